package com.torratix.orderbus;

/**
 * Every field below is static final with a constant initializer, so Java copies the value into
 * each class that uses it at compile time. Changing a number here does not reach an already
 * compiled user until that user is rebuilt. Because they are constants, these fields can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values run from 12809 to 13144 with no gaps and no repeats, 336 fields for 336 numbers.
   * Line order and numeric order agree everywhere except the SmartRefreshLayout_Layout pair.
   * Numbering does not restart per prefix: MenuGroup_android_visible is 12829 and the next prefix
   * starts at MenuItem_actionLayout = 12830. Code that needs a position within one prefix cannot
   * take these values as that position.
   */
  public static final class styleable {
    /**
     * The name after the prefix is the attribute, so one attribute under two prefixes gets two
     * separate constants. Examples are NavigationView_elevation = 12885 and
     * SnackbarLayout_elevation = 13143. A value taken under one prefix must not be used to look up
     * the same attribute under another.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12809;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12810;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12811;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12812;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12813;
    public static final int MaterialComponentsTheme_textInputStyle = 12814;
    public static final int MaterialRadioButton_buttonTint = 12815;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12816;
    public static final int MaterialShape_shapeAppearance = 12817;
    public static final int MaterialShape_shapeAppearanceOverlay = 12818;
    /**
     * The _android_ segment marks an attribute from the platform's own android namespace, as
     * opposed to one declared by a library or the app. MaterialTextAppearance_android_lineHeight
     * (12819) and MaterialTextAppearance_lineHeight (12820) are therefore different attributes
     * with different values.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 12819;
    public static final int MaterialTextAppearance_lineHeight = 12820;
    public static final int MaterialTextView_android_lineHeight = 12821;
    public static final int MaterialTextView_android_textAppearance = 12822;
    public static final int MaterialTextView_lineHeight = 12823;
    public static final int MenuGroup_android_checkableBehavior = 12824;
    public static final int MenuGroup_android_enabled = 12825;
    public static final int MenuGroup_android_id = 12826;
    public static final int MenuGroup_android_menuCategory = 12827;
    public static final int MenuGroup_android_orderInCategory = 12828;
    public static final int MenuGroup_android_visible = 12829;
    public static final int MenuItem_actionLayout = 12830;
    public static final int MenuItem_actionProviderClass = 12831;
    public static final int MenuItem_actionViewClass = 12832;
    public static final int MenuItem_alphabeticModifiers = 12833;
    public static final int MenuItem_android_alphabeticShortcut = 12834;
    public static final int MenuItem_android_checkable = 12835;
    public static final int MenuItem_android_checked = 12836;
    public static final int MenuItem_android_enabled = 12837;
    public static final int MenuItem_android_icon = 12838;
    public static final int MenuItem_android_id = 12839;
    public static final int MenuItem_android_menuCategory = 12840;
    public static final int MenuItem_android_numericShortcut = 12841;
    public static final int MenuItem_android_onClick = 12842;
    public static final int MenuItem_android_orderInCategory = 12843;
    public static final int MenuItem_android_title = 12844;
    public static final int MenuItem_android_titleCondensed = 12845;
    public static final int MenuItem_android_visible = 12846;
    public static final int MenuItem_contentDescription = 12847;
    public static final int MenuItem_iconTint = 12848;
    public static final int MenuItem_iconTintMode = 12849;
    public static final int MenuItem_numericModifiers = 12850;
    public static final int MenuItem_showAsAction = 12851;
    public static final int MenuItem_tooltipText = 12852;
    public static final int MenuView_android_headerBackground = 12853;
    public static final int MenuView_android_horizontalDivider = 12854;
    public static final int MenuView_android_itemBackground = 12855;
    public static final int MenuView_android_itemIconDisabledAlpha = 12856;
    public static final int MenuView_android_itemTextAppearance = 12857;
    public static final int MenuView_android_verticalDivider = 12858;
    public static final int MenuView_android_windowAnimationStyle = 12859;
    public static final int MenuView_preserveIconSpacing = 12860;
    public static final int MenuView_subMenuArrow = 12861;
    public static final int MiddleEntryView_middle_entry_des = 12862;
    public static final int MiddleEntryView_middle_entry_icon = 12863;
    public static final int MiddleEntryView_middle_entry_icon_size = 12864;
    public static final int MiddleEntryView_middle_entry_title = 12865;
    public static final int MiddleEntryView_middle_entry_title_color = 12866;
    public static final int MultiInputLayout_multiInputRight_tip = 12867;
    public static final int MultiInputLayout_multiInput_hint = 12868;
    public static final int MultiInputLayout_multiInput_maxLength = 12869;
    public static final int MultiInputLayout_multiInput_text = 12870;
    public static final int MultiInputLayout_multiInput_type = 12871;
    public static final int MultiStateView_msv_animateViewChanges = 12872;
    public static final int MultiStateView_msv_emptyView = 12873;
    public static final int MultiStateView_msv_errorView = 12874;
    public static final int MultiStateView_msv_errorView2 = 12875;
    public static final int MultiStateView_msv_loadingView = 12876;
    public static final int MultiStateView_msv_loginCollection = 12877;
    public static final int MultiStateView_msv_loginHistory = 12878;
    public static final int MultiStateView_msv_noDataCollection = 12879;
    public static final int MultiStateView_msv_noDataHistory = 12880;
    public static final int MultiStateView_msv_viewState = 12881;
    public static final int NavigationView_android_background = 12882;
    public static final int NavigationView_android_fitsSystemWindows = 12883;
    public static final int NavigationView_android_maxWidth = 12884;
    public static final int NavigationView_elevation = 12885;
    public static final int NavigationView_headerLayout = 12886;
    public static final int NavigationView_itemBackground = 12887;
    public static final int NavigationView_itemHorizontalPadding = 12888;
    public static final int NavigationView_itemIconPadding = 12889;
    public static final int NavigationView_itemIconSize = 12890;
    public static final int NavigationView_itemIconTint = 12891;
    public static final int NavigationView_itemMaxLines = 12892;
    public static final int NavigationView_itemShapeAppearance = 12893;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12894;
    public static final int NavigationView_itemShapeFillColor = 12895;
    public static final int NavigationView_itemShapeInsetBottom = 12896;
    public static final int NavigationView_itemShapeInsetEnd = 12897;
    public static final int NavigationView_itemShapeInsetStart = 12898;
    public static final int NavigationView_itemShapeInsetTop = 12899;
    public static final int NavigationView_itemTextAppearance = 12900;
    public static final int NavigationView_itemTextColor = 12901;
    public static final int NavigationView_menu = 12902;
    public static final int NewMessageItemView_newMessageDate = 12903;
    public static final int NewMessageItemView_newMessageDescription = 12904;
    public static final int NewMessageItemView_newMessageIcon = 12905;
    public static final int NewMessageItemView_newMessageTitle = 12906;
    public static final int NewMessageItemView_showDivide = 12907;
    public static final int NewMessageItemView_showRedPoint = 12908;
    public static final int PPSBannerView_hiad_adId = 12909;
    public static final int PPSBannerView_hiad_bannerSize = 12910;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 12911;
    /**
     * PandaProgressWheel and ProgressWheel (from 12947) carry parallel attribute names,
     * matProg_barColor beside barColor and so on. Each set has its own numbers, 12912 to 12921 and
     * 12947 to 12955. PandaProgressWheel also has matProg_linearProgress, which ProgressWheel
     * lacks, so the two sets cannot be mapped by a fixed offset.
     */
    public static final int PandaProgressWheel_matProg_barColor = 12912;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12913;
    public static final int PandaProgressWheel_matProg_barWidth = 12914;
    public static final int PandaProgressWheel_matProg_circleRadius = 12915;
    public static final int PandaProgressWheel_matProg_fillRadius = 12916;
    public static final int PandaProgressWheel_matProg_linearProgress = 12917;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 12918;
    public static final int PandaProgressWheel_matProg_rimColor = 12919;
    public static final int PandaProgressWheel_matProg_rimWidth = 12920;
    public static final int PandaProgressWheel_matProg_spinSpeed = 12921;
    public static final int PersonalEntryView_personal_entry_des = 12922;
    public static final int PersonalEntryView_personal_entry_icon = 12923;
    public static final int PersonalEntryView_personal_entry_icon_show = 12924;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 12925;
    public static final int PersonalEntryView_personal_entry_title = 12926;
    public static final int PhotoTipView_tip_desc = 12927;
    public static final int PhotoTipView_tip_index = 12928;
    public static final int PopupWindow_android_popupAnimationStyle = 12929;
    public static final int PopupWindow_android_popupBackground = 12930;
    public static final int PopupWindow_overlapAnchor = 12931;
    /**
     * PopupWindowBackgroundState is a separate prefix from PopupWindow, not an attribute of it. It
     * follows PopupWindow_overlapAnchor at 12931 with 12932.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12932;
    public static final int ProgressLineView_endCircleAlpha = 12933;
    public static final int ProgressLineView_endCircleColor = 12934;
    public static final int ProgressLineView_endCircleSize = 12935;
    public static final int ProgressLineView_endIsCircle = 12936;
    public static final int ProgressLineView_midCircleAlpha = 12937;
    public static final int ProgressLineView_midCircleColor = 12938;
    public static final int ProgressLineView_midCircleSize = 12939;
    public static final int ProgressLineView_midIsCircle = 12940;
    public static final int ProgressLineView_progressLineAlpha = 12941;
    public static final int ProgressLineView_progressLineColor = 12942;
    public static final int ProgressLineView_startCircleAlpha = 12943;
    public static final int ProgressLineView_startCircleColor = 12944;
    public static final int ProgressLineView_startCircleSize = 12945;
    public static final int ProgressLineView_startIsCircle = 12946;
    public static final int ProgressWheel_barColor = 12947;
    public static final int ProgressWheel_barSpinCycleTime = 12948;
    public static final int ProgressWheel_barWidth = 12949;
    public static final int ProgressWheel_circleRadius = 12950;
    public static final int ProgressWheel_fillRadius = 12951;
    public static final int ProgressWheel_progressIndeterminate = 12952;
    public static final int ProgressWheel_rimColor = 12953;
    public static final int ProgressWheel_rimWidth = 12954;
    public static final int ProgressWheel_spinSpeed = 12955;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12956;
    public static final int PtrFrameLayout_ptr_content = 12957;
    public static final int PtrFrameLayout_ptr_duration_to_close = 12958;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12959;
    public static final int PtrFrameLayout_ptr_header = 12960;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12961;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12962;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12963;
    public static final int PtrFrameLayout_ptr_resistance = 12964;
    /**
     * The attribute names end in Radiu, not Radius. Any lookup by field name has to use that
     * spelling as it stands.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 12965;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 12966;
    public static final int RadiusCardView_rcv_topLeftRadiu = 12967;
    public static final int RadiusCardView_rcv_topRightRadiu = 12968;
    public static final int RangeSlider_values = 12969;
    public static final int ReaperProgressButton_reaper_completeColor = 12970;
    public static final int ReaperProgressButton_reaper_downloadedColor = 12971;
    public static final int ReaperProgressButton_reaper_normalColor = 12972;
    public static final int ReaperProgressButton_reaper_pbRadius = 12973;
    public static final int ReaperProgressButton_reaper_retryColor = 12974;
    public static final int ReaperProgressButton_reaper_textColor = 12975;
    public static final int ReaperProgressButton_reaper_textCoverColor = 12976;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 12977;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 12978;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 12979;
    /**
     * The prefix here is Reaper_LottieAnimationView, underscore included. It is numbered after
     * ReaperRoundishImageView (12978, 12979), so the underscore does not move it ahead of the
     * other Reaper prefixes.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12980;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12981;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12982;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 12983;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12984;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 12985;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 12986;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12987;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12988;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 12989;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 12990;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 12991;
    public static final int RecycleListView_paddingBottomNoButtons = 12992;
    public static final int RecycleListView_paddingTopNoTitle = 12993;
    public static final int RecyclerView_android_clipToPadding = 12994;
    public static final int RecyclerView_android_descendantFocusability = 12995;
    public static final int RecyclerView_android_orientation = 12996;
    public static final int RecyclerView_fastScrollEnabled = 12997;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12998;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12999;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13000;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13001;
    public static final int RecyclerView_layoutManager = 13002;
    public static final int RecyclerView_reverseLayout = 13003;
    public static final int RecyclerView_spanCount = 13004;
    public static final int RecyclerView_stackFromEnd = 13005;
    public static final int Rotate3dAnimation_fromDeg = 13006;
    public static final int Rotate3dAnimation_pivotX = 13007;
    public static final int Rotate3dAnimation_pivotY = 13008;
    public static final int Rotate3dAnimation_rollType = 13009;
    public static final int Rotate3dAnimation_toDeg = 13010;
    public static final int RoundRectImageView_corner = 13011;
    public static final int RoundedImageView_android_scaleType = 13012;
    public static final int RoundedImageView_border_color = 13013;
    public static final int RoundedImageView_border_width = 13014;
    public static final int RoundedImageView_corner_radius = 13015;
    public static final int RoundedImageView_mutate_background = 13016;
    public static final int RoundedImageView_oval = 13017;
    public static final int ScanningRelativeLayout_layoutRadius = 13018;
    public static final int ScanningRelativeLayout_layoutScanImage = 13019;
    public static final int ScanningView_lightImage = 13020;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13021;
    /**
     * ScrollingViewBehavior_Layout is a single prefix with one attribute at 13022. It does not
     * belong to a ScrollingViewBehavior group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13022;
    public static final int SearchView_android_focusable = 13023;
    public static final int SearchView_android_imeOptions = 13024;
    public static final int SearchView_android_inputType = 13025;
    public static final int SearchView_android_maxWidth = 13026;
    public static final int SearchView_closeIcon = 13027;
    public static final int SearchView_commitIcon = 13028;
    public static final int SearchView_defaultQueryHint = 13029;
    public static final int SearchView_goIcon = 13030;
    public static final int SearchView_iconifiedByDefault = 13031;
    public static final int SearchView_layout = 13032;
    public static final int SearchView_queryBackground = 13033;
    public static final int SearchView_queryHint = 13034;
    public static final int SearchView_searchHintIcon = 13035;
    public static final int SearchView_searchIcon = 13036;
    public static final int SearchView_submitBackground = 13037;
    public static final int SearchView_suggestionRowLayout = 13038;
    public static final int SearchView_voiceIcon = 13039;
    public static final int ShapeAppearance_cornerFamily = 13040;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13041;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13042;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13043;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13044;
    public static final int ShapeAppearance_cornerSize = 13045;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13046;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13047;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13048;
    public static final int ShapeAppearance_cornerSizeTopRight = 13049;
    public static final int ShapeableImageView_shapeAppearance = 13050;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13051;
    public static final int ShapeableImageView_strokeColor = 13052;
    public static final int ShapeableImageView_strokeWidth = 13053;
    public static final int SkinBackgroundHelper_android_background = 13054;
    public static final int SkinCompatImageView_android_src = 13055;
    public static final int SkinCompatImageView_srcCompat = 13056;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13057;
    public static final int SkinCompatProgressBar_android_progressDrawable = 13058;
    public static final int SkinCompatTextHelper_android_drawableBottom = 13059;
    public static final int SkinCompatTextHelper_android_drawableEnd = 13060;
    public static final int SkinCompatTextHelper_android_drawableLeft = 13061;
    public static final int SkinCompatTextHelper_android_drawableRight = 13062;
    public static final int SkinCompatTextHelper_android_drawableStart = 13063;
    public static final int SkinCompatTextHelper_android_drawableTop = 13064;
    public static final int SkinCompatTextHelper_android_textAppearance = 13065;
    public static final int SkinTextAppearance_android_shadowColor = 13066;
    public static final int SkinTextAppearance_android_shadowDx = 13067;
    public static final int SkinTextAppearance_android_shadowDy = 13068;
    public static final int SkinTextAppearance_android_shadowRadius = 13069;
    public static final int SkinTextAppearance_android_textColor = 13070;
    public static final int SkinTextAppearance_android_textColorHint = 13071;
    public static final int SkinTextAppearance_android_textSize = 13072;
    public static final int SkinTextAppearance_android_textStyle = 13073;
    public static final int SkinTextAppearance_android_typeface = 13074;
    public static final int SkinTextAppearance_textAllCaps = 13075;
    public static final int Slider_android_enabled = 13076;
    public static final int Slider_android_stepSize = 13077;
    public static final int Slider_android_value = 13078;
    public static final int Slider_android_valueFrom = 13079;
    public static final int Slider_android_valueTo = 13080;
    public static final int Slider_haloColor = 13081;
    public static final int Slider_haloRadius = 13082;
    public static final int Slider_labelBehavior = 13083;
    public static final int Slider_labelStyle = 13084;
    public static final int Slider_thumbColor = 13085;
    public static final int Slider_thumbElevation = 13086;
    public static final int Slider_thumbRadius = 13087;
    public static final int Slider_tickColor = 13088;
    public static final int Slider_tickColorActive = 13089;
    public static final int Slider_tickColorInactive = 13090;
    public static final int Slider_trackColor = 13091;
    public static final int Slider_trackColorActive = 13092;
    public static final int Slider_trackColorInactive = 13093;
    public static final int Slider_trackHeight = 13094;
    /**
     * These two sit above the SmartRefreshLayout_android_* fields but are numbered after all of
     * them. SmartRefreshLayout_srlReboundDuration is 13131, then these take 13132 and 13133, and
     * Snackbar_snackbarButtonStyle continues at 13134. All plain SmartRefreshLayout attributes are
     * numbered first, then the SmartRefreshLayout_Layout ones. When inserting a field near here,
     * work from the numbers, not from the line above or below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13132;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13133;
    /**
     * This run restarts at 13095, one past Slider_trackHeight at 13094, and climbs by one per line
     * to 13131. A new SmartRefreshLayout attribute therefore shifts every value after it,
     * including the two SmartRefreshLayout_Layout fields and everything from Snackbar onward.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13095;
    public static final int SmartRefreshLayout_android_clipToPadding = 13096;
    public static final int SmartRefreshLayout_srlAccentColor = 13097;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13098;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13099;
    public static final int SmartRefreshLayout_srlDragRate = 13100;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13101;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13102;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13103;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13104;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13105;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13106;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13107;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13108;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13109;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13110;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13111;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13112;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13113;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13114;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13115;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13116;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13117;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13118;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13119;
    public static final int SmartRefreshLayout_srlFooterHeight = 13120;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13121;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13122;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13123;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13124;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13125;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13126;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13127;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13128;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13129;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13130;
    public static final int SmartRefreshLayout_srlReboundDuration = 13131;
    /**
     * Snackbar and SnackbarLayout are distinct prefixes with their own runs, 13134 to 13136 and
     * 13137 to 13144. SnackbarLayout_maxActionInlineWidth, at 13144, is the highest value in this
     * class.
     */
    public static final int Snackbar_snackbarButtonStyle = 13134;
    public static final int Snackbar_snackbarStyle = 13135;
    public static final int Snackbar_snackbarTextViewStyle = 13136;
    public static final int SnackbarLayout_actionTextColorAlpha = 13137;
    public static final int SnackbarLayout_android_maxWidth = 13138;
    public static final int SnackbarLayout_animationMode = 13139;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13140;
    public static final int SnackbarLayout_backgroundTint = 13141;
    public static final int SnackbarLayout_backgroundTintMode = 13142;
    public static final int SnackbarLayout_elevation = 13143;
    public static final int SnackbarLayout_maxActionInlineWidth = 13144;
  }
}
