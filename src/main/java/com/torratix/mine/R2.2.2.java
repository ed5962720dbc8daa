/*
 * Holds named integer constants inside the nested styleable class, with no methods and no mutable
 * state. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it, and changing a number here reaches those readers only once they are recompiled. All
 * values are distinct and run from 13320 to 13559, except for the unused span 13349 to 13355.
 * Fields are listed by name in character-code order rather than by value, so declaration order and
 * numeric order differ in one place.
 */
package com.torratix.mine;

/**
 * Final and without fields of its own, so it serves only as the outer name through which every
 * value is reached as R2.styleable.NAME.
 */
public final class R2 {

  /**
   * Static, so code reads these constants without any R2 instance; because no two values below
   * repeat, any of them can appear together as case labels in one switch without a duplicate-label
   * compile error.
   */
  public static final class styleable {
    /**
     * The Chip group takes one value per field in steps of one, from 13320 here to 13348 at
     * Chip_textStartPadding, 29 fields in all.
     */
    public static final int Chip_chipEndPadding = 13320;

    public static final int Chip_chipIcon = 13321;

    public static final int Chip_chipIconEnabled = 13322;

    public static final int Chip_chipIconSize = 13323;

    public static final int Chip_chipIconTint = 13324;

    public static final int Chip_chipIconVisible = 13325;

    public static final int Chip_chipMinHeight = 13326;

    /**
     * Chip_chipMinTouchTargetSize (13327) and Chip_ensureMinTouchTargetSize (13339) are separate
     * fields with separate values, so code testing one of them does not match the other.
     */
    public static final int Chip_chipMinTouchTargetSize = 13327;

    public static final int Chip_chipStartPadding = 13328;

    public static final int Chip_chipStrokeColor = 13329;

    public static final int Chip_chipStrokeWidth = 13330;

    public static final int Chip_chipSurfaceColor = 13331;

    public static final int Chip_closeIcon = 13332;

    public static final int Chip_closeIconEnabled = 13333;

    public static final int Chip_closeIconEndPadding = 13334;

    public static final int Chip_closeIconSize = 13335;

    public static final int Chip_closeIconStartPadding = 13336;

    public static final int Chip_closeIconTint = 13337;

    public static final int Chip_closeIconVisible = 13338;

    public static final int Chip_ensureMinTouchTargetSize = 13339;

    public static final int Chip_hideMotionSpec = 13340;

    public static final int Chip_iconEndPadding = 13341;

    public static final int Chip_iconStartPadding = 13342;

    public static final int Chip_rippleColor = 13343;

    public static final int Chip_shapeAppearance = 13344;

    public static final int Chip_shapeAppearanceOverlay = 13345;

    public static final int Chip_showMotionSpec = 13346;

    public static final int Chip_textEndPadding = 13347;

    /**
     * 13348 is the last Chip value; the next group starts at 13356, so no field in this class
     * holds 13349 through 13355.
     */
    public static final int Chip_textStartPadding = 13348;

    /**
     * From here to the end of the class the values form one unbroken run from 13356 to 13559,
     * though one pair is declared out of numeric order further down.
     */
    public static final int CityIndexView_cityIndexViewTextColor = 13356;

    public static final int CityIndexView_cityIndexViewTextHeight = 13357;

    public static final int CityIndexView_cityIndexViewTextSize = 13358;

    /**
     * The ClassicsFooter group covers 13359 to 13376, 18 fields, following directly after
     * CityIndexView's 13358.
     */
    public static final int ClassicsFooter_srlAccentColor = 13359;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13360;

    public static final int ClassicsFooter_srlDrawableArrow = 13361;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13362;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13363;

    public static final int ClassicsFooter_srlDrawableProgress = 13364;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13365;

    public static final int ClassicsFooter_srlDrawableSize = 13366;

    public static final int ClassicsFooter_srlFinishDuration = 13367;

    public static final int ClassicsFooter_srlPrimaryColor = 13368;

    public static final int ClassicsFooter_srlTextFailed = 13369;

    public static final int ClassicsFooter_srlTextFinish = 13370;

    public static final int ClassicsFooter_srlTextLoading = 13371;

    /**
     * ClassicsFooter_srlTextNothing (13372) has no ClassicsHeader field with the same suffix, so
     * the two groups are not field-for-field alike.
     */
    public static final int ClassicsFooter_srlTextNothing = 13372;

    public static final int ClassicsFooter_srlTextPulling = 13373;

    public static final int ClassicsFooter_srlTextRefreshing = 13374;

    public static final int ClassicsFooter_srlTextRelease = 13375;

    public static final int ClassicsFooter_srlTextSizeTitle = 13376;

    /**
     * ClassicsHeader covers 13377 to 13398, 22 fields. A shared suffix does not mean a shared
     * value: srlAccentColor is 13359 for the footer and 13377 for the header, so code must use the
     * fully prefixed name.
     */
    public static final int ClassicsHeader_srlAccentColor = 13377;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13378;

    public static final int ClassicsHeader_srlDrawableArrow = 13379;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13380;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13381;

    public static final int ClassicsHeader_srlDrawableProgress = 13382;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13383;

    public static final int ClassicsHeader_srlDrawableSize = 13384;

    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only on the header side, which is why the header group has 4 more fields than the
     * footer.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 13385;

    public static final int ClassicsHeader_srlFinishDuration = 13386;

    public static final int ClassicsHeader_srlPrimaryColor = 13387;

    public static final int ClassicsHeader_srlTextFailed = 13388;

    public static final int ClassicsHeader_srlTextFinish = 13389;

    public static final int ClassicsHeader_srlTextLoading = 13390;

    public static final int ClassicsHeader_srlTextPulling = 13391;

    public static final int ClassicsHeader_srlTextRefreshing = 13392;

    public static final int ClassicsHeader_srlTextRelease = 13393;

    public static final int ClassicsHeader_srlTextSecondary = 13394;

    public static final int ClassicsHeader_srlTextSizeTime = 13395;

    public static final int ClassicsHeader_srlTextSizeTitle = 13396;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13397;

    public static final int ClassicsHeader_srlTextUpdate = 13398;

    /**
     * These two fields hold 13416 and 13417 yet come before the fields holding 13399 to 13415. The
     * listing sorts by character code, and the capital L of _Layout_ (code 76) sorts ahead of
     * every lowercase letter, for example c (99).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13416;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13417;

    /**
     * The CollapsingToolbarLayout run without _Layout_ begins at 13399 and rises by one per field
     * to 13415 at CollapsingToolbarLayout_toolbarId, 17 fields.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13399;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13400;

    public static final int CollapsingToolbarLayout_contentScrim = 13401;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13402;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13403;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13404;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13405;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13406;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13407;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13408;

    public static final int CollapsingToolbarLayout_maxLines = 13409;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13410;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13411;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13412;

    public static final int CollapsingToolbarLayout_title = 13413;

    public static final int CollapsingToolbarLayout_titleEnabled = 13414;

    /**
     * The value after this one, 13416, is declared back at
     * CollapsingToolbarLayout_Layout_layout_collapseMode, so a scan that assumes each field is one
     * more than the one above it breaks here.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 13415;

    /**
     * ColorStateListItem_alpha (13418) and ColorStateListItem_android_alpha (13419) are two
     * distinct values, so matching one does not match the other.
     */
    public static final int ColorStateListItem_alpha = 13418;

    public static final int ColorStateListItem_android_alpha = 13419;

    public static final int ColorStateListItem_android_color = 13420;

    /**
     * CompatTextView has the single value 13421, between ColorStateListItem's 13420 and
     * CompoundButton's 13422.
     */
    public static final int CompatTextView_textAllCaps = 13421;

    /**
     * The CompoundButton group covers 13422 to 13425, four fields.
     */
    public static final int CompoundButton_android_button = 13422;

    public static final int CompoundButton_buttonCompat = 13423;

    public static final int CompoundButton_buttonTint = 13424;

    public static final int CompoundButton_buttonTintMode = 13425;

    /**
     * The ConstraintLayout group covers 13426 to 13487, 62 fields. These include the
     * ConstraintLayout_Layout_ fields and the two ConstraintLayout_placeholder_ fields at the end,
     * which follow on without a gap.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 13426;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13427;

    public static final int ConstraintLayout_Layout_android_minHeight = 13428;

    public static final int ConstraintLayout_Layout_android_minWidth = 13429;

    public static final int ConstraintLayout_Layout_android_orientation = 13430;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13431;

    /**
     * Fields here and in ConstraintSet that share a suffix are not a fixed distance apart.
     * barrierDirection is 13432 here and 13516 there (84 apart), while layout_constraintCircle is
     * 13443 here and 13526 there (83 apart), so no value can be computed from its partner.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 13432;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13433;

    /**
     * ConstraintLayout_Layout_constraintSet (13434) has no matching ConstraintSet field; this one
     * field explains why the offsets to ConstraintSet values drop from 84 before it to 83 after
     * it.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 13434;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13435;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13436;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13437;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13438;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13439;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13440;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13441;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13442;

    /**
     * This is 13443. Its ConstraintSet partner ConstraintSet_layout_constraintCircle is 13526, the
     * 83-apart case.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13443;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13444;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13445;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13446;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13447;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13448;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13449;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13450;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13451;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13452;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13453;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13454;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13455;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13456;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13457;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13458;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13459;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13460;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13461;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13462;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13463;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13464;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13465;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13466;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13467;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13468;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13469;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13470;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13471;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13472;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13473;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13474;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13475;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13476;

    /**
     * The two editor_absolute fields, 13477 and 13478, also have no ConstraintSet counterparts.
     * The ConstraintSet group does not skip values for them but simply continues in order.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13477;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13478;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13479;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13480;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13481;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13482;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13483;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13484;

    /**
     * ConstraintLayout_Layout_layout_optimizationLevel (13485) likewise has no ConstraintSet
     * partner. It is followed by the two placeholder values 13486 and 13487.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13485;

    /**
     * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility sort
     * after every _Layout_ name because lowercase p follows capital L. Their values 13486 and
     * 13487 are also the highest in the ConstraintLayout group, so here name order and value order
     * agree.
     */
    public static final int ConstraintLayout_placeholder_content = 13486;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13487;

    /**
     * The ConstraintSet group covers 13488 to 13559, 72 fields, starting at the value right after
     * the last ConstraintLayout placeholder.
     */
    public static final int ConstraintSet_android_alpha = 13488;

    public static final int ConstraintSet_android_elevation = 13489;

    /**
     * ConstraintSet_android_id (13490) and the android_layout_ width, height and margin fields
     * have no counterpart under ConstraintLayout_Layout_. This is why ConstraintSet has 10 more
     * fields than that group.
     */
    public static final int ConstraintSet_android_id = 13490;

    public static final int ConstraintSet_android_layout_height = 13491;

    public static final int ConstraintSet_android_layout_marginBottom = 13492;

    public static final int ConstraintSet_android_layout_marginEnd = 13493;

    public static final int ConstraintSet_android_layout_marginLeft = 13494;

    public static final int ConstraintSet_android_layout_marginRight = 13495;

    public static final int ConstraintSet_android_layout_marginStart = 13496;

    public static final int ConstraintSet_android_layout_marginTop = 13497;

    public static final int ConstraintSet_android_layout_width = 13498;

    public static final int ConstraintSet_android_maxHeight = 13499;

    public static final int ConstraintSet_android_maxWidth = 13500;

    public static final int ConstraintSet_android_minHeight = 13501;

    public static final int ConstraintSet_android_minWidth = 13502;

    public static final int ConstraintSet_android_orientation = 13503;

    public static final int ConstraintSet_android_rotation = 13504;

    public static final int ConstraintSet_android_rotationX = 13505;

    public static final int ConstraintSet_android_rotationY = 13506;

    public static final int ConstraintSet_android_scaleX = 13507;

    public static final int ConstraintSet_android_scaleY = 13508;

    public static final int ConstraintSet_android_transformPivotX = 13509;

    public static final int ConstraintSet_android_transformPivotY = 13510;

    public static final int ConstraintSet_android_translationX = 13511;

    public static final int ConstraintSet_android_translationY = 13512;

    public static final int ConstraintSet_android_translationZ = 13513;

    public static final int ConstraintSet_android_visibility = 13514;

    /**
     * The first ConstraintSet field without the android_ prefix sits at 13515. The 27 android_
     * fields above it hold 13488 to 13514.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13515;

    public static final int ConstraintSet_barrierDirection = 13516;

    public static final int ConstraintSet_chainUseRtl = 13517;

    public static final int ConstraintSet_constraint_referenced_ids = 13518;

    public static final int ConstraintSet_layout_constrainedHeight = 13519;

    public static final int ConstraintSet_layout_constrainedWidth = 13520;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 13521;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13522;

    public static final int ConstraintSet_layout_constraintBottom_creator = 13523;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13524;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13525;

    /**
     * ConstraintSet_layout_constraintCircle holds 13526. Subtracting
     * ConstraintLayout_Layout_layout_constraintCircle's 13443 gives 83, the same gap that holds
     * from here through the last field.
     */
    public static final int ConstraintSet_layout_constraintCircle = 13526;

    public static final int ConstraintSet_layout_constraintCircleAngle = 13527;

    public static final int ConstraintSet_layout_constraintCircleRadius = 13528;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 13529;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13530;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13531;

    public static final int ConstraintSet_layout_constraintGuide_begin = 13532;

    public static final int ConstraintSet_layout_constraintGuide_end = 13533;

    public static final int ConstraintSet_layout_constraintGuide_percent = 13534;

    public static final int ConstraintSet_layout_constraintHeight_default = 13535;

    public static final int ConstraintSet_layout_constraintHeight_max = 13536;

    public static final int ConstraintSet_layout_constraintHeight_min = 13537;

    public static final int ConstraintSet_layout_constraintHeight_percent = 13538;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13539;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13540;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13541;

    public static final int ConstraintSet_layout_constraintLeft_creator = 13542;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13543;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13544;

    public static final int ConstraintSet_layout_constraintRight_creator = 13545;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13546;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13547;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13548;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13549;

    public static final int ConstraintSet_layout_constraintTop_creator = 13550;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13551;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13552;

    public static final int ConstraintSet_layout_constraintVertical_bias = 13553;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13554;

    public static final int ConstraintSet_layout_constraintVertical_weight = 13555;

    public static final int ConstraintSet_layout_constraintWidth_default = 13556;

    public static final int ConstraintSet_layout_constraintWidth_max = 13557;

    public static final int ConstraintSet_layout_constraintWidth_min = 13558;

    /**
     * 13559 is the largest value in the class. A new field given a value must not reuse any number
     * from 13320 to 13348 or 13356 to 13559, or switch statements over these constants would stop
     * compiling.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 13559;

  }
}
