/*
 * Defines one nested holder of int constants, each named by a component prefix such as
 * MultiStateView or RecyclerView followed by an attribute name. Nothing here runs; other code
 * reads the values directly as R2.styleable.Name. The 127 constants go up by exactly one in the
 * character-code order of their full names, from 12873 to 13009, with one jump after 12910. Each
 * is a static final int with a literal initializer, so javac copies the value into every class
 * that references it, and a changed value only reaches classes that are recompiled.
 */
package com.torratix.buslinemap;

// Holds the nested styleable class with the integer constants that index the attribute arrays
// for layouts and custom views.
public final class R2 {
    /**
     * Being static, the class gives access to these fields without any R2 instance. Constant
     * fields like these may also serve as switch case labels and annotation element values, which
     * a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * The eight MultiStateView entries take 12873 through 12880. errorView2 sorts directly
         * after errorView because it extends that name, so it gets 12874.
         */
        public static final int MultiStateView_msv_errorView = 12873;
        public static final int MultiStateView_msv_errorView2 = 12874;
        public static final int MultiStateView_msv_loadingView = 12875;
        public static final int MultiStateView_msv_loginCollection = 12876;
        public static final int MultiStateView_msv_loginHistory = 12877;
        public static final int MultiStateView_msv_noDataCollection = 12878;
        public static final int MultiStateView_msv_noDataHistory = 12879;
        public static final int MultiStateView_msv_viewState = 12880;
        /**
         * The three android_ entries lead the NavigationView block because lowercase a precedes e,
         * h, i and m. The block holds 21 values, from 12881 to 12901.
         */
        public static final int NavigationView_android_background = 12881;
        public static final int NavigationView_android_fitsSystemWindows = 12882;
        public static final int NavigationView_android_maxWidth = 12883;
        public static final int NavigationView_elevation = 12884;
        public static final int NavigationView_headerLayout = 12885;
        public static final int NavigationView_itemBackground = 12886;
        public static final int NavigationView_itemHorizontalPadding = 12887;
        public static final int NavigationView_itemIconPadding = 12888;
        public static final int NavigationView_itemIconSize = 12889;
        public static final int NavigationView_itemIconTint = 12890;
        public static final int NavigationView_itemMaxLines = 12891;
        public static final int NavigationView_itemShapeAppearance = 12892;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12893;
        public static final int NavigationView_itemShapeFillColor = 12894;
        public static final int NavigationView_itemShapeInsetBottom = 12895;
        public static final int NavigationView_itemShapeInsetEnd = 12896;
        public static final int NavigationView_itemShapeInsetStart = 12897;
        public static final int NavigationView_itemShapeInsetTop = 12898;
        public static final int NavigationView_itemTextAppearance = 12899;
        public static final int NavigationView_itemTextColor = 12900;
        public static final int NavigationView_menu = 12901;
        /**
         * The six NewMessageItemView values run from 12902 to 12907.
         */
        public static final int NewMessageItemView_newMessageDate = 12902;
        public static final int NewMessageItemView_newMessageDescription = 12903;
        public static final int NewMessageItemView_newMessageIcon = 12904;
        public static final int NewMessageItemView_newMessageTitle = 12905;
        public static final int NewMessageItemView_showDivide = 12906;
        public static final int NewMessageItemView_showRedPoint = 12907;
        /**
         * PPSBannerView comes before PersonalEntryView because ordering is by character code, and
         * uppercase P (80) sorts before lowercase e (101).
         */
        public static final int PPSBannerView_hiad_adId = 12908;
        public static final int PPSBannerView_hiad_bannerSize = 12909;
        /**
         * 12910 is the last value before the jump: the next constant is 12921, so no name in this
         * class holds 12911 through 12920. As an example, PersonalEntryView_personal_entry_des is
         * the 39th constant, which by position alone would be 12873 + 38 = 12911, but it is 12921.
         * Every later value carries the same offset of ten.
         */
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12910;
        public static final int PersonalEntryView_personal_entry_des = 12921;
        public static final int PersonalEntryView_personal_entry_icon = 12922;
        public static final int PersonalEntryView_personal_entry_icon_show = 12923;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12924;
        public static final int PersonalEntryView_personal_entry_title = 12925;
        /**
         * PhotoTipView has two values, 12926 and 12927.
         */
        public static final int PhotoTipView_tip_desc = 12926;
        public static final int PhotoTipView_tip_index = 12927;
        /**
         * PopupWindow and PopupWindowBackgroundState stay next to each other with the shorter
         * prefix first, so they take 12928 to 12930 and then 12931.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12928;
        public static final int PopupWindow_android_popupBackground = 12929;
        public static final int PopupWindow_overlapAnchor = 12930;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12931;
        /**
         * The 14 ProgressLineView values, 12932 to 12945, are grouped by end, mid, progressLine
         * and start. Within each circle group, Alpha, Color and Size come before IsCircle because
         * uppercase C sorts before I.
         */
        public static final int ProgressLineView_endCircleAlpha = 12932;
        public static final int ProgressLineView_endCircleColor = 12933;
        public static final int ProgressLineView_endCircleSize = 12934;
        public static final int ProgressLineView_endIsCircle = 12935;
        public static final int ProgressLineView_midCircleAlpha = 12936;
        public static final int ProgressLineView_midCircleColor = 12937;
        public static final int ProgressLineView_midCircleSize = 12938;
        public static final int ProgressLineView_midIsCircle = 12939;
        public static final int ProgressLineView_progressLineAlpha = 12940;
        public static final int ProgressLineView_progressLineColor = 12941;
        public static final int ProgressLineView_startCircleAlpha = 12942;
        public static final int ProgressLineView_startCircleColor = 12943;
        public static final int ProgressLineView_startCircleSize = 12944;
        public static final int ProgressLineView_startIsCircle = 12945;
        /**
         * The nine ProgressWheel values run from 12946 to 12954.
         */
        public static final int ProgressWheel_barColor = 12946;
        public static final int ProgressWheel_barSpinCycleTime = 12947;
        public static final int ProgressWheel_barWidth = 12948;
        public static final int ProgressWheel_circleRadius = 12949;
        public static final int ProgressWheel_fillRadius = 12950;
        public static final int ProgressWheel_progressIndeterminate = 12951;
        public static final int ProgressWheel_rimColor = 12952;
        public static final int ProgressWheel_rimWidth = 12953;
        public static final int ProgressWheel_spinSpeed = 12954;
        /**
         * PtrClassicHeader has a single value. PtrFrameLayout follows with eight, 12956 to 12963,
         * where ptr_duration_to_close_header comes right after ptr_duration_to_close because it
         * extends that name.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12955;
        public static final int PtrFrameLayout_ptr_content = 12956;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12957;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12958;
        public static final int PtrFrameLayout_ptr_header = 12959;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12960;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12961;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12962;
        public static final int PtrFrameLayout_ptr_resistance = 12963;
        /**
         * The four RadiusCardView corner values, 12964 to 12967, put bottom before top and left
         * before right.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12964;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 12965;
        public static final int RadiusCardView_rcv_topLeftRadiu = 12966;
        public static final int RadiusCardView_rcv_topRightRadiu = 12967;
        /**
         * RangeSlider has a single value, 12968, placed between the RadiusCardView and
         * ReaperProgressButton blocks.
         */
        public static final int RangeSlider_values = 12968;
        /**
         * The eight ReaperProgressButton values run from 12969 to 12976.
         */
        public static final int ReaperProgressButton_reaper_completeColor = 12969;
        public static final int ReaperProgressButton_reaper_downloadedColor = 12970;
        public static final int ReaperProgressButton_reaper_normalColor = 12971;
        public static final int ReaperProgressButton_reaper_pbRadius = 12972;
        public static final int ReaperProgressButton_reaper_retryColor = 12973;
        public static final int ReaperProgressButton_reaper_textColor = 12974;
        public static final int ReaperProgressButton_reaper_textCoverColor = 12975;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 12976;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 12977;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 12978;
        /**
         * Reaper_LottieAnimationView follows ReaperRoundishImageView because underscore (95) sorts
         * after uppercase R (82). Its twelve values run from 12979 to 12990.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12979;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12980;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12981;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 12982;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12983;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 12984;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 12985;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12986;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12987;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 12988;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 12989;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 12990;
        /**
         * RecycleListView comes before RecyclerView because, at the first differing character,
         * uppercase L (76) sorts before lowercase r (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12991;
        public static final int RecycleListView_paddingTopNoTitle = 12992;
        /**
         * The twelve RecyclerView values run from 12993 to 13004. The fastScroll entries put
         * Horizontal before Vertical and, within each, Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 12993;
        public static final int RecyclerView_android_descendantFocusability = 12994;
        public static final int RecyclerView_android_orientation = 12995;
        public static final int RecyclerView_fastScrollEnabled = 12996;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12997;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12998;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12999;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13000;
        public static final int RecyclerView_layoutManager = 13001;
        public static final int RecyclerView_reverseLayout = 13002;
        public static final int RecyclerView_spanCount = 13003;
        public static final int RecyclerView_stackFromEnd = 13004;
        /**
         * Rotate3dAnimation closes the sequence with five values. toDeg, at 13009, is the largest
         * constant in the class.
         */
        public static final int Rotate3dAnimation_fromDeg = 13005;
        public static final int Rotate3dAnimation_pivotX = 13006;
        public static final int Rotate3dAnimation_pivotY = 13007;
        public static final int Rotate3dAnimation_rollType = 13008;
        public static final int Rotate3dAnimation_toDeg = 13009;
    }
}
