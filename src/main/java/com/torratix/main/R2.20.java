/*
 * Holds a flat table of named int constants, grouped by name prefix inside the nested styleable
 * class; nothing is computed at run time and there are no methods or mutable state. Every field is
 * public static final and set from an int literal, so each one is a compile-time constant that the
 * Java compiler copies into any class that reads it. Values rise by one from 14018 to 14253 with a
 * single jump after 14041, so within this table no two fields share a value. Callers only read the
 * fields, and the table needs no particular order of access.
 */
package com.torratix.main;

/**
 * Declared final and carries no fields of its own, so nothing can extend it and all of its content
 * is reached through the static nested class, as R2.styleable followed by a field name.
 */
public final class R2 {
	/**
	 * Static nested class, so its fields can be read without any instance of R2; the lowercase
	 * name must be written exactly as it stands in every reference. Because each field is a
	 * constant variable, editing a value here has no effect on callers that were already compiled
	 * until they are recompiled as well.
	 */
	public static final class styleable {
		/**
		 * The table starts at 14018 and each following field is one higher than the field above
		 * it. A value can therefore be checked by counting from here: Chip_chipStrokeWidth is the
		 * fifth field after this one, so it holds 14018 + 5 = 14023.
		 */
		public static final int Chip_chipIconVisible = 14018;
		public static final int Chip_chipMinHeight = 14019;
		public static final int Chip_chipMinTouchTargetSize = 14020;
		public static final int Chip_chipStartPadding = 14021;
		public static final int Chip_chipStrokeColor = 14022;
		public static final int Chip_chipStrokeWidth = 14023;
		public static final int Chip_chipSurfaceColor = 14024;
		public static final int Chip_closeIcon = 14025;
		public static final int Chip_closeIconEnabled = 14026;
		public static final int Chip_closeIconEndPadding = 14027;
		public static final int Chip_closeIconSize = 14028;
		public static final int Chip_closeIconStartPadding = 14029;
		public static final int Chip_closeIconTint = 14030;
		public static final int Chip_closeIconVisible = 14031;
		/**
		 * Similar names do not mean shared values. This field is 14032, while
		 * Chip_chipMinTouchTargetSize above is 14020, so using one name in place of the other
		 * still compiles but yields a different number.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 14032;
		public static final int Chip_hideMotionSpec = 14033;
		public static final int Chip_iconEndPadding = 14034;
		public static final int Chip_iconStartPadding = 14035;
		public static final int Chip_rippleColor = 14036;
		public static final int Chip_shapeAppearance = 14037;
		public static final int Chip_shapeAppearanceOverlay = 14038;
		public static final int Chip_showMotionSpec = 14039;
		public static final int Chip_textEndPadding = 14040;
		public static final int Chip_textStartPadding = 14041;
		/**
		 * The sequence jumps here from 14041 to 14049, so the seven values 14042 through 14048 are
		 * not taken by any field in this table. Within each prefix group the values stay
		 * contiguous; the CircleIndicator fields run from 14049 to 14053.
		 */
		public static final int CircleIndicator_ci_gravity = 14049;
		public static final int CircleIndicator_ci_height = 14050;
		public static final int CircleIndicator_ci_margin = 14051;
		public static final int CircleIndicator_ci_orientation = 14052;
		public static final int CircleIndicator_ci_width = 14053;
		/**
		 * CityIndexView has only three fields, 14054 to 14056, and the next group continues
		 * straight on at 14057 with no gap.
		 */
		public static final int CityIndexView_cityIndexViewTextColor = 14054;
		public static final int CityIndexView_cityIndexViewTextHeight = 14055;
		public static final int CityIndexView_cityIndexViewTextSize = 14056;
		/**
		 * The ClassicsFooter and ClassicsHeader groups reuse many of the same suffixes, such as
		 * srlAccentColor, yet each copy has its own value: 14057 here against 14075 for
		 * ClassicsHeader_srlAccentColor. Code must name the right prefix to get the intended
		 * number.
		 */
		public static final int ClassicsFooter_srlAccentColor = 14057;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14058;
		public static final int ClassicsFooter_srlDrawableArrow = 14059;
		public static final int ClassicsFooter_srlDrawableArrowSize = 14060;
		public static final int ClassicsFooter_srlDrawableMarginRight = 14061;
		public static final int ClassicsFooter_srlDrawableProgress = 14062;
		public static final int ClassicsFooter_srlDrawableProgressSize = 14063;
		public static final int ClassicsFooter_srlDrawableSize = 14064;
		public static final int ClassicsFooter_srlFinishDuration = 14065;
		public static final int ClassicsFooter_srlPrimaryColor = 14066;
		public static final int ClassicsFooter_srlTextFailed = 14067;
		public static final int ClassicsFooter_srlTextFinish = 14068;
		public static final int ClassicsFooter_srlTextLoading = 14069;
		public static final int ClassicsFooter_srlTextNothing = 14070;
		public static final int ClassicsFooter_srlTextPulling = 14071;
		public static final int ClassicsFooter_srlTextRefreshing = 14072;
		public static final int ClassicsFooter_srlTextRelease = 14073;
		public static final int ClassicsFooter_srlTextSizeTitle = 14074;
		/**
		 * ClassicsHeader has 22 fields against 18 in ClassicsFooter. It adds srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it lacks
		 * srlTextNothing. Because of this, the two groups do not line up position by position:
		 * ClassicsHeader_srlFinishDuration is 14084, nine past its group start, while
		 * ClassicsFooter_srlFinishDuration is 14065, eight past 14057.
		 */
		public static final int ClassicsHeader_srlAccentColor = 14075;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14076;
		public static final int ClassicsHeader_srlDrawableArrow = 14077;
		public static final int ClassicsHeader_srlDrawableArrowSize = 14078;
		public static final int ClassicsHeader_srlDrawableMarginRight = 14079;
		public static final int ClassicsHeader_srlDrawableProgress = 14080;
		public static final int ClassicsHeader_srlDrawableProgressSize = 14081;
		public static final int ClassicsHeader_srlDrawableSize = 14082;
		public static final int ClassicsHeader_srlEnableLastTime = 14083;
		public static final int ClassicsHeader_srlFinishDuration = 14084;
		public static final int ClassicsHeader_srlPrimaryColor = 14085;
		public static final int ClassicsHeader_srlTextFailed = 14086;
		public static final int ClassicsHeader_srlTextFinish = 14087;
		public static final int ClassicsHeader_srlTextLoading = 14088;
		public static final int ClassicsHeader_srlTextPulling = 14089;
		public static final int ClassicsHeader_srlTextRefreshing = 14090;
		public static final int ClassicsHeader_srlTextRelease = 14091;
		public static final int ClassicsHeader_srlTextSecondary = 14092;
		public static final int ClassicsHeader_srlTextSizeTime = 14093;
		public static final int ClassicsHeader_srlTextSizeTitle = 14094;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 14095;
		public static final int ClassicsHeader_srlTextUpdate = 14096;
		/**
		 * CollapsingToolbarLayout holds 17 fields, 14097 to 14113, listed in alphabetical order of
		 * suffix, as the other groups are.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14097;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14098;
		public static final int CollapsingToolbarLayout_contentScrim = 14099;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 14100;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 14101;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14102;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14103;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14104;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14105;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14106;
		public static final int CollapsingToolbarLayout_maxLines = 14107;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14108;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14109;
		public static final int CollapsingToolbarLayout_statusBarScrim = 14110;
		public static final int CollapsingToolbarLayout_title = 14111;
		public static final int CollapsingToolbarLayout_titleEnabled = 14112;
		public static final int CollapsingToolbarLayout_toolbarId = 14113;
		/**
		 * The CollapsingToolbarLayout_Layout fields follow straight after the
		 * CollapsingToolbarLayout ones and keep the same count going. The extra _Layout part makes
		 * a separate group by name only, not by a separate number range.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14114;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14115;
		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha differ only by the
		 * android_ part of the name, but they hold different values, 14116 and 14117.
		 */
		public static final int ColorStateListItem_alpha = 14116;
		public static final int ColorStateListItem_android_alpha = 14117;
		public static final int ColorStateListItem_android_color = 14118;
		/**
		 * CompatTextView is a group of one field, so removing it would leave the value 14119
		 * unused between the neighbouring groups.
		 */
		public static final int CompatTextView_textAllCaps = 14119;
		public static final int CompoundButton_android_button = 14120;
		public static final int CompoundButton_buttonCompat = 14121;
		public static final int CompoundButton_buttonTint = 14122;
		public static final int CompoundButton_buttonTintMode = 14123;
		/**
		 * ConstraintLayout_Layout is the largest group here, with 60 fields from 14124 to 14183.
		 * Its android_ fields come first, and the remaining suffixes follow in alphabetical order.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 14124;
		public static final int ConstraintLayout_Layout_android_maxWidth = 14125;
		public static final int ConstraintLayout_Layout_android_minHeight = 14126;
		public static final int ConstraintLayout_Layout_android_minWidth = 14127;
		public static final int ConstraintLayout_Layout_android_orientation = 14128;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14129;
		public static final int ConstraintLayout_Layout_barrierDirection = 14130;
		public static final int ConstraintLayout_Layout_chainUseRtl = 14131;
		public static final int ConstraintLayout_Layout_constraintSet = 14132;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14133;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14134;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14135;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14136;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14137;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14138;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14139;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14140;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 14141;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14142;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14143;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14144;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14145;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14146;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14147;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14148;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14149;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14150;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14151;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14152;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14153;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14154;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14155;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14156;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14157;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14158;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14159;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14160;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14161;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14162;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14163;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14164;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14165;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14166;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14167;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14168;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14169;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14170;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14171;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14172;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14173;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14174;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14175;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14176;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14177;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14178;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14179;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14180;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14181;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14182;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14183;
		/**
		 * ConstraintLayout_placeholder is a separate two-field group, 14184 and 14185, even though
		 * it shares the ConstraintLayout part of its name with the group above.
		 */
		public static final int ConstraintLayout_placeholder_content = 14184;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 14185;
		/**
		 * ConstraintSet repeats most ConstraintLayout_Layout suffixes under new numbers. From
		 * layout_constrainedHeight through layout_constraintVertical_weight, each ConstraintSet
		 * value is exactly 83 higher than its ConstraintLayout_Layout twin; for example,
		 * layout_constraintCircle is 14141 there and 14224 here.
		 */
		public static final int ConstraintSet_android_alpha = 14186;
		public static final int ConstraintSet_android_elevation = 14187;
		public static final int ConstraintSet_android_id = 14188;
		public static final int ConstraintSet_android_layout_height = 14189;
		public static final int ConstraintSet_android_layout_marginBottom = 14190;
		public static final int ConstraintSet_android_layout_marginEnd = 14191;
		public static final int ConstraintSet_android_layout_marginLeft = 14192;
		public static final int ConstraintSet_android_layout_marginRight = 14193;
		public static final int ConstraintSet_android_layout_marginStart = 14194;
		public static final int ConstraintSet_android_layout_marginTop = 14195;
		public static final int ConstraintSet_android_layout_width = 14196;
		public static final int ConstraintSet_android_maxHeight = 14197;
		public static final int ConstraintSet_android_maxWidth = 14198;
		public static final int ConstraintSet_android_minHeight = 14199;
		public static final int ConstraintSet_android_minWidth = 14200;
		public static final int ConstraintSet_android_orientation = 14201;
		public static final int ConstraintSet_android_rotation = 14202;
		public static final int ConstraintSet_android_rotationX = 14203;
		public static final int ConstraintSet_android_rotationY = 14204;
		public static final int ConstraintSet_android_scaleX = 14205;
		public static final int ConstraintSet_android_scaleY = 14206;
		public static final int ConstraintSet_android_transformPivotX = 14207;
		public static final int ConstraintSet_android_transformPivotY = 14208;
		public static final int ConstraintSet_android_translationX = 14209;
		public static final int ConstraintSet_android_translationY = 14210;
		public static final int ConstraintSet_android_translationZ = 14211;
		/**
		 * The ConstraintSet_android_ fields run from 14186 to this field, 27 values in all, before
		 * the suffixes without an android_ part begin.
		 */
		public static final int ConstraintSet_android_visibility = 14212;
		/**
		 * The fixed offset does not hold for the barrier and chain fields.
		 * barrierAllowsGoneWidgets is 14129 in ConstraintLayout_Layout and 14213 here, a gap of
		 * 84, because this group lists its android_ fields in a different mix. Each pair has to be
		 * looked up by name rather than derived from the other.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 14213;
		public static final int ConstraintSet_barrierDirection = 14214;
		public static final int ConstraintSet_chainUseRtl = 14215;
		/**
		 * From this field on, the offset to the matching ConstraintLayout_Layout field is back to
		 * 83, since constraint_referenced_ids is 14133 there and 14216 here.
		 */
		public static final int ConstraintSet_constraint_referenced_ids = 14216;
		public static final int ConstraintSet_layout_constrainedHeight = 14217;
		public static final int ConstraintSet_layout_constrainedWidth = 14218;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 14219;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14220;
		public static final int ConstraintSet_layout_constraintBottom_creator = 14221;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14222;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14223;
		public static final int ConstraintSet_layout_constraintCircle = 14224;
		public static final int ConstraintSet_layout_constraintCircleAngle = 14225;
		public static final int ConstraintSet_layout_constraintCircleRadius = 14226;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 14227;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14228;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14229;
		/**
		 * The three layout_constraintGuide_ fields take 14230 to 14232, and the height and width
		 * groups of four each follow with the same default, max, min, percent suffix order as in
		 * the layout group.
		 */
		public static final int ConstraintSet_layout_constraintGuide_begin = 14230;
		public static final int ConstraintSet_layout_constraintGuide_end = 14231;
		public static final int ConstraintSet_layout_constraintGuide_percent = 14232;
		public static final int ConstraintSet_layout_constraintHeight_default = 14233;
		public static final int ConstraintSet_layout_constraintHeight_max = 14234;
		public static final int ConstraintSet_layout_constraintHeight_min = 14235;
		public static final int ConstraintSet_layout_constraintHeight_percent = 14236;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 14237;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14238;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 14239;
		public static final int ConstraintSet_layout_constraintLeft_creator = 14240;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14241;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14242;
		public static final int ConstraintSet_layout_constraintRight_creator = 14243;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14244;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 14245;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 14246;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 14247;
		public static final int ConstraintSet_layout_constraintTop_creator = 14248;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14249;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 14250;
		public static final int ConstraintSet_layout_constraintVertical_bias = 14251;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14252;
		/**
		 * This is the last field and the largest value, 14253. A field appended after it would
		 * take 14254 to keep the ascending order, and since the table has no count or range field,
		 * nothing else here would need to change.
		 */
		public static final int ConstraintSet_layout_constraintVertical_weight = 14253;
	}
}
