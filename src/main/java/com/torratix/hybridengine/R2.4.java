package com.torratix.hybridengine;

import androidx.annotation.StyleableRes;

// The nested styleable class holds the attribute indexes for a range of view and
// preference styles.

public final class R2 {
  public static final class styleable {
    /**
     * The Motion entries run 17311 to 17315 with no gaps. The next group starts at 17329, so never
     * derive an index by adding to a neighbour. Motion_transitionEasing + 1 is 17316, not
     * MultiInputLayout_multiInputRight_tip.
     */
    @StyleableRes
    public static final int Motion_drawPath = 17311;

    @StyleableRes
    public static final int Motion_motionPathRotate = 17312;

    @StyleableRes
    public static final int Motion_motionStagger = 17313;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17314;

    @StyleableRes
    public static final int Motion_transitionEasing = 17315;

    /**
     * Within a styleable, numbers follow ASCII order of the attribute name. multiInputRight_tip
     * (17329) comes before multiInput_hint (17330) because 'R' (0x52) sorts before '_' (0x5F).
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17329;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17330;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17331;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17332;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17333;

    /**
     * android_entries (17334) and entries (17336) are separate slots two apart. The same holds for
     * android_entryValues (17335) and entryValues (17337). Reading one never yields the other, so
     * a caller that accepts either attribute has to read both indexes.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17334;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17335;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17336;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17337;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17338;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17339;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17340;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17341;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17342;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17343;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17344;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17345;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17346;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17347;

    /**
     * Groups are numbered by styleable name in ASCII order: NavigationBarView (17348 to 17358),
     * then NavigationRailView (17359 to 17360), then NavigationView (17361 to 17383). An index
     * belongs to its own styleable only. NavigationBarView_elevation is 17349, while
     * NavigationView_elevation is 17364.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17348;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17349;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17350;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17351;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17352;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17353;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17354;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17355;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17356;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17357;

    @StyleableRes
    public static final int NavigationBarView_menu = 17358;

    /**
     * NavigationRailView_headerLayout is 17360 and NavigationView_headerLayout is 17365. Using one
     * against the other's attribute set reads a different attribute or goes out of range.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17359;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17360;

    @StyleableRes
    public static final int NavigationView_android_background = 17361;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17362;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17363;

    @StyleableRes
    public static final int NavigationView_elevation = 17364;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17365;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17366;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17367;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17368;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17369;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17370;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17371;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17372;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17373;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17374;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17375;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17376;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17377;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17378;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17379;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17380;

    @StyleableRes
    public static final int NavigationView_menu = 17381;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17382;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17383;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17384;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17385;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17386;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17387;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17388;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17389;

    /**
     * In NumberPicker the android_ attributes (17390 to 17393) come first, because 'a' sorts
     * before 'l' and 't'. The index order is name order, not the order the view reads them.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17390;

    @StyleableRes
    public static final int NumberPicker_android_text = 17391;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17392;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17393;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17394;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17395;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17396;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17397;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17398;

    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17399;

    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17400;

    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17401;

    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17402;

    @StyleableRes
    public static final int OnClick_clickAction = 17403;

    @StyleableRes
    public static final int OnClick_targetId = 17404;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17405;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17406;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17407;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17408;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17409;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17410;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17411;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17412;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17413;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17414;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17415;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17416;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17417;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17418;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17419;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17420;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17421;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17422;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17423;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17424;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17425;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17426;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17427;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17428;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17429;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17430;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17431;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17432;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17433;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17434;

    /**
     * PopupWindow (17435 to 17437) comes right before PopupWindowBackgroundState (17438), because
     * a styleable whose name is a prefix of another sorts first. Preference and PreferenceFragment
     * below follow the same rule.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17435;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17436;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17437;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17438;

    /**
     * Preference spans 17439 to 17474: 16 android_ entries from 17441 to 17456, then 18 plain
     * entries from 17457 to 17474. The gap between a plain name and its android_ twin is not
     * fixed. defaultValue is 17441 vs 17457 (16 apart), enabled is 17443 vs 17460 (17), and title
     * is 17455 vs 17473 (18), because enableCopying and isPreferenceVisible exist only in the
     * plain set.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17439;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17440;

    @StyleableRes
    public static final int Preference_android_defaultValue = 17441;

    @StyleableRes
    public static final int Preference_android_dependency = 17442;

    @StyleableRes
    public static final int Preference_android_enabled = 17443;

    @StyleableRes
    public static final int Preference_android_fragment = 17444;

    @StyleableRes
    public static final int Preference_android_icon = 17445;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17446;

    @StyleableRes
    public static final int Preference_android_key = 17447;

    @StyleableRes
    public static final int Preference_android_layout = 17448;

    @StyleableRes
    public static final int Preference_android_order = 17449;

    @StyleableRes
    public static final int Preference_android_persistent = 17450;

    @StyleableRes
    public static final int Preference_android_selectable = 17451;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17452;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17453;

    @StyleableRes
    public static final int Preference_android_summary = 17454;

    @StyleableRes
    public static final int Preference_android_title = 17455;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17456;

    /**
     * The plain Preference entries are separate indexes from the android_ ones above. Code that
     * honours both spellings must read each index on its own.
     */
    @StyleableRes
    public static final int Preference_defaultValue = 17457;

    @StyleableRes
    public static final int Preference_dependency = 17458;

    @StyleableRes
    public static final int Preference_enableCopying = 17459;

    @StyleableRes
    public static final int Preference_enabled = 17460;

    @StyleableRes
    public static final int Preference_fragment = 17461;

    @StyleableRes
    public static final int Preference_icon = 17462;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17463;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17464;

    @StyleableRes
    public static final int Preference_key = 17465;

    @StyleableRes
    public static final int Preference_layout = 17466;

    @StyleableRes
    public static final int Preference_order = 17467;

    @StyleableRes
    public static final int Preference_persistent = 17468;

    @StyleableRes
    public static final int Preference_selectable = 17469;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17470;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17471;

    @StyleableRes
    public static final int Preference_summary = 17472;

    @StyleableRes
    public static final int Preference_title = 17473;

    @StyleableRes
    public static final int Preference_widgetLayout = 17474;

    /**
     * PreferenceFragment (17475 to 17478) and PreferenceFragmentCompat (17479 to 17482) have the
     * same four attribute names but different values. Each index is valid only against its own
     * styleable's attribute set.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17475;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17476;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17477;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17478;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17479;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17480;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17481;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17482;

    /**
     * orderingFromXml appears twice, as 17483 with the android_ prefix and 17485 without.
     * initialExpandedChildrenCount (17484) sits between them because 'i' sorts between 'a' and
     * 'o'.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17483;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17484;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17485;

    /**
     * maxHeight and maxWidth each have an android_ slot (17486, 17487) and a plain slot (17488,
     * 17489). These are four distinct indexes.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17486;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17487;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17488;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17489;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17490;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17491;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17492;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17493;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17494;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17495;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17496;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17497;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17498;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17499;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17500;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17501;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17502;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17503;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17504;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17505;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17506;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17507;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17508;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17509;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17510;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17511;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17512;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17513;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17514;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17515;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17516;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17517;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17518;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17519;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17520;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17521;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17522;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17523;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17524;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17525;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17526;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17527;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17528;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17529;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17530;

    @StyleableRes
    public static final int PropertySet_android_alpha = 17531;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17532;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17533;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17534;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17535;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17536;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17537;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17538;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17539;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17540;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17541;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17542;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17543;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17544;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17545;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17546;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17547;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17548;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17549;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17550;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17551;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17552;

    /**
     * RangeSlider ends at 17554. The next numbers, 17555 onward, belong to ReaperProgressButton,
     * which is declared further down.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17553;

    @StyleableRes
    public static final int RangeSlider_values = 17554;

    /**
     * Reaper_LottieAnimationView is declared before ReaperProgressButton and
     * ReaperRoundishImageView, but it is numbered after them, 17565 to 17576. Numbering follows
     * ASCII order of the styleable name, and '_' (0x5F) sorts after 'P' (0x50) and 'R' (0x52).
     * Declaration order is therefore not numeric order here. Do not renumber these entries to
     * match their position.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17565;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17566;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17567;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17568;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17569;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17570;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17571;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17572;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17573;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17574;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17575;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17576;

    /**
     * ReaperProgressButton takes 17555 to 17562, directly after RangeSlider_values (17554).
     * ReaperRoundishImageView then takes 17563 to 17564, closing the gap before the Lottie block
     * at 17565.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17555;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17556;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17557;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17558;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17559;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17560;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17561;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17562;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17563;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17564;

    /**
     * RecycleListView resumes at 17577, one past Reaper_LottieAnimationView_reaper_lottie_url
     * (17576). The sequence is contiguous again from here to the end.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17577;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17578;

    /**
     * RecyclerView's three android_ attributes (17579 to 17581) precede its plain ones (17582 to
     * 17587), following the same name-order rule as the other groups.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17579;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17580;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17581;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17582;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17583;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17584;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17585;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17586;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17587;
  }
}
