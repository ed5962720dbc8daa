package com.torratix.payment;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants naming styleable attributes, with no logic. Each field is static final
 * and set from a literal, so it is a compile-time constant. javac copies the value into every
 * class that reads it, so a changed value reaches a caller only when that caller is compiled
 * again.
 */
public final class R2 {
    /**
     * Every member is a constant expression, so these names can appear as annotation arguments and
     * as switch case labels, which a non-final static field cannot. The values must therefore stay
     * distinct: two case labels with the same value in one switch fail to compile.
     */
    public static final class styleable{
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17411;
        @StyleableRes
        public static final int Motion_drawPath = 17412;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17413;
        @StyleableRes
        public static final int Motion_motionStagger = 17414;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17415;
        @StyleableRes
        public static final int Motion_transitionEasing = 17416;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17429;

        /**
         * The group prefix here is MultiInputLayout, and the attribute part can itself hold an
         * underscore, as in multiInputRight_tip. Splitting a name at its last underscore would
         * therefore give the wrong attribute.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17430;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17431;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17432;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17433;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17434;

        /**
         * By the usual Android styleable naming, android_ after the group prefix refers to an
         * attribute in the android namespace. The same name without it is a separate attribute
         * with its own value: MultiSelectListPreference_android_entries is 17435, while
         * MultiSelectListPreference_entries is 17437.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17435;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17436;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17437;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17438;

        /**
         * The ten MultiStateView entries take 17439 through 17448 with no gap. msv_errorView2 is
         * its own attribute at 17442, one above msv_errorView at 17441.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17439;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17440;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17441;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17442;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17443;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17444;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17445;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17446;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17447;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17448;

        /**
         * An attribute name shared by several groups still gets a separate constant in each group.
         * NavigationBarView_elevation is 17450, while NavigationView_elevation is 17465. A value
         * read for one group must be looked up with that group's own constant.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17449;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17450;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17451;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17452;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17453;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17454;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17455;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17456;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17457;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17458;
        @StyleableRes
        public static final int NavigationBarView_menu = 17459;

        /**
         * NavigationRailView_headerLayout (17460) and NavigationView_headerLayout (17466) are
         * distinct for the same reason, even though the attribute part matches.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17460;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17461;

        @StyleableRes
        public static final int NavigationView_android_background = 17462;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17463;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17464;
        @StyleableRes
        public static final int NavigationView_elevation = 17465;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17466;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17467;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17468;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17469;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17470;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17471;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17472;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17473;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17474;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17475;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17476;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17477;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17478;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17479;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17480;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17481;
        @StyleableRes
        public static final int NavigationView_menu = 17482;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17483;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17484;

        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17485;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17486;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17487;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17488;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17489;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17490;

        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17491;
        @StyleableRes
        public static final int NumberPicker_android_text = 17492;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17493;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17494;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17495;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17496;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17497;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17498;

        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17499;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17500;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17501;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17502;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17503;

        @StyleableRes
        public static final int OnClick_clickAction = 17504;
        @StyleableRes
        public static final int OnClick_targetId = 17505;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 17506;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17507;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17508;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17509;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17510;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17511;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17512;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17513;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17514;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17515;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17516;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17517;

        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17518;
        /**
         * Numbering runs straight on from one group to the next. OverflowMenuButton_android_text
         * is 17519 and PPSBannerView_hiad_adId is 17520. The number alone does not show which
         * group a constant belongs to; only the name does.
         */
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17519;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17520;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17521;

        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17522;

        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17523;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17524;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17525;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17526;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17527;

        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17528;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17529;

        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17530;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17531;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17532;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17533;

        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17534;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17535;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17536;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17537;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17538;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17539;

        /**
         * Preference is the largest group: 36 entries from 17540 to 17575, since 17575 - 17540 + 1
         * = 36. Both namespaces appear for most attributes. Preference_android_key is 17548 and
         * Preference_key is 17566, so code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17540;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17541;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17542;
        @StyleableRes
        public static final int Preference_android_dependency = 17543;
        @StyleableRes
        public static final int Preference_android_enabled = 17544;
        @StyleableRes
        public static final int Preference_android_fragment = 17545;
        @StyleableRes
        public static final int Preference_android_icon = 17546;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17547;
        @StyleableRes
        public static final int Preference_android_key = 17548;
        @StyleableRes
        public static final int Preference_android_layout = 17549;
        @StyleableRes
        public static final int Preference_android_order = 17550;
        @StyleableRes
        public static final int Preference_android_persistent = 17551;
        @StyleableRes
        public static final int Preference_android_selectable = 17552;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17553;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17554;
        @StyleableRes
        public static final int Preference_android_summary = 17555;
        @StyleableRes
        public static final int Preference_android_title = 17556;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17557;
        @StyleableRes
        public static final int Preference_defaultValue = 17558;
        @StyleableRes
        public static final int Preference_dependency = 17559;
        @StyleableRes
        public static final int Preference_enableCopying = 17560;
        @StyleableRes
        public static final int Preference_enabled = 17561;
        @StyleableRes
        public static final int Preference_fragment = 17562;
        @StyleableRes
        public static final int Preference_icon = 17563;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17564;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17565;
        @StyleableRes
        public static final int Preference_key = 17566;
        @StyleableRes
        public static final int Preference_layout = 17567;
        @StyleableRes
        public static final int Preference_order = 17568;
        @StyleableRes
        public static final int Preference_persistent = 17569;
        @StyleableRes
        public static final int Preference_selectable = 17570;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17571;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17572;
        @StyleableRes
        public static final int Preference_summary = 17573;
        @StyleableRes
        public static final int Preference_title = 17574;
        @StyleableRes
        public static final int Preference_widgetLayout = 17575;

        /**
         * PreferenceFragment and PreferenceFragmentCompat share the same four attribute names but
         * hold separate values: 17576 to 17579 here and 17580 to 17583 below. A constant from one
         * group used while reading the other picks a different entry.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17576;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17577;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17578;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17579;

        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17580;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17581;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17582;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17583;

        /**
         * PreferenceGroup_android_orderingFromXml (17584) and PreferenceGroup_orderingFromXml
         * (17586) are two entries under the android_ naming rule above.
         * PreferenceGroup_initialExpandedChildrenCount sits between them at 17585.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17584;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17585;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17586;

        /**
         * PreferenceImageView follows the same pattern: android_maxHeight is 17587 and maxHeight
         * is 17589, both in one group.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17587;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17588;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17589;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17590;

        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17591;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17592;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17593;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17594;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17595;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17596;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17597;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17598;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17599;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17600;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17601;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17602;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17603;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17604;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17605;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17606;

        /**
         * ProgressBar holds only these two attributes, 17607 and 17608. The group name matches no
         * other group in this class.
         */
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17607;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17608;

        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17609;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17610;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17611;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17612;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17613;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17614;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17615;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17616;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17617;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17618;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17619;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17620;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17621;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17622;

        @StyleableRes
        public static final int ProgressWheel_barColor = 17623;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17624;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17625;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17626;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17627;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17628;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17629;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17630;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17631;

        @StyleableRes
        public static final int PropertySet_android_alpha = 17632;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17633;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17634;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17635;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17636;

        /**
         * PtrClassicHeader has a single entry, 17637. PtrFrameLayout starts at 17638 directly
         * after it, with no blank line between the two groups.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17637;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17638;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17639;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17640;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17641;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17642;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17643;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17644;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17645;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17646;

        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17647;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17648;

        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17649;

        /**
         * The four RadiusCardView names end in Radiu and must be referenced exactly as spelled.
         * Any other spelling is a compile error, with no fallback to a similar name.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17650;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17651;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17652;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17653;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 17654;
        @StyleableRes
        public static final int RangeSlider_values = 17655;

        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17656;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17657;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17658;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17659;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17660;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17661;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17662;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17663;

        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17664;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17665;

        /**
         * The group prefix Reaper_LottieAnimationView contains an underscore itself, so the name
         * cannot be split at its first underscore. The group has twelve entries, 17666 to 17677.
         * It is a different group from ReaperRoundishImageView (17664 and 17665) and
         * ReaperProgressButton (17656 to 17663).
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17666;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17667;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17668;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17669;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17670;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17671;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17672;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17673;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17674;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17675;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17676;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17677;

        /**
         * RecycleListView and RecyclerView are separate groups whose names differ by one letter.
         * The constants 17678 and 17679 belong only to RecycleListView.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17678;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17679;

        /**
         * The RecyclerView entries run from 17680 to 17687, the highest value in this class. The
         * four fastScroll drawable attributes take 17684 to 17687 in the order listed.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17680;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17681;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17682;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17683;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17684;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17685;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17686;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17687;
    }
}
