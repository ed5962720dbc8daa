package com.torratix.buslinedetail;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute constants for the ActionBar, AppBar, AppCompat and related views,
 * each one marked with StyleableRes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into its own class file.
     * That is also what lets these values appear in switch case labels and annotation arguments. A
     * changed value therefore reaches already-compiled users only after they are rebuilt. Two
     * constants used as labels in one switch must differ, so values must stay unique. The values
     * shown run from 15956 to 16212 with no repeats.
     */
    public static final class styleable {
        /**
         * Lines are listed alphabetically by name, not by value. ActionBarLayout and
         * ActionBarMovableLayout sort ahead of the ActionBar_ entries, yet their values, 16012 to
         * 16015, come straight after the ActionBar_ block ends at 16011. Moving a line must never
         * change its number, and editing a number means checking the neighbouring groups, not just
         * the lines around it.
         */
        public static final @StyleableRes int ActionBarLayout_android_layout_gravity = 16012;
        public static final @StyleableRes int ActionBarMovableLayout_overScrollRange = 16013;
        public static final @StyleableRes int ActionBarMovableLayout_scrollRange = 16014;
        public static final @StyleableRes int ActionBarMovableLayout_scrollStart = 16015;
        /**
         * The ActionBar_ entries are 56 consecutive values, 15956 through 16011 (16011 - 15956 + 1
         * = 56). They are numbered in the same order as their names are listed. A new entry inside
         * this block would need 16012 and every later value to shift to stay unique.
         */
        public static final @StyleableRes int ActionBar_actionBarEmbededTabsBackground = 15956;
        public static final @StyleableRes int ActionBar_actionBarStackedBackground = 15957;
        /**
         * The android_-prefixed and plain names are separate constants.
         * ActionBar_android_background is 15958 while ActionBar_background is 15975, so one cannot
         * stand in for the other, though both compile anywhere a StyleableRes int is expected.
         */
        public static final @StyleableRes int ActionBar_android_background = 15958;
        public static final @StyleableRes int ActionBar_android_backgroundSplit = 15959;
        public static final @StyleableRes int ActionBar_android_backgroundStacked = 15960;
        public static final @StyleableRes int ActionBar_android_customNavigationLayout = 15961;
        public static final @StyleableRes int ActionBar_android_displayOptions = 15962;
        public static final @StyleableRes int ActionBar_android_divider = 15963;
        public static final @StyleableRes int ActionBar_android_height = 15964;
        public static final @StyleableRes int ActionBar_android_homeLayout = 15965;
        public static final @StyleableRes int ActionBar_android_icon = 15966;
        public static final @StyleableRes int ActionBar_android_itemPadding = 15967;
        public static final @StyleableRes int ActionBar_android_logo = 15968;
        public static final @StyleableRes int ActionBar_android_navigationMode = 15969;
        public static final @StyleableRes int ActionBar_android_progressBarPadding = 15970;
        public static final @StyleableRes int ActionBar_android_subtitle = 15971;
        public static final @StyleableRes int ActionBar_android_subtitleTextStyle = 15972;
        public static final @StyleableRes int ActionBar_android_title = 15973;
        public static final @StyleableRes int ActionBar_android_titleTextStyle = 15974;
        public static final @StyleableRes int ActionBar_background = 15975;
        public static final @StyleableRes int ActionBar_backgroundSplit = 15976;
        public static final @StyleableRes int ActionBar_backgroundStacked = 15977;
        public static final @StyleableRes int ActionBar_contentInsetEnd = 15978;
        public static final @StyleableRes int ActionBar_contentInsetEndWithActions = 15979;
        public static final @StyleableRes int ActionBar_contentInsetLeft = 15980;
        public static final @StyleableRes int ActionBar_contentInsetRight = 15981;
        public static final @StyleableRes int ActionBar_contentInsetStart = 15982;
        public static final @StyleableRes int ActionBar_contentInsetStartWithNavigation = 15983;
        public static final @StyleableRes int ActionBar_customNavigationLayout = 15984;
        public static final @StyleableRes int ActionBar_customViewAutoFitSystemWindow = 15985;
        public static final @StyleableRes int ActionBar_displayOptions = 15986;
        public static final @StyleableRes int ActionBar_divider = 15987;
        public static final @StyleableRes int ActionBar_elevation = 15988;
        public static final @StyleableRes int ActionBar_expandState = 15989;
        public static final @StyleableRes int ActionBar_expandSubtitleTextStyle = 15990;
        public static final @StyleableRes int ActionBar_expandTitleTextStyle = 15991;
        public static final @StyleableRes int ActionBar_height = 15992;
        public static final @StyleableRes int ActionBar_hideOnContentScroll = 15993;
        public static final @StyleableRes int ActionBar_homeAsUpIndicator = 15994;
        public static final @StyleableRes int ActionBar_homeLayout = 15995;
        public static final @StyleableRes int ActionBar_icon = 15996;
        public static final @StyleableRes int ActionBar_indeterminateProgressStyle = 15997;
        public static final @StyleableRes int ActionBar_itemPadding = 15998;
        public static final @StyleableRes int ActionBar_logo = 15999;
        public static final @StyleableRes int ActionBar_navigationMode = 16000;
        public static final @StyleableRes int ActionBar_popupTheme = 16001;
        public static final @StyleableRes int ActionBar_progressBarPadding = 16002;
        public static final @StyleableRes int ActionBar_progressBarStyle = 16003;
        public static final @StyleableRes int ActionBar_resizable = 16004;
        public static final @StyleableRes int ActionBar_subtitle = 16005;
        public static final @StyleableRes int ActionBar_subtitleTextStyle = 16006;
        public static final @StyleableRes int ActionBar_tabIndicator = 16007;
        public static final @StyleableRes int ActionBar_title = 16008;
        public static final @StyleableRes int ActionBar_titleCenter = 16009;
        public static final @StyleableRes int ActionBar_titleTextStyle = 16010;
        public static final @StyleableRes int ActionBar_translucentTabIndicator = 16011;
        /**
         * ActionMenuItemView has a single entry, 16016, which fills the step between
         * ActionBarMovableLayout ending at 16015 and ActionMode starting at 16017.
         */
        public static final @StyleableRes int ActionMenuItemView_android_minWidth = 16016;
        public static final @StyleableRes int ActionMode_actionModeAnim = 16017;
        public static final @StyleableRes int ActionMode_android_background = 16018;
        public static final @StyleableRes int ActionMode_android_backgroundSplit = 16019;
        public static final @StyleableRes int ActionMode_android_height = 16020;
        public static final @StyleableRes int ActionMode_android_subtitleTextStyle = 16021;
        public static final @StyleableRes int ActionMode_android_titleTextStyle = 16022;
        public static final @StyleableRes int ActionMode_background = 16023;
        public static final @StyleableRes int ActionMode_backgroundSplit = 16024;
        public static final @StyleableRes int ActionMode_closeItemLayout = 16025;
        public static final @StyleableRes int ActionMode_expandTitleTextStyle = 16026;
        public static final @StyleableRes int ActionMode_height = 16027;
        public static final @StyleableRes int ActionMode_subtitleTextStyle = 16028;
        public static final @StyleableRes int ActionMode_titleTextStyle = 16029;
        public static final @StyleableRes int ActivityChooserView_expandActivityOverflowButtonDrawable = 16030;
        public static final @StyleableRes int ActivityChooserView_initialActivityCount = 16031;
        /**
         * AdView_ and AdsAttrs_ both have adSize and adUnitId, with different numbers: 16032
         * against 16046, and 16033 against 16048. The same attribute name in two groups does not
         * give the same index, so the group prefix must match the group being read.
         */
        public static final @StyleableRes int AdView_adSize = 16032;
        public static final @StyleableRes int AdView_adUnitId = 16033;
        public static final @StyleableRes int AdView_auto_refresh_interval = 16034;
        public static final @StyleableRes int AdView_expands_to_fit_screen_width = 16035;
        public static final @StyleableRes int AdView_load_landing_page_in_background = 16036;
        public static final @StyleableRes int AdView_opens_native_browser = 16037;
        public static final @StyleableRes int AdView_resize_ad_to_fit_container = 16038;
        public static final @StyleableRes int AdView_should_reload_on_resume = 16039;
        public static final @StyleableRes int AdView_show_loading_indicator = 16040;
        public static final @StyleableRes int AdView_test = 16041;
        public static final @StyleableRes int AdView_transition_direction = 16042;
        public static final @StyleableRes int AdView_transition_duration = 16043;
        public static final @StyleableRes int AdView_transition_type = 16044;
        public static final @StyleableRes int AdView_video_scale_type = 16045;
        public static final @StyleableRes int AdsAttrs_adSize = 16046;
        public static final @StyleableRes int AdsAttrs_adSizes = 16047;
        public static final @StyleableRes int AdsAttrs_adUnitId = 16048;
        public static final @StyleableRes int AlertDialog_android_layout = 16049;
        public static final @StyleableRes int AlertDialog_buttonIconDimen = 16050;
        public static final @StyleableRes int AlertDialog_buttonPanelSideLayout = 16051;
        public static final @StyleableRes int AlertDialog_horizontalProgressLayout = 16052;
        public static final @StyleableRes int AlertDialog_layout = 16053;
        public static final @StyleableRes int AlertDialog_listItemLayout = 16054;
        public static final @StyleableRes int AlertDialog_listLayout = 16055;
        public static final @StyleableRes int AlertDialog_multiChoiceItemLayout = 16056;
        public static final @StyleableRes int AlertDialog_progressLayout = 16057;
        public static final @StyleableRes int AlertDialog_showTitle = 16058;
        public static final @StyleableRes int AlertDialog_singleChoiceItemLayout = 16059;
        public static final @StyleableRes int AlignTextView_align = 16060;
        public static final @StyleableRes int AnimatedStateListDrawableCompat_android_constantSize = 16061;
        public static final @StyleableRes int AnimatedStateListDrawableCompat_android_dither = 16062;
        public static final @StyleableRes int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16063;
        public static final @StyleableRes int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16064;
        public static final @StyleableRes int AnimatedStateListDrawableCompat_android_variablePadding = 16065;
        public static final @StyleableRes int AnimatedStateListDrawableCompat_android_visible = 16066;
        public static final @StyleableRes int AnimatedStateListDrawableItem_android_drawable = 16067;
        public static final @StyleableRes int AnimatedStateListDrawableItem_android_id = 16068;
        public static final @StyleableRes int AnimatedStateListDrawableTransition_android_drawable = 16069;
        public static final @StyleableRes int AnimatedStateListDrawableTransition_android_fromId = 16070;
        public static final @StyleableRes int AnimatedStateListDrawableTransition_android_reversible = 16071;
        public static final @StyleableRes int AnimatedStateListDrawableTransition_android_toId = 16072;
        /**
         * Here alphabetical and numeric order part again. AppBarLayoutStates_ (16081 to 16084) and
         * AppBarLayout_Layout_ (16085 to 16086) are listed before the AppBarLayout_ entries, whose
         * values 16073 to 16080 are lower. By number the order is AppBarLayout_, then
         * AppBarLayoutStates_, then AppBarLayout_Layout_.
         */
        public static final @StyleableRes int AppBarLayoutStates_state_collapsed = 16081;
        public static final @StyleableRes int AppBarLayoutStates_state_collapsible = 16082;
        public static final @StyleableRes int AppBarLayoutStates_state_liftable = 16083;
        public static final @StyleableRes int AppBarLayoutStates_state_lifted = 16084;
        public static final @StyleableRes int AppBarLayout_Layout_layout_scrollFlags = 16085;
        public static final @StyleableRes int AppBarLayout_Layout_layout_scrollInterpolator = 16086;
        public static final @StyleableRes int AppBarLayout_android_background = 16073;
        public static final @StyleableRes int AppBarLayout_android_keyboardNavigationCluster = 16074;
        public static final @StyleableRes int AppBarLayout_android_touchscreenBlocksFocus = 16075;
        public static final @StyleableRes int AppBarLayout_elevation = 16076;
        public static final @StyleableRes int AppBarLayout_expanded = 16077;
        public static final @StyleableRes int AppBarLayout_liftOnScroll = 16078;
        public static final @StyleableRes int AppBarLayout_liftOnScrollTargetViewId = 16079;
        public static final @StyleableRes int AppBarLayout_statusBarForeground = 16080;
        /**
         * From here to the end, list order and number order agree, with no gaps:
         * AppCompatImageView 16087 to 16090, AppCompatSeekBar 16091 to 16094, AppCompatTextHelper
         * 16095 to 16101, AppCompatTextView 16102 to 16122, then AppCompatTheme from 16123.
         */
        public static final @StyleableRes int AppCompatImageView_android_src = 16087;
        public static final @StyleableRes int AppCompatImageView_srcCompat = 16088;
        public static final @StyleableRes int AppCompatImageView_tint = 16089;
        public static final @StyleableRes int AppCompatImageView_tintMode = 16090;
        public static final @StyleableRes int AppCompatSeekBar_android_thumb = 16091;
        public static final @StyleableRes int AppCompatSeekBar_tickMark = 16092;
        public static final @StyleableRes int AppCompatSeekBar_tickMarkTint = 16093;
        public static final @StyleableRes int AppCompatSeekBar_tickMarkTintMode = 16094;
        /**
         * The StyleableRes annotation only tells lint the int is a styleable index. It does not
         * tie a value to one group. Mixing up AppCompatTextHelper_android_textAppearance (16101)
         * and AppCompatTextView_android_textAppearance (16102) compiles and passes that check,
         * even though the two are one apart and in different groups.
         */
        public static final @StyleableRes int AppCompatTextHelper_android_drawableBottom = 16095;
        public static final @StyleableRes int AppCompatTextHelper_android_drawableEnd = 16096;
        public static final @StyleableRes int AppCompatTextHelper_android_drawableLeft = 16097;
        public static final @StyleableRes int AppCompatTextHelper_android_drawableRight = 16098;
        public static final @StyleableRes int AppCompatTextHelper_android_drawableStart = 16099;
        public static final @StyleableRes int AppCompatTextHelper_android_drawableTop = 16100;
        public static final @StyleableRes int AppCompatTextHelper_android_textAppearance = 16101;
        public static final @StyleableRes int AppCompatTextView_android_textAppearance = 16102;
        public static final @StyleableRes int AppCompatTextView_autoSizeMaxTextSize = 16103;
        public static final @StyleableRes int AppCompatTextView_autoSizeMinTextSize = 16104;
        public static final @StyleableRes int AppCompatTextView_autoSizePresetSizes = 16105;
        public static final @StyleableRes int AppCompatTextView_autoSizeStepGranularity = 16106;
        public static final @StyleableRes int AppCompatTextView_autoSizeTextType = 16107;
        public static final @StyleableRes int AppCompatTextView_drawableBottomCompat = 16108;
        public static final @StyleableRes int AppCompatTextView_drawableEndCompat = 16109;
        public static final @StyleableRes int AppCompatTextView_drawableLeftCompat = 16110;
        public static final @StyleableRes int AppCompatTextView_drawableRightCompat = 16111;
        public static final @StyleableRes int AppCompatTextView_drawableStartCompat = 16112;
        public static final @StyleableRes int AppCompatTextView_drawableTint = 16113;
        public static final @StyleableRes int AppCompatTextView_drawableTintMode = 16114;
        public static final @StyleableRes int AppCompatTextView_drawableTopCompat = 16115;
        public static final @StyleableRes int AppCompatTextView_firstBaselineToTopHeight = 16116;
        public static final @StyleableRes int AppCompatTextView_fontFamily = 16117;
        public static final @StyleableRes int AppCompatTextView_fontVariationSettings = 16118;
        public static final @StyleableRes int AppCompatTextView_lastBaselineToBottomHeight = 16119;
        public static final @StyleableRes int AppCompatTextView_lineHeight = 16120;
        public static final @StyleableRes int AppCompatTextView_textAllCaps = 16121;
        public static final @StyleableRes int AppCompatTextView_textLocale = 16122;
        /**
         * The AppCompatTheme_ entries shown hold 90 consecutive values, 16123 through 16212 (16212
         * - 16123 + 1 = 90). This is the largest run in the class.
         */
        public static final @StyleableRes int AppCompatTheme_actionBarDivider = 16123;
        public static final @StyleableRes int AppCompatTheme_actionBarItemBackground = 16124;
        public static final @StyleableRes int AppCompatTheme_actionBarPopupTheme = 16125;
        public static final @StyleableRes int AppCompatTheme_actionBarSize = 16126;
        public static final @StyleableRes int AppCompatTheme_actionBarSplitStyle = 16127;
        public static final @StyleableRes int AppCompatTheme_actionBarStyle = 16128;
        public static final @StyleableRes int AppCompatTheme_actionBarTabBarStyle = 16129;
        public static final @StyleableRes int AppCompatTheme_actionBarTabStyle = 16130;
        public static final @StyleableRes int AppCompatTheme_actionBarTabTextStyle = 16131;
        public static final @StyleableRes int AppCompatTheme_actionBarTheme = 16132;
        public static final @StyleableRes int AppCompatTheme_actionBarWidgetTheme = 16133;
        public static final @StyleableRes int AppCompatTheme_actionButtonStyle = 16134;
        public static final @StyleableRes int AppCompatTheme_actionDropDownStyle = 16135;
        public static final @StyleableRes int AppCompatTheme_actionMenuTextAppearance = 16136;
        public static final @StyleableRes int AppCompatTheme_actionMenuTextColor = 16137;
        public static final @StyleableRes int AppCompatTheme_actionModeBackground = 16138;
        public static final @StyleableRes int AppCompatTheme_actionModeCloseButtonStyle = 16139;
        public static final @StyleableRes int AppCompatTheme_actionModeCloseContentDescription = 16140;
        public static final @StyleableRes int AppCompatTheme_actionModeCloseDrawable = 16141;
        public static final @StyleableRes int AppCompatTheme_actionModeCopyDrawable = 16142;
        public static final @StyleableRes int AppCompatTheme_actionModeCutDrawable = 16143;
        public static final @StyleableRes int AppCompatTheme_actionModeFindDrawable = 16144;
        public static final @StyleableRes int AppCompatTheme_actionModePasteDrawable = 16145;
        public static final @StyleableRes int AppCompatTheme_actionModePopupWindowStyle = 16146;
        public static final @StyleableRes int AppCompatTheme_actionModeSelectAllDrawable = 16147;
        public static final @StyleableRes int AppCompatTheme_actionModeShareDrawable = 16148;
        public static final @StyleableRes int AppCompatTheme_actionModeSplitBackground = 16149;
        public static final @StyleableRes int AppCompatTheme_actionModeStyle = 16150;
        public static final @StyleableRes int AppCompatTheme_actionModeTheme = 16151;
        public static final @StyleableRes int AppCompatTheme_actionModeWebSearchDrawable = 16152;
        public static final @StyleableRes int AppCompatTheme_actionOverflowButtonStyle = 16153;
        public static final @StyleableRes int AppCompatTheme_actionOverflowMenuStyle = 16154;
        public static final @StyleableRes int AppCompatTheme_activityChooserViewStyle = 16155;
        public static final @StyleableRes int AppCompatTheme_alertDialogButtonGroupStyle = 16156;
        public static final @StyleableRes int AppCompatTheme_alertDialogCenterButtons = 16157;
        public static final @StyleableRes int AppCompatTheme_alertDialogStyle = 16158;
        public static final @StyleableRes int AppCompatTheme_alertDialogTheme = 16159;
        /**
         * The android_ prefix is sorted as part of the full name, not grouped on its own. That is
         * why android_windowAnimationStyle (16160) and android_windowIsFloating (16161) sit
         * between alertDialogTheme and autoCompleteTextViewStyle. A new android_ entry belongs at
         * its alphabetical place, and the values after it would need to shift.
         */
        public static final @StyleableRes int AppCompatTheme_android_windowAnimationStyle = 16160;
        public static final @StyleableRes int AppCompatTheme_android_windowIsFloating = 16161;
        public static final @StyleableRes int AppCompatTheme_autoCompleteTextViewStyle = 16162;
        public static final @StyleableRes int AppCompatTheme_borderlessButtonStyle = 16163;
        public static final @StyleableRes int AppCompatTheme_buttonBarButtonStyle = 16164;
        public static final @StyleableRes int AppCompatTheme_buttonBarNegativeButtonStyle = 16165;
        public static final @StyleableRes int AppCompatTheme_buttonBarNeutralButtonStyle = 16166;
        public static final @StyleableRes int AppCompatTheme_buttonBarPositiveButtonStyle = 16167;
        public static final @StyleableRes int AppCompatTheme_buttonBarStyle = 16168;
        public static final @StyleableRes int AppCompatTheme_buttonStyle = 16169;
        public static final @StyleableRes int AppCompatTheme_buttonStyleSmall = 16170;
        public static final @StyleableRes int AppCompatTheme_checkboxStyle = 16171;
        public static final @StyleableRes int AppCompatTheme_checkedTextViewStyle = 16172;
        public static final @StyleableRes int AppCompatTheme_colorAccent = 16173;
        public static final @StyleableRes int AppCompatTheme_colorBackgroundFloating = 16174;
        public static final @StyleableRes int AppCompatTheme_colorButtonNormal = 16175;
        public static final @StyleableRes int AppCompatTheme_colorControlActivated = 16176;
        public static final @StyleableRes int AppCompatTheme_colorControlHighlight = 16177;
        public static final @StyleableRes int AppCompatTheme_colorControlNormal = 16178;
        public static final @StyleableRes int AppCompatTheme_colorError = 16179;
        public static final @StyleableRes int AppCompatTheme_colorPrimary = 16180;
        public static final @StyleableRes int AppCompatTheme_colorPrimaryDark = 16181;
        public static final @StyleableRes int AppCompatTheme_colorSwitchThumbNormal = 16182;
        public static final @StyleableRes int AppCompatTheme_controlBackground = 16183;
        public static final @StyleableRes int AppCompatTheme_dialogCornerRadius = 16184;
        public static final @StyleableRes int AppCompatTheme_dialogPreferredPadding = 16185;
        public static final @StyleableRes int AppCompatTheme_dialogTheme = 16186;
        public static final @StyleableRes int AppCompatTheme_dividerHorizontal = 16187;
        public static final @StyleableRes int AppCompatTheme_dividerVertical = 16188;
        public static final @StyleableRes int AppCompatTheme_dropDownListViewStyle = 16189;
        public static final @StyleableRes int AppCompatTheme_dropdownListPreferredItemHeight = 16190;
        public static final @StyleableRes int AppCompatTheme_editTextBackground = 16191;
        public static final @StyleableRes int AppCompatTheme_editTextColor = 16192;
        public static final @StyleableRes int AppCompatTheme_editTextStyle = 16193;
        public static final @StyleableRes int AppCompatTheme_homeAsUpIndicator = 16194;
        public static final @StyleableRes int AppCompatTheme_imageButtonStyle = 16195;
        public static final @StyleableRes int AppCompatTheme_listChoiceBackgroundIndicator = 16196;
        public static final @StyleableRes int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16197;
        public static final @StyleableRes int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16198;
        public static final @StyleableRes int AppCompatTheme_listDividerAlertDialog = 16199;
        public static final @StyleableRes int AppCompatTheme_listMenuViewStyle = 16200;
        public static final @StyleableRes int AppCompatTheme_listPopupWindowStyle = 16201;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemHeight = 16202;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemHeightLarge = 16203;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemHeightSmall = 16204;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemPaddingEnd = 16205;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemPaddingLeft = 16206;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemPaddingRight = 16207;
        public static final @StyleableRes int AppCompatTheme_listPreferredItemPaddingStart = 16208;
        public static final @StyleableRes int AppCompatTheme_panelBackground = 16209;
        public static final @StyleableRes int AppCompatTheme_panelMenuListTheme = 16210;
        public static final @StyleableRes int AppCompatTheme_panelMenuListWidth = 16211;
        public static final @StyleableRes int AppCompatTheme_popupMenuStyle = 16212;
    }
}
