/*
 * Holds named int constants marked with the androidx @StyleableRes annotation, so lint checks
 * treat each one as a styleable attribute index rather than an arbitrary int. Callers read them as
 * R2.styleable.NAME; the outer class only encloses the nested one, and neither has state or
 * methods beyond these constants. Every field is static final and set from a literal, which makes
 * each a compile-time constant that javac copies into the code that reads it, so a changed value
 * only reaches callers once they are recompiled. Values rise in declaration order and none
 * repeats; names sharing a prefix take consecutive values, and some neighbouring prefixes are
 * separated by gaps.
 */
package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed; it has no instance fields or methods, so an instance
 * would hold nothing and all use goes through the static nested class.
 */
public final class R2 {
  /**
   * Because every field here is a constant expression, each may serve as a case label in a switch
   * or as an annotation argument, which an int loaded at run time could not.
   */
  public static final class styleable {
    /**
     * The five constants for this prefix run 17811 through 17815 with no hole, and the next one
     * declared jumps to 17820, so computing one constant by adding an offset to another is only
     * valid inside a single run.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17811;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17812;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17813;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17814;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17815;
    /**
     * This prefix spans 17820 to 17829, ten values; msv_errorView2 at 17823 sits directly after
     * msv_errorView at 17822, so the two are distinct keys and reading one never yields the other.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17820;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17821;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17822;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17823;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17824;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17825;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17826;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17827;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17828;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17829;
    /**
     * Twenty-one constants from 17843 to 17863 belong to this prefix; the three with an android_
     * segment take the lowest values and are declared as plain ints like the rest.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17843;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17844;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17845;
    @StyleableRes
    public static final int NavigationView_elevation = 17846;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17847;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17848;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17849;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17850;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17851;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17852;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17853;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17854;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17855;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17856;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17857;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17858;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17859;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17860;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17861;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17862;
    @StyleableRes
    public static final int NavigationView_menu = 17863;
    /**
     * The values restart at 17866 after 17863, skipping 17864 and 17865, and continue to 17871 for
     * six constants.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17866;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17867;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17868;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17869;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17870;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17871;
    /**
     * From 17901 to 17910 the values stay consecutive across four prefixes, so a gap in the
     * numbers is not a reliable sign of where one prefix ends and the next begins.
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17901;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17902;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17903;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17904;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17905;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17906;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17907;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17908;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17909;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17910;
    /**
     * PopupWindow ends at 17919 and PopupWindowBackgroundState starts at 17920; the shared leading
     * text does not merge them, and 17920 is that second prefix's whole run.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17917;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17918;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17919;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17920;
    /**
     * Fourteen consecutive values, 17990 to 18003, cover this prefix; for example startIsCircle is
     * 17990 + 13 = 18003, the last of them.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17990;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17991;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17992;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17993;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17994;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17995;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17996;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17997;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17998;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17999;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 18000;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 18001;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 18002;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 18003;
    /**
     * ProgressWheel continues straight on at 18004, one past the previous run, and ends at 18012
     * after nine constants.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 18004;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 18005;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 18006;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 18007;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 18008;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 18009;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 18010;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 18011;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 18012;
    /**
     * The value jumps from 18012 to 18018 here, and this single constant is immediately followed
     * by the eight PtrFrameLayout values 18019 to 18026.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 18018;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 18019;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 18020;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 18021;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 18022;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 18023;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 18024;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 18025;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 18026;
    /**
     * After 18026 the values resume at 18031; these four hold 18031 to 18034, and
     * RangeSlider_values follows at 18036, skipping 18035.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 18031;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 18032;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 18033;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 18034;
    @StyleableRes
    public static final int RangeSlider_values = 18036;
    /**
     * Eight constants from 18037 to 18044 start directly after RangeSlider_values at 18036 with no
     * gap.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 18037;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 18038;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 18039;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 18040;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 18041;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 18042;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 18043;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 18044;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 18045;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 18046;
    /**
     * The twelve constants with this prefix hold 18047 through 18058 and follow the
     * ReaperRoundishImageView pair at 18045 and 18046 without a break.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 18047;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 18048;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 18049;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 18050;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 18051;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 18052;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 18053;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 18054;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 18055;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 18056;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 18057;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 18058;
    /**
     * From 18059 onward the values stay consecutive to the last field at 18066, across both
     * remaining prefixes.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 18059;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 18060;
    /**
     * The android_ entries are ordinary int constants like the others; their values 18061 to 18063
     * sit just below the fastScroll ones.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 18061;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 18062;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 18063;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 18064;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18065;
    /**
     * Holds 18066, the largest value in the class, closing the consecutive run begun at 18059;
     * since values rise in declaration order, any value placed after it would have to exceed 18066
     * to keep that ordering.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18066;
  }
}
