package com.torratix.buscode;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants in one nested class, with no instances or behavior. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here does nothing for callers already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Constants are read as R2.styleable.Name. The leading part of each name is the styleable and
     * the rest is the attribute, as in NavigationView_itemIconTint. Because the values are
     * compile-time constants, they can appear in annotation arguments and in switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17395;
        @StyleableRes
        public static final int Motion_drawPath = 17396;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17397;
        @StyleableRes
        public static final int Motion_motionStagger = 17398;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17399;
        @StyleableRes
        public static final int Motion_transitionEasing = 17400;
        /**
         * Numbering jumps here from 17400 to 17412, skipping eleven values. The set is therefore
         * not one contiguous run, so never derive one constant by adding an offset to another.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17412;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17413;
        /**
         * multiInputRight_tip is listed ahead of multiInput_hint because entries follow
         * character-code order, and 'R' (82) sorts before '_' (95).
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17414;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17415;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17416;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17417;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17418;
        /**
         * The android_-prefixed and plain attributes are separate constants with separate values,
         * 17419 for android_entries and 17421 for entries. Using one never reads the other.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17419;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17420;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17421;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17422;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17423;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17424;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17425;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17426;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17427;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17428;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17429;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17430;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17431;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17432;
        /**
         * NavigationBarView and NavigationView share several attribute names, such as elevation,
         * itemIconTint and menu, yet hold different values. NavigationBarView_elevation is 17434
         * and NavigationView_elevation is 17449. Choose the constant by the styleable of the view
         * being read, not by the attribute name alone.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17433;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17434;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17435;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17436;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17437;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17438;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17439;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17440;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17441;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17442;
        @StyleableRes
        public static final int NavigationBarView_menu = 17443;
        /**
         * NavigationRailView_headerLayout (17444) and NavigationView_headerLayout (17450) are
         * distinct constants despite the same attribute name.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17444;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17445;
        @StyleableRes
        public static final int NavigationView_android_background = 17446;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17447;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17448;
        @StyleableRes
        public static final int NavigationView_elevation = 17449;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17450;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17451;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17452;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17453;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17454;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17455;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17456;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17457;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17458;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17459;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17460;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17461;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17462;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17463;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17464;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17465;
        @StyleableRes
        public static final int NavigationView_menu = 17466;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17467;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17468;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17469;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17470;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17471;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17472;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17473;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17474;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17475;
        @StyleableRes
        public static final int NumberPicker_android_text = 17476;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17477;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17478;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17479;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17480;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17481;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17482;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17483;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17484;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17485;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17486;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17487;
        @StyleableRes
        public static final int OnClick_clickAction = 17488;
        @StyleableRes
        public static final int OnClick_targetId = 17489;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17490;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17491;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17492;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17493;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17494;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17495;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17496;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17497;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17498;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17499;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17500;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17501;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17502;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17503;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17504;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17505;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17506;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17507;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17508;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17509;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17510;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17511;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17512;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17513;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17514;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17515;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17516;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17517;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17518;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17519;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17520;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17521;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17522;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17523;
        /**
         * In the Preference block, sixteen android_-prefixed entries (17526 to 17541) come before
         * the plain ones (17542 to 17559). The gap between a pair is not fixed.
         * android_defaultValue to defaultValue is 16 (17526 to 17542), but android_key to key is
         * 18 (17532 to 17550), because enableCopying and isPreferenceVisible have no prefixed
         * twin. Look each constant up by name.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17524;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17525;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17526;
        @StyleableRes
        public static final int Preference_android_dependency = 17527;
        @StyleableRes
        public static final int Preference_android_enabled = 17528;
        @StyleableRes
        public static final int Preference_android_fragment = 17529;
        @StyleableRes
        public static final int Preference_android_icon = 17530;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17531;
        @StyleableRes
        public static final int Preference_android_key = 17532;
        @StyleableRes
        public static final int Preference_android_layout = 17533;
        @StyleableRes
        public static final int Preference_android_order = 17534;
        @StyleableRes
        public static final int Preference_android_persistent = 17535;
        @StyleableRes
        public static final int Preference_android_selectable = 17536;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17537;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17538;
        @StyleableRes
        public static final int Preference_android_summary = 17539;
        @StyleableRes
        public static final int Preference_android_title = 17540;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17541;
        @StyleableRes
        public static final int Preference_defaultValue = 17542;
        @StyleableRes
        public static final int Preference_dependency = 17543;
        /**
         * enableCopying has no android_ counterpart in this block.
         */
        @StyleableRes
        public static final int Preference_enableCopying = 17544;
        @StyleableRes
        public static final int Preference_enabled = 17545;
        @StyleableRes
        public static final int Preference_fragment = 17546;
        @StyleableRes
        public static final int Preference_icon = 17547;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17548;
        /**
         * isPreferenceVisible has no android_ counterpart in this block.
         */
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17549;
        @StyleableRes
        public static final int Preference_key = 17550;
        @StyleableRes
        public static final int Preference_layout = 17551;
        @StyleableRes
        public static final int Preference_order = 17552;
        @StyleableRes
        public static final int Preference_persistent = 17553;
        @StyleableRes
        public static final int Preference_selectable = 17554;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17555;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17556;
        @StyleableRes
        public static final int Preference_summary = 17557;
        @StyleableRes
        public static final int Preference_title = 17558;
        @StyleableRes
        public static final int Preference_widgetLayout = 17559;
        /**
         * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names,
         * with values 4 apart (17560 and 17564 for allowDividerAfterLastItem). They are not
         * interchangeable.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17560;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17561;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17562;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17563;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17564;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17565;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17566;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17567;
        /**
         * android_orderingFromXml (17568) and orderingFromXml (17570) are separate constants.
         * initialExpandedChildrenCount sits between them in name order.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17568;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17569;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17570;
        /**
         * PreferenceImageView again pairs prefixed and plain names: android_maxHeight is 17571 and
         * maxHeight is 17573.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17571;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17572;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17573;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17574;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17575;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17576;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17577;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17578;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17579;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17580;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17581;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17582;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17583;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17584;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17585;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17586;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17587;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17588;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17589;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17590;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17591;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17592;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17593;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17594;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17595;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17596;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17597;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17598;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17599;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17600;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17601;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17602;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17603;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17604;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17605;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17606;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17607;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17608;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17609;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17610;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17611;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17612;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17613;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17614;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17615;
        /**
         * PropertySet mixes android_ attributes with plain ones in a single run. Name order puts
         * both android_ entries first.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 17616;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17617;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17618;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17619;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17620;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17621;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17622;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17623;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17624;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17625;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17626;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17627;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17628;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17629;
        /**
         * RadialViewGroup holds a single attribute, so its constant is the only entry for that
         * styleable.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17630;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17631;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17632;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17633;
        /**
         * The rcv_ names are written exactly as declared, and references must match them character
         * for character.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17634;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17635;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17636;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17637;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17638;
        @StyleableRes
        public static final int RangeSlider_values = 17639;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17640;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17641;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17642;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17643;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17644;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17645;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17646;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17647;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17648;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17649;
        /**
         * Reaper_LottieAnimationView follows ReaperRoundishImageView because '_' (95) sorts after
         * 'R' (82). This styleable's own name contains an underscore, so splitting a constant name
         * at its first underscore does not reliably recover the styleable.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17650;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17651;
        /**
         * The attribute part of this name is itself long. The whole identifier must be referenced
         * exactly as declared.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17652;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17653;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17654;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17655;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17656;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17657;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17658;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17659;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17660;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17661;
        /**
         * RecycleListView and RecyclerView are different styleables whose names differ by only a
         * few letters. Each constant belongs to the one named in its prefix.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17662;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17663;
        /**
         * RecyclerView lists three android_ attributes (17664 to 17666) before its fastScroll
         * ones, following the same character-code order as elsewhere.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17664;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17665;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17666;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17667;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17668;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17669;
        /**
         * This is the highest value in the class, 17670. From 17395 to 17670 there would be 276
         * values, and taking away the eleven skipped at 17401 to 17411 leaves 265 constants in the
         * class.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17670;
    }
}
