package com.torratix.ride_service;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes of the ride_service package, grouped by a prefix
 * before the first underscore. The class is final, so it cannot be subclassed, and every member is
 * static, so nothing here needs an instance.
 */
public final class R2 {
  /**
   * Each constant is one attribute of the group named by its prefix. Read the whole name as the
   * key, because the same suffix appears under several prefixes with different values. For
   * example, NavigationBarView_elevation is 17341 and NavigationView_elevation is 17356.
   */
  public static final class styleable {
    /**
     * Every field is public static final and set to a literal, so Java inlines the number into any
     * code that reads it at compile time. If a value changes here, callers built earlier keep the
     * old number until they are recompiled. The StyleableRes annotation lets lint warn when an int
     * that is not marked as a styleable index is passed where one of these is expected.
     */
    @StyleableRes
    public static final int Motion_drawPath = 17303;

    @StyleableRes
    public static final int Motion_motionPathRotate = 17304;

    @StyleableRes
    public static final int Motion_motionStagger = 17305;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17306;

    @StyleableRes
    public static final int Motion_transitionEasing = 17307;

    /**
     * The values are not contiguous across groups. Motion ends at 17307 and this group starts at
     * 17321, so a constant cannot be derived from a neighbour by adding one.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17321;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17322;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17323;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17324;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17325;

    /**
     * Names with an android_ segment are separate constants from their plain twins, each with its
     * own number. MultiSelectListPreference_android_entries is 17326, while
     * MultiSelectListPreference_entries is 17328.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17326;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17327;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17328;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17329;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17330;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17331;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17332;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17333;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17334;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17335;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17336;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17337;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17338;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17339;

    /**
     * NavigationBarView and NavigationRailView are separate prefixes with their own ranges.
     * NavigationBarView runs from 17340 to 17350 and NavigationRailView holds only 17351 and
     * 17352.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17340;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17341;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17342;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17343;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17344;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17345;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17346;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17347;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17348;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17349;

    @StyleableRes
    public static final int NavigationBarView_menu = 17350;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17351;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17352;

    /**
     * NavigationView shares suffixes such as headerLayout, itemIconTint and menu with the groups
     * above, but each has a distinct value. NavigationView_headerLayout is 17357, while
     * NavigationRailView_headerLayout is 17351.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17353;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17354;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17355;

    @StyleableRes
    public static final int NavigationView_elevation = 17356;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17357;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17358;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17359;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17360;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17361;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17362;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17363;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17364;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17365;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17366;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17367;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17368;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17369;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17370;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17371;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17372;

    @StyleableRes
    public static final int NavigationView_menu = 17373;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17374;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17375;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17376;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17377;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17378;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17379;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17380;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17381;

    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17382;

    @StyleableRes
    public static final int NumberPicker_android_text = 17383;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17384;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17385;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17386;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17387;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17388;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17389;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17390;

    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17391;

    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17392;

    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17393;

    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17394;

    @StyleableRes
    public static final int OnClick_clickAction = 17395;

    @StyleableRes
    public static final int OnClick_targetId = 17396;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17397;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17398;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17399;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17400;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17401;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17402;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17403;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17404;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17405;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17406;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17407;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17408;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17409;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17410;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17411;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17412;

    /**
     * This group has a single entry. A prefix can hold any number of constants, including one.
     */
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17413;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17414;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17415;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17416;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17417;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17418;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17419;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17420;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17421;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17422;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17423;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17424;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17425;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17426;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17427;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17428;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17429;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17430;

    /**
     * The Preference group mixes android_ names, from 17433 to 17448, with plain names, from 17449
     * to 17466. The two never share a value. Preference_android_key is 17439 and Preference_key is
     * 17457, so swapping one for the other selects a different attribute.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17431;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17432;

    @StyleableRes
    public static final int Preference_android_defaultValue = 17433;

    @StyleableRes
    public static final int Preference_android_dependency = 17434;

    @StyleableRes
    public static final int Preference_android_enabled = 17435;

    @StyleableRes
    public static final int Preference_android_fragment = 17436;

    @StyleableRes
    public static final int Preference_android_icon = 17437;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17438;

    @StyleableRes
    public static final int Preference_android_key = 17439;

    @StyleableRes
    public static final int Preference_android_layout = 17440;

    @StyleableRes
    public static final int Preference_android_order = 17441;

    @StyleableRes
    public static final int Preference_android_persistent = 17442;

    @StyleableRes
    public static final int Preference_android_selectable = 17443;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17444;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17445;

    @StyleableRes
    public static final int Preference_android_summary = 17446;

    @StyleableRes
    public static final int Preference_android_title = 17447;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17448;

    @StyleableRes
    public static final int Preference_defaultValue = 17449;

    @StyleableRes
    public static final int Preference_dependency = 17450;

    @StyleableRes
    public static final int Preference_enableCopying = 17451;

    @StyleableRes
    public static final int Preference_enabled = 17452;

    @StyleableRes
    public static final int Preference_fragment = 17453;

    @StyleableRes
    public static final int Preference_icon = 17454;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17455;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17456;

    @StyleableRes
    public static final int Preference_key = 17457;

    @StyleableRes
    public static final int Preference_layout = 17458;

    @StyleableRes
    public static final int Preference_order = 17459;

    @StyleableRes
    public static final int Preference_persistent = 17460;

    @StyleableRes
    public static final int Preference_selectable = 17461;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17462;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17463;

    @StyleableRes
    public static final int Preference_summary = 17464;

    @StyleableRes
    public static final int Preference_title = 17465;

    @StyleableRes
    public static final int Preference_widgetLayout = 17466;

    /**
     * PreferenceFragment and PreferenceFragmentCompat repeat the same four suffixes under
     * different numbers. PreferenceFragment runs from 17467 to 17470 and PreferenceFragmentCompat
     * from 17471 to 17474, and one set cannot stand in for the other.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17467;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17468;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17469;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17470;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17471;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17472;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17473;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17474;

    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17475;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17476;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17477;

    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17478;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17479;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17480;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17481;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17482;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17483;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17484;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17485;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17486;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17487;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17488;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17489;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17490;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17491;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17492;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17493;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17494;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17495;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17496;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17497;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17498;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17499;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17500;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17501;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17502;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17503;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17504;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17505;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17506;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17507;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17508;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17509;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17510;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17511;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17512;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17513;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17514;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17515;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17516;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17517;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17518;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17519;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17520;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17521;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17522;

    @StyleableRes
    public static final int PropertySet_android_alpha = 17523;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17524;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17525;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17526;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17527;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17528;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17529;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17530;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17531;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17532;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17533;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17534;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17535;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17536;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17537;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17538;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17539;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17540;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17541;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17542;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17543;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17544;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 17545;

    @StyleableRes
    public static final int RangeSlider_values = 17546;

    /**
     * Declaration order here does not follow numeric order. This group holds 17557 to 17568, yet
     * it is listed before ReaperProgressButton (17547 to 17554) and ReaperRoundishImageView (17555
     * to 17556). Code that assumes declaration order matches ascending values would go wrong at
     * this point.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17557;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17558;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17559;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17560;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17561;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17562;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17563;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17564;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17565;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17566;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17567;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17568;

    /**
     * These values come before the Reaper_LottieAnimationView block above, even though they are
     * declared after it.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17547;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17548;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17549;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17550;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17551;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17552;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17553;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17554;

    /**
     * This group fills 17555 and 17556, the numbers between ReaperProgressButton and
     * Reaper_LottieAnimationView.
     */
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17555;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17556;

    /**
     * Numbering picks up at 17569, right after the last Reaper_LottieAnimationView value of 17568.
     * From here on, declaration order matches ascending values again.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17569;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17570;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17571;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17572;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17573;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17574;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17575;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17576;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17577;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17578;

    /**
     * This is the highest value in the class. Across all groups, the constants here span 17303 to
     * 17579, and no two share a value.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17579;
  }
}
