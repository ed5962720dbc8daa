/*
 * Holds integer constants, one per view attribute name, grouped by an owner prefix such as
 * AppCompatTheme_, Chip_ or ClassicsHeader_ and nested in the styleable holder class. Each field
 * is a static final int set from a literal, so the compiler treats it as a constant expression.
 * That means it can appear in annotation arguments and switch case labels, and it is copied into
 * every class that reads it. There is no mutable state, no method and no call order to respect.
 * The values rise in the same order as the names appear, with one jump before the
 * CollapsingToolbarLayout_Layout entries.
 */
package com.torratix.guide;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own, and every use
 * goes through the nested class; for example, R2.styleable.Chip_closeIcon yields 16225.
 */
public final class R2 {
  /**
   * Callers reach the constants as R2.styleable.Owner_attribute without needing an outer instance,
   * because the class is static. Each owner and attribute pair appears once here. The same
   * attribute name can still appear under several owners with a different value each time, so the
   * owner part of the name always matters.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation on each field lets Android lint report a mismatch when
     * the constant is passed where a different resource kind is expected. It changes neither the
     * value nor anything at run time.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16053;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16054;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16055;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16056;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16057;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16058;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16059;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16060;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16061;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16062;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16063;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16064;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16065;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16066;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16067;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16068;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16069;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16070;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16071;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16072;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16073;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16074;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16075;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16076;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16077;
    /**
     * Reading classes hold inlined copies of these literals. Changing a value here therefore has
     * no effect on already compiled code that reads it until that code is compiled again.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16078;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16079;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16080;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16081;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16082;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16083;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16084;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16085;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16086;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16087;
    /**
     * The thirteen ArrowPopupView constants, 16088 through 16100, continue straight on from the
     * last AppCompatTheme value 16087, so no two owners share a number. topArrow and
     * topArrowWithTitle are separate fields, 16097 and 16098, so a prefix match on topArrow would
     * pick up both.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16088;
    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16089;
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16090;
    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16091;
    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16092;
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16093;
    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16094;
    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16095;
    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16096;
    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16097;
    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16098;
    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16099;
    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16100;
    /**
     * The android_ infix makes a separate constant from the plain attribute name.
     * BackgroundStyle_android_selectableItemBackground is 16101 and
     * BackgroundStyle_selectableItemBackground is 16102, so picking the wrong one silently reads a
     * different attribute.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16101;
    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16102;
    /**
     * The seven Badge constants run from 16103 to 16109, sorted by attribute name from
     * backgroundColor to verticalOffset.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 16103;
    @StyleableRes
    public static final int Badge_badgeGravity = 16104;
    @StyleableRes
    public static final int Badge_badgeTextColor = 16105;
    @StyleableRes
    public static final int Badge_horizontalOffset = 16106;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 16107;
    @StyleableRes
    public static final int Badge_number = 16108;
    @StyleableRes
    public static final int Badge_verticalOffset = 16109;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle is 16111 here, while the same attribute name is
     * 16259 under ClassicsFooter and 16277 under ClassicsHeader. Code that reads it for one owner
     * must use that owner's constant.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16110;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16111;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16112;
    /**
     * BannerView has two constants, adId at 16113 and bannerSize at 16114.
     */
    @StyleableRes
    public static final int BannerView_adId = 16113;
    @StyleableRes
    public static final int BannerView_bannerSize = 16114;
    /**
     * BaseProgressIndicator holds nine values, 16115 to 16123. The android_ entry comes first only
     * because android_indeterminate sorts alphabetically before hideAnimationBehavior.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16115;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16116;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16117;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16118;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16119;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16120;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16121;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16122;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16123;
    /**
     * BezierRadarHeader shares srlAccentColor and srlPrimaryColor with both Classics owners, yet
     * has its own values, 16124 and 16126. srlEnableHorizontalDrag, 16125, appears under no other
     * owner in this class.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16124;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16125;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16126;
    /**
     * BottomAppBar has eleven constants, 16127 to 16137. They include bottom, left and right
     * SystemWindowInsets padding names, whereas BottomSheetBehavior_Layout below also has a top
     * one.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16127;
    @StyleableRes
    public static final int BottomAppBar_elevation = 16128;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16129;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16130;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16131;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16132;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16133;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16134;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16135;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16136;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16137;
    /**
     * BottomNavigationView_elevation is 16138 while BottomAppBar_elevation is 16128. Identical
     * attribute names under different owners never share a value here.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 16138;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16139;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16140;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16141;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16142;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16143;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16144;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16145;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16146;
    @StyleableRes
    public static final int BottomNavigationView_menu = 16147;
    /**
     * The owner part of this name, BottomSheetBehavior_Layout, itself contains an underscore.
     * Splitting a constant name at its first underscore would therefore report BottomSheetBehavior
     * as the owner and Layout_android_elevation as the attribute. The group has eighteen values,
     * 16148 to 16165.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16148;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16149;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16150;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16151;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16152;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16153;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16154;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16155;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16156;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16157;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16158;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16159;
    /**
     * The four padding...SystemWindowInsets constants for this owner sit at 16160 to 16163. They
     * are distinct from BottomAppBar's three at 16135 to 16137.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16160;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16161;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16162;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16163;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16164;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16165;
    /**
     * ButtonBarLayout has a single constant, 16166, so its whole group is this one field.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16166;
    /**
     * CBAlignTextView sorts before Capability because the comparison is by character code.
     * Uppercase B is 66 and lowercase a is 97, so CB comes before Ca even though a dictionary
     * would place them the other way round.
     */
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16167;
    /**
     * Capability owns two consecutive values, 16168 for queryPatterns and 16169 for
     * shortcutMatchRequired.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 16168;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16169;
    /**
     * CardView spans thirteen values, 16170 to 16182. The two android_ entries sort first because
     * android_ comes before cardBackgroundColor alphabetically, and contentPadding is followed by
     * its four side variants.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 16170;
    @StyleableRes
    public static final int CardView_android_minWidth = 16171;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16172;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 16173;
    @StyleableRes
    public static final int CardView_cardElevation = 16174;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 16175;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16176;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16177;
    @StyleableRes
    public static final int CardView_contentPadding = 16178;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16179;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16180;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 16181;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 16182;
    /**
     * CheckBoxPreference repeats each of its three attribute names with and without the android_
     * infix. For example, android_summaryOff is 16184 and summaryOff is 16187, so the two forms
     * are never interchangeable.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16183;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16184;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16185;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16186;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16187;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16188;
    /**
     * Every CheckWidgetDrawable attribute name starts with checkwidget_, giving names with two
     * underscores. The group sorts before CheckedTextView because W, code 87, precedes e, code
     * 101.
     */
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16189;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16190;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16191;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16192;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16193;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16194;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16195;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16196;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16197;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16198;
    /**
     * CheckedTextView holds one constant, 16199, just before the Chip group begins at 16200.
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16199;
    /**
     * Chip is the largest group here, with forty-two values from 16200 to 16241. Seven android_
     * names lead it, and the plain attribute names follow from checkedIcon onward.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 16200;
    @StyleableRes
    public static final int Chip_android_ellipsize = 16201;
    @StyleableRes
    public static final int Chip_android_maxWidth = 16202;
    @StyleableRes
    public static final int Chip_android_text = 16203;
    @StyleableRes
    public static final int Chip_android_textAppearance = 16204;
    @StyleableRes
    public static final int Chip_android_textColor = 16205;
    @StyleableRes
    public static final int Chip_android_textSize = 16206;
    /**
     * Four names begin with checkedIcon: checkedIcon, checkedIconEnabled, checkedIconTint and
     * checkedIconVisible, at 16207 to 16210. Matching on that prefix alone returns all four.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 16207;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16208;
    @StyleableRes
    public static final int Chip_checkedIconTint = 16209;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 16210;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16211;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 16212;
    @StyleableRes
    public static final int Chip_chipEndPadding = 16213;
    @StyleableRes
    public static final int Chip_chipIcon = 16214;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 16215;
    @StyleableRes
    public static final int Chip_chipIconSize = 16216;
    @StyleableRes
    public static final int Chip_chipIconTint = 16217;
    @StyleableRes
    public static final int Chip_chipIconVisible = 16218;
    @StyleableRes
    public static final int Chip_chipMinHeight = 16219;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16220;
    @StyleableRes
    public static final int Chip_chipStartPadding = 16221;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 16222;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16223;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16224;
    /**
     * closeIcon and its six variants occupy 16225 to 16231. This is a contiguous block, but it is
     * only contiguous because of the sort order, not by any rule in the code.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 16225;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 16226;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16227;
    @StyleableRes
    public static final int Chip_closeIconSize = 16228;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16229;
    @StyleableRes
    public static final int Chip_closeIconTint = 16230;
    @StyleableRes
    public static final int Chip_closeIconVisible = 16231;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16232;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 16233;
    @StyleableRes
    public static final int Chip_iconEndPadding = 16234;
    @StyleableRes
    public static final int Chip_iconStartPadding = 16235;
    @StyleableRes
    public static final int Chip_rippleColor = 16236;
    @StyleableRes
    public static final int Chip_shapeAppearance = 16237;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16238;
    @StyleableRes
    public static final int Chip_showMotionSpec = 16239;
    @StyleableRes
    public static final int Chip_textEndPadding = 16240;
    @StyleableRes
    public static final int Chip_textStartPadding = 16241;
    /**
     * ChipGroup follows directly after Chip_textStartPadding, 16241. A search for the prefix Chip
     * without the underscore would mix the two groups, while Chip_ matches only the forty-two Chip
     * entries.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16242;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16243;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16244;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16245;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16246;
    @StyleableRes
    public static final int ChipGroup_singleLine = 16247;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 16248;
    /**
     * CircleProgressViewStyle's six attribute names all start with adScope and run from 16249 to
     * 16254.
     */
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16249;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16250;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16251;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16252;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16253;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16254;
    /**
     * CircularProgressIndicator has only three values, 16255 to 16257. Shared names such as
     * indicatorColor live under BaseProgressIndicator, at 16117.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16255;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16256;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16257;
    /**
     * ClassicsFooter holds eighteen values, 16258 to 16275, and ClassicsHeader holds twenty-two,
     * 16276 to 16297. The two sets of attribute names overlap but are not identical.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16258;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16259;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16260;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16261;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16262;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16263;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16264;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16265;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16266;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16267;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16268;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16269;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16270;
    /**
     * srlTextNothing exists only for ClassicsFooter. ClassicsHeader has no constant of that name,
     * so code switching between the two owners cannot assume matching fields.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16271;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16272;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16273;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16274;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16275;
    /**
     * ClassicsHeader adds five names the footer lacks: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Every name the two owners do share
     * has a value exactly eighteen higher for the header in the first shared positions, for
     * example srlAccentColor at 16258 and 16276, but the offset changes once the extra names
     * interleave.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16276;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16277;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16278;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16279;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16280;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16281;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16282;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16283;
    /**
     * srlEnableLastTime at 16284 is the first header-only name. From here on the offset from the
     * matching footer field is no longer eighteen; srlFinishDuration, for instance, is 16266 in
     * the footer and 16285 in the header.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16284;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16285;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16286;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16287;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16288;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16289;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16290;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16291;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16292;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16293;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16294;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16295;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 16296;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 16297;
    /**
     * ClockFaceView has two constants, 16298 and 16299, each an attribute name beginning with
     * clock.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 16298;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 16299;
    /**
     * ClockHandView's three values, 16300 to 16302, close the contiguous run that started at
     * 16053.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 16300;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 16301;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 16302;
    /**
     * The value jumps from 16302 to 16323, a gap of twenty-one, so numbers in this class are not
     * contiguous overall. Find a constant by its name; never compute one by adding an offset to
     * another. As with BottomSheetBehavior_Layout, the owner name CollapsingToolbarLayout_Layout
     * itself contains an underscore.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16323;
    /**
     * The attribute part, layout_collapseParallaxMultiplier, also contains an underscore. This
     * full name therefore has three underscores, and only the owner list shows where the owner
     * ends and the attribute begins.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16324;

    /*
     * Holds integer constants, each tagged with the androidx @StyleableRes annotation, that name one
     * entry of a styleable attribute group, such as FlowLayout or KeyCycle. Everything sits in the
     * nested styleable class as public static final int fields, so any class reads them directly
     * without creating an instance. Each field name is the group prefix, an underscore, then the
     * attribute suffix. Within a group the numbers rise by one per entry, so a group's size is its
     * last value minus its first plus one. The class has no methods, no mutable state and no order of
     * calls to follow.
     */
    /**
     * Because every field below is a static final int set from a literal, Java treats it as a
     * compile-time constant: it is inlined into each class that reads it, and it can serve as a switch
     * case label or an annotation value. A changed number only reaches a caller once that caller is
     * compiled again.
     */
    /**
     * Groups are laid out one after another. In each group the entries with an android_ prefix
     * come first, and each run follows its suffixes in alphabetical order. For example,
     * IconFontView runs from iconFontColor at 16866 to pressEffect at 16874, nine consecutive
     * values.
     */
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16801;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16802;
    /**
     * FlowLayout takes 16804 through 16807, four entries with one value per spacing name. No
     * constant in this class carries 16803, so the two groups are not adjacent in number.
     * horizontal_spacing and itemSpacing are separate constants with different values, so one
     * cannot stand in for the other.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16804;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16805;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16806;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16807;
    /**
     * The FontFamilyFont group appears first in the text but holds the higher block, 16815
     * through 16824, while FontFamily below holds 16808 through 16814. Lookups must therefore
     * go by field name, never by position in the file. The android_font and font entries are
     * distinct: 16815 and 16820, five apart.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16815;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16816;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16817;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16818;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16819;
    @StyleableRes
    public static final int FontFamilyFont_font = 16820;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16821;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16822;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16823;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16824;
    /**
     * FontFamily has seven entries with consecutive values. For example, fontProviderAuthority
     * is 16808 and fontProviderSystemFontFamily is 16814, and 16814 minus 16808 plus one gives
     * seven.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16808;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16809;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16810;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16811;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16812;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16813;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16814;
    /**
     * ForegroundLinearLayout has three entries, 16825 to 16827. The two android_ attributes
     * come first, then foregroundInsidePadding, following the group ordering rule.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16825;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16826;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16827;
    /**
     * Fragment and FragmentContainerView share the suffixes android_name and android_tag, yet
     * the numbers differ: Fragment_android_name is 16829 and
     * FragmentContainerView_android_name is 16831. Always pick the constant whose prefix
     * matches the group being read. A value taken from another group with the same suffix
     * points at a different entry.
     */
    @StyleableRes
    public static final int Fragment_android_id = 16828;
    @StyleableRes
    public static final int Fragment_android_name = 16829;
    @StyleableRes
    public static final int Fragment_android_tag = 16830;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16831;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16832;
    /**
     * GifTextureView (16833 and 16834) and GifView (16835 and 16836) are two separate
     * two-entry groups whose values touch. Neither group's entries can be used in place of the
     * other's.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 16833;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16834;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16835;
    @StyleableRes
    public static final int GifView_loopCount = 16836;
    /**
     * GradientColor has twelve entries, 16837 to 16848, and every one carries the android_
     * prefix, so the alphabetical order starts at centerColor and ends at type.
     * GradientColorItem then follows with its own pair, color at 16849 and offset at 16850.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16837;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16838;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16839;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16840;
    @StyleableRes
    public static final int GradientColor_android_endX = 16841;
    @StyleableRes
    public static final int GradientColor_android_endY = 16842;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16843;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16844;
    @StyleableRes
    public static final int GradientColor_android_startX = 16845;
    @StyleableRes
    public static final int GradientColor_android_startY = 16846;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16847;
    @StyleableRes
    public static final int GradientColor_android_type = 16848;
    @StyleableRes
    public static final int GradientColorItem_android_color = 16849;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16850;
    /**
     * GuidePopupView runs from 16851 to 16857, seven entries. Its three android_ attributes
     * come before lineLength, paintColor, startPointRadius and textCircleRadius, even though
     * the unprefixed names would sort in among them alphabetically.
     */
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16851;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16852;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16853;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16854;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16855;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16856;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16857;
    /**
     * HeaderTabView holds eight entries, 16858 to 16865. Every suffix starts with header_tab_,
     * so the order is set by the text after that part. For example, selected_text_color at
     * 16860 comes before text at 16862 and unselected_text_color at 16864.
     */
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16858;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16859;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16860;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16861;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16862;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16863;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16864;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16865;
    /**
     * IconFontView's nine entries mostly share the iconFont stem. iconFontShape at 16868 sorts
     * before its longer forms iconFontShapeColor at 16869 and iconFontShapeRadius at 16870,
     * because a shorter string that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16866;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16867;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16868;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16869;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16870;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16871;
    @StyleableRes
    public static final int IconFontView_iconPath = 16872;
    @StyleableRes
    public static final int IconFontView_iconText = 16873;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16874;
    /**
     * ImageFilterView takes 16875 to 16883, nine entries ordered altSrc, brightness, contrast
     * and so on through warmth. round at 16880 and roundPercent at 16881 are separate entries.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16875;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16876;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16877;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16878;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16879;
    @StyleableRes
    public static final int ImageFilterView_round = 16880;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16881;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16882;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16883;
    /**
     * IndicatorView holds five entries, 16884 to 16888. The selected and unSelected pairs are
     * separate constants: selectedColor is 16885 and unSelectedColor is 16887.
     */
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16884;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16885;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16886;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16887;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16888;
    /**
     * Insets covers the four padding sides at 16889 to 16892. They appear in the order Bottom,
     * Left, Right, Top, the alphabetical order of their suffixes, not the order of the screen
     * edges.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16889;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16890;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16891;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16892;
    /**
     * KeyAttribute runs from 16893 to 16910, which gives 16910 minus 16893 plus one, eighteen
     * entries. The twelve android_ entries, from alpha to translationZ, occupy 16893 to 16904.
     * The six unprefixed ones, from curveFit to transitionPathRotate, occupy 16905 to 16910.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16893;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16894;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16895;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16896;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16897;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16898;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16899;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16900;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16901;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16902;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16903;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16904;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16905;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16906;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16907;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16908;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16909;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16910;
    /**
     * KeyCycle has twenty entries, 16911 to 16930. It repeats most of KeyAttribute's suffixes
     * under its own numbers. For example, KeyCycle_android_alpha is 16911 where
     * KeyAttribute_android_alpha is 16893. It also adds the four wave entries at the end,
     * 16927 to 16930.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16911;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16912;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 16913;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 16914;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 16915;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 16916;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 16917;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 16918;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 16919;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 16920;
    @StyleableRes
    public static final int KeyCycle_curveFit = 16921;
    @StyleableRes
    public static final int KeyCycle_framePosition = 16922;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 16923;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 16924;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 16925;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 16926;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 16927;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 16928;
    @StyleableRes
    public static final int KeyCycle_waveShape = 16929;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 16930;
    /**
     * KeyPosition holds twelve entries, 16931 to 16942, none with an android_ prefix. Its
     * percent entries run in a row, from percentHeight at 16937 through percentY at 16940.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 16931;
    @StyleableRes
    public static final int KeyPosition_drawPath = 16932;
    @StyleableRes
    public static final int KeyPosition_framePosition = 16933;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 16934;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 16935;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 16936;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 16937;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 16938;
    @StyleableRes
    public static final int KeyPosition_percentX = 16939;
    @StyleableRes
    public static final int KeyPosition_percentY = 16940;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 16941;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 16942;
    /**
     * KeyTimeCycle again spans twenty values, 16943 to 16962, and shares suffixes with
     * KeyCycle at an offset of 32. For example, curveFit is 16953 here and 16921 in KeyCycle.
     * Its wave entries differ, though: waveDecay at 16959 exists only here, and waveVariesBy
     * has no entry in this group.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 16943;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 16944;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 16945;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 16946;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 16947;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 16948;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 16949;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 16950;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 16951;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 16952;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 16953;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 16954;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 16955;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 16956;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 16957;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 16958;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 16959;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 16960;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 16961;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 16962;
    /**
     * KeyTrigger takes ten values, 16963 to 16972. The two motion_ entries sort between
     * motionTarget and onCross because of the character after "motion". onCross,
     * onNegativeCross and onPositiveCross are three distinct constants.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 16963;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 16964;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 16965;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 16966;
    @StyleableRes
    public static final int KeyTrigger_onCross = 16967;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 16968;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 16969;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 16970;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 16971;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 16972;
    /**
     * Layout is the largest group: 16973 to 17040, which gives 17040 minus 16973 plus one, 68
     * entries. The nine android_ entries end at orientation, 16981. The rest follow in
     * alphabetical order, from barrierAllowsGoneWidgets at 16982 through minWidth at 17040.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 16973;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 16974;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 16975;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 16976;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 16977;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 16978;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 16979;
    @StyleableRes
    public static final int Layout_android_layout_width = 16980;
    @StyleableRes
    public static final int Layout_android_orientation = 16981;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 16982;
    @StyleableRes
    public static final int Layout_barrierDirection = 16983;
    @StyleableRes
    public static final int Layout_barrierMargin = 16984;
    @StyleableRes
    public static final int Layout_chainUseRtl = 16985;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 16986;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 16987;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 16988;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 16989;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 16990;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 16991;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 16992;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 16993;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 16994;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 16995;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 16996;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 16997;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 16998;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 16999;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17000;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17001;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17002;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17003;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17004;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17005;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17006;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17007;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17008;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17009;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17010;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17011;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17012;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17013;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17014;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17015;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17016;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17017;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17018;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17019;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17020;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17021;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17022;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17023;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17024;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17025;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17026;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17027;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17028;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17029;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17030;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17031;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17032;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17033;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17034;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17035;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17036;
    @StyleableRes
    public static final int Layout_maxHeight = 17037;
    @StyleableRes
    public static final int Layout_maxWidth = 17038;
    @StyleableRes
    public static final int Layout_minHeight = 17039;
    @StyleableRes
    public static final int Layout_minWidth = 17040;
    /**
     * Level takes three consecutive values: maxLevel 17041, minLevel 17042 and targetLevel
     * 17043. LinearConstraintLayout then holds a single entry, 17044.
     */
    @StyleableRes
    public static final int Level_maxLevel = 17041;
    @StyleableRes
    public static final int Level_minLevel = 17042;
    @StyleableRes
    public static final int Level_targetLevel = 17043;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17044;
    /**
     * LinearLayoutCompat holds nine entries, 17045 to 17053. Its android_orientation is 17048,
     * distinct from Layout_android_orientation at 16981 and
     * LinearConstraintLayout_android_orientation at 17044, although all three end in the same
     * suffix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17045;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17046;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17047;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17048;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17049;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17050;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17051;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17052;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17053;
    /**
     * The entries whose names begin LinearLayoutCompat_Layout form their own four-entry group
     * at 17054 to 17057. They are numbered after the whole LinearLayoutCompat block, not
     * sorted in among its entries by name.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17054;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17055;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17056;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17057;
    /**
     * LinearProgressIndicator has two entries, 17058 and 17059. ListPopupWindow's two android_
     * offsets follow directly at 17060 and 17061.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17058;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17059;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17060;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17061;
    /**
     * ListPreference holds both android_entries at 17062 and entries at 17064, and likewise
     * both android_entryValues and entryValues. These are four different constants, so each
     * must be used only for the matching attribute. useSimpleSummaryProvider closes the group
     * at 17066.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17062;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17063;
    @StyleableRes
    public static final int ListPreference_entries = 17064;
    @StyleableRes
    public static final int ListPreference_entryValues = 17065;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17066;
    /**
     * LoadingImageView takes 17067 to 17069. imageAspectRatio and imageAspectRatioAdjust are
     * adjacent but separate entries.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17067;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17068;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17069;
    /**
     * LoadingView runs from 17070 to 17073, which makes preLoadTextColor the highest value in
     * this class. The enable and unEnable shape colors are separate constants, one value
     * apart.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17070;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17071;
    @StyleableRes
    public static final int LoadingView_preLoadText = 17072;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17073;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12226;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12227;
    public static final int CollapsingToolbarLayout_contentScrim = 12228;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12229;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12230;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12231;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12232;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12233;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12234;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12235;
    public static final int CollapsingToolbarLayout_maxLines = 12236;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12237;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12238;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12239;
    public static final int CollapsingToolbarLayout_title = 12240;
    public static final int CollapsingToolbarLayout_titleEnabled = 12241;
    public static final int CollapsingToolbarLayout_toolbarId = 12242;
    public static final int ColorStateListItem_alpha = 12245;
    /**
     * The alpha and android_alpha entries are two separate constants, 12245 and 12246. They
     * differ only by the android_ part of the name, so picking the wrong one gives a different
     * value with no compile error.
     */
    public static final int ColorStateListItem_android_alpha = 12246;
    public static final int ColorStateListItem_android_color = 12247;
    public static final int CompatTextView_textAllCaps = 12248;
    public static final int CompoundButton_android_button = 12249;
    public static final int CompoundButton_buttonCompat = 12250;
    public static final int CompoundButton_buttonTint = 12251;
    public static final int CompoundButton_buttonTintMode = 12252;
    /**
     * ConstraintLayout_Layout and ConstraintSet share most attribute names, but mapping one to
     * the other by a fixed offset does not work. barrierAllowsGoneWidgets is 12258 here and
     * 12342 in ConstraintSet, a gap of 84. From constraint_referenced_ids onward the gap is 83
     * (constraintTop_toTopOf is 12296 and 12379), because this run has constraintSet at 12261
     * and ConstraintSet has no such entry. This run covers 60 values, 12253 to 12312.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 12253;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12254;
    public static final int ConstraintLayout_Layout_android_minHeight = 12255;
    public static final int ConstraintLayout_Layout_android_minWidth = 12256;
    public static final int ConstraintLayout_Layout_android_orientation = 12257;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12258;
    public static final int ConstraintLayout_Layout_barrierDirection = 12259;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12260;
    public static final int ConstraintLayout_Layout_constraintSet = 12261;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12262;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12263;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12264;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12265;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12266;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12267;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12268;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12269;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12270;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12271;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12272;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12273;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12274;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12275;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12276;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12277;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12278;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12279;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12280;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12281;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12282;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12283;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12284;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12285;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12286;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12287;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12288;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12289;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12290;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12291;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12292;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12293;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12294;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12295;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12296;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12297;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12298;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12299;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12300;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12301;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12302;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12303;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12304;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12305;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12306;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12307;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12308;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12309;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12310;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12311;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12312;
    /**
     * These two placeholder constants form their own group, separate from
     * ConstraintLayout_Layout. Their names sort after it because the character L comes before
     * p.
     */
    public static final int ConstraintLayout_placeholder_content = 12313;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12314;
    /**
     * This run starts with 27 android_ prefixed entries, 12315 to 12341, against only five in
     * ConstraintLayout_Layout. That is why its shared attributes land far later. The run
     * covers 80 values, 12315 to 12394.
     */
    public static final int ConstraintSet_android_alpha = 12315;
    public static final int ConstraintSet_android_elevation = 12316;
    public static final int ConstraintSet_android_id = 12317;
    public static final int ConstraintSet_android_layout_height = 12318;
    public static final int ConstraintSet_android_layout_marginBottom = 12319;
    public static final int ConstraintSet_android_layout_marginEnd = 12320;
    public static final int ConstraintSet_android_layout_marginLeft = 12321;
    public static final int ConstraintSet_android_layout_marginRight = 12322;
    public static final int ConstraintSet_android_layout_marginStart = 12323;
    public static final int ConstraintSet_android_layout_marginTop = 12324;
    public static final int ConstraintSet_android_layout_width = 12325;
    public static final int ConstraintSet_android_maxHeight = 12326;
    public static final int ConstraintSet_android_maxWidth = 12327;
    public static final int ConstraintSet_android_minHeight = 12328;
    public static final int ConstraintSet_android_minWidth = 12329;
    public static final int ConstraintSet_android_orientation = 12330;
    public static final int ConstraintSet_android_rotation = 12331;
    public static final int ConstraintSet_android_rotationX = 12332;
    public static final int ConstraintSet_android_rotationY = 12333;
    public static final int ConstraintSet_android_scaleX = 12334;
    public static final int ConstraintSet_android_scaleY = 12335;
    public static final int ConstraintSet_android_transformPivotX = 12336;
    public static final int ConstraintSet_android_transformPivotY = 12337;
    public static final int ConstraintSet_android_translationX = 12338;
    public static final int ConstraintSet_android_translationY = 12339;
    public static final int ConstraintSet_android_translationZ = 12340;
    public static final int ConstraintSet_android_visibility = 12341;
    /**
     * From here on the attribute names match ConstraintLayout_Layout minus the extra layout_
     * prefix on some of them. For example, barrierDirection is 12259 there and 12343 here.
     * Each name is bound to its own group's value.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12342;
    public static final int ConstraintSet_barrierDirection = 12343;
    public static final int ConstraintSet_chainUseRtl = 12344;
    public static final int ConstraintSet_constraint_referenced_ids = 12345;
    public static final int ConstraintSet_layout_constrainedHeight = 12346;
    public static final int ConstraintSet_layout_constrainedWidth = 12347;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12348;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12349;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12350;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12351;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12352;
    public static final int ConstraintSet_layout_constraintCircle = 12353;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12354;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12355;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12356;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12357;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12358;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12359;
    public static final int ConstraintSet_layout_constraintGuide_end = 12360;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12361;
    public static final int ConstraintSet_layout_constraintHeight_default = 12362;
    public static final int ConstraintSet_layout_constraintHeight_max = 12363;
    public static final int ConstraintSet_layout_constraintHeight_min = 12364;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12365;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12366;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12367;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12368;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12369;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12370;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12371;
    public static final int ConstraintSet_layout_constraintRight_creator = 12372;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12373;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12374;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12375;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12376;
    public static final int ConstraintSet_layout_constraintTop_creator = 12377;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12378;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12379;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12380;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12381;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12382;
    public static final int ConstraintSet_layout_constraintWidth_default = 12383;
    public static final int ConstraintSet_layout_constraintWidth_max = 12384;
    public static final int ConstraintSet_layout_constraintWidth_min = 12385;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12386;
    public static final int ConstraintSet_layout_editor_absoluteX = 12387;
    public static final int ConstraintSet_layout_editor_absoluteY = 12388;
    public static final int ConstraintSet_layout_goneMarginBottom = 12389;
    public static final int ConstraintSet_layout_goneMarginEnd = 12390;
    public static final int ConstraintSet_layout_goneMarginLeft = 12391;
    public static final int ConstraintSet_layout_goneMarginRight = 12392;
    public static final int ConstraintSet_layout_goneMarginStart = 12393;
    public static final int ConstraintSet_layout_goneMarginTop = 12394;
    /**
     * CoordinatorLayout and CoordinatorLayout_Layout are two groups. keylines at 12395 and
     * layout_keyline at 12403 are distinct constants, despite their similar names.
     */
    public static final int CoordinatorLayout_keylines = 12395;
    public static final int CoordinatorLayout_statusBarBackground = 12396;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12397;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12398;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12399;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12400;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12401;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12402;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12403;
    public static final int DesignTheme_bottomSheetDialogTheme = 12404;
    public static final int DesignTheme_bottomSheetStyle = 12405;
    public static final int DesignTheme_textColorError = 12406;
    public static final int DrawerArrowToggle_arrowHeadLength = 12407;
    public static final int DrawerArrowToggle_arrowShaftLength = 12408;
    public static final int DrawerArrowToggle_barLength = 12409;
    public static final int DrawerArrowToggle_barSize = 12410;
    public static final int DrawerArrowToggle_color = 12411;
    public static final int DrawerArrowToggle_drawableSize = 12412;
    public static final int DrawerArrowToggle_gapBetweenBars = 12413;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12414;
    public static final int DrawerArrowToggle_spinBars = 12415;
    public static final int DrawerArrowToggle_thickness = 12416;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12417;
    /**
     * The Dt prefixed groups from here to DtTextView sit in character order among the other
     * groups. Their numbers continue the single sequence, 12418 through 12442, with no
     * separate range.
     */
    public static final int DtColorHelper_selectedColor = 12418;
    public static final int DtColorHelper_unSelectedColor = 12419;
    public static final int DtImageView_dtImageViewBgColor = 12420;
    public static final int DtImageView_dtImageViewBgEndColor = 12421;
    public static final int DtImageView_dtImageViewBgStartColor = 12422;
    public static final int DtPointView_insidePointAlpha = 12423;
    public static final int DtPointView_insidePointColor = 12424;
    public static final int DtPointView_insidePointWidth = 12425;
    public static final int DtPointView_pointAlpha = 12426;
    public static final int DtPointView_pointColor = 12427;
    public static final int DtSearchBar_gravityType = 12428;
    public static final int DtSearchBar_searchHint = 12429;
    public static final int DtSearchBar_searchHintColor = 12430;
    public static final int DtSearchBar_searchInterceptTouch = 12431;
    public static final int DtSearchBar_searchNoFocus = 12432;
    public static final int DtSearchBar_searchZoomColor = 12433;
    public static final int DtShapeTextView_shapeColor = 12434;
    public static final int DtShapeTextView_shapeColorAlpha = 12435;
    public static final int DtShapeTextView_shapeRadius = 12436;
    public static final int DtShapeTextView_shapeStrokeColor = 12437;
    public static final int DtShapeTextView_shapeStrokeWidth = 12438;
    public static final int DtShapeTextView_shapeType = 12439;
    public static final int DtShapeTextView_shapeUnEnableColor = 12440;
    public static final int DtTextView_textEnableColor = 12441;
    public static final int DtTextView_textUnEnableColor = 12442;
    public static final int EditView_item_name = 12443;
    public static final int EntryView_entry_arrow = 12444;
    public static final int EntryView_entry_des = 12445;
    public static final int EntryView_entry_icon = 12446;
    public static final int EntryView_entry_icon_size = 12447;
    public static final int EntryView_entry_red_point = 12448;
    public static final int EntryView_entry_right_des = 12449;
    public static final int EntryView_entry_space = 12450;
    public static final int EntryView_entry_title = 12451;
    public static final int EntryView_entry_title_color = 12452;
    public static final int EntryView_entry_title_marginLeft = 12453;
    /**
     * Several attribute names recur across groups with different values. hideMotionSpec is
     * 12170 under Chip, 12456 here, and 12473 under FloatingActionButton. elevation is 12454
     * here and 12469 under FloatingActionButton. A constant must come from the group whose
     * attributes are being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12454;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12455;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12456;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12457;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12458;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout is its own group. Its behavior_autoHide is
     * 12459, while the FloatingActionButton_Behavior_Layout entry with the same attribute name
     * is 12482.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12459;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12460;
    /**
     * FSGifImageView comes before FloatingActionButton because the uppercase S sorts before
     * the lowercase l in character order. The ordering is not case-insensitive.
     */
    public static final int FSGifImageView_auto_play = 12461;
    public static final int FSGifImageView_end_last_frame = 12462;
    public static final int FSGifImageView_gif_src = 12463;
    public static final int FSGifImageView_play_count = 12464;
    public static final int FloatingActionButton_android_enabled = 12465;
    public static final int FloatingActionButton_backgroundTint = 12466;
    public static final int FloatingActionButton_backgroundTintMode = 12467;
    public static final int FloatingActionButton_borderWidth = 12468;
    public static final int FloatingActionButton_elevation = 12469;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12470;
    public static final int FloatingActionButton_fabCustomSize = 12471;
    public static final int FloatingActionButton_fabSize = 12472;
    public static final int FloatingActionButton_hideMotionSpec = 12473;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12474;
    public static final int FloatingActionButton_maxImageSize = 12475;
    public static final int FloatingActionButton_pressedTranslationZ = 12476;
    public static final int FloatingActionButton_rippleColor = 12477;
    public static final int FloatingActionButton_shapeAppearance = 12478;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12479;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12482;

    /*
     * Holds int constants, one per styleable attribute entry, grouped under one nested class so
     * callers write R2.styleable plus a field name. There are no methods and no state that changes:
     * every field is public static final and set from an int literal, so each is a compile-time
     * constant that the Java compiler copies into every class that reads it. Because of that copying,
     * these values can appear in annotation arguments and in switch case labels. It also means a
     * changed value reaches a caller only after that caller is recompiled. Across the file, the values
     * rise in declaration order from 17074 to 17328.
     */
    /**
     * Declared final, so it cannot be subclassed. An instance would carry nothing, since every member
     * is static, so all reads go through the class name.
     */
    /**
     * Gives the attribute indices one shared scope. Each field name is a group prefix, an
     * underscore, then an attribute name. The same attribute name under two prefixes is two separate
     * fields with two different values.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17074;
    /**
     * The LottieAnimationView_ group spans 17075 to 17094, which is twenty fields. Each value is
     * one more than the one before, so lottie_autoPlay at 17075 plus 19 steps gives 17094 for
     * lottie_useCompositionFrameRate.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17075;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17076;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17077;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17078;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17079;
    /**
     * Renaming a field breaks every reference at compile time, which is easy to find. Changing a
     * value breaks nothing visibly, because classes compiled earlier still hold the old inlined
     * number until they are rebuilt.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17080;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17081;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17082;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17083;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17084;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17085;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17086;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17087;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17088;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17089;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17090;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17091;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17092;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17093;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17094;
    /**
     * MarqueeLayout_marquee_type is a group of one field at 17095, between the Lottie group ending
     * at 17094 and the MarqueeTextView_ group starting at 17096. A single-field group still takes
     * exactly one value in the sequence.
     */
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17095;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17096;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17097;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17098;
    /**
     * The MarqueeViewStyle_ group runs from mvAnimDuration at 17099 to mvTextSize at 17105, which
     * is seven fields. The last field's value is the first value plus 6.
     */
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17099;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17100;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17101;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17102;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17103;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17104;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17105;
    /**
     * These four inset fields, 17106 to 17109, come before the MaterialAlertDialogTheme_ fields at
     * 17110. In ASCII, '_' (95) compares above 'T' (84), so sorting the names character by
     * character would place the Theme group first. Values follow declaration order, not such a
     * sort.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17106;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17107;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17108;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17109;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17110;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17111;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17112;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17113;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17114;
    /**
     * MaterialAutoCompleteTextView_android_inputType is a one-field group at 17115. The
     * MaterialButton_ group then begins at 17116.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17115;
    /**
     * The MaterialButton_ group spans 17116 to 17136, which is 21 fields. It mixes names with the
     * android_ infix and names without it. Each is its own field with its own value.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17116;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17117;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17118;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17119;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17120;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17121;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17122;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17123;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17124;
    @StyleableRes
    public static final int MaterialButton_elevation = 17125;
    @StyleableRes
    public static final int MaterialButton_icon = 17126;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17127;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17128;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17129;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17130;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17131;
    /**
     * MaterialButton_rippleColor is 17132, while MaterialCardView_rippleColor is 17166, 34 higher.
     * Both end in rippleColor, so code must use the full prefixed name to get the index for the
     * intended group.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17132;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17133;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17134;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17135;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17136;
    /**
     * The MaterialButtonToggleGroup_ group holds three fields, 17137 to 17139. It directly follows
     * MaterialButton_strokeWidth at 17136.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17137;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17138;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17139;
    /**
     * The MaterialCalendar_ group runs 17140 to 17149, which is ten fields. The first one carries
     * the android_ infix and the other nine do not.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17140;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17141;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17142;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17143;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17144;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17145;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17146;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17147;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17148;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17149;
    /**
     * The MaterialCalendarItem_ inset names repeat those under MaterialButton_. For example,
     * android_insetBottom is 17150 here but 17118 there, a gap of 32, so the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17150;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17151;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17152;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17153;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17154;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17155;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17156;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17157;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17158;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17159;
    /**
     * The MaterialCardView_ group spans 17160 to 17171, twelve fields. Its shapeAppearance pair,
     * at 17167 and 17168, is distinct from the pairs under MaterialButton_ and MaterialShape_.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17160;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17161;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17162;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17163;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17164;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17165;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17166;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17167;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17168;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17169;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17170;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17171;
    /**
     * MaterialCheckBox_buttonTint at 17172 and MaterialRadioButton_buttonTint at 17206 share a
     * suffix but sit 34 apart. The same holds for the two useMaterialThemeColors fields, at 17173
     * and 17207.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17172;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17173;
    /**
     * The MaterialComponentsTheme_ group is the largest in the class. It runs 17174 to 17205, and
     * 17205 minus 17174 plus 1 gives 32 fields.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17174;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17175;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17176;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17177;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17178;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17179;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17180;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17181;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17182;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17183;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17184;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17185;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17186;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17187;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17188;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17189;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17190;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17191;
    /**
     * The textAppearance fields run in an unbroken sequence from Body1 at 17192 to Subtitle2 at
     * 17204. Headline1 through Headline6 take 17196 to 17201 in numeric order of their suffixes.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17192;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17193;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17194;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17195;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17196;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17197;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17198;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17199;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17200;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17201;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17202;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17203;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17204;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17205;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17206;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17207;
    /**
     * MaterialShape_ holds two fields, 17208 and 17209. They share their suffixes with fields
     * under MaterialButton_ and MaterialCardView_, but their values differ.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17208;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17209;
    /**
     * MaterialTextAppearance_android_lineHeight (17211) and MaterialTextAppearance_lineHeight
     * (17212) differ only by the android_ infix, yet they are separate fields. The same pattern
     * repeats under MaterialTextView_, at 17213 and 17215.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17210;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17211;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17212;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17213;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17214;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17215;
    /**
     * The MaterialTimePicker_ fields take 17216 and 17217. The MaterialToolbar_ fields then take
     * 17218 to 17220, with no gap between the two groups.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17216;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17217;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17218;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17219;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17220;
    /**
     * The MenuGroup_ group spans 17221 to 17226, which is six fields. Every one carries the
     * android_ infix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17221;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17222;
    @StyleableRes
    public static final int MenuGroup_android_id = 17223;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17224;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17225;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17226;
    /**
     * The MenuItem_ group runs 17227 to 17249, which is 23 fields. Names with and without the
     * android_ infix are interleaved in this order, so a value's position alone does not tell
     * which naming form it has.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 17227;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17228;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17229;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17230;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17231;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17232;
    @StyleableRes
    public static final int MenuItem_android_checked = 17233;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17234;
    @StyleableRes
    public static final int MenuItem_android_icon = 17235;
    @StyleableRes
    public static final int MenuItem_android_id = 17236;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17237;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17238;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17239;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17240;
    @StyleableRes
    public static final int MenuItem_android_title = 17241;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17242;
    @StyleableRes
    public static final int MenuItem_android_visible = 17243;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17244;
    @StyleableRes
    public static final int MenuItem_iconTint = 17245;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17246;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17247;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17248;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17249;
    /**
     * The MenuView_ group spans 17250 to 17258, which is nine fields. The last two,
     * preserveIconSpacing and subMenuArrow, are the ones without the android_ infix.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17250;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17251;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17252;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17253;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17254;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17255;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17256;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17257;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17258;
    /**
     * MessageView_ holds four fields, 17259 to 17262. The MiddleEntryView_ group follows at 17263
     * and ends at 17267 after five fields.
     */
    @StyleableRes
    public static final int MessageView_android_text = 17259;
    @StyleableRes
    public static final int MessageView_android_textColor = 17260;
    @StyleableRes
    public static final int MessageView_closable = 17261;
    @StyleableRes
    public static final int MessageView_closeBackground = 17262;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17263;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17264;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17265;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17266;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17267;
    /**
     * The MiuixAppcompatAlphabetIndexer_ group spans 17268 to 17276. The first field spells
     * miuixAppCompat with a capital C, while the rest use miuixAppcompat. Java names are
     * case-sensitive, so references must match each spelling exactly.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17268;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17269;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17270;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17271;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17272;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17273;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17274;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17275;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17276;
    /**
     * MiuixManifest_name at 17279 and MiuixManifestModule_name at 17283 are distinct. maxLevel
     * likewise appears twice, at 17281 under MiuixManifestModule_ and at 17285 under
     * MiuixManifestUsesSdk_.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17277;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17278;
    @StyleableRes
    public static final int MiuixManifest_name = 17279;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17280;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17281;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17282;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17283;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17284;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17285;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17286;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17287;
    /**
     * MiuixSmoothContainerDrawable_ (17288 to 17294) and MiuixSmoothFrameLayout_ (17295 to 17301)
     * list the same seven suffixes in the same order. Matching fields therefore differ by exactly
     * 7, for example 17288 plus 7 gives 17295 for android_bottomLeftRadius.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17288;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17289;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17290;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17291;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17292;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17293;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17294;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17295;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17296;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17297;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17298;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17299;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17300;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17301;
    /**
     * MiuixSmoothGradientDrawable_ holds only the two stroke fields, 17302 and 17303. The
     * MockView_ group then runs six fields, from 17304 to 17309.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17302;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17303;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17304;
    @StyleableRes
    public static final int MockView_mock_label = 17305;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17306;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17307;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17308;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17309;
    /**
     * The value for Motion_animate_relativeTo is 17310, but the next field, MotionHelper_onHide,
     * is 17316, a jump of six rather than one. Code must never derive one constant from another by
     * adding an offset. Always read the named field.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17310;
    @StyleableRes
    public static final int MotionHelper_onHide = 17316;
    @StyleableRes
    public static final int MotionHelper_onShow = 17317;
    /**
     * The MotionLayout_ group spans 17318 to 17323, which is six fields. It directly follows the
     * two MotionHelper_ fields at 17316 and 17317.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17318;
    @StyleableRes
    public static final int MotionLayout_currentState = 17319;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17320;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17321;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17322;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17323;
    /**
     * MotionScene_ holds two fields, 17324 and 17325. After them, only the MotionTelltales_ fields
     * remain.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17324;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17325;
    /**
     * The MotionTelltales_ group takes 17326 to 17328. Its last field holds the highest value in
     * the class, 17328, and the lowest is LoadingView_preLoadTextSize at 17074.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17326;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17327;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17328;

    /**
     * This class holds only constants and no instance state. Being final, it cannot be extended to add
     * or shadow entries. Every field below is a static final int set from a literal, which makes it a
     * compile-time constant. The Java compiler copies the number into each class that reads it, so
     * changing a value here has no effect on callers that are already compiled until they are rebuilt
     * too.
     */
    /**
     * This static nested class is reachable as R2.styleable without any R2 instance. Its fields
     * can serve as case labels in a switch or as annotation element values, since both accept only
     * constant expressions. Every value in this class is distinct, and all of them fall between
     * 13124 and 13503. Keeping them distinct matters, because two equal constants used as case
     * labels in one switch do not compile.
     */
    /**
     * Entries are grouped by a shared leading name, and within a group the numbers rise by one
     * in the listed order. For Snackbar that gives 13124 and 13125. The next group starts at
     * 13134, so 13126 through 13133 are not assigned in this class.
     */
    public static final int Snackbar_snackbarStyle = 13124;
    public static final int Snackbar_snackbarTextViewStyle = 13125;
    /**
     * Spinner runs from 13134 to 13147, fourteen entries with no gaps, with android_background
     * first and spinnerMode last. Inserting an entry in the middle of a run would shift every
     * later number if the runs are to stay contiguous.
     */
    public static final int Spinner_android_background = 13134;
    public static final int Spinner_android_dropDownHorizontalOffset = 13135;
    public static final int Spinner_android_dropDownSelector = 13136;
    public static final int Spinner_android_dropDownVerticalOffset = 13137;
    public static final int Spinner_android_dropDownWidth = 13138;
    public static final int Spinner_android_entries = 13139;
    public static final int Spinner_android_gravity = 13140;
    public static final int Spinner_android_popupBackground = 13141;
    public static final int Spinner_android_prompt = 13142;
    public static final int Spinner_disableChildrenWhenDisabled = 13143;
    public static final int Spinner_popupPromptView = 13144;
    public static final int Spinner_popupTheme = 13145;
    public static final int Spinner_prompt = 13146;
    public static final int Spinner_spinnerMode = 13147;
    /**
     * By name this line comes before the StateListDrawable block, but its value 13154 comes
     * right after that block, which ends at 13153. Line order and numeric order differ here,
     * so lookups must go by name, not by position in the file.
     */
    public static final int StateListDrawableItem_android_drawable = 13154;
    /**
     * StateListDrawable covers 13148 to 13153, six entries.
     */
    public static final int StateListDrawable_android_constantSize = 13148;
    public static final int StateListDrawable_android_dither = 13149;
    public static final int StateListDrawable_android_enterFadeDuration = 13150;
    public static final int StateListDrawable_android_exitFadeDuration = 13151;
    public static final int StateListDrawable_android_variablePadding = 13152;
    public static final int StateListDrawable_android_visible = 13153;
    /**
     * StepView is a single-entry group with only step_index, 13155. It fills the slot between
     * StateListDrawableItem at 13154 and SwitchCompat at 13156.
     */
    public static final int StepView_step_index = 13155;
    public static final int SwitchCompat_android_textOff = 13156;
    public static final int SwitchCompat_android_textOn = 13157;
    public static final int SwitchCompat_android_thumb = 13158;
    public static final int SwitchCompat_showText = 13159;
    public static final int SwitchCompat_splitTrack = 13160;
    public static final int SwitchCompat_switchMinWidth = 13161;
    public static final int SwitchCompat_switchPadding = 13162;
    public static final int SwitchCompat_switchTextAppearance = 13163;
    public static final int SwitchCompat_thumbTextPadding = 13164;
    public static final int SwitchCompat_thumbTint = 13165;
    public static final int SwitchCompat_thumbTintMode = 13166;
    public static final int SwitchCompat_track = 13167;
    public static final int SwitchCompat_trackTint = 13168;
    public static final int SwitchCompat_trackTintMode = 13169;
    public static final int SwitchMaterial_useMaterialThemeColors = 13170;
    public static final int SwitchView_switchView_checked = 13171;
    public static final int SwitchView_switchView_title = 13172;
    public static final int TabItem_android_icon = 13173;
    public static final int TabItem_android_layout = 13174;
    public static final int TabItem_android_text = 13175;
    /**
     * TabLayout spans 13176 to 13200, twenty-five entries, with tabBackground the lowest and
     * tabUnboundedRipple the highest.
     */
    public static final int TabLayout_tabBackground = 13176;
    public static final int TabLayout_tabContentStart = 13177;
    public static final int TabLayout_tabGravity = 13178;
    public static final int TabLayout_tabIconTint = 13179;
    public static final int TabLayout_tabIconTintMode = 13180;
    public static final int TabLayout_tabIndicator = 13181;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13182;
    public static final int TabLayout_tabIndicatorColor = 13183;
    public static final int TabLayout_tabIndicatorFullWidth = 13184;
    public static final int TabLayout_tabIndicatorGravity = 13185;
    public static final int TabLayout_tabIndicatorHeight = 13186;
    public static final int TabLayout_tabInlineLabel = 13187;
    public static final int TabLayout_tabMaxWidth = 13188;
    public static final int TabLayout_tabMinWidth = 13189;
    public static final int TabLayout_tabMode = 13190;
    public static final int TabLayout_tabPadding = 13191;
    public static final int TabLayout_tabPaddingBottom = 13192;
    public static final int TabLayout_tabPaddingEnd = 13193;
    public static final int TabLayout_tabPaddingStart = 13194;
    public static final int TabLayout_tabPaddingTop = 13195;
    public static final int TabLayout_tabRippleColor = 13196;
    public static final int TabLayout_tabSelectedTextColor = 13197;
    public static final int TabLayout_tabTextAppearance = 13198;
    public static final int TabLayout_tabTextColor = 13199;
    public static final int TabLayout_tabUnboundedRipple = 13200;
    /**
     * TabView runs from 13201 to 13213, thirteen entries, continuing directly after TabLayout.
     */
    public static final int TabView_tabViewIcon = 13201;
    public static final int TabView_tabViewIconColor = 13202;
    public static final int TabView_tabViewIconHeight = 13203;
    public static final int TabView_tabViewIconSize = 13204;
    public static final int TabView_tabViewIconWidth = 13205;
    public static final int TabView_tabViewMargin = 13206;
    public static final int TabView_tabViewPointColor = 13207;
    public static final int TabView_tabViewPointSize = 13208;
    public static final int TabView_tabViewSelectedIcon = 13209;
    public static final int TabView_tabViewText = 13210;
    public static final int TabView_tabViewTextColor = 13211;
    public static final int TabView_tabViewTextSize = 13212;
    public static final int TabView_tabViewUnSelectedIcon = 13213;
    /**
     * TextAppearance runs from 13214 to 13229, sixteen entries. The android_ names come first,
     * and the unprefixed fontFamily, fontVariationSettings, textAllCaps and textLocale follow,
     * matching plain alphabetical order of the full names.
     */
    public static final int TextAppearance_android_fontFamily = 13214;
    public static final int TextAppearance_android_shadowColor = 13215;
    public static final int TextAppearance_android_shadowDx = 13216;
    public static final int TextAppearance_android_shadowDy = 13217;
    public static final int TextAppearance_android_shadowRadius = 13218;
    public static final int TextAppearance_android_textColor = 13219;
    public static final int TextAppearance_android_textColorHint = 13220;
    public static final int TextAppearance_android_textColorLink = 13221;
    public static final int TextAppearance_android_textFontWeight = 13222;
    public static final int TextAppearance_android_textSize = 13223;
    public static final int TextAppearance_android_textStyle = 13224;
    public static final int TextAppearance_android_typeface = 13225;
    public static final int TextAppearance_fontFamily = 13226;
    public static final int TextAppearance_fontVariationSettings = 13227;
    public static final int TextAppearance_textAllCaps = 13228;
    public static final int TextAppearance_textLocale = 13229;
    /**
     * TextInputEditText and TextInputLayout are separate groups even though their names share
     * a start. The single TextInputEditText entry is 13230, and TextInputLayout begins at
     * 13231.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13230;
    /**
     * TextInputLayout is the second-largest group, 13231 to 13292, sixty-two entries.
     */
    public static final int TextInputLayout_android_enabled = 13231;
    public static final int TextInputLayout_android_hint = 13232;
    public static final int TextInputLayout_android_textColorHint = 13233;
    public static final int TextInputLayout_boxBackgroundColor = 13234;
    public static final int TextInputLayout_boxBackgroundMode = 13235;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13236;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13237;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13238;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13239;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13240;
    public static final int TextInputLayout_boxStrokeColor = 13241;
    public static final int TextInputLayout_boxStrokeErrorColor = 13242;
    public static final int TextInputLayout_boxStrokeWidth = 13243;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13244;
    public static final int TextInputLayout_counterEnabled = 13245;
    public static final int TextInputLayout_counterMaxLength = 13246;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13247;
    public static final int TextInputLayout_counterOverflowTextColor = 13248;
    public static final int TextInputLayout_counterTextAppearance = 13249;
    public static final int TextInputLayout_counterTextColor = 13250;
    public static final int TextInputLayout_endIconCheckable = 13251;
    public static final int TextInputLayout_endIconContentDescription = 13252;
    public static final int TextInputLayout_endIconDrawable = 13253;
    public static final int TextInputLayout_endIconMode = 13254;
    public static final int TextInputLayout_endIconTint = 13255;
    public static final int TextInputLayout_endIconTintMode = 13256;
    public static final int TextInputLayout_errorContentDescription = 13257;
    public static final int TextInputLayout_errorEnabled = 13258;
    public static final int TextInputLayout_errorIconDrawable = 13259;
    public static final int TextInputLayout_errorIconTint = 13260;
    public static final int TextInputLayout_errorIconTintMode = 13261;
    public static final int TextInputLayout_errorTextAppearance = 13262;
    public static final int TextInputLayout_errorTextColor = 13263;
    public static final int TextInputLayout_helperText = 13264;
    public static final int TextInputLayout_helperTextEnabled = 13265;
    public static final int TextInputLayout_helperTextTextAppearance = 13266;
    public static final int TextInputLayout_helperTextTextColor = 13267;
    public static final int TextInputLayout_hintAnimationEnabled = 13268;
    public static final int TextInputLayout_hintEnabled = 13269;
    public static final int TextInputLayout_hintTextAppearance = 13270;
    public static final int TextInputLayout_hintTextColor = 13271;
    public static final int TextInputLayout_passwordToggleContentDescription = 13272;
    public static final int TextInputLayout_passwordToggleDrawable = 13273;
    public static final int TextInputLayout_passwordToggleEnabled = 13274;
    public static final int TextInputLayout_passwordToggleTint = 13275;
    public static final int TextInputLayout_passwordToggleTintMode = 13276;
    public static final int TextInputLayout_placeholderText = 13277;
    public static final int TextInputLayout_placeholderTextAppearance = 13278;
    public static final int TextInputLayout_placeholderTextColor = 13279;
    public static final int TextInputLayout_prefixText = 13280;
    public static final int TextInputLayout_prefixTextAppearance = 13281;
    public static final int TextInputLayout_prefixTextColor = 13282;
    public static final int TextInputLayout_shapeAppearance = 13283;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13284;
    public static final int TextInputLayout_startIconCheckable = 13285;
    public static final int TextInputLayout_startIconContentDescription = 13286;
    public static final int TextInputLayout_startIconDrawable = 13287;
    public static final int TextInputLayout_startIconTint = 13288;
    public static final int TextInputLayout_startIconTintMode = 13289;
    public static final int TextInputLayout_suffixText = 13290;
    public static final int TextInputLayout_suffixTextAppearance = 13291;
    public static final int TextInputLayout_suffixTextColor = 13292;
    /**
     * ThemeEnforcement takes 13401 to 13403, which lies after the whole Theme block below
     * (13293 to 13400) even though these three lines come first. As with
     * StateListDrawableItem, a name that extends another group's name is numbered after that
     * group in both shown cases.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13401;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13402;
    public static final int ThemeEnforcement_enforceTextAppearance = 13403;
    /**
     * Theme is the largest group, 13293 to 13400, one hundred and eight entries. Here
     * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme
     * and autoCompleteTextViewStyle. The ordering treats the android_ part as ordinary text
     * rather than moving those names to the front.
     */
    public static final int Theme_actionBarDivider = 13293;
    public static final int Theme_actionBarItemBackground = 13294;
    public static final int Theme_actionBarPopupTheme = 13295;
    public static final int Theme_actionBarSize = 13296;
    public static final int Theme_actionBarSplitStyle = 13297;
    public static final int Theme_actionBarStyle = 13298;
    public static final int Theme_actionBarTabBarStyle = 13299;
    public static final int Theme_actionBarTabStyle = 13300;
    public static final int Theme_actionBarTabTextStyle = 13301;
    public static final int Theme_actionBarTheme = 13302;
    public static final int Theme_actionBarWidgetTheme = 13303;
    public static final int Theme_actionButtonStyle = 13304;
    public static final int Theme_actionDropDownStyle = 13305;
    public static final int Theme_actionMenuTextAppearance = 13306;
    public static final int Theme_actionMenuTextColor = 13307;
    public static final int Theme_actionModeBackground = 13308;
    public static final int Theme_actionModeCloseButtonStyle = 13309;
    public static final int Theme_actionModeCloseDrawable = 13310;
    public static final int Theme_actionModeCopyDrawable = 13311;
    public static final int Theme_actionModeCutDrawable = 13312;
    public static final int Theme_actionModeFindDrawable = 13313;
    public static final int Theme_actionModePasteDrawable = 13314;
    public static final int Theme_actionModePopupWindowStyle = 13315;
    public static final int Theme_actionModeSelectAllDrawable = 13316;
    public static final int Theme_actionModeShareDrawable = 13317;
    public static final int Theme_actionModeSplitBackground = 13318;
    public static final int Theme_actionModeStyle = 13319;
    public static final int Theme_actionModeWebSearchDrawable = 13320;
    public static final int Theme_actionOverflowButtonStyle = 13321;
    public static final int Theme_actionOverflowMenuStyle = 13322;
    public static final int Theme_activityChooserViewStyle = 13323;
    public static final int Theme_alertDialogButtonGroupStyle = 13324;
    public static final int Theme_alertDialogCenterButtons = 13325;
    public static final int Theme_alertDialogStyle = 13326;
    public static final int Theme_alertDialogTheme = 13327;
    public static final int Theme_android_windowAnimationStyle = 13328;
    public static final int Theme_android_windowIsFloating = 13329;
    public static final int Theme_autoCompleteTextViewStyle = 13330;
    public static final int Theme_borderlessButtonStyle = 13331;
    public static final int Theme_buttonBarButtonStyle = 13332;
    public static final int Theme_buttonBarNegativeButtonStyle = 13333;
    public static final int Theme_buttonBarNeutralButtonStyle = 13334;
    public static final int Theme_buttonBarPositiveButtonStyle = 13335;
    public static final int Theme_buttonBarStyle = 13336;
    public static final int Theme_buttonStyle = 13337;
    public static final int Theme_buttonStyleSmall = 13338;
    public static final int Theme_checkboxStyle = 13339;
    public static final int Theme_checkedTextViewStyle = 13340;
    public static final int Theme_colorAccent = 13341;
    public static final int Theme_colorButtonNormal = 13342;
    public static final int Theme_colorControlActivated = 13343;
    public static final int Theme_colorControlHighlight = 13344;
    public static final int Theme_colorControlNormal = 13345;
    public static final int Theme_colorPrimary = 13346;
    public static final int Theme_colorPrimaryDark = 13347;
    public static final int Theme_colorSwitchThumbNormal = 13348;
    public static final int Theme_controlBackground = 13349;
    public static final int Theme_dialogPreferredPadding = 13350;
    public static final int Theme_dialogTheme = 13351;
    public static final int Theme_dividerHorizontal = 13352;
    public static final int Theme_dividerVertical = 13353;
    public static final int Theme_dropDownListViewStyle = 13354;
    public static final int Theme_dropdownListPreferredItemHeight = 13355;
    public static final int Theme_editTextBackground = 13356;
    public static final int Theme_editTextColor = 13357;
    public static final int Theme_editTextStyle = 13358;
    public static final int Theme_homeAsUpIndicator = 13359;
    public static final int Theme_listChoiceBackgroundIndicator = 13360;
    public static final int Theme_listDividerAlertDialog = 13361;
    public static final int Theme_listPopupWindowStyle = 13362;
    public static final int Theme_listPreferredItemHeight = 13363;
    public static final int Theme_listPreferredItemHeightLarge = 13364;
    public static final int Theme_listPreferredItemHeightSmall = 13365;
    public static final int Theme_listPreferredItemPaddingLeft = 13366;
    public static final int Theme_listPreferredItemPaddingRight = 13367;
    public static final int Theme_panelBackground = 13368;
    public static final int Theme_panelMenuListTheme = 13369;
    public static final int Theme_panelMenuListWidth = 13370;
    public static final int Theme_popupMenuStyle = 13371;
    public static final int Theme_popupWindowStyle = 13372;
    public static final int Theme_radioButtonStyle = 13373;
    public static final int Theme_ratingBarStyle = 13374;
    public static final int Theme_searchViewStyle = 13375;
    public static final int Theme_selectableItemBackground = 13376;
    public static final int Theme_selectableItemBackgroundBorderless = 13377;
    public static final int Theme_spinnerDropDownItemStyle = 13378;
    public static final int Theme_spinnerStyle = 13379;
    public static final int Theme_switchStyle = 13380;
    public static final int Theme_textAppearanceLargePopupMenu = 13381;
    public static final int Theme_textAppearanceListItem = 13382;
    public static final int Theme_textAppearanceListItemSmall = 13383;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13384;
    public static final int Theme_textAppearanceSearchResultTitle = 13385;
    public static final int Theme_textAppearanceSmallPopupMenu = 13386;
    public static final int Theme_textColorAlertDialogListItem = 13387;
    public static final int Theme_textColorSearchUrl = 13388;
    public static final int Theme_toolbarNavigationButtonStyle = 13389;
    public static final int Theme_toolbarStyle = 13390;
    public static final int Theme_windowActionBar = 13391;
    public static final int Theme_windowActionBarOverlay = 13392;
    public static final int Theme_windowActionModeOverlay = 13393;
    public static final int Theme_windowFixedHeightMajor = 13394;
    public static final int Theme_windowFixedHeightMinor = 13395;
    public static final int Theme_windowFixedWidthMajor = 13396;
    public static final int Theme_windowFixedWidthMinor = 13397;
    public static final int Theme_windowMinWidthMajor = 13398;
    public static final int Theme_windowMinWidthMinor = 13399;
    public static final int Theme_windowNoTitle = 13400;
    /**
     * Toolbar runs from 13404 to 13434, thirty-one entries, starting right after
     * ThemeEnforcement ends at 13403.
     */
    public static final int Toolbar_android_gravity = 13404;
    public static final int Toolbar_android_minHeight = 13405;
    public static final int Toolbar_buttonGravity = 13406;
    public static final int Toolbar_collapseContentDescription = 13407;
    public static final int Toolbar_collapseIcon = 13408;
    public static final int Toolbar_contentInsetEnd = 13409;
    public static final int Toolbar_contentInsetEndWithActions = 13410;
    public static final int Toolbar_contentInsetLeft = 13411;
    public static final int Toolbar_contentInsetRight = 13412;
    public static final int Toolbar_contentInsetStart = 13413;
    public static final int Toolbar_contentInsetStartWithNavigation = 13414;
    public static final int Toolbar_logo = 13415;
    public static final int Toolbar_logoDescription = 13416;
    public static final int Toolbar_maxButtonHeight = 13417;
    public static final int Toolbar_menu = 13418;
    public static final int Toolbar_navigationContentDescription = 13419;
    public static final int Toolbar_navigationIcon = 13420;
    public static final int Toolbar_popupTheme = 13421;
    public static final int Toolbar_subtitle = 13422;
    public static final int Toolbar_subtitleTextAppearance = 13423;
    public static final int Toolbar_subtitleTextColor = 13424;
    public static final int Toolbar_theme = 13425;
    public static final int Toolbar_title = 13426;
    public static final int Toolbar_titleMargin = 13427;
    public static final int Toolbar_titleMarginBottom = 13428;
    public static final int Toolbar_titleMarginEnd = 13429;
    public static final int Toolbar_titleMarginStart = 13430;
    public static final int Toolbar_titleMarginTop = 13431;
    public static final int Toolbar_titleMargins = 13432;
    public static final int Toolbar_titleTextAppearance = 13433;
    public static final int Toolbar_titleTextColor = 13434;
    /**
     * Tooltip covers 13435 to 13441, seven entries, with the android_ names first and
     * backgroundTint last.
     */
    public static final int Tooltip_android_layout_margin = 13435;
    public static final int Tooltip_android_minHeight = 13436;
    public static final int Tooltip_android_minWidth = 13437;
    public static final int Tooltip_android_padding = 13438;
    public static final int Tooltip_android_text = 13439;
    public static final int Tooltip_android_textAppearance = 13440;
    public static final int Tooltip_backgroundTint = 13441;
    public static final int TranslateAnimation_fromXDelta = 13442;
    public static final int TranslateAnimation_fromYDelta = 13443;
    public static final int TranslateAnimation_toXDelta = 13444;
    public static final int TranslateAnimation_toYDelta = 13445;
    public static final int TriangleView_triangleColor = 13446;
    public static final int TriangleView_triangleMode = 13447;
    /**
     * TwoLevelHeader spans 13448 to 13459, twelve entries. Several names here differ by one
     * letter and carry different values: srlFloorRage is 13454 and srlFloorRate is 13455, and
     * the same holds for the Max and Refresh pairs. They must be referenced exactly as
     * written, since a one-letter slip picks the neighbouring constant without any compile
     * error.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13448;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13449;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13450;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13451;
    public static final int TwoLevelHeader_srlFloorDuration = 13452;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13453;
    public static final int TwoLevelHeader_srlFloorRage = 13454;
    public static final int TwoLevelHeader_srlFloorRate = 13455;
    public static final int TwoLevelHeader_srlMaxRage = 13456;
    public static final int TwoLevelHeader_srlMaxRate = 13457;
    public static final int TwoLevelHeader_srlRefreshRage = 13458;
    public static final int TwoLevelHeader_srlRefreshRate = 13459;
    /**
     * UpdateProgressView covers 13460 to 13463, four entries.
     */
    public static final int UpdateProgressView_progress_bg = 13460;
    public static final int UpdateProgressView_progress_height = 13461;
    public static final int UpdateProgressView_text_color = 13462;
    public static final int UpdateProgressView_text_size = 13463;
    /**
     * View takes 13464 to 13468. ViewBackgroundHelper follows at 13469 and ViewFullScreen at
     * 13472, so here too the longer names that extend View are numbered after it.
     */
    public static final int View_android_focusable = 13464;
    public static final int View_android_theme = 13465;
    public static final int View_paddingEnd = 13466;
    public static final int View_paddingStart = 13467;
    public static final int View_theme = 13468;
    public static final int ViewBackgroundHelper_android_background = 13469;
    public static final int ViewBackgroundHelper_backgroundTint = 13470;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13471;
    public static final int ViewFullScreen_fullScreen = 13472;
    /**
     * ViewPager2 has a single entry, 13473, between ViewFullScreen at 13472 and ViewStubCompat
     * at 13474.
     */
    public static final int ViewPager2_android_orientation = 13473;
    public static final int ViewStubCompat_android_id = 13474;
    public static final int ViewStubCompat_android_inflatedId = 13475;
    public static final int ViewStubCompat_android_layout = 13476;
    /**
     * WheelRecyclerView covers 13477 to 13482, six entries.
     */
    public static final int WheelRecyclerView_firstTextColor = 13477;
    public static final int WheelRecyclerView_itemHeight = 13478;
    public static final int WheelRecyclerView_itemOffset = 13479;
    public static final int WheelRecyclerView_selectTextColor = 13480;
    public static final int WheelRecyclerView_textSize = 13481;
    public static final int WheelRecyclerView_unSelectTextColor = 13482;
    /**
     * YTBanner runs from 13483 to 13497, fifteen entries. Several names use underscores inside
     * the attribute part, such as delay_time and is_auto_play, so an underscore alone does not
     * mark where the group name ends.
     */
    public static final int YTBanner_banner_layout = 13483;
    public static final int YTBanner_default_image = 13484;
    public static final int YTBanner_delay_time = 13485;
    public static final int YTBanner_indicator_drawable_selected = 13486;
    public static final int YTBanner_indicator_drawable_unselected = 13487;
    public static final int YTBanner_indicator_height = 13488;
    public static final int YTBanner_indicator_margin = 13489;
    public static final int YTBanner_indicator_width = 13490;
    public static final int YTBanner_is_auto_play = 13491;
    public static final int YTBanner_scale_type = 13492;
    public static final int YTBanner_scroll_time = 13493;
    public static final int YTBanner_title_background = 13494;
    public static final int YTBanner_title_height = 13495;
    public static final int YTBanner_title_textcolor = 13496;
    public static final int YTBanner_title_textsize = 13497;
    /**
     * The last group has a lowercase leading name, hiad_circle_progress, and still follows the
     * same numbering, 13498 to 13503. It sits after every capitalized group, consistent with
     * ordering by character code, where uppercase letters precede lowercase ones.
     */
    public static final int hiad_circle_progress_fillColor = 13498;
    public static final int hiad_circle_progress_innerColor = 13499;
    public static final int hiad_circle_progress_maxProgress = 13500;
    public static final int hiad_circle_progress_outerColor = 13501;
    public static final int hiad_circle_progress_outerRadius = 13502;
    public static final int hiad_circle_progress_progress = 13503;

    /**
     * TbCircleImageView holds five values, 17879 through 17883. The lowercase segments after
     * the prefix are part of each name as written, and the order still follows the whole
     * suffix, so border_color and border_width come before create_border.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 17879;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 17880;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 17881;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 17882;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 17883;
    /**
     * TbLightingAnimationView holds eight values, 17884 through 17891. Single-letter suffixes
     * sort like any other name, so tobid_la_k at 17886 falls between duration at 17885 and
     * play_mode at 17887.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 17884;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 17885;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 17886;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 17887;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 17888;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 17889;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 17890;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 17891;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 17911;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 17912;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 17944;

    /**
     * Values run from 13504 to 13634 with no gaps: 13634 − 13504 + 1 = 131 constants. Each field
     * is a single int, not an array of attribute ids. Every name joins a group prefix, such as
     * hiad_progress_button or labels_view, to the attribute name after it. No number here matches
     * one in the style class, so a value alone tells which class it came from.
     */
    /**
     * Lowest styleable value. The hiad_ group comes first because 'h' precedes 'k', 'l' and
     * 'p' in character-code order.
     */
    public static final int hiad_circle_progress_progressWidth = 13504;
    public static final int hiad_circle_progress_startPoint = 13505;
    public static final int hiad_circle_progress_textColor = 13506;
    public static final int hiad_circle_progress_textSize = 13507;
    public static final int hiad_clicktracker_trackEnable = 13508;
    public static final int hiad_progress_button_hiad_fixedWidth = 13509;
    public static final int hiad_progress_button_hiad_fontFamily = 13510;
    public static final int hiad_progress_button_hiad_maxWidth = 13511;
    public static final int hiad_progress_button_hiad_minWidth = 13512;
    public static final int hiad_progress_button_hiad_resetWidth = 13513;
    public static final int hiad_progress_button_hiad_styleIndex = 13514;
    public static final int hiad_progress_button_hiad_textColor = 13515;
    public static final int hiad_progress_button_hiad_textSize = 13516;
    public static final int hiad_progress_button_hiad_typefaceIndex = 13517;
    /**
     * The ksad_ group spans 13518 to 13614, the largest block in this class at 97 values.
     * Within it, the text after ksad_ sets the order.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13518;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13519;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13520;
    public static final int ksad_DividerView_ksad_color = 13521;
    public static final int ksad_DividerView_ksad_dashGap = 13522;
    public static final int ksad_DividerView_ksad_dashLength = 13523;
    public static final int ksad_DividerView_ksad_dashThickness = 13524;
    public static final int ksad_DividerView_ksad_orientation = 13525;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13526;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13527;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13528;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13529;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13530;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13531;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13532;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13533;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13534;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13535;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13536;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13537;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13538;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13539;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13540;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13541;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13542;
    public static final int ksad_KSLayout_ksad_clipBackground = 13543;
    public static final int ksad_KSLayout_ksad_radius = 13544;
    public static final int ksad_KSLayout_ksad_ratio = 13545;
    public static final int ksad_KSRatingBar_ksad_clickable = 13546;
    public static final int ksad_KSRatingBar_ksad_halfstart = 13547;
    public static final int ksad_KSRatingBar_ksad_starCount = 13548;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 13549;
    public static final int ksad_KSRatingBar_ksad_starFill = 13550;
    public static final int ksad_KSRatingBar_ksad_starHalf = 13551;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 13552;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 13553;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 13554;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 13555;
    /**
     * ksad_KsRadiusStrokeTextView follows ksad_KSRatingBar even though "Ks" would come first
     * ignoring case, because 'S' (uppercase) precedes 's'. The same rule places
     * ksad_KsShakeView and ksad_KsVerticalMarqueeTextView after every ksad_KS entry.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13556;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13557;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13558;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13559;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13560;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13561;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13562;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13563;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13564;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13565;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13566;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13567;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13568;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13569;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13570;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13571;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13572;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13573;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13574;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13575;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13576;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13577;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 13578;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13579;
    public static final int ksad_KsShakeView_ksad_solidColor = 13580;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13581;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13582;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13583;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13584;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13585;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13586;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13587;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13588;
    /**
     * The ksad_SeekBar attributes occupy 13589 to 13607. Their order is set by the text after
     * the second SeekBar, so ksad_SeekBarHeight (13593) precedes
     * ksad_SeekBarLimitProgressText100 (13594).
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 13589;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13590;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13591;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13592;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 13593;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13594;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13595;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13596;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13597;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13598;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 13599;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13600;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13601;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13602;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 13603;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13604;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13605;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 13606;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 13607;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 13608;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 13609;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13610;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13611;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13612;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13613;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 13614;
    /**
     * labels_view starts at 13615, one past the last ksad_ value (13614), so the groups sit
     * end to end with no spare numbers between them.
     */
    public static final int labels_view_labelBackground = 13615;
    public static final int labels_view_labelMoreTextColor = 13616;
    public static final int labels_view_labelRadius = 13617;
    public static final int labels_view_labelTextColor = 13618;
    public static final int labels_view_labelTextPaddingBottom = 13619;
    public static final int labels_view_labelTextPaddingLeft = 13620;
    public static final int labels_view_labelTextPaddingRight = 13621;
    public static final int labels_view_labelTextPaddingTop = 13622;
    public static final int labels_view_labelTextSize = 13623;
    public static final int labels_view_lineMargin = 13624;
    public static final int labels_view_maxLines = 13625;
    public static final int labels_view_maxSelect = 13626;
    public static final int labels_view_selectType = 13627;
    public static final int labels_view_wordMargin = 13628;
    public static final int pickerview_wheelview_dividerColor = 13629;
    public static final int pickerview_wheelview_gravity = 13630;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13631;
    public static final int pickerview_wheelview_textColorCenter = 13632;
    public static final int pickerview_wheelview_textColorOut = 13633;
    /**
     * Highest value in this class. An added constant taking 13635 would keep the run
     * contiguous without renumbering earlier entries.
     */
    public static final int pickerview_wheelview_textSize = 13634;

    @StyleableRes
    public static final int Transform_android_elevation = 18123;
    @StyleableRes
    public static final int Transform_android_rotation = 18124;
    @StyleableRes
    public static final int Transform_android_rotationX = 18125;
    @StyleableRes
    public static final int Transform_android_rotationY = 18126;
    @StyleableRes
    public static final int Transform_android_scaleX = 18127;
    @StyleableRes
    public static final int Transform_android_scaleY = 18128;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18129;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18130;
    @StyleableRes
    public static final int Transform_android_translationX = 18131;
    @StyleableRes
    public static final int Transform_android_translationY = 18132;
    @StyleableRes
    public static final int Transform_android_translationZ = 18133;
    /**
     * Transition holds eleven entries, 18134 to 18144. Transition_android_id is 18134, but
     * ViewStubCompat_android_id is 18177: the same attribute name gets its own number in each
     * group, so a constant must always be chosen by its full group-plus-attribute name.
     */
    @StyleableRes
    public static final int Transition_android_id = 18134;
    @StyleableRes
    public static final int Transition_autoTransition = 18135;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18136;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18137;
    @StyleableRes
    public static final int Transition_duration = 18138;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18139;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18140;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18141;
    @StyleableRes
    public static final int Transition_staggered = 18142;
    @StyleableRes
    public static final int Transition_transitionDisable = 18143;
    @StyleableRes
    public static final int Transition_transitionFlags = 18144;
    /**
     * Variant has five entries, 18163 to 18167: constraints and four region bounds. The LessThan
     * and MoreThan bounds for height and for width are separate keys, one per bound.
     */
    @StyleableRes
    public static final int Variant_constraints = 18163;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18164;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18165;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18166;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18167;
    /**
     * Window is the largest group here, 25 entries from 18186 to 18210 (18210 − 18186 + 1). The
     * fixed and max width and height attributes come as Major and Minor pairs, eight separate keys
     * in all, and none of them falls back to another.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18186;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18187;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18188;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18189;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18190;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18191;
    @StyleableRes
    public static final int Window_immersionTextColor = 18192;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18193;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18194;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18195;
    @StyleableRes
    public static final int Window_windowActionBar = 18196;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18197;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18198;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18199;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18200;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18201;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18202;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18203;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18204;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18205;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18206;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18207;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18208;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18209;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18210;
    /**
     * YDAspectRatioRelativeLayout has one entry, 18211. Its uppercase YD sorts before the Yd
     * groups that follow, in character order.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18211;
    /**
     * YdAnimatedImageView has two entries: loopBehavior (18212) and loopCount (18213).
     */
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18212;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18213;
    /**
     * YdCircularCountDownView has ten entries, 18214 to 18223. Its attribute names begin with yd_,
     * so every field name carries that text after the group name.
     */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18214;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18215;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18216;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18217;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18218;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18219;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18220;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18221;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18222;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18223;
    /**
     * ksad_KsShadowImageView has six entries, 18298 to 18303. There is one enable flag per side,
     * plus shadowColor and shadowSize.
     */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18298;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18299;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18300;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18301;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18302;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18303;
    /**
     * miuiPopupMenu has one entry, 18360, for miuiPopupTheme.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18360;
    /**
     * miuixAppcompatStateEditText has four entries, 18361 to 18364. 18364 is the highest value in
     * the table, so any entry added after it must take a number no field here already holds.
     */
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18361;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18362;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18363;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18364;

    /**
     * Fields are listed by name, not by value. This ActionBarLayout field comes before the
     * ActionBar group, yet its value 0x2e5a is one past ActionBar_titleTextStyle at 0x2e59.
     * Code that needs the values in numeric order must sort them, not rely on where they
     * appear here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002e5a;
    /**
     * Within one group, values rise by one in listing order, with no gaps. For ActionBar,
     * 0x2e3d through 0x2e59 gives 0x59 - 0x3d + 1 = 29 values, one for each of the 29 fields
     * from background to titleTextStyle. Adding an attribute in the middle of a group shifts
     * every later value by one.
     */
    public static final int ActionBar_background = 0x00002e3d;
    public static final int ActionBar_backgroundSplit = 0x00002e3e;
    public static final int ActionBar_backgroundStacked = 0x00002e3f;
    public static final int ActionBar_contentInsetEnd = 0x00002e40;
    public static final int ActionBar_contentInsetEndWithActions = 0x00002e41;
    public static final int ActionBar_contentInsetLeft = 0x00002e42;
    public static final int ActionBar_contentInsetRight = 0x00002e43;
    public static final int ActionBar_contentInsetStart = 0x00002e44;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x00002e45;
    public static final int ActionBar_customNavigationLayout = 0x00002e46;
    public static final int ActionBar_displayOptions = 0x00002e47;
    public static final int ActionBar_divider = 0x00002e48;
    /**
     * The same attribute name appears in several groups with different numbers.
     * ActionBar_elevation is 0x2e49, AppBarLayout_elevation is 0x2e7c, BottomAppBar_elevation
     * is 0x2f38 and BottomNavigationView_elevation is 0x2f43. Using one group's constant to
     * read another group's attribute picks a different slot, so the prefix must match the
     * group being read.
     */
    public static final int ActionBar_elevation = 0x00002e49;
    public static final int ActionBar_height = 0x00002e4a;
    public static final int ActionBar_hideOnContentScroll = 0x00002e4b;
    public static final int ActionBar_homeAsUpIndicator = 0x00002e4c;
    public static final int ActionBar_homeLayout = 0x00002e4d;
    public static final int ActionBar_icon = 0x00002e4e;
    public static final int ActionBar_indeterminateProgressStyle = 0x00002e4f;
    public static final int ActionBar_itemPadding = 0x00002e50;
    public static final int ActionBar_logo = 0x00002e51;
    public static final int ActionBar_navigationMode = 0x00002e52;
    public static final int ActionBar_popupTheme = 0x00002e53;
    public static final int ActionBar_progressBarPadding = 0x00002e54;
    public static final int ActionBar_progressBarStyle = 0x00002e55;
    public static final int ActionBar_subtitle = 0x00002e56;
    public static final int ActionBar_subtitleTextStyle = 0x00002e57;
    public static final int ActionBar_title = 0x00002e58;
    public static final int ActionBar_titleTextStyle = 0x00002e59;
    /**
     * A group may hold a single attribute. Here ActionMenuItemView_android_minWidth alone
     * takes 0x2e5b, right between ActionBarLayout at 0x2e5a and ActionMode at 0x2e5c.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x00002e5b;
    public static final int ActionMode_background = 0x00002e5c;
    public static final int ActionMode_backgroundSplit = 0x00002e5d;
    public static final int ActionMode_closeItemLayout = 0x00002e5e;
    public static final int ActionMode_height = 0x00002e5f;
    public static final int ActionMode_subtitleTextStyle = 0x00002e60;
    public static final int ActionMode_titleTextStyle = 0x00002e61;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002e62;
    public static final int ActivityChooserView_initialActivityCount = 0x00002e63;
    public static final int AlertDialog_android_layout = 0x00002e64;
    public static final int AlertDialog_buttonIconDimen = 0x00002e65;
    public static final int AlertDialog_buttonPanelSideLayout = 0x00002e66;
    public static final int AlertDialog_listItemLayout = 0x00002e67;
    public static final int AlertDialog_listLayout = 0x00002e68;
    public static final int AlertDialog_multiChoiceItemLayout = 0x00002e69;
    public static final int AlertDialog_showTitle = 0x00002e6a;
    public static final int AlertDialog_singleChoiceItemLayout = 0x00002e6b;
    public static final int AlignTextView_align = 0x00002e6c;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002e6d;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002e6e;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002e6f;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002e70;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002e71;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002e72;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002e73;
    public static final int AnimatedStateListDrawableItem_android_id = 0x00002e74;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002e75;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002e76;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002e77;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002e78;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout sort before the plain AppBarLayout fields by
     * name, but their values come after them. The plain fields run 0x2e79 to 0x2e80. The
     * states run 0x2e81 to 0x2e84, and the Layout fields take 0x2e85 and 0x2e86. A name that
     * extends another group's prefix is still a separate group with its own block of values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002e81;
    public static final int AppBarLayoutStates_state_collapsible = 0x00002e82;
    public static final int AppBarLayoutStates_state_liftable = 0x00002e83;
    public static final int AppBarLayoutStates_state_lifted = 0x00002e84;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002e85;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002e86;
    /**
     * Names with the android_ part sort ahead of the other attributes here, so they hold the
     * lowest values of the group: background, keyboardNavigationCluster and
     * touchscreenBlocksFocus at 0x2e79 to 0x2e7b, before elevation at 0x2e7c.
     */
    public static final int AppBarLayout_android_background = 0x00002e79;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002e7a;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002e7b;
    public static final int AppBarLayout_elevation = 0x00002e7c;
    public static final int AppBarLayout_expanded = 0x00002e7d;
    public static final int AppBarLayout_liftOnScroll = 0x00002e7e;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002e7f;
    public static final int AppBarLayout_statusBarForeground = 0x00002e80;
    /**
     * The step of one also holds across group edges in this run.
     * AppBarLayout_Layout_layout_scrollInterpolator ends at 0x2e86, and
     * AppCompatImageView_android_src starts at 0x2e87.
     */
    public static final int AppCompatImageView_android_src = 0x00002e87;
    public static final int AppCompatImageView_srcCompat = 0x00002e88;
    public static final int AppCompatImageView_tint = 0x00002e89;
    public static final int AppCompatImageView_tintMode = 0x00002e8a;
    public static final int AppCompatSeekBar_android_thumb = 0x00002e8b;
    public static final int AppCompatSeekBar_tickMark = 0x00002e8c;
    public static final int AppCompatSeekBar_tickMarkTint = 0x00002e8d;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002e8e;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002e8f;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002e90;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002e91;
    public static final int AppCompatTextHelper_android_drawableRight = 0x00002e92;
    public static final int AppCompatTextHelper_android_drawableStart = 0x00002e93;
    public static final int AppCompatTextHelper_android_drawableTop = 0x00002e94;
    public static final int AppCompatTextHelper_android_textAppearance = 0x00002e95;
    /**
     * AppCompatTextView runs from 0x2e96 to 0x2eaa, which is 0x14 + 1 = 21 values for 21
     * fields. It is a separate group from AppCompatTextHelper, whose android_textAppearance is
     * 0x2e95. The two textAppearance constants differ by one, so they are easy to swap by
     * mistake.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x00002e96;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002e97;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002e98;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x00002e99;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002e9a;
    public static final int AppCompatTextView_autoSizeTextType = 0x00002e9b;
    public static final int AppCompatTextView_drawableBottomCompat = 0x00002e9c;
    public static final int AppCompatTextView_drawableEndCompat = 0x00002e9d;
    public static final int AppCompatTextView_drawableLeftCompat = 0x00002e9e;
    public static final int AppCompatTextView_drawableRightCompat = 0x00002e9f;
    public static final int AppCompatTextView_drawableStartCompat = 0x00002ea0;
    public static final int AppCompatTextView_drawableTint = 0x00002ea1;
    public static final int AppCompatTextView_drawableTintMode = 0x00002ea2;
    public static final int AppCompatTextView_drawableTopCompat = 0x00002ea3;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002ea4;
    public static final int AppCompatTextView_fontFamily = 0x00002ea5;
    public static final int AppCompatTextView_fontVariationSettings = 0x00002ea6;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002ea7;
    public static final int AppCompatTextView_lineHeight = 0x00002ea8;
    public static final int AppCompatTextView_textAllCaps = 0x00002ea9;
    public static final int AppCompatTextView_textLocale = 0x00002eaa;
    /**
     * AppCompatTheme is the largest group shown. It runs from 0x2eab to 0x2f27, which is 0x7c
     * + 1 = 125 values. The android_ fields sit inside it by name order, so
     * windowAnimationStyle is 0x2ece and windowIsFloating is 0x2ecf, between alertDialogTheme
     * and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x00002eab;
    public static final int AppCompatTheme_actionBarItemBackground = 0x00002eac;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x00002ead;
    public static final int AppCompatTheme_actionBarSize = 0x00002eae;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x00002eaf;
    public static final int AppCompatTheme_actionBarStyle = 0x00002eb0;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002eb1;
    public static final int AppCompatTheme_actionBarTabStyle = 0x00002eb2;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002eb3;
    public static final int AppCompatTheme_actionBarTheme = 0x00002eb4;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002eb5;
    public static final int AppCompatTheme_actionButtonStyle = 0x00002eb6;
    public static final int AppCompatTheme_actionDropDownStyle = 0x00002eb7;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002eb8;
    public static final int AppCompatTheme_actionMenuTextColor = 0x00002eb9;
    public static final int AppCompatTheme_actionModeBackground = 0x00002eba;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002ebb;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002ebc;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002ebd;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x00002ebe;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x00002ebf;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x00002ec0;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002ec1;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002ec2;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x00002ec3;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x00002ec4;
    public static final int AppCompatTheme_actionModeStyle = 0x00002ec5;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002ec6;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002ec7;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002ec8;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x00002ec9;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002eca;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002ecb;
    public static final int AppCompatTheme_alertDialogStyle = 0x00002ecc;
    public static final int AppCompatTheme_alertDialogTheme = 0x00002ecd;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002ece;
    public static final int AppCompatTheme_android_windowIsFloating = 0x00002ecf;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002ed0;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x00002ed1;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002ed2;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002ed3;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002ed4;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002ed5;
    public static final int AppCompatTheme_buttonBarStyle = 0x00002ed6;
    public static final int AppCompatTheme_buttonStyle = 0x00002ed7;
    public static final int AppCompatTheme_buttonStyleSmall = 0x00002ed8;
    public static final int AppCompatTheme_checkboxStyle = 0x00002ed9;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x00002eda;
    public static final int AppCompatTheme_colorAccent = 0x00002edb;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x00002edc;
    public static final int AppCompatTheme_colorButtonNormal = 0x00002edd;
    public static final int AppCompatTheme_colorControlActivated = 0x00002ede;
    public static final int AppCompatTheme_colorControlHighlight = 0x00002edf;
    public static final int AppCompatTheme_colorControlNormal = 0x00002ee0;
    public static final int AppCompatTheme_colorError = 0x00002ee1;
    public static final int AppCompatTheme_colorPrimary = 0x00002ee2;
    public static final int AppCompatTheme_colorPrimaryDark = 0x00002ee3;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002ee4;
    public static final int AppCompatTheme_controlBackground = 0x00002ee5;
    public static final int AppCompatTheme_dialogCornerRadius = 0x00002ee6;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x00002ee7;
    public static final int AppCompatTheme_dialogTheme = 0x00002ee8;
    public static final int AppCompatTheme_dividerHorizontal = 0x00002ee9;
    public static final int AppCompatTheme_dividerVertical = 0x00002eea;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x00002eeb;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002eec;
    public static final int AppCompatTheme_editTextBackground = 0x00002eed;
    public static final int AppCompatTheme_editTextColor = 0x00002eee;
    public static final int AppCompatTheme_editTextStyle = 0x00002eef;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x00002ef0;
    public static final int AppCompatTheme_imageButtonStyle = 0x00002ef1;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002ef2;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002ef3;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002ef4;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x00002ef5;
    public static final int AppCompatTheme_listMenuViewStyle = 0x00002ef6;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x00002ef7;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x00002ef8;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002ef9;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002efa;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002efb;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002efc;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002efd;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002efe;
    public static final int AppCompatTheme_panelBackground = 0x00002eff;
    public static final int AppCompatTheme_panelMenuListTheme = 0x00002f00;
    public static final int AppCompatTheme_panelMenuListWidth = 0x00002f01;
    public static final int AppCompatTheme_popupMenuStyle = 0x00002f02;
    public static final int AppCompatTheme_popupWindowStyle = 0x00002f03;
    public static final int AppCompatTheme_radioButtonStyle = 0x00002f04;
    public static final int BottomNavigationView_backgroundTint = 0x00002f42;
    public static final int BottomNavigationView_itemRippleColor = 0x00002f48;
  }

  /**
   * Holds only int constants, grouped by nested class. Every field is a static final int with a
   * literal value, so it is a compile-time constant. The compiler copies the number into every class
   * that reads it, and a changed value takes effect only after all those classes are recompiled.
   * Being constant expressions, the fields can also serve as switch case labels and annotation
   * arguments, which a plain static field could not.
   */
  /**
   * Values run from 10805 to 10956 with no gaps, one per name: 10956 − 10805 + 1 = 152
   * constants. Each name's number follows its position in character-code order, so keep values
   * unique and in step with that order when editing. A new name placed inside the run would
   * collide with the number of the entry that now holds its slot.
   */
  public static final class style {
    /**
     * First and lowest value of the style run. Nothing in this class is below 10805, and
     * nothing between 10957 and 13503 is used, which keeps style and styleable values apart.
     */
    public static final int AdvertTheme = 10805;
    public static final int AgreementDialog = 10806;
    public static final int AlertDialogLight = 10807;
    public static final int AlertDialogLight_Title = 10808;
    /**
     * AlertDialogLight_Title (10808) comes before AlertDialogLight_buttonBar (10809) because
     * uppercase letters precede lowercase ones in character-code order. The numbering is
     * case-sensitive, not alphabetical ignoring case.
     */
    public static final int AlertDialogLight_buttonBar = 10809;
    /**
     * AlertDialog_AppCompat follows every AlertDialogLight entry because 'L' has a lower
     * character code than '_'. Reordering these lines by eye would break the one-apart
     * sequence the numbers keep.
     */
    public static final int AlertDialog_AppCompat = 10810;
    public static final int AlertDialog_AppCompat_Light = 10811;
    public static final int AlertDialog_SkinCompat = 10812;
    public static final int AlphaAnimation = 10813;
    public static final int AndroidThemeColorAccentYellow = 10814;
    public static final int AnimationActivity = 10815;
    public static final int AnimationTopActivity = 10816;
    public static final int Animation_AppCompat_Dialog = 10817;
    public static final int Animation_AppCompat_DropDownUp = 10818;
    public static final int Animation_AppCompat_Tooltip = 10819;
    public static final int Animation_Design_BottomSheetDialog = 10820;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10821;
    public static final int AppBaseTheme = 10822;
    public static final int AppTheme = 10823;
    public static final int AppThemeNoTitleBar = 10824;
    public static final int BaseTheme = 10825;
    public static final int Base_AlertDialog_AppCompat = 10826;
    public static final int Base_AlertDialog_AppCompat_Light = 10827;
    public static final int Base_Animation_AppCompat_Dialog = 10828;
    public static final int Base_Animation_AppCompat_DropDownUp = 10829;
    public static final int Base_Animation_AppCompat_Tooltip = 10830;
    public static final int Base_CardView = 10831;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10832;
    public static final int Base_DialogWindowTitle_AppCompat = 10833;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10834;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10835;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10836;
    public static final int Base_TextAppearance_AppCompat = 10837;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10838;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10839;
    public static final int Base_TextAppearance_AppCompat_Button = 10840;
    public static final int Base_TextAppearance_AppCompat_Caption = 10841;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10842;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10843;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10844;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10845;
    public static final int Base_TextAppearance_AppCompat_Headline = 10846;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10847;
    public static final int Base_TextAppearance_AppCompat_Large = 10848;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10849;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10850;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10851;
    public static final int Base_TextAppearance_AppCompat_Medium = 10852;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10853;
    public static final int Base_TextAppearance_AppCompat_Menu = 10854;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10855;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10856;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10857;
    public static final int Base_TextAppearance_AppCompat_Small = 10858;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10859;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10860;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10861;
    public static final int Base_TextAppearance_AppCompat_Title = 10862;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10863;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10864;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10865;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10866;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10867;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10868;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10869;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10870;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10871;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10872;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10873;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10874;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10875;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10876;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10877;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10878;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10879;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10880;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10881;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10882;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10883;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10884;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10885;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10886;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10887;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10888;
    public static final int Base_ThemeOverlay_AppCompat = 10889;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10890;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10891;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10892;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10893;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10894;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10895;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10896;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10897;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10898;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10899;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10900;
    public static final int Base_Theme_AppCompat = 10901;
    public static final int Base_Theme_AppCompat_CompactMenu = 10902;
    public static final int Base_Theme_AppCompat_Dialog = 10903;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10904;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10905;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10906;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10907;
    public static final int Base_Theme_AppCompat_Light = 10908;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10909;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10910;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10911;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10912;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10913;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10914;
    public static final int Base_Theme_MaterialComponents = 10915;
    public static final int Base_Theme_MaterialComponents_Bridge = 10916;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10917;
    public static final int Base_Theme_MaterialComponents_Dialog = 10918;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10919;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10920;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10921;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10922;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10923;
    public static final int Base_Theme_MaterialComponents_Light = 10924;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10925;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10926;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10927;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10928;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10929;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10930;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10931;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10932;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10933;
    public static final int Base_Translucent = 10934;
    /**
     * The Base_V11, V12 and V14 names sort after Base_Translucent because 'V' follows 'T'. The
     * digit in each name does not affect where its number falls.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10935;
    public static final int Base_V11_Theme_AppCompat = 10936;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10937;
    public static final int Base_V11_Theme_AppCompat_Light = 10938;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10939;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10940;
    public static final int Base_V12_Widget_AppCompat_EditText = 10941;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10942;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10943;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10944;
    public static final int Base_V14_Theme_AppCompat = 10945;
    public static final int Base_V14_Theme_AppCompat_Dialog = 10946;
    public static final int Base_V14_Theme_AppCompat_Light = 10947;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 10948;
    public static final int Base_V14_Theme_MaterialComponents = 10949;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10950;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10951;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10952;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10953;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10954;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10955;
    /**
     * Last and highest style value. A value added after it without reshuffling the run would
     * be 10957, which is still below the styleable range.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10956;

    /**
     * Style identifiers run from 11554 to 11836 with no gaps: 283 names, one value each, in the
     * same character order as the string group. The two ranges do not overlap, so no style value
     * here equals a string value.
     */
    public static final int Widget_AppCompat_PopupWindow = 11554;
    public static final int Widget_AppCompat_ProgressBar = 11555;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11556;
    public static final int Widget_AppCompat_RatingBar = 11557;
    public static final int Widget_AppCompat_RatingBar_Indicator = 11558;
    public static final int Widget_AppCompat_RatingBar_Small = 11559;
    public static final int Widget_AppCompat_SearchView = 11560;
    public static final int Widget_AppCompat_SearchView_ActionBar = 11561;
    public static final int Widget_AppCompat_SeekBar = 11562;
    public static final int Widget_AppCompat_SeekBar_Discrete = 11563;
    public static final int Widget_AppCompat_Spinner = 11564;
    public static final int Widget_AppCompat_Spinner_DropDown = 11565;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11566;
    public static final int Widget_AppCompat_Spinner_Underlined = 11567;
    public static final int Widget_AppCompat_TextView = 11568;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 11569;
    public static final int Widget_AppCompat_Toolbar = 11570;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11571;
    public static final int Widget_Compat_NotificationActionContainer = 11572;
    public static final int Widget_Compat_NotificationActionText = 11573;
    public static final int Widget_Dark_HwSpinner = 11574;
    public static final int Widget_Design_AppBarLayout = 11575;
    public static final int Widget_Design_BottomNavigationView = 11576;
    public static final int Widget_Design_BottomSheet_Modal = 11577;
    public static final int Widget_Design_CollapsingToolbar = 11578;
    public static final int Widget_Design_CoordinatorLayout = 11579;
    public static final int Widget_Design_FloatingActionButton = 11580;
    public static final int Widget_Design_NavigationView = 11581;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 11582;
    public static final int Widget_Design_Snackbar = 11583;
    public static final int Widget_Design_TabLayout = 11584;
    public static final int Widget_Design_TextInputEditText = 11585;
    public static final int Widget_Design_TextInputLayout = 11586;
    /**
     * Widget_Emui (11587) comes directly before its longer variants, because a name sorts
     * before any name it is a prefix of.
     */
    public static final int Widget_Emui = 11587;
    public static final int Widget_Emui_CompoundButton_Switch = 11588;
    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11589;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11590;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11591;
    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11592;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11593;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11594;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11595;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11596;
    public static final int Widget_Emui_Dark_HwButton = 11597;
    public static final int Widget_Emui_Dark_HwButton_Borderless = 11598;
    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11599;
    public static final int Widget_Emui_Dark_HwButton_Small = 11600;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11601;
    public static final int Widget_Emui_Dark_Spinner = 11602;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11603;
    public static final int Widget_Emui_DropDownItem = 11604;
    public static final int Widget_Emui_DropDownItem_Spinner = 11605;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11606;
    public static final int Widget_Emui_Emphasize_Spinner = 11607;
    public static final int Widget_Emui_HwButton = 11608;
    public static final int Widget_Emui_HwButton_Borderless = 11609;
    public static final int Widget_Emui_HwButton_Emphasize = 11610;
    public static final int Widget_Emui_HwButton_Small = 11611;
    public static final int Widget_Emui_HwButton_Small_Emphasize = 11612;
    public static final int Widget_Emui_HwClickEffectStyle = 11613;
    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11614;
    public static final int Widget_Emui_HwClickEffectStyle_Light = 11615;
    public static final int Widget_Emui_HwProgressBar = 11616;
    public static final int Widget_Emui_HwProgressBar_Dark = 11617;
    public static final int Widget_Emui_HwProgressBar_FilledRing = 11618;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11619;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11620;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11621;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11622;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11623;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11624;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11625;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11626;
    public static final int Widget_Emui_HwProgressBar_Horizontal = 11627;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11628;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11629;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11630;
    public static final int Widget_Emui_HwProgressBar_Large = 11631;
    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11632;
    public static final int Widget_Emui_HwProgressBar_Large_Light = 11633;
    public static final int Widget_Emui_HwProgressBar_Light = 11634;
    public static final int Widget_Emui_HwProgressBar_Small = 11635;
    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11636;
    public static final int Widget_Emui_HwProgressBar_Small_Light = 11637;
    public static final int Widget_Emui_HwProgressBar_TickRing = 11638;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11639;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11640;
    public static final int Widget_Emui_HwTextView = 11641;
    public static final int Widget_Emui_HwTextView_Dark = 11642;
    public static final int Widget_Emui_HwTextView_Light = 11643;
    public static final int Widget_Emui_HwTextView_Translucent = 11644;
    public static final int Widget_Emui_Light_ListPopupWindow = 11645;
    public static final int Widget_Emui_ListPopupWindow = 11646;
    public static final int Widget_Emui_ProgressBar = 11647;
    public static final int Widget_Emui_ProgressBar_Horizontal = 11648;
    public static final int Widget_Emui_ProgressBar_Large = 11649;
    public static final int Widget_Emui_ProgressBar_Small = 11650;
    public static final int Widget_Emui_SeekBar = 11651;
    public static final int Widget_Emui_Spinner = 11652;
    public static final int Widget_Emui_Spinner_DropDown = 11653;
    public static final int Widget_Emui_TextView = 11654;
    public static final int Widget_Emui_TextView_SpinnerItem = 11655;
    public static final int Widget_HwSpinner = 11656;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11657;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11658;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11659;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11660;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11661;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11662;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11663;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11664;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11665;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11666;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11667;
    public static final int Widget_MaterialComponents_Badge = 11668;
    public static final int Widget_MaterialComponents_BottomAppBar = 11669;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11670;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11671;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11672;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11673;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11674;
    public static final int Widget_MaterialComponents_BottomSheet = 11675;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11676;
    public static final int Widget_MaterialComponents_Button = 11677;
    public static final int Widget_MaterialComponents_Button_Icon = 11678;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11679;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11680;
    public static final int Widget_MaterialComponents_Button_TextButton = 11681;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11682;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11683;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11684;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11685;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11686;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11687;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11688;
    public static final int Widget_MaterialComponents_CardView = 11689;
    public static final int Widget_MaterialComponents_CheckedTextView = 11690;
    public static final int Widget_MaterialComponents_ChipGroup = 11691;
    /**
     * ChipGroup (11691) precedes Chip_Action (11692) because 'G' sorts before the underscore.
     * The same character order decides every neighbour in this list.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 11692;
    public static final int Widget_MaterialComponents_Chip_Choice = 11693;
    public static final int Widget_MaterialComponents_Chip_Entry = 11694;
    public static final int Widget_MaterialComponents_Chip_Filter = 11695;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11696;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11697;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11698;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11699;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11700;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11701;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11702;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11703;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11704;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11705;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11706;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11707;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11708;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11709;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11710;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11711;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11712;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11713;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11714;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11715;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11716;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11717;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11718;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11719;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11720;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11721;
    public static final int Widget_MaterialComponents_NavigationView = 11722;
    public static final int Widget_MaterialComponents_PopupMenu = 11723;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11724;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11725;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11726;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11727;
    public static final int Widget_MaterialComponents_Slider = 11728;
    public static final int Widget_MaterialComponents_Snackbar = 11729;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11730;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11731;
    public static final int Widget_MaterialComponents_TabLayout = 11732;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11733;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11734;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11735;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11736;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11737;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11738;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11739;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11740;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11741;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11742;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11743;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11744;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11745;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11746;
    public static final int Widget_MaterialComponents_TextView = 11747;
    public static final int Widget_MaterialComponents_Toolbar = 11748;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11749;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11750;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11751;
    public static final int Widget_MaterialComponents_Tooltip = 11752;
    public static final int Widget_Support_CoordinatorLayout = 11753;
    public static final int YT_DIALOG_STYLE = 11754;
    public static final int alert_dialog = 11755;
    public static final int bd_activity_dialog_theme = 11756;
    public static final int bd_custom_notification_text = 11757;
    public static final int bd_custom_notification_title = 11758;
    public static final int bd_custom_progress_bar = 11759;
    public static final int commerce_dialog_dim_non_enter_animation = 11760;
    public static final int custom_dialog2 = 11761;
    public static final int dialog_blue_button = 11762;
    public static final int ec_plugin_progress_dialog = 11763;
    public static final int guide_map_dialog = 11764;
    public static final int hiad_install_success_optimize_button_bg_color = 11765;
    public static final int jad_native_insert_dialog = 11766;
    public static final int ksad_LiveSubscriberAvatar = 11767;
    public static final int ksad_RewardCardBtnInstall = 11768;
    public static final int ksad_RewardCardTag = 11769;
    public static final int ksad_RewardCardTagWhite = 11770;
    public static final int loading_dialog = 11771;
    public static final int mbridge_common_activity_style = 11772;
    public static final int mbridge_dialog_fullscreen_bottom = 11773;
    public static final int mbridge_download_bottom_dialog_style = 11774;
    public static final int mbridge_reward_theme = 11775;
    public static final int mbridge_transparent_common_activity_style = 11776;
    public static final int mbridge_transparent_theme = 11777;
    public static final int myDialog = 11778;
    public static final int myPopupWindow = 11779;
    public static final int noAnimTheme = 11780;
    public static final int picker_view_scale_anim = 11781;
    public static final int picker_view_slide_anim = 11782;
    public static final int reaper_appdownloader_style_progress_bar = 11783;
    public static final int sig_base_theme = 11784;
    public static final int sig_custom_dialog = 11785;
    public static final int sig_dialog_window_anim = 11786;
    public static final int sig_land_theme = 11787;
    public static final int sig_transparent_lang = 11788;
    public static final int sig_transparent_style = 11789;
    /**
     * These names sort by character, not by their numeric suffix. style1 is 11791, style10 and
     * style11 take 11792 and 11793, and style2 follows only at 11794. Code that treats styleN
     * as a base plus N gets the wrong entry: 11790 + 2 is 11792, which is style10, not style2.
     */
    public static final int style0 = 11790;
    public static final int style1 = 11791;
    public static final int style10 = 11792;
    public static final int style11 = 11793;
    public static final int style2 = 11794;
    public static final int style3 = 11795;
    public static final int style4 = 11796;
    public static final int style5 = 11797;
    public static final int style6 = 11798;
    public static final int style7 = 11799;
    public static final int style8 = 11800;
    public static final int style9 = 11801;
    /**
     * Digits sort before letters, so the styleHas and styleMap names follow style9 (11801).
     * styleNoBus precedes style_14_C333333 because uppercase letters sort before the
     * underscore, and the underscore names precede topAnimTheme because the underscore sorts
     * before lowercase letters.
     */
    public static final int styleHasTimeCount = 11802;
    public static final int styleHasTimeMinute = 11803;
    public static final int styleHasTimeStationAndDistance = 11804;
    public static final int styleMapArrived = 11805;
    public static final int styleMapStation = 11806;
    public static final int styleMapStationCount = 11807;
    public static final int styleMapWillArrive = 11808;
    public static final int styleNoBus = 11809;
    public static final int style_14_C333333 = 11810;
    public static final int style_16_C333333 = 11811;
    public static final int style_16_C999999 = 11812;
    public static final int style_17_C333333 = 11813;
    public static final int style_20_M_C333333 = 11814;
    public static final int style_custom_dialog = 11815;
    public static final int style_dialog_03 = 11816;
    public static final int style_dialog_loading = 11817;
    public static final int style_tv_14 = 11818;
    public static final int style_tv_15 = 11819;
    public static final int style_tv_16 = 11820;
    public static final int topAnimTheme = 11821;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 11822;
    public static final int tt_appdownloader_style_notification_text = 11823;
    public static final int tt_appdownloader_style_notification_title = 11824;
    public static final int tt_appdownloader_style_progress_bar = 11825;
    public static final int tt_appdownloader_style_progress_bar_new = 11826;
    public static final int ttdownloader_translucent_dialog = 11827;
    public static final int ttlive_PopupWindowAnimationStyle = 11828;
    public static final int ttlive_bottom_dialog_anim = 11829;
    public static final int ttlive_bottom_dialog_anim_fast = 11830;
    public static final int ttlive_bottom_dialog_anim_normal = 11831;
    public static final int ttlive_comb_dialog_anim = 11832;
    public static final int ttlive_dialog_popup_animation = 11833;
    public static final int ttlive_right_dialog_anim = 11834;
    public static final int umeng_socialize_popup_dialog = 11835;
    public static final int upsdkDlDialog = 11836;

    /**
     * The seven TimePicker styles take 15600 to 15606. Each base name comes right before its
     * longer variants, for example _Display (15603) then _Display_TextInputEditText (15604).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 15600;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 15601;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 15602;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 15603;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 15604;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 15605;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 15606;
    /**
     * Each MessageView variant appears as plain, _Dark, then _DayNight. For Error that gives
     * 15613, 15614 and 15615, because r sorts before y.
     */
    @StyleRes
    public static final int Widget_MessageView = 15612;
    @StyleRes
    public static final int Widget_MessageView_Error = 15613;
    @StyleRes
    public static final int Widget_MessageView_Error_Dark = 15614;
    @StyleRes
    public static final int Widget_MessageView_Error_DayNight = 15615;
    @StyleRes
    public static final int Widget_MessageView_Guide = 15616;
    @StyleRes
    public static final int Widget_MessageView_Guide_Dark = 15617;
    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight = 15618;
    @StyleRes
    public static final int Widget_MessageView_Warning = 15619;
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark = 15620;
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight = 15621;
    /**
     * The NumberPicker ids 15622 to 15628 group the size variants after the plain and theme
     * variants. _Large_ sorts before _Medium_ because L sorts before M.
     */
    @StyleRes
    public static final int Widget_NumberPicker = 15622;
    @StyleRes
    public static final int Widget_NumberPicker_Dark = 15623;
    @StyleRes
    public static final int Widget_NumberPicker_DayNight = 15624;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark = 15625;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light = 15626;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark = 15627;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light = 15628;
    @StyleRes
    public static final int Widget_PopupWindow = 15629;
    @StyleRes
    public static final int Widget_PreferenceIcon = 15630;
    @StyleRes
    public static final int Widget_PreferenceItem = 15631;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 15632;
    /**
     * The nine ProgressBar styles take 15633 to 15641. _Horizontal and its variants (15635 to
     * 15637) sit between _Dark and _Light.
     */
    @StyleRes
    public static final int Widget_ProgressBar = 15633;
    @StyleRes
    public static final int Widget_ProgressBar_Dark = 15634;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 15635;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 15636;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 15637;
    @StyleRes
    public static final int Widget_ProgressBar_Light = 15638;
    @StyleRes
    public static final int Widget_ProgressBar_Small = 15639;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 15640;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 15641;
    /**
     * The four RatingBar ids run 15642 to 15645. _Indicator, _Large and _Small follow the
     * plain name in letter order.
     */
    @StyleRes
    public static final int Widget_RatingBar = 15642;
    @StyleRes
    public static final int Widget_RatingBar_Indicator = 15643;
    @StyleRes
    public static final int Widget_RatingBar_Large = 15644;
    @StyleRes
    public static final int Widget_RatingBar_Small = 15645;
    @StyleRes
    public static final int Widget_SearchActionMode = 15646;
    @StyleRes
    public static final int Widget_SearchActionMode_Input = 15647;
    @StyleRes
    public static final int Widget_SeekBar = 15648;
    @StyleRes
    public static final int Widget_SeekBar_Dark = 15649;
    @StyleRes
    public static final int Widget_SeekBar_DayNight = 15650;
    @StyleRes
    public static final int Widget_SeekBar_Light = 15651;
    @StyleRes
    public static final int Widget_SlidingButton = 15652;
    @StyleRes
    public static final int Widget_SlidingButton_Dark = 15653;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 15654;
    /**
     * Widget_Spinner (15655) precedes Widget_StateEditText (15656) because p sorts before t.
     * Widget_Support_CoordinatorLayout (15660) comes after the StateEditText variants because
     * t sorts before u.
     */
    @StyleRes
    public static final int Widget_Spinner = 15655;
    @StyleRes
    public static final int Widget_StateEditText = 15656;
    @StyleRes
    public static final int Widget_StateEditText_Dark = 15657;
    @StyleRes
    public static final int Widget_StateEditText_DayNight = 15658;
    @StyleRes
    public static final int Widget_StateEditText_Light = 15659;
    /**
     * The last capitalised style name is 15661. The lowercase names start at alert_dialog,
     * 15662.
     */
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 15661;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 15663;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 15664;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 15665;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 15666;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 15667;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 15668;
    @StyleRes
    public static final int anythink_myoffer_half_screen = 15669;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 15670;
    /**
     * The _single_line style (15671) precedes _single_line_nofontpadding (15672), the same
     * prefix-first pattern used throughout.
     */
    @StyleRes
    public static final int anythink_myoffer_single_line = 15671;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 15672;
    @StyleRes
    public static final int anythink_reward_theme = 15673;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 15674;
    @StyleRes
    public static final int anythink_system_dialog = 15675;
    @StyleRes
    public static final int anythink_transparent_theme = 15676;
    @StyleRes
    public static final int bottom_sheet_anime = 15681;
    /**
     * The dm_ads_ styles (15685 to 15692) come before dm_sdk_ (15693 and 15694) because a
     * sorts before s.
     */
    @StyleRes
    public static final int dm_ads_ad_tip_textview = 15685;
    @StyleRes
    public static final int dm_ads_button_blue_style = 15686;
    @StyleRes
    public static final int dm_ads_feed_logo_image = 15687;
    @StyleRes
    public static final int dm_ads_feed_parent_style = 15688;
    @StyleRes
    public static final int dm_ads_feed_title_textview = 15689;
    @StyleRes
    public static final int dm_ads_shake_image_style = 15690;
    @StyleRes
    public static final int dm_ads_shake_text_style = 15691;
    @StyleRes
    public static final int dm_ads_skip_btn_style = 15692;
    @StyleRes
    public static final int dm_sdk_common_dialog_alpha_anim = 15693;
    @StyleRes
    public static final int dm_sdk_common_dialog_style = 15694;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 15696;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 15703;
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 15704;
    @StyleRes
    public static final int sig_custom_fullscreen_dialog = 15717;
    /**
     * tobid_dialog_custom and tobid_dialog_window_anim (15753, 15754) precede topAnimTheme
     * (15755) because b sorts before p.
     */
    @StyleRes
    public static final int tobid_dialog_custom = 15753;
    @StyleRes
    public static final int tobid_dialog_window_anim = 15754;
    /**
     * Inside the tt_ group, capitalised names still lead. tt_EditTextStyle (15756) and
     * tt_Widget_ProgressBar_Horizontal (15757) come before tt_animation (15758).
     */
    @StyleRes
    public static final int tt_EditTextStyle = 15756;
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 15757;
    @StyleRes
    public static final int tt_animation = 15758;
    @StyleRes
    public static final int tt_app_open_ad_no_animation = 15759;
    @StyleRes
    public static final int tt_back_view = 15765;
    @StyleRes
    public static final int tt_custom_dialog = 15766;
    /**
     * tt_dislikeDialog (15767), tt_dislikeDialogAnimation (15768) and tt_dislikeDialog_new
     * (15769) show again that a capital letter sorts ahead of an underscore.
     */
    @StyleRes
    public static final int tt_dislikeDialog = 15767;
    @StyleRes
    public static final int tt_dislikeDialogAnimation = 15768;
    @StyleRes
    public static final int tt_dislikeDialog_new = 15769;
    @StyleRes
    public static final int tt_full_screen = 15770;
    @StyleRes
    public static final int tt_full_screen_interaction = 15771;
    @StyleRes
    public static final int tt_full_screen_new = 15772;
    @StyleRes
    public static final int tt_landing_page = 15773;
    /**
     * tt_privacy_dialogTheme (15774) precedes tt_privacy_dialog_theme_ad_report (15775)
     * because T (0x54) sorts below _ (0x5F).
     */
    @StyleRes
    public static final int tt_privacy_dialogTheme = 15774;
    @StyleRes
    public static final int tt_privacy_dialog_theme_ad_report = 15775;
    @StyleRes
    public static final int tt_privacy_landing_page = 15776;
    @StyleRes
    public static final int tt_quick_option_dialog = 15777;
    @StyleRes
    public static final int tt_ss_popup_toast_anim = 15778;
    @StyleRes
    public static final int tt_wg_insert_dialog = 15779;
    @StyleRes
    public static final int tt_widget_gifView = 15780;
    /**
     * yd_dialog (15791) and yd_saas_dialog_scale (15792) precede ytad_dialog_style because d
     * sorts before t.
     */
    @StyleRes
    public static final int yd_dialog = 15791;
    @StyleRes
    public static final int yd_saas_dialog_scale = 15792;
    /**
     * ytad_dialog_style ends the style holder at 15793, which makes 15793 minus 15598 plus 1,
     * or 196, style ids. Because every value is an inlined constant, changing one here takes
     * effect in other classes only after they are recompiled.
     */
    @StyleRes
    public static final int ytad_dialog_style = 15793;
  }

  /**
   * Holds only int constants. Every field is public static final with a literal value, so each is a
   * compile-time constant. Other classes get the number copied into their own class files when they
   * are compiled. That lets these fields serve as switch case labels and annotation values, but a
   * changed number reaches other classes only once they are recompiled.
   */
  /**
   * String identifiers run from 9484 to 9529 with no gaps, one value per name. The numbers rise
   * in the character order of the names. Uppercase letters sort before lowercase, so Eve,
   * FeedbackInfo, LOADING and the Lunar_ names come before the abc_ names.
   */
  public static final class string {
    /**
     * Keeping the run gap-free and sorted means an added or removed name shifts every later
     * value by one. For example, a new name between Eve and FeedbackInfo would take 9485,
     * FeedbackInfo would move to 9486, and the run would end at 9530.
     */
    public static final int Eve = 9484;
    public static final int FeedbackInfo = 9485;
    public static final int LOADING = 9486;
    public static final int Lunar_DayName = 9487;
    public static final int Lunar_DiZhi = 9488;
    public static final int Lunar_FestvialName = 9489;
    public static final int Lunar_JieQi = 9490;
    public static final int Lunar_MonName = 9491;
    public static final int Lunar_ShuXiang = 9492;
    public static final int Lunar_TianGan = 9493;
    public static final int abc_action_bar_home_description = 9494;
    public static final int abc_action_bar_home_description_format = 9495;
    public static final int abc_action_bar_home_subtitle_description_format = 9496;
    public static final int abc_action_bar_up_description = 9497;
    public static final int abc_action_menu_overflow_description = 9498;
    public static final int abc_action_mode_done = 9499;
    public static final int abc_activity_chooser_view_see_all = 9500;
    public static final int abc_activitychooserview_choose_application = 9501;
    public static final int abc_capital_off = 9502;
    public static final int abc_capital_on = 9503;
    public static final int abc_font_family_body_1_material = 9504;
    public static final int abc_font_family_body_2_material = 9505;
    public static final int abc_font_family_button_material = 9506;
    public static final int abc_font_family_caption_material = 9507;
    public static final int abc_font_family_display_1_material = 9508;
    public static final int abc_font_family_display_2_material = 9509;
    public static final int abc_font_family_display_3_material = 9510;
    public static final int abc_font_family_display_4_material = 9511;
    public static final int abc_font_family_headline_material = 9512;
    public static final int abc_font_family_menu_material = 9513;
    public static final int abc_font_family_subhead_material = 9514;
    public static final int abc_font_family_title_material = 9515;
    public static final int abc_menu_alt_shortcut_label = 9516;
    public static final int abc_menu_ctrl_shortcut_label = 9517;
    public static final int abc_menu_delete_shortcut_label = 9518;
    public static final int abc_menu_enter_shortcut_label = 9519;
    public static final int abc_menu_function_shortcut_label = 9520;
    public static final int abc_menu_meta_shortcut_label = 9521;
    public static final int abc_menu_shift_shortcut_label = 9522;
    public static final int abc_menu_space_shortcut_label = 9523;
    public static final int abc_menu_sym_shortcut_label = 9524;
    public static final int abc_prepend_shortcut_label = 9525;
    public static final int abc_search_hint = 9526;
    public static final int abc_searchview_description_clear = 9527;
    public static final int abc_searchview_description_query = 9528;
    public static final int abc_searchview_description_search = 9529;

    @StringRes
    public static final int abc_searchview_description_submit = 12478;
    @StringRes
    public static final int abc_searchview_description_voice = 12479;
    /**
     * The share_with pair takes 12480 and 12481, with the shorter name first because it is a
     * prefix of the longer one.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with = 12480;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 12481;
    @StringRes
    public static final int abc_toolbar_collapse_description = 12482;
    /**
     * about (12483) precedes about_me (12484), about_privacy and about_user_agree. A name that
     * is a prefix of another always gets the smaller value here.
     */
    @StringRes
    public static final int about = 12483;
    @StringRes
    public static final int about_me = 12484;
    @StringRes
    public static final int about_privacy = 12485;
    @StringRes
    public static final int about_user_agree = 12486;
    /**
     * account (12487) and its two account_bind entries come before action_cant_be_completed
     * (12490). Comparing "acc" with "act", c sorts before t.
     */
    @StringRes
    public static final int account = 12487;
    @StringRes
    public static final int account_bind = 12488;
    @StringRes
    public static final int account_bind_tip = 12489;
    @StringRes
    public static final int action_cant_be_completed = 12490;
    @StringRes
    public static final int actionbar_button_up_description = 12491;
    @StringRes
    public static final int activities_have_expired = 12492;
    @StringRes
    public static final int activity = 12493;
    @StringRes
    public static final int activity_message = 12494;
    /**
     * ad (12495) is followed directly by adactivity_missing (12496). The bare two-letter name
     * is a prefix of the longer one, so it sorts first.
     */
    @StringRes
    public static final int ad = 12495;
    @StringRes
    public static final int adactivity_missing = 12496;
    @StringRes
    public static final int adactivity_no_type = 12497;
    /**
     * addFeedback_suggest (12498), addPosition (12499), addPositionDB (12500) and
     * add_remind_tip (12501) show that a capital letter inside a name sorts ahead of an
     * underscore. F (0x46) and P (0x50) both sit below _ (0x5F).
     */
    @StringRes
    public static final int addFeedback_suggest = 12498;
    @StringRes
    public static final int addPosition = 12499;
    @StringRes
    public static final int addPositionDB = 12500;
    @StringRes
    public static final int add_remind_tip = 12501;
    @StringRes
    public static final int adsize_too_big = 12502;
    @StringRes
    public static final int aes_seed = 12503;
    @StringRes
    public static final int afternoon = 12504;
    /**
     * agree (12505) then agree_again (12506) follows the same prefix-first rule. The next
     * names, alipay through allow, continue the run without gaps.
     */
    @StringRes
    public static final int agree = 12505;
    @StringRes
    public static final int agree_again = 12506;
    @StringRes
    public static final int alipay = 12507;
    @StringRes
    public static final int all_folder = 12508;
    @StringRes
    public static final int allow = 12509;
    @StringRes
    public static final int already_expanded = 12510;
    /**
     * am (12511) is the last short name before a single long prefixed group. That group takes
     * every remaining string id from 12512 to 12540.
     */
    @StringRes
    public static final int am = 12511;
    @StringRes
    public static final int anythink_basead_ad_text = 12512;
    @StringRes
    public static final int anythink_basead_click_empty = 12513;
    @StringRes
    public static final int anythink_basead_click_fail = 12514;
    @StringRes
    public static final int anythink_btn_cancel = 12515;
    /**
     * Within that group, the _btn_install and _btn_install_tip pair gets 12516 and 12517, and
     * _btn_open with its _tip gets 12518 and 12519. The shorter name comes first in each pair.
     */
    @StringRes
    public static final int anythink_btn_install = 12516;
    @StringRes
    public static final int anythink_btn_install_tip = 12517;
    @StringRes
    public static final int anythink_btn_open = 12518;
    @StringRes
    public static final int anythink_btn_open_tip = 12519;
    @StringRes
    public static final int anythink_cm_app_info_app_label = 12520;
    @StringRes
    public static final int anythink_cm_app_info_app_name = 12521;
    @StringRes
    public static final int anythink_cm_app_info_publish = 12522;
    @StringRes
    public static final int anythink_cm_app_info_update_time = 12523;
    @StringRes
    public static final int anythink_cm_app_info_version = 12524;
    @StringRes
    public static final int anythink_cm_click_for_detail = 12525;
    /**
     * The _cm_dialog_alert_ names from 12526 to 12535 are ordered character by character. For
     * example, _cancel_close (12526) comes before the _confim_close family because a sorts
     * before o. Spellings are kept exactly as declared.
     */
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close = 12526;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close = 12527;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 12528;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue = 12529;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc = 12530;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn = 12531;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 12532;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 12533;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 12534;
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play = 12535;
    @StringRes
    public static final int anythink_cm_feedback_btn_text = 12536;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 12537;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 12538;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 12539;
    /**
     * The highest string id is 12540. Style ids begin at 15598, so no string id equals a style
     * id. Within this holder every value is distinct, which a switch over these ids needs,
     * since duplicate case labels do not compile.
     */
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 12540;
  }

  /**
   * Resource identifier constants, grouped in nested holders such as layout, integer and id.
   */
  /**
   * Layout identifiers. The 317 values run without a gap from 0x23c6 to 0x2502, each one more than
   * the one before (0x2502 - 0x23c6 = 316, plus the first entry). Each value follows the order of
   * the names by character code, not the order in which the layouts are used.
   */
  public static final class layout {
    /**
     * Every constant here is a static final int set from a literal, so Java copies the number into
     * each class that reads it when that class is compiled. If a value changes here, classes that
     * were not recompiled keep the old number. Because the values are constants, they can also
     * appear in switch case labels and annotation arguments.
     */
    public static final int ksad_video_actionbar_h5=0x23c6;
    public static final int ksad_video_close_dialog=0x23c7;
    public static final int ksad_video_close_extend_dialog=0x23c8;
    public static final int ksad_video_play_bar_app_portrait_for_live=0x23c9;
    public static final int ksad_video_tf_bar_app_landscape=0x23ca;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x23cb;
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x23cc;
    public static final int ksad_video_tf_bar_h5_landscape=0x23cd;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x23ce;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x23cf;
    public static final int ksad_video_tf_view_landscape_horizontal=0x23d0;
    public static final int ksad_video_tf_view_landscape_vertical=0x23d1;
    public static final int ksad_video_tf_view_portrait_horizontal=0x23d2;
    public static final int ksad_video_tf_view_portrait_vertical=0x23d3;
    public static final int ksad_video_tk_dialog_layout=0x23d4;
    public static final int ksad_web_exit_intercept_content_layout=0x23d5;
    public static final int layout_animation=0x23d6;
    public static final int layout_basepickerview=0x23d7;
    public static final int layout_carbon_tip=0x23d8;
    public static final int layout_carbon_tip_new=0x23d9;
    public static final int layout_custom_scan_share=0x23da;
    public static final int layout_custom_share_board=0x23db;
    public static final int layout_dtdialog=0x23dc;
    public static final int layout_guide=0x23dd;
    public static final int layout_guide_map=0x23de;
    public static final int layout_header_tab=0x23df;
    public static final int layout_loading=0x23e0;
    public static final int layout_location_error=0x23e1;
    public static final int layout_marquee_textview=0x23e2;
    public static final int layout_popup_window_bottom=0x23e3;
    public static final int layout_remind_tip=0x23e4;
    public static final int layout_retry=0x23e5;
    public static final int layout_search_bar_style_center=0x23e6;
    public static final int layout_search_bar_style_left=0x23e7;
    public static final int layout_search_header=0x23e8;
    public static final int layout_tab_view=0x23e9;
    public static final int layout_text_and_picture=0x23ea;
    public static final int layout_video_ad_tip=0x23eb;
    public static final int layout_webview_error=0x23ec;
    public static final int loading_alert=0x23ed;
    public static final int loading_dialog=0x23ee;
    public static final int loop_feed_ad_view_group=0x23ef;
    public static final int mbridge_bt_container=0x23f0;
    public static final int mbridge_cm_alertview=0x23f1;
    public static final int mbridge_cm_feedbackview=0x23f2;
    public static final int mbridge_download_notify_layout=0x23f3;
    public static final int mbridge_jscommon_authoritylayout=0x23f4;
    public static final int mbridge_more_offer_activity=0x23f5;
    public static final int mbridge_nativex_fullbasescreen=0x23f6;
    public static final int mbridge_nativex_fullscreen_top=0x23f7;
    public static final int mbridge_nativex_mbmediaview=0x23f8;
    public static final int mbridge_nativex_playerview=0x23f9;
    public static final int mbridge_playercommon_player_view=0x23fa;
    public static final int mbridge_reward_activity_video_templete=0x23fb;
    public static final int mbridge_reward_activity_video_templete_transparent=0x23fc;
    public static final int mbridge_reward_clickable_cta=0x23fd;
    public static final int mbridge_reward_end_card_layout_landscape=0x23fe;
    public static final int mbridge_reward_end_card_layout_portrait=0x23ff;
    /**
     * The sequence passes from 0x23ff to 0x2400 with no skipped or reserved value. Numbering
     * continues straight across that boundary.
     */
    public static final int mbridge_reward_end_card_more_offer_item=0x2400;
    public static final int mbridge_reward_endcard_h5=0x2401;
    public static final int mbridge_reward_endcard_native_half_landscape=0x2402;
    public static final int mbridge_reward_endcard_native_half_portrait=0x2403;
    public static final int mbridge_reward_endcard_native_hor=0x2404;
    public static final int mbridge_reward_endcard_native_land=0x2405;
    public static final int mbridge_reward_endcard_vast=0x2406;
    public static final int mbridge_reward_layer_floor=0x2407;
    public static final int mbridge_reward_layer_floor_302=0x2408;
    public static final int mbridge_reward_layer_floor_802=0x2409;
    public static final int mbridge_reward_layer_floor_bottom=0x240a;
    public static final int mbridge_reward_more_offer_view=0x240b;
    public static final int mbridge_reward_videoend_cover=0x240c;
    public static final int mbridge_reward_videoview_item=0x240d;
    public static final int mbridge_reward_view_tag_item=0x240e;
    public static final int mbridge_same_choice_one_layout_landscape=0x240f;
    public static final int mbridge_same_choice_one_layout_portrait=0x2410;
    public static final int mbridge_same_download_progress_bar_layout=0x2411;
    public static final int mbridge_splash_landscape=0x2412;
    public static final int mbridge_splash_portrait=0x2413;
    public static final int media_activity_marketing_list=0x2414;
    public static final int media_activity_shop_web=0x2415;
    public static final int media_activity_webview=0x2416;
    public static final int media_dialog_redeem_code=0x2417;
    public static final int media_dialog_show_marking=0x2418;
    public static final int media_dialog_show_shop=0x2419;
    public static final int media_item_activity_list=0x241a;
    public static final int media_item_header=0x241b;
    public static final int media_item_reward=0x241c;
    public static final int media_loading_view_layout=0x241d;
    public static final int mobads_cutom_notification_layout=0x241e;
    public static final int mt_ad_view=0x241f;
    public static final int mt_ad_view_click_optimize=0x2420;
    public static final int mt_ad_view_hwratio=0x2421;
    public static final int mt_ad_view_hwratio_click_optimize=0x2422;
    public static final int mt_ad_view_hwratio_click_optimize_left_img=0x2423;
    public static final int mt_ad_view_hwratio_left_img=0x2424;
    public static final int mt_feed_ad_view_template=0x2425;
    /**
     * The digit '2' sorts after nothing shared with the previous name, since that name ends where
     * this one continues. The previous template entry is 0x2425 and this one is 0x2426.
     */
    public static final int mt_feed_ad_view_template_2_click_optimize=0x2426;
    public static final int mt_splash_ad_view=0x2427;
    public static final int mtrl_alert_dialog=0x2428;
    public static final int mtrl_alert_dialog_actions=0x2429;
    public static final int mtrl_alert_dialog_title=0x242a;
    public static final int mtrl_alert_select_dialog_item=0x242b;
    public static final int mtrl_alert_select_dialog_multichoice=0x242c;
    public static final int mtrl_alert_select_dialog_singlechoice=0x242d;
    public static final int mtrl_calendar_day=0x242e;
    /**
     * A name that is a prefix of another sorts first. So mtrl_calendar_day (0x242e) precedes this
     * entry (0x242f).
     */
    public static final int mtrl_calendar_day_of_week=0x242f;
    /**
     * The underscore (0x5F) sorts before 's' (0x73). That puts day_of_week at 0x242f ahead of this
     * days_of_week entry at 0x2430.
     */
    public static final int mtrl_calendar_days_of_week=0x2430;
    public static final int mtrl_calendar_horizontal=0x2431;
    public static final int mtrl_calendar_month=0x2432;
    public static final int mtrl_calendar_month_labeled=0x2433;
    public static final int mtrl_calendar_month_navigation=0x2434;
    public static final int mtrl_calendar_months=0x2435;
    public static final int mtrl_calendar_vertical=0x2436;
    public static final int mtrl_calendar_year=0x2437;
    public static final int mtrl_layout_snackbar=0x2438;
    public static final int mtrl_layout_snackbar_include=0x2439;
    public static final int mtrl_picker_actions=0x243a;
    public static final int mtrl_picker_dialog=0x243b;
    public static final int mtrl_picker_fullscreen=0x243c;
    public static final int mtrl_picker_header_dialog=0x243d;
    public static final int mtrl_picker_header_fullscreen=0x243e;
    public static final int mtrl_picker_header_selection_text=0x243f;
    public static final int mtrl_picker_header_title_text=0x2440;
    public static final int mtrl_picker_header_toggle=0x2441;
    public static final int mtrl_picker_text_input_date=0x2442;
    public static final int mtrl_picker_text_input_date_range=0x2443;
    public static final int notification_action=0x2444;
    public static final int notification_action_tombstone=0x2445;
    public static final int notification_media_action=0x2446;
    public static final int notification_media_cancel_action=0x2447;
    public static final int notification_template_big_media=0x2448;
    public static final int notification_template_big_media_custom=0x2449;
    public static final int notification_template_big_media_narrow=0x244a;
    public static final int notification_template_big_media_narrow_custom=0x244b;
    public static final int notification_template_custom_big=0x244c;
    public static final int notification_template_icon_group=0x244d;
    public static final int notification_template_lines=0x244e;
    public static final int notification_template_lines_media=0x244f;
    public static final int notification_template_media=0x2450;
    public static final int notification_template_media_custom=0x2451;
    public static final int notification_template_part_chronometer=0x2452;
    public static final int notification_template_part_time=0x2453;
    public static final int opendevice_oaid_setting=0x2454;
    public static final int opendevice_oaid_setting_hm=0x2455;
    public static final int opendevice_oaid_setting_more=0x2456;
    public static final int opendevice_oaid_setting_more_hm=0x2457;
    public static final int opendevice_simple_web=0x2458;
    public static final int opendevice_web=0x2459;
    public static final int pickerview_options=0x245a;
    public static final int pickerview_time=0x245b;
    public static final int popupwindow_one_dialog=0x245c;
    public static final int popupwindow_sure_dialog=0x245d;
    public static final int pps_activity_landing_page=0x245e;
    public static final int pps_masking_view=0x245f;
    public static final int pre_media_ad_view_group=0x2460;
    public static final int pure_web_activity_layout=0x2461;
    public static final int pure_web_layout=0x2462;
    public static final int pure_webview_status_view=0x2463;
    public static final int push_expandable_big_image_notification=0x2464;
    public static final int push_expandable_big_text_notification=0x2465;
    public static final int push_pure_pic_notification_f6=0x2466;
    public static final int push_pure_pic_notification_f7=0x2467;
    public static final int push_pure_pic_notification_f8=0x2468;
    public static final int push_pure_pic_notification_f9=0x2469;
    /**
     * Shorter names sort first when they are prefixes, so f9 (0x2469) comes before f9_275
     * (0x246a). Then '2' sorts before '3', which puts f9_275 ahead of this f9_337 at 0x246b.
     */
    public static final int push_pure_pic_notification_f9_275=0x246a;
    public static final int push_pure_pic_notification_f9_337=0x246b;
    public static final int quick_view_load_more=0x246c;
    public static final int reaper_activity_app_details=0x246d;
    public static final int reaper_activity_screen_lock=0x246e;
    public static final int reaper_activity_screen_lock_yulu=0x246f;
    public static final int reaper_activity_web_view=0x2470;
    public static final int reaper_adsource_view=0x2471;
    public static final int reaper_appdownloader_notification_layout=0x2472;
    public static final int reaper_desk_insert_layout_vertical=0x2473;
    public static final int reaper_desk_inset_vertical_wrapper=0x2474;
    public static final int reaper_desktop_insert_native_bottom_view=0x2475;
    public static final int reaper_desktop_insert_native_center_view=0x2476;
    public static final int reaper_desktop_insert_native_layout_fs=0x2477;
    public static final int reaper_desktop_insert_native_view=0x2478;
    public static final int reaper_desktop_insert_view=0x2479;
    public static final int reaper_dialog_normal=0x247a;
    public static final int reaper_float_window_view=0x247b;
    public static final int reaper_fragment_app_details_screen_shot_androidx=0x247c;
    public static final int reaper_fragment_app_details_screen_shot_support=0x247d;
    public static final int reaper_frg_app_details_main=0x247e;
    public static final int reaper_gdt_splash_layout=0x247f;
    public static final int reaper_interact_template_layout=0x2480;
    public static final int reaper_interact_template_layout_fs=0x2481;
    public static final int reaper_interact_template_layout_vertical=0x2482;
    public static final int reaper_interact_template_layout_vertical_horizontal_image=0x2483;
    public static final int reaper_interact_template_layout_vertical_top_close=0x2484;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image=0x2485;
    public static final int reaper_interact_template_layout_vertical_wrapper=0x2486;
    public static final int reaper_layout_alert_dialog_activity=0x2487;
    public static final int reaper_layout_banner_position_300x200=0x2488;
    /**
     * Names with the same size part are ordered by what follows it. The plain 300x200 entry is
     * 0x2488 and this _black entry is 0x2489.
     */
    public static final int reaper_layout_banner_position_300x200_black=0x2489;
    public static final int reaper_layout_banner_position_600x150=0x248a;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic=0x248b;
    public static final int reaper_layout_banner_position_600x260=0x248c;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic=0x248d;
    public static final int reaper_layout_banner_position_600x300=0x248e;
    public static final int reaper_layout_banner_position_600x400=0x248f;
    public static final int reaper_layout_banner_position_600x540=0x2490;
    public static final int reaper_layout_banner_position_600x540_transparent=0x2491;
    /**
     * The size parts compare as text, so 600x90 sorts after 600x540. The character '9' is greater
     * than '5', which gives this entry 0x2492 after 0x2490 and 0x2491.
     */
    public static final int reaper_layout_banner_position_600x90=0x2492;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic=0x2493;
    public static final int reaper_layout_banner_position_640x100=0x2494;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic=0x2495;
    public static final int reaper_layout_banner_position_690x388=0x2496;
    public static final int reaper_layout_banner_position_icon_600x90=0x2497;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic=0x2498;
    public static final int reaper_layout_banner_position_icon_640x100=0x2499;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic=0x249a;
    public static final int reaper_layout_banner_position_vertical_title_below_image=0x249b;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image=0x249c;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom=0x249d;
    public static final int reaper_layout_desktop_insert=0x249e;
    public static final int reaper_layout_desktop_insert_vertical=0x249f;
    public static final int reaper_layout_float_window=0x24a0;
    public static final int reaper_layout_recommend_app=0x24a1;
    public static final int reaper_layout_reward_video_template=0x24a2;
    public static final int reaper_layout_splash_view=0x24a3;
    public static final int reaper_layout_splash_view_native=0x24a4;
    public static final int reaper_layout_top_notify_banner_position_640x100=0x24a5;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100=0x24a6;
    public static final int reaper_lock_screen_wrapper=0x24a7;
    public static final int reaper_locker_heads_up=0x24a8;
    public static final int reaper_locker_native_view=0x24a9;
    public static final int reaper_locker_native_view_yulu=0x24aa;
    public static final int reaper_notification_remote_view=0x24ab;
    public static final int reaper_notification_remote_view_app_icon=0x24ac;
    public static final int reaper_permission_dialog_layout=0x24ad;
    public static final int reaper_recycler_item_app_grid_androidx=0x24ae;
    public static final int reaper_recycler_item_app_grid_support=0x24af;
    public static final int reaper_recycler_item_app_screen_shot=0x24b0;
    public static final int reaper_screenshot_item=0x24b1;
    public static final int reaper_skip_view=0x24b2;
    public static final int reaper_skip_view_middle=0x24b3;
    public static final int reaper_skip_view_tiny=0x24b4;
    public static final int reaper_splash_bar_layout=0x24b5;
    public static final int reaper_splash_float_icon_large=0x24b6;
    public static final int reaper_splash_float_icon_middle=0x24b7;
    public static final int reaper_splash_float_icon_small=0x24b8;
    public static final int reaper_stream_layout=0x24b9;
    public static final int reaper_template_draw_video_express=0x24ba;
    public static final int reaper_template_draw_video_native=0x24bb;
    public static final int reaper_title_bar=0x24bc;
    public static final int reaper_webview_layout_area_error=0x24bd;
    public static final int remind_update_dialog=0x24be;
    public static final int select_dialog_item_material=0x24bf;
    public static final int select_dialog_multichoice_material=0x24c0;
    public static final int select_dialog_singlechoice_material=0x24c1;
    public static final int sig_app_info_layout=0x24c2;
    public static final int sig_app_layout=0x24c3;
    public static final int sig_dislike_layout=0x24c4;
    public static final int sig_shake_view_layout=0x24c5;
    public static final int sig_video_player_layout=0x24c6;
    public static final int skin_alert_dialog=0x24c7;
    public static final int skin_alert_dialog_button_bar=0x24c8;
    public static final int skin_alert_dialog_title=0x24c9;
    public static final int skin_select_dialog=0x24ca;
    public static final int skin_select_dialog_item=0x24cb;
    public static final int skin_select_dialog_multichoice=0x24cc;
    public static final int skin_select_dialog_singlechoice=0x24cd;
    public static final int sm_feed_ad_view=0x24ce;
    public static final int sm_feed_ad_view_hwratio=0x24cf;
    public static final int sm_feed_ad_view_hwratio_left_img=0x24d0;
    public static final int sm_feed_ad_view_hwratio_optimize=0x24d1;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img=0x24d2;
    public static final int sm_feed_ad_view_optimize=0x24d3;
    public static final int sm_splash_ad_view=0x24d4;
    public static final int socialize_share_menu_item=0x24d5;
    public static final int sr_feed_ad_view=0x24d6;
    public static final int srl_classics_footer=0x24d7;
    public static final int srl_classics_header=0x24d8;
    public static final int support_simple_spinner_dropdown_item=0x24d9;
    public static final int taped_dialog=0x24da;
    /**
     * These test_ names sort among the other layouts by character code like any other entry. They
     * take the consecutive values 0x24db through 0x24e4.
     */
    public static final int test_action_chip=0x24db;
    public static final int test_chip_zero_corner_radius=0x24dc;
    public static final int test_design_checkbox=0x24dd;
    public static final int test_design_radiobutton=0x24de;
    public static final int test_header=0x24df;
    public static final int test_reflow_chipgroup=0x24e0;
    public static final int test_toolbar=0x24e1;
    public static final int test_toolbar_custom_background=0x24e2;
    public static final int test_toolbar_elevation=0x24e3;
    public static final int test_toolbar_surface=0x24e4;
    public static final int text_view_with_line_height_from_appearance=0x24e5;
    public static final int text_view_with_line_height_from_layout=0x24e6;
    public static final int text_view_with_line_height_from_style=0x24e7;
    public static final int text_view_with_theme_line_height=0x24e8;
    public static final int text_view_without_line_height=0x24e9;
    public static final int tt_ad_pre_media_view=0x24ea;
    public static final int tt_ad_pre_media_view_click_optimize=0x24eb;
    public static final int tt_appdownloader_notification_layout=0x24ec;
    public static final int tt_feed_template_ad_view=0x24ed;
    public static final int tt_splash_ad_view=0x24ee;
    public static final int ttdownloader_activity_app_detail_info=0x24ef;
    public static final int ttdownloader_activity_app_privacy_policy=0x24f0;
    public static final int ttdownloader_dialog_appinfo=0x24f1;
    public static final int ttdownloader_dialog_select_operation=0x24f2;
    public static final int ttdownloader_item_permission=0x24f3;
    public static final int umeng_socialize_oauth_dialog=0x24f4;
    public static final int umeng_socialize_share=0x24f5;
    public static final int upsdk_app_dl_progress_dialog=0x24f6;
    public static final int upsdk_ota_update_view=0x24f7;
    public static final int upush_bar_image_notification=0x24f8;
    public static final int upush_notification=0x24f9;
    public static final int view_marker_ad_station=0x24fa;
    public static final int view_marker_station=0x24fb;
    public static final int view_pay_tip=0x24fc;
    public static final int webview_status_view=0x24fd;
    public static final int wechat_authorize_dialog=0x24fe;
    public static final int yt_banner=0x24ff;
    public static final int yt_infomation_item=0x2500;
    public static final int yt_information_fragment=0x2501;
    /**
     * This is the highest layout value, and the one-step rule holds up to it. Adding a name in
     * sorted position keeps that rule only if every later value moves up by one. Every class that
     * inlined one of those numbers then has to be recompiled.
     */
    public static final int yt_local_ad_dialog=0x2502;
  }

  /**
   * Integer resource identifiers. These numbers name the resources and do not hold their contents.
   * For example, abc_max_action_buttons is the identifier 0x21c1, not a count of buttons. The 49
   * values run from 0x21bf to 0x21ef (0x30 apart, plus the first entry), each one more than the
   * previous.
   */
  public static final class integer {
    /**
     * This entry sorts and numbers before activityShortDur (0x21c0) because 'D' has a lower
     * character code than 'S'.
     */
    public static final int abc_config_activityDefaultDur=0x21bf;
    public static final int abc_config_activityShortDur=0x21c0;
    public static final int abc_max_action_buttons=0x21c1;
    public static final int animation_default_duration=0x21c2;
    public static final int app_bar_elevation_anim_duration=0x21c3;
    public static final int bottom_sheet_slide_duration=0x21c4;
    /**
     * This is an identifier like the others, not an alpha level. The number 0x21c5 says nothing
     * about how transparent anything is.
     */
    public static final int cancel_button_image_alpha=0x21c5;
    public static final int config_tooltipAnimTime=0x21c6;
    public static final int design_snackbar_text_max_lines=0x21c7;
    public static final int design_tab_indicator_anim_duration_ms=0x21c8;
    public static final int emui_device_type=0x21c9;
    public static final int fragment_trans_anim_duration=0x21ca;
    public static final int hiad_hwbutton_single_line=0x21cb;
    public static final int hiad_hwswitch_animation_duration=0x21cc;
    public static final int hide_password_duration=0x21cd;
    public static final int hwanimations_hover_animation_duration=0x21ce;
    public static final int hwcheckbox_animation_duration=0x21cf;
    public static final int hwcheckbox_inner_animation_duration=0x21d0;
    public static final int hwprogressbar_background_ring_alpha=0x21d1;
    public static final int hwprogressbar_comet_range_degrees=0x21d2;
    public static final int hwprogressbar_comet_tail_count=0x21d3;
    public static final int hwprogressbar_duration=0x21d4;
    public static final int hwprogressbar_ring_alpha=0x21d5;
    public static final int hwradiobutton_animation_duration=0x21d6;
    public static final int hwradiobutton_touch_scale_duration=0x21d7;
    public static final int hwswitch_animation_duration=0x21d8;
    public static final int hwswitch_inner_2_l_duration=0x21d9;
    public static final int hwswitch_inner_2_r_duration=0x21da;
    public static final int hwtoolbar_split_menu_min_textsize=0x21db;
    public static final int hwtoolbar_split_menu_normal_textsize=0x21dc;
    public static final int hwtoolbar_split_menu_textsize_step=0x21dd;
    public static final int hwtoolbar_subtitle_min_textsize=0x21de;
    public static final int hwtoolbar_subtitle_normal_textsize=0x21df;
    public static final int hwtoolbar_title_min_textsize=0x21e0;
    public static final int hwtoolbar_title_normal_textsize=0x21e1;
    public static final int hwtoolbar_title_textsize_step=0x21e2;
    public static final int min_screen_width_bucket=0x21e3;
    public static final int mtrl_badge_max_character_count=0x21e4;
    public static final int mtrl_btn_anim_delay_ms=0x21e5;
    public static final int mtrl_btn_anim_duration_ms=0x21e6;
    public static final int mtrl_calendar_header_orientation=0x21e7;
    public static final int mtrl_calendar_selection_text_lines=0x21e8;
    public static final int mtrl_calendar_year_selector_span=0x21e9;
    public static final int mtrl_card_anim_delay_ms=0x21ea;
    public static final int mtrl_card_anim_duration_ms=0x21eb;
    public static final int mtrl_chip_anim_duration=0x21ec;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x21ed;
    public static final int show_password_duration=0x21ee;
    public static final int status_bar_notification_info_maxnum=0x21ef;
  }

  /**
   * View identifiers. The 24 values run from 0x1871 to 0x1888 without a gap. The three holders use
   * separate ranges here: id 0x1871-0x1888, integer 0x21bf-0x21ef and layout 0x23c6-0x2502. So a
   * number from this file falls in only one of them.
   */
  public static final class id {
    /**
     * The order is by character code, so all upper-case letters come before lower-case ones. That
     * is why these capitalised names take the lowest values.
     */
    public static final int BOTTOM_END=0x1871;
    public static final int BOTTOM_START=0x1872;
    /**
     * This name gets 0x1873, right after BOTTOM_START at 0x1872. The second characters decide it:
     * 'O' is 0x4F and sorts before 'a' at 0x61.
     */
    public static final int BaseQuickAdapter_databinding_support=0x1873;
    public static final int BaseQuickAdapter_dragging_support=0x1874;
    public static final int BaseQuickAdapter_swiping_support=0x1875;
    public static final int BaseQuickAdapter_viewholder_support=0x1876;
    public static final int DTDivider=0x1877;
    public static final int FixedBehind=0x1878;
    public static final int FixedFront=0x1879;
    /**
     * MULTI (0x187a) comes before MatchLayout (0x187b) because 'U' at 0x55 sorts ahead of 'a' at
     * 0x61.
     */
    public static final int MULTI=0x187a;
    public static final int MatchLayout=0x187b;
    public static final int NONE=0x187c;
    public static final int ProgressBar=0x187d;
    public static final int SINGLE=0x187e;
    /**
     * SINGLE (0x187e) comes first because it is a prefix of this name. This name (0x187f) precedes
     * Scale (0x1880) because 'I' at 0x49 sorts before 'c' at 0x63.
     */
    public static final int SINGLE_IRREVOCABLY=0x187f;
    public static final int Scale=0x1880;
    public static final int TOP_END=0x1881;
    public static final int TOP_START=0x1882;
    public static final int Translate=0x1883;
    public static final int abort_downlaod_btn=0x1884;
    public static final int accessibility_action_clickable_span=0x1885;
    public static final int accessibility_custom_action_0=0x1886;
    public static final int accessibility_custom_action_1=0x1887;
    /**
     * The suffixes follow character order, not numeric order. This name therefore sits right after
     * _1 and takes 0x1888: _0 is 0x1886, _1 is 0x1887, and _10 is 0x1888.
     */
    public static final int accessibility_custom_action_10=0x1888;

    /**
     * 339 view ids from 11032 through 11370, each exactly one above the previous field (11370 -
     * 11032 + 1 = 339). Names are ordered by case-sensitive character code, with digits before
     * uppercase, uppercase before underscore and underscore before lowercase, and the numbers
     * follow that order. Comparing two ids numerically therefore reveals only their name order,
     * not any grouping by screen or feature.
     */
    /**
     * Marks the value as a view id for lint, for example where it is passed to findViewById or
     * used as a case label when handling clicks; the check is advisory only, and a raw int of
     * the same value would compile just as well.
     */
    @IdRes
    public static final int title_640x100 = 11032;
    @IdRes
    public static final int title_bar = 11033;
    @IdRes
    public static final int title_layout = 11034;
    @IdRes
    public static final int title_right = 11035;
    @IdRes
    public static final int title_template = 11036;
    @IdRes
    public static final int title_text = 11037;
    @IdRes
    public static final int title_text_view = 11038;
    /**
     * The eleven tobid_banner_ entries fill 11039 to 11049 without a gap because their shared
     * prefix keeps them adjacent in sort order. The interstitial group that follows takes
     * 11050 to 11072, which is 23 entries, and the splash group takes 11073 to 11094, which is
     * 22.
     */
    @IdRes
    public static final int tobid_banner_bg_shade = 11039;
    @IdRes
    public static final int tobid_banner_blur_image = 11040;
    @IdRes
    public static final int tobid_banner_click_group = 11041;
    @IdRes
    public static final int tobid_banner_close_image = 11042;
    @IdRes
    public static final int tobid_banner_cta_bt = 11043;
    @IdRes
    public static final int tobid_banner_desc_tv = 11044;
    @IdRes
    public static final int tobid_banner_logo_image = 11045;
    @IdRes
    public static final int tobid_banner_post_group = 11046;
    @IdRes
    public static final int tobid_banner_post_image = 11047;
    @IdRes
    public static final int tobid_banner_post_media = 11048;
    /**
     * The name is spelled tittle here and in the matching interstitial and splash entries
     * (11072, 11094). Java resolves fields by exact, case-sensitive name, so references must
     * use this spelling.
     */
    @IdRes
    public static final int tobid_banner_tittle_tv = 11049;
    @IdRes
    public static final int tobid_interstitial_bg_shade = 11050;
    @IdRes
    public static final int tobid_interstitial_blur_image = 11051;
    @IdRes
    public static final int tobid_interstitial_click_group = 11052;
    @IdRes
    public static final int tobid_interstitial_cta_bt = 11053;
    /**
     * Sorts directly after tobid_interstitial_cta_bt because a name that is a prefix of
     * another orders first, giving 11053 and then 11054. The splash pair cta_bt and cta_bt_gd
     * gets 11075 and 11076 by the same rule.
     */
    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11054;
    @IdRes
    public static final int tobid_interstitial_desc_tv = 11055;
    @IdRes
    public static final int tobid_interstitial_icon_image = 11056;
    @IdRes
    public static final int tobid_interstitial_logo_image = 11057;
    @IdRes
    public static final int tobid_interstitial_post_group = 11058;
    @IdRes
    public static final int tobid_interstitial_post_image = 11059;
    @IdRes
    public static final int tobid_interstitial_post_media = 11060;
    @IdRes
    public static final int tobid_interstitial_privacy_group = 11061;
    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11062;
    @IdRes
    public static final int tobid_interstitial_shake_group = 11063;
    @IdRes
    public static final int tobid_interstitial_shake_image = 11064;
    @IdRes
    public static final int tobid_interstitial_shake_layout = 11065;
    @IdRes
    public static final int tobid_interstitial_shake_text = 11066;
    @IdRes
    public static final int tobid_interstitial_skip_ll = 11067;
    @IdRes
    public static final int tobid_interstitial_skip_shade = 11068;
    @IdRes
    public static final int tobid_interstitial_skip_text = 11069;
    /**
     * sound_and_skip_layout (11070) comes before sound_image (11071) because the first
     * differing characters are a and i, and a has the lower code; the splash pair at 11092 and
     * 11093 repeats this order.
     */
    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11070;
    @IdRes
    public static final int tobid_interstitial_sound_image = 11071;
    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11072;
    @IdRes
    public static final int tobid_splash_bg_shade = 11073;
    @IdRes
    public static final int tobid_splash_blur_image = 11074;
    @IdRes
    public static final int tobid_splash_cta_bt = 11075;
    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11076;
    @IdRes
    public static final int tobid_splash_desc_tv = 11077;
    @IdRes
    public static final int tobid_splash_icon_image = 11078;
    @IdRes
    public static final int tobid_splash_icon_text_layout = 11079;
    @IdRes
    public static final int tobid_splash_logo_image = 11080;
    @IdRes
    public static final int tobid_splash_post_group = 11081;
    @IdRes
    public static final int tobid_splash_post_image = 11082;
    @IdRes
    public static final int tobid_splash_post_media = 11083;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11084;
    @IdRes
    public static final int tobid_splash_shake_group = 11085;
    @IdRes
    public static final int tobid_splash_shake_image = 11086;
    @IdRes
    public static final int tobid_splash_shake_layout = 11087;
    @IdRes
    public static final int tobid_splash_shake_text = 11088;
    @IdRes
    public static final int tobid_splash_skip_ll = 11089;
    @IdRes
    public static final int tobid_splash_skip_shade = 11090;
    @IdRes
    public static final int tobid_splash_skip_text = 11091;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11092;
    @IdRes
    public static final int tobid_splash_sound_image = 11093;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11094;
    /**
     * top (11095) precedes topPanel (11096) and top_app_name (11097): a shorter prefix sorts
     * first, and uppercase P (code 80) sorts before underscore (code 95).
     */
    @IdRes
    public static final int top = 11095;
    @IdRes
    public static final int topPanel = 11096;
    @IdRes
    public static final int top_app_name = 11097;
    @IdRes
    public static final int top_bar = 11098;
    @IdRes
    public static final int top_dtdivider = 11099;
    @IdRes
    public static final int top_info = 11100;
    @IdRes
    public static final int top_notify_desc_640x100 = 11101;
    @IdRes
    public static final int top_notify_icon_640x100 = 11102;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11103;
    @IdRes
    public static final int top_notify_title_640x100 = 11104;
    @IdRes
    public static final int top_to_bottom = 11105;
    @IdRes
    public static final int top_view_parent = 11106;
    @IdRes
    public static final int touch_outside = 11107;
    @IdRes
    public static final int tracking_progress = 11108;
    @IdRes
    public static final int tracking_progress_label = 11109;
    @IdRes
    public static final int tracking_progress_up = 11110;
    @IdRes
    public static final int tracking_progress_up_container = 11111;
    @IdRes
    public static final int tracking_progress_up_label = 11112;
    /**
     * The five transition_ ids take 11113 to 11117. They sit between the tracking_ entries and
     * transparentDark only by name order; their numbers carry no other link to their
     * neighbours.
     */
    @IdRes
    public static final int transition_current_scene = 11113;
    @IdRes
    public static final int transition_layout_save = 11114;
    @IdRes
    public static final int transition_position = 11115;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11116;
    @IdRes
    public static final int transition_transform = 11117;
    @IdRes
    public static final int transparentDark = 11118;
    @IdRes
    public static final int transparentLight = 11119;
    @IdRes
    public static final int triangle = 11120;
    /**
     * The twenty tt_ entries fill 11121 to 11140. tt_appdownloader_download_progress (11123)
     * and its _new variant (11124) again show a name sorting directly before any longer name
     * that starts with it.
     */
    @IdRes
    public static final int tt_appdownloader_action = 11121;
    @IdRes
    public static final int tt_appdownloader_desc = 11122;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11123;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11124;
    @IdRes
    public static final int tt_appdownloader_download_size = 11125;
    @IdRes
    public static final int tt_appdownloader_download_status = 11126;
    @IdRes
    public static final int tt_appdownloader_download_success = 11127;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11128;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11129;
    @IdRes
    public static final int tt_appdownloader_download_text = 11130;
    @IdRes
    public static final int tt_appdownloader_icon = 11131;
    @IdRes
    public static final int tt_appdownloader_root = 11132;
    @IdRes
    public static final int tt_id_is_video_picture = 11133;
    @IdRes
    public static final int tt_id_root_web_view = 11134;
    /**
     * View.setTag(int, Object) takes an id resource as its key, and the five entries named as
     * tag keys (11135 to 11139) are ordinary distinct ids. For that use only their
     * distinctness matters, not their numeric order.
     */
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11135;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11136;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11137;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11138;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11139;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11140;
    /**
     * tv1 (11141) opens the tv block ahead of tvAlert and tv_action because digit 1 (code 49)
     * is below uppercase A (65), which is below underscore (95). The block, including its
     * tv_yd_saas_ run, ends at tv_yinsi, 11232.
     */
    @IdRes
    public static final int tv1 = 11141;
    @IdRes
    public static final int tvAlert = 11142;
    @IdRes
    public static final int tvAlertTitle = 11143;
    @IdRes
    public static final int tvAlert_other = 11144;
    @IdRes
    public static final int tvTitle = 11145;
    @IdRes
    public static final int tv_action = 11146;
    @IdRes
    public static final int tv_app_company = 11147;
    @IdRes
    public static final int tv_app_detail = 11148;
    @IdRes
    public static final int tv_app_developer = 11149;
    @IdRes
    public static final int tv_app_function = 11150;
    @IdRes
    public static final int tv_app_name = 11151;
    @IdRes
    public static final int tv_app_permission = 11152;
    @IdRes
    public static final int tv_app_privacy = 11153;
    @IdRes
    public static final int tv_app_version = 11154;
    @IdRes
    public static final int tv_arrow = 11155;
    @IdRes
    public static final int tv_auth_result = 11156;
    @IdRes
    public static final int tv_cancel = 11157;
    @IdRes
    public static final int tv_carbon_count = 11158;
    @IdRes
    public static final int tv_carbon_des = 11159;
    @IdRes
    public static final int tv_circle1 = 11160;
    @IdRes
    public static final int tv_circle2 = 11161;
    @IdRes
    public static final int tv_close = 11162;
    @IdRes
    public static final int tv_content = 11163;
    @IdRes
    public static final int tv_copyright = 11164;
    @IdRes
    public static final int tv_count = 11165;
    @IdRes
    public static final int tv_countdown = 11166;
    @IdRes
    public static final int tv_cta = 11167;
    @IdRes
    public static final int tv_desc = 11168;
    @IdRes
    public static final int tv_detial_msg = 11169;
    @IdRes
    public static final int tv_down_tips = 11170;
    @IdRes
    public static final int tv_empty = 11171;
    @IdRes
    public static final int tv_feedback = 11172;
    @IdRes
    public static final int tv_from = 11173;
    @IdRes
    public static final int tv_function = 11174;
    @IdRes
    public static final int tv_give_up = 11175;
    @IdRes
    public static final int tv_headerRight = 11176;
    @IdRes
    public static final int tv_headerTitle = 11177;
    @IdRes
    public static final int tv_hot = 11178;
    @IdRes
    public static final int tv_index = 11179;
    @IdRes
    public static final int tv_item_name = 11180;
    @IdRes
    public static final int tv_more = 11181;
    @IdRes
    public static final int tv_name = 11182;
    @IdRes
    public static final int tv_native_desc = 11183;
    @IdRes
    public static final int tv_native_title = 11184;
    @IdRes
    public static final int tv_num = 11185;
    @IdRes
    public static final int tv_permission = 11186;
    @IdRes
    public static final int tv_permission_description = 11187;
    @IdRes
    public static final int tv_permission_title = 11188;
    @IdRes
    public static final int tv_poi = 11189;
    @IdRes
    public static final int tv_progress = 11190;
    @IdRes
    public static final int tv_prompt = 11191;
    @IdRes
    public static final int tv_quit = 11192;
    @IdRes
    public static final int tv_right_tip = 11193;
    @IdRes
    public static final int tv_search_title = 11194;
    @IdRes
    public static final int tv_shake_first_content = 11195;
    @IdRes
    public static final int tv_shake_second_content = 11196;
    @IdRes
    public static final int tv_share = 11197;
    @IdRes
    public static final int tv_skip = 11198;
    @IdRes
    public static final int tv_skip_top = 11199;
    @IdRes
    public static final int tv_slide = 11200;
    @IdRes
    public static final int tv_slide_down_title = 11201;
    @IdRes
    public static final int tv_station = 11202;
    @IdRes
    public static final int tv_step1 = 11203;
    @IdRes
    public static final int tv_step2 = 11204;
    @IdRes
    public static final int tv_sure = 11205;
    @IdRes
    public static final int tv_text = 11206;
    @IdRes
    public static final int tv_time = 11207;
    @IdRes
    public static final int tv_tip = 11208;
    @IdRes
    public static final int tv_title = 11209;
    @IdRes
    public static final int tv_wait = 11210;
    /**
     * The 21 tv_yd_saas_ entries, 11211 to 11231, are contiguous. The yd_saas_ ids further
     * down (11332 to 11345) sort separately because the tv_ prefix places these earlier, so
     * closely related names can be far apart numerically.
     */
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11211;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11212;
    /**
     * Spelled interstitia, without a final l, in three names (11213 to 11215). References must
     * match that exact spelling, or javac reports an unknown symbol.
     */
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11213;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11214;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11215;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11216;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11217;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11218;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11219;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11220;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11221;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11222;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11223;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11224;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11225;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11226;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11227;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11228;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11229;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11230;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11231;
    @IdRes
    public static final int tv_yinsi = 11232;
    /**
     * Eleven two_permission entries take 11233 to 11243. Numbered pairs such as
     * two_permission_open1 and two_permission_open2 (11240, 11241) stay adjacent because only
     * their final digit differs.
     */
    @IdRes
    public static final int two_permission1 = 11233;
    @IdRes
    public static final int two_permission2 = 11234;
    @IdRes
    public static final int two_permission_image1 = 11235;
    @IdRes
    public static final int two_permission_image2 = 11236;
    @IdRes
    public static final int two_permission_layout = 11237;
    @IdRes
    public static final int two_permission_main_text1 = 11238;
    @IdRes
    public static final int two_permission_main_text2 = 11239;
    @IdRes
    public static final int two_permission_open1 = 11240;
    @IdRes
    public static final int two_permission_open2 = 11241;
    @IdRes
    public static final int two_permission_sub_text1 = 11242;
    @IdRes
    public static final int two_permission_sub_text2 = 11243;
    @IdRes
    public static final int txtReason = 11244;
    /**
     * Fourteen consecutive values, 11245 to 11258, share this prefix. The entry ending in
     * _title (11257) lands after the _socialize_ names because t follows s.
     */
    @IdRes
    public static final int umeng_back = 11245;
    @IdRes
    public static final int umeng_del = 11246;
    @IdRes
    public static final int umeng_image_edge = 11247;
    @IdRes
    public static final int umeng_share_btn = 11248;
    @IdRes
    public static final int umeng_share_icon = 11249;
    @IdRes
    public static final int umeng_socialize_follow = 11250;
    @IdRes
    public static final int umeng_socialize_follow_check = 11251;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11252;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11253;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11254;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11255;
    @IdRes
    public static final int umeng_socialize_titlebar = 11256;
    @IdRes
    public static final int umeng_title = 11257;
    @IdRes
    public static final int umeng_web_title = 11258;
    @IdRes
    public static final int unchecked = 11259;
    @IdRes
    public static final int unfold_fold_summary = 11260;
    @IdRes
    public static final int uniform = 11261;
    @IdRes
    public static final int unlabeled = 11262;
    @IdRes
    public static final int up = 11263;
    @IdRes
    public static final int update_desc_1 = 11264;
    @IdRes
    public static final int update_desc_2 = 11265;
    @IdRes
    public static final int upgrade = 11266;
    /**
     * Twelve ids with this prefix run from 11267 to 11278. The entries ending in 1 and 2
     * (11267, 11268) come before the one ending in _app_name because digits sort below
     * underscore.
     */
    @IdRes
    public static final int upush_notification1 = 11267;
    @IdRes
    public static final int upush_notification2 = 11268;
    @IdRes
    public static final int upush_notification_app_name = 11269;
    @IdRes
    public static final int upush_notification_banner = 11270;
    @IdRes
    public static final int upush_notification_content = 11271;
    @IdRes
    public static final int upush_notification_content_layout = 11272;
    @IdRes
    public static final int upush_notification_date = 11273;
    @IdRes
    public static final int upush_notification_large_iv = 11274;
    @IdRes
    public static final int upush_notification_shade_iv = 11275;
    @IdRes
    public static final int upush_notification_small_icon = 11276;
    @IdRes
    public static final int upush_notification_title = 11277;
    @IdRes
    public static final int upush_notification_top_layout = 11278;
    @IdRes
    public static final int useLogo = 11279;
    @IdRes
    public static final int v_bottom = 11280;
    @IdRes
    public static final int v_click = 11281;
    @IdRes
    public static final int v_close = 11282;
    @IdRes
    public static final int v_close_top = 11283;
    @IdRes
    public static final int v_skip = 11284;
    @IdRes
    public static final int v_top = 11285;
    @IdRes
    public static final int version_layout = 11286;
    @IdRes
    public static final int version_textview = 11287;
    @IdRes
    public static final int vertical = 11288;
    @IdRes
    public static final int video_cover = 11289;
    @IdRes
    public static final int video_view = 11290;
    @IdRes
    public static final int video_view_600x150 = 11291;
    @IdRes
    public static final int video_view_600x260 = 11292;
    @IdRes
    public static final int video_view_600x300 = 11293;
    @IdRes
    public static final int video_view_600x400 = 11294;
    /**
     * Ordering is by character, not by number. The sized video_view_ variants therefore run
     * 600x150, 600x260, 600x300, 600x400, 600x90 and then 640x100 (11291 to 11296). This
     * 600x90 entry falls after 600x400 because 9 sorts after 4, despite the smaller size.
     */
    @IdRes
    public static final int video_view_600x90 = 11295;
    @IdRes
    public static final int video_view_640x100 = 11296;
    @IdRes
    public static final int video_view_690x388 = 11297;
    @IdRes
    public static final int view_bottom = 11298;
    @IdRes
    public static final int view_camera_crop_bottom = 11299;
    @IdRes
    public static final int view_camera_crop_left = 11300;
    @IdRes
    public static final int view_camera_crop_top = 11301;
    @IdRes
    public static final int view_divider = 11302;
    @IdRes
    public static final int view_main = 11303;
    @IdRes
    public static final int view_offset_helper = 11304;
    @IdRes
    public static final int view_pager = 11305;
    @IdRes
    public static final int view_select_divider = 11306;
    @IdRes
    public static final int view_stub_action_bar = 11307;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11308;
    @IdRes
    public static final int view_tips = 11309;
    /**
     * The three view_tree_ entries take 11310 to 11312. They sort before viewpager (11313)
     * because underscore (95) is below lowercase p (112).
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 11310;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11311;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11312;
    @IdRes
    public static final int viewpager = 11313;
    @IdRes
    public static final int visible = 11314;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11315;
    @IdRes
    public static final int warning_frame = 11316;
    @IdRes
    public static final int webPage = 11317;
    @IdRes
    public static final int webView = 11318;
    @IdRes
    public static final int web_view = 11319;
    @IdRes
    public static final int wide = 11320;
    @IdRes
    public static final int window_image_content = 11321;
    @IdRes
    public static final int window_image_progress = 11322;
    /**
     * withText (11323) precedes withinBounds (11324) because uppercase T (84) sorts before
     * lowercase i (105).
     */
    @IdRes
    public static final int withText = 11323;
    @IdRes
    public static final int withinBounds = 11324;
    @IdRes
    public static final int wrap = 11325;
    @IdRes
    public static final int wrap_content = 11326;
    @IdRes
    public static final int x = 11327;
    @IdRes
    public static final int y = 11328;
    @IdRes
    public static final int yaoyiyao_animation_view = 11329;
    @IdRes
    public static final int yaoyiyao_static_text = 11330;
    @IdRes
    public static final int yd_incline_view = 11331;
    @IdRes
    public static final int yd_saas_banner_des = 11332;
    @IdRes
    public static final int yd_saas_banner_img = 11333;
    @IdRes
    public static final int yd_saas_banner_media_container = 11334;
    @IdRes
    public static final int yd_saas_banner_title = 11335;
    @IdRes
    public static final int yd_saas_click_area = 11336;
    @IdRes
    public static final int yd_saas_click_area_guide = 11337;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11338;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11339;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11340;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11341;
    @IdRes
    public static final int yd_saas_interstitial_container = 11342;
    @IdRes
    public static final int yd_saas_interstitial_img = 11343;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11344;
    @IdRes
    public static final int yd_saas_view_background = 11345;
    /**
     * yd_shake_view (11346) and yd_shark_view (11347) differ by one letter and are separate
     * ids, so each must be referenced by its exact name to reach the matching value.
     */
    @IdRes
    public static final int yd_shake_view = 11346;
    @IdRes
    public static final int yd_shark_view = 11347;
    @IdRes
    public static final int year = 11348;
    /**
     * The ytad_ entries run from 11349 to 11365, seventeen values. ytad_web_back and
     * ytad_web_close (11358, 11359) are distinct from ytad_web_ib_back and ytad_web_ib_close
     * (11360, 11361) despite their parallel names.
     */
    @IdRes
    public static final int ytad_bannerContainer = 11349;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11350;
    @IdRes
    public static final int ytad_bannerTitle = 11351;
    @IdRes
    public static final int ytad_bannerViewPager = 11352;
    @IdRes
    public static final int ytad_circleIndicator = 11353;
    @IdRes
    public static final int ytad_indicatorInside = 11354;
    @IdRes
    public static final int ytad_numIndicator = 11355;
    @IdRes
    public static final int ytad_numIndicatorInside = 11356;
    @IdRes
    public static final int ytad_titleView = 11357;
    @IdRes
    public static final int ytad_web_back = 11358;
    @IdRes
    public static final int ytad_web_close = 11359;
    @IdRes
    public static final int ytad_web_ib_back = 11360;
    @IdRes
    public static final int ytad_web_ib_close = 11361;
    @IdRes
    public static final int ytad_web_pb = 11362;
    @IdRes
    public static final int ytad_web_title_bg = 11363;
    @IdRes
    public static final int ytad_web_tv_title = 11364;
    @IdRes
    public static final int ytad_web_webview = 11365;
    /**
     * yulu (11366) comes before yulu_author (11367) and yulu_content (11368) because a name
     * that is a prefix of another sorts first.
     */
    @IdRes
    public static final int yulu = 11366;
    @IdRes
    public static final int yulu_author = 11367;
    @IdRes
    public static final int yulu_content = 11368;
    @IdRes
    public static final int z = 11369;
    /**
     * Last and largest id, 11370, closing the run of 339 values that began at 11032. No field
     * in the class reserves or checks any number beyond it.
     */
    @IdRes
    public static final int zero_corner_chip = 11370;

    /**
     * Each field is static final with a constant initializer, so it is a compile-time constant.
     * javac copies the number into every class that reads it instead of loading this field at run
     * time. A changed value reaches callers only once they are recompiled as well. Constants can
     * also serve as switch case labels. Because every value here is distinct, two of these names
     * can never produce duplicate labels in one switch.
     */
    public static final int oval = 0x00001f94;
    /**
     * Names run in ascending character-code order, and each value is exactly one more than the one
     * before it. For example, oval is 0x1f94 and packed is 0x1f95. An entry added anywhere but the
     * end, with no renumbering, breaks this pairing of name order and value order.
     */
    public static final int packed = 0x00001f95;
    public static final int parallax = 0x00001f96;
    public static final int parent = 0x00001f97;
    /**
     * Order is by raw character code, not case-folded. Uppercase 'P' (0x50) sorts before '_'
     * (0x5F), so parentPanel (0x1f98) comes before parent_matrix (0x1f99).
     */
    public static final int parentPanel = 0x00001f98;
    public static final int parent_matrix = 0x00001f99;
    public static final int password = 0x00001f9a;
    public static final int password_toggle = 0x00001f9b;
    public static final int pb = 0x00001f9c;
    public static final int pb_load = 0x00001f9d;
    public static final int percent = 0x00001f9e;
    public static final int permission_list = 0x00001f9f;
    public static final int permission_setting_cancel = 0x00001fa0;
    public static final int permission_setting_go = 0x00001fa1;
    public static final int permission_setting_title = 0x00001fa2;
    public static final int phone = 0x00001fa3;
    public static final int photo = 0x00001fa4;
    public static final int photo_check = 0x00001fa5;
    public static final int photo_image = 0x00001fa6;
    public static final int photo_mask = 0x00001fa7;
    public static final int pin = 0x00001fa8;
    public static final int play_click = 0x00001fa9;
    public static final int play_image = 0x00001faa;
    public static final int play_surface = 0x00001fab;
    public static final int popup_developer = 0x00001fac;
    public static final int popup_download_btn = 0x00001fad;
    public static final int popup_icon = 0x00001fae;
    public static final int popup_title = 0x00001faf;
    public static final int popup_version = 0x00001fb0;
    public static final int positive = 0x00001fb1;
    public static final int pps_ar_view = 0x00001fb2;
    public static final int pps_interstitial_view = 0x00001fb3;
    public static final int pps_interstitial_view_half = 0x00001fb4;
    public static final int privacy_set_network = 0x00001fb5;
    public static final int privacy_webview = 0x00001fb6;
    /**
     * A name that is a prefix of another sorts first, and 'B' (0x42) < 'W' (0x57) < '_' (0x5F).
     * That gives the order progressBar, progressBar1, progressWheel, progress_bar (0x1fb7 to
     * 0x1fba).
     */
    public static final int progressBar = 0x00001fb7;
    public static final int progressBar1 = 0x00001fb8;
    public static final int progressWheel = 0x00001fb9;
    public static final int progress_bar = 0x00001fba;
    public static final int progress_bar_parent = 0x00001fbb;
    public static final int progress_circular = 0x00001fbc;
    public static final int progress_dialog = 0x00001fbd;
    public static final int progress_horizontal = 0x00001fbe;
    public static final int ptr_classic_header_rotate_view = 0x00001fbf;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x00001fc0;
    public static final int ptr_classic_header_rotate_view_header_text = 0x00001fc1;
    public static final int ptr_classic_header_rotate_view_header_title = 0x00001fc2;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x00001fc3;
    public static final int push_big_bigtext_defaultView = 0x00001fc4;
    public static final int push_big_bigview_defaultView = 0x00001fc5;
    public static final int push_big_defaultView = 0x00001fc6;
    public static final int push_big_notification = 0x00001fc7;
    public static final int push_big_notification_content = 0x00001fc8;
    public static final int push_big_notification_date = 0x00001fc9;
    public static final int push_big_notification_icon = 0x00001fca;
    public static final int push_big_notification_icon2 = 0x00001fcb;
    public static final int push_big_notification_title = 0x00001fcc;
    public static final int push_big_pic_default_Content = 0x00001fcd;
    public static final int push_big_text_notification_area = 0x00001fce;
    public static final int push_pure_bigview_banner = 0x00001fcf;
    public static final int push_pure_bigview_expanded = 0x00001fd0;
    public static final int push_pure_close = 0x00001fd1;
    public static final int quit = 0x00001fd2;
    public static final int radio = 0x00001fd3;
    public static final int reaper_ad_flag_text = 0x00001fd4;
    public static final int reaper_ad_reward_video_gift_text_view = 0x00001fd5;
    public static final int reaper_ad_source_img = 0x00001fd6;
    public static final int reaper_ad_source_text = 0x00001fd7;
    public static final int reaper_desktop_insert_close = 0x00001fd8;
    public static final int reaper_download_download_btn = 0x00001fd9;
    public static final int reaper_reward_video_ad_source = 0x00001fda;
    public static final int reaper_reward_video_close = 0x00001fdb;
    public static final int reaper_reward_video_desc = 0x00001fdc;
    public static final int reaper_reward_video_download_btn = 0x00001fdd;
    public static final int reaper_reward_video_gift_layout = 0x00001fde;
    public static final int reaper_reward_video_icon = 0x00001fdf;
    public static final int reaper_reward_video_image = 0x00001fe0;
    public static final int reaper_reward_video_image1 = 0x00001fe1;
    public static final int reaper_reward_video_image2 = 0x00001fe2;
    public static final int reaper_reward_video_image3 = 0x00001fe3;
    public static final int reaper_reward_video_title = 0x00001fe4;
    public static final int reaper_reward_video_video_view = 0x00001fe5;
    public static final int reaper_splash_click_bar = 0x00001fe6;
    public static final int reaper_stream_image_view = 0x00001fe7;
    public static final int reaper_stream_video_view = 0x00001fe8;
    public static final int reaper_tag_ad_info = 0x00001fe9;
    public static final int reaper_tag_call_back = 0x00001fea;
    public static final int reaper_tag_progress_button_download_state = 0x00001feb;
    public static final int rectangle = 0x00001fec;
    public static final int recy_picture = 0x00001fed;
    public static final int recy_result_item = 0x00001fee;
    public static final int recy_share = 0x00001fef;
    public static final int recycler_app_screenshot = 0x00001ff0;
    public static final int recycler_recommend_app = 0x00001ff1;
    public static final int relative_ad_close = 0x00001ff2;
    public static final int relative_native_ad = 0x00001ff3;
    public static final int remote_view = 0x00001ff4;
    public static final int resource_container = 0x00001ff5;
    public static final int restart = 0x00001ff6;
    public static final int restart_preview = 0x00001ff7;
    public static final int return_scan_result = 0x00001ff8;
    public static final int reverse = 0x00001ff9;
    public static final int reward_ad_attribution = 0x00001ffa;
    public static final int reward_ad_label = 0x00001ffb;
    public static final int reward_app_detail_appdesc_template = 0x00001ffc;
    public static final int reward_app_detail_template = 0x00001ffd;
    public static final int reward_close = 0x00001ffe;
    public static final int reward_close_container = 0x00001fff;
    /**
     * The run crosses from 0x1fff to 0x2000 here with the same step of one. The eight-digit hex
     * form only keeps the column aligned.
     */
    public static final int reward_content_area = 0x00002000;
    public static final int reward_count_down = 0x00002001;
    public static final int reward_download_area = 0x00002002;
    public static final int reward_download_container = 0x00002003;
    public static final int reward_expand_button_download_area = 0x00002004;
    public static final int reward_layout = 0x00002005;
    public static final int reward_mute_icon = 0x00002006;
    public static final int reward_progress = 0x00002007;
    public static final int reward_video_view = 0x00002008;
    public static final int reward_webview = 0x00002009;
    public static final int reward_why_this_ad = 0x0000200a;
    public static final int ride_header_add_height = 0x0000200b;
    public static final int right = 0x0000200c;
    public static final int right_icon = 0x0000200d;
    public static final int right_info_container = 0x0000200e;
    public static final int right_side = 0x0000200f;
    public static final int right_to_left = 0x00002010;
    public static final int rl_ad_image = 0x00002011;
    public static final int rl_back = 0x00002012;
    public static final int rl_bg = 0x00002013;
    public static final int rl_container = 0x00002014;
    public static final int rl_empty = 0x00002015;
    public static final int rl_finish = 0x00002016;
    public static final int rl_hand = 0x00002017;
    public static final int rl_idcard_back = 0x00002018;
    public static final int rl_idcard_front = 0x00002019;
    public static final int rl_loading = 0x0000201a;
    public static final int rl_root = 0x0000201b;
    public static final int rl_splash_container = 0x0000201c;
    public static final int rl_splash_shake = 0x0000201d;
    public static final int root = 0x0000201e;
    public static final int root_ll = 0x0000201f;
    public static final int root_view = 0x00002020;
    public static final int rounded = 0x00002021;
    public static final int row_index_key = 0x00002022;
    public static final int rv_topbar = 0x00002023;
    public static final int sans = 0x00002024;
    public static final int save_image_matrix = 0x00002025;
    public static final int save_non_transition_alpha = 0x00002026;
    public static final int save_overlay_view = 0x00002027;
    public static final int save_scale_type = 0x00002028;
    public static final int scale = 0x00002029;
    public static final int scanning_view = 0x0000202a;
    public static final int screen = 0x0000202b;
    public static final int screenClockTv = 0x0000202c;
    public static final int screenClockTv_sub = 0x0000202d;
    /**
     * The prefix rule again: screenDateTv (0x202e) precedes screenDateTvChinese (0x202f).
     */
    public static final int screenDateTv = 0x0000202e;
    public static final int screenDateTvChinese = 0x0000202f;
    public static final int screenTimeLayout = 0x00002030;
    public static final int screenshot_pager = 0x00002031;
    public static final int scroll = 0x00002032;
    public static final int scrollIndicatorDown = 0x00002033;
    public static final int scrollIndicatorUp = 0x00002034;
    public static final int scrollItemLayout = 0x00002035;
    public static final int scrollView = 0x00002036;
    public static final int scroll_layout = 0x00002037;
    public static final int scroll_view_app_details = 0x00002038;
    public static final int scroll_view_text_view = 0x00002039;
    public static final int scrollable = 0x0000203a;
    public static final int search_badge = 0x0000203b;
    public static final int search_bar = 0x0000203c;
    public static final int search_button = 0x0000203d;
    public static final int search_close_btn = 0x0000203e;
    public static final int search_edit_frame = 0x0000203f;
    public static final int search_go_btn = 0x00002040;
    public static final int search_mag_icon = 0x00002041;
    public static final int search_plate = 0x00002042;
    public static final int search_src_text = 0x00002043;
    public static final int search_voice_btn = 0x00002044;
    public static final int second = 0x00002045;
    public static final int select_dialog_listview = 0x00002046;
    public static final int selected = 0x00002047;
    public static final int serif = 0x00002048;
    public static final int shortcut = 0x00002049;
    public static final int showCustom = 0x0000204a;
    public static final int showHome = 0x0000204b;
    public static final int showTitle = 0x0000204c;
    public static final int sig_app_cta = 0x0000204d;
    public static final int sig_app_icon = 0x0000204e;
    public static final int sig_app_info_dev = 0x0000204f;
    public static final int sig_app_info_permissions = 0x00002050;
    public static final int sig_app_info_privacy = 0x00002051;
    public static final int sig_app_info_ver = 0x00002052;
    /**
     * sig_app_info_ver (0x2052) precedes sig_app_info_ver_rl (0x2053) as its prefix. Then
     * sig_app_name (0x2054) follows because 'i' < 'n' at the first point of difference.
     */
    public static final int sig_app_info_ver_rl = 0x00002053;
    public static final int sig_app_name = 0x00002054;
    public static final int sig_commit_sl = 0x00002055;
    public static final int sig_dislike_tv = 0x00002056;
    public static final int sig_flow_sl = 0x00002057;
    public static final int sig_native_video_app_container = 0x00002058;
    public static final int sig_native_video_back = 0x00002059;
    public static final int sig_native_video_back_rl = 0x0000205a;
    public static final int sig_native_video_big_replay = 0x0000205b;
    public static final int sig_native_video_blurImageView = 0x0000205c;
    public static final int sig_native_video_bottom_progress = 0x0000205d;
    public static final int sig_native_video_fullscreen_btn = 0x0000205e;
    public static final int sig_native_video_fullscreen_rl = 0x0000205f;
    public static final int sig_native_video_layout_bottom = 0x00002060;
    public static final int sig_native_video_layout_top = 0x00002061;
    public static final int sig_native_video_replay_btn = 0x00002062;
    public static final int sig_native_video_replay_rl = 0x00002063;
    public static final int sig_native_video_sound_btn = 0x00002064;
    public static final int sig_native_video_sound_rl = 0x00002065;
    public static final int sig_native_video_start_btn = 0x00002066;
    public static final int sig_native_video_start_rl = 0x00002067;
    public static final int sig_native_video_surface_container = 0x00002068;
    public static final int sig_native_video_thumb = 0x00002069;
    public static final int sig_not_close_tv = 0x0000206a;
    public static final int sig_not_show_tv = 0x0000206b;
    public static final int sig_shakeDescView = 0x0000206c;
    public static final int sig_shakeImageView = 0x0000206d;
    public static final int sig_shakeTitleView = 0x0000206e;
    public static final int sig_shake_view = 0x0000206f;
    public static final int sig_suggest_et = 0x00002070;
    public static final int sig_why_watch_rl = 0x00002071;
    public static final int sigmob_media_view = 0x00002072;
    public static final int simple_web_appbar_tv = 0x00002073;
    public static final int size_layout = 0x00002074;
    public static final int skip_parent_view = 0x00002075;
    public static final int skip_rl = 0x00002076;
    public static final int skip_v = 0x00002077;
    public static final int skip_view = 0x00002078;
    public static final int slide = 0x00002079;
    public static final int slideBL = 0x0000207a;
    public static final int slow = 0x0000207b;
    public static final int small = 0x0000207c;
    public static final int smallLabel = 0x0000207d;
    public static final int smallest = 0x0000207e;
    public static final int smart_layout = 0x0000207f;
    public static final int snackbar_action = 0x00002080;
    public static final int snackbar_text = 0x00002081;
    public static final int snap = 0x00002082;
    public static final int socialize_image_view = 0x00002083;
    public static final int socialize_text_view = 0x00002084;
    public static final int spacer = 0x00002085;
    public static final int splash_ad_view = 0x00002086;
    public static final int splash_contain = 0x00002087;
    public static final int splash_container = 0x00002088;
    public static final int splash_main = 0x00002089;
    public static final int splash_why_this_ad = 0x0000208a;
    public static final int splash_wls_view = 0x0000208b;
    public static final int split_action_bar = 0x0000208c;
    public static final int spread = 0x0000208d;
    public static final int spread_inside = 0x0000208e;
    public static final int src_atop = 0x0000208f;
    public static final int src_in = 0x00002090;
    public static final int src_over = 0x00002091;
    public static final int srl_classics_arrow = 0x00002092;
    public static final int srl_classics_center = 0x00002093;
    public static final int srl_classics_progress = 0x00002094;
    public static final int srl_classics_title = 0x00002095;
    public static final int srl_classics_update = 0x00002096;
    public static final int standard = 0x00002097;
    public static final int start = 0x00002098;
    public static final int statusBarGuideline = 0x00002099;
    public static final int status_bar_latest_event_content = 0x0000209a;
    public static final int status_layout_main = 0x0000209b;
    public static final int status_view = 0x0000209c;
    public static final int statusbarutil_fake_status_bar_view = 0x0000209d;
    public static final int statusbarutil_translucent_view = 0x0000209e;
    public static final int stretch = 0x0000209f;
    public static final int sub_title = 0x000020a0;
    public static final int submenuarrow = 0x000020a1;
    public static final int submit_area = 0x000020a2;
    public static final int success_frame = 0x000020a3;
    public static final int success_tick = 0x000020a4;
    public static final int swipe_click_area = 0x000020a5;
    public static final int swipe_load_more_footer = 0x000020a6;
    public static final int swipe_refresh_header = 0x000020a7;
    public static final int swipe_target = 0x000020a8;
    public static final int switch_checked = 0x000020a9;
    public static final int switch_checked_dark = 0x000020aa;
    public static final int switch_checked_emphasize = 0x000020ab;
    public static final int switch_unchecked = 0x000020ac;
    public static final int switch_unchecked_dark = 0x000020ad;
    public static final int switch_unchecked_emphasize = 0x000020ae;
    public static final int tabMode = 0x000020af;
    public static final int tab_item = 0x000020b0;
    public static final int tab_item_time = 0x000020b1;
    public static final int tab_layout = 0x000020b2;
    public static final int tag_accessibility_actions = 0x000020b3;
    public static final int tag_accessibility_clickable_spans = 0x000020b4;
    public static final int tag_accessibility_heading = 0x000020b5;
    public static final int tag_accessibility_pane_title = 0x000020b6;
    public static final int tag_buslinedetail_alertid = 0x000020b7;
    public static final int tag_buslinedetail_bus_precount = 0x000020b8;
    public static final int tag_buslinedetail_busid = 0x000020b9;
    public static final int tag_buslinedetail_canclick = 0x000020ba;
    public static final int tag_buslinedetail_setdebus = 0x000020bb;
    public static final int tag_buslinedetail_sign = 0x000020bc;
    public static final int tag_buslinedetail_stop_url = 0x000020bd;
    public static final int tag_feedback_imag = 0x000020be;
    public static final int tag_isClicked = 0x000020bf;
    public static final int tag_key_data = 0x000020c0;
    public static final int tag_key_position = 0x000020c1;
    public static final int tag_multistateview = 0x000020c2;
    public static final int tag_screen_reader_focusable = 0x000020c3;
    public static final int tag_transition_group = 0x000020c4;
    public static final int tag_unhandled_key_event_manager = 0x000020c5;
    public static final int tag_unhandled_key_listeners = 0x000020c6;
    public static final int test_checkbox_android_button_tint = 0x000020c7;
    public static final int test_checkbox_app_button_tint = 0x000020c8;
    public static final int test_radiobutton_android_button_tint = 0x000020c9;
    public static final int test_radiobutton_app_button_tint = 0x000020ca;
    public static final int text = 0x000020cb;
    public static final int text2 = 0x000020cc;
    public static final int textSpacerNoButtons = 0x000020cd;
    public static final int textSpacerNoTitle = 0x000020ce;
    public static final int textView = 0x000020cf;
    public static final int text_ad_logo_view = 0x000020d0;
    public static final int text_bundle_name = 0x000020d1;
    public static final int text_bundle_size_label = 0x000020d2;
    public static final int text_bundle_version_label = 0x000020d3;
    public static final int text_desc = 0x000020d4;
    public static final int text_developer_content = 0x000020d5;
    public static final int text_input_end_icon = 0x000020d6;
    public static final int text_input_password_toggle = 0x000020d7;
    public static final int text_input_start_icon = 0x000020d8;
    public static final int text_layout = 0x000020d9;
    public static final int text_recommend_title = 0x000020da;
    public static final int text_summary_content = 0x000020db;
    public static final int text_tip = 0x000020dc;
    public static final int text_title = 0x000020dd;
    public static final int text_unfold_fold = 0x000020de;
    public static final int text_update_user_agreement = 0x000020df;
    public static final int textinput_counter = 0x000020e0;
    public static final int textinput_error = 0x000020e1;
    public static final int textinput_helper_text = 0x000020e2;
    public static final int textinput_placeholder = 0x000020e3;
    public static final int textinput_prefix_text = 0x000020e4;
    public static final int textinput_suffix_text = 0x000020e5;
    public static final int third_app_dl_progress_text = 0x000020e6;
    public static final int third_app_dl_progressbar = 0x000020e7;
    public static final int third_app_warn_text = 0x000020e8;
    public static final int tickRing = 0x000020e9;
    public static final int time = 0x000020ea;
    public static final int time_text = 0x000020eb;
    public static final int timepicker = 0x000020ec;
    public static final int title = 0x000020ed;
    public static final int titleContainer = 0x000020ee;
    public static final int titleDividerNoCustom = 0x000020ef;
    public static final int titleName = 0x000020f0;
    public static final int titleSpinner = 0x000020f1;
    public static final int titleView = 0x000020f2;
    /**
     * Comparison is per character, so numeric parts are not compared as numbers. "600x1" < "600x2"
     * < "600x9" gives title_600x150, title_600x260, title_600x90 (0x20f3 to 0x20f5). title_640x100
     * (0x20f6) comes next because '4' > '0' at the fifth character of the suffix.
     */
    public static final int title_600x150 = 0x000020f3;
    public static final int title_600x260 = 0x000020f4;
    public static final int title_600x90 = 0x000020f5;
    public static final int title_bg = 0x000020f8;
    public static final int title_tv = 0x000020fe;
    public static final int translucent = 0x00002111;
    public static final int trial_click_btn = 0x00002112;
    public static final int trial_play_loading_text = 0x00002113;
    public static final int tt_media_view = 0x00002120;
    public static final int tvOfflineNotify = 0x0000212b;
    public static final int tv_amount = 0x0000212d;
    public static final int tv_cancle_reason = 0x00002135;
    public static final int tv_code = 0x0000213a;
    public static final int tv_create_date = 0x0000213d;
    public static final int tv_developer = 0x00002140;
    public static final int tv_end_date = 0x00002142;
    public static final int tv_privacy = 0x0000214f;
    public static final int tv_reward_name = 0x00002151;
    public static final int tv_shake = 0x00002154;
    public static final int tv_shake_2 = 0x00002155;
    public static final int tv_tips = 0x0000215e;
    public static final int tv_version = 0x00002160;
    public static final int twist_click_area = 0x00002161;
    public static final int un_tip_today = 0x0000217c;
    public static final int un_tip_today_ll = 0x0000217d;
    public static final int use_infor = 0x00002186;
    public static final int use_rule = 0x00002187;
    public static final int v_opt_close = 0x00002189;
    public static final int video_container = 0x0000218d;
    public static final int video_control_view = 0x0000218e;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int dstv_experience = 11371;
    @IdRes
    public static final int guideView = 11372;
    @IdRes
    public static final int indicatorView = 11373;
  }

  /*
   * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
   * resource kind: drawable resources and view ids. Nothing here computes or changes state. Every
   * member is a static final int with a literal initializer, so javac copies the number into each
   * class that names it instead of reading the field at run time. That inlining is what lets these
   * names appear where Java requires a constant expression, such as annotation attributes and switch
   * case labels. The androidx annotations on each field record which resource kind the number
   * denotes so Android lint can flag misuse; they never change a value.
   */
  /**
   * Declared final and holds no instance state; the nested classes act only as namespaces, so
   * callers read members statically as R2.id.title_bar or R2.drawable.abc_btn_check_material without
   * creating an object.
   */
  /**
   * Six drawable values numbered consecutively from 5469 to 5474 in declaration order. This
   * range lies wholly below the id block's 11032 to 11370, so no drawable value here equals a
   * view id in this class, and a number alone shows which nested class it came from.
   */
  public static final class drawable {
    /**
     * The annotation lets lint report this int when it is passed where another resource kind
     * is expected; the field is still a plain int, so neither javac nor the runtime enforces
     * the kind.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5469;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5470;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5471;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5472;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5473;
    /**
     * Sixth and last drawable entry: 5469 + 5 = 5474, and each earlier field rises by exactly
     * one, a quick check that no number in this block was skipped or repeated.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 5474;
  }

  /*
   * Holds named int constants in three nested groups, colours, booleans and attributes, which
   * callers read as R2.color.x, R2.bool.x or R2.attr.x. Every field is public static final with a
   * literal initializer, so Java treats each one as a constant variable. Its value is copied into
   * any class that reads it, and it may be used in switch case labels and annotation arguments,
   * where ordinary fields are not allowed. There are no methods, no mutable state and no call order.
   * Within each group the values rise by exactly one in the text order of the names, and no value
   * repeats anywhere in the file.
   */
  /**
   * R2 has no fields of its own, only the three nested classes. No constructor is written, so Java
   * supplies a public no-argument one, but every member is static and nothing needs an instance.
   * Because the class is final it cannot be subclassed to add or shadow constants.
   */
  public static final class color {
    /**
     * Names are ordered as text, not as numbers. bluegrey400 gets 3521 and comes before
     * bluegrey50 at 3522 because the character 4 sorts before 5. bluegrey50 then comes before
     * bluegrey500 at 3523 because a name that is a prefix of another sorts first. Code that
     * wants these entries in numeric order must list the names explicitly rather than step
     * through consecutive values.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey400 = 3521;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey50 = 3522;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey500 = 3523;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey600 = 3524;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey700 = 3525;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey800 = 3526;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey900 = 3527;
    @androidx.annotation.ColorRes
    public static final int yancy_brown100 = 3528;
    @androidx.annotation.ColorRes
    public static final int yancy_brown200 = 3529;
    @androidx.annotation.ColorRes
    public static final int yancy_brown300 = 3530;
    @androidx.annotation.ColorRes
    public static final int yancy_brown400 = 3531;
    /**
     * The same text ordering puts brown50 at 3532, after brown400 at 3531 and before brown500
     * at 3533. Any loop or range check written against these ints therefore visits 400, 50,
     * 500 in that order, not 50, 400, 500.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_brown50 = 3532;
    @androidx.annotation.ColorRes
    public static final int yancy_brown500 = 3533;
    @androidx.annotation.ColorRes
    public static final int yancy_brown600 = 3534;
    @androidx.annotation.ColorRes
    public static final int yancy_brown700 = 3535;
    @androidx.annotation.ColorRes
    public static final int yancy_brown800 = 3536;
    @androidx.annotation.ColorRes
    public static final int yancy_brown900 = 3537;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan100 = 3538;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan200 = 3539;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan300 = 3540;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan400 = 3541;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan50 = 3542;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan500 = 3543;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan600 = 3544;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan700 = 3545;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan800 = 3546;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan900 = 3547;
    /**
     * Names with the letter a before the number form a second run after the plain numbered
     * names of the same prefix. cyan900 is 3547 and cyana100 follows at 3548, because the
     * digit 9 sorts before the letter a. Each such run here has exactly four names, a100,
     * a200, a400 and a700, for example cyana100 to cyana700 at 3548 to 3551.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_cyana100 = 3548;
    @androidx.annotation.ColorRes
    public static final int yancy_cyana200 = 3549;
    @androidx.annotation.ColorRes
    public static final int yancy_cyana400 = 3550;
    @androidx.annotation.ColorRes
    public static final int yancy_cyana700 = 3551;
    /**
     * Each prefix that has the a-run holds fourteen consecutive values: ten numbered names
     * from 50 to 900 plus the four a-names. For deeporange these are 3552 to 3565, and 3565
     * minus 3552 plus one gives 14.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange100 = 3552;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange200 = 3553;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange300 = 3554;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange400 = 3555;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange50 = 3556;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange500 = 3557;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange600 = 3558;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange700 = 3559;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange800 = 3560;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange900 = 3561;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea100 = 3562;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea200 = 3563;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea400 = 3564;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea700 = 3565;
    /**
     * deeporange comes before deeppurple because the fifth letters compare as o before p. So
     * deeporangea700 at 3565 is directly followed by deeppurple100 at 3566, and a reader
     * scanning values crosses from one prefix to the next without any gap.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple100 = 3566;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple200 = 3567;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple300 = 3568;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple400 = 3569;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple50 = 3570;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple500 = 3571;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple600 = 3572;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple700 = 3573;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple800 = 3574;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple900 = 3575;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea100 = 3576;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea200 = 3577;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea400 = 3578;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea700 = 3579;
    /**
     * green follows the same fourteen-entry pattern, green100 at 3580 through greena700 at
     * 3593. It sorts before grey because the fourth letters compare as e before y, so grey100
     * takes 3594 right after greena700.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_green100 = 3580;
    @androidx.annotation.ColorRes
    public static final int yancy_green200 = 3581;
    @androidx.annotation.ColorRes
    public static final int yancy_green300 = 3582;
    @androidx.annotation.ColorRes
    public static final int yancy_green400 = 3583;
    @androidx.annotation.ColorRes
    public static final int yancy_green50 = 3584;
    @androidx.annotation.ColorRes
    public static final int yancy_green500 = 3585;
    @androidx.annotation.ColorRes
    public static final int yancy_green600 = 3586;
    @androidx.annotation.ColorRes
    public static final int yancy_green700 = 3587;
    @androidx.annotation.ColorRes
    public static final int yancy_green800 = 3588;
    @androidx.annotation.ColorRes
    public static final int yancy_green900 = 3589;
    @androidx.annotation.ColorRes
    public static final int yancy_greena100 = 3590;
    @androidx.annotation.ColorRes
    public static final int yancy_greena200 = 3591;
    @androidx.annotation.ColorRes
    public static final int yancy_greena400 = 3592;
    @androidx.annotation.ColorRes
    public static final int yancy_greena700 = 3593;
    /**
     * grey differs from the other prefixes. It has no a-names but has an extra grey1000,
     * giving eleven values, 3594 to 3604. Code that builds names by appending a100 or a700 to
     * a prefix finds no grey field to match and fails at compile time.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_grey100 = 3594;
    /**
     * grey1000 is 3595, between grey100 at 3594 and grey200 at 3596, because the text grey100
     * is a prefix of grey1000 and so sorts first. The largest-looking name therefore does not
     * hold the largest value in its group; grey900 at 3604 does.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_grey1000 = 3595;
    @androidx.annotation.ColorRes
    public static final int yancy_grey200 = 3596;
    @androidx.annotation.ColorRes
    public static final int yancy_grey300 = 3597;
    @androidx.annotation.ColorRes
    public static final int yancy_grey400 = 3598;
    @androidx.annotation.ColorRes
    public static final int yancy_grey50 = 3599;
    @androidx.annotation.ColorRes
    public static final int yancy_grey500 = 3600;
    @androidx.annotation.ColorRes
    public static final int yancy_grey600 = 3601;
    @androidx.annotation.ColorRes
    public static final int yancy_grey700 = 3602;
    @androidx.annotation.ColorRes
    public static final int yancy_grey800 = 3603;
    @androidx.annotation.ColorRes
    public static final int yancy_grey900 = 3604;
    /**
     * Because every value in this file is distinct, any set of these constants can serve
     * together as case labels in one switch over an int. If two fields shared a value, such a
     * switch would fail to compile with a duplicate case label, so an added constant must not
     * reuse an existing number.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_indigo100 = 3605;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo200 = 3606;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo300 = 3607;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo400 = 3608;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo50 = 3609;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo500 = 3610;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo600 = 3611;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo700 = 3612;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo800 = 3613;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo900 = 3614;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa100 = 3615;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa200 = 3616;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa400 = 3617;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa700 = 3618;
    /**
     * A class that reads one of these fields gets the literal number built into its own code.
     * If yancy_lightblue100 were changed from 3619, classes compiled earlier would keep 3619
     * until they are recompiled, so every reader must be rebuilt together with this file.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue100 = 3619;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue200 = 3620;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue300 = 3621;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue400 = 3622;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue50 = 3623;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue500 = 3624;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue600 = 3625;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue700 = 3626;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue800 = 3627;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue900 = 3628;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea100 = 3629;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea200 = 3630;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea400 = 3631;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea700 = 3632;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen100 = 3633;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen200 = 3634;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen300 = 3635;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen400 = 3636;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen50 = 3637;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen500 = 3638;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen600 = 3639;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen700 = 3640;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen800 = 3641;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen900 = 3642;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena100 = 3643;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena200 = 3644;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena400 = 3645;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena700 = 3646;
    /**
     * Renaming a field breaks every reference by name at compile time, which surfaces all
     * callers at once. Changing only a value compiles cleanly everywhere and alters behaviour
     * silently, so a value change deserves more care than a rename.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_lime100 = 3647;
    @androidx.annotation.ColorRes
    public static final int yancy_lime200 = 3648;
    @androidx.annotation.ColorRes
    public static final int yancy_lime300 = 3649;
    @androidx.annotation.ColorRes
    public static final int yancy_lime400 = 3650;
    @androidx.annotation.ColorRes
    public static final int yancy_lime50 = 3651;
    @androidx.annotation.ColorRes
    public static final int yancy_lime500 = 3652;
    @androidx.annotation.ColorRes
    public static final int yancy_lime600 = 3653;
    @androidx.annotation.ColorRes
    public static final int yancy_lime700 = 3654;
    @androidx.annotation.ColorRes
    public static final int yancy_lime800 = 3655;
    @androidx.annotation.ColorRes
    public static final int yancy_lime900 = 3656;
    @androidx.annotation.ColorRes
    public static final int yancy_limea100 = 3657;
    @androidx.annotation.ColorRes
    public static final int yancy_limea200 = 3658;
    @androidx.annotation.ColorRes
    public static final int yancy_limea400 = 3659;
    @androidx.annotation.ColorRes
    public static final int yancy_limea700 = 3660;
    /**
     * orange starts at 3661, right after limea700 at 3660, and runs the usual fourteen values
     * to orangea700 at 3674. The letters l then o decide the order between the two prefixes.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_orange100 = 3661;
    @androidx.annotation.ColorRes
    public static final int yancy_orange200 = 3662;
    @androidx.annotation.ColorRes
    public static final int yancy_orange300 = 3663;
    @androidx.annotation.ColorRes
    public static final int yancy_orange400 = 3664;
    @androidx.annotation.ColorRes
    public static final int yancy_orange50 = 3665;
    @androidx.annotation.ColorRes
    public static final int yancy_orange500 = 3666;
    @androidx.annotation.ColorRes
    public static final int yancy_orange600 = 3667;
    @androidx.annotation.ColorRes
    public static final int yancy_orange700 = 3668;
    @androidx.annotation.ColorRes
    public static final int yancy_orange800 = 3669;
    @androidx.annotation.ColorRes
    public static final int yancy_orange900 = 3670;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea100 = 3671;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea200 = 3672;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea400 = 3673;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea700 = 3674;
    @androidx.annotation.ColorRes
    public static final int yancy_pink100 = 3675;
    @androidx.annotation.ColorRes
    public static final int yancy_pink200 = 3676;
    @androidx.annotation.ColorRes
    public static final int yancy_pink300 = 3677;
    @androidx.annotation.ColorRes
    public static final int yancy_pink400 = 3678;
    @androidx.annotation.ColorRes
    public static final int yancy_pink50 = 3679;
    @androidx.annotation.ColorRes
    public static final int yancy_pink500 = 3680;
    @androidx.annotation.ColorRes
    public static final int yancy_pink600 = 3681;
    @androidx.annotation.ColorRes
    public static final int yancy_pink700 = 3682;
    @androidx.annotation.ColorRes
    public static final int yancy_pink800 = 3683;
    @androidx.annotation.ColorRes
    public static final int yancy_pink900 = 3684;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka100 = 3685;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka200 = 3686;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka400 = 3687;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka700 = 3688;
    /**
     * purple at 3689 to 3702 follows pinka700 at 3688, since pink sorts before purple on the
     * second letter, i before u. The annotation above each field adds no runtime behaviour;
     * the value behaves exactly like any other int once read.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_purple100 = 3689;
    @androidx.annotation.ColorRes
    public static final int yancy_purple200 = 3690;
    @androidx.annotation.ColorRes
    public static final int yancy_purple300 = 3691;
    @androidx.annotation.ColorRes
    public static final int yancy_purple400 = 3692;
    @androidx.annotation.ColorRes
    public static final int yancy_purple50 = 3693;
    @androidx.annotation.ColorRes
    public static final int yancy_purple500 = 3694;
    @androidx.annotation.ColorRes
    public static final int yancy_purple600 = 3695;
    @androidx.annotation.ColorRes
    public static final int yancy_purple700 = 3696;
    @androidx.annotation.ColorRes
    public static final int yancy_purple800 = 3697;
    @androidx.annotation.ColorRes
    public static final int yancy_purple900 = 3698;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea100 = 3699;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea200 = 3700;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea400 = 3701;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea700 = 3702;
    /**
     * red fills 3703 to 3716. Its a-run, reda100 to reda700, again sits after red900 at 3712,
     * so the four a-names take 3713, 3714, 3715 and 3716 in order.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_red100 = 3703;
    @androidx.annotation.ColorRes
    public static final int yancy_red200 = 3704;
    @androidx.annotation.ColorRes
    public static final int yancy_red300 = 3705;
    @androidx.annotation.ColorRes
    public static final int yancy_red400 = 3706;
    @androidx.annotation.ColorRes
    public static final int yancy_red50 = 3707;
    @androidx.annotation.ColorRes
    public static final int yancy_red500 = 3708;
    @androidx.annotation.ColorRes
    public static final int yancy_red600 = 3709;
    @androidx.annotation.ColorRes
    public static final int yancy_red700 = 3710;
    @androidx.annotation.ColorRes
    public static final int yancy_red800 = 3711;
    @androidx.annotation.ColorRes
    public static final int yancy_red900 = 3712;
    @androidx.annotation.ColorRes
    public static final int yancy_reda100 = 3713;
    @androidx.annotation.ColorRes
    public static final int yancy_reda200 = 3714;
    @androidx.annotation.ColorRes
    public static final int yancy_reda400 = 3715;
    @androidx.annotation.ColorRes
    public static final int yancy_reda700 = 3716;
    /**
     * teal spans 3717 to 3730, and yancy_yellow begins at 3731. Both follow the fourteen-value
     * layout seen for the other prefixes that have an a-run.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_teal100 = 3717;
    @androidx.annotation.ColorRes
    public static final int yancy_teal200 = 3718;
    @androidx.annotation.ColorRes
    public static final int yancy_teal300 = 3719;
    @androidx.annotation.ColorRes
    public static final int yancy_teal400 = 3720;
    @androidx.annotation.ColorRes
    public static final int yancy_teal50 = 3721;
    @androidx.annotation.ColorRes
    public static final int yancy_teal500 = 3722;
    @androidx.annotation.ColorRes
    public static final int yancy_teal600 = 3723;
    @androidx.annotation.ColorRes
    public static final int yancy_teal700 = 3724;
    @androidx.annotation.ColorRes
    public static final int yancy_teal800 = 3725;
    @androidx.annotation.ColorRes
    public static final int yancy_teal900 = 3726;
    @androidx.annotation.ColorRes
    public static final int yancy_teala100 = 3727;
    @androidx.annotation.ColorRes
    public static final int yancy_teala200 = 3728;
    @androidx.annotation.ColorRes
    public static final int yancy_teala400 = 3729;
    @androidx.annotation.ColorRes
    public static final int yancy_teala700 = 3730;
    /**
     * yancy_yellow100 through yancy_yellowa700 cover 3731 to 3744, the last names with the
     * yancy_ prefix. Every later colour name starts with a different second letter and so
     * sorts after all yancy_ names.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_yellow100 = 3731;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow200 = 3732;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow300 = 3733;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow400 = 3734;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow50 = 3735;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow500 = 3736;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow600 = 3737;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow700 = 3738;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow800 = 3739;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow900 = 3740;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa100 = 3741;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa200 = 3742;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa400 = 3743;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa700 = 3744;
    /**
     * yellow has no prefix yet gets 3745, after every yancy_ name, because its second letter e
     * sorts after a. Despite the shared word, it is a separate constant from yancy_yellow500
     * at 3736 or any other yancy_yellow name.
     */
    @androidx.annotation.ColorRes
    public static final int yellow = 3745;
    /**
     * The ytad_ names come last since t sorts after e. Their digits are again compared as
     * text: ytad_333 is 3746, ytad_666 is 3747 and ytad_98 is 3748, ahead of ytad_999 at 3749,
     * because 8 sorts before 9 at the second character.
     */
    @androidx.annotation.ColorRes
    public static final int ytad_333 = 3746;
    @androidx.annotation.ColorRes
    public static final int ytad_666 = 3747;
    @androidx.annotation.ColorRes
    public static final int ytad_98 = 3748;
    @androidx.annotation.ColorRes
    public static final int ytad_999 = 3749;
    /**
     * Letters sort after digits, so ytad_fff at 3750 follows ytad_999. ytad_orange at 3751 and
     * ytad_white at 3752 close the colour group, and 3752 is the highest value in this file.
     */
    @androidx.annotation.ColorRes
    public static final int ytad_fff = 3750;
    @androidx.annotation.ColorRes
    public static final int ytad_orange = 3751;
    @androidx.annotation.ColorRes
    public static final int ytad_white = 3752;

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * Other classes get the number copied into their own bytecode, so changing a value here has no
     * effect on them until they are recompiled too.
     */
    /**
     * The values form one unbroken run, 2339 through 2712, and each integer appears once: 374
     * fields for 374 numbers. A new field would have to keep that uniqueness, either with a number
     * outside the run or by renumbering everything after its place.
     */
    /**
     * These four fields come first in the source, yet their numbers 2376 to 2379 fall after
     * the hiad_ block, 2339 to 2375. That matches string order: "hia" sorts before "hig" and
     * "hin", which sort before "hwa" at 2380.
     */
    public static final int highlighted_text_material_dark = 2376;
    public static final int highlighted_text_material_light = 2377;
    public static final int hint_foreground_material_dark = 2378;
    public static final int hint_foreground_material_light = 2379;
    /**
     * The lowest number in the class, 2339, starts here. The hiad_ entries count up by one to
     * 2375, 37 fields in all.
     */
    public static final int hiad_landing_app_down_normal_bg_hm = 2339;
    public static final int hiad_landing_app_down_normal_bg_pressed = 2340;
    public static final int hiad_landing_app_down_normal_bg_pressed_hm = 2341;
    public static final int hiad_linked_app_down_installing_bg = 2342;
    public static final int hiad_mute_buttto_bg = 2343;
    public static final int hiad_open_btn_normal_bg = 2344;
    public static final int hiad_open_btn_pressed_bg = 2345;
    public static final int hiad_opendevice_arrow = 2346;
    public static final int hiad_popup_default_bg = 2347;
    public static final int hiad_popup_text_color = 2348;
    public static final int hiad_popup_version_color = 2349;
    public static final int hiad_seekbar_thumb_edge_color = 2350;
    public static final int hiad_source_shadow_color = 2351;
    public static final int hiad_switch_close = 2352;
    public static final int hiad_switch_close_hm = 2353;
    public static final int hiad_switch_open = 2354;
    public static final int hiad_switch_open_lock = 2355;
    public static final int hiad_template_color_bg = 2356;
    public static final int hiad_text_color_ad_hiden = 2357;
    public static final int hiad_transparent = 2358;
    public static final int hiad_trial_play_btn_normal = 2359;
    public static final int hiad_trial_play_btn_pressed = 2360;
    public static final int hiad_video_buffer_progress_end = 2361;
    public static final int hiad_video_buffer_progress_start = 2362;
    public static final int hiad_video_progress_bg = 2363;
    public static final int hiad_video_progress_blue = 2364;
    public static final int hiad_video_progress_blue_hm = 2365;
    public static final int hiad_video_progress_buffer = 2366;
    public static final int hiad_white = 2367;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = 2368;
    public static final int hiad_whythisad_btn_fb_bg_special_color = 2369;
    public static final int hiad_whythisad_btn_fb_text_color = 2370;
    public static final int hiad_whythisad_btn_hide_text_color = 2371;
    public static final int hiad_whythisad_btn_why_text_color = 2372;
    public static final int hiad_whythisad_normal_bg = 2373;
    public static final int hiad_whythisad_normal_bg_pressed = 2374;
    public static final int hiad_whythisad_root_bg = 2375;
    /**
     * Numbering goes on from 2380 after the four fields written above the hiad_ block. From
     * here to the end, source order and numeric order agree.
     */
    public static final int hwadvancedcardview_background_color = 2380;
    public static final int hwbutton_color_fg_inverse_dark_disable = 2381;
    public static final int hwbutton_color_fg_inverse_disable = 2382;
    public static final int hwbutton_color_fg_inverse_translucent_disable = 2383;
    public static final int hwbutton_functional_blue_dark_disable = 2384;
    public static final int hwbutton_functional_blue_disable = 2385;
    public static final int hwbutton_functional_blue_translucent_disable = 2386;
    public static final int hwbutton_text_emphasize_emui = 2387;
    public static final int hwbutton_text_emphasize_emui_dark = 2388;
    public static final int hwbutton_text_emphasize_emui_translucent = 2389;
    public static final int hwbutton_text_normal_emui = 2390;
    public static final int hwbutton_text_normal_emui_dark = 2391;
    public static final int hwbutton_text_normal_emui_translucent = 2392;
    public static final int hwcheckbox_accent_off_dark_emui = 2393;
    public static final int hwcheckbox_accent_off_disable_dark_emui = 2394;
    public static final int hwcheckbox_accent_on_dark_emui = 2395;
    public static final int hwcheckbox_accent_on_disable_dark_emui = 2396;
    public static final int hwcheckbox_emui_black = 2397;
    public static final int hwcheckbox_emui_boxedge = 2398;
    public static final int hwcheckbox_emui_boxedge_dark = 2399;
    public static final int hwcheckbox_emui_white_bg = 2400;
    public static final int hwcheckbox_inner_disable_dark = 2401;
    public static final int hwcheckbox_inner_normal_dark = 2402;
    public static final int hwclickeffic_default_color_emui = 2403;
    public static final int hwclickeffic_default_color_emui_dark = 2404;
    public static final int hwdotspageindicator_emui_gray_2 = 2405;
    public static final int hwdotspageindicator_emui_gray_3 = 2406;
    public static final int hwedittext_color_cursor = 2407;
    public static final int hwlistpattern_arrow_color = 2408;
    public static final int hwlistpattern_swipe_bg = 2409;
    public static final int hwprogressbar_background_color = 2410;
    public static final int hwprogressbar_background_color_dark = 2411;
    public static final int hwprogressbar_background_color_translucent = 2412;
    public static final int hwprogressbar_first_progress_color = 2413;
    public static final int hwprogressbar_first_progress_color_dark = 2414;
    public static final int hwprogressbar_first_progress_color_transcent = 2415;
    public static final int hwprogressbar_flicker_color = 2416;
    public static final int hwprogressbar_indeterminate_color = 2417;
    public static final int hwprogressbar_indeterminate_color_dark = 2418;
    public static final int hwprogressbar_secondary_progress_color = 2419;
    public static final int hwprogressbar_secondary_progress_color_dark = 2420;
    public static final int hwprogressbar_secondary_progress_color_translucent = 2421;
    public static final int hwradiobutton_accent_off_dark_emui = 2422;
    public static final int hwradiobutton_accent_off_disable_dark_emui = 2423;
    public static final int hwradiobutton_accent_off_disable_emphasize_emui = 2424;
    public static final int hwradiobutton_accent_off_emphasize_emui = 2425;
    public static final int hwradiobutton_accent_on_dark_emui = 2426;
    public static final int hwradiobutton_accent_on_disable_dark_emui = 2427;
    public static final int hwradiobutton_accent_on_disable_emphasize_emui = 2428;
    public static final int hwradiobutton_emui_accent_dark = 2429;
    public static final int hwradiobutton_emui_black = 2430;
    public static final int hwradiobutton_inner_disable_dark = 2431;
    public static final int hwradiobutton_inner_disable_emphasize = 2432;
    public static final int hwradiobutton_inner_normal_dark = 2433;
    public static final int hwradiobutton_inner_normal_emphasize = 2434;
    public static final int hwradiobutton_off_path_inner_bg = 2435;
    public static final int hwradiobutton_off_stroke = 2436;
    public static final int hwradiobutton_on_rediobtn_bg = 2437;
    public static final int hwseekbar_scale_color = 2438;
    public static final int hwseekbar_step_text = 2439;
    public static final int hwseekbar_tip_text = 2440;
    public static final int hwseekbar_tips_text_color = 2441;
    public static final int hwspinner_icon_dark = 2442;
    public static final int hwspinner_icon_emui = 2443;
    public static final int hwspinner_icon_translucent = 2444;
    public static final int hwspinner_item_disabled = 2445;
    public static final int hwspinner_item_disabled_dark = 2446;
    public static final int hwspinner_item_emui = 2447;
    public static final int hwspinner_item_emui_dark = 2448;
    public static final int hwspinner_selector_background_color = 2449;
    public static final int hwswitch_emui_list_dark_disabled = 2450;
    public static final int hwswitch_emui_list_secondary_text_dark = 2451;
    public static final int hwswitch_off_disable_dark_emui = 2452;
    public static final int hwswitch_off_disable_emphasize_emui = 2453;
    public static final int hwswitch_off_normal_dark_emui = 2454;
    public static final int hwswitch_off_normal_emphasize_emui = 2455;
    public static final int hwswitch_off_track_bg = 2456;
    public static final int hwswitch_secondary_text_emui_dark = 2457;
    public static final int hwswitch_thumb_color_dark = 2458;
    public static final int hwswitch_thumb_color_translucent = 2459;
    public static final int hwswitch_thumb_disable = 2460;
    public static final int hwtoolbar_icon_emui = 2461;
    public static final int hwtoolbar_icon_emui_dark = 2462;
    public static final int hwtoolbar_icon_emui_translucent = 2463;
    public static final int hwtoolbar_menu_icon_emui = 2464;
    public static final int hwtoolbar_menu_icon_emui_dark = 2465;
    public static final int hwtoolbar_menu_icon_emui_translucent = 2466;
    public static final int hwtoolbar_menu_text_color_emui = 2467;
    public static final int hwtoolbar_menu_text_color_emui_dark = 2468;
    public static final int hwtoolbar_menu_text_color_emui_translucent = 2469;
    public static final int id_fa_color_activated = 2470;
    public static final int id_fa_color_activated_dark = 2471;
    public static final int id_fa_color_alert = 2472;
    public static final int id_fa_color_alert_dark = 2473;
    public static final int id_fa_color_background = 2474;
    public static final int id_fa_color_background_blur = 2475;
    public static final int id_fa_color_background_blur_dark = 2476;
    public static final int id_fa_color_background_dark = 2477;
    public static final int id_fa_color_click_effect = 2478;
    public static final int id_fa_color_click_effect_dark = 2479;
    public static final int id_fa_color_component_normal = 2480;
    public static final int id_fa_color_component_normal_dark = 2481;
    public static final int id_fa_color_connected = 2482;
    public static final int id_fa_color_connected_dark = 2483;
    public static final int id_fa_color_emphasize = 2484;
    public static final int id_fa_color_emphasize_dark = 2485;
    public static final int id_fa_color_emphasize_outline = 2486;
    public static final int id_fa_color_emphasize_outline_dark = 2487;
    public static final int id_fa_color_foreground = 2488;
    public static final int id_fa_color_foreground_contrary = 2489;
    public static final int id_fa_color_foreground_contrary_dark = 2490;
    public static final int id_fa_color_foreground_dark = 2491;
    public static final int id_fa_color_handup = 2492;
    public static final int id_fa_color_handup_dark = 2493;
    public static final int id_fa_color_icon = 2494;
    public static final int id_fa_color_icon_dark = 2495;
    public static final int id_fa_color_icon_fourth = 2496;
    public static final int id_fa_color_icon_fourth_dark = 2497;
    public static final int id_fa_color_icon_primary = 2498;
    public static final int id_fa_color_icon_primary_contrary = 2499;
    public static final int id_fa_color_icon_primary_contrary_dark = 2500;
    public static final int id_fa_color_icon_primary_dark = 2501;
    public static final int id_fa_color_icon_secondary = 2502;
    public static final int id_fa_color_icon_secondary_dark = 2503;
    public static final int id_fa_color_icon_tertiary = 2504;
    public static final int id_fa_color_icon_tertiary_dark = 2505;
    public static final int id_fa_color_list_card_bg = 2506;
    public static final int id_fa_color_list_card_bg_blur = 2507;
    public static final int id_fa_color_list_card_bg_blur_dark = 2508;
    public static final int id_fa_color_list_card_bg_dark = 2509;
    public static final int id_fa_color_list_separator = 2510;
    public static final int id_fa_color_list_separator_dark = 2511;
    /**
     * Suffixes sort as text, not as numbers. palette1 is 2512, then palette10 is 2513, because
     * a shorter prefix sorts first and "10" starts with "1".
     */
    public static final int id_fa_color_palette1 = 2512;
    public static final int id_fa_color_palette10 = 2513;
    public static final int id_fa_color_palette10_dark = 2514;
    public static final int id_fa_color_palette11 = 2515;
    public static final int id_fa_color_palette11_dark = 2516;
    public static final int id_fa_color_palette12 = 2517;
    public static final int id_fa_color_palette12_dark = 2518;
    /**
     * palette1_dark is 2519, after palette12_dark at 2518. In string order '_' comes after
     * every digit, so "1_" sorts after "12" and before "2".
     */
    public static final int id_fa_color_palette1_dark = 2519;
    public static final int id_fa_color_palette2 = 2520;
    public static final int id_fa_color_palette2_dark = 2521;
    public static final int id_fa_color_palette3 = 2522;
    public static final int id_fa_color_palette3_dark = 2523;
    public static final int id_fa_color_palette4 = 2524;
    public static final int id_fa_color_palette4_dark = 2525;
    public static final int id_fa_color_palette5 = 2526;
    public static final int id_fa_color_palette5_dark = 2527;
    public static final int id_fa_color_palette6 = 2528;
    public static final int id_fa_color_palette6_dark = 2529;
    public static final int id_fa_color_palette7 = 2530;
    public static final int id_fa_color_palette7_dark = 2531;
    public static final int id_fa_color_palette8 = 2532;
    public static final int id_fa_color_palette8_dark = 2533;
    public static final int id_fa_color_palette9 = 2534;
    public static final int id_fa_color_palette9_dark = 2535;
    public static final int id_fa_color_sub_background = 2536;
    public static final int id_fa_color_sub_background_dark = 2537;
    public static final int id_fa_color_text = 2538;
    public static final int id_fa_color_text_activated = 2539;
    public static final int id_fa_color_text_activated_dark = 2540;
    public static final int id_fa_color_text_dark = 2541;
    public static final int id_fa_color_text_fourth = 2542;
    public static final int id_fa_color_text_fourth_dark = 2543;
    public static final int id_fa_color_text_primary = 2544;
    public static final int id_fa_color_text_primary_contrary = 2545;
    public static final int id_fa_color_text_primary_contrary_dark = 2546;
    public static final int id_fa_color_text_primary_dark = 2547;
    public static final int id_fa_color_text_secondary = 2548;
    public static final int id_fa_color_text_secondary_dark = 2549;
    public static final int id_fa_color_text_tertiary = 2550;
    public static final int id_fa_color_text_tertiary_dark = 2551;
    public static final int id_fa_color_warning = 2552;
    public static final int id_fa_color_warning_dark = 2553;
    public static final int image_selector_status_bar = 2554;
    public static final int jad_color_accent = 2555;
    public static final int jad_color_primary = 2556;
    public static final int jad_color_primary_dark = 2557;
    public static final int jad_common_half_alpha = 2558;
    public static final int jad_common_white = 2559;
    public static final int jad_default_window_bg = 2560;
    public static final int jad_white = 2561;
    public static final int ksad_88_white = 2562;
    public static final int ksad_99_black = 2563;
    public static final int ksad_99_white = 2564;
    public static final int ksad_black_6c = 2565;
    public static final int ksad_black_alpha100 = 2566;
    public static final int ksad_black_alpha20 = 2567;
    public static final int ksad_black_alpha50 = 2568;
    public static final int ksad_default_dialog_bg_color = 2569;
    public static final int ksad_default_privacy_link_color = 2570;
    public static final int ksad_gray_9c = 2571;
    public static final int ksad_jinniu_end_origin_color = 2572;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 2573;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 2574;
    public static final int ksad_play_again_desc_text_color = 2575;
    public static final int ksad_play_again_desc_text_color_horizontal = 2576;
    public static final int ksad_play_again_horizontal_bg = 2577;
    public static final int ksad_play_again_horizontal_bg_light = 2578;
    public static final int ksad_play_again_title_text_color = 2579;
    public static final int ksad_play_again_title_text_color_horizontal = 2580;
    public static final int ksad_playable_pre_tips_icon_bg = 2581;
    public static final int ksad_reward_main_color = 2582;
    public static final int ksad_reward_original_price = 2583;
    public static final int ksad_reward_undone_color = 2584;
    public static final int ksad_secondary_btn_color = 2585;
    public static final int ksad_shake_icon_bg_start_color = 2586;
    public static final int ksad_text_black_222 = 2587;
    public static final int ksad_translucent = 2588;
    public static final int ksad_white = 2589;
    public static final int ksad_white_alpha_20 = 2590;
    public static final int link_text_material_dark = 2591;
    public static final int link_text_material_light = 2592;
    public static final int loading_image_color = 2593;
    /**
     * The same text ordering places 80 before 800 and 90 before 900. So blue_grey_80 is 2594,
     * blue_grey_800 is 2595 and blue_grey_90 is 2596.
     */
    public static final int material_blue_grey_80 = 2594;
    public static final int material_blue_grey_800 = 2595;
    public static final int material_blue_grey_90 = 2596;
    public static final int material_blue_grey_900 = 2597;
    public static final int material_blue_grey_95 = 2598;
    public static final int material_blue_grey_950 = 2599;
    public static final int material_deep_teal_20 = 2600;
    public static final int material_deep_teal_200 = 2601;
    public static final int material_deep_teal_50 = 2602;
    public static final int material_deep_teal_500 = 2603;
    /**
     * grey_50 is 2606, between grey_300 at 2605 and grey_600 at 2607. Ordering compares the
     * first differing character, '3' < '5' < '6', and ignores the number of digits.
     */
    public static final int material_grey_100 = 2604;
    public static final int material_grey_300 = 2605;
    public static final int material_grey_50 = 2606;
    public static final int material_grey_600 = 2607;
    public static final int material_grey_800 = 2608;
    public static final int material_grey_850 = 2609;
    public static final int material_grey_900 = 2610;
    public static final int material_on_background_disabled = 2611;
    public static final int material_on_background_emphasis_high_type = 2612;
    public static final int material_on_background_emphasis_medium = 2613;
    public static final int material_on_primary_disabled = 2614;
    public static final int material_on_primary_emphasis_high_type = 2615;
    public static final int material_on_primary_emphasis_medium = 2616;
    public static final int material_on_surface_disabled = 2617;
    public static final int material_on_surface_emphasis_high_type = 2618;
    public static final int material_on_surface_emphasis_medium = 2619;
    public static final int material_on_surface_stroke = 2620;
    public static final int material_slider_active_tick_marks_color = 2621;
    public static final int material_slider_active_track_color = 2622;
    public static final int material_slider_halo_color = 2623;
    public static final int material_slider_inactive_tick_marks_color = 2624;
    public static final int material_slider_inactive_track_color = 2625;
    public static final int material_slider_thumb_color = 2626;
    /**
     * Two names carry what look like hex digits: mbridge_color_999999 at 2630 and
     * mbridge_color_cc000000 at 2631. Their numbers are assigned by name order like every
     * other field, and the number shares nothing with the text in the name.
     */
    public static final int mbridge_black_alpha_50 = 2627;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2628;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2629;
    public static final int mbridge_color_999999 = 2630;
    public static final int mbridge_color_cc000000 = 2631;
    public static final int mbridge_common_white = 2632;
    public static final int mbridge_cpb_blue = 2633;
    public static final int mbridge_cpb_blue_dark = 2634;
    public static final int mbridge_cpb_complete_state_selector = 2635;
    public static final int mbridge_cpb_error_state_selector = 2636;
    public static final int mbridge_cpb_green = 2637;
    public static final int mbridge_cpb_green_dark = 2638;
    public static final int mbridge_cpb_grey = 2639;
    public static final int mbridge_cpb_idle_state_selector = 2640;
    public static final int mbridge_cpb_red = 2641;
    public static final int mbridge_cpb_red_dark = 2642;
    public static final int mbridge_cpb_white = 2643;
    public static final int mbridge_more_offer_list_bg = 2644;
    public static final int mbridge_nativex_cta_txt_nor = 2645;
    public static final int mbridge_nativex_cta_txt_pre = 2646;
    public static final int mbridge_nativex_land_cta_bg_nor = 2647;
    public static final int mbridge_nativex_por_cta_bg_nor = 2648;
    public static final int mbridge_nativex_por_cta_bg_pre = 2649;
    public static final int mbridge_nativex_sound_bg = 2650;
    public static final int mbridge_reward_black = 2651;
    public static final int mbridge_reward_cta_bg = 2652;
    public static final int mbridge_reward_desc_textcolor = 2653;
    public static final int mbridge_reward_endcard_hor_bg = 2654;
    public static final int mbridge_reward_endcard_land_bg = 2655;
    public static final int mbridge_reward_endcard_line_bg = 2656;
    public static final int mbridge_reward_endcard_vast_bg = 2657;
    public static final int mbridge_reward_kiloo_background = 2658;
    public static final int mbridge_reward_layer_text_bg = 2659;
    public static final int mbridge_reward_minicard_bg = 2660;
    public static final int mbridge_reward_six_black_transparent = 2661;
    public static final int mbridge_reward_six_black_transparent1 = 2662;
    public static final int mbridge_reward_six_black_transparent2 = 2663;
    public static final int mbridge_reward_title_textcolor = 2664;
    public static final int mbridge_reward_white = 2665;
    public static final int mbridge_splash_count_time_skip_text_color = 2666;
    public static final int mbridge_video_common_alertview_bg = 2667;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2668;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2669;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2670;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2671;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2672;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2673;
    public static final int mbridge_video_common_alertview_content_textcolor = 2674;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2675;
    public static final int mbridge_video_common_alertview_title_textcolor = 2676;
    /**
     * This camel-case name still sorts by character code. "mi" falls between the mbridge_
     * block ending at 2676 and the mtrl_ block starting at 2679. A name starting with an
     * upper-case letter would sort before every lower-case one.
     */
    public static final int mineTitleBarColor = 2677;
    /**
     * Within the camel-case pair, "C" sorts before "D", so the Color field gets 2677 and the
     * DividerColor field gets 2678.
     */
    public static final int mineTitleBarDividerColor = 2678;
    public static final int mtrl_bottom_nav_colored_item_tint = 2679;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2680;
    public static final int mtrl_bottom_nav_item_tint = 2681;
    public static final int mtrl_bottom_nav_ripple_color = 2682;
    public static final int mtrl_btn_bg_color_disabled = 2683;
    public static final int mtrl_btn_bg_color_selector = 2684;
    public static final int mtrl_btn_ripple_color = 2685;
    public static final int mtrl_btn_stroke_color_selector = 2686;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2687;
    public static final int mtrl_btn_text_btn_ripple_color = 2688;
    public static final int mtrl_btn_text_color_disabled = 2689;
    public static final int mtrl_btn_text_color_selector = 2690;
    public static final int mtrl_btn_transparent_bg_color = 2691;
    public static final int mtrl_calendar_item_stroke_color = 2692;
    public static final int mtrl_calendar_selected_range = 2693;
    public static final int mtrl_card_view_foreground = 2694;
    public static final int mtrl_card_view_ripple = 2695;
    public static final int mtrl_chip_background_color = 2696;
    public static final int mtrl_chip_close_icon_tint = 2697;
    public static final int mtrl_chip_ripple_color = 2698;
    public static final int mtrl_chip_surface_color = 2699;
    public static final int mtrl_chip_text_color = 2700;
    public static final int mtrl_choice_chip_background_color = 2701;
    public static final int mtrl_choice_chip_ripple_color = 2702;
    public static final int mtrl_choice_chip_text_color = 2703;
    public static final int mtrl_error = 2704;
    public static final int mtrl_extended_fab_bg_color_selector = 2705;
    public static final int mtrl_extended_fab_ripple_color = 2706;
    public static final int mtrl_extended_fab_text_color_selector = 2707;
    public static final int mtrl_fab_bg_color_selector = 2708;
    public static final int mtrl_fab_icon_text_color_selector = 2709;
    public static final int mtrl_fab_ripple_color = 2710;
    public static final int mtrl_filled_background_color = 2711;
    /**
     * 2712 is the highest number in the class. A field sorting after this name would take 2713
     * unless that number is already in use outside this class.
     */
    public static final int mtrl_filled_icon_tint = 2712;

    public static final int mtrl_filled_stroke_color = 2713;
    public static final int mtrl_indicator_text_color = 2714;
    public static final int mtrl_navigation_item_background_color = 2715;
    public static final int mtrl_navigation_item_icon_tint = 2716;
    public static final int mtrl_navigation_item_text_color = 2717;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
    public static final int mtrl_outlined_icon_tint = 2719;
    public static final int mtrl_outlined_stroke_color = 2720;
    public static final int mtrl_popupmenu_overlay_color = 2721;
    public static final int mtrl_scrim_color = 2722;
    public static final int mtrl_tabs_colored_ripple_color = 2723;
    public static final int mtrl_tabs_icon_color_selector = 2724;
    public static final int mtrl_tabs_icon_color_selector_colored = 2725;
    public static final int mtrl_tabs_legacy_text_color_selector = 2726;
    public static final int mtrl_tabs_ripple_color = 2727;
    public static final int mtrl_text_btn_text_color_selector = 2728;
    public static final int mtrl_textinput_default_box_stroke_color = 2729;
    public static final int mtrl_textinput_disabled_color = 2730;
    public static final int mtrl_textinput_filled_box_default_background_color = 2731;
    public static final int mtrl_textinput_focused_box_stroke_color = 2732;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2733;
    public static final int notification_action_color_filter = 2734;
    public static final int notification_icon_bg_color = 2735;
    public static final int notification_material_background_media_default_color = 2736;
    /**
     * orange sits here, far from the orange shades further down. It sorts by its first letter
     * o, right after the n names, which puts it at 2737.
     */
    public static final int orange = 2737;
    public static final int photo_mask = 2738;
    public static final int pickerview_bgColor_default = 2739;
    public static final int pickerview_bgColor_overlay = 2740;
    public static final int pickerview_bg_topbar = 2741;
    public static final int pickerview_timebtn_nor = 2742;
    public static final int pickerview_timebtn_pre = 2743;
    public static final int pickerview_topbar_title = 2744;
    public static final int pickerview_wheelview_textcolor_center = 2745;
    public static final int pickerview_wheelview_textcolor_divider = 2746;
    public static final int pickerview_wheelview_textcolor_out = 2747;
    public static final int pointColor = 2748;
    public static final int preview_mock = 2749;
    public static final int primary_dark_material_dark = 2750;
    public static final int primary_dark_material_light = 2751;
    public static final int primary_material_dark = 2752;
    public static final int primary_material_light = 2753;
    public static final int primary_text_default_material_dark = 2754;
    public static final int primary_text_default_material_light = 2755;
    public static final int primary_text_disabled_material_dark = 2756;
    public static final int primary_text_disabled_material_light = 2757;
    public static final int purple_200 = 2758;
    public static final int purple_500 = 2759;
    public static final int purple_700 = 2760;
    public static final int radiobutton_themeable_attribute_color = 2761;
    public static final int reaper_background = 2762;
    public static final int reaper_dialog_normal_cancel = 2763;
    public static final int reaper_dialog_normal_content = 2764;
    public static final int reaper_dialog_normal_ok = 2765;
    public static final int reaper_dialog_normal_title = 2766;
    public static final int reaper_dialog_translucent_background = 2767;
    public static final int reaper_dividing = 2768;
    public static final int reaper_image_empty = 2769;
    public static final int reaper_indicator_selected = 2770;
    public static final int reaper_indicator_unselected = 2771;
    public static final int reaper_progress_downloaded = 2772;
    public static final int reaper_progress_text_black = 2773;
    public static final int reaper_progress_text_blue = 2774;
    public static final int reaper_progress_text_white = 2775;
    public static final int reaper_progress_un_download = 2776;
    public static final int reaper_text_app_active = 2777;
    public static final int reaper_text_app_name = 2778;
    public static final int reaper_text_category_type = 2779;
    public static final int reaper_text_content = 2780;
    public static final int reaper_text_search = 2781;
    public static final int reaper_text_top_title = 2782;
    public static final int reaper_text_unfold_fold = 2783;
    public static final int red = 2784;
    public static final int red_btn_bg_color = 2785;
    public static final int red_btn_bg_pressed_color = 2786;
    /**
     * rideStatusBarColor comes after the red_ names. The comparison falls on the second
     * letter, where e (red) sorts before i (ride).
     */
    public static final int rideStatusBarColor = 2787;
    public static final int ripple_material_dark = 2788;
    public static final int ripple_material_light = 2789;
    public static final int router_light_black = 2790;
    public static final int searchBarBg = 2791;
    public static final int searchBarHintTextColor = 2792;
    public static final int searchBarTextColor = 2793;
    public static final int searchCursorColor = 2794;
    public static final int searchZoomColor = 2795;
    public static final int secondary_text_default_material_dark = 2796;
    public static final int secondary_text_default_material_light = 2797;
    public static final int secondary_text_disabled_material_dark = 2798;
    public static final int secondary_text_disabled_material_light = 2799;
    public static final int separation = 2800;
    public static final int startGradientColor = 2801;
    public static final int statusBarColor = 2802;
    public static final int success_stroke_color = 2803;
    public static final int sweet_dialog_bg_color = 2804;
    public static final int switch_blue = 2805;
    public static final int switch_thumb_disabled_material_dark = 2806;
    public static final int switch_thumb_disabled_material_light = 2807;
    public static final int switch_thumb_material_dark = 2808;
    public static final int switch_thumb_material_light = 2809;
    public static final int switch_thumb_normal_material_dark = 2810;
    public static final int switch_thumb_normal_material_light = 2811;
    /**
     * tabSelectedTitleBarColor and tabUnSelectedTitleBarColor sort ahead of
     * tab_pay_title_selector. Upper-case S and U have lower character codes than the
     * underscore.
     */
    public static final int tabSelectedTitleBarColor = 2812;
    public static final int tabUnSelectedTitleBarColor = 2813;
    public static final int tab_pay_title_selector = 2814;
    public static final int teal_200 = 2815;
    public static final int teal_700 = 2816;
    public static final int test_mtrl_calendar_day = 2817;
    public static final int test_mtrl_calendar_day_selected = 2818;
    public static final int text_black = 2819;
    public static final int text_color = 2820;
    public static final int text_gray = 2821;
    public static final int theme_color = 2822;
    public static final int titleBarBgColor = 2823;
    public static final int titleBarColor = 2824;
    public static final int tooltip_background_dark = 2825;
    public static final int tooltip_background_light = 2826;
    public static final int transTabBgColor = 2827;
    public static final int trans_success_stroke_color = 2828;
    public static final int tt_appdownloader_notification_material_background_color = 2829;
    public static final int tt_appdownloader_notification_title_color = 2830;
    public static final int tt_appdownloader_s1 = 2831;
    public static final int tt_appdownloader_s13 = 2832;
    public static final int tt_appdownloader_s18 = 2833;
    public static final int tt_appdownloader_s4 = 2834;
    public static final int tt_appdownloader_s8 = 2835;
    public static final int tt_mediation_transparent = 2836;
    public static final int ttdownloader_transparent = 2837;
    public static final int upsdk_blue_text_007dff = 2838;
    public static final int upsdk_category_button_select_pressed = 2839;
    public static final int upsdk_color_gray_1 = 2840;
    public static final int upsdk_color_gray_10 = 2841;
    public static final int upsdk_color_gray_7 = 2842;
    public static final int upsdk_white = 2843;
    public static final int w1 = 2844;
    public static final int w2 = 2845;
    public static final int w3 = 2846;
    public static final int w4 = 2847;
    public static final int w5 = 2848;
    public static final int warning_stroke_color = 2849;
    public static final int white = 2850;
    /**
     * Within each colour family the numeric suffixes sort as text, not as numbers. So
     * yancy_amber100 (2851) through yancy_amber900 (2860) all come before yancy_amber50
     * (2855), which lands between 400 and 500.
     */
    public static final int yancy_amber100 = 2851;
    public static final int yancy_amber200 = 2852;
    public static final int yancy_amber300 = 2853;
    public static final int yancy_amber400 = 2854;
    public static final int yancy_amber50 = 2855;
    public static final int yancy_amber500 = 2856;
    public static final int yancy_amber600 = 2857;
    public static final int yancy_amber700 = 2858;
    public static final int yancy_amber800 = 2859;
    public static final int yancy_amber900 = 2860;
    public static final int yancy_ambera100 = 2861;
    public static final int yancy_ambera200 = 2862;
    public static final int yancy_ambera400 = 2863;
    public static final int yancy_ambera700 = 2864;
    public static final int yancy_blue100 = 2865;
    public static final int yancy_blue200 = 2866;
    public static final int yancy_blue300 = 2867;
    public static final int yancy_blue400 = 2868;
    public static final int yancy_blue50 = 2869;
    public static final int yancy_blue500 = 2870;
    public static final int yancy_blue600 = 2871;
    public static final int yancy_blue700 = 2872;
    public static final int yancy_blue800 = 2873;
    public static final int yancy_blue900 = 2874;
    public static final int yancy_bluea100 = 2875;
    public static final int yancy_bluea200 = 2876;
    public static final int yancy_bluea400 = 2877;
    public static final int yancy_bluea700 = 2878;
    public static final int yancy_bluegrey100 = 2879;
    public static final int yancy_bluegrey200 = 2880;
    public static final int yancy_bluegrey300 = 2881;
    /**
     * The yt_ names come after yellow for the same reason: t sorts after e.
     */
    public static final int yt_333 = 3107;
    public static final int yt_666 = 3108;
    public static final int yt_98 = 3109;
    public static final int yt_999 = 3110;
    public static final int yt_fff = 3111;
    public static final int yt_orange = 3112;
    /**
     * Last entry, holding 3113, the highest value in the whole holder.
     */
    public static final int yt_white = 3113;
  }

  public static final class bool {
    /**
     * The ordering rules match the colour group: abc_action_bar_embed_tabs at 2113 precedes
     * abc_action_bar_embed_tabs_pre_jb at 2114 because it is a prefix.
     * abc_action_bar_embed_tabs_pre_jb then precedes
     * abc_action_bar_expanded_action_views_exclusive at 2115 because m sorts before x.
     */
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 2113;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2114;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2115;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 2116;
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2117;
    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2118;
    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2119;
    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2120;
    @androidx.annotation.BoolRes
    public static final int abc_split_action_bar_is_narrow = 2121;
    @androidx.annotation.BoolRes
    public static final int action_bar_embed_tabs = 2122;
    @androidx.annotation.BoolRes
    public static final int action_bar_tight_title = 2123;
    @androidx.annotation.BoolRes
    public static final int check_widget_anim_enable = 2124;
    @androidx.annotation.BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2125;
    @androidx.annotation.BoolRes
    public static final int enable_system_alarm_service_default = 2126;
    @androidx.annotation.BoolRes
    public static final int enable_system_job_service_default = 2127;
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2128;
    @androidx.annotation.BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2129;
    @androidx.annotation.BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
    @androidx.annotation.BoolRes
    public static final int treat_as_land = 2131;
    /**
     * workmanager_test_configuration at 2132 closes the bool group. The group runs without
     * gaps from 2113, so 2132 minus 2113 plus one confirms twenty entries.
     */
    @androidx.annotation.BoolRes
    public static final int workmanager_test_configuration = 2132;

    /**
     * The emui_ and hwprogressBar_ names follow all the abc_ names because e and h sort after
     * a. For the same reason, mtrl_ closes the group at 1478.
     */
    public static final int emui_stroke_enable = 1476;
    public static final int hwprogressBar_glowing_enabled = 1477;
  }

  public static final class attr {
    /**
     * actionBarAddSecretIcon at 206 is first, followed by actionBarBackground at 207. Capital
     * A sorts before capital B, and at this character both names use capitals, so the case
     * rule makes no difference yet.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarAddSecretIcon = 206;
    @androidx.annotation.AttrRes
    public static final int actionBarBackground = 207;
    @androidx.annotation.AttrRes
    public static final int actionBarBlacklistIcon = 208;
    @androidx.annotation.AttrRes
    public static final int actionBarButtonIconViewStyle = 209;
    @androidx.annotation.AttrRes
    public static final int actionBarButtonTextViewStyle = 210;
    @androidx.annotation.AttrRes
    public static final int actionBarCopyIcon = 211;
    @androidx.annotation.AttrRes
    public static final int actionBarCutIcon = 212;
    @androidx.annotation.AttrRes
    public static final int actionBarDeleteIcon = 213;
    @androidx.annotation.AttrRes
    public static final int actionBarDiscardIcon = 214;
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 215;
    @androidx.annotation.AttrRes
    public static final int actionBarEditIcon = 216;
    @androidx.annotation.AttrRes
    public static final int actionBarEditMessageIcon = 217;
    /**
     * Here the case rule matters. actionBarEmbedTabs at 218 precedes
     * actionBarEmbededTabsBackground at 219 because after the shared text actionBarEmbed the
     * capital T, code 84, sorts before the small e, code 101.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarEmbedTabs = 218;
    @androidx.annotation.AttrRes
    public static final int actionBarEmbededTabsBackground = 219;
    @androidx.annotation.AttrRes
    public static final int actionBarExpandBackground = 220;
    @androidx.annotation.AttrRes
    public static final int actionBarExpandState = 221;
    @androidx.annotation.AttrRes
    public static final int actionBarExpandTabBarStyle = 222;
    @androidx.annotation.AttrRes
    public static final int actionBarFavoriteIcon = 223;
    @androidx.annotation.AttrRes
    public static final int actionBarIndeterminateProgressStyle = 224;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 225;
    @androidx.annotation.AttrRes
    public static final int actionBarMovableLayoutStyle = 226;
    @androidx.annotation.AttrRes
    public static final int actionBarMoveIcon = 227;
    @androidx.annotation.AttrRes
    public static final int actionBarNewIcon = 228;
    @androidx.annotation.AttrRes
    public static final int actionBarPasteIcon = 229;
    @androidx.annotation.AttrRes
    public static final int actionBarPauseIcon = 230;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 231;
    @androidx.annotation.AttrRes
    public static final int actionBarRefreshIcon = 232;
    @androidx.annotation.AttrRes
    public static final int actionBarRemoveBlacklistIcon = 233;
    @androidx.annotation.AttrRes
    public static final int actionBarRemoveSecretIcon = 234;
    @androidx.annotation.AttrRes
    public static final int actionBarRenameIcon = 235;
    @androidx.annotation.AttrRes
    public static final int actionBarResizable = 236;
    @androidx.annotation.AttrRes
    public static final int actionBarSaveIcon = 237;
    @androidx.annotation.AttrRes
    public static final int actionBarSearchIcon = 238;
    @androidx.annotation.AttrRes
    public static final int actionBarSecondaryTabBarStyle = 239;
    @androidx.annotation.AttrRes
    public static final int actionBarSendIcon = 240;
    @androidx.annotation.AttrRes
    public static final int actionBarSettingIcon = 241;
    @androidx.annotation.AttrRes
    public static final int actionBarShareIcon = 242;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 243;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitBackground = 244;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 245;
    @androidx.annotation.AttrRes
    public static final int actionBarStackBackground = 246;
    /**
     * actionBarStackBackground at 246 precedes actionBarStackedBackground at 247 for the same
     * reason. After actionBarStack the capital B sorts before the small e.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarStackedBackground = 247;
    @androidx.annotation.AttrRes
    public static final int actionBarStartIcon = 248;
    @androidx.annotation.AttrRes
    public static final int actionBarStickIcon = 249;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 250;
    @androidx.annotation.AttrRes
    public static final int actionBarSubtitleColor = 251;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBadgeIcon = 252;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 253;
    @androidx.annotation.AttrRes
    public static final int actionBarTabExpandStyle = 254;
    @androidx.annotation.AttrRes
    public static final int actionBarTabSecondaryStyle = 255;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 256;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextExpandStyle = 257;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle = 258;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextSecondaryStyle = 259;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 260;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 261;
    @androidx.annotation.AttrRes
    public static final int actionBarTightTitle = 262;
    @androidx.annotation.AttrRes
    public static final int actionBarTitleColor = 263;
    /**
     * actionBarUnStickIcon at 264 precedes actionBarUnfavoriteIcon at 265 because capital S
     * sorts before small f. actionBarUpdateIcon at 266 follows both, since p sorts after n.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarUnStickIcon = 264;
    @androidx.annotation.AttrRes
    public static final int actionBarUnfavoriteIcon = 265;
    @androidx.annotation.AttrRes
    public static final int actionBarUpdateIcon = 266;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 267;
    /**
     * actionButtonStyle at 268 follows every actionBar name, ending with actionBarWidgetTheme
     * at 267, because the letter after actionB is u rather than a. The shorter
     * actionDropDownStyle at 269 and actionLayout at 270 come next by their first differing
     * letters, D and L.
     */
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 268;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 269;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 270;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 271;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 272;
    @androidx.annotation.AttrRes
    public static final int actionModeAnim = 273;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 274;
    @androidx.annotation.AttrRes
    public static final int actionModeButtonStyle = 275;
    @androidx.annotation.AttrRes
    public static final int actionModeCancelButtonStyle = 276;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 277;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 278;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 279;
    /**
     * actionModeConfirmButtonStyle closes the attr group at 280. It comes after
     * actionModeCloseDrawable at 279 because, after the shared actionModeC, the letter n sorts
     * after l. Any name inserted below it would need a value above 280 to keep the run
     * unbroken.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeConfirmButtonStyle = 280;

    /*
     * Declares integer ids for attribute resources in the nested class attr, so other code can name
     * them as R2.attr.<name>. Each field is a public static final int set from a literal, which makes
     * it a compile-time constant that can go where Java requires constants, such as annotation
     * elements and switch case labels. The class holds no state and no methods, so nothing is computed
     * at run time and no call order applies. The 338 values run without gaps from 0x519 to 0x66a and
     * follow the names in code-point order, so a field's position in the list fixes its value.
     */
    /**
     * The outer class is final and holds only the attr constants, so it cannot be subclassed and needs
     * no instance: every reader goes through the static path R2.attr.<name>.
     */
    /**
     * Attribute resource ID constants.
     */
    /**
     * The first id in the sequence is 0x519 (1305 decimal). Each later field is exactly one higher
     * than the field above it, so the n-th field from the top holds 0x519 + n - 1.
     */
    @AttrRes
    public static final int miuixAppcompatLabel=0x519;
    /**
     * Because these are constant expressions, javac copies each value into every class that reads
     * it. A class compiled against one set of values keeps those numbers until it is recompiled,
     * even if this file changes.
     */
    @AttrRes
    public static final int miuixAppcompatLabelMaxWidth=0x51a;
    @AttrRes
    public static final int miuixAppcompatOverlayBackground=0x51b;
    @AttrRes
    public static final int miuixAppcompatOverlayTextColor=0x51c;
    @AttrRes
    public static final int miuixAppcompatOverlayTextSize=0x51d;
    /**
     * No value here is 0, the number Android's Resources.ID_NULL uses for "no resource", so none
     * of these ids can be mistaken for that marker.
     */
    @AttrRes
    public static final int miuixAppcompatSearchModeBackground=0x51e;
    @AttrRes
    public static final int miuixAppcompatSearchModeEditTextBackground=0x51f;
    @AttrRes
    public static final int miuixAppcompatSpinnerArrowColor=0x520;
    @AttrRes
    public static final int miuixAppcompatSpinnerTextColor=0x521;
    @AttrRes
    public static final int miuixAppcompatStateEditTextStyle=0x522;
    @AttrRes
    public static final int miuixAppcompatVisibilityIcon=0x523;
    @AttrRes
    public static final int miuixAppcompatWidgetManager=0x524;
    @AttrRes
    public static final int miuixAppcompatWidgetPadding=0x525;
    @AttrRes
    public static final int miuixDialogRoundWindowBg=0x526;
    /**
     * miuix_strokeColor follows miuixDialogRoundWindowBg because names are ordered by character
     * code: an uppercase letter (D is 0x44) sorts before the underscore (0x5F).
     */
    @AttrRes
    public static final int miuix_strokeColor=0x527;
    @AttrRes
    public static final int miuix_strokeWidth=0x528;
    /**
     * Names that share a prefix land in one unbroken run of ids because of the sorted order. The
     * six mock_ fields take 0x529 through 0x52e, and 0x52e - 0x529 + 1 = 6.
     */
    @AttrRes
    public static final int mock_diagonalsColor=0x529;
    @AttrRes
    public static final int mock_label=0x52a;
    @AttrRes
    public static final int mock_labelBackgroundColor=0x52b;
    @AttrRes
    public static final int mock_labelColor=0x52c;
    @AttrRes
    public static final int mock_showDiagonals=0x52d;
    @AttrRes
    public static final int mock_showLabel=0x52e;
    @AttrRes
    public static final int moduleContent=0x52f;
    @AttrRes
    public static final int motionDebug=0x530;
    /**
     * Worked example of the position rule: motionDurationLong1 is the 25th field, so its value is
     * 0x519 + 24 = 0x531, as written.
     */
    @AttrRes
    public static final int motionDurationLong1=0x531;
    @AttrRes
    public static final int motionDurationLong2=0x532;
    @AttrRes
    public static final int motionDurationMedium1=0x533;
    @AttrRes
    public static final int motionDurationMedium2=0x534;
    @AttrRes
    public static final int motionDurationShort1=0x535;
    @AttrRes
    public static final int motionDurationShort2=0x536;
    @AttrRes
    public static final int motionEasingAccelerated=0x537;
    @AttrRes
    public static final int motionEasingDecelerated=0x538;
    @AttrRes
    public static final int motionEasingEmphasized=0x539;
    @AttrRes
    public static final int motionEasingLinear=0x53a;
    @AttrRes
    public static final int motionEasingStandard=0x53b;
    @AttrRes
    public static final int motionInterpolator=0x53c;
    @AttrRes
    public static final int motionPath=0x53d;
    @AttrRes
    public static final int motionPathRotate=0x53e;
    @AttrRes
    public static final int motionProgress=0x53f;
    @AttrRes
    public static final int motionStagger=0x540;
    @AttrRes
    public static final int motionTarget=0x541;
    /**
     * motion_postLayoutCollision comes after motionTarget because in code-point order T (0x54)
     * precedes _ (0x5F). A comparison that ignored case would put the underscore first and swap
     * them.
     */
    @AttrRes
    public static final int motion_postLayoutCollision=0x542;
    @AttrRes
    public static final int motion_triggerOnCollision=0x543;
    @AttrRes
    public static final int moveWhenScrollAtTop=0x544;
    /**
     * The 18 ms_ fields take 0x545 through 0x556. ms_zoomEnabled is followed by
     * msv_animateViewChanges because _ (0x5F) sorts before v (0x76).
     */
    @AttrRes
    public static final int ms_assetName=0x545;
    @AttrRes
    public static final int ms_border_color=0x546;
    @AttrRes
    public static final int ms_border_width=0x547;
    @AttrRes
    public static final int ms_corner_bottom_left_radius=0x548;
    @AttrRes
    public static final int ms_corner_bottom_right_radius=0x549;
    @AttrRes
    public static final int ms_corner_radius=0x54a;
    @AttrRes
    public static final int ms_corner_top_left_radius=0x54b;
    @AttrRes
    public static final int ms_corner_top_right_radius=0x54c;
    @AttrRes
    public static final int ms_inner_border_color=0x54d;
    @AttrRes
    public static final int ms_inner_border_width=0x54e;
    @AttrRes
    public static final int ms_is_circle=0x54f;
    @AttrRes
    public static final int ms_is_cover_src=0x550;
    @AttrRes
    public static final int ms_mask_color=0x551;
    @AttrRes
    public static final int ms_panEnabled=0x552;
    @AttrRes
    public static final int ms_quickScaleEnabled=0x553;
    @AttrRes
    public static final int ms_src=0x554;
    @AttrRes
    public static final int ms_tileBackgroundColor=0x555;
    @AttrRes
    public static final int ms_zoomEnabled=0x556;
    @AttrRes
    public static final int msv_animateViewChanges=0x557;
    @AttrRes
    public static final int msv_emptyView=0x558;
    @AttrRes
    public static final int msv_errorView=0x559;
    /**
     * msv_errorView2 is its own attribute with id 0x55a, one step after msv_errorView at 0x559.
     * Reading one never yields the other.
     */
    @AttrRes
    public static final int msv_errorView2=0x55a;
    @AttrRes
    public static final int msv_loadingView=0x55b;
    @AttrRes
    public static final int msv_loginCollection=0x55c;
    @AttrRes
    public static final int msv_loginHistory=0x55d;
    @AttrRes
    public static final int msv_noDataCollection=0x55e;
    @AttrRes
    public static final int msv_noDataHistory=0x55f;
    @AttrRes
    public static final int msv_viewState=0x560;
    @AttrRes
    public static final int multiChoiceItemLayout=0x561;
    /**
     * multiInputRight_tip precedes the multiInput_ names because R (0x52) is lower than the
     * underscore, even though the underscore comes earlier in the shared prefix's spelling.
     */
    @AttrRes
    public static final int multiInputRight_tip=0x562;
    @AttrRes
    public static final int multiInput_hint=0x563;
    @AttrRes
    public static final int multiInput_maxLength=0x564;
    @AttrRes
    public static final int multiInput_text=0x565;
    @AttrRes
    public static final int multiInput_type=0x566;
    @AttrRes
    public static final int mutate_background=0x567;
    @AttrRes
    public static final int mvAnimDuration=0x568;
    @AttrRes
    public static final int mvDirection=0x569;
    @AttrRes
    public static final int mvGravity=0x56a;
    @AttrRes
    public static final int mvInterval=0x56b;
    @AttrRes
    public static final int mvSingleLine=0x56c;
    @AttrRes
    public static final int mvTextColor=0x56d;
    @AttrRes
    public static final int mvTextSize=0x56e;
    /**
     * Short names such as name, number, order, oval, round and radius are clear only when
     * qualified as R2.attr. Under an on-demand static import, any field or local of the same name
     * in the importing code hides them.
     */
    @AttrRes
    public static final int name=0x56f;
    @AttrRes
    public static final int navigationContentDescription=0x570;
    @AttrRes
    public static final int navigationIcon=0x571;
    @AttrRes
    public static final int navigationIconTint=0x572;
    @AttrRes
    public static final int navigationMode=0x573;
    @AttrRes
    public static final int navigationRailStyle=0x574;
    @AttrRes
    public static final int navigationViewStyle=0x575;
    @AttrRes
    public static final int negativeButtonText=0x576;
    @AttrRes
    public static final int nestedScrollFlags=0x577;
    @AttrRes
    public static final int nestedScrollViewStyle=0x578;
    @AttrRes
    public static final int nestedScrollable=0x579;
    @AttrRes
    public static final int newMessageDate=0x57a;
    @AttrRes
    public static final int newMessageDescription=0x57b;
    @AttrRes
    public static final int newMessageIcon=0x57c;
    @AttrRes
    public static final int newMessageTitle=0x57d;
    /**
     * A name that is a prefix of another sorts first, since the shorter string ends before any
     * further character. This gives number 0x57e, then numberPickerStyle 0x57f, then
     * numericModifiers 0x580, where b is lower than e.
     */
    @AttrRes
    public static final int number=0x57e;
    @AttrRes
    public static final int numberPickerStyle=0x57f;
    @AttrRes
    public static final int numericModifiers=0x580;
    @AttrRes
    public static final int octBorderWidth=0x581;
    @AttrRes
    public static final int octLoadingColor=0x582;
    @AttrRes
    public static final int octRadius=0x583;
    @AttrRes
    public static final int octStopColor=0x584;
    @AttrRes
    public static final int octTextSize=0x585;
    /**
     * oct_ad_size follows octTextSize by the uppercase-before-underscore rule. It continues the
     * run directly at 0x586, and the oct family spans 0x581 through 0x593, 19 ids.
     */
    @AttrRes
    public static final int oct_ad_size=0x586;
    @AttrRes
    public static final int oct_ad_slotId=0x587;
    @AttrRes
    public static final int oct_auto_refresh_interval=0x588;
    @AttrRes
    public static final int oct_expands_to_fit_screen_width=0x589;
    @AttrRes
    public static final int oct_load_landing_page_in_background=0x58a;
    /**
     * oct_opens_native_browser (0x58b) and opens_native_browser (0x59a) are different attributes
     * 15 ids apart. Code that reads one gets nothing set under the other.
     */
    @AttrRes
    public static final int oct_opens_native_browser=0x58b;
    /**
     * oct_resize_ad_to_fit_container (0x58c) likewise stays separate from
     * resize_ad_to_fit_container (0x649), 189 ids further down. The prefix is part of the name, so
     * the two never share a value.
     */
    @AttrRes
    public static final int oct_resize_ad_to_fit_container=0x58c;
    @AttrRes
    public static final int oct_should_reload_on_resume=0x58d;
    @AttrRes
    public static final int oct_show_loading_indicator=0x58e;
    @AttrRes
    public static final int oct_test=0x58f;
    @AttrRes
    public static final int oct_transition_direction=0x590;
    @AttrRes
    public static final int oct_transition_duration=0x591;
    @AttrRes
    public static final int oct_transition_type=0x592;
    @AttrRes
    public static final int oct_video_scale_type=0x593;
    @AttrRes
    public static final int onCross=0x594;
    @AttrRes
    public static final int onHide=0x595;
    @AttrRes
    public static final int onNegativeCross=0x596;
    @AttrRes
    public static final int onPositiveCross=0x597;
    @AttrRes
    public static final int onShow=0x598;
    @AttrRes
    public static final int onTouchUp=0x599;
    @AttrRes
    public static final int opens_native_browser=0x59a;
    @AttrRes
    public static final int order=0x59b;
    @AttrRes
    public static final int orderingFromXml=0x59c;
    @AttrRes
    public static final int oval=0x59d;
    /**
     * overScrollRange precedes overlapAnchor because uppercase S (0x53) is lower than lowercase l
     * (0x6C). The order is by raw character code, not alphabetical by letter.
     */
    @AttrRes
    public static final int overScrollRange=0x59e;
    @AttrRes
    public static final int overlapAnchor=0x59f;
    @AttrRes
    public static final int overlay=0x5a0;
    @AttrRes
    public static final int paddingBottomNoButtons=0x5a1;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets=0x5a2;
    @AttrRes
    public static final int paddingEnd=0x5a3;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets=0x5a4;
    @AttrRes
    public static final int paddingRightSystemWindowInsets=0x5a5;
    /**
     * paddingEnd (0x5a3) and paddingStart (0x5a6) are not neighbours:
     * paddingLeftSystemWindowInsets and paddingRightSystemWindowInsets sort between them, so their
     * values differ by 3.
     */
    @AttrRes
    public static final int paddingStart=0x5a6;
    @AttrRes
    public static final int paddingTopNoTitle=0x5a7;
    @AttrRes
    public static final int paddingTopSystemWindowInsets=0x5a8;
    @AttrRes
    public static final int paintColor=0x5a9;
    @AttrRes
    public static final int panelBackground=0x5aa;
    @AttrRes
    public static final int panelMenuListTheme=0x5ab;
    @AttrRes
    public static final int panelMenuListWidth=0x5ac;
    @AttrRes
    public static final int passwordToggleContentDescription=0x5ad;
    @AttrRes
    public static final int passwordToggleDrawable=0x5ae;
    @AttrRes
    public static final int passwordToggleEnabled=0x5af;
    @AttrRes
    public static final int passwordToggleTint=0x5b0;
    @AttrRes
    public static final int passwordToggleTintMode=0x5b1;
    @AttrRes
    public static final int pathMotionArc=0x5b2;
    @AttrRes
    public static final int path_percent=0x5b3;
    @AttrRes
    public static final int percentHeight=0x5b4;
    @AttrRes
    public static final int percentWidth=0x5b5;
    @AttrRes
    public static final int percentX=0x5b6;
    @AttrRes
    public static final int percentY=0x5b7;
    @AttrRes
    public static final int perpendicularPath_percent=0x5b8;
    @AttrRes
    public static final int persistent=0x5b9;
    @AttrRes
    public static final int personal_entry_des=0x5ba;
    @AttrRes
    public static final int personal_entry_icon=0x5bb;
    @AttrRes
    public static final int personal_entry_icon_show=0x5bc;
    @AttrRes
    public static final int personal_entry_left_icon_color=0x5bd;
    @AttrRes
    public static final int personal_entry_title=0x5be;
    @AttrRes
    public static final int pivotAnchor=0x5bf;
    @AttrRes
    public static final int pivotX=0x5c0;
    @AttrRes
    public static final int pivotY=0x5c1;
    @AttrRes
    public static final int placeholderText=0x5c2;
    @AttrRes
    public static final int placeholderTextAppearance=0x5c3;
    @AttrRes
    public static final int placeholderTextColor=0x5c4;
    /**
     * placeholder_emptyVisibility follows all three placeholderText names, because T is lower than
     * the underscore at the position where the names first differ.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility=0x5c5;
    @AttrRes
    public static final int pointAlpha=0x5c6;
    @AttrRes
    public static final int pointColor=0x5c7;
    @AttrRes
    public static final int popupMenuBackground=0x5c8;
    @AttrRes
    public static final int popupMenuStyle=0x5c9;
    @AttrRes
    public static final int popupPromptView=0x5ca;
    @AttrRes
    public static final int popupTheme=0x5cb;
    @AttrRes
    public static final int popupWindowElevation=0x5cc;
    @AttrRes
    public static final int popupWindowMinWidth=0x5cd;
    @AttrRes
    public static final int popupWindowShadowAlpha=0x5ce;
    @AttrRes
    public static final int popupWindowStyle=0x5cf;
    @AttrRes
    public static final int positiveButtonText=0x5d0;
    /**
     * preLoadText (0x5d1) comes before every preference name because uppercase L sorts below
     * lowercase f, even though it would fall later in a case-insensitive list.
     */
    @AttrRes
    public static final int preLoadText=0x5d1;
    @AttrRes
    public static final int preLoadTextColor=0x5d2;
    @AttrRes
    public static final int preLoadTextSize=0x5d3;
    /**
     * The 19 preference fields run from 0x5d4 to preferenceTheme at 0x5e6, and 0x5e6 - 0x5d4 + 1 =
     * 19.
     */
    @AttrRes
    public static final int preferenceCategoryBackground=0x5d4;
    @AttrRes
    public static final int preferenceCategoryCheckableStyle=0x5d5;
    @AttrRes
    public static final int preferenceCategoryRadioStyle=0x5d6;
    @AttrRes
    public static final int preferenceCategoryStyle=0x5d7;
    @AttrRes
    public static final int preferenceCategoryTextColor=0x5d8;
    @AttrRes
    public static final int preferenceCategoryTitleTextAppearance=0x5d9;
    @AttrRes
    public static final int preferenceCheckableMaskColor=0x5da;
    @AttrRes
    public static final int preferenceChoiceIndicatorSingle=0x5db;
    @AttrRes
    public static final int preferenceFragmentCompatStyle=0x5dc;
    @AttrRes
    public static final int preferenceFragmentListStyle=0x5dd;
    @AttrRes
    public static final int preferenceFragmentStyle=0x5de;
    @AttrRes
    public static final int preferenceInformationStyle=0x5df;
    @AttrRes
    public static final int preferenceItemBackground=0x5e0;
    @AttrRes
    public static final int preferencePrimaryTextColor=0x5e1;
    @AttrRes
    public static final int preferenceRightTextColor=0x5e2;
    @AttrRes
    public static final int preferenceScreenStyle=0x5e3;
    @AttrRes
    public static final int preferenceSecondaryTextColor=0x5e4;
    @AttrRes
    public static final int preferenceStyle=0x5e5;
    @AttrRes
    public static final int preferenceTheme=0x5e6;
    @AttrRes
    public static final int prefixText=0x5e7;
    @AttrRes
    public static final int prefixTextAppearance=0x5e8;
    @AttrRes
    public static final int prefixTextColor=0x5e9;
    @AttrRes
    public static final int preserveIconSpacing=0x5ea;
    @AttrRes
    public static final int pressEffect=0x5eb;
    @AttrRes
    public static final int pressedTranslationZ=0x5ec;
    @AttrRes
    public static final int primaryButtonBackground=0x5ed;
    @AttrRes
    public static final int primaryButtonTextColor=0x5ee;
    @AttrRes
    public static final int primaryKey=0x5ef;
    /**
     * The 30 names that begin with progress occupy 0x5f0 through 0x60d. The camel-case ones come
     * first and the progress_ ones follow, again because uppercase letters sort below the
     * underscore.
     */
    @AttrRes
    public static final int progressBackgroundDrawable=0x5f0;
    @AttrRes
    public static final int progressBarBackground=0x5f1;
    @AttrRes
    public static final int progressBarColorHorizontal=0x5f2;
    @AttrRes
    public static final int progressBarHorizontalStyle=0x5f3;
    @AttrRes
    public static final int progressBarPadding=0x5f4;
    @AttrRes
    public static final int progressBarStyle=0x5f5;
    @AttrRes
    public static final int progressBarStyleSmall=0x5f6;
    @AttrRes
    public static final int progressIndeterminate=0x5f7;
    @AttrRes
    public static final int progressLayout=0x5f8;
    @AttrRes
    public static final int progressLineAlpha=0x5f9;
    @AttrRes
    public static final int progressLineColor=0x5fa;
    @AttrRes
    public static final int progress_bg=0x5fb;
    @AttrRes
    public static final int progress_btn_background_color=0x5fc;
    @AttrRes
    public static final int progress_btn_background_second_color=0x5fd;
    @AttrRes
    public static final int progress_btn_ball_style=0x5fe;
    @AttrRes
    public static final int progress_btn_border_width=0x5ff;
    @AttrRes
    public static final int progress_btn_radius=0x600;
    @AttrRes
    public static final int progress_btn_text_color=0x601;
    @AttrRes
    public static final int progress_btn_text_cover_color=0x602;
    @AttrRes
    public static final int progress_fillColor=0x603;
    @AttrRes
    public static final int progress_height=0x604;
    @AttrRes
    public static final int progress_innerColor=0x605;
    @AttrRes
    public static final int progress_maxProgress=0x606;
    @AttrRes
    public static final int progress_outerColor=0x607;
    @AttrRes
    public static final int progress_outerRadius=0x608;
    @AttrRes
    public static final int progress_progress=0x609;
    @AttrRes
    public static final int progress_progressWidth=0x60a;
    @AttrRes
    public static final int progress_startPoint=0x60b;
    @AttrRes
    public static final int progress_textColor=0x60c;
    @AttrRes
    public static final int progress_textSize=0x60d;
    @AttrRes
    public static final int prompt=0x60e;
    /**
     * The nine ptr_ fields run from 0x60f to 0x617. punctuationConvert follows because t is lower
     * than u in the second-to-third letter comparison.
     */
    @AttrRes
    public static final int ptr_content=0x60f;
    @AttrRes
    public static final int ptr_duration_to_close=0x610;
    @AttrRes
    public static final int ptr_duration_to_close_header=0x611;
    @AttrRes
    public static final int ptr_header=0x612;
    @AttrRes
    public static final int ptr_keep_header_when_refresh=0x613;
    @AttrRes
    public static final int ptr_pull_to_fresh=0x614;
    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh=0x615;
    @AttrRes
    public static final int ptr_resistance=0x616;
    @AttrRes
    public static final int ptr_rotate_ani_time=0x617;
    @AttrRes
    public static final int punctuationConvert=0x618;
    @AttrRes
    public static final int queryBackground=0x619;
    @AttrRes
    public static final int queryHint=0x61a;
    @AttrRes
    public static final int queryPatterns=0x61b;
    @AttrRes
    public static final int radioButtonDrawable=0x61c;
    @AttrRes
    public static final int radioButtonDrawableTouchAnimEnable=0x61d;
    @AttrRes
    public static final int radioButtonOnDrawableBackgroundColor=0x61e;
    @AttrRes
    public static final int radioButtonOnDrawableForegroundColor=0x61f;
    @AttrRes
    public static final int radioButtonPreferenceStyle=0x620;
    @AttrRes
    public static final int radioButtonStyle=0x621;
    @AttrRes
    public static final int radioPreferenceItemBackground=0x622;
    @AttrRes
    public static final int radioPreferenceItemTwoStateBackground=0x623;
    /**
     * radius (0x624) follows every radio name because the fifth letters compare as o (0x6F) below
     * u (0x75).
     */
    @AttrRes
    public static final int radius=0x624;
    @AttrRes
    public static final int rangeFillColor=0x625;
    @AttrRes
    public static final int ratingBarStyle=0x626;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x627;
    @AttrRes
    public static final int ratingBarStyleSmall=0x628;
    /**
     * The four rcv_ corner names sit together at 0x629 through 0x62c, top and bottom interleaved
     * by the sort so that bottom comes first.
     */
    @AttrRes
    public static final int rcv_bottomLeftRadiu=0x629;
    @AttrRes
    public static final int rcv_bottomRightRadiu=0x62a;
    @AttrRes
    public static final int rcv_topLeftRadiu=0x62b;
    @AttrRes
    public static final int rcv_topRightRadiu=0x62c;
    /**
     * The 22 reaper_ fields fill 0x62d through 0x642 without gaps, even though their later parts
     * mix colors, radii and reaper_lottie_ settings.
     */
    @AttrRes
    public static final int reaper_completeColor=0x62d;
    @AttrRes
    public static final int reaper_cornerRadius=0x62e;
    @AttrRes
    public static final int reaper_downloadedColor=0x62f;
    @AttrRes
    public static final int reaper_lottie_autoPlay=0x630;
    @AttrRes
    public static final int reaper_lottie_colorFilter=0x631;
    @AttrRes
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove=0x632;
    @AttrRes
    public static final int reaper_lottie_fileName=0x633;
    @AttrRes
    public static final int reaper_lottie_imageAssetsFolder=0x634;
    @AttrRes
    public static final int reaper_lottie_loop=0x635;
    @AttrRes
    public static final int reaper_lottie_progress=0x636;
    @AttrRes
    public static final int reaper_lottie_rawRes=0x637;
    @AttrRes
    public static final int reaper_lottie_repeatCount=0x638;
    @AttrRes
    public static final int reaper_lottie_repeatMode=0x639;
    @AttrRes
    public static final int reaper_lottie_scale=0x63a;
    @AttrRes
    public static final int reaper_lottie_url=0x63b;
    @AttrRes
    public static final int reaper_normalColor=0x63c;
    @AttrRes
    public static final int reaper_pbRadius=0x63d;
    @AttrRes
    public static final int reaper_retryColor=0x63e;
    @AttrRes
    public static final int reaper_roundedCorners=0x63f;
    @AttrRes
    public static final int reaper_textColor=0x640;
    @AttrRes
    public static final int reaper_textCoverColor=0x641;
    @AttrRes
    public static final int reaper_unDownloadColor=0x642;
    @AttrRes
    public static final int recyclerViewStyle=0x643;
    @AttrRes
    public static final int region_heightLessThan=0x644;
    @AttrRes
    public static final int region_heightMoreThan=0x645;
    @AttrRes
    public static final int region_widthLessThan=0x646;
    @AttrRes
    public static final int region_widthMoreThan=0x647;
    /**
     * resizable (0x648) precedes resize_ad_to_fit_container (0x649): the strings first differ at
     * the sixth letter, a against e.
     */
    @AttrRes
    public static final int resizable=0x648;
    @AttrRes
    public static final int resize_ad_to_fit_container=0x649;
    @AttrRes
    public static final int reverseLayout=0x64a;
    @AttrRes
    public static final int rightArrow=0x64b;
    @AttrRes
    public static final int rimColor=0x64c;
    @AttrRes
    public static final int rimWidth=0x64d;
    @AttrRes
    public static final int rippleColor=0x64e;
    @AttrRes
    public static final int rollType=0x64f;
    /**
     * round (0x650) precedes roundPercent (0x651) by the prefix rule, just as number precedes
     * numberPickerStyle.
     */
    @AttrRes
    public static final int round=0x650;
    @AttrRes
    public static final int roundPercent=0x651;
    @AttrRes
    public static final int saturation=0x652;
    @AttrRes
    public static final int scale_type=0x653;
    @AttrRes
    public static final int scopeUris=0x654;
    @AttrRes
    public static final int scrimAnimationDuration=0x655;
    @AttrRes
    public static final int scrimBackground=0x656;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x657;
    @AttrRes
    public static final int scrollOrientation=0x658;
    @AttrRes
    public static final int scrollRange=0x659;
    @AttrRes
    public static final int scrollStart=0x65a;
    /**
     * The scroll names show all three character classes in order: scrollStart with uppercase S,
     * then scroll_time with the underscore, then scrollableView with lowercase a.
     */
    @AttrRes
    public static final int scroll_time=0x65b;
    @AttrRes
    public static final int scrollableView=0x65c;
    @AttrRes
    public static final int searchActionModeInputBackground=0x65d;
    @AttrRes
    public static final int searchEditTextBackground=0x65e;
    @AttrRes
    public static final int searchEditTextColor=0x65f;
    @AttrRes
    public static final int searchEditTextHintColor=0x660;
    @AttrRes
    public static final int searchEditTextIconStart=0x661;
    @AttrRes
    public static final int searchEditTextStyle=0x662;
    @AttrRes
    public static final int searchHint=0x663;
    @AttrRes
    public static final int searchHintColor=0x664;
    @AttrRes
    public static final int searchHintIcon=0x665;
    @AttrRes
    public static final int searchIcon=0x666;
    @AttrRes
    public static final int searchInterceptTouch=0x667;
    @AttrRes
    public static final int searchNoFocus=0x668;
    @AttrRes
    public static final int searchViewStyle=0x669;
    /**
     * This is the last field, the 338th, so its value is 0x519 + 337 = 0x66a (1642). The full
     * range holds 0x66a - 0x519 + 1 = 0x152 = 338 ids, one for each field above.
     */
    @AttrRes
    public static final int searchZoomColor=0x66a;

    /**
     * This name sorts first even though it starts with H. Names are ordered by character code,
     * and upper-case letters come before lower-case ones, so it takes the lowest value, 136,
     * ahead of actionBarDivider at 137.
     */
    public static final int HwClickEffectStyle = 136;
    public static final int actionModeCopyDrawable = 156;
    public static final int actionModeCutDrawable = 157;
    public static final int actionModeFindDrawable = 158;
    public static final int actionModePasteDrawable = 159;
    public static final int actionModePopupWindowStyle = 160;
    public static final int actionModeSelectAllDrawable = 161;
    public static final int actionModeShareDrawable = 162;
    public static final int actionModeSplitBackground = 163;
    public static final int actionModeStyle = 164;
    public static final int actionModeWebSearchDrawable = 165;
    public static final int actionOverflowButtonStyle = 166;
    public static final int actionOverflowMenuStyle = 167;
    public static final int actionProviderClass = 168;
    public static final int actionTextColorAlpha = 169;
    public static final int actionViewClass = 170;
    public static final int activityChooserViewStyle = 171;
    public static final int adId = 172;
    public static final int alertDialogButtonGroupStyle = 173;
    public static final int alertDialogCenterButtons = 174;
    public static final int alertDialogStyle = 175;
    public static final int alertDialogTheme = 176;
    /**
     * Last entry of this group. The next free number after it is 178, which lies well below
     * the 1468 where the following group starts.
     */
    public static final int align = 177;

    /**
     * Holds 129 attribute constants, running without gaps from 1984 to 2112 (2112 - 1984 + 1 =
     * 129), in the same ASCII name order as the other two classes. Every value here is above every
     * anim and array value, so the three classes never share a number.
     */
    /**
     * AttrRes marks these as attribute ids for lint. A parameter or return annotated with a
     * different resource annotation gets a report when given one of these ints.
     */
    @AttrRes
    public static final int titleMarginBottom          = 1984;
    @AttrRes
    public static final int titleMarginEnd             = 1985;
    @AttrRes
    public static final int titleMarginStart           = 1986;
    @AttrRes
    public static final int titleMarginTop             = 1987;
    @AttrRes
    public static final int titleMargins               = 1988;
    @AttrRes
    public static final int titleTextAppearance        = 1989;
    @AttrRes
    public static final int titleTextColor             = 1990;
    @AttrRes
    public static final int titleTextStyle             = 1991;
    /**
     * title_background (1992) follows titleTextStyle (1991) because after "title" uppercase
     * 'T' (84) precedes '_' (95). So the four snake-case title_ entries form a block after all
     * the camel-case titleX entries instead of mixing with them.
     */
    @AttrRes
    public static final int title_background           = 1992;
    @AttrRes
    public static final int title_height               = 1993;
    @AttrRes
    public static final int title_textcolor            = 1994;
    @AttrRes
    public static final int title_textsize             = 1995;
    @AttrRes
    public static final int toDeg                      = 1996;
    @AttrRes
    public static final int tobid_ci_border_color      = 1997;
    @AttrRes
    public static final int tobid_ci_border_width      = 1998;
    @AttrRes
    public static final int tobid_ci_create_border     = 1999;
    @AttrRes
    public static final int tobid_ci_round_radius      = 2000;
    @AttrRes
    public static final int tobid_ci_shape_type        = 2001;
    @AttrRes
    public static final int tobid_la_colors            = 2002;
    @AttrRes
    public static final int tobid_la_duration          = 2003;
    @AttrRes
    public static final int tobid_la_k                 = 2004;
    @AttrRes
    public static final int tobid_la_play_mode         = 2005;
    @AttrRes
    public static final int tobid_la_positions         = 2006;
    @AttrRes
    public static final int tobid_la_radius            = 2007;
    @AttrRes
    public static final int tobid_la_repeat            = 2008;
    @AttrRes
    public static final int tobid_la_w                 = 2009;
    @AttrRes
    public static final int toolbarId                  = 2010;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2011;
    @AttrRes
    public static final int toolbarStyle               = 2012;
    @AttrRes
    public static final int tooltipForegroundColor     = 2013;
    @AttrRes
    public static final int tooltipFrameBackground     = 2014;
    @AttrRes
    public static final int tooltipStyle               = 2015;
    @AttrRes
    public static final int tooltipText                = 2016;
    /**
     * topArrow (2017) follows tooltipText (2016) because "too" sorts below "top".
     * topArrowWithTitle (2018) then follows topArrow, since a name that starts another sorts
     * ahead of it.
     */
    @AttrRes
    public static final int topArrow                   = 2017;
    @AttrRes
    public static final int topArrowWithTitle          = 2018;
    @AttrRes
    public static final int topBottomBarArrowSize      = 2019;
    @AttrRes
    public static final int topLeftArrow               = 2020;
    @AttrRes
    public static final int topRightArrow              = 2021;
    @AttrRes
    public static final int touchAnchorId              = 2022;
    @AttrRes
    public static final int touchAnchorSide            = 2023;
    @AttrRes
    public static final int touchRegionId              = 2024;
    /**
     * track (2025) comes before the nine longer track names, 2026 to 2034, because it is the
     * leading part of each. trackTint (2033) likewise precedes trackTintMode (2034).
     */
    @AttrRes
    public static final int track                      = 2025;
    @AttrRes
    public static final int trackColor                 = 2026;
    @AttrRes
    public static final int trackColorActive           = 2027;
    @AttrRes
    public static final int trackColorInactive         = 2028;
    @AttrRes
    public static final int trackCornerRadius          = 2029;
    @AttrRes
    public static final int trackEnable                = 2030;
    @AttrRes
    public static final int trackHeight                = 2031;
    @AttrRes
    public static final int trackThickness             = 2032;
    @AttrRes
    public static final int trackTint                  = 2033;
    @AttrRes
    public static final int trackTintMode              = 2034;
    @AttrRes
    public static final int transitionDisable          = 2035;
    @AttrRes
    public static final int transitionEasing           = 2036;
    @AttrRes
    public static final int transitionFlags            = 2037;
    @AttrRes
    public static final int transitionPathRotate       = 2038;
    @AttrRes
    public static final int transitionShapeAppearance  = 2039;
    /**
     * transition_direction (2040) through transition_type (2042) follow
     * transitionShapeAppearance (2039) for the underscore-after-uppercase reason.
     * translucentTabIndicator (2043) comes after them all because "transl" is greater than
     * "transi".
     */
    @AttrRes
    public static final int transition_direction       = 2040;
    @AttrRes
    public static final int transition_duration        = 2041;
    @AttrRes
    public static final int transition_type            = 2042;
    @AttrRes
    public static final int translucentTabIndicator    = 2043;
    @AttrRes
    public static final int triangleColor              = 2044;
    @AttrRes
    public static final int triangleMode               = 2045;
    @AttrRes
    public static final int triggerId                  = 2046;
    @AttrRes
    public static final int triggerReceiver            = 2047;
    @AttrRes
    public static final int triggerSlack               = 2048;
    @AttrRes
    public static final int ttcIndex                   = 2049;
    /**
     * unSelectTextColor (2050) comes before unSelectedColor (2051): after the shared
     * "unSelect", 'T' is 84 and 'e' is 101.
     */
    @AttrRes
    public static final int unSelectTextColor          = 2050;
    @AttrRes
    public static final int unSelectedColor            = 2051;
    @AttrRes
    public static final int unSelectedWidth            = 2052;
    @AttrRes
    public static final int updatesContinuously        = 2053;
    @AttrRes
    public static final int useCompatPadding           = 2054;
    @AttrRes
    public static final int useMaterialThemeColors     = 2055;
    @AttrRes
    public static final int useSimpleSummaryProvider   = 2056;
    /**
     * values (2057) is an ordinary identifier inside this nested class and is read as
     * R2.attr.values. It falls between useSimpleSummaryProvider and verticalOffset because 'u'
     * < 'v' and then 'a' < 'e'.
     */
    @AttrRes
    public static final int values                     = 2057;
    @AttrRes
    public static final int verticalOffset             = 2058;
    @AttrRes
    public static final int vertical_spacing           = 2059;
    /**
     * video_scale_type (2060) comes before viewInflaterClass (2061) because the third
     * characters are 'd' (100) and 'e' (101). The underscore further along plays no part.
     */
    @AttrRes
    public static final int video_scale_type           = 2060;
    @AttrRes
    public static final int viewInflaterClass          = 2061;
    @AttrRes
    public static final int visibilityMode             = 2062;
    @AttrRes
    public static final int voiceIcon                  = 2063;
    @AttrRes
    public static final int warmth                     = 2064;
    @AttrRes
    public static final int waveDecay                  = 2065;
    @AttrRes
    public static final int waveOffset                 = 2066;
    @AttrRes
    public static final int wavePeriod                 = 2067;
    @AttrRes
    public static final int waveShape                  = 2068;
    @AttrRes
    public static final int waveVariesBy               = 2069;
    /**
     * The six wheelview_ attributes, 2070 to 2075, follow their suffixes: dividerColor,
     * gravity, lineSpacingMultiplier, textColorCenter, textColorOut, textSize. textColorCenter
     * precedes textColorOut because 'C' (67) is below 'O' (79), and both precede textSize
     * because 'C' is below 'S'.
     */
    @AttrRes
    public static final int wheelview_dividerColor     = 2070;
    @AttrRes
    public static final int wheelview_gravity          = 2071;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2072;
    @AttrRes
    public static final int wheelview_textColorCenter  = 2073;
    @AttrRes
    public static final int wheelview_textColorOut     = 2074;
    @AttrRes
    public static final int wheelview_textSize         = 2075;
    @AttrRes
    public static final int widgetLayout               = 2076;
    /**
     * windowActionBar (2077) comes first among its stem because it is the shortest.
     * windowActionBarMovable and windowActionBarOverlay follow as 2078 and 2079, since 'M' <
     * 'O'. windowActionModeOverlay (2080) comes after them because "ActionB" is below
     * "ActionM".
     */
    @AttrRes
    public static final int windowActionBar            = 2077;
    @AttrRes
    public static final int windowActionBarMovable     = 2078;
    @AttrRes
    public static final int windowActionBarOverlay     = 2079;
    @AttrRes
    public static final int windowActionModeOverlay    = 2080;
    @AttrRes
    public static final int windowContentMask          = 2081;
    @AttrRes
    public static final int windowDisablePreview       = 2082;
    /**
     * In each Major/Minor pair, Major comes first because "Ma" sorts below "Mi". The pairs
     * take 2083/2084, 2085/2086, 2088/2089, 2090/2091 and 2092/2093, with windowLayoutMode at
     * 2087 splitting the Fixed group from the Max group.
     */
    @AttrRes
    public static final int windowFixedHeightMajor     = 2083;
    @AttrRes
    public static final int windowFixedHeightMinor     = 2084;
    @AttrRes
    public static final int windowFixedWidthMajor      = 2085;
    @AttrRes
    public static final int windowFixedWidthMinor      = 2086;
    @AttrRes
    public static final int windowLayoutMode           = 2087;
    @AttrRes
    public static final int windowMaxHeightMajor       = 2088;
    @AttrRes
    public static final int windowMaxHeightMinor       = 2089;
    @AttrRes
    public static final int windowMaxWidthMajor        = 2090;
    @AttrRes
    public static final int windowMaxWidthMinor        = 2091;
    @AttrRes
    public static final int windowMinWidthMajor        = 2092;
    @AttrRes
    public static final int windowMinWidthMinor        = 2093;
    @AttrRes
    public static final int windowNoTitle              = 2094;
    @AttrRes
    public static final int windowSearchMask           = 2095;
    @AttrRes
    public static final int windowSplitActionBar       = 2096;
    @AttrRes
    public static final int windowTranslucentStatus    = 2097;
    @AttrRes
    public static final int wordMargin                 = 2098;
    @AttrRes
    public static final int yd_aspectRatio             = 2099;
    @AttrRes
    public static final int yd_centerBackgroundColor   = 2100;
    @AttrRes
    public static final int yd_maxProgress             = 2101;
    @AttrRes
    public static final int yd_progress                = 2102;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2103;
    @AttrRes
    public static final int yd_progressbarColor        = 2104;
    @AttrRes
    public static final int yd_radius                  = 2105;
    @AttrRes
    public static final int yd_strokeWidth             = 2106;
    @AttrRes
    public static final int yd_text                    = 2107;
    @AttrRes
    public static final int yd_textColor               = 2108;
    @AttrRes
    public static final int yd_textSize                = 2109;
    /**
     * yearSelectedStyle (2110) follows yd_textSize (2109) because "yd" sorts below "ye". The
     * three year entries then run Selected, plain, Today, since 'S' < 'S'-free "yearStyle" is
     * decided at "yearS" versus "yearT".
     */
    @AttrRes
    public static final int yearSelectedStyle          = 2110;
    @AttrRes
    public static final int yearStyle                  = 2111;
    /**
     * yearTodayStyle, 2112, is the largest value in the file. A new attribute whose name sorts
     * after it would take 2113 without disturbing earlier values. One that sorts earlier
     * would, if the sequence stays gap-free, shift every later attr value and leave classes
     * that inlined the old numbers stale until they are recompiled.
     */
    @AttrRes
    public static final int yearTodayStyle             = 2112;
  }

  /*
   * Supplies named int constants for animation, array and attribute resources, kept in three nested
   * holder classes so callers write qualified references such as R2.anim.slide_up or
   * R2.attr.trackColor. There are no methods, instances or mutable state, and reading a constant
   * runs no code, so no call order matters. Every member is a public static final int set from an
   * int literal, which makes it a compile-time constant. The compiler copies that value into any
   * class that reads it, and the constant can appear in switch case labels and annotation element
   * values. Values rise by one through anim and then array, jump once, and rise again through attr.
   */
  // Resource ID constants, grouped by resource type in nested classes that map resource names
  // to their numeric IDs.
  /**
   * Holds the 175 animation constants, numbered 1 through 175 with no gaps or repeats (175 - 1 +
   * 1 = 175 fields). Fields are in ASCII order of their names, and values rise with that order.
   * Keeping the numbering gap-free while inserting a name in sorted position would push every
   * later value up by one, including all of array's values, which continue from 176.
   */
  public static final class anim {
    /**
     * The AnimRes annotation from androidx lets Android lint report this int when it reaches a
     * parameter or return annotated for a different resource kind. For example, passing
     * R2.array.months where AnimRes is expected is reported. It adds no runtime check, and the
     * field stays a plain int.
     */
    @AnimRes
    public static final int abc_fade_in                                          = 1;
    @AnimRes
    public static final int abc_fade_out                                         = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom                         = 3;
    @AnimRes
    public static final int abc_popup_enter                                      = 4;
    @AnimRes
    public static final int abc_popup_exit                                       = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom                      = 6;
    @AnimRes
    public static final int abc_slide_in_bottom                                  = 7;
    @AnimRes
    public static final int abc_slide_in_top                                     = 8;
    @AnimRes
    public static final int abc_slide_out_bottom                                 = 9;
    @AnimRes
    public static final int abc_slide_out_top                                    = 10;
    @AnimRes
    public static final int abc_tooltip_enter                                    = 11;
    @AnimRes
    public static final int abc_tooltip_exit                                     = 12;
    /**
     * accelerate_quart (13) comes before accelerate_sextic (14) because 'q' (113) is below 's'
     * (115). The decelerate pair at 57 and 58 follows the same rule, so each pair keeps quart
     * before sextic.
     */
    @AnimRes
    public static final int accelerate_quart                                     = 13;
    @AnimRes
    public static final int accelerate_sextic                                    = 14;
    @AnimRes
    public static final int action_bar_fade_in                                   = 15;
    @AnimRes
    public static final int action_bar_fade_out                                  = 16;
    @AnimRes
    public static final int action_menu_in                                       = 17;
    @AnimRes
    public static final int action_menu_item_in                                  = 18;
    /**
     * The eight anim_ direction entries, 19 to 26, run bottom, left, right, top, with in
     * before out inside each pair. That is plain character order: 'b' < 'l' < 'r' < 't', and
     * 'i' (105) < 'o' (111).
     */
    @AnimRes
    public static final int anim_bottom_in                                       = 19;
    @AnimRes
    public static final int anim_bottom_out                                      = 20;
    @AnimRes
    public static final int anim_left_in                                         = 21;
    @AnimRes
    public static final int anim_left_out                                        = 22;
    @AnimRes
    public static final int anim_right_in                                        = 23;
    @AnimRes
    public static final int anim_right_out                                       = 24;
    @AnimRes
    public static final int anim_top_in                                          = 25;
    @AnimRes
    public static final int anim_top_out                                         = 26;
    @AnimRes
    public static final int anythink_reward_activity_close                       = 27;
    @AnimRes
    public static final int anythink_reward_activity_open                        = 28;
    @AnimRes
    public static final int anythink_reward_activity_stay                        = 29;
    @AnimRes
    public static final int basepopup_fade_in                                    = 30;
    @AnimRes
    public static final int basepopup_fade_out                                   = 31;
    /**
     * The six checkbox animations take 32 through 37. unchecked_box_inner_merged_animation
     * (35) comes before unchecked_check_path_merged_animation (36) because, at the first
     * differing character, 'b' (98) is below 'c' (99).
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation   = 32;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation   = 33;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation          = 34;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation        = 37;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation            = 38;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation           = 39;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation      = 40;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation             = 41;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation            = 42;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation       = 43;
    @AnimRes
    public static final int bullet_bottom_dialog_enter                           = 44;
    @AnimRes
    public static final int bullet_bottom_dialog_exit                            = 45;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation                     = 46;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation                    = 47;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation                   = 48;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation                 = 49;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator                     = 50;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation                   = 51;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation                      = 52;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator                 = 53;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier              = 54;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier               = 55;
    @AnimRes
    public static final int cj_pay_slide_right_in                                = 56;
    @AnimRes
    public static final int decelerate_quart                                     = 57;
    @AnimRes
    public static final int decelerate_sextic                                    = 58;
    /**
     * design_bottom_sheet_slide_in (59) through design_snackbar_out (64) form one block
     * because they share a prefix. Within it, bottom_sheet, fab and snackbar follow the order
     * 'b' < 'f' < 's'.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in                         = 59;
    @AnimRes
    public static final int design_bottom_sheet_slide_out                        = 60;
    @AnimRes
    public static final int design_fab_in                                        = 61;
    @AnimRes
    public static final int design_fab_out                                       = 62;
    @AnimRes
    public static final int design_snackbar_in                                   = 63;
    @AnimRes
    public static final int design_snackbar_out                                  = 64;
    /**
     * dialog_enter (65) comes before dialog_exit (66) because after "dialog_e" the next
     * characters are 'n' (110) and 'x' (120).
     */
    @AnimRes
    public static final int dialog_enter                                         = 65;
    @AnimRes
    public static final int dialog_exit                                          = 66;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in                          = 67;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out                         = 68;
    @AnimRes
    public static final int dm_sdk_common_translate_in                           = 69;
    @AnimRes
    public static final int dm_sdk_common_translate_out                          = 70;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in               = 71;
    @AnimRes
    public static final int download_confirm_dialog_slide_up                     = 72;
    @AnimRes
    public static final int drop_down_popup_enter                                = 73;
    @AnimRes
    public static final int drop_down_popup_exit                                 = 74;
    @AnimRes
    public static final int ec_alpha_in                                          = 75;
    @AnimRes
    public static final int ec_alpha_out                                         = 76;
    @AnimRes
    public static final int ec_base_enter                                        = 77;
    @AnimRes
    public static final int ec_base_exit                                         = 78;
    @AnimRes
    public static final int ec_bottom_in                                         = 79;
    @AnimRes
    public static final int ec_bottom_out                                        = 80;
    @AnimRes
    public static final int ec_commerce_activity_in                              = 81;
    @AnimRes
    public static final int ec_commerce_activity_out                             = 82;
    @AnimRes
    public static final int ec_commerce_pre_out                                  = 83;
    @AnimRes
    public static final int ec_pop_bottom_in                                     = 84;
    @AnimRes
    public static final int ec_pop_bottom_out                                    = 85;
    @AnimRes
    public static final int ec_pop_slide_in                                      = 86;
    @AnimRes
    public static final int ec_pop_slide_out                                     = 87;
    @AnimRes
    public static final int ec_slide_in                                          = 88;
    @AnimRes
    public static final int ec_slide_out                                         = 89;
    @AnimRes
    public static final int ec_zoom_in                                           = 90;
    /**
     * ec_zoom_out gets 91 and ecommerce_activity_in gets 92 because after the shared "ec" the
     * next characters are '_' (95) and 'o' (111). An underscore sorts before every lowercase
     * letter but after every uppercase letter, which decides the order wherever a snake-case
     * and a camel-case name share a stem.
     */
    @AnimRes
    public static final int ec_zoom_out                                          = 91;
    @AnimRes
    public static final int ecommerce_activity_in                                = 92;
    @AnimRes
    public static final int ecommerce_activity_out                               = 93;
    @AnimRes
    public static final int ecommerce_pre_out                                    = 94;
    /**
     * error_frame_in (95) comes before error_x_in (96) because 'f' (102) is below 'x' (120),
     * even though the frame name is longer.
     */
    @AnimRes
    public static final int error_frame_in                                       = 95;
    @AnimRes
    public static final int error_x_in                                           = 96;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in                      = 97;
    @AnimRes
    public static final int hiad_close                                           = 98;
    @AnimRes
    public static final int hiad_open                                            = 99;
    @AnimRes
    public static final int imageselector_in_from_left                           = 100;
    @AnimRes
    public static final int imageselector_out_to_right                           = 101;
    @AnimRes
    public static final int immersion_menu_enter                                 = 102;
    @AnimRes
    public static final int immersion_menu_exit                                  = 103;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in                        = 104;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out                       = 105;
    @AnimRes
    public static final int mimo_anim_in                                         = 106;
    @AnimRes
    public static final int mimo_anim_out                                        = 107;
    @AnimRes
    public static final int mimo_scale                                           = 108;
    @AnimRes
    public static final int modal_in                                             = 109;
    @AnimRes
    public static final int modal_out                                            = 110;
    @AnimRes
    public static final int ms_bottom_in                                         = 111;
    @AnimRes
    public static final int ms_bottom_out                                        = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in            = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up                  = 114;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in                           = 115;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out                          = 116;
    /**
     * mtrl_card_lowers_interpolator carries AnimRes although its name ends in interpolator.
     * Lint goes by the annotation, not the name, so a parameter annotated AnimRes accepts it,
     * and one annotated for another resource kind gets a report.
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator                        = 117;
    @AnimRes
    public static final int pickerview_dialog_scale_in                           = 118;
    @AnimRes
    public static final int pickerview_dialog_scale_out                          = 119;
    @AnimRes
    public static final int pickerview_slide_in_bottom                           = 120;
    @AnimRes
    public static final int pickerview_slide_out_bottom                          = 121;
    /**
     * The four popw entries take 122 to 125 as close, share_close, share_show, show. After
     * "popw_", 'c' sorts first. Then "popw_sha" beats "popw_sho", which puts both share names
     * ahead of popw_show, and inside the share pair close precedes show.
     */
    @AnimRes
    public static final int popw_close                                           = 122;
    @AnimRes
    public static final int popw_share_close                                     = 123;
    @AnimRes
    public static final int popw_share_show                                      = 124;
    @AnimRes
    public static final int popw_show                                            = 125;
    @AnimRes
    public static final int reaper_alpha_in_out                                  = 126;
    @AnimRes
    public static final int reaper_slide_out_up                                  = 127;
    @AnimRes
    public static final int shopping_popup_fade_in                               = 128;
    @AnimRes
    public static final int shopping_popup_fade_out                              = 129;
    @AnimRes
    public static final int sig_dialog_slide_in_bottom                           = 130;
    @AnimRes
    public static final int sig_dialog_slide_out_bottom                          = 131;
    @AnimRes
    public static final int slide_bottom_in                                      = 132;
    @AnimRes
    public static final int slide_bottom_out                                     = 133;
    /**
     * slide_hold (134) sits between slide_bottom_out (133) and slide_left_in (135) because 'h'
     * falls between 'b' and 'l'. slide_up (139) closes the slide_ run because 'u' is above
     * 'r'.
     */
    @AnimRes
    public static final int slide_hold                                           = 134;
    @AnimRes
    public static final int slide_left_in                                        = 135;
    @AnimRes
    public static final int slide_left_out                                       = 136;
    @AnimRes
    public static final int slide_right_in                                       = 137;
    @AnimRes
    public static final int slide_right_out                                      = 138;
    @AnimRes
    public static final int slide_up                                             = 139;
    @AnimRes
    public static final int success_bow_roate                                    = 140;
    @AnimRes
    public static final int success_mask_layout                                  = 141;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom                         = 142;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom                        = 143;
    @AnimRes
    public static final int tobid_enter_anim                                     = 144;
    @AnimRes
    public static final int tobid_exit_anim                                      = 145;
    /**
     * tooltip_enter (146) and abc_tooltip_enter (11) share a stem but not a value, because the
     * whole name decides position. Every name here maps to exactly one number.
     */
    @AnimRes
    public static final int tooltip_enter                                        = 146;
    @AnimRes
    public static final int tooltip_exit                                         = 147;
    @AnimRes
    public static final int tt_dislike_animation_dismiss                         = 148;
    @AnimRes
    public static final int tt_dislike_animation_show                            = 149;
    @AnimRes
    public static final int tt_fade_out                                          = 150;
    @AnimRes
    public static final int tt_loading_two_icon_scale                            = 151;
    @AnimRes
    public static final int tt_text_animation_x_in                               = 152;
    @AnimRes
    public static final int tt_text_animation_y_in                               = 153;
    @AnimRes
    public static final int tt_text_animation_y_out                              = 154;
    @AnimRes
    public static final int ttlive_alpha_in                                      = 155;
    @AnimRes
    public static final int ttlive_alpha_out                                     = 156;
    @AnimRes
    public static final int ttlive_dialog_popup_enter                            = 157;
    @AnimRes
    public static final int ttlive_dialog_popup_exit                             = 158;
    @AnimRes
    public static final int ttlive_popup_enter                                   = 159;
    @AnimRes
    public static final int ttlive_popup_exit                                    = 160;
    @AnimRes
    public static final int ttlive_slide_in_bottom                               = 161;
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast                          = 162;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal                        = 163;
    @AnimRes
    public static final int ttlive_slide_in_left                                 = 164;
    @AnimRes
    public static final int ttlive_slide_in_right                                = 165;
    @AnimRes
    public static final int ttlive_slide_in_top                                  = 166;
    @AnimRes
    public static final int ttlive_slide_out_bottom                              = 167;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast                         = 168;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal                       = 169;
    @AnimRes
    public static final int ttlive_slide_out_left                                = 170;
    @AnimRes
    public static final int ttlive_slide_out_right                               = 171;
    @AnimRes
    public static final int ttlive_slide_out_top                                 = 172;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in                         = 173;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out                        = 174;
    /**
     * This is the last anim value, 175. A class compiled against any of these constants holds
     * the literal, not a link to this field. After a renumbering, such a class keeps the old
     * number until it is recompiled itself.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide                            = 175;
  }

  /**
   * Holds 30 array constants, 176 through 205 (205 - 176 + 1 = 30), continuing directly after
   * anim's 175. No array value equals an anim value, so one switch can list constants from both
   * classes as case labels without a duplicate-label compile error.
   */
  public static final class array {
    /**
     * ArrayRes marks these as array resource ids for lint. Passing one where an AnimRes or
     * AttrRes int is expected is reported at build time, even though all three are ordinary
     * ints at run time.
     */
    @ArrayRes
    public static final int alphabet_table                 = 176;
    @ArrayRes
    public static final int alphabet_table_with_starred    = 177;
    @ArrayRes
    public static final int am_pms                         = 178;
    @ArrayRes
    public static final int anythink_random_answers        = 179;
    @ArrayRes
    public static final int busline_error                  = 180;
    @ArrayRes
    public static final int chinese_days                   = 181;
    @ArrayRes
    public static final int chinese_digits                 = 182;
    @ArrayRes
    public static final int chinese_leap_months            = 183;
    @ArrayRes
    public static final int chinese_months                 = 184;
    @ArrayRes
    public static final int chinese_symbol_animals         = 185;
    /**
     * commonMarketArray (186) sits between chinese_symbol_animals (185) and detailed_am_pms
     * (187), although it alone is camel case. The order compares only characters: "ch" < "co"
     * < "de". Java field names are case-sensitive, so a reference must match this exact
     * spelling.
     */
    @ArrayRes
    public static final int commonMarketArray              = 186;
    @ArrayRes
    public static final int detailed_am_pms                = 187;
    @ArrayRes
    public static final int earthly_branches               = 188;
    @ArrayRes
    public static final int eras                           = 189;
    /**
     * guide_res (190) comes before guide_tip_res (191) because after "guide_" the letter 'r'
     * (114) is below 't' (116).
     */
    @ArrayRes
    public static final int guide_res                      = 190;
    @ArrayRes
    public static final int guide_tip_res                  = 191;
    @ArrayRes
    public static final int heavenly_stems                 = 192;
    /**
     * months (193), months_short (194) and months_shortest (195) show that a name which is the
     * whole start of a longer name sorts first. The same holds for the three week_days entries
     * at 203 to 205.
     */
    @ArrayRes
    public static final int months                         = 193;
    @ArrayRes
    public static final int months_short                   = 194;
    @ArrayRes
    public static final int months_shortest                = 195;
    @ArrayRes
    public static final int refresh_item                   = 196;
    @ArrayRes
    public static final int remindType_item                = 197;
    @ArrayRes
    public static final int setAddress                     = 198;
    @ArrayRes
    public static final int setBusLineDialog               = 199;
    /**
     * setSex_item (200) comes before setphoto_item (201) because at the fourth character
     * uppercase 'S' is 83 and lowercase 'p' is 112. The order is by character code, not
     * case-insensitive dictionary order, which would put photo first. setAddress (198) and
     * setBusLineDialog (199) precede both for the same reason.
     */
    @ArrayRes
    public static final int setSex_item                    = 200;
    @ArrayRes
    public static final int setphoto_item                  = 201;
    @ArrayRes
    public static final int solar_terms                    = 202;
    @ArrayRes
    public static final int week_days                      = 203;
    @ArrayRes
    public static final int week_days_short                = 204;
    /**
     * week_days_shortest holds the last array value, 205. No constant in this file uses 206
     * through 1983, and attr starts at 1984, so a number in that range matches none of the
     * names here.
     */
    @ArrayRes
    public static final int week_days_shortest             = 205;
  }
}
