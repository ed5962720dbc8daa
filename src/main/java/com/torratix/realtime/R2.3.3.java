/*
 * Holds integer constants, one per styleable attribute name, in a nested holder class and nothing
 * else: 131 public static final int fields grouped by a view-name prefix, with values from 0x3280
 * (12928) to 0x330c (13068). Every initializer is a constant expression, so javac inlines each
 * value into the classes that read it. They can serve as switch case labels or annotation
 * arguments, and any change to a value takes effect in a caller only after that caller is
 * recompiled.
 */
package com.torratix.realtime;

/**
 * Final, so no subclass can add or hide constants, but it declares no constructor and so keeps
 * Java's implicit public one. An instance would carry no state, since every member here is static.
 */
public final class R2 {
  
  /**
   * Each field name is a view-type prefix, an underscore, then the attribute name, for example
   * MultiInputLayout then multiInput_maxLength. Names with an android_ segment after the prefix
   * are kept as they stand. All values shown are distinct, so a switch over these constants
   * compiles without duplicate case labels.
   */
  public static final class styleable {
    /**
     * The first group takes three consecutive values, 0x3280 to 0x3282. Each later group continues
     * right after the last value of the group before it, unless a comment below notes a jump.
     */
    public static final int MultiInputLayout_multiInput_maxLength = 0x3280;
    public static final int MultiInputLayout_multiInput_text = 0x3281;
    public static final int MultiInputLayout_multiInput_type = 0x3282;
    /**
     * The ten MultiStateView constants run from 0x3283 to 0x328c, one value per attribute. Adding
     * an attribute between two existing ones would mean renumbering everything after it, because
     * the values are packed.
     */
    public static final int MultiStateView_msv_animateViewChanges = 0x3283;
    public static final int MultiStateView_msv_emptyView = 0x3284;
    public static final int MultiStateView_msv_errorView = 0x3285;
    public static final int MultiStateView_msv_errorView2 = 0x3286;
    public static final int MultiStateView_msv_loadingView = 0x3287;
    public static final int MultiStateView_msv_loginCollection = 0x3288;
    public static final int MultiStateView_msv_loginHistory = 0x3289;
    public static final int MultiStateView_msv_noDataCollection = 0x328a;
    public static final int MultiStateView_msv_noDataHistory = 0x328b;
    public static final int MultiStateView_msv_viewState = 0x328c;
    /**
     * NavigationView fills 0x328d through 0x32a1, twenty-one values. Three of them use the
     * android_ segment, and the rest are plain attribute names.
     */
    public static final int NavigationView_android_background = 0x328d;
    public static final int NavigationView_android_fitsSystemWindows = 0x328e;
    public static final int NavigationView_android_maxWidth = 0x328f;
    public static final int NavigationView_elevation = 0x3290;
    public static final int NavigationView_headerLayout = 0x3291;
    public static final int NavigationView_itemBackground = 0x3292;
    public static final int NavigationView_itemHorizontalPadding = 0x3293;
    public static final int NavigationView_itemIconPadding = 0x3294;
    public static final int NavigationView_itemIconSize = 0x3295;
    public static final int NavigationView_itemIconTint = 0x3296;
    public static final int NavigationView_itemMaxLines = 0x3297;
    public static final int NavigationView_itemShapeAppearance = 0x3298;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x3299;
    public static final int NavigationView_itemShapeFillColor = 0x329a;
    public static final int NavigationView_itemShapeInsetBottom = 0x329b;
    public static final int NavigationView_itemShapeInsetEnd = 0x329c;
    public static final int NavigationView_itemShapeInsetStart = 0x329d;
    public static final int NavigationView_itemShapeInsetTop = 0x329e;
    public static final int NavigationView_itemTextAppearance = 0x329f;
    public static final int NavigationView_itemTextColor = 0x32a0;
    public static final int NavigationView_menu = 0x32a1;
    public static final int NewMessageItemView_newMessageDate = 0x32a2;
    public static final int NewMessageItemView_newMessageDescription = 0x32a3;
    public static final int NewMessageItemView_newMessageIcon = 0x32a4;
    public static final int NewMessageItemView_newMessageTitle = 0x32a5;
    public static final int NewMessageItemView_showDivide = 0x32a6;
    public static final int NewMessageItemView_showRedPoint = 0x32a7;
    /**
     * The PPS groups take 0x32a8 to 0x32aa, three values.
     */
    public static final int PPSBannerView_hiad_adId = 0x32a8;
    public static final int PPSBannerView_hiad_bannerSize = 0x32a9;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x32aa;
    /**
     * The numbering jumps here from 0x32aa to 0x32b5. Code must not compute one constant from
     * another by adding an offset across group boundaries. For example,
     * PPSRoundCornerLayout_hiad_roundCorner + 1 is 0x32ab, not
     * PersonalEntryView_personal_entry_des.
     */
    public static final int PersonalEntryView_personal_entry_des = 0x32b5;
    public static final int PersonalEntryView_personal_entry_icon = 0x32b6;
    public static final int PersonalEntryView_personal_entry_icon_show = 0x32b7;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 0x32b8;
    public static final int PersonalEntryView_personal_entry_title = 0x32b9;
    public static final int PhotoTipView_tip_desc = 0x32ba;
    public static final int PhotoTipView_tip_index = 0x32bb;
    public static final int PopupWindow_android_popupAnimationStyle = 0x32bc;
    public static final int PopupWindow_android_popupBackground = 0x32bd;
    public static final int PopupWindow_overlapAnchor = 0x32be;
    /**
     * This group has a single attribute, so its one value, 0x32bf, is both its first and last.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x32bf;
    public static final int ProgressLineView_endCircleAlpha = 0x32c0;
    public static final int ProgressLineView_endCircleColor = 0x32c1;
    public static final int ProgressLineView_endCircleSize = 0x32c2;
    public static final int ProgressLineView_endIsCircle = 0x32c3;
    public static final int ProgressLineView_midCircleAlpha = 0x32c4;
    public static final int ProgressLineView_midCircleColor = 0x32c5;
    public static final int ProgressLineView_midCircleSize = 0x32c6;
    public static final int ProgressLineView_midIsCircle = 0x32c7;
    public static final int ProgressLineView_progressLineAlpha = 0x32c8;
    public static final int ProgressLineView_progressLineColor = 0x32c9;
    public static final int ProgressLineView_startCircleAlpha = 0x32ca;
    public static final int ProgressLineView_startCircleColor = 0x32cb;
    public static final int ProgressLineView_startCircleSize = 0x32cc;
    public static final int ProgressLineView_startIsCircle = 0x32cd;
    public static final int ProgressWheel_barColor = 0x32ce;
    public static final int ProgressWheel_barSpinCycleTime = 0x32cf;
    public static final int ProgressWheel_barWidth = 0x32d0;
    public static final int ProgressWheel_circleRadius = 0x32d1;
    public static final int ProgressWheel_fillRadius = 0x32d2;
    public static final int ProgressWheel_progressIndeterminate = 0x32d3;
    public static final int ProgressWheel_rimColor = 0x32d4;
    public static final int ProgressWheel_rimWidth = 0x32d5;
    public static final int ProgressWheel_spinSpeed = 0x32d6;
    /**
     * PtrClassicHeader and PtrFrameLayout are separate prefixes sharing one run. 0x32d7 belongs to
     * the header, and 0x32d8 to 0x32df to the frame layout.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x32d7;
    public static final int PtrFrameLayout_ptr_content = 0x32d8;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x32d9;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x32da;
    public static final int PtrFrameLayout_ptr_header = 0x32db;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x32dc;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x32dd;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x32de;
    public static final int PtrFrameLayout_ptr_resistance = 0x32df;
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 0x32e0;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 0x32e1;
    public static final int RadiusCardView_rcv_topLeftRadiu = 0x32e2;
    public static final int RadiusCardView_rcv_topRightRadiu = 0x32e3;
    /**
     * RangeSlider has one constant, 0x32e4. The next value, 0x32e5, appears further down under
     * ReaperProgressButton, not on the following line.
     */
    public static final int RangeSlider_values = 0x32e4;
    /**
     * Declaration order and numeric order differ from here. These twelve constants hold 0x32ef to
     * 0x32fa, while the ReaperProgressButton and ReaperRoundishImageView constants declared after
     * them hold the lower 0x32e5 to 0x32ee. Any reader that assumes ascending values in source
     * order will misplace them.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 0x32ef;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 0x32f0;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 0x32f1;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 0x32f2;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 0x32f3;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 0x32f4;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 0x32f5;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 0x32f6;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 0x32f7;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 0x32f8;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 0x32f9;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 0x32fa;
    /**
     * Eight values, 0x32e5 to 0x32ec, fill the gap between RangeSlider_values and the Reaper_
     * group above.
     */
    public static final int ReaperProgressButton_reaper_completeColor = 0x32e5;
    public static final int ReaperProgressButton_reaper_downloadedColor = 0x32e6;
    public static final int ReaperProgressButton_reaper_normalColor = 0x32e7;
    public static final int ReaperProgressButton_reaper_pbRadius = 0x32e8;
    public static final int ReaperProgressButton_reaper_retryColor = 0x32e9;
    public static final int ReaperProgressButton_reaper_textColor = 0x32ea;
    public static final int ReaperProgressButton_reaper_textCoverColor = 0x32eb;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 0x32ec;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 0x32ed;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 0x32ee;
    /**
     * Numbering picks up at 0x32fb, one past the last Reaper_ value (0x32fa), and runs
     * consecutively from here to the end.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x32fb;
    public static final int RecycleListView_paddingTopNoTitle = 0x32fc;
    /**
     * The RecyclerView group spans 0x32fd to 0x3308, twelve values, three of them with the
     * android_ segment.
     */
    public static final int RecyclerView_android_clipToPadding = 0x32fd;
    public static final int RecyclerView_android_descendantFocusability = 0x32fe;
    public static final int RecyclerView_android_orientation = 0x32ff;
    public static final int RecyclerView_fastScrollEnabled = 0x3300;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3301;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3302;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3303;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3304;
    public static final int RecyclerView_layoutManager = 0x3305;
    public static final int RecyclerView_reverseLayout = 0x3306;
    public static final int RecyclerView_spanCount = 0x3307;
    public static final int RecyclerView_stackFromEnd = 0x3308;
    /**
     * The final group holds four values, 0x3309 to 0x330c. 0x330c, Rotate3dAnimation_rollType, is
     * the largest value in the class.
     */
    public static final int Rotate3dAnimation_fromDeg = 0x3309;
    public static final int Rotate3dAnimation_pivotX = 0x330a;
    public static final int Rotate3dAnimation_pivotY = 0x330b;
    public static final int Rotate3dAnimation_rollType = 0x330c;
  }
}
