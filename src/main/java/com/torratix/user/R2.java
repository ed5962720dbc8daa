package com.torratix.user;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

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

		/**
		 * Every field below is a static final int set from a literal, so each is a compile-time constant.
		 * The compiler copies the value into any class that reads it. Changing a number here has no effect
		 * on code already compiled against the old number until that code is rebuilt.
		 */
		/**
		 * All fields sit in this one nested class, and no two of them share a value. That lets any mix
		 * of them serve as case labels in a single switch; two equal values there would fail to
		 * compile. The StyleableRes annotation on each field lets Android lint check that the int is
		 * passed only where a styleable reference is expected.
		 */
		/**
		 * Declaration order does not follow value order. This ConstraintSet_ block holds 16947 to
		 * 16962, yet it is listed before the Constraint_ block, which starts lower at 16647. Look
		 * each value up by name rather than reading it from its place in the listing.
		 */
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min = 16947;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 16948;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 16949;
		/**
		 * ConstraintSet_layout_editor_absoluteY is 16950, while Constraint_layout_editor_absoluteY
		 * further down is 16743. The two names differ only in the prefix, so mixing them up gives
		 * a different number without any compile error.
		 */
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 16950;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 16951;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 16952;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 16953;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 16954;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 16955;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 16956;
		/**
		 * ConstraintSet_motionProgress (16957) and Constraint_motionProgress (16750) are separate
		 * constants. Use the one whose prefix matches the attribute group being read.
		 */
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_motionProgress = 16957;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_motionStagger = 16958;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_pathMotionArc = 16959;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_pivotAnchor = 16960;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_transitionEasing = 16961;
		@androidx.annotation.StyleableRes
		public static final int ConstraintSet_transitionPathRotate = 16962;
		/**
		 * The Constraint_ block runs from 16647 to 16756, one value per field in listing order,
		 * which is 16756 - 16647 + 1 = 110 fields. It ends with Constraint_visibilityMode, which
		 * has no ConstraintSet_ counterpart here.
		 */
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_alpha = 16647;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_elevation = 16648;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_id = 16649;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_height = 16650;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_marginBottom = 16651;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_marginEnd = 16652;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_marginLeft = 16653;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_marginRight = 16654;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_marginStart = 16655;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_marginTop = 16656;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_layout_width = 16657;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_maxHeight = 16658;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_maxWidth = 16659;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_minHeight = 16660;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_minWidth = 16661;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_orientation = 16662;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_rotation = 16663;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_rotationX = 16664;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_rotationY = 16665;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_scaleX = 16666;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_scaleY = 16667;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_transformPivotX = 16668;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_transformPivotY = 16669;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_translationX = 16670;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_translationY = 16671;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_translationZ = 16672;
		@androidx.annotation.StyleableRes
		public static final int Constraint_android_visibility = 16673;
		/**
		 * From here on, the Constraint_ fields without an android_ prefix continue the same run,
		 * starting at 16674, right after Constraint_android_visibility at 16673.
		 */
		@androidx.annotation.StyleableRes
		public static final int Constraint_animate_relativeTo = 16674;
		@androidx.annotation.StyleableRes
		public static final int Constraint_barrierAllowsGoneWidgets = 16675;
		@androidx.annotation.StyleableRes
		public static final int Constraint_barrierDirection = 16676;
		@androidx.annotation.StyleableRes
		public static final int Constraint_barrierMargin = 16677;
		@androidx.annotation.StyleableRes
		public static final int Constraint_chainUseRtl = 16678;
		@androidx.annotation.StyleableRes
		public static final int Constraint_constraint_referenced_ids = 16679;
		@androidx.annotation.StyleableRes
		public static final int Constraint_constraint_referenced_tags = 16680;
		@androidx.annotation.StyleableRes
		public static final int Constraint_drawPath = 16681;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_firstHorizontalBias = 16682;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_firstHorizontalStyle = 16683;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_firstVerticalBias = 16684;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_firstVerticalStyle = 16685;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_horizontalAlign = 16686;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_horizontalBias = 16687;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_horizontalGap = 16688;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_horizontalStyle = 16689;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_lastHorizontalBias = 16690;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_lastHorizontalStyle = 16691;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_lastVerticalBias = 16692;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_lastVerticalStyle = 16693;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_maxElementsWrap = 16694;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_verticalAlign = 16695;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_verticalBias = 16696;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_verticalGap = 16697;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_verticalStyle = 16698;
		@androidx.annotation.StyleableRes
		public static final int Constraint_flow_wrapMode = 16699;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constrainedHeight = 16700;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constrainedWidth = 16701;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintBaseline_creator = 16702;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16703;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintBottom_creator = 16704;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintBottom_toBottomOf = 16705;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintBottom_toTopOf = 16706;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintCircle = 16707;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintCircleAngle = 16708;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintCircleRadius = 16709;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintDimensionRatio = 16710;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintEnd_toEndOf = 16711;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintEnd_toStartOf = 16712;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintGuide_begin = 16713;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintGuide_end = 16714;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintGuide_percent = 16715;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHeight_default = 16716;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHeight_max = 16717;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHeight_min = 16718;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHeight_percent = 16719;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHorizontal_bias = 16720;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 16721;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintHorizontal_weight = 16722;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintLeft_creator = 16723;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintLeft_toLeftOf = 16724;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintLeft_toRightOf = 16725;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintRight_creator = 16726;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintRight_toLeftOf = 16727;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintRight_toRightOf = 16728;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintStart_toEndOf = 16729;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf = 16730;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintTag = 16731;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintTop_creator = 16732;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf = 16733;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf = 16734;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintVertical_bias = 16735;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle = 16736;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintVertical_weight = 16737;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintWidth_default = 16738;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintWidth_max = 16739;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintWidth_min = 16740;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_constraintWidth_percent = 16741;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_editor_absoluteX = 16742;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_editor_absoluteY = 16743;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_goneMarginBottom = 16744;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_goneMarginEnd = 16745;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_goneMarginLeft = 16746;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_goneMarginRight = 16747;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_goneMarginStart = 16748;
		@androidx.annotation.StyleableRes
		public static final int Constraint_layout_goneMarginTop = 16749;
		/**
		 * The last six suffixes of this block have ConstraintSet_ counterparts at 16957 to 16962,
		 * each 207 higher. Constraint_visibilityMode at 16756 stands alone.
		 */
		@androidx.annotation.StyleableRes
		public static final int Constraint_motionProgress = 16750;
		@androidx.annotation.StyleableRes
		public static final int Constraint_motionStagger = 16751;
		@androidx.annotation.StyleableRes
		public static final int Constraint_pathMotionArc = 16752;
		@androidx.annotation.StyleableRes
		public static final int Constraint_pivotAnchor = 16753;
		@androidx.annotation.StyleableRes
		public static final int Constraint_transitionEasing = 16754;
		@androidx.annotation.StyleableRes
		public static final int Constraint_transitionPathRotate = 16755;
		@androidx.annotation.StyleableRes
		public static final int Constraint_visibilityMode = 16756;
		/**
		 * The CoordinatorLayout_Layout_ fields (16965 to 16971) are listed before
		 * CoordinatorLayout_keylines (16963) and statusBarBackground (16964). By value, the two
		 * shorter-named fields come first and fill the space between the end of ConstraintSet_ at
		 * 16962 and this block.
		 */
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 16965;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 16966;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16967;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 16968;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16969;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 16970;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 16971;
		/**
		 * CoordinatorLayout_keylines, at 16963, is the next value after
		 * ConstraintSet_transitionPathRotate at 16962, although several fields separate the two in
		 * the listing.
		 */
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_keylines = 16963;
		@androidx.annotation.StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 16964;
		/**
		 * From CountDownTextView_bg_color at 16972, values rise by one per field in listing order
		 * up to DtTextView_textUnEnableColor at 17065. The only exceptions are the two EditText
		 * fields below.
		 */
		@androidx.annotation.StyleableRes
		public static final int CountDownTextView_bg_color = 16972;
		@androidx.annotation.StyleableRes
		public static final int CountDownTextView_bg_radius = 16973;
		@androidx.annotation.StyleableRes
		public static final int CountDownTextView_count = 16974;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_attributeName = 16975;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customBoolean = 16976;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 16977;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customColorValue = 16978;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customDimension = 16979;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customFloatValue = 16980;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customIntegerValue = 16981;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customPixelDimension = 16982;
		@androidx.annotation.StyleableRes
		public static final int CustomAttribute_customStringValue = 16983;
		/**
		 * DatePicker_lunarCalendar (16986) and DateTimePicker_lunarCalendar (16994) share a suffix
		 * but not a value. The prefixes differ only by the word Time, so check which group is
		 * meant.
		 */
		@androidx.annotation.StyleableRes
		public static final int DatePicker_calendarViewShown = 16984;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_endYear = 16985;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_lunarCalendar = 16986;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_maxDate = 16987;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_minDate = 16988;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_showDay = 16989;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_showMonth = 16990;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_showYear = 16991;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_spinnersShown = 16992;
		@androidx.annotation.StyleableRes
		public static final int DatePicker_startYear = 16993;
		@androidx.annotation.StyleableRes
		public static final int DateTimePicker_lunarCalendar = 16994;
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 16995;
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 16996;
		@androidx.annotation.StyleableRes
		public static final int DesignTheme_textColorError = 16997;
		/**
		 * DialogPreference_ declares each of six names twice: once with an android_ prefix (16998
		 * to 17003) and once without (17004 to 17009). In both runs the names come in the same
		 * order, so each pair is six apart. For example, android_dialogIcon is 16998 and
		 * dialogIcon is 17004. The two forms are distinct constants and are not interchangeable.
		 */
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogIcon = 16998;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogLayout = 16999;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogMessage = 17000;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_dialogTitle = 17001;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_negativeButtonText = 17002;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_android_positiveButtonText = 17003;
		/**
		 * This is the first of the non-android_ DialogPreference_ fields, 6 above
		 * DialogPreference_android_dialogIcon.
		 */
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogIcon = 17004;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogLayout = 17005;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogMessage = 17006;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_dialogTitle = 17007;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_negativeButtonText = 17008;
		@androidx.annotation.StyleableRes
		public static final int DialogPreference_positiveButtonText = 17009;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_background_color = 17010;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_background_second_color = 17011;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_ball_style = 17012;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_border_width = 17013;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_radius = 17014;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_text_color = 17015;
		@androidx.annotation.StyleableRes
		public static final int DownloadProgressButton_progress_btn_text_cover_color = 17016;
		/**
		 * The eight DrawableStates_ fields span 17017 to 17024, one per first, last, middle and
		 * single name, each in an h and a v form.
		 */
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_first_h = 17017;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_first_v = 17018;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_last_h = 17019;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_last_v = 17020;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_middle_h = 17021;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_middle_v = 17022;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_single_h = 17023;
		@androidx.annotation.StyleableRes
		public static final int DrawableStates_state_single_v = 17024;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 17025;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 17026;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_barLength = 17027;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_barSize = 17028;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_color = 17029;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 17030;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 17031;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_middleBarArrowSize = 17032;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_spinBars = 17033;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_thickness = 17034;
		@androidx.annotation.StyleableRes
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 17035;
		@androidx.annotation.StyleableRes
		public static final int DropDownPreference_adapter = 17036;
		@androidx.annotation.StyleableRes
		public static final int DropDownPreference_entries = 17037;
		@androidx.annotation.StyleableRes
		public static final int DropDownPreference_entryIcons = 17038;
		@androidx.annotation.StyleableRes
		public static final int DropDownPreference_entrySummaries = 17039;
		@androidx.annotation.StyleableRes
		public static final int DropDownPreference_entryValues = 17040;
		@androidx.annotation.StyleableRes
		public static final int DtColorHelper_selectedColor = 17041;
		@androidx.annotation.StyleableRes
		public static final int DtColorHelper_unSelectedColor = 17042;
		@androidx.annotation.StyleableRes
		public static final int DtImageView_dtImageViewBgColor = 17043;
		@androidx.annotation.StyleableRes
		public static final int DtImageView_dtImageViewBgEndColor = 17044;
		@androidx.annotation.StyleableRes
		public static final int DtImageView_dtImageViewBgStartColor = 17045;
		@androidx.annotation.StyleableRes
		public static final int DtPointView_insidePointAlpha = 17046;
		@androidx.annotation.StyleableRes
		public static final int DtPointView_insidePointColor = 17047;
		@androidx.annotation.StyleableRes
		public static final int DtPointView_insidePointWidth = 17048;
		@androidx.annotation.StyleableRes
		public static final int DtPointView_pointAlpha = 17049;
		@androidx.annotation.StyleableRes
		public static final int DtPointView_pointColor = 17050;
		@androidx.annotation.StyleableRes
		public static final int DtSearchBar_gravityType = 17051;
		@androidx.annotation.StyleableRes
		public static final int DtSearchBar_searchHint = 17052;
		@androidx.annotation.StyleableRes
		public static final int DtSearchBar_searchHintColor = 17053;
		@androidx.annotation.StyleableRes
		public static final int DtSearchBar_searchInterceptTouch = 17054;
		@androidx.annotation.StyleableRes
		public static final int DtSearchBar_searchNoFocus = 17055;
		@androidx.annotation.StyleableRes
		public static final int DtSearchBar_searchZoomColor = 17056;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeColor = 17057;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeColorAlpha = 17058;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeRadius = 17059;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeStrokeColor = 17060;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeStrokeWidth = 17061;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeType = 17062;
		@androidx.annotation.StyleableRes
		public static final int DtShapeTextView_shapeUnEnableColor = 17063;
		@androidx.annotation.StyleableRes
		public static final int DtTextView_textEnableColor = 17064;
		@androidx.annotation.StyleableRes
		public static final int DtTextView_textUnEnableColor = 17065;
		/**
		 * EditTextPreference_useSimpleSummaryProvider (17067) is listed before
		 * EditText_textHandleAndCursorColor (17066), the reverse of their value order. Code that
		 * assumes listing order equals value order breaks on this pair.
		 */
		@androidx.annotation.StyleableRes
		public static final int EditTextPreference_useSimpleSummaryProvider = 17067;
		@androidx.annotation.StyleableRes
		public static final int EditText_textHandleAndCursorColor = 17066;
		/**
		 * Values rise one per field in listing order again, from 17068 here to
		 * FloatingActionButton_elevation at 17100.
		 */
		@androidx.annotation.StyleableRes
		public static final int EditView_item_name = 17068;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_arrow = 17069;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_des = 17070;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_icon = 17071;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_icon_size = 17072;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_red_point = 17073;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_right_des = 17074;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_space = 17075;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_title = 17076;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_title_color = 17077;
		@androidx.annotation.StyleableRes
		public static final int EntryView_entry_title_marginLeft = 17078;
		/**
		 * The ExtendedFloatingActionButton_ fields run from 17079 to 17084. The two
		 * ExtendedFloatingActionButton_Behavior_Layout_ fields come directly after them at 17085
		 * and 17086.
		 */
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_collapsedSize = 17079;
		/**
		 * ExtendedFloatingActionButton_elevation (17080) and FloatingActionButton_elevation
		 * (17100) share a suffix but are separate constants 20 apart.
		 */
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 17080;
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 17081;
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 17082;
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 17083;
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17084;
		/**
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (17085) is a different
		 * constant from FloatingActionButton_Behavior_Layout_behavior_autoHide (17115), even
		 * though only the leading word of the name differs.
		 */
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17085;
		@androidx.annotation.StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17086;
		@androidx.annotation.StyleableRes
		public static final int FilterSortTabView_android_text = 17087;
		@androidx.annotation.StyleableRes
		public static final int FilterSortTabView_arrowFilterSortTabView = 17088;
		@androidx.annotation.StyleableRes
		public static final int FilterSortTabView_descending = 17089;
		@androidx.annotation.StyleableRes
		public static final int FilterSortTabView_filterSortTabViewTextColor = 17090;
		@androidx.annotation.StyleableRes
		public static final int FilterSortTabView_indicatorVisibility = 17091;
		/**
		 * FilterSortView_android_enabled (17092) and FloatingActionButton_android_enabled (17096)
		 * share a suffix but not a value. Keep each constant with the group whose prefix it
		 * carries.
		 */
		@androidx.annotation.StyleableRes
		public static final int FilterSortView_android_enabled = 17092;
		@androidx.annotation.StyleableRes
		public static final int FilterSortView_filterSortTabViewCoverBg = 17093;
		@androidx.annotation.StyleableRes
		public static final int FilterSortView_filterSortTabViewFollowTouch = 17094;
		@androidx.annotation.StyleableRes
		public static final int FilterSortView_filterSortViewBackground = 17095;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_android_enabled = 17096;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_backgroundTint = 17097;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 17098;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_borderWidth = 17099;
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_elevation = 17100;
		/**
		 * No field in this class holds any value from 17101 to 17114. This one jumps from 17100
		 * straight to 17115. Code that walks these values as one unbroken numeric range, or that
		 * takes a field's value from its neighbour plus one, would get a wrong number here.
		 */
		@androidx.annotation.StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17115;

		/**
		 * Holds only int constants and no other members. Each field is a static final int set to a
		 * literal, so the compiler copies the number into every class that reads it. After changing a
		 * value here, recompile every referencing class, or they keep the old number.
		 */
		/**
		 * The values run from 14137 to 14508 with no gaps and no repeats: 372 constants for 372 numbers.
		 * They are compile-time constants, so they can serve as case labels. Two equal values reached
		 * from the same switch would be a duplicate-label compile error, so a new entry needs a number
		 * not used here.
		 */
		/**
		 * First value of the block, 14137. Spinner fills 14137 to 14148, 12 values in name order.
		 */
		public static final int Spinner_android_dropDownSelector = 14137;
		public static final int Spinner_android_dropDownVerticalOffset = 14138;
		public static final int Spinner_android_dropDownWidth = 14139;
		public static final int Spinner_android_entries = 14140;
		public static final int Spinner_android_gravity = 14141;
		public static final int Spinner_android_popupBackground = 14142;
		public static final int Spinner_android_prompt = 14143;
		public static final int Spinner_disableChildrenWhenDisabled = 14144;
		public static final int Spinner_popupPromptView = 14145;
		public static final int Spinner_popupTheme = 14146;
		public static final int Spinner_prompt = 14147;
		public static final int Spinner_spinnerMode = 14148;
		/**
		 * This is declared before the StateListDrawable fields but numbered after them.
		 * StateListDrawable takes 14149 to 14154, and StateListDrawableItem, the longer group name,
		 * gets 14155.
		 */
		public static final int StateListDrawableItem_android_drawable = 14155;
		public static final int StateListDrawable_android_constantSize = 14149;
		public static final int StateListDrawable_android_dither = 14150;
		public static final int StateListDrawable_android_enterFadeDuration = 14151;
		public static final int StateListDrawable_android_exitFadeDuration = 14152;
		public static final int StateListDrawable_android_variablePadding = 14153;
		public static final int StateListDrawable_android_visible = 14154;
		/**
		 * StepView has one attribute, at 14156, between StateListDrawableItem (14155) and SwitchCompat
		 * (14157). Inserting an attribute into any group would move every later value up by one.
		 */
		public static final int StepView_step_index = 14156;
		public static final int SwitchCompat_android_textOff = 14157;
		public static final int SwitchCompat_android_textOn = 14158;
		public static final int SwitchCompat_android_thumb = 14159;
		public static final int SwitchCompat_showText = 14160;
		public static final int SwitchCompat_splitTrack = 14161;
		public static final int SwitchCompat_switchMinWidth = 14162;
		public static final int SwitchCompat_switchPadding = 14163;
		public static final int SwitchCompat_switchTextAppearance = 14164;
		public static final int SwitchCompat_thumbTextPadding = 14165;
		public static final int SwitchCompat_thumbTint = 14166;
		public static final int SwitchCompat_thumbTintMode = 14167;
		public static final int SwitchCompat_track = 14168;
		public static final int SwitchCompat_trackTint = 14169;
		public static final int SwitchCompat_trackTintMode = 14170;
		public static final int SwitchMaterial_useMaterialThemeColors = 14171;
		public static final int SwitchView_switchView_checked = 14172;
		public static final int SwitchView_switchView_title = 14173;
		public static final int TabItem_android_icon = 14174;
		public static final int TabItem_android_layout = 14175;
		public static final int TabItem_android_text = 14176;
		/**
		 * TabLayout fills 14177 to 14201, 25 values. tabBackground is first and tabUnboundedRipple
		 * last, in name order.
		 */
		public static final int TabLayout_tabBackground = 14177;
		public static final int TabLayout_tabContentStart = 14178;
		public static final int TabLayout_tabGravity = 14179;
		public static final int TabLayout_tabIconTint = 14180;
		public static final int TabLayout_tabIconTintMode = 14181;
		public static final int TabLayout_tabIndicator = 14182;
		public static final int TabLayout_tabIndicatorAnimationDuration = 14183;
		public static final int TabLayout_tabIndicatorColor = 14184;
		public static final int TabLayout_tabIndicatorFullWidth = 14185;
		public static final int TabLayout_tabIndicatorGravity = 14186;
		public static final int TabLayout_tabIndicatorHeight = 14187;
		public static final int TabLayout_tabInlineLabel = 14188;
		public static final int TabLayout_tabMaxWidth = 14189;
		public static final int TabLayout_tabMinWidth = 14190;
		public static final int TabLayout_tabMode = 14191;
		public static final int TabLayout_tabPadding = 14192;
		public static final int TabLayout_tabPaddingBottom = 14193;
		public static final int TabLayout_tabPaddingEnd = 14194;
		public static final int TabLayout_tabPaddingStart = 14195;
		public static final int TabLayout_tabPaddingTop = 14196;
		public static final int TabLayout_tabRippleColor = 14197;
		public static final int TabLayout_tabSelectedTextColor = 14198;
		public static final int TabLayout_tabTextAppearance = 14199;
		public static final int TabLayout_tabTextColor = 14200;
		public static final int TabLayout_tabUnboundedRipple = 14201;
		/**
		 * TabView fills 14202 to 14214, 13 values. tabViewIcon sorts before tabViewIconColor because a
		 * name that is a prefix of another comes first.
		 */
		public static final int TabView_tabViewIcon = 14202;
		public static final int TabView_tabViewIconColor = 14203;
		public static final int TabView_tabViewIconHeight = 14204;
		public static final int TabView_tabViewIconSize = 14205;
		public static final int TabView_tabViewIconWidth = 14206;
		public static final int TabView_tabViewMargin = 14207;
		public static final int TabView_tabViewPointColor = 14208;
		public static final int TabView_tabViewPointSize = 14209;
		public static final int TabView_tabViewSelectedIcon = 14210;
		public static final int TabView_tabViewText = 14211;
		public static final int TabView_tabViewTextColor = 14212;
		public static final int TabView_tabViewTextSize = 14213;
		public static final int TabView_tabViewUnSelectedIcon = 14214;
		/**
		 * TextAppearance fills 14215 to 14230, 16 values. The twelve android_ attributes take 14215 to
		 * 14226, before fontFamily at 14227.
		 */
		public static final int TextAppearance_android_fontFamily = 14215;
		public static final int TextAppearance_android_shadowColor = 14216;
		public static final int TextAppearance_android_shadowDx = 14217;
		public static final int TextAppearance_android_shadowDy = 14218;
		public static final int TextAppearance_android_shadowRadius = 14219;
		public static final int TextAppearance_android_textColor = 14220;
		public static final int TextAppearance_android_textColorHint = 14221;
		public static final int TextAppearance_android_textColorLink = 14222;
		public static final int TextAppearance_android_textFontWeight = 14223;
		public static final int TextAppearance_android_textSize = 14224;
		public static final int TextAppearance_android_textStyle = 14225;
		public static final int TextAppearance_android_typeface = 14226;
		public static final int TextAppearance_fontFamily = 14227;
		public static final int TextAppearance_fontVariationSettings = 14228;
		public static final int TextAppearance_textAllCaps = 14229;
		public static final int TextAppearance_textLocale = 14230;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14231;
		/**
		 * TextInputLayout fills 14232 to 14293, 62 values. Its three android_ attributes come first,
		 * at 14232 to 14234, because "android" sorts before "box".
		 */
		public static final int TextInputLayout_android_enabled = 14232;
		public static final int TextInputLayout_android_hint = 14233;
		public static final int TextInputLayout_android_textColorHint = 14234;
		public static final int TextInputLayout_boxBackgroundColor = 14235;
		public static final int TextInputLayout_boxBackgroundMode = 14236;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 14237;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14238;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 14239;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 14240;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 14241;
		public static final int TextInputLayout_boxStrokeColor = 14242;
		public static final int TextInputLayout_boxStrokeErrorColor = 14243;
		public static final int TextInputLayout_boxStrokeWidth = 14244;
		public static final int TextInputLayout_boxStrokeWidthFocused = 14245;
		public static final int TextInputLayout_counterEnabled = 14246;
		public static final int TextInputLayout_counterMaxLength = 14247;
		public static final int TextInputLayout_counterOverflowTextAppearance = 14248;
		public static final int TextInputLayout_counterOverflowTextColor = 14249;
		public static final int TextInputLayout_counterTextAppearance = 14250;
		public static final int TextInputLayout_counterTextColor = 14251;
		public static final int TextInputLayout_endIconCheckable = 14252;
		public static final int TextInputLayout_endIconContentDescription = 14253;
		public static final int TextInputLayout_endIconDrawable = 14254;
		public static final int TextInputLayout_endIconMode = 14255;
		public static final int TextInputLayout_endIconTint = 14256;
		public static final int TextInputLayout_endIconTintMode = 14257;
		public static final int TextInputLayout_errorContentDescription = 14258;
		public static final int TextInputLayout_errorEnabled = 14259;
		public static final int TextInputLayout_errorIconDrawable = 14260;
		public static final int TextInputLayout_errorIconTint = 14261;
		public static final int TextInputLayout_errorIconTintMode = 14262;
		public static final int TextInputLayout_errorTextAppearance = 14263;
		public static final int TextInputLayout_errorTextColor = 14264;
		public static final int TextInputLayout_helperText = 14265;
		public static final int TextInputLayout_helperTextEnabled = 14266;
		public static final int TextInputLayout_helperTextTextAppearance = 14267;
		public static final int TextInputLayout_helperTextTextColor = 14268;
		public static final int TextInputLayout_hintAnimationEnabled = 14269;
		public static final int TextInputLayout_hintEnabled = 14270;
		public static final int TextInputLayout_hintTextAppearance = 14271;
		public static final int TextInputLayout_hintTextColor = 14272;
		public static final int TextInputLayout_passwordToggleContentDescription = 14273;
		public static final int TextInputLayout_passwordToggleDrawable = 14274;
		public static final int TextInputLayout_passwordToggleEnabled = 14275;
		public static final int TextInputLayout_passwordToggleTint = 14276;
		public static final int TextInputLayout_passwordToggleTintMode = 14277;
		public static final int TextInputLayout_placeholderText = 14278;
		public static final int TextInputLayout_placeholderTextAppearance = 14279;
		public static final int TextInputLayout_placeholderTextColor = 14280;
		public static final int TextInputLayout_prefixText = 14281;
		public static final int TextInputLayout_prefixTextAppearance = 14282;
		public static final int TextInputLayout_prefixTextColor = 14283;
		public static final int TextInputLayout_shapeAppearance = 14284;
		public static final int TextInputLayout_shapeAppearanceOverlay = 14285;
		public static final int TextInputLayout_startIconCheckable = 14286;
		public static final int TextInputLayout_startIconContentDescription = 14287;
		public static final int TextInputLayout_startIconDrawable = 14288;
		public static final int TextInputLayout_startIconTint = 14289;
		public static final int TextInputLayout_startIconTintMode = 14290;
		public static final int TextInputLayout_suffixText = 14291;
		public static final int TextInputLayout_suffixTextAppearance = 14292;
		public static final int TextInputLayout_suffixTextColor = 14293;
		/**
		 * Declared before the Theme fields but numbered after them. Theme takes 14294 to 14401 and
		 * ThemeEnforcement follows at 14402 to 14404. The shorter group name is numbered first, as
		 * with StateListDrawable.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 14402;
		public static final int ThemeEnforcement_enforceMaterialTheme = 14403;
		public static final int ThemeEnforcement_enforceTextAppearance = 14404;
		/**
		 * Theme is the largest group, 108 values from 14294 to 14401.
		 * Theme_android_windowAnimationStyle (14329) falls between alertDialogTheme (14328) and
		 * autoCompleteTextViewStyle (14331) because only the full attribute name is compared.
		 */
		public static final int Theme_actionBarDivider = 14294;
		public static final int Theme_actionBarItemBackground = 14295;
		public static final int Theme_actionBarPopupTheme = 14296;
		public static final int Theme_actionBarSize = 14297;
		public static final int Theme_actionBarSplitStyle = 14298;
		public static final int Theme_actionBarStyle = 14299;
		public static final int Theme_actionBarTabBarStyle = 14300;
		public static final int Theme_actionBarTabStyle = 14301;
		public static final int Theme_actionBarTabTextStyle = 14302;
		public static final int Theme_actionBarTheme = 14303;
		public static final int Theme_actionBarWidgetTheme = 14304;
		public static final int Theme_actionButtonStyle = 14305;
		public static final int Theme_actionDropDownStyle = 14306;
		public static final int Theme_actionMenuTextAppearance = 14307;
		public static final int Theme_actionMenuTextColor = 14308;
		public static final int Theme_actionModeBackground = 14309;
		public static final int Theme_actionModeCloseButtonStyle = 14310;
		public static final int Theme_actionModeCloseDrawable = 14311;
		public static final int Theme_actionModeCopyDrawable = 14312;
		public static final int Theme_actionModeCutDrawable = 14313;
		public static final int Theme_actionModeFindDrawable = 14314;
		public static final int Theme_actionModePasteDrawable = 14315;
		public static final int Theme_actionModePopupWindowStyle = 14316;
		public static final int Theme_actionModeSelectAllDrawable = 14317;
		public static final int Theme_actionModeShareDrawable = 14318;
		public static final int Theme_actionModeSplitBackground = 14319;
		public static final int Theme_actionModeStyle = 14320;
		public static final int Theme_actionModeWebSearchDrawable = 14321;
		public static final int Theme_actionOverflowButtonStyle = 14322;
		public static final int Theme_actionOverflowMenuStyle = 14323;
		public static final int Theme_activityChooserViewStyle = 14324;
		public static final int Theme_alertDialogButtonGroupStyle = 14325;
		public static final int Theme_alertDialogCenterButtons = 14326;
		public static final int Theme_alertDialogStyle = 14327;
		public static final int Theme_alertDialogTheme = 14328;
		public static final int Theme_android_windowAnimationStyle = 14329;
		public static final int Theme_android_windowIsFloating = 14330;
		public static final int Theme_autoCompleteTextViewStyle = 14331;
		public static final int Theme_borderlessButtonStyle = 14332;
		public static final int Theme_buttonBarButtonStyle = 14333;
		public static final int Theme_buttonBarNegativeButtonStyle = 14334;
		public static final int Theme_buttonBarNeutralButtonStyle = 14335;
		public static final int Theme_buttonBarPositiveButtonStyle = 14336;
		public static final int Theme_buttonBarStyle = 14337;
		public static final int Theme_buttonStyle = 14338;
		public static final int Theme_buttonStyleSmall = 14339;
		public static final int Theme_checkboxStyle = 14340;
		public static final int Theme_checkedTextViewStyle = 14341;
		public static final int Theme_colorAccent = 14342;
		public static final int Theme_colorButtonNormal = 14343;
		public static final int Theme_colorControlActivated = 14344;
		public static final int Theme_colorControlHighlight = 14345;
		public static final int Theme_colorControlNormal = 14346;
		public static final int Theme_colorPrimary = 14347;
		public static final int Theme_colorPrimaryDark = 14348;
		public static final int Theme_colorSwitchThumbNormal = 14349;
		public static final int Theme_controlBackground = 14350;
		public static final int Theme_dialogPreferredPadding = 14351;
		public static final int Theme_dialogTheme = 14352;
		public static final int Theme_dividerHorizontal = 14353;
		public static final int Theme_dividerVertical = 14354;
		public static final int Theme_dropDownListViewStyle = 14355;
		public static final int Theme_dropdownListPreferredItemHeight = 14356;
		public static final int Theme_editTextBackground = 14357;
		public static final int Theme_editTextColor = 14358;
		public static final int Theme_editTextStyle = 14359;
		public static final int Theme_homeAsUpIndicator = 14360;
		public static final int Theme_listChoiceBackgroundIndicator = 14361;
		public static final int Theme_listDividerAlertDialog = 14362;
		public static final int Theme_listPopupWindowStyle = 14363;
		public static final int Theme_listPreferredItemHeight = 14364;
		public static final int Theme_listPreferredItemHeightLarge = 14365;
		public static final int Theme_listPreferredItemHeightSmall = 14366;
		public static final int Theme_listPreferredItemPaddingLeft = 14367;
		public static final int Theme_listPreferredItemPaddingRight = 14368;
		public static final int Theme_panelBackground = 14369;
		public static final int Theme_panelMenuListTheme = 14370;
		public static final int Theme_panelMenuListWidth = 14371;
		public static final int Theme_popupMenuStyle = 14372;
		public static final int Theme_popupWindowStyle = 14373;
		public static final int Theme_radioButtonStyle = 14374;
		public static final int Theme_ratingBarStyle = 14375;
		public static final int Theme_searchViewStyle = 14376;
		public static final int Theme_selectableItemBackground = 14377;
		public static final int Theme_selectableItemBackgroundBorderless = 14378;
		public static final int Theme_spinnerDropDownItemStyle = 14379;
		public static final int Theme_spinnerStyle = 14380;
		public static final int Theme_switchStyle = 14381;
		public static final int Theme_textAppearanceLargePopupMenu = 14382;
		public static final int Theme_textAppearanceListItem = 14383;
		public static final int Theme_textAppearanceListItemSmall = 14384;
		public static final int Theme_textAppearanceSearchResultSubtitle = 14385;
		public static final int Theme_textAppearanceSearchResultTitle = 14386;
		public static final int Theme_textAppearanceSmallPopupMenu = 14387;
		public static final int Theme_textColorAlertDialogListItem = 14388;
		public static final int Theme_textColorSearchUrl = 14389;
		public static final int Theme_toolbarNavigationButtonStyle = 14390;
		public static final int Theme_toolbarStyle = 14391;
		public static final int Theme_windowActionBar = 14392;
		public static final int Theme_windowActionBarOverlay = 14393;
		public static final int Theme_windowActionModeOverlay = 14394;
		public static final int Theme_windowFixedHeightMajor = 14395;
		public static final int Theme_windowFixedHeightMinor = 14396;
		public static final int Theme_windowFixedWidthMajor = 14397;
		public static final int Theme_windowFixedWidthMinor = 14398;
		public static final int Theme_windowMinWidthMajor = 14399;
		public static final int Theme_windowMinWidthMinor = 14400;
		public static final int Theme_windowNoTitle = 14401;
		/**
		 * Toolbar fills 14405 to 14435, 31 values. It starts right after ThemeEnforcement's last
		 * value, 14404, even though ThemeEnforcement is declared earlier in the file.
		 */
		public static final int Toolbar_android_gravity = 14405;
		public static final int Toolbar_android_minHeight = 14406;
		public static final int Toolbar_buttonGravity = 14407;
		public static final int Toolbar_collapseContentDescription = 14408;
		public static final int Toolbar_collapseIcon = 14409;
		public static final int Toolbar_contentInsetEnd = 14410;
		public static final int Toolbar_contentInsetEndWithActions = 14411;
		public static final int Toolbar_contentInsetLeft = 14412;
		public static final int Toolbar_contentInsetRight = 14413;
		public static final int Toolbar_contentInsetStart = 14414;
		public static final int Toolbar_contentInsetStartWithNavigation = 14415;
		public static final int Toolbar_logo = 14416;
		public static final int Toolbar_logoDescription = 14417;
		public static final int Toolbar_maxButtonHeight = 14418;
		public static final int Toolbar_menu = 14419;
		public static final int Toolbar_navigationContentDescription = 14420;
		public static final int Toolbar_navigationIcon = 14421;
		public static final int Toolbar_popupTheme = 14422;
		public static final int Toolbar_subtitle = 14423;
		public static final int Toolbar_subtitleTextAppearance = 14424;
		public static final int Toolbar_subtitleTextColor = 14425;
		public static final int Toolbar_theme = 14426;
		public static final int Toolbar_title = 14427;
		public static final int Toolbar_titleMargin = 14428;
		public static final int Toolbar_titleMarginBottom = 14429;
		public static final int Toolbar_titleMarginEnd = 14430;
		public static final int Toolbar_titleMarginStart = 14431;
		public static final int Toolbar_titleMarginTop = 14432;
		public static final int Toolbar_titleMargins = 14433;
		public static final int Toolbar_titleTextAppearance = 14434;
		public static final int Toolbar_titleTextColor = 14435;
		public static final int Tooltip_android_layout_margin = 14436;
		public static final int Tooltip_android_minHeight = 14437;
		public static final int Tooltip_android_minWidth = 14438;
		public static final int Tooltip_android_padding = 14439;
		public static final int Tooltip_android_text = 14440;
		public static final int Tooltip_android_textAppearance = 14441;
		public static final int Tooltip_backgroundTint = 14442;
		public static final int TranslateAnimation_fromXDelta = 14443;
		public static final int TranslateAnimation_fromYDelta = 14444;
		public static final int TranslateAnimation_toXDelta = 14445;
		public static final int TranslateAnimation_toYDelta = 14446;
		public static final int TriangleView_triangleColor = 14447;
		public static final int TriangleView_triangleMode = 14448;
		public static final int TwoLevelHeader_srlEnableFloorRefresh = 14449;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14450;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 14451;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14452;
		public static final int TwoLevelHeader_srlFloorDuration = 14453;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14454;
		/**
		 * srlFloorRage (14455) comes before srlFloorRate (14456), since 'g' sorts before 't'. The
		 * srlMax and srlRefresh pairs follow the same pattern. Keep these names exactly as they stand;
		 * a renamed attribute would sort, and be numbered, differently.
		 */
		public static final int TwoLevelHeader_srlFloorRage = 14455;
		public static final int TwoLevelHeader_srlFloorRate = 14456;
		public static final int TwoLevelHeader_srlMaxRage = 14457;
		public static final int TwoLevelHeader_srlMaxRate = 14458;
		public static final int TwoLevelHeader_srlRefreshRage = 14459;
		public static final int TwoLevelHeader_srlRefreshRate = 14460;
		/**
		 * UpdateProgressView fills 14461 to 14464. progress_bg, progress_height, text_color and
		 * text_size keep their underscores as written.
		 */
		public static final int UpdateProgressView_progress_bg = 14461;
		public static final int UpdateProgressView_progress_height = 14462;
		public static final int UpdateProgressView_text_color = 14463;
		public static final int UpdateProgressView_text_size = 14464;
		/**
		 * Within View, the android_ attributes take 14465 and 14466 ahead of paddingEnd, paddingStart
		 * and theme, because "android" sorts first.
		 */
		public static final int View_android_focusable = 14465;
		public static final int View_android_theme = 14466;
		public static final int View_paddingEnd = 14467;
		public static final int View_paddingStart = 14468;
		public static final int View_theme = 14469;
		/**
		 * ViewBackgroundHelper starts at 14470, after View's five values 14465 to 14469. The shorter
		 * group name goes first, even though '_' sorts after 'B' in character order.
		 */
		public static final int ViewBackgroundHelper_android_background = 14470;
		public static final int ViewBackgroundHelper_backgroundTint = 14471;
		public static final int ViewBackgroundHelper_backgroundTintMode = 14472;
		public static final int ViewFullScreen_fullScreen = 14473;
		/**
		 * ViewPager2 has one attribute, at 14474, between ViewFullScreen (14473) and ViewStubCompat
		 * (14475 to 14477).
		 */
		public static final int ViewPager2_android_orientation = 14474;
		public static final int ViewStubCompat_android_id = 14475;
		public static final int ViewStubCompat_android_inflatedId = 14476;
		public static final int ViewStubCompat_android_layout = 14477;
		/**
		 * Declared in descending order, but the values ascend by attribute name. firstTextColor is
		 * 14478, itemHeight 14479, itemOffset 14480, selectTextColor 14481, textSize 14482 and
		 * unSelectTextColor 14483.
		 */
		public static final int WheelRecyclerView_unSelectTextColor = 14483;
		public static final int WheelRecyclerView_textSize = 14482;
		public static final int WheelRecyclerView_selectTextColor = 14481;
		public static final int WheelRecyclerView_itemOffset = 14480;
		public static final int WheelRecyclerView_itemHeight = 14479;
		public static final int WheelRecyclerView_firstTextColor = 14478;
		/**
		 * Declaration order is mixed here, while the values follow the attribute names. banner_layout
		 * has the lowest, 14484, and title_textsize the highest, 14498, so the group spans 15 numbers.
		 */
		public static final int YTBanner_scale_type = 14493;
		public static final int YTBanner_scroll_time = 14494;
		public static final int YTBanner_is_auto_play = 14492;
		public static final int YTBanner_title_background = 14495;
		public static final int YTBanner_title_height = 14496;
		public static final int YTBanner_title_textcolor = 14497;
		public static final int YTBanner_title_textsize = 14498;
		public static final int YTBanner_indicator_width = 14491;
		public static final int YTBanner_indicator_margin = 14490;
		public static final int YTBanner_indicator_height = 14489;
		public static final int YTBanner_indicator_drawable_unselected = 14488;
		public static final int YTBanner_indicator_drawable_selected = 14487;
		public static final int YTBanner_delay_time = 14486;
		public static final int YTBanner_default_image = 14485;
		public static final int YTBanner_banner_layout = 14484;
		/**
		 * A group starting with a lowercase letter comes after every uppercase one in character order.
		 * That is why this group's numbering picks up at 14499, right after YTBanner's last value,
		 * 14498.
		 */
		public static final int alipay_BoxInput_alipay_boxCount = 14499;
		public static final int alipay_BoxInput_alipay_boxSize = 14500;
		public static final int alipay_BoxInput_alipay_highlightBg = 14501;
		public static final int alipay_BoxInput_alipay_normalBg = 14502;
		public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 14503;
		public static final int alipay_FlowTipView_alipay_isSimpleMode = 14504;
		/**
		 * roundWidth is declared first but has the group's highest value, 14508. By name the order is
		 * circleBackground 14505, circlePadding 14506, roundHeight 14507, roundWidth 14508.
		 */
		public static final int alipay_RoundAngleImageView_alipay_roundWidth = 14508;
		public static final int alipay_RoundAngleImageView_alipay_roundHeight = 14507;
		public static final int alipay_RoundAngleImageView_alipay_circleBackground = 14505;
		public static final int alipay_RoundAngleImageView_alipay_circlePadding = 14506;

		/**
		 * Holds only int constants grouped by nested class. It has no state and no methods, and because it
		 * is final it cannot be subclassed.
		 */
		/**
		 * Every field here is a static final int set from a literal, so each one is a compile-time
		 * constant. It can therefore appear in annotation arguments and switch case labels. The compiler
		 * also copies the number into every class that reads it, so a changed value only reaches a
		 * caller after that caller is recompiled.
		 */
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 17101;
		@StyleableRes
		public static final int FloatingActionButton_fabColor = 17102;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 17103;
		@StyleableRes
		public static final int FloatingActionButton_fabShadowEnabled = 17104;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 17105;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 17106;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17107;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 17108;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 17109;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 17110;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 17111;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 17112;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 17113;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 17114;
		/**
		 * The values jump from 17114 to 17116 here, and no name in this class has 17115. Code must not
		 * assume the numbers run without gaps from one group to the next.
		 */
		@StyleableRes
		public static final int FlowLayout_horizontal_spacing = 17116;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 17117;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 17118;
		@StyleableRes
		public static final int FlowLayout_vertical_spacing = 17119;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 17120;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 17121;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 17122;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 17123;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 17124;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 17125;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 17126;
		/**
		 * Names that share an attribute still get separate numbers. FontFamilyFont_android_font is
		 * 17127 while FontFamilyFont_font is 17132, so a lookup keyed by one will not match the other.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 17127;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 17128;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 17129;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 17130;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 17131;
		@StyleableRes
		public static final int FontFamilyFont_font = 17132;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 17133;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 17134;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 17135;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 17136;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 17137;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 17138;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 17139;
		@StyleableRes
		public static final int Fragment_android_id = 17140;
		@StyleableRes
		public static final int Fragment_android_name = 17141;
		@StyleableRes
		public static final int Fragment_android_tag = 17142;
		@StyleableRes
		public static final int FragmentContainerView_android_name = 17143;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 17144;
		@StyleableRes
		public static final int GifTextureView_gifSource = 17145;
		@StyleableRes
		public static final int GifTextureView_isOpaque = 17146;
		@StyleableRes
		public static final int GifView_freezesAnimation = 17147;
		@StyleableRes
		public static final int GifView_loopCount = 17148;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 17149;
		@StyleableRes
		public static final int GradientColor_android_centerX = 17150;
		@StyleableRes
		public static final int GradientColor_android_centerY = 17151;
		@StyleableRes
		public static final int GradientColor_android_endColor = 17152;
		@StyleableRes
		public static final int GradientColor_android_endX = 17153;
		@StyleableRes
		public static final int GradientColor_android_endY = 17154;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 17155;
		@StyleableRes
		public static final int GradientColor_android_startColor = 17156;
		@StyleableRes
		public static final int GradientColor_android_startX = 17157;
		@StyleableRes
		public static final int GradientColor_android_startY = 17158;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 17159;
		@StyleableRes
		public static final int GradientColor_android_type = 17160;
		@StyleableRes
		public static final int GradientColorItem_android_color = 17161;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 17162;
		@StyleableRes
		public static final int GuidePopupView_android_colorBackground = 17163;
		@StyleableRes
		public static final int GuidePopupView_android_textColor = 17164;
		@StyleableRes
		public static final int GuidePopupView_android_textSize = 17165;
		@StyleableRes
		public static final int GuidePopupView_lineLength = 17166;
		@StyleableRes
		public static final int GuidePopupView_paintColor = 17167;
		@StyleableRes
		public static final int GuidePopupView_startPointRadius = 17168;
		@StyleableRes
		public static final int GuidePopupView_textCircleRadius = 17169;
		@StyleableRes
		public static final int HeaderTabView_header_tab_bg_color = 17170;
		@StyleableRes
		public static final int HeaderTabView_header_tab_indicator_show = 17171;
		@StyleableRes
		public static final int HeaderTabView_header_tab_selected_text_color = 17172;
		@StyleableRes
		public static final int HeaderTabView_header_tab_selected_text_size = 17173;
		@StyleableRes
		public static final int HeaderTabView_header_tab_text = 17174;
		@StyleableRes
		public static final int HeaderTabView_header_tab_text_bold = 17175;
		@StyleableRes
		public static final int HeaderTabView_header_tab_unselected_text_color = 17176;
		@StyleableRes
		public static final int HeaderTabView_header_tab_unselected_text_size = 17177;
		@StyleableRes
		public static final int IconFontView_iconFontColor = 17178;
		@StyleableRes
		public static final int IconFontView_iconFontEndColor = 17179;
		@StyleableRes
		public static final int IconFontView_iconFontShape = 17180;
		@StyleableRes
		public static final int IconFontView_iconFontShapeColor = 17181;
		@StyleableRes
		public static final int IconFontView_iconFontShapeRadius = 17182;
		@StyleableRes
		public static final int IconFontView_iconFontStartColor = 17183;
		@StyleableRes
		public static final int IconFontView_iconPath = 17184;
		@StyleableRes
		public static final int IconFontView_iconText = 17185;
		@StyleableRes
		public static final int IconFontView_pressEffect = 17186;
		@StyleableRes
		public static final int ImageFilterView_altSrc = 17187;
		@StyleableRes
		public static final int ImageFilterView_brightness = 17188;
		@StyleableRes
		public static final int ImageFilterView_contrast = 17189;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 17190;
		@StyleableRes
		public static final int ImageFilterView_overlay = 17191;
		@StyleableRes
		public static final int ImageFilterView_round = 17192;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 17193;
		@StyleableRes
		public static final int ImageFilterView_saturation = 17194;
		@StyleableRes
		public static final int ImageFilterView_warmth = 17195;
		@StyleableRes
		public static final int IndicatorView_marginWidth = 17196;
		@StyleableRes
		public static final int IndicatorView_selectedColor = 17197;
		@StyleableRes
		public static final int IndicatorView_selectedWidth = 17198;
		@StyleableRes
		public static final int IndicatorView_unSelectedColor = 17199;
		@StyleableRes
		public static final int IndicatorView_unSelectedWidth = 17200;
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 17201;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 17202;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 17203;
		@StyleableRes
		public static final int Insets_paddingTopSystemWindowInsets = 17204;
		/**
		 * Within a group the values step by one down the listing. For example,
		 * KeyAttribute_android_alpha at 17205 through KeyAttribute_transitionPathRotate at 17222 gives
		 * 18 constants. Inserting a name in the middle of a group would shift every later value in
		 * this class.
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 17205;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 17206;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 17207;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 17208;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 17209;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 17210;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 17211;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 17212;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 17213;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 17214;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 17215;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 17216;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 17217;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 17218;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 17219;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 17220;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 17221;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 17222;
		@StyleableRes
		public static final int KeyCycle_android_alpha = 17223;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 17224;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 17225;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 17226;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 17227;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 17228;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 17229;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 17230;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 17231;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 17232;
		@StyleableRes
		public static final int KeyCycle_curveFit = 17233;
		@StyleableRes
		public static final int KeyCycle_framePosition = 17234;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 17235;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 17236;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 17237;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 17238;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 17239;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 17240;
		@StyleableRes
		public static final int KeyCycle_waveShape = 17241;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 17242;
		@StyleableRes
		public static final int KeyPosition_curveFit = 17243;
		@StyleableRes
		public static final int KeyPosition_drawPath = 17244;
		@StyleableRes
		public static final int KeyPosition_framePosition = 17245;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 17246;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 17247;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 17248;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 17249;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 17250;
		@StyleableRes
		public static final int KeyPosition_percentX = 17251;
		@StyleableRes
		public static final int KeyPosition_percentY = 17252;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 17253;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 17254;
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 17255;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 17256;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 17257;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 17258;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 17259;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 17260;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 17261;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 17262;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 17263;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 17264;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 17265;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 17266;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 17267;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 17268;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 17269;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 17270;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 17271;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 17272;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 17273;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 17274;
		@StyleableRes
		public static final int KeyTrigger_framePosition = 17275;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 17276;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 17277;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 17278;
		@StyleableRes
		public static final int KeyTrigger_onCross = 17279;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 17280;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 17281;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 17282;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 17283;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 17284;
		@StyleableRes
		public static final int Layout_android_layout_height = 17285;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 17286;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 17287;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 17288;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 17289;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 17290;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 17291;
		@StyleableRes
		public static final int Layout_android_layout_width = 17292;
		/**
		 * The same attribute under different groups has different numbers. Layout_android_orientation
		 * is 17293, LinearConstraintLayout_android_orientation is 17356 and
		 * LinearLayoutCompat_android_orientation is 17360. A value identifies the group together with
		 * the attribute, never the attribute alone.
		 */
		@StyleableRes
		public static final int Layout_android_orientation = 17293;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 17294;
		@StyleableRes
		public static final int Layout_barrierDirection = 17295;
		@StyleableRes
		public static final int Layout_barrierMargin = 17296;
		@StyleableRes
		public static final int Layout_chainUseRtl = 17297;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 17298;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 17299;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 17300;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 17301;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 17302;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 17303;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 17304;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 17305;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 17306;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 17307;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 17308;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 17309;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 17310;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 17311;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 17312;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 17313;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 17314;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 17315;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 17316;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 17317;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 17318;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 17319;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 17320;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 17321;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 17322;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 17323;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 17324;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 17325;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 17326;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 17327;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 17328;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 17329;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 17330;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 17331;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 17332;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 17333;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 17334;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 17335;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 17336;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 17337;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 17338;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 17339;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 17340;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 17341;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 17342;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 17343;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 17344;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 17345;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 17346;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 17347;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 17348;
		@StyleableRes
		public static final int Layout_maxHeight = 17349;
		@StyleableRes
		public static final int Layout_maxWidth = 17350;
		@StyleableRes
		public static final int Layout_minHeight = 17351;
		@StyleableRes
		public static final int Layout_minWidth = 17352;
		@StyleableRes
		public static final int Level_maxLevel = 17353;
		@StyleableRes
		public static final int Level_minLevel = 17354;
		@StyleableRes
		public static final int Level_targetLevel = 17355;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 17356;
		/**
		 * Declaration order is not numeric order here. These four LinearLayoutCompat_Layout constants
		 * take 17366 to 17369, yet they sit above LinearLayoutCompat_android_baselineAligned at 17357.
		 * Sorting by source position and sorting by value give different sequences.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17366;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 17367;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 17368;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 17369;
		/**
		 * The LinearLayoutCompat group itself runs from 17357 to 17365, which is nine names. Numbering
		 * then resumes with the LinearLayoutCompat_Layout group above.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 17357;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17358;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 17359;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 17360;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 17361;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 17362;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 17363;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 17364;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 17365;
		/**
		 * LinearProgressIndicator starts at 17370, right after
		 * LinearLayoutCompat_Layout_android_layout_width at 17369. So the _Layout group's numbers sit
		 * between LinearLayoutCompat and LinearProgressIndicator, even though its source lines do not.
		 */
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 17370;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 17371;
		/**
		 * This is the highest value in the class, 17372. It follows
		 * LinearProgressIndicator_indicatorDirectionLinear at 17371 with no gap, so any range check
		 * over these constants spans 17101 to 17372.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17372;

		/**
		 * Every field here is a static final int set from a literal, so each is a compile-time constant.
		 * That lets it appear where Java demands constants, such as annotation arguments and switch case
		 * labels. Callers compile the literal into their own code, so a changed value only reaches them
		 * once they are recompiled.
		 */
		/**
		 * All 249 entries run in name order with values rising by exactly one, from 17373 to 17621
		 * (17621 - 17373 + 1 = 249). Every value is distinct, so any mix of these constants can sit
		 * together as case labels in one switch without a duplicate-label error.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 17373;
		/**
		 * The android_-prefixed constant and the unprefixed ListPreference_entries below hold
		 * different values (17374 versus 17376). Swapping one for the other still compiles, but it
		 * reads a different entry.
		 */
		@StyleableRes
		public static final int ListPreference_android_entries = 17374;
		@StyleableRes
		public static final int ListPreference_android_entryValues = 17375;
		/**
		 * The same split applies to entryValues: 17375 for the android_ form and 17377 for this one.
		 */
		@StyleableRes
		public static final int ListPreference_entries = 17376;
		@StyleableRes
		public static final int ListPreference_entryValues = 17377;
		@StyleableRes
		public static final int ListPreference_useSimpleSummaryProvider = 17378;
		@StyleableRes
		public static final int LoadingImageView_circleCrop = 17379;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatio = 17380;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatioAdjust = 17381;
		@StyleableRes
		public static final int LoadingView_loadingShapeEnableColor = 17382;
		@StyleableRes
		public static final int LoadingView_loadingShapeUnEnableColor = 17383;
		@StyleableRes
		public static final int LoadingView_preLoadText = 17384;
		@StyleableRes
		public static final int LoadingView_preLoadTextColor = 17385;
		@StyleableRes
		public static final int LoadingView_preLoadTextSize = 17386;
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 17387;
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 17388;
		@StyleableRes
		public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17389;
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 17390;
		@StyleableRes
		public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17391;
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17392;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 17393;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 17394;
		@StyleableRes
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17395;
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 17396;
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 17397;
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 17398;
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 17399;
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 17400;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 17401;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 17402;
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 17403;
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 17404;
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 17405;
		@StyleableRes
		public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17406;
		@StyleableRes
		public static final int MarqueeLayout_marquee_type = 17407;
		@StyleableRes
		public static final int MarqueeTextView_marquee_during = 17408;
		@StyleableRes
		public static final int MarqueeTextView_marquee_text_color = 17409;
		@StyleableRes
		public static final int MarqueeTextView_marquee_text_size = 17410;
		@StyleableRes
		public static final int MarqueeViewStyle_mvAnimDuration = 17411;
		@StyleableRes
		public static final int MarqueeViewStyle_mvDirection = 17412;
		@StyleableRes
		public static final int MarqueeViewStyle_mvGravity = 17413;
		@StyleableRes
		public static final int MarqueeViewStyle_mvInterval = 17414;
		@StyleableRes
		public static final int MarqueeViewStyle_mvSingleLine = 17415;
		@StyleableRes
		public static final int MarqueeViewStyle_mvTextColor = 17416;
		@StyleableRes
		public static final int MarqueeViewStyle_mvTextSize = 17417;
		/**
		 * The MaterialAlertDialog_ entries come before the MaterialAlertDialogTheme_ entries because
		 * the names sort that way. The numbering follows that order.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 17418;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 17419;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 17420;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 17421;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17422;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17423;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17424;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17425;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17426;
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 17427;
		/**
		 * A trailing name shared across groups does not share a value. MaterialButton_rippleColor is
		 * 17444, while MaterialCardView_rippleColor is 17478. Each constant belongs only to the group
		 * its prefix names.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 17428;
		@StyleableRes
		public static final int MaterialButton_android_checkable = 17429;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 17430;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 17431;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 17432;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 17433;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 17434;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 17435;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 17436;
		@StyleableRes
		public static final int MaterialButton_elevation = 17437;
		@StyleableRes
		public static final int MaterialButton_icon = 17438;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 17439;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 17440;
		@StyleableRes
		public static final int MaterialButton_iconSize = 17441;
		@StyleableRes
		public static final int MaterialButton_iconTint = 17442;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 17443;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 17444;
		/**
		 * MaterialButton_shapeAppearance (17445), MaterialCardView_shapeAppearance (17479) and
		 * MaterialShape_shapeAppearance (17520) are three separate values. Using the wrong group's
		 * constant compiles but selects a different entry.
		 */
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 17445;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 17446;
		@StyleableRes
		public static final int MaterialButton_strokeColor = 17447;
		@StyleableRes
		public static final int MaterialButton_strokeWidth = 17448;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 17449;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 17450;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 17451;
		@StyleableRes
		public static final int MaterialCalendar_android_windowFullscreen = 17452;
		@StyleableRes
		public static final int MaterialCalendar_dayInvalidStyle = 17453;
		@StyleableRes
		public static final int MaterialCalendar_daySelectedStyle = 17454;
		@StyleableRes
		public static final int MaterialCalendar_dayStyle = 17455;
		@StyleableRes
		public static final int MaterialCalendar_dayTodayStyle = 17456;
		@StyleableRes
		public static final int MaterialCalendar_nestedScrollable = 17457;
		@StyleableRes
		public static final int MaterialCalendar_rangeFillColor = 17458;
		@StyleableRes
		public static final int MaterialCalendar_yearSelectedStyle = 17459;
		@StyleableRes
		public static final int MaterialCalendar_yearStyle = 17460;
		@StyleableRes
		public static final int MaterialCalendar_yearTodayStyle = 17461;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetBottom = 17462;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetLeft = 17463;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetRight = 17464;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetTop = 17465;
		@StyleableRes
		public static final int MaterialCalendarItem_itemFillColor = 17466;
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearance = 17467;
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17468;
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeColor = 17469;
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeWidth = 17470;
		@StyleableRes
		public static final int MaterialCalendarItem_itemTextColor = 17471;
		/**
		 * MaterialCardView_android_checkable (17472) is distinct from MaterialButton_android_checkable
		 * (17429) and MenuItem_android_checkable (17544).
		 */
		@StyleableRes
		public static final int MaterialCardView_android_checkable = 17472;
		@StyleableRes
		public static final int MaterialCardView_cardForegroundColor = 17473;
		@StyleableRes
		public static final int MaterialCardView_checkedIcon = 17474;
		@StyleableRes
		public static final int MaterialCardView_checkedIconMargin = 17475;
		@StyleableRes
		public static final int MaterialCardView_checkedIconSize = 17476;
		@StyleableRes
		public static final int MaterialCardView_checkedIconTint = 17477;
		@StyleableRes
		public static final int MaterialCardView_rippleColor = 17478;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearance = 17479;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearanceOverlay = 17480;
		@StyleableRes
		public static final int MaterialCardView_state_dragged = 17481;
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 17482;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 17483;
		/**
		 * The buttonTint and useMaterialThemeColors pairs repeat for MaterialRadioButton at 17518 and
		 * 17519, offset by 34 from this pair at 17484 and 17485.
		 */
		@StyleableRes
		public static final int MaterialCheckBox_buttonTint = 17484;
		@StyleableRes
		public static final int MaterialCheckBox_useMaterialThemeColors = 17485;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17486;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetStyle = 17487;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipGroupStyle = 17488;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 17489;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStyle = 17490;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorAccent = 17491;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 17492;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimary = 17493;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimaryDark = 17494;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorSecondary = 17495;
		@StyleableRes
		public static final int MaterialComponentsTheme_editTextStyle = 17496;
		@StyleableRes
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17497;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialButtonStyle = 17498;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialCardViewStyle = 17499;
		@StyleableRes
		public static final int MaterialComponentsTheme_navigationViewStyle = 17500;
		@StyleableRes
		public static final int MaterialComponentsTheme_scrimBackground = 17501;
		@StyleableRes
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 17502;
		@StyleableRes
		public static final int MaterialComponentsTheme_tabStyle = 17503;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 17504;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 17505;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceButton = 17506;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceCaption = 17507;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17508;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17509;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17510;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17511;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17512;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17513;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceOverline = 17514;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17515;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17516;
		@StyleableRes
		public static final int MaterialComponentsTheme_textInputStyle = 17517;
		@StyleableRes
		public static final int MaterialRadioButton_buttonTint = 17518;
		@StyleableRes
		public static final int MaterialRadioButton_useMaterialThemeColors = 17519;
		@StyleableRes
		public static final int MaterialShape_shapeAppearance = 17520;
		@StyleableRes
		public static final int MaterialShape_shapeAppearanceOverlay = 17521;
		@StyleableRes
		public static final int MaterialTextAppearance_android_letterSpacing = 17522;
		/**
		 * This group holds both an android_lineHeight (17523) and a plain lineHeight (17524).
		 * MaterialTextView repeats the pair at 17525 and 17527. Those are four different values for
		 * similarly named entries.
		 */
		@StyleableRes
		public static final int MaterialTextAppearance_android_lineHeight = 17523;
		@StyleableRes
		public static final int MaterialTextAppearance_lineHeight = 17524;
		@StyleableRes
		public static final int MaterialTextView_android_lineHeight = 17525;
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 17526;
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 17527;
		@StyleableRes
		public static final int MaterialTimePicker_clockIcon = 17528;
		@StyleableRes
		public static final int MaterialTimePicker_keyboardIcon = 17529;
		@StyleableRes
		public static final int MaterialToolbar_navigationIconTint = 17530;
		@StyleableRes
		public static final int MaterialToolbar_subtitleCentered = 17531;
		@StyleableRes
		public static final int MaterialToolbar_titleCentered = 17532;
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 17533;
		@StyleableRes
		public static final int MenuGroup_android_enabled = 17534;
		/**
		 * MenuGroup_android_id (17535) and MenuItem_android_id (17548) differ, so a switch can tell
		 * the two apart.
		 */
		@StyleableRes
		public static final int MenuGroup_android_id = 17535;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 17536;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 17537;
		@StyleableRes
		public static final int MenuGroup_android_visible = 17538;
		@StyleableRes
		public static final int MenuItem_actionLayout = 17539;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 17540;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 17541;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 17542;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 17543;
		@StyleableRes
		public static final int MenuItem_android_checkable = 17544;
		@StyleableRes
		public static final int MenuItem_android_checked = 17545;
		@StyleableRes
		public static final int MenuItem_android_enabled = 17546;
		@StyleableRes
		public static final int MenuItem_android_icon = 17547;
		@StyleableRes
		public static final int MenuItem_android_id = 17548;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 17549;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 17550;
		@StyleableRes
		public static final int MenuItem_android_onClick = 17551;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 17552;
		@StyleableRes
		public static final int MenuItem_android_title = 17553;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 17554;
		@StyleableRes
		public static final int MenuItem_android_visible = 17555;
		@StyleableRes
		public static final int MenuItem_contentDescription = 17556;
		@StyleableRes
		public static final int MenuItem_iconTint = 17557;
		@StyleableRes
		public static final int MenuItem_iconTintMode = 17558;
		@StyleableRes
		public static final int MenuItem_numericModifiers = 17559;
		@StyleableRes
		public static final int MenuItem_showAsAction = 17560;
		@StyleableRes
		public static final int MenuItem_tooltipText = 17561;
		@StyleableRes
		public static final int MenuView_android_headerBackground = 17562;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 17563;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 17564;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 17565;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 17566;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 17567;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 17568;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 17569;
		@StyleableRes
		public static final int MenuView_subMenuArrow = 17570;
		@StyleableRes
		public static final int MessageView_android_text = 17571;
		@StyleableRes
		public static final int MessageView_android_textColor = 17572;
		@StyleableRes
		public static final int MessageView_closable = 17573;
		@StyleableRes
		public static final int MessageView_closeBackground = 17574;
		@StyleableRes
		public static final int MiddleEntryView_middle_entry_des = 17575;
		@StyleableRes
		public static final int MiddleEntryView_middle_entry_icon = 17576;
		@StyleableRes
		public static final int MiddleEntryView_middle_entry_icon_size = 17577;
		@StyleableRes
		public static final int MiddleEntryView_middle_entry_title = 17578;
		@StyleableRes
		public static final int MiddleEntryView_middle_entry_title_color = 17579;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17580;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17581;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17582;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17583;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17584;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17585;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17586;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17587;
		@StyleableRes
		public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17588;
		/**
		 * MiuixManifest_name (17591) and MiuixManifestModule_name (17595) differ despite the shared
		 * suffix.
		 */
		@StyleableRes
		public static final int MiuixManifest_level = 17589;
		@StyleableRes
		public static final int MiuixManifest_moduleContent = 17590;
		@StyleableRes
		public static final int MiuixManifest_name = 17591;
		@StyleableRes
		public static final int MiuixManifestModule_dependencyType = 17592;
		/**
		 * maxLevel, minLevel and targetLevel appear under both MiuixManifestModule (17593, 17594,
		 * 17596) and MiuixManifestUsesSdk (17597, 17598, 17599). Each triple keeps its own values.
		 */
		@StyleableRes
		public static final int MiuixManifestModule_maxLevel = 17593;
		@StyleableRes
		public static final int MiuixManifestModule_minLevel = 17594;
		@StyleableRes
		public static final int MiuixManifestModule_name = 17595;
		@StyleableRes
		public static final int MiuixManifestModule_targetLevel = 17596;
		@StyleableRes
		public static final int MiuixManifestUsesSdk_maxLevel = 17597;
		@StyleableRes
		public static final int MiuixManifestUsesSdk_minLevel = 17598;
		@StyleableRes
		public static final int MiuixManifestUsesSdk_targetLevel = 17599;
		/**
		 * The radius and stroke entries repeat for MiuixSmoothFrameLayout seven values later, from
		 * 17607 to 17613. The smooth gradient group repeats only the stroke pair, at 17614 and 17615.
		 */
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17600;
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17601;
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_android_radius = 17602;
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17603;
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17604;
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17605;
		@StyleableRes
		public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17606;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17607;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17608;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_android_radius = 17609;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17610;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17611;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17612;
		@StyleableRes
		public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17613;
		@StyleableRes
		public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17614;
		@StyleableRes
		public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17615;
		@StyleableRes
		public static final int MockView_mock_diagonalsColor = 17616;
		@StyleableRes
		public static final int MockView_mock_label = 17617;
		@StyleableRes
		public static final int MockView_mock_labelBackgroundColor = 17618;
		@StyleableRes
		public static final int MockView_mock_labelColor = 17619;
		@StyleableRes
		public static final int MockView_mock_showDiagonals = 17620;
		/**
		 * This is the highest value in the class, at 17621.
		 */
		@StyleableRes
		public static final int MockView_mock_showLabel = 17621;

		/**
		 * <p>@desc：Class containing resource ids used by library projects.</p>
		 */
		/**
		 * Every field here is a static final int set from a literal, so Java inlines the value into
		 * any class that reads it at compile time. If a value changes, every dependent class must be
		 * recompiled, or it keeps the old number. Because the fields are compile-time constants, they
		 * can also appear in annotation arguments and switch case labels, where non-final resource
		 * fields would not compile.
		 */
		@StyleableRes
		public static final int MotionHelper_onHide = 17628;
		@StyleableRes
		public static final int MotionHelper_onShow = 17629;
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 17630;
		@StyleableRes
		public static final int MotionLayout_currentState = 17631;
		@StyleableRes
		public static final int MotionLayout_layoutDescription = 17632;
		@StyleableRes
		public static final int MotionLayout_motionDebug = 17633;
		@StyleableRes
		public static final int MotionLayout_motionProgress = 17634;
		@StyleableRes
		public static final int MotionLayout_showPaths = 17635;
		@StyleableRes
		public static final int MotionScene_defaultDuration = 17636;
		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 17637;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 17638;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 17639;
		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 17640;
		/**
		 * Declaration order is not numeric order. The fields are listed by full name, and the
		 * underscore sorts after capital letters, so Motion_ comes after MotionTelltales_. The
		 * numbers go group by group with the bare group name first, so Motion_ takes 17622 to
		 * 17627, below MotionHelper_onHide at 17628. Do not infer a value from a field's position
		 * in the listing.
		 */
		@StyleableRes
		public static final int Motion_animate_relativeTo = 17622;
		@StyleableRes
		public static final int Motion_drawPath = 17623;
		@StyleableRes
		public static final int Motion_motionPathRotate = 17624;
		@StyleableRes
		public static final int Motion_motionStagger = 17625;
		@StyleableRes
		public static final int Motion_pathMotionArc = 17626;
		@StyleableRes
		public static final int Motion_transitionEasing = 17627;
		@StyleableRes
		public static final int MultiInputLayout_multiInputRight_tip = 17641;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_hint = 17642;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_maxLength = 17643;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_text = 17644;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_type = 17645;
		/**
		 * The android_ fields and the unprefixed fields with the same suffix are separate
		 * constants with separate values. MultiSelectListPreference_android_entries is 17646 and
		 * MultiSelectListPreference_entries is 17648. Reading one never yields the value stored
		 * under the other, so code that accepts both attribute spellings has to check each field
		 * itself.
		 */
		@StyleableRes
		public static final int MultiSelectListPreference_android_entries = 17646;
		@StyleableRes
		public static final int MultiSelectListPreference_android_entryValues = 17647;
		@StyleableRes
		public static final int MultiSelectListPreference_entries = 17648;
		@StyleableRes
		public static final int MultiSelectListPreference_entryValues = 17649;
		@StyleableRes
		public static final int MultiStateView_msv_animateViewChanges = 17650;
		@StyleableRes
		public static final int MultiStateView_msv_emptyView = 17651;
		@StyleableRes
		public static final int MultiStateView_msv_errorView = 17652;
		@StyleableRes
		public static final int MultiStateView_msv_errorView2 = 17653;
		@StyleableRes
		public static final int MultiStateView_msv_loadingView = 17654;
		@StyleableRes
		public static final int MultiStateView_msv_loginCollection = 17655;
		@StyleableRes
		public static final int MultiStateView_msv_loginHistory = 17656;
		@StyleableRes
		public static final int MultiStateView_msv_noDataCollection = 17657;
		@StyleableRes
		public static final int MultiStateView_msv_noDataHistory = 17658;
		@StyleableRes
		public static final int MultiStateView_msv_viewState = 17659;
		/**
		 * The prefix before the first underscore names the group, and a suffix shared across
		 * groups still gets its own value. NavigationBarView_elevation is 17661 and
		 * NavigationView_elevation is 17676, so a field from one group cannot stand in for the
		 * same-named field of another.
		 */
		@StyleableRes
		public static final int NavigationBarView_backgroundTint = 17660;
		@StyleableRes
		public static final int NavigationBarView_elevation = 17661;
		@StyleableRes
		public static final int NavigationBarView_itemBackground = 17662;
		@StyleableRes
		public static final int NavigationBarView_itemIconSize = 17663;
		@StyleableRes
		public static final int NavigationBarView_itemIconTint = 17664;
		@StyleableRes
		public static final int NavigationBarView_itemRippleColor = 17665;
		@StyleableRes
		public static final int NavigationBarView_itemTextAppearanceActive = 17666;
		@StyleableRes
		public static final int NavigationBarView_itemTextAppearanceInactive = 17667;
		@StyleableRes
		public static final int NavigationBarView_itemTextColor = 17668;
		@StyleableRes
		public static final int NavigationBarView_labelVisibilityMode = 17669;
		@StyleableRes
		public static final int NavigationBarView_menu = 17670;
		@StyleableRes
		public static final int NavigationRailView_headerLayout = 17671;
		@StyleableRes
		public static final int NavigationRailView_menuGravity = 17672;
		@StyleableRes
		public static final int NavigationView_android_background = 17673;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 17674;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 17675;
		/**
		 * This is the second elevation field, distinct from NavigationBarView_elevation at 17661.
		 * Swapping the two compiles without complaint but looks up a different entry.
		 */
		@StyleableRes
		public static final int NavigationView_elevation = 17676;
		@StyleableRes
		public static final int NavigationView_headerLayout = 17677;
		@StyleableRes
		public static final int NavigationView_itemBackground = 17678;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 17679;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 17680;
		@StyleableRes
		public static final int NavigationView_itemIconSize = 17681;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 17682;
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 17683;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 17684;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 17685;
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 17686;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 17687;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 17688;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 17689;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 17690;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 17691;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 17692;
		@StyleableRes
		public static final int NavigationView_menu = 17693;
		@StyleableRes
		public static final int NavigationView_shapeAppearance = 17694;
		@StyleableRes
		public static final int NavigationView_shapeAppearanceOverlay = 17695;
		@StyleableRes
		public static final int NewMessageItemView_newMessageDate = 17696;
		@StyleableRes
		public static final int NewMessageItemView_newMessageDescription = 17697;
		@StyleableRes
		public static final int NewMessageItemView_newMessageIcon = 17698;
		@StyleableRes
		public static final int NewMessageItemView_newMessageTitle = 17699;
		@StyleableRes
		public static final int NewMessageItemView_showDivide = 17700;
		@StyleableRes
		public static final int NewMessageItemView_showRedPoint = 17701;
		@StyleableRes
		public static final int NumberPicker_android_labelTextSize = 17702;
		@StyleableRes
		public static final int NumberPicker_android_text = 17703;
		@StyleableRes
		public static final int NumberPicker_android_textColorHighlight = 17704;
		@StyleableRes
		public static final int NumberPicker_android_textColorHint = 17705;
		@StyleableRes
		public static final int NumberPicker_labelPadding = 17706;
		@StyleableRes
		public static final int NumberPicker_labelTextColor = 17707;
		@StyleableRes
		public static final int NumberPicker_textSizeHighlight = 17708;
		@StyleableRes
		public static final int NumberPicker_textSizeHint = 17709;
		@StyleableRes
		public static final int OctFlickerProgressBar_octBorderWidth = 17710;
		@StyleableRes
		public static final int OctFlickerProgressBar_octLoadingColor = 17711;
		@StyleableRes
		public static final int OctFlickerProgressBar_octRadius = 17712;
		@StyleableRes
		public static final int OctFlickerProgressBar_octStopColor = 17713;
		@StyleableRes
		public static final int OctFlickerProgressBar_octTextSize = 17714;
		@StyleableRes
		public static final int OnClick_clickAction = 17715;
		@StyleableRes
		public static final int OnClick_targetId = 17716;
		@StyleableRes
		public static final int OnSwipe_dragDirection = 17717;
		@StyleableRes
		public static final int OnSwipe_dragScale = 17718;
		@StyleableRes
		public static final int OnSwipe_dragThreshold = 17719;
		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 17720;
		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 17721;
		@StyleableRes
		public static final int OnSwipe_maxVelocity = 17722;
		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 17723;
		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 17724;
		@StyleableRes
		public static final int OnSwipe_onTouchUp = 17725;
		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 17726;
		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 17727;
		@StyleableRes
		public static final int OnSwipe_touchRegionId = 17728;
		@StyleableRes
		public static final int OverflowMenuButton_android_drawableTop = 17729;
		@StyleableRes
		public static final int OverflowMenuButton_android_text = 17730;
		@StyleableRes
		public static final int PPSBannerView_hiad_adId = 17731;
		@StyleableRes
		public static final int PPSBannerView_hiad_bannerSize = 17732;
		@StyleableRes
		public static final int PPSRoundCornerLayout_hiad_roundCorner = 17733;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_des = 17734;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_icon = 17735;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_icon_show = 17736;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_left_icon_color = 17737;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_title = 17738;
		@StyleableRes
		public static final int PhotoTipView_tip_desc = 17739;
		@StyleableRes
		public static final int PhotoTipView_tip_index = 17740;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_bottom = 17741;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_left = 17742;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_right = 17743;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_top = 17744;
		@StyleableRes
		public static final int PlaceholderDrawableSize_android_height = 17745;
		@StyleableRes
		public static final int PlaceholderDrawableSize_android_width = 17746;
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 17747;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 17748;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 17749;
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 17750;
		/**
		 * The Preference group covers 17751 to 17786 and mixes android_ and unprefixed spellings
		 * of the same attributes, such as Preference_android_key 17759 and Preference_key 17777.
		 * The two kinds of field are kept apart, not interleaved pair by pair.
		 */
		@StyleableRes
		public static final int Preference_allowDividerAbove = 17751;
		@StyleableRes
		public static final int Preference_allowDividerBelow = 17752;
		@StyleableRes
		public static final int Preference_android_defaultValue = 17753;
		@StyleableRes
		public static final int Preference_android_dependency = 17754;
		@StyleableRes
		public static final int Preference_android_enabled = 17755;
		@StyleableRes
		public static final int Preference_android_fragment = 17756;
		@StyleableRes
		public static final int Preference_android_icon = 17757;
		@StyleableRes
		public static final int Preference_android_iconSpaceReserved = 17758;
		@StyleableRes
		public static final int Preference_android_key = 17759;
		@StyleableRes
		public static final int Preference_android_layout = 17760;
		@StyleableRes
		public static final int Preference_android_order = 17761;
		@StyleableRes
		public static final int Preference_android_persistent = 17762;
		@StyleableRes
		public static final int Preference_android_selectable = 17763;
		@StyleableRes
		public static final int Preference_android_shouldDisableView = 17764;
		@StyleableRes
		public static final int Preference_android_singleLineTitle = 17765;
		@StyleableRes
		public static final int Preference_android_summary = 17766;
		@StyleableRes
		public static final int Preference_android_title = 17767;
		@StyleableRes
		public static final int Preference_android_widgetLayout = 17768;
		@StyleableRes
		public static final int Preference_defaultValue = 17769;
		@StyleableRes
		public static final int Preference_dependency = 17770;
		@StyleableRes
		public static final int Preference_enableCopying = 17771;
		@StyleableRes
		public static final int Preference_enabled = 17772;
		@StyleableRes
		public static final int Preference_fragment = 17773;
		@StyleableRes
		public static final int Preference_icon = 17774;
		@StyleableRes
		public static final int Preference_iconSpaceReserved = 17775;
		@StyleableRes
		public static final int Preference_isPreferenceVisible = 17776;
		@StyleableRes
		public static final int Preference_key = 17777;
		@StyleableRes
		public static final int Preference_layout = 17778;
		@StyleableRes
		public static final int Preference_order = 17779;
		@StyleableRes
		public static final int Preference_persistent = 17780;
		@StyleableRes
		public static final int Preference_selectable = 17781;
		@StyleableRes
		public static final int Preference_shouldDisableView = 17782;
		@StyleableRes
		public static final int Preference_singleLineTitle = 17783;
		@StyleableRes
		public static final int Preference_summary = 17784;
		@StyleableRes
		public static final int Preference_title = 17785;
		@StyleableRes
		public static final int Preference_widgetLayout = 17786;
		/**
		 * PreferenceFragment_ and PreferenceFragmentCompat_ list the same four suffixes but hold
		 * different values, 17787 to 17790 and 17791 to 17794. Code must use the field of the
		 * group it is reading.
		 */
		@StyleableRes
		public static final int PreferenceFragment_allowDividerAfterLastItem = 17787;
		@StyleableRes
		public static final int PreferenceFragment_android_divider = 17788;
		@StyleableRes
		public static final int PreferenceFragment_android_dividerHeight = 17789;
		@StyleableRes
		public static final int PreferenceFragment_android_layout = 17790;
		@StyleableRes
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17791;
		@StyleableRes
		public static final int PreferenceFragmentCompat_android_divider = 17792;
		@StyleableRes
		public static final int PreferenceFragmentCompat_android_dividerHeight = 17793;
		@StyleableRes
		public static final int PreferenceFragmentCompat_android_layout = 17794;
		/**
		 * PreferenceGroup_android_orderingFromXml 17795 and PreferenceGroup_orderingFromXml 17797
		 * are separate fields, with initialExpandedChildrenCount between them in name order.
		 */
		@StyleableRes
		public static final int PreferenceGroup_android_orderingFromXml = 17795;
		@StyleableRes
		public static final int PreferenceGroup_initialExpandedChildrenCount = 17796;
		@StyleableRes
		public static final int PreferenceGroup_orderingFromXml = 17797;
		@StyleableRes
		public static final int PreferenceImageView_android_maxHeight = 17798;
		@StyleableRes
		public static final int PreferenceImageView_android_maxWidth = 17799;
		@StyleableRes
		public static final int PreferenceImageView_maxHeight = 17800;
		@StyleableRes
		public static final int PreferenceImageView_maxWidth = 17801;
		@StyleableRes
		public static final int PreferenceTheme_checkBoxPreferenceStyle = 17802;
		@StyleableRes
		public static final int PreferenceTheme_dialogPreferenceStyle = 17803;
		@StyleableRes
		public static final int PreferenceTheme_dropdownPreferenceStyle = 17804;
		@StyleableRes
		public static final int PreferenceTheme_editTextPreferenceStyle = 17805;
		@StyleableRes
		public static final int PreferenceTheme_preferenceCategoryStyle = 17806;
		@StyleableRes
		public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17807;
		@StyleableRes
		public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17808;
		@StyleableRes
		public static final int PreferenceTheme_preferenceFragmentListStyle = 17809;
		@StyleableRes
		public static final int PreferenceTheme_preferenceFragmentStyle = 17810;
		@StyleableRes
		public static final int PreferenceTheme_preferenceInformationStyle = 17811;
		@StyleableRes
		public static final int PreferenceTheme_preferenceScreenStyle = 17812;
		@StyleableRes
		public static final int PreferenceTheme_preferenceStyle = 17813;
		@StyleableRes
		public static final int PreferenceTheme_preferenceTheme = 17814;
		@StyleableRes
		public static final int PreferenceTheme_seekBarPreferenceStyle = 17815;
		@StyleableRes
		public static final int PreferenceTheme_switchPreferenceCompatStyle = 17816;
		@StyleableRes
		public static final int PreferenceTheme_switchPreferenceStyle = 17817;
		@StyleableRes
		public static final int ProgressBar_indeterminateFramesCount = 17818;
		@StyleableRes
		public static final int ProgressBar_indeterminateFramesDuration = 17819;
		@StyleableRes
		public static final int ProgressLineView_endCircleAlpha = 17820;
		@StyleableRes
		public static final int ProgressLineView_endCircleColor = 17821;
		@StyleableRes
		public static final int ProgressLineView_endCircleSize = 17822;
		@StyleableRes
		public static final int ProgressLineView_endIsCircle = 17823;
		@StyleableRes
		public static final int ProgressLineView_midCircleAlpha = 17824;
		@StyleableRes
		public static final int ProgressLineView_midCircleColor = 17825;
		@StyleableRes
		public static final int ProgressLineView_midCircleSize = 17826;
		@StyleableRes
		public static final int ProgressLineView_midIsCircle = 17827;
		@StyleableRes
		public static final int ProgressLineView_progressLineAlpha = 17828;
		@StyleableRes
		public static final int ProgressLineView_progressLineColor = 17829;
		@StyleableRes
		public static final int ProgressLineView_startCircleAlpha = 17830;
		@StyleableRes
		public static final int ProgressLineView_startCircleColor = 17831;
		@StyleableRes
		public static final int ProgressLineView_startCircleSize = 17832;
		@StyleableRes
		public static final int ProgressLineView_startIsCircle = 17833;
		@StyleableRes
		public static final int ProgressWheel_barColor = 17834;
		@StyleableRes
		public static final int ProgressWheel_barSpinCycleTime = 17835;
		@StyleableRes
		public static final int ProgressWheel_barWidth = 17836;
		@StyleableRes
		public static final int ProgressWheel_circleRadius = 17837;
		@StyleableRes
		public static final int ProgressWheel_fillRadius = 17838;
		@StyleableRes
		public static final int ProgressWheel_progressIndeterminate = 17839;
		@StyleableRes
		public static final int ProgressWheel_rimColor = 17840;
		@StyleableRes
		public static final int ProgressWheel_rimWidth = 17841;
		@StyleableRes
		public static final int ProgressWheel_spinSpeed = 17842;
		@StyleableRes
		public static final int PropertySet_android_alpha = 17843;
		@StyleableRes
		public static final int PropertySet_android_visibility = 17844;
		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 17845;
		@StyleableRes
		public static final int PropertySet_motionProgress = 17846;
		@StyleableRes
		public static final int PropertySet_visibilityMode = 17847;
		/**
		 * PtrClassicHeader_ and PtrFrameLayout_ are separate groups even though both use the ptr_
		 * attribute prefix. PtrFrameLayout_ptr_content starts the second group at 17849.
		 */
		@StyleableRes
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 17848;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_content = 17849;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close = 17850;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 17851;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_header = 17852;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17853;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 17854;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17855;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_resistance = 17856;
		@StyleableRes
		public static final int RadialViewGroup_materialCircleRadius = 17857;
		@StyleableRes
		public static final int RadioButtonPreference_android_layout = 17858;
		@StyleableRes
		public static final int RadioButtonPreference_android_widgetLayout = 17859;
		@StyleableRes
		public static final int RadioSetPreferenceCategory_primaryKey = 17860;
		/**
		 * The field names end in Radiu exactly as written. Any reference has to match that
		 * spelling, or it will not resolve.
		 */
		@StyleableRes
		public static final int RadiusCardView_rcv_bottomLeftRadiu = 17861;
		@StyleableRes
		public static final int RadiusCardView_rcv_bottomRightRadiu = 17862;
		@StyleableRes
		public static final int RadiusCardView_rcv_topLeftRadiu = 17863;
		@StyleableRes
		public static final int RadiusCardView_rcv_topRightRadiu = 17864;
		@StyleableRes
		public static final int RangeSlider_minSeparation = 17865;
		@StyleableRes
		public static final int RangeSlider_values = 17866;
		/**
		 * All ReaperProgressButton_ fields carry the reaper_ suffix prefix, 17867 to 17874, in
		 * name order rather than in any drawing order.
		 */
		@StyleableRes
		public static final int ReaperProgressButton_reaper_completeColor = 17867;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_downloadedColor = 17868;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_normalColor = 17869;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_pbRadius = 17870;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_retryColor = 17871;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_textColor = 17872;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_textCoverColor = 17873;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_unDownloadColor = 17874;
		@StyleableRes
		public static final int ReaperRoundishImageView_reaper_cornerRadius = 17875;
		@StyleableRes
		public static final int ReaperRoundishImageView_reaper_roundedCorners = 17876;
		/**
		 * Reaper_LottieAnimationView_ is declared after ReaperRoundishImageView_ because the
		 * underscore sorts after R. Its values, 17877 to 17886, still come after the
		 * ReaperRoundishImageView_ values, so here declaration order and numeric order agree.
		 */
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17877;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17878;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17879;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17880;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17881;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17882;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17883;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17884;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17885;
		/**
		 * Reaper_LottieAnimationView_reaper_lottie_repeatMode at 17886 is the highest value in
		 * this class. A new field added after it in name order would continue the run at 17887.
		 */
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17886;

		/**
		 * Each group holds one consecutive block of numbers. This first block is 17887 to 17888.
		 */
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17887;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17888;
		@StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 17889;
		@StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 17890;
		/**
		 * The RecyclerView block runs from 17891 to 17902, which is twelve entries. Its three android_
		 * entries come first and are followed by the group's own attributes.
		 */
		@StyleableRes
		public static final int RecyclerView_android_clipToPadding = 17891;
		@StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 17892;
		@StyleableRes
		public static final int RecyclerView_android_orientation = 17893;
		@StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 17894;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17895;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17896;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17897;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17898;
		@StyleableRes
		public static final int RecyclerView_layoutManager = 17899;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 17900;
		@StyleableRes
		public static final int RecyclerView_spanCount = 17901;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 17902;
		@StyleableRes
		public static final int Rotate3dAnimation_fromDeg = 17903;
		@StyleableRes
		public static final int Rotate3dAnimation_pivotX = 17904;
		@StyleableRes
		public static final int Rotate3dAnimation_pivotY = 17905;
		@StyleableRes
		public static final int Rotate3dAnimation_rollType = 17906;
		@StyleableRes
		public static final int Rotate3dAnimation_toDeg = 17907;
		@StyleableRes
		public static final int RoundRectImageView_corner = 17908;
		@StyleableRes
		public static final int RoundedFrameLayout_radius = 17909;
		@StyleableRes
		public static final int RoundedImageView_android_scaleType = 17910;
		@StyleableRes
		public static final int RoundedImageView_border_color = 17911;
		@StyleableRes
		public static final int RoundedImageView_border_width = 17912;
		@StyleableRes
		public static final int RoundedImageView_corner_radius = 17913;
		@StyleableRes
		public static final int RoundedImageView_mutate_background = 17914;
		@StyleableRes
		public static final int RoundedImageView_oval = 17915;
		@StyleableRes
		public static final int ScanningRelativeLayout_layoutRadius = 17916;
		@StyleableRes
		public static final int ScanningRelativeLayout_layoutScanImage = 17917;
		@StyleableRes
		public static final int ScanningView_lightImage = 17918;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 17919;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17920;
		@StyleableRes
		public static final int SearchView_android_focusable = 17921;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 17922;
		@StyleableRes
		public static final int SearchView_android_inputType = 17923;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 17924;
		@StyleableRes
		public static final int SearchView_closeIcon = 17925;
		@StyleableRes
		public static final int SearchView_commitIcon = 17926;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 17927;
		@StyleableRes
		public static final int SearchView_goIcon = 17928;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 17929;
		@StyleableRes
		public static final int SearchView_layout = 17930;
		@StyleableRes
		public static final int SearchView_queryBackground = 17931;
		@StyleableRes
		public static final int SearchView_queryHint = 17932;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 17933;
		@StyleableRes
		public static final int SearchView_searchIcon = 17934;
		@StyleableRes
		public static final int SearchView_submitBackground = 17935;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 17936;
		@StyleableRes
		public static final int SearchView_voiceIcon = 17937;
		/**
		 * The order of declarations does not follow the numbers. SeekBarPreference is declared before
		 * SeekBar_, yet its block of 17946 to 17952 comes after SeekBar's block of 17938 to 17945.
		 * Anything that walks these fields in source order must not assume the values ascend.
		 */
		@StyleableRes
		public static final int SeekBarPreference_adjustable = 17946;
		@StyleableRes
		public static final int SeekBarPreference_android_layout = 17947;
		@StyleableRes
		public static final int SeekBarPreference_android_max = 17948;
		@StyleableRes
		public static final int SeekBarPreference_min = 17949;
		@StyleableRes
		public static final int SeekBarPreference_seekBarIncrement = 17950;
		@StyleableRes
		public static final int SeekBarPreference_showSeekBarValue = 17951;
		@StyleableRes
		public static final int SeekBarPreference_updatesContinuously = 17952;
		/**
		 * This block, 17938 to 17945, fills the numbers between SearchView_voiceIcon (17937) and
		 * SeekBarPreference_adjustable (17946).
		 */
		@StyleableRes
		public static final int SeekBar_disabledProgressAlpha = 17938;
		@StyleableRes
		public static final int SeekBar_foregroundPrimaryColor = 17939;
		@StyleableRes
		public static final int SeekBar_foregroundPrimaryDisableColor = 17940;
		@StyleableRes
		public static final int SeekBar_iconPrimaryColor = 17941;
		@StyleableRes
		public static final int SeekBar_maxMiddle = 17942;
		@StyleableRes
		public static final int SeekBar_middleEnabled = 17943;
		@StyleableRes
		public static final int SeekBar_minMiddle = 17944;
		@StyleableRes
		public static final int SeekBar_progressBackgroundDrawable = 17945;
		@StyleableRes
		public static final int ShaderRoundImageView_radius = 17953;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily = 17954;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 17955;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 17956;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 17957;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 17958;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize = 17959;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 17960;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 17961;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 17962;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 17963;
		@StyleableRes
		public static final int ShapeableImageView_contentPadding = 17964;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingBottom = 17965;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingEnd = 17966;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingLeft = 17967;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingRight = 17968;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingStart = 17969;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingTop = 17970;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearance = 17971;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearanceOverlay = 17972;
		@StyleableRes
		public static final int ShapeableImageView_strokeColor = 17973;
		@StyleableRes
		public static final int ShapeableImageView_strokeWidth = 17974;
		@StyleableRes
		public static final int SigAdInfoView_sig_isSmall = 17975;
		@StyleableRes
		public static final int SignInButton_buttonSize = 17976;
		@StyleableRes
		public static final int SignInButton_colorScheme = 17977;
		@StyleableRes
		public static final int SignInButton_scopeUris = 17978;
		/**
		 * The same attribute name appears under several groups with a different number each time. For
		 * example, android_background is 17979 here, 18023 under SlidingButton and 18081 under
		 * Spinner. A constant from one group cannot stand in for another group's.
		 */
		@StyleableRes
		public static final int SkinBackgroundHelper_android_background = 17979;
		@StyleableRes
		public static final int SkinCompatImageView_android_src = 17980;
		@StyleableRes
		public static final int SkinCompatImageView_srcCompat = 17981;
		@StyleableRes
		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17982;
		@StyleableRes
		public static final int SkinCompatProgressBar_android_progressDrawable = 17983;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_drawableBottom = 17984;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_drawableEnd = 17985;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_drawableLeft = 17986;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_drawableRight = 17987;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_drawableStart = 17988;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_drawableTop = 17989;
		@StyleableRes
		public static final int SkinCompatTextHelper_android_textAppearance = 17990;
		@StyleableRes
		public static final int SkinTextAppearance_android_shadowColor = 17991;
		@StyleableRes
		public static final int SkinTextAppearance_android_shadowDx = 17992;
		@StyleableRes
		public static final int SkinTextAppearance_android_shadowDy = 17993;
		@StyleableRes
		public static final int SkinTextAppearance_android_shadowRadius = 17994;
		@StyleableRes
		public static final int SkinTextAppearance_android_textColor = 17995;
		@StyleableRes
		public static final int SkinTextAppearance_android_textColorHint = 17996;
		@StyleableRes
		public static final int SkinTextAppearance_android_textSize = 17997;
		@StyleableRes
		public static final int SkinTextAppearance_android_textStyle = 17998;
		@StyleableRes
		public static final int SkinTextAppearance_android_typeface = 17999;
		@StyleableRes
		public static final int SkinTextAppearance_textAllCaps = 18000;
		@StyleableRes
		public static final int Slider_android_enabled = 18001;
		@StyleableRes
		public static final int Slider_android_stepSize = 18002;
		@StyleableRes
		public static final int Slider_android_value = 18003;
		@StyleableRes
		public static final int Slider_android_valueFrom = 18004;
		@StyleableRes
		public static final int Slider_android_valueTo = 18005;
		@StyleableRes
		public static final int Slider_haloColor = 18006;
		@StyleableRes
		public static final int Slider_haloRadius = 18007;
		@StyleableRes
		public static final int Slider_labelBehavior = 18008;
		@StyleableRes
		public static final int Slider_labelStyle = 18009;
		@StyleableRes
		public static final int Slider_thumbColor = 18010;
		@StyleableRes
		public static final int Slider_thumbElevation = 18011;
		@StyleableRes
		public static final int Slider_thumbRadius = 18012;
		@StyleableRes
		public static final int Slider_thumbStrokeColor = 18013;
		@StyleableRes
		public static final int Slider_thumbStrokeWidth = 18014;
		@StyleableRes
		public static final int Slider_tickColor = 18015;
		@StyleableRes
		public static final int Slider_tickColorActive = 18016;
		@StyleableRes
		public static final int Slider_tickColorInactive = 18017;
		@StyleableRes
		public static final int Slider_tickVisible = 18018;
		@StyleableRes
		public static final int Slider_trackColor = 18019;
		@StyleableRes
		public static final int Slider_trackColorActive = 18020;
		@StyleableRes
		public static final int Slider_trackColorInactive = 18021;
		@StyleableRes
		public static final int Slider_trackHeight = 18022;
		@StyleableRes
		public static final int SlidingButton_android_background = 18023;
		@StyleableRes
		public static final int SlidingButton_bar = 18024;
		@StyleableRes
		public static final int SlidingButton_barOff = 18025;
		@StyleableRes
		public static final int SlidingButton_barOn = 18026;
		@StyleableRes
		public static final int SlidingButton_frame = 18027;
		@StyleableRes
		public static final int SlidingButton_sliderOff = 18028;
		@StyleableRes
		public static final int SlidingButton_sliderOn = 18029;
		@StyleableRes
		public static final int SlidingButton_slidingBarColor = 18030;
		/**
		 * This is 18032, while RecyclerView_android_clipToPadding is 17891. The attribute names match,
		 * but the numbers do not.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren = 18031;
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding = 18032;
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 18033;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18034;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18035;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 18036;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18037;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18038;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18039;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18040;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18041;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18042;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18043;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 18044;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18045;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18046;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18047;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18048;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18049;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18050;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 18051;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18052;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18053;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 18054;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18055;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 18056;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 18057;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18058;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18059;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 18060;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 18061;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 18062;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18063;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18064;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18065;
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 18066;
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 18067;
		/**
		 * This is a separate two-entry group (18068 to 18069) that directly follows
		 * SmartRefreshLayout_srlReboundDuration (18067). A lookup that matches on the prefix
		 * "SmartRefreshLayout_" would also catch these two.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18068;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18069;
		/**
		 * Snackbar_ (18070 to 18072) and SnackbarLayout_ (18073 to 18080) are distinct groups.
		 * Matching on the prefix "Snackbar" alone would mix them.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 18070;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 18071;
		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle = 18072;
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 18073;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 18074;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 18075;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18076;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTint = 18077;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode = 18078;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 18079;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 18080;
		@StyleableRes
		public static final int Spinner_android_background = 18081;
		@StyleableRes
		public static final int Spinner_android_dropDownHorizontalOffset = 18082;
		@StyleableRes
		public static final int Spinner_dropDownMaxWidth = 18091;
		@StyleableRes
		public static final int Spinner_dropDownMinWidth = 18092;
		@StyleableRes
		public static final int Spinner_spinnerModeCompat = 18097;
		@StyleableRes
		public static final int SpringBackLayout_scrollOrientation = 18098;
		@StyleableRes
		public static final int SpringBackLayout_scrollableView = 18099;
		@StyleableRes
		public static final int SpringBackLayout_springBackMode = 18100;
		@StyleableRes
		public static final int StateSet_defaultState = 18110;
		/**
		 * These two entries are declared after StateSet_defaultState, yet they sit numerically between
		 * SpringBackLayout (18100) and StateListDrawable (18103).
		 */
		@StyleableRes
		public static final int State_android_id = 18101;
		@StyleableRes
		public static final int State_constraints = 18102;
		/**
		 * This group has both an android_ form and a plain form for the same five attribute names. For
		 * example, android_summaryOff is 18128 and summaryOff is 18133. Reading one index does not
		 * read the other.
		 */
		@StyleableRes
		public static final int SwitchPreference_android_disableDependentsState = 18127;
		@StyleableRes
		public static final int SwitchPreference_android_summaryOff = 18128;
		@StyleableRes
		public static final int SwitchPreference_android_summaryOn = 18129;
		@StyleableRes
		public static final int SwitchPreference_android_switchTextOff = 18130;
		@StyleableRes
		public static final int SwitchPreference_android_switchTextOn = 18131;
		@StyleableRes
		public static final int SwitchPreference_disableDependentsState = 18132;
		@StyleableRes
		public static final int SwitchPreference_summaryOff = 18133;
		@StyleableRes
		public static final int SwitchPreference_summaryOn = 18134;
		@StyleableRes
		public static final int SwitchPreference_switchTextOff = 18135;
		@StyleableRes
		public static final int SwitchPreference_switchTextOn = 18136;
		/**
		 * Each constant here equals its SwitchPreference counterpart plus 10. For example, summaryOn
		 * goes from 18134 to 18144. That offset is only the size of the SwitchPreference block, so
		 * neither set should be computed from the other.
		 */
		@StyleableRes
		public static final int SwitchPreferenceCompat_android_disableDependentsState = 18137;
		@StyleableRes
		public static final int SwitchPreferenceCompat_android_summaryOff = 18138;
		@StyleableRes
		public static final int SwitchPreferenceCompat_android_summaryOn = 18139;
		@StyleableRes
		public static final int SwitchPreferenceCompat_android_switchTextOff = 18140;
		@StyleableRes
		public static final int SwitchPreferenceCompat_android_switchTextOn = 18141;
		@StyleableRes
		public static final int SwitchPreferenceCompat_disableDependentsState = 18142;
		@StyleableRes
		public static final int SwitchPreferenceCompat_summaryOff = 18143;
		@StyleableRes
		public static final int SwitchPreferenceCompat_summaryOn = 18144;
		@StyleableRes
		public static final int SwitchPreferenceCompat_switchTextOff = 18145;
		@StyleableRes
		public static final int SwitchPreferenceCompat_switchTextOn = 18146;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 18159;
		/**
		 * The tobid_ part belongs to the attribute name itself in both the TbCircleImageView and
		 * TbLightingAnimationView groups. References must spell it in full, for example
		 * TbCircleImageView_tobid_ci_border_color.
		 */
		@StyleableRes
		public static final int TbCircleImageView_tobid_ci_border_color = 18191;
		@StyleableRes
		public static final int TbCircleImageView_tobid_ci_border_width = 18192;
		@StyleableRes
		public static final int TbCircleImageView_tobid_ci_create_border = 18193;
		@StyleableRes
		public static final int TbCircleImageView_tobid_ci_round_radius = 18194;
		@StyleableRes
		public static final int TbCircleImageView_tobid_ci_shape_type = 18195;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_colors = 18196;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_duration = 18197;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_k = 18198;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_play_mode = 18199;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_positions = 18200;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_radius = 18201;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_repeat = 18202;
		@StyleableRes
		public static final int TbLightingAnimationView_tobid_la_w = 18203;
		@StyleableRes
		public static final int TextInputLayout_android_maxWidth = 18223;
		@StyleableRes
		public static final int TextInputLayout_android_minWidth = 18224;
		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 18256;

		@StyleableRes
		public static final int Transform_android_elevation = 18435;
		@StyleableRes
		public static final int Transform_android_rotation = 18436;
		@StyleableRes
		public static final int Transform_android_rotationX = 18437;
		@StyleableRes
		public static final int Transform_android_rotationY = 18438;
		@StyleableRes
		public static final int Transform_android_scaleX = 18439;
		@StyleableRes
		public static final int Transform_android_scaleY = 18440;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 18441;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 18442;
		@StyleableRes
		public static final int Transform_android_translationX = 18443;
		@StyleableRes
		public static final int Transform_android_translationY = 18444;
		@StyleableRes
		public static final int Transform_android_translationZ = 18445;
		@StyleableRes
		public static final int Transition_android_id = 18446;
		@StyleableRes
		public static final int Transition_autoTransition = 18447;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 18448;
		@StyleableRes
		public static final int Transition_constraintSetStart = 18449;
		@StyleableRes
		public static final int Transition_duration = 18450;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 18451;
		@StyleableRes
		public static final int Transition_motionInterpolator = 18452;
		@StyleableRes
		public static final int Transition_pathMotionArc = 18453;
		@StyleableRes
		public static final int Transition_staggered = 18454;
		@StyleableRes
		public static final int Transition_transitionDisable = 18455;
		@StyleableRes
		public static final int Transition_transitionFlags = 18456;
		@StyleableRes
		public static final int Variant_constraints = 18475;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 18476;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 18477;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 18478;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 18479;
		@StyleableRes
		public static final int Window_contentAutoFitSystemWindow = 18498;
		@StyleableRes
		public static final int Window_contentHeaderBackground = 18499;
		@StyleableRes
		public static final int Window_contextMenuSeparateItemBackground = 18500;
		@StyleableRes
		public static final int Window_immersionButtonMoreBackground = 18501;
		@StyleableRes
		public static final int Window_immersionMenuEnabled = 18502;
		@StyleableRes
		public static final int Window_immersionMenuLayout = 18503;
		@StyleableRes
		public static final int Window_immersionTextColor = 18504;
		@StyleableRes
		public static final int Window_immersionViewItemBackground = 18505;
		@StyleableRes
		public static final int Window_immersionWindowBackground = 18506;
		@StyleableRes
		public static final int Window_startingWindowOverlay = 18507;
		@StyleableRes
		public static final int Window_windowActionBar = 18508;
		@StyleableRes
		public static final int Window_windowActionBarMovable = 18509;
		@StyleableRes
		public static final int Window_windowActionBarOverlay = 18510;
		@StyleableRes
		public static final int Window_windowDisablePreview = 18511;
		@StyleableRes
		public static final int Window_windowFixedHeightMajor = 18512;
		@StyleableRes
		public static final int Window_windowFixedHeightMinor = 18513;
		@StyleableRes
		public static final int Window_windowFixedWidthMajor = 18514;
		@StyleableRes
		public static final int Window_windowFixedWidthMinor = 18515;
		@StyleableRes
		public static final int Window_windowLayoutMode = 18516;
		@StyleableRes
		public static final int Window_windowMaxHeightMajor = 18517;
		@StyleableRes
		public static final int Window_windowMaxHeightMinor = 18518;
		@StyleableRes
		public static final int Window_windowMaxWidthMajor = 18519;
		@StyleableRes
		public static final int Window_windowMaxWidthMinor = 18520;
		@StyleableRes
		public static final int Window_windowSplitActionBar = 18521;
		@StyleableRes
		public static final int Window_windowTranslucentStatus = 18522;
		/**
		 * Case-sensitive ordering puts YD before Yd because uppercase D sorts before lowercase d. That
		 * is why YDAspectRatioRelativeLayout_yd_aspectRatio gets 18523, ahead of
		 * YdAnimatedImageView_loopBehavior at 18524.
		 */
		@StyleableRes
		public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18523;
		@StyleableRes
		public static final int YdAnimatedImageView_loopBehavior = 18524;
		@StyleableRes
		public static final int YdAnimatedImageView_loopCount = 18525;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18526;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_maxProgress = 18527;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_progress = 18528;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18529;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_progressbarColor = 18530;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_radius = 18531;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_strokeWidth = 18532;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_text = 18533;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_textColor = 18534;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_textSize = 18535;
		/**
		 * Names starting with a lowercase letter come after every name starting with an uppercase one.
		 * So this group follows YdCircularCountDownView_yd_textSize at 18535 instead of sitting among
		 * the H names, which a case-insensitive order would require.
		 */
		@StyleableRes
		public static final int hiad_circle_progress_fillColor = 18536;
		@StyleableRes
		public static final int hiad_circle_progress_innerColor = 18537;
		@StyleableRes
		public static final int hiad_circle_progress_maxProgress = 18538;
		@StyleableRes
		public static final int hiad_circle_progress_outerColor = 18539;
		@StyleableRes
		public static final int hiad_circle_progress_outerRadius = 18540;
		@StyleableRes
		public static final int hiad_circle_progress_progress = 18541;
		@StyleableRes
		public static final int hiad_circle_progress_progressWidth = 18542;
		@StyleableRes
		public static final int hiad_circle_progress_startPoint = 18543;
		@StyleableRes
		public static final int hiad_circle_progress_textColor = 18544;
		@StyleableRes
		public static final int hiad_circle_progress_textSize = 18545;
		@StyleableRes
		public static final int hiad_clicktracker_trackEnable = 18546;
		@StyleableRes
		public static final int hiad_progress_button_hiad_fixedWidth = 18547;
		@StyleableRes
		public static final int hiad_progress_button_hiad_fontFamily = 18548;
		@StyleableRes
		public static final int hiad_progress_button_hiad_maxWidth = 18549;
		@StyleableRes
		public static final int hiad_progress_button_hiad_minWidth = 18550;
		@StyleableRes
		public static final int hiad_progress_button_hiad_styleIndex = 18551;
		@StyleableRes
		public static final int hiad_progress_button_hiad_textColor = 18552;
		@StyleableRes
		public static final int hiad_progress_button_hiad_textSize = 18553;
		@StyleableRes
		public static final int hiad_progress_button_hiad_typefaceIndex = 18554;
		@StyleableRes
		public static final int ksad_ComplianceTextView_ksad_privacy_color = 18555;
		@StyleableRes
		public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18556;
		@StyleableRes
		public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18557;
		@StyleableRes
		public static final int ksad_DividerView_ksad_color = 18558;
		@StyleableRes
		public static final int ksad_DividerView_ksad_dashGap = 18559;
		@StyleableRes
		public static final int ksad_DividerView_ksad_dashLength = 18560;
		@StyleableRes
		public static final int ksad_DividerView_ksad_dashThickness = 18561;
		@StyleableRes
		public static final int ksad_DividerView_ksad_orientation = 18562;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18563;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18564;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18565;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18566;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18567;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18568;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18569;
		/**
		 * ksad_JinniuCouponLayout_ksad_outerRadius and hiad_circle_progress_outerRadius share an
		 * attribute suffix but belong to different prefixes. They have unrelated values, 18570 and
		 * 18540, so a field must be chosen by its full name, never by the suffix alone.
		 */
		@StyleableRes
		public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18570;
		@StyleableRes
		public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18571;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18572;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18573;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18574;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18575;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18576;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18577;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18578;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18579;
		@StyleableRes
		public static final int ksad_KSLayout_ksad_clipBackground = 18580;
		@StyleableRes
		public static final int ksad_KSLayout_ksad_radius = 18581;
		@StyleableRes
		public static final int ksad_KSLayout_ksad_ratio = 18582;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_clickable = 18583;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_halfstart = 18584;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starCount = 18585;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starEmpty = 18586;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starFill = 18587;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starHalf = 18588;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starImageHeight = 18589;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starImagePadding = 18590;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starImageWidth = 18591;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_totalStarCount = 18592;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18593;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18594;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18595;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18596;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18597;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18598;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18599;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18600;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18601;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18602;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18603;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18604;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18605;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18606;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18607;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18608;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18609;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18610;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18611;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18612;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18613;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_shadowColor = 18614;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_shadowSize = 18615;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18616;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18617;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18618;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18619;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18620;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_shakeIcon = 18621;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18622;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_solidColor = 18623;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18624;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18625;
		/**
		 * Several ksad_KsVerticalMarqueeTextView fields end in the same words as fields of other
		 * prefixes, such as _text, _textSize and _textColor. Each full name maps to its own number
		 * here, for example ksad_KsVerticalMarqueeTextView_ksad_textSize at 18629 against
		 * WheelRecyclerView_textSize at 18496.
		 */
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18626;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18627;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18628;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18629;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18630;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18631;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 18632;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18633;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18634;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18635;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 18636;
		/**
		 * The trailing 100 is part of the field's name. The value 18637 comes from the field's place
		 * in the sorted sequence, between PaddingBottom-adjacent neighbours 18636 and 18638, and not
		 * from that number.
		 */
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18637;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18638;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18639;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18640;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18641;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgress = 18642;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18643;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18644;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18645;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 18646;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18647;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18648;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 18649;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 18650;
		@StyleableRes
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 18651;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 18652;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18653;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18654;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18655;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18656;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 18657;
		/**
		 * This is the last prefix in the sequence. Its final field, labels_view_labelTextPaddingBottom
		 * at 18662, holds the highest value in the class, so a name sorting after it would take 18663
		 * and shift nothing before it.
		 */
		@StyleableRes
		public static final int labels_view_labelBackground = 18658;
		@StyleableRes
		public static final int labels_view_labelMoreTextColor = 18659;
		@StyleableRes
		public static final int labels_view_labelRadius = 18660;
		@StyleableRes
		public static final int labels_view_labelTextColor = 18661;
		@StyleableRes
		public static final int labels_view_labelTextPaddingBottom = 18662;

		public static final int HiAdRoundImageView_hiad_border_color = 13533;
		public static final int HiAdRoundImageView_hiad_border_width = 13534;
		public static final int HiAdRoundImageView_hiad_corner_radius = 13535;
		public static final int HiadHwButton_hwButtonClickAnimationEnabled = 13536;
		public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 13537;
		public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 13538;
		public static final int HiadHwButton_hwButtonFocusedPathColor = 13539;
		public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 13540;
		public static final int HiadHwButton_hwButtonWaitIconColor = 13541;
		public static final int HiadHwButton_hwButtonWaitTextColor = 13542;
		/**
		 * The attribute names in the Hiad-prefixed groups repeat those of the unprefixed Hw
		 * groups, but the values do not match. For example, HiadHwClickEffect_hwClickEffectAlpha
		 * is 13544 and HwClickEffect_hwClickEffectAlpha is 13577. Both the owner prefix and the
		 * attribute name are needed to choose the right field.
		 */
		public static final int HiadHwClickEffect_hwBlurEffectEnable = 13543;
		public static final int HiadHwClickEffect_hwClickEffectAlpha = 13544;
		public static final int HiadHwClickEffect_hwClickEffectColor = 13545;
		public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 13546;
		public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 13547;
		public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 13548;
		public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 13549;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13550;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13551;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13552;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13553;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13554;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 13555;
		public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13556;
		public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 13557;
		public static final int HiadHwProgressBar_hwFillColor = 13558;
		public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 13559;
		public static final int HiadHwProgressBar_hwProgressBarRingWidth = 13560;
		public static final int HiadHwProgressBar_hwProgressBarTickWidth = 13561;
		public static final int HiadHwSwitch_hwLayoutPadding = 13562;
		public static final int HiadHwTextView_hiadHwAutoSizeTextType = 13563;
		public static final int HiadHwTextView_hwAutoSizeMinTextSize = 13564;
		public static final int HiadHwTextView_hwAutoSizeStepGranularity = 13565;
		public static final int HiadHwTranslateAnimation_hwFromXDelta = 13566;
		public static final int HiadHwTranslateAnimation_hwFromYDelta = 13567;
		public static final int HiadHwTranslateAnimation_hwToXDelta = 13568;
		public static final int HiadHwTranslateAnimation_hwToYDelta = 13569;
		/**
		 * This group has both clickEffectAlpha at 13570 and hwClickEffectAlpha at 13577. The same
		 * holds for Color, CornerRadius, ForceDoScaleAnim, MaxRecScale and MinRecScale. Each pair
		 * is two separate fields with different values, not one field under two names.
		 */
		public static final int HwClickEffect_clickEffectAlpha = 13570;
		public static final int HwClickEffect_clickEffectColor = 13571;
		public static final int HwClickEffect_clickEffectCornerRadius = 13572;
		public static final int HwClickEffect_clickEffectForceDoScaleAnim = 13573;
		public static final int HwClickEffect_clickEffectMaxRecScale = 13574;
		public static final int HwClickEffect_clickEffectMinRecScale = 13575;
		public static final int HwClickEffect_hwBlurEffectEnable = 13576;
		public static final int HwClickEffect_hwClickEffectAlpha = 13577;
		public static final int HwClickEffect_hwClickEffectColor = 13578;
		public static final int HwClickEffect_hwClickEffectCornerRadius = 13579;
		public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 13580;
		public static final int HwClickEffect_hwClickEffectMaxRecScale = 13581;
		public static final int HwClickEffect_hwClickEffectMinRecScale = 13582;
		public static final int HwColumnFrameLayout_hwColumnType = 13583;
		public static final int HwColumnLinearLayout_hwColumnType = 13584;
		public static final int HwColumnRelativeLayout_hwColumnType = 13585;
		public static final int HwDisplayCutout_cutoutMode = 13586;
		public static final int HwDotsPageIndicator_isAutoPlay = 13587;
		public static final int HwDotsPageIndicator_isShowAsDot = 13588;
		public static final int HwDotsPageIndicator_selectedDotColor = 13589;
		public static final int HwDotsPageIndicator_unselectedDotColor = 13590;
		public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13591;
		public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 13592;
		public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13593;
		public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13594;
		public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13595;
		public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13596;
		public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 13597;
		public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13598;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 13599;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 13600;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 13601;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 13602;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 13603;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 13604;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 13605;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 13606;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 13607;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 13608;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 13609;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 13610;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 13611;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 13612;
		public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 13613;
		public static final int HwHoverAndPressEffect_hwHoveredColor = 13614;
		public static final int HwHoverAndPressEffect_hwPressedColor = 13615;
		/**
		 * fillColor is 13616 and hwFillColor is 13617 in this group, and
		 * HiadHwProgressBar_hwFillColor is 13558. These are three distinct fields that cannot be
		 * swapped for one another.
		 */
		public static final int HwProgressBar_fillColor = 13616;
		public static final int HwProgressBar_hwFillColor = 13617;
		public static final int HwProgressBar_hwFlickerColor = 13618;
		public static final int HwProgressBar_hwFlickerEnable = 13619;
		public static final int HwProgressBar_hwProgressBarRingTrackColor = 13620;
		public static final int HwProgressBar_hwProgressBarRingType = 13621;
		public static final int HwProgressBar_hwProgressBarRingWidth = 13622;
		public static final int HwProgressBar_hwProgressBarTickWidth = 13623;
		public static final int HwSeekBar_bubbleTipBg = 13624;
		public static final int HwSeekBar_scaleLineDrawable = 13625;
		public static final int HwSeekBar_showText = 13626;
		public static final int HwSeekBar_singleTipBg = 13627;
		public static final int HwSeekBar_stepTextColor = 13628;
		public static final int HwSeekBar_stepTextSize = 13629;
		public static final int HwSeekBar_tipTextColor = 13630;
		public static final int HwSeekBar_tipTextSize = 13631;
		/**
		 * The eleven HwSpinner_ fields run 13632 to 13642. HwSpinnerTextView_ continues from
		 * 13643, so the two groups share no numbers even though their names start alike.
		 */
		public static final int HwSpinner_hwBackground = 13632;
		public static final int HwSpinner_hwDisableChildrenWhenDisabled = 13633;
		public static final int HwSpinner_hwDropDownHorizontalOffset = 13634;
		public static final int HwSpinner_hwDropDownSelector = 13635;
		public static final int HwSpinner_hwDropDownVerticalOffset = 13636;
		public static final int HwSpinner_hwDropDownWidth = 13637;
		public static final int HwSpinner_hwGravity = 13638;
		public static final int HwSpinner_hwPopupBackground = 13639;
		public static final int HwSpinner_hwPopupPromptView = 13640;
		public static final int HwSpinner_hwPopupTheme = 13641;
		public static final int HwSpinner_hwPrompt = 13642;
		public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 13643;
		public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 13644;
		public static final int HwStepper_hwStepperInflatedId = 13645;
		public static final int HwStepper_hwStepperTextSelectHandleLeft = 13646;
		public static final int HwStepper_hwStepperTextSelectHandleRight = 13647;
		/**
		 * HwTextView_ and HiadHwTextView_ both have hwAutoSizeMinTextSize and
		 * hwAutoSizeStepGranularity, at 13648/13649 and 13564/13565. They are kept apart by owner.
		 */
		public static final int HwTextView_hwAutoSizeMinTextSize = 13648;
		public static final int HwTextView_hwAutoSizeStepGranularity = 13649;
		public static final int HwTextView_hwAutoSizeTextType = 13650;
		public static final int HwTranslateAnimation_hwFromXDelta = 13651;
		public static final int HwTranslateAnimation_hwFromYDelta = 13652;
		public static final int HwTranslateAnimation_hwToXDelta = 13653;
		public static final int HwTranslateAnimation_hwToYDelta = 13654;
		public static final int InsreTemplate_insreTemplate = 13672;
		public static final int LoadStatementView_nonNetworkText = 13689;
		public static final int LoadStatementView_setButtonText = 13690;
		public static final int LoadStatementView_wifiIcon = 13691;
	}


	/**
	 * Generated resource-identifier class. This file holds the integer identifiers for string,
	 * plurals, menu and layout resources.
	 */
	/**
	 * Each field here is a static final int with a literal value, so it is a compile-time constant.
	 * javac copies the number into every class that reads it instead of loading it at run time.
	 * After a value changes, every reader must be recompiled, or it keeps using the old number.
	 */
	public static final class layout {
		/**
		 * Layout identifiers run without gaps from 9339 here to 9577 at the last entry. That gives
		 * 9577 - 9339 + 1 = 239 values, one per name, in the same order as the names.
		 */
		public static final int abc_action_bar_title_item=9339;
		public static final int abc_action_bar_up_container=9340;
		public static final int abc_action_bar_view_list_nav_layout=9341;
		public static final int abc_action_menu_item_layout=9342;
		public static final int abc_action_menu_layout=9343;
		public static final int abc_action_mode_bar=9344;
		public static final int abc_action_mode_close_item_material=9345;
		public static final int abc_activity_chooser_view=9346;
		public static final int abc_activity_chooser_view_include=9347;
		public static final int abc_activity_chooser_view_list_item=9348;
		public static final int abc_alert_dialog_button_bar_material=9349;
		public static final int abc_alert_dialog_material=9350;
		public static final int abc_alert_dialog_title_material=9351;
		public static final int abc_cascading_menu_item_layout=9352;
		public static final int abc_dialog_title_material=9353;
		public static final int abc_expanded_menu_layout=9354;
		public static final int abc_list_menu_item_checkbox=9355;
		public static final int abc_list_menu_item_icon=9356;
		public static final int abc_list_menu_item_layout=9357;
		public static final int abc_list_menu_item_radio=9358;
		public static final int abc_popup_menu_header_item_layout=9359;
		public static final int abc_popup_menu_item_layout=9360;
		public static final int abc_screen_content_include=9361;
		public static final int abc_screen_simple=9362;
		public static final int abc_screen_simple_overlay_action_mode=9363;
		public static final int abc_screen_toolbar=9364;
		public static final int abc_search_dropdown_item_icons_2line=9365;
		public static final int abc_search_view=9366;
		public static final int abc_select_dialog_material=9367;
		public static final int abc_simple_dropdown_hint=9368;
		public static final int abc_tooltip=9369;
		public static final int action_bar_title_layout=9370;
		/**
		 * A name that is a prefix of another sorts first. So action_bar_title_layout (9370) comes
		 * directly before action_bar_title_layout_hm (9371).
		 */
		public static final int action_bar_title_layout_hm=9371;
		public static final int activity_add_feedback=9372;
		public static final int activity_ali_pay_un_auth=9373;
		public static final int activity_asked=9374;
		public static final int activity_auth_new=9375;
		public static final int activity_bridge=9376;
		public static final int activity_bus_equity_details=9377;
		public static final int activity_capture=9378;
		public static final int activity_change_phone_tip=9379;
		public static final int activity_changenickname=9380;
		public static final int activity_changephone=9381;
		public static final int activity_endisable_service=9382;
		/**
		 * Names are ordered by character code, not by dictionary rules. An underscore (code 95) sorts
		 * before any lowercase letter, so activity_f_s_a_d_web gets 9383, ahead of activity_feedback
		 * at 9384.
		 */
		public static final int activity_f_s_a_d_web=9383;
		public static final int activity_feedback=9384;
		public static final int activity_feedbacktype=9385;
		public static final int activity_forget_password_code=9386;
		public static final int activity_forget_password_input_phone=9387;
		public static final int activity_header=9388;
		public static final int activity_header_button=9389;
		public static final int activity_helpandfeedback=9390;
		public static final int activity_info_news_detail=9391;
		public static final int activity_invite_image=9392;
		public static final int activity_login=9393;
		public static final int activity_myfavourit=9394;
		public static final int activity_pay_bus_code=9395;
		public static final int activity_payment=9396;
		public static final int activity_personal_information=9397;
		public static final int activity_phone_verify=9398;
		public static final int activity_preview=9399;
		public static final int activity_reaper_notifition_ad=9400;
		public static final int activity_refund_account=9401;
		public static final int activity_refund_account_remove=9402;
		public static final int activity_set_invite_code=9403;
		public static final int activity_set_invite_other=9404;
		public static final int activity_set_password=9405;
		public static final int activity_share_screen_shot=9406;
		public static final int activity_simulate=9407;
		public static final int activity_suggest_detail=9408;
		public static final int activity_system_setting=9409;
		public static final int activity_test=9410;
		public static final int activity_user_agreement=9411;
		public static final int activity_yt_marketing_reward=9412;
		public static final int activity_yt_shop_dialog=9413;
		public static final int ad_count_down_component=9414;
		public static final int alert_dialog=9415;
		public static final int alipay_account_manager_has_login=9416;
		public static final int alipay_account_manager_not_login=9417;
		public static final int alipay_accountmanager_listitem=9418;
		public static final int alipay_activity_account_manager=9419;
		public static final int alipay_activity_exist_user=9420;
		public static final int alipay_activity_guide=9421;
		public static final int alipay_activity_inside_pre_router=9422;
		public static final int alipay_activity_login=9423;
		public static final int alipay_activity_manual_sms=9424;
		public static final int alipay_activity_pure_phone=9425;
		public static final int alipay_activity_reg_pwd=9426;
		public static final int alipay_activity_register_region=9427;
		public static final int alipay_activity_register_success=9428;
		public static final int alipay_activity_six_password=9429;
		public static final int alipay_ap_flow_tip_view=9430;
		public static final int alipay_ap_six_number_pwd_input=9431;
		public static final int alipay_ap_title_bar=9432;
		public static final int alipay_au_inputbox=9433;
		public static final int alipay_checkbox_with_link_text=9434;
		public static final int alipay_dialog_network=9435;
		public static final int alipay_dialog_normal_pop=9436;
		public static final int alipay_generic_progress_dialog=9437;
		public static final int alipay_ins_account_uniformity_layout=9438;
		public static final int alipay_ins_login_expire=9439;
		public static final int alipay_layout_language=9440;
		public static final int alipay_layout_login_head=9441;
		public static final int alipay_layout_login_input=9442;
		public static final int alipay_layout_phone_input_box=9443;
		public static final int alipay_layout_sms_login=9444;
		public static final int alipay_layout_used_login=9445;
		public static final int alipay_list_dialog_pop=9446;
		public static final int alipay_list_item_dialog=9447;
		public static final int alipay_notice_dialog_pop=9448;
		public static final int alipay_region=9449;
		public static final int alipay_security_recent_filter_item=9450;
		public static final int alipay_simple_toast=9451;
		public static final int alipay_simple_toast_with_img=9452;
		public static final int alipay_view_box=9453;
		public static final int alipay_view_box_input=9454;
		public static final int alipay_view_exist_user_tag=9455;
		public static final int alipay_webview_nav_login=9456;
		public static final int approuter_progress_dialog=9457;
		public static final int auth_layout_activity_camera_idcard=9458;
		public static final int auth_layout_activity_camera_self=9459;
		public static final int auth_layout_activity_header=9460;
		public static final int auth_layout_activity_main=9461;
		public static final int auth_layout_dialog_idcard=9462;
		public static final int auth_layout_dialog_loading=9463;
		public static final int auth_layout_fragment_idcard=9464;
		public static final int auth_layout_fragment_ocr=9465;
		public static final int auth_layout_fragment_photo=9466;
		public static final int auth_layout_fragment_result=9467;
		public static final int auth_layout_include_step=9468;
		public static final int auth_layout_view_edit=9469;
		public static final int auth_layout_view_multi_input=9470;
		public static final int auth_layout_view_photo_tip=9471;
		public static final int banner_ad_view=9472;
		public static final int bd_ad_feed_pre_media_view=9473;
		public static final int bd_ad_feed_pre_media_view_click_optimize=9474;
		public static final int bd_ad_pre_media_view=9475;
		public static final int bd_ad_pre_media_view_click_optimize=9476;
		public static final int bd_feed_ad_view=9477;
		public static final int bd_feed_ad_view_click_optimize=9478;
		public static final int bd_feed_ad_view_hwratio=9479;
		public static final int bd_feed_ad_view_hwratio_click_optimize=9480;
		public static final int bd_feed_ad_view_hwratio_click_optimize_left_img=9481;
		public static final int bd_feed_ad_view_hwratio_left_img=9482;
		public static final int bd_feed_ad_view_template2=9483;
		public static final int bd_feed_ad_view_template2_click_optimize=9484;
		public static final int bd_splash_ad_view=9485;
		public static final int bd_splash_feed_ad_view=9486;
		public static final int browser_actions_context_menu_page=9487;
		public static final int browser_actions_context_menu_row=9488;
		public static final int cube_ptr_classic_default_header=9489;
		public static final int cube_ptr_simple_loading=9490;
		public static final int custom_dialog=9491;
		public static final int design_bottom_navigation_item=9492;
		public static final int design_bottom_sheet_dialog=9493;
		public static final int design_layout_snackbar=9494;
		public static final int design_layout_snackbar_include=9495;
		public static final int design_layout_tab_icon=9496;
		public static final int design_layout_tab_text=9497;
		public static final int design_menu_item_action_area=9498;
		public static final int design_navigation_item=9499;
		public static final int design_navigation_item_header=9500;
		public static final int design_navigation_item_separator=9501;
		public static final int design_navigation_item_subheader=9502;
		public static final int design_navigation_menu=9503;
		public static final int design_navigation_menu_item=9504;
		public static final int design_text_input_end_icon=9505;
		public static final int design_text_input_password_icon=9506;
		public static final int design_text_input_start_icon=9507;
		public static final int dialog_buline_schedule_layout=9508;
		public static final int dialog_screen_shot_capture=9509;
		public static final int down_load_dialog_view=9510;
		public static final int feed_ad_view=9511;
		public static final int fragment_ad=9512;
		public static final int fragment_banner=9513;
		public static final int fs_ad_close_view=9514;
		public static final int fs_ad_close_view_opt=9515;
		public static final int fs_bd_native_intersititial2_template_ad=9516;
		public static final int fs_feed_ad_view_template_2=9517;
		public static final int fs_gdt_activity_interstitial_feed=9518;
		public static final int fs_gdt_cick_optimize_activity_interstitial_feed=9519;
		public static final int fs_gdt_native_intersititial2_template_ad=9520;
		public static final int fs_gdt_native_interstitial_ad=9521;
		public static final int fs_ks_native_intersititial2_template_ad=9522;
		public static final int fs_loading=9523;
		public static final int fs_loop_feed_ad_view=9524;
		public static final int fs_native_ad_view=9525;
		public static final int fs_native_interstitial_ad=9526;
		public static final int fs_pre_media_ad_view=9527;
		public static final int fs_splash_ad_container=9528;
		public static final int fs_splash_ad_view=9529;
		public static final int fs_splash_notice_view=9530;
		public static final int fs_splash_notice_view_white_circle=9531;
		public static final int gdt_ad_loop_feed_view=9532;
		public static final int gdt_ad_loop_feed_view_click_optimize=9533;
		public static final int gdt_ad_pre_media_view=9534;
		public static final int gdt_ad_pre_media_view_click_optimize=9535;
		public static final int gdt_ad_view=9536;
		public static final int gdt_ad_view_1img_2text=9537;
		public static final int gdt_ad_view_1img_2text_click_optimize=9538;
		public static final int gdt_ad_view_click_optimize=9539;
		public static final int gdt_ad_view_hwratio=9540;
		public static final int gdt_ad_view_hwratio_click_optimize=9541;
		public static final int gdt_ad_view_hwratio_click_optimize_left_img=9542;
		public static final int gdt_ad_view_hwratio_left_img=9543;
		public static final int gdt_ad_view_pause_feed=9544;
		public static final int gdt_ad_view_pause_feed_click_optimize=9545;
		public static final int gdt_feed_ad_view_template_2=9546;
		public static final int gdt_feed_ad_view_template_2_click_optimize=9547;
		public static final int gdt_splash_ad_view=9548;
		public static final int gdt_splash_native_ad_view=9549;
		public static final int getui_notification=9550;
		public static final int global_notification_dialog=9551;
		public static final int global_sure_dialog=9552;
		public static final int hiad_activity_ar=9553;
		public static final int hiad_activity_full_screen_notify=9554;
		public static final int hiad_activity_install_author=9555;
		public static final int hiad_activity_interstitial=9556;
		public static final int hiad_activity_interstitial_half=9557;
		public static final int hiad_activity_reward=9558;
		public static final int hiad_adscore_open_app_dialog=9559;
		public static final int hiad_adscore_permission_dialog_child_item=9560;
		public static final int hiad_adscore_permission_dialog_cotent=9561;
		public static final int hiad_adscore_permission_dialog_parent_item=9562;
		public static final int hiad_adscore_reward_pure_video_view=9563;
		public static final int hiad_adscore_view_video=9564;
		public static final int hiad_app_allow_install_dialog_cotent=9565;
		public static final int hiad_app_download_elderly_font_with_animation_template=9566;
		public static final int hiad_app_download_with_animation_template=9567;
		public static final int hiad_ar_item_detail=9568;
		public static final int hiad_ar_layout=9569;
		public static final int hiad_ar_view=9570;
		public static final int hiad_choices_feedback=9571;
		public static final int hiad_choices_item=9572;
		public static final int hiad_choices_whythisad=9573;
		public static final int hiad_choices_whythisad_root=9574;
		public static final int hiad_choices_wrapper=9575;
		public static final int hiad_custom_emui_action_bar=9576;
		/**
		 * This is the last layout identifier. The next number used in this file is 10228, where the
		 * menu class starts, so nothing here takes 9578 to 10227.
		 */
		public static final int hiad_dialog_permission_setting=9577;

		/**
		 * LayoutRes only lets lint check these ints against places that expect a layout
		 * identifier. It adds no check when the app runs, so a mismatched int still reaches the
		 * callee unchanged. The numbering starts here, and each following entry is one higher.
		 */
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_320x50 = 11737;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_320x90 = 11738;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_728x90 = 11739;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11740;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11741;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11742;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11743;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11744;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11745;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11746;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_close_header_view = 11747;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_confirm_dialog = 11748;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_feedback = 11749;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_feedback_button = 11750;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_feedback_land = 11751;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_full_screen = 11752;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_full_screen_top_panel = 11753;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_g2c_v2_full_orientation = 11754;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_g2c_v2_gesture = 11755;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_g2c_v2_hint_text = 11756;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_g2c_v2_jump_confirm = 11757;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_g2c_v2_pic_vertify = 11758;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_g2c_v2_question_dialog = 11759;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_guide_to_click = 11760;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_half_screen_empty_info = 11761;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_half_screen_horizontal = 11762;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_half_screen_letter_vertical = 11763;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_half_screen_vertical = 11764;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_4_element = 11765;
		/**
		 * A name that is a prefix of another sorts first, so this entry (11765) comes before the
		 * longer _4_element_ names that follow it.
		 */
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_4_element_banner = 11766;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_4_element_mediaview = 11767;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_4_element_withbg = 11768;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_banner_video_play_fail = 11769;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_guide2click_container = 11770;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_guide2click_mask = 11771;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_invalid_button = 11772;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11773;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11774;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_include_video_play_fail = 11775;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_letter_full_screen = 11776;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_letter_top_layout = 11777;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_media_ad_view = 11778;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_native_player_view = 11779;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_bottom_banner = 11780;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11781;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_empty_info = 11782;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11783;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_landscape = 11784;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11785;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11786;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11787;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11788;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_horizontal = 11789;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11790;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_letter = 11791;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_vertical = 11792;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_panel_view_vertical_without_icon = 11793;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_scale_first = 11794;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_scale_second = 11795;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_scale_third = 11796;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_shake_border_thumb = 11797;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_shake_text_hint = 11798;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_shake_text_hint_white = 11799;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_simple_media_ad_view = 11800;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11801;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_simple_player_media_ad_view = 11802;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11803;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_special_note = 11804;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_special_note_simple = 11805;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11806;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11807;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_ad_layout_single_land = 11808;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_ad_layout_single_port = 11809;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_endcard = 11810;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_shake_button = 11811;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_splash_shake_hint_text = 11812;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_thirdparty_full_screen = 11813;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_web_banner_ad_layout = 11814;
		@androidx.annotation.LayoutRes
		public static final int anythink_myoffer_web_splash_ad_layout = 11815;
		@androidx.annotation.LayoutRes
		public static final int anythink_order_layout_item = 11816;
		@androidx.annotation.LayoutRes
		public static final int anythink_order_layout_list_landscape = 11817;
		@androidx.annotation.LayoutRes
		public static final int anythink_order_layout_list_portrait = 11818;
		@androidx.annotation.LayoutRes
		public static final int anythink_playercommon_player_view = 11819;
		@androidx.annotation.LayoutRes
		public static final int anythink_privace_policy_layout = 11820;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_activity_video_templete = 11821;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_activity_video_templete_transparent = 11822;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_clickable_cta = 11823;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_end_card_layout_landscape = 11824;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_end_card_layout_portrait = 11825;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_end_card_more_offer_item = 11826;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_endcard_h5 = 11827;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_endcard_native_half_landscape = 11828;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_endcard_native_half_portrait = 11829;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_endcard_native_hor = 11830;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_endcard_native_land = 11831;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_endcard_vast = 11832;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_layer_floor = 11833;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_layer_floor_302 = 11834;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_layer_floor_802 = 11835;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_layer_floor_904 = 11836;
		/**
		 * _bottom comes after _302, _802 and _904 because digits (0x30 to 0x39) sort below
		 * lowercase letters (0x61 and up) in plain character order.
		 */
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_layer_floor_bottom = 11837;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_more_offer_view = 11838;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_videoend_cover = 11839;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_videoview_item = 11840;
		@androidx.annotation.LayoutRes
		public static final int anythink_reward_view_tag_item = 11841;
		@androidx.annotation.LayoutRes
		public static final int anythink_same_choice_one_layout_landscape = 11842;
		@androidx.annotation.LayoutRes
		public static final int anythink_same_choice_one_layout_portrait = 11843;
		@androidx.annotation.LayoutRes
		public static final int anythink_splash_landscape = 11844;
		@androidx.annotation.LayoutRes
		public static final int anythink_splash_portrait = 11845;
		@androidx.annotation.LayoutRes
		public static final int anythink_web_load_fail_refresh = 11846;
		@androidx.annotation.LayoutRes
		public static final int baidu_mobads_notification_layout = 11861;
		@androidx.annotation.LayoutRes
		public static final int beizi_layout_unified_view = 11862;
		@androidx.annotation.LayoutRes
		public static final int beizi_native_custom_view = 11863;
		@androidx.annotation.LayoutRes
		public static final int csj_layout_unified_view = 11866;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_banner = 11888;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_dislike_dialog = 11889;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_dislike_listview_item = 11890;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_download_dialog = 11891;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_download_progress_bar = 11892;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_feed_bottom = 11893;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_feed_left = 11894;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_feed_right = 11895;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_feed_top = 11896;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_interaction = 11897;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_reward_video = 11898;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_splash = 11899;
		@androidx.annotation.LayoutRes
		public static final int dm_ads_webview = 11900;
		@androidx.annotation.LayoutRes
		public static final int dm_sdk_common_custom_dialog = 11901;
		@androidx.annotation.LayoutRes
		public static final int download_confirm_dialog = 11902;
		@androidx.annotation.LayoutRes
		public static final int download_manager = 11903;
		@androidx.annotation.LayoutRes
		public static final int edit_dialog = 11904;
		@androidx.annotation.LayoutRes
		public static final int edit_dialog_content = 11905;
		@androidx.annotation.LayoutRes
		public static final int expand_button = 11906;
		@androidx.annotation.LayoutRes
		public static final int gdt_layout_unified_view = 11907;
		@androidx.annotation.LayoutRes
		public static final int gdt_native_interstitial_custom_view = 11908;
		@androidx.annotation.LayoutRes
		public static final int h_faking_view = 11912;
		@androidx.annotation.LayoutRes
		public static final int h_floating_view = 11913;
		@androidx.annotation.LayoutRes
		public static final int h_web_page = 11914;
		@androidx.annotation.LayoutRes
		public static final int hiad_layout_splash_pro = 11922;
		@androidx.annotation.LayoutRes
		public static final int hiad_layout_splash_swipe = 11923;
		@androidx.annotation.LayoutRes
		public static final int hiad_layout_splash_twist = 11924;
		@androidx.annotation.LayoutRes
		public static final int hiad_loading_dialog_content = 11925;
		@androidx.annotation.LayoutRes
		public static final int hiad_native_pure_video_view = 11926;
		@androidx.annotation.LayoutRes
		public static final int hiad_native_video_control_panel = 11927;
		@androidx.annotation.LayoutRes
		public static final int hiad_native_video_view = 11928;
		@androidx.annotation.LayoutRes
		public static final int hiad_open_app_dialog = 11929;
		@androidx.annotation.LayoutRes
		public static final int hiad_permission_dialog_child_item = 11930;
		@androidx.annotation.LayoutRes
		public static final int hiad_permission_dialog_cotent = 11931;
		@androidx.annotation.LayoutRes
		public static final int hiad_permission_dialog_parent_item = 11932;
		@androidx.annotation.LayoutRes
		public static final int hiad_placement_pure_video_view = 11933;
		@androidx.annotation.LayoutRes
		public static final int hiad_splash_linked_video_view = 11934;
		@androidx.annotation.LayoutRes
		public static final int hiad_surfaceview_video = 11935;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_adchoice_root = 11936;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_banner_ad = 11937;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_image_ad = 11938;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_skip_button = 11939;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_splash_ad = 11940;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_stub_logo = 11941;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_tv_splash_ad = 11942;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_tv_splash_ad_elderly = 11943;
		@androidx.annotation.LayoutRes
		public static final int hiad_view_video = 11944;
		@androidx.annotation.LayoutRes
		public static final int hiad_window_image_layout = 11945;
		@androidx.annotation.LayoutRes
		public static final int hiad_wls_view = 11946;
		@androidx.annotation.LayoutRes
		public static final int hms_download_progress = 11947;
		@androidx.annotation.LayoutRes
		public static final int ifly_ad_jz_layout_standard = 11948;
		@androidx.annotation.LayoutRes
		public static final int image_frame = 11949;
		@androidx.annotation.LayoutRes
		public static final int imageselector_activity = 11950;
		@androidx.annotation.LayoutRes
		public static final int imageselector_item_camera = 11951;
		@androidx.annotation.LayoutRes
		public static final int imageselector_item_folder = 11952;
		@androidx.annotation.LayoutRes
		public static final int imageselector_item_image = 11953;
		@androidx.annotation.LayoutRes
		public static final int imageselector_main_fragment = 11954;
		@androidx.annotation.LayoutRes
		public static final int imageselector_title_bar = 11955;
		@androidx.annotation.LayoutRes
		public static final int include_pickerview_topbar = 11956;
		/**
		 * Same prefix rule as elsewhere: the shorter name takes the lower number, and the _cancel,
		 * _specially and _title variants follow in letter order.
		 */
		@androidx.annotation.LayoutRes
		public static final int item_alertview = 11957;
		@androidx.annotation.LayoutRes
		public static final int item_alertview_cancel = 11958;
		@androidx.annotation.LayoutRes
		public static final int item_alertview_specially = 11959;
		@androidx.annotation.LayoutRes
		public static final int item_alertview_title = 11960;
		@androidx.annotation.LayoutRes
		public static final int item_custom_share_menu = 11961;
		@androidx.annotation.LayoutRes
		public static final int item_empty_foot = 11962;
		@androidx.annotation.LayoutRes
		public static final int item_favourit = 11963;
		@androidx.annotation.LayoutRes
		public static final int item_feedback = 11964;
		@androidx.annotation.LayoutRes
		public static final int item_feedback_ask = 11965;
		@androidx.annotation.LayoutRes
		public static final int item_feedback_type = 11966;
		@androidx.annotation.LayoutRes
		public static final int item_feedback_type_title = 11967;
		@androidx.annotation.LayoutRes
		public static final int item_feedback_type_top_title = 11968;
		@androidx.annotation.LayoutRes
		public static final int item_helpandfeedback = 11969;
		@androidx.annotation.LayoutRes
		public static final int item_helpandfeedback_header = 11970;
		@androidx.annotation.LayoutRes
		public static final int item_photo = 11971;
		@androidx.annotation.LayoutRes
		public static final int item_preview = 11972;
		@androidx.annotation.LayoutRes
		public static final int item_remind_picker = 11973;
		@androidx.annotation.LayoutRes
		public static final int item_search_result = 11974;
		@androidx.annotation.LayoutRes
		public static final int item_select_picture = 11975;
		@androidx.annotation.LayoutRes
		public static final int item_sign = 11976;
		@androidx.annotation.LayoutRes
		public static final int item_sign_style2 = 11977;
		@androidx.annotation.LayoutRes
		public static final int jad_activity_webview = 11978;
		@androidx.annotation.LayoutRes
		public static final int jad_ad1 = 11979;
		@androidx.annotation.LayoutRes
		public static final int jad_banner_layout = 11980;
		@androidx.annotation.LayoutRes
		public static final int jad_dynamic_render_layout = 11981;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp0 = 11982;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp1 = 11983;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp2 = 11984;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp3 = 11985;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp4 = 11986;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp5 = 11987;
		@androidx.annotation.LayoutRes
		public static final int jad_feed_layout_tmp6 = 11988;
		@androidx.annotation.LayoutRes
		public static final int jad_interstitial_layout = 11989;
		@androidx.annotation.LayoutRes
		public static final int jad_shake_template = 11990;
		@androidx.annotation.LayoutRes
		public static final int jad_skip_btn = 11991;
		@androidx.annotation.LayoutRes
		public static final int jad_splash_click_area_type1 = 11992;
		@androidx.annotation.LayoutRes
		public static final int jad_splash_click_area_type2 = 11993;
		@androidx.annotation.LayoutRes
		public static final int jad_splash_layout = 11994;
		@androidx.annotation.LayoutRes
		public static final int jad_splash_skip_btn = 11995;
		@androidx.annotation.LayoutRes
		public static final int jad_swipe_template = 11996;
		@androidx.annotation.LayoutRes
		public static final int ks_layout_unified_view = 11997;
		@androidx.annotation.LayoutRes
		public static final int ks_native_interstitial_custom_view = 11998;
		/**
		 * The ks_ entries come before the ksad_ ones because underscore (0x5F) sorts below every
		 * lowercase letter. In the same way, at 499 to 509 the tmp0 to tmp6 names climb one value
		 * per digit, from 11982 to 11988.
		 */
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_ad_land_page = 11999;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_ad_video_webview = 12000;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_ad_webview = 12001;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_apk_info_landscape = 12002;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_feed_download = 12003;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_fullscreen_native = 12004;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_fullscreen_tk = 12005;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_fullscreen_video = 12006;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_fullscreen_video_legacy = 12007;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_land_page_horizontal = 12008;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_landpage = 12009;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_playable = 12010;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_preview_topbar = 12011;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_reward_neo = 12012;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_reward_neo_native = 12013;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_reward_preview = 12014;
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_reward_video = 12015;
		/**
		 * This is the highest value, so the block holds 12016 - 11737 + 1 = 280 entries. Its
		 * halfway point falls at 11737 + 140 = 11877.
		 */
		@androidx.annotation.LayoutRes
		public static final int ksad_activity_reward_video_legacy = 12016;
	}

	/**
	 * The two menu identifiers, 10228 and 10229, are followed directly by plurals at 10230. No free
	 * number remains between the two groups, and a new menu entry given 10230 would clash with
	 * hiad_dismiss_dilaog.
	 */
	public static final class menu {
		public static final int hiad_land_page_expand_menu=10228;
		public static final int hiad_land_page_menu=10229;
	}

	/**
	 * There are seven plurals identifiers, 10230 to 10236. They name quantity strings, which are
	 * read through getQuantityString with a count rather than through getString.
	 */
	public static final class plurals {
		public static final int hiad_dismiss_dilaog=10230;
		public static final int hiad_interstitial_time_countdown=10231;
		public static final int hiad_no_prompt_in_days=10232;
		public static final int hiad_reward_before_rw_time_countdown=10233;
		public static final int hiad_reward_close_dialog_message=10234;
		public static final int hiad_reward_countdown=10235;
		public static final int mtrl_badge_content_description=10236;
	}

	/**
	 * String identifiers run from 11601 to 11770, which is 170 values. As with layouts, there is one
	 * value per name, and values rise with the character-code order of the names.
	 */
	public static final class string {
		/**
		 * The first string identifier is 11601, so the numbers 10237 to 11600 are not used anywhere in
		 * this file.
		 */
		public static final int srl_footer_loading=11601;
		public static final int srl_footer_nothing=11602;
		public static final int srl_footer_pulling=11603;
		public static final int srl_footer_refreshing=11604;
		public static final int srl_footer_release=11605;
		public static final int srl_header_failed=11606;
		public static final int srl_header_finish=11607;
		public static final int srl_header_loading=11608;
		public static final int srl_header_pulling=11609;
		public static final int srl_header_refreshing=11610;
		public static final int srl_header_release=11611;
		public static final int srl_header_secondary=11612;
		public static final int srl_header_update=11613;
		public static final int start_install=11614;
		public static final int start_sing_up=11615;
		public static final int start_time=11616;
		public static final int start_update=11617;
		public static final int station=11618;
		public static final int station_detail=11619;
		public static final int station_error=11620;
		public static final int statistics_and_analytics_switch_des=11621;
		public static final int statistics_and_analytics_switch_des_click=11622;
		public static final int statistics_and_analytics_switch_title=11623;
		public static final int status_bar_notification_info_overflow=11624;
		public static final int store=11625;
		public static final int str_loading_video=11626;
		public static final int string_colon=11627;
		/**
		 * Each value here is an identifier, not the text itself; the text comes only from a resource
		 * lookup. Joining one into a String prints the number: "" + string_empty gives "11628".
		 */
		public static final int string_empty=11628;
		public static final int submit=11629;
		public static final int success_unauth_tip=11630;
		public static final int suggest_detail=11631;
		public static final int suggest_input_count_tip=11632;
		public static final int sven=11633;
		public static final int system_message=11634;
		public static final int taobao_auth_login=11635;
		public static final int taobao_protocol=11636;
		/**
		 * Mixed-case names follow the same code order. tellPhone sorts after taobao_protocol because
		 * 'e' comes after 'a', and its capital P plays no part in that comparison.
		 */
		public static final int tellPhone=11637;
		public static final int temp_date=11638;
		public static final int terminalPoint=11639;
		public static final int thirdLogin=11640;
		public static final int timeTable=11641;
		public static final int to=11642;
		public static final int to_login=11643;
		public static final int transfer=11644;
		public static final int transferDetail=11645;
		public static final int transferdetail_ifly_ad=11646;
		public static final int translation_fab_behavior=11647;
		public static final int trial_play=11648;
		public static final int tt_appdownloader_button_cancel_download=11649;
		public static final int tt_appdownloader_button_queue_for_wifi=11650;
		public static final int tt_appdownloader_button_start_now=11651;
		public static final int tt_appdownloader_download_percent=11652;
		public static final int tt_appdownloader_download_remaining=11653;
		public static final int tt_appdownloader_download_unknown_title=11654;
		public static final int tt_appdownloader_duration_hours=11655;
		public static final int tt_appdownloader_duration_minutes=11656;
		public static final int tt_appdownloader_duration_seconds=11657;
		public static final int tt_appdownloader_jump_unknown_source=11658;
		public static final int tt_appdownloader_label_cancel=11659;
		public static final int tt_appdownloader_label_cancel_directly=11660;
		public static final int tt_appdownloader_label_ok=11661;
		public static final int tt_appdownloader_label_reserve_wifi=11662;
		public static final int tt_appdownloader_notification_download=11663;
		public static final int tt_appdownloader_notification_download_complete_open=11664;
		public static final int tt_appdownloader_notification_download_complete_with_install=11665;
		public static final int tt_appdownloader_notification_download_complete_without_install=11666;
		public static final int tt_appdownloader_notification_download_continue=11667;
		public static final int tt_appdownloader_notification_download_delete=11668;
		public static final int tt_appdownloader_notification_download_failed=11669;
		public static final int tt_appdownloader_notification_download_install=11670;
		public static final int tt_appdownloader_notification_download_open=11671;
		public static final int tt_appdownloader_notification_download_pause=11672;
		public static final int tt_appdownloader_notification_download_restart=11673;
		public static final int tt_appdownloader_notification_download_resume=11674;
		public static final int tt_appdownloader_notification_download_space_failed=11675;
		public static final int tt_appdownloader_notification_download_waiting_net=11676;
		public static final int tt_appdownloader_notification_download_waiting_wifi=11677;
		public static final int tt_appdownloader_notification_downloading=11678;
		public static final int tt_appdownloader_notification_install_finished_open=11679;
		public static final int tt_appdownloader_notification_insufficient_space_error=11680;
		public static final int tt_appdownloader_notification_need_wifi_for_size=11681;
		public static final int tt_appdownloader_notification_no_internet_error=11682;
		public static final int tt_appdownloader_notification_no_wifi_and_in_net=11683;
		public static final int tt_appdownloader_notification_paused_in_background=11684;
		public static final int tt_appdownloader_notification_pausing=11685;
		public static final int tt_appdownloader_notification_prepare=11686;
		public static final int tt_appdownloader_notification_request_btn_no=11687;
		public static final int tt_appdownloader_notification_request_btn_yes=11688;
		public static final int tt_appdownloader_notification_request_message=11689;
		public static final int tt_appdownloader_notification_request_title=11690;
		public static final int tt_appdownloader_notification_waiting_download_complete_handler=11691;
		public static final int tt_appdownloader_resume_in_wifi=11692;
		public static final int tt_appdownloader_tip=11693;
		public static final int tt_appdownloader_wifi_recommended_body=11694;
		public static final int tt_appdownloader_wifi_recommended_title=11695;
		public static final int tt_appdownloader_wifi_required_body=11696;
		public static final int tt_appdownloader_wifi_required_title=11697;
		public static final int tt_mediation_format_adapter_name=11698;
		public static final int tt_mediation_format_error_msg=11699;
		public static final int tt_mediation_format_no_ad_error_msg=11700;
		public static final int tt_mediation_format_setting_error_msg=11701;
		public static final int tt_mediation_format_show_success_msg=11702;
		public static final int tt_mediation_format_success_msg=11703;
		public static final int tt_mediation_label_cancel=11704;
		public static final int tt_mediation_label_ok=11705;
		public static final int tt_mediation_permission_denied=11706;
		public static final int tt_mediation_request_permission_descript_external_storage=11707;
		public static final int tt_mediation_request_permission_descript_location=11708;
		public static final int tt_mediation_request_permission_descript_read_phone_state=11709;
		public static final int tusk=11710;
		public static final int tv_hms_statement_content_new2=11711;
		public static final int tv_hw_mobile_services=11712;
		public static final int tv_notice_content=11713;
		public static final int type=11714;
		public static final int umeng_socialize_sharetodouban=11715;
		public static final int umeng_socialize_sharetolinkin=11716;
		public static final int umeng_socialize_sharetorenren=11717;
		public static final int umeng_socialize_sharetosina=11718;
		public static final int umeng_socialize_sharetotencent=11719;
		public static final int umeng_socialize_sharetotwitter=11720;
		/**
		 * unLogin_tip (11721) comes before un_login_tip (11722) because uppercase L (76) sorts before
		 * underscore (95). The two names differ only in that character, so writing one for the other
		 * still compiles and quietly selects the other string.
		 */
		public static final int unLogin_tip=11721;
		public static final int un_login_tip=11722;
		/**
		 * unauth (11723) follows both names above because a lowercase a (97) sorts after an
		 * underscore.
		 */
		public static final int unauth=11723;
		public static final int unbind=11724;
		public static final int uncertified=11725;
		public static final int uncomplete=11726;
		public static final int undying=11727;
		public static final int update_cancel=11728;
		public static final int update_confirm=11729;
		public static final int update_error=11730;
		public static final int update_user_agreement=11731;
		public static final int upsdk_app_dl_installing=11732;
		public static final int upsdk_app_download_info_new=11733;
		public static final int upsdk_app_download_installing=11734;
		public static final int upsdk_app_size=11735;
		public static final int upsdk_app_version=11736;
		public static final int upsdk_appstore_install=11737;
		public static final int upsdk_cancel=11738;
		public static final int upsdk_checking_update_prompt=11739;
		public static final int upsdk_choice_update=11740;
		public static final int upsdk_connect_server_fail_prompt_toast=11741;
		public static final int upsdk_detail=11742;
		public static final int upsdk_getting_message_fail_prompt_toast=11743;
		public static final int upsdk_install=11744;
		public static final int upsdk_mobile_dld_warn=11745;
		public static final int upsdk_no_available_network_prompt_toast=11746;
		public static final int upsdk_ota_app_name=11747;
		public static final int upsdk_ota_cancel=11748;
		public static final int upsdk_ota_force_cancel_new=11749;
		public static final int upsdk_ota_notify_updatebtn=11750;
		public static final int upsdk_ota_title=11751;
		public static final int upsdk_storage_utils=11752;
		public static final int upsdk_store_url=11753;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=11754;
		public static final int upsdk_third_app_dl_install_failed=11755;
		public static final int upsdk_third_app_dl_sure_cancel_download=11756;
		public static final int upsdk_update_check_no_new_version=11757;
		public static final int upsdk_updating=11758;
		public static final int use_fingers_get_carbon=11759;
		public static final int user_agree_tip=11760;
		public static final int user_message=11761;
		public static final int useragreement=11762;
		public static final int wait=11763;
		public static final int warlock=11764;
		public static final int wechat=11765;
		public static final int weixin=11766;
		public static final int will_arrive=11767;
		public static final int windranger=11768;
		public static final int woman=11769;
		/**
		 * This is the last string identifier: 11770 - 11601 + 1 = 170 entries in this class.
		 */
		public static final int work=11770;

		/**
		 * Resource id constants.
		 */
		/**
		 * Every field below is a public static final int set from a literal, so each one is a
		 * compile-time constant. The Java compiler copies the number into any class that reads it,
		 * instead of reading this class at run time. If a value here changes, every class that uses it
		 * must be recompiled, or it keeps using the old number. Being constants also lets these fields
		 * appear as switch case labels and as annotation arguments, which a field without a constant
		 * initialiser could not do.
		 */
		@StringRes
		public static final int commit_tip = 0x00003351;
		/**
		 * common_address is 0x3352, one above commit_tip. The names are in ascending order by
		 * character code, and each name takes the next integer. Inserting a field in its sorted
		 * place and keeping the numbering consecutive moves every later value up by one. Any class
		 * compiled against the old values then refers to a different name's number until it is
		 * rebuilt.
		 */
		@StringRes
		public static final int common_address = 0x00003352;
		@StringRes
		public static final int common_google_play_services_enable_button = 0x00003353;
		@StringRes
		public static final int common_google_play_services_enable_text = 0x00003354;
		@StringRes
		public static final int common_google_play_services_enable_title = 0x00003355;
		@StringRes
		public static final int common_google_play_services_install_button = 0x00003356;
		@StringRes
		public static final int common_google_play_services_install_text = 0x00003357;
		@StringRes
		public static final int common_google_play_services_install_title = 0x00003358;
		@StringRes
		public static final int common_google_play_services_notification_channel_name = 0x00003359;
		@StringRes
		public static final int common_google_play_services_notification_ticker = 0x0000335a;
		@StringRes
		public static final int common_google_play_services_unknown_issue = 0x0000335b;
		@StringRes
		public static final int common_google_play_services_unsupported_text = 0x0000335c;
		@StringRes
		public static final int common_google_play_services_update_button = 0x0000335d;
		@StringRes
		public static final int common_google_play_services_update_text = 0x0000335e;
		@StringRes
		public static final int common_google_play_services_update_title = 0x0000335f;
		@StringRes
		public static final int common_google_play_services_updating_text = 0x00003360;
		@StringRes
		public static final int common_google_play_services_wear_update_text = 0x00003361;
		@StringRes
		public static final int common_open_on_phone = 0x00003362;
		@StringRes
		public static final int common_signin_button_text = 0x00003363;
		@StringRes
		public static final int common_signin_button_text_long = 0x00003364;
		@StringRes
		public static final int communal_bicycle = 0x00003365;
		@StringRes
		public static final int completed = 0x00003366;
		@StringRes
		public static final int console_message = 0x00003367;
		@StringRes
		public static final int contact_tip = 0x00003368;
		@StringRes
		public static final int content_count_tip = 0x00003369;
		@StringRes
		public static final int content_empty_count_tip = 0x0000336a;
		@StringRes
		public static final int continue_operating_tip = 0x0000336b;
		@StringRes
		public static final int control_close = 0x0000336c;
		@StringRes
		public static final int control_open = 0x0000336d;
		@StringRes
		public static final int control_talk_close = 0x0000336e;
		@StringRes
		public static final int control_talk_open = 0x0000336f;
		@StringRes
		public static final int conversion_pixel = 0x00003370;
		@StringRes
		public static final int conversion_pixel_delay = 0x00003371;
		@StringRes
		public static final int conversion_pixel_fail = 0x00003372;
		@StringRes
		public static final int conversion_pixel_success = 0x00003373;
		@StringRes
		public static final int copy = 0x00003374;
		@StringRes
		public static final int copy_toast_msg = 0x00003375;
		@StringRes
		public static final int create_calendar_event = 0x00003376;
		@StringRes
		public static final int cube_ptr_hours_ago = 0x00003377;
		@StringRes
		public static final int cube_ptr_last_update = 0x00003378;
		@StringRes
		public static final int cube_ptr_loadmore_up = 0x00003379;
		@StringRes
		public static final int cube_ptr_minutes_ago = 0x0000337a;
		@StringRes
		public static final int cube_ptr_pull_down = 0x0000337b;
		@StringRes
		public static final int cube_ptr_pull_down_to_refresh = 0x0000337c;
		/**
		 * The cube_ptr_ block spans 0x3377 to 0x3381, eleven ids. They are spelled so that the
		 * shared prefix keeps them together: cube_ptr_refresh_complete (0x337d) precedes
		 * cube_ptr_refreshing (0x337e) because '_' (0x5F) sorts before 'i' (0x69).
		 */
		@StringRes
		public static final int cube_ptr_refresh_complete = 0x0000337d;
		@StringRes
		public static final int cube_ptr_refreshing = 0x0000337e;
		@StringRes
		public static final int cube_ptr_release_to_loadmore = 0x0000337f;
		@StringRes
		public static final int cube_ptr_release_to_refresh = 0x00003380;
		@StringRes
		public static final int cube_ptr_seconds_ago = 0x00003381;
		@StringRes
		public static final int custom_bus = 0x00003382;
		@StringRes
		public static final int date_picker_label_day = 0x00003383;
		@StringRes
		public static final int date_picker_label_month = 0x00003384;
		@StringRes
		public static final int date_picker_label_year = 0x00003385;
		@StringRes
		public static final int date_picker_lunar = 0x00003386;
		@StringRes
		public static final int date_time_picker_dialog_title = 0x00003387;
		@StringRes
		public static final int default_nickname = 0x00003388;
		@StringRes
		public static final int defaults = 0x00003389;
		@StringRes
		public static final int delete_route = 0x0000338a;
		@StringRes
		public static final int deny = 0x0000338b;
		@StringRes
		public static final int destroy_int = 0x0000338c;
		@StringRes
		public static final int detail = 0x0000338d;
		@StringRes
		public static final int dialog_cancel = 0x0000338e;
		@StringRes
		public static final int dialog_default_title = 0x0000338f;
		@StringRes
		public static final int dialog_ok = 0x00003390;
		@StringRes
		public static final int dialog_unauth_tip = 0x00003391;
		@StringRes
		public static final int disagree = 0x00003392;
		@StringRes
		public static final int disagree_again = 0x00003393;
		@StringRes
		public static final int dm_ads_check_btn_text = 0x00003394;
		@StringRes
		public static final int dm_ads_download_finish = 0x00003395;
		@StringRes
		public static final int dm_ads_download_finish_click_install = 0x00003396;
		@StringRes
		public static final int do_more_task_getting_carbon = 0x00003397;
		@StringRes
		public static final int double_click_exit = 0x00003398;
		@StringRes
		public static final int down_time_tip = 0x00003399;
		@StringRes
		public static final int download_continue_bt_txt = 0x0000339a;
		@StringRes
		public static final int download_delete_bt_txt = 0x0000339b;
		@StringRes
		public static final int download_install_bt_txt = 0x0000339c;
		@StringRes
		public static final int download_pause_bt_txt = 0x0000339d;
		@StringRes
		public static final int download_retry_bt_txt = 0x0000339e;
		@StringRes
		public static final int download_status_complete_txt = 0x0000339f;
		@StringRes
		public static final int download_status_downloading_txt = 0x000033a0;
		@StringRes
		public static final int download_status_fail_txt = 0x000033a1;
		@StringRes
		public static final int download_status_pause_txt = 0x000033a2;
		@StringRes
		public static final int download_status_waiting_txt = 0x000033a3;
		@StringRes
		public static final int download_toast_downloaded_txt = 0x000033a4;
		@StringRes
		public static final int download_toast_downloading_txt = 0x000033a5;
		@StringRes
		public static final int download_toast_fail_txt = 0x000033a6;
		@StringRes
		public static final int download_toast_in_mobile_txt = 0x000033a7;
		@StringRes
		public static final int download_toast_start_txt = 0x000033a8;
		/**
		 * The sort uses raw character codes, not a case-insensitive or word-by-word order. After
		 * the shared prefix "download", '_' (0x5F) sorts before 'i' (0x69). So
		 * download_toast_start_txt gets 0x33a8 and downloadingFinish follows at 0x33a9, even
		 * though a reader might expect the camel-case names to sit elsewhere.
		 */
		@StringRes
		public static final int downloadingFinish = 0x000033a9;
		@StringRes
		public static final int downloadingTip = 0x000033aa;
		@StringRes
		public static final int dyAction_getClick = 0x000033ab;
		@StringRes
		public static final int dyAction_getLogicClick = 0x000033ac;
		@StringRes
		public static final int dyAction_getLongClick = 0x000033ad;
		@StringRes
		public static final int dyAction_getMove = 0x000033ae;
		@StringRes
		public static final int dyAction_getWobble = 0x000033af;
		@StringRes
		public static final int dyEffect_getCountDown = 0x000033b0;
		@StringRes
		public static final int dyEffect_getVisible = 0x000033b1;
		@StringRes
		public static final int dyEffect_getVisibleParam = 0x000033b2;
		@StringRes
		public static final int dyEffect_getWobble = 0x000033b3;
		@StringRes
		public static final int dyStrategy_feedback = 0x000033b4;
		@StringRes
		public static final int dyStrategy_getActivity = 0x000033b5;
		@StringRes
		public static final int dyStrategy_getClose = 0x000033b6;
		@StringRes
		public static final int dyStrategy_getDeeplink = 0x000033b7;
		@StringRes
		public static final int dyStrategy_getDownload = 0x000033b8;
		@StringRes
		public static final int dyStrategy_notice = 0x000033b9;
		@StringRes
		public static final int dyStrategy_permissionInfo = 0x000033ba;
		@StringRes
		public static final int dyStrategy_privateAddress = 0x000033bb;
		@StringRes
		public static final int dynamic = 0x000033bc;
		@StringRes
		public static final int early_morning = 0x000033bd;
		/**
		 * The twelve earthly_branches ids run without a gap from 0x33be (chen) to 0x33c9 (zi), so
		 * 0x33c9 - 0x33be + 1 = 12. Their order follows the spelling of the suffix, not any other
		 * sequence the names might belong to. Adding an offset to one of these ids steps to the
		 * next name alphabetically. Code that needs a different order must list the fields
		 * explicitly rather than do arithmetic on them.
		 */
		@StringRes
		public static final int earthly_branches_chen = 0x000033be;
		@StringRes
		public static final int earthly_branches_chou = 0x000033bf;
		@StringRes
		public static final int earthly_branches_hai = 0x000033c0;
		@StringRes
		public static final int earthly_branches_mao = 0x000033c1;
		@StringRes
		public static final int earthly_branches_shen = 0x000033c2;
		@StringRes
		public static final int earthly_branches_si = 0x000033c3;
		@StringRes
		public static final int earthly_branches_wei = 0x000033c4;
		@StringRes
		public static final int earthly_branches_wu = 0x000033c5;
		@StringRes
		public static final int earthly_branches_xu = 0x000033c6;
		@StringRes
		public static final int earthly_branches_yin = 0x000033c7;
		@StringRes
		public static final int earthly_branches_you = 0x000033c8;
		@StringRes
		public static final int earthly_branches_zi = 0x000033c9;
		@StringRes
		public static final int earthshaker = 0x000033ca;
		@StringRes
		public static final int editor = 0x000033cb;
		@StringRes
		public static final int empty = 0x000033cc;
		@StringRes
		public static final int empty_nickname_tip = 0x000033cd;
		@StringRes
		public static final int empty_queue = 0x000033ce;
		@StringRes
		public static final int empty_sdcard = 0x000033cf;
		@StringRes
		public static final int eras_ad = 0x000033d0;
		@StringRes
		public static final int eras_bc = 0x000033d1;
		@StringRes
		public static final int error = 0x000033d2;
		@StringRes
		public static final int error_icon_content_description = 0x000033d3;
		@StringRes
		public static final int evening = 0x000033d4;
		@StringRes
		public static final int expand_button_title = 0x000033d5;
		@StringRes
		public static final int exposed_dropdown_menu_content_description = 0x000033d6;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 0x000033d7;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 0x000033d8;
		@StringRes
		public static final int failed_decode_pb = 0x000033d9;
		@StringRes
		public static final int failed_encode_pb = 0x000033da;
		@StringRes
		public static final int failed_video_load = 0x000033db;
		@StringRes
		public static final int fallback_menu_item_copy_link = 0x000033dc;
		@StringRes
		public static final int fallback_menu_item_open_in_browser = 0x000033dd;
		@StringRes
		public static final int fallback_menu_item_share_link = 0x000033de;
		@StringRes
		public static final int family = 0x000033df;
		@StringRes
		public static final int faq_feedback = 0x000033e0;
		@StringRes
		public static final int fast = 0x000033e1;
		@StringRes
		public static final int favourit = 0x000033e2;
		/**
		 * Uppercase letters sort before lowercase ones because 'D' is 0x44 and 'e' is 0x65. That
		 * places favouritDB (0x33e3) between favourit (0x33e2) and favourited (0x33e4). A name
		 * that is a prefix of another always comes first, which is why favourit precedes both.
		 */
		@StringRes
		public static final int favouritDB = 0x000033e3;
		@StringRes
		public static final int favourited = 0x000033e4;
		@StringRes
		public static final int feedback = 0x000033e5;
		/**
		 * 'D' (0x44) also sorts before '_' (0x5F). The order is therefore feedback at 0x33e5,
		 * feedbackDB at 0x33e6, then feedback_me at 0x33e7 and feedback_type at 0x33e8. Adding a
		 * name such as feedbackX would put it between feedbackDB and feedback_me, not after
		 * feedback_type.
		 */
		@StringRes
		public static final int feedbackDB = 0x000033e6;
		@StringRes
		public static final int feedback_me = 0x000033e7;
		@StringRes
		public static final int feedback_type = 0x000033e8;
		@StringRes
		public static final int fetch_url = 0x000033e9;
		@StringRes
		public static final int fetcher_start_auto = 0x000033ea;
		@StringRes
		public static final int fetcher_start_single = 0x000033eb;
		@StringRes
		public static final int finish = 0x000033ec;
		@StringRes
		public static final int finish_time = 0x000033ed;
		@StringRes
		public static final int fire_cb_requester_null = 0x000033ee;
		@StringRes
		public static final int fire_cb_result_null = 0x000033ef;
		@StringRes
		public static final int first = 0x000033f0;
		@StringRes
		public static final int first_opensdk_launch = 0x000033f1;
		@StringRes
		public static final int floatview_show = 0x000033f2;
		@StringRes
		public static final int floatview_show_background = 0x000033f3;
		@StringRes
		public static final int fmt_chinese_date = 0x000033f4;
		@StringRes
		public static final int fmt_date = 0x000033f5;
		@StringRes
		public static final int fmt_date_day = 0x000033f6;
		@StringRes
		public static final int fmt_date_long_month = 0x000033f7;
		@StringRes
		public static final int fmt_date_long_month_day = 0x000033f8;
		@StringRes
		public static final int fmt_date_long_year_month = 0x000033f9;
		@StringRes
		public static final int fmt_date_long_year_month_day = 0x000033fa;
		@StringRes
		public static final int fmt_date_numeric_day = 0x000033fb;
		@StringRes
		public static final int fmt_date_numeric_month = 0x000033fc;
		@StringRes
		public static final int fmt_date_numeric_month_day = 0x000033fd;
		@StringRes
		public static final int fmt_date_numeric_year = 0x000033fe;
		@StringRes
		public static final int fmt_date_numeric_year_month = 0x000033ff;
		/**
		 * The count carries across a hex digit here: 0x33ff + 1 = 0x3400. Nothing is special about
		 * this boundary, because the ids are ordinary ints. However, a text search for values
		 * beginning "0x33" stops matching at this field and misses everything after it.
		 */
		@StringRes
		public static final int fmt_date_numeric_year_month_day = 0x00003400;
		@StringRes
		public static final int fmt_date_short_month = 0x00003401;
		@StringRes
		public static final int fmt_date_short_month_day = 0x00003402;
		@StringRes
		public static final int fmt_date_short_year_month = 0x00003403;
		@StringRes
		public static final int fmt_date_short_year_month_day = 0x00003404;
		/**
		 * The fmt_ block runs from 0x33f4 (fmt_chinese_date) to 0x3427 (fmt_weekday_timezone),
		 * which is 0x3427 - 0x33f4 + 1 = 52 ids. Within it, fmt_date_time (0x3405) precedes
		 * fmt_date_time_timezone (0x3406) and fmt_date_timezone (0x3407). The prefix rule puts
		 * "time" before "time_timezone", and '_' (0x5F) sorts before 'z' (0x7A), which places
		 * fmt_date_time_timezone ahead of fmt_date_timezone.
		 */
		@StringRes
		public static final int fmt_date_time = 0x00003405;
		@StringRes
		public static final int fmt_date_time_timezone = 0x00003406;
		@StringRes
		public static final int fmt_date_timezone = 0x00003407;
		@StringRes
		public static final int fmt_date_year = 0x00003408;
		@StringRes
		public static final int fmt_time = 0x00003409;
		@StringRes
		public static final int fmt_time_12hour = 0x0000340a;
		@StringRes
		public static final int fmt_time_12hour_minute = 0x0000340b;
		@StringRes
		public static final int fmt_time_12hour_minute_pm = 0x0000340c;
		@StringRes
		public static final int fmt_time_12hour_minute_second = 0x0000340d;
		@StringRes
		public static final int fmt_time_12hour_minute_second_millis = 0x0000340e;
		@StringRes
		public static final int fmt_time_12hour_minute_second_millis_pm = 0x0000340f;
		@StringRes
		public static final int fmt_time_12hour_minute_second_pm = 0x00003410;
		@StringRes
		public static final int fmt_time_12hour_pm = 0x00003411;
		@StringRes
		public static final int fmt_time_24hour = 0x00003412;
		@StringRes
		public static final int fmt_time_24hour_minute = 0x00003413;
		@StringRes
		public static final int fmt_time_24hour_minute_second = 0x00003414;
		@StringRes
		public static final int fmt_time_24hour_minute_second_millis = 0x00003415;
		@StringRes
		public static final int fmt_time_millis = 0x00003416;
		@StringRes
		public static final int fmt_time_minute = 0x00003417;
		@StringRes
		public static final int fmt_time_minute_second = 0x00003418;
		@StringRes
		public static final int fmt_time_minute_second_millis = 0x00003419;
		@StringRes
		public static final int fmt_time_second = 0x0000341a;
		@StringRes
		public static final int fmt_time_second_millis = 0x0000341b;
		@StringRes
		public static final int fmt_time_timezone = 0x0000341c;
		@StringRes
		public static final int fmt_timezone = 0x0000341d;
		@StringRes
		public static final int fmt_weekday = 0x0000341e;
		@StringRes
		public static final int fmt_weekday_date = 0x0000341f;
		@StringRes
		public static final int fmt_weekday_date_time = 0x00003420;
		@StringRes
		public static final int fmt_weekday_date_time_timezone = 0x00003421;
		@StringRes
		public static final int fmt_weekday_date_timezone = 0x00003422;
		@StringRes
		public static final int fmt_weekday_long = 0x00003423;
		@StringRes
		public static final int fmt_weekday_short = 0x00003424;
		@StringRes
		public static final int fmt_weekday_time = 0x00003425;
		@StringRes
		public static final int fmt_weekday_time_timezone = 0x00003426;
		@StringRes
		public static final int fmt_weekday_timezone = 0x00003427;
		@StringRes
		public static final int folder_name = 0x00003428;
		@StringRes
		public static final int forget_pass = 0x00003429;
		@StringRes
		public static final int forward = 0x0000342a;
		@StringRes
		public static final int found_n_in_xml = 0x0000342b;
		/**
		 * friday, friday_short and friday_shortest get 0x342c, 0x342d and 0x342e. Each shorter
		 * name is a prefix of the next, so it sorts first. No other weekday name appears in this
		 * class, so these three ids are not adjacent to any other day's id.
		 */
		@StringRes
		public static final int friday = 0x0000342c;
		@StringRes
		public static final int friday_short = 0x0000342d;
		@StringRes
		public static final int friday_shortest = 0x0000342e;
		@StringRes
		public static final int friendly_reminder = 0x0000342f;
		@StringRes
		public static final int from = 0x00003430;
		@StringRes
		public static final int full_photo = 0x00003431;
		@StringRes
		public static final int fullscreen_video_hide_error = 0x00003432;
		@StringRes
		public static final int fullscreen_video_show_error = 0x00003433;
		@StringRes
		public static final int get_ad_listener = 0x00003434;
		@StringRes
		public static final int get_ad_sizes = 0x00003435;
		@StringRes
		public static final int get_allowed_sizes = 0x00003436;
		@StringRes
		public static final int get_auto_refresh = 0x00003437;
		@StringRes
		public static final int get_bg = 0x00003438;
		@StringRes
		public static final int get_carbon = 0x00003439;
		@StringRes
		public static final int get_code = 0x0000343a;
		@StringRes
		public static final int get_gender = 0x0000343b;
		@StringRes
		public static final int get_height = 0x0000343c;
		@StringRes
		public static final int get_invite_code = 0x0000343d;
		@StringRes
		public static final int get_max_height = 0x0000343e;
		@StringRes
		public static final int get_max_width = 0x0000343f;
		@StringRes
		public static final int get_off = 0x00003440;
		@StringRes
		public static final int get_off_tip = 0x00003441;
		@StringRes
		public static final int get_opens_native_browser = 0x00003442;
		@StringRes
		public static final int get_override_max_size = 0x00003443;
		@StringRes
		public static final int get_period = 0x00003444;
		@StringRes
		public static final int get_placement_id = 0x00003445;
		@StringRes
		public static final int get_reward_video_ad_listener = 0x00003446;
		@StringRes
		public static final int get_rewarded_video_ad_listener = 0x00003447;
		@StringRes
		public static final int get_should_resume = 0x00003448;
		@StringRes
		public static final int get_width = 0x00003449;
		@StringRes
		public static final int ghost_car = 0x0000344a;
		@StringRes
		public static final int ghost_car_input_tip = 0x0000344b;
		@StringRes
		public static final int ghost_car_station = 0x0000344c;
		@StringRes
		public static final int ghost_car_time = 0x0000344d;
		@StringRes
		public static final int ghost_car_tip = 0x0000344e;
		@StringRes
		public static final int go_setting = 0x0000344f;
		@StringRes
		public static final int gofamily = 0x00003450;
		@StringRes
		public static final int gowork = 0x00003451;
		@StringRes
		public static final int green_shop = 0x00003452;
		@StringRes
		public static final int guide_info = 0x00003453;
		@StringRes
		public static final int guide_title = 0x00003454;
		@StringRes
		public static final int handler_message_pass = 0x00003455;
		/**
		 * The ten heavenly_stems ids fill 0x3456 (bing) to 0x345f (yi) with no gap, so 0x345f -
		 * 0x3456 + 1 = 10. As with the earthly_branches block, the order is alphabetical by
		 * suffix: jia sits at 0x345b, not at the start of the block. An index computed as
		 * heavenly_stems_bing + n therefore walks the names in spelling order only.
		 */
		@StringRes
		public static final int heavenly_stems_bing = 0x00003456;
		@StringRes
		public static final int heavenly_stems_ding = 0x00003457;
		@StringRes
		public static final int heavenly_stems_geng = 0x00003458;
		@StringRes
		public static final int heavenly_stems_gui = 0x00003459;
		@StringRes
		public static final int heavenly_stems_ji = 0x0000345a;
		@StringRes
		public static final int heavenly_stems_jia = 0x0000345b;
		@StringRes
		public static final int heavenly_stems_ren = 0x0000345c;
		@StringRes
		public static final int heavenly_stems_wu = 0x0000345d;
		@StringRes
		public static final int heavenly_stems_xin = 0x0000345e;
		@StringRes
		public static final int heavenly_stems_yi = 0x0000345f;
		@StringRes
		public static final int help = 0x00003460;
		@StringRes
		public static final int help_and_feedback = 0x00003461;
		/**
		 * The hiad_ fields from here to the end of the class form one unbroken run, 0x3462 to
		 * 0x34aa. A name sorting inside that prefix takes a slot within the run and shifts the
		 * rest of it up. The fields before this line keep their values.
		 */
		@StringRes
		public static final int hiad_ad_label = 0x00003462;
		@StringRes
		public static final int hiad_ad_label_new = 0x00003463;
		@StringRes
		public static final int hiad_app_allow_continue_btn = 0x00003464;
		@StringRes
		public static final int hiad_app_allow_continue_install = 0x00003465;
		@StringRes
		public static final int hiad_app_allow_dont_remind_again = 0x00003466;
		@StringRes
		public static final int hiad_app_allow_install_pure = 0x00003467;
		@StringRes
		public static final int hiad_app_allow_install_pure_t = 0x00003468;
		@StringRes
		public static final int hiad_app_allow_permi = 0x00003469;
		@StringRes
		public static final int hiad_app_allow_permi_t = 0x0000346a;
		@StringRes
		public static final int hiad_app_allow_pure_mode = 0x0000346b;
		@StringRes
		public static final int hiad_app_allow_pure_mode_t = 0x0000346c;
		@StringRes
		public static final int hiad_app_installed = 0x0000346d;
		@StringRes
		public static final int hiad_app_open_notification = 0x0000346e;
		@StringRes
		public static final int hiad_app_permission = 0x0000346f;
		@StringRes
		public static final int hiad_back_skip_tv = 0x00003470;
		@StringRes
		public static final int hiad_choices_ad_closed = 0x00003471;
		@StringRes
		public static final int hiad_choices_ad_no_interest = 0x00003472;
		@StringRes
		public static final int hiad_choices_hide = 0x00003473;
		@StringRes
		public static final int hiad_choices_whythisad = 0x00003474;
		@StringRes
		public static final int hiad_confirm_download_app = 0x00003475;
		@StringRes
		public static final int hiad_consume_data_to_play_video = 0x00003476;
		@StringRes
		public static final int hiad_consume_data_to_play_video_no_data_size = 0x00003477;
		@StringRes
		public static final int hiad_continue_download = 0x00003478;
		@StringRes
		public static final int hiad_continue_download_new = 0x00003479;
		@StringRes
		public static final int hiad_continue_to_play = 0x0000347a;
		@StringRes
		public static final int hiad_copy_link = 0x0000347b;
		@StringRes
		public static final int hiad_data_size_prompt = 0x0000347c;
		@StringRes
		public static final int hiad_default_app_name = 0x0000347d;
		@StringRes
		public static final int hiad_default_skip_text = 0x0000347e;
		@StringRes
		public static final int hiad_default_skip_text_time = 0x0000347f;
		@StringRes
		public static final int hiad_detail = 0x00003480;
		@StringRes
		public static final int hiad_detail_download_now = 0x00003481;
		@StringRes
		public static final int hiad_dialog_accept = 0x00003482;
		@StringRes
		public static final int hiad_dialog_allow = 0x00003483;
		@StringRes
		public static final int hiad_dialog_cancel = 0x00003484;
		@StringRes
		public static final int hiad_dialog_close = 0x00003485;
		@StringRes
		public static final int hiad_dialog_continue = 0x00003486;
		@StringRes
		public static final int hiad_dialog_dismiss = 0x00003487;
		@StringRes
		public static final int hiad_dialog_install_desc = 0x00003488;
		@StringRes
		public static final int hiad_dialog_install_source = 0x00003489;
		@StringRes
		public static final int hiad_dialog_ok = 0x0000348a;
		@StringRes
		public static final int hiad_dialog_open = 0x0000348b;
		@StringRes
		public static final int hiad_dialog_reject = 0x0000348c;
		@StringRes
		public static final int hiad_dialog_title = 0x0000348d;
		@StringRes
		public static final int hiad_dialog_title_tip = 0x0000348e;
		@StringRes
		public static final int hiad_download_app_via_mobile_data = 0x0000348f;
		@StringRes
		public static final int hiad_download_download = 0x00003490;
		@StringRes
		public static final int hiad_download_download_with_size = 0x00003491;
		@StringRes
		public static final int hiad_download_failed_toast_content = 0x00003492;
		@StringRes
		public static final int hiad_download_file_corrupted = 0x00003493;
		@StringRes
		public static final int hiad_download_file_not_exist = 0x00003494;
		@StringRes
		public static final int hiad_download_install = 0x00003495;
		@StringRes
		public static final int hiad_download_installing = 0x00003496;
		@StringRes
		public static final int hiad_download_no_space = 0x00003497;
		@StringRes
		public static final int hiad_download_open = 0x00003498;
		@StringRes
		public static final int hiad_download_resume = 0x00003499;
		@StringRes
		public static final int hiad_download_retry_toast_content = 0x0000349a;
		@StringRes
		public static final int hiad_download_use_mobile_network = 0x0000349b;
		/**
		 * A _zh variant always sits directly after its base name, because the base is a prefix of
		 * it. Here hiad_download_use_mobile_network is 0x349b and this field is 0x349c. The same
		 * pattern appears with the non-wifi prompt pair at the end of the class.
		 */
		@StringRes
		public static final int hiad_download_use_mobile_network_zh = 0x0000349c;
		@StringRes
		public static final int hiad_install_completed = 0x0000349d;
		@StringRes
		public static final int hiad_installed_description = 0x0000349e;
		@StringRes
		public static final int hiad_installed_optimize_description = 0x0000349f;
		@StringRes
		public static final int hiad_jump_desc = 0x000034a0;
		@StringRes
		public static final int hiad_landing_page_open_app = 0x000034a1;
		@StringRes
		public static final int hiad_link_already_copied = 0x000034a2;
		@StringRes
		public static final int hiad_loading_tips = 0x000034a3;
		@StringRes
		public static final int hiad_mobile_download_prompt = 0x000034a4;
		@StringRes
		public static final int hiad_net_error = 0x000034a5;
		@StringRes
		public static final int hiad_network_error = 0x000034a6;
		@StringRes
		public static final int hiad_network_no_available = 0x000034a7;
		@StringRes
		public static final int hiad_no_more_remind = 0x000034a8;
		@StringRes
		public static final int hiad_non_wifi_download_prompt = 0x000034a9;
		/**
		 * This is the highest value in the class, 0x000034aa. Under the same consecutive scheme, a
		 * name sorting after hiad_non_wifi_download_prompt_zh would come next, and no existing
		 * value would change. That is the only kind of addition that leaves already compiled users
		 * correct without a rebuild.
		 */
		@StringRes
		public static final int hiad_non_wifi_download_prompt_zh = 0x000034aa;

		/**
		 * Holds string resource identifiers as plain int constants. Each is static final and set from a
		 * constant expression, so it is a compile-time constant. It can therefore appear where Java
		 * demands one, such as annotation values and switch case labels. The cost is that javac copies
		 * each value into every class that reads it, so a changed number only reaches callers that are
		 * recompiled.
		 */
		/**
		 * Entries are sorted by name in plain character order, and each value is one more than the line
		 * before, with no gaps or repeats. Nothing reads these fields by position, so the order only
		 * matters to someone extending the list. Inserting a name at its sorted place while keeping the
		 * run unbroken renumbers every entry after it. Any class still compiled against the old numbers
		 * will then resolve the wrong string, with no error at compile time.
		 */
		/**
		 * First value of the run. The block covers 0x3600 through 0x3755, which is 0x156 or 342
		 * consecutive identifiers. A new entry that breaks that range must not collide with a value
		 * already used elsewhere.
		 */
		@StringRes public static final int mbridge_download_notify_ins = 0x3600;
		@StringRes public static final int mbridge_download_notify_ins_progress_des = 0x3601;
		@StringRes public static final int mbridge_download_notify_network_error = 0x3602;
		@StringRes public static final int mbridge_download_notify_open = 0x3603;
		@StringRes public static final int mbridge_download_notify_open_progress_des = 0x3604;
		@StringRes public static final int mbridge_download_notify_pause = 0x3605;
		@StringRes public static final int mbridge_download_notify_prefix_download = 0x3606;
		@StringRes public static final int mbridge_download_notify_prefix_pause = 0x3607;
		@StringRes public static final int mbridge_download_notify_start_download = 0x3608;
		@StringRes public static final int mbridge_download_notify_update_finish_to_install = 0x3609;
		@StringRes public static final int mbridge_download_notify_update_package = 0x360a;
		@StringRes public static final int mbridge_reward_heat_count_unit = 0x360b;
		@StringRes public static final int mbridge_reward_viewed_text_str = 0x360c;
		@StringRes public static final int mbridge_splash_count_time_can_skip = 0x360d;
		@StringRes public static final int mbridge_splash_count_time_can_skip_not = 0x360e;
		@StringRes public static final int mbridge_splash_count_time_can_skip_s = 0x360f;
		@StringRes public static final int mediated_no_ads = 0x3610;
		@StringRes public static final int mediated_request = 0x3611;
		@StringRes public static final int mediated_request_error = 0x3612;
		@StringRes public static final int mediated_request_exception = 0x3613;
		@StringRes public static final int mediated_request_null_activity = 0x3614;
		@StringRes public static final int mediated_view_null = 0x3615;
		@StringRes public static final int mediation_adding_invalid = 0x3616;
		@StringRes public static final int mediation_finish = 0x3617;
		@StringRes public static final int mediation_instantiation_failure = 0x3618;
		@StringRes public static final int mediation_timeout = 0x3619;
		@StringRes public static final int message_center = 0x361a;
		@StringRes public static final int metro_car = 0x361b;
		@StringRes public static final int metro_car_input_tip = 0x361c;
		@StringRes public static final int metro_car_station = 0x361d;
		@StringRes public static final int metro_car_tip = 0x361e;
		@StringRes public static final int midnight = 0x361f;
		@StringRes public static final int mimo_reward_video_press_back_msg = 0x3620;
		@StringRes public static final int miss_car = 0x3621;
		@StringRes public static final int miss_car_input_tip = 0x3622;
		@StringRes public static final int miss_car_station = 0x3623;
		@StringRes public static final int miss_car_time = 0x3624;
		@StringRes public static final int miss_car_tip = 0x3625;
		@StringRes public static final int miuix_appcompat_action_mode_deselect_all = 0x3626;
		@StringRes public static final int miuix_appcompat_action_mode_select_all = 0x3627;
		@StringRes public static final int miuix_appcompat_action_mode_title_empty = 0x3628;
		@StringRes public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x3629;
		@StringRes public static final int miuix_appcompat_cancel_description = 0x362a;
		@StringRes public static final int miuix_appcompat_confirm_description = 0x362b;
		@StringRes public static final int miuix_appcompat_delete_description = 0x362c;
		@StringRes public static final int miuix_appcompat_deselect_all = 0x362d;
		@StringRes public static final int miuix_appcompat_deselect_all_description = 0x362e;
		@StringRes public static final int miuix_appcompat_search_action_mode_cancel = 0x362f;
		@StringRes public static final int miuix_appcompat_search_input_description = 0x3630;
		@StringRes public static final int miuix_appcompat_select_all = 0x3631;
		@StringRes public static final int miuix_appcompat_select_all_description = 0x3632;
		@StringRes public static final int miuix_appcompat_select_item = 0x3633;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x3634;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x3635;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x3636;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x3637;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x3638;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_up_none = 0x3639;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x363a;
		@StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x363b;
		/**
		 * Weekday names come as a triple of full, _short and _shortest forms with adjacent values.
		 * Code that picks a form by offset from the full name relies on that adjacency: monday + 1 is
		 * monday_short (0x363d) and monday + 2 is monday_shortest (0x363e).
		 */
		@StringRes public static final int monday = 0x363c;
		@StringRes public static final int monday_short = 0x363d;
		@StringRes public static final int monday_shortest = 0x363e;
		/**
		 * The bare month entry sorts ahead of every month_ name, so it is not part of the per-month
		 * triples that follow.
		 */
		@StringRes public static final int month = 0x363f;
		/**
		 * Months follow name order, not calendar order, so a month number cannot be turned into an
		 * identifier by arithmetic. For example, month_april is 0x3640 and month_january is 0x364c,
		 * twelve apart with january later. Within one month the full, _short and _shortest forms are
		 * still consecutive. Month-to-identifier lookups need an explicit table.
		 */
		@StringRes public static final int month_april = 0x3640;
		@StringRes public static final int month_april_short = 0x3641;
		@StringRes public static final int month_april_shortest = 0x3642;
		@StringRes public static final int month_august = 0x3643;
		@StringRes public static final int month_august_short = 0x3644;
		@StringRes public static final int month_august_shortest = 0x3645;
		@StringRes public static final int month_december = 0x3646;
		@StringRes public static final int month_december_short = 0x3647;
		@StringRes public static final int month_december_shortest = 0x3648;
		@StringRes public static final int month_february = 0x3649;
		@StringRes public static final int month_february_short = 0x364a;
		@StringRes public static final int month_february_shortest = 0x364b;
		@StringRes public static final int month_january = 0x364c;
		@StringRes public static final int month_january_short = 0x364d;
		@StringRes public static final int month_january_shortest = 0x364e;
		@StringRes public static final int month_july = 0x364f;
		@StringRes public static final int month_july_short = 0x3650;
		@StringRes public static final int month_july_shortest = 0x3651;
		@StringRes public static final int month_june = 0x3652;
		@StringRes public static final int month_june_short = 0x3653;
		@StringRes public static final int month_june_shortest = 0x3654;
		@StringRes public static final int month_march = 0x3655;
		@StringRes public static final int month_march_short = 0x3656;
		@StringRes public static final int month_march_shortest = 0x3657;
		@StringRes public static final int month_may = 0x3658;
		@StringRes public static final int month_may_short = 0x3659;
		@StringRes public static final int month_may_shortest = 0x365a;
		@StringRes public static final int month_november = 0x365b;
		@StringRes public static final int month_november_short = 0x365c;
		@StringRes public static final int month_november_shortest = 0x365d;
		@StringRes public static final int month_october = 0x365e;
		@StringRes public static final int month_october_short = 0x365f;
		@StringRes public static final int month_october_shortest = 0x3660;
		@StringRes public static final int month_september = 0x3661;
		@StringRes public static final int month_september_short = 0x3662;
		@StringRes public static final int month_september_shortest = 0x3663;
		@StringRes public static final int moot_restart = 0x3664;
		@StringRes public static final int more = 0x3665;
		@StringRes public static final int morning = 0x3666;
		@StringRes public static final int most_carbon = 0x3667;
		@StringRes public static final int ms_app_name = 0x3668;
		@StringRes public static final int ms_notification_title = 0x3669;
		@StringRes public static final int ms_notification_title_more = 0x366a;
		@StringRes public static final int ms_notification_title_more_wait = 0x366b;
		@StringRes public static final int ms_notification_title_wait = 0x366c;
		@StringRes public static final int ms_splash_btn_str = 0x366d;
		@StringRes public static final int ms_splash_download_desc = 0x366e;
		@StringRes public static final int msg_allow_push = 0x366f;
		@StringRes public static final int msg_amount_limit = 0x3670;
		@StringRes public static final int msg_more_news = 0x3671;
		@StringRes public static final int msg_no_camera = 0x3672;
		@StringRes public static final int msg_open_push = 0x3673;
		@StringRes public static final int mtrl_badge_numberless_content_description = 0x3674;
		@StringRes public static final int mtrl_chip_close_icon_content_description = 0x3675;
		@StringRes public static final int mtrl_exceed_max_badge_number_content_description = 0x3676;
		@StringRes public static final int mtrl_exceed_max_badge_number_suffix = 0x3677;
		@StringRes public static final int mtrl_picker_a11y_next_month = 0x3678;
		@StringRes public static final int mtrl_picker_a11y_prev_month = 0x3679;
		@StringRes public static final int mtrl_picker_announce_current_selection = 0x367a;
		@StringRes public static final int mtrl_picker_cancel = 0x367b;
		@StringRes public static final int mtrl_picker_confirm = 0x367c;
		@StringRes public static final int mtrl_picker_date_header_selected = 0x367d;
		@StringRes public static final int mtrl_picker_date_header_title = 0x367e;
		@StringRes public static final int mtrl_picker_date_header_unselected = 0x367f;
		@StringRes public static final int mtrl_picker_day_of_week_column_header = 0x3680;
		@StringRes public static final int mtrl_picker_invalid_format = 0x3681;
		@StringRes public static final int mtrl_picker_invalid_format_example = 0x3682;
		@StringRes public static final int mtrl_picker_invalid_format_use = 0x3683;
		@StringRes public static final int mtrl_picker_invalid_range = 0x3684;
		@StringRes public static final int mtrl_picker_navigate_to_year_description = 0x3685;
		@StringRes public static final int mtrl_picker_out_of_range = 0x3686;
		@StringRes public static final int mtrl_picker_range_header_only_end_selected = 0x3687;
		@StringRes public static final int mtrl_picker_range_header_only_start_selected = 0x3688;
		@StringRes public static final int mtrl_picker_range_header_selected = 0x3689;
		@StringRes public static final int mtrl_picker_range_header_title = 0x368a;
		@StringRes public static final int mtrl_picker_range_header_unselected = 0x368b;
		@StringRes public static final int mtrl_picker_save = 0x368c;
		@StringRes public static final int mtrl_picker_text_input_date_hint = 0x368d;
		@StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 0x368e;
		@StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 0x368f;
		@StringRes public static final int mtrl_picker_text_input_day_abbr = 0x3690;
		@StringRes public static final int mtrl_picker_text_input_month_abbr = 0x3691;
		@StringRes public static final int mtrl_picker_text_input_year_abbr = 0x3692;
		@StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x3693;
		@StringRes public static final int mtrl_picker_toggle_to_day_selection = 0x3694;
		@StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 0x3695;
		@StringRes public static final int mtrl_picker_toggle_to_year_selection = 0x3696;
		@StringRes public static final int my_feedback = 0x3697;
		@StringRes public static final int myposition = 0x3698;
		@StringRes public static final int native_app_name = 0x3699;
		@StringRes public static final int native_tag = 0x369a;
		@StringRes public static final int net_error = 0x369b;
		@StringRes public static final int new_ad_since = 0x369c;
		@StringRes public static final int new_adview = 0x369d;
		@StringRes public static final int next_step = 0x369e;
		@StringRes public static final int nickname = 0x369f;
		@StringRes public static final int night = 0x36a0;
		/**
		 * Sorting is case-sensitive and by character code. Capital letters come before the underscore,
		 * so noAiPay (0x36a2) and noBus (0x36a3) sit between no and no_connectivity (0x36a4). A
		 * case-insensitive sort would place them elsewhere and shift these values.
		 */
		@StringRes public static final int no = 0x36a1;
		@StringRes public static final int noAiPay = 0x36a2;
		@StringRes public static final int noBus = 0x36a3;
		@StringRes public static final int no_connectivity = 0x36a4;
		@StringRes public static final int no_identification = 0x36a5;
		@StringRes public static final int no_line_stop = 0x36a6;
		@StringRes public static final int no_location = 0x36a7;
		@StringRes public static final int no_message = 0x36a8;
		@StringRes public static final int no_order_bus_tip = 0x36a9;
		@StringRes public static final int no_pay_tip = 0x36aa;
		@StringRes public static final int no_record = 0x36ab;
		@StringRes public static final int no_response = 0x36ac;
		@StringRes public static final int no_set_debus_tip = 0x36ad;
		@StringRes public static final int no_setting = 0x36ae;
		@StringRes public static final int no_size_info = 0x36af;
		@StringRes public static final int no_transfer_tip = 0x36b0;
		@StringRes public static final int no_user_interaction = 0x36b1;
		@StringRes public static final int nonet_tip = 0x36b2;
		@StringRes public static final int nonet_tip_des = 0x36b3;
		@StringRes public static final int nong_li = 0x36b4;
		@StringRes public static final int noon = 0x36b5;
		@StringRes public static final int not_first_opensdk_launch = 0x36b6;
		@StringRes public static final int not_set = 0x36b7;
		@StringRes public static final int notification = 0x36b8;
		/**
		 * For the same reason, nowNoBus and nowNoRuntime follow notification rather than the no_
		 * group: 'w' comes after 't' and after '_'.
		 */
		@StringRes public static final int nowNoBus = 0x36b9;
		@StringRes public static final int nowNoRuntime = 0x36ba;
		@StringRes public static final int number_format = 0x36bb;
		@StringRes public static final int octopus_cancel = 0x36bc;
		@StringRes public static final int octopus_confirm = 0x36bd;
		@StringRes public static final int octopus_feedback = 0x36be;
		@StringRes public static final int octopus_skip_ad = 0x36bf;
		@StringRes public static final int offline_notification_text = 0x36c0;
		@StringRes public static final int offline_notification_title = 0x36c1;
		@StringRes public static final int offline_opt_in_confirm = 0x36c2;
		@StringRes public static final int offline_opt_in_confirmation = 0x36c3;
		@StringRes public static final int offline_opt_in_decline = 0x36c4;
		@StringRes public static final int offline_opt_in_message = 0x36c5;
		@StringRes public static final int offline_opt_in_title = 0x36c6;
		@StringRes public static final int ogre_magi = 0x36c7;
		@StringRes public static final int ok = 0x36c8;
		@StringRes public static final int open_browser = 0x36c9;
		@StringRes public static final int open_camera_fail = 0x36ca;
		@StringRes public static final int opening_app_store = 0x36cb;
		@StringRes public static final int opening_inapp = 0x36cc;
		@StringRes public static final int opening_native = 0x36cd;
		@StringRes public static final int opening_native_current = 0x36ce;
		@StringRes public static final int opening_url = 0x36cf;
		@StringRes public static final int opening_url_failed = 0x36d0;
		@StringRes public static final int order_bus_same_poi = 0x36d1;
		@StringRes public static final int order_bus_same_time = 0x36d2;
		@StringRes public static final int order_bus_sucess_title = 0x36d3;
		@StringRes public static final int password = 0x36d4;
		@StringRes public static final int password_toggle_content_description = 0x36d5;
		@StringRes public static final int path_password_eye = 0x36d6;
		@StringRes public static final int path_password_eye_mask_strike_through = 0x36d7;
		@StringRes public static final int path_password_eye_mask_visible = 0x36d8;
		@StringRes public static final int path_password_strike_through = 0x36d9;
		@StringRes public static final int pay = 0x36da;
		@StringRes public static final int pay_bus_code_cancel = 0x36db;
		@StringRes public static final int pay_bus_code_change = 0x36dc;
		@StringRes public static final int pay_bus_code_insufficient_funds_err = 0x36dd;
		@StringRes public static final int pay_bus_code_no_money = 0x36de;
		@StringRes public static final int pay_bus_code_no_money_button = 0x36df;
		@StringRes public static final int pay_bus_code_not_auth = 0x36e0;
		@StringRes public static final int pay_bus_code_ok = 0x36e1;
		@StringRes public static final int pay_bus_code_refund_card_err = 0x36e2;
		@StringRes public static final int pay_bus_code_right_tip = 0x36e3;
		@StringRes public static final int pay_bus_code_title = 0x36e4;
		@StringRes public static final int pay_result_callback_msg = 0x36e5;
		@StringRes public static final int payment_authorize_info = 0x36e6;
		@StringRes public static final int payment_bus_card = 0x36e7;
		@StringRes public static final int payment_bus_unauth = 0x36e8;
		@StringRes public static final int payment_bus_unauth_fail = 0x36e9;
		@StringRes public static final int payment_bus_unauth_success = 0x36ea;
		@StringRes public static final int payment_collar_card_info = 0x36eb;
		@StringRes public static final int payment_pop_common_problem = 0x36ec;
		@StringRes public static final int payment_pop_relieve = 0x36ed;
		@StringRes public static final int payment_qr_code_abnormal_err = 0x36ee;
		@StringRes public static final int payment_qr_code_bottom_info = 0x36ef;
		@StringRes public static final int payment_qr_code_err = 0x36f0;
		@StringRes public static final int payment_qr_code_new_bottom_info = 0x36f1;
		@StringRes public static final int payment_qr_code_top_info = 0x36f2;
		@StringRes public static final int payment_refresh = 0x36f3;
		@StringRes public static final int payment_title = 0x36f4;
		@StringRes public static final int payment_unauthorized = 0x36f5;
		@StringRes public static final int payment_unclaimed_card = 0x36f6;
		@StringRes public static final int periphery_title = 0x36f7;
		@StringRes public static final int permissions_internet = 0x36f8;
		@StringRes public static final int permissions_missing_location = 0x36f9;
		@StringRes public static final int permissions_missing_network_state = 0x36fa;
		@StringRes public static final int personal = 0x36fb;
		@StringRes public static final int phone = 0x36fc;
		@StringRes public static final int phoneAndCode = 0x36fd;
		@StringRes public static final int phoneVerify = 0x36fe;
		@StringRes public static final int photo = 0x36ff;
		/**
		 * The run carries straight from 0x36ff into 0x3700 here. The numbering is one unbroken
		 * sequence, so nothing about a group of names starting on this value should be read as
		 * meaningful.
		 */
		@StringRes public static final int pickerview_cancel = 0x3700;
		@StringRes public static final int pickerview_day = 0x3701;
		@StringRes public static final int pickerview_hours = 0x3702;
		@StringRes public static final int pickerview_minutes = 0x3703;
		@StringRes public static final int pickerview_month = 0x3704;
		@StringRes public static final int pickerview_seconds = 0x3705;
		@StringRes public static final int pickerview_submit = 0x3706;
		@StringRes public static final int pickerview_year = 0x3707;
		@StringRes public static final int picture = 0x3708;
		@StringRes public static final int placement_id = 0x3709;
		@StringRes public static final int platform_need_update = 0x370a;
		@StringRes public static final int play_vide_no_uri = 0x370b;
		@StringRes public static final int pm = 0x370c;
		@StringRes public static final int preference_copied = 0x370d;
		@StringRes public static final int preferential_use = 0x370e;
		@StringRes public static final int privacy = 0x370f;
		@StringRes public static final int privateKeyP2 = 0x3710;
		@StringRes public static final int prompt = 0x3711;
		@StringRes public static final int push_cat_body = 0x3712;
		@StringRes public static final int push_cat_head = 0x3713;
		@StringRes public static final int push_enable = 0x3714;
		@StringRes public static final int queryline = 0x3715;
		@StringRes public static final int reacquire = 0x3716;
		@StringRes public static final int real_name_auth = 0x3717;
		@StringRes public static final int reaper_ad_flag_text = 0x3718;
		@StringRes public static final int reaper_ad_source_aqy = 0x3719;
		@StringRes public static final int reaper_app_active = 0x371a;
		@StringRes public static final int reaper_app_active_billion = 0x371b;
		@StringRes public static final int reaper_app_active_million = 0x371c;
		@StringRes public static final int reaper_app_active_original_download_times = 0x371d;
		@StringRes public static final int reaper_app_active_pkg_size = 0x371e;
		@StringRes public static final int reaper_app_install_success = 0x371f;
		@StringRes public static final int reaper_button_cancel = 0x3720;
		@StringRes public static final int reaper_button_continue = 0x3721;
		@StringRes public static final int reaper_button_done = 0x3722;
		@StringRes public static final int reaper_button_open = 0x3723;
		@StringRes public static final int reaper_cancel = 0x3724;
		@StringRes public static final int reaper_close_lock_screen_ad = 0x3725;
		@StringRes public static final int reaper_desktop_insert_download_app = 0x3726;
		@StringRes public static final int reaper_developer = 0x3727;
		@StringRes public static final int reaper_dialog_alert = 0x3728;
		@StringRes public static final int reaper_dialog_alert_tip = 0x3729;
		@StringRes public static final int reaper_dialog_mobile_prompt_content = 0x372a;
		@StringRes public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 0x372b;
		@StringRes public static final int reaper_dialog_mobile_prompt_download = 0x372c;
		@StringRes public static final int reaper_dialog_mobile_prompt_title = 0x372d;
		@StringRes public static final int reaper_dialog_notificat = 0x372e;
		@StringRes public static final int reaper_dialog_notificat_tip = 0x372f;
		@StringRes public static final int reaper_download_app_alert = 0x3730;
		@StringRes public static final int reaper_download_app_alert_title = 0x3731;
		@StringRes public static final int reaper_download_now = 0x3732;
		@StringRes public static final int reaper_download_status_complete = 0x3733;
		@StringRes public static final int reaper_download_status_downloading = 0x3734;
		@StringRes public static final int reaper_download_status_failed = 0x3735;
		@StringRes public static final int reaper_download_status_pause = 0x3736;
		@StringRes public static final int reaper_download_status_start = 0x3737;
		@StringRes public static final int reaper_downloading_long = 0x3738;
		@StringRes public static final int reaper_downloading_short = 0x3739;
		@StringRes public static final int reaper_go_to_set = 0x373a;
		@StringRes public static final int reaper_important_permission_tip = 0x373b;
		@StringRes public static final int reaper_important_permission_tip_sub = 0x373c;
		@StringRes public static final int reaper_install = 0x373d;
		@StringRes public static final int reaper_installing = 0x373e;
		@StringRes public static final int reaper_ks_ad_clicked = 0x373f;
		@StringRes public static final int reaper_mobile_network_download_alert = 0x3740;
		@StringRes public static final int reaper_month_day = 0x3741;
		@StringRes public static final int reaper_notification_download_done = 0x3742;
		@StringRes public static final int reaper_notification_download_pause = 0x3743;
		@StringRes public static final int reaper_notification_download_retry = 0x3744;
		@StringRes public static final int reaper_notification_downloading = 0x3745;
		@StringRes public static final int reaper_notification_status_downloading = 0x3746;
		@StringRes public static final int reaper_notification_status_fail = 0x3747;
		@StringRes public static final int reaper_notification_status_pause = 0x3748;
		@StringRes public static final int reaper_open = 0x3749;
		@StringRes public static final int reaper_pack_up = 0x374a;
		@StringRes public static final int reaper_paused = 0x374b;
		@StringRes public static final int reaper_pending = 0x374c;
		@StringRes public static final int reaper_re_try = 0x374d;
		@StringRes public static final int reaper_recommend_app_details_title = 0x374e;
		@StringRes public static final int reaper_reward_video_template_get_reward = 0x374f;
		@StringRes public static final int reaper_scroll_up_unlock = 0x3750;
		@StringRes public static final int reaper_skip_text = 0x3751;
		@StringRes public static final int reaper_splash_click_tips = 0x3752;
		@StringRes public static final int reaper_summary = 0x3753;
		@StringRes public static final int reaper_tips_error_bad_net = 0x3754;
		/**
		 * Last entry of the run at 0x3755. A name sorting after this one can take the next value
		 * without renumbering anything above, which makes it the only spot where an addition leaves
		 * existing constants unchanged.
		 */
		@StringRes public static final int reaper_tips_error_bad_request = 0x3755;
	}

	/**
	 * Holds view ids as compile-time constants. Each field is static final with a literal value, so it
	 * can be used in annotation arguments and switch case labels. Java inlines such constants into
	 * every class that reads them, so a changed value reaches callers only after they are recompiled
	 * too.
	 */
	/**
	 * All values are distinct. They rise by exactly one in declaration order, from 0x26f1 to 0x283c:
	 * 332 fields across 0x14b + 1 values, so there are no gaps. Putting a new id into the middle
	 * shifts every later value by one. Any compiled caller or stored number still holding an old
	 * value would then name a different view.
	 */
	public static final class id {
		@IdRes
		public static final int ksad_reward_time_close_dialog_btn_continue = 0x26f1;
		@IdRes
		public static final int ksad_reward_time_close_dialog_btn_deny = 0x26f2;
		@IdRes
		public static final int ksad_reward_time_close_dialog_desc = 0x26f3;
		@IdRes
		public static final int ksad_reward_time_close_dialog_detail = 0x26f4;
		@IdRes
		public static final int ksad_reward_time_close_dialog_icon = 0x26f5;
		@IdRes
		public static final int ksad_reward_time_close_dialog_play_time_tips = 0x26f6;
		@IdRes
		public static final int ksad_reward_time_close_dialog_title = 0x26f7;
		@IdRes
		public static final int ksad_right_area_webview = 0x26f8;
		@IdRes
		public static final int ksad_right_area_webview_container = 0x26f9;
		@IdRes
		public static final int ksad_right_close = 0x26fa;
		@IdRes
		public static final int ksad_right_slide = 0x26fb;
		@IdRes
		public static final int ksad_root_container = 0x26fc;
		@IdRes
		public static final int ksad_rotate_action = 0x26fd;
		@IdRes
		public static final int ksad_rotate_layout = 0x26fe;
		@IdRes
		public static final int ksad_rotate_root = 0x26ff;
		/**
		 * The count carries over here from 0x26ff to 0x2700. The step between neighbours is still
		 * exactly one.
		 */
		@IdRes
		public static final int ksad_rotate_text = 0x2700;
		@IdRes
		public static final int ksad_rotate_view = 0x2701;
		@IdRes
		public static final int ksad_score_fifth = 0x2702;
		@IdRes
		public static final int ksad_score_fourth = 0x2703;
		@IdRes
		public static final int ksad_second_confirm_cancle = 0x2704;
		@IdRes
		public static final int ksad_second_confirm_content_view = 0x2705;
		@IdRes
		public static final int ksad_second_confirm_ensure = 0x2706;
		@IdRes
		public static final int ksad_second_confirm_root_view = 0x2707;
		@IdRes
		public static final int ksad_shake_action = 0x2708;
		@IdRes
		public static final int ksad_shake_center_circle_area = 0x2709;
		@IdRes
		public static final int ksad_shake_center_circle_area_bg = 0x270a;
		@IdRes
		public static final int ksad_shake_center_icon = 0x270b;
		@IdRes
		public static final int ksad_shake_center_root = 0x270c;
		@IdRes
		public static final int ksad_shake_center_sub_title = 0x270d;
		@IdRes
		public static final int ksad_shake_center_title = 0x270e;
		@IdRes
		public static final int ksad_shake_layout = 0x270f;
		@IdRes
		public static final int ksad_shake_root = 0x2710;
		@IdRes
		public static final int ksad_shake_text = 0x2711;
		@IdRes
		public static final int ksad_shake_tips_label = 0x2712;
		@IdRes
		public static final int ksad_shake_view = 0x2713;
		@IdRes
		public static final int ksad_skip_icon = 0x2714;
		@IdRes
		public static final int ksad_skip_view_area = 0x2715;
		@IdRes
		public static final int ksad_skip_view_divider = 0x2716;
		@IdRes
		public static final int ksad_skip_view_skip = 0x2717;
		@IdRes
		public static final int ksad_skip_view_timer = 0x2718;
		@IdRes
		public static final int ksad_slide_layout = 0x2719;
		@IdRes
		public static final int ksad_space = 0x271a;
		@IdRes
		public static final int ksad_splash_actionbar_full_screen = 0x271b;
		@IdRes
		public static final int ksad_splash_actionbar_native = 0x271c;
		@IdRes
		public static final int ksad_splash_actionbar_native_root = 0x271d;
		@IdRes
		public static final int ksad_splash_actionbar_native_stub = 0x271e;
		@IdRes
		public static final int ksad_splash_actionbar_text = 0x271f;
		@IdRes
		public static final int ksad_splash_background = 0x2720;
		@IdRes
		public static final int ksad_splash_circle_skip_left_view = 0x2721;
		@IdRes
		public static final int ksad_splash_circle_skip_right_view = 0x2722;
		@IdRes
		public static final int ksad_splash_circle_skip_view = 0x2723;
		@IdRes
		public static final int ksad_splash_default_desc = 0x2724;
		@IdRes
		public static final int ksad_splash_default_icon = 0x2725;
		@IdRes
		public static final int ksad_splash_default_image_view = 0x2726;
		@IdRes
		public static final int ksad_splash_default_image_view_container = 0x2727;
		@IdRes
		public static final int ksad_splash_default_img = 0x2728;
		@IdRes
		public static final int ksad_splash_default_tips = 0x2729;
		@IdRes
		public static final int ksad_splash_default_title = 0x272a;
		@IdRes
		public static final int ksad_splash_end_card_giftbox_view = 0x272b;
		@IdRes
		public static final int ksad_splash_end_card_native_bg = 0x272c;
		@IdRes
		public static final int ksad_splash_end_card_native_dialog_root = 0x272d;
		@IdRes
		public static final int ksad_splash_end_card_native_root = 0x272e;
		@IdRes
		public static final int ksad_splash_end_card_native_view = 0x272f;
		@IdRes
		public static final int ksad_splash_endcard_actionbar = 0x2730;
		@IdRes
		public static final int ksad_splash_endcard_close_img = 0x2731;
		@IdRes
		public static final int ksad_splash_endcard_view_stub = 0x2732;
		@IdRes
		public static final int ksad_splash_foreground = 0x2733;
		@IdRes
		public static final int ksad_splash_left_top_root = 0x2734;
		@IdRes
		public static final int ksad_splash_logo_container = 0x2735;
		@IdRes
		public static final int ksad_splash_preload_left_tips = 0x2736;
		@IdRes
		public static final int ksad_splash_preload_right_tips = 0x2737;
		@IdRes
		public static final int ksad_splash_preload_tips = 0x2738;
		@IdRes
		public static final int ksad_splash_right_top_root = 0x2739;
		@IdRes
		public static final int ksad_splash_root_container = 0x273a;
		@IdRes
		public static final int ksad_splash_skip_left_view = 0x273b;
		@IdRes
		public static final int ksad_splash_skip_right_view = 0x273c;
		@IdRes
		public static final int ksad_splash_skip_view = 0x273d;
		@IdRes
		public static final int ksad_splash_slideTouchView = 0x273e;
		@IdRes
		public static final int ksad_splash_slideView = 0x273f;
		@IdRes
		public static final int ksad_splash_slide_actiontext = 0x2740;
		@IdRes
		public static final int ksad_splash_slide_title = 0x2741;
		@IdRes
		public static final int ksad_splash_slideview_root = 0x2742;
		@IdRes
		public static final int ksad_splash_sound = 0x2743;
		@IdRes
		public static final int ksad_splash_video_player = 0x2744;
		@IdRes
		public static final int ksad_splash_web_card_webView = 0x2745;
		@IdRes
		public static final int ksad_splash_webview_container = 0x2746;
		@IdRes
		public static final int ksad_split_land_ad_feed_video = 0x2747;
		@IdRes
		public static final int ksad_split_mini_close_btn = 0x2748;
		@IdRes
		public static final int ksad_split_texture = 0x2749;
		@IdRes
		public static final int ksad_status_tv = 0x274a;
		@IdRes
		public static final int ksad_tf_h5_ad_desc = 0x274b;
		@IdRes
		public static final int ksad_tf_h5_open_btn = 0x274c;
		@IdRes
		public static final int ksad_title = 0x274d;
		@IdRes
		public static final int ksad_tk_bg_view = 0x274e;
		@IdRes
		public static final int ksad_tk_dialog_container = 0x274f;
		@IdRes
		public static final int ksad_tk_root_container = 0x2750;
		@IdRes
		public static final int ksad_tk_view = 0x2751;
		@IdRes
		public static final int ksad_toast_view = 0x2752;
		@IdRes
		public static final int ksad_top_flag_layout = 0x2753;
		@IdRes
		public static final int ksad_top_layout = 0x2754;
		@IdRes
		public static final int ksad_top_left = 0x2755;
		@IdRes
		public static final int ksad_top_toolbar_close_tip = 0x2756;
		@IdRes
		public static final int ksad_total_count_down_text = 0x2757;
		@IdRes
		public static final int ksad_video_app_tail_frame = 0x2758;
		@IdRes
		public static final int ksad_video_blur_bg = 0x2759;
		@IdRes
		public static final int ksad_video_complete_app_container = 0x275a;
		@IdRes
		public static final int ksad_video_complete_app_icon = 0x275b;
		@IdRes
		public static final int ksad_video_complete_h5_container = 0x275c;
		@IdRes
		public static final int ksad_video_container = 0x275d;
		@IdRes
		public static final int ksad_video_control_button = 0x275e;
		@IdRes
		public static final int ksad_video_control_container = 0x275f;
		@IdRes
		public static final int ksad_video_control_fullscreen = 0x2760;
		@IdRes
		public static final int ksad_video_control_fullscreen_container = 0x2761;
		@IdRes
		public static final int ksad_video_control_fullscreen_title = 0x2762;
		@IdRes
		public static final int ksad_video_control_play_button = 0x2763;
		@IdRes
		public static final int ksad_video_control_play_duration = 0x2764;
		@IdRes
		public static final int ksad_video_control_play_status = 0x2765;
		@IdRes
		public static final int ksad_video_control_play_total = 0x2766;
		@IdRes
		public static final int ksad_video_count_down = 0x2767;
		@IdRes
		public static final int ksad_video_cover = 0x2768;
		@IdRes
		public static final int ksad_video_cover_image = 0x2769;
		@IdRes
		public static final int ksad_video_error_container = 0x276a;
		@IdRes
		public static final int ksad_video_fail_tip = 0x276b;
		@IdRes
		public static final int ksad_video_first_frame = 0x276c;
		@IdRes
		public static final int ksad_video_first_frame_container = 0x276d;
		@IdRes
		public static final int ksad_video_h5_tail_frame = 0x276e;
		@IdRes
		public static final int ksad_video_immerse_text = 0x276f;
		@IdRes
		public static final int ksad_video_immerse_text_container = 0x2770;
		@IdRes
		public static final int ksad_video_network_unavailable = 0x2771;
		@IdRes
		public static final int ksad_video_play_bar_app_landscape = 0x2772;
		@IdRes
		public static final int ksad_video_play_bar_app_portrait = 0x2773;
		@IdRes
		public static final int ksad_video_play_bar_h5 = 0x2774;
		@IdRes
		public static final int ksad_video_player = 0x2775;
		@IdRes
		public static final int ksad_video_progress = 0x2776;
		@IdRes
		public static final int ksad_video_root_container = 0x2777;
		@IdRes
		public static final int ksad_video_sound_switch = 0x2778;
		@IdRes
		public static final int ksad_video_tail_frame = 0x2779;
		@IdRes
		public static final int ksad_video_tail_frame_container = 0x277a;
		@IdRes
		public static final int ksad_video_text_below = 0x277b;
		@IdRes
		public static final int ksad_video_text_below_action_bar = 0x277c;
		@IdRes
		public static final int ksad_video_text_below_action_icon = 0x277d;
		@IdRes
		public static final int ksad_video_text_below_action_icon_layout = 0x277e;
		@IdRes
		public static final int ksad_video_text_below_action_title = 0x277f;
		@IdRes
		public static final int ksad_video_tf_logo = 0x2780;
		@IdRes
		public static final int ksad_video_thumb_container = 0x2781;
		@IdRes
		public static final int ksad_video_thumb_image = 0x2782;
		@IdRes
		public static final int ksad_video_thumb_img = 0x2783;
		@IdRes
		public static final int ksad_video_thumb_left = 0x2784;
		@IdRes
		public static final int ksad_video_thumb_mid = 0x2785;
		@IdRes
		public static final int ksad_video_thumb_right = 0x2786;
		@IdRes
		public static final int ksad_video_webView = 0x2787;
		/**
		 * Java names are case-sensitive, so ksad_video_webView (0x2787) and ksad_video_webview
		 * (0x2788) are two separate ids. Using one where the other was meant still compiles but refers
		 * to a different view.
		 */
		@IdRes
		public static final int ksad_video_webview = 0x2788;
		@IdRes
		public static final int ksad_web_bottom_card_webView = 0x2789;
		@IdRes
		public static final int ksad_web_card_container = 0x278a;
		@IdRes
		public static final int ksad_web_card_frame = 0x278b;
		@IdRes
		public static final int ksad_web_card_webView = 0x278c;
		@IdRes
		public static final int ksad_web_close_btn = 0x278d;
		@IdRes
		public static final int ksad_web_default_bottom_card_webView = 0x278e;
		@IdRes
		public static final int ksad_web_download_container = 0x278f;
		@IdRes
		public static final int ksad_web_download_progress = 0x2790;
		@IdRes
		public static final int ksad_web_exit_intercept_negative_btn = 0x2791;
		@IdRes
		public static final int ksad_web_exit_intercept_positive_btn = 0x2792;
		@IdRes
		public static final int ksad_web_reward_task_layout = 0x2793;
		@IdRes
		public static final int ksad_web_reward_task_text = 0x2794;
		@IdRes
		public static final int ksad_web_tip_bar = 0x2795;
		@IdRes
		public static final int ksad_web_tip_bar_textview = 0x2796;
		@IdRes
		public static final int ksad_web_tip_close_btn = 0x2797;
		@IdRes
		public static final int ksad_web_video_seek_bar = 0x2798;
		@IdRes
		public static final int kwad_actionbar_des_text = 0x2799;
		@IdRes
		public static final int kwad_actionbar_title = 0x279a;
		@IdRes
		public static final int label = 0x279b;
		@IdRes
		public static final int labeled = 0x279c;
		@IdRes
		public static final int largeLabel = 0x279d;
		@IdRes
		public static final int layout = 0x279e;
		@IdRes
		public static final int layoutRadius = 0x279f;
		@IdRes
		public static final int layoutScanImage = 0x27a0;
		@IdRes
		public static final int layout_ad_source_view = 0x27a1;
		@IdRes
		public static final int layout_app_details_body = 0x27a2;
		@IdRes
		public static final int layout_dtSearchBar = 0x27a3;
		@IdRes
		public static final int layout_header = 0x27a4;
		@IdRes
		public static final int layout_native_splash_desc = 0x27a5;
		@IdRes
		public static final int layout_native_splash_icon = 0x27a6;
		@IdRes
		public static final int layout_native_splash_imageview = 0x27a7;
		@IdRes
		public static final int layout_native_splash_score = 0x27a8;
		@IdRes
		public static final int layout_native_splash_shake_img = 0x27a9;
		@IdRes
		public static final int layout_native_splash_title = 0x27aa;
		@IdRes
		public static final int layout_recommend_app_details = 0x27ab;
		@IdRes
		public static final int layout_search_header = 0x27ac;
		@IdRes
		public static final int leak_canary_action = 0x27ad;
		@IdRes
		public static final int leak_canary_display_leak_failure = 0x27ae;
		@IdRes
		public static final int leak_canary_display_leak_list = 0x27af;
		@IdRes
		public static final int leak_canary_row_connector = 0x27b0;
		@IdRes
		public static final int leak_canary_row_more = 0x27b1;
		@IdRes
		public static final int leak_canary_row_text = 0x27b2;
		@IdRes
		public static final int leak_canary_row_time = 0x27b3;
		@IdRes
		public static final int left = 0x27b4;
		@IdRes
		public static final int leftBottom = 0x27b5;
		@IdRes
		public static final int leftBottomCrop = 0x27b6;
		@IdRes
		public static final int leftCenter = 0x27b7;
		@IdRes
		public static final int leftCenterCrop = 0x27b8;
		@IdRes
		public static final int leftToRight = 0x27b9;
		@IdRes
		public static final int leftTop = 0x27ba;
		@IdRes
		public static final int leftTopCrop = 0x27bb;
		@IdRes
		public static final int left_guideline = 0x27bc;
		@IdRes
		public static final int left_icon = 0x27bd;
		@IdRes
		public static final int left_to_right = 0x27be;
		@IdRes
		public static final int light = 0x27bf;
		@IdRes
		public static final int line = 0x27c0;
		@IdRes
		public static final int line1 = 0x27c1;
		@IdRes
		public static final int line3 = 0x27c2;
		@IdRes
		public static final int linear = 0x27c3;
		@IdRes
		public static final int liner_swipe_template = 0x27c4;
		@IdRes
		public static final int listMode = 0x27c5;
		@IdRes
		public static final int list_item = 0x27c6;
		@IdRes
		public static final int live_progress_cancel = 0x27c7;
		@IdRes
		public static final int ll_action = 0x27c8;
		@IdRes
		public static final int ll_ad_source_container = 0x27c9;
		@IdRes
		public static final int ll_app_info = 0x27ca;
		@IdRes
		public static final int ll_bar = 0x27cb;
		@IdRes
		public static final int ll_bg = 0x27cc;
		@IdRes
		public static final int ll_camera_crop_container = 0x27cd;
		@IdRes
		public static final int ll_camera_option = 0x27ce;
		@IdRes
		public static final int ll_camera_result = 0x27cf;
		@IdRes
		public static final int ll_container = 0x27d0;
		@IdRes
		public static final int ll_download = 0x27d1;
		@IdRes
		public static final int ll_empty = 0x27d2;
		@IdRes
		public static final int ll_imgs = 0x27d3;
		@IdRes
		public static final int ll_invite_code = 0x27d4;
		@IdRes
		public static final int ll_native_ad_logo = 0x27d5;
		@IdRes
		public static final int ll_native_close = 0x27d6;
		@IdRes
		public static final int ll_native_tips = 0x27d7;
		@IdRes
		public static final int ll_privacy = 0x27d8;
		@IdRes
		public static final int ll_remove = 0x27d9;
		@IdRes
		public static final int ll_replyer = 0x27da;
		@IdRes
		public static final int ll_right = 0x27db;
		@IdRes
		public static final int ll_root = 0x27dc;
		@IdRes
		public static final int ll_shake = 0x27dd;
		@IdRes
		public static final int ll_tips = 0x27de;
		@IdRes
		public static final int ll_yd_saas_custom_content = 0x27df;
		@IdRes
		public static final int load_more_load_end_view = 0x27e0;
		@IdRes
		public static final int load_more_load_fail_view = 0x27e1;
		@IdRes
		public static final int load_more_loading_view = 0x27e2;
		@IdRes
		public static final int loading = 0x27e3;
		@IdRes
		public static final int loading_progress = 0x27e4;
		@IdRes
		public static final int loading_progress_up = 0x27e5;
		@IdRes
		public static final int loading_text = 0x27e6;
		@IdRes
		public static final int login = 0x27e7;
		@IdRes
		public static final int loginCollection = 0x27e8;
		@IdRes
		public static final int loginHistory = 0x27e9;
		@IdRes
		public static final int logo = 0x27ea;
		@IdRes
		public static final int lottieFrameLayout = 0x27eb;
		@IdRes
		public static final int lottie_layer_name = 0x27ec;
		@IdRes
		public static final int lunarModePanel = 0x27ed;
		@IdRes
		public static final int lv_confirm = 0x27ee;
		@IdRes
		public static final int lv_login = 0x27ef;
		@IdRes
		public static final int lv_next = 0x27f0;
		@IdRes
		public static final int lv_unauth = 0x27f1;
		@IdRes
		public static final int main_image = 0x27f2;
		@IdRes
		public static final int main_image_600x150 = 0x27f3;
		@IdRes
		public static final int main_image_600x260 = 0x27f4;
		@IdRes
		public static final int main_image_600x300 = 0x27f5;
		@IdRes
		public static final int main_image_600x400 = 0x27f6;
		@IdRes
		public static final int main_image_600x90 = 0x27f7;
		@IdRes
		public static final int main_image_640x100 = 0x27f8;
		@IdRes
		public static final int main_image_690x388 = 0x27f9;
		@IdRes
		public static final int main_title = 0x27fa;
		@IdRes
		public static final int manual = 0x27fb;
		@IdRes
		public static final int map_item_position = 0x27fc;
		@IdRes
		public static final int marqueeView = 0x27fd;
		@IdRes
		public static final int mask_left = 0x27fe;
		@IdRes
		public static final int mask_right = 0x27ff;
		@IdRes
		public static final int masked = 0x2800;
		@IdRes
		public static final int material_clock_display = 0x2801;
		@IdRes
		public static final int material_clock_face = 0x2802;
		@IdRes
		public static final int material_clock_hand = 0x2803;
		@IdRes
		public static final int material_clock_period_am_button = 0x2804;
		@IdRes
		public static final int material_clock_period_pm_button = 0x2805;
		@IdRes
		public static final int material_clock_period_toggle = 0x2806;
		@IdRes
		public static final int material_hour_text_input = 0x2807;
		@IdRes
		public static final int material_hour_tv = 0x2808;
		@IdRes
		public static final int material_label = 0x2809;
		@IdRes
		public static final int material_minute_text_input = 0x280a;
		@IdRes
		public static final int material_minute_tv = 0x280b;
		@IdRes
		public static final int material_textinput_timepicker = 0x280c;
		@IdRes
		public static final int material_timepicker_cancel_button = 0x280d;
		@IdRes
		public static final int material_timepicker_container = 0x280e;
		@IdRes
		public static final int material_timepicker_edit_text = 0x280f;
		@IdRes
		public static final int material_timepicker_mode_button = 0x2810;
		@IdRes
		public static final int material_timepicker_ok_button = 0x2811;
		@IdRes
		public static final int material_timepicker_view = 0x2812;
		@IdRes
		public static final int material_value_index = 0x2813;
		@IdRes
		public static final int matrix = 0x2814;
		@IdRes
		public static final int mbridge_download_notify_continue = 0x2815;
		@IdRes
		public static final int mbridge_download_notify_download_icon = 0x2816;
		@IdRes
		public static final int mbridge_download_notify_parent_view = 0x2817;
		@IdRes
		public static final int mbridge_download_notify_pause = 0x2818;
		@IdRes
		public static final int mbridge_download_notify_progress = 0x2819;
		@IdRes
		public static final int mbridge_download_notify_progress_progess = 0x281a;
		@IdRes
		public static final int mbridge_download_notify_progress_status = 0x281b;
		@IdRes
		public static final int mbridge_download_notify_target_icon = 0x281c;
		@IdRes
		public static final int mbridge_download_notify_target_name = 0x281d;
		@IdRes
		public static final int mbridge_jscommon_checkBox = 0x281e;
		@IdRes
		public static final int mbridge_jscommon_okbutton = 0x281f;
		@IdRes
		public static final int mbridge_jscommon_webcontent = 0x2820;
		@IdRes
		public static final int mbridge_linescroll = 0x2821;
		@IdRes
		public static final int mbridge_progressBar1 = 0x2822;
		@IdRes
		public static final int mbridge_same_download_mbprogress_progress = 0x2823;
		@IdRes
		public static final int mbridge_same_download_mbprogress_status_desc = 0x2824;
		@IdRes
		public static final int mbridge_same_download_mbprogress_status_icon = 0x2825;
		@IdRes
		public static final int mbridge_same_download_mbprogress_status_layout = 0x2826;
		@IdRes
		public static final int mbridge_splash_feedback = 0x2827;
		@IdRes
		public static final int mbridge_splash_iv_foregroundimage = 0x2828;
		@IdRes
		public static final int mbridge_splash_iv_icon = 0x2829;
		@IdRes
		public static final int mbridge_splash_iv_image = 0x282a;
		@IdRes
		public static final int mbridge_splash_iv_image_bg = 0x282b;
		@IdRes
		public static final int mbridge_splash_iv_link = 0x282c;
		@IdRes
		public static final int mbridge_splash_landscape_foreground = 0x282d;
		@IdRes
		public static final int mbridge_splash_layout_appinfo = 0x282e;
		@IdRes
		public static final int mbridge_splash_layout_foreground = 0x282f;
		@IdRes
		public static final int mbridge_splash_topcontroller = 0x2830;
		@IdRes
		public static final int mbridge_splash_tv_adcircle = 0x2831;
		@IdRes
		public static final int mbridge_splash_tv_adrect = 0x2832;
		@IdRes
		public static final int mbridge_splash_tv_appinfo = 0x2833;
		@IdRes
		public static final int mbridge_splash_tv_click = 0x2834;
		@IdRes
		public static final int mbridge_splash_tv_permission = 0x2835;
		@IdRes
		public static final int mbridge_splash_tv_privacy = 0x2836;
		@IdRes
		public static final int mbridge_splash_tv_skip = 0x2837;
		@IdRes
		public static final int mbridge_splash_tv_title = 0x2838;
		@IdRes
		public static final int mbridge_textView = 0x2839;
		@IdRes
		public static final int mbridge_video_common_alertview_cancel_button = 0x283a;
		@IdRes
		public static final int mbridge_video_common_alertview_confirm_button = 0x283b;
		@IdRes
		public static final int mbridge_video_common_alertview_contentview = 0x283c;

		// Ids that this module's bindings name (R2.id.X) and no R2 piece held.
		@IdRes
		public static final int account = 10301;
		@IdRes
		public static final int btn_save = 10302;
		@IdRes
		public static final int cl_top = 10303;
		@IdRes
		public static final int detele_group = 10304;
		@IdRes
		public static final int et_inputNickName = 10305;
		@IdRes
		public static final int et_invite_code = 10306;
		@IdRes
		public static final int feedbackTwinkPtrFrame = 10307;
		@IdRes
		public static final int feedback_muli_state_view = 10308;
		@IdRes
		public static final int fl_content = 10309;
		@IdRes
		public static final int htv_left = 10310;
		@IdRes
		public static final int htv_right = 10311;
		@IdRes
		public static final int ifv_back = 10312;
		@IdRes
		public static final int ifv_privacy = 10313;
		@IdRes
		public static final int iv_alipay = 10314;
		@IdRes
		public static final int iv_icon = 10315;
		@IdRes
		public static final int iv_user_icon = 10316;
		@IdRes
		public static final int iv_wechat = 10317;
		@IdRes
		public static final int iver_privacy = 10318;
		@IdRes
		public static final int mil_code = 10319;
		@IdRes
		public static final int mil_password = 10320;
		@IdRes
		public static final int mil_phone = 10321;
		@IdRes
		public static final int mil_pwd = 10322;
		@IdRes
		public static final int pev_age = 10323;
		@IdRes
		public static final int pev_alipay = 10324;
		@IdRes
		public static final int pev_auth = 10325;
		@IdRes
		public static final int pev_controlTalk = 10326;
		@IdRes
		public static final int pev_home = 10327;
		@IdRes
		public static final int pev_login_password = 10328;
		@IdRes
		public static final int pev_nickname = 10329;
		@IdRes
		public static final int pev_phone = 10330;
		@IdRes
		public static final int pev_photo = 10331;
		@IdRes
		public static final int pev_refreshTime = 10332;
		@IdRes
		public static final int pev_refund = 10333;
		@IdRes
		public static final int pev_remindType = 10334;
		@IdRes
		public static final int pev_sex = 10335;
		@IdRes
		public static final int pev_unregister = 10336;
		@IdRes
		public static final int pev_wechat = 10337;
		@IdRes
		public static final int pev_weixin = 10338;
		@IdRes
		public static final int pev_work = 10339;
		@IdRes
		public static final int ptr_frame = 10340;
		@IdRes
		public static final int recy = 10341;
		@IdRes
		public static final int recy_help = 10342;
		@IdRes
		public static final int recy_reply = 10343;
		@IdRes
		public static final int remove_btn = 10344;
		@IdRes
		public static final int rl_ask_tip = 10345;
		@IdRes
		public static final int rl_cancellationHint = 10346;
		@IdRes
		public static final int rl_feedback = 10347;
		@IdRes
		public static final int rl_hint = 10348;
		@IdRes
		public static final int rv_feedback = 10349;
		@IdRes
		public static final int share_layout = 10350;
		@IdRes
		public static final int sv_carPush_enable = 10351;
		@IdRes
		public static final int sv_show = 10352;
		@IdRes
		public static final int sv_show_backgoud = 10353;
		@IdRes
		public static final int switchs = 10354;
		@IdRes
		public static final int textAndPictureEditorView = 10355;
		@IdRes
		public static final int tip = 10356;
		@IdRes
		public static final int tv_agressment = 10357;
		@IdRes
		public static final int tv_cancel = 10358;
		@IdRes
		public static final int tv_cancellationHint = 10359;
		@IdRes
		public static final int tv_change_phone = 10360;
		@IdRes
		public static final int tv_copy_code = 10361;
		@IdRes
		public static final int tv_date = 10362;
		@IdRes
		public static final int tv_delete = 10363;
		@IdRes
		public static final int tv_des = 10364;
		@IdRes
		public static final int tv_down_image = 10365;
		@IdRes
		public static final int tv_feedType = 10366;
		@IdRes
		public static final int tv_forget_pwd = 10367;
		@IdRes
		public static final int tv_headerRight = 10368;
		@IdRes
		public static final int tv_headerTitle = 10369;
		@IdRes
		public static final int tv_header_title = 10370;
		@IdRes
		public static final int tv_hint1 = 10371;
		@IdRes
		public static final int tv_hint2 = 10372;
		@IdRes
		public static final int tv_invite = 10373;
		@IdRes
		public static final int tv_invite_code = 10374;
		@IdRes
		public static final int tv_invite_desc = 10375;
		@IdRes
		public static final int tv_login_by_code = 10376;
		@IdRes
		public static final int tv_login_by_pwd = 10377;
		@IdRes
		public static final int tv_logout = 10378;
		@IdRes
		public static final int tv_nickname = 10379;
		@IdRes
		public static final int tv_nickname_title = 10380;
		@IdRes
		public static final int tv_old_phone = 10381;
		@IdRes
		public static final int tv_phone = 10382;
		@IdRes
		public static final int tv_position = 10383;
		@IdRes
		public static final int tv_privacy = 10384;
		@IdRes
		public static final int tv_save = 10385;
		@IdRes
		public static final int tv_setting = 10386;
		@IdRes
		public static final int tv_skip = 10387;
		@IdRes
		public static final int tv_title = 10388;
		@IdRes
		public static final int tv_user_agree = 10389;
		@IdRes
		public static final int viewPager = 10390;
		@IdRes
		public static final int view_divider = 10391;
		@IdRes
		public static final int view_point = 10392;
	}

	/**
	 * Holder for int constants only, grouped by resource type in nested classes. Every field is static
	 * final with a literal initializer, so it is a compile-time constant and is copied into any class
	 * that reads it. Changing a value here has no effect on already-compiled callers until they are
	 * rebuilt too.
	 */
	/**
	 * Attribute IDs, 91 entries numbered 208 through 298 with no gaps. The numbers rise by one in
	 * the same order as the field names sorted as case-sensitive strings. Keeping that order lets
	 * a value be checked against its neighbours when the list is edited.
	 */
	public static final class attr {
		@AttrRes
		public static final int actionBarAddSecretIcon = 208;
		@AttrRes
		public static final int actionBarBackground = 209;
		@AttrRes
		public static final int actionBarBlacklistIcon = 210;
		@AttrRes
		public static final int actionBarButtonIconViewStyle = 211;
		@AttrRes
		public static final int actionBarButtonTextViewStyle = 212;
		@AttrRes
		public static final int actionBarCopyIcon = 213;
		@AttrRes
		public static final int actionBarCutIcon = 214;
		@AttrRes
		public static final int actionBarDeleteIcon = 215;
		@AttrRes
		public static final int actionBarDiscardIcon = 216;
		@AttrRes
		public static final int actionBarDivider = 217;
		@AttrRes
		public static final int actionBarEditIcon = 218;
		@AttrRes
		public static final int actionBarEditMessageIcon = 219;
		@AttrRes
		public static final int actionBarEmbedTabs = 220;
		/**
		 * The sort is case-sensitive, so uppercase comes before lowercase. "actionBarEmbedTabs"
		 * (220) comes before "actionBarEmbededTabsBackground" (221) because 'T' sorts below 'e'.
		 */
		@AttrRes
		public static final int actionBarEmbededTabsBackground = 221;
		@AttrRes
		public static final int actionBarExpandBackground = 222;
		@AttrRes
		public static final int actionBarExpandState = 223;
		@AttrRes
		public static final int actionBarExpandTabBarStyle = 224;
		@AttrRes
		public static final int actionBarFavoriteIcon = 225;
		@AttrRes
		public static final int actionBarIndeterminateProgressStyle = 226;
		@AttrRes
		public static final int actionBarItemBackground = 227;
		@AttrRes
		public static final int actionBarMovableLayoutStyle = 228;
		@AttrRes
		public static final int actionBarMoveIcon = 229;
		@AttrRes
		public static final int actionBarNewIcon = 230;
		@AttrRes
		public static final int actionBarPasteIcon = 231;
		@AttrRes
		public static final int actionBarPauseIcon = 232;
		@AttrRes
		public static final int actionBarPopupTheme = 233;
		@AttrRes
		public static final int actionBarRefreshIcon = 234;
		@AttrRes
		public static final int actionBarRemoveBlacklistIcon = 235;
		@AttrRes
		public static final int actionBarRemoveSecretIcon = 236;
		@AttrRes
		public static final int actionBarRenameIcon = 237;
		@AttrRes
		public static final int actionBarResizable = 238;
		@AttrRes
		public static final int actionBarSaveIcon = 239;
		@AttrRes
		public static final int actionBarSearchIcon = 240;
		@AttrRes
		public static final int actionBarSecondaryTabBarStyle = 241;
		@AttrRes
		public static final int actionBarSendIcon = 242;
		@AttrRes
		public static final int actionBarSettingIcon = 243;
		@AttrRes
		public static final int actionBarShareIcon = 244;
		@AttrRes
		public static final int actionBarSize = 245;
		@AttrRes
		public static final int actionBarSplitBackground = 246;
		@AttrRes
		public static final int actionBarSplitStyle = 247;
		@AttrRes
		public static final int actionBarStackBackground = 248;
		@AttrRes
		public static final int actionBarStackedBackground = 249;
		@AttrRes
		public static final int actionBarStartIcon = 250;
		@AttrRes
		public static final int actionBarStickIcon = 251;
		@AttrRes
		public static final int actionBarStyle = 252;
		@AttrRes
		public static final int actionBarSubtitleColor = 253;
		@AttrRes
		public static final int actionBarTabBadgeIcon = 254;
		@AttrRes
		public static final int actionBarTabBarStyle = 255;
		@AttrRes
		public static final int actionBarTabExpandStyle = 256;
		@AttrRes
		public static final int actionBarTabSecondaryStyle = 257;
		@AttrRes
		public static final int actionBarTabStyle = 258;
		@AttrRes
		public static final int actionBarTabTextExpandStyle = 259;
		@AttrRes
		public static final int actionBarTabTextSecondaryExpandStyle = 260;
		@AttrRes
		public static final int actionBarTabTextSecondaryStyle = 261;
		@AttrRes
		public static final int actionBarTabTextStyle = 262;
		@AttrRes
		public static final int actionBarTheme = 263;
		@AttrRes
		public static final int actionBarTightTitle = 264;
		@AttrRes
		public static final int actionBarTitleColor = 265;
		/**
		 * "actionBarUnStickIcon" (266) comes before "actionBarUnfavoriteIcon" (267) because 'S'
		 * sorts below 'f'. Keep this when inserting nearby names.
		 */
		@AttrRes
		public static final int actionBarUnStickIcon = 266;
		@AttrRes
		public static final int actionBarUnfavoriteIcon = 267;
		@AttrRes
		public static final int actionBarUpdateIcon = 268;
		/**
		 * "actionBarWidgetTheme" (269) is the last actionBar entry. "actionButtonStyle" (270)
		 * follows because "actionBu" sorts after "actionBa", not because of any grouping by
		 * prefix.
		 */
		@AttrRes
		public static final int actionBarWidgetTheme = 269;
		@AttrRes
		public static final int actionButtonStyle = 270;
		@AttrRes
		public static final int actionDropDownStyle = 271;
		@AttrRes
		public static final int actionLayout = 272;
		@AttrRes
		public static final int actionMenuTextAppearance = 273;
		@AttrRes
		public static final int actionMenuTextColor = 274;
		@AttrRes
		public static final int actionModeAnim = 275;
		@AttrRes
		public static final int actionModeBackground = 276;
		@AttrRes
		public static final int actionModeButtonStyle = 277;
		@AttrRes
		public static final int actionModeCancelButtonStyle = 278;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 279;
		@AttrRes
		public static final int actionModeCloseContentDescription = 280;
		@AttrRes
		public static final int actionModeCloseDrawable = 281;
		@AttrRes
		public static final int actionModeConfirmButtonStyle = 282;
		@AttrRes
		public static final int actionModeCopyDrawable = 283;
		@AttrRes
		public static final int actionModeCutDrawable = 284;
		@AttrRes
		public static final int actionModeFindDrawable = 285;
		@AttrRes
		public static final int actionModeOverflowButtonStyle = 286;
		@AttrRes
		public static final int actionModePasteDrawable = 287;
		@AttrRes
		public static final int actionModePopupWindowStyle = 288;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 289;
		@AttrRes
		public static final int actionModeSelectButtonStyle = 290;
		@AttrRes
		public static final int actionModeShareDrawable = 291;
		@AttrRes
		public static final int actionModeSplitBackground = 292;
		@AttrRes
		public static final int actionModeStyle = 293;
		@AttrRes
		public static final int actionModeTheme = 294;
		@AttrRes
		public static final int actionModeTitleColor = 295;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 296;
		@AttrRes
		public static final int actionOverflowButtonStyle = 297;
		@AttrRes
		public static final int actionOverflowMenuStyle = 298;

		// Resource ids, grouped by resource type.
		/**
		 * Every field in these nested classes is a static final int set from a literal, so it is a
		 * compile-time constant. Code in other classes that reads one gets the number copied into its
		 * own class file. A changed value here reaches that code only once it is recompiled too. Being
		 * constants, these fields can also serve as switch case labels and annotation arguments, which a
		 * non-final field could not.
		 */
		@AttrRes
		public static final int titleTextAppearance = 0x7d2;
		@AttrRes
		public static final int titleTextColor = 0x7d3;
		@AttrRes
		public static final int titleTextStyle = 0x7d4;
		/**
		 * This comes after titleTextStyle because '_' (0x5F) sorts above every uppercase letter.
		 * Within each group, ids rise by one in the character-code order of the names: titleTextStyle
		 * is 0x7d4 and title_background is 0x7d5.
		 */
		@AttrRes
		public static final int title_background = 0x7d5;
		@AttrRes
		public static final int title_height = 0x7d6;
		@AttrRes
		public static final int title_textcolor = 0x7d7;
		@AttrRes
		public static final int title_textsize = 0x7d8;
		@AttrRes
		public static final int toDeg = 0x7d9;
		/**
		 * tobid_ci_border_color follows toDeg because 'D' (0x44) sorts below 'b' (0x62). The next
		 * name, toolbarId, sorts above every tobid_ name, since 'o' is greater than 'b'.
		 */
		@AttrRes
		public static final int tobid_ci_border_color = 0x7da;
		@AttrRes
		public static final int tobid_ci_border_width = 0x7db;
		@AttrRes
		public static final int tobid_ci_create_border = 0x7dc;
		@AttrRes
		public static final int tobid_ci_round_radius = 0x7dd;
		@AttrRes
		public static final int tobid_ci_shape_type = 0x7de;
		@AttrRes
		public static final int tobid_la_colors = 0x7df;
		@AttrRes
		public static final int tobid_la_duration = 0x7e0;
		@AttrRes
		public static final int tobid_la_k = 0x7e1;
		@AttrRes
		public static final int tobid_la_play_mode = 0x7e2;
		@AttrRes
		public static final int tobid_la_positions = 0x7e3;
		@AttrRes
		public static final int tobid_la_radius = 0x7e4;
		@AttrRes
		public static final int tobid_la_repeat = 0x7e5;
		@AttrRes
		public static final int tobid_la_w = 0x7e6;
		@AttrRes
		public static final int toolbarId = 0x7e7;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7e8;
		@AttrRes
		public static final int toolbarStyle = 0x7e9;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7ea;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7eb;
		@AttrRes
		public static final int tooltipStyle = 0x7ec;
		@AttrRes
		public static final int tooltipText = 0x7ed;
		@AttrRes
		public static final int topArrow = 0x7ee;
		@AttrRes
		public static final int topArrowWithTitle = 0x7ef;
		@AttrRes
		public static final int topBottomBarArrowSize = 0x7f0;
		@AttrRes
		public static final int topLeftArrow = 0x7f1;
		@AttrRes
		public static final int topRightArrow = 0x7f2;
		@AttrRes
		public static final int touchAnchorId = 0x7f3;
		@AttrRes
		public static final int touchAnchorSide = 0x7f4;
		@AttrRes
		public static final int touchRegionId = 0x7f5;
		@AttrRes
		public static final int track = 0x7f6;
		@AttrRes
		public static final int trackColor = 0x7f7;
		@AttrRes
		public static final int trackColorActive = 0x7f8;
		@AttrRes
		public static final int trackColorInactive = 0x7f9;
		@AttrRes
		public static final int trackCornerRadius = 0x7fa;
		@AttrRes
		public static final int trackEnable = 0x7fb;
		@AttrRes
		public static final int trackHeight = 0x7fc;
		@AttrRes
		public static final int trackThickness = 0x7fd;
		@AttrRes
		public static final int trackTint = 0x7fe;
		@AttrRes
		public static final int trackTintMode = 0x7ff;
		@AttrRes
		public static final int transitionDisable = 0x800;
		@AttrRes
		public static final int transitionEasing = 0x801;
		@AttrRes
		public static final int transitionFlags = 0x802;
		@AttrRes
		public static final int transitionPathRotate = 0x803;
		@AttrRes
		public static final int transitionShapeAppearance = 0x804;
		@AttrRes
		public static final int transition_direction = 0x805;
		@AttrRes
		public static final int transition_duration = 0x806;
		@AttrRes
		public static final int transition_type = 0x807;
		@AttrRes
		public static final int translucentTabIndicator = 0x808;
		@AttrRes
		public static final int triangleColor = 0x809;
		@AttrRes
		public static final int triangleMode = 0x80a;
		@AttrRes
		public static final int triggerId = 0x80b;
		@AttrRes
		public static final int triggerReceiver = 0x80c;
		@AttrRes
		public static final int triggerSlack = 0x80d;
		@AttrRes
		public static final int ttcIndex = 0x80e;
		@AttrRes
		public static final int unSelectTextColor = 0x80f;
		/**
		 * unSelectedColor (0x810) follows unSelectTextColor (0x80f) because 'T' (0x54) sorts below 'e'
		 * (0x65). The order compares raw character codes and is not case-insensitive.
		 */
		@AttrRes
		public static final int unSelectedColor = 0x810;
		@AttrRes
		public static final int unSelectedWidth = 0x811;
		@AttrRes
		public static final int updatesContinuously = 0x812;
		@AttrRes
		public static final int useCompatPadding = 0x813;
		@AttrRes
		public static final int useMaterialThemeColors = 0x814;
		@AttrRes
		public static final int useSimpleSummaryProvider = 0x815;
		@AttrRes
		public static final int values = 0x816;
		@AttrRes
		public static final int verticalOffset = 0x817;
		@AttrRes
		public static final int vertical_spacing = 0x818;
		@AttrRes
		public static final int video_scale_type = 0x819;
		@AttrRes
		public static final int viewInflaterClass = 0x81a;
		@AttrRes
		public static final int visibilityMode = 0x81b;
		@AttrRes
		public static final int voiceIcon = 0x81c;
		@AttrRes
		public static final int warmth = 0x81d;
		@AttrRes
		public static final int waveDecay = 0x81e;
		@AttrRes
		public static final int waveOffset = 0x81f;
		@AttrRes
		public static final int wavePeriod = 0x820;
		@AttrRes
		public static final int waveShape = 0x821;
		@AttrRes
		public static final int waveVariesBy = 0x822;
		@AttrRes
		public static final int wheelview_dividerColor = 0x823;
		@AttrRes
		public static final int wheelview_gravity = 0x824;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 0x825;
		@AttrRes
		public static final int wheelview_textColorCenter = 0x826;
		@AttrRes
		public static final int wheelview_textColorOut = 0x827;
		@AttrRes
		public static final int wheelview_textSize = 0x828;
		@AttrRes
		public static final int widgetLayout = 0x829;
		@AttrRes
		public static final int windowActionBar = 0x82a;
		@AttrRes
		public static final int windowActionBarMovable = 0x82b;
		@AttrRes
		public static final int windowActionBarOverlay = 0x82c;
		@AttrRes
		public static final int windowActionModeOverlay = 0x82d;
		@AttrRes
		public static final int windowContentMask = 0x82e;
		@AttrRes
		public static final int windowDisablePreview = 0x82f;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x830;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x831;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x832;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x833;
		@AttrRes
		public static final int windowLayoutMode = 0x834;
		@AttrRes
		public static final int windowMaxHeightMajor = 0x835;
		@AttrRes
		public static final int windowMaxHeightMinor = 0x836;
		@AttrRes
		public static final int windowMaxWidthMajor = 0x837;
		@AttrRes
		public static final int windowMaxWidthMinor = 0x838;
		@AttrRes
		public static final int windowMinWidthMajor = 0x839;
		@AttrRes
		public static final int windowMinWidthMinor = 0x83a;
		@AttrRes
		public static final int windowNoTitle = 0x83b;
		@AttrRes
		public static final int windowSearchMask = 0x83c;
		@AttrRes
		public static final int windowSplitActionBar = 0x83d;
		@AttrRes
		public static final int windowTranslucentStatus = 0x83e;
		@AttrRes
		public static final int wordMargin = 0x83f;
		@AttrRes
		public static final int yd_aspectRatio = 0x840;
		@AttrRes
		public static final int yd_centerBackgroundColor = 0x841;
		@AttrRes
		public static final int yd_maxProgress = 0x842;
		@AttrRes
		public static final int yd_progress = 0x843;
		@AttrRes
		public static final int yd_progressbarBackgroundColor = 0x844;
		@AttrRes
		public static final int yd_progressbarColor = 0x845;
		@AttrRes
		public static final int yd_radius = 0x846;
		@AttrRes
		public static final int yd_strokeWidth = 0x847;
		@AttrRes
		public static final int yd_text = 0x848;
		@AttrRes
		public static final int yd_textColor = 0x849;
		@AttrRes
		public static final int yd_textSize = 0x84a;
		@AttrRes
		public static final int yearSelectedStyle = 0x84b;
		@AttrRes
		public static final int yearStyle = 0x84c;
		/**
		 * yearTodayStyle, at 0x84d, is the highest attribute id shown. The gap-free count follows from
		 * it: 0x84d - 0x7d2 + 1 = 0x7c, which is 124.
		 */
		@AttrRes
		public static final int yearTodayStyle = 0x84d;
	}

	/**
	 * Bool resource IDs, 20 entries numbered 2126 through 2145 with no gaps, in string order of
	 * the names.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 2126;
		/**
		 * A name that extends another name sorts right after it. So
		 * "abc_action_bar_embed_tabs_pre_jb" (2127) directly follows "abc_action_bar_embed_tabs"
		 * (2126).
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 2127;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 2128;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 2129;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 2130;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2131;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 2132;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2133;
		@BoolRes
		public static final int abc_split_action_bar_is_narrow = 2134;
		/**
		 * "action_bar_embed_tabs" (2135) comes after every "abc_" entry because 't' sorts above
		 * 'c'. Both names hold separate IDs and are not aliases of each other.
		 */
		@BoolRes
		public static final int action_bar_embed_tabs = 2135;
		@BoolRes
		public static final int action_bar_tight_title = 2136;
		@BoolRes
		public static final int check_widget_anim_enable = 2137;
		@BoolRes
		public static final int config_materialPreferenceIconSpaceReserved = 2138;
		@BoolRes
		public static final int enable_system_alarm_service_default = 2139;
		@BoolRes
		public static final int enable_system_job_service_default = 2140;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 2141;
		@BoolRes
		public static final int preference_item_bg_enable_variablePadding = 2142;
		@BoolRes
		public static final int spinner_popup_item_bg_enable_variablePadding = 2143;
		@BoolRes
		public static final int treat_as_land = 2144;
		@BoolRes
		public static final int workmanager_test_configuration = 2145;
	}

	/**
	 * Color resource IDs, 215 entries numbered 3554 through 3768 with no gaps. As in the other
	 * classes, the names are in string order, not the order of the numbers inside them.
	 */
	public static final class color {
		@ColorRes
		public static final int yancy_cyan100 = 3554;
		@ColorRes
		public static final int yancy_cyan200 = 3555;
		@ColorRes
		public static final int yancy_cyan300 = 3556;
		@ColorRes
		public static final int yancy_cyan400 = 3557;
		/**
		 * The numeric suffixes are compared as text, so "yancy_cyan50" (3558) sorts after
		 * "yancy_cyan400" (3557) and before "yancy_cyan500" (3559). The same pattern repeats in
		 * every colour family below.
		 */
		@ColorRes
		public static final int yancy_cyan50 = 3558;
		@ColorRes
		public static final int yancy_cyan500 = 3559;
		@ColorRes
		public static final int yancy_cyan600 = 3560;
		@ColorRes
		public static final int yancy_cyan700 = 3561;
		@ColorRes
		public static final int yancy_cyan800 = 3562;
		@ColorRes
		public static final int yancy_cyan900 = 3563;
		/**
		 * The "a" variants follow each family's plain entries because 'a' sorts above any digit.
		 * For example, "yancy_cyana100" (3564) comes right after "yancy_cyan900" (3563).
		 */
		@ColorRes
		public static final int yancy_cyana100 = 3564;
		@ColorRes
		public static final int yancy_cyana200 = 3565;
		@ColorRes
		public static final int yancy_cyana400 = 3566;
		@ColorRes
		public static final int yancy_cyana700 = 3567;
		@ColorRes
		public static final int yancy_deeporange100 = 3568;
		@ColorRes
		public static final int yancy_deeporange200 = 3569;
		@ColorRes
		public static final int yancy_deeporange300 = 3570;
		@ColorRes
		public static final int yancy_deeporange400 = 3571;
		@ColorRes
		public static final int yancy_deeporange50 = 3572;
		@ColorRes
		public static final int yancy_deeporange500 = 3573;
		@ColorRes
		public static final int yancy_deeporange600 = 3574;
		@ColorRes
		public static final int yancy_deeporange700 = 3575;
		@ColorRes
		public static final int yancy_deeporange800 = 3576;
		@ColorRes
		public static final int yancy_deeporange900 = 3577;
		@ColorRes
		public static final int yancy_deeporangea100 = 3578;
		@ColorRes
		public static final int yancy_deeporangea200 = 3579;
		@ColorRes
		public static final int yancy_deeporangea400 = 3580;
		@ColorRes
		public static final int yancy_deeporangea700 = 3581;
		@ColorRes
		public static final int yancy_deeppurple100 = 3582;
		@ColorRes
		public static final int yancy_deeppurple200 = 3583;
		@ColorRes
		public static final int yancy_deeppurple300 = 3584;
		@ColorRes
		public static final int yancy_deeppurple400 = 3585;
		@ColorRes
		public static final int yancy_deeppurple50 = 3586;
		@ColorRes
		public static final int yancy_deeppurple500 = 3587;
		@ColorRes
		public static final int yancy_deeppurple600 = 3588;
		@ColorRes
		public static final int yancy_deeppurple700 = 3589;
		@ColorRes
		public static final int yancy_deeppurple800 = 3590;
		@ColorRes
		public static final int yancy_deeppurple900 = 3591;
		@ColorRes
		public static final int yancy_deeppurplea100 = 3592;
		@ColorRes
		public static final int yancy_deeppurplea200 = 3593;
		@ColorRes
		public static final int yancy_deeppurplea400 = 3594;
		@ColorRes
		public static final int yancy_deeppurplea700 = 3595;
		@ColorRes
		public static final int yancy_green100 = 3596;
		@ColorRes
		public static final int yancy_green200 = 3597;
		@ColorRes
		public static final int yancy_green300 = 3598;
		@ColorRes
		public static final int yancy_green400 = 3599;
		@ColorRes
		public static final int yancy_green50 = 3600;
		@ColorRes
		public static final int yancy_green500 = 3601;
		@ColorRes
		public static final int yancy_green600 = 3602;
		@ColorRes
		public static final int yancy_green700 = 3603;
		@ColorRes
		public static final int yancy_green800 = 3604;
		@ColorRes
		public static final int yancy_green900 = 3605;
		@ColorRes
		public static final int yancy_greena100 = 3606;
		@ColorRes
		public static final int yancy_greena200 = 3607;
		@ColorRes
		public static final int yancy_greena400 = 3608;
		@ColorRes
		public static final int yancy_greena700 = 3609;
		@ColorRes
		public static final int yancy_grey100 = 3610;
		/**
		 * "yancy_grey1000" (3611) sits between "yancy_grey100" (3610) and "yancy_grey200" (3612),
		 * again because the suffixes compare as text. Grey is also the only family here with no
		 * "a" variants, so "yancy_indigo100" (3621) directly follows "yancy_grey900" (3620).
		 */
		@ColorRes
		public static final int yancy_grey1000 = 3611;
		@ColorRes
		public static final int yancy_grey200 = 3612;
		@ColorRes
		public static final int yancy_grey300 = 3613;
		@ColorRes
		public static final int yancy_grey400 = 3614;
		@ColorRes
		public static final int yancy_grey50 = 3615;
		@ColorRes
		public static final int yancy_grey500 = 3616;
		@ColorRes
		public static final int yancy_grey600 = 3617;
		@ColorRes
		public static final int yancy_grey700 = 3618;
		@ColorRes
		public static final int yancy_grey800 = 3619;
		@ColorRes
		public static final int yancy_grey900 = 3620;
		@ColorRes
		public static final int yancy_indigo100 = 3621;
		@ColorRes
		public static final int yancy_indigo200 = 3622;
		@ColorRes
		public static final int yancy_indigo300 = 3623;
		@ColorRes
		public static final int yancy_indigo400 = 3624;
		@ColorRes
		public static final int yancy_indigo50 = 3625;
		@ColorRes
		public static final int yancy_indigo500 = 3626;
		@ColorRes
		public static final int yancy_indigo600 = 3627;
		@ColorRes
		public static final int yancy_indigo700 = 3628;
		@ColorRes
		public static final int yancy_indigo800 = 3629;
		@ColorRes
		public static final int yancy_indigo900 = 3630;
		@ColorRes
		public static final int yancy_indigoa100 = 3631;
		@ColorRes
		public static final int yancy_indigoa200 = 3632;
		@ColorRes
		public static final int yancy_indigoa400 = 3633;
		@ColorRes
		public static final int yancy_indigoa700 = 3634;
		@ColorRes
		public static final int yancy_lightblue100 = 3635;
		@ColorRes
		public static final int yancy_lightblue200 = 3636;
		@ColorRes
		public static final int yancy_lightblue300 = 3637;
		@ColorRes
		public static final int yancy_lightblue400 = 3638;
		@ColorRes
		public static final int yancy_lightblue50 = 3639;
		@ColorRes
		public static final int yancy_lightblue500 = 3640;
		@ColorRes
		public static final int yancy_lightblue600 = 3641;
		@ColorRes
		public static final int yancy_lightblue700 = 3642;
		@ColorRes
		public static final int yancy_lightblue800 = 3643;
		@ColorRes
		public static final int yancy_lightblue900 = 3644;
		@ColorRes
		public static final int yancy_lightbluea100 = 3645;
		@ColorRes
		public static final int yancy_lightbluea200 = 3646;
		@ColorRes
		public static final int yancy_lightbluea400 = 3647;
		@ColorRes
		public static final int yancy_lightbluea700 = 3648;
		@ColorRes
		public static final int yancy_lightgreen100 = 3649;
		@ColorRes
		public static final int yancy_lightgreen200 = 3650;
		@ColorRes
		public static final int yancy_lightgreen300 = 3651;
		@ColorRes
		public static final int yancy_lightgreen400 = 3652;
		@ColorRes
		public static final int yancy_lightgreen50 = 3653;
		@ColorRes
		public static final int yancy_lightgreen500 = 3654;
		@ColorRes
		public static final int yancy_lightgreen600 = 3655;
		@ColorRes
		public static final int yancy_lightgreen700 = 3656;
		@ColorRes
		public static final int yancy_lightgreen800 = 3657;
		@ColorRes
		public static final int yancy_lightgreen900 = 3658;
		@ColorRes
		public static final int yancy_lightgreena100 = 3659;
		@ColorRes
		public static final int yancy_lightgreena200 = 3660;
		@ColorRes
		public static final int yancy_lightgreena400 = 3661;
		@ColorRes
		public static final int yancy_lightgreena700 = 3662;
		@ColorRes
		public static final int yancy_lime100 = 3663;
		@ColorRes
		public static final int yancy_lime200 = 3664;
		@ColorRes
		public static final int yancy_lime300 = 3665;
		@ColorRes
		public static final int yancy_lime400 = 3666;
		@ColorRes
		public static final int yancy_lime50 = 3667;
		@ColorRes
		public static final int yancy_lime500 = 3668;
		@ColorRes
		public static final int yancy_lime600 = 3669;
		@ColorRes
		public static final int yancy_lime700 = 3670;
		@ColorRes
		public static final int yancy_lime800 = 3671;
		@ColorRes
		public static final int yancy_lime900 = 3672;
		@ColorRes
		public static final int yancy_limea100 = 3673;
		@ColorRes
		public static final int yancy_limea200 = 3674;
		@ColorRes
		public static final int yancy_limea400 = 3675;
		@ColorRes
		public static final int yancy_limea700 = 3676;
		@ColorRes
		public static final int yancy_orange100 = 3677;
		@ColorRes
		public static final int yancy_orange200 = 3678;
		@ColorRes
		public static final int yancy_orange300 = 3679;
		@ColorRes
		public static final int yancy_orange400 = 3680;
		@ColorRes
		public static final int yancy_orange50 = 3681;
		@ColorRes
		public static final int yancy_orange500 = 3682;
		@ColorRes
		public static final int yancy_orange600 = 3683;
		@ColorRes
		public static final int yancy_orange700 = 3684;
		@ColorRes
		public static final int yancy_orange800 = 3685;
		@ColorRes
		public static final int yancy_orange900 = 3686;
		@ColorRes
		public static final int yancy_orangea100 = 3687;
		@ColorRes
		public static final int yancy_orangea200 = 3688;
		@ColorRes
		public static final int yancy_orangea400 = 3689;
		@ColorRes
		public static final int yancy_orangea700 = 3690;
		@ColorRes
		public static final int yancy_pink100 = 3691;
		@ColorRes
		public static final int yancy_pink200 = 3692;
		@ColorRes
		public static final int yancy_pink300 = 3693;
		@ColorRes
		public static final int yancy_pink400 = 3694;
		@ColorRes
		public static final int yancy_pink50 = 3695;
		@ColorRes
		public static final int yancy_pink500 = 3696;
		@ColorRes
		public static final int yancy_pink600 = 3697;
		@ColorRes
		public static final int yancy_pink700 = 3698;
		@ColorRes
		public static final int yancy_pink800 = 3699;
		@ColorRes
		public static final int yancy_pink900 = 3700;
		@ColorRes
		public static final int yancy_pinka100 = 3701;
		@ColorRes
		public static final int yancy_pinka200 = 3702;
		@ColorRes
		public static final int yancy_pinka400 = 3703;
		@ColorRes
		public static final int yancy_pinka700 = 3704;
		@ColorRes
		public static final int yancy_purple100 = 3705;
		@ColorRes
		public static final int yancy_purple200 = 3706;
		@ColorRes
		public static final int yancy_purple300 = 3707;
		@ColorRes
		public static final int yancy_purple400 = 3708;
		@ColorRes
		public static final int yancy_purple50 = 3709;
		@ColorRes
		public static final int yancy_purple500 = 3710;
		@ColorRes
		public static final int yancy_purple600 = 3711;
		@ColorRes
		public static final int yancy_purple700 = 3712;
		@ColorRes
		public static final int yancy_purple800 = 3713;
		@ColorRes
		public static final int yancy_purple900 = 3714;
		@ColorRes
		public static final int yancy_purplea100 = 3715;
		@ColorRes
		public static final int yancy_purplea200 = 3716;
		@ColorRes
		public static final int yancy_purplea400 = 3717;
		@ColorRes
		public static final int yancy_purplea700 = 3718;
		@ColorRes
		public static final int yancy_red100 = 3719;
		@ColorRes
		public static final int yancy_red200 = 3720;
		@ColorRes
		public static final int yancy_red300 = 3721;
		@ColorRes
		public static final int yancy_red400 = 3722;
		@ColorRes
		public static final int yancy_red50 = 3723;
		@ColorRes
		public static final int yancy_red500 = 3724;
		@ColorRes
		public static final int yancy_red600 = 3725;
		@ColorRes
		public static final int yancy_red700 = 3726;
		@ColorRes
		public static final int yancy_red800 = 3727;
		@ColorRes
		public static final int yancy_red900 = 3728;
		@ColorRes
		public static final int yancy_reda100 = 3729;
		@ColorRes
		public static final int yancy_reda200 = 3730;
		@ColorRes
		public static final int yancy_reda400 = 3731;
		@ColorRes
		public static final int yancy_reda700 = 3732;
		@ColorRes
		public static final int yancy_teal100 = 3733;
		@ColorRes
		public static final int yancy_teal200 = 3734;
		@ColorRes
		public static final int yancy_teal300 = 3735;
		@ColorRes
		public static final int yancy_teal400 = 3736;
		@ColorRes
		public static final int yancy_teal50 = 3737;
		@ColorRes
		public static final int yancy_teal500 = 3738;
		@ColorRes
		public static final int yancy_teal600 = 3739;
		@ColorRes
		public static final int yancy_teal700 = 3740;
		@ColorRes
		public static final int yancy_teal800 = 3741;
		@ColorRes
		public static final int yancy_teal900 = 3742;
		@ColorRes
		public static final int yancy_teala100 = 3743;
		@ColorRes
		public static final int yancy_teala200 = 3744;
		@ColorRes
		public static final int yancy_teala400 = 3745;
		@ColorRes
		public static final int yancy_teala700 = 3746;
		@ColorRes
		public static final int yancy_yellow100 = 3747;
		@ColorRes
		public static final int yancy_yellow200 = 3748;
		@ColorRes
		public static final int yancy_yellow300 = 3749;
		@ColorRes
		public static final int yancy_yellow400 = 3750;
		@ColorRes
		public static final int yancy_yellow50 = 3751;
		@ColorRes
		public static final int yancy_yellow500 = 3752;
		@ColorRes
		public static final int yancy_yellow600 = 3753;
		@ColorRes
		public static final int yancy_yellow700 = 3754;
		@ColorRes
		public static final int yancy_yellow800 = 3755;
		@ColorRes
		public static final int yancy_yellow900 = 3756;
		@ColorRes
		public static final int yancy_yellowa100 = 3757;
		@ColorRes
		public static final int yancy_yellowa200 = 3758;
		@ColorRes
		public static final int yancy_yellowa400 = 3759;
		@ColorRes
		public static final int yancy_yellowa700 = 3760;
		/**
		 * "yellow" (3761) comes after every "yancy_" entry because 'e' sorts above 'a'. It is a
		 * separate ID from the "yancy_yellow" family.
		 */
		@ColorRes
		public static final int yellow = 3761;
		/**
		 * The "ytad_" entries close the range, 3762 through 3768. Their suffixes also compare as
		 * text: "ytad_98" (3764) falls between "ytad_666" (3763) and "ytad_999" (3765), and the
		 * lettered suffixes come after all of the digit ones.
		 */
		@ColorRes
		public static final int ytad_333 = 3762;
		@ColorRes
		public static final int ytad_666 = 3763;
		@ColorRes
		public static final int ytad_98 = 3764;
		@ColorRes
		public static final int ytad_999 = 3765;
		@ColorRes
		public static final int ytad_fff = 3766;
		@ColorRes
		public static final int ytad_orange = 3767;
		/**
		 * "ytad_white" (3768) is the highest color ID. Any name that sorts after it would extend
		 * the range past 3768, while the bool and attr ranges stay unchanged.
		 */
		@ColorRes
		public static final int ytad_white = 3768;
	}

	/**
	 * Anim ids run from 0x1 to 0xb1 with no gaps, one id per name, giving 177 entries.
	 */
	public static final class anim {
		/**
		 * The lowest id in the file is 0x1, not 0. On Android, 0 is the id that means "no resource",
		 * so no constant here can be mistaken for an absent id.
		 */
		@AnimRes
		public static final int abc_fade_in = 0x1;
		@AnimRes
		public static final int abc_fade_out = 0x2;
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom = 0x3;
		@AnimRes
		public static final int abc_popup_enter = 0x4;
		@AnimRes
		public static final int abc_popup_exit = 0x5;
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 0x6;
		@AnimRes
		public static final int abc_slide_in_bottom = 0x7;
		@AnimRes
		public static final int abc_slide_in_top = 0x8;
		@AnimRes
		public static final int abc_slide_out_bottom = 0x9;
		@AnimRes
		public static final int abc_slide_out_top = 0xa;
		@AnimRes
		public static final int abc_tooltip_enter = 0xb;
		@AnimRes
		public static final int abc_tooltip_exit = 0xc;
		@AnimRes
		public static final int accelerate_quart = 0xd;
		@AnimRes
		public static final int accelerate_sextic = 0xe;
		@AnimRes
		public static final int action_bar_fade_in = 0xf;
		@AnimRes
		public static final int action_bar_fade_out = 0x10;
		@AnimRes
		public static final int action_menu_in = 0x11;
		@AnimRes
		public static final int action_menu_item_in = 0x12;
		@AnimRes
		public static final int anim_bottom_in = 0x13;
		@AnimRes
		public static final int anim_bottom_out = 0x14;
		@AnimRes
		public static final int anim_left_in = 0x15;
		@AnimRes
		public static final int anim_left_out = 0x16;
		@AnimRes
		public static final int anim_right_in = 0x17;
		@AnimRes
		public static final int anim_right_out = 0x18;
		@AnimRes
		public static final int anim_top_in = 0x19;
		@AnimRes
		public static final int anim_top_out = 0x1a;
		@AnimRes
		public static final int anythink_reward_activity_close = 0x1b;
		@AnimRes
		public static final int anythink_reward_activity_open = 0x1c;
		@AnimRes
		public static final int anythink_reward_activity_stay = 0x1d;
		@AnimRes
		public static final int basepopup_fade_in = 0x1e;
		@AnimRes
		public static final int basepopup_fade_out = 0x1f;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x20;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x21;
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation = 0x22;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x23;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x24;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x25;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x26;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x27;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x28;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x29;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x2a;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x2b;
		@AnimRes
		public static final int bullet_bottom_dialog_enter = 0x2c;
		@AnimRes
		public static final int bullet_bottom_dialog_exit = 0x2d;
		@AnimRes
		public static final int cj_pay_activity_add_in_animation = 0x2e;
		@AnimRes
		public static final int cj_pay_activity_fade_in_animation = 0x2f;
		@AnimRes
		public static final int cj_pay_activity_fade_out_animation = 0x30;
		@AnimRes
		public static final int cj_pay_activity_remove_out_animation = 0x31;
		@AnimRes
		public static final int cj_pay_expo_easeout_interpolator = 0x32;
		@AnimRes
		public static final int cj_pay_fragment_down_out_animation = 0x33;
		@AnimRes
		public static final int cj_pay_fragment_up_in_animation = 0x34;
		@AnimRes
		public static final int cj_pay_quadratic_easein_interpolator = 0x35;
		@AnimRes
		public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x36;
		@AnimRes
		public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x37;
		@AnimRes
		public static final int cj_pay_slide_right_in = 0x38;
		@AnimRes
		public static final int decelerate_quart = 0x39;
		@AnimRes
		public static final int decelerate_sextic = 0x3a;
		@AnimRes
		public static final int design_bottom_sheet_slide_in = 0x3b;
		@AnimRes
		public static final int design_bottom_sheet_slide_out = 0x3c;
		@AnimRes
		public static final int design_fab_in = 0x3d;
		@AnimRes
		public static final int design_fab_out = 0x3e;
		@AnimRes
		public static final int design_snackbar_in = 0x3f;
		@AnimRes
		public static final int design_snackbar_out = 0x40;
		@AnimRes
		public static final int dialog_enter = 0x41;
		@AnimRes
		public static final int dialog_exit = 0x42;
		@AnimRes
		public static final int dm_sdk_common_alpha_anim_in = 0x43;
		@AnimRes
		public static final int dm_sdk_common_alpha_anim_out = 0x44;
		@AnimRes
		public static final int dm_sdk_common_translate_in = 0x45;
		@AnimRes
		public static final int dm_sdk_common_translate_out = 0x46;
		@AnimRes
		public static final int download_confirm_dialog_slide_right_in = 0x47;
		@AnimRes
		public static final int download_confirm_dialog_slide_up = 0x48;
		@AnimRes
		public static final int drop_down_popup_enter = 0x49;
		@AnimRes
		public static final int drop_down_popup_exit = 0x4a;
		@AnimRes
		public static final int ec_alpha_in = 0x4b;
		@AnimRes
		public static final int ec_alpha_out = 0x4c;
		@AnimRes
		public static final int ec_base_enter = 0x4d;
		@AnimRes
		public static final int ec_base_exit = 0x4e;
		@AnimRes
		public static final int ec_bottom_in = 0x4f;
		@AnimRes
		public static final int ec_bottom_out = 0x50;
		@AnimRes
		public static final int ec_commerce_activity_in = 0x51;
		@AnimRes
		public static final int ec_commerce_activity_out = 0x52;
		@AnimRes
		public static final int ec_commerce_pre_out = 0x53;
		@AnimRes
		public static final int ec_pop_bottom_in = 0x54;
		@AnimRes
		public static final int ec_pop_bottom_out = 0x55;
		@AnimRes
		public static final int ec_pop_slide_in = 0x56;
		@AnimRes
		public static final int ec_pop_slide_out = 0x57;
		@AnimRes
		public static final int ec_slide_in = 0x58;
		@AnimRes
		public static final int ec_slide_out = 0x59;
		@AnimRes
		public static final int ec_zoom_in = 0x5a;
		@AnimRes
		public static final int ec_zoom_out = 0x5b;
		/**
		 * ecommerce_activity_in follows ec_zoom_out because '_' (0x5F) sorts below 'o' (0x6F). Every
		 * ec_ name therefore comes before every ecommerce_ name, even though the two prefixes look
		 * alike.
		 */
		@AnimRes
		public static final int ecommerce_activity_in = 0x5c;
		@AnimRes
		public static final int ecommerce_activity_out = 0x5d;
		@AnimRes
		public static final int ecommerce_pre_out = 0x5e;
		@AnimRes
		public static final int error_frame_in = 0x5f;
		@AnimRes
		public static final int error_x_in = 0x60;
		@AnimRes
		public static final int fragment_fast_out_extra_slow_in = 0x61;
		@AnimRes
		public static final int hiad_close = 0x62;
		@AnimRes
		public static final int hiad_open = 0x63;
		@AnimRes
		public static final int imageselector_in_from_left = 0x64;
		@AnimRes
		public static final int imageselector_out_to_right = 0x65;
		@AnimRes
		public static final int immersion_menu_enter = 0x66;
		@AnimRes
		public static final int immersion_menu_exit = 0x67;
		@AnimRes
		public static final int mbridge_anim_bottom_dialog_in = 0x68;
		@AnimRes
		public static final int mbridge_anim_bottom_dialog_out = 0x69;
		@AnimRes
		public static final int mimo_anim_in = 0x6a;
		@AnimRes
		public static final int mimo_anim_out = 0x6b;
		@AnimRes
		public static final int mimo_scale = 0x6c;
		@AnimRes
		public static final int modal_in = 0x6d;
		@AnimRes
		public static final int modal_out = 0x6e;
		@AnimRes
		public static final int ms_bottom_in = 0x6f;
		@AnimRes
		public static final int ms_bottom_out = 0x70;
		@AnimRes
		public static final int ms_download_confirm_dialog_slide_right_in = 0x71;
		@AnimRes
		public static final int ms_download_confirm_dialog_slide_up = 0x72;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in = 0x73;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out = 0x74;
		@AnimRes
		public static final int mtrl_card_lowers_interpolator = 0x75;
		@AnimRes
		public static final int pickerview_dialog_scale_in = 0x76;
		@AnimRes
		public static final int pickerview_dialog_scale_out = 0x77;
		@AnimRes
		public static final int pickerview_slide_in_bottom = 0x78;
		@AnimRes
		public static final int pickerview_slide_out_bottom = 0x79;
		@AnimRes
		public static final int popw_close = 0x7a;
		@AnimRes
		public static final int popw_share_close = 0x7b;
		@AnimRes
		public static final int popw_share_show = 0x7c;
		@AnimRes
		public static final int popw_show = 0x7d;
		@AnimRes
		public static final int reaper_alpha_in_out = 0x7e;
		@AnimRes
		public static final int reaper_slide_out_up = 0x7f;
		@AnimRes
		public static final int shopping_popup_fade_in = 0x80;
		@AnimRes
		public static final int shopping_popup_fade_out = 0x81;
		@AnimRes
		public static final int sig_dialog_slide_in_bottom = 0x82;
		@AnimRes
		public static final int sig_dialog_slide_out_bottom = 0x83;
		@AnimRes
		public static final int slide_bottom_in = 0x84;
		@AnimRes
		public static final int slide_bottom_out = 0x85;
		@AnimRes
		public static final int slide_hold = 0x86;
		@AnimRes
		public static final int slide_left_in = 0x87;
		@AnimRes
		public static final int slide_left_out = 0x88;
		@AnimRes
		public static final int slide_right_in = 0x89;
		@AnimRes
		public static final int slide_right_out = 0x8a;
		@AnimRes
		public static final int slide_up = 0x8b;
		@AnimRes
		public static final int success_bow_roate = 0x8c;
		@AnimRes
		public static final int success_mask_layout = 0x8d;
		@AnimRes
		public static final int tobid_dialog_slide_in_bottom = 0x8e;
		@AnimRes
		public static final int tobid_dialog_slide_out_bottom = 0x8f;
		@AnimRes
		public static final int tobid_enter_anim = 0x90;
		@AnimRes
		public static final int tobid_exit_anim = 0x91;
		@AnimRes
		public static final int tooltip_enter = 0x92;
		@AnimRes
		public static final int tooltip_exit = 0x93;
		@AnimRes
		public static final int tt_dislike_animation_dismiss = 0x94;
		@AnimRes
		public static final int tt_dislike_animation_show = 0x95;
		@AnimRes
		public static final int tt_fade_out = 0x96;
		@AnimRes
		public static final int tt_loading_two_icon_scale = 0x97;
		@AnimRes
		public static final int tt_text_animation_x_in = 0x98;
		@AnimRes
		public static final int tt_text_animation_y_in = 0x99;
		@AnimRes
		public static final int tt_text_animation_y_out = 0x9a;
		@AnimRes
		public static final int ttlive_alpha_in = 0x9b;
		@AnimRes
		public static final int ttlive_alpha_out = 0x9c;
		@AnimRes
		public static final int ttlive_dialog_popup_enter = 0x9d;
		@AnimRes
		public static final int ttlive_dialog_popup_exit = 0x9e;
		@AnimRes
		public static final int ttlive_popup_enter = 0x9f;
		@AnimRes
		public static final int ttlive_popup_exit = 0xa0;
		@AnimRes
		public static final int ttlive_slide_in_bottom = 0xa1;
		@AnimRes
		public static final int ttlive_slide_in_bottom_fast = 0xa2;
		@AnimRes
		public static final int ttlive_slide_in_bottom_normal = 0xa3;
		@AnimRes
		public static final int ttlive_slide_in_left = 0xa4;
		@AnimRes
		public static final int ttlive_slide_in_right = 0xa5;
		@AnimRes
		public static final int ttlive_slide_in_top = 0xa6;
		@AnimRes
		public static final int ttlive_slide_out_bottom = 0xa7;
		@AnimRes
		public static final int ttlive_slide_out_bottom_fast = 0xa8;
		@AnimRes
		public static final int ttlive_slide_out_bottom_normal = 0xa9;
		@AnimRes
		public static final int ttlive_slide_out_left = 0xaa;
		@AnimRes
		public static final int ttlive_slide_out_right = 0xab;
		@AnimRes
		public static final int ttlive_slide_out_top = 0xac;
		@AnimRes
		public static final int window_close = 0xad;
		@AnimRes
		public static final int window_show = 0xae;
		@AnimRes
		public static final int yd_saas_anim_dialog_scale_in = 0xaf;
		@AnimRes
		public static final int yd_saas_anim_dialog_scale_out = 0xb0;
		/**
		 * The last anim id, 0xb1, is one below the first array id, 0xb2. The two ranges meet without
		 * overlapping or leaving a gap, so every anim and array id in the file is distinct.
		 */
		@AnimRes
		public static final int yd_saas_anim_spread_guide = 0xb1;
	}

	/**
	 * Array ids run from 0xb2 to 0xcf, giving 30 entries, and continue straight on from the last
	 * anim id.
	 */
	public static final class array {
		@ArrayRes
		public static final int alphabet_table = 0xb2;
		/**
		 * A name sorts after any name that is a prefix of it, so alphabet_table_with_starred takes
		 * 0xb3, right after alphabet_table at 0xb2.
		 */
		@ArrayRes
		public static final int alphabet_table_with_starred = 0xb3;
		@ArrayRes
		public static final int am_pms = 0xb4;
		@ArrayRes
		public static final int anythink_random_answers = 0xb5;
		@ArrayRes
		public static final int busline_error = 0xb6;
		@ArrayRes
		public static final int chinese_days = 0xb7;
		@ArrayRes
		public static final int chinese_digits = 0xb8;
		@ArrayRes
		public static final int chinese_leap_months = 0xb9;
		@ArrayRes
		public static final int chinese_months = 0xba;
		@ArrayRes
		public static final int chinese_symbol_animals = 0xbb;
		@ArrayRes
		public static final int commonMarketArray = 0xbc;
		@ArrayRes
		public static final int detailed_am_pms = 0xbd;
		@ArrayRes
		public static final int earthly_branches = 0xbe;
		@ArrayRes
		public static final int eras = 0xbf;
		@ArrayRes
		public static final int guide_res = 0xc0;
		@ArrayRes
		public static final int guide_tip_res = 0xc1;
		@ArrayRes
		public static final int heavenly_stems = 0xc2;
		@ArrayRes
		public static final int months = 0xc3;
		@ArrayRes
		public static final int months_short = 0xc4;
		@ArrayRes
		public static final int months_shortest = 0xc5;
		@ArrayRes
		public static final int refresh_item = 0xc6;
		@ArrayRes
		public static final int remindType_item = 0xc7;
		@ArrayRes
		public static final int setAddress = 0xc8;
		@ArrayRes
		public static final int setBusLineDialog = 0xc9;
		@ArrayRes
		public static final int setSex_item = 0xca;
		/**
		 * setphoto_item comes after setSex_item because lowercase 'p' (0x70) sorts above uppercase 'S'
		 * (0x53). In the same way, setAddress and setBusLineDialog come before both.
		 */
		@ArrayRes
		public static final int setphoto_item = 0xcb;
		@ArrayRes
		public static final int solar_terms = 0xcc;
		@ArrayRes
		public static final int week_days = 0xcd;
		@ArrayRes
		public static final int week_days_short = 0xce;
		/**
		 * week_days_shortest, at 0xcf, is the last array id. The count follows from it: 0xcf - 0xb2 +
		 * 1 = 30.
		 */
		@ArrayRes
		public static final int week_days_shortest = 0xcf;
	}
}
