package com.torratix.lost_and_found;

import androidx.annotation.AttrRes;

/**
 * Constant holder whose nested class exposes attribute ids as compile-time constants, so they can
 * be used in annotation arguments and switch case labels, where non-final fields are rejected.
 * Every field is a literal, so javac copies the value into each class that reads it; changing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Static nested class, read as R2.attr.name with no R2 instance. Its values run without gaps
   * from 0x529 (1321) to 0x67f (1663), one per field, 343 fields in all. Field names are sorted by
   * character code, so uppercase letters sort before underscore and underscore sorts before
   * lowercase. Each value is 0x529 plus the field's position in that order.
   */
  public static final class attr {
    /**
     * AttrRes only marks the int for lint checks at call sites; the stored value and its runtime
     * behaviour are unchanged.
     */
    @AttrRes
    public static final int miuixAppcompatWidgetManager = 0x529;

    @AttrRes
    public static final int miuixAppcompatWidgetPadding = 0x52a;

    @AttrRes
    public static final int miuixDialogRoundWindowBg = 0x52b;

    /**
     * miuix_strokeColor comes after miuixDialogRoundWindowBg because 'D' (0x44) sorts before '_'
     * (0x5f). Keep that rule when inserting nearby names, or the value sequence stops matching the
     * name order.
     */
    @AttrRes
    public static final int miuix_strokeColor = 0x52c;

    @AttrRes
    public static final int miuix_strokeWidth = 0x52d;

    @AttrRes
    public static final int mock_diagonalsColor = 0x52e;

    @AttrRes
    public static final int mock_label = 0x52f;

    @AttrRes
    public static final int mock_labelBackgroundColor = 0x530;

    @AttrRes
    public static final int mock_labelColor = 0x531;

    @AttrRes
    public static final int mock_showDiagonals = 0x532;

    @AttrRes
    public static final int mock_showLabel = 0x533;

    @AttrRes
    public static final int moduleContent = 0x534;

    @AttrRes
    public static final int motionDebug = 0x535;

    @AttrRes
    public static final int motionDurationLong1 = 0x536;

    @AttrRes
    public static final int motionDurationLong2 = 0x537;

    @AttrRes
    public static final int motionDurationMedium1 = 0x538;

    @AttrRes
    public static final int motionDurationMedium2 = 0x539;

    @AttrRes
    public static final int motionDurationShort1 = 0x53a;

    @AttrRes
    public static final int motionDurationShort2 = 0x53b;

    @AttrRes
    public static final int motionEasingAccelerated = 0x53c;

    @AttrRes
    public static final int motionEasingDecelerated = 0x53d;

    @AttrRes
    public static final int motionEasingEmphasized = 0x53e;

    @AttrRes
    public static final int motionEasingLinear = 0x53f;

    @AttrRes
    public static final int motionEasingStandard = 0x540;

    @AttrRes
    public static final int motionInterpolator = 0x541;

    @AttrRes
    public static final int motionPath = 0x542;

    @AttrRes
    public static final int motionPathRotate = 0x543;

    @AttrRes
    public static final int motionProgress = 0x544;

    @AttrRes
    public static final int motionStagger = 0x545;

    @AttrRes
    public static final int motionTarget = 0x546;

    /**
     * The underscore names follow motionTarget, since '_' sorts after every uppercase letter. That
     * is why 0x547 comes after motionTarget's 0x546 and not straight after motionStagger.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 0x547;

    @AttrRes
    public static final int motion_triggerOnCollision = 0x548;

    @AttrRes
    public static final int moveWhenScrollAtTop = 0x549;

    @AttrRes
    public static final int ms_assetName = 0x54a;

    @AttrRes
    public static final int ms_border_color = 0x54b;

    @AttrRes
    public static final int ms_border_width = 0x54c;

    @AttrRes
    public static final int ms_corner_bottom_left_radius = 0x54d;

    @AttrRes
    public static final int ms_corner_bottom_right_radius = 0x54e;

    @AttrRes
    public static final int ms_corner_radius = 0x54f;

    @AttrRes
    public static final int ms_corner_top_left_radius = 0x550;

    @AttrRes
    public static final int ms_corner_top_right_radius = 0x551;

    @AttrRes
    public static final int ms_inner_border_color = 0x552;

    @AttrRes
    public static final int ms_inner_border_width = 0x553;

    @AttrRes
    public static final int ms_is_circle = 0x554;

    @AttrRes
    public static final int ms_is_cover_src = 0x555;

    @AttrRes
    public static final int ms_mask_color = 0x556;

    @AttrRes
    public static final int ms_panEnabled = 0x557;

    @AttrRes
    public static final int ms_quickScaleEnabled = 0x558;

    @AttrRes
    public static final int ms_src = 0x559;

    @AttrRes
    public static final int ms_tileBackgroundColor = 0x55a;

    @AttrRes
    public static final int ms_zoomEnabled = 0x55b;

    /**
     * msv_ sorts after the whole ms_ block because '_' sorts before 'v'. The last ms_ value,
     * 0x55b, is followed directly by 0x55c here.
     */
    @AttrRes
    public static final int msv_animateViewChanges = 0x55c;

    @AttrRes
    public static final int msv_emptyView = 0x55d;

    @AttrRes
    public static final int msv_errorView = 0x55e;

    @AttrRes
    public static final int msv_errorView2 = 0x55f;

    @AttrRes
    public static final int msv_loadingView = 0x560;

    @AttrRes
    public static final int msv_loginCollection = 0x561;

    @AttrRes
    public static final int msv_loginHistory = 0x562;

    @AttrRes
    public static final int msv_noDataCollection = 0x563;

    @AttrRes
    public static final int msv_noDataHistory = 0x564;

    @AttrRes
    public static final int msv_viewState = 0x565;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x566;

    @AttrRes
    public static final int multiInputRight_tip = 0x567;

    /**
     * multiInput_hint follows multiInputRight_tip because 'R' sorts before '_'. The
     * shorter-looking prefix therefore takes the higher value, 0x568 against 0x567.
     */
    @AttrRes
    public static final int multiInput_hint = 0x568;

    @AttrRes
    public static final int multiInput_maxLength = 0x569;

    @AttrRes
    public static final int multiInput_text = 0x56a;

    @AttrRes
    public static final int multiInput_type = 0x56b;

    @AttrRes
    public static final int mutate_background = 0x56c;

    @AttrRes
    public static final int mvAnimDuration = 0x56d;

    @AttrRes
    public static final int mvDirection = 0x56e;

    @AttrRes
    public static final int mvGravity = 0x56f;

    @AttrRes
    public static final int mvInterval = 0x570;

    @AttrRes
    public static final int mvSingleLine = 0x571;

    @AttrRes
    public static final int mvTextColor = 0x572;

    @AttrRes
    public static final int mvTextSize = 0x573;

    /**
     * Worked example: name is the 76th field, index 75 = 0x4b, and 0x529 + 0x4b = 0x574. A field
     * inserted before it moves it, and every later value, up by one.
     */
    @AttrRes
    public static final int name = 0x574;

    @AttrRes
    public static final int navigationContentDescription = 0x575;

    @AttrRes
    public static final int navigationIcon = 0x576;

    @AttrRes
    public static final int navigationIconTint = 0x577;

    @AttrRes
    public static final int navigationMode = 0x578;

    @AttrRes
    public static final int navigationRailStyle = 0x579;

    @AttrRes
    public static final int navigationViewStyle = 0x57a;

    @AttrRes
    public static final int negativeButtonText = 0x57b;

    @AttrRes
    public static final int nestedScrollFlags = 0x57c;

    @AttrRes
    public static final int nestedScrollViewStyle = 0x57d;

    @AttrRes
    public static final int nestedScrollable = 0x57e;

    @AttrRes
    public static final int newMessageDate = 0x57f;

    @AttrRes
    public static final int newMessageDescription = 0x580;

    @AttrRes
    public static final int newMessageIcon = 0x581;

    @AttrRes
    public static final int newMessageTitle = 0x582;

    @AttrRes
    public static final int number = 0x583;

    @AttrRes
    public static final int numberPickerStyle = 0x584;

    @AttrRes
    public static final int numericModifiers = 0x585;

    @AttrRes
    public static final int octBorderWidth = 0x586;

    @AttrRes
    public static final int octLoadingColor = 0x587;

    @AttrRes
    public static final int octRadius = 0x588;

    @AttrRes
    public static final int octStopColor = 0x589;

    @AttrRes
    public static final int octTextSize = 0x58a;

    /**
     * The oct_ names take 0x58b to 0x598, after octTextSize, since '_' sorts after 'T'. They are
     * separate fields from the camel-case oct names above them.
     */
    @AttrRes
    public static final int oct_ad_size = 0x58b;

    @AttrRes
    public static final int oct_ad_slotId = 0x58c;

    @AttrRes
    public static final int oct_auto_refresh_interval = 0x58d;

    @AttrRes
    public static final int oct_expands_to_fit_screen_width = 0x58e;

    @AttrRes
    public static final int oct_load_landing_page_in_background = 0x58f;

    /**
     * This is a separate constant from opens_native_browser (0x59f). The two names differ, so
     * their values differ, and code that reads one gets nothing from the other.
     */
    @AttrRes
    public static final int oct_opens_native_browser = 0x590;

    /**
     * Distinct from resize_ad_to_fit_container (0x65c). Each field needs its own reference; one
     * value does not stand for the other.
     */
    @AttrRes
    public static final int oct_resize_ad_to_fit_container = 0x591;

    @AttrRes
    public static final int oct_should_reload_on_resume = 0x592;

    @AttrRes
    public static final int oct_show_loading_indicator = 0x593;

    @AttrRes
    public static final int oct_test = 0x594;

    @AttrRes
    public static final int oct_transition_direction = 0x595;

    @AttrRes
    public static final int oct_transition_duration = 0x596;

    @AttrRes
    public static final int oct_transition_type = 0x597;

    @AttrRes
    public static final int oct_video_scale_type = 0x598;

    @AttrRes
    public static final int onCross = 0x599;

    @AttrRes
    public static final int onHide = 0x59a;

    @AttrRes
    public static final int onNegativeCross = 0x59b;

    @AttrRes
    public static final int onPositiveCross = 0x59c;

    @AttrRes
    public static final int onShow = 0x59d;

    @AttrRes
    public static final int onTouchUp = 0x59e;

    /**
     * Sorted under 'op', after the 'on' names, so it lands at 0x59f, well away from
     * oct_opens_native_browser at 0x590.
     */
    @AttrRes
    public static final int opens_native_browser = 0x59f;

    @AttrRes
    public static final int order = 0x5a0;

    @AttrRes
    public static final int orderingFromXml = 0x5a1;

    @AttrRes
    public static final int oval = 0x5a2;

    @AttrRes
    public static final int overScrollRange = 0x5a3;

    @AttrRes
    public static final int overlapAnchor = 0x5a4;

    @AttrRes
    public static final int overlay = 0x5a5;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x5a6;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 0x5a7;

    @AttrRes
    public static final int paddingEnd = 0x5a8;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 0x5a9;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 0x5aa;

    @AttrRes
    public static final int paddingStart = 0x5ab;

    @AttrRes
    public static final int paddingTopNoTitle = 0x5ac;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 0x5ad;

    @AttrRes
    public static final int paintColor = 0x5ae;

    @AttrRes
    public static final int panelBackground = 0x5af;

    @AttrRes
    public static final int panelMenuListTheme = 0x5b0;

    @AttrRes
    public static final int panelMenuListWidth = 0x5b1;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x5b2;

    @AttrRes
    public static final int passwordToggleDrawable = 0x5b3;

    @AttrRes
    public static final int passwordToggleEnabled = 0x5b4;

    @AttrRes
    public static final int passwordToggleTint = 0x5b5;

    @AttrRes
    public static final int passwordToggleTintMode = 0x5b6;

    @AttrRes
    public static final int pathMotionArc = 0x5b7;

    /**
     * path_percent sorts after pathMotionArc ('_' after 'M'), giving 0x5b8 after 0x5b7.
     */
    @AttrRes
    public static final int path_percent = 0x5b8;

    @AttrRes
    public static final int percentHeight = 0x5b9;

    @AttrRes
    public static final int percentWidth = 0x5ba;

    @AttrRes
    public static final int percentX = 0x5bb;

    @AttrRes
    public static final int percentY = 0x5bc;

    /**
     * perpendicularPath_percent sorts after percentY because "perp" sorts after "perc". persistent
     * follows it, since 's' sorts after 'p'.
     */
    @AttrRes
    public static final int perpendicularPath_percent = 0x5bd;

    @AttrRes
    public static final int persistent = 0x5be;

    @AttrRes
    public static final int personal_entry_des = 0x5bf;

    @AttrRes
    public static final int personal_entry_icon = 0x5c0;

    @AttrRes
    public static final int personal_entry_icon_show = 0x5c1;

    @AttrRes
    public static final int personal_entry_left_icon_color = 0x5c2;

    @AttrRes
    public static final int personal_entry_title = 0x5c3;

    @AttrRes
    public static final int pivotAnchor = 0x5c4;

    @AttrRes
    public static final int pivotX = 0x5c5;

    @AttrRes
    public static final int pivotY = 0x5c6;

    @AttrRes
    public static final int placeholderText = 0x5c7;

    @AttrRes
    public static final int placeholderTextAppearance = 0x5c8;

    @AttrRes
    public static final int placeholderTextColor = 0x5c9;

    /**
     * The underscore form follows the three camel-case placeholder fields, at 0x5ca after
     * placeholderTextColor's 0x5c9.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 0x5ca;

    @AttrRes
    public static final int pointAlpha = 0x5cb;

    @AttrRes
    public static final int pointColor = 0x5cc;

    @AttrRes
    public static final int popupMenuBackground = 0x5cd;

    @AttrRes
    public static final int popupMenuStyle = 0x5ce;

    @AttrRes
    public static final int popupPromptView = 0x5cf;

    @AttrRes
    public static final int popupTheme = 0x5d0;

    @AttrRes
    public static final int popupWindowElevation = 0x5d1;

    @AttrRes
    public static final int popupWindowMinWidth = 0x5d2;

    @AttrRes
    public static final int popupWindowShadowAlpha = 0x5d3;

    @AttrRes
    public static final int popupWindowStyle = 0x5d4;

    @AttrRes
    public static final int positiveButtonText = 0x5d5;

    @AttrRes
    public static final int ppvBackgroundColor = 0x5d6;

    @AttrRes
    public static final int ppvCounterclockwise = 0x5d7;

    @AttrRes
    public static final int ppvImage = 0x5d8;

    @AttrRes
    public static final int ppvInverted = 0x5d9;

    @AttrRes
    public static final int ppvMax = 0x5da;

    @AttrRes
    public static final int ppvProgress = 0x5db;

    @AttrRes
    public static final int ppvProgressColor = 0x5dc;

    @AttrRes
    public static final int ppvProgressFillType = 0x5dd;

    @AttrRes
    public static final int ppvShowStroke = 0x5de;

    @AttrRes
    public static final int ppvShowText = 0x5df;

    @AttrRes
    public static final int ppvStartAngle = 0x5e0;

    @AttrRes
    public static final int ppvStrokeColor = 0x5e1;

    @AttrRes
    public static final int ppvStrokeWidth = 0x5e2;

    @AttrRes
    public static final int ppvTypeface = 0x5e3;

    @AttrRes
    public static final int preLoadText = 0x5e4;

    @AttrRes
    public static final int preLoadTextColor = 0x5e5;

    @AttrRes
    public static final int preLoadTextSize = 0x5e6;

    @AttrRes
    public static final int preferenceCategoryBackground = 0x5e7;

    @AttrRes
    public static final int preferenceCategoryCheckableStyle = 0x5e8;

    @AttrRes
    public static final int preferenceCategoryRadioStyle = 0x5e9;

    @AttrRes
    public static final int preferenceCategoryStyle = 0x5ea;

    @AttrRes
    public static final int preferenceCategoryTextColor = 0x5eb;

    @AttrRes
    public static final int preferenceCategoryTitleTextAppearance = 0x5ec;

    @AttrRes
    public static final int preferenceCheckableMaskColor = 0x5ed;

    @AttrRes
    public static final int preferenceChoiceIndicatorSingle = 0x5ee;

    @AttrRes
    public static final int preferenceFragmentCompatStyle = 0x5ef;

    @AttrRes
    public static final int preferenceFragmentListStyle = 0x5f0;

    @AttrRes
    public static final int preferenceFragmentStyle = 0x5f1;

    @AttrRes
    public static final int preferenceInformationStyle = 0x5f2;

    @AttrRes
    public static final int preferenceItemBackground = 0x5f3;

    @AttrRes
    public static final int preferencePrimaryTextColor = 0x5f4;

    @AttrRes
    public static final int preferenceRightTextColor = 0x5f5;

    @AttrRes
    public static final int preferenceScreenStyle = 0x5f6;

    @AttrRes
    public static final int preferenceSecondaryTextColor = 0x5f7;

    @AttrRes
    public static final int preferenceStyle = 0x5f8;

    @AttrRes
    public static final int preferenceTheme = 0x5f9;

    @AttrRes
    public static final int prefixText = 0x5fa;

    @AttrRes
    public static final int prefixTextAppearance = 0x5fb;

    @AttrRes
    public static final int prefixTextColor = 0x5fc;

    @AttrRes
    public static final int preserveIconSpacing = 0x5fd;

    @AttrRes
    public static final int pressEffect = 0x5fe;

    @AttrRes
    public static final int pressedTranslationZ = 0x5ff;

    @AttrRes
    public static final int primaryButtonBackground = 0x600;

    @AttrRes
    public static final int primaryButtonTextColor = 0x601;

    @AttrRes
    public static final int primaryKey = 0x602;

    @AttrRes
    public static final int progressBackgroundDrawable = 0x603;

    @AttrRes
    public static final int progressBarBackground = 0x604;

    @AttrRes
    public static final int progressBarColorHorizontal = 0x605;

    @AttrRes
    public static final int progressBarHorizontalStyle = 0x606;

    @AttrRes
    public static final int progressBarPadding = 0x607;

    @AttrRes
    public static final int progressBarStyle = 0x608;

    @AttrRes
    public static final int progressBarStyleSmall = 0x609;

    @AttrRes
    public static final int progressIndeterminate = 0x60a;

    @AttrRes
    public static final int progressLayout = 0x60b;

    @AttrRes
    public static final int progressLineAlpha = 0x60c;

    @AttrRes
    public static final int progressLineColor = 0x60d;

    /**
     * The progress_ block, 0x60e to 0x620, starts after progressLineColor because '_' sorts after
     * 'L'. Inside it, progress_btn_ names sort before progress_fillColor because 'b' sorts before
     * 'f'.
     */
    @AttrRes
    public static final int progress_bg = 0x60e;

    @AttrRes
    public static final int progress_btn_background_color = 0x60f;

    @AttrRes
    public static final int progress_btn_background_second_color = 0x610;

    @AttrRes
    public static final int progress_btn_ball_style = 0x611;

    @AttrRes
    public static final int progress_btn_border_width = 0x612;

    @AttrRes
    public static final int progress_btn_radius = 0x613;

    @AttrRes
    public static final int progress_btn_text_color = 0x614;

    @AttrRes
    public static final int progress_btn_text_cover_color = 0x615;

    @AttrRes
    public static final int progress_fillColor = 0x616;

    @AttrRes
    public static final int progress_height = 0x617;

    @AttrRes
    public static final int progress_innerColor = 0x618;

    @AttrRes
    public static final int progress_maxProgress = 0x619;

    @AttrRes
    public static final int progress_outerColor = 0x61a;

    @AttrRes
    public static final int progress_outerRadius = 0x61b;

    @AttrRes
    public static final int progress_progress = 0x61c;

    @AttrRes
    public static final int progress_progressWidth = 0x61d;

    @AttrRes
    public static final int progress_startPoint = 0x61e;

    @AttrRes
    public static final int progress_textColor = 0x61f;

    @AttrRes
    public static final int progress_textSize = 0x620;

    @AttrRes
    public static final int prompt = 0x621;

    @AttrRes
    public static final int ptr_content = 0x622;

    @AttrRes
    public static final int ptr_duration_to_close = 0x623;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x624;

    @AttrRes
    public static final int ptr_header = 0x625;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x626;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x627;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x628;

    @AttrRes
    public static final int ptr_resistance = 0x629;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x62a;

    @AttrRes
    public static final int punctuationConvert = 0x62b;

    @AttrRes
    public static final int queryBackground = 0x62c;

    @AttrRes
    public static final int queryHint = 0x62d;

    @AttrRes
    public static final int queryPatterns = 0x62e;

    @AttrRes
    public static final int radioButtonDrawable = 0x62f;

    @AttrRes
    public static final int radioButtonDrawableTouchAnimEnable = 0x630;

    @AttrRes
    public static final int radioButtonOnDrawableBackgroundColor = 0x631;

    @AttrRes
    public static final int radioButtonOnDrawableForegroundColor = 0x632;

    @AttrRes
    public static final int radioButtonPreferenceStyle = 0x633;

    @AttrRes
    public static final int radioButtonStyle = 0x634;

    @AttrRes
    public static final int radioPreferenceItemBackground = 0x635;

    @AttrRes
    public static final int radioPreferenceItemTwoStateBackground = 0x636;

    /**
     * radius sorts after radioPreferenceItemTwoStateBackground because 'u' sorts after 'i' at the
     * fifth character. The value 0x637 follows from that position.
     */
    @AttrRes
    public static final int radius = 0x637;

    @AttrRes
    public static final int rangeFillColor = 0x638;

    @AttrRes
    public static final int ratingBarStyle = 0x639;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x63a;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x63b;

    /**
     * Field names are used exactly as spelled. A reference must match the identifier character for
     * character, or it will not compile.
     */
    @AttrRes
    public static final int rcv_bottomLeftRadiu = 0x63c;

    @AttrRes
    public static final int rcv_bottomRightRadiu = 0x63d;

    @AttrRes
    public static final int rcv_topLeftRadiu = 0x63e;

    @AttrRes
    public static final int rcv_topRightRadiu = 0x63f;

    @AttrRes
    public static final int reaper_completeColor = 0x640;

    @AttrRes
    public static final int reaper_cornerRadius = 0x641;

    @AttrRes
    public static final int reaper_downloadedColor = 0x642;

    @AttrRes
    public static final int reaper_lottie_autoPlay = 0x643;

    @AttrRes
    public static final int reaper_lottie_colorFilter = 0x644;

    @AttrRes
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 0x645;

    @AttrRes
    public static final int reaper_lottie_fileName = 0x646;

    @AttrRes
    public static final int reaper_lottie_imageAssetsFolder = 0x647;

    @AttrRes
    public static final int reaper_lottie_loop = 0x648;

    @AttrRes
    public static final int reaper_lottie_progress = 0x649;

    @AttrRes
    public static final int reaper_lottie_rawRes = 0x64a;

    @AttrRes
    public static final int reaper_lottie_repeatCount = 0x64b;

    @AttrRes
    public static final int reaper_lottie_repeatMode = 0x64c;

    @AttrRes
    public static final int reaper_lottie_scale = 0x64d;

    @AttrRes
    public static final int reaper_lottie_url = 0x64e;

    @AttrRes
    public static final int reaper_normalColor = 0x64f;

    @AttrRes
    public static final int reaper_pbRadius = 0x650;

    @AttrRes
    public static final int reaper_retryColor = 0x651;

    @AttrRes
    public static final int reaper_roundedCorners = 0x652;

    @AttrRes
    public static final int reaper_textColor = 0x653;

    @AttrRes
    public static final int reaper_textCoverColor = 0x654;

    @AttrRes
    public static final int reaper_unDownloadColor = 0x655;

    @AttrRes
    public static final int recyclerViewStyle = 0x656;

    @AttrRes
    public static final int region_heightLessThan = 0x657;

    @AttrRes
    public static final int region_heightMoreThan = 0x658;

    @AttrRes
    public static final int region_widthLessThan = 0x659;

    @AttrRes
    public static final int region_widthMoreThan = 0x65a;

    @AttrRes
    public static final int resizable = 0x65b;

    /**
     * Distinct from oct_resize_ad_to_fit_container (0x591), even though the names share a suffix.
     */
    @AttrRes
    public static final int resize_ad_to_fit_container = 0x65c;

    @AttrRes
    public static final int reverseLayout = 0x65d;

    @AttrRes
    public static final int rightArrow = 0x65e;

    @AttrRes
    public static final int rimColor = 0x65f;

    @AttrRes
    public static final int rimWidth = 0x660;

    @AttrRes
    public static final int rippleColor = 0x661;

    @AttrRes
    public static final int rollType = 0x662;

    @AttrRes
    public static final int round = 0x663;

    @AttrRes
    public static final int roundPercent = 0x664;

    /**
     * No two fields share a value, so a switch over these constants compiles with every field as
     * its own case label. A duplicate value would make such a switch fail to compile.
     */
    @AttrRes
    public static final int saturation = 0x665;

    @AttrRes
    public static final int scale_type = 0x666;

    @AttrRes
    public static final int scopeUris = 0x667;

    @AttrRes
    public static final int scrimAnimationDuration = 0x668;

    @AttrRes
    public static final int scrimBackground = 0x669;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x66a;

    @AttrRes
    public static final int scrollOrientation = 0x66b;

    @AttrRes
    public static final int scrollRange = 0x66c;

    @AttrRes
    public static final int scrollStart = 0x66d;

    @AttrRes
    public static final int scroll_time = 0x66e;

    @AttrRes
    public static final int scrollableView = 0x66f;

    @AttrRes
    public static final int searchActionModeInputBackground = 0x670;

    @AttrRes
    public static final int searchEditTextBackground = 0x671;

    @AttrRes
    public static final int searchEditTextColor = 0x672;

    @AttrRes
    public static final int searchEditTextHintColor = 0x673;

    @AttrRes
    public static final int searchEditTextIconStart = 0x674;

    @AttrRes
    public static final int searchEditTextStyle = 0x675;

    @AttrRes
    public static final int searchHint = 0x676;

    @AttrRes
    public static final int searchHintColor = 0x677;

    @AttrRes
    public static final int searchHintIcon = 0x678;

    @AttrRes
    public static final int searchIcon = 0x679;

    @AttrRes
    public static final int searchInterceptTouch = 0x67a;

    @AttrRes
    public static final int searchNoFocus = 0x67b;

    @AttrRes
    public static final int searchViewStyle = 0x67c;

    @AttrRes
    public static final int searchZoomColor = 0x67d;

    @AttrRes
    public static final int seekBarIncrement = 0x67e;

    /**
     * Last field and highest value, 0x67f. Nothing in this class holds 0x680. A name sorting after
     * this one would take that value, and any earlier insertion shifts this field to 0x680.
     */
    @AttrRes
    public static final int seekBarPreferenceStyle = 0x67f;
  }

}
