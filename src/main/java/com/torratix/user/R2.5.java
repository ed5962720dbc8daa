package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * <p>@desc：Class containing resource ids used by library projects.</p>
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so Java inlines the value into
	 * any class that reads it at compile time. If a value changes, every dependent class must be
	 * recompiled, or it keeps the old number. Because the fields are compile-time constants, they
	 * can also appear in annotation arguments and switch case labels, where non-final resource
	 * fields would not compile.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int MotionHelper_onHide = 17628;
		@StyleableRes
		public static final int MotionHelper_onShow = 17629;
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 17630;
		@StyleableRes
		public static final int MotionLayout_currentState = 17631;
		@StyleableRes
		public static final int MotionLayout_layoutDescription = 17632;
		@StyleableRes
		public static final int MotionLayout_motionDebug = 17633;
		@StyleableRes
		public static final int MotionLayout_motionProgress = 17634;
		@StyleableRes
		public static final int MotionLayout_showPaths = 17635;
		@StyleableRes
		public static final int MotionScene_defaultDuration = 17636;
		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 17637;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 17638;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 17639;
		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 17640;
		/**
		 * Declaration order is not numeric order. The fields are listed by full name, and the
		 * underscore sorts after capital letters, so Motion_ comes after MotionTelltales_. The
		 * numbers go group by group with the bare group name first, so Motion_ takes 17622 to
		 * 17627, below MotionHelper_onHide at 17628. Do not infer a value from a field's position
		 * in the listing.
		 */
		@StyleableRes
		public static final int Motion_animate_relativeTo = 17622;
		@StyleableRes
		public static final int Motion_drawPath = 17623;
		@StyleableRes
		public static final int Motion_motionPathRotate = 17624;
		@StyleableRes
		public static final int Motion_motionStagger = 17625;
		@StyleableRes
		public static final int Motion_pathMotionArc = 17626;
		@StyleableRes
		public static final int Motion_transitionEasing = 17627;
		@StyleableRes
		public static final int MultiInputLayout_multiInputRight_tip = 17641;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_hint = 17642;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_maxLength = 17643;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_text = 17644;
		@StyleableRes
		public static final int MultiInputLayout_multiInput_type = 17645;
		/**
		 * The android_ fields and the unprefixed fields with the same suffix are separate
		 * constants with separate values. MultiSelectListPreference_android_entries is 17646 and
		 * MultiSelectListPreference_entries is 17648. Reading one never yields the value stored
		 * under the other, so code that accepts both attribute spellings has to check each field
		 * itself.
		 */
		@StyleableRes
		public static final int MultiSelectListPreference_android_entries = 17646;
		@StyleableRes
		public static final int MultiSelectListPreference_android_entryValues = 17647;
		@StyleableRes
		public static final int MultiSelectListPreference_entries = 17648;
		@StyleableRes
		public static final int MultiSelectListPreference_entryValues = 17649;
		@StyleableRes
		public static final int MultiStateView_msv_animateViewChanges = 17650;
		@StyleableRes
		public static final int MultiStateView_msv_emptyView = 17651;
		@StyleableRes
		public static final int MultiStateView_msv_errorView = 17652;
		@StyleableRes
		public static final int MultiStateView_msv_errorView2 = 17653;
		@StyleableRes
		public static final int MultiStateView_msv_loadingView = 17654;
		@StyleableRes
		public static final int MultiStateView_msv_loginCollection = 17655;
		@StyleableRes
		public static final int MultiStateView_msv_loginHistory = 17656;
		@StyleableRes
		public static final int MultiStateView_msv_noDataCollection = 17657;
		@StyleableRes
		public static final int MultiStateView_msv_noDataHistory = 17658;
		@StyleableRes
		public static final int MultiStateView_msv_viewState = 17659;
		/**
		 * The prefix before the first underscore names the group, and a suffix shared across
		 * groups still gets its own value. NavigationBarView_elevation is 17661 and
		 * NavigationView_elevation is 17676, so a field from one group cannot stand in for the
		 * same-named field of another.
		 */
		@StyleableRes
		public static final int NavigationBarView_backgroundTint = 17660;
		@StyleableRes
		public static final int NavigationBarView_elevation = 17661;
		@StyleableRes
		public static final int NavigationBarView_itemBackground = 17662;
		@StyleableRes
		public static final int NavigationBarView_itemIconSize = 17663;
		@StyleableRes
		public static final int NavigationBarView_itemIconTint = 17664;
		@StyleableRes
		public static final int NavigationBarView_itemRippleColor = 17665;
		@StyleableRes
		public static final int NavigationBarView_itemTextAppearanceActive = 17666;
		@StyleableRes
		public static final int NavigationBarView_itemTextAppearanceInactive = 17667;
		@StyleableRes
		public static final int NavigationBarView_itemTextColor = 17668;
		@StyleableRes
		public static final int NavigationBarView_labelVisibilityMode = 17669;
		@StyleableRes
		public static final int NavigationBarView_menu = 17670;
		@StyleableRes
		public static final int NavigationRailView_headerLayout = 17671;
		@StyleableRes
		public static final int NavigationRailView_menuGravity = 17672;
		@StyleableRes
		public static final int NavigationView_android_background = 17673;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 17674;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 17675;
		/**
		 * This is the second elevation field, distinct from NavigationBarView_elevation at 17661.
		 * Swapping the two compiles without complaint but looks up a different entry.
		 */
		@StyleableRes
		public static final int NavigationView_elevation = 17676;
		@StyleableRes
		public static final int NavigationView_headerLayout = 17677;
		@StyleableRes
		public static final int NavigationView_itemBackground = 17678;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 17679;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 17680;
		@StyleableRes
		public static final int NavigationView_itemIconSize = 17681;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 17682;
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 17683;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 17684;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 17685;
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 17686;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 17687;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 17688;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 17689;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 17690;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 17691;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 17692;
		@StyleableRes
		public static final int NavigationView_menu = 17693;
		@StyleableRes
		public static final int NavigationView_shapeAppearance = 17694;
		@StyleableRes
		public static final int NavigationView_shapeAppearanceOverlay = 17695;
		@StyleableRes
		public static final int NewMessageItemView_newMessageDate = 17696;
		@StyleableRes
		public static final int NewMessageItemView_newMessageDescription = 17697;
		@StyleableRes
		public static final int NewMessageItemView_newMessageIcon = 17698;
		@StyleableRes
		public static final int NewMessageItemView_newMessageTitle = 17699;
		@StyleableRes
		public static final int NewMessageItemView_showDivide = 17700;
		@StyleableRes
		public static final int NewMessageItemView_showRedPoint = 17701;
		@StyleableRes
		public static final int NumberPicker_android_labelTextSize = 17702;
		@StyleableRes
		public static final int NumberPicker_android_text = 17703;
		@StyleableRes
		public static final int NumberPicker_android_textColorHighlight = 17704;
		@StyleableRes
		public static final int NumberPicker_android_textColorHint = 17705;
		@StyleableRes
		public static final int NumberPicker_labelPadding = 17706;
		@StyleableRes
		public static final int NumberPicker_labelTextColor = 17707;
		@StyleableRes
		public static final int NumberPicker_textSizeHighlight = 17708;
		@StyleableRes
		public static final int NumberPicker_textSizeHint = 17709;
		@StyleableRes
		public static final int OctFlickerProgressBar_octBorderWidth = 17710;
		@StyleableRes
		public static final int OctFlickerProgressBar_octLoadingColor = 17711;
		@StyleableRes
		public static final int OctFlickerProgressBar_octRadius = 17712;
		@StyleableRes
		public static final int OctFlickerProgressBar_octStopColor = 17713;
		@StyleableRes
		public static final int OctFlickerProgressBar_octTextSize = 17714;
		@StyleableRes
		public static final int OnClick_clickAction = 17715;
		@StyleableRes
		public static final int OnClick_targetId = 17716;
		@StyleableRes
		public static final int OnSwipe_dragDirection = 17717;
		@StyleableRes
		public static final int OnSwipe_dragScale = 17718;
		@StyleableRes
		public static final int OnSwipe_dragThreshold = 17719;
		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 17720;
		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 17721;
		@StyleableRes
		public static final int OnSwipe_maxVelocity = 17722;
		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 17723;
		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 17724;
		@StyleableRes
		public static final int OnSwipe_onTouchUp = 17725;
		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 17726;
		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 17727;
		@StyleableRes
		public static final int OnSwipe_touchRegionId = 17728;
		@StyleableRes
		public static final int OverflowMenuButton_android_drawableTop = 17729;
		@StyleableRes
		public static final int OverflowMenuButton_android_text = 17730;
		@StyleableRes
		public static final int PPSBannerView_hiad_adId = 17731;
		@StyleableRes
		public static final int PPSBannerView_hiad_bannerSize = 17732;
		@StyleableRes
		public static final int PPSRoundCornerLayout_hiad_roundCorner = 17733;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_des = 17734;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_icon = 17735;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_icon_show = 17736;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_left_icon_color = 17737;
		@StyleableRes
		public static final int PersonalEntryView_personal_entry_title = 17738;
		@StyleableRes
		public static final int PhotoTipView_tip_desc = 17739;
		@StyleableRes
		public static final int PhotoTipView_tip_index = 17740;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_bottom = 17741;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_left = 17742;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_right = 17743;
		@StyleableRes
		public static final int PlaceholderDrawablePadding_android_top = 17744;
		@StyleableRes
		public static final int PlaceholderDrawableSize_android_height = 17745;
		@StyleableRes
		public static final int PlaceholderDrawableSize_android_width = 17746;
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 17747;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 17748;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 17749;
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 17750;
		/**
		 * The Preference group covers 17751 to 17786 and mixes android_ and unprefixed spellings
		 * of the same attributes, such as Preference_android_key 17759 and Preference_key 17777.
		 * The two kinds of field are kept apart, not interleaved pair by pair.
		 */
		@StyleableRes
		public static final int Preference_allowDividerAbove = 17751;
		@StyleableRes
		public static final int Preference_allowDividerBelow = 17752;
		@StyleableRes
		public static final int Preference_android_defaultValue = 17753;
		@StyleableRes
		public static final int Preference_android_dependency = 17754;
		@StyleableRes
		public static final int Preference_android_enabled = 17755;
		@StyleableRes
		public static final int Preference_android_fragment = 17756;
		@StyleableRes
		public static final int Preference_android_icon = 17757;
		@StyleableRes
		public static final int Preference_android_iconSpaceReserved = 17758;
		@StyleableRes
		public static final int Preference_android_key = 17759;
		@StyleableRes
		public static final int Preference_android_layout = 17760;
		@StyleableRes
		public static final int Preference_android_order = 17761;
		@StyleableRes
		public static final int Preference_android_persistent = 17762;
		@StyleableRes
		public static final int Preference_android_selectable = 17763;
		@StyleableRes
		public static final int Preference_android_shouldDisableView = 17764;
		@StyleableRes
		public static final int Preference_android_singleLineTitle = 17765;
		@StyleableRes
		public static final int Preference_android_summary = 17766;
		@StyleableRes
		public static final int Preference_android_title = 17767;
		@StyleableRes
		public static final int Preference_android_widgetLayout = 17768;
		@StyleableRes
		public static final int Preference_defaultValue = 17769;
		@StyleableRes
		public static final int Preference_dependency = 17770;
		@StyleableRes
		public static final int Preference_enableCopying = 17771;
		@StyleableRes
		public static final int Preference_enabled = 17772;
		@StyleableRes
		public static final int Preference_fragment = 17773;
		@StyleableRes
		public static final int Preference_icon = 17774;
		@StyleableRes
		public static final int Preference_iconSpaceReserved = 17775;
		@StyleableRes
		public static final int Preference_isPreferenceVisible = 17776;
		@StyleableRes
		public static final int Preference_key = 17777;
		@StyleableRes
		public static final int Preference_layout = 17778;
		@StyleableRes
		public static final int Preference_order = 17779;
		@StyleableRes
		public static final int Preference_persistent = 17780;
		@StyleableRes
		public static final int Preference_selectable = 17781;
		@StyleableRes
		public static final int Preference_shouldDisableView = 17782;
		@StyleableRes
		public static final int Preference_singleLineTitle = 17783;
		@StyleableRes
		public static final int Preference_summary = 17784;
		@StyleableRes
		public static final int Preference_title = 17785;
		@StyleableRes
		public static final int Preference_widgetLayout = 17786;
		/**
		 * PreferenceFragment_ and PreferenceFragmentCompat_ list the same four suffixes but hold
		 * different values, 17787 to 17790 and 17791 to 17794. Code must use the field of the
		 * group it is reading.
		 */
		@StyleableRes
		public static final int PreferenceFragment_allowDividerAfterLastItem = 17787;
		@StyleableRes
		public static final int PreferenceFragment_android_divider = 17788;
		@StyleableRes
		public static final int PreferenceFragment_android_dividerHeight = 17789;
		@StyleableRes
		public static final int PreferenceFragment_android_layout = 17790;
		@StyleableRes
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17791;
		@StyleableRes
		public static final int PreferenceFragmentCompat_android_divider = 17792;
		@StyleableRes
		public static final int PreferenceFragmentCompat_android_dividerHeight = 17793;
		@StyleableRes
		public static final int PreferenceFragmentCompat_android_layout = 17794;
		/**
		 * PreferenceGroup_android_orderingFromXml 17795 and PreferenceGroup_orderingFromXml 17797
		 * are separate fields, with initialExpandedChildrenCount between them in name order.
		 */
		@StyleableRes
		public static final int PreferenceGroup_android_orderingFromXml = 17795;
		@StyleableRes
		public static final int PreferenceGroup_initialExpandedChildrenCount = 17796;
		@StyleableRes
		public static final int PreferenceGroup_orderingFromXml = 17797;
		@StyleableRes
		public static final int PreferenceImageView_android_maxHeight = 17798;
		@StyleableRes
		public static final int PreferenceImageView_android_maxWidth = 17799;
		@StyleableRes
		public static final int PreferenceImageView_maxHeight = 17800;
		@StyleableRes
		public static final int PreferenceImageView_maxWidth = 17801;
		@StyleableRes
		public static final int PreferenceTheme_checkBoxPreferenceStyle = 17802;
		@StyleableRes
		public static final int PreferenceTheme_dialogPreferenceStyle = 17803;
		@StyleableRes
		public static final int PreferenceTheme_dropdownPreferenceStyle = 17804;
		@StyleableRes
		public static final int PreferenceTheme_editTextPreferenceStyle = 17805;
		@StyleableRes
		public static final int PreferenceTheme_preferenceCategoryStyle = 17806;
		@StyleableRes
		public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17807;
		@StyleableRes
		public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17808;
		@StyleableRes
		public static final int PreferenceTheme_preferenceFragmentListStyle = 17809;
		@StyleableRes
		public static final int PreferenceTheme_preferenceFragmentStyle = 17810;
		@StyleableRes
		public static final int PreferenceTheme_preferenceInformationStyle = 17811;
		@StyleableRes
		public static final int PreferenceTheme_preferenceScreenStyle = 17812;
		@StyleableRes
		public static final int PreferenceTheme_preferenceStyle = 17813;
		@StyleableRes
		public static final int PreferenceTheme_preferenceTheme = 17814;
		@StyleableRes
		public static final int PreferenceTheme_seekBarPreferenceStyle = 17815;
		@StyleableRes
		public static final int PreferenceTheme_switchPreferenceCompatStyle = 17816;
		@StyleableRes
		public static final int PreferenceTheme_switchPreferenceStyle = 17817;
		@StyleableRes
		public static final int ProgressBar_indeterminateFramesCount = 17818;
		@StyleableRes
		public static final int ProgressBar_indeterminateFramesDuration = 17819;
		@StyleableRes
		public static final int ProgressLineView_endCircleAlpha = 17820;
		@StyleableRes
		public static final int ProgressLineView_endCircleColor = 17821;
		@StyleableRes
		public static final int ProgressLineView_endCircleSize = 17822;
		@StyleableRes
		public static final int ProgressLineView_endIsCircle = 17823;
		@StyleableRes
		public static final int ProgressLineView_midCircleAlpha = 17824;
		@StyleableRes
		public static final int ProgressLineView_midCircleColor = 17825;
		@StyleableRes
		public static final int ProgressLineView_midCircleSize = 17826;
		@StyleableRes
		public static final int ProgressLineView_midIsCircle = 17827;
		@StyleableRes
		public static final int ProgressLineView_progressLineAlpha = 17828;
		@StyleableRes
		public static final int ProgressLineView_progressLineColor = 17829;
		@StyleableRes
		public static final int ProgressLineView_startCircleAlpha = 17830;
		@StyleableRes
		public static final int ProgressLineView_startCircleColor = 17831;
		@StyleableRes
		public static final int ProgressLineView_startCircleSize = 17832;
		@StyleableRes
		public static final int ProgressLineView_startIsCircle = 17833;
		@StyleableRes
		public static final int ProgressWheel_barColor = 17834;
		@StyleableRes
		public static final int ProgressWheel_barSpinCycleTime = 17835;
		@StyleableRes
		public static final int ProgressWheel_barWidth = 17836;
		@StyleableRes
		public static final int ProgressWheel_circleRadius = 17837;
		@StyleableRes
		public static final int ProgressWheel_fillRadius = 17838;
		@StyleableRes
		public static final int ProgressWheel_progressIndeterminate = 17839;
		@StyleableRes
		public static final int ProgressWheel_rimColor = 17840;
		@StyleableRes
		public static final int ProgressWheel_rimWidth = 17841;
		@StyleableRes
		public static final int ProgressWheel_spinSpeed = 17842;
		@StyleableRes
		public static final int PropertySet_android_alpha = 17843;
		@StyleableRes
		public static final int PropertySet_android_visibility = 17844;
		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 17845;
		@StyleableRes
		public static final int PropertySet_motionProgress = 17846;
		@StyleableRes
		public static final int PropertySet_visibilityMode = 17847;
		/**
		 * PtrClassicHeader_ and PtrFrameLayout_ are separate groups even though both use the ptr_
		 * attribute prefix. PtrFrameLayout_ptr_content starts the second group at 17849.
		 */
		@StyleableRes
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 17848;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_content = 17849;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close = 17850;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 17851;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_header = 17852;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17853;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 17854;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17855;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_resistance = 17856;
		@StyleableRes
		public static final int RadialViewGroup_materialCircleRadius = 17857;
		@StyleableRes
		public static final int RadioButtonPreference_android_layout = 17858;
		@StyleableRes
		public static final int RadioButtonPreference_android_widgetLayout = 17859;
		@StyleableRes
		public static final int RadioSetPreferenceCategory_primaryKey = 17860;
		/**
		 * The field names end in Radiu exactly as written. Any reference has to match that
		 * spelling, or it will not resolve.
		 */
		@StyleableRes
		public static final int RadiusCardView_rcv_bottomLeftRadiu = 17861;
		@StyleableRes
		public static final int RadiusCardView_rcv_bottomRightRadiu = 17862;
		@StyleableRes
		public static final int RadiusCardView_rcv_topLeftRadiu = 17863;
		@StyleableRes
		public static final int RadiusCardView_rcv_topRightRadiu = 17864;
		@StyleableRes
		public static final int RangeSlider_minSeparation = 17865;
		@StyleableRes
		public static final int RangeSlider_values = 17866;
		/**
		 * All ReaperProgressButton_ fields carry the reaper_ suffix prefix, 17867 to 17874, in
		 * name order rather than in any drawing order.
		 */
		@StyleableRes
		public static final int ReaperProgressButton_reaper_completeColor = 17867;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_downloadedColor = 17868;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_normalColor = 17869;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_pbRadius = 17870;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_retryColor = 17871;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_textColor = 17872;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_textCoverColor = 17873;
		@StyleableRes
		public static final int ReaperProgressButton_reaper_unDownloadColor = 17874;
		@StyleableRes
		public static final int ReaperRoundishImageView_reaper_cornerRadius = 17875;
		@StyleableRes
		public static final int ReaperRoundishImageView_reaper_roundedCorners = 17876;
		/**
		 * Reaper_LottieAnimationView_ is declared after ReaperRoundishImageView_ because the
		 * underscore sorts after R. Its values, 17877 to 17886, still come after the
		 * ReaperRoundishImageView_ values, so here declaration order and numeric order agree.
		 */
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17877;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17878;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17879;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17880;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17881;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17882;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17883;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17884;
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17885;
		/**
		 * Reaper_LottieAnimationView_reaper_lottie_repeatMode at 17886 is the highest value in
		 * this class. A new field added after it in name order would continue the run at 17887.
		 */
		@StyleableRes
		public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17886;
	}
}
