package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * StyleableRes constants of the nested styleable holder for the Motion through
 * RecyclerView attribute groups.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal initializer, so each is a
   * compile-time constant. Java inlines such constants into the classes that reference them.
   * Changing a value here therefore has no effect on already-compiled callers until they are
   * rebuilt. Because they are constant expressions, these fields can also be used in annotation
   * arguments and as switch case labels, which non-final fields could not.
   */
  public static final class styleable {
    /**
     * Each name is the group name, an underscore, then the attribute name. Neither part is
     * guaranteed to be free of underscores. The group Reaper_LottieAnimationView has one, and so
     * do attributes such as android_bottom, ptr_content and hiad_adId. As a result, a name cannot
     * be split back into group and attribute at its first or its last underscore.
     */
    @StyleableRes public static final int Motion_drawPath = 17303;
    @StyleableRes public static final int Motion_motionPathRotate = 17304;
    @StyleableRes public static final int Motion_motionStagger = 17305;
    @StyleableRes public static final int Motion_pathMotionArc = 17306;
    @StyleableRes public static final int Motion_transitionEasing = 17307;
    @StyleableRes public static final int MultiInputLayout_multiInputRight_tip = 17321;
    @StyleableRes public static final int MultiInputLayout_multiInput_hint = 17322;
    @StyleableRes public static final int MultiInputLayout_multiInput_maxLength = 17323;
    @StyleableRes public static final int MultiInputLayout_multiInput_text = 17324;
    @StyleableRes public static final int MultiInputLayout_multiInput_type = 17325;
    /**
     * An android_ prefix on the attribute part marks the framework's own attribute, kept as its
     * own entry beside any same-named app attribute. For example,
     * MultiSelectListPreference_android_entries is 17326 while MultiSelectListPreference_entries
     * is 17328. The two are different constants and are not interchangeable.
     */
    @StyleableRes public static final int MultiSelectListPreference_android_entries = 17326;
    @StyleableRes public static final int MultiSelectListPreference_android_entryValues = 17327;
    @StyleableRes public static final int MultiSelectListPreference_entries = 17328;
    @StyleableRes public static final int MultiSelectListPreference_entryValues = 17329;
    /**
     * MultiStateView spans 17330 to 17339, ten consecutive entries. Code that checks whether a
     * value belongs to this group by range has to be updated if the run grows or shrinks.
     */
    @StyleableRes public static final int MultiStateView_msv_animateViewChanges = 17330;
    @StyleableRes public static final int MultiStateView_msv_emptyView = 17331;
    @StyleableRes public static final int MultiStateView_msv_errorView = 17332;
    @StyleableRes public static final int MultiStateView_msv_errorView2 = 17333;
    @StyleableRes public static final int MultiStateView_msv_loadingView = 17334;
    @StyleableRes public static final int MultiStateView_msv_loginCollection = 17335;
    @StyleableRes public static final int MultiStateView_msv_loginHistory = 17336;
    @StyleableRes public static final int MultiStateView_msv_noDataCollection = 17337;
    @StyleableRes public static final int MultiStateView_msv_noDataHistory = 17338;
    @StyleableRes public static final int MultiStateView_msv_viewState = 17339;
    /**
     * NavigationBarView (17340 to 17350) and NavigationView (17353 to 17375) both define
     * elevation, itemBackground, itemIconSize, itemIconTint, itemTextColor and menu. Those
     * attributes share a name but have different constants, so the group prefix has to match the
     * view being read.
     */
    @StyleableRes public static final int NavigationBarView_backgroundTint = 17340;
    @StyleableRes public static final int NavigationBarView_elevation = 17341;
    @StyleableRes public static final int NavigationBarView_itemBackground = 17342;
    @StyleableRes public static final int NavigationBarView_itemIconSize = 17343;
    @StyleableRes public static final int NavigationBarView_itemIconTint = 17344;
    @StyleableRes public static final int NavigationBarView_itemRippleColor = 17345;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 17346;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 17347;
    @StyleableRes public static final int NavigationBarView_itemTextColor = 17348;
    @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 17349;
    @StyleableRes public static final int NavigationBarView_menu = 17350;
    @StyleableRes public static final int NavigationRailView_headerLayout = 17351;
    @StyleableRes public static final int NavigationRailView_menuGravity = 17352;
    @StyleableRes public static final int NavigationView_android_background = 17353;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 17354;
    @StyleableRes public static final int NavigationView_android_maxWidth = 17355;
    @StyleableRes public static final int NavigationView_elevation = 17356;
    @StyleableRes public static final int NavigationView_headerLayout = 17357;
    @StyleableRes public static final int NavigationView_itemBackground = 17358;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 17359;
    @StyleableRes public static final int NavigationView_itemIconPadding = 17360;
    @StyleableRes public static final int NavigationView_itemIconSize = 17361;
    @StyleableRes public static final int NavigationView_itemIconTint = 17362;
    @StyleableRes public static final int NavigationView_itemMaxLines = 17363;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 17364;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 17365;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 17366;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 17367;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 17368;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 17369;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 17370;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 17371;
    @StyleableRes public static final int NavigationView_itemTextColor = 17372;
    @StyleableRes public static final int NavigationView_menu = 17373;
    @StyleableRes public static final int NavigationView_shapeAppearance = 17374;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 17375;
    @StyleableRes public static final int NewMessageItemView_newMessageDate = 17376;
    @StyleableRes public static final int NewMessageItemView_newMessageDescription = 17377;
    @StyleableRes public static final int NewMessageItemView_newMessageIcon = 17378;
    @StyleableRes public static final int NewMessageItemView_newMessageTitle = 17379;
    @StyleableRes public static final int NewMessageItemView_showDivide = 17380;
    @StyleableRes public static final int NewMessageItemView_showRedPoint = 17381;
    @StyleableRes public static final int NumberPicker_android_labelTextSize = 17382;
    @StyleableRes public static final int NumberPicker_android_text = 17383;
    @StyleableRes public static final int NumberPicker_android_textColorHighlight = 17384;
    @StyleableRes public static final int NumberPicker_android_textColorHint = 17385;
    @StyleableRes public static final int NumberPicker_labelPadding = 17386;
    @StyleableRes public static final int NumberPicker_labelTextColor = 17387;
    @StyleableRes public static final int NumberPicker_textSizeHighlight = 17388;
    @StyleableRes public static final int NumberPicker_textSizeHint = 17389;
    @StyleableRes public static final int OctFlickerProgressBar_octBorderWidth = 17390;
    @StyleableRes public static final int OctFlickerProgressBar_octLoadingColor = 17391;
    @StyleableRes public static final int OctFlickerProgressBar_octRadius = 17392;
    @StyleableRes public static final int OctFlickerProgressBar_octStopColor = 17393;
    @StyleableRes public static final int OctFlickerProgressBar_octTextSize = 17394;
    @StyleableRes public static final int OnClick_clickAction = 17395;
    @StyleableRes public static final int OnClick_targetId = 17396;
    @StyleableRes public static final int OnSwipe_dragDirection = 17397;
    @StyleableRes public static final int OnSwipe_dragScale = 17398;
    @StyleableRes public static final int OnSwipe_dragThreshold = 17399;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 17400;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 17401;
    @StyleableRes public static final int OnSwipe_maxVelocity = 17402;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 17403;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 17404;
    @StyleableRes public static final int OnSwipe_onTouchUp = 17405;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 17406;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 17407;
    @StyleableRes public static final int OnSwipe_touchRegionId = 17408;
    @StyleableRes public static final int OverflowMenuButton_android_drawableTop = 17409;
    @StyleableRes public static final int OverflowMenuButton_android_text = 17410;
    /**
     * These group names carry the hiad_ prefix on their attributes, and it is part of the
     * attribute name. The constant for the ad id is PPSBannerView_hiad_adId, not
     * PPSBannerView_adId.
     */
    @StyleableRes public static final int PPSBannerView_hiad_adId = 17411;
    @StyleableRes public static final int PPSBannerView_hiad_bannerSize = 17412;
    @StyleableRes public static final int PPSRoundCornerLayout_hiad_roundCorner = 17413;
    @StyleableRes public static final int PersonalEntryView_personal_entry_des = 17414;
    @StyleableRes public static final int PersonalEntryView_personal_entry_icon = 17415;
    @StyleableRes public static final int PersonalEntryView_personal_entry_icon_show = 17416;
    @StyleableRes public static final int PersonalEntryView_personal_entry_left_icon_color = 17417;
    @StyleableRes public static final int PersonalEntryView_personal_entry_title = 17418;
    @StyleableRes public static final int PhotoTipView_tip_desc = 17419;
    @StyleableRes public static final int PhotoTipView_tip_index = 17420;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_bottom = 17421;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_left = 17422;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_right = 17423;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_top = 17424;
    @StyleableRes public static final int PlaceholderDrawableSize_android_height = 17425;
    @StyleableRes public static final int PlaceholderDrawableSize_android_width = 17426;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 17427;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 17428;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 17429;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 17430;
    /**
     * Preference is the largest group shown, 17431 to 17466, which is 36 entries. Eighteen of them
     * carry the android_ prefix, and most pair with a same-named app attribute further down.
     * Preference_android_key is 17439 and Preference_key is 17457, for instance. Picking the wrong
     * one of a pair compiles without complaint, because both are plain ints.
     */
    @StyleableRes public static final int Preference_allowDividerAbove = 17431;
    @StyleableRes public static final int Preference_allowDividerBelow = 17432;
    @StyleableRes public static final int Preference_android_defaultValue = 17433;
    @StyleableRes public static final int Preference_android_dependency = 17434;
    @StyleableRes public static final int Preference_android_enabled = 17435;
    @StyleableRes public static final int Preference_android_fragment = 17436;
    @StyleableRes public static final int Preference_android_icon = 17437;
    @StyleableRes public static final int Preference_android_iconSpaceReserved = 17438;
    @StyleableRes public static final int Preference_android_key = 17439;
    @StyleableRes public static final int Preference_android_layout = 17440;
    @StyleableRes public static final int Preference_android_order = 17441;
    @StyleableRes public static final int Preference_android_persistent = 17442;
    @StyleableRes public static final int Preference_android_selectable = 17443;
    @StyleableRes public static final int Preference_android_shouldDisableView = 17444;
    @StyleableRes public static final int Preference_android_singleLineTitle = 17445;
    @StyleableRes public static final int Preference_android_summary = 17446;
    @StyleableRes public static final int Preference_android_title = 17447;
    @StyleableRes public static final int Preference_android_widgetLayout = 17448;
    @StyleableRes public static final int Preference_defaultValue = 17449;
    @StyleableRes public static final int Preference_dependency = 17450;
    @StyleableRes public static final int Preference_enableCopying = 17451;
    @StyleableRes public static final int Preference_enabled = 17452;
    @StyleableRes public static final int Preference_fragment = 17453;
    @StyleableRes public static final int Preference_icon = 17454;
    @StyleableRes public static final int Preference_iconSpaceReserved = 17455;
    @StyleableRes public static final int Preference_isPreferenceVisible = 17456;
    @StyleableRes public static final int Preference_key = 17457;
    @StyleableRes public static final int Preference_layout = 17458;
    @StyleableRes public static final int Preference_order = 17459;
    @StyleableRes public static final int Preference_persistent = 17460;
    @StyleableRes public static final int Preference_selectable = 17461;
    @StyleableRes public static final int Preference_shouldDisableView = 17462;
    @StyleableRes public static final int Preference_singleLineTitle = 17463;
    @StyleableRes public static final int Preference_summary = 17464;
    @StyleableRes public static final int Preference_title = 17465;
    @StyleableRes public static final int Preference_widgetLayout = 17466;
    /**
     * PreferenceFragment (17467 to 17470) and PreferenceFragmentCompat (17471 to 17474) hold the
     * same four attribute names at values exactly four apart. Swapping the group prefix still
     * compiles and silently refers to the other group.
     */
    @StyleableRes public static final int PreferenceFragment_allowDividerAfterLastItem = 17467;
    @StyleableRes public static final int PreferenceFragment_android_divider = 17468;
    @StyleableRes public static final int PreferenceFragment_android_dividerHeight = 17469;
    @StyleableRes public static final int PreferenceFragment_android_layout = 17470;
    @StyleableRes public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17471;
    @StyleableRes public static final int PreferenceFragmentCompat_android_divider = 17472;
    @StyleableRes public static final int PreferenceFragmentCompat_android_dividerHeight = 17473;
    @StyleableRes public static final int PreferenceFragmentCompat_android_layout = 17474;
    /**
     * PreferenceGroup has both android_orderingFromXml (17475) and orderingFromXml (17477). The
     * unprefixed initialExpandedChildrenCount sits between them because of the sort order.
     */
    @StyleableRes public static final int PreferenceGroup_android_orderingFromXml = 17475;
    @StyleableRes public static final int PreferenceGroup_initialExpandedChildrenCount = 17476;
    @StyleableRes public static final int PreferenceGroup_orderingFromXml = 17477;
    /**
     * PreferenceImageView lists maxHeight and maxWidth twice: once with the android_ prefix
     * (17478, 17479) and once without (17480, 17481).
     */
    @StyleableRes public static final int PreferenceImageView_android_maxHeight = 17478;
    @StyleableRes public static final int PreferenceImageView_android_maxWidth = 17479;
    @StyleableRes public static final int PreferenceImageView_maxHeight = 17480;
    @StyleableRes public static final int PreferenceImageView_maxWidth = 17481;
    @StyleableRes public static final int PreferenceTheme_checkBoxPreferenceStyle = 17482;
    @StyleableRes public static final int PreferenceTheme_dialogPreferenceStyle = 17483;
    @StyleableRes public static final int PreferenceTheme_dropdownPreferenceStyle = 17484;
    @StyleableRes public static final int PreferenceTheme_editTextPreferenceStyle = 17485;
    @StyleableRes public static final int PreferenceTheme_preferenceCategoryStyle = 17486;
    @StyleableRes public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17487;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17488;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentListStyle = 17489;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentStyle = 17490;
    @StyleableRes public static final int PreferenceTheme_preferenceInformationStyle = 17491;
    @StyleableRes public static final int PreferenceTheme_preferenceScreenStyle = 17492;
    @StyleableRes public static final int PreferenceTheme_preferenceStyle = 17493;
    @StyleableRes public static final int PreferenceTheme_preferenceTheme = 17494;
    @StyleableRes public static final int PreferenceTheme_seekBarPreferenceStyle = 17495;
    @StyleableRes public static final int PreferenceTheme_switchPreferenceCompatStyle = 17496;
    @StyleableRes public static final int PreferenceTheme_switchPreferenceStyle = 17497;
    @StyleableRes public static final int ProgressBar_indeterminateFramesCount = 17498;
    @StyleableRes public static final int ProgressBar_indeterminateFramesDuration = 17499;
    @StyleableRes public static final int ProgressLineView_endCircleAlpha = 17500;
    @StyleableRes public static final int ProgressLineView_endCircleColor = 17501;
    @StyleableRes public static final int ProgressLineView_endCircleSize = 17502;
    @StyleableRes public static final int ProgressLineView_endIsCircle = 17503;
    @StyleableRes public static final int ProgressLineView_midCircleAlpha = 17504;
    @StyleableRes public static final int ProgressLineView_midCircleColor = 17505;
    @StyleableRes public static final int ProgressLineView_midCircleSize = 17506;
    @StyleableRes public static final int ProgressLineView_midIsCircle = 17507;
    @StyleableRes public static final int ProgressLineView_progressLineAlpha = 17508;
    @StyleableRes public static final int ProgressLineView_progressLineColor = 17509;
    @StyleableRes public static final int ProgressLineView_startCircleAlpha = 17510;
    @StyleableRes public static final int ProgressLineView_startCircleColor = 17511;
    @StyleableRes public static final int ProgressLineView_startCircleSize = 17512;
    @StyleableRes public static final int ProgressLineView_startIsCircle = 17513;
    @StyleableRes public static final int ProgressWheel_barColor = 17514;
    @StyleableRes public static final int ProgressWheel_barSpinCycleTime = 17515;
    @StyleableRes public static final int ProgressWheel_barWidth = 17516;
    @StyleableRes public static final int ProgressWheel_circleRadius = 17517;
    @StyleableRes public static final int ProgressWheel_fillRadius = 17518;
    @StyleableRes public static final int ProgressWheel_progressIndeterminate = 17519;
    @StyleableRes public static final int ProgressWheel_rimColor = 17520;
    @StyleableRes public static final int ProgressWheel_rimWidth = 17521;
    @StyleableRes public static final int ProgressWheel_spinSpeed = 17522;
    @StyleableRes public static final int PropertySet_android_alpha = 17523;
    @StyleableRes public static final int PropertySet_android_visibility = 17524;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 17525;
    @StyleableRes public static final int PropertySet_motionProgress = 17526;
    @StyleableRes public static final int PropertySet_visibilityMode = 17527;
    /**
     * PtrClassicHeader and PtrFrameLayout are separate groups despite the shared Ptr start. The
     * header's single entry, 17528, is not part of the frame layout's run of 17529 to 17536.
     */
    @StyleableRes public static final int PtrClassicHeader_ptr_rotate_ani_time = 17528;
    @StyleableRes public static final int PtrFrameLayout_ptr_content = 17529;
    @StyleableRes public static final int PtrFrameLayout_ptr_duration_to_close = 17530;
    @StyleableRes public static final int PtrFrameLayout_ptr_duration_to_close_header = 17531;
    @StyleableRes public static final int PtrFrameLayout_ptr_header = 17532;
    @StyleableRes public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17533;
    @StyleableRes public static final int PtrFrameLayout_ptr_pull_to_fresh = 17534;
    @StyleableRes public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17535;
    @StyleableRes public static final int PtrFrameLayout_ptr_resistance = 17536;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 17537;
    @StyleableRes public static final int RadioButtonPreference_android_layout = 17538;
    @StyleableRes public static final int RadioButtonPreference_android_widgetLayout = 17539;
    @StyleableRes public static final int RadioSetPreferenceCategory_primaryKey = 17540;
    /**
     * The attribute names in this group end in Radiu, and that spelling is part of each constant's
     * name. A reference has to use it exactly as written or it will not compile.
     */
    @StyleableRes public static final int RadiusCardView_rcv_bottomLeftRadiu = 17541;
    @StyleableRes public static final int RadiusCardView_rcv_bottomRightRadiu = 17542;
    @StyleableRes public static final int RadiusCardView_rcv_topLeftRadiu = 17543;
    @StyleableRes public static final int RadiusCardView_rcv_topRightRadiu = 17544;
    @StyleableRes public static final int RangeSlider_minSeparation = 17545;
    @StyleableRes public static final int RangeSlider_values = 17546;
    @StyleableRes public static final int ReaperProgressButton_reaper_completeColor = 17547;
    @StyleableRes public static final int ReaperProgressButton_reaper_downloadedColor = 17548;
    @StyleableRes public static final int ReaperProgressButton_reaper_normalColor = 17549;
    @StyleableRes public static final int ReaperProgressButton_reaper_pbRadius = 17550;
    @StyleableRes public static final int ReaperProgressButton_reaper_retryColor = 17551;
    @StyleableRes public static final int ReaperProgressButton_reaper_textColor = 17552;
    @StyleableRes public static final int ReaperProgressButton_reaper_textCoverColor = 17553;
    @StyleableRes public static final int ReaperProgressButton_reaper_unDownloadColor = 17554;
    @StyleableRes public static final int ReaperRoundishImageView_reaper_cornerRadius = 17555;
    @StyleableRes public static final int ReaperRoundishImageView_reaper_roundedCorners = 17556;
    /**
     * The group Reaper_LottieAnimationView spans 17557 to 17568, twelve entries. Its attributes
     * also carry their own reaper_lottie_ prefix, so the full name repeats Reaper.
     */
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17557;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17558;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17559;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17560;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17561;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17562;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17563;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17564;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17565;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17566;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17567;
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17568;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 17569;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 17570;
    /**
     * RecyclerView_android_orientation (17573) is the framework attribute. No unprefixed
     * orientation entry exists in this group.
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 17571;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 17572;
    @StyleableRes public static final int RecyclerView_android_orientation = 17573;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 17574;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17575;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17576;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17577;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17578;
    @StyleableRes public static final int RecyclerView_layoutManager = 17579;
  }
}
