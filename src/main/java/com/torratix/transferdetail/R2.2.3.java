package com.torratix.transferdetail;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label. The compiler also
 * copies the number into every class that reads it. After any value here changes, every class
 * using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * This class holds 341 constants, and together they cover every integer from 12937 to 13277
   * exactly once. Because no two share a value, any set of them can be used as case labels in one
   * switch without a duplicate-label compile error. A new entry or a renumbering has to keep the
   * values distinct for that to hold.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, and the range climbs by one per entry. The one
     * exception is the SmartRefreshLayout group further down.
     */
    public static final int MaterialRadioButton_buttonTint = 12937;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12938;

    public static final int MaterialShape_shapeAppearance = 12939;

    public static final int MaterialShape_shapeAppearanceOverlay = 12940;

    public static final int MaterialTextAppearance_android_lineHeight = 12941;

    public static final int MaterialTextAppearance_lineHeight = 12942;

    public static final int MaterialTextView_android_lineHeight = 12943;

    public static final int MaterialTextView_android_textAppearance = 12944;

    public static final int MaterialTextView_lineHeight = 12945;

    /**
     * MenuGroup takes 12946 to 12951, six values, all of them android_-prefixed names.
     */
    public static final int MenuGroup_android_checkableBehavior = 12946;

    public static final int MenuGroup_android_enabled = 12947;

    public static final int MenuGroup_android_id = 12948;

    public static final int MenuGroup_android_menuCategory = 12949;

    public static final int MenuGroup_android_orderInCategory = 12950;

    public static final int MenuGroup_android_visible = 12951;

    /**
     * MenuItem takes 12952 to 12974, which is 23 values. Its android_-prefixed and unprefixed
     * names are interleaved in plain name order, and the values follow that same order.
     */
    public static final int MenuItem_actionLayout = 12952;

    public static final int MenuItem_actionProviderClass = 12953;

    public static final int MenuItem_actionViewClass = 12954;

    public static final int MenuItem_alphabeticModifiers = 12955;

    public static final int MenuItem_android_alphabeticShortcut = 12956;

    public static final int MenuItem_android_checkable = 12957;

    public static final int MenuItem_android_checked = 12958;

    public static final int MenuItem_android_enabled = 12959;

    public static final int MenuItem_android_icon = 12960;

    public static final int MenuItem_android_id = 12961;

    public static final int MenuItem_android_menuCategory = 12962;

    public static final int MenuItem_android_numericShortcut = 12963;

    public static final int MenuItem_android_onClick = 12964;

    public static final int MenuItem_android_orderInCategory = 12965;

    public static final int MenuItem_android_title = 12966;

    public static final int MenuItem_android_titleCondensed = 12967;

    public static final int MenuItem_android_visible = 12968;

    public static final int MenuItem_contentDescription = 12969;

    public static final int MenuItem_iconTint = 12970;

    public static final int MenuItem_iconTintMode = 12971;

    public static final int MenuItem_numericModifiers = 12972;

    public static final int MenuItem_showAsAction = 12973;

    public static final int MenuItem_tooltipText = 12974;

    /**
     * MenuView takes 12975 to 12983, nine values. This group comes right after MenuItem with no
     * gap.
     */
    public static final int MenuView_android_headerBackground = 12975;

    public static final int MenuView_android_horizontalDivider = 12976;

    public static final int MenuView_android_itemBackground = 12977;

    public static final int MenuView_android_itemIconDisabledAlpha = 12978;

    public static final int MenuView_android_itemTextAppearance = 12979;

    public static final int MenuView_android_verticalDivider = 12980;

    public static final int MenuView_android_windowAnimationStyle = 12981;

    public static final int MenuView_preserveIconSpacing = 12982;

    public static final int MenuView_subMenuArrow = 12983;

    public static final int MiddleEntryView_middle_entry_des = 12984;

    public static final int MiddleEntryView_middle_entry_icon = 12985;

    public static final int MiddleEntryView_middle_entry_icon_size = 12986;

    public static final int MiddleEntryView_middle_entry_title = 12987;

    public static final int MiddleEntryView_middle_entry_title_color = 12988;

    public static final int MultiInputLayout_multiInputRight_tip = 12989;

    public static final int MultiInputLayout_multiInput_hint = 12990;

    public static final int MultiInputLayout_multiInput_maxLength = 12991;

    public static final int MultiInputLayout_multiInput_text = 12992;

    public static final int MultiInputLayout_multiInput_type = 12993;

    /**
     * MultiStateView takes 12994 to 13003, ten values, including both msv_errorView and
     * msv_errorView2 as separate constants.
     */
    public static final int MultiStateView_msv_animateViewChanges = 12994;

    public static final int MultiStateView_msv_emptyView = 12995;

    public static final int MultiStateView_msv_errorView = 12996;

    public static final int MultiStateView_msv_errorView2 = 12997;

    public static final int MultiStateView_msv_loadingView = 12998;

    public static final int MultiStateView_msv_loginCollection = 12999;

    public static final int MultiStateView_msv_loginHistory = 13000;

    public static final int MultiStateView_msv_noDataCollection = 13001;

    public static final int MultiStateView_msv_noDataHistory = 13002;

    public static final int MultiStateView_msv_viewState = 13003;

    /**
     * NavigationView takes 13004 to 13024, which is 21 values, from android_background through
     * menu.
     */
    public static final int NavigationView_android_background = 13004;

    public static final int NavigationView_android_fitsSystemWindows = 13005;

    public static final int NavigationView_android_maxWidth = 13006;

    public static final int NavigationView_elevation = 13007;

    public static final int NavigationView_headerLayout = 13008;

    public static final int NavigationView_itemBackground = 13009;

    public static final int NavigationView_itemHorizontalPadding = 13010;

    public static final int NavigationView_itemIconPadding = 13011;

    public static final int NavigationView_itemIconSize = 13012;

    public static final int NavigationView_itemIconTint = 13013;

    public static final int NavigationView_itemMaxLines = 13014;

    public static final int NavigationView_itemShapeAppearance = 13015;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13016;

    public static final int NavigationView_itemShapeFillColor = 13017;

    public static final int NavigationView_itemShapeInsetBottom = 13018;

    public static final int NavigationView_itemShapeInsetEnd = 13019;

    public static final int NavigationView_itemShapeInsetStart = 13020;

    public static final int NavigationView_itemShapeInsetTop = 13021;

    public static final int NavigationView_itemTextAppearance = 13022;

    public static final int NavigationView_itemTextColor = 13023;

    public static final int NavigationView_menu = 13024;

    public static final int NewMessageItemView_newMessageDate = 13025;

    public static final int NewMessageItemView_newMessageDescription = 13026;

    public static final int NewMessageItemView_newMessageIcon = 13027;

    public static final int NewMessageItemView_newMessageTitle = 13028;

    public static final int NewMessageItemView_showDivide = 13029;

    public static final int NewMessageItemView_showRedPoint = 13030;

    public static final int PPSBannerView_hiad_adId = 13031;

    public static final int PPSBannerView_hiad_bannerSize = 13032;

    public static final int PPSRoundCornerLayout_hiad_roundCorner = 13033;

    /**
     * PandaProgressWheel (13034 to 13043) and ProgressWheel (13069 to 13077) share most attribute
     * suffixes, but they hold different values. Only PandaProgressWheel has a linearProgress
     * entry, so the two groups are ten and nine values long.
     */
    public static final int PandaProgressWheel_matProg_barColor = 13034;

    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13035;

    public static final int PandaProgressWheel_matProg_barWidth = 13036;

    public static final int PandaProgressWheel_matProg_circleRadius = 13037;

    public static final int PandaProgressWheel_matProg_fillRadius = 13038;

    public static final int PandaProgressWheel_matProg_linearProgress = 13039;

    public static final int PandaProgressWheel_matProg_progressIndeterminate = 13040;

    public static final int PandaProgressWheel_matProg_rimColor = 13041;

    public static final int PandaProgressWheel_matProg_rimWidth = 13042;

    public static final int PandaProgressWheel_matProg_spinSpeed = 13043;

    public static final int PersonalEntryView_personal_entry_des = 13044;

    public static final int PersonalEntryView_personal_entry_icon = 13045;

    public static final int PersonalEntryView_personal_entry_icon_show = 13046;

    public static final int PersonalEntryView_personal_entry_left_icon_color = 13047;

    public static final int PersonalEntryView_personal_entry_title = 13048;

    public static final int PhotoTipView_tip_desc = 13049;

    public static final int PhotoTipView_tip_index = 13050;

    public static final int PopupWindow_android_popupAnimationStyle = 13051;

    public static final int PopupWindow_android_popupBackground = 13052;

    public static final int PopupWindow_overlapAnchor = 13053;

    /**
     * PopupWindowBackgroundState comes after PopupWindow_overlapAnchor both by name and by value
     * (13054 after 13053), so this boundary keeps the running order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13054;

    public static final int ProgressLineView_endCircleAlpha = 13055;

    public static final int ProgressLineView_endCircleColor = 13056;

    public static final int ProgressLineView_endCircleSize = 13057;

    public static final int ProgressLineView_endIsCircle = 13058;

    public static final int ProgressLineView_midCircleAlpha = 13059;

    public static final int ProgressLineView_midCircleColor = 13060;

    public static final int ProgressLineView_midCircleSize = 13061;

    public static final int ProgressLineView_midIsCircle = 13062;

    public static final int ProgressLineView_progressLineAlpha = 13063;

    public static final int ProgressLineView_progressLineColor = 13064;

    public static final int ProgressLineView_startCircleAlpha = 13065;

    public static final int ProgressLineView_startCircleColor = 13066;

    public static final int ProgressLineView_startCircleSize = 13067;

    public static final int ProgressLineView_startIsCircle = 13068;

    public static final int ProgressWheel_barColor = 13069;

    public static final int ProgressWheel_barSpinCycleTime = 13070;

    public static final int ProgressWheel_barWidth = 13071;

    public static final int ProgressWheel_circleRadius = 13072;

    public static final int ProgressWheel_fillRadius = 13073;

    public static final int ProgressWheel_progressIndeterminate = 13074;

    public static final int ProgressWheel_rimColor = 13075;

    public static final int ProgressWheel_rimWidth = 13076;

    public static final int ProgressWheel_spinSpeed = 13077;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13078;

    public static final int PtrFrameLayout_ptr_content = 13079;

    public static final int PtrFrameLayout_ptr_duration_to_close = 13080;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13081;

    public static final int PtrFrameLayout_ptr_header = 13082;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13083;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13084;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13085;

    public static final int PtrFrameLayout_ptr_resistance = 13086;

    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13087;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 13088;

    public static final int RadiusCardView_rcv_topLeftRadiu = 13089;

    public static final int RadiusCardView_rcv_topRightRadiu = 13090;

    public static final int RangeSlider_values = 13091;

    public static final int ReaperProgressButton_reaper_completeColor = 13092;

    public static final int ReaperProgressButton_reaper_downloadedColor = 13093;

    public static final int ReaperProgressButton_reaper_normalColor = 13094;

    public static final int ReaperProgressButton_reaper_pbRadius = 13095;

    public static final int ReaperProgressButton_reaper_retryColor = 13096;

    public static final int ReaperProgressButton_reaper_textColor = 13097;

    public static final int ReaperProgressButton_reaper_textCoverColor = 13098;

    public static final int ReaperProgressButton_reaper_unDownloadColor = 13099;

    public static final int ReaperRoundishImageView_reaper_cornerRadius = 13100;

    public static final int ReaperRoundishImageView_reaper_roundedCorners = 13101;

    /**
     * The Reaper_LottieAnimationView group (13102 to 13113, twelve values) sorts after
     * ReaperRoundishImageView. That is because the underscore sorts after the uppercase R in plain
     * character order, and the values follow the same order.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13102;

    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13103;

    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13104;

    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13105;

    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13106;

    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13107;

    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13108;

    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13109;

    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13110;

    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13111;

    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13112;

    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13113;

    /**
     * RecycleListView (13114, 13115) comes before RecyclerView (13116 to 13127). The uppercase L
     * sorts ahead of the lowercase r, and the values keep that order.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13114;

    public static final int RecycleListView_paddingTopNoTitle = 13115;

    public static final int RecyclerView_android_clipToPadding = 13116;

    public static final int RecyclerView_android_descendantFocusability = 13117;

    public static final int RecyclerView_android_orientation = 13118;

    public static final int RecyclerView_fastScrollEnabled = 13119;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13120;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13121;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13122;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13123;

    public static final int RecyclerView_layoutManager = 13124;

    public static final int RecyclerView_reverseLayout = 13125;

    public static final int RecyclerView_spanCount = 13126;

    public static final int RecyclerView_stackFromEnd = 13127;

    public static final int Rotate3dAnimation_fromDeg = 13128;

    public static final int Rotate3dAnimation_pivotX = 13129;

    public static final int Rotate3dAnimation_pivotY = 13130;

    public static final int Rotate3dAnimation_rollType = 13131;

    public static final int Rotate3dAnimation_toDeg = 13132;

    public static final int RoundRectImageView_corner = 13133;

    public static final int RoundedImageView_android_scaleType = 13134;

    public static final int RoundedImageView_border_color = 13135;

    public static final int RoundedImageView_border_width = 13136;

    public static final int RoundedImageView_corner_radius = 13137;

    public static final int RoundedImageView_mutate_background = 13138;

    public static final int RoundedImageView_oval = 13139;

    public static final int ScanningRelativeLayout_layoutRadius = 13140;

    public static final int ScanningRelativeLayout_layoutScanImage = 13141;

    public static final int ScanningView_lightImage = 13142;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13143;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13144;

    public static final int SearchView_android_focusable = 13145;

    public static final int SearchView_android_imeOptions = 13146;

    public static final int SearchView_android_inputType = 13147;

    public static final int SearchView_android_maxWidth = 13148;

    public static final int SearchView_closeIcon = 13149;

    public static final int SearchView_commitIcon = 13150;

    public static final int SearchView_defaultQueryHint = 13151;

    public static final int SearchView_goIcon = 13152;

    public static final int SearchView_iconifiedByDefault = 13153;

    public static final int SearchView_layout = 13154;

    public static final int SearchView_queryBackground = 13155;

    public static final int SearchView_queryHint = 13156;

    public static final int SearchView_searchHintIcon = 13157;

    public static final int SearchView_searchIcon = 13158;

    public static final int SearchView_submitBackground = 13159;

    public static final int SearchView_suggestionRowLayout = 13160;

    public static final int SearchView_voiceIcon = 13161;

    /**
     * ShapeAppearance takes 13162 to 13171, ten values. ShapeableImageView follows at 13172, and
     * its shapeAppearance and shapeAppearanceOverlay entries are separate constants from
     * MaterialShape's at 12939 and 12940.
     */
    public static final int ShapeAppearance_cornerFamily = 13162;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13163;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13164;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13165;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13166;

    public static final int ShapeAppearance_cornerSize = 13167;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 13168;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13169;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13170;

    public static final int ShapeAppearance_cornerSizeTopRight = 13171;

    public static final int ShapeableImageView_shapeAppearance = 13172;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13173;

    public static final int ShapeableImageView_strokeColor = 13174;

    public static final int ShapeableImageView_strokeWidth = 13175;

    /**
     * The Skin-prefixed groups run contiguously from 13176 to 13197, which is 22 values across six
     * groups.
     */
    public static final int SkinBackgroundHelper_android_background = 13176;

    public static final int SkinCompatImageView_android_src = 13177;

    public static final int SkinCompatImageView_srcCompat = 13178;

    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13179;

    public static final int SkinCompatProgressBar_android_progressDrawable = 13180;

    public static final int SkinCompatTextHelper_android_drawableBottom = 13181;

    public static final int SkinCompatTextHelper_android_drawableEnd = 13182;

    public static final int SkinCompatTextHelper_android_drawableLeft = 13183;

    public static final int SkinCompatTextHelper_android_drawableRight = 13184;

    public static final int SkinCompatTextHelper_android_drawableStart = 13185;

    public static final int SkinCompatTextHelper_android_drawableTop = 13186;

    public static final int SkinCompatTextHelper_android_textAppearance = 13187;

    public static final int SkinTextAppearance_android_shadowColor = 13188;

    public static final int SkinTextAppearance_android_shadowDx = 13189;

    public static final int SkinTextAppearance_android_shadowDy = 13190;

    public static final int SkinTextAppearance_android_shadowRadius = 13191;

    public static final int SkinTextAppearance_android_textColor = 13192;

    public static final int SkinTextAppearance_android_textColorHint = 13193;

    public static final int SkinTextAppearance_android_textSize = 13194;

    public static final int SkinTextAppearance_android_textStyle = 13195;

    public static final int SkinTextAppearance_android_typeface = 13196;

    public static final int SkinTextAppearance_textAllCaps = 13197;

    /**
     * Slider takes 13198 to 13216, which is 19 values. It is the last group before the
     * SmartRefreshLayout block breaks the running order.
     */
    public static final int Slider_android_enabled = 13198;

    public static final int Slider_android_stepSize = 13199;

    public static final int Slider_android_value = 13200;

    public static final int Slider_android_valueFrom = 13201;

    public static final int Slider_android_valueTo = 13202;

    public static final int Slider_haloColor = 13203;

    public static final int Slider_haloRadius = 13204;

    public static final int Slider_labelBehavior = 13205;

    public static final int Slider_labelStyle = 13206;

    public static final int Slider_thumbColor = 13207;

    public static final int Slider_thumbElevation = 13208;

    public static final int Slider_thumbRadius = 13209;

    public static final int Slider_tickColor = 13210;

    public static final int Slider_tickColorActive = 13211;

    public static final int Slider_tickColorInactive = 13212;

    public static final int Slider_trackColor = 13213;

    public static final int Slider_trackColorActive = 13214;

    public static final int Slider_trackColorInactive = 13215;

    public static final int Slider_trackHeight = 13216;

    /**
     * Value order and name order part here. These two entries sort first by name but take 13254
     * and 13255, after the whole SmartRefreshLayout block. So don't assume that adjacent lines
     * hold adjacent values, or that a group's first line holds its lowest value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13254;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13255;

    /**
     * The SmartRefreshLayout entries from here through srlReboundDuration run 13217 to 13253,
     * which is 37 values. They fill the numbers skipped between Slider_trackHeight (13216) and the
     * two Layout entries listed above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13217;

    public static final int SmartRefreshLayout_android_clipToPadding = 13218;

    public static final int SmartRefreshLayout_srlAccentColor = 13219;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13220;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13221;

    public static final int SmartRefreshLayout_srlDragRate = 13222;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13223;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13224;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13225;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13226;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13227;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13228;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13229;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13230;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13231;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13232;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13233;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13234;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13235;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13236;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13237;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13238;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13239;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13240;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13241;

    public static final int SmartRefreshLayout_srlFooterHeight = 13242;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13243;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13244;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13245;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13246;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13247;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13248;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13249;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13250;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13251;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13252;

    public static final int SmartRefreshLayout_srlReboundDuration = 13253;

    /**
     * Numbering picks up at 13256, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (13255). From here to the end of the class, value order and line order match again.
     */
    public static final int Snackbar_snackbarButtonStyle = 13256;

    public static final int Snackbar_snackbarStyle = 13257;

    public static final int Snackbar_snackbarTextViewStyle = 13258;

    /**
     * SnackbarLayout takes 13259 to 13266, eight values, and is separate from the Snackbar group
     * just above it (13256 to 13258).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13259;

    public static final int SnackbarLayout_android_maxWidth = 13260;

    public static final int SnackbarLayout_animationMode = 13261;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13262;

    public static final int SnackbarLayout_backgroundTint = 13263;

    public static final int SnackbarLayout_backgroundTintMode = 13264;

    public static final int SnackbarLayout_elevation = 13265;

    public static final int SnackbarLayout_maxActionInlineWidth = 13266;

    /**
     * Spinner takes 13267 to 13277. Its last value, on popupPromptView, is the highest in the
     * class.
     */
    public static final int Spinner_android_background = 13267;

    public static final int Spinner_android_dropDownHorizontalOffset = 13268;

    public static final int Spinner_android_dropDownSelector = 13269;

    public static final int Spinner_android_dropDownVerticalOffset = 13270;

    public static final int Spinner_android_dropDownWidth = 13271;

    public static final int Spinner_android_entries = 13272;

    public static final int Spinner_android_gravity = 13273;

    public static final int Spinner_android_popupBackground = 13274;

    public static final int Spinner_android_prompt = 13275;

    public static final int Spinner_disableChildrenWhenDisabled = 13276;

    public static final int Spinner_popupPromptView = 13277;
  }
}
