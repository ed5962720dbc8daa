package com.torratix.lost_and_found;

// Styleable resource id constants for the Chip through FlowLayout views.
public final class R2 {
  /**
   * Every field is static final int with a constant initializer, so each is a compile-time
   * constant. It can serve as a switch case label or an annotation argument. Callers compile the
   * number into their own code, so changing a value here only takes effect once the code that
   * reads it is recompiled.
   */
  public static final class styleable {
    /**
     * Fields are declared in name order, not value order, so the values are not strictly
     * ascending. Look up a constant by its name; never work it out from a neighbour's position or
     * by adding an offset.
     */
    public static final int Chip_closeIconTint = 12217;
    public static final int Chip_closeIconVisible = 12218;
    public static final int Chip_ensureMinTouchTargetSize = 12219;
    public static final int Chip_hideMotionSpec = 12220;
    public static final int Chip_iconEndPadding = 12221;
    public static final int Chip_iconStartPadding = 12222;
    public static final int Chip_rippleColor = 12223;
    public static final int Chip_shapeAppearance = 12224;
    public static final int Chip_shapeAppearanceOverlay = 12225;
    public static final int Chip_showMotionSpec = 12226;
    public static final int Chip_textEndPadding = 12227;
    public static final int Chip_textStartPadding = 12228;
    /**
     * The numbers jump from 12228 to 12236 here. Values 12229 to 12235 belong to no name in this
     * class, so a lookup keyed on one of them finds nothing here.
     */
    public static final int CircleIndicator_ci_gravity = 12236;
    public static final int CircleIndicator_ci_height = 12237;
    public static final int CircleIndicator_ci_margin = 12238;
    public static final int CircleIndicator_ci_orientation = 12239;
    public static final int CircleIndicator_ci_width = 12240;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, but each view gets its own
     * number. ClassicsFooter_srlAccentColor is 12241 and ClassicsHeader_srlAccentColor is 12259.
     * Using the footer constant with header data reads the wrong slot.
     */
    public static final int ClassicsFooter_srlAccentColor = 12241;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12242;
    public static final int ClassicsFooter_srlDrawableArrow = 12243;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12244;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12245;
    public static final int ClassicsFooter_srlDrawableProgress = 12246;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12247;
    public static final int ClassicsFooter_srlDrawableSize = 12248;
    public static final int ClassicsFooter_srlFinishDuration = 12249;
    public static final int ClassicsFooter_srlPrimaryColor = 12250;
    public static final int ClassicsFooter_srlTextFailed = 12251;
    public static final int ClassicsFooter_srlTextFinish = 12252;
    public static final int ClassicsFooter_srlTextLoading = 12253;
    public static final int ClassicsFooter_srlTextNothing = 12254;
    public static final int ClassicsFooter_srlTextPulling = 12255;
    public static final int ClassicsFooter_srlTextRefreshing = 12256;
    public static final int ClassicsFooter_srlTextRelease = 12257;
    public static final int ClassicsFooter_srlTextSizeTitle = 12258;
    /**
     * The header set is not a copy of the footer set. It has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. It has no
     * srlTextNothing, which the footer has.
     */
    public static final int ClassicsHeader_srlAccentColor = 12259;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12260;
    public static final int ClassicsHeader_srlDrawableArrow = 12261;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12262;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12263;
    public static final int ClassicsHeader_srlDrawableProgress = 12264;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12265;
    public static final int ClassicsHeader_srlDrawableSize = 12266;
    public static final int ClassicsHeader_srlEnableLastTime = 12267;
    public static final int ClassicsHeader_srlFinishDuration = 12268;
    public static final int ClassicsHeader_srlPrimaryColor = 12269;
    public static final int ClassicsHeader_srlTextFailed = 12270;
    public static final int ClassicsHeader_srlTextFinish = 12271;
    public static final int ClassicsHeader_srlTextLoading = 12272;
    public static final int ClassicsHeader_srlTextPulling = 12273;
    public static final int ClassicsHeader_srlTextRefreshing = 12274;
    public static final int ClassicsHeader_srlTextRelease = 12275;
    public static final int ClassicsHeader_srlTextSecondary = 12276;
    public static final int ClassicsHeader_srlTextSizeTime = 12277;
    public static final int ClassicsHeader_srlTextSizeTitle = 12278;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12279;
    public static final int ClassicsHeader_srlTextUpdate = 12280;
    /**
     * These two Layout entries sort first by name but carry the highest numbers of their group,
     * 12298 and 12299. The plain CollapsingToolbarLayout entries below run from 12281 to 12297.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12298;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12299;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12281;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12282;
    public static final int CollapsingToolbarLayout_contentScrim = 12283;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12284;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12285;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12286;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12287;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12288;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12289;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12290;
    public static final int CollapsingToolbarLayout_maxLines = 12291;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12292;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12293;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12294;
    public static final int CollapsingToolbarLayout_title = 12295;
    public static final int CollapsingToolbarLayout_titleEnabled = 12296;
    public static final int CollapsingToolbarLayout_toolbarId = 12297;
    /**
     * ColorStateListItem_alpha (12300) and ColorStateListItem_android_alpha (12301) are separate
     * constants with separate values. The android_ prefix is part of the name, and the two cannot
     * stand in for each other.
     */
    public static final int ColorStateListItem_alpha = 12300;
    public static final int ColorStateListItem_android_alpha = 12301;
    public static final int ColorStateListItem_android_color = 12302;
    public static final int CompatTextView_textAllCaps = 12303;
    public static final int CompoundButton_android_button = 12304;
    public static final int CompoundButton_buttonCompat = 12305;
    public static final int CompoundButton_buttonTint = 12306;
    public static final int CompoundButton_buttonTintMode = 12307;
    /**
     * The ConstraintLayout_Layout entries and the ConstraintSet entries further down repeat most
     * attribute names with different numbers. ConstraintLayout_Layout_barrierDirection is 12314
     * and ConstraintSet_barrierDirection is 12398, so each constant only fits its own view.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 12308;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12309;
    public static final int ConstraintLayout_Layout_android_minHeight = 12310;
    public static final int ConstraintLayout_Layout_android_minWidth = 12311;
    public static final int ConstraintLayout_Layout_android_orientation = 12312;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12313;
    public static final int ConstraintLayout_Layout_barrierDirection = 12314;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12315;
    public static final int ConstraintLayout_Layout_constraintSet = 12316;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12317;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12318;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12319;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12320;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12321;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12322;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12323;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12324;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12325;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12326;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12327;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12328;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12329;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12330;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12331;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12332;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12333;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12334;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12335;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12336;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12337;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12338;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12339;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12340;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12341;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12342;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12343;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12344;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12345;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12346;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12347;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12348;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12349;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12350;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12351;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12352;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12353;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12354;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12355;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12356;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12357;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12358;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12359;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12360;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12361;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12362;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12363;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12364;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12365;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12366;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12367;
    /**
     * The placeholder entries sit under the ConstraintLayout prefix but are not part of the Layout
     * group. Their names lack the Layout segment, and their values, 12368 and 12369, follow
     * straight after it.
     */
    public static final int ConstraintLayout_placeholder_content = 12368;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12369;
    /**
     * ConstraintSet has entries the ConstraintLayout_Layout group lacks, such as alpha, elevation,
     * id, the margins, rotation, scale, translation and visibility. A constant chosen from one
     * group has no partner in the other for these names.
     */
    public static final int ConstraintSet_android_alpha = 12370;
    public static final int ConstraintSet_android_elevation = 12371;
    public static final int ConstraintSet_android_id = 12372;
    public static final int ConstraintSet_android_layout_height = 12373;
    public static final int ConstraintSet_android_layout_marginBottom = 12374;
    public static final int ConstraintSet_android_layout_marginEnd = 12375;
    public static final int ConstraintSet_android_layout_marginLeft = 12376;
    public static final int ConstraintSet_android_layout_marginRight = 12377;
    public static final int ConstraintSet_android_layout_marginStart = 12378;
    public static final int ConstraintSet_android_layout_marginTop = 12379;
    public static final int ConstraintSet_android_layout_width = 12380;
    public static final int ConstraintSet_android_maxHeight = 12381;
    public static final int ConstraintSet_android_maxWidth = 12382;
    public static final int ConstraintSet_android_minHeight = 12383;
    public static final int ConstraintSet_android_minWidth = 12384;
    public static final int ConstraintSet_android_orientation = 12385;
    public static final int ConstraintSet_android_rotation = 12386;
    public static final int ConstraintSet_android_rotationX = 12387;
    public static final int ConstraintSet_android_rotationY = 12388;
    public static final int ConstraintSet_android_scaleX = 12389;
    public static final int ConstraintSet_android_scaleY = 12390;
    public static final int ConstraintSet_android_transformPivotX = 12391;
    public static final int ConstraintSet_android_transformPivotY = 12392;
    public static final int ConstraintSet_android_translationX = 12393;
    public static final int ConstraintSet_android_translationY = 12394;
    public static final int ConstraintSet_android_translationZ = 12395;
    public static final int ConstraintSet_android_visibility = 12396;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12397;
    public static final int ConstraintSet_barrierDirection = 12398;
    public static final int ConstraintSet_chainUseRtl = 12399;
    public static final int ConstraintSet_constraint_referenced_ids = 12400;
    public static final int ConstraintSet_layout_constrainedHeight = 12401;
    public static final int ConstraintSet_layout_constrainedWidth = 12402;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12403;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12404;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12405;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12406;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12407;
    public static final int ConstraintSet_layout_constraintCircle = 12408;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12409;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12410;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12411;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12412;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12413;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12414;
    public static final int ConstraintSet_layout_constraintGuide_end = 12415;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12416;
    public static final int ConstraintSet_layout_constraintHeight_default = 12417;
    public static final int ConstraintSet_layout_constraintHeight_max = 12418;
    public static final int ConstraintSet_layout_constraintHeight_min = 12419;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12420;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12421;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12422;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12423;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12424;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12425;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12426;
    public static final int ConstraintSet_layout_constraintRight_creator = 12427;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12428;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12429;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12430;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12431;
    public static final int ConstraintSet_layout_constraintTop_creator = 12432;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12433;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12434;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12435;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12436;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12437;
    public static final int ConstraintSet_layout_constraintWidth_default = 12438;
    public static final int ConstraintSet_layout_constraintWidth_max = 12439;
    public static final int ConstraintSet_layout_constraintWidth_min = 12440;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12441;
    public static final int ConstraintSet_layout_editor_absoluteX = 12442;
    public static final int ConstraintSet_layout_editor_absoluteY = 12443;
    public static final int ConstraintSet_layout_goneMarginBottom = 12444;
    public static final int ConstraintSet_layout_goneMarginEnd = 12445;
    public static final int ConstraintSet_layout_goneMarginLeft = 12446;
    public static final int ConstraintSet_layout_goneMarginRight = 12447;
    public static final int ConstraintSet_layout_goneMarginStart = 12448;
    public static final int ConstraintSet_layout_goneMarginTop = 12449;
    /**
     * As with CollapsingToolbarLayout, the Layout entries are declared first but numbered 12452 to
     * 12458. CoordinatorLayout_keylines (12450) and CoordinatorLayout_statusBarBackground (12451)
     * come after them in the file but hold the lower values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12452;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12453;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12454;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12455;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12456;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12457;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12458;
    public static final int CoordinatorLayout_keylines = 12450;
    public static final int CoordinatorLayout_statusBarBackground = 12451;
    public static final int DesignTheme_bottomSheetDialogTheme = 12459;
    public static final int DesignTheme_bottomSheetStyle = 12460;
    public static final int DesignTheme_textColorError = 12461;
    public static final int DrawerArrowToggle_arrowHeadLength = 12462;
    public static final int DrawerArrowToggle_arrowShaftLength = 12463;
    public static final int DrawerArrowToggle_barLength = 12464;
    public static final int DrawerArrowToggle_barSize = 12465;
    public static final int DrawerArrowToggle_color = 12466;
    public static final int DrawerArrowToggle_drawableSize = 12467;
    public static final int DrawerArrowToggle_gapBetweenBars = 12468;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12469;
    public static final int DrawerArrowToggle_spinBars = 12470;
    public static final int DrawerArrowToggle_thickness = 12471;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12472;
    /**
     * The Dt-prefixed entries run without a gap from 12473 to 12497. Each view keeps its own name
     * prefix, so DtShapeTextView and DtTextView attributes are not interchangeable even though
     * both are text views.
     */
    public static final int DtColorHelper_selectedColor = 12473;
    public static final int DtColorHelper_unSelectedColor = 12474;
    public static final int DtImageView_dtImageViewBgColor = 12475;
    public static final int DtImageView_dtImageViewBgEndColor = 12476;
    public static final int DtImageView_dtImageViewBgStartColor = 12477;
    public static final int DtPointView_insidePointAlpha = 12478;
    public static final int DtPointView_insidePointColor = 12479;
    public static final int DtPointView_insidePointWidth = 12480;
    public static final int DtPointView_pointAlpha = 12481;
    public static final int DtPointView_pointColor = 12482;
    public static final int DtSearchBar_gravityType = 12483;
    public static final int DtSearchBar_searchHint = 12484;
    public static final int DtSearchBar_searchHintColor = 12485;
    public static final int DtSearchBar_searchInterceptTouch = 12486;
    public static final int DtSearchBar_searchNoFocus = 12487;
    public static final int DtSearchBar_searchZoomColor = 12488;
    public static final int DtShapeTextView_shapeColor = 12489;
    public static final int DtShapeTextView_shapeColorAlpha = 12490;
    public static final int DtShapeTextView_shapeRadius = 12491;
    public static final int DtShapeTextView_shapeStrokeColor = 12492;
    public static final int DtShapeTextView_shapeStrokeWidth = 12493;
    public static final int DtShapeTextView_shapeType = 12494;
    public static final int DtShapeTextView_shapeUnEnableColor = 12495;
    public static final int DtTextView_textEnableColor = 12496;
    public static final int DtTextView_textUnEnableColor = 12497;
    public static final int EditView_item_name = 12498;
    public static final int EntryView_entry_arrow = 12499;
    public static final int EntryView_entry_des = 12500;
    public static final int EntryView_entry_icon = 12501;
    public static final int EntryView_entry_icon_size = 12502;
    public static final int EntryView_entry_red_point = 12503;
    public static final int EntryView_entry_right_des = 12504;
    public static final int EntryView_entry_space = 12505;
    public static final int EntryView_entry_title = 12506;
    public static final int EntryView_entry_title_color = 12507;
    public static final int EntryView_entry_title_marginLeft = 12508;
    /**
     * ExtendedFloatingActionButton and FloatingActionButton share elevation, hideMotionSpec and
     * showMotionSpec under different numbers. ExtendedFloatingActionButton_hideMotionSpec is
     * 12511, FloatingActionButton_hideMotionSpec is 12528 and Chip_hideMotionSpec is 12220.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12509;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12510;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12511;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12512;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12513;
    /**
     * The Behavior_Layout entries for ExtendedFloatingActionButton follow their view's own entries
     * in value, 12514 and 12515. The FloatingActionButton pair is numbered the other way round.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12514;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12515;
    public static final int FSGifImageView_auto_play = 12516;
    public static final int FSGifImageView_end_last_frame = 12517;
    public static final int FSGifImageView_gif_src = 12518;
    public static final int FSGifImageView_play_count = 12519;
    /**
     * This Behavior_Layout entry is declared first among the FloatingActionButton constants but
     * carries 12537. That is the highest value of that group, after
     * FloatingActionButton_useCompatPadding at 12536.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12537;
    public static final int FloatingActionButton_android_enabled = 12520;
    public static final int FloatingActionButton_backgroundTint = 12521;
    public static final int FloatingActionButton_backgroundTintMode = 12522;
    public static final int FloatingActionButton_borderWidth = 12523;
    public static final int FloatingActionButton_elevation = 12524;
    /**
     * ensureMinTouchTargetSize also appears as Chip_ensureMinTouchTargetSize (12219). The two
     * values differ, so each view must be read with its own constant.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12525;
    public static final int FloatingActionButton_fabCustomSize = 12526;
    public static final int FloatingActionButton_fabSize = 12527;
    public static final int FloatingActionButton_hideMotionSpec = 12528;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12529;
    public static final int FloatingActionButton_maxImageSize = 12530;
    public static final int FloatingActionButton_pressedTranslationZ = 12531;
    /**
     * rippleColor, shapeAppearance and shapeAppearanceOverlay repeat from the Chip group, where
     * they are 12223, 12224 and 12225. Here they are 12532, 12533 and 12534.
     */
    public static final int FloatingActionButton_rippleColor = 12532;
    public static final int FloatingActionButton_shapeAppearance = 12533;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12534;
    public static final int FloatingActionButton_showMotionSpec = 12535;
    public static final int FloatingActionButton_useCompatPadding = 12536;
    /**
     * FlowLayout_horizontal_spacing (12538) is the last and largest value in this class. It
     * follows directly on 12537, with no gap after the FloatingActionButton group.
     */
    public static final int FlowLayout_horizontal_spacing = 12538;
  }
}
