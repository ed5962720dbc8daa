package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * R2 文件 (MiuixSmoothGradientDrawable_miuix_strokeWidth ~ ReaperProgressButton_reaper_normalColor)
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal value, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch labels, but callers copy
     * the value in when they are compiled. After changing a number here, rebuild every class that
     * uses it, or it will keep the old value.
     */
    public static final class styleable {
    	/**
    	 * The values in this block increase by exactly one per field, in declaration order. They
    	 * run from 18445 here to 18716 at the end, which is 272 values with no gaps and no
    	 * repeats. Keep them unique: two equal values used as case labels in one switch will not
    	 * compile.
    	 */
    	@StyleableRes
    	public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 18445;

    	/**
    	 * Entries are grouped by the prefix before the first underscore. Within a group they are
    	 * sorted by attribute name, so MockView covers 18446 to 18451.
    	 */
    	@StyleableRes
    	public static final int MockView_mock_diagonalsColor = 18446;

    	@StyleableRes
    	public static final int MockView_mock_label = 18447;

    	@StyleableRes
    	public static final int MockView_mock_labelBackgroundColor = 18448;

    	@StyleableRes
    	public static final int MockView_mock_labelColor = 18449;

    	@StyleableRes
    	public static final int MockView_mock_showDiagonals = 18450;

    	@StyleableRes
    	public static final int MockView_mock_showLabel = 18451;

    	@StyleableRes
    	public static final int Motion_animate_relativeTo = 18452;

    	@StyleableRes
    	public static final int Motion_drawPath = 18453;

    	@StyleableRes
    	public static final int Motion_motionPathRotate = 18454;

    	@StyleableRes
    	public static final int Motion_motionStagger = 18455;

    	@StyleableRes
    	public static final int Motion_pathMotionArc = 18456;

    	@StyleableRes
    	public static final int Motion_transitionEasing = 18457;

    	@StyleableRes
    	public static final int MotionHelper_onHide = 18458;

    	@StyleableRes
    	public static final int MotionHelper_onShow = 18459;

    	@StyleableRes
    	public static final int MotionLayout_applyMotionScene = 18460;

    	@StyleableRes
    	public static final int MotionLayout_currentState = 18461;

    	@StyleableRes
    	public static final int MotionLayout_layoutDescription = 18462;

    	@StyleableRes
    	public static final int MotionLayout_motionDebug = 18463;

    	@StyleableRes
    	public static final int MotionLayout_motionProgress = 18464;

    	@StyleableRes
    	public static final int MotionLayout_showPaths = 18465;

    	@StyleableRes
    	public static final int MotionScene_defaultDuration = 18466;

    	@StyleableRes
    	public static final int MotionScene_layoutDuringTransition = 18467;

    	@StyleableRes
    	public static final int MotionTelltales_telltales_tailColor = 18468;

    	@StyleableRes
    	public static final int MotionTelltales_telltales_tailScale = 18469;

    	@StyleableRes
    	public static final int MotionTelltales_telltales_velocityMode = 18470;

    	@StyleableRes
    	public static final int MultiInputLayout_multiInputRight_tip = 18471;

    	@StyleableRes
    	public static final int MultiInputLayout_multiInput_hint = 18472;

    	@StyleableRes
    	public static final int MultiInputLayout_multiInput_maxLength = 18473;

    	@StyleableRes
    	public static final int MultiInputLayout_multiInput_text = 18474;

    	@StyleableRes
    	public static final int MultiInputLayout_multiInput_type = 18475;

    	/**
    	 * For platform attributes, the android_ prefix and the bare name are separate entries with
    	 * separate values. MultiSelectListPreference_android_entries is 18476, while
    	 * MultiSelectListPreference_entries is 18478. Use the one that matches the XML namespace
    	 * being read.
    	 */
    	@StyleableRes
    	public static final int MultiSelectListPreference_android_entries = 18476;

    	@StyleableRes
    	public static final int MultiSelectListPreference_android_entryValues = 18477;

    	@StyleableRes
    	public static final int MultiSelectListPreference_entries = 18478;

    	@StyleableRes
    	public static final int MultiSelectListPreference_entryValues = 18479;

    	@StyleableRes
    	public static final int MultiStateView_msv_animateViewChanges = 18480;

    	@StyleableRes
    	public static final int MultiStateView_msv_emptyView = 18481;

    	@StyleableRes
    	public static final int MultiStateView_msv_errorView = 18482;

    	@StyleableRes
    	public static final int MultiStateView_msv_errorView2 = 18483;

    	@StyleableRes
    	public static final int MultiStateView_msv_loadingView = 18484;

    	@StyleableRes
    	public static final int MultiStateView_msv_loginCollection = 18485;

    	@StyleableRes
    	public static final int MultiStateView_msv_loginHistory = 18486;

    	@StyleableRes
    	public static final int MultiStateView_msv_noDataCollection = 18487;

    	@StyleableRes
    	public static final int MultiStateView_msv_noDataHistory = 18488;

    	@StyleableRes
    	public static final int MultiStateView_msv_viewState = 18489;

    	/**
    	 * Use the group for the view being styled, even when an attribute name repeats.
    	 * NavigationBarView_elevation is 18491, but NavigationView_elevation is 18506.
    	 */
    	@StyleableRes
    	public static final int NavigationBarView_backgroundTint = 18490;

    	@StyleableRes
    	public static final int NavigationBarView_elevation = 18491;

    	@StyleableRes
    	public static final int NavigationBarView_itemBackground = 18492;

    	@StyleableRes
    	public static final int NavigationBarView_itemIconSize = 18493;

    	@StyleableRes
    	public static final int NavigationBarView_itemIconTint = 18494;

    	@StyleableRes
    	public static final int NavigationBarView_itemRippleColor = 18495;

    	@StyleableRes
    	public static final int NavigationBarView_itemTextAppearanceActive = 18496;

    	@StyleableRes
    	public static final int NavigationBarView_itemTextAppearanceInactive = 18497;

    	@StyleableRes
    	public static final int NavigationBarView_itemTextColor = 18498;

    	@StyleableRes
    	public static final int NavigationBarView_labelVisibilityMode = 18499;

    	@StyleableRes
    	public static final int NavigationBarView_menu = 18500;

    	/**
    	 * NavigationRailView has only these two entries, 18501 and 18502.
    	 * NavigationRailView_headerLayout does not share a value with NavigationView_headerLayout
    	 * (18507).
    	 */
    	@StyleableRes
    	public static final int NavigationRailView_headerLayout = 18501;

    	@StyleableRes
    	public static final int NavigationRailView_menuGravity = 18502;

    	@StyleableRes
    	public static final int NavigationView_android_background = 18503;

    	@StyleableRes
    	public static final int NavigationView_android_fitsSystemWindows = 18504;

    	@StyleableRes
    	public static final int NavigationView_android_maxWidth = 18505;

    	@StyleableRes
    	public static final int NavigationView_elevation = 18506;

    	@StyleableRes
    	public static final int NavigationView_headerLayout = 18507;

    	@StyleableRes
    	public static final int NavigationView_itemBackground = 18508;

    	@StyleableRes
    	public static final int NavigationView_itemHorizontalPadding = 18509;

    	@StyleableRes
    	public static final int NavigationView_itemIconPadding = 18510;

    	@StyleableRes
    	public static final int NavigationView_itemIconSize = 18511;

    	@StyleableRes
    	public static final int NavigationView_itemIconTint = 18512;

    	@StyleableRes
    	public static final int NavigationView_itemMaxLines = 18513;

    	@StyleableRes
    	public static final int NavigationView_itemShapeAppearance = 18514;

    	@StyleableRes
    	public static final int NavigationView_itemShapeAppearanceOverlay = 18515;

    	@StyleableRes
    	public static final int NavigationView_itemShapeFillColor = 18516;

    	@StyleableRes
    	public static final int NavigationView_itemShapeInsetBottom = 18517;

    	@StyleableRes
    	public static final int NavigationView_itemShapeInsetEnd = 18518;

    	@StyleableRes
    	public static final int NavigationView_itemShapeInsetStart = 18519;

    	@StyleableRes
    	public static final int NavigationView_itemShapeInsetTop = 18520;

    	@StyleableRes
    	public static final int NavigationView_itemTextAppearance = 18521;

    	@StyleableRes
    	public static final int NavigationView_itemTextColor = 18522;

    	@StyleableRes
    	public static final int NavigationView_menu = 18523;

    	@StyleableRes
    	public static final int NavigationView_shapeAppearance = 18524;

    	@StyleableRes
    	public static final int NavigationView_shapeAppearanceOverlay = 18525;

    	/**
    	 * The NewMessageItemView group spans 18526 to 18531, six entries.
    	 */
    	@StyleableRes
    	public static final int NewMessageItemView_newMessageDate = 18526;

    	@StyleableRes
    	public static final int NewMessageItemView_newMessageDescription = 18527;

    	@StyleableRes
    	public static final int NewMessageItemView_newMessageIcon = 18528;

    	@StyleableRes
    	public static final int NewMessageItemView_newMessageTitle = 18529;

    	@StyleableRes
    	public static final int NewMessageItemView_showDivide = 18530;

    	@StyleableRes
    	public static final int NewMessageItemView_showRedPoint = 18531;

    	/**
    	 * These four android_ entries come before the plain names because the group is sorted by
    	 * name. So NumberPicker_android_text is 18533, and NumberPicker_labelPadding is only
    	 * 18536.
    	 */
    	@StyleableRes
    	public static final int NumberPicker_android_labelTextSize = 18532;

    	@StyleableRes
    	public static final int NumberPicker_android_text = 18533;

    	@StyleableRes
    	public static final int NumberPicker_android_textColorHighlight = 18534;

    	@StyleableRes
    	public static final int NumberPicker_android_textColorHint = 18535;

    	@StyleableRes
    	public static final int NumberPicker_labelPadding = 18536;

    	@StyleableRes
    	public static final int NumberPicker_labelTextColor = 18537;

    	@StyleableRes
    	public static final int NumberPicker_textSizeHighlight = 18538;

    	@StyleableRes
    	public static final int NumberPicker_textSizeHint = 18539;

    	@StyleableRes
    	public static final int OctFlickerProgressBar_octBorderWidth = 18540;

    	@StyleableRes
    	public static final int OctFlickerProgressBar_octLoadingColor = 18541;

    	@StyleableRes
    	public static final int OctFlickerProgressBar_octRadius = 18542;

    	@StyleableRes
    	public static final int OctFlickerProgressBar_octStopColor = 18543;

    	@StyleableRes
    	public static final int OctFlickerProgressBar_octTextSize = 18544;

    	/**
    	 * OnClick has just two entries, 18545 and 18546. The OnSwipe group that follows spans
    	 * 18547 to 18558, twelve entries.
    	 */
    	@StyleableRes
    	public static final int OnClick_clickAction = 18545;

    	@StyleableRes
    	public static final int OnClick_targetId = 18546;

    	@StyleableRes
    	public static final int OnSwipe_dragDirection = 18547;

    	@StyleableRes
    	public static final int OnSwipe_dragScale = 18548;

    	@StyleableRes
    	public static final int OnSwipe_dragThreshold = 18549;

    	@StyleableRes
    	public static final int OnSwipe_limitBoundsTo = 18550;

    	@StyleableRes
    	public static final int OnSwipe_maxAcceleration = 18551;

    	@StyleableRes
    	public static final int OnSwipe_maxVelocity = 18552;

    	@StyleableRes
    	public static final int OnSwipe_moveWhenScrollAtTop = 18553;

    	@StyleableRes
    	public static final int OnSwipe_nestedScrollFlags = 18554;

    	@StyleableRes
    	public static final int OnSwipe_onTouchUp = 18555;

    	@StyleableRes
    	public static final int OnSwipe_touchAnchorId = 18556;

    	@StyleableRes
    	public static final int OnSwipe_touchAnchorSide = 18557;

    	@StyleableRes
    	public static final int OnSwipe_touchRegionId = 18558;

    	@StyleableRes
    	public static final int OverflowMenuButton_android_drawableTop = 18559;

    	@StyleableRes
    	public static final int OverflowMenuButton_android_text = 18560;

    	@StyleableRes
    	public static final int PPSBannerView_hiad_adId = 18561;

    	@StyleableRes
    	public static final int PPSBannerView_hiad_bannerSize = 18562;

    	@StyleableRes
    	public static final int PPSRoundCornerLayout_hiad_roundCorner = 18563;

    	@StyleableRes
    	public static final int PersonalEntryView_personal_entry_des = 18564;

    	@StyleableRes
    	public static final int PersonalEntryView_personal_entry_icon = 18565;

    	@StyleableRes
    	public static final int PersonalEntryView_personal_entry_icon_show = 18566;

    	@StyleableRes
    	public static final int PersonalEntryView_personal_entry_left_icon_color = 18567;

    	@StyleableRes
    	public static final int PersonalEntryView_personal_entry_title = 18568;

    	@StyleableRes
    	public static final int PhotoTipView_tip_desc = 18569;

    	@StyleableRes
    	public static final int PhotoTipView_tip_index = 18570;

    	/**
    	 * This group is sorted by name, not by edge. The order is bottom 18571, left 18572, right
    	 * 18573, then top 18574. Do not read the four values as the usual left, top, right, bottom
    	 * sequence.
    	 */
    	@StyleableRes
    	public static final int PlaceholderDrawablePadding_android_bottom = 18571;

    	@StyleableRes
    	public static final int PlaceholderDrawablePadding_android_left = 18572;

    	@StyleableRes
    	public static final int PlaceholderDrawablePadding_android_right = 18573;

    	@StyleableRes
    	public static final int PlaceholderDrawablePadding_android_top = 18574;

    	/**
    	 * Height, 18575, comes before width, 18576, for the same name-order reason.
    	 */
    	@StyleableRes
    	public static final int PlaceholderDrawableSize_android_height = 18575;

    	@StyleableRes
    	public static final int PlaceholderDrawableSize_android_width = 18576;

    	@StyleableRes
    	public static final int PopupWindow_android_popupAnimationStyle = 18577;

    	@StyleableRes
    	public static final int PopupWindow_android_popupBackground = 18578;

    	@StyleableRes
    	public static final int PopupWindow_overlapAnchor = 18579;

    	/**
    	 * This group has a single entry, 18580.
    	 */
    	@StyleableRes
    	public static final int PopupWindowBackgroundState_state_above_anchor = 18580;

    	/**
    	 * Preference is the largest group here, 36 entries from 18581 to 18616. Most platform
    	 * attributes have a bare twin, but the gap between them varies. For example, android_key
    	 * is 18589 and key is 18607, which is 18 apart. android_defaultValue is 18583 and
    	 * defaultValue is 18599, which is 16 apart. Do not derive one from the other by an offset.
    	 */
    	@StyleableRes
    	public static final int Preference_allowDividerAbove = 18581;

    	@StyleableRes
    	public static final int Preference_allowDividerBelow = 18582;

    	@StyleableRes
    	public static final int Preference_android_defaultValue = 18583;

    	@StyleableRes
    	public static final int Preference_android_dependency = 18584;

    	@StyleableRes
    	public static final int Preference_android_enabled = 18585;

    	@StyleableRes
    	public static final int Preference_android_fragment = 18586;

    	@StyleableRes
    	public static final int Preference_android_icon = 18587;

    	@StyleableRes
    	public static final int Preference_android_iconSpaceReserved = 18588;

    	@StyleableRes
    	public static final int Preference_android_key = 18589;

    	@StyleableRes
    	public static final int Preference_android_layout = 18590;

    	@StyleableRes
    	public static final int Preference_android_order = 18591;

    	@StyleableRes
    	public static final int Preference_android_persistent = 18592;

    	@StyleableRes
    	public static final int Preference_android_selectable = 18593;

    	@StyleableRes
    	public static final int Preference_android_shouldDisableView = 18594;

    	@StyleableRes
    	public static final int Preference_android_singleLineTitle = 18595;

    	@StyleableRes
    	public static final int Preference_android_summary = 18596;

    	@StyleableRes
    	public static final int Preference_android_title = 18597;

    	@StyleableRes
    	public static final int Preference_android_widgetLayout = 18598;

    	@StyleableRes
    	public static final int Preference_defaultValue = 18599;

    	@StyleableRes
    	public static final int Preference_dependency = 18600;

    	/**
    	 * enableCopying has no android_ twin in this group.
    	 */
    	@StyleableRes
    	public static final int Preference_enableCopying = 18601;

    	@StyleableRes
    	public static final int Preference_enabled = 18602;

    	@StyleableRes
    	public static final int Preference_fragment = 18603;

    	@StyleableRes
    	public static final int Preference_icon = 18604;

    	@StyleableRes
    	public static final int Preference_iconSpaceReserved = 18605;

    	/**
    	 * isPreferenceVisible also has no android_ twin.
    	 */
    	@StyleableRes
    	public static final int Preference_isPreferenceVisible = 18606;

    	@StyleableRes
    	public static final int Preference_key = 18607;

    	@StyleableRes
    	public static final int Preference_layout = 18608;

    	@StyleableRes
    	public static final int Preference_order = 18609;

    	@StyleableRes
    	public static final int Preference_persistent = 18610;

    	@StyleableRes
    	public static final int Preference_selectable = 18611;

    	@StyleableRes
    	public static final int Preference_shouldDisableView = 18612;

    	@StyleableRes
    	public static final int Preference_singleLineTitle = 18613;

    	@StyleableRes
    	public static final int Preference_summary = 18614;

    	@StyleableRes
    	public static final int Preference_title = 18615;

    	@StyleableRes
    	public static final int Preference_widgetLayout = 18616;

    	/**
    	 * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names
    	 * but get separate values. allowDividerAfterLastItem is 18617 here and 18621 in the Compat
    	 * group. Pick the constant that matches the fragment class in use.
    	 */
    	@StyleableRes
    	public static final int PreferenceFragment_allowDividerAfterLastItem = 18617;

    	@StyleableRes
    	public static final int PreferenceFragment_android_divider = 18618;

    	@StyleableRes
    	public static final int PreferenceFragment_android_dividerHeight = 18619;

    	@StyleableRes
    	public static final int PreferenceFragment_android_layout = 18620;

    	@StyleableRes
    	public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 18621;

    	@StyleableRes
    	public static final int PreferenceFragmentCompat_android_divider = 18622;

    	@StyleableRes
    	public static final int PreferenceFragmentCompat_android_dividerHeight = 18623;

    	@StyleableRes
    	public static final int PreferenceFragmentCompat_android_layout = 18624;

    	/**
    	 * The android_ and bare orderingFromXml entries sit at 18625 and 18627.
    	 * initialExpandedChildrenCount, 18626, sorts between them.
    	 */
    	@StyleableRes
    	public static final int PreferenceGroup_android_orderingFromXml = 18625;

    	@StyleableRes
    	public static final int PreferenceGroup_initialExpandedChildrenCount = 18626;

    	@StyleableRes
    	public static final int PreferenceGroup_orderingFromXml = 18627;

    	@StyleableRes
    	public static final int PreferenceImageView_android_maxHeight = 18628;

    	@StyleableRes
    	public static final int PreferenceImageView_android_maxWidth = 18629;

    	@StyleableRes
    	public static final int PreferenceImageView_maxHeight = 18630;

    	@StyleableRes
    	public static final int PreferenceImageView_maxWidth = 18631;

    	/**
    	 * The PreferenceTheme group spans 18632 to 18647, sixteen entries.
    	 */
    	@StyleableRes
    	public static final int PreferenceTheme_checkBoxPreferenceStyle = 18632;

    	@StyleableRes
    	public static final int PreferenceTheme_dialogPreferenceStyle = 18633;

    	@StyleableRes
    	public static final int PreferenceTheme_dropdownPreferenceStyle = 18634;

    	@StyleableRes
    	public static final int PreferenceTheme_editTextPreferenceStyle = 18635;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceCategoryStyle = 18636;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 18637;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceFragmentCompatStyle = 18638;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceFragmentListStyle = 18639;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceFragmentStyle = 18640;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceInformationStyle = 18641;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceScreenStyle = 18642;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceStyle = 18643;

    	@StyleableRes
    	public static final int PreferenceTheme_preferenceTheme = 18644;

    	@StyleableRes
    	public static final int PreferenceTheme_seekBarPreferenceStyle = 18645;

    	@StyleableRes
    	public static final int PreferenceTheme_switchPreferenceCompatStyle = 18646;

    	@StyleableRes
    	public static final int PreferenceTheme_switchPreferenceStyle = 18647;

    	/**
    	 * ProgressBar has only the two indeterminateFrames entries, 18648 and 18649.
    	 */
    	@StyleableRes
    	public static final int ProgressBar_indeterminateFramesCount = 18648;

    	@StyleableRes
    	public static final int ProgressBar_indeterminateFramesDuration = 18649;

    	/**
    	 * ProgressLineView spans 18650 to 18663, fourteen entries. The end, mid and start sets
    	 * each hold Alpha, Color, Size and IsCircle. Sorting by name places end before mid and mid
    	 * before start.
    	 */
    	@StyleableRes
    	public static final int ProgressLineView_endCircleAlpha = 18650;

    	@StyleableRes
    	public static final int ProgressLineView_endCircleColor = 18651;

    	@StyleableRes
    	public static final int ProgressLineView_endCircleSize = 18652;

    	@StyleableRes
    	public static final int ProgressLineView_endIsCircle = 18653;

    	@StyleableRes
    	public static final int ProgressLineView_midCircleAlpha = 18654;

    	@StyleableRes
    	public static final int ProgressLineView_midCircleColor = 18655;

    	@StyleableRes
    	public static final int ProgressLineView_midCircleSize = 18656;

    	@StyleableRes
    	public static final int ProgressLineView_midIsCircle = 18657;

    	@StyleableRes
    	public static final int ProgressLineView_progressLineAlpha = 18658;

    	@StyleableRes
    	public static final int ProgressLineView_progressLineColor = 18659;

    	@StyleableRes
    	public static final int ProgressLineView_startCircleAlpha = 18660;

    	@StyleableRes
    	public static final int ProgressLineView_startCircleColor = 18661;

    	@StyleableRes
    	public static final int ProgressLineView_startCircleSize = 18662;

    	@StyleableRes
    	public static final int ProgressLineView_startIsCircle = 18663;

    	/**
    	 * The three android_ entries, 18664 to 18666, come first. The ppv entries follow from
    	 * 18667 to 18680.
    	 */
    	@StyleableRes
    	public static final int ProgressPieView_android_text = 18664;

    	@StyleableRes
    	public static final int ProgressPieView_android_textColor = 18665;

    	@StyleableRes
    	public static final int ProgressPieView_android_textSize = 18666;

    	@StyleableRes
    	public static final int ProgressPieView_ppvBackgroundColor = 18667;

    	@StyleableRes
    	public static final int ProgressPieView_ppvCounterclockwise = 18668;

    	@StyleableRes
    	public static final int ProgressPieView_ppvImage = 18669;

    	@StyleableRes
    	public static final int ProgressPieView_ppvInverted = 18670;

    	@StyleableRes
    	public static final int ProgressPieView_ppvMax = 18671;

    	@StyleableRes
    	public static final int ProgressPieView_ppvProgress = 18672;

    	@StyleableRes
    	public static final int ProgressPieView_ppvProgressColor = 18673;

    	@StyleableRes
    	public static final int ProgressPieView_ppvProgressFillType = 18674;

    	@StyleableRes
    	public static final int ProgressPieView_ppvShowStroke = 18675;

    	@StyleableRes
    	public static final int ProgressPieView_ppvShowText = 18676;

    	@StyleableRes
    	public static final int ProgressPieView_ppvStartAngle = 18677;

    	@StyleableRes
    	public static final int ProgressPieView_ppvStrokeColor = 18678;

    	@StyleableRes
    	public static final int ProgressPieView_ppvStrokeWidth = 18679;

    	@StyleableRes
    	public static final int ProgressPieView_ppvTypeface = 18680;

    	/**
    	 * ProgressWheel spans 18681 to 18689, nine entries.
    	 */
    	@StyleableRes
    	public static final int ProgressWheel_barColor = 18681;

    	@StyleableRes
    	public static final int ProgressWheel_barSpinCycleTime = 18682;

    	@StyleableRes
    	public static final int ProgressWheel_barWidth = 18683;

    	@StyleableRes
    	public static final int ProgressWheel_circleRadius = 18684;

    	@StyleableRes
    	public static final int ProgressWheel_fillRadius = 18685;

    	@StyleableRes
    	public static final int ProgressWheel_progressIndeterminate = 18686;

    	@StyleableRes
    	public static final int ProgressWheel_rimColor = 18687;

    	@StyleableRes
    	public static final int ProgressWheel_rimWidth = 18688;

    	@StyleableRes
    	public static final int ProgressWheel_spinSpeed = 18689;

    	/**
    	 * PropertySet_motionProgress, 18693, is a separate value from MotionLayout_motionProgress,
    	 * 18464.
    	 */
    	@StyleableRes
    	public static final int PropertySet_android_alpha = 18690;

    	@StyleableRes
    	public static final int PropertySet_android_visibility = 18691;

    	@StyleableRes
    	public static final int PropertySet_layout_constraintTag = 18692;

    	@StyleableRes
    	public static final int PropertySet_motionProgress = 18693;

    	@StyleableRes
    	public static final int PropertySet_visibilityMode = 18694;

    	/**
    	 * PtrClassicHeader has one entry, 18695. PtrFrameLayout follows with eight, 18696 to
    	 * 18703.
    	 */
    	@StyleableRes
    	public static final int PtrClassicHeader_ptr_rotate_ani_time = 18695;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_content = 18696;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_duration_to_close = 18697;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_duration_to_close_header = 18698;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_header = 18699;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 18700;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_pull_to_fresh = 18701;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 18702;

    	@StyleableRes
    	public static final int PtrFrameLayout_ptr_resistance = 18703;

    	@StyleableRes
    	public static final int RadialViewGroup_materialCircleRadius = 18704;

    	@StyleableRes
    	public static final int RadioButtonPreference_android_layout = 18705;

    	@StyleableRes
    	public static final int RadioButtonPreference_android_widgetLayout = 18706;

    	@StyleableRes
    	public static final int RadioSetPreferenceCategory_primaryKey = 18707;

    	/**
    	 * The four corner entries run 18708 to 18711 in name order: bottom-left, bottom-right,
    	 * top-left, top-right.
    	 */
    	@StyleableRes
    	public static final int RadiusCardView_rcv_bottomLeftRadiu = 18708;

    	@StyleableRes
    	public static final int RadiusCardView_rcv_bottomRightRadiu = 18709;

    	@StyleableRes
    	public static final int RadiusCardView_rcv_topLeftRadiu = 18710;

    	@StyleableRes
    	public static final int RadiusCardView_rcv_topRightRadiu = 18711;

    	/**
    	 * RangeSlider has two entries, 18712 and 18713.
    	 */
    	@StyleableRes
    	public static final int RangeSlider_minSeparation = 18712;

    	@StyleableRes
    	public static final int RangeSlider_values = 18713;

    	@StyleableRes
    	public static final int ReaperProgressButton_reaper_completeColor = 18714;

    	@StyleableRes
    	public static final int ReaperProgressButton_reaper_downloadedColor = 18715;

    	/**
    	 * This is the highest value in the block, 18716. The three ReaperProgressButton entries
    	 * occupy 18714 to 18716.
    	 */
    	@StyleableRes
    	public static final int ReaperProgressButton_reaper_normalColor = 18716;

    }
}
