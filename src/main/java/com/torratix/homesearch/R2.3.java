/*
 * Holds int constants that name attribute slots for custom and library views, grouped in one
 * nested class so code can refer to an attribute by a stable name instead of a bare number. Each
 * constant is a compile-time constant, so Java copies its value into any code that reads it,
 * including annotation arguments and switch labels where plain runtime values are not allowed. As
 * a result, changing a value here only takes effect in other classes once they are rebuilt. The
 * part of each field name before the last underscore-separated attribute part names the view
 * group, and the rest names the attribute within it.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Final and holding only static members, so callers read the constants through the class name and
 * never need an instance.
 */
public final class R2 {

  /**
   * Every field below is public static final int, so it is shared process-wide and cannot be
   * reassigned, which keeps any switch or annotation built on it consistent with the value
   * compiled in.
   */
  public static final class styleable {

    /**
     * The StyleableRes annotation marks the int as a styleable attribute index so lint can flag it
     * being passed where another resource kind is expected; it has no effect on the value at run
     * time.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17391;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17392;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17393;

    /**
     * The MultiStateView group runs without gaps from 17398 to 17407, ten values for ten fields,
     * so each attribute in the group has its own slot.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17398;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17399;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17400;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17401;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17402;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17403;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17404;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17405;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17406;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17407;

    /**
     * NavigationView has 21 consecutive values, from 17421 through 17441, mixing framework
     * attributes carrying the android_ prefix with attributes that carry no such prefix.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17421;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17422;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17423;

    @StyleableRes
    public static final int NavigationView_elevation = 17424;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17425;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17426;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17427;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17428;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17429;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17430;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17431;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17432;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17433;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17434;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17435;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17436;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17437;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17438;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17439;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17440;

    @StyleableRes
    public static final int NavigationView_menu = 17441;

    /**
     * The NewMessageItemView fields take 17444 to 17449; no field in this class uses 17442 or
     * 17443, so the group boundary shows up as a jump in value.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17444;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17445;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17446;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17447;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17448;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17449;

    /**
     * Both PPSBannerView fields and the single PPSRoundCornerLayout field share the hiad_
     * attribute prefix but belong to two separate groups, as the part before the attribute name
     * differs.
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17479;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17480;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17481;

    /**
     * PersonalEntryView takes 17482 to 17486 and PhotoTipView continues directly at 17487, so
     * adding a value to one group here would collide with the next unless the following values
     * move too.
     */
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17482;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17483;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17484;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17485;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17486;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17487;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17488;

    /**
     * PopupWindow and PopupWindowBackgroundState are distinct groups with neighbouring values
     * 17495 to 17498; the shared prefix does not make one part of the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17495;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17496;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17497;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17498;

    /**
     * The ProgressLineView fields cover start, mid and end points, each with alpha, color, size
     * and a circle flag, plus line alpha and color, fourteen values from 17568 to 17581.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17568;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17569;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17570;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17571;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17572;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17573;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17574;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17575;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17576;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17577;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17578;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17579;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17580;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17581;

    /**
     * ProgressWheel follows on at 17582 right after ProgressLineView ends at 17581, and its nine
     * fields run to 17590.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 17582;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17583;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17584;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17585;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17586;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17587;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17588;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17589;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17590;

    /**
     * PtrClassicHeader has one field at 17596, and PtrFrameLayout starts at the next value, 17597,
     * running through 17604.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17596;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17597;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17598;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17599;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17600;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17601;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17602;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17603;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17604;

    /**
     * The field names here end in Radiu, and code that refers to them must use that exact
     * spelling.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17609;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17610;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17611;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17612;

    /**
     * RangeSlider has one field at 17614, so a lookup with this index reads a single attribute.
     */
    @StyleableRes
    public static final int RangeSlider_values = 17614;

    /**
     * Rotate3dAnimation sits here in source but its values, 17651 to 17654, come after
     * RecyclerView_stackFromEnd at 17650; code reads each field by name, so where a field sits in
     * the file does not change its value.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17651;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17652;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17653;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17654;

    /**
     * ReaperProgressButton takes the eight values from 17615 to 17622, directly after
     * RangeSlider_values at 17614.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17615;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17616;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17617;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17618;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17619;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17620;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17621;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17622;

    /**
     * ReaperRoundishImageView has two fields, 17623 and 17624, sitting between the progress button
     * and the animation view groups.
     */
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17623;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17624;

    /**
     * The group part of these names is Reaper_LottieAnimationView, which itself contains an
     * underscore, so splitting the name at its first underscore would give the wrong group; its
     * twelve fields take 17625 to 17636.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17625;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17626;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17627;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17628;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17629;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17630;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17631;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17632;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17633;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17634;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17635;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17636;

    /**
     * RecycleListView at 17637 and 17638 is a separate group from RecyclerView, which starts at
     * 17639, despite the near-identical names.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17637;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17638;

    /**
     * RecyclerView has twelve fields from 17639 to 17650, starting with three framework attributes
     * marked android_ and followed by the fast-scroll, layout and stacking attributes.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17639;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17640;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17641;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17642;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17643;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17644;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17645;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17646;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17647;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17648;

    /**
     * The value here is an attribute slot for spanCount, not a span count itself; code needs to
     * read the attribute through this index to get the number.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 17649;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17650;
  }
}
