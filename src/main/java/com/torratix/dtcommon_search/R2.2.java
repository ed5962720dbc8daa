package com.torratix.dtcommon_search;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named Group_attribute, one per entry of a styleable attribute group. Each
 * field is static final and set from a literal, so it is a compile-time constant. That lets it
 * appear in switch labels and annotation arguments. It also means javac copies the number into
 * every class that uses it, so a changed value reaches those classes only after they are
 * recompiled too.
 */
public final class R2 {

	/**
	 * Every value in this class is distinct, running from 16110 to 16380. Code that looks up an
	 * attribute must use the constant whose group matches the attribute array it is reading from.
	 * The same attribute name under two groups has two different numbers.
	 */
	public static final class styleable {

		/**
		 * The annotation only lets lint check that an int passed where a styleable index is
		 * expected came from here. It does not change the value or add any check when the app
		 * runs.
		 */
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleIndicator = 16110;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleSmall = 16111;
		@StyleableRes
		public static final int AppCompatTheme_searchViewStyle = 16112;
		@StyleableRes
		public static final int AppCompatTheme_seekBarStyle = 16113;
		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackground = 16114;
		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16115;
		@StyleableRes
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 16116;
		@StyleableRes
		public static final int AppCompatTheme_spinnerStyle = 16117;
		@StyleableRes
		public static final int AppCompatTheme_switchStyle = 16118;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16119;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItem = 16120;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 16121;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSmall = 16122;
		@StyleableRes
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16123;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16124;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16125;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16126;
		@StyleableRes
		public static final int AppCompatTheme_textColorAlertDialogListItem = 16127;
		@StyleableRes
		public static final int AppCompatTheme_textColorSearchUrl = 16128;
		@StyleableRes
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16129;
		@StyleableRes
		public static final int AppCompatTheme_toolbarStyle = 16130;
		@StyleableRes
		public static final int AppCompatTheme_tooltipForegroundColor = 16131;
		@StyleableRes
		public static final int AppCompatTheme_tooltipFrameBackground = 16132;
		@StyleableRes
		public static final int AppCompatTheme_viewInflaterClass = 16133;
		@StyleableRes
		public static final int AppCompatTheme_windowActionBar = 16134;
		@StyleableRes
		public static final int AppCompatTheme_windowActionBarOverlay = 16135;
		@StyleableRes
		public static final int AppCompatTheme_windowActionModeOverlay = 16136;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMajor = 16137;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMinor = 16138;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMajor = 16139;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMinor = 16140;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMajor = 16141;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor = 16142;
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 16143;
		@StyleableRes
		public static final int ArrowPopupView_backgroundLeft = 16144;
		@StyleableRes
		public static final int ArrowPopupView_backgroundRight = 16145;
		@StyleableRes
		public static final int ArrowPopupView_bottomArrow = 16146;
		@StyleableRes
		public static final int ArrowPopupView_bottomLeftArrow = 16147;
		@StyleableRes
		public static final int ArrowPopupView_bottomRightArrow = 16148;
		@StyleableRes
		public static final int ArrowPopupView_contentBackground = 16149;
		@StyleableRes
		public static final int ArrowPopupView_leftArrow = 16150;
		@StyleableRes
		public static final int ArrowPopupView_rightArrow = 16151;
		@StyleableRes
		public static final int ArrowPopupView_titleBackground = 16152;
		@StyleableRes
		public static final int ArrowPopupView_topArrow = 16153;
		@StyleableRes
		public static final int ArrowPopupView_topArrowWithTitle = 16154;
		@StyleableRes
		public static final int ArrowPopupView_topLeftArrow = 16155;
		@StyleableRes
		public static final int ArrowPopupView_topRightArrow = 16156;
		/**
		 * The android_ prefix marks an attribute from the platform namespace. The unprefixed entry
		 * is a separate attribute, so the two map to different numbers, 16157 and 16158. Reading
		 * one never yields the value set through the other.
		 */
		@StyleableRes
		public static final int BackgroundStyle_android_selectableItemBackground = 16157;
		@StyleableRes
		public static final int BackgroundStyle_selectableItemBackground = 16158;
		@StyleableRes
		public static final int Badge_backgroundColor = 16159;
		@StyleableRes
		public static final int Badge_badgeGravity = 16160;
		@StyleableRes
		public static final int Badge_badgeTextColor = 16161;
		@StyleableRes
		public static final int Badge_horizontalOffset = 16162;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 16163;
		@StyleableRes
		public static final int Badge_number = 16164;
		@StyleableRes
		public static final int Badge_verticalOffset = 16165;
		/**
		 * srlClassicsSpinnerStyle here is 16167, while the ClassicsFooter and ClassicsHeader
		 * groups use 16315 and 16333 for the same name. Each number is valid only with its own
		 * group.
		 */
		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 16166;
		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16167;
		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 16168;
		@StyleableRes
		public static final int BannerView_adId = 16169;
		@StyleableRes
		public static final int BannerView_bannerSize = 16170;
		/**
		 * BaseProgressIndicator runs from 16171 to 16179. CircularProgressIndicator (16311 to
		 * 16313) is a separate group with its own numbers, so indicator attributes must be read
		 * with the constant of the group actually obtained.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 16171;
		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 16172;
		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 16173;
		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 16174;
		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 16175;
		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 16176;
		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 16177;
		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 16178;
		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 16179;
		@StyleableRes
		public static final int BezierRadarHeader_srlAccentColor = 16180;
		@StyleableRes
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16181;
		@StyleableRes
		public static final int BezierRadarHeader_srlPrimaryColor = 16182;
		/**
		 * elevation appears under BottomAppBar as 16184 and under BottomNavigationView as 16194.
		 * Swapping the two reads an unrelated slot rather than failing.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 16183;
		@StyleableRes
		public static final int BottomAppBar_elevation = 16184;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 16185;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 16186;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 16187;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16188;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 16189;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 16190;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16191;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16192;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 16193;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 16194;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 16195;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16196;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 16197;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 16198;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 16199;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 16200;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 16201;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 16202;
		@StyleableRes
		public static final int BottomNavigationView_menu = 16203;
		/**
		 * The BottomSheetBehavior_Layout group spans 16204 to 16221. Its android_ entries
		 * (elevation, maxWidth) come first, at 16204 and 16205.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 16204;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 16205;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 16206;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 16207;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16208;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16209;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16210;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 16211;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16212;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16213;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16214;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16215;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16216;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16217;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16218;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16219;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 16220;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16221;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 16222;
		@StyleableRes
		public static final int CBAlignTextView_punctuationConvert = 16223;
		@StyleableRes
		public static final int Capability_queryPatterns = 16224;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 16225;
		@StyleableRes
		public static final int CardView_android_minHeight = 16226;
		@StyleableRes
		public static final int CardView_android_minWidth = 16227;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 16228;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 16229;
		@StyleableRes
		public static final int CardView_cardElevation = 16230;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 16231;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 16232;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 16233;
		@StyleableRes
		public static final int CardView_contentPadding = 16234;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 16235;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 16236;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 16237;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 16238;
		/**
		 * Here too, the android_ and unprefixed forms are separate entries. For example
		 * android_summaryOff is 16240 and summaryOff is 16243, so code that wants either spelling
		 * honoured has to read both.
		 */
		@StyleableRes
		public static final int CheckBoxPreference_android_disableDependentsState = 16239;
		@StyleableRes
		public static final int CheckBoxPreference_android_summaryOff = 16240;
		@StyleableRes
		public static final int CheckBoxPreference_android_summaryOn = 16241;
		@StyleableRes
		public static final int CheckBoxPreference_disableDependentsState = 16242;
		@StyleableRes
		public static final int CheckBoxPreference_summaryOff = 16243;
		@StyleableRes
		public static final int CheckBoxPreference_summaryOn = 16244;
		/**
		 * The CheckWidgetDrawable group is 16245 to 16254, ten consecutive values. Each carries
		 * the checkwidget_ prefix as part of the attribute name itself.
		 */
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16245;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16246;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16247;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16248;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16249;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16250;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16251;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16252;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16253;
		@StyleableRes
		public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16254;
		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 16255;
		/**
		 * The ChipGroup entries come before the Chip entries in this listing, but their numbers
		 * are higher. ChipGroup is 16298 to 16304 and Chip is 16256 to 16297. The order of
		 * declarations follows the names, not the values, so never derive a constant from its
		 * position or from its neighbour's value.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 16298;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 16299;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 16300;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 16301;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 16302;
		@StyleableRes
		public static final int ChipGroup_singleLine = 16303;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 16304;
		/**
		 * The Chip group spans 16256 to 16297, which is 42 consecutive numbers. The android_
		 * entries come first (16256 to 16262), followed by the unprefixed ones in name order.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 16256;
		@StyleableRes
		public static final int Chip_android_ellipsize = 16257;
		@StyleableRes
		public static final int Chip_android_maxWidth = 16258;
		@StyleableRes
		public static final int Chip_android_text = 16259;
		@StyleableRes
		public static final int Chip_android_textAppearance = 16260;
		@StyleableRes
		public static final int Chip_android_textColor = 16261;
		@StyleableRes
		public static final int Chip_android_textSize = 16262;
		@StyleableRes
		public static final int Chip_checkedIcon = 16263;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 16264;
		@StyleableRes
		public static final int Chip_checkedIconTint = 16265;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 16266;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 16267;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 16268;
		@StyleableRes
		public static final int Chip_chipEndPadding = 16269;
		@StyleableRes
		public static final int Chip_chipIcon = 16270;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 16271;
		@StyleableRes
		public static final int Chip_chipIconSize = 16272;
		@StyleableRes
		public static final int Chip_chipIconTint = 16273;
		@StyleableRes
		public static final int Chip_chipIconVisible = 16274;
		@StyleableRes
		public static final int Chip_chipMinHeight = 16275;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 16276;
		@StyleableRes
		public static final int Chip_chipStartPadding = 16277;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 16278;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 16279;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 16280;
		@StyleableRes
		public static final int Chip_closeIcon = 16281;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 16282;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 16283;
		@StyleableRes
		public static final int Chip_closeIconSize = 16284;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 16285;
		@StyleableRes
		public static final int Chip_closeIconTint = 16286;
		@StyleableRes
		public static final int Chip_closeIconVisible = 16287;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 16288;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 16289;
		@StyleableRes
		public static final int Chip_iconEndPadding = 16290;
		@StyleableRes
		public static final int Chip_iconStartPadding = 16291;
		@StyleableRes
		public static final int Chip_rippleColor = 16292;
		@StyleableRes
		public static final int Chip_shapeAppearance = 16293;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 16294;
		@StyleableRes
		public static final int Chip_showMotionSpec = 16295;
		@StyleableRes
		public static final int Chip_textEndPadding = 16296;
		@StyleableRes
		public static final int Chip_textStartPadding = 16297;
		/**
		 * The CircleProgressViewStyle group spans 16305 to 16310 and follows directly after the
		 * last ChipGroup number, 16304. This is why ChipGroup had to sort above Chip numerically.
		 */
		@StyleableRes
		public static final int CircleProgressViewStyle_adScopeCircleColor = 16305;
		@StyleableRes
		public static final int CircleProgressViewStyle_adScopeRadius = 16306;
		@StyleableRes
		public static final int CircleProgressViewStyle_adScopeRingBgColor = 16307;
		@StyleableRes
		public static final int CircleProgressViewStyle_adScopeRingColor = 16308;
		@StyleableRes
		public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16309;
		@StyleableRes
		public static final int CircleProgressViewStyle_adScopeTextColor = 16310;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 16311;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorInset = 16312;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorSize = 16313;
		/**
		 * These indices belong only to the ClassicsFooter group. The header group below reuses the
		 * same attribute names under different numbers, for example srlAccentColor is 16314 here
		 * and 16332 there.
		 */
		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 16314;
		@StyleableRes
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16315;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrow = 16316;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrowSize = 16317;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableMarginRight = 16318;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgress = 16319;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgressSize = 16320;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableSize = 16321;
		@StyleableRes
		public static final int ClassicsFooter_srlFinishDuration = 16322;
		@StyleableRes
		public static final int ClassicsFooter_srlPrimaryColor = 16323;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 16324;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 16325;
		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 16326;
		@StyleableRes
		public static final int ClassicsFooter_srlTextNothing = 16327;
		@StyleableRes
		public static final int ClassicsFooter_srlTextPulling = 16328;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRefreshing = 16329;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRelease = 16330;
		@StyleableRes
		public static final int ClassicsFooter_srlTextSizeTitle = 16331;
		/**
		 * ClassicsHeader repeats most ClassicsFooter names with its own numbers, but the offsets
		 * differ. srlTextFailed is 16324, ten after the footer's srlAccentColor 16314. In the
		 * header it is 16343, eleven after 16332, because srlEnableLastTime (16340) sits in
		 * between. Adding a fixed offset to move between the two groups gives the wrong attribute.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlAccentColor = 16332;
		@StyleableRes
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16333;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrow = 16334;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrowSize = 16335;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableMarginRight = 16336;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgress = 16337;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgressSize = 16338;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableSize = 16339;
		@StyleableRes
		public static final int ClassicsHeader_srlEnableLastTime = 16340;
		@StyleableRes
		public static final int ClassicsHeader_srlFinishDuration = 16341;
		@StyleableRes
		public static final int ClassicsHeader_srlPrimaryColor = 16342;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 16343;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 16344;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 16345;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 16346;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 16347;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 16348;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 16349;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 16350;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 16351;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 16352;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 16353;
		/**
		 * The ClockFaceView (16354, 16355) and ClockHandView (16356 to 16358) groups are adjacent
		 * but separate.
		 */
		@StyleableRes
		public static final int ClockFaceView_clockFaceBackgroundColor = 16354;
		@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor = 16355;
		@StyleableRes
		public static final int ClockHandView_clockHandColor = 16356;
		@StyleableRes
		public static final int ClockHandView_materialCircleRadius = 16357;
		@StyleableRes
		public static final int ClockHandView_selectorSize = 16358;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16359;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16360;
		/**
		 * The numbers jump here from 16360 to 16379. Entries that sit next to each other in this
		 * listing are not always consecutive, so no value should be computed from the one before
		 * it.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16379;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16380;
	}
}
