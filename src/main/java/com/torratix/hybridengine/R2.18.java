package com.torratix.hybridengine;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and the compiler copies
 * its value into every class that refers to it. Changing a number here does not reach callers
 * until they are recompiled as well.
 */
public final class R2 {
    /**
     * Values in this block rise by exactly one from each constant to the next, with a single break
     * at the Snackbar entries. No two constants share a value, so any of them can appear together
     * as case labels without a duplicate-label compile error. A new entry must keep that true.
     */
    public static final class styleable {
        /**
         * This block runs from 12795 to 13131 and holds 335 names. The span covers 13131 - 12795 +
         * 1 = 337 values, and the difference of 2 is the skipped pair before the SnackbarLayout
         * group.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12795;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12796;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12797;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12798;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12799;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12800;

        public static final int MaterialComponentsTheme_textInputStyle = 12801;

        public static final int MaterialRadioButton_buttonTint = 12802;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12803;

        public static final int MaterialShape_shapeAppearance = 12804;

        public static final int MaterialShape_shapeAppearanceOverlay = 12805;

        /**
         * The variant with the android_ infix (12806) and the one without it (30: 12807) are
         * separate constants with different values. Swapping one for the other compiles but gives
         * a different number.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12806;

        public static final int MaterialTextAppearance_lineHeight = 12807;

        /**
         * The same split applies here: android_lineHeight is 12808 and lineHeight (36) is 12810.
         * The android_textAppearance entry sits between them at 12809.
         */
        public static final int MaterialTextView_android_lineHeight = 12808;

        public static final int MaterialTextView_android_textAppearance = 12809;

        public static final int MaterialTextView_lineHeight = 12810;

        public static final int MenuGroup_android_checkableBehavior = 12811;

        public static final int MenuGroup_android_enabled = 12812;

        public static final int MenuGroup_android_id = 12813;

        public static final int MenuGroup_android_menuCategory = 12814;

        public static final int MenuGroup_android_orderInCategory = 12815;

        public static final int MenuGroup_android_visible = 12816;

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

        public static final int MultiInputLayout_multiInputRight_tip = 12854;

        public static final int MultiInputLayout_multiInput_hint = 12855;

        public static final int MultiInputLayout_multiInput_maxLength = 12856;

        public static final int MultiInputLayout_multiInput_text = 12857;

        public static final int MultiInputLayout_multiInput_type = 12858;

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
         * NavigationView_android_maxWidth (158: 12871) and SearchView_android_maxWidth (442:
         * 13013) share a suffix but are different constants. SnackbarLayout_android_maxWidth (662:
         * 13125) is a third. Each is tied to its own prefix.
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

        public static final int NewMessageItemView_newMessageDate = 12890;

        public static final int NewMessageItemView_newMessageDescription = 12891;

        public static final int NewMessageItemView_newMessageIcon = 12892;

        public static final int NewMessageItemView_newMessageTitle = 12893;

        public static final int NewMessageItemView_showDivide = 12894;

        public static final int NewMessageItemView_showRedPoint = 12895;

        public static final int PPSBannerView_hiad_adId = 12896;

        public static final int PPSBannerView_hiad_bannerSize = 12897;

        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12898;

        /**
         * The PandaProgressWheel_matProg_ names (12899–12908) and the ProgressWheel_ names (284:
         * 12934–12942) have similar suffixes but do not overlap in value. The first group also has
         * linearProgress, which the second lacks, so the groups are not interchangeable
         * one-for-one.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12899;

        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12900;

        public static final int PandaProgressWheel_matProg_barWidth = 12901;

        public static final int PandaProgressWheel_matProg_circleRadius = 12902;

        public static final int PandaProgressWheel_matProg_fillRadius = 12903;

        public static final int PandaProgressWheel_matProg_linearProgress = 12904;

        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12905;

        public static final int PandaProgressWheel_matProg_rimColor = 12906;

        public static final int PandaProgressWheel_matProg_rimWidth = 12907;

        public static final int PandaProgressWheel_matProg_spinSpeed = 12908;

        public static final int PersonalEntryView_personal_entry_des = 12909;

        public static final int PersonalEntryView_personal_entry_icon = 12910;

        public static final int PersonalEntryView_personal_entry_icon_show = 12911;

        public static final int PersonalEntryView_personal_entry_left_icon_color = 12912;

        public static final int PersonalEntryView_personal_entry_title = 12913;

        public static final int PhotoTipView_tip_desc = 12914;

        public static final int PhotoTipView_tip_index = 12915;

        public static final int PopupWindow_android_popupAnimationStyle = 12916;

        public static final int PopupWindow_android_popupBackground = 12917;

        public static final int PopupWindow_overlapAnchor = 12918;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12919;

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

        public static final int PtrFrameLayout_ptr_content = 12944;

        public static final int PtrFrameLayout_ptr_duration_to_close = 12945;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12946;

        public static final int PtrFrameLayout_ptr_header = 12947;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12948;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12949;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12950;

        public static final int PtrFrameLayout_ptr_resistance = 12951;

        /**
         * These names end in "Radiu" as written. Any reference must spell them the same way or it
         * will not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12952;

        public static final int RadiusCardView_rcv_bottomRightRadiu = 12953;

        public static final int RadiusCardView_rcv_topLeftRadiu = 12954;

        public static final int RadiusCardView_rcv_topRightRadiu = 12955;

        public static final int RangeSlider_values = 12956;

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
         * The Reaper_LottieAnimationView group follows ReaperRoundishImageView directly (12966 →
         * 12967), so the numbering continues without a break across the two prefixes.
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
         * RecycleListView_ (12979–12980) and RecyclerView_ (378: 12981 onward) differ by one
         * letter in the prefix but are separate groups with separate values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12979;

        public static final int RecycleListView_paddingTopNoTitle = 12980;

        /**
         * RecyclerView_android_clipToPadding (12981) and SmartRefreshLayout_android_clipToPadding
         * (582: 13083) have the same suffix and different values.
         */
        public static final int RecyclerView_android_clipToPadding = 12981;

        public static final int RecyclerView_android_descendantFocusability = 12982;

        public static final int RecyclerView_android_orientation = 12983;

        public static final int RecyclerView_fastScrollEnabled = 12984;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12985;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12986;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12987;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12988;

        public static final int RecyclerView_layoutManager = 12989;

        public static final int RecyclerView_reverseLayout = 12990;

        public static final int RecyclerView_spanCount = 12991;

        public static final int RecyclerView_stackFromEnd = 12992;

        public static final int Rotate3dAnimation_fromDeg = 12993;

        public static final int Rotate3dAnimation_pivotX = 12994;

        public static final int Rotate3dAnimation_pivotY = 12995;

        public static final int Rotate3dAnimation_rollType = 12996;

        public static final int Rotate3dAnimation_toDeg = 12997;

        public static final int RoundRectImageView_corner = 12998;

        public static final int RoundedImageView_android_scaleType = 12999;

        public static final int RoundedImageView_border_color = 13000;

        public static final int RoundedImageView_border_width = 13001;

        public static final int RoundedImageView_corner_radius = 13002;

        public static final int RoundedImageView_mutate_background = 13003;

        public static final int RoundedImageView_oval = 13004;

        public static final int ScanningRelativeLayout_layoutRadius = 13005;

        public static final int ScanningRelativeLayout_layoutScanImage = 13006;

        public static final int ScanningView_lightImage = 13007;

        public static final int ScrimInsetsFrameLayout_insetForeground = 13008;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13009;

        public static final int SearchView_android_focusable = 13010;

        public static final int SearchView_android_imeOptions = 13011;

        public static final int SearchView_android_inputType = 13012;

        public static final int SearchView_android_maxWidth = 13013;

        public static final int SearchView_closeIcon = 13014;

        public static final int SearchView_commitIcon = 13015;

        public static final int SearchView_defaultQueryHint = 13016;

        public static final int SearchView_goIcon = 13017;

        public static final int SearchView_iconifiedByDefault = 13018;

        public static final int SearchView_layout = 13019;

        public static final int SearchView_queryBackground = 13020;

        public static final int SearchView_queryHint = 13021;

        public static final int SearchView_searchHintIcon = 13022;

        public static final int SearchView_searchIcon = 13023;

        public static final int SearchView_submitBackground = 13024;

        public static final int SearchView_suggestionRowLayout = 13025;

        public static final int SearchView_voiceIcon = 13026;

        public static final int ShapeAppearance_cornerFamily = 13027;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13028;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 13029;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 13030;

        public static final int ShapeAppearance_cornerFamilyTopRight = 13031;

        public static final int ShapeAppearance_cornerSize = 13032;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 13033;

        public static final int ShapeAppearance_cornerSizeBottomRight = 13034;

        public static final int ShapeAppearance_cornerSizeTopLeft = 13035;

        public static final int ShapeAppearance_cornerSizeTopRight = 13036;

        /**
         * ShapeableImageView_shapeAppearance (13037) and MaterialShape_shapeAppearance (24: 12804)
         * are distinct. The same holds for the matching Overlay pair (492: 13038 and 26: 12805).
         */
        public static final int ShapeableImageView_shapeAppearance = 13037;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 13038;

        public static final int ShapeableImageView_strokeColor = 13039;

        public static final int ShapeableImageView_strokeWidth = 13040;

        /**
         * This group and the other Skin* groups that follow it (13041–13062) continue the single
         * run of values. Each android_ suffix here is distinct from the same suffix under other
         * prefixes, such as MaterialTextView_android_textAppearance at 12809 and
         * SkinCompatTextHelper_android_textAppearance at 13052.
         */
        public static final int SkinBackgroundHelper_android_background = 13041;

        public static final int SkinCompatImageView_android_src = 13042;

        public static final int SkinCompatImageView_srcCompat = 13043;

        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13044;

        public static final int SkinCompatProgressBar_android_progressDrawable = 13045;

        public static final int SkinCompatTextHelper_android_drawableBottom = 13046;

        public static final int SkinCompatTextHelper_android_drawableEnd = 13047;

        public static final int SkinCompatTextHelper_android_drawableLeft = 13048;

        public static final int SkinCompatTextHelper_android_drawableRight = 13049;

        public static final int SkinCompatTextHelper_android_drawableStart = 13050;

        public static final int SkinCompatTextHelper_android_drawableTop = 13051;

        public static final int SkinCompatTextHelper_android_textAppearance = 13052;

        public static final int SkinTextAppearance_android_shadowColor = 13053;

        public static final int SkinTextAppearance_android_shadowDx = 13054;

        public static final int SkinTextAppearance_android_shadowDy = 13055;

        public static final int SkinTextAppearance_android_shadowRadius = 13056;

        public static final int SkinTextAppearance_android_textColor = 13057;

        public static final int SkinTextAppearance_android_textColorHint = 13058;

        public static final int SkinTextAppearance_android_textSize = 13059;

        public static final int SkinTextAppearance_android_textStyle = 13060;

        public static final int SkinTextAppearance_android_typeface = 13061;

        public static final int SkinTextAppearance_textAllCaps = 13062;

        /**
         * Slider_ constants run from 13063 to 13081. RangeSlider_values (328: 12956) sits far
         * earlier and is not part of this run.
         */
        public static final int Slider_android_enabled = 13063;

        public static final int Slider_android_stepSize = 13064;

        public static final int Slider_android_value = 13065;

        public static final int Slider_android_valueFrom = 13066;

        public static final int Slider_android_valueTo = 13067;

        public static final int Slider_haloColor = 13068;

        public static final int Slider_haloRadius = 13069;

        public static final int Slider_labelBehavior = 13070;

        public static final int Slider_labelStyle = 13071;

        public static final int Slider_thumbColor = 13072;

        public static final int Slider_thumbElevation = 13073;

        public static final int Slider_thumbRadius = 13074;

        public static final int Slider_tickColor = 13075;

        public static final int Slider_tickColorActive = 13076;

        public static final int Slider_tickColorInactive = 13077;

        public static final int Slider_trackColor = 13078;

        public static final int Slider_trackColorActive = 13079;

        public static final int Slider_trackColorInactive = 13080;

        public static final int Slider_trackHeight = 13081;

        /**
         * SmartRefreshLayout_ holds the largest single group here, 37 names from 13082 to 13118.
         * The SmartRefreshLayout_Layout_ pair (654) carries on at 13119 and 13120.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13082;

        public static final int SmartRefreshLayout_android_clipToPadding = 13083;

        public static final int SmartRefreshLayout_srlAccentColor = 13084;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13085;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13086;

        public static final int SmartRefreshLayout_srlDragRate = 13087;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13088;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13089;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13090;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13091;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13092;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13093;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13094;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 13095;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13096;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13097;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13098;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13099;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13100;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13101;

        public static final int SmartRefreshLayout_srlEnableRefresh = 13102;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13103;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13104;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13105;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13106;

        public static final int SmartRefreshLayout_srlFooterHeight = 13107;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 13108;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13109;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13110;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13111;

        public static final int SmartRefreshLayout_srlHeaderHeight = 13112;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13113;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13114;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13115;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13116;

        public static final int SmartRefreshLayout_srlPrimaryColor = 13117;

        public static final int SmartRefreshLayout_srlReboundDuration = 13118;

        /**
         * The numbering runs straight on from SmartRefreshLayout_srlReboundDuration (13118) to
         * 13119, even though these names carry an extra _Layout_ segment.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13119;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13120;

        /**
         * After this constant the numbering jumps from 13121 to 13124. No name in this class has
         * the value 13122 or 13123, so matching either of them against these constants finds
         * nothing.
         */
        public static final int Snackbar_snackbarButtonStyle = 13121;

        /**
         * The count resumes at 13124 and runs to 13131, giving 8 SnackbarLayout_ constants.
         * Snackbar_snackbarButtonStyle above is a separate prefix, not part of this group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13124;

        public static final int SnackbarLayout_android_maxWidth = 13125;

        public static final int SnackbarLayout_animationMode = 13126;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13127;

        public static final int SnackbarLayout_backgroundTint = 13128;

        public static final int SnackbarLayout_backgroundTintMode = 13129;

        /**
         * SnackbarLayout_elevation (13130) and NavigationView_elevation (160: 12872) share a
         * suffix but are separate constants.
         */
        public static final int SnackbarLayout_elevation = 13130;

        /**
         * This is the highest value in the class, 13131. A constant added after it with the
         * step-of-one pattern would take 13132.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 13131;
    }
}
