package com.torratix.mine;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant. Other
 * classes that read one get the number copied in when they are compiled. Changing a value here
 * without recompiling those callers leaves them holding the old number.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name, as in MenuItem_showAsAction.
   * Some names carry an extra android_ segment after the group, as in MenuItem_android_title. That
   * segment is part of the name and must be kept when picking a constant.
   */
  public static final class styleable {
    /**
     * Values start at 13951 and rise by one per line, so the n-th entry counting from zero is
     * 13951 + n. For example, MaterialRadioButton_buttonTint is entry 26 and holds 13977. No two
     * constants in this class share a value. Because they are constants, they can be used as
     * switch case labels and annotation arguments.
     */
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13951;
    public static final int MaterialComponentsTheme_colorPrimary = 13952;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13953;
    public static final int MaterialComponentsTheme_colorSecondary = 13954;
    public static final int MaterialComponentsTheme_editTextStyle = 13955;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13956;
    public static final int MaterialComponentsTheme_materialButtonStyle = 13957;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13958;
    public static final int MaterialComponentsTheme_navigationViewStyle = 13959;
    public static final int MaterialComponentsTheme_scrimBackground = 13960;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13961;
    public static final int MaterialComponentsTheme_tabStyle = 13962;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13963;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13964;
    public static final int MaterialComponentsTheme_textAppearanceButton = 13965;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13966;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13967;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13968;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13969;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13970;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13971;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13972;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13973;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13974;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13975;
    public static final int MaterialComponentsTheme_textInputStyle = 13976;
    /**
     * Within a group, attribute names are listed in character-code order, and values rise with
     * them. In MaterialTextView, android_lineHeight (13983) comes before android_textAppearance
     * (13984), which comes before lineHeight (13985).
     */
    public static final int MaterialRadioButton_buttonTint = 13977;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13978;
    /**
     * This name's attribute part matches ShapeableImageView_shapeAppearance, but that constant
     * holds 14212 and this one holds 13979. Choose a constant by its full group-qualified name,
     * never by the attribute part alone.
     */
    public static final int MaterialShape_shapeAppearance = 13979;
    public static final int MaterialShape_shapeAppearanceOverlay = 13980;
    /**
     * MaterialTextAppearance_android_lineHeight (13981) and MaterialTextAppearance_lineHeight
     * (13982) are separate constants with different values. The android_ segment is what tells
     * them apart, so they are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13981;
    public static final int MaterialTextAppearance_lineHeight = 13982;
    public static final int MaterialTextView_android_lineHeight = 13983;
    public static final int MaterialTextView_android_textAppearance = 13984;
    public static final int MaterialTextView_lineHeight = 13985;
    public static final int MenuGroup_android_checkableBehavior = 13986;
    public static final int MenuGroup_android_enabled = 13987;
    public static final int MenuGroup_android_id = 13988;
    public static final int MenuGroup_android_menuCategory = 13989;
    public static final int MenuGroup_android_orderInCategory = 13990;
    public static final int MenuGroup_android_visible = 13991;
    public static final int MenuItem_actionLayout = 13992;
    public static final int MenuItem_actionProviderClass = 13993;
    public static final int MenuItem_actionViewClass = 13994;
    public static final int MenuItem_alphabeticModifiers = 13995;
    public static final int MenuItem_android_alphabeticShortcut = 13996;
    public static final int MenuItem_android_checkable = 13997;
    public static final int MenuItem_android_checked = 13998;
    public static final int MenuItem_android_enabled = 13999;
    public static final int MenuItem_android_icon = 14000;
    public static final int MenuItem_android_id = 14001;
    public static final int MenuItem_android_menuCategory = 14002;
    public static final int MenuItem_android_numericShortcut = 14003;
    public static final int MenuItem_android_onClick = 14004;
    public static final int MenuItem_android_orderInCategory = 14005;
    public static final int MenuItem_android_title = 14006;
    public static final int MenuItem_android_titleCondensed = 14007;
    public static final int MenuItem_android_visible = 14008;
    public static final int MenuItem_contentDescription = 14009;
    public static final int MenuItem_iconTint = 14010;
    public static final int MenuItem_iconTintMode = 14011;
    public static final int MenuItem_numericModifiers = 14012;
    public static final int MenuItem_showAsAction = 14013;
    public static final int MenuItem_tooltipText = 14014;
    public static final int MenuView_android_headerBackground = 14015;
    public static final int MenuView_android_horizontalDivider = 14016;
    public static final int MenuView_android_itemBackground = 14017;
    public static final int MenuView_android_itemIconDisabledAlpha = 14018;
    public static final int MenuView_android_itemTextAppearance = 14019;
    public static final int MenuView_android_verticalDivider = 14020;
    public static final int MenuView_android_windowAnimationStyle = 14021;
    public static final int MenuView_preserveIconSpacing = 14022;
    public static final int MenuView_subMenuArrow = 14023;
    public static final int MiddleEntryView_middle_entry_des = 14024;
    public static final int MiddleEntryView_middle_entry_icon = 14025;
    public static final int MiddleEntryView_middle_entry_icon_size = 14026;
    public static final int MiddleEntryView_middle_entry_title = 14027;
    public static final int MiddleEntryView_middle_entry_title_color = 14028;
    /**
     * Here multiInputRight_tip sorts before multiInput_hint because an uppercase letter has a
     * lower character code than an underscore. A new entry must follow the same ordering if the
     * rising-value pattern is to hold.
     */
    public static final int MultiInputLayout_multiInputRight_tip = 14029;
    public static final int MultiInputLayout_multiInput_hint = 14030;
    public static final int MultiInputLayout_multiInput_maxLength = 14031;
    public static final int MultiInputLayout_multiInput_text = 14032;
    public static final int MultiInputLayout_multiInput_type = 14033;
    public static final int MultiStateView_msv_animateViewChanges = 14034;
    public static final int MultiStateView_msv_emptyView = 14035;
    public static final int MultiStateView_msv_errorView = 14036;
    public static final int MultiStateView_msv_errorView2 = 14037;
    public static final int MultiStateView_msv_loadingView = 14038;
    public static final int MultiStateView_msv_loginCollection = 14039;
    public static final int MultiStateView_msv_loginHistory = 14040;
    public static final int MultiStateView_msv_noDataCollection = 14041;
    public static final int MultiStateView_msv_noDataHistory = 14042;
    public static final int MultiStateView_msv_viewState = 14043;
    public static final int NavigationView_android_background = 14044;
    public static final int NavigationView_android_fitsSystemWindows = 14045;
    public static final int NavigationView_android_maxWidth = 14046;
    public static final int NavigationView_elevation = 14047;
    public static final int NavigationView_headerLayout = 14048;
    public static final int NavigationView_itemBackground = 14049;
    public static final int NavigationView_itemHorizontalPadding = 14050;
    public static final int NavigationView_itemIconPadding = 14051;
    public static final int NavigationView_itemIconSize = 14052;
    public static final int NavigationView_itemIconTint = 14053;
    public static final int NavigationView_itemMaxLines = 14054;
    public static final int NavigationView_itemShapeAppearance = 14055;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14056;
    public static final int NavigationView_itemShapeFillColor = 14057;
    public static final int NavigationView_itemShapeInsetBottom = 14058;
    public static final int NavigationView_itemShapeInsetEnd = 14059;
    public static final int NavigationView_itemShapeInsetStart = 14060;
    public static final int NavigationView_itemShapeInsetTop = 14061;
    public static final int NavigationView_itemTextAppearance = 14062;
    public static final int NavigationView_itemTextColor = 14063;
    public static final int NavigationView_menu = 14064;
    /**
     * Group names sort by character code as well. This keeps NavigationView and NewMessageItemView
     * in plain alphabetical order, but it puts uppercase before lowercase further on.
     */
    public static final int NewMessageItemView_newMessageDate = 14065;
    public static final int NewMessageItemView_newMessageDescription = 14066;
    public static final int NewMessageItemView_newMessageIcon = 14067;
    public static final int NewMessageItemView_newMessageTitle = 14068;
    public static final int NewMessageItemView_showDivide = 14069;
    public static final int NewMessageItemView_showRedPoint = 14070;
    /**
     * PPSBannerView sorts ahead of PandaProgressWheel because uppercase S has a lower character
     * code than lowercase a.
     */
    public static final int PPSBannerView_hiad_adId = 14071;
    public static final int PPSBannerView_hiad_bannerSize = 14072;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 14073;
    /**
     * The matProg_ attributes here and the ProgressWheel attributes below share suffixes such as
     * barColor and spinSpeed, yet every one has its own value. For example,
     * PandaProgressWheel_matProg_barColor is 14074 and ProgressWheel_barColor is 14109.
     */
    public static final int PandaProgressWheel_matProg_barColor = 14074;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 14075;
    public static final int PandaProgressWheel_matProg_barWidth = 14076;
    public static final int PandaProgressWheel_matProg_circleRadius = 14077;
    public static final int PandaProgressWheel_matProg_fillRadius = 14078;
    public static final int PandaProgressWheel_matProg_linearProgress = 14079;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 14080;
    public static final int PandaProgressWheel_matProg_rimColor = 14081;
    public static final int PandaProgressWheel_matProg_rimWidth = 14082;
    public static final int PandaProgressWheel_matProg_spinSpeed = 14083;
    public static final int PersonalEntryView_personal_entry_des = 14084;
    public static final int PersonalEntryView_personal_entry_icon = 14085;
    public static final int PersonalEntryView_personal_entry_icon_show = 14086;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 14087;
    public static final int PersonalEntryView_personal_entry_title = 14088;
    public static final int PhotoTipView_tip_desc = 14089;
    public static final int PhotoTipView_tip_index = 14090;
    public static final int PopupWindow_android_popupAnimationStyle = 14091;
    public static final int PopupWindow_android_popupBackground = 14092;
    public static final int PopupWindow_overlapAnchor = 14093;
    /**
     * A group may hold a single attribute. This one and RangeSlider_values each have exactly one
     * entry.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14094;
    public static final int ProgressLineView_endCircleAlpha = 14095;
    public static final int ProgressLineView_endCircleColor = 14096;
    public static final int ProgressLineView_endCircleSize = 14097;
    public static final int ProgressLineView_endIsCircle = 14098;
    public static final int ProgressLineView_midCircleAlpha = 14099;
    public static final int ProgressLineView_midCircleColor = 14100;
    public static final int ProgressLineView_midCircleSize = 14101;
    public static final int ProgressLineView_midIsCircle = 14102;
    public static final int ProgressLineView_progressLineAlpha = 14103;
    public static final int ProgressLineView_progressLineColor = 14104;
    public static final int ProgressLineView_startCircleAlpha = 14105;
    public static final int ProgressLineView_startCircleColor = 14106;
    public static final int ProgressLineView_startCircleSize = 14107;
    public static final int ProgressLineView_startIsCircle = 14108;
    public static final int ProgressWheel_barColor = 14109;
    public static final int ProgressWheel_barSpinCycleTime = 14110;
    public static final int ProgressWheel_barWidth = 14111;
    public static final int ProgressWheel_circleRadius = 14112;
    public static final int ProgressWheel_fillRadius = 14113;
    public static final int ProgressWheel_progressIndeterminate = 14114;
    public static final int ProgressWheel_rimColor = 14115;
    public static final int ProgressWheel_rimWidth = 14116;
    public static final int ProgressWheel_spinSpeed = 14117;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 14118;
    public static final int PtrFrameLayout_ptr_content = 14119;
    public static final int PtrFrameLayout_ptr_duration_to_close = 14120;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 14121;
    public static final int PtrFrameLayout_ptr_header = 14122;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 14123;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 14124;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 14125;
    public static final int PtrFrameLayout_ptr_resistance = 14126;
    /**
     * The attribute names in this group are used exactly as spelled, down to the final letters.
     * Any lookup has to match them character for character.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 14127;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 14128;
    public static final int RadiusCardView_rcv_topLeftRadiu = 14129;
    public static final int RadiusCardView_rcv_topRightRadiu = 14130;
    public static final int RangeSlider_values = 14131;
    public static final int ReaperProgressButton_reaper_completeColor = 14132;
    public static final int ReaperProgressButton_reaper_downloadedColor = 14133;
    public static final int ReaperProgressButton_reaper_normalColor = 14134;
    public static final int ReaperProgressButton_reaper_pbRadius = 14135;
    public static final int ReaperProgressButton_reaper_retryColor = 14136;
    public static final int ReaperProgressButton_reaper_textColor = 14137;
    public static final int ReaperProgressButton_reaper_textCoverColor = 14138;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 14139;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 14140;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 14141;
    /**
     * This group name contains its own underscore, so the first underscore does not always mark
     * where the group ends. It sorts after ReaperRoundishImageView because an underscore has a
     * higher character code than a letter.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 14142;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 14143;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 14144;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 14145;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 14146;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 14147;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 14148;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 14149;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 14150;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 14151;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 14152;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 14153;
    public static final int RecycleListView_paddingBottomNoButtons = 14154;
    public static final int RecycleListView_paddingTopNoTitle = 14155;
    /**
     * RecyclerView_android_clipToPadding (14156) and SmartRefreshLayout_android_clipToPadding
     * (14258) share the attribute part but not the value. The group prefix is what selects between
     * them.
     */
    public static final int RecyclerView_android_clipToPadding = 14156;
    public static final int RecyclerView_android_descendantFocusability = 14157;
    public static final int RecyclerView_android_orientation = 14158;
    public static final int RecyclerView_fastScrollEnabled = 14159;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14160;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14161;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14162;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14163;
    public static final int RecyclerView_layoutManager = 14164;
    public static final int RecyclerView_reverseLayout = 14165;
    public static final int RecyclerView_spanCount = 14166;
    public static final int RecyclerView_stackFromEnd = 14167;
    public static final int Rotate3dAnimation_fromDeg = 14168;
    public static final int Rotate3dAnimation_pivotX = 14169;
    public static final int Rotate3dAnimation_pivotY = 14170;
    public static final int Rotate3dAnimation_rollType = 14171;
    public static final int Rotate3dAnimation_toDeg = 14172;
    public static final int RoundRectImageView_corner = 14173;
    public static final int RoundedImageView_android_scaleType = 14174;
    public static final int RoundedImageView_border_color = 14175;
    public static final int RoundedImageView_border_width = 14176;
    public static final int RoundedImageView_corner_radius = 14177;
    public static final int RoundedImageView_mutate_background = 14178;
    public static final int RoundedImageView_oval = 14179;
    public static final int ScanningRelativeLayout_layoutRadius = 14180;
    public static final int ScanningRelativeLayout_layoutScanImage = 14181;
    public static final int ScanningView_lightImage = 14182;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14183;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14184;
    public static final int SearchView_android_focusable = 14185;
    public static final int SearchView_android_imeOptions = 14186;
    public static final int SearchView_android_inputType = 14187;
    public static final int SearchView_android_maxWidth = 14188;
    public static final int SearchView_closeIcon = 14189;
    public static final int SearchView_commitIcon = 14190;
    public static final int SearchView_defaultQueryHint = 14191;
    public static final int SearchView_goIcon = 14192;
    public static final int SearchView_iconifiedByDefault = 14193;
    public static final int SearchView_layout = 14194;
    public static final int SearchView_queryBackground = 14195;
    public static final int SearchView_queryHint = 14196;
    public static final int SearchView_searchHintIcon = 14197;
    public static final int SearchView_searchIcon = 14198;
    public static final int SearchView_submitBackground = 14199;
    public static final int SearchView_suggestionRowLayout = 14200;
    public static final int SearchView_voiceIcon = 14201;
    public static final int ShapeAppearance_cornerFamily = 14202;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14203;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14204;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14205;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14206;
    public static final int ShapeAppearance_cornerSize = 14207;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14208;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14209;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14210;
    public static final int ShapeAppearance_cornerSizeTopRight = 14211;
    public static final int ShapeableImageView_shapeAppearance = 14212;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14213;
    public static final int ShapeableImageView_strokeColor = 14214;
    public static final int ShapeableImageView_strokeWidth = 14215;
    public static final int SkinBackgroundHelper_android_background = 14216;
    public static final int SkinCompatImageView_android_src = 14217;
    public static final int SkinCompatImageView_srcCompat = 14218;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14219;
    public static final int SkinCompatProgressBar_android_progressDrawable = 14220;
    public static final int SkinCompatTextHelper_android_drawableBottom = 14221;
    public static final int SkinCompatTextHelper_android_drawableEnd = 14222;
    public static final int SkinCompatTextHelper_android_drawableLeft = 14223;
    public static final int SkinCompatTextHelper_android_drawableRight = 14224;
    public static final int SkinCompatTextHelper_android_drawableStart = 14225;
    public static final int SkinCompatTextHelper_android_drawableTop = 14226;
    public static final int SkinCompatTextHelper_android_textAppearance = 14227;
    public static final int SkinTextAppearance_android_shadowColor = 14228;
    public static final int SkinTextAppearance_android_shadowDx = 14229;
    public static final int SkinTextAppearance_android_shadowDy = 14230;
    public static final int SkinTextAppearance_android_shadowRadius = 14231;
    public static final int SkinTextAppearance_android_textColor = 14232;
    public static final int SkinTextAppearance_android_textColorHint = 14233;
    public static final int SkinTextAppearance_android_textSize = 14234;
    public static final int SkinTextAppearance_android_textStyle = 14235;
    public static final int SkinTextAppearance_android_typeface = 14236;
    public static final int SkinTextAppearance_textAllCaps = 14237;
    public static final int Slider_android_enabled = 14238;
    public static final int Slider_android_stepSize = 14239;
    public static final int Slider_android_value = 14240;
    public static final int Slider_android_valueFrom = 14241;
    public static final int Slider_android_valueTo = 14242;
    public static final int Slider_haloColor = 14243;
    public static final int Slider_haloRadius = 14244;
    public static final int Slider_labelBehavior = 14245;
    public static final int Slider_labelStyle = 14246;
    public static final int Slider_thumbColor = 14247;
    public static final int Slider_thumbElevation = 14248;
    public static final int Slider_thumbRadius = 14249;
    public static final int Slider_tickColor = 14250;
    public static final int Slider_tickColorActive = 14251;
    public static final int Slider_tickColorInactive = 14252;
    public static final int Slider_trackColor = 14253;
    public static final int Slider_trackColorActive = 14254;
    public static final int Slider_trackColorInactive = 14255;
    public static final int Slider_trackHeight = 14256;
    /**
     * From this line down to SmartRefreshLayout_srlFixedFooterViewId, the values keep rising by
     * one, ending at 14280 on entry 329, which matches 13951 + 329.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14257;
    public static final int SmartRefreshLayout_android_clipToPadding = 14258;
    public static final int SmartRefreshLayout_srlAccentColor = 14259;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14260;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14261;
    public static final int SmartRefreshLayout_srlDragRate = 14262;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14263;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14264;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14265;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14266;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14267;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14268;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14269;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14270;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14271;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14272;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14273;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14274;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14275;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14276;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14277;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14278;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14279;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14280;
    /**
     * Numbering jumps here from 14280 to 14294, and the 13 values in between do not appear in this
     * class. Values are therefore not contiguous across the whole list. Never derive one constant
     * by adding an offset to another; always refer to each by name. The SmartRefreshLayout_Layout
     * group is listed after SmartRefreshLayout because a longer name sharing the same start sorts
     * after the shorter one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14294;
    /**
     * This is the last constant, at 14295. A count-based estimate from the first value would give
     * 13951 + 331 = 14282, which is wrong by the 13 skipped values. Any range check over these
     * constants should use the real first and last values, 13951 and 14295.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14295;
  }
}
