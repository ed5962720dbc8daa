/*
 * Holds named int constants for attributes of custom and library views, grouped under the nested
 * styleable class so callers write R2.styleable.Name. Each name joins a view or group name to an
 * attribute name with an underscore, and each value is a fixed literal. Values rise in declaration
 * order across the whole class, with no value repeated. Inside one group they run without gaps,
 * while some groups are separated by skipped values. Nothing here holds state or runs code; the
 * constants only matter where other code reads them.
 */
package com.torratix.buscode;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add to or shadow these constants. Its only member is the
 * nested styleable class, and callers reach the values through that path rather than through R2
 * itself.
 */
public final class R2 {
    /**
     * Every field below is static final with a literal initialiser, which makes each one a
     * compile-time constant. Java copies such values into the classes that use them when those
     * classes are compiled, so a changed number reaches a caller only once the caller is rebuilt.
     * Constant status also lets these names appear as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable resource reference for static checks. It
         * changes neither the stored value nor runtime behaviour. The MultiInputLayout group takes
         * five consecutive values, 17414 to 17418.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17414;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17415;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17416;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17417;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17418;
        /**
         * The MultiStateView group restarts at 17423, leaving 17419 to 17422 unused here. It then
         * runs through 17432, ten entries in all, counting the errorView and errorView2 pair as
         * separate attributes.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17423;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17424;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17425;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17426;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17427;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17428;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17429;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17430;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17431;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17432;
        /**
         * The NavigationView group is the largest in the class: 21 entries running from 17446 to
         * 17466. The three android_-prefixed names come first, followed by the unprefixed
         * attribute names.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17446;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17447;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17448;
        @StyleableRes
        public static final int NavigationView_elevation = 17449;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17450;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17451;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17452;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17453;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17454;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17455;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17456;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17457;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17458;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17459;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17460;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17461;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17462;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17463;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17464;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17465;
        @StyleableRes
        public static final int NavigationView_menu = 17466;
        /**
         * The NewMessageItemView group covers 17469 to 17474, six entries, after a gap of two
         * unused values following the NavigationView_menu constant at 17466.
         */
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17469;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17470;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17471;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17472;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17473;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17474;
        /**
         * The PPSBannerView constants at 17504 and 17505 are followed directly by
         * PPSRoundCornerLayout at 17506 and PersonalEntryView at 17507. Neighbouring groups can
         * therefore sit on adjacent numbers, and group boundaries cannot be inferred from gaps
         * alone.
         */
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17504;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17505;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17506;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17507;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17508;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17509;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17510;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17511;
        /**
         * The PhotoTipView group holds two entries, 17512 and 17513.
         */
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17512;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17513;
        /**
         * The PopupWindow group runs from 17520 to 17522. PopupWindowBackgroundState follows at
         * 17523 as a separate group with a single entry, even though its name begins with the same
         * word.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17520;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17521;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17522;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17523;
        /**
         * The ProgressLineView group spans 17593 to 17606, fourteen entries, after a jump of 70
         * from 17523. Start, mid and end circles each get an alpha, a colour and an is-circle
         * flag. Only the start and end circles also get a size here; the mid circle does too, at
         * 17599.
         */
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17593;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17594;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17595;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17596;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17597;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17598;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17599;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17600;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17601;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17602;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17603;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17604;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17605;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17606;
        /**
         * The ProgressWheel group follows with no gap, taking 17607 to 17615 for nine attributes.
         */
        @StyleableRes
        public static final int ProgressWheel_barColor = 17607;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17608;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17609;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17610;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17611;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17612;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17613;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17614;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17615;
        /**
         * PtrClassicHeader has one entry at 17621. PtrFrameLayout starts right after it at 17622
         * and runs through 17629, eight entries.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17621;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17622;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17623;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17624;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17625;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17626;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17627;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17628;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17629;
        /**
         * The four RadiusCardView corner constants occupy 17634 to 17637. The names end in Radiu
         * as written, so a caller must spell them exactly this way to compile.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17634;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17635;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17636;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17637;
        /**
         * RangeSlider has a single entry at 17639, between the gaps at 17638 and the
         * ReaperProgressButton start at 17640.
         */
        @StyleableRes
        public static final int RangeSlider_values = 17639;
        /**
         * The ReaperProgressButton group holds eight colour- and radius-related entries from 17640
         * to 17647.
         */
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17640;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17641;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17642;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17643;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17644;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17645;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17646;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17647;
        /**
         * ReaperRoundishImageView takes the two values 17648 and 17649, with no gap on either
         * side.
         */
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17648;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17649;
        /**
         * The Reaper_LottieAnimationView group holds twelve entries, 17650 to 17661. It comes
         * after ReaperRoundishImageView in this listing even though both names share the Reaper
         * prefix.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17650;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17651;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17652;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17653;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17654;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17655;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17656;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17657;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17658;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17659;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17660;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17661;
        /**
         * RecycleListView and RecyclerView are distinct groups. They sit back to back: the first
         * holds 17662 and 17663, and the second starts at 17664.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17662;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17663;
        /**
         * The RecyclerView group runs from 17664 to 17670, seven entries in this class. Its
         * android_-prefixed names come before the fast-scroll ones, matching the ordering seen in
         * NavigationView.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17664;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17665;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17666;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17667;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17668;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17669;
        /**
         * The last constant in the class holds the highest value, 17670, consistent with the
         * strictly rising order that every earlier entry follows.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17670;
    }
}
