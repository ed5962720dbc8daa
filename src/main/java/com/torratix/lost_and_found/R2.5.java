package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * All members are static constants. No code in this class reads or changes instance state.
 */
public final class R2 {
  /**
   * Each name joins a styleable and an attribute as <Styleable>_<attribute>. Every value is a
   * static final int set from a literal, so it is a compile-time constant. javac copies it into
   * each class that reads it, so changing a number here has no effect on already-compiled callers
   * until they are rebuilt. Because the values are constants, they can also be used as switch case
   * labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Motion_motionStagger = 17368;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17369;

    @StyleableRes
    public static final int Motion_transitionEasing = 17370;

    /**
     * The numbers jump from 17370 to 17384. No constant in this class takes a value from 17371 to
     * 17383, so looking up one of those numbers here finds no name.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17384;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17385;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17386;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17387;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17388;

    /**
     * Down the file the values rise by one per entry and none repeats. A duplicated number would
     * make two names refer to the same index.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17389;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17390;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17391;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17392;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17393;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17394;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17395;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17396;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17397;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17398;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17399;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17400;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17401;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17402;

    /**
     * The same attribute name can appear under several prefixes, and each one has its own value.
     * For example, NavigationBarView_itemBackground is 17405 while NavigationView_itemBackground
     * is 17421. The prefix must match the styleable whose attributes are being read.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17403;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17404;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17405;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17406;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17407;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17408;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17409;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17410;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17411;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17412;

    @StyleableRes
    public static final int NavigationBarView_menu = 17413;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17414;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17415;

    /**
     * NavigationView also has an elevation of its own, 17419, separate from
     * NavigationBarView_elevation, 17404. Swapping the two reads a different index.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17416;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17417;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17418;

    @StyleableRes
    public static final int NavigationView_elevation = 17419;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17420;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17421;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17422;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17423;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17424;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17425;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17426;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17427;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17428;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17429;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17430;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17431;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17432;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17433;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17434;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17435;

    @StyleableRes
    public static final int NavigationView_menu = 17436;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17437;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17438;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17439;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17440;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17441;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17442;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17443;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17444;

    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17445;

    @StyleableRes
    public static final int NumberPicker_android_text = 17446;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17447;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17448;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17449;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17450;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17451;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17452;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17453;

    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17454;

    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17455;

    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17456;

    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17457;

    @StyleableRes
    public static final int OnClick_clickAction = 17458;

    @StyleableRes
    public static final int OnClick_targetId = 17459;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17460;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17461;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17462;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17463;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17464;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17465;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17466;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17467;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17468;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17469;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17470;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17471;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17472;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17473;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17474;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17475;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17476;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17477;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17478;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17479;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17480;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17481;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17482;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17483;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17484;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17485;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17486;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17487;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17488;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17489;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17490;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17491;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17492;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17493;

    @StyleableRes
    public static final int Preference_allowDividerAbove = 17494;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17495;

    /**
     * The android_-prefixed and unprefixed forms are separate entries.
     * Preference_android_defaultValue is 17496 and Preference_defaultValue is 17512, so reading
     * one never yields the other, and code that accepts either must read both.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17496;

    @StyleableRes
    public static final int Preference_android_dependency = 17497;

    @StyleableRes
    public static final int Preference_android_enabled = 17498;

    @StyleableRes
    public static final int Preference_android_fragment = 17499;

    @StyleableRes
    public static final int Preference_android_icon = 17500;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17501;

    @StyleableRes
    public static final int Preference_android_key = 17502;

    @StyleableRes
    public static final int Preference_android_layout = 17503;

    @StyleableRes
    public static final int Preference_android_order = 17504;

    @StyleableRes
    public static final int Preference_android_persistent = 17505;

    @StyleableRes
    public static final int Preference_android_selectable = 17506;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17507;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17508;

    @StyleableRes
    public static final int Preference_android_summary = 17509;

    @StyleableRes
    public static final int Preference_android_title = 17510;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17511;

    @StyleableRes
    public static final int Preference_defaultValue = 17512;

    @StyleableRes
    public static final int Preference_dependency = 17513;

    @StyleableRes
    public static final int Preference_enableCopying = 17514;

    @StyleableRes
    public static final int Preference_enabled = 17515;

    @StyleableRes
    public static final int Preference_fragment = 17516;

    @StyleableRes
    public static final int Preference_icon = 17517;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17518;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17519;

    @StyleableRes
    public static final int Preference_key = 17520;

    @StyleableRes
    public static final int Preference_layout = 17521;

    @StyleableRes
    public static final int Preference_order = 17522;

    @StyleableRes
    public static final int Preference_persistent = 17523;

    @StyleableRes
    public static final int Preference_selectable = 17524;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17525;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17526;

    @StyleableRes
    public static final int Preference_summary = 17527;

    @StyleableRes
    public static final int Preference_title = 17528;

    @StyleableRes
    public static final int Preference_widgetLayout = 17529;

    /**
     * PreferenceFragment and PreferenceFragmentCompat repeat the same four attribute names at
     * different values. PreferenceFragment's run from 17530 to 17533 and
     * PreferenceFragmentCompat's from 17534 to 17537, so the class prefix decides which index is
     * used.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17530;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17531;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17532;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17533;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17534;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17535;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17536;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17537;

    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17538;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17539;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17540;

    /**
     * PreferenceImageView_android_maxHeight is 17541, which differs from
     * PreferenceImageView_maxHeight at 17543. The same holds for maxWidth, at 17542 and 17544.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17541;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17542;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17543;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17544;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17545;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17546;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17547;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17548;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17549;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17550;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17551;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17552;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17553;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17554;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17555;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17556;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17557;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17558;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17559;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17560;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17561;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17562;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17563;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17564;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17565;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17566;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17567;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17568;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17569;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17570;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17571;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17572;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17573;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17574;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17575;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17576;

    /**
     * ProgressPieView mixes android_ attributes, 17577 to 17579, with ppv-prefixed ones, 17580 to
     * 17593. Both sets belong to the same styleable and must be read with the ProgressPieView_
     * prefix.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 17577;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 17578;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 17579;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 17580;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 17581;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 17582;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 17583;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 17584;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 17585;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 17586;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 17587;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 17588;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 17589;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 17590;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 17591;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 17592;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 17593;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17594;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17595;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17596;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17597;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17598;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17599;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17600;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17601;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17602;

    @StyleableRes
    public static final int PropertySet_android_alpha = 17603;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17604;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17605;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17606;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17607;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17608;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17609;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17610;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17611;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17612;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17613;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17614;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17615;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17616;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17617;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17618;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17619;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17620;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17621;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17622;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17623;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17624;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 17625;

    @StyleableRes
    public static final int RangeSlider_values = 17626;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17627;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17628;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17629;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17630;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17631;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17632;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17633;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17634;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17635;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17636;

    /**
     * The names in this run all share the prefix Reaper_LottieAnimationView_ and run from 17637 to
     * 17646.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17637;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17638;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17639;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17640;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17641;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17642;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17643;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17644;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17645;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17646;
  }

}
