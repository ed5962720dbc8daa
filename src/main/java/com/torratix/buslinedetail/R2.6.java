package com.torratix.buslinedetail;

import androidx.annotation.StyleableRes;

// Resource ID values for custom view attributes.
public final class R2 {
  /**
   * Every field is static final int with a literal value, so each one is a compile-time constant.
   * That lets it appear where Java demands a constant expression, such as an annotation argument
   * or a switch case label. It also means javac copies the number into each class that uses it, so
   * changing a value here only takes effect once those classes are recompiled too.
   */
  public static final class styleable {
    /**
     * The values run from 0x0004442 to 0x000454b with no gaps: 0x454b - 0x4442 + 1 = 266, which
     * matches the 266 fields. A new field therefore needs a value outside that range. Java does
     * not reject two fields with the same int, so a reused value compiles without complaint and
     * makes two attributes indistinguishable wherever they are compared by value.
     */
    @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 0x0004442;
    @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 0x0004443;
    @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 0x0004444;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 0x0004445;
    @StyleableRes public static final int MockView_mock_label = 0x0004446;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 0x0004447;
    @StyleableRes public static final int MockView_mock_labelColor = 0x0004448;
    @StyleableRes public static final int MockView_mock_showDiagonals = 0x0004449;
    @StyleableRes public static final int MockView_mock_showLabel = 0x000444a;
    @StyleableRes public static final int MotionHelper_onHide = 0x0004451;
    @StyleableRes public static final int MotionHelper_onShow = 0x0004452;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 0x0004453;
    @StyleableRes public static final int MotionLayout_currentState = 0x0004454;
    @StyleableRes public static final int MotionLayout_layoutDescription = 0x0004455;
    @StyleableRes public static final int MotionLayout_motionDebug = 0x0004456;
    @StyleableRes public static final int MotionLayout_motionProgress = 0x0004457;
    @StyleableRes public static final int MotionLayout_showPaths = 0x0004458;
    @StyleableRes public static final int MotionScene_defaultDuration = 0x0004459;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 0x000445a;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 0x000445b;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 0x000445c;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 0x000445d;
    /**
     * Fields are listed in plain character order of the full name. '_' sorts after every
     * upper-case letter, so Motion_* comes after MotionTelltales_*. The values, however, are
     * grouped by styleable name first, and Motion_* (0x444b to 0x4450) sits below MotionHelper_*
     * (0x4451). Do not assume that a field further down has a larger value.
     */
    @StyleableRes public static final int Motion_animate_relativeTo = 0x000444b;
    @StyleableRes public static final int Motion_drawPath = 0x000444c;
    @StyleableRes public static final int Motion_motionPathRotate = 0x000444d;
    @StyleableRes public static final int Motion_motionStagger = 0x000444e;
    @StyleableRes public static final int Motion_pathMotionArc = 0x000444f;
    @StyleableRes public static final int Motion_transitionEasing = 0x0004450;
    /**
     * multiInputRight_tip is listed before multiInput_hint because 'R' sorts before '_'. Its
     * value, 0x445e, is also the lower of the two.
     */
    @StyleableRes public static final int MultiInputLayout_multiInputRight_tip = 0x000445e;
    @StyleableRes public static final int MultiInputLayout_multiInput_hint = 0x000445f;
    @StyleableRes public static final int MultiInputLayout_multiInput_maxLength = 0x0004460;
    @StyleableRes public static final int MultiInputLayout_multiInput_text = 0x0004461;

    @StyleableRes public static final int MultiInputLayout_multiInput_type = 0x0004462;
    /**
     * The android_-prefixed fields and the plain ones with the same suffix are separate constants
     * with separate values. For example, entries is 0x4465 and android_entries is 0x4463, so
     * reading one never yields the other.
     */
    @StyleableRes public static final int MultiSelectListPreference_android_entries = 0x0004463;
    @StyleableRes public static final int MultiSelectListPreference_android_entryValues = 0x0004464;
    @StyleableRes public static final int MultiSelectListPreference_entries = 0x0004465;
    @StyleableRes public static final int MultiSelectListPreference_entryValues = 0x0004466;
    @StyleableRes public static final int MultiStateView_msv_animateViewChanges = 0x0004467;
    @StyleableRes public static final int MultiStateView_msv_emptyView = 0x0004468;
    @StyleableRes public static final int MultiStateView_msv_errorView = 0x0004469;
    @StyleableRes public static final int MultiStateView_msv_errorView2 = 0x000446a;
    @StyleableRes public static final int MultiStateView_msv_loadingView = 0x000446b;
    @StyleableRes public static final int MultiStateView_msv_loginCollection = 0x000446c;
    @StyleableRes public static final int MultiStateView_msv_loginHistory = 0x000446d;
    @StyleableRes public static final int MultiStateView_msv_noDataCollection = 0x000446e;
    @StyleableRes public static final int MultiStateView_msv_noDataHistory = 0x000446f;
    @StyleableRes public static final int MultiStateView_msv_viewState = 0x0004470;
    @StyleableRes public static final int NavigationBarView_backgroundTint = 0x0004471;
    @StyleableRes public static final int NavigationBarView_elevation = 0x0004472;
    @StyleableRes public static final int NavigationBarView_itemBackground = 0x0004473;
    @StyleableRes public static final int NavigationBarView_itemIconSize = 0x0004474;
    @StyleableRes public static final int NavigationBarView_itemIconTint = 0x0004475;
    @StyleableRes public static final int NavigationBarView_itemRippleColor = 0x0004476;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 0x0004477;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 0x0004478;
    @StyleableRes public static final int NavigationBarView_itemTextColor = 0x0004479;
    @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 0x000447a;
    @StyleableRes public static final int NavigationBarView_menu = 0x000447b;
    @StyleableRes public static final int NavigationRailView_headerLayout = 0x000447c;
    @StyleableRes public static final int NavigationRailView_menuGravity = 0x000447d;
    @StyleableRes public static final int NavigationView_android_background = 0x000447e;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 0x000447f;
    @StyleableRes public static final int NavigationView_android_maxWidth = 0x0004480;
    @StyleableRes public static final int NavigationView_elevation = 0x0004481;
    @StyleableRes public static final int NavigationView_headerLayout = 0x0004482;
    @StyleableRes public static final int NavigationView_itemBackground = 0x0004483;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 0x0004484;
    @StyleableRes public static final int NavigationView_itemIconPadding = 0x0004485;
    @StyleableRes public static final int NavigationView_itemIconSize = 0x0004486;
    @StyleableRes public static final int NavigationView_itemIconTint = 0x0004487;
    @StyleableRes public static final int NavigationView_itemMaxLines = 0x0004488;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 0x0004489;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 0x000448a;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 0x000448b;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 0x000448c;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 0x000448d;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 0x000448e;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 0x000448f;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 0x0004490;
    @StyleableRes public static final int NavigationView_itemTextColor = 0x0004491;
    @StyleableRes public static final int NavigationView_menu = 0x0004492;
    @StyleableRes public static final int NavigationView_shapeAppearance = 0x0004493;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 0x0004494;
    @StyleableRes public static final int NewMessageItemView_newMessageDate = 0x0004495;
    @StyleableRes public static final int NewMessageItemView_newMessageDescription = 0x0004496;
    @StyleableRes public static final int NewMessageItemView_newMessageIcon = 0x0004497;
    @StyleableRes public static final int NewMessageItemView_newMessageTitle = 0x0004498;
    @StyleableRes public static final int NewMessageItemView_showDivide = 0x0004499;
    @StyleableRes public static final int NewMessageItemView_showRedPoint = 0x000449a;
    @StyleableRes public static final int NumberPicker_android_labelTextSize = 0x000449b;
    @StyleableRes public static final int NumberPicker_android_text = 0x000449c;
    @StyleableRes public static final int NumberPicker_android_textColorHighlight = 0x000449d;
    @StyleableRes public static final int NumberPicker_android_textColorHint = 0x000449e;
    @StyleableRes public static final int NumberPicker_labelPadding = 0x000449f;

    @StyleableRes public static final int NumberPicker_labelTextColor = 0x00044a0;
    @StyleableRes public static final int NumberPicker_textSizeHighlight = 0x00044a1;
    @StyleableRes public static final int NumberPicker_textSizeHint = 0x00044a2;
    @StyleableRes public static final int OctFlickerProgressBar_octBorderWidth = 0x00044a3;
    @StyleableRes public static final int OctFlickerProgressBar_octLoadingColor = 0x00044a4;
    @StyleableRes public static final int OctFlickerProgressBar_octRadius = 0x00044a5;
    @StyleableRes public static final int OctFlickerProgressBar_octStopColor = 0x00044a6;
    @StyleableRes public static final int OctFlickerProgressBar_octTextSize = 0x00044a7;
    @StyleableRes public static final int OnClick_clickAction = 0x00044a8;
    @StyleableRes public static final int OnClick_targetId = 0x00044a9;
    @StyleableRes public static final int OnSwipe_dragDirection = 0x00044aa;
    @StyleableRes public static final int OnSwipe_dragScale = 0x00044ab;
    @StyleableRes public static final int OnSwipe_dragThreshold = 0x00044ac;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 0x00044ad;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 0x00044ae;
    @StyleableRes public static final int OnSwipe_maxVelocity = 0x00044af;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 0x00044b0;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 0x00044b1;
    @StyleableRes public static final int OnSwipe_onTouchUp = 0x00044b2;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 0x00044b3;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 0x00044b4;
    @StyleableRes public static final int OnSwipe_touchRegionId = 0x00044b5;
    @StyleableRes public static final int OverflowMenuButton_android_drawableTop = 0x00044b6;
    @StyleableRes public static final int OverflowMenuButton_android_text = 0x00044b7;
    @StyleableRes public static final int PPSBannerView_hiad_adId = 0x00044b8;
    @StyleableRes public static final int PPSBannerView_hiad_bannerSize = 0x00044b9;
    @StyleableRes public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x00044ba;
    @StyleableRes public static final int PersonalEntryView_personal_entry_des = 0x00044bb;
    @StyleableRes public static final int PersonalEntryView_personal_entry_icon = 0x00044bc;
    @StyleableRes public static final int PersonalEntryView_personal_entry_icon_show = 0x00044bd;
    @StyleableRes public static final int PersonalEntryView_personal_entry_left_icon_color = 0x00044be;
    @StyleableRes public static final int PersonalEntryView_personal_entry_title = 0x00044bf;
    @StyleableRes public static final int PhotoTipView_tip_desc = 0x00044c0;
    @StyleableRes public static final int PhotoTipView_tip_index = 0x00044c1;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_bottom = 0x00044c2;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_left = 0x00044c3;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_right = 0x00044c4;
    @StyleableRes public static final int PlaceholderDrawablePadding_android_top = 0x00044c5;
    @StyleableRes public static final int PlaceholderDrawableSize_android_height = 0x00044c6;
    @StyleableRes public static final int PlaceholderDrawableSize_android_width = 0x00044c7;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_* fields, but
     * its value, 0x44cb, follows theirs (0x44c8 to 0x44ca). This is the same name-versus-value
     * ordering difference described above.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 0x00044cb;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 0x00044c8;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 0x00044c9;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 0x00044ca;
    /**
     * PreferenceFragmentCompat_* is listed ahead of PreferenceFragment_* because 'C' sorts before
     * '_'. By value, PreferenceFragment_* comes first (0x44f0 to 0x44f3), followed by the Compat
     * set (0x44f4 to 0x44f7).
     */
    @StyleableRes public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00044f4;
    @StyleableRes public static final int PreferenceFragmentCompat_android_divider = 0x00044f5;
    @StyleableRes public static final int PreferenceFragmentCompat_android_dividerHeight = 0x00044f6;
    @StyleableRes public static final int PreferenceFragmentCompat_android_layout = 0x00044f7;
    @StyleableRes public static final int PreferenceFragment_allowDividerAfterLastItem = 0x00044f0;
    @StyleableRes public static final int PreferenceFragment_android_divider = 0x00044f1;
    @StyleableRes public static final int PreferenceFragment_android_dividerHeight = 0x00044f2;
    @StyleableRes public static final int PreferenceFragment_android_layout = 0x00044f3;
    @StyleableRes public static final int PreferenceGroup_android_orderingFromXml = 0x00044f8;
    @StyleableRes public static final int PreferenceGroup_initialExpandedChildrenCount = 0x00044f9;
    @StyleableRes public static final int PreferenceGroup_orderingFromXml = 0x00044fa;
    @StyleableRes public static final int PreferenceImageView_android_maxHeight = 0x00044fb;
    @StyleableRes public static final int PreferenceImageView_android_maxWidth = 0x00044fc;
    @StyleableRes public static final int PreferenceImageView_maxHeight = 0x00044fd;
    @StyleableRes public static final int PreferenceImageView_maxWidth = 0x00044fe;
    @StyleableRes public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x00044ff;
    @StyleableRes public static final int PreferenceTheme_dialogPreferenceStyle = 0x0004500;
    @StyleableRes public static final int PreferenceTheme_dropdownPreferenceStyle = 0x0004501;
    @StyleableRes public static final int PreferenceTheme_editTextPreferenceStyle = 0x0004502;
    @StyleableRes public static final int PreferenceTheme_preferenceCategoryStyle = 0x0004503;
    @StyleableRes public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x0004504;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x0004505;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentListStyle = 0x0004506;
    @StyleableRes public static final int PreferenceTheme_preferenceFragmentStyle = 0x0004507;
    @StyleableRes public static final int PreferenceTheme_preferenceInformationStyle = 0x0004508;
    @StyleableRes public static final int PreferenceTheme_preferenceScreenStyle = 0x0004509;
    @StyleableRes public static final int PreferenceTheme_preferenceStyle = 0x000450a;
    @StyleableRes public static final int PreferenceTheme_preferenceTheme = 0x000450b;
    @StyleableRes public static final int PreferenceTheme_seekBarPreferenceStyle = 0x000450c;
    @StyleableRes public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x000450d;
    @StyleableRes public static final int PreferenceTheme_switchPreferenceStyle = 0x000450e;
    /**
     * The Preference_* block is listed after every Preference*-named styleable, yet it holds the
     * lowest values of the family: 0x44cc to 0x44ef, which is 36 fields. PreferenceFragment_*
     * starts right after it, at 0x44f0.
     */
    @StyleableRes public static final int Preference_allowDividerAbove = 0x00044cc;
    @StyleableRes public static final int Preference_allowDividerBelow = 0x00044cd;
    @StyleableRes public static final int Preference_android_defaultValue = 0x00044ce;
    @StyleableRes public static final int Preference_android_dependency = 0x00044cf;
    @StyleableRes public static final int Preference_android_enabled = 0x00044d0;
    @StyleableRes public static final int Preference_android_fragment = 0x00044d1;
    @StyleableRes public static final int Preference_android_icon = 0x00044d2;
    @StyleableRes public static final int Preference_android_iconSpaceReserved = 0x00044d3;
    @StyleableRes public static final int Preference_android_key = 0x00044d4;
    @StyleableRes public static final int Preference_android_layout = 0x00044d5;
    @StyleableRes public static final int Preference_android_order = 0x00044d6;
    @StyleableRes public static final int Preference_android_persistent = 0x00044d7;
    @StyleableRes public static final int Preference_android_selectable = 0x00044d8;
    @StyleableRes public static final int Preference_android_shouldDisableView = 0x00044d9;
    @StyleableRes public static final int Preference_android_singleLineTitle = 0x00044da;
    @StyleableRes public static final int Preference_android_summary = 0x00044db;
    @StyleableRes public static final int Preference_android_title = 0x00044dc;
    @StyleableRes public static final int Preference_android_widgetLayout = 0x00044dd;
    /**
     * Preference_defaultValue (0x44de) and Preference_android_defaultValue (0x44ce) are different
     * constants. The same split applies to dependency, enabled, fragment, icon, iconSpaceReserved,
     * key, layout, order, persistent, selectable, shouldDisableView, singleLineTitle, summary,
     * title and widgetLayout. Code that handles one spelling does not handle the other.
     */
    @StyleableRes public static final int Preference_defaultValue = 0x00044de;
    @StyleableRes public static final int Preference_dependency = 0x00044df;
    @StyleableRes public static final int Preference_enableCopying = 0x00044e0;
    @StyleableRes public static final int Preference_enabled = 0x00044e1;
    @StyleableRes public static final int Preference_fragment = 0x00044e2;
    @StyleableRes public static final int Preference_icon = 0x00044e3;
    @StyleableRes public static final int Preference_iconSpaceReserved = 0x00044e4;
    @StyleableRes public static final int Preference_isPreferenceVisible = 0x00044e5;
    @StyleableRes public static final int Preference_key = 0x00044e6;
    @StyleableRes public static final int Preference_layout = 0x00044e7;
    @StyleableRes public static final int Preference_order = 0x00044e8;
    @StyleableRes public static final int Preference_persistent = 0x00044e9;
    @StyleableRes public static final int Preference_selectable = 0x00044ea;
    @StyleableRes public static final int Preference_shouldDisableView = 0x00044eb;
    @StyleableRes public static final int Preference_singleLineTitle = 0x00044ec;
    @StyleableRes public static final int Preference_summary = 0x00044ed;
    @StyleableRes public static final int Preference_title = 0x00044ee;
    @StyleableRes public static final int Preference_widgetLayout = 0x00044ef;
    /**
     * The ProgressBar_* fields here are only the two indeterminateFrames attributes, at 0x450f and
     * 0x4510. They sit immediately after the end of the PreferenceTheme_* block, at 0x450e.
     */
    @StyleableRes public static final int ProgressBar_indeterminateFramesCount = 0x000450f;
    @StyleableRes public static final int ProgressBar_indeterminateFramesDuration = 0x0004510;
    @StyleableRes public static final int ProgressLineView_endCircleAlpha = 0x0004511;
    @StyleableRes public static final int ProgressLineView_endCircleColor = 0x0004512;
    @StyleableRes public static final int ProgressLineView_endCircleSize = 0x0004513;
    @StyleableRes public static final int ProgressLineView_endIsCircle = 0x0004514;
    @StyleableRes public static final int ProgressLineView_midCircleAlpha = 0x0004515;
    @StyleableRes public static final int ProgressLineView_midCircleColor = 0x0004516;
    @StyleableRes public static final int ProgressLineView_midCircleSize = 0x0004517;
    @StyleableRes public static final int ProgressLineView_midIsCircle = 0x0004518;
    @StyleableRes public static final int ProgressLineView_progressLineAlpha = 0x0004519;
    @StyleableRes public static final int ProgressLineView_progressLineColor = 0x000451a;
    @StyleableRes public static final int ProgressLineView_startCircleAlpha = 0x000451b;
    @StyleableRes public static final int ProgressLineView_startCircleColor = 0x000451c;
    @StyleableRes public static final int ProgressLineView_startCircleSize = 0x000451d;
    @StyleableRes public static final int ProgressLineView_startIsCircle = 0x000451e;

    /**
     * The ProgressWheel_* values continue directly from ProgressLineView_startIsCircle (0x451e),
     * even though the two are separated by a blank line. Blank lines in this class carry no
     * meaning for the numbering.
     */
    @StyleableRes public static final int ProgressWheel_barColor = 0x000451f;
    @StyleableRes public static final int ProgressWheel_barSpinCycleTime = 0x0004520;
    @StyleableRes public static final int ProgressWheel_barWidth = 0x0004521;
    @StyleableRes public static final int ProgressWheel_circleRadius = 0x0004522;
    @StyleableRes public static final int ProgressWheel_fillRadius = 0x0004523;
    @StyleableRes public static final int ProgressWheel_progressIndeterminate = 0x0004524;
    @StyleableRes public static final int ProgressWheel_rimColor = 0x0004525;
    @StyleableRes public static final int ProgressWheel_rimWidth = 0x0004526;
    @StyleableRes public static final int ProgressWheel_spinSpeed = 0x0004527;
    @StyleableRes public static final int PropertySet_android_alpha = 0x0004528;
    @StyleableRes public static final int PropertySet_android_visibility = 0x0004529;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 0x000452a;
    @StyleableRes public static final int PropertySet_motionProgress = 0x000452b;
    @StyleableRes public static final int PropertySet_visibilityMode = 0x000452c;
    @StyleableRes public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x000452d;
    @StyleableRes public static final int PtrFrameLayout_ptr_content = 0x000452e;
    @StyleableRes public static final int PtrFrameLayout_ptr_duration_to_close = 0x000452f;
    @StyleableRes public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x0004530;
    @StyleableRes public static final int PtrFrameLayout_ptr_header = 0x0004531;
    @StyleableRes public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x0004532;
    @StyleableRes public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x0004533;
    @StyleableRes public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x0004534;
    @StyleableRes public static final int PtrFrameLayout_ptr_resistance = 0x0004535;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 0x0004536;
    @StyleableRes public static final int RadioButtonPreference_android_layout = 0x0004537;
    @StyleableRes public static final int RadioButtonPreference_android_widgetLayout = 0x0004538;
    @StyleableRes public static final int RadioSetPreferenceCategory_primaryKey = 0x0004539;
    @StyleableRes public static final int RadiusCardView_rcv_bottomLeftRadiu = 0x000453a;
    @StyleableRes public static final int RadiusCardView_rcv_bottomRightRadiu = 0x000453b;
    @StyleableRes public static final int RadiusCardView_rcv_topLeftRadiu = 0x000453c;
    @StyleableRes public static final int RadiusCardView_rcv_topRightRadiu = 0x000453d;
    @StyleableRes public static final int RangeSlider_minSeparation = 0x000453e;
    @StyleableRes public static final int RangeSlider_values = 0x000453f;
    @StyleableRes public static final int ReaperProgressButton_reaper_completeColor = 0x0004540;
    @StyleableRes public static final int ReaperProgressButton_reaper_downloadedColor = 0x0004541;
    @StyleableRes public static final int ReaperProgressButton_reaper_normalColor = 0x0004542;
    @StyleableRes public static final int ReaperProgressButton_reaper_pbRadius = 0x0004543;
    @StyleableRes public static final int ReaperProgressButton_reaper_retryColor = 0x0004544;
    @StyleableRes public static final int ReaperProgressButton_reaper_textColor = 0x0004545;
    @StyleableRes public static final int ReaperProgressButton_reaper_textCoverColor = 0x0004546;
    @StyleableRes public static final int ReaperProgressButton_reaper_unDownloadColor = 0x0004547;
    @StyleableRes public static final int ReaperRoundishImageView_reaper_cornerRadius = 0x0004548;
    @StyleableRes public static final int ReaperRoundishImageView_reaper_roundedCorners = 0x0004549;
    /**
     * Reaper_LottieAnimationView_* is listed after ReaperRoundishImageView_* because '_' sorts
     * after 'R'. In this case the values follow the same order: 0x454a and 0x454b come after
     * 0x4548 and 0x4549.
     */
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 0x000454a;

    /**
     * This is the highest value in the class, at 0x454b. A field appended after it would take
     * 0x454c onward and so stay clear of every existing value.
     */
    @StyleableRes public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 0x000454b;
  }
}
