package com.torratix.homesearch;

/**
 * Holds only compile-time int constants. Any class that names one of them at compile time gets the
 * number copied into its own bytecode. A changed value therefore reaches that class only after it
 * is recompiled as well.
 */
public final class R2
{
    /**
     * Every field here is a constant expression, so each one can serve as an annotation argument
     * or as a switch case label. A static int that is only read at run time could do neither.
     */
    public static final class styleable
    {

        /**
         * The values rise by exactly one per line, from 12859 here to 13196 at the last entry.
         * That is 338 constants with no gap and no repeat. A new entry given a number already in
         * use would make two case labels in the same switch clash at compile time.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12859;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12860;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12861;
        public static final int MaterialComponentsTheme_textInputStyle = 12862;
        public static final int MaterialRadioButton_buttonTint = 12863;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12864;
        public static final int MaterialShape_shapeAppearance = 12865;
        public static final int MaterialShape_shapeAppearanceOverlay = 12866;
        /**
         * MaterialTextAppearance_android_lineHeight (12867) and MaterialTextAppearance_lineHeight
         * (12868) are separate constants. The same split holds for MaterialTextView at 19 and 21.
         * Code that honours both spellings has to read both values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12867;
        public static final int MaterialTextAppearance_lineHeight = 12868;
        public static final int MaterialTextView_android_lineHeight = 12869;
        public static final int MaterialTextView_android_textAppearance = 12870;
        public static final int MaterialTextView_lineHeight = 12871;
        public static final int MenuGroup_android_checkableBehavior = 12872;
        public static final int MenuGroup_android_enabled = 12873;
        public static final int MenuGroup_android_id = 12874;
        public static final int MenuGroup_android_menuCategory = 12875;
        public static final int MenuGroup_android_orderInCategory = 12876;
        public static final int MenuGroup_android_visible = 12877;
        public static final int MenuItem_actionLayout = 12878;
        public static final int MenuItem_actionProviderClass = 12879;
        public static final int MenuItem_actionViewClass = 12880;
        public static final int MenuItem_alphabeticModifiers = 12881;
        public static final int MenuItem_android_alphabeticShortcut = 12882;
        public static final int MenuItem_android_checkable = 12883;
        public static final int MenuItem_android_checked = 12884;
        public static final int MenuItem_android_enabled = 12885;
        public static final int MenuItem_android_icon = 12886;
        public static final int MenuItem_android_id = 12887;
        public static final int MenuItem_android_menuCategory = 12888;
        public static final int MenuItem_android_numericShortcut = 12889;
        public static final int MenuItem_android_onClick = 12890;
        public static final int MenuItem_android_orderInCategory = 12891;
        public static final int MenuItem_android_title = 12892;
        public static final int MenuItem_android_titleCondensed = 12893;
        public static final int MenuItem_android_visible = 12894;
        public static final int MenuItem_contentDescription = 12895;
        public static final int MenuItem_iconTint = 12896;
        public static final int MenuItem_iconTintMode = 12897;
        public static final int MenuItem_numericModifiers = 12898;
        public static final int MenuItem_showAsAction = 12899;
        public static final int MenuItem_tooltipText = 12900;
        public static final int MenuView_android_headerBackground = 12901;
        public static final int MenuView_android_horizontalDivider = 12902;
        public static final int MenuView_android_itemBackground = 12903;
        public static final int MenuView_android_itemIconDisabledAlpha = 12904;
        public static final int MenuView_android_itemTextAppearance = 12905;
        public static final int MenuView_android_verticalDivider = 12906;
        public static final int MenuView_android_windowAnimationStyle = 12907;
        public static final int MenuView_preserveIconSpacing = 12908;
        public static final int MenuView_subMenuArrow = 12909;
        public static final int MiddleEntryView_middle_entry_des = 12910;
        public static final int MiddleEntryView_middle_entry_icon = 12911;
        public static final int MiddleEntryView_middle_entry_icon_size = 12912;
        public static final int MiddleEntryView_middle_entry_title = 12913;
        public static final int MiddleEntryView_middle_entry_title_color = 12914;
        public static final int MultiInputLayout_multiInputRight_tip = 12915;
        public static final int MultiInputLayout_multiInput_hint = 12916;
        public static final int MultiInputLayout_multiInput_maxLength = 12917;
        public static final int MultiInputLayout_multiInput_text = 12918;
        public static final int MultiInputLayout_multiInput_type = 12919;
        public static final int MultiStateView_msv_animateViewChanges = 12920;
        public static final int MultiStateView_msv_emptyView = 12921;
        public static final int MultiStateView_msv_errorView = 12922;
        /**
         * msv_errorView2 has its own value, 12923, one above msv_errorView. The two are separate
         * constants, not aliases of each other.
         */
        public static final int MultiStateView_msv_errorView2 = 12923;
        public static final int MultiStateView_msv_loadingView = 12924;
        public static final int MultiStateView_msv_loginCollection = 12925;
        public static final int MultiStateView_msv_loginHistory = 12926;
        public static final int MultiStateView_msv_noDataCollection = 12927;
        public static final int MultiStateView_msv_noDataHistory = 12928;
        public static final int MultiStateView_msv_viewState = 12929;
        /**
         * NavigationView_android_maxWidth (12932), SearchView_android_maxWidth (13074) and
         * SnackbarLayout_android_maxWidth (13186) are three distinct constants. Each one belongs
         * only to the group named by its prefix.
         */
        public static final int NavigationView_android_background = 12930;
        public static final int NavigationView_android_fitsSystemWindows = 12931;
        public static final int NavigationView_android_maxWidth = 12932;
        public static final int NavigationView_elevation = 12933;
        public static final int NavigationView_headerLayout = 12934;
        public static final int NavigationView_itemBackground = 12935;
        public static final int NavigationView_itemHorizontalPadding = 12936;
        public static final int NavigationView_itemIconPadding = 12937;
        public static final int NavigationView_itemIconSize = 12938;
        public static final int NavigationView_itemIconTint = 12939;
        public static final int NavigationView_itemMaxLines = 12940;
        public static final int NavigationView_itemShapeAppearance = 12941;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12942;
        public static final int NavigationView_itemShapeFillColor = 12943;
        public static final int NavigationView_itemShapeInsetBottom = 12944;
        public static final int NavigationView_itemShapeInsetEnd = 12945;
        public static final int NavigationView_itemShapeInsetStart = 12946;
        public static final int NavigationView_itemShapeInsetTop = 12947;
        public static final int NavigationView_itemTextAppearance = 12948;
        public static final int NavigationView_itemTextColor = 12949;
        public static final int NavigationView_menu = 12950;
        public static final int NewMessageItemView_newMessageDate = 12951;
        public static final int NewMessageItemView_newMessageDescription = 12952;
        public static final int NewMessageItemView_newMessageIcon = 12953;
        public static final int NewMessageItemView_newMessageTitle = 12954;
        public static final int NewMessageItemView_showDivide = 12955;
        public static final int NewMessageItemView_showRedPoint = 12956;
        /**
         * PPSBannerView and PPSRoundCornerLayout sit before PandaProgressWheel because uppercase
         * letters order before lowercase ones in plain character order. The same order puts
         * multiInputRight_tip before multiInput_hint at 65, and ReaperRoundishImageView before
         * Reaper_LottieAnimationView at 176. An entry inserted by hand should follow this
         * character order to stay next to its group.
         */
        public static final int PPSBannerView_hiad_adId = 12957;
        public static final int PPSBannerView_hiad_bannerSize = 12958;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12959;
        /**
         * The same attribute names appear again under ProgressWheel with their own values. For
         * example, barColor is 12960 here and 12995 at 145. Code that handles both groups must
         * take the constant from its own group, because the two numbers are never interchangeable.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12960;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12961;
        public static final int PandaProgressWheel_matProg_barWidth = 12962;
        public static final int PandaProgressWheel_matProg_circleRadius = 12963;
        public static final int PandaProgressWheel_matProg_fillRadius = 12964;
        public static final int PandaProgressWheel_matProg_linearProgress = 12965;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12966;
        public static final int PandaProgressWheel_matProg_rimColor = 12967;
        public static final int PandaProgressWheel_matProg_rimWidth = 12968;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12969;
        public static final int PersonalEntryView_personal_entry_des = 12970;
        public static final int PersonalEntryView_personal_entry_icon = 12971;
        public static final int PersonalEntryView_personal_entry_icon_show = 12972;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12973;
        public static final int PersonalEntryView_personal_entry_title = 12974;
        public static final int PhotoTipView_tip_desc = 12975;
        public static final int PhotoTipView_tip_index = 12976;
        public static final int PopupWindow_android_popupAnimationStyle = 12977;
        public static final int PopupWindow_android_popupBackground = 12978;
        public static final int PopupWindow_overlapAnchor = 12979;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12980;
        public static final int ProgressLineView_endCircleAlpha = 12981;
        public static final int ProgressLineView_endCircleColor = 12982;
        public static final int ProgressLineView_endCircleSize = 12983;
        public static final int ProgressLineView_endIsCircle = 12984;
        public static final int ProgressLineView_midCircleAlpha = 12985;
        public static final int ProgressLineView_midCircleColor = 12986;
        public static final int ProgressLineView_midCircleSize = 12987;
        public static final int ProgressLineView_midIsCircle = 12988;
        public static final int ProgressLineView_progressLineAlpha = 12989;
        public static final int ProgressLineView_progressLineColor = 12990;
        public static final int ProgressLineView_startCircleAlpha = 12991;
        public static final int ProgressLineView_startCircleColor = 12992;
        public static final int ProgressLineView_startCircleSize = 12993;
        public static final int ProgressLineView_startIsCircle = 12994;
        /**
         * This group repeats the attribute names used under PandaProgressWheel from 110 on, but
         * without the matProg_ part. Each one sits 35 higher; for example, spinSpeed is 12969
         * there and 13003 here. Only the position in the list fixes that distance, and an entry
         * added between the two groups would change it.
         */
        public static final int ProgressWheel_barColor = 12995;
        public static final int ProgressWheel_barSpinCycleTime = 12996;
        public static final int ProgressWheel_barWidth = 12997;
        public static final int ProgressWheel_circleRadius = 12998;
        public static final int ProgressWheel_fillRadius = 12999;
        public static final int ProgressWheel_progressIndeterminate = 13000;
        public static final int ProgressWheel_rimColor = 13001;
        public static final int ProgressWheel_rimWidth = 13002;
        public static final int ProgressWheel_spinSpeed = 13003;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13004;
        public static final int PtrFrameLayout_ptr_content = 13005;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13006;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13007;
        public static final int PtrFrameLayout_ptr_header = 13008;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13009;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13010;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13011;
        public static final int PtrFrameLayout_ptr_resistance = 13012;
        /**
         * The four corner names end in Radiu as spelled here. Any code that refers to them has to
         * use exactly this spelling.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13013;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13014;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13015;
        public static final int RadiusCardView_rcv_topRightRadiu = 13016;
        public static final int RangeSlider_values = 13017;
        public static final int ReaperProgressButton_reaper_completeColor = 13018;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13019;
        public static final int ReaperProgressButton_reaper_normalColor = 13020;
        public static final int ReaperProgressButton_reaper_pbRadius = 13021;
        public static final int ReaperProgressButton_reaper_retryColor = 13022;
        public static final int ReaperProgressButton_reaper_textColor = 13023;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13024;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13025;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13026;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13027;
        /**
         * These names contain an extra underscore after Reaper. Splitting a name at its first
         * underscore does not give the prefix this group shares.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13028;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13029;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13030;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13031;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13032;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13033;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13034;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13035;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13036;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13037;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13038;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13039;
        public static final int RecycleListView_paddingBottomNoButtons = 13040;
        public static final int RecycleListView_paddingTopNoTitle = 13041;
        /**
         * RecyclerView_android_clipToPadding is 13042, while
         * SmartRefreshLayout_android_clipToPadding at 294 is 13144. Identical attribute names
         * under different prefixes never share a number here.
         */
        public static final int RecyclerView_android_clipToPadding = 13042;
        public static final int RecyclerView_android_descendantFocusability = 13043;
        public static final int RecyclerView_android_orientation = 13044;
        public static final int RecyclerView_fastScrollEnabled = 13045;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13046;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13047;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13048;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13049;
        public static final int RecyclerView_layoutManager = 13050;
        public static final int RecyclerView_reverseLayout = 13051;
        public static final int RecyclerView_spanCount = 13052;
        public static final int RecyclerView_stackFromEnd = 13053;
        public static final int Rotate3dAnimation_fromDeg = 13054;
        public static final int Rotate3dAnimation_pivotX = 13055;
        public static final int Rotate3dAnimation_pivotY = 13056;
        public static final int Rotate3dAnimation_rollType = 13057;
        public static final int Rotate3dAnimation_toDeg = 13058;
        public static final int RoundRectImageView_corner = 13059;
        public static final int RoundedImageView_android_scaleType = 13060;
        public static final int RoundedImageView_border_color = 13061;
        public static final int RoundedImageView_border_width = 13062;
        public static final int RoundedImageView_corner_radius = 13063;
        public static final int RoundedImageView_mutate_background = 13064;
        public static final int RoundedImageView_oval = 13065;
        public static final int ScanningRelativeLayout_layoutRadius = 13066;
        public static final int ScanningRelativeLayout_layoutScanImage = 13067;
        public static final int ScanningView_lightImage = 13068;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13069;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13070;
        public static final int SearchView_android_focusable = 13071;
        public static final int SearchView_android_imeOptions = 13072;
        public static final int SearchView_android_inputType = 13073;
        public static final int SearchView_android_maxWidth = 13074;
        public static final int SearchView_closeIcon = 13075;
        public static final int SearchView_commitIcon = 13076;
        public static final int SearchView_defaultQueryHint = 13077;
        public static final int SearchView_goIcon = 13078;
        public static final int SearchView_iconifiedByDefault = 13079;
        public static final int SearchView_layout = 13080;
        public static final int SearchView_queryBackground = 13081;
        public static final int SearchView_queryHint = 13082;
        public static final int SearchView_searchHintIcon = 13083;
        public static final int SearchView_searchIcon = 13084;
        public static final int SearchView_submitBackground = 13085;
        public static final int SearchView_suggestionRowLayout = 13086;
        public static final int SearchView_voiceIcon = 13087;
        public static final int ShapeAppearance_cornerFamily = 13088;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13089;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13090;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13091;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13092;
        public static final int ShapeAppearance_cornerSize = 13093;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13094;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13095;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13096;
        public static final int ShapeAppearance_cornerSizeTopRight = 13097;
        /**
         * ShapeableImageView_shapeAppearance is 13098, whereas MaterialShape_shapeAppearance at 15
         * is 12865. Using one group's constant while handling the other group yields a different
         * number.
         */
        public static final int ShapeableImageView_shapeAppearance = 13098;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13099;
        public static final int ShapeableImageView_strokeColor = 13100;
        public static final int ShapeableImageView_strokeWidth = 13101;
        public static final int SkinBackgroundHelper_android_background = 13102;
        public static final int SkinCompatImageView_android_src = 13103;
        public static final int SkinCompatImageView_srcCompat = 13104;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13105;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13106;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13107;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13108;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13109;
        public static final int SkinCompatTextHelper_android_drawableRight = 13110;
        public static final int SkinCompatTextHelper_android_drawableStart = 13111;
        public static final int SkinCompatTextHelper_android_drawableTop = 13112;
        public static final int SkinCompatTextHelper_android_textAppearance = 13113;
        public static final int SkinTextAppearance_android_shadowColor = 13114;
        public static final int SkinTextAppearance_android_shadowDx = 13115;
        public static final int SkinTextAppearance_android_shadowDy = 13116;
        public static final int SkinTextAppearance_android_shadowRadius = 13117;
        public static final int SkinTextAppearance_android_textColor = 13118;
        public static final int SkinTextAppearance_android_textColorHint = 13119;
        public static final int SkinTextAppearance_android_textSize = 13120;
        public static final int SkinTextAppearance_android_textStyle = 13121;
        public static final int SkinTextAppearance_android_typeface = 13122;
        public static final int SkinTextAppearance_textAllCaps = 13123;
        /**
         * The Slider entries run from 13124 to 13142. RangeSlider_values at 167 is a separate
         * constant with its own number, 13017, well outside that run.
         */
        public static final int Slider_android_enabled = 13124;
        public static final int Slider_android_stepSize = 13125;
        public static final int Slider_android_value = 13126;
        public static final int Slider_android_valueFrom = 13127;
        public static final int Slider_android_valueTo = 13128;
        public static final int Slider_haloColor = 13129;
        public static final int Slider_haloRadius = 13130;
        public static final int Slider_labelBehavior = 13131;
        public static final int Slider_labelStyle = 13132;
        public static final int Slider_thumbColor = 13133;
        public static final int Slider_thumbElevation = 13134;
        public static final int Slider_thumbRadius = 13135;
        public static final int Slider_tickColor = 13136;
        public static final int Slider_tickColorActive = 13137;
        public static final int Slider_tickColorInactive = 13138;
        public static final int Slider_trackColor = 13139;
        public static final int Slider_trackColorActive = 13140;
        public static final int Slider_trackColorInactive = 13141;
        public static final int Slider_trackHeight = 13142;
        /**
         * The SmartRefreshLayout group holds 37 entries, from 13143 to 13179, and the two Layout_
         * entries follow at 13180 and 13181. Counting these lines gives the same span, so no value
         * inside the run is skipped.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13143;
        public static final int SmartRefreshLayout_android_clipToPadding = 13144;
        public static final int SmartRefreshLayout_srlAccentColor = 13145;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13146;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13147;
        public static final int SmartRefreshLayout_srlDragRate = 13148;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13149;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13150;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13151;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13152;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13153;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13154;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13155;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13156;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13157;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13158;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13159;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13160;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13161;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13162;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13163;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13164;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13165;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13166;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13167;
        public static final int SmartRefreshLayout_srlFooterHeight = 13168;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13169;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13170;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13171;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13172;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13173;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13174;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13175;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13176;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13177;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13178;
        public static final int SmartRefreshLayout_srlReboundDuration = 13179;
        /**
         * The SmartRefreshLayout_Layout_ entries come after every SmartRefreshLayout_srl entry,
         * not before them. So the listing is not one plain sort of the full names. A new
         * SmartRefreshLayout_srl entry belongs above this line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13180;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13181;
        public static final int Snackbar_snackbarButtonStyle = 13182;
        public static final int Snackbar_snackbarStyle = 13183;
        public static final int Snackbar_snackbarTextViewStyle = 13184;
        public static final int SnackbarLayout_actionTextColorAlpha = 13185;
        public static final int SnackbarLayout_android_maxWidth = 13186;
        public static final int SnackbarLayout_animationMode = 13187;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13188;
        public static final int SnackbarLayout_backgroundTint = 13189;
        public static final int SnackbarLayout_backgroundTintMode = 13190;
        public static final int SnackbarLayout_elevation = 13191;
        public static final int SnackbarLayout_maxActionInlineWidth = 13192;
        public static final int Spinner_android_background = 13193;
        public static final int Spinner_android_dropDownHorizontalOffset = 13194;
        public static final int Spinner_android_dropDownSelector = 13195;
        public static final int Spinner_android_dropDownVerticalOffset = 13196;
    }

}
