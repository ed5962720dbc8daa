/*
 * Holds public integer constants, each marked with the androidx @StyleableRes annotation and
 * grouped under the nested styleable class. Each name joins a prefix to an attribute name, such as
 * SearchView_queryHint or Slider_thumbColor. There are no methods, no mutable state and no
 * required call order. The values run from 18107 to 18370 with no gaps and no repeats. Each field
 * is a static final int with a literal initializer, so Java treats it as a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and its value is copied into any
 * class compiled against it, so a class that uses a changed value must be recompiled.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * A final holder that declares no fields or methods of its own, only the nested styleable class.
 * Callers never need an instance: they read values statically, as in
 * R2.styleable.TabLayout_tabMode, and the compiler replaces that expression with the literal
 * 18357.
 */
public final class R2 {

    public static final class styleable {

        /**
         * This entry holds 18107, the lowest value in the class. Its prefix,
         * ScrollingViewBehavior_Layout, itself contains an underscore. Splitting a name at its
         * first underscore therefore does not always give the group it belongs to, so treat the
         * whole listed prefix as the group when reading or adding names.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18107;

        /**
         * The SearchView group takes 18108 through 18124, which is 18124 − 18108 + 1 = 17
         * constants. Names with an android_ segment and plain names share one numbering. For
         * example, SearchView_android_maxWidth is 18111 and the next entry, SearchView_closeIcon,
         * is 18112, so the two naming styles are not kept in separate ranges.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 18108;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 18109;

        @StyleableRes
        public static final int SearchView_android_inputType = 18110;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 18111;

        @StyleableRes
        public static final int SearchView_closeIcon = 18112;

        @StyleableRes
        public static final int SearchView_commitIcon = 18113;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 18114;

        @StyleableRes
        public static final int SearchView_goIcon = 18115;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 18116;

        @StyleableRes
        public static final int SearchView_layout = 18117;

        @StyleableRes
        public static final int SearchView_queryBackground = 18118;

        @StyleableRes
        public static final int SearchView_queryHint = 18119;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 18120;

        @StyleableRes
        public static final int SearchView_searchIcon = 18121;

        @StyleableRes
        public static final int SearchView_submitBackground = 18122;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 18123;

        @StyleableRes
        public static final int SearchView_voiceIcon = 18124;

        /**
         * The SeekBarPreference group is listed before the SeekBar group, yet its values, 18133
         * through 18139, are higher. Code that range-checks or orders these constants must compare
         * the numbers, not rely on where a field sits in the file. Seven constants share this
         * prefix.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 18133;

        @StyleableRes
        public static final int SeekBarPreference_android_layout = 18134;

        @StyleableRes
        public static final int SeekBarPreference_android_max = 18135;

        @StyleableRes
        public static final int SeekBarPreference_min = 18136;

        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 18137;

        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 18138;

        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 18139;

        /**
         * The SeekBar group covers 18125 through 18132, eight constants. It fills the span between
         * SearchView_voiceIcon at 18124 and SeekBarPreference_adjustable at 18133, so the value
         * sequence stays unbroken even though the listing order flips.
         */
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 18125;

        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 18126;

        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 18127;

        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 18128;

        @StyleableRes
        public static final int SeekBar_maxMiddle = 18129;

        @StyleableRes
        public static final int SeekBar_middleEnabled = 18130;

        @StyleableRes
        public static final int SeekBar_minMiddle = 18131;

        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 18132;

        /**
         * ShaderRoundImageView has a single constant, 18140. A group here can be as small as one
         * entry, so nothing in this class implies a minimum group size.
         */
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 18140;

        /**
         * The ShapeAppearance group takes 18141 through 18150, ten values. Both cornerFamily and
         * cornerSize appear as one general entry plus four per-corner entries (BottomLeft,
         * BottomRight, TopLeft, TopRight). Each of those ten names is a separate index.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 18141;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18142;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18143;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18144;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 18145;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 18146;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18147;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 18148;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 18149;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 18150;

        /**
         * The ShapeableImageView group spans 18151 to 18161, eleven constants. Padding appears in
         * seven separate forms: plain, Bottom, End, Left, Right, Start and Top. Left and Start,
         * and likewise Right and End, are distinct indexes, 18154 against 18156 and 18155 against
         * 18153, so reading one never yields the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 18151;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 18152;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 18153;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 18154;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 18155;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 18156;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 18157;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 18158;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18159;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 18160;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 18161;

        /**
         * SigAdInfoView_sig_isSmall, 18162, is another one-entry group. Its name keeps its own
         * inner segment, sig, before the attribute part.
         */
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 18162;

        /**
         * SkinBackgroundHelper has one constant, 18163. It directly follows 18162 and directly
         * precedes the SkinCompatImageView values.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 18163;

        /**
         * SkinCompatImageView has two neighbouring indexes: SkinCompatImageView_android_src at
         * 18164 and SkinCompatImageView_srcCompat at 18165. They are separate constants, so
         * whatever reads them has to look up both values independently.
         */
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 18164;

        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 18165;

        /**
         * The two SkinCompatProgressBar constants, indeterminateDrawable at 18166 and
         * progressDrawable at 18167, both carry the android_ segment.
         */
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 18166;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 18167;

        /**
         * The SkinCompatTextHelper group occupies 18168 through 18174, seven values. There are six
         * drawable positions (Bottom, End, Left, Right, Start, Top), each with its own index, plus
         * textAppearance at 18174.
         */
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 18168;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 18169;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 18170;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 18171;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 18172;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 18173;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 18174;

        /**
         * The SkinTextAppearance group runs from 18175 to 18184, ten values. Nine of them have the
         * android_ segment; textAllCaps, the last at 18184, has none.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 18175;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 18176;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 18177;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 18178;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 18179;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 18180;

        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 18181;

        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 18182;

        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 18183;

        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 18184;

        /**
         * The Slider group is 22 constants, 18185 through 18206. To find which name a value
         * belongs to, subtract the group's first value. For 18200, the offset is 18200 − 18185 =
         * 15, and the sixteenth entry below is Slider_tickColorActive, which indeed holds 18200.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 18185;

        @StyleableRes
        public static final int Slider_android_stepSize = 18186;

        @StyleableRes
        public static final int Slider_android_value = 18187;

        @StyleableRes
        public static final int Slider_android_valueFrom = 18188;

        @StyleableRes
        public static final int Slider_android_valueTo = 18189;

        @StyleableRes
        public static final int Slider_haloColor = 18190;

        @StyleableRes
        public static final int Slider_haloRadius = 18191;

        @StyleableRes
        public static final int Slider_labelBehavior = 18192;

        @StyleableRes
        public static final int Slider_labelStyle = 18193;

        @StyleableRes
        public static final int Slider_thumbColor = 18194;

        @StyleableRes
        public static final int Slider_thumbElevation = 18195;

        @StyleableRes
        public static final int Slider_thumbRadius = 18196;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 18197;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 18198;

        @StyleableRes
        public static final int Slider_tickColor = 18199;

        @StyleableRes
        public static final int Slider_tickColorActive = 18200;

        @StyleableRes
        public static final int Slider_tickColorInactive = 18201;

        @StyleableRes
        public static final int Slider_tickVisible = 18202;

        @StyleableRes
        public static final int Slider_trackColor = 18203;

        @StyleableRes
        public static final int Slider_trackColorActive = 18204;

        @StyleableRes
        public static final int Slider_trackColorInactive = 18205;

        @StyleableRes
        public static final int Slider_trackHeight = 18206;

        /**
         * The SlidingButton group uses 18207 through 18214, eight constants. Its on and off
         * variants (barOn and barOff, sliderOn and sliderOff) are separate indexes next to the
         * plain bar entry.
         */
        @StyleableRes
        public static final int SlidingButton_android_background = 18207;

        @StyleableRes
        public static final int SlidingButton_bar = 18208;

        @StyleableRes
        public static final int SlidingButton_barOff = 18209;

        @StyleableRes
        public static final int SlidingButton_barOn = 18210;

        @StyleableRes
        public static final int SlidingButton_frame = 18211;

        @StyleableRes
        public static final int SlidingButton_sliderOff = 18212;

        @StyleableRes
        public static final int SlidingButton_sliderOn = 18213;

        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 18214;

        /**
         * SmartRefreshLayout is the largest group in the class. It runs from 18215 to 18251, which
         * is 18251 − 18215 + 1 = 37 constants. Two of them use the android_ segment and the rest
         * begin with srl. Like all other values here, every index is distinct and consecutive.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 18215;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 18216;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 18217;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18218;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18219;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 18220;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18221;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18222;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18223;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18224;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18225;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18226;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18227;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 18228;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18229;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18230;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18231;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18232;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18233;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18234;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 18235;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18236;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18237;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 18238;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18239;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 18240;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 18241;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18242;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18243;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 18244;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 18245;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 18246;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18247;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18248;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18249;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 18250;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 18251;

        /**
         * Though its name begins with SmartRefreshLayout, the SmartRefreshLayout_Layout prefix is
         * a separate group with two entries, 18252 and 18253. It continues the numbering right
         * after srlReboundDuration at 18251.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18252;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18253;

        /**
         * Snackbar has three constants, 18254 to 18256. SnackbarLayout follows at 18257, and the
         * two prefixes must not be confused when choosing an index.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 18254;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 18255;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 18256;

        /**
         * The SnackbarLayout group covers 18257 through 18264, eight entries. Only
         * android_maxWidth carries the android_ segment.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 18257;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 18258;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 18259;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18260;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 18261;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 18262;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 18263;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 18264;

        /**
         * The Spinner group takes 18265 through 18281, seventeen constants. Spinner_android_prompt
         * at 18273 and Spinner_prompt at 18279 are separate indexes with the same attribute name
         * after the prefix. The same holds for other android_ and plain pairs in this class.
         */
        @StyleableRes
        public static final int Spinner_android_background = 18265;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 18266;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 18267;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 18268;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 18269;

        @StyleableRes
        public static final int Spinner_android_entries = 18270;

        @StyleableRes
        public static final int Spinner_android_gravity = 18271;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 18272;

        @StyleableRes
        public static final int Spinner_android_prompt = 18273;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 18274;

        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 18275;

        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 18276;

        @StyleableRes
        public static final int Spinner_popupPromptView = 18277;

        @StyleableRes
        public static final int Spinner_popupTheme = 18278;

        @StyleableRes
        public static final int Spinner_prompt = 18279;

        @StyleableRes
        public static final int Spinner_spinnerMode = 18280;

        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 18281;

        /**
         * SpringBackLayout has three constants, 18282 to 18284.
         */
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 18282;

        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 18283;

        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 18284;

        /**
         * State_android_id is 18285 and State_constraints is 18286. Despite the shared opening
         * letters, these are a separate group from StateListDrawable and StateSet.
         */
        @StyleableRes
        public static final int State_android_id = 18285;

        @StyleableRes
        public static final int State_constraints = 18286;

        /**
         * StateListDrawableItem_android_drawable, 18293, is listed above the StateListDrawable
         * entries but holds a higher value than all six of them, 18287 through 18292. This is a
         * second place where listing order and numeric order differ.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 18293;

        /**
         * These six StateListDrawable constants all carry the android_ segment and fill 18287 to
         * 18292, between State_constraints at 18286 and StateListDrawableItem at 18293.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 18287;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 18288;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 18289;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 18290;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 18291;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 18292;

        /**
         * StateSet_defaultState, 18294, is a one-entry group that comes right after the
         * StateListDrawableItem value.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 18294;

        /**
         * StepView_step_index is 18295. Its name, like SigAdInfoView_sig_isSmall, repeats a short
         * segment before the attribute part.
         */
        @StyleableRes
        public static final int StepView_step_index = 18295;

        /**
         * SwitchCompat holds fourteen constants, 18302 through 18315. Three of them carry the
         * android_ segment, and thumb and track each come with separate Tint and TintMode entries.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 18302;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 18303;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 18304;

        @StyleableRes
        public static final int SwitchCompat_showText = 18305;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 18306;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 18307;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 18308;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 18309;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 18310;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 18311;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 18312;

        @StyleableRes
        public static final int SwitchCompat_track = 18313;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 18314;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 18315;

        /**
         * SwitchMaterial_useMaterialThemeColors, 18316, is a one-entry group. It sits between the
         * last SwitchCompat value, 18315, and the first SwitchPreference value, 18317.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 18316;

        /**
         * The SwitchPreference group takes 18317 through 18326. It holds five attribute names,
         * each twice: once with android_ and once without. For example,
         * SwitchPreference_android_summaryOn is 18319 and SwitchPreference_summaryOn is 18324, so
         * each pair member needs its own lookup.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 18317;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 18318;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 18319;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 18320;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 18321;

        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 18322;

        @StyleableRes
        public static final int SwitchPreference_summaryOff = 18323;

        @StyleableRes
        public static final int SwitchPreference_summaryOn = 18324;

        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 18325;

        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 18326;

        /**
         * SwitchPreferenceCompat repeats the same ten suffixes with its own values, 18327 through
         * 18336. Each value is exactly ten above its SwitchPreference counterpart:
         * SwitchPreferenceCompat_android_summaryOn is 18329 against 18319. Using the wrong prefix
         * reads a different index without any error.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 18327;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 18328;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 18329;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 18330;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 18331;

        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 18332;

        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 18333;

        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 18334;

        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 18335;

        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 18336;

        /**
         * SwitchView has two constants, 18337 and 18338. Both attribute names repeat the
         * switchView segment after the prefix.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 18337;

        @StyleableRes
        public static final int SwitchView_switchView_title = 18338;

        /**
         * TabItem has three constants, 18339 to 18341, all with the android_ segment. The
         * TabLayout group begins at the next value.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 18339;

        @StyleableRes
        public static final int TabItem_android_layout = 18340;

        @StyleableRes
        public static final int TabItem_android_text = 18341;

        /**
         * The TabLayout group spans 18342 to 18367, which is 18367 − 18342 + 1 = 26 constants, the
         * second largest group here. Padding and indicator settings each have several separate
         * indexes, such as tabPadding at 18358 and tabPaddingTop at 18362.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 18342;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 18343;

        @StyleableRes
        public static final int TabLayout_tabGravity = 18344;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 18345;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18346;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 18347;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18348;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18349;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18350;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18351;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18352;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18353;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18354;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18355;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18356;

        @StyleableRes
        public static final int TabLayout_tabMode = 18357;

        @StyleableRes
        public static final int TabLayout_tabPadding = 18358;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18359;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18360;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18361;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18362;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18363;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18364;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18365;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 18366;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18367;

        /**
         * The three TabView constants, 18368 to 18370, close the class. TabView_tabViewIconHeight,
         * at 18370, is the highest value in it.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18368;

        @StyleableRes
        public static final int TabView_tabViewIconColor = 18369;

        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18370;
    }
}
