/*
 * Holds 193 named int constants, each marked @StyleableRes, inside the nested styleable class, so
 * callers read them as R2.styleable.Name. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. The compiler copies such a constant into any
 * class that uses it, and it may appear as a switch case label or an annotation argument. There
 * are no methods, no mutable state and no required call order; the only contract is the fixed
 * pairing of each name with its number. The values run from 18103 to 18366, mostly rising in
 * source order but with gaps and a few out-of-order groups, so each one must be read by name and
 * never derived from a neighbour.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed; it has no fields of its own and serves only to
 * enclose the styleable class, which gives every constant a two-level qualified name.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Since this is a compile-time constant, a class that reads it gets 18103 written into its own
     * bytecode. Editing the number here does not change such a class until that class is
     * recompiled as well, so a partial rebuild can leave two classes disagreeing about the same
     * name.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18103;

    @StyleableRes
    public static final int SearchView_android_focusable = 18104;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 18105;

    @StyleableRes
    public static final int SearchView_android_inputType = 18106;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 18107;

    @StyleableRes
    public static final int SearchView_closeIcon = 18108;

    @StyleableRes
    public static final int SearchView_commitIcon = 18109;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 18110;

    @StyleableRes
    public static final int SearchView_goIcon = 18111;

    /**
     * Each group, such as the SearchView_ fields 18104 to 18120, shares a name prefix before its
     * first underscore. The numbers, not the prefixes, are what the compiler substitutes at each
     * use site.
     */
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 18112;

    @StyleableRes
    public static final int SearchView_layout = 18113;

    @StyleableRes
    public static final int SearchView_queryBackground = 18114;

    @StyleableRes
    public static final int SearchView_queryHint = 18115;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 18116;

    @StyleableRes
    public static final int SearchView_searchIcon = 18117;

    @StyleableRes
    public static final int SearchView_submitBackground = 18118;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 18119;

    @StyleableRes
    public static final int SearchView_voiceIcon = 18120;

    /**
     * The value jumps from 18120 at SearchView_voiceIcon to 18137 here. So SearchView_voiceIcon +
     * 1 gives 18121, which no constant in this class holds; stepping from one field to the next by
     * adding one is not valid.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 18137;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 18138;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 18139;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 18140;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 18141;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 18142;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 18143;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 18144;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 18145;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 18146;

    /**
     * The ShapeAppearance_ run ends at 18146 and this group starts at 18154, another gap of
     * several unused values between adjacent fields in source order.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 18154;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 18155;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 18156;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 18157;

    /**
     * From here to Slider_thumbRadius, 34 fields hold the 34 consecutive values 18159 to 18192,
     * one per field, with no gap inside the run.
     */
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 18159;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 18160;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 18161;

    /**
     * Fields whose names carry an android_ segment are ordinary int constants like the rest;
     * nothing in this class treats them differently from the others.
     */
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 18162;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 18163;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 18164;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 18165;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 18166;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 18167;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 18168;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 18169;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 18170;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 18171;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 18172;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 18173;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 18174;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 18175;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 18176;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 18177;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 18178;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 18179;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 18180;

    @StyleableRes
    public static final int Slider_android_enabled = 18181;

    @StyleableRes
    public static final int Slider_android_stepSize = 18182;

    @StyleableRes
    public static final int Slider_android_value = 18183;

    @StyleableRes
    public static final int Slider_android_valueFrom = 18184;

    @StyleableRes
    public static final int Slider_android_valueTo = 18185;

    @StyleableRes
    public static final int Slider_haloColor = 18186;

    @StyleableRes
    public static final int Slider_haloRadius = 18187;

    @StyleableRes
    public static final int Slider_labelBehavior = 18188;

    @StyleableRes
    public static final int Slider_labelStyle = 18189;

    @StyleableRes
    public static final int Slider_thumbColor = 18190;

    @StyleableRes
    public static final int Slider_thumbElevation = 18191;

    @StyleableRes
    public static final int Slider_thumbRadius = 18192;

    /**
     * Slider_thumbRadius above is 18192 and this field is 18195, and Slider_trackColor below is
     * 18199 after 18197. Even within one name group the numbers are not contiguous, so counting
     * the Slider_ fields does not give the span of their values.
     */
    @StyleableRes
    public static final int Slider_tickColor = 18195;

    @StyleableRes
    public static final int Slider_tickColorActive = 18196;

    @StyleableRes
    public static final int Slider_tickColorInactive = 18197;

    @StyleableRes
    public static final int Slider_trackColor = 18199;

    @StyleableRes
    public static final int Slider_trackColorActive = 18200;

    @StyleableRes
    public static final int Slider_trackColorInactive = 18201;

    @StyleableRes
    public static final int Slider_trackHeight = 18202;

    /**
     * These two Layout fields hold 18248 and 18249, which are higher than every
     * SmartRefreshLayout_ value declared after them (18211 to 18247). Declaration order therefore
     * differs from value order, and any search that assumes the fields are sorted by value in
     * source order would not find these two.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18248;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18249;

    /**
     * From here, 37 SmartRefreshLayout_ fields hold the 37 consecutive values 18211 to 18247,
     * ending just below the two Layout values declared above.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 18211;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 18212;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 18213;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18214;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18215;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 18216;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18217;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18218;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18219;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 18224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18225;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18226;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18227;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18228;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18229;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18230;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 18231;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18232;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18233;

    /**
     * No two constants in this class share a value. That lets any set of them be used together as
     * case labels in one switch without a duplicate-label compile error.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 18234;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18235;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 18236;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 18237;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18238;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18239;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 18240;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 18241;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 18242;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18243;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18244;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18245;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 18246;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 18247;

    /**
     * The Snackbar_ values start at 18250, one above the 18249 of
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle. From here through
     * Spinner_disableChildrenWhenDisabled, 21 fields hold the 21 values 18250 to 18270.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 18250;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 18251;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 18252;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 18253;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 18254;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 18255;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18256;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 18257;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 18258;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 18259;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 18260;

    @StyleableRes
    public static final int Spinner_android_background = 18261;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 18262;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 18263;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 18264;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 18265;

    @StyleableRes
    public static final int Spinner_android_entries = 18266;

    @StyleableRes
    public static final int Spinner_android_gravity = 18267;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 18268;

    @StyleableRes
    public static final int Spinner_android_prompt = 18269;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 18270;

    /**
     * The value skips from 18270 on Spinner_disableChildrenWhenDisabled to 18273 here, so the last
     * four Spinner_ fields are not adjacent in value to the ones before them.
     */
    @StyleableRes
    public static final int Spinner_popupPromptView = 18273;

    @StyleableRes
    public static final int Spinner_popupTheme = 18274;

    @StyleableRes
    public static final int Spinner_prompt = 18275;

    @StyleableRes
    public static final int Spinner_spinnerMode = 18276;

    /**
     * StateListDrawableItem_android_drawable holds 18289 but is declared before the
     * StateListDrawable_ fields, which hold 18283 to 18288. Again, source order and numeric order
     * disagree.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 18289;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 18283;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 18284;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 18285;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 18286;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 18287;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 18288;

    /**
     * At 18291, this lone StepView_ field stands between the StateListDrawableItem_ value 18289
     * and the SwitchCompat_ run that starts at 18298.
     */
    @StyleableRes
    public static final int StepView_step_index = 18291;

    /**
     * From SwitchCompat_android_textOff through SwitchMaterial_useMaterialThemeColors, 15 fields
     * hold the 15 consecutive values 18298 to 18312.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 18298;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 18299;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 18300;

    @StyleableRes
    public static final int SwitchCompat_showText = 18301;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 18302;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 18303;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 18304;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 18305;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 18306;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 18307;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 18308;

    @StyleableRes
    public static final int SwitchCompat_track = 18309;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 18310;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 18311;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 18312;

    /**
     * The value jumps from 18312 to 18333 between SwitchMaterial_useMaterialThemeColors and this
     * field. From here, 12 fields rise one by one up to TabLayout_tabIndicatorAnimationDuration at
     * 18344.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 18333;

    @StyleableRes
    public static final int SwitchView_switchView_title = 18334;

    @StyleableRes
    public static final int TabItem_android_icon = 18335;

    @StyleableRes
    public static final int TabItem_android_layout = 18336;

    @StyleableRes
    public static final int TabItem_android_text = 18337;

    @StyleableRes
    public static final int TabLayout_tabBackground = 18338;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 18339;

    @StyleableRes
    public static final int TabLayout_tabGravity = 18340;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 18341;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 18342;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 18343;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 18344;

    /**
     * Here 18345 is skipped: TabLayout_tabIndicatorAnimationDuration is 18344 and this field is
     * 18346. The 21 fields from here to the end hold 18346 to 18366 without a further gap.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 18346;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 18347;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 18348;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 18349;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 18350;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 18351;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 18352;

    @StyleableRes
    public static final int TabLayout_tabMode = 18353;

    @StyleableRes
    public static final int TabLayout_tabPadding = 18354;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 18355;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 18356;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18357;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18358;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18359;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18360;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18361;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 18362;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18363;

    /**
     * The TabView_ fields, 18364 to 18366, continue directly after TabLayout_tabUnboundedRipple at
     * 18363.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18364;

    @StyleableRes
    public static final int TabView_tabViewIconColor = 18365;

    /**
     * This field holds 18366, the highest value in the class. The 193 constants span 264 possible
     * numbers from 18103 to 18366, so some numbers in that range belong to no field; check any
     * computed value against the named fields.
     */
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18366;
  }
}
