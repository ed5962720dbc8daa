package com.torratix.payment;

import androidx.annotation.StyleableRes;

/**
 * This holder exposes styleable values only as static final int fields set from integer literals.
 * That makes each one a compile-time constant, so it can serve as a switch case label or an
 * annotation argument. The Java compiler copies the literal into every class that reads it, so a
 * class compiled against an older value keeps that old number until it is recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The name before the first underscore is the styleable group and the rest is the
         * attribute. This first run is the AppCompatTheme group, ending at
         * AppCompatTheme_windowNoTitle = 16177.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16144;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16145;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16146;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16147;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16148;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16149;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16150;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16151;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16152;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16153;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16154;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16155;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16156;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16157;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16158;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16159;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16160;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16161;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16162;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16163;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16164;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16165;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16166;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16167;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16168;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16169;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16170;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16171;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16172;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16173;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16174;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16175;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16176;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16177;
        /**
         * The ArrowPopupView group takes the next 13 values, 16178 through 16190, straight after
         * AppCompatTheme_windowNoTitle = 16177.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16178;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16179;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16180;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16181;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16182;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16183;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16184;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16185;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16186;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16187;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16188;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16189;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16190;
        /**
         * These two names differ only by the android segment, and their values differ too, 16191
         * against 16192. Choose the constant by the exact name, not by the shared attribute name.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16191;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16192;
        @StyleableRes
        public static final int Badge_backgroundColor = 16193;
        @StyleableRes
        public static final int Badge_badgeGravity = 16194;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16195;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16196;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16197;
        @StyleableRes
        public static final int Badge_number = 16198;
        @StyleableRes
        public static final int Badge_verticalOffset = 16199;
        /**
         * The BallPulseFooter, BezierRadarHeader, ClassicsFooter and ClassicsHeader groups all use
         * srl-prefixed attribute names. The same attribute name in two groups still gets two
         * values, so one group's constant must not be used for another.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16200;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16201;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16202;
        @StyleableRes
        public static final int BannerView_adId = 16203;
        @StyleableRes
        public static final int BannerView_bannerSize = 16204;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16205;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16206;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16207;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16208;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16209;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16210;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16211;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16212;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16213;
        /**
         * BezierRadarHeader_srlAccentColor = 16214 and ClassicsFooter_srlAccentColor = 16359 name
         * the same attribute in different groups. They are separate values and cannot be swapped.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16214;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16215;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16216;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16217;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16218;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16219;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16220;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16221;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16222;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16223;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16224;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16225;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16226;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16227;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16228;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16229;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16230;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16231;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16232;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16233;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16234;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16235;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16236;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16237;
        /**
         * The BottomSheetBehavior_Layout group has an underscore inside the group part itself. The
         * attribute name therefore starts only after Layout_, for example behavior_peekHeight =
         * 16246.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16239;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16240;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16241;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16242;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16248;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16249;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16250;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16251;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16252;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16253;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16254;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16255;
        @StyleableRes
        public static final int BubbleLayout_bubbleColor = 16256;
        @StyleableRes
        public static final int BubbleLayout_bubblePadding = 16257;
        @StyleableRes
        public static final int BubbleLayout_bubbleRadius = 16258;
        @StyleableRes
        public static final int BubbleLayout_lookAt = 16259;
        @StyleableRes
        public static final int BubbleLayout_lookLength = 16260;
        @StyleableRes
        public static final int BubbleLayout_lookPosition = 16261;
        @StyleableRes
        public static final int BubbleLayout_lookWidth = 16262;
        @StyleableRes
        public static final int BubbleLayout_shadowColor = 16263;
        @StyleableRes
        public static final int BubbleLayout_shadowRadius = 16264;
        @StyleableRes
        public static final int BubbleLayout_shadowX = 16265;
        @StyleableRes
        public static final int BubbleLayout_shadowY = 16266;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16267;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16268;
        @StyleableRes
        public static final int Capability_queryPatterns = 16269;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16270;
        /**
         * The CardView_android_minHeight and CardView_android_minWidth fields sit in the same
         * CardView run as the unprefixed attributes. The whole run climbs by one from 16271 to
         * 16283.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 16271;
        @StyleableRes
        public static final int CardView_android_minWidth = 16272;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16273;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16274;
        @StyleableRes
        public static final int CardView_cardElevation = 16275;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16276;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16277;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16278;
        @StyleableRes
        public static final int CardView_contentPadding = 16279;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16280;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16281;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16282;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16283;
        /**
         * The CheckBoxPreference group repeats disableDependentsState, summaryOff and summaryOn
         * with and without the android segment. That gives six distinct values, 16284 through
         * 16289.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16284;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16285;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16286;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16287;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16288;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16289;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16290;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16291;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16292;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16293;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16294;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16295;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16296;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16297;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16298;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16299;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16300;
        /**
         * The Chip group (16301 to 16342) and the ChipGroup group (16343 to 16349) are separate
         * groups even though one name is a prefix of the other. For example, Chip_shapeAppearance
         * = 16338 belongs to Chip only.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16301;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16302;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16303;
        @StyleableRes
        public static final int Chip_android_text = 16304;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16305;
        @StyleableRes
        public static final int Chip_android_textColor = 16306;
        @StyleableRes
        public static final int Chip_android_textSize = 16307;
        @StyleableRes
        public static final int Chip_checkedIcon = 16308;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16309;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16310;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16311;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16312;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16313;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16314;
        @StyleableRes
        public static final int Chip_chipIcon = 16315;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16316;
        @StyleableRes
        public static final int Chip_chipIconSize = 16317;
        @StyleableRes
        public static final int Chip_chipIconTint = 16318;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16319;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16320;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16321;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16322;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16323;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16324;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16325;
        @StyleableRes
        public static final int Chip_closeIcon = 16326;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16327;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16328;
        @StyleableRes
        public static final int Chip_closeIconSize = 16329;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16330;
        @StyleableRes
        public static final int Chip_closeIconTint = 16331;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16332;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16333;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16334;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16335;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16336;
        @StyleableRes
        public static final int Chip_rippleColor = 16337;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16338;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16339;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16340;
        @StyleableRes
        public static final int Chip_textEndPadding = 16341;
        @StyleableRes
        public static final int Chip_textStartPadding = 16342;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16343;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16344;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16345;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16346;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16347;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16348;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16349;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16350;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16351;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16352;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16353;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16354;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16355;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16356;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16357;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16358;
        /**
         * ClassicsFooter covers 18 values (16359 to 16376) and ClassicsHeader covers 22 (16377 to
         * 16398). Their matching attribute names sit 18 apart, for example srlAccentColor 16359
         * against 16377 and srlDrawableArrow 16361 against 16379. That spacing holds only up to
         * srlDrawableSize, because the header has attributes such as srlEnableLastTime that the
         * footer lacks.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16359;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16360;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16361;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16362;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16363;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16364;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16365;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16366;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16367;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16368;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16369;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16370;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16371;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16372;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16373;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16374;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16375;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16376;
        /**
         * ClassicsHeader_srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
         * have no ClassicsFooter counterpart here. The footer instead has srlTextNothing = 16372,
         * which the header lacks.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16377;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16378;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16379;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16380;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16381;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16382;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16383;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16384;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16385;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16386;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16387;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16388;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16389;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16390;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16391;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16392;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16393;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16394;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16395;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16396;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16397;
        /**
         * ClassicsHeader_srlTextUpdate = 16398 is the highest value in this class.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16398;
    }
}
