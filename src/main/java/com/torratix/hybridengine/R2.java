package com.torratix.hybridengine;
import androidx.annotation.StyleableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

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

        /**
         * Styleable attribute resource ids for the views from FloatingActionButton
         * through LoadingView.
         */
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time constant.
         * javac copies the number into each class that reads it, so a changed value only reaches those
         * classes once they are recompiled. Because they are constants, these fields also work as
         * annotation arguments and switch case labels. Each name must keep a value no other field here
         * uses, or a switch listing both as cases fails to compile with a duplicate label.
         */
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 16801;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 16802;
        /**
         * No constant in this class holds 16803, so the run breaks between
         * FloatingActionButton_useCompatPadding (16802) and this one (16804). Look an id up by its
         * name instead of stepping from a neighbour.
         */
        @StyleableRes public static final int FlowLayout_horizontal_spacing = 16804;
        @StyleableRes public static final int FlowLayout_itemSpacing = 16805;
        @StyleableRes public static final int FlowLayout_lineSpacing = 16806;
        @StyleableRes public static final int FlowLayout_vertical_spacing = 16807;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 16808;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 16809;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 16810;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 16811;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 16812;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 16813;
        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 16814;
        /**
         * The android_-prefixed name and the plain name are separate constants.
         * FontFamilyFont_android_font is 16815 and FontFamilyFont_font is 16820, so a comparison
         * against one value never matches the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 16815;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 16816;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 16817;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 16818;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 16819;
        @StyleableRes public static final int FontFamilyFont_font = 16820;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 16821;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 16822;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 16823;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 16824;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 16825;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 16826;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 16827;
        @StyleableRes public static final int Fragment_android_id = 16828;
        @StyleableRes public static final int Fragment_android_name = 16829;
        @StyleableRes public static final int Fragment_android_tag = 16830;
        @StyleableRes public static final int FragmentContainerView_android_name = 16831;
        @StyleableRes public static final int FragmentContainerView_android_tag = 16832;
        @StyleableRes public static final int GifTextureView_gifSource = 16833;
        @StyleableRes public static final int GifTextureView_isOpaque = 16834;
        @StyleableRes public static final int GifView_freezesAnimation = 16835;
        @StyleableRes public static final int GifView_loopCount = 16836;
        /**
         * Source lines here sort by full name, and "GradientColorItem_" sorts before "GradientColor_"
         * because 'I' comes before '_' in character order. The values still number the GradientColor
         * entries first (16837 to 16848) and these two after them (16849, 16850). Don't infer a value
         * from its position in the file.
         */
        @StyleableRes public static final int GradientColorItem_android_color = 16849;
        @StyleableRes public static final int GradientColorItem_android_offset = 16850;
        /**
         * The twelve GradientColor entries run 16837 to 16848 without a gap, since 16848 - 16837 + 1 =
         * 12.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 16837;
        @StyleableRes public static final int GradientColor_android_centerX = 16838;
        @StyleableRes public static final int GradientColor_android_centerY = 16839;
        @StyleableRes public static final int GradientColor_android_endColor = 16840;
        @StyleableRes public static final int GradientColor_android_endX = 16841;
        @StyleableRes public static final int GradientColor_android_endY = 16842;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 16843;
        @StyleableRes public static final int GradientColor_android_startColor = 16844;
        @StyleableRes public static final int GradientColor_android_startX = 16845;
        @StyleableRes public static final int GradientColor_android_startY = 16846;
        @StyleableRes public static final int GradientColor_android_tileMode = 16847;
        @StyleableRes public static final int GradientColor_android_type = 16848;
        @StyleableRes public static final int GuidePopupView_android_colorBackground = 16851;
        @StyleableRes public static final int GuidePopupView_android_textColor = 16852;
        @StyleableRes public static final int GuidePopupView_android_textSize = 16853;
        @StyleableRes public static final int GuidePopupView_lineLength = 16854;
        @StyleableRes public static final int GuidePopupView_paintColor = 16855;
        @StyleableRes public static final int GuidePopupView_startPointRadius = 16856;
        @StyleableRes public static final int GuidePopupView_textCircleRadius = 16857;
        @StyleableRes public static final int HeaderTabView_header_tab_bg_color = 16858;
        @StyleableRes public static final int HeaderTabView_header_tab_indicator_show = 16859;
        @StyleableRes public static final int HeaderTabView_header_tab_selected_text_color = 16860;
        @StyleableRes public static final int HeaderTabView_header_tab_selected_text_size = 16861;
        @StyleableRes public static final int HeaderTabView_header_tab_text = 16862;
        @StyleableRes public static final int HeaderTabView_header_tab_text_bold = 16863;
        @StyleableRes public static final int HeaderTabView_header_tab_unselected_text_color = 16864;
        @StyleableRes public static final int HeaderTabView_header_tab_unselected_text_size = 16865;
        @StyleableRes public static final int IconFontView_iconFontColor = 16866;
        @StyleableRes public static final int IconFontView_iconFontEndColor = 16867;
        @StyleableRes public static final int IconFontView_iconFontShape = 16868;
        @StyleableRes public static final int IconFontView_iconFontShapeColor = 16869;
        @StyleableRes public static final int IconFontView_iconFontShapeRadius = 16870;
        @StyleableRes public static final int IconFontView_iconFontStartColor = 16871;
        @StyleableRes public static final int IconFontView_iconPath = 16872;
        @StyleableRes public static final int IconFontView_iconText = 16873;
        @StyleableRes public static final int IconFontView_pressEffect = 16874;
        @StyleableRes public static final int ImageFilterView_altSrc = 16875;
        @StyleableRes public static final int ImageFilterView_brightness = 16876;
        @StyleableRes public static final int ImageFilterView_contrast = 16877;
        @StyleableRes public static final int ImageFilterView_crossfade = 16878;
        @StyleableRes public static final int ImageFilterView_overlay = 16879;
        @StyleableRes public static final int ImageFilterView_round = 16880;
        @StyleableRes public static final int ImageFilterView_roundPercent = 16881;
        @StyleableRes public static final int ImageFilterView_saturation = 16882;
        @StyleableRes public static final int ImageFilterView_warmth = 16883;
        @StyleableRes public static final int IndicatorView_marginWidth = 16884;
        @StyleableRes public static final int IndicatorView_selectedColor = 16885;
        @StyleableRes public static final int IndicatorView_selectedWidth = 16886;
        @StyleableRes public static final int IndicatorView_unSelectedColor = 16887;
        @StyleableRes public static final int IndicatorView_unSelectedWidth = 16888;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 16889;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 16890;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 16891;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 16892;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each take one consecutive
         * block. KeyAttribute, for example, spans 16893 to 16910, which is 18 values, and KeyCycle
         * starts at the next number, 16911.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 16893;
        @StyleableRes public static final int KeyAttribute_android_elevation = 16894;
        @StyleableRes public static final int KeyAttribute_android_rotation = 16895;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 16896;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 16897;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 16898;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 16899;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 16900;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 16901;
        @StyleableRes public static final int KeyAttribute_android_translationX = 16902;
        @StyleableRes public static final int KeyAttribute_android_translationY = 16903;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 16904;
        @StyleableRes public static final int KeyAttribute_curveFit = 16905;
        @StyleableRes public static final int KeyAttribute_framePosition = 16906;
        @StyleableRes public static final int KeyAttribute_motionProgress = 16907;
        @StyleableRes public static final int KeyAttribute_motionTarget = 16908;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 16909;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 16910;
        @StyleableRes public static final int KeyCycle_android_alpha = 16911;
        @StyleableRes public static final int KeyCycle_android_elevation = 16912;
        @StyleableRes public static final int KeyCycle_android_rotation = 16913;
        @StyleableRes public static final int KeyCycle_android_rotationX = 16914;
        @StyleableRes public static final int KeyCycle_android_rotationY = 16915;
        @StyleableRes public static final int KeyCycle_android_scaleX = 16916;
        @StyleableRes public static final int KeyCycle_android_scaleY = 16917;
        @StyleableRes public static final int KeyCycle_android_translationX = 16918;
        @StyleableRes public static final int KeyCycle_android_translationY = 16919;
        @StyleableRes public static final int KeyCycle_android_translationZ = 16920;
        @StyleableRes public static final int KeyCycle_curveFit = 16921;
        @StyleableRes public static final int KeyCycle_framePosition = 16922;
        @StyleableRes public static final int KeyCycle_motionProgress = 16923;
        @StyleableRes public static final int KeyCycle_motionTarget = 16924;
        @StyleableRes public static final int KeyCycle_transitionEasing = 16925;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 16926;
        @StyleableRes public static final int KeyCycle_waveOffset = 16927;
        @StyleableRes public static final int KeyCycle_wavePeriod = 16928;
        @StyleableRes public static final int KeyCycle_waveShape = 16929;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 16930;
        @StyleableRes public static final int KeyPosition_curveFit = 16931;
        @StyleableRes public static final int KeyPosition_drawPath = 16932;
        @StyleableRes public static final int KeyPosition_framePosition = 16933;
        @StyleableRes public static final int KeyPosition_keyPositionType = 16934;
        @StyleableRes public static final int KeyPosition_motionTarget = 16935;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 16936;
        @StyleableRes public static final int KeyPosition_percentHeight = 16937;
        @StyleableRes public static final int KeyPosition_percentWidth = 16938;
        @StyleableRes public static final int KeyPosition_percentX = 16939;
        @StyleableRes public static final int KeyPosition_percentY = 16940;
        @StyleableRes public static final int KeyPosition_sizePercent = 16941;
        @StyleableRes public static final int KeyPosition_transitionEasing = 16942;
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 16943;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 16944;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 16945;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 16946;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 16947;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 16948;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 16949;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 16950;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 16951;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 16952;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 16953;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 16954;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 16955;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 16956;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 16957;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 16958;
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 16959;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 16960;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 16961;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 16962;
        @StyleableRes public static final int KeyTrigger_framePosition = 16963;
        @StyleableRes public static final int KeyTrigger_motionTarget = 16964;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 16965;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 16966;
        @StyleableRes public static final int KeyTrigger_onCross = 16967;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 16968;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 16969;
        @StyleableRes public static final int KeyTrigger_triggerId = 16970;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 16971;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 16972;
        /**
         * Layout is the largest group in this class, with 68 values from 16973 to 17040 (17040 - 16973
         * + 1 = 68).
         */
        @StyleableRes public static final int Layout_android_layout_height = 16973;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 16974;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 16975;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 16976;
        @StyleableRes public static final int Layout_android_layout_marginRight = 16977;
        @StyleableRes public static final int Layout_android_layout_marginStart = 16978;
        @StyleableRes public static final int Layout_android_layout_marginTop = 16979;
        @StyleableRes public static final int Layout_android_layout_width = 16980;
        @StyleableRes public static final int Layout_android_orientation = 16981;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 16982;
        @StyleableRes public static final int Layout_barrierDirection = 16983;
        @StyleableRes public static final int Layout_barrierMargin = 16984;
        @StyleableRes public static final int Layout_chainUseRtl = 16985;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 16986;
        @StyleableRes public static final int Layout_constraint_referenced_tags = 16987;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 16988;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 16989;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 16990;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 16991;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 16992;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 16993;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 16994;
        @StyleableRes public static final int Layout_layout_constraintCircle = 16995;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 16996;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 16997;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 16998;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 16999;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 17000;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 17001;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 17002;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 17003;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 17004;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 17005;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 17006;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 17007;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 17008;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 17009;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 17010;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 17011;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 17012;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 17013;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 17014;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 17015;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 17016;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 17017;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 17018;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 17019;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 17020;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 17021;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 17022;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 17023;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 17024;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 17025;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 17026;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 17027;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 17028;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 17029;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 17030;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 17031;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 17032;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 17033;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 17034;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 17035;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 17036;
        @StyleableRes public static final int Layout_maxHeight = 17037;
        @StyleableRes public static final int Layout_maxWidth = 17038;
        @StyleableRes public static final int Layout_minHeight = 17039;
        @StyleableRes public static final int Layout_minWidth = 17040;
        @StyleableRes public static final int Level_maxLevel = 17041;
        @StyleableRes public static final int Level_minLevel = 17042;
        @StyleableRes public static final int Level_targetLevel = 17043;
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 17044;
        /**
         * The same split applies here. The LinearLayoutCompat_Layout_ names come first because 'L'
         * sorts before 'a', but they hold 17054 to 17057. Those values follow the nine
         * LinearLayoutCompat entries below, which run 17045 to 17053.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17054;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 17055;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 17056;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 17057;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 17045;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17046;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 17047;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 17048;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 17049;
        @StyleableRes public static final int LinearLayoutCompat_divider = 17050;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 17051;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 17052;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 17053;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 17058;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 17059;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17060;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 17061;
        /**
         * The same pairing appears here. ListPreference_android_entries (17062) and
         * ListPreference_entries (17064) differ, and so do the two entryValues ids (17063 and 17065).
         */
        @StyleableRes public static final int ListPreference_android_entries = 17062;
        @StyleableRes public static final int ListPreference_android_entryValues = 17063;
        @StyleableRes public static final int ListPreference_entries = 17064;
        @StyleableRes public static final int ListPreference_entryValues = 17065;
        @StyleableRes public static final int ListPreference_useSimpleSummaryProvider = 17066;
        @StyleableRes public static final int LoadingImageView_circleCrop = 17067;
        @StyleableRes public static final int LoadingImageView_imageAspectRatio = 17068;
        @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 17069;
        /**
         * LoadingView closes the class with four values, 17070 to 17073. Any group added after it
         * would start at 17074 to keep the numbering unbroken.
         */
        @StyleableRes public static final int LoadingView_loadingShapeEnableColor = 17070;
        @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor = 17071;
        @StyleableRes public static final int LoadingView_preLoadText = 17072;
        /**
         * This is the highest value in the class and 16801 is the lowest. That span covers 17073 -
         * 16801 + 1 = 273 numbers for 272 constants, and 16803 is the one number left out.
         */
        @StyleableRes public static final int LoadingView_preLoadTextColor = 17073;

        /**
         * Every field here is a static final int set to a literal, so each is a compile-time constant.
         * That lets the fields appear in annotation arguments and switch case labels. It also means javac
         * copies the number into every class that reads it. After changing a value, recompile every class
         * that uses it, or those classes keep the old number.
         */
        /* Styleable attribute indices. */
        /**
         * The values in this class run from 17074 to 17328, and no two fields share a value. Fields
         * are declared in name order, but their numbers follow a different order in several places.
         * Look up each constant by name. Never infer a value from its position in this file.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17074;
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
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17095;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17096;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17097;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17098;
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
         * The theme group is declared first but holds 17110 to 17114, which are higher numbers than
         * the MaterialAlertDialog fields that follow it (17106 to 17109). Declaration order and
         * numeric order diverge here.
         */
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
         * These four fields fill 17106 to 17109. The numbering continues from
         * MarqueeViewStyle_mvTextSize (17105) into this group, not into the group declared just above.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 17115;
        /**
         * The toggle group holds 17137 to 17139, which come after all of MaterialButton (17116 to
         * 17136), even though it is declared before that group.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17137;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17138;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17139;
        /**
         * MaterialButton spans 17116 to 17136, which is 21 consecutive values. Adding or removing one
         * shifts nothing else here, because every field is a literal.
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
         * MaterialButton_rippleColor (17132) and MaterialCardView_rippleColor (17166) share an
         * attribute name but not a value. Each constant belongs to its own group and cannot be swapped
         * for the other.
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
         * MaterialCalendarItem is declared before MaterialCalendar but holds the higher block, 17150
         * to 17159. MaterialCalendar takes 17140 to 17149.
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
         * MaterialCalendar starts at 17140, directly after MaterialButtonToggleGroup_singleSelection
         * (17139).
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17172;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17173;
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
         * MaterialShape_shapeAppearance (17208) has a different value from the MaterialButton (17133)
         * and MaterialCardView (17167) fields of the same attribute name.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17208;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17209;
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
         * MiuixManifestModule holds 17280 to 17284. Those numbers come after MiuixManifest (17277 to
         * 17279), which is declared further down.
         */
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17280;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17281;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17282;
        /**
         * MiuixManifestModule_name is 17283, while MiuixManifest_name is 17279. Same attribute name,
         * separate constants.
         */
        @StyleableRes
        public static final int MiuixManifestModule_name = 17283;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17284;
        /**
         * The maxLevel, minLevel and targetLevel fields here (17285 to 17287) are separate from the
         * identically named MiuixManifestModule fields (17281, 17282, 17284).
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17285;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17286;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17287;
        /**
         * MiuixManifest holds the lowest numbers of the three Miuix manifest groups, 17277 to 17279,
         * despite being declared after the other two.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17277;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17278;
        @StyleableRes
        public static final int MiuixManifest_name = 17279;
        /**
         * The drawable and frame-layout groups list the same seven attributes in the same order. Their
         * values are offset by exactly 7 (17288 and 17295 for bottomLeftRadius). That offset is a
         * property of these literals only and holds for no other pair of groups.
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
         * Motion_animate_relativeTo is 17310 and the next field, MotionHelper_onHide, is 17316. The
         * numbers in this class are therefore not one unbroken run. Do not derive a field by adding
         * one to its neighbour.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17310;
        /**
         * MotionHelper restarts the sequence at 17316. The Motion groups that follow stay in step with
         * declaration order up to the end of the class.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17316;
        @StyleableRes
        public static final int MotionHelper_onShow = 17317;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17324;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17325;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17326;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17327;
        /**
         * MotionTelltales_telltales_velocityMode is 17328, the largest value in this class.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17328;

        // The nested styleable class holds the attribute indexes for a range of view and
        // preference styles.
        /**
         * The Motion entries run 17311 to 17315 with no gaps. The next group starts at 17329, so never
         * derive an index by adding to a neighbour. Motion_transitionEasing + 1 is 17316, not
         * MultiInputLayout_multiInputRight_tip.
         */
        @StyleableRes
        public static final int Motion_drawPath = 17311;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17312;
        @StyleableRes
        public static final int Motion_motionStagger = 17313;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17314;
        @StyleableRes
        public static final int Motion_transitionEasing = 17315;
        /**
         * Within a styleable, numbers follow ASCII order of the attribute name. multiInputRight_tip
         * (17329) comes before multiInput_hint (17330) because 'R' (0x52) sorts before '_' (0x5F).
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17329;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17330;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17331;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17332;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17333;
        /**
         * android_entries (17334) and entries (17336) are separate slots two apart. The same holds for
         * android_entryValues (17335) and entryValues (17337). Reading one never yields the other, so
         * a caller that accepts either attribute has to read both indexes.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17334;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17335;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17336;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17337;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17338;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17339;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17340;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17341;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17342;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17343;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17344;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17345;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17346;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17347;
        /**
         * Groups are numbered by styleable name in ASCII order: NavigationBarView (17348 to 17358),
         * then NavigationRailView (17359 to 17360), then NavigationView (17361 to 17383). An index
         * belongs to its own styleable only. NavigationBarView_elevation is 17349, while
         * NavigationView_elevation is 17364.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17348;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17349;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17350;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17351;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17352;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17353;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17354;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17355;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17356;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17357;
        @StyleableRes
        public static final int NavigationBarView_menu = 17358;
        /**
         * NavigationRailView_headerLayout is 17360 and NavigationView_headerLayout is 17365. Using one
         * against the other's attribute set reads a different attribute or goes out of range.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17359;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17360;
        @StyleableRes
        public static final int NavigationView_android_background = 17361;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17362;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17363;
        @StyleableRes
        public static final int NavigationView_elevation = 17364;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17365;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17366;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17367;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17368;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17369;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17370;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17371;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17372;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17373;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17374;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17375;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17376;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17377;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17378;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17379;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17380;
        @StyleableRes
        public static final int NavigationView_menu = 17381;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17382;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17383;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17384;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17385;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17386;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17387;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17388;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17389;
        /**
         * In NumberPicker the android_ attributes (17390 to 17393) come first, because 'a' sorts
         * before 'l' and 't'. The index order is name order, not the order the view reads them.
         */
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17390;
        @StyleableRes
        public static final int NumberPicker_android_text = 17391;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17392;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17393;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17394;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17395;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17396;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17397;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17398;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17399;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17400;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17401;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17402;
        @StyleableRes
        public static final int OnClick_clickAction = 17403;
        @StyleableRes
        public static final int OnClick_targetId = 17404;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17405;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17406;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17407;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17408;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17409;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17410;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17411;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17412;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17413;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17414;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17415;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17416;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17417;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17418;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17419;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17420;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17421;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17422;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17423;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17424;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17425;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17426;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17427;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17428;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17429;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17430;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17431;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17432;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17433;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17434;
        /**
         * PopupWindow (17435 to 17437) comes right before PopupWindowBackgroundState (17438), because
         * a styleable whose name is a prefix of another sorts first. Preference and PreferenceFragment
         * below follow the same rule.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17435;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17436;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17437;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17438;
        /**
         * Preference spans 17439 to 17474: 16 android_ entries from 17441 to 17456, then 18 plain
         * entries from 17457 to 17474. The gap between a plain name and its android_ twin is not
         * fixed. defaultValue is 17441 vs 17457 (16 apart), enabled is 17443 vs 17460 (17), and title
         * is 17455 vs 17473 (18), because enableCopying and isPreferenceVisible exist only in the
         * plain set.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17439;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17440;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17441;
        @StyleableRes
        public static final int Preference_android_dependency = 17442;
        @StyleableRes
        public static final int Preference_android_enabled = 17443;
        @StyleableRes
        public static final int Preference_android_fragment = 17444;
        @StyleableRes
        public static final int Preference_android_icon = 17445;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17446;
        @StyleableRes
        public static final int Preference_android_key = 17447;
        @StyleableRes
        public static final int Preference_android_layout = 17448;
        @StyleableRes
        public static final int Preference_android_order = 17449;
        @StyleableRes
        public static final int Preference_android_persistent = 17450;
        @StyleableRes
        public static final int Preference_android_selectable = 17451;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17452;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17453;
        @StyleableRes
        public static final int Preference_android_summary = 17454;
        @StyleableRes
        public static final int Preference_android_title = 17455;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17456;
        /**
         * The plain Preference entries are separate indexes from the android_ ones above. Code that
         * honours both spellings must read each index on its own.
         */
        @StyleableRes
        public static final int Preference_defaultValue = 17457;
        @StyleableRes
        public static final int Preference_dependency = 17458;
        @StyleableRes
        public static final int Preference_enableCopying = 17459;
        @StyleableRes
        public static final int Preference_enabled = 17460;
        @StyleableRes
        public static final int Preference_fragment = 17461;
        @StyleableRes
        public static final int Preference_icon = 17462;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17463;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17464;
        @StyleableRes
        public static final int Preference_key = 17465;
        @StyleableRes
        public static final int Preference_layout = 17466;
        @StyleableRes
        public static final int Preference_order = 17467;
        @StyleableRes
        public static final int Preference_persistent = 17468;
        @StyleableRes
        public static final int Preference_selectable = 17469;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17470;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17471;
        @StyleableRes
        public static final int Preference_summary = 17472;
        @StyleableRes
        public static final int Preference_title = 17473;
        @StyleableRes
        public static final int Preference_widgetLayout = 17474;
        /**
         * PreferenceFragment (17475 to 17478) and PreferenceFragmentCompat (17479 to 17482) have the
         * same four attribute names but different values. Each index is valid only against its own
         * styleable's attribute set.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17475;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17476;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17477;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17478;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17479;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17480;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17481;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17482;
        /**
         * orderingFromXml appears twice, as 17483 with the android_ prefix and 17485 without.
         * initialExpandedChildrenCount (17484) sits between them because 'i' sorts between 'a' and
         * 'o'.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17483;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17484;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17485;
        /**
         * maxHeight and maxWidth each have an android_ slot (17486, 17487) and a plain slot (17488,
         * 17489). These are four distinct indexes.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17486;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17487;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17488;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17489;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17490;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17491;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17492;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17493;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17494;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17495;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17496;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17497;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17498;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17499;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17500;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17501;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17502;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17503;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17504;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17505;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17506;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17507;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17508;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17509;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17510;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17511;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17512;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17513;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17514;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17515;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17516;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17517;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17518;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17519;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17520;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17521;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17522;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17523;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17524;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17525;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17526;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17527;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17528;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17529;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17530;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17531;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17532;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17533;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17534;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17535;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17536;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17537;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17538;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17539;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17540;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17541;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17542;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17543;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17544;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17545;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17546;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17547;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17548;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17549;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17550;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17551;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17552;
        /**
         * RangeSlider ends at 17554. The next numbers, 17555 onward, belong to ReaperProgressButton,
         * which is declared further down.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17553;
        @StyleableRes
        public static final int RangeSlider_values = 17554;
        /**
         * Reaper_LottieAnimationView is declared before ReaperProgressButton and
         * ReaperRoundishImageView, but it is numbered after them, 17565 to 17576. Numbering follows
         * ASCII order of the styleable name, and '_' (0x5F) sorts after 'P' (0x50) and 'R' (0x52).
         * Declaration order is therefore not numeric order here. Do not renumber these entries to
         * match their position.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17565;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17566;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17567;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17568;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17569;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17570;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17571;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17572;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17573;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17574;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17575;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17576;
        /**
         * ReaperProgressButton takes 17555 to 17562, directly after RangeSlider_values (17554).
         * ReaperRoundishImageView then takes 17563 to 17564, closing the gap before the Lottie block
         * at 17565.
         */
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17555;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17556;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17557;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17558;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17559;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17560;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17561;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17562;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17563;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17564;
        /**
         * RecycleListView resumes at 17577, one past Reaper_LottieAnimationView_reaper_lottie_url
         * (17576). The sequence is contiguous again from here to the end.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17577;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17578;
        /**
         * RecyclerView's three android_ attributes (17579 to 17581) precede its plain ones (17582 to
         * 17587), following the same name-order rule as the other groups.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17579;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17580;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17581;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17582;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17583;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17584;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17585;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17586;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17587;

        /**
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant that javac copies into any class that reads it. If a number in this file changes,
         * callers that were already compiled keep the old value until they are rebuilt as well. Nothing at
         * run time reports the mismatch.
         */
        /**
         * This nested class is static and lower-case, so references read R2.styleable.Name, and
         * renaming either class breaks every such reference. Each name is Owner_attribute. Entries run
         * by owner name, then by attribute name, and values rise by one in that same order.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 17851;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 17852;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 17853;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 17854;
        @StyleableRes
        public static final int TabLayout_tabMode = 17855;
        @StyleableRes
        public static final int TabLayout_tabPadding = 17856;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 17857;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 17858;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 17859;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 17860;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 17861;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 17862;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 17863;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 17864;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 17865;
        /**
         * The TabView group runs from 17866 to 17878 and follows TabLayout's last value, 17865.
         * TabView_tabViewSelectedIcon (17874) and TabView_tabViewUnSelectedIcon (17878) are
         * distinct entries. Because of name order they are four places apart, not adjacent.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 17866;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 17867;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 17868;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 17869;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 17870;
        @StyleableRes
        public static final int TabView_tabViewMargin = 17871;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 17872;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 17873;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 17874;
        @StyleableRes
        public static final int TabView_tabViewText = 17875;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 17876;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 17877;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 17878;
        /**
         * The tobid_ names are used as they stand. TbCircleImageView holds 17879 to 17883, and
         * TbLightingAnimationView follows with 17884 to 17891. "Tb" sorts after "TabView", which
         * is why these two groups come after both Tab groups.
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
        /**
         * An attribute name that appears under more than one owner gets a separate number for
         * each. For example, TextAppearance_android_textColorHint is 17898 and
         * TextInputLayout_android_textColorHint is 17913. Likewise,
         * TextAppearance_android_fontFamily (17892) and TextAppearance_fontFamily (17904) are two
         * constants. A lookup must use the constant whose owner and android_ prefix match what it
         * reads.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 17892;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 17893;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 17894;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 17895;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 17896;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 17897;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 17898;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 17899;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 17900;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 17901;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 17902;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 17903;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 17904;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 17905;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 17906;
        @StyleableRes
        public static final int TextAppearance_textLocale = 17907;
        /**
         * TextInputEditText has a single entry. It sits between TextAppearance's last value
         * (17907) and TextInputLayout's first (17909), so adding to either neighbour shifts it.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17908;
        /**
         * TextInputLayout runs from 17909 to 17973, which is 65 entries. Its android_ attributes
         * come first because "android" sorts before "box". The password toggle, placeholder,
         * prefix, start icon and suffix constants are each separate values, not derived from the
         * end icon ones.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 17909;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 17910;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 17911;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 17912;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 17913;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 17914;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 17915;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 17916;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17917;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 17918;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 17919;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 17920;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 17921;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 17922;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 17923;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 17924;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 17925;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 17926;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 17927;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 17928;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 17929;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 17930;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 17931;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 17932;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 17933;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 17934;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 17935;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 17936;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 17937;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 17938;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 17939;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 17940;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 17941;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 17942;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 17943;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 17944;
        @StyleableRes
        public static final int TextInputLayout_helperText = 17945;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 17946;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 17947;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 17948;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 17949;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 17950;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 17951;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 17952;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 17953;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 17954;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 17955;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 17956;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 17957;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 17958;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 17959;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 17960;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 17961;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 17962;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 17963;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 17964;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 17965;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 17966;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 17967;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 17968;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 17969;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 17970;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 17971;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 17972;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 17973;
        /**
         * Theme is the largest group, running from 17974 to 18081, which is 18081 - 17974 + 1 =
         * 108 entries. Adding an attribute inside this run while keeping the order would raise
         * every later value by one. That includes all ThemeEnforcement, Toolbar and Tooltip
         * constants, so their callers would need rebuilding too.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 17974;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 17975;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 17976;
        @StyleableRes
        public static final int Theme_actionBarSize = 17977;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 17978;
        @StyleableRes
        public static final int Theme_actionBarStyle = 17979;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 17980;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 17981;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 17982;
        @StyleableRes
        public static final int Theme_actionBarTheme = 17983;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 17984;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 17985;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 17986;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 17987;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 17988;
        @StyleableRes
        public static final int Theme_actionModeBackground = 17989;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 17990;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 17991;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 17992;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 17993;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 17994;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 17995;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 17996;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 17997;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 17998;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 17999;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18000;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18001;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18002;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18003;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18004;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18005;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18006;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18007;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18008;
        /**
         * The android_ entries are not set apart from the others.
         * Theme_android_windowAnimationStyle falls between Theme_alertDialogTheme and
         * Theme_autoCompleteTextViewStyle by attribute name, so it takes 18009 in the middle of
         * the a-group.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18009;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18010;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18011;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18012;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18013;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18014;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18015;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18016;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18017;
        @StyleableRes
        public static final int Theme_buttonStyle = 18018;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18019;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18020;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18021;
        @StyleableRes
        public static final int Theme_colorAccent = 18022;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18023;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18024;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18025;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18026;
        @StyleableRes
        public static final int Theme_colorPrimary = 18027;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18028;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18029;
        @StyleableRes
        public static final int Theme_controlBackground = 18030;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18031;
        @StyleableRes
        public static final int Theme_dialogTheme = 18032;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18033;
        @StyleableRes
        public static final int Theme_dividerVertical = 18034;
        /**
         * Attribute order is case-sensitive, with capitals before lower case. That is why
         * dropDownListViewStyle (18035) comes before dropdownListPreferredItemHeight (18036), even
         * though a case-blind order would swap them. These two are separate constants despite the
         * similar spelling.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18035;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18036;
        @StyleableRes
        public static final int Theme_editTextBackground = 18037;
        @StyleableRes
        public static final int Theme_editTextColor = 18038;
        @StyleableRes
        public static final int Theme_editTextStyle = 18039;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18040;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18041;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18042;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18043;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18044;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18045;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18046;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18047;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18048;
        @StyleableRes
        public static final int Theme_panelBackground = 18049;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18050;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18051;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18052;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18053;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18054;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18055;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18056;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18057;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18058;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18059;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18060;
        @StyleableRes
        public static final int Theme_switchStyle = 18061;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18062;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18063;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18064;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18065;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18066;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18067;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18068;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18069;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18070;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18071;
        @StyleableRes
        public static final int Theme_windowActionBar = 18072;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18073;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18074;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18075;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18076;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18077;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18078;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18079;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18080;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18081;
        /**
         * ThemeEnforcement is ordered by owner name, so it follows the whole Theme group rather
         * than sitting among Theme's attributes. Its three entries take 18082 to 18084, directly
         * after Theme's last value, 18081.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18082;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18083;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18084;
        @StyleableRes
        public static final int Toolbar_android_gravity = 18085;
        /**
         * Toolbar_android_minHeight (18086) and Tooltip_android_minHeight (18117) share an
         * attribute name but not a value. Code handling both owners cannot use one constant for
         * both.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18086;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18087;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18088;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18089;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18090;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18091;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18092;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18093;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18094;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18095;
        @StyleableRes
        public static final int Toolbar_logo = 18096;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18097;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18098;
        @StyleableRes
        public static final int Toolbar_menu = 18099;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18100;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18101;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18102;
        @StyleableRes
        public static final int Toolbar_subtitle = 18103;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18104;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18105;
        @StyleableRes
        public static final int Toolbar_theme = 18106;
        @StyleableRes
        public static final int Toolbar_title = 18107;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18108;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18109;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18110;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18111;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18112;
        /**
         * Toolbar_titleMargins (18113) is separate from Toolbar_titleMargin (18108) and from the
         * four side-specific titleMargin constants (18109 to 18112). Each of the six has its own
         * value and is read on its own.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 18113;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18114;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18115;
        /**
         * Tooltip is the last owner, holding 18116 to 18122. "Toolb" sorts before "Toolt", which
         * is why it follows Toolbar. Any new owner that sorts after Tooltip would start at 18123
         * without moving earlier values.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18116;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18117;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18118;
        @StyleableRes
        public static final int Tooltip_android_padding = 18119;
        @StyleableRes
        public static final int Tooltip_android_text = 18120;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18121;
        /**
         * The block has no gaps or repeats. It starts at 17851 with TabLayout_tabIndicatorHeight
         * and ends here at 18122, one step per field, so it holds 18122 - 17851 + 1 = 272
         * constants.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18122;

        // Resource ID constants for styleable attributes.
        /**
         * Every field in this class is a public static final int with a literal initializer, so each one
         * is a compile-time constant that javac copies into every class that reads it. A changed value
         * reaches a caller only after that caller is recompiled. A caller that is not rebuilt keeps the
         * old number and raises no error.
         */
        /**
         * The values rise in steps of one with no gaps or repeats, from 18123 here to 18364 at the
         * last entry, which makes 242 constants. Because the run is dense, an entry inserted in the
         * middle shifts every later value by one. Every reader of those later names must then be
         * rebuilt to see the new numbers.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18123;
        @StyleableRes
        public static final int Transform_android_rotation = 18124;
        /**
         * Names follow the pattern group_attribute. An android_ segment marks an attribute from the
         * platform's android: namespace, as in Transform_android_rotationX. Names without it, such as
         * Transition_duration, belong to the group itself.
         */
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
         * The Transition group runs from 18134 to 18144, eleven entries. Transition_android_id is the
         * only one of them from the android: namespace.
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
        @StyleableRes
        public static final int TriangleView_triangleColor = 18145;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18146;
        /**
         * TwoLevelHeader spans 18147 to 18158, twelve entries. srlFloorRage and srlFloorRate are
         * distinct names with distinct values, and so are the Max and Refresh pairs. A one-letter slip
         * between Rage and Rate still compiles and picks the other constant.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18147;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18148;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18149;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18150;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18151;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18152;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18153;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18154;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18155;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18156;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18157;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18158;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18159;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18160;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18161;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18162;
        /**
         * Variant runs from 18163 to 18167. The four region_ entries are separate constants, 18164
         * through 18167.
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
         * View_android_theme (18169) and View_theme (18172) differ only in the android_ segment.
         * Swapping one for the other still compiles, so check the segment whenever either is used.
         * View_paddingStart and View_paddingEnd have no android_ segment and are separate from any
         * framework padding names.
         */
        @StyleableRes
        public static final int View_android_focusable = 18168;
        @StyleableRes
        public static final int View_android_theme = 18169;
        @StyleableRes
        public static final int View_paddingEnd = 18170;
        @StyleableRes
        public static final int View_paddingStart = 18171;
        @StyleableRes
        public static final int View_theme = 18172;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18173;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18174;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18175;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18176;
        /**
         * ViewStubCompat_android_id (18177) and Transition_android_id (18134) share a suffix but hold
         * different values. These constants are not interchangeable across groups even when the
         * attribute part of the name matches.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18177;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18178;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18179;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18180;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18181;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18182;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18183;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18184;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18185;
        /**
         * Window is the largest group, running from 18186 to 18210 with twenty-five entries.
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
         * YDAspectRatioRelativeLayout and YdAnimatedImageView differ in the case of the second letter.
         * Java names are case-sensitive, so these are separate groups, and an auto-complete slip
         * between them compiles.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18211;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18212;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18213;
        /**
         * YdCircularCountDownView runs from 18214 to 18223, ten entries, each with a yd_ segment
         * before the attribute.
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
         * Groups whose names start with a lowercase letter begin here at 18224 and run to the end. The
         * numbering carries on from the capitalized groups without a break.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18224;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18225;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18226;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18227;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18228;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18229;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18230;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18231;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18232;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18233;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18234;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18235;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18236;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18237;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18238;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18239;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18240;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18241;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18242;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18243;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18244;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18245;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18246;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18247;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18248;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18249;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18250;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18251;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18252;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18253;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18254;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18255;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18256;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18257;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18258;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18259;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18260;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18261;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18262;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18263;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18264;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18265;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18266;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18267;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18268;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18269;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18270;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18271;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18272;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18273;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18274;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18275;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18276;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18277;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18278;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18279;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18280;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18281;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18282;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18283;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18284;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18285;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18286;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18287;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18288;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18289;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18290;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18291;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18292;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18293;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18294;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18295;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18296;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18297;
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
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18304;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18305;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18306;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18307;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18308;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18309;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18310;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18311;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18312;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18313;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18314;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18315;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18316;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18317;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18318;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18319;
        /**
         * ksad_SeekBar runs from 18320 to 18338, nineteen entries. The 100 at the end of
         * ksad_SeekBarLimitProgressText100 is part of the name, not a separate value.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18320;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18321;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18322;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18323;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18324;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18325;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18326;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18327;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18328;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18329;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18330;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18331;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18332;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18333;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18334;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18335;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18336;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18337;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18338;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18339;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18340;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18341;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18342;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18343;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18344;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18345;
        /**
         * labels_view runs from 18346 to 18359, fourteen entries.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18346;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18347;
        @StyleableRes
        public static final int labels_view_labelRadius = 18348;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18349;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18350;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18351;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18352;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18353;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18354;
        @StyleableRes
        public static final int labels_view_lineMargin = 18355;
        @StyleableRes
        public static final int labels_view_maxLines = 18356;
        @StyleableRes
        public static final int labels_view_maxSelect = 18357;
        @StyleableRes
        public static final int labels_view_selectType = 18358;
        @StyleableRes
        public static final int labels_view_wordMargin = 18359;
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18360;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18361;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18362;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18363;
        /**
         * This is the highest value, 18364. An entry appended after it would take 18365 and shift
         * nothing, so appending avoids the renumbering that an insertion causes.
         */
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18364;

        /**
         * The PandaProgressWheel_matProg_ names (12899–12908) and the ProgressWheel_ names (284:
         * 12934–12942) have similar suffixes but do not overlap in value. The first group also has
         * linearProgress, which the second lacks, so the groups are not interchangeable
         * one-for-one.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12899;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12900;
        public static final int PandaProgressWheel_matProg_barWidth = 12901;
        public static final int PandaProgressWheel_matProg_circleRadius = 12902;
        public static final int PandaProgressWheel_matProg_fillRadius = 12903;
        public static final int PandaProgressWheel_matProg_linearProgress = 12904;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12905;
        public static final int PandaProgressWheel_matProg_rimColor = 12906;
        public static final int PandaProgressWheel_matProg_rimWidth = 12907;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12908;
        public static final int RecyclerView_reverseLayout = 12990;
        public static final int RecyclerView_spanCount = 12991;
        public static final int RecyclerView_stackFromEnd = 12992;
        public static final int Rotate3dAnimation_fromDeg = 12993;
        public static final int Rotate3dAnimation_pivotX = 12994;
        public static final int Rotate3dAnimation_pivotY = 12995;
        public static final int Rotate3dAnimation_rollType = 12996;
        public static final int Rotate3dAnimation_toDeg = 12997;
        public static final int RoundRectImageView_corner = 12998;
        public static final int RoundedImageView_android_scaleType = 12999;
        public static final int RoundedImageView_border_color = 13000;
        public static final int RoundedImageView_border_width = 13001;
        public static final int RoundedImageView_corner_radius = 13002;
        public static final int RoundedImageView_mutate_background = 13003;
        public static final int RoundedImageView_oval = 13004;
        public static final int ScanningRelativeLayout_layoutRadius = 13005;
        public static final int ScanningRelativeLayout_layoutScanImage = 13006;
        public static final int ScanningView_lightImage = 13007;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13008;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13009;
        public static final int SearchView_android_focusable = 13010;
        public static final int SearchView_android_imeOptions = 13011;
        public static final int SearchView_android_inputType = 13012;
        public static final int SearchView_android_maxWidth = 13013;
        public static final int SearchView_closeIcon = 13014;
        public static final int SearchView_commitIcon = 13015;
        public static final int SearchView_defaultQueryHint = 13016;
        public static final int SearchView_goIcon = 13017;
        public static final int SearchView_iconifiedByDefault = 13018;
        public static final int SearchView_layout = 13019;
        public static final int SearchView_queryBackground = 13020;
        public static final int SearchView_queryHint = 13021;
        public static final int SearchView_searchHintIcon = 13022;
        public static final int SearchView_searchIcon = 13023;
        public static final int SearchView_submitBackground = 13024;
        public static final int SearchView_suggestionRowLayout = 13025;
        public static final int SearchView_voiceIcon = 13026;
        public static final int ShapeAppearance_cornerFamily = 13027;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13028;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13029;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13030;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13031;
        public static final int ShapeAppearance_cornerSize = 13032;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13033;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13034;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13035;
        public static final int ShapeAppearance_cornerSizeTopRight = 13036;
        /**
         * ShapeableImageView_shapeAppearance (13037) and MaterialShape_shapeAppearance (24: 12804)
         * are distinct. The same holds for the matching Overlay pair (492: 13038 and 26: 12805).
         */
        public static final int ShapeableImageView_shapeAppearance = 13037;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13038;
        public static final int ShapeableImageView_strokeColor = 13039;
        public static final int ShapeableImageView_strokeWidth = 13040;
        /**
         * This group and the other Skin* groups that follow it (13041–13062) continue the single
         * run of values. Each android_ suffix here is distinct from the same suffix under other
         * prefixes, such as MaterialTextView_android_textAppearance at 12809 and
         * SkinCompatTextHelper_android_textAppearance at 13052.
         */
        public static final int SkinBackgroundHelper_android_background = 13041;
        public static final int SkinCompatImageView_android_src = 13042;
        public static final int SkinCompatImageView_srcCompat = 13043;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13044;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13045;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13046;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13047;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13048;
        public static final int SkinCompatTextHelper_android_drawableRight = 13049;
        public static final int SkinCompatTextHelper_android_drawableStart = 13050;
        public static final int SkinCompatTextHelper_android_drawableTop = 13051;
        public static final int SkinCompatTextHelper_android_textAppearance = 13052;
        public static final int SkinTextAppearance_android_shadowColor = 13053;
        public static final int SkinTextAppearance_android_shadowDx = 13054;
        public static final int SkinTextAppearance_android_shadowDy = 13055;
        public static final int SkinTextAppearance_android_shadowRadius = 13056;
        public static final int SkinTextAppearance_android_textColor = 13057;
        public static final int SkinTextAppearance_android_textColorHint = 13058;
        public static final int SkinTextAppearance_android_textSize = 13059;
        public static final int SkinTextAppearance_android_textStyle = 13060;
        public static final int SkinTextAppearance_android_typeface = 13061;
        public static final int SkinTextAppearance_textAllCaps = 13062;
        /**
         * Slider_ constants run from 13063 to 13081. RangeSlider_values (328: 12956) sits far
         * earlier and is not part of this run.
         */
        public static final int Slider_android_enabled = 13063;
        public static final int Slider_android_stepSize = 13064;
        public static final int Slider_android_value = 13065;
        public static final int Slider_android_valueFrom = 13066;
        public static final int Slider_android_valueTo = 13067;
        public static final int Slider_haloColor = 13068;
        public static final int Slider_haloRadius = 13069;
        public static final int Slider_labelBehavior = 13070;
        public static final int Slider_labelStyle = 13071;
        public static final int Slider_thumbColor = 13072;
        public static final int Slider_thumbElevation = 13073;
        public static final int Slider_thumbRadius = 13074;
        public static final int Slider_tickColor = 13075;
        public static final int Slider_tickColorActive = 13076;
        public static final int Slider_tickColorInactive = 13077;
        public static final int Slider_trackColor = 13078;
        public static final int Slider_trackColorActive = 13079;
        public static final int Slider_trackColorInactive = 13080;
        public static final int Slider_trackHeight = 13081;
        /**
         * SmartRefreshLayout_ holds the largest single group here, 37 names from 13082 to 13118.
         * The SmartRefreshLayout_Layout_ pair (654) carries on at 13119 and 13120.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13082;
        public static final int SmartRefreshLayout_android_clipToPadding = 13083;
        public static final int SmartRefreshLayout_srlAccentColor = 13084;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13085;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13086;
        public static final int SmartRefreshLayout_srlDragRate = 13087;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13088;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13089;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13090;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13091;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13092;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13093;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13094;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13095;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13096;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13097;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13098;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13099;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13100;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13101;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13102;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13103;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13104;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13105;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13106;
        public static final int SmartRefreshLayout_srlFooterHeight = 13107;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13108;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13109;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13110;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13111;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13112;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13113;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13114;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13115;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13116;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13117;
        public static final int SmartRefreshLayout_srlReboundDuration = 13118;
        /**
         * The numbering runs straight on from SmartRefreshLayout_srlReboundDuration (13118) to
         * 13119, even though these names carry an extra _Layout_ segment.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13119;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13120;
        /**
         * After this constant the numbering jumps from 13121 to 13124. No name in this class has
         * the value 13122 or 13123, so matching either of them against these constants finds
         * nothing.
         */
        public static final int Snackbar_snackbarButtonStyle = 13121;
        /**
         * The count resumes at 13124 and runs to 13131, giving 8 SnackbarLayout_ constants.
         * Snackbar_snackbarButtonStyle above is a separate prefix, not part of this group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13124;
        public static final int SnackbarLayout_android_maxWidth = 13125;
        public static final int SnackbarLayout_animationMode = 13126;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13127;
        public static final int SnackbarLayout_backgroundTint = 13128;
        public static final int SnackbarLayout_backgroundTintMode = 13129;
        /**
         * SnackbarLayout_elevation (13130) and NavigationView_elevation (160: 12872) share a
         * suffix but are separate constants.
         */
        public static final int SnackbarLayout_elevation = 13130;
        /**
         * This is the highest value in the class, 13131. A constant added after it with the
         * step-of-one pattern would take 13132.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 13131;
    }

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * That lets it serve as a switch case label or an annotation element value. It also means the
     * compiler copies the number into each class that reads it, so a changed value only reaches a
     * caller when that caller is recompiled.
     */
    /**
     * Callers name these as R2.string.X, so renaming this nested class or moving a field out of it
     * breaks every such reference. The lowercase name does not clash with java.lang.String because
     * Java names are case-sensitive.
     */
    public static final class string {
        /**
         * The values in this group rise by exactly one per line, from 9482 here to 9526 on the last
         * entry, which makes 45 entries. The lines follow case-sensitive character order, so names
         * starting with a capital letter, such as Eve, Lunar_* and LOADING, come before every
         * lowercase abc_* name.
         */
        public static final int Eve = 9482;
        public static final int FeedbackInfo = 9483;
        public static final int LOADING = 9484;
        public static final int Lunar_DayName = 9485;
        public static final int Lunar_DiZhi = 9486;
        public static final int Lunar_FestvialName = 9487;
        public static final int Lunar_JieQi = 9488;
        public static final int Lunar_MonName = 9489;
        public static final int Lunar_ShuXiang = 9490;
        public static final int Lunar_TianGan = 9491;
        /**
         * The abc_ block continues the count with no gap: Lunar_TianGan is 9491 and this entry is
         * 9492. Adding a name anywhere in the middle and keeping both the sort order and the step of
         * one means renumbering every later entry in the group.
         */
        public static final int abc_action_bar_home_description = 9492;
        public static final int abc_action_bar_home_description_format = 9493;
        public static final int abc_action_bar_home_subtitle_description_format = 9494;
        public static final int abc_action_bar_up_description = 9495;
        public static final int abc_action_menu_overflow_description = 9496;
        public static final int abc_action_mode_done = 9497;
        public static final int abc_activity_chooser_view_see_all = 9498;
        public static final int abc_activitychooserview_choose_application = 9499;
        public static final int abc_capital_off = 9500;
        public static final int abc_capital_on = 9501;
        /**
         * Suffixes sort by character, not by number. body_1 (9502) comes before body_2 (9503), and
         * display_1 to display_4 take 9506 to 9509.
         */
        public static final int abc_font_family_body_1_material = 9502;
        public static final int abc_font_family_body_2_material = 9503;
        public static final int abc_font_family_button_material = 9504;
        public static final int abc_font_family_caption_material = 9505;
        public static final int abc_font_family_display_1_material = 9506;
        public static final int abc_font_family_display_2_material = 9507;
        public static final int abc_font_family_display_3_material = 9508;
        public static final int abc_font_family_display_4_material = 9509;
        public static final int abc_font_family_headline_material = 9510;
        public static final int abc_font_family_menu_material = 9511;
        public static final int abc_font_family_subhead_material = 9512;
        public static final int abc_font_family_title_material = 9513;
        public static final int abc_menu_alt_shortcut_label = 9514;
        public static final int abc_menu_ctrl_shortcut_label = 9515;
        public static final int abc_menu_delete_shortcut_label = 9516;
        public static final int abc_menu_enter_shortcut_label = 9517;
        public static final int abc_menu_function_shortcut_label = 9518;
        public static final int abc_menu_meta_shortcut_label = 9519;
        public static final int abc_menu_shift_shortcut_label = 9520;
        public static final int abc_menu_space_shortcut_label = 9521;
        public static final int abc_menu_sym_shortcut_label = 9522;
        public static final int abc_prepend_shortcut_label = 9523;
        public static final int abc_search_hint = 9524;
        public static final int abc_searchview_description_clear = 9525;
        public static final int abc_searchview_description_query = 9526;
    }

    /**
     * This group runs from 11551 to 11834, which makes 284 entries, again one apart with no gaps. It
     * does not overlap the string group's 9482 to 9526, so in what is shown here no number belongs
     * to both groups.
     */
    public static final class style {
        /**
         * The first entry already sits inside the Widget_AppCompat_* names rather than at the start of
         * the alphabet. Every later style value is derived from this starting number plus its position
         * in the list.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11551;
        public static final int Widget_AppCompat_PopupWindow = 11552;
        public static final int Widget_AppCompat_ProgressBar = 11553;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11554;
        public static final int Widget_AppCompat_RatingBar = 11555;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11556;
        public static final int Widget_AppCompat_RatingBar_Small = 11557;
        public static final int Widget_AppCompat_SearchView = 11558;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11559;
        public static final int Widget_AppCompat_SeekBar = 11560;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11561;
        public static final int Widget_AppCompat_Spinner = 11562;
        public static final int Widget_AppCompat_Spinner_DropDown = 11563;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11564;
        public static final int Widget_AppCompat_Spinner_Underlined = 11565;
        public static final int Widget_AppCompat_TextView = 11566;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11567;
        public static final int Widget_AppCompat_Toolbar = 11568;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11569;
        public static final int Widget_Compat_NotificationActionContainer = 11570;
        public static final int Widget_Compat_NotificationActionText = 11571;
        /**
         * Ordering uses the characters themselves. After Widget_Compat_* (11570, 11571) comes
         * Widget_Dark_* (11572), then Widget_Design_* (11573 onward), because 'a' sorts before 'e' in
         * the second letter of those words.
         */
        public static final int Widget_Dark_HwSpinner = 11572;
        public static final int Widget_Design_AppBarLayout = 11573;
        public static final int Widget_Design_BottomNavigationView = 11574;
        public static final int Widget_Design_BottomSheet_Modal = 11575;
        public static final int Widget_Design_CollapsingToolbar = 11576;
        public static final int Widget_Design_CoordinatorLayout = 11577;
        public static final int Widget_Design_FloatingActionButton = 11578;
        public static final int Widget_Design_NavigationView = 11579;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11580;
        public static final int Widget_Design_Snackbar = 11581;
        public static final int Widget_Design_TabLayout = 11582;
        public static final int Widget_Design_TextInputEditText = 11583;
        public static final int Widget_Design_TextInputLayout = 11584;
        public static final int Widget_Emui = 11585;
        public static final int Widget_Emui_CompoundButton_Switch = 11586;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11587;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11588;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11589;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11590;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11591;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11592;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11593;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11594;
        public static final int Widget_Emui_Dark_HwButton = 11595;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11596;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11597;
        public static final int Widget_Emui_Dark_HwButton_Small = 11598;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11599;
        public static final int Widget_Emui_Dark_Spinner = 11600;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11601;
        public static final int Widget_Emui_DropDownItem = 11602;
        public static final int Widget_Emui_DropDownItem_Spinner = 11603;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11604;
        public static final int Widget_Emui_Emphasize_Spinner = 11605;
        public static final int Widget_Emui_HwButton = 11606;
        public static final int Widget_Emui_HwButton_Borderless = 11607;
        public static final int Widget_Emui_HwButton_Emphasize = 11608;
        public static final int Widget_Emui_HwButton_Small = 11609;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11610;
        public static final int Widget_Emui_HwClickEffectStyle = 11611;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11612;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11613;
        public static final int Widget_Emui_HwProgressBar = 11614;
        public static final int Widget_Emui_HwProgressBar_Dark = 11615;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11616;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11617;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11618;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11619;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11620;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11621;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11622;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11623;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11624;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11625;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11626;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11627;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11628;
        public static final int Widget_Emui_HwProgressBar_Large = 11629;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11630;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11631;
        public static final int Widget_Emui_HwProgressBar_Light = 11632;
        public static final int Widget_Emui_HwProgressBar_Small = 11633;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11634;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11635;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11636;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11637;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11638;
        public static final int Widget_Emui_HwTextView = 11639;
        public static final int Widget_Emui_HwTextView_Dark = 11640;
        public static final int Widget_Emui_HwTextView_Light = 11641;
        public static final int Widget_Emui_HwTextView_Translucent = 11642;
        public static final int Widget_Emui_Light_ListPopupWindow = 11643;
        public static final int Widget_Emui_ListPopupWindow = 11644;
        public static final int Widget_Emui_ProgressBar = 11645;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11646;
        public static final int Widget_Emui_ProgressBar_Large = 11647;
        public static final int Widget_Emui_ProgressBar_Small = 11648;
        public static final int Widget_Emui_SeekBar = 11649;
        public static final int Widget_Emui_Spinner = 11650;
        public static final int Widget_Emui_Spinner_DropDown = 11651;
        public static final int Widget_Emui_TextView = 11652;
        public static final int Widget_Emui_TextView_SpinnerItem = 11653;
        public static final int Widget_HwSpinner = 11654;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11655;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11656;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11657;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11658;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11659;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11660;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11661;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11662;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11663;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11664;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11665;
        public static final int Widget_MaterialComponents_Badge = 11666;
        public static final int Widget_MaterialComponents_BottomAppBar = 11667;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11668;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11669;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11670;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11671;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11672;
        public static final int Widget_MaterialComponents_BottomSheet = 11673;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11674;
        public static final int Widget_MaterialComponents_Button = 11675;
        public static final int Widget_MaterialComponents_Button_Icon = 11676;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11677;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11678;
        public static final int Widget_MaterialComponents_Button_TextButton = 11679;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11680;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11681;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11682;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11683;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11684;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11685;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11686;
        public static final int Widget_MaterialComponents_CardView = 11687;
        public static final int Widget_MaterialComponents_CheckedTextView = 11688;
        public static final int Widget_MaterialComponents_ChipGroup = 11689;
        /**
         * ChipGroup (11689) comes before Chip_Action (11690) because 'G' has a lower character code
         * than '_'. Names are not grouped by shared prefix, so a search for related Chip_* styles has
         * to look both before and after this line.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11690;
        public static final int Widget_MaterialComponents_Chip_Choice = 11691;
        public static final int Widget_MaterialComponents_Chip_Entry = 11692;
        public static final int Widget_MaterialComponents_Chip_Filter = 11693;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11694;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11695;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11696;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11697;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11698;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11699;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11700;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11701;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11702;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11703;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11704;
        /**
         * Likewise DayTextView (11704) sits between Day (11703) and Day_Invalid (11705), since 'T'
         * sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11705;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11706;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11707;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11708;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11709;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11710;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11711;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11712;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11713;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11714;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11715;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11717;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11718;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11719;
        public static final int Widget_MaterialComponents_NavigationView = 11720;
        public static final int Widget_MaterialComponents_PopupMenu = 11721;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11722;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11723;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11724;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11725;
        public static final int Widget_MaterialComponents_Slider = 11726;
        public static final int Widget_MaterialComponents_Snackbar = 11727;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11728;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11729;
        public static final int Widget_MaterialComponents_TabLayout = 11730;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11731;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11732;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11733;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11734;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11735;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11736;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11737;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11738;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11739;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11740;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11741;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11742;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11744;
        public static final int Widget_MaterialComponents_TextView = 11745;
        public static final int Widget_MaterialComponents_Toolbar = 11746;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11747;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11748;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11749;
        public static final int Widget_MaterialComponents_Tooltip = 11750;
        public static final int Widget_Support_CoordinatorLayout = 11751;
        /**
         * YT_DIALOG_STYLE (11752) comes before alert_dialog (11753) because all uppercase letters sort
         * ahead of lowercase ones. It is the last capitalised name before the lowercase entries begin.
         */
        public static final int YT_DIALOG_STYLE = 11752;
        public static final int alert_dialog = 11753;
        public static final int bd_activity_dialog_theme = 11754;
        public static final int bd_custom_notification_text = 11755;
        public static final int bd_custom_notification_title = 11756;
        public static final int bd_custom_progress_bar = 11757;
        public static final int commerce_dialog_dim_non_enter_animation = 11758;
        public static final int custom_dialog2 = 11759;
        public static final int dialog_blue_button = 11760;
        public static final int ec_plugin_progress_dialog = 11761;
        public static final int guide_map_dialog = 11762;
        public static final int hiad_install_success_optimize_button_bg_color = 11763;
        public static final int jad_native_insert_dialog = 11764;
        public static final int ksad_LiveSubscriberAvatar = 11765;
        public static final int ksad_RewardCardBtnInstall = 11766;
        public static final int ksad_RewardCardTag = 11767;
        public static final int ksad_RewardCardTagWhite = 11768;
        public static final int loading_dialog = 11769;
        public static final int mbridge_common_activity_style = 11770;
        public static final int mbridge_dialog_fullscreen_bottom = 11771;
        public static final int mbridge_download_bottom_dialog_style = 11772;
        public static final int mbridge_reward_theme = 11773;
        public static final int mbridge_transparent_common_activity_style = 11774;
        public static final int mbridge_transparent_theme = 11775;
        public static final int myDialog = 11776;
        public static final int myPopupWindow = 11777;
        public static final int noAnimTheme = 11778;
        public static final int picker_view_scale_anim = 11779;
        public static final int picker_view_slide_anim = 11780;
        public static final int reaper_appdownloader_style_progress_bar = 11781;
        public static final int sig_base_theme = 11782;
        public static final int sig_custom_dialog = 11783;
        public static final int sig_dialog_window_anim = 11784;
        public static final int sig_land_theme = 11785;
        public static final int sig_transparent_lang = 11786;
        public static final int sig_transparent_style = 11787;
        /**
         * The numbered names sort as text, not as numbers. style1 is 11789, style10 is 11790, style11
         * is 11791, and only then style2 is 11792, so style9 ends the run at 11799. A lookup that
         * assumes styleN equals 11788 + N only holds for N = 0 and 1.
         */
        public static final int style0 = 11788;
        public static final int style1 = 11789;
        public static final int style10 = 11790;
        public static final int style11 = 11791;
        public static final int style2 = 11792;
        public static final int style3 = 11793;
        public static final int style4 = 11794;
        public static final int style5 = 11795;
        public static final int style6 = 11796;
        public static final int style7 = 11797;
        public static final int style8 = 11798;
        public static final int style9 = 11799;
        /**
         * The styleHas* and styleMap* names follow the numbered ones because 'H' and 'M' sort after
         * the digits. They still come before styleNoBus (11807) and before style_* (11808 onward),
         * since '_' is after every capital letter.
         */
        public static final int styleHasTimeCount = 11800;
        public static final int styleHasTimeMinute = 11801;
        public static final int styleHasTimeStationAndDistance = 11802;
        public static final int styleMapArrived = 11803;
        public static final int styleMapStation = 11804;
        public static final int styleMapStationCount = 11805;
        public static final int styleMapWillArrive = 11806;
        public static final int styleNoBus = 11807;
        /**
         * The style_* names start at 11808. Among them, style_14_ comes before style_16_, and within
         * style_16_ C333333 (11809) comes before C999999 (11810), all by plain character order.
         */
        public static final int style_14_C333333 = 11808;
        public static final int style_16_C333333 = 11809;
        public static final int style_16_C999999 = 11810;
        public static final int style_17_C333333 = 11811;
        public static final int style_20_M_C333333 = 11812;
        public static final int style_custom_dialog = 11813;
        public static final int style_dialog_03 = 11814;
        public static final int style_dialog_loading = 11815;
        public static final int style_tv_14 = 11816;
        public static final int style_tv_15 = 11817;
        public static final int style_tv_16 = 11818;
        /**
         * topAnimTheme (11819) sorts after style_tv_16 (11818) because 't' comes after 's'. The tt*,
         * ttlive_* and later names keep counting from there to 11834 on the last line.
         */
        public static final int topAnimTheme = 11819;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11820;
        public static final int tt_appdownloader_style_notification_text = 11821;
        public static final int tt_appdownloader_style_notification_title = 11822;
        public static final int tt_appdownloader_style_progress_bar = 11823;
        public static final int tt_appdownloader_style_progress_bar_new = 11824;
        public static final int ttdownloader_translucent_dialog = 11825;
        public static final int ttlive_PopupWindowAnimationStyle = 11826;
        public static final int ttlive_bottom_dialog_anim = 11827;
        public static final int ttlive_bottom_dialog_anim_fast = 11828;
        public static final int ttlive_bottom_dialog_anim_normal = 11829;
        public static final int ttlive_comb_dialog_anim = 11830;
        public static final int ttlive_dialog_popup_animation = 11831;
        public static final int ttlive_right_dialog_anim = 11832;
        public static final int umeng_socialize_popup_dialog = 11833;
        public static final int upsdkDlDialog = 11834;
    }

    /**
     * Every field here is a static final int set from a literal, so each one is a constant expression.
     * It can serve as a switch case label or an annotation argument. The compiler copies its value
     * into every class that reads it, so changing a number here has no effect on already compiled
     * callers until they are recompiled too.
     */
    /**
     * The nested class names are lower case and form part of each qualified reference, as in
     * R2.color.C002A40. Renaming a nested class or a field breaks every reference spelled that
     * way.
     */
    public static final class color {
        /**
         * Color values run from 1479 to 1482, one apart, in the string order of the names.
         */
        public static final int B3FFFFFF = 1479;
        public static final int C000000 = 1480;
        public static final int C00000000 = 1481;
        public static final int C002A40 = 1482;

        @ColorRes
        public static final int C0071FF = 2137;

        /**
         * Every field here is static final and set from a literal, which makes each one a compile-time
         * constant. Java copies such values into each class that reads them. A changed value therefore
         * reaches a calling class only once that class is rebuilt. Being constants also lets these fields
         * appear in switch case labels and annotation attributes.
         */
        /**
         * The entries in this class run from 2466 to 2754, one higher per entry, with no gap and no
         * repeat: 289 fields for 289 values. Each name must keep its own value. Two fields sharing a
         * value could not both be case labels in one switch, and code comparing these ints could not
         * tell them apart.
         */
        /**
         * ColorRes only tells Android lint that this int names a color resource. It is not a color
         * value. Passing it straight to a setter that takes a packed ARGB int compiles, but the
         * number gets drawn as a color: 2466 is 0x000009A2, whose alpha byte is 0, so the result
         * is fully transparent. Resolve the resource first and pass the resolved color.
         */
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 2466;
        /**
         * Mixed-case names sit in the same sequence as the lowercase ones. This field is placed by
         * plain character order after emui_color_gray_7, and its value is 2467, the next number
         * after that field.
         */
        @androidx.annotation.ColorRes
        public static final int endGradientColor = 2467;
        @androidx.annotation.ColorRes
        public static final int error_color_material = 2468;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 2469;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 2470;
        @androidx.annotation.ColorRes
        public static final int error_stroke_color = 2471;
        /**
         * This name is an identifier only. The field holds 2472, and ColorRes marks it as a
         * reference to a resource. Treat the int as a reference like every other field here, never
         * as the color its name spells.
         */
        @androidx.annotation.ColorRes
        public static final int ff008eff = 2472;
        @androidx.annotation.ColorRes
        public static final int ff848484 = 2473;
        @androidx.annotation.ColorRes
        public static final int ffbfbfbf = 2474;
        @androidx.annotation.ColorRes
        public static final int ffd7d7d7 = 2475;
        @androidx.annotation.ColorRes
        public static final int fff475f = 2476;
        @androidx.annotation.ColorRes
        public static final int flk_212121 = 2477;
        @androidx.annotation.ColorRes
        public static final int float_transparent = 2478;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 2479;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 2480;
        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_color = 2481;
        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_pressed_color = 2482;
        @androidx.annotation.ColorRes
        public static final int green = 2483;
        @androidx.annotation.ColorRes
        public static final int hiad_0_percent_black = 2484;
        @androidx.annotation.ColorRes
        public static final int hiad_10_percent_black = 2485;
        @androidx.annotation.ColorRes
        public static final int hiad_10_percent_white = 2486;
        @androidx.annotation.ColorRes
        public static final int hiad_15_percent_white = 2487;
        @androidx.annotation.ColorRes
        public static final int hiad_20_percent_black = 2488;
        @androidx.annotation.ColorRes
        public static final int hiad_25_percent_white = 2489;
        @androidx.annotation.ColorRes
        public static final int hiad_30_percent_black = 2490;
        @androidx.annotation.ColorRes
        public static final int hiad_30_percent_white = 2491;
        @androidx.annotation.ColorRes
        public static final int hiad_40_percent_white = 2492;
        @androidx.annotation.ColorRes
        public static final int hiad_50_percent_black = 2493;
        @androidx.annotation.ColorRes
        public static final int hiad_50_percent_white = 2494;
        @androidx.annotation.ColorRes
        public static final int hiad_60_percent_black = 2495;
        @androidx.annotation.ColorRes
        public static final int hiad_62_percent_black = 2496;
        @androidx.annotation.ColorRes
        public static final int hiad_70_percent_black = 2497;
        @androidx.annotation.ColorRes
        public static final int hiad_80_percent_black = 2498;
        @androidx.annotation.ColorRes
        public static final int hiad_80_percent_white = 2499;
        @androidx.annotation.ColorRes
        public static final int hiad_90_percent_white = 2500;
        /**
         * This is a separate constant from hiad_90_percent_white just above, with value 2501
         * against 2500. The two names differ only in the middle word, so check the exact name when
         * choosing between them.
         */
        @androidx.annotation.ColorRes
        public static final int hiad_90_white = 2501;
        @androidx.annotation.ColorRes
        public static final int hiad_activie_app_desc_color = 2502;
        @androidx.annotation.ColorRes
        public static final int hiad_app_allow_install_dialog_bg = 2503;
        @androidx.annotation.ColorRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 2504;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_bg = 2505;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_bg_hm = 2506;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_stroke = 2507;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_installing_text = 2508;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_processing_backgroud = 2509;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_processing_progress = 2510;
        @androidx.annotation.ColorRes
        public static final int hiad_app_down_processing_text = 2511;
        @androidx.annotation.ColorRes
        public static final int hiad_app_text_color = 2512;
        @androidx.annotation.ColorRes
        public static final int hiad_button_bg = 2513;
        @androidx.annotation.ColorRes
        public static final int hiad_button_stroke = 2514;
        @androidx.annotation.ColorRes
        public static final int hiad_circle_fill = 2515;
        @androidx.annotation.ColorRes
        public static final int hiad_circle_inner = 2516;
        @androidx.annotation.ColorRes
        public static final int hiad_circle_outer = 2517;
        @androidx.annotation.ColorRes
        public static final int hiad_circle_text = 2518;
        @androidx.annotation.ColorRes
        public static final int hiad_color_black_alpha_20 = 2519;
        @androidx.annotation.ColorRes
        public static final int hiad_color_gray_5_dark_no_change = 2520;
        @androidx.annotation.ColorRes
        public static final int hiad_continue_play_btn_text = 2521;
        @androidx.annotation.ColorRes
        public static final int hiad_dialog_gray_10 = 2522;
        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg = 2523;
        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg_hm = 2524;
        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg_press = 2525;
        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_bg_press_hm = 2526;
        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_stroke = 2527;
        @androidx.annotation.ColorRes
        public static final int hiad_down_normal_text = 2528;
        @androidx.annotation.ColorRes
        public static final int hiad_dtimageview_shadow_end_color = 2529;
        @androidx.annotation.ColorRes
        public static final int hiad_dtimageview_shadow_start_color = 2530;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_8_btn_color = 2531;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_9_btn_color = 2532;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_accent = 2533;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_black = 2534;
        /**
         * Names are ordered as text, not by their numeric suffix. So _1 is 2535, _10 is 2536, _11
         * is 2537 and _2 is 2538. Don't expect a larger suffix to have a larger value, or
         * neighbouring suffixes to have neighbouring values.
         */
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_1 = 2535;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_10 = 2536;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_11 = 2537;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_2 = 2538;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_3 = 2539;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_4 = 2540;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_5 = 2541;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_6 = 2542;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_7 = 2543;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_8 = 2544;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_9 = 2545;
        /**
         * Text ordering again: gray_1 is 2546, gray_10 is 2547, and gray_2 only comes after them
         * at 2548.
         */
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_1 = 2546;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_10 = 2547;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_2 = 2548;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_3 = 2549;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_4 = 2550;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_5 = 2551;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_6 = 2552;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_7 = 2553;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_8 = 2554;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_color_gray_9 = 2555;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_functional_blue = 2556;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_functional_green = 2557;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_functional_red = 2558;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_primary = 2559;
        @androidx.annotation.ColorRes
        public static final int hiad_emui_white = 2560;
        @androidx.annotation.ColorRes
        public static final int hiad_font = 2561;
        @androidx.annotation.ColorRes
        public static final int hiad_landing_app_down_normal_bg = 2562;
        @androidx.annotation.ColorRes
        public static final int hiad_landing_app_down_normal_bg_pressed = 2563;
        @androidx.annotation.ColorRes
        public static final int hiad_open_btn_normal_bg = 2564;
        @androidx.annotation.ColorRes
        public static final int hiad_open_btn_pressed_bg = 2565;
        @androidx.annotation.ColorRes
        public static final int hiad_seekbar_thumb_edge_color = 2566;
        @androidx.annotation.ColorRes
        public static final int hiad_source_shadow_color = 2567;
        @androidx.annotation.ColorRes
        public static final int hiad_text_color_ad_hiden = 2568;
        @androidx.annotation.ColorRes
        public static final int hiad_text_shadow_color = 2569;
        @androidx.annotation.ColorRes
        public static final int hiad_transparent = 2570;
        @androidx.annotation.ColorRes
        public static final int hiad_video_buffer_progress_end = 2571;
        @androidx.annotation.ColorRes
        public static final int hiad_video_buffer_progress_start = 2572;
        @androidx.annotation.ColorRes
        public static final int hiad_video_progress_bg = 2573;
        @androidx.annotation.ColorRes
        public static final int hiad_video_progress_blue = 2574;
        @androidx.annotation.ColorRes
        public static final int hiad_video_progress_buffer = 2575;
        @androidx.annotation.ColorRes
        public static final int hiad_video_time_txt = 2576;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2577;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2578;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_fb_text_color = 2579;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_hide_text_color = 2580;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_btn_why_text_color = 2581;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_normal_bg = 2582;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_normal_bg_pressed = 2583;
        @androidx.annotation.ColorRes
        public static final int hiad_whythisad_root_bg = 2584;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2585;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 2586;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2587;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 2588;
        @androidx.annotation.ColorRes
        public static final int image_selector_status_bar = 2589;
        @androidx.annotation.ColorRes
        public static final int jad_banner_color_accent = 2590;
        @androidx.annotation.ColorRes
        public static final int jad_color_accent = 2591;
        @androidx.annotation.ColorRes
        public static final int jad_color_primary = 2592;
        @androidx.annotation.ColorRes
        public static final int jad_color_primary_dark = 2593;
        @androidx.annotation.ColorRes
        public static final int jad_common_half_alpha = 2594;
        @androidx.annotation.ColorRes
        public static final int jad_common_white = 2595;
        @androidx.annotation.ColorRes
        public static final int jad_default_window_bg = 2596;
        @androidx.annotation.ColorRes
        public static final int jad_feed_color_accent = 2597;
        @androidx.annotation.ColorRes
        public static final int jad_feed_white = 2598;
        @androidx.annotation.ColorRes
        public static final int jad_interstitial_color_accent = 2599;
        @androidx.annotation.ColorRes
        public static final int jad_splash_white = 2600;
        @androidx.annotation.ColorRes
        public static final int jad_white = 2601;
        @androidx.annotation.ColorRes
        public static final int ksad_88_white = 2602;
        @androidx.annotation.ColorRes
        public static final int ksad_99_black = 2603;
        @androidx.annotation.ColorRes
        public static final int ksad_99_white = 2604;
        @androidx.annotation.ColorRes
        public static final int ksad_black_6c = 2605;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha100 = 2606;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha20 = 2607;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha35 = 2608;
        @androidx.annotation.ColorRes
        public static final int ksad_black_alpha50 = 2609;
        @androidx.annotation.ColorRes
        public static final int ksad_default_dialog_bg_color = 2610;
        @androidx.annotation.ColorRes
        public static final int ksad_default_privacy_link_color = 2611;
        @androidx.annotation.ColorRes
        public static final int ksad_default_shake_btn_bg_color = 2612;
        @androidx.annotation.ColorRes
        public static final int ksad_gray_9c = 2613;
        @androidx.annotation.ColorRes
        public static final int ksad_jinniu_end_origin_color = 2614;
        @androidx.annotation.ColorRes
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2615;
        @androidx.annotation.ColorRes
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2616;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_desc_text_color = 2617;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_desc_text_color_horizontal = 2618;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_horizontal_bg = 2619;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_horizontal_bg_light = 2620;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_title_text_color = 2621;
        @androidx.annotation.ColorRes
        public static final int ksad_play_again_title_text_color_horizontal = 2622;
        @androidx.annotation.ColorRes
        public static final int ksad_playable_pre_tips_icon_bg = 2623;
        @androidx.annotation.ColorRes
        public static final int ksad_reward_main_color = 2624;
        @androidx.annotation.ColorRes
        public static final int ksad_reward_original_price = 2625;
        @androidx.annotation.ColorRes
        public static final int ksad_reward_undone_color = 2626;
        @androidx.annotation.ColorRes
        public static final int ksad_secondary_btn_color = 2627;
        @androidx.annotation.ColorRes
        public static final int ksad_shake_icon_bg_start_color = 2628;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_appdesc_color = 2629;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_appversion_color = 2630;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_bg_color = 2631;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_developer_color = 2632;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_name_color = 2633;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_ompliance_color = 2634;
        @androidx.annotation.ColorRes
        public static final int ksad_splash_endcard_title_color = 2635;
        @androidx.annotation.ColorRes
        public static final int ksad_text_black_222 = 2636;
        @androidx.annotation.ColorRes
        public static final int ksad_translucent = 2637;
        @androidx.annotation.ColorRes
        public static final int ksad_white = 2638;
        @androidx.annotation.ColorRes
        public static final int ksad_white_alpha_20 = 2639;
        @androidx.annotation.ColorRes
        public static final int link_text_material_dark = 2640;
        @androidx.annotation.ColorRes
        public static final int link_text_material_light = 2641;
        /**
         * The _80 and _800 fields are separate constants with adjacent values, 2642 and 2643. The
         * shorter name sorts first because it is a prefix of the longer one. Picking the wrong one
         * of a pair gives a different resource without any compile error.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_80 = 2642;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 2643;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_90 = 2644;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 2645;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_95 = 2646;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 2647;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 2648;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_20 = 2649;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 2650;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_50 = 2651;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 2652;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 2653;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 2654;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 2655;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 2656;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 2657;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 2658;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 2659;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 2660;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 2661;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 2662;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 2663;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 2664;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 2665;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 2666;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 2667;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 2668;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 2669;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 2670;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 2671;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 2672;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2673;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 2674;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 2675;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 2676;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 2677;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 2678;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 2679;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 2680;
        @androidx.annotation.ColorRes
        public static final int mbridge_black = 2681;
        @androidx.annotation.ColorRes
        public static final int mbridge_black_66 = 2682;
        @androidx.annotation.ColorRes
        public static final int mbridge_black_alpha_50 = 2683;
        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2684;
        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2685;
        @androidx.annotation.ColorRes
        public static final int mbridge_common_white = 2686;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue = 2687;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue_dark = 2688;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_complete_state_selector = 2689;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_error_state_selector = 2690;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green = 2691;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green_dark = 2692;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_grey = 2693;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_idle_state_selector = 2694;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red = 2695;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red_dark = 2696;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_white = 2697;
        @androidx.annotation.ColorRes
        public static final int mbridge_dd_grey = 2698;
        @androidx.annotation.ColorRes
        public static final int mbridge_ee_grey = 2699;
        @androidx.annotation.ColorRes
        public static final int mbridge_purple_200 = 2700;
        @androidx.annotation.ColorRes
        public static final int mbridge_purple_500 = 2701;
        @androidx.annotation.ColorRes
        public static final int mbridge_purple_700 = 2702;
        @androidx.annotation.ColorRes
        public static final int mbridge_splash_count_time_skip_text_color = 2703;
        @androidx.annotation.ColorRes
        public static final int mbridge_teal_200 = 2704;
        @androidx.annotation.ColorRes
        public static final int mbridge_teal_700 = 2705;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_bg = 2706;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2707;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2708;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2709;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2710;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2711;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2712;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_content_textcolor = 2713;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2714;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_title_textcolor = 2715;
        @androidx.annotation.ColorRes
        public static final int mbridge_white = 2716;
        @androidx.annotation.ColorRes
        public static final int mimo_activate_popup_cancel_btn_text_color_selector = 2717;
        @androidx.annotation.ColorRes
        public static final int mimo_activate_popup_open_btn_text_color_selector = 2718;
        @androidx.annotation.ColorRes
        public static final int mimo_adBlack = 2719;
        @androidx.annotation.ColorRes
        public static final int mimo_adMarkTextGray = 2720;
        @androidx.annotation.ColorRes
        public static final int mimo_adWhite = 2721;
        @androidx.annotation.ColorRes
        public static final int mimo_interstitial_btn_bg = 2722;
        @androidx.annotation.ColorRes
        public static final int mimo_reward_video_tips_abandon_btn_text_color_selector = 2723;
        @androidx.annotation.ColorRes
        public static final int mimo_reward_video_tips_continue_btn_text_color_selector = 2724;
        /**
         * This mixed-case name falls between the mimo_ and miuix_ groups by character order, and
         * takes the next value in the run, 2725.
         */
        @androidx.annotation.ColorRes
        public static final int mineTitleBarColor = 2725;
        @androidx.annotation.ColorRes
        public static final int mineTitleBarDividerColor = 2726;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_accent_color_dark = 2727;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_accent_color_light = 2728;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_dark = 2729;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_light = 2730;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_dark = 2731;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_light = 2732;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_dark = 2733;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_light = 2734;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark = 2735;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light = 2736;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark = 2737;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light = 2738;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_dark = 2739;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_light = 2740;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_dark = 2741;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_light = 2742;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_dark = 2743;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_light = 2744;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_disable_dark = 2745;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_disable_light = 2746;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_normal_dark = 2747;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_normal_light = 2748;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_pressed_dark = 2749;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_pressed_light = 2750;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_selected_dark = 2751;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_selected_light = 2752;
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_dark = 2753;
        /**
         * This is the last field in color, at 2754. A field added to this class needs a value that
         * none of the 289 entries above already uses.
         */
        @androidx.annotation.ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_light = 2754;
    }

    /**
     * Dimension values run from 3901 to 4132 and 4433 to 4569, one per field in name order, and none
     * of them repeats a color value. Give any new entry a value not already used in this class.
     * Two equal values used as case labels in one switch stop it from compiling, and equal values
     * cannot be told apart wherever they are compared.
     */
    public static final class dimen {
        public static final int mtrl_btn_padding_left=3901;
        public static final int mtrl_btn_padding_right=3902;
        public static final int mtrl_btn_padding_top=3903;
        public static final int mtrl_btn_pressed_z=3904;
        public static final int mtrl_btn_stroke_size=3905;
        public static final int mtrl_btn_text_btn_icon_padding=3906;
        public static final int mtrl_btn_text_btn_padding_left=3907;
        public static final int mtrl_btn_text_btn_padding_right=3908;
        public static final int mtrl_btn_text_size=3909;
        public static final int mtrl_btn_z=3910;
        public static final int mtrl_calendar_action_height=3911;
        public static final int mtrl_calendar_action_padding=3912;
        public static final int mtrl_calendar_bottom_padding=3913;
        public static final int mtrl_calendar_content_padding=3914;
        public static final int mtrl_calendar_day_corner=3915;
        public static final int mtrl_calendar_day_height=3916;
        public static final int mtrl_calendar_day_horizontal_padding=3917;
        public static final int mtrl_calendar_day_today_stroke=3918;
        public static final int mtrl_calendar_day_vertical_padding=3919;
        public static final int mtrl_calendar_day_width=3920;
        public static final int mtrl_calendar_days_of_week_height=3921;
        public static final int mtrl_calendar_dialog_background_inset=3922;
        public static final int mtrl_calendar_header_content_padding=3923;
        public static final int mtrl_calendar_header_content_padding_fullscreen=3924;
        public static final int mtrl_calendar_header_divider_thickness=3925;
        public static final int mtrl_calendar_header_height=3926;
        public static final int mtrl_calendar_header_height_fullscreen=3927;
        public static final int mtrl_calendar_header_selection_line_height=3928;
        public static final int mtrl_calendar_header_text_padding=3929;
        public static final int mtrl_calendar_header_toggle_margin_bottom=3930;
        public static final int mtrl_calendar_header_toggle_margin_top=3931;
        public static final int mtrl_calendar_landscape_header_width=3932;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3933;
        public static final int mtrl_calendar_month_horizontal_padding=3934;
        public static final int mtrl_calendar_month_vertical_padding=3935;
        public static final int mtrl_calendar_navigation_bottom_padding=3936;
        public static final int mtrl_calendar_navigation_height=3937;
        public static final int mtrl_calendar_navigation_top_padding=3938;
        public static final int mtrl_calendar_pre_l_text_clip_padding=3939;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3940;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3941;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3942;
        public static final int mtrl_calendar_selection_text_baseline_to_top=3943;
        public static final int mtrl_calendar_text_input_padding_top=3944;
        public static final int mtrl_calendar_title_baseline_to_top=3945;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3946;
        public static final int mtrl_calendar_year_corner=3947;
        public static final int mtrl_calendar_year_height=3948;
        public static final int mtrl_calendar_year_horizontal_padding=3949;
        public static final int mtrl_calendar_year_vertical_padding=3950;
        public static final int mtrl_calendar_year_width=3951;
        public static final int mtrl_card_checked_icon_margin=3952;
        public static final int mtrl_card_checked_icon_size=3953;
        public static final int mtrl_card_corner_radius=3954;
        public static final int mtrl_card_dragged_z=3955;
        public static final int mtrl_card_elevation=3956;
        public static final int mtrl_card_spacing=3957;
        public static final int mtrl_chip_pressed_translation_z=3958;
        public static final int mtrl_chip_text_size=3959;
        public static final int mtrl_edittext_rectangle_top_offset=3960;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3961;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3962;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3963;
        public static final int mtrl_extended_fab_bottom_padding=3964;
        public static final int mtrl_extended_fab_corner_radius=3965;
        public static final int mtrl_extended_fab_disabled_elevation=3966;
        public static final int mtrl_extended_fab_disabled_translation_z=3967;
        public static final int mtrl_extended_fab_elevation=3968;
        public static final int mtrl_extended_fab_end_padding=3969;
        public static final int mtrl_extended_fab_end_padding_icon=3970;
        public static final int mtrl_extended_fab_icon_size=3971;
        public static final int mtrl_extended_fab_icon_text_spacing=3972;
        public static final int mtrl_extended_fab_min_height=3973;
        public static final int mtrl_extended_fab_min_width=3974;
        public static final int mtrl_extended_fab_start_padding=3975;
        public static final int mtrl_extended_fab_start_padding_icon=3976;
        public static final int mtrl_extended_fab_top_padding=3977;
        public static final int mtrl_extended_fab_translation_z_base=3978;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3979;
        public static final int mtrl_extended_fab_translation_z_pressed=3980;
        public static final int mtrl_fab_elevation=3981;
        public static final int mtrl_fab_min_touch_target=3982;
        public static final int mtrl_fab_translation_z_hovered_focused=3983;
        public static final int mtrl_fab_translation_z_pressed=3984;
        public static final int mtrl_high_ripple_default_alpha=3985;
        public static final int mtrl_high_ripple_focused_alpha=3986;
        public static final int mtrl_high_ripple_hovered_alpha=3987;
        public static final int mtrl_high_ripple_pressed_alpha=3988;
        public static final int mtrl_large_touch_target=3989;
        public static final int mtrl_low_ripple_default_alpha=3990;
        public static final int mtrl_low_ripple_focused_alpha=3991;
        public static final int mtrl_low_ripple_hovered_alpha=3992;
        public static final int mtrl_low_ripple_pressed_alpha=3993;
        public static final int mtrl_min_touch_target_size=3994;
        public static final int mtrl_navigation_elevation=3995;
        public static final int mtrl_navigation_item_horizontal_padding=3996;
        public static final int mtrl_navigation_item_icon_padding=3997;
        public static final int mtrl_navigation_item_icon_size=3998;
        public static final int mtrl_navigation_item_shape_horizontal_margin=3999;
        public static final int mtrl_navigation_item_shape_vertical_margin=4000;
        public static final int mtrl_shape_corner_size_large_component=4001;
        public static final int mtrl_shape_corner_size_medium_component=4002;
        public static final int mtrl_shape_corner_size_small_component=4003;
        public static final int mtrl_slider_halo_radius=4004;
        public static final int mtrl_slider_label_padding=4005;
        public static final int mtrl_slider_label_radius=4006;
        public static final int mtrl_slider_label_square_side=4007;
        public static final int mtrl_slider_thumb_elevation=4008;
        public static final int mtrl_slider_thumb_radius=4009;
        public static final int mtrl_slider_track_height=4010;
        public static final int mtrl_slider_track_side_padding=4011;
        public static final int mtrl_slider_track_top=4012;
        public static final int mtrl_slider_widget_height=4013;
        public static final int mtrl_snackbar_action_text_color_alpha=4014;
        public static final int mtrl_snackbar_background_corner_radius=4015;
        public static final int mtrl_snackbar_background_overlay_color_alpha=4016;
        public static final int mtrl_snackbar_margin=4017;
        public static final int mtrl_switch_thumb_elevation=4018;
        public static final int mtrl_textinput_box_bottom_offset=4019;
        public static final int mtrl_textinput_box_corner_radius_medium=4020;
        public static final int mtrl_textinput_box_corner_radius_small=4021;
        public static final int mtrl_textinput_box_label_cutout_padding=4022;
        public static final int mtrl_textinput_box_padding_end=4023;
        public static final int mtrl_textinput_box_stroke_width_default=4024;
        public static final int mtrl_textinput_box_stroke_width_focused=4025;
        public static final int mtrl_textinput_counter_margin_start=4026;
        public static final int mtrl_textinput_end_icon_margin_start=4027;
        public static final int mtrl_textinput_outline_box_expanded_padding=4028;
        public static final int mtrl_textinput_start_icon_margin_end=4029;
        public static final int mtrl_toolbar_default_height=4030;
        public static final int mtrl_tooltip_arrowSize=4031;
        public static final int mtrl_tooltip_cornerSize=4032;
        public static final int mtrl_tooltip_minHeight=4033;
        public static final int mtrl_tooltip_minWidth=4034;
        public static final int mtrl_tooltip_padding=4035;
        public static final int mtrl_transition_shared_axis_slide_distance=4036;
        public static final int notification_action_icon_size=4037;
        public static final int notification_action_text_size=4038;
        public static final int notification_big_circle_margin=4039;
        public static final int notification_content_margin_start=4040;
        public static final int notification_large_icon_height=4041;
        public static final int notification_large_icon_width=4042;
        public static final int notification_main_column_padding_top=4043;
        public static final int notification_media_narrow_margin=4044;
        public static final int notification_right_icon_size=4045;
        public static final int notification_right_side_padding_top=4046;
        public static final int notification_small_icon_background_padding=4047;
        public static final int notification_small_icon_size_as_large=4048;
        public static final int notification_subtext_size=4049;
        public static final int notification_top_pad=4050;
        public static final int notification_top_pad_large_text=4051;
        public static final int opendevice_divider_height = 4052;
        public static final int padding_l = 4053;
        public static final int padding_m = 4054;
        public static final int padding_s = 4055;
        public static final int padding_xl = 4056;
        public static final int padding_xs = 4057;
        public static final int pickerview_textsize = 4058;
        public static final int pickerview_topbar_btn_textsize = 4059;
        public static final int pickerview_topbar_height = 4060;
        public static final int pickerview_topbar_padding = 4061;
        public static final int pickerview_topbar_title_textsize = 4062;
        public static final int progress_circle_radius = 4063;
        public static final int radius_l = 4064;
        public static final int radius_m = 4065;
        public static final int radius_s = 4066;
        public static final int reaper_ad_source_padding_size = 4067;
        public static final int reaper_app_details_identifier_layout_height = 4068;
        public static final int reaper_app_details_indicator_margin = 4069;
        public static final int reaper_app_details_indicator_size = 4070;
        public static final int reaper_app_details_pager_margin = 4071;
        public static final int reaper_app_details_pager_padding_left_right = 4072;
        public static final int reaper_app_download_progress_height = 4073;
        public static final int reaper_app_icon_margin_top = 4074;
        public static final int reaper_app_icon_size = 4075;
        public static final int reaper_app_screen_short_gap = 4076;
        public static final int reaper_app_screen_short_height = 4077;
        public static final int reaper_app_screen_short_width = 4078;
        public static final int reaper_category_type_height = 4079;
        public static final int reaper_common_ad_flag_height = 4080;
        public static final int reaper_common_ad_flag_width = 4081;
        public static final int reaper_common_app_icon_size = 4082;
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 4083;
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 4084;
        public static final int reaper_desktop_insert_bottom_style_top_height = 4085;
        public static final int reaper_desktop_insert_center_style_close_size = 4086;
        public static final int reaper_desktop_insert_center_style_top_height = 4087;
        public static final int reaper_desktop_insert_close_image_margin = 4088;
        public static final int reaper_desktop_insert_close_image_size = 4089;
        public static final int reaper_desktop_insert_download_btn_height = 4090;
        public static final int reaper_desktop_insert_download_btn_margin = 4091;
        public static final int reaper_desktop_insert_download_btn_text_size = 4092;
        public static final int reaper_desktop_insert_download_text_size = 4093;
        public static final int reaper_desktop_insert_image_height = 4094;
        public static final int reaper_desktop_insert_main_image_padding_size = 4095;
        public static final int reaper_desktop_insert_parent_horizontal_margin = 4096;
        public static final int reaper_desktop_insert_round_radius_size = 4097;
        public static final int reaper_desktop_insert_style_quote_margin = 4098;
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 4099;
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 4100;
        public static final int reaper_detail_app_icon_size = 4101;
        public static final int reaper_details_content_margin_top = 4102;
        public static final int reaper_details_margin_bottom = 4103;
        public static final int reaper_details_margin_title = 4104;
        public static final int reaper_details_progress_margin_left_right = 4105;
        public static final int reaper_details_progress_margin_top_bottom = 4106;
        public static final int reaper_details_recycle_margin_bottom = 4107;
        public static final int reaper_details_recycle_margin_top = 4108;
        public static final int reaper_details_sub_title_margin_top = 4109;
        public static final int reaper_details_text_text_gap = 4110;
        public static final int reaper_dialog_normal_button_height = 4111;
        public static final int reaper_dialog_normal_button_text_size = 4112;
        public static final int reaper_dialog_normal_content_margin_top_bottom = 4113;
        public static final int reaper_dialog_normal_content_text_size = 4114;
        public static final int reaper_dialog_normal_dividing_height = 4115;
        public static final int reaper_dialog_normal_margin_bottom = 4116;
        public static final int reaper_dialog_normal_margin_left_right = 4117;
        public static final int reaper_dialog_normal_title_height = 4118;
        public static final int reaper_dialog_normal_title_text_size = 4119;
        public static final int reaper_dividing_height = 4120;
        public static final int reaper_float_window_close_view_margin = 4121;
        public static final int reaper_float_window_view_height = 4122;
        public static final int reaper_float_window_view_horizontal_margin = 4123;
        public static final int reaper_float_window_view_radius = 4124;
        public static final int reaper_float_window_view_top_margin = 4125;
        public static final int reaper_layout_bottom_height = 4126;
        public static final int reaper_layout_margin = 4127;
        public static final int reaper_layout_top_height = 4128;
        public static final int reaper_locker_download_btn_height = 4129;
        public static final int reaper_locker_download_btn_height_old = 4130;
        public static final int reaper_locker_download_btn_margin = 4131;
        public static final int reaper_locker_download_btn_text_size = 4132;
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
        /**
         * In this run the values do not grow with the number in the name. Only the string order of
         * the names sets them, so a larger N in sp_N does not mean a larger value.
         */
        public static final int sp_10 = 4522;
        public static final int sp_11 = 4523;
        public static final int sp_12 = 4524;
        public static final int sp_13 = 4525;
        public static final int sp_14 = 4526;
        public static final int sp_15 = 4527;
        public static final int sp_16 = 4528;
        public static final int sp_17 = 4529;
        public static final int sp_18 = 4530;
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
         * Entries are sorted by name as strings, not by the number written in the name. That is
         * why sp_6 (4545) sits between sp_52 (4544) and sp_64 (4546), and sp_7 through sp_9 come
         * last at 4547 to 4549.
         */
        public static final int sp_6 = 4545;
        public static final int sp_64 = 4546;
        public static final int sp_7 = 4547;
        public static final int sp_8 = 4548;
        public static final int sp_9 = 4549;
        public static final int space_size = 4550;
        public static final int statusbar_view_height = 4551;
        public static final int subtitle_corner_radius=4552;
        public static final int subtitle_outline_width=4553;
        public static final int subtitle_shadow_offset=4554;
        public static final int subtitle_shadow_radius=4555;
        public static final int test_mtrl_calendar_day_cornerSize=4556;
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
        public static final int upsdk_master_subtitle = 4569;

        /**
         * Dimen ids use their own number range, 0xea9 to 0xede, well below the drawable range 0x1ee8
         * to 0x1fd4. So a dimen value never equals a drawable value. The two annotations still help
         * lint keep the categories apart at call sites.
         */
        /**
         * This is the lowest dimen value, 0xea9. As with drawables, numbers run one per entry in
         * the character order of the names.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0xea9;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0xeaa;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0xeab;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0xeac;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0xead;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0xeae;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0xeaf;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0xeb0;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0xeb1;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0xeb2;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0xeb3;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0xeb4;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0xeb5;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xeb6;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0xeb7;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0xeb8;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0xeb9;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0xeba;
        /**
         * abc_alert_dialog_button_bar_height (0xebb) sorts before abc_alert_dialog_button_dimen
         * (0xebc) because b comes before d. The ordering depends only on the name text, not on
         * what the resource is for.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0xebb;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0xebc;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0xebd;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0xebe;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0xebf;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0xec0;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0xec1;
        /**
         * The capital D in abc_config_prefDialogWidth does not affect where it sorts here. All
         * names around it share the prefix abc_co, and the next differing character, f against n
         * and r, already decides the order.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0xec2;
        @DimenRes
        public static final int abc_control_corner_material = 0xec3;
        @DimenRes
        public static final int abc_control_inset_material = 0xec4;
        @DimenRes
        public static final int abc_control_padding_material = 0xec5;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0xec6;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0xec7;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0xec8;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0xec9;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0xeca;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xecb;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0xecc;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0xecd;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0xece;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0xecf;
        @DimenRes
        public static final int abc_dialog_padding_material = 0xed0;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0xed1;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0xed2;
        /**
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light are listed as
         * dimen ids even though the names mention alpha. Their type is set by the class they sit
         * in, so any resource lookup must treat them as dimen ids.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0xed3;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0xed4;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0xed5;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0xed6;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0xed7;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0xed8;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0xed9;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0xeda;
        @DimenRes
        public static final int abc_floating_window_z = 0xedb;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0xedc;
        @DimenRes
        public static final int abc_list_item_height_material = 0xedd;
        /**
         * This is the highest dimen value, 0xede. 0xede minus 0xea9 is 0x35, which is 53, plus one
         * gives 54 ids. That matches the 54 fields declared, so this range is also complete with
         * no gaps or repeats.
         */
        @DimenRes
        public static final int abc_list_item_height_small_material = 0xede;

        /**
         * Every field here is a static final int set from a literal, so each is a compile-time constant.
         * Callers get the number copied into their own class files, so a changed value reaches them only
         * once they are recompiled too. Because they are constants, these fields can also appear in
         * annotation arguments and in switch case labels.
         */
        /**
         * This holds only dimension IDs, referenced as R2.dimen.name. Each field is an identifier, not a
         * size: dp_7 holds 0x102c, not 7. The actual size has to be resolved through Android resources
         * at runtime.
         */
        /**
         * Values start at 0x1025 and go up by exactly one per field, through 0x1150 at the end. That
         * is 0x1150 - 0x1025 = 0x12B = 299 steps, so 300 distinct values. No two fields share a value,
         * so a given int maps back to one name.
         */
        @DimenRes
        public static final int dp_63 = 0x1025;
        @DimenRes
        public static final int dp_64 = 0x1026;
        @DimenRes
        public static final int dp_65 = 0x1027;
        @DimenRes
        public static final int dp_66 = 0x1028;
        /**
         * The name dp_66_5 sorts directly after dp_66, since dp_66 is its prefix. It therefore takes
         * the very next value, 0x1029.
         */
        @DimenRes
        public static final int dp_66_5 = 0x1029;
        @DimenRes
        public static final int dp_67 = 0x102a;
        @DimenRes
        public static final int dp_68 = 0x102b;
        /**
         * The order is by characters, not by number: dp_7 = 0x102c comes right after dp_68 = 0x102b,
         * because '7' sorts after '6'. Inserting a name moves every later value up by one. Any caller
         * compiled against the old numbers then points one slot off.
         */
        @DimenRes
        public static final int dp_7 = 0x102c;
        @DimenRes
        public static final int dp_70 = 0x102d;
        @DimenRes
        public static final int dp_72 = 0x102e;
        @DimenRes
        public static final int dp_73 = 0x102f;
        @DimenRes
        public static final int dp_74 = 0x1030;
        @DimenRes
        public static final int dp_75 = 0x1031;
        @DimenRes
        public static final int dp_76 = 0x1032;
        @DimenRes
        public static final int dp_78 = 0x1033;
        @DimenRes
        public static final int dp_8 = 0x1034;
        @DimenRes
        public static final int dp_80 = 0x1035;
        @DimenRes
        public static final int dp_81 = 0x1036;
        @DimenRes
        public static final int dp_82 = 0x1037;
        @DimenRes
        public static final int dp_83 = 0x1038;
        @DimenRes
        public static final int dp_84 = 0x1039;
        @DimenRes
        public static final int dp_85 = 0x103a;
        @DimenRes
        public static final int dp_86 = 0x103b;
        @DimenRes
        public static final int dp_88 = 0x103c;
        @DimenRes
        public static final int dp_89 = 0x103d;
        @DimenRes
        public static final int dp_9 = 0x103e;
        @DimenRes
        public static final int dp_90 = 0x103f;
        @DimenRes
        public static final int dp_92 = 0x1040;
        @DimenRes
        public static final int dp_93 = 0x1041;
        @DimenRes
        public static final int dp_94 = 0x1042;
        @DimenRes
        public static final int dp_95 = 0x1043;
        @DimenRes
        public static final int dp_96 = 0x1044;
        @DimenRes
        public static final int dp_97 = 0x1045;
        @DimenRes
        public static final int dp_98 = 0x1046;
        @DimenRes
        public static final int drop_down_menu_shadow_alpha = 0x1047;
        @DimenRes
        public static final int edit_text_clear_icon_padding = 0x1048;
        @DimenRes
        public static final int emui_master_body_2 = 0x1049;
        @DimenRes
        public static final int emui_master_subtitle = 0x104a;
        @DimenRes
        public static final int fake_landscape_screen_minor_size = 0x104b;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x104c;
        @DimenRes
        public static final int fastscroll_margin = 0x104d;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x104e;
        @DimenRes
        public static final int folder_cover_size = 0x104f;
        /**
         * The hiad_ block follows the same character ordering. hiad_10_dp, hiad_11_dp, hiad_120_dp and
         * hiad_121_dp come before hiad_12_dp, because '0', '1' and '2' in the third position sort
         * ahead of the '_' that follows "12".
         */
        @DimenRes
        public static final int hiad_0_dp = 0x1050;
        @DimenRes
        public static final int hiad_10_dp = 0x1051;
        @DimenRes
        public static final int hiad_11_dp = 0x1052;
        @DimenRes
        public static final int hiad_120_dp = 0x1053;
        @DimenRes
        public static final int hiad_121_dp = 0x1054;
        @DimenRes
        public static final int hiad_126_dp = 0x1055;
        @DimenRes
        public static final int hiad_12_dp = 0x1056;
        @DimenRes
        public static final int hiad_148_dp = 0x1057;
        @DimenRes
        public static final int hiad_14_dp = 0x1058;
        @DimenRes
        public static final int hiad_15_dp = 0x1059;
        @DimenRes
        public static final int hiad_16_dp = 0x105a;
        @DimenRes
        public static final int hiad_17_dp = 0x105b;
        @DimenRes
        public static final int hiad_182_dp = 0x105c;
        @DimenRes
        public static final int hiad_184_dp = 0x105d;
        @DimenRes
        public static final int hiad_18_dp = 0x105e;
        @DimenRes
        public static final int hiad_192_dp = 0x105f;
        /**
         * hiad_1_dp falls after hiad_192_dp and before hiad_20_dp. The underscore after the "1" sorts
         * after every digit.
         */
        @DimenRes
        public static final int hiad_1_dp = 0x1060;
        @DimenRes
        public static final int hiad_20_dp = 0x1061;
        @DimenRes
        public static final int hiad_22_dp = 0x1062;
        @DimenRes
        public static final int hiad_24_dp = 0x1063;
        @DimenRes
        public static final int hiad_270_dp = 0x1064;
        @DimenRes
        public static final int hiad_27_dp = 0x1065;
        @DimenRes
        public static final int hiad_28_dp = 0x1066;
        @DimenRes
        public static final int hiad_2_dp = 0x1067;
        @DimenRes
        public static final int hiad_30_dp = 0x1068;
        @DimenRes
        public static final int hiad_31_dp = 0x1069;
        @DimenRes
        public static final int hiad_326_dp = 0x106a;
        @DimenRes
        public static final int hiad_32_dp = 0x106b;
        @DimenRes
        public static final int hiad_336_dp = 0x106c;
        @DimenRes
        public static final int hiad_36_dp = 0x106d;
        @DimenRes
        public static final int hiad_38_dp = 0x106e;
        @DimenRes
        public static final int hiad_3_dp = 0x106f;
        @DimenRes
        public static final int hiad_40_dp = 0x1070;
        @DimenRes
        public static final int hiad_41_dp = 0x1071;
        @DimenRes
        public static final int hiad_42_dp = 0x1072;
        @DimenRes
        public static final int hiad_44_dp = 0x1073;
        @DimenRes
        public static final int hiad_46_dp = 0x1074;
        @DimenRes
        public static final int hiad_480_dp = 0x1075;
        @DimenRes
        public static final int hiad_48_dp = 0x1076;
        @DimenRes
        public static final int hiad_4_dp = 0x1077;
        @DimenRes
        public static final int hiad_54_dp = 0x1078;
        @DimenRes
        public static final int hiad_56_dp = 0x1079;
        @DimenRes
        public static final int hiad_5_dp = 0x107a;
        @DimenRes
        public static final int hiad_64_dp = 0x107b;
        @DimenRes
        public static final int hiad_66_dp = 0x107c;
        @DimenRes
        public static final int hiad_6_dp = 0x107d;
        @DimenRes
        public static final int hiad_72_dp = 0x107e;
        @DimenRes
        public static final int hiad_7_dp = 0x107f;
        @DimenRes
        public static final int hiad_84_dp = 0x1080;
        @DimenRes
        public static final int hiad_86_dp = 0x1081;
        @DimenRes
        public static final int hiad_8_dp = 0x1082;
        @DimenRes
        public static final int hiad_9_dp = 0x1083;
        @DimenRes
        public static final int hiad_alert_msg_margin_b = 0x1084;
        @DimenRes
        public static final int hiad_app_detail_desc = 0x1085;
        @DimenRes
        public static final int hiad_app_detail_desc_elderly = 0x1086;
        @DimenRes
        public static final int hiad_app_detail_height = 0x1087;
        @DimenRes
        public static final int hiad_app_detail_padding = 0x1088;
        @DimenRes
        public static final int hiad_app_detail_title = 0x1089;
        @DimenRes
        public static final int hiad_app_detail_title_elderly = 0x108a;
        @DimenRes
        public static final int hiad_app_detail_title_half = 0x108b;
        @DimenRes
        public static final int hiad_app_download_height = 0x108c;
        @DimenRes
        public static final int hiad_app_download_padding = 0x108d;
        @DimenRes
        public static final int hiad_app_icon_size = 0x108e;
        @DimenRes
        public static final int hiad_download_bar_height = 0x108f;
        @DimenRes
        public static final int hiad_download_bar_item_icon_size = 0x1090;
        @DimenRes
        public static final int hiad_download_bar_item_min_text = 0x1091;
        @DimenRes
        public static final int hiad_download_bar_item_text = 0x1092;
        @DimenRes
        public static final int hiad_download_button_radius = 0x1093;
        @DimenRes
        public static final int hiad_download_button_stroke_processing_width = 0x1094;
        @DimenRes
        public static final int hiad_download_button_stroke_width = 0x1095;
        @DimenRes
        public static final int hiad_dtimageview_compat_inset_shadow = 0x1096;
        @DimenRes
        public static final int hiad_emui_master_body_1 = 0x1097;
        @DimenRes
        public static final int hiad_emui_master_body_2 = 0x1098;
        @DimenRes
        public static final int hiad_emui_master_caption_1 = 0x1099;
        @DimenRes
        public static final int hiad_emui_master_caption_2 = 0x109a;
        @DimenRes
        public static final int hiad_emui_master_display_1 = 0x109b;
        @DimenRes
        public static final int hiad_emui_master_display_2 = 0x109c;
        @DimenRes
        public static final int hiad_emui_master_display_3 = 0x109d;
        @DimenRes
        public static final int hiad_emui_master_display_4 = 0x109e;
        @DimenRes
        public static final int hiad_emui_master_display_5 = 0x109f;
        @DimenRes
        public static final int hiad_emui_master_subtitle = 0x10a0;
        @DimenRes
        public static final int hiad_emui_master_title_1 = 0x10a1;
        @DimenRes
        public static final int hiad_emui_master_title_2 = 0x10a2;
        @DimenRes
        public static final int hiad_extand_download_button_radius = 0x10a3;
        @DimenRes
        public static final int hiad_linespacing_l = 0x10a4;
        @DimenRes
        public static final int hiad_linespacing_m = 0x10a5;
        @DimenRes
        public static final int hiad_linespacing_s = 0x10a6;
        @DimenRes
        public static final int hiad_linked_app_download_height = 0x10a7;
        @DimenRes
        public static final int hiad_linked_app_icon_size = 0x10a8;
        @DimenRes
        public static final int hiad_linked_native_video_play_btn_h = 0x10a9;
        @DimenRes
        public static final int hiad_linked_native_video_play_btn_w = 0x10aa;
        @DimenRes
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x10ab;
        @DimenRes
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x10ac;
        @DimenRes
        public static final int hiad_margin_l = 0x10ad;
        @DimenRes
        public static final int hiad_margin_m = 0x10ae;
        @DimenRes
        public static final int hiad_margin_s = 0x10af;
        @DimenRes
        public static final int hiad_margin_xl = 0x10b0;
        @DimenRes
        public static final int hiad_margin_xs = 0x10b1;
        @DimenRes
        public static final int hiad_native_margin_top_bottom = 0x10b2;
        @DimenRes
        public static final int hiad_native_padding_start = 0x10b3;
        @DimenRes
        public static final int hiad_native_small_img_height = 0x10b4;
        @DimenRes
        public static final int hiad_native_video_play_btn_h = 0x10b5;
        @DimenRes
        public static final int hiad_native_video_play_btn_w = 0x10b6;
        @DimenRes
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x10b7;
        @DimenRes
        public static final int hiad_non_wifi_alert_msg_text_size = 0x10b8;
        @DimenRes
        public static final int hiad_non_wifi_play_button_h = 0x10b9;
        @DimenRes
        public static final int hiad_non_wifi_play_button_w = 0x10ba;
        @DimenRes
        public static final int hiad_padding_l = 0x10bb;
        @DimenRes
        public static final int hiad_padding_m = 0x10bc;
        @DimenRes
        public static final int hiad_padding_s = 0x10bd;
        @DimenRes
        public static final int hiad_padding_xl = 0x10be;
        @DimenRes
        public static final int hiad_padding_xs = 0x10bf;
        @DimenRes
        public static final int hiad_page_margin_side = 0x10c0;
        @DimenRes
        public static final int hiad_radius_l = 0x10c1;
        @DimenRes
        public static final int hiad_radius_m = 0x10c2;
        @DimenRes
        public static final int hiad_radius_s = 0x10c3;
        @DimenRes
        public static final int hiad_reward_button_height = 0x10c4;
        @DimenRes
        public static final int hiad_reward_text = 0x10c5;
        @DimenRes
        public static final int hiad_text_12_sp = 0x10c6;
        @DimenRes
        public static final int hiad_text_13_sp = 0x10c7;
        @DimenRes
        public static final int hiad_text_14_sp = 0x10c8;
        @DimenRes
        public static final int hiad_text_15_sp = 0x10c9;
        @DimenRes
        public static final int hiad_text_16_sp = 0x10ca;
        @DimenRes
        public static final int hiad_text_18_sp = 0x10cb;
        @DimenRes
        public static final int hiad_text_20_sp = 0x10cc;
        @DimenRes
        public static final int hiad_text_9_sp = 0x10cd;
        @DimenRes
        public static final int hiad_video_buffering_w = 0x10ce;
        @DimenRes
        public static final int hiad_video_play_time_marge_l = 0x10cf;
        @DimenRes
        public static final int hiad_video_progressbar_h = 0x10d0;
        @DimenRes
        public static final int hiad_video_sound_toggle_h = 0x10d1;
        @DimenRes
        public static final int hiad_video_sound_toggle_w = 0x10d2;
        @DimenRes
        public static final int hiad_video_time_margin_b = 0x10d3;
        /**
         * The highlight_ and hint_ entries continue the same sequence right after
         * hiad_video_time_margin_b = 0x10d3. Their values depend on every name that sorts before them.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x10d4;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x10d5;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x10d6;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x10d7;
        @DimenRes
        public static final int hint_alpha_material_light = 0x10d8;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x10d9;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x10da;
        @DimenRes
        public static final int image_size = 0x10db;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x10dc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x10dd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x10de;
        @DimenRes
        public static final int ksad_action_bar_height = 0x10df;
        @DimenRes
        public static final int ksad_activity_title_bar_height = 0x10e0;
        @DimenRes
        public static final int ksad_coupon_dialog_height = 0x10e1;
        @DimenRes
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x10e2;
        @DimenRes
        public static final int ksad_coupon_dialog_width = 0x10e3;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_hand_size = 0x10e4;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_icon_size = 0x10e5;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_height = 0x10e6;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x10e7;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_width = 0x10e8;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_height = 0x10e9;
        /**
         * Upper-case letters in names count in the ordering too. marginBottom sorts before marginLeft
         * because 'B' comes before 'L'. Renaming one of them to all lower case could change its
         * position and shift the numbers after it.
         */
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x10ea;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x10eb;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x10ec;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x10ed;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x10ee;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x10ef;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_width = 0x10f0;
        @DimenRes
        public static final int ksad_hand_slide_hand_height = 0x10f1;
        @DimenRes
        public static final int ksad_hand_slide_height = 0x10f2;
        @DimenRes
        public static final int ksad_hand_slide_tail_height_end = 0x10f3;
        @DimenRes
        public static final int ksad_hand_slide_tail_height_start = 0x10f4;
        @DimenRes
        public static final int ksad_hand_slide_tail_shadow_width = 0x10f5;
        @DimenRes
        public static final int ksad_hand_slide_tail_width = 0x10f6;
        @DimenRes
        public static final int ksad_hand_slide_up = 0x10f7;
        @DimenRes
        public static final int ksad_hand_slide_width = 0x10f8;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_end = 0x10f9;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_start = 0x10fa;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_end = 0x10fb;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_start = 0x10fc;
        @DimenRes
        public static final int ksad_install_tips_bottom_height = 0x10fd;
        @DimenRes
        public static final int ksad_install_tips_bottom_margin_bottom = 0x10fe;
        @DimenRes
        public static final int ksad_install_tips_bottom_margin_left = 0x10ff;
        @DimenRes
        public static final int ksad_install_tips_card_elevation = 0x1100;
        @DimenRes
        public static final int ksad_install_tips_card_height = 0x1101;
        @DimenRes
        public static final int ksad_install_tips_card_margin = 0x1102;
        @DimenRes
        public static final int ksad_install_tips_card_padding_left = 0x1103;
        @DimenRes
        public static final int ksad_install_tips_card_padding_right = 0x1104;
        @DimenRes
        public static final int ksad_interstitial_card_radius = 0x1105;
        @DimenRes
        public static final int ksad_interstitial_download_bar_height = 0x1106;
        @DimenRes
        public static final int ksad_interstitial_icon_radius = 0x1107;
        @DimenRes
        public static final int ksad_jinniu_light_sweep_margin_left = 0x1108;
        @DimenRes
        public static final int ksad_jinniu_light_sweep_width = 0x1109;
        @DimenRes
        public static final int ksad_live_base_card_full_height = 0x110a;
        @DimenRes
        public static final int ksad_live_card_tips_animation_y = 0x110b;
        @DimenRes
        public static final int ksad_live_card_tips_height = 0x110c;
        @DimenRes
        public static final int ksad_live_card_tips_margin_bottom = 0x110d;
        @DimenRes
        public static final int ksad_live_card_tips_margin_left = 0x110e;
        @DimenRes
        public static final int ksad_live_origin_dialog_height = 0x110f;
        @DimenRes
        public static final int ksad_live_shop_card_full_height = 0x1110;
        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1111;
        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1112;
        @DimenRes
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1113;
        @DimenRes
        public static final int ksad_live_subscribe_card_full_height = 0x1114;
        @DimenRes
        public static final int ksad_live_subscribe_card_height = 0x1115;
        @DimenRes
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x1116;
        @DimenRes
        public static final int ksad_live_subscribe_card_margin = 0x1117;
        @DimenRes
        public static final int ksad_live_subscribe_card_width_horizontal = 0x1118;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_height = 0x1119;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_icon_size = 0x111a;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_width = 0x111b;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_height = 0x111c;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x111d;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_width = 0x111e;
        @DimenRes
        public static final int ksad_play_again_dialog_btn_height = 0x111f;
        @DimenRes
        public static final int ksad_play_again_dialog_card_margin_vertical = 0x1120;
        @DimenRes
        public static final int ksad_play_again_dialog_height = 0x1121;
        @DimenRes
        public static final int ksad_play_again_dialog_img_height = 0x1122;
        @DimenRes
        public static final int ksad_play_again_dialog_width = 0x1123;
        @DimenRes
        public static final int ksad_play_again_end_animate_margin = 0x1124;
        @DimenRes
        public static final int ksad_play_again_end_height = 0x1125;
        @DimenRes
        public static final int ksad_play_again_end_height_with_logo = 0x1126;
        @DimenRes
        public static final int ksad_play_again_end_icon_size = 0x1127;
        @DimenRes
        public static final int ksad_play_again_end_icon_size_download = 0x1128;
        @DimenRes
        public static final int ksad_play_again_end_icon_size_horizontal = 0x1129;
        @DimenRes
        public static final int ksad_playable_action_btn_height = 0x112a;
        @DimenRes
        public static final int ksad_playable_end_btn_margin_top = 0x112b;
        @DimenRes
        public static final int ksad_playable_end_btn_margin_top_small = 0x112c;
        @DimenRes
        public static final int ksad_playable_end_content_width = 0x112d;
        @DimenRes
        public static final int ksad_playable_end_desc_margin_top = 0x112e;
        @DimenRes
        public static final int ksad_playable_end_desc_margin_top_small = 0x112f;
        @DimenRes
        public static final int ksad_reflux_back_height = 0x1130;
        @DimenRes
        public static final int ksad_reflux_card_left_height = 0x1131;
        @DimenRes
        public static final int ksad_reflux_card_left_inner_height = 0x1132;
        @DimenRes
        public static final int ksad_reflux_card_padding = 0x1133;
        @DimenRes
        public static final int ksad_reflux_card_top_img_height = 0x1134;
        @DimenRes
        public static final int ksad_reflux_icon_size = 0x1135;
        @DimenRes
        public static final int ksad_reflux_title_bar_corner = 0x1136;
        @DimenRes
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x1137;
        @DimenRes
        public static final int ksad_reward_apk_info_card_height = 0x1138;
        @DimenRes
        public static final int ksad_reward_apk_info_card_icon_size = 0x1139;
        @DimenRes
        public static final int ksad_reward_apk_info_card_margin = 0x113a;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_area_height = 0x113b;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x113c;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x113d;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x113e;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x113f;
        @DimenRes
        public static final int ksad_reward_apk_info_card_tags_height = 0x1140;
        @DimenRes
        public static final int ksad_reward_apk_info_card_width = 0x1141;
        @DimenRes
        public static final int ksad_reward_author_height = 0x1142;
        @DimenRes
        public static final int ksad_reward_author_icon_anim_start = 0x1143;
        @DimenRes
        public static final int ksad_reward_author_icon_inner_width = 0x1144;
        @DimenRes
        public static final int ksad_reward_author_icon_stroke_width = 0x1145;
        @DimenRes
        public static final int ksad_reward_author_icon_width = 0x1146;
        @DimenRes
        public static final int ksad_reward_author_width = 0x1147;
        @DimenRes
        public static final int ksad_reward_follow_author_icon_margin_bottom = 0x1148;
        @DimenRes
        public static final int ksad_reward_follow_card_height = 0x1149;
        @DimenRes
        public static final int ksad_reward_follow_card_margin = 0x114a;
        @DimenRes
        public static final int ksad_reward_follow_card_width_horizontal = 0x114b;
        @DimenRes
        public static final int ksad_reward_follow_dialog_card_height = 0x114c;
        @DimenRes
        public static final int ksad_reward_follow_dialog_height = 0x114d;
        @DimenRes
        public static final int ksad_reward_follow_dialog_icon_size = 0x114e;
        @DimenRes
        public static final int ksad_reward_follow_dialog_width = 0x114f;
        /**
         * This is the highest value in the class. A new name that sorts after
         * ksad_reward_follow_end_card_height would take 0x1151, and no existing value would change.
         */
        @DimenRes
        public static final int ksad_reward_follow_end_card_height = 0x1150;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5184;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 5185;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 5203;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 5204;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5244;
        @DimenRes
        public static final int preference_icon_minWidth = 5245;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5246;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5247;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5248;
        @DimenRes
        public static final int sliding_button_border = 5404;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5434;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5441;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5442;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5443;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5444;
        @DimenRes
        public static final int test_navigation_bar_height = 5445;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5446;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5447;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5448;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5449;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5450;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5451;
        /**
         * Values must stay unique within each nested class. Two names sharing a number would make them
         * indistinguishable at run time, and using both in one switch fails to compile with a
         * duplicate case label.
         */
        @DimenRes
        public static final int tt_video_container_maxheight = 5460;
        @DimenRes
        public static final int tt_video_container_minheight = 5461;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5462;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5463;
    }

    /**
     * Holds int constants for view ids under the nested id class. Every field is static final with a
     * literal initializer, so each one is a compile-time constant. That lets it serve as a switch case
     * label or an annotation argument, and javac copies its value into every class that reads it.
     * Changing a number here does not reach code compiled earlier: that code keeps the old number
     * until it is rebuilt.
     */
    /**
     * Holds 313 ids, from ksad_app_download_count at 0x24b3 (9395) to ksad_recycler_view at 0x25eb
     * (9707). Since 9707 - 9395 + 1 = 313, the run has no gaps and no repeats. Fields are listed in
     * name order, and each value is one above the one before it. Both classes are final, so ids
     * cannot be added by subclassing; they have to be declared here. Keep every value unique. Two
     * equal constants used as case labels in one switch will not compile, and equal ids would let
     * one name reach the view meant for another.
     */
    public static final class id {
        @IdRes
        public static final int ksad_app_download_count = 0x24b3;
        @IdRes
        public static final int ksad_app_icon = 0x24b4;
        @IdRes
        public static final int ksad_app_introduce = 0x24b5;
        @IdRes
        public static final int ksad_app_name = 0x24b6;
        @IdRes
        public static final int ksad_app_score = 0x24b7;
        @IdRes
        public static final int ksad_app_title = 0x24b8;
        @IdRes
        public static final int ksad_author_animator = 0x24b9;
        @IdRes
        public static final int ksad_author_animator2 = 0x24ba;
        @IdRes
        public static final int ksad_author_arrow_down = 0x24bb;
        @IdRes
        public static final int ksad_author_btn_follow = 0x24bc;
        @IdRes
        public static final int ksad_author_icon = 0x24bd;
        @IdRes
        public static final int ksad_author_icon_frame = 0x24be;
        @IdRes
        public static final int ksad_author_icon_layout = 0x24bf;
        @IdRes
        public static final int ksad_author_icon_outer = 0x24c0;
        @IdRes
        public static final int ksad_author_name_txt = 0x24c1;
        /**
         * The landscape entry sits right after its portrait partner, so the pair differs by one:
         * 0x24c1 (9409) and 0x24c2 (9410). Nothing in this class links the two beyond their names, so
         * code that wants the landscape view must name it itself.
         */
        @IdRes
        public static final int ksad_author_name_txt_landscape = 0x24c2;
        @IdRes
        public static final int ksad_auto_close_btn = 0x24c3;
        @IdRes
        public static final int ksad_auto_close_text = 0x24c4;
        @IdRes
        public static final int ksad_back_icon = 0x24c5;
        @IdRes
        public static final int ksad_banner_base_content = 0x24c6;
        @IdRes
        public static final int ksad_banner_button_base = 0x24c7;
        @IdRes
        public static final int ksad_banner_item_button = 0x24c8;
        @IdRes
        public static final int ksad_banner_item_close = 0x24c9;
        @IdRes
        public static final int ksad_banner_item_content = 0x24ca;
        @IdRes
        public static final int ksad_banner_item_des = 0x24cb;
        @IdRes
        public static final int ksad_banner_item_image = 0x24cc;
        @IdRes
        public static final int ksad_banner_item_image_bg = 0x24cd;
        @IdRes
        public static final int ksad_banner_item_info = 0x24ce;
        @IdRes
        public static final int ksad_banner_item_title = 0x24cf;
        @IdRes
        public static final int ksad_banner_logo = 0x24d0;
        @IdRes
        public static final int ksad_blur_end_cover = 0x24d1;
        @IdRes
        public static final int ksad_blur_video_cover = 0x24d2;
        @IdRes
        public static final int ksad_card_ad_desc = 0x24d3;
        @IdRes
        public static final int ksad_card_app_close = 0x24d4;
        @IdRes
        public static final int ksad_card_app_container = 0x24d5;
        @IdRes
        public static final int ksad_card_app_desc = 0x24d6;
        @IdRes
        public static final int ksad_card_app_download_btn = 0x24d7;
        @IdRes
        public static final int ksad_card_app_download_count = 0x24d8;
        @IdRes
        public static final int ksad_card_app_icon = 0x24d9;
        @IdRes
        public static final int ksad_card_app_name = 0x24da;
        @IdRes
        public static final int ksad_card_app_score = 0x24db;
        @IdRes
        public static final int ksad_card_app_score_container = 0x24dc;
        @IdRes
        public static final int ksad_card_close = 0x24dd;
        @IdRes
        public static final int ksad_card_h5_container = 0x24de;
        @IdRes
        public static final int ksad_card_h5_open_btn = 0x24df;
        @IdRes
        public static final int ksad_card_logo = 0x24e0;
        @IdRes
        public static final int ksad_card_tips_root = 0x24e1;
        @IdRes
        public static final int ksad_card_tips_title = 0x24e2;
        @IdRes
        public static final int ksad_card_tips_view = 0x24e3;
        @IdRes
        public static final int ksad_center = 0x24e4;
        @IdRes
        public static final int ksad_click_mask = 0x24e5;
        @IdRes
        public static final int ksad_close_btn = 0x24e6;
        @IdRes
        public static final int ksad_common_app_action = 0x24e7;
        @IdRes
        public static final int ksad_common_app_card_land_stub = 0x24e8;
        @IdRes
        public static final int ksad_common_app_card_root = 0x24e9;
        @IdRes
        public static final int ksad_common_app_card_stub = 0x24ea;
        @IdRes
        public static final int ksad_common_app_desc = 0x24eb;
        @IdRes
        public static final int ksad_common_app_desc2 = 0x24ec;
        @IdRes
        public static final int ksad_common_app_icon = 0x24ed;
        @IdRes
        public static final int ksad_common_app_install_container = 0x24ee;
        @IdRes
        public static final int ksad_common_app_logo = 0x24ef;
        @IdRes
        public static final int ksad_common_app_name = 0x24f0;
        @IdRes
        public static final int ksad_common_app_tags = 0x24f1;
        @IdRes
        public static final int ksad_compliance_left_view = 0x24f2;
        @IdRes
        public static final int ksad_compliance_right_view = 0x24f3;
        @IdRes
        public static final int ksad_compliance_splash_endcard = 0x24f4;
        @IdRes
        public static final int ksad_compliance_view = 0x24f5;
        @IdRes
        public static final int ksad_container = 0x24f6;
        @IdRes
        public static final int ksad_continue_btn = 0x24f7;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x24f8;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x24f9;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x24fa;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x24fb;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x24fc;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x24fd;
        @IdRes
        public static final int ksad_data_flow_container = 0x24fe;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x24ff;
        /**
         * The run carries into the next byte here. 0x24ff (9471) is followed by 0x2500 (9472), still
         * exactly one apart, so the low byte alone is not unique across the class.
         */
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x2500;
        @IdRes
        public static final int ksad_detail_call_btn = 0x2501;
        @IdRes
        public static final int ksad_detail_close_btn = 0x2502;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x2503;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x2504;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x2505;
        @IdRes
        public static final int ksad_download_bar = 0x2506;
        @IdRes
        public static final int ksad_download_bar_cover = 0x2507;
        @IdRes
        public static final int ksad_download_container = 0x2508;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x2509;
        @IdRes
        public static final int ksad_download_control_btn = 0x250a;
        @IdRes
        public static final int ksad_download_control_view = 0x250b;
        @IdRes
        public static final int ksad_download_icon = 0x250c;
        @IdRes
        public static final int ksad_download_install = 0x250d;
        @IdRes
        public static final int ksad_download_name = 0x250e;
        @IdRes
        public static final int ksad_download_percent_num = 0x250f;
        @IdRes
        public static final int ksad_download_progress = 0x2510;
        @IdRes
        public static final int ksad_download_progress_cover = 0x2511;
        @IdRes
        public static final int ksad_download_size = 0x2512;
        @IdRes
        public static final int ksad_download_status = 0x2513;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x2514;
        @IdRes
        public static final int ksad_download_title_view = 0x2515;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x2516;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x2517;
        @IdRes
        public static final int ksad_end_close_btn = 0x2518;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x2519;
        @IdRes
        public static final int ksad_end_reward_icon = 0x251a;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x251b;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x251c;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x251d;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x251e;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x251f;
        @IdRes
        public static final int ksad_fans_count = 0x2520;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x2521;
        @IdRes
        public static final int ksad_feed_ad_label = 0x2522;
        @IdRes
        public static final int ksad_feed_logo = 0x2523;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x2524;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x2525;
        @IdRes
        public static final int ksad_feed_video_container = 0x2526;
        @IdRes
        public static final int ksad_foreground_cover = 0x2527;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x2528;
        @IdRes
        public static final int ksad_h5_container = 0x2529;
        @IdRes
        public static final int ksad_h5_desc = 0x252a;
        @IdRes
        public static final int ksad_h5_open = 0x252b;
        @IdRes
        public static final int ksad_h5_open_btn = 0x252c;
        @IdRes
        public static final int ksad_h5_open_cover = 0x252d;
        @IdRes
        public static final int ksad_hand = 0x252e;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x252f;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x2530;
        @IdRes
        public static final int ksad_image_container = 0x2531;
        @IdRes
        public static final int ksad_info_container = 0x2532;
        @IdRes
        public static final int ksad_inside_circle = 0x2533;
        @IdRes
        public static final int ksad_install_cancel = 0x2534;
        @IdRes
        public static final int ksad_install_tips_close = 0x2535;
        @IdRes
        public static final int ksad_install_tips_content = 0x2536;
        @IdRes
        public static final int ksad_install_tips_icon = 0x2537;
        @IdRes
        public static final int ksad_install_tips_install = 0x2538;
        @IdRes
        public static final int ksad_install_tv = 0x2539;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x253a;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x253b;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x253c;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x253d;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x253e;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x253f;
        @IdRes
        public static final int ksad_interstitial_desc = 0x2540;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x2541;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x2542;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x2543;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x2544;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x2545;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x2546;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x2547;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x2548;
        @IdRes
        public static final int ksad_interstitial_logo = 0x2549;
        @IdRes
        public static final int ksad_interstitial_mute = 0x254a;
        @IdRes
        public static final int ksad_interstitial_name = 0x254b;
        @IdRes
        public static final int ksad_interstitial_native = 0x254c;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x254d;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x254e;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x254f;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x2550;
        @IdRes
        public static final int ksad_interstitial_playing = 0x2551;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x2552;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x2553;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x2554;
        @IdRes
        public static final int ksad_js_bottom = 0x2555;
        @IdRes
        public static final int ksad_js_container = 0x2556;
        @IdRes
        public static final int ksad_js_full_card = 0x2557;
        @IdRes
        public static final int ksad_js_interact = 0x2558;
        @IdRes
        public static final int ksad_js_live_card = 0x2559;
        @IdRes
        public static final int ksad_js_middle = 0x255a;
        @IdRes
        public static final int ksad_js_reward_card = 0x255b;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x255c;
        @IdRes
        public static final int ksad_js_task = 0x255d;
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x255e;
        @IdRes
        public static final int ksad_js_top = 0x255f;
        @IdRes
        public static final int ksad_js_topfloor = 0x2560;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x2561;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x2562;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x2563;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x2564;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x2565;
        @IdRes
        public static final int ksad_land_page_logo = 0x2566;
        @IdRes
        public static final int ksad_land_page_root = 0x2567;
        @IdRes
        public static final int ksad_landing_page_container = 0x2568;
        @IdRes
        public static final int ksad_landing_page_root = 0x2569;
        @IdRes
        public static final int ksad_landing_page_webview = 0x256a;
        @IdRes
        public static final int ksad_left_slide = 0x256b;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x256c;
        @IdRes
        public static final int ksad_live_author_icon = 0x256d;
        @IdRes
        public static final int ksad_live_bg_img = 0x256e;
        @IdRes
        public static final int ksad_live_container = 0x256f;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x2570;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x2571;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn_landscape = 0x2572;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x2573;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn_landscape = 0x2574;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x2575;
        @IdRes
        public static final int ksad_live_end_bottom_divider_landscape = 0x2576;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x2577;
        @IdRes
        public static final int ksad_live_end_bottom_title_landscape = 0x2578;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x2579;
        @IdRes
        public static final int ksad_live_end_detail_layout_landscape = 0x257a;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x257b;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count_landscape = 0x257c;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x257d;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count_landscape = 0x257e;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x257f;
        @IdRes
        public static final int ksad_live_end_detail_watch_time_landscape = 0x2580;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x2581;
        @IdRes
        public static final int ksad_live_end_page_author_icon_landscape = 0x2582;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x2583;
        @IdRes
        public static final int ksad_live_end_page_bg_landscape = 0x2584;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x2585;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x2586;
        @IdRes
        public static final int ksad_live_end_page_layout_root_landscape = 0x2587;
        @IdRes
        public static final int ksad_live_end_text = 0x2588;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x2589;
        @IdRes
        public static final int ksad_live_end_top_divider_landscape = 0x258a;
        @IdRes
        public static final int ksad_live_end_txt = 0x258b;
        @IdRes
        public static final int ksad_live_end_txt_landscape = 0x258c;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x258d;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x258e;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x258f;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x2590;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x2591;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x2592;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x2593;
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x2594;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x2595;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x2596;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x2597;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x2598;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x2599;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x259a;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x259b;
        @IdRes
        public static final int ksad_live_video_container = 0x259c;
        @IdRes
        public static final int ksad_logo_container = 0x259d;
        @IdRes
        public static final int ksad_logo_icon = 0x259e;
        @IdRes
        public static final int ksad_logo_text = 0x259f;
        @IdRes
        public static final int ksad_manual_tips_view = 0x25a0;
        @IdRes
        public static final int ksad_message_toast_txt = 0x25a1;
        @IdRes
        public static final int ksad_middle_end_card = 0x25a2;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x25a3;
        @IdRes
        public static final int ksad_multi_ad_container = 0x25a4;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x25a5;
        @IdRes
        public static final int ksad_native_container_stub = 0x25a6;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x25a7;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x25a8;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x25a9;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x25aa;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x25ab;
        @IdRes
        public static final int ksad_normal_text = 0x25ac;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x25ad;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x25ae;
        @IdRes
        public static final int ksad_outside_circle = 0x25af;
        @IdRes
        public static final int ksad_play_again_btn_action = 0x25b0;
        @IdRes
        public static final int ksad_play_again_btn_exit = 0x25b1;
        @IdRes
        public static final int ksad_play_again_card = 0x25b2;
        @IdRes
        public static final int ksad_play_again_content = 0x25b3;
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x25b4;
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x25b5;
        @IdRes
        public static final int ksad_play_again_end_card = 0x25b6;
        @IdRes
        public static final int ksad_play_again_end_count = 0x25b7;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x25b8;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x25b9;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x25ba;
        @IdRes
        public static final int ksad_play_again_end_root = 0x25bb;
        @IdRes
        public static final int ksad_play_again_end_score = 0x25bc;
        @IdRes
        public static final int ksad_play_again_end_title = 0x25bd;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x25be;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x25bf;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x25c0;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x25c1;
        @IdRes
        public static final int ksad_play_right_area = 0x25c2;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x25c3;
        @IdRes
        public static final int ksad_play_right_area_container = 0x25c4;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x25c5;
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x25c6;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x25c7;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x25c8;
        @IdRes
        public static final int ksad_playabale_end_card = 0x25c9;
        @IdRes
        public static final int ksad_playabale_end_content = 0x25ca;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x25cb;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x25cc;
        @IdRes
        public static final int ksad_playabale_end_title = 0x25cd;
        @IdRes
        public static final int ksad_playabale_logo = 0x25ce;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x25cf;
        @IdRes
        public static final int ksad_playabale_try = 0x25d0;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x25d1;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x25d2;
        @IdRes
        public static final int ksad_playable_activity_root = 0x25d3;
        @IdRes
        public static final int ksad_playable_end_stub = 0x25d4;
        @IdRes
        public static final int ksad_playable_end_tags = 0x25d5;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x25d6;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x25d7;
        @IdRes
        public static final int ksad_playable_webview = 0x25d8;
        @IdRes
        public static final int ksad_playend_native_container = 0x25d9;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x25da;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x25db;
        @IdRes
        public static final int ksad_pre_form_card = 0x25dc;
        @IdRes
        public static final int ksad_preload_container = 0x25dd;
        @IdRes
        public static final int ksad_preload_left_container = 0x25de;
        @IdRes
        public static final int ksad_preload_right_container = 0x25df;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x25e0;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x25e1;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x25e2;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x25e3;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x25e4;
        @IdRes
        public static final int ksad_preview_webview_container = 0x25e5;
        @IdRes
        public static final int ksad_product_price = 0x25e6;
        @IdRes
        public static final int ksad_progress_bar = 0x25e7;
        @IdRes
        public static final int ksad_progress_bg = 0x25e8;
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x25e9;
        @IdRes
        public static final int ksad_recycler_container = 0x25ea;
        /**
         * This is the last and highest id here. Within this class the next unused value above the run
         * is 0x25ec (9708). Reusing any value from 0x24b3 to 0x25eb would give two names the same id.
         */
        @IdRes
        public static final int ksad_recycler_view = 0x25eb;

        /**
         * Every field in this holder is a static final int set from a literal, so each is a compile-time
         * constant. Java copies such values into each class that reads them, so after changing a number
         * here every user must be recompiled or it keeps the old value. Because they are constants, they
         * are accepted where Java requires a constant expression, such as annotation arguments and
         * switch case labels.
         */
        /**
         * Id values rise by exactly one in listing order, with no gaps. title_640x100 = 11033 opens
         * the block and zero_corner_chip = 11371 closes it, so 11371 - 11033 + 1 = 339 names, each
         * with its own value. Nothing here checks that values are unique. A duplicated number would
         * still compile, and two names would then give the same id; only a switch using both as case
         * labels would fail to compile.
         */
        @IdRes
        public static final int title_640x100 = 11033;
        @IdRes
        public static final int title_bar = 11034;
        @IdRes
        public static final int title_layout = 11035;
        @IdRes
        public static final int title_right = 11036;
        @IdRes
        public static final int title_template = 11037;
        @IdRes
        public static final int title_text = 11038;
        @IdRes
        public static final int title_text_view = 11039;
        /**
         * The tobid_* names keep their spelling as written, including "tittle" in
         * tobid_banner_tittle_tv = 11050. Code that refers to them must use the exact field name, or
         * it will not compile.
         */
        @IdRes
        public static final int tobid_banner_bg_shade = 11040;
        @IdRes
        public static final int tobid_banner_blur_image = 11041;
        @IdRes
        public static final int tobid_banner_click_group = 11042;
        @IdRes
        public static final int tobid_banner_close_image = 11043;
        @IdRes
        public static final int tobid_banner_cta_bt = 11044;
        @IdRes
        public static final int tobid_banner_desc_tv = 11045;
        @IdRes
        public static final int tobid_banner_logo_image = 11046;
        @IdRes
        public static final int tobid_banner_post_group = 11047;
        @IdRes
        public static final int tobid_banner_post_image = 11048;
        @IdRes
        public static final int tobid_banner_post_media = 11049;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11050;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11051;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11052;
        @IdRes
        public static final int tobid_interstitial_click_group = 11053;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11054;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11055;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11056;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11057;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11058;
        @IdRes
        public static final int tobid_interstitial_post_group = 11059;
        @IdRes
        public static final int tobid_interstitial_post_image = 11060;
        @IdRes
        public static final int tobid_interstitial_post_media = 11061;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11062;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11063;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11064;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11065;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11066;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11067;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11068;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11069;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11070;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11071;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11072;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11073;
        @IdRes
        public static final int tobid_splash_bg_shade = 11074;
        @IdRes
        public static final int tobid_splash_blur_image = 11075;
        @IdRes
        public static final int tobid_splash_cta_bt = 11076;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11077;
        @IdRes
        public static final int tobid_splash_desc_tv = 11078;
        @IdRes
        public static final int tobid_splash_icon_image = 11079;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11080;
        @IdRes
        public static final int tobid_splash_logo_image = 11081;
        @IdRes
        public static final int tobid_splash_post_group = 11082;
        @IdRes
        public static final int tobid_splash_post_image = 11083;
        @IdRes
        public static final int tobid_splash_post_media = 11084;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11085;
        @IdRes
        public static final int tobid_splash_shake_group = 11086;
        @IdRes
        public static final int tobid_splash_shake_image = 11087;
        @IdRes
        public static final int tobid_splash_shake_layout = 11088;
        @IdRes
        public static final int tobid_splash_shake_text = 11089;
        @IdRes
        public static final int tobid_splash_skip_ll = 11090;
        @IdRes
        public static final int tobid_splash_skip_shade = 11091;
        @IdRes
        public static final int tobid_splash_skip_text = 11092;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11093;
        @IdRes
        public static final int tobid_splash_sound_image = 11094;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11095;
        /**
         * Under the same ordering, the bare name top = 11096 comes before topPanel = 11097 and
         * top_app_name = 11098. A prefix sorts ahead of every longer name that starts with it, and
         * uppercase 'P' sorts before '_'.
         */
        @IdRes
        public static final int top = 11096;
        @IdRes
        public static final int topPanel = 11097;
        @IdRes
        public static final int top_app_name = 11098;
        @IdRes
        public static final int top_bar = 11099;
        @IdRes
        public static final int top_dtdivider = 11100;
        @IdRes
        public static final int top_info = 11101;
        @IdRes
        public static final int top_notify_desc_640x100 = 11102;
        @IdRes
        public static final int top_notify_icon_640x100 = 11103;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11104;
        @IdRes
        public static final int top_notify_title_640x100 = 11105;
        @IdRes
        public static final int top_to_bottom = 11106;
        @IdRes
        public static final int top_view_parent = 11107;
        @IdRes
        public static final int touch_outside = 11108;
        @IdRes
        public static final int tracking_progress = 11109;
        @IdRes
        public static final int tracking_progress_label = 11110;
        @IdRes
        public static final int tracking_progress_up = 11111;
        @IdRes
        public static final int tracking_progress_up_container = 11112;
        @IdRes
        public static final int tracking_progress_up_label = 11113;
        @IdRes
        public static final int transition_current_scene = 11114;
        @IdRes
        public static final int transition_layout_save = 11115;
        @IdRes
        public static final int transition_position = 11116;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11117;
        @IdRes
        public static final int transition_transform = 11118;
        @IdRes
        public static final int transparentDark = 11119;
        @IdRes
        public static final int transparentLight = 11120;
        @IdRes
        public static final int triangle = 11121;
        @IdRes
        public static final int tt_appdownloader_action = 11122;
        @IdRes
        public static final int tt_appdownloader_desc = 11123;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11124;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11125;
        @IdRes
        public static final int tt_appdownloader_download_size = 11126;
        @IdRes
        public static final int tt_appdownloader_download_status = 11127;
        @IdRes
        public static final int tt_appdownloader_download_success = 11128;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11129;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11130;
        @IdRes
        public static final int tt_appdownloader_download_text = 11131;
        @IdRes
        public static final int tt_appdownloader_icon = 11132;
        @IdRes
        public static final int tt_appdownloader_root = 11133;
        @IdRes
        public static final int tt_id_is_video_picture = 11134;
        @IdRes
        public static final int tt_id_root_web_view = 11135;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11136;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11137;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11138;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11139;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11140;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11141;
        /**
         * Names are listed in plain character-code order, and the values follow that order. tv1 =
         * 11142 comes before tvAlert = 11143 because '1' (49) sorts before 'A' (65). tvAlertTitle =
         * 11144 comes before tvAlert_other = 11145 because 'T' (84) sorts before '_' (95).
         */
        @IdRes
        public static final int tv1 = 11142;
        @IdRes
        public static final int tvAlert = 11143;
        @IdRes
        public static final int tvAlertTitle = 11144;
        @IdRes
        public static final int tvAlert_other = 11145;
        @IdRes
        public static final int tvTitle = 11146;
        @IdRes
        public static final int tv_action = 11147;
        @IdRes
        public static final int tv_app_company = 11148;
        @IdRes
        public static final int tv_app_detail = 11149;
        @IdRes
        public static final int tv_app_developer = 11150;
        @IdRes
        public static final int tv_app_function = 11151;
        @IdRes
        public static final int tv_app_name = 11152;
        @IdRes
        public static final int tv_app_permission = 11153;
        @IdRes
        public static final int tv_app_privacy = 11154;
        @IdRes
        public static final int tv_app_version = 11155;
        @IdRes
        public static final int tv_arrow = 11156;
        @IdRes
        public static final int tv_auth_result = 11157;
        @IdRes
        public static final int tv_cancel = 11158;
        @IdRes
        public static final int tv_carbon_count = 11159;
        @IdRes
        public static final int tv_carbon_des = 11160;
        @IdRes
        public static final int tv_circle1 = 11161;
        @IdRes
        public static final int tv_circle2 = 11162;
        @IdRes
        public static final int tv_close = 11163;
        @IdRes
        public static final int tv_content = 11164;
        @IdRes
        public static final int tv_copyright = 11165;
        @IdRes
        public static final int tv_count = 11166;
        @IdRes
        public static final int tv_countdown = 11167;
        @IdRes
        public static final int tv_cta = 11168;
        @IdRes
        public static final int tv_desc = 11169;
        @IdRes
        public static final int tv_detial_msg = 11170;
        @IdRes
        public static final int tv_down_tips = 11171;
        @IdRes
        public static final int tv_empty = 11172;
        @IdRes
        public static final int tv_feedback = 11173;
        @IdRes
        public static final int tv_from = 11174;
        @IdRes
        public static final int tv_function = 11175;
        @IdRes
        public static final int tv_give_up = 11176;
        @IdRes
        public static final int tv_headerRight = 11177;
        @IdRes
        public static final int tv_headerTitle = 11178;
        @IdRes
        public static final int tv_hot = 11179;
        @IdRes
        public static final int tv_index = 11180;
        @IdRes
        public static final int tv_item_name = 11181;
        @IdRes
        public static final int tv_more = 11182;
        @IdRes
        public static final int tv_name = 11183;
        @IdRes
        public static final int tv_native_desc = 11184;
        @IdRes
        public static final int tv_native_title = 11185;
        @IdRes
        public static final int tv_num = 11186;
        @IdRes
        public static final int tv_permission = 11187;
        @IdRes
        public static final int tv_permission_description = 11188;
        @IdRes
        public static final int tv_permission_title = 11189;
        @IdRes
        public static final int tv_poi = 11190;
        @IdRes
        public static final int tv_progress = 11191;
        @IdRes
        public static final int tv_prompt = 11192;
        @IdRes
        public static final int tv_quit = 11193;
        @IdRes
        public static final int tv_right_tip = 11194;
        @IdRes
        public static final int tv_search_title = 11195;
        @IdRes
        public static final int tv_shake_first_content = 11196;
        @IdRes
        public static final int tv_shake_second_content = 11197;
        @IdRes
        public static final int tv_share = 11198;
        @IdRes
        public static final int tv_skip = 11199;
        @IdRes
        public static final int tv_skip_top = 11200;
        @IdRes
        public static final int tv_slide = 11201;
        @IdRes
        public static final int tv_slide_down_title = 11202;
        @IdRes
        public static final int tv_station = 11203;
        @IdRes
        public static final int tv_step1 = 11204;
        @IdRes
        public static final int tv_step2 = 11205;
        @IdRes
        public static final int tv_sure = 11206;
        @IdRes
        public static final int tv_text = 11207;
        @IdRes
        public static final int tv_time = 11208;
        @IdRes
        public static final int tv_tip = 11209;
        @IdRes
        public static final int tv_title = 11210;
        @IdRes
        public static final int tv_url = 11211;
        @IdRes
        public static final int tv_wait = 11212;
        /**
         * The tv_yd_saas_custom_interstitia_* names keep the spelling "interstitia" as written, for
         * example tv_yd_saas_custom_interstitia_btn = 11215. They are distinct from
         * tv_yd_saas_interstitial_cta = 11224, which uses "interstitial".
         */
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11213;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11214;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11215;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11216;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11217;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11218;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11219;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11220;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11221;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11222;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11223;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11224;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11225;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11226;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11227;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11228;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11229;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11230;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11231;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11232;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11233;
        @IdRes
        public static final int tv_yinsi = 11234;
        @IdRes
        public static final int two_permission1 = 11235;
        @IdRes
        public static final int two_permission2 = 11236;
        @IdRes
        public static final int two_permission_image1 = 11237;
        @IdRes
        public static final int two_permission_image2 = 11238;
        @IdRes
        public static final int two_permission_layout = 11239;
        @IdRes
        public static final int two_permission_main_text1 = 11240;
        @IdRes
        public static final int two_permission_main_text2 = 11241;
        @IdRes
        public static final int two_permission_open1 = 11242;
        @IdRes
        public static final int two_permission_open2 = 11243;
        @IdRes
        public static final int two_permission_sub_text1 = 11244;
        @IdRes
        public static final int two_permission_sub_text2 = 11245;
        @IdRes
        public static final int txtReason = 11246;
        @IdRes
        public static final int umeng_back = 11247;
        @IdRes
        public static final int umeng_del = 11248;
        @IdRes
        public static final int umeng_image_edge = 11249;
        @IdRes
        public static final int umeng_share_btn = 11250;
        @IdRes
        public static final int umeng_share_icon = 11251;
        @IdRes
        public static final int umeng_socialize_follow = 11252;
        @IdRes
        public static final int umeng_socialize_follow_check = 11253;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11254;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11255;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11256;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11257;
        @IdRes
        public static final int umeng_socialize_titlebar = 11258;
        @IdRes
        public static final int umeng_title = 11259;
        @IdRes
        public static final int umeng_web_title = 11260;
        @IdRes
        public static final int unchecked = 11261;
        @IdRes
        public static final int unfold_fold_summary = 11262;
        @IdRes
        public static final int uniform = 11263;
        @IdRes
        public static final int unlabeled = 11264;
        @IdRes
        public static final int up = 11265;
        @IdRes
        public static final int update_desc_1 = 11266;
        @IdRes
        public static final int update_desc_2 = 11267;
        @IdRes
        public static final int upgrade = 11268;
        @IdRes
        public static final int upush_notification1 = 11269;
        @IdRes
        public static final int upush_notification2 = 11270;
        @IdRes
        public static final int upush_notification_app_name = 11271;
        @IdRes
        public static final int upush_notification_banner = 11272;
        @IdRes
        public static final int upush_notification_content = 11273;
        @IdRes
        public static final int upush_notification_content_layout = 11274;
        @IdRes
        public static final int upush_notification_date = 11275;
        @IdRes
        public static final int upush_notification_large_iv = 11276;
        @IdRes
        public static final int upush_notification_shade_iv = 11277;
        @IdRes
        public static final int upush_notification_small_icon = 11278;
        @IdRes
        public static final int upush_notification_title = 11279;
        @IdRes
        public static final int upush_notification_top_layout = 11280;
        @IdRes
        public static final int useLogo = 11281;
        @IdRes
        public static final int v_bottom = 11282;
        @IdRes
        public static final int v_click = 11283;
        @IdRes
        public static final int v_close = 11284;
        @IdRes
        public static final int v_close_top = 11285;
        @IdRes
        public static final int v_skip = 11286;
        @IdRes
        public static final int v_top = 11287;
        @IdRes
        public static final int version_layout = 11288;
        @IdRes
        public static final int version_textview = 11289;
        @IdRes
        public static final int vertical = 11290;
        @IdRes
        public static final int video_cover = 11291;
        @IdRes
        public static final int video_view = 11292;
        @IdRes
        public static final int video_view_600x150 = 11293;
        @IdRes
        public static final int video_view_600x260 = 11294;
        @IdRes
        public static final int video_view_600x300 = 11295;
        @IdRes
        public static final int video_view_600x400 = 11296;
        @IdRes
        public static final int video_view_600x90 = 11297;
        @IdRes
        public static final int video_view_640x100 = 11298;
        @IdRes
        public static final int video_view_690x388 = 11299;
        @IdRes
        public static final int view_bottom = 11300;
        @IdRes
        public static final int view_camera_crop_bottom = 11301;
        @IdRes
        public static final int view_camera_crop_left = 11302;
        @IdRes
        public static final int view_camera_crop_top = 11303;
        @IdRes
        public static final int view_divider = 11304;
        @IdRes
        public static final int view_main = 11305;
        @IdRes
        public static final int view_offset_helper = 11306;
        @IdRes
        public static final int view_pager = 11307;
        @IdRes
        public static final int view_select_divider = 11308;
        @IdRes
        public static final int view_stub_action_bar = 11309;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11310;
        @IdRes
        public static final int view_tips = 11311;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11312;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11313;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11314;
        @IdRes
        public static final int visible = 11315;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11316;
        @IdRes
        public static final int warning_frame = 11317;
        /**
         * webPage = 11318, webView = 11319 and web_view = 11320 are three distinct constants with
         * near-identical names. Choosing the wrong one compiles without complaint and yields a
         * different value.
         */
        @IdRes
        public static final int webPage = 11318;
        @IdRes
        public static final int webView = 11319;
        @IdRes
        public static final int web_view = 11320;
        @IdRes
        public static final int wide = 11321;
        @IdRes
        public static final int window_image_content = 11322;
        @IdRes
        public static final int window_image_progress = 11323;
        @IdRes
        public static final int withText = 11324;
        @IdRes
        public static final int withinBounds = 11325;
        @IdRes
        public static final int wrap = 11326;
        @IdRes
        public static final int wrap_content = 11327;
        /**
         * x = 11328, y = 11329 and z = 11370 are plain id constants like the rest. z sits far from y
         * because every name beginning "y" sorts between them, from yaoyiyao_animation_view = 11330
         * through yulu_content = 11369.
         */
        @IdRes
        public static final int x = 11328;
        @IdRes
        public static final int y = 11329;
        @IdRes
        public static final int yaoyiyao_animation_view = 11330;
        @IdRes
        public static final int yaoyiyao_static_text = 11331;
        @IdRes
        public static final int yd_incline_view = 11332;
        @IdRes
        public static final int yd_saas_banner_des = 11333;
        @IdRes
        public static final int yd_saas_banner_img = 11334;
        @IdRes
        public static final int yd_saas_banner_media_container = 11335;
        @IdRes
        public static final int yd_saas_banner_title = 11336;
        @IdRes
        public static final int yd_saas_click_area = 11337;
        @IdRes
        public static final int yd_saas_click_area_guide = 11338;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11339;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11340;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11341;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11342;
        @IdRes
        public static final int yd_saas_interstitial_container = 11343;
        @IdRes
        public static final int yd_saas_interstitial_img = 11344;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11345;
        @IdRes
        public static final int yd_saas_view_background = 11346;
        /**
         * yd_shake_view = 11347 and yd_shark_view = 11348 are separate constants that differ by one
         * letter. Using one in place of the other still compiles and yields a different value.
         */
        @IdRes
        public static final int yd_shake_view = 11347;
        @IdRes
        public static final int yd_shark_view = 11348;
        @IdRes
        public static final int year = 11349;
        @IdRes
        public static final int ytad_bannerContainer = 11350;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11351;
        @IdRes
        public static final int ytad_bannerTitle = 11352;
        @IdRes
        public static final int ytad_bannerViewPager = 11353;
        @IdRes
        public static final int ytad_circleIndicator = 11354;
        @IdRes
        public static final int ytad_indicatorInside = 11355;
        @IdRes
        public static final int ytad_numIndicator = 11356;
        @IdRes
        public static final int ytad_numIndicatorInside = 11357;
        @IdRes
        public static final int ytad_titleView = 11358;
        @IdRes
        public static final int ytad_web_back = 11359;
        @IdRes
        public static final int ytad_web_close = 11360;
        @IdRes
        public static final int ytad_web_ib_back = 11361;
        @IdRes
        public static final int ytad_web_ib_close = 11362;
        @IdRes
        public static final int ytad_web_pb = 11363;
        @IdRes
        public static final int ytad_web_title_bg = 11364;
        @IdRes
        public static final int ytad_web_tv_title = 11365;
        @IdRes
        public static final int ytad_web_webview = 11366;
        @IdRes
        public static final int yulu = 11367;
        @IdRes
        public static final int yulu_author = 11368;
        @IdRes
        public static final int yulu_content = 11369;
        @IdRes
        public static final int z = 11370;
        /**
         * zero_corner_chip = 11371 is the highest id value in this class. A name added after it in
         * character-code order would continue the sequence at 11372.
         */
        @IdRes
        public static final int zero_corner_chip = 11371;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int flWebview = 11372;
        @IdRes
        public static final int fl_webview = 11373;
        @IdRes
        public static final int header = 11374;
        @IdRes
        public static final int ifv_back = 11375;
        @IdRes
        public static final int ifv_back_other = 11376;
        @IdRes
        public static final int ifv_close = 11377;
        @IdRes
        public static final int iv_right = 11378;
        @IdRes
        public static final int ms_view = 11379;
        @IdRes
        public static final int multiSv = 11380;
        @IdRes
        public static final int pb = 11381;
        @IdRes
        public static final int ptr_frame = 11382;
        @IdRes
        public static final int ptrframe = 11383;
        @IdRes
        public static final int tvUrl = 11384;
    }

    // This file is an excerpt of the R2 class: one part of its nested resource-id and drawable
    // constant holders. It declares the id constants from title_640x100 through zero_corner_chip
    // and a few drawable constants, each with its fixed resource value.
    /**
     * Drawable constants are kept in their own nested class, apart from the id constants. Code
     * therefore names the resource type at each use, as R2.drawable.name or R2.id.name.
     */
    public static final class drawable {
        /**
         * The six drawable values run from 5469 to 5474, one per name, in the same character-code
         * order as the ids. The shown drawable range (5469 to 5474) and the shown id range (11033 to
         * 11371) do not overlap.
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
        public static final int abc_btn_check_material = 5474;

        /**
         * Holder for int constants that name drawable resources. Every field is a public static final int
         * set to a literal, so the compiler copies the value into each class that reads it, and a class
         * compiled against an old value keeps that value until it is rebuilt. A changed number here takes
         * effect only after all users are recompiled.
         */
        /**
         * The lowercase nested class name is used as it stands, so callers write R2.drawable.name, in
         * the same form as a resource reference. Values run without a break from 5740 through 6040,
         * one per field: 6040 - 5740 + 1 = 301 constants, and no two share a number.
         */
        /**
         * The DrawableRes annotation lets lint flag an int of another kind passed where a drawable
         * id is expected, and flag one of these constants passed where another resource kind is
         * expected. It changes nothing at run time, because the field is still a plain int.
         */
        @androidx.annotation.DrawableRes
        public static final int anythink_reward_video_progressbar_bg = 5740;
        @androidx.annotation.DrawableRes
        public static final int anythink_reward_video_time_count_num_bg = 5741;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_corners_bg = 5742;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_splash_circle_14 = 5743;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_splash_corners_14 = 5744;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_splash_rightbottom_corners_10 = 5745;
        @androidx.annotation.DrawableRes
        public static final int anythink_slide_hand = 5746;
        @androidx.annotation.DrawableRes
        public static final int anythink_slide_rightarrow = 5747;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad = 5748;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad_en = 5749;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad_right_bottom_corner_en = 5750;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad_right_bottom_corner_zh = 5751;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_arrow_right = 5752;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_circle = 5753;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_finger = 5754;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_go = 5755;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_light = 5756;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_shake = 5757;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_button_bg_gray = 5758;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_button_bg_gray_55 = 5759;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_button_bg_green = 5760;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_close_bg = 5761;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_m_circle = 5762;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_notice = 5763;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_pop_ad = 5764;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_pop_ad_en = 5765;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_popview_close = 5766;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_popview_default = 5767;
        @androidx.annotation.DrawableRes
        public static final int anythink_video_common_full_star = 5768;
        @androidx.annotation.DrawableRes
        public static final int anythink_video_common_full_while_star = 5769;
        @androidx.annotation.DrawableRes
        public static final int anythink_video_common_half_star = 5770;
        /**
         * The blank line above does not break the numbering: this entry is 5771, one past the last
         * anythink_ entry at 5770. Groups are separated only by spacing, and the values stay
         * continuous across them.
         */
        @androidx.annotation.DrawableRes
        public static final int app_update_bg = 5771;
        @androidx.annotation.DrawableRes
        public static final int arrow_right = 5772;
        @androidx.annotation.DrawableRes
        public static final int auth_arrow_step = 5773;
        @androidx.annotation.DrawableRes
        public static final int auth_back = 5774;
        @androidx.annotation.DrawableRes
        public static final int auth_circle_progressbar_style = 5775;
        @androidx.annotation.DrawableRes
        public static final int auth_dialog_sure_bg = 5776;
        @androidx.annotation.DrawableRes
        public static final int auth_dialog_sure_bg_white = 5777;
        @androidx.annotation.DrawableRes
        public static final int auth_edit = 5778;
        @androidx.annotation.DrawableRes
        public static final int auth_example_take_photo = 5779;
        @androidx.annotation.DrawableRes
        public static final int auth_idcard_back = 5780;
        @androidx.annotation.DrawableRes
        public static final int auth_idcard_front = 5781;
        @androidx.annotation.DrawableRes
        public static final int auth_loading_dialog_bg = 5782;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_close = 5783;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_confirm = 5784;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_correct = 5785;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_error1 = 5786;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_error2 = 5787;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_error3 = 5788;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_take = 5789;
        @androidx.annotation.DrawableRes
        public static final int auth_progressbar_bg = 5790;
        @androidx.annotation.DrawableRes
        public static final int auth_result_fail = 5791;
        @androidx.annotation.DrawableRes
        public static final int auth_result_success = 5792;
        @androidx.annotation.DrawableRes
        public static final int auth_selector_btn_next = 5793;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_btn_blue = 5794;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_btn_gray = 5795;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_btn_radius_20 = 5796;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_circle_blue = 5797;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_circle_gray = 5798;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_idcard_placeholder = 5799;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_step_item = 5800;
        @androidx.annotation.DrawableRes
        public static final int auth_take_photo = 5801;
        /**
         * The avd_hide_password and avd_show_password groups each have a base name plus _1, _2 and
         * _3 variants with consecutive values 5802 to 5809. Each variant is its own constant, and
         * nothing here links a numbered variant to its base entry.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 5802;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 5803;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 5804;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 5805;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 5806;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 5807;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 5808;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 5809;
        @androidx.annotation.DrawableRes
        public static final int balloon = 5810;
        @androidx.annotation.DrawableRes
        public static final int banner_da_close = 5811;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_app_icon = 5812;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_black_round_rectangle = 5813;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_blur_white = 5814;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_hot_recommendation = 5815;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_round_corner_blue = 5816;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_square_round_corner_blue = 5817;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_arrow_up = 5818;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_black_arrow_left = 5819;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_black_cross = 5820;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_black_three_points = 5821;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_blue_no_ad = 5822;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_fallback = 5823;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_fallback_gray = 5824;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gift_box = 5825;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gift_ribbon = 5826;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gold_star = 5827;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_ad = 5828;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_ad_logo = 5829;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_bqt_logo = 5830;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_complaints = 5831;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_cross = 5832;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_cross_black_round = 5833;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_cross_white_oval = 5834;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_left_quot = 5835;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_logo = 5836;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_low_quality = 5837;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_repeat = 5838;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_right_quot = 5839;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_star = 5840;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_unlike = 5841;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_guide_circle = 5842;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_guide_finger = 5843;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_half_gold_star = 5844;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_light_gray_cross = 5845;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_orange_cross = 5846;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_slide_arrow_duplicate = 5847;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_slide_arrow_point = 5848;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_stars = 5849;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_twist_phone = 5850;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_video_play = 5851;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_ad_gray_bg = 5852;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_ad_logo = 5853;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_ad_logo_gray_bg = 5854;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_answer_error = 5855;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_answer_right = 5856;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_apo = 5857;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_arrow_left = 5858;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_arrow_right = 5859;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_bqt_gray_bg = 5860;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_bqt_logo = 5861;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_bqt_logo_gray_bg = 5862;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_comments = 5863;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross = 5864;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross_circle_shadow = 5865;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross_dark_round = 5866;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross_in_circle = 5867;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_dl = 5868;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_finger_shadow = 5869;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_fullscreen_shrink = 5870;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_fullscreen_stretch = 5871;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_link = 5872;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_logo = 5873;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_logo_gray_bg = 5874;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_pause = 5875;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_pause_gray_round = 5876;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_play = 5877;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_replay = 5878;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_replay_gray_round = 5879;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_shake_gesture = 5880;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed075 = 5881;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed100 = 5882;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed125 = 5883;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed150 = 5884;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed175 = 5885;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed200 = 5886;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_three_points = 5887;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_voice = 5888;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_voice_mute = 5889;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_yellow_dl_black_bg = 5890;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_yellow_lp_black_bg = 5891;
        @androidx.annotation.DrawableRes
        public static final int bd_progress_bar_horizontal_blue = 5892;
        @androidx.annotation.DrawableRes
        public static final int bd_rsp_big_red_heart = 5893;
        @androidx.annotation.DrawableRes
        public static final int bd_rsp_small_red_heart = 5894;
        @androidx.annotation.DrawableRes
        public static final int beizi_ad_action_bg = 5895;
        @androidx.annotation.DrawableRes
        public static final int beizi_bg_circle = 5896;
        @androidx.annotation.DrawableRes
        public static final int beizi_blue_corner = 5897;
        @androidx.annotation.DrawableRes
        public static final int beizi_close = 5898;
        @androidx.annotation.DrawableRes
        public static final int beizi_white_corner = 5899;
        @androidx.annotation.DrawableRes
        public static final int bg_keyboard_btn = 5900;
        @androidx.annotation.DrawableRes
        public static final int blue_button_background = 5901;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_dark = 5902;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_light = 5903;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 5904;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5905;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 5906;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5907;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 5908;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 5909;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 5910;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 5911;
        @androidx.annotation.DrawableRes
        public static final int buline_rel = 5912;
        @androidx.annotation.DrawableRes
        public static final int bus_line_end = 5913;
        @androidx.annotation.DrawableRes
        public static final int bus_line_lable_bg = 5914;
        @androidx.annotation.DrawableRes
        public static final int bus_line_start = 5915;
        @androidx.annotation.DrawableRes
        public static final int busline_arrow = 5916;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_bottom = 5917;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_bus_type = 5918;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_tip = 5919;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_tip_more = 5920;
        @androidx.annotation.DrawableRes
        public static final int busline_guide_one = 5921;
        @androidx.annotation.DrawableRes
        public static final int busline_guide_three = 5922;
        @androidx.annotation.DrawableRes
        public static final int busline_guide_two = 5923;
        @androidx.annotation.DrawableRes
        public static final int busline_map = 5924;
        @androidx.annotation.DrawableRes
        public static final int busline_transfer = 5925;
        @androidx.annotation.DrawableRes
        public static final int busline_transfer_right = 5926;
        @androidx.annotation.DrawableRes
        public static final int busline_transfer_right_two = 5927;
        @androidx.annotation.DrawableRes
        public static final int busline_up_slide = 5928;
        /**
         * A short, common name such as button or close is still just one constant in this class.
         * Code that imports R2.drawable.* together with another class that has a field of the same
         * name gets an ambiguous reference at compile time and must qualify it.
         */
        @androidx.annotation.DrawableRes
        public static final int button = 5929;
        @androidx.annotation.DrawableRes
        public static final int button_activity = 5930;
        @androidx.annotation.DrawableRes
        public static final int button_close_background = 5931;
        @androidx.annotation.DrawableRes
        public static final int button_count_down_background = 5932;
        @androidx.annotation.DrawableRes
        public static final int button_count_down_interstitial_background = 5933;
        @androidx.annotation.DrawableRes
        public static final int button_login_security_selector = 5934;
        @androidx.annotation.DrawableRes
        public static final int button_ok_selector = 5935;
        @androidx.annotation.DrawableRes
        public static final int caiyunwang = 5936;
        @androidx.annotation.DrawableRes
        public static final int calendar_left = 5937;
        @androidx.annotation.DrawableRes
        public static final int calendar_right = 5938;
        /**
         * Names that differ only in a trailing number, such as car_double_24 and car_double_32,
         * are separate constants with separate values (5939 and 5940). A caller has to name the
         * exact one it wants, because neither is derived from the other.
         */
        @androidx.annotation.DrawableRes
        public static final int car_double_24 = 5939;
        @androidx.annotation.DrawableRes
        public static final int car_double_32 = 5940;
        @androidx.annotation.DrawableRes
        public static final int car_double_gray_24 = 5941;
        @androidx.annotation.DrawableRes
        public static final int car_has_lastbus_24 = 5942;
        @androidx.annotation.DrawableRes
        public static final int car_has_lastbus_32 = 5943;
        @androidx.annotation.DrawableRes
        public static final int car_type_1_x_24 = 5944;
        @androidx.annotation.DrawableRes
        public static final int car_type_1_x_32 = 5945;
        @androidx.annotation.DrawableRes
        public static final int car_type_2_x_24 = 5946;
        @androidx.annotation.DrawableRes
        public static final int car_type_2_x_32 = 5947;
        @androidx.annotation.DrawableRes
        public static final int car_type_3_x_24 = 5948;
        @androidx.annotation.DrawableRes
        public static final int car_type_3_x_32 = 5949;
        @androidx.annotation.DrawableRes
        public static final int car_x_24 = 5950;
        @androidx.annotation.DrawableRes
        public static final int car_x_32 = 5951;
        @androidx.annotation.DrawableRes
        public static final int car_x_gray_24 = 5952;
        @androidx.annotation.DrawableRes
        public static final int carbon_calendar_extra_bg = 5953;
        /**
         * Because these are compile-time constants, they may appear as case labels in a switch.
         * This only compiles while every value stays distinct, so giving two fields the same
         * number would break any switch that lists both.
         */
        @androidx.annotation.DrawableRes
        public static final int carbon_count_5 = 5954;
        @androidx.annotation.DrawableRes
        public static final int carbon_rule_oval = 5955;
        @androidx.annotation.DrawableRes
        public static final int carbon_sign_star = 5956;
        @androidx.annotation.DrawableRes
        public static final int carbon_small = 5957;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_bg = 5958;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_complete_tip_bg = 5959;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_item_btn_selector = 5960;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_list_sun = 5961;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_me_26 = 5962;
        @androidx.annotation.DrawableRes
        public static final int carbon_tip_bg = 5963;
        @androidx.annotation.DrawableRes
        public static final int circle_progress_bar = 5964;
        @androidx.annotation.DrawableRes
        public static final int circle_progress_bar_bg = 5965;
        @androidx.annotation.DrawableRes
        public static final int circle_progressbar_home_style = 5966;
        @androidx.annotation.DrawableRes
        public static final int circle_progressbar_style = 5967;
        @androidx.annotation.DrawableRes
        public static final int click_arrow = 5968;
        /**
         * The field named close is a plain int constant, unrelated to any close() method. Static
         * imports of this class beside a class with such a method can make a reference read
         * ambiguously, though it still resolves by kind.
         */
        @androidx.annotation.DrawableRes
        public static final int close = 5969;
        @androidx.annotation.DrawableRes
        public static final int code_32 = 5970;
        @androidx.annotation.DrawableRes
        public static final int collection_48 = 5971;
        @androidx.annotation.DrawableRes
        public static final int color_cursor = 5972;
        @androidx.annotation.DrawableRes
        public static final int come_here = 5973;
        @androidx.annotation.DrawableRes
        public static final int common_full_open_on_phone = 5974;
        /**
         * The common_google_signin_btn_ entries form dark, light and disabled sets, each with
         * focused, normal and normal_background forms where listed. Each form is a distinct id
         * from 5975 to 5992, and a caller chooses among them by name alone.
         */
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark = 5975;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 5976;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 5977;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 5978;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 5979;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light = 5980;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 5981;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 5982;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 5983;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark = 5984;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 5985;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 5986;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 5987;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_disabled = 5988;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light = 5989;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 5990;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 5991;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 5992;
        @androidx.annotation.DrawableRes
        public static final int custom_bus_icon = 5993;
        @androidx.annotation.DrawableRes
        public static final int custom_bus_linan = 5994;
        @androidx.annotation.DrawableRes
        public static final int default_empty = 5995;
        @androidx.annotation.DrawableRes
        public static final int default_empty_collect = 5996;
        @androidx.annotation.DrawableRes
        public static final int default_empty_feedback = 5997;
        @androidx.annotation.DrawableRes
        public static final int default_empty_message = 5998;
        @androidx.annotation.DrawableRes
        public static final int default_empty_search = 5999;
        /**
         * default_load_error reaches 6000 only by its place in the sequence. Nothing in this class
         * gives round numbers any meaning, so code must not treat 6000 or any other value as a
         * marker.
         */
        @androidx.annotation.DrawableRes
        public static final int default_load_error = 6000;
        @androidx.annotation.DrawableRes
        public static final int default_net_error = 6001;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 6002;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 6003;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 6004;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 6005;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 6006;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 6007;
        @androidx.annotation.DrawableRes
        public static final int dialog_background = 6008;
        @androidx.annotation.DrawableRes
        public static final int directionltr = 6009;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_download_dialog_bg = 6010;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_download_progressbar = 6011;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_gradient_black = 6012;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_gradient_white = 6013;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_back = 6014;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_close = 6015;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_close_big = 6016;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_close_small = 6017;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_download_small_icon = 6018;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_loading_fail = 6019;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_network_error = 6020;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_right_arrows = 6021;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_shake = 6022;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_shake2 = 6023;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_shake3 = 6024;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_sound_close = 6025;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_sound_open = 6026;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_video_pause = 6027;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_reward_video_ad_bg = 6028;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_black_4 = 6029;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_black_6 = 6030;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_white_85 = 6031;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_white_black = 6032;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_shake_gif = 6033;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_sound_checkbox = 6034;
        /**
         * The dm_sdk_common_ entries follow straight on from the dm_ads_ entries, 6034 to 6035,
         * with no gap. Any range check that separates the two groups must use these exact bounds.
         */
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_button_blue = 6035;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_button_white = 6036;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_dialog_bg = 6037;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_dialog_left_selector = 6038;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_dialog_right_selector = 6039;
        /**
         * This is the end of the range at 6040. A new field placed after it keeps the sequence
         * only if it takes 6041; a field inserted earlier in name order would need every later
         * value shifted, and callers compiled against the old values keep using those old values.
         */
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_webview_loading = 6040;

        /**
         * Holds only int constants, grouped by resource type in nested classes. Every field is static
         * final and set from a literal, so each is a compile-time constant. javac copies the number into
         * every class that reads it, so a changed value reaches a caller only after that caller is
         * recompiled. For the same reason, these fields can be used as switch case labels and as
         * annotation arguments.
         */
        /**
         * Holds 282 drawable ids, from 0x18D1 to 0x19EA inclusive (0x19EA - 0x18D1 = 0x119 = 281, plus
         * one for the first). Each value is the previous one plus one. The names run in alphabetical
         * order, so the values rise with the names. Keep the values distinct: two names with the same
         * value could not be told apart at runtime, and using both as case labels in one switch would
         * not compile.
         */
        /**
         * The annotation is only a lint marker. It lets tooling flag an int of another resource kind
         * passed where a drawable id is expected. It changes neither the stored value nor anything at
         * runtime. Every field below carries it for the same reason. The block starts here at 0x18D1.
         */
        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x18D1;
        @DrawableRes
        public static final int ksad_interstitial_close = 0x18D2;
        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 0x18D3;
        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 0x18D4;
        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 0x18D5;
        @DrawableRes
        public static final int ksad_interstitial_mute = 0x18D6;
        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 0x18D7;
        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 0x18D8;
        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 0x18D9;
        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 0x18DA;
        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 0x18DB;
        @DrawableRes
        public static final int ksad_interstitial_unmute = 0x18DC;
        @DrawableRes
        public static final int ksad_interstitial_video_play = 0x18DD;
        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 0x18DE;
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 0x18DF;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x18E0;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x18E1;
        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 0x18E2;
        @DrawableRes
        public static final int ksad_live_top_back = 0x18E3;
        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 0x18E4;
        @DrawableRes
        public static final int ksad_logo_gray = 0x18E5;
        @DrawableRes
        public static final int ksad_logo_white = 0x18E6;
        @DrawableRes
        public static final int ksad_main_color_card_bg = 0x18E7;
        @DrawableRes
        public static final int ksad_message_toast_2_bg = 0x18E8;
        @DrawableRes
        public static final int ksad_message_toast_bg = 0x18E9;
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 0x18EA;
        @DrawableRes
        public static final int ksad_navi_back_selector = 0x18EB;
        @DrawableRes
        public static final int ksad_navi_close_selector = 0x18EC;
        @DrawableRes
        public static final int ksad_navigation_back = 0x18ED;
        @DrawableRes
        public static final int ksad_navigation_back_pressed = 0x18EE;
        @DrawableRes
        public static final int ksad_navigation_close = 0x18EF;
        @DrawableRes
        public static final int ksad_navigation_close_pressed = 0x18F0;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 0x18F1;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 0x18F2;
        @DrawableRes
        public static final int ksad_notification_default_icon = 0x18F3;
        @DrawableRes
        public static final int ksad_notification_install_bg = 0x18F4;
        @DrawableRes
        public static final int ksad_notification_progress = 0x18F5;
        @DrawableRes
        public static final int ksad_notification_small_icon = 0x18F6;
        @DrawableRes
        public static final int ksad_page_close = 0x18F7;
        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 0x18F8;
        @DrawableRes
        public static final int ksad_play_again_dialog_img = 0x18F9;
        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 0x18FA;
        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 0x18FB;
        @DrawableRes
        public static final int ksad_reflux_card_cover = 0x18FC;
        @DrawableRes
        public static final int ksad_reflux_card_divider = 0x18FD;
        @DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 0x18FE;
        /**
         * The next field, 0x1900, still follows this one (0x18FF) by exactly one. The sequence has no
         * gap where the low byte carries over.
         */
        @DrawableRes
        public static final int ksad_reflux_left_download_progress = 0x18FF;
        @DrawableRes
        public static final int ksad_reflux_title_bg = 0x1900;
        @DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 0x1901;
        @DrawableRes
        public static final int ksad_reflux_top_download_progress = 0x1902;
        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 0x1903;
        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 0x1904;
        @DrawableRes
        public static final int ksad_reward_call_bg = 0x1905;
        @DrawableRes
        public static final int ksad_reward_card_bg = 0x1906;
        @DrawableRes
        public static final int ksad_reward_card_close = 0x1907;
        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 0x1908;
        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 0x1909;
        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 0x190A;
        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 0x190B;
        @DrawableRes
        public static final int ksad_reward_follow_add = 0x190C;
        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 0x190D;
        @DrawableRes
        public static final int ksad_reward_gift = 0x190E;
        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 0x190F;
        @DrawableRes
        public static final int ksad_reward_jinniu_close = 0x1910;
        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 0x1911;
        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 0x1912;
        @DrawableRes
        public static final int ksad_reward_live_download_progress = 0x1913;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1914;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 0x1915;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1916;
        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 0x1917;
        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 0x1918;
        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x1919;
        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 0x191A;
        @DrawableRes
        public static final int ksad_reward_preload = 0x191B;
        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 0x191C;
        @DrawableRes
        public static final int ksad_reward_preview_close = 0x191D;
        @DrawableRes
        public static final int ksad_reward_preview_skip_div = 0x191E;
        @DrawableRes
        public static final int ksad_reward_preview_skip_image = 0x191F;
        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 0x1920;
        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 0x1921;
        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 0x1922;
        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 0x1923;
        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 0x1924;
        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 0x1925;
        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 0x1926;
        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 0x1927;
        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 0x1928;
        @DrawableRes
        public static final int ksad_sdk_logo = 0x1929;
        @DrawableRes
        public static final int ksad_seconed_confirm_bg = 0x192A;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 0x192B;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 0x192C;
        @DrawableRes
        public static final int ksad_shake_center_bg = 0x192D;
        @DrawableRes
        public static final int ksad_shake_layout_bg = 0x192E;
        @DrawableRes
        public static final int ksad_shake_tips_bg = 0x192F;
        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 0x1930;
        @DrawableRes
        public static final int ksad_skip_view_bg = 0x1931;
        @DrawableRes
        public static final int ksad_slide_hand = 0x1932;
        @DrawableRes
        public static final int ksad_slide_hand_bg = 0x1933;
        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 0x1934;
        @DrawableRes
        public static final int ksad_splash_bg_slide = 0x1935;
        @DrawableRes
        public static final int ksad_splash_default_bgimg = 0x1936;
        @DrawableRes
        public static final int ksad_splash_default_icon = 0x1937;
        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 0x1938;
        @DrawableRes
        public static final int ksad_splash_endcard_close = 0x1939;
        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 0x193A;
        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 0x193B;
        @DrawableRes
        public static final int ksad_splash_endcard_title = 0x193C;
        @DrawableRes
        public static final int ksad_splash_float_white_bg = 0x193D;
        @DrawableRes
        public static final int ksad_splash_hand = 0x193E;
        @DrawableRes
        public static final int ksad_splash_hand_lb = 0x193F;
        @DrawableRes
        public static final int ksad_splash_hand_lt = 0x1940;
        @DrawableRes
        public static final int ksad_splash_hand_rb = 0x1941;
        @DrawableRes
        public static final int ksad_splash_hand_rt = 0x1942;
        @DrawableRes
        public static final int ksad_splash_logo = 0x1943;
        @DrawableRes
        public static final int ksad_splash_logo_bg = 0x1944;
        @DrawableRes
        public static final int ksad_splash_mute = 0x1945;
        @DrawableRes
        public static final int ksad_splash_mute_pressed = 0x1946;
        @DrawableRes
        public static final int ksad_splash_side_bg = 0x1947;
        @DrawableRes
        public static final int ksad_splash_sound_selector = 0x1948;
        @DrawableRes
        public static final int ksad_splash_unmute = 0x1949;
        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 0x194A;
        @DrawableRes
        public static final int ksad_splash_vplus_close = 0x194B;
        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 0x194C;
        @DrawableRes
        public static final int ksad_star_checked = 0x194D;
        @DrawableRes
        public static final int ksad_star_half = 0x194E;
        @DrawableRes
        public static final int ksad_star_unchecked = 0x194F;
        @DrawableRes
        public static final int ksad_tips_card_bg = 0x1950;
        @DrawableRes
        public static final int ksad_toast_corner_bg = 0x1951;
        @DrawableRes
        public static final int ksad_toast_text = 0x1952;
        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 0x1953;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 0x1954;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 0x1955;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 0x1956;
        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 0x1957;
        @DrawableRes
        public static final int ksad_video_app_12_bg = 0x1958;
        @DrawableRes
        public static final int ksad_video_app_16_bg = 0x1959;
        @DrawableRes
        public static final int ksad_video_app_20_bg = 0x195A;
        @DrawableRes
        public static final int ksad_video_btn_bg = 0x195B;
        @DrawableRes
        public static final int ksad_video_closedialog_bg = 0x195C;
        @DrawableRes
        public static final int ksad_video_install_bg = 0x195D;
        @DrawableRes
        public static final int ksad_video_play_165 = 0x195E;
        @DrawableRes
        public static final int ksad_video_play_176 = 0x195F;
        @DrawableRes
        public static final int ksad_video_player_back_btn = 0x1960;
        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 0x1961;
        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 0x1962;
        @DrawableRes
        public static final int ksad_video_player_pause_btn = 0x1963;
        @DrawableRes
        public static final int ksad_video_player_pause_center = 0x1964;
        @DrawableRes
        public static final int ksad_video_player_play_btn = 0x1965;
        @DrawableRes
        public static final int ksad_video_progress = 0x1966;
        @DrawableRes
        public static final int ksad_video_progress_normal = 0x1967;
        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 0x1968;
        @DrawableRes
        public static final int ksad_video_reward_icon = 0x1969;
        @DrawableRes
        public static final int ksad_video_skip_icon = 0x196A;
        @DrawableRes
        public static final int ksad_video_sound_close = 0x196B;
        @DrawableRes
        public static final int ksad_video_sound_open = 0x196C;
        @DrawableRes
        public static final int ksad_video_sound_selector = 0x196D;
        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 0x196E;
        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x196F;
        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1970;
        @DrawableRes
        public static final int ksad_web_reward_task_img = 0x1971;
        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 0x1972;
        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 0x1973;
        /**
         * The ksad_ prefix ends above, but the numbering carries straight on (0x1973 above, 0x1974
         * here). Prefixes do not get ranges of their own, so reordering names across prefixes would
         * move values.
         */
        @DrawableRes
        public static final int landscape_bg = 0x1974;
        @DrawableRes
        public static final int last_bus_24 = 0x1975;
        @DrawableRes
        public static final int last_bus_32 = 0x1976;
        @DrawableRes
        public static final int leak_canary_icon = 0x1977;
        @DrawableRes
        public static final int leak_canary_notification = 0x1978;
        @DrawableRes
        public static final int leak_canary_toast_background = 0x1979;
        @DrawableRes
        public static final int link_32 = 0x197A;
        @DrawableRes
        public static final int live_loading_anim = 0x197B;
        @DrawableRes
        public static final int live_loading_background = 0x197C;
        @DrawableRes
        public static final int loading_dialog_bg = 0x197D;
        @DrawableRes
        public static final int location = 0x197E;
        @DrawableRes
        public static final int location2 = 0x197F;
        @DrawableRes
        public static final int logo = 0x1980;
        @DrawableRes
        public static final int logo_text_background = 0x1981;
        @DrawableRes
        public static final int main_pay_bg = 0x1982;
        @DrawableRes
        public static final int map_bicycle = 0x1983;
        @DrawableRes
        public static final int map_bike_station_normal = 0x1984;
        @DrawableRes
        public static final int map_bike_station_select = 0x1985;
        @DrawableRes
        public static final int map_bus_like = 0x1986;
        @DrawableRes
        public static final int map_bus_station_like_select = 0x1987;
        @DrawableRes
        public static final int map_bus_station_like_unselect = 0x1988;
        @DrawableRes
        public static final int map_bus_station_normal = 0x1989;
        @DrawableRes
        public static final int map_bus_station_select = 0x198A;
        @DrawableRes
        public static final int map_enlarge = 0x198B;
        @DrawableRes
        public static final int map_search = 0x198C;
        @DrawableRes
        public static final int map_select = 0x198D;
        @DrawableRes
        public static final int map_station_title = 0x198E;
        @DrawableRes
        public static final int map_turn_bike = 0x198F;
        @DrawableRes
        public static final int map_turn_bus = 0x1990;
        @DrawableRes
        public static final int market_me_26 = 0x1991;
        @DrawableRes
        public static final int material_cursor_drawable = 0x1992;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x1993;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x1994;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x1995;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1996;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1997;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1998;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1999;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x199A;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x199B;
        /**
         * The mbridge_ names continue the same run (0x199B above, 0x199C here).
         */
        @DrawableRes
        public static final int mbridge_cm_alertview_bg = 0x199C;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 0x199D;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x199E;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x199F;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 0x19A0;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x19A1;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x19A2;
        @DrawableRes
        public static final int mbridge_cm_backward = 0x19A3;
        @DrawableRes
        public static final int mbridge_cm_backward_disabled = 0x19A4;
        @DrawableRes
        public static final int mbridge_cm_backward_nor = 0x19A5;
        @DrawableRes
        public static final int mbridge_cm_backward_selected = 0x19A6;
        @DrawableRes
        public static final int mbridge_cm_circle_50black = 0x19A7;
        @DrawableRes
        public static final int mbridge_cm_end_animation = 0x19A8;
        @DrawableRes
        public static final int mbridge_cm_exits = 0x19A9;
        @DrawableRes
        public static final int mbridge_cm_exits_nor = 0x19AA;
        @DrawableRes
        public static final int mbridge_cm_exits_selected = 0x19AB;
        @DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 0x19AC;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x19AD;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x19AE;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x19AF;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x19B0;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x19B1;
        @DrawableRes
        public static final int mbridge_cm_forward = 0x19B2;
        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 0x19B3;
        @DrawableRes
        public static final int mbridge_cm_forward_nor = 0x19B4;
        @DrawableRes
        public static final int mbridge_cm_forward_selected = 0x19B5;
        @DrawableRes
        public static final int mbridge_cm_head = 0x19B6;
        @DrawableRes
        public static final int mbridge_cm_highlight = 0x19B7;
        @DrawableRes
        public static final int mbridge_cm_progress = 0x19B8;
        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 0x19B9;
        @DrawableRes
        public static final int mbridge_cm_progress_icon = 0x19BA;
        @DrawableRes
        public static final int mbridge_cm_refresh = 0x19BB;
        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 0x19BC;
        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 0x19BD;
        @DrawableRes
        public static final int mbridge_cm_tail = 0x19BE;
        @DrawableRes
        public static final int mbridge_cpb_background = 0x19BF;
        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 0x19C0;
        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 0x19C1;
        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 0x19C2;
        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 0x19C3;
        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 0x19C4;
        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 0x19C5;
        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 0x19C6;
        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 0x19C7;
        @DrawableRes
        public static final int mbridge_download_progress_drawable = 0x19C8;
        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 0x19C9;
        @DrawableRes
        public static final int mbridge_ic_action_accept = 0x19CA;
        @DrawableRes
        public static final int mbridge_ic_action_cancel = 0x19CB;
        @DrawableRes
        public static final int mbridge_shape_btn = 0x19CC;
        @DrawableRes
        public static final int mbridge_shape_corners_bg = 0x19CD;
        @DrawableRes
        public static final int mbridge_shape_line = 0x19CE;
        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 0x19CF;
        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 0x19D0;
        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x19D1;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x19D2;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x19D3;
        @DrawableRes
        public static final int mbridge_splash_adchoice = 0x19D4;
        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 0x19D5;
        @DrawableRes
        public static final int mbridge_splash_btn_circle = 0x19D6;
        @DrawableRes
        public static final int mbridge_splash_btn_finger = 0x19D7;
        @DrawableRes
        public static final int mbridge_splash_btn_go = 0x19D8;
        @DrawableRes
        public static final int mbridge_splash_btn_light = 0x19D9;
        @DrawableRes
        public static final int mbridge_splash_btn_shake = 0x19DA;
        @DrawableRes
        public static final int mbridge_splash_button_bg_gray = 0x19DB;
        @DrawableRes
        public static final int mbridge_splash_button_bg_gray_55 = 0x19DC;
        @DrawableRes
        public static final int mbridge_splash_button_bg_green = 0x19DD;
        @DrawableRes
        public static final int mbridge_splash_close_bg = 0x19DE;
        @DrawableRes
        public static final int mbridge_splash_m_circle = 0x19DF;
        @DrawableRes
        public static final int mbridge_splash_notice = 0x19E0;
        @DrawableRes
        public static final int mbridge_splash_popview_close = 0x19E1;
        @DrawableRes
        public static final int mbridge_splash_popview_default = 0x19E2;
        @DrawableRes
        public static final int mbridge_video_common_full_star = 0x19E3;
        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 0x19E4;
        @DrawableRes
        public static final int mbridge_video_common_half_star = 0x19E5;
        @DrawableRes
        public static final int message_ad = 0x19E6;
        /**
         * The mimo_ names also continue the run, starting at 0x19E7.
         */
        @DrawableRes
        public static final int mimo_activate_icon_defalut = 0x19E7;
        @DrawableRes
        public static final int mimo_activate_popup_bg = 0x19E8;
        @DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 0x19E9;
        /**
         * This is the highest value in the block. A drawable appended after it in the same pattern
         * would take 0x19EB.
         */
        @DrawableRes
        public static final int mimo_activate_popup_close = 0x19EA;

        /**
         * Holds only nested constant classes, with no fields or methods of its own, and being final it
         * cannot be subclassed. It declares no constructor, so the default public one exists, but an
         * instance carries no state; the constants are read through the class name.
         */
        /**
         * Every field here is static final with a constant initializer, so Java treats it as a
         * compile-time constant. It may therefore appear in annotation attributes and switch case
         * labels. Its value is also copied into each class that reads it, so changing a number here
         * leaves already compiled callers with the old value until they are rebuilt.
         */
        /**
         * The annotation lets Android lint flag a call site that passes one of these ints where a
         * different resource kind is declared. It changes neither the value nor runtime behaviour.
         * Every field in this class carries it.
         */
        @DrawableRes
        public static final int reaper_back = 7594;
        @DrawableRes
        public static final int reaper_banner_position_vertical_backgroud = 7595;
        @DrawableRes
        public static final int reaper_bg_toast = 7596;
        @DrawableRes
        public static final int reaper_cf_ic_arrows_more = 7597;
        @DrawableRes
        public static final int reaper_cf_ic_arrows_packup = 7598;
        @DrawableRes
        public static final int reaper_charge_bg = 7599;
        @DrawableRes
        public static final int reaper_charge_progress_bar_ct = 7600;
        @DrawableRes
        public static final int reaper_charge_progress_style = 7601;
        @DrawableRes
        public static final int reaper_charge_progress_style_yulu = 7602;
        @DrawableRes
        public static final int reaper_charge_vertical_bg = 7603;
        @DrawableRes
        public static final int reaper_close_lock_screen_ad_bg = 7604;
        @DrawableRes
        public static final int reaper_common_btn_shape = 7605;
        @DrawableRes
        public static final int reaper_creative_button_blue_border = 7606;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_navigation = 7317;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_oled = 7318;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_dark = 7319;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_light = 7320;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask = 7321;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask_navigation = 7322;
        @DrawableRes
        public static final int miuix_ic_preference_connected_bg = 7323;
        @DrawableRes
        public static final int miuix_ic_preference_disconnected_bg = 7324;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow = 7325;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_off = 7326;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_on = 7327;
        @DrawableRes
        public static final int miuix_preference_category_background_dark = 7328;
        @DrawableRes
        public static final int miuix_preference_category_background_light = 7329;
        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 7330;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 7331;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 7332;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 7333;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 7334;
        @DrawableRes
        public static final int miuix_preference_category_bg_light = 7335;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 7336;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 7337;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 7338;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 7339;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 7340;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 7341;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 7342;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 7343;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 7344;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 7345;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 7346;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 7347;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 7348;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 7349;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 7350;
        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 7351;
        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 7352;
        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 7353;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 7354;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 7355;
        @DrawableRes
        public static final int miuix_preference_item_background_dark = 7356;
        @DrawableRes
        public static final int miuix_preference_item_background_light = 7357;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 7358;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 7359;
        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 7360;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 7361;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 7362;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 7363;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 7364;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 7365;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 7366;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 7367;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 7368;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 7369;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 7370;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 7371;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 7372;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 7373;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 7374;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 7375;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 7376;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 7377;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 7378;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 7379;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg = 7380;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 7381;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 7382;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark = 7383;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark_normal = 7384;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light = 7385;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light_normal = 7386;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark = 7387;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 7388;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light = 7389;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light_normal = 7390;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg = 7391;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 7392;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 7393;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_bg_light = 7394;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light = 7395;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light_svg = 7396;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 7397;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 7398;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 7399;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 7400;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_circle_bg = 7401;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 7402;
        @DrawableRes
        public static final int more_hui = 7403;
        @DrawableRes
        public static final int ms_ad = 7404;
        @DrawableRes
        public static final int ms_ad_background_left_top_round = 7405;
        @DrawableRes
        public static final int ms_ad_background_right_top_round = 7406;
        @DrawableRes
        public static final int ms_ad_close = 7407;
        @DrawableRes
        public static final int ms_bg_alpha_oval = 7408;
        @DrawableRes
        public static final int ms_bg_alpha_rect = 7409;
        @DrawableRes
        public static final int ms_bg_button_blue = 7410;
        @DrawableRes
        public static final int ms_bg_button_border_blue = 7411;
        @DrawableRes
        public static final int ms_bg_button_gray = 7412;
        @DrawableRes
        public static final int ms_bg_button_green = 7413;
        @DrawableRes
        public static final int ms_bg_button_shake_cancel = 7414;
        @DrawableRes
        public static final int ms_bg_button_shake_open = 7415;
        @DrawableRes
        public static final int ms_bg_button_white = 7416;
        @DrawableRes
        public static final int ms_bg_draw_botton = 7417;
        @DrawableRes
        public static final int ms_bg_gray = 7418;
        @DrawableRes
        public static final int ms_bg_logo_shape = 7419;
        @DrawableRes
        public static final int ms_bg_oval_blue = 7420;
        @DrawableRes
        public static final int ms_bg_oval_gray = 7421;
        @DrawableRes
        public static final int ms_bg_splash_download = 7422;
        @DrawableRes
        public static final int ms_bg_white = 7423;
        @DrawableRes
        public static final int ms_big_move = 7424;
        @DrawableRes
        public static final int ms_black_oval_gray = 7425;
        @DrawableRes
        public static final int ms_border_rect = 7426;
        @DrawableRes
        public static final int ms_bubble_arrow = 7427;
        @DrawableRes
        public static final int ms_bubble_arrow_right = 7428;
        @DrawableRes
        public static final int ms_bubble_bg = 7429;
        @DrawableRes
        public static final int ms_close = 7430;
        @DrawableRes
        public static final int ms_detail_background = 7431;
        @DrawableRes
        public static final int ms_download_confirm_background_confirm = 7432;
        @DrawableRes
        public static final int ms_download_confirm_background_landscape = 7433;
        @DrawableRes
        public static final int ms_download_confirm_background_portrait = 7434;
        @DrawableRes
        public static final int ms_download_round = 7435;
        @DrawableRes
        public static final int ms_gdt_logo = 7436;
        @DrawableRes
        public static final int ms_gray_close = 7437;
        @DrawableRes
        public static final int ms_ic_back = 7438;
        @DrawableRes
        public static final int ms_ic_download_confirm_close = 7439;
        @DrawableRes
        public static final int ms_ic_express_close = 7440;
        @DrawableRes
        public static final int ms_ic_express_close_big = 7441;
        @DrawableRes
        public static final int ms_ksad_sdk_logo = 7442;
        @DrawableRes
        public static final int ms_pause = 7443;
        @DrawableRes
        public static final int ms_pause_btn_style = 7444;
        @DrawableRes
        public static final int ms_pause_pressed = 7445;
        @DrawableRes
        public static final int ms_pid_config = 7446;
        @DrawableRes
        public static final int ms_play = 7447;
        @DrawableRes
        public static final int ms_play_btn_style = 7448;
        @DrawableRes
        public static final int ms_play_pressed = 7449;
        @DrawableRes
        public static final int ms_player_center_play = 7450;
        @DrawableRes
        public static final int ms_reward_close = 7451;
        @DrawableRes
        public static final int ms_reward_video_bar_shape = 7452;
        @DrawableRes
        public static final int ms_reward_video_creative_button_shape = 7453;
        @DrawableRes
        public static final int ms_rock_btn = 7454;
        @DrawableRes
        public static final int ms_score = 7455;
        @DrawableRes
        public static final int ms_shake = 7456;
        @DrawableRes
        public static final int ms_shake_angle = 7457;
        @DrawableRes
        public static final int ms_shake_bottom = 7458;
        @DrawableRes
        public static final int ms_shape_alpha_white_round_bg = 7459;
        @DrawableRes
        public static final int ms_shape_download_alertdialog = 7460;
        @DrawableRes
        public static final int ms_shape_image_round = 7461;
        @DrawableRes
        public static final int ms_shape_skip_btn = 7462;
        @DrawableRes
        public static final int ms_shape_white_round = 7463;
        @DrawableRes
        public static final int ms_shape_white_round_bg = 7464;
        @DrawableRes
        public static final int ms_small_move = 7465;
        @DrawableRes
        public static final int ms_splash_btn = 7466;
        @DrawableRes
        public static final int ms_up_arraw = 7467;
        @DrawableRes
        public static final int ms_video_player_chevron_left_white_36dp_new = 7468;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_mute_new = 7469;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_new = 7470;
        @DrawableRes
        public static final int ms_voice_closed = 7471;
        @DrawableRes
        public static final int ms_voice_open = 7472;
        @DrawableRes
        public static final int mtrl_dialog_background = 7473;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 7474;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 7475;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 7476;
        @DrawableRes
        public static final int mtrl_ic_cancel = 7477;
        @DrawableRes
        public static final int mtrl_ic_error = 7478;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 7479;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 7480;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 7481;
        @DrawableRes
        public static final int mtrl_snackbar_background = 7482;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 7483;
        @DrawableRes
        public static final int native_video_bt = 7484;
        @DrawableRes
        public static final int navi_way = 7485;
        @DrawableRes
        public static final int navigation_empty_icon = 7486;
        @DrawableRes
        public static final int nearby_stop_delete_tip = 7487;
        @DrawableRes
        public static final int nearby_stop_tip = 7488;
        @DrawableRes
        public static final int notice_tip = 7489;
        @DrawableRes
        public static final int notification_action_background = 7490;
        @DrawableRes
        public static final int notification_bg = 7491;
        @DrawableRes
        public static final int notification_bg_low = 7492;
        @DrawableRes
        public static final int notification_bg_low_normal = 7493;
        @DrawableRes
        public static final int notification_bg_low_pressed = 7494;
        @DrawableRes
        public static final int notification_bg_normal = 7495;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 7496;
        @DrawableRes
        public static final int notification_dialog_icon = 7497;
        @DrawableRes
        public static final int notification_icon_background = 7498;
        @DrawableRes
        public static final int notification_template_icon_bg = 7499;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 7500;
        @DrawableRes
        public static final int notification_tile_bg = 7501;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 7502;
        @DrawableRes
        public static final int oct_anim_shake = 7503;
        @DrawableRes
        public static final int oct_back_left = 7504;
        @DrawableRes
        public static final int oct_bg_download = 7505;
        @DrawableRes
        public static final int oct_close = 7506;
        @DrawableRes
        public static final int oct_close_background = 7507;
        @DrawableRes
        public static final int oct_count_down_background = 7508;
        @DrawableRes
        public static final int oct_count_down_interstitial_background = 7509;
        @DrawableRes
        public static final int oct_feedback_background = 7510;
        @DrawableRes
        public static final int oct_feedback_background_white = 7511;
        @DrawableRes
        public static final int oct_hand = 7512;
        @DrawableRes
        public static final int oct_logo = 7513;
        @DrawableRes
        public static final int oct_logo_text = 7514;
        @DrawableRes
        public static final int oct_logo_text_background = 7515;
        @DrawableRes
        public static final int oct_progress = 7516;
        @DrawableRes
        public static final int oct_scrollbar = 7517;
        @DrawableRes
        public static final int oct_shake_one = 7518;
        @DrawableRes
        public static final int oct_shake_two = 7519;
        @DrawableRes
        public static final int oct_voice_off = 7520;
        @DrawableRes
        public static final int oct_voice_on = 7521;
        @DrawableRes
        public static final int offgas = 7522;
        @DrawableRes
        public static final int order_bus_help = 7523;
        @DrawableRes
        public static final int order_bus_ok = 7524;
        @DrawableRes
        public static final int order_no_bus = 7525;
        @DrawableRes
        public static final int pay_24 = 7526;
        @DrawableRes
        public static final int pay_bus_code_logo_bg = 7527;
        @DrawableRes
        public static final int pay_new = 7528;
        @DrawableRes
        public static final int payment_ad = 7529;
        @DrawableRes
        public static final int payment_arrow_tip = 7530;
        @DrawableRes
        public static final int payment_more = 7531;
        @DrawableRes
        public static final int payment_qr_code_err = 7532;
        @DrawableRes
        public static final int payment_text_tip = 7533;
        @DrawableRes
        public static final int payment_tip = 7534;
        @DrawableRes
        public static final int payment_top = 7535;
        @DrawableRes
        public static final int periphery = 7536;
        @DrawableRes
        public static final int photo_del = 7537;
        @DrawableRes
        public static final int pinglocation = 7538;
        @DrawableRes
        public static final int point_normal = 7539;
        @DrawableRes
        public static final int point_select = 7540;
        @DrawableRes
        public static final int popupwindow_one_btn_bg = 7541;
        @DrawableRes
        public static final int popupwindow_sure_bg = 7542;
        @DrawableRes
        public static final int popupwindow_sure_bottom_bg = 7543;
        @DrawableRes
        public static final int popupwindow_sure_btn_bg = 7544;
        @DrawableRes
        public static final int popupwindow_sure_btnleft_bg = 7545;
        @DrawableRes
        public static final int popupwindow_sure_btnright_bg = 7546;
        @DrawableRes
        public static final int position = 7547;
        @DrawableRes
        public static final int preference_list_divider_material = 7548;
        @DrawableRes
        public static final int progress = 7549;
        @DrawableRes
        public static final int progressbar_bg = 7550;
        @DrawableRes
        public static final int ptr_rotate_arrow = 7551;
        @DrawableRes
        public static final int pull_arrow = 7552;
        @DrawableRes
        public static final int push = 7553;
        @DrawableRes
        public static final int push_small = 7554;
        @DrawableRes
        public static final int qq_32 = 7555;
        @DrawableRes
        public static final int qr_code_bg = 7556;
        @DrawableRes
        public static final int quxiao = 7557;
        @DrawableRes
        public static final int radio_selected = 7558;
        @DrawableRes
        public static final int radio_unselected = 7559;
        @DrawableRes
        public static final int radiobutton_icon = 7560;
        @DrawableRes
        public static final int reaper_ad_close_black10 = 7561;
        @DrawableRes
        public static final int reaper_ad_close_black12 = 7562;
        @DrawableRes
        public static final int reaper_ad_close_black15 = 7563;
        @DrawableRes
        public static final int reaper_ad_close_black18 = 7564;
        @DrawableRes
        public static final int reaper_ad_close_black20 = 7565;
        @DrawableRes
        public static final int reaper_ad_close_m = 7566;
        @DrawableRes
        public static final int reaper_ad_close_r = 7567;
        @DrawableRes
        public static final int reaper_ad_close_r07 = 7568;
        @DrawableRes
        public static final int reaper_ad_close_r08 = 7569;
        @DrawableRes
        public static final int reaper_ad_close_r12 = 7570;
        @DrawableRes
        public static final int reaper_ad_close_r15 = 7571;
        @DrawableRes
        public static final int reaper_ad_close_r18 = 7572;
        @DrawableRes
        public static final int reaper_ad_close_r20 = 7573;
        @DrawableRes
        public static final int reaper_ad_close_re065 = 7574;
        @DrawableRes
        public static final int reaper_ad_close_re08 = 7575;
        @DrawableRes
        public static final int reaper_ad_close_re10 = 7576;
        @DrawableRes
        public static final int reaper_ad_close_re12 = 7577;
        @DrawableRes
        public static final int reaper_ad_close_re15 = 7578;
        @DrawableRes
        public static final int reaper_ad_close_re18 = 7579;
        @DrawableRes
        public static final int reaper_ad_close_re20 = 7580;
        @DrawableRes
        public static final int reaper_ad_close_white065 = 7581;
        @DrawableRes
        public static final int reaper_ad_close_white08 = 7582;
        @DrawableRes
        public static final int reaper_ad_close_white10 = 7583;
        @DrawableRes
        public static final int reaper_ad_close_white12 = 7584;
        @DrawableRes
        public static final int reaper_ad_close_white15 = 7585;
        @DrawableRes
        public static final int reaper_ad_close_white18 = 7586;
        @DrawableRes
        public static final int reaper_ad_close_white20 = 7587;
        @DrawableRes
        public static final int reaper_ad_reward_video_close = 7588;
        @DrawableRes
        public static final int reaper_ad_reward_video_gift = 7589;
        @DrawableRes
        public static final int reaper_ad_source_background = 7590;
        @DrawableRes
        public static final int reaper_ad_source_jx = 7591;
        @DrawableRes
        public static final int reaper_appdownloader_download_progress_bar = 7592;
        @DrawableRes
        public static final int reaper_appdownloader_nitify_action_bg = 7593;

        /**
         * Resource identifier constants.
         */
        /**
         * Each field is a static final int initialised with a literal, so it is a compile-time
         * constant. It can appear where Java requires a constant expression, such as an annotation
         * argument or a switch case label. The value is copied into every class that reads it, so
         * changing a number here has no effect on already compiled callers until they are rebuilt.
         */
        /**
         * The DrawableRes annotation only lets lint flag an int from another category, such as a
         * dimen, passed where a drawable id is expected. It does not change the value or add any
         * check at run time.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 0x1f7c;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 0x1f7d;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 0x1f7e;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 0x1f7f;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 0x1f80;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 0x1f81;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 0x1f82;
        @DrawableRes
        public static final int ttdownloader_dash_line = 0x1f83;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 0x1f84;
        @DrawableRes
        public static final int ttdownloader_icon_download = 0x1f85;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 0x1f86;
        /**
         * This is the lowest drawable value, 0x1ee8. Numbers follow the character order of the
         * full names. The underscore (0x5f) sorts before the letter d (0x64), so every tt_ name
         * comes before every ttdownloader_ name.
         */
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 0x1ee8;
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 0x1ee9;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 0x1eea;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 0x1eeb;
        @DrawableRes
        public static final int tt_dislike_icon = 0x1eec;
        @DrawableRes
        public static final int tt_dislike_icon2 = 0x1eed;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 0x1eee;
        @DrawableRes
        public static final int tt_dislike_top_bg = 0x1eef;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 0x1ef0;
        @DrawableRes
        public static final int tt_download_corner_bg = 0x1ef1;
        @DrawableRes
        public static final int tt_enlarge_video = 0x1ef2;
        @DrawableRes
        public static final int tt_forward_video = 0x1ef3;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 0x1ef4;
        @DrawableRes
        public static final int tt_interact_circle = 0x1ef5;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 0x1ef6;
        @DrawableRes
        public static final int tt_interact_oval = 0x1ef7;
        @DrawableRes
        public static final int tt_interact_round_rect = 0x1ef8;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 0x1ef9;
        @DrawableRes
        public static final int tt_item_background_material = 0x1efa;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 0x1efb;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 0x1efc;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x1efd;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 0x1efe;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 0x1eff;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 0x1f00;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x1f01;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 0x1f02;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x1f03;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x1f04;
        @DrawableRes
        public static final int tt_mute = 0x1f05;
        @DrawableRes
        public static final int tt_mute_btn_bg = 0x1f06;
        @DrawableRes
        public static final int tt_mute_wrapper = 0x1f07;
        @DrawableRes
        public static final int tt_new_pause_video = 0x1f08;
        @DrawableRes
        public static final int tt_new_pause_video_press = 0x1f09;
        @DrawableRes
        public static final int tt_new_play_video = 0x1f0a;
        @DrawableRes
        public static final int tt_normalscreen_loading = 0x1f0b;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 0x1f0c;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 0x1f0d;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 0x1f0e;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 0x1f0f;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 0x1f10;
        @DrawableRes
        public static final int tt_pangle_close_icon = 0x1f11;
        @DrawableRes
        public static final int tt_pangle_logo_white = 0x1f12;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 0x1f13;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 0x1f14;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 0x1f15;
        @DrawableRes
        public static final int tt_playable_btn_bk = 0x1f16;
        @DrawableRes
        public static final int tt_playable_progress_style = 0x1f17;
        @DrawableRes
        public static final int tt_privacy_back_icon = 0x1f18;
        @DrawableRes
        public static final int tt_privacy_bg = 0x1f19;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 0x1f1a;
        @DrawableRes
        public static final int tt_privacy_progress_style = 0x1f1b;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 0x1f1c;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 0x1f1d;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 0x1f1e;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 0x1f1f;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 0x1f20;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 0x1f21;
        @DrawableRes
        public static final int tt_reward_full_feedback = 0x1f22;
        @DrawableRes
        public static final int tt_reward_full_mute = 0x1f23;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 0x1f24;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 0x1f25;
        @DrawableRes
        public static final int tt_reward_full_unmute = 0x1f26;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 0x1f27;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 0x1f28;
        @DrawableRes
        public static final int tt_seek_progress = 0x1f29;
        @DrawableRes
        public static final int tt_seek_thumb = 0x1f2a;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 0x1f2b;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 0x1f2c;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 0x1f2d;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 0x1f2e;
        @DrawableRes
        public static final int tt_seek_thumb_press = 0x1f2f;
        @DrawableRes
        public static final int tt_shadow_btn_back = 0x1f30;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 0x1f31;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 0x1f32;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 0x1f33;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 0x1f34;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x1f35;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x1f36;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 0x1f37;
        @DrawableRes
        public static final int tt_shrink_video = 0x1f38;
        @DrawableRes
        public static final int tt_skip_btn = 0x1f39;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 0x1f3a;
        @DrawableRes
        public static final int tt_slide_up_1 = 0x1f3b;
        /**
         * Numbering goes by string order, not by numeric suffix. tt_slide_up_1 is 0x1f3b, then
         * tt_slide_up_10 to tt_slide_up_15 take 0x1f3c to 0x1f41, and tt_slide_up_2 only comes at
         * 0x1f42. Code that steps through frames by adding to tt_slide_up_1 would get them out of
         * suffix order.
         */
        @DrawableRes
        public static final int tt_slide_up_10 = 0x1f3c;
        @DrawableRes
        public static final int tt_slide_up_11 = 0x1f3d;
        @DrawableRes
        public static final int tt_slide_up_12 = 0x1f3e;
        @DrawableRes
        public static final int tt_slide_up_13 = 0x1f3f;
        @DrawableRes
        public static final int tt_slide_up_14 = 0x1f40;
        @DrawableRes
        public static final int tt_slide_up_15 = 0x1f41;
        /**
         * tt_slide_up_2 to tt_slide_up_9 are consecutive, 0x1f42 to 0x1f49. So within this run,
         * adding 1 moves to the next suffix, but only for suffixes 2 to 9.
         */
        @DrawableRes
        public static final int tt_slide_up_2 = 0x1f42;
        @DrawableRes
        public static final int tt_slide_up_3 = 0x1f43;
        @DrawableRes
        public static final int tt_slide_up_4 = 0x1f44;
        @DrawableRes
        public static final int tt_slide_up_5 = 0x1f45;
        @DrawableRes
        public static final int tt_slide_up_6 = 0x1f46;
        @DrawableRes
        public static final int tt_slide_up_7 = 0x1f47;
        @DrawableRes
        public static final int tt_slide_up_8 = 0x1f48;
        @DrawableRes
        public static final int tt_slide_up_9 = 0x1f49;
        @DrawableRes
        public static final int tt_splash_brush_bg = 0x1f4a;
        @DrawableRes
        public static final int tt_splash_hand = 0x1f4b;
        @DrawableRes
        public static final int tt_splash_hand2 = 0x1f4c;
        @DrawableRes
        public static final int tt_splash_hand3 = 0x1f4d;
        @DrawableRes
        public static final int tt_splash_mute = 0x1f4e;
        @DrawableRes
        public static final int tt_splash_rock = 0x1f4f;
        @DrawableRes
        public static final int tt_splash_shake_hand = 0x1f50;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 0x1f51;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 0x1f52;
        /**
         * tt_splash_slide_up_10 is the only numbered name in its group. It sorts after
         * tt_splash_slide_right_circle (0x1f52) and before tt_splash_slide_up_arrow (0x1f54).
         */
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 0x1f53;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 0x1f54;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 0x1f55;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 0x1f56;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 0x1f57;
        @DrawableRes
        public static final int tt_splash_twist = 0x1f58;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 0x1f59;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 0x1f5a;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 0x1f5b;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 0x1f5c;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 0x1f5d;
        @DrawableRes
        public static final int tt_splash_unmute = 0x1f5e;
        @DrawableRes
        public static final int tt_star = 0x1f5f;
        @DrawableRes
        public static final int tt_star_thick = 0x1f60;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 0x1f61;
        @DrawableRes
        public static final int tt_suggestion_logo = 0x1f62;
        @DrawableRes
        public static final int tt_titlebar_close = 0x1f63;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 0x1f64;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 0x1f65;
        @DrawableRes
        public static final int tt_titlebar_close_press = 0x1f66;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 0x1f67;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 0x1f68;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 0x1f69;
        @DrawableRes
        public static final int tt_unmute = 0x1f6a;
        @DrawableRes
        public static final int tt_unmute_wrapper = 0x1f6b;
        @DrawableRes
        public static final int tt_up_slide = 0x1f6c;
        @DrawableRes
        public static final int tt_user = 0x1f6d;
        @DrawableRes
        public static final int tt_user_info = 0x1f6e;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 0x1f6f;
        @DrawableRes
        public static final int tt_video_close = 0x1f70;
        @DrawableRes
        public static final int tt_video_close_drawable = 0x1f71;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 0x1f72;
        @DrawableRes
        public static final int tt_video_progress = 0x1f73;
        @DrawableRes
        public static final int tt_video_progress_drawable = 0x1f74;
        @DrawableRes
        public static final int tt_white_hand = 0x1f75;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 0x1f76;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 0x1f77;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 0x1f78;
        @DrawableRes
        public static final int tt_white_slide_up = 0x1f79;
        @DrawableRes
        public static final int tt_wriggle_union = 0x1f7a;
        /**
         * This is the last tt_ entry, 0x1f7b. The next number, 0x1f7c, belongs to the first
         * ttdownloader_ entry near the top of this class.
         */
        @DrawableRes
        public static final int tt_wriggle_union_white = 0x1f7b;
        /**
         * Numbering picks up at 0x1f87, right after the last ttdownloader_ entry,
         * ttdownloader_icon_yes at 0x1f86. Together the two runs leave no gap and no repeated
         * value.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x1f87;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x1f88;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x1f89;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x1f8a;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x1f8b;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x1f8c;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x1f8d;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x1f8e;
        @DrawableRes
        public static final int umeng_socialize_more = 0x1f8f;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x1f90;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x1f91;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x1f92;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x1f93;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x1f94;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x1f95;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x1f96;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x1f97;
        /**
         * From here the names are no longer grouped by prefix, and the numbers keep running one
         * per entry in name order up to the end of the class.
         */
        @DrawableRes
        public static final int uncollection_48 = 0x1f98;
        @DrawableRes
        public static final int update_button_selector = 0x1f99;
        @DrawableRes
        public static final int upgrade_btn_bg = 0x1f9a;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x1f9b;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x1f9c;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x1f9d;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x1f9e;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x1f9f;
        @DrawableRes
        public static final int upsdk_update_all_button = 0x1fa0;
        @DrawableRes
        public static final int user_icon = 0x1fa1;
        @DrawableRes
        public static final int voice_off = 0x1fa2;
        @DrawableRes
        public static final int voice_on = 0x1fa3;
        @DrawableRes
        public static final int walking = 0x1fa4;
        @DrawableRes
        public static final int wanglaila = 0x1fa5;
        @DrawableRes
        public static final int wangnianyilufa = 0x1fa6;
        @DrawableRes
        public static final int wangshiruyi = 0x1fa7;
        @DrawableRes
        public static final int wangshishunxin = 0x1fa8;
        @DrawableRes
        public static final int warning_circle = 0x1fa9;
        @DrawableRes
        public static final int warning_sigh = 0x1faa;
        @DrawableRes
        public static final int weixin_32 = 0x1fab;
        @DrawableRes
        public static final int weixin_circle_32 = 0x1fac;
        @DrawableRes
        public static final int wire = 0x1fad;
        @DrawableRes
        public static final int xingyunwang = 0x1fae;
        /**
         * The digits in yd_saas_3366ff_bg are part of the name and take part in the ordering like
         * any other characters. Names starting with y sort after the w and x names, so this run
         * starts at 0x1faf.
         */
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 0x1faf;
        @DrawableRes
        public static final int yd_saas_action_mask = 0x1fb0;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 0x1fb1;
        @DrawableRes
        public static final int yd_saas_background_circle = 0x1fb2;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 0x1fb3;
        @DrawableRes
        public static final int yd_saas_background_hollow = 0x1fb4;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 0x1fb5;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 0x1fb6;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 0x1fb7;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 0x1fb8;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 0x1fb9;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 0x1fba;
        /**
         * yd_saas_icon_rain_1 to yd_saas_icon_rain_5 are consecutive, 0x1fbb to 0x1fbf.
         * Single-digit suffixes sort the same way as text and as numbers, so here they agree.
         */
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 0x1fbb;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 0x1fbc;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 0x1fbd;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 0x1fbe;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 0x1fbf;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 0x1fc0;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 0x1fc1;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 0x1fc2;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 0x1fc3;
        @DrawableRes
        public static final int yd_saas_slide_bg = 0x1fc4;
        @DrawableRes
        public static final int yd_saas_spread_guide = 0x1fc5;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 0x1fc6;
        @DrawableRes
        public static final int ytad_black_background = 0x1fc7;
        @DrawableRes
        public static final int ytad_close_gray = 0x1fc8;
        @DrawableRes
        public static final int ytad_close_white = 0x1fc9;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 0x1fca;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 0x1fcb;
        @DrawableRes
        public static final int ytad_jd_logo = 0x1fcc;
        @DrawableRes
        public static final int ytad_light_back = 0x1fcd;
        @DrawableRes
        public static final int ytad_light_close = 0x1fce;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 0x1fcf;
        @DrawableRes
        public static final int ytad_no_banner = 0x1fd0;
        @DrawableRes
        public static final int ytad_round_close_white = 0x1fd1;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 0x1fd2;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 0x1fd3;
        /**
         * This is the highest drawable value, 0x1fd4. The class holds 237 drawable ids: 0x1fd4
         * minus 0x1ee8 is 0xec, which is 236, plus one for the first entry. That matches the 237
         * fields declared. Every value in that range is used exactly once, so no two drawable
         * names share an int.
         */
        @DrawableRes
        public static final int zoom = 0x1fd4;
    }

    /**
     * Holds resource identifiers as compile-time constants, grouped by resource type in nested
     * classes. Every field is a static final int set from a literal, so javac copies the value into
     * each class that reads it. A changed value only reaches those callers once they are recompiled as
     * well. The same property lets these fields appear in annotation arguments and switch case labels,
     * where a non-constant field would not compile.
     */
    /**
     * Attribute identifiers, one per name, numbered consecutively from 281 to 628 with no gaps:
     * 628 - 281 + 1 = 348 entries. Names are in code-point order, so uppercase letters sort before
     * lowercase ones and before the underscore. Inserting a name keeps both the order and the
     * gapless numbering only if every later value shifts up by one, and each class that inlined an
     * old value must then be rebuilt. No two fields share a value; if two did, a switch using both
     * as case labels would fail to compile with a duplicate case label.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint report one of these constants passed where another
         * resource type is expected. It changes neither the int value nor anything checked at run
         * time. This first entry holds the lowest value, 281.
         */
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
        @androidx.annotation.AttrRes
        public static final int actionbarOverlayMaskColorOled = 300;
        @androidx.annotation.AttrRes
        public static final int actionbarSearchMaskColor = 301;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 302;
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
        /**
         * adSize (310) and adSizes (311) are separate attributes with separate values; a reference
         * to one never resolves the other.
         */
        @androidx.annotation.AttrRes
        public static final int adSize = 310;
        @androidx.annotation.AttrRes
        public static final int adSizes = 311;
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
        /**
         * A name that is a prefix of another sorts first, so alpha is 324 and alphabeticModifiers
         * follows at 325.
         */
        @androidx.annotation.AttrRes
        public static final int altSrc = 326;
        /**
         * animate_relativeTo (327) sorts before animationMode (328) because the seventh character,
         * e, precedes i; the underscore is never compared.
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
         * auto_refresh_interval (351) comes after autoTransition (350) because the underscore
         * (0x5F) sorts after uppercase T (0x54).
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
        @androidx.annotation.AttrRes
        public static final int bg_color = 392;
        @androidx.annotation.AttrRes
        public static final int bg_radius = 393;
        /**
         * borderWidth (394), border_color (395) and border_width (396) are three distinct entries.
         * The camel-case name comes first because uppercase W sorts before the underscore. Picking
         * the wrong spelling targets a different attribute with a different value.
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
        @androidx.annotation.AttrRes
        public static final int checkWidgetBackgroundDisableAlpha = 456;
        @androidx.annotation.AttrRes
        public static final int checkWidgetBackgroundNormalAlpha = 457;
        /**
         * checkWidgetDisableDrawableBackgroundColor (458) and checkwidget_disableBackgroundColor
         * (485) are different fields, 27 values apart. The same holds for each other
         * checkWidget/checkwidget pair in this range.
         */
        @androidx.annotation.AttrRes
        public static final int checkWidgetDisableDrawableBackgroundColor = 458;
        @androidx.annotation.AttrRes
        public static final int checkWidgetOnAlphaDrawableBackgroundColor = 459;
        @androidx.annotation.AttrRes
        public static final int checkWidgetStrokeColor = 460;
        @androidx.annotation.AttrRes
        public static final int checkWidgetStrokeDisableAlpha = 461;
        /**
         * checkWidgetStrokeNormalAlpha (462) sorts before checkableButtonTextColor (463) because
         * uppercase W (0x57) precedes lowercase a (0x61).
         */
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
         * The lowercase checkwidget_ group starts at 480, after checkedTextViewStyle (479),
         * because w sorts after e at the sixth character. This keeps it apart from the checkWidget
         * entries at 456 to 462.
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
         * constraint_referenced_ids (573) follows constraintSetStart (572) because the underscore
         * sorts after uppercase S.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 573;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 574;
        /**
         * constraints (575) follows constraint_referenced_tags (574) because lowercase s (0x73)
         * sorts after the underscore (0x5F).
         */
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
         * cornerRadius (605), corner_radius (611) and bg_radius (393) are three separate
         * identifiers; code reading one sees nothing set under the others.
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
         * corner_radius (611) is placed after cornerSizeTopRight (610) because the underscore
         * sorts after uppercase S.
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
        /**
         * customNavigationLayout holds the highest value, 628. A new name that sorts after it
         * would take 629 without shifting any other field.
         */
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 628;

        /**
         * Holds resource identifiers as public static final int compile-time constants. Java allows only
         * such constants in annotation arguments and in switch case labels, and this class can serve both.
         * The compiler copies each value into every class that uses it. Editing a number here does not
         * change classes already compiled against the old value; they must be rebuilt too.
         */
        /**
         * Attribute identifiers, one constant per attribute name. The values run 629 through 981 with
         * no gaps, which is 353 entries (981 - 629 + 1). Each value appears exactly once. That
         * uniqueness is what lets several of these constants sit side by side as case labels. Two
         * equal values in one switch would be a duplicate-label compile error, and a lookup keyed by
         * value would mix up two attributes.
         */
        /**
         * The sequence starts at 629, not 0, so lower numbers belong to other entries and are not
         * free for reuse. Keep new constants clear of the whole 629 to 981 span. Colliding with
         * any value in use here breaks the uniqueness the class relies on.
         */
        public static final int customPixelDimension = 629;
        public static final int customStringValue = 630;
        public static final int customViewAutoFitSystemWindow = 631;
        public static final int datePickerStyle = 632;
        public static final int dateTimePickerStyle = 633;
        public static final int dayInvalidStyle = 634;
        public static final int daySelectedStyle = 635;
        public static final int dayStyle = 636;
        public static final int dayTodayStyle = 637;
        public static final int defaultDuration = 638;
        public static final int defaultQueryHint = 639;
        public static final int defaultState = 640;
        public static final int defaultValue = 641;
        /**
         * Names are ordered by plain character code, not alphabetically in a case-blind way. The
         * underscore (0x5F) sorts after every uppercase letter (0x41 to 0x5A), so default_image
         * comes after defaultValue. A name inserted by hand must follow the same rule to keep
         * values rising with the names.
         */
        public static final int default_image = 642;
        public static final int delay_time = 643;
        public static final int deltaPolarAngle = 644;
        public static final int deltaPolarRadius = 645;
        public static final int dependency = 646;
        public static final int dependencyType = 647;
        public static final int deriveConstraintsFrom = 648;
        public static final int descending = 649;
        public static final int dialogBgColor = 650;
        public static final int dialogCheckBoxDrawableStart = 651;
        public static final int dialogCheckBoxStyle = 652;
        public static final int dialogCheckBoxTextAppearance = 653;
        public static final int dialogCheckBoxTextColor = 654;
        public static final int dialogCornerRadius = 655;
        public static final int dialogIcon = 656;
        public static final int dialogLayout = 657;
        public static final int dialogListItemBackground = 658;
        public static final int dialogListPreferredItemHeight = 659;
        public static final int dialogListPreferredItemHeightLarge = 660;
        public static final int dialogListPreferredItemHeightSmall = 661;
        public static final int dialogMessage = 662;
        public static final int dialogMultiChoiceListItemBackground = 663;
        public static final int dialogPreferenceStyle = 664;
        public static final int dialogPreferredPadding = 665;
        public static final int dialogSimpleListTitleColor = 666;
        public static final int dialogTheme = 667;
        public static final int dialogTitle = 668;
        public static final int dialogTitleBackground = 669;
        public static final int dialogTitleTextColor = 670;
        public static final int disableChildrenWhenDisabled = 671;
        public static final int disableDependentsState = 672;
        public static final int disabledProgressAlpha = 673;
        public static final int displayOptions = 674;
        public static final int divider = 675;
        public static final int dividerHorizontal = 676;
        public static final int dividerPadding = 677;
        public static final int dividerVertical = 678;
        public static final int dragDirection = 679;
        public static final int dragScale = 680;
        public static final int dragThreshold = 681;
        public static final int drawPath = 682;
        public static final int drawableBottomCompat = 683;
        public static final int drawableEndCompat = 684;
        public static final int drawableLeftCompat = 685;
        public static final int drawableRightCompat = 686;
        public static final int drawableSize = 687;
        public static final int drawableStartCompat = 688;
        public static final int drawableTint = 689;
        public static final int drawableTintMode = 690;
        public static final int drawableTopCompat = 691;
        public static final int drawerArrowStyle = 692;
        public static final int dropDownListViewStyle = 693;
        public static final int dropDownMaxWidth = 694;
        /**
         * Case matters in the ordering. Uppercase 'D' (0x44) sorts before lowercase 'd' (0x64), so
         * dropDownMinWidth gets 695 and dropdownListPreferredItemHeight gets 696. Despite the
         * near-identical spelling, these are two distinct attributes with distinct values.
         */
        public static final int dropDownMinWidth = 695;
        public static final int dropdownListPreferredItemHeight = 696;
        public static final int dropdownPreferenceStyle = 697;
        /**
         * Names are used exactly as written, whatever their prefix or casing. Code that reads an
         * attribute must spell the constant exactly as here, since Java identifiers are
         * case-sensitive.
         */
        public static final int dtImageViewBgColor = 698;
        public static final int dtImageViewBgEndColor = 699;
        public static final int dtImageViewBgStartColor = 700;
        public static final int duration = 701;
        public static final int editTextBackground = 702;
        public static final int editTextColor = 703;
        public static final int editTextColorDialog = 704;
        public static final int editTextColorDialogBackground = 705;
        public static final int editTextColorHint = 706;
        public static final int editTextColorHintDialog = 707;
        public static final int editTextPreferenceStyle = 708;
        public static final int editTextSearchStyle = 709;
        public static final int editTextStyle = 710;
        public static final int elevation = 711;
        public static final int elevationOverlayColor = 712;
        public static final int elevationOverlayEnabled = 713;
        /**
         * From here on the mixed camelCase and snake_case names follow one another in the same
         * character-code order. Renaming a constant to "tidy" its style would move it out of its
         * slot, and the numbering would no longer line up with the names.
         */
        public static final int emptyVisibility = 714;
        public static final int enableCopying = 715;
        public static final int enableEdgeToEdge = 716;
        public static final int enabled = 717;
        public static final int endCircleAlpha = 718;
        public static final int endCircleColor = 719;
        public static final int endCircleSize = 720;
        public static final int endIconCheckable = 721;
        public static final int endIconContentDescription = 722;
        public static final int endIconDrawable = 723;
        public static final int endIconMode = 724;
        public static final int endIconTint = 725;
        public static final int endIconTintMode = 726;
        public static final int endIsCircle = 727;
        public static final int endYear = 728;
        public static final int enforceMaterialTheme = 729;
        public static final int enforceTextAppearance = 730;
        public static final int ensureMinTouchTargetSize = 731;
        public static final int entries = 732;
        public static final int entryIcons = 733;
        public static final int entrySummaries = 734;
        public static final int entryValues = 735;
        public static final int entry_arrow = 736;
        public static final int entry_des = 737;
        public static final int entry_icon = 738;
        public static final int entry_icon_size = 739;
        public static final int entry_red_point = 740;
        public static final int entry_right_des = 741;
        public static final int entry_space = 742;
        public static final int entry_title = 743;
        public static final int entry_title_color = 744;
        public static final int entry_title_marginLeft = 745;
        public static final int errorContentDescription = 746;
        public static final int errorEnabled = 747;
        public static final int errorIconDrawable = 748;
        public static final int errorIconTint = 749;
        public static final int errorIconTintMode = 750;
        public static final int errorTextAppearance = 751;
        public static final int errorTextColor = 752;
        public static final int expandActivityOverflowButtonDrawable = 753;
        public static final int expandBackground = 754;
        public static final int expandState = 755;
        public static final int expandSubtitleTextStyle = 756;
        public static final int expandTitleTextStyle = 757;
        /**
         * A shorter name sorts before a longer one that starts with it. expandTitleTextStyle (757)
         * comes before expanded (758) because 'T' (0x54) is lower than 'e' (0x65). In the same
         * way, expanded (758) comes before expandedHintEnabled (759).
         */
        public static final int expanded = 758;
        public static final int expandedHintEnabled = 759;
        public static final int expandedTitleGravity = 760;
        public static final int expandedTitleMargin = 761;
        public static final int expandedTitleMarginBottom = 762;
        public static final int expandedTitleMarginEnd = 763;
        public static final int expandedTitleMarginStart = 764;
        public static final int expandedTitleMarginTop = 765;
        public static final int expandedTitleTextAppearance = 766;
        /**
         * The underscore after "expands" still sorts behind "expanded…" because 's' (0x73) is
         * higher than 'd' (0x64). Only the first differing character decides the order.
         */
        public static final int expands_to_fit_screen_width = 767;
        public static final int extendMotionSpec = 768;
        public static final int extendedFloatingActionButtonStyle = 769;
        public static final int extraMultilineHeightEnabled = 770;
        public static final int fabAlignmentMode = 771;
        public static final int fabAnimationMode = 772;
        public static final int fabColor = 773;
        public static final int fabCradleMargin = 774;
        public static final int fabCradleRoundedCornerRadius = 775;
        public static final int fabCradleVerticalOffset = 776;
        public static final int fabCustomSize = 777;
        public static final int fabShadowEnabled = 778;
        public static final int fabSize = 779;
        public static final int fastScrollEnabled = 780;
        public static final int fastScrollHorizontalThumbDrawable = 781;
        public static final int fastScrollHorizontalTrackDrawable = 782;
        public static final int fastScrollVerticalThumbDrawable = 783;
        public static final int fastScrollVerticalTrackDrawable = 784;
        public static final int fillRadius = 785;
        public static final int filterSortTabViewCoverBg = 786;
        public static final int filterSortTabViewFollowTouch = 787;
        public static final int filterSortTabViewTextColor = 788;
        public static final int filterSortViewBackground = 789;
        public static final int firstBaselineToTopHeight = 790;
        public static final int firstTextColor = 791;
        public static final int floatingActionButtonStyle = 792;
        public static final int flow_firstHorizontalBias = 793;
        public static final int flow_firstHorizontalStyle = 794;
        public static final int flow_firstVerticalBias = 795;
        public static final int flow_firstVerticalStyle = 796;
        public static final int flow_horizontalAlign = 797;
        public static final int flow_horizontalBias = 798;
        public static final int flow_horizontalGap = 799;
        public static final int flow_horizontalStyle = 800;
        public static final int flow_lastHorizontalBias = 801;
        public static final int flow_lastHorizontalStyle = 802;
        public static final int flow_lastVerticalBias = 803;
        public static final int flow_lastVerticalStyle = 804;
        public static final int flow_maxElementsWrap = 805;
        public static final int flow_padding = 806;
        public static final int flow_verticalAlign = 807;
        public static final int flow_verticalBias = 808;
        public static final int flow_verticalGap = 809;
        public static final int flow_verticalStyle = 810;
        /**
         * Together the flow_ group takes 793 to 811, one value per name and in order. Adding
         * another flow_ attribute in the middle of this run would require renumbering everything
         * after it.
         */
        public static final int flow_wrapMode = 811;
        public static final int font = 812;
        public static final int fontFamily = 813;
        public static final int fontProviderAuthority = 814;
        public static final int fontProviderCerts = 815;
        public static final int fontProviderFetchStrategy = 816;
        public static final int fontProviderFetchTimeout = 817;
        public static final int fontProviderPackage = 818;
        public static final int fontProviderQuery = 819;
        public static final int fontProviderSystemFontFamily = 820;
        public static final int fontStyle = 821;
        public static final int fontVariationSettings = 822;
        public static final int fontWeight = 823;
        public static final int forceApplySystemWindowInsetTop = 824;
        public static final int foregroundInsidePadding = 825;
        public static final int foregroundPrimaryColor = 826;
        public static final int foregroundPrimaryDisableColor = 827;
        public static final int fragment = 828;
        public static final int frame = 829;
        public static final int framePosition = 830;
        public static final int freezesAnimation = 831;
        public static final int fromDeg = 832;
        public static final int gapBetweenBars = 833;
        public static final int gestureInsetBottomIgnored = 834;
        public static final int gifSource = 835;
        public static final int goIcon = 836;
        public static final int gravityType = 837;
        public static final int guidePopupViewStyle = 838;
        public static final int haloColor = 839;
        public static final int haloRadius = 840;
        public static final int headerLayout = 841;
        public static final int header_tab_bg_color = 842;
        public static final int header_tab_indicator_show = 843;
        public static final int header_tab_selected_text_color = 844;
        public static final int header_tab_selected_text_size = 845;
        public static final int header_tab_text = 846;
        public static final int header_tab_text_bold = 847;
        public static final int header_tab_unselected_text_color = 848;
        public static final int header_tab_unselected_text_size = 849;
        /**
         * Very general names such as height, icon, key and enabled are separate constants from the
         * more specific names near them. For example, icon (880) and iconSize (892) share no value
         * and are not related by any arithmetic here.
         */
        public static final int height = 850;
        public static final int helperText = 851;
        public static final int helperTextEnabled = 852;
        public static final int helperTextTextAppearance = 853;
        public static final int helperTextTextColor = 854;
        public static final int hiad_adId = 855;
        public static final int hiad_bannerSize = 856;
        public static final int hiad_fixedWidth = 857;
        public static final int hiad_fontFamily = 858;
        public static final int hiad_maxWidth = 859;
        public static final int hiad_minWidth = 860;
        public static final int hiad_roundCorner = 861;
        public static final int hiad_styleIndex = 862;
        public static final int hiad_textColor = 863;
        public static final int hiad_textSize = 864;
        public static final int hiad_typefaceIndex = 865;
        public static final int hideAnimationBehavior = 866;
        public static final int hideMotionSpec = 867;
        public static final int hideOnContentScroll = 868;
        public static final int hideOnScroll = 869;
        public static final int hintAnimationEnabled = 870;
        public static final int hintEnabled = 871;
        public static final int hintTextAppearance = 872;
        public static final int hintTextColor = 873;
        public static final int homeAsUpIndicator = 874;
        public static final int homeLayout = 875;
        public static final int horizontalOffset = 876;
        public static final int horizontalProgressLayout = 877;
        public static final int horizontal_spacing = 878;
        public static final int hoveredFocusedTranslationZ = 879;
        public static final int icon = 880;
        public static final int iconEndPadding = 881;
        public static final int iconFontColor = 882;
        public static final int iconFontEndColor = 883;
        public static final int iconFontShape = 884;
        public static final int iconFontShapeColor = 885;
        public static final int iconFontShapeRadius = 886;
        public static final int iconFontStartColor = 887;
        public static final int iconGravity = 888;
        public static final int iconPadding = 889;
        public static final int iconPath = 890;
        public static final int iconPrimaryColor = 891;
        public static final int iconSize = 892;
        public static final int iconSpaceReserved = 893;
        public static final int iconStartPadding = 894;
        public static final int iconText = 895;
        public static final int iconTint = 896;
        public static final int iconTintMode = 897;
        public static final int iconifiedByDefault = 898;
        public static final int imageAspectRatio = 899;
        public static final int imageAspectRatioAdjust = 900;
        public static final int imageButtonStyle = 901;
        public static final int immersionButtonMoreBackground = 902;
        public static final int immersionMenuEnabled = 903;
        public static final int immersionMenuLayout = 904;
        public static final int immersionTextColor = 905;
        public static final int immersionViewItemBackground = 906;
        public static final int immersionWindowBackground = 907;
        public static final int indeterminateAnimationType = 908;
        public static final int indeterminateFramesCount = 909;
        public static final int indeterminateFramesDuration = 910;
        public static final int indeterminateProgressStyle = 911;
        public static final int indicatorColor = 912;
        public static final int indicatorDirectionCircular = 913;
        public static final int indicatorDirectionLinear = 914;
        public static final int indicatorInset = 915;
        public static final int indicatorSize = 916;
        public static final int indicatorVisibility = 917;
        public static final int indicator_drawable_selected = 918;
        public static final int indicator_drawable_unselected = 919;
        public static final int indicator_height = 920;
        public static final int indicator_margin = 921;
        public static final int indicator_width = 922;
        public static final int initialActivityCount = 923;
        public static final int initialExpandedChildrenCount = 924;
        public static final int insetForeground = 925;
        public static final int insidePointAlpha = 926;
        public static final int insidePointColor = 927;
        public static final int insidePointWidth = 928;
        public static final int isLightTheme = 929;
        public static final int isMaterialTheme = 930;
        public static final int isOpaque = 931;
        public static final int isPreferenceVisible = 932;
        public static final int is_auto_play = 933;
        public static final int itemBackground = 934;
        public static final int itemFillColor = 935;
        public static final int itemHeight = 936;
        public static final int itemHorizontalPadding = 937;
        public static final int itemHorizontalTranslationEnabled = 938;
        public static final int itemIconPadding = 939;
        public static final int itemIconSize = 940;
        public static final int itemIconTint = 941;
        public static final int itemMaxLines = 942;
        public static final int itemOffset = 943;
        public static final int itemPadding = 944;
        public static final int itemRippleColor = 945;
        public static final int itemShapeAppearance = 946;
        public static final int itemShapeAppearanceOverlay = 947;
        public static final int itemShapeFillColor = 948;
        public static final int itemShapeInsetBottom = 949;
        public static final int itemShapeInsetEnd = 950;
        public static final int itemShapeInsetStart = 951;
        public static final int itemShapeInsetTop = 952;
        public static final int itemSpacing = 953;
        public static final int itemStrokeColor = 954;
        public static final int itemStrokeWidth = 955;
        public static final int itemTextAppearance = 956;
        public static final int itemTextAppearanceActive = 957;
        public static final int itemTextAppearanceInactive = 958;
        public static final int itemTextColor = 959;
        public static final int item_name = 960;
        public static final int key = 961;
        public static final int keyPositionType = 962;
        public static final int keyboardIcon = 963;
        public static final int keylines = 964;
        /**
         * Within a shared prefix, the part after the underscore decides the order. Here that part
         * starts with an uppercase letter, so the whole ksad_ run comes after keylines (964) but
         * is ordered among itself by the text after "ksad_".
         */
        public static final int ksad_SeekBarBackground = 965;
        public static final int ksad_SeekBarDefaultIndicator = 966;
        public static final int ksad_SeekBarDefaultIndicatorPass = 967;
        public static final int ksad_SeekBarDisplayProgressText = 968;
        public static final int ksad_SeekBarHeight = 969;
        /**
         * The digits in this name are part of the identifier, not a separate number. The
         * constant's value is 970, its place in the sequence. Digits (0x30 to 0x39) would sort
         * before any letter if another name differed only at that position.
         */
        public static final int ksad_SeekBarLimitProgressText100 = 970;
        public static final int ksad_SeekBarPaddingBottom = 971;
        public static final int ksad_SeekBarPaddingLeft = 972;
        public static final int ksad_SeekBarPaddingRight = 973;
        public static final int ksad_SeekBarPaddingTop = 974;
        public static final int ksad_SeekBarProgress = 975;
        public static final int ksad_SeekBarProgressTextColor = 976;
        public static final int ksad_SeekBarProgressTextMargin = 977;
        public static final int ksad_SeekBarProgressTextSize = 978;
        public static final int ksad_SeekBarRadius = 979;
        public static final int ksad_SeekBarSecondProgress = 980;
        /**
         * This is the highest value in the block. The next free number after this group is 982, so
         * an appended attribute that keeps the sequence unbroken would take that value.
         */
        public static final int ksad_SeekBarShowProgressText = 981;
    }
}
