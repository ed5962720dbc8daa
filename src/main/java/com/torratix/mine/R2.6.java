package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int, so it is a compile-time constant that javac copies into each
 * class using it. A changed value only reaches dependents once they are recompiled. Being final,
 * these fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name is the styleable name, an underscore, then the attribute name. Every value in this
   * class is distinct, so a switch over them never has duplicate case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17807;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17808;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17809;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17810;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17792;
    @StyleableRes
    public static final int Motion_drawPath = 17793;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17794;
    @StyleableRes
    public static final int Motion_motionStagger = 17795;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17796;
    @StyleableRes
    public static final int Motion_transitionEasing = 17797;
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17811;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17812;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17813;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17814;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17815;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17816;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17817;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17818;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17819;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17820;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17821;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17822;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17823;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17824;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17825;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17826;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17827;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17828;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17829;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17830;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17831;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17832;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17833;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17834;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17835;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17836;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17837;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17838;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17839;
    @StyleableRes
    public static final int NavigationBarView_menu = 17840;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17841;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17842;
    @StyleableRes
    public static final int NavigationView_android_background = 17843;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17844;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17845;
    @StyleableRes
    public static final int NavigationView_elevation = 17846;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17847;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17848;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17849;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17850;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17851;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17852;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17853;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17854;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17855;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17856;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17857;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17858;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17859;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17860;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17861;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17862;
    @StyleableRes
    public static final int NavigationView_menu = 17863;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17864;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17865;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17866;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17867;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17868;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17869;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17870;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17871;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17872;
    @StyleableRes
    public static final int NumberPicker_android_text = 17873;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17874;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17875;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17876;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17877;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17878;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17879;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17880;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17881;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17882;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17883;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17884;
    @StyleableRes
    public static final int OnClick_clickAction = 17885;
    @StyleableRes
    public static final int OnClick_targetId = 17886;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17887;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17888;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17889;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17890;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17891;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17892;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17893;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17894;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17895;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17896;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17897;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17898;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17899;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17900;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17901;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17902;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17903;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17904;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17905;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17906;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17907;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17908;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17909;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17910;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17911;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17912;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17913;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17914;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17915;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17916;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17917;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17918;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17919;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17920;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17921;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17922;
    @StyleableRes
    public static final int Preference_android_defaultValue = 17923;
    @StyleableRes
    public static final int Preference_android_dependency = 17924;
    @StyleableRes
    public static final int Preference_android_enabled = 17925;
    @StyleableRes
    public static final int Preference_android_fragment = 17926;
    @StyleableRes
    public static final int Preference_android_icon = 17927;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17928;
    @StyleableRes
    public static final int Preference_android_key = 17929;
    @StyleableRes
    public static final int Preference_android_layout = 17930;
    @StyleableRes
    public static final int Preference_android_order = 17931;
    @StyleableRes
    public static final int Preference_android_persistent = 17932;
    @StyleableRes
    public static final int Preference_android_selectable = 17933;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17934;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17935;
    @StyleableRes
    public static final int Preference_android_summary = 17936;
    @StyleableRes
    public static final int Preference_android_title = 17937;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17938;
    /**
     * The plain Preference attributes run 17939 to 17956, directly after the android_ ones end at
     * 17938.
     */
    @StyleableRes
    public static final int Preference_defaultValue = 17939;
    @StyleableRes
    public static final int Preference_dependency = 17940;
    @StyleableRes
    public static final int Preference_enableCopying = 17941;
    @StyleableRes
    public static final int Preference_enabled = 17942;
    @StyleableRes
    public static final int Preference_fragment = 17943;
    @StyleableRes
    public static final int Preference_icon = 17944;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17945;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17946;
    @StyleableRes
    public static final int Preference_key = 17947;
    @StyleableRes
    public static final int Preference_layout = 17948;
    @StyleableRes
    public static final int Preference_order = 17949;
    @StyleableRes
    public static final int Preference_persistent = 17950;
    @StyleableRes
    public static final int Preference_selectable = 17951;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17952;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17953;
    @StyleableRes
    public static final int Preference_summary = 17954;
    @StyleableRes
    public static final int Preference_title = 17955;
    @StyleableRes
    public static final int Preference_widgetLayout = 17956;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17961;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17962;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17963;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17964;
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17957;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17958;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17959;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17960;
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17965;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17966;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17967;
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17968;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17969;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17970;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17971;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17972;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17973;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17974;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17975;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17976;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17977;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17978;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17979;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17980;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17981;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17982;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17983;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17984;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17985;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17986;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17987;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17988;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17989;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17990;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17991;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17992;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17993;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17994;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17995;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17996;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17997;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17998;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17999;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 18000;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 18001;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 18002;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 18003;
    @StyleableRes
    public static final int ProgressWheel_barColor = 18004;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 18005;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 18006;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 18007;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 18008;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 18009;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 18010;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 18011;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 18012;
    @StyleableRes
    public static final int PropertySet_android_alpha = 18013;
    @StyleableRes
    public static final int PropertySet_android_visibility = 18014;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 18015;
    @StyleableRes
    public static final int PropertySet_motionProgress = 18016;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 18017;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 18018;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 18019;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 18020;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 18021;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 18022;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 18023;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 18024;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 18025;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 18026;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 18027;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 18028;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 18029;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 18030;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 18031;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 18032;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 18033;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 18034;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 18035;
    @StyleableRes
    public static final int RangeSlider_values = 18036;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 18037;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 18038;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 18039;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 18040;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 18041;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 18042;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 18043;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 18044;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 18045;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 18046;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 18047;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 18048;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 18049;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 18050;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 18051;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 18052;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 18053;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 18054;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 18055;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 18056;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 18057;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 18058;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 18059;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 18060;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 18061;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 18062;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 18063;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 18064;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18065;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18066;
  }
}
