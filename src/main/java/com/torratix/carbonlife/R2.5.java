package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * inlines its value into each class that reads it. Changing a value here does not reach those
     * classes until they are recompiled.
     */
    public static final class styleable {
        /**
         * The 264 values start here and end at 17589. The range 17313 to 17589 has 277 slots, and
         * the 13 unused ones are 17317 through 17329.
         */
        @StyleableRes
        public static final int Motion_motionPathRotate = 17313;
        @StyleableRes
        public static final int Motion_motionStagger = 17314;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17315;
        @StyleableRes
        public static final int Motion_transitionEasing = 17316;
        /**
         * The value jumps from 17316 to 17330 here. Nothing in this class uses 17317 to 17329, so
         * the one-step rise between groups does not hold at this boundary.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17330;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17331;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17332;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17333;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17334;
        /**
         * Names with an android_ part after the group name sort among the other attributes by
         * plain string order. In this group they get 17335 and 17336, before the unprefixed
         * entries and entryValues at 17337 and 17338.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17335;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17336;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17337;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17338;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17339;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17340;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17341;
        /**
         * errorView2 follows errorView because the shorter name is a prefix of the longer one. It
         * gets 17342, one above 17341.
         */
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17342;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17343;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17344;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17345;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17346;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17347;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17348;
        /**
         * From here on, each group continues exactly one above the last value of the group before
         * it. For example, MultiStateView ends at 17348 and NavigationBarView starts at 17349.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17349;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17350;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17351;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17352;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17353;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17354;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17355;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17356;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17357;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17358;
        @StyleableRes
        public static final int NavigationBarView_menu = 17359;
        /**
         * Groups come in ASCII name order, so NavigationBarView, NavigationRailView and
         * NavigationView follow each other here. NavigationRailView holds only 17360 and 17361.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17360;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17361;
        @StyleableRes
        public static final int NavigationView_android_background = 17362;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17363;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17364;
        @StyleableRes
        public static final int NavigationView_elevation = 17365;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17366;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17367;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17368;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17369;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17370;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17371;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17372;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17373;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17374;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17375;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17376;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17377;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17378;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17379;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17380;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17381;
        @StyleableRes
        public static final int NavigationView_menu = 17382;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17383;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17384;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17385;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17386;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17387;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17388;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17389;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17390;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17391;
        @StyleableRes
        public static final int NumberPicker_android_text = 17392;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17393;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17394;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17395;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17396;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17397;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17398;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17399;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17400;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17401;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17402;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17403;
        @StyleableRes
        public static final int OnClick_clickAction = 17404;
        @StyleableRes
        public static final int OnClick_targetId = 17405;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17406;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17407;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17408;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17409;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17410;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17411;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17412;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17413;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17414;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17415;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17416;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17417;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17418;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17419;
        /**
         * The capital letters in PPSBannerView sort before the lowercase e in PersonalEntryView.
         * That puts both PPS groups, 17420 to 17422, ahead of PersonalEntryView.
         */
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17420;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17421;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17422;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17423;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17424;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17425;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17426;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17427;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17428;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17429;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17430;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17431;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17432;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17433;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17434;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17435;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17436;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17437;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17438;
        /**
         * PopupWindowBackgroundState comes right after PopupWindow because the shorter group name
         * sorts first. Its single attribute takes 17439.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17439;
        /**
         * Preference runs 17440 to 17475, which is 36 attributes. Its android_ entries, 17442 to
         * 17457, sit between allowDividerBelow and defaultValue in string order.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17440;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17441;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17442;
        @StyleableRes
        public static final int Preference_android_dependency = 17443;
        @StyleableRes
        public static final int Preference_android_enabled = 17444;
        @StyleableRes
        public static final int Preference_android_fragment = 17445;
        @StyleableRes
        public static final int Preference_android_icon = 17446;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17447;
        @StyleableRes
        public static final int Preference_android_key = 17448;
        @StyleableRes
        public static final int Preference_android_layout = 17449;
        @StyleableRes
        public static final int Preference_android_order = 17450;
        @StyleableRes
        public static final int Preference_android_persistent = 17451;
        @StyleableRes
        public static final int Preference_android_selectable = 17452;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17453;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17454;
        @StyleableRes
        public static final int Preference_android_summary = 17455;
        @StyleableRes
        public static final int Preference_android_title = 17456;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17457;
        @StyleableRes
        public static final int Preference_defaultValue = 17458;
        @StyleableRes
        public static final int Preference_dependency = 17459;
        @StyleableRes
        public static final int Preference_enableCopying = 17460;
        @StyleableRes
        public static final int Preference_enabled = 17461;
        @StyleableRes
        public static final int Preference_fragment = 17462;
        @StyleableRes
        public static final int Preference_icon = 17463;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17464;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17465;
        @StyleableRes
        public static final int Preference_key = 17466;
        @StyleableRes
        public static final int Preference_layout = 17467;
        @StyleableRes
        public static final int Preference_order = 17468;
        @StyleableRes
        public static final int Preference_persistent = 17469;
        @StyleableRes
        public static final int Preference_selectable = 17470;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17471;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17472;
        @StyleableRes
        public static final int Preference_summary = 17473;
        @StyleableRes
        public static final int Preference_title = 17474;
        @StyleableRes
        public static final int Preference_widgetLayout = 17475;
        /**
         * PreferenceFragment follows the whole Preference group, not the point where its name
         * would fall by ASCII order against Preference_. Sorting here is by group name first and
         * then by attribute name, not by the full field name.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17476;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17477;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17478;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17479;
        /**
         * PreferenceFragmentCompat repeats the four attributes of PreferenceFragment, offset by
         * exactly 4. For example, allowDividerAfterLastItem is 17476 there and 17480 here.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17480;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17481;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17482;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17483;
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17484;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17485;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17486;
        /**
         * The android_maxHeight and android_maxWidth entries, 17487 and 17488, are separate
         * constants from maxHeight and maxWidth, 17489 and 17490. Each pair has its own value and
         * they do not alias.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17487;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17488;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17489;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17490;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17491;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17492;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17493;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17494;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17495;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17496;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17497;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17498;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17499;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17500;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17501;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17502;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17503;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17504;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17505;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17506;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17507;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17508;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17509;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17510;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17511;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17512;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17513;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17514;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17515;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17516;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17517;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17518;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17519;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17520;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17521;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17522;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17523;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17524;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17525;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17526;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17527;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17528;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17529;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17530;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17531;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17532;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17533;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17534;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17535;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17536;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17537;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17538;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17539;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17540;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17541;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17542;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17543;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17544;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17545;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17546;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17547;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17548;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17549;
        /**
         * The attribute names in this group end in Radiu, and they are used exactly as spelled.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17550;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17551;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17552;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17553;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17554;
        @StyleableRes
        public static final int RangeSlider_values = 17555;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17556;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17557;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17558;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17559;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17560;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17561;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17562;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17563;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17564;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17565;
        /**
         * Reaper_LottieAnimationView sorts after ReaperRoundishImageView because an underscore
         * ranks above a capital R in ASCII. That is why its values, 17566 to 17577, come after
         * 17565.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17566;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17567;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17568;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17569;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17570;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17571;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17572;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17573;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17574;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17575;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17576;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17577;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17578;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17579;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17580;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17581;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17582;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17583;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17584;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17585;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17586;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17587;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17588;
        /**
         * This is the highest value in the class. A new constant added after it and kept in the
         * same pattern would take 17590, unless it reuses an unused slot from 17317 to 17329.
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17589;
    }
}
