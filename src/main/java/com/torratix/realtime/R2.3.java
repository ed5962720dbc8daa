package com.torratix.realtime;
import androidx.annotation.StyleableRes;

/**
 * Holds each styleable attribute as a compile-time constant. Every field is static final with a
 * literal int, so it can appear wherever Java requires a constant expression, such as an
 * annotation argument or a switch case label.
 */
public final class R2 {
    /**
     * Names take the form Group_attribute. Values run from 17402 to 17665 with no gaps and no
     * repeats, which gives 264 distinct numbers for the 264 fields declared here. Values never
     * collide, even across groups.
     */
    public static final class styleable {
        /**
         * Because these are compile-time constants, Java copies each value into the code that uses
         * it. Changing a number here only reaches callers that are recompiled against this class;
         * anything compiled earlier keeps the old value.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17402;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17403;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17404;
        /**
         * Entries and entryValues exist both with and without the android_ prefix. This gives four
         * distinct values, 17405 to 17408, for what reads as two attributes.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17405;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17406;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17407;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17408;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17409;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17410;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17411;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17412;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17413;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17414;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17415;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17416;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17417;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17418;
        /**
         * The same attribute name under different groups gets its own value. For example,
         * NavigationBarView_elevation is 17420 while NavigationView_elevation is 17435, and
         * NavigationBarView_menu is 17429 while NavigationView_menu is 17452.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17419;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17420;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17421;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17422;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17423;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17424;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17425;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17426;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17427;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17428;
        @StyleableRes
        public static final int NavigationBarView_menu = 17429;
        /**
         * Both NavigationRailView_headerLayout (17430) and NavigationView_headerLayout (17436)
         * exist with different values. Each must be matched against its own group.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17430;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17431;
        /**
         * Only these three NavigationView attributes carry the android_ prefix. Every other
         * NavigationView entry uses the plain form and has no android_ twin.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17432;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17433;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17434;
        @StyleableRes
        public static final int NavigationView_elevation = 17435;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17436;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17437;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17438;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17439;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17440;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17441;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17442;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17443;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17444;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17445;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17446;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17447;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17448;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17449;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17450;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17451;
        @StyleableRes
        public static final int NavigationView_menu = 17452;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17453;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17454;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17455;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17456;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17457;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17458;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17459;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17460;
        /**
         * The NumberPicker android_ entries, 17461 to 17464, and the plain entries, 17465 to
         * 17468, name different attributes rather than pairs. Neither block has a twin in the
         * other.
         */
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17461;
        @StyleableRes
        public static final int NumberPicker_android_text = 17462;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17463;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17464;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17465;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17466;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17467;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17468;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17469;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17470;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17471;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17472;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17473;
        @StyleableRes
        public static final int OnClick_clickAction = 17474;
        @StyleableRes
        public static final int OnClick_targetId = 17475;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17476;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17477;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17478;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17479;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17480;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17481;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17482;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17483;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17484;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17485;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17486;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17487;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17488;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17489;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17490;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17491;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17492;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17493;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17494;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17495;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17496;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17497;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17498;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17499;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17500;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17501;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17502;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17503;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17504;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17505;
        /**
         * This entry is listed before the PopupWindow_ entries but numbered after them: 17509,
         * against 17506 to 17508. The listing sorts whole names, and 'B' comes before '_' in
         * character order, so "PopupWindowBackgroundState_" sorts ahead of "PopupWindow_". The
         * numbers follow group order instead, and the group PopupWindow sorts ahead of
         * PopupWindowBackgroundState. Moving lines does not change any value, so line order and
         * numeric order need not agree.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17509;
        /**
         * The three PopupWindow attributes take 17506, 17507 and 17508, the values just below
         * PopupWindowBackgroundState.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17506;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17507;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17508;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17510;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17511;
        /**
         * Preference declares most attributes twice. The android_ forms run from 17512 to 17527
         * and the plain forms from 17528 to 17545. The two spellings are separate constants with
         * different values, so a check against one never matches the other. For example,
         * Preference_android_key is 17518 while Preference_key is 17536.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 17512;
        @StyleableRes
        public static final int Preference_android_dependency = 17513;
        @StyleableRes
        public static final int Preference_android_enabled = 17514;
        @StyleableRes
        public static final int Preference_android_fragment = 17515;
        @StyleableRes
        public static final int Preference_android_icon = 17516;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17517;
        @StyleableRes
        public static final int Preference_android_key = 17518;
        @StyleableRes
        public static final int Preference_android_layout = 17519;
        @StyleableRes
        public static final int Preference_android_order = 17520;
        @StyleableRes
        public static final int Preference_android_persistent = 17521;
        @StyleableRes
        public static final int Preference_android_selectable = 17522;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17523;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17524;
        @StyleableRes
        public static final int Preference_android_summary = 17525;
        @StyleableRes
        public static final int Preference_android_title = 17526;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17527;
        @StyleableRes
        public static final int Preference_defaultValue = 17528;
        @StyleableRes
        public static final int Preference_dependency = 17529;
        /**
         * enableCopying and isPreferenceVisible have no android_ counterpart, so the plain block
         * holds 18 entries against 16 android_ entries.
         */
        @StyleableRes
        public static final int Preference_enableCopying = 17530;
        @StyleableRes
        public static final int Preference_enabled = 17531;
        @StyleableRes
        public static final int Preference_fragment = 17532;
        @StyleableRes
        public static final int Preference_icon = 17533;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17534;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17535;
        @StyleableRes
        public static final int Preference_key = 17536;
        @StyleableRes
        public static final int Preference_layout = 17537;
        @StyleableRes
        public static final int Preference_order = 17538;
        @StyleableRes
        public static final int Preference_persistent = 17539;
        @StyleableRes
        public static final int Preference_selectable = 17540;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17541;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17542;
        @StyleableRes
        public static final int Preference_summary = 17543;
        @StyleableRes
        public static final int Preference_title = 17544;
        @StyleableRes
        public static final int Preference_widgetLayout = 17545;
        /**
         * PreferenceFragment and PreferenceFragmentCompat share the same four attribute names but
         * hold different values: 17546 to 17549 here, and 17550 to 17553 below. A constant from
         * one group cannot stand in for the same-named one in the other.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17546;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17547;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17548;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17549;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17550;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17551;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17552;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17553;
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17554;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17555;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17556;
        /**
         * maxHeight and maxWidth appear both with and without the android_ prefix. For example,
         * PreferenceImageView_android_maxHeight is 17557 and PreferenceImageView_maxHeight is
         * 17559.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17557;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17558;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17559;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17560;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17561;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17562;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17563;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17564;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17565;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17566;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17567;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17568;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17569;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17570;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17571;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17572;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17573;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17574;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17575;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17576;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17577;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17578;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17579;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17580;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17581;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17582;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17583;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17584;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17585;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17586;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17587;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17588;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17589;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17590;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17591;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17592;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17593;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17594;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17595;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17596;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17597;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17598;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17599;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17600;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17601;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17602;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17603;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17604;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17605;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17606;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17607;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17608;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17609;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17610;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17611;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17612;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17613;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17614;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17615;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17616;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17617;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17618;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17619;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17620;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17621;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17622;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17623;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17624;
        @StyleableRes
        public static final int RangeSlider_values = 17625;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17626;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17627;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17628;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17629;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17630;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17631;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17632;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17633;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17634;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17635;
        /**
         * This group name itself contains an underscore, so splitting at the first underscore
         * yields Reaper, not the full group name. Its entries, 17636 to 17647, still sort after
         * ReaperRoundishImageView, because 'R' comes before '_' in character order.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17636;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17637;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17638;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17639;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17640;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17641;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17642;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17643;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17644;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17645;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17646;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17647;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17648;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17649;
        /**
         * The RecyclerView android_ entries come first, 17650 to 17652, followed by the plain
         * attributes from 17653 to 17661. This follows the name sort, because "android_" sorts
         * after the uppercase-free attribute names only by its first letter.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17650;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17651;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17652;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17653;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17654;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17655;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17656;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17657;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17658;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17659;
        @StyleableRes
        public static final int RecyclerView_spanCount = 17660;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 17661;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 17662;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 17663;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 17664;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 17665;
    }
}
