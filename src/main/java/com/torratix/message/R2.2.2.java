/*
 * Holds named int constants, grouped by the prefix before the first underscore, that other code
 * reads by name instead of writing the numbers; no method here computes or changes them. Each
 * field is static, final and set from an int literal, so it is a compile-time constant that javac
 * copies into every class that uses it, and an edited value takes effect there only after those
 * classes are recompiled. All values in the nested class are distinct. They rise in source order
 * except where names sort ahead of smaller numbers, as in the ExtendedFloatingActionButton group.
 */
package com.torratix.message;

/**
 * Declared final, so no subclass can add or hide constants; it has no instance fields, so its
 * members are reached through the class name alone.
 */
public final class R2 {
	/**
	 * A static nested class, so its fields are reached as R2.styleable.Name without any R2
	 * instance; the lowercase class name stays as written because callers refer to it exactly.
	 */
	public static final class styleable {
		/**
		 * The Chip group runs from 12184 to 12196 with no gap, 13 entries, and the next group
		 * starts at 12204, so the values between them are not used here.
		 */
		public static final int Chip_closeIconStartPadding = 12184;
		public static final int Chip_closeIconTint = 12185;
		public static final int Chip_closeIconVisible = 12186;
		public static final int Chip_ensureMinTouchTargetSize = 12187;
		public static final int Chip_hideMotionSpec = 12188;
		public static final int Chip_iconEndPadding = 12189;
		public static final int Chip_iconStartPadding = 12190;
		public static final int Chip_rippleColor = 12191;
		public static final int Chip_shapeAppearance = 12192;
		public static final int Chip_shapeAppearanceOverlay = 12193;
		public static final int Chip_showMotionSpec = 12194;
		public static final int Chip_textEndPadding = 12195;
		public static final int Chip_textStartPadding = 12196;
		/**
		 * ClassicsFooter takes 12204 to 12221, 18 values, and ClassicsHeader continues directly at
		 * 12222, so adding a footer value would collide with the header's first entry unless the
		 * header block were shifted.
		 */
		public static final int ClassicsFooter_srlAccentColor = 12204;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12205;
		public static final int ClassicsFooter_srlDrawableArrow = 12206;
		public static final int ClassicsFooter_srlDrawableArrowSize = 12207;
		public static final int ClassicsFooter_srlDrawableMarginRight = 12208;
		public static final int ClassicsFooter_srlDrawableProgress = 12209;
		public static final int ClassicsFooter_srlDrawableProgressSize = 12210;
		public static final int ClassicsFooter_srlDrawableSize = 12211;
		public static final int ClassicsFooter_srlFinishDuration = 12212;
		public static final int ClassicsFooter_srlPrimaryColor = 12213;
		public static final int ClassicsFooter_srlTextFailed = 12214;
		public static final int ClassicsFooter_srlTextFinish = 12215;
		public static final int ClassicsFooter_srlTextLoading = 12216;
		public static final int ClassicsFooter_srlTextNothing = 12217;
		public static final int ClassicsFooter_srlTextPulling = 12218;
		public static final int ClassicsFooter_srlTextRefreshing = 12219;
		public static final int ClassicsFooter_srlTextRelease = 12220;
		public static final int ClassicsFooter_srlTextSizeTitle = 12221;
		public static final int ClassicsHeader_srlAccentColor = 12222;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12223;
		public static final int ClassicsHeader_srlDrawableArrow = 12224;
		public static final int ClassicsHeader_srlDrawableArrowSize = 12225;
		public static final int ClassicsHeader_srlDrawableMarginRight = 12226;
		public static final int ClassicsHeader_srlDrawableProgress = 12227;
		public static final int ClassicsHeader_srlDrawableProgressSize = 12228;
		public static final int ClassicsHeader_srlDrawableSize = 12229;
		public static final int ClassicsHeader_srlEnableLastTime = 12230;
		/**
		 * Equal suffixes do not mean equal offsets from each group's first value:
		 * srlFinishDuration is 8 past the footer start (12212 - 12204) but 9 past the header start
		 * (12231 - 12222), because srlEnableLastTime comes before it only in the header, so one
		 * group's value cannot be derived from the other's.
		 */
		public static final int ClassicsHeader_srlFinishDuration = 12231;
		public static final int ClassicsHeader_srlPrimaryColor = 12232;
		public static final int ClassicsHeader_srlTextFailed = 12233;
		public static final int ClassicsHeader_srlTextFinish = 12234;
		public static final int ClassicsHeader_srlTextLoading = 12235;
		public static final int ClassicsHeader_srlTextPulling = 12236;
		public static final int ClassicsHeader_srlTextRefreshing = 12237;
		public static final int ClassicsHeader_srlTextRelease = 12238;
		public static final int ClassicsHeader_srlTextSecondary = 12239;
		public static final int ClassicsHeader_srlTextSizeTime = 12240;
		public static final int ClassicsHeader_srlTextSizeTitle = 12241;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 12242;
		public static final int ClassicsHeader_srlTextUpdate = 12243;
		/**
		 * Values jump from 12243 to 12261 here and again from 12262 to 12413 before
		 * CoordinatorLayout, so the numbering is not dense and an entry's position in the list
		 * cannot be turned into its value.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12261;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12262;
		public static final int CoordinatorLayout_keylines = 12413;
		public static final int CoordinatorLayout_statusBarBackground = 12414;
		/**
		 * Names with a _Layout_ segment carry on the numbering of CoordinatorLayout_keylines and
		 * statusBarBackground (12413, 12414, then 12415 onward) instead of starting a separate
		 * range.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 12415;
		public static final int CoordinatorLayout_Layout_layout_anchor = 12416;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12417;
		public static final int CoordinatorLayout_Layout_layout_behavior = 12418;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12419;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 12420;
		public static final int CoordinatorLayout_Layout_layout_keyline = 12421;
		public static final int DesignTheme_bottomSheetDialogTheme = 12422;
		public static final int DesignTheme_bottomSheetStyle = 12423;
		public static final int DesignTheme_textColorError = 12424;
		/**
		 * DrawerArrowToggle holds 11 consecutive values, 12425 through 12435, directly after
		 * DesignTheme ends at 12424.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 12425;
		public static final int DrawerArrowToggle_arrowShaftLength = 12426;
		public static final int DrawerArrowToggle_barLength = 12427;
		public static final int DrawerArrowToggle_barSize = 12428;
		public static final int DrawerArrowToggle_color = 12429;
		public static final int DrawerArrowToggle_drawableSize = 12430;
		public static final int DrawerArrowToggle_gapBetweenBars = 12431;
		public static final int DrawerArrowToggle_middleBarArrowSize = 12432;
		public static final int DrawerArrowToggle_spinBars = 12433;
		public static final int DrawerArrowToggle_thickness = 12434;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 12435;
		public static final int DtColorHelper_selectedColor = 12436;
		public static final int DtColorHelper_unSelectedColor = 12437;
		public static final int DtImageView_dtImageViewBgColor = 12438;
		public static final int DtImageView_dtImageViewBgEndColor = 12439;
		public static final int DtImageView_dtImageViewBgStartColor = 12440;
		public static final int DtPointView_insidePointAlpha = 12441;
		public static final int DtPointView_insidePointColor = 12442;
		public static final int DtPointView_insidePointWidth = 12443;
		public static final int DtPointView_pointAlpha = 12444;
		public static final int DtPointView_pointColor = 12445;
		public static final int DtSearchBar_gravityType = 12446;
		public static final int DtSearchBar_searchHint = 12447;
		public static final int DtSearchBar_searchHintColor = 12448;
		public static final int DtSearchBar_searchInterceptTouch = 12449;
		public static final int DtSearchBar_searchNoFocus = 12450;
		public static final int DtSearchBar_searchZoomColor = 12451;
		public static final int DtShapeTextView_shapeColor = 12452;
		public static final int DtShapeTextView_shapeColorAlpha = 12453;
		public static final int DtShapeTextView_shapeRadius = 12454;
		public static final int DtShapeTextView_shapeStrokeColor = 12455;
		public static final int DtShapeTextView_shapeStrokeWidth = 12456;
		public static final int DtShapeTextView_shapeType = 12457;
		public static final int DtShapeTextView_shapeUnEnableColor = 12458;
		public static final int DtTextView_textEnableColor = 12459;
		public static final int DtTextView_textUnEnableColor = 12460;
		/**
		 * EditView has a single entry, 12461, between DtTextView ending at 12460 and EntryView
		 * starting at 12462, so it cannot gain a value without moving a neighbour.
		 */
		public static final int EditView_item_name = 12461;
		public static final int EntryView_entry_arrow = 12462;
		public static final int EntryView_entry_des = 12463;
		public static final int EntryView_entry_icon = 12464;
		public static final int EntryView_entry_icon_size = 12465;
		public static final int EntryView_entry_red_point = 12466;
		public static final int EntryView_entry_right_des = 12467;
		public static final int EntryView_entry_space = 12468;
		public static final int EntryView_entry_title = 12469;
		public static final int EntryView_entry_title_color = 12470;
		public static final int EntryView_entry_title_marginLeft = 12471;
		/**
		 * Source order and numeric order differ here: the two Behavior_Layout entries are 12477
		 * and 12478 yet come before elevation at 12472, so reading top to bottom does not give
		 * ascending values; the group as a whole spans 12472 to 12478.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12477;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12478;
		public static final int ExtendedFloatingActionButton_elevation = 12472;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 12473;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 12474;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 12475;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12476;
		/**
		 * FloatingActionButton starts at 12483, which leaves 12479 to 12482 unused after the
		 * ExtendedFloatingActionButton group, and it runs without gaps to 12497.
		 */
		public static final int FloatingActionButton_android_enabled = 12483;
		public static final int FloatingActionButton_backgroundTint = 12484;
		public static final int FloatingActionButton_backgroundTintMode = 12485;
		public static final int FloatingActionButton_borderWidth = 12486;
		/**
		 * Suffixes repeat across groups with different values; elevation is 12472 under
		 * ExtendedFloatingActionButton but 12487 here, and hideMotionSpec is 12188, 12474 or 12491
		 * depending on the prefix, so each must be read with its own prefix.
		 */
		public static final int FloatingActionButton_elevation = 12487;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 12488;
		public static final int FloatingActionButton_fabCustomSize = 12489;
		public static final int FloatingActionButton_fabSize = 12490;
		public static final int FloatingActionButton_hideMotionSpec = 12491;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12492;
		public static final int FloatingActionButton_maxImageSize = 12493;
		public static final int FloatingActionButton_pressedTranslationZ = 12494;
		public static final int FloatingActionButton_rippleColor = 12495;
		public static final int FloatingActionButton_shapeAppearance = 12496;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 12497;
		/**
		 * The last entry is 12500, three past shapeAppearanceOverlay at 12497, so 12498 and 12499
		 * do not appear in this class.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12500;
	}
}
