/*
 * Holds integer constants under a nested styleable class, one per name, where each name joins a
 * view or theme prefix to an attribute suffix. The values rise with the names in case-sensitive
 * ASCII order, mostly by one. Every field is public static final and set from a literal, so the
 * compiler copies each value into any class that reads it instead of loading it at run time. There
 * are no methods and no mutable state: callers only read fields, so no call order matters.
 */
package com.torratix.hybridengine;

/**
 * The class has no members of its own besides the nested class, so it acts only as a namespace.
 * The compiler still gives it a default public constructor, but nothing shown creates an instance.
 */
public final class R2 {
    /**
     * Because this class is static, its fields are reached as R2.styleable.Name with no outer
     * instance. Its lowercase name is used as it stands. All 185 values are distinct and strictly
     * increasing, so any group of them can serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * At 12795 this is the lowest value shown. The MaterialComponentsTheme names run from here
         * through 12801, seven constants in all.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12795;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12796;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12797;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12798;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12799;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12800;

        public static final int MaterialComponentsTheme_textInputStyle = 12801;

        /**
         * The two MaterialRadioButton constants take 12802 and 12803, directly after the last
         * theme value.
         */
        public static final int MaterialRadioButton_buttonTint = 12802;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12803;

        public static final int MaterialShape_shapeAppearance = 12804;

        public static final int MaterialShape_shapeAppearanceOverlay = 12805;

        /**
         * These two names differ only by the android_ part, yet they hold different values, 12806
         * and 12807. A reader of one therefore never matches the other. The android_ form comes
         * first because 'a' sorts before 'l'.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12806;

        public static final int MaterialTextAppearance_lineHeight = 12807;

        public static final int MaterialTextView_android_lineHeight = 12808;

        public static final int MaterialTextView_android_textAppearance = 12809;

        public static final int MaterialTextView_lineHeight = 12810;

        /**
         * The six MenuGroup constants fill 12811 to 12816.
         */
        public static final int MenuGroup_android_checkableBehavior = 12811;

        public static final int MenuGroup_android_enabled = 12812;

        public static final int MenuGroup_android_id = 12813;

        public static final int MenuGroup_android_menuCategory = 12814;

        public static final int MenuGroup_android_orderInCategory = 12815;

        public static final int MenuGroup_android_visible = 12816;

        /**
         * The MenuItem block has 23 constants, 12817 to 12839. Unprefixed names sort in among the
         * android_ ones by letter: actionLayout comes before android_alphabeticShortcut because
         * 'c' precedes 'n', and contentDescription comes after them all. Example:
         * MenuItem_android_id is 12826, nine past this first value.
         */
        public static final int MenuItem_actionLayout = 12817;

        public static final int MenuItem_actionProviderClass = 12818;

        public static final int MenuItem_actionViewClass = 12819;

        public static final int MenuItem_alphabeticModifiers = 12820;

        public static final int MenuItem_android_alphabeticShortcut = 12821;

        public static final int MenuItem_android_checkable = 12822;

        public static final int MenuItem_android_checked = 12823;

        public static final int MenuItem_android_enabled = 12824;

        public static final int MenuItem_android_icon = 12825;

        public static final int MenuItem_android_id = 12826;

        public static final int MenuItem_android_menuCategory = 12827;

        public static final int MenuItem_android_numericShortcut = 12828;

        public static final int MenuItem_android_onClick = 12829;

        public static final int MenuItem_android_orderInCategory = 12830;

        public static final int MenuItem_android_title = 12831;

        public static final int MenuItem_android_titleCondensed = 12832;

        public static final int MenuItem_android_visible = 12833;

        public static final int MenuItem_contentDescription = 12834;

        public static final int MenuItem_iconTint = 12835;

        public static final int MenuItem_iconTintMode = 12836;

        public static final int MenuItem_numericModifiers = 12837;

        public static final int MenuItem_showAsAction = 12838;

        public static final int MenuItem_tooltipText = 12839;

        /**
         * The MenuView constants run from 12840 to 12848, nine values.
         */
        public static final int MenuView_android_headerBackground = 12840;

        public static final int MenuView_android_horizontalDivider = 12841;

        public static final int MenuView_android_itemBackground = 12842;

        public static final int MenuView_android_itemIconDisabledAlpha = 12843;

        public static final int MenuView_android_itemTextAppearance = 12844;

        public static final int MenuView_android_verticalDivider = 12845;

        public static final int MenuView_android_windowAnimationStyle = 12846;

        public static final int MenuView_preserveIconSpacing = 12847;

        public static final int MenuView_subMenuArrow = 12848;

        public static final int MiddleEntryView_middle_entry_des = 12849;

        public static final int MiddleEntryView_middle_entry_icon = 12850;

        public static final int MiddleEntryView_middle_entry_icon_size = 12851;

        public static final int MiddleEntryView_middle_entry_title = 12852;

        public static final int MiddleEntryView_middle_entry_title_color = 12853;

        /**
         * This name sorts ahead of MultiInputLayout_multiInput_hint because uppercase 'R' (82) is
         * below '_' (95) in ASCII. The ordering is by character code, not by how the words read.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 12854;

        public static final int MultiInputLayout_multiInput_hint = 12855;

        public static final int MultiInputLayout_multiInput_maxLength = 12856;

        public static final int MultiInputLayout_multiInput_text = 12857;

        public static final int MultiInputLayout_multiInput_type = 12858;

        /**
         * The ten MultiStateView constants fill 12859 to 12868. errorView2 directly follows
         * errorView, since the shorter name sorts first.
         */
        public static final int MultiStateView_msv_animateViewChanges = 12859;

        public static final int MultiStateView_msv_emptyView = 12860;

        public static final int MultiStateView_msv_errorView = 12861;

        public static final int MultiStateView_msv_errorView2 = 12862;

        public static final int MultiStateView_msv_loadingView = 12863;

        public static final int MultiStateView_msv_loginCollection = 12864;

        public static final int MultiStateView_msv_loginHistory = 12865;

        public static final int MultiStateView_msv_noDataCollection = 12866;

        public static final int MultiStateView_msv_noDataHistory = 12867;

        public static final int MultiStateView_msv_viewState = 12868;

        /**
         * The NavigationView block is the longest here, with 21 constants from 12869 to 12889.
         */
        public static final int NavigationView_android_background = 12869;

        public static final int NavigationView_android_fitsSystemWindows = 12870;

        public static final int NavigationView_android_maxWidth = 12871;

        public static final int NavigationView_elevation = 12872;

        public static final int NavigationView_headerLayout = 12873;

        public static final int NavigationView_itemBackground = 12874;

        public static final int NavigationView_itemHorizontalPadding = 12875;

        public static final int NavigationView_itemIconPadding = 12876;

        public static final int NavigationView_itemIconSize = 12877;

        public static final int NavigationView_itemIconTint = 12878;

        public static final int NavigationView_itemMaxLines = 12879;

        public static final int NavigationView_itemShapeAppearance = 12880;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12881;

        public static final int NavigationView_itemShapeFillColor = 12882;

        public static final int NavigationView_itemShapeInsetBottom = 12883;

        public static final int NavigationView_itemShapeInsetEnd = 12884;

        public static final int NavigationView_itemShapeInsetStart = 12885;

        public static final int NavigationView_itemShapeInsetTop = 12886;

        public static final int NavigationView_itemTextAppearance = 12887;

        public static final int NavigationView_itemTextColor = 12888;

        public static final int NavigationView_menu = 12889;

        /**
         * The six NewMessageItemView constants take 12890 to 12895.
         */
        public static final int NewMessageItemView_newMessageDate = 12890;

        public static final int NewMessageItemView_newMessageDescription = 12891;

        public static final int NewMessageItemView_newMessageIcon = 12892;

        public static final int NewMessageItemView_newMessageTitle = 12893;

        public static final int NewMessageItemView_showDivide = 12894;

        public static final int NewMessageItemView_showRedPoint = 12895;

        /**
         * PPSBannerView sorts before PersonalEntryView because uppercase 'P' (80) is below
         * lowercase 'e' (101) in ASCII.
         */
        public static final int PPSBannerView_hiad_adId = 12896;

        public static final int PPSBannerView_hiad_bannerSize = 12897;

        /**
         * At 12898 this is the last value before a jump. The next constant is 12909, so the ten
         * numbers 12899 to 12908 belong to no name in this class. Code must not derive a constant
         * by adding one to its neighbour across this point.
         */
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12898;

        /**
         * The numbering resumes here at 12909 and is unbroken from this line to the end. Example:
         * PersonalEntryView_personal_entry_title is 12909 + 4 = 12913.
         */
        public static final int PersonalEntryView_personal_entry_des = 12909;

        public static final int PersonalEntryView_personal_entry_icon = 12910;

        public static final int PersonalEntryView_personal_entry_icon_show = 12911;

        public static final int PersonalEntryView_personal_entry_left_icon_color = 12912;

        public static final int PersonalEntryView_personal_entry_title = 12913;

        public static final int PhotoTipView_tip_desc = 12914;

        public static final int PhotoTipView_tip_index = 12915;

        /**
         * The PopupWindow names end at 12918, and PopupWindowBackgroundState follows at 12919. The
         * longer prefix sorts after the shorter one it begins with.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12916;

        public static final int PopupWindow_android_popupBackground = 12917;

        public static final int PopupWindow_overlapAnchor = 12918;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12919;

        /**
         * ProgressLineView has 14 constants, 12920 to 12933, with the alpha, color, size and flag
         * names for the end, mid and start circles placed alphabetically rather than by position.
         */
        public static final int ProgressLineView_endCircleAlpha = 12920;

        public static final int ProgressLineView_endCircleColor = 12921;

        public static final int ProgressLineView_endCircleSize = 12922;

        public static final int ProgressLineView_endIsCircle = 12923;

        public static final int ProgressLineView_midCircleAlpha = 12924;

        public static final int ProgressLineView_midCircleColor = 12925;

        public static final int ProgressLineView_midCircleSize = 12926;

        public static final int ProgressLineView_midIsCircle = 12927;

        public static final int ProgressLineView_progressLineAlpha = 12928;

        public static final int ProgressLineView_progressLineColor = 12929;

        public static final int ProgressLineView_startCircleAlpha = 12930;

        public static final int ProgressLineView_startCircleColor = 12931;

        public static final int ProgressLineView_startCircleSize = 12932;

        public static final int ProgressLineView_startIsCircle = 12933;

        /**
         * The nine ProgressWheel constants fill 12934 to 12942.
         */
        public static final int ProgressWheel_barColor = 12934;

        public static final int ProgressWheel_barSpinCycleTime = 12935;

        public static final int ProgressWheel_barWidth = 12936;

        public static final int ProgressWheel_circleRadius = 12937;

        public static final int ProgressWheel_fillRadius = 12938;

        public static final int ProgressWheel_progressIndeterminate = 12939;

        public static final int ProgressWheel_rimColor = 12940;

        public static final int ProgressWheel_rimWidth = 12941;

        public static final int ProgressWheel_spinSpeed = 12942;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12943;

        /**
         * The PtrFrameLayout constants run from 12944 to 12951, right after the single
         * PtrClassicHeader value.
         */
        public static final int PtrFrameLayout_ptr_content = 12944;

        public static final int PtrFrameLayout_ptr_duration_to_close = 12945;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12946;

        public static final int PtrFrameLayout_ptr_header = 12947;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12948;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12949;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12950;

        public static final int PtrFrameLayout_ptr_resistance = 12951;

        /**
         * The four RadiusCardView names end in Radiu exactly as written, and any reference must
         * use that same spelling to compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12952;

        public static final int RadiusCardView_rcv_bottomRightRadiu = 12953;

        public static final int RadiusCardView_rcv_topLeftRadiu = 12954;

        public static final int RadiusCardView_rcv_topRightRadiu = 12955;

        public static final int RangeSlider_values = 12956;

        /**
         * The eight ReaperProgressButton constants take 12957 to 12964.
         */
        public static final int ReaperProgressButton_reaper_completeColor = 12957;

        public static final int ReaperProgressButton_reaper_downloadedColor = 12958;

        public static final int ReaperProgressButton_reaper_normalColor = 12959;

        public static final int ReaperProgressButton_reaper_pbRadius = 12960;

        public static final int ReaperProgressButton_reaper_retryColor = 12961;

        public static final int ReaperProgressButton_reaper_textColor = 12962;

        public static final int ReaperProgressButton_reaper_textCoverColor = 12963;

        public static final int ReaperProgressButton_reaper_unDownloadColor = 12964;

        public static final int ReaperRoundishImageView_reaper_cornerRadius = 12965;

        public static final int ReaperRoundishImageView_reaper_roundedCorners = 12966;

        /**
         * This prefix itself holds an underscore, so splitting a name at its first underscore
         * yields Reaper rather than the full group. Any grouping of these constants by prefix must
         * allow for that. This block has twelve constants, 12967 to 12978.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12967;

        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12968;

        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12969;

        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 12970;

        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12971;

        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 12972;

        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 12973;

        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12974;

        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12975;

        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 12976;

        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 12977;

        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 12978;

        /**
         * RecycleListView sorts before RecyclerView because uppercase 'L' is below lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12979;

        public static final int RecycleListView_paddingTopNoTitle = 12980;

        public static final int RecyclerView_android_clipToPadding = 12981;

        public static final int RecyclerView_android_descendantFocusability = 12982;

        public static final int RecyclerView_android_orientation = 12983;

        public static final int RecyclerView_fastScrollEnabled = 12984;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12985;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12986;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12987;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12988;

        /**
         * At 12989 this is the highest value. The 185 fields cover the 195 numbers from 12795 to
         * 12989, less the ten skipped after 12898. Because every field is a compile-time constant,
         * changing a value here reaches a calling class only when that class is recompiled.
         */
        public static final int RecyclerView_layoutManager = 12989;

    }
}
