package com.torratix.message;

/**
 * This class holds only constants and is final, so it cannot be extended. None of its values are
 * computed at run time; each one is fixed when the class is compiled.
 */
public final class R2 {
    /**
     * Every field below is static, final and set from an int literal, which makes it a
     * compile-time constant. The Java compiler copies such values into each class that reads them.
     * Editing a number here therefore does not reach callers that are already compiled until they
     * are rebuilt too. Being constants, these fields are also valid in switch case labels and as
     * annotation element values, which a non-final field would not be.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 12816 here to 13151 on the last entry: 336 fields
         * holding 336 distinct numbers, each used once. Keep them distinct. If two of these
         * constants end up equal, a switch that uses both as case labels stops compiling with a
         * duplicate-label error. Also, code that compares against one name would silently match
         * the other.
         */
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 12816;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 12817;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 12818;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 12819;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 12820;
        public final static int MaterialComponentsTheme_textInputStyle = 12821;
        /**
         * This group has the same shape as the others: all entries sharing a prefix before the
         * first underscore have consecutive numbers. Here that is 12822 and 12823.
         */
        public final static int MaterialRadioButton_buttonTint = 12822;
        public final static int MaterialRadioButton_useMaterialThemeColors = 12823;
        /**
         * The names MaterialShape_shapeAppearance and ShapeableImageView_shapeAppearance end the
         * same way but hold different values, 12824 and 13057. Only the full name identifies an
         * entry.
         */
        public final static int MaterialShape_shapeAppearance = 12824;
        public final static int MaterialShape_shapeAppearanceOverlay = 12825;
        /**
         * This name and the next one differ only by the android_ part and carry different numbers,
         * 12826 and 12827. Choosing the wrong one gives the other entry's value without any
         * compile error, since both are plain ints. The same holds for the MaterialTextView
         * lineHeight pair below.
         */
        public final static int MaterialTextAppearance_android_lineHeight = 12826;
        public final static int MaterialTextAppearance_lineHeight = 12827;
        public final static int MaterialTextView_android_lineHeight = 12828;
        public final static int MaterialTextView_android_textAppearance = 12829;
        public final static int MaterialTextView_lineHeight = 12830;
        public final static int MenuGroup_android_checkableBehavior = 12831;
        public final static int MenuGroup_android_enabled = 12832;
        public final static int MenuGroup_android_id = 12833;
        public final static int MenuGroup_android_menuCategory = 12834;
        public final static int MenuGroup_android_orderInCategory = 12835;
        public final static int MenuGroup_android_visible = 12836;
        public final static int MenuItem_actionLayout = 12837;
        public final static int MenuItem_actionProviderClass = 12838;
        public final static int MenuItem_actionViewClass = 12839;
        public final static int MenuItem_alphabeticModifiers = 12840;
        public final static int MenuItem_android_alphabeticShortcut = 12841;
        public final static int MenuItem_android_checkable = 12842;
        public final static int MenuItem_android_checked = 12843;
        public final static int MenuItem_android_enabled = 12844;
        public final static int MenuItem_android_icon = 12845;
        public final static int MenuItem_android_id = 12846;
        public final static int MenuItem_android_menuCategory = 12847;
        public final static int MenuItem_android_numericShortcut = 12848;
        public final static int MenuItem_android_onClick = 12849;
        public final static int MenuItem_android_orderInCategory = 12850;
        public final static int MenuItem_android_title = 12851;
        public final static int MenuItem_android_titleCondensed = 12852;
        public final static int MenuItem_android_visible = 12853;
        public final static int MenuItem_contentDescription = 12854;
        public final static int MenuItem_iconTint = 12855;
        public final static int MenuItem_iconTintMode = 12856;
        public final static int MenuItem_numericModifiers = 12857;
        public final static int MenuItem_showAsAction = 12858;
        public final static int MenuItem_tooltipText = 12859;
        public final static int MenuView_android_headerBackground = 12860;
        public final static int MenuView_android_horizontalDivider = 12861;
        public final static int MenuView_android_itemBackground = 12862;
        public final static int MenuView_android_itemIconDisabledAlpha = 12863;
        public final static int MenuView_android_itemTextAppearance = 12864;
        public final static int MenuView_android_verticalDivider = 12865;
        public final static int MenuView_android_windowAnimationStyle = 12866;
        public final static int MenuView_preserveIconSpacing = 12867;
        public final static int MenuView_subMenuArrow = 12868;
        public final static int MiddleEntryView_middle_entry_des = 12869;
        public final static int MiddleEntryView_middle_entry_icon = 12870;
        public final static int MiddleEntryView_middle_entry_icon_size = 12871;
        public final static int MiddleEntryView_middle_entry_title = 12872;
        public final static int MiddleEntryView_middle_entry_title_color = 12873;
        public final static int MultiInputLayout_multiInputRight_tip = 12874;
        public final static int MultiInputLayout_multiInput_hint = 12875;
        public final static int MultiInputLayout_multiInput_maxLength = 12876;
        public final static int MultiInputLayout_multiInput_text = 12877;
        public final static int MultiInputLayout_multiInput_type = 12878;
        public final static int MultiStateView_msv_animateViewChanges = 12879;
        public final static int MultiStateView_msv_emptyView = 12880;
        public final static int MultiStateView_msv_errorView = 12881;
        public final static int MultiStateView_msv_errorView2 = 12882;
        public final static int MultiStateView_msv_loadingView = 12883;
        public final static int MultiStateView_msv_loginCollection = 12884;
        public final static int MultiStateView_msv_loginHistory = 12885;
        public final static int MultiStateView_msv_noDataCollection = 12886;
        public final static int MultiStateView_msv_noDataHistory = 12887;
        public final static int MultiStateView_msv_viewState = 12888;
        public final static int NavigationView_android_background = 12889;
        public final static int NavigationView_android_fitsSystemWindows = 12890;
        public final static int NavigationView_android_maxWidth = 12891;
        public final static int NavigationView_elevation = 12892;
        public final static int NavigationView_headerLayout = 12893;
        public final static int NavigationView_itemBackground = 12894;
        public final static int NavigationView_itemHorizontalPadding = 12895;
        public final static int NavigationView_itemIconPadding = 12896;
        public final static int NavigationView_itemIconSize = 12897;
        public final static int NavigationView_itemIconTint = 12898;
        public final static int NavigationView_itemMaxLines = 12899;
        public final static int NavigationView_itemShapeAppearance = 12900;
        public final static int NavigationView_itemShapeAppearanceOverlay = 12901;
        public final static int NavigationView_itemShapeFillColor = 12902;
        public final static int NavigationView_itemShapeInsetBottom = 12903;
        public final static int NavigationView_itemShapeInsetEnd = 12904;
        public final static int NavigationView_itemShapeInsetStart = 12905;
        public final static int NavigationView_itemShapeInsetTop = 12906;
        public final static int NavigationView_itemTextAppearance = 12907;
        public final static int NavigationView_itemTextColor = 12908;
        public final static int NavigationView_menu = 12909;
        public final static int NewMessageItemView_newMessageDate = 12910;
        public final static int NewMessageItemView_newMessageDescription = 12911;
        public final static int NewMessageItemView_newMessageIcon = 12912;
        public final static int NewMessageItemView_newMessageTitle = 12913;
        public final static int NewMessageItemView_showDivide = 12914;
        public final static int NewMessageItemView_showRedPoint = 12915;
        public final static int PPSBannerView_hiad_adId = 12916;
        public final static int PPSBannerView_hiad_bannerSize = 12917;
        public final static int PPSRoundCornerLayout_hiad_roundCorner = 12918;
        public final static int PandaProgressWheel_matProg_barColor = 12919;
        public final static int PandaProgressWheel_matProg_barSpinCycleTime = 12920;
        public final static int PandaProgressWheel_matProg_barWidth = 12921;
        public final static int PandaProgressWheel_matProg_circleRadius = 12922;
        public final static int PandaProgressWheel_matProg_fillRadius = 12923;
        public final static int PandaProgressWheel_matProg_linearProgress = 12924;
        public final static int PandaProgressWheel_matProg_progressIndeterminate = 12925;
        public final static int PandaProgressWheel_matProg_rimColor = 12926;
        public final static int PandaProgressWheel_matProg_rimWidth = 12927;
        public final static int PandaProgressWheel_matProg_spinSpeed = 12928;
        public final static int PersonalEntryView_personal_entry_des = 12929;
        public final static int PersonalEntryView_personal_entry_icon = 12930;
        public final static int PersonalEntryView_personal_entry_icon_show = 12931;
        public final static int PersonalEntryView_personal_entry_left_icon_color = 12932;
        public final static int PersonalEntryView_personal_entry_title = 12933;
        public final static int PhotoTipView_tip_desc = 12934;
        public final static int PhotoTipView_tip_index = 12935;
        /**
         * This value, 12939, is higher than the three PopupWindow values listed below it (12936 to
         * 12938), so the order of the lines here is not the order of the numbers. Look a value up
         * by its name, never by its position in the list.
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 12939;
        public final static int PopupWindow_android_popupAnimationStyle = 12936;
        public final static int PopupWindow_android_popupBackground = 12937;
        public final static int PopupWindow_overlapAnchor = 12938;
        public final static int ProgressLineView_endCircleAlpha = 12940;
        public final static int ProgressLineView_endCircleColor = 12941;
        public final static int ProgressLineView_endCircleSize = 12942;
        public final static int ProgressLineView_endIsCircle = 12943;
        public final static int ProgressLineView_midCircleAlpha = 12944;
        public final static int ProgressLineView_midCircleColor = 12945;
        public final static int ProgressLineView_midCircleSize = 12946;
        public final static int ProgressLineView_midIsCircle = 12947;
        public final static int ProgressLineView_progressLineAlpha = 12948;
        public final static int ProgressLineView_progressLineColor = 12949;
        public final static int ProgressLineView_startCircleAlpha = 12950;
        public final static int ProgressLineView_startCircleColor = 12951;
        public final static int ProgressLineView_startCircleSize = 12952;
        public final static int ProgressLineView_startIsCircle = 12953;
        public final static int ProgressWheel_barColor = 12954;
        public final static int ProgressWheel_barSpinCycleTime = 12955;
        public final static int ProgressWheel_barWidth = 12956;
        public final static int ProgressWheel_circleRadius = 12957;
        public final static int ProgressWheel_fillRadius = 12958;
        public final static int ProgressWheel_progressIndeterminate = 12959;
        public final static int ProgressWheel_rimColor = 12960;
        public final static int ProgressWheel_rimWidth = 12961;
        public final static int ProgressWheel_spinSpeed = 12962;
        public final static int PtrClassicHeader_ptr_rotate_ani_time = 12963;
        public final static int PtrFrameLayout_ptr_content = 12964;
        public final static int PtrFrameLayout_ptr_duration_to_close = 12965;
        public final static int PtrFrameLayout_ptr_duration_to_close_header = 12966;
        public final static int PtrFrameLayout_ptr_header = 12967;
        public final static int PtrFrameLayout_ptr_keep_header_when_refresh = 12968;
        public final static int PtrFrameLayout_ptr_pull_to_fresh = 12969;
        public final static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12970;
        public final static int PtrFrameLayout_ptr_resistance = 12971;
        public final static int RadiusCardView_rcv_bottomLeftRadiu = 12972;
        /**
         * Names are used exactly as spelled. A reference must match the name character for
         * character, or the reference fails to compile.
         */
        public final static int RadiusCardView_rcv_bottomRightRadiu = 12973;
        public final static int RadiusCardView_rcv_topLeftRadiu = 12974;
        public final static int RadiusCardView_rcv_topRightRadiu = 12975;
        public final static int RangeSlider_values = 12976;
        public final static int ReaperProgressButton_reaper_completeColor = 12977;
        public final static int ReaperProgressButton_reaper_downloadedColor = 12978;
        public final static int ReaperProgressButton_reaper_normalColor = 12979;
        public final static int ReaperProgressButton_reaper_pbRadius = 12980;
        public final static int ReaperProgressButton_reaper_retryColor = 12981;
        public final static int ReaperProgressButton_reaper_textColor = 12982;
        public final static int ReaperProgressButton_reaper_textCoverColor = 12983;
        public final static int ReaperProgressButton_reaper_unDownloadColor = 12984;
        public final static int ReaperRoundishImageView_reaper_cornerRadius = 12985;
        public final static int ReaperRoundishImageView_reaper_roundedCorners = 12986;
        public final static int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12987;
        public final static int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12988;
        public final static int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12989;
        public final static int Reaper_LottieAnimationView_reaper_lottie_fileName = 12990;
        public final static int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12991;
        public final static int Reaper_LottieAnimationView_reaper_lottie_loop = 12992;
        public final static int Reaper_LottieAnimationView_reaper_lottie_progress = 12993;
        public final static int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12994;
        public final static int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12995;
        public final static int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 12996;
        public final static int Reaper_LottieAnimationView_reaper_lottie_scale = 12997;
        public final static int Reaper_LottieAnimationView_reaper_lottie_url = 12998;
        public final static int RecycleListView_paddingBottomNoButtons = 12999;
        public final static int RecycleListView_paddingTopNoTitle = 13000;
        public final static int RecyclerView_android_clipToPadding = 13001;
        public final static int RecyclerView_android_descendantFocusability = 13002;
        public final static int RecyclerView_android_orientation = 13003;
        public final static int RecyclerView_fastScrollEnabled = 13004;
        public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 13005;
        public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 13006;
        public final static int RecyclerView_fastScrollVerticalThumbDrawable = 13007;
        public final static int RecyclerView_fastScrollVerticalTrackDrawable = 13008;
        public final static int RecyclerView_layoutManager = 13009;
        public final static int RecyclerView_reverseLayout = 13010;
        public final static int RecyclerView_spanCount = 13011;
        public final static int RecyclerView_stackFromEnd = 13012;
        public final static int Rotate3dAnimation_fromDeg = 13013;
        public final static int Rotate3dAnimation_pivotX = 13014;
        public final static int Rotate3dAnimation_pivotY = 13015;
        public final static int Rotate3dAnimation_rollType = 13016;
        public final static int Rotate3dAnimation_toDeg = 13017;
        public final static int RoundRectImageView_corner = 13018;
        public final static int RoundedImageView_android_scaleType = 13019;
        public final static int RoundedImageView_border_color = 13020;
        public final static int RoundedImageView_border_width = 13021;
        public final static int RoundedImageView_corner_radius = 13022;
        public final static int RoundedImageView_mutate_background = 13023;
        public final static int RoundedImageView_oval = 13024;
        public final static int ScanningRelativeLayout_layoutRadius = 13025;
        public final static int ScanningRelativeLayout_layoutScanImage = 13026;
        public final static int ScanningView_lightImage = 13027;
        public final static int ScrimInsetsFrameLayout_insetForeground = 13028;
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 13029;
        /**
         * The SearchView entries take seventeen consecutive numbers, 13030 to 13046. Adding or
         * removing one in the middle shifts nothing else, because each field carries its own
         * literal rather than an offset from a neighbour.
         */
        public final static int SearchView_android_focusable = 13030;
        public final static int SearchView_android_imeOptions = 13031;
        public final static int SearchView_android_inputType = 13032;
        public final static int SearchView_android_maxWidth = 13033;
        public final static int SearchView_closeIcon = 13034;
        public final static int SearchView_commitIcon = 13035;
        public final static int SearchView_defaultQueryHint = 13036;
        public final static int SearchView_goIcon = 13037;
        public final static int SearchView_iconifiedByDefault = 13038;
        public final static int SearchView_layout = 13039;
        public final static int SearchView_queryBackground = 13040;
        public final static int SearchView_queryHint = 13041;
        public final static int SearchView_searchHintIcon = 13042;
        public final static int SearchView_searchIcon = 13043;
        public final static int SearchView_submitBackground = 13044;
        public final static int SearchView_suggestionRowLayout = 13045;
        public final static int SearchView_voiceIcon = 13046;
        public final static int ShapeAppearance_cornerFamily = 13047;
        public final static int ShapeAppearance_cornerFamilyBottomLeft = 13048;
        public final static int ShapeAppearance_cornerFamilyBottomRight = 13049;
        public final static int ShapeAppearance_cornerFamilyTopLeft = 13050;
        public final static int ShapeAppearance_cornerFamilyTopRight = 13051;
        public final static int ShapeAppearance_cornerSize = 13052;
        public final static int ShapeAppearance_cornerSizeBottomLeft = 13053;
        public final static int ShapeAppearance_cornerSizeBottomRight = 13054;
        public final static int ShapeAppearance_cornerSizeTopLeft = 13055;
        public final static int ShapeAppearance_cornerSizeTopRight = 13056;
        public final static int ShapeableImageView_shapeAppearance = 13057;
        public final static int ShapeableImageView_shapeAppearanceOverlay = 13058;
        public final static int ShapeableImageView_strokeColor = 13059;
        public final static int ShapeableImageView_strokeWidth = 13060;
        public final static int SkinBackgroundHelper_android_background = 13061;
        public final static int SkinCompatImageView_android_src = 13062;
        public final static int SkinCompatImageView_srcCompat = 13063;
        public final static int SkinCompatProgressBar_android_indeterminateDrawable = 13064;
        public final static int SkinCompatProgressBar_android_progressDrawable = 13065;
        public final static int SkinCompatTextHelper_android_drawableBottom = 13066;
        public final static int SkinCompatTextHelper_android_drawableEnd = 13067;
        public final static int SkinCompatTextHelper_android_drawableLeft = 13068;
        public final static int SkinCompatTextHelper_android_drawableRight = 13069;
        public final static int SkinCompatTextHelper_android_drawableStart = 13070;
        public final static int SkinCompatTextHelper_android_drawableTop = 13071;
        public final static int SkinCompatTextHelper_android_textAppearance = 13072;
        public final static int SkinTextAppearance_android_shadowColor = 13073;
        public final static int SkinTextAppearance_android_shadowDx = 13074;
        public final static int SkinTextAppearance_android_shadowDy = 13075;
        public final static int SkinTextAppearance_android_shadowRadius = 13076;
        public final static int SkinTextAppearance_android_textColor = 13077;
        public final static int SkinTextAppearance_android_textColorHint = 13078;
        public final static int SkinTextAppearance_android_textSize = 13079;
        public final static int SkinTextAppearance_android_textStyle = 13080;
        public final static int SkinTextAppearance_android_typeface = 13081;
        public final static int SkinTextAppearance_textAllCaps = 13082;
        public final static int Slider_android_enabled = 13083;
        public final static int Slider_android_stepSize = 13084;
        public final static int Slider_android_value = 13085;
        public final static int Slider_android_valueFrom = 13086;
        public final static int Slider_android_valueTo = 13087;
        public final static int Slider_haloColor = 13088;
        public final static int Slider_haloRadius = 13089;
        public final static int Slider_labelBehavior = 13090;
        public final static int Slider_labelStyle = 13091;
        public final static int Slider_thumbColor = 13092;
        public final static int Slider_thumbElevation = 13093;
        public final static int Slider_thumbRadius = 13094;
        public final static int Slider_tickColor = 13095;
        public final static int Slider_tickColorActive = 13096;
        public final static int Slider_tickColorInactive = 13097;
        public final static int Slider_trackColor = 13098;
        public final static int Slider_trackColorActive = 13099;
        public final static int Slider_trackColorInactive = 13100;
        public final static int Slider_trackHeight = 13101;
        /**
         * The order breaks again here: the two SmartRefreshLayout_Layout entries, 13139 and 13140,
         * are numerically after every other SmartRefreshLayout entry even though they are listed
         * first. A new entry needs a number that no entry in the class already uses, not the
         * number its neighbours seem to imply.
         */
        public final static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13139;
        public final static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13140;
        public final static int SmartRefreshLayout_android_clipChildren = 13102;
        public final static int SmartRefreshLayout_android_clipToPadding = 13103;
        public final static int SmartRefreshLayout_srlAccentColor = 13104;
        public final static int SmartRefreshLayout_srlDisableContentWhenLoading = 13105;
        public final static int SmartRefreshLayout_srlDisableContentWhenRefresh = 13106;
        public final static int SmartRefreshLayout_srlDragRate = 13107;
        public final static int SmartRefreshLayout_srlEnableAutoLoadMore = 13108;
        public final static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13109;
        public final static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13110;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13111;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13112;
        public final static int SmartRefreshLayout_srlEnableFooterTranslationContent = 13113;
        public final static int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13114;
        public final static int SmartRefreshLayout_srlEnableLoadMore = 13115;
        public final static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13116;
        public final static int SmartRefreshLayout_srlEnableNestedScrolling = 13117;
        public final static int SmartRefreshLayout_srlEnableOverScrollBounce = 13118;
        public final static int SmartRefreshLayout_srlEnableOverScrollDrag = 13119;
        public final static int SmartRefreshLayout_srlEnablePreviewInEditMode = 13120;
        public final static int SmartRefreshLayout_srlEnablePureScrollMode = 13121;
        public final static int SmartRefreshLayout_srlEnableRefresh = 13122;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13123;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13124;
        public final static int SmartRefreshLayout_srlFixedFooterViewId = 13125;
        public final static int SmartRefreshLayout_srlFixedHeaderViewId = 13126;
        public final static int SmartRefreshLayout_srlFooterHeight = 13127;
        public final static int SmartRefreshLayout_srlFooterInsetStart = 13128;
        public final static int SmartRefreshLayout_srlFooterMaxDragRate = 13129;
        public final static int SmartRefreshLayout_srlFooterTranslationViewId = 13130;
        public final static int SmartRefreshLayout_srlFooterTriggerRate = 13131;
        public final static int SmartRefreshLayout_srlHeaderHeight = 13132;
        public final static int SmartRefreshLayout_srlHeaderInsetStart = 13133;
        public final static int SmartRefreshLayout_srlHeaderMaxDragRate = 13134;
        public final static int SmartRefreshLayout_srlHeaderTranslationViewId = 13135;
        public final static int SmartRefreshLayout_srlHeaderTriggerRate = 13136;
        public final static int SmartRefreshLayout_srlPrimaryColor = 13137;
        public final static int SmartRefreshLayout_srlReboundDuration = 13138;
        /**
         * Snackbar (13141 to 13143) and SnackbarLayout (13144 to 13151) are two groups with
         * adjacent ranges. The longer name here follows the shorter one in numeric order, which is
         * the reverse of the two SmartRefreshLayout groups above.
         */
        public final static int Snackbar_snackbarButtonStyle = 13141;
        public final static int Snackbar_snackbarStyle = 13142;
        public final static int Snackbar_snackbarTextViewStyle = 13143;
        public final static int SnackbarLayout_actionTextColorAlpha = 13144;
        public final static int SnackbarLayout_android_maxWidth = 13145;
        public final static int SnackbarLayout_animationMode = 13146;
        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 13147;
        public final static int SnackbarLayout_backgroundTint = 13148;
        public final static int SnackbarLayout_backgroundTintMode = 13149;
        public final static int SnackbarLayout_elevation = 13150;
        /**
         * This is the highest value in the class, 13151, so 13152 is the first number above the
         * range that no entry here has taken.
         */
        public final static int SnackbarLayout_maxActionInlineWidth = 13151;
    }
}
