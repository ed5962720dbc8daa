package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants, one per styleable entry, grouped under the nested styleable
 * class. Every field is static final with a literal initializer, so javac copies each value into
 * the classes that read it. Editing a number here does not reach callers that are already compiled
 * until they are rebuilt too. The class is final and declares nothing but the nested class, so
 * there is nothing to extend or to use through an instance.
 */
public final class R2 {

	/**
	 * The lowercase name is kept so references read as R2.styleable.Name. Each member is a public
	 * static final int with a literal value, which makes it a constant expression usable in switch
	 * case labels and annotation arguments. Any edited or added value must stay a constant
	 * expression, or those uses stop compiling. Every value shown is distinct; two equal values
	 * would be rejected as duplicate case labels in a switch that lists both.
	 */
	public static final class styleable {

		/**
		 * Starting from 16607, each entry is one above the entry before it in file order: the
		 * three ClassicsHeader entries are 16607, 16608 and 16609. Within a group the names run in
		 * character order, so the later name always holds the higher value. The annotation only
		 * lets lint flag an int of another resource kind passed where one of these is expected; it
		 * adds no runtime check.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle=16607;
@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop=16608;
@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate=16609;
@StyleableRes
		public static final int ClockFaceView_clockFaceBackgroundColor=16610;
@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor=16611;
@StyleableRes
		public static final int ClockHandView_clockHandColor=16612;
@StyleableRes
		public static final int ClockHandView_materialCircleRadius=16613;
@StyleableRes
		public static final int ClockHandView_selectorSize=16614;
@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=16615;
@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=16616;
@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim=16617;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity=16618;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin=16619;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=16620;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=16621;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart=16622;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop=16623;
@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=16624;
@StyleableRes
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=16625;
@StyleableRes
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=16626;
@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines=16627;
@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration=16628;
@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=16629;
@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim=16630;
@StyleableRes
		public static final int CollapsingToolbarLayout_title=16631;
@StyleableRes
		public static final int CollapsingToolbarLayout_titleCollapseMode=16632;
@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled=16633;
@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId=16634;
/**
 * CollapsingToolbarLayout_Layout_* comes after every CollapsingToolbarLayout_* entry and continues
 * the count: toolbarId is 16634 and layout_collapseMode is 16635. The two prefixes share a start
 * but are separate groups and must not be read as one.
 */
@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=16635;
@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=16636;
/**
 * ColorStateListItem_alpha (16637) and ColorStateListItem_android_alpha (16638) are different
 * constants even though they name the same attribute word. The same holds for lStar (16641) and
 * android_lStar (16640). Use the one that matches the attribute actually declared.
 */
@StyleableRes
		public static final int ColorStateListItem_alpha=16637;
@StyleableRes
		public static final int ColorStateListItem_android_alpha=16638;
@StyleableRes
		public static final int ColorStateListItem_android_color=16639;
@StyleableRes
		public static final int ColorStateListItem_android_lStar=16640;
@StyleableRes
		public static final int ColorStateListItem_lStar=16641;
@StyleableRes
		public static final int CompatTextView_textAllCaps=16642;
@StyleableRes
		public static final int CompoundButton_android_button=16643;
@StyleableRes
		public static final int CompoundButton_buttonCompat=16644;
@StyleableRes
		public static final int CompoundButton_buttonTint=16645;
/**
 * This is the last entry of the first run of consecutive values. The next field,
 * ConstraintLayout_Layout_android_elevation, is 16757, which is 111 above 16646. Deriving one
 * constant by adding an offset to another therefore fails across this step: 16646 + 1 is not the
 * value of the next field.
 */
@StyleableRes
		public static final int CompoundButton_buttonTintMode=16646;

		/**
		 * ConstraintLayout_Layout_* and ConstraintSet_* share many suffixes but never share
		 * values. barrierAllowsGoneWidgets is 16771 here and 16881 under ConstraintSet, a
		 * difference of 110. Both are plain ints, so using the wrong prefix compiles and silently
		 * reads a different entry.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation=16757;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight=16758;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth=16759;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight=16760;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth=16761;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation=16762;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding=16763;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom=16764;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd=16765;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft=16766;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight=16767;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart=16768;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop=16769;
@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility=16770;
@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=16771;
@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection=16772;
@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin=16773;
@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl=16774;
@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet=16775;
@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=16776;
@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags=16777;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=16778;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=16779;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias=16780;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=16781;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalAlign=16782;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalBias=16783;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalGap=16784;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalStyle=16785;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=16786;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=16787;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias=16788;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=16789;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap=16790;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalAlign=16791;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalBias=16792;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalGap=16793;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalStyle=16794;
@StyleableRes
		public static final int ConstraintLayout_Layout_flow_wrapMode=16795;
@StyleableRes
		public static final int ConstraintLayout_Layout_layoutDescription=16796;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=16797;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=16798;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=16799;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=16800;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=16801;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=16802;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=16803;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircle=16804;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=16805;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=16806;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=16807;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=16808;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=16809;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=16810;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end=16811;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=16812;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=16813;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=16814;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=16815;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=16816;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=16817;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=16818;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=16819;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=16820;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=16821;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=16822;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=16823;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=16824;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=16825;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=16826;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=16827;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTag=16828;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=16829;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=16830;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=16831;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=16832;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=16833;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=16834;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=16835;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=16836;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min=16837;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=16838;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX=16839;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY=16840;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom=16841;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd=16842;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft=16843;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginRight=16844;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginStart=16845;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginTop=16846;
@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel=16847;
/**
 * The placeholder entries use the ConstraintLayout_placeholder prefix, not
 * ConstraintLayout_Layout. They continue the count straight on from 16847 to 16848.
 */
@StyleableRes
		public static final int ConstraintLayout_placeholder_content=16848;
@StyleableRes
		public static final int ConstraintLayout_placeholder_emptyVisibility=16849;
/**
 * ConstraintLayout_placeholder_placeholder_emptyVisibility (16850) is a separate constant from
 * ConstraintLayout_placeholder_emptyVisibility (16849). The doubled word is part of the name, and
 * the two are not interchangeable.
 */
@StyleableRes
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=16850;
/**
 * ConstraintSet_* starts at 16851, directly after the last placeholder entry. Its names run in
 * character order, from android_alpha through animate_relativeTo, barrier*, flow_* and then the
 * layout_* entries.
 */
@StyleableRes
		public static final int ConstraintSet_android_alpha=16851;
@StyleableRes
		public static final int ConstraintSet_android_elevation=16852;
@StyleableRes
		public static final int ConstraintSet_android_id=16853;
@StyleableRes
		public static final int ConstraintSet_android_layout_height=16854;
@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom=16855;
@StyleableRes
		public static final int ConstraintSet_android_layout_marginEnd=16856;
@StyleableRes
		public static final int ConstraintSet_android_layout_marginLeft=16857;
@StyleableRes
		public static final int ConstraintSet_android_layout_marginRight=16858;
@StyleableRes
		public static final int ConstraintSet_android_layout_marginStart=16859;
@StyleableRes
		public static final int ConstraintSet_android_layout_marginTop=16860;
@StyleableRes
		public static final int ConstraintSet_android_layout_width=16861;
@StyleableRes
		public static final int ConstraintSet_android_maxHeight=16862;
@StyleableRes
		public static final int ConstraintSet_android_maxWidth=16863;
@StyleableRes
		public static final int ConstraintSet_android_minHeight=16864;
@StyleableRes
		public static final int ConstraintSet_android_minWidth=16865;
@StyleableRes
		public static final int ConstraintSet_android_orientation=16866;
@StyleableRes
		public static final int ConstraintSet_android_pivotX=16867;
@StyleableRes
		public static final int ConstraintSet_android_pivotY=16868;
@StyleableRes
		public static final int ConstraintSet_android_rotation=16869;
@StyleableRes
		public static final int ConstraintSet_android_rotationX=16870;
@StyleableRes
		public static final int ConstraintSet_android_rotationY=16871;
@StyleableRes
		public static final int ConstraintSet_android_scaleX=16872;
@StyleableRes
		public static final int ConstraintSet_android_scaleY=16873;
@StyleableRes
		public static final int ConstraintSet_android_transformPivotX=16874;
@StyleableRes
		public static final int ConstraintSet_android_transformPivotY=16875;
@StyleableRes
		public static final int ConstraintSet_android_translationX=16876;
@StyleableRes
		public static final int ConstraintSet_android_translationY=16877;
@StyleableRes
		public static final int ConstraintSet_android_translationZ=16878;
@StyleableRes
		public static final int ConstraintSet_android_visibility=16879;
@StyleableRes
		public static final int ConstraintSet_animate_relativeTo=16880;
@StyleableRes
		public static final int ConstraintSet_barrierAllowsGoneWidgets=16881;
@StyleableRes
		public static final int ConstraintSet_barrierDirection=16882;
@StyleableRes
		public static final int ConstraintSet_barrierMargin=16883;
@StyleableRes
		public static final int ConstraintSet_chainUseRtl=16884;
@StyleableRes
		public static final int ConstraintSet_constraint_referenced_ids=16885;
@StyleableRes
		public static final int ConstraintSet_constraint_referenced_tags=16886;
@StyleableRes
		public static final int ConstraintSet_deriveConstraintsFrom=16887;
@StyleableRes
		public static final int ConstraintSet_drawPath=16888;
@StyleableRes
		public static final int ConstraintSet_flow_firstHorizontalBias=16889;
@StyleableRes
		public static final int ConstraintSet_flow_firstHorizontalStyle=16890;
@StyleableRes
		public static final int ConstraintSet_flow_firstVerticalBias=16891;
@StyleableRes
		public static final int ConstraintSet_flow_firstVerticalStyle=16892;
@StyleableRes
		public static final int ConstraintSet_flow_horizontalAlign=16893;
@StyleableRes
		public static final int ConstraintSet_flow_horizontalBias=16894;
@StyleableRes
		public static final int ConstraintSet_flow_horizontalGap=16895;
@StyleableRes
		public static final int ConstraintSet_flow_horizontalStyle=16896;
@StyleableRes
		public static final int ConstraintSet_flow_lastHorizontalBias=16897;
@StyleableRes
		public static final int ConstraintSet_flow_lastHorizontalStyle=16898;
@StyleableRes
		public static final int ConstraintSet_flow_lastVerticalBias=16899;
@StyleableRes
		public static final int ConstraintSet_flow_lastVerticalStyle=16900;
@StyleableRes
		public static final int ConstraintSet_flow_maxElementsWrap=16901;
@StyleableRes
		public static final int ConstraintSet_flow_verticalAlign=16902;
@StyleableRes
		public static final int ConstraintSet_flow_verticalBias=16903;
@StyleableRes
		public static final int ConstraintSet_flow_verticalGap=16904;
@StyleableRes
		public static final int ConstraintSet_flow_verticalStyle=16905;
@StyleableRes
		public static final int ConstraintSet_flow_wrapMode=16906;
@StyleableRes
		public static final int ConstraintSet_layout_constrainedHeight=16907;
@StyleableRes
		public static final int ConstraintSet_layout_constrainedWidth=16908;
@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator=16909;
@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=16910;
@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator=16911;
@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf=16912;
@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf=16913;
@StyleableRes
		public static final int ConstraintSet_layout_constraintCircle=16914;
@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleAngle=16915;
@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleRadius=16916;
@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio=16917;
@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf=16918;
@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf=16919;
@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin=16920;
@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end=16921;
@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent=16922;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default=16923;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max=16924;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min=16925;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent=16926;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias=16927;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=16928;
@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight=16929;
@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator=16930;
@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=16931;
@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf=16932;
@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator=16933;
@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf=16934;
@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf=16935;
@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf=16936;
@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf=16937;
@StyleableRes
		public static final int ConstraintSet_layout_constraintTag=16938;
@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator=16939;
@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf=16940;
@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf=16941;
@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias=16942;
@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle=16943;
@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight=16944;
@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default=16945;
/**
 * ConstraintSet_layout_constraintWidth_max at 16946 is the highest value in the class. A new entry
 * needs a value not already used above. Otherwise any switch that lists both constants as case
 * labels fails to compile.
 */
@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max=16946;
	}

}
