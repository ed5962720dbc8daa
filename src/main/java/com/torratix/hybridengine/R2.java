package com.torratix.hybridengine;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, with no instance state or behaviour. Each constant is static final
 * with a literal initializer, so it is a compile-time constant. The compiler copies the number
 * into every class that reads it, and the constant can be used in annotation arguments and switch
 * case labels. A changed value therefore reaches a dependent class only when that class is
 * recompiled.
 */
public final class R2 {
    /**
     * Entries are named GroupName_attributeName. The values rise by one from 16053 to 16302 and
     * again from 16323, so every value here is distinct. Two constants never share a number, even
     * when the attribute part of their names is the same.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint check that an int used where a styleable index is expected comes
         * from a constant like these; it has no effect at run time. The values are large numbers,
         * not zero-based positions within a group: AppCompatTheme_ratingBarStyle is 16053, not 0.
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
         * Within a group, entries follow attribute-name order and their values rise in the same
         * order. ArrowPopupView runs from backgroundLeft at 16088 to topRightArrow at 16100,
         * thirteen entries. Name the constant you need rather than adding an offset to a
         * neighbour, because the gap between two names holds only for the numbers as written here.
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
         * The android_ form and the plain form of selectableItemBackground are separate constants,
         * 16101 and 16102, and are not interchangeable. Neither equals
         * AppCompatTheme_selectableItemBackground, which is 16058.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16101;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16102;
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
         * BallPulseFooter and BezierRadarHeader reuse srl attribute names seen in other groups,
         * such as srlPrimaryColor. As everywhere in this class, the shared name does not mean a
         * shared value.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16110;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16111;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16112;
        @StyleableRes
        public static final int BannerView_adId = 16113;
        @StyleableRes
        public static final int BannerView_bannerSize = 16114;
        /**
         * The android_ entry sorts ahead of the group's own attributes.
         * BottomSheetBehavior_Layout, CardView, CheckBoxPreference and Chip follow the same
         * pattern.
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
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16124;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16125;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16126;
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
         * The group name BottomSheetBehavior_Layout itself contains an underscore, so splitting a
         * constant name at its first underscore does not yield the group. The same holds for
         * CollapsingToolbarLayout_Layout.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16166;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16167;
        @StyleableRes
        public static final int Capability_queryPatterns = 16168;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16169;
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
         * CheckBoxPreference has both an android_ form and a plain form of disableDependentsState,
         * summaryOff and summaryOn. For example, android_summaryOn is 16185 and summaryOn is
         * 16188, so each pair is two constants with different values.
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
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16199;
        /**
         * Chip and ChipGroup are separate groups. A prefix match on "Chip" picks up both, while a
         * match on "Chip_" picks up only this one.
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
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16255;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16256;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16257;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * srlPrimaryColor and srlTextFailed, yet each group carries its own values. srlAccentColor
         * is 16258 here and 16276 in ClassicsHeader, so a footer constant cannot stand in for the
         * header one.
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
         * The header has entries the footer lacks, such as srlEnableLastTime, srlTextSecondary and
         * srlTextUpdate. The two groups therefore differ in length (22 here, 18 in the footer),
         * and the same attribute name sits at a different distance from each group's first entry.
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
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16298;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16299;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16300;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16301;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16302;
        /**
         * Values jump here from 16302 to 16323, and no constant in this class uses the numbers in
         * between. A check over a consecutive range of values would therefore include numbers that
         * have no name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16323;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16324;
    }
}
