package com.torratix.transfer;

/**
 * Every field here is a compile-time int constant, so each class that reads one gets the number
 * copied in when it is compiled. If a value changes, every reader must be recompiled, or it keeps
 * using the old number.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore, as in MenuItem_android_checked.
     * The values cover 12995 through 13336 with no gap and no repeat, plus 13342 at the end: 343
     * constants in all. A new entry must not reuse one of these numbers, since two equal case
     * labels in one switch do not compile.
     */
    public static final class styleable {
        /**
         * This part starts at 12995. Each following line adds one until the
         * SmartRefreshLayout_Layout entries break the sequence.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 12995;
        public static final int MaterialTextAppearance_android_lineHeight = 12996;
        public static final int MaterialTextAppearance_lineHeight = 12997;
        public static final int MaterialTextView_android_lineHeight = 12998;
        public static final int MaterialTextView_android_textAppearance = 12999;
        public static final int MaterialTextView_lineHeight = 13000;
        public static final int MenuGroup_android_checkableBehavior = 13001;
        public static final int MenuGroup_android_enabled = 13002;
        public static final int MenuGroup_android_id = 13003;
        public static final int MenuGroup_android_menuCategory = 13004;
        public static final int MenuGroup_android_orderInCategory = 13005;
        public static final int MenuGroup_android_visible = 13006;
        public static final int MenuItem_actionLayout = 13007;
        public static final int MenuItem_actionProviderClass = 13008;
        public static final int MenuItem_actionViewClass = 13009;
        /**
         * alphabeticModifiers (13010) comes before android_alphabeticShortcut (13011) because "al"
         * sorts before "an". Attributes with the android_ prefix sit among the others by plain
         * spelling, not in a block of their own.
         */
        public static final int MenuItem_alphabeticModifiers = 13010;
        public static final int MenuItem_android_alphabeticShortcut = 13011;
        public static final int MenuItem_android_checkable = 13012;
        public static final int MenuItem_android_checked = 13013;
        public static final int MenuItem_android_enabled = 13014;
        public static final int MenuItem_android_icon = 13015;
        public static final int MenuItem_android_id = 13016;
        public static final int MenuItem_android_menuCategory = 13017;
        public static final int MenuItem_android_numericShortcut = 13018;
        public static final int MenuItem_android_onClick = 13019;
        public static final int MenuItem_android_orderInCategory = 13020;
        public static final int MenuItem_android_title = 13021;
        public static final int MenuItem_android_titleCondensed = 13022;
        public static final int MenuItem_android_visible = 13023;
        public static final int MenuItem_contentDescription = 13024;
        public static final int MenuItem_iconTint = 13025;
        public static final int MenuItem_iconTintMode = 13026;
        public static final int MenuItem_numericModifiers = 13027;
        public static final int MenuItem_showAsAction = 13028;
        public static final int MenuItem_tooltipText = 13029;
        public static final int MenuView_android_headerBackground = 13030;
        public static final int MenuView_android_horizontalDivider = 13031;
        public static final int MenuView_android_itemBackground = 13032;
        public static final int MenuView_android_itemIconDisabledAlpha = 13033;
        public static final int MenuView_android_itemTextAppearance = 13034;
        public static final int MenuView_android_verticalDivider = 13035;
        public static final int MenuView_android_windowAnimationStyle = 13036;
        public static final int MenuView_preserveIconSpacing = 13037;
        public static final int MenuView_subMenuArrow = 13038;
        public static final int MiddleEntryView_middle_entry_des = 13039;
        public static final int MiddleEntryView_middle_entry_icon = 13040;
        public static final int MiddleEntryView_middle_entry_icon_size = 13041;
        public static final int MiddleEntryView_middle_entry_title = 13042;
        public static final int MiddleEntryView_middle_entry_title_color = 13043;
        /**
         * Within a group, attributes are also ordered by character code. multiInputRight_tip
         * (13044) comes before multiInput_hint (13045) because 'R' sorts below '_'.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 13044;
        public static final int MultiInputLayout_multiInput_hint = 13045;
        public static final int MultiInputLayout_multiInput_maxLength = 13046;
        public static final int MultiInputLayout_multiInput_text = 13047;
        public static final int MultiInputLayout_multiInput_type = 13048;
        public static final int MultiStateView_msv_animateViewChanges = 13049;
        public static final int MultiStateView_msv_emptyView = 13050;
        public static final int MultiStateView_msv_errorView = 13051;
        public static final int MultiStateView_msv_errorView2 = 13052;
        public static final int MultiStateView_msv_loadingView = 13053;
        public static final int MultiStateView_msv_loginCollection = 13054;
        public static final int MultiStateView_msv_loginHistory = 13055;
        public static final int MultiStateView_msv_noDataCollection = 13056;
        public static final int MultiStateView_msv_noDataHistory = 13057;
        public static final int MultiStateView_msv_viewState = 13058;
        public static final int NavigationView_android_background = 13059;
        public static final int NavigationView_android_fitsSystemWindows = 13060;
        public static final int NavigationView_android_maxWidth = 13061;
        public static final int NavigationView_elevation = 13062;
        public static final int NavigationView_headerLayout = 13063;
        public static final int NavigationView_itemBackground = 13064;
        public static final int NavigationView_itemHorizontalPadding = 13065;
        public static final int NavigationView_itemIconPadding = 13066;
        public static final int NavigationView_itemIconSize = 13067;
        public static final int NavigationView_itemIconTint = 13068;
        public static final int NavigationView_itemMaxLines = 13069;
        public static final int NavigationView_itemShapeAppearance = 13070;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13071;
        public static final int NavigationView_itemShapeFillColor = 13072;
        public static final int NavigationView_itemShapeInsetBottom = 13073;
        public static final int NavigationView_itemShapeInsetEnd = 13074;
        public static final int NavigationView_itemShapeInsetStart = 13075;
        public static final int NavigationView_itemShapeInsetTop = 13076;
        public static final int NavigationView_itemTextAppearance = 13077;
        public static final int NavigationView_itemTextColor = 13078;
        public static final int NavigationView_menu = 13079;
        public static final int NewMessageItemView_newMessageDate = 13080;
        public static final int NewMessageItemView_newMessageDescription = 13081;
        public static final int NewMessageItemView_newMessageIcon = 13082;
        public static final int NewMessageItemView_newMessageTitle = 13083;
        public static final int NewMessageItemView_showDivide = 13084;
        public static final int NewMessageItemView_showRedPoint = 13085;
        /**
         * Group boundaries are visible only in the names. For example, PPSBannerView ends at 13087
         * and PPSRoundCornerLayout begins at 13088, with nothing in the numbers marking the
         * change.
         */
        public static final int PPSBannerView_hiad_adId = 13086;
        public static final int PPSBannerView_hiad_bannerSize = 13087;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 13088;
        public static final int PandaProgressWheel_matProg_barColor = 13089;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13090;
        public static final int PandaProgressWheel_matProg_barWidth = 13091;
        public static final int PandaProgressWheel_matProg_circleRadius = 13092;
        public static final int PandaProgressWheel_matProg_fillRadius = 13093;
        public static final int PandaProgressWheel_matProg_linearProgress = 13094;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 13095;
        public static final int PandaProgressWheel_matProg_rimColor = 13096;
        public static final int PandaProgressWheel_matProg_rimWidth = 13097;
        public static final int PandaProgressWheel_matProg_spinSpeed = 13098;
        public static final int PersonalEntryView_personal_entry_des = 13099;
        public static final int PersonalEntryView_personal_entry_icon = 13100;
        public static final int PersonalEntryView_personal_entry_icon_show = 13101;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 13102;
        public static final int PersonalEntryView_personal_entry_title = 13103;
        public static final int PhotoTipView_tip_desc = 13104;
        public static final int PhotoTipView_tip_index = 13105;
        /**
         * Numbers follow the group name first and the attribute second. PopupWindow's three
         * attributes take 13106 to 13108 before the group PopupWindowBackgroundState gets 13109.
         * Compared by full name and character code, "PopupWindowB" would come before
         * "PopupWindow_", since 'B' is 66 and '_' is 95.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 13106;
        public static final int PopupWindow_android_popupBackground = 13107;
        public static final int PopupWindow_overlapAnchor = 13108;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13109;
        public static final int ProgressLineView_endCircleAlpha = 13110;
        public static final int ProgressLineView_endCircleColor = 13111;
        public static final int ProgressLineView_endCircleSize = 13112;
        public static final int ProgressLineView_endIsCircle = 13113;
        public static final int ProgressLineView_midCircleAlpha = 13114;
        public static final int ProgressLineView_midCircleColor = 13115;
        public static final int ProgressLineView_midCircleSize = 13116;
        public static final int ProgressLineView_midIsCircle = 13117;
        public static final int ProgressLineView_progressLineAlpha = 13118;
        public static final int ProgressLineView_progressLineColor = 13119;
        public static final int ProgressLineView_startCircleAlpha = 13120;
        public static final int ProgressLineView_startCircleColor = 13121;
        public static final int ProgressLineView_startCircleSize = 13122;
        public static final int ProgressLineView_startIsCircle = 13123;
        /**
         * ProgressWheel (13124 to 13132) and PandaProgressWheel (13089 to 13098) have similar
         * attribute endings, but each group has its own numbers. A value from one group is not
         * valid for the other.
         */
        public static final int ProgressWheel_barColor = 13124;
        public static final int ProgressWheel_barSpinCycleTime = 13125;
        public static final int ProgressWheel_barWidth = 13126;
        public static final int ProgressWheel_circleRadius = 13127;
        public static final int ProgressWheel_fillRadius = 13128;
        public static final int ProgressWheel_progressIndeterminate = 13129;
        public static final int ProgressWheel_rimColor = 13130;
        public static final int ProgressWheel_rimWidth = 13131;
        public static final int ProgressWheel_spinSpeed = 13132;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13133;
        public static final int PtrFrameLayout_ptr_content = 13134;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13135;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13136;
        public static final int PtrFrameLayout_ptr_header = 13137;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13138;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13139;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13140;
        public static final int PtrFrameLayout_ptr_resistance = 13141;
        /**
         * Names such as rcv_bottomLeftRadiu are spelled exactly as shown. Any lookup by field
         * name, for example through reflection, must use this exact spelling.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13142;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13143;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13144;
        public static final int RadiusCardView_rcv_topRightRadiu = 13145;
        /**
         * RangeSlider holds a single attribute here, so its group spans only the value 13146.
         * Slider, numbered later, has its own attributes from 13253 to 13271, and none are shared
         * between the two groups.
         */
        public static final int RangeSlider_values = 13146;
        public static final int ReaperProgressButton_reaper_completeColor = 13147;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13148;
        public static final int ReaperProgressButton_reaper_normalColor = 13149;
        public static final int ReaperProgressButton_reaper_pbRadius = 13150;
        public static final int ReaperProgressButton_reaper_retryColor = 13151;
        public static final int ReaperProgressButton_reaper_textColor = 13152;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13153;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13154;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13155;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13156;
        /**
         * Here group order and character order agree: "ReaperR" sorts before "Reaper_" because 'R'
         * (82) is below '_' (95). ReaperRoundishImageView therefore holds 13155 and 13156, and
         * this group starts at 13157.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13157;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13158;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13159;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13160;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13161;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13162;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13163;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13164;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13165;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13166;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13167;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13168;
        public static final int RecycleListView_paddingBottomNoButtons = 13169;
        public static final int RecycleListView_paddingTopNoTitle = 13170;
        public static final int RecyclerView_android_clipToPadding = 13171;
        public static final int RecyclerView_android_descendantFocusability = 13172;
        public static final int RecyclerView_android_orientation = 13173;
        public static final int RecyclerView_fastScrollEnabled = 13174;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13175;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13176;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13177;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13178;
        public static final int RecyclerView_layoutManager = 13179;
        public static final int RecyclerView_reverseLayout = 13180;
        public static final int RecyclerView_spanCount = 13181;
        public static final int RecyclerView_stackFromEnd = 13182;
        public static final int Rotate3dAnimation_fromDeg = 13183;
        public static final int Rotate3dAnimation_pivotX = 13184;
        public static final int Rotate3dAnimation_pivotY = 13185;
        public static final int Rotate3dAnimation_rollType = 13186;
        public static final int Rotate3dAnimation_toDeg = 13187;
        public static final int RoundRectImageView_corner = 13188;
        public static final int RoundedImageView_android_scaleType = 13189;
        public static final int RoundedImageView_border_color = 13190;
        public static final int RoundedImageView_border_width = 13191;
        public static final int RoundedImageView_corner_radius = 13192;
        public static final int RoundedImageView_mutate_background = 13193;
        public static final int RoundedImageView_oval = 13194;
        public static final int ScanningRelativeLayout_layoutRadius = 13195;
        public static final int ScanningRelativeLayout_layoutScanImage = 13196;
        public static final int ScanningView_lightImage = 13197;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13198;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13199;
        public static final int SearchView_android_focusable = 13200;
        public static final int SearchView_android_imeOptions = 13201;
        public static final int SearchView_android_inputType = 13202;
        public static final int SearchView_android_maxWidth = 13203;
        public static final int SearchView_closeIcon = 13204;
        public static final int SearchView_commitIcon = 13205;
        public static final int SearchView_defaultQueryHint = 13206;
        public static final int SearchView_goIcon = 13207;
        public static final int SearchView_iconifiedByDefault = 13208;
        public static final int SearchView_layout = 13209;
        public static final int SearchView_queryBackground = 13210;
        public static final int SearchView_queryHint = 13211;
        public static final int SearchView_searchHintIcon = 13212;
        public static final int SearchView_searchIcon = 13213;
        public static final int SearchView_submitBackground = 13214;
        public static final int SearchView_suggestionRowLayout = 13215;
        public static final int SearchView_voiceIcon = 13216;
        public static final int ShapeAppearance_cornerFamily = 13217;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13218;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13219;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13220;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13221;
        public static final int ShapeAppearance_cornerSize = 13222;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13223;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13224;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13225;
        public static final int ShapeAppearance_cornerSizeTopRight = 13226;
        public static final int ShapeableImageView_shapeAppearance = 13227;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13228;
        public static final int ShapeableImageView_strokeColor = 13229;
        public static final int ShapeableImageView_strokeWidth = 13230;
        public static final int SkinBackgroundHelper_android_background = 13231;
        public static final int SkinCompatImageView_android_src = 13232;
        public static final int SkinCompatImageView_srcCompat = 13233;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13234;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13235;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13236;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13237;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13238;
        public static final int SkinCompatTextHelper_android_drawableRight = 13239;
        public static final int SkinCompatTextHelper_android_drawableStart = 13240;
        public static final int SkinCompatTextHelper_android_drawableTop = 13241;
        public static final int SkinCompatTextHelper_android_textAppearance = 13242;
        public static final int SkinTextAppearance_android_shadowColor = 13243;
        public static final int SkinTextAppearance_android_shadowDx = 13244;
        public static final int SkinTextAppearance_android_shadowDy = 13245;
        public static final int SkinTextAppearance_android_shadowRadius = 13246;
        public static final int SkinTextAppearance_android_textColor = 13247;
        public static final int SkinTextAppearance_android_textColorHint = 13248;
        public static final int SkinTextAppearance_android_textSize = 13249;
        public static final int SkinTextAppearance_android_textStyle = 13250;
        public static final int SkinTextAppearance_android_typeface = 13251;
        public static final int SkinTextAppearance_textAllCaps = 13252;
        public static final int Slider_android_enabled = 13253;
        public static final int Slider_android_stepSize = 13254;
        public static final int Slider_android_value = 13255;
        public static final int Slider_android_valueFrom = 13256;
        public static final int Slider_android_valueTo = 13257;
        public static final int Slider_haloColor = 13258;
        public static final int Slider_haloRadius = 13259;
        public static final int Slider_labelBehavior = 13260;
        public static final int Slider_labelStyle = 13261;
        public static final int Slider_thumbColor = 13262;
        public static final int Slider_thumbElevation = 13263;
        public static final int Slider_thumbRadius = 13264;
        public static final int Slider_tickColor = 13265;
        public static final int Slider_tickColorActive = 13266;
        public static final int Slider_tickColorInactive = 13267;
        public static final int Slider_trackColor = 13268;
        public static final int Slider_trackColorActive = 13269;
        public static final int Slider_trackColorInactive = 13270;
        public static final int Slider_trackHeight = 13271;
        /**
         * This line is declared before SmartRefreshLayout_android_clipChildren but numbered after
         * SmartRefreshLayout_srlReboundDuration (13308). Lines are sorted by full name, and
         * "Layout" comes ahead of "android" because uppercase letters have lower character codes.
         * Numbers instead follow the group name, and the group SmartRefreshLayout_Layout sorts
         * after SmartRefreshLayout. Moving lines around changes nothing at run time, because
         * readers use the value, not the position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13309;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13310;
        /**
         * The SmartRefreshLayout block restarts at 13272, one past Slider_trackHeight (13271), and
         * runs without a break to 13308. The two lines above take 13309 and 13310, so Snackbar
         * starts at 13311.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13272;
        public static final int SmartRefreshLayout_android_clipToPadding = 13273;
        public static final int SmartRefreshLayout_srlAccentColor = 13274;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13275;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13276;
        public static final int SmartRefreshLayout_srlDragRate = 13277;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13278;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13279;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13280;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13281;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13282;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13283;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13284;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13285;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13286;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13287;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13288;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13289;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13290;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13291;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13292;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13293;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13294;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13295;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13296;
        public static final int SmartRefreshLayout_srlFooterHeight = 13297;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13298;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13299;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13300;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13301;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13302;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13303;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13304;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13305;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13306;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13307;
        public static final int SmartRefreshLayout_srlReboundDuration = 13308;
        /**
         * Snackbar (13311 to 13313) is numbered before SnackbarLayout (13314 to 13321). This is
         * the same shorter-group-first rule seen with PopupWindow and StateListDrawable.
         */
        public static final int Snackbar_snackbarButtonStyle = 13311;
        public static final int Snackbar_snackbarStyle = 13312;
        public static final int Snackbar_snackbarTextViewStyle = 13313;
        public static final int SnackbarLayout_actionTextColorAlpha = 13314;
        public static final int SnackbarLayout_android_maxWidth = 13315;
        public static final int SnackbarLayout_animationMode = 13316;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13317;
        public static final int SnackbarLayout_backgroundTint = 13318;
        public static final int SnackbarLayout_backgroundTintMode = 13319;
        public static final int SnackbarLayout_elevation = 13320;
        public static final int SnackbarLayout_maxActionInlineWidth = 13321;
        public static final int Spinner_android_background = 13322;
        public static final int Spinner_android_dropDownHorizontalOffset = 13323;
        public static final int Spinner_android_dropDownSelector = 13324;
        public static final int Spinner_android_dropDownVerticalOffset = 13325;
        public static final int Spinner_android_dropDownWidth = 13326;
        public static final int Spinner_android_entries = 13327;
        public static final int Spinner_android_gravity = 13328;
        public static final int Spinner_android_popupBackground = 13329;
        public static final int Spinner_android_prompt = 13330;
        public static final int Spinner_disableChildrenWhenDisabled = 13331;
        public static final int Spinner_popupPromptView = 13332;
        public static final int Spinner_popupTheme = 13333;
        public static final int Spinner_prompt = 13334;
        public static final int Spinner_spinnerMode = 13335;
        public static final int StateListDrawable_android_constantSize = 13336;
        /**
         * The numbers jump from 13336 to 13342, and 13337 through 13341 belong to no constant in
         * this class. The difference between neighbouring constants is therefore not always one,
         * and a range check such as value - StateListDrawable_android_constantSize == 1 would miss
         * this entry.
         */
        public static final int StateListDrawableItem_android_drawable = 13342;
    }
}
