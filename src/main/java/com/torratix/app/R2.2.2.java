package com.torratix.app;

/**
 * Styleable attribute index constants, from MaterialComponentsTheme through Spinner.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, and the constant can be used in
     * switch labels and annotation values. Changing a number here has no effect on classes
     * compiled against the old value until they are rebuilt. Values rise by one per entry from
     * 13842 to 14181 and none repeats. Inserting a line in the middle keeps that sequence only if
     * every later value is shifted too.
     */
    public static final class styleable {
        /**
         * The first value is 13842, not 0, so these are not zero-based positions within a group.
         * Subtracting a group's first value gives the offset within the listed group. For example,
         * MenuItem_android_checkable 13867 minus MenuItem_actionLayout 13862 gives 5.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13842;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13843;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13844;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13845;
        public static final int MaterialComponentsTheme_textInputStyle = 13846;
        public static final int MaterialRadioButton_buttonTint = 13847;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13848;
        /**
         * MaterialShape_shapeAppearance (13849) and ShapeableImageView_shapeAppearance (14082)
         * share an attribute name but are distinct constants. The same holds for
         * shapeAppearanceOverlay at 13850 and 14083.
         */
        public static final int MaterialShape_shapeAppearance = 13849;
        public static final int MaterialShape_shapeAppearanceOverlay = 13850;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
         * lineHeight, so there are four separate constants for line height, 13851 to 13855 apart
         * from textAppearance at 13854. Read the one matching both the group and the namespace.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13851;
        public static final int MaterialTextAppearance_lineHeight = 13852;
        public static final int MaterialTextView_android_lineHeight = 13853;
        public static final int MaterialTextView_android_textAppearance = 13854;
        public static final int MaterialTextView_lineHeight = 13855;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_visible,
         * android_menuCategory and android_orderInCategory. Each still gets its own number, for
         * example 13857 versus 13869 for enabled, so pick the constant by the group being read,
         * not by the attribute name.
         */
        public static final int MenuGroup_android_checkableBehavior = 13856;
        public static final int MenuGroup_android_enabled = 13857;
        public static final int MenuGroup_android_id = 13858;
        public static final int MenuGroup_android_menuCategory = 13859;
        public static final int MenuGroup_android_orderInCategory = 13860;
        public static final int MenuGroup_android_visible = 13861;
        public static final int MenuItem_actionLayout = 13862;
        public static final int MenuItem_actionProviderClass = 13863;
        public static final int MenuItem_actionViewClass = 13864;
        public static final int MenuItem_alphabeticModifiers = 13865;
        public static final int MenuItem_android_alphabeticShortcut = 13866;
        public static final int MenuItem_android_checkable = 13867;
        public static final int MenuItem_android_checked = 13868;
        public static final int MenuItem_android_enabled = 13869;
        public static final int MenuItem_android_icon = 13870;
        public static final int MenuItem_android_id = 13871;
        public static final int MenuItem_android_menuCategory = 13872;
        public static final int MenuItem_android_numericShortcut = 13873;
        public static final int MenuItem_android_onClick = 13874;
        public static final int MenuItem_android_orderInCategory = 13875;
        public static final int MenuItem_android_title = 13876;
        public static final int MenuItem_android_titleCondensed = 13877;
        public static final int MenuItem_android_visible = 13878;
        public static final int MenuItem_contentDescription = 13879;
        public static final int MenuItem_iconTint = 13880;
        public static final int MenuItem_iconTintMode = 13881;
        public static final int MenuItem_numericModifiers = 13882;
        public static final int MenuItem_showAsAction = 13883;
        public static final int MenuItem_tooltipText = 13884;
        public static final int MenuView_android_headerBackground = 13885;
        public static final int MenuView_android_horizontalDivider = 13886;
        public static final int MenuView_android_itemBackground = 13887;
        public static final int MenuView_android_itemIconDisabledAlpha = 13888;
        public static final int MenuView_android_itemTextAppearance = 13889;
        public static final int MenuView_android_verticalDivider = 13890;
        public static final int MenuView_android_windowAnimationStyle = 13891;
        public static final int MenuView_preserveIconSpacing = 13892;
        public static final int MenuView_subMenuArrow = 13893;
        public static final int MiddleEntryView_middle_entry_des = 13894;
        public static final int MiddleEntryView_middle_entry_icon = 13895;
        public static final int MiddleEntryView_middle_entry_icon_size = 13896;
        public static final int MiddleEntryView_middle_entry_title = 13897;
        public static final int MiddleEntryView_middle_entry_title_color = 13898;
        public static final int MultiInputLayout_multiInputRight_tip = 13899;
        public static final int MultiInputLayout_multiInput_hint = 13900;
        public static final int MultiInputLayout_multiInput_maxLength = 13901;
        public static final int MultiInputLayout_multiInput_text = 13902;
        public static final int MultiInputLayout_multiInput_type = 13903;
        public static final int MultiStateView_msv_animateViewChanges = 13904;
        public static final int MultiStateView_msv_emptyView = 13905;
        public static final int MultiStateView_msv_errorView = 13906;
        /**
         * errorView and errorView2 are separate constants, 13906 and 13907, not one value.
         */
        public static final int MultiStateView_msv_errorView2 = 13907;
        public static final int MultiStateView_msv_loadingView = 13908;
        public static final int MultiStateView_msv_loginCollection = 13909;
        public static final int MultiStateView_msv_loginHistory = 13910;
        public static final int MultiStateView_msv_noDataCollection = 13911;
        public static final int MultiStateView_msv_noDataHistory = 13912;
        public static final int MultiStateView_msv_viewState = 13913;
        public static final int NavigationView_android_background = 13914;
        public static final int NavigationView_android_fitsSystemWindows = 13915;
        /**
         * android_maxWidth also appears under SearchView (14058) and SnackbarLayout (14170). Each
         * group keeps its own number.
         */
        public static final int NavigationView_android_maxWidth = 13916;
        public static final int NavigationView_elevation = 13917;
        public static final int NavigationView_headerLayout = 13918;
        public static final int NavigationView_itemBackground = 13919;
        public static final int NavigationView_itemHorizontalPadding = 13920;
        public static final int NavigationView_itemIconPadding = 13921;
        public static final int NavigationView_itemIconSize = 13922;
        public static final int NavigationView_itemIconTint = 13923;
        public static final int NavigationView_itemMaxLines = 13924;
        public static final int NavigationView_itemShapeAppearance = 13925;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13926;
        public static final int NavigationView_itemShapeFillColor = 13927;
        public static final int NavigationView_itemShapeInsetBottom = 13928;
        public static final int NavigationView_itemShapeInsetEnd = 13929;
        public static final int NavigationView_itemShapeInsetStart = 13930;
        public static final int NavigationView_itemShapeInsetTop = 13931;
        public static final int NavigationView_itemTextAppearance = 13932;
        public static final int NavigationView_itemTextColor = 13933;
        public static final int NavigationView_menu = 13934;
        /**
         * showDivide and showRedPoint belong to NewMessageItemView even though they lack the
         * newMessage prefix. The group spans 13935 to 13940.
         */
        public static final int NewMessageItemView_newMessageDate = 13935;
        public static final int NewMessageItemView_newMessageDescription = 13936;
        public static final int NewMessageItemView_newMessageIcon = 13937;
        public static final int NewMessageItemView_newMessageTitle = 13938;
        public static final int NewMessageItemView_showDivide = 13939;
        public static final int NewMessageItemView_showRedPoint = 13940;
        public static final int PPSBannerView_hiad_adId = 13941;
        public static final int PPSBannerView_hiad_bannerSize = 13942;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 13943;
        /**
         * PandaProgressWheel has its own ten entries with the matProg_ prefix, 13944 to 13953,
         * separate from ProgressWheel's nine at 13979 to 13987. Only PandaProgressWheel has
         * linearProgress, so the two sets do not map one to one.
         */
        public static final int PandaProgressWheel_matProg_barColor = 13944;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13945;
        public static final int PandaProgressWheel_matProg_barWidth = 13946;
        public static final int PandaProgressWheel_matProg_circleRadius = 13947;
        public static final int PandaProgressWheel_matProg_fillRadius = 13948;
        public static final int PandaProgressWheel_matProg_linearProgress = 13949;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 13950;
        public static final int PandaProgressWheel_matProg_rimColor = 13951;
        public static final int PandaProgressWheel_matProg_rimWidth = 13952;
        public static final int PandaProgressWheel_matProg_spinSpeed = 13953;
        public static final int PersonalEntryView_personal_entry_des = 13954;
        public static final int PersonalEntryView_personal_entry_icon = 13955;
        public static final int PersonalEntryView_personal_entry_icon_show = 13956;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 13957;
        public static final int PersonalEntryView_personal_entry_title = 13958;
        public static final int PhotoTipView_tip_desc = 13959;
        public static final int PhotoTipView_tip_index = 13960;
        public static final int PopupWindow_android_popupAnimationStyle = 13961;
        public static final int PopupWindow_android_popupBackground = 13962;
        public static final int PopupWindow_overlapAnchor = 13963;
        /**
         * PopupWindowBackgroundState is a separate one-entry group, not part of PopupWindow, even
         * though its name starts with PopupWindow. Its value 13964 follows PopupWindow's last
         * entry, 13963.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13964;
        public static final int ProgressLineView_endCircleAlpha = 13965;
        public static final int ProgressLineView_endCircleColor = 13966;
        public static final int ProgressLineView_endCircleSize = 13967;
        public static final int ProgressLineView_endIsCircle = 13968;
        public static final int ProgressLineView_midCircleAlpha = 13969;
        public static final int ProgressLineView_midCircleColor = 13970;
        public static final int ProgressLineView_midCircleSize = 13971;
        public static final int ProgressLineView_midIsCircle = 13972;
        public static final int ProgressLineView_progressLineAlpha = 13973;
        public static final int ProgressLineView_progressLineColor = 13974;
        public static final int ProgressLineView_startCircleAlpha = 13975;
        public static final int ProgressLineView_startCircleColor = 13976;
        public static final int ProgressLineView_startCircleSize = 13977;
        public static final int ProgressLineView_startIsCircle = 13978;
        public static final int ProgressWheel_barColor = 13979;
        public static final int ProgressWheel_barSpinCycleTime = 13980;
        public static final int ProgressWheel_barWidth = 13981;
        public static final int ProgressWheel_circleRadius = 13982;
        public static final int ProgressWheel_fillRadius = 13983;
        public static final int ProgressWheel_progressIndeterminate = 13984;
        public static final int ProgressWheel_rimColor = 13985;
        public static final int ProgressWheel_rimWidth = 13986;
        public static final int ProgressWheel_spinSpeed = 13987;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13988;
        public static final int PtrFrameLayout_ptr_content = 13989;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13990;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13991;
        public static final int PtrFrameLayout_ptr_header = 13992;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13993;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13994;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13995;
        public static final int PtrFrameLayout_ptr_resistance = 13996;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13997;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13998;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13999;
        public static final int RadiusCardView_rcv_topRightRadiu = 14000;
        /**
         * RangeSlider is a one-entry group at 14001, separate from the Slider group further down.
         */
        public static final int RangeSlider_values = 14001;
        public static final int ReaperProgressButton_reaper_completeColor = 14002;
        public static final int ReaperProgressButton_reaper_downloadedColor = 14003;
        public static final int ReaperProgressButton_reaper_normalColor = 14004;
        public static final int ReaperProgressButton_reaper_pbRadius = 14005;
        public static final int ReaperProgressButton_reaper_retryColor = 14006;
        public static final int ReaperProgressButton_reaper_textColor = 14007;
        public static final int ReaperProgressButton_reaper_textCoverColor = 14008;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 14009;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 14010;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 14011;
        /**
         * The group prefix here is Reaper_LottieAnimationView, which itself contains an
         * underscore. Splitting a constant name at its first underscore therefore does not give
         * the group. ReaperProgressButton and ReaperRoundishImageView are separate groups that
         * only share the leading word.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 14012;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 14013;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 14014;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 14015;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 14016;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 14017;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 14018;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 14019;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 14020;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 14021;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 14022;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 14023;
        public static final int RecycleListView_paddingBottomNoButtons = 14024;
        public static final int RecycleListView_paddingTopNoTitle = 14025;
        /**
         * RecyclerView_android_clipToPadding (14026) and SmartRefreshLayout_android_clipToPadding
         * (14128) are distinct constants for the same platform attribute name.
         */
        public static final int RecyclerView_android_clipToPadding = 14026;
        public static final int RecyclerView_android_descendantFocusability = 14027;
        public static final int RecyclerView_android_orientation = 14028;
        public static final int RecyclerView_fastScrollEnabled = 14029;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14030;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14031;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14032;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14033;
        public static final int RecyclerView_layoutManager = 14034;
        public static final int RecyclerView_reverseLayout = 14035;
        public static final int RecyclerView_spanCount = 14036;
        public static final int RecyclerView_stackFromEnd = 14037;
        public static final int Rotate3dAnimation_fromDeg = 14038;
        public static final int Rotate3dAnimation_pivotX = 14039;
        public static final int Rotate3dAnimation_pivotY = 14040;
        public static final int Rotate3dAnimation_rollType = 14041;
        public static final int Rotate3dAnimation_toDeg = 14042;
        public static final int RoundRectImageView_corner = 14043;
        public static final int RoundedImageView_android_scaleType = 14044;
        public static final int RoundedImageView_border_color = 14045;
        public static final int RoundedImageView_border_width = 14046;
        public static final int RoundedImageView_corner_radius = 14047;
        public static final int RoundedImageView_mutate_background = 14048;
        public static final int RoundedImageView_oval = 14049;
        public static final int ScanningRelativeLayout_layoutRadius = 14050;
        public static final int ScanningRelativeLayout_layoutScanImage = 14051;
        public static final int ScanningView_lightImage = 14052;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14053;
        /**
         * The group is ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop. Both
         * halves contain underscores, so the boundary between group and attribute cannot be found
         * by splitting on underscores.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14054;
        public static final int SearchView_android_focusable = 14055;
        public static final int SearchView_android_imeOptions = 14056;
        public static final int SearchView_android_inputType = 14057;
        public static final int SearchView_android_maxWidth = 14058;
        public static final int SearchView_closeIcon = 14059;
        public static final int SearchView_commitIcon = 14060;
        public static final int SearchView_defaultQueryHint = 14061;
        public static final int SearchView_goIcon = 14062;
        public static final int SearchView_iconifiedByDefault = 14063;
        public static final int SearchView_layout = 14064;
        public static final int SearchView_queryBackground = 14065;
        public static final int SearchView_queryHint = 14066;
        public static final int SearchView_searchHintIcon = 14067;
        public static final int SearchView_searchIcon = 14068;
        public static final int SearchView_submitBackground = 14069;
        public static final int SearchView_suggestionRowLayout = 14070;
        public static final int SearchView_voiceIcon = 14071;
        public static final int ShapeAppearance_cornerFamily = 14072;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14073;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14074;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14075;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14076;
        public static final int ShapeAppearance_cornerSize = 14077;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14078;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14079;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14080;
        public static final int ShapeAppearance_cornerSizeTopRight = 14081;
        public static final int ShapeableImageView_shapeAppearance = 14082;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14083;
        public static final int ShapeableImageView_strokeColor = 14084;
        public static final int ShapeableImageView_strokeWidth = 14085;
        public static final int SkinBackgroundHelper_android_background = 14086;
        public static final int SkinCompatImageView_android_src = 14087;
        public static final int SkinCompatImageView_srcCompat = 14088;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14089;
        public static final int SkinCompatProgressBar_android_progressDrawable = 14090;
        public static final int SkinCompatTextHelper_android_drawableBottom = 14091;
        public static final int SkinCompatTextHelper_android_drawableEnd = 14092;
        public static final int SkinCompatTextHelper_android_drawableLeft = 14093;
        public static final int SkinCompatTextHelper_android_drawableRight = 14094;
        public static final int SkinCompatTextHelper_android_drawableStart = 14095;
        public static final int SkinCompatTextHelper_android_drawableTop = 14096;
        public static final int SkinCompatTextHelper_android_textAppearance = 14097;
        public static final int SkinTextAppearance_android_shadowColor = 14098;
        public static final int SkinTextAppearance_android_shadowDx = 14099;
        public static final int SkinTextAppearance_android_shadowDy = 14100;
        public static final int SkinTextAppearance_android_shadowRadius = 14101;
        public static final int SkinTextAppearance_android_textColor = 14102;
        public static final int SkinTextAppearance_android_textColorHint = 14103;
        public static final int SkinTextAppearance_android_textSize = 14104;
        public static final int SkinTextAppearance_android_textStyle = 14105;
        public static final int SkinTextAppearance_android_typeface = 14106;
        public static final int SkinTextAppearance_textAllCaps = 14107;
        /**
         * Slider spans 19 entries, 14108 to 14126. The next number, 14127, starts
         * SmartRefreshLayout.
         */
        public static final int Slider_android_enabled = 14108;
        public static final int Slider_android_stepSize = 14109;
        public static final int Slider_android_value = 14110;
        public static final int Slider_android_valueFrom = 14111;
        public static final int Slider_android_valueTo = 14112;
        public static final int Slider_haloColor = 14113;
        public static final int Slider_haloRadius = 14114;
        public static final int Slider_labelBehavior = 14115;
        public static final int Slider_labelStyle = 14116;
        public static final int Slider_thumbColor = 14117;
        public static final int Slider_thumbElevation = 14118;
        public static final int Slider_thumbRadius = 14119;
        public static final int Slider_tickColor = 14120;
        public static final int Slider_tickColorActive = 14121;
        public static final int Slider_tickColorInactive = 14122;
        public static final int Slider_trackColor = 14123;
        public static final int Slider_trackColorActive = 14124;
        public static final int Slider_trackColorInactive = 14125;
        public static final int Slider_trackHeight = 14126;
        /**
         * These two entries are listed ahead of the rest of SmartRefreshLayout but numbered after
         * it. The main group runs from 14127 to 14163 (37 entries), so the Layout_ pair takes
         * 14164 and 14165, and Snackbar resumes at 14166. A value therefore cannot be derived from
         * the line above it. When adding an entry, take the next number after the highest value,
         * not after the preceding line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14164;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14165;
        public static final int SmartRefreshLayout_android_clipChildren = 14127;
        public static final int SmartRefreshLayout_android_clipToPadding = 14128;
        public static final int SmartRefreshLayout_srlAccentColor = 14129;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14130;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14131;
        public static final int SmartRefreshLayout_srlDragRate = 14132;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14133;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14134;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14135;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14136;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14137;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14138;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14139;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14140;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14141;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14142;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14143;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14144;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14145;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14146;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14147;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14148;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14149;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14150;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14151;
        public static final int SmartRefreshLayout_srlFooterHeight = 14152;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14153;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14154;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14155;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14156;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14157;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14158;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14159;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14160;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14161;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14162;
        public static final int SmartRefreshLayout_srlReboundDuration = 14163;
        public static final int Snackbar_snackbarButtonStyle = 14166;
        public static final int Snackbar_snackbarStyle = 14167;
        public static final int Snackbar_snackbarTextViewStyle = 14168;
        public static final int SnackbarLayout_actionTextColorAlpha = 14169;
        public static final int SnackbarLayout_android_maxWidth = 14170;
        public static final int SnackbarLayout_animationMode = 14171;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14172;
        public static final int SnackbarLayout_backgroundTint = 14173;
        public static final int SnackbarLayout_backgroundTintMode = 14174;
        public static final int SnackbarLayout_elevation = 14175;
        public static final int SnackbarLayout_maxActionInlineWidth = 14176;
        /**
         * Spinner closes this table at 14181. If the one-step sequence is kept, an entry appended
         * after it takes 14182.
         */
        public static final int Spinner_android_background = 14177;
        public static final int Spinner_android_dropDownHorizontalOffset = 14178;
        public static final int Spinner_android_dropDownSelector = 14179;
        public static final int Spinner_android_dropDownVerticalOffset = 14180;
        public static final int Spinner_android_dropDownWidth = 14181;
    }
}
