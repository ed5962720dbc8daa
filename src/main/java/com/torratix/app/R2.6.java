/*
 * Declares compile-time int constants, one per view attribute, each named as a view prefix and an
 * attribute suffix joined by an underscore and marked @StyleableRes so Android lint can check they
 * go where a styleable index is expected. Nothing here runs: callers read the fields directly.
 * Every field is public static final with a literal initializer, so javac copies each value into
 * the classes that use it, and a changed number reaches only classes recompiled against it. No two
 * constants share a value.
 */
package com.torratix.app;

import androidx.annotation.StyleableRes;

/*
 * Holds a nested styleable class that maps view attribute names to their
 * resource index values.
 */
public final class R2 {
  /**
   * Holds only static fields and acts as a namespace, so references read R2.styleable.Name. Fields
   * are listed by name, not by value, so a later field does not always carry a larger number; the
   * Reaper groups further down show this.
   */
  public static final class styleable {

    /**
     * The MultiInputLayout group runs 17687 to 17691, each one above the last. The next group
     * starts at 17696, so 17692 to 17695 are not used by any field here.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17687;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17688;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17689;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17690;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17691;

    /**
     * The MultiStateView group fills 17696 to 17705 without gaps, ten fields; msv_errorView2 sits
     * directly after msv_errorView at 17699.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17696;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17697;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17698;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17699;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17700;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17701;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17702;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17703;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17704;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17705;

    /**
     * The NavigationView group covers 17719 to 17739, twenty-one consecutive values. By the usual
     * Android naming convention, a suffix beginning with android_ refers to an attribute in the
     * platform's android namespace rather than one declared by the app.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17719;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17720;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17721;

    @StyleableRes
    public static final int NavigationView_elevation = 17722;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17723;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17724;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17725;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17726;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17727;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17728;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17729;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17730;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17731;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17732;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17733;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17734;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17735;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17736;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17737;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17738;

    @StyleableRes
    public static final int NavigationView_menu = 17739;

    /**
     * The NewMessageItemView group takes 17742 to 17747, six fields, after a gap of two values
     * following NavigationView_menu at 17739.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17742;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17743;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17744;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17745;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17746;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17747;

    /**
     * PPSBannerView (17777, 17778) and PPSRoundCornerLayout (17779) sit back to back with no gap,
     * so a break in the numbers does not reliably mark where one view's attributes end.
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17777;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17778;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17779;

    /**
     * PersonalEntryView takes 17780 to 17784 and PhotoTipView continues straight on at 17785 and
     * 17786, again with no gap between the two views.
     */
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17780;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17781;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17782;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17783;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17784;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17785;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17786;

    /**
     * PopupWindow uses 17793 to 17795. PopupWindowBackgroundState, at 17796, is a separate group
     * even though its name starts with the same word, so group membership follows the full prefix
     * before the underscore.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17793;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17794;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17795;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17796;

    /**
     * ProgressLineView spans 17866 to 17879, fourteen fields: alpha, color, size and an is-circle
     * flag for each of the start, mid and end circles, plus line alpha and color. ProgressWheel
     * follows directly at 17880.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17866;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17867;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17868;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17869;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17870;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17871;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17872;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17873;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17874;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17875;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17876;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17877;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17878;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17879;

    /**
     * ProgressWheel covers 17880 to 17888, nine consecutive fields, ending five values before the
     * pull-to-refresh groups start at 17894.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 17880;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17881;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17882;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17883;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17884;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17885;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17886;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17887;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17888;

    /**
     * PtrClassicHeader holds a single field at 17894 and PtrFrameLayout continues at 17895 through
     * 17902, eight fields.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17894;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17895;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17896;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17897;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17898;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17899;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17900;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17901;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17902;

    /**
     * RadiusCardView takes 17907 to 17910, one field per corner. Field names are used as written
     * by every reference, so renaming one means updating all of its callers.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17907;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17908;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17909;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17910;

    /**
     * RangeSlider has one field at 17912; 17911 between it and the card-view group is not used
     * here.
     */
    @StyleableRes
    public static final int RangeSlider_values = 17912;

    /**
     * Reaper_LottieAnimationView is listed before ReaperProgressButton yet holds higher values,
     * 17923 to 17934, twelve fields. Searching the list for a number must therefore scan by value
     * rather than rely on position.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17923;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17924;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17925;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17926;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17927;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17928;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17929;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17930;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17931;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17932;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17933;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17934;

    /**
     * ReaperProgressButton takes 17913 to 17920 and ReaperRoundishImageView follows at 17921 and
     * 17922. Together with the Lottie group at 17923, the three Reaper groups fill 17913 to 17934
     * with no gaps.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17913;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17914;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17915;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17916;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17917;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17918;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17919;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17920;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17921;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17922;

    /**
     * RecycleListView takes 17935 and 17936, picking up right after the last Reaper value at
     * 17934, and RecyclerView follows at 17937.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17935;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17936;

    /**
     * RecyclerView_android_clipToPadding is the last and largest value in the class, 17937, and
     * the only RecyclerView field shown.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17937;
  }
}
