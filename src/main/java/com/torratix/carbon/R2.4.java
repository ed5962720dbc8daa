package com.torratix.carbon;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and is final, so it keeps no state and nothing can
 * subclass it. Java inlines such compile-time constants into every class that reads them, so a
 * changed value reaches callers only after those callers are recompiled.
 */
public final class R2 {
  /**
   * Entries are numbered consecutively in the order listed, from 17471 up to 17736. That makes 266
   * entries with no two values equal. Inserting an entry anywhere but the end would shift every
   * later value by one.
   */
  public static final class styleable {
    /**
     * Each name has the form Group_attribute. Groups appear sorted by group name, and attributes
     * are sorted within each group. For example, the MultiSelectListPreference entries come before
     * the MultiStateView entries.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17471;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17472;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17473;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17474;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17475;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17476;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17477;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17478;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17479;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17480;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17481;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17482;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17483;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17484;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17485;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17486;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17487;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17488;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17489;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17490;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17491;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17492;
    @StyleableRes
    public static final int NavigationBarView_menu = 17493;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17494;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17495;
    /**
     * A name with android_ after the group refers to an attribute in the android namespace, as in
     * the R.styleable naming scheme. The entries without that prefix are separate attributes.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17496;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17497;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17498;
    /**
     * The same attribute name in two groups gets two different values. NavigationView_elevation is
     * 17499, while NavigationBarView_elevation is 17484. A constant from one group therefore
     * cannot stand in for the other.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 17499;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17500;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17501;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17502;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17503;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17504;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17505;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17506;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17507;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17508;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17509;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17510;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17511;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17512;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17513;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17514;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17515;
    @StyleableRes
    public static final int NavigationView_menu = 17516;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17517;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17518;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17519;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17520;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17521;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17522;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17523;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17524;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17525;
    @StyleableRes
    public static final int NumberPicker_android_text = 17526;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17527;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17528;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17529;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17530;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17531;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17532;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17533;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17534;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17535;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17536;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17537;
    @StyleableRes
    public static final int OnClick_clickAction = 17538;
    @StyleableRes
    public static final int OnClick_targetId = 17539;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17540;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17541;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17542;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17543;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17544;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17545;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17546;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17547;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17548;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17549;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17550;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17551;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17552;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17553;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17554;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17555;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17556;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17557;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17558;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17559;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17560;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17561;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17562;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17563;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17564;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17565;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17566;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17567;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17568;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17569;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17570;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17571;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17572;
    /**
     * This group has a single entry, so its value is not followed by any sibling from the same
     * group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17573;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17574;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17575;
    /**
     * Preference has both android_defaultValue (17576) and defaultValue (17592). The same pairing
     * holds for dependency, enabled, key, title and the other attributes below. They are distinct
     * entries, so code reading one form does not see a value set through the other.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17576;
    @StyleableRes
    public static final int Preference_android_dependency = 17577;
    @StyleableRes
    public static final int Preference_android_enabled = 17578;
    @StyleableRes
    public static final int Preference_android_fragment = 17579;
    @StyleableRes
    public static final int Preference_android_icon = 17580;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17581;
    @StyleableRes
    public static final int Preference_android_key = 17582;
    @StyleableRes
    public static final int Preference_android_layout = 17583;
    @StyleableRes
    public static final int Preference_android_order = 17584;
    @StyleableRes
    public static final int Preference_android_persistent = 17585;
    @StyleableRes
    public static final int Preference_android_selectable = 17586;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17587;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17588;
    @StyleableRes
    public static final int Preference_android_summary = 17589;
    @StyleableRes
    public static final int Preference_android_title = 17590;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17591;
    @StyleableRes
    public static final int Preference_defaultValue = 17592;
    @StyleableRes
    public static final int Preference_dependency = 17593;
    @StyleableRes
    public static final int Preference_enableCopying = 17594;
    @StyleableRes
    public static final int Preference_enabled = 17595;
    @StyleableRes
    public static final int Preference_fragment = 17596;
    @StyleableRes
    public static final int Preference_icon = 17597;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17598;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17599;
    @StyleableRes
    public static final int Preference_key = 17600;
    @StyleableRes
    public static final int Preference_layout = 17601;
    @StyleableRes
    public static final int Preference_order = 17602;
    @StyleableRes
    public static final int Preference_persistent = 17603;
    @StyleableRes
    public static final int Preference_selectable = 17604;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17605;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17606;
    @StyleableRes
    public static final int Preference_summary = 17607;
    @StyleableRes
    public static final int Preference_title = 17608;
    @StyleableRes
    public static final int Preference_widgetLayout = 17609;
    /**
     * PreferenceFragment and PreferenceFragmentCompat list the same four attribute names but own
     * separate values, 17610 to 17613 and 17614 to 17617.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17610;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17611;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17612;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17613;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17614;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17615;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17616;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17617;
    /**
     * The group holds android_orderingFromXml and orderingFromXml as two entries. Like the pairs
     * in Preference, each has its own value.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17618;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17619;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17620;
    /**
     * The android_ pair and the unprefixed pair for maxHeight and maxWidth each get their own
     * value. That gives four entries, 17621 to 17624.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17621;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17622;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17623;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17624;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17625;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17626;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17627;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17628;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17629;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17630;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17631;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17632;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17633;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17634;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17635;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17636;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17637;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17638;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17639;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17640;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17641;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17642;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17643;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17644;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17645;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17646;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17647;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17648;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17649;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17650;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17651;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17652;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17653;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17654;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17655;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17656;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17657;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17658;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17659;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17660;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17661;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17662;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17663;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17664;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17665;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17666;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17667;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17668;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17669;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17670;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17671;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17672;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17673;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17674;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17675;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17676;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17677;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17678;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17679;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17680;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17681;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17682;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17683;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17684;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17685;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17686;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17687;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17688;
    @StyleableRes
    public static final int RangeSlider_values = 17689;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17690;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17691;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17692;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17693;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17694;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17695;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17696;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17697;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17698;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17699;
    /**
     * This group sorts after ReaperRoundishImageView because the group names are compared
     * character by character, and '_' follows 'R' there.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17700;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17701;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17702;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17703;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17704;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17705;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17706;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17707;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17708;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17709;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17710;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17711;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17712;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17713;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17714;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17715;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17716;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17717;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17718;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17719;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17720;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17721;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17722;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17723;
    @StyleableRes
    public static final int RecyclerView_spanCount = 17724;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17725;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17726;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17727;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17728;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17729;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17730;
    @StyleableRes
    public static final int RoundRectImageView_corner = 17731;
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17732;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17733;
    @StyleableRes
    public static final int RoundedImageView_border_color = 17734;
    @StyleableRes
    public static final int RoundedImageView_border_width = 17735;
    /**
     * This is the last entry, with value 17736. A new entry added after it would continue the run
     * at 17737 without renumbering anything above.
     */
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17736;
  }
}
