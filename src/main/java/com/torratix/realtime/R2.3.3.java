package com.torratix.realtime;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file at compile time. If
 * a value here changes, every class that refers to it must be recompiled, or it keeps using the
 * old number. Being constants, these fields can also appear in annotation arguments and as switch
 * case labels, which a non-constant field cannot.
 */
public final class R2 {
  
  /**
   * This nested class holds only static constants and is never instantiated, so callers read it
   * through the class name, as R2.styleable.X. The values run without gaps from 0x3247 (12871) to
   * 0x3398 (13208). That is 338 distinct numbers, one per field. No two fields share a value, so a
   * switch over them has no clashing case labels.
   */
  public static final class styleable {
    /**
     * Within a group that shares a prefix, values rise by one per attribute. Between groups, the
     * numbering follows the character codes of the prefix, which does not always match the order
     * of the lines. Never work out a value by counting lines from a neighbour. Read the literal,
     * or find the next free number by scanning the whole class.
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x3247;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x3248;
    public static final int MaterialComponentsTheme_textInputStyle = 0x3249;
    public static final int MaterialRadioButton_buttonTint = 0x324a;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x324b;
    public static final int MaterialShape_shapeAppearance = 0x324c;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x324d;
    public static final int MaterialTextAppearance_android_lineHeight = 0x324e;
    public static final int MaterialTextAppearance_lineHeight = 0x324f;
    public static final int MaterialTextView_android_lineHeight = 0x3250;
    public static final int MaterialTextView_android_textAppearance = 0x3251;
    public static final int MaterialTextView_lineHeight = 0x3252;
    public static final int MenuGroup_android_checkableBehavior = 0x3253;
    public static final int MenuGroup_android_enabled = 0x3254;
    public static final int MenuGroup_android_id = 0x3255;
    public static final int MenuGroup_android_menuCategory = 0x3256;
    public static final int MenuGroup_android_orderInCategory = 0x3257;
    public static final int MenuGroup_android_visible = 0x3258;
    public static final int MenuItem_actionLayout = 0x3259;
    public static final int MenuItem_actionProviderClass = 0x325a;
    public static final int MenuItem_actionViewClass = 0x325b;
    public static final int MenuItem_alphabeticModifiers = 0x325c;
    public static final int MenuItem_android_alphabeticShortcut = 0x325d;
    public static final int MenuItem_android_checkable = 0x325e;
    public static final int MenuItem_android_checked = 0x325f;
    public static final int MenuItem_android_enabled = 0x3260;
    public static final int MenuItem_android_icon = 0x3261;
    public static final int MenuItem_android_id = 0x3262;
    public static final int MenuItem_android_menuCategory = 0x3263;
    public static final int MenuItem_android_numericShortcut = 0x3264;
    public static final int MenuItem_android_onClick = 0x3265;
    public static final int MenuItem_android_orderInCategory = 0x3266;
    public static final int MenuItem_android_title = 0x3267;
    public static final int MenuItem_android_titleCondensed = 0x3268;
    public static final int MenuItem_android_visible = 0x3269;
    public static final int MenuItem_contentDescription = 0x326a;
    public static final int MenuItem_iconTint = 0x326b;
    public static final int MenuItem_iconTintMode = 0x326c;
    public static final int MenuItem_numericModifiers = 0x326d;
    public static final int MenuItem_showAsAction = 0x326e;
    public static final int MenuItem_tooltipText = 0x326f;
    public static final int MenuView_android_headerBackground = 0x3270;
    public static final int MenuView_android_horizontalDivider = 0x3271;
    public static final int MenuView_android_itemBackground = 0x3272;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x3273;
    public static final int MenuView_android_itemTextAppearance = 0x3274;
    public static final int MenuView_android_verticalDivider = 0x3275;
    public static final int MenuView_android_windowAnimationStyle = 0x3276;
    public static final int MenuView_preserveIconSpacing = 0x3277;
    public static final int MenuView_subMenuArrow = 0x3278;
    public static final int MiddleEntryView_middle_entry_des = 0x3279;
    public static final int MiddleEntryView_middle_entry_icon = 0x327a;
    public static final int MiddleEntryView_middle_entry_icon_size = 0x327b;
    public static final int MiddleEntryView_middle_entry_title = 0x327c;
    public static final int MiddleEntryView_middle_entry_title_color = 0x327d;
    /**
     * multiInputRight_tip (0x327e) comes before multiInput_hint (0x327f) because 'R' has a lower
     * character code than '_'. The same plain character-code order decides the attribute order
     * inside every group here.
     */
    public static final int MultiInputLayout_multiInputRight_tip = 0x327e;
    public static final int MultiInputLayout_multiInput_hint = 0x327f;
    public static final int MultiInputLayout_multiInput_maxLength = 0x3280;
    public static final int MultiInputLayout_multiInput_text = 0x3281;
    public static final int MultiInputLayout_multiInput_type = 0x3282;
    public static final int MultiStateView_msv_animateViewChanges = 0x3283;
    public static final int MultiStateView_msv_emptyView = 0x3284;
    public static final int MultiStateView_msv_errorView = 0x3285;
    /**
     * msv_errorView2 is a separate attribute with its own number, 0x3286, right after
     * msv_errorView at 0x3285. Neither one stands in for the other.
     */
    public static final int MultiStateView_msv_errorView2 = 0x3286;
    public static final int MultiStateView_msv_loadingView = 0x3287;
    public static final int MultiStateView_msv_loginCollection = 0x3288;
    public static final int MultiStateView_msv_loginHistory = 0x3289;
    public static final int MultiStateView_msv_noDataCollection = 0x328a;
    public static final int MultiStateView_msv_noDataHistory = 0x328b;
    public static final int MultiStateView_msv_viewState = 0x328c;
    public static final int NavigationView_android_background = 0x328d;
    public static final int NavigationView_android_fitsSystemWindows = 0x328e;
    public static final int NavigationView_android_maxWidth = 0x328f;
    public static final int NavigationView_elevation = 0x3290;
    public static final int NavigationView_headerLayout = 0x3291;
    public static final int NavigationView_itemBackground = 0x3292;
    public static final int NavigationView_itemHorizontalPadding = 0x3293;
    public static final int NavigationView_itemIconPadding = 0x3294;
    public static final int NavigationView_itemIconSize = 0x3295;
    public static final int NavigationView_itemIconTint = 0x3296;
    public static final int NavigationView_itemMaxLines = 0x3297;
    public static final int NavigationView_itemShapeAppearance = 0x3298;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x3299;
    public static final int NavigationView_itemShapeFillColor = 0x329a;
    public static final int NavigationView_itemShapeInsetBottom = 0x329b;
    public static final int NavigationView_itemShapeInsetEnd = 0x329c;
    public static final int NavigationView_itemShapeInsetStart = 0x329d;
    public static final int NavigationView_itemShapeInsetTop = 0x329e;
    public static final int NavigationView_itemTextAppearance = 0x329f;
    public static final int NavigationView_itemTextColor = 0x32a0;
    public static final int NavigationView_menu = 0x32a1;
    public static final int NewMessageItemView_newMessageDate = 0x32a2;
    public static final int NewMessageItemView_newMessageDescription = 0x32a3;
    public static final int NewMessageItemView_newMessageIcon = 0x32a4;
    public static final int NewMessageItemView_newMessageTitle = 0x32a5;
    public static final int NewMessageItemView_showDivide = 0x32a6;
    public static final int NewMessageItemView_showRedPoint = 0x32a7;
    public static final int PPSBannerView_hiad_adId = 0x32a8;
    public static final int PPSBannerView_hiad_bannerSize = 0x32a9;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x32aa;
    public static final int PandaProgressWheel_matProg_barColor = 0x32ab;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 0x32ac;
    public static final int PandaProgressWheel_matProg_barWidth = 0x32ad;
    public static final int PandaProgressWheel_matProg_circleRadius = 0x32ae;
    public static final int PandaProgressWheel_matProg_fillRadius = 0x32af;
    public static final int PandaProgressWheel_matProg_linearProgress = 0x32b0;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 0x32b1;
    public static final int PandaProgressWheel_matProg_rimColor = 0x32b2;
    public static final int PandaProgressWheel_matProg_rimWidth = 0x32b3;
    public static final int PandaProgressWheel_matProg_spinSpeed = 0x32b4;
    public static final int PersonalEntryView_personal_entry_des = 0x32b5;
    public static final int PersonalEntryView_personal_entry_icon = 0x32b6;
    public static final int PersonalEntryView_personal_entry_icon_show = 0x32b7;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 0x32b8;
    public static final int PersonalEntryView_personal_entry_title = 0x32b9;
    public static final int PhotoTipView_tip_desc = 0x32ba;
    public static final int PhotoTipView_tip_index = 0x32bb;
    public static final int PopupWindow_android_popupAnimationStyle = 0x32bc;
    public static final int PopupWindow_android_popupBackground = 0x32bd;
    public static final int PopupWindow_overlapAnchor = 0x32be;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x32bf;
    public static final int ProgressLineView_endCircleAlpha = 0x32c0;
    public static final int ProgressLineView_endCircleColor = 0x32c1;
    public static final int ProgressLineView_endCircleSize = 0x32c2;
    public static final int ProgressLineView_endIsCircle = 0x32c3;
    public static final int ProgressLineView_midCircleAlpha = 0x32c4;
    public static final int ProgressLineView_midCircleColor = 0x32c5;
    public static final int ProgressLineView_midCircleSize = 0x32c6;
    public static final int ProgressLineView_midIsCircle = 0x32c7;
    public static final int ProgressLineView_progressLineAlpha = 0x32c8;
    public static final int ProgressLineView_progressLineColor = 0x32c9;
    public static final int ProgressLineView_startCircleAlpha = 0x32ca;
    public static final int ProgressLineView_startCircleColor = 0x32cb;
    public static final int ProgressLineView_startCircleSize = 0x32cc;
    public static final int ProgressLineView_startIsCircle = 0x32cd;
    public static final int ProgressWheel_barColor = 0x32ce;
    public static final int ProgressWheel_barSpinCycleTime = 0x32cf;
    public static final int ProgressWheel_barWidth = 0x32d0;
    public static final int ProgressWheel_circleRadius = 0x32d1;
    public static final int ProgressWheel_fillRadius = 0x32d2;
    public static final int ProgressWheel_progressIndeterminate = 0x32d3;
    public static final int ProgressWheel_rimColor = 0x32d4;
    public static final int ProgressWheel_rimWidth = 0x32d5;
    public static final int ProgressWheel_spinSpeed = 0x32d6;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x32d7;
    public static final int PtrFrameLayout_ptr_content = 0x32d8;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x32d9;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x32da;
    public static final int PtrFrameLayout_ptr_header = 0x32db;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x32dc;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x32dd;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x32de;
    public static final int PtrFrameLayout_ptr_resistance = 0x32df;
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 0x32e0;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 0x32e1;
    public static final int RadiusCardView_rcv_topLeftRadiu = 0x32e2;
    public static final int RadiusCardView_rcv_topRightRadiu = 0x32e3;
    /**
     * RangeSlider_values is 0x32e4. The next number, 0x32e5, is not on the line below. It belongs
     * to ReaperProgressButton_reaper_completeColor, further down.
     */
    public static final int RangeSlider_values = 0x32e4;
    /**
     * This group is listed before the ReaperProgressButton and ReaperRoundishImageView groups but
     * numbered after them. Its 12 values run from 0x32ef (13039) to 0x32fa (13050). The other two
     * groups fill 0x32e5 (13029) to 0x32ee (13038). The ordering holds because 'P' and 'R' have
     * lower character codes than '_'.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 0x32ef;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 0x32f0;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 0x32f1;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 0x32f2;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 0x32f3;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 0x32f4;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 0x32f5;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 0x32f6;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 0x32f7;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 0x32f8;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 0x32f9;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 0x32fa;
    /**
     * Ten values, 0x32e5 to 0x32ee, are shared between this group and ReaperRoundishImageView
     * below. They sit between RangeSlider_values (0x32e4) and the Lottie group (0x32ef).
     */
    public static final int ReaperProgressButton_reaper_completeColor = 0x32e5;
    public static final int ReaperProgressButton_reaper_downloadedColor = 0x32e6;
    public static final int ReaperProgressButton_reaper_normalColor = 0x32e7;
    public static final int ReaperProgressButton_reaper_pbRadius = 0x32e8;
    public static final int ReaperProgressButton_reaper_retryColor = 0x32e9;
    public static final int ReaperProgressButton_reaper_textColor = 0x32ea;
    public static final int ReaperProgressButton_reaper_textCoverColor = 0x32eb;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 0x32ec;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 0x32ed;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 0x32ee;
    /**
     * Numbering picks up again at 0x32fb, one past the last Lottie value, 0x32fa. So the three
     * Reaper groups together take exactly 0x32e5 to 0x32fa.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x32fb;
    public static final int RecycleListView_paddingTopNoTitle = 0x32fc;
    public static final int RecyclerView_android_clipToPadding = 0x32fd;
    public static final int RecyclerView_android_descendantFocusability = 0x32fe;
    public static final int RecyclerView_android_orientation = 0x32ff;
    public static final int RecyclerView_fastScrollEnabled = 0x3300;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3301;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3302;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3303;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3304;
    public static final int RecyclerView_layoutManager = 0x3305;
    public static final int RecyclerView_reverseLayout = 0x3306;
    public static final int RecyclerView_spanCount = 0x3307;
    public static final int RecyclerView_stackFromEnd = 0x3308;
    public static final int Rotate3dAnimation_fromDeg = 0x3309;
    public static final int Rotate3dAnimation_pivotX = 0x330a;
    public static final int Rotate3dAnimation_pivotY = 0x330b;
    public static final int Rotate3dAnimation_rollType = 0x330c;
    public static final int Rotate3dAnimation_toDeg = 0x330d;
    /**
     * RoundedImageView starts at 0x330f, even though it is listed before RoundRectImageView.
     * RoundRectImageView_corner holds 0x330e, just below. 'R' in "RoundRect" has a lower character
     * code than 'e' in "Rounded".
     */
    public static final int RoundedImageView_android_scaleType = 0x330f;
    public static final int RoundedImageView_border_color = 0x3310;
    public static final int RoundedImageView_border_width = 0x3311;
    public static final int RoundedImageView_corner_radius = 0x3312;
    public static final int RoundedImageView_mutate_background = 0x3313;
    public static final int RoundedImageView_oval = 0x3314;
    /**
     * This single value, 0x330e, fills the slot between Rotate3dAnimation_toDeg (0x330d) and
     * RoundedImageView_android_scaleType (0x330f).
     */
    public static final int RoundRectImageView_corner = 0x330e;
    public static final int ScanningRelativeLayout_layoutRadius = 0x3315;
    public static final int ScanningRelativeLayout_layoutScanImage = 0x3316;
    public static final int ScanningView_lightImage = 0x3317;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x3318;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3319;
    public static final int SearchView_android_focusable = 0x331a;
    public static final int SearchView_android_imeOptions = 0x331b;
    public static final int SearchView_android_inputType = 0x331c;
    public static final int SearchView_android_maxWidth = 0x331d;
    public static final int SearchView_closeIcon = 0x331e;
    public static final int SearchView_commitIcon = 0x331f;
    public static final int SearchView_defaultQueryHint = 0x3320;
    public static final int SearchView_goIcon = 0x3321;
    public static final int SearchView_iconifiedByDefault = 0x3322;
    public static final int SearchView_layout = 0x3323;
    public static final int SearchView_queryBackground = 0x3324;
    public static final int SearchView_queryHint = 0x3325;
    public static final int SearchView_searchHintIcon = 0x3326;
    public static final int SearchView_searchIcon = 0x3327;
    public static final int SearchView_submitBackground = 0x3328;
    public static final int SearchView_suggestionRowLayout = 0x3329;
    public static final int SearchView_voiceIcon = 0x332a;
    public static final int ShapeAppearance_cornerFamily = 0x332b;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x332c;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x332d;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x332e;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x332f;
    public static final int ShapeAppearance_cornerSize = 0x3330;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3331;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3332;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3333;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3334;
    public static final int ShapeableImageView_shapeAppearance = 0x3335;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3336;
    public static final int ShapeableImageView_strokeColor = 0x3337;
    public static final int ShapeableImageView_strokeWidth = 0x3338;
    public static final int SkinBackgroundHelper_android_background = 0x3339;
    public static final int SkinCompatImageView_android_src = 0x333a;
    public static final int SkinCompatImageView_srcCompat = 0x333b;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x333c;
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x333d;
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x333e;
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x333f;
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x3340;
    public static final int SkinCompatTextHelper_android_drawableRight = 0x3341;
    public static final int SkinCompatTextHelper_android_drawableStart = 0x3342;
    public static final int SkinCompatTextHelper_android_drawableTop = 0x3343;
    public static final int SkinCompatTextHelper_android_textAppearance = 0x3344;
    public static final int SkinTextAppearance_android_shadowColor = 0x3345;
    public static final int SkinTextAppearance_android_shadowDx = 0x3346;
    public static final int SkinTextAppearance_android_shadowDy = 0x3347;
    public static final int SkinTextAppearance_android_shadowRadius = 0x3348;
    public static final int SkinTextAppearance_android_textColor = 0x3349;
    public static final int SkinTextAppearance_android_textColorHint = 0x334a;
    public static final int SkinTextAppearance_android_textSize = 0x334b;
    public static final int SkinTextAppearance_android_textStyle = 0x334c;
    public static final int SkinTextAppearance_android_typeface = 0x334d;
    public static final int SkinTextAppearance_textAllCaps = 0x334e;
    public static final int Slider_android_enabled = 0x334f;
    public static final int Slider_android_stepSize = 0x3350;
    public static final int Slider_android_value = 0x3351;
    public static final int Slider_android_valueFrom = 0x3352;
    public static final int Slider_android_valueTo = 0x3353;
    public static final int Slider_haloColor = 0x3354;
    public static final int Slider_haloRadius = 0x3355;
    public static final int Slider_labelBehavior = 0x3356;
    public static final int Slider_labelStyle = 0x3357;
    public static final int Slider_thumbColor = 0x3358;
    public static final int Slider_thumbElevation = 0x3359;
    public static final int Slider_thumbRadius = 0x335a;
    public static final int Slider_tickColor = 0x335b;
    public static final int Slider_tickColorActive = 0x335c;
    public static final int Slider_tickColorInactive = 0x335d;
    public static final int Slider_trackColor = 0x335e;
    public static final int Slider_trackColorActive = 0x335f;
    public static final int Slider_trackColorInactive = 0x3360;
    public static final int Slider_trackHeight = 0x3361;
    /**
     * These three Snackbar values, 0x3389 to 0x338b, come after all the SmartRefreshLayout values,
     * which end at 0x3388. "Sm" has a lower character code than "Sn".
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3389;
    public static final int Snackbar_snackbarStyle = 0x338a;
    public static final int Snackbar_snackbarTextViewStyle = 0x338b;
    /**
     * SmartRefreshLayout's own attributes run from 0x3362 to 0x3386, right after
     * Slider_trackHeight at 0x3361. The two SmartRefreshLayout_Layout entries that follow are
     * placed outside that run.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3362;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3363;
    /**
     * These two values, 0x3387 and 0x3388, follow srlReboundDuration (0x3386), not srlAccentColor.
     * That puts them after the whole srl block, even though they are listed in the middle of it.
     * Adding an attribute to either group moves where the other group's numbers would fall.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3387;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3388;
    /**
     * The srl attributes number on in a single run from 0x3364, as set out in the
     * SmartRefreshLayout comments above. Gaps in the line order here are filled by the two
     * SmartRefreshLayout_Layout entries above.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x3364;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3365;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3366;
    public static final int SmartRefreshLayout_srlDragRate = 0x3367;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3368;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3369;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x336a;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x336b;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x336c;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x336d;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x336e;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x336f;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3370;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3371;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3372;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3373;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3374;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3375;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3376;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3377;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3378;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3379;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x337a;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x337b;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x337c;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x337d;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x337e;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x337f;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3380;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3381;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3382;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3383;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3384;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3385;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3386;
    /**
     * Spinner is listed before SnackbarLayout but numbered after it, from 0x3394 to 0x3398. 0x3398
     * (13208) is the highest value in the class. A new constant placed after it would start at
     * 0x3399.
     */
    public static final int Spinner_android_background = 0x3394;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x3395;
    public static final int Spinner_android_dropDownSelector = 0x3396;
    public static final int Spinner_android_dropDownVerticalOffset = 0x3397;
    public static final int Spinner_android_dropDownWidth = 0x3398;
    /**
     * SnackbarLayout takes 0x338c to 0x3393. It continues straight on from
     * Snackbar_snackbarTextViewStyle (0x338b) and ends just below Spinner_android_background
     * (0x3394).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x338c;
    public static final int SnackbarLayout_android_maxWidth = 0x338d;
    public static final int SnackbarLayout_animationMode = 0x338e;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x338f;
    public static final int SnackbarLayout_backgroundTint = 0x3390;
    public static final int SnackbarLayout_backgroundTintMode = 0x3391;
    public static final int SnackbarLayout_elevation = 0x3392;
    /**
     * This field holds 0x3393, but it is not the highest value, even though it is the last line.
     * The highest is Spinner_android_dropDownWidth at 0x3398.
     */
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3393;
  }
}
