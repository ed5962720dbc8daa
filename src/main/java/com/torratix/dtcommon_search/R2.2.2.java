package com.torratix.dtcommon_search;

/**
 * Holder class for the module's integer constants. It is final, so it cannot be subclassed, and
 * the values are reached only through the nested classes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * expression. Callers get the number copied into their own class files when they compile. If a
     * value changes here, every class that reads it must be recompiled, or it keeps the old
     * number. Because they are constants, these fields can also be used as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The values start at 12855 and run without a gap to 13192 on the last entry. That is 338
         * constants, each with its own number, and no value appears twice. A duplicate would be a
         * compile error wherever two of these meet as case labels in the same switch. A new entry
         * should take an unused number, such as 13193.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12855;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12856;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12857;
        public static final int MaterialComponentsTheme_textInputStyle = 12858;
        public static final int MaterialRadioButton_buttonTint = 12859;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12860;
        public static final int MaterialShape_shapeAppearance = 12861;
        public static final int MaterialShape_shapeAppearanceOverlay = 12862;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are
         * separate constants with different values (12863 and 12864). They are not aliases, so
         * code that handles one does not cover the other. The same pairing appears for
         * MaterialTextView on the next lines.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12863;
        public static final int MaterialTextAppearance_lineHeight = 12864;
        public static final int MaterialTextView_android_lineHeight = 12865;
        public static final int MaterialTextView_android_textAppearance = 12866;
        public static final int MaterialTextView_lineHeight = 12867;
        public static final int MenuGroup_android_checkableBehavior = 12868;
        public static final int MenuGroup_android_enabled = 12869;
        public static final int MenuGroup_android_id = 12870;
        public static final int MenuGroup_android_menuCategory = 12871;
        public static final int MenuGroup_android_orderInCategory = 12872;
        public static final int MenuGroup_android_visible = 12873;
        public static final int MenuItem_actionLayout = 12874;
        public static final int MenuItem_actionProviderClass = 12875;
        public static final int MenuItem_actionViewClass = 12876;
        public static final int MenuItem_alphabeticModifiers = 12877;
        public static final int MenuItem_android_alphabeticShortcut = 12878;
        public static final int MenuItem_android_checkable = 12879;
        public static final int MenuItem_android_checked = 12880;
        public static final int MenuItem_android_enabled = 12881;
        public static final int MenuItem_android_icon = 12882;
        public static final int MenuItem_android_id = 12883;
        public static final int MenuItem_android_menuCategory = 12884;
        public static final int MenuItem_android_numericShortcut = 12885;
        public static final int MenuItem_android_onClick = 12886;
        public static final int MenuItem_android_orderInCategory = 12887;
        public static final int MenuItem_android_title = 12888;
        public static final int MenuItem_android_titleCondensed = 12889;
        public static final int MenuItem_android_visible = 12890;
        public static final int MenuItem_contentDescription = 12891;
        public static final int MenuItem_iconTint = 12892;
        public static final int MenuItem_iconTintMode = 12893;
        public static final int MenuItem_numericModifiers = 12894;
        public static final int MenuItem_showAsAction = 12895;
        public static final int MenuItem_tooltipText = 12896;
        public static final int MenuView_android_headerBackground = 12897;
        public static final int MenuView_android_horizontalDivider = 12898;
        public static final int MenuView_android_itemBackground = 12899;
        public static final int MenuView_android_itemIconDisabledAlpha = 12900;
        public static final int MenuView_android_itemTextAppearance = 12901;
        public static final int MenuView_android_verticalDivider = 12902;
        public static final int MenuView_android_windowAnimationStyle = 12903;
        public static final int MenuView_preserveIconSpacing = 12904;
        public static final int MenuView_subMenuArrow = 12905;
        /**
         * From here through the Reaper and Skin groups, names keep their own spelling and casing
         * exactly as written. Any reference must match the field name character for character.
         */
        public static final int MiddleEntryView_middle_entry_des = 12906;
        public static final int MiddleEntryView_middle_entry_icon = 12907;
        public static final int MiddleEntryView_middle_entry_icon_size = 12908;
        public static final int MiddleEntryView_middle_entry_title = 12909;
        public static final int MiddleEntryView_middle_entry_title_color = 12910;
        public static final int MultiInputLayout_multiInputRight_tip = 12911;
        public static final int MultiInputLayout_multiInput_hint = 12912;
        public static final int MultiInputLayout_multiInput_maxLength = 12913;
        public static final int MultiInputLayout_multiInput_text = 12914;
        public static final int MultiInputLayout_multiInput_type = 12915;
        public static final int MultiStateView_msv_animateViewChanges = 12916;
        public static final int MultiStateView_msv_emptyView = 12917;
        public static final int MultiStateView_msv_errorView = 12918;
        /**
         * msv_errorView2 is its own constant, 12919, next to msv_errorView at 12918. Each must be
         * referenced separately.
         */
        public static final int MultiStateView_msv_errorView2 = 12919;
        public static final int MultiStateView_msv_loadingView = 12920;
        public static final int MultiStateView_msv_loginCollection = 12921;
        public static final int MultiStateView_msv_loginHistory = 12922;
        public static final int MultiStateView_msv_noDataCollection = 12923;
        public static final int MultiStateView_msv_noDataHistory = 12924;
        public static final int MultiStateView_msv_viewState = 12925;
        public static final int NavigationView_android_background = 12926;
        public static final int NavigationView_android_fitsSystemWindows = 12927;
        public static final int NavigationView_android_maxWidth = 12928;
        public static final int NavigationView_elevation = 12929;
        public static final int NavigationView_headerLayout = 12930;
        public static final int NavigationView_itemBackground = 12931;
        public static final int NavigationView_itemHorizontalPadding = 12932;
        public static final int NavigationView_itemIconPadding = 12933;
        public static final int NavigationView_itemIconSize = 12934;
        public static final int NavigationView_itemIconTint = 12935;
        public static final int NavigationView_itemMaxLines = 12936;
        public static final int NavigationView_itemShapeAppearance = 12937;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12938;
        public static final int NavigationView_itemShapeFillColor = 12939;
        public static final int NavigationView_itemShapeInsetBottom = 12940;
        public static final int NavigationView_itemShapeInsetEnd = 12941;
        public static final int NavigationView_itemShapeInsetStart = 12942;
        public static final int NavigationView_itemShapeInsetTop = 12943;
        public static final int NavigationView_itemTextAppearance = 12944;
        public static final int NavigationView_itemTextColor = 12945;
        public static final int NavigationView_menu = 12946;
        public static final int NewMessageItemView_newMessageDate = 12947;
        public static final int NewMessageItemView_newMessageDescription = 12948;
        public static final int NewMessageItemView_newMessageIcon = 12949;
        public static final int NewMessageItemView_newMessageTitle = 12950;
        public static final int NewMessageItemView_showDivide = 12951;
        public static final int NewMessageItemView_showRedPoint = 12952;
        /**
         * The hiad_ prefix is part of the field name. It is not a separate namespace.
         */
        public static final int PPSBannerView_hiad_adId = 12953;
        public static final int PPSBannerView_hiad_bannerSize = 12954;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12955;
        public static final int PandaProgressWheel_matProg_barColor = 12956;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12957;
        public static final int PandaProgressWheel_matProg_barWidth = 12958;
        public static final int PandaProgressWheel_matProg_circleRadius = 12959;
        public static final int PandaProgressWheel_matProg_fillRadius = 12960;
        public static final int PandaProgressWheel_matProg_linearProgress = 12961;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12962;
        public static final int PandaProgressWheel_matProg_rimColor = 12963;
        public static final int PandaProgressWheel_matProg_rimWidth = 12964;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12965;
        public static final int PersonalEntryView_personal_entry_des = 12966;
        public static final int PersonalEntryView_personal_entry_icon = 12967;
        public static final int PersonalEntryView_personal_entry_icon_show = 12968;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12969;
        public static final int PersonalEntryView_personal_entry_title = 12970;
        public static final int PhotoTipView_tip_desc = 12971;
        public static final int PhotoTipView_tip_index = 12972;
        /**
         * This entry holds 12976, while the three PopupWindow_ entries below it hold 12973 to
         * 12975. The listing order and the numeric order differ at this point. Lookups go by field
         * name, so position in the file has no effect. Moving lines does not change any value, but
         * changing a number does.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12976;
        /**
         * These three values, 12973 to 12975, sit between PhotoTipView_tip_index (12972) and the
         * 12976 on the line above. Keep them distinct from both neighbours if the block is edited.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12973;
        public static final int PopupWindow_android_popupBackground = 12974;
        public static final int PopupWindow_overlapAnchor = 12975;
        /**
         * From here the sequence continues at 12977, directly after the out-of-order 12976 above.
         */
        public static final int ProgressLineView_endCircleAlpha = 12977;
        public static final int ProgressLineView_endCircleColor = 12978;
        public static final int ProgressLineView_endCircleSize = 12979;
        public static final int ProgressLineView_endIsCircle = 12980;
        public static final int ProgressLineView_midCircleAlpha = 12981;
        public static final int ProgressLineView_midCircleColor = 12982;
        public static final int ProgressLineView_midCircleSize = 12983;
        public static final int ProgressLineView_midIsCircle = 12984;
        public static final int ProgressLineView_progressLineAlpha = 12985;
        public static final int ProgressLineView_progressLineColor = 12986;
        public static final int ProgressLineView_startCircleAlpha = 12987;
        public static final int ProgressLineView_startCircleColor = 12988;
        public static final int ProgressLineView_startCircleSize = 12989;
        public static final int ProgressLineView_startIsCircle = 12990;
        public static final int ProgressWheel_barColor = 12991;
        public static final int ProgressWheel_barSpinCycleTime = 12992;
        public static final int ProgressWheel_barWidth = 12993;
        public static final int ProgressWheel_circleRadius = 12994;
        public static final int ProgressWheel_fillRadius = 12995;
        public static final int ProgressWheel_progressIndeterminate = 12996;
        public static final int ProgressWheel_rimColor = 12997;
        public static final int ProgressWheel_rimWidth = 12998;
        public static final int ProgressWheel_spinSpeed = 12999;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13000;
        public static final int PtrFrameLayout_ptr_content = 13001;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13002;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13003;
        public static final int PtrFrameLayout_ptr_header = 13004;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13005;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13006;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13007;
        public static final int PtrFrameLayout_ptr_resistance = 13008;
        /**
         * The four corner names end in Radiu as written. References must use that exact spelling,
         * or they will fail to compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13009;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13010;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13011;
        public static final int RadiusCardView_rcv_topRightRadiu = 13012;
        public static final int RangeSlider_values = 13013;
        public static final int ReaperProgressButton_reaper_completeColor = 13014;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13015;
        public static final int ReaperProgressButton_reaper_normalColor = 13016;
        public static final int ReaperProgressButton_reaper_pbRadius = 13017;
        public static final int ReaperProgressButton_reaper_retryColor = 13018;
        public static final int ReaperProgressButton_reaper_textColor = 13019;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13020;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13021;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13022;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13023;
        /**
         * The Reaper_LottieAnimationView_ group follows the ReaperRoundishImageView_ group and
         * continues the count at 13024. The underscore after Reaper is part of the name.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13024;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13025;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13026;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13027;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13028;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13029;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13030;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13031;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13032;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13033;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13034;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13035;
        /**
         * RecycleListView_ and RecyclerView_ are different prefixes that differ by one letter.
         * Their constants do not overlap: RecycleListView_ ends at 13037 and RecyclerView_ begins
         * at 13038.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13036;
        public static final int RecycleListView_paddingTopNoTitle = 13037;
        public static final int RecyclerView_android_clipToPadding = 13038;
        public static final int RecyclerView_android_descendantFocusability = 13039;
        public static final int RecyclerView_android_orientation = 13040;
        public static final int RecyclerView_fastScrollEnabled = 13041;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13042;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13043;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13044;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13045;
        public static final int RecyclerView_layoutManager = 13046;
        public static final int RecyclerView_reverseLayout = 13047;
        public static final int RecyclerView_spanCount = 13048;
        public static final int RecyclerView_stackFromEnd = 13049;
        public static final int Rotate3dAnimation_fromDeg = 13050;
        public static final int Rotate3dAnimation_pivotX = 13051;
        public static final int Rotate3dAnimation_pivotY = 13052;
        public static final int Rotate3dAnimation_rollType = 13053;
        public static final int Rotate3dAnimation_toDeg = 13054;
        public static final int RoundRectImageView_corner = 13055;
        public static final int RoundedImageView_android_scaleType = 13056;
        public static final int RoundedImageView_border_color = 13057;
        public static final int RoundedImageView_border_width = 13058;
        public static final int RoundedImageView_corner_radius = 13059;
        public static final int RoundedImageView_mutate_background = 13060;
        public static final int RoundedImageView_oval = 13061;
        public static final int ScanningRelativeLayout_layoutRadius = 13062;
        public static final int ScanningRelativeLayout_layoutScanImage = 13063;
        public static final int ScanningView_lightImage = 13064;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13065;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13066;
        public static final int SearchView_android_focusable = 13067;
        public static final int SearchView_android_imeOptions = 13068;
        public static final int SearchView_android_inputType = 13069;
        public static final int SearchView_android_maxWidth = 13070;
        public static final int SearchView_closeIcon = 13071;
        public static final int SearchView_commitIcon = 13072;
        public static final int SearchView_defaultQueryHint = 13073;
        public static final int SearchView_goIcon = 13074;
        public static final int SearchView_iconifiedByDefault = 13075;
        public static final int SearchView_layout = 13076;
        public static final int SearchView_queryBackground = 13077;
        public static final int SearchView_queryHint = 13078;
        public static final int SearchView_searchHintIcon = 13079;
        public static final int SearchView_searchIcon = 13080;
        public static final int SearchView_submitBackground = 13081;
        public static final int SearchView_suggestionRowLayout = 13082;
        public static final int SearchView_voiceIcon = 13083;
        public static final int ShapeAppearance_cornerFamily = 13084;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13085;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13086;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13087;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13088;
        public static final int ShapeAppearance_cornerSize = 13089;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13090;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13091;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13092;
        public static final int ShapeAppearance_cornerSizeTopRight = 13093;
        public static final int ShapeableImageView_shapeAppearance = 13094;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13095;
        public static final int ShapeableImageView_strokeColor = 13096;
        public static final int ShapeableImageView_strokeWidth = 13097;
        /**
         * The SkinBackgroundHelper_, SkinCompat and SkinTextAppearance_ groups are separate name
         * groups. Each value from 13098 to 13119 belongs to exactly one field.
         */
        public static final int SkinBackgroundHelper_android_background = 13098;
        public static final int SkinCompatImageView_android_src = 13099;
        public static final int SkinCompatImageView_srcCompat = 13100;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13101;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13102;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13103;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13104;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13105;
        public static final int SkinCompatTextHelper_android_drawableRight = 13106;
        public static final int SkinCompatTextHelper_android_drawableStart = 13107;
        public static final int SkinCompatTextHelper_android_drawableTop = 13108;
        public static final int SkinCompatTextHelper_android_textAppearance = 13109;
        public static final int SkinTextAppearance_android_shadowColor = 13110;
        public static final int SkinTextAppearance_android_shadowDx = 13111;
        public static final int SkinTextAppearance_android_shadowDy = 13112;
        public static final int SkinTextAppearance_android_shadowRadius = 13113;
        public static final int SkinTextAppearance_android_textColor = 13114;
        public static final int SkinTextAppearance_android_textColorHint = 13115;
        public static final int SkinTextAppearance_android_textSize = 13116;
        public static final int SkinTextAppearance_android_textStyle = 13117;
        public static final int SkinTextAppearance_android_typeface = 13118;
        public static final int SkinTextAppearance_textAllCaps = 13119;
        public static final int Slider_android_enabled = 13120;
        public static final int Slider_android_stepSize = 13121;
        public static final int Slider_android_value = 13122;
        public static final int Slider_android_valueFrom = 13123;
        public static final int Slider_android_valueTo = 13124;
        public static final int Slider_haloColor = 13125;
        public static final int Slider_haloRadius = 13126;
        public static final int Slider_labelBehavior = 13127;
        public static final int Slider_labelStyle = 13128;
        public static final int Slider_thumbColor = 13129;
        public static final int Slider_thumbElevation = 13130;
        public static final int Slider_thumbRadius = 13131;
        public static final int Slider_tickColor = 13132;
        public static final int Slider_tickColorActive = 13133;
        public static final int Slider_tickColorInactive = 13134;
        public static final int Slider_trackColor = 13135;
        public static final int Slider_trackColorActive = 13136;
        public static final int Slider_trackColorInactive = 13137;
        public static final int Slider_trackHeight = 13138;
        /**
         * SmartRefreshLayout_ holds the largest single group in this class, 13139 to 13175. Any
         * insertion inside it must use a number outside the whole 12855 to 13192 range, or
         * existing numbers would clash.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13139;
        public static final int SmartRefreshLayout_android_clipToPadding = 13140;
        public static final int SmartRefreshLayout_srlAccentColor = 13141;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13142;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13143;
        public static final int SmartRefreshLayout_srlDragRate = 13144;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13145;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13146;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13147;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13148;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13149;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13150;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13151;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13152;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13153;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13154;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13155;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13156;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13157;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13158;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13159;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13160;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13161;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13162;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13163;
        public static final int SmartRefreshLayout_srlFooterHeight = 13164;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13165;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13166;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13167;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13168;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13169;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13170;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13171;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13172;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13173;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13174;
        public static final int SmartRefreshLayout_srlReboundDuration = 13175;
        /**
         * The SmartRefreshLayout_Layout_ entries continue from srlReboundDuration (13175) with
         * 13176 and 13177. Their names share the SmartRefreshLayout_ prefix, but they form a
         * distinct group; keep the two apart when searching by prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13176;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13177;
        /**
         * Snackbar_ (13178 to 13180) and SnackbarLayout_ (13181 to 13188) are separate groups.
         * Matching on the Snackbar prefix alone picks up both.
         */
        public static final int Snackbar_snackbarButtonStyle = 13178;
        public static final int Snackbar_snackbarStyle = 13179;
        public static final int Snackbar_snackbarTextViewStyle = 13180;
        public static final int SnackbarLayout_actionTextColorAlpha = 13181;
        public static final int SnackbarLayout_android_maxWidth = 13182;
        public static final int SnackbarLayout_animationMode = 13183;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13184;
        public static final int SnackbarLayout_backgroundTint = 13185;
        public static final int SnackbarLayout_backgroundTintMode = 13186;
        public static final int SnackbarLayout_elevation = 13187;
        public static final int SnackbarLayout_maxActionInlineWidth = 13188;
        public static final int Spinner_android_background = 13189;
        public static final int Spinner_android_dropDownHorizontalOffset = 13190;
        public static final int Spinner_android_dropDownSelector = 13191;
        /**
         * This is the highest value in the class, 13192. Entries added after it should continue
         * above this number so none of the existing values shift.
         */
        public static final int Spinner_android_dropDownVerticalOffset = 13192;
    }
}
