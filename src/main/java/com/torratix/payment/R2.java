package com.torratix.payment;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;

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

        /**
         * Holds the nested styleable class with its attribute index constants for
         * views and layouts.
         */
        /**
         * Every field here is a static final int initialized with a literal, so it is a compile-time
         * constant. That lets it appear in annotation arguments and in switch case labels, where a
         * non-final field is rejected. It also means javac copies the number into each class that
         * reads it. Any code compiled against this class must be rebuilt whenever a value changes, or
         * it keeps using the old number with no error.
         */
        /**
         * Fields are ordered by name in plain character-code order, not by value.
         * ConstraintSet_layout_goneMarginEnd (16741) comes before Constraint_android_alpha (16436)
         * because 'S' (0x53) sorts below '_' (0x5F). Do not treat position in this file as a guide
         * to numeric order.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 16741;
        /**
         * Constraint_ and ConstraintSet_ share the same suffixes but hold different numbers, for
         * example goneMarginLeft is 16535 under Constraint_ and 16742 here. Use the constant whose
         * prefix matches the styleable the attributes were read with. A near-miss still compiles,
         * because both are plain ints of the same kind.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 16742;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 16743;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 16744;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 16745;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 16746;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 16747;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16748;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16749;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 16750;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16751;
        /**
         * Within the Constraint_ group, values rise by one in name order, from 16436 for
         * android_alpha to 16545 for visibilityMode, which is 110 entries. Because of that run,
         * one name added inside the group would renumber every later entry, and that is what
         * forces callers to recompile.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16436;
        @StyleableRes
        public static final int Constraint_android_elevation = 16437;
        @StyleableRes
        public static final int Constraint_android_id = 16438;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16439;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16440;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16441;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16442;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16443;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16444;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16445;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16446;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16447;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16448;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16449;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16450;
        @StyleableRes
        public static final int Constraint_android_orientation = 16451;
        @StyleableRes
        public static final int Constraint_android_rotation = 16452;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16453;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16454;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16455;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16456;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16457;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16458;
        @StyleableRes
        public static final int Constraint_android_translationX = 16459;
        @StyleableRes
        public static final int Constraint_android_translationY = 16460;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16461;
        @StyleableRes
        public static final int Constraint_android_visibility = 16462;
        /**
         * Entries without the android_ prefix name attributes declared outside the framework
         * namespace. They form a separate run from the android_ entries above, even where the
         * meaning overlaps.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16463;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16464;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16465;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16466;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16467;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16468;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16469;
        @StyleableRes
        public static final int Constraint_drawPath = 16470;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16471;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16472;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16473;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16474;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16475;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16476;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16477;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16478;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16479;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16480;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16481;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16482;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16483;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16484;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16485;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16486;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16487;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16488;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16489;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16490;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16491;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16492;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16493;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16494;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16495;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16496;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16497;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16498;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16499;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16500;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16501;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16502;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16503;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16504;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16505;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16506;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16507;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16508;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16509;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16510;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16511;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16512;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16513;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16514;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16515;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16516;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16517;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16518;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16519;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16520;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16521;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16522;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16523;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16524;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16525;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16526;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16527;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16528;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16529;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16530;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16531;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16532;
        /**
         * These layout_goneMargin* entries (16533 to 16538) are distinct from the
         * ConstraintSet_layout_goneMargin* entries at 16741 and up. Passing one group's index
         * where the other is expected reads the wrong slot with no compile error.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16533;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16534;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16535;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16536;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16537;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16538;
        @StyleableRes
        public static final int Constraint_motionProgress = 16539;
        @StyleableRes
        public static final int Constraint_motionStagger = 16540;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16541;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16542;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16543;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16544;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16545;
        /**
         * The nested CoordinatorLayout_Layout entries sort ahead of CoordinatorLayout_keylines,
         * because 'L' (0x4C) is below 'k' (0x6B). Their values (16754 to 16760) still come after
         * keylines (16752) and statusBarBackground (16753).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16754;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16755;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16756;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16757;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16758;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16759;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16760;
        /**
         * keylines and statusBarBackground belong to the outer CoordinatorLayout styleable, not to
         * CoordinatorLayout_Layout. Indices from the two must not be mixed on one TypedArray.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16752;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16753;
        /**
         * From here through 16896 the values run without a break across styleables in name order.
         * Each constant is unique across the whole list, so a duplicate number would mean two
         * names resolve to one index.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16761;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16762;
        @StyleableRes
        public static final int CountDownTextView_count = 16763;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16764;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16765;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16766;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16767;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16768;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16769;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16770;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16771;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16772;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16773;
        @StyleableRes
        public static final int DatePicker_endYear = 16774;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16775;
        @StyleableRes
        public static final int DatePicker_maxDate = 16776;
        @StyleableRes
        public static final int DatePicker_minDate = 16777;
        @StyleableRes
        public static final int DatePicker_showDay = 16778;
        @StyleableRes
        public static final int DatePicker_showMonth = 16779;
        @StyleableRes
        public static final int DatePicker_showYear = 16780;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16781;
        @StyleableRes
        public static final int DatePicker_startYear = 16782;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16783;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16784;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16785;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16786;
        /**
         * Each android_-prefixed DialogPreference entry has an unprefixed twin with the same
         * attribute name, for example android_dialogIcon (16787) and dialogIcon (16793). They are
         * separate constants for separate attributes. Code that honours both must read each one
         * with its own index.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16787;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16788;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16789;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16790;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16791;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16792;
        /**
         * The unprefixed DialogPreference attributes occupy 16793 to 16798, six above their
         * android_ counterparts at 16787 to 16792. The fixed offset follows only from the name
         * ordering and must not be relied on in arithmetic.
         */
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16793;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16794;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16795;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16796;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16797;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16798;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16799;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16800;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16801;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16802;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16803;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16804;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16805;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16806;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16807;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16808;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16809;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16810;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16811;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16812;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16813;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16814;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16815;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16816;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16817;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16818;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16819;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16820;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16821;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16822;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16823;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16824;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16825;
        @StyleableRes
        public static final int DropDownPreference_entries = 16826;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16827;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16828;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16829;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16830;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16831;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16832;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16833;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16834;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16835;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16836;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16837;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16838;
        @StyleableRes
        public static final int DtPointView_pointColor = 16839;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16840;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16841;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16842;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16843;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16844;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16845;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16846;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16847;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16848;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16849;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16850;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16851;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16852;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16853;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16854;
        /**
         * EditTextPreference_useSimpleSummaryProvider (16856) is listed before
         * EditText_textHandleAndCursorColor (16855) for the same name-ordering reason: 'P' (0x50)
         * sorts below '_' (0x5F). The values follow the styleable order instead.
         */
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16856;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16855;
        @StyleableRes
        public static final int EditView_item_name = 16857;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16858;
        @StyleableRes
        public static final int EntryView_entry_des = 16859;
        @StyleableRes
        public static final int EntryView_entry_icon = 16860;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16861;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16862;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16863;
        @StyleableRes
        public static final int EntryView_entry_space = 16864;
        @StyleableRes
        public static final int EntryView_entry_title = 16865;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16866;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16867;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16868;
        /**
         * elevation appears under several styleables, ExtendedFloatingActionButton (16869) and
         * FloatingActionButton (16889) among them. The attribute name alone does not pick the
         * constant. The prefix must match the styleable passed when the attributes were obtained.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16869;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16870;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16871;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16872;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16873;
        /**
         * The nested Behavior_Layout entries continue directly from the outer
         * ExtendedFloatingActionButton run (16873, then 16874 and 16875). They belong to a
         * different styleable all the same, so they index a different attribute set.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16874;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16875;
        /**
         * android_text is the one framework attribute in FilterSortTabView. The remaining entries
         * of this group are non-framework attributes read from the same set.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16876;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16877;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16878;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16879;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16880;
        /**
         * FilterSortView and FilterSortTabView are separate styleables. An index from one must not
         * be used on attributes obtained for the other.
         */
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16881;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16882;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16883;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16884;
        /**
         * FloatingActionButton_android_enabled (16885) and FilterSortView_android_enabled (16881)
         * refer to the same framework attribute but are different constants. Each is valid only
         * with its own styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16885;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16886;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16887;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16888;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16889;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16890;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16891;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16892;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16893;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16894;
        /**
         * hideMotionSpec exists under both FloatingActionButton (16895) and
         * ExtendedFloatingActionButton (16871). The same rule holds: pick the constant by
         * styleable prefix, not by attribute name.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16895;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16896;
        /**
         * This value (16904) does not follow on from the preceding entry (16896), unlike the
         * unbroken run before it. Code must refer to the constant by name rather than compute it
         * from a neighbour.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16904;

        /**
         * Holds only int constants and cannot be subclassed. Every field is a compile-time constant, so
         * code that reads one gets the literal copied into it at build time. Changing a value here has no
         * effect on classes that were built against the old value until they are recompiled too.
         */
        /**
         * Each name is the owning group, an underscore, then the attribute, for example
         * FlowLayout_itemSpacing. A group's entries sit next to each other, and their values rise by one
         * in the order they are listed. Every value in this class is distinct. Callers can therefore
         * switch on them, and a repeated value would fail to compile as a duplicate case label.
         */
        /**
         * The annotation lets lint flag an int passed where a styleable reference is expected. It does
         * not change the value, and it has no effect at run time.
         */
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x4201;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x4202;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x4203;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x4204;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x4205;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x4206;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x4207;
        /**
         * The value 0x4208 is skipped, so it lies between the previous entry's 0x4207 and this entry's
         * 0x4209. The values have gaps. Never compute one constant from a neighbour by adding or
         * subtracting one; look each one up by name.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 0x4209;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x420a;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x420b;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 0x420c;
        /**
         * The android_-prefixed names and the bare names are separate constants with separate values.
         * FontFamilyFont_android_font is 0x4214, while FontFamilyFont_font is 0x4219. Reading one in
         * place of the other gets a different entry.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x4214;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x4215;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x4216;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x4217;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x4218;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x4219;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x421a;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x421b;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x421c;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x421d;
        /**
         * These FontFamily_ entries come after the FontFamilyFont_ block in the listing, yet their
         * values are lower: 0x420d to 0x4213, against 0x4214 to 0x421d. The listing is sorted by name,
         * and '_' sorts after 'F'. The listing is not sorted by value, so position in the file says
         * nothing about the number.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x420d;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x420e;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x420f;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x4210;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x4211;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x4212;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x4213;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x421e;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x421f;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x4220;
        /**
         * Fragment_ and FragmentContainerView_ are two groups that happen to share a prefix.
         * Fragment_android_name is 0x4222, while FragmentContainerView_android_name is 0x4224. Keep
         * the full prefix when picking one.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x4221;
        @StyleableRes
        public static final int Fragment_android_name = 0x4222;
        @StyleableRes
        public static final int Fragment_android_tag = 0x4223;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x4224;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x4225;
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x4226;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x4227;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x4228;
        @StyleableRes
        public static final int GifView_loopCount = 0x4229;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x422a;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x422b;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x422c;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x422d;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x422e;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x422f;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x4230;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x4231;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x4232;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x4233;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x4234;
        @StyleableRes
        public static final int GradientColor_android_type = 0x4235;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x4236;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x4237;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 0x4238;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 0x4239;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 0x423a;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 0x423b;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 0x423c;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 0x423d;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 0x423e;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 0x423f;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 0x4240;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 0x4241;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 0x4242;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 0x4243;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 0x4244;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x4245;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x4246;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 0x4247;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 0x4248;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 0x4249;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 0x424a;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 0x424b;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 0x424c;
        @StyleableRes
        public static final int IconFontView_iconPath = 0x424d;
        @StyleableRes
        public static final int IconFontView_iconText = 0x424e;
        @StyleableRes
        public static final int IconFontView_pressEffect = 0x424f;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x4250;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x4251;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x4252;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x4253;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x4254;
        @StyleableRes
        public static final int ImageFilterView_round = 0x4255;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x4256;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x4257;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x4258;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 0x4259;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 0x425a;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 0x425b;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 0x425c;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 0x425d;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x425e;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x425f;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x4260;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x4261;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x4262;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x4263;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x4264;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x4265;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x4266;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x4267;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x4268;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x4269;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x426a;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x426b;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x426c;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x426d;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x426e;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x426f;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x4270;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x4271;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x4272;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x4273;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x4274;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x4275;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x4276;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x4277;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x4278;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x4279;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x427a;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x427b;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x427c;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x427d;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x427e;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x427f;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x4280;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x4281;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x4282;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x4283;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x4284;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x4285;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x4286;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x4287;
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x4288;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x4289;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x428a;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x428b;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x428c;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x428d;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x428e;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x428f;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x4290;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x4291;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x4292;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x4293;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x4294;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x4295;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x4296;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x4297;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x4298;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x4299;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x429a;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x429b;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x429c;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x429d;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x429e;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x429f;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x42a0;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x42a1;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x42a2;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x42a3;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x42a4;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x42a5;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x42a6;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x42a7;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x42a8;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x42a9;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x42aa;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x42ab;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x42ac;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x42ad;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x42ae;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x42af;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x42b0;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x42b1;
        /**
         * Layout_ is the longest group here, running from 0x42b2 to 0x42f5 without a gap. It mixes
         * android_ entries, entries with a doubled layout_ in the name, and plain ones. Each is its
         * own constant, so Layout_android_layout_width and Layout_layout_constraintWidth_max are not
         * interchangeable.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x42b2;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x42b3;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x42b4;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x42b5;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x42b6;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x42b7;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x42b8;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x42b9;
        @StyleableRes
        public static final int Layout_android_orientation = 0x42ba;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x42bb;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x42bc;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x42bd;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x42be;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x42bf;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x42c0;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x42c1;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x42c2;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x42c3;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x42c4;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x42c5;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x42c6;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x42c7;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x42c8;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x42c9;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x42ca;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x42cb;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x42cc;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x42cd;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x42ce;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x42cf;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x42d0;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x42d1;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x42d2;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x42d3;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x42d4;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x42d5;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x42d6;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x42d7;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x42d8;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x42d9;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x42da;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x42db;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x42dc;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x42dd;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x42de;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x42df;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x42e0;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x42e1;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x42e2;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x42e3;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x42e4;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x42e5;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x42e6;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x42e7;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x42e8;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x42e9;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x42ea;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x42eb;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x42ec;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x42ed;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x42ee;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x42ef;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x42f0;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x42f1;
        @StyleableRes
        public static final int Layout_maxHeight = 0x42f2;
        @StyleableRes
        public static final int Layout_maxWidth = 0x42f3;
        @StyleableRes
        public static final int Layout_minHeight = 0x42f4;
        @StyleableRes
        public static final int Layout_minWidth = 0x42f5;
        @StyleableRes
        public static final int Level_maxLevel = 0x42f6;
        @StyleableRes
        public static final int Level_minLevel = 0x42f7;
        @StyleableRes
        public static final int Level_targetLevel = 0x42f8;
        /**
         * LinearConstraintLayout_android_orientation has the same attribute suffix as
         * Layout_android_orientation and LinearLayoutCompat_android_orientation. Its value is
         * different from both: 0x42f9, against 0x42ba and 0x42fd.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x42f9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x42fa;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x42fb;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x42fc;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x42fd;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x42fe;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x42ff;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x4300;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x4301;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x4302;
        /**
         * LinearLayoutCompat_Layout_ is a group of its own, not part of LinearLayoutCompat_, even
         * though the names share a prefix. Its values continue straight on from
         * LinearLayoutCompat_showDividers at 0x4302, starting at 0x4303.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x4303;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x4304;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x4305;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x4306;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x4307;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x4308;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x4309;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x430a;
        @StyleableRes
        public static final int ListPreference_android_entries = 0x430b;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x430c;
        @StyleableRes
        public static final int ListPreference_entries = 0x430d;
        @StyleableRes
        public static final int ListPreference_entryValues = 0x430e;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 0x430f;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x4310;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x4311;
        /**
         * This is the highest value in the class, 0x4312. Any new entry must take a value not used by
         * any other constant here. Otherwise a switch over these constants stops compiling.
         */
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x4312;

        /**
         * Every member is a static final int with a constant initializer, so each is a compile-time
         * constant. Java copies such values into any class that reads them when that class is compiled. A
         * class compiled against an older value keeps it until it is recompiled, so change a number only
         * together with a rebuild of everything that reads it. The final class has no subclasses, and no
         * instance is ever needed to read these values.
         */
        /**
         * Being compile-time constants, these ints may appear where Java requires constants, such as
         * annotation arguments and switch case labels. Names follow "Group_attribute", and entries run
         * in ascending order of the full name. Each name has exactly one value and no two names share
         * one.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17171;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17172;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17173;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17174;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17175;
        /**
         * The LottieAnimationView group runs without a break from 17176 to 17195, one per
         * attribute name. The same attribute suffix in a different group would get its own number,
         * so these values must not be reused for a similarly named attribute elsewhere.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17176;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17177;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17178;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17179;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17180;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17181;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17182;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17183;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17184;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17185;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17186;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17187;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17188;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17189;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17190;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17191;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17192;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17193;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17194;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17195;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17196;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17197;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17198;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17199;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17200;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17201;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17202;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17203;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17204;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17205;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17206;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups even though one
         * name is a prefix of the other. Sorting by full name keeps all MaterialAlertDialog_
         * entries before MaterialAlertDialogTheme_ ones. A new entry belongs next to the group
         * whose exact prefix it carries.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17207;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17208;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17209;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17210;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17211;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17212;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17213;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17214;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17215;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17216;
        @StyleableRes
        public static final int MaterialButton_android_background = 17217;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17218;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17219;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17220;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17221;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17222;
        /**
         * MaterialButton_android_background (17217) and MaterialButton_backgroundTint (17223) are
         * different entries with different values. The android_ prefix is part of the name and
         * takes part in the ordering, so the android_ entries of a group come before most of its
         * plain ones.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17223;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17224;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17225;
        @StyleableRes
        public static final int MaterialButton_elevation = 17226;
        @StyleableRes
        public static final int MaterialButton_icon = 17227;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17228;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17229;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17230;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17231;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17232;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17233;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17234;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17235;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17236;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17237;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17238;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17239;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17240;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17241;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17242;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17243;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17244;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17245;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17246;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17247;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17248;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17249;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17250;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17251;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17252;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17253;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17254;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17255;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17256;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17257;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17258;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17259;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17260;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17261;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17262;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17263;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17264;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17265;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17266;
        /**
         * MaterialCardView_rippleColor repeats the suffix of MaterialButton_rippleColor (17233)
         * but holds its own value, 17267. Code that reads one group's attributes must use that
         * group's constant. Swapping in the other would compile, since both are plain ints, but
         * would point at a different entry.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17267;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17268;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17269;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17270;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17271;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17272;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17273;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17274;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17275;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17276;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17277;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17278;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17279;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17280;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17281;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17282;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17283;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17284;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17285;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17286;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17287;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17288;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17289;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17290;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17291;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17292;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17293;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17294;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17295;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17296;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17297;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17298;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17299;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17300;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17301;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17302;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17303;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17304;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17305;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17306;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17307;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17308;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17309;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17310;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17311;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17312;
        /**
         * MaterialTextAppearance_android_lineHeight (17312) and MaterialTextAppearance_lineHeight
         * (17313) are two entries. One carries the android_ prefix and the other does not, so they
         * must not be treated as interchangeable. The same pair appears again under
         * MaterialTextView at 17314 and 17316.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17313;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17314;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17315;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17316;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17317;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17318;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17319;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17320;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17321;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17322;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17323;
        /**
         * MenuGroup_android_id (17324) and MenuItem_android_id (17337) share a suffix but belong
         * to different groups. Each value applies only to attributes read for its own group.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 17324;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17325;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17326;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17327;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17328;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17329;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17330;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17331;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17332;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17333;
        @StyleableRes
        public static final int MenuItem_android_checked = 17334;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17335;
        @StyleableRes
        public static final int MenuItem_android_icon = 17336;
        @StyleableRes
        public static final int MenuItem_android_id = 17337;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17338;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17339;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17340;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17341;
        @StyleableRes
        public static final int MenuItem_android_title = 17342;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17343;
        @StyleableRes
        public static final int MenuItem_android_visible = 17344;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17345;
        @StyleableRes
        public static final int MenuItem_iconTint = 17346;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17347;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17348;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17349;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17350;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17351;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17352;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17353;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17354;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17355;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17356;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17357;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17358;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17359;
        @StyleableRes
        public static final int MessageView_android_text = 17360;
        @StyleableRes
        public static final int MessageView_android_textColor = 17361;
        @StyleableRes
        public static final int MessageView_closable = 17362;
        @StyleableRes
        public static final int MessageView_closeBackground = 17363;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17364;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17365;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17366;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17367;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17368;
        /**
         * Ordering is by case-sensitive character code, not by dictionary order. An uppercase
         * letter sorts before every lowercase letter, which is why "miuixAppCompat..." (17369)
         * comes ahead of "miuixAppcompat..." (17370). An entry inserted with case-blind sorting
         * would land in the wrong place relative to its neighbours.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17369;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17370;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17371;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17372;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17373;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17374;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17375;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17376;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17377;
        /**
         * MiuixManifest_name (17380), MiuixManifestModule_name (17384) and the maxLevel, minLevel
         * and targetLevel entries of MiuixManifestModule and MiuixManifestUsesSdk all repeat
         * suffixes across groups. Every one has a distinct value, so a lookup must pair the
         * constant with the group it is named for.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17378;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17379;
        @StyleableRes
        public static final int MiuixManifest_name = 17380;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17381;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17382;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17383;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17384;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17385;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17386;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17387;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17388;
        /**
         * The MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout groups carry the same seven
         * attribute names, 17389 to 17395 and 17396 to 17402. Equal suffixes never mean equal
         * values here.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17389;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17390;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17391;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17392;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17393;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17394;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17395;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17396;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17397;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17398;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17399;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17400;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17401;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17402;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17403;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17404;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17405;
        @StyleableRes
        public static final int MockView_mock_label = 17406;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17407;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17408;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17409;
        /**
         * The values up to this entry rise by exactly one from 17171. The step from 17410 here to
         * 17417 at MotionHelper_onHide is the only break in this class. Code must not assume the
         * numbers are contiguous, for example by deriving one constant from another with an
         * offset.
         */
        @StyleableRes
        public static final int MockView_mock_showLabel = 17410;
        /**
         * Values resume at 17417, so 17411 through 17416 belong to no name in this class. Looping
         * over a numeric range of these constants would hit those six unnamed values. Look entries
         * up by name instead.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17417;
        @StyleableRes
        public static final int MotionHelper_onShow = 17418;
        /**
         * The MotionLayout entries keep the one-per-name step from 17419 to 17424. MotionScene and
         * MotionTelltales continue it up to 17428, the highest value defined here.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17419;
        @StyleableRes
        public static final int MotionLayout_currentState = 17420;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17421;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17422;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17423;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17424;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17425;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17426;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17427;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17428;

        /**
         * Holds only int constants naming styleable attributes, with no logic. Each field is static final
         * and set from a literal, so it is a compile-time constant. javac copies the value into every
         * class that reads it, so a changed value reaches a caller only when that caller is compiled
         * again.
         */
        /**
         * Every member is a constant expression, so these names can appear as annotation arguments and
         * as switch case labels, which a non-final static field cannot. The values must therefore stay
         * distinct: two case labels with the same value in one switch fail to compile.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17411;
        @StyleableRes
        public static final int Motion_drawPath = 17412;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17413;
        @StyleableRes
        public static final int Motion_motionStagger = 17414;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17415;
        @StyleableRes
        public static final int Motion_transitionEasing = 17416;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17429;
        /**
         * The group prefix here is MultiInputLayout, and the attribute part can itself hold an
         * underscore, as in multiInputRight_tip. Splitting a name at its last underscore would
         * therefore give the wrong attribute.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17430;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17431;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17432;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17433;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17434;
        /**
         * By the usual Android styleable naming, android_ after the group prefix refers to an
         * attribute in the android namespace. The same name without it is a separate attribute
         * with its own value: MultiSelectListPreference_android_entries is 17435, while
         * MultiSelectListPreference_entries is 17437.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17435;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17436;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17437;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17438;
        /**
         * The ten MultiStateView entries take 17439 through 17448 with no gap. msv_errorView2 is
         * its own attribute at 17442, one above msv_errorView at 17441.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17439;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17440;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17441;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17442;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17443;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17444;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17445;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17446;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17447;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17448;
        /**
         * An attribute name shared by several groups still gets a separate constant in each group.
         * NavigationBarView_elevation is 17450, while NavigationView_elevation is 17465. A value
         * read for one group must be looked up with that group's own constant.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17449;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17450;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17451;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17452;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17453;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17454;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17455;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17456;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17457;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17458;
        @StyleableRes
        public static final int NavigationBarView_menu = 17459;
        /**
         * NavigationRailView_headerLayout (17460) and NavigationView_headerLayout (17466) are
         * distinct for the same reason, even though the attribute part matches.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17460;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17461;
        @StyleableRes
        public static final int NavigationView_android_background = 17462;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17463;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17464;
        @StyleableRes
        public static final int NavigationView_elevation = 17465;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17466;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17467;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17468;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17469;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17470;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17471;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17472;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17473;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17474;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17475;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17476;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17477;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17478;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17479;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17480;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17481;
        @StyleableRes
        public static final int NavigationView_menu = 17482;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17483;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17484;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17485;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17486;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17487;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17488;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17489;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17490;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17491;
        @StyleableRes
        public static final int NumberPicker_android_text = 17492;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17493;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17494;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17495;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17496;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17497;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17498;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17499;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17500;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17501;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17502;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17503;
        @StyleableRes
        public static final int OnClick_clickAction = 17504;
        @StyleableRes
        public static final int OnClick_targetId = 17505;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17506;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17507;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17508;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17509;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17510;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17511;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17512;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17513;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17514;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17515;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17516;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17517;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17518;
        /**
         * Numbering runs straight on from one group to the next. OverflowMenuButton_android_text
         * is 17519 and PPSBannerView_hiad_adId is 17520. The number alone does not show which
         * group a constant belongs to; only the name does.
         */
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17519;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17520;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17521;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17522;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17523;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17524;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17525;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17526;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17527;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17528;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17529;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17530;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17531;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17532;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17533;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17534;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17535;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17536;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17537;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17538;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17539;
        /**
         * Preference is the largest group: 36 entries from 17540 to 17575, since 17575 - 17540 + 1
         * = 36. Both namespaces appear for most attributes. Preference_android_key is 17548 and
         * Preference_key is 17566, so code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17540;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17541;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17542;
        @StyleableRes
        public static final int Preference_android_dependency = 17543;
        @StyleableRes
        public static final int Preference_android_enabled = 17544;
        @StyleableRes
        public static final int Preference_android_fragment = 17545;
        @StyleableRes
        public static final int Preference_android_icon = 17546;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17547;
        @StyleableRes
        public static final int Preference_android_key = 17548;
        @StyleableRes
        public static final int Preference_android_layout = 17549;
        @StyleableRes
        public static final int Preference_android_order = 17550;
        @StyleableRes
        public static final int Preference_android_persistent = 17551;
        @StyleableRes
        public static final int Preference_android_selectable = 17552;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17553;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17554;
        @StyleableRes
        public static final int Preference_android_summary = 17555;
        @StyleableRes
        public static final int Preference_android_title = 17556;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17557;
        @StyleableRes
        public static final int Preference_defaultValue = 17558;
        @StyleableRes
        public static final int Preference_dependency = 17559;
        @StyleableRes
        public static final int Preference_enableCopying = 17560;
        @StyleableRes
        public static final int Preference_enabled = 17561;
        @StyleableRes
        public static final int Preference_fragment = 17562;
        @StyleableRes
        public static final int Preference_icon = 17563;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17564;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17565;
        @StyleableRes
        public static final int Preference_key = 17566;
        @StyleableRes
        public static final int Preference_layout = 17567;
        @StyleableRes
        public static final int Preference_order = 17568;
        @StyleableRes
        public static final int Preference_persistent = 17569;
        @StyleableRes
        public static final int Preference_selectable = 17570;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17571;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17572;
        @StyleableRes
        public static final int Preference_summary = 17573;
        @StyleableRes
        public static final int Preference_title = 17574;
        @StyleableRes
        public static final int Preference_widgetLayout = 17575;
        /**
         * PreferenceFragment and PreferenceFragmentCompat share the same four attribute names but
         * hold separate values: 17576 to 17579 here and 17580 to 17583 below. A constant from one
         * group used while reading the other picks a different entry.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17576;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17577;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17578;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17579;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17580;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17581;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17582;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17583;
        /**
         * PreferenceGroup_android_orderingFromXml (17584) and PreferenceGroup_orderingFromXml
         * (17586) are two entries under the android_ naming rule above.
         * PreferenceGroup_initialExpandedChildrenCount sits between them at 17585.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17584;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17585;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17586;
        /**
         * PreferenceImageView follows the same pattern: android_maxHeight is 17587 and maxHeight
         * is 17589, both in one group.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17587;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17588;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17589;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17590;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17591;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17592;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17593;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17594;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17595;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17596;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17597;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17598;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17599;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17600;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17601;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17602;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17603;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17604;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17605;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17606;
        /**
         * ProgressBar holds only these two attributes, 17607 and 17608. The group name matches no
         * other group in this class.
         */
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17607;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17608;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17609;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17610;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17611;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17612;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17613;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17614;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17615;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17616;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17617;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17618;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17619;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17620;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17621;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17622;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17623;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17624;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17625;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17626;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17627;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17628;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17629;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17630;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17631;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17632;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17633;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17634;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17635;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17636;
        /**
         * PtrClassicHeader has a single entry, 17637. PtrFrameLayout starts at 17638 directly
         * after it, with no blank line between the two groups.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17637;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17638;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17639;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17640;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17641;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17642;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17643;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17644;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17645;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17646;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17647;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17648;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17649;
        /**
         * The four RadiusCardView names end in Radiu and must be referenced exactly as spelled.
         * Any other spelling is a compile error, with no fallback to a similar name.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17650;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17651;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17652;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17653;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17654;
        @StyleableRes
        public static final int RangeSlider_values = 17655;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17656;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17657;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17658;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17659;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17660;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17661;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17662;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17663;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17664;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17665;
        /**
         * The group prefix Reaper_LottieAnimationView contains an underscore itself, so the name
         * cannot be split at its first underscore. The group has twelve entries, 17666 to 17677.
         * It is a different group from ReaperRoundishImageView (17664 and 17665) and
         * ReaperProgressButton (17656 to 17663).
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17666;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17667;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17668;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17669;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17670;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17671;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17672;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17673;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17674;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17675;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17676;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17677;
        /**
         * RecycleListView and RecyclerView are separate groups whose names differ by one letter.
         * The constants 17678 and 17679 belong only to RecycleListView.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17678;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17679;
        /**
         * The RecyclerView entries run from 17680 to 17687, the highest value in this class. The
         * four fastScroll drawable attributes take 17684 to 17687 in the order listed.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17680;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17681;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17682;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17683;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17684;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17685;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17686;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17687;

        /**
         * Holds styleable attribute indices as static final int constants with literal initializers. These
         * are compile-time constants, so they can be used in annotation values and switch labels. Java
         * also copies them into every class that reads them when that class is compiled, so a changed
         * value only reaches a caller once that caller is recompiled.
         */
        /**
         * Each field name joins a styleable name and an attribute name with an underscore. For example,
         * SearchView_queryHint is the queryHint attribute of SearchView. Fields that carry android_ in
         * the name refer to platform attributes, such as SearchView_android_maxWidth.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17688;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17689;
        @StyleableRes
        public static final int RecyclerView_spanCount = 17690;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 17691;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 17692;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 17693;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 17694;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 17695;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 17696;
        @StyleableRes
        public static final int RoundRectImageView_corner = 17697;
        /**
         * RoundedFrameLayout_radius and ShaderRoundImageView_radius share an attribute name but belong
         * to different styleables. They hold different indices, 17698 and 17742, so the two cannot be
         * swapped.
         */
        @StyleableRes
        public static final int RoundedFrameLayout_radius = 17698;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 17699;
        @StyleableRes
        public static final int RoundedImageView_border_color = 17700;
        @StyleableRes
        public static final int RoundedImageView_border_width = 17701;
        @StyleableRes
        public static final int RoundedImageView_corner_radius = 17702;
        @StyleableRes
        public static final int RoundedImageView_mutate_background = 17703;
        @StyleableRes
        public static final int RoundedImageView_oval = 17704;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 17705;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 17706;
        @StyleableRes
        public static final int ScanningView_lightImage = 17707;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 17708;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17709;
        @StyleableRes
        public static final int SearchView_android_focusable = 17710;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 17711;
        @StyleableRes
        public static final int SearchView_android_inputType = 17712;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 17713;
        @StyleableRes
        public static final int SearchView_closeIcon = 17714;
        @StyleableRes
        public static final int SearchView_commitIcon = 17715;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 17716;
        @StyleableRes
        public static final int SearchView_goIcon = 17717;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 17718;
        @StyleableRes
        public static final int SearchView_layout = 17719;
        @StyleableRes
        public static final int SearchView_queryBackground = 17720;
        @StyleableRes
        public static final int SearchView_queryHint = 17721;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 17722;
        @StyleableRes
        public static final int SearchView_searchIcon = 17723;
        @StyleableRes
        public static final int SearchView_submitBackground = 17724;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 17725;
        @StyleableRes
        public static final int SearchView_voiceIcon = 17726;
        /**
         * The SeekBar fields hold 17727 to 17734 and the SeekBarPreference fields continue at 17735.
         * Here declaration order and value order agree, unlike the SmartRefreshLayout and
         * StateListDrawable groups.
         */
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 17727;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 17728;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 17729;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 17730;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 17731;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 17732;
        @StyleableRes
        public static final int SeekBar_minMiddle = 17733;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 17734;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 17735;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 17736;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 17737;
        @StyleableRes
        public static final int SeekBarPreference_min = 17738;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 17739;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 17740;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 17741;
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 17742;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 17743;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 17744;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17745;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17746;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 17747;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 17748;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17749;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 17750;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 17751;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 17752;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 17753;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 17754;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 17755;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 17756;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 17757;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 17758;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 17759;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 17760;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17761;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 17762;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 17763;
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 17764;
        @StyleableRes
        public static final int SignInButton_buttonSize = 17765;
        @StyleableRes
        public static final int SignInButton_colorScheme = 17766;
        @StyleableRes
        public static final int SignInButton_scopeUris = 17767;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 17768;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 17769;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 17770;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17771;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 17772;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 17773;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 17774;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 17775;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 17776;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 17777;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 17778;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 17779;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 17780;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 17781;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 17782;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 17783;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 17784;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 17785;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 17786;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 17787;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 17788;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 17789;
        @StyleableRes
        public static final int Slider_android_enabled = 17790;
        @StyleableRes
        public static final int Slider_android_stepSize = 17791;
        @StyleableRes
        public static final int Slider_android_value = 17792;
        @StyleableRes
        public static final int Slider_android_valueFrom = 17793;
        @StyleableRes
        public static final int Slider_android_valueTo = 17794;
        @StyleableRes
        public static final int Slider_haloColor = 17795;
        @StyleableRes
        public static final int Slider_haloRadius = 17796;
        @StyleableRes
        public static final int Slider_labelBehavior = 17797;
        @StyleableRes
        public static final int Slider_labelStyle = 17798;
        @StyleableRes
        public static final int Slider_thumbColor = 17799;
        @StyleableRes
        public static final int Slider_thumbElevation = 17800;
        @StyleableRes
        public static final int Slider_thumbRadius = 17801;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 17802;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 17803;
        @StyleableRes
        public static final int Slider_tickColor = 17804;
        @StyleableRes
        public static final int Slider_tickColorActive = 17805;
        @StyleableRes
        public static final int Slider_tickColorInactive = 17806;
        @StyleableRes
        public static final int Slider_tickVisible = 17807;
        @StyleableRes
        public static final int Slider_trackColor = 17808;
        @StyleableRes
        public static final int Slider_trackColorActive = 17809;
        @StyleableRes
        public static final int Slider_trackColorInactive = 17810;
        @StyleableRes
        public static final int Slider_trackHeight = 17811;
        @StyleableRes
        public static final int SlidingButton_android_background = 17812;
        @StyleableRes
        public static final int SlidingButton_bar = 17813;
        @StyleableRes
        public static final int SlidingButton_barOff = 17814;
        @StyleableRes
        public static final int SlidingButton_barOn = 17815;
        @StyleableRes
        public static final int SlidingButton_frame = 17816;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 17817;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 17818;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 17819;
        /**
         * These two fields come before the other SmartRefreshLayout fields in the file, yet hold 17857
         * and 17858. That is after the whole SmartRefreshLayout run of 17820 to 17856, and just before
         * Snackbar_snackbarButtonStyle at 17859.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17857;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17858;
        /**
         * The number sequence resumes here at 17820, right after SlidingButton_slidingBarColor at
         * 17819. The two SmartRefreshLayout_Layout fields above are skipped over.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 17820;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 17821;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 17822;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17823;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17824;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 17825;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17826;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17827;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17828;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17829;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17830;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17831;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17832;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17833;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17834;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17835;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 17840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 17845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 17850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 17855;
        /**
         * This field ends the SmartRefreshLayout run at 17856. The two Layout fields then fill 17857
         * and 17858.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 17856;
        /**
         * This field takes 17859, which is the first value after the two SmartRefreshLayout_Layout
         * fields.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 17859;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 17860;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 17861;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 17862;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 17863;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 17864;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17865;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 17866;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 17867;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 17868;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 17869;
        @StyleableRes
        public static final int Spinner_android_background = 17870;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 17871;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 17872;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 17873;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 17874;
        @StyleableRes
        public static final int Spinner_android_entries = 17875;
        @StyleableRes
        public static final int Spinner_android_gravity = 17876;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 17877;
        @StyleableRes
        public static final int Spinner_android_prompt = 17878;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 17879;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 17880;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 17881;
        @StyleableRes
        public static final int Spinner_popupPromptView = 17882;
        @StyleableRes
        public static final int Spinner_popupTheme = 17883;
        @StyleableRes
        public static final int Spinner_prompt = 17884;
        @StyleableRes
        public static final int Spinner_spinnerMode = 17885;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 17886;
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 17887;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 17888;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 17889;
        @StyleableRes
        public static final int State_android_id = 17890;
        @StyleableRes
        public static final int State_constraints = 17891;
        /**
         * This field is declared before the StateListDrawable fields, but its value of 17898 comes
         * after their run of 17892 to 17897.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 17898;
        /**
         * The StateListDrawable run starts at 17892, directly after State_constraints at 17891.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 17892;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 17893;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 17894;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 17895;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 17896;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 17897;
        /**
         * This field continues at 17899, which follows StateListDrawableItem_android_drawable at 17898
         * and not the 17897 on the line above.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 17899;
        @StyleableRes
        public static final int StepView_step_index = 17900;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 17901;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 17902;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 17903;
        @StyleableRes
        public static final int SwitchCompat_showText = 17904;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 17905;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 17906;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 17907;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 17908;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 17909;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 17910;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 17911;
        @StyleableRes
        public static final int SwitchCompat_track = 17912;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 17913;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 17914;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 17915;
        /**
         * SwitchPreference and SwitchPreferenceCompat each have both a plain and an android_ form of
         * the same five attributes, such as summaryOn and android_summaryOn. Each form has its own
         * index, so code that reads one form does not see a value set through the other.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 17916;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 17917;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 17918;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 17919;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 17920;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 17921;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 17922;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 17923;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 17924;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 17925;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 17926;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 17927;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 17928;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 17929;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 17930;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 17931;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 17932;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 17933;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 17934;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 17935;
        @StyleableRes
        public static final int SwitchView_switchView_checked = 17936;
        @StyleableRes
        public static final int SwitchView_switchView_title = 17937;
        @StyleableRes
        public static final int TabItem_android_icon = 17938;
        @StyleableRes
        public static final int TabItem_android_layout = 17939;
        @StyleableRes
        public static final int TabItem_android_text = 17940;
        @StyleableRes
        public static final int TabLayout_tabBackground = 17941;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 17942;
        @StyleableRes
        public static final int TabLayout_tabGravity = 17943;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 17944;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 17945;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 17946;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 17947;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 17948;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 17949;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 17950;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 17951;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 17952;

        /**
         * Styleable index constants for the layouts and themes of the payment module.
         */
        /**
         * Nested class named like the styleable group of an Android R class, so a reference reads
         * R2.styleable.Name. Every field is a static final int set from a literal, which makes it a
         * compile-time constant. It may appear in switch case labels and annotation arguments, and
         * javac copies the number into each class that uses it. A changed value therefore reaches
         * callers only once they are compiled again. Values run from 17953 to 18226 with no gaps or
         * repeats: (18226 − 17953) + 1 = 274 fields. Each number stands for exactly one
         * styleable-attribute pair.
         */
        /**
         * Each name is the styleable name, an underscore, then the attribute name. No
         * styleable name here contains an underscore, so everything after the first one is the
         * attribute, underscores included. Numbering does not restart at zero for each group:
         * TabLayout ends at 17966 and TabView continues at 17967.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 17953;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 17954;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 17955;
        @StyleableRes
        public static final int TabLayout_tabMode = 17956;
        @StyleableRes
        public static final int TabLayout_tabPadding = 17957;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 17958;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 17959;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 17960;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 17961;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 17962;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 17963;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 17964;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 17965;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 17966;
        /**
         * TabView spans 17967 to 17979, which is 13 constants. Within a group the order is
         * alphabetical by attribute name.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 17967;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 17968;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 17969;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 17970;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 17971;
        @StyleableRes
        public static final int TabView_tabViewMargin = 17972;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 17973;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 17974;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 17975;
        @StyleableRes
        public static final int TabView_tabViewText = 17976;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 17977;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 17978;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 17979;
        /**
         * The tobid_ segment belongs to the attribute name itself. The attribute here is
         * tobid_ci_border_color, not ci_border_color or border_color. TbCircleImageView spans
         * 17980 to 17984.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 17980;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 17981;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 17982;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 17983;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 17984;
        /**
         * Attribute names such as tobid_la_k and tobid_la_w are used as declared. The constant
         * name is the only link between such a name and its number, 17987 and 17992 here.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 17985;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 17986;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 17987;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 17988;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 17989;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 17990;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 17991;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 17992;
        /**
         * An android_ segment marks an attribute from the platform android namespace, so
         * android:textColor becomes TextAppearance_android_textColor. Its platform entries,
         * 17993 to 18004, come before the unprefixed ones only because the other attribute
         * names start with later letters. The Theme group shows android_ sorting as ordinary
         * text.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 17993;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 17994;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 17995;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 17996;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 17997;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 17998;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 17999;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18000;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18001;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18002;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18003;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18004;
        /**
         * TextAppearance_fontFamily (18005) and TextAppearance_android_fontFamily (17993) are
         * separate attributes with separate numbers. Neither value stands in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18005;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18006;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18007;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18008;
        /**
         * TextInputEditText has a single constant, 18009, between the last TextAppearance
         * value and the first TextInputLayout value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18009;
        /**
         * The same platform attribute gets a distinct number in every styleable that declares
         * it. android:textColorHint is 17999 under TextAppearance and 18014 here. A value is
         * only meaningful together with the group named in its constant. TextInputLayout spans
         * 18010 to 18074, which is 65 constants.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18010;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18011;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18012;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18013;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18014;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18015;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18016;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18017;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18018;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18019;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18020;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18021;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18022;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18023;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18024;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18025;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18026;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18027;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18028;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18029;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18030;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18031;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18032;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18033;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18034;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18035;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18036;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18037;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18038;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18039;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18040;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18041;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18042;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18043;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18044;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18045;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18046;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18047;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18048;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18049;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18050;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18051;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18052;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18053;
        /**
         * The passwordToggle attributes (18054 to 18058) and the endIcon attributes (18032 to
         * 18037) are distinct entries. Each has its own number.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18054;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18055;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18056;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18057;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18058;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18059;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18060;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18061;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18062;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18063;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18064;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18065;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18066;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18067;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18068;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18069;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18070;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18071;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18072;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18073;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18074;
        /**
         * Theme is the largest group, 18075 to 18182, which is (18182 − 18075) + 1 = 108
         * constants.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18075;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18076;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18077;
        @StyleableRes
        public static final int Theme_actionBarSize = 18078;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18079;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18080;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18081;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18082;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18083;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18084;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18085;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18086;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18087;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18088;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18089;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18090;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18091;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18092;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18093;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18094;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18095;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18096;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18097;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18098;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18099;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18100;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18101;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18102;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18103;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18104;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18105;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18106;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18107;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18108;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18109;
        /**
         * android_windowAnimationStyle sorts between alertDialogTheme and
         * autoCompleteTextViewStyle because the android_ prefix is ordered as plain text. That
         * is why the two platform entries, 18110 and 18111, sit in the middle of Theme rather
         * than at its head.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18110;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18111;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18112;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18113;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18114;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18115;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18116;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18117;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18118;
        @StyleableRes
        public static final int Theme_buttonStyle = 18119;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18120;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18121;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18122;
        @StyleableRes
        public static final int Theme_colorAccent = 18123;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18124;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18125;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18126;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18127;
        @StyleableRes
        public static final int Theme_colorPrimary = 18128;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18129;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18130;
        @StyleableRes
        public static final int Theme_controlBackground = 18131;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18132;
        @StyleableRes
        public static final int Theme_dialogTheme = 18133;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18134;
        @StyleableRes
        public static final int Theme_dividerVertical = 18135;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18136;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18137;
        @StyleableRes
        public static final int Theme_editTextBackground = 18138;
        @StyleableRes
        public static final int Theme_editTextColor = 18139;
        @StyleableRes
        public static final int Theme_editTextStyle = 18140;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18141;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18142;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18143;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18144;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18145;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18146;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18147;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18148;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18149;
        @StyleableRes
        public static final int Theme_panelBackground = 18150;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18151;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18152;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18153;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18154;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18155;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18156;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18157;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18158;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18159;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18160;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18161;
        @StyleableRes
        public static final int Theme_switchStyle = 18162;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18163;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18164;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18165;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18166;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18167;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18168;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18169;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18170;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18171;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18172;
        @StyleableRes
        public static final int Theme_windowActionBar = 18173;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18174;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18175;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18176;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18177;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18178;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18179;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18180;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18181;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18182;
        /**
         * ThemeEnforcement comes after the last Theme constant (18182), so its three values
         * are 18183 to 18185. Groups are ordered by styleable name with Theme kept ahead of
         * longer names that start the same way.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18183;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18184;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18185;
        /**
         * Toolbar and Tooltip both declare android:minHeight. The value is 18187 under Toolbar
         * and 18218 under Tooltip, so the group prefix decides which number applies. Toolbar
         * spans 18186 to 18216, which is 31 constants.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18186;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18187;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18188;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18189;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18190;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18191;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18192;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18193;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18194;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18195;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18196;
        @StyleableRes
        public static final int Toolbar_logo = 18197;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18198;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18199;
        @StyleableRes
        public static final int Toolbar_menu = 18200;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18201;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18202;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18203;
        @StyleableRes
        public static final int Toolbar_subtitle = 18204;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18205;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18206;
        @StyleableRes
        public static final int Toolbar_theme = 18207;
        @StyleableRes
        public static final int Toolbar_title = 18208;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18209;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18210;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18211;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18212;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18213;
        /**
         * Toolbar_titleMargins (18214) and Toolbar_titleMargin (18209) are different
         * attributes. They are five apart because the four side-specific margins, 18210 to
         * 18213, sort between them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 18214;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18215;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18216;
        /**
         * In Tooltip_android_layout_margin, layout_margin is one attribute name. Only the
         * underscores after Tooltip and after android separate segments. Tooltip spans 18217
         * to 18223.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18217;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18218;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18219;
        @StyleableRes
        public static final int Tooltip_android_padding = 18220;
        @StyleableRes
        public static final int Tooltip_android_text = 18221;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18222;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18223;
        /**
         * Transform begins at 18224. Its last constant, 18226, is the highest value in the
         * class.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18224;
        @StyleableRes
        public static final int Transform_android_rotation = 18225;
        @StyleableRes
        public static final int Transform_android_rotationX = 18226;

        /**
         * The nested styleable holder declares the attribute index constants for
         * styleable views and themes.
         */
        /**
         * Every field is a public static final int set from a literal, so each is a compile-time
         * constant. Java copies such values into the classes that read them, so a class compiled against
         * an older value keeps using it until it is rebuilt. Being constant expressions, these fields
         * can also serve as switch case labels or annotation arguments. No value is derived from
         * another. Adding a field means picking its number by hand, and reusing a number makes two names
         * indistinguishable once compiled.
         */
        @StyleableRes public static final int Transform_android_rotationY = 18227;
        @StyleableRes public static final int Transform_android_scaleX = 18228;
        @StyleableRes public static final int Transform_android_scaleY = 18229;
        @StyleableRes public static final int Transform_android_transformPivotX = 18230;
        @StyleableRes public static final int Transform_android_transformPivotY = 18231;
        @StyleableRes public static final int Transform_android_translationX = 18232;
        @StyleableRes public static final int Transform_android_translationY = 18233;
        @StyleableRes public static final int Transform_android_translationZ = 18234;
        @StyleableRes public static final int Transition_android_id = 18235;
        @StyleableRes public static final int Transition_autoTransition = 18236;
        @StyleableRes public static final int Transition_constraintSetEnd = 18237;
        @StyleableRes public static final int Transition_constraintSetStart = 18238;
        /**
         * The literal is only this field's identity, not a duration in any unit. The same holds for
         * srlFloorDuration, ksad_marqueeSpeed, loopCount, maxProgress and the other fields whose names
         * suggest a quantity.
         */
        @StyleableRes public static final int Transition_duration = 18239;
        @StyleableRes public static final int Transition_layoutDuringTransition = 18240;
        @StyleableRes public static final int Transition_motionInterpolator = 18241;
        @StyleableRes public static final int Transition_pathMotionArc = 18242;
        @StyleableRes public static final int Transition_staggered = 18243;
        @StyleableRes public static final int Transition_transitionDisable = 18244;
        @StyleableRes public static final int Transition_transitionFlags = 18245;
        @StyleableRes public static final int TriangleView_triangleColor = 18246;
        @StyleableRes public static final int TriangleView_triangleMode = 18247;
        /**
         * Fields are grouped by the prefix before the attribute name, and the values rise with the
         * group order. Within a group, the attribute names follow in ascending order as well.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 18248;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18249;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 18250;
        @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18251;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 18252;
        @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18253;
        /**
         * srlFloorRage and srlFloorRate are separate fields with separate values, 18254 and 18255. The
         * same applies to srlMaxRage and srlMaxRate, and to srlRefreshRage and srlRefreshRate. Writing
         * one name in place of its near twin compiles without complaint but yields a different number.
         */
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 18254;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 18255;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 18256;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 18257;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 18258;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 18259;
        @StyleableRes public static final int UpdateProgressView_progress_bg = 18260;
        @StyleableRes public static final int UpdateProgressView_progress_height = 18261;
        @StyleableRes public static final int UpdateProgressView_text_color = 18262;
        @StyleableRes public static final int UpdateProgressView_text_size = 18263;
        @StyleableRes public static final int Variant_constraints = 18264;
        @StyleableRes public static final int Variant_region_heightLessThan = 18265;
        @StyleableRes public static final int Variant_region_heightMoreThan = 18266;
        @StyleableRes public static final int Variant_region_widthLessThan = 18267;
        @StyleableRes public static final int Variant_region_widthMoreThan = 18268;
        /**
         * View_android_theme (18270) and View_theme (18273) are distinct constants. View_paddingStart
         * and View_paddingEnd are distinct too, and their values run End before Start. An attribute
         * name is not unique on its own: Transition_android_id and ViewStubCompat_android_id share a
         * suffix but have values 18235 and 18278, so lookups must use the full prefixed name.
         */
        @StyleableRes public static final int View_android_focusable = 18269;
        @StyleableRes public static final int View_android_theme = 18270;
        @StyleableRes public static final int View_paddingEnd = 18271;
        @StyleableRes public static final int View_paddingStart = 18272;
        @StyleableRes public static final int View_theme = 18273;
        /**
         * This group follows View_ because the shorter group name View sorts first as a whole.
         * Ordering goes by the group prefix, not by comparing characters across the underscore.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 18274;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 18275;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 18276;
        @StyleableRes public static final int ViewPager2_android_orientation = 18277;
        @StyleableRes public static final int ViewStubCompat_android_id = 18278;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 18279;
        @StyleableRes public static final int ViewStubCompat_android_layout = 18280;
        /**
         * firstTextColor, selectTextColor and unSelectTextColor are three independent constants,
         * 18281, 18284 and 18286. None is an alias for another.
         */
        @StyleableRes public static final int WheelRecyclerView_firstTextColor = 18281;
        @StyleableRes public static final int WheelRecyclerView_itemHeight = 18282;
        @StyleableRes public static final int WheelRecyclerView_itemOffset = 18283;
        @StyleableRes public static final int WheelRecyclerView_selectTextColor = 18284;
        @StyleableRes public static final int WheelRecyclerView_textSize = 18285;
        @StyleableRes public static final int WheelRecyclerView_unSelectTextColor = 18286;
        @StyleableRes public static final int Window_contentAutoFitSystemWindow = 18287;
        @StyleableRes public static final int Window_contentHeaderBackground = 18288;
        @StyleableRes public static final int Window_contextMenuSeparateItemBackground = 18289;
        @StyleableRes public static final int Window_immersionButtonMoreBackground = 18290;
        @StyleableRes public static final int Window_immersionMenuEnabled = 18291;
        @StyleableRes public static final int Window_immersionMenuLayout = 18292;
        @StyleableRes public static final int Window_immersionTextColor = 18293;
        @StyleableRes public static final int Window_immersionViewItemBackground = 18294;
        @StyleableRes public static final int Window_immersionWindowBackground = 18295;
        @StyleableRes public static final int Window_startingWindowOverlay = 18296;
        @StyleableRes public static final int Window_windowActionBar = 18297;
        @StyleableRes public static final int Window_windowActionBarMovable = 18298;
        @StyleableRes public static final int Window_windowActionBarOverlay = 18299;
        @StyleableRes public static final int Window_windowDisablePreview = 18300;
        @StyleableRes public static final int Window_windowFixedHeightMajor = 18301;
        @StyleableRes public static final int Window_windowFixedHeightMinor = 18302;
        @StyleableRes public static final int Window_windowFixedWidthMajor = 18303;
        @StyleableRes public static final int Window_windowFixedWidthMinor = 18304;
        @StyleableRes public static final int Window_windowLayoutMode = 18305;
        @StyleableRes public static final int Window_windowMaxHeightMajor = 18306;
        @StyleableRes public static final int Window_windowMaxHeightMinor = 18307;
        @StyleableRes public static final int Window_windowMaxWidthMajor = 18308;
        @StyleableRes public static final int Window_windowMaxWidthMinor = 18309;
        @StyleableRes public static final int Window_windowSplitActionBar = 18310;
        @StyleableRes public static final int Window_windowTranslucentStatus = 18311;
        /**
         * YDAspectRatioRelativeLayout and YdAnimatedImageView are separate groups whose prefixes
         * differ only in letter case. The capital D places this group first, and the Yd groups
         * continue from 18313.
         */
        @StyleableRes public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18312;
        @StyleableRes public static final int YdAnimatedImageView_loopBehavior = 18313;
        @StyleableRes public static final int YdAnimatedImageView_loopCount = 18314;
        @StyleableRes public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18315;
        @StyleableRes public static final int YdCircularCountDownView_yd_maxProgress = 18316;
        @StyleableRes public static final int YdCircularCountDownView_yd_progress = 18317;
        @StyleableRes public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18318;
        @StyleableRes public static final int YdCircularCountDownView_yd_progressbarColor = 18319;
        @StyleableRes public static final int YdCircularCountDownView_yd_radius = 18320;
        @StyleableRes public static final int YdCircularCountDownView_yd_strokeWidth = 18321;
        @StyleableRes public static final int YdCircularCountDownView_yd_text = 18322;
        @StyleableRes public static final int YdCircularCountDownView_yd_textColor = 18323;
        @StyleableRes public static final int YdCircularCountDownView_yd_textSize = 18324;
        /**
         * Groups whose prefix begins with a lower-case letter start here and follow all the
         * capitalised groups. That keeps hiad_, ksad_, labels_view_, miui and ms_ entries at the end
         * of the value range.
         */
        @StyleableRes public static final int hiad_circle_progress_fillColor = 18325;
        @StyleableRes public static final int hiad_circle_progress_innerColor = 18326;
        @StyleableRes public static final int hiad_circle_progress_maxProgress = 18327;
        @StyleableRes public static final int hiad_circle_progress_outerColor = 18328;
        @StyleableRes public static final int hiad_circle_progress_outerRadius = 18329;
        @StyleableRes public static final int hiad_circle_progress_progress = 18330;
        @StyleableRes public static final int hiad_circle_progress_progressWidth = 18331;
        @StyleableRes public static final int hiad_circle_progress_startPoint = 18332;
        @StyleableRes public static final int hiad_circle_progress_textColor = 18333;
        @StyleableRes public static final int hiad_circle_progress_textSize = 18334;
        @StyleableRes public static final int hiad_clicktracker_trackEnable = 18335;
        @StyleableRes public static final int hiad_progress_button_hiad_fixedWidth = 18336;
        @StyleableRes public static final int hiad_progress_button_hiad_fontFamily = 18337;
        @StyleableRes public static final int hiad_progress_button_hiad_maxWidth = 18338;
        @StyleableRes public static final int hiad_progress_button_hiad_minWidth = 18339;
        @StyleableRes public static final int hiad_progress_button_hiad_styleIndex = 18340;
        @StyleableRes public static final int hiad_progress_button_hiad_textColor = 18341;
        @StyleableRes public static final int hiad_progress_button_hiad_textSize = 18342;
        @StyleableRes public static final int hiad_progress_button_hiad_typefaceIndex = 18343;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18344;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18345;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18346;
        @StyleableRes public static final int ksad_DividerView_ksad_color = 18347;
        @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18348;
        @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18349;
        @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18350;
        @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18351;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18352;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18353;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18354;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18355;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18356;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18357;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18358;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18359;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18360;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18361;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18362;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18363;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18364;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18365;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18366;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18367;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18368;
        @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18369;
        @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18370;
        @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18371;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18372;
        /**
         * ksad_halfstart (18373) and ksad_starHalf (18377) are unrelated fields despite their similar
         * wording.
         */
        @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18373;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18374;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18375;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18376;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18377;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18378;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18379;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18380;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18381;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18382;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18383;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18384;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18385;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18386;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18387;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18388;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18389;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18390;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18391;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18392;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18393;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18394;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18395;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18396;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18397;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18398;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18399;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18400;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18401;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18402;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18403;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18404;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18405;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18406;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18407;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18408;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18409;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18410;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18411;
        @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18412;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18413;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18414;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18415;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18416;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18417;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18418;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18419;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18420;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18421;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18422;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18423;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18424;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18425;
        /**
         * The trailing 100 belongs to the identifier and has nothing to do with the field's value,
         * which is 18426.
         */
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18426;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18427;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18428;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18429;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18430;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18431;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18432;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18433;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18434;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18435;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18436;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18437;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 18438;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 18439;
        @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 18440;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 18441;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18442;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18443;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18444;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18445;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_height_color = 18446;
        @StyleableRes public static final int labels_view_labelBackground = 18447;
        @StyleableRes public static final int labels_view_labelMoreTextColor = 18448;
        @StyleableRes public static final int labels_view_labelRadius = 18449;
        @StyleableRes public static final int labels_view_labelTextColor = 18450;
        @StyleableRes public static final int labels_view_labelTextPaddingBottom = 18451;
        @StyleableRes public static final int labels_view_labelTextPaddingLeft = 18452;
        @StyleableRes public static final int labels_view_labelTextPaddingRight = 18453;
        @StyleableRes public static final int labels_view_labelTextPaddingTop = 18454;
        @StyleableRes public static final int labels_view_labelTextSize = 18455;
        @StyleableRes public static final int labels_view_lineMargin = 18456;
        @StyleableRes public static final int labels_view_maxLines = 18457;
        @StyleableRes public static final int labels_view_maxSelect = 18458;
        @StyleableRes public static final int labels_view_selectType = 18459;
        @StyleableRes public static final int labels_view_wordMargin = 18460;
        @StyleableRes public static final int miuiPopupMenu_miuiPopupTheme = 18461;
        /**
         * This group's attribute names repeat the miuixAppcompat stem from the group prefix. The full
         * name is what selects the value.
         */
        @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18462;
        @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18463;
        @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18464;
        @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18465;
        @StyleableRes public static final int ms_RoundImageView_ms_border_color = 18466;
        @StyleableRes public static final int ms_RoundImageView_ms_border_width = 18467;
        /**
         * This is the highest value in this block. From 18227 up to 18468 inclusive there are 242
         * fields, matching the number of declarations, so no number repeats in this range.
         */
        @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18468;

        /**
         * Styleable ids run without gaps from 18469 to 18518, which is 50 entries. Each name is a
         * group prefix followed by an attribute name. Entries of one group are contiguous, so each
         * group is a block of consecutive numbers: 9, 6, 14, 6 and 15 entries in the order shown.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18469;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18470;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18471;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18472;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18473;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18474;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18475;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18476;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18477;
        /**
         * ms_SubsamplingScaleImageView block, 18478 to 18483. Here ms_assetName comes first and
         * ms_zoomEnabled last, by spelling.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18478;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18479;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18480;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18481;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18482;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18483;
        /**
         * oct_ad_view block, 18484 to 18497, fourteen attributes. oct_ad_size and oct_ad_slotId
         * lead because "ad_" sorts ahead of "auto_".
         */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18484;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18485;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18486;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18487;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18488;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18489;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18490;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 18491;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 18492;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 18493;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 18494;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 18495;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 18496;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 18497;
        /**
         * pickerview_wheelview block, 18498 to 18503. Mixed case follows character codes:
         * textColorCenter and textColorOut come before textSize because uppercase 'C' sorts ahead
         * of 'S'.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 18498;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 18499;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 18500;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 18501;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 18502;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 18503;
        /**
         * ytad_banner block, 18504 to 18518, the last fifteen styleable entries.
         */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 18504;
        @StyleableRes
        public static final int ytad_banner_default_image = 18505;
        @StyleableRes
        public static final int ytad_banner_delay_time = 18506;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 18507;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 18508;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 18509;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 18510;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 18511;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 18512;
        @StyleableRes
        public static final int ytad_banner_scale_type = 18513;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 18514;
        @StyleableRes
        public static final int ytad_banner_title_background = 18515;
        @StyleableRes
        public static final int ytad_banner_title_height = 18516;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 18517;
        /**
         * This entry holds 18518, the highest value in the class.
         */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 18518;

        public static final int HiAdRoundImageView_hiad_border_color = 13324;
        public static final int HiAdRoundImageView_hiad_border_width = 13325;
        public static final int HiAdRoundImageView_hiad_corner_radius = 13326;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 13327;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 13328;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 13329;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 13330;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 13331;
        public static final int HiadHwButton_hwButtonWaitIconColor = 13332;
        public static final int HiadHwButton_hwButtonWaitTextColor = 13333;
        /**
         * The same attribute name can appear under several groups with a different number in each.
         * hwBlurEffectEnable is 13334 here and 13367 under HwClickEffect. A constant is tied to its
         * group, so one group's value cannot stand in for another's.
         */
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 13334;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 13335;
        public static final int HiadHwClickEffect_hwClickEffectColor = 13336;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 13337;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 13338;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 13339;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 13340;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13341;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13342;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13343;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13344;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13345;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 13346;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13347;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 13348;
        public static final int HiadHwProgressBar_hwFillColor = 13349;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 13350;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 13351;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 13352;
        public static final int HiadHwSwitch_hwLayoutPadding = 13353;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 13354;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 13355;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 13356;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 13357;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 13358;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 13359;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 13360;
        /**
         * HwClickEffect holds both clickEffect* and hwClickEffect* attributes, and each has its own
         * number. For example, clickEffectAlpha is 13361 and hwClickEffectAlpha is 13368.
         */
        public static final int HwClickEffect_clickEffectAlpha = 13361;
        public static final int HwClickEffect_clickEffectColor = 13362;
        public static final int HwClickEffect_clickEffectCornerRadius = 13363;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 13364;
        public static final int HwClickEffect_clickEffectMaxRecScale = 13365;
        public static final int HwClickEffect_clickEffectMinRecScale = 13366;
        public static final int HwClickEffect_hwBlurEffectEnable = 13367;
        public static final int HwClickEffect_hwClickEffectAlpha = 13368;
        public static final int HwClickEffect_hwClickEffectColor = 13369;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 13370;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 13371;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 13372;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 13373;
        public static final int HwColumnFrameLayout_hwColumnType = 13374;
        public static final int HwColumnLinearLayout_hwColumnType = 13375;
        public static final int HwColumnRelativeLayout_hwColumnType = 13376;
        public static final int HwDisplayCutout_cutoutMode = 13377;
        public static final int HwDotsPageIndicator_isAutoPlay = 13378;
        public static final int HwDotsPageIndicator_isShowAsDot = 13379;
        public static final int HwDotsPageIndicator_selectedDotColor = 13380;
        public static final int HwDotsPageIndicator_unselectedDotColor = 13381;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13382;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 13383;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13384;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13385;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13386;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13387;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 13388;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13389;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 13390;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 13391;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 13392;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 13393;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 13394;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 13395;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 13396;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 13397;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 13398;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 13399;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 13400;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 13401;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 13402;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 13403;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 13404;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 13405;
        public static final int HwHoverAndPressEffect_hwPressedColor = 13406;
        /**
         * fillColor (13407) and hwFillColor (13408) are separate entries in this group, so each must
         * be read by its own constant.
         */
        public static final int HwProgressBar_fillColor = 13407;
        public static final int HwProgressBar_hwFillColor = 13408;
        public static final int HwProgressBar_hwFlickerColor = 13409;
        public static final int HwProgressBar_hwFlickerEnable = 13410;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 13411;
        public static final int HwProgressBar_hwProgressBarRingType = 13412;
        public static final int HwProgressBar_hwProgressBarRingWidth = 13413;
        public static final int HwProgressBar_hwProgressBarTickWidth = 13414;
        public static final int HwSeekBar_bubbleTipBg = 13415;
        public static final int HwSeekBar_scaleLineDrawable = 13416;
        public static final int HwSeekBar_showText = 13417;
        public static final int HwSeekBar_singleTipBg = 13418;
        public static final int HwSeekBar_stepTextColor = 13419;
        public static final int HwSeekBar_stepTextSize = 13420;
        public static final int HwSeekBar_tipTextColor = 13421;
        public static final int HwSeekBar_tipTextSize = 13422;
        public static final int HwSpinner_hwBackground = 13423;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 13424;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 13425;
        public static final int HwSpinner_hwDropDownSelector = 13426;
        public static final int HwSpinner_hwDropDownVerticalOffset = 13427;
        public static final int HwSpinner_hwDropDownWidth = 13428;
        public static final int HwSpinner_hwGravity = 13429;
        public static final int HwSpinner_hwPopupBackground = 13430;
        public static final int HwSpinner_hwPopupPromptView = 13431;
        public static final int HwSpinner_hwPopupTheme = 13432;
        public static final int HwSpinner_hwPrompt = 13433;
        /**
         * hwAutoSizeMinTextSize also appears in three groups with different values: 13355 under
         * HiadHwTextView, 13434 here and 13439 under HwTextView.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 13434;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 13435;
        public static final int HwStepper_hwStepperInflatedId = 13436;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 13437;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 13438;
        public static final int HwTextView_hwAutoSizeMinTextSize = 13439;
        public static final int HwTextView_hwAutoSizeStepGranularity = 13440;
        public static final int HwTextView_hwAutoSizeTextType = 13441;
        public static final int HwTranslateAnimation_hwFromXDelta = 13442;
        public static final int HwTranslateAnimation_hwFromYDelta = 13443;
        public static final int HwTranslateAnimation_hwToXDelta = 13444;
        public static final int HwTranslateAnimation_hwToYDelta = 13445;
        public static final int InsreTemplate_insreTemplate = 13463;
        public static final int LoadStatementView_nonNetworkText = 13480;
        public static final int LoadStatementView_setButtonText = 13481;
        public static final int LoadStatementView_wifiIcon = 13482;
    }

    /**
     * This file is an excerpt of the R2 class. It holds the nested style resource
     * constants, which are numeric identifiers for theme and widget styles.
     */
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Code compiled against this class copies the number into its own
     * bytecode rather than reading the field at run time. That is what lets these names appear in
     * switch case labels and annotation arguments. It also means a changed value only reaches
     * classes that are recompiled; any class built earlier keeps the old number.
     */
    public static final class style {
        /**
         * The order of the lines is not the order of the values. The numbers follow the names
         * sorted by character code, where capitals come before lower case. The capitalised block
         * ends with Widget_Support_CoordinatorLayout at 0x30e0, and YT_DIALOG_STYLE carries on at
         * 0x30e1. Only then come the lower-case names. Code that looks fields up by value cannot
         * treat this file as numerically sorted.
         */
        public static final int YT_DIALOG_STYLE = 0x000030e1;
        /**
         * The lower-case names hold 0x30e2 through 0x3103, one per line and in the same order as
         * the lines. That is 0x3103 - 0x30e2 + 1 = 34 values.
         */
        public static final int alert_dialog = 0x000030e2;
        public static final int alipay_AppThemeNew = 0x000030e3;
        public static final int alipay_TranslucentTheme = 0x000030e4;
        public static final int alipay_TransparentNoAnimationTheme = 0x000030e5;
        /**
         * The same character-code order applies inside the lower-case block. alipay_AppThemeNew
         * (0x30e3) and alipay_TranslucentTheme (0x30e4) come before alipay_blueButtonStyle
         * (0x30e6), because 'A' and 'T' sort before 'b'.
         */
        public static final int alipay_blueButtonStyle = 0x000030e6;
        public static final int alipay_client_application_bg = 0x000030e7;
        public static final int alipay_client_application_gray_bg = 0x000030e8;
        public static final int alipay_dialog_with_no_title_style = 0x000030e9;
        public static final int alipay_dialog_with_no_title_style_trans_bg = 0x000030ea;
        public static final int alipay_mainButtonStyle = 0x000030eb;
        public static final int alipay_phone_region_text = 0x000030ec;
        public static final int alipay_reg_main_button = 0x000030ed;
        public static final int alipay_reg_sub_button = 0x000030ee;
        public static final int alipay_reg_title_text = 0x000030ef;
        public static final int alipay_seperator = 0x000030f0;
        public static final int alipay_simple_button_style = 0x000030f1;
        public static final int alipay_subButtonStyle = 0x000030f2;
        public static final int alipay_text_20 = 0x000030f3;
        public static final int alipay_text_24 = 0x000030f4;
        public static final int alipay_text_26 = 0x000030f5;
        public static final int alipay_text_light_gray_24 = 0x000030f6;
        public static final int alipay_titlebar_button_style = 0x000030f7;
        public static final int bd_activity_dialog_theme = 0x000030f8;
        public static final int bd_custom_notification_text = 0x000030f9;
        public static final int bd_custom_notification_title = 0x000030fa;
        public static final int bd_custom_progress_bar = 0x000030fb;
        public static final int bubble_dialog = 0x000030fc;
        public static final int commerce_dialog_dim_non_enter_animation = 0x000030fd;
        public static final int custom_dialog2 = 0x000030fe;
        public static final int dialog_blue_button = 0x000030ff;
        /**
         * dialog_blue_button at 0x30ff and this field at 0x3100 are still neighbours, since 0x30ff
         * + 1 = 0x3100. The change in the third hex digit is only a carry.
         */
        public static final int ec_plugin_progress_dialog = 0x00003100;
        public static final int guide_map_dialog = 0x00003101;
        public static final int hiad_install_success_optimize_button_bg_color = 0x00003102;
        /**
         * This field holds 0x3103, the largest value in the class.
         */
        public static final int jad_native_insert_dialog = 0x00003103;
        /**
         * This field holds 0x2fd8, the smallest value in the class. From it to 0x3103 there are
         * 0x3103 - 0x2fd8 + 1 = 300 numbers, and the class declares exactly 300 fields. Each field
         * is one above the field before it in name order, so no two fields share a value and no
         * number in the range is skipped. Adding or removing a field without renumbering the ones
         * after it breaks one of those two properties.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002fd8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002fd9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002fda;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00002fdb;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002fdc;
        public static final int Theme_UMDefault = 0x00002fdd;
        public static final int TranslucentTheme = 0x00002fde;
        public static final int TransparentDialogActivity = 0x00002fdf;
        public static final int Widget_AppCompat_ActionBar = 0x00002fe0;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00002fe1;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00002fe2;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00002fe3;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00002fe4;
        public static final int Widget_AppCompat_ActionButton = 0x00002fe5;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002fe6;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002fe7;
        public static final int Widget_AppCompat_ActionMode = 0x00002fe8;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00002fe9;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002fea;
        public static final int Widget_AppCompat_Button = 0x00002feb;
        public static final int Widget_AppCompat_ButtonBar = 0x00002fec;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002fed;
        /**
         * Button_Borderless sorts after ButtonBar_AlertDialog because '_' (0x5f) comes after 'B'
         * (0x42) in character code. That is why ButtonBar is 0x2fec, ButtonBar_AlertDialog is
         * 0x2fed and Button_Borderless is 0x2fee.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x00002fee;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00002fef;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002ff0;
        public static final int Widget_AppCompat_Button_Colored = 0x00002ff1;
        public static final int Widget_AppCompat_Button_Small = 0x00002ff2;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002ff3;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002ff4;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002ff5;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002ff6;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002ff7;
        public static final int Widget_AppCompat_EditText = 0x00002ff8;
        public static final int Widget_AppCompat_ImageButton = 0x00002ff9;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00002ffa;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002ffb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002ffc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002ffd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002ffe;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00002fff;
        /**
         * Widget_AppCompat_Light_ActionBar_TabText at 0x2fff and this field at 0x3000 are
         * consecutive. The jump in the third hex digit is a carry, not a gap.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003000;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00003001;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00003002;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00003003;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00003004;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00003005;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00003006;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00003007;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00003008;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00003009;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000300a;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000300b;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000300c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000300d;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000300e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000300f;
        public static final int Widget_AppCompat_ListMenuView = 0x00003010;
        public static final int Widget_AppCompat_ListPopupWindow = 0x00003011;
        public static final int Widget_AppCompat_ListView = 0x00003012;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00003013;
        public static final int Widget_AppCompat_ListView_Menu = 0x00003014;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00003015;
        public static final int Widget_AppCompat_NotificationActionText = 0x00003016;
        public static final int Widget_AppCompat_PopupMenu = 0x00003017;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00003018;
        public static final int Widget_AppCompat_PopupWindow = 0x00003019;
        public static final int Widget_AppCompat_ProgressBar = 0x0000301a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000301b;
        public static final int Widget_AppCompat_RatingBar = 0x0000301c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000301d;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000301e;
        public static final int Widget_AppCompat_SearchView = 0x0000301f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00003020;
        public static final int Widget_AppCompat_SeekBar = 0x00003021;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00003022;
        public static final int Widget_AppCompat_Spinner = 0x00003023;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00003024;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00003025;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00003026;
        public static final int Widget_AppCompat_TextView = 0x00003027;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00003028;
        public static final int Widget_AppCompat_Toolbar = 0x00003029;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000302a;
        public static final int Widget_Compat_NotificationActionContainer = 0x0000302b;
        public static final int Widget_Compat_NotificationActionText = 0x0000302c;
        public static final int Widget_Dark_HwSpinner = 0x0000302d;
        public static final int Widget_Design_AppBarLayout = 0x0000302e;
        public static final int Widget_Design_BottomNavigationView = 0x0000302f;
        public static final int Widget_Design_BottomSheet_Modal = 0x00003030;
        public static final int Widget_Design_CollapsingToolbar = 0x00003031;
        public static final int Widget_Design_CoordinatorLayout = 0x00003032;
        public static final int Widget_Design_FloatingActionButton = 0x00003033;
        public static final int Widget_Design_NavigationView = 0x00003034;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00003035;
        public static final int Widget_Design_Snackbar = 0x00003036;
        public static final int Widget_Design_TabLayout = 0x00003037;
        public static final int Widget_Design_TextInputEditText = 0x00003038;
        public static final int Widget_Design_TextInputLayout = 0x00003039;
        public static final int Widget_Emui = 0x0000303a;
        public static final int Widget_Emui_CompoundButton_Switch = 0x0000303b;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 0x0000303c;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 0x0000303d;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 0x0000303e;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 0x0000303f;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 0x00003040;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 0x00003041;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 0x00003042;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 0x00003043;
        public static final int Widget_Emui_Dark_HwButton = 0x00003044;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 0x00003045;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 0x00003046;
        public static final int Widget_Emui_Dark_HwButton_Small = 0x00003047;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 0x00003048;
        public static final int Widget_Emui_Dark_Spinner = 0x00003049;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 0x0000304a;
        public static final int Widget_Emui_DropDownItem = 0x0000304b;
        public static final int Widget_Emui_DropDownItem_Spinner = 0x0000304c;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 0x0000304d;
        public static final int Widget_Emui_Emphasize_Spinner = 0x0000304e;
        public static final int Widget_Emui_HwButton = 0x0000304f;
        public static final int Widget_Emui_HwButton_Borderless = 0x00003050;
        public static final int Widget_Emui_HwButton_Emphasize = 0x00003051;
        public static final int Widget_Emui_HwButton_Small = 0x00003052;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 0x00003053;
        public static final int Widget_Emui_HwClickEffectStyle = 0x00003054;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 0x00003055;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 0x00003056;
        public static final int Widget_Emui_HwProgressBar = 0x00003057;
        public static final int Widget_Emui_HwProgressBar_Dark = 0x00003058;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 0x00003059;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 0x0000305a;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 0x0000305b;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 0x0000305c;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 0x0000305d;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 0x0000305e;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 0x0000305f;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 0x00003060;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 0x00003061;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 0x00003062;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 0x00003063;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 0x00003064;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 0x00003065;
        public static final int Widget_Emui_HwProgressBar_Large = 0x00003066;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 0x00003067;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 0x00003068;
        public static final int Widget_Emui_HwProgressBar_Light = 0x00003069;
        public static final int Widget_Emui_HwProgressBar_Small = 0x0000306a;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 0x0000306b;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 0x0000306c;
        public static final int Widget_Emui_HwProgressBar_TickRing = 0x0000306d;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 0x0000306e;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 0x0000306f;
        public static final int Widget_Emui_HwTextView = 0x00003070;
        public static final int Widget_Emui_HwTextView_Dark = 0x00003071;
        public static final int Widget_Emui_HwTextView_Light = 0x00003072;
        public static final int Widget_Emui_HwTextView_Translucent = 0x00003073;
        public static final int Widget_Emui_Light_ListPopupWindow = 0x00003074;
        public static final int Widget_Emui_ListPopupWindow = 0x00003075;
        public static final int Widget_Emui_ProgressBar = 0x00003076;
        public static final int Widget_Emui_ProgressBar_Horizontal = 0x00003077;
        public static final int Widget_Emui_ProgressBar_Large = 0x00003078;
        public static final int Widget_Emui_ProgressBar_Small = 0x00003079;
        public static final int Widget_Emui_SeekBar = 0x0000307a;
        public static final int Widget_Emui_Spinner = 0x0000307b;
        public static final int Widget_Emui_Spinner_DropDown = 0x0000307c;
        public static final int Widget_Emui_TextView = 0x0000307d;
        public static final int Widget_Emui_TextView_SpinnerItem = 0x0000307e;
        public static final int Widget_HwSpinner = 0x0000307f;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00003080;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00003081;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00003082;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00003083;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00003084;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00003085;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00003086;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00003087;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00003088;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00003089;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000308a;
        public static final int Widget_MaterialComponents_Badge = 0x0000308b;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000308c;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000308d;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0000308e;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000308f;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00003090;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00003091;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00003092;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00003093;
        public static final int Widget_MaterialComponents_Button = 0x00003094;
        public static final int Widget_MaterialComponents_Button_Icon = 0x00003095;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00003096;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00003097;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x00003098;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00003099;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000309a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000309b;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000309c;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000309d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0000309e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0000309f;
        public static final int Widget_MaterialComponents_CardView = 0x000030a0;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000030a1;
        public static final int Widget_MaterialComponents_ChipGroup = 0x000030a2;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000030a3;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000030a4;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000030a5;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000030a6;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000030a7;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000030a8;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000030a9;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000030aa;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000030ab;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000030ac;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000030ad;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000030ae;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000030af;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000030b0;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000030b1;
        /**
         * MaterialCalendar_DayTextView (0x30b1) comes before MaterialCalendar_Day_Invalid (0x30b2)
         * because 'T' (0x54) sorts before '_' (0x5f). A prefix followed by an underscore does not
         * keep its variants together.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000030b2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000030b3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000030b4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000030b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000030b6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000030b7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000030b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000030b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000030ba;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000030bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000030bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000030bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000030be;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000030bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000030c0;
        public static final int Widget_MaterialComponents_NavigationView = 0x000030c1;
        public static final int Widget_MaterialComponents_PopupMenu = 0x000030c2;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000030c3;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000030c4;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000030c5;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x000030c6;
        public static final int Widget_MaterialComponents_Slider = 0x000030c7;
        public static final int Widget_MaterialComponents_Snackbar = 0x000030c8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000030c9;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000030ca;
        public static final int Widget_MaterialComponents_TabLayout = 0x000030cb;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000030cc;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000030cd;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000030ce;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000030cf;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000030d0;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000030d1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000030d2;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000030d3;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000030d4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000030d5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000030d6;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000030d7;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000030d8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000030d9;
        public static final int Widget_MaterialComponents_TextView = 0x000030da;
        public static final int Widget_MaterialComponents_Toolbar = 0x000030db;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x000030dc;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x000030dd;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x000030de;
        public static final int Widget_MaterialComponents_Tooltip = 0x000030df;
        /**
         * This is the last capitalised name and holds 0x30e0. The numbering continues with
         * YT_DIALOG_STYLE at 0x30e1 at the top of the class.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x000030e0;

        /**
         * Holds resource ids as int constants, grouped by resource type in nested classes. Every field is
         * public static final with a literal value, so each is a compile-time constant. Javac copies the
         * number into any class that reads it, and such reads are legal as switch case labels and
         * annotation arguments. Changing a number here only reaches callers that are recompiled against
         * this file.
         */
        /**
         * Style ids. They run without gaps from 14532 to 14719, which is 188 entries, and no two
         * fields share a number. Any number added or changed must stay distinct from every other value
         * in this class, including those in styleable, since an int id carries no type of its own.
         */
        @StyleRes
        public static final int AdvertTheme = 14532;
        @StyleRes
        public static final int AgreementDialog = 14533;
        @StyleRes
        public static final int AlertDialog = 14534;
        /**
         * Ids follow the field names compared by character code, not by meaning. AlertDialogLight
         * (14535) sits before AlertDialog_AppCompat (14538) because 'L' sorts ahead of '_'. The
         * same rule puts AlertDialogLight_Title (14536) before AlertDialogLight_buttonBar (14537),
         * since uppercase 'T' sorts ahead of lowercase 'b'.
         */
        @StyleRes
        public static final int AlertDialogLight = 14535;
        @StyleRes
        public static final int AlertDialogLight_Title = 14536;
        @StyleRes
        public static final int AlertDialogLight_buttonBar = 14537;
        @StyleRes
        public static final int AlertDialog_AppCompat = 14538;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 14539;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 14540;
        @StyleRes
        public static final int AlertDialog_Theme = 14541;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14542;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14543;
        @StyleRes
        public static final int AlertDialog_Theme_Light = 14544;
        @StyleRes
        public static final int AlphaAnimation = 14545;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 14546;
        @StyleRes
        public static final int Animation = 14547;
        @StyleRes
        public static final int AnimationActivity = 14548;
        @StyleRes
        public static final int AnimationTopActivity = 14549;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 14550;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 14551;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 14552;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 14553;
        @StyleRes
        public static final int Animation_Dialog = 14554;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14555;
        @StyleRes
        public static final int Animation_PopupWindow = 14556;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14557;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14558;
        @StyleRes
        public static final int AnythinkAppTheme = 14559;
        @StyleRes
        public static final int AppBaseTheme = 14560;
        @StyleRes
        public static final int AppTheme = 14561;
        @StyleRes
        public static final int BaseTheme = 14562;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 14563;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 14564;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 14565;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 14566;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 14567;
        @StyleRes
        public static final int Base_CardView = 14568;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14569;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 14570;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14571;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14572;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 14574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 14575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 14576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 14577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 14578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 14579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 14580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 14581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 14582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 14583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 14584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 14585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 14589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 14591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 14595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 14597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 14599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14618;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14619;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 14620;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14621;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14622;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14623;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14624;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14625;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 14626;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14627;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14628;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14629;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14630;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14631;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 14632;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14633;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14634;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14635;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14636;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14637;
        @StyleRes
        public static final int Base_Theme_AppCompat = 14638;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 14639;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 14640;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14641;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14642;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14643;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14644;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 14645;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14646;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 14647;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14648;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14649;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14650;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14651;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 14652;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 14653;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14654;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 14655;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14656;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14657;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14658;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14659;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14660;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 14661;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14662;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14663;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14664;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14665;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14666;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14667;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14668;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14669;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14670;
        @StyleRes
        public static final int Base_Translucent = 14671;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14672;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 14673;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 14674;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 14675;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14676;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14677;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 14678;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14679;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14680;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14681;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14682;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 14683;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 14684;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 14685;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14686;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 14687;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14688;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14689;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14690;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 14691;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14692;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14693;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14694;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14695;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14696;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14697;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 14698;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 14699;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 14700;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14701;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 14702;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 14703;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 14704;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14705;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 14706;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 14707;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 14708;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 14709;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 14710;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 14711;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 14712;
        /**
         * The names compare as text, so Base_V28 (14713, 14714) comes before Base_V7 (14715
         * onward) because '2' sorts ahead of '7'. For the same reason V11 and V12 precede V14, V21
         * and so on. The numbers are not ordered by the version in the name.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 14713;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 14714;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14715;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 14716;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 14717;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 14718;
        /**
         * This entry holds the highest style number, 14719. The styleable numbers begin at 18469,
         * so the two groups share no value.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14719;
    }

    /**
     * Generated resource class. It holds one nested class of integer string resource
     * identifiers.
     */
    /**
     * Every member here is a static final int with a constant initializer, so each is a
     * compile-time constant. The compiler copies the number into every class that reads it, so a
     * changed value reaches those callers only after they are recompiled. Because they are
     * constants, the names can also serve as case labels in a switch.
     */
    public static final class string {
        /**
         * Declaration order has no effect on the values in Java. This run, 10840 to 10881, is
         * written before the run that starts at 10426, yet it holds the higher values. The two
         * runs meet at 10839 and 10840, so together they cover 10426 to 10881 with no gap and no
         * repeat: 10881 - 10426 + 1 = 456 distinct ids, one per field.
         */
        public static final int iconfont_notice = 10840;
        public static final int iconfont_payment_pop_common_problem_icon = 10841;
        public static final int iconfont_payment_pop_relieve_icon = 10842;
        public static final int iconfont_payment_refresh = 10843;
        public static final int iconfont_payment_refresh_success = 10844;
        public static final int iconfont_privacy = 10845;
        public static final int iconfont_privacy_select = 10846;
        public static final int iconfont_refresh = 10847;
        public static final int iconfont_refund_account_alipay = 10848;
        public static final int iconfont_refund_account_tip = 10849;
        public static final int iconfont_refund_account_weixin = 10850;
        public static final int iconfont_remind = 10851;
        public static final int iconfont_ride_collect = 10852;
        public static final int iconfont_ride_map = 10853;
        public static final int iconfont_ride_order = 10854;
        public static final int iconfont_ride_pay = 10855;
        public static final int iconfont_right_next = 10856;
        public static final int iconfont_search = 10857;
        public static final int iconfont_search_line = 10858;
        public static final int iconfont_search_pos = 10859;
        public static final int iconfont_search_position = 10860;
        public static final int iconfont_search_station = 10861;
        public static final int iconfont_selected_checkbox = 10862;
        public static final int iconfont_setting = 10863;
        public static final int iconfont_share = 10864;
        public static final int iconfont_station = 10865;
        public static final int iconfont_station_collect = 10866;
        public static final int iconfont_switch_city = 10867;
        public static final int iconfont_transfer_bus = 10868;
        public static final int iconfont_transfer_home = 10869;
        public static final int iconfont_transfer_metro = 10870;
        public static final int iconfont_transfer_position = 10871;
        public static final int iconfont_transfer_walk = 10872;
        public static final int iconfont_transfer_work = 10873;
        public static final int iconfont_uncollect = 10874;
        public static final int iconfont_unselected_checkbox = 10875;
        public static final int image_num = 10876;
        public static final int immediate_experience = 10877;
        public static final int incorrect_car = 10878;
        public static final int incorrect_car_station = 10879;
        public static final int incorrect_car_time = 10880;
        public static final int incorrect_car_tip = 10881;
        /**
         * Within each run the value rises by exactly one per field, and the names are ordered by
         * character code. Uppercase letters sort before the underscore, and the underscore sorts
         * before lowercase letters. For example, favourit is 10509, favouritDB is 10510 and
         * favourited is 10511, because 'D' comes before 'e'.
         */
        public static final int clear_all_history = 10426;
        public static final int clear_text_end_icon_content_description = 10427;
        public static final int click_refresh = 10428;
        public static final int collar_card = 10429;
        public static final int come_here = 10430;
        public static final int commit_error = 10431;
        public static final int commit_tip = 10432;
        public static final int common_address = 10433;
        public static final int communal_bicycle = 10434;
        public static final int completed = 10435;
        public static final int confirm = 10436;
        public static final int contact_tip = 10437;
        public static final int content_count_tip = 10438;
        public static final int content_empty_count_tip = 10439;
        public static final int continue_operating_tip = 10440;
        public static final int control_close = 10441;
        public static final int control_open = 10442;
        public static final int control_talk_close = 10443;
        public static final int control_talk_open = 10444;
        public static final int copy_toast_msg = 10445;
        public static final int cube_ptr_hours_ago = 10446;
        public static final int cube_ptr_last_update = 10447;
        public static final int cube_ptr_loadmore_up = 10448;
        public static final int cube_ptr_minutes_ago = 10449;
        public static final int cube_ptr_pull_down = 10450;
        public static final int cube_ptr_pull_down_to_refresh = 10451;
        public static final int cube_ptr_refresh_complete = 10452;
        public static final int cube_ptr_refreshing = 10453;
        public static final int cube_ptr_release_to_loadmore = 10454;
        public static final int cube_ptr_release_to_refresh = 10455;
        public static final int cube_ptr_seconds_ago = 10456;
        public static final int custom_bus = 10457;
        public static final int default_nickname = 10458;
        public static final int defaults = 10459;
        public static final int delete_route = 10460;
        public static final int detail = 10461;
        public static final int dialog_cancel = 10462;
        public static final int dialog_default_title = 10463;
        public static final int dialog_ok = 10464;
        public static final int dialog_unauth_tip = 10465;
        public static final int disagree = 10466;
        public static final int disagree_again = 10467;
        public static final int do_more_task_getting_carbon = 10468;
        public static final int double_click_exit = 10469;
        public static final int down_time_tip = 10470;
        public static final int download_failed_error_info = 10471;
        public static final int downloadingFinish = 10472;
        public static final int downloadingTip = 10473;
        public static final int dyAction_getClick = 10474;
        public static final int dyAction_getLogicClick = 10475;
        public static final int dyAction_getLongClick = 10476;
        public static final int dyAction_getMove = 10477;
        public static final int dyAction_getWobble = 10478;
        public static final int dyEffect_getCountDown = 10479;
        public static final int dyEffect_getVisible = 10480;
        public static final int dyEffect_getVisibleParam = 10481;
        public static final int dyEffect_getWobble = 10482;
        public static final int dyStrategy_feedback = 10483;
        public static final int dyStrategy_getActivity = 10484;
        public static final int dyStrategy_getClose = 10485;
        public static final int dyStrategy_getDeeplink = 10486;
        public static final int dyStrategy_getDownload = 10487;
        public static final int dyStrategy_notice = 10488;
        public static final int dyStrategy_permissionInfo = 10489;
        public static final int dyStrategy_privateAddress = 10490;
        public static final int dynamic = 10491;
        public static final int earthshaker = 10492;
        public static final int editor = 10493;
        public static final int empty_nickname_tip = 10494;
        public static final int empty_sdcard = 10495;
        public static final int emui_text_font_family_medium = 10496;
        public static final int emui_text_font_family_regular = 10497;
        public static final int error = 10498;
        public static final int error_icon_content_description = 10499;
        public static final int exposed_dropdown_menu_content_description = 10500;
        public static final int fab_transformation_scrim_behavior = 10501;
        public static final int fab_transformation_sheet_behavior = 10502;
        public static final int fallback_menu_item_copy_link = 10503;
        public static final int fallback_menu_item_open_in_browser = 10504;
        public static final int fallback_menu_item_share_link = 10505;
        public static final int family = 10506;
        public static final int faq_feedback = 10507;
        public static final int fast = 10508;
        public static final int favourit = 10509;
        public static final int favouritDB = 10510;
        public static final int favourited = 10511;
        public static final int feedback = 10512;
        public static final int feedbackDB = 10513;
        public static final int feedback_me = 10514;
        public static final int feedback_type = 10515;
        public static final int finish = 10516;
        public static final int finish_time = 10517;
        public static final int first = 10518;
        public static final int folder_name = 10519;
        public static final int forget_pass = 10520;
        public static final int found_new_version = 10521;
        public static final int friendly_reminder = 10522;
        public static final int from = 10523;
        public static final int full_photo = 10524;
        public static final int get_carbon = 10525;
        public static final int get_code = 10526;
        public static final int get_invite_code = 10527;
        public static final int get_marking_erro = 10528;
        public static final int get_off = 10529;
        public static final int get_off_tip = 10530;
        public static final int ghost_car = 10531;
        public static final int ghost_car_input_tip = 10532;
        public static final int ghost_car_station = 10533;
        public static final int ghost_car_time = 10534;
        public static final int ghost_car_tip = 10535;
        public static final int go_setting = 10536;
        public static final int gofamily = 10537;
        public static final int gowork = 10538;
        public static final int green_shop = 10539;
        public static final int guide_info = 10540;
        public static final int guide_title = 10541;
        public static final int haid_h5_content_server = 10542;
        /**
         * Each name ending in Tv directly follows its base name and takes the next value, because
         * 'T' sorts before '_'. Here haid_h5_content_server is 10542, haid_h5_content_serverTv is
         * 10543, and haid_h5_content_server_CN only follows at 10544.
         */
        public static final int haid_h5_content_serverTv = 10543;
        public static final int haid_h5_content_server_CN = 10544;
        public static final int haid_h5_content_server_CNTv = 10545;
        public static final int haid_h5_content_server_EU = 10546;
        public static final int haid_h5_content_server_EUTv = 10547;
        public static final int haid_h5_content_server_HK = 10548;
        public static final int haid_h5_content_server_HKTv = 10549;
        public static final int haid_h5_content_server_RU = 10550;
        public static final int haid_h5_content_server_RUTv = 10551;
        public static final int haid_third_ad_info = 10552;
        public static final int haid_third_ad_infoTv = 10553;
        public static final int help = 10554;
        public static final int help_and_feedback = 10555;
        public static final int hiad_account_list_scope = 10556;
        public static final int hiad_adInfoPath = 10557;
        public static final int hiad_adInfoPathTv = 10558;
        public static final int hiad_ad_label = 10559;
        public static final int hiad_ad_label_new = 10560;
        public static final int hiad_adxServer = 10561;
        public static final int hiad_adxServerTv = 10562;
        public static final int hiad_analyticsServer = 10563;
        public static final int hiad_analyticsServerTv = 10564;
        public static final int hiad_appDataServer = 10565;
        public static final int hiad_appInsListConfigServer = 10566;
        public static final int hiad_app_allow_continue_btn = 10567;
        public static final int hiad_app_allow_continue_install = 10568;
        public static final int hiad_app_allow_dont_remind_again = 10569;
        public static final int hiad_app_allow_install_pure = 10570;
        public static final int hiad_app_allow_install_pure_t = 10571;
        public static final int hiad_app_allow_permi = 10572;
        public static final int hiad_app_allow_permi_t = 10573;
        public static final int hiad_app_allow_pure_mode = 10574;
        public static final int hiad_app_allow_pure_mode_t = 10575;
        public static final int hiad_app_detail_version = 10576;
        public static final int hiad_app_installed = 10577;
        public static final int hiad_app_open_notification = 10578;
        public static final int hiad_app_permission = 10579;
        public static final int hiad_app_preorder = 10580;
        public static final int hiad_app_preordered = 10581;
        public static final int hiad_back_skip_tv = 10582;
        public static final int hiad_calender_add = 10583;
        public static final int hiad_calender_already_appoint = 10584;
        public static final int hiad_calender_appoint_dialog_message = 10585;
        public static final int hiad_calender_appoint_failed = 10586;
        public static final int hiad_calender_appoint_success = 10587;
        public static final int hiad_calender_cancel_dialog_message = 10588;
        public static final int hiad_calender_cancel_failed = 10589;
        public static final int hiad_calender_cancel_success = 10590;
        public static final int hiad_calender_delete = 10591;
        public static final int hiad_calender_description_new = 10592;
        public static final int hiad_calender_dialog = 10593;
        public static final int hiad_calender_permission_appoint_message = 10594;
        public static final int hiad_calender_permission_cancel_message = 10595;
        public static final int hiad_calender_permission_description = 10596;
        public static final int hiad_calender_permission_dialog = 10597;
        public static final int hiad_calender_set = 10598;
        public static final int hiad_camera_permission_description = 10599;
        public static final int hiad_choices_ad_closed = 10600;
        public static final int hiad_choices_ad_no_interest = 10601;
        public static final int hiad_choices_hide = 10602;
        public static final int hiad_choices_whythisad = 10603;
        public static final int hiad_click_to_try_again = 10604;
        public static final int hiad_configServer = 10605;
        public static final int hiad_configServerTv = 10606;
        public static final int hiad_confirm_download_app = 10607;
        public static final int hiad_consentConfigServer = 10608;
        public static final int hiad_consume_data_to_play_video = 10609;
        public static final int hiad_consume_data_to_play_video_no_data_size = 10610;
        public static final int hiad_consuming_data_to_play_video = 10611;
        public static final int hiad_continue_download = 10612;
        public static final int hiad_continue_download_new = 10613;
        public static final int hiad_continue_to_play = 10614;
        public static final int hiad_copy_link = 10615;
        public static final int hiad_data_size_prompt = 10616;
        public static final int hiad_default_app_name = 10617;
        public static final int hiad_default_skip_text = 10618;
        public static final int hiad_default_skip_text_time = 10619;
        public static final int hiad_detail = 10620;
        public static final int hiad_detail_download_now = 10621;
        public static final int hiad_device_list_scope = 10622;
        public static final int hiad_dialog_accept = 10623;
        public static final int hiad_dialog_allow = 10624;
        public static final int hiad_dialog_cancel = 10625;
        public static final int hiad_dialog_close = 10626;
        public static final int hiad_dialog_continue = 10627;
        public static final int hiad_dialog_dismiss = 10628;
        public static final int hiad_dialog_install_desc = 10629;
        public static final int hiad_dialog_install_source = 10630;
        public static final int hiad_dialog_ok = 10631;
        public static final int hiad_dialog_open = 10632;
        public static final int hiad_dialog_reject = 10633;
        public static final int hiad_dialog_title = 10634;
        public static final int hiad_dialog_title_tip = 10635;
        public static final int hiad_download_app_via_mobile_data = 10636;
        public static final int hiad_download_download = 10637;
        public static final int hiad_download_download_with_size = 10638;
        public static final int hiad_download_downloading = 10639;
        public static final int hiad_download_failed_toast_content = 10640;
        public static final int hiad_download_file_corrupted = 10641;
        public static final int hiad_download_file_not_exist = 10642;
        public static final int hiad_download_install = 10643;
        public static final int hiad_download_installing = 10644;
        public static final int hiad_download_no_space = 10645;
        public static final int hiad_download_open = 10646;
        public static final int hiad_download_resume = 10647;
        public static final int hiad_download_retry_toast_content = 10648;
        public static final int hiad_download_use_mobile_network = 10649;
        public static final int hiad_download_use_mobile_network_zh = 10650;
        public static final int hiad_eventServer = 10651;
        public static final int hiad_eventServerTv = 10652;
        public static final int hiad_exSplashConfig = 10653;
        public static final int hiad_go_to_settings = 10654;
        public static final int hiad_installAuthServer = 10655;
        public static final int hiad_install_completed = 10656;
        public static final int hiad_installed_description = 10657;
        public static final int hiad_installed_optimize_description = 10658;
        public static final int hiad_jump_desc = 10659;
        public static final int hiad_kitConfigServer = 10660;
        public static final int hiad_kitConfigServerTv = 10661;
        public static final int hiad_landing_page_open_app = 10662;
        public static final int hiad_link_already_copied = 10663;
        public static final int hiad_loading_tips = 10664;
        public static final int hiad_mobile_download_prompt = 10665;
        public static final int hiad_net_error = 10666;
        public static final int hiad_network_disconnect_to_try = 10667;
        public static final int hiad_network_error = 10668;
        public static final int hiad_network_no_available = 10669;
        public static final int hiad_no_more_remind = 10670;
        public static final int hiad_non_wifi_download_prompt = 10671;
        public static final int hiad_non_wifi_download_prompt_zh = 10672;
        public static final int hiad_oaidPath = 10673;
        public static final int hiad_oaidPathTv = 10674;
        public static final int hiad_oaidServer = 10675;
        public static final int hiad_oaidServerTv = 10676;
        public static final int hiad_open_in_browser = 10677;
        public static final int hiad_page_load_failed = 10678;
        public static final int hiad_permissionServer = 10679;
        public static final int hiad_permission_camera = 10680;
        public static final int hiad_permission_dialog_title = 10681;
        public static final int hiad_preorder_download = 10682;
        public static final int hiad_prepare_download = 10683;
        public static final int hiad_prepare_download_title = 10684;
        public static final int hiad_prepare_download_zh = 10685;
        public static final int hiad_privacyOverseaPath = 10686;
        public static final int hiad_privacyOverseaPathTv = 10687;
        public static final int hiad_privacyPath = 10688;
        public static final int hiad_privacyPathTv = 10689;
        public static final int hiad_privacyServer = 10690;
        public static final int hiad_privacyServerTv = 10691;
        public static final int hiad_privacyServer_host = 10692;
        public static final int hiad_privacyServer_hostTv = 10693;
        public static final int hiad_privacyThirdPath = 10694;
        public static final int hiad_privacyThirdPathTv = 10695;
        public static final int hiad_privacy_policy = 10696;
        public static final int hiad_refresh = 10697;
        public static final int hiad_reminder_app_over_size = 10698;
        public static final int hiad_reward_abort_download = 10699;
        public static final int hiad_reward_app_developer = 10700;
        public static final int hiad_reward_app_version = 10701;
        public static final int hiad_reward_close_dialog_close = 10702;
        public static final int hiad_reward_close_dialog_continue = 10703;
        public static final int hiad_reward_close_dialog_message = 10704;
        public static final int hiad_setting_location_based_ad_new = 10705;
        public static final int hiad_splash_pro_desc = 10706;
        public static final int hiad_start_ownload_failed_downloading = 10707;
        public static final int hiad_statisticsPath = 10708;
        public static final int hiad_statisticsPathTv = 10709;
        public static final int hiad_statisticsServer = 10710;
        public static final int hiad_str_2 = 10711;
        public static final int hiad_str_3 = 10712;
        public static final int hiad_swipe_screen = 10713;
        public static final int hiad_swipe_screen_click = 10714;
        public static final int hiad_tmsServer = 10715;
        public static final int hiad_tmsServerTv = 10716;
        public static final int hiad_twist_screen = 10717;
        public static final int hiad_twist_screen_click = 10718;
        public static final int hiad_whether_download = 10719;
        public static final int hiad_wifi_loaded_already = 10720;
        public static final int hiad_wifi_loaded_already_zh = 10721;
        public static final int hide_bottom_view_on_scroll_behavior = 10722;
        public static final int hint_auth = 10723;
        public static final int hint_unauth = 10724;
        public static final int historyDB = 10725;
        public static final int history_clear = 10726;
        public static final int history_title = 10727;
        public static final int hms_abort = 10728;
        public static final int hms_abort_message = 10729;
        public static final int hms_activity_recognition = 10730;
        public static final int hms_app_name = 10731;
        public static final int hms_baidu_host = 10732;
        public static final int hms_base_google = 10733;
        public static final int hms_base_vmall = 10734;
        public static final int hms_bindfaildlg_message = 10735;
        public static final int hms_bindfaildlg_title = 10736;
        public static final int hms_cancel = 10737;
        public static final int hms_check_failure = 10738;
        public static final int hms_check_no_update = 10739;
        public static final int hms_checking = 10740;
        public static final int hms_confirm = 10741;
        public static final int hms_default_scope_url = 10742;
        public static final int hms_download_failure = 10743;
        public static final int hms_download_no_space = 10744;
        public static final int hms_download_retry = 10745;
        public static final int hms_downloading = 10746;
        public static final int hms_downloading_loading = 10747;
        public static final int hms_downloading_new = 10748;
        public static final int hms_gamebox_name = 10749;
        public static final int hms_install = 10750;
        public static final int hms_install_message = 10751;
        public static final int hms_is_spoof = 10752;
        public static final int hms_loading = 10753;
        public static final int hms_location_injector_service = 10754;
        public static final int hms_opengateway = 10755;
        public static final int hms_retry = 10756;
        public static final int hms_spoof_hints = 10757;
        public static final int hms_statement_content = 10758;
        public static final int hms_statement_content_doublelink = 10759;
        public static final int hms_statement_content_new = 10760;
        public static final int hms_statement_content_new1 = 10761;
        public static final int hms_update = 10762;
        public static final int hms_update_continue = 10763;
        public static final int hms_update_message = 10764;
        public static final int hms_update_message_new = 10765;
        public static final int hms_update_nettype = 10766;
        public static final int hms_update_title = 10767;
        public static final int hmscore_app_name = 10768;
        public static final int home = 10769;
        public static final int home_activity_info = 10770;
        public static final int home_activity_more = 10771;
        public static final int home_activity_title = 10772;
        public static final int hours_ago = 10773;
        public static final int hw_mobile_services = 10774;
        public static final int hwid_agreement_china_approve_hwid_hicloud = 10775;
        public static final int hwpay_channel_title_overseas = 10776;
        public static final int hwstepper_text_left = 10777;
        public static final int hwstepper_text_normal = 10778;
        public static final int hwstepper_text_right = 10779;
        public static final int hwstepper_text_start = 10780;
        public static final int i_know = 10781;
        public static final int icon_content_description = 10782;
        public static final int iconfont_about = 10783;
        public static final int iconfont_add = 10784;
        public static final int iconfont_app_carbon_selected = 10785;
        public static final int iconfont_app_carbon_unselected = 10786;
        public static final int iconfont_app_custom_bus_selected = 10787;
        public static final int iconfont_app_custom_bus_unselected = 10788;
        public static final int iconfont_app_me_selected = 10789;
        public static final int iconfont_app_me_unselected = 10790;
        public static final int iconfont_app_ride_selected = 10791;
        public static final int iconfont_app_ride_site = 10792;
        public static final int iconfont_app_ride_site_collect = 10793;
        public static final int iconfont_app_ride_unselected = 10794;
        public static final int iconfont_app_trans_selected = 10795;
        public static final int iconfont_app_trans_unselected = 10796;
        public static final int iconfont_back = 10797;
        public static final int iconfont_bus_code_change = 10798;
        public static final int iconfont_bus_code_err_tip = 10799;
        public static final int iconfont_bus_code_right = 10800;
        /**
         * The capital W places this name ahead of iconfont_bus_shop_hangzhou, so it gets 10801 and
         * the lowercase one gets 10802.
         */
        public static final int iconfont_bus_shop_Wenzhou = 10801;
        public static final int iconfont_bus_shop_hangzhou = 10802;
        public static final int iconfont_busline_arrow = 10803;
        public static final int iconfont_busline_bus_time = 10804;
        public static final int iconfont_busline_detail_map = 10805;
        public static final int iconfont_busline_detail_more = 10806;
        public static final int iconfont_busline_transfer = 10807;
        public static final int iconfont_car = 10808;
        public static final int iconfont_card_bag = 10809;
        public static final int iconfont_close = 10810;
        public static final int iconfont_collect = 10811;
        public static final int iconfont_down_arrow = 10812;
        public static final int iconfont_error_correction = 10813;
        public static final int iconfont_favourit = 10814;
        public static final int iconfont_floatview_close = 10815;
        public static final int iconfont_floatview_goback = 10816;
        public static final int iconfont_gou = 10817;
        public static final int iconfont_guide_horn = 10818;
        public static final int iconfont_help_correction = 10819;
        public static final int iconfont_help_feedback = 10820;
        public static final int iconfont_histroy_place = 10821;
        public static final int iconfont_invite = 10822;
        public static final int iconfont_login_close = 10823;
        public static final int iconfont_map = 10824;
        public static final int iconfont_map_refresh = 10825;
        public static final int iconfont_map_select_position = 10826;
        public static final int iconfont_map_station_bike = 10827;
        public static final int iconfont_map_station_bus = 10828;
        public static final int iconfont_map_transfer = 10829;
        public static final int iconfont_market = 10830;
        public static final int iconfont_message = 10831;
        public static final int iconfont_message_line1 = 10832;
        public static final int iconfont_message_line2 = 10833;
        public static final int iconfont_message_personal1 = 10834;
        public static final int iconfont_message_personal2 = 10835;
        public static final int iconfont_message_system1 = 10836;
        public static final int iconfont_message_system2 = 10837;
        public static final int iconfont_my_position = 10838;
        /**
         * This is the last value of the lower run, and the next value, 10840, belongs to
         * iconfont_notice at the top of the class. Every number from 10426 to 10881 is already
         * taken, so any added field needs a value outside that range or it will repeat an existing
         * id.
         */
        public static final int iconfont_new_close = 10839;

        /**
         * String IDs run from 0x2c41 to 0x2d2b without gaps: 0x2d2b - 0x2c41 + 1 = 235 fields. Between
         * the last plurals ID 0x2731 and 0x2c41, 1295 values are unassigned in this file. The four
         * sections therefore never overlap, and a value alone tells which section it belongs to.
         */
        public static final int retry_login = 0x2c41;
        public static final int ride_more_click = 0x2c42;
        public static final int ride_search_tip = 0x2c43;
        public static final int ring_vibrate = 0x2c44;
        public static final int route = 0x2c45;
        public static final int run = 0x2c46;
        public static final int same_station_transfer = 0x2c47;
        public static final int save = 0x2c48;
        public static final int screen_shot_help_hint = 0x2c49;
        public static final int search_menu_title = 0x2c4a;
        public static final int search_more = 0x2c4b;
        public static final int search_no_record_tip = 0x2c4c;
        public static final int search_tip = 0x2c4d;
        public static final int search_tip_2 = 0x2c4e;
        /**
         * "securityCode" sits between "search_tip_2" and "select_feedback_type_tip" because "sec"
         * precedes "sel". Its mixed case affects the order only at positions where it differs from a
         * neighbour.
         */
        public static final int securityCode = 0x2c4f;
        public static final int select_feedback_type_tip = 0x2c50;
        public static final int select_position = 0x2c51;
        public static final int select_station = 0x2c52;
        /**
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. So "setNewPassword" (0x2c53) precedes "set_get_off_tip" (0x2c55), since 'N' is 0x4e
         * and '_' is 0x5f. Each number follows from this order, so a new name lands where its
         * character codes put it and shifts everything after it.
         */
        public static final int setNewPassword = 0x2c53;
        public static final int setPasswordTip = 0x2c54;
        public static final int set_get_off_tip = 0x2c55;
        public static final int set_getclose_tip = 0x2c56;
        public static final int set_geton_tip = 0x2c57;
        public static final int set_getopen_tip = 0x2c58;
        public static final int set_kill_message = 0x2c59;
        public static final int set_now_station = 0x2c5a;
        public static final int set_remind_message = 0x2c5b;
        /**
         * "setting" (0x2c5c) follows "set_remind_message" (0x2c5b) because '_' (0x5f) is less than 't'
         * (0x74). Later, "settingWork" (0x2c5e) precedes "setting_password" (0x2c5f) because 'W' is
         * 0x57. An order that ignored case or treated '_' as a separator would put these three
         * elsewhere.
         */
        public static final int setting = 0x2c5c;
        public static final int settingHome = 0x2c5d;
        public static final int settingWork = 0x2c5e;
        public static final int setting_password = 0x2c5f;
        public static final int settings_me = 0x2c60;
        public static final int setup_completed = 0x2c61;
        public static final int sex = 0x2c62;
        public static final int share_friend = 0x2c63;
        public static final int share_me = 0x2c64;
        public static final int sheet = 0x2c65;
        public static final int shoot = 0x2c66;
        public static final int sig_ad = 0x2c67;
        public static final int sig_back = 0x2c68;
        public static final int sig_close = 0x2c69;
        public static final int sig_close_ad_cancel = 0x2c6a;
        public static final int sig_close_ad_message = 0x2c6b;
        public static final int sig_close_ad_ok = 0x2c6c;
        public static final int sig_close_ad_title = 0x2c6d;
        public static final int sig_close_args = 0x2c6e;
        public static final int sig_skip_ad_args = 0x2c6f;
        public static final int sig_skip_args_1 = 0x2c70;
        public static final int sig_skip_args_2 = 0x2c71;
        public static final int sign = 0x2c72;
        public static final int sign_calendar = 0x2c73;
        public static final int sign_carbon = 0x2c74;
        public static final int sign_rule = 0x2c75;
        public static final int sing_up = 0x2c76;
        public static final int skip = 0x2c77;
        public static final int slark = 0x2c78;
        public static final int splash_agreement = 0x2c79;
        public static final int splash_agreement_again = 0x2c7a;
        public static final int splash_agreement_again_title = 0x2c7b;
        public static final int splash_agreement_tip1 = 0x2c7c;
        public static final int splash_agreement_tip2 = 0x2c7d;
        public static final int splash_agreement_title = 0x2c7e;
        public static final int srl_component_falsify = 0x2c7f;
        public static final int srl_content_empty = 0x2c80;
        public static final int srl_footer_failed = 0x2c81;
        public static final int srl_footer_finish = 0x2c82;
        public static final int srl_footer_loading = 0x2c83;
        public static final int srl_footer_nothing = 0x2c84;
        public static final int srl_footer_pulling = 0x2c85;
        public static final int srl_footer_refreshing = 0x2c86;
        public static final int srl_footer_release = 0x2c87;
        public static final int srl_header_failed = 0x2c88;
        public static final int srl_header_finish = 0x2c89;
        public static final int srl_header_loading = 0x2c8a;
        public static final int srl_header_pulling = 0x2c8b;
        public static final int srl_header_refreshing = 0x2c8c;
        public static final int srl_header_release = 0x2c8d;
        public static final int srl_header_secondary = 0x2c8e;
        public static final int srl_header_update = 0x2c8f;
        public static final int start_install = 0x2c90;
        public static final int start_sing_up = 0x2c91;
        public static final int start_time = 0x2c92;
        public static final int start_update = 0x2c93;
        public static final int station = 0x2c94;
        public static final int station_detail = 0x2c95;
        public static final int station_error = 0x2c96;
        public static final int statistics_and_analytics_switch_des = 0x2c97;
        public static final int statistics_and_analytics_switch_des_click = 0x2c98;
        public static final int statistics_and_analytics_switch_title = 0x2c99;
        public static final int status_bar_notification_info_overflow = 0x2c9a;
        public static final int store = 0x2c9b;
        public static final int str_loading_video = 0x2c9c;
        public static final int string_colon = 0x2c9d;
        public static final int string_empty = 0x2c9e;
        public static final int submit = 0x2c9f;
        public static final int success_unauth_tip = 0x2ca0;
        public static final int suggest_detail = 0x2ca1;
        public static final int suggest_input_count_tip = 0x2ca2;
        public static final int sven = 0x2ca3;
        public static final int system_message = 0x2ca4;
        public static final int taobao_auth_login = 0x2ca5;
        public static final int taobao_protocol = 0x2ca6;
        public static final int tellPhone = 0x2ca7;
        public static final int temp_date = 0x2ca8;
        public static final int terminalPoint = 0x2ca9;
        public static final int thirdLogin = 0x2caa;
        public static final int timeTable = 0x2cab;
        public static final int to = 0x2cac;
        public static final int to_login = 0x2cad;
        public static final int transfer = 0x2cae;
        /**
         * "transferDetail" (0x2caf) and "transferdetail_ifly_ad" (0x2cb0) differ in case at one
         * position. They are separate resources with separate IDs. Their order is fixed because 'D'
         * (0x44) sorts before 'd' (0x64).
         */
        public static final int transferDetail = 0x2caf;
        public static final int transferdetail_ifly_ad = 0x2cb0;
        public static final int translation_fab_behavior = 0x2cb1;
        public static final int trial_play = 0x2cb2;
        public static final int tt_appdownloader_button_cancel_download = 0x2cb3;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x2cb4;
        public static final int tt_appdownloader_button_start_now = 0x2cb5;
        public static final int tt_appdownloader_download_percent = 0x2cb6;
        public static final int tt_appdownloader_download_remaining = 0x2cb7;
        public static final int tt_appdownloader_download_unknown_title = 0x2cb8;
        public static final int tt_appdownloader_duration_hours = 0x2cb9;
        public static final int tt_appdownloader_duration_minutes = 0x2cba;
        public static final int tt_appdownloader_duration_seconds = 0x2cbb;
        public static final int tt_appdownloader_jump_unknown_source = 0x2cbc;
        public static final int tt_appdownloader_label_cancel = 0x2cbd;
        public static final int tt_appdownloader_label_cancel_directly = 0x2cbe;
        public static final int tt_appdownloader_label_ok = 0x2cbf;
        public static final int tt_appdownloader_label_reserve_wifi = 0x2cc0;
        public static final int tt_appdownloader_notification_download = 0x2cc1;
        public static final int tt_appdownloader_notification_download_complete_open = 0x2cc2;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x2cc3;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x2cc4;
        public static final int tt_appdownloader_notification_download_continue = 0x2cc5;
        public static final int tt_appdownloader_notification_download_delete = 0x2cc6;
        public static final int tt_appdownloader_notification_download_failed = 0x2cc7;
        public static final int tt_appdownloader_notification_download_install = 0x2cc8;
        public static final int tt_appdownloader_notification_download_open = 0x2cc9;
        public static final int tt_appdownloader_notification_download_pause = 0x2cca;
        public static final int tt_appdownloader_notification_download_restart = 0x2ccb;
        public static final int tt_appdownloader_notification_download_resume = 0x2ccc;
        public static final int tt_appdownloader_notification_download_space_failed = 0x2ccd;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x2cce;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x2ccf;
        public static final int tt_appdownloader_notification_downloading = 0x2cd0;
        public static final int tt_appdownloader_notification_install_finished_open = 0x2cd1;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x2cd2;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x2cd3;
        public static final int tt_appdownloader_notification_no_internet_error = 0x2cd4;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x2cd5;
        public static final int tt_appdownloader_notification_paused_in_background = 0x2cd6;
        public static final int tt_appdownloader_notification_pausing = 0x2cd7;
        public static final int tt_appdownloader_notification_prepare = 0x2cd8;
        public static final int tt_appdownloader_notification_request_btn_no = 0x2cd9;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x2cda;
        public static final int tt_appdownloader_notification_request_message = 0x2cdb;
        public static final int tt_appdownloader_notification_request_title = 0x2cdc;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x2cdd;
        public static final int tt_appdownloader_resume_in_wifi = 0x2cde;
        public static final int tt_appdownloader_tip = 0x2cdf;
        public static final int tt_appdownloader_wifi_recommended_body = 0x2ce0;
        public static final int tt_appdownloader_wifi_recommended_title = 0x2ce1;
        public static final int tt_appdownloader_wifi_required_body = 0x2ce2;
        public static final int tt_appdownloader_wifi_required_title = 0x2ce3;
        public static final int tt_mediation_format_adapter_name = 0x2ce4;
        public static final int tt_mediation_format_error_msg = 0x2ce5;
        public static final int tt_mediation_format_no_ad_error_msg = 0x2ce6;
        public static final int tt_mediation_format_setting_error_msg = 0x2ce7;
        public static final int tt_mediation_format_show_success_msg = 0x2ce8;
        public static final int tt_mediation_format_success_msg = 0x2ce9;
        public static final int tt_mediation_label_cancel = 0x2cea;
        public static final int tt_mediation_label_ok = 0x2ceb;
        public static final int tt_mediation_permission_denied = 0x2cec;
        public static final int tt_mediation_request_permission_descript_external_storage = 0x2ced;
        public static final int tt_mediation_request_permission_descript_location = 0x2cee;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x2cef;
        public static final int tusk = 0x2cf0;
        public static final int tv_hms_statement_content_new2 = 0x2cf1;
        public static final int tv_hw_mobile_services = 0x2cf2;
        public static final int tv_notice_content = 0x2cf3;
        public static final int type = 0x2cf4;
        public static final int umeng_socialize_sharetodouban = 0x2cf5;
        public static final int umeng_socialize_sharetolinkin = 0x2cf6;
        public static final int umeng_socialize_sharetorenren = 0x2cf7;
        public static final int umeng_socialize_sharetosina = 0x2cf8;
        public static final int umeng_socialize_sharetotencent = 0x2cf9;
        public static final int umeng_socialize_sharetotwitter = 0x2cfa;
        /**
         * "unLogin_tip" (0x2cfb) and "un_login_tip" (0x2cfc) are distinct fields with distinct IDs.
         * Writing one where the other was meant compiles cleanly but resolves a different resource.
         * Their order follows 'L' (0x4c) before '_' (0x5f); "unauth" (0x2cfd) comes next because 'a'
         * (0x61) is greater than both.
         */
        public static final int unLogin_tip = 0x2cfb;
        public static final int un_login_tip = 0x2cfc;
        public static final int unauth = 0x2cfd;
        public static final int unbind = 0x2cfe;
        public static final int uncomplete = 0x2cff;
        public static final int undying = 0x2d00;
        public static final int update_cancel = 0x2d01;
        public static final int update_confirm = 0x2d02;
        public static final int update_error = 0x2d03;
        public static final int update_user_agreement = 0x2d04;
        public static final int upsdk_app_dl_installing = 0x2d05;
        public static final int upsdk_app_download_info_new = 0x2d06;
        public static final int upsdk_app_download_installing = 0x2d07;
        public static final int upsdk_app_size = 0x2d08;
        public static final int upsdk_app_version = 0x2d09;
        public static final int upsdk_appstore_install = 0x2d0a;
        public static final int upsdk_cancel = 0x2d0b;
        public static final int upsdk_checking_update_prompt = 0x2d0c;
        public static final int upsdk_choice_update = 0x2d0d;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x2d0e;
        public static final int upsdk_detail = 0x2d0f;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x2d10;
        public static final int upsdk_install = 0x2d11;
        public static final int upsdk_mobile_dld_warn = 0x2d12;
        public static final int upsdk_no_available_network_prompt_toast = 0x2d13;
        public static final int upsdk_ota_app_name = 0x2d14;
        public static final int upsdk_ota_cancel = 0x2d15;
        public static final int upsdk_ota_force_cancel_new = 0x2d16;
        public static final int upsdk_ota_notify_updatebtn = 0x2d17;
        public static final int upsdk_ota_title = 0x2d18;
        public static final int upsdk_storage_utils = 0x2d19;
        public static final int upsdk_store_url = 0x2d1a;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x2d1b;
        public static final int upsdk_third_app_dl_install_failed = 0x2d1c;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x2d1d;
        public static final int upsdk_update_check_no_new_version = 0x2d1e;
        public static final int upsdk_updating = 0x2d1f;
        public static final int use_fingers_get_carbon = 0x2d20;
        public static final int user_agree_tip = 0x2d21;
        public static final int user_message = 0x2d22;
        public static final int useragreement = 0x2d23;
        public static final int wait = 0x2d24;
        public static final int warlock = 0x2d25;
        public static final int wechat = 0x2d26;
        public static final int weixin = 0x2d27;
        public static final int will_arrive = 0x2d28;
        public static final int windranger = 0x2d29;
        public static final int woman = 0x2d2a;
        /**
         * This is the last string ID in the file, 0x2d2b, which is 0x2d2b - 0x2c41 = 234 steps after
         * the first one.
         */
        public static final int work = 0x2d2b;

        @StringRes public static final int send = 0x36c3;
        @StringRes public static final int sending_log_url = 0x36c4;
        @StringRes public static final int set_ad_listener = 0x36c7;
        @StringRes public static final int set_ad_sizes = 0x36c8;
        @StringRes public static final int set_ad_sizes_no_elements = 0x36c9;
        @StringRes public static final int set_ad_sizes_null = 0x36ca;
        @StringRes public static final int set_allowed_sizes = 0x36cb;
        @StringRes public static final int set_auto_refresh = 0x36cc;
        @StringRes public static final int set_banner_ad_listener = 0x36cd;
        @StringRes public static final int set_bg = 0x36ce;
        @StringRes public static final int set_full_screen_video_ad_listener = 0x36cf;
        @StringRes public static final int set_gender = 0x36d0;
        @StringRes public static final int set_height = 0x36d5;
        @StringRes public static final int set_interstitial_ad_listener = 0x36d6;
        @StringRes public static final int set_max_size = 0x36d8;
        @StringRes public static final int set_opens_native_browser = 0x36da;
        @StringRes public static final int set_orientation_properties = 0x36db;
        @StringRes public static final int set_override_max_size = 0x36dc;
        @StringRes public static final int set_period = 0x36dd;
        @StringRes public static final int set_placement_id = 0x36de;
        @StringRes public static final int set_reward_video_ad_listener = 0x36e0;
        @StringRes public static final int set_rewarded_video_ad_listener = 0x36e1;
        @StringRes public static final int set_should_resume = 0x36e2;
        @StringRes public static final int set_size = 0x36e3;
        @StringRes public static final int set_splash_ad_listener = 0x36e4;
        @StringRes public static final int set_width = 0x36e5;
        @StringRes public static final int show_int = 0x36f1;
        @StringRes public static final int show_loading_indicator_xml = 0x36f2;
        @StringRes public static final int skip_ad = 0x3704;
        /**
         * The 24 solar_term entries (0x3706 to 0x371d) follow name order, not the order the terms fall
         * in the year. An id therefore cannot be reached by adding a term's position in the year to
         * solar_term_autumn_begins.
         */
        @StringRes public static final int solar_term_autumn_begins = 0x3706;
        @StringRes public static final int solar_term_autumn_equinox = 0x3707;
        @StringRes public static final int solar_term_clear_and_bright = 0x3708;
        @StringRes public static final int solar_term_cold_dews = 0x3709;
        @StringRes public static final int solar_term_grain_buds = 0x370a;
        @StringRes public static final int solar_term_grain_in_ear = 0x370b;
        @StringRes public static final int solar_term_grain_rain = 0x370c;
        @StringRes public static final int solar_term_great_cold = 0x370d;
        @StringRes public static final int solar_term_great_heat = 0x370e;
        @StringRes public static final int solar_term_heavy_snow = 0x370f;
        @StringRes public static final int solar_term_hoar_frost_falls = 0x3710;
        @StringRes public static final int solar_term_insects_awaken = 0x3711;
        @StringRes public static final int solar_term_light_snow = 0x3712;
        @StringRes public static final int solar_term_slight_cold = 0x3713;
        @StringRes public static final int solar_term_slight_heat = 0x3714;
        @StringRes public static final int solar_term_spring_begins = 0x3715;
        @StringRes public static final int solar_term_stopping_the_heat = 0x3716;
        @StringRes public static final int solar_term_summer_begins = 0x3717;
        @StringRes public static final int solar_term_summer_solstice = 0x3718;
        @StringRes public static final int solar_term_the_rains = 0x3719;
        @StringRes public static final int solar_term_vernal_equinox = 0x371a;
        @StringRes public static final int solar_term_white_dews = 0x371b;
        @StringRes public static final int solar_term_winter_begins = 0x371c;
        @StringRes public static final int solar_term_winter_solstice = 0x371d;
        @StringRes public static final int splash_app_name = 0x3724;
        @StringRes public static final int start = 0x3736;
        @StringRes public static final int stop = 0x373f;
        @StringRes public static final int store_picture_accept = 0x3741;
        @StringRes public static final int store_picture_decline = 0x3742;
        @StringRes public static final int store_picture_error = 0x3743;
        @StringRes public static final int store_picture_message = 0x3744;
        @StringRes public static final int store_picture_title = 0x3745;
        @StringRes public static final int summary_collapsed_preference_list = 0x374c;
        /**
         * The three sunday forms sit at 0x374d to 0x374f only because their names sort together. The
         * thursday forms follow the same pattern at 0x377f to 0x3781. The gap between the two weekdays
         * is 0x377f - 0x374d = 50, which comes from the names sorted between them. So one weekday's id
         * cannot be derived from another's by a fixed offset.
         */
        @StringRes public static final int sunday = 0x374d;
        @StringRes public static final int sunday_short = 0x374e;
        @StringRes public static final int sunday_shortest = 0x374f;
        @StringRes public static final int system_default_channel = 0x3751;
        /**
         * The holiday and numbered-day entries are also ordered by name alone. For example,
         * the_second_day is 0x3772, the_third_day is 0x3778 and the_forth_day is 0x3764, so numeric
         * order says nothing about day order.
         */
        @StringRes public static final int the_anniversary_of_lifting_martial_law = 0x3756;
        @StringRes public static final int the_anti_aggression_day = 0x3757;
        @StringRes public static final int the_arbor_day = 0x3758;
        @StringRes public static final int the_armed_forces_day = 0x3759;
        @StringRes public static final int the_armys_day = 0x375a;
        @StringRes public static final int the_childrens_day = 0x375b;
        @StringRes public static final int the_chinese_youth_day = 0x375c;
        @StringRes public static final int the_christmas_day = 0x375d;
        @StringRes public static final int the_double_ninth_festival = 0x375e;
        @StringRes public static final int the_dragon_boat_festival = 0x375f;
        @StringRes public static final int the_easter_day = 0x3760;
        @StringRes public static final int the_eve_of_the_spring_festival = 0x3761;
        @StringRes public static final int the_fifth_day = 0x3762;
        @StringRes public static final int the_fools_day = 0x3763;
        @StringRes public static final int the_forth_day = 0x3764;
        @StringRes public static final int the_hksar_establishment_day = 0x3765;
        @StringRes public static final int the_international_womens_day = 0x3766;
        @StringRes public static final int the_laba_festival = 0x3767;
        @StringRes public static final int the_labour_day = 0x3768;
        @StringRes public static final int the_lantern_festival = 0x3769;
        @StringRes public static final int the_mid_autumn_festival = 0x376a;
        @StringRes public static final int the_national_day = 0x376b;
        @StringRes public static final int the_national_father_day = 0x376c;
        @StringRes public static final int the_new_years_day = 0x376d;
        @StringRes public static final int the_night_of_sevens = 0x376e;
        @StringRes public static final int the_partys_day = 0x376f;
        @StringRes public static final int the_peace_day = 0x3770;
        @StringRes public static final int the_retrocession_day = 0x3771;
        @StringRes public static final int the_second_day = 0x3772;
        @StringRes public static final int the_seventh_day = 0x3773;
        @StringRes public static final int the_sixth_day = 0x3774;
        @StringRes public static final int the_spirit_festival = 0x3775;
        @StringRes public static final int the_spring_festival = 0x3776;
        @StringRes public static final int the_teachers_day = 0x3777;
        @StringRes public static final int the_third_day = 0x3778;
        @StringRes public static final int the_tw_childrens_day = 0x3779;
        @StringRes public static final int the_tw_youth_day = 0x377a;
        @StringRes public static final int the_united_nations_day = 0x377b;
        @StringRes public static final int the_valentines_day = 0x377c;
        @StringRes public static final int the_water_lantern_festival = 0x377d;
        @StringRes public static final int thursday = 0x377f;
        @StringRes public static final int thursday_short = 0x3780;
        @StringRes public static final int thursday_shortest = 0x3781;
        @StringRes public static final int time_picker_dialog_title = 0x3783;
        @StringRes public static final int time_picker_label_hour = 0x3784;
        @StringRes public static final int time_picker_label_minute = 0x3785;
        @StringRes public static final int today = 0x3788;
        @StringRes public static final int tomorrow = 0x3789;
        @StringRes public static final int too_old = 0x378a;
        @StringRes public static final int transition_direction = 0x378e;
        @StringRes public static final int transition_duration = 0x378f;
        @StringRes public static final int transition_type = 0x3790;
        /**
         * From here to the end, the tt_ entries form one contiguous block of 134 values, 0x3792
         * through 0x3817. The digits in tt_00_00 sort before every letter, so it opens the block.
         */
        @StringRes public static final int tt_00_00 = 0x3792;
        @StringRes public static final int tt_ad_clicked_text = 0x3793;
        @StringRes public static final int tt_ad_close_text = 0x3794;
        @StringRes public static final int tt_ad_data_error = 0x3795;
        @StringRes public static final int tt_ad_is_closed = 0x3796;
        @StringRes public static final int tt_ad_logo_txt = 0x3797;
        @StringRes public static final int tt_ad_showed_text = 0x3798;
        @StringRes public static final int tt_adslot_empty = 0x3799;
        @StringRes public static final int tt_adslot_id_error = 0x379a;
        @StringRes public static final int tt_adslot_size_empty = 0x379b;
        @StringRes public static final int tt_adtype_not_match_rit = 0x379c;
        @StringRes public static final int tt_app_empty = 0x379d;
        @StringRes public static final int tt_app_name = 0x379e;
        @StringRes public static final int tt_auto_play_cancel_text = 0x37d0;
        @StringRes public static final int tt_banner_ad_load_image_error = 0x37d1;
        @StringRes public static final int tt_cancel = 0x37d2;
        @StringRes public static final int tt_choose_language = 0x37d3;
        @StringRes public static final int tt_click_to_replay = 0x37d4;
        @StringRes public static final int tt_comment_num = 0x37d5;
        @StringRes public static final int tt_comment_num_backup = 0x37d6;
        @StringRes public static final int tt_comment_score = 0x37d7;
        @StringRes public static final int tt_confirm_download = 0x37d8;
        @StringRes public static final int tt_confirm_download_have_app_name = 0x37d9;
        @StringRes public static final int tt_content_type = 0x37da;
        @StringRes public static final int tt_count_down_view = 0x37db;
        @StringRes public static final int tt_dislike_header_tv_back = 0x37dc;
        @StringRes public static final int tt_dislike_header_tv_title = 0x37dd;
        @StringRes public static final int tt_display_error = 0x37de;
        @StringRes public static final int tt_error_access_method_pass = 0x37df;
        @StringRes public static final int tt_error_ad_able_false_msg = 0x37e0;
        @StringRes public static final int tt_error_ad_sec_false_msg = 0x37e1;
        @StringRes public static final int tt_error_ad_type = 0x37e2;
        @StringRes public static final int tt_error_adtype_differ = 0x37e3;
        @StringRes public static final int tt_error_apk_sign_check_error = 0x37e4;
        @StringRes public static final int tt_error_bidding_type = 0x37e5;
        @StringRes public static final int tt_error_code_adcount_error = 0x37e6;
        @StringRes public static final int tt_error_code_click_event_error = 0x37e7;
        @StringRes public static final int tt_error_device_ip = 0x37e8;
        @StringRes public static final int tt_error_empty_content = 0x37e9;
        @StringRes public static final int tt_error_image_size = 0x37ea;
        @StringRes public static final int tt_error_interstitial_version = 0x37eb;
        @StringRes public static final int tt_error_media_id = 0x37ec;
        @StringRes public static final int tt_error_media_type = 0x37ed;
        @StringRes public static final int tt_error_new_register_limit = 0x37ee;
        @StringRes public static final int tt_error_origin_ad_error = 0x37ef;
        @StringRes public static final int tt_error_package_name = 0x37f0;
        @StringRes public static final int tt_error_redirect = 0x37f1;
        @StringRes public static final int tt_error_request_invalid = 0x37f2;
        @StringRes public static final int tt_error_slot_id_app_id_differ = 0x37f3;
        @StringRes public static final int tt_error_splash_ad_type = 0x37f4;
        @StringRes public static final int tt_error_union_os_error = 0x37f5;
        @StringRes public static final int tt_error_union_sdk_too_old = 0x37f6;
        @StringRes public static final int tt_error_unknow = 0x37f7;
        @StringRes public static final int tt_error_update_version = 0x37f8;
        @StringRes public static final int tt_error_verify_reward = 0x37f9;
        @StringRes public static final int tt_feedback_experience_text = 0x37fa;
        @StringRes public static final int tt_feedback_submit_text = 0x37fb;
        @StringRes public static final int tt_feedback_thank_text = 0x37fc;
        @StringRes public static final int tt_frequent_call_erroe = 0x37fd;
        @StringRes public static final int tt_full_screen_skip_tx = 0x37fe;
        @StringRes public static final int tt_get_reward = 0x37ff;
        @StringRes public static final int tt_init_setting_config_not_complete = 0x3800;
        @StringRes public static final int tt_insert_ad_load_image_error = 0x3801;
        @StringRes public static final int tt_label_cancel = 0x3802;
        @StringRes public static final int tt_label_ok = 0x3803;
        @StringRes public static final int tt_lack_android_manifest_configuration = 0x3804;
        @StringRes public static final int tt_load_creative_icon_error = 0x3805;
        @StringRes public static final int tt_load_creative_icon_response_error = 0x3806;
        @StringRes public static final int tt_load_failed_text = 0x3807;
        @StringRes public static final int tt_load_success_text = 0x3808;
        @StringRes public static final int tt_loading_language = 0x3809;
        @StringRes public static final int tt_logo_cn = 0x380a;
        @StringRes public static final int tt_logo_en = 0x380b;

        @StringRes
        public static final int tt_msgPlayable=14360;
        @StringRes
        public static final int tt_multiple_ad_indicator=14361;
        /**
         * tt_negtiveBtnBtnText comes before tt_negtive_txt because 'B' (66) sorts below '_' (95).
         * The order is by character code, not case-insensitive alphabetical order.
         */
        @StringRes
        public static final int tt_negtiveBtnBtnText=14362;
        @StringRes
        public static final int tt_negtive_txt=14363;
        @StringRes
        public static final int tt_net_error=14364;
        @StringRes
        public static final int tt_no_ad=14365;
        @StringRes
        public static final int tt_no_ad_parse=14366;
        @StringRes
        public static final int tt_no_network=14367;
        @StringRes
        public static final int tt_no_thank_you=14368;
        @StringRes
        public static final int tt_parse_fail=14369;
        @StringRes
        public static final int tt_permission_denied=14370;
        @StringRes
        public static final int tt_playable_btn_play=14371;
        @StringRes
        public static final int tt_postiveBtnText=14372;
        @StringRes
        public static final int tt_postiveBtnTextPlayable=14373;
        @StringRes
        public static final int tt_postive_txt=14374;
        @StringRes
        public static final int tt_privacy_title=14375;
        @StringRes
        public static final int tt_reder_ad_load_timeout=14376;
        @StringRes
        public static final int tt_render_diff_template_invalid=14377;
        @StringRes
        public static final int tt_render_fail_meta_invalid=14378;
        @StringRes
        public static final int tt_render_fail_template_parse_error=14379;
        @StringRes
        public static final int tt_render_fail_timeout=14380;
        @StringRes
        public static final int tt_render_fail_unknown=14381;
        @StringRes
        public static final int tt_render_main_template_invalid=14382;
        @StringRes
        public static final int tt_render_render_parse_error=14383;
        @StringRes
        public static final int tt_request_body_error=14384;
        @StringRes
        public static final int tt_request_pb_error=14385;
        @StringRes
        public static final int tt_reward_feedback=14386;
        @StringRes
        public static final int tt_reward_full_skip=14387;
        @StringRes
        public static final int tt_reward_msg=14388;
        @StringRes
        public static final int tt_reward_screen_skip_tx=14389;
        @StringRes
        public static final int tt_reward_video_show_error=14390;
        @StringRes
        public static final int tt_ror_code_show_event_error=14391;
        @StringRes
        public static final int tt_skip_ad_time_text=14392;
        @StringRes
        public static final int tt_slide_up_3d=14393;
        @StringRes
        public static final int tt_splash_ad_load_image_error=14394;
        @StringRes
        public static final int tt_splash_brush_mask_hint=14395;
        @StringRes
        public static final int tt_splash_brush_mask_title=14396;
        @StringRes
        public static final int tt_splash_cache_expired_error=14397;
        @StringRes
        public static final int tt_splash_cache_parse_error=14398;
        @StringRes
        public static final int tt_splash_default_click_shake=14399;
        @StringRes
        public static final int tt_splash_not_have_cache_error=14400;
        @StringRes
        public static final int tt_splash_rock_text=14401;
        @StringRes
        public static final int tt_splash_rock_top_text=14402;
        @StringRes
        public static final int tt_splash_skip_tv=14403;
        @StringRes
        public static final int tt_splash_wriggle_text=14404;
        @StringRes
        public static final int tt_splash_wriggle_top_text=14405;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17=14406;
        @StringRes
        public static final int tt_suggestion_commit=14407;
        @StringRes
        public static final int tt_suggestion_description=14408;
        @StringRes
        public static final int tt_sys_error=14409;
        @StringRes
        public static final int tt_template_load_fail=14410;
        @StringRes
        public static final int tt_text_privacy_app_version=14411;
        @StringRes
        public static final int tt_text_privacy_development=14412;
        @StringRes
        public static final int tt_tip=14413;
        @StringRes
        public static final int tt_toast_ad_on_rewarded=14414;
        @StringRes
        public static final int tt_toast_later_download=14415;
        @StringRes
        public static final int tt_toast_no_ad=14416;
        @StringRes
        public static final int tt_toast_start_loading=14417;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed=14418;
        @StringRes
        public static final int tt_try_now=14419;
        @StringRes
        public static final int tt_txt_skip=14420;
        @StringRes
        public static final int tt_unlike=14421;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 14422, 14423 and
         * 14424 because each name is a prefix of the next. The shorter name always sorts first.
         */
        @StringRes
        public static final int tt_video_bytesize=14422;
        @StringRes
        public static final int tt_video_bytesize_M=14423;
        @StringRes
        public static final int tt_video_bytesize_MB=14424;
        @StringRes
        public static final int tt_video_continue_play=14425;
        @StringRes
        public static final int tt_video_dial_phone=14426;
        @StringRes
        public static final int tt_video_download_apk=14427;
        @StringRes
        public static final int tt_video_mobile_go_detail=14428;
        @StringRes
        public static final int tt_video_retry_des=14429;
        @StringRes
        public static final int tt_video_retry_des_txt=14430;
        @StringRes
        public static final int tt_video_without_wifi_tips=14431;
        @StringRes
        public static final int tt_wap_empty=14432;
        @StringRes
        public static final int tt_web_title_default=14433;
        @StringRes
        public static final int tt_will_play=14434;
        @StringRes
        public static final int tt_yes_i_agree=14435;
        /**
         * The tt_ run ends at 14435. Unprefixed names such as tuesday then continue at 14436 in
         * the same sequence, so the numbering has no break between prefixes.
         */
        @StringRes
        public static final int tuesday=14436;
        @StringRes
        public static final int tuesday_short=14437;
        @StringRes
        public static final int tuesday_shortest=14438;
        @StringRes
        public static final int ua=14441;
        @StringRes
        public static final int unhidden=14454;
        @StringRes
        public static final int unknown_exception=14455;
        @StringRes
        public static final int unknown_internet_exception=14456;
        @StringRes
        public static final int unregister=14457;
        @StringRes
        public static final int unsupported_encoding=14458;
        @StringRes
        public static final int unsupported_mraid=14459;
        @StringRes
        public static final int upgrade=14460;
        @StringRes
        public static final int upgrade_desc=14461;
        @StringRes
        public static final int upgrade_dialog_download_fail=14462;
        @StringRes
        public static final int upgrade_error_md5=14463;
        @StringRes
        public static final int upgrade_fail=14464;
        @StringRes
        public static final int upgrade_no_enough_space=14465;
        @StringRes
        public static final int upgraded_desc=14466;
        @StringRes
        public static final int upgrading_desc=14467;
        /**
         * v7_preference_off and v7_preference_on are consecutive, 14499 and 14500. That follows
         * from name order, not from any pairing. Code should reference each name directly and not
         * derive one from the other by adding 1.
         */
        @StringRes
        public static final int v7_preference_off=14499;
        @StringRes
        public static final int v7_preference_on=14500;
        @StringRes
        public static final int videoview_loading=14501;
        @StringRes
        public static final int webclient_error=14504;
        @StringRes
        public static final int webview_loading=14505;
        @StringRes
        public static final int webview_received_error=14506;
        /**
         * wednesday, wednesday_short and wednesday_shortest take 14508 to 14510 because of prefix
         * ordering, the same as the tuesday group at 14436 to 14438. The two groups are 72 apart
         * only because of the names sorted between them, so that distance means nothing.
         */
        @StringRes
        public static final int wednesday=14508;
        @StringRes
        public static final int wednesday_short=14509;
        @StringRes
        public static final int wednesday_shortest=14510;
        @StringRes
        public static final int wifi_video_load=14512;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel=14517;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok=14518;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title=14519;
        @StringRes
        public static final int xml_ad_height=14520;
        @StringRes
        public static final int xml_ad_size=14521;
        @StringRes
        public static final int xml_ad_width=14522;
        @StringRes
        public static final int xml_load_landing_page_in_background=14523;
        @StringRes
        public static final int xml_resize_ad_to_fit_container=14524;
        @StringRes
        public static final int xml_set_auto_refresh=14525;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width=14526;
        @StringRes
        public static final int xml_set_opens_native_browser=14527;
        @StringRes
        public static final int xml_set_period=14528;
        @StringRes
        public static final int xml_set_should_reload=14529;
        @StringRes
        public static final int xml_set_test=14530;
        /**
         * yesterday holds 14531, the highest value in this file. A new string name sorting after
         * it would get 14532, and one sorting earlier would push yesterday and the names after it
         * up by one.
         */
        @StringRes
        public static final int yesterday=14531;
    }

    /**
     * Generated resource ID constants for string, plurals, menu and layout resources.
     */
    /**
     * Every field in R2 is a static final int with a constant initializer, so javac copies its value
     * into each class that reads it. Changing a number here does not reach already compiled callers
     * until they are recompiled too. The same property lets these fields serve as switch case labels
     * and annotation element values, which a non-final or computed field could not.
     */
    public static final class layout {
        /**
         * Layout IDs run without gaps from 0x23e0 to 0x2495, one step per field in name order: 0x2495
         * - 0x23e0 + 1 = 182 fields. Inserting a name anywhere in the run shifts every later value by
         * one. Code should therefore name the field rather than store or compare the number as a
         * literal.
         */
        public static final int abc_action_bar_title_item = 0x23e0;
        public static final int abc_action_bar_up_container = 0x23e1;
        public static final int abc_action_bar_view_list_nav_layout = 0x23e2;
        public static final int abc_action_menu_item_layout = 0x23e3;
        public static final int abc_action_menu_layout = 0x23e4;
        public static final int abc_action_mode_bar = 0x23e5;
        public static final int abc_action_mode_close_item_material = 0x23e6;
        public static final int abc_activity_chooser_view = 0x23e7;
        public static final int abc_activity_chooser_view_include = 0x23e8;
        public static final int abc_activity_chooser_view_list_item = 0x23e9;
        public static final int abc_alert_dialog_button_bar_material = 0x23ea;
        public static final int abc_alert_dialog_material = 0x23eb;
        public static final int abc_alert_dialog_title_material = 0x23ec;
        public static final int abc_cascading_menu_item_layout = 0x23ed;
        public static final int abc_dialog_title_material = 0x23ee;
        public static final int abc_expanded_menu_layout = 0x23ef;
        public static final int abc_list_menu_item_checkbox = 0x23f0;
        public static final int abc_list_menu_item_icon = 0x23f1;
        public static final int abc_list_menu_item_layout = 0x23f2;
        public static final int abc_list_menu_item_radio = 0x23f3;
        public static final int abc_popup_menu_header_item_layout = 0x23f4;
        public static final int abc_popup_menu_item_layout = 0x23f5;
        public static final int abc_screen_content_include = 0x23f6;
        public static final int abc_screen_simple = 0x23f7;
        public static final int abc_screen_simple_overlay_action_mode = 0x23f8;
        public static final int abc_screen_toolbar = 0x23f9;
        public static final int abc_search_dropdown_item_icons_2line = 0x23fa;
        public static final int abc_search_view = 0x23fb;
        public static final int abc_select_dialog_material = 0x23fc;
        public static final int abc_simple_dropdown_hint = 0x23fd;
        public static final int abc_tooltip = 0x23fe;
        public static final int action_bar_title_layout = 0x23ff;
        public static final int action_bar_title_layout_hm = 0x2400;
        public static final int activity_auth_new = 0x2401;
        public static final int activity_bridge = 0x2402;
        public static final int activity_bus_equity_details = 0x2403;
        public static final int activity_capture = 0x2404;
        public static final int activity_endisable_service = 0x2405;
        public static final int activity_f_s_a_d_web = 0x2406;
        public static final int activity_header = 0x2407;
        public static final int activity_header_button = 0x2408;
        public static final int activity_info_news_detail = 0x2409;
        public static final int activity_payment = 0x240a;
        public static final int activity_reaper_notifition_ad = 0x240b;
        public static final int activity_simulate = 0x240c;
        public static final int activity_yt_marketing_reward = 0x240d;
        public static final int activity_yt_shop_dialog = 0x240e;
        public static final int ad_count_down_component = 0x240f;
        public static final int alert_dialog = 0x2410;
        public static final int alipay_account_manager_has_login = 0x2411;
        public static final int alipay_account_manager_not_login = 0x2412;
        /**
         * Names are ordered by character code, and the underscore (0x5f) sorts before every lowercase
         * letter. That is why "alipay_account_manager_not_login" (0x2412) comes before
         * "alipay_accountmanager_listitem" (0x2413): at the first difference '_' meets 'm' (0x6d).
         */
        public static final int alipay_accountmanager_listitem = 0x2413;
        public static final int alipay_activity_account_manager = 0x2414;
        public static final int alipay_activity_exist_user = 0x2415;
        public static final int alipay_activity_guide = 0x2416;
        public static final int alipay_activity_inside_pre_router = 0x2417;
        public static final int alipay_activity_login = 0x2418;
        public static final int alipay_activity_manual_sms = 0x2419;
        public static final int alipay_activity_pure_phone = 0x241a;
        public static final int alipay_activity_reg_pwd = 0x241b;
        public static final int alipay_activity_register_region = 0x241c;
        public static final int alipay_activity_register_success = 0x241d;
        public static final int alipay_activity_six_password = 0x241e;
        public static final int alipay_ap_flow_tip_view = 0x241f;
        public static final int alipay_ap_six_number_pwd_input = 0x2420;
        public static final int alipay_ap_title_bar = 0x2421;
        public static final int alipay_au_inputbox = 0x2422;
        public static final int alipay_checkbox_with_link_text = 0x2423;
        public static final int alipay_dialog_network = 0x2424;
        public static final int alipay_dialog_normal_pop = 0x2425;
        public static final int alipay_generic_progress_dialog = 0x2426;
        public static final int alipay_ins_account_uniformity_layout = 0x2427;
        public static final int alipay_ins_login_expire = 0x2428;
        public static final int alipay_layout_language = 0x2429;
        public static final int alipay_layout_login_head = 0x242a;
        public static final int alipay_layout_login_input = 0x242b;
        public static final int alipay_layout_phone_input_box = 0x242c;
        public static final int alipay_layout_sms_login = 0x242d;
        public static final int alipay_layout_used_login = 0x242e;
        public static final int alipay_list_dialog_pop = 0x242f;
        public static final int alipay_list_item_dialog = 0x2430;
        public static final int alipay_notice_dialog_pop = 0x2431;
        public static final int alipay_region = 0x2432;
        public static final int alipay_security_recent_filter_item = 0x2433;
        public static final int alipay_simple_toast = 0x2434;
        public static final int alipay_simple_toast_with_img = 0x2435;
        public static final int alipay_view_box = 0x2436;
        public static final int alipay_view_box_input = 0x2437;
        public static final int alipay_view_exist_user_tag = 0x2438;
        public static final int alipay_webview_nav_login = 0x2439;
        public static final int approuter_progress_dialog = 0x243a;
        public static final int auth_layout_activity_camera_idcard = 0x243b;
        public static final int auth_layout_activity_camera_self = 0x243c;
        public static final int auth_layout_activity_header = 0x243d;
        public static final int auth_layout_activity_main = 0x243e;
        public static final int auth_layout_dialog_idcard = 0x243f;
        public static final int auth_layout_dialog_loading = 0x2440;
        public static final int auth_layout_fragment_idcard = 0x2441;
        public static final int auth_layout_fragment_ocr = 0x2442;
        public static final int auth_layout_fragment_photo = 0x2443;
        public static final int auth_layout_fragment_result = 0x2444;
        public static final int auth_layout_include_step = 0x2445;
        public static final int auth_layout_view_edit = 0x2446;
        public static final int auth_layout_view_multi_input = 0x2447;
        public static final int auth_layout_view_photo_tip = 0x2448;
        public static final int banner_ad_view = 0x2449;
        public static final int bd_ad_feed_pre_media_view = 0x244a;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 0x244b;
        public static final int bd_ad_pre_media_view = 0x244c;
        public static final int bd_ad_pre_media_view_click_optimize = 0x244d;
        public static final int bd_feed_ad_view = 0x244e;
        public static final int bd_feed_ad_view_click_optimize = 0x244f;
        public static final int bd_feed_ad_view_hwratio = 0x2450;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 0x2451;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 0x2452;
        public static final int bd_feed_ad_view_hwratio_left_img = 0x2453;
        public static final int bd_feed_ad_view_template2 = 0x2454;
        public static final int bd_feed_ad_view_template2_click_optimize = 0x2455;
        public static final int bd_splash_ad_view = 0x2456;
        public static final int bd_splash_feed_ad_view = 0x2457;
        public static final int browser_actions_context_menu_page = 0x2458;
        public static final int browser_actions_context_menu_row = 0x2459;
        public static final int cube_ptr_classic_default_header = 0x245a;
        public static final int cube_ptr_simple_loading = 0x245b;
        public static final int custom_dialog = 0x245c;
        public static final int design_bottom_navigation_item = 0x245d;
        public static final int design_bottom_sheet_dialog = 0x245e;
        public static final int design_layout_snackbar = 0x245f;
        public static final int design_layout_snackbar_include = 0x2460;
        public static final int design_layout_tab_icon = 0x2461;
        public static final int design_layout_tab_text = 0x2462;
        public static final int design_menu_item_action_area = 0x2463;
        public static final int design_navigation_item = 0x2464;
        public static final int design_navigation_item_header = 0x2465;
        public static final int design_navigation_item_separator = 0x2466;
        public static final int design_navigation_item_subheader = 0x2467;
        public static final int design_navigation_menu = 0x2468;
        public static final int design_navigation_menu_item = 0x2469;
        public static final int design_text_input_end_icon = 0x246a;
        public static final int design_text_input_password_icon = 0x246b;
        public static final int design_text_input_start_icon = 0x246c;
        public static final int dialog_buline_schedule_layout = 0x246d;
        public static final int dialog_screen_shot_capture = 0x246e;
        public static final int down_load_dialog_view = 0x246f;
        public static final int feed_ad_view = 0x2470;
        public static final int fragment_ad = 0x2471;
        public static final int fragment_banner = 0x2472;
        public static final int fs_ad_close_view = 0x2473;
        public static final int fs_ad_close_view_opt = 0x2474;
        public static final int fs_bd_native_intersititial2_template_ad = 0x2475;
        public static final int fs_feed_ad_view_template_2 = 0x2476;
        public static final int fs_gdt_activity_interstitial_feed = 0x2477;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 0x2478;
        public static final int fs_gdt_native_intersititial2_template_ad = 0x2479;
        public static final int fs_gdt_native_interstitial_ad = 0x247a;
        public static final int fs_ks_native_intersititial2_template_ad = 0x247b;
        public static final int fs_loading = 0x247c;
        public static final int fs_loop_feed_ad_view = 0x247d;
        public static final int fs_native_ad_view = 0x247e;
        public static final int fs_native_interstitial_ad = 0x247f;
        public static final int fs_pre_media_ad_view = 0x2480;
        public static final int fs_splash_ad_container = 0x2481;
        public static final int fs_splash_ad_view = 0x2482;
        public static final int fs_splash_notice_view = 0x2483;
        public static final int fs_splash_notice_view_white_circle = 0x2484;
        public static final int gdt_ad_loop_feed_view = 0x2485;
        public static final int gdt_ad_loop_feed_view_click_optimize = 0x2486;
        public static final int gdt_ad_pre_media_view = 0x2487;
        public static final int gdt_ad_pre_media_view_click_optimize = 0x2488;
        public static final int gdt_ad_view = 0x2489;
        public static final int gdt_ad_view_1img_2text = 0x248a;
        public static final int gdt_ad_view_1img_2text_click_optimize = 0x248b;
        public static final int gdt_ad_view_click_optimize = 0x248c;
        public static final int gdt_ad_view_hwratio = 0x248d;
        public static final int gdt_ad_view_hwratio_click_optimize = 0x248e;
        public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x248f;
        public static final int gdt_ad_view_hwratio_left_img = 0x2490;
        public static final int gdt_ad_view_pause_feed = 0x2491;
        public static final int gdt_ad_view_pause_feed_click_optimize = 0x2492;
        public static final int gdt_feed_ad_view_template_2 = 0x2493;
        public static final int gdt_feed_ad_view_template_2_click_optimize = 0x2494;
        /**
         * This is the last layout ID. No ID in this file lies between 0x2496 and 0x2728, a gap of
         * 0x2729 - 0x2496 = 659 values, so a layout ID never equals a menu ID.
         */
        public static final int gdt_splash_ad_view = 0x2495;

        @LayoutRes
        public static final int activity_in_app_browser=11539;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view=11544;
        @LayoutRes
        public static final int anythink_bt_container=11545;
        @LayoutRes
        public static final int anythink_cm_alertview=11546;
        @LayoutRes
        public static final int anythink_cm_feedbackview=11547;
        @LayoutRes
        public static final int anythink_cm_loading_layout=11548;
        @LayoutRes
        public static final int anythink_confirm=11549;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout=11550;
        @LayoutRes
        public static final int anythink_more_offer_activity=11551;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250=11552;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50=11553;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90=11554;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90=11555;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90=11556;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture=11557;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250=11558;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50=11559;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90=11560;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90=11561;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90=11562;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view=11563;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog=11564;
        @LayoutRes
        public static final int anythink_myoffer_feedback=11565;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button=11566;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land=11567;
        @LayoutRes
        public static final int anythink_myoffer_full_screen=11568;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel=11569;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation=11570;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture=11571;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text=11572;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm=11573;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify=11574;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog=11575;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click=11576;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info=11577;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal=11578;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical=11579;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical=11580;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element=11581;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner=11582;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview=11583;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg=11584;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail=11585;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container=11586;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask=11587;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button=11588;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label=11589;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area=11590;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail=11591;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen=11592;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout=11593;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view=11594;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view=11595;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner=11596;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon=11597;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info=11598;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait=11599;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape=11600;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon=11601;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon=11602;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait=11603;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info=11604;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal=11605;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon=11606;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter=11607;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical=11608;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon=11609;
        @LayoutRes
        public static final int anythink_myoffer_scale_first=11610;
        @LayoutRes
        public static final int anythink_myoffer_scale_second=11611;

        /**
         * Holds only nested classes of int constants and is final, so it is never subclassed and no
         * instance state is involved. Each field is static final with a constant initializer, which makes
         * it a compile-time constant. Such constants can appear as annotation arguments and as switch case
         * labels. The compiler copies the value into every class that reads it, so a changed value only
         * reaches classes that are compiled again.
         */
        @androidx.annotation.LayoutRes
        public static final int ms_ad_tag_view_right = 12184;
        @androidx.annotation.LayoutRes
        public static final int ms_banner_ad_layout = 12185;
        @androidx.annotation.LayoutRes
        public static final int ms_dialog_meishu_download = 12186;
        @androidx.annotation.LayoutRes
        public static final int ms_dialog_meishu_download_landscape = 12187;
        @androidx.annotation.LayoutRes
        public static final int ms_download_confirm_dialog = 12188;
        @androidx.annotation.LayoutRes
        public static final int ms_download_info_layer = 12189;
        @androidx.annotation.LayoutRes
        public static final int ms_download_notification_layout_demo = 12190;
        @androidx.annotation.LayoutRes
        public static final int ms_draw_ad_layout = 12191;
        @androidx.annotation.LayoutRes
        public static final int ms_draw_bottom = 12192;
        @androidx.annotation.LayoutRes
        public static final int ms_full_screen_video_player_layout = 12193;
        @androidx.annotation.LayoutRes
        public static final int ms_gdt_paster_layout = 12194;
        @androidx.annotation.LayoutRes
        public static final int ms_interstitial_ad_layout = 12195;
        @androidx.annotation.LayoutRes
        public static final int ms_item_list = 12196;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_large_image = 12197;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_large_image_top = 12198;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_smallimage = 12199;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_smallimage_left = 12200;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_three_img = 12201;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_hw_paster = 12202;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_native_splash = 12203;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_native_splash_1 = 12204;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_native_splash_2 = 12205;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_sdk_interstitial_1 = 12206;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_sdk_interstitial_2 = 12207;
        @androidx.annotation.LayoutRes
        public static final int ms_normal_video_player_layout = 12208;
        @androidx.annotation.LayoutRes
        public static final int ms_notification_item = 12209;
        @androidx.annotation.LayoutRes
        public static final int ms_oppo_media_view = 12210;
        @androidx.annotation.LayoutRes
        public static final int ms_splash_ad_layout = 12211;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 12212;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 12213;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 12214;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 12215;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 12216;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 12217;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 12218;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 12219;
        /**
         * mtrl_calendar_days_of_week sorts after mtrl_calendar_day_of_week because '_' comes
         * before 's' in ASCII. The one-apart values 12219 and 12220 follow that order.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 12220;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 12221;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 12222;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 12223;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 12224;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 12225;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 12226;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 12227;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 12228;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 12229;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 12230;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 12231;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 12232;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 12233;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 12234;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 12235;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 12236;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 12237;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 12238;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 12239;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 12240;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 12241;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 12242;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 12243;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 12244;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 12245;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 12246;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 12247;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 12248;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 12249;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 12250;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 12251;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 12252;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 12253;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 12254;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 12255;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 12256;
        @androidx.annotation.LayoutRes
        public static final int oct_activity_in_app_browser = 12257;
        @androidx.annotation.LayoutRes
        public static final int oct_dialog_close_confirm = 12258;
        @androidx.annotation.LayoutRes
        public static final int oct_dialog_download = 12259;
        @androidx.annotation.LayoutRes
        public static final int oct_layout_draw = 12260;
        @androidx.annotation.LayoutRes
        public static final int oct_layout_scrollview_down = 12261;
        @androidx.annotation.LayoutRes
        public static final int oct_layout_scrollview_up = 12262;
        @androidx.annotation.LayoutRes
        public static final int oct_loading_alert = 12263;
        @androidx.annotation.LayoutRes
        public static final int oct_native_one_img = 12264;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_above_img = 12265;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_below_img = 12266;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_left_img = 12267;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_right_img = 12268;
        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 12269;
        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 12270;
        @androidx.annotation.LayoutRes
        public static final int popupwindow_one_dialog = 12271;
        @androidx.annotation.LayoutRes
        public static final int popupwindow_sure_dialog = 12272;
        @androidx.annotation.LayoutRes
        public static final int preference = 12273;
        @androidx.annotation.LayoutRes
        public static final int preference_category = 12274;
        @androidx.annotation.LayoutRes
        public static final int preference_category_material = 12275;
        @androidx.annotation.LayoutRes
        public static final int preference_dialog_edittext = 12276;
        @androidx.annotation.LayoutRes
        public static final int preference_dropdown = 12277;
        @androidx.annotation.LayoutRes
        public static final int preference_dropdown_material = 12278;
        @androidx.annotation.LayoutRes
        public static final int preference_information = 12279;
        @androidx.annotation.LayoutRes
        public static final int preference_information_material = 12280;
        @androidx.annotation.LayoutRes
        public static final int preference_list_fragment = 12281;
        @androidx.annotation.LayoutRes
        public static final int preference_material = 12282;
        @androidx.annotation.LayoutRes
        public static final int preference_recyclerview = 12283;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_checkbox = 12284;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_seekbar = 12285;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_seekbar_material = 12286;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_switch = 12287;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_switch_compat = 12288;
        @androidx.annotation.LayoutRes
        public static final int quick_view_load_more = 12289;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_app_details = 12290;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_screen_lock = 12291;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_screen_lock_yulu = 12292;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_web_view = 12293;
        @androidx.annotation.LayoutRes
        public static final int reaper_adsource_view = 12294;
        @androidx.annotation.LayoutRes
        public static final int reaper_appdownloader_notification_layout = 12295;
        /**
         * reaper_desk_insert_layout_vertical and reaper_desk_inset_vertical_wrapper differ in
         * spelling ("insert" against "inset") and are separate entries. They are ordered by that
         * spelling, 'r' before 't', which gives 12296 and 12297.
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_desk_insert_layout_vertical = 12296;
        @androidx.annotation.LayoutRes
        public static final int reaper_desk_inset_vertical_wrapper = 12297;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_bottom_view = 12298;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_center_view = 12299;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_layout_fs = 12300;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_view = 12301;
        /**
         * reaper_desktop_insert_view comes after the four reaper_desktop_insert_native_* entries
         * because "native" sorts before "view". It comes before reaper_dialog_normal because "des"
         * sorts before "dia".
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_view = 12302;
        @androidx.annotation.LayoutRes
        public static final int reaper_dialog_normal = 12303;
        @androidx.annotation.LayoutRes
        public static final int reaper_float_window_view = 12304;
        @androidx.annotation.LayoutRes
        public static final int reaper_fragment_app_details_screen_shot_androidx = 12305;
        @androidx.annotation.LayoutRes
        public static final int reaper_fragment_app_details_screen_shot_support = 12306;
        @androidx.annotation.LayoutRes
        public static final int reaper_frg_app_details_main = 12307;
        @androidx.annotation.LayoutRes
        public static final int reaper_gdt_splash_layout = 12308;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout = 12309;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_fs = 12310;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical = 12311;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 12312;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_top_close = 12313;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 12314;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_wrapper = 12315;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_alert_dialog_activity = 12316;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_300x200 = 12317;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_300x200_black = 12318;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x150 = 12319;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 12320;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x260 = 12321;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 12322;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x300 = 12323;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x400 = 12324;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x540 = 12325;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x540_transparent = 12326;
        /**
         * The size suffixes sort as text, not as numbers. That is why 600x90 (12327) follows
         * 600x540_transparent (12326): '9' sorts after '5', although 90 is the smaller number.
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x90 = 12327;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 12328;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_640x100 = 12329;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 12330;
        /**
         * 690x388 is the last plain size entry, and the icon_ sizes start after it because digits
         * sort before letters. The order is the same reason the numbers continue 12331, 12332.
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_690x388 = 12331;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_600x90 = 12332;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12333;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_640x100 = 12334;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12335;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_below_image = 12336;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 12337;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 12338;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_desktop_insert = 12339;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_desktop_insert_vertical = 12340;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_float_window = 12341;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_recommend_app = 12342;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_reward_video_template = 12343;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_splash_view = 12344;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_splash_view_native = 12345;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_top_notify_banner_position_640x100 = 12346;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 12347;
        @androidx.annotation.LayoutRes
        public static final int reaper_lock_screen_wrapper = 12348;
        @androidx.annotation.LayoutRes
        public static final int reaper_locker_heads_up = 12349;
        @androidx.annotation.LayoutRes
        public static final int reaper_locker_native_view = 12350;
        @androidx.annotation.LayoutRes
        public static final int reaper_locker_native_view_yulu = 12351;
        @androidx.annotation.LayoutRes
        public static final int reaper_notification_remote_view = 12352;
        @androidx.annotation.LayoutRes
        public static final int reaper_notification_remote_view_app_icon = 12353;
        @androidx.annotation.LayoutRes
        public static final int reaper_permission_dialog_layout = 12354;
        @androidx.annotation.LayoutRes
        public static final int reaper_recycler_item_app_grid_androidx = 12355;
        @androidx.annotation.LayoutRes
        public static final int reaper_recycler_item_app_grid_support = 12356;
        @androidx.annotation.LayoutRes
        public static final int reaper_recycler_item_app_screen_shot = 12357;
        @androidx.annotation.LayoutRes
        public static final int reaper_screenshot_item = 12358;
        @androidx.annotation.LayoutRes
        public static final int reaper_skip_view = 12359;
        @androidx.annotation.LayoutRes
        public static final int reaper_skip_view_middle = 12360;
        @androidx.annotation.LayoutRes
        public static final int reaper_skip_view_tiny = 12361;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_bar_layout = 12362;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_float_icon_large = 12363;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_float_icon_middle = 12364;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_float_icon_small = 12365;
        @androidx.annotation.LayoutRes
        public static final int reaper_stream_layout = 12366;
        @androidx.annotation.LayoutRes
        public static final int reaper_template_draw_video_express = 12367;
        @androidx.annotation.LayoutRes
        public static final int reaper_template_draw_video_native = 12368;
        @androidx.annotation.LayoutRes
        public static final int reaper_title_bar = 12369;
        @androidx.annotation.LayoutRes
        public static final int reaper_webview_layout_area_error = 12370;
        @androidx.annotation.LayoutRes
        public static final int router_update_view = 12371;
        /**
         * The s2s_ entries sort after every reaper_ and router_ entry and before select_ because
         * '2' comes before 'e' in ASCII. Their run starts at 12372.
         */
        @androidx.annotation.LayoutRes
        public static final int s2s_activity_full_video = 12372;
        @androidx.annotation.LayoutRes
        public static final int s2s_activity_reward_video = 12373;
        @androidx.annotation.LayoutRes
        public static final int s2s_dialog_commom = 12374;
        @androidx.annotation.LayoutRes
        public static final int s2s_download_notification = 12375;
        @androidx.annotation.LayoutRes
        public static final int s2s_sdk_download_tip = 12376;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_full_media = 12377;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_full_text = 12378;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_half_media = 12379;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_half_text = 12380;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view = 12381;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_img = 12382;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_left_img_right_text = 12383;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_left_text_right_img = 12384;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_text_float_layer = 12385;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_text_img_mixture = 12386;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 12387;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 12388;
        @androidx.annotation.LayoutRes
        public static final int s2s_video_view_end_frame = 12389;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 12390;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 12391;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 12392;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_app_info_layout = 12393;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_app_info_small_layout = 12394;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_privacy_layout = 12395;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_privacy_new_layout = 12396;
        @androidx.annotation.LayoutRes
        public static final int sig_app_info_layout = 12397;
        @androidx.annotation.LayoutRes
        public static final int sig_app_layout = 12398;
        @androidx.annotation.LayoutRes
        public static final int sig_dislike_layout = 12399;
        @androidx.annotation.LayoutRes
        public static final int sig_download_notification_layout = 12400;
        @androidx.annotation.LayoutRes
        public static final int sig_native_express_layout = 12401;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_endcard_layout = 12402;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_full_layout = 12403;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_header_layout = 12404;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_layout = 12405;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_small_layout = 12406;
        @androidx.annotation.LayoutRes
        public static final int sig_shake_view_layout = 12407;
        @androidx.annotation.LayoutRes
        public static final int sig_splash_layout = 12408;
        @androidx.annotation.LayoutRes
        public static final int sig_video_player_layout = 12409;
        @androidx.annotation.LayoutRes
        public static final int skin_alert_dialog = 12410;
        @androidx.annotation.LayoutRes
        public static final int skin_alert_dialog_button_bar = 12411;
        @androidx.annotation.LayoutRes
        public static final int skin_alert_dialog_title = 12412;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog = 12413;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog_item = 12414;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog_multichoice = 12415;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog_singlechoice = 12416;
        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 12417;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 12418;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 12419;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 12420;
        /**
         * The test_ entries are ordinary layout ids in this table with no different handling. They
         * take 12421 through 12431 in name order.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 12421;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 12422;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 12423;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 12424;
        @androidx.annotation.LayoutRes
        public static final int test_header = 12425;
        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout = 12426;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 12427;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 12428;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 12429;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 12430;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 12431;
        /**
         * The text_view_* entries come after test_* because "tes" sorts before "tex".
         * text_view_without_line_height is last of the five because "with_" sorts before "witho".
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 12432;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 12433;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 12434;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 12435;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 12436;
        /**
         * The digit groups in the tobid_ names are part of the names as they stand. They take no
         * part in the values, which still follow name order: 12437 through 12443.
         */
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_banner_model_7002001 = 12437;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4012001 = 12438;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4012002 = 12439;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4012003 = 12440;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4102001 = 12441;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_native_privacy = 12442;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_splash_model_2002001 = 12443;
        @androidx.annotation.LayoutRes
        public static final int tooltip = 12444;
        /**
         * tt_appdownloader_notification_layout sorts before ttdownloader_activity_app_detail_info
         * because '_' comes before 'd' in ASCII, so 12445 precedes 12446.
         */
        @androidx.annotation.LayoutRes
        public static final int tt_appdownloader_notification_layout = 12445;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 12446;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 12447;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_dialog_appinfo = 12448;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_dialog_select_operation = 12449;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_item_permission = 12450;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 12451;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 12452;
        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 12453;
        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 12454;
        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 12455;
        @androidx.annotation.LayoutRes
        public static final int upush_notification = 12456;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_banner_layout = 12457;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_shade_layout = 12458;
        @androidx.annotation.LayoutRes
        public static final int view_marker_ad_station = 12459;
        /**
         * view_marker_station is 12460, the blank lines that follow hold no entry, and
         * view_pay_tip is 12461. The gap in the text leaves no gap in the numbers.
         */
        @androidx.annotation.LayoutRes
        public static final int view_marker_station = 12460;
        @LayoutRes
        public static final int view_pay_tip = 12461;
        @androidx.annotation.LayoutRes
        public static final int wechat_authorize_dialog = 12462;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_banner = 12463;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_banner_single_img = 12464;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_draw_video_item = 12465;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial = 12466;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_envelope = 12467;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 12468;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 12469;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 12470;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 12471;
        /**
         * The last and highest value of the run, 12472. It closes the range of 289 that starts at
         * 12184.
         */
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 12472;
    }

    /**
     * Menu IDs are 0x2729 and 0x272a, two fields. The sequence continues directly into plurals at
     * 0x272b with no gap.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu = 0x2729;
        public static final int hiad_land_page_menu = 0x272a;
    }

    /**
     * Plurals IDs run from 0x272b to 0x2731, seven fields. Each one names a set of strings chosen by
     * quantity. Every section uses plain int, so the compiler accepts a plurals ID wherever a string
     * or layout ID is expected, and the caller has to use the lookup that matches the section the ID
     * came from.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 0x272b;
        public static final int hiad_interstitial_time_countdown = 0x272c;
        public static final int hiad_no_prompt_in_days = 0x272d;
        public static final int hiad_reward_before_rw_time_countdown = 0x272e;
        public static final int hiad_reward_close_dialog_message = 0x272f;
        public static final int hiad_reward_countdown = 0x2730;
        public static final int mtrl_badge_content_description = 0x2731;

        @PluralsRes
        public static final int a_hour_ago=12500;
        @PluralsRes
        public static final int abbrev_a_hour_ago=12501;
        @PluralsRes
        public static final int abbrev_half_hour_ago=12502;
        @PluralsRes
        public static final int abbrev_in_a_hour=12503;
        @PluralsRes
        public static final int abbrev_in_half_hour=12504;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute=12505;
        @PluralsRes
        public static final int abbrev_in_num_minutes=12506;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago=12507;
        @PluralsRes
        public static final int abbrev_num_minutes_ago=12508;
        /**
         * half_hour_ago follows abbrev_num_minutes_ago because 'h' sorts after 'a'. The full and
         * abbrev_ forms of the same phrase are therefore not next to each other, and code must not
         * compute one ID from another by adding an offset.
         */
        @PluralsRes
        public static final int half_hour_ago=12509;
        @PluralsRes
        public static final int in_a_hour=12513;
        @PluralsRes
        public static final int in_half_hour=12514;
        @PluralsRes
        public static final int in_less_than_one_minute=12515;
        @PluralsRes
        public static final int in_num_minutes=12516;
        @PluralsRes
        public static final int less_than_one_minute_ago=12517;
        @PluralsRes
        public static final int miuix_appcompat_items_selected=12518;
        @PluralsRes
        public static final int num_minutes_ago=12520;
    }

    /**
     * Holds only nested groups of integer constants. Code reads them statically, as R2.id.title, and
     * never needs an instance of R2.
     */
    /**
     * This is a static nested class, so its fields are reached through R2.id without any enclosing
     * R2 object. The short lowercase name is part of every reference and must stay as it is.
     */
    public static final class id {
        public static final int
                notification_large_icon2 = 8414,
                notification_main_column = 8415,
                notification_main_column_container = 8416,
                notification_text = 8417,
                notification_title = 8418,
                notify_tv = 8419,
                notify_tv_optimize = 8420,
                numIndicator = 8421,
                numIndicatorInside = 8422,
                off = 8423,
                ok = 8424,
                ok_text = 8425,
                on = 8426,
                one_permission_layout = 8427,
                one_permission_open = 8428,
                one_permisson_image = 8429,
                one_permisson_sub_title = 8430,
                one_permisson_title = 8431,
                open_button_progress = 8432,
                opendevice_all_advertisers_tv = 8433,
                opendevice_collection_ly = 8434,
                opendevice_disable_collection_desc_tv = 8435,
                opendevice_disable_collection_switch = 8436,
                opendevice_disable_collection_tv = 8437,
                opendevice_fat_item_divider = 8438,
                opendevice_item_divider1 = 8439,
                opendevice_item_divider2 = 8440,
                opendevice_limit_recommend_ll = 8441,
                opendevice_limit_recommend_switch = 8442,
                opendevice_limit_recommend_tv = 8443,
                opendevice_limit_tracking_desc_tv = 8444,
                opendevice_limit_tracking_switch = 8445,
                opendevice_limit_tracking_tv = 8446,
                opendevice_more_setting_arrow_iv = 8447,
                opendevice_oaid_desc_tv = 8448,
                opendevice_oaid_more_rl = 8449,
                opendevice_oaid_more_tv = 8450,
                opendevice_oaid_name_tv = 8451,
                opendevice_oaid_privacy_tv = 8452,
                opendevice_oaid_reset_rl = 8453,
                opendevice_oaid_reset_tv = 8454,
                opendevice_oaid_value_tv = 8455,
                opendevice_recommend_desc_tv = 8456,
                opendevice_reset_arrow_iv = 8457,
                opendevice_view_ad_arrow_iv = 8458,
                opendevice_view_ad_ll = 8459,
                options1 = 8460,
                options2 = 8461,
                options3 = 8462,
                optionspicker = 8463,
                outline = 8464,
                outmost_container = 8465,
                oval = 8466,
                overflow = 8467,
                packed = 8468,
                parallax = 8469,
                parent = 8470,
                parentPanel = 8471,
                parent_matrix = 8472,
                password = 8473,
                password_toggle = 8474,
                pay_bg = 8475,
                pay_new = 8476,
                pb = 8477,
                pb_load = 8478,
                percent = 8479,
                permission_list = 8480,
                permission_setting_cancel = 8481,
                permission_setting_go = 8482,
                permission_setting_title = 8483,
                phone = 8484,
                phoneInput = 8485,
                phone_num = 8486,
                photo = 8487,
                photo_check = 8488,
                photo_image = 8489,
                photo_mask = 8490,
                pin = 8491,
                play_click = 8492,
                play_image = 8493,
                play_surface = 8494,
                popup_developer = 8495,
                popup_download_btn = 8496,
                popup_icon = 8497,
                popup_title = 8498,
                popup_version = 8499,
                popup_view_listView = 8500,
                positive = 8501,
                pps_ar_view = 8502,
                pps_interstitial_view = 8503,
                pps_interstitial_view_half = 8504,
                privacy_set_network = 8505,
                privacy_webview = 8506,
                progressBar = 8507,
                progressBar1 = 8508,
                progressWheel = 8509,
                progress_bar = 8510,
                progress_bar_parent = 8511,
                progress_circular = 8512,
                progress_dialog = 8513,
                progress_horizontal = 8514,
                ptr_classic_header_rotate_view = 8515,
                ptr_classic_header_rotate_view_header_last_update = 8516,
                ptr_classic_header_rotate_view_header_text = 8517,
                ptr_classic_header_rotate_view_header_title = 8518,
                ptr_classic_header_rotate_view_progressbar = 8519,
                ptr_frame = 8520,
                push_big_bigtext_defaultView = 8521,
                push_big_bigview_defaultView = 8522,
                push_big_defaultView = 8523,
                push_big_notification = 8524,
                push_big_notification_content = 8525,
                push_big_notification_date = 8526,
                push_big_notification_icon = 8527,
                push_big_notification_icon2 = 8528,
                push_big_notification_title = 8529,
                push_big_pic_default_Content = 8530,
                push_big_text_notification_area = 8531,
                push_pure_bigview_banner = 8532,
                push_pure_bigview_expanded = 8533,
                push_pure_close = 8534,
                pwd_reg_entery = 8535,
                pwd_reg_splitter = 8536,
                qr_code = 8537,
                qr_code_err = 8538,
                qr_code_err_button = 8539,
                quit = 8540,
                radio = 8541,
                reaper_ad_flag_text = 8542,
                reaper_ad_reward_video_gift_text_view = 8543,
                reaper_ad_source_img = 8544,
                reaper_ad_source_text = 8545,
                reaper_desktop_insert_close = 8546,
                reaper_download_download_btn = 8547,
                reaper_reward_video_ad_source = 8548,
                reaper_reward_video_close = 8549,
                reaper_reward_video_desc = 8550,
                reaper_reward_video_download_btn = 8551,
                reaper_reward_video_gift_layout = 8552,
                reaper_reward_video_icon = 8553,
                reaper_reward_video_image = 8554,
                reaper_reward_video_image1 = 8555,
                reaper_reward_video_image2 = 8556,
                reaper_reward_video_image3 = 8557,
                reaper_reward_video_title = 8558,
                reaper_reward_video_video_view = 8559,
                reaper_splash_click_bar = 8560,
                reaper_stream_image_view = 8561,
                reaper_stream_video_view = 8562,
                reaper_tag_ad_info = 8563,
                reaper_tag_call_back = 8564,
                reaper_tag_progress_button_download_state = 8565,
                rectangle = 8566,
                recy_picture = 8567,
                recy_result_item = 8568,
                recy_share = 8569,
                recycler_app_screenshot = 8570,
                recycler_layout = 8571,
                recycler_recommend_app = 8572,
                recycler_view = 8573,
                refresh_layout = 8574,
                reg_confirm = 8575,
                reg_exist_avatar = 8576,
                reg_exist_its_me = 8577,
                reg_exist_name_wrapper = 8578,
                reg_exist_not_me = 8579,
                reg_exist_title = 8580,
                reg_exist_value_wrapper = 8581,
                reg_manual_sms_count = 8582,
                reg_manual_sms_error = 8583,
                reg_manual_sms_input = 8584,
                reg_manual_sms_tip = 8585,
                reg_phone_num = 8586,
                reg_pwd_error = 8587,
                reg_pwd_input = 8588,
                reg_region = 8589,
                reg_region_name = 8590,
                reg_region_pick = 8591,
                reg_region_title = 8592,
                reg_user_detail = 8593,
                region_divider = 8594,
                region_name = 8595,
                region_number = 8596,
                registerButton = 8597,
                register_list = 8598,
                register_region_title = 8599,
                reigsterSuccessTip = 8600,
                relative_ad_close = 8601,
                relative_native_ad = 8602,
                remote_view = 8603,
                resource_container = 8604,
                restart = 8605,
                restart_preview = 8606,
                return_scan_result = 8607,
                reverse = 8608,
                reward_ad_attribution = 8609,
                reward_ad_label = 8610,
                reward_app_detail_appdesc_template = 8611,
                reward_app_detail_template = 8612,
                reward_close = 8613,
                reward_close_container = 8614,
                reward_content_area = 8615,
                reward_count_down = 8616,
                reward_download_area = 8617,
                reward_download_container = 8618,
                reward_expand_button_download_area = 8619,
                reward_layout = 8620,
                reward_mute_icon = 8621,
                reward_progress = 8622,
                reward_video_view = 8623,
                reward_webview = 8624,
                reward_why_this_ad = 8625,
                ride_header_add_height = 8626,
                right = 8627,
                right_icon = 8628,
                right_info_container = 8629,
                right_side = 8630,
                right_to_left = 8631,
                rl_ad_image = 8632,
                rl_back = 8633,
                rl_bg = 8634,
                rl_container = 8635,
                rl_content = 8636,
                rl_empty = 8637,
                rl_finish = 8638,
                rl_hand = 8639,
                rl_idcard_back = 8640,
                rl_idcard_front = 8641,
                rl_loading = 8642,
                rl_root = 8643,
                rl_splash_container = 8644,
                rl_splash_shake = 8645,
                root = 8646,
                root_ll = 8647,
                root_view = 8648,
                rounded = 8649,
                row_index_key = 8650,
                rv_topbar = 8651,
                sans = 8652,
                save_image_matrix = 8653,
                save_non_transition_alpha = 8654,
                save_overlay_view = 8655,
                save_scale_type = 8656,
                scale = 8657,
                scanning_view = 8658,
                screen = 8659,
                screenClockTv = 8660,
                screenClockTv_sub = 8661,
                screenDateTv = 8662,
                screenDateTvChinese = 8663,
                screenTimeLayout = 8664,
                screenshot_pager = 8665,
                scroll = 8666,
                scrollIndicatorDown = 8667,
                scrollIndicatorUp = 8668,
                scrollItemLayout = 8669,
                scrollView = 8670,
                scroll_layout = 8671,
                scroll_view_app_details = 8672,
                scroll_view_text_view = 8673,
                scrollable = 8674,
                scrollview = 8675,
                search_badge = 8676,
                search_bar = 8677,
                search_button = 8678,
                search_close_btn = 8679,
                search_edit_frame = 8680,
                search_go_btn = 8681,
                search_mag_icon = 8682,
                search_plate = 8683,
                search_src_text = 8684,
                search_voice_btn = 8685,
                second = 8686,
                select_dialog_listview = 8687,
                selected = 8688,
                serif = 8689,
                set_layout = 8690,
                shortcut = 8691,
                showCustom = 8692,
                showHome = 8693,
                showTitle = 8694,
                sig_app_cta = 8695,
                sig_app_icon = 8696,
                sig_app_info_dev = 8697,
                sig_app_info_permissions = 8698,
                sig_app_info_privacy = 8699,
                sig_app_info_ver = 8700,
                sig_app_info_ver_rl = 8701,
                sig_app_name = 8702,
                sig_commit_sl = 8703,
                sig_dislike_tv = 8704,
                sig_flow_sl = 8705,
                sig_native_video_app_container = 8706,
                sig_native_video_back = 8707,
                sig_native_video_back_rl = 8708,
                sig_native_video_big_replay = 8709,
                sig_native_video_blurImageView = 8710,
                sig_native_video_bottom_progress = 8711,
                sig_native_video_fullscreen_btn = 8712,
                sig_native_video_fullscreen_rl = 8713,
                sig_native_video_layout_bottom = 8714,
                sig_native_video_layout_top = 8715,
                sig_native_video_replay_btn = 8716,
                sig_native_video_replay_rl = 8717,
                sig_native_video_sound_btn = 8718,
                sig_native_video_sound_rl = 8719,
                sig_native_video_start_btn = 8720,
                sig_native_video_start_rl = 8721,
                sig_native_video_surface_container = 8722,
                sig_native_video_thumb = 8723,
                sig_not_close_tv = 8724,
                sig_not_show_tv = 8725,
                sig_shakeDescView = 8726,
                sig_shakeImageView = 8727,
                sig_shakeTitleView = 8728,
                sig_shake_view = 8729,
                sig_suggest_et = 8730,
                sig_why_watch_rl = 8731,
                sigmob_media_view = 8732,
                simple_web_appbar_tv = 8733,
                sixNumberPasswordInput = 8734,
                sixPasswordTip = 8735,
                size_layout = 8736,
                skip_parent_view = 8737,
                skip_rl = 8738,
                skip_v = 8739,
                skip_view = 8740,
                slide = 8741,
                slideBL = 8742,
                slow = 8743,
                small = 8744,
                smallLabel = 8745,
                smallest = 8746,
                smart_layout = 8747,
                smsAndForgetPassword = 8748,
                smsLoginView = 8749,
                smsRegView = 8750,
                snackbar_action = 8751,
                snackbar_text = 8752,
                snap = 8753,
                socialize_image_view = 8754,
                socialize_text_view = 8755,
                spacer = 8756,
                specialFuncImgButton = 8757,
                splash_ad_view = 8758,
                splash_contain = 8759,
                splash_container = 8760,
                splash_main = 8761,
                splash_why_this_ad = 8762,
                splash_wls_view = 8763,
                split_action_bar = 8764,
                spread = 8765,
                spread_inside = 8766,
                src_atop = 8767,
                src_in = 8768,
                src_over = 8769,
                srl_classics_arrow = 8770,
                srl_classics_center = 8771,
                srl_classics_progress = 8772,
                srl_classics_title = 8773,
                srl_classics_update = 8774,
                standard = 8775,
                start = 8776,
                stateView = 8777,
                statusBarGuideline = 8778,
                status_bar_latest_event_content = 8779,
                status_layout_main = 8780,
                status_view = 8781,
                statusbarutil_fake_status_bar_view = 8782,
                statusbarutil_translucent_view = 8783,
                stretch = 8784,
                subTip3g = 8785,
                subTipAlipay = 8786,
                subTipReopen = 8787,
                subTipWifi = 8788,
                subTitleTip = 8789,
                sub_tips = 8790,
                sub_title = 8791,
                submenuarrow = 8792,
                submit_area = 8793,
                success_frame = 8794,
                success_tick = 8795,
                swipe_click_area = 8796,
                swipe_load_more_footer = 8797,
                swipe_refresh_header = 8798,
                swipe_target = 8799,
                switchLanguage = 8800,
                switch_checked = 8801,
                switch_checked_dark = 8802,
                switch_checked_emphasize = 8803,
                switch_container = 8804,
                switch_unchecked = 8805,
                switch_unchecked_dark = 8806,
                switch_unchecked_emphasize = 8807,
                tabMode = 8808,
                tab_item = 8809,
                tab_item_time = 8810,
                tab_layout = 8811,
                table_left_text = 8812,
                table_right_text = 8813,
                tag_accessibility_actions = 8814,
                tag_accessibility_clickable_spans = 8815,
                tag_accessibility_heading = 8816,
                tag_accessibility_pane_title = 8817,
                tag_buslinedetail_alertid = 8818,
                tag_buslinedetail_bus_precount = 8819,
                tag_buslinedetail_busid = 8820,
                tag_buslinedetail_canclick = 8821,
                tag_buslinedetail_setdebus = 8822,
                tag_buslinedetail_sign = 8823,
                tag_buslinedetail_stop_url = 8824,
                tag_feedback_imag = 8825,
                tag_isClicked = 8826,
                tag_key_data = 8827,
                tag_key_position = 8828,
                tag_multistateview = 8829,
                tag_screen_reader_focusable = 8830,
                tag_transition_group = 8831,
                tag_unhandled_key_event_manager = 8832,
                tag_unhandled_key_listeners = 8833,
                taobao_protocol = 8834,
                test_checkbox_android_button_tint = 8835,
                test_checkbox_app_button_tint = 8836,
                test_radiobutton_android_button_tint = 8837,
                test_radiobutton_app_button_tint = 8838,
                text = 8839,
                text2 = 8840,
                textDecimal = 8841,
                textNormal = 8842,
                textNumber = 8843,
                textPassword = 8844,
                textSpacerNoButtons = 8845,
                textSpacerNoTitle = 8846,
                textTip = 8847,
                textUri = 8848,
                textView = 8849,
                text_ad_logo_view = 8850,
                text_bundle_name = 8851,
                text_bundle_size_label = 8852,
                text_bundle_version_label = 8853,
                text_desc = 8854,
                text_developer_content = 8855,
                text_input_end_icon = 8856,
                text_input_password_toggle = 8857,
                text_input_start_icon = 8858,
                text_layout = 8859,
                text_recommend_title = 8860,
                text_summary_content = 8861,
                text_tip = 8862,
                text_title = 8863,
                text_unfold_fold = 8864,
                text_update_user_agreement = 8865,
                textinput_counter = 8866,
                textinput_error = 8867,
                textinput_helper_text = 8868,
                textinput_placeholder = 8869,
                textinput_prefix_text = 8870,
                textinput_suffix_text = 8871,
                third_app_dl_progress_text = 8872,
                third_app_dl_progressbar = 8873,
                third_app_warn_text = 8874,
                tickRing = 8875,
                time = 8876,
                time_text = 8877,
                timepicker = 8878,
                tip_content = 8879,
                tips = 8880,
                title = 8881,
                titleBar = 8882,
                titleContainer = 8883,
                titleDividerNoCustom = 8884,
                titleLayout = 8885,
                titleName = 8886,
                titleSpinner = 8887,
                titleTip = 8888,
                titleView = 8889,
                title_600x150 = 8890,
                title_600x260 = 8891,
                title_600x90 = 8892,
                title_640x100 = 8893,
                title_bar = 8894,
                title_bar_back_button = 8895,
                title_bar_blank_mid = 8896,
                title_bar_feedback_button = 8897,
                title_bar_feedback_button_left_line = 8898,
                title_bar_feedback_button_parent = 8899,
                title_bar_generic_button = 8900,
                title_bar_generic_button_left_line = 8901,
                title_bar_generic_button_parent = 8902,
                title_bar_left_button = 8903,
                title_bar_left_button_parent = 8904,
                title_bar_left_generic_button = 8905,
                title_bar_left_generic_button_parent = 8906,
                title_bar_left_line = 8907,
                title_bar_progress = 8908,
                title_bar_rel_container = 8909,
                title_bar_right_button = 8910,
                title_bar_right_button_left_line = 8911,
                title_bar_right_button_parent = 8912,
                title_bar_status_bar = 8913,
                title_bar_third_button = 8914,
                title_bar_third_button_parent = 8915,
                title_bar_third_button_right_line = 8916;

        /**
         * The values form one unbroken run that rises by one per field. It starts at 10399 here and
         * ends at 10737 on reaper_reward_video_image2, which is 339 fields. A new field therefore
         * cannot reuse any number from 10399 to 10737 without colliding. Two fields with the same
         * value in one switch would not compile as separate case labels.
         */
        @androidx.annotation.IdRes
        public static final int ms_app_ver=10399;
        @androidx.annotation.IdRes
        public static final int ms_app_ver_ll=10400;
        @androidx.annotation.IdRes
        public static final int ms_banner_close_button=10401;
        @androidx.annotation.IdRes
        public static final int ms_banner_image=10402;
        @androidx.annotation.IdRes
        public static final int ms_btn_close=10403;
        /**
         * ms_btn_download (10404), ms_button_download (10405) and ms_download_button (10424) are three
         * separate ids, not aliases. Picking the wrong one still compiles but refers to a different
         * view.
         */
        @androidx.annotation.IdRes
        public static final int ms_btn_download=10404;
        @androidx.annotation.IdRes
        public static final int ms_button_download=10405;
        @androidx.annotation.IdRes
        public static final int ms_center_play_button=10406;
        @androidx.annotation.IdRes
        public static final int ms_click_eye_close=10407;
        @androidx.annotation.IdRes
        public static final int ms_control=10408;
        @androidx.annotation.IdRes
        public static final int ms_controlbar_video_pause_button=10409;
        @androidx.annotation.IdRes
        public static final int ms_controlbar_video_play_button=10410;
        @androidx.annotation.IdRes
        public static final int ms_custom_container=10411;
        @androidx.annotation.IdRes
        public static final int ms_developer=10412;
        @androidx.annotation.IdRes
        public static final int ms_developer_ll=10413;
        @androidx.annotation.IdRes
        public static final int ms_dialog_layout=10414;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_appdetail=10415;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_cancel=10416;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_divider=10417;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_downloadBtn=10418;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_imageview=10419;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_owner=10420;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_privacy=10421;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_title=10422;
        @androidx.annotation.IdRes
        public static final int ms_dialog_meishu_download_version=10423;
        @androidx.annotation.IdRes
        public static final int ms_download_button=10424;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_close=10425;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_confirm=10426;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_content=10427;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_holder=10428;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_progress_bar=10429;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_reload_button=10430;
        @androidx.annotation.IdRes
        public static final int ms_download_confirm_root=10431;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_introduce=10432;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_name=10433;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_owner=10434;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_permission=10435;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_privacy=10436;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_size=10437;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_app_version=10438;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_root_view=10439;
        @androidx.annotation.IdRes
        public static final int ms_download_layer_textview=10440;
        @androidx.annotation.IdRes
        public static final int ms_draw_ad_detail_btn=10441;
        @androidx.annotation.IdRes
        public static final int ms_draw_ad_detail_desc=10442;
        @androidx.annotation.IdRes
        public static final int ms_draw_ad_detail_logo=10443;
        @androidx.annotation.IdRes
        public static final int ms_draw_ad_image=10444;
        @androidx.annotation.IdRes
        public static final int ms_draw_ad_video=10445;
        @androidx.annotation.IdRes
        public static final int ms_draw_close_button=10446;
        @androidx.annotation.IdRes
        public static final int ms_draw_rootView=10447;
        @androidx.annotation.IdRes
        public static final int ms_fullscreen_clickable_range=10448;
        @androidx.annotation.IdRes
        public static final int ms_gdt_media_view=10449;
        @androidx.annotation.IdRes
        public static final int ms_ic_back=10450;
        @androidx.annotation.IdRes
        public static final int ms_imageview=10451;
        /**
         * ms_img_1, ms_img_2 and ms_img_3 are consecutive (10452 to 10454) only because of name order.
         * Nothing here makes one derivable from another by adding an offset.
         */
        @androidx.annotation.IdRes
        public static final int ms_img_1=10452;
        @androidx.annotation.IdRes
        public static final int ms_img_2=10453;
        @androidx.annotation.IdRes
        public static final int ms_img_3=10454;
        @androidx.annotation.IdRes
        public static final int ms_img_background=10455;
        @androidx.annotation.IdRes
        public static final int ms_img_close=10456;
        @androidx.annotation.IdRes
        public static final int ms_img_icon=10457;
        @androidx.annotation.IdRes
        public static final int ms_img_logo=10458;
        @androidx.annotation.IdRes
        public static final int ms_img_meishu_ad_tag=10459;
        @androidx.annotation.IdRes
        public static final int ms_img_poster=10460;
        @androidx.annotation.IdRes
        public static final int ms_img_share=10461;
        @androidx.annotation.IdRes
        public static final int ms_include_ad_tag=10462;
        @androidx.annotation.IdRes
        public static final int ms_include_ad_tag_end=10463;
        @androidx.annotation.IdRes
        public static final int ms_instream_ad_container=10464;
        @androidx.annotation.IdRes
        public static final int ms_instream_ad_flag=10465;
        @androidx.annotation.IdRes
        public static final int ms_instream_call_to_action=10466;
        @androidx.annotation.IdRes
        public static final int ms_instream_count_down=10467;
        @androidx.annotation.IdRes
        public static final int ms_instream_skip=10468;
        @androidx.annotation.IdRes
        public static final int ms_instream_view=10469;
        @androidx.annotation.IdRes
        public static final int ms_instream_why_this_ad=10470;
        @androidx.annotation.IdRes
        public static final int ms_interstitial_image=10471;
        @androidx.annotation.IdRes
        public static final int ms_interstitial_touch_container=10472;
        @androidx.annotation.IdRes
        public static final int ms_item_list_desc=10473;
        @androidx.annotation.IdRes
        public static final int ms_item_list_name=10474;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_close=10475;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_container=10476;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_content=10477;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext=10478;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_imagebg=10479;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_imageview=10480;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_logo=10481;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_rootview=10482;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text=10483;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_title=10484;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer=10485;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_large_shake_image=10486;
        /**
         * Field order follows case-sensitive character order, with underscore before lowercase
         * letters. That is why ms_item_pre_render_small_iamge_imagebg (10487) comes before
         * ms_item_pre_render_smallimage_close (10488). Names are kept exactly as spelled, and a
         * reference must use the same spelling.
         */
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_small_iamge_imagebg=10487;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_close=10488;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_content=10489;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_fromtext=10490;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_imageview=10491;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_logo=10492;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_rootView=10493;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_shake_image=10494;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_title=10495;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_smallimage_videoContainer=10496;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_close=10497;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_container=10498;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_containerll=10499;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_fromtext=10500;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_logo=10501;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_title=10502;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_img_type=10503;
        @androidx.annotation.IdRes
        public static final int ms_item_pre_render_three_shake_image=10504;
        @androidx.annotation.IdRes
        public static final int ms_iv_desc=10505;
        @androidx.annotation.IdRes
        public static final int ms_iv_icon=10506;
        @androidx.annotation.IdRes
        public static final int ms_iv_title=10507;
        @androidx.annotation.IdRes
        public static final int ms_jump_btn=10508;
        @androidx.annotation.IdRes
        public static final int ms_layout_app_detail=10509;
        @androidx.annotation.IdRes
        public static final int ms_layout_app_detail_info=10510;
        @androidx.annotation.IdRes
        public static final int ms_layout_desc=10511;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_interstitial_cid=10512;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_interstitial_ll=10513;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_bg=10514;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_cardView=10515;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_cid=10516;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_ll=10517;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_logo=10518;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_logo_ll=10519;
        @androidx.annotation.IdRes
        public static final int ms_layout_native_splash_shake_img=10520;
        @androidx.annotation.IdRes
        public static final int ms_listView=10521;
        @androidx.annotation.IdRes
        public static final int ms_media_video=10522;
        @androidx.annotation.IdRes
        public static final int ms_native_3img=10523;
        @androidx.annotation.IdRes
        public static final int ms_native_3img_ad_container=10524;
        @androidx.annotation.IdRes
        public static final int ms_native_3img_desc=10525;
        @androidx.annotation.IdRes
        public static final int ms_native_3img_title=10526;
        @androidx.annotation.IdRes
        public static final int ms_native_ad_container=10527;
        @androidx.annotation.IdRes
        public static final int ms_native_splash_ad_container=10528;
        @androidx.annotation.IdRes
        public static final int ms_notification_cancel=10529;
        @androidx.annotation.IdRes
        public static final int ms_notification_pause=10530;
        @androidx.annotation.IdRes
        public static final int ms_notification_pregressBar=10531;
        @androidx.annotation.IdRes
        public static final int ms_notification_progressText=10532;
        @androidx.annotation.IdRes
        public static final int ms_notification_rootView=10533;
        @androidx.annotation.IdRes
        public static final int ms_notification_title=10534;
        @androidx.annotation.IdRes
        public static final int ms_oppo_media_view=10535;
        @androidx.annotation.IdRes
        public static final int ms_payment_types=10536;
        @androidx.annotation.IdRes
        public static final int ms_payment_types_ll=10537;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_action_btn=10538;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_action_icon_ll=10539;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_action_shakeImage=10540;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_action_title=10541;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_bottomParent=10542;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_bottomShakeImage=10543;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll=10544;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_bottomShakeText=10545;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_cancel=10546;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_logo=10547;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_shuxian=10548;
        @androidx.annotation.IdRes
        public static final int ms_popupwindow_text=10549;
        @androidx.annotation.IdRes
        public static final int ms_privacyTitle=10550;
        /**
         * ms_process_bar (10551), ms_progressBar (10552), ms_progressBarRL (10553) and
         * ms_progress_loading (10554) are all distinct ids. Uppercase letters sort before underscore,
         * so ms_progressBar precedes ms_progress_loading.
         */
        @androidx.annotation.IdRes
        public static final int ms_process_bar=10551;
        @androidx.annotation.IdRes
        public static final int ms_progressBar=10552;
        @androidx.annotation.IdRes
        public static final int ms_progressBarRL=10553;
        @androidx.annotation.IdRes
        public static final int ms_progress_loading=10554;
        @androidx.annotation.IdRes
        public static final int ms_reward_ad_content=10555;
        @androidx.annotation.IdRes
        public static final int ms_reward_ad_icon=10556;
        @androidx.annotation.IdRes
        public static final int ms_reward_ad_icon_end=10557;
        @androidx.annotation.IdRes
        public static final int ms_reward_ad_image=10558;
        @androidx.annotation.IdRes
        public static final int ms_reward_ad_title=10559;
        @androidx.annotation.IdRes
        public static final int ms_reward_close_button=10560;
        @androidx.annotation.IdRes
        public static final int ms_reward_close_button_parent=10561;
        @androidx.annotation.IdRes
        public static final int ms_reward_skip_button=10562;
        @androidx.annotation.IdRes
        public static final int ms_reward_voice_button=10563;
        @androidx.annotation.IdRes
        public static final int ms_rlTemplate1=10564;
        @androidx.annotation.IdRes
        public static final int ms_shakeRoot=10565;
        @androidx.annotation.IdRes
        public static final int ms_shake_img=10566;
        @androidx.annotation.IdRes
        public static final int ms_shake_img_container=10567;
        @androidx.annotation.IdRes
        public static final int ms_shake_root_view=10568;
        @androidx.annotation.IdRes
        public static final int ms_shake_text=10569;
        @androidx.annotation.IdRes
        public static final int ms_shake_text_bottom=10570;
        @androidx.annotation.IdRes
        public static final int ms_skipView=10571;
        @androidx.annotation.IdRes
        public static final int ms_splash_click_bg=10572;
        @androidx.annotation.IdRes
        public static final int ms_splash_image=10573;
        @androidx.annotation.IdRes
        public static final int ms_splash_image_bg=10574;
        @androidx.annotation.IdRes
        public static final int ms_splash_video=10575;
        @androidx.annotation.IdRes
        public static final int ms_task_center_rootview=10576;
        @androidx.annotation.IdRes
        public static final int ms_task_center_webview=10577;
        @androidx.annotation.IdRes
        public static final int ms_text_comments=10578;
        @androidx.annotation.IdRes
        public static final int ms_text_content=10579;
        @androidx.annotation.IdRes
        public static final int ms_text_desc=10580;
        @androidx.annotation.IdRes
        public static final int ms_text_download_count=10581;
        @androidx.annotation.IdRes
        public static final int ms_text_rank=10582;
        @androidx.annotation.IdRes
        public static final int ms_text_title=10583;
        @androidx.annotation.IdRes
        public static final int ms_texture_view=10584;
        @androidx.annotation.IdRes
        public static final int ms_up_move_container=10585;
        @androidx.annotation.IdRes
        public static final int ms_up_move_iv=10586;
        @androidx.annotation.IdRes
        public static final int ms_video_cover=10587;
        @androidx.annotation.IdRes
        public static final int ms_video_currentTime=10588;
        @androidx.annotation.IdRes
        public static final int ms_video_endTime=10589;
        @androidx.annotation.IdRes
        public static final int ms_video_playing_ad_info_container=10590;
        @androidx.annotation.IdRes
        public static final int ms_video_playing_download_button=10591;
        @androidx.annotation.IdRes
        public static final int ms_video_playing_reward_ad_content=10592;
        @androidx.annotation.IdRes
        public static final int ms_video_playing_reward_ad_title=10593;
        @androidx.annotation.IdRes
        public static final int ms_video_seekBar=10594;
        @androidx.annotation.IdRes
        public static final int ms_video_view=10595;
        @androidx.annotation.IdRes
        public static final int ms_video_volume=10596;
        @androidx.annotation.IdRes
        public static final int ms_video_volume_mute=10597;
        /**
         * ms_webView (10598) and ms_web_view (10599) differ only in case and underscore, yet they are
         * different constants. A lookup with one will not find a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int ms_webView=10598;
        @androidx.annotation.IdRes
        public static final int ms_web_view=10599;
        /**
         * The order is by name alone, so the mtrl_ fields continue straight on from the ms_ fields
         * without a break in the numbers.
         */
        @androidx.annotation.IdRes
        public static final int mtrl_anchor_parent=10600;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame=10601;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week=10602;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame=10603;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane=10604;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months=10605;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame=10606;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame=10607;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame=10608;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id=10609;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container=10610;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag=10611;
        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view=10612;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen=10613;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header=10614;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text=10615;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection=10616;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle=10617;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date=10618;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end=10619;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start=10620;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text=10621;
        @androidx.annotation.IdRes
        public static final int mtrl_view_tag_bottom_padding=10622;
        @androidx.annotation.IdRes
        public static final int multiply=10623;
        @androidx.annotation.IdRes
        public static final int name_layout=10624;
        @androidx.annotation.IdRes
        public static final int name_textview=10625;
        @androidx.annotation.IdRes
        public static final int native_ad_container=10626;
        @androidx.annotation.IdRes
        public static final int native_big_ad_logo=10627;
        @androidx.annotation.IdRes
        public static final int native_big_close=10628;
        @androidx.annotation.IdRes
        public static final int native_big_cta=10629;
        @androidx.annotation.IdRes
        public static final int native_big_img=10630;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_view=10631;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_labels_group=10632;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_large_label_view=10633;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_small_label_view=10634;
        @androidx.annotation.IdRes
        public static final int navigation_header_container=10635;
        @androidx.annotation.IdRes
        public static final int nearestHolder=10636;
        @androidx.annotation.IdRes
        public static final int never=10637;
        @androidx.annotation.IdRes
        public static final int noDataCollection=10638;
        @androidx.annotation.IdRes
        public static final int noDataHistory=10639;
        @androidx.annotation.IdRes
        public static final int no_card_img=10640;
        @androidx.annotation.IdRes
        public static final int no_card_text=10641;
        @androidx.annotation.IdRes
        public static final int none=10642;
        @androidx.annotation.IdRes
        public static final int normal=10643;
        @androidx.annotation.IdRes
        public static final int normalHolder=10644;
        @androidx.annotation.IdRes
        public static final int notification_background=10645;
        @androidx.annotation.IdRes
        public static final int notification_bar_image=10646;
        @androidx.annotation.IdRes
        public static final int notification_container=10647;
        @androidx.annotation.IdRes
        public static final int notification_large_icon1=10648;
        @androidx.annotation.IdRes
        public static final int number_picker_input=10654;
        @androidx.annotation.IdRes
        public static final int opaque=10663;
        @androidx.annotation.IdRes
        public static final int outward=10670;
        @androidx.annotation.IdRes
        public static final int parentRelative=10676;
        @androidx.annotation.IdRes
        public static final int path=10680;
        @androidx.annotation.IdRes
        public static final int pathRelative=10681;
        @androidx.annotation.IdRes
        public static final int pb_progress=10685;
        @androidx.annotation.IdRes
        public static final int pickers=10693;
        @androidx.annotation.IdRes
        public static final int popup_arrow=10695;
        @androidx.annotation.IdRes
        public static final int position=10697;
        @androidx.annotation.IdRes
        public static final int postLayout=10698;
        @androidx.annotation.IdRes
        public static final int preference_detail=10699;
        /**
         * progress (10701), progressBar (10702), progressWheel (10703) and progress_bar (10704) show
         * the ordering rule: uppercase before underscore. progressBar and progress_bar are separate
         * ids, and neither is the same as ms_progressBar.
         */
        @androidx.annotation.IdRes
        public static final int progress=10701;
        @androidx.annotation.IdRes
        public static final int progress_percent=10709;
        @androidx.annotation.IdRes
        public static final int push=10716;
        @androidx.annotation.IdRes
        public static final int random=10722;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int bus_equity_ok = 10882;
        @IdRes
        public static final int icon = 10883;
        @IdRes
        public static final int ifv_back = 10884;
        @IdRes
        public static final int info = 10885;
        @IdRes
        public static final int tv_headerTitle = 10886;
    }

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant. Any
     * class that reads one gets the number copied into its own bytecode. If a value changes, every
     * user must be recompiled, or it keeps the old number. Being constant expressions, the fields can
     * also serve as switch case labels and annotation arguments.
     */
    /**
     * The values run from 4436 to 4717 with no gaps and no repeats, one per line. Any two fields
     * here can therefore share a single switch without a duplicate-label error. The range does not
     * overlap the color values (1543 to 1678), so dimen and color constants can also be mixed in
     * one switch.
     */
    public static final class dimen {
        public static final int mtrl_high_ripple_pressed_alpha=4436;
        public static final int mtrl_large_touch_target=4437;
        public static final int mtrl_low_ripple_default_alpha=4438;
        public static final int mtrl_low_ripple_focused_alpha=4439;
        public static final int mtrl_low_ripple_hovered_alpha=4440;
        public static final int mtrl_low_ripple_pressed_alpha=4441;
        public static final int mtrl_min_touch_target_size=4442;
        public static final int mtrl_navigation_elevation=4443;
        public static final int mtrl_navigation_item_horizontal_padding=4444;
        public static final int mtrl_navigation_item_icon_padding=4445;
        public static final int mtrl_navigation_item_icon_size=4446;
        public static final int mtrl_navigation_item_shape_horizontal_margin=4447;
        public static final int mtrl_navigation_item_shape_vertical_margin=4448;
        public static final int mtrl_shape_corner_size_large_component=4449;
        public static final int mtrl_shape_corner_size_medium_component=4450;
        public static final int mtrl_shape_corner_size_small_component=4451;
        public static final int mtrl_slider_halo_radius=4452;
        public static final int mtrl_slider_label_padding=4453;
        public static final int mtrl_slider_label_radius=4454;
        public static final int mtrl_slider_label_square_side=4455;
        public static final int mtrl_slider_thumb_elevation=4456;
        public static final int mtrl_slider_thumb_radius=4457;
        public static final int mtrl_slider_track_height=4458;
        public static final int mtrl_slider_track_side_padding=4459;
        public static final int mtrl_slider_track_top=4460;
        public static final int mtrl_slider_widget_height=4461;
        public static final int mtrl_snackbar_action_text_color_alpha=4462;
        public static final int mtrl_snackbar_background_corner_radius=4463;
        public static final int mtrl_snackbar_background_overlay_color_alpha=4464;
        public static final int mtrl_snackbar_margin=4465;
        public static final int mtrl_switch_thumb_elevation=4466;
        public static final int mtrl_textinput_box_bottom_offset=4467;
        public static final int mtrl_textinput_box_corner_radius_medium=4468;
        public static final int mtrl_textinput_box_corner_radius_small=4469;
        public static final int mtrl_textinput_box_label_cutout_padding=4470;
        public static final int mtrl_textinput_box_padding_end=4471;
        public static final int mtrl_textinput_box_stroke_width_default=4472;
        public static final int mtrl_textinput_box_stroke_width_focused=4473;
        public static final int mtrl_textinput_counter_margin_start=4474;
        public static final int mtrl_textinput_end_icon_margin_start=4475;
        public static final int mtrl_textinput_outline_box_expanded_padding=4476;
        public static final int mtrl_textinput_start_icon_margin_end=4477;
        public static final int mtrl_toolbar_default_height=4478;
        public static final int mtrl_tooltip_arrowSize=4479;
        public static final int mtrl_tooltip_cornerSize=4480;
        public static final int mtrl_tooltip_minHeight=4481;
        public static final int mtrl_tooltip_minWidth=4482;
        public static final int mtrl_tooltip_padding=4483;
        public static final int mtrl_transition_shared_axis_slide_distance=4484;
        public static final int notification_action_icon_size=4485;
        public static final int notification_action_text_size=4486;
        public static final int notification_big_circle_margin=4487;
        public static final int notification_content_margin_start=4488;
        public static final int notification_large_icon_height=4489;
        public static final int notification_large_icon_width=4490;
        public static final int notification_main_column_padding_top=4491;
        public static final int notification_media_narrow_margin=4492;
        public static final int notification_right_icon_size=4493;
        public static final int notification_right_side_padding_top=4494;
        public static final int notification_small_icon_background_padding=4495;
        public static final int notification_small_icon_size_as_large=4496;
        public static final int notification_subtext_size=4497;
        public static final int notification_top_pad=4498;
        public static final int notification_top_pad_large_text=4499;
        public static final int opendevice_divider_height=4500;
        public static final int padding_l=4501;
        public static final int padding_m=4502;
        public static final int padding_s=4503;
        public static final int padding_xl=4504;
        public static final int padding_xs=4505;
        public static final int pickerview_textsize=4506;
        public static final int pickerview_topbar_btn_textsize=4507;
        public static final int pickerview_topbar_height=4508;
        public static final int pickerview_topbar_padding=4509;
        public static final int pickerview_topbar_title_textsize=4510;
        public static final int progress_circle_radius=4511;
        public static final int radius_l=4512;
        public static final int radius_m=4513;
        public static final int radius_s=4514;
        public static final int reaper_ad_source_padding_size=4515;
        public static final int reaper_app_details_identifier_layout_height=4516;
        public static final int reaper_app_details_indicator_margin=4517;
        public static final int reaper_app_details_indicator_size=4518;
        public static final int reaper_app_details_pager_margin=4519;
        public static final int reaper_app_details_pager_padding_left_right=4520;
        public static final int reaper_app_download_progress_height=4521;
        public static final int reaper_app_icon_margin_top=4522;
        public static final int reaper_app_icon_size=4523;
        public static final int reaper_app_screen_short_gap=4524;
        public static final int reaper_app_screen_short_height=4525;
        public static final int reaper_app_screen_short_width=4526;
        public static final int reaper_category_type_height=4527;
        public static final int reaper_common_ad_flag_height=4528;
        public static final int reaper_common_ad_flag_width=4529;
        public static final int reaper_common_app_icon_size=4530;
        public static final int reaper_desktop_insert_bottom_style_download_btn_height=4531;
        public static final int reaper_desktop_insert_bottom_style_download_btn_width=4532;
        public static final int reaper_desktop_insert_bottom_style_top_height=4533;
        public static final int reaper_desktop_insert_center_style_close_size=4534;
        public static final int reaper_desktop_insert_center_style_top_height=4535;
        public static final int reaper_desktop_insert_close_image_margin=4536;
        public static final int reaper_desktop_insert_close_image_size=4537;
        public static final int reaper_desktop_insert_download_btn_height=4538;
        public static final int reaper_desktop_insert_download_btn_margin=4539;
        public static final int reaper_desktop_insert_download_btn_text_size=4540;
        public static final int reaper_desktop_insert_download_text_size=4541;
        public static final int reaper_desktop_insert_image_height=4542;
        public static final int reaper_desktop_insert_main_image_padding_size=4543;
        public static final int reaper_desktop_insert_parent_horizontal_margin=4544;
        public static final int reaper_desktop_insert_round_radius_size=4545;
        public static final int reaper_desktop_insert_style_quote_margin=4546;
        public static final int reaper_desktop_insert_title_desc_horizontal_margin=4547;
        public static final int reaper_desktop_insert_title_desc_vertical_margin=4548;
        public static final int reaper_detail_app_icon_size=4549;
        public static final int reaper_details_content_margin_top=4550;
        public static final int reaper_details_margin_bottom=4551;
        public static final int reaper_details_margin_title=4552;
        public static final int reaper_details_progress_margin_left_right=4553;
        public static final int reaper_details_progress_margin_top_bottom=4554;
        public static final int reaper_details_recycle_margin_bottom=4555;
        public static final int reaper_details_recycle_margin_top=4556;
        public static final int reaper_details_sub_title_margin_top=4557;
        public static final int reaper_details_text_text_gap=4558;
        public static final int reaper_dialog_normal_button_height=4559;
        public static final int reaper_dialog_normal_button_text_size=4560;
        public static final int reaper_dialog_normal_content_margin_top_bottom=4561;
        public static final int reaper_dialog_normal_content_text_size=4562;
        public static final int reaper_dialog_normal_dividing_height=4563;
        public static final int reaper_dialog_normal_margin_bottom=4564;
        public static final int reaper_dialog_normal_margin_left_right=4565;
        public static final int reaper_dialog_normal_title_height=4566;
        public static final int reaper_dialog_normal_title_text_size=4567;
        public static final int reaper_dividing_height=4568;
        public static final int reaper_float_window_close_view_margin=4569;
        public static final int reaper_float_window_view_height=4570;
        public static final int reaper_float_window_view_horizontal_margin=4571;
        public static final int reaper_float_window_view_radius=4572;
        public static final int reaper_float_window_view_top_margin=4573;
        public static final int reaper_layout_bottom_height=4574;
        public static final int reaper_layout_margin=4575;
        public static final int reaper_layout_top_height=4576;
        public static final int reaper_locker_download_btn_height=4577;
        public static final int reaper_locker_download_btn_height_old=4578;
        public static final int reaper_locker_download_btn_margin=4579;
        public static final int reaper_locker_download_btn_text_size=4580;
        public static final int reaper_locker_download_btn_width_old=4581;
        public static final int reaper_locker_download_text_size=4582;
        public static final int reaper_locker_image_height=4583;
        public static final int reaper_locker_main_image_padding_size=4584;
        public static final int reaper_locker_parent_horizontal_margin=4585;
        public static final int reaper_locker_parent_horizontal_margin_old=4586;
        public static final int reaper_locker_parent_horizontal_margin_padding_old=4587;
        public static final int reaper_locker_round_radius_size=4588;
        public static final int reaper_locker_round_radius_size_old=4589;
        public static final int reaper_locker_title_desc_horizontal_margin=4590;
        public static final int reaper_locker_title_desc_horizontal_margin_old=4591;
        public static final int reaper_locker_title_desc_vertical_margin=4592;
        public static final int reaper_locker_title_desc_vertical_margin_old=4593;
        public static final int reaper_recycler_v_icon_margin_left=4594;
        public static final int reaper_shade_radius_dialog_translucent=4595;
        public static final int reaper_skip_view_large_height=4596;
        public static final int reaper_skip_view_large_radius=4597;
        public static final int reaper_skip_view_large_split_height=4598;
        public static final int reaper_skip_view_large_split_margin=4599;
        public static final int reaper_skip_view_large_text_size=4600;
        public static final int reaper_skip_view_large_width=4601;
        public static final int reaper_skip_view_margin_bottom=4602;
        public static final int reaper_skip_view_margin_end=4603;
        public static final int reaper_skip_view_margin_top=4604;
        public static final int reaper_skip_view_middle_height=4605;
        public static final int reaper_skip_view_middle_padding=4606;
        public static final int reaper_skip_view_middle_radius=4607;
        public static final int reaper_skip_view_middle_split_height=4608;
        public static final int reaper_skip_view_middle_split_margin=4609;
        public static final int reaper_skip_view_middle_text_size=4610;
        public static final int reaper_skip_view_middle_width=4611;
        public static final int reaper_skip_view_tiny_height=4612;
        public static final int reaper_skip_view_tiny_padding=4613;
        public static final int reaper_skip_view_tiny_radius=4614;
        public static final int reaper_skip_view_tiny_split_height=4615;
        public static final int reaper_skip_view_tiny_split_margin=4616;
        public static final int reaper_skip_view_tiny_text_size=4617;
        public static final int reaper_skip_view_tiny_width=4618;
        public static final int reaper_splash_float_large_height=4619;
        public static final int reaper_splash_float_large_icon_size=4620;
        public static final int reaper_splash_float_large_text_height=4621;
        public static final int reaper_splash_float_large_text_size=4622;
        public static final int reaper_splash_float_margin=4623;
        public static final int reaper_splash_float_middle_height=4624;
        public static final int reaper_splash_float_middle_icon_size=4625;
        public static final int reaper_splash_float_middle_text_height=4626;
        public static final int reaper_splash_float_middle_text_size=4627;
        public static final int reaper_splash_float_parent_margin=4628;
        public static final int reaper_splash_float_parent_top_margin=4629;
        public static final int reaper_splash_float_radius=4630;
        public static final int reaper_splash_float_small_height=4631;
        public static final int reaper_splash_float_small_icon_size=4632;
        public static final int reaper_splash_float_small_text_height=4633;
        public static final int reaper_splash_float_small_text_size=4634;
        public static final int reaper_splash_yaoyiyao_bottom_margin=4635;
        public static final int reaper_splash_yaoyiyao_full_bottom_margin=4636;
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=4637;
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin=4638;
        public static final int reaper_splash_yaoyiyao_icon_size=4639;
        public static final int reaper_summary_arrow_margin_right=4640;
        public static final int reaper_text_app_name=4641;
        public static final int reaper_text_category_type=4642;
        public static final int reaper_text_image_margin=4643;
        public static final int reaper_text_progress_margin=4644;
        public static final int reaper_text_search=4645;
        public static final int reaper_title_icon_padding_left_right=4646;
        public static final int reaper_toast_horizontal_padding=4647;
        public static final int reaper_toast_vertical_padding=4648;
        public static final int reaper_top_notify_banner_close_margin=4649;
        public static final int reaper_top_notify_banner_close_size=4650;
        public static final int reaper_top_notify_banner_height=4651;
        public static final int reaper_top_notify_banner_icon_ad_source_margin=4652;
        public static final int reaper_top_notify_banner_icon_desc_margin=4653;
        public static final int reaper_top_notify_banner_icon_margin_start=4654;
        public static final int reaper_top_notify_banner_icon_radius=4655;
        public static final int reaper_top_notify_banner_icon_size=4656;
        public static final int reaper_top_notify_banner_radius=4657;
        public static final int reaper_top_notify_banner_title_desc_margin_start=4658;
        public static final int reaper_top_notify_banner_title_margin_start=4659;
        public static final int reaper_top_notify_banner_title_margin_top=4660;
        public static final int reaper_webview_error_left_right_padding=4661;
        public static final int reaper_webview_error_txt_size=4662;
        public static final int sim_lock_logo_margin_top=4663;
        public static final int size60=4664;
        public static final int skin_dialog_list_padding_bottom_no_buttons=4665;
        public static final int skin_dialog_list_padding_top_no_title=4666;
        public static final int skin_dialog_padding_top=4667;
        public static final int skin_dialog_title_divider=4668;
        public static final int skin_select_dialog_padding_start=4669;
        /**
         * The value is an identifier drawn from the same sequence as the rest, unrelated to the
         * digits in the name. For example, sp_10 is 4670, not 10. Passing it where a size is
         * expected gives a wrong result rather than a compile error, since both are int.
         */
        public static final int sp_10=4670;
        public static final int sp_11=4671;
        public static final int sp_12=4672;
        public static final int sp_13=4673;
        public static final int sp_14=4674;
        public static final int sp_15=4675;
        public static final int sp_16=4676;
        public static final int sp_17=4677;
        public static final int sp_18=4678;
        public static final int sp_20=4679;
        public static final int sp_22=4680;
        public static final int sp_24=4681;
        public static final int sp_25=4682;
        public static final int sp_26=4683;
        public static final int sp_28=4684;
        public static final int sp_30=4685;
        public static final int sp_32=4686;
        public static final int sp_35=4687;
        public static final int sp_36=4688;
        public static final int sp_40=4689;
        public static final int sp_48=4690;
        public static final int sp_50=4691;
        public static final int sp_52=4692;
        /**
         * The numbering follows name order, not line order. sp_6 (4693) comes before sp_64 (4694)
         * because "sp_6" sorts ahead of "sp_64", even though sp_64 is written first. Do not infer
         * a value from its neighbours on the page.
         */
        public static final int sp_64=4694;
        public static final int sp_6=4693;
        public static final int sp_7=4695;
        public static final int sp_8=4696;
        public static final int sp_9=4697;
        public static final int space_size=4698;
        public static final int statusbar_view_height=4699;
        public static final int subtitle_corner_radius=4700;
        public static final int subtitle_outline_width=4701;
        public static final int subtitle_shadow_offset=4702;
        public static final int subtitle_shadow_radius=4703;
        public static final int test_mtrl_calendar_day_cornerSize=4704;
        public static final int tooltip_corner_radius=4705;
        public static final int tooltip_horizontal_padding=4706;
        public static final int tooltip_margin=4707;
        public static final int tooltip_precise_anchor_extra_offset=4708;
        public static final int tooltip_precise_anchor_threshold=4709;
        public static final int tooltip_vertical_padding=4710;
        public static final int tooltip_y_offset_non_touch=4711;
        public static final int tooltip_y_offset_touch=4712;
        public static final int upsdk_margin_l=4713;
        public static final int upsdk_margin_m=4714;
        public static final int upsdk_margin_xs=4715;
        public static final int upsdk_master_body_2=4716;
        public static final int upsdk_master_subtitle=4717;

        /**
         * Holds the nested dimen resource identifiers, covering the ksad, material,
         * mbridge, mimo and miuix dimension entries.
         */
        /**
         * Each field here is a public static final int with a literal initializer, so it is a
         * compile-time constant. Java copies such values into every class that reads them when that
         * class is compiled. If a value here changes, every class that reads it must be recompiled, or
         * it will keep the old number.
         */
        /**
         * The number is a resource identifier, not a measurement. The 4433 below does not mean 4433
         * pixels. To get the actual size, look it up through the platform resource API, for example
         * Resources.getDimensionPixelSize with this constant as its argument.
         */
        @androidx.annotation.DimenRes
        public static final int ksad_reward_author_icon_width = 4433;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_author_width = 4434;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_author_icon_margin_bottom = 4435;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_card_height = 4436;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_card_margin = 4437;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_card_width_horizontal = 4438;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_dialog_card_height = 4439;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_dialog_height = 4440;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_dialog_icon_size = 4441;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_dialog_width = 4442;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_end_card_height = 4443;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_end_height = 4444;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_end_width = 4445;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_follow_logo_margin_bottom = 4446;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_followed_card_height = 4447;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_followed_card_width = 4448;
        /**
         * ksad_reward_jinniu is kept exactly as spelled. Renaming any field here breaks every
         * reference to it, because code refers to these entries only by field name.
         */
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_card_btn_height = 4449;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_card_height = 4450;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_card_height_full = 4451;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_card_icon_size = 4452;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_card_margin = 4453;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_card_padding = 4454;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_dialog_close_size = 4455;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_dialog_height = 4456;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_dialog_icon_size = 4457;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_dialog_width = 4458;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_end_height = 4459;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_end_icon_size = 4460;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_end_max_width = 4461;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_end_origin_text_size = 4462;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_jinniu_logo_margin_bottom = 4463;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_js_actionbar_height = 4464;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_middle_end_card_logo_view_height = 4465;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 4466;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_native_normal_actionbar_height = 4467;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_card_coupon_height = 4468;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_card_height = 4469;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_card_icon_size = 4470;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_card_margin = 4471;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_card_padding = 4472;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_coupon_divider = 4473;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_dialog_height = 4474;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_dialog_icon_size = 4475;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_dialog_width = 4476;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_end_dialog_height = 4477;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_end_dialog_width = 4478;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_logo_margin_bottom = 4479;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_original_price_size = 4480;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_order_price_size = 4481;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 4482;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_height = 4483;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_icon_padding = 4484;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_icon_size = 4485;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_margin_bottom = 4486;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 4487;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_margin_right = 4488;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_transx = 4489;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_playable_pre_tips_width = 4490;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_center_hand_size = 4491;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_center_icon_size = 4492;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_center_tips_height = 4493;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_center_tips_start_width = 4494;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_center_tips_width = 4495;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_height = 4496;
        /**
         * Capital letters sort before lowercase in ASCII. That is why marginBottom (4497) and
         * marginLeft (4498) come before padding (4499), and why
         * ksad_reward_shake_tips_title_marginBottom (4502) precedes ksad_reward_shake_tips_width
         * (4503).
         */
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_icon_marginBottom = 4497;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_icon_marginLeft = 4498;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_icon_padding = 4499;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_icon_size = 4500;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_icon_stroke_size = 4501;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_title_marginBottom = 4502;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_shake_tips_width = 4503;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_task_dialog_height = 4504;
        @androidx.annotation.DimenRes
        public static final int ksad_reward_task_dialog_width = 4505;
        @androidx.annotation.DimenRes
        public static final int ksad_seek_bar_progress_text_margin = 4506;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_divider_height = 4507;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_divider_margin_horizontal = 4508;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_divider_margin_left = 4509;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_divider_margin_vertical = 4510;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_divider_width = 4511;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_height = 4512;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_padding_horizontal = 4513;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_radius = 4514;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_text_size = 4515;
        @androidx.annotation.DimenRes
        public static final int ksad_skip_view_width = 4516;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_actionbar_height = 4517;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_actionbar_margin_bottom = 4518;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_actionbar_width = 4519;
        /**
         * The _sp in this name does not change the field's type. It is still a dimen identifier like
         * the others. Whatever unit the resource resolves to is decided at lookup time, not by this
         * int.
         */
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_ab_subtitle_text_sp = 4520;
        /**
         * Each _land entry sits directly after its base name, since the base name is a prefix of it
         * and prefixes sort first. This gives paired values one apart, for example 4520 and 4521 here.
         */
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 4521;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_ab_title_text_sp = 4522;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_ab_title_text_sp_land = 4523;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_actionbar_iconh = 4524;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_actionbar_iconh_land = 4525;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_actionbar_iconw = 4526;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_actionbar_iconw_land = 4527;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_app_iconh = 4528;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_app_iconh_land = 4529;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_app_iconw = 4530;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_app_iconw_land = 4531;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_app_margin_top = 4532;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_app_margin_top_land = 4533;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appdesc_h = 4534;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appdesc_h_land = 4535;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appdesc_margin_top = 4536;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appdesc_margin_top_land = 4537;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appdesc_text_sp = 4538;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appdesc_text_sp_land = 4539;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appname_h = 4540;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appname_h_land = 4541;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appname_margin_top = 4542;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appname_margin_top_land = 4543;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appname_text_sp = 4544;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appname_text_sp_land = 4545;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appver_h = 4546;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appver_h_land = 4547;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appver_text_sp = 4548;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_appver_text_sp_land = 4549;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_close_root_h = 4550;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_close_root_h_land = 4551;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_close_root_margin_top = 4552;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_close_root_margin_top_land = 4553;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_gift_iconh = 4554;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_gift_iconh_land = 4555;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_gift_iconw = 4556;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_gift_iconw_land = 4557;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_title_iconh = 4558;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_title_iconh_land = 4559;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_title_iconw = 4560;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_endcard_title_iconw_land = 4561;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_hand_bgh = 4562;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_hand_bgw = 4563;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_rotate_view_height = 4564;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_rotate_view_margin_bottom = 4565;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_rotate_view_margin_top = 4566;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_rotate_view_width = 4567;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_shake_animator_height = 4568;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_shake_view_height = 4569;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_shake_view_margin_bottom = 4570;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_shake_view_margin_top = 4571;
        @androidx.annotation.DimenRes
        public static final int ksad_splash_shake_view_width = 4572;
        @androidx.annotation.DimenRes
        public static final int ksad_title_bar_height = 4573;
        /**
         * margin_l, margin_m and margin_xs have no prefix, yet they still follow the same ordering.
         * "margin" sorts after every "ksad_" name and before "material_" because 'r' comes before 't',
         * giving 4574 through 4576.
         */
        @androidx.annotation.DimenRes
        public static final int margin_l = 4574;
        @androidx.annotation.DimenRes
        public static final int margin_m = 4575;
        @androidx.annotation.DimenRes
        public static final int margin_xs = 4576;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 4577;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 4578;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 4579;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 4580;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 4581;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 4582;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 4583;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 4584;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 4585;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 4586;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 4587;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 4588;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 4589;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 4590;
        /**
         * The material_emphasis_ entries are declared as dimen identifiers like their neighbours, so
         * reading them goes through the dimen lookup and not through a color or float-specific
         * accessor.
         */
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 4591;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 4592;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 4593;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 4594;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 4595;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 4596;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 4597;
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 4598;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 4599;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 4600;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 4601;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 4602;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 4603;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 4604;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 4605;
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 4606;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 4607;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 4608;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 4609;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 4610;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 4611;
        /**
         * The mbridge_ block starts at 4612, right after the last material_ entry (4611). The prefix
         * boundaries carry no numeric gap, so the block a value belongs to can be told only from its
         * name.
         */
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_bg_padding = 4612;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_button_height = 4613;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_button_margintop = 4614;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_button_radius = 4615;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_button_textsize = 4616;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_button_width = 4617;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_content_margintop = 4618;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_content_size = 4619;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 4620;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_contentview_minwidth = 4621;
        @androidx.annotation.DimenRes
        public static final int mbridge_video_common_alertview_title_size = 4622;
        /**
         * The mimo_ names keep the spelling "buttom" as written. Any reference must use that exact
         * spelling or it will not compile.
         */
        @androidx.annotation.DimenRes
        public static final int mimo_video_count_down_text_left_margin = 4623;
        @androidx.annotation.DimenRes
        public static final int mimo_video_count_down_text_top_margin = 4624;
        @androidx.annotation.DimenRes
        public static final int mimo_video_volume_buttom_right_margin = 4625;
        @androidx.annotation.DimenRes
        public static final int mimo_video_volume_buttom_top_margin = 4626;
        @androidx.annotation.DimenRes
        public static final int mimo_video_volume_size = 4627;
        /**
         * The miuix_ block runs from 4628 to 4689 and ends the class. A new name sorting after
         * miuix_appcompat_arrow_popup_triangle_padding would be the only kind of addition that
         * continues the run without shifting existing values.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_default_height = 4628;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_horizontal_padding_end = 4629;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_horizontal_padding_start = 4630;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_stacked_tab_max_width = 4631;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_divider_height = 4632;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_divider_width = 4633;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_end_margin = 4634;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_start_margin = 4635;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_start_margin = 4636;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_bg_height = 4637;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_bg_padding_horizontal = 4638;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_margin = 4639;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size = 4640;
        /**
         * Numbered suffixes follow their unsuffixed base, so _text_size (4640) precedes _text_size_1
         * (4641) and _text_size_2 (4642). The digit after the underscore decides their order.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size_1 = 4641;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size_2 = 4642;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_layout_width = 4643;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size = 4644;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size = 4645;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_margin = 4646;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_tab_text_size = 4647;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_title_bottom_padding = 4648;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_title_expand_item_padding_end = 4649;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_title_horizontal_padding = 4650;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding = 4651;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_bar_title_top_padding = 4652;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_bg_bottom_padding = 4653;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_bg_top_padding = 4654;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_height = 4655;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_main_height = 4656;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_main_width = 4657;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_max_width = 4658;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_min_width = 4659;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_button_width = 4660;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 4661;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 4662;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_mode_title_button_height = 4663;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_mode_title_button_size = 4664;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_mode_title_button_width = 4665;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 4666;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_tab_badge_height = 4667;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_action_tab_badge_width = 4668;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 4669;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alert_dialog_title_min_height = 4670;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 4671;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_height = 4672;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 4673;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 4674;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_min_width = 4675;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 4676;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 4677;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 4678;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 4679;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 4680;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_size = 4681;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_overlay_height = 4682;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_alphabet_overlay_width = 4683;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 4684;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 4685;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_h = 4686;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 4687;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 4688;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 4689;
    }

    /**
     * The values run from 1543 to 1678 with no gaps and no repeats, so each name maps to exactly
     * one number within this class. The number is the only thing callers see; the name's
     * characters are not parsed anywhere in the code shown.
     */
    public static final class color {
        public static final int B3FFFFFF=1543;
        public static final int C000000=1544;
        public static final int C00000000=1545;
        public static final int C002A40=1546;
        public static final int C0071FF=1547;
        public static final int C0076FF=1548;
        public static final int C007AFF=1549;
        public static final int C008DFF=1550;
        public static final int C008EFF=1551;
        public static final int C009EFF=1552;
        public static final int C00AAFF=1553;
        public static final int C00BFAE=1554;
        public static final int C0181FE=1555;
        public static final int C029AFF=1556;
        public static final int C030303=1557;
        public static final int C05A7FF=1558;
        public static final int C068D30=1559;
        public static final int C090909=1560;
        public static final int C0FBE98=1561;
        public static final int C1A008EFF=1562;
        public static final int C1C85EB=1563;
        public static final int C1F000000=1564;
        public static final int C201E1E=1565;
        public static final int C30AB8F=1566;
        public static final int C33002A40=1567;
        public static final int C333330=1568;
        public static final int C333333=1569;
        public static final int C373737=1570;
        public static final int C3E3E3E=1571;
        public static final int C434343=1572;
        public static final int C454545=1573;
        public static final int C499DEF=1574;
        public static final int C4A000000=1575;
        public static final int C4A4A4A=1576;
        public static final int C4D000000=1577;
        public static final int C4DFFFFFF=1578;
        public static final int C4FB80D=1579;
        public static final int C52000000=1580;
        public static final int C55000000=1581;
        public static final int C555555=1582;
        public static final int C59B139=1583;
        public static final int C5B8CB3=1584;
        public static final int C5C333333=1585;
        public static final int C666666=1586;
        public static final int C6EBDE2FF=1587;
        public static final int C71B3F5=1588;
        public static final int C727272=1589;
        public static final int C74AFFF=1590;
        public static final int C7AFFFFFF=1591;
        public static final int C7F000000=1592;
        public static final int C80000000=1593;
        public static final int C80002A40=1594;
        public static final int C80FFFFFF=1595;
        public static final int C84D10B=1596;
        public static final int C88CAFF=1597;
        public static final int C8E8E93=1598;
        public static final int C929192=1599;
        public static final int C929292=1600;
        public static final int C92C2E4=1601;
        public static final int C979797=1602;
        public static final int C994A4A4A=1603;
        public static final int C999999=1604;
        public static final int C99A6B1=1605;
        public static final int CA4A9B0=1606;
        public static final int CAAAAAA=1607;
        public static final int CACACAC=1608;
        public static final int CB2B2B2=1609;
        public static final int CB3000000=1610;
        public static final int CB5B5B5=1611;
        public static final int CC4666666=1612;
        public static final int CC9C9C9=1613;
        public static final int CCBCBCB=1614;
        public static final int CCCCCCC=1615;
        public static final int CCED7E0=1616;
        public static final int CD0D3DA=1617;
        public static final int CD39030=1618;
        public static final int CD5D5D5=1619;
        public static final int CD82826=1620;
        public static final int CD8D8D8=1621;
        public static final int CDDDDDD=1622;
        public static final int CDEDEDE=1623;
        public static final int CDF8D00=1624;
        public static final int CE0EAF5=1625;
        public static final int CE2E2E2=1626;
        public static final int CE2E7EA=1627;
        public static final int CE5E5E5=1628;
        public static final int CE62E25=1629;
        public static final int CE9ECF1=1630;
        public static final int CEAEAEA=1631;
        /**
         * CECECE and CECECEC are separate fields with separate values (1632 and 1633). Dropping or
         * adding a character in a reference silently selects the other constant instead of failing
         * to compile.
         */
        public static final int CECECE=1632;
        public static final int CECECEC=1633;
        public static final int CEDEDED=1634;
        public static final int CEEEEEE=1635;
        public static final int CEFEFEF=1636;
        public static final int CEFF7FF=1637;
        public static final int CF08D26=1638;
        public static final int CF15A4A=1639;
        public static final int CF1F1F1=1640;
        public static final int CF4F4F4=1641;
        public static final int CF5FAFF=1642;
        public static final int CF7FAFF=1643;
        public static final int CF85151=1644;
        public static final int CF8AB51=1645;
        public static final int CF8F8F8=1646;
        public static final int CF95151=1647;
        public static final int CF9F9F9=1648;
        public static final int CFA4100=1649;
        public static final int CFA8800=1650;
        public static final int CFB5F5F=1651;
        public static final int CFF3B30=1652;
        public static final int CFF475F=1653;
        public static final int CFF6464=1654;
        public static final int CFF9600=1655;
        public static final int CFFB80A=1656;
        public static final int CFFF4DE=1657;
        public static final int CFFF4E0=1658;
        public static final int CFFFFFF=1659;
        /**
         * Java names are case-sensitive, so Cd8d8d8 (1660) and CD8D8D8 (1621) are two distinct
         * constants. Changing the case in a reference switches to the other value without any
         * compile error.
         */
        public static final int Cd8d8d8=1660;
        public static final int D4D4D4=1661;
        public static final int E4E4E4=1662;
        public static final int E5E5E5=1663;
        public static final int F4F4F4=1664;
        public static final int FF3F4F8=1665;
        public static final int FF979797=1666;
        public static final int abc_background_cache_hint_selector_material_dark=1667;
        public static final int abc_background_cache_hint_selector_material_light=1668;
        public static final int abc_btn_colored_borderless_text_material=1669;
        public static final int abc_btn_colored_text_material=1670;
        public static final int abc_color_highlight_material=1671;
        public static final int abc_decor_view_status_guard=1672;
        public static final int abc_decor_view_status_guard_light=1673;
        public static final int abc_hint_foreground_material_dark=1674;
        public static final int abc_hint_foreground_material_light=1675;
        public static final int abc_input_method_navigation_guard=1676;
        public static final int abc_primary_text_disable_only_material_dark=1677;
        public static final int abc_primary_text_disable_only_material_light=1678;

        /**
         * Holds integer resource ids grouped by resource type, one nested class per type. Every field is a
         * static final int set from a literal, so it is a compile-time constant. Java copies such
         * constants into each class that reads them, so changing a value here has no effect on those
         * classes until they are recompiled too. Being constants, these fields can also serve as
         * annotation arguments and switch case labels, which plain static fields cannot.
         */
        /**
         * Colour ids run from 0xb3d to 0xc98 with no gaps: 348 entries, each one more than the last.
         * Names appear in plain string order, and the values rise in that same order.
         */
        /**
         * First colour id. Each following field adds one, so a name's place in the list fixes its
         * value. For example, red is the 19th entry: 0xb3d + 18 = 0xb4f.
         */
        public static final int reaper_dialog_normal_title=0xb3d;
        public static final int reaper_dialog_translucent_background=0xb3e;
        public static final int reaper_dividing=0xb3f;
        public static final int reaper_image_empty=0xb40;
        public static final int reaper_indicator_selected=0xb41;
        public static final int reaper_indicator_unselected=0xb42;
        public static final int reaper_progress_downloaded=0xb43;
        public static final int reaper_progress_text_black=0xb44;
        public static final int reaper_progress_text_blue=0xb45;
        public static final int reaper_progress_text_white=0xb46;
        public static final int reaper_progress_un_download=0xb47;
        public static final int reaper_text_app_active=0xb48;
        public static final int reaper_text_app_name=0xb49;
        public static final int reaper_text_category_type=0xb4a;
        public static final int reaper_text_content=0xb4b;
        public static final int reaper_text_search=0xb4c;
        public static final int reaper_text_top_title=0xb4d;
        public static final int reaper_text_unfold_fold=0xb4e;
        /**
         * Names are compared character by character, so red comes after every reaper_ name: "red"
         * is shorter than "reaper_" only after the shared "re".
         */
        public static final int red=0xb4f;
        public static final int red_btn_bg_color=0xb50;
        public static final int red_btn_bg_pressed_color=0xb51;
        /**
         * Names starting with an uppercase letter later in the name still sort by their first
         * character. So rideStatusBarColor falls between red_btn_bg_pressed_color and
         * ripple_material_dark.
         */
        public static final int rideStatusBarColor=0xb52;
        public static final int ripple_material_dark=0xb53;
        public static final int ripple_material_light=0xb54;
        public static final int router_light_black=0xb55;
        public static final int searchBarBg=0xb56;
        public static final int searchBarHintTextColor=0xb57;
        public static final int searchBarTextColor=0xb58;
        public static final int searchCursorColor=0xb59;
        public static final int searchZoomColor=0xb5a;
        public static final int secondary_text_default_material_dark=0xb5b;
        public static final int secondary_text_default_material_light=0xb5c;
        public static final int secondary_text_disabled_material_dark=0xb5d;
        public static final int secondary_text_disabled_material_light=0xb5e;
        public static final int separation=0xb5f;
        public static final int startGradientColor=0xb60;
        public static final int statusBarColor=0xb61;
        public static final int success_stroke_color=0xb62;
        public static final int sweet_dialog_bg_color=0xb63;
        public static final int switch_blue=0xb64;
        public static final int switch_thumb_disabled_material_dark=0xb65;
        public static final int switch_thumb_disabled_material_light=0xb66;
        public static final int switch_thumb_material_dark=0xb67;
        public static final int switch_thumb_material_light=0xb68;
        public static final int switch_thumb_normal_material_dark=0xb69;
        public static final int switch_thumb_normal_material_light=0xb6a;
        public static final int tabSelectedTitleBarColor=0xb6b;
        public static final int tabUnSelectedTitleBarColor=0xb6c;
        public static final int tab_pay_title_selector=0xb6d;
        public static final int teal_200=0xb6e;
        public static final int teal_700=0xb6f;
        public static final int test_mtrl_calendar_day=0xb70;
        public static final int test_mtrl_calendar_day_selected=0xb71;
        public static final int text_black=0xb72;
        public static final int text_color=0xb73;
        public static final int text_gray=0xb74;
        public static final int theme_color=0xb75;
        public static final int titleBarBgColor=0xb76;
        public static final int titleBarColor=0xb77;
        public static final int tooltip_background_dark=0xb78;
        public static final int tooltip_background_light=0xb79;
        public static final int transTabBgColor=0xb7a;
        public static final int trans_success_stroke_color=0xb7b;
        public static final int tt_appdownloader_notification_material_background_color=0xb7c;
        public static final int tt_appdownloader_notification_title_color=0xb7d;
        public static final int tt_appdownloader_s1=0xb7e;
        public static final int tt_appdownloader_s13=0xb7f;
        public static final int tt_appdownloader_s18=0xb80;
        public static final int tt_appdownloader_s4=0xb81;
        public static final int tt_appdownloader_s8=0xb82;
        public static final int tt_mediation_transparent=0xb83;
        public static final int ttdownloader_transparent=0xb84;
        /**
         * Hex digits in a name, as in upsdk_blue_text_007dff, are only part of the identifier. The
         * field value is still the next id in sequence, 0xb85, not a colour.
         */
        public static final int upsdk_blue_text_007dff=0xb85;
        public static final int upsdk_category_button_select_pressed=0xb86;
        public static final int upsdk_color_gray_1=0xb87;
        public static final int upsdk_color_gray_10=0xb88;
        public static final int upsdk_color_gray_7=0xb89;
        public static final int upsdk_white=0xb8a;
        public static final int w1=0xb8b;
        public static final int w2=0xb8c;
        public static final int w3=0xb8d;
        public static final int w4=0xb8e;
        public static final int w5=0xb8f;
        public static final int warning_stroke_color=0xb90;
        public static final int white=0xb91;
        public static final int yancy_amber100=0xb92;
        public static final int yancy_amber200=0xb93;
        public static final int yancy_amber300=0xb94;
        public static final int yancy_amber400=0xb95;
        /**
         * Shade suffixes sort as text, not as numbers. So amber50 comes after amber400 and before
         * amber500, and the value order follows the text order.
         */
        public static final int yancy_amber50=0xb96;
        public static final int yancy_amber500=0xb97;
        public static final int yancy_amber600=0xb98;
        public static final int yancy_amber700=0xb99;
        public static final int yancy_amber800=0xb9a;
        public static final int yancy_amber900=0xb9b;
        public static final int yancy_ambera100=0xb9c;
        public static final int yancy_ambera200=0xb9d;
        public static final int yancy_ambera400=0xb9e;
        public static final int yancy_ambera700=0xb9f;
        public static final int yancy_blue100=0xba0;
        public static final int yancy_blue200=0xba1;
        public static final int yancy_blue300=0xba2;
        public static final int yancy_blue400=0xba3;
        public static final int yancy_blue50=0xba4;
        public static final int yancy_blue500=0xba5;
        public static final int yancy_blue600=0xba6;
        public static final int yancy_blue700=0xba7;
        public static final int yancy_blue800=0xba8;
        public static final int yancy_blue900=0xba9;
        public static final int yancy_bluea100=0xbaa;
        public static final int yancy_bluea200=0xbab;
        public static final int yancy_bluea400=0xbac;
        public static final int yancy_bluea700=0xbad;
        public static final int yancy_bluegrey100=0xbae;
        public static final int yancy_bluegrey200=0xbaf;
        public static final int yancy_bluegrey300=0xbb0;
        public static final int yancy_bluegrey400=0xbb1;
        public static final int yancy_bluegrey50=0xbb2;
        public static final int yancy_bluegrey500=0xbb3;
        public static final int yancy_bluegrey600=0xbb4;
        public static final int yancy_bluegrey700=0xbb5;
        public static final int yancy_bluegrey800=0xbb6;
        public static final int yancy_bluegrey900=0xbb7;
        public static final int yancy_brown100=0xbb8;
        public static final int yancy_brown200=0xbb9;
        public static final int yancy_brown300=0xbba;
        public static final int yancy_brown400=0xbbb;
        public static final int yancy_brown50=0xbbc;
        public static final int yancy_brown500=0xbbd;
        public static final int yancy_brown600=0xbbe;
        public static final int yancy_brown700=0xbbf;
        public static final int yancy_brown800=0xbc0;
        public static final int yancy_brown900=0xbc1;
        public static final int yancy_cyan100=0xbc2;
        public static final int yancy_cyan200=0xbc3;
        public static final int yancy_cyan300=0xbc4;
        public static final int yancy_cyan400=0xbc5;
        public static final int yancy_cyan50=0xbc6;
        public static final int yancy_cyan500=0xbc7;
        public static final int yancy_cyan600=0xbc8;
        public static final int yancy_cyan700=0xbc9;
        public static final int yancy_cyan800=0xbca;
        public static final int yancy_cyan900=0xbcb;
        public static final int yancy_cyana100=0xbcc;
        public static final int yancy_cyana200=0xbcd;
        public static final int yancy_cyana400=0xbce;
        public static final int yancy_cyana700=0xbcf;
        public static final int yancy_deeporange100=0xbd0;
        public static final int yancy_deeporange200=0xbd1;
        public static final int yancy_deeporange300=0xbd2;
        public static final int yancy_deeporange400=0xbd3;
        public static final int yancy_deeporange50=0xbd4;
        public static final int yancy_deeporange500=0xbd5;
        public static final int yancy_deeporange600=0xbd6;
        public static final int yancy_deeporange700=0xbd7;
        public static final int yancy_deeporange800=0xbd8;
        public static final int yancy_deeporange900=0xbd9;
        public static final int yancy_deeporangea100=0xbda;
        public static final int yancy_deeporangea200=0xbdb;
        public static final int yancy_deeporangea400=0xbdc;
        public static final int yancy_deeporangea700=0xbdd;
        public static final int yancy_deeppurple100=0xbde;
        public static final int yancy_deeppurple200=0xbdf;
        public static final int yancy_deeppurple300=0xbe0;
        public static final int yancy_deeppurple400=0xbe1;
        public static final int yancy_deeppurple50=0xbe2;
        public static final int yancy_deeppurple500=0xbe3;
        public static final int yancy_deeppurple600=0xbe4;
        public static final int yancy_deeppurple700=0xbe5;
        public static final int yancy_deeppurple800=0xbe6;
        public static final int yancy_deeppurple900=0xbe7;
        public static final int yancy_deeppurplea100=0xbe8;
        public static final int yancy_deeppurplea200=0xbe9;
        public static final int yancy_deeppurplea400=0xbea;
        public static final int yancy_deeppurplea700=0xbeb;
        public static final int yancy_green100=0xbec;
        public static final int yancy_green200=0xbed;
        public static final int yancy_green300=0xbee;
        public static final int yancy_green400=0xbef;
        public static final int yancy_green50=0xbf0;
        public static final int yancy_green500=0xbf1;
        public static final int yancy_green600=0xbf2;
        public static final int yancy_green700=0xbf3;
        public static final int yancy_green800=0xbf4;
        public static final int yancy_green900=0xbf5;
        public static final int yancy_greena100=0xbf6;
        public static final int yancy_greena200=0xbf7;
        public static final int yancy_greena400=0xbf8;
        public static final int yancy_greena700=0xbf9;
        public static final int yancy_grey100=0xbfa;
        /**
         * yancy_grey1000 sits between grey100 and grey200 because "1000" starts with "100". Its
         * id, 0xbfb, comes right after grey100 (0xbfa).
         */
        public static final int yancy_grey1000=0xbfb;
        public static final int yancy_grey200=0xbfc;
        public static final int yancy_grey300=0xbfd;
        public static final int yancy_grey400=0xbfe;
        public static final int yancy_grey50=0xbff;
        /**
         * The sequence rolls from 0xbff to 0xc00 here with no skipped value. Ids stay contiguous
         * across the hex digit change.
         */
        public static final int yancy_grey500=0xc00;
        public static final int yancy_grey600=0xc01;
        public static final int yancy_grey700=0xc02;
        public static final int yancy_grey800=0xc03;
        public static final int yancy_grey900=0xc04;
        public static final int yancy_indigo100=0xc05;
        public static final int yancy_indigo200=0xc06;
        public static final int yancy_indigo300=0xc07;
        public static final int yancy_indigo400=0xc08;
        public static final int yancy_indigo50=0xc09;
        public static final int yancy_indigo500=0xc0a;
        public static final int yancy_indigo600=0xc0b;
        public static final int yancy_indigo700=0xc0c;
        public static final int yancy_indigo800=0xc0d;
        public static final int yancy_indigo900=0xc0e;
        public static final int yancy_indigoa100=0xc0f;
        public static final int yancy_indigoa200=0xc10;
        public static final int yancy_indigoa400=0xc11;
        public static final int yancy_indigoa700=0xc12;
        public static final int yancy_lightblue100=0xc13;
        public static final int yancy_lightblue200=0xc14;
        public static final int yancy_lightblue300=0xc15;
        public static final int yancy_lightblue400=0xc16;
        public static final int yancy_lightblue50=0xc17;
        public static final int yancy_lightblue500=0xc18;
        public static final int yancy_lightblue600=0xc19;
        public static final int yancy_lightblue700=0xc1a;
        public static final int yancy_lightblue800=0xc1b;
        public static final int yancy_lightblue900=0xc1c;
        public static final int yancy_lightbluea100=0xc1d;
        public static final int yancy_lightbluea200=0xc1e;
        public static final int yancy_lightbluea400=0xc1f;
        public static final int yancy_lightbluea700=0xc20;
        public static final int yancy_lightgreen100=0xc21;
        public static final int yancy_lightgreen200=0xc22;
        public static final int yancy_lightgreen300=0xc23;
        public static final int yancy_lightgreen400=0xc24;
        public static final int yancy_lightgreen50=0xc25;
        public static final int yancy_lightgreen500=0xc26;
        public static final int yancy_lightgreen600=0xc27;
        public static final int yancy_lightgreen700=0xc28;
        public static final int yancy_lightgreen800=0xc29;
        public static final int yancy_lightgreen900=0xc2a;
        public static final int yancy_lightgreena100=0xc2b;
        public static final int yancy_lightgreena200=0xc2c;
        public static final int yancy_lightgreena400=0xc2d;
        public static final int yancy_lightgreena700=0xc2e;
        public static final int yancy_lime100=0xc2f;
        public static final int yancy_lime200=0xc30;
        public static final int yancy_lime300=0xc31;
        public static final int yancy_lime400=0xc32;
        public static final int yancy_lime50=0xc33;
        public static final int yancy_lime500=0xc34;
        public static final int yancy_lime600=0xc35;
        public static final int yancy_lime700=0xc36;
        public static final int yancy_lime800=0xc37;
        public static final int yancy_lime900=0xc38;
        public static final int yancy_limea100=0xc39;
        public static final int yancy_limea200=0xc3a;
        public static final int yancy_limea400=0xc3b;
        public static final int yancy_limea700=0xc3c;
        public static final int yancy_orange100=0xc3d;
        public static final int yancy_orange200=0xc3e;
        public static final int yancy_orange300=0xc3f;
        public static final int yancy_orange400=0xc40;
        public static final int yancy_orange50=0xc41;
        public static final int yancy_orange500=0xc42;
        public static final int yancy_orange600=0xc43;
        public static final int yancy_orange700=0xc44;
        public static final int yancy_orange800=0xc45;
        public static final int yancy_orange900=0xc46;
        public static final int yancy_orangea100=0xc47;
        public static final int yancy_orangea200=0xc48;
        public static final int yancy_orangea400=0xc49;
        public static final int yancy_orangea700=0xc4a;
        public static final int yancy_pink100=0xc4b;
        public static final int yancy_pink200=0xc4c;
        public static final int yancy_pink300=0xc4d;
        public static final int yancy_pink400=0xc4e;
        public static final int yancy_pink50=0xc4f;
        public static final int yancy_pink500=0xc50;
        public static final int yancy_pink600=0xc51;
        public static final int yancy_pink700=0xc52;
        public static final int yancy_pink800=0xc53;
        public static final int yancy_pink900=0xc54;
        public static final int yancy_pinka100=0xc55;
        public static final int yancy_pinka200=0xc56;
        public static final int yancy_pinka400=0xc57;
        public static final int yancy_pinka700=0xc58;
        public static final int yancy_purple100=0xc59;
        public static final int yancy_purple200=0xc5a;
        public static final int yancy_purple300=0xc5b;
        public static final int yancy_purple400=0xc5c;
        public static final int yancy_purple50=0xc5d;
        public static final int yancy_purple500=0xc5e;
        public static final int yancy_purple600=0xc5f;
        public static final int yancy_purple700=0xc60;
        public static final int yancy_purple800=0xc61;
        public static final int yancy_purple900=0xc62;
        public static final int yancy_purplea100=0xc63;
        public static final int yancy_purplea200=0xc64;
        public static final int yancy_purplea400=0xc65;
        public static final int yancy_purplea700=0xc66;
        public static final int yancy_red100=0xc67;
        public static final int yancy_red200=0xc68;
        public static final int yancy_red300=0xc69;
        public static final int yancy_red400=0xc6a;
        public static final int yancy_red50=0xc6b;
        public static final int yancy_red500=0xc6c;
        public static final int yancy_red600=0xc6d;
        public static final int yancy_red700=0xc6e;
        public static final int yancy_red800=0xc6f;
        public static final int yancy_red900=0xc70;
        public static final int yancy_reda100=0xc71;
        public static final int yancy_reda200=0xc72;
        public static final int yancy_reda400=0xc73;
        public static final int yancy_reda700=0xc74;
        public static final int yancy_teal100=0xc75;
        public static final int yancy_teal200=0xc76;
        public static final int yancy_teal300=0xc77;
        public static final int yancy_teal400=0xc78;
        public static final int yancy_teal50=0xc79;
        public static final int yancy_teal500=0xc7a;
        public static final int yancy_teal600=0xc7b;
        public static final int yancy_teal700=0xc7c;
        public static final int yancy_teal800=0xc7d;
        public static final int yancy_teal900=0xc7e;
        public static final int yancy_teala100=0xc7f;
        public static final int yancy_teala200=0xc80;
        public static final int yancy_teala400=0xc81;
        public static final int yancy_teala700=0xc82;
        public static final int yancy_yellow100=0xc83;
        public static final int yancy_yellow200=0xc84;
        public static final int yancy_yellow300=0xc85;
        public static final int yancy_yellow400=0xc86;
        public static final int yancy_yellow50=0xc87;
        public static final int yancy_yellow500=0xc88;
        public static final int yancy_yellow600=0xc89;
        public static final int yancy_yellow700=0xc8a;
        public static final int yancy_yellow800=0xc8b;
        public static final int yancy_yellow900=0xc8c;
        public static final int yancy_yellowa100=0xc8d;
        public static final int yancy_yellowa200=0xc8e;
        public static final int yancy_yellowa400=0xc8f;
        public static final int yancy_yellowa700=0xc90;
        public static final int yellow=0xc91;
        public static final int yt_333=0xc92;
        public static final int yt_666=0xc93;
        public static final int yt_98=0xc94;
        public static final int yt_999=0xc95;
        public static final int yt_fff=0xc96;
        public static final int yt_orange=0xc97;
        /**
         * Last colour id, 0xc98. A new colour placed after it and kept in sequence would take
         * 0xc99.
         */
        public static final int yt_white=0xc98;

        @ColorRes
        public static final int abc_primary_text_material_dark=2280;
        @ColorRes
        public static final int abc_primary_text_material_light=2281;
        @ColorRes
        public static final int abc_search_url_text=2282;
        @ColorRes
        public static final int abc_search_url_text_normal=2283;
        @ColorRes
        public static final int abc_search_url_text_pressed=2284;
        @ColorRes
        public static final int abc_search_url_text_selected=2285;
        @ColorRes
        public static final int abc_secondary_text_material_dark=2286;
        @ColorRes
        public static final int abc_secondary_text_material_light=2287;
        @ColorRes
        public static final int abc_tint_btn_checkable=2288;
        @ColorRes
        public static final int abc_tint_default=2289;
        @ColorRes
        public static final int abc_tint_edittext=2290;
        @ColorRes
        public static final int abc_tint_seek_thumb=2291;
        @ColorRes
        public static final int abc_tint_spinner=2292;
        @ColorRes
        public static final int abc_tint_switch_thumb=2293;
        @ColorRes
        public static final int abc_tint_switch_track=2294;
        @ColorRes
        public static final int accent_material_dark=2295;
        @ColorRes
        public static final int accent_material_light=2296;
        @ColorRes
        public static final int androidx_core_ripple_material_light=2297;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=2298;
        @ColorRes
        public static final int anythink_black_66=2299;
        @ColorRes
        public static final int anythink_black_alpha_50=2300;
        @ColorRes
        public static final int anythink_cm_color_999999=2301;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2302;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list=2303;
        @ColorRes
        public static final int anythink_color_40000000=2304;
        @ColorRes
        public static final int anythink_color_73000000=2305;
        @ColorRes
        public static final int anythink_color_99000000=2306;
        @ColorRes
        public static final int anythink_color_999999=2307;
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue=2308;
        @ColorRes
        public static final int anythink_color_cc000000=2309;
        @ColorRes
        public static final int anythink_color_cccccc=2310;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line=2311;
        @ColorRes
        public static final int anythink_color_d9ffffff=2312;
        @ColorRes
        public static final int anythink_color_ff000000=2313;
        @ColorRes
        public static final int anythink_color_reload_button=2314;
        @ColorRes
        public static final int anythink_color_spread=2315;
        @ColorRes
        public static final int anythink_common_white=2316;
        @ColorRes
        public static final int anythink_confirm_dialog_0244e5=2317;
        @ColorRes
        public static final int anythink_confirm_dialog_cccccc=2318;
        @ColorRes
        public static final int anythink_confirm_dialog_d8d8d8=2319;
        @ColorRes
        public static final int anythink_confirm_dialog_d9000000=2320;
        @ColorRes
        public static final int anythink_dailog_background_color=2321;
        @ColorRes
        public static final int anythink_dd_grey=2322;
        @ColorRes
        public static final int anythink_ee_grey=2323;
        @ColorRes
        public static final int anythink_reward_black=2324;
        @ColorRes
        public static final int anythink_reward_cta_bg=2325;
        @ColorRes
        public static final int anythink_reward_desc_textcolor=2326;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg=2327;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg=2328;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg=2329;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg=2330;
        @ColorRes
        public static final int anythink_reward_kiloo_background=2331;
        @ColorRes
        public static final int anythink_reward_minicard_bg=2332;
        @ColorRes
        public static final int anythink_reward_six_black_transparent=2333;
        @ColorRes
        public static final int anythink_reward_title_textcolor=2334;
        @ColorRes
        public static final int anythink_reward_white=2335;
        @ColorRes
        public static final int anythink_splash_background_color=2336;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color=2337;
        @ColorRes
        public static final int anythink_splash_cta_color_single=2338;
        @ColorRes
        public static final int anythink_video_common_alertview_bg=2339;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default=2340;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2341;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor=2342;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default=2343;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2344;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor=2345;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor=2346;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg=2347;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor=2348;
        @ColorRes
        public static final int appColorPrimary=2349;
        @ColorRes
        public static final int auth_status_bar_color=2350;
        @ColorRes
        public static final int auth_title_color=2351;
        @ColorRes
        public static final int auth_titlebar_bg=2352;
        @ColorRes
        public static final int background=2353;
        @ColorRes
        public static final int background_floating_material_dark=2354;
        @ColorRes
        public static final int background_floating_material_light=2355;
        @ColorRes
        public static final int background_light_dark=2356;
        @ColorRes
        public static final int background_material_dark=2357;
        @ColorRes
        public static final int background_material_light=2358;
        @ColorRes
        public static final int black=2359;
        @ColorRes
        public static final int blue=2360;
        @ColorRes
        public static final int blue_btn_bg_color=2361;
        @ColorRes
        public static final int blue_btn_bg_pressed_color=2362;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2363;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2364;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2365;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2366;
        @ColorRes
        public static final int bright_foreground_material_dark=2367;
        @ColorRes
        public static final int bright_foreground_material_light=2368;
        @ColorRes
        public static final int browser_actions_bg_grey=2369;
        @ColorRes
        public static final int browser_actions_divider_color=2370;
        @ColorRes
        public static final int browser_actions_text_color=2371;
        @ColorRes
        public static final int browser_actions_title_color=2372;
        @ColorRes
        public static final int button_material_dark=2373;
        @ColorRes
        public static final int button_material_light=2374;
        @ColorRes
        public static final int button_text_color=2375;
        @ColorRes
        public static final int button_text_selector=2376;
        @ColorRes
        public static final int c333333=2377;
        @ColorRes
        public static final int c666666=2378;
        @ColorRes
        public static final int call_notification_answer_color=2379;
        @ColorRes
        public static final int call_notification_decline_color=2380;
        @ColorRes
        public static final int cardview_dark_background=2381;
        @ColorRes
        public static final int cardview_light_background=2382;
        @ColorRes
        public static final int cardview_shadow_end_color=2383;
        @ColorRes
        public static final int cardview_shadow_start_color=2384;
        @ColorRes
        public static final int cccccc=2385;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=2386;
        @ColorRes
        public static final int code_selector=2387;
        @ColorRes
        public static final int colorAccent=2388;
        @ColorRes
        public static final int colorControlActivated=2389;
        @ColorRes
        public static final int colorPrimary=2390;
        @ColorRes
        public static final int colorPrimaryDark=2391;
        @ColorRes
        public static final int colorSplashBackground=2392;
        @ColorRes
        public static final int colorToolbarText=2393;
        @ColorRes
        public static final int colorTransparent=2394;
        @ColorRes
        public static final int color_000000=2395;
        @ColorRes
        public static final int color_afff=2396;
        @ColorRes
        public static final int common_google_signin_btn_text_dark=2397;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default=2398;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled=2399;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused=2400;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed=2401;
        @ColorRes
        public static final int common_google_signin_btn_text_light=2402;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default=2403;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled=2404;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused=2405;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed=2406;
        @ColorRes
        public static final int common_google_signin_btn_tint=2407;
        @ColorRes
        public static final int d0d3da=2408;
        @ColorRes
        public static final int dark_gray=2409;
        @ColorRes
        public static final int defaultDivisionLine=2410;
        @ColorRes
        public static final int defaultHintText=2411;
        @ColorRes
        public static final int defaultLinkText=2412;
        @ColorRes
        public static final int defaultMainText=2413;
        @ColorRes
        public static final int defaultStatusBarColor=2414;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2415;
        @ColorRes
        public static final int design_box_stroke_color=2416;
        @ColorRes
        public static final int design_dark_default_color_background=2417;
        @ColorRes
        public static final int design_dark_default_color_error=2418;
        @ColorRes
        public static final int design_dark_default_color_on_background=2419;
        @ColorRes
        public static final int design_dark_default_color_on_error=2420;
        @ColorRes
        public static final int design_dark_default_color_on_primary=2421;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=2422;
        @ColorRes
        public static final int design_dark_default_color_on_surface=2423;
        @ColorRes
        public static final int design_dark_default_color_primary=2424;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=2425;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=2426;
        @ColorRes
        public static final int design_dark_default_color_secondary=2427;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=2428;
        @ColorRes
        public static final int design_dark_default_color_surface=2429;
        @ColorRes
        public static final int design_default_color_background=2430;
        @ColorRes
        public static final int design_default_color_error=2431;
        @ColorRes
        public static final int design_default_color_on_background=2432;
        @ColorRes
        public static final int design_default_color_on_error=2433;
        @ColorRes
        public static final int design_default_color_on_primary=2434;
        @ColorRes
        public static final int design_default_color_on_secondary=2435;
        @ColorRes
        public static final int design_default_color_on_surface=2436;
        @ColorRes
        public static final int design_default_color_primary=2437;
        @ColorRes
        public static final int design_default_color_primary_dark=2438;
        @ColorRes
        public static final int design_default_color_primary_variant=2439;
        @ColorRes
        public static final int design_default_color_secondary=2440;
        @ColorRes
        public static final int design_default_color_secondary_variant=2441;
        @ColorRes
        public static final int design_default_color_surface=2442;
        @ColorRes
        public static final int design_error=2443;
        @ColorRes
        public static final int design_fab_shadow_end_color=2444;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2445;
        @ColorRes
        public static final int design_fab_shadow_start_color=2446;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2447;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2448;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2449;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2450;
        @ColorRes
        public static final int design_icon_tint=2451;
        @ColorRes
        public static final int design_snackbar_background_color=2452;
        @ColorRes
        public static final int design_textinput_error_color_dark=2453;
        @ColorRes
        public static final int design_textinput_error_color_light=2454;
        @ColorRes
        public static final int design_tint_password_toggle=2455;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=2456;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=2457;
        @ColorRes
        public static final int dim_foreground_material_dark=2458;
        @ColorRes
        public static final int dim_foreground_material_light=2459;
        @ColorRes
        public static final int dm_sdk_common_black_4=2460;
        @ColorRes
        public static final int dm_sdk_common_black_5=2461;
        @ColorRes
        public static final int dm_sdk_common_black_6=2462;
        @ColorRes
        public static final int dm_sdk_common_black_65=2463;
        @ColorRes
        public static final int dm_sdk_common_black_7=2464;
        @ColorRes
        public static final int dm_sdk_common_black_8=2465;
        @ColorRes
        public static final int dm_sdk_common_color01=2466;
        @ColorRes
        public static final int dm_sdk_common_color02=2467;
        @ColorRes
        public static final int dm_sdk_common_color03=2468;
        @ColorRes
        public static final int dm_sdk_common_color04=2469;
        @ColorRes
        public static final int dm_sdk_common_color05=2470;
        @ColorRes
        public static final int dm_sdk_common_text_color01=2471;
    }

    /**
     * Boolean resource ids, 0x5fc to 0x606: eleven entries, contiguous and in name order like the
     * colour ids. This range does not overlap the colour or attr ranges shown here, so no id
     * appears twice across these three groups.
     */
    public static final class bool {
        /**
         * First boolean id. The eleven names run in string order, so abc_ names come before emui_,
         * hwprogressBar_ and mtrl_ names.
         */
        public static final int abc_action_bar_embed_tabs=0x5fc;
        public static final int abc_action_bar_embed_tabs_pre_jb=0x5fd;
        public static final int abc_action_bar_expanded_action_views_exclusive=0x5fe;
        public static final int abc_allow_stacked_button_bar=0x5ff;
        public static final int abc_config_actionMenuItemAllCaps=0x600;
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x601;
        public static final int abc_config_closeDialogWhenTouchOutside=0x602;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x603;
        public static final int emui_stroke_enable=0x604;
        public static final int hwprogressBar_glowing_enabled=0x605;
        /**
         * Last boolean id, 0x606, which is 0x5fc + 10 for the eleventh entry.
         */
        public static final int mtrl_btn_textappearance_all_caps=0x606;
    }

    /**
     * Attribute ids, 0x8a to 0xf3: 106 entries, contiguous and in name order. This range lies
     * below both the boolean and colour ranges.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase in character order, so HwClickEffectStyle comes
         * first and takes the lowest attribute id, 0x8a.
         */
        public static final int HwClickEffectStyle=0x8a;
        public static final int actionBarDivider=0x8b;
        public static final int actionBarItemBackground=0x8c;
        public static final int actionBarPopupTheme=0x8d;
        public static final int actionBarSize=0x8e;
        public static final int actionBarSplitStyle=0x8f;
        public static final int actionBarStyle=0x90;
        public static final int actionBarTabBarStyle=0x91;
        public static final int actionBarTabStyle=0x92;
        public static final int actionBarTabTextStyle=0x93;
        public static final int actionBarTheme=0x94;
        public static final int actionBarWidgetTheme=0x95;
        public static final int actionButtonStyle=0x96;
        public static final int actionDropDownStyle=0x97;
        public static final int actionLayout=0x98;
        public static final int actionMenuTextAppearance=0x99;
        public static final int actionMenuTextColor=0x9a;
        public static final int actionModeBackground=0x9b;
        public static final int actionModeCloseButtonStyle=0x9c;
        public static final int actionModeCloseDrawable=0x9d;
        public static final int actionModeCopyDrawable=0x9e;
        public static final int actionModeCutDrawable=0x9f;
        public static final int actionModeFindDrawable=0xa0;
        public static final int actionModePasteDrawable=0xa1;
        public static final int actionModePopupWindowStyle=0xa2;
        public static final int actionModeSelectAllDrawable=0xa3;
        public static final int actionModeShareDrawable=0xa4;
        public static final int actionModeSplitBackground=0xa5;
        public static final int actionModeStyle=0xa6;
        public static final int actionModeWebSearchDrawable=0xa7;
        public static final int actionOverflowButtonStyle=0xa8;
        public static final int actionOverflowMenuStyle=0xa9;
        public static final int actionProviderClass=0xaa;
        public static final int actionTextColorAlpha=0xab;
        public static final int actionViewClass=0xac;
        public static final int activityChooserViewStyle=0xad;
        /**
         * adId sorts between activityChooserViewStyle and alertDialogButtonGroupStyle because "ad"
         * < "al". Its id, 0xae, follows activityChooserViewStyle (0xad).
         */
        public static final int adId=0xae;
        public static final int alertDialogButtonGroupStyle=0xaf;
        public static final int alertDialogCenterButtons=0xb0;
        public static final int alertDialogStyle=0xb1;
        public static final int alertDialogTheme=0xb2;
        public static final int align=0xb3;
        /**
         * The alipay_ attributes fill one unbroken block, 0xb4 to 0xe6. Every name sharing this
         * prefix sorts together between align and allowStacking.
         */
        public static final int alipay_backButtonIcon=0xb4;
        public static final int alipay_bgGroup=0xb5;
        public static final int alipay_bgType=0xb6;
        public static final int alipay_boxCount=0xb7;
        public static final int alipay_boxSize=0xb8;
        public static final int alipay_checkBoxText=0xb9;
        public static final int alipay_checked=0xba;
        public static final int alipay_circleBackground=0xbb;
        public static final int alipay_circlePadding=0xbc;
        public static final int alipay_dynamicTextSize=0xbd;
        public static final int alipay_emojiMaxRenderLength=0xbe;
        public static final int alipay_emojiSize=0xbf;
        public static final int alipay_enabled=0xc0;
        public static final int alipay_flow_tip_view_type=0xc1;
        public static final int alipay_genericButtonIcon=0xc2;
        public static final int alipay_genericButtonText=0xc3;
        public static final int alipay_highlightBg=0xc4;
        public static final int alipay_inputHint=0xc5;
        public static final int alipay_inputHintSize=0xc6;
        public static final int alipay_inputHintTextColor=0xc7;
        public static final int alipay_inputName=0xc8;
        public static final int alipay_inputNameImage=0xc9;
        public static final int alipay_inputNameTextSize=0xca;
        public static final int alipay_inputTextColor=0xcb;
        public static final int alipay_inputTextSize=0xcc;
        public static final int alipay_inputType=0xcd;
        public static final int alipay_inputUnit=0xce;
        public static final int alipay_isAlipayMoney=0xcf;
        public static final int alipay_isBold=0xd0;
        public static final int alipay_isSimpleMode=0xd1;
        public static final int alipay_leftButtonIcon=0xd2;
        public static final int alipay_leftText=0xd3;
        public static final int alipay_linkText=0xd4;
        public static final int alipay_maxLength=0xd5;
        public static final int alipay_normalBg=0xd6;
        public static final int alipay_rightButtonIcon=0xd7;
        public static final int alipay_rightText=0xd8;
        public static final int alipay_roundHeight=0xd9;
        public static final int alipay_roundWidth=0xda;
        public static final int alipay_separateList=0xdb;
        public static final int alipay_showBackButton=0xdc;
        public static final int alipay_showGenericButton=0xdd;
        public static final int alipay_showRound=0xde;
        public static final int alipay_showSwitch=0xdf;
        public static final int alipay_specialFuncImg=0xe0;
        public static final int alipay_supportEmoji=0xe1;
        public static final int alipay_supportEmotion=0xe2;
        public static final int alipay_titleText=0xe3;
        public static final int alipay_titleTextColor=0xe4;
        public static final int alipay_titleType=0xe5;
        public static final int alipay_withKeyboard=0xe6;
        /**
         * allowStacking follows the alipay_ block because "all" > "ali". Its id, 0xe7, is one past
         * the last alipay_ entry, alipay_withKeyboard at 0xe6.
         */
        public static final int allowStacking=0xe7;
        public static final int alpha=0xe8;
        public static final int alphabeticModifiers=0xe9;
        public static final int animationMode=0xea;
        public static final int appBarLayoutStyle=0xeb;
        public static final int arrowHeadLength=0xec;
        public static final int arrowShaftLength=0xed;
        public static final int autoCompleteTextViewStyle=0xee;
        public static final int autoSizeMaxTextSize=0xef;
        public static final int autoSizeMinTextSize=0xf0;
        public static final int autoSizePresetSizes=0xf1;
        public static final int autoSizeStepGranularity=0xf2;
        /**
         * Last attribute id, 0xf3, which is 0x8a + 105 for the 106th entry.
         */
        public static final int autoSizeTextType=0xf3;

        /**
         * Holds attribute identifiers as plain int constants. Every field is static final with a literal
         * value, so each is a compile-time constant. That lets it appear in annotation arguments and
         * switch case labels. It also means its value is copied into every class that uses it, so a
         * changed number here reaches those classes only when they are recompiled as well.
         */
        /**
         * The values run without gaps from 988 to 1312, one per name. Names are ordered by character
         * code, so uppercase sorts before lowercase and '_' sorts after uppercase. For example, lStar
         * (1071) comes before labelBackground (1072) because 'S' sorts before 'a'. Likewise
         * layoutScanImage (1091) comes before layout_anchor (1092) because 'S' sorts before '_'. Each
         * number must stay unique: if two names shared a value, code could not tell them apart, and a
         * switch using both as case labels would fail to compile.
         */
        /**
         * This annotation covers every name in the single declaration below, not only the first. That
         * lets lint flag any of these values passed where a different kind of resource id is expected.
         */
        @AttrRes
        public static final int ksad_backgroundDrawable=988,
                ksad_bottomLeftCorner=989,
                ksad_clickable=990,
                ksad_clipBackground=991,
                ksad_color=992,
                ksad_dashGap=993,
                ksad_dashLength=994,
                ksad_dashThickness=995,
                ksad_default_color=996,
                ksad_dot_distance=997,
                ksad_dot_height=998,
                ksad_dot_selected_width=999,
                ksad_dot_unselected_width=1000,
                ksad_downloadLeftTextColor=1001,
                ksad_downloadRightTextColor=1002,
                ksad_downloadTextColor=1003,
                ksad_downloadTextSize=1004,
                ksad_downloadingFormat=1005,
                ksad_enableBottomShadow=1006,
                ksad_enableLeftShadow=1007,
                ksad_enableRightShadow=1008,
                ksad_enableTopShadow=1009,
                ksad_halfstart=1010,
                ksad_height_color=1011,
                ksad_innerCirclePadding=1012,
                ksad_innerCircleStrokeColor=1013,
                ksad_innerCircleStrokeWidth=1014,
                ksad_is_left_slide=1015,
                ksad_labelRadius=1016,
                ksad_leftTopCorner=1017,
                ksad_marqueeSpeed=1018,
                ksad_orientation=1019,
                ksad_outerRadius=1020,
                ksad_outerStrokeColor=1021,
                ksad_outerStrokeWidth=1022,
                ksad_privacy_color=1023,
                ksad_progressDrawable=1024,
                ksad_radius=1025,
                ksad_ratio=1026,
                ksad_rightBottomCorner=1027,
                ksad_shadowColor=1028,
                ksad_shadowSize=1029,
                ksad_shakeIcon=1030,
                ksad_shakeViewStyle=1031,
                ksad_show_clickable_underline=1032,
                ksad_sideRadius=1033,
                ksad_solidColor=1034,
                ksad_starCount=1035,
                ksad_starEmpty=1036,
                ksad_starFill=1037,
                ksad_starHalf=1038,
                ksad_starImageHeight=1039,
                ksad_starImagePadding=1040,
                ksad_starImageWidth=1041,
                ksad_strokeColor=1042,
                ksad_strokeSize=1043,
                ksad_text=1044,
                ksad_textAppearance=1045,
                ksad_textColor=1046,
                ksad_textDrawable=1047,
                ksad_textIsSelected=1048,
                ksad_textLeftBottomRadius=1049,
                ksad_textLeftTopRadius=1050,
                ksad_textNoBottomStroke=1051,
                ksad_textNoLeftStroke=1052,
                ksad_textNoRightStroke=1053,
                ksad_textNoTopStroke=1054,
                ksad_textNormalSolidColor=1055,
                ksad_textNormalTextColor=1056,
                ksad_textPressedSolidColor=1057,
                ksad_textRadius=1058,
                ksad_textRightBottomRadius=1059,
                ksad_textRightTopRadius=1060,
                ksad_textSelectedTextColor=1061,
                ksad_textSize=1062,
                ksad_textStrokeColor=1063,
                ksad_textStrokeWidth=1064,
                ksad_textStyle=1065,
                ksad_topRightCorner=1066,
                ksad_totalStarCount=1067,
                ksad_typeface=1068,
                ksad_verticalRadius=1069,
                ksad_width_in_landscape=1070,
                lStar=1071,
                labelBackground=1072,
                labelBehavior=1073,
                labelMoreTextColor=1074,
                labelPadding=1075,
                labelRadius=1076,
                labelStyle=1077,
                labelTextColor=1078,
                labelTextPaddingBottom=1079,
                labelTextPaddingLeft=1080,
                labelTextPaddingRight=1081,
                labelTextPaddingTop=1082,
                labelTextSize=1083,
                labelVisibilityMode=1084,
                lastBaselineToBottomHeight=1085,
                layout=1086,
                layoutDescription=1087,
                layoutDuringTransition=1088,
                layoutManager=1089,
                layoutRadius=1090,
                layoutScanImage=1091,
                layout_anchor=1092,
                layout_anchorGravity=1093,
                layout_behavior=1094,
                layout_collapseMode=1095,
                layout_collapseParallaxMultiplier=1096,
                layout_constrainedHeight=1097,
                layout_constrainedWidth=1098,
                layout_constraintBaseline_creator=1099,
                layout_constraintBaseline_toBaselineOf=1100,
                layout_constraintBottom_creator=1101,
                layout_constraintBottom_toBottomOf=1102,
                layout_constraintBottom_toTopOf=1103,
                layout_constraintCircle=1104,
                layout_constraintCircleAngle=1105,
                layout_constraintCircleRadius=1106,
                layout_constraintDimensionRatio=1107,
                layout_constraintEnd_toEndOf=1108,
                layout_constraintEnd_toStartOf=1109,
                layout_constraintGuide_begin=1110,
                layout_constraintGuide_end=1111,
                layout_constraintGuide_percent=1112,
                layout_constraintHeight_default=1113,
                layout_constraintHeight_max=1114,
                layout_constraintHeight_min=1115,
                layout_constraintHeight_percent=1116,
                layout_constraintHorizontal_bias=1117,
                layout_constraintHorizontal_chainStyle=1118,
                layout_constraintHorizontal_weight=1119,
                layout_constraintLeft_creator=1120,
                layout_constraintLeft_toLeftOf=1121,
                layout_constraintLeft_toRightOf=1122,
                layout_constraintRight_creator=1123,
                layout_constraintRight_toLeftOf=1124,
                layout_constraintRight_toRightOf=1125,
                layout_constraintStart_toEndOf=1126,
                layout_constraintStart_toStartOf=1127,
                layout_constraintTag=1128,
                layout_constraintTop_creator=1129,
                layout_constraintTop_toBottomOf=1130,
                layout_constraintTop_toTopOf=1131,
                layout_constraintVertical_bias=1132,
                layout_constraintVertical_chainStyle=1133,
                layout_constraintVertical_weight=1134,
                layout_constraintWidth_default=1135,
                layout_constraintWidth_max=1136,
                layout_constraintWidth_min=1137,
                layout_constraintWidth_percent=1138,
                layout_dodgeInsetEdges=1139,
                layout_editor_absoluteX=1140,
                layout_editor_absoluteY=1141,
                layout_goneMarginBottom=1142,
                layout_goneMarginEnd=1143,
                layout_goneMarginLeft=1144,
                layout_goneMarginRight=1145,
                layout_goneMarginStart=1146,
                layout_goneMarginTop=1147,
                layout_insetEdge=1148,
                layout_keyline=1149,
                layout_optimizationLevel=1150,
                layout_scrollFlags=1151,
                layout_scrollInterpolator=1152,
                layout_srlBackgroundColor=1153,
                layout_srlSpinnerStyle=1154,
                leftArrow=1155,
                level=1156,
                liftOnScroll=1157,
                liftOnScrollTargetViewId=1158,
                lightImage=1159,
                limitBoundsTo=1160,
                lineHeight=1161,
                lineLength=1162,
                lineMargin=1163,
                lineSpacing=1164,
                linearProgressIndicatorStyle=1165,
                listChoiceBackgroundIndicator=1166,
                listChoiceIndicatorMultipleAnimated=1167,
                listChoiceIndicatorSingleAnimated=1168,
                listDividerAlertDialog=1169,
                listItemLayout=1170,
                listLayout=1171,
                listMenuBackground=1172,
                listMenuItemStyle=1173,
                listMenuViewStyle=1174,
                listPopupItemBackground=1175,
                listPopupWindowStyle=1176,
                listPreferredItemHeight=1177,
                listPreferredItemHeightLarge=1178,
                listPreferredItemHeightSmall=1179,
                listPreferredItemPaddingEnd=1180,
                listPreferredItemPaddingLeft=1181,
                listPreferredItemPaddingRight=1182,
                listPreferredItemPaddingStart=1183,
                listViewGroupHeaderBackground=1184,
                listViewGroupHeaderTextColor=1185,
                listViewItemBackground=1186,
                list_secondary_text_shadow=1187,
                load_landing_page_in_background=1188,
                loadingShapeEnableColor=1189,
                loadingShapeUnEnableColor=1190,
                logo=1191,
                logoDescription=1192,
                lookAt=1193,
                lookLength=1194,
                lookPosition=1195,
                lookWidth=1196,
                loopBehavior=1197,
                loopCount=1198,
                lottieAnimationViewStyle=1199,
                lottie_autoPlay=1200,
                lottie_cacheComposition=1201,
                lottie_clipToCompositionBounds=1202,
                lottie_colorFilter=1203,
                lottie_defaultFontFileExtension=1204,
                lottie_enableMergePathsForKitKatAndAbove=1205,
                lottie_fallbackRes=1206,
                lottie_fileName=1207,
                lottie_ignoreDisabledSystemAnimations=1208,
                lottie_imageAssetsFolder=1209,
                lottie_loop=1210,
                lottie_progress=1211,
                lottie_rawRes=1212,
                lottie_renderMode=1213,
                lottie_repeatCount=1214,
                lottie_repeatMode=1215,
                lottie_scale=1216,
                lottie_speed=1217,
                lottie_url=1218,
                lottie_useCompositionFrameRate=1219,
                lunarCalendar=1220,
                marginWidth=1221,
                marquee_during=1222,
                marquee_text_color=1223,
                marquee_text_size=1224,
                marquee_type=1225,
                materialAlertDialogBodyTextStyle=1226,
                materialAlertDialogTheme=1227,
                materialAlertDialogTitleIconStyle=1228,
                materialAlertDialogTitlePanelStyle=1229,
                materialAlertDialogTitleTextStyle=1230,
                materialButtonOutlinedStyle=1231,
                materialButtonStyle=1232,
                materialButtonToggleGroupStyle=1233,
                materialCalendarDay=1234,
                materialCalendarFullscreenTheme=1235,
                materialCalendarHeaderCancelButton=1236,
                materialCalendarHeaderConfirmButton=1237,
                materialCalendarHeaderDivider=1238,
                materialCalendarHeaderLayout=1239,
                materialCalendarHeaderSelection=1240,
                materialCalendarHeaderTitle=1241,
                materialCalendarHeaderToggleButton=1242,
                materialCalendarMonth=1243,
                materialCalendarMonthNavigationButton=1244,
                materialCalendarStyle=1245,
                materialCalendarTheme=1246,
                materialCalendarYearNavigationButton=1247,
                materialCardViewStyle=1248,
                materialCircleRadius=1249,
                materialClockStyle=1250,
                materialThemeOverlay=1251,
                materialTimePickerStyle=1252,
                materialTimePickerTheme=1253,
                maxAcceleration=1254,
                maxActionInlineWidth=1255,
                maxButtonHeight=1256,
                maxCharacterCount=1257,
                maxDate=1258,
                maxHeight=1259,
                maxImageSize=1260,
                maxLevel=1261,
                maxLines=1262,
                maxMiddle=1263,
                maxSelect=1264,
                maxVelocity=1265,
                maxWidth=1266,
                mbridge_click=1267,
                mbridge_data=1268,
                mbridge_effect=1269,
                mbridge_effect_strategy=1270,
                mbridge_report=1271,
                mbridge_strategy=1272,
                measureWithLargestChild=1273,
                menu=1274,
                menuGravity=1275,
                midCircleAlpha=1276,
                midCircleColor=1277,
                midCircleSize=1278,
                midIsCircle=1279,
                middleBarArrowSize=1280,
                middleEnabled=1281,
                middle_entry_des=1282,
                middle_entry_icon=1283,
                middle_entry_icon_size=1284,
                middle_entry_title=1285,
                middle_entry_title_color=1286,
                min=1287,
                minDate=1288,
                minHeight=1289,
                minHideDelay=1290,
                minLevel=1291,
                minMiddle=1292,
                minSeparation=1293,
                minTouchTargetSize=1294,
                minWidth=1295,
                miuiAlertDialogTheme=1296,
                miuiPopupMenuStyle=1297,
                miuiPopupTheme=1298,
                miuiSpinnerStyle=1299,
                miuixAppCompatOverlayTextAppearance=1300,
                miuixAppcompatAlphabetIndexerStyle=1301,
                miuixAppcompatArrowUpDownColor=1302,
                miuixAppcompatColorAccent=1303,
                miuixAppcompatColorPrimary=1304,
                miuixAppcompatDrawOverlay=1305,
                miuixAppcompatEditTextSearchIcon=1306,
                miuixAppcompatIndexerMinWidth=1307,
                miuixAppcompatIndexerTable=1308,
                miuixAppcompatIndexerTextColorList=1309,
                miuixAppcompatIndexerTextSize=1310,
                miuixAppcompatIntegratedSpinnerTextColor=1311,
                miuixAppcompatLabel=1312;

        /**
         *  excerpt of generated resources
         */
        /**
         * Attribute IDs, one per entry. Because each field is a static final int with a constant
         * initializer, Java copies the value into every class that reads it, so changing a number here
         * has no effect on those classes until they are recompiled. The constants can also be used as
         * switch case labels and annotation arguments. In this listing the values rise by exactly one
         * per entry, in case-sensitive character order of the names. There are no gaps: 0x674 - 0x521 +
         * 1 = 340 entries. Inserting or removing a name by hand would break that sequence for every
         * entry after it.
         */
        /**
         * Lowest value in this listing. Each following entry adds one, so the n-th entry (counting
         * from zero) is 0x521 + n. For example, entry 16 is 0x521 + 0x10 = 0x531, which is mock_label.
         */
        @AttrRes
        public static final int miuixAppcompatLabelMaxWidth = 0x521;
        @AttrRes
        public static final int miuixAppcompatOverlayBackground = 0x522;
        @AttrRes
        public static final int miuixAppcompatOverlayTextColor = 0x523;
        @AttrRes
        public static final int miuixAppcompatOverlayTextSize = 0x524;
        @AttrRes
        public static final int miuixAppcompatSearchModeBackground = 0x525;
        @AttrRes
        public static final int miuixAppcompatSearchModeEditTextBackground = 0x526;
        @AttrRes
        public static final int miuixAppcompatSpinnerArrowColor = 0x527;
        @AttrRes
        public static final int miuixAppcompatSpinnerTextColor = 0x528;
        @AttrRes
        public static final int miuixAppcompatStateEditTextStyle = 0x529;
        @AttrRes
        public static final int miuixAppcompatVisibilityIcon = 0x52a;
        @AttrRes
        public static final int miuixAppcompatWidgetManager = 0x52b;
        @AttrRes
        public static final int miuixAppcompatWidgetPadding = 0x52c;
        @AttrRes
        public static final int miuixDialogRoundWindowBg = 0x52d;
        /**
         * Uppercase letters sort before '_', so miuixDialogRoundWindowBg (0x52d) comes before
         * miuix_strokeColor (0x52e). The underscore form is a separate ID, not an alias.
         */
        @AttrRes
        public static final int miuix_strokeColor = 0x52e;
        @AttrRes
        public static final int miuix_strokeWidth = 0x52f;
        @AttrRes
        public static final int mock_diagonalsColor = 0x530;
        @AttrRes
        public static final int mock_label = 0x531;
        @AttrRes
        public static final int mock_labelBackgroundColor = 0x532;
        @AttrRes
        public static final int mock_labelColor = 0x533;
        @AttrRes
        public static final int mock_showDiagonals = 0x534;
        @AttrRes
        public static final int mock_showLabel = 0x535;
        @AttrRes
        public static final int moduleContent = 0x536;
        @AttrRes
        public static final int motionDebug = 0x537;
        @AttrRes
        public static final int motionDurationLong1 = 0x538;
        @AttrRes
        public static final int motionDurationLong2 = 0x539;
        @AttrRes
        public static final int motionDurationMedium1 = 0x53a;
        @AttrRes
        public static final int motionDurationMedium2 = 0x53b;
        @AttrRes
        public static final int motionDurationShort1 = 0x53c;
        @AttrRes
        public static final int motionDurationShort2 = 0x53d;
        @AttrRes
        public static final int motionEasingAccelerated = 0x53e;
        @AttrRes
        public static final int motionEasingDecelerated = 0x53f;
        @AttrRes
        public static final int motionEasingEmphasized = 0x540;
        @AttrRes
        public static final int motionEasingLinear = 0x541;
        @AttrRes
        public static final int motionEasingStandard = 0x542;
        @AttrRes
        public static final int motionInterpolator = 0x543;
        @AttrRes
        public static final int motionPath = 0x544;
        @AttrRes
        public static final int motionPathRotate = 0x545;
        @AttrRes
        public static final int motionProgress = 0x546;
        @AttrRes
        public static final int motionStagger = 0x547;
        @AttrRes
        public static final int motionTarget = 0x548;
        @AttrRes
        public static final int motion_postLayoutCollision = 0x549;
        @AttrRes
        public static final int motion_triggerOnCollision = 0x54a;
        @AttrRes
        public static final int moveWhenScrollAtTop = 0x54b;
        @AttrRes
        public static final int ms_assetName = 0x54c;
        @AttrRes
        public static final int ms_border_color = 0x54d;
        @AttrRes
        public static final int ms_border_width = 0x54e;
        @AttrRes
        public static final int ms_corner_bottom_left_radius = 0x54f;
        @AttrRes
        public static final int ms_corner_bottom_right_radius = 0x550;
        @AttrRes
        public static final int ms_corner_radius = 0x551;
        @AttrRes
        public static final int ms_corner_top_left_radius = 0x552;
        @AttrRes
        public static final int ms_corner_top_right_radius = 0x553;
        @AttrRes
        public static final int ms_inner_border_color = 0x554;
        @AttrRes
        public static final int ms_inner_border_width = 0x555;
        @AttrRes
        public static final int ms_is_circle = 0x556;
        @AttrRes
        public static final int ms_is_cover_src = 0x557;
        @AttrRes
        public static final int ms_mask_color = 0x558;
        @AttrRes
        public static final int ms_panEnabled = 0x559;
        @AttrRes
        public static final int ms_quickScaleEnabled = 0x55a;
        @AttrRes
        public static final int ms_src = 0x55b;
        @AttrRes
        public static final int ms_tileBackgroundColor = 0x55c;
        @AttrRes
        public static final int ms_zoomEnabled = 0x55d;
        @AttrRes
        public static final int msv_animateViewChanges = 0x55e;
        @AttrRes
        public static final int msv_emptyView = 0x55f;
        @AttrRes
        public static final int msv_errorView = 0x560;
        /**
         * A separate ID from msv_errorView (0x560). The two are not interchangeable, and a lookup
         * using one will not find a value set under the other.
         */
        @AttrRes
        public static final int msv_errorView2 = 0x561;
        @AttrRes
        public static final int msv_loadingView = 0x562;
        @AttrRes
        public static final int msv_loginCollection = 0x563;
        @AttrRes
        public static final int msv_loginHistory = 0x564;
        @AttrRes
        public static final int msv_noDataCollection = 0x565;
        @AttrRes
        public static final int msv_noDataHistory = 0x566;
        @AttrRes
        public static final int msv_viewState = 0x567;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x568;
        @AttrRes
        public static final int multiInputRight_tip = 0x569;
        @AttrRes
        public static final int multiInput_hint = 0x56a;
        @AttrRes
        public static final int multiInput_maxLength = 0x56b;
        @AttrRes
        public static final int multiInput_text = 0x56c;
        @AttrRes
        public static final int multiInput_type = 0x56d;
        @AttrRes
        public static final int mutate_background = 0x56e;
        @AttrRes
        public static final int mvAnimDuration = 0x56f;
        @AttrRes
        public static final int mvDirection = 0x570;
        @AttrRes
        public static final int mvGravity = 0x571;
        @AttrRes
        public static final int mvInterval = 0x572;
        @AttrRes
        public static final int mvSingleLine = 0x573;
        @AttrRes
        public static final int mvTextColor = 0x574;
        @AttrRes
        public static final int mvTextSize = 0x575;
        /**
         * Refer to this field as R2.attr.name so it is not mixed up with a local variable or parameter
         * called name. Like every field here it is an int ID, not a string.
         */
        @AttrRes
        public static final int name = 0x576;
        @AttrRes
        public static final int navigationContentDescription = 0x577;
        @AttrRes
        public static final int navigationIcon = 0x578;
        @AttrRes
        public static final int navigationIconTint = 0x579;
        @AttrRes
        public static final int navigationMode = 0x57a;
        @AttrRes
        public static final int navigationRailStyle = 0x57b;
        @AttrRes
        public static final int navigationViewStyle = 0x57c;
        @AttrRes
        public static final int negativeButtonText = 0x57d;
        @AttrRes
        public static final int nestedScrollFlags = 0x57e;
        @AttrRes
        public static final int nestedScrollViewStyle = 0x57f;
        @AttrRes
        public static final int nestedScrollable = 0x580;
        @AttrRes
        public static final int newMessageDate = 0x581;
        @AttrRes
        public static final int newMessageDescription = 0x582;
        @AttrRes
        public static final int newMessageIcon = 0x583;
        @AttrRes
        public static final int newMessageTitle = 0x584;
        /**
         * Also a short, generic name (like order and oval below). Qualify it with the enclosing class
         * when reading it, for the same reason as name above.
         */
        @AttrRes
        public static final int number = 0x585;
        @AttrRes
        public static final int numberPickerStyle = 0x586;
        @AttrRes
        public static final int numericModifiers = 0x587;
        @AttrRes
        public static final int octBorderWidth = 0x588;
        @AttrRes
        public static final int octLoadingColor = 0x589;
        @AttrRes
        public static final int octRadius = 0x58a;
        @AttrRes
        public static final int octStopColor = 0x58b;
        @AttrRes
        public static final int octTextSize = 0x58c;
        @AttrRes
        public static final int oct_ad_size = 0x58d;
        @AttrRes
        public static final int oct_ad_slotId = 0x58e;
        @AttrRes
        public static final int oct_auto_refresh_interval = 0x58f;
        @AttrRes
        public static final int oct_expands_to_fit_screen_width = 0x590;
        @AttrRes
        public static final int oct_load_landing_page_in_background = 0x591;
        @AttrRes
        public static final int oct_opens_native_browser = 0x592;
        @AttrRes
        public static final int oct_resize_ad_to_fit_container = 0x593;
        @AttrRes
        public static final int oct_should_reload_on_resume = 0x594;
        @AttrRes
        public static final int oct_show_loading_indicator = 0x595;
        @AttrRes
        public static final int oct_test = 0x596;
        @AttrRes
        public static final int oct_transition_direction = 0x597;
        @AttrRes
        public static final int oct_transition_duration = 0x598;
        @AttrRes
        public static final int oct_transition_type = 0x599;
        @AttrRes
        public static final int oct_video_scale_type = 0x59a;
        @AttrRes
        public static final int onCross = 0x59b;
        @AttrRes
        public static final int onHide = 0x59c;
        @AttrRes
        public static final int onNegativeCross = 0x59d;
        @AttrRes
        public static final int onPositiveCross = 0x59e;
        @AttrRes
        public static final int onShow = 0x59f;
        @AttrRes
        public static final int onTouchUp = 0x5a0;
        /**
         * A separate constant from oct_opens_native_browser (0x592), with a different value (0x5a1).
         * Code that checks one of the two IDs will not match the other.
         */
        @AttrRes
        public static final int opens_native_browser = 0x5a1;
        @AttrRes
        public static final int order = 0x5a2;
        @AttrRes
        public static final int orderingFromXml = 0x5a3;
        @AttrRes
        public static final int oval = 0x5a4;
        @AttrRes
        public static final int overScrollRange = 0x5a5;
        @AttrRes
        public static final int overlapAnchor = 0x5a6;
        @AttrRes
        public static final int overlay = 0x5a7;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x5a8;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 0x5a9;
        @AttrRes
        public static final int paddingEnd = 0x5aa;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 0x5ab;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 0x5ac;
        @AttrRes
        public static final int paddingStart = 0x5ad;
        @AttrRes
        public static final int paddingTopNoTitle = 0x5ae;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 0x5af;
        @AttrRes
        public static final int paintColor = 0x5b0;
        @AttrRes
        public static final int panelBackground = 0x5b1;
        @AttrRes
        public static final int panelMenuListTheme = 0x5b2;
        @AttrRes
        public static final int panelMenuListWidth = 0x5b3;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x5b4;
        @AttrRes
        public static final int passwordToggleDrawable = 0x5b5;
        @AttrRes
        public static final int passwordToggleEnabled = 0x5b6;
        @AttrRes
        public static final int passwordToggleTint = 0x5b7;
        @AttrRes
        public static final int passwordToggleTintMode = 0x5b8;
        @AttrRes
        public static final int pathMotionArc = 0x5b9;
        @AttrRes
        public static final int path_percent = 0x5ba;
        @AttrRes
        public static final int percentHeight = 0x5bb;
        @AttrRes
        public static final int percentWidth = 0x5bc;
        @AttrRes
        public static final int percentX = 0x5bd;
        @AttrRes
        public static final int percentY = 0x5be;
        @AttrRes
        public static final int perpendicularPath_percent = 0x5bf;
        @AttrRes
        public static final int persistent = 0x5c0;
        @AttrRes
        public static final int personal_entry_des = 0x5c1;
        @AttrRes
        public static final int personal_entry_icon = 0x5c2;
        @AttrRes
        public static final int personal_entry_icon_show = 0x5c3;
        @AttrRes
        public static final int personal_entry_left_icon_color = 0x5c4;
        @AttrRes
        public static final int personal_entry_title = 0x5c5;
        @AttrRes
        public static final int pivotAnchor = 0x5c6;
        @AttrRes
        public static final int pivotX = 0x5c7;
        @AttrRes
        public static final int pivotY = 0x5c8;
        @AttrRes
        public static final int placeholderText = 0x5c9;
        @AttrRes
        public static final int placeholderTextAppearance = 0x5ca;
        @AttrRes
        public static final int placeholderTextColor = 0x5cb;
        @AttrRes
        public static final int placeholder_emptyVisibility = 0x5cc;
        @AttrRes
        public static final int pointAlpha = 0x5cd;
        @AttrRes
        public static final int pointColor = 0x5ce;
        @AttrRes
        public static final int popupMenuBackground = 0x5cf;
        @AttrRes
        public static final int popupMenuStyle = 0x5d0;
        @AttrRes
        public static final int popupPromptView = 0x5d1;
        @AttrRes
        public static final int popupTheme = 0x5d2;
        @AttrRes
        public static final int popupWindowElevation = 0x5d3;
        @AttrRes
        public static final int popupWindowMinWidth = 0x5d4;
        @AttrRes
        public static final int popupWindowShadowAlpha = 0x5d5;
        @AttrRes
        public static final int popupWindowStyle = 0x5d6;
        @AttrRes
        public static final int positiveButtonText = 0x5d7;
        @AttrRes
        public static final int preLoadText = 0x5d8;
        @AttrRes
        public static final int preLoadTextColor = 0x5d9;
        @AttrRes
        public static final int preLoadTextSize = 0x5da;
        @AttrRes
        public static final int preferenceCategoryBackground = 0x5db;
        @AttrRes
        public static final int preferenceCategoryCheckableStyle = 0x5dc;
        @AttrRes
        public static final int preferenceCategoryRadioStyle = 0x5dd;
        @AttrRes
        public static final int preferenceCategoryStyle = 0x5de;
        @AttrRes
        public static final int preferenceCategoryTextColor = 0x5df;
        @AttrRes
        public static final int preferenceCategoryTitleTextAppearance = 0x5e0;
        @AttrRes
        public static final int preferenceCheckableMaskColor = 0x5e1;
        @AttrRes
        public static final int preferenceChoiceIndicatorSingle = 0x5e2;
        @AttrRes
        public static final int preferenceFragmentCompatStyle = 0x5e3;
        @AttrRes
        public static final int preferenceFragmentListStyle = 0x5e4;
        @AttrRes
        public static final int preferenceFragmentStyle = 0x5e5;
        @AttrRes
        public static final int preferenceInformationStyle = 0x5e6;
        @AttrRes
        public static final int preferenceItemBackground = 0x5e7;
        @AttrRes
        public static final int preferencePrimaryTextColor = 0x5e8;
        @AttrRes
        public static final int preferenceRightTextColor = 0x5e9;
        @AttrRes
        public static final int preferenceScreenStyle = 0x5ea;
        @AttrRes
        public static final int preferenceSecondaryTextColor = 0x5eb;
        @AttrRes
        public static final int preferenceStyle = 0x5ec;
        @AttrRes
        public static final int preferenceTheme = 0x5ed;
        @AttrRes
        public static final int prefixText = 0x5ee;
        @AttrRes
        public static final int prefixTextAppearance = 0x5ef;
        @AttrRes
        public static final int prefixTextColor = 0x5f0;
        @AttrRes
        public static final int preserveIconSpacing = 0x5f1;
        @AttrRes
        public static final int pressEffect = 0x5f2;
        @AttrRes
        public static final int pressedTranslationZ = 0x5f3;
        @AttrRes
        public static final int primaryButtonBackground = 0x5f4;
        @AttrRes
        public static final int primaryButtonTextColor = 0x5f5;
        @AttrRes
        public static final int primaryKey = 0x5f6;
        @AttrRes
        public static final int progressBackgroundDrawable = 0x5f7;
        @AttrRes
        public static final int progressBarBackground = 0x5f8;
        @AttrRes
        public static final int progressBarColorHorizontal = 0x5f9;
        @AttrRes
        public static final int progressBarHorizontalStyle = 0x5fa;
        @AttrRes
        public static final int progressBarPadding = 0x5fb;
        @AttrRes
        public static final int progressBarStyle = 0x5fc;
        @AttrRes
        public static final int progressBarStyleSmall = 0x5fd;
        @AttrRes
        public static final int progressIndeterminate = 0x5fe;
        @AttrRes
        public static final int progressLayout = 0x5ff;
        @AttrRes
        public static final int progressLineAlpha = 0x600;
        @AttrRes
        public static final int progressLineColor = 0x601;
        @AttrRes
        public static final int progress_bg = 0x602;
        @AttrRes
        public static final int progress_btn_background_color = 0x603;
        @AttrRes
        public static final int progress_btn_background_second_color = 0x604;
        @AttrRes
        public static final int progress_btn_ball_style = 0x605;
        @AttrRes
        public static final int progress_btn_border_width = 0x606;
        @AttrRes
        public static final int progress_btn_radius = 0x607;
        @AttrRes
        public static final int progress_btn_text_color = 0x608;
        @AttrRes
        public static final int progress_btn_text_cover_color = 0x609;
        @AttrRes
        public static final int progress_fillColor = 0x60a;
        @AttrRes
        public static final int progress_height = 0x60b;
        @AttrRes
        public static final int progress_innerColor = 0x60c;
        @AttrRes
        public static final int progress_maxProgress = 0x60d;
        @AttrRes
        public static final int progress_outerColor = 0x60e;
        @AttrRes
        public static final int progress_outerRadius = 0x60f;
        @AttrRes
        public static final int progress_progress = 0x610;
        @AttrRes
        public static final int progress_progressWidth = 0x611;
        @AttrRes
        public static final int progress_startPoint = 0x612;
        @AttrRes
        public static final int progress_textColor = 0x613;
        @AttrRes
        public static final int progress_textSize = 0x614;
        @AttrRes
        public static final int prompt = 0x615;
        @AttrRes
        public static final int ptr_content = 0x616;
        @AttrRes
        public static final int ptr_duration_to_close = 0x617;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x618;
        @AttrRes
        public static final int ptr_header = 0x619;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x61a;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x61b;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x61c;
        @AttrRes
        public static final int ptr_resistance = 0x61d;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x61e;
        @AttrRes
        public static final int punctuationConvert = 0x61f;
        @AttrRes
        public static final int queryBackground = 0x620;
        @AttrRes
        public static final int queryHint = 0x621;
        @AttrRes
        public static final int queryPatterns = 0x622;
        @AttrRes
        public static final int radioButtonDrawable = 0x623;
        @AttrRes
        public static final int radioButtonDrawableTouchAnimEnable = 0x624;
        @AttrRes
        public static final int radioButtonOnDrawableBackgroundColor = 0x625;
        @AttrRes
        public static final int radioButtonOnDrawableForegroundColor = 0x626;
        @AttrRes
        public static final int radioButtonPreferenceStyle = 0x627;
        @AttrRes
        public static final int radioButtonStyle = 0x628;
        @AttrRes
        public static final int radioPreferenceItemBackground = 0x629;
        @AttrRes
        public static final int radioPreferenceItemTwoStateBackground = 0x62a;
        @AttrRes
        public static final int radius = 0x62b;
        @AttrRes
        public static final int rangeFillColor = 0x62c;
        @AttrRes
        public static final int ratingBarStyle = 0x62d;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x62e;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x62f;
        @AttrRes
        public static final int rcv_bottomLeftRadiu = 0x630;
        @AttrRes
        public static final int rcv_bottomRightRadiu = 0x631;
        @AttrRes
        public static final int rcv_topLeftRadiu = 0x632;
        @AttrRes
        public static final int rcv_topRightRadiu = 0x633;
        @AttrRes
        public static final int reaper_completeColor = 0x634;
        @AttrRes
        public static final int reaper_cornerRadius = 0x635;
        @AttrRes
        public static final int reaper_downloadedColor = 0x636;
        @AttrRes
        public static final int reaper_lottie_autoPlay = 0x637;
        @AttrRes
        public static final int reaper_lottie_colorFilter = 0x638;
        @AttrRes
        public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 0x639;
        @AttrRes
        public static final int reaper_lottie_fileName = 0x63a;
        @AttrRes
        public static final int reaper_lottie_imageAssetsFolder = 0x63b;
        @AttrRes
        public static final int reaper_lottie_loop = 0x63c;
        @AttrRes
        public static final int reaper_lottie_progress = 0x63d;
        @AttrRes
        public static final int reaper_lottie_rawRes = 0x63e;
        @AttrRes
        public static final int reaper_lottie_repeatCount = 0x63f;
        @AttrRes
        public static final int reaper_lottie_repeatMode = 0x640;
        @AttrRes
        public static final int reaper_lottie_scale = 0x641;
        @AttrRes
        public static final int reaper_lottie_url = 0x642;
        @AttrRes
        public static final int reaper_normalColor = 0x643;
        @AttrRes
        public static final int reaper_pbRadius = 0x644;
        @AttrRes
        public static final int reaper_retryColor = 0x645;
        @AttrRes
        public static final int reaper_roundedCorners = 0x646;
        @AttrRes
        public static final int reaper_textColor = 0x647;
        @AttrRes
        public static final int reaper_textCoverColor = 0x648;
        @AttrRes
        public static final int reaper_unDownloadColor = 0x649;
        @AttrRes
        public static final int recyclerViewStyle = 0x64a;
        @AttrRes
        public static final int region_heightLessThan = 0x64b;
        @AttrRes
        public static final int region_heightMoreThan = 0x64c;
        @AttrRes
        public static final int region_widthLessThan = 0x64d;
        @AttrRes
        public static final int region_widthMoreThan = 0x64e;
        @AttrRes
        public static final int resizable = 0x64f;
        /**
         * A separate constant from oct_resize_ad_to_fit_container (0x593), with its own value (0x650).
         * The same applies to the other unprefixed names that repeat an oct_ name.
         */
        @AttrRes
        public static final int resize_ad_to_fit_container = 0x650;
        @AttrRes
        public static final int reverseLayout = 0x651;
        @AttrRes
        public static final int rightArrow = 0x652;
        @AttrRes
        public static final int rimColor = 0x653;
        @AttrRes
        public static final int rimWidth = 0x654;
        @AttrRes
        public static final int rippleColor = 0x655;
        @AttrRes
        public static final int rollType = 0x656;
        @AttrRes
        public static final int round = 0x657;
        @AttrRes
        public static final int roundPercent = 0x658;
        @AttrRes
        public static final int saturation = 0x659;
        @AttrRes
        public static final int scale_type = 0x65a;
        @AttrRes
        public static final int scopeUris = 0x65b;
        @AttrRes
        public static final int scrimAnimationDuration = 0x65c;
        @AttrRes
        public static final int scrimBackground = 0x65d;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x65e;
        @AttrRes
        public static final int scrollOrientation = 0x65f;
        @AttrRes
        public static final int scrollRange = 0x660;
        @AttrRes
        public static final int scrollStart = 0x661;
        /**
         * '_' sorts before lowercase letters, so scroll_time (0x662) comes before scrollableView
         * (0x663), even though scrollRange and scrollStart come earlier still because uppercase sorts
         * first.
         */
        @AttrRes
        public static final int scroll_time = 0x662;
        @AttrRes
        public static final int scrollableView = 0x663;
        @AttrRes
        public static final int searchActionModeInputBackground = 0x664;
        @AttrRes
        public static final int searchEditTextBackground = 0x665;
        @AttrRes
        public static final int searchEditTextColor = 0x666;
        @AttrRes
        public static final int searchEditTextHintColor = 0x667;
        @AttrRes
        public static final int searchEditTextIconStart = 0x668;
        @AttrRes
        public static final int searchEditTextStyle = 0x669;
        @AttrRes
        public static final int searchHint = 0x66a;
        @AttrRes
        public static final int searchHintColor = 0x66b;
        @AttrRes
        public static final int searchHintIcon = 0x66c;
        @AttrRes
        public static final int searchIcon = 0x66d;
        @AttrRes
        public static final int searchInterceptTouch = 0x66e;
        @AttrRes
        public static final int searchNoFocus = 0x66f;
        @AttrRes
        public static final int searchViewStyle = 0x670;
        @AttrRes
        public static final int searchZoomColor = 0x671;
        @AttrRes
        public static final int seekBarIncrement = 0x672;
        @AttrRes
        public static final int seekBarPreferenceStyle = 0x673;
        /**
         * Highest value in this listing, 0x674. That is 0x153 = 339 steps above the first entry, for
         * 340 constants in all.
         */
        @AttrRes
        public static final int seekBarProgressDrawable = 0x674;

        /**
         * Attribute ids run without gaps from 1997 to 2123, 127 entries in character-code order. The
         * range sits well above the array block, so adding a few anim or array entries does not reach
         * it. The 1997 start must stay above the highest array value for the ranges to remain
         * disjoint.
         */
        /**
         * titleMarginStart, titleMarginTop and titleMargins are 1997, 1998 and 1999. 'S' and 'T'
         * sort before lowercase 's'. Re-sorting these three by any other rule would swap their
         * values, and compiled readers that copied the old numbers would then point at the wrong
         * attribute.
         */
        @AttrRes public static final int titleMarginStart = 1997;
        @AttrRes public static final int titleMarginTop = 1998;
        @AttrRes public static final int titleMargins = 1999;
        @AttrRes public static final int titleTextAppearance = 2000;
        @AttrRes public static final int titleTextColor = 2001;
        @AttrRes public static final int titleTextStyle = 2002;
        /**
         * Underscore sorts after all uppercase letters but before lowercase ones. So
         * title_background (2003) follows titleTextStyle (2002), and the other title_ names follow
         * in turn.
         */
        @AttrRes public static final int title_background = 2003;
        @AttrRes public static final int title_height = 2004;
        @AttrRes public static final int title_textcolor = 2005;
        @AttrRes public static final int title_textsize = 2006;
        /**
         * toDeg precedes the tobid_ names because 'D' sorts before 'b'. The tobid_ entries stay
         * contiguous from 2008 to 2020, and any name added inside that run shifts all of them.
         */
        @AttrRes public static final int toDeg = 2007;
        @AttrRes public static final int tobid_ci_border_color = 2008;
        @AttrRes public static final int tobid_ci_border_width = 2009;
        @AttrRes public static final int tobid_ci_create_border = 2010;
        @AttrRes public static final int tobid_ci_round_radius = 2011;
        @AttrRes public static final int tobid_ci_shape_type = 2012;
        @AttrRes public static final int tobid_la_colors = 2013;
        @AttrRes public static final int tobid_la_duration = 2014;
        @AttrRes public static final int tobid_la_k = 2015;
        @AttrRes public static final int tobid_la_play_mode = 2016;
        @AttrRes public static final int tobid_la_positions = 2017;
        @AttrRes public static final int tobid_la_radius = 2018;
        @AttrRes public static final int tobid_la_repeat = 2019;
        @AttrRes public static final int tobid_la_w = 2020;
        /**
         * toolbarId takes 2021 right after tobid_la_w at 2020. The numbering does not group by
         * name prefix, so a new prefix family is spread into the single sequence wherever its
         * names sort.
         */
        @AttrRes public static final int toolbarId = 2021;
        @AttrRes public static final int toolbarNavigationButtonStyle = 2022;
        @AttrRes public static final int toolbarStyle = 2023;
        @AttrRes public static final int tooltipForegroundColor = 2024;
        @AttrRes public static final int tooltipFrameBackground = 2025;
        @AttrRes public static final int tooltipStyle = 2026;
        @AttrRes public static final int tooltipText = 2027;
        @AttrRes public static final int topArrow = 2028;
        @AttrRes public static final int topArrowWithTitle = 2029;
        @AttrRes public static final int topBottomBarArrowSize = 2030;
        @AttrRes public static final int topLeftArrow = 2031;
        @AttrRes public static final int topRightArrow = 2032;
        @AttrRes public static final int touchAnchorId = 2033;
        @AttrRes public static final int touchAnchorSide = 2034;
        @AttrRes public static final int touchRegionId = 2035;
        @AttrRes public static final int track = 2036;
        @AttrRes public static final int trackColor = 2037;
        @AttrRes public static final int trackColorActive = 2038;
        @AttrRes public static final int trackColorInactive = 2039;
        @AttrRes public static final int trackCornerRadius = 2040;
        @AttrRes public static final int trackEnable = 2041;
        @AttrRes public static final int trackHeight = 2042;
        @AttrRes public static final int trackThickness = 2043;
        @AttrRes public static final int trackTint = 2044;
        @AttrRes public static final int trackTintMode = 2045;
        @AttrRes public static final int transitionDisable = 2046;
        @AttrRes public static final int transitionEasing = 2047;
        @AttrRes public static final int transitionFlags = 2048;
        @AttrRes public static final int transitionPathRotate = 2049;
        @AttrRes public static final int transitionShapeAppearance = 2050;
        @AttrRes public static final int transition_direction = 2051;
        @AttrRes public static final int transition_duration = 2052;
        @AttrRes public static final int transition_type = 2053;
        @AttrRes public static final int translucentTabIndicator = 2054;
        @AttrRes public static final int triangleColor = 2055;
        @AttrRes public static final int triangleMode = 2056;
        @AttrRes public static final int triggerId = 2057;
        @AttrRes public static final int triggerReceiver = 2058;
        @AttrRes public static final int triggerSlack = 2059;
        @AttrRes public static final int ttcIndex = 2060;
        /**
         * Names beginning with "un", "up" and "us" follow ttcIndex in character order. The single
         * sequence continues across these prefixes without restarting.
         */
        @AttrRes public static final int unSelectTextColor = 2061;
        @AttrRes public static final int unSelectedColor = 2062;
        @AttrRes public static final int unSelectedWidth = 2063;
        @AttrRes public static final int updatesContinuously = 2064;
        @AttrRes public static final int useCompatPadding = 2065;
        @AttrRes public static final int useMaterialThemeColors = 2066;
        @AttrRes public static final int useSimpleSummaryProvider = 2067;
        @AttrRes public static final int values = 2068;
        @AttrRes public static final int verticalOffset = 2069;
        @AttrRes public static final int vertical_spacing = 2070;
        @AttrRes public static final int video_scale_type = 2071;
        @AttrRes public static final int viewInflaterClass = 2072;
        @AttrRes public static final int visibilityMode = 2073;
        @AttrRes public static final int voiceIcon = 2074;
        @AttrRes public static final int warmth = 2075;
        @AttrRes public static final int waveDecay = 2076;
        @AttrRes public static final int waveOffset = 2077;
        @AttrRes public static final int wavePeriod = 2078;
        @AttrRes public static final int waveShape = 2079;
        @AttrRes public static final int waveVariesBy = 2080;
        /**
         * The wheelview_ names (2081 to 2086) sort between waveVariesBy and widgetLayout because
         * 'h' falls between 'a' and 'i'. Their values depend only on that position, not on what
         * the attributes control.
         */
        @AttrRes public static final int wheelview_dividerColor = 2081;
        @AttrRes public static final int wheelview_gravity = 2082;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 2083;
        @AttrRes public static final int wheelview_textColorCenter = 2084;
        @AttrRes public static final int wheelview_textColorOut = 2085;
        @AttrRes public static final int wheelview_textSize = 2086;
        @AttrRes public static final int widgetLayout = 2087;
        @AttrRes public static final int windowActionBar = 2088;
        @AttrRes public static final int windowActionBarMovable = 2089;
        @AttrRes public static final int windowActionBarOverlay = 2090;
        @AttrRes public static final int windowActionModeOverlay = 2091;
        @AttrRes public static final int windowContentMask = 2092;
        @AttrRes public static final int windowDisablePreview = 2093;
        @AttrRes public static final int windowFixedHeightMajor = 2094;
        @AttrRes public static final int windowFixedHeightMinor = 2095;
        @AttrRes public static final int windowFixedWidthMajor = 2096;
        @AttrRes public static final int windowFixedWidthMinor = 2097;
        @AttrRes public static final int windowLayoutMode = 2098;
        @AttrRes public static final int windowMaxHeightMajor = 2099;
        @AttrRes public static final int windowMaxHeightMinor = 2100;
        @AttrRes public static final int windowMaxWidthMajor = 2101;
        @AttrRes public static final int windowMaxWidthMinor = 2102;
        @AttrRes public static final int windowMinWidthMajor = 2103;
        @AttrRes public static final int windowMinWidthMinor = 2104;
        @AttrRes public static final int windowNoTitle = 2105;
        @AttrRes public static final int windowSearchMask = 2106;
        @AttrRes public static final int windowSplitActionBar = 2107;
        @AttrRes public static final int windowTranslucentStatus = 2108;
        @AttrRes public static final int wordMargin = 2109;
        /**
         * The yd_ names (2110 to 2120) sort before yearSelectedStyle because '_' comes before 'e'.
         * The block ends at yearTodayStyle, which is 2123.
         */
        @AttrRes public static final int yd_aspectRatio = 2110;
        @AttrRes public static final int yd_centerBackgroundColor = 2111;
        @AttrRes public static final int yd_maxProgress = 2112;
        @AttrRes public static final int yd_progress = 2113;
        @AttrRes public static final int yd_progressbarBackgroundColor = 2114;
        @AttrRes public static final int yd_progressbarColor = 2115;
        @AttrRes public static final int yd_radius = 2116;
        @AttrRes public static final int yd_strokeWidth = 2117;
        @AttrRes public static final int yd_text = 2118;
        @AttrRes public static final int yd_textColor = 2119;
        @AttrRes public static final int yd_textSize = 2120;
        @AttrRes public static final int yearSelectedStyle = 2121;
        @AttrRes public static final int yearStyle = 2122;
        /**
         * This is the highest value in the file. Every constant here is unique, and keeping them
         * unique depends on preserving both the ordering rule and the starting number of each
         * block.
         */
        @AttrRes public static final int yearTodayStyle = 2123;
    }

    /**
     * Drawable resource ID constants, mapping drawable names to their resource IDs.
     */
    /**
     * Holds one compile-time constant per drawable name. Because every field is static final with a
     * literal value, Java copies the number into each class that reads it when that class is
     * compiled. Changing a value here therefore has no effect on callers until they are recompiled
     * too. Being constant expressions, the fields can also serve as switch case labels and
     * annotation arguments, which non-final ints could not.
     */
    public static final class drawable {
            @DrawableRes
        public static final int ksad_coupon_dialog_bg = 6344;
                    @DrawableRes
        public static final int ksad_download_progress_mask_bg = 6346;
                    @DrawableRes
        public static final int ksad_draw_bottom_bg = 6347;
                    @DrawableRes
        public static final int ksad_draw_card_close = 6348;
                    @DrawableRes
        public static final int ksad_draw_card_white_bg = 6349;
                    @DrawableRes
        public static final int ksad_draw_concert_light_bg = 6350;
                    @DrawableRes
        public static final int ksad_draw_convert_light_press = 6351;
                    @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 6352;
                    @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 6353;
                    @DrawableRes
        public static final int ksad_draw_download_progress = 6354;
                    @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 6355;
                    @DrawableRes
        public static final int ksad_feed_download_progress = 6356;
                    @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 6357;
                    @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 6358;
                    @DrawableRes
        public static final int ksad_feed_shake_bg = 6359;
                    @DrawableRes
        public static final int ksad_feed_webview_bg = 6360;
        /**
         * From here the values rise by exactly one per field, in source order, from 6049 up to
         * 6343. For example, down_bus_time is 6049 + 3 = 6052, and icon_alipay is 6049 + 168 =
         * 6217. Inserting a field in the middle of this run with the next free number would
         * duplicate a later value unless every later value is shifted as well.
         */
        @DrawableRes
        public static final int dm_sdk_common_dialog_left_selector = 6049;
                    @DrawableRes
        public static final int dm_sdk_common_dialog_right_selector = 6050;
                    @DrawableRes
        public static final int dm_sdk_common_webview_loading = 6051;
                    @DrawableRes
        public static final int down_bus_time = 6052;
                    @DrawableRes
        public static final int download_barcolor = 6053;
                    @DrawableRes
        public static final int download_btn = 6054;
                    @DrawableRes
        public static final int download_confirm_background_confirm = 6055;
                    @DrawableRes
        public static final int download_confirm_background_landscape = 6056;
                    @DrawableRes
        public static final int download_confirm_background_portrait = 6057;
                    @DrawableRes
        public static final int download_icon = 6058;
                    @DrawableRes
        public static final int end = 6059;
                    @DrawableRes
        public static final int error_center_x = 6060;
                    @DrawableRes
        public static final int error_circle = 6061;
                    @DrawableRes
        public static final int fanrongxingwang = 6062;
                    @DrawableRes
        public static final int feedback_default_bg = 6063;
                    @DrawableRes
        public static final int feedback_img_add = 6064;
                    @DrawableRes
        public static final int feedback_type_unpressed = 6065;
                    @DrawableRes
        public static final int finish_bus_time = 6066;
                    @DrawableRes
        public static final int fudaowangdao = 6067;
                    @DrawableRes
        public static final int gdt_ic_back = 6068;
                    @DrawableRes
        public static final int gdt_ic_browse = 6069;
                    @DrawableRes
        public static final int gdt_ic_download = 6070;
                    @DrawableRes
        public static final int gdt_ic_enter_fullscreen = 6071;
                    @DrawableRes
        public static final int gdt_ic_exit_fullscreen = 6072;
                    @DrawableRes
        public static final int gdt_ic_express_back_to_port = 6073;
                    @DrawableRes
        public static final int gdt_ic_express_close = 6074;
                    @DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 6075;
                    @DrawableRes
        public static final int gdt_ic_express_pause = 6076;
                    @DrawableRes
        public static final int gdt_ic_express_play = 6077;
                    @DrawableRes
        public static final int gdt_ic_express_volume_off = 6078;
                    @DrawableRes
        public static final int gdt_ic_express_volume_on = 6079;
                    @DrawableRes
        public static final int gdt_ic_gesture_arrow_down = 6080;
                    @DrawableRes
        public static final int gdt_ic_gesture_arrow_right = 6081;
                    @DrawableRes
        public static final int gdt_ic_gesture_hand = 6082;
                    @DrawableRes
        public static final int gdt_ic_native_back = 6083;
                    @DrawableRes
        public static final int gdt_ic_native_download = 6084;
                    @DrawableRes
        public static final int gdt_ic_native_volume_off = 6085;
                    @DrawableRes
        public static final int gdt_ic_native_volume_on = 6086;
                    @DrawableRes
        public static final int gdt_ic_pause = 6087;
                    @DrawableRes
        public static final int gdt_ic_play = 6088;
                    @DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 6089;
                    @DrawableRes
        public static final int gdt_ic_replay = 6090;
                    @DrawableRes
        public static final int gdt_ic_seekbar_background = 6091;
                    @DrawableRes
        public static final int gdt_ic_seekbar_progress = 6092;
                    @DrawableRes
        public static final int gdt_ic_video_detail_close = 6093;
                    @DrawableRes
        public static final int gdt_ic_volume_off = 6094;
                    @DrawableRes
        public static final int gdt_ic_volume_on = 6095;
                    @DrawableRes
        public static final int get_off_remind_icon = 6096;
                    @DrawableRes
        public static final int get_off_remind_icon_new = 6097;
                    @DrawableRes
        public static final int get_on_remind_icon = 6098;
                    @DrawableRes
        public static final int get_on_remind_icon_new = 6099;
                    @DrawableRes
        public static final int googleg_disabled_color_18 = 6100;
                    @DrawableRes
        public static final int googleg_standard_color_18 = 6101;
                    @DrawableRes
        public static final int gray_button_background = 6102;
                    @DrawableRes
        public static final int green_money_20 = 6103;
                    @DrawableRes
        public static final int guide1 = 6104;
                    @DrawableRes
        public static final int guide2 = 6105;
                    @DrawableRes
        public static final int guide3 = 6106;
                    @DrawableRes
        public static final int guide4 = 6107;
                    @DrawableRes
        public static final int h_fake_default = 6108;
                    @DrawableRes
        public static final int h_float_cancel = 6109;
                    @DrawableRes
        public static final int h_float_default = 6110;
                    @DrawableRes
        public static final int h_shape_bg_dark_no_alpha = 6111;
                    @DrawableRes
        public static final int h_shape_bg_dark_with_alpha = 6112;
                    @DrawableRes
        public static final int h_shape_bg_light_no_alpha = 6113;
                    @DrawableRes
        public static final int h_shape_bg_light_with_alpha = 6114;
                    @DrawableRes
        public static final int hand = 6115;
                    @DrawableRes
        public static final int hiad_allow_install_checkbox_bg = 6116;
                    @DrawableRes
        public static final int hiad_allow_install_close = 6117;
                    @DrawableRes
        public static final int hiad_app_allow_install_dialog_bg = 6118;
                    @DrawableRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 6119;
                    @DrawableRes
        public static final int hiad_app_down_btn_installing = 6120;
                    @DrawableRes
        public static final int hiad_app_down_btn_installing_hm = 6121;
                    @DrawableRes
        public static final int hiad_app_down_btn_normal = 6122;
                    @DrawableRes
        public static final int hiad_app_down_btn_normal_hm = 6123;
                    @DrawableRes
        public static final int hiad_app_down_btn_processing = 6124;
                    @DrawableRes
        public static final int hiad_app_down_btn_processing_hm = 6125;
                    @DrawableRes
        public static final int hiad_arrow_scan = 6126;
                    @DrawableRes
        public static final int hiad_banner_close_btn = 6127;
                    @DrawableRes
        public static final int hiad_banner_skip_whythisad = 6128;
                    @DrawableRes
        public static final int hiad_bg_ad_label = 6129;
                    @DrawableRes
        public static final int hiad_bg_permission_circle = 6130;
                    @DrawableRes
        public static final int hiad_bg_skip_text = 6131;
                    @DrawableRes
        public static final int hiad_box_checked = 6132;
                    @DrawableRes
        public static final int hiad_box_uncheck = 6133;
                    @DrawableRes
        public static final int hiad_btn_continue = 6134;
                    @DrawableRes
        public static final int hiad_btn_continue_pressed = 6135;
                    @DrawableRes
        public static final int hiad_chevron_right = 6136;
                    @DrawableRes
        public static final int hiad_choices_adchoice = 6137;
                    @DrawableRes
        public static final int hiad_choices_feedback_background = 6138;
                    @DrawableRes
        public static final int hiad_choices_feedback_close = 6139;
                    @DrawableRes
        public static final int hiad_choices_feedback_focus = 6140;
                    @DrawableRes
        public static final int hiad_choices_feedback_normal = 6141;
                    @DrawableRes
        public static final int hiad_choices_feedback_press = 6142;
                    @DrawableRes
        public static final int hiad_choices_feedback_special = 6143;
                    @DrawableRes
        public static final int hiad_choices_feedback_x = 6144;
                    @DrawableRes
        public static final int hiad_choices_whythisad_i = 6145;
                    @DrawableRes
        public static final int hiad_choices_whythisad_x = 6146;
                    @DrawableRes
        public static final int hiad_default_slogan = 6147;
                    @DrawableRes
        public static final int hiad_hm_bg_ad_label = 6148;
                    @DrawableRes
        public static final int hiad_hm_bg_skip_text = 6149;
                    @DrawableRes
        public static final int hiad_hm_close_btn = 6150;
                    @DrawableRes
        public static final int hiad_hm_info = 6151;
                    @DrawableRes
        public static final int hiad_ic_pro_icon = 6152;
                    @DrawableRes
        public static final int hiad_pause = 6153;
                    @DrawableRes
        public static final int hiad_play = 6154;
                    @DrawableRes
        public static final int hiad_scan = 6155;
                    @DrawableRes
        public static final int hiad_selector_bg_btn_continue = 6156;
                    @DrawableRes
        public static final int hiad_selector_ic_sound_check = 6157;
                    @DrawableRes
        public static final int hiad_selector_ic_sound_check_mirror = 6158;
                    @DrawableRes
        public static final int hiad_shake_phone = 6159;
                    @DrawableRes
        public static final int hiad_splash_circle_bg = 6160;
                    @DrawableRes
        public static final int hiad_splash_pro_bg = 6161;
                    @DrawableRes
        public static final int hiad_splash_pro_bg_scan = 6162;
                    @DrawableRes
        public static final int hiad_swipe_arrow = 6163;
                    @DrawableRes
        public static final int hiad_video_buffer_progress = 6164;
                    @DrawableRes
        public static final int hiad_video_mute = 6165;
                    @DrawableRes
        public static final int hiad_video_mute_mirror = 6166;
                    @DrawableRes
        public static final int hiad_video_unmute = 6167;
                    @DrawableRes
        public static final int hiad_video_unmute_mirror = 6168;
                    @DrawableRes
        public static final int home_collect_32 = 6169;
                    @DrawableRes
        public static final int home_collect_8 = 6170;
                    @DrawableRes
        public static final int home_map_32 = 6171;
                    @DrawableRes
        public static final int home_metro_20 = 6172;
                    @DrawableRes
        public static final int home_move_image = 6173;
                    @DrawableRes
        public static final int home_notice_bottom_tip = 6174;
                    @DrawableRes
        public static final int home_notice_message = 6175;
                    @DrawableRes
        public static final int home_notice_tip = 6176;
                    @DrawableRes
        public static final int home_notice_top_tip = 6177;
                    @DrawableRes
        public static final int home_order_32 = 6178;
                    @DrawableRes
        public static final int home_order_36 = 6179;
                    @DrawableRes
        public static final int home_pay_32 = 6180;
                    @DrawableRes
        public static final int home_pay_36 = 6181;
                    @DrawableRes
        public static final int home_red_round = 6182;
                    @DrawableRes
        public static final int home_search_32 = 6183;
                    @DrawableRes
        public static final int home_search_station_lable_bg = 6184;
                    @DrawableRes
        public static final int home_stop_18 = 6185;
                    @DrawableRes
        public static final int home_stop_21 = 6186;
                    @DrawableRes
        public static final int home_stop_collect_21 = 6187;
                    @DrawableRes
        public static final int horn = 6188;
                    @DrawableRes
        public static final int hz_splash = 6189;
                    @DrawableRes
        public static final int hz_splash_bg = 6190;
                    @DrawableRes
        public static final int ic_arrow_down_24dp = 6191;
                    @DrawableRes
        public static final int ic_call_answer = 6192;
                    @DrawableRes
        public static final int ic_call_answer_low = 6193;
                    @DrawableRes
        public static final int ic_call_answer_video = 6194;
                    @DrawableRes
        public static final int ic_call_answer_video_low = 6195;
                    @DrawableRes
        public static final int ic_call_decline = 6196;
                    @DrawableRes
        public static final int ic_call_decline_low = 6197;
                    @DrawableRes
        public static final int ic_camera_permission = 6198;
                    @DrawableRes
        public static final int ic_clock_black_24dp = 6199;
                    @DrawableRes
        public static final int ic_download_confirm_close = 6200;
                    @DrawableRes
        public static final int ic_file_permission = 6201;
                    @DrawableRes
        public static final int ic_icon_delete = 6202;
                    @DrawableRes
        public static final int ic_keyboard_black_24dp = 6203;
                    @DrawableRes
        public static final int ic_launcher = 6204;
                    @DrawableRes
        public static final int ic_launcher_round = 6205;
                    @DrawableRes
        public static final int ic_location_permission = 6206;
                    @DrawableRes
        public static final int ic_mtrl_checked_circle = 6207;
                    @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 6208;
                    @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 6209;
                    @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 6210;
                    @DrawableRes
        public static final int ic_notice = 6211;
                    @DrawableRes
        public static final int ic_phone_permission = 6212;
                    @DrawableRes
        public static final int ic_screenshot_feedback = 6213;
                    @DrawableRes
        public static final int ic_screenshot_share = 6214;
                    @DrawableRes
        public static final int ic_stat_bd_notif_download = 6215;
                    @DrawableRes
        public static final int ic_white_close = 6216;
                    @DrawableRes
        public static final int icon_alipay = 6217;
                    @DrawableRes
        public static final int icon_back_left = 6218;
                    @DrawableRes
        public static final int icon_car = 6219;
                    @DrawableRes
        public static final int icon_car_last = 6220;
                    @DrawableRes
        public static final int icon_change_phone = 6221;
                    @DrawableRes
        public static final int icon_delete = 6222;
                    @DrawableRes
        public static final int icon_delete_login = 6223;
                    @DrawableRes
        public static final int icon_error = 6224;
                    @DrawableRes
        public static final int icon_hide_login = 6225;
                    @DrawableRes
        public static final int icon_home_delete = 6226;
                    @DrawableRes
        public static final int icon_hz_download = 6227;
                    @DrawableRes
        public static final int icon_invite_bg = 6228;
                    @DrawableRes
        public static final int icon_invite_bottom = 6229;
                    @DrawableRes
        public static final int icon_invite_left = 6230;
                    @DrawableRes
        public static final int icon_invite_right = 6231;
                    @DrawableRes
        public static final int icon_invite_title = 6232;
                    @DrawableRes
        public static final int icon_invite_top = 6233;
                    @DrawableRes
        public static final int icon_line = 6234;
                    @DrawableRes
        public static final int icon_location = 6235;
                    @DrawableRes
        public static final int icon_questions_feedback = 6236;
                    @DrawableRes
        public static final int icon_refresh = 6237;
                    @DrawableRes
        public static final int icon_show_login = 6238;
                    @DrawableRes
        public static final int icon_sign_1 = 6239;
                    @DrawableRes
        public static final int icon_sign_2 = 6240;
                    @DrawableRes
        public static final int icon_sign_3 = 6241;
                    @DrawableRes
        public static final int icon_sign_4 = 6242;
                    @DrawableRes
        public static final int icon_sign_5 = 6243;
                    @DrawableRes
        public static final int icon_sign_gray_1 = 6244;
                    @DrawableRes
        public static final int icon_sign_gray_2 = 6245;
                    @DrawableRes
        public static final int icon_sign_gray_3 = 6246;
                    @DrawableRes
        public static final int icon_sign_gray_4 = 6247;
                    @DrawableRes
        public static final int icon_sign_gray_5 = 6248;
                    @DrawableRes
        public static final int icon_site_search = 6249;
                    @DrawableRes
        public static final int icon_tip = 6250;
                    @DrawableRes
        public static final int icon_transfer = 6251;
                    @DrawableRes
        public static final int icon_video_play = 6252;
                    @DrawableRes
        public static final int icon_wechat = 6253;
                    @DrawableRes
        public static final int icon_weihai_news = 6254;
                    @DrawableRes
        public static final int icon_withdarw_success = 6255;
                    @DrawableRes
        public static final int ifly_ad_bg = 6256;
                    @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 6257;
                    @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 6258;
                    @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 6259;
                    @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 6260;
                    @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 6261;
                    @DrawableRes
        public static final int ifly_ad_jz_close_volume = 6262;
                    @DrawableRes
        public static final int ifly_ad_jz_enlarge = 6263;
                    @DrawableRes
        public static final int ifly_ad_jz_loading = 6264;
                    @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 6265;
                    @DrawableRes
        public static final int ifly_ad_jz_open_volume = 6266;
                    @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 6267;
                    @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 6268;
                    @DrawableRes
        public static final int ifly_ad_jz_play_normal = 6269;
                    @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 6270;
                    @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 6271;
                    @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 6272;
                    @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 6273;
                    @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 6274;
                    @DrawableRes
        public static final int ifly_ad_jz_shrink = 6275;
                    @DrawableRes
        public static final int ifly_ad_jz_square_bg = 6276;
                    @DrawableRes
        public static final int imageselector_title_right_bg = 6277;
                    @DrawableRes
        public static final int immo_ic_launcher_foreground = 6278;
                    @DrawableRes
        public static final int interstitial_close = 6279;
                    @DrawableRes
        public static final int invite_bg = 6280;
                    @DrawableRes
        public static final int item_list_bg = 6281;
                    @DrawableRes
        public static final int item_list_home_bg = 6282;
                    @DrawableRes
        public static final int iv_arrow_down = 6283;
                    @DrawableRes
        public static final int iv_auth = 6284;
                    @DrawableRes
        public static final int iv_carbon_star = 6285;
                    @DrawableRes
        public static final int iv_close = 6286;
                    @DrawableRes
        public static final int iv_pay_tip_arrow_down = 6287;
                    @DrawableRes
        public static final int iv_scan = 6288;
                    @DrawableRes
        public static final int jad_back_close = 6289;
                    @DrawableRes
        public static final int jad_back_ic = 6290;
                    @DrawableRes
        public static final int jad_banner_logo_default = 6291;
                    @DrawableRes
        public static final int jad_border_download_btn = 6292;
                    @DrawableRes
        public static final int jad_border_view = 6293;
                    @DrawableRes
        public static final int jad_btn1 = 6294;
                    @DrawableRes
        public static final int jad_btn_skip_background = 6295;
                    @DrawableRes
        public static final int jad_btn_skip_background_beizi = 6296;
                    @DrawableRes
        public static final int jad_close_view = 6297;
                    @DrawableRes
        public static final int jad_feed_border_download_btn = 6298;
                    @DrawableRes
        public static final int jad_feed_border_view = 6299;
                    @DrawableRes
        public static final int jad_feed_group_image_ad_bg = 6300;
                    @DrawableRes
        public static final int jad_feed_group_image_close_bg = 6301;
                    @DrawableRes
        public static final int jad_feed_logo_default = 6302;
                    @DrawableRes
        public static final int jad_ic_ad = 6303;
                    @DrawableRes
        public static final int jad_ic_ad_text = 6304;
                    @DrawableRes
        public static final int jad_ic_close = 6305;
                    @DrawableRes
        public static final int jad_ic_download_blue = 6306;
                    @DrawableRes
        public static final int jad_ic_download_font_blue = 6307;
                    @DrawableRes
        public static final int jad_ic_express_close = 6308;
                    @DrawableRes
        public static final int jad_interstitial_close_view = 6309;
                    @DrawableRes
        public static final int jad_interstitial_logo_default = 6310;
                    @DrawableRes
        public static final int jad_jzt_ic = 6311;
                    @DrawableRes
        public static final int jad_logo = 6312;
                    @DrawableRes
        public static final int jad_logo_default = 6313;
                    @DrawableRes
        public static final int jad_logo_no_ic = 6314;
                    @DrawableRes
        public static final int jad_logo_normal = 6315;
                    @DrawableRes
        public static final int jad_shake_background = 6316;
                    @DrawableRes
        public static final int jad_shake_template = 6317;
                    @DrawableRes
        public static final int jad_shape_point_normal = 6318;
                    @DrawableRes
        public static final int jad_shape_point_select = 6319;
                    @DrawableRes
        public static final int jad_splash_click_area_arrow = 6320;
                    @DrawableRes
        public static final int jad_splash_logo_default = 6321;
                    @DrawableRes
        public static final int jad_swipe = 6322;
                    @DrawableRes
        public static final int jad_swipe_background = 6323;
                    @DrawableRes
        public static final int jad_white_close = 6324;
                    @DrawableRes
        public static final int jiahewanshiwang = 6325;
                    @DrawableRes
        public static final int ks_ad_logo_normal_mark = 6326;
                    @DrawableRes
        public static final int ks_logo_background_beizi = 6327;
                    @DrawableRes
        public static final int ks_logo_beizi = 6328;
                    @DrawableRes
        public static final int ksad_ad_dislike_bottom = 6329;
                    @DrawableRes
        public static final int ksad_ad_dislike_gray = 6330;
                    @DrawableRes
        public static final int ksad_ad_dislike_white = 6331;
                    @DrawableRes
        public static final int ksad_ad_hand = 6332;
                    @DrawableRes
        public static final int ksad_ad_icon = 6333;
                    @DrawableRes
        public static final int ksad_ad_live_end = 6334;
                    @DrawableRes
        public static final int ksad_api_default_app_icon = 6335;
                    @DrawableRes
        public static final int ksad_arrow_left = 6336;
                    @DrawableRes
        public static final int ksad_author_icon_bg = 6337;
                    @DrawableRes
        public static final int ksad_button_bg = 6338;
                    @DrawableRes
        public static final int ksad_click_wave_bg = 6339;
                    @DrawableRes
        public static final int ksad_close_bg = 6340;
                    @DrawableRes
        public static final int ksad_compliance_view_bg = 6341;
                    @DrawableRes
        public static final int ksad_compliance_white_bg = 6342;
                    @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 6343;
                    /**
                     * This value fills the slot between ksad_coupon_dialog_bg (6344) and
                     * ksad_download_progress_mask_bg (6346) at the top of the class. Together with
                     * those, the class covers 6049 through 6360 with no gaps and no repeats. Any
                     * new field needs a value outside that range, or all values must be renumbered
                     * consistently.
                     */
                    @DrawableRes
        public static final int ksad_default_app_icon = 6345;

        /**
         * The class is final and holds only static constants, so it cannot be subclassed and nothing in it
         * needs an instance. Every field is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies such a value into each class that reads it, so after a value
         * here changes, every class that uses it must be recompiled or it keeps the old number.
         */
        /**
         * The values form one unbroken run, one per field and rising by exactly 1. The fields are sorted
         * by name in character order, so the number follows the position. For example,
         * ksad_message_toast_2_bg (0x1907) comes before ksad_message_toast_bg (0x1908) because '2' sorts
         * before 'b'. Because of this, adding a name in the middle and renumbering shifts every later
         * value. Any class compiled against the old numbers would then get a different drawable.
         */
        @DrawableRes
        public static final int ksad_ic_arrow_right = 0x18D9;
        /**
         * Every value in this class is unique. Since they are constants, they can be used as case
         * labels or annotation arguments. Two equal values used as case labels in one switch would be
         * a compile error.
         */
        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 0x18DA;
        @DrawableRes
        public static final int ksad_ic_clock = 0x18DB;
        @DrawableRes
        public static final int ksad_ic_clock_grey = 0x18DC;
        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 0x18DD;
        @DrawableRes
        public static final int ksad_ic_fire = 0x18DE;
        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 0x18DF;
        @DrawableRes
        public static final int ksad_ic_rotate_line = 0x18E0;
        @DrawableRes
        public static final int ksad_ic_rotate_phone = 0x18E1;
        @DrawableRes
        public static final int ksad_ic_shake_hand = 0x18E2;
        @DrawableRes
        public static final int ksad_ic_shake_phone = 0x18E3;
        @DrawableRes
        public static final int ksad_icon_auto_close = 0x18E4;
        @DrawableRes
        public static final int ksad_image_player_sweep1 = 0x18E5;
        @DrawableRes
        public static final int ksad_image_player_sweep2 = 0x18E6;
        @DrawableRes
        public static final int ksad_install_dialog_bg = 0x18E7;
        @DrawableRes
        public static final int ksad_install_tips_bg = 0x18E8;
        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 0x18E9;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 0x18EA;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x18EB;
        @DrawableRes
        public static final int ksad_install_tips_ic_close = 0x18EC;
        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 0x18ED;
        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 0x18EE;
        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 0x18EF;
        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x18F0;
        @DrawableRes
        public static final int ksad_interstitial_close = 0x18F1;
        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 0x18F2;
        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 0x18F3;
        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 0x18F4;
        @DrawableRes
        public static final int ksad_interstitial_mute = 0x18F5;
        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 0x18F6;
        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 0x18F7;
        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 0x18F8;
        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 0x18F9;
        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 0x18FA;
        @DrawableRes
        public static final int ksad_interstitial_unmute = 0x18FB;
        @DrawableRes
        public static final int ksad_interstitial_video_play = 0x18FC;
        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 0x18FD;
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 0x18FE;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x18FF;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x1900;
        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 0x1901;
        @DrawableRes
        public static final int ksad_live_top_back = 0x1902;
        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 0x1903;
        @DrawableRes
        public static final int ksad_logo_gray = 0x1904;
        @DrawableRes
        public static final int ksad_logo_white = 0x1905;
        @DrawableRes
        public static final int ksad_main_color_card_bg = 0x1906;
        @DrawableRes
        public static final int ksad_message_toast_2_bg = 0x1907;
        @DrawableRes
        public static final int ksad_message_toast_bg = 0x1908;
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 0x1909;
        @DrawableRes
        public static final int ksad_navi_back_selector = 0x190A;
        @DrawableRes
        public static final int ksad_navi_close_selector = 0x190B;
        @DrawableRes
        public static final int ksad_navigation_back = 0x190C;
        @DrawableRes
        public static final int ksad_navigation_back_pressed = 0x190D;
        @DrawableRes
        public static final int ksad_navigation_close = 0x190E;
        @DrawableRes
        public static final int ksad_navigation_close_pressed = 0x190F;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 0x1910;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 0x1911;
        @DrawableRes
        public static final int ksad_notification_default_icon = 0x1912;
        @DrawableRes
        public static final int ksad_notification_install_bg = 0x1913;
        @DrawableRes
        public static final int ksad_notification_progress = 0x1914;
        @DrawableRes
        public static final int ksad_notification_small_icon = 0x1915;
        @DrawableRes
        public static final int ksad_page_close = 0x1916;
        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 0x1917;
        @DrawableRes
        public static final int ksad_play_again_dialog_img = 0x1918;
        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 0x1919;
        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 0x191A;
        @DrawableRes
        public static final int ksad_reflux_card_cover = 0x191B;
        @DrawableRes
        public static final int ksad_reflux_card_divider = 0x191C;
        @DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 0x191D;
        @DrawableRes
        public static final int ksad_reflux_left_download_progress = 0x191E;
        @DrawableRes
        public static final int ksad_reflux_title_bg = 0x191F;
        @DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 0x1920;
        @DrawableRes
        public static final int ksad_reflux_top_download_progress = 0x1921;
        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 0x1922;
        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 0x1923;
        @DrawableRes
        public static final int ksad_reward_call_bg = 0x1924;
        @DrawableRes
        public static final int ksad_reward_card_bg = 0x1925;
        @DrawableRes
        public static final int ksad_reward_card_close = 0x1926;
        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 0x1927;
        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 0x1928;
        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 0x1929;
        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 0x192A;
        @DrawableRes
        public static final int ksad_reward_follow_add = 0x192B;
        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 0x192C;
        @DrawableRes
        public static final int ksad_reward_gift = 0x192D;
        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 0x192E;
        @DrawableRes
        public static final int ksad_reward_jinniu_close = 0x192F;
        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 0x1930;
        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 0x1931;
        @DrawableRes
        public static final int ksad_reward_live_download_progress = 0x1932;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1933;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 0x1934;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1935;
        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 0x1936;
        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 0x1937;
        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x1938;
        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 0x1939;
        @DrawableRes
        public static final int ksad_reward_preload = 0x193A;
        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 0x193B;
        @DrawableRes
        public static final int ksad_reward_preview_close = 0x193C;
        @DrawableRes
        public static final int ksad_reward_preview_skip_div = 0x193D;
        @DrawableRes
        public static final int ksad_reward_preview_skip_image = 0x193E;
        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 0x193F;
        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 0x1940;
        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 0x1941;
        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 0x1942;
        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 0x1943;
        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 0x1944;
        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 0x1945;
        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 0x1946;
        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 0x1947;
        @DrawableRes
        public static final int ksad_sdk_logo = 0x1948;
        @DrawableRes
        public static final int ksad_seconed_confirm_bg = 0x1949;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 0x194A;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 0x194B;
        @DrawableRes
        public static final int ksad_shake_center_bg = 0x194C;
        @DrawableRes
        public static final int ksad_shake_layout_bg = 0x194D;
        @DrawableRes
        public static final int ksad_shake_tips_bg = 0x194E;
        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 0x194F;
        @DrawableRes
        public static final int ksad_skip_view_bg = 0x1950;
        @DrawableRes
        public static final int ksad_slide_hand = 0x1951;
        @DrawableRes
        public static final int ksad_slide_hand_bg = 0x1952;
        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 0x1953;
        @DrawableRes
        public static final int ksad_splash_bg_slide = 0x1954;
        @DrawableRes
        public static final int ksad_splash_default_bgimg = 0x1955;
        @DrawableRes
        public static final int ksad_splash_default_icon = 0x1956;
        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 0x1957;
        @DrawableRes
        public static final int ksad_splash_endcard_close = 0x1958;
        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 0x1959;
        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 0x195A;
        @DrawableRes
        public static final int ksad_splash_endcard_title = 0x195B;
        @DrawableRes
        public static final int ksad_splash_float_white_bg = 0x195C;
        @DrawableRes
        public static final int ksad_splash_hand = 0x195D;
        @DrawableRes
        public static final int ksad_splash_hand_lb = 0x195E;
        @DrawableRes
        public static final int ksad_splash_hand_lt = 0x195F;
        @DrawableRes
        public static final int ksad_splash_hand_rb = 0x1960;
        @DrawableRes
        public static final int ksad_splash_hand_rt = 0x1961;
        @DrawableRes
        public static final int ksad_splash_logo = 0x1962;
        @DrawableRes
        public static final int ksad_splash_logo_bg = 0x1963;
        @DrawableRes
        public static final int ksad_splash_mute = 0x1964;
        @DrawableRes
        public static final int ksad_splash_mute_pressed = 0x1965;
        @DrawableRes
        public static final int ksad_splash_side_bg = 0x1966;
        @DrawableRes
        public static final int ksad_splash_sound_selector = 0x1967;
        @DrawableRes
        public static final int ksad_splash_unmute = 0x1968;
        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 0x1969;
        @DrawableRes
        public static final int ksad_splash_vplus_close = 0x196A;
        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 0x196B;
        @DrawableRes
        public static final int ksad_star_checked = 0x196C;
        @DrawableRes
        public static final int ksad_star_half = 0x196D;
        @DrawableRes
        public static final int ksad_star_unchecked = 0x196E;
        @DrawableRes
        public static final int ksad_tips_card_bg = 0x196F;
        @DrawableRes
        public static final int ksad_toast_corner_bg = 0x1970;
        @DrawableRes
        public static final int ksad_toast_text = 0x1971;
        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 0x1972;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 0x1973;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 0x1974;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 0x1975;
        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 0x1976;
        @DrawableRes
        public static final int ksad_video_app_12_bg = 0x1977;
        @DrawableRes
        public static final int ksad_video_app_16_bg = 0x1978;
        @DrawableRes
        public static final int ksad_video_app_20_bg = 0x1979;
        @DrawableRes
        public static final int ksad_video_btn_bg = 0x197A;
        @DrawableRes
        public static final int ksad_video_closedialog_bg = 0x197B;
        @DrawableRes
        public static final int ksad_video_install_bg = 0x197C;
        @DrawableRes
        public static final int ksad_video_play_165 = 0x197D;
        @DrawableRes
        public static final int ksad_video_play_176 = 0x197E;
        @DrawableRes
        public static final int ksad_video_player_back_btn = 0x197F;
        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 0x1980;
        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 0x1981;
        @DrawableRes
        public static final int ksad_video_player_pause_btn = 0x1982;
        @DrawableRes
        public static final int ksad_video_player_pause_center = 0x1983;
        @DrawableRes
        public static final int ksad_video_player_play_btn = 0x1984;
        @DrawableRes
        public static final int ksad_video_progress = 0x1985;
        @DrawableRes
        public static final int ksad_video_progress_normal = 0x1986;
        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 0x1987;
        @DrawableRes
        public static final int ksad_video_reward_icon = 0x1988;
        @DrawableRes
        public static final int ksad_video_skip_icon = 0x1989;
        @DrawableRes
        public static final int ksad_video_sound_close = 0x198A;
        @DrawableRes
        public static final int ksad_video_sound_open = 0x198B;
        @DrawableRes
        public static final int ksad_video_sound_selector = 0x198C;
        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 0x198D;
        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x198E;
        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x198F;
        @DrawableRes
        public static final int ksad_web_reward_task_img = 0x1990;
        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 0x1991;
        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 0x1992;
        /**
         * The ksad_ prefix ends here, but the run of values does not break: the previous field is
         * 0x1992 and this one is 0x1993.
         */
        @DrawableRes
        public static final int landscape_bg = 0x1993;
        @DrawableRes
        public static final int last_bus_24 = 0x1994;
        @DrawableRes
        public static final int last_bus_32 = 0x1995;
        @DrawableRes
        public static final int leak_canary_icon = 0x1996;
        @DrawableRes
        public static final int leak_canary_notification = 0x1997;
        @DrawableRes
        public static final int leak_canary_toast_background = 0x1998;
        @DrawableRes
        public static final int link_32 = 0x1999;
        @DrawableRes
        public static final int live_loading_anim = 0x199A;
        @DrawableRes
        public static final int live_loading_background = 0x199B;
        @DrawableRes
        public static final int loading_dialog_bg = 0x199C;
        @DrawableRes
        public static final int location = 0x199D;
        @DrawableRes
        public static final int location2 = 0x199E;
        @DrawableRes
        public static final int logo = 0x199F;
        @DrawableRes
        public static final int logo_text_background = 0x19A0;
        @DrawableRes
        public static final int main_pay_bg = 0x19A1;
        @DrawableRes
        public static final int map_bicycle = 0x19A2;
        @DrawableRes
        public static final int map_bike_station_normal = 0x19A3;
        @DrawableRes
        public static final int map_bike_station_select = 0x19A4;
        @DrawableRes
        public static final int map_bus_like = 0x19A5;
        @DrawableRes
        public static final int map_bus_station_like_select = 0x19A6;
        @DrawableRes
        public static final int map_bus_station_like_unselect = 0x19A7;
        @DrawableRes
        public static final int map_bus_station_normal = 0x19A8;
        @DrawableRes
        public static final int map_bus_station_select = 0x19A9;
        @DrawableRes
        public static final int map_enlarge = 0x19AA;
        @DrawableRes
        public static final int map_search = 0x19AB;
        @DrawableRes
        public static final int map_select = 0x19AC;
        @DrawableRes
        public static final int map_station_title = 0x19AD;
        @DrawableRes
        public static final int map_turn_bike = 0x19AE;
        @DrawableRes
        public static final int map_turn_bus = 0x19AF;
        @DrawableRes
        public static final int market_me_26 = 0x19B0;
        @DrawableRes
        public static final int material_cursor_drawable = 0x19B1;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x19B2;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x19B3;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x19B4;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x19B5;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x19B6;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x19B7;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x19B8;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x19B9;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x19BA;
        /**
         * The mbridge_ prefix starts here, and the run continues from
         * material_ic_menu_arrow_up_black_24dp at 0x19BA to 0x19BB with no gap.
         */
        @DrawableRes
        public static final int mbridge_cm_alertview_bg = 0x19BB;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 0x19BC;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x19BD;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x19BE;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 0x19BF;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x19C0;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x19C1;
        @DrawableRes
        public static final int mbridge_cm_backward = 0x19C2;
        @DrawableRes
        public static final int mbridge_cm_backward_disabled = 0x19C3;
        @DrawableRes
        public static final int mbridge_cm_backward_nor = 0x19C4;
        @DrawableRes
        public static final int mbridge_cm_backward_selected = 0x19C5;
        @DrawableRes
        public static final int mbridge_cm_circle_50black = 0x19C6;
        @DrawableRes
        public static final int mbridge_cm_end_animation = 0x19C7;
        @DrawableRes
        public static final int mbridge_cm_exits = 0x19C8;
        @DrawableRes
        public static final int mbridge_cm_exits_nor = 0x19C9;
        @DrawableRes
        public static final int mbridge_cm_exits_selected = 0x19CA;
        @DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 0x19CB;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x19CC;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x19CD;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x19CE;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x19CF;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x19D0;
        @DrawableRes
        public static final int mbridge_cm_forward = 0x19D1;
        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 0x19D2;
        @DrawableRes
        public static final int mbridge_cm_forward_nor = 0x19D3;
        @DrawableRes
        public static final int mbridge_cm_forward_selected = 0x19D4;
        @DrawableRes
        public static final int mbridge_cm_head = 0x19D5;
        @DrawableRes
        public static final int mbridge_cm_highlight = 0x19D6;
        @DrawableRes
        public static final int mbridge_cm_progress = 0x19D7;
        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 0x19D8;
        @DrawableRes
        public static final int mbridge_cm_progress_icon = 0x19D9;
        @DrawableRes
        public static final int mbridge_cm_refresh = 0x19DA;
        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 0x19DB;
        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 0x19DC;
        @DrawableRes
        public static final int mbridge_cm_tail = 0x19DD;
        @DrawableRes
        public static final int mbridge_cpb_background = 0x19DE;
        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 0x19DF;
        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 0x19E0;
        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 0x19E1;
        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 0x19E2;
        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 0x19E3;
        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 0x19E4;
        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 0x19E5;
        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 0x19E6;
        @DrawableRes
        public static final int mbridge_download_progress_drawable = 0x19E7;
        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 0x19E8;
        @DrawableRes
        public static final int mbridge_ic_action_accept = 0x19E9;
        @DrawableRes
        public static final int mbridge_ic_action_cancel = 0x19EA;
        @DrawableRes
        public static final int mbridge_shape_btn = 0x19EB;
        @DrawableRes
        public static final int mbridge_shape_corners_bg = 0x19EC;
        @DrawableRes
        public static final int mbridge_shape_line = 0x19ED;
        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 0x19EE;
        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 0x19EF;
        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x19F0;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x19F1;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x19F2;
        /**
         * This is the highest value in the class, 0x19F3. The order from 0x18D9 up to here depends on
         * every field above being kept in name order.
         */
        @DrawableRes
        public static final int mbridge_splash_adchoice = 0x19F3;
    }

    /**
     * Holds an int constant for each resource name, grouped by resource type in lowercase nested
     * classes. Every field is a static final int with a literal value, so it is a compile-time
     * constant. Java copies such values into each class that reads them. Changing a number here has no
     * effect on those classes until they are recompiled too. Because the values are constant
     * expressions, they can be used in annotation arguments and switch case labels, which a non-final
     * or computed field could not.
     */
    /**
     * Animation ids run from 1 to 175 with no gaps, one per field, numbered in the order the names
     * appear. The first array id, 176, continues straight on from the last entry here. Adding or
     * removing an animation name therefore changes the number of every later anim field and every
     * array field unless the array block is renumbered to match.
     */
    public static final class anim {
        /**
         * Names are ordered by plain character code, not dictionary order. Inserting a name
         * between abc_fade_in and abc_fade_out would make that name 2, move abc_fade_out to 3, and
         * push yd_saas_anim_spread_guide to 176. That would then equal alphabet_table in the array
         * class.
         */
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int accelerate_quart = 13;
        @AnimRes public static final int accelerate_sextic = 14;
        @AnimRes public static final int action_bar_fade_in = 15;
        @AnimRes public static final int action_bar_fade_out = 16;
        @AnimRes public static final int action_menu_in = 17;
        @AnimRes public static final int action_menu_item_in = 18;
        @AnimRes public static final int anim_bottom_in = 19;
        @AnimRes public static final int anim_bottom_out = 20;
        @AnimRes public static final int anim_left_in = 21;
        @AnimRes public static final int anim_left_out = 22;
        @AnimRes public static final int anim_right_in = 23;
        @AnimRes public static final int anim_right_out = 24;
        @AnimRes public static final int anim_top_in = 25;
        @AnimRes public static final int anim_top_out = 26;
        @AnimRes public static final int anythink_reward_activity_close = 27;
        @AnimRes public static final int anythink_reward_activity_open = 28;
        @AnimRes public static final int anythink_reward_activity_stay = 29;
        @AnimRes public static final int basepopup_fade_in = 30;
        @AnimRes public static final int basepopup_fade_out = 31;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        @AnimRes public static final int bullet_bottom_dialog_enter = 44;
        @AnimRes public static final int bullet_bottom_dialog_exit = 45;
        @AnimRes public static final int cj_pay_activity_add_in_animation = 46;
        @AnimRes public static final int cj_pay_activity_fade_in_animation = 47;
        @AnimRes public static final int cj_pay_activity_fade_out_animation = 48;
        @AnimRes public static final int cj_pay_activity_remove_out_animation = 49;
        @AnimRes public static final int cj_pay_expo_easeout_interpolator = 50;
        @AnimRes public static final int cj_pay_fragment_down_out_animation = 51;
        @AnimRes public static final int cj_pay_fragment_up_in_animation = 52;
        @AnimRes public static final int cj_pay_quadratic_easein_interpolator = 53;
        @AnimRes public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
        @AnimRes public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
        @AnimRes public static final int cj_pay_slide_right_in = 56;
        @AnimRes public static final int decelerate_quart = 57;
        @AnimRes public static final int decelerate_sextic = 58;
        @AnimRes public static final int design_bottom_sheet_slide_in = 59;
        @AnimRes public static final int design_bottom_sheet_slide_out = 60;
        @AnimRes public static final int design_fab_in = 61;
        @AnimRes public static final int design_fab_out = 62;
        @AnimRes public static final int design_snackbar_in = 63;
        @AnimRes public static final int design_snackbar_out = 64;
        @AnimRes public static final int dialog_enter = 65;
        @AnimRes public static final int dialog_exit = 66;
        @AnimRes public static final int dm_sdk_common_alpha_anim_in = 67;
        @AnimRes public static final int dm_sdk_common_alpha_anim_out = 68;
        @AnimRes public static final int dm_sdk_common_translate_in = 69;
        @AnimRes public static final int dm_sdk_common_translate_out = 70;
        @AnimRes public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes public static final int drop_down_popup_enter = 73;
        @AnimRes public static final int drop_down_popup_exit = 74;
        @AnimRes public static final int ec_alpha_in = 75;
        @AnimRes public static final int ec_alpha_out = 76;
        @AnimRes public static final int ec_base_enter = 77;
        @AnimRes public static final int ec_base_exit = 78;
        @AnimRes public static final int ec_bottom_in = 79;
        @AnimRes public static final int ec_bottom_out = 80;
        @AnimRes public static final int ec_commerce_activity_in = 81;
        @AnimRes public static final int ec_commerce_activity_out = 82;
        @AnimRes public static final int ec_commerce_pre_out = 83;
        @AnimRes public static final int ec_pop_bottom_in = 84;
        @AnimRes public static final int ec_pop_bottom_out = 85;
        @AnimRes public static final int ec_pop_slide_in = 86;
        @AnimRes public static final int ec_pop_slide_out = 87;
        @AnimRes public static final int ec_slide_in = 88;
        @AnimRes public static final int ec_slide_out = 89;
        @AnimRes public static final int ec_zoom_in = 90;
        @AnimRes public static final int ec_zoom_out = 91;
        @AnimRes public static final int ecommerce_activity_in = 92;
        @AnimRes public static final int ecommerce_activity_out = 93;
        @AnimRes public static final int ecommerce_pre_out = 94;
        @AnimRes public static final int error_frame_in = 95;
        @AnimRes public static final int error_x_in = 96;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes public static final int hiad_close = 98;
        @AnimRes public static final int hiad_open = 99;
        @AnimRes public static final int imageselector_in_from_left = 100;
        @AnimRes public static final int imageselector_out_to_right = 101;
        @AnimRes public static final int immersion_menu_enter = 102;
        @AnimRes public static final int immersion_menu_exit = 103;
        @AnimRes public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes public static final int mimo_anim_in = 106;
        @AnimRes public static final int mimo_anim_out = 107;
        @AnimRes public static final int mimo_scale = 108;
        @AnimRes public static final int modal_in = 109;
        @AnimRes public static final int modal_out = 110;
        @AnimRes public static final int ms_bottom_in = 111;
        @AnimRes public static final int ms_bottom_out = 112;
        @AnimRes public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes public static final int ms_download_confirm_dialog_slide_up = 114;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 115;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 116;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 117;
        @AnimRes public static final int pickerview_dialog_scale_in = 118;
        @AnimRes public static final int pickerview_dialog_scale_out = 119;
        @AnimRes public static final int pickerview_slide_in_bottom = 120;
        @AnimRes public static final int pickerview_slide_out_bottom = 121;
        @AnimRes public static final int popw_close = 122;
        @AnimRes public static final int popw_share_close = 123;
        @AnimRes public static final int popw_share_show = 124;
        @AnimRes public static final int popw_show = 125;
        @AnimRes public static final int reaper_alpha_in_out = 126;
        @AnimRes public static final int reaper_slide_out_up = 127;
        @AnimRes public static final int shopping_popup_fade_in = 128;
        @AnimRes public static final int shopping_popup_fade_out = 129;
        @AnimRes public static final int sig_dialog_slide_in_bottom = 130;
        @AnimRes public static final int sig_dialog_slide_out_bottom = 131;
        @AnimRes public static final int slide_bottom_in = 132;
        @AnimRes public static final int slide_bottom_out = 133;
        @AnimRes public static final int slide_hold = 134;
        @AnimRes public static final int slide_left_in = 135;
        @AnimRes public static final int slide_left_out = 136;
        @AnimRes public static final int slide_right_in = 137;
        @AnimRes public static final int slide_right_out = 138;
        @AnimRes public static final int slide_up = 139;
        @AnimRes public static final int success_bow_roate = 140;
        @AnimRes public static final int success_mask_layout = 141;
        @AnimRes public static final int tobid_dialog_slide_in_bottom = 142;
        @AnimRes public static final int tobid_dialog_slide_out_bottom = 143;
        @AnimRes public static final int tobid_enter_anim = 144;
        @AnimRes public static final int tobid_exit_anim = 145;
        @AnimRes public static final int tooltip_enter = 146;
        @AnimRes public static final int tooltip_exit = 147;
        @AnimRes public static final int tt_dislike_animation_dismiss = 148;
        @AnimRes public static final int tt_dislike_animation_show = 149;
        @AnimRes public static final int tt_fade_out = 150;
        @AnimRes public static final int tt_loading_two_icon_scale = 151;
        @AnimRes public static final int tt_text_animation_x_in = 152;
        @AnimRes public static final int tt_text_animation_y_in = 153;
        @AnimRes public static final int tt_text_animation_y_out = 154;
        @AnimRes public static final int ttlive_alpha_in = 155;
        @AnimRes public static final int ttlive_alpha_out = 156;
        @AnimRes public static final int ttlive_dialog_popup_enter = 157;
        @AnimRes public static final int ttlive_dialog_popup_exit = 158;
        @AnimRes public static final int ttlive_popup_enter = 159;
        @AnimRes public static final int ttlive_popup_exit = 160;
        @AnimRes public static final int ttlive_slide_in_bottom = 161;
        @AnimRes public static final int ttlive_slide_in_bottom_fast = 162;
        @AnimRes public static final int ttlive_slide_in_bottom_normal = 163;
        @AnimRes public static final int ttlive_slide_in_left = 164;
        @AnimRes public static final int ttlive_slide_in_right = 165;
        @AnimRes public static final int ttlive_slide_in_top = 166;
        @AnimRes public static final int ttlive_slide_out_bottom = 167;
        @AnimRes public static final int ttlive_slide_out_bottom_fast = 168;
        @AnimRes public static final int ttlive_slide_out_bottom_normal = 169;
        @AnimRes public static final int ttlive_slide_out_left = 170;
        @AnimRes public static final int ttlive_slide_out_right = 171;
        @AnimRes public static final int ttlive_slide_out_top = 172;
        @AnimRes public static final int yd_saas_anim_dialog_scale_in = 173;
        @AnimRes public static final int yd_saas_anim_dialog_scale_out = 174;
        /**
         * This last anim value is 175. The array block below must begin at 176 or higher to keep
         * the anim and array ranges from overlapping.
         */
        @AnimRes public static final int yd_saas_anim_spread_guide = 175;
    }

    /**
     * Array ids run from 176 to 205, thirty entries with no gaps, in the same character-code order
     * as the anim block. No value here repeats one in anim or attr, so an int from one type can
     * never be mistaken for an int from another type by value alone.
     */
    public static final class array {
        @ArrayRes public static final int alphabet_table = 176;
        @ArrayRes public static final int alphabet_table_with_starred = 177;
        @ArrayRes public static final int am_pms = 178;
        @ArrayRes public static final int anythink_random_answers = 179;
        @ArrayRes public static final int busline_error = 180;
        @ArrayRes public static final int chinese_days = 181;
        @ArrayRes public static final int chinese_digits = 182;
        @ArrayRes public static final int chinese_leap_months = 183;
        @ArrayRes public static final int chinese_months = 184;
        @ArrayRes public static final int chinese_symbol_animals = 185;
        /**
         * Mixed-case names keep the character-code order. commonMarketArray follows
         * chinese_symbol_animals because 'o' comes after 'h'. A case-insensitive sort would place
         * some names elsewhere and renumber them.
         */
        @ArrayRes public static final int commonMarketArray = 186;
        @ArrayRes public static final int detailed_am_pms = 187;
        @ArrayRes public static final int earthly_branches = 188;
        @ArrayRes public static final int eras = 189;
        @ArrayRes public static final int guide_res = 190;
        @ArrayRes public static final int guide_tip_res = 191;
        @ArrayRes public static final int heavenly_stems = 192;
        @ArrayRes public static final int months = 193;
        @ArrayRes public static final int months_short = 194;
        @ArrayRes public static final int months_shortest = 195;
        @ArrayRes public static final int refresh_item = 196;
        @ArrayRes public static final int remindType_item = 197;
        /**
         * Uppercase letters sort before lowercase ones. That is why setAddress, setBusLineDialog
         * and setSex_item come before setphoto_item, and why their values run from 198 to 201 in
         * that order.
         */
        @ArrayRes public static final int setAddress = 198;
        @ArrayRes public static final int setBusLineDialog = 199;
        @ArrayRes public static final int setSex_item = 200;
        @ArrayRes public static final int setphoto_item = 201;
        @ArrayRes public static final int solar_terms = 202;
        @ArrayRes public static final int week_days = 203;
        @ArrayRes public static final int week_days_short = 204;
        /**
         * This last array value is 205. A new array name sorted after week_days_shortest would
         * take 206. A name sorted earlier would shift every entry below its position by one.
         */
        @ArrayRes public static final int week_days_shortest = 205;
    }
}
