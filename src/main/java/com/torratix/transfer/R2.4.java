/*
 * Holds int constants, each a literal marked @StyleableRes, grouped in the nested styleable class
 * by a shared name prefix such as MotionLayout_ or NavigationView_. Nothing here is computed or
 * changed at run time. The fields are static final with literal initializers, so Java inlines each
 * value into any class that reads it, and a caller compiled against older values keeps them until
 * it is recompiled itself. Within each prefix group the values rise by one in declaration order,
 * but between some groups the numbers jump, so no value can be derived from another by a fixed
 * offset.
 */
package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Final, with a single nested holder as its only member, so it acts as a namespace and callers
 * read values as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Static nested, so its constants need no R2 instance. Each field is a constant variable, so it
   * can appear in switch case labels and annotation arguments, which a non-final or computed field
   * could not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MotionLayout_currentState = 17505;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17506;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17507;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17508;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17509;

    /**
     * MotionScene_ continues the same run as MotionLayout_: 17509 is followed directly by 17510,
     * and MotionTelltales_ carries on from 17512.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17510;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17511;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17512;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17513;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17514;

    /**
     * Motion_ is declared after MotionTelltales_ yet numbered 17496 to 17498, below
     * MotionLayout_currentState at 17505. Source order does not follow numeric order, so code that
     * sorts or scans these values cannot rely on declaration order.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17496;
    @StyleableRes
    public static final int Motion_drawPath = 17497;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17498;

    /**
     * MultiInputLayout_ takes 17515 to 17519, right after MotionTelltales_velocityMode at 17514,
     * so this group and the Motion groups before it form one unbroken run.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17515;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17516;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17517;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17518;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17519;

    /**
     * MultiStateView_ starts at 17524, four above the 17519 that ends the previous group. No field
     * in this class holds 17520 to 17523.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17524;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17525;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17526;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17527;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17528;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17529;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17530;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17531;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17532;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17533;

    /**
     * NavigationView_ has 21 fields, 17547 to 17567, with no gap. The three android_-prefixed
     * names come first and take the lowest values of the group.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17547;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17548;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17549;
    @StyleableRes
    public static final int NavigationView_elevation = 17550;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17551;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17552;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17553;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17554;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17555;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17556;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17557;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17558;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17559;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17562;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17563;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17564;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17565;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17566;
    @StyleableRes
    public static final int NavigationView_menu = 17567;

    /**
     * NewMessageItemView_ uses 17570 to 17575, two above NavigationView_menu at 17567.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17570;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17571;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17572;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17573;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17574;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17575;

    /**
     * PPSBannerView_ and PPSRoundCornerLayout_ run through 17607, and PersonalEntryView_ picks up
     * at 17608. Three prefix groups therefore share one unbroken run of values.
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17605;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17606;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17607;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17608;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17609;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17610;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17611;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17612;

    /**
     * PhotoTipView_ ends at 17614, and the next group, PopupWindow_, starts at 17621.
     */
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17613;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17614;

    /**
     * PopupWindow_ and PopupWindowBackgroundState_ share one run from 17621 to 17624. The second
     * group holds only state_above_anchor, at 17624.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17621;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17622;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17623;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17624;

    /**
     * ProgressLineView_ has 14 fields, 17694 to 17707. For each of the start, mid and end
     * positions it lists Alpha, Color, Size and IsCircle entries, in alphabetical rather than
     * positional order.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17694;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17695;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17696;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17697;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17698;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17699;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17700;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17701;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17702;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17703;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17704;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17705;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17706;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17707;

    /**
     * ProgressWheel_ continues straight on from 17708 to 17716, so its first value is one above
     * ProgressLineView_startIsCircle.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 17708;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17709;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17710;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17711;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17712;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17713;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17714;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17715;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17716;

    /**
     * PtrClassicHeader_ has a single entry at 17722, and PtrFrameLayout_ follows directly with
     * eight values from 17723 to 17730.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17722;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17723;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17724;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17725;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17726;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17727;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17728;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17729;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17730;

    /**
     * RadiusCardView_ takes 17735 to 17738, one entry per corner. Names and values pair as
     * bottomLeft, bottomRight, topLeft, topRight in ascending order.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17735;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17736;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17737;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17738;

    /**
     * RangeSlider_values stands alone at 17740. No field in this class holds 17739, and
     * ReaperProgressButton_ begins at 17741.
     */
    @StyleableRes
    public static final int RangeSlider_values = 17740;

    /**
     * ReaperProgressButton_ covers 17741 to 17748 with eight entries. ReaperRoundishImageView_
     * then continues at 17749 and 17750 without a break.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17741;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17742;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17743;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17744;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17745;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17746;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17747;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17748;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17749;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17750;

    /**
     * Reaper_LottieAnimationView_ has 11 fields, 17751 to 17761, which are the highest values in
     * this class. A new entry in this group would sit above 17761 to keep the run unbroken.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17751;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17752;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17753;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17754;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17755;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17756;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17757;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17758;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17759;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17760;
    /**
     * The scale entry at 17761 closes both the group and the class. Any caller that has inlined
     * these constants needs recompiling if a value here changes.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17761;
  }
}
