package com.torratix.error_correction;

/**
 * Holds only static final int fields, so every value is a compile-time constant. Java copies such
 * constants into each class that reads them, so changing a number here has no effect on callers
 * until those callers are recompiled too. Being constants also lets the fields be used where Java
 * demands one, such as annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * Each name joins an owning styleable and an attribute with an underscore. The same attribute
     * under two owners gets two separate numbers: for example, clipToPadding is 13005 for
     * RecyclerView and 13107 for SmartRefreshLayout. Look a value up by its full name, never by
     * the attribute part alone. The shown values run without gaps from 12820 to 13155, and no two
     * fields share a number. Keep them unique: a switch with two case labels holding the same
     * constant does not compile.
     */
    public static final class styleable {
        /**
         * The first value here is 12820, not 0 or 1. Code reading these constants must not treat
         * them as small positions counted from the top of this class.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12821;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12822;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12823;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12824;
        public static final int MaterialComponentsTheme_textInputStyle = 12825;
        public static final int MaterialRadioButton_buttonTint = 12826;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12827;
        public static final int MaterialShape_shapeAppearance = 12828;
        public static final int MaterialShape_shapeAppearanceOverlay = 12829;
        public static final int MaterialTextAppearance_android_lineHeight = 12830;
        public static final int MaterialTextAppearance_lineHeight = 12831;
        public static final int MaterialTextView_android_lineHeight = 12832;
        public static final int MaterialTextView_android_textAppearance = 12833;
        public static final int MaterialTextView_lineHeight = 12834;
        public static final int MenuGroup_android_checkableBehavior = 12835;
        public static final int MenuGroup_android_enabled = 12836;
        public static final int MenuGroup_android_id = 12837;
        public static final int MenuGroup_android_menuCategory = 12838;
        public static final int MenuGroup_android_orderInCategory = 12839;
        public static final int MenuGroup_android_visible = 12840;
        public static final int MenuItem_actionLayout = 12841;
        public static final int MenuItem_actionProviderClass = 12842;
        public static final int MenuItem_actionViewClass = 12843;
        public static final int MenuItem_alphabeticModifiers = 12844;
        public static final int MenuItem_android_alphabeticShortcut = 12845;
        public static final int MenuItem_android_checkable = 12846;
        public static final int MenuItem_android_checked = 12847;
        public static final int MenuItem_android_enabled = 12848;
        public static final int MenuItem_android_icon = 12849;
        public static final int MenuItem_android_id = 12850;
        public static final int MenuItem_android_menuCategory = 12851;
        public static final int MenuItem_android_numericShortcut = 12852;
        public static final int MenuItem_android_onClick = 12853;
        public static final int MenuItem_android_orderInCategory = 12854;
        public static final int MenuItem_android_title = 12855;
        public static final int MenuItem_android_titleCondensed = 12856;
        public static final int MenuItem_android_visible = 12857;
        public static final int MenuItem_contentDescription = 12858;
        public static final int MenuItem_iconTint = 12859;
        public static final int MenuItem_iconTintMode = 12860;
        public static final int MenuItem_numericModifiers = 12861;
        public static final int MenuItem_showAsAction = 12862;
        public static final int MenuItem_tooltipText = 12863;
        public static final int MenuView_android_headerBackground = 12864;
        public static final int MenuView_android_horizontalDivider = 12865;
        public static final int MenuView_android_itemBackground = 12866;
        public static final int MenuView_android_itemIconDisabledAlpha = 12867;
        public static final int MenuView_android_itemTextAppearance = 12868;
        public static final int MenuView_android_verticalDivider = 12869;
        public static final int MenuView_android_windowAnimationStyle = 12870;
        public static final int MenuView_preserveIconSpacing = 12871;
        public static final int MenuView_subMenuArrow = 12872;
        /**
         * MiddleEntryView, MultiInputLayout, MultiStateView and the other view names that follow
         * each get their own consecutive block. A block's numbers follow alphabetical order within
         * that owner, so msv_animateViewChanges is 12883 and msv_viewState is 12892.
         */
        public static final int MiddleEntryView_middle_entry_des = 12873;
        public static final int MiddleEntryView_middle_entry_icon = 12874;
        public static final int MiddleEntryView_middle_entry_icon_size = 12875;
        public static final int MiddleEntryView_middle_entry_title = 12876;
        public static final int MiddleEntryView_middle_entry_title_color = 12877;
        public static final int MultiInputLayout_multiInputRight_tip = 12878;
        public static final int MultiInputLayout_multiInput_hint = 12879;
        public static final int MultiInputLayout_multiInput_maxLength = 12880;
        public static final int MultiInputLayout_multiInput_text = 12881;
        public static final int MultiInputLayout_multiInput_type = 12882;
        public static final int MultiStateView_msv_animateViewChanges = 12883;
        public static final int MultiStateView_msv_emptyView = 12884;
        public static final int MultiStateView_msv_errorView = 12885;
        /**
         * msv_errorView2 is a separate attribute with its own number, 12886. It is not an alias of
         * msv_errorView, which is 12885.
         */
        public static final int MultiStateView_msv_errorView2 = 12886;
        public static final int MultiStateView_msv_loadingView = 12887;
        public static final int MultiStateView_msv_loginCollection = 12888;
        public static final int MultiStateView_msv_loginHistory = 12889;
        public static final int MultiStateView_msv_noDataCollection = 12890;
        public static final int MultiStateView_msv_noDataHistory = 12891;
        public static final int MultiStateView_msv_viewState = 12892;
        public static final int NavigationView_android_background = 12893;
        public static final int NavigationView_android_fitsSystemWindows = 12894;
        public static final int NavigationView_android_maxWidth = 12895;
        public static final int NavigationView_elevation = 12896;
        public static final int NavigationView_headerLayout = 12897;
        public static final int NavigationView_itemBackground = 12898;
        public static final int NavigationView_itemHorizontalPadding = 12899;
        public static final int NavigationView_itemIconPadding = 12900;
        public static final int NavigationView_itemIconSize = 12901;
        public static final int NavigationView_itemIconTint = 12902;
        public static final int NavigationView_itemMaxLines = 12903;
        public static final int NavigationView_itemShapeAppearance = 12904;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12905;
        public static final int NavigationView_itemShapeFillColor = 12906;
        public static final int NavigationView_itemShapeInsetBottom = 12907;
        public static final int NavigationView_itemShapeInsetEnd = 12908;
        public static final int NavigationView_itemShapeInsetStart = 12909;
        public static final int NavigationView_itemShapeInsetTop = 12910;
        public static final int NavigationView_itemTextAppearance = 12911;
        public static final int NavigationView_itemTextColor = 12912;
        public static final int NavigationView_menu = 12913;
        public static final int NewMessageItemView_newMessageDate = 12914;
        public static final int NewMessageItemView_newMessageDescription = 12915;
        public static final int NewMessageItemView_newMessageIcon = 12916;
        public static final int NewMessageItemView_newMessageTitle = 12917;
        public static final int NewMessageItemView_showDivide = 12918;
        public static final int NewMessageItemView_showRedPoint = 12919;
        /**
         * PPSBannerView and PPSRoundCornerLayout fields keep the hiad_ prefix in their names.
         * Refer to them by the full name as written.
         */
        public static final int PPSBannerView_hiad_adId = 12920;
        public static final int PPSBannerView_hiad_bannerSize = 12921;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12922;
        /**
         * The PandaProgressWheel block (12923 to 12932) has ten matProg_ attributes, while
         * ProgressWheel further down (12958 to 12966) has nine plain ones. The extra one is
         * matProg_linearProgress. The two sets never share a number, so a value from one owner
         * cannot be used to read the other.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12923;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12924;
        public static final int PandaProgressWheel_matProg_barWidth = 12925;
        public static final int PandaProgressWheel_matProg_circleRadius = 12926;
        public static final int PandaProgressWheel_matProg_fillRadius = 12927;
        public static final int PandaProgressWheel_matProg_linearProgress = 12928;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12929;
        public static final int PandaProgressWheel_matProg_rimColor = 12930;
        public static final int PandaProgressWheel_matProg_rimWidth = 12931;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12932;
        public static final int PersonalEntryView_personal_entry_des = 12933;
        public static final int PersonalEntryView_personal_entry_icon = 12934;
        public static final int PersonalEntryView_personal_entry_icon_show = 12935;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12936;
        public static final int PersonalEntryView_personal_entry_title = 12937;
        public static final int PhotoTipView_tip_desc = 12938;
        public static final int PhotoTipView_tip_index = 12939;
        /**
         * Source order and numeric order differ here.
         * PopupWindowBackgroundState_state_above_anchor is 12943 and is written before the
         * PopupWindow fields, which take 12940 to 12942. Nothing may rely on the line position of
         * a field to infer its number or its neighbours' numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12943;
        /**
         * These three PopupWindow values fill 12940 to 12942, the gap just below the 12943 written
         * on the line above. The run therefore stays unbroken from 12939 to 12944.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12940;
        public static final int PopupWindow_android_popupBackground = 12941;
        public static final int PopupWindow_overlapAnchor = 12942;
        public static final int ProgressLineView_endCircleAlpha = 12944;
        public static final int ProgressLineView_endCircleColor = 12945;
        public static final int ProgressLineView_endCircleSize = 12946;
        public static final int ProgressLineView_endIsCircle = 12947;
        public static final int ProgressLineView_midCircleAlpha = 12948;
        public static final int ProgressLineView_midCircleColor = 12949;
        public static final int ProgressLineView_midCircleSize = 12950;
        public static final int ProgressLineView_midIsCircle = 12951;
        public static final int ProgressLineView_progressLineAlpha = 12952;
        public static final int ProgressLineView_progressLineColor = 12953;
        public static final int ProgressLineView_startCircleAlpha = 12954;
        public static final int ProgressLineView_startCircleColor = 12955;
        public static final int ProgressLineView_startCircleSize = 12956;
        public static final int ProgressLineView_startIsCircle = 12957;
        public static final int ProgressWheel_barColor = 12958;
        public static final int ProgressWheel_barSpinCycleTime = 12959;
        public static final int ProgressWheel_barWidth = 12960;
        public static final int ProgressWheel_circleRadius = 12961;
        public static final int ProgressWheel_fillRadius = 12962;
        public static final int ProgressWheel_progressIndeterminate = 12963;
        public static final int ProgressWheel_rimColor = 12964;
        public static final int ProgressWheel_rimWidth = 12965;
        public static final int ProgressWheel_spinSpeed = 12966;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12967;
        public static final int PtrFrameLayout_ptr_content = 12968;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12969;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12970;
        public static final int PtrFrameLayout_ptr_header = 12971;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12972;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12973;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12974;
        public static final int PtrFrameLayout_ptr_resistance = 12975;
        /**
         * The rcv_ names end in "Radiu" as written. Callers must spell them exactly that way,
         * because the compiler matches field names exactly.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12976;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 12977;
        public static final int RadiusCardView_rcv_topLeftRadiu = 12978;
        public static final int RadiusCardView_rcv_topRightRadiu = 12979;
        /**
         * RangeSlider has a single entry here, 12980. The Slider block further down starts
         * separately at 13087.
         */
        public static final int RangeSlider_values = 12980;
        public static final int ReaperProgressButton_reaper_completeColor = 12981;
        public static final int ReaperProgressButton_reaper_downloadedColor = 12982;
        public static final int ReaperProgressButton_reaper_normalColor = 12983;
        public static final int ReaperProgressButton_reaper_pbRadius = 12984;
        public static final int ReaperProgressButton_reaper_retryColor = 12985;
        public static final int ReaperProgressButton_reaper_textColor = 12986;
        public static final int ReaperProgressButton_reaper_textCoverColor = 12987;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 12988;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 12989;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 12990;
        /**
         * The Reaper_LottieAnimationView block uses a two-part owner name before the attribute.
         * The value counts from 12991 to 13002 without a break.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12991;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12992;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12993;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 12994;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12995;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 12996;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 12997;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12998;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12999;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13000;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13001;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13002;
        public static final int RecycleListView_paddingBottomNoButtons = 13003;
        public static final int RecycleListView_paddingTopNoTitle = 13004;
        public static final int RecyclerView_android_clipToPadding = 13005;
        public static final int RecyclerView_android_descendantFocusability = 13006;
        public static final int RecyclerView_android_orientation = 13007;
        public static final int RecyclerView_fastScrollEnabled = 13008;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13009;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13010;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13011;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13012;
        public static final int RecyclerView_layoutManager = 13013;
        public static final int RecyclerView_reverseLayout = 13014;
        public static final int RecyclerView_spanCount = 13015;
        public static final int RecyclerView_stackFromEnd = 13016;
        public static final int Rotate3dAnimation_fromDeg = 13017;
        public static final int Rotate3dAnimation_pivotX = 13018;
        public static final int Rotate3dAnimation_pivotY = 13019;
        public static final int Rotate3dAnimation_rollType = 13020;
        public static final int Rotate3dAnimation_toDeg = 13021;
        public static final int RoundRectImageView_corner = 13022;
        public static final int RoundedImageView_android_scaleType = 13023;
        public static final int RoundedImageView_border_color = 13024;
        public static final int RoundedImageView_border_width = 13025;
        public static final int RoundedImageView_corner_radius = 13026;
        public static final int RoundedImageView_mutate_background = 13027;
        public static final int RoundedImageView_oval = 13028;
        public static final int ScanningRelativeLayout_layoutRadius = 13029;
        public static final int ScanningRelativeLayout_layoutScanImage = 13030;
        public static final int ScanningView_lightImage = 13031;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13032;
        /**
         * The owner name ScrollingViewBehavior_Layout itself contains an underscore. Splitting the
         * field name at its first underscore would give the wrong owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13033;
        public static final int SearchView_android_focusable = 13034;
        public static final int SearchView_android_imeOptions = 13035;
        public static final int SearchView_android_inputType = 13036;
        public static final int SearchView_android_maxWidth = 13037;
        public static final int SearchView_closeIcon = 13038;
        public static final int SearchView_commitIcon = 13039;
        public static final int SearchView_defaultQueryHint = 13040;
        public static final int SearchView_goIcon = 13041;
        public static final int SearchView_iconifiedByDefault = 13042;
        public static final int SearchView_layout = 13043;
        public static final int SearchView_queryBackground = 13044;
        public static final int SearchView_queryHint = 13045;
        public static final int SearchView_searchHintIcon = 13046;
        public static final int SearchView_searchIcon = 13047;
        public static final int SearchView_submitBackground = 13048;
        public static final int SearchView_suggestionRowLayout = 13049;
        public static final int SearchView_voiceIcon = 13050;
        public static final int ShapeAppearance_cornerFamily = 13051;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13052;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13053;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13054;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13055;
        public static final int ShapeAppearance_cornerSize = 13056;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13057;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13058;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13059;
        public static final int ShapeAppearance_cornerSizeTopRight = 13060;
        public static final int ShapeableImageView_shapeAppearance = 13061;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13062;
        public static final int ShapeableImageView_strokeColor = 13063;
        public static final int ShapeableImageView_strokeWidth = 13064;
        /**
         * Each Skin block starts right after the previous one ends, for example
         * SkinCompatImageView at 13066 after SkinBackgroundHelper at 13065. Inserting a field into
         * one block would mean renumbering every later value to keep the run unbroken.
         */
        public static final int SkinBackgroundHelper_android_background = 13065;
        public static final int SkinCompatImageView_android_src = 13066;
        public static final int SkinCompatImageView_srcCompat = 13067;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13068;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13069;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13070;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13071;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13072;
        public static final int SkinCompatTextHelper_android_drawableRight = 13073;
        public static final int SkinCompatTextHelper_android_drawableStart = 13074;
        public static final int SkinCompatTextHelper_android_drawableTop = 13075;
        public static final int SkinCompatTextHelper_android_textAppearance = 13076;
        public static final int SkinTextAppearance_android_shadowColor = 13077;
        public static final int SkinTextAppearance_android_shadowDx = 13078;
        public static final int SkinTextAppearance_android_shadowDy = 13079;
        public static final int SkinTextAppearance_android_shadowRadius = 13080;
        public static final int SkinTextAppearance_android_textColor = 13081;
        public static final int SkinTextAppearance_android_textColorHint = 13082;
        public static final int SkinTextAppearance_android_textSize = 13083;
        public static final int SkinTextAppearance_android_textStyle = 13084;
        public static final int SkinTextAppearance_android_typeface = 13085;
        public static final int SkinTextAppearance_textAllCaps = 13086;
        public static final int Slider_android_enabled = 13087;
        public static final int Slider_android_stepSize = 13088;
        public static final int Slider_android_value = 13089;
        public static final int Slider_android_valueFrom = 13090;
        public static final int Slider_android_valueTo = 13091;
        public static final int Slider_haloColor = 13092;
        public static final int Slider_haloRadius = 13093;
        public static final int Slider_labelBehavior = 13094;
        public static final int Slider_labelStyle = 13095;
        public static final int Slider_thumbColor = 13096;
        public static final int Slider_thumbElevation = 13097;
        public static final int Slider_thumbRadius = 13098;
        public static final int Slider_tickColor = 13099;
        public static final int Slider_tickColorActive = 13100;
        public static final int Slider_tickColorInactive = 13101;
        public static final int Slider_trackColor = 13102;
        public static final int Slider_trackColorActive = 13103;
        public static final int Slider_trackColorInactive = 13104;
        public static final int Slider_trackHeight = 13105;
        public static final int SmartRefreshLayout_android_clipChildren = 13106;
        public static final int SmartRefreshLayout_android_clipToPadding = 13107;
        public static final int SmartRefreshLayout_srlAccentColor = 13108;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13109;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13110;
        public static final int SmartRefreshLayout_srlDragRate = 13111;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13112;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13113;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13114;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13115;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13116;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13117;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13118;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13119;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13120;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13121;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13122;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13123;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13124;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13125;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13126;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13127;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13128;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13129;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13130;
        public static final int SmartRefreshLayout_srlFooterHeight = 13131;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13132;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13133;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13134;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13135;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13136;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13137;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13138;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13139;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13140;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13141;
        public static final int SmartRefreshLayout_srlReboundDuration = 13142;

        /**
         * The numbers jump here from 13142 to 13145. The two values in between, 13143 and 13144,
         * belong to SmartRefreshLayout_Layout and are written at the end of this class. Any check
         * that the values are consecutive must sort by value first, not read them in source order.
         */
        public static final int Snackbar_snackbarButtonStyle = 13145;
        public static final int Snackbar_snackbarStyle = 13146;
        public static final int Snackbar_snackbarTextViewStyle = 13147;
        public static final int SnackbarLayout_actionTextColorAlpha = 13148;
        public static final int SnackbarLayout_android_maxWidth = 13149;
        public static final int SnackbarLayout_animationMode = 13150;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13151;
        public static final int SnackbarLayout_backgroundTint = 13152;
        public static final int SnackbarLayout_backgroundTintMode = 13153;
        public static final int SnackbarLayout_elevation = 13154;
        public static final int SnackbarLayout_maxActionInlineWidth = 13155;

        /**
         * This is 13143, lower than every Snackbar value written above it. With the next field it
         * fills the gap between SmartRefreshLayout_srlReboundDuration (13142) and
         * Snackbar_snackbarButtonStyle (13145). SmartRefreshLayout_Layout is a different owner
         * from SmartRefreshLayout, so its fields are not part of the srl block despite the shared
         * prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13143;

        /**
         * This is 13144, the last number in the gap. With it in place the shown range from 12820
         * to 13155 has no holes and no repeats.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13144;
    }
}
