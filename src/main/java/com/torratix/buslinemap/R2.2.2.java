/*
 * Supplies 263 compile-time int constants, numbered 17706 to 17968 in one unbroken ascending run,
 * under names of the form Group_attribute. There is no mutable state and no method, so the whole
 * contract is that each name keeps its value. Because these are compile-time constants, Java
 * copies each value into every class that reads it when that class is compiled. A changed value
 * therefore reaches a caller only after the caller is rebuilt.
 */
package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable class, which declares the attribute index
 * constants for custom views and their styles.
 */
public final class R2 {
  /**
   * Every field is a static final literal, so callers reach each value as R2.styleable.Name and
   * call order never matters. Reading one of these constants does not even initialise this class,
   * because the literal is substituted at the use site.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17706;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17707;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17708;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17709;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17710;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17711;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17712;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17713;

    /**
     * The NavigationBarView run holds eleven values, 17714 to 17724, starting one past
     * MultiStateView's last value. Throughout the class each group follows the previous one with
     * no gap and no overlap.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17714;

    /**
     * NavigationBarView_elevation (17715) and NavigationView_elevation (17730) share a suffix but
     * differ by 15, so a constant from one group cannot stand in for the other's.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 17715;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17716;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17717;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17718;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17719;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17720;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17721;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17722;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17723;

    @StyleableRes
    public static final int NavigationBarView_menu = 17724;

    /**
     * NavigationRailView has two constants, 17725 and 17726, and its headerLayout differs in value
     * from NavigationView_headerLayout (17731).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17725;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17726;

    /**
     * The twenty-three NavigationView values (17727 to 17749) list the android_ suffixes first
     * only because "android_" sorts before "elevation" in character order. The same rule places
     * every other suffix in the class.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17727;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17728;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17729;

    @StyleableRes
    public static final int NavigationView_elevation = 17730;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17731;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17732;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17733;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17734;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17735;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17736;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17737;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17738;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17739;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17740;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17741;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17742;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17743;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17744;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17745;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17746;

    @StyleableRes
    public static final int NavigationView_menu = 17747;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17748;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17749;

    /**
     * NewMessageItemView covers six values, 17750 to 17755. Suffixes such as showDivide are
     * matched by the compiler character for character, so callers must use them exactly as
     * spelled.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17750;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17751;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17752;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17753;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17754;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17755;

    /**
     * NumberPicker spans 17756 to 17763. Its four android_ entries come before labelPadding and
     * textSizeHighlight because 'a' sorts before 'l' and 't'.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17756;

    @StyleableRes
    public static final int NumberPicker_android_text = 17757;

    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17758;

    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17759;

    @StyleableRes
    public static final int NumberPicker_labelPadding = 17760;

    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17761;

    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17762;

    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17763;

    /**
     * OnClick holds two values, 17764 and 17765, and OnSwipe follows directly at 17766.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 17764;

    @StyleableRes
    public static final int OnClick_targetId = 17765;

    /**
     * The twelve OnSwipe values run from 17766 to 17777. The last one, touchRegionId, sits one
     * below OverflowMenuButton's first value.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17766;

    @StyleableRes
    public static final int OnSwipe_dragScale = 17767;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17768;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17769;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17770;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17771;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17772;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17773;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17774;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17775;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17776;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17777;

    /**
     * OverflowMenuButton gets 17778 and 17779, keeping the run contiguous.
     */
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17778;

    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17779;

    /**
     * PPSBannerView (17780, 17781) and PPSRoundCornerLayout (17782) come before PersonalEntryView
     * because group names compare by character code, and uppercase 'P' (80) sorts before lowercase
     * 'e' (101).
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17780;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17781;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17782;

    /**
     * PersonalEntryView spans five values, 17783 to 17787. personal_entry_icon is placed before
     * personal_entry_icon_show because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17783;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17784;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17785;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17786;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17787;

    /**
     * PhotoTipView takes 17788 and 17789.
     */
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17788;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17789;

    /**
     * PlaceholderDrawablePadding (17790 to 17793) comes before PlaceholderDrawableSize (17794,
     * 17795) because "Padding" sorts before "Size" ('P' before 'S').
     */
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17790;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17791;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17792;

    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17793;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17794;

    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17795;

    /**
     * PopupWindow covers 17796 to 17798, and PopupWindowBackgroundState follows at 17799. The
     * shorter group name comes first, so ordering is by group name and then by suffix. Comparing
     * whole constant names would instead put '_' (95) after 'B' (66).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17796;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17797;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17798;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17799;

    /**
     * Preference is the largest group, with thirty-six values from 17800 to 17835 that hold both
     * android_ and plain forms of many suffixes.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17800;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 17801;

    @StyleableRes
    public static final int Preference_android_defaultValue = 17802;

    @StyleableRes
    public static final int Preference_android_dependency = 17803;

    @StyleableRes
    public static final int Preference_android_enabled = 17804;

    @StyleableRes
    public static final int Preference_android_fragment = 17805;

    @StyleableRes
    public static final int Preference_android_icon = 17806;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17807;

    /**
     * Preference_android_key (17808) and Preference_key (17826) differ by 18. The two forms are
     * separate entries, and swapping one for the other yields a different number.
     */
    @StyleableRes
    public static final int Preference_android_key = 17808;

    @StyleableRes
    public static final int Preference_android_layout = 17809;

    @StyleableRes
    public static final int Preference_android_order = 17810;

    @StyleableRes
    public static final int Preference_android_persistent = 17811;

    @StyleableRes
    public static final int Preference_android_selectable = 17812;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17813;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17814;

    @StyleableRes
    public static final int Preference_android_summary = 17815;

    @StyleableRes
    public static final int Preference_android_title = 17816;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 17817;

    /**
     * The plain-suffix part of Preference starts here at 17818, directly after
     * android_widgetLayout at 17817.
     */
    @StyleableRes
    public static final int Preference_defaultValue = 17818;

    @StyleableRes
    public static final int Preference_dependency = 17819;

    @StyleableRes
    public static final int Preference_enableCopying = 17820;

    @StyleableRes
    public static final int Preference_enabled = 17821;

    @StyleableRes
    public static final int Preference_fragment = 17822;

    @StyleableRes
    public static final int Preference_icon = 17823;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17824;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17825;

    @StyleableRes
    public static final int Preference_key = 17826;

    @StyleableRes
    public static final int Preference_layout = 17827;

    @StyleableRes
    public static final int Preference_order = 17828;

    @StyleableRes
    public static final int Preference_persistent = 17829;

    @StyleableRes
    public static final int Preference_selectable = 17830;

    @StyleableRes
    public static final int Preference_shouldDisableView = 17831;

    @StyleableRes
    public static final int Preference_singleLineTitle = 17832;

    @StyleableRes
    public static final int Preference_summary = 17833;

    @StyleableRes
    public static final int Preference_title = 17834;

    @StyleableRes
    public static final int Preference_widgetLayout = 17835;

    /**
     * PreferenceFragment (17836 to 17839) and PreferenceFragmentCompat (17840 to 17843) carry the
     * same four suffixes, offset by exactly 4. For example, PreferenceFragment_android_layout is
     * 17839 while the Compat one is 17843.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17836;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17837;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17838;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17839;

    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17840;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17841;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17842;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17843;

    /**
     * PreferenceGroup holds three values, 17844 to 17846. android_orderingFromXml and
     * orderingFromXml are distinct entries, two apart.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17844;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17845;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17846;

    /**
     * PreferenceImageView spans 17847 to 17850, with the two android_ entries ahead of their plain
     * counterparts. So android_maxHeight is 17847 and maxHeight is 17849.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17847;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17848;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17849;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17850;

    /**
     * PreferenceTheme holds sixteen values, 17851 to 17866. preferenceFragmentCompatStyle and
     * preferenceFragmentListStyle come before preferenceFragmentStyle because 'C' and 'L' sort
     * before 'S'.
     */
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17851;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17852;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17853;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17854;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17855;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17856;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17857;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17858;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17859;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17860;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17861;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17862;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17863;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17864;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17865;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17866;

    /**
     * ProgressBar takes only 17867 and 17868, and ProgressLineView begins at 17869.
     */
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17867;

    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17868;

    /**
     * ProgressLineView holds fourteen values, 17869 to 17882, sorted purely by suffix. As a
     * result, the end entries come before the mid, progressLine and start ones.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17869;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17870;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17871;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17872;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17873;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17874;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17875;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17876;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17877;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17878;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17879;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17880;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17881;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17882;

    /**
     * ProgressWheel spans nine values, 17883 to 17891.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 17883;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17884;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17885;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17886;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17887;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17888;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17889;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17890;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17891;

    /**
     * PropertySet (17892 to 17896) follows ProgressWheel because "Prop" sorts after "Prog" ('p' is
     * 112, 'g' is 103).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 17892;

    @StyleableRes
    public static final int PropertySet_android_visibility = 17893;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17894;

    @StyleableRes
    public static final int PropertySet_motionProgress = 17895;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 17896;

    /**
     * PtrClassicHeader owns the single value 17897, and PtrFrameLayout's eight values follow from
     * 17898 to 17905.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17897;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17898;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17899;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17900;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17901;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17902;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17903;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17904;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17905;

    /**
     * RadialViewGroup (17906), RadioButtonPreference (17907, 17908) and RadioSetPreferenceCategory
     * (17909) are ordered by group name. "Radial" comes before "Radio" because 'l' sorts before
     * 'o'.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17906;

    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17907;

    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17908;

    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17909;

    /**
     * RadiusCardView's four names end in "Radiu" and must be referenced exactly so. Their values
     * run 17910 to 17913.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17910;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17911;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17912;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17913;

    /**
     * RangeSlider holds 17914 and 17915.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17914;

    @StyleableRes
    public static final int RangeSlider_values = 17915;

    /**
     * ReaperProgressButton spans eight values, 17916 to 17923.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17916;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17917;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17918;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17919;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17920;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17921;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17922;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17923;

    /**
     * ReaperRoundishImageView takes 17924 and 17925.
     */
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17924;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17925;

    /**
     * Reaper_LottieAnimationView comes after both other Reaper groups because '_' (95) sorts after
     * 'P' (80) and 'R' (82). Its twelve values run 17926 to 17937.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17926;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17927;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17928;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17929;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17930;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17931;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17932;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17933;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17934;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17935;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17936;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17937;

    /**
     * RecycleListView (17938, 17939) comes before RecyclerView because uppercase 'L' (76) sorts
     * before lowercase 'r' (114).
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17938;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17939;

    /**
     * RecyclerView holds twelve values, 17940 to 17951.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17940;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17941;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17942;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17943;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17944;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17945;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17946;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17947;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17948;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17949;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17950;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17951;

    /**
     * Rotate3dAnimation spans five values, 17952 to 17956.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17952;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17953;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17954;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17955;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17956;

    /**
     * RoundImageView closes the class with twelve values, 17957 to 17968, and adsail_ is part of
     * each suffix.
     */
    @StyleableRes
    public static final int RoundImageView_adsail_border_color = 17957;

    @StyleableRes
    public static final int RoundImageView_adsail_border_width = 17958;

    @StyleableRes
    public static final int RoundImageView_adsail_corner_bottom_left_radius = 17959;

    @StyleableRes
    public static final int RoundImageView_adsail_corner_bottom_right_radius = 17960;

    @StyleableRes
    public static final int RoundImageView_adsail_corner_radius = 17961;

    @StyleableRes
    public static final int RoundImageView_adsail_corner_top_left_radius = 17962;

    @StyleableRes
    public static final int RoundImageView_adsail_corner_top_right_radius = 17963;

    @StyleableRes
    public static final int RoundImageView_adsail_inner_border_color = 17964;

    @StyleableRes
    public static final int RoundImageView_adsail_inner_border_width = 17965;

    @StyleableRes
    public static final int RoundImageView_adsail_is_circle = 17966;

    @StyleableRes
    public static final int RoundImageView_adsail_is_cover_src = 17967;

    /**
     * 17968 is the highest value in the class, 262 above the first value 17706, which matches 263
     * constants with no gaps. Keeping the run gap-free would give a constant appended after it the
     * value 17969.
     */
    @StyleableRes
    public static final int RoundImageView_adsail_mask_color = 17968;
  }
}
