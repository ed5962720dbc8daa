/*
 * Holds int constants tagged @StyleableRes, each naming one attribute of a styleable group as
 * Group_attribute. Every member is static final and holds no state, so no call order matters.
 * Because each one is a compile-time constant, code that names it gets the value copied in when
 * compiled, which also lets it serve as a switch label or annotation argument. Values run from
 * 0x00004631 to 0x00004736 with no number skipped. They are assigned group by group in group-name
 * order, and by attribute name inside a group, while the listing follows plain field-name order,
 * so the two orders sometimes differ.
 */
package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Final and holding only a static nested class, so it carries no instance state; every value is
 * reached as R2.styleable.Name without creating an object.
 */
public final class R2 {
  /**
   * Every member is a compile-time constant, so changing a value here leaves classes compiled
   * earlier still holding the old number until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * Lowest value in the sequence, 0x00004631; RoundedFrameLayout_radius takes the very next
     * number, so groups sit back to back and every number up to 0x00004736 already belongs to
     * exactly one constant.
     */
    @StyleableRes
    public static final int RoundRectImageView_corner = 0x00004631;

    @StyleableRes
    public static final int RoundedFrameLayout_radius = 0x00004632;

    /**
     * RoundedImageView spans 0x00004633 to 0x00004638, six slots; android_scaleType gets the first
     * because "android_scaleType" sorts before "border_color" by attribute name.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 0x00004633;

    @StyleableRes
    public static final int RoundedImageView_border_color = 0x00004634;

    @StyleableRes
    public static final int RoundedImageView_border_width = 0x00004635;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 0x00004636;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 0x00004637;

    @StyleableRes
    public static final int RoundedImageView_oval = 0x00004638;

    /**
     * ScanningRelativeLayout takes two slots, 0x00004639 and 0x0000463a, ordered layoutRadius then
     * layoutScanImage by name.
     */
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 0x00004639;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 0x0000463a;

    @StyleableRes
    public static final int ScanningView_lightImage = 0x0000463b;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000463c;

    /**
     * The group name here is ScrollingViewBehavior_Layout, with its own underscore, so the
     * attribute is only behavior_overlapTop; it holds the single slot 0x0000463d.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000463d;

    /**
     * SearchView spans 0x0000463e to 0x0000464e, 17 slots; the four android_ attributes sort first
     * by name, so closeIcon starts the rest at 0x00004642.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x0000463e;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x0000463f;

    @StyleableRes
    public static final int SearchView_android_inputType = 0x00004640;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x00004641;

    @StyleableRes
    public static final int SearchView_closeIcon = 0x00004642;

    @StyleableRes
    public static final int SearchView_commitIcon = 0x00004643;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x00004644;

    @StyleableRes
    public static final int SearchView_goIcon = 0x00004645;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x00004646;

    @StyleableRes
    public static final int SearchView_layout = 0x00004647;

    @StyleableRes
    public static final int SearchView_queryBackground = 0x00004648;

    @StyleableRes
    public static final int SearchView_queryHint = 0x00004649;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x0000464a;

    @StyleableRes
    public static final int SearchView_searchIcon = 0x0000464b;

    @StyleableRes
    public static final int SearchView_submitBackground = 0x0000464c;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x0000464d;

    @StyleableRes
    public static final int SearchView_voiceIcon = 0x0000464e;

    /**
     * Listed before SeekBar_ because the listing compares field names character by character and
     * 'P' sorts before '_' in ASCII, yet numbered after it: SeekBar holds 0x0000464f to 0x00004656
     * and SeekBarPreference 0x00004657 to 0x0000465d. A value cannot be inferred from a constant's
     * place in the listing.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 0x00004657;

    /**
     * adjustable sorts before android_layout by name, so inside this group the android_ attributes
     * do not come first; they fall where the alphabet puts them.
     */
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 0x00004658;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 0x00004659;

    @StyleableRes
    public static final int SeekBarPreference_min = 0x0000465a;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 0x0000465b;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 0x0000465c;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 0x0000465d;

    /**
     * SeekBar has eight slots, 0x0000464f to 0x00004656, ending right before
     * SeekBarPreference_adjustable at 0x00004657 even though it appears below that group.
     */
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 0x0000464f;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 0x00004650;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 0x00004651;

    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 0x00004652;

    @StyleableRes
    public static final int SeekBar_maxMiddle = 0x00004653;

    @StyleableRes
    public static final int SeekBar_middleEnabled = 0x00004654;

    @StyleableRes
    public static final int SeekBar_minMiddle = 0x00004655;

    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 0x00004656;

    /**
     * Single slot 0x0000465e between SeekBarPreference's last value 0x0000465d and
     * ShapeAppearance's first 0x0000465f.
     */
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 0x0000465e;

    /**
     * ShapeAppearance spans 0x0000465f to 0x00004668, ten slots; cornerFamily precedes
     * cornerFamilyBottomLeft because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x0000465f;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00004660;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00004661;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00004662;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00004663;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x00004664;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00004665;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00004666;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00004667;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00004668;

    /**
     * ShapeableImageView spans 0x00004669 to 0x00004673, eleven slots, and follows ShapeAppearance
     * in both orders because 'A' sorts before 'a'.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 0x00004669;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 0x0000466a;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 0x0000466b;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 0x0000466c;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 0x0000466d;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 0x0000466e;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 0x0000466f;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 0x00004670;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00004671;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 0x00004672;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 0x00004673;

    /**
     * Single slot 0x00004674; the name is used as it stands.
     */
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 0x00004674;

    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 0x00004675;

    /**
     * SkinCompatImageView has two slots, android_src at 0x00004676 and srcCompat at 0x00004677, in
     * attribute-name order.
     */
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 0x00004676;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 0x00004677;

    /**
     * SkinCompatProgressBar takes 0x00004678 and 0x00004679; its long names wrap onto a second
     * line without changing the value.
     */
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable =
        0x00004678;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable =
        0x00004679;

    /**
     * SkinCompatTextHelper spans 0x0000467a to 0x00004680, seven slots; the drawable attributes
     * sort before android_textAppearance, which takes the last one.
     */
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom =
        0x0000467a;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x0000467b;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft =
        0x0000467c;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight =
        0x0000467d;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart =
        0x0000467e;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop =
        0x0000467f;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance =
        0x00004680;

    /**
     * SkinTextAppearance spans 0x00004681 to 0x0000468a, ten slots; textAllCaps is its only
     * attribute without the android_ prefix and sorts last, at 0x0000468a.
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 0x00004681;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 0x00004682;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 0x00004683;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 0x00004684;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 0x00004685;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint
        = 0x00004686;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 0x00004687;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 0x00004688;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 0x00004689;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 0x0000468a;

    /**
     * Slider spans 0x0000468b to 0x000046a0, 22 slots, the five android_ attributes first;
     * thumbColor, for example, sits at 0x00004694, ten after android_enabled.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 0x0000468b;

    @StyleableRes
    public static final int Slider_android_stepSize = 0x0000468c;

    @StyleableRes
    public static final int Slider_android_value = 0x0000468d;

    @StyleableRes
    public static final int Slider_android_valueFrom = 0x0000468e;

    @StyleableRes
    public static final int Slider_android_valueTo = 0x0000468f;

    @StyleableRes
    public static final int Slider_haloColor = 0x00004690;

    @StyleableRes
    public static final int Slider_haloRadius = 0x00004691;

    @StyleableRes
    public static final int Slider_labelBehavior = 0x00004692;

    @StyleableRes
    public static final int Slider_labelStyle = 0x00004693;

    @StyleableRes
    public static final int Slider_thumbColor = 0x00004694;

    @StyleableRes
    public static final int Slider_thumbElevation = 0x00004695;

    @StyleableRes
    public static final int Slider_thumbRadius = 0x00004696;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x00004697;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x00004698;

    @StyleableRes
    public static final int Slider_tickColor = 0x00004699;

    @StyleableRes
    public static final int Slider_tickColorActive = 0x0000469a;

    @StyleableRes
    public static final int Slider_tickColorInactive = 0x0000469b;

    @StyleableRes
    public static final int Slider_tickVisible = 0x0000469c;

    @StyleableRes
    public static final int Slider_trackColor = 0x0000469d;

    @StyleableRes
    public static final int Slider_trackColorActive = 0x0000469e;

    @StyleableRes
    public static final int Slider_trackColorInactive = 0x0000469f;

    @StyleableRes
    public static final int Slider_trackHeight = 0x000046a0;

    /**
     * SlidingButton spans 0x000046a1 to 0x000046a8, eight slots, starting with android_background.
     */
    @StyleableRes
    public static final int SlidingButton_android_background = 0x000046a1;

    @StyleableRes
    public static final int SlidingButton_bar = 0x000046a2;

    @StyleableRes
    public static final int SlidingButton_barOff = 0x000046a3;

    @StyleableRes
    public static final int SlidingButton_barOn = 0x000046a4;

    @StyleableRes
    public static final int SlidingButton_frame = 0x000046a5;

    @StyleableRes
    public static final int SlidingButton_sliderOff = 0x000046a6;

    @StyleableRes
    public static final int SlidingButton_sliderOn = 0x000046a7;

    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 0x000046a8;

    /**
     * Listed first because 'L' in "Layout_" sorts before 'a' in "android_", yet numbered after the
     * whole SmartRefreshLayout group: the shorter group name gets the earlier numbers, so these
     * two take 0x000046ce and 0x000046cf.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000046ce;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000046cf;

    /**
     * SmartRefreshLayout spans 0x000046a9 to 0x000046cd: 0x46cd minus 0x46a9 is 0x24, which is 36,
     * so the group has 37 slots.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x000046a9;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x000046aa;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x000046ab;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000046ac;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000046ad;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x000046ae;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000046af;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000046b0;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000046b1;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000046b2;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000046b3;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000046b4;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000046b5;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000046b6;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000046b7;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000046b8;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000046b9;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000046ba;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000046bb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000046bc;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000046bd;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000046be;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000046bf;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000046c0;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000046c1;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x000046c2;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000046c3;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000046c4;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000046c5;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000046c6;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x000046c7;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000046c8;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000046c9;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000046ca;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000046cb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000046cc;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000046cd;

    /**
     * SnackbarLayout is listed before Snackbar_ ('L' before '_') but numbered after it, 0x000046d3
     * to 0x000046da against Snackbar's 0x000046d0 to 0x000046d2.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x000046d3;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x000046d4;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x000046d5;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000046d6;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x000046d7;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x000046d8;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x000046d9;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000046da;

    /**
     * Snackbar's three slots start at 0x000046d0, straight after SmartRefreshLayout_Layout's last
     * value 0x000046cf.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x000046d0;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x000046d1;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x000046d2;

    /**
     * Spinner spans 0x000046db to 0x000046eb, 17 slots; android_prompt at 0x000046e3 and prompt at
     * 0x000046e9 are distinct attributes with separate slots.
     */
    @StyleableRes
    public static final int Spinner_android_background = 0x000046db;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 0x000046dc;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 0x000046dd;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 0x000046de;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x000046df;

    @StyleableRes
    public static final int Spinner_android_entries = 0x000046e0;

    @StyleableRes
    public static final int Spinner_android_gravity = 0x000046e1;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x000046e2;

    @StyleableRes
    public static final int Spinner_android_prompt = 0x000046e3;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 0x000046e4;

    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 0x000046e5;

    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 0x000046e6;

    @StyleableRes
    public static final int Spinner_popupPromptView = 0x000046e7;

    @StyleableRes
    public static final int Spinner_popupTheme = 0x000046e8;

    @StyleableRes
    public static final int Spinner_prompt = 0x000046e9;

    @StyleableRes
    public static final int Spinner_spinnerMode = 0x000046ea;

    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 0x000046eb;

    /**
     * SpringBackLayout takes three slots, 0x000046ec to 0x000046ee, in attribute-name order.
     */
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 0x000046ec;

    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 0x000046ed;

    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 0x000046ee;

    /**
     * Listed ahead of StateListDrawable_ because 'I' sorts before '_', but numbered after it. By
     * number, the four State groups run State 0x000046ef, StateListDrawable 0x000046f1,
     * StateListDrawableItem 0x000046f7, StateSet 0x000046f8.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x000046f7;

    /**
     * StateListDrawable spans 0x000046f1 to 0x000046f6, six slots, all android_ attributes in name
     * order.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x000046f1;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x000046f2;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x000046f3;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x000046f4;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x000046f5;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x000046f6;

    @StyleableRes
    public static final int StateSet_defaultState = 0x000046f8;

    /**
     * State is listed last of the four State groups yet holds their lowest numbers, 0x000046ef and
     * 0x000046f0, because its group name is the shortest.
     */
    @StyleableRes
    public static final int State_android_id = 0x000046ef;

    @StyleableRes
    public static final int State_constraints = 0x000046f0;

    @StyleableRes
    public static final int StepView_step_index = 0x000046f9;

    /**
     * SubsamplingScaleImageView spans 0x000046fa to 0x000046ff, six slots; the five adsail_
     * attributes sort before src, which takes the last one.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_adsail_assetName = 0x000046fa;

    @StyleableRes
    public static final int SubsamplingScaleImageView_adsail_panEnabled = 0x000046fb;

    @StyleableRes
    public static final int SubsamplingScaleImageView_adsail_quickScaleEnabled = 0x000046fc;

    @StyleableRes
    public static final int SubsamplingScaleImageView_adsail_tileBackgroundColor = 0x000046fd;

    @StyleableRes
    public static final int SubsamplingScaleImageView_adsail_zoomEnabled = 0x000046fe;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 0x000046ff;

    /**
     * SwitchCompat spans 0x00004700 to 0x0000470d, fourteen slots, with its three android_
     * attributes first.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x00004700;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x00004701;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x00004702;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x00004703;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x00004704;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x00004705;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x00004706;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x00004707;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x00004708;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x00004709;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x0000470a;

    @StyleableRes
    public static final int SwitchCompat_track = 0x0000470b;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x0000470c;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x0000470d;

    /**
     * Single slot 0x0000470e, between SwitchCompat's last value and SwitchPreference's first.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x0000470e;

    /**
     * Listed before SwitchPreference_ because 'C' sorts before '_', but numbered after it:
     * 0x00004719 to 0x00004722 against 0x0000470f to 0x00004718.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState =
        0x00004719;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff =
        0x0000471a;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn =
        0x0000471b;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff =
        0x0000471c;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn =
        0x0000471d;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState =
        0x0000471e;

    /**
     * summaryOff here and android_summaryOff at 0x0000471a are separate attributes with separate
     * slots, not duplicates; the same holds for each android_ and plain pair in this group.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 0x0000471f;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 0x00004720;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 0x00004721;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 0x00004722;

    /**
     * SwitchPreference holds ten slots, 0x0000470f to 0x00004718, mirroring
     * SwitchPreferenceCompat's attribute names one for one.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState
        = 0x0000470f;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 0x00004710;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 0x00004711;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff
        = 0x00004712;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn
        = 0x00004713;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState
        = 0x00004714;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 0x00004715;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 0x00004716;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 0x00004717;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 0x00004718;

    /**
     * SwitchView takes 0x00004723 and 0x00004724; the attributes carry the switchView_ prefix
     * inside their own names.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 0x00004723;

    @StyleableRes
    public static final int SwitchView_switchView_title = 0x00004724;

    /**
     * TabItem takes three slots, 0x00004725 to 0x00004727, all android_ attributes.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0x00004725;

    @StyleableRes
    public static final int TabItem_android_layout = 0x00004726;

    @StyleableRes
    public static final int TabItem_android_text = 0x00004727;

    /**
     * TabLayout spans 0x00004728 to 0x00004736, fifteen slots; tabIndicator precedes
     * tabIndicatorAnimationDuration because a prefix sorts first.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 0x00004728;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x00004729;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x0000472a;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x0000472b;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x0000472c;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x0000472d;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration
        = 0x0000472e;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 0x0000472f;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x00004730;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x00004731;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x00004732;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x00004733;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x00004734;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x00004735;

    /**
     * Highest value, 0x00004736, and last in both the listing and the numbering.
     */
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x00004736;

  }
}
