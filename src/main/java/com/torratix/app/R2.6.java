package com.torratix.app;

import androidx.annotation.StyleableRes;

/*
 * Holds a nested styleable class that maps view attribute names to their
 * resource index values.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * Java inlines such constants into each class that uses them, so a class compiled against an old
   * value keeps that number until it is recompiled. Being constants, they can also be used as
   * switch case labels and annotation arguments. No two fields here share a value, and a duplicate
   * would stop any switch over them from compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17668;

    @StyleableRes
    public static final int Motion_drawPath = 17669;

    @StyleableRes
    public static final int Motion_motionPathRotate = 17670;

    @StyleableRes
    public static final int Motion_motionStagger = 17671;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17672;

    @StyleableRes
    public static final int Motion_transitionEasing = 17673;

    /**
     * The value jumps from 17673 to 17679, and no field in this class uses 17674–17678. Adjacent
     * fields cannot be assumed to differ by one.
     */
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17679;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 17680;

    @StyleableRes
    public static final int MotionLayout_showPaths = 17681;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 17682;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17683;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17684;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17685;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17686;

    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17687;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17688;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17689;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17690;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17691;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17692;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17693;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17694;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17695;

    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17696;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17697;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17698;

    /**
     * msv_errorView2 has its own index, 17699, one above msv_errorView at 17698, so the two
     * attributes are read independently.
     */
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17699;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17700;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17701;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17702;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17703;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17704;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17705;

    /**
     * An attribute name shared by several styleables gets a different constant under each one. For
     * example, NavigationBarView_elevation is 17707 and NavigationView_elevation is 17722, so use
     * the constant whose prefix matches the styleable the attributes were read for.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17706;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17707;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17708;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17709;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17710;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17711;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17712;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17713;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17714;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17715;

    @StyleableRes
    public static final int NavigationBarView_menu = 17716;

    /**
     * NavigationRailView_headerLayout (17717) and NavigationView_headerLayout (17723) are
     * different indices even though the attribute name is the same.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17717;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17718;

    /**
     * Here, as elsewhere, names follow the pattern <styleable>_<attribute>, and an android_ after
     * the styleable name marks an attribute from the android: namespace.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17719;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17720;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17721;

    @StyleableRes
    public static final int NavigationView_elevation = 17722;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17723;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17724;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17725;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17726;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17727;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17728;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17729;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17730;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17731;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17732;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17733;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17734;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17735;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17736;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17737;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17738;

    @StyleableRes
    public static final int NavigationView_menu = 17739;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17740;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17741;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17742;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17743;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17744;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17745;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17746;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17747;

    /**
     * NumberPicker lists its four android: attributes (17748–17751) before its unprefixed ones
     * (17752–17755).
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17748;

    @StyleableRes
    public static final int NumberPicker_android_text = 17749;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17750;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17751;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17752;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17753;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17754;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17755;

    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17756;

    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17757;

    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17758;

    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17759;

    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17760;

    @StyleableRes
    public static final int OnClick_clickAction = 17761;

    @StyleableRes
    public static final int OnClick_targetId = 17762;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 17763;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17764;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17765;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17766;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17767;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17768;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17769;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17770;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17771;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17772;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17773;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17774;

    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17775;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17776;

    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17777;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17778;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17779;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17780;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17781;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17782;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17783;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17784;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17785;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17786;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17787;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17788;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17789;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17790;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17791;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17792;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17793;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17794;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17795;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17796;

    /**
     * Preference spans one contiguous run, 17797 through 17832, which is 36 entries with one per
     * attribute.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17797;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17798;

    /**
     * Preference_android_defaultValue (17799) and Preference_defaultValue (17815) are separate
     * entries. The android_ infix marks the android: namespace spelling of an attribute, so code
     * that reads only one of the two misses a value set through the other. The same pairing holds
     * for dependency, enabled, fragment, icon, key, layout, order and the other Preference names
     * below.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17799;

    @StyleableRes
    public static final int Preference_android_dependency = 17800;

    @StyleableRes
    public static final int Preference_android_enabled = 17801;

    @StyleableRes
    public static final int Preference_android_fragment = 17802;

    @StyleableRes
    public static final int Preference_android_icon = 17803;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17804;

    @StyleableRes
    public static final int Preference_android_key = 17805;

    @StyleableRes
    public static final int Preference_android_layout = 17806;

    @StyleableRes
    public static final int Preference_android_order = 17807;

    @StyleableRes
    public static final int Preference_android_persistent = 17808;

    @StyleableRes
    public static final int Preference_android_selectable = 17809;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17810;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17811;

    @StyleableRes
    public static final int Preference_android_summary = 17812;

    @StyleableRes
    public static final int Preference_android_title = 17813;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17814;

    @StyleableRes
    public static final int Preference_defaultValue = 17815;

    @StyleableRes
    public static final int Preference_dependency = 17816;

    @StyleableRes
    public static final int Preference_enableCopying = 17817;

    @StyleableRes
    public static final int Preference_enabled = 17818;

    @StyleableRes
    public static final int Preference_fragment = 17819;

    @StyleableRes
    public static final int Preference_icon = 17820;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17821;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17822;

    @StyleableRes
    public static final int Preference_key = 17823;

    @StyleableRes
    public static final int Preference_layout = 17824;

    @StyleableRes
    public static final int Preference_order = 17825;

    @StyleableRes
    public static final int Preference_persistent = 17826;

    @StyleableRes
    public static final int Preference_selectable = 17827;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17828;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17829;

    @StyleableRes
    public static final int Preference_summary = 17830;

    @StyleableRes
    public static final int Preference_title = 17831;

    @StyleableRes
    public static final int Preference_widgetLayout = 17832;

    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17833;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17834;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17835;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17836;

    /**
     * These four fields parallel the PreferenceFragment entries above, offset by 4. For example,
     * PreferenceFragment_android_layout is 17836 while PreferenceFragmentCompat_android_layout is
     * 17840, so swapping the prefixes reads a different index.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17837;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17838;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17839;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17840;

    /**
     * PreferenceGroup_android_orderingFromXml (17841) and PreferenceGroup_orderingFromXml (17843)
     * are two distinct indices, one per namespace.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17841;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17842;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17843;

    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17844;

    /**
     * The android: maxWidth (17845) and the plain maxWidth (17847) are separate constants, and so
     * are the two maxHeight entries (17844 and 17846).
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17845;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17846;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17847;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17848;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17849;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17850;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17851;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17852;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17853;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17854;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17855;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17856;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17857;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17858;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17859;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17860;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17861;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17862;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17863;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17864;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17865;

    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17866;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17867;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17868;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17869;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17870;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17871;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17872;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17873;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17874;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17875;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17876;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17877;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17878;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17879;

    @StyleableRes
    public static final int ProgressWheel_barColor = 17880;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17881;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17882;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17883;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17884;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17885;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17886;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17887;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17888;

    /**
     * PropertySet_motionProgress (17892) and MotionLayout_motionProgress (17680) share an
     * attribute name but are separate constants under different styleables.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 17889;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17890;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17891;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17892;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17893;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17894;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17895;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17896;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17897;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17898;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17899;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17900;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17901;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17902;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17903;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17904;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17905;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17906;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17907;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17908;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17909;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17910;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 17911;

    @StyleableRes
    public static final int RangeSlider_values = 17912;

    /**
     * This block starts at 17923, which is 11 past RangeSlider_values (17912). The ten values in
     * between, 17913–17922, belong to the two Reaper groups declared further down.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17923;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17924;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17925;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17926;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17927;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17928;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17929;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17930;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17931;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17932;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17933;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17934;

    /**
     * The ReaperProgressButton values (17913–17920) and the ReaperRoundishImageView values
     * (17921–17922) are numerically lower than the Reaper_LottieAnimationView block declared above
     * them (17923–17934). Declaration order in this file is therefore not numeric order, so refer
     * to each entry by name and never by its position.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17913;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17914;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17915;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17916;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17917;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17918;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17919;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17920;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17921;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17922;

    /**
     * Numbering resumes at 17935, one past the last Reaper_LottieAnimationView entry. Together the
     * three Reaper groups fill 17913–17934 with no gaps.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17935;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17936;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17937;
  }
}
