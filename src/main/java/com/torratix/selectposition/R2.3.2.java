package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants, so nothing needs an instance of R2 or of its nested class. Every
 * member is read straight through the class name.
 */
public final class R2 {

  /**
   * Each field name joins a styleable group and one of its attributes with an underscore. For
   * example, NavigationView_itemIconTint belongs to the NavigationView group. The values run
   * consecutively from 17771 to 18034, one per field, in the alphabetical order of the names. That
   * is 264 constants with no gaps and no repeats. Because every value is distinct, the names can
   * serve as separate case labels in one switch. If a value were hand-edited to one already in
   * use, that switch would fail to compile on the duplicate label.
   */
  public static final class styleable {

    /**
     * The annotation lets lint flag an ordinary int passed where a styleable index is expected. It
     * has no effect at run time.
     */
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17771;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17772;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17773;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17774;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17775;
    /**
     * The same attribute name can appear under several groups, each with its own value.
     * NavigationBarView_elevation is 17777 while NavigationView_elevation is 17792. Code must pick
     * the constant of the group it is reading, not just a matching attribute name.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17776;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17777;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17778;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17779;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17780;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17781;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17782;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17783;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17784;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17785;
    @StyleableRes
    public static final int NavigationBarView_menu = 17786;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17787;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17788;
    /**
     * Names with an android_ segment stand for attributes from the platform's android namespace.
     * They sit beside attributes of the group's own namespace. In Preference, android_key (17870)
     * and key (17888) are two separate constants. Reading one never returns what was set through
     * the other, so code that accepts both spellings has to check each.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17789;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17790;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17791;
    @StyleableRes
    public static final int NavigationView_elevation = 17792;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17793;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17794;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17795;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17796;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17797;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17798;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17799;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17800;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17801;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17802;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17803;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17804;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17805;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17806;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17807;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17808;
    @StyleableRes
    public static final int NavigationView_menu = 17809;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17810;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17811;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17812;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17813;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17814;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17815;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17816;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17817;
    /**
     * These groups pair platform attributes (labelTextSize, text and the two text colours) with
     * unprefixed ones. The two kinds stay distinct constants even where the meanings look related,
     * such as textColorHighlight and textSizeHighlight.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17818;
    @StyleableRes
    public static final int NumberPicker_android_text = 17819;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17820;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17821;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17822;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17823;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17824;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17825;
    @StyleableRes
    public static final int OnClick_clickAction = 17826;
    @StyleableRes
    public static final int OnClick_targetId = 17827;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17828;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17829;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17830;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17831;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17832;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17833;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17834;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17835;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17836;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17837;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17838;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17839;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17840;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17841;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17842;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17843;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17844;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17845;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17846;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17847;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17848;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17849;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17850;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17851;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17852;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17853;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17854;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17855;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17856;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17857;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17858;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17859;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17860;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17861;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17862;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17863;
    /**
     * Preference declares defaultValue, dependency, enabled, fragment, icon, iconSpaceReserved,
     * key, layout, order, persistent, selectable, shouldDisableView, singleLineTitle, summary,
     * title and widgetLayout twice. One copy carries the android_ prefix and one does not. The
     * prefixed copies take 17864 to 17879, ahead of the plain ones, because the names sort that
     * way.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17864;
    @StyleableRes
    public static final int Preference_android_dependency = 17865;
    @StyleableRes
    public static final int Preference_android_enabled = 17866;
    @StyleableRes
    public static final int Preference_android_fragment = 17867;
    @StyleableRes
    public static final int Preference_android_icon = 17868;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17869;
    @StyleableRes
    public static final int Preference_android_key = 17870;
    @StyleableRes
    public static final int Preference_android_layout = 17871;
    @StyleableRes
    public static final int Preference_android_order = 17872;
    @StyleableRes
    public static final int Preference_android_persistent = 17873;
    @StyleableRes
    public static final int Preference_android_selectable = 17874;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17875;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17876;
    @StyleableRes
    public static final int Preference_android_summary = 17877;
    @StyleableRes
    public static final int Preference_android_title = 17878;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17879;
    @StyleableRes
    public static final int Preference_defaultValue = 17880;
    @StyleableRes
    public static final int Preference_dependency = 17881;
    @StyleableRes
    public static final int Preference_enableCopying = 17882;
    @StyleableRes
    public static final int Preference_enabled = 17883;
    @StyleableRes
    public static final int Preference_fragment = 17884;
    @StyleableRes
    public static final int Preference_icon = 17885;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17886;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17887;
    @StyleableRes
    public static final int Preference_key = 17888;
    @StyleableRes
    public static final int Preference_layout = 17889;
    @StyleableRes
    public static final int Preference_order = 17890;
    @StyleableRes
    public static final int Preference_persistent = 17891;
    @StyleableRes
    public static final int Preference_selectable = 17892;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17893;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17894;
    @StyleableRes
    public static final int Preference_summary = 17895;
    @StyleableRes
    public static final int Preference_title = 17896;
    @StyleableRes
    public static final int Preference_widgetLayout = 17897;
    /**
     * PreferenceFragment and PreferenceFragmentCompat list the same four attributes. They get
     * different values: 17898 to 17901 for the first, 17902 to 17905 for the second. A constant
     * from one group cannot stand in for the other.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17898;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17899;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17900;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17901;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17902;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17903;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17904;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17905;
    /**
     * orderingFromXml appears here both with and without the android_ prefix, as 17906 and 17908.
     * initialExpandedChildrenCount, between them at 17907, has only the plain form.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17906;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17907;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17908;
    /**
     * maxHeight and maxWidth appear in both spellings. The prefixed pair is 17909 and 17910 and
     * the plain pair is 17911 and 17912. NavigationView_android_maxWidth, 17791, is a further
     * separate constant.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17909;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17910;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17911;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17912;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17913;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17914;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17915;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17916;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17917;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17918;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17919;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17920;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17921;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17922;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17923;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17924;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17925;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17926;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17927;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17928;
    /**
     * These two ProgressBar entries are the only ProgressBar constants in this class. They do not
     * carry the values of any same-named attribute under another group.
     */
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17929;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17930;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17931;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17932;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17933;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17934;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17935;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17936;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17937;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17938;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17939;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17940;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17941;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17942;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17943;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17944;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17945;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17946;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17947;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17948;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17949;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17950;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17951;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17952;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17953;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17954;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17955;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17956;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17957;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17958;
    /**
     * PtrClassicHeader and PtrFrameLayout are separate groups even though their names share a
     * prefix. The ptr_ attributes below belong to PtrFrameLayout only.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17959;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17960;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17961;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17962;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17963;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17964;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17965;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17966;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17967;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17968;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17969;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17970;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17971;
    /**
     * The attribute names in this group end in Radiu and are used exactly as written. Looking one
     * up with any other spelling finds no constant.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17972;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17973;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17974;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17975;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17976;
    @StyleableRes
    public static final int RangeSlider_values = 17977;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17978;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17979;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17980;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17981;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17982;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17983;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17984;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17985;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17986;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17987;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17988;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17989;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17990;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17991;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17992;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17993;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17994;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17995;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17996;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17997;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17998;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17999;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 18000;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 18001;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 18002;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 18003;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 18004;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 18005;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18006;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18007;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18008;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18009;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 18010;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 18011;
    @StyleableRes
    public static final int RecyclerView_spanCount = 18012;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 18013;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 18014;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 18015;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 18016;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 18017;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 18018;
    /**
     * RoundImageView, RoundRectImageView, RoundedFrameLayout and RoundedImageView are four
     * distinct groups with similar names. The corner and radius constants below are not
     * interchangeable across them. RoundRectImageView_corner is 18031, RoundedFrameLayout_radius
     * is 18032, and RoundImageView_adsail_corner_radius is 18023.
     */
    @StyleableRes
    public static final int RoundImageView_adsail_border_color = 18019;
    @StyleableRes
    public static final int RoundImageView_adsail_border_width = 18020;
    @StyleableRes
    public static final int RoundImageView_adsail_corner_bottom_left_radius = 18021;
    @StyleableRes
    public static final int RoundImageView_adsail_corner_bottom_right_radius = 18022;
    @StyleableRes
    public static final int RoundImageView_adsail_corner_radius = 18023;
    @StyleableRes
    public static final int RoundImageView_adsail_corner_top_left_radius = 18024;
    @StyleableRes
    public static final int RoundImageView_adsail_corner_top_right_radius = 18025;
    @StyleableRes
    public static final int RoundImageView_adsail_inner_border_color = 18026;
    @StyleableRes
    public static final int RoundImageView_adsail_inner_border_width = 18027;
    @StyleableRes
    public static final int RoundImageView_adsail_is_circle = 18028;
    @StyleableRes
    public static final int RoundImageView_adsail_is_cover_src = 18029;
    @StyleableRes
    public static final int RoundImageView_adsail_mask_color = 18030;
    @StyleableRes
    public static final int RoundRectImageView_corner = 18031;
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 18032;
    /**
     * RoundedImageView_android_scaleType and RoundedImageView_border_color close the list at 18033
     * and 18034. No field here takes a value above 18034 or below 17771.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 18033;
    @StyleableRes
    public static final int RoundedImageView_border_color = 18034;
  }
}
