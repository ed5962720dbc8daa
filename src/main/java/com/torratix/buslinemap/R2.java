package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Styleable index constants for the attribute sets from AppCompatTheme through CollapsingToolbarLayout.
public final class R2 {

    /**
     * Every field here is a static final int initialized with a literal, so it is a compile-time
     * constant. Java inlines such constants into the classes that read them, so changing a value
     * has no effect on those classes until they are recompiled. Being constant also lets the
     * fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16063;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16064;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16065;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16066;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16067;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16068;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16069;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16070;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16071;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16072;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16073;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16074;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16075;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16076;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16077;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16078;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16079;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16080;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16081;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16082;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16083;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16084;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16085;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16086;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16087;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16088;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16089;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16090;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16091;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16092;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16093;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16094;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16095;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16096;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16097;

        /**
         * A new group continues the count from the previous one rather than restarting at zero.
         * ArrowPopupView_backgroundLeft is 16098, one past AppCompatTheme_windowNoTitle at 16097.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16098;

        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16099;

        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16100;

        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16101;

        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16102;

        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16103;

        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16104;

        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16105;

        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16106;

        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16107;

        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16108;

        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16109;

        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16110;

        /**
         * An attribute with the android_ prefix and one without it are separate constants, even
         * when the rest of the name matches. Here they are 16111 and 16112. Within a group, the
         * android_ entries come first.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16111;

        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16112;

        /**
         * Badge spans 16113 through 16119, which is seven entries. Subtracting the group's first
         * value gives the position inside the group, so Badge_verticalOffset is at 16119 - 16113 =
         * 6.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 16113;

        @StyleableRes
        public static final int Badge_badgeGravity = 16114;

        @StyleableRes
        public static final int Badge_badgeTextColor = 16115;

        @StyleableRes
        public static final int Badge_horizontalOffset = 16116;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 16117;

        @StyleableRes
        public static final int Badge_number = 16118;

        @StyleableRes
        public static final int Badge_verticalOffset = 16119;

        /**
         * The srl attributes are shared by several groups by name, but every group gets its own
         * value. BallPulseFooter_srlClassicsSpinnerStyle is 16121, while
         * ClassicsFooter_srlClassicsSpinnerStyle is 16269. Never substitute one group's constant
         * for another's.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16120;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16121;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16122;

        @StyleableRes
        public static final int BannerView_adId = 16123;

        @StyleableRes
        public static final int BannerView_bannerSize = 16124;

        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16125;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16126;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16127;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16128;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16129;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16130;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16131;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16132;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16133;

        /**
         * BezierRadarHeader_srlAccentColor at 16134 is a different constant from
         * ClassicsFooter_srlAccentColor at 16268 and ClassicsHeader_srlAccentColor at 16286.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16134;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16135;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16136;

        /**
         * BottomAppBar_elevation is 16138 and BottomNavigationView_elevation is 16148. An
         * attribute name alone does not identify a constant; the group prefix is part of the key.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16137;

        @StyleableRes
        public static final int BottomAppBar_elevation = 16138;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16139;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16140;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16141;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16142;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16143;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16144;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16145;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16146;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16147;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 16148;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16149;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16150;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16151;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16152;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16153;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16154;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16155;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16156;

        @StyleableRes
        public static final int BottomNavigationView_menu = 16157;

        /**
         * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore does not reliably separate the group from the
         * attribute. The same applies to CollapsingToolbarLayout_Layout further down.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16158;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16159;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16160;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16161;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16162;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16163;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16164;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16165;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16166;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16167;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16168;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16169;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16170;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16171;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16172;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16173;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16174;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16175;

        /**
         * ButtonBarLayout has a single entry at 16176. A one-entry group still takes exactly one
         * value in the sequence.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16176;

        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16177;

        @StyleableRes
        public static final int Capability_queryPatterns = 16178;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16179;

        @StyleableRes
        public static final int CardView_android_minHeight = 16180;

        @StyleableRes
        public static final int CardView_android_minWidth = 16181;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16182;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 16183;

        @StyleableRes
        public static final int CardView_cardElevation = 16184;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 16185;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16186;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16187;

        @StyleableRes
        public static final int CardView_contentPadding = 16188;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16189;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16190;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 16191;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 16192;

        /**
         * CheckBoxPreference holds three platform entries followed by three unprefixed ones with
         * the same attribute names: disableDependentsState, summaryOff and summaryOn. Each of the
         * six has its own value, from 16193 through 16198.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16193;

        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16194;

        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16195;

        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16196;

        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16197;

        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16198;

        /**
         * In these names, checkwidget_ belongs to the attribute, not the group. The group is
         * CheckWidgetDrawable, and the full attribute is, for example,
         * checkwidget_backgroundDisableAlpha.
         */
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16199;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16200;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16201;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16202;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16203;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16204;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16205;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16206;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16207;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16208;

        /**
         * CheckWidgetDrawable sorts before CheckedTextView because uppercase W precedes lowercase
         * e in character order. Group order here follows character codes, not case-insensitive
         * order.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16209;

        /**
         * The seven android_ entries of Chip, 16210 through 16216, come before its own attributes,
         * which start at Chip_checkedIcon with 16217.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16210;

        @StyleableRes
        public static final int Chip_android_ellipsize = 16211;

        @StyleableRes
        public static final int Chip_android_maxWidth = 16212;

        @StyleableRes
        public static final int Chip_android_text = 16213;

        @StyleableRes
        public static final int Chip_android_textAppearance = 16214;

        @StyleableRes
        public static final int Chip_android_textColor = 16215;

        @StyleableRes
        public static final int Chip_android_textSize = 16216;

        @StyleableRes
        public static final int Chip_checkedIcon = 16217;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16218;

        @StyleableRes
        public static final int Chip_checkedIconTint = 16219;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 16220;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16221;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 16222;

        @StyleableRes
        public static final int Chip_chipEndPadding = 16223;

        @StyleableRes
        public static final int Chip_chipIcon = 16224;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 16225;

        @StyleableRes
        public static final int Chip_chipIconSize = 16226;

        @StyleableRes
        public static final int Chip_chipIconTint = 16227;

        @StyleableRes
        public static final int Chip_chipIconVisible = 16228;

        @StyleableRes
        public static final int Chip_chipMinHeight = 16229;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16230;

        @StyleableRes
        public static final int Chip_chipStartPadding = 16231;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 16232;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16233;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16234;

        @StyleableRes
        public static final int Chip_closeIcon = 16235;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 16236;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16237;

        @StyleableRes
        public static final int Chip_closeIconSize = 16238;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16239;

        @StyleableRes
        public static final int Chip_closeIconTint = 16240;

        @StyleableRes
        public static final int Chip_closeIconVisible = 16241;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16242;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 16243;

        @StyleableRes
        public static final int Chip_iconEndPadding = 16244;

        @StyleableRes
        public static final int Chip_iconStartPadding = 16245;

        @StyleableRes
        public static final int Chip_rippleColor = 16246;

        @StyleableRes
        public static final int Chip_shapeAppearance = 16247;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16248;

        @StyleableRes
        public static final int Chip_showMotionSpec = 16249;

        @StyleableRes
        public static final int Chip_textEndPadding = 16250;

        @StyleableRes
        public static final int Chip_textStartPadding = 16251;

        /**
         * ChipGroup follows the whole Chip group, which ends at 16251. The order is by group
         * first, then by attribute, rather than by the full constant name as a single string.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16252;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16253;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16254;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16255;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16256;

        @StyleableRes
        public static final int ChipGroup_singleLine = 16257;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 16258;

        /**
         * Attribute names in this group carry an adScope prefix of their own. It is part of each
         * attribute name and is not a separate group.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16259;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16260;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16261;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16262;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16263;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16264;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16265;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16266;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16267;

        /**
         * ClassicsFooter and ClassicsHeader do not hold the same attribute set. The footer has
         * srlTextNothing; the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The two groups therefore differ in length: 18
         * entries against 22.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16268;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16269;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16270;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16271;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16272;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16273;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16274;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16275;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16276;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16277;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16278;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16279;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16280;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16281;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16282;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16283;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16284;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16285;

        /**
         * ClassicsHeader starts at 16286, directly after ClassicsFooter_srlTextSizeTitle at 16285.
         * Because the header has more entries, position arithmetic worked out for the footer does
         * not carry over to the header.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16286;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16287;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16288;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16289;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16290;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16291;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16292;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16293;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16294;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16295;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16296;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16297;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16298;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16299;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16300;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16301;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16302;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16303;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16304;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16305;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16306;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16307;

        /**
         * ClockFaceView holds two entries, 16308 and 16309. ClockHandView holds three, 16310
         * through 16312.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16308;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16309;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16310;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16311;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 16312;

        /**
         * This value is 16333, not 16313. The rule of adding one to the previous entry does not
         * hold across this boundary, so read each constant rather than deriving it from its
         * neighbour.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16333;

        /**
         * Inside this group the values are consecutive again: layout_collapseParallaxMultiplier is
         * 16334, one past layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16334;


        /**
         * Each name joins a styleable group name and an attribute name. Each group takes its own run of
         * values, and the runs rise from group to group, from 16313 up to 16655 at the end. No two
         * constants in this class share a value, so a new entry must not reuse a number from any run.
         */
        /**
         * CollapsingToolbarLayout holds the 20 values 16313 to 16332, one per attribute. Here the line
         * order matches the numeric order, which is also the name order.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16313;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16314;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 16315;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 16316;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 16317;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16318;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16319;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16320;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16321;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16322;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16323;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16324;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 16325;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16326;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16327;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 16328;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 16329;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 16330;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 16331;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 16332;
        /**
         * These five are declared out of numeric order. Their numbers follow the ASCII order of the
         * name after "ColorStateListItem_": alpha is 16335, android_alpha 16336, android_color 16337,
         * android_lStar 16338 and lStar 16339. Keep that mapping when adding or moving a line, since a
         * line's position in the file sets nothing.
         */
        @StyleableRes public static final int ColorStateListItem_android_color = 16337;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 16336;
        @StyleableRes public static final int ColorStateListItem_android_lStar = 16338;
        @StyleableRes public static final int ColorStateListItem_alpha = 16335;
        @StyleableRes public static final int ColorStateListItem_lStar = 16339;
        /**
         * A group may hold a single value; CompatTextView has only 16340.
         */
        @StyleableRes public static final int CompatTextView_textAllCaps = 16340;
        /**
         * CompoundButton uses 16341 to 16344, again in name order, with android_button first because
         * "a" sorts before "b".
         */
        @StyleableRes public static final int CompoundButton_android_button = 16341;
        @StyleableRes public static final int CompoundButton_buttonCompat = 16342;
        @StyleableRes public static final int CompoundButton_buttonTint = 16343;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 16344;
        /**
         * ConstraintLayout_Layout covers the unbroken run 16455 to 16545, which is 91 constants, each
         * value used once. Values follow the ASCII order of the suffix, not the order of the lines.
         * The android_ names take 16455 (android_elevation) to 16468 (android_visibility), and
         * layout_optimizationLevel takes the highest, 16545.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 16460;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 16457;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 16459;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 16456;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 16458;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 16461;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 16465;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 16464;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 16462;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 16467;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 16463;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 16466;
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 16455;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 16468;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16497;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16498;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16499;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16500;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16501;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16505;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16506;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16507;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16511;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16512;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16513;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16514;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16517;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16532;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16518;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16519;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16520;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16521;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16522;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16523;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16524;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16525;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 16526;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16527;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16528;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16529;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16530;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16533;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16534;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16535;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16536;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16537;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16538;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16539;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16540;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16541;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16542;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16543;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16544;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16469;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 16472;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 16470;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 16471;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16474;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16475;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16496;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16495;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16516;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16531;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16515;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 16502;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16504;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16503;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16508;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16509;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16510;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16488;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 16493;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 16492;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16483;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16477;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16485;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16479;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16487;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 16490;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16476;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16484;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16478;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16486;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 16489;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16480;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 16482;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 16491;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 16481;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16545;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 16494;
        /**
         * The suffixes are ordered by character code, so an uppercase letter sorts before the
         * underscore. That is why constraintSet (16473) comes just before constraint_referenced_ids
         * (16474), and layoutDescription (16494) just before layout_constrainedHeight (16495).
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 16473;
        /**
         * The three placeholder values follow the same name-order rule: content is 16546,
         * emptyVisibility 16547 and placeholder_emptyVisibility 16548. The two emptyVisibility names
         * are separate constants with separate values, and one must not be used in place of the other.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 16546;
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 16548;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 16547;
        /**
         * ConstraintSet runs from 16549 to 16655, which is 107 values, each used once. Its android_
         * names fill 16549 to 16577. The rest follow in name order, from animate_relativeTo at 16578
         * to motionProgress at 16655.
         */
        @StyleableRes public static final int ConstraintSet_android_orientation = 16564;
        @StyleableRes public static final int ConstraintSet_android_id = 16551;
        @StyleableRes public static final int ConstraintSet_android_visibility = 16577;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 16559;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 16552;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 16553;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 16554;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 16555;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 16556;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 16557;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 16558;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 16561;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 16563;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 16560;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 16562;
        @StyleableRes public static final int ConstraintSet_android_alpha = 16549;
        @StyleableRes public static final int ConstraintSet_android_elevation = 16550;
        @StyleableRes public static final int ConstraintSet_android_rotation = 16567;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 16568;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 16569;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 16570;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 16571;
        @StyleableRes public static final int ConstraintSet_android_pivotX = 16565;
        @StyleableRes public static final int ConstraintSet_android_pivotY = 16566;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 16572;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 16573;
        @StyleableRes public static final int ConstraintSet_android_translationX = 16574;
        @StyleableRes public static final int ConstraintSet_android_translationY = 16575;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 16576;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 16579;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 16580;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 16582;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 16583;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 16584;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 16581;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 16606;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 16605;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 16607;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 16608;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 16609;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 16610;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 16611;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 16612;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 16613;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 16614;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 16615;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 16616;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 16617;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 16618;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 16619;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 16620;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 16621;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 16622;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 16623;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 16624;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 16625;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 16626;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 16627;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 16628;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 16629;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 16630;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 16631;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 16632;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 16633;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 16634;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 16635;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 16637;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 16638;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 16639;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 16640;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 16641;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 16642;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 16643;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 16644;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 16645;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 16646;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 16647;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 16648;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 16649;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 16650;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 16651;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 16652;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 16653;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 16654;
        @StyleableRes public static final int ConstraintSet_motionProgress = 16655;
        /**
         * constraintTag takes 16636, between Start_toStartOf (16635) and Top_creator (16637), because
         * "Tag" sorts before "Top". Moving this line in the file would not change its value.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 16636;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 16603;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 16594;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 16588;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 16596;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 16590;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 16598;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 16601;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 16587;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 16595;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 16589;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 16597;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 16600;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 16591;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 16593;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 16602;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 16592;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 16599;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 16604;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath are declared last, yet they take
         * 16578, 16585 and 16586, inside the run. The line order is therefore no guide to which
         * numbers are in use.
         */
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 16578;
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 16585;
        @StyleableRes public static final int ConstraintSet_drawPath = 16586;

        /*
         * Supplies 263 compile-time int constants, numbered 17706 to 17968 in one unbroken ascending run,
         * under names of the form Group_attribute. There is no mutable state and no method, so the whole
         * contract is that each name keeps its value. Because these are compile-time constants, Java
         * copies each value into every class that reads it when that class is compiled. A changed value
         * therefore reaches a caller only after the caller is rebuilt.
         */
        /**
         * Holds the nested styleable class, which declares the attribute index
         * constants for custom views and their styles.
         */
        /**
         * Every field is a static final literal, so callers reach each value as R2.styleable.Name and
         * call order never matters. Reading one of these constants does not even initialise this class,
         * because the literal is substituted at the use site.
         */
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17706;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17707;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17708;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17709;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17710;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17711;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17712;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17713;
        /**
         * The NavigationBarView run holds eleven values, 17714 to 17724, starting one past
         * MultiStateView's last value. Throughout the class each group follows the previous one with
         * no gap and no overlap.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17714;
        /**
         * NavigationBarView_elevation (17715) and NavigationView_elevation (17730) share a suffix but
         * differ by 15, so a constant from one group cannot stand in for the other's.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 17715;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17716;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17717;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17718;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17719;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17720;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17721;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17722;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17723;
        @StyleableRes
        public static final int NavigationBarView_menu = 17724;
        /**
         * NavigationRailView has two constants, 17725 and 17726, and its headerLayout differs in value
         * from NavigationView_headerLayout (17731).
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17725;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17726;
        /**
         * The twenty-three NavigationView values (17727 to 17749) list the android_ suffixes first
         * only because "android_" sorts before "elevation" in character order. The same rule places
         * every other suffix in the class.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17727;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17728;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17729;
        @StyleableRes
        public static final int NavigationView_elevation = 17730;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17731;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17732;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17733;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17734;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17735;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17736;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17737;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17738;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17739;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17740;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17741;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17742;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17743;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17744;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17745;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17746;
        @StyleableRes
        public static final int NavigationView_menu = 17747;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17748;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17749;
        /**
         * NewMessageItemView covers six values, 17750 to 17755. Suffixes such as showDivide are
         * matched by the compiler character for character, so callers must use them exactly as
         * spelled.
         */
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17750;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17751;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17752;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17753;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17754;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17755;
        /**
         * NumberPicker spans 17756 to 17763. Its four android_ entries come before labelPadding and
         * textSizeHighlight because 'a' sorts before 'l' and 't'.
         */
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17756;
        @StyleableRes
        public static final int NumberPicker_android_text = 17757;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17758;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17759;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17760;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17761;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17762;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17763;
        /**
         * OnClick holds two values, 17764 and 17765, and OnSwipe follows directly at 17766.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 17764;
        @StyleableRes
        public static final int OnClick_targetId = 17765;
        /**
         * The twelve OnSwipe values run from 17766 to 17777. The last one, touchRegionId, sits one
         * below OverflowMenuButton's first value.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17766;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17767;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17768;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17769;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17770;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17771;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17772;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17773;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17774;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17775;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17776;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17777;
        /**
         * OverflowMenuButton gets 17778 and 17779, keeping the run contiguous.
         */
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17778;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17779;
        /**
         * PPSBannerView (17780, 17781) and PPSRoundCornerLayout (17782) come before PersonalEntryView
         * because group names compare by character code, and uppercase 'P' (80) sorts before lowercase
         * 'e' (101).
         */
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17780;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17781;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17782;
        /**
         * PersonalEntryView spans five values, 17783 to 17787. personal_entry_icon is placed before
         * personal_entry_icon_show because a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17783;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17784;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17785;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17786;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17787;
        /**
         * PhotoTipView takes 17788 and 17789.
         */
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17788;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17789;
        /**
         * PlaceholderDrawablePadding (17790 to 17793) comes before PlaceholderDrawableSize (17794,
         * 17795) because "Padding" sorts before "Size" ('P' before 'S').
         */
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17790;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17791;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17792;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17793;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17794;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17795;
        /**
         * PopupWindow covers 17796 to 17798, and PopupWindowBackgroundState follows at 17799. The
         * shorter group name comes first, so ordering is by group name and then by suffix. Comparing
         * whole constant names would instead put '_' (95) after 'B' (66).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17796;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17797;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17798;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17799;
        /**
         * Preference is the largest group, with thirty-six values from 17800 to 17835 that hold both
         * android_ and plain forms of many suffixes.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17800;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17801;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17802;
        @StyleableRes
        public static final int Preference_android_dependency = 17803;
        @StyleableRes
        public static final int Preference_android_enabled = 17804;
        @StyleableRes
        public static final int Preference_android_fragment = 17805;
        @StyleableRes
        public static final int Preference_android_icon = 17806;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17807;
        /**
         * Preference_android_key (17808) and Preference_key (17826) differ by 18. The two forms are
         * separate entries, and swapping one for the other yields a different number.
         */
        @StyleableRes
        public static final int Preference_android_key = 17808;
        @StyleableRes
        public static final int Preference_android_layout = 17809;
        @StyleableRes
        public static final int Preference_android_order = 17810;
        @StyleableRes
        public static final int Preference_android_persistent = 17811;
        @StyleableRes
        public static final int Preference_android_selectable = 17812;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17813;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17814;
        @StyleableRes
        public static final int Preference_android_summary = 17815;
        @StyleableRes
        public static final int Preference_android_title = 17816;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17817;
        /**
         * The plain-suffix part of Preference starts here at 17818, directly after
         * android_widgetLayout at 17817.
         */
        @StyleableRes
        public static final int Preference_defaultValue = 17818;
        @StyleableRes
        public static final int Preference_dependency = 17819;
        @StyleableRes
        public static final int Preference_enableCopying = 17820;
        @StyleableRes
        public static final int Preference_enabled = 17821;
        @StyleableRes
        public static final int Preference_fragment = 17822;
        @StyleableRes
        public static final int Preference_icon = 17823;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17824;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17825;
        @StyleableRes
        public static final int Preference_key = 17826;
        @StyleableRes
        public static final int Preference_layout = 17827;
        @StyleableRes
        public static final int Preference_order = 17828;
        @StyleableRes
        public static final int Preference_persistent = 17829;
        @StyleableRes
        public static final int Preference_selectable = 17830;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17831;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17832;
        @StyleableRes
        public static final int Preference_summary = 17833;
        @StyleableRes
        public static final int Preference_title = 17834;
        @StyleableRes
        public static final int Preference_widgetLayout = 17835;
        /**
         * PreferenceFragment (17836 to 17839) and PreferenceFragmentCompat (17840 to 17843) carry the
         * same four suffixes, offset by exactly 4. For example, PreferenceFragment_android_layout is
         * 17839 while the Compat one is 17843.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17836;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17837;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17838;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17839;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17840;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17841;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17842;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17843;
        /**
         * PreferenceGroup holds three values, 17844 to 17846. android_orderingFromXml and
         * orderingFromXml are distinct entries, two apart.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17844;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17845;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17846;
        /**
         * PreferenceImageView spans 17847 to 17850, with the two android_ entries ahead of their plain
         * counterparts. So android_maxHeight is 17847 and maxHeight is 17849.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17847;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17848;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17849;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17850;
        /**
         * PreferenceTheme holds sixteen values, 17851 to 17866. preferenceFragmentCompatStyle and
         * preferenceFragmentListStyle come before preferenceFragmentStyle because 'C' and 'L' sort
         * before 'S'.
         */
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17851;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17852;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17853;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17854;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17855;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17856;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17857;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17858;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17859;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17860;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17861;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17862;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17863;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17864;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17865;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17866;
        /**
         * ProgressBar takes only 17867 and 17868, and ProgressLineView begins at 17869.
         */
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17867;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17868;
        /**
         * ProgressLineView holds fourteen values, 17869 to 17882, sorted purely by suffix. As a
         * result, the end entries come before the mid, progressLine and start ones.
         */
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17869;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17870;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17871;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17872;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17873;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17874;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17875;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17876;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17877;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17878;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17879;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17880;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17881;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17882;
        /**
         * ProgressWheel spans nine values, 17883 to 17891.
         */
        @StyleableRes
        public static final int ProgressWheel_barColor = 17883;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17884;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17885;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17886;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17887;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17888;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17889;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17890;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17891;
        /**
         * PropertySet (17892 to 17896) follows ProgressWheel because "Prop" sorts after "Prog" ('p' is
         * 112, 'g' is 103).
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 17892;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17893;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17894;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17895;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17896;
        /**
         * PtrClassicHeader owns the single value 17897, and PtrFrameLayout's eight values follow from
         * 17898 to 17905.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17897;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17898;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17899;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17900;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17901;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17902;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17903;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17904;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17905;
        /**
         * RadialViewGroup (17906), RadioButtonPreference (17907, 17908) and RadioSetPreferenceCategory
         * (17909) are ordered by group name. "Radial" comes before "Radio" because 'l' sorts before
         * 'o'.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17906;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17907;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17908;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17909;
        /**
         * RadiusCardView's four names end in "Radiu" and must be referenced exactly so. Their values
         * run 17910 to 17913.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17910;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17911;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17912;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17913;
        /**
         * RangeSlider holds 17914 and 17915.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17914;
        @StyleableRes
        public static final int RangeSlider_values = 17915;
        /**
         * ReaperProgressButton spans eight values, 17916 to 17923.
         */
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17916;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17917;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17918;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17919;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17920;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17921;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17922;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17923;
        /**
         * ReaperRoundishImageView takes 17924 and 17925.
         */
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17924;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17925;
        /**
         * Reaper_LottieAnimationView comes after both other Reaper groups because '_' (95) sorts after
         * 'P' (80) and 'R' (82). Its twelve values run 17926 to 17937.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17926;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17927;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17928;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17929;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17930;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17931;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17932;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17933;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17934;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17935;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17936;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17937;
        /**
         * RecycleListView (17938, 17939) comes before RecyclerView because uppercase 'L' (76) sorts
         * before lowercase 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17938;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17939;
        /**
         * RecyclerView holds twelve values, 17940 to 17951.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17940;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17941;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17942;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17943;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17944;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17945;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17946;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17947;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17948;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17949;
        @StyleableRes
        public static final int RecyclerView_spanCount = 17950;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 17951;
        /**
         * Rotate3dAnimation spans five values, 17952 to 17956.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 17952;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 17953;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 17954;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 17955;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 17956;
        /**
         * RoundImageView closes the class with twelve values, 17957 to 17968, and adsail_ is part of
         * each suffix.
         */
        @StyleableRes
        public static final int RoundImageView_adsail_border_color = 17957;
        @StyleableRes
        public static final int RoundImageView_adsail_border_width = 17958;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_bottom_left_radius = 17959;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_bottom_right_radius = 17960;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_radius = 17961;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_top_left_radius = 17962;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_top_right_radius = 17963;
        @StyleableRes
        public static final int RoundImageView_adsail_inner_border_color = 17964;
        @StyleableRes
        public static final int RoundImageView_adsail_inner_border_width = 17965;
        @StyleableRes
        public static final int RoundImageView_adsail_is_circle = 17966;
        @StyleableRes
        public static final int RoundImageView_adsail_is_cover_src = 17967;
        /**
         * 17968 is the highest value in the class, 262 above the first value 17706, which matches 263
         * constants with no gaps. Keeping the run gap-free would give a constant appended after it the
         * value 17969.
         */
        @StyleableRes
        public static final int RoundImageView_adsail_mask_color = 17968;

        /**
         * Each group's entries sit together, and their values rise in the order the entries
         * appear. MenuItem, for example, runs from 12829 to 12851, which is 23 consecutive values.
         * Groups are ordered by their full name first, and then by attribute within a group.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12808;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12809;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12810;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12811;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12812;
        public static final int MaterialComponentsTheme_textInputStyle = 12813;
        public static final int MaterialRadioButton_buttonTint = 12814;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12815;
        public static final int MaterialShape_shapeAppearance = 12816;
        public static final int MaterialShape_shapeAppearanceOverlay = 12817;
        /**
         * A plain attribute and its android_ twin get separate constants that are not
         * interchangeable: MaterialTextAppearance_android_lineHeight is 12818 while
         * MaterialTextAppearance_lineHeight is 12819. Reading with the wrong one returns the other
         * attribute's value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12818;
        public static final int MaterialTextAppearance_lineHeight = 12819;
        /**
         * MaterialTextView_android_lineHeight (12820) and MaterialTextView_lineHeight (12822) are
         * not adjacent, because android_textAppearance sorts between them and takes 12821.
         */
        public static final int MaterialTextView_android_lineHeight = 12820;
        public static final int MaterialTextView_android_textAppearance = 12821;
        public static final int MaterialTextView_lineHeight = 12822;
        public static final int MenuGroup_android_checkableBehavior = 12823;
        public static final int MenuGroup_android_enabled = 12824;
        public static final int MenuGroup_android_id = 12825;
        public static final int MenuGroup_android_menuCategory = 12826;
        public static final int MenuGroup_android_orderInCategory = 12827;
        public static final int MenuGroup_android_visible = 12828;
        public static final int MenuItem_actionLayout = 12829;
        public static final int MenuItem_actionProviderClass = 12830;
        public static final int MenuItem_actionViewClass = 12831;
        public static final int MenuItem_alphabeticModifiers = 12832;
        public static final int MenuItem_android_alphabeticShortcut = 12833;
        public static final int MenuItem_android_checkable = 12834;
        public static final int MenuItem_android_checked = 12835;
        public static final int MenuItem_android_enabled = 12836;
        public static final int MenuItem_android_icon = 12837;
        public static final int MenuItem_android_id = 12838;
        public static final int MenuItem_android_menuCategory = 12839;
        public static final int MenuItem_android_numericShortcut = 12840;
        public static final int MenuItem_android_onClick = 12841;
        public static final int MenuItem_android_orderInCategory = 12842;
        public static final int MenuItem_android_title = 12843;
        public static final int MenuItem_android_titleCondensed = 12844;
        public static final int MenuItem_android_visible = 12845;
        public static final int MenuItem_contentDescription = 12846;
        public static final int MenuItem_iconTint = 12847;
        public static final int MenuItem_iconTintMode = 12848;
        public static final int MenuItem_numericModifiers = 12849;
        public static final int MenuItem_showAsAction = 12850;
        public static final int MenuItem_tooltipText = 12851;
        public static final int MenuView_android_headerBackground = 12852;
        public static final int MenuView_android_horizontalDivider = 12853;
        public static final int MenuView_android_itemBackground = 12854;
        public static final int MenuView_android_itemIconDisabledAlpha = 12855;
        public static final int MenuView_android_itemTextAppearance = 12856;
        public static final int MenuView_android_verticalDivider = 12857;
        public static final int MenuView_android_windowAnimationStyle = 12858;
        public static final int MenuView_preserveIconSpacing = 12859;
        public static final int MenuView_subMenuArrow = 12860;
        public static final int MiddleEntryView_middle_entry_des = 12861;
        public static final int MiddleEntryView_middle_entry_icon = 12862;
        public static final int MiddleEntryView_middle_entry_icon_size = 12863;
        public static final int MiddleEntryView_middle_entry_title = 12864;
        public static final int MiddleEntryView_middle_entry_title_color = 12865;
        /**
         * Character-code ordering also applies within a group: uppercase R sorts before the
         * underscore. So multiInputRight_tip takes 12866, ahead of multiInput_hint at 12867.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 12866;
        public static final int MultiInputLayout_multiInput_hint = 12867;
        public static final int MultiInputLayout_multiInput_maxLength = 12868;
        public static final int MultiInputLayout_multiInput_text = 12869;
        public static final int MultiInputLayout_multiInput_type = 12870;
        public static final int MultiStateView_msv_animateViewChanges = 12871;
        public static final int MultiStateView_msv_emptyView = 12872;
        public static final int PandaProgressWheel_matProg_barColor = 12911;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12912;
        public static final int PandaProgressWheel_matProg_barWidth = 12913;
        public static final int PandaProgressWheel_matProg_circleRadius = 12914;
        public static final int PandaProgressWheel_matProg_fillRadius = 12915;
        public static final int PandaProgressWheel_matProg_linearProgress = 12916;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12917;
        public static final int PandaProgressWheel_matProg_rimColor = 12918;
        public static final int PandaProgressWheel_matProg_rimWidth = 12919;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12920;
        public static final int RoundRectImageView_corner = 13010;
        public static final int RoundedImageView_android_scaleType = 13011;
        public static final int RoundedImageView_border_color = 13012;
        public static final int RoundedImageView_border_width = 13013;
        public static final int RoundedImageView_corner_radius = 13014;
        public static final int RoundedImageView_mutate_background = 13015;
        public static final int RoundedImageView_oval = 13016;
        public static final int ScanningRelativeLayout_layoutRadius = 13017;
        public static final int ScanningRelativeLayout_layoutScanImage = 13018;
        public static final int ScanningView_lightImage = 13019;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13020;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13021;
        public static final int SearchView_android_focusable = 13022;
        public static final int SearchView_android_imeOptions = 13023;
        public static final int SearchView_android_inputType = 13024;
        public static final int SearchView_android_maxWidth = 13025;
        public static final int SearchView_closeIcon = 13026;
        public static final int SearchView_commitIcon = 13027;
        public static final int SearchView_defaultQueryHint = 13028;
        public static final int SearchView_goIcon = 13029;
        public static final int SearchView_iconifiedByDefault = 13030;
        public static final int SearchView_layout = 13031;
        public static final int SearchView_queryBackground = 13032;
        public static final int SearchView_queryHint = 13033;
        public static final int SearchView_searchHintIcon = 13034;
        public static final int SearchView_searchIcon = 13035;
        public static final int SearchView_submitBackground = 13036;
        public static final int SearchView_suggestionRowLayout = 13037;
        public static final int SearchView_voiceIcon = 13038;
        public static final int ShapeAppearance_cornerFamily = 13039;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13040;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13041;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13042;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13043;
        public static final int ShapeAppearance_cornerSize = 13044;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13045;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13046;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13047;
        public static final int ShapeAppearance_cornerSizeTopRight = 13048;
        /**
         * ShapeableImageView_shapeAppearance (13049) differs from MaterialShape_shapeAppearance
         * (12816). The group prefix, not the attribute name, selects the constant.
         */
        public static final int ShapeableImageView_shapeAppearance = 13049;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13050;
        public static final int ShapeableImageView_strokeColor = 13051;
        public static final int ShapeableImageView_strokeWidth = 13052;
        /**
         * The Skin groups repeat android attributes that other groups also list, with their own
         * numbers. SkinCompatTextHelper_android_textAppearance is 13064, while
         * MaterialTextView_android_textAppearance is 12821.
         */
        public static final int SkinBackgroundHelper_android_background = 13053;
        public static final int SkinCompatImageView_android_src = 13054;
        public static final int SkinCompatImageView_srcCompat = 13055;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13056;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13057;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13058;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13059;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13060;
        public static final int SkinCompatTextHelper_android_drawableRight = 13061;
        public static final int SkinCompatTextHelper_android_drawableStart = 13062;
        public static final int SkinCompatTextHelper_android_drawableTop = 13063;
        public static final int SkinCompatTextHelper_android_textAppearance = 13064;
        public static final int SkinTextAppearance_android_shadowColor = 13065;
        public static final int SkinTextAppearance_android_shadowDx = 13066;
        public static final int SkinTextAppearance_android_shadowDy = 13067;
        public static final int SkinTextAppearance_android_shadowRadius = 13068;
        public static final int SkinTextAppearance_android_textColor = 13069;
        public static final int SkinTextAppearance_android_textColorHint = 13070;
        public static final int SkinTextAppearance_android_textSize = 13071;
        public static final int SkinTextAppearance_android_textStyle = 13072;
        public static final int SkinTextAppearance_android_typeface = 13073;
        public static final int SkinTextAppearance_textAllCaps = 13074;
        public static final int Slider_android_enabled = 13075;
        public static final int Slider_android_stepSize = 13076;
        public static final int Slider_android_value = 13077;
        public static final int Slider_android_valueFrom = 13078;
        public static final int Slider_android_valueTo = 13079;
        public static final int Slider_haloColor = 13080;
        public static final int Slider_haloRadius = 13081;
        public static final int Slider_labelBehavior = 13082;
        public static final int Slider_labelStyle = 13083;
        public static final int Slider_thumbColor = 13084;
        public static final int Slider_thumbElevation = 13085;
        public static final int Slider_thumbRadius = 13086;
        public static final int Slider_tickColor = 13087;
        public static final int Slider_tickColorActive = 13088;
        public static final int Slider_tickColorInactive = 13089;
        public static final int Slider_trackColor = 13090;
        public static final int Slider_trackColorActive = 13091;
        public static final int Slider_trackColorInactive = 13092;
        public static final int Slider_trackHeight = 13093;
        public static final int SmartRefreshLayout_android_clipChildren = 13094;
        public static final int SmartRefreshLayout_android_clipToPadding = 13095;
        public static final int SmartRefreshLayout_srlAccentColor = 13096;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13097;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13098;
        public static final int SmartRefreshLayout_srlDragRate = 13099;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13100;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13101;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13102;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13103;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13104;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13105;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13106;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13107;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13108;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13109;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13110;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13111;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13112;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13113;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13114;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13115;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13116;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13117;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13118;
        public static final int SmartRefreshLayout_srlFooterHeight = 13119;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13120;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13121;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13122;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13123;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13124;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13125;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13126;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13127;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13128;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13129;
        public static final int SmartRefreshLayout_srlReboundDuration = 13130;
        /**
         * SmartRefreshLayout_Layout is its own group and follows all of SmartRefreshLayout's
         * entries, which end at 13130. Its two attributes take 13131 and 13132.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13131;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13132;
        /**
         * Snackbar and SnackbarLayout are likewise separate groups. Snackbar's three entries
         * (13133 to 13135) come before SnackbarLayout's, which start at 13136.
         */
        public static final int Snackbar_snackbarButtonStyle = 13133;
        public static final int Snackbar_snackbarStyle = 13134;
        public static final int Snackbar_snackbarTextViewStyle = 13135;
        public static final int SnackbarLayout_actionTextColorAlpha = 13136;
        public static final int SnackbarLayout_android_maxWidth = 13137;
        public static final int SnackbarLayout_animationMode = 13138;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13139;
        public static final int SnackbarLayout_backgroundTint = 13140;
        public static final int SnackbarLayout_backgroundTintMode = 13141;
        public static final int SnackbarLayout_elevation = 13142;
        /**
         * This is the last value in the run, 13143. Adding an entry to any group with a lower
         * value would break the one-step ordering for every group after it.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 13143;

        /**
         * This class holds only the nested styleable table. It is final, so it cannot be subclassed to add
         * or shadow entries.
         */
        /**
         * Every field here is a public static final int set from a literal, which makes it a
         * compile-time constant. Such values can appear in annotation arguments and switch case
         * labels. The compiler copies the number into each class that reads it, so a class compiled
         * against an older value keeps that value until it is recompiled. When a value changes here,
         * rebuild everything that uses it.
         */
        /**
         * The fields are listed by name, not by value, so the two orders disagree. In ASCII,
         * "ConstraintSet_" sorts before "Constraint_" because 'S' is 0x53 and '_' is 0x5F. That
         * puts these five entries, valued 16656 to 16660, above the Constraint_ block, which
         * starts at 16345. Do not compute one constant by adding an offset to the one written
         * above it.
         */
        @StyleableRes public static final int ConstraintSet_motionStagger = 16656;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 16657;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 16658;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 16659;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 16660;
        /**
         * The Constraint_ entries run without a gap from 16345 to 16454. That is 110 values (16454
         * - 16345 + 1), one for each line through visibilityMode. A new entry inserted in this
         * group would not fit that run unless every following value moved too.
         */
        @StyleableRes public static final int Constraint_android_alpha = 16345;
        @StyleableRes public static final int Constraint_android_elevation = 16346;
        @StyleableRes public static final int Constraint_android_id = 16347;
        @StyleableRes public static final int Constraint_android_layout_height = 16348;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 16349;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 16350;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 16351;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 16352;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 16353;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 16354;
        @StyleableRes public static final int Constraint_android_layout_width = 16355;
        @StyleableRes public static final int Constraint_android_maxHeight = 16356;
        @StyleableRes public static final int Constraint_android_maxWidth = 16357;
        @StyleableRes public static final int Constraint_android_minHeight = 16358;
        @StyleableRes public static final int Constraint_android_minWidth = 16359;
        @StyleableRes public static final int Constraint_android_orientation = 16360;
        @StyleableRes public static final int Constraint_android_rotation = 16361;
        @StyleableRes public static final int Constraint_android_rotationX = 16362;
        @StyleableRes public static final int Constraint_android_rotationY = 16363;
        @StyleableRes public static final int Constraint_android_scaleX = 16364;
        @StyleableRes public static final int Constraint_android_scaleY = 16365;
        @StyleableRes public static final int Constraint_android_transformPivotX = 16366;
        @StyleableRes public static final int Constraint_android_transformPivotY = 16367;
        @StyleableRes public static final int Constraint_android_translationX = 16368;
        @StyleableRes public static final int Constraint_android_translationY = 16369;
        @StyleableRes public static final int Constraint_android_translationZ = 16370;
        @StyleableRes public static final int Constraint_android_visibility = 16371;
        @StyleableRes public static final int Constraint_animate_relativeTo = 16372;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 16373;
        @StyleableRes public static final int Constraint_barrierDirection = 16374;
        @StyleableRes public static final int Constraint_barrierMargin = 16375;
        @StyleableRes public static final int Constraint_chainUseRtl = 16376;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 16377;
        @StyleableRes public static final int Constraint_constraint_referenced_tags = 16378;
        @StyleableRes public static final int Constraint_drawPath = 16379;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 16380;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 16381;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 16382;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 16383;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 16384;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 16385;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 16386;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 16387;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 16388;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 16389;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 16390;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 16391;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 16392;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 16393;
        @StyleableRes public static final int Constraint_flow_verticalBias = 16394;
        @StyleableRes public static final int Constraint_flow_verticalGap = 16395;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 16396;
        @StyleableRes public static final int Constraint_flow_wrapMode = 16397;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 16398;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 16399;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 16400;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16401;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 16402;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 16403;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 16404;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 16405;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 16406;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 16407;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 16408;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 16409;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 16410;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 16411;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 16412;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 16413;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 16414;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 16415;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 16416;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 16417;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 16418;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 16419;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 16420;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 16421;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 16422;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 16423;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 16424;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 16425;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 16426;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 16427;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 16428;
        @StyleableRes public static final int Constraint_layout_constraintTag = 16429;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 16430;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 16431;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 16432;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 16433;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 16434;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 16435;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 16436;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 16437;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 16438;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 16439;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 16440;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 16441;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 16442;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 16443;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 16444;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 16445;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 16446;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 16447;
        @StyleableRes public static final int Constraint_motionProgress = 16448;
        @StyleableRes public static final int Constraint_motionStagger = 16449;
        @StyleableRes public static final int Constraint_pathMotionArc = 16450;
        @StyleableRes public static final int Constraint_pivotAnchor = 16451;
        @StyleableRes public static final int Constraint_transitionEasing = 16452;
        @StyleableRes public static final int Constraint_transitionPathRotate = 16453;
        @StyleableRes public static final int Constraint_visibilityMode = 16454;
        /**
         * These CoordinatorLayout_Layout_ values (16663 to 16669) are listed before
         * CoordinatorLayout_keylines (16661) and statusBarBackground (16662). The uppercase 'L'
         * (0x4C) sorts before the lowercase 'k' (0x6B) and 's'. The values themselves still go
         * from keylines upward.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 16663;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 16664;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16665;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 16666;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16667;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 16668;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 16669;
        @StyleableRes public static final int CoordinatorLayout_keylines = 16661;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 16662;
        /**
         * From here on, values mostly rise by one per line. The exceptions are the EditText pair
         * and the last FloatingActionButton entry.
         */
        @StyleableRes public static final int CountDownTextView_bg_color = 16670;
        @StyleableRes public static final int CountDownTextView_bg_radius = 16671;
        @StyleableRes public static final int CountDownTextView_count = 16672;
        @StyleableRes public static final int CustomAttribute_attributeName = 16673;
        @StyleableRes public static final int CustomAttribute_customBoolean = 16674;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 16675;
        @StyleableRes public static final int CustomAttribute_customColorValue = 16676;
        @StyleableRes public static final int CustomAttribute_customDimension = 16677;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 16678;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 16679;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 16680;
        @StyleableRes public static final int CustomAttribute_customStringValue = 16681;
        @StyleableRes public static final int DatePicker_calendarViewShown = 16682;
        @StyleableRes public static final int DatePicker_endYear = 16683;
        @StyleableRes public static final int DatePicker_lunarCalendar = 16684;
        @StyleableRes public static final int DatePicker_maxDate = 16685;
        @StyleableRes public static final int DatePicker_minDate = 16686;
        @StyleableRes public static final int DatePicker_showDay = 16687;
        @StyleableRes public static final int DatePicker_showMonth = 16688;
        @StyleableRes public static final int DatePicker_showYear = 16689;
        @StyleableRes public static final int DatePicker_spinnersShown = 16690;
        @StyleableRes public static final int DatePicker_startYear = 16691;
        @StyleableRes public static final int DateTimePicker_lunarCalendar = 16692;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 16693;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 16694;
        @StyleableRes public static final int DesignTheme_textColorError = 16695;
        /**
         * Each android_ attribute in this group has its own value, separate from the unprefixed
         * attribute of the same name. For example, android_dialogTitle is 16699 and dialogTitle is
         * 16705. Code that reads one of them does not pick up the other.
         */
        @StyleableRes public static final int DialogPreference_android_dialogIcon = 16696;
        @StyleableRes public static final int DialogPreference_android_dialogLayout = 16697;
        @StyleableRes public static final int DialogPreference_android_dialogMessage = 16698;
        @StyleableRes public static final int DialogPreference_android_dialogTitle = 16699;
        @StyleableRes public static final int DialogPreference_android_negativeButtonText = 16700;
        @StyleableRes public static final int DialogPreference_android_positiveButtonText = 16701;
        @StyleableRes public static final int DialogPreference_dialogIcon = 16702;
        @StyleableRes public static final int DialogPreference_dialogLayout = 16703;
        @StyleableRes public static final int DialogPreference_dialogMessage = 16704;
        @StyleableRes public static final int DialogPreference_dialogTitle = 16705;
        @StyleableRes public static final int DialogPreference_negativeButtonText = 16706;
        @StyleableRes public static final int DialogPreference_positiveButtonText = 16707;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_background_color = 16708;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_background_second_color = 16709;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_ball_style = 16710;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_border_width = 16711;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_radius = 16712;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_text_color = 16713;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_text_cover_color = 16714;
        @StyleableRes public static final int DrawableStates_state_first_h = 16715;
        @StyleableRes public static final int DrawableStates_state_first_v = 16716;
        @StyleableRes public static final int DrawableStates_state_last_h = 16717;
        @StyleableRes public static final int DrawableStates_state_last_v = 16718;
        @StyleableRes public static final int DrawableStates_state_middle_h = 16719;
        @StyleableRes public static final int DrawableStates_state_middle_v = 16720;
        @StyleableRes public static final int DrawableStates_state_single_h = 16721;
        @StyleableRes public static final int DrawableStates_state_single_v = 16722;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 16723;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 16724;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 16725;
        @StyleableRes public static final int DrawerArrowToggle_barSize = 16726;
        @StyleableRes public static final int DrawerArrowToggle_color = 16727;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 16728;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 16729;
        @StyleableRes public static final int DrawerArrowToggle_middleBarArrowSize = 16730;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 16731;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 16732;
        @StyleableRes public static final int DrawerArrowToggle_topBottomBarArrowSize = 16733;
        @StyleableRes public static final int DropDownPreference_adapter = 16734;
        @StyleableRes public static final int DropDownPreference_entries = 16735;
        @StyleableRes public static final int DropDownPreference_entryIcons = 16736;
        @StyleableRes public static final int DropDownPreference_entrySummaries = 16737;
        @StyleableRes public static final int DropDownPreference_entryValues = 16738;
        @StyleableRes public static final int DtColorHelper_selectedColor = 16739;
        @StyleableRes public static final int DtColorHelper_unSelectedColor = 16740;
        @StyleableRes public static final int DtImageView_dtImageViewBgColor = 16741;
        @StyleableRes public static final int DtImageView_dtImageViewBgEndColor = 16742;
        @StyleableRes public static final int DtImageView_dtImageViewBgStartColor = 16743;
        @StyleableRes public static final int DtPointView_insidePointAlpha = 16744;
        @StyleableRes public static final int DtPointView_insidePointColor = 16745;
        @StyleableRes public static final int DtPointView_insidePointWidth = 16746;
        @StyleableRes public static final int DtPointView_pointAlpha = 16747;
        @StyleableRes public static final int DtPointView_pointColor = 16748;
        @StyleableRes public static final int DtSearchBar_gravityType = 16749;
        @StyleableRes public static final int DtSearchBar_searchHint = 16750;
        @StyleableRes public static final int DtSearchBar_searchHintColor = 16751;
        @StyleableRes public static final int DtSearchBar_searchInterceptTouch = 16752;
        @StyleableRes public static final int DtSearchBar_searchNoFocus = 16753;
        @StyleableRes public static final int DtSearchBar_searchZoomColor = 16754;
        @StyleableRes public static final int DtShapeTextView_shapeColor = 16755;
        @StyleableRes public static final int DtShapeTextView_shapeColorAlpha = 16756;
        @StyleableRes public static final int DtShapeTextView_shapeRadius = 16757;
        @StyleableRes public static final int DtShapeTextView_shapeStrokeColor = 16758;
        @StyleableRes public static final int DtShapeTextView_shapeStrokeWidth = 16759;
        @StyleableRes public static final int DtShapeTextView_shapeType = 16760;
        @StyleableRes public static final int DtShapeTextView_shapeUnEnableColor = 16761;
        @StyleableRes public static final int DtTextView_textEnableColor = 16762;
        @StyleableRes public static final int DtTextView_textUnEnableColor = 16763;
        /**
         * EditTextPreference_ (16765) is listed before EditText_ (16764) because 'P' (0x50) sorts
         * before '_' (0x5F). The listing order here is the reverse of the value order.
         */
        @StyleableRes public static final int EditTextPreference_useSimpleSummaryProvider = 16765;
        @StyleableRes public static final int EditText_textHandleAndCursorColor = 16764;
        @StyleableRes public static final int EditView_item_name = 16766;
        @StyleableRes public static final int EntryView_entry_arrow = 16767;
        @StyleableRes public static final int EntryView_entry_des = 16768;
        @StyleableRes public static final int EntryView_entry_icon = 16769;
        @StyleableRes public static final int EntryView_entry_icon_size = 16770;
        @StyleableRes public static final int EntryView_entry_red_point = 16771;
        @StyleableRes public static final int EntryView_entry_right_des = 16772;
        @StyleableRes public static final int EntryView_entry_space = 16773;
        @StyleableRes public static final int EntryView_entry_title = 16774;
        @StyleableRes public static final int EntryView_entry_title_color = 16775;
        @StyleableRes public static final int EntryView_entry_title_marginLeft = 16776;
        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 16777;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 16778;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 16779;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 16780;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 16781;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16782;
        /**
         * The Behavior_Layout_ entries come after shrinkMotionSpec even though "Behavior" would
         * sort first by character code. Their values, 16783 and 16784, continue the rising run.
         * Neither name order nor value order holds across the whole table.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16783;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16784;
        /**
         * The android_text and android_enabled entries for the FilterSort views have values of
         * their own. They do not equal any value in the Constraint_ block or any other group
         * above.
         */
        @StyleableRes public static final int FilterSortTabView_android_text = 16785;
        @StyleableRes public static final int FilterSortTabView_arrowFilterSortTabView = 16786;
        @StyleableRes public static final int FilterSortTabView_descending = 16787;
        @StyleableRes public static final int FilterSortTabView_filterSortTabViewTextColor = 16788;
        @StyleableRes public static final int FilterSortTabView_indicatorVisibility = 16789;
        @StyleableRes public static final int FilterSortView_android_enabled = 16790;
        @StyleableRes public static final int FilterSortView_filterSortTabViewCoverBg = 16791;
        @StyleableRes public static final int FilterSortView_filterSortTabViewFollowTouch = 16792;
        @StyleableRes public static final int FilterSortView_filterSortViewBackground = 16793;
        /**
         * The FloatingActionButton_ block runs from 16794 to 16810 with no gap. It has its own
         * elevation and hideMotionSpec entries, separate from the ExtendedFloatingActionButton_
         * entries of the same suffix (16778 and 16780).
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 16794;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 16795;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 16796;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 16797;
        @StyleableRes public static final int FloatingActionButton_elevation = 16798;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 16799;
        @StyleableRes public static final int FloatingActionButton_fabColor = 16800;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 16801;
        @StyleableRes public static final int FloatingActionButton_fabShadowEnabled = 16802;
        @StyleableRes public static final int FloatingActionButton_fabSize = 16803;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 16804;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16805;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 16806;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 16807;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 16808;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 16809;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 16810;
        /**
         * This value is 16813. The last field before it is 16810, so 16811 and 16812 do not appear
         * anywhere in this table. A new field that took one of them would not clash with any value
         * shown here.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16813;

        @StyleableRes
        public static final int RoundedFrameLayout_radius = 0x00004632;
        /**
         * Listed before SeekBar_ because the listing compares field names character by character and
         * 'P' sorts before '_' in ASCII, yet numbered after it: SeekBar holds 0x0000464f to 0x00004656
         * and SeekBarPreference 0x00004657 to 0x0000465d. A value cannot be inferred from a constant's
         * place in the listing.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 0x00004657;
        /**
         * adjustable sorts before android_layout by name, so inside this group the android_ attributes
         * do not come first; they fall where the alphabet puts them.
         */
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 0x00004658;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 0x00004659;
        @StyleableRes
        public static final int SeekBarPreference_min = 0x0000465a;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 0x0000465b;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 0x0000465c;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 0x0000465d;
        /**
         * SeekBar has eight slots, 0x0000464f to 0x00004656, ending right before
         * SeekBarPreference_adjustable at 0x00004657 even though it appears below that group.
         */
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 0x0000464f;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 0x00004650;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 0x00004651;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 0x00004652;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 0x00004653;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 0x00004654;
        @StyleableRes
        public static final int SeekBar_minMiddle = 0x00004655;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 0x00004656;
        /**
         * Single slot 0x0000465e between SeekBarPreference's last value 0x0000465d and
         * ShapeAppearance's first 0x0000465f.
         */
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 0x0000465e;
        /**
         * ShapeableImageView spans 0x00004669 to 0x00004673, eleven slots, and follows ShapeAppearance
         * in both orders because 'A' sorts before 'a'.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x00004669;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x0000466a;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x0000466b;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x0000466c;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x0000466d;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x0000466e;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x0000466f;
        /**
         * Single slot 0x00004674; the name is used as it stands.
         */
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 0x00004674;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x00004697;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x00004698;
        @StyleableRes
        public static final int Slider_tickVisible = 0x0000469c;
        /**
         * SlidingButton spans 0x000046a1 to 0x000046a8, eight slots, starting with android_background.
         */
        @StyleableRes
        public static final int SlidingButton_android_background = 0x000046a1;
        @StyleableRes
        public static final int SlidingButton_bar = 0x000046a2;
        @StyleableRes
        public static final int SlidingButton_barOff = 0x000046a3;
        @StyleableRes
        public static final int SlidingButton_barOn = 0x000046a4;
        @StyleableRes
        public static final int SlidingButton_frame = 0x000046a5;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 0x000046a6;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 0x000046a7;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 0x000046a8;
        /**
         * Spinner spans 0x000046db to 0x000046eb, 17 slots; android_prompt at 0x000046e3 and prompt at
         * 0x000046e9 are distinct attributes with separate slots.
         */
        @StyleableRes
        public static final int Spinner_android_background = 0x000046db;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 0x000046dc;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 0x000046dd;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 0x000046de;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x000046df;
        @StyleableRes
        public static final int Spinner_android_entries = 0x000046e0;
        @StyleableRes
        public static final int Spinner_android_gravity = 0x000046e1;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x000046e2;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x000046e3;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 0x000046e4;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 0x000046e5;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 0x000046e6;
        @StyleableRes
        public static final int Spinner_popupPromptView = 0x000046e7;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x000046e8;
        @StyleableRes
        public static final int Spinner_prompt = 0x000046e9;
        @StyleableRes
        public static final int Spinner_spinnerMode = 0x000046ea;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 0x000046eb;
        /**
         * SpringBackLayout takes three slots, 0x000046ec to 0x000046ee, in attribute-name order.
         */
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 0x000046ec;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 0x000046ed;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 0x000046ee;
        /**
         * Listed ahead of StateListDrawable_ because 'I' sorts before '_', but numbered after it. By
         * number, the four State groups run State 0x000046ef, StateListDrawable 0x000046f1,
         * StateListDrawableItem 0x000046f7, StateSet 0x000046f8.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x000046f7;
        /**
         * StateListDrawable spans 0x000046f1 to 0x000046f6, six slots, all android_ attributes in name
         * order.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x000046f1;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x000046f2;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x000046f3;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x000046f4;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x000046f5;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x000046f6;
        @StyleableRes
        public static final int StateSet_defaultState = 0x000046f8;
        /**
         * State is listed last of the four State groups yet holds their lowest numbers, 0x000046ef and
         * 0x000046f0, because its group name is the shortest.
         */
        @StyleableRes
        public static final int State_android_id = 0x000046ef;
        @StyleableRes
        public static final int State_constraints = 0x000046f0;
        @StyleableRes
        public static final int StepView_step_index = 0x000046f9;
        /**
         * SubsamplingScaleImageView spans 0x000046fa to 0x000046ff, six slots; the five adsail_
         * attributes sort before src, which takes the last one.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_assetName = 0x000046fa;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_panEnabled = 0x000046fb;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_quickScaleEnabled = 0x000046fc;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_tileBackgroundColor = 0x000046fd;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_zoomEnabled = 0x000046fe;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 0x000046ff;
        /**
         * SwitchCompat spans 0x00004700 to 0x0000470d, fourteen slots, with its three android_
         * attributes first.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00004700;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00004701;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00004702;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00004703;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00004704;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00004705;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00004706;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x00004707;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x00004708;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x00004709;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x0000470a;
        @StyleableRes
        public static final int SwitchCompat_track = 0x0000470b;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x0000470c;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x0000470d;
        /**
         * Single slot 0x0000470e, between SwitchCompat's last value and SwitchPreference's first.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000470e;
        /**
         * Listed before SwitchPreference_ because 'C' sorts before '_', but numbered after it:
         * 0x00004719 to 0x00004722 against 0x0000470f to 0x00004718.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState =
            0x00004719;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff =
            0x0000471a;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn =
            0x0000471b;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff =
            0x0000471c;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn =
            0x0000471d;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState =
            0x0000471e;
        /**
         * summaryOff here and android_summaryOff at 0x0000471a are separate attributes with separate
         * slots, not duplicates; the same holds for each android_ and plain pair in this group.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 0x0000471f;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 0x00004720;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 0x00004721;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 0x00004722;
        /**
         * SwitchPreference holds ten slots, 0x0000470f to 0x00004718, mirroring
         * SwitchPreferenceCompat's attribute names one for one.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState
            = 0x0000470f;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 0x00004710;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 0x00004711;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff
            = 0x00004712;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn
            = 0x00004713;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState
            = 0x00004714;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 0x00004715;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 0x00004716;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 0x00004717;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 0x00004718;
        /**
         * SwitchView takes 0x00004723 and 0x00004724; the attributes carry the switchView_ prefix
         * inside their own names.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 0x00004723;
        @StyleableRes
        public static final int SwitchView_switchView_title = 0x00004724;
        /**
         * TabItem takes three slots, 0x00004725 to 0x00004727, all android_ attributes.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x00004725;
        @StyleableRes
        public static final int TabItem_android_layout = 0x00004726;
        @StyleableRes
        public static final int TabItem_android_text = 0x00004727;
        /**
         * TabLayout spans 0x00004728 to 0x00004736, fifteen slots; tabIndicator precedes
         * tabIndicatorAnimationDuration because a prefix sorts first.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00004728;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00004729;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x0000472a;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x0000472b;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x0000472c;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x0000472d;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration
            = 0x0000472e;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000472f;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00004730;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00004731;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00004732;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x00004733;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x00004734;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x00004735;
        /**
         * Highest value, 0x00004736, and last in both the listing and the numbering.
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x00004736;

        public static final int TabLayout_tabMode = 13200;
        public static final int TabLayout_tabPadding = 13201;
        public static final int TabLayout_tabPaddingBottom = 13202;
        public static final int TabLayout_tabPaddingEnd = 13203;
        public static final int TabLayout_tabPaddingStart = 13204;
        public static final int TabLayout_tabPaddingTop = 13205;
        public static final int TabLayout_tabRippleColor = 13206;
        public static final int TabLayout_tabSelectedTextColor = 13207;
        public static final int TabLayout_tabTextAppearance = 13208;
        public static final int TabLayout_tabTextColor = 13209;
        public static final int TabLayout_tabUnboundedRipple = 13210;
        public static final int TabView_tabViewIcon = 13211;
        public static final int TabView_tabViewIconColor = 13212;
        public static final int TabView_tabViewIconHeight = 13213;
        public static final int TabView_tabViewIconSize = 13214;
        public static final int TabView_tabViewIconWidth = 13215;
        public static final int TabView_tabViewMargin = 13216;
        public static final int TabView_tabViewPointColor = 13217;
        public static final int TabView_tabViewPointSize = 13218;
        public static final int TabView_tabViewSelectedIcon = 13219;
        public static final int TabView_tabViewText = 13220;
        public static final int TabView_tabViewTextColor = 13221;
        public static final int TabView_tabViewTextSize = 13222;
        public static final int TabView_tabViewUnSelectedIcon = 13223;
        public static final int TextAppearance_android_fontFamily = 13224;
        public static final int TextAppearance_android_shadowColor = 13225;
        public static final int TextAppearance_android_shadowDx = 13226;
        public static final int TextAppearance_android_shadowDy = 13227;
        public static final int TextAppearance_android_shadowRadius = 13228;
        public static final int TextAppearance_android_textColor = 13229;
        public static final int TextAppearance_android_textColorHint = 13230;
        public static final int TextAppearance_android_textColorLink = 13231;
        public static final int TextAppearance_android_textFontWeight = 13232;
        public static final int TextAppearance_android_textSize = 13233;
        public static final int TextAppearance_android_textStyle = 13234;
        public static final int TextAppearance_android_typeface = 13235;
        public static final int TextAppearance_fontFamily = 13236;
        public static final int TextAppearance_fontVariationSettings = 13237;
        public static final int TextAppearance_textAllCaps = 13238;
        public static final int TextAppearance_textLocale = 13239;
        /**
         * TextInputEditText has a single entry, 13240. It sits between TextAppearance (ending at
         * 13239) and TextInputLayout (starting at 13241), so both neighbours leave it no room.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13240;
        /**
         * TextInputLayout spans 13241 through 13302, which is 62 values. The next number, 13303,
         * belongs to Theme_actionBarDivider, so growing this block means shifting every value
         * after it.
         */
        public static final int TextInputLayout_android_enabled = 13241;
        public static final int TextInputLayout_android_hint = 13242;
        public static final int TextInputLayout_android_textColorHint = 13243;
        public static final int TextInputLayout_boxBackgroundColor = 13244;
        public static final int TextInputLayout_boxBackgroundMode = 13245;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13246;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13247;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13248;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13249;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13250;
        public static final int TextInputLayout_boxStrokeColor = 13251;
        public static final int TextInputLayout_boxStrokeErrorColor = 13252;
        public static final int TextInputLayout_boxStrokeWidth = 13253;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13254;
        public static final int TextInputLayout_counterEnabled = 13255;
        public static final int TextInputLayout_counterMaxLength = 13256;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13257;
        public static final int TextInputLayout_counterOverflowTextColor = 13258;
        public static final int TextInputLayout_counterTextAppearance = 13259;
        public static final int TextInputLayout_counterTextColor = 13260;
        public static final int TextInputLayout_endIconCheckable = 13261;
        public static final int TextInputLayout_endIconContentDescription = 13262;
        public static final int TextInputLayout_endIconDrawable = 13263;
        public static final int TextInputLayout_endIconMode = 13264;
        public static final int TextInputLayout_endIconTint = 13265;
        public static final int TextInputLayout_endIconTintMode = 13266;
        public static final int TextInputLayout_errorContentDescription = 13267;
        public static final int TextInputLayout_errorEnabled = 13268;
        public static final int TextInputLayout_errorIconDrawable = 13269;
        public static final int TextInputLayout_errorIconTint = 13270;
        public static final int TextInputLayout_errorIconTintMode = 13271;
        public static final int TextInputLayout_errorTextAppearance = 13272;
        public static final int TextInputLayout_errorTextColor = 13273;
        public static final int TextInputLayout_helperText = 13274;
        public static final int TextInputLayout_helperTextEnabled = 13275;
        public static final int TextInputLayout_helperTextTextAppearance = 13276;
        public static final int TextInputLayout_helperTextTextColor = 13277;
        public static final int TextInputLayout_hintAnimationEnabled = 13278;
        public static final int TextInputLayout_hintEnabled = 13279;
        public static final int TextInputLayout_hintTextAppearance = 13280;
        public static final int TextInputLayout_hintTextColor = 13281;
        public static final int TextInputLayout_passwordToggleContentDescription = 13282;
        public static final int TextInputLayout_passwordToggleDrawable = 13283;
        public static final int TextInputLayout_passwordToggleEnabled = 13284;
        public static final int TextInputLayout_passwordToggleTint = 13285;
        public static final int TextInputLayout_passwordToggleTintMode = 13286;
        public static final int TextInputLayout_placeholderText = 13287;
        public static final int TextInputLayout_placeholderTextAppearance = 13288;
        public static final int TextInputLayout_placeholderTextColor = 13289;
        public static final int TextInputLayout_prefixText = 13290;
        public static final int TextInputLayout_prefixTextAppearance = 13291;
        public static final int TextInputLayout_prefixTextColor = 13292;
        public static final int TextInputLayout_shapeAppearance = 13293;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13294;
        public static final int TextInputLayout_startIconCheckable = 13295;
        public static final int TextInputLayout_startIconContentDescription = 13296;
        public static final int TextInputLayout_startIconDrawable = 13297;
        public static final int TextInputLayout_startIconTint = 13298;
        public static final int TextInputLayout_startIconTintMode = 13299;
        public static final int TextInputLayout_suffixText = 13300;
        public static final int TextInputLayout_suffixTextAppearance = 13301;
        public static final int TextInputLayout_suffixTextColor = 13302;
        /**
         * These three are listed before the Theme entries, yet their numbers, 13411 to 13413, come
         * after the last Theme value, 13410. The numbering puts the shorter group name Theme ahead
         * of ThemeEnforcement, so the listing order here does not show where a new entry's number
         * falls.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13411;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13412;
        public static final int ThemeEnforcement_enforceTextAppearance = 13413;
        /**
         * The Theme block picks up at 13303, right after TextInputLayout_suffixTextColor at 13302.
         * It runs through 13410, which is 13410 - 13303 + 1 = 108 entries.
         */
        public static final int Theme_actionBarDivider = 13303;
        public static final int Theme_actionBarItemBackground = 13304;
        public static final int Theme_actionBarPopupTheme = 13305;
        public static final int Theme_actionBarSize = 13306;
        public static final int Theme_actionBarSplitStyle = 13307;
        public static final int Theme_actionBarStyle = 13308;
        public static final int Theme_actionBarTabBarStyle = 13309;
        public static final int Theme_actionBarTabStyle = 13310;
        public static final int Theme_actionBarTabTextStyle = 13311;
        public static final int Theme_actionBarTheme = 13312;
        public static final int Theme_actionBarWidgetTheme = 13313;
        public static final int Theme_actionButtonStyle = 13314;
        public static final int Theme_actionDropDownStyle = 13315;
        public static final int Theme_actionMenuTextAppearance = 13316;
        public static final int Theme_actionMenuTextColor = 13317;
        public static final int Theme_actionModeBackground = 13318;
        public static final int Theme_actionModeCloseButtonStyle = 13319;
        public static final int Theme_actionModeCloseDrawable = 13320;
        public static final int Theme_actionModeCopyDrawable = 13321;
        public static final int Theme_actionModeCutDrawable = 13322;
        public static final int Theme_actionModeFindDrawable = 13323;
        public static final int Theme_actionModePasteDrawable = 13324;
        public static final int Theme_actionModePopupWindowStyle = 13325;
        public static final int Theme_actionModeSelectAllDrawable = 13326;
        public static final int Theme_actionModeShareDrawable = 13327;
        public static final int Theme_actionModeSplitBackground = 13328;
        public static final int Theme_actionModeStyle = 13329;
        public static final int Theme_actionModeWebSearchDrawable = 13330;
        public static final int Theme_actionOverflowButtonStyle = 13331;
        public static final int Theme_actionOverflowMenuStyle = 13332;
        public static final int Theme_activityChooserViewStyle = 13333;
        public static final int Theme_alertDialogButtonGroupStyle = 13334;
        public static final int Theme_alertDialogCenterButtons = 13335;
        public static final int Theme_alertDialogStyle = 13336;
        public static final int Theme_alertDialogTheme = 13337;
        /**
         * The android_-prefixed members sort by their full remaining name, as in the other groups.
         * That is why they land between alertDialogTheme and autoCompleteTextViewStyle rather than
         * at the start of the block.
         */
        public static final int Theme_android_windowAnimationStyle = 13338;
        public static final int Theme_android_windowIsFloating = 13339;
        public static final int Theme_autoCompleteTextViewStyle = 13340;
        public static final int Theme_borderlessButtonStyle = 13341;
        public static final int Theme_buttonBarButtonStyle = 13342;
        public static final int Theme_buttonBarNegativeButtonStyle = 13343;
        public static final int Theme_buttonBarNeutralButtonStyle = 13344;
        public static final int Theme_buttonBarPositiveButtonStyle = 13345;
        public static final int Theme_buttonBarStyle = 13346;
        public static final int Theme_buttonStyle = 13347;
        public static final int Theme_buttonStyleSmall = 13348;
        public static final int Theme_checkboxStyle = 13349;
        public static final int Theme_checkedTextViewStyle = 13350;
        public static final int Theme_colorAccent = 13351;
        public static final int Theme_colorButtonNormal = 13352;
        public static final int Theme_colorControlActivated = 13353;
        public static final int Theme_colorControlHighlight = 13354;
        public static final int Theme_colorControlNormal = 13355;
        public static final int Theme_colorPrimary = 13356;
        public static final int Theme_colorPrimaryDark = 13357;
        public static final int Theme_colorSwitchThumbNormal = 13358;
        public static final int Theme_controlBackground = 13359;
        public static final int Theme_dialogPreferredPadding = 13360;
        public static final int Theme_dialogTheme = 13361;
        public static final int Theme_dividerHorizontal = 13362;
        public static final int Theme_dividerVertical = 13363;
        public static final int Theme_dropDownListViewStyle = 13364;
        public static final int Theme_dropdownListPreferredItemHeight = 13365;
        public static final int Theme_editTextBackground = 13366;
        public static final int Theme_editTextColor = 13367;
        public static final int Theme_editTextStyle = 13368;
        public static final int Theme_homeAsUpIndicator = 13369;
        public static final int Theme_listChoiceBackgroundIndicator = 13370;
        public static final int Theme_listDividerAlertDialog = 13371;
        public static final int Theme_listPopupWindowStyle = 13372;
        public static final int Theme_listPreferredItemHeight = 13373;
        public static final int Theme_listPreferredItemHeightLarge = 13374;
        public static final int Theme_listPreferredItemHeightSmall = 13375;
        public static final int Theme_listPreferredItemPaddingLeft = 13376;
        public static final int Theme_listPreferredItemPaddingRight = 13377;
        public static final int Theme_panelBackground = 13378;
        public static final int Theme_panelMenuListTheme = 13379;
        public static final int Theme_panelMenuListWidth = 13380;
        public static final int Theme_popupMenuStyle = 13381;
        public static final int Theme_popupWindowStyle = 13382;
        public static final int Theme_radioButtonStyle = 13383;
        public static final int Theme_ratingBarStyle = 13384;
        public static final int Theme_searchViewStyle = 13385;
        public static final int Theme_selectableItemBackground = 13386;
        public static final int Theme_selectableItemBackgroundBorderless = 13387;
        public static final int Theme_spinnerDropDownItemStyle = 13388;
        public static final int Theme_spinnerStyle = 13389;
        public static final int Theme_switchStyle = 13390;
        public static final int Theme_textAppearanceLargePopupMenu = 13391;
        public static final int Theme_textAppearanceListItem = 13392;
        public static final int Theme_textAppearanceListItemSmall = 13393;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13394;
        public static final int Theme_textAppearanceSearchResultTitle = 13395;
        public static final int Theme_textAppearanceSmallPopupMenu = 13396;
        public static final int Theme_textColorAlertDialogListItem = 13397;
        public static final int Theme_textColorSearchUrl = 13398;
        public static final int Theme_toolbarNavigationButtonStyle = 13399;
        public static final int Theme_toolbarStyle = 13400;
        public static final int Theme_windowActionBar = 13401;
        public static final int Theme_windowActionBarOverlay = 13402;
        public static final int Theme_windowActionModeOverlay = 13403;
        public static final int Theme_windowFixedHeightMajor = 13404;
        public static final int Theme_windowFixedHeightMinor = 13405;
        public static final int Theme_windowFixedWidthMajor = 13406;
        public static final int Theme_windowFixedWidthMinor = 13407;
        public static final int Theme_windowMinWidthMajor = 13408;
        public static final int Theme_windowMinWidthMinor = 13409;
        public static final int Theme_windowNoTitle = 13410;
        /**
         * Toolbar continues at 13414, the first number after ThemeEnforcement's 13413. That is not
         * the number after the Theme block listed just above.
         */
        public static final int Toolbar_android_gravity = 13414;
        public static final int Toolbar_android_minHeight = 13415;
        public static final int Toolbar_buttonGravity = 13416;
        public static final int Toolbar_collapseContentDescription = 13417;
        public static final int Toolbar_collapseIcon = 13418;
        public static final int Toolbar_contentInsetEnd = 13419;
        public static final int Toolbar_contentInsetEndWithActions = 13420;
        public static final int Toolbar_contentInsetLeft = 13421;
        public static final int Toolbar_contentInsetRight = 13422;
        public static final int Toolbar_contentInsetStart = 13423;
        public static final int Toolbar_contentInsetStartWithNavigation = 13424;
        public static final int Toolbar_logo = 13425;
        public static final int Toolbar_logoDescription = 13426;
        public static final int Toolbar_maxButtonHeight = 13427;
        public static final int Toolbar_menu = 13428;
        public static final int Toolbar_navigationContentDescription = 13429;
        public static final int Toolbar_navigationIcon = 13430;
        public static final int Toolbar_popupTheme = 13431;
        public static final int Toolbar_subtitle = 13432;
        public static final int Toolbar_subtitleTextAppearance = 13433;
        public static final int Toolbar_subtitleTextColor = 13434;
        public static final int Toolbar_theme = 13435;
        public static final int Toolbar_title = 13436;
        public static final int Toolbar_titleMargin = 13437;
        public static final int Toolbar_titleMarginBottom = 13438;
        public static final int Toolbar_titleMarginEnd = 13439;
        public static final int Toolbar_titleMarginStart = 13440;
        public static final int Toolbar_titleMarginTop = 13441;
        public static final int Toolbar_titleMargins = 13442;
        public static final int Toolbar_titleTextAppearance = 13443;
        public static final int Toolbar_titleTextColor = 13444;
        public static final int Tooltip_android_layout_margin = 13445;
        public static final int Tooltip_android_minHeight = 13446;
        public static final int Tooltip_android_minWidth = 13447;
        public static final int Tooltip_android_padding = 13448;
        public static final int Tooltip_android_text = 13449;
        public static final int Tooltip_android_textAppearance = 13450;
        public static final int Tooltip_backgroundTint = 13451;
        public static final int TranslateAnimation_fromXDelta = 13452;
        public static final int TranslateAnimation_fromYDelta = 13453;
        public static final int TranslateAnimation_toXDelta = 13454;
        public static final int TranslateAnimation_toYDelta = 13455;
        public static final int TriangleView_triangleColor = 13456;
        public static final int TriangleView_triangleMode = 13457;
        /**
         * The TwoLevelHeader names are kept exactly as spelled, including the srl prefix and the
         * Rage and Rate pairs. Any code that reads them has to use the same spelling.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13458;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13459;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13460;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13461;
        public static final int TwoLevelHeader_srlFloorDuration = 13462;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13463;
        public static final int TwoLevelHeader_srlFloorRage = 13464;
        public static final int TwoLevelHeader_srlFloorRate = 13465;
        public static final int TwoLevelHeader_srlMaxRage = 13466;
        public static final int TwoLevelHeader_srlMaxRate = 13467;
        public static final int TwoLevelHeader_srlRefreshRage = 13468;
        public static final int TwoLevelHeader_srlRefreshRate = 13469;
        public static final int UpdateProgressView_progress_bg = 13470;
        public static final int UpdateProgressView_progress_height = 13471;
        public static final int UpdateProgressView_text_color = 13472;
        public static final int UpdateProgressView_text_size = 13473;
        /**
         * View takes 13474 to 13478, and ViewBackgroundHelper follows at 13479. This is the same
         * rule that puts Theme before ThemeEnforcement, even though the listing order differs
         * between the two cases.
         */
        public static final int View_android_focusable = 13474;
        public static final int View_android_theme = 13475;
        public static final int View_paddingEnd = 13476;
        public static final int View_paddingStart = 13477;
        public static final int View_theme = 13478;
        public static final int ViewBackgroundHelper_android_background = 13479;
        public static final int ViewBackgroundHelper_backgroundTint = 13480;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13481;
        public static final int ViewFullScreen_fullScreen = 13482;
        public static final int ViewPager2_android_orientation = 13483;
        public static final int ViewStubCompat_android_id = 13484;
        public static final int ViewStubCompat_android_inflatedId = 13485;
        public static final int ViewStubCompat_android_layout = 13486;
        public static final int WheelRecyclerView_firstTextColor = 13487;
        public static final int WheelRecyclerView_itemHeight = 13488;
        public static final int WheelRecyclerView_itemOffset = 13489;
        public static final int WheelRecyclerView_selectTextColor = 13490;
        public static final int WheelRecyclerView_textSize = 13491;
        public static final int WheelRecyclerView_unSelectTextColor = 13492;
        public static final int YTBanner_banner_layout = 13493;
        public static final int YTBanner_default_image = 13494;
        public static final int YTBanner_delay_time = 13495;
        public static final int YTBanner_indicator_drawable_selected = 13496;
        public static final int YTBanner_indicator_drawable_unselected = 13497;
        public static final int YTBanner_indicator_height = 13498;
        public static final int YTBanner_indicator_margin = 13499;
        public static final int YTBanner_indicator_width = 13500;
        public static final int YTBanner_is_auto_play = 13501;
        public static final int YTBanner_scale_type = 13502;
        public static final int YTBanner_scroll_time = 13503;
        public static final int YTBanner_title_background = 13504;
        public static final int YTBanner_title_height = 13505;
        public static final int YTBanner_title_textcolor = 13506;
        public static final int YTBanner_title_textsize = 13507;
        /**
         * Uppercase letters order before lowercase ones, so this lowercase group takes the top of
         * the range, 13508 to 13515. The name is used as it stands.
         */
        public static final int hiad_circle_progress_fillColor = 13508;
        public static final int hiad_circle_progress_innerColor = 13509;
        public static final int hiad_circle_progress_maxProgress = 13510;
        public static final int hiad_circle_progress_outerColor = 13511;
        public static final int hiad_circle_progress_outerRadius = 13512;
        public static final int hiad_circle_progress_progress = 13513;
        public static final int hiad_circle_progress_progressWidth = 13514;
        /**
         * 13515 is the highest value in the class. A new constant sorting after this one would
         * take 13516. A constant sorting anywhere earlier would push every later number up by one.
         */
        public static final int hiad_circle_progress_startPoint = 13515;

        /**
         * Every field below is a static final int set from a literal, so it is a compile-time constant.
         * Java copies such values into the classes that read them. Any code that uses a constant must be
         * recompiled after its value changes here, or it keeps the old number.
         */
        /**
         * Constants are grouped by the prefix before the first underscore-separated attribute name,
         * such as GradientColor_ or KeyCycle_. Within one group the values climb by one in the listed
         * order, but the file as a whole is not sorted by value.
         */
        /**
         * All values in this class are distinct. Because they are compile-time constants, they can
         * serve as case labels in one switch or as annotation arguments. Giving two constants the
         * same number would make such a switch fail to compile with a duplicate label.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16811;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16812;
        /**
         * The number runs 16811, 16812, then 16814. No constant here takes 16813, so a value
         * cannot be worked out from a field's position in the list.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16814;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16815;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16816;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16817;
        /**
         * This group (16825 to 16834, ten entries) sits above FontFamily_ in the source but is
         * numbered after it. Sorting the lines by value would move it below the FontFamily_ block.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16825;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16826;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16827;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16828;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16829;
        /**
         * FontFamilyFont_font (16830) and FontFamilyFont_android_font (16825) differ only by the
         * android_ segment, yet they have separate values. They are two entries and must not be
         * merged or treated as aliases. The same holds for the fontStyle, fontWeight,
         * fontVariationSettings and ttcIndex pairs.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 16830;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16831;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16832;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16833;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16834;
        /**
         * FontFamily_ runs 16818 to 16824, seven entries. It is numerically the lower block, even
         * though it is listed after FontFamilyFont_.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16818;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16819;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16820;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16821;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16822;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16823;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16824;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16835;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16836;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16837;
        @StyleableRes
        public static final int Fragment_android_id = 16838;
        @StyleableRes
        public static final int Fragment_android_name = 16839;
        @StyleableRes
        public static final int Fragment_android_tag = 16840;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16841;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16842;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16843;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16844;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16845;
        @StyleableRes
        public static final int GifView_loopCount = 16846;
        /**
         * GradientColor_ spans 16847 to 16858, twelve consecutive values for twelve names. Adding
         * a name inside a run like this would shift every later value, so the whole run must be
         * renumbered as one.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16847;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16848;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16849;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16850;
        @StyleableRes
        public static final int GradientColor_android_endX = 16851;
        @StyleableRes
        public static final int GradientColor_android_endY = 16852;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16853;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16854;
        @StyleableRes
        public static final int GradientColor_android_startX = 16855;
        @StyleableRes
        public static final int GradientColor_android_startY = 16856;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16857;
        @StyleableRes
        public static final int GradientColor_android_type = 16858;
        /**
         * GradientColorItem_ continues straight on from GradientColor_ at 16859. A longer prefix
         * that merely starts with another group's name is still its own group with its own range.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16859;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16860;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16861;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16862;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16863;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16864;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16865;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16866;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16867;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16868;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16869;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16870;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16871;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16872;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16873;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16874;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16875;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16876;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16877;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16878;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16879;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16880;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16881;
        @StyleableRes
        public static final int IconFontView_iconPath = 16882;
        @StyleableRes
        public static final int IconFontView_iconText = 16883;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16884;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16885;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16886;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16887;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16888;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16889;
        @StyleableRes
        public static final int ImageFilterView_round = 16890;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16891;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16892;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16893;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16894;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16895;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16896;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16897;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16898;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16899;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16900;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16901;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16902;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16903;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16904;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16905;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16906;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16907;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16908;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16909;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16910;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16911;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16912;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16913;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16914;
        /**
         * The suffix alone does not pick a value. curveFit is 16915 under KeyAttribute_, 16931
         * under KeyCycle_, 16941 under KeyPosition_ and 16963 under KeyTimeCycle_. Always use the
         * constant with the right prefix.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16915;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16916;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16917;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16918;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16919;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16920;
        /**
         * KeyCycle_ spans 16921 to 16940, twenty entries. It shares most names with KeyAttribute_
         * and KeyTimeCycle_, but its range does not overlap theirs.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16921;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16922;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16923;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16924;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16925;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16926;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16927;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16928;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16929;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16930;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16931;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16932;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16933;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16934;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16935;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16936;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16937;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16938;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16939;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16940;
        @StyleableRes
        public static final int KeyPosition_curveFit = 16941;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16942;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16943;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16944;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16945;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16946;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16947;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16948;
        @StyleableRes
        public static final int KeyPosition_percentX = 16949;
        @StyleableRes
        public static final int KeyPosition_percentY = 16950;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16951;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16952;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16953;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16954;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16955;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16956;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16957;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16958;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16959;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16960;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16961;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16962;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16963;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16964;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16965;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16966;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16967;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16968;
        /**
         * waveDecay appears only under KeyTimeCycle_. KeyCycle_ has waveVariesBy in its place, so
         * the two groups are not line-for-line copies of each other.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16969;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16970;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16971;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16972;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16973;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16974;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16975;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16976;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16977;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16978;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16979;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16980;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16981;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16982;
        /**
         * Layout_ is the largest group here: 16983 through 17050, which is 68 consecutive values.
         * Constants such as Layout_android_orientation (16991) and
         * LinearLayoutCompat_android_orientation (17058) share an attribute name but not a number.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 16983;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16984;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16985;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16986;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16987;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16988;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 16989;
        @StyleableRes
        public static final int Layout_android_layout_width = 16990;
        @StyleableRes
        public static final int Layout_android_orientation = 16991;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 16992;
        @StyleableRes
        public static final int Layout_barrierDirection = 16993;
        @StyleableRes
        public static final int Layout_barrierMargin = 16994;
        @StyleableRes
        public static final int Layout_chainUseRtl = 16995;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 16996;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 16997;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 16998;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 16999;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17000;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17001;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17002;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17003;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17004;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17005;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17006;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17007;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17008;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17009;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17020;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17021;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17022;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17023;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17024;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17025;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17026;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17027;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17028;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17029;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17030;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17031;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17032;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17033;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17034;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17035;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17036;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17037;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17038;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17039;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17040;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17041;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17042;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17043;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17044;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17045;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17046;
        @StyleableRes
        public static final int Layout_maxHeight = 17047;
        @StyleableRes
        public static final int Layout_maxWidth = 17048;
        @StyleableRes
        public static final int Layout_minHeight = 17049;
        @StyleableRes
        public static final int Layout_minWidth = 17050;
        /**
         * Level_ has three entries, 17051 to 17053, and LinearConstraintLayout_ then takes the
         * next single value, 17054.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17051;
        @StyleableRes
        public static final int Level_minLevel = 17052;
        @StyleableRes
        public static final int Level_targetLevel = 17053;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17054;
        /**
         * LinearLayoutCompat_ runs 17055 to 17063. The LinearLayoutCompat_Layout_ entries follow
         * at 17064 rather than being interleaved, so the longer prefix counts as a separate group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17055;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17056;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17057;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17058;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17059;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17060;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17061;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17062;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17063;
        /**
         * LinearLayoutCompat_Layout_ spans 17064 to 17067, four values. These are distinct from
         * the LinearLayoutCompat_ constants above, even where the attribute names overlap, such as
         * android_orientation against android_layout_width.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17064;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17065;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17066;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17067;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17068;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17069;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17070;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17071;
        /**
         * ListPreference_ keeps both android_entries (17072) and entries (17074), with
         * android_entryValues and entryValues placed between and after them. Each of the four is a
         * separate constant.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17072;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17073;
        @StyleableRes
        public static final int ListPreference_entries = 17074;
        @StyleableRes
        public static final int ListPreference_entryValues = 17075;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17076;
        /**
         * LoadingImageView_ (17077 to 17079) and LoadingView_ (17080 to 17083) are two separate
         * groups with adjacent ranges. The shared "Loading" start does not join them.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17077;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17078;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17079;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17080;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17081;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17082;
        /**
         * 17083 is the highest value in this class. A new constant placed after this line would
         * take the next unused number, provided no other value already holds it.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17083;

        /**
         * The TbCircleImageView group holds five entries, 18255 through 18259. Their attribute
         * names carry an extra prefix after the group name, and the constants keep those names
         * unchanged, so code reading them must use the full spelling such as
         * TbCircleImageView_tobid_ci_border_width.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18255;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18256;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18257;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18258;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18259;
        /**
         * The TbLightingAnimationView group holds eight entries, 18260 through 18267, again in
         * name order: colors, duration, k, play_mode, positions, radius, repeat, w. The entries
         * whose names end in a single letter are still distinct constants with their own numbers
         * and must not be swapped for one another.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18260;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18261;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18262;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18263;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18264;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18265;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18266;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18267;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18287;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18288;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18320;
        /**
         * The Transform group starts at 18499. Its entries run elevation, rotation, rotationX,
         * rotationY and scaleX, in name order.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18499;
        @StyleableRes
        public static final int Transform_android_rotation = 18500;
        @StyleableRes
        public static final int Transform_android_rotationX = 18501;
        @StyleableRes
        public static final int Transform_android_rotationY = 18502;
        /**
         * Transform_android_scaleX holds 18503, the highest value in the class. Appending a
         * constant keeps every earlier value fixed, while inserting one in name order means
         * renumbering everything after it and recompiling every class that reads the old numbers.
         */
        @StyleableRes
        public static final int Transform_android_scaleX = 18503;

        @StyleableRes
        public static final int Transform_android_scaleY = 18138;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18139;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18140;
        @StyleableRes
        public static final int Transform_android_translationX = 18141;
        @StyleableRes
        public static final int Transform_android_translationY = 18142;
        @StyleableRes
        public static final int Transform_android_translationZ = 18143;
        /**
         * The Transition group continues straight on from Transform_android_translationZ, going from
         * 18143 to 18144. A caller cannot tell which group a number belongs to from the number alone.
         */
        @StyleableRes
        public static final int Transition_android_id = 18144;
        @StyleableRes
        public static final int Transition_autoTransition = 18145;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18146;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18147;
        @StyleableRes
        public static final int Transition_duration = 18148;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18149;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18150;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18151;
        @StyleableRes
        public static final int Transition_staggered = 18152;
        @StyleableRes
        public static final int Transition_transitionDisable = 18153;
        @StyleableRes
        public static final int Transition_transitionFlags = 18154;
        @StyleableRes
        public static final int Variant_constraints = 18173;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18174;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18175;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18176;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18177;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18196;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18197;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18198;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18199;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18200;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18201;
        @StyleableRes
        public static final int Window_immersionTextColor = 18202;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18203;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18204;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18205;
        @StyleableRes
        public static final int Window_windowActionBar = 18206;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18207;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18208;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18209;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18210;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18211;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18212;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18213;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18214;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18215;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18216;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18217;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18218;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18219;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18220;
        /**
         * YDAspectRatioRelativeLayout and the YdAnimatedImageView group below differ only in the case
         * of one letter. Java identifiers are case-sensitive, so these are distinct names, and a
         * rename that changes only case would make them clash.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18221;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18222;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18223;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18224;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18225;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18226;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18227;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18228;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18229;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18230;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18231;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18232;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18233;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18242;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18243;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18244;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18245;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18246;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18247;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18248;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18249;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18250;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18251;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18252;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18253;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18254;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18255;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18256;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18257;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18258;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18259;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18260;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18261;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18262;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18263;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18264;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18265;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18266;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18267;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18268;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18269;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18270;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18271;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18272;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18273;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18274;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18275;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18276;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18277;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18278;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18279;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18280;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18281;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18282;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18283;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18284;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18285;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18286;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18287;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18288;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18289;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18290;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18291;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18292;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18293;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18294;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18295;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18296;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18297;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18298;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18299;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18300;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18301;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18302;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18303;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18304;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18305;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18306;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18307;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18308;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18309;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18310;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18311;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18312;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18313;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18314;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18315;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18316;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18317;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18318;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18319;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18320;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18321;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18322;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18323;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18324;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18325;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18326;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18327;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18328;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18329;
        /**
         * Every ksad_SeekBar_ field shares this prefix, and the run covers 18330 to 18348, which is 19
         * values. The digits at the end of ksad_SeekBarLimitProgressText100 are part of the
         * identifier, not a separate value.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18330;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18331;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18332;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18333;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18334;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18335;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18336;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18337;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18338;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18339;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18340;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18341;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18342;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18343;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18344;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18345;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18346;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18347;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18348;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18349;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18350;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18351;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18352;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18353;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18354;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18355;
        @StyleableRes
        public static final int labels_view_labelBackground = 18356;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18357;
        @StyleableRes
        public static final int labels_view_labelRadius = 18358;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18359;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18360;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18361;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18362;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18363;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18364;
        @StyleableRes
        public static final int labels_view_lineMargin = 18365;
        @StyleableRes
        public static final int labels_view_maxLines = 18366;
        @StyleableRes
        public static final int labels_view_maxSelect = 18367;
        @StyleableRes
        public static final int labels_view_selectType = 18368;
        @StyleableRes
        public static final int labels_view_wordMargin = 18369;
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18370;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18371;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18372;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18373;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18374;
        /**
         * This is the last field, and 18375 is the highest value in the class. Code that takes a range
         * over these constants should use 18134 to 18375 inclusive.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18375;

        /**
         * Styleable constants take the 52 consecutive values from 18376 to 18427. They are grouped by
         * the prefix before the attribute name and sorted in the same character order as the style
         * fields. This range does not overlap the style range, so a style value and a styleable value
         * can never be equal. Callers can tell them apart by value as well as by the nested class they
         * read from.
         */
        @StyleableRes
            public static final int ms_RoundImageView_ms_border_width =18376;
        @StyleableRes
            public static final int ms_RoundImageView_ms_corner_bottom_left_radius =18377;
        @StyleableRes
            public static final int ms_RoundImageView_ms_corner_bottom_right_radius =18378;
        @StyleableRes
            public static final int ms_RoundImageView_ms_corner_radius =18379;
        @StyleableRes
            public static final int ms_RoundImageView_ms_corner_top_left_radius =18380;
        @StyleableRes
            public static final int ms_RoundImageView_ms_corner_top_right_radius =18381;
        @StyleableRes
            public static final int ms_RoundImageView_ms_inner_border_color =18382;
        @StyleableRes
            public static final int ms_RoundImageView_ms_inner_border_width =18383;
        @StyleableRes
            public static final int ms_RoundImageView_ms_is_circle =18384;
        @StyleableRes
            public static final int ms_RoundImageView_ms_is_cover_src =18385;
        @StyleableRes
            public static final int ms_RoundImageView_ms_mask_color =18386;
        /**
         * The ms_SubsamplingScaleImageView_* entries follow the ms_RoundImageView_* entries because
         * 'S' sorts after 'R'. They take 18387 to 18392 directly after 18386, with no gap between the
         * groups.
         */
        @StyleableRes
            public static final int ms_SubsamplingScaleImageView_ms_assetName =18387;
        @StyleableRes
            public static final int ms_SubsamplingScaleImageView_ms_panEnabled =18388;
        @StyleableRes
            public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled =18389;
        @StyleableRes
            public static final int ms_SubsamplingScaleImageView_ms_src =18390;
        @StyleableRes
            public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor =18391;
        @StyleableRes
            public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled =18392;
        /**
         * The oct_ad_view_* group runs from 18393 to 18406. Its 14 fields are sorted by the attribute
         * part of the name, so oct_test (18402) comes before oct_transition_direction (18403).
         */
        @StyleableRes
            public static final int oct_ad_view_oct_ad_size =18393;
        @StyleableRes
            public static final int oct_ad_view_oct_ad_slotId =18394;
        @StyleableRes
            public static final int oct_ad_view_oct_auto_refresh_interval =18395;
        @StyleableRes
            public static final int oct_ad_view_oct_expands_to_fit_screen_width =18396;
        @StyleableRes
            public static final int oct_ad_view_oct_load_landing_page_in_background =18397;
        @StyleableRes
            public static final int oct_ad_view_oct_opens_native_browser =18398;
        @StyleableRes
            public static final int oct_ad_view_oct_resize_ad_to_fit_container =18399;
        @StyleableRes
            public static final int oct_ad_view_oct_should_reload_on_resume =18400;
        @StyleableRes
            public static final int oct_ad_view_oct_show_loading_indicator =18401;
        @StyleableRes
            public static final int oct_ad_view_oct_test =18402;
        @StyleableRes
            public static final int oct_ad_view_oct_transition_direction =18403;
        @StyleableRes
            public static final int oct_ad_view_oct_transition_duration =18404;
        @StyleableRes
            public static final int oct_ad_view_oct_transition_type =18405;
        @StyleableRes
            public static final int oct_ad_view_oct_video_scale_type =18406;
        /**
         * The pickerview_wheelview_* group takes 18407 to 18412. Its six values lie between the oct_
         * and ytad_ groups because 'p' sorts between 'o' and 'y'.
         */
        @StyleableRes
            public static final int pickerview_wheelview_dividerColor =18407;
        @StyleableRes
            public static final int pickerview_wheelview_gravity =18408;
        @StyleableRes
            public static final int pickerview_wheelview_lineSpacingMultiplier =18409;
        @StyleableRes
            public static final int pickerview_wheelview_textColorCenter =18410;
        @StyleableRes
            public static final int pickerview_wheelview_textColorOut =18411;
        @StyleableRes
            public static final int pickerview_wheelview_textSize =18412;
        @StyleableRes
            public static final int ytad_banner_banner_layout =18413;
        @StyleableRes
            public static final int ytad_banner_default_image =18414;
        @StyleableRes
            public static final int ytad_banner_delay_time =18415;
        @StyleableRes
            public static final int ytad_banner_indicator_drawable_selected =18416;
        @StyleableRes
            public static final int ytad_banner_indicator_drawable_unselected =18417;
        @StyleableRes
            public static final int ytad_banner_indicator_height =18418;
        @StyleableRes
            public static final int ytad_banner_indicator_margin =18419;
        @StyleableRes
            public static final int ytad_banner_indicator_width =18420;
        @StyleableRes
            public static final int ytad_banner_is_auto_play =18421;
        @StyleableRes
            public static final int ytad_banner_scale_type =18422;
        @StyleableRes
            public static final int ytad_banner_scroll_time =18423;
        @StyleableRes
            public static final int ytad_banner_title_background =18424;
        @StyleableRes
            public static final int ytad_banner_title_height =18425;
        @StyleableRes
            public static final int ytad_banner_title_textcolor =18426;
        /**
         * Last styleable value: 18376 + 51 = 18427. The ytad_banner_* group, 18413 to 18427, is sorted
         * by attribute name, so title_textcolor precedes title_textsize. Adding a field in name order
         * anywhere above this line moves this value up by one.
         */
        @StyleableRes
            public static final int ytad_banner_title_textsize =18427;

        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17440;
        /**
         * LottieAnimationView entries run from 17441 upward, and every attribute part starts with
         * lottie_, as in LottieAnimationView_lottie_loop at 17451.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17441;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17442;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17443;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17444;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17445;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17446;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17447;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17448;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17449;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17450;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17451;
        /**
         * This is the highest value in the class, 17452, eleven steps above lottie_autoPlay at 17441;
         * a constant added after it must take a number that no other field here uses, or a switch over
         * these constants stops compiling.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17452;

        /**
         * HiAdRoundImageView is a different group from the Hiad* groups that follow. The uppercase 'A'
         * sorts before lowercase 'a', which is why this group (12542 to 12544) comes before
         * HiadHwButton (12545 onward).
         */
        public static final int HiAdRoundImageView_hiad_corner_radius = 12544;
        /**
         * By value the order is border_color 12542, border_width 12543, corner_radius 12544, the
         * reverse of the declaration order.
         */
        public static final int HiAdRoundImageView_hiad_border_width = 12543;
        public static final int HiAdRoundImageView_hiad_border_color = 12542;
        /**
         * ClickAnimationEnabled, declared last, holds the lowest value in this group, 12545. The
         * WaitIconColor and WaitTextColor entries close the run at 12550 and 12551.
         */
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12546;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12547;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12549;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12550;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12548;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12551;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12545;
        /**
         * These attribute names repeat the hw* names under HwClickEffect, but the values differ, for
         * example hwClickEffectAlpha is 12553 here and 12586 there. The group prefix is part of each
         * constant's identity.
         */
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12552;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12553;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12556;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12557;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12558;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12555;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12554;
        /**
         * This group mirrors HwFocusGradientLinearLayout below but has seven entries (12559 to 12565)
         * against that group's eight.
         */
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12560;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12559;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12562;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12563;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12564;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12561;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12565;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12568;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12569;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12570;
        /**
         * hiadHwProgressBarRingType is declared fourth but is the lowest value here, 12566, since
         * "hiad" sorts before "hw".
         */
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12566;
        public static final int HiadHwProgressBar_hwFillColor = 12567;
        public static final int HiadHwSwitch_hwLayoutPadding = 12571;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12573;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12574;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12572;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12575;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12576;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12577;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12578;
        public static final int HwClickEffect_clickEffectAlpha = 12579;
        public static final int HwClickEffect_clickEffectColor = 12580;
        public static final int HwClickEffect_clickEffectCornerRadius = 12581;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12582;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12583;
        public static final int HwClickEffect_clickEffectMinRecScale = 12584;
        /**
         * This group holds both clickEffect* and hwClickEffect* names, and each has its own value, for
         * example clickEffectAlpha 12579 against hwClickEffectAlpha 12586. Pick the constant that
         * matches the attribute actually read, because the two spellings are never interchangeable.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 12585;
        public static final int HwClickEffect_hwClickEffectAlpha = 12586;
        public static final int HwClickEffect_hwClickEffectColor = 12587;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12588;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12589;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12590;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12591;
        public static final int HwColumnFrameLayout_hwColumnType = 12592;
        public static final int HwColumnLinearLayout_hwColumnType = 12593;
        public static final int HwColumnRelativeLayout_hwColumnType = 12594;
        public static final int HwDisplayCutout_cutoutMode = 12595;
        public static final int HwDotsPageIndicator_selectedDotColor = 12598;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12599;
        public static final int HwDotsPageIndicator_isAutoPlay = 12596;
        public static final int HwDotsPageIndicator_isShowAsDot = 12597;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12600;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12602;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12603;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12604;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12605;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12606;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12607;
        /**
         * MaxScale is declared last but holds 12601, the second value in this group.
         * "FocusGradient..." sorts before "Focused..." because uppercase 'G' is below lowercase 'e' in
         * ASCII. So the three FocusGradient names take 12600 to 12602 and the Focused names follow.
         */
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12601;
        /**
         * The fifteen entries span 12608 to 12622. The BackgroundRing names come first, and
         * GlowingEnabled (12617) and OrbitRadius (12618) sit between Duration (12616) and the Ring
         * names (12619 to 12622).
         */
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12617;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12619;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12620;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12621;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12622;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12608;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12616;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12609;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12610;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12611;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12612;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12613;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12614;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12615;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12618;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12623;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12624;
        /**
         * fillColor (12625) and hwFillColor (12626) are separate constants with distinct values.
         */
        public static final int HwProgressBar_fillColor = 12625;
        public static final int HwProgressBar_hwFillColor = 12626;
        public static final int HwProgressBar_hwFlickerColor = 12627;
        public static final int HwProgressBar_hwFlickerEnable = 12628;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12629;
        public static final int HwProgressBar_hwProgressBarRingType = 12630;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12631;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12632;
        public static final int HwSeekBar_bubbleTipBg = 12633;
        public static final int HwSeekBar_scaleLineDrawable = 12634;
        public static final int HwSeekBar_singleTipBg = 12636;
        public static final int HwSeekBar_showText = 12635;
        public static final int HwSeekBar_stepTextColor = 12637;
        public static final int HwSeekBar_stepTextSize = 12638;
        public static final int HwSeekBar_tipTextColor = 12639;
        public static final int HwSeekBar_tipTextSize = 12640;
        public static final int HwSpinner_hwBackground = 12641;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12642;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12643;
        public static final int HwSpinner_hwDropDownSelector = 12644;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12645;
        public static final int HwSpinner_hwDropDownWidth = 12646;
        public static final int HwSpinner_hwGravity = 12647;
        public static final int HwSpinner_hwPopupBackground = 12648;
        public static final int HwSpinner_hwPopupPromptView = 12649;
        public static final int HwSpinner_hwPopupTheme = 12650;
        public static final int HwSpinner_hwPrompt = 12651;
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12652;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12653;
        public static final int HwStepper_hwStepperInflatedId = 12654;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12655;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12656;
        public static final int HwTextView_hwAutoSizeTextType = 12659;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12657;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12658;
        public static final int HwTranslateAnimation_hwFromXDelta = 12660;
        public static final int HwTranslateAnimation_hwFromYDelta = 12661;
        public static final int HwTranslateAnimation_hwToXDelta = 12662;
        public static final int HwTranslateAnimation_hwToYDelta = 12663;
        public static final int InsreTemplate_insreTemplate = 12681;
        /**
         * wifiIcon is declared first but holds the highest value in its group, 12700, after
         * nonNetworkText 12698 and setButtonText 12699.
         */
        public static final int LoadStatementView_wifiIcon = 12700;
        public static final int LoadStatementView_nonNetworkText = 12698;
        public static final int LoadStatementView_setButtonText = 12699;
        public static final int MarqueeLayout_marquee_type = 12706;
        public static final int MarqueeTextView_marquee_text_color = 12708;
        public static final int MarqueeTextView_marquee_text_size = 12709;
        public static final int MarqueeTextView_marquee_during = 12707;
        public static final int MarqueeViewStyle_mvTextColor = 12715;
        /**
         * mvAnimDuration, declared fifth, is the lowest value in this group at 12710. mvTextSize is
         * the highest at 12716.
         */
        public static final int MarqueeViewStyle_mvDirection = 12711;
        public static final int MarqueeViewStyle_mvTextSize = 12716;
        public static final int MarqueeViewStyle_mvGravity = 12712;
        public static final int MarqueeViewStyle_mvAnimDuration = 12710;
        public static final int MarqueeViewStyle_mvInterval = 12713;
        public static final int MarqueeViewStyle_mvSingleLine = 12714;
        /**
         * The four insets run Bottom 12717, End 12718, Start 12719, Top 12720. The dialog theme group
         * that follows starts at 12721.
         */
        public static final int MaterialAlertDialog_backgroundInsetStart = 12719;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12720;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12718;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12717;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12722;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12725;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12723;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12724;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12721;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12726;
        public static final int MaterialButton_android_background = 12727;
        public static final int MaterialButton_android_checkable = 12728;
        public static final int MaterialButton_android_insetLeft = 12730;
        public static final int MaterialButton_android_insetRight = 12731;
        public static final int MaterialButton_android_insetTop = 12732;
        /**
         * android_insetBottom (12729) sits below insetLeft, insetRight and insetTop even though it is
         * declared after them.
         */
        public static final int MaterialButton_android_insetBottom = 12729;
        public static final int MaterialButton_backgroundTint = 12733;
        public static final int MaterialButton_backgroundTintMode = 12734;
        public static final int MaterialButton_cornerRadius = 12735;
        public static final int MaterialButton_elevation = 12736;
        public static final int MaterialButton_icon = 12737;
        public static final int MaterialButton_iconGravity = 12738;
        public static final int MaterialButton_iconPadding = 12739;
        public static final int MaterialButton_iconSize = 12740;
        public static final int MaterialButton_iconTint = 12741;
        public static final int MaterialButton_iconTintMode = 12742;
        public static final int MaterialButton_rippleColor = 12743;
        public static final int MaterialButton_shapeAppearance = 12744;
        public static final int MaterialButton_shapeAppearanceOverlay = 12745;
        public static final int MaterialButton_strokeColor = 12746;
        public static final int MaterialButton_strokeWidth = 12747;
        public static final int MaterialButtonToggleGroup_checkedButton = 12748;
        public static final int MaterialButtonToggleGroup_singleSelection = 12750;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12749;
        public static final int MaterialCalendar_android_windowFullscreen = 12751;
        public static final int MaterialCalendar_dayInvalidStyle = 12752;
        public static final int MaterialCalendar_daySelectedStyle = 12753;
        public static final int MaterialCalendar_dayStyle = 12754;
        public static final int MaterialCalendar_dayTodayStyle = 12755;
        public static final int MaterialCalendar_rangeFillColor = 12756;
        public static final int MaterialCalendar_yearStyle = 12758;
        /**
         * yearSelectedStyle (12757) sorts below yearStyle (12758) because 'S' precedes 'y' after the
         * shared "year" prefix.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 12757;
        public static final int MaterialCalendar_yearTodayStyle = 12759;
        public static final int MaterialCalendarItem_android_insetLeft = 12761;
        public static final int MaterialCalendarItem_android_insetRight = 12762;
        public static final int MaterialCalendarItem_android_insetTop = 12763;
        public static final int MaterialCalendarItem_android_insetBottom = 12760;
        public static final int MaterialCalendarItem_itemStrokeColor = 12767;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12765;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12766;
        public static final int MaterialCalendarItem_itemFillColor = 12764;
        public static final int MaterialCalendarItem_itemTextColor = 12769;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12768;
        public static final int MaterialCardView_android_checkable = 12770;
        public static final int MaterialCardView_cardForegroundColor = 12771;
        public static final int MaterialCardView_checkedIcon = 12772;
        public static final int MaterialCardView_checkedIconTint = 12773;
        public static final int MaterialCardView_rippleColor = 12774;
        public static final int MaterialCardView_shapeAppearance = 12775;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12776;
        public static final int MaterialCardView_state_dragged = 12777;
        public static final int MaterialCardView_strokeColor = 12778;
        public static final int MaterialCardView_strokeWidth = 12779;
        public static final int MaterialCheckBox_buttonTint = 12780;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12781;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12782;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12783;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12784;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12785;
        public static final int MaterialComponentsTheme_chipStyle = 12786;
        public static final int MaterialComponentsTheme_colorAccent = 12787;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12788;
        public static final int MaterialComponentsTheme_colorPrimary = 12789;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12790;
        public static final int MaterialComponentsTheme_colorSecondary = 12791;
        public static final int MaterialComponentsTheme_editTextStyle = 12792;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12793;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12794;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12795;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12796;
        public static final int MaterialComponentsTheme_scrimBackground = 12797;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12798;
        public static final int MaterialComponentsTheme_tabStyle = 12799;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12800;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12801;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12802;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12803;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12805;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12806;
        /**
         * This is the highest value in the class, 12807. From 12496 up to here, each constant is one
         * more than the previous in sorted order.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12807;
    }


    /**
     * Holds int constants grouped by resource kind, mirroring the Android integer, id and layout
     * resource types. Every field is static final with a literal initializer, so each is a
     * compile-time constant. Java copies such values into any class that reads them, and those classes
     * keep the old number until they are recompiled. Because the values are constants, they can also
     * be used as annotation arguments and switch case labels.
     */
    /**
     * Values run from 8646 to 8694 for 49 names, one per name with no gaps. They are assigned in
     * ascending name order, so each entry is the one above it plus one. The range touches neither
     * the id block (6258 to 6282) nor the layout block (9166 to 9482).
     */
    public static final class integer {
        /**
         * The first entry sets the base of the block. Every later entry adds its position, so
         * design_snackbar_text_max_lines, the ninth name, gets 8646 + 8 = 8654.
         */
        public static final int abc_config_activityDefaultDur = 8646;
        public static final int abc_config_activityShortDur = 8647;
        public static final int abc_max_action_buttons = 8648;
        public static final int animation_default_duration = 8649;
        public static final int app_bar_elevation_anim_duration = 8650;
        public static final int bottom_sheet_slide_duration = 8651;
        public static final int cancel_button_image_alpha = 8652;
        public static final int config_tooltipAnimTime = 8653;
        public static final int design_snackbar_text_max_lines = 8654;
        public static final int design_tab_indicator_anim_duration_ms = 8655;
        public static final int emui_device_type = 8656;
        public static final int fragment_trans_anim_duration = 8657;
        public static final int hiad_hwbutton_single_line = 8658;
        public static final int hiad_hwswitch_animation_duration = 8659;
        public static final int hide_password_duration = 8660;
        public static final int hwanimations_hover_animation_duration = 8661;
        public static final int hwcheckbox_animation_duration = 8662;
        public static final int hwcheckbox_inner_animation_duration = 8663;
        public static final int hwprogressbar_background_ring_alpha = 8664;
        public static final int hwprogressbar_comet_range_degrees = 8665;
        public static final int hwprogressbar_comet_tail_count = 8666;
        public static final int hwprogressbar_duration = 8667;
        public static final int hwprogressbar_ring_alpha = 8668;
        public static final int hwradiobutton_animation_duration = 8669;
        public static final int hwradiobutton_touch_scale_duration = 8670;
        public static final int hwswitch_animation_duration = 8671;
        public static final int hwswitch_inner_2_l_duration = 8672;
        public static final int hwswitch_inner_2_r_duration = 8673;
        public static final int hwtoolbar_split_menu_min_textsize = 8674;
        public static final int hwtoolbar_split_menu_normal_textsize = 8675;
        public static final int hwtoolbar_split_menu_textsize_step = 8676;
        public static final int hwtoolbar_subtitle_min_textsize = 8677;
        public static final int hwtoolbar_subtitle_normal_textsize = 8678;
        public static final int hwtoolbar_title_min_textsize = 8679;
        public static final int hwtoolbar_title_normal_textsize = 8680;
        public static final int hwtoolbar_title_textsize_step = 8681;
        /**
         * Placed after the hwtoolbar names and before the mtrl names because ordering compares
         * characters one by one. Here "mi" sorts before "mt".
         */
        public static final int min_screen_width_bucket = 8682;
        public static final int mtrl_badge_max_character_count = 8683;
        public static final int mtrl_btn_anim_delay_ms = 8684;
        public static final int mtrl_btn_anim_duration_ms = 8685;
        public static final int mtrl_calendar_header_orientation = 8686;
        public static final int mtrl_calendar_selection_text_lines = 8687;
        public static final int mtrl_calendar_year_selector_span = 8688;
        public static final int mtrl_card_anim_delay_ms = 8689;
        public static final int mtrl_card_anim_duration_ms = 8690;
        public static final int mtrl_chip_anim_duration = 8691;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8692;
        public static final int show_password_duration = 8693;
        /**
         * Last entry of the block. Inserting a name above it keeps the one-step sequence only if
         * every later value moves up by one. Any compiled class holding the old numbers would then
         * disagree with this table until rebuilt.
         */
        public static final int status_bar_notification_info_maxnum = 8694;
    }

    /**
     * Values run from 6258 to 6282 for 25 names, in ascending order of the exact character codes.
     * Every upper-case letter sorts before every lower-case one, so all names starting with a
     * capital come before abort_downlaod_btn. Within the capitalised names, BOTTOM_END precedes
     * BaseQuickAdapter_databinding_support because 'O' is below 'a'.
     */
    public static final class id {
        public static final int BOTTOM_END = 6258;
        public static final int BOTTOM_START = 6259;
        public static final int BaseQuickAdapter_databinding_support = 6260;
        public static final int BaseQuickAdapter_dragging_support = 6261;
        public static final int BaseQuickAdapter_swiping_support = 6262;
        public static final int BaseQuickAdapter_viewholder_support = 6263;
        public static final int DTDivider = 6264;
        public static final int FixedBehind = 6265;
        public static final int FixedFront = 6266;
        /**
         * MULTI precedes MatchLayout because 'U' is below 'a'. SINGLE_IRREVOCABLY likewise
         * precedes Scale because 'I' is below 'c'.
         */
        public static final int MULTI = 6267;
        public static final int MatchLayout = 6268;
        public static final int NONE = 6269;
        public static final int ProgressBar = 6270;
        /**
         * SINGLE precedes SINGLE_IRREVOCABLY because a name that is a prefix of another sorts
         * first.
         */
        public static final int SINGLE = 6271;
        public static final int SINGLE_IRREVOCABLY = 6272;
        public static final int Scale = 6273;
        public static final int TOP_END = 6274;
        public static final int TOP_START = 6275;
        public static final int Translate = 6276;
        public static final int abort_downlaod_btn = 6277;
        public static final int accessibility_action_clickable_span = 6278;
        /**
         * Numeric suffixes are ordered as text, not as numbers. After _0 and _1 come _10 and _11,
         * which get 6281 and 6282, before any _2. Code that derives the suffix from the value, for
         * example value - 6279, gets the right number only for _0 and _1.
         */
        public static final int accessibility_custom_action_0 = 6279;
        public static final int accessibility_custom_action_1 = 6280;
        public static final int accessibility_custom_action_10 = 6281;
        public static final int accessibility_custom_action_11 = 6282;

        /*
         * Holds a flat table of view ID constants, grouped under the nested class id, for code that refers
         * to views by integer ID. Nothing here runs: every member is a static final int with a literal
         * initializer, so each one is a compile-time constant that the Java compiler copies into any class
         * that reads it. The entries are sorted by name in plain character-code order, and their values
         * climb by exactly one from 0x203a to 0x2163. The 298 fields therefore fill that span with no gap
         * and no repeat. Callers read them as R2.id.name, and there is no shared state and no call order
         * to respect.
         */
        /**
         * Final, so it cannot be subclassed. It has no instance fields and no declared constructor, so it
         * serves only as the outer name for the nested id class. The implicit constructor is public, but
         * an instance carries nothing that the static members do not already give.
         */
        /**
         * Static nested holder, so a field is reached as R2.id.name with no outer instance. Because
         * every field below is a constant expression, it may appear where Java demands a constant, such
         * as annotation arguments or case labels in a switch over an int ID. Two fields with equal
         * values used in the same switch would fail to compile as duplicate case labels.
         */
        @IdRes
        public static final int adsail_item_pre_render_smallimage_fromtext = 0x203a;
        /**
         * The sequence works as follows: the field above holds 0x203a and this one holds 0x203b, one
         * higher, matching its place one step later in name order ('fromtext' sorts before 'imageview'
         * because 'f' < 'i').
         */
        @IdRes
        public static final int adsail_item_pre_render_smallimage_imageview = 0x203b;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_logo = 0x203c;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_rootView = 0x203d;
        /**
         * 'rootView' sorts before 'shake_image' because 'r' < 's', so the field above gets 0x203d and
         * this one gets 0x203e.
         */
        @IdRes
        public static final int adsail_item_pre_render_smallimage_shake_image = 0x203e;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_title = 0x203f;
        /**
         * This is a hex carry: 0x203f + 1 = 0x2040. The low digits look like a jump, but the value is
         * still the direct successor of the one above; the same happens at 0x204f to 0x2050 further
         * down.
         */
        @IdRes
        public static final int adsail_item_pre_render_three_img_close = 0x2040;
        @IdRes
        public static final int adsail_item_pre_render_three_img_container = 0x2041;
        @IdRes
        public static final int adsail_item_pre_render_three_img_containerll = 0x2042;
        @IdRes
        public static final int adsail_item_pre_render_three_img_fromtext = 0x2043;
        @IdRes
        public static final int adsail_item_pre_render_three_img_logo = 0x2044;
        @IdRes
        public static final int adsail_item_pre_render_three_img_title = 0x2045;
        @IdRes
        public static final int adsail_item_pre_render_three_img_type = 0x2046;
        @IdRes
        public static final int adsail_iv_desc = 0x2047;
        @IdRes
        public static final int adsail_iv_icon = 0x2048;
        @IdRes
        public static final int adsail_iv_title = 0x2049;
        @IdRes
        public static final int adsail_jump_btn = 0x204a;
        @IdRes
        public static final int adsail_layout_app_detail = 0x204b;
        @IdRes
        public static final int adsail_layout_app_detail_info = 0x204c;
        @IdRes
        public static final int adsail_layout_desc = 0x204d;
        @IdRes
        public static final int adsail_layout_native_interstitial_ll = 0x204e;
        @IdRes
        public static final int adsail_layout_native_splash_bg = 0x204f;
        @IdRes
        public static final int adsail_layout_native_splash_cardView = 0x2050;
        @IdRes
        public static final int adsail_layout_native_splash_cid = 0x2051;
        @IdRes
        public static final int adsail_layout_native_splash_ll = 0x2052;
        @IdRes
        public static final int adsail_layout_native_splash_logo = 0x2053;
        @IdRes
        public static final int adsail_layout_native_splash_logo_ll = 0x2054;
        @IdRes
        public static final int adsail_layout_native_splash_shake_img = 0x2055;
        @IdRes
        public static final int adsail_listView = 0x2056;
        @IdRes
        public static final int adsail_media_video = 0x2057;
        @IdRes
        public static final int adsail_native_splash_ad_container = 0x2058;
        @IdRes
        public static final int adsail_oppo_media_view = 0x2059;
        @IdRes
        public static final int adsail_payment_types = 0x205a;
        @IdRes
        public static final int adsail_payment_types_ll = 0x205b;
        @IdRes
        public static final int adsail_popupwindow_action_btn = 0x205c;
        @IdRes
        public static final int adsail_popupwindow_action_title = 0x205d;
        @IdRes
        public static final int adsail_popupwindow_bottomParent = 0x205e;
        @IdRes
        public static final int adsail_popupwindow_cancel = 0x205f;
        @IdRes
        public static final int adsail_popupwindow_logo = 0x2060;
        @IdRes
        public static final int adsail_popupwindow_shuxian = 0x2061;
        @IdRes
        public static final int adsail_popupwindow_text = 0x2062;
        @IdRes
        public static final int adsail_privacyTitle = 0x2063;
        @IdRes
        public static final int adsail_process_bar = 0x2064;
        /**
         * Order is by character code, not case-insensitive. 'progressBarRL' (0x2065) comes before
         * 'progress_loading' (0x2066) because 'B' is 66 and '_' is 95. 'process_bar' sits one step
         * earlier at 0x2064 because 'c' < 'g'.
         */
        @IdRes
        public static final int adsail_progressBarRL = 0x2065;
        @IdRes
        public static final int adsail_progress_loading = 0x2066;
        @IdRes
        public static final int adsail_reward_ad_content = 0x2067;
        @IdRes
        public static final int adsail_reward_ad_icon = 0x2068;
        @IdRes
        public static final int adsail_reward_ad_icon_end = 0x2069;
        @IdRes
        public static final int adsail_reward_ad_title = 0x206a;
        @IdRes
        public static final int adsail_reward_close_button = 0x206b;
        @IdRes
        public static final int adsail_reward_close_button_parent = 0x206c;
        @IdRes
        public static final int adsail_reward_skip_button = 0x206d;
        @IdRes
        public static final int adsail_reward_voice_button = 0x206e;
        @IdRes
        public static final int adsail_shakeRoot = 0x206f;
        @IdRes
        public static final int adsail_shake_img = 0x2070;
        @IdRes
        public static final int adsail_shake_text = 0x2071;
        @IdRes
        public static final int adsail_shake_text_bottom = 0x2072;
        @IdRes
        public static final int adsail_skipView = 0x2073;
        @IdRes
        public static final int adsail_splash_image = 0x2074;
        @IdRes
        public static final int adsail_splash_video = 0x2075;
        @IdRes
        public static final int adsail_swipeImageView = 0x2076;
        @IdRes
        public static final int adsail_swipe_text = 0x2077;
        @IdRes
        public static final int adsail_task_center_rootview = 0x2078;
        @IdRes
        public static final int adsail_task_center_webview = 0x2079;
        @IdRes
        public static final int adsail_text_comments = 0x207a;
        @IdRes
        public static final int adsail_text_content = 0x207b;
        @IdRes
        public static final int adsail_text_download_count = 0x207c;
        @IdRes
        public static final int adsail_text_rank = 0x207d;
        @IdRes
        public static final int adsail_text_title = 0x207e;
        @IdRes
        public static final int adsail_texture_view = 0x207f;
        @IdRes
        public static final int adsail_tip_textview = 0x2080;
        @IdRes
        public static final int adsail_video_cover = 0x2081;
        @IdRes
        public static final int adsail_video_currentTime = 0x2082;
        @IdRes
        public static final int adsail_video_endTime = 0x2083;
        @IdRes
        public static final int adsail_video_playing_ad_info_container = 0x2084;
        @IdRes
        public static final int adsail_video_playing_download_button = 0x2085;
        @IdRes
        public static final int adsail_video_playing_reward_ad_content = 0x2086;
        @IdRes
        public static final int adsail_video_playing_reward_ad_title = 0x2087;
        @IdRes
        public static final int adsail_video_seekBar = 0x2088;
        @IdRes
        public static final int adsail_video_view = 0x2089;
        @IdRes
        public static final int adsail_video_volume = 0x208a;
        @IdRes
        public static final int adsail_video_volume_mute = 0x208b;
        /**
         * 'webView' and 'web_view' differ only after 'web'. Since 'V' (86) precedes '_' (95), this
         * field gets 0x208c and the next gets 0x208d. They are distinct identifiers with distinct
         * values, so a lookup with one never matches a view tagged with the other.
         */
        @IdRes
        public static final int adsail_webView = 0x208c;
        @IdRes
        public static final int adsail_web_view = 0x208d;
        /**
         * This is the first entry after the adsail_ run, because 'adsail' < 'adv' ('s' < 'v'). Its
         * value 0x208e is one past the last adsail_ field, so the 84 adsail_ entries (0x203a to
         * 0x208d) and what follows form one unbroken sequence.
         */
        @IdRes
        public static final int adv_main = 0x208e;
        @IdRes
        public static final int alertTitle = 0x208f;
        @IdRes
        public static final int aligned = 0x2090;
        @IdRes
        public static final int all = 0x2091;
        @IdRes
        public static final int allsize_textview = 0x2092;
        @IdRes
        public static final int always = 0x2093;
        /**
         * 'always' precedes 'amPm' because 'l' < 'm'. An uppercase letter inside a name affects its
         * place only through the same per-character comparison.
         */
        @IdRes
        public static final int amPm = 0x2094;
        @IdRes
        public static final int anim_back_view = 0x2095;
        @IdRes
        public static final int anim_container = 0x2096;
        @IdRes
        public static final int anim_preference_connecting = 0x2097;
        @IdRes
        public static final int anim_view_left = 0x2098;
        @IdRes
        public static final int anim_view_middle = 0x2099;
        @IdRes
        public static final int anim_view_right = 0x209a;
        /**
         * After the shared 'anim', the next characters are '_' (95) and 'a' (97), so 'anim_view_right'
         * (0x209a) sorts just before 'animateToEnd' (0x209b), even though the two names use different
         * styles.
         */
        @IdRes
        public static final int animateToEnd = 0x209b;
        @IdRes
        public static final int animateToStart = 0x209c;
        /**
         * 'animateToStart' precedes 'animation_view' because at the sixth letter 'e' < 'i'. That gives
         * the consecutive values 0x209c and 0x209d.
         */
        @IdRes
        public static final int animation_view = 0x209d;
        /**
         * The anythink_ block starts here at 0x209e and runs without a break to the end of the class
         * at 0x2163, 198 entries in all.
         */
        @IdRes
        public static final int anythink_animation_click_view = 0x209e;
        @IdRes
        public static final int anythink_base_media_ad_close = 0x209f;
        @IdRes
        public static final int anythink_base_media_view_content = 0x20a0;
        @IdRes
        public static final int anythink_bottom_finger_bg = 0x20a1;
        @IdRes
        public static final int anythink_bottom_icon_iv = 0x20a2;
        @IdRes
        public static final int anythink_bottom_item_rl = 0x20a3;
        @IdRes
        public static final int anythink_bottom_iv = 0x20a4;
        @IdRes
        public static final int anythink_bottom_play_bg = 0x20a5;
        @IdRes
        public static final int anythink_bottom_ration = 0x20a6;
        @IdRes
        public static final int anythink_bottom_title_tv = 0x20a7;
        @IdRes
        public static final int anythink_bt_container = 0x20a8;
        @IdRes
        public static final int anythink_bt_container_root = 0x20a9;
        @IdRes
        public static final int anythink_center_view = 0x20aa;
        @IdRes
        public static final int anythink_choice_frl = 0x20ab;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 0x20ac;
        @IdRes
        public static final int anythink_cta_layout = 0x20ad;
        @IdRes
        public static final int anythink_ec_layout_center = 0x20ae;
        @IdRes
        public static final int anythink_ec_layout_top = 0x20af;
        @IdRes
        public static final int anythink_gdpr_btn_area = 0x20b0;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 0x20b1;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 0x20b2;
        @IdRes
        public static final int anythink_iv_adbanner = 0x20b3;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 0x20b4;
        @IdRes
        public static final int anythink_iv_appicon = 0x20b5;
        @IdRes
        public static final int anythink_iv_close = 0x20b6;
        @IdRes
        public static final int anythink_iv_flag = 0x20b7;
        @IdRes
        public static final int anythink_iv_icon = 0x20b8;
        @IdRes
        public static final int anythink_iv_iconbg = 0x20b9;
        @IdRes
        public static final int anythink_iv_left = 0x20ba;
        /**
         * A name that is a prefix of another sorts first, so 'anythink_iv_left' (0x20ba) comes before
         * 'anythink_iv_left_01' (0x20bb).
         */
        @IdRes
        public static final int anythink_iv_left_01 = 0x20bb;
        @IdRes
        public static final int anythink_iv_left_02 = 0x20bc;
        @IdRes
        public static final int anythink_iv_left_03 = 0x20bd;
        @IdRes
        public static final int anythink_iv_left_04 = 0x20be;
        /**
         * Digits sort below lowercase letters, so the four numbered left entries (0x20bb to 0x20be)
         * precede 'left_bottom' (0x20bf) and 'left_top' (0x20c0).
         */
        @IdRes
        public static final int anythink_iv_left_bottom = 0x20bf;
        @IdRes
        public static final int anythink_iv_left_top = 0x20c0;
        @IdRes
        public static final int anythink_iv_link = 0x20c1;
        @IdRes
        public static final int anythink_iv_logo = 0x20c2;
        @IdRes
        public static final int anythink_iv_right_01 = 0x20c3;
        @IdRes
        public static final int anythink_iv_right_02 = 0x20c4;
        @IdRes
        public static final int anythink_iv_right_03 = 0x20c5;
        @IdRes
        public static final int anythink_iv_right_bottom = 0x20c6;
        @IdRes
        public static final int anythink_iv_right_top = 0x20c7;
        @IdRes
        public static final int anythink_iv_vastclose = 0x20c8;
        @IdRes
        public static final int anythink_iv_vastok = 0x20c9;
        @IdRes
        public static final int anythink_layout_bottomLayout = 0x20ca;
        @IdRes
        public static final int anythink_ll_title_desc = 0x20cb;
        /**
         * Any class that reads this field gets 0x20cc written into its own bytecode, because it is a
         * constant variable. Editing the value here changes nothing in already compiled callers until
         * they are rebuilt as well.
         */
        @IdRes
        public static final int anythink_lv_desc_tv = 0x20cc;
        @IdRes
        public static final int anythink_lv_icon_iv = 0x20cd;
        @IdRes
        public static final int anythink_lv_item_rl = 0x20ce;
        @IdRes
        public static final int anythink_lv_iv = 0x20cf;
        @IdRes
        public static final int anythink_lv_iv_bg = 0x20d0;
        @IdRes
        public static final int anythink_lv_iv_burl = 0x20d1;
        @IdRes
        public static final int anythink_lv_iv_cover = 0x20d2;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 0x20d3;
        @IdRes
        public static final int anythink_lv_title_tv = 0x20d4;
        @IdRes
        public static final int anythink_lv_tv_install = 0x20d5;
        @IdRes
        public static final int anythink_more_offer_ll_item = 0x20d6;
        /**
         * 'more_offer_ll_item' (0x20d6) precedes 'moreoffer_hls' (0x20d7) because '_' (95) is below
         * 'o' (111). The myoffer_ entries follow next because 'r' < 'y'.
         */
        @IdRes
        public static final int anythink_moreoffer_hls = 0x20d7;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 0x20d8;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 0x20d9;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 0x20da;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 0x20db;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 0x20dc;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 0x20dd;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 0x20de;
        @IdRes
        public static final int anythink_myoffer_banner_close = 0x20df;
        @IdRes
        public static final int anythink_myoffer_banner_container = 0x20e0;
        @IdRes
        public static final int anythink_myoffer_banner_desc = 0x20e1;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 0x20e2;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 0x20e3;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 0x20e4;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 0x20e5;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 0x20e6;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 0x20e7;
        @IdRes
        public static final int anythink_myoffer_banner_root = 0x20e8;
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 0x20e9;
        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 0x20ea;
        @IdRes
        public static final int anythink_myoffer_banner_version_name = 0x20eb;
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x20ec;
        /**
         * When one of these values is passed to View.findViewById or Activity.findViewById, the
         * platform returns the view whose id equals it exactly, or null when the inflated layout has
         * no such view. The field's name plays no part in that match.
         */
        @IdRes
        public static final int anythink_myoffer_banner_view_id = 0x20ed;
        @IdRes
        public static final int anythink_myoffer_banner_web = 0x20ee;
        @IdRes
        public static final int anythink_myoffer_btn_banner_cta = 0x20ef;
        @IdRes
        public static final int anythink_myoffer_btn_close_ch_id = 0x20f0;
        @IdRes
        public static final int anythink_myoffer_btn_close_header_view_id = 0x20f1;
        @IdRes
        public static final int anythink_myoffer_btn_close_id = 0x20f2;
        @IdRes
        public static final int anythink_myoffer_btn_countdown_close_id = 0x20f3;
        @IdRes
        public static final int anythink_myoffer_btn_mute_id = 0x20f4;
        @IdRes
        public static final int anythink_myoffer_button_group = 0x20f5;
        @IdRes
        public static final int anythink_myoffer_center_line = 0x20f6;
        @IdRes
        public static final int anythink_myoffer_confirm_continue = 0x20f7;
        @IdRes
        public static final int anythink_myoffer_confirm_give_up = 0x20f8;
        @IdRes
        public static final int anythink_myoffer_confirm_line_1 = 0x20f9;
        @IdRes
        public static final int anythink_myoffer_confirm_line_2 = 0x20fa;
        @IdRes
        public static final int anythink_myoffer_confirm_msg = 0x20fb;
        @IdRes
        public static final int anythink_myoffer_count_down_view_id = 0x20fc;
        @IdRes
        public static final int anythink_myoffer_end_card_id = 0x20fd;
        @IdRes
        public static final int anythink_myoffer_feedback_et = 0x20fe;
        @IdRes
        public static final int anythink_myoffer_feedback_iv_close = 0x20ff;
        /**
         * 0x20ff + 1 = 0x2100 carries into the third hex digit. The value is still only the successor
         * of the one above.
         */
        @IdRes
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x2100;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_id = 0x2101;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x2102;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x2103;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x2104;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_1 = 0x2105;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_2 = 0x2106;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_3 = 0x2107;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_4 = 0x2108;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_5 = 0x2109;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_6 = 0x210a;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_7 = 0x210b;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_8 = 0x210c;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_9 = 0x210d;
        /**
         * 'tv_9' precedes 'tv_abnormal' because '9' (57) is below 'a' (97). The nine numbered feedback
         * fields therefore hold 0x2105 through 0x210d before the named ones begin at 0x210e.
         */
        @IdRes
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x210e;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_commit = 0x210f;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x2110;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x2111;
        @IdRes
        public static final int anythink_myoffer_fl_invalid_btn = 0x2112;
        @IdRes
        public static final int anythink_myoffer_four_element_container = 0x2113;
        @IdRes
        public static final int anythink_myoffer_four_element_container_bg = 0x2114;
        @IdRes
        public static final int anythink_myoffer_full_screen_view_id = 0x2115;
        @IdRes
        public static final int anythink_myoffer_g2c_click_text = 0x2116;
        @IdRes
        public static final int anythink_myoffer_g2c_fullori_finger = 0x2117;
        @IdRes
        public static final int anythink_myoffer_g2c_hint_text = 0x2118;
        @IdRes
        public static final int anythink_myoffer_g2c_item_container = 0x2119;
        @IdRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x211a;
        @IdRes
        public static final int anythink_myoffer_g2c_picvertify = 0x211b;
        @IdRes
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x211c;
        @IdRes
        public static final int anythink_myoffer_g2c_question_answer1 = 0x211d;
        @IdRes
        public static final int anythink_myoffer_g2c_question_answer2 = 0x211e;
        @IdRes
        public static final int anythink_myoffer_g2c_question_title = 0x211f;
        @IdRes
        public static final int anythink_myoffer_g2c_slide_finger = 0x2120;
        @IdRes
        public static final int anythink_myoffer_g2c_slide_hint = 0x2121;
        @IdRes
        public static final int anythink_myoffer_g2c_white_line = 0x2122;
        @IdRes
        public static final int anythink_myoffer_guide2click_container = 0x2123;
        @IdRes
        public static final int anythink_myoffer_guide2click_mask = 0x2124;
        @IdRes
        public static final int anythink_myoffer_guide_to_click_finger = 0x2125;
        @IdRes
        public static final int anythink_myoffer_guide_to_click_hint = 0x2126;
        @IdRes
        public static final int anythink_myoffer_guide_to_click_view = 0x2127;
        @IdRes
        public static final int anythink_myoffer_half_screen_view_id = 0x2128;
        @IdRes
        public static final int anythink_myoffer_include_invalid_button_full_screen = 0x2129;
        @IdRes
        public static final int anythink_myoffer_invalid_btn = 0x212a;
        @IdRes
        public static final int anythink_myoffer_iv_banner_icon = 0x212b;
        @IdRes
        public static final int anythink_myoffer_letter_icon = 0x212c;
        @IdRes
        public static final int anythink_myoffer_letter_top = 0x212d;
        @IdRes
        public static final int anythink_myoffer_ll_jump_confirm_container = 0x212e;
        @IdRes
        public static final int anythink_myoffer_ll_title_desc_container = 0x212f;
        @IdRes
        public static final int anythink_myoffer_ll_top_content = 0x2130;
        @IdRes
        public static final int anythink_myoffer_loading_id = 0x2131;
        @IdRes
        public static final int anythink_myoffer_media_ad_bg_blur = 0x2132;
        @IdRes
        public static final int anythink_myoffer_media_ad_container = 0x2133;
        @IdRes
        public static final int anythink_myoffer_media_ad_cta = 0x2134;
        @IdRes
        public static final int anythink_myoffer_media_ad_icon = 0x2135;
        @IdRes
        public static final int anythink_myoffer_media_ad_main_image = 0x2136;
        @IdRes
        public static final int anythink_myoffer_media_ad_main_image_container = 0x2137;
        @IdRes
        public static final int anythink_myoffer_media_ad_video_player = 0x2138;
        /**
         * 'media_ad_video_player' (0x2138) comes before 'mediaview_container' (0x2139) because, after
         * the shared 'media', '_' (95) sorts below 'v' (118).
         */
        @IdRes
        public static final int anythink_myoffer_mediaview_container = 0x2139;
        @IdRes
        public static final int anythink_myoffer_panel_view_blank = 0x213a;
        @IdRes
        public static final int anythink_myoffer_permission_manage = 0x213b;
        @IdRes
        public static final int anythink_myoffer_player_view_id = 0x213c;
        @IdRes
        public static final int anythink_myoffer_privacy_agreement = 0x213d;
        @IdRes
        public static final int anythink_myoffer_publisher_name = 0x213e;
        @IdRes
        public static final int anythink_myoffer_rl_container = 0x213f;
        @IdRes
        public static final int anythink_myoffer_rl_root = 0x2140;
        @IdRes
        public static final int anythink_myoffer_shake_border_view = 0x2141;
        @IdRes
        public static final int anythink_myoffer_shake_hint_text = 0x2142;
        @IdRes
        public static final int anythink_myoffer_shake_text_hint_img = 0x2143;
        @IdRes
        public static final int anythink_myoffer_shake_view = 0x2144;
        @IdRes
        public static final int anythink_myoffer_simple_background = 0x2145;
        @IdRes
        public static final int anythink_myoffer_simple_main_image = 0x2146;
        @IdRes
        public static final int anythink_myoffer_special_cancel_text = 0x2147;
        @IdRes
        public static final int anythink_myoffer_special_countdown_text = 0x2148;
        @IdRes
        public static final int anythink_myoffer_splash_ad_bottom_container = 0x2149;
        @IdRes
        public static final int anythink_myoffer_splash_ad_content_image_area = 0x214a;
        @IdRes
        public static final int anythink_myoffer_splash_ad_install_btn = 0x214b;
        @IdRes
        public static final int anythink_myoffer_splash_ad_lable = 0x214c;
        /**
         * The prefix rule again places 'splash_ad_lable' (0x214c) directly before
         * 'splash_ad_lable_area' (0x214d). The same holds for 'splash_skip' and 'splash_skip_area' at
         * 0x2155 and 0x2156.
         */
        @IdRes
        public static final int anythink_myoffer_splash_ad_lable_area = 0x214d;
        @IdRes
        public static final int anythink_myoffer_splash_ad_title = 0x214e;
        @IdRes
        public static final int anythink_myoffer_splash_bg = 0x214f;
        @IdRes
        public static final int anythink_myoffer_splash_desc = 0x2150;
        @IdRes
        public static final int anythink_myoffer_splash_icon = 0x2151;
        @IdRes
        public static final int anythink_myoffer_splash_root = 0x2152;
        @IdRes
        public static final int anythink_myoffer_splash_shake_border_img = 0x2153;
        @IdRes
        public static final int anythink_myoffer_splash_shake_hint_text = 0x2154;
        @IdRes
        public static final int anythink_myoffer_splash_skip = 0x2155;
        @IdRes
        public static final int anythink_myoffer_splash_skip_area = 0x2156;
        @IdRes
        public static final int anythink_myoffer_splash_web = 0x2157;
        @IdRes
        public static final int anythink_myoffer_tv_banner_desc = 0x2158;
        @IdRes
        public static final int anythink_myoffer_tv_banner_title = 0x2159;
        @IdRes
        public static final int anythink_myoffer_tv_countdown_text = 0x215a;
        @IdRes
        public static final int anythink_myoffer_version_name = 0x215b;
        @IdRes
        public static final int anythink_myoffer_wave_anim_image = 0x215c;
        /**
         * 'wave_anim_image2' follows 'wave_anim_image' because a name that extends another sorts after
         * it, so their values are 0x215c and 0x215d.
         */
        @IdRes
        public static final int anythink_myoffer_wave_anim_image2 = 0x215d;
        @IdRes
        public static final int anythink_native_ec_controller = 0x215e;
        @IdRes
        public static final int anythink_native_ec_layer_layout = 0x215f;
        /**
         * 'ec_layer_layout' precedes 'ec_layout' because 'laye' and 'layo' differ at 'e' < 'o'. The
         * value also carries between them, from 0x215f to 0x2160.
         */
        @IdRes
        public static final int anythink_native_ec_layout = 0x2160;
        @IdRes
        public static final int anythink_native_endcard_feed_btn = 0x2161;
        /**
         * 'endcard_feed_btn' sorts before 'order_camp_controller' because 'e' < 'o', so this field
         * takes 0x2162.
         */
        @IdRes
        public static final int anythink_native_order_camp_controller = 0x2162;
        /**
         * This is the last entry, closing the range at 0x2163. Every integer from 0x203a through
         * 0x2163 is already held by exactly one field, so any added field given a value inside that
         * span would equal an existing one.
         */
        @IdRes
        public static final int anythink_native_order_camp_feed_btn = 0x2163;

        /*
         * Maps each view-id name to a fixed int, all held in the nested id class, so code can refer to a
         * view by name while the compiler substitutes the number. The values run without gaps from 8548 to
         * 8917, one higher per field. The names are in character-code order, so a field's position fixes
         * its value. Nothing here has state or behaviour. The only rule that users of these fields rely on
         * is that every name keeps a value no other name shares.
         */
        /**
         * Generated resource class. The nested {@code id} class holds plain integer identifiers
         * for view ids.
         */
        /**
         * Holds only int constants, one per view-id name. Because the class is static, its fields are
         * reached as R2.id.name without any R2 instance, and because it is final, no subclass can add
         * or hide names. Each field has a literal initializer, which makes it a compile-time constant.
         * javac copies the number into every class that reads it, and reading one does not initialize
         * this class. Any of them can also serve as a switch case label or an annotation argument.
         */
        /**
         * The IdRes tag from androidx.annotation, repeated on every field, only informs static
         * analysis such as Android lint, which can flag an id passed where a layout or string
         * resource is expected; it has no run-time effect and checks nothing about the number
         * itself. The field below holds the lowest value, and every later field is exactly one
         * more. A value therefore equals 8548 plus its zero-based position: 8548 here, 8549 next,
         * and 8917 for the last field at position 369, giving 370 ids with no gaps or repeats.
         */
        @androidx.annotation.IdRes
        public static final int anythink_order_view_h_lv = 8548;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_iv_close = 8549;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_lv = 8550;
        @androidx.annotation.IdRes
        public static final int anythink_order_viewed_tv = 8551;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_ll_loading = 8552;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_ll_sur_container = 8553;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_rl_root = 8554;
        @androidx.annotation.IdRes
        public static final int anythink_policy_agree_view = 8555;
        @androidx.annotation.IdRes
        public static final int anythink_policy_content_view = 8556;
        @androidx.annotation.IdRes
        public static final int anythink_policy_loading_view = 8557;
        @androidx.annotation.IdRes
        public static final int anythink_policy_reject_view = 8558;
        @androidx.annotation.IdRes
        public static final int anythink_policy_webview_area = 8559;
        @androidx.annotation.IdRes
        public static final int anythink_progressBar = 8560;
        @androidx.annotation.IdRes
        public static final int anythink_reward_bottom_widget = 8561;
        @androidx.annotation.IdRes
        public static final int anythink_reward_choice_one_like_iv = 8562;
        @androidx.annotation.IdRes
        public static final int anythink_reward_click_tv = 8563;
        @androidx.annotation.IdRes
        public static final int anythink_reward_cta_layout = 8564;
        @androidx.annotation.IdRes
        public static final int anythink_reward_desc_tv = 8565;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_item_iv = 8566;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_item_title_tv = 8567;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_like_tv = 8568;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_more_offer_rl = 8569;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_offer_title_rl = 8570;
        @androidx.annotation.IdRes
        public static final int anythink_reward_icon_riv = 8571;
        @androidx.annotation.IdRes
        public static final int anythink_reward_logo_iv = 8572;
        @androidx.annotation.IdRes
        public static final int anythink_reward_root_container = 8573;
        @androidx.annotation.IdRes
        public static final int anythink_reward_segment_progressbar = 8574;
        @androidx.annotation.IdRes
        public static final int anythink_reward_stars_mllv = 8575;
        @androidx.annotation.IdRes
        public static final int anythink_reward_title_tv = 8576;
        @androidx.annotation.IdRes
        public static final int anythink_rl_content = 8577;
        @androidx.annotation.IdRes
        public static final int anythink_rl_playing_close = 8578;
        @androidx.annotation.IdRes
        public static final int anythink_sound_switch = 8579;
        @androidx.annotation.IdRes
        public static final int anythink_splash_feedback = 8580;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_foregroundimage = 8581;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_icon = 8582;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_image = 8583;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_image_bg = 8584;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_link = 8585;
        @androidx.annotation.IdRes
        public static final int anythink_splash_landscape_foreground = 8586;
        @androidx.annotation.IdRes
        public static final int anythink_splash_layout_appinfo = 8587;
        @androidx.annotation.IdRes
        public static final int anythink_splash_layout_foreground = 8588;
        @androidx.annotation.IdRes
        public static final int anythink_splash_topcontroller = 8589;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_adcircle = 8590;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_adrect = 8591;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_appinfo = 8592;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_click = 8593;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_permission = 8594;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_privacy = 8595;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_skip = 8596;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_title = 8597;
        @androidx.annotation.IdRes
        public static final int anythink_sv_starlevel = 8598;
        @androidx.annotation.IdRes
        public static final int anythink_tag_icon = 8599;
        @androidx.annotation.IdRes
        public static final int anythink_tag_title = 8600;
        @androidx.annotation.IdRes
        public static final int anythink_temp_container = 8601;
        @androidx.annotation.IdRes
        public static final int anythink_text_layout = 8602;
        @androidx.annotation.IdRes
        public static final int anythink_tips = 8603;
        @androidx.annotation.IdRes
        public static final int anythink_tips_area = 8604;
        @androidx.annotation.IdRes
        public static final int anythink_title_layout = 8605;
        @androidx.annotation.IdRes
        public static final int anythink_top_control = 8606;
        @androidx.annotation.IdRes
        public static final int anythink_top_finger_bg = 8607;
        @androidx.annotation.IdRes
        public static final int anythink_top_icon_iv = 8608;
        @androidx.annotation.IdRes
        public static final int anythink_top_item_rl = 8609;
        @androidx.annotation.IdRes
        public static final int anythink_top_iv = 8610;
        @androidx.annotation.IdRes
        public static final int anythink_top_play_bg = 8611;
        @androidx.annotation.IdRes
        public static final int anythink_top_ration = 8612;
        @androidx.annotation.IdRes
        public static final int anythink_top_title_tv = 8613;
        @androidx.annotation.IdRes
        public static final int anythink_tv_appdesc = 8614;
        @androidx.annotation.IdRes
        public static final int anythink_tv_apptitle = 8615;
        @androidx.annotation.IdRes
        public static final int anythink_tv_count = 8616;
        @androidx.annotation.IdRes
        public static final int anythink_tv_cta = 8617;
        /**
         * The field below (8618) ends in the same word as the unprefixed desc further down (8830),
         * but the two are separate values 212 apart. A lookup or comparison using one never
         * matches a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int anythink_tv_desc = 8618;
        @androidx.annotation.IdRes
        public static final int anythink_tv_install = 8619;
        @androidx.annotation.IdRes
        public static final int anythink_tv_number = 8620;
        @androidx.annotation.IdRes
        public static final int anythink_tv_number_layout = 8621;
        @androidx.annotation.IdRes
        public static final int anythink_tv_reward_status = 8622;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_hint_icon = 8623;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_hint_text = 8624;
        @androidx.annotation.IdRes
        public static final int anythink_tv_title = 8625;
        @androidx.annotation.IdRes
        public static final int anythink_tv_vasttag = 8626;
        @androidx.annotation.IdRes
        public static final int anythink_tv_vasttitle = 8627;
        @androidx.annotation.IdRes
        public static final int anythink_vec_btn = 8628;
        @androidx.annotation.IdRes
        public static final int anythink_vec_iv_close = 8629;
        @androidx.annotation.IdRes
        public static final int anythink_vec_iv_icon = 8630;
        @androidx.annotation.IdRes
        public static final int anythink_vec_tv_desc = 8631;
        @androidx.annotation.IdRes
        public static final int anythink_vec_tv_title = 8632;
        @androidx.annotation.IdRes
        public static final int anythink_vfpv = 8633;
        @androidx.annotation.IdRes
        public static final int anythink_vfpv_fl = 8634;
        /**
         * This cancel-button id (8635) and the confirm-button id just below (8636) are adjacent
         * only because "cancel" sorts before "confirm". The rest of this alert-view set fills 8637
         * to 8640, so the whole set is six consecutive values.
         */
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_cancel_button = 8635;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_confirm_button = 8636;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_contentview = 8637;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_contentview_scrollview = 8638;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_line = 8639;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_titleview = 8640;
        @androidx.annotation.IdRes
        public static final int anythink_video_progress_bar = 8641;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_container = 8642;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_progressbar = 8643;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_videoview = 8644;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_webview_parent = 8645;
        @androidx.annotation.IdRes
        public static final int anythink_videoview_bg = 8646;
        @androidx.annotation.IdRes
        public static final int anythink_viewgroup_ctaroot = 8647;
        @androidx.annotation.IdRes
        public static final int anythink_web_load_fail_refresh = 8648;
        @androidx.annotation.IdRes
        public static final int anythink_windwv_close = 8649;
        /**
         * Last of the long run of names sharing one prefix, which covers 8548 through 8650, that
         * is 8650 − 8548 + 1 = 103 ids. Its values are contiguous only because all those names
         * sort next to each other.
         */
        @androidx.annotation.IdRes
        public static final int anythink_windwv_content_rl = 8650;
        /**
         * Follows the previous prefix group directly, because that group's second letter 'n' sorts
         * before 'p'. Names are compared character by character on their codes, and the values
         * simply continue at 8651.
         */
        @androidx.annotation.IdRes
        public static final int app_active = 8651;
        @androidx.annotation.IdRes
        public static final int app_icon = 8652;
        /**
         * Exactly 200 below details_app_name (8853). With one value per name, the gap equals the
         * number of names sorting between them plus one, so 199 names lie in between. Nothing else
         * links the two.
         */
        @androidx.annotation.IdRes
        public static final int app_name = 8653;
        @androidx.annotation.IdRes
        public static final int app_privacy_ll = 8654;
        @androidx.annotation.IdRes
        public static final int app_screen_short = 8655;
        @androidx.annotation.IdRes
        public static final int app_size = 8656;
        @androidx.annotation.IdRes
        public static final int appsize_textview = 8657;
        @androidx.annotation.IdRes
        public static final int arc = 8658;
        @androidx.annotation.IdRes
        public static final int arrow = 8659;
        @androidx.annotation.IdRes
        public static final int arrow_right = 8660;
        /**
         * Capital letters sort before lowercase ones: asConfigured (8661) precedes async (8662)
         * because 'C' has a lower code than 'y', and it follows arrow_right because 'r' sorts
         * before 's'.
         */
        @androidx.annotation.IdRes
        public static final int asConfigured = 8661;
        @androidx.annotation.IdRes
        public static final int async = 8662;
        @androidx.annotation.IdRes
        public static final int auto = 8663;
        /**
         * A name that is a prefix of another sorts first, so autoComplete (8664) comes before
         * autoCompleteToEnd (8665) and autoCompleteToStart (8666). automatic then follows at 8667
         * because 'C' sorts below 'm'.
         */
        @androidx.annotation.IdRes
        public static final int autoComplete = 8664;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 8665;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 8666;
        @androidx.annotation.IdRes
        public static final int automatic = 8667;
        @androidx.annotation.IdRes
        public static final int back = 8668;
        @androidx.annotation.IdRes
        public static final int background = 8669;
        @androidx.annotation.IdRes
        public static final int bannerContainer = 8670;
        @androidx.annotation.IdRes
        public static final int bannerDefaultImage = 8671;
        @androidx.annotation.IdRes
        public static final int bannerTitle = 8672;
        @androidx.annotation.IdRes
        public static final int bannerViewPager = 8673;
        /**
         * The underscore's code lies between the capitals and the lowercase letters. This name
         * therefore comes after bannerViewPager (8673), even though comparing '_' with a lowercase
         * 'v' would place it first. barrier (8675) follows it because '_' sorts before 'r'.
         */
        @androidx.annotation.IdRes
        public static final int banner_lottie_animation_view = 8674;
        @androidx.annotation.IdRes
        public static final int barrier = 8675;
        @androidx.annotation.IdRes
        public static final int base_popup_content_root = 8676;
        @androidx.annotation.IdRes
        public static final int baseline = 8677;
        @androidx.annotation.IdRes
        public static final int basic = 8678;
        @androidx.annotation.IdRes
        public static final int battery_layout = 8679;
        @androidx.annotation.IdRes
        public static final int beginning = 8680;
        @androidx.annotation.IdRes
        public static final int beizi_ad_action = 8681;
        @androidx.annotation.IdRes
        public static final int beizi_ad_container = 8682;
        @androidx.annotation.IdRes
        public static final int beizi_ad_cover_image_container = 8683;
        @androidx.annotation.IdRes
        public static final int beizi_ad_cover_image_container_parent = 8684;
        @androidx.annotation.IdRes
        public static final int beizi_ad_logo = 8685;
        @androidx.annotation.IdRes
        public static final int beizi_close = 8686;
        @androidx.annotation.IdRes
        public static final int beizi_close_view = 8687;
        @androidx.annotation.IdRes
        public static final int beizi_media_view = 8688;
        @androidx.annotation.IdRes
        public static final int beizi_right_view = 8689;
        @androidx.annotation.IdRes
        public static final int beizi_root_container = 8690;
        @androidx.annotation.IdRes
        public static final int blocking = 8691;
        @androidx.annotation.IdRes
        public static final int body = 8692;
        @androidx.annotation.IdRes
        public static final int bold = 8693;
        @androidx.annotation.IdRes
        public static final int bottom = 8694;
        @androidx.annotation.IdRes
        public static final int bottom_divider = 8695;
        @androidx.annotation.IdRes
        public static final int bottom_to_top = 8696;
        @androidx.annotation.IdRes
        public static final int bottom_unlock = 8697;
        @androidx.annotation.IdRes
        public static final int bounce = 8698;
        @androidx.annotation.IdRes
        public static final int browser_actions_header_text = 8699;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_item_icon = 8700;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_item_text = 8701;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_items = 8702;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_view = 8703;
        @androidx.annotation.IdRes
        public static final int bt_draw_video_adinfo = 8704;
        @androidx.annotation.IdRes
        public static final int bt_draw_video_finish = 8705;
        /**
         * Names that differ only in separator style are separate constants. btnCancel is 8706
         * while btn_cancel is 8711, so code testing for one never matches a view tagged with the
         * other.
         */
        @androidx.annotation.IdRes
        public static final int btnCancel = 8706;
        @androidx.annotation.IdRes
        public static final int btnSubmit = 8707;
        @androidx.annotation.IdRes
        public static final int btn_action = 8708;
        @androidx.annotation.IdRes
        public static final int btn_auth = 8709;
        @androidx.annotation.IdRes
        public static final int btn_back = 8710;
        @androidx.annotation.IdRes
        public static final int btn_cancel = 8711;
        @androidx.annotation.IdRes
        public static final int btn_do_carbon_advert = 8712;
        @androidx.annotation.IdRes
        public static final int btn_do_carbon_task = 8713;
        @androidx.annotation.IdRes
        public static final int btn_download = 8714;
        @androidx.annotation.IdRes
        public static final int btn_next = 8715;
        @androidx.annotation.IdRes
        public static final int btn_result = 8716;
        @androidx.annotation.IdRes
        public static final int busline_notice = 8717;
        /**
         * button (8718), button1 (8719), button2 (8720), buttonGroup (8721), buttonPanel (8722)
         * and button_creative (8723) show the full order in use: the bare prefix first, then
         * digits, then capitals, then the underscore.
         */
        @androidx.annotation.IdRes
        public static final int button = 8718;
        @androidx.annotation.IdRes
        public static final int button1 = 8719;
        @androidx.annotation.IdRes
        public static final int button2 = 8720;
        @androidx.annotation.IdRes
        public static final int buttonGroup = 8721;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 8722;
        @androidx.annotation.IdRes
        public static final int button_creative = 8723;
        @androidx.annotation.IdRes
        public static final int cameraIv = 8724;
        @androidx.annotation.IdRes
        public static final int camera_preview = 8725;
        @androidx.annotation.IdRes
        public static final int cancel = 8726;
        @androidx.annotation.IdRes
        public static final int cancel_action = 8727;
        @androidx.annotation.IdRes
        public static final int cancel_bg = 8728;
        @androidx.annotation.IdRes
        public static final int cancel_button = 8729;
        @androidx.annotation.IdRes
        public static final int cancel_imageview = 8730;
        @androidx.annotation.IdRes
        public static final int cancel_text = 8731;
        @androidx.annotation.IdRes
        public static final int cancel_tv = 8732;
        @androidx.annotation.IdRes
        public static final int capture_container = 8733;
        @androidx.annotation.IdRes
        public static final int capture_crop_view = 8734;
        @androidx.annotation.IdRes
        public static final int capture_mask_bottom = 8735;
        @androidx.annotation.IdRes
        public static final int capture_mask_left = 8736;
        @androidx.annotation.IdRes
        public static final int capture_mask_right = 8737;
        @androidx.annotation.IdRes
        public static final int capture_mask_top = 8738;
        @androidx.annotation.IdRes
        public static final int capture_preview = 8739;
        @androidx.annotation.IdRes
        public static final int capture_scan_line = 8740;
        @androidx.annotation.IdRes
        public static final int category_button = 8741;
        @androidx.annotation.IdRes
        public static final int center = 8742;
        @androidx.annotation.IdRes
        public static final int centerBottom = 8743;
        @androidx.annotation.IdRes
        public static final int centerBottomCrop = 8744;
        /**
         * centerCrop here is 8745 and center_crop below is 8749, likewise centerInside 8746
         * against center_inside 8751. The two spellings are unrelated ints, so a switch over ids
         * needs a separate case for each spelling that can occur.
         */
        @androidx.annotation.IdRes
        public static final int centerCrop = 8745;
        @androidx.annotation.IdRes
        public static final int centerInside = 8746;
        @androidx.annotation.IdRes
        public static final int centerTop = 8747;
        @androidx.annotation.IdRes
        public static final int centerTopCrop = 8748;
        @androidx.annotation.IdRes
        public static final int center_crop = 8749;
        @androidx.annotation.IdRes
        public static final int center_horizontal = 8750;
        @androidx.annotation.IdRes
        public static final int center_inside = 8751;
        @androidx.annotation.IdRes
        public static final int center_vertical = 8752;
        @androidx.annotation.IdRes
        public static final int chain = 8753;
        @androidx.annotation.IdRes
        public static final int chains = 8754;
        @androidx.annotation.IdRes
        public static final int charge_progress_view = 8755;
        /**
         * checkbox (8756) precedes checkboxPanel (8757) and the two checkbox_state ids (8758,
         * 8759). checked (8760) follows them all because, after "check", 'b' sorts before 'e'.
         */
        @androidx.annotation.IdRes
        public static final int checkbox = 8756;
        @androidx.annotation.IdRes
        public static final int checkboxPanel = 8757;
        @androidx.annotation.IdRes
        public static final int checkbox_state_checked = 8758;
        @androidx.annotation.IdRes
        public static final int checkbox_state_normal = 8759;
        @androidx.annotation.IdRes
        public static final int checked = 8760;
        /**
         * chip, chip1 to chip3, and chip_group run from 8761 to 8765. Digits sort before the
         * underscore, which keeps the numbered names together between the bare name and the group
         * name.
         */
        @androidx.annotation.IdRes
        public static final int chip = 8761;
        @androidx.annotation.IdRes
        public static final int chip1 = 8762;
        @androidx.annotation.IdRes
        public static final int chip2 = 8763;
        @androidx.annotation.IdRes
        public static final int chip3 = 8764;
        @androidx.annotation.IdRes
        public static final int chip_group = 8765;
        @androidx.annotation.IdRes
        public static final int chronometer = 8766;
        @androidx.annotation.IdRes
        public static final int circleIndicator = 8767;
        @androidx.annotation.IdRes
        public static final int circle_center = 8768;
        @androidx.annotation.IdRes
        public static final int cl_container = 8769;
        @androidx.annotation.IdRes
        public static final int clean_adv_desc = 8770;
        @androidx.annotation.IdRes
        public static final int clean_adv_image = 8771;
        @androidx.annotation.IdRes
        public static final int clean_adv_title = 8772;
        @androidx.annotation.IdRes
        public static final int clear_action_button = 8773;
        @androidx.annotation.IdRes
        public static final int clear_text = 8774;
        @androidx.annotation.IdRes
        public static final int click_container = 8775;
        @androidx.annotation.IdRes
        public static final int clip_horizontal = 8776;
        @androidx.annotation.IdRes
        public static final int clip_vertical = 8777;
        @androidx.annotation.IdRes
        public static final int clockwise = 8778;
        @androidx.annotation.IdRes
        public static final int close = 8779;
        @androidx.annotation.IdRes
        public static final int close_iv = 8780;
        @androidx.annotation.IdRes
        public static final int code = 8781;
        @androidx.annotation.IdRes
        public static final int collapse = 8782;
        @androidx.annotation.IdRes
        public static final int collapseActionView = 8783;
        /**
         * cancel_button is 8729 and this one is 8784, 55 apart. Deriving one id from another by
         * arithmetic would give an unrelated view, so each must be referenced by its own name.
         */
        @androidx.annotation.IdRes
        public static final int confirm_button = 8784;
        @androidx.annotation.IdRes
        public static final int confirm_tv = 8785;
        @androidx.annotation.IdRes
        public static final int container = 8786;
        /**
         * Differs from container (8786) only after "contain", where 't' sorts after 'e', so it
         * takes the next value, 8787. Both precede content (8788) because "conta" sorts below
         * "conte". They are two separate ids, so each must be used exactly as spelled.
         */
        @androidx.annotation.IdRes
        public static final int containter = 8787;
        @androidx.annotation.IdRes
        public static final int content = 8788;
        @androidx.annotation.IdRes
        public static final int contentPanel = 8789;
        @androidx.annotation.IdRes
        public static final int contentView = 8790;
        @androidx.annotation.IdRes
        public static final int content_container = 8791;
        @androidx.annotation.IdRes
        public static final int content_layout = 8792;
        @androidx.annotation.IdRes
        public static final int content_list = 8793;
        @androidx.annotation.IdRes
        public static final int content_mask = 8794;
        @androidx.annotation.IdRes
        public static final int content_mask_vs = 8795;
        @androidx.annotation.IdRes
        public static final int content_status = 8796;
        @androidx.annotation.IdRes
        public static final int content_text = 8797;
        @androidx.annotation.IdRes
        public static final int content_textview = 8798;
        @androidx.annotation.IdRes
        public static final int content_wrapper = 8799;
        @androidx.annotation.IdRes
        public static final int contiguous = 8800;
        @androidx.annotation.IdRes
        public static final int coordinator = 8801;
        @androidx.annotation.IdRes
        public static final int cos = 8802;
        @androidx.annotation.IdRes
        public static final int count_down_number_text = 8803;
        /**
         * clockwise is 8778 and this one is 8804. The 26-value gap reflects only the 25 names
         * sorting between them, not any relation between the two constants.
         */
        @androidx.annotation.IdRes
        public static final int counterclockwise = 8804;
        @androidx.annotation.IdRes
        public static final int crop_image_view = 8805;
        @androidx.annotation.IdRes
        public static final int custom = 8806;
        @androidx.annotation.IdRes
        public static final int customKeyboard = 8807;
        @androidx.annotation.IdRes
        public static final int customPanel = 8808;
        @androidx.annotation.IdRes
        public static final int custom_container = 8809;
        @androidx.annotation.IdRes
        public static final int custom_float_icon = 8810;
        @androidx.annotation.IdRes
        public static final int custom_image = 8811;
        @androidx.annotation.IdRes
        public static final int cut = 8812;
        @androidx.annotation.IdRes
        public static final int dash_line = 8813;
        /**
         * datePicker 8814, datePickerLunar 8815, dateTimePicker 8816, date_picker_actions 8817:
         * the prefix comes first, 'P' sorts before 'T', and the underscore form comes after every
         * camel-case form.
         */
        @androidx.annotation.IdRes
        public static final int datePicker = 8814;
        @androidx.annotation.IdRes
        public static final int datePickerLunar = 8815;
        @androidx.annotation.IdRes
        public static final int dateTimePicker = 8816;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 8817;
        @androidx.annotation.IdRes
        public static final int day = 8818;
        @androidx.annotation.IdRes
        public static final int decelerate = 8819;
        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 8820;
        /**
         * decode, decode_failed and decode_succeeded are consecutive (8821 to 8823). As
         * compile-time constants they can all be case labels in one switch, which javac accepts
         * only because their values differ; a duplicate value would fail to compile there.
         */
        @androidx.annotation.IdRes
        public static final int decode = 8821;
        @androidx.annotation.IdRes
        public static final int decode_failed = 8822;
        @androidx.annotation.IdRes
        public static final int decode_succeeded = 8823;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 8824;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 8825;
        @androidx.annotation.IdRes
        public static final int del = 8826;
        @androidx.annotation.IdRes
        public static final int delete_tv = 8827;
        @androidx.annotation.IdRes
        public static final int deltaRelative = 8828;
        /**
         * des (8829) precedes desc (8830), which precedes every desc_ size variant, because a
         * shorter name that is a prefix of a longer one always sorts first.
         */
        @androidx.annotation.IdRes
        public static final int des = 8829;
        @androidx.annotation.IdRes
        public static final int desc = 8830;
        @androidx.annotation.IdRes
        public static final int desc_600x150 = 8831;
        @androidx.annotation.IdRes
        public static final int desc_600x260 = 8832;
        @androidx.annotation.IdRes
        public static final int desc_600x300 = 8833;
        @androidx.annotation.IdRes
        public static final int desc_600x400 = 8834;
        /**
         * Sorted as text, not by number. desc_600x90 (8835) follows desc_600x400 (8834) because
         * '9' comes after '4', and desc_640x100 (8836) comes next because "60" sorts below "64".
         * The numbers inside these names play no part in their values.
         */
        @androidx.annotation.IdRes
        public static final int desc_600x90 = 8835;
        @androidx.annotation.IdRes
        public static final int desc_640x100 = 8836;
        @androidx.annotation.IdRes
        public static final int desc_690x388 = 8837;
        @androidx.annotation.IdRes
        public static final int desc_layout = 8838;
        @androidx.annotation.IdRes
        public static final int description = 8839;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 8840;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 8841;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 8842;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 8843;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 8844;
        /**
         * The desktop_insert names span five ids, 8845 to 8849: close, container,
         * container_parent, parent, quote_text. container_parent sits right after container
         * because a prefix sorts first.
         */
        @androidx.annotation.IdRes
        public static final int desktop_insert_close = 8845;
        @androidx.annotation.IdRes
        public static final int desktop_insert_container = 8846;
        @androidx.annotation.IdRes
        public static final int desktop_insert_container_parent = 8847;
        @androidx.annotation.IdRes
        public static final int desktop_insert_parent = 8848;
        @androidx.annotation.IdRes
        public static final int desktop_insert_quote_text = 8849;
        @androidx.annotation.IdRes
        public static final int details = 8850;
        @androidx.annotation.IdRes
        public static final int details_app_download_progress = 8851;
        @androidx.annotation.IdRes
        public static final int details_app_icon = 8852;
        @androidx.annotation.IdRes
        public static final int details_app_name = 8853;
        @androidx.annotation.IdRes
        public static final int details_app_one_word = 8854;
        @androidx.annotation.IdRes
        public static final int dialog = 8855;
        @androidx.annotation.IdRes
        public static final int dialogMsg = 8856;
        @androidx.annotation.IdRes
        public static final int dialog_anim_holder = 8857;
        @androidx.annotation.IdRes
        public static final int dialog_button = 8858;
        @androidx.annotation.IdRes
        public static final int dialog_dim_bg = 8859;
        /**
         * dialog_no (8860) and dialog_yes (8866) are six apart because dialog_normal and
         * dialog_root_view names sort between them. Adjacent values say nothing about which views
         * belong together.
         */
        @androidx.annotation.IdRes
        public static final int dialog_no = 8860;
        @androidx.annotation.IdRes
        public static final int dialog_normal_cancel = 8861;
        @androidx.annotation.IdRes
        public static final int dialog_normal_confirm = 8862;
        @androidx.annotation.IdRes
        public static final int dialog_normal_content = 8863;
        @androidx.annotation.IdRes
        public static final int dialog_normal_title = 8864;
        @androidx.annotation.IdRes
        public static final int dialog_root_view = 8865;
        @androidx.annotation.IdRes
        public static final int dialog_yes = 8866;
        @androidx.annotation.IdRes
        public static final int dimensions = 8867;
        @androidx.annotation.IdRes
        public static final int direct = 8868;
        @androidx.annotation.IdRes
        public static final int disableHome = 8869;
        @androidx.annotation.IdRes
        public static final int disjoint = 8870;
        @androidx.annotation.IdRes
        public static final int divider = 8871;
        /**
         * The dl_ group spans 8872 to 8879, eight ids. Its members are ordered by the text after
         * the prefix (app, ctrl, delete, fail, icon, process_bar, process_tv, status), not by any
         * on-screen arrangement.
         */
        @androidx.annotation.IdRes
        public static final int dl_app_name_tv = 8872;
        @androidx.annotation.IdRes
        public static final int dl_ctrl_bt = 8873;
        @androidx.annotation.IdRes
        public static final int dl_delete_bt = 8874;
        @androidx.annotation.IdRes
        public static final int dl_fail_tv = 8875;
        @androidx.annotation.IdRes
        public static final int dl_icon_iv = 8876;
        @androidx.annotation.IdRes
        public static final int dl_process_bar = 8877;
        @androidx.annotation.IdRes
        public static final int dl_process_tv = 8878;
        @androidx.annotation.IdRes
        public static final int dl_status_tv = 8879;
        @androidx.annotation.IdRes
        public static final int done_text = 8880;
        @androidx.annotation.IdRes
        public static final int down = 8881;
        /**
         * The download_ names fill 8882 to 8907, twenty-six values. The download_confirm names
         * alone take 8884 to 8890 and the download_layer names 8892 to 8899, with download_btn and
         * download_info_progress between the groups.
         */
        @androidx.annotation.IdRes
        public static final int download_action = 8882;
        /**
         * Holds the same words as btn_download (8714) in the opposite order, yet the two are
         * unrelated constants 8883 − 8714 = 169 apart.
         */
        @androidx.annotation.IdRes
        public static final int download_btn = 8883;
        @androidx.annotation.IdRes
        public static final int download_confirm_close = 8884;
        @androidx.annotation.IdRes
        public static final int download_confirm_confirm = 8885;
        @androidx.annotation.IdRes
        public static final int download_confirm_content = 8886;
        @androidx.annotation.IdRes
        public static final int download_confirm_holder = 8887;
        @androidx.annotation.IdRes
        public static final int download_confirm_progress_bar = 8888;
        @androidx.annotation.IdRes
        public static final int download_confirm_reload_button = 8889;
        @androidx.annotation.IdRes
        public static final int download_confirm_root = 8890;
        @androidx.annotation.IdRes
        public static final int download_info_progress = 8891;
        @androidx.annotation.IdRes
        public static final int download_layer_app_introduce = 8892;
        @androidx.annotation.IdRes
        public static final int download_layer_app_name = 8893;
        @androidx.annotation.IdRes
        public static final int download_layer_app_owner = 8894;
        @androidx.annotation.IdRes
        public static final int download_layer_app_permission = 8895;
        @androidx.annotation.IdRes
        public static final int download_layer_app_privacy = 8896;
        @androidx.annotation.IdRes
        public static final int download_layer_app_size = 8897;
        @androidx.annotation.IdRes
        public static final int download_layer_app_version = 8898;
        @androidx.annotation.IdRes
        public static final int download_layer_root_view = 8899;
        @androidx.annotation.IdRes
        public static final int download_notify_root = 8900;
        @androidx.annotation.IdRes
        public static final int download_progress = 8901;
        @androidx.annotation.IdRes
        public static final int download_size = 8902;
        @androidx.annotation.IdRes
        public static final int download_status = 8903;
        @androidx.annotation.IdRes
        public static final int download_success = 8904;
        @androidx.annotation.IdRes
        public static final int download_success_size = 8905;
        @androidx.annotation.IdRes
        public static final int download_success_status = 8906;
        @androidx.annotation.IdRes
        public static final int download_text = 8907;
        /**
         * dragDown to dragUp run from 8908 to 8913 in the order Down, End, Left, Right, Start, Up,
         * which is alphabetical by the capitalised word. Code that maps them to directions must go
         * by name, since the values follow spelling only.
         */
        @androidx.annotation.IdRes
        public static final int dragDown = 8908;
        @androidx.annotation.IdRes
        public static final int dragEnd = 8909;
        @androidx.annotation.IdRes
        public static final int dragLeft = 8910;
        @androidx.annotation.IdRes
        public static final int dragRight = 8911;
        @androidx.annotation.IdRes
        public static final int dragStart = 8912;
        @androidx.annotation.IdRes
        public static final int dragUp = 8913;
        @androidx.annotation.IdRes
        public static final int draw_ad_detail_title = 8914;
        @androidx.annotation.IdRes
        public static final int dropdown = 8915;
        /**
         * Last of the names beginning with "dr": dropdown holds 8915 and this one 8916. Both
         * precede the final field because 'r' sorts before 's'.
         */
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 8916;
        /**
         * Highest value, at position 369. Keeping values rising by one in name order means a new
         * name sorting inside the list would push every later value up by one. Because readers
         * inline these numbers, any class compiled against the old values would then hold numbers
         * that now belong to different names.
         */
        @androidx.annotation.IdRes
        public static final int dstv_location_retry = 8917;

        /*
         * Holds integer view-ID constants, grouped in the nested id class, so code in this package can
         * name a view instead of using a raw number. Every field is a static final int set from a literal,
         * which makes each one a compile-time constant: it can appear in annotation arguments and switch
         * case labels, and its value is copied into any class that reads it. The values run without gaps
         * from 0x00002442 upward, rising in the same order as the names sort. Nothing here holds mutable
         * state or needs calls in any set order.
         */
        /**
         * R2 has no instance fields or methods, so every use is a static reference such as
         * R2.id.jad_close. The one nested class holds all the data.
         */
        /**
         * All 320 constants live here. The count follows from the first and last entries: 0x00002581
         * minus 0x00002442 is 0x13F, or 319, and with no value skipped that gives 320 fields. A new
         * field needs a value no other field here uses. Two equal constants used as labels in one
         * switch would fail to compile as a duplicate case label.
         */
        /**
         * This is the lowest value in the class, 0x00002442, or 9282 in decimal. Each later field
         * is exactly one higher than the one before it.
         */
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon = 0x00002442;
        /**
         * The _reserve name sorts directly after the name it extends, so it takes the very next
         * value, 0x00002443. Keep this in mind when inserting a field: placing it in sort order
         * means every value below it would have to shift.
         */
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon_reserve = 0x00002443;
        /**
         * Values are written in hexadecimal, so the step from this field to the next goes
         * 0x00002444 to 0x00002445. That is the same single-unit step as in decimal, 9284 to 9285.
         */
        @IdRes
        public static final int iv_yd_saas_custom_spread_vertical_img = 0x00002444;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_adlogo = 0x00002445;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_img = 0x00002446;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_video = 0x00002447;
        @IdRes
        public static final int iv_yd_saas_download_tip_close = 0x00002448;
        @IdRes
        public static final int iv_yd_saas_interstitial_icon = 0x00002449;
        /**
         * Here the sequence goes from 0x00002449 to 0x0000244a, which is 9289 to 9290 in decimal.
         * A reader expecting 0x00002450 next would be treating the hex digits as decimal. That
         * value only appears several fields later, at jad_feed_close.
         */
        @IdRes
        public static final int iv_yd_saas_s2s_download_icon = 0x0000244a;
        /**
         * The jad_ names start here at 0x0000244b, or 9291. The nine iv_ fields above use
         * 0x00002442 through 0x0000244a, and the jad_ block runs through 0x0000246a, which makes
         * 32 fields.
         */
        @IdRes
        public static final int jad_banner_close = 0x0000244b;
        @IdRes
        public static final int jad_banner_image = 0x0000244c;
        @IdRes
        public static final int jad_banner_pointId = 0x0000244d;
        /**
         * Short names such as jad_close are separate constants from longer ones that contain them,
         * such as jad_banner_close and jad_feed_close. Each of the three has its own value
         * (0x0000244e, 0x0000244b and 0x00002450). A view looked up with the wrong one returns a
         * different view, or none, without any compile error.
         */
        @IdRes
        public static final int jad_close = 0x0000244e;
        @IdRes
        public static final int jad_download = 0x0000244f;
        @IdRes
        public static final int jad_feed_close = 0x00002450;
        @IdRes
        public static final int jad_feed_download = 0x00002451;
        @IdRes
        public static final int jad_feed_image = 0x00002452;
        /**
         * The three numbered images take consecutive values 0x00002453, 0x00002454 and 0x00002455.
         * Any arithmetic that derives one from another, for example jad_feed_image0 + 2 giving
         * jad_feed_image2, depends on no new name sorting between them. Naming the constant
         * directly avoids that dependency.
         */
        @IdRes
        public static final int jad_feed_image0 = 0x00002453;
        @IdRes
        public static final int jad_feed_image1 = 0x00002454;
        @IdRes
        public static final int jad_feed_image2 = 0x00002455;
        @IdRes
        public static final int jad_feed_source = 0x00002456;
        @IdRes
        public static final int jad_feed_title = 0x00002457;
        /**
         * Like every field here, this is only an int with no behaviour attached. Because the value
         * is a compile-time constant, changing it here only reaches classes that are compiled
         * again afterward.
         */
        @IdRes
        public static final int jad_glide_custom_view_target_tag = 0x00002458;
        @IdRes
        public static final int jad_image = 0x00002459;
        /**
         * Source refers to names exactly as spelled. This field and jad_interstitial_close three
         * entries below are distinct constants (0x0000245a and 0x0000245b), and a near spelling of
         * either is a compile error, not a reference to the other.
         */
        @IdRes
        public static final int jad_inserstitial_img = 0x0000245a;
        @IdRes
        public static final int jad_interstitial_close = 0x0000245b;
        @IdRes
        public static final int jad_logo = 0x0000245c;
        @IdRes
        public static final int jad_native_insert_ad_img = 0x0000245d;
        @IdRes
        public static final int jad_native_insert_ad_root = 0x0000245e;
        @IdRes
        public static final int jad_rl_ad_image = 0x0000245f;
        @IdRes
        public static final int jad_source = 0x00002460;
        @IdRes
        public static final int jad_splash_click_area_container = 0x00002461;
        @IdRes
        public static final int jad_splash_container = 0x00002462;
        @IdRes
        public static final int jad_splash_image = 0x00002463;
        @IdRes
        public static final int jad_splash_skip_btn = 0x00002464;
        @IdRes
        public static final int jad_src = 0x00002465;
        @IdRes
        public static final int jad_title = 0x00002466;
        /**
         * jad_toolbar_back and jad_toolbar_back_1 differ only by a suffix but hold different
         * values, 0x00002467 and 0x00002468. Code that treats one as the other refers to a
         * different view ID.
         */
        @IdRes
        public static final int jad_toolbar_back = 0x00002467;
        @IdRes
        public static final int jad_toolbar_back_1 = 0x00002468;
        @IdRes
        public static final int jad_toolbar_title = 0x00002469;
        /**
         * The last jad_ entry, 0x0000246a. Mixed case in a name, as in webView, matters to the
         * compiler: a reference must match it letter for letter.
         */
        @IdRes
        public static final int jad_webView = 0x0000246a;
        /**
         * These two camel-case names carry no prefix, yet they still sit in the same sorted run.
         * jumpToEnd takes 0x0000246b because "jumpToEnd" sorts before "jumpToStart".
         */
        @IdRes
        public static final int jumpToEnd = 0x0000246b;
        @IdRes
        public static final int jumpToStart = 0x0000246c;
        /**
         * The three key_ fields take 0x0000246d through 0x0000246f. Since 0x0000246f is 9327, the
         * next field starts at 9328.
         */
        @IdRes
        public static final int key_ivRight = 0x0000246d;
        @IdRes
        public static final int key_ptrframe = 0x0000246e;
        @IdRes
        public static final int key_tvTitle = 0x0000246f;
        /**
         * The ksad_ block starts here at 0x00002470, or 9328, and runs to the final field. That is
         * 0x00002581 minus 0x00002470, plus one, which gives 274 constants, the bulk of the class.
         */
        @IdRes
        public static final int ksad_activity_apk_info_area_native = 0x00002470;
        /**
         * ksad_ad_btn_sub_title sorts and numbers before ksad_ad_btn_title because "s" comes
         * before "t" at the first differing character. Value order here tracks the characters of
         * the names, not any grouping by meaning.
         */
        @IdRes
        public static final int ksad_ad_btn_sub_title = 0x00002471;
        @IdRes
        public static final int ksad_ad_btn_title = 0x00002472;
        @IdRes
        public static final int ksad_ad_cover = 0x00002473;
        @IdRes
        public static final int ksad_ad_desc = 0x00002474;
        @IdRes
        public static final int ksad_ad_desc_layout = 0x00002475;
        @IdRes
        public static final int ksad_ad_developer_text = 0x00002476;
        @IdRes
        public static final int ksad_ad_dislike = 0x00002477;
        @IdRes
        public static final int ksad_ad_dislike_logo = 0x00002478;
        @IdRes
        public static final int ksad_ad_download_container = 0x00002479;
        @IdRes
        public static final int ksad_ad_endcard_appdesc = 0x0000247a;
        @IdRes
        public static final int ksad_ad_endcard_appname = 0x0000247b;
        @IdRes
        public static final int ksad_ad_endcard_appversion = 0x0000247c;
        @IdRes
        public static final int ksad_ad_endcard_close_root = 0x0000247d;
        @IdRes
        public static final int ksad_ad_endcard_icon = 0x0000247e;
        @IdRes
        public static final int ksad_ad_endcard_line = 0x0000247f;
        @IdRes
        public static final int ksad_ad_endcard_logo = 0x00002480;
        @IdRes
        public static final int ksad_ad_endcard_second = 0x00002481;
        @IdRes
        public static final int ksad_ad_h5_container = 0x00002482;
        /**
         * The four ksad_ad_image names take 0x00002483 through 0x00002486 in the order image,
         * left, mid, right. That order comes from alphabetical sorting of the suffixes, not from
         * screen position, so no position can be inferred from value order.
         */
        @IdRes
        public static final int ksad_ad_image = 0x00002483;
        @IdRes
        public static final int ksad_ad_image_left = 0x00002484;
        @IdRes
        public static final int ksad_ad_image_mid = 0x00002485;
        @IdRes
        public static final int ksad_ad_image_right = 0x00002486;
        @IdRes
        public static final int ksad_ad_info = 0x00002487;
        @IdRes
        public static final int ksad_ad_interstitial_logo = 0x00002488;
        @IdRes
        public static final int ksad_ad_introduction_text = 0x00002489;
        @IdRes
        public static final int ksad_ad_label_play_bar = 0x0000248a;
        @IdRes
        public static final int ksad_ad_land_page_native = 0x0000248b;
        @IdRes
        public static final int ksad_ad_light_convert_btn = 0x0000248c;
        @IdRes
        public static final int ksad_ad_normal_container = 0x0000248d;
        @IdRes
        public static final int ksad_ad_normal_convert_btn = 0x0000248e;
        @IdRes
        public static final int ksad_ad_normal_des = 0x0000248f;
        @IdRes
        public static final int ksad_ad_normal_logo = 0x00002490;
        @IdRes
        public static final int ksad_ad_normal_title = 0x00002491;
        @IdRes
        public static final int ksad_ad_permission_text = 0x00002492;
        @IdRes
        public static final int ksad_ad_privacy_text = 0x00002493;
        @IdRes
        public static final int ksad_ad_title = 0x00002494;
        @IdRes
        public static final int ksad_app_ad_desc = 0x00002495;
        @IdRes
        public static final int ksad_app_container = 0x00002496;
        @IdRes
        public static final int ksad_app_desc = 0x00002497;
        @IdRes
        public static final int ksad_app_download = 0x00002498;
        @IdRes
        public static final int ksad_app_download_btn = 0x00002499;
        @IdRes
        public static final int ksad_app_download_count = 0x0000249a;
        @IdRes
        public static final int ksad_app_icon = 0x0000249b;
        @IdRes
        public static final int ksad_app_introduce = 0x0000249c;
        @IdRes
        public static final int ksad_app_name = 0x0000249d;
        @IdRes
        public static final int ksad_app_score = 0x0000249e;
        @IdRes
        public static final int ksad_app_title = 0x0000249f;
        @IdRes
        public static final int ksad_author_animator = 0x000024a0;
        /**
         * A trailing digit is just part of the name. ksad_author_animator2 is 0x000024a1, one more
         * than ksad_author_animator, and the value does not encode the digit 2.
         */
        @IdRes
        public static final int ksad_author_animator2 = 0x000024a1;
        @IdRes
        public static final int ksad_author_arrow_down = 0x000024a2;
        @IdRes
        public static final int ksad_author_btn_follow = 0x000024a3;
        @IdRes
        public static final int ksad_author_icon = 0x000024a4;
        @IdRes
        public static final int ksad_author_icon_frame = 0x000024a5;
        @IdRes
        public static final int ksad_author_icon_layout = 0x000024a6;
        @IdRes
        public static final int ksad_author_icon_outer = 0x000024a7;
        @IdRes
        public static final int ksad_author_name_txt = 0x000024a8;
        @IdRes
        public static final int ksad_auto_close_btn = 0x000024a9;
        @IdRes
        public static final int ksad_auto_close_text = 0x000024aa;
        @IdRes
        public static final int ksad_back_icon = 0x000024ab;
        @IdRes
        public static final int ksad_blur_end_cover = 0x000024ac;
        @IdRes
        public static final int ksad_blur_video_cover = 0x000024ad;
        @IdRes
        public static final int ksad_card_ad_desc = 0x000024ae;
        @IdRes
        public static final int ksad_card_app_close = 0x000024af;
        @IdRes
        public static final int ksad_card_app_container = 0x000024b0;
        @IdRes
        public static final int ksad_card_app_desc = 0x000024b1;
        @IdRes
        public static final int ksad_card_app_download_btn = 0x000024b2;
        @IdRes
        public static final int ksad_card_app_download_count = 0x000024b3;
        @IdRes
        public static final int ksad_card_app_icon = 0x000024b4;
        @IdRes
        public static final int ksad_card_app_name = 0x000024b5;
        @IdRes
        public static final int ksad_card_app_score = 0x000024b6;
        /**
         * ksad_card_app_score_container follows ksad_card_app_score directly (0x000024b6 then
         * 0x000024b7), since a name always sorts right after any shorter name that is its prefix.
         */
        @IdRes
        public static final int ksad_card_app_score_container = 0x000024b7;
        @IdRes
        public static final int ksad_card_close = 0x000024b8;
        @IdRes
        public static final int ksad_card_h5_container = 0x000024b9;
        @IdRes
        public static final int ksad_card_h5_open_btn = 0x000024ba;
        @IdRes
        public static final int ksad_card_logo = 0x000024bb;
        @IdRes
        public static final int ksad_card_tips_root = 0x000024bc;
        @IdRes
        public static final int ksad_card_tips_title = 0x000024bd;
        @IdRes
        public static final int ksad_card_tips_view = 0x000024be;
        @IdRes
        public static final int ksad_center = 0x000024bf;
        @IdRes
        public static final int ksad_click_mask = 0x000024c0;
        @IdRes
        public static final int ksad_close_btn = 0x000024c1;
        @IdRes
        public static final int ksad_common_app_action = 0x000024c2;
        /**
         * The two _stub names are not adjacent: ksad_common_app_card_land_stub is 0x000024c3 and
         * ksad_common_app_card_stub is 0x000024c5. ksad_common_app_card_root falls between them at
         * 0x000024c4 because "land" sorts before "root". Related names can therefore have values
         * several apart.
         */
        @IdRes
        public static final int ksad_common_app_card_land_stub = 0x000024c3;
        @IdRes
        public static final int ksad_common_app_card_root = 0x000024c4;
        @IdRes
        public static final int ksad_common_app_card_stub = 0x000024c5;
        @IdRes
        public static final int ksad_common_app_desc = 0x000024c6;
        @IdRes
        public static final int ksad_common_app_desc2 = 0x000024c7;
        @IdRes
        public static final int ksad_common_app_icon = 0x000024c8;
        @IdRes
        public static final int ksad_common_app_install_container = 0x000024c9;
        @IdRes
        public static final int ksad_common_app_logo = 0x000024ca;
        @IdRes
        public static final int ksad_common_app_name = 0x000024cb;
        @IdRes
        public static final int ksad_common_app_tags = 0x000024cc;
        @IdRes
        public static final int ksad_compliance_left_view = 0x000024cd;
        @IdRes
        public static final int ksad_compliance_right_view = 0x000024ce;
        @IdRes
        public static final int ksad_compliance_view = 0x000024cf;
        @IdRes
        public static final int ksad_container = 0x000024d0;
        @IdRes
        public static final int ksad_continue_btn = 0x000024d1;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x000024d2;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x000024d3;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x000024d4;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x000024d5;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x000024d6;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x000024d7;
        @IdRes
        public static final int ksad_data_flow_container = 0x000024d8;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x000024d9;
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x000024da;
        @IdRes
        public static final int ksad_detail_call_btn = 0x000024db;
        @IdRes
        public static final int ksad_detail_close_btn = 0x000024dc;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x000024dd;
        /**
         * The _playend variant is one above its base name (0x000024dd to 0x000024de). Code that
         * switches on view IDs must list each value it handles; a case for one does not cover the
         * other.
         */
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x000024de;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x000024df;
        @IdRes
        public static final int ksad_download_bar = 0x000024e0;
        @IdRes
        public static final int ksad_download_bar_cover = 0x000024e1;
        @IdRes
        public static final int ksad_download_container = 0x000024e2;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x000024e3;
        @IdRes
        public static final int ksad_download_control_btn = 0x000024e4;
        @IdRes
        public static final int ksad_download_control_view = 0x000024e5;
        @IdRes
        public static final int ksad_download_icon = 0x000024e6;
        @IdRes
        public static final int ksad_download_install = 0x000024e7;
        @IdRes
        public static final int ksad_download_name = 0x000024e8;
        @IdRes
        public static final int ksad_download_percent_num = 0x000024e9;
        @IdRes
        public static final int ksad_download_progress = 0x000024ea;
        @IdRes
        public static final int ksad_download_progress_cover = 0x000024eb;
        @IdRes
        public static final int ksad_download_size = 0x000024ec;
        @IdRes
        public static final int ksad_download_status = 0x000024ed;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x000024ee;
        @IdRes
        public static final int ksad_download_title_view = 0x000024ef;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x000024f0;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x000024f1;
        @IdRes
        public static final int ksad_end_close_btn = 0x000024f2;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x000024f3;
        @IdRes
        public static final int ksad_end_reward_icon = 0x000024f4;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x000024f5;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x000024f6;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x000024f7;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x000024f8;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x000024f9;
        @IdRes
        public static final int ksad_fans_count = 0x000024fa;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x000024fb;
        @IdRes
        public static final int ksad_feed_ad_label = 0x000024fc;
        @IdRes
        public static final int ksad_feed_logo = 0x000024fd;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x000024fe;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x000024ff;
        /**
         * The value crosses from 0x000024ff to 0x00002500 here, 9471 to 9472 in decimal. It is
         * still a single step, and all values stay far below the int limit, so none of them risks
         * overflow.
         */
        @IdRes
        public static final int ksad_feed_video_container = 0x00002500;
        @IdRes
        public static final int ksad_foreground_cover = 0x00002501;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x00002502;
        @IdRes
        public static final int ksad_h5_container = 0x00002503;
        @IdRes
        public static final int ksad_h5_desc = 0x00002504;
        @IdRes
        public static final int ksad_h5_open = 0x00002505;
        /**
         * ksad_h5_open, ksad_h5_open_btn and ksad_h5_open_cover take 0x00002505 through
         * 0x00002507, following the prefix-first order of the names.
         */
        @IdRes
        public static final int ksad_h5_open_btn = 0x00002506;
        @IdRes
        public static final int ksad_h5_open_cover = 0x00002507;
        @IdRes
        public static final int ksad_hand = 0x00002508;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x00002509;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x0000250a;
        @IdRes
        public static final int ksad_image_container = 0x0000250b;
        @IdRes
        public static final int ksad_info_container = 0x0000250c;
        @IdRes
        public static final int ksad_inside_circle = 0x0000250d;
        @IdRes
        public static final int ksad_install_cancel = 0x0000250e;
        @IdRes
        public static final int ksad_install_tips_close = 0x0000250f;
        @IdRes
        public static final int ksad_install_tips_content = 0x00002510;
        @IdRes
        public static final int ksad_install_tips_icon = 0x00002511;
        @IdRes
        public static final int ksad_install_tips_install = 0x00002512;
        @IdRes
        public static final int ksad_install_tv = 0x00002513;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x00002514;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x00002515;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x00002516;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x00002517;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x00002518;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x00002519;
        @IdRes
        public static final int ksad_interstitial_desc = 0x0000251a;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x0000251b;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x0000251c;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x0000251d;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x0000251e;
        /**
         * The continue and deny entries sit side by side at 0x0000251f and 0x00002520 only because
         * of sorting. Code that handles clicks on both has to compare against each constant
         * separately.
         */
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x0000251f;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x00002520;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x00002521;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x00002522;
        @IdRes
        public static final int ksad_interstitial_logo = 0x00002523;
        @IdRes
        public static final int ksad_interstitial_mute = 0x00002524;
        @IdRes
        public static final int ksad_interstitial_name = 0x00002525;
        @IdRes
        public static final int ksad_interstitial_native = 0x00002526;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x00002527;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x00002528;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x00002529;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x0000252a;
        @IdRes
        public static final int ksad_interstitial_playing = 0x0000252b;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x0000252c;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x0000252d;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x0000252e;
        @IdRes
        public static final int ksad_js_bottom = 0x0000252f;
        @IdRes
        public static final int ksad_js_container = 0x00002530;
        @IdRes
        public static final int ksad_js_full_card = 0x00002531;
        @IdRes
        public static final int ksad_js_interact = 0x00002532;
        @IdRes
        public static final int ksad_js_live_card = 0x00002533;
        @IdRes
        public static final int ksad_js_middle = 0x00002534;
        @IdRes
        public static final int ksad_js_reward_card = 0x00002535;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x00002536;
        @IdRes
        public static final int ksad_js_task = 0x00002537;
        /**
         * ksad_js_tk_back_dialog (0x00002538) comes before ksad_js_top (0x00002539) because "k"
         * sorts before "o" at the first differing character after "t". A field added between them
         * would push every later ksad_ value up by one.
         */
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x00002538;
        @IdRes
        public static final int ksad_js_top = 0x00002539;
        @IdRes
        public static final int ksad_js_topfloor = 0x0000253a;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x0000253b;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x0000253c;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x0000253d;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x0000253e;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x0000253f;
        @IdRes
        public static final int ksad_land_page_logo = 0x00002540;
        @IdRes
        public static final int ksad_land_page_root = 0x00002541;
        @IdRes
        public static final int ksad_landing_page_container = 0x00002542;
        @IdRes
        public static final int ksad_landing_page_root = 0x00002543;
        @IdRes
        public static final int ksad_landing_page_webview = 0x00002544;
        @IdRes
        public static final int ksad_left_slide = 0x00002545;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x00002546;
        @IdRes
        public static final int ksad_live_author_icon = 0x00002547;
        @IdRes
        public static final int ksad_live_bg_img = 0x00002548;
        @IdRes
        public static final int ksad_live_container = 0x00002549;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x0000254a;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x0000254b;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x0000254c;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x0000254d;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x0000254e;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x0000254f;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x00002550;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x00002551;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x00002552;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x00002553;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x00002554;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x00002555;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x00002556;
        /**
         * The three similar names ksad_live_end_text, ksad_live_end_top_divider and
         * ksad_live_end_txt take 0x00002557, 0x00002558 and 0x00002559 in that order. Choosing
         * among them relies on the exact name, since the values carry no other distinction.
         */
        @IdRes
        public static final int ksad_live_end_text = 0x00002557;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x00002558;
        @IdRes
        public static final int ksad_live_end_txt = 0x00002559;
        /**
         * The ksad_live_subscribe_dialog_ run fills 0x0000255a through 0x00002561. The
         * ksad_live_subscribe_end_ run that follows fills 0x00002562 through 0x00002568.
         */
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x0000255a;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x0000255b;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x0000255c;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x0000255d;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x0000255e;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x0000255f;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x00002560;
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x00002561;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x00002562;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x00002563;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x00002564;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x00002565;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x00002566;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x00002567;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x00002568;
        @IdRes
        public static final int ksad_live_video_container = 0x00002569;
        @IdRes
        public static final int ksad_logo_container = 0x0000256a;
        @IdRes
        public static final int ksad_logo_icon = 0x0000256b;
        @IdRes
        public static final int ksad_logo_text = 0x0000256c;
        @IdRes
        public static final int ksad_manual_tips_view = 0x0000256d;
        @IdRes
        public static final int ksad_message_toast_txt = 0x0000256e;
        @IdRes
        public static final int ksad_middle_end_card = 0x0000256f;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x00002570;
        @IdRes
        public static final int ksad_multi_ad_container = 0x00002571;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x00002572;
        /**
         * Names ending in _stub, like every other entry, are plain ints in this class. Nothing
         * here distinguishes one kind of view from another beyond the name.
         */
        @IdRes
        public static final int ksad_native_container_stub = 0x00002573;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x00002574;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x00002575;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x00002576;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x00002577;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x00002578;
        @IdRes
        public static final int ksad_normal_text = 0x00002579;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x0000257a;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x0000257b;
        @IdRes
        public static final int ksad_outside_circle = 0x0000257c;
        /**
         * The ksad_play_again_ names fill the last five slots, 0x0000257d through 0x00002581. In
         * them, btn_action, btn_exit, card and content come before end_btn_action by sort order.
         */
        @IdRes
        public static final int ksad_play_again_btn_action = 0x0000257d;
        @IdRes
        public static final int ksad_play_again_btn_exit = 0x0000257e;
        @IdRes
        public static final int ksad_play_again_card = 0x0000257f;
        @IdRes
        public static final int ksad_play_again_content = 0x00002580;
        /**
         * This is the highest value in the class, 0x00002581, or 9601 in decimal. With 9282 as the
         * lowest, the span is 320 values with no gaps and no repeats among the fields shown.
         */
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x00002581;

        /*
         * Declares 299 view-id constants, all inside the nested id class and each marked with the androidx
         * @IdRes annotation, whose values climb by exactly one from 0x2582 (9602) to 0x26ac (9900).
         * Nothing here runs at run time: there are no methods, no mutable state and no required call
         * order, so callers only read the fields. Every field is static final with a literal initializer,
         * which makes each one a compile-time constant that javac copies into the classes using it, so the
         * values can serve as annotation arguments and switch case labels. Read top to bottom, the names
         * run in ASCII order and the values rise with them.
         */
        /**
         * Being final and holding nothing but the nested id class, the outer class cannot be subclassed
         * and acts only as a namespace, so references take the form R2.id.name or come in through a static
         * import of the R2.id members.
         */
        /**
         * The nested class is static, so its fields are reached without any R2 instance; its lowercase
         * name is part of every R2.id reference, and renaming it would break each use site at compile
         * time rather than at run time.
         */
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x2582;
        @IdRes
        public static final int ksad_play_again_end_card = 0x2583;
        @IdRes
        public static final int ksad_play_again_end_count = 0x2584;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x2585;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x2586;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x2587;
        /**
         * Position can be read straight from the value: 0x2588 is 0x2582 + 6, so this field is the
         * seventh entry, and in general a field's offset from the first entry equals its value
         * minus 9602.
         */
        @IdRes
        public static final int ksad_play_again_end_root = 0x2588;
        @IdRes
        public static final int ksad_play_again_end_score = 0x2589;
        @IdRes
        public static final int ksad_play_again_end_title = 0x258a;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x258b;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x258c;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x258d;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x258e;
        @IdRes
        public static final int ksad_play_right_area = 0x258f;
        /**
         * The step from 0x258f above to 0x2590 here is still an increase of one; the change of the
         * third hex digit is only a carry, not a gap in the numbering.
         */
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x2590;
        @IdRes
        public static final int ksad_play_right_area_container = 0x2591;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x2592;
        /**
         * These ksad_playabale names follow ksad_play_web_card_webView (0x2592) because the names
         * differ first at the character after "play", where '_' (0x5f) sorts below 'a' (0x61);
         * that is why every ksad_play_ value from 0x2582 to 0x2592 comes before 0x2593.
         */
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x2593;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x2594;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x2595;
        @IdRes
        public static final int ksad_playabale_end_card = 0x2596;
        @IdRes
        public static final int ksad_playabale_end_content = 0x2597;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x2598;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x2599;
        @IdRes
        public static final int ksad_playabale_end_title = 0x259a;
        @IdRes
        public static final int ksad_playabale_logo = 0x259b;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x259c;
        @IdRes
        public static final int ksad_playabale_try = 0x259d;
        /**
         * The two ksad_playabel entries sit between the ksad_playabale run (ending at 0x259d) and
         * the ksad_playable run (starting at 0x25a0), because compared character by character
         * "playabal" sorts before "playabel", which sorts before "playabl"; the spellings are kept
         * exactly as declared.
         */
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x259e;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x259f;
        @IdRes
        public static final int ksad_playable_activity_root = 0x25a0;
        @IdRes
        public static final int ksad_playable_end_stub = 0x25a1;
        @IdRes
        public static final int ksad_playable_end_tags = 0x25a2;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x25a3;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x25a4;
        @IdRes
        public static final int ksad_playable_webview = 0x25a5;
        @IdRes
        public static final int ksad_playend_native_container = 0x25a6;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x25a7;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x25a8;
        /**
         * ksad_pre_form_card takes 0x25a9 and ksad_preload_container the next value, 0x25aa,
         * because at the first differing character '_' (0x5f) sorts below 'l' (0x6c).
         */
        @IdRes
        public static final int ksad_pre_form_card = 0x25a9;
        @IdRes
        public static final int ksad_preload_container = 0x25aa;
        @IdRes
        public static final int ksad_preload_left_container = 0x25ab;
        @IdRes
        public static final int ksad_preload_right_container = 0x25ac;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x25ad;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x25ae;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x25af;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x25b0;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x25b1;
        @IdRes
        public static final int ksad_preview_webview_container = 0x25b2;
        @IdRes
        public static final int ksad_product_price = 0x25b3;
        @IdRes
        public static final int ksad_progress_bar = 0x25b4;
        @IdRes
        public static final int ksad_progress_bg = 0x25b5;
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x25b6;
        @IdRes
        public static final int ksad_recycler_container = 0x25b7;
        @IdRes
        public static final int ksad_recycler_view = 0x25b8;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x25b9;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x25ba;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x25bb;
        @IdRes
        public static final int ksad_reflux_app_name = 0x25bc;
        @IdRes
        public static final int ksad_reflux_back = 0x25bd;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x25be;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x25bf;
        @IdRes
        public static final int ksad_reflux_card_img = 0x25c0;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x25c1;
        @IdRes
        public static final int ksad_reflux_card_title = 0x25c2;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x25c3;
        @IdRes
        public static final int ksad_reflux_close = 0x25c4;
        @IdRes
        public static final int ksad_reflux_content = 0x25c5;
        /**
         * A name that is a prefix of another sorts first, so ksad_reflux_native gets 0x25c6 and
         * ksad_reflux_native_list 0x25c7; the same rule puts ksad_reflux_title at 0x25c9 ahead of
         * ksad_reflux_title_bar at 0x25ca.
         */
        @IdRes
        public static final int ksad_reflux_native = 0x25c6;
        @IdRes
        public static final int ksad_reflux_native_list = 0x25c7;
        @IdRes
        public static final int ksad_reflux_recommend = 0x25c8;
        @IdRes
        public static final int ksad_reflux_title = 0x25c9;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x25ca;
        @IdRes
        public static final int ksad_reflux_webview = 0x25cb;
        /**
         * The blank line above does not mark a break in the numbering: the last value before it is
         * 0x25cb and this one is 0x25cc. Since 0x25cc minus 0x2582 is 0x4a, or 74, this field is
         * the 75th entry.
         */
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x25cc;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x25cd;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x25ce;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x25cf;
        /**
         * The prefix rule again: ksad_reward_apk_info_desc holds 0x25cf and
         * ksad_reward_apk_info_desc_2, which extends that name, follows at 0x25d0.
         */
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x25d0;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x25d1;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x25d2;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x25d3;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x25d4;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x25d5;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x25d6;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x25d7;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x25d8;
        /**
         * This entry comes after every ksad_reward_apk_info field because "apk" and "app" first
         * differ at 'k' (0x6b) versus 'p' (0x70), so the whole apk_info run from 0x25cc to 0x25d8
         * precedes 0x25d9.
         */
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x25d9;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x25da;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x25db;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x25dc;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x25dd;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x25de;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x25df;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x25e0;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x25e1;
        /**
         * Each value appears once in the class, so any of these fields can be used together as
         * case labels of one switch without a duplicate-label compile error; two names sharing one
         * value would make such a switch fail to compile once both were listed.
         */
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x25e2;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x25e3;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x25e4;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x25e5;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x25e6;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x25e7;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x25e8;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x25e9;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x25ea;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x25eb;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x25ec;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x25ed;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x25ee;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x25ef;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x25f0;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x25f1;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x25f2;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x25f3;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x25f4;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x25f5;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x25f6;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x25f7;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x25f8;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x25f9;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x25fa;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x25fb;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x25fc;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x25fd;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x25fe;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x25ff;
        /**
         * 0x25ff above plus one gives 0x2600 here; the carry into the second hex digit still keeps
         * the run gapless. This is the 127th entry, since 0x2600 minus 0x2582 is 0x7e, or 126.
         */
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x2600;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x2601;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x2602;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x2603;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x2604;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x2605;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x2606;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x2607;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x2608;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x2609;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x260a;
        /**
         * The numbered icon fields take 0x260b, 0x260c and 0x260d in digit order because the
         * digits are compared by character code; by the same comparison a name ending in 10 would
         * sort between icon1 and icon2, not after icon3.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x260b;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x260c;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x260d;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x260e;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x260f;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x2610;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x2611;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x2612;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x2613;
        /**
         * Because javac copies these constant values into the classes that use them, editing a
         * number here changes nothing in classes compiled earlier; every user has to be recompiled
         * with this class, or the old number stays in its bytecode.
         */
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x2614;
        @IdRes
        public static final int ksad_reward_order_card = 0x2615;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x2616;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x2617;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x2618;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x2619;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x261a;
        @IdRes
        public static final int ksad_reward_order_dialog_desc = 0x261b;
        @IdRes
        public static final int ksad_reward_order_dialog_icon = 0x261c;
        @IdRes
        public static final int ksad_reward_order_end_btn_buy = 0x261d;
        @IdRes
        public static final int ksad_reward_order_end_btn_close = 0x261e;
        @IdRes
        public static final int ksad_reward_order_end_card = 0x261f;
        @IdRes
        public static final int ksad_reward_order_end_card_root = 0x2620;
        @IdRes
        public static final int ksad_reward_order_end_desc = 0x2621;
        @IdRes
        public static final int ksad_reward_order_end_icon = 0x2622;
        @IdRes
        public static final int ksad_reward_order_end_price = 0x2623;
        @IdRes
        public static final int ksad_reward_order_end_title = 0x2624;
        @IdRes
        public static final int ksad_reward_order_icon = 0x2625;
        @IdRes
        public static final int ksad_reward_order_kwai_logo = 0x2626;
        @IdRes
        public static final int ksad_reward_order_price = 0x2627;
        @IdRes
        public static final int ksad_reward_order_root = 0x2628;
        @IdRes
        public static final int ksad_reward_order_text_area = 0x2629;
        @IdRes
        public static final int ksad_reward_order_title = 0x262a;
        /**
         * ksad_reward_origin_live_base1 at 0x262b comes before ksad_reward_origin_live_base_stub
         * at 0x262c since the digit '1' (0x31) sorts below '_' (0x5f).
         */
        @IdRes
        public static final int ksad_reward_origin_live_base1 = 0x262b;
        @IdRes
        public static final int ksad_reward_origin_live_base_stub = 0x262c;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub = 0x262d;
        @IdRes
        public static final int ksad_reward_origin_live_relative = 0x262e;
        @IdRes
        public static final int ksad_reward_origin_live_root = 0x262f;
        @IdRes
        public static final int ksad_reward_origin_live_shop_stub = 0x2630;
        @IdRes
        public static final int ksad_reward_play_layout = 0x2631;
        @IdRes
        public static final int ksad_reward_playable_action = 0x2632;
        @IdRes
        public static final int ksad_reward_playable_card_root = 0x2633;
        @IdRes
        public static final int ksad_reward_playable_card_stub = 0x2634;
        @IdRes
        public static final int ksad_reward_playable_desc = 0x2635;
        /**
         * Unlike the apk_info pair, this one adds a bare digit: ksad_reward_playable_desc at
         * 0x2635 is a prefix of ksad_reward_playable_desc2, which therefore follows at 0x2636.
         */
        @IdRes
        public static final int ksad_reward_playable_desc2 = 0x2636;
        @IdRes
        public static final int ksad_reward_playable_icon = 0x2637;
        @IdRes
        public static final int ksad_reward_playable_install_container = 0x2638;
        @IdRes
        public static final int ksad_reward_playable_install_try = 0x2639;
        @IdRes
        public static final int ksad_reward_playable_logo = 0x263a;
        @IdRes
        public static final int ksad_reward_playable_middle_divider = 0x263b;
        @IdRes
        public static final int ksad_reward_playable_name = 0x263c;
        @IdRes
        public static final int ksad_reward_playable_tags = 0x263d;
        @IdRes
        public static final int ksad_reward_preview_hand_slide = 0x263e;
        @IdRes
        public static final int ksad_reward_preview_hand_slide_container = 0x263f;
        @IdRes
        public static final int ksad_reward_preview_logo = 0x2640;
        @IdRes
        public static final int ksad_reward_preview_skip_btn = 0x2641;
        @IdRes
        public static final int ksad_reward_preview_skip_div = 0x2642;
        @IdRes
        public static final int ksad_reward_preview_skip_layout = 0x2643;
        @IdRes
        public static final int ksad_reward_preview_skip_time = 0x2644;
        @IdRes
        public static final int ksad_reward_preview_topbar = 0x2645;
        @IdRes
        public static final int ksad_reward_reflux = 0x2646;
        @IdRes
        public static final int ksad_reward_right_arrow = 0x2647;
        /**
         * The run has no holes, so a new name that sorts between two neighbours has no free value;
         * keeping names and values ascending together would mean shifting every later value by
         * one, which in turn affects any compiled code holding the old numbers.
         */
        @IdRes
        public static final int ksad_reward_task_dialog_abandon = 0x2648;
        @IdRes
        public static final int ksad_reward_task_dialog_continue = 0x2649;
        @IdRes
        public static final int ksad_reward_task_dialog_icon = 0x264a;
        @IdRes
        public static final int ksad_reward_task_dialog_steps = 0x264b;
        @IdRes
        public static final int ksad_reward_task_dialog_title = 0x264c;
        @IdRes
        public static final int ksad_reward_task_step_item_icon = 0x264d;
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 0x264e;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 0x264f;
        @IdRes
        public static final int ksad_reward_text_aera = 0x2650;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x2651;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x2652;
        @IdRes
        public static final int ksad_reward_time_close_dialog_desc = 0x2653;
        @IdRes
        public static final int ksad_reward_time_close_dialog_detail = 0x2654;
        @IdRes
        public static final int ksad_reward_time_close_dialog_icon = 0x2655;
        @IdRes
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x2656;
        @IdRes
        public static final int ksad_reward_time_close_dialog_title = 0x2657;
        /**
         * The ksad_right_ entries (0x2658 to 0x265b) come after all ksad_reward_ entries because
         * "re" sorts before "ri", and among them the prefix rule puts ksad_right_area_webview at
         * 0x2658 ahead of ksad_right_area_webview_container at 0x2659.
         */
        @IdRes
        public static final int ksad_right_area_webview = 0x2658;
        @IdRes
        public static final int ksad_right_area_webview_container = 0x2659;
        @IdRes
        public static final int ksad_right_close = 0x265a;
        @IdRes
        public static final int ksad_right_slide = 0x265b;
        /**
         * Another blank line with no gap: 0x265b above is followed by 0x265c here.
         * ksad_root_container sorts after ksad_right_ because 'i' (0x69) is below 'o' (0x6f), and
         * before ksad_rotate_ because "roo" compares below "rot".
         */
        @IdRes
        public static final int ksad_root_container = 0x265c;
        @IdRes
        public static final int ksad_rotate_action = 0x265d;
        @IdRes
        public static final int ksad_rotate_layout = 0x265e;
        @IdRes
        public static final int ksad_rotate_root = 0x265f;
        @IdRes
        public static final int ksad_rotate_text = 0x2660;
        @IdRes
        public static final int ksad_rotate_view = 0x2661;
        /**
         * The numbering continues from 0x2661 to 0x2662 across the blank line. ksad_score_fifth
         * precedes ksad_score_fourth since 'i' (0x69) sorts below 'o' (0x6f) at the second letter
         * of the last word.
         */
        @IdRes
        public static final int ksad_score_fifth = 0x2662;
        @IdRes
        public static final int ksad_score_fourth = 0x2663;
        @IdRes
        public static final int ksad_second_confirm_cancle = 0x2664;
        @IdRes
        public static final int ksad_second_confirm_content_view = 0x2665;
        @IdRes
        public static final int ksad_second_confirm_ensure = 0x2666;
        @IdRes
        public static final int ksad_second_confirm_root_view = 0x2667;
        @IdRes
        public static final int ksad_shake_action = 0x2668;
        @IdRes
        public static final int ksad_shake_center_circle_area = 0x2669;
        @IdRes
        public static final int ksad_shake_center_circle_area_bg = 0x266a;
        @IdRes
        public static final int ksad_shake_center_icon = 0x266b;
        @IdRes
        public static final int ksad_shake_center_root = 0x266c;
        @IdRes
        public static final int ksad_shake_center_sub_title = 0x266d;
        @IdRes
        public static final int ksad_shake_center_title = 0x266e;
        @IdRes
        public static final int ksad_shake_layout = 0x266f;
        @IdRes
        public static final int ksad_shake_root = 0x2670;
        @IdRes
        public static final int ksad_shake_text = 0x2671;
        @IdRes
        public static final int ksad_shake_tips_label = 0x2672;
        @IdRes
        public static final int ksad_shake_view = 0x2673;
        @IdRes
        public static final int ksad_skip_icon = 0x2674;
        @IdRes
        public static final int ksad_skip_view_area = 0x2675;
        @IdRes
        public static final int ksad_skip_view_divider = 0x2676;
        @IdRes
        public static final int ksad_skip_view_skip = 0x2677;
        @IdRes
        public static final int ksad_skip_view_timer = 0x2678;
        /**
         * ksad_slide_layout at 0x2679 falls between the ksad_skip_ run (ending at 0x2678) and
         * ksad_space at 0x267a, because 'k' sorts below 'l' and 'l' sorts below 'p'.
         */
        @IdRes
        public static final int ksad_slide_layout = 0x2679;
        @IdRes
        public static final int ksad_space = 0x267a;
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 0x267b;
        @IdRes
        public static final int ksad_splash_actionbar_native = 0x267c;
        @IdRes
        public static final int ksad_splash_actionbar_native_root = 0x267d;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 0x267e;
        @IdRes
        public static final int ksad_splash_actionbar_text = 0x267f;
        @IdRes
        public static final int ksad_splash_background = 0x2680;
        @IdRes
        public static final int ksad_splash_circle_skip_left_view = 0x2681;
        @IdRes
        public static final int ksad_splash_circle_skip_right_view = 0x2682;
        @IdRes
        public static final int ksad_splash_circle_skip_view = 0x2683;
        @IdRes
        public static final int ksad_splash_default_desc = 0x2684;
        @IdRes
        public static final int ksad_splash_default_icon = 0x2685;
        @IdRes
        public static final int ksad_splash_default_image_view = 0x2686;
        @IdRes
        public static final int ksad_splash_default_title = 0x2687;
        /**
         * Here the names contain end_card with an underscore, so this run from 0x2688 to 0x268c
         * comes before the endcard names starting at 0x268d, since '_' (0x5f) sorts below 'c'
         * (0x63).
         */
        @IdRes
        public static final int ksad_splash_end_card_giftbox_view = 0x2688;
        @IdRes
        public static final int ksad_splash_end_card_native_bg = 0x2689;
        @IdRes
        public static final int ksad_splash_end_card_native_dialog_root = 0x268a;
        @IdRes
        public static final int ksad_splash_end_card_native_root = 0x268b;
        @IdRes
        public static final int ksad_splash_end_card_native_view = 0x268c;
        @IdRes
        public static final int ksad_splash_endcard_actionbar = 0x268d;
        @IdRes
        public static final int ksad_splash_endcard_close_img = 0x268e;
        @IdRes
        public static final int ksad_splash_endcard_view_stub = 0x268f;
        @IdRes
        public static final int ksad_splash_foreground = 0x2690;
        @IdRes
        public static final int ksad_splash_left_top_root = 0x2691;
        @IdRes
        public static final int ksad_splash_logo_container = 0x2692;
        @IdRes
        public static final int ksad_splash_preload_left_tips = 0x2693;
        @IdRes
        public static final int ksad_splash_preload_right_tips = 0x2694;
        @IdRes
        public static final int ksad_splash_preload_tips = 0x2695;
        @IdRes
        public static final int ksad_splash_right_top_root = 0x2696;
        @IdRes
        public static final int ksad_splash_root_container = 0x2697;
        @IdRes
        public static final int ksad_splash_skip_left_view = 0x2698;
        @IdRes
        public static final int ksad_splash_skip_right_view = 0x2699;
        @IdRes
        public static final int ksad_splash_skip_view = 0x269a;
        /**
         * The ordering is case-sensitive: ksad_splash_slideTouchView (0x269b),
         * ksad_splash_slideView (0x269c) and ksad_splash_slide_actiontext (0x269d) follow 'T'
         * (0x54), 'V' (0x56) and '_' (0x5f). Compared without regard to case, the underscore name
         * would have come first.
         */
        @IdRes
        public static final int ksad_splash_slideTouchView = 0x269b;
        @IdRes
        public static final int ksad_splash_slideView = 0x269c;
        @IdRes
        public static final int ksad_splash_slide_actiontext = 0x269d;
        @IdRes
        public static final int ksad_splash_slide_title = 0x269e;
        @IdRes
        public static final int ksad_splash_sound = 0x269f;
        @IdRes
        public static final int ksad_splash_video_player = 0x26a0;
        /**
         * ksad_splash_web_card_webView at 0x26a1 precedes ksad_splash_webview_container at 0x26a2
         * because, after the shared "web", '_' sorts below 'v'.
         */
        @IdRes
        public static final int ksad_splash_web_card_webView = 0x26a1;
        @IdRes
        public static final int ksad_splash_webview_container = 0x26a2;
        /**
         * The ksad_split_ entries start at 0x26a3, right after the last ksad_splash_ value 0x26a2,
         * because "spla" sorts below "spli".
         */
        @IdRes
        public static final int ksad_split_land_ad_feed_video = 0x26a3;
        @IdRes
        public static final int ksad_split_mini_close_btn = 0x26a4;
        @IdRes
        public static final int ksad_split_texture = 0x26a5;
        @IdRes
        public static final int ksad_status_tv = 0x26a6;
        /**
         * The last names order by their second word's early letters: ksad_tf_ at 0x26a7 and
         * 0x26a8, ksad_title at 0x26a9, then ksad_tk_ from 0x26aa, following 'f' < 'i' < 'k'.
         */
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 0x26a7;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 0x26a8;
        @IdRes
        public static final int ksad_title = 0x26a9;
        @IdRes
        public static final int ksad_tk_bg_view = 0x26aa;
        @IdRes
        public static final int ksad_tk_dialog_container = 0x26ab;
        /**
         * This is the largest value in the class, 0x26ac or 9900; with the first at 9602, the
         * count is 9900 − 9602 + 1 = 299 fields, all positive and far inside the int range.
         */
        @IdRes
        public static final int ksad_tk_root_container = 0x26ac;

        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x2664;
        @IdRes
        public static final int ksad_splash_default_image_view_container = 0x26be;
        @IdRes
        public static final int ksad_splash_default_img = 0x26bf;
        @IdRes
        public static final int ksad_splash_default_tips = 0x26c0;
        @IdRes
        public static final int ksad_splash_slideview_root = 0x26d9;
        @IdRes
        public static final int ksad_tk_view = 0x26e8;
        @IdRes
        public static final int ksad_toast_view = 0x26e9;
        @IdRes
        public static final int ksad_top_flag_layout = 0x26ea;
        @IdRes
        public static final int ksad_top_layout = 0x26eb;
        @IdRes
        public static final int ksad_top_left = 0x26ec;
        @IdRes
        public static final int ksad_top_toolbar_close_tip = 0x26ed;
        @IdRes
        public static final int ksad_total_count_down_text = 0x26ee;
        @IdRes
        public static final int ksad_video_app_tail_frame = 0x26ef;
        @IdRes
        public static final int ksad_video_blur_bg = 0x26f0;
        @IdRes
        public static final int ksad_video_complete_app_container = 0x26f1;
        @IdRes
        public static final int ksad_video_complete_app_icon = 0x26f2;
        @IdRes
        public static final int ksad_video_complete_h5_container = 0x26f3;
        @IdRes
        public static final int ksad_video_container = 0x26f4;
        @IdRes
        public static final int ksad_video_control_button = 0x26f5;
        @IdRes
        public static final int ksad_video_control_container = 0x26f6;
        @IdRes
        public static final int ksad_video_control_fullscreen = 0x26f7;
        @IdRes
        public static final int ksad_video_control_fullscreen_container = 0x26f8;
        @IdRes
        public static final int ksad_video_control_fullscreen_title = 0x26f9;
        @IdRes
        public static final int ksad_video_control_play_button = 0x26fa;
        @IdRes
        public static final int ksad_video_control_play_duration = 0x26fb;
        @IdRes
        public static final int ksad_video_control_play_status = 0x26fc;
        @IdRes
        public static final int ksad_video_control_play_total = 0x26fd;
        @IdRes
        public static final int ksad_video_count_down = 0x26fe;
        @IdRes
        public static final int ksad_video_cover = 0x26ff;
        @IdRes
        public static final int ksad_video_cover_image = 0x2700;
        @IdRes
        public static final int ksad_video_error_container = 0x2701;
        @IdRes
        public static final int ksad_video_fail_tip = 0x2702;
        @IdRes
        public static final int ksad_video_first_frame = 0x2703;
        @IdRes
        public static final int ksad_video_first_frame_container = 0x2704;
        @IdRes
        public static final int ksad_video_h5_tail_frame = 0x2705;
        @IdRes
        public static final int ksad_video_immerse_text = 0x2706;
        @IdRes
        public static final int ksad_video_immerse_text_container = 0x2707;
        @IdRes
        public static final int ksad_video_network_unavailable = 0x2708;
        @IdRes
        public static final int ksad_video_play_bar_app_landscape = 0x2709;
        @IdRes
        public static final int ksad_video_play_bar_app_portrait = 0x270a;
        @IdRes
        public static final int ksad_video_play_bar_h5 = 0x270b;
        @IdRes
        public static final int ksad_video_player = 0x270c;
        @IdRes
        public static final int ksad_video_progress = 0x270d;
        @IdRes
        public static final int ksad_video_root_container = 0x270e;
        @IdRes
        public static final int ksad_video_sound_switch = 0x270f;
        /**
         * 0x2710 is 10000 in decimal and the previous field, 0x270f, is 9999, so tools that print
         * ids in decimal show this stretch around that figure.
         */
        @IdRes
        public static final int ksad_video_tail_frame = 0x2710;
        @IdRes
        public static final int ksad_video_tail_frame_container = 0x2711;
        @IdRes
        public static final int ksad_video_text_below = 0x2712;
        @IdRes
        public static final int ksad_video_text_below_action_bar = 0x2713;
        @IdRes
        public static final int ksad_video_text_below_action_icon = 0x2714;
        @IdRes
        public static final int ksad_video_text_below_action_icon_layout = 0x2715;
        @IdRes
        public static final int ksad_video_text_below_action_title = 0x2716;
        @IdRes
        public static final int ksad_video_tf_logo = 0x2717;
        /**
         * This is the last of the run: 0x2718 - 0x25ee = 0x12a = 298, so the block holds 299 ids,
         * one per field. Reusing a value already in the run would give two names the same id, and
         * a switch that lists both would no longer compile because of the duplicate case label.
         */
        @IdRes
        public static final int ksad_video_thumb_container = 0x2718;

        /*
         * Holds a fixed table of integer view identifiers. Each one is a public static final int inside
         * the nested id class, so callers can name a view by a constant instead of a bare literal. Nothing
         * here runs beyond class loading: there are no methods, no mutable state and no call order to
         * respect. The values start at 0x2BF6 and rise by exactly one per entry up to 0x2D3C, and the
         * names are kept in alphabetical order alongside them. Every field is a compile-time constant, so
         * any class that reads one gets the number copied into its own compiled code.
         */
        /**
         * Serves only as an outer namespace. It is final, so no subclass can add to or shadow the nested
         * table, and callers reach the values as R2.id.name without creating an instance.
         */
        /**
         * Groups every identifier under one static nested class. The class is final and every member
         * is static final, so the set is fixed once compiled. Each value can be used wherever Java
         * requires a constant expression, such as a case label in a switch or an annotation argument.
         * Because constants are inlined, changing a number here without recompiling every class that
         * uses it leaves those classes holding the old number.
         */
        /**
         * The androidx IdRes marker lets Android lint flag any place where one of these ints is
         * passed to a parameter that expects a different kind of resource. It does not change the
         * value at runtime. This first entry is the lowest in the run: 0x2BF6 is 11254 in decimal,
         * and every later entry is its offset from here plus 11254.
         */
        @IdRes
        public static final int tt_live_ad_text = 0x2BF6;
        @IdRes
        public static final int tt_live_ad_watch = 0x2BF7;
        @IdRes
        public static final int tt_live_backup_draw = 0x2BF8;
        @IdRes
        public static final int tt_live_draw_avatar = 0x2BF9;
        @IdRes
        public static final int tt_live_draw_avatar_layout = 0x2BFA;
        @IdRes
        public static final int tt_live_draw_desc = 0x2BFB;
        @IdRes
        public static final int tt_live_draw_fans = 0x2BFC;
        @IdRes
        public static final int tt_live_draw_layout = 0x2BFD;
        @IdRes
        public static final int tt_live_draw_name = 0x2BFE;
        /**
         * 0x2BFF is where the low byte reaches FF. The next entry carries into 0x2C00, so the run
         * crosses the byte boundary without a gap.
         */
        @IdRes
        public static final int tt_live_draw_video_container = 0x2BFF;
        /**
         * 0x2C00 is 11264 in decimal, exactly one more than the 11263 of the entry above, which
         * confirms the step of one holds across the carry.
         */
        @IdRes
        public static final int tt_live_draw_watch = 0x2C00;
        @IdRes
        public static final int tt_live_feed_avatar = 0x2C01;
        @IdRes
        public static final int tt_live_feed_avatar_layout = 0x2C02;
        @IdRes
        public static final int tt_live_feed_close = 0x2C03;
        @IdRes
        public static final int tt_live_feed_desc = 0x2C04;
        @IdRes
        public static final int tt_live_feed_down = 0x2C05;
        @IdRes
        public static final int tt_live_feed_fans = 0x2C06;
        @IdRes
        public static final int tt_live_feed_icon = 0x2C07;
        @IdRes
        public static final int tt_live_feed_layout = 0x2C08;
        @IdRes
        public static final int tt_live_feed_logo = 0x2C09;
        @IdRes
        public static final int tt_live_feed_logo_desc = 0x2C0A;
        @IdRes
        public static final int tt_live_feed_title = 0x2C0B;
        @IdRes
        public static final int tt_live_feed_video = 0x2C0C;
        @IdRes
        public static final int tt_live_feed_watch = 0x2C0D;
        @IdRes
        public static final int tt_live_finish_avatar = 0x2C0E;
        @IdRes
        public static final int tt_live_finish_root = 0x2C0F;
        @IdRes
        public static final int tt_live_finish_studio = 0x2C10;
        @IdRes
        public static final int tt_live_finish_text = 0x2C11;
        @IdRes
        public static final int tt_live_loading_root = 0x2C12;
        @IdRes
        public static final int tt_live_video_ad_cover = 0x2C13;
        @IdRes
        public static final int tt_live_video_btn_layout = 0x2C14;
        @IdRes
        public static final int tt_live_video_btn_tv = 0x2C15;
        @IdRes
        public static final int tt_live_video_loading_progress = 0x2C16;
        @IdRes
        public static final int tt_live_video_reward_bar = 0x2C17;
        @IdRes
        public static final int tt_live_video_reward_container = 0x2C18;
        /**
         * Any entry's position follows from its value. Here 0x2C19 minus 0x2BF6 is 0x23, or 35, so
         * this is the thirty-sixth entry counting the first as one.
         */
        @IdRes
        public static final int tt_loading = 0x2C19;
        /**
         * The values must stay distinct. If two names here shared a number, a lookup by that
         * number could not tell them apart, and using both as case labels in one switch would fail
         * to compile as duplicate labels.
         */
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 0x2C1A;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 0x2C1B;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x2C1C;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x2C1D;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 0x2C1E;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 0x2C1F;
        @IdRes
        public static final int tt_message = 0x2C20;
        @IdRes
        public static final int tt_middle_page_layout = 0x2C21;
        @IdRes
        public static final int tt_more_message = 0x2C22;
        @IdRes
        public static final int tt_native_page = 0x2C23;
        @IdRes
        public static final int tt_native_video_container = 0x2C24;
        @IdRes
        public static final int tt_native_video_frame = 0x2C25;
        @IdRes
        public static final int tt_native_video_img_cover = 0x2C26;
        @IdRes
        public static final int tt_native_video_img_cover_viewStub = 0x2C27;
        @IdRes
        public static final int tt_native_video_img_id = 0x2C28;
        @IdRes
        public static final int tt_native_video_layout = 0x2C29;
        @IdRes
        public static final int tt_native_video_play = 0x2C2A;
        @IdRes
        public static final int tt_native_video_titlebar = 0x2C2B;
        /**
         * Names are used exactly as spelled. Code refers to this constant by this identifier, and
         * renaming it means changing every reference, while its number stays 0x2C2C unless edited.
         */
        @IdRes
        public static final int tt_negtive = 0x2C2C;
        @IdRes
        public static final int tt_open_app_detail_layout = 0x2C2D;
        @IdRes
        public static final int tt_page_container = 0x2C2E;
        @IdRes
        public static final int tt_pangle_status_bar = 0x2C2F;
        @IdRes
        public static final int tt_personalization_layout = 0x2C30;
        @IdRes
        public static final int tt_personalization_name = 0x2C31;
        @IdRes
        public static final int tt_pl_pre_5element_container = 0x2C32;
        @IdRes
        public static final int tt_pl_pre_5element_end_card_container = 0x2C33;
        @IdRes
        public static final int tt_playable_ad_close = 0x2C34;
        @IdRes
        public static final int tt_playable_ad_close_layout = 0x2C35;
        @IdRes
        public static final int tt_playable_ad_count_down = 0x2C36;
        @IdRes
        public static final int tt_playable_ad_dislike = 0x2C37;
        @IdRes
        public static final int tt_playable_ad_mute = 0x2C38;
        @IdRes
        public static final int tt_playable_app_info_structure_container = 0x2C39;
        @IdRes
        public static final int tt_playable_custom_background_play_btn = 0x2C3A;
        @IdRes
        public static final int tt_playable_custom_background_progress = 0x2C3B;
        @IdRes
        public static final int tt_playable_custom_background_progress_tv = 0x2C3C;
        @IdRes
        public static final int tt_playable_loading = 0x2C3D;
        @IdRes
        public static final int tt_playable_pb_view = 0x2C3E;
        @IdRes
        public static final int tt_playable_play = 0x2C3F;
        @IdRes
        public static final int tt_playable_progress_tip = 0x2C40;
        @IdRes
        public static final int tt_playable_structure_app_logo = 0x2C41;
        @IdRes
        public static final int tt_playable_structure_app_name = 0x2C42;
        @IdRes
        public static final int tt_playable_structure_bottom_container = 0x2C43;
        @IdRes
        public static final int tt_playable_structure_data_container = 0x2C44;
        @IdRes
        public static final int tt_playable_structure_placate_tip = 0x2C45;
        @IdRes
        public static final int tt_playable_structure_play_btn = 0x2C46;
        @IdRes
        public static final int tt_playable_structure_progress = 0x2C47;
        @IdRes
        public static final int tt_playable_structure_progress_tv = 0x2C48;
        @IdRes
        public static final int tt_playable_structure_subtitle = 0x2C49;
        @IdRes
        public static final int tt_playable_structure_tag_container = 0x2C4A;
        @IdRes
        public static final int tt_playable_top_bar = 0x2C4B;
        @IdRes
        public static final int tt_playable_video_container = 0x2C4C;
        @IdRes
        public static final int tt_playable_video_container_horizontal = 0x2C4D;
        @IdRes
        public static final int tt_playable_video_container_vertical = 0x2C4E;
        @IdRes
        public static final int tt_playable_video_tip_text = 0x2C4F;
        @IdRes
        public static final int tt_positive = 0x2C50;
        @IdRes
        public static final int tt_previous_btn = 0x2C51;
        @IdRes
        public static final int tt_privacy_layout = 0x2C52;
        @IdRes
        public static final int tt_privacy_list = 0x2C53;
        @IdRes
        public static final int tt_privacy_webview = 0x2C54;
        @IdRes
        public static final int tt_progress_bar = 0x2C55;
        @IdRes
        public static final int tt_progress_empty = 0x2C56;
        @IdRes
        public static final int tt_progress_icon = 0x2C57;
        @IdRes
        public static final int tt_rating_ll = 0x2C58;
        @IdRes
        public static final int tt_ratio_image_view = 0x2C59;
        /**
         * A name and its _backup partner are separate constants with their own numbers, 0x2C5A
         * here and 0x2C5B next. A shared prefix never means a shared value.
         */
        @IdRes
        public static final int tt_rb_score = 0x2C5A;
        @IdRes
        public static final int tt_rb_score_backup = 0x2C5B;
        @IdRes
        public static final int tt_reward_ad_appname = 0x2C5C;
        @IdRes
        public static final int tt_reward_ad_appname_backup = 0x2C5D;
        @IdRes
        public static final int tt_reward_ad_download = 0x2C5E;
        @IdRes
        public static final int tt_reward_ad_download_backup = 0x2C5F;
        @IdRes
        public static final int tt_reward_ad_download_layout = 0x2C60;
        @IdRes
        public static final int tt_reward_ad_icon = 0x2C61;
        @IdRes
        public static final int tt_reward_ad_icon_backup = 0x2C62;
        @IdRes
        public static final int tt_reward_browse_banner = 0x2C63;
        @IdRes
        public static final int tt_reward_browser_fl = 0x2C64;
        @IdRes
        public static final int tt_reward_browser_webview = 0x2C65;
        @IdRes
        public static final int tt_reward_browser_webview_playable = 0x2C66;
        @IdRes
        public static final int tt_reward_chest_area = 0x2C67;
        @IdRes
        public static final int tt_reward_chest_tip = 0x2C68;
        @IdRes
        public static final int tt_reward_chest_view = 0x2C69;
        @IdRes
        public static final int tt_reward_count_down = 0x2C6A;
        @IdRes
        public static final int tt_reward_draw_item_backup = 0x2C6B;
        @IdRes
        public static final int tt_reward_draw_item_dynamic = 0x2C6C;
        @IdRes
        public static final int tt_reward_draw_item_progress = 0x2C6D;
        @IdRes
        public static final int tt_reward_draw_item_root = 0x2C6E;
        @IdRes
        public static final int tt_reward_draw_item_video = 0x2C6F;
        @IdRes
        public static final int tt_reward_draw_item_video_area = 0x2C70;
        @IdRes
        public static final int tt_reward_draw_item_video_backup = 0x2C71;
        @IdRes
        public static final int tt_reward_draw_recycler_view = 0x2C72;
        @IdRes
        public static final int tt_reward_draw_slip_up_glide = 0x2C73;
        @IdRes
        public static final int tt_reward_full_count_down = 0x2C74;
        @IdRes
        public static final int tt_reward_full_count_down_after = 0x2C75;
        @IdRes
        public static final int tt_reward_full_count_down_after_close = 0x2C76;
        @IdRes
        public static final int tt_reward_full_count_down_after_text = 0x2C77;
        @IdRes
        public static final int tt_reward_full_count_down_before = 0x2C78;
        @IdRes
        public static final int tt_reward_full_count_down_before_icon = 0x2C79;
        @IdRes
        public static final int tt_reward_full_count_down_before_text = 0x2C7A;
        @IdRes
        public static final int tt_reward_full_count_down_line = 0x2C7B;
        @IdRes
        public static final int tt_reward_full_count_down_right = 0x2C7C;
        @IdRes
        public static final int tt_reward_full_endcard_backup = 0x2C7D;
        @IdRes
        public static final int tt_reward_full_native_root = 0x2C7E;
        @IdRes
        public static final int tt_reward_live_btn = 0x2C7F;
        @IdRes
        public static final int tt_reward_live_cancel = 0x2C80;
        @IdRes
        public static final int tt_reward_live_desc = 0x2C81;
        @IdRes
        public static final int tt_reward_live_icon = 0x2C82;
        @IdRes
        public static final int tt_reward_live_layout = 0x2C83;
        @IdRes
        public static final int tt_reward_lp_bottom = 0x2C84;
        @IdRes
        public static final int tt_reward_playable_loading = 0x2C85;
        @IdRes
        public static final int tt_reward_ugeno_container = 0x2C86;
        @IdRes
        public static final int tt_rl_download = 0x2C87;
        /**
         * The sequence is dense: every integer between the first and last value is used once, so
         * there is no spare slot to insert a new name without renumbering the entries after it.
         */
        @IdRes
        public static final int tt_root_view = 0x2C88;
        @IdRes
        public static final int tt_scroll_view = 0x2C89;
        @IdRes
        public static final int tt_splash_ad_logo = 0x2C8A;
        @IdRes
        public static final int tt_splash_arrow_group = 0x2C8B;
        @IdRes
        public static final int tt_splash_backup_desc = 0x2C8C;
        @IdRes
        public static final int tt_splash_backup_img = 0x2C8D;
        @IdRes
        public static final int tt_splash_backup_text = 0x2C8E;
        @IdRes
        public static final int tt_splash_backup_video_container = 0x2C8F;
        @IdRes
        public static final int tt_splash_card_ad_btn = 0x2C90;
        @IdRes
        public static final int tt_splash_card_ad_icon = 0x2C91;
        @IdRes
        public static final int tt_splash_card_ad_icon_group = 0x2C92;
        @IdRes
        public static final int tt_splash_card_ad_logo = 0x2C93;
        @IdRes
        public static final int tt_splash_card_ad_shake_btn = 0x2C94;
        @IdRes
        public static final int tt_splash_card_ad_source = 0x2C95;
        @IdRes
        public static final int tt_splash_card_ad_title = 0x2C96;
        @IdRes
        public static final int tt_splash_card_bottom = 0x2C97;
        @IdRes
        public static final int tt_splash_card_btn_shake_text = 0x2C98;
        @IdRes
        public static final int tt_splash_card_btn_text = 0x2C99;
        @IdRes
        public static final int tt_splash_card_btn_top_text = 0x2C9A;
        @IdRes
        public static final int tt_splash_card_close = 0x2C9B;
        @IdRes
        public static final int tt_splash_card_feedback = 0x2C9C;
        @IdRes
        public static final int tt_splash_card_image = 0x2C9D;
        @IdRes
        public static final int tt_splash_card_main = 0x2C9E;
        @IdRes
        public static final int tt_splash_card_shake_img = 0x2C9F;
        @IdRes
        public static final int tt_splash_card_top = 0x2CA0;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate = 0x2CA1;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate_1 = 0x2CA2;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate_2 = 0x2CA3;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate_3 = 0x2CA4;
        @IdRes
        public static final int tt_splash_click_bar_arrow_normal = 0x2CA5;
        @IdRes
        public static final int tt_splash_click_bar_body = 0x2CA6;
        @IdRes
        public static final int tt_splash_click_bar_btn = 0x2CA7;
        @IdRes
        public static final int tt_splash_click_bar_hand = 0x2CA8;
        @IdRes
        public static final int tt_splash_click_bar_hand_area = 0x2CA9;
        @IdRes
        public static final int tt_splash_click_bar_hand_icon = 0x2CAA;
        @IdRes
        public static final int tt_splash_click_bar_text = 0x2CAB;
        @IdRes
        public static final int tt_splash_click_bar_text_area = 0x2CAC;
        @IdRes
        public static final int tt_splash_cover_image = 0x2CAD;
        @IdRes
        public static final int tt_splash_express_container = 0x2CAE;
        @IdRes
        public static final int tt_splash_eye_close_btn = 0x2CAF;
        @IdRes
        public static final int tt_splash_eye_icon = 0x2CB0;
        @IdRes
        public static final int tt_splash_eye_video_container = 0x2CB1;
        @IdRes
        public static final int tt_splash_progress_img = 0x2CB2;
        @IdRes
        public static final int tt_splash_rock_img = 0x2CB3;
        @IdRes
        public static final int tt_splash_rock_text = 0x2CB4;
        @IdRes
        public static final int tt_splash_rock_text_stub = 0x2CB5;
        @IdRes
        public static final int tt_splash_rock_top_text = 0x2CB6;
        @IdRes
        public static final int tt_splash_rock_top_text_stub = 0x2CB7;
        @IdRes
        public static final int tt_splash_rock_view = 0x2CB8;
        @IdRes
        public static final int tt_splash_skip_btn = 0x2CB9;
        @IdRes
        public static final int tt_splash_slide_up_bg = 0x2CBA;
        @IdRes
        public static final int tt_splash_slide_up_circle = 0x2CBB;
        @IdRes
        public static final int tt_splash_slide_up_contain = 0x2CBC;
        @IdRes
        public static final int tt_splash_slide_up_finger = 0x2CBD;
        @IdRes
        public static final int tt_splash_slide_up_guide_bar = 0x2CBE;
        @IdRes
        public static final int tt_splash_slide_up_img = 0x2CBF;
        @IdRes
        public static final int tt_splash_text_area = 0x2CC0;
        @IdRes
        public static final int tt_splash_top_img = 0x2CC1;
        @IdRes
        public static final int tt_splash_top_text = 0x2CC2;
        @IdRes
        public static final int tt_splash_unlock_btn = 0x2CC3;
        @IdRes
        public static final int tt_splash_unlock_empty = 0x2CC4;
        @IdRes
        public static final int tt_splash_unlock_go = 0x2CC5;
        @IdRes
        public static final int tt_splash_unlock_text = 0x2CC6;
        @IdRes
        public static final int tt_splash_video_ad_mute = 0x2CC7;
        @IdRes
        public static final int tt_splash_view = 0x2CC8;
        @IdRes
        public static final int tt_splash_wriggle_group = 0x2CC9;
        @IdRes
        public static final int tt_tag_reward_browse_banner = 0x2CCA;
        @IdRes
        public static final int tt_title = 0x2CCB;
        @IdRes
        public static final int tt_titlebar_app_detail = 0x2CCC;
        @IdRes
        public static final int tt_titlebar_app_name = 0x2CCD;
        @IdRes
        public static final int tt_titlebar_app_privacy = 0x2CCE;
        @IdRes
        public static final int tt_titlebar_back = 0x2CCF;
        @IdRes
        public static final int tt_titlebar_close = 0x2CD0;
        @IdRes
        public static final int tt_titlebar_detail_layout = 0x2CD1;
        @IdRes
        public static final int tt_titlebar_developer = 0x2CD2;
        @IdRes
        public static final int tt_titlebar_dislike = 0x2CD3;
        @IdRes
        public static final int tt_titlebar_gift_icon = 0x2CD4;
        @IdRes
        public static final int tt_titlebar_title = 0x2CD5;
        @IdRes
        public static final int tt_top_again = 0x2CD6;
        @IdRes
        public static final int tt_top_again_text = 0x2CD7;
        @IdRes
        public static final int tt_top_area = 0x2CD8;
        @IdRes
        public static final int tt_top_back = 0x2CD9;
        @IdRes
        public static final int tt_top_dislike = 0x2CDA;
        @IdRes
        public static final int tt_top_layout_proxy = 0x2CDB;
        @IdRes
        public static final int tt_top_mute = 0x2CDC;
        @IdRes
        public static final int tt_top_skip = 0x2CDD;
        @IdRes
        public static final int tt_tv_but_text = 0x2CDE;
        @IdRes
        public static final int tt_tv_dialog_title = 0x2CDF;
        @IdRes
        public static final int tt_tv_shake_text = 0x2CE0;
        @IdRes
        public static final int tt_video_ad_bottom_layout = 0x2CE1;
        @IdRes
        public static final int tt_video_ad_button = 0x2CE2;
        @IdRes
        public static final int tt_video_ad_button_draw = 0x2CE3;
        @IdRes
        public static final int tt_video_ad_close_layout = 0x2CE4;
        @IdRes
        public static final int tt_video_ad_cover = 0x2CE5;
        @IdRes
        public static final int tt_video_ad_cover_center_layout = 0x2CE6;
        @IdRes
        public static final int tt_video_ad_cover_center_layout_draw = 0x2CE7;
        @IdRes
        public static final int tt_video_ad_covers = 0x2CE8;
        @IdRes
        public static final int tt_video_ad_finish_cover_image = 0x2CE9;
        @IdRes
        public static final int tt_video_ad_full_screen = 0x2CEA;
        @IdRes
        public static final int tt_video_ad_logo = 0x2CEB;
        @IdRes
        public static final int tt_video_ad_logo_image = 0x2CEC;
        @IdRes
        public static final int tt_video_ad_name = 0x2CED;
        @IdRes
        public static final int tt_video_ad_replay = 0x2CEE;
        @IdRes
        public static final int tt_video_app_detail = 0x2CEF;
        @IdRes
        public static final int tt_video_app_detail_layout = 0x2CF0;
        @IdRes
        public static final int tt_video_app_name = 0x2CF1;
        @IdRes
        public static final int tt_video_app_privacy = 0x2CF2;
        @IdRes
        public static final int tt_video_back = 0x2CF3;
        @IdRes
        public static final int tt_video_btn_ad_image_tv = 0x2CF4;
        @IdRes
        public static final int tt_video_close = 0x2CF5;
        @IdRes
        public static final int tt_video_current_time = 0x2CF6;
        @IdRes
        public static final int tt_video_developer = 0x2CF7;
        @IdRes
        public static final int tt_video_draw_layout_viewStub = 0x2CF8;
        @IdRes
        public static final int tt_video_fullscreen_back = 0x2CF9;
        @IdRes
        public static final int tt_video_loading_cover_image = 0x2CFA;
        @IdRes
        public static final int tt_video_loading_progress = 0x2CFB;
        @IdRes
        public static final int tt_video_loading_retry = 0x2CFC;
        @IdRes
        public static final int tt_video_loading_retry_layout = 0x2CFD;
        @IdRes
        public static final int tt_video_play = 0x2CFE;
        /**
         * Another byte carry: the entry above ends the 0x2CFF row and the next entry, 0x2D00,
         * continues at 0x2D00 with no skipped value.
         */
        @IdRes
        public static final int tt_video_progress = 0x2CFF;
        @IdRes
        public static final int tt_video_retry = 0x2D00;
        @IdRes
        public static final int tt_video_retry_des = 0x2D01;
        @IdRes
        public static final int tt_video_reward_bar = 0x2D02;
        @IdRes
        public static final int tt_video_reward_container = 0x2D03;
        @IdRes
        public static final int tt_video_seekbar = 0x2D04;
        @IdRes
        public static final int tt_video_time_left_time = 0x2D05;
        @IdRes
        public static final int tt_video_time_play = 0x2D06;
        @IdRes
        public static final int tt_video_title = 0x2D07;
        @IdRes
        public static final int tt_video_top_layout = 0x2D08;
        @IdRes
        public static final int tt_video_top_title = 0x2D09;
        @IdRes
        public static final int tt_video_traffic_continue_play_btn = 0x2D0A;
        @IdRes
        public static final int tt_video_traffic_continue_play_tv = 0x2D0B;
        @IdRes
        public static final int tt_video_traffic_tip_layout = 0x2D0C;
        @IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 0x2D0D;
        @IdRes
        public static final int tt_video_traffic_tip_tv = 0x2D0E;
        @IdRes
        public static final int tt_web_title = 0x2D0F;
        /**
         * Here the names move from the tt_ prefix to tv names, following alphabetical order. The
         * number still just increments, from 0x2D10 to 0x2D11, so the change of prefix has no
         * effect on the numbering.
         */
        @IdRes
        public static final int tt_webview_container = 0x2D10;
        @IdRes
        public static final int tv1 = 0x2D11;
        @IdRes
        public static final int tvAlert = 0x2D12;
        @IdRes
        public static final int tvAlertTitle = 0x2D13;
        @IdRes
        public static final int tvAlert_other = 0x2D14;
        @IdRes
        public static final int tvTitle = 0x2D15;
        @IdRes
        public static final int tv_action = 0x2D16;
        @IdRes
        public static final int tv_ad_title = 0x2D17;
        @IdRes
        public static final int tv_app_detail = 0x2D18;
        @IdRes
        public static final int tv_app_developer = 0x2D19;
        @IdRes
        public static final int tv_app_function = 0x2D1A;
        @IdRes
        public static final int tv_app_name = 0x2D1B;
        @IdRes
        public static final int tv_app_permission = 0x2D1C;
        @IdRes
        public static final int tv_app_privacy = 0x2D1D;
        /**
         * Holds 0x2D1E. Like every other entry, it can serve directly as a switch case label
         * because it is a static final int set to a literal.
         */
        @IdRes
        public static final int tv_app_version = 0x2D1E;
        @IdRes
        public static final int tv_auth_result = 0x2D1F;
        @IdRes
        public static final int tv_cancel = 0x2D20;
        @IdRes
        public static final int tv_carbon_count = 0x2D21;
        @IdRes
        public static final int tv_carbon_des = 0x2D22;
        @IdRes
        public static final int tv_circle1 = 0x2D23;
        @IdRes
        public static final int tv_circle2 = 0x2D24;
        @IdRes
        public static final int tv_close = 0x2D25;
        @IdRes
        public static final int tv_content = 0x2D26;
        @IdRes
        public static final int tv_copyright = 0x2D27;
        @IdRes
        public static final int tv_count = 0x2D28;
        @IdRes
        public static final int tv_countdown = 0x2D29;
        @IdRes
        public static final int tv_cta = 0x2D2A;
        @IdRes
        public static final int tv_desc = 0x2D2B;
        @IdRes
        public static final int tv_detial_msg = 0x2D2C;
        @IdRes
        public static final int tv_distance = 0x2D2D;
        @IdRes
        public static final int tv_draw_video_adinfo_des = 0x2D2E;
        @IdRes
        public static final int tv_draw_video_adinfo_title = 0x2D2F;
        @IdRes
        public static final int tv_draw_video_finish_desc = 0x2D30;
        @IdRes
        public static final int tv_draw_video_finish_title = 0x2D31;
        @IdRes
        public static final int tv_empty = 0x2D32;
        @IdRes
        public static final int tv_feedback = 0x2D33;
        @IdRes
        public static final int tv_from = 0x2D34;
        @IdRes
        public static final int tv_give_up = 0x2D35;
        @IdRes
        public static final int tv_headerRight = 0x2D36;
        @IdRes
        public static final int tv_headerTitle = 0x2D37;
        @IdRes
        public static final int tv_hot = 0x2D38;
        @IdRes
        public static final int tv_index = 0x2D39;
        @IdRes
        public static final int tv_item_name = 0x2D3A;
        @IdRes
        public static final int tv_line = 0x2D3B;
        /**
         * Last and highest value. 0x2D3C is 11580 in decimal, and 11580 minus 11254 is 326, so the
         * table holds 327 consecutive identifiers counting both ends.
         */
        @IdRes
        public static final int tv_more = 0x2D3C;

        /**
         * Holds only compile-time int constants. Any class that reads a field gets the value copied in
         * when it compiles, so changing a value here has no effect on already-compiled callers until they
         * are rebuilt.
         */
        /**
         * The values form one unbroken run that rises by exactly one per field, from 0x2719 here to
         * 0x2867 at the end. Names are ordered by character code, so upper case sorts before lower
         * case and '_' sorts between them. Adding, removing or renaming a field therefore shifts the
         * value of every field after it.
         */
        @IdRes
        public static final int ksad_video_thumb_image = 0x2719;
        @IdRes
        public static final int ksad_video_thumb_img = 0x271a;
        @IdRes
        public static final int ksad_video_thumb_left = 0x271b;
        @IdRes
        public static final int ksad_video_thumb_mid = 0x271c;
        @IdRes
        public static final int ksad_video_thumb_right = 0x271d;
        /**
         * Java names are case-sensitive, so this field and ksad_video_webview below are two separate
         * constants with separate values, 0x271e and 0x271f. Switching one for the other compiles
         * without complaint but refers to a different id.
         */
        @IdRes
        public static final int ksad_video_webView = 0x271e;
        /**
         * This field sorts after ksad_video_webView because 'v' (0x76) has a higher character code
         * than 'V' (0x56).
         */
        @IdRes
        public static final int ksad_video_webview = 0x271f;
        @IdRes
        public static final int ksad_web_bottom_card_webView = 0x2720;
        @IdRes
        public static final int ksad_web_card_container = 0x2721;
        @IdRes
        public static final int ksad_web_card_frame = 0x2722;
        @IdRes
        public static final int ksad_web_card_webView = 0x2723;
        @IdRes
        public static final int ksad_web_close_btn = 0x2724;
        @IdRes
        public static final int ksad_web_default_bottom_card_webView = 0x2725;
        @IdRes
        public static final int ksad_web_download_container = 0x2726;
        @IdRes
        public static final int ksad_web_download_progress = 0x2727;
        @IdRes
        public static final int ksad_web_exit_intercept_negative_btn = 0x2728;
        @IdRes
        public static final int ksad_web_exit_intercept_positive_btn = 0x2729;
        @IdRes
        public static final int ksad_web_reward_task_layout = 0x272a;
        @IdRes
        public static final int ksad_web_reward_task_text = 0x272b;
        @IdRes
        public static final int ksad_web_tip_bar = 0x272c;
        @IdRes
        public static final int ksad_web_tip_bar_textview = 0x272d;
        @IdRes
        public static final int ksad_web_tip_close_btn = 0x272e;
        @IdRes
        public static final int ksad_web_video_seek_bar = 0x272f;
        @IdRes
        public static final int kwad_actionbar_des_text = 0x2730;
        @IdRes
        public static final int kwad_actionbar_title = 0x2731;
        @IdRes
        public static final int label = 0x2732;
        @IdRes
        public static final int labeled = 0x2733;
        @IdRes
        public static final int largeLabel = 0x2734;
        @IdRes
        public static final int layout = 0x2735;
        @IdRes
        public static final int layoutRadius = 0x2736;
        @IdRes
        public static final int layoutScanImage = 0x2737;
        @IdRes
        public static final int layout_ad_source_view = 0x2738;
        @IdRes
        public static final int layout_app_details_body = 0x2739;
        @IdRes
        public static final int layout_dtSearchBar = 0x273a;
        @IdRes
        public static final int layout_header = 0x273b;
        @IdRes
        public static final int layout_native_splash_desc = 0x273c;
        @IdRes
        public static final int layout_native_splash_icon = 0x273d;
        @IdRes
        public static final int layout_native_splash_imageview = 0x273e;
        @IdRes
        public static final int layout_native_splash_score = 0x273f;
        @IdRes
        public static final int layout_native_splash_shake_img = 0x2740;
        @IdRes
        public static final int layout_native_splash_title = 0x2741;
        @IdRes
        public static final int layout_recommend_app_details = 0x2742;
        @IdRes
        public static final int layout_search_header = 0x2743;
        @IdRes
        public static final int leak_canary_action = 0x2744;
        @IdRes
        public static final int leak_canary_display_leak_failure = 0x2745;
        @IdRes
        public static final int leak_canary_display_leak_list = 0x2746;
        @IdRes
        public static final int leak_canary_row_connector = 0x2747;
        @IdRes
        public static final int leak_canary_row_more = 0x2748;
        @IdRes
        public static final int leak_canary_row_text = 0x2749;
        @IdRes
        public static final int leak_canary_row_time = 0x274a;
        /**
         * Shows the character-code ordering at work. The run goes left (0x274b), then leftBottom
         * through leftTopCrop, then left_icon (0x2753), then left_to_right (0x2754). Upper-case
         * letters come before '_', and '_' comes before lower-case letters.
         */
        @IdRes
        public static final int left = 0x274b;
        @IdRes
        public static final int leftBottom = 0x274c;
        @IdRes
        public static final int leftBottomCrop = 0x274d;
        @IdRes
        public static final int leftCenter = 0x274e;
        @IdRes
        public static final int leftCenterCrop = 0x274f;
        @IdRes
        public static final int leftToRight = 0x2750;
        @IdRes
        public static final int leftTop = 0x2751;
        @IdRes
        public static final int leftTopCrop = 0x2752;
        @IdRes
        public static final int left_icon = 0x2753;
        @IdRes
        public static final int left_to_right = 0x2754;
        @IdRes
        public static final int light = 0x2755;
        @IdRes
        public static final int line = 0x2756;
        @IdRes
        public static final int line1 = 0x2757;
        @IdRes
        public static final int line3 = 0x2758;
        @IdRes
        public static final int linear = 0x2759;
        @IdRes
        public static final int liner_swipe_template = 0x275a;
        @IdRes
        public static final int listMode = 0x275b;
        @IdRes
        public static final int list_item = 0x275c;
        @IdRes
        public static final int live_progress_cancel = 0x275d;
        @IdRes
        public static final int ll_action = 0x275e;
        @IdRes
        public static final int ll_ad_source_container = 0x275f;
        @IdRes
        public static final int ll_app_info = 0x2760;
        @IdRes
        public static final int ll_bar = 0x2761;
        @IdRes
        public static final int ll_bg = 0x2762;
        @IdRes
        public static final int ll_camera_crop_container = 0x2763;
        @IdRes
        public static final int ll_camera_option = 0x2764;
        @IdRes
        public static final int ll_camera_result = 0x2765;
        @IdRes
        public static final int ll_container = 0x2766;
        @IdRes
        public static final int ll_download = 0x2767;
        @IdRes
        public static final int ll_native_ad_logo = 0x2768;
        @IdRes
        public static final int ll_native_close = 0x2769;
        @IdRes
        public static final int ll_native_tips = 0x276a;
        @IdRes
        public static final int ll_right = 0x276b;
        @IdRes
        public static final int ll_root = 0x276c;
        @IdRes
        public static final int ll_shake = 0x276d;
        @IdRes
        public static final int ll_tips = 0x276e;
        @IdRes
        public static final int ll_yd_saas_custom_content = 0x276f;
        @IdRes
        public static final int load_more_load_end_view = 0x2770;
        @IdRes
        public static final int load_more_load_fail_view = 0x2771;
        @IdRes
        public static final int load_more_loading_view = 0x2772;
        @IdRes
        public static final int loading = 0x2773;
        @IdRes
        public static final int loading_progress = 0x2774;
        @IdRes
        public static final int loading_progress_up = 0x2775;
        @IdRes
        public static final int loading_text = 0x2776;
        /**
         * loginCollection and loginHistory use mixed case, unlike most names here. Their place in the
         * run follows the same character-code rule, and the values 0x2777 and 0x2778 are adjacent.
         */
        @IdRes
        public static final int loginCollection = 0x2777;
        @IdRes
        public static final int loginHistory = 0x2778;
        @IdRes
        public static final int lottieFrameLayout = 0x2779;
        @IdRes
        public static final int lottie_layer_name = 0x277a;
        @IdRes
        public static final int lunarModePanel = 0x277b;
        @IdRes
        public static final int main_image = 0x277c;
        /**
         * The digits in these names sort as characters, not as numbers. So main_image_600x400 (0x2780)
         * comes before main_image_600x90 (0x2781), because '4' sorts before '9'. Anyone expecting
         * numeric order will misjudge where a new size lands and which values move.
         */
        @IdRes
        public static final int main_image_600x150 = 0x277d;
        @IdRes
        public static final int main_image_600x260 = 0x277e;
        @IdRes
        public static final int main_image_600x300 = 0x277f;
        @IdRes
        public static final int main_image_600x400 = 0x2780;
        @IdRes
        public static final int main_image_600x90 = 0x2781;
        @IdRes
        public static final int main_image_640x100 = 0x2782;
        @IdRes
        public static final int main_image_690x388 = 0x2783;
        @IdRes
        public static final int main_title = 0x2784;
        @IdRes
        public static final int manual = 0x2785;
        @IdRes
        public static final int mapView = 0x2786;
        @IdRes
        public static final int map_item_position = 0x2787;
        @IdRes
        public static final int marqueeView = 0x2788;
        @IdRes
        public static final int mask_left = 0x2789;
        @IdRes
        public static final int mask_right = 0x278a;
        @IdRes
        public static final int masked = 0x278b;
        @IdRes
        public static final int material_clock_display = 0x278c;
        @IdRes
        public static final int material_clock_face = 0x278d;
        @IdRes
        public static final int material_clock_hand = 0x278e;
        @IdRes
        public static final int material_clock_period_am_button = 0x278f;
        @IdRes
        public static final int material_clock_period_pm_button = 0x2790;
        @IdRes
        public static final int material_clock_period_toggle = 0x2791;
        @IdRes
        public static final int material_hour_text_input = 0x2792;
        @IdRes
        public static final int material_hour_tv = 0x2793;
        @IdRes
        public static final int material_label = 0x2794;
        @IdRes
        public static final int material_minute_text_input = 0x2795;
        @IdRes
        public static final int material_minute_tv = 0x2796;
        @IdRes
        public static final int material_textinput_timepicker = 0x2797;
        @IdRes
        public static final int material_timepicker_cancel_button = 0x2798;
        @IdRes
        public static final int material_timepicker_container = 0x2799;
        @IdRes
        public static final int material_timepicker_edit_text = 0x279a;
        @IdRes
        public static final int material_timepicker_mode_button = 0x279b;
        @IdRes
        public static final int material_timepicker_ok_button = 0x279c;
        @IdRes
        public static final int material_timepicker_view = 0x279d;
        @IdRes
        public static final int material_value_index = 0x279e;
        @IdRes
        public static final int matrix = 0x279f;
        @IdRes
        public static final int mbridge_download_notify_continue = 0x27a0;
        @IdRes
        public static final int mbridge_download_notify_download_icon = 0x27a1;
        @IdRes
        public static final int mbridge_download_notify_parent_view = 0x27a2;
        @IdRes
        public static final int mbridge_download_notify_pause = 0x27a3;
        @IdRes
        public static final int mbridge_download_notify_progress = 0x27a4;
        @IdRes
        public static final int mbridge_download_notify_progress_progess = 0x27a5;
        @IdRes
        public static final int mbridge_download_notify_progress_status = 0x27a6;
        @IdRes
        public static final int mbridge_download_notify_target_icon = 0x27a7;
        @IdRes
        public static final int mbridge_download_notify_target_name = 0x27a8;
        @IdRes
        public static final int mbridge_jscommon_checkBox = 0x27a9;
        @IdRes
        public static final int mbridge_jscommon_okbutton = 0x27aa;
        @IdRes
        public static final int mbridge_jscommon_webcontent = 0x27ab;
        @IdRes
        public static final int mbridge_linescroll = 0x27ac;
        @IdRes
        public static final int mbridge_progressBar1 = 0x27ad;
        @IdRes
        public static final int mbridge_same_download_mbprogress_progress = 0x27ae;
        @IdRes
        public static final int mbridge_same_download_mbprogress_status_desc = 0x27af;
        @IdRes
        public static final int mbridge_same_download_mbprogress_status_icon = 0x27b0;
        @IdRes
        public static final int mbridge_same_download_mbprogress_status_layout = 0x27b1;
        @IdRes
        public static final int mbridge_splash_feedback = 0x27b2;
        @IdRes
        public static final int mbridge_splash_iv_foregroundimage = 0x27b3;
        @IdRes
        public static final int mbridge_splash_iv_icon = 0x27b4;
        @IdRes
        public static final int mbridge_splash_iv_image = 0x27b5;
        @IdRes
        public static final int mbridge_splash_iv_image_bg = 0x27b6;
        @IdRes
        public static final int mbridge_splash_iv_link = 0x27b7;
        @IdRes
        public static final int mbridge_splash_landscape_foreground = 0x27b8;
        @IdRes
        public static final int mbridge_splash_layout_appinfo = 0x27b9;
        @IdRes
        public static final int mbridge_splash_layout_foreground = 0x27ba;
        @IdRes
        public static final int mbridge_splash_topcontroller = 0x27bb;
        @IdRes
        public static final int mbridge_splash_tv_adcircle = 0x27bc;
        @IdRes
        public static final int mbridge_splash_tv_adrect = 0x27bd;
        @IdRes
        public static final int mbridge_splash_tv_appinfo = 0x27be;
        @IdRes
        public static final int mbridge_splash_tv_click = 0x27bf;
        @IdRes
        public static final int mbridge_splash_tv_permission = 0x27c0;
        @IdRes
        public static final int mbridge_splash_tv_privacy = 0x27c1;
        @IdRes
        public static final int mbridge_splash_tv_skip = 0x27c2;
        @IdRes
        public static final int mbridge_splash_tv_title = 0x27c3;
        @IdRes
        public static final int mbridge_textView = 0x27c4;
        @IdRes
        public static final int mbridge_video_common_alertview_cancel_button = 0x27c5;
        @IdRes
        public static final int mbridge_video_common_alertview_confirm_button = 0x27c6;
        @IdRes
        public static final int mbridge_video_common_alertview_contentview = 0x27c7;
        @IdRes
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x27c8;
        @IdRes
        public static final int mbridge_video_common_alertview_line = 0x27c9;
        @IdRes
        public static final int mbridge_video_common_alertview_titleview = 0x27ca;
        @IdRes
        public static final int media_actions = 0x27cb;
        @IdRes
        public static final int media_big_layout = 0x27cc;
        @IdRes
        public static final int media_layout = 0x27cd;
        @IdRes
        public static final int message = 0x27ce;
        @IdRes
        public static final int message_container = 0x27cf;
        @IdRes
        public static final int message_text = 0x27d0;
        @IdRes
        public static final int message_tv = 0x27d1;
        @IdRes
        public static final int middle = 0x27d2;
        @IdRes
        public static final int mil_idcard = 0x27d3;
        @IdRes
        public static final int mil_name = 0x27d4;
        @IdRes
        public static final int mimo_active_popup_btn_container = 0x27d5;
        @IdRes
        public static final int mimo_active_popup_cancel = 0x27d6;
        @IdRes
        public static final int mimo_active_popup_icon = 0x27d7;
        @IdRes
        public static final int mimo_active_popup_open = 0x27d8;
        @IdRes
        public static final int mimo_active_popup_title = 0x27d9;
        @IdRes
        public static final int mimo_banner_ad_next = 0x27da;
        @IdRes
        public static final int mimo_banner_border = 0x27db;
        @IdRes
        public static final int mimo_banner_download_tv = 0x27dc;
        @IdRes
        public static final int mimo_banner_root = 0x27dd;
        @IdRes
        public static final int mimo_banner_view_ad_mark = 0x27de;
        @IdRes
        public static final int mimo_banner_view_close = 0x27df;
        @IdRes
        public static final int mimo_banner_view_flipper = 0x27e0;
        @IdRes
        public static final int mimo_banner_view_image = 0x27e1;
        @IdRes
        public static final int mimo_banner_view_summary = 0x27e2;
        @IdRes
        public static final int mimo_click_area_type_id = 0x27e3;
        @IdRes
        public static final int mimo_feed_bottom = 0x27e4;
        @IdRes
        public static final int mimo_feed_download_btn = 0x27e5;
        @IdRes
        public static final int mimo_feed_erlayout = 0x27e6;
        @IdRes
        public static final int mimo_feed_iv_close = 0x27e7;
        @IdRes
        public static final int mimo_feed_progressbar = 0x27e8;
        @IdRes
        public static final int mimo_feed_sdp = 0x27e9;
        @IdRes
        public static final int mimo_feed_timer = 0x27ea;
        @IdRes
        public static final int mimo_feed_title = 0x27eb;
        @IdRes
        public static final int mimo_feed_video = 0x27ec;
        @IdRes
        public static final int mimo_feed_view_background_image = 0x27ed;
        @IdRes
        public static final int mimo_feed_view_video = 0x27ee;
        @IdRes
        public static final int mimo_feed_volume_button = 0x27ef;
        /**
         * The name is kept exactly as written. Callers refer to this spelling, and changing it would
         * both break those references and move the field to a new place in the sorted run.
         */
        @IdRes
        public static final int mimo_intersitital_end_page_container = 0x27f0;
        @IdRes
        public static final int mimo_interstitial_ad_container = 0x27f1;
        @IdRes
        public static final int mimo_interstitial_ad_image_layout = 0x27f2;
        @IdRes
        public static final int mimo_interstitial_ad_main_pic = 0x27f3;
        @IdRes
        public static final int mimo_interstitial_ad_picture_view = 0x27f4;
        @IdRes
        public static final int mimo_interstitial_banner_layout = 0x27f5;
        @IdRes
        public static final int mimo_interstitial_brand = 0x27f6;
        @IdRes
        public static final int mimo_interstitial_button = 0x27f7;
        @IdRes
        public static final int mimo_interstitial_close_img = 0x27f8;
        @IdRes
        public static final int mimo_interstitial_download_btn = 0x27f9;
        @IdRes
        public static final int mimo_interstitial_dsp = 0x27fa;
        @IdRes
        public static final int mimo_interstitial_end_bg = 0x27fb;
        @IdRes
        public static final int mimo_interstitial_icon = 0x27fc;
        @IdRes
        public static final int mimo_interstitial_info_layout = 0x27fd;
        @IdRes
        public static final int mimo_interstitial_iv_volume_button = 0x27fe;
        @IdRes
        public static final int mimo_interstitial_media_container = 0x27ff;
        /**
         * The run carries across a hex digit boundary here: mimo_interstitial_media_container is
         * 0x27ff and this field is 0x2800. It is still one more than its neighbour, so nothing special
         * happens at this point.
         */
        @IdRes
        public static final int mimo_interstitial_summary = 0x2800;
        @IdRes
        public static final int mimo_interstitial_title = 0x2801;
        @IdRes
        public static final int mimo_interstitial_tv_adMark = 0x2802;
        @IdRes
        public static final int mimo_interstitial_tv_count_down = 0x2803;
        @IdRes
        public static final int mimo_interstitial_videoview = 0x2804;
        @IdRes
        public static final int mimo_interstitial_view_background_image = 0x2805;
        @IdRes
        public static final int mimo_interstitial_view_video = 0x2806;
        @IdRes
        public static final int mimo_reward_bottom_bg = 0x2807;
        @IdRes
        public static final int mimo_reward_close_img = 0x2808;
        @IdRes
        public static final int mimo_reward_download_btn = 0x2809;
        @IdRes
        public static final int mimo_reward_dsp = 0x280a;
        @IdRes
        public static final int mimo_reward_fl_end_page = 0x280b;
        @IdRes
        public static final int mimo_reward_flv_video = 0x280c;
        @IdRes
        public static final int mimo_reward_icon = 0x280d;
        @IdRes
        public static final int mimo_reward_info_layout = 0x280e;
        @IdRes
        public static final int mimo_reward_iv_volume_button = 0x280f;
        @IdRes
        public static final int mimo_reward_jump_btn = 0x2810;
        @IdRes
        public static final int mimo_reward_media_container = 0x2811;
        @IdRes
        public static final int mimo_reward_rl_bottom = 0x2812;
        @IdRes
        public static final int mimo_reward_root_view = 0x2813;
        @IdRes
        public static final int mimo_reward_summary = 0x2814;
        @IdRes
        public static final int mimo_reward_title = 0x2815;
        @IdRes
        public static final int mimo_reward_tv_count_down = 0x2816;
        @IdRes
        public static final int mimo_reward_tv_dsp = 0x2817;
        @IdRes
        public static final int mimo_reward_video_abandon = 0x2818;
        @IdRes
        public static final int mimo_reward_video_ad_view = 0x2819;
        @IdRes
        public static final int mimo_reward_video_continue = 0x281a;
        @IdRes
        public static final int mimo_reward_view_background_image = 0x281b;
        @IdRes
        public static final int mimo_reward_view_flipper = 0x281c;
        @IdRes
        public static final int mimo_reward_view_video = 0x281d;
        @IdRes
        public static final int mimo_splash_background = 0x281e;
        @IdRes
        public static final int mimo_splash_custom_area = 0x281f;
        @IdRes
        public static final int mimo_splash_custom_background = 0x2820;
        @IdRes
        public static final int mimo_splash_next = 0x2821;
        @IdRes
        public static final int mimo_splash_skip = 0x2822;
        @IdRes
        public static final int mimo_splash_summary = 0x2823;
        @IdRes
        public static final int mimo_splash_title = 0x2824;
        @IdRes
        public static final int mimo_splash_tv_adMark = 0x2825;
        @IdRes
        public static final int mimo_webView = 0x2826;
        @IdRes
        public static final int mimo_webView_container = 0x2827;
        @IdRes
        public static final int mimo_webview_iv_back = 0x2828;
        @IdRes
        public static final int mimo_webview_iv_close = 0x2829;
        @IdRes
        public static final int mimo_webview_line = 0x282a;
        @IdRes
        public static final int mimo_webview_rl_tool_bar = 0x282b;
        @IdRes
        public static final int min = 0x282c;
        @IdRes
        public static final int mini = 0x282d;
        @IdRes
        public static final int minute = 0x282e;
        @IdRes
        public static final int mirrored_text_group = 0x282f;
        @IdRes
        public static final int miuix_animation_tag_foreground_color = 0x2830;
        @IdRes
        public static final int miuix_animation_tag_init_layout = 0x2831;
        @IdRes
        public static final int miuix_animation_tag_is_dragging = 0x2832;
        @IdRes
        public static final int miuix_animation_tag_listview_pos = 0x2833;
        @IdRes
        public static final int miuix_animation_tag_set_height = 0x2834;
        @IdRes
        public static final int miuix_animation_tag_set_width = 0x2835;
        @IdRes
        public static final int miuix_animation_tag_touch_listener = 0x2836;
        @IdRes
        public static final int monospace = 0x2837;
        @IdRes
        public static final int month = 0x2838;
        @IdRes
        public static final int month_grid = 0x2839;
        @IdRes
        public static final int month_navigation_bar = 0x283a;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x283b;
        @IdRes
        public static final int month_navigation_next = 0x283c;
        @IdRes
        public static final int month_navigation_previous = 0x283d;
        @IdRes
        public static final int month_title = 0x283e;
        @IdRes
        public static final int more = 0x283f;
        @IdRes
        public static final int motion_base = 0x2840;
        @IdRes
        public static final int movein = 0x2841;
        /**
         * The capital 'S' puts this field ahead of every lower-case ms_ name that follows, starting
         * with ms_action_shakeImage at 0x2843.
         */
        @IdRes
        public static final int ms_SwipeViewParent = 0x2842;
        @IdRes
        public static final int ms_action_shakeImage = 0x2843;
        @IdRes
        public static final int ms_activity_reward_video_touch_ad_container = 0x2844;
        @IdRes
        public static final int ms_activity_sdk_interstitial_adLogo = 0x2845;
        @IdRes
        public static final int ms_activity_sdk_interstitial_adLogoLL = 0x2846;
        @IdRes
        public static final int ms_activity_sdk_interstitial_btn = 0x2847;
        /**
         * The name is kept exactly as written. Correcting its spelling would renumber every later
         * field in the run.
         */
        @IdRes
        public static final int ms_activity_sdk_interstitial_cacel = 0x2848;
        @IdRes
        public static final int ms_activity_sdk_interstitial_cardview = 0x2849;
        @IdRes
        public static final int ms_activity_sdk_interstitial_containerRL = 0x284a;
        @IdRes
        public static final int ms_activity_sdk_interstitial_desc = 0x284b;
        @IdRes
        public static final int ms_activity_sdk_interstitial_icon = 0x284c;
        @IdRes
        public static final int ms_activity_sdk_interstitial_imageBg = 0x284d;
        @IdRes
        public static final int ms_activity_sdk_interstitial_imageview = 0x284e;
        @IdRes
        public static final int ms_activity_sdk_interstitial_logo = 0x284f;
        @IdRes
        public static final int ms_activity_sdk_interstitial_mediaContainer = 0x2850;
        @IdRes
        public static final int ms_activity_sdk_interstitial_rl_container = 0x2851;
        @IdRes
        public static final int ms_activity_sdk_interstitial_rootView = 0x2852;
        @IdRes
        public static final int ms_activity_sdk_interstitial_score = 0x2853;
        @IdRes
        public static final int ms_activity_sdk_interstitial_title = 0x2854;
        @IdRes
        public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x2855;
        @IdRes
        public static final int ms_ad_container_class_recycler = 0x2856;
        @IdRes
        public static final int ms_ad_container_tag_recycler = 0x2857;
        @IdRes
        public static final int ms_ad_info_container = 0x2858;
        @IdRes
        public static final int ms_any_move_iv = 0x2859;
        /**
         * The capital 'P' places ms_app_Permiss_ll (0x285a) before ms_app_feature (0x285b), even
         * though "feature" would come first alphabetically if case were ignored.
         */
        @IdRes
        public static final int ms_app_Permiss_ll = 0x285a;
        @IdRes
        public static final int ms_app_feature = 0x285b;
        @IdRes
        public static final int ms_app_feature_ll = 0x285c;
        @IdRes
        public static final int ms_app_info_mparent = 0x285d;
        @IdRes
        public static final int ms_app_intro = 0x285e;
        @IdRes
        public static final int ms_app_intro_ll = 0x285f;
        @IdRes
        public static final int ms_app_name = 0x2860;
        @IdRes
        public static final int ms_app_name_ll = 0x2861;
        @IdRes
        public static final int ms_app_permiss_tv = 0x2862;
        @IdRes
        public static final int ms_app_privacy = 0x2863;
        /**
         * The name is kept exactly as written. Correcting its spelling would renumber the three fields
         * that follow.
         */
        @IdRes
        public static final int ms_app_private_agrement_ll = 0x2864;
        @IdRes
        public static final int ms_app_private_agrement_tv = 0x2865;
        /**
         * The last two fields are ms_app_size (0x2866) and ms_app_size_ll (0x2867). No two fields in
         * the class share a value, so any pair can serve as case labels in a single switch. A
         * duplicate value would make that switch fail to compile.
         */
        @IdRes
        public static final int ms_app_size = 0x2866;
        @IdRes
        public static final int ms_app_size_ll = 0x2867;

        @IdRes
        public static final int title_right = 11037;
        @IdRes
        public static final int title_template = 11038;
        @IdRes
        public static final int title_text = 11039;
        @IdRes
        public static final int title_text_view = 11040;
        @IdRes
        public static final int tobid_banner_bg_shade = 11041;
        @IdRes
        public static final int tobid_banner_blur_image = 11042;
        @IdRes
        public static final int tobid_banner_click_group = 11043;
        /**
         * tobid_banner_close_image = 11044 falls between click_group and cta_bt. Within a shared
         * prefix the next differing character decides the order: 'l' < 't'.
         */
        @IdRes
        public static final int tobid_banner_close_image = 11044;
        @IdRes
        public static final int tobid_banner_cta_bt = 11045;
        @IdRes
        public static final int tobid_banner_desc_tv = 11046;
        @IdRes
        public static final int tobid_banner_logo_image = 11047;
        @IdRes
        public static final int tobid_banner_post_group = 11048;
        @IdRes
        public static final int tobid_banner_post_image = 11049;
        @IdRes
        public static final int tobid_banner_post_media = 11050;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11051;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11052;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11053;
        @IdRes
        public static final int tobid_interstitial_click_group = 11054;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11055;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11056;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11057;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11058;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11059;
        @IdRes
        public static final int tobid_interstitial_post_group = 11060;
        @IdRes
        public static final int tobid_interstitial_post_image = 11061;
        @IdRes
        public static final int tobid_interstitial_post_media = 11062;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11063;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11064;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11065;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11066;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11067;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11068;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11069;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11070;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11071;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11072;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11073;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11074;
        /**
         * The splash group (11075 through 11096) follows the interstitial group (11052 through
         * 11074) only because 's' sorts after 'i'. Adding a name to the interstitial group would
         * shift every splash value by one.
         */
        @IdRes
        public static final int tobid_splash_bg_shade = 11075;
        @IdRes
        public static final int tobid_splash_blur_image = 11076;
        @IdRes
        public static final int tobid_splash_cta_bt = 11077;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11078;
        @IdRes
        public static final int tobid_splash_desc_tv = 11079;
        @IdRes
        public static final int tobid_splash_icon_image = 11080;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11081;
        @IdRes
        public static final int tobid_splash_logo_image = 11082;
        @IdRes
        public static final int tobid_splash_post_group = 11083;
        @IdRes
        public static final int tobid_splash_post_image = 11084;
        @IdRes
        public static final int tobid_splash_post_media = 11085;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11086;
        @IdRes
        public static final int tobid_splash_shake_group = 11087;
        @IdRes
        public static final int tobid_splash_shake_image = 11088;
        @IdRes
        public static final int tobid_splash_shake_layout = 11089;
        @IdRes
        public static final int tobid_splash_shake_text = 11090;
        @IdRes
        public static final int tobid_splash_skip_ll = 11091;
        @IdRes
        public static final int tobid_splash_skip_shade = 11092;
        @IdRes
        public static final int tobid_splash_skip_text = 11093;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11094;
        @IdRes
        public static final int tobid_splash_sound_image = 11095;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11096;
        /**
         * A name that is a prefix of others comes first, and uppercase sorts before '_'. So top =
         * 11097, topPanel = 11098 and top_app_name = 11099 appear in that order.
         */
        @IdRes
        public static final int top = 11097;
        @IdRes
        public static final int topPanel = 11098;
        @IdRes
        public static final int top_app_name = 11099;
        @IdRes
        public static final int top_bar = 11100;
        @IdRes
        public static final int top_dtdivider = 11101;
        @IdRes
        public static final int top_info = 11102;
        @IdRes
        public static final int top_notify_desc_640x100 = 11103;
        @IdRes
        public static final int top_notify_icon_640x100 = 11104;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11105;
        @IdRes
        public static final int top_notify_title_640x100 = 11106;
        @IdRes
        public static final int top_to_bottom = 11107;
        @IdRes
        public static final int top_view_parent = 11108;
        @IdRes
        public static final int touch_outside = 11109;
        @IdRes
        public static final int tracking_progress = 11110;
        @IdRes
        public static final int tracking_progress_label = 11111;
        @IdRes
        public static final int tracking_progress_up = 11112;
        @IdRes
        public static final int tracking_progress_up_container = 11113;
        @IdRes
        public static final int tracking_progress_up_label = 11114;
        @IdRes
        public static final int transition_current_scene = 11115;
        @IdRes
        public static final int transition_layout_save = 11116;
        @IdRes
        public static final int transition_position = 11117;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11118;
        @IdRes
        public static final int transition_transform = 11119;
        @IdRes
        public static final int transparentDark = 11120;
        @IdRes
        public static final int transparentLight = 11121;
        @IdRes
        public static final int triangle = 11122;
        @IdRes
        public static final int tt_appdownloader_action = 11123;
        @IdRes
        public static final int tt_appdownloader_desc = 11124;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11125;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11126;
        @IdRes
        public static final int tt_appdownloader_download_size = 11127;
        @IdRes
        public static final int tt_appdownloader_download_status = 11128;
        @IdRes
        public static final int tt_appdownloader_download_success = 11129;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11130;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11131;
        @IdRes
        public static final int tt_appdownloader_download_text = 11132;
        @IdRes
        public static final int tt_appdownloader_icon = 11133;
        @IdRes
        public static final int tt_appdownloader_root = 11134;
        @IdRes
        public static final int tt_id_is_video_picture = 11135;
        @IdRes
        public static final int tt_id_root_web_view = 11136;
        @IdRes
        public static final int tv_app_company = 11149;
        @IdRes
        public static final int tv_arrow = 11157;
        @IdRes
        public static final int tv_down_tips = 11173;
        @IdRes
        public static final int tv_function = 11177;
        @IdRes
        public static final int tv_name = 11186;
        @IdRes
        public static final int tv_native_desc = 11187;
        @IdRes
        public static final int tv_native_title = 11188;
        @IdRes
        public static final int tv_num = 11189;
        @IdRes
        public static final int tv_permission = 11190;
        @IdRes
        public static final int tv_permission_description = 11191;
        @IdRes
        public static final int tv_permission_title = 11192;
        @IdRes
        public static final int tv_poi = 11193;
        @IdRes
        public static final int tv_progress = 11194;
        @IdRes
        public static final int tv_prompt = 11195;
        @IdRes
        public static final int tv_quit = 11196;
        @IdRes
        public static final int tv_right_tip = 11197;
        @IdRes
        public static final int tv_search_title = 11198;
        @IdRes
        public static final int tv_shake_first_content = 11199;
        @IdRes
        public static final int tv_shake_second_content = 11200;
        @IdRes
        public static final int tv_share = 11201;
        @IdRes
        public static final int tv_skip = 11202;
        @IdRes
        public static final int tv_skip_top = 11203;
        @IdRes
        public static final int tv_slide = 11204;
        @IdRes
        public static final int tv_slide_down_title = 11205;
        @IdRes
        public static final int tv_station = 11206;
        @IdRes
        public static final int tv_station_count = 11207;
        @IdRes
        public static final int tv_step1 = 11208;
        @IdRes
        public static final int tv_step2 = 11209;
        @IdRes
        public static final int tv_sure = 11210;
        @IdRes
        public static final int tv_text = 11211;
        @IdRes
        public static final int tv_time = 11212;
        @IdRes
        public static final int tv_tip = 11213;
        @IdRes
        public static final int tv_title = 11214;
        @IdRes
        public static final int tv_wait = 11215;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11216;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11217;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11218;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11219;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11220;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11221;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11222;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11223;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11224;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11225;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11226;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11227;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11228;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11229;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11230;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11231;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11232;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11233;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11234;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11235;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11236;
        @IdRes
        public static final int tv_yinsi = 11237;
        @IdRes
        public static final int two_permission1 = 11238;
        @IdRes
        public static final int two_permission2 = 11239;
        /**
         * two_permission_image1 = 11240 sorts after two_permission2 = 11239 because '2' sorts
         * before '_'. The same rule places two_permission_layout = 11242 after both image entries.
         */
        @IdRes
        public static final int two_permission_image1 = 11240;
        @IdRes
        public static final int two_permission_image2 = 11241;
        @IdRes
        public static final int two_permission_layout = 11242;
        @IdRes
        public static final int two_permission_main_text1 = 11243;
        @IdRes
        public static final int two_permission_main_text2 = 11244;
        @IdRes
        public static final int two_permission_open1 = 11245;
        @IdRes
        public static final int two_permission_open2 = 11246;
        @IdRes
        public static final int two_permission_sub_text1 = 11247;
        @IdRes
        public static final int two_permission_sub_text2 = 11248;
        /**
         * txtReason = 11249 sorts after two_permission_sub_text2 = 11248 because 'x' follows 'w'
         * at the fourth character.
         */
        @IdRes
        public static final int txtReason = 11249;
        @IdRes
        public static final int umeng_back = 11250;
        @IdRes
        public static final int umeng_del = 11251;
        @IdRes
        public static final int umeng_image_edge = 11252;
        @IdRes
        public static final int umeng_share_btn = 11253;
        @IdRes
        public static final int umeng_share_icon = 11254;
        @IdRes
        public static final int umeng_socialize_follow = 11255;
        @IdRes
        public static final int umeng_socialize_follow_check = 11256;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11257;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11258;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11259;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11260;
        @IdRes
        public static final int umeng_socialize_titlebar = 11261;
        @IdRes
        public static final int umeng_title = 11262;
        @IdRes
        public static final int umeng_web_title = 11263;
        /**
         * unchecked = 11264 through unlabeled = 11267 show that only the characters after the
         * shared "un" prefix decide the order: 'c' < 'f' < 'i' < 'l'.
         */
        @IdRes
        public static final int unchecked = 11264;
        @IdRes
        public static final int unfold_fold_summary = 11265;
        @IdRes
        public static final int uniform = 11266;
        @IdRes
        public static final int unlabeled = 11267;
        @IdRes
        public static final int up = 11268;
        @IdRes
        public static final int update_desc_1 = 11269;
        @IdRes
        public static final int update_desc_2 = 11270;
        @IdRes
        public static final int upgrade = 11271;
        @IdRes
        public static final int upush_notification1 = 11272;
        @IdRes
        public static final int upush_notification2 = 11273;
        @IdRes
        public static final int upush_notification_app_name = 11274;
        @IdRes
        public static final int upush_notification_banner = 11275;
        @IdRes
        public static final int upush_notification_content = 11276;
        @IdRes
        public static final int upush_notification_content_layout = 11277;
        @IdRes
        public static final int upush_notification_date = 11278;
        @IdRes
        public static final int upush_notification_large_iv = 11279;
        @IdRes
        public static final int upush_notification_shade_iv = 11280;
        @IdRes
        public static final int upush_notification_small_icon = 11281;
        @IdRes
        public static final int upush_notification_title = 11282;
        @IdRes
        public static final int upush_notification_top_layout = 11283;
        @IdRes
        public static final int useLogo = 11284;
        @IdRes
        public static final int v_bottom = 11285;
        @IdRes
        public static final int v_click = 11286;
        @IdRes
        public static final int v_close = 11287;
        @IdRes
        public static final int v_close_top = 11288;
        @IdRes
        public static final int v_skip = 11289;
        @IdRes
        public static final int v_top = 11290;
        @IdRes
        public static final int version_layout = 11291;
        @IdRes
        public static final int version_textview = 11292;
        @IdRes
        public static final int vertical = 11293;
        @IdRes
        public static final int video_cover = 11294;
        @IdRes
        public static final int video_view = 11295;
        /**
         * Names compare character by character, not by numeric size. video_view_600x90 (11300)
         * therefore comes after video_view_600x400 (11299), because '9' sorts after '4'. It also
         * comes after video_view_600x150 (11296), because '9' sorts after '1'.
         */
        @IdRes
        public static final int video_view_600x150 = 11296;
        @IdRes
        public static final int video_view_600x260 = 11297;
        @IdRes
        public static final int video_view_600x300 = 11298;
        @IdRes
        public static final int video_view_600x400 = 11299;
        @IdRes
        public static final int video_view_600x90 = 11300;
        @IdRes
        public static final int video_view_640x100 = 11301;
        @IdRes
        public static final int video_view_690x388 = 11302;
        @IdRes
        public static final int view = 11303;
        @IdRes
        public static final int viewPage = 11304;
        @IdRes
        public static final int view_bottom = 11305;
        @IdRes
        public static final int view_camera_crop_bottom = 11306;
        @IdRes
        public static final int view_camera_crop_left = 11307;
        @IdRes
        public static final int view_camera_crop_top = 11308;
        /**
         * view_divide = 11309 and view_divider = 11310 are separate ids one apart. Using one in
         * place of the other compiles without complaint but refers to a different entry.
         */
        @IdRes
        public static final int view_divide = 11309;
        @IdRes
        public static final int view_divider = 11310;
        @IdRes
        public static final int view_main = 11311;
        @IdRes
        public static final int view_offset_helper = 11312;
        @IdRes
        public static final int view_pager = 11313;
        @IdRes
        public static final int view_select_divider = 11314;
        @IdRes
        public static final int view_stub_action_bar = 11315;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11316;
        @IdRes
        public static final int view_tips = 11317;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11318;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11319;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11320;
        @IdRes
        public static final int visible = 11321;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11322;
        @IdRes
        public static final int warning_frame = 11323;
        /**
         * webPage = 11324, webView = 11325 and web_view = 11326 differ only in case and
         * underscore, yet they are three separate ids and are not interchangeable.
         */
        @IdRes
        public static final int webPage = 11324;
        @IdRes
        public static final int webView = 11325;
        /**
         * web_view follows webView because '_' sorts after every letter, uppercase or lowercase.
         */
        @IdRes
        public static final int web_view = 11326;
        @IdRes
        public static final int wide = 11327;
        @IdRes
        public static final int window_image_content = 11328;
        @IdRes
        public static final int window_image_progress = 11329;
        @IdRes
        public static final int withText = 11330;
        @IdRes
        public static final int withinBounds = 11331;
        @IdRes
        public static final int wrap = 11332;
        @IdRes
        public static final int wrap_content = 11333;
        /**
         * x, y and z are ordinary entries in the same sequence (11334, 11335, 11376). z sits 41
         * places after y because every name beginning with "y" and longer than "y" sorts between
         * them.
         */
        @IdRes
        public static final int x = 11334;
        @IdRes
        public static final int y = 11335;
        @IdRes
        public static final int yaoyiyao_animation_view = 11336;
        @IdRes
        public static final int yaoyiyao_static_text = 11337;
        @IdRes
        public static final int yd_incline_view = 11338;
        @IdRes
        public static final int yd_saas_banner_des = 11339;
        @IdRes
        public static final int yd_saas_banner_img = 11340;
        @IdRes
        public static final int yd_saas_banner_media_container = 11341;
        @IdRes
        public static final int yd_saas_banner_title = 11342;
        @IdRes
        public static final int yd_saas_click_area = 11343;
        @IdRes
        public static final int yd_saas_click_area_guide = 11344;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11345;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11346;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11347;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11348;
        @IdRes
        public static final int yd_saas_interstitial_container = 11349;
        @IdRes
        public static final int yd_saas_interstitial_img = 11350;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11351;
        @IdRes
        public static final int yd_saas_view_background = 11352;
        /**
         * yd_shake_view = 11353 and yd_shark_view = 11354 are separate ids, and each keeps its own
         * value.
         */
        @IdRes
        public static final int yd_shake_view = 11353;
        @IdRes
        public static final int yd_shark_view = 11354;
        /**
         * year = 11355 follows yd_shark_view because 'e' sorts after 'd'. It precedes
         * ytad_bannerContainer because 'e' sorts before 't'.
         */
        @IdRes
        public static final int year = 11355;
        @IdRes
        public static final int ytad_bannerContainer = 11356;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11357;
        @IdRes
        public static final int ytad_bannerTitle = 11358;
        @IdRes
        public static final int ytad_bannerViewPager = 11359;
        @IdRes
        public static final int ytad_circleIndicator = 11360;
        @IdRes
        public static final int ytad_indicatorInside = 11361;
        @IdRes
        public static final int ytad_numIndicator = 11362;
        @IdRes
        public static final int ytad_numIndicatorInside = 11363;
        @IdRes
        public static final int ytad_titleView = 11364;
        @IdRes
        public static final int ytad_web_back = 11365;
        @IdRes
        public static final int ytad_web_close = 11366;
        @IdRes
        public static final int ytad_web_ib_back = 11367;
        @IdRes
        public static final int ytad_web_ib_close = 11368;
        @IdRes
        public static final int ytad_web_pb = 11369;
        @IdRes
        public static final int ytad_web_title_bg = 11370;
        @IdRes
        public static final int ytad_web_tv_title = 11371;
        @IdRes
        public static final int ytad_web_webview = 11372;
        /**
         * yulu = 11373 comes before yulu_author = 11374 and yulu_content = 11375, since a name
         * that is a prefix of others always sorts first.
         */
        @IdRes
        public static final int yulu = 11373;
        @IdRes
        public static final int yulu_author = 11374;
        @IdRes
        public static final int yulu_content = 11375;
        @IdRes
        public static final int z = 11376;
        /**
         * The last and highest id, 11377. A name that sorts after this one can take 11378 without
         * renumbering any existing field.
         */
        @IdRes
        public static final int zero_corner_chip = 11377;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int ifv_back = 11581;
        @IdRes
        public static final int ifv_location = 11582;
        @IdRes
        public static final int ifv_refresh = 11583;
        @IdRes
        public static final int ifv_right = 11584;
        @IdRes
        public static final int ifv_transfer = 11585;
    }

    /**
     * Values run from 9166 to 9482 for 317 names, one per name in ascending name order. The block
     * sits above both other shown groups, so no layout constant equals an integer or id constant
     * here. A switch over values from these three groups therefore has no duplicate case labels.
     */
    public static final class layout {
        /**
         * The block starts mid-alphabet, with names beginning with "ksad". Ordering is strict
         * character order, so the underscore (code 95) sorts below lower-case letters. That is why
         * mt_splash_ad_view (9260) comes before mtrl_alert_dialog (9261).
         */
        public static final int ksad_video_close_extend_dialog = 9166;
        public static final int ksad_video_play_bar_app_portrait_for_live = 9167;
        public static final int ksad_video_tf_bar_app_landscape = 9168;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 9169;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 9170;
        public static final int ksad_video_tf_bar_h5_landscape = 9171;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9172;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 9173;
        public static final int ksad_video_tf_view_landscape_horizontal = 9174;
        public static final int ksad_video_tf_view_landscape_vertical = 9175;
        public static final int ksad_video_tf_view_portrait_horizontal = 9176;
        public static final int ksad_video_tf_view_portrait_vertical = 9177;
        public static final int ksad_video_tk_dialog_layout = 9178;
        public static final int ksad_web_exit_intercept_content_layout = 9179;
        public static final int layout_animation = 9180;
        public static final int layout_basepickerview = 9181;
        public static final int layout_carbon_tip = 9182;
        public static final int layout_carbon_tip_new = 9183;
        public static final int layout_custom_scan_share = 9184;
        public static final int layout_custom_share_board = 9185;
        public static final int layout_dtdialog = 9186;
        public static final int layout_guide_map = 9187;
        public static final int layout_header_tab = 9188;
        public static final int layout_loading = 9189;
        public static final int layout_location_error = 9190;
        public static final int layout_marquee_textview = 9191;
        public static final int layout_popup_window_bottom = 9192;
        public static final int layout_remind_tip = 9193;
        public static final int layout_retry = 9194;
        public static final int layout_search_bar_style_center = 9195;
        public static final int layout_search_bar_style_left = 9196;
        public static final int layout_search_header = 9197;
        public static final int layout_tab_view = 9198;
        public static final int layout_text_and_picture = 9199;
        public static final int layout_video_ad_tip = 9200;
        public static final int layout_webview_error = 9201;
        /**
         * loading_alert follows layout_webview_error because comparison stops at the first
         * differing character, and 'o' is above 'a'.
         */
        public static final int loading_alert = 9202;
        public static final int loading_dialog = 9203;
        public static final int loop_feed_ad_view_group = 9204;
        public static final int mbridge_bt_container = 9205;
        public static final int mbridge_cm_alertview = 9206;
        public static final int mbridge_cm_feedbackview = 9207;
        public static final int mbridge_download_notify_layout = 9208;
        public static final int mbridge_jscommon_authoritylayout = 9209;
        public static final int mbridge_more_offer_activity = 9210;
        public static final int mbridge_nativex_fullbasescreen = 9211;
        public static final int mbridge_nativex_fullscreen_top = 9212;
        public static final int mbridge_nativex_mbmediaview = 9213;
        public static final int mbridge_nativex_playerview = 9214;
        public static final int mbridge_playercommon_player_view = 9215;
        public static final int mbridge_reward_activity_video_templete = 9216;
        public static final int mbridge_reward_activity_video_templete_transparent = 9217;
        public static final int mbridge_reward_clickable_cta = 9218;
        public static final int mbridge_reward_end_card_layout_landscape = 9219;
        public static final int mbridge_reward_end_card_layout_portrait = 9220;
        public static final int mbridge_reward_end_card_more_offer_item = 9221;
        public static final int mbridge_reward_endcard_h5 = 9222;
        public static final int mbridge_reward_endcard_native_half_landscape = 9223;
        public static final int mbridge_reward_endcard_native_half_portrait = 9224;
        public static final int mbridge_reward_endcard_native_hor = 9225;
        public static final int mbridge_reward_endcard_native_land = 9226;
        public static final int mbridge_reward_endcard_vast = 9227;
        public static final int mbridge_reward_layer_floor = 9228;
        public static final int mbridge_reward_layer_floor_302 = 9229;
        public static final int mbridge_reward_layer_floor_802 = 9230;
        public static final int mbridge_reward_layer_floor_bottom = 9231;
        public static final int mbridge_reward_more_offer_view = 9232;
        public static final int mbridge_reward_videoend_cover = 9233;
        public static final int mbridge_reward_videoview_item = 9234;
        public static final int mbridge_reward_view_tag_item = 9235;
        public static final int mbridge_same_choice_one_layout_landscape = 9236;
        public static final int mbridge_same_choice_one_layout_portrait = 9237;
        public static final int mbridge_same_download_progress_bar_layout = 9238;
        public static final int mbridge_splash_landscape = 9239;
        public static final int mbridge_splash_portrait = 9240;
        public static final int media_activity_marketing_list = 9241;
        public static final int media_activity_shop_web = 9242;
        public static final int media_activity_webview = 9243;
        public static final int media_dialog_redeem_code = 9244;
        public static final int media_dialog_show_marking = 9245;
        public static final int media_dialog_show_shop = 9246;
        public static final int media_item_activity_list = 9247;
        public static final int media_item_header = 9248;
        public static final int media_item_reward = 9249;
        public static final int media_loading_view_layout = 9250;
        public static final int mobads_cutom_notification_layout = 9251;
        public static final int mt_ad_view = 9252;
        public static final int mt_ad_view_click_optimize = 9253;
        public static final int mt_ad_view_hwratio = 9254;
        public static final int mt_ad_view_hwratio_click_optimize = 9255;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 9256;
        public static final int mt_ad_view_hwratio_left_img = 9257;
        public static final int mt_feed_ad_view_template = 9258;
        public static final int mt_feed_ad_view_template_2_click_optimize = 9259;
        public static final int mt_splash_ad_view = 9260;
        public static final int mtrl_alert_dialog = 9261;
        public static final int mtrl_alert_dialog_actions = 9262;
        public static final int mtrl_alert_dialog_title = 9263;
        public static final int mtrl_alert_select_dialog_item = 9264;
        public static final int mtrl_alert_select_dialog_multichoice = 9265;
        public static final int mtrl_alert_select_dialog_singlechoice = 9266;
        public static final int mtrl_calendar_day = 9267;
        public static final int mtrl_calendar_day_of_week = 9268;
        public static final int mtrl_calendar_days_of_week = 9269;
        public static final int mtrl_calendar_horizontal = 9270;
        public static final int mtrl_calendar_month = 9271;
        public static final int mtrl_calendar_month_labeled = 9272;
        public static final int mtrl_calendar_month_navigation = 9273;
        public static final int mtrl_calendar_months = 9274;
        public static final int mtrl_calendar_vertical = 9275;
        public static final int mtrl_calendar_year = 9276;
        public static final int mtrl_layout_snackbar = 9277;
        public static final int mtrl_layout_snackbar_include = 9278;
        public static final int mtrl_picker_actions = 9279;
        public static final int mtrl_picker_dialog = 9280;
        public static final int mtrl_picker_fullscreen = 9281;
        public static final int mtrl_picker_header_dialog = 9282;
        public static final int mtrl_picker_header_fullscreen = 9283;
        public static final int mtrl_picker_header_selection_text = 9284;
        public static final int mtrl_picker_header_title_text = 9285;
        public static final int mtrl_picker_header_toggle = 9286;
        public static final int mtrl_picker_text_input_date = 9287;
        public static final int mtrl_picker_text_input_date_range = 9288;
        public static final int notification_action = 9289;
        public static final int notification_action_tombstone = 9290;
        public static final int notification_media_action = 9291;
        public static final int notification_media_cancel_action = 9292;
        public static final int notification_template_big_media = 9293;
        public static final int notification_template_big_media_custom = 9294;
        public static final int notification_template_big_media_narrow = 9295;
        public static final int notification_template_big_media_narrow_custom = 9296;
        public static final int notification_template_custom_big = 9297;
        public static final int notification_template_icon_group = 9298;
        public static final int notification_template_lines = 9299;
        public static final int notification_template_lines_media = 9300;
        public static final int notification_template_media = 9301;
        public static final int notification_template_media_custom = 9302;
        public static final int notification_template_part_chronometer = 9303;
        public static final int notification_template_part_time = 9304;
        public static final int opendevice_oaid_setting = 9305;
        public static final int opendevice_oaid_setting_hm = 9306;
        public static final int opendevice_oaid_setting_more = 9307;
        public static final int opendevice_oaid_setting_more_hm = 9308;
        public static final int opendevice_simple_web = 9309;
        public static final int opendevice_web = 9310;
        public static final int pickerview_options = 9311;
        public static final int pickerview_time = 9312;
        public static final int popupwindow_one_dialog = 9313;
        public static final int popupwindow_sure_dialog = 9314;
        public static final int pps_activity_landing_page = 9315;
        public static final int pps_masking_view = 9316;
        public static final int pre_media_ad_view_group = 9317;
        public static final int pure_web_activity_layout = 9318;
        public static final int pure_web_layout = 9319;
        public static final int pure_webview_status_view = 9320;
        public static final int push_expandable_big_image_notification = 9321;
        public static final int push_expandable_big_text_notification = 9322;
        /**
         * The f6 to f9 names step by one. push_pure_pic_notification_f9 (9326) sorts before its
         * longer forms f9_275 (9327) and f9_337 (9328) because it is their prefix.
         */
        public static final int push_pure_pic_notification_f6 = 9323;
        public static final int push_pure_pic_notification_f7 = 9324;
        public static final int push_pure_pic_notification_f8 = 9325;
        public static final int push_pure_pic_notification_f9 = 9326;
        public static final int push_pure_pic_notification_f9_275 = 9327;
        public static final int push_pure_pic_notification_f9_337 = 9328;
        public static final int quick_view_load_more = 9329;
        public static final int reaper_activity_app_details = 9330;
        public static final int reaper_activity_screen_lock = 9331;
        public static final int reaper_activity_screen_lock_yulu = 9332;
        public static final int reaper_activity_web_view = 9333;
        public static final int reaper_adsource_view = 9334;
        public static final int reaper_appdownloader_notification_layout = 9335;
        public static final int reaper_desk_insert_layout_vertical = 9336;
        public static final int reaper_desk_inset_vertical_wrapper = 9337;
        public static final int reaper_desktop_insert_native_bottom_view = 9338;
        public static final int reaper_desktop_insert_native_center_view = 9339;
        public static final int reaper_desktop_insert_native_layout_fs = 9340;
        public static final int reaper_desktop_insert_native_view = 9341;
        public static final int reaper_desktop_insert_view = 9342;
        public static final int reaper_dialog_normal = 9343;
        public static final int reaper_float_window_view = 9344;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 9345;
        public static final int reaper_fragment_app_details_screen_shot_support = 9346;
        public static final int reaper_frg_app_details_main = 9347;
        public static final int reaper_gdt_splash_layout = 9348;
        public static final int reaper_interact_template_layout = 9349;
        public static final int reaper_interact_template_layout_fs = 9350;
        public static final int reaper_interact_template_layout_vertical = 9351;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 9352;
        public static final int reaper_interact_template_layout_vertical_top_close = 9353;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9354;
        public static final int reaper_interact_template_layout_vertical_wrapper = 9355;
        public static final int reaper_layout_alert_dialog_activity = 9356;
        /**
         * Size-named banner layouts also sort as text. The 600x90 names get 9367 and 9368, after
         * 600x540_transparent (9366), because '9' is above '5'.
         */
        public static final int reaper_layout_banner_position_300x200 = 9357;
        public static final int reaper_layout_banner_position_300x200_black = 9358;
        public static final int reaper_layout_banner_position_600x150 = 9359;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9360;
        public static final int reaper_layout_banner_position_600x260 = 9361;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9362;
        public static final int reaper_layout_banner_position_600x300 = 9363;
        public static final int reaper_layout_banner_position_600x400 = 9364;
        public static final int reaper_layout_banner_position_600x540 = 9365;
        public static final int reaper_layout_banner_position_600x540_transparent = 9366;
        public static final int reaper_layout_banner_position_600x90 = 9367;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9368;
        public static final int reaper_layout_banner_position_640x100 = 9369;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9370;
        public static final int reaper_layout_banner_position_690x388 = 9371;
        public static final int reaper_layout_banner_position_icon_600x90 = 9372;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9373;
        public static final int reaper_layout_banner_position_icon_640x100 = 9374;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9375;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 9376;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9377;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9378;
        public static final int reaper_layout_desktop_insert = 9379;
        public static final int reaper_layout_desktop_insert_vertical = 9380;
        public static final int reaper_layout_float_window = 9381;
        public static final int reaper_layout_recommend_app = 9382;
        public static final int reaper_layout_reward_video_template = 9383;
        public static final int reaper_layout_splash_view = 9384;
        public static final int reaper_layout_splash_view_native = 9385;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 9386;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9387;
        public static final int reaper_lock_screen_wrapper = 9388;
        public static final int reaper_locker_heads_up = 9389;
        public static final int reaper_locker_native_view = 9390;
        public static final int reaper_locker_native_view_yulu = 9391;
        public static final int reaper_notification_remote_view = 9392;
        public static final int reaper_notification_remote_view_app_icon = 9393;
        public static final int reaper_permission_dialog_layout = 9394;
        public static final int reaper_recycler_item_app_grid_androidx = 9395;
        public static final int reaper_recycler_item_app_grid_support = 9396;
        public static final int reaper_recycler_item_app_screen_shot = 9397;
        public static final int reaper_screenshot_item = 9398;
        public static final int reaper_skip_view = 9399;
        public static final int reaper_skip_view_middle = 9400;
        public static final int reaper_skip_view_tiny = 9401;
        public static final int reaper_splash_bar_layout = 9402;
        public static final int reaper_splash_float_icon_large = 9403;
        public static final int reaper_splash_float_icon_middle = 9404;
        public static final int reaper_splash_float_icon_small = 9405;
        public static final int reaper_stream_layout = 9406;
        public static final int reaper_template_draw_video_express = 9407;
        public static final int reaper_template_draw_video_native = 9408;
        public static final int reaper_title_bar = 9409;
        public static final int reaper_webview_layout_area_error = 9410;
        public static final int remind_update_dialog = 9411;
        public static final int select_dialog_item_material = 9412;
        public static final int select_dialog_multichoice_material = 9413;
        public static final int select_dialog_singlechoice_material = 9414;
        public static final int sig_app_info_layout = 9415;
        public static final int sig_app_layout = 9416;
        public static final int sig_dislike_layout = 9417;
        public static final int sig_shake_view_layout = 9418;
        public static final int sig_video_player_layout = 9419;
        public static final int skin_alert_dialog = 9420;
        public static final int skin_alert_dialog_button_bar = 9421;
        public static final int skin_alert_dialog_title = 9422;
        public static final int skin_select_dialog = 9423;
        public static final int skin_select_dialog_item = 9424;
        public static final int skin_select_dialog_multichoice = 9425;
        public static final int skin_select_dialog_singlechoice = 9426;
        public static final int sm_feed_ad_view = 9427;
        public static final int sm_feed_ad_view_hwratio = 9428;
        public static final int sm_feed_ad_view_hwratio_left_img = 9429;
        public static final int sm_feed_ad_view_hwratio_optimize = 9430;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9431;
        public static final int sm_feed_ad_view_optimize = 9432;
        public static final int sm_splash_ad_view = 9433;
        public static final int socialize_share_menu_item = 9434;
        public static final int sr_feed_ad_view = 9435;
        public static final int srl_classics_footer = 9436;
        public static final int srl_classics_header = 9437;
        public static final int support_simple_spinner_dropdown_item = 9438;
        public static final int taped_dialog = 9439;
        public static final int test_action_chip = 9440;
        public static final int test_chip_zero_corner_radius = 9441;
        public static final int test_design_checkbox = 9442;
        public static final int test_design_radiobutton = 9443;
        public static final int test_header = 9444;
        public static final int test_reflow_chipgroup = 9445;
        public static final int test_toolbar = 9446;
        public static final int test_toolbar_custom_background = 9447;
        public static final int test_toolbar_elevation = 9448;
        public static final int test_toolbar_surface = 9449;
        public static final int text_view_with_line_height_from_appearance = 9450;
        public static final int text_view_with_line_height_from_layout = 9451;
        public static final int text_view_with_line_height_from_style = 9452;
        public static final int text_view_with_theme_line_height = 9453;
        public static final int text_view_without_line_height = 9454;
        public static final int tt_ad_pre_media_view = 9455;
        public static final int tt_ad_pre_media_view_click_optimize = 9456;
        public static final int tt_appdownloader_notification_layout = 9457;
        public static final int tt_feed_template_ad_view = 9458;
        public static final int tt_splash_ad_view = 9459;
        public static final int ttdownloader_activity_app_detail_info = 9460;
        public static final int ttdownloader_activity_app_privacy_policy = 9461;
        public static final int ttdownloader_dialog_appinfo = 9462;
        public static final int ttdownloader_dialog_select_operation = 9463;
        public static final int ttdownloader_item_permission = 9464;
        public static final int umeng_socialize_oauth_dialog = 9465;
        public static final int umeng_socialize_share = 9466;
        public static final int upsdk_app_dl_progress_dialog = 9467;
        public static final int upsdk_ota_update_view = 9468;
        public static final int upush_bar_image_notification = 9469;
        public static final int upush_notification = 9470;
        /**
         * Every name beginning with "view_" sits together here at 9471 to 9475 because they share
         * a prefix.
         */
        public static final int view_busline_card_item = 9471;
        public static final int view_busline_stop_marker = 9472;
        public static final int view_marker_ad_station = 9473;
        public static final int view_marker_bus = 9474;
        public static final int view_marker_station = 9475;
        public static final int view_pay_tip = 9476;
        public static final int webview_status_view = 9477;
        public static final int wechat_authorize_dialog = 9478;
        public static final int yt_banner = 9479;
        public static final int yt_infomation_item = 9480;
        public static final int yt_information_fragment = 9481;
        /**
         * Last entry of the block. Appending a name that sorts after yt_local_ad_dialog would take
         * 9483 without moving any existing value. A name that sorts earlier shifts every later
         * value up by one.
         */
        public static final int yt_local_ad_dialog = 9482;
    }

    /*
     * Holds int constants that name Android style and string resources by number, grouped into the
     * nested classes style and string. Every field is a static final int set from a literal, so Java
     * treats it as a compile-time constant. It can be used in annotation arguments and switch case
     * labels, and javac copies the number into each class that reads it. Nothing here runs at load
     * time beyond assigning these literals, and no state changes after that. Callers read fields
     * directly, in any order.
     */
    /**
     * All members are static, so code refers to them as R2.style.NAME or R2.string.NAME without
     * creating an R2; the class itself carries no fields of its own.
     */
    /**
     * Style ids rise by exactly one per field, from 0x3E86 to 0x3F2B, in declaration order. That is
     * 0x3F2B minus 0x3E86 = 0xA5 = 165 steps, so 166 fields. Declaration order follows
     * character-code order of the names, so uppercase names come before lowercase. For example,
     * Widget_ (W = 87) precedes YT_ (Y = 89), which precedes adsail_ (a = 97).
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MessageView_Warning_Dark=0x3E86;
        /**
         * Each suffixed variant sorts after its shorter base name, since a name that is a prefix of
         * another comes first. Here Widget_MessageView_Warning_Dark precedes
         * Widget_MessageView_Warning_DayNight because 'r' (114) is greater than 'y'... is false, so
         * the order comes from 'D','a' being shared and then 'r' (114) versus 'y' (121).
         */
        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight=0x3E87;
        @StyleRes
        public static final int Widget_NumberPicker=0x3E88;
        @StyleRes
        public static final int Widget_NumberPicker_Dark=0x3E89;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight=0x3E8A;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark=0x3E8B;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light=0x3E8C;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark=0x3E8D;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light=0x3E8E;
        @StyleRes
        public static final int Widget_PopupWindow=0x3E8F;
        @StyleRes
        public static final int Widget_PreferenceIcon=0x3E90;
        @StyleRes
        public static final int Widget_PreferenceItem=0x3E91;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio=0x3E92;
        /**
         * Widget_ProgressBar is the base entry at 0x3E93. Its Dark, Horizontal, Light and Small
         * variants follow in character order up to 0x3E9B. A caller choosing a variant must pass the
         * exact field, because the numbers carry no shared pattern beyond their order.
         */
        @StyleRes
        public static final int Widget_ProgressBar=0x3E93;
        @StyleRes
        public static final int Widget_ProgressBar_Dark=0x3E94;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal=0x3E95;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark=0x3E96;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight=0x3E97;
        @StyleRes
        public static final int Widget_ProgressBar_Light=0x3E98;
        @StyleRes
        public static final int Widget_ProgressBar_Small=0x3E99;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark=0x3E9A;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light=0x3E9B;
        @StyleRes
        public static final int Widget_RatingBar=0x3E9C;
        @StyleRes
        public static final int Widget_RatingBar_Indicator=0x3E9D;
        @StyleRes
        public static final int Widget_RatingBar_Large=0x3E9E;
        @StyleRes
        public static final int Widget_RatingBar_Small=0x3E9F;
        @StyleRes
        public static final int Widget_SearchActionMode=0x3EA0;
        @StyleRes
        public static final int Widget_SearchActionMode_Input=0x3EA1;
        @StyleRes
        public static final int Widget_SeekBar=0x3EA2;
        @StyleRes
        public static final int Widget_SeekBar_Dark=0x3EA3;
        @StyleRes
        public static final int Widget_SeekBar_DayNight=0x3EA4;
        @StyleRes
        public static final int Widget_SeekBar_Light=0x3EA5;
        @StyleRes
        public static final int Widget_SlidingButton=0x3EA6;
        @StyleRes
        public static final int Widget_SlidingButton_Dark=0x3EA7;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight=0x3EA8;
        @StyleRes
        public static final int Widget_Spinner=0x3EA9;
        @StyleRes
        public static final int Widget_StateEditText=0x3EAA;
        @StyleRes
        public static final int Widget_StateEditText_Dark=0x3EAB;
        @StyleRes
        public static final int Widget_StateEditText_DayNight=0x3EAC;
        @StyleRes
        public static final int Widget_StateEditText_Light=0x3EAD;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x3EAE;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x3EAF;
        /**
         * YT_AD_DIALOG_STYLE comes after every Widget_ entry ('Y' follows 'W') and before the
         * lowercase names, which gives it 0x3EB0 between them.
         */
        @StyleRes
        public static final int YT_AD_DIALOG_STYLE=0x3EB0;
        /**
         * The first lowercase-initial style name starts here at 0x3EB1, one above the last
         * uppercase-initial name.
         */
        @StyleRes
        public static final int adsail_BottomDialog=0x3EB1;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationRight=0x3EB2;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationUp=0x3EB3;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogFullScreen=0x3EB4;
        @StyleRes
        public static final int adsail_DownloadDialog=0x3EB5;
        @StyleRes
        public static final int adsail_FullScreen=0x3EB6;
        @StyleRes
        public static final int adsail_MyDialog=0x3EB7;
        @StyleRes
        public static final int adsail_MyTranslucentTheme=0x3EB8;
        @StyleRes
        public static final int alert_dialog=0x3EB9;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view=0x3EBA;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style=0x3EBB;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style=0x3EBC;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog=0x3EBD;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style=0x3EBE;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land=0x3EBF;
        @StyleRes
        public static final int anythink_myoffer_half_screen=0x3EC0;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o=0x3EC1;
        @StyleRes
        public static final int anythink_myoffer_single_line=0x3EC2;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding=0x3EC3;
        @StyleRes
        public static final int anythink_reward_theme=0x3EC4;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog=0x3EC5;
        @StyleRes
        public static final int anythink_system_dialog=0x3EC6;
        @StyleRes
        public static final int anythink_transparent_theme=0x3EC7;
        @StyleRes
        public static final int bd_activity_dialog_theme=0x3EC8;
        @StyleRes
        public static final int bd_custom_notification_text=0x3EC9;
        @StyleRes
        public static final int bd_custom_notification_title=0x3ECA;
        @StyleRes
        public static final int bd_custom_progress_bar=0x3ECB;
        @StyleRes
        public static final int bottom_sheet_anime=0x3ECC;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation=0x3ECD;
        @StyleRes
        public static final int custom_dialog2=0x3ECE;
        @StyleRes
        public static final int dialog_blue_button=0x3ECF;
        @StyleRes
        public static final int ec_plugin_progress_dialog=0x3ED0;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim=0x3ED1;
        @StyleRes
        public static final int guide_map_dialog=0x3ED2;
        @StyleRes
        public static final int jad_native_insert_dialog=0x3ED3;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar=0x3ED4;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall=0x3ED5;
        @StyleRes
        public static final int ksad_RewardCardTag=0x3ED6;
        @StyleRes
        public static final int ksad_RewardCardTagWhite=0x3ED7;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x3ED8;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x3ED9;
        @StyleRes
        public static final int mbridge_common_activity_style=0x3EDA;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom=0x3EDB;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style=0x3EDC;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style=0x3EDD;
        @StyleRes
        public static final int myDialog=0x3EDE;
        @StyleRes
        public static final int myPopupWindow=0x3EDF;
        @StyleRes
        public static final int noAnimTheme=0x3EE0;
        @StyleRes
        public static final int picker_view_scale_anim=0x3EE1;
        @StyleRes
        public static final int picker_view_slide_anim=0x3EE2;
        @StyleRes
        public static final int quick_option_dialog=0x3EE3;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar=0x3EE4;
        @StyleRes
        public static final int sig_base_theme=0x3EE5;
        @StyleRes
        public static final int sig_custom_dialog=0x3EE6;
        @StyleRes
        public static final int sig_dialog_window_anim=0x3EE7;
        @StyleRes
        public static final int sig_land_theme=0x3EE8;
        @StyleRes
        public static final int sig_transparent_lang=0x3EE9;
        @StyleRes
        public static final int sig_transparent_style=0x3EEA;
        /**
         * The numbered styles sort by characters, not by numeric value: style1 is 0x3EEC, style10 is
         * 0x3EED, style11 is 0x3EEE and style2 is 0x3EEF. Code must not assume styleN equals style0
         * plus N.
         */
        @StyleRes
        public static final int style0=0x3EEB;
        @StyleRes
        public static final int style1=0x3EEC;
        @StyleRes
        public static final int style10=0x3EED;
        @StyleRes
        public static final int style11=0x3EEE;
        @StyleRes
        public static final int style2=0x3EEF;
        @StyleRes
        public static final int style3=0x3EF0;
        @StyleRes
        public static final int style4=0x3EF1;
        @StyleRes
        public static final int style5=0x3EF2;
        @StyleRes
        public static final int style6=0x3EF3;
        @StyleRes
        public static final int style7=0x3EF4;
        @StyleRes
        public static final int style8=0x3EF5;
        @StyleRes
        public static final int style9=0x3EF6;
        /**
         * styleHasTimeCount follows style9 because 'H' (72) is above '9' (57). That puts it at 0x3EF7,
         * right after style9 at 0x3EF6.
         */
        @StyleRes
        public static final int styleHasTimeCount=0x3EF7;
        @StyleRes
        public static final int styleHasTimeMinute=0x3EF8;
        @StyleRes
        public static final int styleHasTimeStationAndDistance=0x3EF9;
        @StyleRes
        public static final int styleMapArrived=0x3EFA;
        @StyleRes
        public static final int styleMapStation=0x3EFB;
        @StyleRes
        public static final int styleMapStationCount=0x3EFC;
        @StyleRes
        public static final int styleMapWillArrive=0x3EFD;
        @StyleRes
        public static final int styleNoBus=0x3EFE;
        /**
         * Names with an underscore after "style" come after styleNoBus, since '_' (95) is above 'N'
         * (78). The digits and letters inside names such as style_14_C333333 belong only to the
         * identifier and play no part in the int value.
         */
        @StyleRes
        public static final int style_14_C333333=0x3EFF;
        @StyleRes
        public static final int style_16_C333333=0x3F00;
        @StyleRes
        public static final int style_16_C999999=0x3F01;
        @StyleRes
        public static final int style_17_C333333=0x3F02;
        @StyleRes
        public static final int style_20_M_C333333=0x3F03;
        @StyleRes
        public static final int style_custom_dialog=0x3F04;
        @StyleRes
        public static final int style_dialog_03=0x3F05;
        @StyleRes
        public static final int style_dialog_loading=0x3F06;
        @StyleRes
        public static final int style_tv_14=0x3F07;
        @StyleRes
        public static final int style_tv_15=0x3F08;
        @StyleRes
        public static final int style_tv_16=0x3F09;
        @StyleRes
        public static final int tobid_dialog_custom=0x3F0A;
        @StyleRes
        public static final int tobid_dialog_window_anim=0x3F0B;
        @StyleRes
        public static final int topAnimTheme=0x3F0C;
        /**
         * Within the tt_ group, tt_Widget_ProgressBar_Horizontal comes first because its uppercase 'W'
         * (87) sorts below every lowercase letter that follows "tt_".
         */
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal=0x3F0D;
        @StyleRes
        public static final int tt_animation=0x3F0E;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar=0x3F0F;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text=0x3F10;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title=0x3F11;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar=0x3F12;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new=0x3F13;
        @StyleRes
        public static final int tt_back_view=0x3F14;
        @StyleRes
        public static final int tt_custom_dialog=0x3F15;
        @StyleRes
        public static final int tt_dialog_full=0x3F16;
        @StyleRes
        public static final int tt_dislikeDialog=0x3F17;
        @StyleRes
        public static final int tt_dislikeDialogAnimation=0x3F18;
        @StyleRes
        public static final int tt_dislikeDialog_new=0x3F19;
        @StyleRes
        public static final int tt_full_screen=0x3F1A;
        @StyleRes
        public static final int tt_full_screen_interaction=0x3F1B;
        @StyleRes
        public static final int tt_full_screen_no_animation=0x3F1C;
        @StyleRes
        public static final int tt_landing_page=0x3F1D;
        @StyleRes
        public static final int tt_ss_popup_toast_anim=0x3F1E;
        @StyleRes
        public static final int tt_wg_insert_dialog=0x3F1F;
        @StyleRes
        public static final int tt_widget_gifView=0x3F20;
        /**
         * ttdownloader_translucent_dialog follows all tt_ names because 'd' (100) is above '_' (95) in
         * the third character. The ttlive_ entries then continue after it.
         */
        @StyleRes
        public static final int ttdownloader_translucent_dialog=0x3F21;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle=0x3F22;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim=0x3F23;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast=0x3F24;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal=0x3F25;
        @StyleRes
        public static final int ttlive_comb_dialog_anim=0x3F26;
        @StyleRes
        public static final int ttlive_dialog_popup_animation=0x3F27;
        @StyleRes
        public static final int ttlive_right_dialog_anim=0x3F28;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=0x3F29;
        @StyleRes
        public static final int upsdkDlDialog=0x3F2A;
        /**
         * This is the highest style id, 0x3F2B, which ends the sequence of 166 consecutive values that
         * began at 0x3E86.
         */
        @StyleRes
        public static final int yd_saas_dialog_scale=0x3F2B;

        /**
         * Holds nothing but public static final int constants grouped into nested classes, with no
         * methods, instances or state. Each constant has a constant initializer, so it is a compile-time
         * constant. It can therefore appear in annotation arguments and switch case labels, where a
         * non-final field cannot. Java inlines such constants into every class that reads them, so
         * changing a value here does not reach classes compiled against the old value until they are
         * recompiled as well.
         */
        /**
         * Style constants take the 185 consecutive values from 14453 to 14637, one per field, with no
         * gaps and no repeats. Fields are ordered by the character codes of their names, and each value
         * is one more than the one before it. A new field added in name order shifts every later value
         * by one, and any code that stored or compared a raw number would then point at the wrong entry.
         */
        @StyleRes
            public static final int AdvertTheme = 14453;
        @StyleRes
            public static final int AgreementDialog = 14454;
        @StyleRes
            public static final int AlertDialog = 14455;
        @StyleRes
            public static final int AlertDialogLight = 14456;
        @StyleRes
            public static final int AlertDialogLight_Title = 14457;
        /**
         * AlertDialogLight sorts before AlertDialog_AppCompat because 'L' (76) is below '_' (95) in
         * character order. That is why these two fields take 14456 and 14459, with
         * AlertDialogLight_Title and AlertDialogLight_buttonBar between them. Any reordering must
         * follow the same character-code rule to keep values rising with the names.
         */
        @StyleRes
            public static final int AlertDialogLight_buttonBar = 14458;
        @StyleRes
            public static final int AlertDialog_AppCompat = 14459;
        @StyleRes
            public static final int AlertDialog_AppCompat_Light = 14460;
        @StyleRes
            public static final int AlertDialog_SkinCompat = 14461;
        @StyleRes
            public static final int AlertDialog_Theme = 14462;
        @StyleRes
            public static final int AlertDialog_Theme_Dark = 14463;
        @StyleRes
            public static final int AlertDialog_Theme_DayNight = 14464;
        @StyleRes
            public static final int AlertDialog_Theme_Light = 14465;
        @StyleRes
            public static final int AlphaAnimation = 14466;
        @StyleRes
            public static final int AndroidThemeColorAccentYellow = 14467;
        @StyleRes
            public static final int Animation = 14468;
        @StyleRes
            public static final int AnimationActivity = 14469;
        @StyleRes
            public static final int AnimationTopActivity = 14470;
        @StyleRes
            public static final int Animation_AppCompat_Dialog = 14471;
        @StyleRes
            public static final int Animation_AppCompat_DropDownUp = 14472;
        @StyleRes
            public static final int Animation_AppCompat_Tooltip = 14473;
        @StyleRes
            public static final int Animation_Design_BottomSheetDialog = 14474;
        @StyleRes
            public static final int Animation_Dialog = 14475;
        @StyleRes
            public static final int Animation_MaterialComponents_BottomSheetDialog = 14476;
        @StyleRes
            public static final int Animation_PopupWindow = 14477;
        @StyleRes
            public static final int Animation_PopupWindow_DropDown = 14478;
        @StyleRes
            public static final int Animation_PopupWindow_ImmersionMenu = 14479;
        @StyleRes
            public static final int AnythinkAppTheme = 14480;
        @StyleRes
            public static final int AppBaseTheme = 14481;
        @StyleRes
            public static final int AppTheme = 14482;
        @StyleRes
            public static final int BaseTheme = 14483;
        @StyleRes
            public static final int Base_AlertDialog_AppCompat = 14484;
        @StyleRes
            public static final int Base_AlertDialog_AppCompat_Light = 14485;
        @StyleRes
            public static final int Base_Animation_AppCompat_Dialog = 14486;
        @StyleRes
            public static final int Base_Animation_AppCompat_DropDownUp = 14487;
        @StyleRes
            public static final int Base_Animation_AppCompat_Tooltip = 14488;
        @StyleRes
            public static final int Base_CardView = 14489;
        @StyleRes
            public static final int Base_DialogWindowTitleBackground_AppCompat = 14490;
        @StyleRes
            public static final int Base_DialogWindowTitle_AppCompat = 14491;
        @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14492;
        @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14493;
        @StyleRes
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14494;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat = 14495;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Body1 = 14496;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Body2 = 14497;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Button = 14498;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Caption = 14499;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display1 = 14500;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display2 = 14501;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display3 = 14502;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Display4 = 14503;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Headline = 14504;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Inverse = 14505;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Large = 14506;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14507;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14508;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14509;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Medium = 14510;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14511;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Menu = 14512;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult = 14513;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14514;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14515;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Small = 14516;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14517;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Subhead = 14518;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14519;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Title = 14520;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14521;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Tooltip = 14522;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14523;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14524;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14525;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14526;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14527;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14528;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14529;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_Button = 14530;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14531;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14532;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14533;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14534;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14535;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14536;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14537;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14538;
        @StyleRes
            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14539;
        @StyleRes
            public static final int Base_TextAppearance_MaterialComponents_Badge = 14540;
        @StyleRes
            public static final int Base_TextAppearance_MaterialComponents_Button = 14541;
        @StyleRes
            public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14542;
        @StyleRes
            public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14543;
        @StyleRes
            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14544;
        @StyleRes
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14545;
        @StyleRes
            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14546;
        /**
         * Base_ThemeOverlay_* (14547 to 14558) comes before Base_Theme_* (14559 onward) for the same
         * reason: 'O' is below '_'. Keep the two groups in this order when inserting near this
         * boundary.
         */
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat = 14547;
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14548;
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat_Dark = 14549;
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14550;
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat_Dialog = 14551;
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14552;
        @StyleRes
            public static final int Base_ThemeOverlay_AppCompat_Light = 14553;
        @StyleRes
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14554;
        @StyleRes
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14555;
        @StyleRes
            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14556;
        @StyleRes
            public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14557;
        @StyleRes
            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14558;
        @StyleRes
            public static final int Base_Theme_AppCompat = 14559;
        @StyleRes
            public static final int Base_Theme_AppCompat_CompactMenu = 14560;
        @StyleRes
            public static final int Base_Theme_AppCompat_Dialog = 14561;
        @StyleRes
            public static final int Base_Theme_AppCompat_DialogWhenLarge = 14562;
        @StyleRes
            public static final int Base_Theme_AppCompat_Dialog_Alert = 14563;
        @StyleRes
            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14564;
        @StyleRes
            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14565;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light = 14566;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14567;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light_Dialog = 14568;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14569;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14570;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14571;
        @StyleRes
            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14572;
        @StyleRes
            public static final int Base_Theme_MaterialComponents = 14573;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Bridge = 14574;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_CompactMenu = 14575;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Dialog = 14576;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14577;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14578;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14579;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14580;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14581;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light = 14582;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_Bridge = 14583;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14584;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14585;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_Dialog = 14586;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14587;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14588;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14589;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14590;
        @StyleRes
            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14591;
        @StyleRes
            public static final int Base_Translucent = 14592;
        @StyleRes
            public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14593;
        @StyleRes
            public static final int Base_V11_Theme_AppCompat = 14594;
        @StyleRes
            public static final int Base_V11_Theme_AppCompat_Dialog = 14595;
        @StyleRes
            public static final int Base_V11_Theme_AppCompat_Light = 14596;
        @StyleRes
            public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14597;
        @StyleRes
            public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14598;
        @StyleRes
            public static final int Base_V12_Widget_AppCompat_EditText = 14599;
        @StyleRes
            public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14600;
        @StyleRes
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14601;
        @StyleRes
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14602;
        @StyleRes
            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14603;
        @StyleRes
            public static final int Base_V14_Theme_AppCompat = 14604;
        @StyleRes
            public static final int Base_V14_Theme_AppCompat_Dialog = 14605;
        @StyleRes
            public static final int Base_V14_Theme_AppCompat_Light = 14606;
        @StyleRes
            public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14607;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents = 14608;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Bridge = 14609;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Dialog = 14610;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14611;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Light = 14612;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14613;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14614;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14615;
        @StyleRes
            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14616;
        @StyleRes
            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14617;
        @StyleRes
            public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14618;
        @StyleRes
            public static final int Base_V21_Theme_AppCompat = 14619;
        @StyleRes
            public static final int Base_V21_Theme_AppCompat_Dialog = 14620;
        @StyleRes
            public static final int Base_V21_Theme_AppCompat_Light = 14621;
        @StyleRes
            public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14622;
        @StyleRes
            public static final int Base_V21_Theme_MaterialComponents = 14623;
        @StyleRes
            public static final int Base_V21_Theme_MaterialComponents_Dialog = 14624;
        @StyleRes
            public static final int Base_V21_Theme_MaterialComponents_Light = 14625;
        @StyleRes
            public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14626;
        @StyleRes
            public static final int Base_V22_Theme_AppCompat = 14627;
        @StyleRes
            public static final int Base_V22_Theme_AppCompat_Light = 14628;
        @StyleRes
            public static final int Base_V23_Theme_AppCompat = 14629;
        @StyleRes
            public static final int Base_V23_Theme_AppCompat_Light = 14630;
        @StyleRes
            public static final int Base_V26_Theme_AppCompat = 14631;
        @StyleRes
            public static final int Base_V26_Theme_AppCompat_Light = 14632;
        @StyleRes
            public static final int Base_V26_Widget_AppCompat_Toolbar = 14633;
        @StyleRes
            public static final int Base_V28_Theme_AppCompat = 14634;
        @StyleRes
            public static final int Base_V28_Theme_AppCompat_Light = 14635;
        @StyleRes
            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14636;
        /**
         * Last style value: 14453 + 184 = 14637. A field added after this one would take 14638, which
         * stays below the styleable range, so the two classes keep distinct values.
         */
        @StyleRes
            public static final int Base_V7_Theme_AppCompat = 14637;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 0x00003cfa;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x00003cfb;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00003cfc;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x00003cfd;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00003cfe;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00003cff;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00003d00;
        /**
         * Toolbar follows TimePicker_ImageButton_ShapeAppearance because names are ordered character
         * by character, so every TimePicker variant comes before Toolbar. The values follow the same
         * order, 0x3d00 then 0x3d01.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x00003d01;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00003d02;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00003d03;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00003d04;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x00003d05;
        @StyleRes
        public static final int Widget_MessageView = 0x00003d06;
        @StyleRes
        public static final int Widget_MessageView_Error = 0x00003d07;
        @StyleRes
        public static final int Widget_MessageView_Error_Dark = 0x00003d08;
        @StyleRes
        public static final int Widget_MessageView_Error_DayNight = 0x00003d09;
        @StyleRes
        public static final int Widget_MessageView_Guide = 0x00003d0a;
        @StyleRes
        public static final int Widget_MessageView_Guide_Dark = 0x00003d0b;
        @StyleRes
        public static final int Widget_MessageView_Guide_DayNight = 0x00003d0c;
        @StyleRes
        public static final int Widget_MessageView_Warning = 0x00003d0d;
        @StyleRes
        public static final int dm_ads_ad_tip_textview = 0x00003d4f;
        @StyleRes
        public static final int dm_ads_button_blue_style = 0x00003d50;
        @StyleRes
        public static final int dm_ads_feed_logo_image = 0x00003d51;
        @StyleRes
        public static final int dm_ads_feed_parent_style = 0x00003d52;
        @StyleRes
        public static final int dm_ads_feed_title_textview = 0x00003d53;
        @StyleRes
        public static final int dm_ads_shake_image_style = 0x00003d54;
        @StyleRes
        public static final int dm_ads_shake_text_style = 0x00003d55;
        @StyleRes
        public static final int dm_ads_skip_btn_style = 0x00003d56;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim = 0x00003d57;
        @StyleRes
        public static final int dm_sdk_common_dialog_style = 0x00003d58;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog = 0x00003d6f;
        @StyleRes
        public static final int tt_EditTextStyle = 0x00003d96;
        @StyleRes
        public static final int tt_app_open_ad_no_animation = 0x00003d99;
        @StyleRes
        public static final int tt_full_screen_new = 0x00003da6;
        @StyleRes
        public static final int tt_privacy_dialogTheme = 0x00003da8;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report = 0x00003da9;
        @StyleRes
        public static final int tt_privacy_landing_page = 0x00003daa;
        @StyleRes
        public static final int tt_quick_option_dialog = 0x00003dab;
        @StyleRes
        public static final int yd_dialog = 0x00003db9;
        /**
         * Last style ID. Inserting an entry in the middle of this list while keeping the one-apart
         * pattern shifts every later value by one. Since callers inline these constants, compiled code
         * holding the old numbers would then refer to a different style.
         */
        @StyleRes
        public static final int ytad_dialog_style = 0x00003dbb;
    }

    /**
     * String ids run from 0x327B up to 0x3306 with no gaps, giving 0x8B = 139 steps and 140 fields.
     * The whole range lies below 0x3E86, so no string id here equals any style id above. A bare int
     * still says nothing about its kind beyond the annotation on the field it came from.
     */
    public static final class string {
        @StringRes
        public static final int Eve=0x327B;
        @StringRes
        public static final int FeedbackInfo=0x327C;
        /**
         * LOADING sorts before the Lunar_ entries because the second characters compare 'O' (79) below
         * 'u' (117).
         */
        @StringRes
        public static final int LOADING=0x327D;
        @StringRes
        public static final int Lunar_DayName=0x327E;
        @StringRes
        public static final int Lunar_DiZhi=0x327F;
        @StringRes
        public static final int Lunar_FestvialName=0x3280;
        @StringRes
        public static final int Lunar_JieQi=0x3281;
        @StringRes
        public static final int Lunar_MonName=0x3282;
        @StringRes
        public static final int Lunar_ShuXiang=0x3283;
        @StringRes
        public static final int Lunar_TianGan=0x3284;
        /**
         * The abc_ group begins right after Lunar_TianGan at 0x3285 because lowercase 'a' sorts above
         * every uppercase letter.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x3285;
        /**
         * abc_action_bar_home_description_format is one above abc_action_bar_home_description. A name
         * that is a prefix of another always sorts first here, so each longer variant directly follows
         * its base when no other name falls between them.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format=0x3286;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x3287;
        @StringRes
        public static final int abc_action_bar_up_description=0x3288;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x3289;
        @StringRes
        public static final int abc_action_mode_done=0x328A;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x328B;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x328C;
        @StringRes
        public static final int abc_capital_off=0x328D;
        @StringRes
        public static final int abc_capital_on=0x328E;
        @StringRes
        public static final int abc_font_family_body_1_material=0x328F;
        @StringRes
        public static final int abc_font_family_body_2_material=0x3290;
        @StringRes
        public static final int abc_font_family_button_material=0x3291;
        @StringRes
        public static final int abc_font_family_caption_material=0x3292;
        @StringRes
        public static final int abc_font_family_display_1_material=0x3293;
        @StringRes
        public static final int abc_font_family_display_2_material=0x3294;
        @StringRes
        public static final int abc_font_family_display_3_material=0x3295;
        @StringRes
        public static final int abc_font_family_display_4_material=0x3296;
        @StringRes
        public static final int abc_font_family_headline_material=0x3297;
        @StringRes
        public static final int abc_font_family_menu_material=0x3298;
        @StringRes
        public static final int abc_font_family_subhead_material=0x3299;
        @StringRes
        public static final int abc_font_family_title_material=0x329A;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x329B;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x329C;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x329D;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x329E;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x329F;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x32A0;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x32A1;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x32A2;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x32A3;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x32A4;
        @StringRes
        public static final int abc_search_hint=0x32A5;
        @StringRes
        public static final int abc_searchview_description_clear=0x32A6;
        @StringRes
        public static final int abc_searchview_description_query=0x32A7;
        @StringRes
        public static final int abc_searchview_description_search=0x32A8;
        @StringRes
        public static final int abc_searchview_description_submit=0x32A9;
        @StringRes
        public static final int abc_searchview_description_voice=0x32AA;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x32AB;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x32AC;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x32AD;
        /**
         * about comes after all abc_ names because the third characters compare 'o' (111) above 'c'
         * (99).
         */
        @StringRes
        public static final int about=0x32AE;
        @StringRes
        public static final int about_me=0x32AF;
        @StringRes
        public static final int about_privacy=0x32B0;
        @StringRes
        public static final int about_user_agree=0x32B1;
        @StringRes
        public static final int account=0x32B2;
        @StringRes
        public static final int account_bind=0x32B3;
        @StringRes
        public static final int account_bind_tip=0x32B4;
        @StringRes
        public static final int action_cant_be_completed=0x32B5;
        @StringRes
        public static final int actionbar_button_up_description=0x32B6;
        @StringRes
        public static final int activities_have_expired=0x32B7;
        @StringRes
        public static final int activity=0x32B8;
        @StringRes
        public static final int activity_message=0x32B9;
        @StringRes
        public static final int ad=0x32BA;
        @StringRes
        public static final int adactivity_missing=0x32BB;
        @StringRes
        public static final int adactivity_no_type=0x32BC;
        /**
         * The add names show case and underscore ordering together. addFeedback_suggest (0x32BD) comes
         * before addPosition (0x32BE) since 'F' is below 'P'. addPositionDB (0x32BF) follows its
         * prefix. add_remind_tip (0x32C0) comes last because '_' (95) is above both uppercase letters.
         */
        @StringRes
        public static final int addFeedback_suggest=0x32BD;
        @StringRes
        public static final int addPosition=0x32BE;
        @StringRes
        public static final int addPositionDB=0x32BF;
        @StringRes
        public static final int add_remind_tip=0x32C0;
        @StringRes
        public static final int adsail_app_name=0x32C1;
        @StringRes
        public static final int adsail_notification_title=0x32C2;
        @StringRes
        public static final int adsail_notification_title_more=0x32C3;
        @StringRes
        public static final int adsail_notification_title_more_wait=0x32C4;
        @StringRes
        public static final int adsail_notification_title_wait=0x32C5;
        @StringRes
        public static final int adsail_splash_download_desc=0x32C6;
        /**
         * adsize_too_big follows the adsail_ entries because the fifth characters compare 'i' (105)
         * above 'a' (97), so it lands one above adsail_splash_download_desc.
         */
        @StringRes
        public static final int adsize_too_big=0x32C7;
        @StringRes
        public static final int aes_seed=0x32C8;
        @StringRes
        public static final int afternoon=0x32C9;
        @StringRes
        public static final int agree=0x32CA;
        @StringRes
        public static final int agree_again=0x32CB;
        @StringRes
        public static final int alipay=0x32CC;
        @StringRes
        public static final int all_folder=0x32CD;
        @StringRes
        public static final int allow=0x32CE;
        @StringRes
        public static final int already_expanded=0x32CF;
        @StringRes
        public static final int am=0x32D0;
        /**
         * The anythink_ string entries run without a break from 0x32D1 to the end of this class at
         * 0x3306.
         */
        @StringRes
        public static final int anythink_basead_ad_text=0x32D1;
        @StringRes
        public static final int anythink_basead_click_empty=0x32D2;
        @StringRes
        public static final int anythink_basead_click_fail=0x32D3;
        @StringRes
        public static final int anythink_cm_app_info_app_label=0x32D4;
        @StringRes
        public static final int anythink_cm_app_info_app_name=0x32D5;
        @StringRes
        public static final int anythink_cm_app_info_publish=0x32D6;
        @StringRes
        public static final int anythink_cm_app_info_update_time=0x32D7;
        @StringRes
        public static final int anythink_cm_app_info_version=0x32D8;
        @StringRes
        public static final int anythink_cm_click_for_detail=0x32D9;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close=0x32DA;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close=0x32DB;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel=0x32DC;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue=0x32DD;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc=0x32DE;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn=0x32DF;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x32E0;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x32E1;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x32E2;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play=0x32E3;
        @StringRes
        public static final int anythink_cm_feedback_btn_text=0x32E4;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close=0x32E5;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit=0x32E6;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen=0x32E7;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr=0x32E8;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other=0x32E9;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=0x32EA;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title=0x32EB;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=0x32EC;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=0x32ED;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst=0x32EE;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open=0x32EF;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view=0x32F0;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text=0x32F1;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app=0x32F2;
        @StringRes
        public static final int anythink_cm_video_auto_play_after=0x32F3;
        @StringRes
        public static final int anythink_interstitial_text_loading_default=0x32F4;
        @StringRes
        public static final int anythink_location_allow=0x32F5;
        @StringRes
        public static final int anythink_location_ask_title=0x32F6;
        @StringRes
        public static final int anythink_location_deny=0x32F7;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue=0x32F8;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg=0x32F9;
        @StringRes
        public static final int anythink_myoffer_confirm_msg=0x32FA;
        @StringRes
        public static final int anythink_myoffer_continue=0x32FB;
        @StringRes
        public static final int anythink_myoffer_count_down_finish_rewarded=0x32FC;
        @StringRes
        public static final int anythink_myoffer_count_down_to_rewarded=0x32FD;
        @StringRes
        public static final int anythink_myoffer_cta_install_now=0x32FE;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more=0x32FF;
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal=0x3300;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen=0x3301;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close=0x3302;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads=0x3303;
        @StringRes
        public static final int anythink_myoffer_feedback_hint=0x3304;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click=0x3305;
        /**
         * This is the highest string id, 0x3306, which closes the run of 140 consecutive values that
         * began at 0x327B with Eve.
         */
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting=0x3306;

        @StringRes
        public static final int anythink_btn_cancel = 0x000030eb;
        @StringRes
        public static final int anythink_btn_install = 0x000030ec;
        @StringRes
        public static final int anythink_btn_install_tip = 0x000030ed;
        @StringRes
        public static final int anythink_btn_open = 0x000030ee;
        @StringRes
        public static final int anythink_btn_open_tip = 0x000030ef;

        /**
         *
         * The application's R2 class, used to reference application
         * resources directly. Contains sub-classes that group resources
         * by type.
         *
         */
        /**
         * String resource values.
         * <p>
         * Attribute Type: string
         */
        /**
         * Each entry is a static final int set to a literal, so it is a compile-time constant.
         * That lets it appear in annotation arguments and switch case labels, where non-constant
         * fields are not allowed. The value is also copied into every class that reads it when
         * that class is compiled. If a value here changes, classes compiled against the old value
         * keep the old number until they are recompiled.
         */
        @StringRes
        public static final int control_close = 0x00003250;
        /**
         * Values run in steps of one, in the same alphabetical order as the field names. For
         * example, control_close is 0x3250 and control_open is 0x3251. Keep each value unique
         * within this class. Two names with the same value would be indistinguishable in a switch,
         * and a duplicate case label there will not compile.
         */
        @StringRes
        public static final int control_open = 0x00003251;
        @StringRes
        public static final int control_talk_close = 0x00003252;
        @StringRes
        public static final int control_talk_open = 0x00003253;
        @StringRes
        public static final int conversion_pixel = 0x00003254;
        @StringRes
        public static final int conversion_pixel_delay = 0x00003255;
        @StringRes
        public static final int conversion_pixel_fail = 0x00003256;
        @StringRes
        public static final int conversion_pixel_success = 0x00003257;
        @StringRes
        public static final int copy = 0x00003258;
        @StringRes
        public static final int copy_toast_msg = 0x00003259;
        @StringRes
        public static final int create_calendar_event = 0x0000325a;
        /**
         * The cube_ptr_ entries sit next to each other only because of alphabetical order. No code
         * may step from one to another by adding to an id. Inserting a name between them shifts
         * every later value by one.
         */
        @StringRes
        public static final int cube_ptr_hours_ago = 0x0000325b;
        @StringRes
        public static final int cube_ptr_last_update = 0x0000325c;
        @StringRes
        public static final int cube_ptr_loadmore_up = 0x0000325d;
        @StringRes
        public static final int cube_ptr_minutes_ago = 0x0000325e;
        @StringRes
        public static final int cube_ptr_pull_down = 0x0000325f;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 0x00003260;
        @StringRes
        public static final int cube_ptr_refresh_complete = 0x00003261;
        @StringRes
        public static final int cube_ptr_refreshing = 0x00003262;
        @StringRes
        public static final int cube_ptr_release_to_loadmore = 0x00003263;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 0x00003264;
        @StringRes
        public static final int cube_ptr_seconds_ago = 0x00003265;
        @StringRes
        public static final int custom_bus = 0x00003266;
        @StringRes
        public static final int date_picker_label_day = 0x00003267;
        @StringRes
        public static final int date_picker_label_month = 0x00003268;
        @StringRes
        public static final int date_picker_label_year = 0x00003269;
        @StringRes
        public static final int date_picker_lunar = 0x0000326a;
        @StringRes
        public static final int date_time_picker_dialog_title = 0x0000326b;
        @StringRes
        public static final int default_nickname = 0x0000326c;
        @StringRes
        public static final int defaults = 0x0000326d;
        @StringRes
        public static final int delete_route = 0x0000326e;
        @StringRes
        public static final int deny = 0x0000326f;
        @StringRes
        public static final int destroy_int = 0x00003270;
        @StringRes
        public static final int detail = 0x00003271;
        @StringRes
        public static final int dialog_cancel = 0x00003272;
        @StringRes
        public static final int dialog_default_title = 0x00003273;
        @StringRes
        public static final int dialog_ok = 0x00003274;
        @StringRes
        public static final int dialog_unauth_tip = 0x00003275;
        @StringRes
        public static final int disagree = 0x00003276;
        @StringRes
        public static final int disagree_again = 0x00003277;
        @StringRes
        public static final int dm_ads_check_btn_text = 0x00003278;
        @StringRes
        public static final int dm_ads_download_finish = 0x00003279;
        @StringRes
        public static final int dm_ads_download_finish_click_install = 0x0000327a;
        @StringRes
        public static final int do_more_task_getting_carbon = 0x0000327b;
        @StringRes
        public static final int double_click_exit = 0x0000327c;
        @StringRes
        public static final int down_time_tip = 0x0000327d;
        @StringRes
        public static final int download_continue_bt_txt = 0x0000327e;
        @StringRes
        public static final int download_delete_bt_txt = 0x0000327f;
        @StringRes
        public static final int download_install_bt_txt = 0x00003280;
        @StringRes
        public static final int download_pause_bt_txt = 0x00003281;
        @StringRes
        public static final int download_retry_bt_txt = 0x00003282;
        @StringRes
        public static final int download_status_complete_txt = 0x00003283;
        @StringRes
        public static final int download_status_downloading_txt = 0x00003284;
        @StringRes
        public static final int download_status_fail_txt = 0x00003285;
        @StringRes
        public static final int download_status_pause_txt = 0x00003286;
        @StringRes
        public static final int download_status_waiting_txt = 0x00003287;
        @StringRes
        public static final int download_toast_downloaded_txt = 0x00003288;
        @StringRes
        public static final int download_toast_downloading_txt = 0x00003289;
        @StringRes
        public static final int download_toast_fail_txt = 0x0000328a;
        @StringRes
        public static final int download_toast_in_mobile_txt = 0x0000328b;
        @StringRes
        public static final int download_toast_start_txt = 0x0000328c;
        @StringRes
        public static final int downloadingFinish = 0x0000328d;
        @StringRes
        public static final int downloadingTip = 0x0000328e;
        @StringRes
        public static final int dyAction_getClick = 0x0000328f;
        @StringRes
        public static final int dyAction_getLogicClick = 0x00003290;
        @StringRes
        public static final int dyAction_getLongClick = 0x00003291;
        @StringRes
        public static final int dyAction_getMove = 0x00003292;
        @StringRes
        public static final int dyAction_getWobble = 0x00003293;
        @StringRes
        public static final int dyEffect_getCountDown = 0x00003294;
        @StringRes
        public static final int dyEffect_getVisible = 0x00003295;
        @StringRes
        public static final int dyEffect_getVisibleParam = 0x00003296;
        @StringRes
        public static final int dyEffect_getWobble = 0x00003297;
        @StringRes
        public static final int dyStrategy_feedback = 0x00003298;
        @StringRes
        public static final int dyStrategy_getActivity = 0x00003299;
        @StringRes
        public static final int dyStrategy_getClose = 0x0000329a;
        @StringRes
        public static final int dyStrategy_getDeeplink = 0x0000329b;
        @StringRes
        public static final int dyStrategy_getDownload = 0x0000329c;
        @StringRes
        public static final int dyStrategy_notice = 0x0000329d;
        @StringRes
        public static final int dyStrategy_permissionInfo = 0x0000329e;
        @StringRes
        public static final int dyStrategy_privateAddress = 0x0000329f;
        @StringRes
        public static final int dynamic = 0x000032a0;
        @StringRes
        public static final int early_morning = 0x000032a1;
        /**
         * The earthly_branches_ ids follow the alphabetical order of their suffixes, not any
         * sequence the suffixes may form. Code that needs a fixed order for these names must list
         * the fields explicitly. It must not compute an id as earthly_branches_chen plus an
         * offset.
         */
        @StringRes
        public static final int earthly_branches_chen = 0x000032a2;
        @StringRes
        public static final int earthly_branches_chou = 0x000032a3;
        @StringRes
        public static final int earthly_branches_hai = 0x000032a4;
        @StringRes
        public static final int earthly_branches_mao = 0x000032a5;
        @StringRes
        public static final int earthly_branches_shen = 0x000032a6;
        @StringRes
        public static final int earthly_branches_si = 0x000032a7;
        @StringRes
        public static final int earthly_branches_wei = 0x000032a8;
        @StringRes
        public static final int earthly_branches_wu = 0x000032a9;
        @StringRes
        public static final int earthly_branches_xu = 0x000032aa;
        @StringRes
        public static final int earthly_branches_yin = 0x000032ab;
        @StringRes
        public static final int earthly_branches_you = 0x000032ac;
        @StringRes
        public static final int earthly_branches_zi = 0x000032ad;
        @StringRes
        public static final int earthshaker = 0x000032ae;
        @StringRes
        public static final int editor = 0x000032af;
        @StringRes
        public static final int empty = 0x000032b0;
        @StringRes
        public static final int empty_nickname_tip = 0x000032b1;
        @StringRes
        public static final int empty_queue = 0x000032b2;
        @StringRes
        public static final int empty_sdcard = 0x000032b3;
        @StringRes
        public static final int eras_ad = 0x000032b4;
        @StringRes
        public static final int eras_bc = 0x000032b5;
        @StringRes
        public static final int error = 0x000032b6;
        @StringRes
        public static final int error_icon_content_description = 0x000032b7;
        @StringRes
        public static final int evening = 0x000032b8;
        @StringRes
        public static final int expand_button_title = 0x000032b9;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x000032ba;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x000032bb;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x000032bc;
        @StringRes
        public static final int failed_decode_pb = 0x000032bd;
        @StringRes
        public static final int failed_encode_pb = 0x000032be;
        @StringRes
        public static final int failed_video_load = 0x000032bf;
        @StringRes
        public static final int fallback_menu_item_copy_link = 0x000032c0;
        @StringRes
        public static final int fallback_menu_item_open_in_browser = 0x000032c1;
        @StringRes
        public static final int fallback_menu_item_share_link = 0x000032c2;
        @StringRes
        public static final int family = 0x000032c3;
        @StringRes
        public static final int faq_feedback = 0x000032c4;
        @StringRes
        public static final int fast = 0x000032c5;
        @StringRes
        public static final int favourit = 0x000032c6;
        @StringRes
        public static final int favouritDB = 0x000032c7;
        @StringRes
        public static final int favourited = 0x000032c8;
        @StringRes
        public static final int feedback = 0x000032c9;
        @StringRes
        public static final int feedbackDB = 0x000032ca;
        @StringRes
        public static final int feedback_me = 0x000032cb;
        @StringRes
        public static final int feedback_type = 0x000032cc;
        @StringRes
        public static final int fetch_url = 0x000032cd;
        @StringRes
        public static final int fetcher_start_auto = 0x000032ce;
        @StringRes
        public static final int fetcher_start_single = 0x000032cf;
        @StringRes
        public static final int finish = 0x000032d0;
        @StringRes
        public static final int finish_time = 0x000032d1;
        @StringRes
        public static final int fire_cb_requester_null = 0x000032d2;
        @StringRes
        public static final int fire_cb_result_null = 0x000032d3;
        @StringRes
        public static final int first = 0x000032d4;
        @StringRes
        public static final int first_opensdk_launch = 0x000032d5;
        /**
         * The fmt_ entries are named format patterns in alphabetical order. Related names, such as
         * fmt_date and fmt_date_day, get neighbouring values only because they sort together.
         * Neighbouring values carry no relation between the patterns.
         */
        @StringRes
        public static final int fmt_chinese_date = 0x000032d6;
        @StringRes
        public static final int fmt_date = 0x000032d7;
        @StringRes
        public static final int fmt_date_day = 0x000032d8;
        @StringRes
        public static final int fmt_date_long_month = 0x000032d9;
        @StringRes
        public static final int fmt_date_long_month_day = 0x000032da;
        @StringRes
        public static final int fmt_date_long_year_month = 0x000032db;
        @StringRes
        public static final int fmt_date_long_year_month_day = 0x000032dc;
        @StringRes
        public static final int fmt_date_numeric_day = 0x000032dd;
        @StringRes
        public static final int fmt_date_numeric_month = 0x000032de;
        @StringRes
        public static final int fmt_date_numeric_month_day = 0x000032df;
        @StringRes
        public static final int fmt_date_numeric_year = 0x000032e0;
        @StringRes
        public static final int fmt_date_numeric_year_month = 0x000032e1;
        @StringRes
        public static final int fmt_date_numeric_year_month_day = 0x000032e2;
        @StringRes
        public static final int fmt_date_short_month = 0x000032e3;
        @StringRes
        public static final int fmt_date_short_month_day = 0x000032e4;
        @StringRes
        public static final int fmt_date_short_year_month = 0x000032e5;
        @StringRes
        public static final int fmt_date_short_year_month_day = 0x000032e6;
        @StringRes
        public static final int fmt_date_time = 0x000032e7;
        @StringRes
        public static final int fmt_date_time_timezone = 0x000032e8;
        @StringRes
        public static final int fmt_date_timezone = 0x000032e9;
        @StringRes
        public static final int fmt_date_year = 0x000032ea;
        @StringRes
        public static final int fmt_time = 0x000032eb;
        @StringRes
        public static final int fmt_time_12hour = 0x000032ec;
        @StringRes
        public static final int fmt_time_12hour_minute = 0x000032ed;
        @StringRes
        public static final int fmt_time_12hour_minute_pm = 0x000032ee;
        @StringRes
        public static final int fmt_time_12hour_minute_second = 0x000032ef;
        @StringRes
        public static final int fmt_time_12hour_minute_second_millis = 0x000032f0;
        @StringRes
        public static final int fmt_time_12hour_minute_second_millis_pm = 0x000032f1;
        @StringRes
        public static final int fmt_time_12hour_minute_second_pm = 0x000032f2;
        @StringRes
        public static final int fmt_time_12hour_pm = 0x000032f3;
        @StringRes
        public static final int fmt_time_24hour = 0x000032f4;
        @StringRes
        public static final int fmt_time_24hour_minute = 0x000032f5;
        @StringRes
        public static final int fmt_time_24hour_minute_second = 0x000032f6;
        @StringRes
        public static final int fmt_time_24hour_minute_second_millis = 0x000032f7;
        @StringRes
        public static final int fmt_time_millis = 0x000032f8;
        @StringRes
        public static final int fmt_time_minute = 0x000032f9;
        @StringRes
        public static final int fmt_time_minute_second = 0x000032fa;
        @StringRes
        public static final int fmt_time_minute_second_millis = 0x000032fb;
        @StringRes
        public static final int fmt_time_second = 0x000032fc;
        @StringRes
        public static final int fmt_time_second_millis = 0x000032fd;
        @StringRes
        public static final int fmt_time_timezone = 0x000032fe;
        @StringRes
        public static final int fmt_timezone = 0x000032ff;
        @StringRes
        public static final int fmt_weekday = 0x00003300;
        @StringRes
        public static final int fmt_weekday_date = 0x00003301;
        @StringRes
        public static final int fmt_weekday_date_time = 0x00003302;
        @StringRes
        public static final int fmt_weekday_date_time_timezone = 0x00003303;
        @StringRes
        public static final int fmt_weekday_date_timezone = 0x00003304;
        @StringRes
        public static final int fmt_weekday_long = 0x00003305;
        @StringRes
        public static final int fmt_weekday_short = 0x00003306;
        @StringRes
        public static final int fmt_weekday_time = 0x00003307;
        @StringRes
        public static final int fmt_weekday_time_timezone = 0x00003308;
        @StringRes
        public static final int fmt_weekday_timezone = 0x00003309;
        @StringRes
        public static final int folder_name = 0x0000330a;
        @StringRes
        public static final int forget_pass = 0x0000330b;
        @StringRes
        public static final int forward = 0x0000330c;
        @StringRes
        public static final int found_n_in_xml = 0x0000330d;
        /**
         * friday, friday_short and friday_shortest are three separate ids, 0x330e, 0x330f and
         * 0x3310. A caller wanting the short or shortest form must name that field. Adding 1 or 2
         * to friday relies on ordering that any new name sorting between them would break.
         */
        @StringRes
        public static final int friday = 0x0000330e;
        @StringRes
        public static final int friday_short = 0x0000330f;
        @StringRes
        public static final int friday_shortest = 0x00003310;
        @StringRes
        public static final int friendly_reminder = 0x00003311;
        @StringRes
        public static final int from = 0x00003312;
        @StringRes
        public static final int full_photo = 0x00003313;
        @StringRes
        public static final int fullscreen_video_hide_error = 0x00003314;
        @StringRes
        public static final int fullscreen_video_show_error = 0x00003315;
        @StringRes
        public static final int get_ad_listener = 0x00003316;
        @StringRes
        public static final int get_ad_sizes = 0x00003317;
        @StringRes
        public static final int get_allowed_sizes = 0x00003318;
        @StringRes
        public static final int get_auto_refresh = 0x00003319;
        @StringRes
        public static final int get_bg = 0x0000331a;
        @StringRes
        public static final int get_carbon = 0x0000331b;
        @StringRes
        public static final int get_code = 0x0000331c;
        @StringRes
        public static final int get_gender = 0x0000331d;
        @StringRes
        public static final int get_height = 0x0000331e;
        @StringRes
        public static final int get_invite_code = 0x0000331f;
        @StringRes
        public static final int get_max_height = 0x00003320;
        @StringRes
        public static final int get_max_width = 0x00003321;
        @StringRes
        public static final int get_off = 0x00003322;
        @StringRes
        public static final int get_off_tip = 0x00003323;
        @StringRes
        public static final int get_opens_native_browser = 0x00003324;
        @StringRes
        public static final int get_override_max_size = 0x00003325;
        @StringRes
        public static final int get_period = 0x00003326;
        @StringRes
        public static final int get_placement_id = 0x00003327;
        @StringRes
        public static final int get_reward_video_ad_listener = 0x00003328;
        @StringRes
        public static final int get_rewarded_video_ad_listener = 0x00003329;
        @StringRes
        public static final int get_should_resume = 0x0000332a;
        @StringRes
        public static final int get_width = 0x0000332b;
        @StringRes
        public static final int ghost_car = 0x0000332c;
        @StringRes
        public static final int ghost_car_input_tip = 0x0000332d;
        @StringRes
        public static final int ghost_car_station = 0x0000332e;
        @StringRes
        public static final int ghost_car_time = 0x0000332f;
        @StringRes
        public static final int ghost_car_tip = 0x00003330;
        @StringRes
        public static final int go_setting = 0x00003331;
        @StringRes
        public static final int gofamily = 0x00003332;
        @StringRes
        public static final int gowork = 0x00003333;
        @StringRes
        public static final int green_shop = 0x00003334;
        @StringRes
        public static final int guide_info = 0x00003335;
        @StringRes
        public static final int guide_title = 0x00003336;
        @StringRes
        public static final int handler_message_pass = 0x00003337;
        /**
         * As with the earthly_branches_ group, the heavenly_stems_ ids follow alphabetical suffix
         * order, from bing at 0x3338 to yi at 0x3341. Any fixed sequence among them must be
         * written out field by field, not derived from the values.
         */
        @StringRes
        public static final int heavenly_stems_bing = 0x00003338;
        @StringRes
        public static final int heavenly_stems_ding = 0x00003339;
        @StringRes
        public static final int heavenly_stems_geng = 0x0000333a;
        @StringRes
        public static final int heavenly_stems_gui = 0x0000333b;
        @StringRes
        public static final int heavenly_stems_ji = 0x0000333c;
        @StringRes
        public static final int heavenly_stems_jia = 0x0000333d;
        @StringRes
        public static final int heavenly_stems_ren = 0x0000333e;
        @StringRes
        public static final int heavenly_stems_wu = 0x0000333f;
        @StringRes
        public static final int heavenly_stems_xin = 0x00003340;
        @StringRes
        public static final int heavenly_stems_yi = 0x00003341;
        @StringRes
        public static final int help = 0x00003342;
        @StringRes
        public static final int help_and_feedback = 0x00003343;
        /**
         * The hiad_ entries are the largest block with one prefix, running from 0x3344 to 0x339f,
         * which is 92 ids. Several names differ only by a suffix such as _new, _t or _zh. Each of
         * these is its own id with its own text, and a caller picks one by naming it.
         */
        @StringRes
        public static final int hiad_ad_label = 0x00003344;
        @StringRes
        public static final int hiad_ad_label_new = 0x00003345;
        @StringRes
        public static final int hiad_app_allow_continue_btn = 0x00003346;
        @StringRes
        public static final int hiad_app_allow_continue_install = 0x00003347;
        @StringRes
        public static final int hiad_app_allow_dont_remind_again = 0x00003348;
        @StringRes
        public static final int hiad_app_allow_install_pure = 0x00003349;
        @StringRes
        public static final int hiad_app_allow_install_pure_t = 0x0000334a;
        @StringRes
        public static final int hiad_app_allow_permi = 0x0000334b;
        @StringRes
        public static final int hiad_app_allow_permi_t = 0x0000334c;
        @StringRes
        public static final int hiad_app_allow_pure_mode = 0x0000334d;
        @StringRes
        public static final int hiad_app_allow_pure_mode_t = 0x0000334e;
        @StringRes
        public static final int hiad_app_installed = 0x0000334f;
        @StringRes
        public static final int hiad_app_open_notification = 0x00003350;
        @StringRes
        public static final int hiad_app_permission = 0x00003351;
        @StringRes
        public static final int hiad_back_skip_tv = 0x00003352;
        @StringRes
        public static final int hiad_choices_ad_closed = 0x00003353;
        @StringRes
        public static final int hiad_choices_ad_no_interest = 0x00003354;
        @StringRes
        public static final int hiad_choices_hide = 0x00003355;
        @StringRes
        public static final int hiad_choices_whythisad = 0x00003356;
        @StringRes
        public static final int hiad_confirm_download_app = 0x00003357;
        @StringRes
        public static final int hiad_consume_data_to_play_video = 0x00003358;
        @StringRes
        public static final int hiad_consume_data_to_play_video_no_data_size = 0x00003359;
        @StringRes
        public static final int hiad_continue_download = 0x0000335a;
        @StringRes
        public static final int hiad_continue_download_new = 0x0000335b;
        @StringRes
        public static final int hiad_continue_to_play = 0x0000335c;
        @StringRes
        public static final int hiad_copy_link = 0x0000335d;
        @StringRes
        public static final int hiad_data_size_prompt = 0x0000335e;
        @StringRes
        public static final int hiad_default_app_name = 0x0000335f;
        @StringRes
        public static final int hiad_default_skip_text = 0x00003360;
        @StringRes
        public static final int hiad_default_skip_text_time = 0x00003361;
        @StringRes
        public static final int hiad_detail = 0x00003362;
        @StringRes
        public static final int hiad_detail_download_now = 0x00003363;
        @StringRes
        public static final int hiad_dialog_accept = 0x00003364;
        @StringRes
        public static final int hiad_dialog_allow = 0x00003365;
        @StringRes
        public static final int hiad_dialog_cancel = 0x00003366;
        @StringRes
        public static final int hiad_dialog_close = 0x00003367;
        @StringRes
        public static final int hiad_dialog_continue = 0x00003368;
        @StringRes
        public static final int hiad_dialog_dismiss = 0x00003369;
        @StringRes
        public static final int hiad_dialog_install_desc = 0x0000336a;
        @StringRes
        public static final int hiad_dialog_install_source = 0x0000336b;
        @StringRes
        public static final int hiad_dialog_ok = 0x0000336c;
        @StringRes
        public static final int hiad_dialog_open = 0x0000336d;
        @StringRes
        public static final int hiad_dialog_reject = 0x0000336e;
        @StringRes
        public static final int hiad_dialog_title = 0x0000336f;
        @StringRes
        public static final int hiad_dialog_title_tip = 0x00003370;
        @StringRes
        public static final int hiad_download_app_via_mobile_data = 0x00003371;
        @StringRes
        public static final int hiad_download_download = 0x00003372;
        @StringRes
        public static final int hiad_download_download_with_size = 0x00003373;
        @StringRes
        public static final int hiad_download_failed_toast_content = 0x00003374;
        @StringRes
        public static final int hiad_download_file_corrupted = 0x00003375;
        @StringRes
        public static final int hiad_download_file_not_exist = 0x00003376;
        @StringRes
        public static final int hiad_download_install = 0x00003377;
        @StringRes
        public static final int hiad_download_installing = 0x00003378;
        @StringRes
        public static final int hiad_download_no_space = 0x00003379;
        @StringRes
        public static final int hiad_download_open = 0x0000337a;
        @StringRes
        public static final int hiad_download_resume = 0x0000337b;
        @StringRes
        public static final int hiad_download_retry_toast_content = 0x0000337c;
        @StringRes
        public static final int hiad_download_use_mobile_network = 0x0000337d;
        @StringRes
        public static final int hiad_download_use_mobile_network_zh = 0x0000337e;
        @StringRes
        public static final int hiad_install_completed = 0x0000337f;
        @StringRes
        public static final int hiad_installed_description = 0x00003380;
        @StringRes
        public static final int hiad_installed_optimize_description = 0x00003381;
        @StringRes
        public static final int hiad_jump_desc = 0x00003382;
        @StringRes
        public static final int hiad_landing_page_open_app = 0x00003383;
        @StringRes
        public static final int hiad_link_already_copied = 0x00003384;
        @StringRes
        public static final int hiad_loading_tips = 0x00003385;
        @StringRes
        public static final int hiad_mobile_download_prompt = 0x00003386;
        @StringRes
        public static final int hiad_net_error = 0x00003387;
        @StringRes
        public static final int hiad_network_error = 0x00003388;
        @StringRes
        public static final int hiad_network_no_available = 0x00003389;
        @StringRes
        public static final int hiad_no_more_remind = 0x0000338a;
        @StringRes
        public static final int hiad_non_wifi_download_prompt = 0x0000338b;
        @StringRes
        public static final int hiad_non_wifi_download_prompt_zh = 0x0000338c;
        @StringRes
        public static final int hiad_open_in_browser = 0x0000338d;
        @StringRes
        public static final int hiad_page_load_failed = 0x0000338e;
        @StringRes
        public static final int hiad_permission_dialog_title = 0x0000338f;
        @StringRes
        public static final int hiad_preorder_download = 0x00003390;
        @StringRes
        public static final int hiad_prepare_download = 0x00003391;
        @StringRes
        public static final int hiad_prepare_download_title = 0x00003392;
        @StringRes
        public static final int hiad_prepare_download_zh = 0x00003393;
        @StringRes
        public static final int hiad_privacy_policy = 0x00003394;
        @StringRes
        public static final int hiad_refresh = 0x00003395;
        @StringRes
        public static final int hiad_reminder_app_over_size = 0x00003396;
        @StringRes
        public static final int hiad_reward_close_dialog_close = 0x00003397;
        @StringRes
        public static final int hiad_reward_close_dialog_continue = 0x00003398;
        @StringRes
        public static final int hiad_reward_close_dialog_message = 0x00003399;
        @StringRes
        public static final int hiad_splash_pro_desc = 0x0000339a;
        @StringRes
        public static final int hiad_swipe_screen = 0x0000339b;
        @StringRes
        public static final int hiad_twist_screen = 0x0000339c;
        @StringRes
        public static final int hiad_whether_download = 0x0000339d;
        @StringRes
        public static final int hiad_wifi_loaded_already = 0x0000339e;
        @StringRes
        public static final int hiad_wifi_loaded_already_zh = 0x0000339f;
        @StringRes
        public static final int hidden = 0x000033a0;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x000033a1;
        /**
         * hint_auth and hint_unauth are adjacent by sort order alone, at 0x33a2 and 0x33a3. Their
         * meanings are set by the field names and the text they refer to, never by value.
         */
        @StringRes
        public static final int hint_auth = 0x000033a2;
        @StringRes
        public static final int hint_unauth = 0x000033a3;
        @StringRes
        public static final int historyDB = 0x000033a4;
        @StringRes
        public static final int history_clear = 0x000033a5;
        @StringRes
        public static final int history_title = 0x000033a6;
        @StringRes
        public static final int hms_abort = 0x000033a7;
        @StringRes
        public static final int hms_abort_message = 0x000033a8;
        @StringRes
        public static final int hms_base_google = 0x000033a9;
        /**
         * This is the last entry. The class covers 0x3250 (12880) through 0x33aa (13226) with no
         * gaps, which is 347 ids in all. A new name that sorts before this one pushes this value
         * to 0x33ab or beyond. Any class that read the old value must then be recompiled.
         */
        @StringRes
        public static final int hms_base_vmall = 0x000033aa;
    }

    /**
     * Holds only public static final int fields with literal initializers, so every field is a
     * compile-time constant. The compiler copies these numbers into each class that reads them. A
     * changed value therefore takes effect only after those classes are recompiled, not just this
     * file.
     */
    /**
     * The values in this class run from 3114 to 3437 in steps of one with no gaps, which gives 324
     * entries. No two names in this class share a value. A hand-added entry would either break the
     * run or collide with an existing value.
     */
    public static final class dimen {
        /**
         * Entries are ordered by plain character comparison of their names, and each value is one
         * more than the one before. Code that relies on the order should treat the name order and
         * the value order as the same sequence.
         */
        public static final int abc_action_bar_content_inset_material = 3114;
        public static final int abc_action_bar_content_inset_with_nav = 3115;
        public static final int abc_action_bar_default_height_material = 3116;
        public static final int abc_action_bar_default_padding_end_material = 3117;
        public static final int abc_action_bar_default_padding_material = 3118;
        public static final int abc_action_bar_default_padding_start_material = 3119;
        public static final int abc_action_bar_elevation_material = 3120;
        public static final int abc_action_bar_icon_vertical_padding_material = 3121;
        public static final int abc_action_bar_overflow_padding_end_material = 3122;
        public static final int abc_action_bar_overflow_padding_start_material = 3123;
        public static final int abc_action_bar_progress_bar_size = 3124;
        public static final int abc_action_bar_stacked_max_height = 3125;
        public static final int abc_action_bar_stacked_tab_max_width = 3126;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3127;
        public static final int abc_action_bar_subtitle_top_margin_material = 3128;
        public static final int abc_action_button_min_height_material = 3129;
        public static final int abc_action_button_min_width_material = 3130;
        public static final int abc_action_button_min_width_overflow_material = 3131;
        public static final int abc_alert_dialog_button_bar_height = 3132;
        public static final int abc_alert_dialog_button_dimen = 3133;
        public static final int abc_button_inset_horizontal_material = 3134;
        public static final int abc_button_inset_vertical_material = 3135;
        public static final int abc_button_padding_horizontal_material = 3136;
        public static final int abc_button_padding_vertical_material = 3137;
        public static final int abc_cascading_menus_min_smallest_width = 3138;
        public static final int abc_config_prefDialogWidth = 3139;
        public static final int abc_control_corner_material = 3140;
        public static final int abc_control_inset_material = 3141;
        public static final int abc_control_padding_material = 3142;
        public static final int abc_dialog_corner_radius_material = 3143;
        public static final int abc_dialog_fixed_height_major = 3144;
        public static final int abc_dialog_fixed_height_minor = 3145;
        public static final int abc_dialog_fixed_width_major = 3146;
        public static final int abc_dialog_fixed_width_minor = 3147;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3148;
        public static final int abc_dialog_list_padding_top_no_title = 3149;
        public static final int abc_dialog_list_padding_vertical_material = 3150;
        public static final int abc_dialog_min_width_major = 3151;
        public static final int abc_dialog_min_width_minor = 3152;
        public static final int abc_dialog_padding_material = 3153;
        public static final int abc_dialog_padding_top_material = 3154;
        public static final int abc_dialog_title_divider_material = 3155;
        public static final int abc_disabled_alpha_material_dark = 3156;
        public static final int abc_disabled_alpha_material_light = 3157;
        public static final int abc_dropdownitem_icon_width = 3158;
        public static final int abc_dropdownitem_text_padding_left = 3159;
        public static final int abc_dropdownitem_text_padding_right = 3160;
        public static final int abc_edit_text_inset_bottom_material = 3161;
        public static final int abc_edit_text_inset_horizontal_material = 3162;
        public static final int abc_edit_text_inset_top_material = 3163;
        public static final int abc_floating_window_z = 3164;
        public static final int abc_list_item_height_large_material = 3165;
        public static final int abc_list_item_height_material = 3166;
        public static final int abc_list_item_height_small_material = 3167;
        public static final int abc_list_item_padding_horizontal_material = 3168;
        public static final int abc_panel_menu_list_width = 3169;
        public static final int abc_progress_bar_height_material = 3170;
        public static final int abc_search_view_preferred_height = 3171;
        public static final int abc_search_view_preferred_width = 3172;
        public static final int abc_search_view_text_min_width = 3173;
        public static final int abc_seekbar_track_background_height_material = 3174;
        public static final int abc_seekbar_track_progress_height_material = 3175;
        public static final int abc_select_dialog_padding_start_material = 3176;
        public static final int abc_switch_padding = 3177;
        public static final int abc_text_size_body_1_material = 3178;
        public static final int abc_text_size_body_2_material = 3179;
        public static final int abc_text_size_button_material = 3180;
        public static final int abc_text_size_caption_material = 3181;
        public static final int abc_text_size_display_1_material = 3182;
        public static final int abc_text_size_display_2_material = 3183;
        public static final int abc_text_size_display_3_material = 3184;
        public static final int abc_text_size_display_4_material = 3185;
        public static final int abc_text_size_headline_material = 3186;
        public static final int abc_text_size_large_material = 3187;
        public static final int abc_text_size_medium_material = 3188;
        public static final int abc_text_size_menu_header_material = 3189;
        public static final int abc_text_size_menu_material = 3190;
        public static final int abc_text_size_small_material = 3191;
        public static final int abc_text_size_subhead_material = 3192;
        public static final int abc_text_size_subtitle_material_toolbar = 3193;
        public static final int abc_text_size_title_material = 3194;
        public static final int abc_text_size_title_material_toolbar = 3195;
        public static final int action_bar_size = 3196;
        public static final int activity_horizontal_margin = 3197;
        public static final int activity_vertical_margin = 3198;
        public static final int alert_width = 3199;
        public static final int appcompat_dialog_background_inset = 3200;
        public static final int browser_actions_context_menu_max_width = 3201;
        public static final int browser_actions_context_menu_min_padding = 3202;
        public static final int cardview_compat_inset_shadow = 3203;
        public static final int cardview_default_elevation = 3204;
        public static final int cardview_default_radius = 3205;
        public static final int common_circle_width = 3206;
        public static final int compat_button_inset_horizontal_material = 3207;
        public static final int compat_button_inset_vertical_material = 3208;
        public static final int compat_button_padding_horizontal_material = 3209;
        public static final int compat_button_padding_vertical_material = 3210;
        public static final int compat_control_corner_material = 3211;
        public static final int compat_notification_large_icon_max_height = 3212;
        public static final int compat_notification_large_icon_max_width = 3213;
        public static final int def_height = 3214;
        public static final int default_dimension = 3215;
        public static final int design_appbar_elevation = 3216;
        public static final int design_bottom_navigation_active_item_max_width = 3217;
        public static final int design_bottom_navigation_active_item_min_width = 3218;
        public static final int design_bottom_navigation_active_text_size = 3219;
        public static final int design_bottom_navigation_elevation = 3220;
        public static final int design_bottom_navigation_height = 3221;
        public static final int design_bottom_navigation_icon_size = 3222;
        public static final int design_bottom_navigation_item_max_width = 3223;
        public static final int design_bottom_navigation_item_min_width = 3224;
        public static final int design_bottom_navigation_margin = 3225;
        public static final int design_bottom_navigation_shadow_height = 3226;
        public static final int design_bottom_navigation_text_size = 3227;
        public static final int design_bottom_sheet_elevation = 3228;
        public static final int design_bottom_sheet_modal_elevation = 3229;
        public static final int design_bottom_sheet_peek_height_min = 3230;
        public static final int design_fab_border_width = 3231;
        public static final int design_fab_elevation = 3232;
        public static final int design_fab_image_size = 3233;
        public static final int design_fab_size_mini = 3234;
        public static final int design_fab_size_normal = 3235;
        public static final int design_fab_translation_z_hovered_focused = 3236;
        public static final int design_fab_translation_z_pressed = 3237;
        public static final int design_navigation_elevation = 3238;
        public static final int design_navigation_icon_padding = 3239;
        public static final int design_navigation_icon_size = 3240;
        public static final int design_navigation_item_horizontal_padding = 3241;
        public static final int design_navigation_item_icon_padding = 3242;
        public static final int design_navigation_max_width = 3243;
        public static final int design_navigation_padding_bottom = 3244;
        public static final int design_navigation_separator_vertical_padding = 3245;
        public static final int design_snackbar_action_inline_max_width = 3246;
        public static final int design_snackbar_action_text_color_alpha = 3247;
        public static final int design_snackbar_background_corner_radius = 3248;
        public static final int design_snackbar_elevation = 3249;
        public static final int design_snackbar_extra_spacing_horizontal = 3250;
        public static final int design_snackbar_max_width = 3251;
        public static final int design_snackbar_min_width = 3252;
        public static final int design_snackbar_padding_horizontal = 3253;
        public static final int design_snackbar_padding_vertical = 3254;
        public static final int design_snackbar_padding_vertical_2lines = 3255;
        public static final int design_snackbar_text_size = 3256;
        public static final int design_tab_max_width = 3257;
        public static final int design_tab_scrollable_min_width = 3258;
        public static final int design_tab_text_size = 3259;
        public static final int design_tab_text_size_2line = 3260;
        public static final int design_textinput_caption_translate_y = 3261;
        public static final int dialog_fixed_height_major = 3262;
        public static final int dialog_fixed_height_minor = 3263;
        public static final int dialog_fixed_width_major = 3264;
        public static final int dialog_fixed_width_minor = 3265;
        public static final int disabled_alpha_material_dark = 3266;
        public static final int disabled_alpha_material_light = 3267;
        public static final int download_bar_height = 3268;
        public static final int download_bar_item_icon_size = 3269;
        public static final int download_bar_item_min_text = 3270;
        public static final int download_bar_item_text = 3271;
        /**
         * Because names are compared character by character rather than as numbers, dp_10, dp_100
         * and dp_104 come before dp_11. Likewise dp_198 comes before dp_2. An entry for a new size
         * belongs where its name sorts, not where its number would fall.
         */
        public static final int dp_0_5 = 3272;
        public static final int dp_1 = 3273;
        public static final int dp_10 = 3274;
        public static final int dp_100 = 3275;
        public static final int dp_104 = 3276;
        public static final int dp_105 = 3277;
        public static final int dp_106 = 3278;
        public static final int dp_108 = 3279;
        public static final int dp_11 = 3280;
        public static final int dp_110 = 3281;
        public static final int dp_111 = 3282;
        public static final int dp_114 = 3283;
        public static final int dp_117 = 3284;
        public static final int dp_12 = 3285;
        public static final int dp_120 = 3286;
        public static final int dp_121 = 3287;
        public static final int dp_122 = 3288;
        public static final int dp_123 = 3289;
        public static final int dp_124 = 3290;
        public static final int dp_125 = 3291;
        public static final int dp_126 = 3292;
        public static final int dp_127 = 3293;
        public static final int dp_128 = 3294;
        public static final int dp_129 = 3295;
        public static final int dp_13 = 3296;
        public static final int dp_130 = 3297;
        public static final int dp_131 = 3298;
        public static final int dp_132 = 3299;
        public static final int dp_135 = 3300;
        public static final int dp_138 = 3301;
        public static final int dp_14 = 3302;
        public static final int dp_140 = 3303;
        public static final int dp_142 = 3304;
        public static final int dp_144 = 3305;
        public static final int dp_146 = 3306;
        public static final int dp_148 = 3307;
        public static final int dp_149 = 3308;
        public static final int dp_15 = 3309;
        public static final int dp_150 = 3310;
        public static final int dp_152 = 3311;
        public static final int dp_153 = 3312;
        public static final int dp_155 = 3313;
        public static final int dp_159 = 3314;
        public static final int dp_16 = 3315;
        public static final int dp_160 = 3316;
        public static final int dp_164 = 3317;
        public static final int dp_165 = 3318;
        public static final int dp_166 = 3319;
        public static final int dp_169 = 3320;
        public static final int dp_17 = 3321;
        public static final int dp_170 = 3322;
        public static final int dp_172 = 3323;
        public static final int dp_173 = 3324;
        public static final int dp_175 = 3325;
        public static final int dp_176 = 3326;
        public static final int dp_178 = 3327;
        public static final int dp_18 = 3328;
        public static final int dp_180 = 3329;
        public static final int dp_185 = 3330;
        public static final int dp_186 = 3331;
        public static final int dp_19 = 3332;
        public static final int dp_192 = 3333;
        public static final int dp_194 = 3334;
        public static final int dp_198 = 3335;
        /**
         * This entry follows dp_198 because "2" is compared against "1" before any later digits
         * are looked at. For the same reason, its value 3336 is larger than the value of every
         * dp_1… name above it.
         */
        public static final int dp_2 = 3336;
        public static final int dp_20 = 3337;
        public static final int dp_200 = 3338;
        public static final int dp_201 = 3339;
        public static final int dp_206 = 3340;
        public static final int dp_21 = 3341;
        public static final int dp_210 = 3342;
        public static final int dp_211 = 3343;
        public static final int dp_216 = 3344;
        /**
         * The underscore sorts after every digit, so dp_21_5 comes after dp_216 and before dp_22.
         * Its value, 3345, sits between theirs (3344 and 3346).
         */
        public static final int dp_21_5 = 3345;
        public static final int dp_22 = 3346;
        public static final int dp_220 = 3347;
        public static final int dp_222 = 3348;
        public static final int dp_225 = 3349;
        public static final int dp_226 = 3350;
        /**
         * The same rule places dp_22_5 after dp_226 (3350) and before dp_23 (3352).
         */
        public static final int dp_22_5 = 3351;
        public static final int dp_23 = 3352;
        public static final int dp_230 = 3353;
        public static final int dp_231 = 3354;
        public static final int dp_233 = 3355;
        public static final int dp_24 = 3356;
        public static final int dp_240 = 3357;
        public static final int dp_246 = 3358;
        public static final int dp_25 = 3359;
        public static final int dp_250 = 3360;
        public static final int dp_251 = 3361;
        public static final int dp_254 = 3362;
        public static final int dp_26 = 3363;
        public static final int dp_269 = 3364;
        public static final int dp_27 = 3365;
        public static final int dp_270 = 3366;
        public static final int dp_279 = 3367;
        public static final int dp_28 = 3368;
        public static final int dp_280 = 3369;
        public static final int dp_29 = 3370;
        public static final int dp_290 = 3371;
        public static final int dp_294 = 3372;
        public static final int dp_297 = 3373;
        /**
         * dp_2_5 sorts after dp_297 and before dp_3, which gives it the value 3374 between 3373
         * and 3375.
         */
        public static final int dp_2_5 = 3374;
        public static final int dp_3 = 3375;
        public static final int dp_30 = 3376;
        public static final int dp_300 = 3377;
        public static final int dp_304 = 3378;
        public static final int dp_307 = 3379;
        public static final int dp_31 = 3380;
        public static final int dp_32 = 3381;
        public static final int dp_320 = 3382;
        public static final int dp_33 = 3383;
        public static final int dp_34 = 3384;
        public static final int dp_340 = 3385;
        public static final int dp_35 = 3386;
        public static final int dp_352 = 3387;
        public static final int dp_356 = 3388;
        public static final int dp_358 = 3389;
        public static final int dp_36 = 3390;
        public static final int dp_360 = 3391;
        public static final int dp_37 = 3392;
        public static final int dp_374 = 3393;
        public static final int dp_375 = 3394;
        public static final int dp_38 = 3395;
        public static final int dp_39 = 3396;
        public static final int dp_4 = 3397;
        public static final int dp_40 = 3398;
        public static final int dp_409 = 3399;
        public static final int dp_41 = 3400;
        public static final int dp_42 = 3401;
        public static final int dp_43 = 3402;
        public static final int dp_430 = 3403;
        public static final int dp_432 = 3404;
        public static final int dp_438 = 3405;
        public static final int dp_44 = 3406;
        public static final int dp_45 = 3407;
        public static final int dp_46 = 3408;
        public static final int dp_47 = 3409;
        public static final int dp_48 = 3410;
        public static final int dp_49 = 3411;
        public static final int dp_5 = 3412;
        public static final int dp_50 = 3413;
        public static final int dp_51 = 3414;
        public static final int dp_52 = 3415;
        public static final int dp_53 = 3416;
        public static final int dp_54 = 3417;
        public static final int dp_55 = 3418;
        public static final int dp_558 = 3419;
        public static final int dp_56 = 3420;
        public static final int dp_57 = 3421;
        public static final int dp_58 = 3422;
        public static final int dp_59 = 3423;
        /**
         * dp_5_5 sorts after dp_59 and before dp_6 by the same character comparison, so its value
         * is 3424.
         */
        public static final int dp_5_5 = 3424;
        public static final int dp_6 = 3425;
        public static final int dp_60 = 3426;
        public static final int dp_61 = 3427;
        public static final int dp_62 = 3428;
        public static final int dp_63 = 3429;
        public static final int dp_64 = 3430;
        public static final int dp_65 = 3431;
        public static final int dp_66 = 3432;
        /**
         * dp_66_5 lands between dp_66 (3432) and dp_67 (3434) because "66" is a prefix of "66_5".
         * A shorter name that is a prefix of a longer one always sorts first.
         */
        public static final int dp_66_5 = 3433;
        public static final int dp_67 = 3434;
        public static final int dp_68 = 3435;
        public static final int dp_7 = 3436;
        /**
         * This is the last and highest value in this class, 3437. Any code that treats this class
         * as one range should take 3114 to 3437 as the inclusive bounds.
         */
        public static final int dp_70 = 3437;

        /**
         * Every field in this class is a static final int set from a literal, so each is a compile-time
         * constant. Java copies such constants into any class that reads them, so a class compiled earlier
         * keeps the old number until it is recompiled. Because the values are constant expressions, they
         * can also be used in annotation attributes and in switch case labels.
         */
        /**
         * Holds the dimension ids. The values run consecutively from 3843 to 4198 with no gaps and no
         * repeats, which gives 356 distinct entries. Names are in plain character-code order, not
         * natural order. If two names shared a value, code comparing ints could not tell them apart,
         * and a switch with both as case labels would fail to compile.
         */
        /**
         * The first id of the block. Each later line is one higher than the line before it, so the
         * entry k lines down has the value 3843 + k. For example, the thirteenth entry,
         * hwprogressbar_ring_stroke_width, is 3843 + 12 = 3855.
         */
        public static final int hwprogressbar_alpha_dark_spacious = 3843;
        public static final int hwprogressbar_alpha_spacious = 3844;
        public static final int hwprogressbar_background_ring_blur_radius = 3845;
        public static final int hwprogressbar_background_ring_stroke_width = 3846;
        public static final int hwprogressbar_comet_radius = 3847;
        public static final int hwprogressbar_default_min_width_height = 3848;
        public static final int hwprogressbar_max_height = 3849;
        public static final int hwprogressbar_min_height = 3850;
        public static final int hwprogressbar_orbit_radius = 3851;
        public static final int hwprogressbar_progress_height = 3852;
        public static final int hwprogressbar_ring_blur_radius = 3853;
        public static final int hwprogressbar_ring_radius = 3854;
        public static final int hwprogressbar_ring_stroke_width = 3855;
        /**
         * The hwseekbar run continues directly from 3855 to 3856. No spare numbers sit between
         * name groups, so a new name placed here in order would shift every later value by one.
         */
        public static final int hwseekbar_master_body_2 = 3856;
        public static final int hwseekbar_master_caption_2 = 3857;
        public static final int hwseekbar_max_height = 3858;
        public static final int hwseekbar_min_height = 3859;
        public static final int hwseekbar_padding_left = 3860;
        public static final int hwseekbar_padding_right = 3861;
        public static final int hwseekbar_pop_content_alpha = 3862;
        public static final int hwseekbar_thumb_offset = 3863;
        public static final int hwspinner_divider_horizontal_height = 3864;
        public static final int hwspinner_dropdown_hint_margin = 3865;
        public static final int hwspinner_dropdown_hint_text_size = 3866;
        public static final int hwspinner_dropdown_horizontal_offset = 3867;
        public static final int hwspinner_dropdown_item_text_size = 3868;
        public static final int hwspinner_dropdown_min_width = 3869;
        public static final int hwspinner_dropdown_vertical_offset = 3870;
        public static final int hwspinner_emui_corner_radius_clicked = 3871;
        public static final int hwspinner_item_height = 3872;
        public static final int hwspinner_item_start_end = 3873;
        public static final int hwspinner_item_top_bottom = 3874;
        public static final int hwspinner_min_text_size = 3875;
        public static final int hwspinner_text_start_end = 3876;
        public static final int hwstepper_divider_height = 3877;
        /**
         * Ordering compares character codes, so "marginEnd" comes before "marginStart" because 'E'
         * sorts before 'S'. The camel-case part does not change the rule.
         */
        public static final int hwstepper_divider_marginEnd = 3878;
        public static final int hwstepper_divider_marginStart = 3879;
        public static final int hwstepper_image_height = 3880;
        public static final int hwstepper_image_width = 3881;
        public static final int hwstepper_margin_m = 3882;
        public static final int hwstepper_margin_top_normal = 3883;
        public static final int hwstepper_padding_end_normal = 3884;
        public static final int hwstepper_padding_start_normal = 3885;
        public static final int hwstepper_text_arrow_expand_icon_distance = 3886;
        public static final int hwstepper_text_min_size = 3887;
        public static final int hwstepper_viewpager_margin_top_normal = 3888;
        public static final int hwswitch_height = 3889;
        public static final int hwswitch_min_height = 3890;
        public static final int hwswitch_min_width = 3891;
        public static final int hwtextview_text_size = 3892;
        public static final int hwtoolbar_emui_corner_radius_clicked = 3893;
        public static final int hwtoolbar_height = 3894;
        public static final int hwtoolbar_icon1_margin_start = 3895;
        public static final int hwtoolbar_icon2_margin_end = 3896;
        public static final int hwtoolbar_icon2_padding = 3897;
        public static final int hwtoolbar_icon_size = 3898;
        public static final int hwtoolbar_logo_margin_end = 3899;
        public static final int hwtoolbar_logo_margin_start = 3900;
        public static final int hwtoolbar_logo_size = 3901;
        public static final int hwtoolbar_menu_item_textsize = 3902;
        public static final int hwtoolbar_menu_padding = 3903;
        public static final int hwtoolbar_menuitem_padding = 3904;
        public static final int hwtoolbar_menuitem_size = 3905;
        public static final int hwtoolbar_menuitem_textsize = 3906;
        public static final int hwtoolbar_navicon_margin_start = 3907;
        public static final int hwtoolbar_overflowbtn_end_padding = 3908;
        public static final int hwtoolbar_overflowbtn_size = 3909;
        public static final int hwtoolbar_overflowbtn_start_padding = 3910;
        public static final int hwtoolbar_split_menu_drawable_padding = 3911;
        public static final int hwtoolbar_split_menu_height = 3912;
        public static final int hwtoolbar_split_menu_height_padding = 3913;
        public static final int hwtoolbar_split_menuitem_iconsize = 3914;
        public static final int hwtoolbar_split_menuitem_minwidth = 3915;
        public static final int hwtoolbar_split_menuitem_padding = 3916;
        /**
         * A name that extends another name follows it directly. Here "padding_less" comes right
         * after "padding", which is 3916, so it is 3917.
         */
        public static final int hwtoolbar_split_menuitem_padding_less = 3917;
        public static final int hwtoolbar_split_menuitem_top_margin = 3918;
        public static final int hwtoolbar_sub_title_text_size = 3919;
        public static final int hwtoolbar_subtitle_margin_top = 3920;
        public static final int hwtoolbar_title_layout_margin_start_no_icon = 3921;
        public static final int hwtoolbar_title_margin_bottom = 3922;
        public static final int hwtoolbar_title_margin_end_with_icon = 3923;
        public static final int hwtoolbar_title_margin_start_no_icon = 3924;
        public static final int hwtoolbar_title_margin_start_with_icon = 3925;
        public static final int hwtoolbar_title_margin_top = 3926;
        public static final int hwtoolbar_title_min_textsize = 3927;
        public static final int hwtoolbar_title_text_size = 3928;
        public static final int hwtoolbar_title_textsize_step = 3929;
        /**
         * The blank line above is only layout. Numbering carries on from 3929 to 3930, so the
         * blank lines do not mark a gap in the values.
         */
        public static final int id_fa_alpha_content_fourth = 3930;
        public static final int id_fa_alpha_content_fourth_dark = 3931;
        public static final int id_fa_alpha_content_primary = 3932;
        public static final int id_fa_alpha_content_primary_dark = 3933;
        public static final int id_fa_alpha_content_secondary = 3934;
        public static final int id_fa_alpha_content_secondary_dark = 3935;
        public static final int id_fa_alpha_content_tertiary = 3936;
        public static final int id_fa_alpha_content_tertiary_dark = 3937;
        public static final int id_fa_alpha_disabled = 3938;
        public static final int id_fa_alpha_disabled_dark = 3939;
        public static final int id_fa_alpha_highlight_bg = 3940;
        public static final int id_fa_alpha_highlight_bg_dark = 3941;
        public static final int id_fa_corner_radius_card = 3942;
        public static final int id_fa_corner_radius_default_s = 3943;
        public static final int id_fa_corner_radius_default_xs = 3944;
        public static final int id_fa_corner_radius_list_card_bg = 3945;
        /**
         * The sequence continues across the blank line as well: 3945 is followed by 3946.
         */
        public static final int image_size = 3946;
        public static final int interwork_10_dp = 3947;
        public static final int interwork_15_dp = 3948;
        public static final int interwork_16_dp = 3949;
        public static final int interwork_18_dp = 3950;
        /**
         * Placed after interwork_10_dp through interwork_25_dp because ordering is by characters,
         * not by the number in the name. "1_" sorts after "10" and "25" since '_' (0x5F) is higher
         * than any digit. In the same way, interwork_4_dp comes after interwork_36_dp.
         */
        public static final int interwork_1_dp = 3951;
        public static final int interwork_20_dp = 3952;
        public static final int interwork_22_dp = 3953;
        public static final int interwork_24_dp = 3954;
        public static final int interwork_25_dp = 3955;
        public static final int interwork_36_dp = 3956;
        public static final int interwork_4_dp = 3957;
        public static final int interwork_56_dp = 3958;
        public static final int interwork_64_dp = 3959;
        public static final int interwork_6_dp = 3960;
        public static final int interwork_7_dp = 3961;
        public static final int interwork_8_dp = 3962;
        /**
         * The "text" names come after interwork_8_dp because 't' is higher than every digit. A new
         * "_dp" name would go among the digit-led names, before this line, and every id from here
         * on would move up by one.
         */
        public static final int interwork_text_16_sp = 3963;
        public static final int interwork_text_20_sp = 3964;
        public static final int interwork_text_9_sp = 3965;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3966;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3967;
        public static final int item_touch_helper_swipe_escape_velocity = 3968;
        public static final int ksad_action_bar_height = 3969;
        public static final int ksad_activity_title_bar_height = 3970;
        public static final int ksad_coupon_dialog_height = 3971;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 3972;
        public static final int ksad_coupon_dialog_width = 3973;
        public static final int ksad_fullscreen_shake_center_hand_size = 3974;
        public static final int ksad_fullscreen_shake_center_icon_size = 3975;
        public static final int ksad_fullscreen_shake_center_tips_height = 3976;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 3977;
        public static final int ksad_fullscreen_shake_center_tips_width = 3978;
        public static final int ksad_fullscreen_shake_tips_height = 3979;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 3980;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 3981;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 3982;
        public static final int ksad_fullscreen_shake_tips_icon_size = 3983;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 3984;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 3985;
        public static final int ksad_fullscreen_shake_tips_width = 3986;
        public static final int ksad_install_tips_bottom_height = 3987;
        public static final int ksad_install_tips_bottom_margin_bottom = 3988;
        public static final int ksad_install_tips_bottom_margin_left = 3989;
        public static final int ksad_install_tips_card_elevation = 3990;
        public static final int ksad_install_tips_card_height = 3991;
        public static final int ksad_install_tips_card_margin = 3992;
        public static final int ksad_install_tips_card_padding_left = 3993;
        public static final int ksad_install_tips_card_padding_right = 3994;
        public static final int ksad_interstitial_card_radius = 3995;
        public static final int ksad_interstitial_download_bar_height = 3996;
        public static final int ksad_interstitial_icon_radius = 3997;
        public static final int ksad_jinniu_light_sweep_margin_left = 3998;
        public static final int ksad_jinniu_light_sweep_width = 3999;
        public static final int ksad_live_base_card_full_height = 4000;
        public static final int ksad_live_card_tips_animation_y = 4001;
        public static final int ksad_live_card_tips_height = 4002;
        public static final int ksad_live_card_tips_margin_bottom = 4003;
        public static final int ksad_live_card_tips_margin_left = 4004;
        public static final int ksad_live_origin_dialog_height = 4005;
        public static final int ksad_live_shop_card_full_height = 4006;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 4007;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 4008;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 4009;
        public static final int ksad_live_subscribe_card_full_height = 4010;
        public static final int ksad_live_subscribe_card_height = 4011;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 4012;
        public static final int ksad_live_subscribe_card_margin = 4013;
        public static final int ksad_live_subscribe_card_width_horizontal = 4014;
        public static final int ksad_live_subscribe_dialog_height = 4015;
        public static final int ksad_live_subscribe_dialog_icon_size = 4016;
        public static final int ksad_live_subscribe_dialog_width = 4017;
        public static final int ksad_live_subscribe_end_dialog_height = 4018;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 4019;
        public static final int ksad_live_subscribe_end_dialog_width = 4020;
        public static final int ksad_play_again_dialog_btn_height = 4021;
        public static final int ksad_play_again_dialog_card_margin_vertical = 4022;
        public static final int ksad_play_again_dialog_height = 4023;
        public static final int ksad_play_again_dialog_img_height = 4024;
        public static final int ksad_play_again_dialog_width = 4025;
        public static final int ksad_play_again_end_animate_margin = 4026;
        public static final int ksad_play_again_end_height = 4027;
        public static final int ksad_play_again_end_height_with_logo = 4028;
        public static final int ksad_play_again_end_icon_size = 4029;
        public static final int ksad_play_again_end_icon_size_download = 4030;
        public static final int ksad_play_again_end_icon_size_horizontal = 4031;
        public static final int ksad_playable_action_btn_height = 4032;
        public static final int ksad_playable_end_btn_margin_top = 4033;
        public static final int ksad_playable_end_btn_margin_top_small = 4034;
        public static final int ksad_playable_end_content_width = 4035;
        public static final int ksad_playable_end_desc_margin_top = 4036;
        public static final int ksad_playable_end_desc_margin_top_small = 4037;
        public static final int ksad_reflux_back_height = 4038;
        public static final int ksad_reflux_card_left_height = 4039;
        public static final int ksad_reflux_card_left_inner_height = 4040;
        public static final int ksad_reflux_card_padding = 4041;
        public static final int ksad_reflux_card_top_img_height = 4042;
        public static final int ksad_reflux_icon_size = 4043;
        public static final int ksad_reflux_title_bar_corner = 4044;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 4045;
        public static final int ksad_reward_apk_info_card_height = 4046;
        public static final int ksad_reward_apk_info_card_icon_size = 4047;
        public static final int ksad_reward_apk_info_card_margin = 4048;
        public static final int ksad_reward_apk_info_card_step_area_height = 4049;
        public static final int ksad_reward_apk_info_card_step_divider_height = 4050;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 4051;
        public static final int ksad_reward_apk_info_card_step_icon_size = 4052;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 4053;
        public static final int ksad_reward_apk_info_card_tags_height = 4054;
        public static final int ksad_reward_apk_info_card_width = 4055;
        public static final int ksad_reward_author_height = 4056;
        public static final int ksad_reward_author_icon_anim_start = 4057;
        public static final int ksad_reward_author_icon_inner_width = 4058;
        public static final int ksad_reward_author_icon_stroke_width = 4059;
        public static final int ksad_reward_author_icon_width = 4060;
        public static final int ksad_reward_author_width = 4061;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 4062;
        public static final int ksad_reward_follow_card_height = 4063;
        public static final int ksad_reward_follow_card_margin = 4064;
        public static final int ksad_reward_follow_card_width_horizontal = 4065;
        public static final int ksad_reward_follow_dialog_card_height = 4066;
        public static final int ksad_reward_follow_dialog_height = 4067;
        public static final int ksad_reward_follow_dialog_icon_size = 4068;
        public static final int ksad_reward_follow_dialog_width = 4069;
        public static final int ksad_reward_follow_end_card_height = 4070;
        public static final int ksad_reward_follow_end_height = 4071;
        public static final int ksad_reward_follow_end_width = 4072;
        public static final int ksad_reward_follow_logo_margin_bottom = 4073;
        public static final int ksad_reward_followed_card_height = 4074;
        public static final int ksad_reward_followed_card_width = 4075;
        public static final int ksad_reward_jinniu_card_btn_height = 4076;
        public static final int ksad_reward_jinniu_card_height = 4077;
        public static final int ksad_reward_jinniu_card_height_full = 4078;
        public static final int ksad_reward_jinniu_card_icon_size = 4079;
        public static final int ksad_reward_jinniu_card_margin = 4080;
        public static final int ksad_reward_jinniu_card_padding = 4081;
        public static final int ksad_reward_jinniu_dialog_close_size = 4082;
        public static final int ksad_reward_jinniu_dialog_height = 4083;
        public static final int ksad_reward_jinniu_dialog_icon_size = 4084;
        public static final int ksad_reward_jinniu_dialog_width = 4085;
        public static final int ksad_reward_jinniu_end_height = 4086;
        public static final int ksad_reward_jinniu_end_icon_size = 4087;
        public static final int ksad_reward_jinniu_end_max_width = 4088;
        public static final int ksad_reward_jinniu_end_origin_text_size = 4089;
        public static final int ksad_reward_jinniu_logo_margin_bottom = 4090;
        public static final int ksad_reward_js_actionbar_height = 4091;
        public static final int ksad_reward_middle_end_card_logo_view_height = 4092;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 4093;
        public static final int ksad_reward_native_normal_actionbar_height = 4094;
        /**
         * 4095 and 4096 here are just the next steps in the run. Nothing in this class gives them
         * meaning beyond being two distinct consecutive ids.
         */
        public static final int ksad_reward_order_card_coupon_height = 4095;
        public static final int ksad_reward_order_card_height = 4096;
        public static final int ksad_reward_order_card_icon_size = 4097;
        public static final int ksad_reward_order_card_margin = 4098;
        public static final int ksad_reward_order_card_padding = 4099;
        public static final int ksad_reward_order_coupon_divider = 4100;
        public static final int ksad_reward_order_dialog_height = 4101;
        public static final int ksad_reward_order_dialog_icon_size = 4102;
        public static final int ksad_reward_order_dialog_width = 4103;
        public static final int ksad_reward_order_end_dialog_height = 4104;
        public static final int ksad_reward_order_end_dialog_width = 4105;
        public static final int ksad_reward_order_logo_margin_bottom = 4106;
        public static final int ksad_reward_order_original_price_size = 4107;
        public static final int ksad_reward_order_price_size = 4108;
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 4109;
        public static final int ksad_reward_playable_pre_tips_height = 4110;
        public static final int ksad_reward_playable_pre_tips_icon_padding = 4111;
        public static final int ksad_reward_playable_pre_tips_icon_size = 4112;
        public static final int ksad_reward_playable_pre_tips_margin_bottom = 4113;
        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 4114;
        public static final int ksad_reward_playable_pre_tips_margin_right = 4115;
        public static final int ksad_reward_playable_pre_tips_transx = 4116;
        public static final int ksad_reward_playable_pre_tips_width = 4117;
        public static final int ksad_reward_task_dialog_height = 4118;
        public static final int ksad_reward_task_dialog_width = 4119;
        public static final int ksad_seek_bar_progress_text_margin = 4120;
        public static final int ksad_skip_view_divider_height = 4121;
        public static final int ksad_skip_view_divider_margin_horizontal = 4122;
        public static final int ksad_skip_view_divider_margin_left = 4123;
        public static final int ksad_skip_view_divider_margin_vertical = 4124;
        public static final int ksad_skip_view_divider_width = 4125;
        public static final int ksad_skip_view_height = 4126;
        public static final int ksad_skip_view_padding_horizontal = 4127;
        public static final int ksad_skip_view_radius = 4128;
        public static final int ksad_skip_view_text_size = 4129;
        public static final int ksad_skip_view_width = 4130;
        public static final int ksad_splash_actionbar_height = 4131;
        public static final int ksad_splash_actionbar_margin_bottom = 4132;
        public static final int ksad_splash_actionbar_width = 4133;
        public static final int ksad_splash_hand_bgh = 4134;
        public static final int ksad_splash_hand_bgw = 4135;
        public static final int ksad_splash_rotate_view_height = 4136;
        public static final int ksad_splash_rotate_view_margin_bottom = 4137;
        public static final int ksad_splash_rotate_view_margin_top = 4138;
        public static final int ksad_splash_rotate_view_width = 4139;
        public static final int ksad_splash_shake_animator_height = 4140;
        public static final int ksad_splash_shake_view_height = 4141;
        public static final int ksad_splash_shake_view_margin_bottom = 4142;
        public static final int ksad_splash_shake_view_margin_top = 4143;
        public static final int ksad_splash_shake_view_width = 4144;
        public static final int ksad_title_bar_height = 4145;
        public static final int linespacing_l = 4146;
        public static final int linespacing_m = 4147;
        public static final int linespacing_s = 4148;
        public static final int margin_l = 4149;
        public static final int margin_m = 4150;
        public static final int margin_s = 4151;
        public static final int margin_xl = 4152;
        public static final int margin_xs = 4153;
        public static final int material_emphasis_disabled = 4154;
        public static final int material_emphasis_high_type = 4155;
        public static final int material_emphasis_medium = 4156;
        /**
         * This entry and the one below are separate names with neighbouring values (4157 and
         * 4158). Reading one does not give the other.
         */
        public static final int material_text_view_test_line_height = 4157;
        public static final int material_text_view_test_line_height_override = 4158;
        public static final int mbridge_video_common_alertview_bg_padding = 4159;
        public static final int mbridge_video_common_alertview_button_height = 4160;
        public static final int mbridge_video_common_alertview_button_margintop = 4161;
        public static final int mbridge_video_common_alertview_button_radius = 4162;
        public static final int mbridge_video_common_alertview_button_textsize = 4163;
        public static final int mbridge_video_common_alertview_button_width = 4164;
        public static final int mbridge_video_common_alertview_content_margintop = 4165;
        public static final int mbridge_video_common_alertview_content_size = 4166;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 4167;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 4168;
        public static final int mbridge_video_common_alertview_title_size = 4169;
        public static final int mohist_utility_large_pad_min_height = 4170;
        public static final int mohist_utility_large_pad_min_width = 4171;
        public static final int mtrl_alert_dialog_background_inset_bottom = 4172;
        public static final int mtrl_alert_dialog_background_inset_end = 4173;
        public static final int mtrl_alert_dialog_background_inset_start = 4174;
        public static final int mtrl_alert_dialog_background_inset_top = 4175;
        public static final int mtrl_alert_dialog_picker_background_inset = 4176;
        public static final int mtrl_badge_horizontal_edge_offset = 4177;
        public static final int mtrl_badge_long_text_horizontal_padding = 4178;
        public static final int mtrl_badge_radius = 4179;
        public static final int mtrl_badge_text_horizontal_edge_offset = 4180;
        public static final int mtrl_badge_text_size = 4181;
        public static final int mtrl_badge_with_text_radius = 4182;
        /**
         * Uppercase letters sort before the underscore: 'O' is 0x4F and '_' is 0x5F. That is why
         * "fabOffsetEndMode" comes before "fab_bottom_margin" even though it looks longer.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4183;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 4184;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4185;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4186;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4187;
        public static final int mtrl_bottomappbar_height = 4188;
        public static final int mtrl_btn_corner_radius = 4189;
        public static final int mtrl_btn_dialog_btn_min_width = 4190;
        public static final int mtrl_btn_disabled_elevation = 4191;
        /**
         * "disabled_z" follows "disabled_elevation" because 'z' is higher than 'e'. It then comes
         * before "elevation" on the next line because "btn_d" sorts before "btn_e".
         */
        public static final int mtrl_btn_disabled_z = 4192;
        public static final int mtrl_btn_elevation = 4193;
        public static final int mtrl_btn_focused_z = 4194;
        public static final int mtrl_btn_hovered_z = 4195;
        public static final int mtrl_btn_icon_btn_padding_left = 4196;
        public static final int mtrl_btn_icon_padding = 4197;
        /**
         * The last id of the block, 4198. The next free value after it is 4199. Adding a name at
         * the end keeps all earlier numbers unchanged, while adding one in sorted position
         * anywhere above renumbers everything that follows it.
         */
        public static final int mtrl_btn_inset = 4198;

        /**
         * Values run from 4199 to 4569 in steps of one, in the order listed, so the group has 371
         * entries. The order is character order of the names, not numeric order of any digits inside
         * them. For example, sp_52 = 4544, sp_6 = 4545 and sp_64 = 4546, because "5" sorts before "6"
         * and "6" before "64". Inserting a name in the middle of this order would shift every later
         * value by one. Since the values are inlined, every class that reads them would then have to
         * be rebuilt together with this one.
         */
        /**
         * This is the lowest value in the dimen group. The sequence starts here at 4199 with no
         * gap before the next entry.
         */
        public static final int mtrl_btn_letter_spacing = 4199;
        public static final int mtrl_btn_padding_bottom = 4200;
        public static final int mtrl_btn_padding_left = 4201;
        public static final int mtrl_btn_padding_right = 4202;
        public static final int mtrl_btn_padding_top = 4203;
        public static final int mtrl_btn_pressed_z = 4204;
        public static final int mtrl_btn_stroke_size = 4205;
        public static final int mtrl_btn_text_btn_icon_padding = 4206;
        public static final int mtrl_btn_text_btn_padding_left = 4207;
        /**
         * Within this group every value is distinct. If two fields shared a number, a switch that
         * listed both as case labels would fail to compile with a duplicate label.
         */
        public static final int mtrl_btn_text_btn_padding_right = 4208;
        public static final int mtrl_btn_text_size = 4209;
        public static final int mtrl_btn_z = 4210;
        public static final int mtrl_calendar_action_height = 4211;
        public static final int mtrl_calendar_action_padding = 4212;
        public static final int mtrl_calendar_bottom_padding = 4213;
        public static final int mtrl_calendar_content_padding = 4214;
        public static final int mtrl_calendar_day_corner = 4215;
        public static final int mtrl_calendar_day_height = 4216;
        public static final int mtrl_calendar_day_horizontal_padding = 4217;
        public static final int mtrl_calendar_day_today_stroke = 4218;
        public static final int mtrl_calendar_day_vertical_padding = 4219;
        public static final int mtrl_calendar_day_width = 4220;
        public static final int mtrl_calendar_days_of_week_height = 4221;
        public static final int mtrl_calendar_dialog_background_inset = 4222;
        public static final int mtrl_calendar_header_content_padding = 4223;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4224;
        public static final int mtrl_calendar_header_divider_thickness = 4225;
        public static final int mtrl_calendar_header_height = 4226;
        public static final int mtrl_calendar_header_height_fullscreen = 4227;
        public static final int mtrl_calendar_header_selection_line_height = 4228;
        public static final int mtrl_calendar_header_text_padding = 4229;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4230;
        public static final int mtrl_calendar_header_toggle_margin_top = 4231;
        public static final int mtrl_calendar_landscape_header_width = 4232;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4233;
        public static final int mtrl_calendar_month_horizontal_padding = 4234;
        public static final int mtrl_calendar_month_vertical_padding = 4235;
        public static final int mtrl_calendar_navigation_bottom_padding = 4236;
        public static final int mtrl_calendar_navigation_height = 4237;
        public static final int mtrl_calendar_navigation_top_padding = 4238;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4239;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4240;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4241;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4242;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4243;
        public static final int mtrl_calendar_text_input_padding_top = 4244;
        public static final int mtrl_calendar_title_baseline_to_top = 4245;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4246;
        public static final int mtrl_calendar_year_corner = 4247;
        public static final int mtrl_calendar_year_height = 4248;
        public static final int mtrl_calendar_year_horizontal_padding = 4249;
        public static final int mtrl_calendar_year_vertical_padding = 4250;
        public static final int mtrl_calendar_year_width = 4251;
        public static final int mtrl_card_checked_icon_margin = 4252;
        public static final int mtrl_card_checked_icon_size = 4253;
        public static final int mtrl_card_corner_radius = 4254;
        public static final int mtrl_card_dragged_z = 4255;
        public static final int mtrl_card_elevation = 4256;
        public static final int mtrl_card_spacing = 4257;
        public static final int mtrl_chip_pressed_translation_z = 4258;
        public static final int mtrl_chip_text_size = 4259;
        public static final int mtrl_edittext_rectangle_top_offset = 4260;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4261;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4262;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4263;
        public static final int mtrl_extended_fab_bottom_padding = 4264;
        public static final int mtrl_extended_fab_corner_radius = 4265;
        public static final int mtrl_extended_fab_disabled_elevation = 4266;
        public static final int mtrl_extended_fab_disabled_translation_z = 4267;
        public static final int mtrl_extended_fab_elevation = 4268;
        public static final int mtrl_extended_fab_end_padding = 4269;
        public static final int mtrl_extended_fab_end_padding_icon = 4270;
        public static final int mtrl_extended_fab_icon_size = 4271;
        public static final int mtrl_extended_fab_icon_text_spacing = 4272;
        public static final int mtrl_extended_fab_min_height = 4273;
        public static final int mtrl_extended_fab_min_width = 4274;
        public static final int mtrl_extended_fab_start_padding = 4275;
        public static final int mtrl_extended_fab_start_padding_icon = 4276;
        public static final int mtrl_extended_fab_top_padding = 4277;
        public static final int mtrl_extended_fab_translation_z_base = 4278;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4279;
        public static final int mtrl_extended_fab_translation_z_pressed = 4280;
        public static final int mtrl_fab_elevation = 4281;
        public static final int mtrl_fab_min_touch_target = 4282;
        public static final int mtrl_fab_translation_z_hovered_focused = 4283;
        public static final int mtrl_fab_translation_z_pressed = 4284;
        public static final int mtrl_high_ripple_default_alpha = 4285;
        public static final int mtrl_high_ripple_focused_alpha = 4286;
        public static final int mtrl_high_ripple_hovered_alpha = 4287;
        public static final int mtrl_high_ripple_pressed_alpha = 4288;
        public static final int mtrl_large_touch_target = 4289;
        public static final int mtrl_low_ripple_default_alpha = 4290;
        public static final int mtrl_low_ripple_focused_alpha = 4291;
        public static final int mtrl_low_ripple_hovered_alpha = 4292;
        public static final int mtrl_low_ripple_pressed_alpha = 4293;
        public static final int mtrl_min_touch_target_size = 4294;
        public static final int mtrl_navigation_elevation = 4295;
        public static final int mtrl_navigation_item_horizontal_padding = 4296;
        public static final int mtrl_navigation_item_icon_padding = 4297;
        public static final int mtrl_navigation_item_icon_size = 4298;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4299;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4300;
        public static final int mtrl_shape_corner_size_large_component = 4301;
        public static final int mtrl_shape_corner_size_medium_component = 4302;
        public static final int mtrl_shape_corner_size_small_component = 4303;
        public static final int mtrl_slider_halo_radius = 4304;
        public static final int mtrl_slider_label_padding = 4305;
        public static final int mtrl_slider_label_radius = 4306;
        public static final int mtrl_slider_label_square_side = 4307;
        public static final int mtrl_slider_thumb_elevation = 4308;
        public static final int mtrl_slider_thumb_radius = 4309;
        public static final int mtrl_slider_track_height = 4310;
        public static final int mtrl_slider_track_side_padding = 4311;
        public static final int mtrl_slider_track_top = 4312;
        public static final int mtrl_slider_widget_height = 4313;
        public static final int mtrl_snackbar_action_text_color_alpha = 4314;
        public static final int mtrl_snackbar_background_corner_radius = 4315;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4316;
        public static final int mtrl_snackbar_margin = 4317;
        public static final int mtrl_switch_thumb_elevation = 4318;
        public static final int mtrl_textinput_box_bottom_offset = 4319;
        public static final int mtrl_textinput_box_corner_radius_medium = 4320;
        public static final int mtrl_textinput_box_corner_radius_small = 4321;
        public static final int mtrl_textinput_box_label_cutout_padding = 4322;
        public static final int mtrl_textinput_box_padding_end = 4323;
        public static final int mtrl_textinput_box_stroke_width_default = 4324;
        public static final int mtrl_textinput_box_stroke_width_focused = 4325;
        public static final int mtrl_textinput_counter_margin_start = 4326;
        public static final int mtrl_textinput_end_icon_margin_start = 4327;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4328;
        public static final int mtrl_textinput_start_icon_margin_end = 4329;
        public static final int mtrl_toolbar_default_height = 4330;
        /**
         * Mixed-case names sort by character code inside the sequence. Here arrowSize (4331) comes
         * before cornerSize (4332) and minHeight (4333), and each still takes the next number.
         */
        public static final int mtrl_tooltip_arrowSize = 4331;
        public static final int mtrl_tooltip_cornerSize = 4332;
        public static final int mtrl_tooltip_minHeight = 4333;
        public static final int mtrl_tooltip_minWidth = 4334;
        public static final int mtrl_tooltip_padding = 4335;
        public static final int mtrl_transition_shared_axis_slide_distance = 4336;
        public static final int notification_action_icon_size = 4337;
        public static final int notification_action_text_size = 4338;
        public static final int notification_big_circle_margin = 4339;
        public static final int notification_content_margin_start = 4340;
        public static final int notification_large_icon_height = 4341;
        public static final int notification_large_icon_width = 4342;
        public static final int notification_main_column_padding_top = 4343;
        public static final int notification_media_narrow_margin = 4344;
        public static final int notification_right_icon_size = 4345;
        public static final int notification_right_side_padding_top = 4346;
        public static final int notification_small_icon_background_padding = 4347;
        public static final int notification_small_icon_size_as_large = 4348;
        public static final int notification_subtext_size = 4349;
        public static final int notification_top_pad = 4350;
        public static final int notification_top_pad_large_text = 4351;
        public static final int opendevice_divider_height = 4352;
        public static final int padding_l = 4353;
        public static final int padding_m = 4354;
        public static final int padding_s = 4355;
        public static final int padding_xl = 4356;
        public static final int padding_xs = 4357;
        public static final int pickerview_textsize = 4358;
        public static final int pickerview_topbar_btn_textsize = 4359;
        public static final int pickerview_topbar_height = 4360;
        public static final int pickerview_topbar_padding = 4361;
        public static final int pickerview_topbar_title_textsize = 4362;
        public static final int progress_circle_radius = 4363;
        public static final int radius_l = 4364;
        public static final int radius_m = 4365;
        public static final int radius_s = 4366;
        public static final int reaper_ad_source_padding_size = 4367;
        public static final int reaper_app_details_identifier_layout_height = 4368;
        public static final int reaper_app_details_indicator_margin = 4369;
        public static final int reaper_app_details_indicator_size = 4370;
        public static final int reaper_app_details_pager_margin = 4371;
        public static final int reaper_app_details_pager_padding_left_right = 4372;
        public static final int reaper_app_download_progress_height = 4373;
        public static final int reaper_app_icon_margin_top = 4374;
        public static final int reaper_app_icon_size = 4375;
        public static final int reaper_app_screen_short_gap = 4376;
        public static final int reaper_app_screen_short_height = 4377;
        public static final int reaper_app_screen_short_width = 4378;
        public static final int reaper_category_type_height = 4379;
        public static final int reaper_common_ad_flag_height = 4380;
        public static final int reaper_common_ad_flag_width = 4381;
        public static final int reaper_common_app_icon_size = 4382;
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 4383;
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 4384;
        public static final int reaper_desktop_insert_bottom_style_top_height = 4385;
        public static final int reaper_desktop_insert_center_style_close_size = 4386;
        public static final int reaper_desktop_insert_center_style_top_height = 4387;
        public static final int reaper_desktop_insert_close_image_margin = 4388;
        public static final int reaper_desktop_insert_close_image_size = 4389;
        public static final int reaper_desktop_insert_download_btn_height = 4390;
        public static final int reaper_desktop_insert_download_btn_margin = 4391;
        public static final int reaper_desktop_insert_download_btn_text_size = 4392;
        public static final int reaper_desktop_insert_download_text_size = 4393;
        public static final int reaper_desktop_insert_image_height = 4394;
        public static final int reaper_desktop_insert_main_image_padding_size = 4395;
        public static final int reaper_desktop_insert_parent_horizontal_margin = 4396;
        public static final int reaper_desktop_insert_round_radius_size = 4397;
        public static final int reaper_desktop_insert_style_quote_margin = 4398;
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 4399;
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 4400;
        public static final int reaper_detail_app_icon_size = 4401;
        public static final int reaper_details_content_margin_top = 4402;
        public static final int reaper_details_margin_bottom = 4403;
        public static final int reaper_details_margin_title = 4404;
        public static final int reaper_details_progress_margin_left_right = 4405;
        public static final int reaper_details_progress_margin_top_bottom = 4406;
        public static final int reaper_details_recycle_margin_bottom = 4407;
        public static final int reaper_details_recycle_margin_top = 4408;
        public static final int reaper_details_sub_title_margin_top = 4409;
        public static final int reaper_details_text_text_gap = 4410;
        public static final int reaper_dialog_normal_button_height = 4411;
        public static final int reaper_dialog_normal_button_text_size = 4412;
        public static final int reaper_dialog_normal_content_margin_top_bottom = 4413;
        public static final int reaper_dialog_normal_content_text_size = 4414;
        public static final int reaper_dialog_normal_dividing_height = 4415;
        public static final int reaper_dialog_normal_margin_bottom = 4416;
        public static final int reaper_dialog_normal_margin_left_right = 4417;
        public static final int reaper_dialog_normal_title_height = 4418;
        public static final int reaper_dialog_normal_title_text_size = 4419;
        public static final int reaper_dividing_height = 4420;
        public static final int reaper_float_window_close_view_margin = 4421;
        public static final int reaper_float_window_view_height = 4422;
        public static final int reaper_float_window_view_horizontal_margin = 4423;
        public static final int reaper_float_window_view_radius = 4424;
        public static final int reaper_float_window_view_top_margin = 4425;
        public static final int reaper_layout_bottom_height = 4426;
        public static final int reaper_layout_margin = 4427;
        public static final int reaper_layout_top_height = 4428;
        public static final int reaper_locker_download_btn_height = 4429;
        /**
         * The _old entries are separate constants with their own numbers: the plain height is 4429
         * and this one is 4430. Code that tests for one id does not match the other.
         */
        public static final int reaper_locker_download_btn_height_old = 4430;
        public static final int reaper_locker_download_btn_margin = 4431;
        public static final int reaper_locker_download_btn_text_size = 4432;
        public static final int reaper_locker_download_btn_width_old = 4433;
        public static final int reaper_locker_download_text_size = 4434;
        public static final int reaper_locker_image_height = 4435;
        public static final int reaper_locker_main_image_padding_size = 4436;
        public static final int reaper_locker_parent_horizontal_margin = 4437;
        public static final int reaper_locker_parent_horizontal_margin_old = 4438;
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 4439;
        public static final int reaper_locker_round_radius_size = 4440;
        public static final int reaper_locker_round_radius_size_old = 4441;
        public static final int reaper_locker_title_desc_horizontal_margin = 4442;
        public static final int reaper_locker_title_desc_horizontal_margin_old = 4443;
        public static final int reaper_locker_title_desc_vertical_margin = 4444;
        public static final int reaper_locker_title_desc_vertical_margin_old = 4445;
        public static final int reaper_recycler_v_icon_margin_left = 4446;
        public static final int reaper_shade_radius_dialog_translucent = 4447;
        public static final int reaper_skip_view_large_height = 4448;
        public static final int reaper_skip_view_large_radius = 4449;
        public static final int reaper_skip_view_large_split_height = 4450;
        public static final int reaper_skip_view_large_split_margin = 4451;
        public static final int reaper_skip_view_large_text_size = 4452;
        public static final int reaper_skip_view_large_width = 4453;
        public static final int reaper_skip_view_margin_bottom = 4454;
        public static final int reaper_skip_view_margin_end = 4455;
        public static final int reaper_skip_view_margin_top = 4456;
        public static final int reaper_skip_view_middle_height = 4457;
        public static final int reaper_skip_view_middle_padding = 4458;
        public static final int reaper_skip_view_middle_radius = 4459;
        public static final int reaper_skip_view_middle_split_height = 4460;
        public static final int reaper_skip_view_middle_split_margin = 4461;
        public static final int reaper_skip_view_middle_text_size = 4462;
        public static final int reaper_skip_view_middle_width = 4463;
        public static final int reaper_skip_view_tiny_height = 4464;
        public static final int reaper_skip_view_tiny_padding = 4465;
        public static final int reaper_skip_view_tiny_radius = 4466;
        public static final int reaper_skip_view_tiny_split_height = 4467;
        public static final int reaper_skip_view_tiny_split_margin = 4468;
        public static final int reaper_skip_view_tiny_text_size = 4469;
        public static final int reaper_skip_view_tiny_width = 4470;
        public static final int reaper_splash_float_large_height = 4471;
        public static final int reaper_splash_float_large_icon_size = 4472;
        public static final int reaper_splash_float_large_text_height = 4473;
        public static final int reaper_splash_float_large_text_size = 4474;
        public static final int reaper_splash_float_margin = 4475;
        public static final int reaper_splash_float_middle_height = 4476;
        public static final int reaper_splash_float_middle_icon_size = 4477;
        public static final int reaper_splash_float_middle_text_height = 4478;
        public static final int reaper_splash_float_middle_text_size = 4479;
        public static final int reaper_splash_float_parent_margin = 4480;
        public static final int reaper_splash_float_parent_top_margin = 4481;
        public static final int reaper_splash_float_radius = 4482;
        public static final int reaper_splash_float_small_height = 4483;
        public static final int reaper_splash_float_small_icon_size = 4484;
        public static final int reaper_splash_float_small_text_height = 4485;
        public static final int reaper_splash_float_small_text_size = 4486;
        public static final int reaper_splash_yaoyiyao_bottom_margin = 4487;
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 4488;
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 4489;
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 4490;
        public static final int reaper_splash_yaoyiyao_icon_size = 4491;
        public static final int reaper_summary_arrow_margin_right = 4492;
        public static final int reaper_text_app_name = 4493;
        public static final int reaper_text_category_type = 4494;
        public static final int reaper_text_image_margin = 4495;
        public static final int reaper_text_progress_margin = 4496;
        public static final int reaper_text_search = 4497;
        public static final int reaper_title_icon_padding_left_right = 4498;
        public static final int reaper_toast_horizontal_padding = 4499;
        public static final int reaper_toast_vertical_padding = 4500;
        public static final int reaper_top_notify_banner_close_margin = 4501;
        public static final int reaper_top_notify_banner_close_size = 4502;
        public static final int reaper_top_notify_banner_height = 4503;
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 4504;
        public static final int reaper_top_notify_banner_icon_desc_margin = 4505;
        public static final int reaper_top_notify_banner_icon_margin_start = 4506;
        public static final int reaper_top_notify_banner_icon_radius = 4507;
        public static final int reaper_top_notify_banner_icon_size = 4508;
        public static final int reaper_top_notify_banner_radius = 4509;
        public static final int reaper_top_notify_banner_title_desc_margin_start = 4510;
        public static final int reaper_top_notify_banner_title_margin_start = 4511;
        public static final int reaper_top_notify_banner_title_margin_top = 4512;
        public static final int reaper_webview_error_left_right_padding = 4513;
        public static final int reaper_webview_error_txt_size = 4514;
        public static final int sim_lock_logo_margin_top = 4515;
        public static final int size60 = 4516;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 4517;
        public static final int skin_dialog_list_padding_top_no_title = 4518;
        public static final int skin_dialog_padding_top = 4519;
        public static final int skin_dialog_title_divider = 4520;
        public static final int skin_select_dialog_padding_start = 4521;
        public static final int sp_10 = 4522;
        public static final int sp_11 = 4523;
        public static final int sp_12 = 4524;
        public static final int sp_13 = 4525;
        public static final int sp_14 = 4526;
        public static final int sp_15 = 4527;
        public static final int sp_16 = 4528;
        public static final int sp_17 = 4529;
        public static final int sp_18 = 4530;
        /**
         * A missing number in a name does not leave a missing value. There is no sp_19, so sp_18 =
         * 4530 is followed directly by sp_20 = 4531.
         */
        public static final int sp_20 = 4531;
        public static final int sp_22 = 4532;
        public static final int sp_24 = 4533;
        public static final int sp_25 = 4534;
        public static final int sp_26 = 4535;
        public static final int sp_28 = 4536;
        public static final int sp_30 = 4537;
        public static final int sp_32 = 4538;
        public static final int sp_35 = 4539;
        public static final int sp_36 = 4540;
        public static final int sp_40 = 4541;
        public static final int sp_48 = 4542;
        public static final int sp_50 = 4543;
        public static final int sp_52 = 4544;
        /**
         * sp_6 sits after sp_52 and before sp_64 only because of character ordering. Its value
         * 4545 carries no relation to the digit in its name.
         */
        public static final int sp_6 = 4545;
        public static final int sp_64 = 4546;
        public static final int sp_7 = 4547;
        public static final int sp_8 = 4548;
        public static final int sp_9 = 4549;
        public static final int space_size = 4550;
        public static final int statusbar_view_height = 4551;
        public static final int subtitle_corner_radius = 4552;
        public static final int subtitle_outline_width = 4553;
        public static final int subtitle_shadow_offset = 4554;
        public static final int subtitle_shadow_radius = 4555;
        /**
         * This entry takes its place in the same running sequence as the others (4556). Removing
         * it would shift every later value, from 4557 up to 4569, down by one.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 4556;
        public static final int tooltip_corner_radius = 4557;
        public static final int tooltip_horizontal_padding = 4558;
        public static final int tooltip_margin = 4559;
        public static final int tooltip_precise_anchor_extra_offset = 4560;
        public static final int tooltip_precise_anchor_threshold = 4561;
        public static final int tooltip_vertical_padding = 4562;
        public static final int tooltip_y_offset_non_touch = 4563;
        public static final int tooltip_y_offset_touch = 4564;
        public static final int upsdk_margin_l = 4565;
        public static final int upsdk_margin_m = 4566;
        public static final int upsdk_margin_xs = 4567;
        public static final int upsdk_master_body_2 = 4568;
        /**
         * This is the highest value in the dimen group, 4569. An entry that sorts after this name
         * would continue the sequence at 4570.
         */
        public static final int upsdk_master_subtitle = 4569;

        /**
         * The tt_ names occupy 5370 to 5374. tt_download_dialog_marginHorizontal comes first because
         * 'd' sorts before 'v'.
         */
        @DimenRes
        public static final int tt_download_dialog_marginHorizontal=5370;
        /**
         * The container maxheight (5371) and minheight (5372) values are adjacent ids. Because of the
         * 'a' versus 'i' ordering, they differ by exactly one.
         */
        @DimenRes
        public static final int tt_video_container_maxheight=5371;
        @DimenRes
        public static final int tt_video_container_minheight=5372;
        @DimenRes
        public static final int tt_video_cover_padding_horizon=5373;
        @DimenRes
        public static final int tt_video_cover_padding_vertical=5374;
        /**
         * The ydad_ names occupy 5380 to 5384. They come last because 'y' is the highest leading
         * letter in this block.
         */
        @DimenRes
        public static final int ydad_splash_shake_animator_height=5380;
        @DimenRes
        public static final int ydad_splash_shake_view_height=5381;
        @DimenRes
        public static final int ydad_splash_shake_view_margin_bottom=5382;
        @DimenRes
        public static final int ydad_splash_shake_view_margin_top=5383;
        /**
         * ydad_splash_shake_view_width is the last dimension id, 5384, ending the 22-value run that
         * started at 5363.
         */
        @DimenRes
        public static final int ydad_splash_shake_view_width=5384;
    }

    /**
     * This class uses its own run from 6117 to 6257 in steps of one, which gives 141 entries. That
     * range does not overlap the 3114 to 3437 run above, so no shown drawable value equals a shown
     * dimen value.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class. A lookup that maps a value back to its name here
         * can subtract 6117 to get a zero-based index. For example, shape_white at 6141 gives
         * index 24.
         */
        public static final int shape_map_default_img = 6117;
        public static final int shape_map_periphery_bg = 6118;
        public static final int shape_map_periphery_top_bg = 6119;
        public static final int shape_map_zoom_click = 6120;
        public static final int shape_map_zoom_unuse = 6121;
        public static final int shape_newmessage_point = 6122;
        public static final int shape_notice_bg = 6123;
        public static final int shape_pay_tip = 6124;
        public static final int shape_payment = 6125;
        public static final int shape_payment_advert = 6126;
        public static final int shape_payment_bottom = 6127;
        public static final int shape_payment_btn_bg = 6128;
        public static final int shape_periphery_back = 6129;
        public static final int shape_popup_window_bottom = 6130;
        public static final int shape_radius6 = 6131;
        public static final int shape_refund_account_remove_btn_bg = 6132;
        public static final int shape_remind_tip_bg = 6133;
        public static final int shape_reward_tips_normal = 6134;
        public static final int shape_reward_tips_press = 6135;
        public static final int shape_search_bg = 6136;
        public static final int shape_signed_bg = 6137;
        public static final int shape_transfer_end = 6138;
        public static final int shape_transfer_start = 6139;
        public static final int shape_unsign_bg = 6140;
        public static final int shape_white = 6141;
        public static final int shape_white_5 = 6142;
        public static final int share_bottom = 6143;
        public static final int share_close_24 = 6144;
        public static final int share_cloud = 6145;
        public static final int share_group = 6146;
        public static final int shiyewang = 6147;
        public static final int sig_cta_bg = 6148;
        public static final int sig_dislike_layout_background = 6149;
        public static final int sig_dislike_suggest_ev = 6150;
        public static final int sig_image_shake = 6151;
        public static final int sig_image_video_back_left = 6152;
        public static final int sig_image_video_back_left_black = 6153;
        public static final int sig_image_video_back_right = 6154;
        public static final int sig_image_video_background_block = 6155;
        public static final int sig_image_video_background_white = 6156;
        public static final int sig_image_video_fullscreen = 6157;
        public static final int sig_image_video_mute = 6158;
        public static final int sig_image_video_play = 6159;
        public static final int sig_image_video_replay = 6160;
        public static final int sig_image_video_small = 6161;
        public static final int sig_image_video_unmute = 6162;
        public static final int sig_shake_layout_background = 6163;
        public static final int sig_video_bottom_progress = 6164;
        /**
         * Here sign (6165) precedes sign_2 (6166) because a name that is a prefix of another sorts
         * first. signal (6167) follows because "_" sorts before "a".
         */
        public static final int sign = 6165;
        public static final int sign_2 = 6166;
        public static final int signal = 6167;
        public static final int sina_32 = 6168;
        public static final int skin_btn_check = 6169;
        public static final int skin_btn_check_box = 6170;
        public static final int skin_btn_check_box_outline_blank = 6171;
        public static final int skin_btn_radio = 6172;
        public static final int skin_btn_radio_checked = 6173;
        public static final int skin_btn_radio_unchecked = 6174;
        public static final int splash_bottom = 6175;
        public static final int start = 6176;
        public static final int start_bus_time = 6177;
        public static final int stat_sys_third_app_notify = 6178;
        public static final int stop = 6179;
        public static final int subway = 6180;
        public static final int success_bow = 6181;
        public static final int success_circle = 6182;
        public static final int surprised = 6183;
        public static final int tab_selector = 6184;
        public static final int taohuawang = 6185;
        public static final int test_custom_background = 6186;
        public static final int toast_tip_error = 6187;
        public static final int toast_tip_success = 6188;
        public static final int tooltip_frame_dark = 6189;
        public static final int tooltip_frame_light = 6190;
        public static final int trans_ad = 6191;
        public static final int trans_delete = 6192;
        public static final int trans_detail_ad = 6193;
        public static final int trans_station = 6194;
        public static final int transfer = 6195;
        public static final int transparent_icon = 6196;
        /**
         * The tt_appdownloader_ entries come before ttdownloader_ entries because "_" sorts before
         * "d".
         */
        public static final int tt_appdownloader_action_bg = 6197;
        public static final int tt_appdownloader_action_new_bg = 6198;
        public static final int tt_appdownloader_ad_detail_download_progress = 6199;
        public static final int tt_appdownloader_detail_download_success_bg = 6200;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 6201;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 6202;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 6203;
        public static final int ttdownloader_bg_appinfo_btn = 6204;
        public static final int ttdownloader_bg_appinfo_dialog = 6205;
        public static final int ttdownloader_bg_button_blue_corner = 6206;
        public static final int ttdownloader_bg_kllk_btn1 = 6207;
        public static final int ttdownloader_bg_kllk_btn2 = 6208;
        public static final int ttdownloader_bg_transparent = 6209;
        public static final int ttdownloader_bg_white_corner = 6210;
        public static final int ttdownloader_dash_line = 6211;
        public static final int ttdownloader_icon_back_arrow = 6212;
        public static final int ttdownloader_icon_download = 6213;
        public static final int ttdownloader_icon_yes = 6214;
        public static final int umeng_socialize_back_icon = 6215;
        public static final int umeng_socialize_btn_bg = 6216;
        public static final int umeng_socialize_copy = 6217;
        public static final int umeng_socialize_copyurl = 6218;
        public static final int umeng_socialize_delete = 6219;
        public static final int umeng_socialize_edit_bg = 6220;
        public static final int umeng_socialize_fav = 6221;
        public static final int umeng_socialize_menu_default = 6222;
        public static final int umeng_socialize_more = 6223;
        public static final int umeng_socialize_qq = 6224;
        public static final int umeng_socialize_qzone = 6225;
        public static final int umeng_socialize_share_music = 6226;
        public static final int umeng_socialize_share_video = 6227;
        public static final int umeng_socialize_share_web = 6228;
        public static final int umeng_socialize_sina = 6229;
        public static final int umeng_socialize_wechat = 6230;
        public static final int umeng_socialize_wxcircle = 6231;
        public static final int uncollection_48 = 6232;
        public static final int update_button_selector = 6233;
        public static final int update_notification_icon = 6234;
        public static final int upsdk_btn_emphasis_normal_layer = 6235;
        public static final int upsdk_cancel_bg = 6236;
        public static final int upsdk_cancel_normal = 6237;
        public static final int upsdk_cancel_pressed_bg = 6238;
        public static final int upsdk_third_download_bg = 6239;
        public static final int upsdk_update_all_button = 6240;
        public static final int user_icon = 6241;
        public static final int walking = 6242;
        public static final int wanglaila = 6243;
        public static final int wangnianyilufa = 6244;
        public static final int wangshiruyi = 6245;
        public static final int wangshishunxin = 6246;
        public static final int warning_circle = 6247;
        public static final int warning_sigh = 6248;
        public static final int web_loading = 6249;
        public static final int weixin_32 = 6250;
        public static final int weixin_circle_32 = 6251;
        public static final int white_radius = 6252;
        public static final int wire = 6253;
        public static final int xingyunwang = 6254;
        public static final int yt_shape_tips = 6255;
        public static final int zixun_graydrawable = 6256;
        /**
         * This is the last and highest value in this class, 6257. Any range check over this class
         * should use 6117 to 6257 inclusive.
         */
        public static final int zoom = 6257;

        /*
         * Declares a table of named int constants, grouped under the nested drawable class, that other
         * code reads as R2.drawable.<name> wherever a drawable resource id is expected. There are no
         * methods, no mutable state and no call order to respect. Every field is a static final primitive
         * with a literal initializer, so each is a compile-time constant that javac copies into any class
         * that reads it. After changing a value, the classes that read it must be recompiled to see the
         * new number. The values rise by exactly one per field, from 0x1ad6 to 0x1bb9, in the same order
         * in which the names sort alphabetically.
         */
        /**
         * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
         * no-argument one, but an instance gives nothing extra because every member is static. Callers go
         * through the nested class by name, never through an R2 object.
         */
        /**
         * The lowercase nested class name is part of every reference path, R2.drawable.x, so renaming it
         * breaks each such reference at compile time rather than at run time. Being static, it needs no
         * enclosing R2 instance.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow_off=0x1ad6;
        /**
         * Neighbouring names get neighbouring values: arrow_off is 0x1ad6 and arrow_on is 0x1ad7, a
         * step of exactly one. Every value in the class is distinct. Two equal values could not be
         * told apart, and would fail to compile as duplicate case labels in one switch.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow_on=0x1ad7;
        /**
         * Because each initializer is a constant expression, these fields may serve as switch case
         * labels and as annotation element values. Code that uses them that way depends on the final
         * modifier and the literal initializer both staying in place.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_dark=0x1ad8;
        /**
         * In every dark and light pair, "dark" sorts before "light", so the _dark value is always the
         * smaller of the two. Here that is 0x1ad8 against 0x1ad9.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_light=0x1ad9;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_disabled_dark=0x1ada;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_disabled_light=0x1adb;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_normal_dark=0x1adc;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_normal_light=0x1add;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_to_on_dark=0x1ade;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_to_on_light=0x1adf;
        /**
         * A pair is not always adjacent. on_dark is 0x1ae0 and on_light is 0x1ae3, because the two
         * on_disabled entries sort between them and take 0x1ae1 and 0x1ae2.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_dark=0x1ae0;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_disabled_dark=0x1ae1;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_disabled_light=0x1ae2;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_light=0x1ae3;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_normal_dark=0x1ae4;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_normal_light=0x1ae5;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_to_off_dark=0x1ae6;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_to_off_light=0x1ae7;
        /**
         * The btn_radio entries above take 0x1ad6 through 0x1ae7, which is 0x11 + 1 = 18 values for 18
         * fields. This context_menu pair therefore continues at 0x1ae8 with no gap.
         */
        @DrawableRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_dark=0x1ae8;
        @DrawableRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_light=0x1ae9;
        /**
         * The dialog names come in three dark and light pairs, bg, round_bg and title_bg, taking six
         * consecutive values from 0x1aea to 0x1aef.
         */
        @DrawableRes
        public static final int miuix_appcompat_dialog_bg_dark=0x1aea;
        @DrawableRes
        public static final int miuix_appcompat_dialog_bg_light=0x1aeb;
        @DrawableRes
        public static final int miuix_appcompat_dialog_round_bg_dark=0x1aec;
        @DrawableRes
        public static final int miuix_appcompat_dialog_round_bg_light=0x1aed;
        @DrawableRes
        public static final int miuix_appcompat_dialog_title_bg_dark=0x1aee;
        @DrawableRes
        public static final int miuix_appcompat_dialog_title_bg_light=0x1aef;
        @DrawableRes
        public static final int miuix_appcompat_divider_line_dark=0x1af0;
        @DrawableRes
        public static final int miuix_appcompat_divider_line_light=0x1af1;
        /**
         * These three dropdown_indicator_down names have no dark or light variant. The bare name sorts
         * before its _n and _p forms, so it takes the lowest value, 0x1af2, followed by 0x1af3 and
         * 0x1af4.
         */
        @DrawableRes
        public static final int miuix_appcompat_dropdown_indicator_down=0x1af2;
        @DrawableRes
        public static final int miuix_appcompat_dropdown_indicator_down_n=0x1af3;
        @DrawableRes
        public static final int miuix_appcompat_dropdown_indicator_down_p=0x1af4;
        @DrawableRes
        public static final int miuix_appcompat_dropdown_listview_bg_dark=0x1af5;
        @DrawableRes
        public static final int miuix_appcompat_dropdown_listview_bg_light=0x1af6;
        /**
         * The edit_text entries run from 0x1af7 to 0x1b08, which is 0x11 + 1 = 18 values for the 18
         * fields in this run. Within it, bg_dark sorts before bg_dialog_dark, because "d" then "a"
         * precedes "d" then "i".
         */
        @DrawableRes
        public static final int miuix_appcompat_edit_text_bg_dark=0x1af7;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_bg_dialog_dark=0x1af8;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_bg_dialog_light=0x1af9;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_bg_light=0x1afa;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_clear_btn_dark=0x1afb;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_clear_btn_light=0x1afc;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_clear_btn_on_dark=0x1afd;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_clear_btn_on_light=0x1afe;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_bg_dark=0x1aff;
        /**
         * The step from 0x1aff to 0x1b00 is an ordinary hex carry, 6911 to 6912, not a gap. The run
         * stays contiguous across it.
         */
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_bg_light=0x1b00;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_dark=0x1b01;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_light=0x1b02;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_on_dark=0x1b03;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_on_light=0x1b04;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_dark=0x1b05;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_light=0x1b06;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_normal_dark=0x1b07;
        @DrawableRes
        public static final int miuix_appcompat_edit_text_search_normal_light=0x1b08;
        /**
         * The expander names split into close and open, each with three dark and light pairs, which
         * gives twelve values from 0x1b09 to 0x1b14.
         */
        @DrawableRes
        public static final int miuix_appcompat_expander_close_dark=0x1b09;
        @DrawableRes
        public static final int miuix_appcompat_expander_close_light=0x1b0a;
        @DrawableRes
        public static final int miuix_appcompat_expander_close_normal_dark=0x1b0b;
        @DrawableRes
        public static final int miuix_appcompat_expander_close_normal_light=0x1b0c;
        @DrawableRes
        public static final int miuix_appcompat_expander_close_pressed_dark=0x1b0d;
        @DrawableRes
        public static final int miuix_appcompat_expander_close_pressed_light=0x1b0e;
        @DrawableRes
        public static final int miuix_appcompat_expander_open_dark=0x1b0f;
        @DrawableRes
        public static final int miuix_appcompat_expander_open_light=0x1b10;
        @DrawableRes
        public static final int miuix_appcompat_expander_open_normal_dark=0x1b11;
        @DrawableRes
        public static final int miuix_appcompat_expander_open_normal_light=0x1b12;
        @DrawableRes
        public static final int miuix_appcompat_expander_open_pressed_dark=0x1b13;
        @DrawableRes
        public static final int miuix_appcompat_expander_open_pressed_light=0x1b14;
        /**
         * fab_empty_holder stands alone with no dark or light partner. It takes the single value
         * 0x1b15 between the expander and filter_sort runs.
         */
        @DrawableRes
        public static final int miuix_appcompat_fab_empty_holder=0x1b15;
        /**
         * filter_sort_tab_view sorts before filter_sort_view because "t" precedes "v". That is why the
         * three tab_view entries, 0x1b16 to 0x1b18, come before the two view entries, 0x1b19 and
         * 0x1b1a.
         */
        @DrawableRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_dark=0x1b16;
        @DrawableRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_light=0x1b17;
        @DrawableRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_normal=0x1b18;
        @DrawableRes
        public static final int miuix_appcompat_filter_sort_view_bg_dark=0x1b19;
        @DrawableRes
        public static final int miuix_appcompat_filter_sort_view_bg_light=0x1b1a;
        /**
         * A name that is a prefix of another sorts first. ic_edit_text_search therefore takes 0x1b1b,
         * one below ic_edit_text_search_dark at 0x1b1c.
         */
        @DrawableRes
        public static final int miuix_appcompat_ic_edit_text_search=0x1b1b;
        @DrawableRes
        public static final int miuix_appcompat_ic_edit_text_search_dark=0x1b1c;
        @DrawableRes
        public static final int miuix_appcompat_ic_invisible_dark=0x1b1d;
        @DrawableRes
        public static final int miuix_appcompat_ic_invisible_light=0x1b1e;
        /**
         * These three message_view_close names carry only a _light suffix. They take three consecutive
         * values, 0x1b1f to 0x1b21, with no dark entries between them.
         */
        @DrawableRes
        public static final int miuix_appcompat_ic_message_view_close_error_light=0x1b1f;
        @DrawableRes
        public static final int miuix_appcompat_ic_message_view_close_guide_light=0x1b20;
        @DrawableRes
        public static final int miuix_appcompat_ic_message_view_close_warning_light=0x1b21;
        @DrawableRes
        public static final int miuix_appcompat_ic_visibility_selector_dark=0x1b22;
        @DrawableRes
        public static final int miuix_appcompat_ic_visibility_selector_light=0x1b23;
        @DrawableRes
        public static final int miuix_appcompat_ic_visible_dark=0x1b24;
        @DrawableRes
        public static final int miuix_appcompat_ic_visible_light=0x1b25;
        /**
         * The icon_ run groups each icon name with its state and theme suffixes. For favorite, the six
         * values 0x1b26 to 0x1b2b follow the same sort rule as the rest: the bare _dark and _light
         * first, then normal, then pressed.
         */
        @DrawableRes
        public static final int miuix_appcompat_icon_favorite_dark=0x1b26;
        @DrawableRes
        public static final int miuix_appcompat_icon_favorite_light=0x1b27;
        @DrawableRes
        public static final int miuix_appcompat_icon_favorite_normal_dark=0x1b28;
        @DrawableRes
        public static final int miuix_appcompat_icon_favorite_normal_light=0x1b29;
        @DrawableRes
        public static final int miuix_appcompat_icon_favorite_pressed_dark=0x1b2a;
        @DrawableRes
        public static final int miuix_appcompat_icon_favorite_pressed_light=0x1b2b;
        @DrawableRes
        public static final int miuix_appcompat_icon_info_dark=0x1b2c;
        @DrawableRes
        public static final int miuix_appcompat_icon_info_disable_dark=0x1b2d;
        @DrawableRes
        public static final int miuix_appcompat_icon_info_disable_light=0x1b2e;
        @DrawableRes
        public static final int miuix_appcompat_icon_info_light=0x1b2f;
        @DrawableRes
        public static final int miuix_appcompat_icon_info_normal_dark=0x1b30;
        @DrawableRes
        public static final int miuix_appcompat_icon_info_normal_light=0x1b31;
        /**
         * The icon_personal entries are light-only, three values from 0x1b32 to 0x1b34, so this run is
         * shorter than the neighbouring info and search runs.
         */
        @DrawableRes
        public static final int miuix_appcompat_icon_personal_disable_light=0x1b32;
        @DrawableRes
        public static final int miuix_appcompat_icon_personal_light=0x1b33;
        @DrawableRes
        public static final int miuix_appcompat_icon_personal_normal_light=0x1b34;
        @DrawableRes
        public static final int miuix_appcompat_icon_search_dark=0x1b35;
        @DrawableRes
        public static final int miuix_appcompat_icon_search_disable_dark=0x1b36;
        @DrawableRes
        public static final int miuix_appcompat_icon_search_disable_light=0x1b37;
        @DrawableRes
        public static final int miuix_appcompat_icon_search_light=0x1b38;
        @DrawableRes
        public static final int miuix_appcompat_icon_search_normal_dark=0x1b39;
        @DrawableRes
        public static final int miuix_appcompat_icon_search_normal_light=0x1b3a;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_dark=0x1b3b;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_disable_dark=0x1b3c;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_disable_light=0x1b3d;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_light=0x1b3e;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_normal_dark=0x1b3f;
        @DrawableRes
        public static final int miuix_appcompat_icon_settings_normal_light=0x1b40;
        /**
         * Within the immersion_item_bg entries, bg_dark at 0x1b41 precedes bg_first_dark at 0x1b42.
         * The bare variant sorts ahead of first, last, middle and single.
         */
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_dark=0x1b41;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_first_dark=0x1b42;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_first_light=0x1b43;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_last_dark=0x1b44;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_last_light=0x1b45;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_light=0x1b46;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_middle_dark=0x1b47;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_middle_light=0x1b48;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_single_dark=0x1b49;
        @DrawableRes
        public static final int miuix_appcompat_immersion_item_bg_single_light=0x1b4a;
        @DrawableRes
        public static final int miuix_appcompat_immersion_window_bg_dark=0x1b4b;
        @DrawableRes
        public static final int miuix_appcompat_immersion_window_bg_light=0x1b4c;
        /**
         * The list_item_bg run spans 0x1b4d to 0x1b62, which is 0x15 + 1 = 22 values for 22 fields. It
         * is the longest unbroken family in the class.
         */
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dark=0x1b4d;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dialog_dark=0x1b4e;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dialog_light=0x1b4f;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark=0x1b50;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark=0x1b51;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light=0x1b52;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark=0x1b53;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light=0x1b54;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_light=0x1b55;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark=0x1b56;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light=0x1b57;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark=0x1b58;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light=0x1b59;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_light=0x1b5a;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_multichoice_dark=0x1b5b;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_multichoice_light=0x1b5c;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_normal_dark=0x1b5d;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_normal_light=0x1b5e;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_pressed_dark=0x1b5f;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_pressed_light=0x1b60;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_selected_dark=0x1b61;
        @DrawableRes
        public static final int miuix_appcompat_list_item_bg_selected_light=0x1b62;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_bg_dark=0x1b63;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_bg_light=0x1b64;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_item_bg_dark=0x1b65;
        @DrawableRes
        public static final int miuix_appcompat_list_menu_item_bg_light=0x1b66;
        /**
         * The list_popup entries combine first, last, middle and single with normal and pressed, each
         * in dark and light. Adding the plain item_bg pair gives 18 values from 0x1b67 to 0x1b78.
         */
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark=0x1b67;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_normal_light=0x1b68;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark=0x1b69;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light=0x1b6a;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_item_bg_dark=0x1b6b;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_item_bg_light=0x1b6c;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark=0x1b6d;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_normal_light=0x1b6e;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark=0x1b6f;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light=0x1b70;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark=0x1b71;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light=0x1b72;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark=0x1b73;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light=0x1b74;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark=0x1b75;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_normal_light=0x1b76;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark=0x1b77;
        @DrawableRes
        public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light=0x1b78;
        /**
         * The list_small_item entries are light-only. They take nine values, 0x1b79 to 0x1b81, with
         * the unsuffixed bg_light first because "bg" sorts before "first".
         */
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_bg_light=0x1b79;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_first_bg_normal_light=0x1b7a;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_first_bg_pressed_light=0x1b7b;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_last_bg_normal_light=0x1b7c;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_last_bg_pressed_light=0x1b7d;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_middle_bg_normal_light=0x1b7e;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light=0x1b7f;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_single_bg_normal_light=0x1b80;
        @DrawableRes
        public static final int miuix_appcompat_list_small_item_single_bg_pressed_light=0x1b81;
        @DrawableRes
        public static final int miuix_appcompat_list_view_item_group_header_bg_dark=0x1b82;
        @DrawableRes
        public static final int miuix_appcompat_list_view_item_group_header_bg_light=0x1b83;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_error_dark=0x1b84;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_error_light=0x1b85;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_guide_dark=0x1b86;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_guide_light=0x1b87;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_warning_dark=0x1b88;
        @DrawableRes
        public static final int miuix_appcompat_message_view_bg_warning_light=0x1b89;
        /**
         * The number_picker names use a bare form and a _dark form rather than a dark and light pair.
         * Each bare name sorts first, giving 0x1b8a for bg and 0x1b8b for bg_dark.
         */
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg=0x1b8a;
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg_dark=0x1b8b;
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg_normal=0x1b8c;
        @DrawableRes
        public static final int miuix_appcompat_number_picker_bg_normal_dark=0x1b8d;
        /**
         * The popup_mask names end in single digits, so their alphabetical and numeric orders agree,
         * running from 0x1b8e to 0x1b91. A two-digit suffix such as _10 would sort between _1 and _2
         * under the same rule.
         */
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_1=0x1b8e;
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_2=0x1b8f;
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_3=0x1b90;
        @DrawableRes
        public static final int miuix_appcompat_popup_mask_4=0x1b91;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_bg_dark=0x1b92;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_bg_light=0x1b93;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_dark=0x1b94;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_light=0x1b95;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_primary_dark=0x1b96;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_horizontal_primary_light=0x1b97;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_bg_dark=0x1b98;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_bg_light=0x1b99;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_circle_dark=0x1b9a;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_circle_light=0x1b9b;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_dark=0x1b9c;
        @DrawableRes
        public static final int miuix_appcompat_progressbar_indeterminate_light=0x1b9d;
        /**
         * The ratingbar run holds ten values, 0x1b9e to 0x1ba7. The bare ratingbar comes first, the
         * indicator entries next, then the star entries in large, plain and small order.
         */
        @DrawableRes
        public static final int miuix_appcompat_ratingbar=0x1b9e;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_indicator=0x1b9f;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_indicator_large=0x1ba0;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_indicator_small=0x1ba1;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_large_off=0x1ba2;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_large_on=0x1ba3;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_off=0x1ba4;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_on=0x1ba5;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_small_off=0x1ba6;
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_small_on=0x1ba7;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_dark=0x1ba8;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_light=0x1ba9;
        /**
         * The search_mode names with dark and light variants run from 0x1baa to 0x1baf. trans_bg has
         * no partner and takes 0x1bb0, since "trans" sorts after "input".
         */
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_dark=0x1baa;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_light=0x1bab;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_dark=0x1bac;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_light=0x1bad;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_dark=0x1bae;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_light=0x1baf;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_trans_bg=0x1bb0;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_dark=0x1bb1;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_light=0x1bb2;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_dark=0x1bb3;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_light=0x1bb4;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_dark=0x1bb5;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_light=0x1bb6;
        /**
         * sliding_btn_bar off_dark and off_light take 0x1bb7 and 0x1bb8. They sort before the on entry
         * because "off" precedes "on".
         */
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_dark=0x1bb7;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_light=0x1bb8;
        /**
         * This last value, 0x1bb9, is 7097 in decimal. 7097 − 6870 + 1 = 228, which equals the number
         * of fields, so the range from the first constant to this one has no gaps and no repeats.
         */
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_dark=0x1bb9;

        /**
         * The annotation only lets lint check that an int passed where a drawable resource is
         * expected comes from this group. It does not change the value and adds no check while the
         * app runs.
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

        @DrawableRes
        public static final int reaper_creative_button_white_border = 7608,
                reaper_desktop_insert_background = 7609,
                reaper_desktop_insert_bottom_style_download_bg = 7610,
                reaper_desktop_insert_bottom_top_background = 7611,
                reaper_desktop_insert_center_background = 7612,
                reaper_desktop_insert_center_style_download_bg = 7613,
                reaper_desktop_insert_center_top_background = 7614,
                reaper_desktop_insert_center_top_close = 7615,
                reaper_desktop_insert_close = 7616,
                reaper_desktop_insert_download_bg = 7617,
                reaper_dialog_alert = 7618,
                reaper_dialog_background = 7619,
                reaper_dialog_close = 7620,
                reaper_dialog_notifica = 7621,
                reaper_dialog_translucent_background = 7622,
                reaper_download_notification_bg = 7623,
                reaper_float_window_view_background = 7624,
                reaper_group_star = 7625,
                reaper_ic_ks_logo = 7626,
                reaper_ic_qs_mute_mode = 7627,
                reaper_ic_qs_ring_mode = 7628,
                reaper_interact_template_background = 7629,
                reaper_interact_template_background_horizontal_image = 7630,
                reaper_interact_template_btn = 7631,
                reaper_interact_template_btn_withe = 7632,
                reaper_interact_template_btn_withe_horizontal_image = 7633,
                reaper_interact_template_close = 7634,
                reaper_interact_template_title_background = 7635,
                reaper_interaction_skip_background = 7636,
                reaper_list_arrow = 7637,
                reaper_locker_adlayout_background = 7638,
                reaper_more = 7639,
                reaper_notification_download_end = 7640,
                reaper_notification_downloading = 7641,
                reaper_notification_icon = 7642,
                reaper_permission_button_bg = 7643,
                reaper_permission_dialog_background = 7644,
                reaper_reward_video_template_background = 7645,
                reaper_reward_video_template_btn_blue = 7646,
                reaper_reward_video_template_gift_background = 7647,
                reaper_skip = 7648,
                reaper_splash_click_bar_style = 7649,
                reaper_splash_float_icon_background = 7650,
                reaper_splash_shake_bottom_text_background = 7651,
                reaper_splash_skip_large_background = 7652,
                reaper_splash_skip_middle_background = 7653,
                reaper_splash_skip_tiny_background = 7654,
                reaper_statusbar_notification_button = 7655,
                reaper_template_draw_video_info_bg = 7656,
                reaper_top_notify_close = 7657,
                reaper_video_pause = 7658,
                reaper_webview_close = 7659,
                reaper_webview_icon_bad_net = 7660,
                reaper_webview_icon_request_failed = 7661,
                red_button_background = 7662,
                refund_account_remove = 7663,
                remind = 7664,
                remind_activity = 7665,
                remind_popup_bg = 7666,
                remind_selector = 7667;
        @DrawableRes
        public static final int reverse_off_1 = 7668,
                reward_video_float_click_btn = 7669,
                ride_custom_bus_bg = 7670,
                road2 = 7671,
                route_activity_default = 7672,
                route_stop_activity_default = 7673,
                s2s_activity_reward_video_adinfo_bg = 7674,
                s2s_activity_reward_video_adinfo_btn = 7675,
                s2s_activity_reward_video_close_mask = 7676,
                s2s_activity_reward_video_coins_bg = 7677,
                s2s_activity_reward_video_countdown_mask = 7678,
                s2s_activity_reward_video_skip_mask = 7679,
                s2s_dialog_bg = 7680,
                s2s_dialog_left_button_bg = 7681,
                s2s_dialog_right_button_bg = 7682,
                s2s_ic_download = 7683,
                s2s_sdk_ad_ic_shake_phone = 7684,
                s2s_sdk_download_tip_btn_bg = 7685,
                s2s_template_go_btn_bg = 7686,
                sample_footer_loading = 7687,
                sample_footer_loading_progress = 7688,
                scan_line = 7689,
                scrollbar = 7690,
                search_icon = 7691,
                select_stop_18 = 7692,
                select_stop_24 = 7693,
                selector_pickerview_btn = 7694,
                selector_zoom = 7695,
                service_16 = 7696,
                setting = 7697,
                shadow = 7698,
                shadow_bottom = 7699,
                shadow_down = 7700,
                shake_one = 7701,
                shake_two = 7702,
                shape_advert_skip = 7703,
                shape_agreement_dialog = 7704,
                shape_app_update = 7705,
                shape_app_update_ok = 7706,
                shape_app_update_unenable = 7707,
                shape_btn_login_security_unenable = 7708,
                shape_btn_order_bus_enable = 7709,
                shape_btn_order_bus_unenable = 7710,
                shape_btn_retry = 7711,
                shape_btn_window = 7712,
                shape_bus_mark_skip = 7713,
                shape_busline_real_time_bg = 7714,
                shape_busline_schedule = 7715,
                shape_car_remind_off = 7716,
                shape_carbon_calendar_signed_bg = 7717,
                shape_carbon_calendar_unsign_bg = 7718,
                shape_carbon_task_btn = 7719,
                shape_carbon_task_item_btn_activity = 7720,
                shape_carbon_task_item_btn_unenable = 7721,
                shape_cc_call = 7722,
                shape_dialog_screen_shot = 7723,
                shape_edittext_cursor = 7724,
                shape_feedback_remind_bg = 7725,
                shape_guide_arrow = 7726,
                shape_guide_bg = 7727,
                shape_home_appbar_bg = 7728,
                shape_home_message = 7729,
                shape_home_search_bg = 7730,
                shape_home_to_login = 7731,
                shape_infor_default_img = 7732,
                shape_line_left = 7733,
                shape_line_left_congestion = 7734,
                shape_line_left_normal = 7735,
                shape_line_left_severe_congestion = 7736,
                shape_line_mid = 7737,
                shape_line_mid_congestion = 7738,
                shape_line_mid_normal = 7739,
                shape_line_mid_severe_congestion = 7740,
                shape_line_right = 7741,
                shape_line_right_congestion = 7742,
                shape_line_right_normal = 7743,
                shape_line_right_severe_congestion = 7744,
                shape_radius_12 = 7760,
                shape_round_r20 = 7763,
                sig_circle_gray = 7775,
                sig_image_shake_new = 7780,
                sig_interstitial_cta_bg = 7792,
                sig_layout_background_left_right_radius = 7793,
                sig_layout_background_radius = 7794,
                slide_down_close_ad = 7807,
                slide_down_one = 7808,
                slide_down_three = 7809,
                slide_down_two = 7810,
                tobid_image_ad_close = 7824,
                tobid_image_ad_close_no_bg = 7825,
                tobid_image_ad_logo_adx = 7826,
                tobid_image_ad_logo_bd = 7827,
                tobid_image_ad_logo_bd_fff = 7828,
                tobid_image_ad_logo_ks = 7829,
                tobid_image_ad_logo_ks_fff = 7830,
                tobid_image_ad_logo_mtg = 7831,
                tobid_image_ad_logo_mtg_fff = 7832,
                tobid_image_ad_logo_sg = 7833,
                tobid_image_ad_logo_sg_fff = 7834,
                tobid_image_ad_logo_tap = 7835,
                tobid_image_ad_logo_tap_fff = 7836,
                tobid_image_ad_logo_tt = 7837,
                tobid_image_ad_logo_tt_fff = 7838,
                tobid_image_ad_logo_ylh = 7839,
                tobid_image_ad_logo_ylh_fff = 7840,
                tobid_image_ad_shake = 7841,
                tobid_image_ad_sound_off = 7842,
                tobid_image_ad_sound_on = 7843,
                tobid_shape_close_bt = 7844,
                tobid_shape_cta_bt = 7845,
                tobid_shape_cta_bt_rect = 7846,
                tobid_shape_shake_bg = 7847,
                tobid_shape_shake_bg_red = 7848,
                tobid_shape_shake_text = 7849,
                tobid_shape_skip_bt = 7850,
                tobid_shape_view_bg = 7851,
                tobid_shape_web_bg = 7852,
                tt_ad_arrow_backward = 7860,
                tt_ad_arrow_backward_wrapper = 7861,
                tt_ad_arrow_forward = 7862,
                tt_ad_arrow_forward_wrapper = 7863,
                tt_ad_bg_header_gradient = 7864,
                tt_ad_closed_background_300_250 = 7865,
                tt_ad_closed_background_320_50 = 7866,
                tt_ad_closed_logo_red = 7867,
                tt_ad_cover_btn_begin_bg = 7868,
                tt_ad_download_progress_bar_horizontal = 7869,
                tt_ad_feedback = 7870,
                tt_ad_landing_loading_three_left = 7871,
                tt_ad_landing_loading_three_mid = 7872,
                tt_ad_landing_loading_three_right = 7873,
                tt_ad_link = 7874,
                tt_ad_loading_rect = 7875,
                tt_ad_loading_three_left = 7876,
                tt_ad_loading_three_mid = 7877,
                tt_ad_loading_three_right = 7878,
                tt_ad_logo = 7879,
                tt_ad_logo_bg = 7880,
                tt_ad_logo_new = 7881,
                tt_ad_logo_reward_full = 7882,
                tt_ad_refresh = 7883,
                tt_ad_report_info_bg = 7884,
                tt_ad_report_info_button_bg = 7885,
                tt_ad_skip_btn_bg = 7886,
                tt_ad_skip_btn_bg2 = 7887,
                tt_ad_threedots = 7888,
                tt_ad_xmark = 7889,
                tt_app_open_top_bg = 7890,
                tt_back_video = 7898,
                tt_backup_btn_1 = 7899,
                tt_backup_btn_2 = 7900,
                tt_blue_hand = 7901,
                tt_browser_download_selector = 7902,
                tt_browser_progress_style = 7903,
                tt_button_back = 7904,
                tt_button_blue_back = 7905,
                tt_circle_solid_mian = 7906,
                tt_close_btn = 7907,
                tt_close_move_detail = 7908,
                tt_close_move_details_normal = 7909,
                tt_close_move_details_pressed = 7910,
                tt_comment_tv = 7911,
                tt_custom_dialog_bg = 7912,
                tt_detail_video_btn_bg = 7913;

        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 7914;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 7915;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 7916;
        @DrawableRes
        public static final int tt_dislike_icon = 7917;
        /**
         * tt_dislike_icon2 (7918) comes right after tt_dislike_icon (7917) because "icon" is a
         * prefix of "icon2", and a prefix always sorts first. The same rule gives tt_splash_hand
         * 8012, then tt_splash_hand2 8013 and tt_splash_hand3 8014.
         */
        @DrawableRes
        public static final int tt_dislike_icon2 = 7918;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 7919;
        @DrawableRes
        public static final int tt_dislike_top_bg = 7920;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 7921;
        @DrawableRes
        public static final int tt_download_corner_bg = 7922;
        @DrawableRes
        public static final int tt_enlarge_video = 7923;
        @DrawableRes
        public static final int tt_forward_video = 7924;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 7925;
        @DrawableRes
        public static final int tt_interact_circle = 7926;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 7927;
        @DrawableRes
        public static final int tt_interact_oval = 7928;
        @DrawableRes
        public static final int tt_interact_round_rect = 7929;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 7930;
        @DrawableRes
        public static final int tt_item_background_material = 7931;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 7932;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 7933;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 7934;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 7935;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 7936;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 7937;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 7938;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 7939;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 7940;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 7941;
        @DrawableRes
        public static final int tt_mute = 7942;
        @DrawableRes
        public static final int tt_mute_btn_bg = 7943;
        @DrawableRes
        public static final int tt_mute_wrapper = 7944;
        @DrawableRes
        public static final int tt_new_pause_video = 7945;
        @DrawableRes
        public static final int tt_new_pause_video_press = 7946;
        @DrawableRes
        public static final int tt_new_play_video = 7947;
        @DrawableRes
        public static final int tt_normalscreen_loading = 7948;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 7949;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 7950;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 7951;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 7952;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 7953;
        @DrawableRes
        public static final int tt_pangle_close_icon = 7954;
        @DrawableRes
        public static final int tt_pangle_logo_white = 7955;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 7956;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 7957;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 7958;
        @DrawableRes
        public static final int tt_playable_btn_bk = 7959;
        @DrawableRes
        public static final int tt_playable_progress_style = 7960;
        @DrawableRes
        public static final int tt_privacy_back_icon = 7961;
        @DrawableRes
        public static final int tt_privacy_bg = 7962;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 7963;
        @DrawableRes
        public static final int tt_privacy_progress_style = 7964;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 7965;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 7966;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 7967;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 7968;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 7969;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 7970;
        @DrawableRes
        public static final int tt_reward_full_feedback = 7971;
        @DrawableRes
        public static final int tt_reward_full_mute = 7972;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 7973;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 7974;
        @DrawableRes
        public static final int tt_reward_full_unmute = 7975;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 7976;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 7977;
        @DrawableRes
        public static final int tt_seek_progress = 7978;
        @DrawableRes
        public static final int tt_seek_thumb = 7979;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 7980;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 7981;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 7982;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 7983;
        @DrawableRes
        public static final int tt_seek_thumb_press = 7984;
        @DrawableRes
        public static final int tt_shadow_btn_back = 7985;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 7986;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 7987;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 7988;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 7989;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 7990;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 7991;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 7992;
        @DrawableRes
        public static final int tt_shrink_video = 7993;
        @DrawableRes
        public static final int tt_skip_btn = 7994;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 7995;
        /**
         * Here "tt_slide_up_10" through "tt_slide_up_15" sort before "tt_slide_up_2", so the
         * number in a name does not follow its id. For example, _1 is 7996, _10 to _15 are 7997 to
         * 8002, _2 is 8003 and _9 is 8010. Stepping through this family by adding one to an id
         * visits the frames in character order, not in counting order.
         */
        @DrawableRes
        public static final int tt_slide_up_1 = 7996;
        @DrawableRes
        public static final int tt_slide_up_10 = 7997;
        @DrawableRes
        public static final int tt_slide_up_11 = 7998;
        @DrawableRes
        public static final int tt_slide_up_12 = 7999;
        @DrawableRes
        public static final int tt_slide_up_13 = 8000;
        @DrawableRes
        public static final int tt_slide_up_14 = 8001;
        @DrawableRes
        public static final int tt_slide_up_15 = 8002;
        @DrawableRes
        public static final int tt_slide_up_2 = 8003;
        @DrawableRes
        public static final int tt_slide_up_3 = 8004;
        @DrawableRes
        public static final int tt_slide_up_4 = 8005;
        @DrawableRes
        public static final int tt_slide_up_5 = 8006;
        @DrawableRes
        public static final int tt_slide_up_6 = 8007;
        @DrawableRes
        public static final int tt_slide_up_7 = 8008;
        @DrawableRes
        public static final int tt_slide_up_8 = 8009;
        @DrawableRes
        public static final int tt_slide_up_9 = 8010;
        @DrawableRes
        public static final int tt_splash_brush_bg = 8011;
        @DrawableRes
        public static final int tt_splash_hand = 8012;
        @DrawableRes
        public static final int tt_splash_hand2 = 8013;
        @DrawableRes
        public static final int tt_splash_hand3 = 8014;
        @DrawableRes
        public static final int tt_splash_mute = 8015;
        @DrawableRes
        public static final int tt_splash_rock = 8016;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8017;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8018;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8019;
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8020;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8021;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8022;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8023;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8024;
        @DrawableRes
        public static final int tt_splash_twist = 8025;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8026;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8027;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8028;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8029;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8030;
        @DrawableRes
        public static final int tt_splash_unmute = 8031;
        @DrawableRes
        public static final int tt_star = 8032;
        @DrawableRes
        public static final int tt_star_thick = 8033;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8034;
        @DrawableRes
        public static final int tt_suggestion_logo = 8035;
        @DrawableRes
        public static final int tt_titlebar_close = 8036;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8037;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8038;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8039;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8040;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8041;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8042;
        @DrawableRes
        public static final int tt_unmute = 8043;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8044;
        @DrawableRes
        public static final int tt_up_slide = 8045;
        @DrawableRes
        public static final int tt_user = 8046;
        @DrawableRes
        public static final int tt_user_info = 8047;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8048;
        @DrawableRes
        public static final int tt_video_close = 8049;
        @DrawableRes
        public static final int tt_video_close_drawable = 8050;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8051;
        @DrawableRes
        public static final int tt_video_progress = 8052;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8053;
        @DrawableRes
        public static final int tt_white_hand = 8054;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8055;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8056;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8057;
        @DrawableRes
        public static final int tt_white_slide_up = 8058;
        @DrawableRes
        public static final int tt_wriggle_union = 8059;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8060;
        @DrawableRes
        public static final int upgrade_btn_bg = 8091;
        @DrawableRes
        public static final int voice_off = 8099;
        @DrawableRes
        public static final int voice_on = 8100;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8112;
        @DrawableRes
        public static final int yd_saas_action_mask = 8113;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8114;
        @DrawableRes
        public static final int yd_saas_background_circle = 8115;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8116;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8117;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8118;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8119;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8120;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8121;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8122;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8123;
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8124;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8125;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8126;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8127;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8128;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8129;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8130;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8131;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8132;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8133;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8134;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8135;
        @DrawableRes
        public static final int ytad_black_background = 8136;
        @DrawableRes
        public static final int ytad_close_gray = 8137;
        @DrawableRes
        public static final int ytad_close_white = 8138;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8139;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8140;
        @DrawableRes
        public static final int ytad_jd_logo = 8141;
        @DrawableRes
        public static final int ytad_light_back = 8142;
        @DrawableRes
        public static final int ytad_light_close = 8143;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8144;
        @DrawableRes
        public static final int ytad_no_banner = 8145;
        @DrawableRes
        public static final int ytad_round_close_white = 8146;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8147;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8148;
    }

    /**
     * Holder of int constants, one nested class per resource kind. Every field is static final and set
     * from a literal, so each is a compile-time constant. The compiler copies the number into every
     * class that reads it, so changing a value here has no effect on callers already compiled until
     * they are rebuilt too. Because they are constant expressions, these fields can be used in
     * annotation attributes and as switch case labels, which a non-final or computed field could not.
     */
    /**
     * This group holds a single entry. Its value 1479 lies below the whole dimen range (4199 to
     * 4569), so no color value here equals any dimen value.
     */
    public static final class color {
        /**
         * The field name is kept exactly as it stands. Code reads only the number 1479, and
         * nothing in this class derives that number from the name.
         */
        public static final int B3FFFFFF = 1479;

        /**
         * 405 colors numbered 2709 through 3113 (3113 - 2709 + 1 = 405), contiguous. No field in any
         * class here uses a number between 1479 and 2708, so the bool and color ranges stay apart.
         */
        /**
         * The order is plain character order, not numeric order of the digits inside a name.
         * yancy_amber400 precedes yancy_amber50 because '4' sorts before '5', and the numbers
         * follow that order, 2854 then 2855.
         */
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        public static final int mtrl_fab_ripple_color = 2710;
        public static final int mtrl_filled_background_color = 2711;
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
         * Uppercase letters sort before '_'. For that reason tabSelectedTitleBarColor and
         * tabUnSelectedTitleBarColor (2812, 2813) come before tab_pay_title_selector (2814): 'S'
         * and 'U' have lower character codes than '_'.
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
        /**
         * '_' sorts before every lowercase letter. This is why all the tt_ entries (2829 to 2836)
         * precede ttdownloader_transparent at 2837.
         */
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
         * Most yancy_ hues share one layout: the plain 100 to 900 steps, then 50, then the
         * a-suffixed 100, 200, 400 and 700 entries, 14 in all. Amber covers 2851 to 2864 (2864 -
         * 2851 + 1 = 14). bluegrey and brown stop after 50 with ten entries each, and grey has
         * eleven because of grey1000. A new step added to one hue moves every yancy_ number after
         * it.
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
        public static final int yancy_bluegrey400 = 2882;
        public static final int yancy_bluegrey50 = 2883;
        public static final int yancy_bluegrey500 = 2884;
        public static final int yancy_bluegrey600 = 2885;
        public static final int yancy_bluegrey700 = 2886;
        public static final int yancy_bluegrey800 = 2887;
        public static final int yancy_bluegrey900 = 2888;
        public static final int yancy_brown100 = 2889;
        public static final int yancy_brown200 = 2890;
        public static final int yancy_brown300 = 2891;
        public static final int yancy_brown400 = 2892;
        public static final int yancy_brown50 = 2893;
        public static final int yancy_brown500 = 2894;
        public static final int yancy_brown600 = 2895;
        public static final int yancy_brown700 = 2896;
        public static final int yancy_brown800 = 2897;
        public static final int yancy_brown900 = 2898;
        public static final int yancy_cyan100 = 2899;
        public static final int yancy_cyan200 = 2900;
        public static final int yancy_cyan300 = 2901;
        public static final int yancy_cyan400 = 2902;
        public static final int yancy_cyan50 = 2903;
        public static final int yancy_cyan500 = 2904;
        public static final int yancy_cyan600 = 2905;
        public static final int yancy_cyan700 = 2906;
        public static final int yancy_cyan800 = 2907;
        public static final int yancy_cyan900 = 2908;
        public static final int yancy_cyana100 = 2909;
        public static final int yancy_cyana200 = 2910;
        public static final int yancy_cyana400 = 2911;
        public static final int yancy_cyana700 = 2912;
        public static final int yancy_deeporange100 = 2913;
        public static final int yancy_deeporange200 = 2914;
        public static final int yancy_deeporange300 = 2915;
        public static final int yancy_deeporange400 = 2916;
        public static final int yancy_deeporange50 = 2917;
        public static final int yancy_deeporange500 = 2918;
        public static final int yancy_deeporange600 = 2919;
        public static final int yancy_deeporange700 = 2920;
        public static final int yancy_deeporange800 = 2921;
        public static final int yancy_deeporange900 = 2922;
        public static final int yancy_deeporangea100 = 2923;
        public static final int yancy_deeporangea200 = 2924;
        public static final int yancy_deeporangea400 = 2925;
        public static final int yancy_deeporangea700 = 2926;
        public static final int yancy_deeppurple100 = 2927;
        public static final int yancy_deeppurple200 = 2928;
        public static final int yancy_deeppurple300 = 2929;
        public static final int yancy_deeppurple400 = 2930;
        public static final int yancy_deeppurple50 = 2931;
        public static final int yancy_deeppurple500 = 2932;
        public static final int yancy_deeppurple600 = 2933;
        public static final int yancy_deeppurple700 = 2934;
        public static final int yancy_deeppurple800 = 2935;
        public static final int yancy_deeppurple900 = 2936;
        public static final int yancy_deeppurplea100 = 2937;
        public static final int yancy_deeppurplea200 = 2938;
        public static final int yancy_deeppurplea400 = 2939;
        public static final int yancy_deeppurplea700 = 2940;
        public static final int yancy_green100 = 2941;
        public static final int yancy_green200 = 2942;
        public static final int yancy_green300 = 2943;
        public static final int yancy_green400 = 2944;
        public static final int yancy_green50 = 2945;
        public static final int yancy_green500 = 2946;
        public static final int yancy_green600 = 2947;
        public static final int yancy_green700 = 2948;
        public static final int yancy_green800 = 2949;
        public static final int yancy_green900 = 2950;
        public static final int yancy_greena100 = 2951;
        public static final int yancy_greena200 = 2952;
        public static final int yancy_greena400 = 2953;
        public static final int yancy_greena700 = 2954;
        public static final int yancy_grey100 = 2955;
        /**
         * A name that is a prefix of another sorts first. yancy_grey100 (2955) therefore precedes
         * yancy_grey1000 (2956), which precedes yancy_grey200 (2957).
         */
        public static final int yancy_grey1000 = 2956;
        public static final int yancy_grey200 = 2957;
        public static final int yancy_grey300 = 2958;
        public static final int yancy_grey400 = 2959;
        public static final int yancy_grey50 = 2960;
        public static final int yancy_grey500 = 2961;
        public static final int yancy_grey600 = 2962;
        public static final int yancy_grey700 = 2963;
        public static final int yancy_grey800 = 2964;
        public static final int yancy_grey900 = 2965;
        public static final int yancy_indigo100 = 2966;
        public static final int yancy_indigo200 = 2967;
        public static final int yancy_indigo300 = 2968;
        public static final int yancy_indigo400 = 2969;
        public static final int yancy_indigo50 = 2970;
        public static final int yancy_indigo500 = 2971;
        public static final int yancy_indigo600 = 2972;
        public static final int yancy_indigo700 = 2973;
        public static final int yancy_indigo800 = 2974;
        public static final int yancy_indigo900 = 2975;
        public static final int yancy_indigoa100 = 2976;
        public static final int yancy_indigoa200 = 2977;
        public static final int yancy_indigoa400 = 2978;
        public static final int yancy_indigoa700 = 2979;
        public static final int yancy_lightblue100 = 2980;
        public static final int yancy_lightblue200 = 2981;
        public static final int yancy_lightblue300 = 2982;
        public static final int yancy_lightblue400 = 2983;
        public static final int yancy_lightblue50 = 2984;
        public static final int yancy_lightblue500 = 2985;
        public static final int yancy_lightblue600 = 2986;
        public static final int yancy_lightblue700 = 2987;
        public static final int yancy_lightblue800 = 2988;
        public static final int yancy_lightblue900 = 2989;
        public static final int yancy_lightbluea100 = 2990;
        public static final int yancy_lightbluea200 = 2991;
        public static final int yancy_lightbluea400 = 2992;
        public static final int yancy_lightbluea700 = 2993;
        public static final int yancy_lightgreen100 = 2994;
        public static final int yancy_lightgreen200 = 2995;
        public static final int yancy_lightgreen300 = 2996;
        public static final int yancy_lightgreen400 = 2997;
        public static final int yancy_lightgreen50 = 2998;
        public static final int yancy_lightgreen500 = 2999;
        public static final int yancy_lightgreen600 = 3000;
        public static final int yancy_lightgreen700 = 3001;
        public static final int yancy_lightgreen800 = 3002;
        public static final int yancy_lightgreen900 = 3003;
        public static final int yancy_lightgreena100 = 3004;
        public static final int yancy_lightgreena200 = 3005;
        public static final int yancy_lightgreena400 = 3006;
        public static final int yancy_lightgreena700 = 3007;
        public static final int yancy_lime100 = 3008;
        public static final int yancy_lime200 = 3009;
        public static final int yancy_lime300 = 3010;
        public static final int yancy_lime400 = 3011;
        public static final int yancy_lime50 = 3012;
        public static final int yancy_lime500 = 3013;
        public static final int yancy_lime600 = 3014;
        public static final int yancy_lime700 = 3015;
        public static final int yancy_lime800 = 3016;
        public static final int yancy_lime900 = 3017;
        public static final int yancy_limea100 = 3018;
        public static final int yancy_limea200 = 3019;
        public static final int yancy_limea400 = 3020;
        public static final int yancy_limea700 = 3021;
        public static final int yancy_orange100 = 3022;
        public static final int yancy_orange200 = 3023;
        public static final int yancy_orange300 = 3024;
        public static final int yancy_orange400 = 3025;
        public static final int yancy_orange50 = 3026;
        public static final int yancy_orange500 = 3027;
        public static final int yancy_orange600 = 3028;
        public static final int yancy_orange700 = 3029;
        public static final int yancy_orange800 = 3030;
        public static final int yancy_orange900 = 3031;
        public static final int yancy_orangea100 = 3032;
        public static final int yancy_orangea200 = 3033;
        public static final int yancy_orangea400 = 3034;
        public static final int yancy_orangea700 = 3035;
        public static final int yancy_pink100 = 3036;
        public static final int yancy_pink200 = 3037;
        public static final int yancy_pink300 = 3038;
        public static final int yancy_pink400 = 3039;
        public static final int yancy_pink50 = 3040;
        public static final int yancy_pink500 = 3041;
        public static final int yancy_pink600 = 3042;
        public static final int yancy_pink700 = 3043;
        public static final int yancy_pink800 = 3044;
        public static final int yancy_pink900 = 3045;
        public static final int yancy_pinka100 = 3046;
        public static final int yancy_pinka200 = 3047;
        public static final int yancy_pinka400 = 3048;
        public static final int yancy_pinka700 = 3049;
        public static final int yancy_purple100 = 3050;
        public static final int yancy_purple200 = 3051;
        public static final int yancy_purple300 = 3052;
        public static final int yancy_purple400 = 3053;
        public static final int yancy_purple50 = 3054;
        public static final int yancy_purple500 = 3055;
        public static final int yancy_purple600 = 3056;
        public static final int yancy_purple700 = 3057;
        public static final int yancy_purple800 = 3058;
        public static final int yancy_purple900 = 3059;
        public static final int yancy_purplea100 = 3060;
        public static final int yancy_purplea200 = 3061;
        public static final int yancy_purplea400 = 3062;
        public static final int yancy_purplea700 = 3063;
        public static final int yancy_red100 = 3064;
        public static final int yancy_red200 = 3065;
        public static final int yancy_red300 = 3066;
        public static final int yancy_red400 = 3067;
        public static final int yancy_red50 = 3068;
        public static final int yancy_red500 = 3069;
        public static final int yancy_red600 = 3070;
        public static final int yancy_red700 = 3071;
        public static final int yancy_red800 = 3072;
        public static final int yancy_red900 = 3073;
        public static final int yancy_reda100 = 3074;
        public static final int yancy_reda200 = 3075;
        public static final int yancy_reda400 = 3076;
        public static final int yancy_reda700 = 3077;
        public static final int yancy_teal100 = 3078;
        public static final int yancy_teal200 = 3079;
        public static final int yancy_teal300 = 3080;
        public static final int yancy_teal400 = 3081;
        public static final int yancy_teal50 = 3082;
        public static final int yancy_teal500 = 3083;
        public static final int yancy_teal600 = 3084;
        public static final int yancy_teal700 = 3085;
        public static final int yancy_teal800 = 3086;
        public static final int yancy_teal900 = 3087;
        public static final int yancy_teala100 = 3088;
        public static final int yancy_teala200 = 3089;
        public static final int yancy_teala400 = 3090;
        public static final int yancy_teala700 = 3091;
        public static final int yancy_yellow100 = 3092;
        public static final int yancy_yellow200 = 3093;
        public static final int yancy_yellow300 = 3094;
        public static final int yancy_yellow400 = 3095;
        public static final int yancy_yellow50 = 3096;
        public static final int yancy_yellow500 = 3097;
        public static final int yancy_yellow600 = 3098;
        public static final int yancy_yellow700 = 3099;
        public static final int yancy_yellow800 = 3100;
        public static final int yancy_yellow900 = 3101;
        public static final int yancy_yellowa100 = 3102;
        public static final int yancy_yellowa200 = 3103;
        public static final int yancy_yellowa400 = 3104;
        public static final int yancy_yellowa700 = 3105;
        /**
         * yellow follows every yancy_ name because 'e' sorts after 'a', and the yt_ names follow
         * yellow because 't' sorts after 'e'. yt_white at 3113 closes the color block.
         */
        public static final int yellow = 3106;
        public static final int yt_333 = 3107;
        public static final int yt_666 = 3108;
        public static final int yt_98 = 3109;
        public static final int yt_999 = 3110;
        public static final int yt_fff = 3111;
        public static final int yt_orange = 3112;
        public static final int yt_white = 3113;

        /**
         * Compared with C00000000 just below, this name is a prefix of it, and a prefix sorts first.
         * That is why C000000 gets 2110 and C00000000 gets 2111, even though the names differ only in
         * length.
         */
        @ColorRes
        public static final int C000000=2110;
        @ColorRes
        public static final int C00000000=2111;
        @ColorRes
        public static final int C002A40=2112;
        @ColorRes
        public static final int C0071FF=2113;
        @ColorRes
        public static final int C0076FF=2114;
        @ColorRes
        public static final int C007AFF=2115;
        @ColorRes
        public static final int C008DFF=2116;
        @ColorRes
        public static final int C008EFF=2117;
        @ColorRes
        public static final int C009EFF=2118;
        @ColorRes
        public static final int C00AAFF=2119;
        @ColorRes
        public static final int C00BFAE=2120;
        @ColorRes
        public static final int C0181FE=2121;
        @ColorRes
        public static final int C029AFF=2122;
        @ColorRes
        public static final int C030303=2123;
        @ColorRes
        public static final int C05A7FF=2124;
        @ColorRes
        public static final int C068D30=2125;
        @ColorRes
        public static final int C090909=2126;
        @ColorRes
        public static final int C0FBE98=2127;
        /**
         * Nine-character names interleave with seven-character ones purely by character order, not by
         * length. For example, C0FBE98 (2127) comes before C1A008EFF (2128) because '0' sorts before
         * '1' at the second position.
         */
        @ColorRes
        public static final int C1A008EFF=2128;
        @ColorRes
        public static final int C1C85EB=2129;
        @ColorRes
        public static final int C1F000000=2130;
        @ColorRes
        public static final int C201E1E=2131;
        @ColorRes
        public static final int C30AB8F=2132;
        @ColorRes
        public static final int C33002A40=2133;
        @ColorRes
        public static final int C333330=2134;
        @ColorRes
        public static final int C333333=2135;
        @ColorRes
        public static final int C373737=2136;
        @ColorRes
        public static final int C3E3E3E=2137;
        @ColorRes
        public static final int C434343=2138;
        @ColorRes
        public static final int C454545=2139;
        @ColorRes
        public static final int C499DEF=2140;
        @ColorRes
        public static final int C4A000000=2141;
        @ColorRes
        public static final int C4A4A4A=2142;
        @ColorRes
        public static final int C4D000000=2143;
        @ColorRes
        public static final int C4DFFFFFF=2144;
        @ColorRes
        public static final int C4FB80D=2145;
        @ColorRes
        public static final int C52000000=2146;
        @ColorRes
        public static final int C55000000=2147;
        @ColorRes
        public static final int C555555=2148;
        @ColorRes
        public static final int C59B139=2149;
        @ColorRes
        public static final int C5B8CB3=2150;
        /**
         * C5C333333 is 2151 and sits between C5B8CB3 (2150) and C666666 (2152). Only the leading
         * characters decide its place, so its extra length has no effect on where it falls.
         */
        @ColorRes
        public static final int C5C333333=2151;
        @ColorRes
        public static final int C666666=2152;
        @ColorRes
        public static final int C6EBDE2FF=2153;
        @ColorRes
        public static final int C71B3F5=2154;
        @ColorRes
        public static final int C727272=2155;
        @ColorRes
        public static final int C74AFFF=2156;
        @ColorRes
        public static final int C7AFFFFFF=2157;
        @ColorRes
        public static final int C7F000000=2158;
        @ColorRes
        public static final int C80000000=2159;
        @ColorRes
        public static final int C80002A40=2160;
        @ColorRes
        public static final int C80FFFFFF=2161;
        @ColorRes
        public static final int C84D10B=2162;
        @ColorRes
        public static final int C88CAFF=2163;
        @ColorRes
        public static final int C8E8E93=2164;
        @ColorRes
        public static final int C929192=2165;
        @ColorRes
        public static final int C929292=2166;
        @ColorRes
        public static final int C92C2E4=2167;
        @ColorRes
        public static final int C979797=2168;
        @ColorRes
        public static final int C994A4A4A=2169;
        @ColorRes
        public static final int C999999=2170;
        @ColorRes
        public static final int C99A6B1=2171;
        @ColorRes
        public static final int CA4A9B0=2172;
        @ColorRes
        public static final int CAAAAAA=2173;
        @ColorRes
        public static final int CACACAC=2174;
        @ColorRes
        public static final int CB2B2B2=2175;
        @ColorRes
        public static final int CB3000000=2176;
        @ColorRes
        public static final int CB5B5B5=2177;
        @ColorRes
        public static final int CC4666666=2178;
        @ColorRes
        public static final int CC9C9C9=2179;
        @ColorRes
        public static final int CCBCBCB=2180;
        @ColorRes
        public static final int CCCCCCC=2181;
        @ColorRes
        public static final int CCED7E0=2182;
        @ColorRes
        public static final int CD0D3DA=2183;
        @ColorRes
        public static final int CD39030=2184;
        @ColorRes
        public static final int CD5D5D5=2185;
        @ColorRes
        public static final int CD82826=2186;
        /**
         * Java names are case-sensitive, so this field and Cd8d8d8 further down are separate
         * constants. This one is 2187 and the other is 2226. Passing one where the other was meant
         * compiles without error but refers to a different id.
         */
        @ColorRes
        public static final int CD8D8D8=2187;
        @ColorRes
        public static final int CDDDDDD=2188;
        @ColorRes
        public static final int CDEDEDE=2189;
        @ColorRes
        public static final int CDF8D00=2190;
        @ColorRes
        public static final int CE0EAF5=2191;
        @ColorRes
        public static final int CE2E2E2=2192;
        @ColorRes
        public static final int CE2E7EA=2193;
        @ColorRes
        public static final int CE5E5E5=2194;
        @ColorRes
        public static final int CE62E25=2195;
        @ColorRes
        public static final int CE9ECF1=2196;
        @ColorRes
        public static final int CEAEAEA=2197;
        /**
         * CECECE (2198) precedes CECECEC (2199) by the same prefix rule as C000000 and C00000000. The
         * two differ by one trailing character and are distinct ids.
         */
        @ColorRes
        public static final int CECECE=2198;
        @ColorRes
        public static final int CECECEC=2199;
        @ColorRes
        public static final int CEDEDED=2200;
        @ColorRes
        public static final int CEEEEEE=2201;
        @ColorRes
        public static final int CEFEFEF=2202;
        @ColorRes
        public static final int CEFF7FF=2203;
        @ColorRes
        public static final int CF08D26=2204;
        @ColorRes
        public static final int CF15A4A=2205;
        @ColorRes
        public static final int CF1F1F1=2206;
        @ColorRes
        public static final int CF4F4F4=2207;
        @ColorRes
        public static final int CF5FAFF=2208;
        @ColorRes
        public static final int CF7FAFF=2209;
        @ColorRes
        public static final int CF85151=2210;
        @ColorRes
        public static final int CF8AB51=2211;
        @ColorRes
        public static final int CF8F8F8=2212;
        @ColorRes
        public static final int CF95151=2213;
        @ColorRes
        public static final int CF9F9F9=2214;
        @ColorRes
        public static final int CFA4100=2215;
        @ColorRes
        public static final int CFA8800=2216;
        @ColorRes
        public static final int CFB5F5F=2217;
        @ColorRes
        public static final int CFF3B30=2218;
        @ColorRes
        public static final int CFF475F=2219;
        @ColorRes
        public static final int CFF6464=2220;
        @ColorRes
        public static final int CFF9600=2221;
        @ColorRes
        public static final int CFFB80A=2222;
        @ColorRes
        public static final int CFFF4DE=2223;
        @ColorRes
        public static final int CFFF4E0=2224;
        /**
         * CFFFFFF is 2225, the last name with an uppercase C followed by uppercase letters or digits.
         * The next field, Cd8d8d8, is 2226 because lowercase 'd' has a higher character code than 'F'.
         * Only after that does D4D4D4 take 2227.
         */
        @ColorRes
        public static final int CFFFFFF=2225;
        @ColorRes
        public static final int Cd8d8d8=2226;
        /**
         * Opens the short run of names that begin with D, E or F, numbered 2227 to 2232. All of these
         * still come before any lowercase-initial name.
         */
        @ColorRes
        public static final int D4D4D4=2227;
        @ColorRes
        public static final int E4E4E4=2228;
        @ColorRes
        public static final int E5E5E5=2229;
        @ColorRes
        public static final int F4F4F4=2230;
        @ColorRes
        public static final int FF3F4F8=2231;
        /**
         * FF979797 at 2232 is the last name starting with an uppercase letter. The first
         * lowercase-initial name, abc_background_cache_hint_selector_material_dark, follows at 2233.
         */
        @ColorRes
        public static final int FF979797=2232;
        /**
         * Starts the run of abc_-prefixed names, numbered 2233 to 2259. Names sharing a prefix stay
         * next to each other because the ordering compares characters from the left.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2233;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2234;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2235;
        @ColorRes
        public static final int abc_btn_colored_text_material=2236;
        @ColorRes
        public static final int abc_color_highlight_material=2237;
        @ColorRes
        public static final int abc_decor_view_status_guard=2238;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=2239;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2240;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2241;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2242;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2243;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2244;
        @ColorRes
        public static final int abc_primary_text_material_dark=2245;
        @ColorRes
        public static final int abc_primary_text_material_light=2246;
        /**
         * The four abc_search_url_text names (2247 to 2250) show the prefix rule inside a group. The
         * bare name comes first, then the _normal, _pressed and _selected suffixes in letter order.
         */
        @ColorRes
        public static final int abc_search_url_text=2247;
        @ColorRes
        public static final int abc_search_url_text_normal=2248;
        @ColorRes
        public static final int abc_search_url_text_pressed=2249;
        @ColorRes
        public static final int abc_search_url_text_selected=2250;
        @ColorRes
        public static final int abc_secondary_text_material_dark=2251;
        @ColorRes
        public static final int abc_secondary_text_material_light=2252;
        @ColorRes
        public static final int abc_tint_btn_checkable=2253;
        @ColorRes
        public static final int abc_tint_default=2254;
        @ColorRes
        public static final int abc_tint_edittext=2255;
        @ColorRes
        public static final int abc_tint_seek_thumb=2256;
        @ColorRes
        public static final int abc_tint_spinner=2257;
        @ColorRes
        public static final int abc_tint_switch_thumb=2258;
        @ColorRes
        public static final int abc_tint_switch_track=2259;
        @ColorRes
        public static final int accent_material_dark=2260;
        @ColorRes
        public static final int accent_material_light=2261;
        /**
         * The adsail_ names take 2262 to 2267. They come after accent_material_light (2261) because
         * 'd' follows 'c' at the second character.
         */
        @ColorRes
        public static final int adsail_download_button_color=2262;
        @ColorRes
        public static final int adsail_reward_video_bar=2263;
        @ColorRes
        public static final int adsail_reward_video_button_text_color=2264;
        @ColorRes
        public static final int adsail_reward_video_desc_text_color=2265;
        @ColorRes
        public static final int adsail_reward_video_title_text_color=2266;
        @ColorRes
        public static final int adsail_sub_text_color=2267;
        @ColorRes
        public static final int androidx_core_ripple_material_light=2268;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=2269;
        /**
         * Starts the anythink_ run, which spans 2270 to 2315, or 46 consecutive ids. Adding or
         * removing one name inside this run would shift the number of every later color field.
         */
        @ColorRes
        public static final int anythink_black_66=2270;
        @ColorRes
        public static final int anythink_black_alpha_50=2271;
        @ColorRes
        public static final int anythink_cm_color_999999=2272;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2273;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list=2274;
        @ColorRes
        public static final int anythink_color_40000000=2275;
        @ColorRes
        public static final int anythink_color_73000000=2276;
        @ColorRes
        public static final int anythink_color_99000000=2277;
        @ColorRes
        public static final int anythink_color_999999=2278;
        /**
         * The doubled underscore in this name sorts after digits and before lowercase letters. So it
         * lands at 2279, between anythink_color_999999 (2278) and anythink_color_cc000000 (2280).
         */
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue=2279;
        @ColorRes
        public static final int anythink_color_cc000000=2280;
        @ColorRes
        public static final int anythink_color_cccccc=2281;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line=2282;
        @ColorRes
        public static final int anythink_color_d9ffffff=2283;
        @ColorRes
        public static final int anythink_color_ff000000=2284;
        @ColorRes
        public static final int anythink_color_reload_button=2285;
        @ColorRes
        public static final int anythink_color_spread=2286;
        @ColorRes
        public static final int anythink_common_white=2287;
        @ColorRes
        public static final int anythink_dailog_background_color=2288;
        @ColorRes
        public static final int anythink_dd_grey=2289;
        @ColorRes
        public static final int anythink_ee_grey=2290;
        @ColorRes
        public static final int anythink_reward_black=2291;
        @ColorRes
        public static final int anythink_reward_cta_bg=2292;
        @ColorRes
        public static final int anythink_reward_desc_textcolor=2293;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg=2294;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg=2295;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg=2296;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg=2297;
        @ColorRes
        public static final int anythink_reward_kiloo_background=2298;
        @ColorRes
        public static final int anythink_reward_minicard_bg=2299;
        @ColorRes
        public static final int anythink_reward_six_black_transparent=2300;
        @ColorRes
        public static final int anythink_reward_title_textcolor=2301;
        @ColorRes
        public static final int anythink_reward_white=2302;
        @ColorRes
        public static final int anythink_splash_background_color=2303;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color=2304;
        @ColorRes
        public static final int anythink_splash_cta_color_single=2305;
        @ColorRes
        public static final int anythink_video_common_alertview_bg=2306;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default=2307;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2308;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor=2309;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default=2310;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2311;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor=2312;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor=2313;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg=2314;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor=2315;
        /**
         * appColorPrimary (2316) is a different constant from colorPrimary (2355) further down. Only
         * the exact spelled name selects a value.
         */
        @ColorRes
        public static final int appColorPrimary=2316;
        @ColorRes
        public static final int auth_status_bar_color=2317;
        @ColorRes
        public static final int auth_title_color=2318;
        @ColorRes
        public static final int auth_titlebar_bg=2319;
        @ColorRes
        public static final int background=2320;
        @ColorRes
        public static final int background_floating_material_dark=2321;
        @ColorRes
        public static final int background_floating_material_light=2322;
        @ColorRes
        public static final int background_light_dark=2323;
        @ColorRes
        public static final int background_material_dark=2324;
        @ColorRes
        public static final int background_material_light=2325;
        /**
         * black (2326) and blue (2327) are adjacent because they first differ at the third character,
         * 'a' versus 'u'.
         */
        @ColorRes
        public static final int black=2326;
        @ColorRes
        public static final int blue=2327;
        @ColorRes
        public static final int blue_btn_bg_color=2328;
        @ColorRes
        public static final int blue_btn_bg_pressed_color=2329;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2330;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2331;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2332;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2333;
        @ColorRes
        public static final int bright_foreground_material_dark=2334;
        @ColorRes
        public static final int bright_foreground_material_light=2335;
        @ColorRes
        public static final int browser_actions_bg_grey=2336;
        @ColorRes
        public static final int browser_actions_divider_color=2337;
        @ColorRes
        public static final int browser_actions_text_color=2338;
        @ColorRes
        public static final int browser_actions_title_color=2339;
        @ColorRes
        public static final int button_material_dark=2340;
        @ColorRes
        public static final int button_material_light=2341;
        @ColorRes
        public static final int button_text_color=2342;
        @ColorRes
        public static final int button_text_selector=2343;
        /**
         * c333333 is 2344 and C333333 is 2135. They are separate fields whose names differ only in the
         * case of the first letter. The lowercase one sorts far later, after every uppercase-initial
         * name.
         */
        @ColorRes
        public static final int c333333=2344;
        @ColorRes
        public static final int c666666=2345;
        @ColorRes
        public static final int cardview_dark_background=2346;
        @ColorRes
        public static final int cardview_light_background=2347;
        @ColorRes
        public static final int cardview_shadow_end_color=2348;
        @ColorRes
        public static final int cardview_shadow_start_color=2349;
        /**
         * cccccc (2350) is a separate name from CCCCCCC (2181), since the two differ in both case and
         * length.
         */
        @ColorRes
        public static final int cccccc=2350;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=2351;
        @ColorRes
        public static final int code_selector=2352;
        /**
         * The color-prefixed names run from colorAccent (2353) to color_afff (2361). Within them
         * colorPrimary (2355) precedes colorPrimaryDark (2356) by the prefix rule.
         */
        @ColorRes
        public static final int colorAccent=2353;
        @ColorRes
        public static final int colorControlActivated=2354;
        @ColorRes
        public static final int colorPrimary=2355;
        @ColorRes
        public static final int colorPrimaryDark=2356;
        @ColorRes
        public static final int colorSplashBackground=2357;
        @ColorRes
        public static final int colorToolbarText=2358;
        @ColorRes
        public static final int colorTransparent=2359;
        /**
         * color_000000 (2360) comes after colorTransparent (2359) because uppercase 'T' has a lower
         * character code than underscore.
         */
        @ColorRes
        public static final int color_000000=2360;
        @ColorRes
        public static final int color_afff=2361;
        /**
         * d0d3da (2362) is not the same field as CD0D3DA (2183), even though both are spelled with the
         * same letters and digits apart from case and the leading C.
         */
        @ColorRes
        public static final int d0d3da=2362;
        @ColorRes
        public static final int dark_gray=2363;
        @ColorRes
        public static final int defaultDivisionLine=2364;
        @ColorRes
        public static final int defaultHintText=2365;
        @ColorRes
        public static final int defaultLinkText=2366;
        @ColorRes
        public static final int defaultMainText=2367;
        @ColorRes
        public static final int defaultStatusBarColor=2368;
        /**
         * The design_ names run from 2369 to 2409. The bottom_navigation and box_stroke entries come
         * first, then every design_dark_default name, then every design_default name.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2369;
        @ColorRes
        public static final int design_box_stroke_color=2370;
        @ColorRes
        public static final int design_dark_default_color_background=2371;
        @ColorRes
        public static final int design_dark_default_color_error=2372;
        @ColorRes
        public static final int design_dark_default_color_on_background=2373;
        @ColorRes
        public static final int design_dark_default_color_on_error=2374;
        @ColorRes
        public static final int design_dark_default_color_on_primary=2375;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=2376;
        @ColorRes
        public static final int design_dark_default_color_on_surface=2377;
        @ColorRes
        public static final int design_dark_default_color_primary=2378;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=2379;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=2380;
        @ColorRes
        public static final int design_dark_default_color_secondary=2381;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=2382;
        @ColorRes
        public static final int design_dark_default_color_surface=2383;
        /**
         * design_default_color_background (2384) follows the whole design_dark_default run (2371 to
         * 2383) because 'a' sorts before 'e' in dark versus default.
         */
        @ColorRes
        public static final int design_default_color_background=2384;
        @ColorRes
        public static final int design_default_color_error=2385;
        @ColorRes
        public static final int design_default_color_on_background=2386;
        @ColorRes
        public static final int design_default_color_on_error=2387;
        @ColorRes
        public static final int design_default_color_on_primary=2388;
        @ColorRes
        public static final int design_default_color_on_secondary=2389;
        @ColorRes
        public static final int design_default_color_on_surface=2390;
        @ColorRes
        public static final int design_default_color_primary=2391;
        @ColorRes
        public static final int design_default_color_primary_dark=2392;
        @ColorRes
        public static final int design_default_color_primary_variant=2393;
        @ColorRes
        public static final int design_default_color_secondary=2394;
        @ColorRes
        public static final int design_default_color_secondary_variant=2395;
        @ColorRes
        public static final int design_default_color_surface=2396;
        @ColorRes
        public static final int design_error=2397;
        @ColorRes
        public static final int design_fab_shadow_end_color=2398;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2399;
        @ColorRes
        public static final int design_fab_shadow_start_color=2400;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2401;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2402;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2403;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2404;
        @ColorRes
        public static final int design_icon_tint=2405;
        @ColorRes
        public static final int design_snackbar_background_color=2406;
        @ColorRes
        public static final int design_textinput_error_color_dark=2407;
        @ColorRes
        public static final int design_textinput_error_color_light=2408;
        @ColorRes
        public static final int design_tint_password_toggle=2409;
        /**
         * The dim_ names take 2410 to 2413. Each _disabled_ variant precedes its plain counterpart
         * because '_d' sorts before '_m' after the shared prefix.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=2410;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=2411;
        @ColorRes
        public static final int dim_foreground_material_dark=2412;
        @ColorRes
        public static final int dim_foreground_material_light=2413;
        @ColorRes
        public static final int dull_black=2414;
        /**
         * ec_store_window_background is the final color, 2415. It closes a 307-name range that has no
         * gaps, so the count of color fields equals the span of values.
         */
        @ColorRes
        public static final int ec_store_window_background=2415;
    }

    /**
     * Holds integer identifiers grouped by resource kind, one nested class per kind. Every field is a
     * static final int set to a literal, so each is a compile-time constant. javac copies the number
     * into every class that reads it, and a class compiled against an older value keeps that older
     * number until it is rebuilt. Because they are constants, these fields can also serve as switch
     * case labels and annotation arguments, which a non-final static int could not.
     */
    /**
     * Eleven flags numbered 1468 through 1478 (1478 - 1468 + 1 = 11) with no gaps. This range lies
     * above the attr block (136 to 172) and below the color block (2709 to 3113), so no value here
     * equals a value in either of the other two classes.
     */
    public static final class bool {
        /**
         * Entries run in ascending name order, and each number is one more than the one above it.
         * Adding a name in the middle while keeping that order shifts every later number by one.
         * Any switch label or stored value that used the old numbers then refers to a different
         * entry.
         */
        public static final int abc_action_bar_embed_tabs = 1468;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1469;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1470;
        public static final int abc_allow_stacked_button_bar = 1471;
        public static final int abc_config_actionMenuItemAllCaps = 1472;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1473;
        public static final int abc_config_closeDialogWhenTouchOutside = 1474;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
        public static final int emui_stroke_enable = 1476;
        public static final int hwprogressBar_glowing_enabled = 1477;
        public static final int mtrl_btn_textappearance_all_caps = 1478;
    }

    /**
     * Thirty-seven attributes numbered 136 through 172 (172 - 136 + 1 = 37). This is the lowest of
     * the three ranges even though it is declared last. The textual order of the nested classes
     * has no bearing on the numbers, which come only from the literals.
     */
    public static final class attr {
        /**
         * HwClickEffectStyle leads at 136 because uppercase 'H' sorts before every lowercase
         * letter, so it precedes all the action names.
         */
        public static final int HwClickEffectStyle = 136;
        public static final int actionBarDivider = 137;
        public static final int actionBarItemBackground = 138;
        public static final int actionBarPopupTheme = 139;
        public static final int actionBarSize = 140;
        public static final int actionBarSplitStyle = 141;
        public static final int actionBarStyle = 142;
        public static final int actionBarTabBarStyle = 143;
        public static final int actionBarTabStyle = 144;
        public static final int actionBarTabTextStyle = 145;
        public static final int actionBarTheme = 146;
        public static final int actionBarWidgetTheme = 147;
        public static final int actionButtonStyle = 148;
        public static final int actionDropDownStyle = 149;
        public static final int actionLayout = 150;
        public static final int actionMenuTextAppearance = 151;
        public static final int actionMenuTextColor = 152;
        public static final int actionModeBackground = 153;
        public static final int actionModeCloseButtonStyle = 154;
        public static final int actionModeCloseDrawable = 155;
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

        /**
         * Attribute table. Its values do not continue from 200: they start at 1961 and run consecutively
         * to 2091, which is 131 entries. Consecutive numbering and name ordering hold inside this table.
         * Code must not treat the three tables as one unbroken range, because a value computed as 172
         * plus the array count lands on 201, and 201 belongs to no constant shown here.
         */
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
         * title_background (1974) comes after titleTextStyle (1973) because '_' (95) is higher than
         * 'T' (84). Snake_case and camelCase names are therefore mixed together by character code
         * rather than grouped by style.
         */
        @AttrRes
        public static final int title_background = 1974;
        @AttrRes
        public static final int title_height = 1975;
        @AttrRes
        public static final int title_textcolor = 1976;
        @AttrRes
        public static final int title_textsize = 1977;
        @AttrRes
        public static final int toDeg = 1978;
        /**
         * tobid_ci_border_color (1979) sorts after toDeg (1978) because at the third character 'b'
         * (98) is higher than 'D' (68), even though 'b' comes before 'd' when case is ignored.
         */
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
        @AttrRes
        public static final int ttcIndex = 2031;
        /**
         * unSelectTextColor (2032) comes before unSelectedColor (2033). After the shared eight
         * characters "unSelect", 'T' (84) is lower than 'e' (101), so the ordering depends on
         * character codes, not on which name reads as shorter.
         */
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
        /**
         * yearSelectedStyle (2089) follows the ydad_ entries by one step at the second character,
         * where 'e' (101) is higher than 'd' (100).
         */
        @AttrRes
        public static final int yearSelectedStyle = 2089;
        @AttrRes
        public static final int yearStyle = 2090;
        /**
         * Last attribute entry, 2091. Every value here is a compile-time constant, so it can be used
         * as a case label in a switch over resource ids or as an annotation argument, and the compiler
         * requires the labels in one switch to be distinct. That holds for the shown constants,
         * because no value repeats across the three tables.
         */
        @AttrRes
        public static final int yearTodayStyle = 2091;

        /**
         * The AttrRes annotation lets Android lint flag an int of another resource kind passed
         * where an attribute id is expected. It has no effect at run time and does not constrain
         * the number itself.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeOverflowButtonStyle = 284;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectButtonStyle = 288;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 292;
        @androidx.annotation.AttrRes
        public static final int actionModeTitleColor = 293;
        /**
         * Names sort by character code, not dictionary order, so every uppercase letter comes
         * before every lowercase one. That is why actionViewClass (299) precedes
         * actionbarOverlayMaskColorOled (300): 'V' is 86 and 'b' is 98. The numbers ascend along
         * this order, so an entry placed by dictionary order would break the sequence.
         */
        @androidx.annotation.AttrRes
        public static final int actionbarOverlayMaskColorOled = 300;
        @androidx.annotation.AttrRes
        public static final int actionbarSearchMaskColor = 301;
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
        /**
         * adSize (310) and adSizes (311) differ by one trailing letter and one id. The shorter
         * name sorts first because it is a prefix of the longer one.
         */
        @androidx.annotation.AttrRes
        public static final int adSize = 310;
        @androidx.annotation.AttrRes
        public static final int adSizes = 311;
        @androidx.annotation.AttrRes
        public static final int adUnitId = 312;
        /**
         * adapter (313) follows adUnitId (312) because 'U' sorts before 'a'. Without the
         * case-sensitive rule, adapter would sort before adSize.
         */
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
         * Here the sixth character decides, before any underscore is reached. 'e' precedes 'i', so
         * animate_relativeTo (327) comes before animationMode (328).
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
         * The underscore is code 95, which sorts after every uppercase letter but before every
         * lowercase one. So auto_refresh_interval (351) follows autoTransition (350), whose 'T' is
         * 84.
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
        /**
         * By the same underscore rule, banner_layout (369) follows bannerSize (368), since '_'
         * sorts after 'S'.
         */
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
        @androidx.annotation.AttrRes
        public static final int bg_color = 392;
        @androidx.annotation.AttrRes
        public static final int bg_radius = 393;
        /**
         * borderWidth (394) and border_width (396) are separate attributes with separate ids. A
         * reference must use the exact spelling, because swapping the two still compiles and
         * quietly points at the other attribute.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 394;
        @androidx.annotation.AttrRes
        public static final int border_color = 395;
        @androidx.annotation.AttrRes
        public static final int border_width = 396;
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
         * The camel-case checkWidget names (456 to 462) sit between checkMarkCompat (455) and
         * checkableButtonTextColor (463), since 'M' < 'W' < 'a'. Their underscore-style
         * counterparts live further down at 480 to 489, each with its own id.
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
         * The checkwidget_ names start at 480, right after checkedTextViewStyle (479), because
         * lowercase 'w' follows 'e'. checkwidget_strokeColor (486) and checkWidgetStrokeColor
         * (460) are distinct constants, so one cannot stand in for the other.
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
         * constraint_referenced_ids (573) follows constraintSetStart (572) because '_' sorts after
         * 'S'. It precedes constraints (575) because '_' sorts before 's'.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 573;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 574;
        @androidx.annotation.AttrRes
        public static final int constraints = 575;
        @androidx.annotation.AttrRes
        public static final int content = 576;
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
        /**
         * cornerRadius (605) is a separate entry from corner_radius (611) below. Each resolves to
         * its own attribute, so a lookup written with one name never finds a value set under the
         * other.
         */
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
         * corner_radius (611) sorts after cornerSizeTopRight (610) because the underscore follows
         * the uppercase 'R' and 'S' that the camel-case corner names use at this position.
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
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 623;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 624;
        @androidx.annotation.AttrRes
        public static final int customDimension = 625;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 626;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 627;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 628;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 629;
        /**
         * This is the top of the run at 630. Inserting a name that sorts earlier, while keeping
         * the run gapless and ordered, would shift this value and every value after the insertion
         * point up by one. Because callers hold inlined copies, each of those callers would then
         * need recompiling to see the new numbers.
         */
        @androidx.annotation.AttrRes
        public static final int customStringValue = 630;
    }

    /*
     * Holds named int constants for app resources, grouped by kind into the nested classes anim, array
     * and attr, so code can refer to an entry as R2.anim.slide_up or R2.attr.trackColor instead of a
     * bare number. Every constant is a static final int with a literal value, which makes it a
     * compile-time constant that the Java compiler copies into each class that reads it. Each field
     * carries the AndroidX resource annotation for its table, so Android lint can reject an int of the
     * wrong kind at a call site. There are no methods, no mutable state and no required call order,
     * and nothing here is ever written.
     */
    /** @noinspection all*/
    /**
     * Animation table. Values run from 1 through 171 with no gaps, one per name, in ASCII order of
     * the field names. Inserting a new name therefore shifts every later value: a name that sorts
     * between abc_fade_in (1) and abc_fade_out (2) would make abc_fade_out 3 and push slide_up from
     * 139 to 140. Callers have these numbers inlined when they are compiled, so any renumbering
     * needs every dependent class recompiled, or those classes keep using the old numbers.
     */
    public static final class anim {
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
        /**
         * Names are compared one character at a time. accelerate_quart (13) comes before
         * action_bar_fade_in (15) because at the third character 'c' (99) is lower than 't' (116).
         * Both follow every abc_ name because at the second character 'b' (98) is lower than 'c' (99).
         */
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
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 38;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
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
        /**
         * ttlive_alpha_in (151) follows all the tt_ names because at the third character '_' (95) is
         * lower than 'l' (108). The underscore sorts after uppercase letters but before lowercase
         * ones, and that decides several positions in these tables.
         */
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
         * Last animation entry, 171. The array table picks up at 172, so no two constants in the anim
         * and array tables share a value.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 171;
    }

    /**
     * Array resource table with 29 entries, numbered 172 through 200, continuing the count from the
     * animation table. The same ordering and renumbering rules apply. For example, a new array whose
     * name sorts just before busline_error would take 175 and move each of the 26 entries from
     * busline_error onward up by one, so week_days_shortest would become 201.
     */
    public static final class array {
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
        /**
         * Mixed-case names are compared by raw character code, not case-insensitively.
         * commonMarketArray (181) comes after chinese_symbol_animals (180) because at the second
         * character 'o' (111) is higher than 'h' (104).
         */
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
        @ArrayRes
        public static final int setAddress = 193;
        @ArrayRes
        public static final int setBusLineDialog = 194;
        /**
         * setSex_item (195) comes before setphoto_item (196) because uppercase 'S' (83) is lower than
         * lowercase 'p' (112). The same rule puts setAddress (193) and setBusLineDialog (194) ahead of
         * both.
         */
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
         * Last array entry, 200, the highest value before the attribute table's jump.
         */
        @ArrayRes
        public static final int week_days_shortest = 200;
    }
}
