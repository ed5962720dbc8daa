package com.torratix.weather;

/**
 * Holds only compile-time int constants and declares no methods, so it carries no state or
 * behaviour. Its values are integers that other code uses as keys. Because every field is a
 * constant expression, javac copies the number into each class that reads it. Editing a value here
 * changes nothing in already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Every constant is named after a group prefix such as Chip or ConstraintSet, then an
     * attribute name. Within one group the values rise in alphabetical order of the attribute
     * name, not in the order the fields are declared. No value appears twice across this class.
     * That keeps the fields usable together as switch case labels; a repeated value would make
     * such a switch fail to compile.
     */
    public static final class styleable {

        /**
         * The Chip group runs from 12263 to 12273 with no step larger than one. Code that walks
         * this range by adding one to the first value only stays correct while that holds.
         */
        public static final int Chip_closeIconVisible = 12263;

        public static final int Chip_ensureMinTouchTargetSize = 12264;

        public static final int Chip_hideMotionSpec = 12265;

        public static final int Chip_iconEndPadding = 12266;

        public static final int Chip_iconStartPadding = 12267;

        public static final int Chip_rippleColor = 12268;

        public static final int Chip_shapeAppearance = 12269;

        public static final int Chip_shapeAppearanceOverlay = 12270;

        public static final int Chip_showMotionSpec = 12271;

        public static final int Chip_textEndPadding = 12272;

        public static final int Chip_textStartPadding = 12273;

        /**
         * The numbering jumps here from 12273 to 12281, so the next group does not start at the
         * previous group's last value plus one. Never derive a constant from a neighbouring one by
         * offset; always read it by name.
         */
        public static final int ClassicsFooter_srlAccentColor = 12281;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12282;

        public static final int ClassicsFooter_srlDrawableArrow = 12283;

        public static final int ClassicsFooter_srlDrawableArrowSize = 12284;

        public static final int ClassicsFooter_srlDrawableMarginRight = 12285;

        public static final int ClassicsFooter_srlDrawableProgress = 12286;

        public static final int ClassicsFooter_srlDrawableProgressSize = 12287;

        public static final int ClassicsFooter_srlDrawableSize = 12288;

        public static final int ClassicsFooter_srlFinishDuration = 12289;

        public static final int ClassicsFooter_srlPrimaryColor = 12290;

        public static final int ClassicsFooter_srlTextFailed = 12291;

        public static final int ClassicsFooter_srlTextFinish = 12292;

        public static final int ClassicsFooter_srlTextLoading = 12293;

        public static final int ClassicsFooter_srlTextNothing = 12294;

        public static final int ClassicsFooter_srlTextPulling = 12295;

        public static final int ClassicsFooter_srlTextRefreshing = 12296;

        public static final int ClassicsFooter_srlTextRelease = 12297;

        public static final int ClassicsFooter_srlTextSizeTitle = 12298;

        /**
         * ClassicsHeader repeats most ClassicsFooter attribute names but takes its own range,
         * 12299 to 12320. A footer constant and a header constant with the same suffix are never
         * equal and cannot stand in for each other.
         */
        public static final int ClassicsHeader_srlAccentColor = 12299;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12300;

        public static final int ClassicsHeader_srlDrawableArrow = 12301;

        public static final int ClassicsHeader_srlDrawableArrowSize = 12302;

        public static final int ClassicsHeader_srlDrawableMarginRight = 12303;

        public static final int ClassicsHeader_srlDrawableProgress = 12304;

        public static final int ClassicsHeader_srlDrawableProgressSize = 12305;

        public static final int ClassicsHeader_srlDrawableSize = 12306;

        public static final int ClassicsHeader_srlEnableLastTime = 12307;

        public static final int ClassicsHeader_srlFinishDuration = 12308;

        public static final int ClassicsHeader_srlPrimaryColor = 12309;

        public static final int ClassicsHeader_srlTextFailed = 12310;

        public static final int ClassicsHeader_srlTextFinish = 12311;

        public static final int ClassicsHeader_srlTextLoading = 12312;

        public static final int ClassicsHeader_srlTextPulling = 12313;

        public static final int ClassicsHeader_srlTextRefreshing = 12314;

        public static final int ClassicsHeader_srlTextRelease = 12315;

        public static final int ClassicsHeader_srlTextSecondary = 12316;

        public static final int ClassicsHeader_srlTextSizeTime = 12317;

        public static final int ClassicsHeader_srlTextSizeTitle = 12318;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 12319;

        public static final int ClassicsHeader_srlTextUpdate = 12320;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12321;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12322;

        public static final int CollapsingToolbarLayout_contentScrim = 12323;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12324;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12325;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12326;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12327;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12328;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12329;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12330;

        public static final int CollapsingToolbarLayout_maxLines = 12331;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12332;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12333;

        public static final int CollapsingToolbarLayout_statusBarScrim = 12334;

        public static final int CollapsingToolbarLayout_title = 12335;

        public static final int CollapsingToolbarLayout_titleEnabled = 12336;

        public static final int CollapsingToolbarLayout_toolbarId = 12337;

        /**
         * This nested group keeps counting on from its parent, 12337 then 12338. A parent range
         * and its nested range therefore share no value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12338;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12339;

        public static final int ColorStateListItem_alpha = 12340;

        public static final int ColorStateListItem_android_alpha = 12341;

        public static final int ColorStateListItem_android_color = 12342;

        public static final int CompatTextView_textAllCaps = 12343;

        public static final int CompoundButton_android_button = 12344;

        public static final int CompoundButton_buttonCompat = 12345;

        public static final int CompoundButton_buttonTint = 12346;

        public static final int CompoundButton_buttonTintMode = 12347;

        /**
         * These five are declared out of value order; their values follow the alphabet instead.
         * maxHeight is 12348, maxWidth 12349, minHeight 12350, minWidth 12351 and orientation
         * 12352. Moving or adding a declaration here must not be read as changing any value.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 12352;

        public static final int ConstraintLayout_Layout_android_maxWidth = 12349;

        public static final int ConstraintLayout_Layout_android_maxHeight = 12348;

        public static final int ConstraintLayout_Layout_android_minWidth = 12351;

        public static final int ConstraintLayout_Layout_android_minHeight = 12350;

        /**
         * The non-android attributes of this group start at 12353, right after the highest android
         * one, 12352. The android entries sort first because "android" comes before
         * "barrierAllowsGoneWidgets" alphabetically.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12353;

        public static final int ConstraintLayout_Layout_barrierDirection = 12354;

        public static final int ConstraintLayout_Layout_chainUseRtl = 12355;

        public static final int ConstraintLayout_Layout_constraintSet = 12356;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12357;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12358;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12359;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12360;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12361;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12362;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12363;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12364;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12365;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12366;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12367;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12368;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12369;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12370;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12371;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12372;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12373;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12374;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12375;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12376;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12377;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12378;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12379;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12380;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12381;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12382;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12383;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12384;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12385;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12386;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12387;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12388;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12389;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12390;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12391;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12392;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12393;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12394;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12395;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12396;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12397;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12398;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12399;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12400;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12401;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12402;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12403;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12404;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12405;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12406;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12407;

        public static final int ConstraintLayout_placeholder_content = 12408;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 12409;

        /**
         * The android attributes of ConstraintSet are listed in layout order but numbered
         * alphabetically. alpha is 12410, elevation 12411, id 12412 and layout_height 12413. The
         * margin fields run Bottom 12414, End 12415, Left 12416, Right 12417, Start 12418, Top
         * 12419, and layout_width is 12420. Declaration position says nothing about the value.
         */
        public static final int ConstraintSet_android_orientation = 12425;

        public static final int ConstraintSet_android_id = 12412;

        public static final int ConstraintSet_android_visibility = 12436;

        public static final int ConstraintSet_android_layout_width = 12420;

        public static final int ConstraintSet_android_layout_height = 12413;

        public static final int ConstraintSet_android_layout_marginLeft = 12416;

        public static final int ConstraintSet_android_layout_marginTop = 12419;

        public static final int ConstraintSet_android_layout_marginRight = 12417;

        public static final int ConstraintSet_android_layout_marginBottom = 12414;

        public static final int ConstraintSet_android_maxWidth = 12422;

        public static final int ConstraintSet_android_maxHeight = 12421;

        public static final int ConstraintSet_android_minWidth = 12424;

        public static final int ConstraintSet_android_minHeight = 12423;

        public static final int ConstraintSet_android_alpha = 12410;

        public static final int ConstraintSet_android_rotationX = 12427;

        public static final int ConstraintSet_android_rotationY = 12428;

        public static final int ConstraintSet_android_rotation = 12426;

        public static final int ConstraintSet_android_scaleX = 12429;

        public static final int ConstraintSet_android_scaleY = 12430;

        public static final int ConstraintSet_android_transformPivotX = 12431;

        public static final int ConstraintSet_android_transformPivotY = 12432;

        public static final int ConstraintSet_android_translationX = 12433;

        public static final int ConstraintSet_android_translationY = 12434;

        public static final int ConstraintSet_android_translationZ = 12435;

        public static final int ConstraintSet_android_layout_marginStart = 12418;

        public static final int ConstraintSet_android_layout_marginEnd = 12415;

        public static final int ConstraintSet_android_elevation = 12411;

        /**
         * The non-android ConstraintSet attributes resume at 12437, one past visibility at 12436,
         * the highest android value. They then run without a break to 12489.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12437;

        public static final int ConstraintSet_barrierDirection = 12438;

        public static final int ConstraintSet_chainUseRtl = 12439;

        public static final int ConstraintSet_constraint_referenced_ids = 12440;

        public static final int ConstraintSet_layout_constrainedHeight = 12441;

        public static final int ConstraintSet_layout_constrainedWidth = 12442;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 12443;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12444;

        public static final int ConstraintSet_layout_constraintBottom_creator = 12445;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12446;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12447;

        public static final int ConstraintSet_layout_constraintCircle = 12448;

        public static final int ConstraintSet_layout_constraintCircleAngle = 12449;

        public static final int ConstraintSet_layout_constraintCircleRadius = 12450;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 12451;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12452;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12453;

        public static final int ConstraintSet_layout_constraintGuide_begin = 12454;

        public static final int ConstraintSet_layout_constraintGuide_end = 12455;

        public static final int ConstraintSet_layout_constraintGuide_percent = 12456;

        public static final int ConstraintSet_layout_constraintHeight_default = 12457;

        public static final int ConstraintSet_layout_constraintHeight_max = 12458;

        public static final int ConstraintSet_layout_constraintHeight_min = 12459;

        public static final int ConstraintSet_layout_constraintHeight_percent = 12460;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12461;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12462;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12463;

        public static final int ConstraintSet_layout_constraintLeft_creator = 12464;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12465;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12466;

        public static final int ConstraintSet_layout_constraintRight_creator = 12467;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12468;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12469;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12470;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12471;

        public static final int ConstraintSet_layout_constraintTop_creator = 12472;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12473;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12474;

        public static final int ConstraintSet_layout_constraintVertical_bias = 12475;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12476;

        public static final int ConstraintSet_layout_constraintVertical_weight = 12477;

        public static final int ConstraintSet_layout_constraintWidth_default = 12478;

        public static final int ConstraintSet_layout_constraintWidth_max = 12479;

        public static final int ConstraintSet_layout_constraintWidth_min = 12480;

        public static final int ConstraintSet_layout_constraintWidth_percent = 12481;

        public static final int ConstraintSet_layout_editor_absoluteX = 12482;

        public static final int ConstraintSet_layout_editor_absoluteY = 12483;

        public static final int ConstraintSet_layout_goneMarginBottom = 12484;

        public static final int ConstraintSet_layout_goneMarginEnd = 12485;

        public static final int ConstraintSet_layout_goneMarginLeft = 12486;

        public static final int ConstraintSet_layout_goneMarginRight = 12487;

        public static final int ConstraintSet_layout_goneMarginStart = 12488;

        public static final int ConstraintSet_layout_goneMarginTop = 12489;

        /**
         * CoordinatorLayout's own attributes, 12490 and 12491, come before its nested Layout
         * group, 12492 to 12498. Group order goes by nesting, not by strict character order of the
         * full name.
         */
        public static final int CoordinatorLayout_keylines = 12490;

        public static final int CoordinatorLayout_statusBarBackground = 12491;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12492;

        public static final int CoordinatorLayout_Layout_layout_anchor = 12493;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12494;

        public static final int CoordinatorLayout_Layout_layout_behavior = 12495;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12496;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12497;

        public static final int CoordinatorLayout_Layout_layout_keyline = 12498;

        public static final int DesignTheme_bottomSheetDialogTheme = 12499;

        public static final int DesignTheme_bottomSheetStyle = 12500;

        public static final int DesignTheme_textColorError = 12501;

        public static final int DrawerArrowToggle_arrowHeadLength = 12502;

        public static final int DrawerArrowToggle_arrowShaftLength = 12503;

        public static final int DrawerArrowToggle_barLength = 12504;

        /**
         * color is 12506, not 12505. barSize, declared further down, sorts between barLength and
         * color and takes 12505.
         */
        public static final int DrawerArrowToggle_color = 12506;

        public static final int DrawerArrowToggle_drawableSize = 12507;

        public static final int DrawerArrowToggle_gapBetweenBars = 12508;

        public static final int DrawerArrowToggle_spinBars = 12510;

        public static final int DrawerArrowToggle_thickness = 12511;

        /**
         * These three entries sit out of place in the listing. Their values slot them
         * alphabetically into the range: barSize 12505, middleBarArrowSize 12509,
         * topBottomBarArrowSize 12512. The whole group still covers 12502 to 12512 without a
         * break.
         */
        public static final int DrawerArrowToggle_barSize = 12505;

        public static final int DrawerArrowToggle_middleBarArrowSize = 12509;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 12512;

        public static final int DtColorHelper_selectedColor = 12513;

        public static final int DtColorHelper_unSelectedColor = 12514;

        public static final int DtImageView_dtImageViewBgColor = 12515;

        public static final int DtImageView_dtImageViewBgEndColor = 12516;

        public static final int DtImageView_dtImageViewBgStartColor = 12517;

        public static final int DtPointView_insidePointAlpha = 12518;

        public static final int DtPointView_insidePointColor = 12519;

        public static final int DtPointView_insidePointWidth = 12520;

        public static final int DtPointView_pointAlpha = 12521;

        public static final int DtPointView_pointColor = 12522;

        public static final int DtSearchBar_gravityType = 12523;

        public static final int DtSearchBar_searchHint = 12524;

        public static final int DtSearchBar_searchHintColor = 12525;

        public static final int DtSearchBar_searchInterceptTouch = 12526;

        public static final int DtSearchBar_searchNoFocus = 12527;

        public static final int DtSearchBar_searchZoomColor = 12528;

        public static final int DtShapeTextView_shapeColor = 12529;

        public static final int DtShapeTextView_shapeColorAlpha = 12530;

        public static final int DtShapeTextView_shapeRadius = 12531;

        public static final int DtShapeTextView_shapeStrokeColor = 12532;

        public static final int DtShapeTextView_shapeStrokeWidth = 12533;

        public static final int DtShapeTextView_shapeType = 12534;

        public static final int DtShapeTextView_shapeUnEnableColor = 12535;

        public static final int DtTextView_textEnableColor = 12536;

        public static final int DtTextView_textUnEnableColor = 12537;

        /**
         * EditView has a single attribute, so its range is the one value 12538, followed directly
         * by EntryView at 12539.
         */
        public static final int EditView_item_name = 12538;

        public static final int EntryView_entry_arrow = 12539;

        public static final int EntryView_entry_des = 12540;

        public static final int EntryView_entry_icon = 12541;

        public static final int EntryView_entry_icon_size = 12542;

        public static final int EntryView_entry_red_point = 12543;

        public static final int EntryView_entry_right_des = 12544;

        public static final int EntryView_entry_space = 12545;

        public static final int EntryView_entry_title = 12546;

        public static final int EntryView_entry_title_color = 12547;

        public static final int EntryView_entry_title_marginLeft = 12548;

        public static final int ExtendedFloatingActionButton_elevation = 12549;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12550;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12551;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 12552;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12553;

        /**
         * Nested Behavior groups follow directly after their parent's last value.
         * ExtendedFloatingActionButton ends at 12553 and its Behavior group takes 12554 and 12555.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12554;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12555;

        public static final int FSGifImageView_auto_play = 12556;

        public static final int FSGifImageView_end_last_frame = 12557;

        public static final int FSGifImageView_gif_src = 12558;

        public static final int FSGifImageView_play_count = 12559;

        public static final int FloatingActionButton_android_enabled = 12560;

        public static final int FloatingActionButton_backgroundTint = 12561;

        public static final int FloatingActionButton_backgroundTintMode = 12562;

        public static final int FloatingActionButton_borderWidth = 12563;

        public static final int FloatingActionButton_elevation = 12564;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12565;

        public static final int FloatingActionButton_fabCustomSize = 12566;

        public static final int FloatingActionButton_fabSize = 12567;

        public static final int FloatingActionButton_hideMotionSpec = 12568;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12569;

        public static final int FloatingActionButton_maxImageSize = 12570;

        public static final int FloatingActionButton_pressedTranslationZ = 12571;

        public static final int FloatingActionButton_rippleColor = 12572;

        public static final int FloatingActionButton_shapeAppearance = 12573;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 12574;

        public static final int FloatingActionButton_showMotionSpec = 12575;

        public static final int FloatingActionButton_useCompatPadding = 12576;

        /**
         * The FloatingActionButton Behavior group holds one value, 12577, one past
         * useCompatPadding at 12576.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12577;

        public static final int FlowLayout_horizontal_spacing = 12578;

        public static final int FlowLayout_itemSpacing = 12579;

        public static final int FlowLayout_lineSpacing = 12580;

        public static final int FlowLayout_vertical_spacing = 12581;

        /**
         * The numbering jumps from 12581 to 12588 here. The FontFamilyFont group therefore cannot
         * be located from the end of FlowLayout by adding one.
         */
        public static final int FontFamilyFont_android_font = 12588;

        public static final int FontFamilyFont_android_fontStyle = 12589;

        public static final int FontFamilyFont_android_fontVariationSettings = 12590;
    }
}
