package com.torratix.buslinedetail;

/**
 * Generated styleable resource id constants.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it instead of reading this field at run time.
     * If a value changes here, classes compiled earlier keep the old number until they are
     * rebuilt. Because they are constant expressions, these fields can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class styleable{
        /**
         * The values are unique and together cover 13022 to 13362 without a gap: 341 constants for
         * 341 numbers. Any added or changed value has to keep that property. Two names sharing a
         * number could not be told apart by a switch or comparison on the id.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13022;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13023;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13024;
        public static final int MaterialComponentsTheme_textInputStyle = 13025;
        public static final int MaterialRadioButton_buttonTint = 13026;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13027;
        public static final int MaterialShape_shapeAppearance = 13028;
        public static final int MaterialShape_shapeAppearanceOverlay = 13029;
        /**
         * The android_ prefixed and unprefixed forms are distinct entries.
         * MaterialTextAppearance_android_lineHeight is 13030 and MaterialTextAppearance_lineHeight
         * is 13031, and MaterialTextView repeats the pair as 13032 and 13034. Choosing the wrong
         * one of a pair reads a different attribute.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13030;
        public static final int MaterialTextAppearance_lineHeight = 13031;
        public static final int MaterialTextView_android_lineHeight = 13032;
        public static final int MaterialTextView_android_textAppearance = 13033;
        public static final int MaterialTextView_lineHeight = 13034;
        public static final int MenuGroup_android_checkableBehavior = 13035;
        /**
         * The same attribute name gets a separate value in each group. MenuGroup_android_enabled
         * is 13036 while MenuItem_android_enabled is 13048, and MenuGroup_android_id is 13037
         * while MenuItem_android_id is 13050. A value therefore stands for a group and attribute
         * pair, and one group's constant must not be used when reading another group's attributes.
         */
        public static final int MenuGroup_android_enabled = 13036;
        public static final int MenuGroup_android_id = 13037;
        public static final int MenuGroup_android_menuCategory = 13038;
        public static final int MenuGroup_android_orderInCategory = 13039;
        public static final int MenuGroup_android_visible = 13040;
        /**
         * The MenuItem group takes one unbroken run from 13041 to 13063, 23 values. Here the order
         * is alphabetical by attribute name, with android_ entries mixed in among the rest.
         */
        public static final int MenuItem_actionLayout = 13041;
        public static final int MenuItem_actionProviderClass = 13042;
        public static final int MenuItem_actionViewClass = 13043;
        public static final int MenuItem_alphabeticModifiers = 13044;
        public static final int MenuItem_android_alphabeticShortcut = 13045;
        public static final int MenuItem_android_checkable = 13046;
        public static final int MenuItem_android_checked = 13047;
        public static final int MenuItem_android_enabled = 13048;
        public static final int MenuItem_android_icon = 13049;
        public static final int MenuItem_android_id = 13050;
        public static final int MenuItem_android_menuCategory = 13051;
        public static final int MenuItem_android_numericShortcut = 13052;
        public static final int MenuItem_android_onClick = 13053;
        public static final int MenuItem_android_orderInCategory = 13054;
        public static final int MenuItem_android_title = 13055;
        public static final int MenuItem_android_titleCondensed = 13056;
        public static final int MenuItem_android_visible = 13057;
        public static final int MenuItem_contentDescription = 13058;
        public static final int MenuItem_iconTint = 13059;
        public static final int MenuItem_iconTintMode = 13060;
        public static final int MenuItem_numericModifiers = 13061;
        public static final int MenuItem_showAsAction = 13062;
        public static final int MenuItem_tooltipText = 13063;
        public static final int MenuView_android_headerBackground = 13064;
        public static final int MenuView_android_horizontalDivider = 13065;
        public static final int MenuView_android_itemBackground = 13066;
        public static final int MenuView_android_itemIconDisabledAlpha = 13067;
        public static final int MenuView_android_itemTextAppearance = 13068;
        public static final int MenuView_android_verticalDivider = 13069;
        public static final int MenuView_android_windowAnimationStyle = 13070;
        public static final int MenuView_preserveIconSpacing = 13071;
        public static final int MenuView_subMenuArrow = 13072;
        public static final int MiddleEntryView_middle_entry_des = 13073;
        public static final int MiddleEntryView_middle_entry_icon = 13074;
        public static final int MiddleEntryView_middle_entry_icon_size = 13075;
        public static final int MiddleEntryView_middle_entry_title = 13076;
        public static final int MiddleEntryView_middle_entry_title_color = 13077;
        public static final int MultiInputLayout_multiInputRight_tip = 13078;
        public static final int MultiInputLayout_multiInput_hint = 13079;
        public static final int MultiInputLayout_multiInput_maxLength = 13080;
        public static final int MultiInputLayout_multiInput_text = 13081;
        public static final int MultiInputLayout_multiInput_type = 13082;
        public static final int MultiStateView_msv_animateViewChanges = 13083;
        public static final int MultiStateView_msv_emptyView = 13084;
        public static final int MultiStateView_msv_errorView = 13085;
        public static final int MultiStateView_msv_errorView2 = 13086;
        public static final int MultiStateView_msv_loadingView = 13087;
        public static final int MultiStateView_msv_loginCollection = 13088;
        public static final int MultiStateView_msv_loginHistory = 13089;
        public static final int MultiStateView_msv_noDataCollection = 13090;
        public static final int MultiStateView_msv_noDataHistory = 13091;
        public static final int MultiStateView_msv_viewState = 13092;
        public static final int NavigationView_android_background = 13093;
        public static final int NavigationView_android_fitsSystemWindows = 13094;
        public static final int NavigationView_android_maxWidth = 13095;
        public static final int NavigationView_elevation = 13096;
        public static final int NavigationView_headerLayout = 13097;
        public static final int NavigationView_itemBackground = 13098;
        public static final int NavigationView_itemHorizontalPadding = 13099;
        public static final int NavigationView_itemIconPadding = 13100;
        public static final int NavigationView_itemIconSize = 13101;
        public static final int NavigationView_itemIconTint = 13102;
        public static final int NavigationView_itemMaxLines = 13103;
        public static final int NavigationView_itemShapeAppearance = 13104;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13105;
        public static final int NavigationView_itemShapeFillColor = 13106;
        public static final int NavigationView_itemShapeInsetBottom = 13107;
        public static final int NavigationView_itemShapeInsetEnd = 13108;
        public static final int NavigationView_itemShapeInsetStart = 13109;
        public static final int NavigationView_itemShapeInsetTop = 13110;
        public static final int NavigationView_itemTextAppearance = 13111;
        public static final int NavigationView_itemTextColor = 13112;
        public static final int NavigationView_menu = 13113;
        public static final int NewMessageItemView_newMessageDate = 13114;
        public static final int NewMessageItemView_newMessageDescription = 13115;
        public static final int NewMessageItemView_newMessageIcon = 13116;
        public static final int NewMessageItemView_newMessageTitle = 13117;
        public static final int NewMessageItemView_showDivide = 13118;
        public static final int NewMessageItemView_showRedPoint = 13119;
        public static final int PPSBannerView_hiad_adId = 13120;
        public static final int PPSBannerView_hiad_bannerSize = 13121;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 13122;
        /**
         * The PandaProgressWheel block, 13123 to 13132, is separate from the ProgressWheel block
         * further down, 13158 to 13166. The first has ten entries and the second nine, and
         * matProg_linearProgress has no counterpart. Offsets within one block therefore do not
         * carry over to the other.
         */
        public static final int PandaProgressWheel_matProg_barColor = 13123;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13124;
        public static final int PandaProgressWheel_matProg_barWidth = 13125;
        public static final int PandaProgressWheel_matProg_circleRadius = 13126;
        public static final int PandaProgressWheel_matProg_fillRadius = 13127;
        public static final int PandaProgressWheel_matProg_linearProgress = 13128;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 13129;
        public static final int PandaProgressWheel_matProg_rimColor = 13130;
        public static final int PandaProgressWheel_matProg_rimWidth = 13131;
        public static final int PandaProgressWheel_matProg_spinSpeed = 13132;
        public static final int PersonalEntryView_personal_entry_des = 13133;
        public static final int PersonalEntryView_personal_entry_icon = 13134;
        public static final int PersonalEntryView_personal_entry_icon_show = 13135;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 13136;
        public static final int PersonalEntryView_personal_entry_title = 13137;
        public static final int PhotoTipView_tip_desc = 13138;
        public static final int PhotoTipView_tip_index = 13139;
        /**
         * The value 13143 breaks the sequence. It is declared before the three PopupWindow
         * constants but numbered after them, since they hold 13140, 13141 and 13142. Reading in
         * source order gives 13139, 13143, 13140, and sorting by value restores a continuous run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13143;
        public static final int PopupWindow_android_popupAnimationStyle = 13140;
        public static final int PopupWindow_android_popupBackground = 13141;
        public static final int PopupWindow_overlapAnchor = 13142;
        public static final int ProgressLineView_endCircleAlpha = 13144;
        public static final int ProgressLineView_endCircleColor = 13145;
        public static final int ProgressLineView_endCircleSize = 13146;
        public static final int ProgressLineView_endIsCircle = 13147;
        public static final int ProgressLineView_midCircleAlpha = 13148;
        public static final int ProgressLineView_midCircleColor = 13149;
        public static final int ProgressLineView_midCircleSize = 13150;
        public static final int ProgressLineView_midIsCircle = 13151;
        public static final int ProgressLineView_progressLineAlpha = 13152;
        public static final int ProgressLineView_progressLineColor = 13153;
        public static final int ProgressLineView_startCircleAlpha = 13154;
        public static final int ProgressLineView_startCircleColor = 13155;
        public static final int ProgressLineView_startCircleSize = 13156;
        public static final int ProgressLineView_startIsCircle = 13157;
        public static final int ProgressWheel_barColor = 13158;
        public static final int ProgressWheel_barSpinCycleTime = 13159;
        public static final int ProgressWheel_barWidth = 13160;
        public static final int ProgressWheel_circleRadius = 13161;
        public static final int ProgressWheel_fillRadius = 13162;
        public static final int ProgressWheel_progressIndeterminate = 13163;
        public static final int ProgressWheel_rimColor = 13164;
        public static final int ProgressWheel_rimWidth = 13165;
        public static final int ProgressWheel_spinSpeed = 13166;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13167;
        public static final int PtrFrameLayout_ptr_content = 13168;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13169;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13170;
        public static final int PtrFrameLayout_ptr_header = 13171;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13172;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13173;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13174;
        public static final int PtrFrameLayout_ptr_resistance = 13175;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13176;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13177;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13178;
        public static final int RadiusCardView_rcv_topRightRadiu = 13179;
        public static final int RangeSlider_values = 13180;
        public static final int ReaperProgressButton_reaper_completeColor = 13181;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13182;
        public static final int ReaperProgressButton_reaper_normalColor = 13183;
        public static final int ReaperProgressButton_reaper_pbRadius = 13184;
        public static final int ReaperProgressButton_reaper_retryColor = 13185;
        public static final int ReaperProgressButton_reaper_textColor = 13186;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13187;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13188;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13189;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13190;
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13191;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13192;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13193;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13194;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13195;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13196;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13197;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13198;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13199;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13200;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13201;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13202;
        public static final int RecycleListView_paddingBottomNoButtons = 13203;
        public static final int RecycleListView_paddingTopNoTitle = 13204;
        public static final int RecyclerView_android_clipToPadding = 13205;
        public static final int RecyclerView_android_descendantFocusability = 13206;
        public static final int RecyclerView_android_orientation = 13207;
        public static final int RecyclerView_fastScrollEnabled = 13208;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13209;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13210;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13211;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13212;
        public static final int RecyclerView_layoutManager = 13213;
        public static final int RecyclerView_reverseLayout = 13214;
        public static final int RecyclerView_spanCount = 13215;
        public static final int RecyclerView_stackFromEnd = 13216;
        public static final int Rotate3dAnimation_fromDeg = 13217;
        public static final int Rotate3dAnimation_pivotX = 13218;
        public static final int Rotate3dAnimation_pivotY = 13219;
        public static final int Rotate3dAnimation_rollType = 13220;
        public static final int Rotate3dAnimation_toDeg = 13221;
        public static final int RoundRectImageView_corner = 13222;
        public static final int RoundedImageView_android_scaleType = 13223;
        public static final int RoundedImageView_border_color = 13224;
        public static final int RoundedImageView_border_width = 13225;
        public static final int RoundedImageView_corner_radius = 13226;
        public static final int RoundedImageView_mutate_background = 13227;
        public static final int RoundedImageView_oval = 13228;
        public static final int ScanningRelativeLayout_layoutRadius = 13229;
        public static final int ScanningRelativeLayout_layoutScanImage = 13230;
        public static final int ScanningView_lightImage = 13231;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13232;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13233;
        public static final int SearchView_android_focusable = 13234;
        public static final int SearchView_android_imeOptions = 13235;
        public static final int SearchView_android_inputType = 13236;
        public static final int SearchView_android_maxWidth = 13237;
        public static final int SearchView_closeIcon = 13238;
        public static final int SearchView_commitIcon = 13239;
        public static final int SearchView_defaultQueryHint = 13240;
        public static final int SearchView_goIcon = 13241;
        public static final int SearchView_iconifiedByDefault = 13242;
        public static final int SearchView_layout = 13243;
        public static final int SearchView_queryBackground = 13244;
        public static final int SearchView_queryHint = 13245;
        public static final int SearchView_searchHintIcon = 13246;
        public static final int SearchView_searchIcon = 13247;
        public static final int SearchView_submitBackground = 13248;
        public static final int SearchView_suggestionRowLayout = 13249;
        public static final int SearchView_voiceIcon = 13250;
        public static final int ShapeAppearance_cornerFamily = 13251;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13252;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13253;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13254;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13255;
        public static final int ShapeAppearance_cornerSize = 13256;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13257;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13258;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13259;
        public static final int ShapeAppearance_cornerSizeTopRight = 13260;
        public static final int ShapeableImageView_shapeAppearance = 13261;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13262;
        public static final int ShapeableImageView_strokeColor = 13263;
        public static final int ShapeableImageView_strokeWidth = 13264;
        public static final int SkinBackgroundHelper_android_background = 13265;
        public static final int SkinCompatImageView_android_src = 13266;
        public static final int SkinCompatImageView_srcCompat = 13267;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13268;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13269;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13270;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13271;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13272;
        public static final int SkinCompatTextHelper_android_drawableRight = 13273;
        public static final int SkinCompatTextHelper_android_drawableStart = 13274;
        public static final int SkinCompatTextHelper_android_drawableTop = 13275;
        public static final int SkinCompatTextHelper_android_textAppearance = 13276;
        public static final int SkinTextAppearance_android_shadowColor = 13277;
        public static final int SkinTextAppearance_android_shadowDx = 13278;
        public static final int SkinTextAppearance_android_shadowDy = 13279;
        public static final int SkinTextAppearance_android_shadowRadius = 13280;
        public static final int SkinTextAppearance_android_textColor = 13281;
        public static final int SkinTextAppearance_android_textColorHint = 13282;
        public static final int SkinTextAppearance_android_textSize = 13283;
        public static final int SkinTextAppearance_android_textStyle = 13284;
        public static final int SkinTextAppearance_android_typeface = 13285;
        public static final int SkinTextAppearance_textAllCaps = 13286;
        public static final int SlideDetailsLayout_default_panel = 13287;
        public static final int SlideDetailsLayout_duration = 13288;
        public static final int SlideDetailsLayout_percent = 13289;
        public static final int Slider_android_enabled = 13290;
        public static final int Slider_android_stepSize = 13291;
        public static final int Slider_android_value = 13292;
        public static final int Slider_android_valueFrom = 13293;
        public static final int Slider_android_valueTo = 13294;
        public static final int Slider_haloColor = 13295;
        public static final int Slider_haloRadius = 13296;
        public static final int Slider_labelBehavior = 13297;
        public static final int Slider_labelStyle = 13298;
        public static final int Slider_thumbColor = 13299;
        public static final int Slider_thumbElevation = 13300;
        public static final int Slider_thumbRadius = 13301;
        public static final int Slider_tickColor = 13302;
        public static final int Slider_tickColorActive = 13303;
        public static final int Slider_tickColorInactive = 13304;
        public static final int Slider_trackColor = 13305;
        public static final int Slider_trackColorActive = 13306;
        public static final int Slider_trackColorInactive = 13307;
        public static final int Slider_trackHeight = 13308;
        /**
         * These two constants are declared ahead of the rest of the SmartRefreshLayout group but
         * hold its highest values, 13346 and 13347, just after
         * SmartRefreshLayout_srlReboundDuration at 13345. Declaration order and value order part
         * ways here, so the next free number cannot be read off the line above or below. The whole
         * block, with both sub-groups, spans 13309 to 13347.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13346;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13347;
        /**
         * Numbering for the main SmartRefreshLayout entries resumes at 13309, straight after
         * Slider_trackHeight at 13308, and rises by one per line to 13345.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13309;
        public static final int SmartRefreshLayout_android_clipToPadding = 13310;
        public static final int SmartRefreshLayout_srlAccentColor = 13311;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13312;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13313;
        public static final int SmartRefreshLayout_srlDragRate = 13314;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13315;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13316;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13318;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13319;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13320;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13321;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13322;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13323;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13324;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13325;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13326;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13327;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13328;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13330;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13331;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13332;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13333;
        public static final int SmartRefreshLayout_srlFooterHeight = 13334;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13335;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13336;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13337;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13338;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13339;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13340;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13341;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13342;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13343;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13344;
        public static final int SmartRefreshLayout_srlReboundDuration = 13345;
        /**
         * Numbering picks up at 13348, after the two SmartRefreshLayout_Layout values. From this
         * line on, source order and value order agree again. The Snackbar group holds 13348 to
         * 13350 and SnackbarLayout follows at 13351.
         */
        public static final int Snackbar_snackbarButtonStyle = 13348;
        public static final int Snackbar_snackbarStyle = 13349;
        public static final int Snackbar_snackbarTextViewStyle = 13350;
        public static final int SnackbarLayout_actionTextColorAlpha = 13351;
        public static final int SnackbarLayout_android_maxWidth = 13352;
        public static final int SnackbarLayout_animationMode = 13353;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13354;
        public static final int SnackbarLayout_backgroundTint = 13355;
        public static final int SnackbarLayout_backgroundTintMode = 13356;
        public static final int SnackbarLayout_elevation = 13357;
        public static final int SnackbarLayout_maxActionInlineWidth = 13358;
        public static final int Spinner_android_background = 13359;
        public static final int Spinner_android_dropDownHorizontalOffset = 13360;
        public static final int Spinner_android_dropDownSelector = 13361;
        /**
         * 13362 is the highest value in the class. The next number not yet in use is 13363.
         */
        public static final int Spinner_android_dropDownVerticalOffset = 13362;
    }
}
