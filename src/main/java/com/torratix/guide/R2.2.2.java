package com.torratix.guide;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it rather than reading the field at run time. Changing a value
 * here does nothing for callers that are already compiled: they keep the old number until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can go where Java requires a constant
     * expression, such as annotation element values and switch case labels. Two equal values used
     * as labels in one switch would not compile, so every value must stay distinct across the
     * whole class, not just within one run. As listed they are all distinct and rise in
     * declaration order, from 12166 up to 12485.
     */
    public static final class styleable {
        /**
         * Each blank-line-separated run shares one group prefix, and the rest of the name is the
         * attribute. Within the class, names are sorted in plain character order and numbers climb
         * by one. For example, Chip_closeIconStartPadding is 12166 and Chip_textStartPadding,
         * twelve entries later, is 12178. Adjacent values leave no spare numbers, so a new entry
         * placed to keep this order cannot get a value between its neighbours unless every later
         * value moves.
         */
        public static final int Chip_closeIconStartPadding = 12166;
        public static final int Chip_closeIconTint = 12167;
        public static final int Chip_closeIconVisible = 12168;
        public static final int Chip_ensureMinTouchTargetSize = 12169;
        public static final int Chip_hideMotionSpec = 12170;
        public static final int Chip_iconEndPadding = 12171;
        public static final int Chip_iconStartPadding = 12172;
        public static final int Chip_rippleColor = 12173;
        public static final int Chip_shapeAppearance = 12174;
        public static final int Chip_shapeAppearanceOverlay = 12175;
        public static final int Chip_showMotionSpec = 12176;
        public static final int Chip_textEndPadding = 12177;
        public static final int Chip_textStartPadding = 12178;

        /**
         * Chip ends at 12178 and ClassicsFooter starts at 12186. No constant here holds 12179
         * through 12185, so a value cannot be worked out by counting entries across runs.
         */
        public static final int ClassicsFooter_srlAccentColor = 12186;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12187;
        public static final int ClassicsFooter_srlDrawableArrow = 12188;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12189;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12190;
        public static final int ClassicsFooter_srlDrawableProgress = 12191;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12192;
        public static final int ClassicsFooter_srlDrawableSize = 12193;
        public static final int ClassicsFooter_srlFinishDuration = 12194;
        public static final int ClassicsFooter_srlPrimaryColor = 12195;
        public static final int ClassicsFooter_srlTextFailed = 12196;
        public static final int ClassicsFooter_srlTextFinish = 12197;
        public static final int ClassicsFooter_srlTextLoading = 12198;
        public static final int ClassicsFooter_srlTextNothing = 12199;
        public static final int ClassicsFooter_srlTextPulling = 12200;
        public static final int ClassicsFooter_srlTextRefreshing = 12201;
        public static final int ClassicsFooter_srlTextRelease = 12202;
        public static final int ClassicsFooter_srlTextSizeTitle = 12203;

        /**
         * The header run repeats most footer attribute names, but the offset between matching
         * names is not fixed. The header adds srlEnableLastTime and several time and update
         * entries, and lacks srlTextNothing. srlAccentColor goes from 12186 to 12204, a gap of 18,
         * while srlTextSizeTitle goes from 12203 to 12223, a gap of 20. Always look up the
         * constant for the group in use instead of adding an offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 12204;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12205;
        public static final int ClassicsHeader_srlDrawableArrow = 12206;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12207;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12208;
        public static final int ClassicsHeader_srlDrawableProgress = 12209;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12210;
        public static final int ClassicsHeader_srlDrawableSize = 12211;
        public static final int ClassicsHeader_srlEnableLastTime = 12212;
        public static final int ClassicsHeader_srlFinishDuration = 12213;
        public static final int ClassicsHeader_srlPrimaryColor = 12214;
        public static final int ClassicsHeader_srlTextFailed = 12215;
        public static final int ClassicsHeader_srlTextFinish = 12216;
        public static final int ClassicsHeader_srlTextLoading = 12217;
        public static final int ClassicsHeader_srlTextPulling = 12218;
        public static final int ClassicsHeader_srlTextRefreshing = 12219;
        public static final int ClassicsHeader_srlTextRelease = 12220;
        public static final int ClassicsHeader_srlTextSecondary = 12221;
        public static final int ClassicsHeader_srlTextSizeTime = 12222;
        public static final int ClassicsHeader_srlTextSizeTitle = 12223;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12224;
        public static final int ClassicsHeader_srlTextUpdate = 12225;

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

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though one name starts with the other. The group is the whole prefix before the
         * attribute, and numbering simply continues from 12242.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12243;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12244;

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
        public static final int FloatingActionButton_showMotionSpec = 12480;
        public static final int FloatingActionButton_useCompatPadding = 12481;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12482;

        /**
         * FlowLayout_lineSpacing, at 12485, is the highest value in the class. From 12166 to 12485
         * there are 320 numbers, and 313 of them are used once the seven unused values after Chip
         * are left out.
         */
        public static final int FlowLayout_horizontal_spacing = 12483;
        public static final int FlowLayout_itemSpacing = 12484;
        public static final int FlowLayout_lineSpacing = 12485;

    }
}
