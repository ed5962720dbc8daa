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
  }
}
