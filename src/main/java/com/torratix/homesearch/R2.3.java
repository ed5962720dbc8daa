package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants as plain static final ints with constant initializers. Java
 * inlines such values into every class that reads them, including annotation arguments and switch
 * case labels, so a changed value reaches callers only after they are recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class name follows the Android R class convention, so references read
   * R2.styleable.Name. Every field here is static, so nothing creates an instance.
   */
  public static final class styleable {

    /**
     * The values in this class run from 17391 to 17654 without a gap or a repeat. A new entry
     * needs a value outside that run, or the run must be renumbered and every reader rebuilt.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17391;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17392;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17393;

    /**
     * A name of the form Styleable_android_attr refers to an attribute from the android namespace.
     * It is a separate constant from Styleable_attr with a different value. Here entries 17394 and
     * 17395 come before the unprefixed entries 17396 and 17397.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17394;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17395;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17396;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17397;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17398;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17399;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17400;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17401;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17402;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17403;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17404;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17405;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17406;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17407;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17408;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17409;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17410;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17411;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17412;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17413;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17414;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17415;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17416;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17417;

    @StyleableRes
    public static final int NavigationBarView_menu = 17418;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17419;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17420;

    @StyleableRes
    public static final int NavigationView_android_background = 17421;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17422;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17423;

    @StyleableRes
    public static final int NavigationView_elevation = 17424;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17425;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17426;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17427;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17428;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17429;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17430;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17431;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17432;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17433;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17434;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17435;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17436;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17437;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17438;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17439;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17440;

    @StyleableRes
    public static final int NavigationView_menu = 17441;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17442;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17443;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17444;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17445;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17446;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17447;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17448;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17449;

    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17450;

    @StyleableRes
    public static final int NumberPicker_android_text = 17451;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17452;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17453;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17454;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17455;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17456;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17457;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17458;

    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17459;

    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17460;

    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17461;

    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17462;

    @StyleableRes
    public static final int OnClick_clickAction = 17463;

    @StyleableRes
    public static final int OnClick_targetId = 17464;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17465;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17466;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17467;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17468;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17469;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17470;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17471;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17472;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17473;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17474;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17475;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17476;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17477;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17478;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17479;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17480;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17481;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17482;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17483;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17484;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17485;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17486;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17487;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17488;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17489;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17490;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17491;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17492;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17493;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17494;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17495;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17496;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17497;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17498;

    @StyleableRes
    public static final int Preference_allowDividerAbove = 17499;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17500;

    /**
     * Preference carries both android_ and unprefixed forms of most attributes.
     * Preference_android_defaultValue is 17501 and Preference_defaultValue is 17517. The two sets
     * are numbered apart, so they cannot be swapped for each other.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17501;

    @StyleableRes
    public static final int Preference_android_dependency = 17502;

    @StyleableRes
    public static final int Preference_android_enabled = 17503;

    @StyleableRes
    public static final int Preference_android_fragment = 17504;

    @StyleableRes
    public static final int Preference_android_icon = 17505;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17506;

    @StyleableRes
    public static final int Preference_android_key = 17507;

    @StyleableRes
    public static final int Preference_android_layout = 17508;

    @StyleableRes
    public static final int Preference_android_order = 17509;

    @StyleableRes
    public static final int Preference_android_persistent = 17510;

    @StyleableRes
    public static final int Preference_android_selectable = 17511;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17512;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17513;

    @StyleableRes
    public static final int Preference_android_summary = 17514;

    @StyleableRes
    public static final int Preference_android_title = 17515;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17516;

    @StyleableRes
    public static final int Preference_defaultValue = 17517;

    @StyleableRes
    public static final int Preference_dependency = 17518;

    @StyleableRes
    public static final int Preference_enableCopying = 17519;

    @StyleableRes
    public static final int Preference_enabled = 17520;

    @StyleableRes
    public static final int Preference_fragment = 17521;

    @StyleableRes
    public static final int Preference_icon = 17522;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17523;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17524;

    @StyleableRes
    public static final int Preference_key = 17525;

    @StyleableRes
    public static final int Preference_layout = 17526;

    @StyleableRes
    public static final int Preference_order = 17527;

    @StyleableRes
    public static final int Preference_persistent = 17528;

    @StyleableRes
    public static final int Preference_selectable = 17529;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17530;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17531;

    @StyleableRes
    public static final int Preference_summary = 17532;

    @StyleableRes
    public static final int Preference_title = 17533;

    @StyleableRes
    public static final int Preference_widgetLayout = 17534;

    /**
     * PreferenceFragment and PreferenceFragmentCompat list the same four attributes under separate
     * values: 17535 to 17538 and 17539 to 17542.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17535;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17536;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17537;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17538;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17539;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17540;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17541;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17542;

    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17543;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17544;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17545;

    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17546;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17547;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17548;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17549;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17550;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17551;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17552;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17553;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17554;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17555;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17556;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17557;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17558;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17559;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17560;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17561;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17562;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17563;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17564;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17565;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17566;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17567;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17568;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17569;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17570;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17571;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17572;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17573;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17574;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17575;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17576;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17577;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17578;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17579;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17580;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17581;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17582;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17583;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17584;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17585;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17586;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17587;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17588;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17589;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17590;

    @StyleableRes
    public static final int PropertySet_android_alpha = 17591;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17592;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17593;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17594;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17595;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17596;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17597;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17598;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17599;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17600;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17601;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17602;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17603;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17604;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17605;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17606;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17607;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17608;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17609;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17610;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17611;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17612;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 17613;

    @StyleableRes
    public static final int RangeSlider_values = 17614;

    /**
     * The four Rotate3dAnimation entries are declared here but numbered 17651 to 17654. Those
     * values come after RecyclerView_stackFromEnd at 17650, so declaration order here does not
     * follow value order. The next declared entry resumes at 17615, directly after
     * RangeSlider_values at 17614.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17651;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17652;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17653;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17654;

    /**
     * Numbering continues from RangeSlider_values at 17614. The Reaper, RecycleListView and
     * RecyclerView blocks then run without interruption up to 17650.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17615;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17616;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17617;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17618;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17619;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17620;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17621;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17622;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17623;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17624;

    /**
     * This styleable name itself contains an underscore, so the constant cannot be split into
     * styleable and attribute at its first underscore. The styleable part is
     * Reaper_LottieAnimationView.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17625;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17626;

    /**
     * This is the longest name in the class. Its value follows 17626 in sequence like the others.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17627;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17628;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17629;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17630;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17631;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17632;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17633;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17634;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17635;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17636;

    /**
     * RecycleListView and RecyclerView are separate styleables with separate value ranges: 17637
     * to 17638 and 17639 to 17650.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17637;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17638;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17639;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17640;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17641;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17642;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17643;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17644;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17645;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17646;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17647;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17648;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17649;

    /**
     * This is the highest value declared in the RecyclerView block. The highest value in the whole
     * class belongs to Rotate3dAnimation_rollType at 17654.
     */
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17650;
  }
}
