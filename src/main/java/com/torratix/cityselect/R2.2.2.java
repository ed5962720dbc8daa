/*
 * Declares a table of named int constants as public static final fields of the nested class
 * styleable inside the final class R2, so other code reads them as R2.styleable.NAME without
 * creating any object. There are no methods, no mutable state and no required call order; each
 * field is a compile-time constant whose value the compiler copies into every class that uses it.
 * The values rise by exactly one per declaration from 12183 to 12413, with a single jump after the
 * Chip group, so no two fields share a value and any of them can serve as a distinct case label in
 * the same switch.
 */
package com.torratix.cityselect;

/**
 * R2 holds no fields or methods of its own, only the nested class below. Being final, it cannot be
 * subclassed, so every constant is reached only through the path R2.styleable, and no subclass can
 * hide a name.
 */
public final class R2 {
  public static final class styleable {
    public static final int Chip_closeIconStartPadding = 12183;
    public static final int Chip_closeIconTint = 12184;
    public static final int Chip_closeIconVisible = 12185;
    public static final int Chip_ensureMinTouchTargetSize = 12186;
    public static final int Chip_hideMotionSpec = 12187;
    public static final int Chip_iconEndPadding = 12188;
    public static final int Chip_iconStartPadding = 12189;
    public static final int Chip_rippleColor = 12190;
    public static final int Chip_shapeAppearance = 12191;
    public static final int Chip_shapeAppearanceOverlay = 12192;
    public static final int Chip_showMotionSpec = 12193;
    public static final int Chip_textEndPadding = 12194;
    public static final int Chip_textStartPadding = 12195;
    public static final int CityIndexView_cityIndexViewTextColor = 12203;
    public static final int CityIndexView_cityIndexViewTextHeight = 12204;
    public static final int CityIndexView_cityIndexViewTextSize = 12205;
    /**
     * The ClassicsFooter group spans 12206 to 12223, which is 18 fields. It sits directly after
     * the three CityIndexView values, so its first value is 12205 plus one.
     */
    public static final int ClassicsFooter_srlAccentColor = 12206;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12207;
    public static final int ClassicsFooter_srlDrawableArrow = 12208;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12209;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12210;
    public static final int ClassicsFooter_srlDrawableProgress = 12211;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12212;
    public static final int ClassicsFooter_srlDrawableSize = 12213;
    public static final int ClassicsFooter_srlFinishDuration = 12214;
    public static final int ClassicsFooter_srlPrimaryColor = 12215;
    public static final int ClassicsFooter_srlTextFailed = 12216;
    public static final int ClassicsFooter_srlTextFinish = 12217;
    public static final int ClassicsFooter_srlTextLoading = 12218;
    public static final int ClassicsFooter_srlTextNothing = 12219;
    public static final int ClassicsFooter_srlTextPulling = 12220;
    public static final int ClassicsFooter_srlTextRefreshing = 12221;
    public static final int ClassicsFooter_srlTextRelease = 12222;
    public static final int ClassicsFooter_srlTextSizeTitle = 12223;
    /**
     * The ClassicsHeader group spans 12224 to 12245, which is 22 fields, four more than the footer
     * group. Fields with the same suffix in the two groups are therefore not a fixed distance
     * apart. For srlAccentColor the gap is 12224 minus 12206, which is 18, and srlDrawableSize
     * keeps that gap: 12231 minus 12213.
     */
    public static final int ClassicsHeader_srlAccentColor = 12224;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12225;
    public static final int ClassicsHeader_srlDrawableArrow = 12226;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12227;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12228;
    public static final int ClassicsHeader_srlDrawableProgress = 12229;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12230;
    public static final int ClassicsHeader_srlDrawableSize = 12231;
    /**
     * srlEnableLastTime exists only in the header group, so every later header field moves one
     * step further from its footer twin. For srlFinishDuration the gap is 12233 minus 12214, which
     * is 19; for srlTextFailed it is 12235 minus 12216, also 19.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 12232;
    public static final int ClassicsHeader_srlFinishDuration = 12233;
    public static final int ClassicsHeader_srlPrimaryColor = 12234;
    public static final int ClassicsHeader_srlTextFailed = 12235;
    public static final int ClassicsHeader_srlTextFinish = 12236;
    public static final int ClassicsHeader_srlTextLoading = 12237;
    /**
     * The footer group also has srlTextNothing at 12219, ahead of its srlTextPulling, which brings
     * this pair back to a gap of 18 (12238 minus 12220). The header fields srlTextSecondary and
     * srlTextSizeTime then widen the gap for srlTextSizeTitle to 20 (12243 minus 12223).
     */
    public static final int ClassicsHeader_srlTextPulling = 12238;
    public static final int ClassicsHeader_srlTextRefreshing = 12239;
    public static final int ClassicsHeader_srlTextRelease = 12240;
    public static final int ClassicsHeader_srlTextSecondary = 12241;
    public static final int ClassicsHeader_srlTextSizeTime = 12242;
    public static final int ClassicsHeader_srlTextSizeTitle = 12243;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12244;
    public static final int ClassicsHeader_srlTextUpdate = 12245;
    /**
     * The CollapsingToolbarLayout group spans 12246 to 12262, which is 17 fields, ending with
     * toolbarId. The two fields after it carry a longer prefix and continue the same run without a
     * gap.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12246;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12247;
    public static final int CollapsingToolbarLayout_contentScrim = 12248;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12249;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12250;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12251;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12252;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12253;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12254;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12255;
    public static final int CollapsingToolbarLayout_maxLines = 12256;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12257;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12258;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12259;
    public static final int CollapsingToolbarLayout_title = 12260;
    public static final int CollapsingToolbarLayout_titleEnabled = 12261;
    public static final int CollapsingToolbarLayout_toolbarId = 12262;
    /**
     * Both fields of this group start with CollapsingToolbarLayout_ but belong to the longer
     * prefix CollapsingToolbarLayout_Layout_, taking 12263 and 12264. A prefix search for
     * CollapsingToolbarLayout_ therefore matches 19 fields, not 17.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12263;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12264;
    /**
     * ColorStateListItem has three fields, 12265 to 12267. alpha and android_alpha are separate
     * fields with separate values, so code that reads one does not get the other.
     */
    public static final int ColorStateListItem_alpha = 12265;
    public static final int ColorStateListItem_android_alpha = 12266;
    public static final int ColorStateListItem_android_color = 12267;
    /**
     * CompatTextView holds a single field, 12268, placed between the ColorStateListItem and
     * CompoundButton runs.
     */
    public static final int CompatTextView_textAllCaps = 12268;
    /**
     * CompoundButton has four fields, 12269 to 12272. Its only android-prefixed member,
     * android_button, comes first in the group.
     */
    public static final int CompoundButton_android_button = 12269;
    public static final int CompoundButton_buttonCompat = 12270;
    public static final int CompoundButton_buttonTint = 12271;
    public static final int CompoundButton_buttonTintMode = 12272;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12273;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12274;
    public static final int ConstraintLayout_Layout_android_minHeight = 12275;
    public static final int ConstraintLayout_Layout_android_minWidth = 12276;
    public static final int ConstraintLayout_Layout_android_orientation = 12277;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12278;
    public static final int ConstraintLayout_Layout_barrierDirection = 12279;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12280;
    public static final int ConstraintLayout_Layout_constraintSet = 12281;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12282;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12283;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12284;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12285;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12286;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12287;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12288;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12289;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12290;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12291;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12292;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12293;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12294;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12295;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12296;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12297;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12298;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12299;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12300;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12301;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12302;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12303;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12304;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12305;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12306;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12307;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12308;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12309;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12310;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12311;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12312;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12313;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12314;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12315;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12316;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12317;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12318;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12319;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12320;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12321;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12322;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12323;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12324;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12325;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12326;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12327;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12328;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12329;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12330;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12331;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12332;
    /**
     * ConstraintLayout_placeholder is a different prefix from ConstraintLayout_Layout, even though
     * both begin with ConstraintLayout_. Its two fields take 12333 and 12334, right after
     * layout_optimizationLevel at 12332.
     */
    public static final int ConstraintLayout_placeholder_content = 12333;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12334;
    /**
     * The ConstraintSet group runs from 12335 to the last field at 12413: 12413 minus 12335 is 78,
     * plus one gives 79 fields. It opens with 27 android-prefixed fields, 12335 to 12361, before
     * the unprefixed members begin.
     */
    public static final int ConstraintSet_android_alpha = 12335;
    public static final int ConstraintSet_android_elevation = 12336;
    public static final int ConstraintSet_android_id = 12337;
    public static final int ConstraintSet_android_layout_height = 12338;
    public static final int ConstraintSet_android_layout_marginBottom = 12339;
    public static final int ConstraintSet_android_layout_marginEnd = 12340;
    public static final int ConstraintSet_android_layout_marginLeft = 12341;
    public static final int ConstraintSet_android_layout_marginRight = 12342;
    public static final int ConstraintSet_android_layout_marginStart = 12343;
    public static final int ConstraintSet_android_layout_marginTop = 12344;
    public static final int ConstraintSet_android_layout_width = 12345;
    public static final int ConstraintSet_android_maxHeight = 12346;
    public static final int ConstraintSet_android_maxWidth = 12347;
    public static final int ConstraintSet_android_minHeight = 12348;
    public static final int ConstraintSet_android_minWidth = 12349;
    public static final int ConstraintSet_android_orientation = 12350;
    public static final int ConstraintSet_android_rotation = 12351;
    public static final int ConstraintSet_android_rotationX = 12352;
    public static final int ConstraintSet_android_rotationY = 12353;
    public static final int ConstraintSet_android_scaleX = 12354;
    public static final int ConstraintSet_android_scaleY = 12355;
    public static final int ConstraintSet_android_transformPivotX = 12356;
    public static final int ConstraintSet_android_transformPivotY = 12357;
    public static final int ConstraintSet_android_translationX = 12358;
    public static final int ConstraintSet_android_translationY = 12359;
    public static final int ConstraintSet_android_translationZ = 12360;
    public static final int ConstraintSet_android_visibility = 12361;
    /**
     * Same-suffix fields in ConstraintSet and ConstraintLayout_Layout hold different numbers and
     * cannot be swapped. For barrierAllowsGoneWidgets the gap is 12362 minus 12278, which is 84.
     * After constraint_referenced_ids the gap drops to 83, because
     * ConstraintLayout_Layout_constraintSet at 12281 has no counterpart here; for example,
     * layout_constrainedHeight gives 12366 minus 12283, which is 83.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12362;
    public static final int ConstraintSet_barrierDirection = 12363;
    public static final int ConstraintSet_chainUseRtl = 12364;
    public static final int ConstraintSet_constraint_referenced_ids = 12365;
    public static final int ConstraintSet_layout_constrainedHeight = 12366;
    public static final int ConstraintSet_layout_constrainedWidth = 12367;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12368;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12369;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12370;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12371;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12372;
    public static final int ConstraintSet_layout_constraintCircle = 12373;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12374;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12375;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12376;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12377;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12378;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12379;
    public static final int ConstraintSet_layout_constraintGuide_end = 12380;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12381;
    public static final int ConstraintSet_layout_constraintHeight_default = 12382;
    public static final int ConstraintSet_layout_constraintHeight_max = 12383;
    public static final int ConstraintSet_layout_constraintHeight_min = 12384;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12385;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12386;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12387;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12388;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12389;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12390;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12391;
    public static final int ConstraintSet_layout_constraintRight_creator = 12392;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12393;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12394;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12395;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12396;
    public static final int ConstraintSet_layout_constraintTop_creator = 12397;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12398;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12399;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12400;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12401;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12402;
    public static final int ConstraintSet_layout_constraintWidth_default = 12403;
    public static final int ConstraintSet_layout_constraintWidth_max = 12404;
    public static final int ConstraintSet_layout_constraintWidth_min = 12405;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12406;
    public static final int ConstraintSet_layout_editor_absoluteX = 12407;
    public static final int ConstraintSet_layout_editor_absoluteY = 12408;
    public static final int ConstraintSet_layout_goneMarginBottom = 12409;
    public static final int ConstraintSet_layout_goneMarginEnd = 12410;
    public static final int ConstraintSet_layout_goneMarginLeft = 12411;
    public static final int ConstraintSet_layout_goneMarginRight = 12412;
    /**
     * This is the highest value in the class, so every constant lies between 12183 and 12413, all
     * positive and far inside the int range. Because each field is a compile-time constant,
     * classes already compiled against this table keep the old number if a value here is changed,
     * until those classes are recompiled.
     */
    public static final int ConstraintSet_layout_goneMarginStart = 12413;
  }
}
