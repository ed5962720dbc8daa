/*
 * Holds a fixed table of named int constants, grouped by a shared name prefix such as Chip,
 * ClassicsHeader or ConstraintSet, with the part after the prefix naming each key. Each constant
 * is static final with a literal value, so the compiler copies the number into every class that
 * reads it; after a value is edited, each of those classes must be recompiled or it keeps the old
 * number. Within each group the values rise in steps of one, and no two constants shown share a
 * value, so any of them can sit together as case labels in one switch.
 */
package com.torratix.buscode;

/**
 * The outer type only nests styleable and declares no members of its own here; being final, it
 * cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field is a compile-time constant, so nothing here is computed or changed at run time,
   * and reading a field does not trigger initialization of this class.
   */
  public static final class styleable {

    /**
     * Chip keys span 12240 to 12262, 23 values for 23 fields, ordered by suffix; a key's offset in
     * the group is its value minus 12240, so Chip_closeIcon at 12246 sits at offset 6.
     */
    public static final int Chip_chipMinHeight = 12240;
    public static final int Chip_chipMinTouchTargetSize = 12241;
    public static final int Chip_chipStartPadding = 12242;
    public static final int Chip_chipStrokeColor = 12243;
    public static final int Chip_chipStrokeWidth = 12244;
    public static final int Chip_chipSurfaceColor = 12245;
    public static final int Chip_closeIcon = 12246;
    public static final int Chip_closeIconEnabled = 12247;
    public static final int Chip_closeIconEndPadding = 12248;
    public static final int Chip_closeIconSize = 12249;
    public static final int Chip_closeIconStartPadding = 12250;
    public static final int Chip_closeIconTint = 12251;
    public static final int Chip_closeIconVisible = 12252;
    public static final int Chip_ensureMinTouchTargetSize = 12253;
    public static final int Chip_hideMotionSpec = 12254;
    public static final int Chip_iconEndPadding = 12255;
    public static final int Chip_iconStartPadding = 12256;
    public static final int Chip_rippleColor = 12257;
    public static final int Chip_shapeAppearance = 12258;
    public static final int Chip_shapeAppearanceOverlay = 12259;
    public static final int Chip_showMotionSpec = 12260;
    public static final int Chip_textEndPadding = 12261;
    public static final int Chip_textStartPadding = 12262;

    /**
     * ClassicsFooter starts at 12270 rather than directly after Chip's last value 12262, so a
     * range check for this group must use its own bounds, 12270 to 12287 inclusive, 18 keys.
     */
    public static final int ClassicsFooter_srlAccentColor = 12270;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12271;
    public static final int ClassicsFooter_srlDrawableArrow = 12272;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12273;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12274;
    public static final int ClassicsFooter_srlDrawableProgress = 12275;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12276;
    public static final int ClassicsFooter_srlDrawableSize = 12277;
    public static final int ClassicsFooter_srlFinishDuration = 12278;
    public static final int ClassicsFooter_srlPrimaryColor = 12279;
    public static final int ClassicsFooter_srlTextFailed = 12280;
    public static final int ClassicsFooter_srlTextFinish = 12281;
    public static final int ClassicsFooter_srlTextLoading = 12282;
    public static final int ClassicsFooter_srlTextNothing = 12283;
    public static final int ClassicsFooter_srlTextPulling = 12284;
    public static final int ClassicsFooter_srlTextRefreshing = 12285;
    public static final int ClassicsFooter_srlTextRelease = 12286;
    public static final int ClassicsFooter_srlTextSizeTitle = 12287;

    /**
     * ClassicsHeader covers 12288 to 12309, 22 keys, beginning right after ClassicsFooter's last
     * value 12287; it shares most suffixes with ClassicsFooter but holds different numbers for
     * them.
     */
    public static final int ClassicsHeader_srlAccentColor = 12288;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12289;
    public static final int ClassicsHeader_srlDrawableArrow = 12290;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12291;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12292;
    public static final int ClassicsHeader_srlDrawableProgress = 12293;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12294;
    public static final int ClassicsHeader_srlDrawableSize = 12295;
    /**
     * srlEnableLastTime has no ClassicsFooter twin, so no fixed offset maps one group onto the
     * other: srlAccentColor differs by 12288 − 12270 = 18, srlFinishDuration through
     * srlTextLoading by 19 (e.g. 12297 − 12278), and after ClassicsFooter's extra srlTextNothing,
     * srlTextPulling through srlTextRelease drop back to 18 (12302 − 12284).
     */
    public static final int ClassicsHeader_srlEnableLastTime = 12296;
    public static final int ClassicsHeader_srlFinishDuration = 12297;
    public static final int ClassicsHeader_srlPrimaryColor = 12298;
    public static final int ClassicsHeader_srlTextFailed = 12299;
    public static final int ClassicsHeader_srlTextFinish = 12300;
    public static final int ClassicsHeader_srlTextLoading = 12301;
    public static final int ClassicsHeader_srlTextPulling = 12302;
    public static final int ClassicsHeader_srlTextRefreshing = 12303;
    public static final int ClassicsHeader_srlTextRelease = 12304;
    public static final int ClassicsHeader_srlTextSecondary = 12305;
    public static final int ClassicsHeader_srlTextSizeTime = 12306;
    public static final int ClassicsHeader_srlTextSizeTitle = 12307;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12308;
    public static final int ClassicsHeader_srlTextUpdate = 12309;

    /**
     * CollapsingToolbarLayout takes 12310 to 12326, 17 keys, directly after ClassicsHeader's
     * 12309, with no spare value between the two groups.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12310;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12311;
    public static final int CollapsingToolbarLayout_contentScrim = 12312;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12313;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12314;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12315;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12316;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12317;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12318;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12319;
    public static final int CollapsingToolbarLayout_maxLines = 12320;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12321;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12322;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12323;
    public static final int CollapsingToolbarLayout_title = 12324;
    public static final int CollapsingToolbarLayout_titleEnabled = 12325;
    public static final int CollapsingToolbarLayout_toolbarId = 12326;

    /**
     * This pair continues the count from 12326 with 12327 and 12328; its names carry a second
     * Layout segment, so telling groups apart needs the full prefix, not just
     * CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12327;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12328;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct keys, 12329
     * and 12330; using one in place of the other reads a different slot.
     */
    public static final int ColorStateListItem_alpha = 12329;
    public static final int ColorStateListItem_android_alpha = 12330;
    public static final int ColorStateListItem_android_color = 12331;

    /**
     * A group of one key, holding 12332 between ColorStateListItem's 12331 and CompoundButton's
     * 12333.
     */
    public static final int CompatTextView_textAllCaps = 12332;

    /**
     * CompoundButton runs 12333 to 12336 and is followed numerically by ConstraintLayout_Layout at
     * 12337, not by the placeholder pair declared next.
     */
    public static final int CompoundButton_android_button = 12333;
    public static final int CompoundButton_buttonCompat = 12334;
    public static final int CompoundButton_buttonTint = 12335;
    public static final int CompoundButton_buttonTintMode = 12336;

    /**
     * These two values, 12397 and 12398, come after the 60 ConstraintLayout_Layout values declared
     * below and just before ConstraintSet's 12399, so declaration order in this file is not
     * numeric order; sorting or scanning by value must use the numbers, not the position of the
     * lines.
     */
    public static final int ConstraintLayout_placeholder_content = 12397;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12398;

    /**
     * ConstraintLayout_Layout covers 12337 to 12396, 60 consecutive values, one per field from
     * android_maxHeight through layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 12337;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12338;
    public static final int ConstraintLayout_Layout_android_minHeight = 12339;
    public static final int ConstraintLayout_Layout_android_minWidth = 12340;
    public static final int ConstraintLayout_Layout_android_orientation = 12341;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12342;
    public static final int ConstraintLayout_Layout_barrierDirection = 12343;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12344;
    /**
     * ConstraintLayout_Layout_constraintSet has no counterpart in ConstraintSet, which shifts
     * later shared keys: barrierAllowsGoneWidgets differs between the groups by 12426 − 12342 =
     * 84, but constrainedHeight by 12430 − 12347 = 83, so converting between the groups needs a
     * lookup by name, not an added offset.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 12345;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12346;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12347;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12348;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12349;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12350;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12351;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12352;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12353;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12354;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12355;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12356;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12357;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12358;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12359;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12360;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12361;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12362;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12363;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12364;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12365;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12366;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12367;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12368;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12369;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12370;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12371;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12372;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12373;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12374;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12375;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12376;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12377;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12378;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12379;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12380;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12381;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12382;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12383;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12384;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12385;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12386;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12387;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12388;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12389;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12390;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12391;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12392;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12393;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12394;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12395;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12396;

    /**
     * ConstraintSet spans 12399 to 12473, 75 consecutive values, and reuses many suffixes from
     * ConstraintLayout_Layout with different numbers; no value in one of these groups equals any
     * value in the other.
     */
    public static final int ConstraintSet_android_alpha = 12399;
    public static final int ConstraintSet_android_elevation = 12400;
    public static final int ConstraintSet_android_id = 12401;
    public static final int ConstraintSet_android_layout_height = 12402;
    public static final int ConstraintSet_android_layout_marginBottom = 12403;
    public static final int ConstraintSet_android_layout_marginEnd = 12404;
    public static final int ConstraintSet_android_layout_marginLeft = 12405;
    public static final int ConstraintSet_android_layout_marginRight = 12406;
    public static final int ConstraintSet_android_layout_marginStart = 12407;
    public static final int ConstraintSet_android_layout_marginTop = 12408;
    public static final int ConstraintSet_android_layout_width = 12409;
    public static final int ConstraintSet_android_maxHeight = 12410;
    public static final int ConstraintSet_android_maxWidth = 12411;
    public static final int ConstraintSet_android_minHeight = 12412;
    public static final int ConstraintSet_android_minWidth = 12413;
    public static final int ConstraintSet_android_orientation = 12414;
    public static final int ConstraintSet_android_rotation = 12415;
    public static final int ConstraintSet_android_rotationX = 12416;
    public static final int ConstraintSet_android_rotationY = 12417;
    public static final int ConstraintSet_android_scaleX = 12418;
    public static final int ConstraintSet_android_scaleY = 12419;
    public static final int ConstraintSet_android_transformPivotX = 12420;
    public static final int ConstraintSet_android_transformPivotY = 12421;
    public static final int ConstraintSet_android_translationX = 12422;
    public static final int ConstraintSet_android_translationY = 12423;
    public static final int ConstraintSet_android_translationZ = 12424;
    public static final int ConstraintSet_android_visibility = 12425;
    /**
     * ConstraintSet's keys without the android segment start here at 12426, after the 27
     * android-prefixed keys from 12399 to 12425.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12426;
    public static final int ConstraintSet_barrierDirection = 12427;
    public static final int ConstraintSet_chainUseRtl = 12428;
    public static final int ConstraintSet_constraint_referenced_ids = 12429;
    public static final int ConstraintSet_layout_constrainedHeight = 12430;
    public static final int ConstraintSet_layout_constrainedWidth = 12431;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12432;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12433;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12434;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12435;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12436;
    public static final int ConstraintSet_layout_constraintCircle = 12437;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12438;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12439;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12440;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12441;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12442;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12443;
    public static final int ConstraintSet_layout_constraintGuide_end = 12444;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12445;
    public static final int ConstraintSet_layout_constraintHeight_default = 12446;
    public static final int ConstraintSet_layout_constraintHeight_max = 12447;
    public static final int ConstraintSet_layout_constraintHeight_min = 12448;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12449;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12450;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12451;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12452;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12453;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12454;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12455;
    public static final int ConstraintSet_layout_constraintRight_creator = 12456;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12457;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12458;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12459;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12460;
    public static final int ConstraintSet_layout_constraintTop_creator = 12461;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12462;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12463;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12464;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12465;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12466;
    public static final int ConstraintSet_layout_constraintWidth_default = 12467;
    public static final int ConstraintSet_layout_constraintWidth_max = 12468;
    public static final int ConstraintSet_layout_constraintWidth_min = 12469;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12470;
    public static final int ConstraintSet_layout_editor_absoluteX = 12471;
    public static final int ConstraintSet_layout_editor_absoluteY = 12472;
    /**
     * The last and highest value shown is 12473; with every value between 12240 and 12473, all fit
     * in an int, and even a cast to short keeps them exact.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 12473;

  }
}
