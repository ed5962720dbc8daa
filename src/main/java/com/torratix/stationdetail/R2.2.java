package com.torratix.stationdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no state or behavior. Because every field is static
 * final with a literal value, Java inlines these numbers into any class that uses them. After a
 * value changes here, each dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The values in this block run from 17460 to 17725 with no gaps, and each number appears
         * once. Keep them unique, because two names sharing a number would read the same attribute
         * slot.
         */
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17460;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17461;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17462;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17463;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17464;
        @StyleableRes
        public static final int MockView_mock_label = 17465;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17466;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17467;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17468;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17469;
        /**
         * The Motion, MotionHelper, MotionLayout and MotionScene groups each take consecutive
         * numbers, for example 17478 through 17483 for MotionLayout. That adjacency is not a rule
         * callers should depend on; look each constant up by name rather than adding an offset to
         * a neighbour.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17470;
        @StyleableRes
        public static final int Motion_drawPath = 17471;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17472;
        @StyleableRes
        public static final int Motion_motionStagger = 17473;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17474;
        @StyleableRes
        public static final int Motion_transitionEasing = 17475;
        @StyleableRes
        public static final int MotionHelper_onHide = 17476;
        @StyleableRes
        public static final int MotionHelper_onShow = 17477;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17478;
        @StyleableRes
        public static final int MotionLayout_currentState = 17479;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17480;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17481;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17482;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17483;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17484;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17485;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17486;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17487;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17488;
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17489;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17490;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17491;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17492;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17493;
        /**
         * The android_ prefixed constants and the plain ones are separate entries with separate
         * values. For example, MultiSelectListPreference_android_entries is 17494 and
         * MultiSelectListPreference_entries is 17496, so reading one never yields the other.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17494;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17495;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17496;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17497;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17498;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17499;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17500;
        /**
         * msv_errorView2 has its own value, 17501, distinct from msv_errorView at 17500. The two
         * cannot be used interchangeably.
         */
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17501;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17502;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17503;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17504;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17505;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17506;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17507;
        /**
         * NavigationBarView_elevation (17509) and NavigationView_elevation (17524) share an
         * attribute suffix but belong to different groups and hold different numbers. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17508;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17509;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17510;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17511;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17512;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17513;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17514;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17515;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17516;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17517;
        @StyleableRes
        public static final int NavigationBarView_menu = 17518;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17519;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17520;
        @StyleableRes
        public static final int NavigationView_android_background = 17521;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17522;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17523;
        @StyleableRes
        public static final int NavigationView_elevation = 17524;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17525;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17526;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17527;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17528;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17529;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17530;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17531;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17532;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17533;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17534;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17535;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17536;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17537;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17538;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17539;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17540;
        @StyleableRes
        public static final int NavigationView_menu = 17541;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17542;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17543;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17544;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17545;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17546;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17547;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17548;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17549;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17550;
        @StyleableRes
        public static final int NumberPicker_android_text = 17551;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17552;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17553;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17554;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17555;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17556;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17557;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17558;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17559;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17560;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17561;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17562;
        @StyleableRes
        public static final int OnClick_clickAction = 17563;
        @StyleableRes
        public static final int OnClick_targetId = 17564;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17565;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17566;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17567;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17568;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17569;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17570;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17571;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17572;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17573;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17574;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17575;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17576;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17577;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17578;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17579;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17580;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17581;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17582;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17583;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17584;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17585;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17586;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17587;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17588;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17589;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17590;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17591;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17592;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17593;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17594;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17595;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17596;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17597;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17598;
        /**
         * The Preference group holds both an android_ and a plain variant of most attributes, for
         * example android_key at 17607 and key at 17625. A lookup for one form does not cover the
         * other.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17599;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17600;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17601;
        @StyleableRes
        public static final int Preference_android_dependency = 17602;
        @StyleableRes
        public static final int Preference_android_enabled = 17603;
        @StyleableRes
        public static final int Preference_android_fragment = 17604;
        @StyleableRes
        public static final int Preference_android_icon = 17605;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17606;
        @StyleableRes
        public static final int Preference_android_key = 17607;
        @StyleableRes
        public static final int Preference_android_layout = 17608;
        @StyleableRes
        public static final int Preference_android_order = 17609;
        @StyleableRes
        public static final int Preference_android_persistent = 17610;
        @StyleableRes
        public static final int Preference_android_selectable = 17611;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17612;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17613;
        @StyleableRes
        public static final int Preference_android_summary = 17614;
        @StyleableRes
        public static final int Preference_android_title = 17615;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17616;
        @StyleableRes
        public static final int Preference_defaultValue = 17617;
        @StyleableRes
        public static final int Preference_dependency = 17618;
        @StyleableRes
        public static final int Preference_enableCopying = 17619;
        @StyleableRes
        public static final int Preference_enabled = 17620;
        @StyleableRes
        public static final int Preference_fragment = 17621;
        @StyleableRes
        public static final int Preference_icon = 17622;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17623;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17624;
        @StyleableRes
        public static final int Preference_key = 17625;
        @StyleableRes
        public static final int Preference_layout = 17626;
        @StyleableRes
        public static final int Preference_order = 17627;
        @StyleableRes
        public static final int Preference_persistent = 17628;
        @StyleableRes
        public static final int Preference_selectable = 17629;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17630;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17631;
        @StyleableRes
        public static final int Preference_summary = 17632;
        @StyleableRes
        public static final int Preference_title = 17633;
        @StyleableRes
        public static final int Preference_widgetLayout = 17634;
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17635;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17636;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17637;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17638;
        /**
         * Declaration order does not follow value order here. This constant is 17642, yet it sits
         * before the three PreferenceFragmentCompat constants numbered 17639 to 17641. Only the
         * assigned numbers matter, so moving lines changes nothing, but renumbering does.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17642;
        /**
         * This starts the 17639 to 17641 run that numerically comes before the android_layout
         * entry declared just above.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17639;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17640;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17641;
        /**
         * From here numbering continues at 17643, directly after the PreferenceFragmentCompat
         * group's highest value, 17642.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17643;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17644;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17645;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17646;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17647;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17648;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17649;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17650;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17651;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17652;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17653;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17654;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17655;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17656;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17657;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17658;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17659;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17660;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17661;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17662;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17663;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17664;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17665;
        /**
         * These two ProgressBar constants, 17666 and 17667, are unrelated to the ProgressWheel
         * group further down, which uses 17682 through 17690.
         */
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17666;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17667;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17668;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17669;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17670;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17671;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17672;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17673;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17674;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17675;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17676;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17677;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17678;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17679;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17680;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17681;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17682;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17683;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17684;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17685;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17686;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17687;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17688;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17689;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17690;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17691;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17692;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17693;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17694;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17695;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17696;
        /**
         * The PtrFrameLayout group spans 17697 to 17704, eight constants. The PtrClassicHeader
         * constant just above, 17696, belongs to a separate group.
         */
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17697;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17698;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17699;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17700;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17701;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17702;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17703;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17704;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17705;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17706;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17707;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17708;
        /**
         * These four names end in Radiu rather than Radius. Refer to them exactly as spelled here,
         * since a corrected spelling would not compile.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17709;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17710;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17711;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17712;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17713;
        @StyleableRes
        public static final int RangeSlider_values = 17714;
        /**
         * This constant is 17725, the highest in the block, even though it is declared before the
         * ReaperProgressButton group (17715 to 17722) and the ReaperRoundishImageView group (17723
         * and 17724). As with the Preference entries above, the declaration position carries no
         * meaning.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17725;
        /**
         * The ReaperProgressButton group holds eight consecutive values, 17715 through 17722. It
         * begins right after RangeSlider_values at 17714 in numeric order.
         */
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17715;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17716;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17717;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17718;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17719;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17720;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17721;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17722;
        /**
         * The two ReaperRoundishImageView constants, 17723 and 17724, sit numerically just below
         * the LottieAnimationView constant declared earlier at 17725.
         */
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17723;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17724;
    }
}
