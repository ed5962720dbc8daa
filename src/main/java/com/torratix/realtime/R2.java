package com.torratix.realtime;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;

/**
 * Holds the nested styleable constants for view attribute indexes.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant:
   * javac copies the number into each class that reads it, and editing a value here changes
   * nothing in callers already compiled until they are rebuilt. Being constants, these can also
   * serve as switch case labels and annotation arguments, which plain static fields cannot. Each
   * number appears once in this class; two fields sharing a value would make any switch that lists
   * both fail to compile with a duplicate case label.
   */
  public static final class styleable  {

    /**
     * The annotation only feeds Android lint checks on styleable indexes; at runtime the field is
     * an ordinary int and nothing stops it being passed where another kind of resource id is
     * expected.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16125;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16126;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16127;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16128;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16129;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16130;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16131;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16132;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16133;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16134;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16135;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16136;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16137;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16138;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16139;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16140;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16141;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16142;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16143;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16144;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16145;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16146;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16147;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16148;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16149;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16150;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16151;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16152;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16153;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16154;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16155;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16156;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16157;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16158;

    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16159;

    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16160;

    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16161;

    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16162;

    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16163;

    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16164;

    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16165;

    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16166;

    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16167;

    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16168;

    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16169;

    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16170;

    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16171;

    /**
     * The android_ and unprefixed forms are separate entries with their own numbers, one for the
     * platform-namespace attribute and one for the app-namespace attribute of the same name.
     * Reading one in place of the other picks up a different attribute, so they must not be merged
     * or swapped.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16172;

    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16173;

    @StyleableRes
    public static final int Badge_backgroundColor = 16174;

    @StyleableRes
    public static final int Badge_badgeGravity = 16175;

    @StyleableRes
    public static final int Badge_badgeTextColor = 16176;

    @StyleableRes
    public static final int Badge_horizontalOffset = 16177;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 16178;

    @StyleableRes
    public static final int Badge_number = 16179;

    @StyleableRes
    public static final int Badge_verticalOffset = 16180;

    /**
     * The same attribute names recur under several groups, such as srlAccentColor and
     * srlPrimaryColor under BezierRadarHeader, ClassicsFooter and ClassicsHeader, each with a
     * different number. The constant used must match the group whose attributes were obtained.
     * ClassicsFooter_srlAccentColor (16329) is not interchangeable with
     * ClassicsHeader_srlAccentColor (16347).
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16181;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16182;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16183;

    @StyleableRes
    public static final int BannerView_adId = 16184;

    @StyleableRes
    public static final int BannerView_bannerSize = 16185;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16186;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16187;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16188;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16189;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16190;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16191;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16192;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16193;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16194;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16195;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16196;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16197;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16198;

    @StyleableRes
    public static final int BottomAppBar_elevation = 16199;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16200;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16201;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16202;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16203;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16204;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16205;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16206;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16207;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16208;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 16209;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16210;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16211;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16212;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16213;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16214;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16215;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16216;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16217;

    @StyleableRes
    public static final int BottomNavigationView_menu = 16218;

    /**
     * This group mixes android_-prefixed entries (elevation, maxWidth) with app-namespace ones. As
     * with BackgroundStyle, the prefix is part of the identity of the attribute and is not
     * decoration.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16219;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16220;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16221;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16222;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16223;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16224;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16225;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16226;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16227;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16228;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16229;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16230;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16231;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16232;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16233;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16234;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16235;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16236;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16237;

    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16238;

    @StyleableRes
    public static final int Capability_queryPatterns = 16239;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16240;

    @StyleableRes
    public static final int CardView_android_minHeight = 16241;

    @StyleableRes
    public static final int CardView_android_minWidth = 16242;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16243;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 16244;

    @StyleableRes
    public static final int CardView_cardElevation = 16245;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 16246;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16247;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16248;

    @StyleableRes
    public static final int CardView_contentPadding = 16249;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16250;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16251;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 16252;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 16253;

    /**
     * Each summary attribute exists twice here, android_summaryOff/summaryOn and
     * summaryOff/summaryOn, under distinct numbers. Code that honours both namespaces has to read
     * both indexes, because one does not stand in for the other.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16254;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16255;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16256;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16257;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16258;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16259;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16260;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16261;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16262;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16263;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16264;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16265;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16266;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16267;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16268;

    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16269;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16270;

    @StyleableRes
    public static final int Chip_android_checkable = 16271;

    @StyleableRes
    public static final int Chip_android_ellipsize = 16272;

    @StyleableRes
    public static final int Chip_android_maxWidth = 16273;

    @StyleableRes
    public static final int Chip_android_text = 16274;

    @StyleableRes
    public static final int Chip_android_textAppearance = 16275;

    @StyleableRes
    public static final int Chip_android_textColor = 16276;

    @StyleableRes
    public static final int Chip_android_textSize = 16277;

    @StyleableRes
    public static final int Chip_checkedIcon = 16278;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16279;

    @StyleableRes
    public static final int Chip_checkedIconTint = 16280;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 16281;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16282;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 16283;

    @StyleableRes
    public static final int Chip_chipEndPadding = 16284;

    @StyleableRes
    public static final int Chip_chipIcon = 16285;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 16286;

    @StyleableRes
    public static final int Chip_chipIconSize = 16287;

    @StyleableRes
    public static final int Chip_chipIconTint = 16288;

    @StyleableRes
    public static final int Chip_chipIconVisible = 16289;

    @StyleableRes
    public static final int Chip_chipMinHeight = 16290;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16291;

    @StyleableRes
    public static final int Chip_chipStartPadding = 16292;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 16293;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16294;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16295;

    @StyleableRes
    public static final int Chip_closeIcon = 16296;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 16297;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16298;

    @StyleableRes
    public static final int Chip_closeIconSize = 16299;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16300;

    @StyleableRes
    public static final int Chip_closeIconTint = 16301;

    @StyleableRes
    public static final int Chip_closeIconVisible = 16302;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16303;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 16304;

    @StyleableRes
    public static final int Chip_iconEndPadding = 16305;

    @StyleableRes
    public static final int Chip_iconStartPadding = 16306;

    @StyleableRes
    public static final int Chip_rippleColor = 16307;

    @StyleableRes
    public static final int Chip_shapeAppearance = 16308;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16309;

    @StyleableRes
    public static final int Chip_showMotionSpec = 16310;

    @StyleableRes
    public static final int Chip_textEndPadding = 16311;

    @StyleableRes
    public static final int Chip_textStartPadding = 16312;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 16313;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16314;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16315;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16316;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16317;

    @StyleableRes
    public static final int ChipGroup_singleLine = 16318;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 16319;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16320;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16321;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16322;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16323;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16324;

    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16325;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16326;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16327;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16328;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but the header group has
     * entries the footer lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop, srlTextUpdate), and only the footer has srlTextNothing. Code copied
     * between the two must be checked against the group it now reads.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16329;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16330;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16331;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16332;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16333;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16334;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16335;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16336;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16337;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16338;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16339;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16340;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16341;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16342;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16343;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16344;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16345;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16346;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16347;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16348;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16349;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16350;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16351;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16352;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16353;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16354;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16355;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16356;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16357;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16358;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16359;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16360;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16361;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16362;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16363;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16364;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16365;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16366;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16367;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16368;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16369;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16370;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16371;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16372;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 16373;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16374;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16375;

    /**
     * The CollapsingToolbarLayout_Layout entries form a different group from
     * CollapsingToolbarLayout even though the name prefix overlaps. Their numbers do not continue
     * from the entry above (16375 is followed by 16394), so code must not derive one constant from
     * another by adding an offset or assume the values in this class are contiguous.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16394;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16395;

    /**
     * Holds resource constants as plain int fields. Each field is static final and set from a literal,
     * so each is a compile-time constant. It can appear in annotation arguments and switch case
     * labels, and javac copies the value into every class that reads it. A changed value therefore
     * reaches only the callers that are recompiled with this file.
     */
    /**
     * This is the lowest value in the class, 0x41ee. The next value up, 0x41ef, belongs to
     * FontFamily_fontProviderAuthority eleven lines below, not to the line that follows.
     */
    @StyleableRes public static final int FlowLayout_vertical_spacing=0x41ee;
    /**
     * Declaration order is not value order. The FontFamilyFont block takes 0x41f6 to 0x41ff,
     * while the FontFamily block declared after it takes 0x41ef to 0x41f5. Never work out one
     * constant from its neighbour in the source, for example by adding 1.
     */
    @StyleableRes public static final int FontFamilyFont_android_font=0x41f6;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle=0x41f7;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings=0x41f8;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight=0x41f9;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex=0x41fa;
    /**
     * FontFamilyFont_font (0x41fb) and FontFamilyFont_android_font (0x41f6) are different
     * constants, five apart. The names share an attribute name, but the values are not aliases
     * of each other.
     */
    @StyleableRes public static final int FontFamilyFont_font=0x41fb;
    @StyleableRes public static final int FontFamilyFont_fontStyle=0x41fc;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings=0x41fd;
    @StyleableRes public static final int FontFamilyFont_fontWeight=0x41fe;
    @StyleableRes public static final int FontFamilyFont_ttcIndex=0x41ff;
    @StyleableRes public static final int FontFamily_fontProviderAuthority=0x41ef;
    @StyleableRes public static final int FontFamily_fontProviderCerts=0x41f0;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy=0x41f1;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout=0x41f2;
    @StyleableRes public static final int FontFamily_fontProviderPackage=0x41f3;
    @StyleableRes public static final int FontFamily_fontProviderQuery=0x41f4;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily=0x41f5;
    /**
     * The value 0x4200 follows 0x41ff directly, so the sequence carries on across the hex digit
     * rollover with no gap.
     */
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground=0x4200;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity=0x4201;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding=0x4202;
    /**
     * Fragment and FragmentContainerView both have name and tag entries with different values:
     * 0x4204 and 0x4206 for name, 0x4205 and 0x4207 for tag. A constant from one group does not
     * stand in for the matching one in the other.
     */
    @StyleableRes public static final int Fragment_android_id=0x4203;
    @StyleableRes public static final int Fragment_android_name=0x4204;
    @StyleableRes public static final int Fragment_android_tag=0x4205;
    /**
     * This group starts at 0x4206, right after Fragment_android_tag at 0x4205. The shared name
     * prefix does not make the two groups one block of numbers.
     */
    @StyleableRes public static final int FragmentContainerView_android_name=0x4206;
    @StyleableRes public static final int FragmentContainerView_android_tag=0x4207;
    @StyleableRes public static final int GifTextureView_gifSource=0x4208;
    @StyleableRes public static final int GifTextureView_isOpaque=0x4209;
    @StyleableRes public static final int GifView_freezesAnimation=0x420a;
    @StyleableRes public static final int GifView_loopCount=0x420b;
    @StyleableRes public static final int GradientColor_android_centerColor=0x420c;
    @StyleableRes public static final int GradientColor_android_centerX=0x420d;
    @StyleableRes public static final int GradientColor_android_centerY=0x420e;
    @StyleableRes public static final int GradientColor_android_endColor=0x420f;
    @StyleableRes public static final int GradientColor_android_endX=0x4210;
    @StyleableRes public static final int GradientColor_android_endY=0x4211;
    @StyleableRes public static final int GradientColor_android_gradientRadius=0x4212;
    @StyleableRes public static final int GradientColor_android_startColor=0x4213;
    @StyleableRes public static final int GradientColor_android_startX=0x4214;
    @StyleableRes public static final int GradientColor_android_startY=0x4215;
    @StyleableRes public static final int GradientColor_android_tileMode=0x4216;
    @StyleableRes public static final int GradientColor_android_type=0x4217;
    @StyleableRes public static final int GradientColorItem_android_color=0x4218;
    @StyleableRes public static final int GradientColorItem_android_offset=0x4219;
    @StyleableRes public static final int GuidePopupView_android_colorBackground=0x421a;
    @StyleableRes public static final int GuidePopupView_android_textColor=0x421b;
    @StyleableRes public static final int GuidePopupView_android_textSize=0x421c;
    @StyleableRes public static final int GuidePopupView_lineLength=0x421d;
    @StyleableRes public static final int GuidePopupView_paintColor=0x421e;
    @StyleableRes public static final int GuidePopupView_startPointRadius=0x421f;
    @StyleableRes public static final int GuidePopupView_textCircleRadius=0x4220;
    @StyleableRes public static final int HeaderTabView_header_tab_bg_color=0x4221;
    @StyleableRes public static final int HeaderTabView_header_tab_indicator_show=0x4222;
    @StyleableRes public static final int HeaderTabView_header_tab_selected_text_color=0x4223;
    @StyleableRes public static final int HeaderTabView_header_tab_selected_text_size=0x4224;
    @StyleableRes public static final int HeaderTabView_header_tab_text=0x4225;
    @StyleableRes public static final int HeaderTabView_header_tab_text_bold=0x4226;
    @StyleableRes public static final int HeaderTabView_header_tab_unselected_text_color=0x4227;
    @StyleableRes public static final int HeaderTabView_header_tab_unselected_text_size=0x4228;
    @StyleableRes public static final int IconFontView_iconFontColor=0x4229;
    @StyleableRes public static final int IconFontView_iconFontEndColor=0x422a;
    @StyleableRes public static final int IconFontView_iconFontShape=0x422b;
    @StyleableRes public static final int IconFontView_iconFontShapeColor=0x422c;
    @StyleableRes public static final int IconFontView_iconFontShapeRadius=0x422d;
    @StyleableRes public static final int IconFontView_iconFontStartColor=0x422e;
    @StyleableRes public static final int IconFontView_iconPath=0x422f;
    @StyleableRes public static final int IconFontView_iconText=0x4230;
    @StyleableRes public static final int IconFontView_pressEffect=0x4231;
    @StyleableRes public static final int ImageFilterView_altSrc=0x4232;
    @StyleableRes public static final int ImageFilterView_brightness=0x4233;
    @StyleableRes public static final int ImageFilterView_contrast=0x4234;
    @StyleableRes public static final int ImageFilterView_crossfade=0x4235;
    @StyleableRes public static final int ImageFilterView_overlay=0x4236;
    @StyleableRes public static final int ImageFilterView_round=0x4237;
    @StyleableRes public static final int ImageFilterView_roundPercent=0x4238;
    @StyleableRes public static final int ImageFilterView_saturation=0x4239;
    @StyleableRes public static final int ImageFilterView_warmth=0x423a;
    @StyleableRes public static final int IndicatorView_marginWidth=0x423b;
    @StyleableRes public static final int IndicatorView_selectedColor=0x423c;
    @StyleableRes public static final int IndicatorView_selectedWidth=0x423d;
    @StyleableRes public static final int IndicatorView_unSelectedColor=0x423e;
    @StyleableRes public static final int IndicatorView_unSelectedWidth=0x423f;
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets=0x4240;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets=0x4241;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets=0x4242;
    @StyleableRes public static final int Insets_paddingTopSystemWindowInsets=0x4243;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, each with
     * its own value. For example, android_alpha is 0x4244, 0x4256 and 0x4276 in the three
     * groups. Use the constant from the group being read.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha=0x4244;
    @StyleableRes public static final int KeyAttribute_android_elevation=0x4245;
    @StyleableRes public static final int KeyAttribute_android_rotation=0x4246;
    @StyleableRes public static final int KeyAttribute_android_rotationX=0x4247;
    @StyleableRes public static final int KeyAttribute_android_rotationY=0x4248;
    @StyleableRes public static final int KeyAttribute_android_scaleX=0x4249;
    @StyleableRes public static final int KeyAttribute_android_scaleY=0x424a;
    @StyleableRes public static final int KeyAttribute_android_transformPivotX=0x424b;
    @StyleableRes public static final int KeyAttribute_android_transformPivotY=0x424c;
    @StyleableRes public static final int KeyAttribute_android_translationX=0x424d;
    @StyleableRes public static final int KeyAttribute_android_translationY=0x424e;
    @StyleableRes public static final int KeyAttribute_android_translationZ=0x424f;
    @StyleableRes public static final int KeyAttribute_curveFit=0x4250;
    @StyleableRes public static final int KeyAttribute_framePosition=0x4251;
    @StyleableRes public static final int KeyAttribute_motionProgress=0x4252;
    @StyleableRes public static final int KeyAttribute_motionTarget=0x4253;
    @StyleableRes public static final int KeyAttribute_transitionEasing=0x4254;
    @StyleableRes public static final int KeyAttribute_transitionPathRotate=0x4255;
    @StyleableRes public static final int KeyCycle_android_alpha=0x4256;
    @StyleableRes public static final int KeyCycle_android_elevation=0x4257;
    @StyleableRes public static final int KeyCycle_android_rotation=0x4258;
    @StyleableRes public static final int KeyCycle_android_rotationX=0x4259;
    @StyleableRes public static final int KeyCycle_android_rotationY=0x425a;
    @StyleableRes public static final int KeyCycle_android_scaleX=0x425b;
    @StyleableRes public static final int KeyCycle_android_scaleY=0x425c;
    @StyleableRes public static final int KeyCycle_android_translationX=0x425d;
    @StyleableRes public static final int KeyCycle_android_translationY=0x425e;
    @StyleableRes public static final int KeyCycle_android_translationZ=0x425f;
    @StyleableRes public static final int KeyCycle_curveFit=0x4260;
    @StyleableRes public static final int KeyCycle_framePosition=0x4261;
    @StyleableRes public static final int KeyCycle_motionProgress=0x4262;
    @StyleableRes public static final int KeyCycle_motionTarget=0x4263;
    @StyleableRes public static final int KeyCycle_transitionEasing=0x4264;
    @StyleableRes public static final int KeyCycle_transitionPathRotate=0x4265;
    @StyleableRes public static final int KeyCycle_waveOffset=0x4266;
    @StyleableRes public static final int KeyCycle_wavePeriod=0x4267;
    @StyleableRes public static final int KeyCycle_waveShape=0x4268;
    @StyleableRes public static final int KeyCycle_waveVariesBy=0x4269;
    @StyleableRes public static final int KeyPosition_curveFit=0x426a;
    @StyleableRes public static final int KeyPosition_drawPath=0x426b;
    @StyleableRes public static final int KeyPosition_framePosition=0x426c;
    @StyleableRes public static final int KeyPosition_keyPositionType=0x426d;
    @StyleableRes public static final int KeyPosition_motionTarget=0x426e;
    @StyleableRes public static final int KeyPosition_pathMotionArc=0x426f;
    @StyleableRes public static final int KeyPosition_percentHeight=0x4270;
    @StyleableRes public static final int KeyPosition_percentWidth=0x4271;
    @StyleableRes public static final int KeyPosition_percentX=0x4272;
    @StyleableRes public static final int KeyPosition_percentY=0x4273;
    @StyleableRes public static final int KeyPosition_sizePercent=0x4274;
    @StyleableRes public static final int KeyPosition_transitionEasing=0x4275;
    @StyleableRes public static final int KeyTimeCycle_android_alpha=0x4276;
    @StyleableRes public static final int KeyTimeCycle_android_elevation=0x4277;
    @StyleableRes public static final int KeyTimeCycle_android_rotation=0x4278;
    @StyleableRes public static final int KeyTimeCycle_android_rotationX=0x4279;
    @StyleableRes public static final int KeyTimeCycle_android_rotationY=0x427a;
    @StyleableRes public static final int KeyTimeCycle_android_scaleX=0x427b;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY=0x427c;
    @StyleableRes public static final int KeyTimeCycle_android_translationX=0x427d;
    @StyleableRes public static final int KeyTimeCycle_android_translationY=0x427e;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ=0x427f;
    @StyleableRes public static final int KeyTimeCycle_curveFit=0x4280;
    @StyleableRes public static final int KeyTimeCycle_framePosition=0x4281;
    @StyleableRes public static final int KeyTimeCycle_motionProgress=0x4282;
    @StyleableRes public static final int KeyTimeCycle_motionTarget=0x4283;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing=0x4284;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate=0x4285;
    @StyleableRes public static final int KeyTimeCycle_waveDecay=0x4286;
    @StyleableRes public static final int KeyTimeCycle_waveOffset=0x4287;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod=0x4288;
    @StyleableRes public static final int KeyTimeCycle_waveShape=0x4289;
    /**
     * KeyTrigger shares framePosition and motionTarget with the Key groups above, at 0x428a and
     * 0x428b. These differ from KeyAttribute's 0x4251 and 0x4253.
     */
    @StyleableRes public static final int KeyTrigger_framePosition=0x428a;
    @StyleableRes public static final int KeyTrigger_motionTarget=0x428b;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision=0x428c;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision=0x428d;
    @StyleableRes public static final int KeyTrigger_onCross=0x428e;
    @StyleableRes public static final int KeyTrigger_onNegativeCross=0x428f;
    @StyleableRes public static final int KeyTrigger_onPositiveCross=0x4290;
    @StyleableRes public static final int KeyTrigger_triggerId=0x4291;
    @StyleableRes public static final int KeyTrigger_triggerReceiver=0x4292;
    @StyleableRes public static final int KeyTrigger_triggerSlack=0x4293;
    /**
     * Layout is the largest group here. It runs from 0x4294 to 0x42d7, 68 entries. Inside it,
     * names and values rise together: android_ entries first, then the rest in name order.
     */
    @StyleableRes public static final int Layout_android_layout_height=0x4294;
    @StyleableRes public static final int Layout_android_layout_marginBottom=0x4295;
    @StyleableRes public static final int Layout_android_layout_marginEnd=0x4296;
    @StyleableRes public static final int Layout_android_layout_marginLeft=0x4297;
    @StyleableRes public static final int Layout_android_layout_marginRight=0x4298;
    @StyleableRes public static final int Layout_android_layout_marginStart=0x4299;
    @StyleableRes public static final int Layout_android_layout_marginTop=0x429a;
    @StyleableRes public static final int Layout_android_layout_width=0x429b;
    @StyleableRes public static final int Layout_android_orientation=0x429c;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets=0x429d;
    @StyleableRes public static final int Layout_barrierDirection=0x429e;
    @StyleableRes public static final int Layout_barrierMargin=0x429f;
    @StyleableRes public static final int Layout_chainUseRtl=0x42a0;
    @StyleableRes public static final int Layout_constraint_referenced_ids=0x42a1;
    @StyleableRes public static final int Layout_constraint_referenced_tags=0x42a2;
    @StyleableRes public static final int Layout_layout_constrainedHeight=0x42a3;
    @StyleableRes public static final int Layout_layout_constrainedWidth=0x42a4;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator=0x42a5;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf=0x42a6;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator=0x42a7;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf=0x42a8;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf=0x42a9;
    @StyleableRes public static final int Layout_layout_constraintCircle=0x42aa;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle=0x42ab;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius=0x42ac;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio=0x42ad;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf=0x42ae;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf=0x42af;
    @StyleableRes public static final int Layout_layout_constraintGuide_begin=0x42b0;
    @StyleableRes public static final int Layout_layout_constraintGuide_end=0x42b1;
    @StyleableRes public static final int Layout_layout_constraintGuide_percent=0x42b2;
    @StyleableRes public static final int Layout_layout_constraintHeight_default=0x42b3;
    @StyleableRes public static final int Layout_layout_constraintHeight_max=0x42b4;
    @StyleableRes public static final int Layout_layout_constraintHeight_min=0x42b5;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent=0x42b6;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias=0x42b7;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle=0x42b8;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight=0x42b9;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator=0x42ba;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf=0x42bb;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf=0x42bc;
    @StyleableRes public static final int Layout_layout_constraintRight_creator=0x42bd;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf=0x42be;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf=0x42bf;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf=0x42c0;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf=0x42c1;
    @StyleableRes public static final int Layout_layout_constraintTop_creator=0x42c2;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf=0x42c3;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf=0x42c4;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias=0x42c5;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle=0x42c6;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight=0x42c7;
    @StyleableRes public static final int Layout_layout_constraintWidth_default=0x42c8;
    @StyleableRes public static final int Layout_layout_constraintWidth_max=0x42c9;
    @StyleableRes public static final int Layout_layout_constraintWidth_min=0x42ca;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent=0x42cb;
    @StyleableRes public static final int Layout_layout_editor_absoluteX=0x42cc;
    @StyleableRes public static final int Layout_layout_editor_absoluteY=0x42cd;
    @StyleableRes public static final int Layout_layout_goneMarginBottom=0x42ce;
    @StyleableRes public static final int Layout_layout_goneMarginEnd=0x42cf;
    @StyleableRes public static final int Layout_layout_goneMarginLeft=0x42d0;
    @StyleableRes public static final int Layout_layout_goneMarginRight=0x42d1;
    @StyleableRes public static final int Layout_layout_goneMarginStart=0x42d2;
    @StyleableRes public static final int Layout_layout_goneMarginTop=0x42d3;
    @StyleableRes public static final int Layout_maxHeight=0x42d4;
    @StyleableRes public static final int Layout_maxWidth=0x42d5;
    @StyleableRes public static final int Layout_minHeight=0x42d6;
    @StyleableRes public static final int Layout_minWidth=0x42d7;
    @StyleableRes public static final int Level_maxLevel=0x42d8;
    @StyleableRes public static final int Level_minLevel=0x42d9;
    @StyleableRes public static final int Level_targetLevel=0x42da;
    /**
     * Orientation has three constants under three group names: Layout_android_orientation is
     * 0x429c, this one is 0x42db, and LinearLayoutCompat_android_orientation is 0x42df. Only the
     * group name tells them apart.
     */
    @StyleableRes public static final int LinearConstraintLayout_android_orientation=0x42db;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned=0x42dc;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x42dd;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity=0x42de;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation=0x42df;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum=0x42e0;
    @StyleableRes public static final int LinearLayoutCompat_divider=0x42e1;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding=0x42e2;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild=0x42e3;
    @StyleableRes public static final int LinearLayoutCompat_showDividers=0x42e4;
    /**
     * These four names start with LinearLayoutCompat_, but they form the
     * LinearLayoutCompat_Layout group at 0x42e5 to 0x42e8. Their values follow straight on from
     * LinearLayoutCompat's own 0x42dc to 0x42e4, so the number alone does not show where one
     * group ends.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x42e5;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height=0x42e6;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight=0x42e7;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width=0x42e8;
    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType=0x42e9;
    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear=0x42ea;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x42eb;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset=0x42ec;
    /**
     * ListPreference follows the same split as FontFamilyFont. android_entries is 0x42ed and
     * entries is 0x42ef, so the two spellings are separate constants. The same holds for
     * entryValues at 0x42ee and 0x42f0.
     */
    @StyleableRes public static final int ListPreference_android_entries=0x42ed;
    @StyleableRes public static final int ListPreference_android_entryValues=0x42ee;
    @StyleableRes public static final int ListPreference_entries=0x42ef;
    @StyleableRes public static final int ListPreference_entryValues=0x42f0;
    @StyleableRes public static final int ListPreference_useSimpleSummaryProvider=0x42f1;
    @StyleableRes public static final int LoadingImageView_circleCrop=0x42f2;
    @StyleableRes public static final int LoadingImageView_imageAspectRatio=0x42f3;
    @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust=0x42f4;
    @StyleableRes public static final int LoadingView_loadingShapeEnableColor=0x42f5;
    @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor=0x42f6;
    @StyleableRes public static final int LoadingView_preLoadText=0x42f7;
    @StyleableRes public static final int LoadingView_preLoadTextColor=0x42f8;
    @StyleableRes public static final int LoadingView_preLoadTextSize=0x42f9;
    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay=0x42fa;
    @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition=0x42fb;
    @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds=0x42fc;
    /**
     * This is the highest value in the class, 0x42fd. Every value from 0x41ee up to here is
     * taken, so an entry slotted in by value would clash with an existing one.
     */
    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter=0x42fd;

    /**
     * R2 holds nothing but constant int fields. Each one is public static final with a literal
     * initializer, which makes it a compile-time constant. javac copies the value into every class
     * that reads it, so a class compiled against an old value keeps the old number until it is
     * recompiled too. Being constant expressions is also what lets these fields appear as annotation
     * arguments and as switch case labels.
     */
    /**
     * CollapsingToolbarLayout uses the run 16742 to 16757, 16 consecutive values, one per
     * field in declaration order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 16742;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16743;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16744;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16745;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16746;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16747;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16748;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16749;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 16750;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16751;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16752;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 16753;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 16754;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 16755;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 16756;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 16757;
    /**
     * After 16757 the next value is 16760, so 16758 and 16759 are not assigned in this class.
     * Do not number a new field by counting up from the one above it. ColorStateListItem_alpha
     * (16760) and ColorStateListItem_android_alpha (16761) are separate entries, the second
     * naming the framework attribute, and they cannot stand in for each other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 16760;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 16761;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 16762;
    /**
     * CompatTextView has a single entry, 16763, which sits between the ColorStateListItem and
     * CompoundButton runs with no gap on either side.
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 16763;
    /**
     * CompoundButton takes 16764 to 16767. The next field listed jumps to 16878. Of the 110
     * numbers 16768 to 16877, only 16768 to 16770 are used, by the Constraint_ fields at the
     * end of the class.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 16764;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 16765;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 16766;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 16767;
    /**
     * ConstraintLayout_Layout runs without a gap from 16878 to 16968, which is 91 fields. The
     * placeholder fields continue straight on at 16969, and ConstraintSet follows at 16972. A
     * field inserted anywhere in this stretch cannot take the next number without colliding
     * with a field that already holds it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 16878;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 16879;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 16880;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 16881;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 16882;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 16883;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 16884;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 16885;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 16886;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 16887;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 16888;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 16889;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 16890;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 16891;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16892;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 16893;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 16894;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 16895;
    /**
     * ConstraintLayout_Layout_constraintSet is an attribute of the layout styleable. It is not
     * part of the ConstraintSet_ group further down, despite the shared prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 16896;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16897;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16898;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16899;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16900;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16901;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16902;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16903;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 16904;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 16905;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16906;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16907;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16908;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16909;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16910;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16911;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 16912;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 16913;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 16914;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 16915;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 16916;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 16917;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16918;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16919;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16920;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16921;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16922;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16923;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16924;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 16925;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16926;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16927;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16928;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16929;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16930;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16931;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16932;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16933;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16934;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16935;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16936;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16937;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16938;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16939;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16940;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16941;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16942;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16943;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16944;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16945;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16946;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16947;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16948;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 16949;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16950;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16951;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16952;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16953;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16954;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16955;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16956;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16957;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16958;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16959;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16960;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16961;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16962;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16963;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16964;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16965;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16966;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16967;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16968;
    /**
     * The placeholder names are ConstraintLayout_placeholder, not ConstraintLayout_Layout.
     * placeholder_emptyVisibility (16970) and placeholder_placeholder_emptyVisibility (16971)
     * are two distinct fields with their own values, not a duplicate.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 16969;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 16970;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 16971;
    /**
     * ConstraintSet runs without a gap from 16972 to 17083, which is 112 fields. Many
     * attribute names repeat those under ConstraintLayout_Layout but carry different numbers.
     * For example, barrierMargin is 16894 in the layout group and 17004 here, so a field from
     * one group cannot be swapped for its namesake in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 16972;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 16973;
    @StyleableRes
    public static final int ConstraintSet_android_id = 16974;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 16975;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 16976;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 16977;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 16978;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 16979;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 16980;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 16981;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 16982;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 16983;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 16984;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 16985;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 16986;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 16987;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 16988;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 16989;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 16990;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 16991;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 16992;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 16993;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 16994;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 16995;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 16996;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 16997;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 16998;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 16999;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 17000;
    /**
     * animate_relativeTo, deriveConstraintsFrom, drawPath, motionProgress, motionStagger,
     * pathMotionArc, pivotAnchor, transitionEasing and transitionPathRotate appear only under
     * ConstraintSet. layoutDescription and layout_optimizationLevel appear only under
     * ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 17001;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 17002;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 17003;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 17004;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 17005;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 17006;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 17007;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 17008;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 17009;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 17010;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 17011;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 17012;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 17013;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 17014;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 17015;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 17016;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 17017;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 17018;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 17019;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 17020;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 17021;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 17022;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 17023;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 17024;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 17025;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 17026;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 17027;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 17028;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 17029;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 17030;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 17031;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 17032;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 17033;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 17034;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 17035;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 17036;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 17037;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 17038;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 17039;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 17040;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 17041;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 17042;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 17043;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 17044;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 17045;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 17046;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 17047;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 17048;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 17049;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 17050;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 17051;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 17052;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 17053;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 17054;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 17055;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 17056;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 17057;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 17058;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 17059;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 17060;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 17061;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 17062;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 17063;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 17064;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 17065;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 17066;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 17067;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 17068;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 17069;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 17070 and 17071 here, against
     * 16960 and 16961 in the layout group. The two groups stay a fixed 110 apart for the
     * attributes they share from layout_constrainedHeight onward, but not before it. Compare
     * barrierMargin, which is 16894 and 17004, exactly 110 apart, while
     * flow_firstHorizontalBias is 16899 and 17010, which are 111 apart.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 17070;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 17071;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 17072;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 17073;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 17074;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 17075;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 17076;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 17077;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 17078;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 17079;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 17080;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 17081;
    /**
     * transitionPathRotate, at 17083, holds the highest value in the class. The lowest is
     * CollapsingToolbarLayout_expandedTitleMargin at 16742, so every value shown lies in 16742
     * to 17083.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 17082;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 17083;
    /**
     * The Constraint_ fields come after every ConstraintSet_ field because '_' sorts after the
     * capital letters in name order. Their values, 16768 to 16770, are lower than any
     * ConstraintLayout or ConstraintSet value, and they follow on directly from
     * CompoundButton's 16767.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16768;
    @StyleableRes
    public static final int Constraint_android_elevation = 16769;
    @StyleableRes
    public static final int Constraint_android_id = 16770;

    /**
     * HiAdRoundImageView (12602 to 12604) comes before HiadHwButton (12605 on) because the
     * uppercase "A" orders before the lowercase "a".
     */
    public static final int HiAdRoundImageView_hiad_border_color = 12602;
    public static final int HiAdRoundImageView_hiad_border_width = 12603;
    public static final int HiAdRoundImageView_hiad_corner_radius = 12604;
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12605;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12606;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12607;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 12608;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12609;
    public static final int HiadHwButton_hwButtonWaitIconColor = 12610;
    public static final int HiadHwButton_hwButtonWaitTextColor = 12611;
    /**
     * These attribute names recur under HwClickEffect with different values. For example,
     * hwClickEffectAlpha is 12613 here and 12646 there. Pick the constant by its group prefix,
     * not by the attribute name alone.
     */
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 12612;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 12613;
    public static final int HiadHwClickEffect_hwClickEffectColor = 12614;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12615;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12616;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12617;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12618;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12619;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12620;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12621;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12622;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12623;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12624;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12625;
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12626;
    public static final int HiadHwProgressBar_hwFillColor = 12627;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12628;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12629;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12630;
    public static final int HiadHwSwitch_hwLayoutPadding = 12631;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12632;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12633;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12634;
    public static final int HiadHwTranslateAnimation_hwFromXDelta = 12635;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 12636;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 12637;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 12638;
    /**
     * This group defines both an unprefixed and an hw-prefixed form of each click-effect
     * attribute, and each form has its own value. For example, clickEffectAlpha is 12639 and
     * hwClickEffectAlpha is 12646. The two forms are not interchangeable.
     */
    public static final int HwClickEffect_clickEffectAlpha = 12639;
    public static final int HwClickEffect_clickEffectColor = 12640;
    public static final int HwClickEffect_clickEffectCornerRadius = 12641;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12642;
    public static final int HwClickEffect_clickEffectMaxRecScale = 12643;
    public static final int HwClickEffect_clickEffectMinRecScale = 12644;
    public static final int HwClickEffect_hwBlurEffectEnable = 12645;
    public static final int HwClickEffect_hwClickEffectAlpha = 12646;
    public static final int HwClickEffect_hwClickEffectColor = 12647;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 12648;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12649;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 12650;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 12651;
    public static final int HwColumnFrameLayout_hwColumnType = 12652;
    public static final int HwColumnLinearLayout_hwColumnType = 12653;
    public static final int HwColumnRelativeLayout_hwColumnType = 12654;
    public static final int HwDisplayCutout_cutoutMode = 12655;
    public static final int HwDotsPageIndicator_isAutoPlay = 12656;
    public static final int HwDotsPageIndicator_isShowAsDot = 12657;
    public static final int HwDotsPageIndicator_selectedDotColor = 12658;
    public static final int HwDotsPageIndicator_unselectedDotColor = 12659;
    /**
     * Unlike the HiadHwFocusGradientLinearLayout group (12619 to 12625), this group also has
     * hwFocusGradientFocusedMaxScale. As a result it spans eight values, 12660 to 12667,
     * instead of seven.
     */
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12660;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12661;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12662;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12663;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12664;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12665;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12666;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12667;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12668;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12669;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12670;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12671;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12672;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12673;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12674;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12675;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12676;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12677;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12678;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12679;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12680;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12681;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12682;
    public static final int HwHoverAndPressEffect_hwHoveredColor = 12683;
    public static final int HwHoverAndPressEffect_hwPressedColor = 12684;
    /**
     * fillColor (12685) and hwFillColor (12686) are separate fields in this group.
     * HiadHwProgressBar_hwFillColor is yet another value, 12627.
     */
    public static final int HwProgressBar_fillColor = 12685;
    public static final int HwProgressBar_hwFillColor = 12686;
    public static final int HwProgressBar_hwFlickerColor = 12687;
    public static final int HwProgressBar_hwFlickerEnable = 12688;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 12689;
    public static final int HwProgressBar_hwProgressBarRingType = 12690;
    public static final int HwProgressBar_hwProgressBarRingWidth = 12691;
    public static final int HwProgressBar_hwProgressBarTickWidth = 12692;
    public static final int HwSeekBar_bubbleTipBg = 12693;
    public static final int HwSeekBar_scaleLineDrawable = 12694;
    public static final int HwSeekBar_showText = 12695;
    public static final int HwSeekBar_singleTipBg = 12696;
    public static final int HwSeekBar_stepTextColor = 12697;
    public static final int HwSeekBar_stepTextSize = 12698;
    public static final int HwSeekBar_tipTextColor = 12699;
    public static final int HwSeekBar_tipTextSize = 12700;
    /**
     * The HwSpinner group (12701 to 12711) is numbered before HwSpinnerTextView (12712 on)
     * because HwSpinner is the shorter name with the same start.
     */
    public static final int HwSpinner_hwBackground = 12701;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12702;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 12703;
    public static final int HwSpinner_hwDropDownSelector = 12704;
    public static final int HwSpinner_hwDropDownVerticalOffset = 12705;
    public static final int HwSpinner_hwDropDownWidth = 12706;
    public static final int HwSpinner_hwGravity = 12707;
    public static final int HwSpinner_hwPopupBackground = 12708;
    public static final int HwSpinner_hwPopupPromptView = 12709;
    public static final int HwSpinner_hwPopupTheme = 12710;
    public static final int HwSpinner_hwPrompt = 12711;
    /**
     * These two attributes also exist under HwTextView and HiadHwTextView, at 12717 to 12718
     * and 12633 to 12634. Each group keeps its own numbers.
     */
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12712;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12713;
    public static final int HwStepper_hwStepperInflatedId = 12714;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 12715;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 12716;
    public static final int HwTextView_hwAutoSizeMinTextSize = 12717;
    public static final int HwTextView_hwAutoSizeStepGranularity = 12718;
    public static final int HwTextView_hwAutoSizeTextType = 12719;
    public static final int HwTranslateAnimation_hwFromXDelta = 12720;
    public static final int HwTranslateAnimation_hwFromYDelta = 12721;
    public static final int HwTranslateAnimation_hwToXDelta = 12722;
    public static final int HwTranslateAnimation_hwToYDelta = 12723;
    public static final int InsreTemplate_insreTemplate = 12741;
    /**
     * LoadStatementView (12758 to 12760) comes before LoadingView (12761 on) because uppercase
     * "S" orders before lowercase "i" in a case-sensitive comparison.
     */
    public static final int LoadStatementView_nonNetworkText = 12758;
    public static final int LoadStatementView_setButtonText = 12759;
    public static final int LoadStatementView_wifiIcon = 12760;
    public static final int MarqueeLayout_marquee_type = 12766;
    public static final int MarqueeTextView_marquee_during = 12767;
    public static final int MarqueeTextView_marquee_text_color = 12768;
    public static final int MarqueeTextView_marquee_text_size = 12769;
    /**
     * MarqueeLayout, MarqueeTextView and MarqueeViewStyle are separate groups numbered one
     * after another, from 12766 through 12776. The mv-prefixed attributes belong only to
     * MarqueeViewStyle.
     */
    public static final int MarqueeViewStyle_mvAnimDuration = 12770;
    public static final int MarqueeViewStyle_mvDirection = 12771;
    public static final int MarqueeViewStyle_mvGravity = 12772;
    public static final int MarqueeViewStyle_mvInterval = 12773;
    public static final int MarqueeViewStyle_mvSingleLine = 12774;
    public static final int MarqueeViewStyle_mvTextColor = 12775;
    public static final int MarqueeViewStyle_mvTextSize = 12776;
    /**
     * MaterialAlertDialog (12777 to 12780) is numbered before MaterialAlertDialogTheme (12781
     * on) because it is the shorter name with the same start.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12777;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12778;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12779;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12780;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12781;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12782;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12783;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12784;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12785;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12786;
    /**
     * Within MaterialButton, the android_-prefixed attributes take 12787 to 12792. The
     * unprefixed ones start at backgroundTint, 12793.
     */
    public static final int MaterialButton_android_background = 12787;
    public static final int MaterialButton_android_checkable = 12788;
    public static final int MaterialButton_android_insetBottom = 12789;
    public static final int MaterialButton_android_insetLeft = 12790;
    public static final int MaterialButton_android_insetRight = 12791;
    public static final int MaterialButton_android_insetTop = 12792;
    public static final int MaterialButton_backgroundTint = 12793;
    public static final int MaterialButton_backgroundTintMode = 12794;
    public static final int MaterialButton_cornerRadius = 12795;
    public static final int MaterialButton_elevation = 12796;
    public static final int MaterialButton_icon = 12797;
    public static final int MaterialButton_iconGravity = 12798;
    public static final int MaterialButton_iconPadding = 12799;
    public static final int MaterialButton_iconSize = 12800;
    public static final int MaterialButton_iconTint = 12801;
    public static final int MaterialButton_iconTintMode = 12802;
    public static final int MaterialButton_rippleColor = 12803;
    public static final int MaterialButton_shapeAppearance = 12804;
    public static final int MaterialButton_shapeAppearanceOverlay = 12805;
    public static final int MaterialButton_strokeColor = 12806;
    public static final int MaterialButton_strokeWidth = 12807;
    public static final int MaterialButtonToggleGroup_checkedButton = 12808;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12809;
    public static final int MaterialButtonToggleGroup_singleSelection = 12810;
    public static final int MaterialCalendar_android_windowFullscreen = 12811;
    public static final int MaterialCalendar_dayInvalidStyle = 12812;
    public static final int MaterialCalendar_daySelectedStyle = 12813;
    public static final int MaterialCalendar_dayStyle = 12814;
    public static final int MaterialCalendar_dayTodayStyle = 12815;
    public static final int MaterialCalendar_rangeFillColor = 12816;
    public static final int MaterialCalendar_yearSelectedStyle = 12817;
    public static final int MaterialCalendar_yearStyle = 12818;
    public static final int MaterialCalendar_yearTodayStyle = 12819;
    /**
     * MaterialCalendarItem follows the MaterialCalendar group. The last MaterialCalendar
     * field, yearTodayStyle, is 12819, so this one is 12820.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12820;
    public static final int MaterialCalendarItem_android_insetLeft = 12821;
    public static final int MaterialCalendarItem_android_insetRight = 12822;
    public static final int MaterialCalendarItem_android_insetTop = 12823;
    public static final int MaterialCalendarItem_itemFillColor = 12824;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12825;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12826;
    public static final int MaterialCalendarItem_itemStrokeColor = 12827;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12828;
    public static final int MaterialCalendarItem_itemTextColor = 12829;
    public static final int MaterialCardView_android_checkable = 12830;
    public static final int MaterialCardView_cardForegroundColor = 12831;
    public static final int MaterialCardView_checkedIcon = 12832;
    public static final int MaterialCardView_checkedIconTint = 12833;
    /**
     * rippleColor, shapeAppearance, strokeColor and strokeWidth also appear under
     * MaterialButton, at 12803 to 12807, with different values. Use the constant whose prefix
     * matches the view being read.
     */
    public static final int MaterialCardView_rippleColor = 12834;
    public static final int MaterialCardView_shapeAppearance = 12835;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12836;
    public static final int MaterialCardView_state_dragged = 12837;
    public static final int MaterialCardView_strokeColor = 12838;
    public static final int MaterialCardView_strokeWidth = 12839;
    public static final int MaterialCheckBox_buttonTint = 12840;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12841;
    /**
     * MaterialComponentsTheme holds the highest values in this class, ending at
     * textAppearanceOverline, 12870.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12842;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12843;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12844;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12845;
    public static final int MaterialComponentsTheme_chipStyle = 12846;
    public static final int MaterialComponentsTheme_colorAccent = 12847;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12848;
    public static final int MaterialComponentsTheme_colorPrimary = 12849;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12850;
    public static final int MaterialComponentsTheme_colorSecondary = 12851;
    public static final int MaterialComponentsTheme_editTextStyle = 12852;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12853;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12854;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12855;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12856;
    public static final int MaterialComponentsTheme_scrimBackground = 12857;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12858;
    public static final int MaterialComponentsTheme_tabStyle = 12859;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12860;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12861;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12862;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12863;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12864;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12865;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12866;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12867;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12868;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12869;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12870;

    /**
     * Holds each styleable attribute as a compile-time constant. Every field is static final with a
     * literal int, so it can appear wherever Java requires a constant expression, such as an
     * annotation argument or a switch case label.
     */
    /**
     * Names take the form Group_attribute. Values run from 17402 to 17665 with no gaps and no
     * repeats, which gives 264 distinct numbers for the 264 fields declared here. Values never
     * collide, even across groups.
     */
    /**
     * Because these are compile-time constants, Java copies each value into the code that uses
     * it. Changing a number here only reaches callers that are recompiled against this class;
     * anything compiled earlier keeps the old value.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17402;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17403;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17404;
    /**
     * Entries and entryValues exist both with and without the android_ prefix. This gives four
     * distinct values, 17405 to 17408, for what reads as two attributes.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17405;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17406;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17407;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17408;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17409;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17410;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17411;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17412;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17413;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17414;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17415;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17416;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17417;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17418;
    /**
     * The same attribute name under different groups gets its own value. For example,
     * NavigationBarView_elevation is 17420 while NavigationView_elevation is 17435, and
     * NavigationBarView_menu is 17429 while NavigationView_menu is 17452.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17419;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17420;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17421;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17422;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17423;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17424;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17425;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17426;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17427;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17428;
    @StyleableRes
    public static final int NavigationBarView_menu = 17429;
    /**
     * Both NavigationRailView_headerLayout (17430) and NavigationView_headerLayout (17436)
     * exist with different values. Each must be matched against its own group.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17430;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17431;
    /**
     * Only these three NavigationView attributes carry the android_ prefix. Every other
     * NavigationView entry uses the plain form and has no android_ twin.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17432;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17433;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17434;
    @StyleableRes
    public static final int NavigationView_elevation = 17435;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17436;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17437;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17438;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17439;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17440;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17441;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17442;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17443;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17444;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17445;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17446;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17447;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17448;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17449;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17450;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17451;
    @StyleableRes
    public static final int NavigationView_menu = 17452;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17453;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17454;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17455;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17456;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17457;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17458;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17459;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17460;
    /**
     * The NumberPicker android_ entries, 17461 to 17464, and the plain entries, 17465 to
     * 17468, name different attributes rather than pairs. Neither block has a twin in the
     * other.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17461;
    @StyleableRes
    public static final int NumberPicker_android_text = 17462;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17463;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17464;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17465;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17466;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17467;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17468;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17469;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17470;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17471;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17472;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17473;
    @StyleableRes
    public static final int OnClick_clickAction = 17474;
    @StyleableRes
    public static final int OnClick_targetId = 17475;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17476;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17477;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17478;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17479;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17480;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17481;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17482;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17483;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17484;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17485;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17486;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17487;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17488;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17489;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17490;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17491;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17492;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17493;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17494;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17495;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17496;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17497;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17498;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17499;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17500;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17501;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17502;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17503;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17504;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17505;
    /**
     * This entry is listed before the PopupWindow_ entries but numbered after them: 17509,
     * against 17506 to 17508. The listing sorts whole names, and 'B' comes before '_' in
     * character order, so "PopupWindowBackgroundState_" sorts ahead of "PopupWindow_". The
     * numbers follow group order instead, and the group PopupWindow sorts ahead of
     * PopupWindowBackgroundState. Moving lines does not change any value, so line order and
     * numeric order need not agree.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17509;
    /**
     * The three PopupWindow attributes take 17506, 17507 and 17508, the values just below
     * PopupWindowBackgroundState.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17506;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17507;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17508;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17510;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17511;
    /**
     * Preference declares most attributes twice. The android_ forms run from 17512 to 17527
     * and the plain forms from 17528 to 17545. The two spellings are separate constants with
     * different values, so a check against one never matches the other. For example,
     * Preference_android_key is 17518 while Preference_key is 17536.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17512;
    @StyleableRes
    public static final int Preference_android_dependency = 17513;
    @StyleableRes
    public static final int Preference_android_enabled = 17514;
    @StyleableRes
    public static final int Preference_android_fragment = 17515;
    @StyleableRes
    public static final int Preference_android_icon = 17516;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17517;
    @StyleableRes
    public static final int Preference_android_key = 17518;
    @StyleableRes
    public static final int Preference_android_layout = 17519;
    @StyleableRes
    public static final int Preference_android_order = 17520;
    @StyleableRes
    public static final int Preference_android_persistent = 17521;
    @StyleableRes
    public static final int Preference_android_selectable = 17522;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17523;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17524;
    @StyleableRes
    public static final int Preference_android_summary = 17525;
    @StyleableRes
    public static final int Preference_android_title = 17526;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17527;
    @StyleableRes
    public static final int Preference_defaultValue = 17528;
    @StyleableRes
    public static final int Preference_dependency = 17529;
    /**
     * enableCopying and isPreferenceVisible have no android_ counterpart, so the plain block
     * holds 18 entries against 16 android_ entries.
     */
    @StyleableRes
    public static final int Preference_enableCopying = 17530;
    @StyleableRes
    public static final int Preference_enabled = 17531;
    @StyleableRes
    public static final int Preference_fragment = 17532;
    @StyleableRes
    public static final int Preference_icon = 17533;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17534;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17535;
    @StyleableRes
    public static final int Preference_key = 17536;
    @StyleableRes
    public static final int Preference_layout = 17537;
    @StyleableRes
    public static final int Preference_order = 17538;
    @StyleableRes
    public static final int Preference_persistent = 17539;
    @StyleableRes
    public static final int Preference_selectable = 17540;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17541;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17542;
    @StyleableRes
    public static final int Preference_summary = 17543;
    @StyleableRes
    public static final int Preference_title = 17544;
    @StyleableRes
    public static final int Preference_widgetLayout = 17545;
    /**
     * PreferenceFragment and PreferenceFragmentCompat share the same four attribute names but
     * hold different values: 17546 to 17549 here, and 17550 to 17553 below. A constant from
     * one group cannot stand in for the same-named one in the other.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17546;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17547;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17548;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17549;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17550;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17551;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17552;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17553;
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17554;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17555;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17556;
    /**
     * maxHeight and maxWidth appear both with and without the android_ prefix. For example,
     * PreferenceImageView_android_maxHeight is 17557 and PreferenceImageView_maxHeight is
     * 17559.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17557;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17558;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17559;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17560;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17561;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17562;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17563;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17564;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17565;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17566;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17567;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17568;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17569;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17570;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17571;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17572;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17573;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17574;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17575;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17576;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17577;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17578;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17579;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17580;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17581;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17582;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17583;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17584;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17585;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17586;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17587;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17588;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17589;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17590;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17591;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17592;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17593;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17594;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17595;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17596;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17597;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17598;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17599;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17600;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17601;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17602;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17603;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17604;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17605;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17606;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17607;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17608;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17609;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17610;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17611;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17612;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17613;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17614;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17615;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17616;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17617;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17618;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17619;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17620;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17621;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17622;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17623;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17624;
    @StyleableRes
    public static final int RangeSlider_values = 17625;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17626;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17627;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17628;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17629;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17630;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17631;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17632;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17633;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17634;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17635;
    /**
     * This group name itself contains an underscore, so splitting at the first underscore
     * yields Reaper, not the full group name. Its entries, 17636 to 17647, still sort after
     * ReaperRoundishImageView, because 'R' comes before '_' in character order.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17636;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17637;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17638;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17639;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17640;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17641;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17642;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17643;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17644;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17645;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17646;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17647;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17648;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17649;
    /**
     * The RecyclerView android_ entries come first, 17650 to 17652, followed by the plain
     * attributes from 17653 to 17661. This follows the name sort, because "android_" sorts
     * after the uppercase-free attribute names only by its first letter.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17650;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17651;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17652;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17653;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17654;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17655;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17656;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17657;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17658;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17659;
    @StyleableRes
    public static final int RecyclerView_spanCount = 17660;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17661;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17662;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17663;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17664;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17665;

    /**
     * StyleableRes lets Android lint flag a caller that passes one of these where another resource
     * kind or an arbitrary int is expected. It does not change the value. Because these are
     * constant expressions, they can also serve as switch case labels and annotation arguments,
     * which a computed or non-final field could not.
     */
    @StyleableRes
    public static final int Constraint_android_layout_height = 16771;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16772;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16773;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16774;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16775;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16776;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16777;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16778;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16779;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16780;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16781;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16782;
    @StyleableRes
    public static final int Constraint_android_orientation = 16783;
    @StyleableRes
    public static final int Constraint_android_rotation = 16784;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16785;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16786;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16787;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16788;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16789;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16790;
    @StyleableRes
    public static final int Constraint_android_translationX = 16791;
    @StyleableRes
    public static final int Constraint_android_translationY = 16792;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16793;
    @StyleableRes
    public static final int Constraint_android_visibility = 16794;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16795;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16796;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16797;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16798;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16799;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16800;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16801;
    @StyleableRes
    public static final int Constraint_drawPath = 16802;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16803;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16804;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16805;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16806;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16807;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16808;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16809;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16810;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16811;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16812;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16813;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16814;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16815;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16816;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16817;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16818;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16819;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16820;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16821;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16822;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16823;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16824;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16825;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16826;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16827;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16828;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16829;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16830;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16831;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16832;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16833;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16834;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16835;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16836;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16837;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16838;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16839;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16840;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16841;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16842;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16843;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16844;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16845;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16846;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16847;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16848;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16849;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16850;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16851;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16852;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16853;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16854;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16855;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16856;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16857;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16858;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16859;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16860;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16861;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16862;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16863;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16864;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16865;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16866;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16867;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16868;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16869;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16870;
    @StyleableRes
    public static final int Constraint_motionProgress = 16871;
    @StyleableRes
    public static final int Constraint_motionStagger = 16872;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16873;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16874;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16875;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16876;
    /**
     * This is the last Constraint entry. The Constraint values run without a break from 16771 up
     * to 16877, which is 107 entries. The next declared constant jumps to 17084, so no arithmetic
     * from a Constraint value can reach a CoordinatorLayout value.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 16877;
    /**
     * Declarations are ordered by name, not by value. These CoordinatorLayout_Layout entries
     * (17086 to 17092) come before CoordinatorLayout_keylines (17084) and
     * CoordinatorLayout_statusBarBackground (17085). Code that assumes the file order is
     * ascending, or that steps from one constant to the next by adding one, will land on the wrong
     * attribute here.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 17086;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 17087;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17088;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 17089;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17090;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 17091;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 17092;
    /**
     * This value is lower than the CoordinatorLayout_Layout entries declared just above.
     * CoordinatorLayout_keylines (17084) and CoordinatorLayout_statusBarBackground (17085) sit
     * directly before CoordinatorLayout_Layout_android_layout_gravity (17086) in numeric order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 17084;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 17085;
    @StyleableRes
    public static final int CountDownTextView_count = 17093;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 17094;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 17095;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 17096;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 17097;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 17098;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 17099;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 17100;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 17101;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 17102;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 17103;
    @StyleableRes
    public static final int DatePicker_endYear = 17104;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 17105;
    @StyleableRes
    public static final int DatePicker_maxDate = 17106;
    @StyleableRes
    public static final int DatePicker_minDate = 17107;
    @StyleableRes
    public static final int DatePicker_showDay = 17108;
    @StyleableRes
    public static final int DatePicker_showMonth = 17109;
    @StyleableRes
    public static final int DatePicker_showYear = 17110;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 17111;
    @StyleableRes
    public static final int DatePicker_startYear = 17112;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 17113;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 17114;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 17115;
    @StyleableRes
    public static final int DesignTheme_textColorError = 17116;
    /**
     * The android_-prefixed constants and the plain ones with the same attribute name are separate
     * entries. DialogPreference_android_dialogIcon is 17117 and DialogPreference_dialogIcon is
     * 17123. Code that reads only one index gets nothing from the other, so both must be read if
     * both can be set.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 17117;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 17118;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 17119;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 17120;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 17121;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 17122;
    /**
     * This is the plain-named counterpart of DialogPreference_android_dialogIcon (17117), six
     * slots earlier. The six android_-prefixed DialogPreference entries and the six plain ones
     * keep the same attribute order, so each plain value is its android_ partner plus 6.
     */
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 17123;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 17124;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 17125;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 17126;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 17127;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 17128;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 17129;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 17130;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 17131;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 17132;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 17133;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 17134;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 17135;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 17136;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 17137;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 17138;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 17139;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 17140;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 17141;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 17142;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 17143;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 17144;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 17145;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 17146;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 17147;
    @StyleableRes
    public static final int DropDownPreference_adapter = 17148;
    @StyleableRes
    public static final int DropDownPreference_entries = 17149;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 17150;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 17151;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 17152;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 17153;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 17154;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 17155;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 17156;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 17157;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 17158;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 17159;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 17160;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 17161;
    @StyleableRes
    public static final int DtPointView_pointColor = 17162;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 17163;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 17164;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 17165;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 17166;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 17167;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 17168;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 17169;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 17170;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 17171;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 17172;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 17173;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 17174;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 17175;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 17176;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 17177;
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 17178;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 17179;
    @StyleableRes
    public static final int EditView_item_name = 17180;
    @StyleableRes
    public static final int EntryView_entry_arrow = 17181;
    @StyleableRes
    public static final int EntryView_entry_des = 17182;
    @StyleableRes
    public static final int EntryView_entry_icon = 17183;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 17184;
    @StyleableRes
    public static final int EntryView_entry_red_point = 17185;
    @StyleableRes
    public static final int EntryView_entry_right_des = 17186;
    @StyleableRes
    public static final int EntryView_entry_space = 17187;
    @StyleableRes
    public static final int EntryView_entry_title = 17188;
    @StyleableRes
    public static final int EntryView_entry_title_color = 17189;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 17190;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 17191;
    /**
     * This shares its attribute name with FloatingActionButton_elevation (17212) but has its own
     * value, 17192. An index taken from one group is not valid for the other group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 17192;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 17193;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 17194;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 17195;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17196;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17197;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17198;
    @StyleableRes
    public static final int FilterSortTabView_android_text = 17199;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 17200;
    @StyleableRes
    public static final int FilterSortTabView_descending = 17201;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 17202;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 17203;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 17204;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 17205;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 17206;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 17207;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 17208;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 17209;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 17210;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 17211;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 17212;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 17213;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17214;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 17215;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17216;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 17217;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 17218;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17219;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 17220;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 17221;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 17222;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 17223;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 17224;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 17225;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 17226;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17227;
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 17228;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 17229;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 17230;
    @StyleableRes
    public static final int FlowLightView_center_color = 17232;
    @StyleableRes
    public static final int FlowLightView_end_color = 17233;
    @StyleableRes
    public static final int FlowLightView_gradient = 17234;
    @StyleableRes
    public static final int FlowLightView_halo_width = 17235;
    @StyleableRes
    public static final int FlowLightView_image_src = 17236;
    @StyleableRes
    public static final int FlowLightView_start_color = 17237;

    /**
     * Within a group that shares a prefix, values rise by one per attribute. Between groups, the
     * numbering follows the character codes of the prefix, which does not always match the order
     * of the lines. Never work out a value by counting lines from a neighbour. Read the literal,
     * or find the next free number by scanning the whole class.
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x3247;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x3248;
    public static final int MaterialComponentsTheme_textInputStyle = 0x3249;
    public static final int MaterialRadioButton_buttonTint = 0x324a;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x324b;
    public static final int MaterialShape_shapeAppearance = 0x324c;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x324d;
    public static final int MaterialTextAppearance_android_lineHeight = 0x324e;
    public static final int MaterialTextAppearance_lineHeight = 0x324f;
    public static final int MaterialTextView_android_lineHeight = 0x3250;
    public static final int MaterialTextView_android_textAppearance = 0x3251;
    public static final int MaterialTextView_lineHeight = 0x3252;
    public static final int MenuGroup_android_checkableBehavior = 0x3253;
    public static final int MenuGroup_android_enabled = 0x3254;
    public static final int MenuGroup_android_id = 0x3255;
    public static final int MenuGroup_android_menuCategory = 0x3256;
    public static final int MenuGroup_android_orderInCategory = 0x3257;
    public static final int MenuGroup_android_visible = 0x3258;
    public static final int MenuItem_actionLayout = 0x3259;
    public static final int MenuItem_actionProviderClass = 0x325a;
    public static final int MenuItem_actionViewClass = 0x325b;
    public static final int MenuItem_alphabeticModifiers = 0x325c;
    public static final int MenuItem_android_alphabeticShortcut = 0x325d;
    public static final int MenuItem_android_checkable = 0x325e;
    public static final int MenuItem_android_checked = 0x325f;
    public static final int MenuItem_android_enabled = 0x3260;
    public static final int MenuItem_android_icon = 0x3261;
    public static final int MenuItem_android_id = 0x3262;
    public static final int MenuItem_android_menuCategory = 0x3263;
    public static final int MenuItem_android_numericShortcut = 0x3264;
    public static final int MenuItem_android_onClick = 0x3265;
    public static final int MenuItem_android_orderInCategory = 0x3266;
    public static final int MenuItem_android_title = 0x3267;
    public static final int MenuItem_android_titleCondensed = 0x3268;
    public static final int MenuItem_android_visible = 0x3269;
    public static final int MenuItem_contentDescription = 0x326a;
    public static final int MenuItem_iconTint = 0x326b;
    public static final int MenuItem_iconTintMode = 0x326c;
    public static final int MenuItem_numericModifiers = 0x326d;
    public static final int MenuItem_showAsAction = 0x326e;
    public static final int MenuItem_tooltipText = 0x326f;
    public static final int MenuView_android_headerBackground = 0x3270;
    public static final int MenuView_android_horizontalDivider = 0x3271;
    public static final int MenuView_android_itemBackground = 0x3272;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x3273;
    public static final int MenuView_android_itemTextAppearance = 0x3274;
    public static final int MenuView_android_verticalDivider = 0x3275;
    public static final int MenuView_android_windowAnimationStyle = 0x3276;
    public static final int MenuView_preserveIconSpacing = 0x3277;
    public static final int MenuView_subMenuArrow = 0x3278;
    public static final int MiddleEntryView_middle_entry_des = 0x3279;
    public static final int MiddleEntryView_middle_entry_icon = 0x327a;
    public static final int MiddleEntryView_middle_entry_icon_size = 0x327b;
    public static final int MiddleEntryView_middle_entry_title = 0x327c;
    public static final int MiddleEntryView_middle_entry_title_color = 0x327d;
    /**
     * multiInputRight_tip (0x327e) comes before multiInput_hint (0x327f) because 'R' has a lower
     * character code than '_'. The same plain character-code order decides the attribute order
     * inside every group here.
     */
    public static final int MultiInputLayout_multiInputRight_tip = 0x327e;
    public static final int MultiInputLayout_multiInput_hint = 0x327f;
    public static final int PandaProgressWheel_matProg_barColor = 0x32ab;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 0x32ac;
    public static final int PandaProgressWheel_matProg_barWidth = 0x32ad;
    public static final int PandaProgressWheel_matProg_circleRadius = 0x32ae;
    public static final int PandaProgressWheel_matProg_fillRadius = 0x32af;
    public static final int PandaProgressWheel_matProg_linearProgress = 0x32b0;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 0x32b1;
    public static final int PandaProgressWheel_matProg_rimColor = 0x32b2;
    public static final int PandaProgressWheel_matProg_rimWidth = 0x32b3;
    public static final int PandaProgressWheel_matProg_spinSpeed = 0x32b4;
    public static final int Rotate3dAnimation_toDeg = 0x330d;
    /**
     * RoundedImageView starts at 0x330f, even though it is listed before RoundRectImageView.
     * RoundRectImageView_corner holds 0x330e, just below. 'R' in "RoundRect" has a lower character
     * code than 'e' in "Rounded".
     */
    public static final int RoundedImageView_android_scaleType = 0x330f;
    public static final int RoundedImageView_border_color = 0x3310;
    public static final int RoundedImageView_border_width = 0x3311;
    public static final int RoundedImageView_corner_radius = 0x3312;
    public static final int RoundedImageView_mutate_background = 0x3313;
    public static final int RoundedImageView_oval = 0x3314;
    /**
     * This single value, 0x330e, fills the slot between Rotate3dAnimation_toDeg (0x330d) and
     * RoundedImageView_android_scaleType (0x330f).
     */
    public static final int RoundRectImageView_corner = 0x330e;
    public static final int ScanningRelativeLayout_layoutRadius = 0x3315;
    public static final int ScanningRelativeLayout_layoutScanImage = 0x3316;
    public static final int ScanningView_lightImage = 0x3317;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x3318;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3319;
    public static final int SearchView_android_focusable = 0x331a;
    public static final int SearchView_android_imeOptions = 0x331b;
    public static final int SearchView_android_inputType = 0x331c;
    public static final int SearchView_android_maxWidth = 0x331d;
    public static final int SearchView_closeIcon = 0x331e;
    public static final int SearchView_commitIcon = 0x331f;
    public static final int SearchView_defaultQueryHint = 0x3320;
    public static final int SearchView_goIcon = 0x3321;
    public static final int SearchView_iconifiedByDefault = 0x3322;
    public static final int SearchView_layout = 0x3323;
    public static final int SearchView_queryBackground = 0x3324;
    public static final int SearchView_queryHint = 0x3325;
    public static final int SearchView_searchHintIcon = 0x3326;
    public static final int SearchView_searchIcon = 0x3327;
    public static final int SearchView_submitBackground = 0x3328;
    public static final int SearchView_suggestionRowLayout = 0x3329;
    public static final int SearchView_voiceIcon = 0x332a;
    public static final int ShapeAppearance_cornerFamily = 0x332b;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x332c;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x332d;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x332e;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x332f;
    public static final int ShapeAppearance_cornerSize = 0x3330;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3331;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3332;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3333;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3334;
    public static final int ShapeableImageView_shapeAppearance = 0x3335;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3336;
    public static final int ShapeableImageView_strokeColor = 0x3337;
    public static final int ShapeableImageView_strokeWidth = 0x3338;
    public static final int SkinBackgroundHelper_android_background = 0x3339;
    public static final int SkinCompatImageView_android_src = 0x333a;
    public static final int SkinCompatImageView_srcCompat = 0x333b;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x333c;
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x333d;
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x333e;
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x333f;
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x3340;
    public static final int SkinCompatTextHelper_android_drawableRight = 0x3341;
    public static final int SkinCompatTextHelper_android_drawableStart = 0x3342;
    public static final int SkinCompatTextHelper_android_drawableTop = 0x3343;
    public static final int SkinCompatTextHelper_android_textAppearance = 0x3344;
    public static final int SkinTextAppearance_android_shadowColor = 0x3345;
    public static final int SkinTextAppearance_android_shadowDx = 0x3346;
    public static final int SkinTextAppearance_android_shadowDy = 0x3347;
    public static final int SkinTextAppearance_android_shadowRadius = 0x3348;
    public static final int SkinTextAppearance_android_textColor = 0x3349;
    public static final int SkinTextAppearance_android_textColorHint = 0x334a;
    public static final int SkinTextAppearance_android_textSize = 0x334b;
    public static final int SkinTextAppearance_android_textStyle = 0x334c;
    public static final int SkinTextAppearance_android_typeface = 0x334d;
    public static final int SkinTextAppearance_textAllCaps = 0x334e;
    public static final int Slider_android_enabled = 0x334f;
    public static final int Slider_android_stepSize = 0x3350;
    public static final int Slider_android_value = 0x3351;
    public static final int Slider_android_valueFrom = 0x3352;
    public static final int Slider_android_valueTo = 0x3353;
    public static final int Slider_haloColor = 0x3354;
    public static final int Slider_haloRadius = 0x3355;
    public static final int Slider_labelBehavior = 0x3356;
    public static final int Slider_labelStyle = 0x3357;
    public static final int Slider_thumbColor = 0x3358;
    public static final int Slider_thumbElevation = 0x3359;
    public static final int Slider_thumbRadius = 0x335a;
    public static final int Slider_tickColor = 0x335b;
    public static final int Slider_tickColorActive = 0x335c;
    public static final int Slider_tickColorInactive = 0x335d;
    public static final int Slider_trackColor = 0x335e;
    public static final int Slider_trackColorActive = 0x335f;
    public static final int Slider_trackColorInactive = 0x3360;
    public static final int Slider_trackHeight = 0x3361;
    /**
     * These three Snackbar values, 0x3389 to 0x338b, come after all the SmartRefreshLayout values,
     * which end at 0x3388. "Sm" has a lower character code than "Sn".
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3389;
    public static final int Snackbar_snackbarStyle = 0x338a;
    public static final int Snackbar_snackbarTextViewStyle = 0x338b;
    /**
     * SmartRefreshLayout's own attributes run from 0x3362 to 0x3386, right after
     * Slider_trackHeight at 0x3361. The two SmartRefreshLayout_Layout entries that follow are
     * placed outside that run.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3362;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3363;
    /**
     * These two values, 0x3387 and 0x3388, follow srlReboundDuration (0x3386), not srlAccentColor.
     * That puts them after the whole srl block, even though they are listed in the middle of it.
     * Adding an attribute to either group moves where the other group's numbers would fall.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3387;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3388;
    /**
     * The srl attributes number on in a single run from 0x3364, as set out in the
     * SmartRefreshLayout comments above. Gaps in the line order here are filled by the two
     * SmartRefreshLayout_Layout entries above.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x3364;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3365;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3366;
    public static final int SmartRefreshLayout_srlDragRate = 0x3367;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3368;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3369;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x336a;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x336b;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x336c;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x336d;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x336e;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x336f;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3370;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3371;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3372;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3373;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3374;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3375;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3376;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3377;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3378;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3379;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x337a;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x337b;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x337c;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x337d;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x337e;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x337f;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3380;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3381;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3382;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3383;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3384;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3385;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3386;
    /**
     * Spinner is listed before SnackbarLayout but numbered after it, from 0x3394 to 0x3398. 0x3398
     * (13208) is the highest value in the class. A new constant placed after it would start at
     * 0x3399.
     */
    public static final int Spinner_android_background = 0x3394;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x3395;
    public static final int Spinner_android_dropDownSelector = 0x3396;
    public static final int Spinner_android_dropDownVerticalOffset = 0x3397;
    public static final int Spinner_android_dropDownWidth = 0x3398;
    /**
     * SnackbarLayout takes 0x338c to 0x3393. It continues straight on from
     * Snackbar_snackbarTextViewStyle (0x338b) and ends just below Spinner_android_background
     * (0x3394).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x338c;
    public static final int SnackbarLayout_android_maxWidth = 0x338d;
    public static final int SnackbarLayout_animationMode = 0x338e;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x338f;
    public static final int SnackbarLayout_backgroundTint = 0x3390;
    public static final int SnackbarLayout_backgroundTintMode = 0x3391;
    public static final int SnackbarLayout_elevation = 0x3392;
    /**
     * This field holds 0x3393, but it is not the highest value, even though it is the last line.
     * The highest is Spinner_android_dropDownWidth at 0x3398.
     */
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3393;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17506;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17507;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17508;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17509;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17510;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17511;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17512;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17513;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17514;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17515;

    /**
     * Generated resource class. The nested styleable constants map attribute names
     * to resource ids.
     */
    /**
     * Every constant here is a static final int set from a literal, so Java inlines its value into
     * each class that reads it when that class compiles. A class compiled against one set of numbers
     * keeps those numbers until it is recompiled, even if the values here change. The values run
     * from 13209 to 13581 with no gaps and no repeats, one per constant, which gives 373 constants
     * (13581 - 13209 + 1).
     */
    /**
     * The part of a name before the first underscore is the group, and the rest is the attribute.
     * Attributes that begin with android_ are separate constants from the unprefixed attributes in
     * the same group, for example Spinner_android_prompt 13212 and Spinner_prompt 13216, so they
     * must not be treated as one.
     */
    public static final int Spinner_android_entries = 13209;
    public static final int Spinner_android_gravity = 13210;
    public static final int Spinner_android_popupBackground = 13211;
    public static final int Spinner_android_prompt = 13212;
    public static final int Spinner_disableChildrenWhenDisabled = 13213;
    public static final int Spinner_popupPromptView = 13214;
    public static final int Spinner_popupTheme = 13215;
    public static final int Spinner_prompt = 13216;
    public static final int Spinner_spinnerMode = 13217;
    /**
     * Groups are ordered by group name, and each group's attributes follow before the next group
     * starts. That is why StateListDrawable_ (13218 to 13223) comes before StateListDrawableItem_
     * (13224), even though a plain character comparison of the full names would put '_' after 'I'.
     * Theme_ and ThemeEnforcement_, and View_ and ViewBackgroundHelper_, follow the same rule.
     */
    public static final int StateListDrawable_android_constantSize = 13218;
    public static final int StateListDrawable_android_dither = 13219;
    public static final int StateListDrawable_android_enterFadeDuration = 13220;
    public static final int StateListDrawable_android_exitFadeDuration = 13221;
    public static final int StateListDrawable_android_variablePadding = 13222;
    public static final int StateListDrawable_android_visible = 13223;
    /**
     * This is the only constant in its group, and it comes right after the last StateListDrawable_
     * value, 13223.
     */
    public static final int StateListDrawableItem_android_drawable = 13224;
    public static final int StepView_step_index = 13225;
    public static final int SwitchCompat_android_textOff = 13226;
    public static final int SwitchCompat_android_textOn = 13227;
    public static final int SwitchCompat_android_thumb = 13228;
    public static final int SwitchCompat_showText = 13229;
    public static final int SwitchCompat_splitTrack = 13230;
    public static final int SwitchCompat_switchMinWidth = 13231;
    public static final int SwitchCompat_switchPadding = 13232;
    public static final int SwitchCompat_switchTextAppearance = 13233;
    public static final int SwitchCompat_thumbTextPadding = 13234;
    public static final int SwitchCompat_thumbTint = 13235;
    public static final int SwitchCompat_thumbTintMode = 13236;
    public static final int SwitchCompat_track = 13237;
    public static final int SwitchCompat_trackTint = 13238;
    public static final int SwitchCompat_trackTintMode = 13239;
    public static final int SwitchMaterial_useMaterialThemeColors = 13240;
    public static final int SwitchView_switchView_checked = 13241;
    public static final int SwitchView_switchView_title = 13242;
    public static final int TabItem_android_icon = 13243;
    public static final int TabItem_android_layout = 13244;
    public static final int TabItem_android_text = 13245;
    public static final int TabLayout_tabBackground = 13246;
    public static final int TabLayout_tabContentStart = 13247;
    public static final int TabLayout_tabGravity = 13248;
    public static final int TabLayout_tabIconTint = 13249;
    public static final int TabLayout_tabIconTintMode = 13250;
    public static final int TabLayout_tabIndicator = 13251;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13252;
    public static final int TabLayout_tabIndicatorColor = 13253;
    public static final int TabLayout_tabIndicatorFullWidth = 13254;
    public static final int TabLayout_tabIndicatorGravity = 13255;
    public static final int TabLayout_tabIndicatorHeight = 13256;
    public static final int TabLayout_tabInlineLabel = 13257;
    public static final int TabLayout_tabMaxWidth = 13258;
    public static final int TabLayout_tabMinWidth = 13259;
    public static final int TabLayout_tabMode = 13260;
    public static final int TabLayout_tabPadding = 13261;
    public static final int TabLayout_tabPaddingBottom = 13262;
    public static final int TabLayout_tabPaddingEnd = 13263;
    public static final int TabLayout_tabPaddingStart = 13264;
    public static final int TabLayout_tabPaddingTop = 13265;
    public static final int TabLayout_tabRippleColor = 13266;
    public static final int TabLayout_tabSelectedTextColor = 13267;
    public static final int TabLayout_tabTextAppearance = 13268;
    public static final int TabLayout_tabTextColor = 13269;
    public static final int TabLayout_tabUnboundedRipple = 13270;
    public static final int TabView_tabViewIcon = 13271;
    public static final int TabView_tabViewIconColor = 13272;
    public static final int TabView_tabViewIconHeight = 13273;
    public static final int TabView_tabViewIconSize = 13274;
    public static final int TabView_tabViewIconWidth = 13275;
    public static final int TabView_tabViewMargin = 13276;
    public static final int TabView_tabViewPointColor = 13277;
    public static final int TabView_tabViewPointSize = 13278;
    public static final int TabView_tabViewSelectedIcon = 13279;
    public static final int TabView_tabViewText = 13280;
    public static final int TabView_tabViewTextColor = 13281;
    public static final int TabView_tabViewTextSize = 13282;
    public static final int TabView_tabViewUnSelectedIcon = 13283;
    /**
     * Within a group the attribute text is sorted as written, with android_ treated as ordinary
     * letters. Here it sorts first because "android" comes before "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 13284;
    public static final int TextAppearance_android_shadowColor = 13285;
    public static final int TextAppearance_android_shadowDx = 13286;
    public static final int TextAppearance_android_shadowDy = 13287;
    public static final int TextAppearance_android_shadowRadius = 13288;
    public static final int TextAppearance_android_textColor = 13289;
    public static final int TextAppearance_android_textColorHint = 13290;
    public static final int TextAppearance_android_textColorLink = 13291;
    public static final int TextAppearance_android_textFontWeight = 13292;
    public static final int TextAppearance_android_textSize = 13293;
    public static final int TextAppearance_android_textStyle = 13294;
    public static final int TextAppearance_android_typeface = 13295;
    public static final int TextAppearance_fontFamily = 13296;
    public static final int TextAppearance_fontVariationSettings = 13297;
    public static final int TextAppearance_textAllCaps = 13298;
    public static final int TextAppearance_textLocale = 13299;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13300;
    public static final int TextInputLayout_android_enabled = 13301;
    public static final int TextInputLayout_android_hint = 13302;
    public static final int TextInputLayout_android_textColorHint = 13303;
    public static final int TextInputLayout_boxBackgroundColor = 13304;
    public static final int TextInputLayout_boxBackgroundMode = 13305;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13306;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13307;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13308;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13309;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13310;
    public static final int TextInputLayout_boxStrokeColor = 13311;
    public static final int TextInputLayout_boxStrokeErrorColor = 13312;
    public static final int TextInputLayout_boxStrokeWidth = 13313;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13314;
    public static final int TextInputLayout_counterEnabled = 13315;
    public static final int TextInputLayout_counterMaxLength = 13316;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13317;
    public static final int TextInputLayout_counterOverflowTextColor = 13318;
    public static final int TextInputLayout_counterTextAppearance = 13319;
    public static final int TextInputLayout_counterTextColor = 13320;
    public static final int TextInputLayout_endIconCheckable = 13321;
    public static final int TextInputLayout_endIconContentDescription = 13322;
    public static final int TextInputLayout_endIconDrawable = 13323;
    public static final int TextInputLayout_endIconMode = 13324;
    public static final int TextInputLayout_endIconTint = 13325;
    public static final int TextInputLayout_endIconTintMode = 13326;
    public static final int TextInputLayout_errorContentDescription = 13327;
    public static final int TextInputLayout_errorEnabled = 13328;
    public static final int TextInputLayout_errorIconDrawable = 13329;
    public static final int TextInputLayout_errorIconTint = 13330;
    public static final int TextInputLayout_errorIconTintMode = 13331;
    public static final int TextInputLayout_errorTextAppearance = 13332;
    public static final int TextInputLayout_errorTextColor = 13333;
    public static final int TextInputLayout_helperText = 13334;
    public static final int TextInputLayout_helperTextEnabled = 13335;
    public static final int TextInputLayout_helperTextTextAppearance = 13336;
    public static final int TextInputLayout_helperTextTextColor = 13337;
    public static final int TextInputLayout_hintAnimationEnabled = 13338;
    public static final int TextInputLayout_hintEnabled = 13339;
    public static final int TextInputLayout_hintTextAppearance = 13340;
    public static final int TextInputLayout_hintTextColor = 13341;
    public static final int TextInputLayout_passwordToggleContentDescription = 13342;
    public static final int TextInputLayout_passwordToggleDrawable = 13343;
    public static final int TextInputLayout_passwordToggleEnabled = 13344;
    public static final int TextInputLayout_passwordToggleTint = 13345;
    public static final int TextInputLayout_passwordToggleTintMode = 13346;
    public static final int TextInputLayout_placeholderText = 13347;
    public static final int TextInputLayout_placeholderTextAppearance = 13348;
    public static final int TextInputLayout_placeholderTextColor = 13349;
    public static final int TextInputLayout_prefixText = 13350;
    public static final int TextInputLayout_prefixTextAppearance = 13351;
    public static final int TextInputLayout_prefixTextColor = 13352;
    public static final int TextInputLayout_shapeAppearance = 13353;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13354;
    public static final int TextInputLayout_startIconCheckable = 13355;
    public static final int TextInputLayout_startIconContentDescription = 13356;
    public static final int TextInputLayout_startIconDrawable = 13357;
    public static final int TextInputLayout_startIconTint = 13358;
    public static final int TextInputLayout_startIconTintMode = 13359;
    public static final int TextInputLayout_suffixText = 13360;
    public static final int TextInputLayout_suffixTextAppearance = 13361;
    public static final int TextInputLayout_suffixTextColor = 13362;
    public static final int Theme_actionBarDivider = 13363;
    public static final int Theme_actionBarItemBackground = 13364;
    public static final int Theme_actionBarPopupTheme = 13365;
    public static final int Theme_actionBarSize = 13366;
    public static final int Theme_actionBarSplitStyle = 13367;
    public static final int Theme_actionBarStyle = 13368;
    public static final int Theme_actionBarTabBarStyle = 13369;
    public static final int Theme_actionBarTabStyle = 13370;
    public static final int Theme_actionBarTabTextStyle = 13371;
    public static final int Theme_actionBarTheme = 13372;
    public static final int Theme_actionBarWidgetTheme = 13373;
    public static final int Theme_actionButtonStyle = 13374;
    public static final int Theme_actionDropDownStyle = 13375;
    public static final int Theme_actionMenuTextAppearance = 13376;
    public static final int Theme_actionMenuTextColor = 13377;
    public static final int Theme_actionModeBackground = 13378;
    public static final int Theme_actionModeCloseButtonStyle = 13379;
    public static final int Theme_actionModeCloseDrawable = 13380;
    public static final int Theme_actionModeCopyDrawable = 13381;
    public static final int Theme_actionModeCutDrawable = 13382;
    public static final int Theme_actionModeFindDrawable = 13383;
    public static final int Theme_actionModePasteDrawable = 13384;
    public static final int Theme_actionModePopupWindowStyle = 13385;
    public static final int Theme_actionModeSelectAllDrawable = 13386;
    public static final int Theme_actionModeShareDrawable = 13387;
    public static final int Theme_actionModeSplitBackground = 13388;
    public static final int Theme_actionModeStyle = 13389;
    public static final int Theme_actionModeWebSearchDrawable = 13390;
    public static final int Theme_actionOverflowButtonStyle = 13391;
    public static final int Theme_actionOverflowMenuStyle = 13392;
    public static final int Theme_activityChooserViewStyle = 13393;
    public static final int Theme_alertDialogButtonGroupStyle = 13394;
    public static final int Theme_alertDialogCenterButtons = 13395;
    public static final int Theme_alertDialogStyle = 13396;
    public static final int Theme_alertDialogTheme = 13397;
    /**
     * The android_ attributes in Theme_ do not come first; they sort by their text.
     * Theme_android_windowAnimationStyle 13398 sits between alertDialogTheme 13397 and
     * autoCompleteTextViewStyle 13400.
     */
    public static final int Theme_android_windowAnimationStyle = 13398;
    public static final int Theme_android_windowIsFloating = 13399;
    public static final int Theme_autoCompleteTextViewStyle = 13400;
    public static final int Theme_borderlessButtonStyle = 13401;
    public static final int Theme_buttonBarButtonStyle = 13402;
    public static final int Theme_buttonBarNegativeButtonStyle = 13403;
    public static final int Theme_buttonBarNeutralButtonStyle = 13404;
    public static final int Theme_buttonBarPositiveButtonStyle = 13405;
    public static final int Theme_buttonBarStyle = 13406;
    public static final int Theme_buttonStyle = 13407;
    public static final int Theme_buttonStyleSmall = 13408;
    public static final int Theme_checkboxStyle = 13409;
    public static final int Theme_checkedTextViewStyle = 13410;
    public static final int Theme_colorAccent = 13411;
    public static final int Theme_colorButtonNormal = 13412;
    public static final int Theme_colorControlActivated = 13413;
    public static final int Theme_colorControlHighlight = 13414;
    public static final int Theme_colorControlNormal = 13415;
    public static final int Theme_colorPrimary = 13416;
    public static final int Theme_colorPrimaryDark = 13417;
    public static final int Theme_colorSwitchThumbNormal = 13418;
    public static final int Theme_controlBackground = 13419;
    public static final int Theme_dialogPreferredPadding = 13420;
    public static final int Theme_dialogTheme = 13421;
    public static final int Theme_dividerHorizontal = 13422;
    public static final int Theme_dividerVertical = 13423;
    public static final int Theme_dropDownListViewStyle = 13424;
    public static final int Theme_dropdownListPreferredItemHeight = 13425;
    public static final int Theme_editTextBackground = 13426;
    public static final int Theme_editTextColor = 13427;
    public static final int Theme_editTextStyle = 13428;
    public static final int Theme_homeAsUpIndicator = 13429;
    public static final int Theme_listChoiceBackgroundIndicator = 13430;
    public static final int Theme_listDividerAlertDialog = 13431;
    public static final int Theme_listPopupWindowStyle = 13432;
    public static final int Theme_listPreferredItemHeight = 13433;
    public static final int Theme_listPreferredItemHeightLarge = 13434;
    public static final int Theme_listPreferredItemHeightSmall = 13435;
    public static final int Theme_listPreferredItemPaddingLeft = 13436;
    public static final int Theme_listPreferredItemPaddingRight = 13437;
    public static final int Theme_panelBackground = 13438;
    public static final int Theme_panelMenuListTheme = 13439;
    public static final int Theme_panelMenuListWidth = 13440;
    public static final int Theme_popupMenuStyle = 13441;
    public static final int Theme_popupWindowStyle = 13442;
    public static final int Theme_radioButtonStyle = 13443;
    public static final int Theme_ratingBarStyle = 13444;
    public static final int Theme_searchViewStyle = 13445;
    public static final int Theme_selectableItemBackground = 13446;
    public static final int Theme_selectableItemBackgroundBorderless = 13447;
    public static final int Theme_spinnerDropDownItemStyle = 13448;
    public static final int Theme_spinnerStyle = 13449;
    public static final int Theme_switchStyle = 13450;
    public static final int Theme_textAppearanceLargePopupMenu = 13451;
    public static final int Theme_textAppearanceListItem = 13452;
    public static final int Theme_textAppearanceListItemSmall = 13453;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13454;
    public static final int Theme_textAppearanceSearchResultTitle = 13455;
    public static final int Theme_textAppearanceSmallPopupMenu = 13456;
    public static final int Theme_textColorAlertDialogListItem = 13457;
    public static final int Theme_textColorSearchUrl = 13458;
    public static final int Theme_toolbarNavigationButtonStyle = 13459;
    public static final int Theme_toolbarStyle = 13460;
    public static final int Theme_windowActionBar = 13461;
    public static final int Theme_windowActionBarOverlay = 13462;
    public static final int Theme_windowActionModeOverlay = 13463;
    public static final int Theme_windowFixedHeightMajor = 13464;
    public static final int Theme_windowFixedHeightMinor = 13465;
    public static final int Theme_windowFixedWidthMajor = 13466;
    public static final int Theme_windowFixedWidthMinor = 13467;
    public static final int Theme_windowMinWidthMajor = 13468;
    public static final int Theme_windowMinWidthMinor = 13469;
    public static final int Theme_windowNoTitle = 13470;
    public static final int ThemeEnforcement_android_textAppearance = 13471;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13472;
    public static final int ThemeEnforcement_enforceTextAppearance = 13473;
    public static final int Toolbar_android_gravity = 13474;
    public static final int Toolbar_android_minHeight = 13475;
    public static final int Toolbar_buttonGravity = 13476;
    public static final int Toolbar_collapseContentDescription = 13477;
    public static final int Toolbar_collapseIcon = 13478;
    public static final int Toolbar_contentInsetEnd = 13479;
    public static final int Toolbar_contentInsetEndWithActions = 13480;
    public static final int Toolbar_contentInsetLeft = 13481;
    public static final int Toolbar_contentInsetRight = 13482;
    public static final int Toolbar_contentInsetStart = 13483;
    public static final int Toolbar_contentInsetStartWithNavigation = 13484;
    public static final int Toolbar_logo = 13485;
    public static final int Toolbar_logoDescription = 13486;
    public static final int Toolbar_maxButtonHeight = 13487;
    public static final int Toolbar_menu = 13488;
    public static final int Toolbar_navigationContentDescription = 13489;
    public static final int Toolbar_navigationIcon = 13490;
    public static final int Toolbar_popupTheme = 13491;
    public static final int Toolbar_subtitle = 13492;
    public static final int Toolbar_subtitleTextAppearance = 13493;
    public static final int Toolbar_subtitleTextColor = 13494;
    public static final int Toolbar_theme = 13495;
    public static final int Toolbar_title = 13496;
    /**
     * Toolbar_titleMargin 13497 and Toolbar_titleMargins 13502 are distinct constants. The four
     * side margins sort between them, at 13498 to 13501.
     */
    public static final int Toolbar_titleMargin = 13497;
    public static final int Toolbar_titleMarginBottom = 13498;
    public static final int Toolbar_titleMarginEnd = 13499;
    public static final int Toolbar_titleMarginStart = 13500;
    public static final int Toolbar_titleMarginTop = 13501;
    /**
     * This plural name differs from Toolbar_titleMargin only by the trailing s. Picking the wrong
     * one gives a value five lower or higher.
     */
    public static final int Toolbar_titleMargins = 13502;
    public static final int Toolbar_titleTextAppearance = 13503;
    public static final int Toolbar_titleTextColor = 13504;
    public static final int Tooltip_android_layout_margin = 13505;
    public static final int Tooltip_android_minHeight = 13506;
    public static final int Tooltip_android_minWidth = 13507;
    public static final int Tooltip_android_padding = 13508;
    public static final int Tooltip_android_text = 13509;
    public static final int Tooltip_android_textAppearance = 13510;
    public static final int Tooltip_backgroundTint = 13511;
    public static final int TranslateAnimation_fromXDelta = 13512;
    public static final int TranslateAnimation_fromYDelta = 13513;
    public static final int TranslateAnimation_toXDelta = 13514;
    public static final int TranslateAnimation_toYDelta = 13515;
    public static final int TriangleView_triangleColor = 13516;
    public static final int TriangleView_triangleMode = 13517;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13518;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13519;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13520;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13521;
    public static final int TwoLevelHeader_srlFloorDuration = 13522;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13523;
    /**
     * The Rage and Rate names are distinct constants with adjacent values, for example
     * srlFloorRage 13524 and srlFloorRate 13525. They are used as they stand and are not
     * interchangeable.
     */
    public static final int TwoLevelHeader_srlFloorRage = 13524;
    public static final int TwoLevelHeader_srlFloorRate = 13525;
    /**
     * The Max pair follows the same pattern, with srlMaxRage 13526 and srlMaxRate 13527.
     */
    public static final int TwoLevelHeader_srlMaxRage = 13526;
    public static final int TwoLevelHeader_srlMaxRate = 13527;
    /**
     * The Refresh pair closes this group, with srlRefreshRage 13528 and srlRefreshRate 13529. The
     * next group starts at 13530.
     */
    public static final int TwoLevelHeader_srlRefreshRage = 13528;
    public static final int TwoLevelHeader_srlRefreshRate = 13529;
    public static final int UpdateProgressView_progress_bg = 13530;
    public static final int UpdateProgressView_progress_height = 13531;
    public static final int UpdateProgressView_text_color = 13532;
    public static final int UpdateProgressView_text_size = 13533;
    public static final int View_android_focusable = 13534;
    public static final int View_android_theme = 13535;
    /**
     * View_ keeps only five attributes, 13534 to 13538. The View-prefixed groups that follow
     * (ViewBackgroundHelper_, ViewFullScreen_, ViewPager2_, ViewStubCompat_) start right after, at
     * 13539.
     */
    public static final int View_paddingEnd = 13536;
    public static final int View_paddingStart = 13537;
    public static final int View_theme = 13538;
    public static final int ViewBackgroundHelper_android_background = 13539;
    public static final int ViewBackgroundHelper_backgroundTint = 13540;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13541;
    public static final int ViewFullScreen_fullScreen = 13542;
    /**
     * This group has a single android_ attribute, and its value 13543 falls between
     * ViewFullScreen_fullScreen 13542 and ViewStubCompat_android_id 13544.
     */
    public static final int ViewPager2_android_orientation = 13543;
    public static final int ViewStubCompat_android_id = 13544;
    public static final int ViewStubCompat_android_inflatedId = 13545;
    public static final int ViewStubCompat_android_layout = 13546;
    public static final int WheelRecyclerView_firstTextColor = 13547;
    public static final int WheelRecyclerView_itemHeight = 13548;
    public static final int WheelRecyclerView_itemOffset = 13549;
    public static final int WheelRecyclerView_selectTextColor = 13550;
    public static final int WheelRecyclerView_textSize = 13551;
    public static final int WheelRecyclerView_unSelectTextColor = 13552;
    /**
     * YTBanner_ is the last group whose name starts with an uppercase letter, ending at 13567.
     */
    public static final int YTBanner_banner_layout = 13553;
    public static final int YTBanner_default_image = 13554;
    public static final int YTBanner_delay_time = 13555;
    public static final int YTBanner_indicator_drawable_selected = 13556;
    public static final int YTBanner_indicator_drawable_unselected = 13557;
    public static final int YTBanner_indicator_height = 13558;
    public static final int YTBanner_indicator_margin = 13559;
    public static final int YTBanner_indicator_width = 13560;
    public static final int YTBanner_is_auto_play = 13561;
    public static final int YTBanner_scale_type = 13562;
    public static final int YTBanner_scroll_time = 13563;
    public static final int YTBanner_title_background = 13564;
    public static final int YTBanner_title_height = 13565;
    public static final int YTBanner_title_textcolor = 13566;
    public static final int YTBanner_title_textsize = 13567;
    /**
     * Groups whose names start with a lowercase letter come after every uppercase one, so the
     * hiad_ groups begin here at 13568, directly after YTBanner_title_textsize 13567.
     */
    public static final int hiad_circle_progress_fillColor = 13568;
    public static final int hiad_circle_progress_innerColor = 13569;
    public static final int hiad_circle_progress_maxProgress = 13570;
    public static final int hiad_circle_progress_outerColor = 13571;
    public static final int hiad_circle_progress_outerRadius = 13572;
    public static final int hiad_circle_progress_progress = 13573;
    public static final int hiad_circle_progress_progressWidth = 13574;
    public static final int hiad_circle_progress_startPoint = 13575;
    public static final int hiad_circle_progress_textColor = 13576;
    public static final int hiad_circle_progress_textSize = 13577;
    /**
     * This group holds one constant, 13578. The last group, whose name repeats hiad_ inside the
     * attribute part, takes 13579 to 13581.
     */
    public static final int hiad_clicktracker_trackEnable = 13578;
    /**
     * The name is used as it stands, including the second hiad_. The text after the group name is
     * the attribute, so hiad_fixedWidth, hiad_fontFamily and hiad_maxWidth are the three
     * attributes here.
     */
    public static final int hiad_progress_button_hiad_fixedWidth = 13579;
    public static final int hiad_progress_button_hiad_fontFamily = 13580;
    /**
     * This is the highest value in the class, 13581.
     */
    public static final int hiad_progress_button_hiad_maxWidth = 13581;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount=17516;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode=17517;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=17518;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed=17519;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url=17520;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate=17521;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable=17572;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=17590;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=17591;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=17637;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=17643;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=17644;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=17645;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered=17646;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered=17647;
    @StyleableRes
    public static final int MessageView_android_text=17686;
    @StyleableRes
    public static final int MessageView_android_textColor=17687;
    @StyleableRes
    public static final int MessageView_closable=17688;
    @StyleableRes
    public static final int MessageView_closeBackground=17689;
    /**
     * Numbers follow a case-sensitive ordering of the full names.
     * miuixAppCompatOverlayTextAppearance gets 17695, ahead of miuixAppcompatDrawOverlay at 17696,
     * because uppercase 'C' sorts before lowercase 'c'.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance=17695;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay=17696;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth=17697;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable=17698;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList=17699;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize=17700;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground=17701;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor=17702;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize=17703;
    @StyleableRes
    public static final int MiuixManifest_level=17704;
    @StyleableRes
    public static final int MiuixManifest_moduleContent=17705;
    @StyleableRes
    public static final int MiuixManifest_name=17706;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType=17707;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel=17708;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel=17709;
    /**
     * MiuixManifest_name (17706), MiuixManifestModule_name (17710) and the other _name or
     * _maxLevel entries under different prefixes are all separate values. A lookup keyed on the
     * suffix alone would collide.
     */
    @StyleableRes
    public static final int MiuixManifestModule_name=17710;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel=17711;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel=17712;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel=17713;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel=17714;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius=17715;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius=17716;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius=17717;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius=17718;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius=17719;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor=17720;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth=17721;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius=17722;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius=17723;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius=17724;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius=17725;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius=17726;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor=17727;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth=17728;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor=17729;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth=17730;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=17731;
    @StyleableRes
    public static final int MockView_mock_label=17732;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=17733;
    @StyleableRes
    public static final int MockView_mock_labelColor=17734;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=17735;
    @StyleableRes
    public static final int MockView_mock_showLabel=17736;
    @StyleableRes
    public static final int Motion_animate_relativeTo=17737;
    @StyleableRes
    public static final int Motion_drawPath=17738;
    @StyleableRes
    public static final int Motion_motionPathRotate=17739;
    /**
     * Declaration order and numeric order differ from here on. transitionEasing is 17742 but
     * appears before pathMotionArc (17741) and motionStagger (17740). The numbers still follow the
     * names alphabetically: animate_relativeTo 17737, drawPath 17738, motionPathRotate 17739,
     * motionStagger 17740, pathMotionArc 17741, transitionEasing 17742. Do not assume the next
     * line holds the next number.
     */
    @StyleableRes
    public static final int Motion_transitionEasing=17742;
    @StyleableRes
    public static final int Motion_pathMotionArc=17741;
    @StyleableRes
    public static final int Motion_motionStagger=17740;
    @StyleableRes
    public static final int MotionHelper_onHide=17743;
    @StyleableRes
    public static final int MotionHelper_onShow=17744;
    /**
     * The same applies in this group. motionDebug (17748) and showPaths (17750) come first in the
     * source, while applyMotionScene, currentState and layoutDescription take 17745 to 17747 and
     * motionProgress takes 17749. Sorted by name, the group is 17745 through 17750 with no gap.
     */
    @StyleableRes
    public static final int MotionLayout_motionDebug=17748;
    @StyleableRes
    public static final int MotionLayout_showPaths=17750;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=17745;
    @StyleableRes
    public static final int MotionLayout_currentState=17746;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=17747;
    @StyleableRes
    public static final int MotionLayout_motionProgress=17749;
    @StyleableRes
    public static final int MotionScene_defaultDuration=17751;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=17752;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=17753;
    /**
     * velocityMode (17755) is declared before tailScale (17754). By name, tailColor, tailScale and
     * velocityMode get 17753, 17754 and 17755.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=17755;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=17754;

    /**
     * "Tb" sorts after "Ta", so this group comes after TabView. TbCircleImageView spans 18316 to
     * 18320, five entries.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18316;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18317;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18318;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18319;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18320;
    /**
     * TbLightingAnimationView spans 18321 to 18328, eight entries. The attribute parts of these
     * names are used exactly as declared.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18321;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18322;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18323;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18324;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18325;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18326;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18327;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18328;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18348;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18349;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18381;
    /**
     * Transform spans 18560 to 18570, eleven entries. All of them carry the android_ part, so the
     * whole group refers to platform-namespace attributes.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 18560;
    @StyleableRes
    public static final int Transform_android_rotation = 18561;
    @StyleableRes
    public static final int Transform_android_rotationX = 18562;
    @StyleableRes
    public static final int Transform_android_rotationY = 18563;
    @StyleableRes
    public static final int Transform_android_scaleX = 18564;
    @StyleableRes
    public static final int Transform_android_scaleY = 18565;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18566;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18567;
    @StyleableRes
    public static final int Transform_android_translationX = 18568;
    @StyleableRes
    public static final int Transform_android_translationY = 18569;
    /**
     * This is the last field of the class. The sequence runs from 18297 to 18570: 18570 - 18297 +
     * 1 = 274 fields with no value skipped or repeated.
     */
    @StyleableRes
    public static final int Transform_android_translationZ = 18570;

    /**
     * StyleableRes lets lint report a call that passes one of these ints where a different
     * resource kind is expected, or passes a plain int where a styleable is expected. The
     * values start at 18571 and go up by one per entry with no gaps or repeats, ending at
     * 18813, which makes 243 entries. Inserting an entry in the middle without shifting the
     * later values would give two names the same number. Two equal case labels in one switch
     * do not compile, and equal values cannot be told apart at runtime.
     */
    @StyleableRes
    public static final int Transition_android_id = 18571;
    /**
     * Entries sharing a leading name, such as Transition_, sit next to each other with
     * consecutive values. Code that walks a group by value can rely on that only while the
     * group stays unbroken.
     */
    @StyleableRes
    public static final int Transition_autoTransition = 18572;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18573;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18574;
    @StyleableRes
    public static final int Transition_duration = 18575;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18576;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18577;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18578;
    @StyleableRes
    public static final int Transition_staggered = 18579;
    @StyleableRes
    public static final int Transition_transitionDisable = 18580;
    @StyleableRes
    public static final int Transition_transitionFlags = 18581;
    @StyleableRes
    public static final int Variant_constraints = 18600;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18601;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18602;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18603;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18604;
    /**
     * Window_ is the largest capitalized group, running from 18623 to 18647 with 25 entries.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18623;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18624;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18625;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18626;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18627;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18628;
    @StyleableRes
    public static final int Window_immersionTextColor = 18629;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18630;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18631;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18632;
    @StyleableRes
    public static final int Window_windowActionBar = 18633;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18634;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18635;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18636;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18637;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18638;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18639;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18640;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18641;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18642;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18643;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18644;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18645;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18646;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18647;
    /**
     * YdAnimatedImageView_ comes after YTBanner_. It holds the last two capitalized names,
     * 18663 and 18664.
     */
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18663;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18664;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18679;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18680;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18681;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18682;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18683;
    /**
     * The ksad_ groups run from 18684 to 18786. Each attribute name repeats ksad_ after the
     * group name.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18684;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18685;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18686;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18687;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18688;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18689;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18690;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18691;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18692;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18693;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18694;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18695;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18696;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18697;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18698;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18699;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18700;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18701;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18702;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18703;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18704;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18705;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18706;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18707;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18708;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18709;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18710;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18711;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18712;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18713;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18714;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18715;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18716;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18717;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18718;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18719;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18720;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18721;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18722;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18723;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18724;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18725;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18726;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18727;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18728;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18729;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18730;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18731;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18732;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18733;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18734;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18735;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18736;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18737;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18738;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18739;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18740;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18741;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18742;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18743;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18744;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18745;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18746;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18747;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18748;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18749;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18750;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18751;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18752;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18753;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18754;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18755;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18756;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18757;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18758;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18759;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18760;
    /**
     * The ksad_SeekBar_ group holds 19 values, 18761 to 18779.
     * ksad_SeekBarLimitProgressText100 is one entry whose name ends in 100; that is part of
     * the name, not a separate value.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18761;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18762;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18763;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18764;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18765;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18766;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18767;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18768;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18769;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18770;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18771;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18772;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18773;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18774;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18775;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18776;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18777;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18778;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18779;
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18780;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18781;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18782;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18783;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18784;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18785;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18786;
    /**
     * The labels_view_ entries take 18787 to 18800. maxLines and maxSelect are separate values
     * even though their names are similar.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18787;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18788;
    @StyleableRes
    public static final int labels_view_labelRadius = 18789;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18790;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18791;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18792;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18793;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18794;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18795;
    @StyleableRes
    public static final int labels_view_lineMargin = 18796;
    @StyleableRes
    public static final int labels_view_maxLines = 18797;
    @StyleableRes
    public static final int labels_view_maxSelect = 18798;
    @StyleableRes
    public static final int labels_view_selectType = 18799;
    @StyleableRes
    public static final int labels_view_wordMargin = 18800;
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18801;
    /**
     * The miuixAppcompatStateEditText_ entries take 18802 to 18805. Each attribute repeats the
     * miuixAppcompat prefix.
     */
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18802;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18803;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18804;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18805;
    /**
     * The ms_RoundImageView_ entries take 18806 to 18813. ms_corner_radius sits between the
     * four per-corner radius entries, not apart from them.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18806;
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18807;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18808;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18809;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 18810;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 18811;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 18812;
    /**
     * This is the last entry and the highest value, 18813. An entry appended after it takes
     * 18814 to keep the run unbroken.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 18813;

    /**
     * Every field in this class is a public static final int set from a literal, so javac copies the
     * number into each class that reads it. Changing a value here has no effect on such a class until
     * it is recompiled. Because these are constant expressions, they can appear where Java requires
     * one, such as annotation element values and switch case labels. That use would stop compiling if
     * any field lost final or got a non-literal initializer.
     */
    /**
     * The styleable values run from 18814 to 18837, one apart, which makes 24 entries. This range
     * does not overlap the style range below, so no number here also names a style. Two fields with
     * the same number would fail to compile as separate case labels in one switch.
     */
    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 18814;
    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 18815;
    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 18816;
    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 18817;
    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 18818;
    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18819;
    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18820;
    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 18821;
    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18822;
    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18823;
    /**
     * The pickerview_wheelview_ names have fewer underscore-separated segments than the ms_ and
     * ydad_ names above and below them. Code that splits these names on '_' should not assume
     * every entry has the same number of parts.
     */
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18824;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_gravity = 18825;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18826;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18827;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18828;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textSize = 18829;
    /**
     * The ydad_YdShakeView_ entries end the styleable group at 18837. A new entry placed after
     * them in sorted order would take 18838 to keep the one-apart pattern.
     */
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCirclePadding = 18830;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCircleStrokeColor = 18831;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCircleStrokeWidth = 18832;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_outerStrokeColor = 18833;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_outerStrokeWidth = 18834;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_shakeIcon = 18835;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_shakeViewStyle = 18836;
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_solidColor = 18837;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 16740;
    /**
     * This is the last value before the jump. A new entry placed between this line and the
     * next group must not be given a value by counting up from 16741 without checking that it
     * stays clear of 16758 and above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 16741;

    /**
     * This is the lowest value in the class. Each group's constants follow one another with no
     * gaps inside the group, so subtracting the group's first value gives the entry's position in
     * its group. For example, ActionBar_title is 11934 − 11907 = 27, the 28th ActionBar entry.
     */
    public static final int ActionBar_background = 11907;
    public static final int ActionBar_backgroundSplit = 11908;
    public static final int ActionBar_backgroundStacked = 11909;
    public static final int ActionBar_contentInsetEnd = 11910;
    public static final int ActionBar_contentInsetEndWithActions = 11911;
    public static final int ActionBar_contentInsetLeft = 11912;
    public static final int ActionBar_contentInsetRight = 11913;
    public static final int ActionBar_contentInsetStart = 11914;
    public static final int ActionBar_contentInsetStartWithNavigation = 11915;
    public static final int ActionBar_customNavigationLayout = 11916;
    public static final int ActionBar_displayOptions = 11917;
    public static final int ActionBar_divider = 11918;
    public static final int ActionBar_elevation = 11919;
    public static final int ActionBar_height = 11920;
    public static final int ActionBar_hideOnContentScroll = 11921;
    public static final int ActionBar_homeAsUpIndicator = 11922;
    public static final int ActionBar_homeLayout = 11923;
    public static final int ActionBar_icon = 11924;
    public static final int ActionBar_indeterminateProgressStyle = 11925;
    public static final int ActionBar_itemPadding = 11926;
    public static final int ActionBar_logo = 11927;
    public static final int ActionBar_navigationMode = 11928;
    public static final int ActionBar_popupTheme = 11929;
    public static final int ActionBar_progressBarPadding = 11930;
    public static final int ActionBar_progressBarStyle = 11931;
    public static final int ActionBar_subtitle = 11932;
    public static final int ActionBar_subtitleTextStyle = 11933;
    /**
     * Worked check of the offset rule: ActionBar_background 11907 is offset 0 and
     * ActionBar_titleTextStyle 11935 is offset 28, so the ActionBar group spans 29 values.
     */
    public static final int ActionBar_title = 11934;
    public static final int ActionBar_titleTextStyle = 11935;
    /**
     * A new group starts here at 11936. Groups are kept together rather than sorted as plain
     * strings. Sorting by character code would place ActionBarLayout before ActionBar_, because
     * 'L' sorts before '_', but here every ActionBar_ entry comes first. Inserting a constant
     * means shifting every later value to keep the one-step sequence.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11936;
    public static final int ActionMenuItemView_android_minWidth = 11937;
    public static final int ActionMode_background = 11938;
    public static final int ActionMode_backgroundSplit = 11939;
    public static final int ActionMode_closeItemLayout = 11940;
    public static final int ActionMode_height = 11941;
    public static final int ActionMode_subtitleTextStyle = 11942;
    public static final int ActionMode_titleTextStyle = 11943;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11944;
    public static final int ActivityChooserView_initialActivityCount = 11945;
    public static final int AlertDialog_android_layout = 11946;
    public static final int AlertDialog_buttonIconDimen = 11947;
    public static final int AlertDialog_buttonPanelSideLayout = 11948;
    public static final int AlertDialog_listItemLayout = 11949;
    public static final int AlertDialog_listLayout = 11950;
    public static final int AlertDialog_multiChoiceItemLayout = 11951;
    public static final int AlertDialog_showTitle = 11952;
    public static final int AlertDialog_singleChoiceItemLayout = 11953;
    public static final int AlignTextView_align = 11954;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11955;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11956;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11957;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11958;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11959;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11960;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11961;
    public static final int AnimatedStateListDrawableItem_android_id = 11962;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11963;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11964;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11965;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11966;
    /**
     * Entries with an android_ part are attributes from the platform namespace. They still sort by
     * their full name inside the group, so android_background comes before elevation.
     */
    public static final int AppBarLayout_android_background = 11967;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11968;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11969;
    /**
     * AppBarLayout_elevation is 11970, while ActionBar_elevation is 11919 and
     * BottomAppBar_elevation is 12158. Code that switches on these values must use the constant of
     * the intended owner. Because all the values differ, a case label for one owner never matches
     * another's constant.
     */
    public static final int AppBarLayout_elevation = 11970;
    public static final int AppBarLayout_expanded = 11971;
    public static final int AppBarLayout_liftOnScroll = 11972;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11973;
    public static final int AppBarLayout_statusBarForeground = 11974;
    /**
     * AppBarLayoutStates is its own group and sits between AppBarLayout and AppBarLayout_Layout.
     * Order follows the group, not a single sort over every name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11975;
    public static final int AppBarLayoutStates_state_collapsible = 11976;
    public static final int AppBarLayoutStates_state_liftable = 11977;
    public static final int AppBarLayoutStates_state_lifted = 11978;
    /**
     * AppBarLayout_Layout is a group separate from AppBarLayout even though the names share a
     * prefix. Its two values, 11979 and 11980, continue straight on from AppBarLayoutStates.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11979;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11980;
    public static final int AppCompatImageView_android_src = 11981;
    public static final int AppCompatImageView_srcCompat = 11982;
    public static final int AppCompatImageView_tint = 11983;
    public static final int AppCompatImageView_tintMode = 11984;
    public static final int AppCompatSeekBar_android_thumb = 11985;
    public static final int AppCompatSeekBar_tickMark = 11986;
    public static final int AppCompatSeekBar_tickMarkTint = 11987;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11988;
    public static final int AppCompatTextHelper_android_drawableBottom = 11989;
    public static final int AppCompatTextHelper_android_drawableEnd = 11990;
    public static final int AppCompatTextHelper_android_drawableLeft = 11991;
    public static final int AppCompatTextHelper_android_drawableRight = 11992;
    public static final int AppCompatTextHelper_android_drawableStart = 11993;
    public static final int AppCompatTextHelper_android_drawableTop = 11994;
    public static final int AppCompatTextHelper_android_textAppearance = 11995;
    public static final int AppCompatTextView_android_textAppearance = 11996;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11997;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11998;
    public static final int AppCompatTextView_autoSizePresetSizes = 11999;
    /**
     * The round value 12000 has no special role. It is simply the next step after
     * AutoSizePresetSizes at 11999.
     */
    public static final int AppCompatTextView_autoSizeStepGranularity = 12000;
    public static final int AppCompatTextView_autoSizeTextType = 12001;
    public static final int AppCompatTextView_drawableBottomCompat = 12002;
    public static final int AppCompatTextView_drawableEndCompat = 12003;
    public static final int AppCompatTextView_drawableLeftCompat = 12004;
    public static final int AppCompatTextView_drawableRightCompat = 12005;
    public static final int AppCompatTextView_drawableStartCompat = 12006;
    public static final int AppCompatTextView_drawableTint = 12007;
    public static final int AppCompatTextView_drawableTintMode = 12008;
    public static final int AppCompatTextView_drawableTopCompat = 12009;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12010;
    public static final int AppCompatTextView_fontFamily = 12011;
    public static final int AppCompatTextView_fontVariationSettings = 12012;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12013;
    public static final int AppCompatTextView_lineHeight = 12014;
    public static final int AppCompatTextView_textAllCaps = 12015;
    public static final int AppCompatTextView_textLocale = 12016;
    public static final int AppCompatTheme_actionBarDivider = 12017;
    public static final int AppCompatTheme_actionBarItemBackground = 12018;
    public static final int AppCompatTheme_actionBarPopupTheme = 12019;
    public static final int AppCompatTheme_actionBarSize = 12020;
    public static final int AppCompatTheme_actionBarSplitStyle = 12021;
    public static final int AppCompatTheme_actionBarStyle = 12022;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12023;
    public static final int AppCompatTheme_actionBarTabStyle = 12024;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12025;
    public static final int AppCompatTheme_actionBarTheme = 12026;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12027;
    public static final int AppCompatTheme_actionButtonStyle = 12028;
    public static final int AppCompatTheme_actionDropDownStyle = 12029;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12030;
    public static final int AppCompatTheme_actionMenuTextColor = 12031;
    public static final int AppCompatTheme_actionModeBackground = 12032;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12033;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12034;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12035;
    public static final int AppCompatTheme_actionModeCutDrawable = 12036;
    public static final int AppCompatTheme_actionModeFindDrawable = 12037;
    public static final int AppCompatTheme_actionModePasteDrawable = 12038;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12039;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12040;
    public static final int AppCompatTheme_actionModeShareDrawable = 12041;
    public static final int AppCompatTheme_actionModeSplitBackground = 12042;
    public static final int AppCompatTheme_actionModeStyle = 12043;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12044;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12045;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12046;
    public static final int AppCompatTheme_activityChooserViewStyle = 12047;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12048;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12049;
    public static final int AppCompatTheme_alertDialogStyle = 12050;
    public static final int AppCompatTheme_alertDialogTheme = 12051;
    /**
     * Within AppCompatTheme the android_ entries are placed by the full text after the group name.
     * android_windowAnimationStyle therefore lands between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12052;
    public static final int AppCompatTheme_android_windowIsFloating = 12053;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12054;
    public static final int AppCompatTheme_borderlessButtonStyle = 12055;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12056;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12057;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12058;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12059;
    public static final int AppCompatTheme_buttonBarStyle = 12060;
    public static final int AppCompatTheme_buttonStyle = 12061;
    public static final int AppCompatTheme_buttonStyleSmall = 12062;
    public static final int AppCompatTheme_checkboxStyle = 12063;
    public static final int AppCompatTheme_checkedTextViewStyle = 12064;
    public static final int AppCompatTheme_colorAccent = 12065;
    public static final int AppCompatTheme_colorBackgroundFloating = 12066;
    public static final int AppCompatTheme_colorButtonNormal = 12067;
    public static final int AppCompatTheme_colorControlActivated = 12068;
    public static final int AppCompatTheme_colorControlHighlight = 12069;
    public static final int AppCompatTheme_colorControlNormal = 12070;
    public static final int AppCompatTheme_colorError = 12071;
    public static final int AppCompatTheme_colorPrimary = 12072;
    public static final int AppCompatTheme_colorPrimaryDark = 12073;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12074;
    public static final int AppCompatTheme_controlBackground = 12075;
    public static final int AppCompatTheme_dialogCornerRadius = 12076;
    public static final int AppCompatTheme_dialogPreferredPadding = 12077;
    public static final int AppCompatTheme_dialogTheme = 12078;
    public static final int AppCompatTheme_dividerHorizontal = 12079;
    public static final int AppCompatTheme_dividerVertical = 12080;
    public static final int AppCompatTheme_dropDownListViewStyle = 12081;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12082;
    public static final int AppCompatTheme_editTextBackground = 12083;
    public static final int AppCompatTheme_editTextColor = 12084;
    public static final int AppCompatTheme_editTextStyle = 12085;
    public static final int AppCompatTheme_homeAsUpIndicator = 12086;
    public static final int AppCompatTheme_imageButtonStyle = 12087;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12088;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12089;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12090;
    public static final int AppCompatTheme_listDividerAlertDialog = 12091;
    public static final int AppCompatTheme_listMenuViewStyle = 12092;
    public static final int AppCompatTheme_listPopupWindowStyle = 12093;
    public static final int AppCompatTheme_listPreferredItemHeight = 12094;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12095;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12096;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12097;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12098;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12099;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12100;
    public static final int AppCompatTheme_panelBackground = 12101;
    public static final int AppCompatTheme_panelMenuListTheme = 12102;
    public static final int AppCompatTheme_panelMenuListWidth = 12103;
    public static final int AppCompatTheme_popupMenuStyle = 12104;
    public static final int AppCompatTheme_popupWindowStyle = 12105;
    public static final int AppCompatTheme_radioButtonStyle = 12106;
    public static final int AppCompatTheme_ratingBarStyle = 12107;
    public static final int BottomNavigationView_backgroundTint = 12168;
    public static final int BottomNavigationView_itemRippleColor = 12174;
  }

  /**
   * Holds only compile-time constants, so callers may use these ids where Java needs a constant
   * expression, such as annotation arguments and switch case labels. The class is final and has no
   * instance members. Nothing reads or sets any state here at run time.
   */
  /**
   * Every field in this nested class is a static final int with a literal initializer. Java
   * therefore inlines each value into any class that reads it, so changing a number here has no
   * effect on a caller until that caller is recompiled. Names are referenced as R2.string.name
   * and sorted by plain character code, so '_' and upper-case letters sort before lower-case
   * ones. For example, download_toast_start_txt comes before downloadingFinish, and historyDB
   * before history_clear. Values rise by exactly one per entry in that same order, with no gaps
   * and no repeats.
   */
  public static final class string {
    @StringRes
    public final static int cube_ptr_release_to_loadmore = 12954;
    @StringRes
    public final static int cube_ptr_release_to_refresh = 12955;
    @StringRes
    public final static int cube_ptr_seconds_ago = 12956;
    @StringRes
    public final static int custom_bus = 12957;
    @StringRes
    public final static int date_picker_label_day = 12958;
    @StringRes
    public final static int date_picker_label_month = 12959;
    @StringRes
    public final static int date_picker_label_year = 12960;
    @StringRes
    public final static int date_picker_lunar = 12961;
    @StringRes
    public final static int date_time_picker_dialog_title = 12962;
    @StringRes
    public final static int default_nickname = 12963;
    @StringRes
    public final static int defaults = 12964;
    @StringRes
    public final static int delete_route = 12965;
    @StringRes
    public final static int deny = 12966;
    @StringRes
    public final static int destroy_int = 12967;
    @StringRes
    public final static int detail = 12968;
    @StringRes
    public final static int dialog_cancel = 12969;
    @StringRes
    public final static int dialog_default_title = 12970;
    @StringRes
    public final static int dialog_ok = 12971;
    @StringRes
    public final static int dialog_unauth_tip = 12972;
    @StringRes
    public final static int disagree = 12973;
    @StringRes
    public final static int disagree_again = 12974;
    @StringRes
    public final static int dm_ads_check_btn_text = 12975;
    @StringRes
    public final static int dm_ads_download_finish = 12976;
    @StringRes
    public final static int dm_ads_download_finish_click_install = 12977;
    @StringRes
    public final static int do_more_task_getting_carbon = 12978;
    @StringRes
    public final static int double_click_exit = 12979;
    @StringRes
    public final static int down_time_tip = 12980;
    @StringRes
    public final static int download_continue_bt_txt = 12981;
    @StringRes
    public final static int download_delete_bt_txt = 12982;
    @StringRes
    public final static int download_install_bt_txt = 12983;
    @StringRes
    public final static int download_pause_bt_txt = 12984;
    @StringRes
    public final static int download_retry_bt_txt = 12985;
    @StringRes
    public final static int download_status_complete_txt = 12986;
    @StringRes
    public final static int download_status_downloading_txt = 12987;
    @StringRes
    public final static int download_status_fail_txt = 12988;
    @StringRes
    public final static int download_status_pause_txt = 12989;
    @StringRes
    public final static int download_status_waiting_txt = 12990;
    @StringRes
    public final static int download_toast_downloaded_txt = 12991;
    @StringRes
    public final static int download_toast_downloading_txt = 12992;
    @StringRes
    public final static int download_toast_fail_txt = 12993;
    @StringRes
    public final static int download_toast_in_mobile_txt = 12994;
    @StringRes
    public final static int download_toast_start_txt = 12995;
    @StringRes
    public final static int downloadingFinish = 12996;
    @StringRes
    public final static int downloadingTip = 12997;
    @StringRes
    public final static int dyAction_getClick = 12998;
    @StringRes
    public final static int dyAction_getLogicClick = 12999;
    /**
     * Values cross 13000 here with no break in the sequence, so nothing depends on a fixed
     * digit count.
     */
    @StringRes
    public final static int dyAction_getLongClick = 13000;
    @StringRes
    public final static int dyAction_getMove = 13001;
    @StringRes
    public final static int dyAction_getWobble = 13002;
    @StringRes
    public final static int dyEffect_getCountDown = 13003;
    @StringRes
    public final static int dyEffect_getVisible = 13004;
    @StringRes
    public final static int dyEffect_getVisibleParam = 13005;
    @StringRes
    public final static int dyEffect_getWobble = 13006;
    @StringRes
    public final static int dyStrategy_feedback = 13007;
    @StringRes
    public final static int dyStrategy_getActivity = 13008;
    @StringRes
    public final static int dyStrategy_getClose = 13009;
    @StringRes
    public final static int dyStrategy_getDeeplink = 13010;
    @StringRes
    public final static int dyStrategy_getDownload = 13011;
    @StringRes
    public final static int dyStrategy_notice = 13012;
    @StringRes
    public final static int dyStrategy_permissionInfo = 13013;
    @StringRes
    public final static int dyStrategy_privateAddress = 13014;
    @StringRes
    public final static int dynamic = 13015;
    @StringRes
    public final static int early_morning = 13016;
    @StringRes
    public final static int earthly_branches_chen = 13017;
    @StringRes
    public final static int earthly_branches_chou = 13018;
    @StringRes
    public final static int earthly_branches_hai = 13019;
    @StringRes
    public final static int earthly_branches_mao = 13020;
    @StringRes
    public final static int earthly_branches_shen = 13021;
    @StringRes
    public final static int earthly_branches_si = 13022;
    @StringRes
    public final static int earthly_branches_wei = 13023;
    @StringRes
    public final static int earthly_branches_wu = 13024;
    @StringRes
    public final static int earthly_branches_xu = 13025;
    @StringRes
    public final static int earthly_branches_yin = 13026;
    @StringRes
    public final static int earthly_branches_you = 13027;
    @StringRes
    public final static int earthly_branches_zi = 13028;
    @StringRes
    public final static int earthshaker = 13029;
    @StringRes
    public final static int editor = 13030;
    /**
     * This is a plain resource id like the others. Being named empty does not make it zero or
     * a sentinel; its value is 13031.
     */
    @StringRes
    public final static int empty = 13031;
    @StringRes
    public final static int empty_nickname_tip = 13032;
    @StringRes
    public final static int empty_queue = 13033;
    @StringRes
    public final static int empty_sdcard = 13034;
    @StringRes
    public final static int eras_ad = 13035;
    @StringRes
    public final static int eras_bc = 13036;
    @StringRes
    public final static int error = 13037;
    @StringRes
    public final static int error_icon_content_description = 13038;
    @StringRes
    public final static int evening = 13039;
    @StringRes
    public final static int expand_button_title = 13040;
    @StringRes
    public final static int exposed_dropdown_menu_content_description = 13041;
    @StringRes
    public final static int fab_transformation_scrim_behavior = 13042;
    @StringRes
    public final static int fab_transformation_sheet_behavior = 13043;
    @StringRes
    public final static int failed_decode_pb = 13044;
    @StringRes
    public final static int failed_encode_pb = 13045;
    @StringRes
    public final static int failed_video_load = 13046;
    @StringRes
    public final static int fallback_menu_item_copy_link = 13047;
    @StringRes
    public final static int fallback_menu_item_open_in_browser = 13048;
    @StringRes
    public final static int fallback_menu_item_share_link = 13049;
    @StringRes
    public final static int family = 13050;
    @StringRes
    public final static int faq_feedback = 13051;
    @StringRes
    public final static int fast = 13052;
    @StringRes
    public final static int favourit = 13053;
    @StringRes
    public final static int favouritDB = 13054;
    @StringRes
    public final static int favourited = 13055;
    @StringRes
    public final static int feedback = 13056;
    @StringRes
    public final static int feedbackDB = 13057;
    @StringRes
    public final static int feedback_me = 13058;
    @StringRes
    public final static int feedback_type = 13059;
    @StringRes
    public final static int fetch_url = 13060;
    @StringRes
    public final static int fetcher_start_auto = 13061;
    @StringRes
    public final static int fetcher_start_single = 13062;
    @StringRes
    public final static int finish = 13063;
    @StringRes
    public final static int finish_time = 13064;
    /**
     * This entry and the next sit next to each other only because of sort order. Their values,
     * 13065 and 13066, carry no grouping meaning.
     */
    @StringRes
    public final static int fire_cb_requester_null = 13065;
    @StringRes
    public final static int fire_cb_result_null = 13066;
    @StringRes
    public final static int first = 13067;
    @StringRes
    public final static int first_opensdk_launch = 13068;
    @StringRes
    public final static int fmt_chinese_date = 13069;
    @StringRes
    public final static int fmt_date = 13070;
    @StringRes
    public final static int fmt_date_day = 13071;
    @StringRes
    public final static int fmt_date_long_month = 13072;
    @StringRes
    public final static int fmt_date_long_month_day = 13073;
    @StringRes
    public final static int fmt_date_long_year_month = 13074;
    @StringRes
    public final static int fmt_date_long_year_month_day = 13075;
    @StringRes
    public final static int fmt_date_numeric_day = 13076;
    @StringRes
    public final static int fmt_date_numeric_month = 13077;
    @StringRes
    public final static int fmt_date_numeric_month_day = 13078;
    @StringRes
    public final static int fmt_date_numeric_year = 13079;
    @StringRes
    public final static int fmt_date_numeric_year_month = 13080;
    @StringRes
    public final static int fmt_date_numeric_year_month_day = 13081;
    @StringRes
    public final static int fmt_date_short_month = 13082;
    @StringRes
    public final static int fmt_date_short_month_day = 13083;
    @StringRes
    public final static int fmt_date_short_year_month = 13084;
    @StringRes
    public final static int fmt_date_short_year_month_day = 13085;
    @StringRes
    public final static int fmt_date_time = 13086;
    @StringRes
    public final static int fmt_date_time_timezone = 13087;
    @StringRes
    public final static int fmt_date_timezone = 13088;
    @StringRes
    public final static int fmt_date_year = 13089;
    @StringRes
    public final static int fmt_time = 13090;
    @StringRes
    public final static int fmt_time_12hour = 13091;
    @StringRes
    public final static int fmt_time_12hour_minute = 13092;
    @StringRes
    public final static int fmt_time_12hour_minute_pm = 13093;
    @StringRes
    public final static int fmt_time_12hour_minute_second = 13094;
    @StringRes
    public final static int fmt_time_12hour_minute_second_millis = 13095;
    @StringRes
    public final static int fmt_time_12hour_minute_second_millis_pm = 13096;
    @StringRes
    public final static int fmt_time_12hour_minute_second_pm = 13097;
    @StringRes
    public final static int fmt_time_12hour_pm = 13098;
    @StringRes
    public final static int fmt_time_24hour = 13099;
    @StringRes
    public final static int fmt_time_24hour_minute = 13100;
    @StringRes
    public final static int fmt_time_24hour_minute_second = 13101;
    @StringRes
    public final static int fmt_time_24hour_minute_second_millis = 13102;
    @StringRes
    public final static int fmt_time_millis = 13103;
    @StringRes
    public final static int fmt_time_minute = 13104;
    @StringRes
    public final static int fmt_time_minute_second = 13105;
    @StringRes
    public final static int fmt_time_minute_second_millis = 13106;
    @StringRes
    public final static int fmt_time_second = 13107;
    @StringRes
    public final static int fmt_time_second_millis = 13108;
    @StringRes
    public final static int fmt_time_timezone = 13109;
    @StringRes
    public final static int fmt_timezone = 13110;
    @StringRes
    public final static int fmt_weekday = 13111;
    @StringRes
    public final static int fmt_weekday_date = 13112;
    @StringRes
    public final static int fmt_weekday_date_time = 13113;
    @StringRes
    public final static int fmt_weekday_date_time_timezone = 13114;
    @StringRes
    public final static int fmt_weekday_date_timezone = 13115;
    @StringRes
    public final static int fmt_weekday_long = 13116;
    @StringRes
    public final static int fmt_weekday_short = 13117;
    @StringRes
    public final static int fmt_weekday_time = 13118;
    @StringRes
    public final static int fmt_weekday_time_timezone = 13119;
    @StringRes
    public final static int fmt_weekday_timezone = 13120;
    @StringRes
    public final static int folder_name = 13121;
    @StringRes
    public final static int forget_pass = 13122;
    @StringRes
    public final static int forward = 13123;
    /**
     * Like every entry, this value is unique in the block. If two names here shared a number,
     * a switch that used both as case labels would fail to compile with a duplicate label.
     */
    @StringRes
    public final static int found_n_in_xml = 13124;
    @StringRes
    public final static int friday = 13125;
    @StringRes
    public final static int friday_short = 13126;
    @StringRes
    public final static int friday_shortest = 13127;
    @StringRes
    public final static int friendly_reminder = 13128;
    @StringRes
    public final static int from = 13129;
    @StringRes
    public final static int full_photo = 13130;
    @StringRes
    public final static int fullscreen_video_hide_error = 13131;
    @StringRes
    public final static int fullscreen_video_show_error = 13132;
    @StringRes
    public final static int get_ad_listener = 13133;
    @StringRes
    public final static int get_ad_sizes = 13134;
    @StringRes
    public final static int get_allowed_sizes = 13135;
    @StringRes
    public final static int get_auto_refresh = 13136;
    @StringRes
    public final static int get_bg = 13137;
    @StringRes
    public final static int get_carbon = 13138;
    @StringRes
    public final static int get_code = 13139;
    @StringRes
    public final static int get_gender = 13140;
    @StringRes
    public final static int get_height = 13141;
    @StringRes
    public final static int get_invite_code = 13142;
    @StringRes
    public final static int get_max_height = 13143;
    @StringRes
    public final static int get_max_width = 13144;
    @StringRes
    public final static int get_off = 13145;
    @StringRes
    public final static int get_off_tip = 13146;
    @StringRes
    public final static int get_opens_native_browser = 13147;
    @StringRes
    public final static int get_override_max_size = 13148;
    @StringRes
    public final static int get_period = 13149;
    @StringRes
    public final static int get_placement_id = 13150;
    @StringRes
    public final static int get_reward_video_ad_listener = 13151;
    @StringRes
    public final static int get_rewarded_video_ad_listener = 13152;
    @StringRes
    public final static int get_should_resume = 13153;
    @StringRes
    public final static int get_width = 13154;
    @StringRes
    public final static int ghost_car = 13155;
    @StringRes
    public final static int ghost_car_input_tip = 13156;
    @StringRes
    public final static int ghost_car_station = 13157;
    @StringRes
    public final static int ghost_car_time = 13158;
    @StringRes
    public final static int ghost_car_tip = 13159;
    @StringRes
    public final static int go_setting = 13160;
    @StringRes
    public final static int gofamily = 13161;
    @StringRes
    public final static int gowork = 13162;
    @StringRes
    public final static int green_shop = 13163;
    @StringRes
    public final static int guide_info = 13164;
    @StringRes
    public final static int guide_title = 13165;
    @StringRes
    public final static int handler_message_pass = 13166;
    @StringRes
    public final static int heavenly_stems_bing = 13167;
    @StringRes
    public final static int heavenly_stems_ding = 13168;
    @StringRes
    public final static int heavenly_stems_geng = 13169;
    @StringRes
    public final static int heavenly_stems_gui = 13170;
    @StringRes
    public final static int heavenly_stems_ji = 13171;
    @StringRes
    public final static int heavenly_stems_jia = 13172;
    @StringRes
    public final static int heavenly_stems_ren = 13173;
    @StringRes
    public final static int heavenly_stems_wu = 13174;
    @StringRes
    public final static int heavenly_stems_xin = 13175;
    @StringRes
    public final static int heavenly_stems_yi = 13176;
    @StringRes
    public final static int help = 13177;
    @StringRes
    public final static int help_and_feedback = 13178;
    /**
     * The hiad_ entries run as one contiguous range from 13179 to 13270, which is 92 ids. This
     * follows from the alphabetic order, not from any separate numbering, so a new hiad_ name
     * would shift every id after it.
     */
    @StringRes
    public final static int hiad_ad_label = 13179;
    @StringRes
    public final static int hiad_ad_label_new = 13180;
    @StringRes
    public final static int hiad_app_allow_continue_btn = 13181;
    @StringRes
    public final static int hiad_app_allow_continue_install = 13182;
    @StringRes
    public final static int hiad_app_allow_dont_remind_again = 13183;
    @StringRes
    public final static int hiad_app_allow_install_pure = 13184;
    @StringRes
    public final static int hiad_app_allow_install_pure_t = 13185;
    @StringRes
    public final static int hiad_app_allow_permi = 13186;
    @StringRes
    public final static int hiad_app_allow_permi_t = 13187;
    @StringRes
    public final static int hiad_app_allow_pure_mode = 13188;
    @StringRes
    public final static int hiad_app_allow_pure_mode_t = 13189;
    @StringRes
    public final static int hiad_app_installed = 13190;
    @StringRes
    public final static int hiad_app_open_notification = 13191;
    @StringRes
    public final static int hiad_app_permission = 13192;
    @StringRes
    public final static int hiad_back_skip_tv = 13193;
    @StringRes
    public final static int hiad_choices_ad_closed = 13194;
    @StringRes
    public final static int hiad_choices_ad_no_interest = 13195;
    @StringRes
    public final static int hiad_choices_hide = 13196;
    @StringRes
    public final static int hiad_choices_whythisad = 13197;
    @StringRes
    public final static int hiad_confirm_download_app = 13198;
    @StringRes
    public final static int hiad_consume_data_to_play_video = 13199;
    @StringRes
    public final static int hiad_consume_data_to_play_video_no_data_size = 13200;
    @StringRes
    public final static int hiad_continue_download = 13201;
    @StringRes
    public final static int hiad_continue_download_new = 13202;
    @StringRes
    public final static int hiad_continue_to_play = 13203;
    @StringRes
    public final static int hiad_copy_link = 13204;
    @StringRes
    public final static int hiad_data_size_prompt = 13205;
    @StringRes
    public final static int hiad_default_app_name = 13206;
    @StringRes
    public final static int hiad_default_skip_text = 13207;
    @StringRes
    public final static int hiad_default_skip_text_time = 13208;
    @StringRes
    public final static int hiad_detail = 13209;
    @StringRes
    public final static int hiad_detail_download_now = 13210;
    @StringRes
    public final static int hiad_dialog_accept = 13211;
    @StringRes
    public final static int hiad_dialog_allow = 13212;
    @StringRes
    public final static int hiad_dialog_cancel = 13213;
    @StringRes
    public final static int hiad_dialog_close = 13214;
    @StringRes
    public final static int hiad_dialog_continue = 13215;
    @StringRes
    public final static int hiad_dialog_dismiss = 13216;
    @StringRes
    public final static int hiad_dialog_install_desc = 13217;
    @StringRes
    public final static int hiad_dialog_install_source = 13218;
    @StringRes
    public final static int hiad_dialog_ok = 13219;
    @StringRes
    public final static int hiad_dialog_open = 13220;
    @StringRes
    public final static int hiad_dialog_reject = 13221;
    @StringRes
    public final static int hiad_dialog_title = 13222;
    @StringRes
    public final static int hiad_dialog_title_tip = 13223;
    @StringRes
    public final static int hiad_download_app_via_mobile_data = 13224;
    @StringRes
    public final static int hiad_download_download = 13225;
    @StringRes
    public final static int hiad_download_download_with_size = 13226;
    @StringRes
    public final static int hiad_download_failed_toast_content = 13227;
    @StringRes
    public final static int hiad_download_file_corrupted = 13228;
    @StringRes
    public final static int hiad_download_file_not_exist = 13229;
    @StringRes
    public final static int hiad_download_install = 13230;
    @StringRes
    public final static int hiad_download_installing = 13231;
    @StringRes
    public final static int hiad_download_no_space = 13232;
    @StringRes
    public final static int hiad_download_open = 13233;
    @StringRes
    public final static int hiad_download_resume = 13234;
    @StringRes
    public final static int hiad_download_retry_toast_content = 13235;
    @StringRes
    public final static int hiad_download_use_mobile_network = 13236;
    @StringRes
    public final static int hiad_download_use_mobile_network_zh = 13237;
    @StringRes
    public final static int hiad_install_completed = 13238;
    @StringRes
    public final static int hiad_installed_description = 13239;
    @StringRes
    public final static int hiad_installed_optimize_description = 13240;
    @StringRes
    public final static int hiad_jump_desc = 13241;
    @StringRes
    public final static int hiad_landing_page_open_app = 13242;
    @StringRes
    public final static int hiad_link_already_copied = 13243;
    @StringRes
    public final static int hiad_loading_tips = 13244;
    @StringRes
    public final static int hiad_mobile_download_prompt = 13245;
    @StringRes
    public final static int hiad_net_error = 13246;
    @StringRes
    public final static int hiad_network_error = 13247;
    @StringRes
    public final static int hiad_network_no_available = 13248;
    @StringRes
    public final static int hiad_no_more_remind = 13249;
    @StringRes
    public final static int hiad_non_wifi_download_prompt = 13250;
    @StringRes
    public final static int hiad_non_wifi_download_prompt_zh = 13251;
    @StringRes
    public final static int hiad_open_in_browser = 13252;
    @StringRes
    public final static int hiad_page_load_failed = 13253;
    @StringRes
    public final static int hiad_permission_dialog_title = 13254;
    @StringRes
    public final static int hiad_preorder_download = 13255;
    @StringRes
    public final static int hiad_prepare_download = 13256;
    @StringRes
    public final static int hiad_prepare_download_title = 13257;
    @StringRes
    public final static int hiad_prepare_download_zh = 13258;
    @StringRes
    public final static int hiad_privacy_policy = 13259;
    @StringRes
    public final static int hiad_refresh = 13260;
    @StringRes
    public final static int hiad_reminder_app_over_size = 13261;
    @StringRes
    public final static int hiad_reward_close_dialog_close = 13262;
    @StringRes
    public final static int hiad_reward_close_dialog_continue = 13263;
    @StringRes
    public final static int hiad_reward_close_dialog_message = 13264;
    @StringRes
    public final static int hiad_splash_pro_desc = 13265;
    @StringRes
    public final static int hiad_swipe_screen = 13266;
    @StringRes
    public final static int hiad_twist_screen = 13267;
    @StringRes
    public final static int hiad_whether_download = 13268;
    @StringRes
    public final static int hiad_wifi_loaded_already = 13269;
    @StringRes
    public final static int hiad_wifi_loaded_already_zh = 13270;
    @StringRes
    public final static int hidden = 13271;
    @StringRes
    public final static int hide_bottom_view_on_scroll_behavior = 13272;
    @StringRes
    public final static int hint_auth = 13273;
    @StringRes
    public final static int hint_unauth = 13274;
    @StringRes
    public final static int historyDB = 13275;
    @StringRes
    public final static int history_clear = 13276;
    @StringRes
    public final static int history_title = 13277;
    /**
     * The hms_ entries run from 13278 to 13303 and end the block. A name sorting after
     * hms_update_message would get 13304 without shifting any existing value.
     */
    @StringRes
    public final static int hms_abort = 13278;
    @StringRes
    public final static int hms_abort_message = 13279;
    @StringRes
    public final static int hms_base_google = 13280;
    @StringRes
    public final static int hms_base_vmall = 13281;
    @StringRes
    public final static int hms_bindfaildlg_message = 13282;
    @StringRes
    public final static int hms_bindfaildlg_title = 13283;
    @StringRes
    public final static int hms_cancel = 13284;
    @StringRes
    public final static int hms_check_failure = 13285;
    @StringRes
    public final static int hms_check_no_update = 13286;
    @StringRes
    public final static int hms_checking = 13287;
    @StringRes
    public final static int hms_confirm = 13288;
    @StringRes
    public final static int hms_download_failure = 13289;
    @StringRes
    public final static int hms_download_no_space = 13290;
    @StringRes
    public final static int hms_download_retry = 13291;
    @StringRes
    public final static int hms_downloading = 13292;
    @StringRes
    public final static int hms_downloading_loading = 13293;
    @StringRes
    public final static int hms_downloading_new = 13294;
    @StringRes
    public final static int hms_gamebox_name = 13295;
    @StringRes
    public final static int hms_install = 13296;
    @StringRes
    public final static int hms_install_message = 13297;
    @StringRes
    public final static int hms_is_spoof = 13298;
    @StringRes
    public final static int hms_retry = 13299;
    @StringRes
    public final static int hms_spoof_hints = 13300;
    @StringRes
    public final static int hms_update = 13301;
    @StringRes
    public final static int hms_update_continue = 13302;
    /**
     * This is the highest value in the block. Because each value is the previous one plus one,
     * a name added after this one takes 13304, and no caller compiled against the current
     * numbers has to change.
     */
    @StringRes
    public final static int hms_update_message = 13303;

    /**
     * The string constants cover 14340–14513, which is 174 entries (14513 - 14340 + 1). The three
     * ranges in this file do not overlap, so each number here belongs to exactly one constant and
     * one resource type. The lowercase class name string is a different identifier from
     * java.lang.String, so there is no name clash.
     */
    @StringRes
    public static final int tt_net_error = 14340;
    @StringRes
    public static final int tt_no_ad = 14341;
    @StringRes
    public static final int tt_no_ad_parse = 14342;
    @StringRes
    public static final int tt_no_network = 14343;
    @StringRes
    public static final int tt_no_thank_you = 14344;
    @StringRes
    public static final int tt_parse_fail = 14345;
    @StringRes
    public static final int tt_permission_denied = 14346;
    @StringRes
    public static final int tt_playable_btn_play = 14347;
    /**
     * Entries follow character-code order, not case-insensitive order. Uppercase letters
     * (65–90) come before '_' (95), and '_' comes before lowercase letters (97–122). That is
     * why tt_postiveBtnText (14348) and tt_postiveBtnTextPlayable (14349) come before
     * tt_postive_txt (14350).
     */
    @StringRes
    public static final int tt_postiveBtnText = 14348;
    @StringRes
    public static final int tt_postiveBtnTextPlayable = 14349;
    @StringRes
    public static final int tt_postive_txt = 14350;
    @StringRes
    public static final int tt_privacy_title = 14351;
    @StringRes
    public static final int tt_reder_ad_load_timeout = 14352;
    @StringRes
    public static final int tt_render_diff_template_invalid = 14353;
    @StringRes
    public static final int tt_render_fail_meta_invalid = 14354;
    @StringRes
    public static final int tt_render_fail_template_parse_error = 14355;
    @StringRes
    public static final int tt_render_fail_timeout = 14356;
    @StringRes
    public static final int tt_render_fail_unknown = 14357;
    @StringRes
    public static final int tt_render_main_template_invalid = 14358;
    @StringRes
    public static final int tt_render_render_parse_error = 14359;
    @StringRes
    public static final int tt_request_body_error = 14360;
    @StringRes
    public static final int tt_request_pb_error = 14361;
    @StringRes
    public static final int tt_reward_feedback = 14362;
    @StringRes
    public static final int tt_reward_full_skip = 14363;
    @StringRes
    public static final int tt_reward_msg = 14364;
    @StringRes
    public static final int tt_reward_screen_skip_tx = 14365;
    @StringRes
    public static final int tt_reward_video_show_error = 14366;
    @StringRes
    public static final int tt_ror_code_show_event_error = 14367;
    @StringRes
    public static final int tt_skip_ad_time_text = 14368;
    @StringRes
    public static final int tt_slide_up_3d = 14369;
    @StringRes
    public static final int tt_splash_ad_load_image_error = 14370;
    @StringRes
    public static final int tt_splash_brush_mask_hint = 14371;
    @StringRes
    public static final int tt_splash_brush_mask_title = 14372;
    @StringRes
    public static final int tt_splash_cache_expired_error = 14373;
    @StringRes
    public static final int tt_splash_cache_parse_error = 14374;
    @StringRes
    public static final int tt_splash_default_click_shake = 14375;
    @StringRes
    public static final int tt_splash_not_have_cache_error = 14376;
    @StringRes
    public static final int tt_splash_rock_text = 14377;
    @StringRes
    public static final int tt_splash_rock_top_text = 14378;
    @StringRes
    public static final int tt_splash_skip_tv = 14379;
    @StringRes
    public static final int tt_splash_wriggle_text = 14380;
    @StringRes
    public static final int tt_splash_wriggle_top_text = 14381;
    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17 = 14382;
    @StringRes
    public static final int tt_suggestion_commit = 14383;
    @StringRes
    public static final int tt_suggestion_description = 14384;
    @StringRes
    public static final int tt_sys_error = 14385;
    @StringRes
    public static final int tt_template_load_fail = 14386;
    @StringRes
    public static final int tt_text_privacy_app_version = 14387;
    @StringRes
    public static final int tt_text_privacy_development = 14388;
    @StringRes
    public static final int tt_tip = 14389;
    @StringRes
    public static final int tt_toast_ad_on_rewarded = 14390;
    @StringRes
    public static final int tt_toast_later_download = 14391;
    @StringRes
    public static final int tt_toast_no_ad = 14392;
    @StringRes
    public static final int tt_toast_start_loading = 14393;
    @StringRes
    public static final int tt_toast_tiktok_ad_failed = 14394;
    @StringRes
    public static final int tt_try_now = 14395;
    @StringRes
    public static final int tt_txt_skip = 14396;
    @StringRes
    public static final int tt_unlike = 14397;
    @StringRes
    public static final int tt_video_bytesize = 14398;
    /**
     * The same ordering rule puts a name before any longer name that starts with it. So
     * tt_video_bytesize_M (14399) comes directly before tt_video_bytesize_MB (14400).
     */
    @StringRes
    public static final int tt_video_bytesize_M = 14399;
    @StringRes
    public static final int tt_video_bytesize_MB = 14400;
    @StringRes
    public static final int tt_video_continue_play = 14401;
    @StringRes
    public static final int tt_video_dial_phone = 14402;
    @StringRes
    public static final int tt_video_download_apk = 14403;
    @StringRes
    public static final int tt_video_mobile_go_detail = 14404;
    @StringRes
    public static final int tt_video_retry_des = 14405;
    @StringRes
    public static final int tt_video_retry_des_txt = 14406;
    @StringRes
    public static final int tt_video_without_wifi_tips = 14407;
    @StringRes
    public static final int tt_wap_empty = 14408;
    @StringRes
    public static final int tt_web_title_default = 14409;
    @StringRes
    public static final int tt_will_play = 14410;
    @StringRes
    public static final int tt_yes_i_agree = 14411;
    /**
     * The lowercase names continue in code-point order after the tt_ block. tuesday follows
     * tt_yes_i_agree because its second character 'u' (117) is greater than 't' (116).
     */
    @StringRes
    public static final int tuesday = 14412;
    @StringRes
    public static final int tuesday_short = 14413;
    @StringRes
    public static final int tuesday_shortest = 14414;
    @StringRes
    public static final int tusk = 14415;
    @StringRes
    public static final int type = 14416;
    @StringRes
    public static final int ua = 14417;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 14418;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 14419;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 14420;
    @StringRes
    public static final int umeng_socialize_sharetosina = 14421;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 14422;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 14423;
    /**
     * Field names are case-sensitive, so unLogin_tip (14424) and un_login_tip (14425) are two
     * separate constants with separate values. Code using one never gets the other.
     */
    @StringRes
    public static final int unLogin_tip = 14424;
    @StringRes
    public static final int un_login_tip = 14425;
    @StringRes
    public static final int unauth = 14426;
    @StringRes
    public static final int unbind = 14427;
    @StringRes
    public static final int uncomplete = 14428;
    @StringRes
    public static final int undying = 14429;
    @StringRes
    public static final int unhidden = 14430;
    @StringRes
    public static final int unknown_exception = 14431;
    @StringRes
    public static final int unknown_internet_exception = 14432;
    @StringRes
    public static final int unregister = 14433;
    @StringRes
    public static final int unsupported_encoding = 14434;
    @StringRes
    public static final int unsupported_mraid = 14435;
    @StringRes
    public static final int upgrade = 14436;
    @StringRes
    public static final int upgrade_desc = 14437;
    @StringRes
    public static final int upgrade_dialog_download_fail = 14438;
    @StringRes
    public static final int upgrade_error_md5 = 14439;
    @StringRes
    public static final int upgrade_fail = 14440;
    @StringRes
    public static final int upgrade_no_enough_space = 14441;
    @StringRes
    public static final int upgraded_desc = 14442;
    @StringRes
    public static final int upgrading_desc = 14443;
    @StringRes
    public static final int upsdk_app_dl_installing = 14444;
    @StringRes
    public static final int upsdk_app_download_info_new = 14445;
    @StringRes
    public static final int upsdk_app_download_installing = 14446;
    @StringRes
    public static final int upsdk_app_size = 14447;
    @StringRes
    public static final int upsdk_app_version = 14448;
    @StringRes
    public static final int upsdk_appstore_install = 14449;
    @StringRes
    public static final int upsdk_cancel = 14450;
    @StringRes
    public static final int upsdk_checking_update_prompt = 14451;
    @StringRes
    public static final int upsdk_choice_update = 14452;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 14453;
    @StringRes
    public static final int upsdk_detail = 14454;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 14455;
    @StringRes
    public static final int upsdk_install = 14456;
    @StringRes
    public static final int upsdk_mobile_dld_warn = 14457;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 14458;
    @StringRes
    public static final int upsdk_ota_app_name = 14459;
    @StringRes
    public static final int upsdk_ota_cancel = 14460;
    @StringRes
    public static final int upsdk_ota_force_cancel_new = 14461;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 14462;
    @StringRes
    public static final int upsdk_ota_title = 14463;
    @StringRes
    public static final int upsdk_storage_utils = 14464;
    @StringRes
    public static final int upsdk_store_url = 14465;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14466;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 14467;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 14468;
    @StringRes
    public static final int upsdk_update_check_no_new_version = 14469;
    @StringRes
    public static final int upsdk_updating = 14470;
    @StringRes
    public static final int use_fingers_get_carbon = 14471;
    @StringRes
    public static final int user_agree_tip = 14472;
    @StringRes
    public static final int user_message = 14473;
    @StringRes
    public static final int useragreement = 14474;
    @StringRes
    public static final int v7_preference_off = 14475;
    @StringRes
    public static final int v7_preference_on = 14476;
    @StringRes
    public static final int videoview_loading = 14477;
    @StringRes
    public static final int wait = 14478;
    @StringRes
    public static final int warlock = 14479;
    @StringRes
    public static final int webclient_error = 14480;
    @StringRes
    public static final int webview_loading = 14481;
    @StringRes
    public static final int webview_received_error = 14482;
    @StringRes
    public static final int wechat = 14483;
    @StringRes
    public static final int wednesday = 14484;
    @StringRes
    public static final int wednesday_short = 14485;
    @StringRes
    public static final int wednesday_shortest = 14486;
    @StringRes
    public static final int weixin = 14487;
    @StringRes
    public static final int wh_airport = 14488;
    @StringRes
    public static final int wh_historyDB = 14489;
    @StringRes
    public static final int wh_query_line = 14490;
    @StringRes
    public static final int wh_query_station = 14491;
    @StringRes
    public static final int wh_wendeng = 14492;
    @StringRes
    public static final int wh_zhucheng = 14493;
    @StringRes
    public static final int wifi_video_load = 14494;
    @StringRes
    public static final int will_arrive = 14495;
    @StringRes
    public static final int windranger = 14496;
    @StringRes
    public static final int woman = 14497;
    @StringRes
    public static final int work = 14498;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel = 14499;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok = 14500;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title = 14501;
    @StringRes
    public static final int xml_ad_height = 14502;
    @StringRes
    public static final int xml_ad_size = 14503;
    @StringRes
    public static final int xml_ad_width = 14504;
    @StringRes
    public static final int xml_load_landing_page_in_background = 14505;
    @StringRes
    public static final int xml_resize_ad_to_fit_container = 14506;
    @StringRes
    public static final int xml_set_auto_refresh = 14507;
    @StringRes
    public static final int xml_set_expands_to_full_screen_width = 14508;
    @StringRes
    public static final int xml_set_opens_native_browser = 14509;
    @StringRes
    public static final int xml_set_period = 14510;
    @StringRes
    public static final int xml_set_should_reload = 14511;
    @StringRes
    public static final int xml_set_test = 14512;
    /**
     * This is the last string entry. A name sorting after it would take 14514 to keep the run
     * contiguous.
     */
    @StringRes
    public static final int yesterday = 14513;

    /**
     * The string group holds 69 values, from 0x254c (9548) through 0x2590 (9616), again one apart in
     * character-code name order. The whole range lies below the first style value, 0x2d74, so no
     * number is shared between the two groups. Both groups are plain int, so the compiler cannot
     * tell a string constant from a style constant, and passing one where the other is expected
     * still compiles.
     */
    /**
     * Names starting with an uppercase letter come before the lowercase abc_ block, which starts
     * at 0x2556.
     */
    public static final int Eve=0x254c;
    public static final int FeedbackInfo=0x254d;
    /**
     * LOADING (0x254e) precedes the Lunar_ names because uppercase 'O' sorts below lowercase 'u'.
     */
    public static final int LOADING=0x254e;
    public static final int Lunar_DayName=0x254f;
    public static final int Lunar_DiZhi=0x2550;
    public static final int Lunar_FestvialName=0x2551;
    public static final int Lunar_JieQi=0x2552;
    public static final int Lunar_MonName=0x2553;
    public static final int Lunar_ShuXiang=0x2554;
    public static final int Lunar_TianGan=0x2555;
    /**
     * The abc_ entries run from 0x2556 to 0x257e, which is 41 consecutive values. Any name that
     * sorts inside this block shifts the numbers that follow it.
     */
    public static final int abc_action_bar_home_description=0x2556;
    public static final int abc_action_bar_home_description_format=0x2557;
    public static final int abc_action_bar_home_subtitle_description_format=0x2558;
    public static final int abc_action_bar_up_description=0x2559;
    public static final int abc_action_menu_overflow_description=0x255a;
    public static final int abc_action_mode_done=0x255b;
    public static final int abc_activity_chooser_view_see_all=0x255c;
    public static final int abc_activitychooserview_choose_application=0x255d;
    public static final int abc_capital_off=0x255e;
    public static final int abc_capital_on=0x255f;
    public static final int abc_font_family_body_1_material=0x2560;
    public static final int abc_font_family_body_2_material=0x2561;
    public static final int abc_font_family_button_material=0x2562;
    public static final int abc_font_family_caption_material=0x2563;
    public static final int abc_font_family_display_1_material=0x2564;
    public static final int abc_font_family_display_2_material=0x2565;
    public static final int abc_font_family_display_3_material=0x2566;
    public static final int abc_font_family_display_4_material=0x2567;
    public static final int abc_font_family_headline_material=0x2568;
    public static final int abc_font_family_menu_material=0x2569;
    public static final int abc_font_family_subhead_material=0x256a;
    public static final int abc_font_family_title_material=0x256b;
    public static final int abc_menu_alt_shortcut_label=0x256c;
    public static final int abc_menu_ctrl_shortcut_label=0x256d;
    public static final int abc_menu_delete_shortcut_label=0x256e;
    public static final int abc_menu_enter_shortcut_label=0x256f;
    public static final int abc_menu_function_shortcut_label=0x2570;
    public static final int abc_menu_meta_shortcut_label=0x2571;
    public static final int abc_menu_shift_shortcut_label=0x2572;
    public static final int abc_menu_space_shortcut_label=0x2573;
    public static final int abc_menu_sym_shortcut_label=0x2574;
    public static final int abc_prepend_shortcut_label=0x2575;
    public static final int abc_search_hint=0x2576;
    public static final int abc_searchview_description_clear=0x2577;
    public static final int abc_searchview_description_query=0x2578;
    public static final int abc_searchview_description_search=0x2579;
    public static final int abc_searchview_description_submit=0x257a;
    public static final int abc_searchview_description_voice=0x257b;
    public static final int abc_shareactionprovider_share_with=0x257c;
    public static final int abc_shareactionprovider_share_with_application=0x257d;
    public static final int abc_toolbar_collapse_description=0x257e;
    /**
     * about (0x257f) comes right after the last abc_ name because 'b' sorts above 'a'. It is
     * followed by about_me, since a prefix sorts before its longer forms.
     */
    public static final int about=0x257f;
    public static final int about_me=0x2580;
    public static final int about_privacy=0x2581;
    public static final int about_user_agree=0x2582;
    public static final int account=0x2583;
    public static final int account_bind=0x2584;
    public static final int account_bind_tip=0x2585;
    public static final int activities_have_expired=0x2586;
    public static final int activity=0x2587;
    public static final int activity_message=0x2588;
    public static final int activity_recognition_permission=0x2589;
    public static final int ad=0x258a;
    /**
     * addFeedback_suggest (0x258b) precedes addPosition (0x258c), and both precede add_remind_tip
     * (0x258e). 'F' sorts below 'P', and both sort below '_'.
     */
    public static final int addFeedback_suggest=0x258b;
    public static final int addPosition=0x258c;
    public static final int addPositionDB=0x258d;
    public static final int add_remind_tip=0x258e;
    public static final int agree=0x258f;
    /**
     * Last string value, 0x2590. It is 0x44, or 68, above the first, which matches 69 entries.
     */
    public static final int agree_again=0x2590;

    /**
     * This is the lowest value in the group. Anything below 10538 lies outside this group's
     * range.
     */
    public static final int pickerview_minutes = 10538;
    public static final int pickerview_month = 10539;
    public static final int pickerview_seconds = 10540;
    public static final int pickerview_submit = 10541;
    public static final int pickerview_year = 10542;
    public static final int picture = 10543;
    public static final int player_local_host = 10544;
    public static final int preferential_use = 10545;
    public static final int privacy = 10546;
    public static final int privacy_notice_content = 10547;
    public static final int prompt = 10548;
    public static final int push_cat_body = 10549;
    public static final int push_cat_head = 10550;
    public static final int queryline = 10551;
    public static final int reacquire = 10552;
    public static final int real_name_auth = 10553;
    /**
     * Names that share a prefix end up in one unbroken block only because of the sort order.
     * The reaper_ entries run from 10554 to 10618, which is 10618 − 10554 + 1 = 65 values. No
     * name here depends on another name's number, so any other order would still be valid
     * Java. It would only break the one-step sequence.
     */
    public static final int reaper_ad_flag_text = 10554;
    public static final int reaper_ad_source_aqy = 10555;
    public static final int reaper_app_active = 10556;
    public static final int reaper_app_active_billion = 10557;
    public static final int reaper_app_active_million = 10558;
    public static final int reaper_app_active_original_download_times = 10559;
    public static final int reaper_app_active_pkg_size = 10560;
    public static final int reaper_app_install_success = 10561;
    public static final int reaper_button_cancel = 10562;
    public static final int reaper_button_continue = 10563;
    public static final int reaper_button_done = 10564;
    public static final int reaper_button_open = 10565;
    public static final int reaper_cancel = 10566;
    public static final int reaper_close_lock_screen_ad = 10567;
    public static final int reaper_desktop_insert_download_app = 10568;
    public static final int reaper_developer = 10569;
    public static final int reaper_dialog_alert = 10570;
    public static final int reaper_dialog_alert_tip = 10571;
    public static final int reaper_dialog_mobile_prompt_content = 10572;
    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10573;
    public static final int reaper_dialog_mobile_prompt_download = 10574;
    public static final int reaper_dialog_mobile_prompt_title = 10575;
    public static final int reaper_dialog_notificat = 10576;
    public static final int reaper_dialog_notificat_tip = 10577;
    public static final int reaper_download_app_alert = 10578;
    public static final int reaper_download_app_alert_title = 10579;
    public static final int reaper_download_now = 10580;
    public static final int reaper_download_status_complete = 10581;
    public static final int reaper_download_status_downloading = 10582;
    public static final int reaper_download_status_failed = 10583;
    public static final int reaper_download_status_pause = 10584;
    public static final int reaper_download_status_start = 10585;
    public static final int reaper_downloading_long = 10586;
    public static final int reaper_downloading_short = 10587;
    public static final int reaper_go_to_set = 10588;
    public static final int reaper_important_permission_tip = 10589;
    public static final int reaper_important_permission_tip_sub = 10590;
    public static final int reaper_install = 10591;
    public static final int reaper_installing = 10592;
    public static final int reaper_ks_ad_clicked = 10593;
    public static final int reaper_mobile_network_download_alert = 10594;
    public static final int reaper_month_day = 10595;
    public static final int reaper_notification_download_done = 10596;
    public static final int reaper_notification_download_pause = 10597;
    public static final int reaper_notification_download_retry = 10598;
    public static final int reaper_notification_downloading = 10599;
    public static final int reaper_notification_status_downloading = 10600;
    public static final int reaper_notification_status_fail = 10601;
    public static final int reaper_notification_status_pause = 10602;
    public static final int reaper_open = 10603;
    public static final int reaper_pack_up = 10604;
    public static final int reaper_paused = 10605;
    public static final int reaper_pending = 10606;
    public static final int reaper_re_try = 10607;
    public static final int reaper_recommend_app_details_title = 10608;
    public static final int reaper_reward_video_template_get_reward = 10609;
    public static final int reaper_scroll_up_unlock = 10610;
    public static final int reaper_skip_text = 10611;
    public static final int reaper_splash_click_tips = 10612;
    public static final int reaper_summary = 10613;
    public static final int reaper_tips_error_bad_net = 10614;
    public static final int reaper_tips_error_bad_request = 10615;
    public static final int reaper_tips_reload = 10616;
    public static final int reaper_toast_network_exception = 10617;
    public static final int reaper_unfold_more = 10618;
    public static final int refresh = 10619;
    public static final int refresh_time = 10620;
    public static final int refund_account = 10621;
    public static final int refund_account_bottom_tip = 10622;
    public static final int refund_account_remove = 10623;
    public static final int refund_account_remove_tip = 10624;
    public static final int refund_account_remove_title = 10625;
    public static final int refund_account_setting = 10626;
    public static final int refund_account_title = 10627;
    public static final int refund_account_top_tip = 10628;
    public static final int refund_account_verification_title = 10629;
    public static final int remind = 10630;
    public static final int remind_type = 10631;
    public static final int retry = 10632;
    public static final int retry_error = 10633;
    public static final int retry_error_desc = 10634;
    public static final int retry_laod = 10635;
    public static final int retry_login = 10636;
    public static final int ride_more_click = 10637;
    public static final int ride_search_tip = 10638;
    public static final int ring_vibrate = 10639;
    public static final int route = 10640;
    public static final int run = 10641;
    public static final int same_station_transfer = 10642;
    public static final int save = 10643;
    public static final int screen_shot_help_hint = 10644;
    public static final int search_menu_title = 10645;
    public static final int search_more = 10646;
    public static final int search_no_record_tip = 10647;
    public static final int search_tip = 10648;
    public static final int search_tip_2 = 10649;
    /**
     * The order compares character codes, not letters as a dictionary would. Uppercase letters
     * (65 to 90) sort before the underscore (95), which sorts before lowercase letters (97 to
     * 122). So search_tip_2 (10649) comes before securityCode (10650), because 'a' sorts
     * before 'c' at the third character.
     */
    public static final int securityCode = 10650;
    public static final int select_feedback_type_tip = 10651;
    public static final int select_position = 10652;
    public static final int select_station = 10653;
    /**
     * Under the same rule, setNewPassword (10654) and setPasswordTip (10655) come before
     * set_get_off_tip (10656). 'N' and 'P' have lower codes than '_', even though a
     * case-insensitive sort would put the underscore names first.
     */
    public static final int setNewPassword = 10654;
    public static final int setPasswordTip = 10655;
    public static final int set_get_off_tip = 10656;
    public static final int set_getclose_tip = 10657;
    public static final int set_geton_tip = 10658;
    public static final int set_getopen_tip = 10659;
    public static final int set_kill_message = 10660;
    public static final int set_now_station = 10661;
    public static final int set_remind_message = 10662;
    /**
     * setting (10663) comes after set_remind_message (10662) because 't' (116) has a higher
     * code than '_' (95). When placing a new set… name, compare character codes one position
     * at a time.
     */
    public static final int setting = 10663;
    public static final int settingHome = 10664;
    public static final int settingWork = 10665;
    public static final int setting_password = 10666;
    public static final int settings_me = 10667;
    public static final int setup_completed = 10668;
    public static final int sex = 10669;
    public static final int share_friend = 10670;
    public static final int share_me = 10671;
    public static final int sheet = 10672;
    public static final int shoot = 10673;
    public static final int sig_ad = 10674;
    public static final int sig_back = 10675;
    public static final int sig_close = 10676;
    public static final int sig_close_ad_cancel = 10677;
    public static final int sig_close_ad_message = 10678;
    public static final int sig_close_ad_ok = 10679;
    public static final int sig_close_ad_title = 10680;
    public static final int sig_close_args = 10681;
    public static final int sig_skip_ad_args = 10682;
    public static final int sig_skip_args_1 = 10683;
    public static final int sig_skip_args_2 = 10684;
    public static final int sign = 10685;
    public static final int sign_calendar = 10686;
    public static final int sign_carbon = 10687;
    public static final int sign_rule = 10688;
    public static final int sing_up = 10689;
    public static final int skip = 10690;
    public static final int slark = 10691;
    public static final int splash_agreement = 10692;
    public static final int splash_agreement_again = 10693;
    public static final int splash_agreement_again_title = 10694;
    public static final int splash_agreement_tip1 = 10695;
    public static final int splash_agreement_tip2 = 10696;
    public static final int splash_agreement_title = 10697;
    /**
     * The srl_ block runs from 10698 to 10714, which is 17 values. The footer entries come
     * before the header entries because "f" sorts before "h", not because of how they are
     * used.
     */
    public static final int srl_component_falsify = 10698;
    public static final int srl_content_empty = 10699;
    public static final int srl_footer_failed = 10700;
    public static final int srl_footer_finish = 10701;
    public static final int srl_footer_loading = 10702;
    public static final int srl_footer_nothing = 10703;
    public static final int srl_footer_pulling = 10704;
    public static final int srl_footer_refreshing = 10705;
    public static final int srl_footer_release = 10706;
    public static final int srl_header_failed = 10707;
    public static final int srl_header_finish = 10708;
    public static final int srl_header_loading = 10709;
    public static final int srl_header_pulling = 10710;
    public static final int srl_header_refreshing = 10711;
    public static final int srl_header_release = 10712;
    public static final int srl_header_secondary = 10713;
    public static final int srl_header_update = 10714;
    public static final int start_install = 10715;
    public static final int start_sing_up = 10716;
    public static final int start_time = 10717;
    public static final int start_update = 10718;
    public static final int station = 10719;
    public static final int station_detail = 10720;
    public static final int station_error = 10721;
    public static final int statistics_and_analytics_switch_des = 10722;
    public static final int statistics_and_analytics_switch_des_click = 10723;
    public static final int statistics_and_analytics_switch_title = 10724;
    public static final int status_bar_notification_info_overflow = 10725;
    public static final int store = 10726;
    public static final int str_loading_video = 10727;
    public static final int string_colon = 10728;
    public static final int string_empty = 10729;
    public static final int submit = 10730;
    public static final int success_unauth_tip = 10731;
    public static final int suggest_detail = 10732;
    public static final int suggest_input_count_tip = 10733;
    public static final int sven = 10734;
    public static final int system_message = 10735;
    public static final int tellPhone = 10736;
    public static final int temp_date = 10737;
    public static final int terminalPoint = 10738;
    public static final int thirdLogin = 10739;
    public static final int timeTable = 10740;
    public static final int to = 10741;
    public static final int to_login = 10742;
    public static final int transfer = 10743;
    public static final int transferDetail = 10744;
    public static final int transferdetail_ifly_ad = 10745;
    public static final int translation_fab_behavior = 10746;
    public static final int trial_play = 10747;
    /**
     * The tt_appdownloader_ block runs from 10748 to 10796 (49 values). It is followed
     * directly by the tt_mediation_ block at 10797 to 10808 (12 values), since "a" sorts
     * before "m".
     */
    public static final int tt_appdownloader_button_cancel_download = 10748;
    public static final int tt_appdownloader_button_queue_for_wifi = 10749;
    public static final int tt_appdownloader_button_start_now = 10750;
    public static final int tt_appdownloader_download_percent = 10751;
    public static final int tt_appdownloader_download_remaining = 10752;
    public static final int tt_appdownloader_download_unknown_title = 10753;
    public static final int tt_appdownloader_duration_hours = 10754;
    public static final int tt_appdownloader_duration_minutes = 10755;
    public static final int tt_appdownloader_duration_seconds = 10756;
    public static final int tt_appdownloader_jump_unknown_source = 10757;
    public static final int tt_appdownloader_label_cancel = 10758;
    public static final int tt_appdownloader_label_cancel_directly = 10759;
    public static final int tt_appdownloader_label_ok = 10760;
    public static final int tt_appdownloader_label_reserve_wifi = 10761;
    public static final int tt_appdownloader_notification_download = 10762;
    public static final int tt_appdownloader_notification_download_complete_open = 10763;
    public static final int tt_appdownloader_notification_download_complete_with_install = 10764;
    public static final int tt_appdownloader_notification_download_complete_without_install = 10765;
    public static final int tt_appdownloader_notification_download_continue = 10766;
    public static final int tt_appdownloader_notification_download_delete = 10767;
    public static final int tt_appdownloader_notification_download_failed = 10768;
    public static final int tt_appdownloader_notification_download_install = 10769;
    public static final int tt_appdownloader_notification_download_open = 10770;
    public static final int tt_appdownloader_notification_download_pause = 10771;
    public static final int tt_appdownloader_notification_download_restart = 10772;
    public static final int tt_appdownloader_notification_download_resume = 10773;
    public static final int tt_appdownloader_notification_download_space_failed = 10774;
    public static final int tt_appdownloader_notification_download_waiting_net = 10775;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 10776;
    public static final int tt_appdownloader_notification_downloading = 10777;
    public static final int tt_appdownloader_notification_install_finished_open = 10778;
    public static final int tt_appdownloader_notification_insufficient_space_error = 10779;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 10780;
    public static final int tt_appdownloader_notification_no_internet_error = 10781;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10782;
    public static final int tt_appdownloader_notification_paused_in_background = 10783;
    public static final int tt_appdownloader_notification_pausing = 10784;
    public static final int tt_appdownloader_notification_prepare = 10785;
    public static final int tt_appdownloader_notification_request_btn_no = 10786;
    public static final int tt_appdownloader_notification_request_btn_yes = 10787;
    public static final int tt_appdownloader_notification_request_message = 10788;
    public static final int tt_appdownloader_notification_request_title = 10789;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10790;
    public static final int tt_appdownloader_resume_in_wifi = 10791;
    public static final int tt_appdownloader_tip = 10792;
    public static final int tt_appdownloader_wifi_recommended_body = 10793;
    public static final int tt_appdownloader_wifi_recommended_title = 10794;
    public static final int tt_appdownloader_wifi_required_body = 10795;
    public static final int tt_appdownloader_wifi_required_title = 10796;
    public static final int tt_mediation_format_adapter_name = 10797;
    public static final int tt_mediation_format_error_msg = 10798;
    public static final int tt_mediation_format_no_ad_error_msg = 10799;
    public static final int tt_mediation_format_setting_error_msg = 10800;
    public static final int tt_mediation_format_show_success_msg = 10801;
    public static final int tt_mediation_format_success_msg = 10802;
    public static final int tt_mediation_label_cancel = 10803;
    public static final int tt_mediation_label_ok = 10804;
    public static final int tt_mediation_permission_denied = 10805;
    public static final int tt_mediation_request_permission_descript_external_storage = 10806;
    public static final int tt_mediation_request_permission_descript_location = 10807;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 10808;
    public static final int tv_hms_statement_content_new2 = 10810;
    public static final int tv_hw_mobile_services = 10811;
    public static final int tv_notice_content = 10812;
    public static final int update_cancel = 10826;
    public static final int update_confirm = 10827;
    public static final int update_error = 10828;
    public static final int update_user_agreement = 10829;

    @StringRes
    public static final int action_cant_be_completed = 0x32ee;
    @StringRes
    public static final int actionbar_button_up_description = 0x32ef;
    @StringRes
    public static final int adactivity_missing = 0x32f4;
    @StringRes
    public static final int adactivity_no_type = 0x32f5;
    @StringRes
    public static final int adsail_app_name = 0x32fa;
    @StringRes
    public static final int adsail_notification_title = 0x32fb;
    @StringRes
    public static final int adsail_notification_title_more = 0x32fc;
    @StringRes
    public static final int adsail_notification_title_more_wait = 0x32fd;
    @StringRes
    public static final int adsail_notification_title_wait = 0x32fe;
    @StringRes
    public static final int adsail_splash_download_desc = 0x32ff;
    @StringRes
    public static final int adsize_too_big = 0x3300;
    @StringRes
    public static final int aes_seed = 0x3301;
    @StringRes
    public static final int afternoon = 0x3302;
    @StringRes
    public static final int alipay = 0x3305;
    @StringRes
    public static final int all_folder = 0x3306;
    @StringRes
    public static final int allow = 0x3307;
    @StringRes
    public static final int already_expanded = 0x3308;
    @StringRes
    public static final int am = 0x3309;
    @StringRes
    public static final int anythink_basead_ad_text = 0x330a;
    @StringRes
    public static final int anythink_basead_click_empty = 0x330b;
    @StringRes
    public static final int anythink_basead_click_fail = 0x330c;
    @StringRes
    public static final int anythink_cm_app_info_app_label = 0x330d;
    @StringRes
    public static final int anythink_cm_app_info_app_name = 0x330e;
    @StringRes
    public static final int anythink_cm_app_info_publish = 0x330f;
    @StringRes
    public static final int anythink_cm_app_info_update_time = 0x3310;
    @StringRes
    public static final int anythink_cm_app_info_version = 0x3311;
    @StringRes
    public static final int anythink_cm_click_for_detail = 0x3312;
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close = 0x3313;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close = 0x3314;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x3315;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue = 0x3316;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc = 0x3317;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn = 0x3318;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x3319;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x331a;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x331b;
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play = 0x331c;
    @StringRes
    public static final int anythink_cm_feedback_btn_text = 0x331d;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 0x331e;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 0x331f;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x3320;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 0x3321;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 0x3322;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 0x3323;
    @StringRes
    public static final int anythink_cm_feedback_dialog_title = 0x3324;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text = 0x3325;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite = 0x3326;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst = 0x3327;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_open = 0x3328;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_view = 0x3329;
    @StringRes
    public static final int anythink_cm_shake_view_hint_text = 0x332a;
    @StringRes
    public static final int anythink_cm_shake_view_view_other_app = 0x332b;
    @StringRes
    public static final int anythink_cm_video_auto_play_after = 0x332c;
    @StringRes
    public static final int anythink_interstitial_text_loading_default = 0x332d;
    @StringRes
    public static final int anythink_location_allow = 0x332e;
    @StringRes
    public static final int anythink_location_ask_title = 0x332f;
    @StringRes
    public static final int anythink_location_deny = 0x3330;
    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x3331;
    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x3332;
    @StringRes
    public static final int anythink_myoffer_confirm_msg = 0x3333;
    @StringRes
    public static final int anythink_myoffer_continue = 0x3334;
    @StringRes
    public static final int anythink_myoffer_count_down_finish_rewarded = 0x3335;
    @StringRes
    public static final int anythink_myoffer_count_down_to_rewarded = 0x3336;
    @StringRes
    public static final int anythink_myoffer_cta_install_now = 0x3337;
    @StringRes
    public static final int anythink_myoffer_cta_learn_more = 0x3338;
    @StringRes
    public static final int anythink_myoffer_feedback_abnormal = 0x3339;
    @StringRes
    public static final int anythink_myoffer_feedback_black_white_screen = 0x333a;
    @StringRes
    public static final int anythink_myoffer_feedback_can_not_close = 0x333b;
    @StringRes
    public static final int anythink_myoffer_feedback_fraud_ads = 0x333c;
    @StringRes
    public static final int anythink_myoffer_feedback_hint = 0x333d;
    @StringRes
    public static final int anythink_myoffer_feedback_induce_click = 0x333e;
    @StringRes
    public static final int anythink_myoffer_feedback_not_interesting = 0x333f;
    @StringRes
    public static final int anythink_myoffer_feedback_plagiarism = 0x3340;
    @StringRes
    public static final int anythink_myoffer_feedback_report = 0x3341;
    @StringRes
    public static final int anythink_myoffer_feedback_submit = 0x3342;
    @StringRes
    public static final int anythink_myoffer_feedback_suggestion = 0x3343;
    @StringRes
    public static final int anythink_myoffer_feedback_text = 0x3344;
    @StringRes
    public static final int anythink_myoffer_feedback_video_freeze = 0x3345;
    @StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws = 0x3346;
    @StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn = 0x3347;
    @StringRes
    public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x3348;
    @StringRes
    public static final int anythink_myoffer_g2c_hint_text = 0x3349;
    /**
     * This is the last string id. Any inserted name must take its sorted slot, and every entry
     * after that slot moves up by one. Otherwise two names share an id or the run gets a gap.
     */
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x334a;

    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x0000334b;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x0000334c;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x0000334d;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_hint = 0x0000334e;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_title = 0x0000334f;
    @StringRes
    public static final int anythink_myoffer_g2c_seek_to_click = 0x00003350;
    @StringRes
    public static final int anythink_myoffer_g2c_slide_to_click = 0x00003351;
    @StringRes
    public static final int anythink_myoffer_give_up = 0x00003352;
    @StringRes
    public static final int anythink_myoffer_next_step = 0x00003353;
    @StringRes
    public static final int anythink_myoffer_panel_permission = 0x00003354;
    @StringRes
    public static final int anythink_myoffer_panel_privacy = 0x00003355;
    @StringRes
    public static final int anythink_myoffer_panel_version = 0x00003356;
    @StringRes
    public static final int anythink_myoffer_reward_exit_confirm_continue = 0x00003357;
    @StringRes
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x00003358;
    @StringRes
    public static final int anythink_myoffer_reward_exit_confirm_msg = 0x00003359;
    @StringRes
    public static final int anythink_myoffer_shake_desc = 0x0000335a;
    @StringRes
    public static final int anythink_myoffer_shake_full_title = 0x0000335b;
    @StringRes
    public static final int anythink_myoffer_shake_full_title2 = 0x0000335c;
    @StringRes
    public static final int anythink_myoffer_shake_simple_title = 0x0000335d;
    @StringRes
    public static final int anythink_myoffer_shake_simple_title2 = 0x0000335e;
    @StringRes
    public static final int anythink_myoffer_shake_title = 0x0000335f;
    @StringRes
    public static final int anythink_myoffer_slide_hint = 0x00003360;
    @StringRes
    public static final int anythink_myoffer_special_note_cancel = 0x00003361;
    @StringRes
    public static final int anythink_myoffer_special_note_delay_click = 0x00003362;
    @StringRes
    public static final int anythink_myoffer_special_note_delay_click_simple = 0x00003363;
    @StringRes
    public static final int anythink_myoffer_splash_skip_text = 0x00003364;
    @StringRes
    public static final int anythink_myoffer_tap_for_detail = 0x00003365;
    @StringRes
    public static final int anythink_myoffer_webview_reload = 0x00003366;
    @StringRes
    public static final int anythink_reward_appdesc = 0x00003367;
    @StringRes
    public static final int anythink_reward_apptitle = 0x00003368;
    @StringRes
    public static final int anythink_reward_clickable_cta_btntext = 0x00003369;
    @StringRes
    public static final int anythink_reward_endcard_ad = 0x0000336a;
    @StringRes
    public static final int anythink_reward_endcard_vast_notice = 0x0000336b;
    @StringRes
    public static final int anythink_reward_install = 0x0000336c;
    @StringRes
    public static final int anythink_reward_video_view_reward_time_complete = 0x0000336d;
    @StringRes
    public static final int anythink_reward_video_view_reward_time_left = 0x0000336e;
    @StringRes
    public static final int anythink_splash_count_time_can_skip = 0x0000336f;
    @StringRes
    public static final int anythink_splash_count_time_can_skip_not = 0x00003370;
    @StringRes
    public static final int anythink_splash_count_time_can_skip_s = 0x00003371;
    @StringRes
    public static final int anythink_web_land_page_dialog_stay = 0x00003372;
    @StringRes
    public static final int anythink_web_land_page_dialog_title = 0x00003373;
    @StringRes
    public static final int anythink_web_land_page_dialog_yes = 0x00003374;
    @StringRes
    public static final int anythink_web_load_fail_hint = 0x00003375;
    @StringRes
    public static final int anythink_web_load_fail_refresh = 0x00003376;
    /**
     * The plain names from here on sort after every anythink_ name because 'p' comes after 'n'
     * in "ap" versus "an". The run continues without a gap: anythink_web_load_fail_refresh is
     * 0x3376 and app_name is 0x3377.
     */
    @StringRes
    public static final int app_name = 0x00003377;
    @StringRes
    public static final int app_tip = 0x00003378;
    @StringRes
    public static final int app_version = 0x00003379;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x0000337a;
    @StringRes
    public static final int appid = 0x0000337b;
    @StringRes
    public static final int arrive = 0x0000337c;
    @StringRes
    public static final int arrived = 0x0000337d;
    @StringRes
    public static final int asked = 0x0000337e;
    @StringRes
    public static final int asked_tip = 0x0000337f;
    @StringRes
    public static final int auth_btn_continue = 0x00003380;
    @StringRes
    public static final int auth_btn_leave = 0x00003381;
    @StringRes
    public static final int auth_btn_ok = 0x00003382;
    @StringRes
    public static final int auth_check_idcard_info = 0x00003383;
    @StringRes
    public static final int auth_click_idcard_back = 0x00003384;
    @StringRes
    public static final int auth_click_idcard_front = 0x00003385;
    @StringRes
    public static final int auth_exit_hint = 0x00003386;
    @StringRes
    public static final int auth_hint_idcard = 0x00003387;
    @StringRes
    public static final int auth_hint_name = 0x00003388;
    @StringRes
    public static final int auth_id_card = 0x00003389;
    @StringRes
    public static final int auth_idcard = 0x0000338a;
    @StringRes
    public static final int auth_idcard_msg = 0x0000338b;
    @StringRes
    public static final int auth_idcard_tip = 0x0000338c;
    @StringRes
    public static final int auth_name = 0x0000338d;
    @StringRes
    public static final int auth_next_step = 0x0000338e;
    @StringRes
    public static final int auth_no = 0x0000338f;
    @StringRes
    public static final int auth_no_camera = 0x00003390;
    @StringRes
    public static final int auth_no_camera_back = 0x00003391;
    @StringRes
    public static final int auth_realname = 0x00003392;
    @StringRes
    public static final int auth_result_fail = 0x00003393;
    @StringRes
    public static final int auth_result_fail_tv = 0x00003394;
    @StringRes
    public static final int auth_result_success = 0x00003395;
    @StringRes
    public static final int auth_result_success_tv = 0x00003396;
    @StringRes
    public static final int auth_start_photo = 0x00003397;
    @StringRes
    public static final int auth_take_photo = 0x00003398;
    @StringRes
    public static final int auth_toast_photo_back_first = 0x00003399;
    @StringRes
    public static final int auth_token_hint = 0x0000339a;
    @StringRes
    public static final int authorize = 0x0000339b;
    @StringRes
    public static final int back = 0x0000339c;
    @StringRes
    public static final int balance = 0x0000339d;
    @StringRes
    public static final int banner_app_name = 0x0000339e;
    @StringRes
    public static final int beizi_cancel = 0x0000339f;
    @StringRes
    public static final int beizi_confirm = 0x000033a0;
    @StringRes
    public static final int best = 0x000033a1;
    @StringRes
    public static final int bind = 0x000033a2;
    /**
     * bindNewPhone sits before binded because uppercase 'N' (78) sorts below lowercase 'e'
     * (101). Ordering is by character code, not case-insensitive.
     */
    @StringRes
    public static final int bindNewPhone = 0x000033a3;
    @StringRes
    public static final int binded = 0x000033a4;
    @StringRes
    public static final int birthday = 0x000033a5;
    @StringRes
    public static final int blank_ad = 0x000033a6;
    @StringRes
    public static final int bloodseeker = 0x000033a7;
    @StringRes
    public static final int book = 0x000033a8;
    @StringRes
    public static final int bottom_sheet_behavior = 0x000033a9;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x000033aa;
    @StringRes
    public static final int bristleback = 0x000033ab;
    @StringRes
    public static final int build = 0x000033ac;
    @StringRes
    public static final int buline_error = 0x000033ad;
    /**
     * busCollectDB comes before bus_mall_hangzhou because 'C' (67) is lower than '_' (95). The
     * same rule places changeNickname ahead of change_nickname_success further down.
     */
    @StringRes
    public static final int busCollectDB = 0x000033ae;
    @StringRes
    public static final int bus_mall_hangzhou = 0x000033af;
    @StringRes
    public static final int bus_mall_wenzhou = 0x000033b0;
    @StringRes
    public static final int buslin_detail = 0x000033b1;
    @StringRes
    public static final int busline_detail_bottom_tip = 0x000033b2;
    @StringRes
    public static final int busline_detail_recent_vehicles = 0x000033b3;
    @StringRes
    public static final int busline_detail_top_tip = 0x000033b4;
    @StringRes
    public static final int busline_error_input_tip = 0x000033b5;
    @StringRes
    public static final int busline_no_pay_tip = 0x000033b6;
    @StringRes
    public static final int busline_schedule = 0x000033b7;
    @StringRes
    public static final int busline_up_slide = 0x000033b8;
    @StringRes
    public static final int busstation = 0x000033b9;
    @StringRes
    public static final int call_car = 0x000033ba;
    @StringRes
    public static final int campaign_appName = 0x000033bb;
    @StringRes
    public static final int campaign_iconUrl = 0x000033bc;
    @StringRes
    public static final int campaign_imageUrl = 0x000033bd;
    @StringRes
    public static final int can_not_find_version_name = 0x000033be;
    @StringRes
    public static final int cancel = 0x000033bf;
    @StringRes
    public static final int cancel_favourit = 0x000033c0;
    @StringRes
    public static final int cancel_favourited = 0x000033c1;
    @StringRes
    public static final int cancel_remind_tip = 0x000033c2;
    @StringRes
    public static final int cancel_reminders = 0x000033c3;
    @StringRes
    public static final int cancel_request = 0x000033c4;
    @StringRes
    public static final int cancellation_phone = 0x000033c5;
    @StringRes
    public static final int carbon_detail = 0x000033c6;
    @StringRes
    public static final int carbon_exchange = 0x000033c7;
    @StringRes
    public static final int carbon_is_a_gift = 0x000033c8;
    @StringRes
    public static final int carbon_life = 0x000033c9;
    @StringRes
    public static final int carbon_mine = 0x000033ca;
    @StringRes
    public static final int carbon_rule = 0x000033cb;
    @StringRes
    public static final int carbon_select_money = 0x000033cc;
    @StringRes
    public static final int carbon_task = 0x000033cd;
    @StringRes
    public static final int carbon_withdraw = 0x000033ce;
    @StringRes
    public static final int carbon_withdraw_detail = 0x000033cf;
    @StringRes
    public static final int carbon_withdraw_error_one = 0x000033d0;
    @StringRes
    public static final int carbon_withdraw_error_three = 0x000033d1;
    @StringRes
    public static final int carbon_withdraw_error_two = 0x000033d2;
    @StringRes
    public static final int carbon_withdraw_method = 0x000033d3;
    @StringRes
    public static final int carbon_withdraw_method_wechat = 0x000033d4;
    @StringRes
    public static final int carbon_withdraw_now = 0x000033d5;
    @StringRes
    public static final int carbon_withdraw_rule = 0x000033d6;
    @StringRes
    public static final int carbon_withdraw_success = 0x000033d7;
    @StringRes
    public static final int card_bag = 0x000033d8;
    @StringRes
    public static final int cc_call_tip = 0x000033d9;
    /**
     * This follows the same character-code rule as busCollectDB: 'N' (78) sorts below '_'
     * (95), so the camel-case name comes first.
     */
    @StringRes
    public static final int changeNickname = 0x000033da;
    @StringRes
    public static final int changePhone = 0x000033db;
    @StringRes
    public static final int changePhoneTip = 0x000033dc;
    @StringRes
    public static final int change_nickname_success = 0x000033dd;
    @StringRes
    public static final int character_counter_content_description = 0x000033de;
    @StringRes
    public static final int character_counter_overflowed_content_description = 0x000033df;
    @StringRes
    public static final int character_counter_pattern = 0x000033e0;
    @StringRes
    public static final int checkVersion = 0x000033e1;
    /**
     * The day names are sorted as text, not as numbers. chinese_day_1 is followed by 10
     * through 19, then 2, then 20 through 29, then 3, 30, 4 and so on. Code that walks days 1
     * to 30 cannot compute an ID as chinese_day_1 plus an offset. For example, chinese_day_1 +
     * 1 is 0x33e3, which is chinese_day_10 and not chinese_day_2.
     */
    @StringRes
    public static final int chinese_day_1 = 0x000033e2;
    @StringRes
    public static final int chinese_day_10 = 0x000033e3;
    @StringRes
    public static final int chinese_day_11 = 0x000033e4;
    @StringRes
    public static final int chinese_day_12 = 0x000033e5;
    @StringRes
    public static final int chinese_day_13 = 0x000033e6;
    @StringRes
    public static final int chinese_day_14 = 0x000033e7;
    @StringRes
    public static final int chinese_day_15 = 0x000033e8;
    @StringRes
    public static final int chinese_day_16 = 0x000033e9;
    @StringRes
    public static final int chinese_day_17 = 0x000033ea;
    @StringRes
    public static final int chinese_day_18 = 0x000033eb;
    @StringRes
    public static final int chinese_day_19 = 0x000033ec;
    /**
     * chinese_day_2 is 0x33ed, one past chinese_day_19 at 0x33ec. It is not adjacent to
     * chinese_day_1 at 0x33e2.
     */
    @StringRes
    public static final int chinese_day_2 = 0x000033ed;
    @StringRes
    public static final int chinese_day_20 = 0x000033ee;
    @StringRes
    public static final int chinese_day_21 = 0x000033ef;
    @StringRes
    public static final int chinese_day_22 = 0x000033f0;
    @StringRes
    public static final int chinese_day_23 = 0x000033f1;
    @StringRes
    public static final int chinese_day_24 = 0x000033f2;
    @StringRes
    public static final int chinese_day_25 = 0x000033f3;
    @StringRes
    public static final int chinese_day_26 = 0x000033f4;
    @StringRes
    public static final int chinese_day_27 = 0x000033f5;
    @StringRes
    public static final int chinese_day_28 = 0x000033f6;
    @StringRes
    public static final int chinese_day_29 = 0x000033f7;
    @StringRes
    public static final int chinese_day_3 = 0x000033f8;
    @StringRes
    public static final int chinese_day_30 = 0x000033f9;
    @StringRes
    public static final int chinese_day_4 = 0x000033fa;
    @StringRes
    public static final int chinese_day_5 = 0x000033fb;
    @StringRes
    public static final int chinese_day_6 = 0x000033fc;
    @StringRes
    public static final int chinese_day_7 = 0x000033fd;
    @StringRes
    public static final int chinese_day_8 = 0x000033fe;
    @StringRes
    public static final int chinese_day_9 = 0x000033ff;
    /**
     * The run carries across a hex digit here: chinese_day_9 is 0x33ff and this entry is
     * 0x33ff + 1 = 0x3400. Nothing in the values skips at such boundaries.
     */
    @StringRes
    public static final int chinese_day_elementary = 0x00003400;
    /**
     * The digit names are in alphabetical order (eight, five, four, nine, one, seven, six,
     * ten, three, two, zero), not numeric order. Mapping a digit to its ID needs an explicit
     * table or switch, not an offset from chinese_digit_zero. For example, chinese_digit_zero
     * is 0x340b, the last of the group, while chinese_digit_one is 0x3405.
     */
    @StringRes
    public static final int chinese_digit_eight = 0x00003401;
    @StringRes
    public static final int chinese_digit_five = 0x00003402;
    @StringRes
    public static final int chinese_digit_four = 0x00003403;
    @StringRes
    public static final int chinese_digit_nine = 0x00003404;
    @StringRes
    public static final int chinese_digit_one = 0x00003405;
    @StringRes
    public static final int chinese_digit_seven = 0x00003406;
    @StringRes
    public static final int chinese_digit_six = 0x00003407;
    @StringRes
    public static final int chinese_digit_ten = 0x00003408;
    @StringRes
    public static final int chinese_digit_three = 0x00003409;
    @StringRes
    public static final int chinese_digit_two = 0x0000340a;
    @StringRes
    public static final int chinese_digit_zero = 0x0000340b;
    /**
     * chinese_leap and chinese_month sort ahead of the month names because a name that is a
     * prefix of another sorts first. The month entries that follow are alphabetical, April
     * through September, not in calendar order.
     */
    @StringRes
    public static final int chinese_leap = 0x0000340c;
    @StringRes
    public static final int chinese_month = 0x0000340d;
    /**
     * As with the digits, month IDs cannot be derived from a month number.
     * chinese_month_january is 0x3412, while chinese_month_april, at 0x340e, has the lowest
     * value of the twelve.
     */
    @StringRes
    public static final int chinese_month_april = 0x0000340e;
    @StringRes
    public static final int chinese_month_august = 0x0000340f;
    @StringRes
    public static final int chinese_month_december = 0x00003410;
    @StringRes
    public static final int chinese_month_february = 0x00003411;
    @StringRes
    public static final int chinese_month_january = 0x00003412;
    @StringRes
    public static final int chinese_month_july = 0x00003413;
    @StringRes
    public static final int chinese_month_june = 0x00003414;
    @StringRes
    public static final int chinese_month_march = 0x00003415;
    @StringRes
    public static final int chinese_month_may = 0x00003416;
    @StringRes
    public static final int chinese_month_november = 0x00003417;
    @StringRes
    public static final int chinese_month_october = 0x00003418;
    @StringRes
    public static final int chinese_month_september = 0x00003419;
    /**
     * The twelve animal names are in alphabetical order, chicken through tiger. Any cycle
     * order has to be built by the calling code.
     */
    @StringRes
    public static final int chinese_symbol_animals_chicken = 0x0000341a;
    @StringRes
    public static final int chinese_symbol_animals_cow = 0x0000341b;
    @StringRes
    public static final int chinese_symbol_animals_dog = 0x0000341c;
    @StringRes
    public static final int chinese_symbol_animals_dragon = 0x0000341d;
    @StringRes
    public static final int chinese_symbol_animals_horse = 0x0000341e;
    @StringRes
    public static final int chinese_symbol_animals_monkey = 0x0000341f;
    @StringRes
    public static final int chinese_symbol_animals_mouse = 0x00003420;
    @StringRes
    public static final int chinese_symbol_animals_pig = 0x00003421;
    @StringRes
    public static final int chinese_symbol_animals_rabbit = 0x00003422;
    @StringRes
    public static final int chinese_symbol_animals_sheep = 0x00003423;
    @StringRes
    public static final int chinese_symbol_animals_snake = 0x00003424;
    @StringRes
    public static final int chinese_symbol_animals_tiger = 0x00003425;
    @StringRes
    public static final int chip_text = 0x00003426;
    @StringRes
    public static final int city_switch = 0x00003427;
    @StringRes
    public static final int clear_all = 0x00003428;
    @StringRes
    public static final int clear_all_history = 0x00003429;
    @StringRes
    public static final int clear_text_end_icon_content_description = 0x0000342a;
    @StringRes
    public static final int clearable_edittext_clear_description = 0x0000342b;
    @StringRes
    public static final int click_refresh = 0x0000342c;
    @StringRes
    public static final int close = 0x0000342d;
    @StringRes
    public static final int collar_card = 0x0000342e;
    @StringRes
    public static final int come_here = 0x0000342f;
    @StringRes
    public static final int commit_error = 0x00003430;
    @StringRes
    public static final int commit_tip = 0x00003431;
    @StringRes
    public static final int common_address = 0x00003432;
    @StringRes
    public static final int communal_bicycle = 0x00003433;
    @StringRes
    public static final int completed = 0x00003434;
    @StringRes
    public static final int console_message = 0x00003435;
    @StringRes
    public static final int contact_tip = 0x00003436;
    @StringRes
    public static final int content_count_tip = 0x00003437;
    @StringRes
    public static final int content_empty_count_tip = 0x00003438;
    @StringRes
    public static final int continue_operating_tip = 0x00003439;
    @StringRes
    public static final int control_close = 0x0000343a;
    @StringRes
    public static final int control_open = 0x0000343b;
    @StringRes
    public static final int control_talk_close = 0x0000343c;
    @StringRes
    public static final int control_talk_open = 0x0000343d;
    @StringRes
    public static final int conversion_pixel = 0x0000343e;
    @StringRes
    public static final int conversion_pixel_delay = 0x0000343f;
    @StringRes
    public static final int conversion_pixel_fail = 0x00003440;
    @StringRes
    public static final int conversion_pixel_success = 0x00003441;
    @StringRes
    public static final int copy = 0x00003442;
    @StringRes
    public static final int copy_toast_msg = 0x00003443;
    @StringRes
    public static final int create_calendar_event = 0x00003444;
    /**
     * The cube_ptr_ group is contiguous from 0x3445 to 0x344f, but the order is alphabetical.
     * For example, cube_ptr_hours_ago and cube_ptr_minutes_ago are not adjacent to
     * cube_ptr_seconds_ago.
     */
    @StringRes
    public static final int cube_ptr_hours_ago = 0x00003445;
    @StringRes
    public static final int cube_ptr_last_update = 0x00003446;
    @StringRes
    public static final int cube_ptr_loadmore_up = 0x00003447;
    @StringRes
    public static final int cube_ptr_minutes_ago = 0x00003448;
    @StringRes
    public static final int cube_ptr_pull_down = 0x00003449;
    @StringRes
    public static final int cube_ptr_pull_down_to_refresh = 0x0000344a;
    @StringRes
    public static final int cube_ptr_refresh_complete = 0x0000344b;
    @StringRes
    public static final int cube_ptr_refreshing = 0x0000344c;

    @StringRes public static final int stop = 0x38c5;
    @StringRes public static final int store_picture_accept = 0x38c7;
    @StringRes public static final int store_picture_decline = 0x38c8;
    @StringRes public static final int store_picture_error = 0x38c9;
    @StringRes public static final int store_picture_message = 0x38ca;
    @StringRes public static final int store_picture_title = 0x38cb;
    @StringRes public static final int summary_collapsed_preference_list = 0x38d2;
    @StringRes public static final int sunday = 0x38d3;
    @StringRes public static final int sunday_short = 0x38d4;
    @StringRes public static final int sunday_shortest = 0x38d5;
    @StringRes public static final int system_default_channel = 0x38d7;
    @StringRes public static final int the_anniversary_of_lifting_martial_law = 0x38dc;
    @StringRes public static final int the_anti_aggression_day = 0x38dd;
    @StringRes public static final int the_arbor_day = 0x38de;
    @StringRes public static final int the_armed_forces_day = 0x38df;
    @StringRes public static final int the_armys_day = 0x38e0;
    @StringRes public static final int the_childrens_day = 0x38e1;
    @StringRes public static final int the_chinese_youth_day = 0x38e2;
    @StringRes public static final int the_christmas_day = 0x38e3;
    @StringRes public static final int the_double_ninth_festival = 0x38e4;
    @StringRes public static final int the_dragon_boat_festival = 0x38e5;
    @StringRes public static final int the_easter_day = 0x38e6;
    @StringRes public static final int the_eve_of_the_spring_festival = 0x38e7;
    @StringRes public static final int the_fifth_day = 0x38e8;
    @StringRes public static final int the_fools_day = 0x38e9;
    @StringRes public static final int the_forth_day = 0x38ea;
    @StringRes public static final int the_hksar_establishment_day = 0x38eb;
    @StringRes public static final int the_international_womens_day = 0x38ec;
    @StringRes public static final int the_laba_festival = 0x38ed;
    @StringRes public static final int the_labour_day = 0x38ee;
    @StringRes public static final int the_lantern_festival = 0x38ef;
    @StringRes public static final int the_mid_autumn_festival = 0x38f0;
    @StringRes public static final int the_national_day = 0x38f1;
    @StringRes public static final int the_national_father_day = 0x38f2;
    @StringRes public static final int the_new_years_day = 0x38f3;
    @StringRes public static final int the_night_of_sevens = 0x38f4;
    @StringRes public static final int the_partys_day = 0x38f5;
    @StringRes public static final int the_peace_day = 0x38f6;
    @StringRes public static final int the_retrocession_day = 0x38f7;
    @StringRes public static final int the_second_day = 0x38f8;
    @StringRes public static final int the_seventh_day = 0x38f9;
    @StringRes public static final int the_sixth_day = 0x38fa;
    @StringRes public static final int the_spirit_festival = 0x38fb;
    @StringRes public static final int the_spring_festival = 0x38fc;
    @StringRes public static final int the_teachers_day = 0x38fd;
    @StringRes public static final int the_third_day = 0x38fe;
    @StringRes public static final int the_tw_childrens_day = 0x38ff;
    /**
     * The run crosses from 0x38ff to 0x3900 here with no gap. The sequence stays strictly
     * consecutive across that boundary.
     */
    @StringRes public static final int the_tw_youth_day = 0x3900;
    @StringRes public static final int the_united_nations_day = 0x3901;
    @StringRes public static final int the_valentines_day = 0x3902;
    @StringRes public static final int the_water_lantern_festival = 0x3903;
    @StringRes public static final int thursday = 0x3905;
    @StringRes public static final int thursday_short = 0x3906;
    @StringRes public static final int thursday_shortest = 0x3907;
    @StringRes public static final int time_picker_dialog_title = 0x3909;
    @StringRes public static final int time_picker_label_hour = 0x390a;
    @StringRes public static final int time_picker_label_minute = 0x390b;
    @StringRes public static final int today = 0x390e;
    @StringRes public static final int tomorrow = 0x390f;
    @StringRes public static final int too_old = 0x3910;
    @StringRes public static final int transition_direction = 0x3914;
    @StringRes public static final int transition_duration = 0x3915;
    @StringRes public static final int transition_type = 0x3916;
    /**
     * The tt_ prefixed entries run in one unbroken stretch from 0x3918 to 0x39c3. That is
     * 0x39c3 - 0x3918 + 1 = 0xac, which is 172 ids. They stay in the same ascending order as
     * the rest of the list.
     */
    @StringRes public static final int tt_00_00 = 0x3918;
    @StringRes public static final int tt_ad = 0x3919;
    @StringRes public static final int tt_ad_logo_txt = 0x391a;
    @StringRes public static final int tt_app_name = 0x391b;
    @StringRes public static final int tt_app_privacy_dialog_title = 0x391c;
    @StringRes public static final int tt_application_detail = 0x394e;
    @StringRes public static final int tt_auto_play_cancel_text = 0x394f;
    @StringRes public static final int tt_cancel = 0x3950;
    @StringRes public static final int tt_change_other = 0x3951;
    @StringRes public static final int tt_click_replay = 0x3952;
    @StringRes public static final int tt_comment_num = 0x3953;
    @StringRes public static final int tt_comment_num_backup = 0x3954;
    @StringRes public static final int tt_comment_score = 0x3955;
    @StringRes public static final int tt_common_download_app_detail = 0x3956;
    @StringRes public static final int tt_common_download_app_privacy = 0x3957;
    @StringRes public static final int tt_common_download_cancel = 0x3958;
    @StringRes public static final int tt_confirm_download = 0x3959;
    @StringRes public static final int tt_confirm_download_have_app_name = 0x395a;
    @StringRes public static final int tt_dislike_comment_hint = 0x395b;
    @StringRes public static final int tt_dislike_feedback_repeat = 0x395c;
    @StringRes public static final int tt_dislike_feedback_success = 0x395d;
    @StringRes public static final int tt_dislike_header_tv_back = 0x395e;
    @StringRes public static final int tt_dislike_header_tv_title = 0x395f;
    @StringRes public static final int tt_dislike_other_suggest = 0x3960;
    @StringRes public static final int tt_dislike_other_suggest_out = 0x3961;
    @StringRes public static final int tt_dislike_submit = 0x3962;
    @StringRes public static final int tt_download = 0x3963;
    @StringRes public static final int tt_download_finish = 0x3964;
    @StringRes public static final int tt_ecomm_page_reward_acquire = 0x3965;
    @StringRes public static final int tt_ecomm_page_reward_slide_tip = 0x3966;
    @StringRes public static final int tt_ecomm_page_reward_tip = 0x3967;
    @StringRes public static final int tt_ensure_exit = 0x3968;
    @StringRes public static final int tt_feedback = 0x3969;
    @StringRes public static final int tt_full_screen_skip_tx = 0x396a;
    @StringRes public static final int tt_image_download_apk = 0x396b;
    @StringRes public static final int tt_install = 0x396c;
    @StringRes public static final int tt_label_cancel = 0x396d;
    @StringRes public static final int tt_label_ok = 0x396e;
    @StringRes public static final int tt_live_back_btn = 0x396f;
    @StringRes public static final int tt_live_fans_text = 0x3970;
    @StringRes public static final int tt_live_feed_btn = 0x3971;
    @StringRes public static final int tt_live_feed_logo = 0x3972;
    @StringRes public static final int tt_live_finish = 0x3973;
    @StringRes public static final int tt_live_full_reward_btn = 0x3974;
    @StringRes public static final int tt_live_loading_btn = 0x3975;
    @StringRes public static final int tt_live_loading_text = 0x3976;
    @StringRes public static final int tt_live_watch_text = 0x3977;
    @StringRes public static final int tt_logo_cn = 0x3978;
    @StringRes public static final int tt_logo_en = 0x3979;
    @StringRes public static final int tt_open_app_detail_developer = 0x3987;
    @StringRes public static final int tt_open_app_detail_privacy = 0x3988;
    @StringRes public static final int tt_open_app_detail_privacy_list = 0x3989;
    @StringRes public static final int tt_open_app_name = 0x398a;
    @StringRes public static final int tt_open_app_version = 0x398b;
    @StringRes public static final int tt_open_landing_page_app_name = 0x398c;
    @StringRes public static final int tt_permission_list = 0x398e;
    @StringRes public static final int tt_playable_play_tip = 0x3990;
    @StringRes public static final int tt_privacy_back = 0x3991;
    @StringRes public static final int tt_privacy_policy = 0x3992;
    @StringRes public static final int tt_privacy_start_download = 0x3993;
    @StringRes public static final int tt_quit = 0x3994;
    @StringRes public static final int tt_request_permission_descript_external_storage = 0x3995;
    @StringRes public static final int tt_request_permission_descript_location = 0x3996;
    @StringRes public static final int tt_request_permission_descript_read_phone_state = 0x3997;
    @StringRes public static final int tt_retain_tips_message = 0x3998;
    @StringRes public static final int tt_reward_auto_jump_live = 0x3999;
    @StringRes public static final int tt_reward_empty = 0x399a;
    @StringRes public static final int tt_reward_full_skip_count_down = 0x399c;
    @StringRes public static final int tt_reward_live_dialog_btn_text = 0x399d;
    @StringRes public static final int tt_reward_live_dialog_cancel_count_down_text = 0x399e;
    @StringRes public static final int tt_reward_live_dialog_cancel_text = 0x399f;
    @StringRes public static final int tt_reward_live_grant = 0x39a0;
    @StringRes public static final int tt_reward_slip_up_lp_tip = 0x39a2;
    @StringRes public static final int tt_reward_slip_up_tip = 0x39a3;
    @StringRes public static final int tt_reward_slip_up_tip2 = 0x39a4;
    @StringRes public static final int tt_splash_backup_ad_btn = 0x39a6;
    @StringRes public static final int tt_splash_backup_ad_title = 0x39a7;
    @StringRes public static final int tt_splash_click_bar_text = 0x39aa;
    @StringRes public static final int tt_splash_rock_desc = 0x39ac;
    @StringRes public static final int tt_splash_rock_top = 0x39ae;
    @StringRes public static final int tt_splash_skip_tv_text = 0x39b0;
    @StringRes public static final int tt_video_dial_replay = 0x39bd;
  }

  /**
   * Every field in this class is a static final int with a constant initializer, so each one is a
   * compile-time constant. That lets it be used as an annotation argument or a switch case label. It
   * also means the compiler copies the value into every class that reads it, so a changed value only
   * reaches callers recompiled against this file. Older class files keep the old number and raise no
   * error.
   */
  /**
   * The layout constants run contiguously from 11475 to 11583 in name order, one step per entry:
   * 11583 - 11475 + 1 = 109 entries. The nested class is static, so callers reach it as
   * R2.layout.name with no R2 instance.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 11475;
    @LayoutRes
    public static final int abc_action_bar_up_container = 11476;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 11477;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 11478;
    @LayoutRes
    public static final int abc_action_menu_layout = 11479;
    @LayoutRes
    public static final int abc_action_mode_bar = 11480;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 11481;
    @LayoutRes
    public static final int abc_activity_chooser_view = 11482;
    @LayoutRes
    public static final int abc_activity_chooser_view_include = 11483;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 11484;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 11485;
    @LayoutRes
    public static final int abc_alert_dialog_material = 11486;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 11487;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 11488;
    @LayoutRes
    public static final int abc_dialog_title_material = 11489;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 11490;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 11491;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 11492;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 11493;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 11494;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 11495;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 11496;
    @LayoutRes
    public static final int abc_screen_content_include = 11497;
    @LayoutRes
    public static final int abc_screen_simple = 11498;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 11499;
    @LayoutRes
    public static final int abc_screen_toolbar = 11500;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 11501;
    @LayoutRes
    public static final int abc_search_view = 11502;
    @LayoutRes
    public static final int abc_select_dialog_material = 11503;
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 11504;
    @LayoutRes
    public static final int abc_tooltip = 11505;
    @LayoutRes
    public static final int activity_auth_new = 11506;
    @LayoutRes
    public static final int activity_capture = 11507;
    @LayoutRes
    public static final int activity_endisable_service = 11508;
    @LayoutRes
    public static final int activity_header = 11509;
    @LayoutRes
    public static final int activity_header_button = 11510;
    @LayoutRes
    public static final int activity_in_app_browser = 11511;
    @LayoutRes
    public static final int activity_real_time_check_more = 11512;
    @LayoutRes
    public static final int activity_real_time_search = 11513;
    @LayoutRes
    public static final int activity_reaper_notifition_ad = 11514;
    @LayoutRes
    public static final int activity_simulate = 11515;
    @LayoutRes
    public static final int alert_dialog = 11516;
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 11517;
    @LayoutRes
    public static final int anythink_bt_container = 11518;
    @LayoutRes
    public static final int anythink_cm_alertview = 11519;
    @LayoutRes
    public static final int anythink_cm_feedbackview = 11520;
    @LayoutRes
    public static final int anythink_cm_loading_layout = 11521;
    @LayoutRes
    public static final int anythink_confirm = 11522;
    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 11523;
    @LayoutRes
    public static final int anythink_more_offer_activity = 11524;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 11525;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 11526;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 11527;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 11528;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11529;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11530;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11531;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11532;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11533;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11534;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11535;
    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 11536;
    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog = 11537;
    @LayoutRes
    public static final int anythink_myoffer_feedback = 11538;
    @LayoutRes
    public static final int anythink_myoffer_feedback_button = 11539;
    @LayoutRes
    public static final int anythink_myoffer_feedback_land = 11540;
    @LayoutRes
    public static final int anythink_myoffer_full_screen = 11541;
    @LayoutRes
    public static final int anythink_myoffer_full_screen_top_panel = 11542;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 11543;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture = 11544;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 11545;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 11546;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 11547;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 11548;
    @LayoutRes
    public static final int anythink_myoffer_guide_to_click = 11549;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 11550;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 11551;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 11552;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 11553;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 11554;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_banner = 11555;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 11556;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 11557;
    @LayoutRes
    public static final int anythink_myoffer_include_banner_video_play_fail = 11558;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 11559;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 11560;
    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 11561;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11562;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11563;
    @LayoutRes
    public static final int anythink_myoffer_include_video_play_fail = 11564;
    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 11565;
    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 11566;
    @LayoutRes
    public static final int anythink_myoffer_media_ad_view = 11567;
    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 11568;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 11569;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11570;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 11571;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11572;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 11573;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11574;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11575;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11576;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11577;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 11578;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11579;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 11580;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 11581;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 11582;
    /**
     * This is the last layout entry. A name sorting after it would take 11584 to keep the run
     * one step apart.
     */
    @LayoutRes
    public static final int anythink_myoffer_scale_first = 11583;

    /**
     * action_bar_title_layout (8768) comes before action_bar_title_layout_hm (8769) because a
     * name that is a prefix of another sorts first.
     */
    public static final int action_bar_title_layout = 8768;
    public static final int action_bar_title_layout_hm = 8769;
    public static final int activity_f_s_a_d_web = 8773;
    public static final int activity_info_news_detail = 8776;
    public static final int activity_yt_marketing_reward = 8781;
    public static final int activity_yt_shop_dialog = 8782;
    public static final int ad_count_down_component = 8783;
    public static final int approuter_progress_dialog = 8785;
    public static final int auth_layout_activity_camera_idcard = 8786;
    public static final int auth_layout_activity_camera_self = 8787;
    public static final int auth_layout_activity_header = 8788;
    public static final int auth_layout_activity_main = 8789;
    public static final int auth_layout_dialog_idcard = 8790;
    public static final int auth_layout_dialog_loading = 8791;
    public static final int auth_layout_fragment_idcard = 8792;
    public static final int auth_layout_fragment_ocr = 8793;
    public static final int auth_layout_fragment_photo = 8794;
    public static final int auth_layout_fragment_result = 8795;
    public static final int auth_layout_include_step = 8796;
    public static final int auth_layout_view_edit = 8797;
    public static final int auth_layout_view_multi_input = 8798;
    public static final int auth_layout_view_photo_tip = 8799;
    public static final int banner_ad_view = 8800;
    public static final int bd_ad_feed_pre_media_view = 8801;
    public static final int bd_ad_feed_pre_media_view_click_optimize = 8802;
    public static final int bd_ad_pre_media_view = 8803;
    public static final int bd_ad_pre_media_view_click_optimize = 8804;
    public static final int bd_feed_ad_view = 8805;
    public static final int bd_feed_ad_view_click_optimize = 8806;
    public static final int bd_feed_ad_view_hwratio = 8807;
    public static final int bd_feed_ad_view_hwratio_click_optimize = 8808;
    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8809;
    public static final int bd_feed_ad_view_hwratio_left_img = 8810;
    public static final int bd_feed_ad_view_template2 = 8811;
    public static final int bd_feed_ad_view_template2_click_optimize = 8812;
    public static final int bd_splash_ad_view = 8813;
    public static final int bd_splash_feed_ad_view = 8814;
    public static final int browser_actions_context_menu_page = 8815;
    public static final int browser_actions_context_menu_row = 8816;
    public static final int cube_ptr_classic_default_header = 8817;
    public static final int cube_ptr_simple_loading = 8818;
    public static final int custom_dialog = 8819;
    public static final int design_bottom_navigation_item = 8820;
    public static final int design_bottom_sheet_dialog = 8821;
    public static final int design_layout_snackbar = 8822;
    public static final int design_layout_snackbar_include = 8823;
    public static final int design_layout_tab_icon = 8824;
    public static final int design_layout_tab_text = 8825;
    public static final int design_menu_item_action_area = 8826;
    public static final int design_navigation_item = 8827;
    public static final int design_navigation_item_header = 8828;
    public static final int design_navigation_item_separator = 8829;
    public static final int design_navigation_item_subheader = 8830;
    public static final int design_navigation_menu = 8831;
    public static final int design_navigation_menu_item = 8832;
    public static final int design_text_input_end_icon = 8833;
    public static final int design_text_input_password_icon = 8834;
    /**
     * This is the highest layout value. Adding a name at the end of the sort order gives 8836,
     * and the group then still stays below menu's first value of 9539.
     */
    public static final int design_text_input_start_icon = 8835;

    /**
     * Layout ids run from 9226 to 9538 with no gaps, 313 entries, ordered by name. The nested
     * class is a plain holder of constants, so reading a field never touches a layout. Inflating
     * one needs the id passed to a layout inflater.
     */
    /**
     * The first layout value is 9226 and the last, yt_local_ad_dialog, is 9538, so 9538 − 9226 + 1
     * = 313 names. A name added in the middle of this order would shift every value after it by
     * one.
     */
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 9226;
    public static final int ksad_video_tf_view_landscape_horizontal = 9227;
    public static final int ksad_video_tf_view_landscape_vertical = 9228;
    public static final int ksad_video_tf_view_portrait_horizontal = 9229;
    public static final int ksad_video_tf_view_portrait_vertical = 9230;
    public static final int ksad_video_tk_dialog_layout = 9231;
    public static final int ksad_web_exit_intercept_content_layout = 9232;
    public static final int layout_animation = 9233;
    public static final int layout_basepickerview = 9234;
    public static final int layout_carbon_tip = 9235;
    public static final int layout_carbon_tip_new = 9236;
    public static final int layout_custom_scan_share = 9237;
    public static final int layout_custom_share_board = 9238;
    public static final int layout_dtdialog = 9239;
    public static final int layout_gdt = 9240;
    public static final int layout_guide_map = 9241;
    public static final int layout_header_tab = 9242;
    public static final int layout_loading = 9243;
    public static final int layout_location_error = 9244;
    public static final int layout_marquee_textview = 9245;
    public static final int layout_popup_window_bottom = 9246;
    public static final int layout_remind_tip = 9247;
    public static final int layout_retry = 9248;
    public static final int layout_search_bar_style_center = 9249;
    public static final int layout_search_bar_style_left = 9250;
    public static final int layout_search_default = 9251;
    public static final int layout_search_empty = 9252;
    public static final int layout_search_header = 9253;
    public static final int layout_search_more = 9254;
    public static final int layout_search_title = 9255;
    public static final int layout_tab_view = 9256;
    public static final int layout_text_and_picture = 9257;
    public static final int layout_video_ad_tip = 9258;
    public static final int layout_webview_error = 9259;
    public static final int loading_alert = 9260;
    public static final int loading_dialog = 9261;
    public static final int loop_feed_ad_view_group = 9262;
    public static final int mbridge_bt_container = 9263;
    public static final int mbridge_cm_alertview = 9264;
    public static final int mbridge_cm_feedbackview = 9265;
    public static final int mbridge_download_notify_layout = 9266;
    public static final int mbridge_jscommon_authoritylayout = 9267;
    public static final int mbridge_more_offer_activity = 9268;
    public static final int mbridge_nativex_fullbasescreen = 9269;
    public static final int mbridge_nativex_fullscreen_top = 9270;
    public static final int mbridge_nativex_mbmediaview = 9271;
    public static final int mbridge_nativex_playerview = 9272;
    public static final int mbridge_playercommon_player_view = 9273;
    public static final int mbridge_reward_activity_video_templete = 9274;
    public static final int mbridge_reward_activity_video_templete_transparent = 9275;
    public static final int mbridge_reward_clickable_cta = 9276;
    public static final int mbridge_reward_end_card_layout_landscape = 9277;
    public static final int mbridge_reward_end_card_layout_portrait = 9278;
    public static final int mbridge_reward_end_card_more_offer_item = 9279;
    public static final int mbridge_reward_endcard_h5 = 9280;
    public static final int mbridge_reward_endcard_native_half_landscape = 9281;
    public static final int mbridge_reward_endcard_native_half_portrait = 9282;
    public static final int mbridge_reward_endcard_native_hor = 9283;
    public static final int mbridge_reward_endcard_native_land = 9284;
    public static final int mbridge_reward_endcard_vast = 9285;
    public static final int mbridge_reward_layer_floor = 9286;
    public static final int mbridge_reward_layer_floor_302 = 9287;
    public static final int mbridge_reward_layer_floor_802 = 9288;
    public static final int mbridge_reward_layer_floor_bottom = 9289;
    public static final int mbridge_reward_more_offer_view = 9290;
    public static final int mbridge_reward_videoend_cover = 9291;
    public static final int mbridge_reward_videoview_item = 9292;
    public static final int mbridge_reward_view_tag_item = 9293;
    public static final int mbridge_same_choice_one_layout_landscape = 9294;
    public static final int mbridge_same_choice_one_layout_portrait = 9295;
    public static final int mbridge_same_download_progress_bar_layout = 9296;
    public static final int mbridge_splash_landscape = 9297;
    public static final int mbridge_splash_portrait = 9298;
    public static final int media_activity_marketing_list = 9299;
    public static final int media_activity_shop_web = 9300;
    public static final int media_activity_webview = 9301;
    public static final int media_dialog_redeem_code = 9302;
    public static final int media_dialog_show_marking = 9303;
    public static final int media_dialog_show_shop = 9304;
    public static final int media_item_activity_list = 9305;
    public static final int media_item_header = 9306;
    public static final int media_item_reward = 9307;
    public static final int media_loading_view_layout = 9308;
    public static final int mobads_cutom_notification_layout = 9309;
    public static final int mt_ad_view = 9310;
    public static final int mt_ad_view_click_optimize = 9311;
    public static final int mt_ad_view_hwratio = 9312;
    public static final int mt_ad_view_hwratio_click_optimize = 9313;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9314;
    public static final int mt_ad_view_hwratio_left_img = 9315;
    public static final int mt_feed_ad_view_template = 9316;
    public static final int mt_feed_ad_view_template_2_click_optimize = 9317;
    public static final int mt_splash_ad_view = 9318;
    public static final int mtrl_alert_dialog = 9319;
    public static final int mtrl_alert_dialog_actions = 9320;
    public static final int mtrl_alert_dialog_title = 9321;
    public static final int mtrl_alert_select_dialog_item = 9322;
    public static final int mtrl_alert_select_dialog_multichoice = 9323;
    public static final int mtrl_alert_select_dialog_singlechoice = 9324;
    public static final int mtrl_calendar_day = 9325;
    public static final int mtrl_calendar_day_of_week = 9326;
    public static final int mtrl_calendar_days_of_week = 9327;
    public static final int mtrl_calendar_horizontal = 9328;
    public static final int mtrl_calendar_month = 9329;
    public static final int mtrl_calendar_month_labeled = 9330;
    public static final int mtrl_calendar_month_navigation = 9331;
    public static final int mtrl_calendar_months = 9332;
    public static final int mtrl_calendar_vertical = 9333;
    public static final int mtrl_calendar_year = 9334;
    public static final int mtrl_layout_snackbar = 9335;
    public static final int mtrl_layout_snackbar_include = 9336;
    public static final int mtrl_picker_actions = 9337;
    public static final int mtrl_picker_dialog = 9338;
    public static final int mtrl_picker_fullscreen = 9339;
    public static final int mtrl_picker_header_dialog = 9340;
    public static final int mtrl_picker_header_fullscreen = 9341;
    public static final int mtrl_picker_header_selection_text = 9342;
    public static final int mtrl_picker_header_title_text = 9343;
    public static final int mtrl_picker_header_toggle = 9344;
    public static final int mtrl_picker_text_input_date = 9345;
    public static final int mtrl_picker_text_input_date_range = 9346;
    public static final int notification_action = 9347;
    public static final int notification_action_tombstone = 9348;
    public static final int notification_media_action = 9349;
    public static final int notification_media_cancel_action = 9350;
    public static final int notification_template_big_media = 9351;
    public static final int notification_template_big_media_custom = 9352;
    public static final int notification_template_big_media_narrow = 9353;
    public static final int notification_template_big_media_narrow_custom = 9354;
    public static final int notification_template_custom_big = 9355;
    public static final int notification_template_icon_group = 9356;
    public static final int notification_template_lines = 9357;
    public static final int notification_template_lines_media = 9358;
    public static final int notification_template_media = 9359;
    public static final int notification_template_media_custom = 9360;
    public static final int notification_template_part_chronometer = 9361;
    public static final int notification_template_part_time = 9362;
    public static final int opendevice_oaid_setting = 9363;
    public static final int opendevice_oaid_setting_hm = 9364;
    public static final int opendevice_oaid_setting_more = 9365;
    public static final int opendevice_oaid_setting_more_hm = 9366;
    public static final int opendevice_simple_web = 9367;
    public static final int opendevice_web = 9368;
    public static final int pickerview_options = 9369;
    public static final int pickerview_time = 9370;
    public static final int popupwindow_one_dialog = 9371;
    public static final int popupwindow_sure_dialog = 9372;
    public static final int pps_activity_landing_page = 9373;
    public static final int pps_masking_view = 9374;
    public static final int pre_media_ad_view_group = 9375;
    public static final int pure_web_activity_layout = 9376;
    public static final int pure_web_layout = 9377;
    public static final int pure_webview_status_view = 9378;
    public static final int push_expandable_big_image_notification = 9379;
    public static final int push_expandable_big_text_notification = 9380;
    public static final int push_pure_pic_notification_f6 = 9381;
    public static final int push_pure_pic_notification_f7 = 9382;
    public static final int push_pure_pic_notification_f8 = 9383;
    public static final int push_pure_pic_notification_f9 = 9384;
    public static final int push_pure_pic_notification_f9_275 = 9385;
    public static final int push_pure_pic_notification_f9_337 = 9386;
    public static final int quick_view_load_more = 9387;
    public static final int reaper_activity_app_details = 9388;
    public static final int reaper_activity_screen_lock = 9389;
    public static final int reaper_activity_screen_lock_yulu = 9390;
    public static final int reaper_activity_web_view = 9391;
    public static final int reaper_adsource_view = 9392;
    public static final int reaper_appdownloader_notification_layout = 9393;
    public static final int reaper_desk_insert_layout_vertical = 9394;
    public static final int reaper_desk_inset_vertical_wrapper = 9395;
    public static final int reaper_desktop_insert_native_bottom_view = 9396;
    public static final int reaper_desktop_insert_native_center_view = 9397;
    public static final int reaper_desktop_insert_native_layout_fs = 9398;
    public static final int reaper_desktop_insert_native_view = 9399;
    public static final int reaper_desktop_insert_view = 9400;
    public static final int reaper_dialog_normal = 9401;
    public static final int reaper_float_window_view = 9402;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 9403;
    public static final int reaper_fragment_app_details_screen_shot_support = 9404;
    public static final int reaper_frg_app_details_main = 9405;
    public static final int reaper_gdt_splash_layout = 9406;
    public static final int reaper_interact_template_layout = 9407;
    public static final int reaper_interact_template_layout_fs = 9408;
    public static final int reaper_interact_template_layout_vertical = 9409;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9410;
    public static final int reaper_interact_template_layout_vertical_top_close = 9411;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9412;
    public static final int reaper_interact_template_layout_vertical_wrapper = 9413;
    public static final int reaper_layout_alert_dialog_activity = 9414;
    /**
     * Sizes such as 300x200 or 600x150 appear only in the field name. The int itself is just the
     * next id in sequence (9415) and holds no width or height.
     */
    public static final int reaper_layout_banner_position_300x200 = 9415;
    public static final int reaper_layout_banner_position_300x200_black = 9416;
    public static final int reaper_layout_banner_position_600x150 = 9417;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9418;
    public static final int reaper_layout_banner_position_600x260 = 9419;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9420;
    public static final int reaper_layout_banner_position_600x300 = 9421;
    public static final int reaper_layout_banner_position_600x400 = 9422;
    public static final int reaper_layout_banner_position_600x540 = 9423;
    public static final int reaper_layout_banner_position_600x540_transparent = 9424;
    public static final int reaper_layout_banner_position_600x90 = 9425;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9426;
    public static final int reaper_layout_banner_position_640x100 = 9427;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9428;
    public static final int reaper_layout_banner_position_690x388 = 9429;
    public static final int reaper_layout_banner_position_icon_600x90 = 9430;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9431;
    public static final int reaper_layout_banner_position_icon_640x100 = 9432;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9433;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 9434;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9435;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9436;
    public static final int reaper_layout_desktop_insert = 9437;
    public static final int reaper_layout_desktop_insert_vertical = 9438;
    public static final int reaper_layout_float_window = 9439;
    public static final int reaper_layout_recommend_app = 9440;
    public static final int reaper_layout_reward_video_template = 9441;
    public static final int reaper_layout_splash_view = 9442;
    public static final int reaper_layout_splash_view_native = 9443;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 9444;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9445;
    public static final int reaper_lock_screen_wrapper = 9446;
    public static final int reaper_locker_heads_up = 9447;
    public static final int reaper_locker_native_view = 9448;
    public static final int reaper_locker_native_view_yulu = 9449;
    public static final int reaper_notification_remote_view = 9450;
    public static final int reaper_notification_remote_view_app_icon = 9451;
    public static final int reaper_permission_dialog_layout = 9452;
    public static final int reaper_recycler_item_app_grid_androidx = 9453;
    public static final int reaper_recycler_item_app_grid_support = 9454;
    public static final int reaper_recycler_item_app_screen_shot = 9455;
    public static final int reaper_screenshot_item = 9456;
    public static final int reaper_skip_view = 9457;
    public static final int reaper_skip_view_middle = 9458;
    public static final int reaper_skip_view_tiny = 9459;
    public static final int reaper_splash_bar_layout = 9460;
    public static final int reaper_splash_float_icon_large = 9461;
    public static final int reaper_splash_float_icon_middle = 9462;
    public static final int reaper_splash_float_icon_small = 9463;
    public static final int reaper_stream_layout = 9464;
    public static final int reaper_template_draw_video_express = 9465;
    public static final int reaper_template_draw_video_native = 9466;
    public static final int reaper_title_bar = 9467;
    public static final int reaper_webview_layout_area_error = 9468;
    public static final int remind_update_dialog = 9469;
    public static final int select_dialog_item_material = 9470;
    public static final int select_dialog_multichoice_material = 9471;
    public static final int select_dialog_singlechoice_material = 9472;
    public static final int sig_app_info_layout = 9473;
    public static final int sig_app_layout = 9474;
    public static final int sig_dislike_layout = 9475;
    public static final int sig_shake_view_layout = 9476;
    public static final int sig_video_player_layout = 9477;
    public static final int skin_alert_dialog = 9478;
    public static final int skin_alert_dialog_button_bar = 9479;
    public static final int skin_alert_dialog_title = 9480;
    public static final int skin_select_dialog = 9481;
    public static final int skin_select_dialog_item = 9482;
    public static final int skin_select_dialog_multichoice = 9483;
    public static final int skin_select_dialog_singlechoice = 9484;
    public static final int sm_feed_ad_view = 9485;
    public static final int sm_feed_ad_view_hwratio = 9486;
    public static final int sm_feed_ad_view_hwratio_left_img = 9487;
    public static final int sm_feed_ad_view_hwratio_optimize = 9488;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9489;
    public static final int sm_feed_ad_view_optimize = 9490;
    public static final int sm_splash_ad_view = 9491;
    public static final int socialize_share_menu_item = 9492;
    public static final int sr_feed_ad_view = 9493;
    public static final int srl_classics_footer = 9494;
    public static final int srl_classics_header = 9495;
    public static final int support_simple_spinner_dropdown_item = 9496;
    public static final int taped_dialog = 9497;
    public static final int test_action_chip = 9498;
    public static final int test_chip_zero_corner_radius = 9499;
    public static final int test_design_checkbox = 9500;
    public static final int test_design_radiobutton = 9501;
    public static final int test_header = 9502;
    public static final int test_reflow_chipgroup = 9503;
    public static final int test_toolbar = 9504;
    public static final int test_toolbar_custom_background = 9505;
    public static final int test_toolbar_elevation = 9506;
    public static final int test_toolbar_surface = 9507;
    /**
     * These text_view_* fields are ids like the rest. Their values 9508 to 9512 follow string
     * order, so text_view_without_line_height comes after text_view_with_theme_line_height.
     */
    public static final int text_view_with_line_height_from_appearance = 9508;
    public static final int text_view_with_line_height_from_layout = 9509;
    public static final int text_view_with_line_height_from_style = 9510;
    public static final int text_view_with_theme_line_height = 9511;
    public static final int text_view_without_line_height = 9512;
    public static final int tt_ad_pre_media_view = 9513;
    public static final int tt_ad_pre_media_view_click_optimize = 9514;
    public static final int tt_appdownloader_notification_layout = 9515;
    public static final int tt_feed_template_ad_view = 9516;
    public static final int tt_splash_ad_view = 9517;
    public static final int ttdownloader_activity_app_detail_info = 9518;
    public static final int ttdownloader_activity_app_privacy_policy = 9519;
    public static final int ttdownloader_dialog_appinfo = 9520;
    public static final int ttdownloader_dialog_select_operation = 9521;
    public static final int ttdownloader_item_permission = 9522;
    public static final int umeng_socialize_oauth_dialog = 9523;
    public static final int umeng_socialize_share = 9524;
    public static final int upsdk_app_dl_progress_dialog = 9525;
    public static final int upsdk_ota_update_view = 9526;
    public static final int upush_bar_image_notification = 9527;
    public static final int upush_notification = 9528;
    public static final int view_marker_ad_station = 9529;
    public static final int view_marker_station = 9530;
    public static final int view_pay_tip = 9531;
    public static final int webview_status_view = 9532;
    public static final int wechat_authorize_dialog = 9533;
    public static final int wh_activity_home_search_header = 9534;
    public static final int yt_banner = 9535;
    public static final int yt_infomation_item = 9536;
    public static final int yt_information_fragment = 9537;
    public static final int yt_local_ad_dialog = 9538;

    @LayoutRes public static final int activity_yt_ad_webview = 11896;
    @LayoutRes public static final int adsail_activity_alert_dialog = 11897;
    @LayoutRes public static final int adsail_activity_detail = 11898;
    @LayoutRes public static final int adsail_activity_download_detail = 11899;
    @LayoutRes public static final int adsail_activity_reward_landscape_video = 11900;
    @LayoutRes public static final int adsail_activity_reward_portrait_video = 11901;
    @LayoutRes public static final int adsail_activity_sdk_interstitial = 11902;
    @LayoutRes public static final int adsail_activity_task_center_web = 11903;
    @LayoutRes public static final int adsail_activity_webview = 11904;
    @LayoutRes public static final int adsail_ad_tag_view_left = 11905;
    @LayoutRes public static final int adsail_ad_tag_view_right = 11906;
    @LayoutRes public static final int adsail_banner_ad_layout = 11907;
    @LayoutRes public static final int adsail_dialog_download = 11908;
    @LayoutRes public static final int adsail_dialog_download_landscape = 11909;
    @LayoutRes public static final int adsail_download_ad_layout = 11910;
    @LayoutRes public static final int adsail_download_confirm_dialog = 11911;
    @LayoutRes public static final int adsail_download_info_layer = 11912;
    @LayoutRes public static final int adsail_download_notification_layout_demo = 11913;
    @LayoutRes public static final int adsail_draw_ad_layout = 11914;
    @LayoutRes public static final int adsail_draw_bottom = 11915;
    @LayoutRes public static final int adsail_full_screen_video_player_layout = 11916;
    @LayoutRes public static final int adsail_interstitial_ad_layout = 11917;
    @LayoutRes public static final int adsail_item_list = 11918;
    @LayoutRes public static final int adsail_item_pre_render_large_image = 11919;
    @LayoutRes public static final int adsail_item_pre_render_large_image_top = 11920;
    @LayoutRes public static final int adsail_item_pre_render_smallimage = 11921;
    @LayoutRes public static final int adsail_item_pre_render_smallimage_left = 11922;
    @LayoutRes public static final int adsail_item_pre_render_three_img = 11923;
    @LayoutRes public static final int adsail_layout_hw_paster = 11924;
    @LayoutRes public static final int adsail_layout_native_splash = 11925;
    @LayoutRes public static final int adsail_layout_native_splash_1 = 11926;
    @LayoutRes public static final int adsail_layout_native_splash_2 = 11927;
    @LayoutRes public static final int adsail_layout_sdk_interstitial_1 = 11928;
    @LayoutRes public static final int adsail_layout_sdk_interstitial_2 = 11929;
    @LayoutRes public static final int adsail_normal_video_player_layout = 11930;
    @LayoutRes public static final int adsail_notification_item = 11931;
    @LayoutRes public static final int adsail_oppo_media_view = 11932;
    @LayoutRes public static final int adsail_splash_ad_layout = 11933;
    @LayoutRes public static final int anythink_myoffer_include_guide_to_click_view = 11969;
    @LayoutRes public static final int anythink_myoffer_scale_second = 11992;
    @LayoutRes public static final int anythink_myoffer_scale_third = 11993;
    @LayoutRes public static final int anythink_myoffer_shake_border_thumb = 11994;
    @LayoutRes public static final int anythink_myoffer_shake_text_hint = 11995;
    @LayoutRes public static final int anythink_myoffer_shake_text_hint_white = 11996;
    @LayoutRes public static final int anythink_myoffer_simple_media_ad_view = 11997;
    @LayoutRes public static final int anythink_myoffer_special_note = 11998;
    @LayoutRes public static final int anythink_myoffer_special_note_simple = 11999;
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 12000;
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 12001;
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_single_land = 12002;
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_single_port = 12003;
    @LayoutRes public static final int anythink_myoffer_splash_shake_hint_text = 12004;
    @LayoutRes public static final int anythink_myoffer_thirdparty_full_screen = 12005;
    @LayoutRes public static final int anythink_myoffer_web_banner_ad_layout = 12006;
    @LayoutRes public static final int anythink_myoffer_web_splash_ad_layout = 12007;
    @LayoutRes public static final int anythink_order_layout_item = 12008;
    @LayoutRes public static final int anythink_order_layout_list_landscape = 12009;
    @LayoutRes public static final int anythink_order_layout_list_portrait = 12010;
    @LayoutRes public static final int anythink_playercommon_player_view = 12011;
    @LayoutRes public static final int anythink_privace_policy_layout = 12012;
    @LayoutRes public static final int anythink_reward_activity_video_templete = 12013;
    @LayoutRes public static final int anythink_reward_activity_video_templete_transparent = 12014;
    @LayoutRes public static final int anythink_reward_clickable_cta = 12015;
    @LayoutRes public static final int anythink_reward_end_card_layout_landscape = 12016;
    @LayoutRes public static final int anythink_reward_end_card_layout_portrait = 12017;
    @LayoutRes public static final int anythink_reward_end_card_more_offer_item = 12018;
    @LayoutRes public static final int anythink_reward_endcard_h5 = 12019;
    @LayoutRes public static final int anythink_reward_endcard_native_half_landscape = 12020;
    @LayoutRes public static final int anythink_reward_endcard_native_half_portrait = 12021;
    @LayoutRes public static final int anythink_reward_endcard_native_hor = 12022;
    @LayoutRes public static final int anythink_reward_endcard_native_land = 12023;
    @LayoutRes public static final int anythink_reward_endcard_vast = 12024;
    @LayoutRes public static final int anythink_reward_layer_floor = 12025;
    @LayoutRes public static final int anythink_reward_layer_floor_302 = 12026;
    @LayoutRes public static final int anythink_reward_layer_floor_802 = 12027;
    @LayoutRes public static final int anythink_reward_layer_floor_904 = 12028;
    @LayoutRes public static final int anythink_reward_layer_floor_bottom = 12029;
    @LayoutRes public static final int anythink_reward_more_offer_view = 12030;
    @LayoutRes public static final int anythink_reward_videoend_cover = 12031;
    @LayoutRes public static final int anythink_reward_videoview_item = 12032;
    @LayoutRes public static final int anythink_reward_view_tag_item = 12033;
    @LayoutRes public static final int anythink_same_choice_one_layout_landscape = 12034;
    @LayoutRes public static final int anythink_same_choice_one_layout_portrait = 12035;
    @LayoutRes public static final int anythink_splash_landscape = 12036;
    @LayoutRes public static final int anythink_splash_portrait = 12037;
    @LayoutRes public static final int anythink_web_load_fail_refresh = 12038;
    @LayoutRes public static final int baidu_mobads_notification_layout = 12053;
    @LayoutRes public static final int beizi_layout_unified_view = 12054;
    @LayoutRes public static final int beizi_native_custom_view = 12055;
    @LayoutRes public static final int bwt_uads_flow_container = 12058;
    @LayoutRes public static final int csj_layout_unified_view = 12059;
    @LayoutRes public static final int dialog_buline_schedule_layout = 12079;
    @LayoutRes public static final int dialog_screen_shot_capture = 12080;
    @LayoutRes public static final int download_confirm_dialog = 12081;
    @LayoutRes public static final int download_manager = 12082;
    @LayoutRes public static final int edit_dialog = 12083;
    @LayoutRes public static final int edit_dialog_content = 12084;
    @LayoutRes public static final int expand_button = 12085;
    @LayoutRes public static final int fragment_ytad_banner_item = 12086;
    /**
     * Highest layout value, 12087. The plurals range begins at 12959, leaving 12958 − 12088 +
     * 1 = 871 numbers in between that no field here uses.
     */
    @LayoutRes public static final int fragment_ytad_selfbanner = 12087;

    @LayoutRes
    public static final int gdt_draw_video_layout = 0x00002f38;
    @LayoutRes
    public static final int gdt_layout_unified_view = 0x00002f39;
    @LayoutRes
    public static final int gdt_native_interstitial_custom_view = 0x00002f3a;
    @LayoutRes
    public static final int getui_notification = 0x00002f3b;
    @LayoutRes
    public static final int global_notification_dialog = 0x00002f3c;
    @LayoutRes
    public static final int global_sure_dialog = 0x00002f3d;
    @LayoutRes
    public static final int h_faking_view = 0x00002f3e;
    @LayoutRes
    public static final int h_floating_view = 0x00002f3f;
    @LayoutRes
    public static final int h_web_page = 0x00002f40;
    @LayoutRes
    public static final int hiad_app_allow_install_dialog_cotent = 0x00002f41;
    @LayoutRes
    public static final int hiad_ar_view = 0x00002f42;
    @LayoutRes
    public static final int hiad_choices_feedback = 0x00002f43;
    @LayoutRes
    public static final int hiad_choices_item = 0x00002f44;
    @LayoutRes
    public static final int hiad_choices_whythisad = 0x00002f45;
    @LayoutRes
    public static final int hiad_choices_whythisad_root = 0x00002f46;
    @LayoutRes
    public static final int hiad_choices_wrapper = 0x00002f47;
    @LayoutRes
    public static final int hiad_layout_splash_pro = 0x00002f48;
    @LayoutRes
    public static final int hiad_layout_splash_swipe = 0x00002f49;
    @LayoutRes
    public static final int hiad_layout_splash_twist = 0x00002f4a;
    @LayoutRes
    public static final int hiad_loading_dialog_content = 0x00002f4b;
    @LayoutRes
    public static final int hiad_native_pure_video_view = 0x00002f4c;
    @LayoutRes
    public static final int hiad_native_video_control_panel = 0x00002f4d;
    @LayoutRes
    public static final int hiad_native_video_view = 0x00002f4e;
    @LayoutRes
    public static final int hiad_open_app_dialog = 0x00002f4f;
    @LayoutRes
    public static final int hiad_permission_dialog_child_item = 0x00002f50;
    @LayoutRes
    public static final int hiad_permission_dialog_cotent = 0x00002f51;
    @LayoutRes
    public static final int hiad_permission_dialog_parent_item = 0x00002f52;
    @LayoutRes
    public static final int hiad_placement_pure_video_view = 0x00002f53;
    @LayoutRes
    public static final int hiad_splash_linked_video_view = 0x00002f54;
    @LayoutRes
    public static final int hiad_surfaceview_video = 0x00002f55;
    @LayoutRes
    public static final int hiad_view_adchoice_root = 0x00002f56;
    @LayoutRes
    public static final int hiad_view_banner_ad = 0x00002f57;
    @LayoutRes
    public static final int hiad_view_image_ad = 0x00002f58;
    @LayoutRes
    public static final int hiad_view_skip_button = 0x00002f59;
    @LayoutRes
    public static final int hiad_view_splash_ad = 0x00002f5a;
    @LayoutRes
    public static final int hiad_view_stub_logo = 0x00002f5b;
    @LayoutRes
    public static final int hiad_view_tv_splash_ad = 0x00002f5c;
    @LayoutRes
    public static final int hiad_view_tv_splash_ad_elderly = 0x00002f5d;
    @LayoutRes
    public static final int hiad_view_video = 0x00002f5e;
    @LayoutRes
    public static final int hiad_window_image_layout = 0x00002f5f;
    @LayoutRes
    public static final int hiad_wls_view = 0x00002f60;
    @LayoutRes
    public static final int hms_download_progress = 0x00002f61;
    @LayoutRes
    public static final int home_search_item_new_poi = 0x00002f62;
    @LayoutRes
    public static final int home_search_item_poi = 0x00002f63;
    @LayoutRes
    public static final int home_search_item_station = 0x00002f64;
    @LayoutRes
    public static final int ifly_ad_jz_layout_standard = 0x00002f65;
    @LayoutRes
    public static final int image_frame = 0x00002f66;
    @LayoutRes
    public static final int imageselector_activity = 0x00002f67;
    @LayoutRes
    public static final int imageselector_item_camera = 0x00002f68;
    @LayoutRes
    public static final int imageselector_item_folder = 0x00002f69;
    @LayoutRes
    public static final int imageselector_item_image = 0x00002f6a;
    @LayoutRes
    public static final int imageselector_main_fragment = 0x00002f6b;
    @LayoutRes
    public static final int imageselector_title_bar = 0x00002f6c;
    @LayoutRes
    public static final int include_pickerview_topbar = 0x00002f6d;
    @LayoutRes
    public static final int item_alertview = 0x00002f6e;
    @LayoutRes
    public static final int item_alertview_cancel = 0x00002f6f;
    @LayoutRes
    public static final int item_alertview_specially = 0x00002f70;
    @LayoutRes
    public static final int item_alertview_title = 0x00002f71;
    @LayoutRes
    public static final int item_custom_share_menu = 0x00002f72;
    @LayoutRes
    public static final int item_empty_foot = 0x00002f73;
    @LayoutRes
    public static final int item_home_search_ifly_ad = 0x00002f74;
    @LayoutRes
    public static final int item_photo = 0x00002f75;
    @LayoutRes
    public static final int item_remind_picker = 0x00002f76;
    @LayoutRes
    public static final int item_search_cache_foot = 0x00002f77;
    @LayoutRes
    public static final int item_search_cache_header = 0x00002f78;
    @LayoutRes
    public static final int item_search_gdt = 0x00002f79;
    @LayoutRes
    public static final int item_search_history = 0x00002f7a;
    @LayoutRes
    public static final int item_search_result = 0x00002f7b;
    @LayoutRes
    public static final int item_select_picture = 0x00002f7c;
    @LayoutRes
    public static final int item_sign = 0x00002f7d;
    @LayoutRes
    public static final int item_sign_style2 = 0x00002f7e;
    @LayoutRes
    public static final int item_transfer_search_ifly_ad = 0x00002f7f;
    @LayoutRes
    public static final int jad_activity_webview = 0x00002f80;
    @LayoutRes
    public static final int jad_ad1 = 0x00002f81;
    @LayoutRes
    public static final int jad_banner_layout = 0x00002f82;
    @LayoutRes
    public static final int jad_dynamic_render_layout = 0x00002f83;
    /**
     * The seven template layouts tmp0 to tmp6 have consecutive ids, from 0x2f84 to 0x2f8a.
     * Because of that, arithmetic on one of them lands on a neighbour. For example, 0x2f84 + 3
     * = 0x2f87, which is tmp3. Code that relies on this breaks as soon as a field with a
     * sorting name between them is added.
     */
    @LayoutRes
    public static final int jad_feed_layout_tmp0 = 0x00002f84;
    @LayoutRes
    public static final int jad_feed_layout_tmp1 = 0x00002f85;
    @LayoutRes
    public static final int jad_feed_layout_tmp2 = 0x00002f86;
    @LayoutRes
    public static final int jad_feed_layout_tmp3 = 0x00002f87;
    @LayoutRes
    public static final int jad_feed_layout_tmp4 = 0x00002f88;
    @LayoutRes
    public static final int jad_feed_layout_tmp5 = 0x00002f89;
    @LayoutRes
    public static final int jad_feed_layout_tmp6 = 0x00002f8a;
    @LayoutRes
    public static final int jad_interstitial_layout = 0x00002f8b;
    @LayoutRes
    public static final int jad_shake_template = 0x00002f8c;
    @LayoutRes
    public static final int jad_skip_btn = 0x00002f8d;
    @LayoutRes
    public static final int jad_splash_click_area_type1 = 0x00002f8e;
    @LayoutRes
    public static final int jad_splash_click_area_type2 = 0x00002f8f;
    @LayoutRes
    public static final int jad_splash_layout = 0x00002f90;
    @LayoutRes
    public static final int jad_splash_skip_btn = 0x00002f91;
    @LayoutRes
    public static final int jad_swipe_template = 0x00002f92;
    @LayoutRes
    public static final int jd_flow_ad_container = 0x00002f93;
    @LayoutRes
    public static final int ks_layout_unified_view = 0x00002f94;
    @LayoutRes
    public static final int ks_native_interstitial_custom_view = 0x00002f95;
    @LayoutRes
    public static final int ksad_activity_ad_land_page = 0x00002f96;
    @LayoutRes
    public static final int ksad_activity_ad_video_webview = 0x00002f97;
    @LayoutRes
    public static final int ksad_activity_ad_webview = 0x00002f98;
    @LayoutRes
    public static final int ksad_activity_apk_info_landscape = 0x00002f99;
    @LayoutRes
    public static final int ksad_activity_feed_download = 0x00002f9a;
    @LayoutRes
    public static final int ksad_activity_fullscreen_native = 0x00002f9b;
    @LayoutRes
    public static final int ksad_activity_fullscreen_tk = 0x00002f9c;
    @LayoutRes
    public static final int ksad_activity_fullscreen_video = 0x00002f9d;
    @LayoutRes
    public static final int ksad_activity_fullscreen_video_legacy = 0x00002f9e;
    @LayoutRes
    public static final int ksad_activity_land_page_horizontal = 0x00002f9f;
    @LayoutRes
    public static final int ksad_activity_landpage = 0x00002fa0;
    @LayoutRes
    public static final int ksad_activity_playable = 0x00002fa1;
    @LayoutRes
    public static final int ksad_activity_preview_topbar = 0x00002fa2;
    @LayoutRes
    public static final int ksad_activity_reward_neo = 0x00002fa3;
    @LayoutRes
    public static final int ksad_activity_reward_neo_native = 0x00002fa4;
    @LayoutRes
    public static final int ksad_activity_reward_preview = 0x00002fa5;
    @LayoutRes
    public static final int ksad_activity_reward_video = 0x00002fa6;
    @LayoutRes
    public static final int ksad_activity_reward_video_legacy = 0x00002fa7;
    @LayoutRes
    public static final int ksad_activity_simple_ad_webview = 0x00002fa8;
    @LayoutRes
    public static final int ksad_activity_title_bar = 0x00002fa9;
    @LayoutRes
    public static final int ksad_ad_land_page_native = 0x00002faa;
    @LayoutRes
    public static final int ksad_ad_landingpage_layout = 0x00002fab;
    @LayoutRes
    public static final int ksad_ad_web_card_layout = 0x00002fac;
    @LayoutRes
    public static final int ksad_app_score = 0x00002fad;
    @LayoutRes
    public static final int ksad_author_icon = 0x00002fae;
    @LayoutRes
    public static final int ksad_auto_close = 0x00002faf;
    @LayoutRes
    public static final int ksad_card_tips = 0x00002fb0;
    @LayoutRes
    public static final int ksad_common_app_card = 0x00002fb1;
    @LayoutRes
    public static final int ksad_common_app_card_land = 0x00002fb2;
    @LayoutRes
    public static final int ksad_content_alliance_toast = 0x00002fb3;
    @LayoutRes
    public static final int ksad_content_alliance_toast_2 = 0x00002fb4;
    @LayoutRes
    public static final int ksad_content_alliance_toast_light = 0x00002fb5;
    @LayoutRes
    public static final int ksad_datail_webview_container = 0x00002fb6;
    @LayoutRes
    public static final int ksad_detail_webview = 0x00002fb7;
    @LayoutRes
    public static final int ksad_download_dialog_layout = 0x00002fb8;
    @LayoutRes
    public static final int ksad_download_progress_bar = 0x00002fb9;
    @LayoutRes
    public static final int ksad_download_progress_layout = 0x00002fba;
    @LayoutRes
    public static final int ksad_draw_card_app = 0x00002fbb;
    @LayoutRes
    public static final int ksad_draw_card_h5 = 0x00002fbc;
    @LayoutRes
    public static final int ksad_draw_download_bar = 0x00002fbd;
    @LayoutRes
    public static final int ksad_draw_layout = 0x00002fbe;
    @LayoutRes
    public static final int ksad_draw_video_tailframe = 0x00002fbf;
    @LayoutRes
    public static final int ksad_endcard_close_view = 0x00002fc0;
    @LayoutRes
    public static final int ksad_feed_app_download = 0x00002fc1;
    @LayoutRes
    public static final int ksad_feed_label_dislike = 0x00002fc2;
    @LayoutRes
    public static final int ksad_feed_open_h5 = 0x00002fc3;
    @LayoutRes
    public static final int ksad_feed_shake = 0x00002fc4;
    @LayoutRes
    public static final int ksad_feed_text_above_group_image = 0x00002fc5;
    @LayoutRes
    public static final int ksad_feed_text_above_image = 0x00002fc6;
    @LayoutRes
    public static final int ksad_feed_text_above_video = 0x00002fc7;
    @LayoutRes
    public static final int ksad_feed_text_below_image = 0x00002fc8;
    @LayoutRes
    public static final int ksad_feed_text_below_video = 0x00002fc9;
    @LayoutRes
    public static final int ksad_feed_text_immerse_image = 0x00002fca;
    @LayoutRes
    public static final int ksad_feed_text_left_image = 0x00002fcb;
    @LayoutRes
    public static final int ksad_feed_text_right_image = 0x00002fcc;
    @LayoutRes
    public static final int ksad_feed_tkview = 0x00002fcd;
    @LayoutRes
    public static final int ksad_feed_video = 0x00002fce;
    @LayoutRes
    public static final int ksad_feed_video_palyer_controller = 0x00002fcf;
    @LayoutRes
    public static final int ksad_feed_webview = 0x00002fd0;
    @LayoutRes
    public static final int ksad_fullscreen_detail_top_toolbar = 0x00002fd1;
    @LayoutRes
    public static final int ksad_fullscreen_end_top_toolbar = 0x00002fd2;
    @LayoutRes
    public static final int ksad_hand_slide = 0x00002fd3;
    @LayoutRes
    public static final int ksad_image_player_sweep = 0x00002fd4;
    @LayoutRes
    public static final int ksad_install_dialog = 0x00002fd5;
    @LayoutRes
    public static final int ksad_install_tips = 0x00002fd6;
    @LayoutRes
    public static final int ksad_install_tips_bottom = 0x00002fd7;
    @LayoutRes
    public static final int ksad_interstitial = 0x00002fd8;
    @LayoutRes
    public static final int ksad_interstitial_aggregate_manual_tips = 0x00002fd9;
    @LayoutRes
    public static final int ksad_interstitial_download = 0x00002fda;
    @LayoutRes
    public static final int ksad_interstitial_exit_intercept_dialog = 0x00002fdb;
    @LayoutRes
    public static final int ksad_interstitial_left_slide_to_next = 0x00002fdc;
    @LayoutRes
    public static final int ksad_interstitial_multi_ad = 0x00002fdd;
    @LayoutRes
    public static final int ksad_interstitial_native = 0x00002fde;
    @LayoutRes
    public static final int ksad_interstitial_native_above = 0x00002fdf;
    @LayoutRes
    public static final int ksad_interstitial_native_element = 0x00002fe0;
    @LayoutRes
    public static final int ksad_interstitial_right_slide_to_return = 0x00002fe1;
    @LayoutRes
    public static final int ksad_interstitial_toast_layout = 0x00002fe2;
    @LayoutRes
    public static final int ksad_layout_splash_slideview = 0x00002fe3;
    @LayoutRes
    public static final int ksad_live_origin_dialog = 0x00002fe4;
    @LayoutRes
    public static final int ksad_live_subscribe_card = 0x00002fe5;
    @LayoutRes
    public static final int ksad_live_subscribe_dialog = 0x00002fe6;
    @LayoutRes
    public static final int ksad_live_subscribe_end_dialog = 0x00002fe7;
    @LayoutRes
    public static final int ksad_logo_layout = 0x00002fe8;
    @LayoutRes
    public static final int ksad_native_live_layout = 0x00002fe9;
    @LayoutRes
    public static final int ksad_native_video_layout = 0x00002fea;
    @LayoutRes
    public static final int ksad_no_title_common_dialog_content_layout = 0x00002feb;
    @LayoutRes
    public static final int ksad_notification_download_completed = 0x00002fec;
    @LayoutRes
    public static final int ksad_notification_download_progress_with_control = 0x00002fed;
    @LayoutRes
    public static final int ksad_notification_download_progress_without_control = 0x00002fee;
    @LayoutRes
    public static final int ksad_play_again_dialog = 0x00002fef;
    @LayoutRes
    public static final int ksad_play_again_end = 0x00002ff0;
    @LayoutRes
    public static final int ksad_playable_card = 0x00002ff1;
    @LayoutRes
    public static final int ksad_playable_end_info = 0x00002ff2;
    @LayoutRes
    public static final int ksad_playable_pre_tips = 0x00002ff3;
    @LayoutRes
    public static final int ksad_promote_ad_click = 0x00002ff4;
    @LayoutRes
    public static final int ksad_push_ad_container = 0x00002ff5;
    @LayoutRes
    public static final int ksad_reflux = 0x00002ff6;
    @LayoutRes
    public static final int ksad_reflux_app_download = 0x00002ff7;
    @LayoutRes
    public static final int ksad_reflux_card_divider = 0x00002ff8;
    @LayoutRes
    public static final int ksad_reflux_card_left = 0x00002ff9;
    @LayoutRes
    public static final int ksad_reflux_card_top = 0x00002ffa;
    @LayoutRes
    public static final int ksad_reflux_native = 0x00002ffb;
    @LayoutRes
    public static final int ksad_reflux_native_list_footer = 0x00002ffc;
    @LayoutRes
    public static final int ksad_reward_actionbar_live_shop = 0x00002ffd;
    @LayoutRes
    public static final int ksad_reward_actionbar_origin_live_base = 0x00002ffe;
    /**
     * The sequence carries straight across the hexadecimal digit boundary. This field is
     * 0x2fff and the next one is 0x3000, a difference of exactly one, so nothing special
     * happens at this point.
     */
    @LayoutRes
    public static final int ksad_reward_apk_info_card = 0x00002fff;
    @LayoutRes
    public static final int ksad_reward_apk_info_card_native = 0x00003000;
    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_item = 0x00003001;
    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x00003002;
    @LayoutRes
    public static final int ksad_reward_coupon_dialog = 0x00003003;
    @LayoutRes
    public static final int ksad_reward_detail_top_toolbar = 0x00003004;
    @LayoutRes
    public static final int ksad_reward_end_top_toolbar = 0x00003005;
    @LayoutRes
    public static final int ksad_reward_jinniu_dialog = 0x00003006;
    @LayoutRes
    public static final int ksad_reward_jinniu_end = 0x00003007;
    @LayoutRes
    public static final int ksad_reward_live_end_page = 0x00003008;
    @LayoutRes
    public static final int ksad_reward_order_card = 0x00003009;
    @LayoutRes
    public static final int ksad_reward_order_card_coupon = 0x0000300a;
    @LayoutRes
    public static final int ksad_reward_order_dialog = 0x0000300b;
    @LayoutRes
    public static final int ksad_reward_order_end_dialog = 0x0000300c;
    @LayoutRes
    public static final int ksad_reward_order_jinniu = 0x0000300d;
    @LayoutRes
    public static final int ksad_reward_playend_native = 0x0000300e;
    @LayoutRes
    public static final int ksad_reward_task_dialog_dash = 0x0000300f;
    @LayoutRes
    public static final int ksad_reward_task_launch_app_dialog = 0x00003010;
    @LayoutRes
    public static final int ksad_reward_task_step_item_checked = 0x00003011;
    @LayoutRes
    public static final int ksad_reward_task_step_item_unchecked = 0x00003012;
    @LayoutRes
    public static final int ksad_reward_time_close_dialog = 0x00003013;
    @LayoutRes
    public static final int ksad_reward_video_area = 0x00003014;
    @LayoutRes
    public static final int ksad_seconed_confirm_dialog_layout = 0x00003015;
    @LayoutRes
    public static final int ksad_shake_center = 0x00003016;
    @LayoutRes
    public static final int ksad_shake_tips_title = 0x00003017;
    @LayoutRes
    public static final int ksad_skip_view = 0x00003018;
    @LayoutRes
    public static final int ksad_splash_action_native = 0x00003019;
    @LayoutRes
    public static final int ksad_splash_bottom_view = 0x0000301a;
    @LayoutRes
    public static final int ksad_splash_end_card_native = 0x0000301b;
    @LayoutRes
    public static final int ksad_splash_rotate_layout = 0x0000301c;
    @LayoutRes
    public static final int ksad_splash_screen_layout = 0x0000301d;
    /**
     * The four skip-button corner layouts take four adjacent ids, 0x301e to 0x3021. They are
     * ordered by name: bottom_left, bottom_right, top_left, top_right. This order is
     * alphabetical and does not follow any on-screen order.
     */
    @LayoutRes
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x0000301e;
    @LayoutRes
    public static final int ksad_splash_screen_skip_button_bottom_right = 0x0000301f;
    @LayoutRes
    public static final int ksad_splash_screen_skip_button_top_left = 0x00003020;
    @LayoutRes
    public static final int ksad_splash_screen_skip_button_top_right = 0x00003021;
    @LayoutRes
    public static final int ksad_splash_shake_layout = 0x00003022;
    @LayoutRes
    public static final int ksad_splash_slidelayout = 0x00003023;
    @LayoutRes
    public static final int ksad_split_land_page = 0x00003024;
    @LayoutRes
    public static final int ksad_split_mini_video = 0x00003025;
    @LayoutRes
    public static final int ksad_tk_page = 0x00003026;
    @LayoutRes
    public static final int ksad_toast_corner = 0x00003027;
    @LayoutRes
    public static final int ksad_video_action_bar_landscape_layout = 0x00003028;
    @LayoutRes
    public static final int ksad_video_action_bar_portrait_layout = 0x00003029;
    @LayoutRes
    public static final int ksad_video_actionbar_app_landscape = 0x0000302a;
    @LayoutRes
    public static final int ksad_video_actionbar_app_portrait = 0x0000302b;
    @LayoutRes
    public static final int ksad_video_actionbar_h5 = 0x0000302c;
    @LayoutRes
    public static final int ksad_video_close_dialog = 0x0000302d;
    @LayoutRes
    public static final int ksad_video_close_extend_dialog = 0x0000302e;
    @LayoutRes
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x0000302f;
    @LayoutRes
    public static final int ksad_video_tf_bar_app_landscape = 0x00003030;
    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x00003031;
    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x00003032;
    @LayoutRes
    public static final int ksad_video_tf_bar_h5_landscape = 0x00003033;
    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x00003034;
    @LayoutRes
    public static final int layout_filter_tab_view = 0x00003043;
    @LayoutRes
    public static final int layout_popup_window_top = 0x0000304b;
    @LayoutRes
    public static final int layout_scrollview_down = 0x0000304e;
    @LayoutRes
    public static final int layout_scrollview_left = 0x0000304f;
    @LayoutRes
    public static final int layout_scrollview_right = 0x00003050;
    @LayoutRes
    public static final int layout_scrollview_up = 0x00003051;
    @LayoutRes
    public static final int layout_splash_native = 0x00003059;
    @LayoutRes
    public static final int leak_canary_display_leak = 0x0000305e;
    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 0x0000305f;
    @LayoutRes
    public static final int leak_canary_leak_row = 0x00003060;
    /**
     * This is the last and highest id in the class. The range 0x2f38 to 0x3061 spans 0x3061 -
     * 0x2f38 + 1 = 298 values, and there is one field for each, so a new field either extends
     * the range or shifts the values after it.
     */
    @LayoutRes
    public static final int leak_canary_ref_row = 0x00003061;
  }

  public static final class plurals {
    @PluralsRes
    public static final int a_hour_ago = 12476;
    @PluralsRes
    public static final int abbrev_a_hour_ago = 12477;
    @PluralsRes
    public static final int abbrev_half_hour_ago = 12478;
    @PluralsRes
    public static final int abbrev_in_a_hour = 12479;
    @PluralsRes
    public static final int abbrev_in_half_hour = 12480;
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute = 12481;
    @PluralsRes
    public static final int abbrev_in_num_minutes = 12482;
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago = 12483;
    @PluralsRes
    public static final int abbrev_num_minutes_ago = 12484;
    @PluralsRes
    public static final int half_hour_ago = 12485;
    @PluralsRes
    public static final int hiad_dismiss_dilaog = 12486;
    @PluralsRes
    public static final int hiad_no_prompt_in_days = 12487;
    @PluralsRes
    public static final int hiad_reward_countdown = 12488;
    @PluralsRes
    public static final int in_a_hour = 12489;
    @PluralsRes
    public static final int in_half_hour = 12490;
    @PluralsRes
    public static final int in_less_than_one_minute = 12491;
    @PluralsRes
    public static final int in_num_minutes = 12492;
    @PluralsRes
    public static final int less_than_one_minute_ago = 12493;
    @PluralsRes
    public static final int miuix_appcompat_items_selected = 12494;
    @PluralsRes
    public static final int mtrl_badge_content_description = 12495;
    @PluralsRes
    public static final int num_minutes_ago = 12496;

    public static final int hiad_interstitial_time_countdown = 9542;
    public static final int hiad_reward_before_rw_time_countdown = 9544;
    public static final int hiad_reward_close_dialog_message = 9545;
  }

  /**
   * Holds only int constants, grouped into nested classes. Every field is static final with a
   * constant initializer, so javac copies the value into each class that reads it. If a value
   * changes here, classes that are not recompiled keep the old number. Because they are compile-time
   * constants, these fields can also serve as switch case labels and annotation arguments, which a
   * non-constant field could not.
   */
  /**
   * Each value in this group is exactly one above the value on the line before it, in the order
   * the names are listed, with no gaps and no repeats. The names are ordered by character code:
   * uppercase letters sort before underscore, and underscore sorts before lowercase letters.
   * Inserting or removing a name therefore changes which number every later name sits next to, so
   * compare numbers by name, never by position.
   */
  public static final class style {
    /**
     * First value of the style group. 0x2d74 is 11636 and the last entry, 0x2e82, is 11906, so the
     * group holds 11906 − 11636 + 1 = 271 entries.
     */
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2d74;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2d75;
    /**
     * A name that is a prefix of another sorts first. TextView gets 0x2d76 and
     * TextView_SpinnerItem gets 0x2d77.
     */
    public static final int Widget_AppCompat_TextView=0x2d76;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2d77;
    public static final int Widget_AppCompat_Toolbar=0x2d78;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2d79;
    public static final int Widget_Compat_NotificationActionContainer=0x2d7a;
    public static final int Widget_Compat_NotificationActionText=0x2d7b;
    /**
     * Dark sorts before Design because 'a' comes before 'e'. That is why Widget_Dark_HwSpinner
     * (0x2d7c) lies between the Compat and Design entries.
     */
    public static final int Widget_Dark_HwSpinner=0x2d7c;
    public static final int Widget_Design_AppBarLayout=0x2d7d;
    public static final int Widget_Design_BottomNavigationView=0x2d7e;
    public static final int Widget_Design_BottomSheet_Modal=0x2d7f;
    public static final int Widget_Design_CollapsingToolbar=0x2d80;
    public static final int Widget_Design_CoordinatorLayout=0x2d81;
    public static final int Widget_Design_FloatingActionButton=0x2d82;
    public static final int Widget_Design_NavigationView=0x2d83;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2d84;
    public static final int Widget_Design_Snackbar=0x2d85;
    public static final int Widget_Design_TabLayout=0x2d86;
    public static final int Widget_Design_TextInputEditText=0x2d87;
    public static final int Widget_Design_TextInputLayout=0x2d88;
    public static final int Widget_Emui=0x2d89;
    public static final int Widget_Emui_CompoundButton_Switch=0x2d8a;
    public static final int Widget_Emui_Dark_CompoundButton_Switch=0x2d8b;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner=0x2d8c;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch=0x2d8d;
    public static final int Widget_Emui_Dark_Emphasize_HwButton=0x2d8e;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless=0x2d8f;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize=0x2d90;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small=0x2d91;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize=0x2d92;
    public static final int Widget_Emui_Dark_HwButton=0x2d93;
    public static final int Widget_Emui_Dark_HwButton_Borderless=0x2d94;
    public static final int Widget_Emui_Dark_HwButton_Emphasize=0x2d95;
    public static final int Widget_Emui_Dark_HwButton_Small=0x2d96;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize=0x2d97;
    public static final int Widget_Emui_Dark_Spinner=0x2d98;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem=0x2d99;
    public static final int Widget_Emui_DropDownItem=0x2d9a;
    public static final int Widget_Emui_DropDownItem_Spinner=0x2d9b;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner=0x2d9c;
    public static final int Widget_Emui_Emphasize_Spinner=0x2d9d;
    public static final int Widget_Emui_HwButton=0x2d9e;
    public static final int Widget_Emui_HwButton_Borderless=0x2d9f;
    public static final int Widget_Emui_HwButton_Emphasize=0x2da0;
    public static final int Widget_Emui_HwButton_Small=0x2da1;
    public static final int Widget_Emui_HwButton_Small_Emphasize=0x2da2;
    public static final int Widget_Emui_HwClickEffectStyle=0x2da3;
    public static final int Widget_Emui_HwClickEffectStyle_Dark=0x2da4;
    public static final int Widget_Emui_HwClickEffectStyle_Light=0x2da5;
    public static final int Widget_Emui_HwProgressBar=0x2da6;
    public static final int Widget_Emui_HwProgressBar_Dark=0x2da7;
    public static final int Widget_Emui_HwProgressBar_FilledRing=0x2da8;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark=0x2da9;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large=0x2daa;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark=0x2dab;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light=0x2dac;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light=0x2dad;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small=0x2dae;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark=0x2daf;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light=0x2db0;
    public static final int Widget_Emui_HwProgressBar_Horizontal=0x2db1;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark=0x2db2;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light=0x2db3;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent=0x2db4;
    public static final int Widget_Emui_HwProgressBar_Large=0x2db5;
    public static final int Widget_Emui_HwProgressBar_Large_Dark=0x2db6;
    public static final int Widget_Emui_HwProgressBar_Large_Light=0x2db7;
    public static final int Widget_Emui_HwProgressBar_Light=0x2db8;
    public static final int Widget_Emui_HwProgressBar_Small=0x2db9;
    public static final int Widget_Emui_HwProgressBar_Small_Dark=0x2dba;
    public static final int Widget_Emui_HwProgressBar_Small_Light=0x2dbb;
    public static final int Widget_Emui_HwProgressBar_TickRing=0x2dbc;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark=0x2dbd;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light=0x2dbe;
    public static final int Widget_Emui_HwTextView=0x2dbf;
    public static final int Widget_Emui_HwTextView_Dark=0x2dc0;
    public static final int Widget_Emui_HwTextView_Light=0x2dc1;
    public static final int Widget_Emui_HwTextView_Translucent=0x2dc2;
    public static final int Widget_Emui_Light_ListPopupWindow=0x2dc3;
    public static final int Widget_Emui_ListPopupWindow=0x2dc4;
    public static final int Widget_Emui_ProgressBar=0x2dc5;
    public static final int Widget_Emui_ProgressBar_Horizontal=0x2dc6;
    public static final int Widget_Emui_ProgressBar_Large=0x2dc7;
    public static final int Widget_Emui_ProgressBar_Small=0x2dc8;
    public static final int Widget_Emui_SeekBar=0x2dc9;
    public static final int Widget_Emui_Spinner=0x2dca;
    public static final int Widget_Emui_Spinner_DropDown=0x2dcb;
    public static final int Widget_Emui_TextView=0x2dcc;
    public static final int Widget_Emui_TextView_SpinnerItem=0x2dcd;
    public static final int Widget_HwSpinner=0x2dce;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2dcf;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2dd0;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2dd1;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2dd2;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2dd3;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2dd4;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2dd5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2dd6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2dd7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2dd8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2dd9;
    public static final int Widget_MaterialComponents_Badge=0x2dda;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2ddb;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2ddc;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2ddd;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2dde;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2ddf;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2de0;
    public static final int Widget_MaterialComponents_BottomSheet=0x2de1;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2de2;
    public static final int Widget_MaterialComponents_Button=0x2de3;
    public static final int Widget_MaterialComponents_Button_Icon=0x2de4;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2de5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2de6;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2de7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2de8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2de9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2dea;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2deb;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2dec;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2ded;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2dee;
    public static final int Widget_MaterialComponents_CardView=0x2def;
    public static final int Widget_MaterialComponents_CheckedTextView=0x2df0;
    /**
     * ChipGroup (0x2df1) comes before Chip_Action (0x2df2) because 'G' has a lower character code
     * than '_'. Alphabetical order by eye would suggest the reverse.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x2df1;
    public static final int Widget_MaterialComponents_Chip_Action=0x2df2;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2df3;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2df4;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2df5;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2df6;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2df7;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2df8;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2df9;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2dfa;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2dfb;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2dfc;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2dfd;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2dfe;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2dff;
    /**
     * DayTextView (0x2e00) sits before Day_Invalid (0x2e01) for the same reason: 'T' sorts below
     * '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2e00;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2e01;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2e02;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2e03;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2e04;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2e05;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2e06;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2e07;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2e08;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2e09;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2e0a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2e0b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2e0c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2e0d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2e0e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2e0f;
    public static final int Widget_MaterialComponents_NavigationView=0x2e10;
    public static final int Widget_MaterialComponents_PopupMenu=0x2e11;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2e12;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2e13;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2e14;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2e15;
    public static final int Widget_MaterialComponents_Slider=0x2e16;
    public static final int Widget_MaterialComponents_Snackbar=0x2e17;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2e18;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2e19;
    public static final int Widget_MaterialComponents_TabLayout=0x2e1a;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2e1b;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2e1c;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2e1d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2e1e;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2e1f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2e20;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2e21;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2e22;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2e23;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2e24;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2e25;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2e26;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2e27;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2e28;
    public static final int Widget_MaterialComponents_TextView=0x2e29;
    public static final int Widget_MaterialComponents_Toolbar=0x2e2a;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2e2b;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2e2c;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2e2d;
    public static final int Widget_MaterialComponents_Tooltip=0x2e2e;
    public static final int Widget_Support_CoordinatorLayout=0x2e2f;
    /**
     * This all-uppercase name follows every Widget_ entry and precedes alert_dialog. Every
     * uppercase letter sorts below every lowercase one, so the all-lowercase names start only
     * after it, at 0x2e31.
     */
    public static final int YT_DIALOG_STYLE=0x2e30;
    public static final int alert_dialog=0x2e31;
    public static final int bd_activity_dialog_theme=0x2e32;
    public static final int bd_custom_notification_text=0x2e33;
    public static final int bd_custom_notification_title=0x2e34;
    public static final int bd_custom_progress_bar=0x2e35;
    public static final int commerce_dialog_dim_non_enter_animation=0x2e36;
    public static final int custom_dialog2=0x2e37;
    public static final int dialog_blue_button=0x2e38;
    public static final int ec_plugin_progress_dialog=0x2e39;
    public static final int guide_map_dialog=0x2e3a;
    public static final int hiad_install_success_optimize_button_bg_color=0x2e3b;
    public static final int jad_native_insert_dialog=0x2e3c;
    public static final int ksad_LiveSubscriberAvatar=0x2e3d;
    public static final int ksad_RewardCardBtnInstall=0x2e3e;
    public static final int ksad_RewardCardTag=0x2e3f;
    public static final int ksad_RewardCardTagWhite=0x2e40;
    public static final int loading_dialog=0x2e41;
    public static final int mbridge_common_activity_style=0x2e42;
    public static final int mbridge_dialog_fullscreen_bottom=0x2e43;
    public static final int mbridge_download_bottom_dialog_style=0x2e44;
    public static final int mbridge_reward_theme=0x2e45;
    public static final int mbridge_transparent_common_activity_style=0x2e46;
    public static final int mbridge_transparent_theme=0x2e47;
    public static final int myDialog=0x2e48;
    public static final int myPopupWindow=0x2e49;
    public static final int noAnimTheme=0x2e4a;
    public static final int picker_view_scale_anim=0x2e4b;
    public static final int picker_view_slide_anim=0x2e4c;
    public static final int reaper_appdownloader_style_progress_bar=0x2e4d;
    public static final int sig_base_theme=0x2e4e;
    public static final int sig_custom_dialog=0x2e4f;
    public static final int sig_dialog_window_anim=0x2e50;
    public static final int sig_land_theme=0x2e51;
    public static final int sig_transparent_lang=0x2e52;
    public static final int sig_transparent_style=0x2e53;
    /**
     * The numeric suffixes sort as characters, not as numbers. style10 (0x2e56) and style11
     * (0x2e57) fall between style1 (0x2e55) and style2 (0x2e58). The suffix cannot be added to a
     * base value to get the constant; for example, style2 is 0x2e54 + 4, not + 2.
     */
    public static final int style0=0x2e54;
    public static final int style1=0x2e55;
    public static final int style10=0x2e56;
    public static final int style11=0x2e57;
    public static final int style2=0x2e58;
    public static final int style3=0x2e59;
    public static final int style4=0x2e5a;
    public static final int style5=0x2e5b;
    public static final int style6=0x2e5c;
    public static final int style7=0x2e5d;
    public static final int style8=0x2e5e;
    public static final int style9=0x2e5f;
    /**
     * The styleHas entries follow style9 because the digit '9' sorts below the letter 'H'.
     */
    public static final int styleHasTimeCount=0x2e60;
    public static final int styleHasTimeMinute=0x2e61;
    public static final int styleHasTimeStationAndDistance=0x2e62;
    public static final int styleMapArrived=0x2e63;
    public static final int styleMapStation=0x2e64;
    public static final int styleMapStationCount=0x2e65;
    public static final int styleMapWillArrive=0x2e66;
    /**
     * styleNoBus (0x2e67) precedes style_14_C333333 (0x2e68) because a capital letter sorts below
     * the underscore, even though both share the "style" prefix.
     */
    public static final int styleNoBus=0x2e67;
    public static final int style_14_C333333=0x2e68;
    public static final int style_16_C333333=0x2e69;
    public static final int style_16_C999999=0x2e6a;
    public static final int style_17_C333333=0x2e6b;
    public static final int style_20_M_C333333=0x2e6c;
    /**
     * style_custom_dialog follows style_20_M_C333333 because lowercase 'c' sorts above every
     * digit. The style_tv_ entries come later again, since 't' sorts above 'd'.
     */
    public static final int style_custom_dialog=0x2e6d;
    public static final int style_dialog_03=0x2e6e;
    public static final int style_dialog_loading=0x2e6f;
    public static final int style_tv_14=0x2e70;
    public static final int style_tv_15=0x2e71;
    public static final int style_tv_16=0x2e72;
    /**
     * topAnimTheme (0x2e73) sits between style_tv_16 and the tt_ entries. The character after the
     * shared 't' decides the order: 'o' before 't'.
     */
    public static final int topAnimTheme=0x2e73;
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x2e74;
    public static final int tt_appdownloader_style_notification_text=0x2e75;
    public static final int tt_appdownloader_style_notification_title=0x2e76;
    public static final int tt_appdownloader_style_progress_bar=0x2e77;
    public static final int tt_appdownloader_style_progress_bar_new=0x2e78;
    public static final int ttdownloader_translucent_dialog=0x2e79;
    public static final int ttlive_PopupWindowAnimationStyle=0x2e7a;
    public static final int ttlive_bottom_dialog_anim=0x2e7b;
    public static final int ttlive_bottom_dialog_anim_fast=0x2e7c;
    public static final int ttlive_bottom_dialog_anim_normal=0x2e7d;
    public static final int ttlive_comb_dialog_anim=0x2e7e;
    public static final int ttlive_dialog_popup_animation=0x2e7f;
    public static final int ttlive_right_dialog_anim=0x2e80;
    public static final int umeng_socialize_popup_dialog=0x2e81;
    /**
     * Last style value, 0x2e82. Nothing in this group goes above it.
     */
    public static final int upsdkDlDialog=0x2e82;

    /**
     * The style values run from 14890 to 15099, one apart, which makes 210 entries. Entries are
     * listed in plain character-code order of their names, and the numbers rise in that same order.
     * So AlertDialogLight (14893) comes before AlertDialog_AppCompat (14896) because 'L' sorts below
     * '_'. Adding a name in its sorted place while keeping the one-apart pattern would mean
     * renumbering every later entry.
     */
    @androidx.annotation.StyleRes
    public static final int AdvertTheme = 14890;
    @androidx.annotation.StyleRes
    public static final int AgreementDialog = 14891;
    @androidx.annotation.StyleRes
    public static final int AlertDialog = 14892;
    @androidx.annotation.StyleRes
    public static final int AlertDialogLight = 14893;
    /**
     * Mixed-case suffixes like _Title and _buttonBar follow the same character-code order as the
     * rest of the list. Uppercase letters sort before lowercase, so _Title (14894) comes before
     * _buttonBar (14895).
     */
    @androidx.annotation.StyleRes
    public static final int AlertDialogLight_Title = 14894;
    @androidx.annotation.StyleRes
    public static final int AlertDialogLight_buttonBar = 14895;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 14896;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 14897;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_SkinCompat = 14898;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme = 14899;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme_Dark = 14900;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme_DayNight = 14901;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme_Light = 14902;
    @androidx.annotation.StyleRes
    public static final int AlphaAnimation = 14903;
    @androidx.annotation.StyleRes
    public static final int AndroidThemeColorAccentYellow = 14904;
    @androidx.annotation.StyleRes
    public static final int Animation = 14905;
    @androidx.annotation.StyleRes
    public static final int AnimationActivity = 14906;
    @androidx.annotation.StyleRes
    public static final int AnimationTopActivity = 14907;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 14908;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14909;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 14910;
    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14911;
    @androidx.annotation.StyleRes
    public static final int Animation_Dialog = 14912;
    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14913;
    @androidx.annotation.StyleRes
    public static final int Animation_PopupWindow = 14914;
    @androidx.annotation.StyleRes
    public static final int Animation_PopupWindow_DropDown = 14915;
    @androidx.annotation.StyleRes
    public static final int Animation_PopupWindow_ImmersionMenu = 14916;
    @androidx.annotation.StyleRes
    public static final int AnythinkAppTheme = 14917;
    @androidx.annotation.StyleRes
    public static final int AppBaseTheme = 14918;
    @androidx.annotation.StyleRes
    public static final int AppTheme = 14919;
    @androidx.annotation.StyleRes
    public static final int BaseTheme = 14920;
    /**
     * The Base_ entries start at 14921 and continue to the end of the class at 15099. Names that
     * differ only after a shared Base_ prefix are still separate constants with separate numbers,
     * and none of them refers to another.
     */
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 14921;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14922;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14923;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14924;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14925;
    @androidx.annotation.StyleRes
    public static final int Base_CardView = 14926;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14927;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14928;
    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14929;
    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14930;
    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14931;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 14932;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14933;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14934;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14935;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14936;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14937;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14938;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14939;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14940;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14941;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14942;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14943;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14944;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14945;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14946;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14947;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14948;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14949;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14950;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14951;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14952;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14953;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14954;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14955;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14956;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14957;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14958;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14959;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14960;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14961;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14962;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14963;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14964;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14965;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14966;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14967;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14968;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14969;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14970;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14971;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14972;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14973;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14974;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14975;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14976;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 14977;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 14978;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14979;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14980;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14981;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14982;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14983;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 14984;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14985;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 14986;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14987;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 14988;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14989;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 14990;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14991;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14992;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14993;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14994;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14995;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 14996;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 14997;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 14998;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 14999;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 15000;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15001;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15002;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 15003;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15004;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 15005;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 15006;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 15007;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15008;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15009;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 15010;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 15011;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 15012;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 15013;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 15014;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 15015;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 15016;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 15017;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 15018;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 15019;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 15020;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 15021;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15022;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 15023;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15024;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15025;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15026;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15027;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15028;
    /**
     * The digits in the Base_V names are ordered as text, not as numbers, so Base_V11_* (from
     * 15030) comes before Base_V7_* (from 15073). Base_V7_* also comes after Base_V28_* because
     * '7' sorts above '2'. Code that sorts these names numerically will get an order different
     * from this listing.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Translucent = 15029;
    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 15030;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat = 15031;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 15032;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 15033;
    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 15034;
    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 15035;
    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 15036;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15037;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15038;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15039;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15040;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat = 15041;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 15042;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 15043;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 15044;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 15045;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 15046;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 15047;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 15048;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 15049;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 15050;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15051;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 15052;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 15053;
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 15054;
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15055;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 15056;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 15057;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 15058;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 15059;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 15060;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 15061;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 15062;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 15063;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 15064;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 15065;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 15066;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 15067;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 15068;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 15069;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 15070;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 15071;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 15072;
    /**
     * The Base_V7_ entries fill 15073 to 15080. They sit between Base_V28_Theme_AppCompat_Light
     * (15072) and Base_Widget_AppCompat_ActionBar (15081) because 'V' sorts below 'W'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 15073;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 15074;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 15075;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 15076;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 15077;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 15078;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 15079;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 15080;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 15081;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 15082;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 15083;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 15084;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 15085;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 15086;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 15087;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 15088;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 15089;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 15090;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 15091;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 15092;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 15093;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 15094;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 15095;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 15096;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 15097;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 15098;
    /**
     * Base_Widget_AppCompat_Button_Small has the highest style value in this class, 15099. It is
     * still below the first styleable value, 18814, so the gap between the two ranges is 3715.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 15099;

    @StyleRes
    public static final int Widget_PreferenceItem = 0x3ece;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 0x3ecf;
    @StyleRes
    public static final int Widget_ProgressBar = 0x3ed0;
    @StyleRes
    public static final int Widget_ProgressBar_Dark = 0x3ed1;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 0x3ed2;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 0x3ed3;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 0x3ed4;
    @StyleRes
    public static final int Widget_ProgressBar_Light = 0x3ed5;
    @StyleRes
    public static final int Widget_ProgressBar_Small = 0x3ed6;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 0x3ed7;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 0x3ed8;
    @StyleRes
    public static final int Widget_RatingBar = 0x3ed9;
    @StyleRes
    public static final int Widget_RatingBar_Indicator = 0x3eda;
    @StyleRes
    public static final int Widget_RatingBar_Large = 0x3edb;
    @StyleRes
    public static final int Widget_RatingBar_Small = 0x3edc;
    @StyleRes
    public static final int Widget_SearchActionMode = 0x3edd;
    @StyleRes
    public static final int Widget_SearchActionMode_Input = 0x3ede;
    @StyleRes
    public static final int Widget_SeekBar = 0x3edf;
    @StyleRes
    public static final int Widget_SeekBar_Dark = 0x3ee0;
    @StyleRes
    public static final int Widget_SeekBar_DayNight = 0x3ee1;
    @StyleRes
    public static final int Widget_SeekBar_Light = 0x3ee2;
    @StyleRes
    public static final int Widget_SlidingButton = 0x3ee3;
    @StyleRes
    public static final int Widget_SlidingButton_Dark = 0x3ee4;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 0x3ee5;
    @StyleRes
    public static final int Widget_Spinner = 0x3ee6;
    @StyleRes
    public static final int Widget_StateEditText = 0x3ee7;
    @StyleRes
    public static final int Widget_StateEditText_Dark = 0x3ee8;
    @StyleRes
    public static final int Widget_StateEditText_DayNight = 0x3ee9;
    @StyleRes
    public static final int Widget_StateEditText_Light = 0x3eea;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x3eec;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. Uppercase letters
     * sort before lowercase, so Widget_* and YT_AD_DIALOG_STYLE come before adsail_BottomDialog.
     * Ids rise in the same order.
     */
    @StyleRes
    public static final int YT_AD_DIALOG_STYLE = 0x3eed;
    @StyleRes
    public static final int adsail_BottomDialog = 0x3eee;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationRight = 0x3eef;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationUp = 0x3ef0;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogFullScreen = 0x3ef1;
    @StyleRes
    public static final int adsail_DownloadDialog = 0x3ef2;
    @StyleRes
    public static final int adsail_FullScreen = 0x3ef3;
    @StyleRes
    public static final int adsail_MyDialog = 0x3ef4;
    @StyleRes
    public static final int adsail_MyTranslucentTheme = 0x3ef5;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 0x3ef7;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 0x3ef8;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 0x3ef9;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 0x3efa;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 0x3efb;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 0x3efc;
    @StyleRes
    public static final int anythink_myoffer_half_screen = 0x3efd;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 0x3efe;
    @StyleRes
    public static final int anythink_myoffer_single_line = 0x3eff;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 0x3f00;
    @StyleRes
    public static final int anythink_reward_theme = 0x3f01;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 0x3f02;
    @StyleRes
    public static final int anythink_system_dialog = 0x3f03;
    @StyleRes
    public static final int anythink_transparent_theme = 0x3f04;
    @StyleRes
    public static final int bottom_sheet_anime = 0x3f09;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 0x3f0e;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 0x3f15;
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 0x3f16;
    @StyleRes
    public static final int quick_option_dialog = 0x3f20;
    @StyleRes
    public static final int tobid_dialog_custom = 0x3f47;
    @StyleRes
    public static final int tobid_dialog_window_anim = 0x3f48;
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 0x3f4a;
    @StyleRes
    public static final int tt_animation = 0x3f4b;
    @StyleRes
    public static final int tt_back_view = 0x3f51;
    @StyleRes
    public static final int tt_custom_dialog = 0x3f52;
    @StyleRes
    public static final int tt_dialog_full = 0x3f53;
    @StyleRes
    public static final int tt_dislikeDialog = 0x3f54;
    @StyleRes
    public static final int tt_dislikeDialogAnimation = 0x3f55;
    @StyleRes
    public static final int tt_dislikeDialog_new = 0x3f56;
    @StyleRes
    public static final int tt_full_screen = 0x3f57;
    @StyleRes
    public static final int tt_full_screen_interaction = 0x3f58;
    @StyleRes
    public static final int tt_full_screen_no_animation = 0x3f59;
    @StyleRes
    public static final int tt_landing_page = 0x3f5a;
    @StyleRes
    public static final int tt_ss_popup_toast_anim = 0x3f5b;
    @StyleRes
    public static final int tt_wg_insert_dialog = 0x3f5c;
    @StyleRes
    public static final int tt_widget_gifView = 0x3f5d;
    /**
     * This is the last style id. Adding a name later in the order extends the run past 0x3f68.
     * Adding one earlier pushes up every id that follows by one.
     */
    @StyleRes
    public static final int yd_saas_dialog_scale = 0x3f68;
  }

  /**
   * Every field in R2 is static final with an int literal, so each one is a compile-time constant.
   * That lets a value serve as a switch case label or an annotation argument. It also means javac
   * copies the number into every class that reads it. If a value changes here, every class that uses
   * it must be recompiled, or that class keeps the old number.
   */
  // Drawable resource identifiers.
  static public final class drawable {
    /**
     * This block holds 7523 through 7608, 86 entries, each one above the previous. Source
     * order is not numeric order across the class: this block comes first, then 7321 to 7422,
     * then 7423 to 7522. Together the three blocks cover 7321 to 7608 with no gap and no
     * repeat, which is 288 ids for 288 names. Keep every value distinct. Two names that share
     * a number cannot be told apart at runtime, and a switch that lists both as case labels
     * will not compile.
     */
    @DrawableRes
    public static final int oct_anim_shake = 7523;
    @DrawableRes
    public static final int oct_back_left = 7524;
    @DrawableRes
    public static final int oct_bg_download = 7525;
    @DrawableRes
    public static final int oct_close = 7526;
    @DrawableRes
    public static final int oct_close_background = 7527;
    @DrawableRes
    public static final int oct_count_down_background = 7528;
    @DrawableRes
    public static final int oct_count_down_interstitial_background = 7529;
    @DrawableRes
    public static final int oct_feedback_background = 7530;
    @DrawableRes
    public static final int oct_feedback_background_white = 7531;
    @DrawableRes
    public static final int oct_hand = 7532;
    @DrawableRes
    public static final int oct_logo = 7533;
    @DrawableRes
    public static final int oct_logo_text = 7534;
    @DrawableRes
    public static final int oct_logo_text_background = 7535;
    @DrawableRes
    public static final int oct_progress = 7536;
    @DrawableRes
    public static final int oct_scrollbar = 7537;
    @DrawableRes
    public static final int oct_shake_one = 7538;
    @DrawableRes
    public static final int oct_shake_two = 7539;
    @DrawableRes
    public static final int oct_voice_off = 7540;
    @DrawableRes
    public static final int oct_voice_on = 7541;
    /**
     * Each field name is what calling code refers to. Renaming one makes every reference fail
     * at compile time, whereas changing only its number compiles everywhere and silently
     * alters what callers receive.
     */
    @DrawableRes
    public static final int offgas = 7542;
    @DrawableRes
    public static final int order_bus_help = 7543;
    @DrawableRes
    public static final int order_bus_ok = 7544;
    @DrawableRes
    public static final int order_no_bus = 7545;
    /**
     * Names that start with a digit after an underscore, such as this one, are valid Java
     * identifiers because the first character is a letter. A name beginning with a digit would
     * not compile as a field.
     */
    @DrawableRes
    public static final int pay_24 = 7546;
    @DrawableRes
    public static final int pay_bus_code_logo_bg = 7547;
    @DrawableRes
    public static final int pay_new = 7548;
    @DrawableRes
    public static final int payment_ad = 7549;
    @DrawableRes
    public static final int payment_arrow_tip = 7550;
    @DrawableRes
    public static final int payment_more = 7551;
    @DrawableRes
    public static final int payment_qr_code_err = 7552;
    @DrawableRes
    public static final int payment_text_tip = 7553;
    @DrawableRes
    public static final int payment_tip = 7554;
    @DrawableRes
    public static final int payment_top = 7555;
    @DrawableRes
    public static final int periphery = 7556;
    @DrawableRes
    public static final int photo_del = 7557;
    @DrawableRes
    public static final int pinglocation = 7558;
    @DrawableRes
    public static final int point_normal = 7559;
    @DrawableRes
    public static final int point_select = 7560;
    @DrawableRes
    public static final int popupwindow_one_btn_bg = 7561;
    @DrawableRes
    public static final int popupwindow_sure_bg = 7562;
    @DrawableRes
    public static final int popupwindow_sure_bottom_bg = 7563;
    @DrawableRes
    public static final int popupwindow_sure_btn_bg = 7564;
    @DrawableRes
    public static final int popupwindow_sure_btnleft_bg = 7565;
    @DrawableRes
    public static final int popupwindow_sure_btnright_bg = 7566;
    @DrawableRes
    public static final int position = 7567;
    @DrawableRes
    public static final int preference_list_divider_material = 7568;
    @DrawableRes
    public static final int progress = 7569;
    @DrawableRes
    public static final int progressbar_bg = 7570;
    @DrawableRes
    public static final int ptr_rotate_arrow = 7571;
    @DrawableRes
    public static final int pull_arrow = 7572;
    @DrawableRes
    public static final int push = 7573;
    @DrawableRes
    public static final int push_small = 7574;
    /**
     * This name also ends in digits after an underscore and compiles for the same reason. The
     * digits are part of the name only and are unrelated to the numeric value assigned.
     */
    @DrawableRes
    public static final int qq_32 = 7575;
    @DrawableRes
    public static final int qr_code_bg = 7576;
    @DrawableRes
    public static final int quxiao = 7577;
    @DrawableRes
    public static final int radio_selected = 7578;
    @DrawableRes
    public static final int radio_unselected = 7579;
    @DrawableRes
    public static final int radiobutton_icon = 7580;
    /**
     * The long run of similar names from here to 7608 differ only in their suffixes. Each
     * still has its own number, so code that picks one of them gets a distinct id even when
     * the names look alike.
     */
    @DrawableRes
    public static final int reaper_ad_close_black10 = 7581;
    @DrawableRes
    public static final int reaper_ad_close_black12 = 7582;
    @DrawableRes
    public static final int reaper_ad_close_black15 = 7583;
    @DrawableRes
    public static final int reaper_ad_close_black18 = 7584;
    @DrawableRes
    public static final int reaper_ad_close_black20 = 7585;
    @DrawableRes
    public static final int reaper_ad_close_m = 7586;
    @DrawableRes
    public static final int reaper_ad_close_r = 7587;
    @DrawableRes
    public static final int reaper_ad_close_r07 = 7588;
    @DrawableRes
    public static final int reaper_ad_close_r08 = 7589;
    @DrawableRes
    public static final int reaper_ad_close_r12 = 7590;
    @DrawableRes
    public static final int reaper_ad_close_r15 = 7591;
    @DrawableRes
    public static final int reaper_ad_close_r18 = 7592;
    @DrawableRes
    public static final int reaper_ad_close_r20 = 7593;
    @DrawableRes
    public static final int reaper_ad_close_re065 = 7594;
    @DrawableRes
    public static final int reaper_ad_close_re08 = 7595;
    @DrawableRes
    public static final int reaper_ad_close_re10 = 7596;
    @DrawableRes
    public static final int reaper_ad_close_re12 = 7597;
    @DrawableRes
    public static final int reaper_ad_close_re15 = 7598;
    @DrawableRes
    public static final int reaper_ad_close_re18 = 7599;
    @DrawableRes
    public static final int reaper_ad_close_re20 = 7600;
    @DrawableRes
    public static final int reaper_ad_close_white065 = 7601;
    @DrawableRes
    public static final int reaper_ad_close_white08 = 7602;
    @DrawableRes
    public static final int reaper_ad_close_white10 = 7603;
    @DrawableRes
    public static final int reaper_ad_close_white12 = 7604;
    @DrawableRes
    public static final int reaper_ad_close_white15 = 7605;
    @DrawableRes
    public static final int reaper_ad_close_white18 = 7606;
    @DrawableRes
    public static final int reaper_ad_close_white20 = 7607;
    /**
     * 7608 is the highest value in the class. An entry added with the next free number has to
     * go above it, since every number from 7321 up to here is already taken.
     */
    @DrawableRes
    public static final int reaper_ad_reward_video_close = 7608;
    /**
     * The lowest value in the class, 7321, sits here in the middle of the file, not at the
     * top. Any check on the smallest id has to scan all three blocks, not read the first
     * field.
     */
    @DrawableRes
    public static final int miuix_appcompat_text_cursor_light = 7321;
    /**
     * This block runs in steps of one from 7321 to 7422, 102 entries. Inserting a name here
     * with a number already in use elsewhere would collide with the block that owns that
     * number.
     */
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left = 7322;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_dark = 7323;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_light = 7324;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle = 7325;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_dark = 7326;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_light = 7327;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right = 7328;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_dark = 7329;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_light = 7330;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_dark = 7331;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_light = 7332;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_dark = 7333;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_light = 7334;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_dark = 7335;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_light = 7336;
    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_navigation = 7337;
    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_oled = 7338;
    @DrawableRes
    public static final int miuix_appcompat_window_dialog_bg_dark = 7339;
    @DrawableRes
    public static final int miuix_appcompat_window_dialog_bg_light = 7340;
    @DrawableRes
    public static final int miuix_appcompat_window_search_mask = 7341;
    @DrawableRes
    public static final int miuix_appcompat_window_search_mask_navigation = 7342;
    @DrawableRes
    public static final int miuix_ic_preference_connected_bg = 7343;
    @DrawableRes
    public static final int miuix_ic_preference_disconnected_bg = 7344;
    @DrawableRes
    public static final int miuix_preference_btn_radio_arrow = 7345;
    @DrawableRes
    public static final int miuix_preference_btn_radio_arrow_off = 7346;
    @DrawableRes
    public static final int miuix_preference_btn_radio_arrow_on = 7347;
    @DrawableRes
    public static final int miuix_preference_category_background_dark = 7348;
    @DrawableRes
    public static final int miuix_preference_category_background_light = 7349;
    @DrawableRes
    public static final int miuix_preference_category_bg_dark = 7350;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_dark = 7351;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_light = 7352;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_no_title_dark = 7353;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_no_title_light = 7354;
    @DrawableRes
    public static final int miuix_preference_category_bg_light = 7355;
    @DrawableRes
    public static final int miuix_preference_category_bg_no_title_dark = 7356;
    @DrawableRes
    public static final int miuix_preference_category_bg_no_title_light = 7357;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_dark = 7358;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_dark_normal = 7359;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_light = 7360;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_light_normal = 7361;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_dark = 7362;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_dark_normal = 7363;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_light = 7364;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_light_normal = 7365;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg = 7366;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg_normal = 7367;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 7368;
    @DrawableRes
    public static final int miuix_preference_first_last_divider_line_dark = 7369;
    @DrawableRes
    public static final int miuix_preference_first_last_divider_line_light = 7370;
    @DrawableRes
    public static final int miuix_preference_ic_bg_connect = 7371;
    @DrawableRes
    public static final int miuix_preference_ic_connecting_translation = 7372;
    @DrawableRes
    public static final int miuix_preference_ic_detail_connected = 7373;
    @DrawableRes
    public static final int miuix_preference_ic_detail_disconnected_dark = 7374;
    @DrawableRes
    public static final int miuix_preference_ic_detail_disconnected_light = 7375;
    @DrawableRes
    public static final int miuix_preference_item_background_dark = 7376;
    @DrawableRes
    public static final int miuix_preference_item_background_light = 7377;
    @DrawableRes
    public static final int miuix_preference_item_radio_background_dark = 7378;
    @DrawableRes
    public static final int miuix_preference_item_radio_background_light = 7379;
    @DrawableRes
    public static final int miuix_preference_item_radio_two_state_background = 7380;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_dark = 7381;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_dark_normal = 7382;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_light = 7383;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_light_normal = 7384;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_dark = 7385;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_dark_normal = 7386;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_light = 7387;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_light_normal = 7388;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg = 7389;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg_normal = 7390;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 7391;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_dark = 7392;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_dark_normal = 7393;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_light = 7394;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_light_normal = 7395;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_dark = 7396;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_dark_normal = 7397;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_light = 7398;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_light_normal = 7399;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_two_state_bg = 7400;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 7401;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 7402;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_dark = 7403;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_dark_normal = 7404;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_light = 7405;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_light_normal = 7406;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_dark = 7407;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_dark_normal = 7408;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_light = 7409;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_light_normal = 7410;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_two_state_bg = 7411;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_two_state_bg_normal = 7412;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 7413;
    /**
     * The entries from 7414 to 7422 continue the same count without a break. The block ends at
     * 7422 so that the next block can begin at 7423.
     */
    @DrawableRes
    public static final int miuix_sbl_loading_progress_bg_light = 7414;
    @DrawableRes
    public static final int miuix_sbl_loading_progress_circle_light = 7415;
    @DrawableRes
    public static final int miuix_sbl_loading_progress_circle_light_svg = 7416;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_body_blue = 7417;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_body_gray = 7418;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_header_blue = 7419;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_header_gray = 7420;
    @DrawableRes
    public static final int miuix_sbl_tracking_progress_circle_bg = 7421;
    @DrawableRes
    public static final int miuix_sbl_tracking_progress_ellipse_bg = 7422;
    /**
     * This block starts at 7423, one past the 7422 that closes the previous block. It ends at
     * 7522, one below the 7523 that opens the first block. That is 100 entries linking the two
     * other blocks into a single unbroken range.
     */
    @DrawableRes
    public static final int more_hui = 7423;
    /**
     * The numbering keeps rising by one per field through this block, in the same order as the
     * names are listed. Moving a line changes no value, but changing a literal out of step
     * breaks the unbroken range.
     */
    @DrawableRes
    public static final int ms_ad = 7424;
    @DrawableRes
    public static final int ms_ad_background_left_top_round = 7425;
    @DrawableRes
    public static final int ms_ad_background_right_top_round = 7426;
    @DrawableRes
    public static final int ms_ad_close = 7427;
    @DrawableRes
    public static final int ms_bg_alpha_oval = 7428;
    @DrawableRes
    public static final int ms_bg_alpha_rect = 7429;
    @DrawableRes
    public static final int ms_bg_button_blue = 7430;
    @DrawableRes
    public static final int ms_bg_button_border_blue = 7431;
    @DrawableRes
    public static final int ms_bg_button_gray = 7432;
    @DrawableRes
    public static final int ms_bg_button_green = 7433;
    @DrawableRes
    public static final int ms_bg_button_shake_cancel = 7434;
    @DrawableRes
    public static final int ms_bg_button_shake_open = 7435;
    @DrawableRes
    public static final int ms_bg_button_white = 7436;
    @DrawableRes
    public static final int ms_bg_draw_botton = 7437;
    @DrawableRes
    public static final int ms_bg_gray = 7438;
    @DrawableRes
    public static final int ms_bg_logo_shape = 7439;
    @DrawableRes
    public static final int ms_bg_oval_blue = 7440;
    @DrawableRes
    public static final int ms_bg_oval_gray = 7441;
    @DrawableRes
    public static final int ms_bg_splash_download = 7442;
    @DrawableRes
    public static final int ms_bg_white = 7443;
    @DrawableRes
    public static final int ms_big_move = 7444;
    @DrawableRes
    public static final int ms_black_oval_gray = 7445;
    @DrawableRes
    public static final int ms_border_rect = 7446;
    @DrawableRes
    public static final int ms_bubble_arrow = 7447;
    @DrawableRes
    public static final int ms_bubble_arrow_right = 7448;
    @DrawableRes
    public static final int ms_bubble_bg = 7449;
    @DrawableRes
    public static final int ms_close = 7450;
    @DrawableRes
    public static final int ms_detail_background = 7451;
    @DrawableRes
    public static final int ms_download_confirm_background_confirm = 7452;
    @DrawableRes
    public static final int ms_download_confirm_background_landscape = 7453;
    @DrawableRes
    public static final int ms_download_confirm_background_portrait = 7454;
    @DrawableRes
    public static final int ms_download_round = 7455;
    @DrawableRes
    public static final int ms_gdt_logo = 7456;
    @DrawableRes
    public static final int ms_gray_close = 7457;
    @DrawableRes
    public static final int ms_ic_back = 7458;
    @DrawableRes
    public static final int ms_ic_download_confirm_close = 7459;
    @DrawableRes
    public static final int ms_ic_express_close = 7460;
    @DrawableRes
    public static final int ms_ic_express_close_big = 7461;
    @DrawableRes
    public static final int ms_ksad_sdk_logo = 7462;
    @DrawableRes
    public static final int ms_pause = 7463;
    @DrawableRes
    public static final int ms_pause_btn_style = 7464;
    @DrawableRes
    public static final int ms_pause_pressed = 7465;
    @DrawableRes
    public static final int ms_pid_config = 7466;
    @DrawableRes
    public static final int ms_play = 7467;
    @DrawableRes
    public static final int ms_play_btn_style = 7468;
    @DrawableRes
    public static final int ms_play_pressed = 7469;
    @DrawableRes
    public static final int ms_player_center_play = 7470;
    @DrawableRes
    public static final int ms_reward_close = 7471;
    @DrawableRes
    public static final int ms_reward_video_bar_shape = 7472;
    @DrawableRes
    public static final int ms_reward_video_creative_button_shape = 7473;
    @DrawableRes
    public static final int ms_rock_btn = 7474;
    @DrawableRes
    public static final int ms_score = 7475;
    @DrawableRes
    public static final int ms_shake = 7476;
    @DrawableRes
    public static final int ms_shake_angle = 7477;
    @DrawableRes
    public static final int ms_shake_bottom = 7478;
    @DrawableRes
    public static final int ms_shape_alpha_white_round_bg = 7479;
    @DrawableRes
    public static final int ms_shape_download_alertdialog = 7480;
    @DrawableRes
    public static final int ms_shape_image_round = 7481;
    @DrawableRes
    public static final int ms_shape_skip_btn = 7482;
    @DrawableRes
    public static final int ms_shape_white_round = 7483;
    @DrawableRes
    public static final int ms_shape_white_round_bg = 7484;
    @DrawableRes
    public static final int ms_small_move = 7485;
    @DrawableRes
    public static final int ms_splash_btn = 7486;
    @DrawableRes
    public static final int ms_up_arraw = 7487;
    @DrawableRes
    public static final int ms_video_player_chevron_left_white_36dp_new = 7488;
    @DrawableRes
    public static final int ms_video_player_icon_audio_vol_mute_new = 7489;
    @DrawableRes
    public static final int ms_video_player_icon_audio_vol_new = 7490;
    @DrawableRes
    public static final int ms_voice_closed = 7491;
    @DrawableRes
    public static final int ms_voice_open = 7492;
    /**
     * The numbers continue without a break from the preceding entries: 7493 here follows 7492
     * above. The numbers alone carry no grouping; only the field names tell the entries apart.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 7493;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 7494;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 7495;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 7496;
    @DrawableRes
    public static final int mtrl_ic_cancel = 7497;
    @DrawableRes
    public static final int mtrl_ic_error = 7498;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 7499;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 7500;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 7501;
    @DrawableRes
    public static final int mtrl_snackbar_background = 7502;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 7503;
    /**
     * From this entry down to the end of the block, numbering stays consecutive, from 7504
     * through 7522, 19 entries.
     */
    @DrawableRes
    public static final int native_video_bt = 7504;
    @DrawableRes
    public static final int navi_way = 7505;
    @DrawableRes
    public static final int navigation_empty_icon = 7506;
    @DrawableRes
    public static final int nearby_stop_delete_tip = 7507;
    @DrawableRes
    public static final int nearby_stop_tip = 7508;
    @DrawableRes
    public static final int notice_tip = 7509;
    @DrawableRes
    public static final int notification_action_background = 7510;
    @DrawableRes
    public static final int notification_bg = 7511;
    @DrawableRes
    public static final int notification_bg_low = 7512;
    @DrawableRes
    public static final int notification_bg_low_normal = 7513;
    @DrawableRes
    public static final int notification_bg_low_pressed = 7514;
    @DrawableRes
    public static final int notification_bg_normal = 7515;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 7516;
    @DrawableRes
    public static final int notification_dialog_icon = 7517;
    @DrawableRes
    public static final int notification_icon_background = 7518;
    @DrawableRes
    public static final int notification_template_icon_bg = 7519;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 7520;
    @DrawableRes
    public static final int notification_tile_bg = 7521;
    /**
     * 7522 is the last value of this block and is directly followed in number by the first
     * field of the class at 7523. A value given here that lies inside 7523 to 7608 would
     * duplicate a name in the first block.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 7522;

    /**
     * Drawable constants: 255 fields running from 7914 to 8168, each one more than the previous,
     * with no gaps or repeats. The two nested classes use disjoint ranges (3753–3790 here against
     * 7914–8168). A given number therefore names at most one field across both classes.
     */
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 7914;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 7915;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 7916;
    @DrawableRes
    public static final int tt_back_video = 7917;
    @DrawableRes
    public static final int tt_backup_btn_1 = 7918;
    @DrawableRes
    public static final int tt_backup_btn_2 = 7919;
    @DrawableRes
    public static final int tt_blue_hand = 7920;
    @DrawableRes
    public static final int tt_browser_download_selector = 7921;
    @DrawableRes
    public static final int tt_browser_progress_style = 7922;
    @DrawableRes
    public static final int tt_button_back = 7923;
    @DrawableRes
    public static final int tt_button_blue_back = 7924;
    @DrawableRes
    public static final int tt_circle_solid_mian = 7925;
    @DrawableRes
    public static final int tt_close_btn = 7926;
    @DrawableRes
    public static final int tt_close_move_detail = 7927;
    @DrawableRes
    public static final int tt_close_move_details_normal = 7928;
    @DrawableRes
    public static final int tt_close_move_details_pressed = 7929;
    @DrawableRes
    public static final int tt_comment_tv = 7930;
    @DrawableRes
    public static final int tt_custom_dialog_bg = 7931;
    @DrawableRes
    public static final int tt_detail_video_btn_bg = 7932;
    @DrawableRes
    public static final int tt_dislike_bottom_seletor = 7933;
    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector = 7934;
    @DrawableRes
    public static final int tt_dislike_dialog_bg = 7935;
    @DrawableRes
    public static final int tt_dislike_icon = 7936;
    @DrawableRes
    public static final int tt_dislike_icon2 = 7937;
    @DrawableRes
    public static final int tt_dislike_middle_seletor = 7938;
    @DrawableRes
    public static final int tt_dislike_top_bg = 7939;
    @DrawableRes
    public static final int tt_dislike_top_seletor = 7940;
    @DrawableRes
    public static final int tt_download_corner_bg = 7941;
    @DrawableRes
    public static final int tt_enlarge_video = 7942;
    @DrawableRes
    public static final int tt_forward_video = 7943;
    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 7944;
    @DrawableRes
    public static final int tt_interact_circle = 7945;
    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 7946;
    @DrawableRes
    public static final int tt_interact_oval = 7947;
    @DrawableRes
    public static final int tt_interact_round_rect = 7948;
    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 7949;
    @DrawableRes
    public static final int tt_item_background_material = 7950;
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7951;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7952;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7953;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7954;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7955;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7956;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7957;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7958;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7959;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7960;
    @DrawableRes
    public static final int tt_mute = 7961;
    @DrawableRes
    public static final int tt_mute_btn_bg = 7962;
    @DrawableRes
    public static final int tt_mute_wrapper = 7963;
    @DrawableRes
    public static final int tt_new_pause_video = 7964;
    @DrawableRes
    public static final int tt_new_pause_video_press = 7965;
    @DrawableRes
    public static final int tt_new_play_video = 7966;
    @DrawableRes
    public static final int tt_normalscreen_loading = 7967;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7968;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7969;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7970;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 7971;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 7972;
    @DrawableRes
    public static final int tt_pangle_close_icon = 7973;
    @DrawableRes
    public static final int tt_pangle_logo_white = 7974;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 7975;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 7976;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 7977;
    @DrawableRes
    public static final int tt_playable_btn_bk = 7978;
    @DrawableRes
    public static final int tt_playable_progress_style = 7979;
    @DrawableRes
    public static final int tt_privacy_back_icon = 7980;
    @DrawableRes
    public static final int tt_privacy_bg = 7981;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 7982;
    @DrawableRes
    public static final int tt_privacy_progress_style = 7983;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 7984;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 7985;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 7986;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 7987;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 7988;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 7989;
    @DrawableRes
    public static final int tt_reward_full_feedback = 7990;
    @DrawableRes
    public static final int tt_reward_full_mute = 7991;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 7992;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 7993;
    @DrawableRes
    public static final int tt_reward_full_unmute = 7994;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 7995;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 7996;
    @DrawableRes
    public static final int tt_seek_progress = 7997;
    @DrawableRes
    public static final int tt_seek_thumb = 7998;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 7999;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8000;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8001;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8002;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8003;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8004;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8005;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8006;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8007;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8008;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8009;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8010;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8011;
    @DrawableRes
    public static final int tt_shrink_video = 8012;
    @DrawableRes
    public static final int tt_skip_btn = 8013;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8014;
    @DrawableRes
    public static final int tt_slide_up_1 = 8015;
    @DrawableRes
    public static final int tt_slide_up_10 = 8016;
    @DrawableRes
    public static final int tt_slide_up_11 = 8017;
    @DrawableRes
    public static final int tt_slide_up_12 = 8018;
    @DrawableRes
    public static final int tt_slide_up_13 = 8019;
    @DrawableRes
    public static final int tt_slide_up_14 = 8020;
    @DrawableRes
    public static final int tt_slide_up_15 = 8021;
    @DrawableRes
    public static final int tt_slide_up_2 = 8022;
    @DrawableRes
    public static final int tt_slide_up_3 = 8023;
    @DrawableRes
    public static final int tt_slide_up_4 = 8024;
    @DrawableRes
    public static final int tt_slide_up_5 = 8025;
    @DrawableRes
    public static final int tt_slide_up_6 = 8026;
    @DrawableRes
    public static final int tt_slide_up_7 = 8027;
    @DrawableRes
    public static final int tt_slide_up_8 = 8028;
    @DrawableRes
    public static final int tt_slide_up_9 = 8029;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8030;
    @DrawableRes
    public static final int tt_splash_hand = 8031;
    @DrawableRes
    public static final int tt_splash_hand2 = 8032;
    @DrawableRes
    public static final int tt_splash_hand3 = 8033;
    @DrawableRes
    public static final int tt_splash_mute = 8034;
    @DrawableRes
    public static final int tt_splash_rock = 8035;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8036;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8037;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8038;
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8039;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8040;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8041;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8042;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8043;
    @DrawableRes
    public static final int tt_splash_twist = 8044;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8045;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8046;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8047;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8048;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8049;
    @DrawableRes
    public static final int tt_splash_unmute = 8050;
    @DrawableRes
    public static final int tt_star = 8051;
    @DrawableRes
    public static final int tt_star_thick = 8052;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8053;
    @DrawableRes
    public static final int tt_suggestion_logo = 8054;
    @DrawableRes
    public static final int tt_titlebar_close = 8055;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8056;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8057;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8058;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8059;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8060;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8061;
    @DrawableRes
    public static final int tt_unmute = 8062;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8063;
    @DrawableRes
    public static final int tt_up_slide = 8064;
    @DrawableRes
    public static final int tt_user = 8065;
    @DrawableRes
    public static final int tt_user_info = 8066;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8067;
    @DrawableRes
    public static final int tt_video_close = 8068;
    @DrawableRes
    public static final int tt_video_close_drawable = 8069;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8070;
    @DrawableRes
    public static final int tt_video_progress = 8071;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8072;
    @DrawableRes
    public static final int tt_white_hand = 8073;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8074;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8075;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8076;
    @DrawableRes
    public static final int tt_white_slide_up = 8077;
    @DrawableRes
    public static final int tt_wriggle_union = 8078;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8079;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8080;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8081;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8082;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8083;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8084;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8085;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8086;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8087;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8088;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8089;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8090;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8091;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8092;
    @DrawableRes
    public static final int umeng_socialize_copy = 8093;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8094;
    @DrawableRes
    public static final int umeng_socialize_delete = 8095;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8096;
    @DrawableRes
    public static final int umeng_socialize_fav = 8097;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8098;
    @DrawableRes
    public static final int umeng_socialize_more = 8099;
    @DrawableRes
    public static final int umeng_socialize_qq = 8100;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8101;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8102;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8103;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8104;
    @DrawableRes
    public static final int umeng_socialize_sina = 8105;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8106;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8107;
    @DrawableRes
    public static final int uncollection_48 = 8108;
    @DrawableRes
    public static final int update_button_selector = 8109;
    @DrawableRes
    public static final int upgrade_btn_bg = 8110;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8111;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8112;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8113;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8114;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8115;
    @DrawableRes
    public static final int upsdk_update_all_button = 8116;
    @DrawableRes
    public static final int user_icon = 8117;
    @DrawableRes
    public static final int voice_off = 8118;
    @DrawableRes
    public static final int voice_on = 8119;
    @DrawableRes
    public static final int walking = 8120;
    @DrawableRes
    public static final int wanglaila = 8121;
    @DrawableRes
    public static final int wangnianyilufa = 8122;
    @DrawableRes
    public static final int wangshiruyi = 8123;
    @DrawableRes
    public static final int wangshishunxin = 8124;
    @DrawableRes
    public static final int warning_circle = 8125;
    @DrawableRes
    public static final int warning_sigh = 8126;
    @DrawableRes
    public static final int weixin_32 = 8127;
    @DrawableRes
    public static final int weixin_circle_32 = 8128;
    @DrawableRes
    public static final int wire = 8129;
    @DrawableRes
    public static final int xingyunwang = 8130;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8131;
    @DrawableRes
    public static final int yd_saas_action_mask = 8132;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8133;
    @DrawableRes
    public static final int yd_saas_background_circle = 8134;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8135;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8136;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8137;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8138;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8139;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8140;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8141;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8142;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8143;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8144;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8145;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8146;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8147;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8148;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8149;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8150;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8151;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8152;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8153;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8154;
    @DrawableRes
    public static final int ytad_black_background = 8155;
    @DrawableRes
    public static final int ytad_close_gray = 8156;
    @DrawableRes
    public static final int ytad_close_white = 8157;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8158;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8159;
    @DrawableRes
    public static final int ytad_jd_logo = 8160;
    @DrawableRes
    public static final int ytad_light_back = 8161;
    @DrawableRes
    public static final int ytad_light_close = 8162;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8163;
    @DrawableRes
    public static final int ytad_no_banner = 8164;
    @DrawableRes
    public static final int ytad_round_close_white = 8165;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8166;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8167;
    @DrawableRes
    public static final int zoom = 8168;

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them when that class is compiled,
     * so changing a number here has no effect on those classes until they are rebuilt too. Because the
     * values are constants, they can also be used in annotation arguments and as switch case labels.
     */
    /**
     * Drawable constants. The values run without gaps from 4570 to 4946, giving 377 entries, one for
     * each line in this block.
     */
    /**
     * Entries are sorted by the character codes of their names, and each value is one more than
     * the value before it. For example, this first entry is 4570, so the third entry,
     * abc_ab_share_pack_mtrl_alpha, is 4570 + 2 = 4572. Values must stay unique within a block. If
     * an entry is inserted without renumbering the rest, two names share a number, and a switch
     * that uses both as case labels will not compile.
     */
    public static final int abc_ab_share_pack_holo_dark=4570;
    public static final int abc_ab_share_pack_holo_light=4571;
    public static final int abc_ab_share_pack_mtrl_alpha=4572;
    public static final int abc_action_bar_item_background_material=4573;
    public static final int abc_btn_borderless_material=4574;
    public static final int abc_btn_check_material=4575;
    /**
     * The longer name sorts after the shorter one it starts with, so the "_anim" variant takes the
     * next value, 4576.
     */
    public static final int abc_btn_check_material_anim=4576;
    public static final int abc_btn_check_to_on_mtrl_000=4577;
    public static final int abc_btn_check_to_on_mtrl_015=4578;
    public static final int abc_btn_colored_material=4579;
    public static final int abc_btn_default_mtrl_shape=4580;
    public static final int abc_btn_radio_material=4581;
    public static final int abc_btn_radio_material_anim=4582;
    public static final int abc_btn_radio_to_on_mtrl_000=4583;
    public static final int abc_btn_radio_to_on_mtrl_015=4584;
    public static final int abc_btn_rating_star_off_mtrl_alpha=4585;
    public static final int abc_btn_rating_star_on_mtrl_alpha=4586;
    public static final int abc_btn_switch_to_on_mtrl_00001=4587;
    public static final int abc_btn_switch_to_on_mtrl_00012=4588;
    public static final int abc_cab_background_internal_bg=4589;
    public static final int abc_cab_background_top_material=4590;
    public static final int abc_cab_background_top_mtrl_alpha=4591;
    public static final int abc_control_background_material=4592;
    public static final int abc_dialog_material_background=4593;
    public static final int abc_dialog_material_background_dark=4594;
    public static final int abc_dialog_material_background_light=4595;
    public static final int abc_edit_text_material=4596;
    public static final int abc_ic_ab_back_material=4597;
    public static final int abc_ic_ab_back_mtrl_am_alpha=4598;
    public static final int abc_ic_arrow_drop_right_black_24dp=4599;
    public static final int abc_ic_clear_material=4600;
    public static final int abc_ic_clear_mtrl_alpha=4601;
    public static final int abc_ic_commit_search_api_mtrl_alpha=4602;
    public static final int abc_ic_go_search_api_material=4603;
    public static final int abc_ic_go_search_api_mtrl_alpha=4604;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=4605;
    public static final int abc_ic_menu_cut_mtrl_alpha=4606;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4607;
    public static final int abc_ic_menu_overflow_material=4608;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=4609;
    public static final int abc_ic_menu_selectall_mtrl_alpha=4610;
    public static final int abc_ic_menu_share_mtrl_alpha=4611;
    public static final int abc_ic_search_api_material=4612;
    public static final int abc_ic_search_api_mtrl_alpha=4613;
    public static final int abc_ic_star_black_16dp=4614;
    public static final int abc_ic_star_black_36dp=4615;
    public static final int abc_ic_star_black_48dp=4616;
    public static final int abc_ic_star_half_black_16dp=4617;
    public static final int abc_ic_star_half_black_36dp=4618;
    public static final int abc_ic_star_half_black_48dp=4619;
    public static final int abc_ic_voice_search_api_material=4620;
    public static final int abc_ic_voice_search_api_mtrl_alpha=4621;
    public static final int abc_item_background_holo_dark=4622;
    public static final int abc_item_background_holo_light=4623;
    public static final int abc_list_divider_material=4624;
    public static final int abc_list_divider_mtrl_alpha=4625;
    public static final int abc_list_focused_holo=4626;
    public static final int abc_list_longpressed_holo=4627;
    public static final int abc_list_pressed_holo_dark=4628;
    public static final int abc_list_pressed_holo_light=4629;
    public static final int abc_list_selector_background_transition_holo_dark=4630;
    public static final int abc_list_selector_background_transition_holo_light=4631;
    public static final int abc_list_selector_disabled_holo_dark=4632;
    public static final int abc_list_selector_disabled_holo_light=4633;
    public static final int abc_list_selector_holo_dark=4634;
    public static final int abc_list_selector_holo_light=4635;
    public static final int abc_menu_hardkey_panel_mtrl_mult=4636;
    public static final int abc_popup_background_mtrl_mult=4637;
    public static final int abc_ratingbar_full_material=4638;
    public static final int abc_ratingbar_indicator_material=4639;
    public static final int abc_ratingbar_material=4640;
    public static final int abc_ratingbar_small_material=4641;
    public static final int abc_scrubber_control_off_mtrl_alpha=4642;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=4643;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=4644;
    public static final int abc_scrubber_primary_mtrl_alpha=4645;
    public static final int abc_scrubber_track_mtrl_alpha=4646;
    public static final int abc_seekbar_thumb_material=4647;
    public static final int abc_seekbar_tick_mark_material=4648;
    public static final int abc_seekbar_track_material=4649;
    public static final int abc_spinner_mtrl_am_alpha=4650;
    public static final int abc_spinner_textfield_background_material=4651;
    public static final int abc_switch_thumb_material=4652;
    public static final int abc_switch_track_mtrl_alpha=4653;
    public static final int abc_tab_indicator_material=4654;
    public static final int abc_tab_indicator_mtrl_alpha=4655;
    public static final int abc_text_cursor_material=4656;
    public static final int abc_text_select_handle_left_mtrl_dark=4657;
    public static final int abc_text_select_handle_left_mtrl_light=4658;
    public static final int abc_text_select_handle_middle_mtrl_dark=4659;
    public static final int abc_text_select_handle_middle_mtrl_light=4660;
    public static final int abc_text_select_handle_right_mtrl_dark=4661;
    public static final int abc_text_select_handle_right_mtrl_light=4662;
    public static final int abc_textfield_activated_mtrl_alpha=4663;
    public static final int abc_textfield_default_mtrl_alpha=4664;
    public static final int abc_textfield_search_activated_mtrl_alpha=4665;
    public static final int abc_textfield_search_default_mtrl_alpha=4666;
    public static final int abc_textfield_search_material=4667;
    /**
     * This is the last entry with the abc_ prefix. The next name, "abnormal", sorts after it
     * because 'n' comes after 'c' at the third character. The numbering continues straight on at
     * 4669 with no break between prefix groups.
     */
    public static final int abc_vector_test=4668;
    public static final int abnormal=4669;
    public static final int about_logo=4670;
    public static final int ad_close_bg=4671;
    public static final int ad_native_close_bg=4672;
    public static final int ad_native_close_btn=4673;
    public static final int ad_native_instertitial_cricle=4674;
    public static final int advert_ifly_info=4675;
    public static final int advertisement_default_bg=4676;
    public static final int alert_dialog_card=4677;
    public static final int alipay_unauth=4678;
    public static final int amap_car=4679;
    public static final int animation_bus=4680;
    public static final int animation_bus_red=4681;
    public static final int app_update_bg=4682;
    public static final int arrow_right=4683;
    public static final int auth_arrow_step=4684;
    public static final int auth_back=4685;
    public static final int auth_circle_progressbar_style=4686;
    public static final int auth_dialog_sure_bg=4687;
    public static final int auth_dialog_sure_bg_white=4688;
    public static final int auth_edit=4689;
    public static final int auth_example_take_photo=4690;
    public static final int auth_idcard_back=4691;
    public static final int auth_idcard_front=4692;
    public static final int auth_loading_dialog_bg=4693;
    public static final int auth_photo_close=4694;
    public static final int auth_photo_confirm=4695;
    public static final int auth_photo_correct=4696;
    public static final int auth_photo_error1=4697;
    public static final int auth_photo_error2=4698;
    public static final int auth_photo_error3=4699;
    public static final int auth_photo_take=4700;
    public static final int auth_progressbar_bg=4701;
    public static final int auth_result_fail=4702;
    public static final int auth_result_success=4703;
    public static final int auth_selector_btn_next=4704;
    public static final int auth_shape_btn_blue=4705;
    public static final int auth_shape_btn_gray=4706;
    public static final int auth_shape_btn_radius_20=4707;
    public static final int auth_shape_circle_blue=4708;
    public static final int auth_shape_circle_gray=4709;
    public static final int auth_shape_idcard_placeholder=4710;
    public static final int auth_shape_step_item=4711;
    public static final int auth_take_photo=4712;
    public static final int avd_hide_password=4713;
    public static final int avd_hide_password_1=4714;
    public static final int avd_hide_password_2=4715;
    public static final int avd_hide_password_3=4716;
    public static final int avd_show_password=4717;
    public static final int avd_show_password_1=4718;
    public static final int avd_show_password_2=4719;
    public static final int avd_show_password_3=4720;
    public static final int background_circle=4721;
    public static final int balloon=4722;
    public static final int bd_bg_blur_white=4723;
    public static final int bd_bg_square_round_corner_blue=4724;
    public static final int bd_progress_bar_horizontal_blue=4725;
    public static final int bg_keyboard_btn=4726;
    public static final int black_background=4727;
    public static final int blue_button_background=4728;
    public static final int btn_checkbox_checked_mtrl=4729;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=4730;
    public static final int btn_checkbox_unchecked_mtrl=4731;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=4732;
    public static final int btn_radio_off_mtrl=4733;
    public static final int btn_radio_off_to_on_mtrl_animation=4734;
    public static final int btn_radio_on_mtrl=4735;
    public static final int btn_radio_on_to_off_mtrl_animation=4736;
    public static final int buline_rel=4737;
    public static final int bus_line_end=4738;
    public static final int bus_line_lable_bg=4739;
    public static final int bus_line_start=4740;
    public static final int busline_arrow=4741;
    public static final int busline_detail_bottom=4742;
    public static final int busline_detail_bus_type=4743;
    public static final int busline_detail_tip=4744;
    public static final int busline_detail_tip_more=4745;
    public static final int busline_guide_one=4746;
    public static final int busline_guide_three=4747;
    public static final int busline_guide_two=4748;
    public static final int busline_map=4749;
    public static final int busline_transfer=4750;
    public static final int busline_transfer_right=4751;
    public static final int busline_transfer_right_two=4752;
    public static final int busline_up_slide=4753;
    public static final int button=4754;
    public static final int button_activity=4755;
    public static final int button_login_security_selector=4756;
    public static final int button_ok_selector=4757;
    public static final int caiyunwang=4758;
    public static final int calendar_left=4759;
    public static final int calendar_right=4760;
    public static final int car_double_24=4761;
    public static final int car_double_32=4762;
    public static final int car_double_gray_24=4763;
    public static final int car_has_lastbus_24=4764;
    public static final int car_has_lastbus_32=4765;
    public static final int car_type_1_x_24=4766;
    public static final int car_type_1_x_32=4767;
    public static final int car_type_2_x_24=4768;
    public static final int car_type_2_x_32=4769;
    public static final int car_type_3_x_24=4770;
    public static final int car_type_3_x_32=4771;
    public static final int car_x_24=4772;
    public static final int car_x_32=4773;
    public static final int car_x_gray_24=4774;
    public static final int carbon_calendar_extra_bg=4775;
    public static final int carbon_count_5=4776;
    public static final int carbon_rule_oval=4777;
    public static final int carbon_sign_star=4778;
    public static final int carbon_small=4779;
    public static final int carbon_task_bg=4780;
    public static final int carbon_task_complete_tip_bg=4781;
    public static final int carbon_task_item_btn_selector=4782;
    public static final int carbon_task_list_sun=4783;
    public static final int carbon_task_me_26=4784;
    public static final int carbon_tip_bg=4785;
    public static final int card_loading=4786;
    public static final int circle_progressbar_home_style=4787;
    public static final int circle_progressbar_style=4788;
    public static final int close=4789;
    public static final int code_32=4790;
    public static final int collection_48=4791;
    public static final int color_cursor=4792;
    public static final int come_here=4793;
    public static final int custom_bus_icon=4794;
    public static final int custom_bus_linan=4795;
    public static final int default_empty=4796;
    public static final int default_empty_collect=4797;
    public static final int default_empty_feedback=4798;
    public static final int default_empty_message=4799;
    public static final int default_empty_search=4800;
    public static final int default_load_error=4801;
    public static final int default_net_error=4802;
    public static final int default_tapped_icon=4803;
    public static final int design_bottom_navigation_item_background=4804;
    public static final int design_fab_background=4805;
    public static final int design_ic_visibility=4806;
    public static final int design_ic_visibility_off=4807;
    public static final int design_password_eye=4808;
    public static final int design_snackbar_background=4809;
    public static final int dialog_background=4810;
    public static final int dialog_bg=4811;
    public static final int directionltr=4812;
    public static final int divider=4813;
    public static final int down_bus_time=4814;
    public static final int down_dialog=4815;
    public static final int emui_horizontal_bolded_divider=4816;
    public static final int emui_horizontal_bolded_divider_dark=4817;
    public static final int emui_horizontal_bolded_divider_no_padding=4818;
    public static final int emui_horizontal_bolded_divider_no_padding_dark=4819;
    public static final int emui_horizontal_divider=4820;
    public static final int emui_horizontal_divider_dark=4821;
    public static final int emui_horizontal_divider_nopadding=4822;
    public static final int emui_horizontal_divider_nopadding_dark=4823;
    /**
     * Plain words such as "end", "close" and "button" sit among the prefixed names in sort order.
     * Their values come only from their position in the list, not from any grouping.
     */
    public static final int end=4824;
    public static final int error_center_x=4825;
    public static final int error_circle=4826;
    public static final int error_dialog_icon=4827;
    public static final int f_s_a_d_pb_progress=4828;
    public static final int fanrongxingwang=4829;
    public static final int feedback_default_bg=4830;
    public static final int feedback_img_add=4831;
    public static final int feedback_type_unpressed=4832;
    public static final int finish_bus_time=4833;
    public static final int fs_ad_back_title_black=4834;
    public static final int fs_ad_btn_close=4835;
    public static final int fs_ad_close_icon=4836;
    public static final int fs_ad_close_pic=4837;
    public static final int fs_ad_close_txt=4838;
    public static final int fs_ad_logo=4839;
    public static final int fs_ad_xing=4840;
    public static final int fs_arrow_white_right=4841;
    public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp=4842;
    public static final int fs_bg_round_corner_80000000_r30dp=4843;
    public static final int fs_bg_round_corner_80ffffff_r30dp=4844;
    public static final int fs_bg_round_corner_999999_out_trans_in_r2dp=4845;
    public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp=4846;
    public static final int fs_close_ad=4847;
    public static final int fs_close_image=4848;
    public static final int fs_feed_ad_background=4849;
    public static final int fs_feed_ad_button_background=4850;
    public static final int fs_feed_ad_close_icon=4851;
    public static final int fs_gdt_colorful_ad_logo=4852;
    public static final int fs_icon_ad_play=4853;
    public static final int fs_image_mute=4854;
    public static final int fs_image_sound=4855;
    public static final int fs_progressbar_item=4856;
    public static final int fs_shape_ad_background=4857;
    public static final int fs_shape_mute_background=4858;
    public static final int fs_shape_native_background=4859;
    public static final int fudaowangdao=4860;
    public static final int gdt_ic_back=4861;
    public static final int gdt_ic_browse=4862;
    public static final int gdt_ic_download=4863;
    public static final int gdt_ic_enter_fullscreen=4864;
    public static final int gdt_ic_exit_fullscreen=4865;
    public static final int gdt_ic_express_back_to_port=4866;
    public static final int gdt_ic_express_close=4867;
    public static final int gdt_ic_express_enter_fullscreen=4868;
    public static final int gdt_ic_express_pause=4869;
    public static final int gdt_ic_express_play=4870;
    public static final int gdt_ic_express_volume_off=4871;
    public static final int gdt_ic_express_volume_on=4872;
    public static final int gdt_ic_gesture_arrow_down=4873;
    public static final int gdt_ic_gesture_arrow_right=4874;
    public static final int gdt_ic_gesture_hand=4875;
    public static final int gdt_ic_native_back=4876;
    public static final int gdt_ic_native_download=4877;
    public static final int gdt_ic_native_volume_off=4878;
    public static final int gdt_ic_native_volume_on=4879;
    public static final int gdt_ic_pause=4880;
    public static final int gdt_ic_play=4881;
    public static final int gdt_ic_progress_thumb_normal=4882;
    public static final int gdt_ic_replay=4883;
    public static final int gdt_ic_seekbar_background=4884;
    public static final int gdt_ic_seekbar_progress=4885;
    public static final int gdt_ic_video_detail_close=4886;
    public static final int gdt_ic_volume_off=4887;
    public static final int gdt_ic_volume_on=4888;
    public static final int get_off_remind_icon=4889;
    public static final int get_off_remind_icon_new=4890;
    public static final int get_on_remind_icon=4891;
    public static final int get_on_remind_icon_new=4892;
    public static final int gray_button_background=4893;
    public static final int gray_radius=4894;
    public static final int green_money_20=4895;
    public static final int guide1=4896;
    public static final int guide2=4897;
    public static final int guide3=4898;
    public static final int guide4=4899;
    public static final int hiad_ad_adchoice=4900;
    public static final int hiad_ad_whythisad_i=4901;
    public static final int hiad_allow_install_checkbox_bg=4902;
    public static final int hiad_allow_install_close=4903;
    public static final int hiad_app_allow_install_dialog_bg=4904;
    public static final int hiad_app_allow_install_dialog_btn_bg=4905;
    public static final int hiad_app_down_btn_installing=4906;
    public static final int hiad_app_down_btn_installing_hm=4907;
    public static final int hiad_app_down_btn_normal=4908;
    public static final int hiad_app_down_btn_normal_hm=4909;
    public static final int hiad_app_down_btn_processing=4910;
    public static final int hiad_app_down_btn_processing_hm=4911;
    public static final int hiad_ar_btn_3d_chosen=4912;
    public static final int hiad_ar_btn_3d_unchosen=4913;
    public static final int hiad_ar_btn_ar_chosen=4914;
    public static final int hiad_ar_btn_ar_unchosen=4915;
    public static final int hiad_ar_detail_card=4916;
    public static final int hiad_ar_detail_card_button=4917;
    public static final int hiad_ar_detail_card_button_hm=4918;
    public static final int hiad_arrow_scan=4919;
    public static final int hiad_banner_close_btn=4920;
    public static final int hiad_banner_skip_whythisad=4921;
    public static final int hiad_bg_ad_label=4922;
    public static final int hiad_bg_ad_label_half=4923;
    public static final int hiad_bg_permission_circle=4924;
    public static final int hiad_bg_reward_mute_button=4925;
    public static final int hiad_bg_skip_text=4926;
    public static final int hiad_box_checked=4927;
    public static final int hiad_box_uncheck=4928;
    public static final int hiad_btn_bg_selector=4929;
    public static final int hiad_btn_continue=4930;
    public static final int hiad_btn_continue_pressed=4931;
    public static final int hiad_btn_open_normal=4932;
    public static final int hiad_btn_open_pressed=4933;
    public static final int hiad_btn_splash=4934;
    public static final int hiad_chevron_right=4935;
    public static final int hiad_choices_adchoice=4936;
    public static final int hiad_choices_feedback_background=4937;
    public static final int hiad_choices_feedback_close=4938;
    public static final int hiad_choices_feedback_focus=4939;
    public static final int hiad_choices_feedback_normal=4940;
    public static final int hiad_choices_feedback_press=4941;
    public static final int hiad_choices_feedback_special=4942;
    public static final int hiad_choices_feedback_x=4943;
    public static final int hiad_choices_whythisad_x=4944;
    public static final int hiad_click_hint_arc=4945;
    /**
     * This is the highest drawable value, 4946. Any entry added after it would be 4947.
     */
    public static final int hiad_click_hint_hand=4946;

    /**
     * Every field is a compile-time constant (static final int with a literal), so it can be used in
     * annotation arguments and switch labels. The compiler also copies each value into any class that
     * reads it. Changing a number here only reaches callers once they are recompiled, and a stale
     * caller keeps the old number without any error.
     */
    /**
     * The shown ids cover 6113 to 6401 with no gaps and no repeats, 289 values in all. Keep every
     * value unique. If two switch labels resolve to the same constant, that switch fails to compile
     * as a duplicate case label. Also, a lookup that maps a number back to a name can no longer tell
     * the two entries apart.
     */
    /**
     * This group comes first in the file but holds the highest numbers, 6397 to 6401, so the file
     * is not in numeric order. The numbers rise with the alphabetical order of the names. That is
     * why alertview_bg (6397) sorts before alertview_cancel_bg (6398) even though it is declared
     * after the confirm entry. Keep this pattern when adding an entry: a new name placed between
     * two existing ones shifts every later number up by one.
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 6398;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 6399;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 6400;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 6401;
    /**
     * This entry is declared after 6401 but takes the lowest number of its group, 6397, because it
     * sorts first by name.
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 6397;
    /**
     * The second numeric run starts here at 6371. It follows straight on from logo_text_background
     * (6370), the last entry in the file. The map_, market_ and material_ names continue it up to
     * 6396, where the group above picks up at 6397.
     */
    @DrawableRes
    public static final int main_pay_bg = 6371;
    @DrawableRes
    public static final int map_bicycle = 6372;
    @DrawableRes
    public static final int map_bike_station_normal = 6373;
    @DrawableRes
    public static final int map_bike_station_select = 6374;
    @DrawableRes
    public static final int map_bus_like = 6375;
    @DrawableRes
    public static final int map_bus_station_like_select = 6376;
    @DrawableRes
    public static final int map_bus_station_like_unselect = 6377;
    @DrawableRes
    public static final int map_bus_station_normal = 6378;
    @DrawableRes
    public static final int map_bus_station_select = 6379;
    /**
     * DrawableRes has no effect at runtime. It only lets lint flag a call that passes one of these
     * ints where another resource type is expected, or passes a drawable id where a plain number
     * is expected. Dropping it changes no value.
     */
    @DrawableRes
    public static final int map_enlarge = 6380;
    @DrawableRes
    public static final int map_search = 6381;
    @DrawableRes
    public static final int map_select = 6382;
    @DrawableRes
    public static final int map_station_title = 6383;
    @DrawableRes
    public static final int map_turn_bike = 6384;
    @DrawableRes
    public static final int map_turn_bus = 6385;
    @DrawableRes
    public static final int market_me_26 = 6386;
    @DrawableRes
    public static final int material_cursor_drawable = 6387;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 6388;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 6389;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 6390;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 6391;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 6392;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 6393;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 6394;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 6395;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 6396;
    /**
     * The lowest number in the class, 6113, starts here. From this point to the end of the file
     * the values run upward one at a time in declaration order. Across the jad_, jiahewanshiwang,
     * ks_ and ksad_ names the sequence is 6113 to 6357.
     */
    @DrawableRes
    public static final int jad_feed_border_view = 6113;
    @DrawableRes
    public static final int jad_feed_group_image_ad_bg = 6114;
    @DrawableRes
    public static final int jad_feed_group_image_close_bg = 6115;
    @DrawableRes
    public static final int jad_feed_logo_default = 6116;
    @DrawableRes
    public static final int jad_ic_ad = 6117;
    @DrawableRes
    public static final int jad_ic_ad_text = 6118;
    @DrawableRes
    public static final int jad_ic_close = 6119;
    @DrawableRes
    public static final int jad_ic_download_blue = 6120;
    @DrawableRes
    public static final int jad_ic_download_font_blue = 6121;
    @DrawableRes
    public static final int jad_ic_express_close = 6122;
    @DrawableRes
    public static final int jad_interstitial_close_view = 6123;
    @DrawableRes
    public static final int jad_interstitial_logo_default = 6124;
    @DrawableRes
    public static final int jad_jzt_ic = 6125;
    @DrawableRes
    public static final int jad_logo = 6126;
    @DrawableRes
    public static final int jad_logo_default = 6127;
    @DrawableRes
    public static final int jad_logo_no_ic = 6128;
    @DrawableRes
    public static final int jad_logo_normal = 6129;
    @DrawableRes
    public static final int jad_shake_background = 6130;
    @DrawableRes
    public static final int jad_shake_template = 6131;
    @DrawableRes
    public static final int jad_shape_point_normal = 6132;
    @DrawableRes
    public static final int jad_shape_point_select = 6133;
    @DrawableRes
    public static final int jad_splash_click_area_arrow = 6134;
    @DrawableRes
    public static final int jad_splash_logo_default = 6135;
    @DrawableRes
    public static final int jad_swipe = 6136;
    @DrawableRes
    public static final int jad_swipe_background = 6137;
    @DrawableRes
    public static final int jad_white_close = 6138;
    /**
     * This name sits alphabetically between the jad_ and ks_ entries, so it takes 6139, the number
     * between 6138 and 6140. Rename it as it stands only together with every reference to it.
     */
    @DrawableRes
    public static final int jiahewanshiwang = 6139;
    /**
     * Names starting ks_ sort before ksad_, so these three entries (6140 to 6142) come ahead of
     * the whole ksad_ run.
     */
    @DrawableRes
    public static final int ks_ad_logo_normal_mark = 6140;
    @DrawableRes
    public static final int ks_logo_background_beizi = 6141;
    @DrawableRes
    public static final int ks_logo_beizi = 6142;
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 6143;
    @DrawableRes
    public static final int ksad_ad_dislike_gray = 6144;
    @DrawableRes
    public static final int ksad_ad_dislike_white = 6145;
    @DrawableRes
    public static final int ksad_ad_hand = 6146;
    @DrawableRes
    public static final int ksad_ad_live_end = 6147;
    @DrawableRes
    public static final int ksad_api_default_app_icon = 6148;
    @DrawableRes
    public static final int ksad_arrow_left = 6149;
    @DrawableRes
    public static final int ksad_author_icon_bg = 6150;
    @DrawableRes
    public static final int ksad_click_wave_bg = 6151;
    @DrawableRes
    public static final int ksad_compliance_view_bg = 6152;
    @DrawableRes
    public static final int ksad_compliance_white_bg = 6153;
    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 6154;
    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 6155;
    @DrawableRes
    public static final int ksad_default_app_icon = 6156;
    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 6157;
    @DrawableRes
    public static final int ksad_draw_bottom_bg = 6158;
    @DrawableRes
    public static final int ksad_draw_card_close = 6159;
    @DrawableRes
    public static final int ksad_draw_card_white_bg = 6160;
    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 6161;
    @DrawableRes
    public static final int ksad_draw_convert_light_press = 6162;
    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 6163;
    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 6164;
    @DrawableRes
    public static final int ksad_draw_download_progress = 6165;
    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 6166;
    @DrawableRes
    public static final int ksad_feed_download_progress = 6167;
    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 6168;
    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 6169;
    @DrawableRes
    public static final int ksad_feed_shake_bg = 6170;
    @DrawableRes
    public static final int ksad_feed_webview_bg = 6171;
    @DrawableRes
    public static final int ksad_ic_arrow_right = 6172;
    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 6173;
    @DrawableRes
    public static final int ksad_ic_clock = 6174;
    @DrawableRes
    public static final int ksad_ic_clock_grey = 6175;
    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 6176;
    @DrawableRes
    public static final int ksad_ic_fire = 6177;
    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 6178;
    @DrawableRes
    public static final int ksad_ic_rotate_line = 6179;
    @DrawableRes
    public static final int ksad_ic_rotate_phone = 6180;
    @DrawableRes
    public static final int ksad_ic_shake_hand = 6181;
    @DrawableRes
    public static final int ksad_ic_shake_phone = 6182;
    @DrawableRes
    public static final int ksad_icon_auto_close = 6183;
    @DrawableRes
    public static final int ksad_image_player_sweep1 = 6184;
    @DrawableRes
    public static final int ksad_image_player_sweep2 = 6185;
    @DrawableRes
    public static final int ksad_install_dialog_bg = 6186;
    @DrawableRes
    public static final int ksad_install_tips_bg = 6187;
    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 6188;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 6189;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 6190;
    @DrawableRes
    public static final int ksad_install_tips_ic_close = 6191;
    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 6192;
    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 6193;
    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 6194;
    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 6195;
    @DrawableRes
    public static final int ksad_interstitial_close = 6196;
    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 6197;
    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 6198;
    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 6199;
    @DrawableRes
    public static final int ksad_interstitial_mute = 6200;
    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 6201;
    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 6202;
    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 6203;
    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 6204;
    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 6205;
    @DrawableRes
    public static final int ksad_interstitial_unmute = 6206;
    @DrawableRes
    public static final int ksad_interstitial_video_play = 6207;
    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 6208;
    /**
     * The doubled prefix is part of the name as it stands. Both entries here must keep this exact
     * spelling, because callers refer to the field by name.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 6209;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 6210;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6211;
    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 6212;
    @DrawableRes
    public static final int ksad_live_top_back = 6213;
    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 6214;
    @DrawableRes
    public static final int ksad_logo_gray = 6215;
    @DrawableRes
    public static final int ksad_logo_white = 6216;
    @DrawableRes
    public static final int ksad_main_color_card_bg = 6217;
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 6218;
    @DrawableRes
    public static final int ksad_message_toast_bg = 6219;
    @DrawableRes
    public static final int ksad_native_video_duration_bg = 6220;
    @DrawableRes
    public static final int ksad_navi_back_selector = 6221;
    @DrawableRes
    public static final int ksad_navi_close_selector = 6222;
    @DrawableRes
    public static final int ksad_navigation_back = 6223;
    @DrawableRes
    public static final int ksad_navigation_back_pressed = 6224;
    @DrawableRes
    public static final int ksad_navigation_close = 6225;
    @DrawableRes
    public static final int ksad_navigation_close_pressed = 6226;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 6227;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 6228;
    @DrawableRes
    public static final int ksad_notification_default_icon = 6229;
    @DrawableRes
    public static final int ksad_notification_install_bg = 6230;
    @DrawableRes
    public static final int ksad_notification_progress = 6231;
    @DrawableRes
    public static final int ksad_notification_small_icon = 6232;
    @DrawableRes
    public static final int ksad_page_close = 6233;
    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 6234;
    @DrawableRes
    public static final int ksad_play_again_dialog_img = 6235;
    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 6236;
    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 6237;
    @DrawableRes
    public static final int ksad_reflux_card_cover = 6238;
    @DrawableRes
    public static final int ksad_reflux_card_divider = 6239;
    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 6240;
    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 6241;
    @DrawableRes
    public static final int ksad_reflux_title_bg = 6242;
    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 6243;
    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 6244;
    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 6245;
    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 6246;
    @DrawableRes
    public static final int ksad_reward_call_bg = 6247;
    @DrawableRes
    public static final int ksad_reward_card_bg = 6248;
    @DrawableRes
    public static final int ksad_reward_card_close = 6249;
    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 6250;
    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 6251;
    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 6252;
    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 6253;
    @DrawableRes
    public static final int ksad_reward_follow_add = 6254;
    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 6255;
    @DrawableRes
    public static final int ksad_reward_gift = 6256;
    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 6257;
    @DrawableRes
    public static final int ksad_reward_jinniu_close = 6258;
    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 6259;
    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 6260;
    @DrawableRes
    public static final int ksad_reward_live_download_progress = 6261;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 6262;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 6263;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 6264;
    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 6265;
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 6266;
    /**
     * The misspelled word in these two names is part of the field name. Correcting it renames the
     * field, and every caller must change with it.
     */
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 6267;
    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 6268;
    @DrawableRes
    public static final int ksad_reward_preload = 6269;
    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 6270;
    @DrawableRes
    public static final int ksad_reward_preview_close = 6271;
    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 6272;
    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 6273;
    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 6274;
    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 6275;
    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 6276;
    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 6277;
    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 6278;
    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 6279;
    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 6280;
    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 6281;
    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 6282;
    @DrawableRes
    public static final int ksad_sdk_logo = 6283;
    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 6284;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 6285;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 6286;
    @DrawableRes
    public static final int ksad_shake_center_bg = 6287;
    @DrawableRes
    public static final int ksad_shake_layout_bg = 6288;
    @DrawableRes
    public static final int ksad_shake_tips_bg = 6289;
    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 6290;
    @DrawableRes
    public static final int ksad_skip_view_bg = 6291;
    @DrawableRes
    public static final int ksad_slide_hand = 6292;
    @DrawableRes
    public static final int ksad_slide_hand_bg = 6293;
    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 6294;
    @DrawableRes
    public static final int ksad_splash_bg_slide = 6295;
    @DrawableRes
    public static final int ksad_splash_default_bgimg = 6296;
    @DrawableRes
    public static final int ksad_splash_default_icon = 6297;
    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 6298;
    @DrawableRes
    public static final int ksad_splash_endcard_close = 6299;
    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 6300;
    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 6301;
    @DrawableRes
    public static final int ksad_splash_endcard_title = 6302;
    @DrawableRes
    public static final int ksad_splash_float_white_bg = 6303;
    @DrawableRes
    public static final int ksad_splash_hand = 6304;
    @DrawableRes
    public static final int ksad_splash_hand_lb = 6305;
    @DrawableRes
    public static final int ksad_splash_hand_lt = 6306;
    @DrawableRes
    public static final int ksad_splash_hand_rb = 6307;
    @DrawableRes
    public static final int ksad_splash_hand_rt = 6308;
    @DrawableRes
    public static final int ksad_splash_logo = 6309;
    @DrawableRes
    public static final int ksad_splash_logo_bg = 6310;
    @DrawableRes
    public static final int ksad_splash_mute = 6311;
    @DrawableRes
    public static final int ksad_splash_mute_pressed = 6312;
    @DrawableRes
    public static final int ksad_splash_side_bg = 6313;
    @DrawableRes
    public static final int ksad_splash_sound_selector = 6314;
    @DrawableRes
    public static final int ksad_splash_unmute = 6315;
    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 6316;
    @DrawableRes
    public static final int ksad_splash_vplus_close = 6317;
    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 6318;
    @DrawableRes
    public static final int ksad_star_checked = 6319;
    @DrawableRes
    public static final int ksad_star_half = 6320;
    @DrawableRes
    public static final int ksad_star_unchecked = 6321;
    @DrawableRes
    public static final int ksad_tips_card_bg = 6322;
    @DrawableRes
    public static final int ksad_toast_corner_bg = 6323;
    @DrawableRes
    public static final int ksad_toast_text = 6324;
    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 6325;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 6326;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 6327;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 6328;
    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 6329;
    @DrawableRes
    public static final int ksad_video_app_12_bg = 6330;
    @DrawableRes
    public static final int ksad_video_app_16_bg = 6331;
    @DrawableRes
    public static final int ksad_video_app_20_bg = 6332;
    @DrawableRes
    public static final int ksad_video_btn_bg = 6333;
    @DrawableRes
    public static final int ksad_video_closedialog_bg = 6334;
    @DrawableRes
    public static final int ksad_video_install_bg = 6335;
    @DrawableRes
    public static final int ksad_video_play_165 = 6336;
    @DrawableRes
    public static final int ksad_video_play_176 = 6337;
    @DrawableRes
    public static final int ksad_video_player_back_btn = 6338;
    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 6339;
    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 6340;
    @DrawableRes
    public static final int ksad_video_player_pause_btn = 6341;
    @DrawableRes
    public static final int ksad_video_player_pause_center = 6342;
    @DrawableRes
    public static final int ksad_video_player_play_btn = 6343;
    @DrawableRes
    public static final int ksad_video_progress = 6344;
    @DrawableRes
    public static final int ksad_video_progress_normal = 6345;
    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 6346;
    @DrawableRes
    public static final int ksad_video_reward_icon = 6347;
    @DrawableRes
    public static final int ksad_video_skip_icon = 6348;
    @DrawableRes
    public static final int ksad_video_sound_close = 6349;
    @DrawableRes
    public static final int ksad_video_sound_open = 6350;
    @DrawableRes
    public static final int ksad_video_sound_selector = 6351;
    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 6352;
    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 6353;
    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 6354;
    @DrawableRes
    public static final int ksad_web_reward_task_img = 6355;
    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 6356;
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 6357;
    /**
     * Here the run moves past the ksad_ names: 6358 directly follows 6357. The remaining entries
     * keep counting up one at a time through logo_text_background at 6370.
     */
    @DrawableRes
    public static final int last_bus_24 = 6358;
    @DrawableRes
    public static final int last_bus_32 = 6359;
    @DrawableRes
    public static final int leak_canary_icon = 6360;
    @DrawableRes
    public static final int leak_canary_notification = 6361;
    @DrawableRes
    public static final int leak_canary_toast_background = 6362;
    @DrawableRes
    public static final int link_32 = 6363;
    @DrawableRes
    public static final int live_loading_anim = 6364;
    @DrawableRes
    public static final int live_loading_background = 6365;
    @DrawableRes
    public static final int loading_dialog_bg = 6366;
    /**
     * location and location2 are separate ids, 6367 and 6368. The digit is part of the name, and
     * neither value is derived from the other.
     */
    @DrawableRes
    public static final int location = 6367;
    @DrawableRes
    public static final int location2 = 6368;
    @DrawableRes
    public static final int logo = 6369;
    /**
     * This is the highest value declared in the file's second half, 6370. The next number, 6371,
     * is main_pay_bg near the top, so the two runs meet there with nothing skipped.
     */
    @DrawableRes
    public static final int logo_text_background = 6370;

    /**
     * Holds only static int constants, so nothing here needs an instance or any setup before use. Each
     * field is a compile-time constant, and Java copies its value into every class that reads it when
     * that class is compiled. If a value here changes, callers compiled earlier keep the old number
     * until they are recompiled too.
     */
    /**
     * The nested class name matches the resource type, so references read as R2.drawable.name, like
     * the usual R.drawable.name. Because the fields are constant expressions, they are valid where R
     * fields may not be: in annotation arguments and as switch case labels.
     */
    /**
     * The values rise by exactly one per field in name order. The first is 0x19fc and the last is
     * 0x1ad6, so 0x1ad6 - 0x19fc + 1 = 219 fields. A new entry placed alphabetically in the middle
     * would shift every later value by one. No two fields share a value, and a lookup by number
     * depends on that staying true.
     */
    @DrawableRes public static final int miuix_appcompat_action_button_send_normal_light = 0x19fc;
    @DrawableRes public static final int miuix_appcompat_action_button_setting_dark = 0x19fd;
    @DrawableRes public static final int miuix_appcompat_action_button_setting_disable_dark = 0x19fe;
    @DrawableRes public static final int miuix_appcompat_action_button_setting_disable_light = 0x19ff;
    @DrawableRes public static final int miuix_appcompat_action_button_setting_light = 0x1a00;
    @DrawableRes public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1a01;
    @DrawableRes public static final int miuix_appcompat_action_button_setting_normal_light = 0x1a02;
    /**
     * Most action button icons come as six names: a bare dark/light pair, then disable and normal
     * pairs with the same stem. Here that is share_dark, share_disable_dark, share_disable_light,
     * share_light, share_normal_dark, share_normal_light. Alphabetical order puts the bare light
     * name between disable and normal. When adding a new icon of this kind, all six names are
     * expected.
     */
    @DrawableRes public static final int miuix_appcompat_action_button_share_dark = 0x1a03;
    @DrawableRes public static final int miuix_appcompat_action_button_share_disable_dark = 0x1a04;
    @DrawableRes public static final int miuix_appcompat_action_button_share_disable_light = 0x1a05;
    @DrawableRes public static final int miuix_appcompat_action_button_share_light = 0x1a06;
    @DrawableRes public static final int miuix_appcompat_action_button_share_normal_dark = 0x1a07;
    @DrawableRes public static final int miuix_appcompat_action_button_share_normal_light = 0x1a08;
    @DrawableRes public static final int miuix_appcompat_action_button_start_dark = 0x1a09;
    @DrawableRes public static final int miuix_appcompat_action_button_start_disable_dark = 0x1a0a;
    @DrawableRes public static final int miuix_appcompat_action_button_start_disable_light = 0x1a0b;
    @DrawableRes public static final int miuix_appcompat_action_button_start_light = 0x1a0c;
    @DrawableRes public static final int miuix_appcompat_action_button_start_normal_dark = 0x1a0d;
    @DrawableRes public static final int miuix_appcompat_action_button_start_normal_light = 0x1a0e;
    @DrawableRes public static final int miuix_appcompat_action_button_stick_dark = 0x1a0f;
    @DrawableRes public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1a10;
    @DrawableRes public static final int miuix_appcompat_action_button_stick_disable_light = 0x1a11;
    @DrawableRes public static final int miuix_appcompat_action_button_stick_light = 0x1a12;
    @DrawableRes public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1a13;
    @DrawableRes public static final int miuix_appcompat_action_button_stick_normal_light = 0x1a14;
    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1a15;
    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1a16;
    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1a17;
    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_light = 0x1a18;
    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1a19;
    @DrawableRes public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1a1a;
    @DrawableRes public static final int miuix_appcompat_action_button_unstick_dark = 0x1a1b;
    @DrawableRes public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1a1c;
    @DrawableRes public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1a1d;
    @DrawableRes public static final int miuix_appcompat_action_button_unstick_light = 0x1a1e;
    @DrawableRes public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1a1f;
    @DrawableRes public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1a20;
    @DrawableRes public static final int miuix_appcompat_action_button_update_dark = 0x1a21;
    @DrawableRes public static final int miuix_appcompat_action_button_update_disable_dark = 0x1a22;
    @DrawableRes public static final int miuix_appcompat_action_button_update_disable_light = 0x1a23;
    @DrawableRes public static final int miuix_appcompat_action_button_update_light = 0x1a24;
    @DrawableRes public static final int miuix_appcompat_action_button_update_normal_dark = 0x1a25;
    @DrawableRes public static final int miuix_appcompat_action_button_update_normal_light = 0x1a26;
    /**
     * Names with _dark and _light suffixes come in pairs. A caller choosing by theme needs both
     * ids, so dropping one side of a pair breaks only that theme's lookup.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_bg_dark = 0x1a27;
    @DrawableRes public static final int miuix_appcompat_action_mode_bg_light = 0x1a28;
    @DrawableRes public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x1a29;
    @DrawableRes public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x1a2a;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_dark = 0x1a2b;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_light = 0x1a2c;
    /**
     * The single_ background states are disable, normal, pressed, selected and selected_pressed,
     * each in dark and light. That gives ten ids next to the bare bg_dark and bg_light pair above.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x1a2d;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x1a2e;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x1a2f;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x1a30;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x1a31;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x1a32;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x1a33;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x1a34;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x1a35;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x1a36;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_dark = 0x1a37;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x1a38;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x1a39;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_light = 0x1a3a;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x1a3b;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x1a3c;
    /**
     * More also has a selected state in each theme. The immersion_more set below has no selected
     * variant, so the two sets cannot be swapped one for one.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x1a3d;
    @DrawableRes public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x1a3e;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x1a3f;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x1a40;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x1a41;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_light = 0x1a42;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x1a43;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x1a44;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x1a45;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x1a46;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x1a47;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_light = 0x1a48;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x1a49;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x1a4a;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x1a4b;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x1a4c;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x1a4d;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_light = 0x1a4e;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x1a4f;
    @DrawableRes public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x1a50;
    @DrawableRes public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x1a51;
    @DrawableRes public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x1a52;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x1a53;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x1a54;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x1a55;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x1a56;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x1a57;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x1a58;
    /**
     * Title button backgrounds add a pressed pair to the disable/normal pattern, which gives eight
     * ids rather than six.
     */
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x1a59;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x1a5a;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x1a5b;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x1a5c;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x1a5d;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x1a5e;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x1a5f;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x1a60;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x1a61;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x1a62;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x1a63;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_light = 0x1a64;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 0x1a65;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 0x1a66;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_dark = 0x1a67;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 0x1a68;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 0x1a69;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_light = 0x1a6a;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 0x1a6b;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 0x1a6c;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 0x1a6d;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 0x1a6e;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 0x1a6f;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 0x1a70;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 0x1a71;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 0x1a72;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 0x1a73;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 0x1a74;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 0x1a75;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_light = 0x1a76;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 0x1a77;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 0x1a78;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_dark = 0x1a79;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 0x1a7a;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 0x1a7b;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_light = 0x1a7c;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 0x1a7d;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 0x1a7e;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 0x1a7f;
    @DrawableRes public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 0x1a80;
    /**
     * This name has no _dark or _light suffix, so one id serves both themes. Code that adds a
     * theme suffix to a base name to find an id will find no field here.
     */
    @DrawableRes public static final int miuix_appcompat_action_tab_badge = 0x1a81;
    /**
     * The indexer background pairs a bare name with a _dark one and has no _light name. The
     * overlay just below uses both suffixes. A suffix-based lookup has to allow for both patterns.
     */
    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_bg = 0x1a82;
    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_bg_dark = 0x1a83;
    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 0x1a84;
    @DrawableRes public static final int miuix_appcompat_alphabet_indexer_overlay_light = 0x1a85;
    @DrawableRes public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark = 0x1a86;
    @DrawableRes public static final int miuix_appcompat_arrow_filter_sort_tab_view_light = 0x1a87;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bg_dark = 0x1a88;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bg_light = 0x1a89;
    /**
     * Arrow popup pieces are named by the edge and position they cover: bottom/top with left,
     * middle or right, plus plain left and right. There are eight positions, each in dark and
     * light, and together with the bg pair they make 18 ids.
     */
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_left_dark = 0x1a8a;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_left_light = 0x1a8b;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_middle_dark = 0x1a8c;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_middle_light = 0x1a8d;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_right_dark = 0x1a8e;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_bottom_right_light = 0x1a8f;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_left_dark = 0x1a90;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_left_light = 0x1a91;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_right_dark = 0x1a92;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_right_light = 0x1a93;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_left_dark = 0x1a94;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_left_light = 0x1a95;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_middle_dark = 0x1a96;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_middle_light = 0x1a97;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_right_dark = 0x1a98;
    @DrawableRes public static final int miuix_appcompat_arrow_popup_top_right_light = 0x1a99;
    /**
     * Like the badge above, these arrow icons have no theme variants.
     */
    @DrawableRes public static final int miuix_appcompat_arrow_right = 0x1a9a;
    @DrawableRes public static final int miuix_appcompat_arrow_up_down = 0x1a9b;
    @DrawableRes public static final int miuix_appcompat_arrow_up_down_integrated = 0x1a9c;
    /**
     * The two auto complete backgrounds are named by their role, input and popup, not by theme.
     */
    @DrawableRes public static final int miuix_appcompat_auto_complete_text_input_background = 0x1a9d;
    @DrawableRes public static final int miuix_appcompat_auto_complete_text_popup_background = 0x1a9e;
    @DrawableRes public static final int miuix_appcompat_btn_bg_dialog_dark = 0x1a9f;
    @DrawableRes public static final int miuix_appcompat_btn_bg_dialog_light = 0x1aa0;
    @DrawableRes public static final int miuix_appcompat_btn_bg_primary_dark = 0x1aa1;
    @DrawableRes public static final int miuix_appcompat_btn_bg_primary_light = 0x1aa2;
    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_dark = 0x1aa3;
    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_light = 0x1aa4;
    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_normal_dark = 0x1aa5;
    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_normal_light = 0x1aa6;
    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_pressed_dark = 0x1aa7;
    @DrawableRes public static final int miuix_appcompat_btn_bg_rect_pressed_light = 0x1aa8;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_dark = 0x1aa9;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_light = 0x1aaa;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 0x1aab;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 0x1aac;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 0x1aad;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 0x1aae;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 0x1aaf;
    @DrawableRes public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 0x1ab0;
    /**
     * Plain checkbox names run from checkbox_dark to checkbox_on_to_off_light. The dialog and
     * expand variants sort into the middle of that run, so the plain set is not one contiguous
     * block of values.
     */
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dark = 0x1ab1;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_dark = 0x1ab2;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_light = 0x1ab3;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 0x1ab4;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 0x1ab5;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 0x1ab6;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 0x1ab7;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 0x1ab8;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 0x1ab9;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 0x1aba;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 0x1abb;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_expand_dark = 0x1abc;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_expand_light = 0x1abd;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_light = 0x1abe;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 0x1abf;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 0x1ac0;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 0x1ac1;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_normal_light = 0x1ac2;
    /**
     * Besides the still off and on states, the checkbox has off_to_on and on_to_off ids, one pair
     * per direction. They sit beside the disabled and normal pairs in the same naming scheme.
     */
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 0x1ac3;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 0x1ac4;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 0x1ac5;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 0x1ac6;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 0x1ac7;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_normal_light = 0x1ac8;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 0x1ac9;
    @DrawableRes public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 0x1aca;
    /**
     * Inline delete uses normal and pressed states, while inline detail below uses disable and
     * normal. A state name valid for one button may have no field for the other.
     */
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_dark = 0x1acb;
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_light = 0x1acc;
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_normal_dark = 0x1acd;
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_normal_light = 0x1ace;
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 0x1acf;
    @DrawableRes public static final int miuix_appcompat_btn_inline_delete_pressed_light = 0x1ad0;
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_dark = 0x1ad1;
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_disable_dark = 0x1ad2;
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_disable_light = 0x1ad3;
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_light = 0x1ad4;
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_normal_dark = 0x1ad5;
    /**
     * This is the highest value in the class, 0x1ad6. A new name that sorts after this one would
     * take the next value in sequence, 0x1ad7, and shift no earlier field.
     */
    @DrawableRes public static final int miuix_appcompat_btn_inline_detail_normal_light = 0x1ad6;

    @DrawableRes
    public static final int oct_bg_download_btn = 7338;
    @DrawableRes
    public static final int oct_icon_download = 7344;
    /**
     * This starts the second run at 7099, the lowest value in the class. From here the numbers
     * rise by one per field up to native_video_bt at 7316, and the names ascend alphabetically in
     * step.
     */
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_on = 7099;
    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 7100;
    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 7101;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_dark = 7102;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_light = 7103;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 7104;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_light = 7105;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_dark = 7106;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_light = 7107;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_trans_bg = 7108;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_dark = 7109;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_light = 7110;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_dark = 7111;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_light = 7112;
    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_dark = 7113;
    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_light = 7114;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_dark = 7115;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_light = 7116;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_dark = 7117;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_light = 7118;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_dark = 7119;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_light = 7120;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_dark = 7121;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_light = 7122;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_dark = 7123;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_light = 7124;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark = 7125;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_light = 7126;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 7127;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 7128;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_dark = 7129;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_light = 7130;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 7131;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 7132;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 7133;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 7134;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_shadow = 7135;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 7136;
    @DrawableRes
    public static final int miuix_appcompat_spinner_bg = 7137;
    @DrawableRes
    public static final int miuix_appcompat_spinner_bg_dark = 7138;
    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_dark = 7139;
    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_light = 7140;
    @DrawableRes
    public static final int miuix_appcompat_text_cursor_dark = 7141;
    @DrawableRes
    public static final int ms_splash_bg = 7298;
  }

  /**
   * There are two entries, 9539 and 9540. The next value, 9541, is the first entry of plurals,
   * so this group cannot grow at its end without overlapping that group.
   */
  public static final class menu {
    /**
     * Within each group, the names are sorted in character-code order and the values rise by
     * exactly one per entry. This is why hiad_land_page_expand_menu, which sorts first, takes
     * the lower number.
     */
    public static final int hiad_land_page_expand_menu = 9539;
    public static final int hiad_land_page_menu = 9540;
  }

  /**
   * Holds int constants grouped by resource type in nested classes. Every field is static final with
   * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
   * arguments and switch case labels, where a plain field cannot. It also means javac copies the
   * number into every class that reads it, so a changed value only reaches classes recompiled
   * against this file.
   */
  /**
   * Dimension constants: 38 fields running from 3753 to 3790. Each value is one more than the
   * field before it, and the fields are in name order. No two fields here share a value. This
   * matters because two constants with the same value used as case labels in one switch will not
   * compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3753;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3754;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3755;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3756;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3757;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3758;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3759;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3760;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3761;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3762;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3763;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3764;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3765;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3766;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3767;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3768;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3769;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3770;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3771;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3772;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3773;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3774;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3775;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3776;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3777;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3778;
    @DimenRes
    public static final int abc_control_corner_material = 3779;
    @DimenRes
    public static final int abc_control_inset_material = 3780;
    @DimenRes
    public static final int abc_control_padding_material = 3781;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3782;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3783;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3784;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3785;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3786;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3788;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3789;
    /**
     * Highest dimension value. The next free number after it would be 3791, which is still far
     * below the first drawable value of 7914.
     */
    @DimenRes
    public static final int abc_dialog_min_width_major = 3790;

    /**
     * Values here start at 4561 and rise by one per name, ending at 4569: nine entries in sorted
     * name order. They stay well apart from the color range, so no dimen value equals a color value.
     */
    /**
     * As compile-time constants, these values can appear in switch case labels and annotation
     * arguments, where Java rejects non-constant expressions.
     */
    public static final int tooltip_precise_anchor_threshold = 4561;
    public static final int tooltip_vertical_padding = 4562;
    public static final int tooltip_y_offset_non_touch = 4563;
    public static final int tooltip_y_offset_touch = 4564;
    public static final int upsdk_margin_l = 4565;
    public static final int upsdk_margin_m = 4566;
    public static final int upsdk_margin_xs = 4567;
    public static final int upsdk_master_body_2 = 4568;
    /**
     * Last dimen value, 4569. The nine names here are all distinct from the color names as well,
     * so a simple name refers to one field only once qualified by its nested class.
     */
    public static final int upsdk_master_subtitle = 4569;

    /**
     * Holds dimension resource identifiers as public static final int fields with constant
     * initializers, so each one is a compile-time constant. Java therefore copies the value into every
     * class that reads it. After any value here changes, those classes must be recompiled, or they
     * keep the old number. The class is final and only holds constants; it is read through its nested
     * class, as R2.dimen.name.
     */
    /**
     * The lowercase nested class name gives references the form R2.dimen.some_name. Renaming it
     * breaks every such reference. Every field is a constant expression, so it can serve as an
     * annotation argument or as a case label in a switch. If two fields here shared a value, a
     * switch that listed both would not compile because of the duplicate case label.
     */
    @DimenRes
    public static final int miuix_appcompat_alert_dialog_title_min_height=0x11d9;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_bg_corners=0x11da;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_height=0x11db;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_margin=0x11dc;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_margin_end=0x11dd;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_min_width=0x11de;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_offset=0x11df;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top=0x11e0;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_text_size=0x11e1;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_padding_vertical=0x11e2;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_highlight_size=0x11e3;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_size=0x11e4;
    @DimenRes
    public static final int miuix_appcompat_alphabet_overlay_height=0x11e5;
    @DimenRes
    public static final int miuix_appcompat_alphabet_overlay_width=0x11e6;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_bottom_w=0x11e7;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_corners=0x11e8;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_h=0x11e9;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_h=0x11ea;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_w=0x11eb;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding=0x11ec;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust=0x11ed;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_top_w=0x11ee;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_min_height=0x11ef;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingBottom=0x11f0;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingEnd=0x11f1;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingStart=0x11f2;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingTop=0x11f3;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_round_corners=0x11f4;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_elevation=0x11f5;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_list_max_height=0x11f6;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_min_border=0x11f7;
    @DimenRes
    public static final int miuix_appcompat_btn_inline_size=0x11f8;
    @DimenRes
    public static final int miuix_appcompat_btn_radio_height=0x11f9;
    @DimenRes
    public static final int miuix_appcompat_btn_radio_width=0x11fa;
    @DimenRes
    public static final int miuix_appcompat_button_background_corner_radius=0x11fb;
    /**
     * This value (0x11fc) is distinct from button_background_corner_radius just above
     * (0x11fb). The two are separate identifiers, not aliases, so replacing one with the other
     * in calling code changes which resource is named.
     */
    @DimenRes
    public static final int miuix_appcompat_button_bg_corner_radius=0x11fc;
    @DimenRes
    public static final int miuix_appcompat_button_height=0x11fd;
    @DimenRes
    public static final int miuix_appcompat_button_right_widget_height=0x11fe;
    @DimenRes
    public static final int miuix_appcompat_button_right_widget_width=0x11ff;
    @DimenRes
    public static final int miuix_appcompat_button_text_size=0x1200;
    @DimenRes
    public static final int miuix_appcompat_check_widget_height=0x1201;
    /**
     * The _v19 field (0x1202) is a separate constant from check_widget_height (0x1201), not a
     * variant picked automatically. Code that names one gets only that identifier. The same
     * holds for check_widget_width and its _v19 field below.
     */
    @DimenRes
    public static final int miuix_appcompat_check_widget_height_v19=0x1202;
    @DimenRes
    public static final int miuix_appcompat_check_widget_width=0x1203;
    @DimenRes
    public static final int miuix_appcompat_check_widget_width_v19=0x1204;
    @DimenRes
    public static final int miuix_appcompat_config_prefDialogWidth=0x1205;
    @DimenRes
    public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding=0x1206;
    @DimenRes
    public static final int miuix_appcompat_context_menu_separate_item_margin_top=0x1207;
    @DimenRes
    public static final int miuix_appcompat_context_menu_separate_item_padding_bottom=0x1208;
    @DimenRes
    public static final int miuix_appcompat_context_menu_separate_item_padding_top=0x1209;
    @DimenRes
    public static final int miuix_appcompat_context_menu_window_margin_screen=0x120a;
    @DimenRes
    public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal=0x120b;
    @DimenRes
    public static final int miuix_appcompat_date_picker_checkbox_padding_vertical=0x120c;
    @DimenRes
    public static final int miuix_appcompat_date_picker_dialog_margin_bottom=0x120d;
    @DimenRes
    public static final int miuix_appcompat_date_picker_dialog_margin_horizontal=0x120e;
    @DimenRes
    public static final int miuix_appcompat_date_picker_lunar_text_size=0x120f;
    @DimenRes
    public static final int miuix_appcompat_date_picker_text_size=0x1210;
    @DimenRes
    public static final int miuix_appcompat_dialog_bg_corner_radius=0x1211;
    @DimenRes
    public static final int miuix_appcompat_dialog_bg_corner_radius_bottom=0x1212;
    @DimenRes
    public static final int miuix_appcompat_dialog_border_padding=0x1213;
    @DimenRes
    public static final int miuix_appcompat_dialog_btn_margin_horizontal=0x1214;
    @DimenRes
    public static final int miuix_appcompat_dialog_btn_margin_vertical=0x1215;
    @DimenRes
    public static final int miuix_appcompat_dialog_button_bar_bottom_padding=0x1216;
    @DimenRes
    public static final int miuix_appcompat_dialog_button_bar_horizontal_padding=0x1217;
    @DimenRes
    public static final int miuix_appcompat_dialog_button_bottom_margin=0x1218;
    @DimenRes
    public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin=0x1219;
    @DimenRes
    public static final int miuix_appcompat_dialog_button_vertical_margin=0x121a;
    @DimenRes
    public static final int miuix_appcompat_dialog_checkbox_horizontal_margin=0x121b;
    @DimenRes
    public static final int miuix_appcompat_dialog_checkbox_horizontal_padding=0x121c;
    @DimenRes
    public static final int miuix_appcompat_dialog_checkbox_inner_padding=0x121d;
    @DimenRes
    public static final int miuix_appcompat_dialog_checkbox_text_size=0x121e;
    @DimenRes
    public static final int miuix_appcompat_dialog_checkbox_vertical_margin=0x121f;
    @DimenRes
    public static final int miuix_appcompat_dialog_checkbox_vertical_padding=0x1220;
    @DimenRes
    public static final int miuix_appcompat_dialog_content_margin_bottom=0x1221;
    @DimenRes
    public static final int miuix_appcompat_dialog_edit_text_border_radius=0x1222;
    @DimenRes
    public static final int miuix_appcompat_dialog_edit_text_height=0x1223;
    @DimenRes
    public static final int miuix_appcompat_dialog_edit_text_horizontal_padding=0x1224;
    /**
     * This value (0x1225) is distinct from dialog_edit_text_border_radius (0x1222), despite
     * the similar name. The two identifiers must not be merged or swapped.
     */
    @DimenRes
    public static final int miuix_appcompat_dialog_edit_text_radius=0x1225;
    @DimenRes
    public static final int miuix_appcompat_dialog_edit_text_size=0x1226;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_height_major=0x1227;
    /**
     * The four fixed height and width names each come in a plain form and a _small form with
     * adjacent values. For example, fixed_height_major is 0x1227 and fixed_height_major_small
     * is 0x1228. Each form is its own identifier, and nothing here chooses between them.
     */
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_height_major_small=0x1228;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_height_minor=0x1229;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_height_minor_small=0x122a;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_width_major=0x122b;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_width_major_small=0x122c;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_width_minor=0x122d;
    @DimenRes
    public static final int miuix_appcompat_dialog_fixed_width_minor_small=0x122e;
    @DimenRes
    public static final int miuix_appcompat_dialog_icon_drawable_padding=0x122f;
    @DimenRes
    public static final int miuix_appcompat_dialog_list_item_padding_horizontal=0x1230;
    @DimenRes
    public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons=0x1231;
    @DimenRes
    public static final int miuix_appcompat_dialog_list_padding_top_no_title=0x1232;
    @DimenRes
    public static final int miuix_appcompat_dialog_list_preferred_item_height=0x1233;
    @DimenRes
    public static final int miuix_appcompat_dialog_list_preferred_item_height_large=0x1234;
    @DimenRes
    public static final int miuix_appcompat_dialog_list_preferred_item_height_small=0x1235;
    @DimenRes
    public static final int miuix_appcompat_dialog_max_height_major=0x1236;
    @DimenRes
    public static final int miuix_appcompat_dialog_max_height_minor=0x1237;
    @DimenRes
    public static final int miuix_appcompat_dialog_max_width_major=0x1238;
    @DimenRes
    public static final int miuix_appcompat_dialog_max_width_minor=0x1239;
    @DimenRes
    public static final int miuix_appcompat_dialog_message_bottom_padding=0x123a;
    @DimenRes
    public static final int miuix_appcompat_dialog_message_text_size=0x123b;
    @DimenRes
    public static final int miuix_appcompat_dialog_message_vertical_padding=0x123c;
    @DimenRes
    public static final int miuix_appcompat_dialog_min_width_major=0x123d;
    @DimenRes
    public static final int miuix_appcompat_dialog_min_width_minor=0x123e;
    @DimenRes
    public static final int miuix_appcompat_dialog_pannel_horizontal_margin=0x123f;
    @DimenRes
    public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom=0x1240;
    @DimenRes
    public static final int miuix_appcompat_dialog_pannel_vertical_padding_top=0x1241;
    @DimenRes
    public static final int miuix_appcompat_dialog_progress_horizontal_margin=0x1242;
    @DimenRes
    public static final int miuix_appcompat_dialog_progress_message_padding_vertical=0x1243;
    @DimenRes
    public static final int miuix_appcompat_dialog_progress_message_text_size=0x1244;
    @DimenRes
    public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom=0x1245;
    @DimenRes
    public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top=0x1246;
    @DimenRes
    public static final int miuix_appcompat_dialog_progress_vertical_margin=0x1247;
    @DimenRes
    public static final int miuix_appcompat_dialog_title_bg_height=0x1248;
    @DimenRes
    public static final int miuix_appcompat_dialog_title_horizontal_padding=0x1249;
    @DimenRes
    public static final int miuix_appcompat_dialog_title_text_size=0x124a;
    @DimenRes
    public static final int miuix_appcompat_dialog_title_vertical_margin_bottom=0x124b;
    @DimenRes
    public static final int miuix_appcompat_dialog_title_vertical_padding=0x124c;
    @DimenRes
    public static final int miuix_appcompat_drop_down_item_text_size=0x124d;
    @DimenRes
    public static final int miuix_appcompat_drop_down_menu_elevation=0x124e;
    @DimenRes
    public static final int miuix_appcompat_drop_down_menu_min_width=0x124f;
    @DimenRes
    public static final int miuix_appcompat_drop_down_menu_padding_large=0x1250;
    @DimenRes
    public static final int miuix_appcompat_drop_down_menu_padding_single_item=0x1251;
    @DimenRes
    public static final int miuix_appcompat_drop_down_menu_padding_small=0x1252;
    @DimenRes
    public static final int miuix_appcompat_drop_down_menu_radius=0x1253;
    @DimenRes
    public static final int miuix_appcompat_dropdown_item_padding_horizontal=0x1254;
    @DimenRes
    public static final int miuix_appcompat_edit_text_border_radius_size=0x1255;
    @DimenRes
    public static final int miuix_appcompat_edit_text_border_size=0x1256;
    @DimenRes
    public static final int miuix_appcompat_edit_text_font_size=0x1257;
    @DimenRes
    public static final int miuix_appcompat_edit_text_padding_horizontal=0x1258;
    @DimenRes
    public static final int miuix_appcompat_edit_text_padding_vertical=0x1259;
    /**
     * This value (0x125a) is a separate identifier from edit_text_border_radius_size (0x1255).
     * Both end up as distinct ints, so a caller has to name the one it means.
     */
    @DimenRes
    public static final int miuix_appcompat_edit_text_radius_size=0x125a;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_bg_height=0x125b;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end=0x125c;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start=0x125d;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_bg_padding_start=0x125e;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_bg_radius=0x125f;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_height=0x1260;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_clear_btn_width=0x1261;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_icon_height=0x1262;
    @DimenRes
    public static final int miuix_appcompat_edit_text_search_icon_width=0x1263;
    @DimenRes
    public static final int miuix_appcompat_expand_subtitle_text_size=0x1264;
    @DimenRes
    public static final int miuix_appcompat_expand_title_text_size=0x1265;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_arrow_view_height=0x1266;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_arrow_view_width=0x1267;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_tab_view_corner=0x1268;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_tab_view_height=0x1269;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_tab_view_image_margin=0x126a;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_tab_view_text_size=0x126b;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_view_corner=0x126c;
    @DimenRes
    public static final int miuix_appcompat_filter_sort_view_padding=0x126d;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_horizontal_padding=0x126e;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_line_length=0x126f;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_start_point_radius=0x1270;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_text_radius=0x1271;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_text_size=0x1272;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_vertical_padding=0x1273;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_window_min_height=0x1274;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_window_min_width=0x1275;
    @DimenRes
    public static final int miuix_appcompat_guide_popup_window_padding=0x1276;
    @DimenRes
    public static final int miuix_appcompat_ic_visible_height=0x1277;
    @DimenRes
    public static final int miuix_appcompat_ic_visible_width=0x1278;
    @DimenRes
    public static final int miuix_appcompat_immersion_menu_background_radius=0x1279;
    @DimenRes
    public static final int miuix_appcompat_immersion_menu_icon_margin_end=0x127a;
    @DimenRes
    public static final int miuix_appcompat_large_text_size=0x127b;
    @DimenRes
    public static final int miuix_appcompat_list_item_dialog_padding_horizontal=0x127c;
    @DimenRes
    public static final int miuix_appcompat_list_item_group_header_height=0x127d;
    @DimenRes
    public static final int miuix_appcompat_list_menu_bg_header_height=0x127e;
    @DimenRes
    public static final int miuix_appcompat_list_menu_bg_header_radius=0x127f;
    @DimenRes
    public static final int miuix_appcompat_list_menu_dialog_maximum_width=0x1280;
    @DimenRes
    public static final int miuix_appcompat_list_menu_dialog_minimum_width=0x1281;
    @DimenRes
    public static final int miuix_appcompat_list_menu_item_padding_large=0x1282;
    @DimenRes
    public static final int miuix_appcompat_list_menu_item_padding_small=0x1283;
    @DimenRes
    public static final int miuix_appcompat_list_preferred_item_height=0x1284;
    @DimenRes
    public static final int miuix_appcompat_list_preferred_item_height_large=0x1285;
    @DimenRes
    public static final int miuix_appcompat_list_preferred_item_height_small=0x1286;
    @DimenRes
    public static final int miuix_appcompat_list_preferred_item_padding_left=0x1287;
    @DimenRes
    public static final int miuix_appcompat_list_preferred_item_padding_right=0x1288;
    @DimenRes
    public static final int miuix_appcompat_menu_popup_max_height=0x1289;
    @DimenRes
    public static final int miuix_appcompat_message_view_bg_height=0x128a;
    @DimenRes
    public static final int miuix_appcompat_message_view_bg_radius=0x128b;
    @DimenRes
    public static final int miuix_appcompat_message_view_icon_height=0x128c;
    @DimenRes
    public static final int miuix_appcompat_message_view_icon_width=0x128d;
    @DimenRes
    public static final int miuix_appcompat_message_view_margin_end=0x128e;
    @DimenRes
    public static final int miuix_appcompat_message_view_margin_start=0x128f;
    @DimenRes
    public static final int miuix_appcompat_message_view_padding_end=0x1290;
    @DimenRes
    public static final int miuix_appcompat_message_view_padding_start=0x1291;
    @DimenRes
    public static final int miuix_appcompat_message_view_padding_vertical=0x1292;
    @DimenRes
    public static final int miuix_appcompat_message_view_text_margin_right=0x1293;
    @DimenRes
    public static final int miuix_appcompat_message_view_text_size=0x1294;
    @DimenRes
    public static final int miuix_appcompat_normal_text_size=0x1295;
    /**
     * The number picker text sizes come in highlight and hint sets of large, medium and
     * normal, from 0x129b to 0x12a0. Because the values follow name order, highlight_normal
     * (0x129d) sits right before hint_large (0x129e), and neighbouring numbers here do not
     * mean related sizes.
     */
    @DimenRes
    public static final int miuix_appcompat_number_picker_highlight_region_height=0x1296;
    @DimenRes
    public static final int miuix_appcompat_number_picker_label_margin_left=0x1297;
    @DimenRes
    public static final int miuix_appcompat_number_picker_label_margin_top=0x1298;
    @DimenRes
    public static final int miuix_appcompat_number_picker_label_padding=0x1299;
    @DimenRes
    public static final int miuix_appcompat_number_picker_label_text_size=0x129a;
    @DimenRes
    public static final int miuix_appcompat_number_picker_text_size_highlight_large=0x129b;
    @DimenRes
    public static final int miuix_appcompat_number_picker_text_size_highlight_medium=0x129c;
    @DimenRes
    public static final int miuix_appcompat_number_picker_text_size_highlight_normal=0x129d;
    @DimenRes
    public static final int miuix_appcompat_number_picker_text_size_hint_large=0x129e;
    @DimenRes
    public static final int miuix_appcompat_number_picker_text_size_hint_medium=0x129f;
    @DimenRes
    public static final int miuix_appcompat_number_picker_text_size_hint_normal=0x12a0;
    @DimenRes
    public static final int miuix_appcompat_overflow_popup_menu_item_min_width=0x12a1;
    @DimenRes
    public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal=0x12a2;
    @DimenRes
    public static final int miuix_appcompat_picker_horizontal_padding=0x12a3;
    @DimenRes
    public static final int miuix_appcompat_picker_vertical_padding_bottom=0x12a4;
    @DimenRes
    public static final int miuix_appcompat_picker_vertical_padding_top=0x12a5;
    @DimenRes
    public static final int miuix_appcompat_popup_menu_item_min_width=0x12a6;
    @DimenRes
    public static final int miuix_appcompat_popup_menu_item_padding_horizontal=0x12a7;
    @DimenRes
    public static final int miuix_appcompat_progress_bar_height=0x12a8;
    @DimenRes
    public static final int miuix_appcompat_progress_bar_line_radius=0x12a9;
    @DimenRes
    public static final int miuix_appcompat_progress_bar_line_width=0x12aa;
    @DimenRes
    public static final int miuix_appcompat_progress_indeterminate_size=0x12ab;
    @DimenRes
    public static final int miuix_appcompat_progressbar_size=0x12ac;
    @DimenRes
    public static final int miuix_appcompat_progressbar_size_small=0x12ad;
    @DimenRes
    public static final int miuix_appcompat_radio_button_drawable_padding=0x12ae;
    @DimenRes
    public static final int miuix_appcompat_radio_button_height=0x12af;
    @DimenRes
    public static final int miuix_appcompat_radio_button_width=0x12b0;
    @DimenRes
    public static final int miuix_appcompat_ratingbar_icon_size_large=0x12b1;
    @DimenRes
    public static final int miuix_appcompat_ratingbar_icon_size_small=0x12b2;
    @DimenRes
    public static final int miuix_appcompat_ratingbar_size=0x12b3;
    @DimenRes
    public static final int miuix_appcompat_ratingbar_size_indicator=0x12b4;
    @DimenRes
    public static final int miuix_appcompat_ratingbar_size_large=0x12b5;
    @DimenRes
    public static final int miuix_appcompat_ratingbar_size_small=0x12b6;
    @DimenRes
    public static final int miuix_appcompat_round_corner_radius=0x12b7;
    @DimenRes
    public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end=0x12b8;
    @DimenRes
    public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start=0x12b9;
    @DimenRes
    public static final int miuix_appcompat_search_action_mode_cancel_text_size=0x12ba;
    @DimenRes
    public static final int miuix_appcompat_search_action_mode_cancel_width=0x12bb;
    @DimenRes
    public static final int miuix_appcompat_search_edit_text_size=0x12bc;
    @DimenRes
    public static final int miuix_appcompat_search_mode_bg_padding=0x12bd;
    @DimenRes
    public static final int miuix_appcompat_search_mode_bg_padding_bottom=0x12be;
    @DimenRes
    public static final int miuix_appcompat_search_mode_bg_padding_top=0x12bf;
    @DimenRes
    public static final int miuix_appcompat_search_mode_bg_radius=0x12c0;
    @DimenRes
    public static final int miuix_appcompat_search_mode_bg_size=0x12c1;
    @DimenRes
    public static final int miuix_appcompat_searchbar_bg_height=0x12c2;
    @DimenRes
    public static final int miuix_appcompat_secondary_text_size=0x12c3;
    @DimenRes
    public static final int miuix_appcompat_seekbar_height=0x12c4;
  }

  /**
   * Resource ID constants for layouts, integers and ids.
   */
  /**
   * Ids in this class run from 6277 to 6310 with no gaps, 34 entries in all. They do not overlap
   * the integer range (8688 to 8736) or the layout range (9226 to 9538), so an int from one
   * class never equals one from another. A new entry must keep that separation.
   */
  public static final class id {
    /**
     * Every field is a static final int set from a literal, so Java inlines it into each class
     * that reads it at compile time. A changed value here reaches callers only after they are
     * recompiled. Because the value is a constant expression, it can serve as a switch case label
     * or an annotation argument.
     */
    public static final int BOTTOM_END = 6277;
    public static final int BOTTOM_START = 6278;
    /**
     * Values within one class must stay distinct. A switch whose case labels used two fields with
     * the same number would not compile, and an ambiguous id would match either name.
     */
    public static final int BaseQuickAdapter_databinding_support = 6279;
    public static final int BaseQuickAdapter_dragging_support = 6280;
    public static final int BaseQuickAdapter_swiping_support = 6281;
    public static final int BaseQuickAdapter_viewholder_support = 6282;
    public static final int DTDivider = 6283;
    public static final int FixedBehind = 6284;
    public static final int FixedFront = 6285;
    /**
     * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are plain id numbers (6286, 6288, 6290, 6291)
     * like every other field here. They carry no ordering or flag meaning between them, so they
     * must not be combined with bitwise or or compared by size.
     */
    public static final int MULTI = 6286;
    public static final int MatchLayout = 6287;
    public static final int NONE = 6288;
    public static final int ProgressBar = 6289;
    public static final int SINGLE = 6290;
    public static final int SINGLE_IRREVOCABLY = 6291;
    public static final int Scale = 6292;
    public static final int TOP_END = 6293;
    public static final int TOP_START = 6294;
    public static final int Translate = 6295;
    public static final int abort_downlaod_btn = 6296;
    public static final int accessibility_action_clickable_span = 6297;
    /**
     * The numbering of accessibility_custom_action_N does not follow N. Entry 0 is 6298, 1 is 6299
     * and 10 is 6300, because each value is one more than the entry above it in string order.
     */
    public static final int accessibility_custom_action_0 = 6298;
    public static final int accessibility_custom_action_1 = 6299;
    public static final int accessibility_custom_action_10 = 6300;
    public static final int accessibility_custom_action_11 = 6301;
    public static final int accessibility_custom_action_12 = 6302;
    public static final int accessibility_custom_action_13 = 6303;
    public static final int accessibility_custom_action_14 = 6304;
    public static final int accessibility_custom_action_15 = 6305;
    public static final int accessibility_custom_action_16 = 6306;
    public static final int accessibility_custom_action_17 = 6307;
    public static final int accessibility_custom_action_18 = 6308;
    public static final int accessibility_custom_action_19 = 6309;
    /**
     * This value is 6310, one past accessibility_custom_action_19 at 6309. Names are in plain
     * string order, so "_10" through "_19" sort before "_2". A lookup by action number must go
     * through the name, not through 6298 plus the index: 6298 + 2 would give 6300, which is
     * action_10.
     */
    public static final int accessibility_custom_action_2 = 6310;

    /**
     * R2 holds only nested groups of int constants and has no instance state. Each field is a static
     * final int with a literal value, so it is a compile-time constant, and javac copies the value
     * into every class that reads it. Changing a value here does not reach already-compiled readers
     * until they are recompiled as well.
     */
    /**
     * This group has 456 fields, numbered from 0x00001ab3 (6835) to 0x00001c7a (7290). Since 7290 -
     * 6835 + 1 = 456, every value in that range is used exactly once, with no gaps and no repeats.
     * Because the fields are constants, callers can use them as switch case labels. Two fields with
     * the same value would make such a switch fail to compile with a duplicate label, so values must
     * stay distinct. The names run in plain ASCII order, and the values rise by one along that same
     * order. A new field that keeps both patterns means renumbering every field after it, and each
     * reader then has to be recompiled.
     */
    /**
     * This is the lowest value in the group. A new name that sorts before this one can only keep
     * the value order by going below 0x00001ab3 or by shifting every field below it up by one.
     */
    public static final int hiad_detail_btn_scan=0x00001ab3;
    public static final int hiad_feedback_horizional_ll_wrapper=0x00001ab4;
    /**
     * Identifiers are matched exactly, so these two similar names are separate fields and must
     * stay spelled as they are. Renaming either one breaks every reference to it at compile time.
     * In the order, "horizional" comes before "horizontal" because 'i' (0x69) sorts below 'o'
     * (0x6F) at the first place they differ.
     */
    public static final int hiad_feedback_horizontal_List=0x00001ab5;
    public static final int hiad_feedback_rl=0x00001ab6;
    public static final int hiad_feedback_vertical_feedback_List=0x00001ab7;
    public static final int hiad_feedback_vertical_ll_wrapper=0x00001ab8;
    public static final int hiad_feedback_wrapper=0x00001ab9;
    public static final int hiad_full_logo_region=0x00001aba;
    public static final int hiad_full_mode_logo=0x00001abb;
    public static final int hiad_id_back_btn=0x00001abc;
    public static final int hiad_id_load_fail_img=0x00001abd;
    public static final int hiad_id_menu_btn=0x00001abe;
    public static final int hiad_id_title_tv=0x00001abf;
    public static final int hiad_id_video_surface_view=0x00001ac0;
    public static final int hiad_id_video_texture_view=0x00001ac1;
    public static final int hiad_id_video_view=0x00001ac2;
    public static final int hiad_install_layout=0x00001ac3;
    public static final int hiad_installed_notify_layout=0x00001ac4;
    public static final int hiad_interstitial_half_layout=0x00001ac5;
    public static final int hiad_interstitial_layout=0x00001ac6;
    public static final int hiad_iv_preview_video=0x00001ac7;
    public static final int hiad_landing_app_detail=0x00001ac8;
    public static final int hiad_landing_download_box=0x00001ac9;
    public static final int hiad_landing_expand_button_detail=0x00001aca;
    public static final int hiad_landing_layout=0x00001acb;
    public static final int hiad_landing_webview_layout=0x00001acc;
    public static final int hiad_landpage_scroll_view=0x00001acd;
    public static final int hiad_link_app_detail=0x00001ace;
    public static final int hiad_link_native_video_ctrl_panel=0x00001acf;
    public static final int hiad_linked_bottom_control_panel=0x00001ad0;
    public static final int hiad_linked_bottom_progress_panel=0x00001ad1;
    public static final int hiad_linked_btn_non_wifi_play=0x00001ad2;
    public static final int hiad_linked_btn_play_or_pause=0x00001ad3;
    public static final int hiad_linked_cb_fullcreen=0x00001ad4;
    public static final int hiad_linked_cb_sound=0x00001ad5;
    public static final int hiad_linked_native_video_control_panel=0x00001ad6;
    public static final int hiad_linked_native_video_progress=0x00001ad7;
    public static final int hiad_linked_native_video_progress_hm=0x00001ad8;
    public static final int hiad_linked_non_wifi_alert=0x00001ad9;
    public static final int hiad_linked_non_wifi_alert_msg=0x00001ada;
    public static final int hiad_linked_pb_buffering=0x00001adb;
    public static final int hiad_linked_preview_video=0x00001adc;
    public static final int hiad_linked_restart=0x00001add;
    public static final int hiad_linked_video_now_time=0x00001ade;
    public static final int hiad_linked_video_total_time=0x00001adf;
    public static final int hiad_linked_video_view=0x00001ae0;
    public static final int hiad_loading_dialog_content_tv=0x00001ae1;
    public static final int hiad_logo_container=0x00001ae2;
    public static final int hiad_logo_stub=0x00001ae3;
    public static final int hiad_media_name=0x00001ae4;
    public static final int hiad_menu_item_copy_link=0x00001ae5;
    public static final int hiad_menu_item_open_in_browser=0x00001ae6;
    public static final int hiad_menu_item_permission=0x00001ae7;
    public static final int hiad_menu_item_privacy_policy=0x00001ae8;
    public static final int hiad_menu_item_refresh=0x00001ae9;
    public static final int hiad_mute_icon=0x00001aea;
    public static final int hiad_native_video_control_panel=0x00001aeb;
    public static final int hiad_native_video_ctrl_panel=0x00001aec;
    public static final int hiad_non_wifi_alert_msg=0x00001aed;
    public static final int hiad_open_app_nomore_remind=0x00001aee;
    public static final int hiad_open_app_tips=0x00001aef;
    public static final int hiad_pb_buffering=0x00001af0;
    public static final int hiad_permissions_dialog_child_tv=0x00001af1;
    public static final int hiad_permissions_dialog_content_lv=0x00001af2;
    public static final int hiad_permissions_dialog_content_title_tv=0x00001af3;
    public static final int hiad_permissions_dialog_parent_tv=0x00001af4;
    public static final int hiad_phone_jpg=0x00001af5;
    public static final int hiad_pps_view_store_click_event=0x00001af6;
    public static final int hiad_pro_arrow=0x00001af7;
    public static final int hiad_pro_desc=0x00001af8;
    public static final int hiad_pro_desc_layout=0x00001af9;
    public static final int hiad_pro_layout=0x00001afa;
    public static final int hiad_reward_layout=0x00001afb;
    public static final int hiad_reward_view=0x00001afc;
    public static final int hiad_rl_non_wifi_alert=0x00001afd;
    public static final int hiad_scanning_view=0x00001afe;
    public static final int hiad_skip_text=0x00001aff;
    public static final int hiad_splash_pro_view=0x00001b00;
    public static final int hiad_splash_swipe_click_view=0x00001b01;
    public static final int hiad_splash_swipe_view=0x00001b02;
    public static final int hiad_splash_twist_click_view=0x00001b03;
    public static final int hiad_splash_twist_view=0x00001b04;
    public static final int hiad_swipe_click_layout=0x00001b05;
    public static final int hiad_swipe_desc=0x00001b06;
    public static final int hiad_swipe_layout=0x00001b07;
    public static final int hiad_swipe_string=0x00001b08;
    public static final int hiad_textureview=0x00001b09;
    public static final int hiad_twist_click_layout=0x00001b0a;
    public static final int hiad_twist_desc=0x00001b0b;
    public static final int hiad_twist_layout=0x00001b0c;
    public static final int hiad_twist_string=0x00001b0d;
    public static final int hiad_view_adchoice=0x00001b0e;
    public static final int hiad_view_adchoice_wrapper=0x00001b0f;
    public static final int hiad_view_pager=0x00001b10;
    public static final int hiad_webview=0x00001b11;
    public static final int hiad_whythisad_horizional_ll_wrapper=0x00001b12;
    public static final int hiad_whythisad_horizontal_List=0x00001b13;
    public static final int hiad_whythisad_vertical_feedback_List=0x00001b14;
    public static final int hiad_whythisad_vertical_ll_wrapper=0x00001b15;
    public static final int hiad_whythisad_wrapper=0x00001b16;
    public static final int hms_layout_foreconnect=0x00001b17;
    public static final int hms_message_text=0x00001b18;
    public static final int hms_progress_bar=0x00001b19;
    public static final int hms_progress_text=0x00001b1a;
    /**
     * Here the ASCII order puts uppercase before underscore. "home" comes first because it is a
     * prefix of the next two names. "homeAsUp" follows because 'A' (0x41) is below '_' (0x5F), and
     * "home_notice" comes last. The values 0x00001b1b, 0x00001b1c and 0x00001b1d follow that same
     * order.
     */
    public static final int home=0x00001b1b;
    public static final int homeAsUp=0x00001b1c;
    public static final int home_notice=0x00001b1d;
    public static final int horizontal=0x00001b1e;
    public static final int hour=0x00001b1f;
    public static final int htv_left=0x00001b20;
    public static final int htv_line=0x00001b21;
    public static final int htv_right=0x00001b22;
    public static final int htv_right_end=0x00001b23;
    public static final int htv_station=0x00001b24;
    public static final int hw_ad_info_container=0x00001b25;
    public static final int hw_ad_media=0x00001b26;
    public static final int hw_ad_title=0x00001b27;
    public static final int hw_media_view=0x00001b28;
    public static final int hw_native_view=0x00001b29;
    public static final int hwlistpattern_arrow=0x00001b2a;
    public static final int hwlistpattern_button=0x00001b2b;
    public static final int hwlistpattern_checkbox=0x00001b2c;
    public static final int hwlistpattern_child_text=0x00001b2d;
    public static final int hwlistpattern_group_icon=0x00001b2e;
    public static final int hwlistpattern_group_text=0x00001b2f;
    public static final int hwlistpattern_icon=0x00001b30;
    public static final int hwlistpattern_icon1=0x00001b31;
    public static final int hwlistpattern_icon2=0x00001b32;
    public static final int hwlistpattern_icon3=0x00001b33;
    public static final int hwlistpattern_icon4=0x00001b34;
    /**
     * "hwlistpattern_icon4" comes before "hwlistpattern_icon_24" because '4' (0x34) is below '_'
     * (0x5F). The digit in the name does not affect the order numerically.
     */
    public static final int hwlistpattern_icon_24=0x00001b35;
    public static final int hwlistpattern_icon_48=0x00001b36;
    public static final int hwlistpattern_icon_left=0x00001b37;
    public static final int hwlistpattern_icon_right=0x00001b38;
    public static final int hwlistpattern_label_text=0x00001b39;
    public static final int hwlistpattern_label_text1=0x00001b3a;
    public static final int hwlistpattern_label_text2=0x00001b3b;
    public static final int hwlistpattern_label_text3=0x00001b3c;
    public static final int hwlistpattern_layout_linear=0x00001b3d;
    public static final int hwlistpattern_linear_layout=0x00001b3e;
    public static final int hwlistpattern_ll=0x00001b3f;
    public static final int hwlistpattern_long_text=0x00001b40;
    public static final int hwlistpattern_msg=0x00001b41;
    public static final int hwlistpattern_preference_layout=0x00001b42;
    public static final int hwlistpattern_progressbar=0x00001b43;
    public static final int hwlistpattern_progressbar_icon=0x00001b44;
    public static final int hwlistpattern_progressbar_subtitle=0x00001b45;
    public static final int hwlistpattern_progressbar_title=0x00001b46;
    public static final int hwlistpattern_radiobutton=0x00001b47;
    public static final int hwlistpattern_right_icon1=0x00001b48;
    public static final int hwlistpattern_right_icon2=0x00001b49;
    public static final int hwlistpattern_seekbar=0x00001b4a;
    public static final int hwlistpattern_seekbar_icon_left=0x00001b4b;
    public static final int hwlistpattern_seekbar_icon_right=0x00001b4c;
    public static final int hwlistpattern_seekbar_subtitle=0x00001b4d;
    public static final int hwlistpattern_seekbar_title=0x00001b4e;
    public static final int hwlistpattern_spinner=0x00001b4f;
    public static final int hwlistpattern_summary=0x00001b50;
    public static final int hwlistpattern_summary1=0x00001b51;
    public static final int hwlistpattern_summary2=0x00001b52;
    public static final int hwlistpattern_summary3=0x00001b53;
    public static final int hwlistpattern_switch=0x00001b54;
    public static final int hwlistpattern_text=0x00001b55;
    public static final int hwlistpattern_text1=0x00001b56;
    public static final int hwlistpattern_text2=0x00001b57;
    public static final int hwlistpattern_text3=0x00001b58;
    public static final int hwlistpattern_text_right=0x00001b59;
    public static final int hwlistpattern_time_left=0x00001b5a;
    public static final int hwlistpattern_title=0x00001b5b;
    public static final int hwlistpattern_title1=0x00001b5c;
    public static final int hwlistpattern_title2=0x00001b5d;
    public static final int hwlistpattern_title3=0x00001b5e;
    public static final int hwstepper_container=0x00001b5f;
    public static final int hwstepper_left=0x00001b60;
    public static final int hwstepper_lefttext_linearlayout=0x00001b61;
    public static final int hwstepper_point_indicator=0x00001b62;
    public static final int hwstepper_right=0x00001b63;
    public static final int hwstepper_righttext_linearlayout=0x00001b64;
    public static final int hwstepper_viewpager=0x00001b65;
    public static final int hwstepper_viewpager_item_body_text=0x00001b66;
    public static final int hwstepper_viewpager_item_frame_layout=0x00001b67;
    public static final int hwstepper_viewpager_item_image=0x00001b68;
    public static final int hwstepper_viewpager_item_image_expand=0x00001b69;
    public static final int hwstepper_viewpager_item_title=0x00001b6a;
    public static final int hwstepper_viewstub_left=0x00001b6b;
    public static final int hwstepper_viewstub_left_text=0x00001b6c;
    public static final int hwstepper_viewstub_right=0x00001b6d;
    public static final int hwstepper_viewstub_right_text=0x00001b6e;
    public static final int hwtoolbar_icon1=0x00001b6f;
    public static final int hwtoolbar_icon2=0x00001b70;
    public static final int hwtoolbar_icon3=0x00001b71;
    public static final int icon=0x00001b72;
    /**
     * "icon3" comes before "icon_600x150" for the same reason: '3' (0x33) sorts below '_' (0x5F).
     * The "icon_" fields after it are then ordered character by character, so "icon_600x90"
     * follows "icon_600x400", because '9' sorts above '4'.
     */
    public static final int icon3=0x00001b73;
    public static final int icon_600x150=0x00001b74;
    public static final int icon_600x260=0x00001b75;
    public static final int icon_600x300=0x00001b76;
    public static final int icon_600x400=0x00001b77;
    public static final int icon_600x90=0x00001b78;
    public static final int icon_640x100=0x00001b79;
    public static final int icon_690x388=0x00001b7a;
    public static final int icon_group=0x00001b7b;
    public static final int id_gallery=0x00001b7c;
    public static final int id_interaction_skip_text=0x00001b7d;
    public static final int id_mute_btn=0x00001b7e;
    public static final int id_progress_bar=0x00001b7f;
    public static final int id_skip_text=0x00001b80;
    public static final int id_splash_image=0x00001b81;
    public static final int id_video_layout=0x00001b82;
    public static final int id_video_player=0x00001b83;
    /**
     * "ifRoom" comes before every "ifly_" name because 'R' (0x52) sorts below 'l' (0x6C).
     * Uppercase letters come before all lowercase ones in this order.
     */
    public static final int ifRoom=0x00001b84;
    public static final int ifly_ad_bottom_seek_bar=0x00001b85;
    public static final int ifly_ad_cur_time=0x00001b86;
    public static final int ifly_ad_details=0x00001b87;
    public static final int ifly_ad_full_volume_btn=0x00001b88;
    public static final int ifly_ad_fullscreen_btn=0x00001b89;
    public static final int ifly_ad_layout_bottom=0x00001b8a;
    public static final int ifly_ad_layout_retry=0x00001b8b;
    public static final int ifly_ad_layout_start=0x00001b8c;
    public static final int ifly_ad_layout_top=0x00001b8d;
    public static final int ifly_ad_loading_progress=0x00001b8e;
    public static final int ifly_ad_retry_btn=0x00001b8f;
    public static final int ifly_ad_skip=0x00001b90;
    public static final int ifly_ad_start_btn=0x00001b91;
    public static final int ifly_ad_surface_container=0x00001b92;
    public static final int ifly_ad_thumb=0x00001b93;
    public static final int ifly_ad_thumb_web=0x00001b94;
    public static final int ifly_ad_total_time=0x00001b95;
    public static final int ifly_ad_volume_btn=0x00001b96;
    public static final int ifv_back=0x00001b97;
    public static final int ifv_back_other=0x00001b98;
    public static final int ifv_close=0x00001b99;
    public static final int ifv_collect=0x00001b9a;
    public static final int ifv_collect_bg=0x00001b9b;
    public static final int ifv_horn=0x00001b9c;
    public static final int ifv_icon=0x00001b9d;
    public static final int ifv_right=0x00001b9e;
    public static final int ifv_search=0x00001b9f;
    public static final int ifv_station=0x00001ba0;
    public static final int image=0x00001ba1;
    public static final int image1=0x00001ba2;
    public static final int image2=0x00001ba3;
    public static final int image3=0x00001ba4;
    public static final int image_btn=0x00001ba5;
    public static final int image_btn_close=0x00001ba6;
    public static final int image_container=0x00001ba7;
    public static final int image_grid=0x00001ba8;
    public static final int image_num_text=0x00001ba9;
    public static final int image_unfold_fold=0x00001baa;
    public static final int imageselector_activity_layout=0x00001bab;
    public static final int imageselector_title_bar_layout=0x00001bac;
    /**
     * "imgIcon" comes before "img_1" because 'I' (0x49) is below '_' (0x5F). Any new camel-case
     * name therefore lands before the underscore names that share its prefix.
     */
    public static final int imgIcon=0x00001bad;
    public static final int img_1=0x00001bae;
    public static final int img_2=0x00001baf;
    public static final int img_3=0x00001bb0;
    public static final int img_close=0x00001bb1;
    public static final int img_container=0x00001bb2;
    public static final int img_gif=0x00001bb3;
    public static final int img_icon=0x00001bb4;
    public static final int img_logo=0x00001bb5;
    public static final int img_poster=0x00001bb6;
    public static final int img_splash_hand=0x00001bb7;
    public static final int img_splash_shake=0x00001bb8;
    public static final int imv_fs_ad_close_pic=0x00001bb9;
    public static final int imv_fs_ad_close_txt=0x00001bba;
    public static final int indicator=0x00001bbb;
    public static final int indicatorInside=0x00001bbc;
    public static final int indicator_layout=0x00001bbd;
    public static final int info=0x00001bbe;
    public static final int info_iv_img=0x00001bbf;
    public static final int info_lv=0x00001bc0;
    public static final int info_smart_layout=0x00001bc1;
    public static final int info_tv_from=0x00001bc2;
    public static final int info_tv_tips=0x00001bc3;
    public static final int info_tv_title=0x00001bc4;
    public static final int install_icon=0x00001bc5;
    public static final int install_name=0x00001bc6;
    public static final int install_progress=0x00001bc7;
    public static final int install_source=0x00001bc8;
    public static final int insterstitial_count_down=0x00001bc9;
    public static final int interact_ad_root=0x00001bca;
    public static final int interstitial_ad_icon=0x00001bcb;
    public static final int interstitial_ad_label=0x00001bcc;
    public static final int interstitial_app_detail_appdesc_template=0x00001bcd;
    public static final int interstitial_app_detail_template=0x00001bce;
    public static final int interstitial_app_download_btn_template=0x00001bcf;
    public static final int interstitial_close=0x00001bd0;
    public static final int interstitial_content_view=0x00001bd1;
    public static final int interstitial_download_area=0x00001bd2;
    public static final int interstitial_download_container=0x00001bd3;
    public static final int interstitial_expand_button_download_area=0x00001bd4;
    public static final int interstitial_image_view=0x00001bd5;
    public static final int interstitial_info=0x00001bd6;
    public static final int interstitial_mute_icon=0x00001bd7;
    public static final int interstitial_oversea_ad_icon=0x00001bd8;
    public static final int interstitial_oversea_ad_icon_mirror=0x00001bd9;
    public static final int interstitial_oversea_mute_icon=0x00001bda;
    public static final int interstitial_progress=0x00001bdb;
    public static final int interstitial_video_view=0x00001bdc;
    public static final int invisible=0x00001bdd;
    public static final int italic=0x00001bde;
    public static final int item=0x00001bdf;
    public static final int item_touch_helper_previous_elevation=0x00001be0;
    public static final int iv=0x00001be1;
    public static final int iv_ad_content=0x00001be2;
    public static final int iv_ad_text=0x00001be3;
    public static final int iv_add=0x00001be4;
    public static final int iv_app_icon=0x00001be5;
    public static final int iv_arrow=0x00001be6;
    public static final int iv_balloon=0x00001be7;
    public static final int iv_banner=0x00001be8;
    public static final int iv_bus=0x00001be9;
    public static final int iv_camera1=0x00001bea;
    public static final int iv_camera2=0x00001beb;
    public static final int iv_camera_close=0x00001bec;
    public static final int iv_camera_crop=0x00001bed;
    public static final int iv_camera_flash=0x00001bee;
    public static final int iv_camera_result_cancel=0x00001bef;
    public static final int iv_camera_result_ok=0x00001bf0;
    public static final int iv_camera_take=0x00001bf1;
    public static final int iv_cancel=0x00001bf2;
    public static final int iv_carbon_count=0x00001bf3;
    public static final int iv_clear=0x00001bf4;
    public static final int iv_close=0x00001bf5;
    public static final int iv_confirm=0x00001bf6;
    public static final int iv_container=0x00001bf7;
    public static final int iv_correct=0x00001bf8;
    public static final int iv_delete=0x00001bf9;
    public static final int iv_detail_back=0x00001bfa;
    public static final int iv_edit=0x00001bfb;
    public static final int iv_error1=0x00001bfc;
    public static final int iv_error2=0x00001bfd;
    public static final int iv_error3=0x00001bfe;
    public static final int iv_flag=0x00001bff;
    public static final int iv_front=0x00001c00;
    public static final int iv_icon=0x00001c01;
    public static final int iv_icon_select=0x00001c02;
    public static final int iv_img=0x00001c03;
    public static final int iv_jump=0x00001c04;
    public static final int iv_logo=0x00001c05;
    public static final int iv_offgas=0x00001c06;
    public static final int iv_photo_take=0x00001c07;
    public static final int iv_preview=0x00001c08;
    public static final int iv_privacy_back=0x00001c09;
    public static final int iv_refresh=0x00001c0a;
    public static final int iv_result=0x00001c0b;
    public static final int iv_reward=0x00001c0c;
    public static final int iv_right=0x00001c0d;
    public static final int iv_right2=0x00001c0e;
    public static final int iv_scan=0x00001c0f;
    public static final int iv_screenshot=0x00001c10;
    public static final int iv_share_bottom=0x00001c11;
    public static final int iv_thumb=0x00001c12;
    public static final int jad_banner_pointId=0x00001c13;
    public static final int jad_close=0x00001c14;
    public static final int jad_download=0x00001c15;
    public static final int jad_glide_custom_view_target_tag=0x00001c16;
    public static final int jad_image=0x00001c17;
    public static final int jad_logo=0x00001c18;
    public static final int jad_native_insert_ad_img=0x00001c19;
    public static final int jad_native_insert_ad_root=0x00001c1a;
    public static final int jad_source=0x00001c1b;
    public static final int jad_splash_click_area_container=0x00001c1c;
    public static final int jad_splash_image=0x00001c1d;
    public static final int jad_splash_skip_btn=0x00001c1e;
    public static final int jad_src=0x00001c1f;
    public static final int jad_title=0x00001c20;
    public static final int jad_toolbar_back=0x00001c21;
    public static final int jad_toolbar_back_1=0x00001c22;
    public static final int jad_toolbar_title=0x00001c23;
    public static final int jad_webView=0x00001c24;
    /**
     * "key_ivRight" comes before "key_ptrframe" because the comparison stops at the first
     * differing character, 'i' against 'p'. Case later in the name does not affect the order here.
     */
    public static final int key_ivRight=0x00001c25;
    public static final int key_ptrframe=0x00001c26;
    public static final int key_tvTitle=0x00001c27;
    public static final int ks_media_view=0x00001c28;
    public static final int ks_native_container=0x00001c29;
    public static final int ks_native_icon=0x00001c2a;
    public static final int ks_native_notice_mask=0x00001c2b;
    public static final int ks_native_notice_view=0x00001c2c;
    public static final int ks_native_splash_ad=0x00001c2d;
    public static final int ks_native_splash_skip=0x00001c2e;
    public static final int ks_native_title=0x00001c2f;
    /**
     * Every "ks_" name comes before every "ksad_" name because '_' (0x5F) sorts below 'a' (0x61).
     * A new name with the shorter prefix belongs in the "ks_" run, ahead of this field.
     */
    public static final int ksad_actionbar_black_style_h5=0x00001c30;
    public static final int ksad_activity_apk_info_area_native=0x00001c31;
    public static final int ksad_ad_cover=0x00001c32;
    public static final int ksad_ad_desc=0x00001c33;
    public static final int ksad_ad_desc_layout=0x00001c34;
    public static final int ksad_ad_dislike=0x00001c35;
    public static final int ksad_ad_dislike_logo=0x00001c36;
    public static final int ksad_ad_download_container=0x00001c37;
    public static final int ksad_ad_h5_container=0x00001c38;
    public static final int ksad_ad_image=0x00001c39;
    public static final int ksad_ad_image_left=0x00001c3a;
    public static final int ksad_ad_image_mid=0x00001c3b;
    public static final int ksad_ad_image_right=0x00001c3c;
    public static final int ksad_ad_info=0x00001c3d;
    public static final int ksad_ad_interstitial_logo=0x00001c3e;
    public static final int ksad_ad_label_play_bar=0x00001c3f;
    public static final int ksad_ad_land_page_native=0x00001c40;
    public static final int ksad_ad_light_convert_btn=0x00001c41;
    public static final int ksad_ad_normal_container=0x00001c42;
    public static final int ksad_ad_normal_convert_btn=0x00001c43;
    public static final int ksad_ad_normal_des=0x00001c44;
    public static final int ksad_ad_normal_logo=0x00001c45;
    public static final int ksad_ad_normal_title=0x00001c46;
    public static final int ksad_ad_title=0x00001c47;
    public static final int ksad_app_ad_desc=0x00001c48;
    public static final int ksad_app_container=0x00001c49;
    public static final int ksad_app_desc=0x00001c4a;
    public static final int ksad_app_download=0x00001c4b;
    public static final int ksad_app_download_btn=0x00001c4c;
    public static final int ksad_app_download_count=0x00001c4d;
    public static final int ksad_app_icon=0x00001c4e;
    public static final int ksad_app_introduce=0x00001c4f;
    public static final int ksad_app_name=0x00001c50;
    public static final int ksad_app_score=0x00001c51;
    public static final int ksad_app_title=0x00001c52;
    public static final int ksad_author_animator=0x00001c53;
    public static final int ksad_author_animator2=0x00001c54;
    public static final int ksad_author_arrow_down=0x00001c55;
    public static final int ksad_author_btn_follow=0x00001c56;
    public static final int ksad_author_icon=0x00001c57;
    public static final int ksad_author_icon_frame=0x00001c58;
    public static final int ksad_author_icon_layout=0x00001c59;
    public static final int ksad_author_icon_outer=0x00001c5a;
    public static final int ksad_author_name_txt=0x00001c5b;
    public static final int ksad_auto_close_btn=0x00001c5c;
    public static final int ksad_auto_close_text=0x00001c5d;
    public static final int ksad_back_icon=0x00001c5e;
    public static final int ksad_blur_end_cover=0x00001c5f;
    public static final int ksad_blur_video_cover=0x00001c60;
    public static final int ksad_card_ad_desc=0x00001c61;
    public static final int ksad_card_app_close=0x00001c62;
    public static final int ksad_card_app_container=0x00001c63;
    public static final int ksad_card_app_desc=0x00001c64;
    public static final int ksad_card_app_download_btn=0x00001c65;
    public static final int ksad_card_app_download_count=0x00001c66;
    public static final int ksad_card_app_icon=0x00001c67;
    public static final int ksad_card_app_name=0x00001c68;
    public static final int ksad_card_app_score=0x00001c69;
    public static final int ksad_card_app_score_container=0x00001c6a;
    public static final int ksad_card_close=0x00001c6b;
    public static final int ksad_card_h5_container=0x00001c6c;
    public static final int ksad_card_h5_open_btn=0x00001c6d;
    public static final int ksad_card_logo=0x00001c6e;
    public static final int ksad_card_tips_root=0x00001c6f;
    public static final int ksad_card_tips_title=0x00001c70;
    public static final int ksad_card_tips_view=0x00001c71;
    public static final int ksad_center=0x00001c72;
    public static final int ksad_click_mask=0x00001c73;
    public static final int ksad_close_btn=0x00001c74;
    public static final int ksad_compliance_view=0x00001c75;
    public static final int ksad_container=0x00001c76;
    public static final int ksad_continue_btn=0x00001c77;
    public static final int ksad_coupon_dialog_bg=0x00001c78;
    public static final int ksad_coupon_dialog_btn_action=0x00001c79;
    /**
     * This is the highest value in the group. Appending after it keeps the sequence if the new
     * name also sorts after "ksad_coupon_dialog_card" and takes 0x00001c7b. Whether that value is
     * free in other groups is not settled by this group.
     */
    public static final int ksad_coupon_dialog_card=0x00001c7a;

    /**
     * View id constants. The values run without gaps from 8635 to 8687, giving 53 entries. This
     * block starts above the highest drawable value, 4946, so no id here repeats a drawable value
     * shown in this file.
     */
    /**
     * The same ordering holds here: sorted by character code, each value one more than the one
     * before, starting at 8635.
     */
    public static final int v_opt_close=8635;
    public static final int version_layout=8636;
    public static final int version_textview=8637;
    public static final int vertical=8638;
    public static final int video_container=8639;
    public static final int video_control_view=8640;
    public static final int video_cover=8641;
    public static final int video_view=8642;
    public static final int video_view_600x150=8643;
    public static final int video_view_600x260=8644;
    public static final int video_view_600x300=8645;
    public static final int video_view_600x400=8646;
    public static final int video_view_600x90=8647;
    public static final int video_view_640x100=8648;
    public static final int video_view_690x388=8649;
    public static final int view_bottom=8650;
    public static final int view_camera_crop_bottom=8651;
    public static final int view_camera_crop_left=8652;
    public static final int view_camera_crop_top=8653;
    public static final int view_center=8654;
    public static final int view_divider=8655;
    public static final int view_line=8656;
    public static final int view_offset_helper=8657;
    public static final int view_pager=8658;
    public static final int view_select_divider=8659;
    public static final int visible=8660;
    public static final int wait_dialog_title=8661;
    public static final int waiting_layout=8662;
    public static final int warning_frame=8663;
    /**
     * Names that differ only by case or punctuation are separate constants. "web", "webView",
     * "web_view" and "webview" have four distinct values, 8664, 8665, 8669 and 8670. Pick the one
     * that matches the exact name you mean.
     */
    public static final int web=8664;
    /**
     * Sorting is by character code, so an uppercase letter comes before '_' and '_' comes before
     * lowercase letters. That is why "webView" (8665) is placed before "web_appbar_tv" (8666), and
     * "webview" comes last at 8670.
     */
    public static final int webView=8665;
    public static final int web_appbar_tv=8666;
    public static final int web_pb=8667;
    public static final int web_progress=8668;
    public static final int web_view=8669;
    public static final int webview=8670;
    public static final int window_image_content=8671;
    public static final int window_image_progress=8672;
    /**
     * "withText" (8673) sorts before "withinBounds" (8674) because 'T' has a lower character code
     * than 'i'.
     */
    public static final int withText=8673;
    public static final int withinBounds=8674;
    public static final int wrap=8675;
    /**
     * "wrapFirst" (8676) sorts before "wrap_content" (8677) because 'F' comes before '_'. Both
     * come after the shorter name "wrap" (8675).
     */
    public static final int wrapFirst=8676;
    public static final int wrap_content=8677;
    /**
     * The single-letter names keep their place in the sorted order: x is 8678, y is 8679, and z is
     * 8686, after the "y" group.
     */
    public static final int x=8678;
    public static final int y=8679;
    public static final int yaoyiyao_animation_view=8680;
    public static final int yaoyiyao_static_text=8681;
    public static final int year=8682;
    public static final int yulu=8683;
    public static final int yulu_author=8684;
    public static final int yulu_content=8685;
    public static final int z=8686;
    /**
     * This is the highest id value, 8687. An entry added after it would be 8688.
     */
    public static final int zero_corner_chip=8687;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int dtSearchBar = 8737;
    @IdRes
    public static final int dtSearchView = 8738;
    @IdRes
    public static final int ll_bar = 8739;
    @IdRes
    public static final int recy_more = 8740;
    @IdRes
    public static final int tv_cancel = 8741;
    @IdRes
    public static final int tv_headerTitle = 8742;
  }

  /**
   * Integer resource ids run from 8688 to 8736 with no gaps, 49 entries. As in the other nested
   * classes, each value is one more than the entry above it in name order.
   */
  public static final class integer {
    /**
     * Each constant here is the identifier of an integer resource, not the integer itself.
     * animation_default_duration is 8691 as an id, not a duration. The real number has to be read
     * through the id at run time.
     */
    public static final int abc_config_activityDefaultDur = 8688;
    public static final int abc_config_activityShortDur = 8689;
    public static final int abc_max_action_buttons = 8690;
    /**
     * Comparing or doing arithmetic with this constant as if it were milliseconds gives
     * meaningless results. 8691 names the resource; it is not its value.
     */
    public static final int animation_default_duration = 8691;
    public static final int app_bar_elevation_anim_duration = 8692;
    public static final int bottom_sheet_slide_duration = 8693;
    public static final int cancel_button_image_alpha = 8694;
    public static final int config_tooltipAnimTime = 8695;
    public static final int design_snackbar_text_max_lines = 8696;
    public static final int design_tab_indicator_anim_duration_ms = 8697;
    public static final int emui_device_type = 8698;
    public static final int fragment_trans_anim_duration = 8699;
    public static final int hiad_hwbutton_single_line = 8700;
    public static final int hiad_hwswitch_animation_duration = 8701;
    public static final int hide_password_duration = 8702;
    public static final int hwanimations_hover_animation_duration = 8703;
    public static final int hwcheckbox_animation_duration = 8704;
    public static final int hwcheckbox_inner_animation_duration = 8705;
    public static final int hwprogressbar_background_ring_alpha = 8706;
    public static final int hwprogressbar_comet_range_degrees = 8707;
    public static final int hwprogressbar_comet_tail_count = 8708;
    public static final int hwprogressbar_duration = 8709;
    public static final int hwprogressbar_ring_alpha = 8710;
    public static final int hwradiobutton_animation_duration = 8711;
    public static final int hwradiobutton_touch_scale_duration = 8712;
    public static final int hwswitch_animation_duration = 8713;
    public static final int hwswitch_inner_2_l_duration = 8714;
    public static final int hwswitch_inner_2_r_duration = 8715;
    public static final int hwtoolbar_split_menu_min_textsize = 8716;
    public static final int hwtoolbar_split_menu_normal_textsize = 8717;
    public static final int hwtoolbar_split_menu_textsize_step = 8718;
    public static final int hwtoolbar_subtitle_min_textsize = 8719;
    public static final int hwtoolbar_subtitle_normal_textsize = 8720;
    public static final int hwtoolbar_title_min_textsize = 8721;
    public static final int hwtoolbar_title_normal_textsize = 8722;
    public static final int hwtoolbar_title_textsize_step = 8723;
    public static final int min_screen_width_bucket = 8724;
    public static final int mtrl_badge_max_character_count = 8725;
    public static final int mtrl_btn_anim_delay_ms = 8726;
    public static final int mtrl_btn_anim_duration_ms = 8727;
    public static final int mtrl_calendar_header_orientation = 8728;
    public static final int mtrl_calendar_selection_text_lines = 8729;
    public static final int mtrl_calendar_year_selector_span = 8730;
    public static final int mtrl_card_anim_delay_ms = 8731;
    public static final int mtrl_card_anim_duration_ms = 8732;
    public static final int mtrl_chip_anim_duration = 8733;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8734;
    public static final int show_password_duration = 8735;
    public static final int status_bar_notification_info_maxnum = 8736;
  }

  // Attribute resource IDs as compile-time constants.
  /**
   * Values start at 276 and rise by one per field, in name order, up to 623, which gives 348
   * fields. Each value is 276 plus the field's zero-based position. For example, adId sits at
   * position 27, so its value is 276 + 27 = 303.
   */
  public static final class attr {
    /**
     * Inserting a name anywhere shifts every later value up by one. A new name between
     * actionModeCancelButtonStyle and actionModeCloseButtonStyle would take 277, push
     * actionModeCloseButtonStyle to 278, and push customColorDrawableValue to 624.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeCancelButtonStyle = 276;
    /**
     * The annotation only tells lint that these ints are attribute IDs. It doesn't check or
     * change the number at run time.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 277;
    /**
     * Values must stay unique within attr. A duplicate would make any switch that lists both
     * fields as case labels fail to compile.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 278;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 279;
    @androidx.annotation.AttrRes
    public static final int actionModeConfirmButtonStyle = 280;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 281;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 282;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 283;
    @androidx.annotation.AttrRes
    public static final int actionModeOverflowButtonStyle = 284;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 285;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 286;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 287;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectButtonStyle = 288;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 289;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 290;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 291;
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 292;
    @androidx.annotation.AttrRes
    public static final int actionModeTitleColor = 293;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 294;
    /**
     * Names are sorted by character code, not alphabetically without regard to case. Uppercase
     * letters sort before lowercase, so actionViewClass ('V') comes before
     * actionbarOverlayMaskColorOled ('b').
     */
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 295;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 296;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 297;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 298;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 299;
    /**
     * This name comes after actionViewClass because 'b' sorts after 'V'. Keep that rule when
     * placing a new name here, or the value sequence no longer follows name order.
     */
    @androidx.annotation.AttrRes
    public static final int actionbarOverlayMaskColorOled = 300;
    @androidx.annotation.AttrRes
    public static final int actionbarSearchMaskColor = 301;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 302;
    /**
     * adId, adScope..., adSize and adSizes are ordered by the letter after "ad": 'I' before
     * 'S', then "Sc" before "Si".
     */
    @androidx.annotation.AttrRes
    public static final int adId = 303;
    @androidx.annotation.AttrRes
    public static final int adScopeCircleColor = 304;
    @androidx.annotation.AttrRes
    public static final int adScopeRadius = 305;
    @androidx.annotation.AttrRes
    public static final int adScopeRingBgColor = 306;
    @androidx.annotation.AttrRes
    public static final int adScopeRingColor = 307;
    @androidx.annotation.AttrRes
    public static final int adScopeStrokeWidth = 308;
    @androidx.annotation.AttrRes
    public static final int adScopeTextColor = 309;
    @androidx.annotation.AttrRes
    public static final int adSize = 310;
    /**
     * adSizes and adSize are separate fields with separate values, 311 and 310. The plural is
     * not an alias of the singular.
     */
    @androidx.annotation.AttrRes
    public static final int adSizes = 311;
    /**
     * adUnitId (312) sorts before adapter (313) because uppercase 'U' has a lower code than
     * lowercase 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int adUnitId = 312;
    @androidx.annotation.AttrRes
    public static final int adapter = 313;
    @androidx.annotation.AttrRes
    public static final int adjustable = 314;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 315;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 316;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 317;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 318;
    @androidx.annotation.AttrRes
    public static final int align = 319;
    @androidx.annotation.AttrRes
    public static final int allowDividerAbove = 320;
    @androidx.annotation.AttrRes
    public static final int allowDividerAfterLastItem = 321;
    @androidx.annotation.AttrRes
    public static final int allowDividerBelow = 322;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 323;
    @androidx.annotation.AttrRes
    public static final int alpha = 324;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 325;
    @androidx.annotation.AttrRes
    public static final int altSrc = 326;
    /**
     * animate_relativeTo sorts before animationMode because the two names first differ at 'e'
     * versus 'i'. The underscore further on plays no part.
     */
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 327;
    @androidx.annotation.AttrRes
    public static final int animationMode = 328;
    @androidx.annotation.AttrRes
    public static final int anythink_click = 329;
    @androidx.annotation.AttrRes
    public static final int anythink_data = 330;
    @androidx.annotation.AttrRes
    public static final int anythink_effect = 331;
    @androidx.annotation.AttrRes
    public static final int anythink_effect_strategy = 332;
    @androidx.annotation.AttrRes
    public static final int anythink_strategy = 333;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 334;
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 335;
    @androidx.annotation.AttrRes
    public static final int arcMode = 336;
    @androidx.annotation.AttrRes
    public static final int arrowFilterSortTabView = 337;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 338;
    @androidx.annotation.AttrRes
    public static final int arrowPopupViewStyle = 339;
    @androidx.annotation.AttrRes
    public static final int arrowRightFillColor = 340;
    @androidx.annotation.AttrRes
    public static final int arrowRightStrokeColor = 341;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 342;
    @androidx.annotation.AttrRes
    public static final int attributeName = 343;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 344;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 345;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 346;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 347;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 348;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 349;
    @androidx.annotation.AttrRes
    public static final int autoTransition = 350;
    /**
     * An underscore sorts after uppercase and before lowercase. That puts
     * auto_refresh_interval (351) right after autoTransition (350).
     */
    @androidx.annotation.AttrRes
    public static final int auto_refresh_interval = 351;
    @androidx.annotation.AttrRes
    public static final int background = 352;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 353;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 354;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 355;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 356;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 357;
    @androidx.annotation.AttrRes
    public static final int backgroundLeft = 358;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 359;
    @androidx.annotation.AttrRes
    public static final int backgroundRight = 360;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 361;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 362;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 363;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 364;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 365;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 366;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 367;
    @androidx.annotation.AttrRes
    public static final int bannerSize = 368;
    @androidx.annotation.AttrRes
    public static final int banner_layout = 369;
    @androidx.annotation.AttrRes
    public static final int bar = 370;
    @androidx.annotation.AttrRes
    public static final int barColor = 371;
    @androidx.annotation.AttrRes
    public static final int barLength = 372;
    @androidx.annotation.AttrRes
    public static final int barOff = 373;
    @androidx.annotation.AttrRes
    public static final int barOn = 374;
    @androidx.annotation.AttrRes
    public static final int barSize = 375;
    @androidx.annotation.AttrRes
    public static final int barSpinCycleTime = 376;
    @androidx.annotation.AttrRes
    public static final int barWidth = 377;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 378;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 379;
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 380;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 381;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 382;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 383;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 384;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 385;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 386;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 387;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 388;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 389;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 390;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 391;
    /**
     * bg_color follows behavior_skipCollapsed because "bg" sorts after "be". Snake-case names
     * are mixed into the same single sequence, not kept in a block of their own.
     */
    @androidx.annotation.AttrRes
    public static final int bg_color = 392;
    @androidx.annotation.AttrRes
    public static final int bg_radius = 393;
    @androidx.annotation.AttrRes
    public static final int borderWidth = 394;
    /**
     * border_color (395) sorts after borderWidth (394) because '_' comes after 'W'. It is a
     * separate field from any camel-case look-alike.
     */
    @androidx.annotation.AttrRes
    public static final int border_color = 395;
    /**
     * border_width (396) and borderWidth (394) are distinct names with distinct values. Java
     * names are case-sensitive, so merging them would change which number a caller gets.
     */
    @androidx.annotation.AttrRes
    public static final int border_width = 396;
    /**
     * borderlessButtonStyle comes after border_width because lowercase 'l' sorts after '_'.
     */
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 397;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 398;
    @androidx.annotation.AttrRes
    public static final int bottomArrow = 399;
    @androidx.annotation.AttrRes
    public static final int bottomLeftArrow = 400;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 401;
    @androidx.annotation.AttrRes
    public static final int bottomRightArrow = 402;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 403;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 404;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 405;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 406;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 407;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 408;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 409;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 410;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 411;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 412;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 413;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 414;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 415;
    @androidx.annotation.AttrRes
    public static final int brightness = 416;
    @androidx.annotation.AttrRes
    public static final int buttonBackground = 417;
    @androidx.annotation.AttrRes
    public static final int buttonBackgroundWarning = 418;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 419;
    @androidx.annotation.AttrRes
    public static final int buttonBarDefaultButtonStyle = 420;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 421;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 422;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 423;
    @androidx.annotation.AttrRes
    public static final int buttonBarPrimaryButtonStyle = 424;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 425;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 426;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 427;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 428;
    @androidx.annotation.AttrRes
    public static final int buttonInlineDeleteBackground = 429;
    @androidx.annotation.AttrRes
    public static final int buttonInlineDetailBackground = 430;
    @androidx.annotation.AttrRes
    public static final int buttonInlineExpandBackground = 431;
    @androidx.annotation.AttrRes
    public static final int buttonInlineShrinkBackground = 432;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 433;
    @androidx.annotation.AttrRes
    public static final int buttonRectStyleBackground = 434;
    @androidx.annotation.AttrRes
    public static final int buttonSize = 435;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 436;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 437;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 438;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 439;
    @androidx.annotation.AttrRes
    public static final int calendarViewShown = 440;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 441;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 442;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 443;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 444;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 445;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 446;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 447;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 448;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 449;
    @androidx.annotation.AttrRes
    public static final int checkBoxButtonCompat = 450;
    @androidx.annotation.AttrRes
    public static final int checkBoxDrawableTouchAnimEnable = 451;
    @androidx.annotation.AttrRes
    public static final int checkBoxOnDrawableBackgroundColor = 452;
    @androidx.annotation.AttrRes
    public static final int checkBoxOnDrawableForegroundColor = 453;
    @androidx.annotation.AttrRes
    public static final int checkBoxPreferenceStyle = 454;
    @androidx.annotation.AttrRes
    public static final int checkMarkCompat = 455;
    /**
     * The checkWidget... fields (456-462) and the later checkwidget_... fields (480-489) are
     * different names with different values. Callers get whichever spelling they name.
     */
    @androidx.annotation.AttrRes
    public static final int checkWidgetBackgroundDisableAlpha = 456;
    @androidx.annotation.AttrRes
    public static final int checkWidgetBackgroundNormalAlpha = 457;
    @androidx.annotation.AttrRes
    public static final int checkWidgetDisableDrawableBackgroundColor = 458;
    @androidx.annotation.AttrRes
    public static final int checkWidgetOnAlphaDrawableBackgroundColor = 459;
    @androidx.annotation.AttrRes
    public static final int checkWidgetStrokeColor = 460;
    @androidx.annotation.AttrRes
    public static final int checkWidgetStrokeDisableAlpha = 461;
    @androidx.annotation.AttrRes
    public static final int checkWidgetStrokeNormalAlpha = 462;
    @androidx.annotation.AttrRes
    public static final int checkableButtonTextColor = 463;
    @androidx.annotation.AttrRes
    public static final int checkableButtonTextColorMultiple = 464;
    @androidx.annotation.AttrRes
    public static final int checkableButtonTextColorSingle = 465;
    @androidx.annotation.AttrRes
    public static final int checkablePreferenceItemColorFilterChecked = 466;
    @androidx.annotation.AttrRes
    public static final int checkablePreferenceItemColorFilterNormal = 467;
    @androidx.annotation.AttrRes
    public static final int checkablePreferenceItemColorPressed = 468;
    @androidx.annotation.AttrRes
    public static final int checkablePreferenceItemColorPressedChecked = 469;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 470;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 471;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 472;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 473;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 474;
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 475;
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 476;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 477;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 478;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 479;
    /**
     * checkwidget_... sorts after checkedTextViewStyle because lowercase 'w' follows 'e'. The
     * uppercase checkWidget... group sits 24 to 32 places earlier.
     */
    @androidx.annotation.AttrRes
    public static final int checkwidget_backgroundDisableAlpha = 480;
    @androidx.annotation.AttrRes
    public static final int checkwidget_backgroundNormalAlpha = 481;
    @androidx.annotation.AttrRes
    public static final int checkwidget_checkOnAlphaBackgroundColor = 482;
    @androidx.annotation.AttrRes
    public static final int checkwidget_checkOnBackgroundColor = 483;
    @androidx.annotation.AttrRes
    public static final int checkwidget_checkOnForegroundColor = 484;
    @androidx.annotation.AttrRes
    public static final int checkwidget_disableBackgroundColor = 485;
    @androidx.annotation.AttrRes
    public static final int checkwidget_strokeColor = 486;
    @androidx.annotation.AttrRes
    public static final int checkwidget_strokeDisableAlpha = 487;
    @androidx.annotation.AttrRes
    public static final int checkwidget_strokeNormalAlpha = 488;
    @androidx.annotation.AttrRes
    public static final int checkwidget_touchAnimEnable = 489;
    /**
     * children_sequence_state comes before chipBackgroundColor because "chil" sorts before
     * "chip".
     */
    @androidx.annotation.AttrRes
    public static final int children_sequence_state = 490;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 491;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 492;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 493;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 494;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 495;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 496;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 497;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 498;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 499;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 500;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 501;
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 502;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 503;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 504;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 505;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 506;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 507;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 508;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 509;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 510;
    @androidx.annotation.AttrRes
    public static final int circleCrop = 511;
    @androidx.annotation.AttrRes
    public static final int circleProgressBarColor = 512;
    @androidx.annotation.AttrRes
    public static final int circleRadius = 513;
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 514;
    @androidx.annotation.AttrRes
    public static final int clearableEditTextIcon = 515;
    @androidx.annotation.AttrRes
    public static final int clearableEditTextStyle = 516;
    @androidx.annotation.AttrRes
    public static final int clickAction = 517;
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 518;
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 519;
    @androidx.annotation.AttrRes
    public static final int clockIcon = 520;
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 521;
    @androidx.annotation.AttrRes
    public static final int closable = 522;
    @androidx.annotation.AttrRes
    public static final int closeBackground = 523;
    @androidx.annotation.AttrRes
    public static final int closeIcon = 524;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 525;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 526;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 527;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 528;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 529;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 530;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 531;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 532;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 533;
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 534;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 535;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 536;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 537;
    @androidx.annotation.AttrRes
    public static final int color = 538;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 539;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 540;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 541;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 542;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 543;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 544;
    @androidx.annotation.AttrRes
    public static final int colorDividerLine = 545;
    @androidx.annotation.AttrRes
    public static final int colorError = 546;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 547;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 548;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 549;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 550;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 551;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 552;
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 553;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 554;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 555;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 556;
    @androidx.annotation.AttrRes
    public static final int colorScheme = 557;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 558;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 559;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 560;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 561;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 562;
    @androidx.annotation.AttrRes
    public static final int compoundButtonCheckboxExpandDrawable = 563;
    @androidx.annotation.AttrRes
    public static final int connectDetailDisconnectedDrawable = 564;
    @androidx.annotation.AttrRes
    public static final int connectPreferenceBgConnectedColor = 565;
    @androidx.annotation.AttrRes
    public static final int connectPreferenceBgDisconnectedColor = 566;
    @androidx.annotation.AttrRes
    public static final int connectPreferenceIconDisconnectedColor = 567;
    @androidx.annotation.AttrRes
    public static final int connectPreferenceSummaryDisconnectedColor = 568;
    @androidx.annotation.AttrRes
    public static final int connectPreferenceTitleDisconnectedColor = 569;
    @androidx.annotation.AttrRes
    public static final int constraintSet = 570;
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 571;
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 572;
    /**
     * constraint_referenced_ids follows constraintSetStart because '_' sorts after 'S'.
     */
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 573;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 574;
    /**
     * constraints comes after constraint_referenced_tags because lowercase 's' sorts after
     * '_'.
     */
    @androidx.annotation.AttrRes
    public static final int constraints = 575;
    @androidx.annotation.AttrRes
    public static final int content = 576;
    /**
     * A name that is a prefix of another sorts first, so content (576) comes before
     * contentAutoFitSystemWindow (577).
     */
    @androidx.annotation.AttrRes
    public static final int contentAutoFitSystemWindow = 577;
    @androidx.annotation.AttrRes
    public static final int contentBackground = 578;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 579;
    @androidx.annotation.AttrRes
    public static final int contentHeaderBackground = 580;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 581;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 582;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 583;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 584;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 585;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 586;
    @androidx.annotation.AttrRes
    public static final int contentPadding = 587;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 588;
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 589;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 590;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 591;
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 592;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 593;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 594;
    @androidx.annotation.AttrRes
    public static final int contextMenuSeparateItemBackground = 595;
    @androidx.annotation.AttrRes
    public static final int contrast = 596;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 597;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 598;
    @androidx.annotation.AttrRes
    public static final int corner = 599;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 600;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 601;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 602;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 603;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 604;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 605;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 606;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 607;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 608;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 609;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 610;
    /**
     * corner_radius (611) and cornerRadius (605) are separate fields six places apart. Which
     * one a caller names decides the number it gets.
     */
    @androidx.annotation.AttrRes
    public static final int corner_radius = 611;
    @androidx.annotation.AttrRes
    public static final int count = 612;
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 613;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 614;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 615;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 616;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 617;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 618;
    @androidx.annotation.AttrRes
    public static final int crossfade = 619;
    @androidx.annotation.AttrRes
    public static final int currentState = 620;
    @androidx.annotation.AttrRes
    public static final int curveFit = 621;
    @androidx.annotation.AttrRes
    public static final int customBoolean = 622;
    /**
     * This is the highest value in attr. A new name that sorts after this one would take 624
     * and shift no other field.
     */
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 623;

    /**
     * The uppercase name comes before every lowercase one because ordering goes by character code,
     * and 'H' sorts before 'a'. That is why it holds the lowest attribute ID, 0x0088.
     */
    public static final int HwClickEffectStyle=0x0088;
    public static final int actionBarDivider=0x0089;
    public static final int actionBarItemBackground=0x008a;
    public static final int actionBarPopupTheme=0x008b;
    public static final int actionBarSize=0x008c;
    public static final int actionBarSplitStyle=0x008d;
    public static final int actionBarStyle=0x008e;
    public static final int actionBarTabBarStyle=0x008f;
    public static final int actionBarTabStyle=0x0090;
    public static final int actionBarTabTextStyle=0x0091;
    public static final int actionBarTheme=0x0092;
    public static final int actionBarWidgetTheme=0x0093;
    public static final int actionButtonStyle=0x0094;
    public static final int actionDropDownStyle=0x0095;
    public static final int actionLayout=0x0096;
    public static final int actionMenuTextAppearance=0x0097;
    public static final int actionMenuTextColor=0x0098;
    public static final int actionModeBackground=0x0099;

    /**
     * Holds resource identifier constants for the attr group, from imageButtonStyle
     * through selectedDotColor.
     */
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it, and a changed value reaches those classes only after they are recompiled. Because these
     * are constant expressions, they can also serve as switch case labels and annotation
     * arguments. Values rise by exactly one per field, in the order of the names, from 666 up to
     * 1140. No two fields share a value, so any two of them can sit as case labels in the same
     * switch. Giving two fields an equal value would make such a switch fail to compile.
     */
    public static final int imageButtonStyle = '\u029a';
    public static final int indeterminateProgressStyle = 667;
    public static final int indicator_drawable_selected = 668;
    public static final int indicator_drawable_unselected = 669;
    public static final int indicator_height = 670;
    public static final int indicator_margin = 671;
    public static final int indicator_width = 672;
    public static final int initialActivityCount = 673;
    public static final int insetForeground = 674;
    public static final int insidePointAlpha = 675;
    public static final int insidePointColor = 676;
    public static final int insidePointWidth = 677;
    public static final int insreTemplate = 678;
    public static final int isAutoPlay = 679;
    public static final int isLightTheme = 680;
    public static final int isMaterialTheme = 681;
    public static final int isOpaque = 682;
    public static final int isShowAsDot = 683;
    /**
     * Names are ordered by character code, so uppercase letters come before '_' and '_' comes
     * before lowercase. That is why isShowAsDot (683) precedes is_auto_play (684), and
     * itemTextColor (710) precedes item_name (711).
     */
    public static final int is_auto_play = 684;
    public static final int itemBackground = 685;
    public static final int itemFillColor = 686;
    public static final int itemHeight = 687;
    public static final int itemHorizontalPadding = 688;
    public static final int itemHorizontalTranslationEnabled = 689;
    public static final int itemIconPadding = 690;
    public static final int itemIconSize = 691;
    public static final int itemIconTint = 692;
    public static final int itemMaxLines = 693;
    public static final int itemOffset = 694;
    public static final int itemPadding = 695;
    public static final int itemRippleColor = 696;
    public static final int itemShapeAppearance = 697;
    public static final int itemShapeAppearanceOverlay = 698;
    public static final int itemShapeFillColor = 699;
    public static final int itemShapeInsetBottom = 700;
    public static final int itemShapeInsetEnd = 701;
    public static final int itemShapeInsetStart = 702;
    public static final int itemShapeInsetTop = 703;
    public static final int itemSpacing = 704;
    public static final int itemStrokeColor = 705;
    public static final int itemStrokeWidth = 706;
    public static final int itemTextAppearance = 707;
    public static final int itemTextAppearanceActive = 708;
    public static final int itemTextAppearanceInactive = 709;
    public static final int itemTextColor = 710;
    public static final int item_name = 711;
    public static final int keylines = 712;
    /**
     * The same character-code order places the uppercase ksad_SeekBar names (713 to 731) ahead
     * of ksad_autoStartMarquee (732).
     */
    public static final int ksad_SeekBarBackground = 713;
    public static final int ksad_SeekBarDefaultIndicator = 714;
    public static final int ksad_SeekBarDefaultIndicatorPass = 715;
    public static final int ksad_SeekBarDisplayProgressText = 716;
    public static final int ksad_SeekBarHeight = 717;
    public static final int ksad_SeekBarLimitProgressText100 = 718;
    public static final int ksad_SeekBarPaddingBottom = 719;
    public static final int ksad_SeekBarPaddingLeft = 720;
    public static final int ksad_SeekBarPaddingRight = 721;
    public static final int ksad_SeekBarPaddingTop = 722;
    public static final int ksad_SeekBarProgress = 723;
    public static final int ksad_SeekBarProgressTextColor = 724;
    public static final int ksad_SeekBarProgressTextMargin = 725;
    public static final int ksad_SeekBarProgressTextSize = 726;
    public static final int ksad_SeekBarRadius = 727;
    public static final int ksad_SeekBarSecondProgress = 728;
    public static final int ksad_SeekBarShowProgressText = 729;
    public static final int ksad_SeekBarThumb = 730;
    public static final int ksad_SeekBarWidth = 731;
    public static final int ksad_autoStartMarquee = 732;
    public static final int ksad_backgroundDrawable = 733;
    public static final int ksad_bottomLeftCorner = 734;
    public static final int ksad_clickable = 735;
    public static final int ksad_clipBackground = 736;
    public static final int ksad_color = 737;
    public static final int ksad_dashGap = 738;
    public static final int ksad_dashLength = 739;
    public static final int ksad_dashThickness = 740;
    public static final int ksad_default_color = 741;
    public static final int ksad_dot_distance = 742;
    public static final int ksad_dot_height = 743;
    public static final int ksad_dot_selected_width = 744;
    public static final int ksad_dot_unselected_width = 745;
    public static final int ksad_downloadLeftTextColor = 746;
    public static final int ksad_downloadRightTextColor = 747;
    public static final int ksad_downloadTextColor = 748;
    public static final int ksad_downloadTextSize = 749;
    public static final int ksad_downloadingFormat = 750;
    public static final int ksad_halfstart = 751;
    public static final int ksad_height_color = 752;
    public static final int ksad_innerCirclePadding = 753;
    public static final int ksad_innerCircleStrokeColor = 754;
    public static final int ksad_innerCircleStrokeWidth = 755;
    public static final int ksad_is_left_slide = 756;
    public static final int ksad_labelRadius = 757;
    public static final int ksad_leftTopCorner = 758;
    public static final int ksad_marqueeSpeed = 759;
    public static final int ksad_orientation = 760;
    public static final int ksad_outerRadius = 761;
    public static final int ksad_outerStrokeColor = 762;
    public static final int ksad_outerStrokeWidth = 763;
    public static final int ksad_privacy_color = 764;
    public static final int ksad_progressDrawable = 765;
    public static final int ksad_radius = 766;
    public static final int ksad_ratio = 767;
    public static final int ksad_rightBottomCorner = 768;
    public static final int ksad_shakeIcon = 769;
    public static final int ksad_shakeViewStyle = 770;
    public static final int ksad_show_clickable_underline = 771;
    public static final int ksad_sideRadius = 772;
    public static final int ksad_solidColor = 773;
    public static final int ksad_starCount = 774;
    public static final int ksad_starEmpty = 775;
    public static final int ksad_starFill = 776;
    public static final int ksad_starHalf = 777;
    public static final int ksad_starImageHeight = 778;
    public static final int ksad_starImagePadding = 779;
    public static final int ksad_starImageWidth = 780;
    public static final int ksad_strokeColor = 781;
    public static final int ksad_strokeSize = 782;
    public static final int ksad_text = 783;
    public static final int ksad_textAppearance = 784;
    public static final int ksad_textColor = 785;
    public static final int ksad_textDrawable = 786;
    public static final int ksad_textIsSelected = 787;
    public static final int ksad_textLeftBottomRadius = 788;
    public static final int ksad_textLeftTopRadius = 789;
    public static final int ksad_textNoBottomStroke = 790;
    public static final int ksad_textNoLeftStroke = 791;
    public static final int ksad_textNoRightStroke = 792;
    public static final int ksad_textNoTopStroke = 793;
    public static final int ksad_textNormalSolidColor = 794;
    public static final int ksad_textNormalTextColor = 795;
    public static final int ksad_textPressedSolidColor = 796;
    public static final int ksad_textRadius = 797;
    public static final int ksad_textRightBottomRadius = 798;
    public static final int ksad_textRightTopRadius = 799;
    public static final int ksad_textSelectedTextColor = 800;
    public static final int ksad_textSize = 801;
    public static final int ksad_textStrokeColor = 802;
    public static final int ksad_textStrokeWidth = 803;
    public static final int ksad_textStyle = 804;
    public static final int ksad_topRightCorner = 805;
    public static final int ksad_totalStarCount = 806;
    public static final int ksad_typeface = 807;
    public static final int ksad_verticalRadius = 808;
    public static final int ksad_width_in_landscape = 809;
    public static final int labelBackground = 810;
    public static final int labelBehavior = 811;
    public static final int labelMoreTextColor = 812;
    public static final int labelRadius = 813;
    public static final int labelStyle = 814;
    public static final int labelTextColor = 815;
    public static final int labelTextPaddingBottom = 816;
    public static final int labelTextPaddingLeft = 817;
    public static final int labelTextPaddingRight = 818;
    public static final int labelTextPaddingTop = 819;
    public static final int labelTextSize = 820;
    public static final int labelVisibilityMode = 821;
    public static final int lastBaselineToBottomHeight = 822;
    /**
     * A name that is a prefix of another sorts first. So layout takes 823, layoutManager 824,
     * and layout_anchor 827, after layoutRadius and layoutScanImage.
     */
    public static final int layout = 823;
    public static final int layoutManager = 824;
    public static final int layoutRadius = 825;
    public static final int layoutScanImage = 826;
    public static final int layout_anchor = 827;
    public static final int layout_anchorGravity = 828;
    public static final int layout_behavior = 829;
    public static final int layout_collapseMode = 830;
    public static final int layout_collapseParallaxMultiplier = 831;
    public static final int layout_constrainedHeight = 832;
    public static final int layout_constrainedWidth = 833;
    public static final int layout_constraintBaseline_creator = 834;
    public static final int layout_constraintBaseline_toBaselineOf = 835;
    public static final int layout_constraintBottom_creator = 836;
    public static final int layout_constraintBottom_toBottomOf = 837;
    public static final int layout_constraintBottom_toTopOf = 838;
    public static final int layout_constraintCircle = 839;
    public static final int layout_constraintCircleAngle = 840;
    public static final int layout_constraintCircleRadius = 841;
    public static final int layout_constraintDimensionRatio = 842;
    public static final int layout_constraintEnd_toEndOf = 843;
    public static final int layout_constraintEnd_toStartOf = 844;
    public static final int layout_constraintGuide_begin = 845;
    public static final int layout_constraintGuide_end = 846;
    public static final int layout_constraintGuide_percent = 847;
    public static final int layout_constraintHeight_default = 848;
    public static final int layout_constraintHeight_max = 849;
    public static final int layout_constraintHeight_min = 850;
    public static final int layout_constraintHeight_percent = 851;
    public static final int layout_constraintHorizontal_bias = 852;
    public static final int layout_constraintHorizontal_chainStyle = 853;
    public static final int layout_constraintHorizontal_weight = 854;
    public static final int layout_constraintLeft_creator = 855;
    public static final int layout_constraintLeft_toLeftOf = 856;
    public static final int layout_constraintLeft_toRightOf = 857;
    public static final int layout_constraintRight_creator = 858;
    public static final int layout_constraintRight_toLeftOf = 859;
    public static final int layout_constraintRight_toRightOf = 860;
    public static final int layout_constraintStart_toEndOf = 861;
    public static final int layout_constraintStart_toStartOf = 862;
    public static final int layout_constraintTop_creator = 863;
    public static final int layout_constraintTop_toBottomOf = 864;
    public static final int layout_constraintTop_toTopOf = 865;
    public static final int layout_constraintVertical_bias = 866;
    public static final int layout_constraintVertical_chainStyle = 867;
    public static final int layout_constraintVertical_weight = 868;
    public static final int layout_constraintWidth_default = 869;
    public static final int layout_constraintWidth_max = 870;
    public static final int layout_constraintWidth_min = 871;
    public static final int layout_constraintWidth_percent = 872;
    public static final int layout_dodgeInsetEdges = 873;
    public static final int layout_editor_absoluteX = 874;
    public static final int layout_editor_absoluteY = 875;
    public static final int layout_goneMarginBottom = 876;
    public static final int layout_goneMarginEnd = 877;
    public static final int layout_goneMarginLeft = 878;
    public static final int layout_goneMarginRight = 879;
    public static final int layout_goneMarginStart = 880;
    public static final int layout_goneMarginTop = 881;
    public static final int layout_insetEdge = 882;
    public static final int layout_keyline = 883;
    public static final int layout_optimizationLevel = 884;
    public static final int layout_scrollFlags = 885;
    public static final int layout_scrollInterpolator = 886;
    public static final int layout_srlBackgroundColor = 887;
    public static final int layout_srlSpinnerStyle = 888;
    public static final int liftOnScroll = 889;
    public static final int liftOnScrollTargetViewId = 890;
    public static final int lightImage = 891;
    public static final int lineHeight = 892;
    public static final int lineMargin = 893;
    public static final int lineSpacing = 894;
    public static final int listChoiceBackgroundIndicator = 895;
    public static final int listChoiceIndicatorMultipleAnimated = 896;
    public static final int listChoiceIndicatorSingleAnimated = 897;
    public static final int listDividerAlertDialog = 898;
    public static final int listItemLayout = 899;
    public static final int listLayout = 900;
    public static final int listMenuViewStyle = 901;
    public static final int listPopupWindowStyle = 902;
    public static final int listPreferredItemHeight = 903;
    public static final int listPreferredItemHeightLarge = 904;
    public static final int listPreferredItemHeightSmall = 905;
    public static final int listPreferredItemPaddingEnd = 906;
    public static final int listPreferredItemPaddingLeft = 907;
    public static final int listPreferredItemPaddingRight = 908;
    public static final int listPreferredItemPaddingStart = 909;
    public static final int loadingShapeEnableColor = 910;
    public static final int loadingShapeUnEnableColor = 911;
    public static final int logo = 912;
    public static final int logoDescription = 913;
    public static final int loopCount = 914;
    public static final int marginWidth = 915;
    public static final int marquee_during = 916;
    public static final int marquee_text_color = 917;
    public static final int marquee_text_size = 918;
    public static final int marquee_type = 919;
    public static final int matProg_barColor = 920;
    public static final int matProg_barSpinCycleTime = 921;
    public static final int matProg_barWidth = 922;
    public static final int matProg_circleRadius = 923;
    public static final int matProg_fillRadius = 924;
    public static final int matProg_linearProgress = 925;
    public static final int matProg_progressIndeterminate = 926;
    public static final int matProg_rimColor = 927;
    public static final int matProg_rimWidth = 928;
    public static final int matProg_spinSpeed = 929;
    public static final int materialAlertDialogBodyTextStyle = 930;
    public static final int materialAlertDialogTheme = 931;
    public static final int materialAlertDialogTitleIconStyle = 932;
    public static final int materialAlertDialogTitlePanelStyle = 933;
    public static final int materialAlertDialogTitleTextStyle = 934;
    public static final int materialButtonOutlinedStyle = 935;
    public static final int materialButtonStyle = 936;
    public static final int materialButtonToggleGroupStyle = 937;
    public static final int materialCalendarDay = 938;
    public static final int materialCalendarFullscreenTheme = 939;
    public static final int materialCalendarHeaderConfirmButton = 940;
    public static final int materialCalendarHeaderDivider = 941;
    public static final int materialCalendarHeaderLayout = 942;
    public static final int materialCalendarHeaderSelection = 943;
    public static final int materialCalendarHeaderTitle = 944;
    public static final int materialCalendarHeaderToggleButton = 945;
    public static final int materialCalendarStyle = 946;
    public static final int materialCalendarTheme = 947;
    public static final int materialCardViewStyle = 948;
    public static final int materialThemeOverlay = 949;
    public static final int maxActionInlineWidth = 950;
    public static final int maxButtonHeight = 951;
    public static final int maxCharacterCount = 952;
    public static final int maxImageSize = 953;
    public static final int maxLines = 954;
    public static final int maxSelect = 955;
    public static final int mbridge_click = 956;
    public static final int mbridge_data = 957;
    public static final int mbridge_effect = 958;
    public static final int mbridge_effect_strategy = 959;
    public static final int mbridge_strategy = 960;
    public static final int measureWithLargestChild = 961;
    public static final int menu = 962;
    public static final int midCircleAlpha = 963;
    public static final int midCircleColor = 964;
    public static final int midCircleSize = 965;
    public static final int midIsCircle = 966;
    public static final int middleBarArrowSize = 967;
    public static final int middle_entry_des = 968;
    public static final int middle_entry_icon = 969;
    public static final int middle_entry_icon_size = 970;
    public static final int middle_entry_title = 971;
    public static final int middle_entry_title_color = 972;
    public static final int minTouchTargetSize = 973;
    public static final int msv_animateViewChanges = 974;
    public static final int msv_emptyView = 975;
    public static final int msv_errorView = 976;
    public static final int msv_errorView2 = 977;
    public static final int msv_loadingView = 978;
    public static final int msv_loginCollection = 979;
    public static final int msv_loginHistory = 980;
    public static final int msv_noDataCollection = 981;
    public static final int msv_noDataHistory = 982;
    public static final int msv_viewState = 983;
    public static final int multiChoiceItemLayout = 984;
    /**
     * The '_' rule also separates these names: multiInputRight_tip (985) comes before
     * multiInput_hint (986) because 'R' has a lower code than '_'.
     */
    public static final int multiInputRight_tip = 985;
    public static final int multiInput_hint = 986;
    public static final int multiInput_maxLength = 987;
    public static final int multiInput_text = 988;
    public static final int multiInput_type = 989;
    public static final int mutate_background = 990;
    public static final int mvAnimDuration = 991;
    public static final int mvDirection = 992;
    public static final int mvGravity = 993;
    public static final int mvInterval = 994;
    public static final int mvSingleLine = 995;
    public static final int mvTextColor = 996;
    public static final int mvTextSize = 997;
    public static final int navigationContentDescription = 998;
    public static final int navigationIcon = 999;
    /**
     * The values cross into four digits here with no change in the step. The run stays
     * contiguous from 999 to 1000.
     */
    public static final int navigationMode = 1000;
    public static final int navigationViewStyle = 1001;
    public static final int newMessageDate = 1002;
    public static final int newMessageDescription = 1003;
    public static final int newMessageIcon = 1004;
    public static final int newMessageTitle = 1005;
    public static final int nonNetworkText = 1006;
    public static final int number = 1007;
    public static final int numericModifiers = 1008;
    public static final int oval = 1009;
    public static final int overlapAnchor = 1010;
    public static final int paddingBottomNoButtons = 1011;
    public static final int paddingBottomSystemWindowInsets = 1012;
    public static final int paddingEnd = 1013;
    public static final int paddingLeftSystemWindowInsets = 1014;
    public static final int paddingRightSystemWindowInsets = 1015;
    public static final int paddingStart = 1016;
    public static final int paddingTopNoTitle = 1017;
    public static final int panelBackground = 1018;
    public static final int panelMenuListTheme = 1019;
    public static final int panelMenuListWidth = 1020;
    public static final int passwordToggleContentDescription = 1021;
    public static final int passwordToggleDrawable = 1022;
    public static final int passwordToggleEnabled = 1023;
    public static final int passwordToggleTint = 1024;
    public static final int passwordToggleTintMode = 1025;
    public static final int personal_entry_des = 1026;
    public static final int personal_entry_icon = 1027;
    public static final int personal_entry_icon_show = 1028;
    public static final int personal_entry_left_icon_color = 1029;
    public static final int personal_entry_title = 1030;
    public static final int pivotX = 1031;
    public static final int pivotY = 1032;
    public static final int placeholderText = 1033;
    public static final int placeholderTextAppearance = 1034;
    public static final int placeholderTextColor = 1035;
    public static final int play_count = 1036;
    public static final int pointAlpha = 1037;
    public static final int pointColor = 1038;
    public static final int popupMenuBackground = 1039;
    public static final int popupMenuStyle = 1040;
    public static final int popupPromptView = 1041;
    public static final int popupTheme = 1042;
    public static final int popupWindowStyle = 1043;
    public static final int preLoadText = 1044;
    public static final int preLoadTextColor = 1045;
    public static final int preLoadTextSize = 1046;
    public static final int prefixText = 1047;
    public static final int prefixTextAppearance = 1048;
    public static final int prefixTextColor = 1049;
    public static final int preserveIconSpacing = 1050;
    public static final int pressEffect = 1051;
    public static final int pressedTranslationZ = 1052;
    public static final int progressBarPadding = 1053;
    public static final int progressBarStyle = 1054;
    public static final int progressIndeterminate = 1055;
    public static final int progressLineAlpha = 1056;
    public static final int progressLineColor = 1057;
    public static final int progress_bg = 1058;
    public static final int progress_fillColor = 1059;
    public static final int progress_height = 1060;
    public static final int progress_innerColor = 1061;
    public static final int progress_maxProgress = 1062;
    public static final int progress_outerColor = 1063;
    public static final int progress_outerRadius = 1064;
    public static final int progress_progress = 1065;
    public static final int progress_progressWidth = 1066;
    public static final int progress_startPoint = 1067;
    public static final int progress_textColor = 1068;
    public static final int progress_textSize = 1069;
    public static final int prompt = 1070;
    public static final int ptr_content = 1071;
    public static final int ptr_duration_to_close = 1072;
    public static final int ptr_duration_to_close_header = 1073;
    public static final int ptr_header = 1074;
    public static final int ptr_keep_header_when_refresh = 1075;
    public static final int ptr_pull_to_fresh = 1076;
    public static final int ptr_ratio_of_header_height_to_refresh = 1077;
    public static final int ptr_resistance = 1078;
    public static final int ptr_rotate_ani_time = 1079;
    public static final int punctuationConvert = 1080;
    public static final int queryBackground = 1081;
    public static final int queryHint = 1082;
    public static final int radioButtonStyle = 1083;
    public static final int rangeFillColor = 1084;
    public static final int ratingBarStyle = 1085;
    public static final int ratingBarStyleIndicator = 1086;
    public static final int ratingBarStyleSmall = 1087;
    public static final int rcv_bottomLeftRadiu = 1088;
    public static final int rcv_bottomRightRadiu = 1089;
    public static final int rcv_topLeftRadiu = 1090;
    public static final int rcv_topRightRadiu = 1091;
    public static final int reaper_completeColor = 1092;
    public static final int reaper_cornerRadius = 1093;
    public static final int reaper_downloadedColor = 1094;
    public static final int reaper_lottie_autoPlay = 1095;
    public static final int reaper_lottie_colorFilter = 1096;
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1097;
    public static final int reaper_lottie_fileName = 1098;
    public static final int reaper_lottie_imageAssetsFolder = 1099;
    public static final int reaper_lottie_loop = 1100;
    public static final int reaper_lottie_progress = 1101;
    public static final int reaper_lottie_rawRes = 1102;
    public static final int reaper_lottie_repeatCount = 1103;
    public static final int reaper_lottie_repeatMode = 1104;
    public static final int reaper_lottie_scale = 1105;
    public static final int reaper_lottie_url = 1106;
    public static final int reaper_normalColor = 1107;
    public static final int reaper_pbRadius = 1108;
    public static final int reaper_retryColor = 1109;
    public static final int reaper_roundedCorners = 1110;
    public static final int reaper_textColor = 1111;
    public static final int reaper_textCoverColor = 1112;
    public static final int reaper_unDownloadColor = 1113;
    public static final int recyclerViewStyle = 1114;
    public static final int reverseLayout = 1115;
    public static final int rimColor = 1116;
    public static final int rimWidth = 1117;
    public static final int rippleColor = 1118;
    public static final int rollType = 1119;
    public static final int scaleLineDrawable = 1120;
    public static final int scale_type = 1121;
    public static final int scrimAnimationDuration = 1122;
    public static final int scrimBackground = 1123;
    public static final int scrimVisibleHeightTrigger = 1124;
    public static final int scroll_time = 1125;
    public static final int searchHint = 1126;
    public static final int searchHintColor = 1127;
    public static final int searchHintIcon = 1128;
    public static final int searchIcon = 1129;
    public static final int searchInterceptTouch = 1130;
    public static final int searchNoFocus = 1131;
    public static final int searchViewStyle = 1132;
    public static final int searchZoomColor = 1133;
    public static final int seekBarStyle = 1134;
    public static final int selectTextColor = 1135;
    public static final int selectType = 1136;
    public static final int selectableItemBackground = 1137;
    public static final int selectableItemBackgroundBorderless = 1138;
    public static final int selectedColor = 1139;
    /**
     * This is the last entry, so the group spans 666 through 1140, which is 475 constants.
     * Adding a name that sorts in the middle while keeping the run contiguous means
     * renumbering every later field by one. Every class that reads those fields must then be
     * recompiled to see the new values.
     */
    public static final int selectedDotColor = 1140;

    /**
     * The AttrRes annotation lets lint flag this value when it is passed where a different
     * resource kind, such as a color or bool, is expected. It has no effect at run time.
     */
    @AttrRes
    public static final int actionBarAddSecretIcon=201;
    @AttrRes
    public static final int actionBarBackground=202;
    @AttrRes
    public static final int actionBarBlacklistIcon=203;
    @AttrRes
    public static final int actionBarButtonIconViewStyle=204;
    @AttrRes
    public static final int actionBarButtonTextViewStyle=205;
    @AttrRes
    public static final int actionBarCopyIcon=206;
    @AttrRes
    public static final int actionBarCutIcon=207;
    @AttrRes
    public static final int actionBarDeleteIcon=208;
    @AttrRes
    public static final int actionBarDiscardIcon=209;
    @AttrRes
    public static final int actionBarEditIcon=211;
    @AttrRes
    public static final int actionBarEditMessageIcon=212;
    @AttrRes
    public static final int actionBarEmbedTabs=213;
    @AttrRes
    public static final int actionBarEmbededTabsBackground=214;
    @AttrRes
    public static final int actionBarExpandBackground=215;
    @AttrRes
    public static final int actionBarExpandState=216;
    @AttrRes
    public static final int actionBarExpandTabBarStyle=217;
    @AttrRes
    public static final int actionBarFavoriteIcon=218;
    @AttrRes
    public static final int actionBarIndeterminateProgressStyle=219;
    @AttrRes
    public static final int actionBarMovableLayoutStyle=221;
    @AttrRes
    public static final int actionBarMoveIcon=222;
    @AttrRes
    public static final int actionBarNewIcon=223;
    @AttrRes
    public static final int actionBarPasteIcon=224;
    @AttrRes
    public static final int actionBarPauseIcon=225;
    @AttrRes
    public static final int actionBarRefreshIcon=227;
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon=228;
    @AttrRes
    public static final int actionBarRemoveSecretIcon=229;
    @AttrRes
    public static final int actionBarRenameIcon=230;
    @AttrRes
    public static final int actionBarResizable=231;
    @AttrRes
    public static final int actionBarSaveIcon=232;
    @AttrRes
    public static final int actionBarSearchIcon=233;
    @AttrRes
    public static final int actionBarSecondaryTabBarStyle=234;
    @AttrRes
    public static final int actionBarSendIcon=235;
    @AttrRes
    public static final int actionBarSettingIcon=236;
    @AttrRes
    public static final int actionBarShareIcon=237;
    @AttrRes
    public static final int actionBarSplitBackground=239;
    @AttrRes
    public static final int actionBarStackBackground=241;
    @AttrRes
    public static final int actionBarStackedBackground=242;
    @AttrRes
    public static final int actionBarStartIcon=243;
    @AttrRes
    public static final int actionBarStickIcon=244;
    @AttrRes
    public static final int actionBarSubtitleColor=246;
    @AttrRes
    public static final int actionBarTabBadgeIcon=247;
    @AttrRes
    public static final int actionBarTabExpandStyle=249;
    @AttrRes
    public static final int actionBarTabSecondaryStyle=250;

    /**
     * This class has 135 entries, numbered without gaps from 1957 to 2091 (2091 - 1957 + 1 = 135).
     * It follows the same name-order numbering as the other classes.
     */
    /**
     * The attr numbering starts at 1957, well above the last array value (200), so the two ranges
     * cannot overlap however the array list grows within that space.
     */
    @AttrRes
    public static final int tip_desc = 1957;
    @AttrRes
    public static final int tip_index = 1958;
    /**
     * title (1959) comes right after tip_index (1958). 'i' sorts before 'l' at the fourth
     * character, and a name that is a prefix of another, like title before titleBackground, sorts
     * first.
     */
    @AttrRes
    public static final int title = 1959;
    @AttrRes
    public static final int titleBackground = 1960;
    @AttrRes
    public static final int titleCenter = 1961;
    @AttrRes
    public static final int titleCentered = 1962;
    @AttrRes
    public static final int titleCollapseMode = 1963;
    @AttrRes
    public static final int titleEnabled = 1964;
    @AttrRes
    public static final int titleMargin = 1965;
    @AttrRes
    public static final int titleMarginBottom = 1966;
    @AttrRes
    public static final int titleMarginEnd = 1967;
    @AttrRes
    public static final int titleMarginStart = 1968;
    @AttrRes
    public static final int titleMarginTop = 1969;
    @AttrRes
    public static final int titleMargins = 1970;
    @AttrRes
    public static final int titleTextAppearance = 1971;
    @AttrRes
    public static final int titleTextColor = 1972;
    @AttrRes
    public static final int titleTextStyle = 1973;
    /**
     * title_background (1974) comes after every titleX name up to titleTextStyle (1973), because
     * '_' has a higher character code than any uppercase letter. It still comes before
     * title_height, since 'b' sorts before 'h'.
     */
    @AttrRes
    public static final int title_background = 1974;
    @AttrRes
    public static final int title_height = 1975;
    @AttrRes
    public static final int title_textcolor = 1976;
    @AttrRes
    public static final int title_textsize = 1977;
    /**
     * toDeg (1978) comes before tobid_ci_border_color (1979) because uppercase 'D' sorts before
     * lowercase 'b'. A case-insensitive sort would put it after all the tobid_ names and renumber
     * them.
     */
    @AttrRes
    public static final int toDeg = 1978;
    @AttrRes
    public static final int tobid_ci_border_color = 1979;
    @AttrRes
    public static final int tobid_ci_border_width = 1980;
    @AttrRes
    public static final int tobid_ci_create_border = 1981;
    @AttrRes
    public static final int tobid_ci_round_radius = 1982;
    @AttrRes
    public static final int tobid_ci_shape_type = 1983;
    @AttrRes
    public static final int tobid_la_colors = 1984;
    @AttrRes
    public static final int tobid_la_duration = 1985;
    @AttrRes
    public static final int tobid_la_k = 1986;
    @AttrRes
    public static final int tobid_la_play_mode = 1987;
    @AttrRes
    public static final int tobid_la_positions = 1988;
    @AttrRes
    public static final int tobid_la_radius = 1989;
    @AttrRes
    public static final int tobid_la_repeat = 1990;
    @AttrRes
    public static final int tobid_la_w = 1991;
    /**
     * toolbarId (1992) follows the tobid_ block because "too" sorts after "tob" ('o' comes after
     * 'b').
     */
    @AttrRes
    public static final int toolbarId = 1992;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1993;
    @AttrRes
    public static final int toolbarStyle = 1994;
    @AttrRes
    public static final int tooltipForegroundColor = 1995;
    @AttrRes
    public static final int tooltipFrameBackground = 1996;
    @AttrRes
    public static final int tooltipStyle = 1997;
    @AttrRes
    public static final int tooltipText = 1998;
    @AttrRes
    public static final int topArrow = 1999;
    @AttrRes
    public static final int topArrowWithTitle = 2000;
    @AttrRes
    public static final int topBottomBarArrowSize = 2001;
    @AttrRes
    public static final int topLeftArrow = 2002;
    @AttrRes
    public static final int topRightArrow = 2003;
    @AttrRes
    public static final int touchAnchorId = 2004;
    @AttrRes
    public static final int touchAnchorSide = 2005;
    @AttrRes
    public static final int touchRegionId = 2006;
    @AttrRes
    public static final int track = 2007;
    @AttrRes
    public static final int trackColor = 2008;
    @AttrRes
    public static final int trackColorActive = 2009;
    @AttrRes
    public static final int trackColorInactive = 2010;
    @AttrRes
    public static final int trackCornerRadius = 2011;
    @AttrRes
    public static final int trackEnable = 2012;
    @AttrRes
    public static final int trackHeight = 2013;
    @AttrRes
    public static final int trackThickness = 2014;
    @AttrRes
    public static final int trackTint = 2015;
    @AttrRes
    public static final int trackTintMode = 2016;
    @AttrRes
    public static final int transitionDisable = 2017;
    @AttrRes
    public static final int transitionEasing = 2018;
    @AttrRes
    public static final int transitionFlags = 2019;
    @AttrRes
    public static final int transitionPathRotate = 2020;
    @AttrRes
    public static final int transitionShapeAppearance = 2021;
    @AttrRes
    public static final int transition_direction = 2022;
    @AttrRes
    public static final int transition_duration = 2023;
    @AttrRes
    public static final int transition_type = 2024;
    @AttrRes
    public static final int translucentTabIndicator = 2025;
    @AttrRes
    public static final int triangleColor = 2026;
    @AttrRes
    public static final int triangleMode = 2027;
    @AttrRes
    public static final int triggerId = 2028;
    @AttrRes
    public static final int triggerReceiver = 2029;
    @AttrRes
    public static final int triggerSlack = 2030;
    /**
     * ttcIndex (2031) then unSelectTextColor (2032): 't' sorts before 'u', and numbering keeps
     * going with no gap across the change of first letter.
     */
    @AttrRes
    public static final int ttcIndex = 2031;
    @AttrRes
    public static final int unSelectTextColor = 2032;
    @AttrRes
    public static final int unSelectedColor = 2033;
    @AttrRes
    public static final int unSelectedWidth = 2034;
    @AttrRes
    public static final int updatesContinuously = 2035;
    @AttrRes
    public static final int useCompatPadding = 2036;
    @AttrRes
    public static final int useMaterialThemeColors = 2037;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2038;
    @AttrRes
    public static final int values = 2039;
    @AttrRes
    public static final int verticalOffset = 2040;
    @AttrRes
    public static final int vertical_spacing = 2041;
    @AttrRes
    public static final int video_scale_type = 2042;
    @AttrRes
    public static final int viewInflaterClass = 2043;
    @AttrRes
    public static final int visibilityMode = 2044;
    @AttrRes
    public static final int voiceIcon = 2045;
    @AttrRes
    public static final int warmth = 2046;
    @AttrRes
    public static final int waveDecay = 2047;
    @AttrRes
    public static final int waveOffset = 2048;
    @AttrRes
    public static final int wavePeriod = 2049;
    @AttrRes
    public static final int waveShape = 2050;
    @AttrRes
    public static final int waveVariesBy = 2051;
    @AttrRes
    public static final int wheelview_dividerColor = 2052;
    @AttrRes
    public static final int wheelview_gravity = 2053;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2054;
    @AttrRes
    public static final int wheelview_textColorCenter = 2055;
    @AttrRes
    public static final int wheelview_textColorOut = 2056;
    @AttrRes
    public static final int wheelview_textSize = 2057;
    @AttrRes
    public static final int widgetLayout = 2058;
    @AttrRes
    public static final int windowActionBar = 2059;
    @AttrRes
    public static final int windowActionBarMovable = 2060;
    @AttrRes
    public static final int windowActionBarOverlay = 2061;
    @AttrRes
    public static final int windowActionModeOverlay = 2062;
    @AttrRes
    public static final int windowContentMask = 2063;
    @AttrRes
    public static final int windowDisablePreview = 2064;
    @AttrRes
    public static final int windowFixedHeightMajor = 2065;
    @AttrRes
    public static final int windowFixedHeightMinor = 2066;
    @AttrRes
    public static final int windowFixedWidthMajor = 2067;
    @AttrRes
    public static final int windowFixedWidthMinor = 2068;
    @AttrRes
    public static final int windowLayoutMode = 2069;
    @AttrRes
    public static final int windowMaxHeightMajor = 2070;
    @AttrRes
    public static final int windowMaxHeightMinor = 2071;
    @AttrRes
    public static final int windowMaxWidthMajor = 2072;
    @AttrRes
    public static final int windowMaxWidthMinor = 2073;
    @AttrRes
    public static final int windowMinWidthMajor = 2074;
    @AttrRes
    public static final int windowMinWidthMinor = 2075;
    @AttrRes
    public static final int windowNoTitle = 2076;
    @AttrRes
    public static final int windowSearchMask = 2077;
    @AttrRes
    public static final int windowSplitActionBar = 2078;
    @AttrRes
    public static final int windowTranslucentStatus = 2079;
    @AttrRes
    public static final int wordMargin = 2080;
    @AttrRes
    public static final int ydad_innerCirclePadding = 2081;
    @AttrRes
    public static final int ydad_innerCircleStrokeColor = 2082;
    @AttrRes
    public static final int ydad_innerCircleStrokeWidth = 2083;
    @AttrRes
    public static final int ydad_outerStrokeColor = 2084;
    @AttrRes
    public static final int ydad_outerStrokeWidth = 2085;
    @AttrRes
    public static final int ydad_shakeIcon = 2086;
    @AttrRes
    public static final int ydad_shakeViewStyle = 2087;
    @AttrRes
    public static final int ydad_solidColor = 2088;
    @AttrRes
    public static final int yearSelectedStyle = 2089;
    @AttrRes
    public static final int yearStyle = 2090;
    /**
     * This is the last attr value, 2091. A new attr name sorted after yearTodayStyle would take
     * 2092. A name sorted earlier would shift every later attr value up by one.
     */
    @AttrRes
    public static final int yearTodayStyle = 2091;
  }

  /**
   * Holds only int constants grouped by nested class. Each value is a compile-time constant, so
   * javac copies it into every class that reads it. Changing a number here has no effect on already
   * compiled callers until they are rebuilt too.
   */
  /**
   * 441 constants run from 1479 to 1919, one apart with no gaps and no repeats (1919 - 1479 + 1 =
   * 441). A caller can assume two different names here never share a value.
   */
  public static final class color {
    /**
     * Names are listed in case-sensitive character order: upper case before lower case, and digits
     * before letters. Values rise by one in that same order. A name placed out of order, or given
     * a number already in use, breaks both the sort and the one-apart rule.
     */
    public static final int B3FFFFFF = 1479;
    public static final int C000000 = 1480;
    public static final int C00000000 = 1481;
    public static final int C002A40 = 1482;
    public static final int C0071FF = 1483;
    public static final int C0076FF = 1484;
    public static final int C007AFF = 1485;
    public static final int C008DFF = 1486;
    public static final int C008EFF = 1487;
    public static final int C009EFF = 1488;
    public static final int C00AAFF = 1489;
    public static final int C00BFAE = 1490;
    public static final int C0181FE = 1491;
    public static final int C029AFF = 1492;
    public static final int C030303 = 1493;
    public static final int C05A7FF = 1494;
    public static final int C068D30 = 1495;
    public static final int C090909 = 1496;
    public static final int C0FBE98 = 1497;
    public static final int C1A008EFF = 1498;
    public static final int C1C85EB = 1499;
    public static final int C1F000000 = 1500;
    public static final int C201E1E = 1501;
    public static final int C30AB8F = 1502;
    public static final int C33002A40 = 1503;
    public static final int C333330 = 1504;
    /**
     * C333333 and c333333 (1661) differ only in the case of the first letter. Java treats them as
     * separate fields with separate values, so a change to one never reaches the other.
     */
    public static final int C333333 = 1505;
    public static final int C373737 = 1506;
    public static final int C3E3E3E = 1507;
    public static final int C434343 = 1508;
    public static final int C454545 = 1509;
    public static final int C499DEF = 1510;
    public static final int C4A000000 = 1511;
    public static final int C4A4A4A = 1512;
    public static final int C4D000000 = 1513;
    public static final int C4DFFFFFF = 1514;
    public static final int C4FB80D = 1515;
    public static final int C52000000 = 1516;
    public static final int C55000000 = 1517;
    public static final int C555555 = 1518;
    public static final int C59B139 = 1519;
    public static final int C5B8CB3 = 1520;
    public static final int C5C333333 = 1521;
    public static final int C666666 = 1522;
    public static final int C6EBDE2FF = 1523;
    public static final int C71B3F5 = 1524;
    public static final int C727272 = 1525;
    public static final int C74AFFF = 1526;
    public static final int C7AFFFFFF = 1527;
    public static final int C7F000000 = 1528;
    public static final int C80000000 = 1529;
    public static final int C80002A40 = 1530;
    public static final int C80FFFFFF = 1531;
    public static final int C84D10B = 1532;
    public static final int C88CAFF = 1533;
    public static final int C8E8E93 = 1534;
    public static final int C929192 = 1535;
    public static final int C929292 = 1536;
    public static final int C92C2E4 = 1537;
    public static final int C979797 = 1538;
    public static final int C994A4A4A = 1539;
    public static final int C999999 = 1540;
    public static final int C99A6B1 = 1541;
    public static final int CA4A9B0 = 1542;
    public static final int CAAAAAA = 1543;
    public static final int CACACAC = 1544;
    public static final int CB2B2B2 = 1545;
    public static final int CB3000000 = 1546;
    public static final int CB5B5B5 = 1547;
    public static final int CC4666666 = 1548;
    public static final int CC9C9C9 = 1549;
    public static final int CCBCBCB = 1550;
    public static final int CCCCCCC = 1551;
    public static final int CCED7E0 = 1552;
    public static final int CD0D3DA = 1553;
    public static final int CD39030 = 1554;
    public static final int CD5D5D5 = 1555;
    public static final int CD82826 = 1556;
    public static final int CD8D8D8 = 1557;
    public static final int CDDDDDD = 1558;
    public static final int CDEDEDE = 1559;
    public static final int CDF8D00 = 1560;
    public static final int CE0EAF5 = 1561;
    public static final int CE2E2E2 = 1562;
    public static final int CE2E7EA = 1563;
    public static final int CE5E5E5 = 1564;
    public static final int CE62E25 = 1565;
    public static final int CE9ECF1 = 1566;
    public static final int CEAEAEA = 1567;
    /**
     * CECECE and CECECEC (next line) are two different names. One character apart, they hold 1568
     * and 1569, and neither stands in for the other.
     */
    public static final int CECECE = 1568;
    public static final int CECECEC = 1569;
    public static final int CEDEDED = 1570;
    public static final int CEEEEEE = 1571;
    public static final int CEFEFEF = 1572;
    public static final int CEFF7FF = 1573;
    public static final int CF08D26 = 1574;
    public static final int CF15A4A = 1575;
    public static final int CF1F1F1 = 1576;
    public static final int CF4F4F4 = 1577;
    public static final int CF5FAFF = 1578;
    public static final int CF7FAFF = 1579;
    public static final int CF85151 = 1580;
    public static final int CF8AB51 = 1581;
    public static final int CF8F8F8 = 1582;
    public static final int CF95151 = 1583;
    public static final int CF9F9F9 = 1584;
    public static final int CFA4100 = 1585;
    public static final int CFA8800 = 1586;
    public static final int CFB5F5F = 1587;
    public static final int CFF3B30 = 1588;
    public static final int CFF475F = 1589;
    public static final int CFF6464 = 1590;
    public static final int CFF9600 = 1591;
    public static final int CFFB80A = 1592;
    public static final int CFFF4DE = 1593;
    public static final int CFFF4E0 = 1594;
    /**
     * CFFFFFF is the last name in the upper-case C run. Cd8d8d8 follows because lower-case letters
     * sort after upper-case ones.
     */
    public static final int CFFFFFF = 1595;
    /**
     * Cd8d8d8 (1596) and CD8D8D8 (1557) are separate fields, since identifiers are case-sensitive.
     * Code that picks one by name gets that field's value, not the other's.
     */
    public static final int Cd8d8d8 = 1596;
    /**
     * These few names do not start with C and are kept in the same sorted run. D4D4D4 comes right
     * after the lower-case C name because D sorts after C.
     */
    public static final int D4D4D4 = 1597;
    public static final int E4E4E4 = 1598;
    public static final int E5E5E5 = 1599;
    public static final int F4F4F4 = 1600;
    public static final int FF3F4F8 = 1601;
    public static final int FF979797 = 1602;
    /**
     * The lower-case names start here, after FF979797, which fits the same ordering. Numbering
     * carries on from 1602 to 1603 without a break.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1603;
    public static final int abc_background_cache_hint_selector_material_light = 1604;
    public static final int abc_btn_colored_borderless_text_material = 1605;
    public static final int abc_btn_colored_text_material = 1606;
    public static final int abc_color_highlight_material = 1607;
    public static final int abc_decor_view_status_guard = 1608;
    public static final int abc_decor_view_status_guard_light = 1609;
    public static final int abc_hint_foreground_material_dark = 1610;
    public static final int abc_hint_foreground_material_light = 1611;
    public static final int abc_input_method_navigation_guard = 1612;
    public static final int abc_primary_text_disable_only_material_dark = 1613;
    public static final int abc_primary_text_disable_only_material_light = 1614;
    public static final int abc_primary_text_material_dark = 1615;
    public static final int abc_primary_text_material_light = 1616;
    public static final int abc_search_url_text = 1617;
    public static final int abc_search_url_text_normal = 1618;
    public static final int abc_search_url_text_pressed = 1619;
    public static final int abc_search_url_text_selected = 1620;
    public static final int abc_secondary_text_material_dark = 1621;
    public static final int abc_secondary_text_material_light = 1622;
    public static final int abc_tint_btn_checkable = 1623;
    public static final int abc_tint_default = 1624;
    public static final int abc_tint_edittext = 1625;
    public static final int abc_tint_seek_thumb = 1626;
    public static final int abc_tint_spinner = 1627;
    public static final int abc_tint_switch_thumb = 1628;
    public static final int abc_tint_switch_track = 1629;
    public static final int accent_material_dark = 1630;
    public static final int accent_material_light = 1631;
    public static final int androidx_core_ripple_material_light = 1632;
    public static final int androidx_core_secondary_text_default_material_light = 1633;
    public static final int appColorPrimary = 1634;
    public static final int auth_status_bar_color = 1635;
    public static final int auth_title_color = 1636;
    public static final int auth_titlebar_bg = 1637;
    public static final int background = 1638;
    public static final int background_floating_material_dark = 1639;
    public static final int background_floating_material_light = 1640;
    public static final int background_light_dark = 1641;
    public static final int background_material_dark = 1642;
    public static final int background_material_light = 1643;
    public static final int black = 1644;
    public static final int blue = 1645;
    public static final int blue_btn_bg_color = 1646;
    public static final int blue_btn_bg_pressed_color = 1647;
    public static final int bright_foreground_disabled_material_dark = 1648;
    public static final int bright_foreground_disabled_material_light = 1649;
    public static final int bright_foreground_inverse_material_dark = 1650;
    public static final int bright_foreground_inverse_material_light = 1651;
    public static final int bright_foreground_material_dark = 1652;
    public static final int bright_foreground_material_light = 1653;
    public static final int browser_actions_bg_grey = 1654;
    public static final int browser_actions_divider_color = 1655;
    public static final int browser_actions_text_color = 1656;
    public static final int browser_actions_title_color = 1657;
    public static final int button_material_dark = 1658;
    public static final int button_material_light = 1659;
    public static final int button_text_color = 1660;
    /**
     * Names in this lower-case run follow the same order. c333333 and c666666 sort after
     * button_text_color because 'c' comes after 'b'.
     */
    public static final int c333333 = 1661;
    public static final int c666666 = 1662;
    public static final int cardview_dark_background = 1663;
    public static final int cardview_light_background = 1664;
    public static final int cardview_shadow_end_color = 1665;
    public static final int cardview_shadow_start_color = 1666;
    public static final int cccccc = 1667;
    public static final int checkbox_themeable_attribute_color = 1668;
    public static final int code_selector = 1669;
    public static final int colorAccent = 1670;
    public static final int colorControlActivated = 1671;
    public static final int colorPrimary = 1672;
    public static final int colorPrimaryDark = 1673;
    public static final int colorSplashBackground = 1674;
    public static final int colorToolbarText = 1675;
    public static final int colorTransparent = 1676;
    public static final int color_000000 = 1677;
    public static final int color_afff = 1678;
    public static final int common_background = 1679;
    public static final int d0d3da = 1680;
    public static final int dark_gray = 1681;
    public static final int dark_theme_color = 1682;
    public static final int dark_theme_color2 = 1683;
    public static final int defaultDivisionLine = 1684;
    public static final int defaultHintText = 1685;
    public static final int defaultLinkText = 1686;
    public static final int defaultMainText = 1687;
    public static final int defaultStatusBarColor = 1688;
    public static final int design_bottom_navigation_shadow_color = 1689;
    public static final int design_box_stroke_color = 1690;
    public static final int design_dark_default_color_background = 1691;
    public static final int design_dark_default_color_error = 1692;
    public static final int design_dark_default_color_on_background = 1693;
    public static final int design_dark_default_color_on_error = 1694;
    public static final int design_dark_default_color_on_primary = 1695;
    public static final int design_dark_default_color_on_secondary = 1696;
    public static final int design_dark_default_color_on_surface = 1697;
    public static final int design_dark_default_color_primary = 1698;
    public static final int design_dark_default_color_primary_dark = 1699;
    public static final int design_dark_default_color_primary_variant = 1700;
    public static final int design_dark_default_color_secondary = 1701;
    public static final int design_dark_default_color_secondary_variant = 1702;
    public static final int design_dark_default_color_surface = 1703;
    public static final int design_default_color_background = 1704;
    public static final int design_default_color_error = 1705;
    public static final int design_default_color_on_background = 1706;
    public static final int design_default_color_on_error = 1707;
    public static final int design_default_color_on_primary = 1708;
    public static final int design_default_color_on_secondary = 1709;
    public static final int design_default_color_on_surface = 1710;
    public static final int design_default_color_primary = 1711;
    public static final int design_default_color_primary_dark = 1712;
    public static final int design_default_color_primary_variant = 1713;
    public static final int design_default_color_secondary = 1714;
    public static final int design_default_color_secondary_variant = 1715;
    public static final int design_default_color_surface = 1716;
    public static final int design_error = 1717;
    public static final int design_fab_shadow_end_color = 1718;
    public static final int design_fab_shadow_mid_color = 1719;
    public static final int design_fab_shadow_start_color = 1720;
    public static final int design_fab_stroke_end_inner_color = 1721;
    public static final int design_fab_stroke_end_outer_color = 1722;
    public static final int design_fab_stroke_top_inner_color = 1723;
    public static final int design_fab_stroke_top_outer_color = 1724;
    public static final int design_icon_tint = 1725;
    public static final int design_snackbar_background_color = 1726;
    public static final int design_textinput_error_color_dark = 1727;
    public static final int design_textinput_error_color_light = 1728;
    public static final int design_tint_password_toggle = 1729;
    public static final int dim_foreground_disabled_material_dark = 1730;
    public static final int dim_foreground_disabled_material_light = 1731;
    public static final int dim_foreground_material_dark = 1732;
    public static final int dim_foreground_material_light = 1733;
    public static final int dull_black = 1734;
    public static final int editor_cursor_dark = 1735;
    public static final int editor_cursor_dark_emphasize = 1736;
    public static final int editor_cursor_light = 1737;
    public static final int emui_accent = 1738;
    public static final int emui_accent_dark = 1739;
    public static final int emui_accent_inverse = 1740;
    public static final int emui_accent_inverse_dark = 1741;
    public static final int emui_accent_inverse_translucent = 1742;
    public static final int emui_accent_pressed = 1743;
    public static final int emui_accent_pressed_dark = 1744;
    public static final int emui_accent_pressed_translucent = 1745;
    public static final int emui_accent_translucent = 1746;
    public static final int emui_activated = 1747;
    public static final int emui_activated_dark = 1748;
    public static final int emui_activated_end = 1749;
    public static final int emui_activated_end_dark = 1750;
    public static final int emui_activated_end_translucent = 1751;
    public static final int emui_activated_start = 1752;
    public static final int emui_activated_start_dark = 1753;
    public static final int emui_activated_start_translucent = 1754;
    public static final int emui_activated_translucent = 1755;
    public static final int emui_appbar_bg = 1756;
    public static final int emui_appbar_bg_blur = 1757;
    public static final int emui_appbar_bg_blur_dark = 1758;
    public static final int emui_appbar_bg_blur_translucent = 1759;
    public static final int emui_appbar_bg_dark = 1760;
    public static final int emui_appbar_bg_translucent = 1761;
    public static final int emui_appbar_icon = 1762;
    public static final int emui_appbar_icon_dark = 1763;
    public static final int emui_appbar_icon_pressed = 1764;
    public static final int emui_appbar_icon_pressed_dark = 1765;
    public static final int emui_appbar_icon_pressed_translucent = 1766;
    public static final int emui_appbar_icon_translucent = 1767;
    public static final int emui_appbar_subbg = 1768;
    public static final int emui_appbar_subbg_dark = 1769;
    public static final int emui_appbar_subbg_translucent = 1770;
    public static final int emui_appbar_subtitle = 1771;
    public static final int emui_appbar_subtitle_dark = 1772;
    public static final int emui_appbar_subtitle_translucent = 1773;
    public static final int emui_appbar_title = 1774;
    public static final int emui_appbar_title_dark = 1775;
    public static final int emui_appbar_title_off = 1776;
    public static final int emui_appbar_title_off_dark = 1777;
    public static final int emui_appbar_title_off_translucent = 1778;
    public static final int emui_appbar_title_translucent = 1779;
    public static final int emui_badge_red = 1780;
    public static final int emui_badge_red_dark = 1781;
    public static final int emui_badge_red_translucent = 1782;
    public static final int emui_black = 1783;
    public static final int emui_bottombar_bg = 1784;
    public static final int emui_bottombar_bg_blur = 1785;
    public static final int emui_bottombar_bg_blur_dark = 1786;
    public static final int emui_bottombar_bg_blur_translucent = 1787;
    public static final int emui_bottombar_bg_dark = 1788;
    public static final int emui_bottombar_bg_translucent = 1789;
    public static final int emui_bottombar_icon_off = 1790;
    public static final int emui_bottombar_icon_off_auxcolor_01 = 1791;
    public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1792;
    public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1793;
    public static final int emui_bottombar_icon_off_auxcolor_02 = 1794;
    public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1795;
    public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1796;
    public static final int emui_bottombar_icon_off_dark = 1797;
    public static final int emui_bottombar_icon_off_translucent = 1798;
    public static final int emui_bottombar_icon_on = 1799;
    public static final int emui_bottombar_icon_on_auxcolor_01 = 1800;
    public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1801;
    public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1802;
    public static final int emui_bottombar_icon_on_auxcolor_02 = 1803;
    public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1804;
    public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1805;
    public static final int emui_bottombar_icon_on_dark = 1806;
    public static final int emui_bottombar_icon_on_translucent = 1807;
    public static final int emui_bottombar_subbg = 1808;
    public static final int emui_bottombar_subbg_blur = 1809;
    public static final int emui_bottombar_subbg_blur_dark = 1810;
    public static final int emui_bottombar_subbg_blur_translucent = 1811;
    public static final int emui_bottombar_subbg_dark = 1812;
    public static final int emui_bottombar_subbg_translucent = 1813;
    public static final int emui_bottombar_text_off = 1814;
    public static final int emui_bottombar_text_off_dark = 1815;
    public static final int emui_bottombar_text_off_translucent = 1816;
    public static final int emui_bottombar_text_on = 1817;
    public static final int emui_bottombar_text_on_dark = 1818;
    public static final int emui_bottombar_text_on_translucent = 1819;
    public static final int emui_bottomsheet_bg = 1820;
    public static final int emui_bottomsheet_bg_dark = 1821;
    public static final int emui_bottomsheet_bg_translucent = 1822;
    public static final int emui_button_default = 1823;
    public static final int emui_button_default_dark = 1824;
    public static final int emui_button_default_disabled = 1825;
    public static final int emui_button_default_disabled_dark = 1826;
    public static final int emui_button_default_disabled_translucent = 1827;
    public static final int emui_button_default_translucent = 1828;
    public static final int emui_card_bg = 1829;
    public static final int emui_card_bg_dark = 1830;
    public static final int emui_card_bg_translucent = 1831;
    public static final int emui_card_panel_bg = 1832;
    public static final int emui_card_panel_bg_dark = 1833;
    public static final int emui_card_panel_bg_translucent = 1834;
    public static final int emui_center_color = 1835;
    public static final int emui_center_color_dark = 1836;
    public static final int emui_center_color_translucent = 1837;
    public static final int emui_clickeffic_default_color = 1838;
    public static final int emui_clickeffic_default_color_dark = 1839;
    public static final int emui_clickeffic_default_color_translucent = 1840;
    /**
     * Digits are compared one character at a time, not as numbers. That is why emui_color_10 and
     * emui_color_11 come before emui_color_1_dark and emui_color_2.
     */
    public static final int emui_color_1 = 1841;
    public static final int emui_color_10 = 1842;
    public static final int emui_color_10_dark = 1843;
    public static final int emui_color_10_translucent = 1844;
    public static final int emui_color_11 = 1845;
    public static final int emui_color_11_dark = 1846;
    public static final int emui_color_11_translucent = 1847;
    public static final int emui_color_1_dark = 1848;
    public static final int emui_color_1_translucent = 1849;
    public static final int emui_color_2 = 1850;
    public static final int emui_color_2_dark = 1851;
    public static final int emui_color_2_translucent = 1852;
    public static final int emui_color_3 = 1853;
    public static final int emui_color_3_dark = 1854;
    public static final int emui_color_3_translucent = 1855;
    public static final int emui_color_4 = 1856;
    public static final int emui_color_4_dark = 1857;
    public static final int emui_color_4_translucent = 1858;
    public static final int emui_color_5 = 1859;
    public static final int emui_color_5_dark = 1860;
    public static final int emui_color_5_translucent = 1861;
    public static final int emui_color_6 = 1862;
    public static final int emui_color_6_dark = 1863;
    public static final int emui_color_6_translucent = 1864;
    public static final int emui_color_7 = 1865;
    public static final int emui_color_7_dark = 1866;
    public static final int emui_color_7_translucent = 1867;
    public static final int emui_color_8 = 1868;
    public static final int emui_color_8_dark = 1869;
    public static final int emui_color_8_translucent = 1870;
    public static final int emui_color_9 = 1871;
    public static final int emui_color_9_dark = 1872;
    public static final int emui_color_9_translucent = 1873;
    public static final int emui_color_badge = 1874;
    public static final int emui_color_badge_dark = 1875;
    public static final int emui_color_badge_translucent = 1876;
    public static final int emui_color_bg = 1877;
    public static final int emui_color_bg_dark = 1878;
    public static final int emui_color_bg_floating = 1879;
    public static final int emui_color_bg_floating_dark = 1880;
    public static final int emui_color_bg_floating_translucent = 1881;
    public static final int emui_color_bg_translucent = 1882;
    public static final int emui_color_clickeffic = 1883;
    public static final int emui_color_connected = 1884;
    public static final int emui_color_connected_dark = 1885;
    public static final int emui_color_connected_translucent = 1886;
    public static final int emui_color_divider_horizontal = 1887;
    public static final int emui_color_divider_horizontal_dark = 1888;
    public static final int emui_color_divider_horizontal_translucent = 1889;
    public static final int emui_color_fg = 1890;
    public static final int emui_color_fg_1 = 1891;
    public static final int emui_color_fg_10 = 1892;
    public static final int emui_color_fg_10_dark = 1893;
    public static final int emui_color_fg_10_translucent = 1894;
    public static final int emui_color_fg_11 = 1895;
    public static final int emui_color_fg_11_dark = 1896;
    public static final int emui_color_fg_11_translucent = 1897;
    public static final int emui_color_fg_1_dark = 1898;
    public static final int emui_color_fg_1_translucent = 1899;
    public static final int emui_color_fg_2 = 1900;
    public static final int emui_color_fg_2_dark = 1901;
    public static final int emui_color_fg_2_translucent = 1902;
    public static final int emui_color_fg_3 = 1903;
    public static final int emui_color_fg_3_dark = 1904;
    public static final int emui_color_fg_3_translucent = 1905;
    public static final int emui_color_fg_4 = 1906;
    public static final int emui_color_fg_4_dark = 1907;
    public static final int emui_color_fg_4_translucent = 1908;
    public static final int emui_color_fg_5 = 1909;
    public static final int emui_color_fg_5_dark = 1910;
    public static final int emui_color_fg_5_translucent = 1911;
    public static final int emui_color_fg_6 = 1912;
    public static final int emui_color_fg_6_dark = 1913;
    public static final int emui_color_fg_6_translucent = 1914;
    public static final int emui_color_fg_7 = 1915;
    public static final int emui_color_fg_7_dark = 1916;
    public static final int emui_color_fg_7_translucent = 1917;
    public static final int emui_color_fg_8 = 1918;
    /**
     * This is the highest color value, 1919. A new color added after it without moving the dimen
     * block would take 1920.
     */
    public static final int emui_color_fg_8_dark = 1919;

    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. Code that reads it gets the value copied in when that code is
     * compiled. Changing a value here therefore has no effect on already compiled callers until
     * they are rebuilt. The same property lets these names be used as switch case labels and
     * annotation arguments.
     */
    public static final int mtrl_extended_fab_ripple_color=0x0a92;
    public static final int mtrl_extended_fab_text_color_selector=0x0a93;
    public static final int mtrl_fab_bg_color_selector=0x0a94;
    public static final int mtrl_fab_icon_text_color_selector=0x0a95;
    public static final int mtrl_fab_ripple_color=0x0a96;
    public static final int mtrl_filled_background_color=0x0a97;
    public static final int mtrl_filled_icon_tint=0x0a98;
    public static final int mtrl_filled_stroke_color=0x0a99;
    public static final int mtrl_indicator_text_color=0x0a9a;
    public static final int mtrl_navigation_item_background_color=0x0a9b;
    public static final int mtrl_navigation_item_icon_tint=0x0a9c;
    public static final int mtrl_navigation_item_text_color=0x0a9d;
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x0a9e;
    public static final int mtrl_outlined_icon_tint=0x0a9f;
    public static final int mtrl_outlined_stroke_color=0x0aa0;
    public static final int mtrl_popupmenu_overlay_color=0x0aa1;
    public static final int mtrl_scrim_color=0x0aa2;
    public static final int mtrl_tabs_colored_ripple_color=0x0aa3;
    public static final int mtrl_tabs_icon_color_selector=0x0aa4;
    public static final int mtrl_tabs_icon_color_selector_colored=0x0aa5;
    public static final int mtrl_tabs_legacy_text_color_selector=0x0aa6;
    public static final int mtrl_tabs_ripple_color=0x0aa7;
    public static final int mtrl_text_btn_text_color_selector=0x0aa8;
    public static final int mtrl_textinput_default_box_stroke_color=0x0aa9;
    public static final int mtrl_textinput_disabled_color=0x0aaa;
    public static final int mtrl_textinput_filled_box_default_background_color=0x0aab;
    public static final int mtrl_textinput_focused_box_stroke_color=0x0aac;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x0aad;
    public static final int notification_action_color_filter=0x0aae;
    public static final int notification_icon_bg_color=0x0aaf;
    public static final int notification_material_background_media_default_color=0x0ab0;
    public static final int orange=0x0ab1;
    public static final int photo_mask=0x0ab2;
    public static final int pickerview_bgColor_default=0x0ab3;
    public static final int pickerview_bgColor_overlay=0x0ab4;
    public static final int pickerview_bg_topbar=0x0ab5;
    public static final int pickerview_timebtn_nor=0x0ab6;
    public static final int pickerview_timebtn_pre=0x0ab7;
    public static final int pickerview_topbar_title=0x0ab8;
    public static final int pickerview_wheelview_textcolor_center=0x0ab9;
    public static final int pickerview_wheelview_textcolor_divider=0x0aba;
    public static final int pickerview_wheelview_textcolor_out=0x0abb;
    public static final int pointColor=0x0abc;
    public static final int preview_mock=0x0abd;
    public static final int primary_dark_material_dark=0x0abe;
    public static final int primary_dark_material_light=0x0abf;
    public static final int primary_material_dark=0x0ac0;
    public static final int primary_material_light=0x0ac1;
    public static final int primary_text_default_material_dark=0x0ac2;
    public static final int primary_text_default_material_light=0x0ac3;
    public static final int primary_text_disabled_material_dark=0x0ac4;
    public static final int primary_text_disabled_material_light=0x0ac5;
    public static final int purple_200=0x0ac6;
    public static final int purple_500=0x0ac7;
    public static final int purple_700=0x0ac8;
    public static final int radiobutton_themeable_attribute_color=0x0ac9;
    public static final int reaper_background=0x0aca;
    public static final int reaper_dialog_normal_cancel=0x0acb;
    public static final int reaper_dialog_normal_content=0x0acc;
    public static final int reaper_dialog_normal_ok=0x0acd;
    public static final int reaper_dialog_normal_title=0x0ace;
    public static final int reaper_dialog_translucent_background=0x0acf;
    public static final int reaper_dividing=0x0ad0;
    public static final int reaper_image_empty=0x0ad1;
    public static final int reaper_indicator_selected=0x0ad2;
    public static final int reaper_indicator_unselected=0x0ad3;
    public static final int reaper_progress_downloaded=0x0ad4;
    public static final int reaper_progress_text_black=0x0ad5;
    public static final int reaper_progress_text_blue=0x0ad6;
    public static final int reaper_progress_text_white=0x0ad7;
    public static final int reaper_progress_un_download=0x0ad8;
    public static final int reaper_text_app_active=0x0ad9;
    public static final int reaper_text_app_name=0x0ada;
    public static final int reaper_text_category_type=0x0adb;
    public static final int reaper_text_content=0x0adc;
    public static final int reaper_text_search=0x0add;
    public static final int reaper_text_top_title=0x0ade;
    public static final int reaper_text_unfold_fold=0x0adf;
    public static final int red=0x0ae0;
    public static final int red_btn_bg_color=0x0ae1;
    public static final int red_btn_bg_pressed_color=0x0ae2;
    public static final int rideStatusBarColor=0x0ae3;
    public static final int ripple_material_dark=0x0ae4;
    public static final int ripple_material_light=0x0ae5;
    public static final int router_light_black=0x0ae6;
    public static final int searchBarBg=0x0ae7;
    public static final int searchBarHintTextColor=0x0ae8;
    public static final int searchBarTextColor=0x0ae9;
    public static final int searchCursorColor=0x0aea;
    public static final int searchZoomColor=0x0aeb;
    public static final int secondary_text_default_material_dark=0x0aec;
    public static final int secondary_text_default_material_light=0x0aed;
    public static final int secondary_text_disabled_material_dark=0x0aee;
    public static final int secondary_text_disabled_material_light=0x0aef;
    public static final int separation=0x0af0;
    public static final int startGradientColor=0x0af1;
    public static final int statusBarColor=0x0af2;
    public static final int success_stroke_color=0x0af3;
    public static final int sweet_dialog_bg_color=0x0af4;
    public static final int switch_blue=0x0af5;
    public static final int switch_thumb_disabled_material_dark=0x0af6;
    public static final int switch_thumb_disabled_material_light=0x0af7;
    public static final int switch_thumb_material_dark=0x0af8;
    public static final int switch_thumb_material_light=0x0af9;
    public static final int switch_thumb_normal_material_dark=0x0afa;
    public static final int switch_thumb_normal_material_light=0x0afb;
    public static final int tabSelectedTitleBarColor=0x0afc;
    public static final int tabUnSelectedTitleBarColor=0x0afd;
    public static final int tab_pay_title_selector=0x0afe;
    public static final int teal_200=0x0aff;
    /**
     * The sequence crosses from 0x0aff to 0x0b00 with no skipped value, so the IDs are plain
     * counters with no byte-boundary gaps.
     */
    public static final int teal_700=0x0b00;
    public static final int test_mtrl_calendar_day=0x0b01;
    public static final int test_mtrl_calendar_day_selected=0x0b02;
    public static final int text_black=0x0b03;
    public static final int text_color=0x0b04;
    public static final int text_gray=0x0b05;
    public static final int theme_color=0x0b06;
    public static final int titleBarBgColor=0x0b07;
    public static final int titleBarColor=0x0b08;
    public static final int tooltip_background_dark=0x0b09;
    public static final int tooltip_background_light=0x0b0a;
    public static final int transTabBgColor=0x0b0b;
    public static final int trans_success_stroke_color=0x0b0c;
    public static final int tt_appdownloader_notification_material_background_color=0x0b0d;
    public static final int tt_appdownloader_notification_title_color=0x0b0e;
    public static final int tt_appdownloader_s1=0x0b0f;
    public static final int tt_appdownloader_s13=0x0b10;
    public static final int tt_appdownloader_s18=0x0b11;
    public static final int tt_appdownloader_s4=0x0b12;
    public static final int tt_appdownloader_s8=0x0b13;
    public static final int tt_mediation_transparent=0x0b14;
    public static final int ttdownloader_transparent=0x0b15;
    /**
     * The digits in this name are part of the identifier only. The value is the next number in the
     * sequence, 0x0b15 + 1, like every neighbour.
     */
    public static final int upsdk_blue_text_007dff=0x0b16;
    public static final int upsdk_category_button_select_pressed=0x0b17;
    public static final int upsdk_color_gray_1=0x0b18;
    public static final int upsdk_color_gray_10=0x0b19;
    public static final int upsdk_color_gray_7=0x0b1a;
    public static final int upsdk_white=0x0b1b;
    public static final int w1=0x0b1c;
    public static final int w2=0x0b1d;
    public static final int w3=0x0b1e;
    public static final int w4=0x0b1f;
    public static final int w5=0x0b20;
    public static final int warning_stroke_color=0x0b21;
    public static final int white=0x0b22;
    public static final int yancy_amber100=0x0b23;
    public static final int yancy_amber200=0x0b24;
    public static final int yancy_amber300=0x0b25;
    public static final int yancy_amber400=0x0b26;
    /**
     * Shade 50 comes after shade 400 and before 500 for the same string-order reason. A shade's ID
     * therefore cannot be worked out by adding an offset to another shade of the same family.
     */
    public static final int yancy_amber50=0x0b27;
    public static final int yancy_amber500=0x0b28;
    public static final int yancy_amber600=0x0b29;
    public static final int yancy_amber700=0x0b2a;
    public static final int yancy_amber800=0x0b2b;
    public static final int yancy_amber900=0x0b2c;
    /**
     * Entries with an 'a' after the color name follow that color's plain shades. Here ambera100 to
     * ambera700 take the four IDs 0x0b2d to 0x0b30. The next color family, blue, then starts at
     * 0x0b31.
     */
    public static final int yancy_ambera100=0x0b2d;
    public static final int yancy_ambera200=0x0b2e;
    public static final int yancy_ambera400=0x0b2f;
    public static final int yancy_ambera700=0x0b30;
    public static final int yancy_blue100=0x0b31;
    public static final int yancy_blue200=0x0b32;
    public static final int yancy_blue300=0x0b33;
    public static final int yancy_blue400=0x0b34;
    public static final int yancy_blue50=0x0b35;
    public static final int yancy_blue500=0x0b36;
    public static final int yancy_blue600=0x0b37;
    public static final int yancy_blue700=0x0b38;
    public static final int yancy_blue800=0x0b39;
    public static final int yancy_blue900=0x0b3a;
    public static final int yancy_bluea100=0x0b3b;
    public static final int yancy_bluea200=0x0b3c;
    public static final int yancy_bluea400=0x0b3d;
    public static final int yancy_bluea700=0x0b3e;
    public static final int yancy_bluegrey100=0x0b3f;
    public static final int yancy_bluegrey200=0x0b40;
    public static final int yancy_bluegrey300=0x0b41;
    public static final int yancy_bluegrey400=0x0b42;
    public static final int yancy_bluegrey50=0x0b43;
    public static final int yancy_bluegrey500=0x0b44;
    public static final int yancy_bluegrey600=0x0b45;
    public static final int yancy_bluegrey700=0x0b46;
    public static final int yancy_bluegrey800=0x0b47;
    public static final int yancy_bluegrey900=0x0b48;
    public static final int yancy_brown100=0x0b49;
    public static final int yancy_brown200=0x0b4a;
    public static final int yancy_brown300=0x0b4b;
    public static final int yancy_brown400=0x0b4c;
    public static final int yancy_brown50=0x0b4d;
    public static final int yancy_brown500=0x0b4e;
    public static final int yancy_brown600=0x0b4f;
    public static final int yancy_brown700=0x0b50;
    public static final int yancy_brown800=0x0b51;
    public static final int yancy_brown900=0x0b52;
    public static final int yancy_cyan100=0x0b53;
    public static final int yancy_cyan200=0x0b54;
    public static final int yancy_cyan300=0x0b55;
    public static final int yancy_cyan400=0x0b56;
    public static final int yancy_cyan50=0x0b57;
    public static final int yancy_cyan500=0x0b58;
    public static final int yancy_cyan600=0x0b59;
    public static final int yancy_cyan700=0x0b5a;
    public static final int yancy_cyan800=0x0b5b;
    public static final int yancy_cyan900=0x0b5c;
    public static final int yancy_cyana100=0x0b5d;
    public static final int yancy_cyana200=0x0b5e;
    public static final int yancy_cyana400=0x0b5f;
    public static final int yancy_cyana700=0x0b60;
    public static final int yancy_deeporange100=0x0b61;
    public static final int yancy_deeporange200=0x0b62;
    public static final int yancy_deeporange300=0x0b63;
    public static final int yancy_deeporange400=0x0b64;
    public static final int yancy_deeporange50=0x0b65;
    public static final int yancy_deeporange500=0x0b66;
    public static final int yancy_deeporange600=0x0b67;
    public static final int yancy_deeporange700=0x0b68;
    public static final int yancy_deeporange800=0x0b69;
    public static final int yancy_deeporange900=0x0b6a;
    public static final int yancy_deeporangea100=0x0b6b;
    public static final int yancy_deeporangea200=0x0b6c;
    public static final int yancy_deeporangea400=0x0b6d;
    public static final int yancy_deeporangea700=0x0b6e;
    public static final int yancy_deeppurple100=0x0b6f;
    public static final int yancy_deeppurple200=0x0b70;
    public static final int yancy_deeppurple300=0x0b71;
    public static final int yancy_deeppurple400=0x0b72;
    public static final int yancy_deeppurple50=0x0b73;
    public static final int yancy_deeppurple500=0x0b74;
    public static final int yancy_deeppurple600=0x0b75;
    public static final int yancy_deeppurple700=0x0b76;
    public static final int yancy_deeppurple800=0x0b77;
    public static final int yancy_deeppurple900=0x0b78;
    public static final int yancy_deeppurplea100=0x0b79;
    public static final int yancy_deeppurplea200=0x0b7a;
    public static final int yancy_deeppurplea400=0x0b7b;
    public static final int yancy_deeppurplea700=0x0b7c;
    public static final int yancy_green100=0x0b7d;
    public static final int yancy_green200=0x0b7e;
    public static final int yancy_green300=0x0b7f;
    public static final int yancy_green400=0x0b80;
    public static final int yancy_green50=0x0b81;
    public static final int yancy_green500=0x0b82;
    public static final int yancy_green600=0x0b83;
    public static final int yancy_green700=0x0b84;
    public static final int yancy_green800=0x0b85;
    public static final int yancy_green900=0x0b86;
    public static final int yancy_greena100=0x0b87;
    public static final int yancy_greena200=0x0b88;
    public static final int yancy_greena400=0x0b89;
    public static final int yancy_greena700=0x0b8a;
    public static final int yancy_grey100=0x0b8b;
    /**
     * This sits between grey100 and grey200 because names are ordered as strings, not as numbers.
     * As a result grey100 is 0x0b8b and grey200 is 0x0b8d, a gap of two.
     */
    public static final int yancy_grey1000=0x0b8c;
    public static final int yancy_grey200=0x0b8d;
    public static final int yancy_grey300=0x0b8e;
    public static final int yancy_grey400=0x0b8f;
    public static final int yancy_grey50=0x0b90;
    public static final int yancy_grey500=0x0b91;
    public static final int yancy_grey600=0x0b92;
    public static final int yancy_grey700=0x0b93;
    public static final int yancy_grey800=0x0b94;
    public static final int yancy_grey900=0x0b95;
    public static final int yancy_indigo100=0x0b96;
    public static final int yancy_indigo200=0x0b97;
    public static final int yancy_indigo300=0x0b98;
    public static final int yancy_indigo400=0x0b99;
    public static final int yancy_indigo50=0x0b9a;
    public static final int yancy_indigo500=0x0b9b;
    public static final int yancy_indigo600=0x0b9c;
    public static final int yancy_indigo700=0x0b9d;
    public static final int yancy_indigo800=0x0b9e;
    public static final int yancy_indigo900=0x0b9f;
    public static final int yancy_indigoa100=0x0ba0;
    public static final int yancy_indigoa200=0x0ba1;
    public static final int yancy_indigoa400=0x0ba2;
    public static final int yancy_indigoa700=0x0ba3;
    public static final int yancy_lightblue100=0x0ba4;
    public static final int yancy_lightblue200=0x0ba5;
    public static final int yancy_lightblue300=0x0ba6;
    public static final int yancy_lightblue400=0x0ba7;
    public static final int yancy_lightblue50=0x0ba8;
    public static final int yancy_lightblue500=0x0ba9;
    public static final int yancy_lightblue600=0x0baa;
    public static final int yancy_lightblue700=0x0bab;
    public static final int yancy_lightblue800=0x0bac;
    public static final int yancy_lightblue900=0x0bad;
    public static final int yancy_lightbluea100=0x0bae;
    public static final int yancy_lightbluea200=0x0baf;
    public static final int yancy_lightbluea400=0x0bb0;
    public static final int yancy_lightbluea700=0x0bb1;
    public static final int yancy_lightgreen100=0x0bb2;
    public static final int yancy_lightgreen200=0x0bb3;
    public static final int yancy_lightgreen300=0x0bb4;
    public static final int yancy_lightgreen400=0x0bb5;
    public static final int yancy_lightgreen50=0x0bb6;
    public static final int yancy_lightgreen500=0x0bb7;
    public static final int yancy_lightgreen600=0x0bb8;
    public static final int yancy_lightgreen700=0x0bb9;
    public static final int yancy_lightgreen800=0x0bba;
    public static final int yancy_lightgreen900=0x0bbb;
    public static final int yancy_lightgreena100=0x0bbc;
    public static final int yancy_lightgreena200=0x0bbd;
    public static final int yancy_lightgreena400=0x0bbe;
    public static final int yancy_lightgreena700=0x0bbf;
    public static final int yancy_lime100=0x0bc0;
    public static final int yancy_lime200=0x0bc1;
    public static final int yancy_lime300=0x0bc2;
    public static final int yancy_lime400=0x0bc3;
    public static final int yancy_lime50=0x0bc4;
    public static final int yancy_lime500=0x0bc5;
    public static final int yancy_lime600=0x0bc6;
    public static final int yancy_lime700=0x0bc7;
    public static final int yancy_lime800=0x0bc8;
    public static final int yancy_lime900=0x0bc9;
    public static final int yancy_limea100=0x0bca;
    public static final int yancy_limea200=0x0bcb;
    public static final int yancy_limea400=0x0bcc;
    public static final int yancy_limea700=0x0bcd;
    public static final int yancy_orange100=0x0bce;
    public static final int yancy_orange200=0x0bcf;
    public static final int yancy_orange300=0x0bd0;
    public static final int yancy_orange400=0x0bd1;
    public static final int yancy_orange50=0x0bd2;
    public static final int yancy_orange500=0x0bd3;
    public static final int yancy_orange600=0x0bd4;
    public static final int yancy_orange700=0x0bd5;
    public static final int yancy_orange800=0x0bd6;
    public static final int yancy_orange900=0x0bd7;
    public static final int yancy_orangea100=0x0bd8;
    public static final int yancy_orangea200=0x0bd9;
    public static final int yancy_orangea400=0x0bda;
    public static final int yancy_orangea700=0x0bdb;
    public static final int yancy_pink100=0x0bdc;
    public static final int yancy_pink200=0x0bdd;
    public static final int yancy_pink300=0x0bde;
    public static final int yancy_pink400=0x0bdf;
    public static final int yancy_pink50=0x0be0;
    public static final int yancy_pink500=0x0be1;
    public static final int yancy_pink600=0x0be2;
    public static final int yancy_pink700=0x0be3;
    public static final int yancy_pink800=0x0be4;
    public static final int yancy_pink900=0x0be5;
    public static final int yancy_pinka100=0x0be6;
    public static final int yancy_pinka200=0x0be7;
    public static final int yancy_pinka400=0x0be8;
    public static final int yancy_pinka700=0x0be9;
    public static final int yancy_purple100=0x0bea;
    public static final int yancy_purple200=0x0beb;
    public static final int yancy_purple300=0x0bec;
    public static final int yancy_purple400=0x0bed;
    public static final int yancy_purple50=0x0bee;
    public static final int yancy_purple500=0x0bef;
    public static final int yancy_purple600=0x0bf0;
    public static final int yancy_purple700=0x0bf1;
    public static final int yancy_purple800=0x0bf2;
    public static final int yancy_purple900=0x0bf3;
    public static final int yancy_purplea100=0x0bf4;
    public static final int yancy_purplea200=0x0bf5;
    public static final int yancy_purplea400=0x0bf6;
    public static final int yancy_purplea700=0x0bf7;
    public static final int yancy_red100=0x0bf8;
    public static final int yancy_red200=0x0bf9;
    public static final int yancy_red300=0x0bfa;
    public static final int yancy_red400=0x0bfb;
    public static final int yancy_red50=0x0bfc;
    public static final int yancy_red500=0x0bfd;
    public static final int yancy_red600=0x0bfe;
    public static final int yancy_red700=0x0bff;
    public static final int yancy_red800=0x0c00;
    public static final int yancy_red900=0x0c01;
    public static final int yancy_reda100=0x0c02;
    public static final int yancy_reda200=0x0c03;
    public static final int yancy_reda400=0x0c04;
    public static final int yancy_reda700=0x0c05;
    public static final int yancy_teal100=0x0c06;
    public static final int yancy_teal200=0x0c07;
    public static final int yancy_teal300=0x0c08;
    public static final int yancy_teal400=0x0c09;
    public static final int yancy_teal50=0x0c0a;
    public static final int yancy_teal500=0x0c0b;
    public static final int yancy_teal600=0x0c0c;
    public static final int yancy_teal700=0x0c0d;
    public static final int yancy_teal800=0x0c0e;
    public static final int yancy_teal900=0x0c0f;
    public static final int yancy_teala100=0x0c10;
    public static final int yancy_teala200=0x0c11;
    public static final int yancy_teala400=0x0c12;
    public static final int yancy_teala700=0x0c13;
    public static final int yancy_yellow100=0x0c14;
    public static final int yancy_yellow200=0x0c15;
    public static final int yancy_yellow300=0x0c16;
    public static final int yancy_yellow400=0x0c17;
    public static final int yancy_yellow50=0x0c18;
    public static final int yancy_yellow500=0x0c19;
    public static final int yancy_yellow600=0x0c1a;
    public static final int yancy_yellow700=0x0c1b;
    public static final int yancy_yellow800=0x0c1c;
    public static final int yancy_yellow900=0x0c1d;
    public static final int yancy_yellowa100=0x0c1e;
    public static final int yancy_yellowa200=0x0c1f;
    public static final int yancy_yellowa400=0x0c20;
    public static final int yancy_yellowa700=0x0c21;
    public static final int yellow=0x0c22;
    public static final int yt_333=0x0c23;
    public static final int yt_666=0x0c24;
    public static final int yt_98=0x0c25;
    public static final int yt_999=0x0c26;
    public static final int yt_fff=0x0c27;
    public static final int yt_orange=0x0c28;
    /**
     * This is the last color ID. A name added after it in string order would take 0x0c2a and keep
     * the sequence intact. Any other position shifts existing values.
     */
    public static final int yt_white=0x0c29;
  }

  /**
   * This class holds 11 IDs, from 0x05bc to 0x05c6 (0x5c6 - 0x5bc + 1 = 11). They are consecutive
   * and in name order, like the other classes. The 'emui' name sorts before 'hwprogressBar', so it
   * takes the lower ID.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x05bc;
    public static final int abc_action_bar_embed_tabs_pre_jb=0x05bd;
    public static final int abc_action_bar_expanded_action_views_exclusive=0x05be;
    public static final int abc_allow_stacked_button_bar=0x05bf;
    public static final int abc_config_actionMenuItemAllCaps=0x05c0;
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x05c1;
    public static final int abc_config_closeDialogWhenTouchOutside=0x05c2;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x05c3;
    public static final int emui_stroke_enable=0x05c4;
    public static final int hwprogressBar_glowing_enabled=0x05c5;
    /**
     * This is the last boolean ID. The next used value, 0x0a92 in the color class, is far above
     * it, so this range has room to grow without colliding.
     */
    public static final int mtrl_btn_textappearance_all_caps=0x05c6;

    @BoolRes
    public static final int abc_split_action_bar_is_narrow=2100;
    @BoolRes
    public static final int action_bar_embed_tabs=2101;
    @BoolRes
    public static final int action_bar_tight_title=2102;
    @BoolRes
    public static final int check_widget_anim_enable=2103;
    /**
     * actionBarTabSecondaryStyle closes the attr range at 250. There is room up to 2091 before
     * the bool range begins, so names appended after it by sort order can take 251 onward
     * without clashing.
     */
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved=2104;
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2106;
    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2107;
    /**
     * treat_as_land closes the bool range at 2108. A new bool added after it by name would
     * take 2109, which is still clear of the color range starting at 3458.
     */
    @BoolRes
    public static final int treat_as_land=2108;
  }

  /**
   * Each nested class holds `static final int` fields set from literals, so every field is a
   * compile-time constant. It can be used in annotation arguments and `switch` case labels, and
   * javac copies its value into every class that reads it. After changing a number, recompile every
   * module that refers to it, or old copies of the value stay in use.
   */
  /**
   * This class has 171 entries, numbered 1 to 171 with no gaps. Within each class, values rise by
   * one in the order of the names sorted by character code. So adding or removing a name shifts
   * the number of every name sorted after it.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no constant here equals 0, which the platform treats as "no
     * resource" (Resources.ID_NULL). Code that checks for 0 to mean "unset" never mistakes one of
     * these fields for it.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int accelerate_quart = 13;
    @AnimRes
    public static final int accelerate_sextic = 14;
    @AnimRes
    public static final int action_bar_fade_in = 15;
    @AnimRes
    public static final int action_bar_fade_out = 16;
    @AnimRes
    public static final int action_menu_in = 17;
    @AnimRes
    public static final int action_menu_item_in = 18;
    @AnimRes
    public static final int adsail_bottom_in = 19;
    @AnimRes
    public static final int adsail_bottom_out = 20;
    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_right_in = 21;
    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_up = 22;
    @AnimRes
    public static final int anim_bottom_in = 23;
    @AnimRes
    public static final int anim_bottom_out = 24;
    @AnimRes
    public static final int anim_left_in = 25;
    @AnimRes
    public static final int anim_left_out = 26;
    @AnimRes
    public static final int anim_right_in = 27;
    @AnimRes
    public static final int anim_right_out = 28;
    @AnimRes
    public static final int anim_top_in = 29;
    @AnimRes
    public static final int anim_top_out = 30;
    @AnimRes
    public static final int anythink_reward_activity_close = 31;
    @AnimRes
    public static final int anythink_reward_activity_open = 32;
    @AnimRes
    public static final int anythink_reward_activity_stay = 33;
    @AnimRes
    public static final int basepopup_fade_in = 34;
    @AnimRes
    public static final int basepopup_fade_out = 35;
    /**
     * The long name only wraps the initializer onto the next line. The value is still the single
     * literal 36, in sequence after 35.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
        36;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
        37;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation =
        38;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
        39;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
        40;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation =
        41;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation =
        42;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
        43;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
        44;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation =
        45;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
        46;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
        47;
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 48;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 49;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 50;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 51;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 52;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 53;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 54;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 55;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 56;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 57;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
    @AnimRes
    public static final int cj_pay_slide_right_in = 60;
    @AnimRes
    public static final int decelerate_quart = 61;
    @AnimRes
    public static final int decelerate_sextic = 62;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 63;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 64;
    @AnimRes
    public static final int design_fab_in = 65;
    @AnimRes
    public static final int design_fab_out = 66;
    @AnimRes
    public static final int design_snackbar_in = 67;
    @AnimRes
    public static final int design_snackbar_out = 68;
    @AnimRes
    public static final int dialog_enter = 69;
    @AnimRes
    public static final int dialog_exit = 70;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 72;
    @AnimRes
    public static final int drop_down_popup_enter = 73;
    @AnimRes
    public static final int drop_down_popup_exit = 74;
    @AnimRes
    public static final int ec_alpha_in = 75;
    @AnimRes
    public static final int ec_alpha_out = 76;
    @AnimRes
    public static final int ec_base_enter = 77;
    @AnimRes
    public static final int ec_base_exit = 78;
    @AnimRes
    public static final int ec_bottom_in = 79;
    @AnimRes
    public static final int ec_bottom_out = 80;
    @AnimRes
    public static final int ec_commerce_activity_in = 81;
    @AnimRes
    public static final int ec_commerce_activity_out = 82;
    @AnimRes
    public static final int ec_commerce_pre_out = 83;
    @AnimRes
    public static final int ec_pop_bottom_in = 84;
    @AnimRes
    public static final int ec_pop_bottom_out = 85;
    @AnimRes
    public static final int ec_pop_slide_in = 86;
    @AnimRes
    public static final int ec_pop_slide_out = 87;
    @AnimRes
    public static final int ec_slide_in = 88;
    @AnimRes
    public static final int ec_slide_out = 89;
    @AnimRes
    public static final int ec_zoom_in = 90;
    @AnimRes
    public static final int ec_zoom_out = 91;
    @AnimRes
    public static final int ecommerce_activity_in = 92;
    @AnimRes
    public static final int ecommerce_activity_out = 93;
    @AnimRes
    public static final int ecommerce_pre_out = 94;
    @AnimRes
    public static final int error_frame_in = 95;
    @AnimRes
    public static final int error_x_in = 96;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes
    public static final int hiad_close = 98;
    @AnimRes
    public static final int hiad_open = 99;
    @AnimRes
    public static final int imageselector_in_from_left = 100;
    @AnimRes
    public static final int imageselector_out_to_right = 101;
    @AnimRes
    public static final int immersion_menu_enter = 102;
    @AnimRes
    public static final int immersion_menu_exit = 103;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;
    @AnimRes
    public static final int mimo_anim_in = 106;
    @AnimRes
    public static final int mimo_anim_out = 107;
    @AnimRes
    public static final int mimo_scale = 108;
    @AnimRes
    public static final int modal_in = 109;
    @AnimRes
    public static final int modal_out = 110;
    @AnimRes
    public static final int ms_bottom_in = 111;
    @AnimRes
    public static final int ms_bottom_out = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 118;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 119;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 120;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 121;
    @AnimRes
    public static final int popw_close = 122;
    @AnimRes
    public static final int popw_share_close = 123;
    @AnimRes
    public static final int popw_share_show = 124;
    @AnimRes
    public static final int popw_show = 125;
    @AnimRes
    public static final int reaper_alpha_in_out = 126;
    @AnimRes
    public static final int reaper_slide_out_up = 127;
    @AnimRes
    public static final int shopping_popup_fade_in = 128;
    @AnimRes
    public static final int shopping_popup_fade_out = 129;
    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;
    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;
    @AnimRes
    public static final int slide_bottom_in = 132;
    @AnimRes
    public static final int slide_bottom_out = 133;
    @AnimRes
    public static final int slide_hold = 134;
    @AnimRes
    public static final int slide_left_in = 135;
    @AnimRes
    public static final int slide_left_out = 136;
    @AnimRes
    public static final int slide_right_in = 137;
    @AnimRes
    public static final int slide_right_out = 138;
    @AnimRes
    public static final int slide_up = 139;
    @AnimRes
    public static final int success_bow_roate = 140;
    @AnimRes
    public static final int success_mask_layout = 141;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;
    @AnimRes
    public static final int tooltip_enter = 144;
    @AnimRes
    public static final int tooltip_exit = 145;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 146;
    @AnimRes
    public static final int tt_dislike_animation_show = 147;
    @AnimRes
    public static final int tt_text_animation_x_in = 148;
    @AnimRes
    public static final int tt_text_animation_y_in = 149;
    @AnimRes
    public static final int tt_text_animation_y_out = 150;
    @AnimRes
    public static final int ttlive_alpha_in = 151;
    @AnimRes
    public static final int ttlive_alpha_out = 152;
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 153;
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 154;
    @AnimRes
    public static final int ttlive_popup_enter = 155;
    @AnimRes
    public static final int ttlive_popup_exit = 156;
    @AnimRes
    public static final int ttlive_slide_in_bottom = 157;
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 158;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 159;
    @AnimRes
    public static final int ttlive_slide_in_left = 160;
    @AnimRes
    public static final int ttlive_slide_in_right = 161;
    @AnimRes
    public static final int ttlive_slide_in_top = 162;
    @AnimRes
    public static final int ttlive_slide_out_bottom = 163;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 164;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 165;
    @AnimRes
    public static final int ttlive_slide_out_left = 166;
    @AnimRes
    public static final int ttlive_slide_out_right = 167;
    @AnimRes
    public static final int ttlive_slide_out_top = 168;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 169;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 170;
    /**
     * This is the last anim value, 171. The array class picks up at 172, so putting a new anim
     * entry after this name would collide with alphabet_table unless the array numbers move up
     * too.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 171;
  }

  /**
   * This class has 29 entries (200 - 172 + 1), numbered without gaps from 172, right after the
   * last anim value.
   */
  public static final class array {
    /**
     * The first array value, 172, is one more than yd_saas_anim_spread_guide (171). This keeps the
     * anim and array ranges next to each other without overlap.
     */
    @ArrayRes
    public static final int alphabet_table = 172;
    @ArrayRes
    public static final int alphabet_table_with_starred = 173;
    @ArrayRes
    public static final int am_pms = 174;
    @ArrayRes
    public static final int busline_error = 175;
    @ArrayRes
    public static final int chinese_days = 176;
    @ArrayRes
    public static final int chinese_digits = 177;
    @ArrayRes
    public static final int chinese_leap_months = 178;
    @ArrayRes
    public static final int chinese_months = 179;
    @ArrayRes
    public static final int chinese_symbol_animals = 180;
    @ArrayRes
    public static final int commonMarketArray = 181;
    @ArrayRes
    public static final int detailed_am_pms = 182;
    @ArrayRes
    public static final int earthly_branches = 183;
    @ArrayRes
    public static final int eras = 184;
    @ArrayRes
    public static final int guide_res = 185;
    @ArrayRes
    public static final int guide_tip_res = 186;
    @ArrayRes
    public static final int heavenly_stems = 187;
    @ArrayRes
    public static final int months = 188;
    @ArrayRes
    public static final int months_short = 189;
    @ArrayRes
    public static final int months_shortest = 190;
    @ArrayRes
    public static final int refresh_item = 191;
    @ArrayRes
    public static final int remindType_item = 192;
    /**
     * These names sort by character code, not case-insensitively. Uppercase letters come before
     * lowercase, so setAddress (193), setBusLineDialog (194) and setSex_item (195) all come before
     * setphoto_item (196).
     */
    @ArrayRes
    public static final int setAddress = 193;
    @ArrayRes
    public static final int setBusLineDialog = 194;
    @ArrayRes
    public static final int setSex_item = 195;
    @ArrayRes
    public static final int setphoto_item = 196;
    @ArrayRes
    public static final int solar_terms = 197;
    @ArrayRes
    public static final int week_days = 198;
    @ArrayRes
    public static final int week_days_short = 199;
    /**
     * This is the last array value, 200. No field in any class shown uses 201 through 1956.
     */
    @ArrayRes
    public static final int week_days_shortest = 200;
  }
}
