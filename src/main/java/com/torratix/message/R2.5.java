/*
 * Holds int constants under a nested styleable class, each marked with the androidx StyleableRes
 * annotation, so lint treats it as an index into a styleable attribute array of the kind read
 * through TypedArray getters. Entries are grouped by a view-style prefix followed by an attribute
 * name, and within this file the values rise in declaration order. There is no state and no
 * behaviour. Every field is a compile-time constant, which Java copies into each class that
 * references it, so a changed value only reaches those classes once they are recompiled.
 */
package com.torratix.message;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holds only nested constant holders, so callers reach values by qualified
 * name, such as R2.styleable.MultiStateView_msv_viewState.
 */
public final class R2 {
    /**
     * Groups all styleable indexes in one namespace. Values are not contiguous across groups, so
     * no index should be derived from another by an offset: 17366 for MultiStateView_msv_viewState
     * is followed by 17380 for NavigationView_android_background, not by 17367.
     */
    public static final class styleable {
        /**
         * Five MultiInputLayout entries occupy 17348 through 17352 with no gaps. Code indexing a
         * TypedArray for this style should use these names rather than literal numbers, because
         * the inlined values change whenever the constants are regenerated with new numbers.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17348;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17349;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17350;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17351;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17352;
        /**
         * Ten MultiStateView entries run from 17357 to 17366, one per line in the order shown,
         * which places msv_viewState last at 17366.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17357;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17358;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17359;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17360;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17361;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17362;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17363;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17364;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17365;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17366;
        /**
         * Twenty-one NavigationView entries span 17380 to 17400. Names carrying the android_
         * segment follow the standard resource naming for platform attributes listed inside a
         * styleable. Here that covers background, fitsSystemWindows and maxWidth, which take the
         * first three slots at 17380 to 17382.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17380;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17381;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17382;
        @StyleableRes
        public static final int NavigationView_elevation = 17383;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17384;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17385;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17386;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17387;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17388;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17389;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17390;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17391;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17392;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17393;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17394;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17395;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17396;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17397;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17398;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17399;
        @StyleableRes
        public static final int NavigationView_menu = 17400;
        /**
         * Six NewMessageItemView entries fill 17403 through 17408, including the two boolean-named
         * showDivide and showRedPoint at the end of the range.
         */
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17403;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17404;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17405;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17406;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17407;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17408;
        /**
         * These two PPSBannerView entries, at 17438 and 17439, are followed directly by the single
         * PPSRoundCornerLayout entry at 17440, so three separate prefixes share one unbroken run
         * of numbers.
         */
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17438;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17439;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17440;
        /**
         * PersonalEntryView holds five entries from 17441 to 17445. The two PhotoTipView entries
         * come next at 17446 and 17447.
         */
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17441;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17442;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17443;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17444;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17445;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17446;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17447;
        /**
         * The three PopupWindow entries sit at 17454 to 17456. The next entry, under the longer
         * PopupWindowBackgroundState prefix, continues at 17457, so adjacent numbers do not imply
         * the same prefix.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17454;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17455;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17456;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17457;
        /**
         * Fourteen ProgressLineView entries cover 17527 to 17540. They follow a repeating pattern
         * of alpha, color, size and an is-circle flag for each named point, with the single
         * progressLine pair falling between the mid and start sets.
         */
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17527;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17528;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17529;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17530;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17531;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17532;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17533;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17534;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17535;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17536;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17537;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17538;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17539;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17540;
        /**
         * Nine ProgressWheel entries continue at 17541 to 17549, immediately after
         * ProgressLineView_startIsCircle at 17540.
         */
        @StyleableRes
        public static final int ProgressWheel_barColor = 17541;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17542;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17543;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17544;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17545;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17546;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17547;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17548;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17549;
        /**
         * The single PtrClassicHeader entry is at 17555. The eight PtrFrameLayout entries that
         * follow run from 17556 to 17563.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17555;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17556;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17557;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17558;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17559;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17560;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17561;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17562;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17563;
        /**
         * RadiusCardView has four corner entries, 17568 to 17571. The names are used exactly as
         * declared, so any lookup has to spell them the same way.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17568;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17569;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17570;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17571;
        /**
         * RangeSlider has a single entry, 17573. The eight ReaperProgressButton entries follow at
         * 17574 to 17581.
         */
        @StyleableRes
        public static final int RangeSlider_values = 17573;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17574;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17575;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17576;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17577;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17578;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17579;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17580;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17581;
        /**
         * The two ReaperRoundishImageView entries, 17582 and 17583, sit between the
         * progress-button block and the animation-view block.
         */
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17582;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17583;
        /**
         * Twelve entries run from 17584 to 17595. Their prefix itself contains an underscore, so
         * splitting a name at its first underscore does not isolate the style group. In
         * Reaper_LottieAnimationView_reaper_lottie_loop, for instance, the group is everything
         * before reaper_lottie_loop.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17584;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17585;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17586;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17587;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17588;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17589;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17590;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17591;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17592;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17593;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17594;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17595;
        /**
         * The two RecycleListView entries at 17596 and 17597 come right before the RecyclerView
         * block. Their prefixes differ even though the numbers are consecutive.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17596;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17597;
        /**
         * Ten RecyclerView entries run from 17598 to 17607. The first three use the android_
         * segment for platform attributes, and the remaining seven are plain attribute names.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17598;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17599;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17600;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17601;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17602;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17603;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17604;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17605;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17606;
        /**
         * reverseLayout closes the class at 17607, the highest value declared here. Any new entry
         * appended by hand would need a value that no other constant in this class already uses.
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17607;
    }
}
