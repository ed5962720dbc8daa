package com.torratix.homemap;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants, so each value is a compile-time constant. That lets the
 * values appear in annotation arguments and switch case labels. Java copies such constants into
 * every class that reads them, so changing a value here only takes effect once those classes are
 * recompiled.
 */
public final class R2 {

  /**
   * Each constant is named for its styleable group, then an underscore, then the attribute. The
   * shown set has 265 constants, all distinct. That matters if two of them are ever used as case
   * labels in the same switch, because duplicate labels will not compile.
   */
  public static final class styleable {
    /**
     * This annotation tells lint that the int is a styleable resource, so passing it where another
     * resource type is expected gets flagged. Every constant below carries the same annotation.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17414;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17415;

    /**
     * The Motion values (17397 to 17402) are lower than the MotionTelltales values declared above
     * them (17414 and 17415). Declaration order is not value order, so code must not assume the
     * constants are sorted.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17397;

    @StyleableRes
    public static final int Motion_drawPath = 17398;

    @StyleableRes
    public static final int Motion_motionPathRotate = 17399;

    @StyleableRes
    public static final int Motion_motionStagger = 17400;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17401;

    @StyleableRes
    public static final int Motion_transitionEasing = 17402;

    /**
     * From here on, each declaration is one higher than the previous one. The run starts at 17416,
     * right after 17415 above, and ends at 17672, which gives 17672 - 17416 + 1 = 257 constants.
     * With the 8 declared earlier, that makes 265 in total.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17416;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17417;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17418;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17419;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17420;

    /**
     * The android_ constant and the plain entries constant further down are different ints (17421
     * and 17423). Reading an attribute with the wrong one picks up the other attribute's index.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17421;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17422;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17423;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17424;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17425;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17426;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17427;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17428;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17429;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17430;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17431;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17432;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17433;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17434;

    /**
     * NavigationBarView_elevation (17436) and NavigationView_elevation (17451) share an attribute
     * name but are separate constants. The group prefix decides which one applies.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17435;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17436;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17437;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17438;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17439;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17440;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17441;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17442;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17443;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17444;

    @StyleableRes
    public static final int NavigationBarView_menu = 17445;

    /**
     * NavigationRailView_headerLayout (17446) and NavigationView_headerLayout (17452) are
     * different values. Copying code between the two views means switching every prefix.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17446;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17447;

    @StyleableRes
    public static final int NavigationView_android_background = 17448;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17449;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17450;

    @StyleableRes
    public static final int NavigationView_elevation = 17451;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17452;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17453;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17454;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17455;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17456;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17457;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17458;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17459;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17460;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17461;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17462;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17463;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17464;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17465;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17466;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17467;

    @StyleableRes
    public static final int NavigationView_menu = 17468;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17469;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17470;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17471;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17472;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17473;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17474;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17475;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17476;

    /**
     * The NumberPicker group mixes android_ constants with plain ones. Each is its own index, and
     * one does not stand in for the other.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17477;

    @StyleableRes
    public static final int NumberPicker_android_text = 17478;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17479;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17480;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17481;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17482;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17483;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17484;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17485;

    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17486;

    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17487;

    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17488;

    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17489;

    @StyleableRes
    public static final int OnClick_clickAction = 17490;

    @StyleableRes
    public static final int OnClick_targetId = 17491;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17492;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17493;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17494;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17495;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17496;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17497;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17498;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17499;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17500;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17501;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17502;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17503;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17504;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17505;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17506;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17507;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17508;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17509;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17510;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17511;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17512;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17513;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17514;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17515;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17516;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17517;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17518;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17519;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17520;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17521;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17522;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17523;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17524;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17525;

    @StyleableRes
    public static final int Preference_allowDividerAbove = 17526;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17527;

    /**
     * Each android_ constant in this Preference group has a plain counterpart with a different
     * value. For example, android_defaultValue is 17528 and defaultValue is 17544, 16 apart. Both
     * can exist for the same setting, so code that reads one does not see the other.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17528;

    @StyleableRes
    public static final int Preference_android_dependency = 17529;

    @StyleableRes
    public static final int Preference_android_enabled = 17530;

    @StyleableRes
    public static final int Preference_android_fragment = 17531;

    @StyleableRes
    public static final int Preference_android_icon = 17532;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17533;

    @StyleableRes
    public static final int Preference_android_key = 17534;

    @StyleableRes
    public static final int Preference_android_layout = 17535;

    @StyleableRes
    public static final int Preference_android_order = 17536;

    @StyleableRes
    public static final int Preference_android_persistent = 17537;

    @StyleableRes
    public static final int Preference_android_selectable = 17538;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17539;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17540;

    @StyleableRes
    public static final int Preference_android_summary = 17541;

    @StyleableRes
    public static final int Preference_android_title = 17542;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17543;

    @StyleableRes
    public static final int Preference_defaultValue = 17544;

    @StyleableRes
    public static final int Preference_dependency = 17545;

    @StyleableRes
    public static final int Preference_enableCopying = 17546;

    @StyleableRes
    public static final int Preference_enabled = 17547;

    @StyleableRes
    public static final int Preference_fragment = 17548;

    @StyleableRes
    public static final int Preference_icon = 17549;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17550;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17551;

    @StyleableRes
    public static final int Preference_key = 17552;

    @StyleableRes
    public static final int Preference_layout = 17553;

    @StyleableRes
    public static final int Preference_order = 17554;

    @StyleableRes
    public static final int Preference_persistent = 17555;

    @StyleableRes
    public static final int Preference_selectable = 17556;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17557;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17558;

    @StyleableRes
    public static final int Preference_summary = 17559;

    @StyleableRes
    public static final int Preference_title = 17560;

    @StyleableRes
    public static final int Preference_widgetLayout = 17561;

    /**
     * The PreferenceFragment constants (17562 to 17565) and the PreferenceFragmentCompat constants
     * (17566 to 17569) follow the same pattern but are distinct numbers. They are not
     * interchangeable.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17562;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17563;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17564;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17565;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17566;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17567;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17568;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17569;

    /**
     * PreferenceGroup has both android_orderingFromXml (17570) and orderingFromXml (17572), with
     * initialExpandedChildrenCount between them. The two ordering constants are therefore not
     * adjacent.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17570;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17571;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17572;

    /**
     * PreferenceImageView declares maxHeight and maxWidth twice, once with the android_ prefix
     * (17573, 17574) and once without (17575, 17576). Four constants cover two attribute names.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17573;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17574;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17575;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17576;

    /**
     * The PreferenceTheme constants run from 17577 to 17592, one per style attribute. They are
     * grouped here only by name.
     */
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17577;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17578;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17579;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17580;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17581;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17582;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17583;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17584;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17585;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17586;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17587;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17588;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17589;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17590;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17591;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17592;

    /**
     * These ProgressBar constants are only the two shown here (17593 and 17594). They share no
     * values with the ProgressLineView or ProgressWheel constants that follow.
     */
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17593;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17594;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17595;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17596;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17597;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17598;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17599;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17600;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17601;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17602;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17603;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17604;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17605;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17606;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17607;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17608;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17609;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17610;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17611;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17612;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17613;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17614;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17615;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17616;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17617;

    /**
     * PropertySet mixes android_alpha and android_visibility with plain attributes such as
     * visibilityMode. Each is a separate index.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 17618;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17619;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17620;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17621;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17622;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17623;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17624;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17625;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17626;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17627;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17628;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17629;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17630;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17631;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17632;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17633;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17634;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17635;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17636;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17637;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17638;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17639;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 17640;

    @StyleableRes
    public static final int RangeSlider_values = 17641;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17642;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17643;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17644;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17645;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17646;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17647;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17648;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17649;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17650;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17651;

    /**
     * The group name here contains an underscore itself. Splitting a constant name at its first
     * underscore therefore does not always give the group.
     * Reaper_LottieAnimationView_reaper_lottie_autoPlay would split into Reaper and
     * LottieAnimationView_reaper_lottie_autoPlay.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17652;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17653;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17654;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17655;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17656;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17657;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17658;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17659;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17660;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17661;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17662;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17663;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17664;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17665;

    /**
     * The RecyclerView constants begin at 17666 with three android_ attributes before the
     * fastScroll ones.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17666;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17667;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17668;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17669;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17670;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17671;

    /**
     * This is the highest value in the set, 17672. Nothing here checks it against a limit, and it
     * is well within int range.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17672;
  }
}
