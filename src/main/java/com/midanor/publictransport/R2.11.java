/*
 * Gives fixed int values to attribute slots of several named widget groups, one public static
 * final int per slot, all held in the nested holder class. Each name is the group name, an
 * underscore and the attribute name, for example DtSearchBar_searchHint. Each field has a literal
 * initializer, so it is a compile-time constant: callers may use it as a switch case label or an
 * annotation argument. The values run from 9322 to 9506 and no two are equal. There are no
 * methods, no mutable state and no required call order.
 */
package com.midanor.publictransport;

/**
 * The class is final and has only static members, so nothing needs an instance and nothing can
 * subclass it. With no constructor declared, Java supplies a public no-argument one.
 */
public final class R2 {
	/**
	 * Callers reach each constant as R2.styleable.NAME. The nested class is static, so no outer
	 * instance is needed. The lowercase class name is used as it stands.
	 */
	public static final class styleable {
		/**
		 * Each constant's value is copied into every class that reads it when that class is
		 * compiled. After editing a number here, all callers must be recompiled, or they keep the
		 * old value. The ConstraintSet group starts here and runs without a gap from 9322 to 9371:
		 * fifty entries in declaration order.
		 */
		public static final int ConstraintSet_constraint_referenced_ids = 9322;
		public static final int ConstraintSet_layout_constrainedHeight = 9323;
		public static final int ConstraintSet_layout_constrainedWidth = 9324;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 9325;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9326;
		public static final int ConstraintSet_layout_constraintBottom_creator = 9327;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9328;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9329;
		public static final int ConstraintSet_layout_constraintCircle = 9330;
		public static final int ConstraintSet_layout_constraintCircleAngle = 9331;
		public static final int ConstraintSet_layout_constraintCircleRadius = 9332;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 9333;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9334;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9335;
		public static final int ConstraintSet_layout_constraintGuide_begin = 9336;
		public static final int ConstraintSet_layout_constraintGuide_end = 9337;
		public static final int ConstraintSet_layout_constraintGuide_percent = 9338;
		public static final int ConstraintSet_layout_constraintHeight_default = 9339;
		public static final int ConstraintSet_layout_constraintHeight_max = 9340;
		public static final int ConstraintSet_layout_constraintHeight_min = 9341;
		public static final int ConstraintSet_layout_constraintHeight_percent = 9342;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 9343;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9344;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 9345;
		public static final int ConstraintSet_layout_constraintLeft_creator = 9346;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9347;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9348;
		public static final int ConstraintSet_layout_constraintRight_creator = 9349;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9350;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 9351;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 9352;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 9353;
		public static final int ConstraintSet_layout_constraintTop_creator = 9354;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9355;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 9356;
		public static final int ConstraintSet_layout_constraintVertical_bias = 9357;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9358;
		public static final int ConstraintSet_layout_constraintVertical_weight = 9359;
		public static final int ConstraintSet_layout_constraintWidth_default = 9360;
		public static final int ConstraintSet_layout_constraintWidth_max = 9361;
		public static final int ConstraintSet_layout_constraintWidth_min = 9362;
		public static final int ConstraintSet_layout_constraintWidth_percent = 9363;
		public static final int ConstraintSet_layout_editor_absoluteX = 9364;
		public static final int ConstraintSet_layout_editor_absoluteY = 9365;
		public static final int ConstraintSet_layout_goneMarginBottom = 9366;
		public static final int ConstraintSet_layout_goneMarginEnd = 9367;
		public static final int ConstraintSet_layout_goneMarginLeft = 9368;
		public static final int ConstraintSet_layout_goneMarginRight = 9369;
		public static final int ConstraintSet_layout_goneMarginStart = 9370;
		public static final int ConstraintSet_layout_goneMarginTop = 9371;
		/**
		 * The CoordinatorLayout entries carry straight on from 9371 without a gap. The two
		 * CoordinatorLayout_ entries take 9372 and 9373. The CoordinatorLayout_Layout_ entries
		 * after them form their own prefix and take 9374 to 9380.
		 */
		public static final int CoordinatorLayout_keylines = 9372;
		public static final int CoordinatorLayout_statusBarBackground = 9373;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9374;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9375;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9376;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9377;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9378;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9379;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9380;
		/**
		 * From here to EntryView the values keep rising by exactly one per line, up to 9427. A
		 * constant's value can be read off its position in this stretch:
		 * DesignTheme_bottomSheetStyle is 9381 plus 1, which is 9382.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 9381;
		public static final int DesignTheme_bottomSheetStyle = 9382;
		public static final int DrawerArrowToggle_arrowHeadLength = 9383;
		public static final int DrawerArrowToggle_arrowShaftLength = 9384;
		public static final int DrawerArrowToggle_barLength = 9385;
		public static final int DrawerArrowToggle_color = 9386;
		public static final int DrawerArrowToggle_drawableSize = 9387;
		public static final int DrawerArrowToggle_gapBetweenBars = 9388;
		public static final int DrawerArrowToggle_spinBars = 9389;
		public static final int DrawerArrowToggle_thickness = 9390;
		/**
		 * The Dt-prefixed groups (DtColorHelper, DtImageView, DtPointView, DtSearchBar,
		 * DtShapeTextView, DtTextView, DtViewPager) share one unbroken run from 9391 to 9416.
		 */
		public static final int DtColorHelper_selectedColor = 9391;
		public static final int DtColorHelper_unSelectedColor = 9392;
		public static final int DtImageView_dtImageViewBgColor = 9393;
		public static final int DtImageView_dtImageViewBgEndColor = 9394;
		public static final int DtImageView_dtImageViewBgStartColor = 9395;
		public static final int DtPointView_insidePointAlpha = 9396;
		public static final int DtPointView_insidePointColor = 9397;
		public static final int DtPointView_insidePointWidth = 9398;
		public static final int DtPointView_pointAlpha = 9399;
		public static final int DtPointView_pointColor = 9400;
		public static final int DtSearchBar_gravityType = 9401;
		public static final int DtSearchBar_searchHint = 9402;
		public static final int DtSearchBar_searchHintColor = 9403;
		public static final int DtSearchBar_searchInterceptTouch = 9404;
		public static final int DtSearchBar_searchNoFocus = 9405;
		public static final int DtSearchBar_searchZoomColor = 9406;
		public static final int DtShapeTextView_shapeColor = 9407;
		public static final int DtShapeTextView_shapeColorAlpha = 9408;
		public static final int DtShapeTextView_shapeRadius = 9409;
		public static final int DtShapeTextView_shapeStrokeColor = 9410;
		public static final int DtShapeTextView_shapeStrokeWidth = 9411;
		public static final int DtShapeTextView_shapeType = 9412;
		public static final int DtShapeTextView_shapeUnEnableColor = 9413;
		public static final int DtTextView_textEnableColor = 9414;
		public static final int DtTextView_textUnEnableColor = 9415;
		public static final int DtViewPager_dt_vp_icon = 9416;
		/**
		 * EditView has a single entry, 9417. The EntryView run after it ends at 9427, the last
		 * value before the first gap.
		 */
		public static final int EditView_item_name = 9417;
		public static final int EntryView_entry_arrow = 9418;
		public static final int EntryView_entry_des = 9419;
		public static final int EntryView_entry_icon = 9420;
		public static final int EntryView_entry_icon_size = 9421;
		public static final int EntryView_entry_red_point = 9422;
		public static final int EntryView_entry_right_des = 9423;
		public static final int EntryView_entry_space = 9424;
		public static final int EntryView_entry_title = 9425;
		public static final int EntryView_entry_title_color = 9426;
		public static final int EntryView_entry_title_marginLeft = 9427;
		/**
		 * The numbers jump here from 9427 to 9432, so no constant in this class holds 9428 to
		 * 9431. Code that steps through the values one at a time across this point meets numbers
		 * that have no name here.
		 */
		public static final int FloatingActionButton_backgroundTint = 9432;
		public static final int FloatingActionButton_backgroundTintMode = 9433;
		public static final int FloatingActionButton_borderWidth = 9434;
		public static final int FloatingActionButton_elevation = 9435;
		public static final int FloatingActionButton_fabCustomSize = 9436;
		public static final int FloatingActionButton_fabSize = 9437;
		public static final int FloatingActionButton_hideMotionSpec = 9438;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9439;
		public static final int FloatingActionButton_maxImageSize = 9440;
		public static final int FloatingActionButton_pressedTranslationZ = 9441;
		public static final int FloatingActionButton_rippleColor = 9442;
		public static final int FloatingActionButton_showMotionSpec = 9443;
		public static final int FloatingActionButton_useCompatPadding = 9444;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9445;
		public static final int FlowLayout_horizontal_spacing = 9446;
		public static final int FlowLayout_itemSpacing = 9447;
		public static final int FlowLayout_lineSpacing = 9448;
		public static final int FlowLayout_vertical_spacing = 9449;
		/**
		 * FontFamily takes 9450 to 9455 and follows FloatingActionButton and FlowLayout, which end
		 * at 9449.
		 */
		public static final int FontFamily_fontProviderAuthority = 9450;
		public static final int FontFamily_fontProviderCerts = 9451;
		public static final int FontFamily_fontProviderFetchStrategy = 9452;
		public static final int FontFamily_fontProviderFetchTimeout = 9453;
		public static final int FontFamily_fontProviderPackage = 9454;
		public static final int FontFamily_fontProviderQuery = 9455;
		/**
		 * From here the declaration order stops matching the value order. The android_ entries are
		 * declared font, fontStyle, fontVariationSettings, fontWeight, ttcIndex, but their values
		 * are 9456, 9458, 9460, 9457, 9459. Sorted by value they read font, fontWeight, fontStyle,
		 * ttcIndex, fontVariationSettings. Read each value from its own line.
		 */
		public static final int FontFamilyFont_android_font = 9456;
		public static final int FontFamilyFont_android_fontStyle = 9458;
		public static final int FontFamilyFont_android_fontVariationSettings = 9460;
		public static final int FontFamilyFont_android_fontWeight = 9457;
		public static final int FontFamilyFont_android_ttcIndex = 9459;
		/**
		 * The FontFamilyFont entries without the android_ segment go back to rising order: 9461 to
		 * 9465, one per line.
		 */
		public static final int FontFamilyFont_font = 9461;
		public static final int FontFamilyFont_fontStyle = 9462;
		public static final int FontFamilyFont_fontVariationSettings = 9463;
		public static final int FontFamilyFont_fontWeight = 9464;
		public static final int FontFamilyFont_ttcIndex = 9465;
		/**
		 * ForegroundLinearLayout takes 9466 to 9468. The next value used is 9472, so 9469 to 9471
		 * are left unassigned.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 9466;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9467;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9468;
		/**
		 * GradientColorItem is declared before GradientColor even though its values, 9484 and
		 * 9485, are above all of GradientColor's, which span 9472 to 9483. Within GradientColor
		 * the values also jump around: startColor is 9472, centerColor 9479 and endY 9483.
		 */
		public static final int GradientColorItem_android_color = 9484;
		public static final int GradientColorItem_android_offset = 9485;
		public static final int GradientColor_android_centerColor = 9479;
		public static final int GradientColor_android_centerX = 9475;
		public static final int GradientColor_android_centerY = 9476;
		public static final int GradientColor_android_endColor = 9473;
		public static final int GradientColor_android_endX = 9482;
		public static final int GradientColor_android_endY = 9483;
		public static final int GradientColor_android_gradientRadius = 9477;
		public static final int GradientColor_android_startColor = 9472;
		public static final int GradientColor_android_startX = 9480;
		public static final int GradientColor_android_startY = 9481;
		public static final int GradientColor_android_tileMode = 9478;
		public static final int GradientColor_android_type = 9474;
		/**
		 * HeaderTabView starts at 9486, right after GradientColorItem's 9485, and takes eight
		 * values up to 9493.
		 */
		public static final int HeaderTabView_header_tab_bg_color = 9486;
		public static final int HeaderTabView_header_tab_indicator_show = 9487;
		public static final int HeaderTabView_header_tab_selected_text_color = 9488;
		public static final int HeaderTabView_header_tab_selected_text_size = 9489;
		public static final int HeaderTabView_header_tab_text = 9490;
		public static final int HeaderTabView_header_tab_text_bold = 9491;
		public static final int HeaderTabView_header_tab_unselected_text_color = 9492;
		public static final int HeaderTabView_header_tab_unselected_text_size = 9493;
		/**
		 * HomeModuleView (9494 to 9497) and HomeNoticeView (9498 to 9501) follow each other with
		 * no gap. Their short attribute names are used exactly as declared.
		 */
		public static final int HomeModuleView_backgroundColor = 9494;
		public static final int HomeModuleView_high = 9495;
		public static final int HomeModuleView_left = 9496;
		public static final int HomeModuleView_width = 9497;
		public static final int HomeNoticeView_noticeBackgroundColor = 9498;
		public static final int HomeNoticeView_noticeHigh = 9499;
		public static final int HomeNoticeView_noticeLeft = 9500;
		public static final int HomeNoticeView_noticeRight = 9501;
		/**
		 * IconFontView is the last group. Its final entry, 9506, is the largest value in the
		 * class, so every constant here lies in the closed range 9322 to 9506.
		 */
		public static final int IconFontView_iconFontColor = 9502;
		public static final int IconFontView_iconFontEndColor = 9503;
		public static final int IconFontView_iconFontShape = 9504;
		public static final int IconFontView_iconFontShapeColor = 9505;
		public static final int IconFontView_iconFontShapeRadius = 9506;
	}
}
