package com.torratix.buslinemap;

// Holds the nested styleable class with the integer constants that index the attribute arrays
// for layouts and custom views.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so Java treats it as a constant and
     * copies its value into each class that reads it when that class is compiled. If a value here
     * changes, classes compiled earlier keep the old number until they are rebuilt. Because they
     * are constants, these fields can also serve as switch case labels and annotation arguments,
     * which ordinary fields cannot. The values run from 12808 to 13143 in steps of exactly one,
     * with no gaps and no repeats: 13143 − 12808 + 1 = 336 fields, one per line.
     */
    public static final class styleable {
        /**
         * Each group's entries sit together, and their values rise in the order the entries
         * appear. MenuItem, for example, runs from 12829 to 12851, which is 23 consecutive values.
         * Groups are ordered by their full name first, and then by attribute within a group.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12808;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12809;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12810;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12811;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12812;
        public static final int MaterialComponentsTheme_textInputStyle = 12813;
        public static final int MaterialRadioButton_buttonTint = 12814;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12815;
        public static final int MaterialShape_shapeAppearance = 12816;
        public static final int MaterialShape_shapeAppearanceOverlay = 12817;
        /**
         * A plain attribute and its android_ twin get separate constants that are not
         * interchangeable: MaterialTextAppearance_android_lineHeight is 12818 while
         * MaterialTextAppearance_lineHeight is 12819. Reading with the wrong one returns the other
         * attribute's value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12818;
        public static final int MaterialTextAppearance_lineHeight = 12819;
        /**
         * MaterialTextView_android_lineHeight (12820) and MaterialTextView_lineHeight (12822) are
         * not adjacent, because android_textAppearance sorts between them and takes 12821.
         */
        public static final int MaterialTextView_android_lineHeight = 12820;
        public static final int MaterialTextView_android_textAppearance = 12821;
        public static final int MaterialTextView_lineHeight = 12822;
        public static final int MenuGroup_android_checkableBehavior = 12823;
        public static final int MenuGroup_android_enabled = 12824;
        public static final int MenuGroup_android_id = 12825;
        public static final int MenuGroup_android_menuCategory = 12826;
        public static final int MenuGroup_android_orderInCategory = 12827;
        public static final int MenuGroup_android_visible = 12828;
        public static final int MenuItem_actionLayout = 12829;
        public static final int MenuItem_actionProviderClass = 12830;
        public static final int MenuItem_actionViewClass = 12831;
        public static final int MenuItem_alphabeticModifiers = 12832;
        public static final int MenuItem_android_alphabeticShortcut = 12833;
        public static final int MenuItem_android_checkable = 12834;
        public static final int MenuItem_android_checked = 12835;
        public static final int MenuItem_android_enabled = 12836;
        public static final int MenuItem_android_icon = 12837;
        public static final int MenuItem_android_id = 12838;
        public static final int MenuItem_android_menuCategory = 12839;
        public static final int MenuItem_android_numericShortcut = 12840;
        public static final int MenuItem_android_onClick = 12841;
        public static final int MenuItem_android_orderInCategory = 12842;
        public static final int MenuItem_android_title = 12843;
        public static final int MenuItem_android_titleCondensed = 12844;
        public static final int MenuItem_android_visible = 12845;
        public static final int MenuItem_contentDescription = 12846;
        public static final int MenuItem_iconTint = 12847;
        public static final int MenuItem_iconTintMode = 12848;
        public static final int MenuItem_numericModifiers = 12849;
        public static final int MenuItem_showAsAction = 12850;
        public static final int MenuItem_tooltipText = 12851;
        public static final int MenuView_android_headerBackground = 12852;
        public static final int MenuView_android_horizontalDivider = 12853;
        public static final int MenuView_android_itemBackground = 12854;
        public static final int MenuView_android_itemIconDisabledAlpha = 12855;
        public static final int MenuView_android_itemTextAppearance = 12856;
        public static final int MenuView_android_verticalDivider = 12857;
        public static final int MenuView_android_windowAnimationStyle = 12858;
        public static final int MenuView_preserveIconSpacing = 12859;
        public static final int MenuView_subMenuArrow = 12860;
        public static final int MiddleEntryView_middle_entry_des = 12861;
        public static final int MiddleEntryView_middle_entry_icon = 12862;
        public static final int MiddleEntryView_middle_entry_icon_size = 12863;
        public static final int MiddleEntryView_middle_entry_title = 12864;
        public static final int MiddleEntryView_middle_entry_title_color = 12865;
        /**
         * Character-code ordering also applies within a group: uppercase R sorts before the
         * underscore. So multiInputRight_tip takes 12866, ahead of multiInput_hint at 12867.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 12866;
        public static final int MultiInputLayout_multiInput_hint = 12867;
        public static final int MultiInputLayout_multiInput_maxLength = 12868;
        public static final int MultiInputLayout_multiInput_text = 12869;
        public static final int MultiInputLayout_multiInput_type = 12870;
        public static final int MultiStateView_msv_animateViewChanges = 12871;
        public static final int MultiStateView_msv_emptyView = 12872;
        public static final int MultiStateView_msv_errorView = 12873;
        public static final int MultiStateView_msv_errorView2 = 12874;
        public static final int MultiStateView_msv_loadingView = 12875;
        public static final int MultiStateView_msv_loginCollection = 12876;
        public static final int MultiStateView_msv_loginHistory = 12877;
        public static final int MultiStateView_msv_noDataCollection = 12878;
        public static final int MultiStateView_msv_noDataHistory = 12879;
        public static final int MultiStateView_msv_viewState = 12880;
        public static final int NavigationView_android_background = 12881;
        public static final int NavigationView_android_fitsSystemWindows = 12882;
        public static final int NavigationView_android_maxWidth = 12883;
        /**
         * Constants are scoped by their group prefix even when the attribute name matches:
         * NavigationView_elevation is 12884 and SnackbarLayout_elevation is 13142.
         */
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
        public static final int NewMessageItemView_newMessageDate = 12902;
        public static final int NewMessageItemView_newMessageDescription = 12903;
        public static final int NewMessageItemView_newMessageIcon = 12904;
        public static final int NewMessageItemView_newMessageTitle = 12905;
        public static final int NewMessageItemView_showDivide = 12906;
        public static final int NewMessageItemView_showRedPoint = 12907;
        /**
         * Group names are ordered by character code, so capital letters sort before lowercase
         * ones. That is why PPSBannerView (12908) comes before PandaProgressWheel (12911).
         */
        public static final int PPSBannerView_hiad_adId = 12908;
        public static final int PPSBannerView_hiad_bannerSize = 12909;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12910;
        public static final int PandaProgressWheel_matProg_barColor = 12911;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12912;
        public static final int PandaProgressWheel_matProg_barWidth = 12913;
        public static final int PandaProgressWheel_matProg_circleRadius = 12914;
        public static final int PandaProgressWheel_matProg_fillRadius = 12915;
        public static final int PandaProgressWheel_matProg_linearProgress = 12916;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12917;
        public static final int PandaProgressWheel_matProg_rimColor = 12918;
        public static final int PandaProgressWheel_matProg_rimWidth = 12919;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12920;
        public static final int PersonalEntryView_personal_entry_des = 12921;
        public static final int PersonalEntryView_personal_entry_icon = 12922;
        public static final int PersonalEntryView_personal_entry_icon_show = 12923;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12924;
        public static final int PersonalEntryView_personal_entry_title = 12925;
        public static final int PhotoTipView_tip_desc = 12926;
        public static final int PhotoTipView_tip_index = 12927;
        public static final int PopupWindow_android_popupAnimationStyle = 12928;
        public static final int PopupWindow_android_popupBackground = 12929;
        public static final int PopupWindow_overlapAnchor = 12930;
        /**
         * PopupWindowBackgroundState is a separate group placed after every PopupWindow entry. It
         * is not sorted in among them, so its single attribute takes 12931, right after
         * PopupWindow_overlapAnchor at 12930.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12931;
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
         * These names match the PandaProgressWheel attributes once the matProg_ prefix is removed,
         * but the values do not. ProgressWheel_barColor is 12946 and
         * PandaProgressWheel_matProg_barColor is 12911, so a constant from one group cannot read
         * the other group's attribute.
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
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12955;
        public static final int PtrFrameLayout_ptr_content = 12956;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12957;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12958;
        public static final int PtrFrameLayout_ptr_header = 12959;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12960;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12961;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12962;
        public static final int PtrFrameLayout_ptr_resistance = 12963;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12964;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 12965;
        public static final int RadiusCardView_rcv_topLeftRadiu = 12966;
        public static final int RadiusCardView_rcv_topRightRadiu = 12967;
        public static final int RangeSlider_values = 12968;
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
         * Reaper_LottieAnimationView is ordered after ReaperProgressButton and
         * ReaperRoundishImageView because the underscore has a higher character code than P and R.
         * Its twelve entries span 12979 to 12990.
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
        public static final int RecycleListView_paddingBottomNoButtons = 12991;
        public static final int RecycleListView_paddingTopNoTitle = 12992;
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
        public static final int Rotate3dAnimation_fromDeg = 13005;
        public static final int Rotate3dAnimation_pivotX = 13006;
        public static final int Rotate3dAnimation_pivotY = 13007;
        public static final int Rotate3dAnimation_rollType = 13008;
        public static final int Rotate3dAnimation_toDeg = 13009;
        public static final int RoundRectImageView_corner = 13010;
        public static final int RoundedImageView_android_scaleType = 13011;
        public static final int RoundedImageView_border_color = 13012;
        public static final int RoundedImageView_border_width = 13013;
        public static final int RoundedImageView_corner_radius = 13014;
        public static final int RoundedImageView_mutate_background = 13015;
        public static final int RoundedImageView_oval = 13016;
        public static final int ScanningRelativeLayout_layoutRadius = 13017;
        public static final int ScanningRelativeLayout_layoutScanImage = 13018;
        public static final int ScanningView_lightImage = 13019;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13020;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13021;
        public static final int SearchView_android_focusable = 13022;
        public static final int SearchView_android_imeOptions = 13023;
        public static final int SearchView_android_inputType = 13024;
        public static final int SearchView_android_maxWidth = 13025;
        public static final int SearchView_closeIcon = 13026;
        public static final int SearchView_commitIcon = 13027;
        public static final int SearchView_defaultQueryHint = 13028;
        public static final int SearchView_goIcon = 13029;
        public static final int SearchView_iconifiedByDefault = 13030;
        public static final int SearchView_layout = 13031;
        public static final int SearchView_queryBackground = 13032;
        public static final int SearchView_queryHint = 13033;
        public static final int SearchView_searchHintIcon = 13034;
        public static final int SearchView_searchIcon = 13035;
        public static final int SearchView_submitBackground = 13036;
        public static final int SearchView_suggestionRowLayout = 13037;
        public static final int SearchView_voiceIcon = 13038;
        public static final int ShapeAppearance_cornerFamily = 13039;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13040;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13041;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13042;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13043;
        public static final int ShapeAppearance_cornerSize = 13044;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13045;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13046;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13047;
        public static final int ShapeAppearance_cornerSizeTopRight = 13048;
        /**
         * ShapeableImageView_shapeAppearance (13049) differs from MaterialShape_shapeAppearance
         * (12816). The group prefix, not the attribute name, selects the constant.
         */
        public static final int ShapeableImageView_shapeAppearance = 13049;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13050;
        public static final int ShapeableImageView_strokeColor = 13051;
        public static final int ShapeableImageView_strokeWidth = 13052;
        /**
         * The Skin groups repeat android attributes that other groups also list, with their own
         * numbers. SkinCompatTextHelper_android_textAppearance is 13064, while
         * MaterialTextView_android_textAppearance is 12821.
         */
        public static final int SkinBackgroundHelper_android_background = 13053;
        public static final int SkinCompatImageView_android_src = 13054;
        public static final int SkinCompatImageView_srcCompat = 13055;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13056;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13057;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13058;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13059;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13060;
        public static final int SkinCompatTextHelper_android_drawableRight = 13061;
        public static final int SkinCompatTextHelper_android_drawableStart = 13062;
        public static final int SkinCompatTextHelper_android_drawableTop = 13063;
        public static final int SkinCompatTextHelper_android_textAppearance = 13064;
        public static final int SkinTextAppearance_android_shadowColor = 13065;
        public static final int SkinTextAppearance_android_shadowDx = 13066;
        public static final int SkinTextAppearance_android_shadowDy = 13067;
        public static final int SkinTextAppearance_android_shadowRadius = 13068;
        public static final int SkinTextAppearance_android_textColor = 13069;
        public static final int SkinTextAppearance_android_textColorHint = 13070;
        public static final int SkinTextAppearance_android_textSize = 13071;
        public static final int SkinTextAppearance_android_textStyle = 13072;
        public static final int SkinTextAppearance_android_typeface = 13073;
        public static final int SkinTextAppearance_textAllCaps = 13074;
        public static final int Slider_android_enabled = 13075;
        public static final int Slider_android_stepSize = 13076;
        public static final int Slider_android_value = 13077;
        public static final int Slider_android_valueFrom = 13078;
        public static final int Slider_android_valueTo = 13079;
        public static final int Slider_haloColor = 13080;
        public static final int Slider_haloRadius = 13081;
        public static final int Slider_labelBehavior = 13082;
        public static final int Slider_labelStyle = 13083;
        public static final int Slider_thumbColor = 13084;
        public static final int Slider_thumbElevation = 13085;
        public static final int Slider_thumbRadius = 13086;
        public static final int Slider_tickColor = 13087;
        public static final int Slider_tickColorActive = 13088;
        public static final int Slider_tickColorInactive = 13089;
        public static final int Slider_trackColor = 13090;
        public static final int Slider_trackColorActive = 13091;
        public static final int Slider_trackColorInactive = 13092;
        public static final int Slider_trackHeight = 13093;
        public static final int SmartRefreshLayout_android_clipChildren = 13094;
        public static final int SmartRefreshLayout_android_clipToPadding = 13095;
        public static final int SmartRefreshLayout_srlAccentColor = 13096;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13097;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13098;
        public static final int SmartRefreshLayout_srlDragRate = 13099;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13100;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13101;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13102;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13103;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13104;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13105;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13106;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13107;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13108;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13109;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13110;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13111;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13112;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13113;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13114;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13115;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13116;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13117;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13118;
        public static final int SmartRefreshLayout_srlFooterHeight = 13119;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13120;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13121;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13122;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13123;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13124;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13125;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13126;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13127;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13128;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13129;
        public static final int SmartRefreshLayout_srlReboundDuration = 13130;
        /**
         * SmartRefreshLayout_Layout is its own group and follows all of SmartRefreshLayout's
         * entries, which end at 13130. Its two attributes take 13131 and 13132.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13131;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13132;
        /**
         * Snackbar and SnackbarLayout are likewise separate groups. Snackbar's three entries
         * (13133 to 13135) come before SnackbarLayout's, which start at 13136.
         */
        public static final int Snackbar_snackbarButtonStyle = 13133;
        public static final int Snackbar_snackbarStyle = 13134;
        public static final int Snackbar_snackbarTextViewStyle = 13135;
        public static final int SnackbarLayout_actionTextColorAlpha = 13136;
        public static final int SnackbarLayout_android_maxWidth = 13137;
        public static final int SnackbarLayout_animationMode = 13138;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13139;
        public static final int SnackbarLayout_backgroundTint = 13140;
        public static final int SnackbarLayout_backgroundTintMode = 13141;
        public static final int SnackbarLayout_elevation = 13142;
        /**
         * This is the last value in the run, 13143. Adding an entry to any group with a lower
         * value would break the one-step ordering for every group after it.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 13143;
    }
}
