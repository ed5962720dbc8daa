package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initialiser, so each use elsewhere is a
 * compile-time constant. The number is copied into the referencing class when that class is
 * compiled. Changing a value here does not reach code that was already compiled until that code is
 * rebuilt, and until then it quietly reads a different entry.
 */
public final class R2 {
  /**
   * Each name is a group, an underscore, then an attribute, as in NavigationView then
   * itemIconTint. The group part is not a separate type; it only keeps names apart, so the same
   * attribute under two groups gets two different numbers. Because the values are constant
   * expressions, they can be used as switch case labels and annotation arguments, which a value
   * looked up at run time could not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MotionLayout_currentState = 17505;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17506;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17507;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17508;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17509;

    /**
     * MotionScene carries straight on from MotionLayout: showPaths is 17509 and defaultDuration is
     * 17510. Every value is written out literally, so inserting or removing a name never renumbers
     * the others.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17510;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17511;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17512;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17513;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17514;

    /**
     * The Motion group runs from 17496 to 17501, below MotionLayout's 17505 even though it is
     * listed after it. File order does not follow numeric order, so a new value cannot be worked
     * out from the line above or below it. Search the whole class for the number first.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17496;
    @StyleableRes
    public static final int Motion_drawPath = 17497;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17498;
    @StyleableRes
    public static final int Motion_motionStagger = 17499;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17500;
    @StyleableRes
    public static final int Motion_transitionEasing = 17501;

    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17515;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17516;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17517;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17518;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17519;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17520;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17521;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17522;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17523;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17524;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17525;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17526;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17527;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17528;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17529;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17530;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17531;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17532;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17533;

    /**
     * NavigationBarView_elevation is 17535 while NavigationView_elevation is 17550. Sharing an
     * attribute name does not make the two constants interchangeable, and reading one group's view
     * with the other group's constant picks up an unrelated attribute.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17534;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17535;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17536;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17537;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17538;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17539;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17540;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17541;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17542;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17543;
    @StyleableRes
    public static final int NavigationBarView_menu = 17544;

    /**
     * NavigationRailView_headerLayout (17545) and NavigationView_headerLayout (17551) follow the
     * same rule: same attribute name, different group, different number.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17545;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17546;

    /**
     * Names with an android_ part, such as NavigationView_android_background at 17547, are
     * ordinary constants like the rest. Here the android_ forms sort ahead of the plain forms
     * within their group.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17547;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17548;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17549;
    @StyleableRes
    public static final int NavigationView_elevation = 17550;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17551;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17552;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17553;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17554;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17555;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17556;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17557;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17558;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17559;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17562;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17563;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17564;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17565;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17566;
    @StyleableRes
    public static final int NavigationView_menu = 17567;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17568;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17569;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17570;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17571;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17572;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17573;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17574;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17575;

    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17576;
    @StyleableRes
    public static final int NumberPicker_android_text = 17577;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17578;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17579;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17580;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17581;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17582;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17583;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17584;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17585;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17586;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17587;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17588;

    @StyleableRes
    public static final int OnClick_clickAction = 17589;
    @StyleableRes
    public static final int OnClick_targetId = 17590;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17591;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17592;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17593;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17594;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17595;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17596;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17597;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17598;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17599;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17600;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17601;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17602;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17603;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17604;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17605;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17606;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17607;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17608;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17609;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17610;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17611;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17612;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17613;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17614;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17615;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17616;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17617;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17618;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17619;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17620;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17621;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17622;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17623;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17624;

    @StyleableRes
    public static final int Preference_allowDividerAbove = 17625;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17626;
    /**
     * Preference holds both an android_ form and a plain form of several attributes. For example,
     * Preference_android_key is 17633 while Preference_key is 17651, eighteen apart. They are
     * separate constants, so code meant to honour either spelling has to test both.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17627;
    @StyleableRes
    public static final int Preference_android_dependency = 17628;
    @StyleableRes
    public static final int Preference_android_enabled = 17629;
    @StyleableRes
    public static final int Preference_android_fragment = 17630;
    @StyleableRes
    public static final int Preference_android_icon = 17631;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17632;
    @StyleableRes
    public static final int Preference_android_key = 17633;
    @StyleableRes
    public static final int Preference_android_layout = 17634;
    @StyleableRes
    public static final int Preference_android_order = 17635;
    @StyleableRes
    public static final int Preference_android_persistent = 17636;
    @StyleableRes
    public static final int Preference_android_selectable = 17637;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17638;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17639;
    @StyleableRes
    public static final int Preference_android_summary = 17640;
    @StyleableRes
    public static final int Preference_android_title = 17641;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17642;
    @StyleableRes
    public static final int Preference_defaultValue = 17643;
    @StyleableRes
    public static final int Preference_dependency = 17644;
    @StyleableRes
    public static final int Preference_enableCopying = 17645;
    @StyleableRes
    public static final int Preference_enabled = 17646;
    @StyleableRes
    public static final int Preference_fragment = 17647;
    @StyleableRes
    public static final int Preference_icon = 17648;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17649;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17650;
    @StyleableRes
    public static final int Preference_key = 17651;
    @StyleableRes
    public static final int Preference_layout = 17652;
    @StyleableRes
    public static final int Preference_order = 17653;
    @StyleableRes
    public static final int Preference_persistent = 17654;
    @StyleableRes
    public static final int Preference_selectable = 17655;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17656;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17657;
    @StyleableRes
    public static final int Preference_summary = 17658;
    @StyleableRes
    public static final int Preference_title = 17659;
    @StyleableRes
    public static final int Preference_widgetLayout = 17660;

    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17661;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17662;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17663;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17664;

    /**
     * PreferenceFragmentCompat repeats the four attribute names of PreferenceFragment, using 17665
     * to 17668 instead of 17661 to 17664. Passing a constant from one group where the other group
     * is read yields a different attribute with no error.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17665;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17666;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17667;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17668;

    /**
     * PreferenceGroup again has orderingFromXml in two spellings, 17669 with android_ and 17671
     * without. A lookup by attribute name alone would be ambiguous within this one group.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17669;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17670;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17671;

    /**
     * PreferenceImageView pairs android_maxHeight (17672) with maxHeight (17674), and
     * android_maxWidth (17673) with maxWidth (17675). The android_ pair sits ahead of the plain
     * pair, so each plain value is its android_ counterpart plus two.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17672;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17673;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17674;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17675;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17676;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17677;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17678;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17679;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17680;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17681;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17682;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17683;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17684;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17685;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17686;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17687;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17688;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17689;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17690;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17691;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17692;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17693;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17694;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17695;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17696;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17697;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17698;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17699;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17700;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17701;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17702;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17703;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17704;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17705;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17706;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17707;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17708;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17709;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17710;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17711;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17712;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17713;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17714;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17715;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17716;

    @StyleableRes
    public static final int PropertySet_android_alpha = 17717;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17718;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17719;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17720;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17721;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17722;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17723;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17724;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17725;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17726;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17727;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17728;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17729;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17730;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17731;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17732;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17733;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17734;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17735;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17736;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17737;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17738;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 17739;
    @StyleableRes
    public static final int RangeSlider_values = 17740;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17741;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17742;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17743;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17744;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17745;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17746;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17747;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17748;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17749;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17750;

    /**
     * The group name Reaper_LottieAnimationView itself contains an underscore. Splitting a name at
     * its first underscore therefore does not give the group; reaper_lottie_autoPlay belongs to
     * Reaper_LottieAnimationView, not to a group called Reaper.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17751;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17752;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17753;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17754;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17755;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17756;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17757;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17758;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17759;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17760;
    /**
     * At 17761 this is the highest value in the class. The values shown run from 17496 to 17761
     * with no number used twice.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17761;
  }
}
