package com.torratix.homemap;

/**
 * Resource ID holder. The nested styleable class holds integer constants,
 * one per attribute index.
 */
public final class R2 {
    /**
     * Every field below is a compile-time constant, so Java copies its value into each class that
     * reads it, and a changed value reaches those readers only when they are recompiled. No two
     * fields share a value, so any of them can serve together as case labels in one switch, where
     * equal labels would not compile.
     */
    public static final class styleable {
        
        /**
         * ClassicsFooter holds 18 constants, 12273 through 12290 with no gap, in the order the
         * names are listed. For example, srlAccentColor is 12273 and srlTextSizeTitle is 12273 +
         * 17 = 12290.
         */
        public static final int ClassicsFooter_srlAccentColor = 12273;
        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12274;
        
        public static final int ClassicsFooter_srlDrawableArrow = 12275;
        
        public static final int ClassicsFooter_srlDrawableArrowSize = 12276;
        
        public static final int ClassicsFooter_srlDrawableMarginRight = 12277;
        
        public static final int ClassicsFooter_srlDrawableProgress = 12278;
        
        public static final int ClassicsFooter_srlDrawableProgressSize = 12279;
        
        public static final int ClassicsFooter_srlDrawableSize = 12280;
        
        public static final int ClassicsFooter_srlFinishDuration = 12281;
        
        public static final int ClassicsFooter_srlPrimaryColor = 12282;
        
        public static final int ClassicsFooter_srlTextFailed = 12283;
        
        public static final int ClassicsFooter_srlTextFinish = 12284;
        
        public static final int ClassicsFooter_srlTextLoading = 12285;
        
        /**
         * This name exists only in the footer group. It is why the header-to-footer gap drops back
         * to 18 from srlTextPulling on.
         */
        public static final int ClassicsFooter_srlTextNothing = 12286;
        
        public static final int ClassicsFooter_srlTextPulling = 12287;
        
        public static final int ClassicsFooter_srlTextRefreshing = 12288;
        
        public static final int ClassicsFooter_srlTextRelease = 12289;
        
        public static final int ClassicsFooter_srlTextSizeTitle = 12290;
        
        /**
         * ClassicsHeader holds 22 constants, 12291 through 12312, and each name here maps to a
         * different value than its footer namesake. srlAccentColor is 12291 here and 12273 in the
         * footer, a gap of 18. From srlFinishDuration the gap is 19 (12300 vs 12281), because
         * srlEnableLastTime exists only here. From srlTextPulling it is 18 again (12305 vs 12287),
         * because srlTextNothing exists only in the footer. No fixed offset turns one group's
         * constant into the other's, and a footer constant must not be passed where a header one
         * is expected.
         */
        public static final int ClassicsHeader_srlAccentColor = 12291;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12292;
        
        public static final int ClassicsHeader_srlDrawableArrow = 12293;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 12294;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 12295;
        
        public static final int ClassicsHeader_srlDrawableProgress = 12296;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 12297;
        
        public static final int ClassicsHeader_srlDrawableSize = 12298;
        
        /**
         * This header-only entry pushes every later header value one step further from its footer
         * namesake, until srlTextNothing in the footer evens it out.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 12299;
        
        public static final int ClassicsHeader_srlFinishDuration = 12300;
        
        public static final int ClassicsHeader_srlPrimaryColor = 12301;
        
        public static final int ClassicsHeader_srlTextFailed = 12302;
        
        public static final int ClassicsHeader_srlTextFinish = 12303;
        
        public static final int ClassicsHeader_srlTextLoading = 12304;
        
        public static final int ClassicsHeader_srlTextPulling = 12305;
        
        public static final int ClassicsHeader_srlTextRefreshing = 12306;
        
        public static final int ClassicsHeader_srlTextRelease = 12307;
        
        public static final int ClassicsHeader_srlTextSecondary = 12308;
        
        public static final int ClassicsHeader_srlTextSizeTime = 12309;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 12310;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12311;
        
        public static final int ClassicsHeader_srlTextUpdate = 12312;
        
        /**
         * These two are listed first because of name order, yet they take 12330 and 12331, after
         * the outer group's 12313 to 12329. The nested Layout group is numbered after the group
         * whose name it extends, so source order and value order differ here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12330;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12331;
        
        /**
         * CollapsingToolbarLayout runs from 12313 through 12329, 17 constants, continuing directly
         * from the header's last value of 12312.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12313;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12314;
        
        public static final int CollapsingToolbarLayout_contentScrim = 12315;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12316;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12317;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12318;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12319;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12320;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12321;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12322;
        
        public static final int CollapsingToolbarLayout_maxLines = 12323;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12324;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12325;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 12326;
        
        public static final int CollapsingToolbarLayout_title = 12327;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 12328;
        
        public static final int CollapsingToolbarLayout_toolbarId = 12329;
        
        /**
         * alpha (12332) and android_alpha (12333) are separate values despite the shared suffix,
         * and one must not stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 12332;
        
        public static final int ColorStateListItem_android_alpha = 12333;
        
        public static final int ColorStateListItem_android_color = 12334;
        
        public static final int CompatTextView_textAllCaps = 12335;
        
        public static final int CompoundButton_android_button = 12336;
        
        public static final int CompoundButton_buttonCompat = 12337;
        
        public static final int CompoundButton_buttonTint = 12338;
        
        public static final int CompoundButton_buttonTintMode = 12339;
        
        /**
         * ConstraintLayout_Layout runs from 12340 through 12399, 60 constants, with the android_
         * names first. Within a group, values follow the ASCII order of the name after the group
         * prefix, where uppercase letters sort before lowercase ones and before the underscore.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 12340;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 12341;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 12342;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 12343;
        
        public static final int ConstraintLayout_Layout_android_orientation = 12344;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12345;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 12346;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 12347;
        
        /**
         * In ASCII, 'S' sorts before '_', so constraintSet takes 12348 and
         * constraint_referenced_ids takes the next value, 12349. A case-insensitive sort would
         * place these two the other way round.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 12348;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12349;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12350;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12351;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12352;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12353;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12354;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12355;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12356;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12357;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12358;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12359;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12360;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12361;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12362;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12363;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12364;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12365;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12366;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12367;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12368;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12369;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12370;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12371;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12372;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12373;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12374;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12375;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12376;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12377;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12378;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12379;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12380;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12381;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12382;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12383;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12384;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12385;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12386;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12387;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12388;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12389;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12390;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12391;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12392;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12393;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12394;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12395;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12396;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12397;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12398;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12399;
        
        /**
         * ConstraintLayout_placeholder follows ConstraintLayout_Layout with 12400 and 12401,
         * because uppercase 'L' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 12400;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 12401;
        
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout names but holds 80 constants, 12402
         * through 12481, because it adds android_ view properties such as rotation, scale and
         * translation. The same name therefore has a different value in each group. For example,
         * barrierDirection is 12346 in ConstraintLayout_Layout and 12430 here, so a constant from
         * one group must not be used with the other.
         */
        public static final int ConstraintSet_android_alpha = 12402;
        
        public static final int ConstraintSet_android_elevation = 12403;
        
        public static final int ConstraintSet_android_id = 12404;
        
        public static final int ConstraintSet_android_layout_height = 12405;
        
        public static final int ConstraintSet_android_layout_marginBottom = 12406;
        
        public static final int ConstraintSet_android_layout_marginEnd = 12407;
        
        public static final int ConstraintSet_android_layout_marginLeft = 12408;
        
        public static final int ConstraintSet_android_layout_marginRight = 12409;
        
        public static final int ConstraintSet_android_layout_marginStart = 12410;
        
        public static final int ConstraintSet_android_layout_marginTop = 12411;
        
        public static final int ConstraintSet_android_layout_width = 12412;
        
        public static final int ConstraintSet_android_maxHeight = 12413;
        
        public static final int ConstraintSet_android_maxWidth = 12414;
        
        public static final int ConstraintSet_android_minHeight = 12415;
        
        public static final int ConstraintSet_android_minWidth = 12416;
        
        public static final int ConstraintSet_android_orientation = 12417;
        
        public static final int ConstraintSet_android_rotation = 12418;
        
        public static final int ConstraintSet_android_rotationX = 12419;
        
        public static final int ConstraintSet_android_rotationY = 12420;
        
        public static final int ConstraintSet_android_scaleX = 12421;
        
        public static final int ConstraintSet_android_scaleY = 12422;
        
        public static final int ConstraintSet_android_transformPivotX = 12423;
        
        public static final int ConstraintSet_android_transformPivotY = 12424;
        
        public static final int ConstraintSet_android_translationX = 12425;
        
        public static final int ConstraintSet_android_translationY = 12426;
        
        public static final int ConstraintSet_android_translationZ = 12427;
        
        public static final int ConstraintSet_android_visibility = 12428;
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12429;
        
        public static final int ConstraintSet_barrierDirection = 12430;
        
        public static final int ConstraintSet_chainUseRtl = 12431;
        
        public static final int ConstraintSet_constraint_referenced_ids = 12432;
        
        public static final int ConstraintSet_layout_constrainedHeight = 12433;
        
        public static final int ConstraintSet_layout_constrainedWidth = 12434;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12435;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12436;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 12437;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12438;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12439;
        
        public static final int ConstraintSet_layout_constraintCircle = 12440;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 12441;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 12442;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12443;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12444;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12445;
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 12446;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 12447;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 12448;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 12449;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 12450;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 12451;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 12452;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12453;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12454;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12455;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 12456;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12457;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12458;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 12459;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12460;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12461;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12462;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12463;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 12464;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12465;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12466;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 12467;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12468;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 12469;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 12470;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 12471;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 12472;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 12473;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 12474;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 12475;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 12476;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 12477;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 12478;
        
        public static final int ConstraintSet_layout_goneMarginRight = 12479;
        
        public static final int ConstraintSet_layout_goneMarginStart = 12480;
        
        public static final int ConstraintSet_layout_goneMarginTop = 12481;
        
        /**
         * CoordinatorLayout_Layout takes 12484 through 12490. That is after the outer group's
         * keylines (12482) and statusBarBackground (12483), which are listed below it, matching
         * the nested-after-outer numbering of CollapsingToolbarLayout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12484;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 12485;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12486;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 12487;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12488;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12489;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 12490;
        
        public static final int CoordinatorLayout_keylines = 12482;
        
        public static final int CoordinatorLayout_statusBarBackground = 12483;
        
        public static final int DesignTheme_bottomSheetDialogTheme = 12491;
        
        public static final int DesignTheme_bottomSheetStyle = 12492;
        
        public static final int DesignTheme_textColorError = 12493;
        
        /**
         * DrawerArrowToggle runs from 12494 through 12504, 11 constants, right after DesignTheme
         * ends at 12493.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12494;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 12495;
        
        public static final int DrawerArrowToggle_barLength = 12496;
        
        public static final int DrawerArrowToggle_barSize = 12497;
        
        public static final int DrawerArrowToggle_color = 12498;
        
        public static final int DrawerArrowToggle_drawableSize = 12499;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 12500;
        
        public static final int DrawerArrowToggle_middleBarArrowSize = 12501;
        
        public static final int DrawerArrowToggle_spinBars = 12502;
        
        public static final int DrawerArrowToggle_thickness = 12503;
        
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 12504;
        
        /**
         * The Dt groups run back to back from 12505 through 12529, in the order DtColorHelper,
         * DtImageView, DtPointView, DtSearchBar, DtShapeTextView, DtTextView, following the names.
         */
        public static final int DtColorHelper_selectedColor = 12505;
        
        public static final int DtColorHelper_unSelectedColor = 12506;
        
        public static final int DtImageView_dtImageViewBgColor = 12507;
        
        public static final int DtImageView_dtImageViewBgEndColor = 12508;
        
        public static final int DtImageView_dtImageViewBgStartColor = 12509;
        
        public static final int DtPointView_insidePointAlpha = 12510;
        
        public static final int DtPointView_insidePointColor = 12511;
        
        public static final int DtPointView_insidePointWidth = 12512;
        
        public static final int DtPointView_pointAlpha = 12513;
        
        public static final int DtPointView_pointColor = 12514;
        
        public static final int DtSearchBar_gravityType = 12515;
        
        public static final int DtSearchBar_searchHint = 12516;
        
        public static final int DtSearchBar_searchHintColor = 12517;
        
        public static final int DtSearchBar_searchInterceptTouch = 12518;
        
        public static final int DtSearchBar_searchNoFocus = 12519;
        
        public static final int DtSearchBar_searchZoomColor = 12520;
        
        public static final int DtShapeTextView_shapeColor = 12521;
        
        public static final int DtShapeTextView_shapeColorAlpha = 12522;
        
        public static final int DtShapeTextView_shapeRadius = 12523;
        
        public static final int DtShapeTextView_shapeStrokeColor = 12524;
        
        public static final int DtShapeTextView_shapeStrokeWidth = 12525;
        
        public static final int DtShapeTextView_shapeType = 12526;
        
        public static final int DtShapeTextView_shapeUnEnableColor = 12527;
        
        public static final int DtTextView_textEnableColor = 12528;
        
        public static final int DtTextView_textUnEnableColor = 12529;
        
        /**
         * EditView has a single constant, 12530. EntryView follows it with ten, 12531 through
         * 12540.
         */
        public static final int EditView_item_name = 12530;
        
        public static final int EntryView_entry_arrow = 12531;
        
        public static final int EntryView_entry_des = 12532;
        
        public static final int EntryView_entry_icon = 12533;
        
        public static final int EntryView_entry_icon_size = 12534;
        
        public static final int EntryView_entry_red_point = 12535;
        
        public static final int EntryView_entry_right_des = 12536;
        
        public static final int EntryView_entry_space = 12537;
        
        public static final int EntryView_entry_title = 12538;
        
        public static final int EntryView_entry_title_color = 12539;
        
        public static final int EntryView_entry_title_marginLeft = 12540;
        
        /**
         * This group is again numbered after its outer group. behavior_autoHide and
         * behavior_autoShrink are 12546 and 12547, following the outer run of 12541 through 12545
         * listed below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12546;
        
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12547;
        
        /**
         * ExtendedFloatingActionButton_elevation (12541) and FloatingActionButton_elevation
         * (12556) share a suffix but are different values. Each belongs only to its own group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 12541;
        
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12542;
        
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12543;
        
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12544;
        
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12545;
        
        /**
         * FSGifImageView (12548 through 12551) is numbered before FloatingActionButton because
         * uppercase 'S' sorts before lowercase 'l'.
         */
        public static final int FSGifImageView_auto_play = 12548;
        
        public static final int FSGifImageView_end_last_frame = 12549;
        
        public static final int FSGifImageView_gif_src = 12550;
        
        public static final int FSGifImageView_play_count = 12551;
        
        /**
         * This is the highest value in the class. It is listed first among the
         * FloatingActionButton names but numbered after the outer run of 12552 through 12564.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12569;
        
        /**
         * The FloatingActionButton outer group starts at 12552 with its android_ entry, which
         * sorts first under ASCII order.
         */
        public static final int FloatingActionButton_android_enabled = 12552;
        
        public static final int FloatingActionButton_backgroundTint = 12553;
        
        public static final int FloatingActionButton_backgroundTintMode = 12554;
        
        public static final int FloatingActionButton_borderWidth = 12555;
        
        public static final int FloatingActionButton_elevation = 12556;
        
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12557;
        
        public static final int FloatingActionButton_fabCustomSize = 12558;
        
        public static final int FloatingActionButton_fabSize = 12559;
        
        public static final int FloatingActionButton_hideMotionSpec = 12560;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12561;
        
        public static final int FloatingActionButton_maxImageSize = 12562;
        
        public static final int FloatingActionButton_pressedTranslationZ = 12563;
        
        public static final int FloatingActionButton_rippleColor = 12564;
        
        /**
         * Chip sits last in the listing but holds the lowest values, 12243 through 12265, because
         * numbering follows name order and "Chip" sorts before "Classics". A field's position in
         * this class says nothing about its value.
         */
        public static final int Chip_chipMinHeight = 12243;
        
        public static final int Chip_chipMinTouchTargetSize = 12244;
        
        public static final int Chip_chipStartPadding = 12245;
        
        public static final int Chip_chipStrokeColor = 12246;
        
        public static final int Chip_chipStrokeWidth = 12247;
        
        public static final int Chip_chipSurfaceColor = 12248;
        
        public static final int Chip_closeIcon = 12249;
        
        public static final int Chip_closeIconEnabled = 12250;
        
        public static final int Chip_closeIconEndPadding = 12251;
        
        public static final int Chip_closeIconSize = 12252;
        
        public static final int Chip_closeIconStartPadding = 12253;
        
        public static final int Chip_closeIconTint = 12254;
        
        public static final int Chip_closeIconVisible = 12255;
        
        public static final int Chip_ensureMinTouchTargetSize = 12256;
        
        public static final int Chip_hideMotionSpec = 12257;
        
        public static final int Chip_iconEndPadding = 12258;
        
        public static final int Chip_iconStartPadding = 12259;
        
        public static final int Chip_rippleColor = 12260;
        
        public static final int Chip_shapeAppearance = 12261;
        
        public static final int Chip_shapeAppearanceOverlay = 12262;
        
        public static final int Chip_showMotionSpec = 12263;
        
        public static final int Chip_textEndPadding = 12264;
        
        public static final int Chip_textStartPadding = 12265;
    }
}
