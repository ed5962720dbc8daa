/*
 * Holds a table of named int constants in the nested styleable class. Each is a public static
 * final field with a literal value, so each is a compile-time constant that Java copies into any
 * class that reads it. Nothing is computed, stored or changed at run time, and callers only read
 * R2.styleable.Name. Values rise by one in group-then-attribute order from 12939 to 13280. No
 * constant holds 13036 through 13045, and two SmartRefreshLayout_Layout entries are written ahead
 * of smaller values.
 */
package com.torratix.carbon;

/**
 * Declared final so it cannot be extended. With no constructor written, Java supplies a default
 * one, but nothing here needs an instance because every member shown is static.
 */
public final class R2 {
  /**
   * Static nested, so its fields are reached as R2.styleable.Name without an R2 object. Every
   * field is a constant expression, so each may appear where Java requires one, such as a switch
   * case label or an annotation element value; a field set in a static block could not. Because
   * the number is copied into each reader at compile time, editing a value here does not reach
   * classes already compiled against the old one until they are recompiled too.
   */
  public static final class styleable {
    /**
     * The table starts at its lowest value, 12939, and each following constant adds one, so
     * buttonTint is 12939 and useMaterialThemeColors is 12940. Within a group the attribute parts
     * are in ASCII order, which puts a name starting with b ahead of one starting with u.
     */
    public static final int MaterialRadioButton_buttonTint = 12939;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12940;
    /**
     * MaterialShape ranks before MaterialTextAppearance because 'S' comes before 'T'. It takes
     * 12941 and 12942, directly after MaterialRadioButton.
     */
    public static final int MaterialShape_shapeAppearance = 12941;
    public static final int MaterialShape_shapeAppearanceOverlay = 12942;
    /**
     * The android_ segment is part of an ordinary identifier and affects only sort position.
     * android_lineHeight gets 12943 and lineHeight gets 12944 because 'a' sorts before 'l'. The
     * same pair repeats under MaterialTextView at 12945 and 12947, with android_textAppearance at
     * 12946 between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 12943;
    public static final int MaterialTextAppearance_lineHeight = 12944;
    public static final int MaterialTextView_android_lineHeight = 12945;
    public static final int MaterialTextView_android_textAppearance = 12946;
    public static final int MaterialTextView_lineHeight = 12947;
    /**
     * MenuGroup holds 12948 through 12953. All of its attribute names carry the android_ segment,
     * so they sort among themselves from checkableBehavior to visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 12948;
    public static final int MenuGroup_android_enabled = 12949;
    public static final int MenuGroup_android_id = 12950;
    public static final int MenuGroup_android_menuCategory = 12951;
    public static final int MenuGroup_android_orderInCategory = 12952;
    public static final int MenuGroup_android_visible = 12953;
    /**
     * MenuItem spans 12954 to 12976 with no hole. Its android_ names sit between
     * alphabeticModifiers and contentDescription rather than at the top. Comparing
     * alphabeticModifiers with android_alphabeticShortcut character by character, 'l' comes before
     * 'n', so alphabeticModifiers is 12957 and android_alphabeticShortcut is 12958.
     */
    public static final int MenuItem_actionLayout = 12954;
    public static final int MenuItem_actionProviderClass = 12955;
    public static final int MenuItem_actionViewClass = 12956;
    public static final int MenuItem_alphabeticModifiers = 12957;
    public static final int MenuItem_android_alphabeticShortcut = 12958;
    public static final int MenuItem_android_checkable = 12959;
    public static final int MenuItem_android_checked = 12960;
    public static final int MenuItem_android_enabled = 12961;
    public static final int MenuItem_android_icon = 12962;
    public static final int MenuItem_android_id = 12963;
    public static final int MenuItem_android_menuCategory = 12964;
    public static final int MenuItem_android_numericShortcut = 12965;
    public static final int MenuItem_android_onClick = 12966;
    public static final int MenuItem_android_orderInCategory = 12967;
    public static final int MenuItem_android_title = 12968;
    public static final int MenuItem_android_titleCondensed = 12969;
    public static final int MenuItem_android_visible = 12970;
    public static final int MenuItem_contentDescription = 12971;
    public static final int MenuItem_iconTint = 12972;
    public static final int MenuItem_iconTintMode = 12973;
    public static final int MenuItem_numericModifiers = 12974;
    public static final int MenuItem_showAsAction = 12975;
    public static final int MenuItem_tooltipText = 12976;
    /**
     * MenuView continues at 12977 right after MenuItem_tooltipText at 12976. Its seven android_
     * names again come before preserveIconSpacing and subMenuArrow because 'a' sorts before 'p'
     * and 's'.
     */
    public static final int MenuView_android_headerBackground = 12977;
    public static final int MenuView_android_horizontalDivider = 12978;
    public static final int MenuView_android_itemBackground = 12979;
    public static final int MenuView_android_itemIconDisabledAlpha = 12980;
    public static final int MenuView_android_itemTextAppearance = 12981;
    public static final int MenuView_android_verticalDivider = 12982;
    public static final int MenuView_android_windowAnimationStyle = 12983;
    public static final int MenuView_preserveIconSpacing = 12984;
    public static final int MenuView_subMenuArrow = 12985;
    public static final int MiddleEntryView_middle_entry_des = 12986;
    public static final int MiddleEntryView_middle_entry_icon = 12987;
    public static final int MiddleEntryView_middle_entry_icon_size = 12988;
    public static final int MiddleEntryView_middle_entry_title = 12989;
    public static final int MiddleEntryView_middle_entry_title_color = 12990;
    /**
     * multiInputRight_tip (12991) comes before multiInput_hint (12992). At the first differing
     * character, 'R' has code 82 and '_' has 95, so uppercase letters sort ahead of the
     * underscore. Code that relies on these values following name order must use this byte order,
     * not a case-blind dictionary order.
     */
    public static final int MultiInputLayout_multiInputRight_tip = 12991;
    public static final int MultiInputLayout_multiInput_hint = 12992;
    public static final int MultiInputLayout_multiInput_maxLength = 12993;
    public static final int MultiInputLayout_multiInput_text = 12994;
    public static final int MultiInputLayout_multiInput_type = 12995;
    /**
     * msv_errorView2 directly follows msv_errorView (12998, then 12999) because a name that is a
     * prefix of another sorts first. The run reaches 13000 at msv_loadingView with no change in
     * the step of one.
     */
    public static final int MultiStateView_msv_animateViewChanges = 12996;
    public static final int MultiStateView_msv_emptyView = 12997;
    public static final int MultiStateView_msv_errorView = 12998;
    public static final int MultiStateView_msv_errorView2 = 12999;
    public static final int MultiStateView_msv_loadingView = 13000;
    public static final int MultiStateView_msv_loginCollection = 13001;
    public static final int MultiStateView_msv_loginHistory = 13002;
    public static final int MultiStateView_msv_noDataCollection = 13003;
    public static final int MultiStateView_msv_noDataHistory = 13004;
    public static final int MultiStateView_msv_viewState = 13005;
    /**
     * NavigationView runs from 13006 to 13026 without a gap. Its android_ names lead and menu
     * closes the run because 'm' is the last leading letter among its attributes.
     */
    public static final int NavigationView_android_background = 13006;
    public static final int NavigationView_android_fitsSystemWindows = 13007;
    public static final int NavigationView_android_maxWidth = 13008;
    public static final int NavigationView_elevation = 13009;
    public static final int NavigationView_headerLayout = 13010;
    public static final int NavigationView_itemBackground = 13011;
    public static final int NavigationView_itemHorizontalPadding = 13012;
    public static final int NavigationView_itemIconPadding = 13013;
    public static final int NavigationView_itemIconSize = 13014;
    public static final int NavigationView_itemIconTint = 13015;
    public static final int NavigationView_itemMaxLines = 13016;
    public static final int NavigationView_itemShapeAppearance = 13017;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13018;
    public static final int NavigationView_itemShapeFillColor = 13019;
    public static final int NavigationView_itemShapeInsetBottom = 13020;
    public static final int NavigationView_itemShapeInsetEnd = 13021;
    public static final int NavigationView_itemShapeInsetStart = 13022;
    public static final int NavigationView_itemShapeInsetTop = 13023;
    public static final int NavigationView_itemTextAppearance = 13024;
    public static final int NavigationView_itemTextColor = 13025;
    public static final int NavigationView_menu = 13026;
    /**
     * NewMessageItemView takes 13027 through 13032. showDivide precedes showRedPoint because 'D'
     * comes before 'R'.
     */
    public static final int NewMessageItemView_newMessageDate = 13027;
    public static final int NewMessageItemView_newMessageDescription = 13028;
    public static final int NewMessageItemView_newMessageIcon = 13029;
    public static final int NewMessageItemView_newMessageTitle = 13030;
    public static final int NewMessageItemView_showDivide = 13031;
    public static final int NewMessageItemView_showRedPoint = 13032;
    /**
     * PPSBannerView and PPSRoundCornerLayout sort ahead of PersonalEntryView because 'P' (80) has
     * a lower code than 'e' (101). An all-capitals group prefix therefore lands before a
     * mixed-case one that shares its first letter.
     */
    public static final int PPSBannerView_hiad_adId = 13033;
    public static final int PPSBannerView_hiad_bannerSize = 13034;
    /**
     * The next line jumps from 13035 to 13046. No constant in this class holds 13036 through
     * 13045, so a loop or range check that assumes contiguous values across this point would meet
     * ten numbers with no name in this table.
     */
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 13035;
    public static final int PersonalEntryView_personal_entry_des = 13046;
    public static final int PersonalEntryView_personal_entry_icon = 13047;
    public static final int PersonalEntryView_personal_entry_icon_show = 13048;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 13049;
    public static final int PersonalEntryView_personal_entry_title = 13050;
    public static final int PhotoTipView_tip_desc = 13051;
    public static final int PhotoTipView_tip_index = 13052;
    /**
     * PopupWindow's three constants (13053 to 13055) come before PopupWindowBackgroundState
     * (13056). So values are ordered by the whole group name first and by attribute second.
     * Comparing the full names as single strings would rank 'B' ahead of '_' and give a different
     * order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13053;
    public static final int PopupWindow_android_popupBackground = 13054;
    public static final int PopupWindow_overlapAnchor = 13055;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13056;
    public static final int ProgressLineView_endCircleAlpha = 13057;
    public static final int ProgressLineView_endCircleColor = 13058;
    public static final int ProgressLineView_endCircleSize = 13059;
    public static final int ProgressLineView_endIsCircle = 13060;
    public static final int ProgressLineView_midCircleAlpha = 13061;
    public static final int ProgressLineView_midCircleColor = 13062;
    public static final int ProgressLineView_midCircleSize = 13063;
    public static final int ProgressLineView_midIsCircle = 13064;
    public static final int ProgressLineView_progressLineAlpha = 13065;
    public static final int ProgressLineView_progressLineColor = 13066;
    public static final int ProgressLineView_startCircleAlpha = 13067;
    public static final int ProgressLineView_startCircleColor = 13068;
    public static final int ProgressLineView_startCircleSize = 13069;
    public static final int ProgressLineView_startIsCircle = 13070;
    /**
     * ProgressWheel starts at 13071, one past ProgressLineView_startIsCircle. Within
     * ProgressLineView, the end, mid, progressLine and start prefixes group related names together
     * only because they share leading letters.
     */
    public static final int ProgressWheel_barColor = 13071;
    public static final int ProgressWheel_barSpinCycleTime = 13072;
    public static final int ProgressWheel_barWidth = 13073;
    public static final int ProgressWheel_circleRadius = 13074;
    public static final int ProgressWheel_fillRadius = 13075;
    public static final int ProgressWheel_progressIndeterminate = 13076;
    public static final int ProgressWheel_rimColor = 13077;
    public static final int ProgressWheel_rimWidth = 13078;
    public static final int ProgressWheel_spinSpeed = 13079;
    /**
     * PtrClassicHeader (13080) precedes PtrFrameLayout (13081 to 13088) because 'C' comes before
     * 'F'. ptr_header ranks ahead of ptr_keep_header_when_refresh because 'h' comes before 'k'.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13080;
    public static final int PtrFrameLayout_ptr_content = 13081;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13082;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13083;
    public static final int PtrFrameLayout_ptr_header = 13084;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13085;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13086;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13087;
    public static final int PtrFrameLayout_ptr_resistance = 13088;
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13089;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 13090;
    public static final int RadiusCardView_rcv_topLeftRadiu = 13091;
    public static final int RadiusCardView_rcv_topRightRadiu = 13092;
    public static final int RangeSlider_values = 13093;
    public static final int ReaperProgressButton_reaper_completeColor = 13094;
    public static final int ReaperProgressButton_reaper_downloadedColor = 13095;
    public static final int ReaperProgressButton_reaper_normalColor = 13096;
    public static final int ReaperProgressButton_reaper_pbRadius = 13097;
    public static final int ReaperProgressButton_reaper_retryColor = 13098;
    public static final int ReaperProgressButton_reaper_textColor = 13099;
    public static final int ReaperProgressButton_reaper_textCoverColor = 13100;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 13101;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 13102;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 13103;
    /**
     * Reaper_LottieAnimationView follows ReaperProgressButton and ReaperRoundishImageView. '_' has
     * a higher code than the uppercase 'P' and 'R', so this group takes 13104 to 13115.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13104;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13105;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13106;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13107;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13108;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13109;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13110;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13111;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13112;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13113;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13114;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13115;
    /**
     * RecycleListView (13116, 13117) ranks before RecyclerView (13118 onward). At the first
     * differing character, uppercase 'L' sorts before lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13116;
    public static final int RecycleListView_paddingTopNoTitle = 13117;
    public static final int RecyclerView_android_clipToPadding = 13118;
    public static final int RecyclerView_android_descendantFocusability = 13119;
    public static final int RecyclerView_android_orientation = 13120;
    public static final int RecyclerView_fastScrollEnabled = 13121;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13122;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13123;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13124;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13125;
    public static final int RecyclerView_layoutManager = 13126;
    public static final int RecyclerView_reverseLayout = 13127;
    public static final int RecyclerView_spanCount = 13128;
    public static final int RecyclerView_stackFromEnd = 13129;
    public static final int Rotate3dAnimation_fromDeg = 13130;
    public static final int Rotate3dAnimation_pivotX = 13131;
    public static final int Rotate3dAnimation_pivotY = 13132;
    public static final int Rotate3dAnimation_rollType = 13133;
    public static final int Rotate3dAnimation_toDeg = 13134;
    /**
     * RoundRectImageView (13135) precedes RoundedImageView (13136 to 13141) because 'R' sorts
     * before 'e'. The same uppercase-first rule applies here.
     */
    public static final int RoundRectImageView_corner = 13135;
    public static final int RoundedImageView_android_scaleType = 13136;
    public static final int RoundedImageView_border_color = 13137;
    public static final int RoundedImageView_border_width = 13138;
    public static final int RoundedImageView_corner_radius = 13139;
    public static final int RoundedImageView_mutate_background = 13140;
    public static final int RoundedImageView_oval = 13141;
    public static final int ScanningRelativeLayout_layoutRadius = 13142;
    public static final int ScanningRelativeLayout_layoutScanImage = 13143;
    public static final int ScanningView_lightImage = 13144;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13145;
    /**
     * This group has a single constant, 13146. Its name holds a second underscore, but only the
     * part before the first underscore-joined attribute decides its place after
     * ScrimInsetsFrameLayout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13146;
    public static final int SearchView_android_focusable = 13147;
    public static final int SearchView_android_imeOptions = 13148;
    public static final int SearchView_android_inputType = 13149;
    public static final int SearchView_android_maxWidth = 13150;
    public static final int SearchView_closeIcon = 13151;
    public static final int SearchView_commitIcon = 13152;
    public static final int SearchView_defaultQueryHint = 13153;
    public static final int SearchView_goIcon = 13154;
    public static final int SearchView_iconifiedByDefault = 13155;
    public static final int SearchView_layout = 13156;
    public static final int SearchView_queryBackground = 13157;
    public static final int SearchView_queryHint = 13158;
    public static final int SearchView_searchHintIcon = 13159;
    public static final int SearchView_searchIcon = 13160;
    public static final int SearchView_submitBackground = 13161;
    public static final int SearchView_suggestionRowLayout = 13162;
    public static final int SearchView_voiceIcon = 13163;
    /**
     * ShapeAppearance ranks before ShapeableImageView because 'A' (65) sorts ahead of 'a' (97).
     * Its ten corner constants run 13164 to 13173.
     */
    public static final int ShapeAppearance_cornerFamily = 13164;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13165;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13166;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13167;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13168;
    public static final int ShapeAppearance_cornerSize = 13169;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13170;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13171;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13172;
    public static final int ShapeAppearance_cornerSizeTopRight = 13173;
    public static final int ShapeableImageView_shapeAppearance = 13174;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13175;
    public static final int ShapeableImageView_strokeColor = 13176;
    public static final int ShapeableImageView_strokeWidth = 13177;
    /**
     * The Skin groups occupy 13178 to 13199 in one unbroken run. SkinCompatTextHelper ends at
     * 13189 and SkinTextAppearance begins at 13190 because 'C' sorts before 'T'.
     */
    public static final int SkinBackgroundHelper_android_background = 13178;
    public static final int SkinCompatImageView_android_src = 13179;
    public static final int SkinCompatImageView_srcCompat = 13180;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13181;
    public static final int SkinCompatProgressBar_android_progressDrawable = 13182;
    public static final int SkinCompatTextHelper_android_drawableBottom = 13183;
    public static final int SkinCompatTextHelper_android_drawableEnd = 13184;
    public static final int SkinCompatTextHelper_android_drawableLeft = 13185;
    public static final int SkinCompatTextHelper_android_drawableRight = 13186;
    public static final int SkinCompatTextHelper_android_drawableStart = 13187;
    public static final int SkinCompatTextHelper_android_drawableTop = 13188;
    public static final int SkinCompatTextHelper_android_textAppearance = 13189;
    public static final int SkinTextAppearance_android_shadowColor = 13190;
    public static final int SkinTextAppearance_android_shadowDx = 13191;
    public static final int SkinTextAppearance_android_shadowDy = 13192;
    public static final int SkinTextAppearance_android_shadowRadius = 13193;
    public static final int SkinTextAppearance_android_textColor = 13194;
    public static final int SkinTextAppearance_android_textColorHint = 13195;
    public static final int SkinTextAppearance_android_textSize = 13196;
    public static final int SkinTextAppearance_android_textStyle = 13197;
    public static final int SkinTextAppearance_android_typeface = 13198;
    public static final int SkinTextAppearance_textAllCaps = 13199;
    /**
     * Slider runs 13200 to 13218. The numbering then continues into SmartRefreshLayout, but that
     * group's first written lines do not carry the next value.
     */
    public static final int Slider_android_enabled = 13200;
    public static final int Slider_android_stepSize = 13201;
    public static final int Slider_android_value = 13202;
    public static final int Slider_android_valueFrom = 13203;
    public static final int Slider_android_valueTo = 13204;
    public static final int Slider_haloColor = 13205;
    public static final int Slider_haloRadius = 13206;
    public static final int Slider_labelBehavior = 13207;
    public static final int Slider_labelStyle = 13208;
    public static final int Slider_thumbColor = 13209;
    public static final int Slider_thumbElevation = 13210;
    public static final int Slider_thumbRadius = 13211;
    public static final int Slider_tickColor = 13212;
    public static final int Slider_tickColorActive = 13213;
    public static final int Slider_tickColorInactive = 13214;
    public static final int Slider_trackColor = 13215;
    public static final int Slider_trackColorActive = 13216;
    public static final int Slider_trackColorInactive = 13217;
    public static final int Slider_trackHeight = 13218;
    /**
     * These two SmartRefreshLayout_Layout constants are written before the SmartRefreshLayout ones
     * but hold 13256 and 13257, above that group's 13219 to 13255. The numbering treats
     * SmartRefreshLayout_Layout as its own group ranked after SmartRefreshLayout, by the same
     * group-then-attribute rule seen with PopupWindow. Source position does not predict value
     * here, so look constants up by name and don't assume each line is one more than the line
     * above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13256;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13257;
    /**
     * Numbering resumes at 13219, one past Slider_trackHeight, and runs without a break through
     * srlReboundDuration at 13255.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13219;
    public static final int SmartRefreshLayout_android_clipToPadding = 13220;
    public static final int SmartRefreshLayout_srlAccentColor = 13221;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13222;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13223;
    public static final int SmartRefreshLayout_srlDragRate = 13224;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13225;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13226;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13227;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13228;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13229;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13230;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13231;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13232;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13233;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13234;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13235;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13236;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13237;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13238;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13239;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13240;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13241;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13242;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13243;
    public static final int SmartRefreshLayout_srlFooterHeight = 13244;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13245;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13246;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13247;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13248;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13249;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13250;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13251;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13252;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13253;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13254;
    public static final int SmartRefreshLayout_srlReboundDuration = 13255;
    /**
     * Snackbar picks up at 13258, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle. This
     * confirms that the two out-of-place lines above belong after the main SmartRefreshLayout run
     * in value order.
     */
    public static final int Snackbar_snackbarButtonStyle = 13258;
    public static final int Snackbar_snackbarStyle = 13259;
    public static final int Snackbar_snackbarTextViewStyle = 13260;
    /**
     * SnackbarLayout follows Snackbar because the shorter group name sorts first, the same prefix
     * rule as msv_errorView and msv_errorView2.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13261;
    public static final int SnackbarLayout_android_maxWidth = 13262;
    public static final int SnackbarLayout_animationMode = 13263;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13264;
    public static final int SnackbarLayout_backgroundTint = 13265;
    public static final int SnackbarLayout_backgroundTintMode = 13266;
    public static final int SnackbarLayout_elevation = 13267;
    public static final int SnackbarLayout_maxActionInlineWidth = 13268;
    /**
     * Spinner holds 13269 to 13280 and closes the table. Spinner_popupTheme at 13280 is the
     * highest value any constant in this class has.
     */
    public static final int Spinner_android_background = 13269;
    public static final int Spinner_android_dropDownHorizontalOffset = 13270;
    public static final int Spinner_android_dropDownSelector = 13271;
    public static final int Spinner_android_dropDownVerticalOffset = 13272;
    public static final int Spinner_android_dropDownWidth = 13273;
    public static final int Spinner_android_entries = 13274;
    public static final int Spinner_android_gravity = 13275;
    public static final int Spinner_android_popupBackground = 13276;
    public static final int Spinner_android_prompt = 13277;
    public static final int Spinner_disableChildrenWhenDisabled = 13278;
    public static final int Spinner_popupPromptView = 13279;
    public static final int Spinner_popupTheme = 13280;
  };
}
