package com.torratix.buscode;

/**
 * Holds only int constants and is final, so it is never subclassed and serves purely as a
 * namespace. Each field is static final and initialised from a literal, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here takes effect only in callers that are recompiled. Because every entry is a plain int,
 * passing the wrong constant compiles without complaint and silently reads a different attribute.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute. An android_ segment right after the
     * group marks a platform attribute, as in MenuItem_android_title. Names without it refer to
     * attributes the app or its libraries declare, as in MenuItem_showAsAction.
     */
    public static final class styleable {
        /**
         * Within a group the values rise by one per entry in the order listed, and no two fields
         * in this class share a value. The whole class spans 12878 to 13216. A value is not the
         * attribute's offset inside its group. That offset is the value minus the group's first
         * value: MenuItem_iconTint is 12921 − 12903 = 18 places after MenuItem_actionLayout.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12878;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12879;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12880;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12881;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12883;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12884;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12885;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12886;
        public static final int MaterialComponentsTheme_textInputStyle = 12887;
        public static final int MaterialRadioButton_buttonTint = 12888;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12889;
        public static final int MaterialShape_shapeAppearance = 12890;
        public static final int MaterialShape_shapeAppearanceOverlay = 12891;
        /**
         * The platform lineHeight and the app's own lineHeight are separate constants with
         * adjacent values: 12892 and 12893 here, 12894 and 12896 in MaterialTextView. Using one
         * for the other compiles and reads the other attribute.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12892;
        public static final int MaterialTextAppearance_lineHeight = 12893;
        public static final int MaterialTextView_android_lineHeight = 12894;
        public static final int MaterialTextView_android_textAppearance = 12895;
        public static final int MaterialTextView_lineHeight = 12896;
        public static final int MenuGroup_android_checkableBehavior = 12897;
        public static final int MenuGroup_android_enabled = 12898;
        public static final int MenuGroup_android_id = 12899;
        public static final int MenuGroup_android_menuCategory = 12900;
        public static final int MenuGroup_android_orderInCategory = 12901;
        public static final int MenuGroup_android_visible = 12902;
        public static final int MenuItem_actionLayout = 12903;
        public static final int MenuItem_actionProviderClass = 12904;
        public static final int MenuItem_actionViewClass = 12905;
        public static final int MenuItem_alphabeticModifiers = 12906;
        public static final int MenuItem_android_alphabeticShortcut = 12907;
        public static final int MenuItem_android_checkable = 12908;
        public static final int MenuItem_android_checked = 12909;
        public static final int MenuItem_android_enabled = 12910;
        public static final int MenuItem_android_icon = 12911;
        public static final int MenuItem_android_id = 12912;
        public static final int MenuItem_android_menuCategory = 12913;
        public static final int MenuItem_android_numericShortcut = 12914;
        public static final int MenuItem_android_onClick = 12915;
        public static final int MenuItem_android_orderInCategory = 12916;
        public static final int MenuItem_android_title = 12917;
        public static final int MenuItem_android_titleCondensed = 12918;
        public static final int MenuItem_android_visible = 12919;
        public static final int MenuItem_contentDescription = 12920;
        public static final int MenuItem_iconTint = 12921;
        public static final int MenuItem_iconTintMode = 12922;
        public static final int MenuItem_numericModifiers = 12923;
        public static final int MenuItem_showAsAction = 12924;
        public static final int MenuItem_tooltipText = 12925;
        public static final int MenuView_android_headerBackground = 12926;
        public static final int MenuView_android_horizontalDivider = 12927;
        public static final int MenuView_android_itemBackground = 12928;
        public static final int MenuView_android_itemIconDisabledAlpha = 12929;
        public static final int MenuView_android_itemTextAppearance = 12930;
        public static final int MenuView_android_verticalDivider = 12931;
        public static final int MenuView_android_windowAnimationStyle = 12932;
        public static final int MenuView_preserveIconSpacing = 12933;
        public static final int MenuView_subMenuArrow = 12934;
        public static final int MiddleEntryView_middle_entry_des = 12935;
        public static final int MiddleEntryView_middle_entry_icon = 12936;
        public static final int MiddleEntryView_middle_entry_icon_size = 12937;
        public static final int MiddleEntryView_middle_entry_title = 12938;
        public static final int MiddleEntryView_middle_entry_title_color = 12939;
        /**
         * multiInputRight_tip sorts ahead of multiInput_hint because 'R' has a lower character
         * code than '_'. The two naming styles sit side by side in this one group, so the order
         * here does not follow the visible word "multiInput".
         */
        public static final int MultiInputLayout_multiInputRight_tip = 12940;
        public static final int MultiInputLayout_multiInput_hint = 12941;
        public static final int MultiInputLayout_multiInput_maxLength = 12942;
        public static final int MultiInputLayout_multiInput_text = 12943;
        public static final int MultiInputLayout_multiInput_type = 12944;
        public static final int MultiStateView_msv_animateViewChanges = 12945;
        public static final int MultiStateView_msv_emptyView = 12946;
        public static final int MultiStateView_msv_errorView = 12947;
        public static final int MultiStateView_msv_errorView2 = 12948;
        public static final int MultiStateView_msv_loadingView = 12949;
        public static final int MultiStateView_msv_loginCollection = 12950;
        public static final int MultiStateView_msv_loginHistory = 12951;
        public static final int MultiStateView_msv_noDataCollection = 12952;
        public static final int MultiStateView_msv_noDataHistory = 12953;
        public static final int MultiStateView_msv_viewState = 12954;
        public static final int NavigationView_android_background = 12955;
        public static final int NavigationView_android_fitsSystemWindows = 12956;
        public static final int NavigationView_android_maxWidth = 12957;
        public static final int NavigationView_elevation = 12958;
        public static final int NavigationView_headerLayout = 12959;
        public static final int NavigationView_itemBackground = 12960;
        public static final int NavigationView_itemHorizontalPadding = 12961;
        public static final int NavigationView_itemIconPadding = 12962;
        public static final int NavigationView_itemIconSize = 12963;
        public static final int NavigationView_itemIconTint = 12964;
        public static final int NavigationView_itemMaxLines = 12965;
        public static final int NavigationView_itemShapeAppearance = 12966;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12967;
        public static final int NavigationView_itemShapeFillColor = 12968;
        public static final int NavigationView_itemShapeInsetBottom = 12969;
        public static final int NavigationView_itemShapeInsetEnd = 12970;
        public static final int NavigationView_itemShapeInsetStart = 12971;
        public static final int NavigationView_itemShapeInsetTop = 12972;
        public static final int NavigationView_itemTextAppearance = 12973;
        public static final int NavigationView_itemTextColor = 12974;
        public static final int NavigationView_menu = 12975;
        public static final int NewMessageItemView_newMessageDate = 12976;
        public static final int NewMessageItemView_newMessageDescription = 12977;
        public static final int NewMessageItemView_newMessageIcon = 12978;
        public static final int NewMessageItemView_newMessageTitle = 12979;
        public static final int NewMessageItemView_showDivide = 12980;
        public static final int NewMessageItemView_showRedPoint = 12981;
        public static final int PPSBannerView_hiad_adId = 12982;
        public static final int PPSBannerView_hiad_bannerSize = 12983;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12984;
        /**
         * These matProg_ attributes belong to PandaProgressWheel and are separate from the
         * unprefixed ProgressWheel group further down. Their values differ, for example barColor
         * is 12985 here and 13020 there.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12985;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12986;
        public static final int PandaProgressWheel_matProg_barWidth = 12987;
        public static final int PandaProgressWheel_matProg_circleRadius = 12988;
        public static final int PandaProgressWheel_matProg_fillRadius = 12989;
        public static final int PandaProgressWheel_matProg_linearProgress = 12990;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12991;
        public static final int PandaProgressWheel_matProg_rimColor = 12992;
        public static final int PandaProgressWheel_matProg_rimWidth = 12993;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12994;
        public static final int PersonalEntryView_personal_entry_des = 12995;
        public static final int PersonalEntryView_personal_entry_icon = 12996;
        public static final int PersonalEntryView_personal_entry_icon_show = 12997;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12998;
        public static final int PersonalEntryView_personal_entry_title = 12999;
        public static final int PhotoTipView_tip_desc = 13000;
        public static final int PhotoTipView_tip_index = 13001;
        public static final int PopupWindow_android_popupAnimationStyle = 13002;
        public static final int PopupWindow_android_popupBackground = 13003;
        public static final int PopupWindow_overlapAnchor = 13004;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13005;
        public static final int ProgressLineView_endCircleAlpha = 13006;
        public static final int ProgressLineView_endCircleColor = 13007;
        public static final int ProgressLineView_endCircleSize = 13008;
        public static final int ProgressLineView_endIsCircle = 13009;
        public static final int ProgressLineView_midCircleAlpha = 13010;
        public static final int ProgressLineView_midCircleColor = 13011;
        public static final int ProgressLineView_midCircleSize = 13012;
        public static final int ProgressLineView_midIsCircle = 13013;
        public static final int ProgressLineView_progressLineAlpha = 13014;
        public static final int ProgressLineView_progressLineColor = 13015;
        public static final int ProgressLineView_startCircleAlpha = 13016;
        public static final int ProgressLineView_startCircleColor = 13017;
        public static final int ProgressLineView_startCircleSize = 13018;
        public static final int ProgressLineView_startIsCircle = 13019;
        /**
         * This group has no linearProgress entry, unlike PandaProgressWheel above. The two groups
         * are not interchangeable one for one.
         */
        public static final int ProgressWheel_barColor = 13020;
        public static final int ProgressWheel_barSpinCycleTime = 13021;
        public static final int ProgressWheel_barWidth = 13022;
        public static final int ProgressWheel_circleRadius = 13023;
        public static final int ProgressWheel_fillRadius = 13024;
        public static final int ProgressWheel_progressIndeterminate = 13025;
        public static final int ProgressWheel_rimColor = 13026;
        public static final int ProgressWheel_rimWidth = 13027;
        public static final int ProgressWheel_spinSpeed = 13028;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13029;
        /**
         * PtrClassicHeader on the previous line holds a single entry, 13029. This PtrFrameLayout
         * group runs 13030–13037, so the two groups are numbered separately despite the shared Ptr
         * prefix.
         */
        public static final int PtrFrameLayout_ptr_content = 13030;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13031;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13032;
        public static final int PtrFrameLayout_ptr_header = 13033;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13034;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13035;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13036;
        public static final int PtrFrameLayout_ptr_resistance = 13037;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13038;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13039;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13040;
        public static final int RadiusCardView_rcv_topRightRadiu = 13041;
        public static final int RangeSlider_values = 13042;
        /**
         * This group is listed before ReaperProgressButton but numbered after it: 13053–13064
         * here, 13043–13050 there, with ReaperRoundishImageView taking 13051–13052 in between. The
         * listing compares group names ignoring case, so the underscore in Reaper_ sorts it first.
         * The numbering compares them by character code, where 'P' (80) comes before '_' (95).
         * Read each value from its own line rather than guessing it from its neighbours.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13053;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13054;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13055;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13056;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13057;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13058;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13059;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13060;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13061;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13062;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13063;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13064;
        /**
         * Numbering picks up at 13043 here, one past RangeSlider_values at 13042. It continues
         * through the ReaperRoundishImageView pair before reaching the Lottie group listed above.
         */
        public static final int ReaperProgressButton_reaper_completeColor = 13043;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13044;
        public static final int ReaperProgressButton_reaper_normalColor = 13045;
        public static final int ReaperProgressButton_reaper_pbRadius = 13046;
        public static final int ReaperProgressButton_reaper_retryColor = 13047;
        public static final int ReaperProgressButton_reaper_textColor = 13048;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13049;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13050;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13051;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13052;
        /**
         * RecycleListView and RecyclerView are distinct groups that differ by one letter.
         * RecycleListView holds only the two padding entries, 13065–13066, and RecyclerView starts
         * at 13067.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13065;
        public static final int RecycleListView_paddingTopNoTitle = 13066;
        public static final int RecyclerView_android_clipToPadding = 13067;
        public static final int RecyclerView_android_descendantFocusability = 13068;
        public static final int RecyclerView_android_orientation = 13069;
        public static final int RecyclerView_fastScrollEnabled = 13070;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13071;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13072;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13073;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13074;
        public static final int RecyclerView_layoutManager = 13075;
        public static final int RecyclerView_reverseLayout = 13076;
        public static final int RecyclerView_spanCount = 13077;
        public static final int RecyclerView_stackFromEnd = 13078;
        public static final int Rotate3dAnimation_fromDeg = 13079;
        public static final int Rotate3dAnimation_pivotX = 13080;
        public static final int Rotate3dAnimation_pivotY = 13081;
        public static final int Rotate3dAnimation_rollType = 13082;
        public static final int Rotate3dAnimation_toDeg = 13083;
        public static final int RoundRectImageView_corner = 13084;
        public static final int RoundedImageView_android_scaleType = 13085;
        public static final int RoundedImageView_border_color = 13086;
        public static final int RoundedImageView_border_width = 13087;
        public static final int RoundedImageView_corner_radius = 13088;
        public static final int RoundedImageView_mutate_background = 13089;
        public static final int RoundedImageView_oval = 13090;
        public static final int ScanningRelativeLayout_layoutRadius = 13091;
        public static final int ScanningRelativeLayout_layoutScanImage = 13092;
        public static final int ScanningView_lightImage = 13093;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13094;
        /**
         * ScrollingViewBehavior_Layout is a single-entry group at 13095. The _Layout segment is
         * part of the group name, not an attribute, just as in SmartRefreshLayout_Layout below.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13095;
        public static final int SearchView_android_focusable = 13096;
        public static final int SearchView_android_imeOptions = 13097;
        public static final int SearchView_android_inputType = 13098;
        public static final int SearchView_android_maxWidth = 13099;
        public static final int SearchView_closeIcon = 13100;
        public static final int SearchView_commitIcon = 13101;
        public static final int SearchView_defaultQueryHint = 13102;
        public static final int SearchView_goIcon = 13103;
        public static final int SearchView_iconifiedByDefault = 13104;
        public static final int SearchView_layout = 13105;
        public static final int SearchView_queryBackground = 13106;
        public static final int SearchView_queryHint = 13107;
        public static final int SearchView_searchHintIcon = 13108;
        public static final int SearchView_searchIcon = 13109;
        public static final int SearchView_submitBackground = 13110;
        public static final int SearchView_suggestionRowLayout = 13111;
        public static final int SearchView_voiceIcon = 13112;
        /**
         * ShapeableImageView (13123–13126) is listed ahead of ShapeAppearance but numbered after
         * it (13113–13122). Ignoring case, "shapeab" precedes "shapeap". By character code, the
         * capital A of ShapeAppearance comes before the lowercase a of Shapeable, and that matches
         * the numbering. This is the same split between listing and numbering seen in the Reaper
         * groups.
         */
        public static final int ShapeableImageView_shapeAppearance = 13123;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13124;
        public static final int ShapeableImageView_strokeColor = 13125;
        public static final int ShapeableImageView_strokeWidth = 13126;
        public static final int ShapeAppearance_cornerFamily = 13113;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13114;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13115;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13116;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13117;
        public static final int ShapeAppearance_cornerSize = 13118;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13119;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13120;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13121;
        public static final int ShapeAppearance_cornerSizeTopRight = 13122;
        /**
         * The Skin* groups are numbered one after another, 13127–13148. SkinTextAppearance ends
         * with textAllCaps, the only entry in that group without the android_ segment.
         */
        public static final int SkinBackgroundHelper_android_background = 13127;
        public static final int SkinCompatImageView_android_src = 13128;
        public static final int SkinCompatImageView_srcCompat = 13129;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13130;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13131;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13132;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13133;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13134;
        public static final int SkinCompatTextHelper_android_drawableRight = 13135;
        public static final int SkinCompatTextHelper_android_drawableStart = 13136;
        public static final int SkinCompatTextHelper_android_drawableTop = 13137;
        public static final int SkinCompatTextHelper_android_textAppearance = 13138;
        public static final int SkinTextAppearance_android_shadowColor = 13139;
        public static final int SkinTextAppearance_android_shadowDx = 13140;
        public static final int SkinTextAppearance_android_shadowDy = 13141;
        public static final int SkinTextAppearance_android_shadowRadius = 13142;
        public static final int SkinTextAppearance_android_textColor = 13143;
        public static final int SkinTextAppearance_android_textColorHint = 13144;
        public static final int SkinTextAppearance_android_textSize = 13145;
        public static final int SkinTextAppearance_android_textStyle = 13146;
        public static final int SkinTextAppearance_android_typeface = 13147;
        public static final int SkinTextAppearance_textAllCaps = 13148;
        /**
         * Slider's value, valueFrom, valueTo and stepSize are platform attributes (android_
         * segment). The colour and size entries that follow are not.
         */
        public static final int Slider_android_enabled = 13149;
        public static final int Slider_android_stepSize = 13150;
        public static final int Slider_android_value = 13151;
        public static final int Slider_android_valueFrom = 13152;
        public static final int Slider_android_valueTo = 13153;
        public static final int Slider_haloColor = 13154;
        public static final int Slider_haloRadius = 13155;
        public static final int Slider_labelBehavior = 13156;
        public static final int Slider_labelStyle = 13157;
        public static final int Slider_thumbColor = 13158;
        public static final int Slider_thumbElevation = 13159;
        public static final int Slider_thumbRadius = 13160;
        public static final int Slider_tickColor = 13161;
        public static final int Slider_tickColorActive = 13162;
        public static final int Slider_tickColorInactive = 13163;
        public static final int Slider_trackColor = 13164;
        public static final int Slider_trackColorActive = 13165;
        public static final int Slider_trackColorInactive = 13166;
        public static final int Slider_trackHeight = 13167;
        public static final int SmartRefreshLayout_android_clipChildren = 13168;
        public static final int SmartRefreshLayout_android_clipToPadding = 13169;
        /**
         * SmartRefreshLayout_Layout is a group of its own, numbered 13205–13206. That puts it
         * after every plain SmartRefreshLayout entry (13168–13204), even though it is listed among
         * them. Both groups start with the SmartRefreshLayout_ prefix, so a search or prefix match
         * on that string returns entries from both.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13205;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13206;
        public static final int SmartRefreshLayout_srlAccentColor = 13170;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13171;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13172;
        public static final int SmartRefreshLayout_srlDragRate = 13173;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13174;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13175;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13176;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13177;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13178;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13179;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13180;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13181;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13182;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13183;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13184;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13185;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13186;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13187;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13188;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13189;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13190;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13191;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13192;
        public static final int SmartRefreshLayout_srlFooterHeight = 13193;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13194;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13195;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13196;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13197;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13198;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13199;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13200;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13201;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13202;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13203;
        public static final int SmartRefreshLayout_srlReboundDuration = 13204;
        /**
         * Values jump from 13206 to 13210 here, and no field in this class holds 13207–13209. A
         * group does not always begin one past the end of the previous group, so the first value
         * of a group cannot be computed from the last value of the one before.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13210;
        public static final int SnackbarLayout_android_maxWidth = 13211;
        public static final int SnackbarLayout_animationMode = 13212;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13213;
        public static final int SnackbarLayout_backgroundTint = 13214;
        public static final int SnackbarLayout_backgroundTintMode = 13215;
        public static final int SnackbarLayout_elevation = 13216;
    }
}
