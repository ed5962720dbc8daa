package com.torratix.buslinedetail;
import androidx.annotation.StyleableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

        /**
         * Styleable index constants for a range of attribute sets, used to read typed
         * attributes from a TypedArray.
         */
        /**
         * Every member is a static final int with a constant initializer, so Java copies each value into
         * any class that reads it. After a number here changes, code compiled against the old number
         * keeps the old one until it is recompiled too. The values are distinct compile-time constants,
         * so they can share one switch as case labels. If two of them ever held the same value, such a
         * switch would no longer compile.
         */
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16213;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16214;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16215;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16216;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16217;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16218;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16219;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16220;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16221;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16222;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16223;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16224;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16225;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16226;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16227;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16228;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16229;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16230;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16231;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16232;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16233;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16234;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16235;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16236;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16237;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16238;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16239;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16240;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16241;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16242;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16243;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16244;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16245;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16246;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16247;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16248;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16249;
        /**
         * Numbering carries on across group boundaries instead of restarting at zero.
         * AppCompatTheme_windowNoTitle is 16249, and this first ArrowPopupView entry is 16250, not 0.
         * The 13 ArrowPopupView entries span 16250 to 16262. A value here is therefore not its
         * attribute's position within its own group.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16250;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16251;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16252;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16253;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16254;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16255;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16256;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16257;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16258;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16259;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16260;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16261;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16262;
        /**
         * Entries for platform attributes carry an android_ prefix and sort ahead of the group's other
         * attributes. BackgroundStyle_android_selectableItemBackground (16263) and
         * BackgroundStyle_selectableItemBackground (16264) are two entries with two values, even
         * though the name after the prefix matches.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16263;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16264;
        @StyleableRes
        public static final int Badge_backgroundColor = 16265;
        @StyleableRes
        public static final int Badge_badgeGravity = 16266;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16267;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16268;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16269;
        @StyleableRes
        public static final int Badge_number = 16270;
        @StyleableRes
        public static final int Badge_verticalOffset = 16271;
        /**
         * srlClassicsSpinnerStyle appears in three groups with three values. It is 16273 here, 16432
         * in ClassicsFooter and 16450 in ClassicsHeader. Use the constant whose group matches the
         * attribute set being read.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16272;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16273;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16274;
        @StyleableRes
        public static final int BannerView_adId = 16275;
        @StyleableRes
        public static final int BannerView_bannerSize = 16276;
        /**
         * BaseProgressIndicator_android_indeterminate (16277) is the group's only platform attribute
         * and leads it. The remaining eight run in name order up to 16285.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16277;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16278;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16279;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16280;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16281;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16282;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16283;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16284;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16285;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16286;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16287;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16288;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16289;
        /**
         * BottomAppBar_elevation (16290) and BottomNavigationView_elevation (16300) name the same
         * attribute in different groups but hold different values. A constant belongs to its own group
         * and cannot stand in for a like-named one elsewhere. BottomAppBar_backgroundTint (16289) and
         * BottomSheetBehavior_Layout_backgroundTint (16312) differ the same way.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 16290;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16291;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16292;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16293;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16294;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16295;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16296;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16297;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16298;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16299;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16300;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16301;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16302;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16303;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16304;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16305;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16306;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16307;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16308;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16309;
        /**
         * BottomSheetBehavior_Layout is one group name, and the underscore inside it is part of that
         * name. Its two android_ entries (16310, 16311) lead the group, and the behavior_ attributes
         * follow in name order.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16310;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16311;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16312;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16313;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16314;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16315;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16316;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16317;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16318;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16319;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16320;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16321;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16322;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16323;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16324;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16325;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16326;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16327;
        @StyleableRes
        public static final int BubbleLayout_bubbleColor = 16328;
        @StyleableRes
        public static final int BubbleLayout_bubblePadding = 16329;
        @StyleableRes
        public static final int BubbleLayout_bubbleRadius = 16330;
        @StyleableRes
        public static final int BubbleLayout_lookAt = 16331;
        @StyleableRes
        public static final int BubbleLayout_lookLength = 16332;
        @StyleableRes
        public static final int BubbleLayout_lookPosition = 16333;
        @StyleableRes
        public static final int BubbleLayout_lookWidth = 16334;
        @StyleableRes
        public static final int BubbleLayout_shadowColor = 16335;
        @StyleableRes
        public static final int BubbleLayout_shadowRadius = 16336;
        @StyleableRes
        public static final int BubbleLayout_shadowX = 16337;
        @StyleableRes
        public static final int BubbleLayout_shadowY = 16338;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16339;
        /**
         * CBAlignTextView precedes Capability because group names order by character code, and
         * uppercase 'B' sorts before lowercase 'a'. Values rise by exactly one from entry to entry.
         * Adding an entry while keeping that order and the unbroken run shifts every later value up by
         * one.
         */
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16340;
        @StyleableRes
        public static final int Capability_queryPatterns = 16341;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16342;
        /**
         * The two android_ size entries lead CardView (16343, 16344). The card and contentPadding
         * attributes follow in name order through 16355.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 16343;
        @StyleableRes
        public static final int CardView_android_minWidth = 16344;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16345;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16346;
        @StyleableRes
        public static final int CardView_cardElevation = 16347;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16348;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16349;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16350;
        @StyleableRes
        public static final int CardView_contentPadding = 16351;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16352;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16353;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16354;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16355;
        /**
         * The android_ and plain forms of disableDependentsState, summaryOff and summaryOn are
         * separate entries. The three android_ values (16356 to 16358) come before the three plain
         * ones (16359 to 16361).
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16356;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16357;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16358;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16359;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16360;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16361;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16362;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16363;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16364;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16365;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16366;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16367;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16368;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16369;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16370;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16371;
        /**
         * CheckedTextView follows all CheckWidgetDrawable entries by the same character-code rule: 'W'
         * sorts before 'e'.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16372;
        /**
         * The seven android_ entries of Chip come first (16373 to 16379). The group's own attributes
         * follow in name order from 16380.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16373;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16374;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16375;
        @StyleableRes
        public static final int Chip_android_text = 16376;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16377;
        @StyleableRes
        public static final int Chip_android_textColor = 16378;
        @StyleableRes
        public static final int Chip_android_textSize = 16379;
        @StyleableRes
        public static final int Chip_checkedIcon = 16380;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16381;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16382;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16383;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16384;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16385;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16386;
        @StyleableRes
        public static final int Chip_chipIcon = 16387;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16388;
        @StyleableRes
        public static final int Chip_chipIconSize = 16389;
        @StyleableRes
        public static final int Chip_chipIconTint = 16390;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16391;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16392;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16393;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16394;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16395;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16396;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16397;
        @StyleableRes
        public static final int Chip_closeIcon = 16398;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16399;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16400;
        @StyleableRes
        public static final int Chip_closeIconSize = 16401;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16402;
        @StyleableRes
        public static final int Chip_closeIconTint = 16403;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16404;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16405;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16406;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16407;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16408;
        @StyleableRes
        public static final int Chip_rippleColor = 16409;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16410;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16411;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16412;
        @StyleableRes
        public static final int Chip_textEndPadding = 16413;
        @StyleableRes
        public static final int Chip_textStartPadding = 16414;
        /**
         * ChipGroup comes after every Chip entry, so ordering is by group name first and attribute
         * second. Comparing whole constant names would put "ChipGroup_" before "Chip_", since 'G'
         * sorts before '_'.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16415;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16416;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16417;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16418;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16419;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16420;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16421;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16422;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16423;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16424;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16425;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16426;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16427;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16428;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16429;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16430;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but get their own values. For
         * example, srlAccentColor is 16431 here and 16449 in ClassicsHeader. The footer has
         * srlTextNothing (16444) and the header has srlEnableLastTime (16457), so the groups are not a
         * fixed distance apart. srlTextFailed is 10 past the footer's start (16441) but 11 past the
         * header's start (16460).
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16431;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16432;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16433;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16434;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16435;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16437;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16438;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16439;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16440;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16441;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16442;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16443;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16447;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16448;
        /**
         * ClassicsHeader starts at 16449, one past ClassicsFooter_srlTextSizeTitle at 16448.
         * srlEnableLastTime sits in name order between srlDrawableSize and srlFinishDuration, which
         * pushes each later header value one further from its footer counterpart.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16449;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16450;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16451;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16452;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16453;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16455;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16456;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16457;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16458;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16459;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16460;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16461;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16462;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16464;

        /**
         * Integer resource ids for the styleable attribute groups, from Spinner through hiad_progress_button.
         */
        /**
         * Every field is a static final int set from a literal, so each is a compile-time constant
         * that Java copies into any class using it. Each one is also valid as a switch case label.
         * Changing a number here does not reach classes compiled against the old value until they are
         * rebuilt. The values run from 13363 to 13738 with no gap and no repeat, giving 376 ids for
         * 376 fields, so no two names share an id.
         */
        /**
         * Spinner_ is the first group and takes 13363 to 13372, which is ten ids. Inside a group,
         * ids follow full attribute names, with android_ entries sorted among the rest. For
         * example, Spinner_android_prompt at 13367 comes before
         * Spinner_disableChildrenWhenDisabled at 13368.
         */
        public static final int Spinner_android_dropDownWidth = 13363;
        public static final int Spinner_android_entries = 13364;
        public static final int Spinner_android_gravity = 13365;
        public static final int Spinner_android_popupBackground = 13366;
        public static final int Spinner_android_prompt = 13367;
        public static final int Spinner_disableChildrenWhenDisabled = 13368;
        public static final int Spinner_popupPromptView = 13369;
        public static final int Spinner_popupTheme = 13370;
        public static final int Spinner_prompt = 13371;
        public static final int Spinner_spinnerMode = 13372;
        public static final int StateListDrawable_android_constantSize = 13373;
        public static final int StateListDrawable_android_dither = 13374;
        public static final int StateListDrawable_android_enterFadeDuration = 13375;
        public static final int StateListDrawable_android_exitFadeDuration = 13376;
        public static final int StateListDrawable_android_variablePadding = 13377;
        public static final int StateListDrawable_android_visible = 13378;
        /**
         * StateListDrawableItem_ is a separate group from StateListDrawable_. It has its own
         * single id, 13379, directly after StateListDrawable_android_visible at 13378.
         */
        public static final int StateListDrawableItem_android_drawable = 13379;
        public static final int StepView_step_index = 13380;
        public static final int SwitchCompat_android_textOff = 13381;
        public static final int SwitchCompat_android_textOn = 13382;
        public static final int SwitchCompat_android_thumb = 13383;
        public static final int SwitchCompat_showText = 13384;
        public static final int SwitchCompat_splitTrack = 13385;
        public static final int SwitchCompat_switchMinWidth = 13386;
        public static final int SwitchCompat_switchPadding = 13387;
        public static final int SwitchCompat_switchTextAppearance = 13388;
        public static final int SwitchCompat_thumbTextPadding = 13389;
        public static final int SwitchCompat_thumbTint = 13390;
        public static final int SwitchCompat_thumbTintMode = 13391;
        public static final int SwitchCompat_track = 13392;
        public static final int SwitchCompat_trackTint = 13393;
        public static final int SwitchCompat_trackTintMode = 13394;
        public static final int SwitchMaterial_useMaterialThemeColors = 13395;
        public static final int SwitchView_switchView_checked = 13396;
        public static final int SwitchView_switchView_title = 13397;
        public static final int TabItem_android_icon = 13398;
        public static final int TabItem_android_layout = 13399;
        public static final int TabItem_android_text = 13400;
        public static final int TabLayout_tabBackground = 13401;
        public static final int TabLayout_tabContentStart = 13402;
        public static final int TabLayout_tabGravity = 13403;
        public static final int TabLayout_tabIconTint = 13404;
        public static final int TabLayout_tabIconTintMode = 13405;
        public static final int TabLayout_tabIndicator = 13406;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13407;
        public static final int TabLayout_tabIndicatorColor = 13408;
        public static final int TabLayout_tabIndicatorFullWidth = 13409;
        public static final int TabLayout_tabIndicatorGravity = 13410;
        public static final int TabLayout_tabIndicatorHeight = 13411;
        public static final int TabLayout_tabInlineLabel = 13412;
        public static final int TabLayout_tabMaxWidth = 13413;
        public static final int TabLayout_tabMinWidth = 13414;
        public static final int TabLayout_tabMode = 13415;
        public static final int TabLayout_tabPadding = 13416;
        public static final int TabLayout_tabPaddingBottom = 13417;
        public static final int TabLayout_tabPaddingEnd = 13418;
        public static final int TabLayout_tabPaddingStart = 13419;
        public static final int TabLayout_tabPaddingTop = 13420;
        public static final int TabLayout_tabRippleColor = 13421;
        public static final int TabLayout_tabSelectedTextColor = 13422;
        public static final int TabLayout_tabTextAppearance = 13423;
        public static final int TabLayout_tabTextColor = 13424;
        public static final int TabLayout_tabUnboundedRipple = 13425;
        public static final int TabView_tabViewIcon = 13426;
        public static final int TabView_tabViewIconColor = 13427;
        public static final int TabView_tabViewIconHeight = 13428;
        public static final int TabView_tabViewIconSize = 13429;
        public static final int TabView_tabViewIconWidth = 13430;
        public static final int TabView_tabViewMargin = 13431;
        public static final int TabView_tabViewPointColor = 13432;
        public static final int TabView_tabViewPointSize = 13433;
        public static final int TabView_tabViewSelectedIcon = 13434;
        public static final int TabView_tabViewText = 13435;
        public static final int TabView_tabViewTextColor = 13436;
        public static final int TabView_tabViewTextSize = 13437;
        public static final int TabView_tabViewUnSelectedIcon = 13438;
        public static final int TextAppearance_android_fontFamily = 13439;
        public static final int TextAppearance_android_shadowColor = 13440;
        public static final int TextAppearance_android_shadowDx = 13441;
        public static final int TextAppearance_android_shadowDy = 13442;
        public static final int TextAppearance_android_shadowRadius = 13443;
        public static final int TextAppearance_android_textColor = 13444;
        public static final int TextAppearance_android_textColorHint = 13445;
        public static final int TextAppearance_android_textColorLink = 13446;
        public static final int TextAppearance_android_textFontWeight = 13447;
        public static final int TextAppearance_android_textSize = 13448;
        public static final int TextAppearance_android_textStyle = 13449;
        public static final int TextAppearance_android_typeface = 13450;
        public static final int TextAppearance_fontFamily = 13451;
        public static final int TextAppearance_fontVariationSettings = 13452;
        public static final int TextAppearance_textAllCaps = 13453;
        public static final int TextAppearance_textLocale = 13454;
        /**
         * TextInputEditText_ has a single id, 13455. It sits between TextAppearance_, which ends
         * at 13454, and TextInputLayout_, which starts at 13456.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13455;
        /**
         * TextInputLayout_ is the largest group after Theme_, running from 13456 to 13517, which
         * is 62 ids. Its last value, 13517, is followed numerically by Theme_actionBarDivider at
         * 13518, not by the ThemeEnforcement_ lines that come next in the file.
         */
        public static final int TextInputLayout_android_enabled = 13456;
        public static final int TextInputLayout_android_hint = 13457;
        public static final int TextInputLayout_android_textColorHint = 13458;
        public static final int TextInputLayout_boxBackgroundColor = 13459;
        public static final int TextInputLayout_boxBackgroundMode = 13460;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13461;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13462;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13463;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13464;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13465;
        public static final int TextInputLayout_boxStrokeColor = 13466;
        public static final int TextInputLayout_boxStrokeErrorColor = 13467;
        public static final int TextInputLayout_boxStrokeWidth = 13468;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13469;
        public static final int TextInputLayout_counterEnabled = 13470;
        public static final int TextInputLayout_counterMaxLength = 13471;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13472;
        public static final int TextInputLayout_counterOverflowTextColor = 13473;
        public static final int TextInputLayout_counterTextAppearance = 13474;
        public static final int TextInputLayout_counterTextColor = 13475;
        public static final int TextInputLayout_endIconCheckable = 13476;
        public static final int TextInputLayout_endIconContentDescription = 13477;
        public static final int TextInputLayout_endIconDrawable = 13478;
        public static final int TextInputLayout_endIconMode = 13479;
        public static final int TextInputLayout_endIconTint = 13480;
        public static final int TextInputLayout_endIconTintMode = 13481;
        public static final int TextInputLayout_errorContentDescription = 13482;
        public static final int TextInputLayout_errorEnabled = 13483;
        public static final int TextInputLayout_errorIconDrawable = 13484;
        public static final int TextInputLayout_errorIconTint = 13485;
        public static final int TextInputLayout_errorIconTintMode = 13486;
        public static final int TextInputLayout_errorTextAppearance = 13487;
        public static final int TextInputLayout_errorTextColor = 13488;
        public static final int TextInputLayout_helperText = 13489;
        public static final int TextInputLayout_helperTextEnabled = 13490;
        public static final int TextInputLayout_helperTextTextAppearance = 13491;
        public static final int TextInputLayout_helperTextTextColor = 13492;
        public static final int TextInputLayout_hintAnimationEnabled = 13493;
        public static final int TextInputLayout_hintEnabled = 13494;
        public static final int TextInputLayout_hintTextAppearance = 13495;
        public static final int TextInputLayout_hintTextColor = 13496;
        public static final int TextInputLayout_passwordToggleContentDescription = 13497;
        public static final int TextInputLayout_passwordToggleDrawable = 13498;
        public static final int TextInputLayout_passwordToggleEnabled = 13499;
        public static final int TextInputLayout_passwordToggleTint = 13500;
        public static final int TextInputLayout_passwordToggleTintMode = 13501;
        public static final int TextInputLayout_placeholderText = 13502;
        public static final int TextInputLayout_placeholderTextAppearance = 13503;
        public static final int TextInputLayout_placeholderTextColor = 13504;
        public static final int TextInputLayout_prefixText = 13505;
        public static final int TextInputLayout_prefixTextAppearance = 13506;
        public static final int TextInputLayout_prefixTextColor = 13507;
        public static final int TextInputLayout_shapeAppearance = 13508;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13509;
        public static final int TextInputLayout_startIconCheckable = 13510;
        public static final int TextInputLayout_startIconContentDescription = 13511;
        public static final int TextInputLayout_startIconDrawable = 13512;
        public static final int TextInputLayout_startIconTint = 13513;
        public static final int TextInputLayout_startIconTintMode = 13514;
        public static final int TextInputLayout_suffixText = 13515;
        public static final int TextInputLayout_suffixTextAppearance = 13516;
        public static final int TextInputLayout_suffixTextColor = 13517;
        /**
         * These three ids, 13626 to 13628, are higher than every Theme_ id declared below them.
         * Here declaration order and numeric order part ways, so code that walks the fields
         * expecting rising values would meet 13628 followed by 13518.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13626;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13627;
        public static final int ThemeEnforcement_enforceTextAppearance = 13628;
        /**
         * The Theme_ group fills 13518 to 13625, which is 108 consecutive ids. It ends one below
         * ThemeEnforcement_android_textAppearance at 13626, even though those lines sit above it
         * in the file.
         */
        public static final int Theme_actionBarDivider = 13518;
        public static final int Theme_actionBarItemBackground = 13519;
        public static final int Theme_actionBarPopupTheme = 13520;
        public static final int Theme_actionBarSize = 13521;
        public static final int Theme_actionBarSplitStyle = 13522;
        public static final int Theme_actionBarStyle = 13523;
        public static final int Theme_actionBarTabBarStyle = 13524;
        public static final int Theme_actionBarTabStyle = 13525;
        public static final int Theme_actionBarTabTextStyle = 13526;
        public static final int Theme_actionBarTheme = 13527;
        public static final int Theme_actionBarWidgetTheme = 13528;
        public static final int Theme_actionButtonStyle = 13529;
        public static final int Theme_actionDropDownStyle = 13530;
        public static final int Theme_actionMenuTextAppearance = 13531;
        public static final int Theme_actionMenuTextColor = 13532;
        public static final int Theme_actionModeBackground = 13533;
        public static final int Theme_actionModeCloseButtonStyle = 13534;
        public static final int Theme_actionModeCloseDrawable = 13535;
        public static final int Theme_actionModeCopyDrawable = 13536;
        public static final int Theme_actionModeCutDrawable = 13537;
        public static final int Theme_actionModeFindDrawable = 13538;
        public static final int Theme_actionModePasteDrawable = 13539;
        public static final int Theme_actionModePopupWindowStyle = 13540;
        public static final int Theme_actionModeSelectAllDrawable = 13541;
        public static final int Theme_actionModeShareDrawable = 13542;
        public static final int Theme_actionModeSplitBackground = 13543;
        public static final int Theme_actionModeStyle = 13544;
        public static final int Theme_actionModeWebSearchDrawable = 13545;
        public static final int Theme_actionOverflowButtonStyle = 13546;
        public static final int Theme_actionOverflowMenuStyle = 13547;
        public static final int Theme_activityChooserViewStyle = 13548;
        public static final int Theme_alertDialogButtonGroupStyle = 13549;
        public static final int Theme_alertDialogCenterButtons = 13550;
        public static final int Theme_alertDialogStyle = 13551;
        public static final int Theme_alertDialogTheme = 13552;
        public static final int Theme_android_windowAnimationStyle = 13553;
        public static final int Theme_android_windowIsFloating = 13554;
        public static final int Theme_autoCompleteTextViewStyle = 13555;
        public static final int Theme_borderlessButtonStyle = 13556;
        public static final int Theme_buttonBarButtonStyle = 13557;
        public static final int Theme_buttonBarNegativeButtonStyle = 13558;
        public static final int Theme_buttonBarNeutralButtonStyle = 13559;
        public static final int Theme_buttonBarPositiveButtonStyle = 13560;
        public static final int Theme_buttonBarStyle = 13561;
        public static final int Theme_buttonStyle = 13562;
        public static final int Theme_buttonStyleSmall = 13563;
        public static final int Theme_checkboxStyle = 13564;
        public static final int Theme_checkedTextViewStyle = 13565;
        public static final int Theme_colorAccent = 13566;
        public static final int Theme_colorButtonNormal = 13567;
        public static final int Theme_colorControlActivated = 13568;
        public static final int Theme_colorControlHighlight = 13569;
        public static final int Theme_colorControlNormal = 13570;
        public static final int Theme_colorPrimary = 13571;
        public static final int Theme_colorPrimaryDark = 13572;
        public static final int Theme_colorSwitchThumbNormal = 13573;
        public static final int Theme_controlBackground = 13574;
        public static final int Theme_dialogPreferredPadding = 13575;
        public static final int Theme_dialogTheme = 13576;
        public static final int Theme_dividerHorizontal = 13577;
        public static final int Theme_dividerVertical = 13578;
        public static final int Theme_dropDownListViewStyle = 13579;
        public static final int Theme_dropdownListPreferredItemHeight = 13580;
        public static final int Theme_editTextBackground = 13581;
        public static final int Theme_editTextColor = 13582;
        public static final int Theme_editTextStyle = 13583;
        public static final int Theme_homeAsUpIndicator = 13584;
        public static final int Theme_listChoiceBackgroundIndicator = 13585;
        public static final int Theme_listDividerAlertDialog = 13586;
        public static final int Theme_listPopupWindowStyle = 13587;
        public static final int Theme_listPreferredItemHeight = 13588;
        public static final int Theme_listPreferredItemHeightLarge = 13589;
        public static final int Theme_listPreferredItemHeightSmall = 13590;
        public static final int Theme_listPreferredItemPaddingLeft = 13591;
        public static final int Theme_listPreferredItemPaddingRight = 13592;
        public static final int Theme_panelBackground = 13593;
        public static final int Theme_panelMenuListTheme = 13594;
        public static final int Theme_panelMenuListWidth = 13595;
        public static final int Theme_popupMenuStyle = 13596;
        public static final int Theme_popupWindowStyle = 13597;
        public static final int Theme_radioButtonStyle = 13598;
        public static final int Theme_ratingBarStyle = 13599;
        public static final int Theme_searchViewStyle = 13600;
        public static final int Theme_selectableItemBackground = 13601;
        public static final int Theme_selectableItemBackgroundBorderless = 13602;
        public static final int Theme_spinnerDropDownItemStyle = 13603;
        public static final int Theme_spinnerStyle = 13604;
        public static final int Theme_switchStyle = 13605;
        public static final int Theme_textAppearanceLargePopupMenu = 13606;
        public static final int Theme_textAppearanceListItem = 13607;
        public static final int Theme_textAppearanceListItemSmall = 13608;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13609;
        public static final int Theme_textAppearanceSearchResultTitle = 13610;
        public static final int Theme_textAppearanceSmallPopupMenu = 13611;
        public static final int Theme_textColorAlertDialogListItem = 13612;
        public static final int Theme_textColorSearchUrl = 13613;
        public static final int Theme_toolbarNavigationButtonStyle = 13614;
        public static final int Theme_toolbarStyle = 13615;
        public static final int Theme_windowActionBar = 13616;
        public static final int Theme_windowActionBarOverlay = 13617;
        public static final int Theme_windowActionModeOverlay = 13618;
        public static final int Theme_windowFixedHeightMajor = 13619;
        public static final int Theme_windowFixedHeightMinor = 13620;
        public static final int Theme_windowFixedWidthMajor = 13621;
        public static final int Theme_windowFixedWidthMinor = 13622;
        public static final int Theme_windowMinWidthMajor = 13623;
        public static final int Theme_windowMinWidthMinor = 13624;
        public static final int Theme_windowNoTitle = 13625;
        /**
         * Numbering picks up in line order again here. Toolbar_ starts at 13629, right after the
         * last ThemeEnforcement_ id 13628, and runs to 13659, which is 31 ids.
         */
        public static final int Toolbar_android_gravity = 13629;
        public static final int Toolbar_android_minHeight = 13630;
        public static final int Toolbar_buttonGravity = 13631;
        public static final int Toolbar_collapseContentDescription = 13632;
        public static final int Toolbar_collapseIcon = 13633;
        public static final int Toolbar_contentInsetEnd = 13634;
        public static final int Toolbar_contentInsetEndWithActions = 13635;
        public static final int Toolbar_contentInsetLeft = 13636;
        public static final int Toolbar_contentInsetRight = 13637;
        public static final int Toolbar_contentInsetStart = 13638;
        public static final int Toolbar_contentInsetStartWithNavigation = 13639;
        public static final int Toolbar_logo = 13640;
        public static final int Toolbar_logoDescription = 13641;
        public static final int Toolbar_maxButtonHeight = 13642;
        public static final int Toolbar_menu = 13643;
        public static final int Toolbar_navigationContentDescription = 13644;
        public static final int Toolbar_navigationIcon = 13645;
        public static final int Toolbar_popupTheme = 13646;
        public static final int Toolbar_subtitle = 13647;
        public static final int Toolbar_subtitleTextAppearance = 13648;
        public static final int Toolbar_subtitleTextColor = 13649;
        public static final int Toolbar_theme = 13650;
        public static final int Toolbar_title = 13651;
        public static final int Toolbar_titleMargin = 13652;
        public static final int Toolbar_titleMarginBottom = 13653;
        public static final int Toolbar_titleMarginEnd = 13654;
        public static final int Toolbar_titleMarginStart = 13655;
        public static final int Toolbar_titleMarginTop = 13656;
        public static final int Toolbar_titleMargins = 13657;
        public static final int Toolbar_titleTextAppearance = 13658;
        public static final int Toolbar_titleTextColor = 13659;
        public static final int Tooltip_android_layout_margin = 13660;
        public static final int Tooltip_android_minHeight = 13661;
        public static final int Tooltip_android_minWidth = 13662;
        public static final int Tooltip_android_padding = 13663;
        public static final int Tooltip_android_text = 13664;
        public static final int Tooltip_android_textAppearance = 13665;
        public static final int Tooltip_backgroundTint = 13666;
        public static final int TranslateAnimation_fromXDelta = 13667;
        public static final int TranslateAnimation_fromYDelta = 13668;
        public static final int TranslateAnimation_toXDelta = 13669;
        public static final int TranslateAnimation_toYDelta = 13670;
        public static final int TriangleView_triangleColor = 13671;
        public static final int TriangleView_triangleMode = 13672;
        /**
         * TwoLevelHeader_ holds twelve ids, 13673 to 13684. srlFloorRage and srlFloorRate are
         * separate fields with separate ids, 13679 and 13680, and the Max and Refresh pairs are
         * split the same way. Each name is used exactly as written.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13673;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13674;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13675;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13676;
        public static final int TwoLevelHeader_srlFloorDuration = 13677;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13678;
        public static final int TwoLevelHeader_srlFloorRage = 13679;
        public static final int TwoLevelHeader_srlFloorRate = 13680;
        public static final int TwoLevelHeader_srlMaxRage = 13681;
        public static final int TwoLevelHeader_srlMaxRate = 13682;
        public static final int TwoLevelHeader_srlRefreshRage = 13683;
        public static final int TwoLevelHeader_srlRefreshRate = 13684;
        public static final int UpdateProgressView_progress_bg = 13685;
        public static final int UpdateProgressView_progress_height = 13686;
        public static final int UpdateProgressView_text_color = 13687;
        public static final int UpdateProgressView_text_size = 13688;
        /**
         * View_ and ViewBackgroundHelper_ are distinct groups despite the shared prefix. View_
         * uses 13689 to 13693, and ViewBackgroundHelper_ continues at 13694.
         */
        public static final int View_android_focusable = 13689;
        public static final int View_android_theme = 13690;
        public static final int View_paddingEnd = 13691;
        public static final int View_paddingStart = 13692;
        public static final int View_theme = 13693;
        public static final int ViewBackgroundHelper_android_background = 13694;
        public static final int ViewBackgroundHelper_backgroundTint = 13695;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13696;
        public static final int ViewFullScreen_fullScreen = 13697;
        public static final int ViewPager2_android_orientation = 13698;
        public static final int ViewStubCompat_android_id = 13699;
        public static final int ViewStubCompat_android_inflatedId = 13700;
        public static final int ViewStubCompat_android_layout = 13701;
        public static final int WheelRecyclerView_firstTextColor = 13702;
        public static final int WheelRecyclerView_itemHeight = 13703;
        public static final int WheelRecyclerView_itemOffset = 13704;
        public static final int WheelRecyclerView_selectTextColor = 13705;
        public static final int WheelRecyclerView_textSize = 13706;
        public static final int WheelRecyclerView_unSelectTextColor = 13707;
        public static final int YTBanner_banner_layout = 13708;
        public static final int YTBanner_default_image = 13709;
        public static final int YTBanner_delay_time = 13710;
        public static final int YTBanner_indicator_drawable_selected = 13711;
        public static final int YTBanner_indicator_drawable_unselected = 13712;
        public static final int YTBanner_indicator_height = 13713;
        public static final int YTBanner_indicator_margin = 13714;
        public static final int YTBanner_indicator_width = 13715;
        public static final int YTBanner_is_auto_play = 13716;
        public static final int YTBanner_scale_type = 13717;
        public static final int YTBanner_scroll_time = 13718;
        public static final int YTBanner_title_background = 13719;
        public static final int YTBanner_title_height = 13720;
        public static final int YTBanner_title_textcolor = 13721;
        public static final int YTBanner_title_textsize = 13722;
        /**
         * The lowercase hiad_ groups come after every capitalised group and close the range.
         * hiad_progress_button_hiad_resetWidth at 13738 is the highest value in the class.
         */
        public static final int hiad_circle_progress_fillColor = 13723;
        public static final int hiad_circle_progress_innerColor = 13724;
        public static final int hiad_circle_progress_maxProgress = 13725;
        public static final int hiad_circle_progress_outerColor = 13726;
        public static final int hiad_circle_progress_outerRadius = 13727;
        public static final int hiad_circle_progress_progress = 13728;
        public static final int hiad_circle_progress_progressWidth = 13729;
        public static final int hiad_circle_progress_startPoint = 13730;
        public static final int hiad_circle_progress_textColor = 13731;
        public static final int hiad_circle_progress_textSize = 13732;
        public static final int hiad_clicktracker_trackEnable = 13733;
        public static final int hiad_progress_button_hiad_fixedWidth = 13734;
        public static final int hiad_progress_button_hiad_fontFamily = 13735;
        public static final int hiad_progress_button_hiad_maxWidth = 13736;
        public static final int hiad_progress_button_hiad_minWidth = 13737;
        public static final int hiad_progress_button_hiad_resetWidth = 13738;

        /**
         * Holds styleable attribute indices as static final int fields with constant initializers. Each
         * one is therefore a compile-time constant that javac copies into every class that reads it. A
         * changed value reaches those classes only when they are recompiled.
         */
        /**
         * Every constant here is distinct, from 0x00004051 up to 0x000041a3. They are constant
         * variables, so they can serve as switch case labels and annotation arguments. Two equal
         * values would make a switch over them fail to compile with a duplicate case label.
         */
        /**
         * The androidx annotation lets lint flag an int of another resource kind passed where one
         * of these indices is expected. It has no effect on the stored value at runtime.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00004051;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00004052;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00004053;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00004054;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00004055;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00004056;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00004057;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00004058;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00004059;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x0000405a;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x0000405b;
        /**
         * Values rise by one in the same order as the names, and the names run in ASCII order. For
         * example, ClockHandView_selectorSize (0x0000405b) is directly followed by
         * CollapsingToolbarLayout_collapsedTitleGravity (0x0000405c).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000405c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000405d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000405e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000405f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00004060;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00004061;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00004062;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00004063;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00004064;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00004065;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00004066;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00004067;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x00004068;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00004069;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000406a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000406b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0000406c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x0000406d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000406e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000406f;
        /**
         * The CollapsingToolbarLayout_Layout group is separate from the CollapsingToolbarLayout
         * group above it. Uppercase 'L' sorts before lowercase letters, yet these two entries come
         * last because '_' (0x5F) sorts after 'L' and before lowercase. This puts
         * CollapsingToolbarLayout_toolbarId at 0x0000406f and the first Layout entry at
         * 0x00004070.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00004070;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00004071;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants
         * with distinct values (0x00004072 and 0x00004073). Merging them would change which index
         * a lookup reads.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00004072;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00004073;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00004074;
        /**
         * The same holds for the lStar pair: ColorStateListItem_android_lStar is 0x00004075 and
         * ColorStateListItem_lStar is 0x00004076. Under ASCII order the android_ form comes first
         * here because 'a' < 'l'.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x00004075;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x00004076;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 0x00004077;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00004078;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00004079;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x0000407a;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0000407b;
        /**
         * The run is not contiguous across groups. CompoundButton_buttonTintMode is 0x0000407b and
         * this entry is 0x000040ea, so 0x40ea - 0x407b = 0x6f leaves 110 values unused in between.
         * Code must not compute an index by adding an offset across this boundary.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x000040ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000040eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000040ec;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000040ed;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000040ee;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x000040ef;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x000040f0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000040f1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000040f2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000040f3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000040f4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000040f5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000040f6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x000040f7;
        /**
         * Within ConstraintLayout_Layout, the android_ entries come before
         * barrierAllowsGoneWidgets because 'a' < 'b'. android_visibility is 0x000040f7 and
         * barrierAllowsGoneWidgets is 0x000040f8.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000040f8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000040f9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000040fa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000040fb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x000040fc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000040fd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000040fe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000040ff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00004100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00004101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00004102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00004103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00004104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00004105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00004106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00004107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00004108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00004109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000410a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000410b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000410c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000410d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000410e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000410f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00004110;
        /**
         * layoutDescription (0x00004111) precedes layout_constrainedHeight (0x00004112) because
         * 'D' (0x44) sorts before '_' (0x5F). A purely lowercase comparison would put them in the
         * opposite order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00004111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00004112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00004113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00004114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00004115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00004116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00004117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00004118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00004119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000411a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000411b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000411c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000411d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000411e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000411f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00004120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00004121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00004122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00004123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00004124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00004125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00004126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00004127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00004128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00004129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000412a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000412b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000412c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000412d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000412e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000412f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00004130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00004131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00004132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00004133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00004134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00004135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00004136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00004137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00004138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00004139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000413a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000413b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000413c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000413d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000413e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000413f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00004140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00004141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00004142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00004143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00004144;
        /**
         * The ConstraintLayout_placeholder group follows ConstraintLayout_Layout because 'L' sorts
         * before 'p'. It starts at 0x00004145, right after layout_optimizationLevel at 0x00004144.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00004145;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00004146;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (0x00004146) and this entry (0x00004147)
         * differ only by the repeated word. They are two separate constants, and each lookup must
         * keep the one it uses.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00004147;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * values. ConstraintSet_barrierDirection is 0x00004167, while
         * ConstraintLayout_Layout_barrierDirection is 0x000040f9. An index from one group cannot
         * stand in for the same-named index of the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00004148;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00004149;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000414a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x0000414b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000414c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000414d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000414e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x0000414f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00004150;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00004151;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00004152;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00004153;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00004154;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00004155;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00004156;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00004157;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x00004158;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x00004159;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000415a;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x0000415b;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x0000415c;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x0000415d;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x0000415e;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x0000415f;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00004160;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00004161;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00004162;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00004163;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00004164;
        /**
         * animate_relativeTo (0x00004165) comes after all the android_ entries, since "android" <
         * "animate" at the third character ('d' < 'i').
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00004165;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00004166;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00004167;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x00004168;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x00004169;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000416a;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 0x0000416b;
        /**
         * deriveConstraintsFrom (0x0000416c) and drawPath (0x0000416d) sit between
         * constraint_referenced_tags and the flow_ entries. This follows from 'c' < 'd' < 'f'.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000416c;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x0000416d;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000416e;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000416f;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00004170;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00004171;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00004172;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00004173;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00004174;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00004175;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00004176;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00004177;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00004178;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00004179;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000417a;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x0000417b;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x0000417c;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x0000417d;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x0000417e;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x0000417f;
        /**
         * The ConstraintSet layout_ entries carry no android_ or Layout_ segment.
         * ConstraintSet_layout_constrainedHeight is 0x00004180, while
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x00004112.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00004180;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00004181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00004182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00004183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00004184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00004185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00004186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x00004187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00004188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00004189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000418a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000418b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000418c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000418d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000418e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000418f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00004190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00004191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00004192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00004193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00004194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00004195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00004196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00004197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00004198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00004199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000419a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000419b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000419c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000419d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000419e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x0000419f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000041a0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000041a1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000041a2;
        /**
         * This is the highest value in the class, 0x000041a3. All values here are positive and
         * below 0x00010000.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000041a3;

        /**
         * Every field here is a static final int set to a literal, so each is a constant expression. Java
         * copies such values into any class that reads them when that class is compiled. Changing a number
         * here has no effect on already compiled callers until they are rebuilt. Being constants also lets
         * these names appear in annotation arguments and switch case labels, which a non-final field could
         * not.
         */
        /**
         * Values in this class run from 13739 to 13859, which is 121 numbers for the 121 names, so no
         * two names share a value. The range does not overlap the style range of 11014 to 11178. A
         * value alone therefore tells which of the two classes it came from.
         */
        /**
         * Source order is not numeric order. This first group starts at 13771, but the lowest
         * value in the class, 13739, is declared further down. Lookups go by value, so moving
         * declarations changes nothing. Renumbering one does.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 13771;
        public static final int ksad_KSRatingBar_ksad_halfstart = 13772;
        public static final int ksad_KSRatingBar_ksad_starCount = 13773;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 13774;
        public static final int ksad_KSRatingBar_ksad_starFill = 13775;
        public static final int ksad_KSRatingBar_ksad_starHalf = 13776;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 13777;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 13778;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 13779;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 13780;
        /**
         * Names take the form of a view name, an underscore, and the attribute name, as in
         * ksad_KsRadiusStrokeTextView plus ksad_textDrawable. Each attribute of one view gets the
         * next consecutive number: this group takes 13781 to 13797.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13781;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13782;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13783;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13784;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13785;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13786;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13787;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13788;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13789;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13790;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13791;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13792;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13793;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13794;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13795;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13796;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13797;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13798;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13799;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13800;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13801;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13802;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 13803;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13804;
        public static final int ksad_KsShakeView_ksad_solidColor = 13805;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13806;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13807;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13808;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13809;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13810;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13811;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13812;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13813;
        /**
         * The SeekBar attributes keep their own spelling, such as SeekBarLimitProgressText100, as
         * part of the field name. Callers must use the name exactly as declared here.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 13814;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13815;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13816;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13817;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 13818;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13819;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13820;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13821;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13822;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13823;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 13824;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13825;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13826;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13827;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 13828;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13829;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13830;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 13831;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 13832;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 13833;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 13834;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13835;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13836;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13837;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13838;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 13839;
        /**
         * Numbering drops back here. 13739 to 13770 are the values just below the 13771 that opens
         * the class, so the two groups together cover 13739 to 13839 with no gap.
         */
        public static final int hiad_progress_button_hiad_styleIndex = 13739;
        public static final int hiad_progress_button_hiad_textColor = 13740;
        public static final int hiad_progress_button_hiad_textSize = 13741;
        public static final int hiad_progress_button_hiad_typefaceIndex = 13742;
        /**
         * The groups after the hiad entries are ordered by view name and rise by one per field, up
         * to 13770 at the end of the KSLayout group.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 13743;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13744;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13745;
        public static final int ksad_DividerView_ksad_color = 13746;
        public static final int ksad_DividerView_ksad_dashGap = 13747;
        public static final int ksad_DividerView_ksad_dashLength = 13748;
        public static final int ksad_DividerView_ksad_dashThickness = 13749;
        public static final int ksad_DividerView_ksad_orientation = 13750;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13751;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13752;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13753;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13754;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13755;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13756;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13757;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13758;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13759;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13760;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13761;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13762;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13763;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13764;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13765;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13766;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13767;
        public static final int ksad_KSLayout_ksad_clipBackground = 13768;
        public static final int ksad_KSLayout_ksad_radius = 13769;
        public static final int ksad_KSLayout_ksad_ratio = 13770;
        /**
         * This group resumes at 13840, one above the 13839 that ends the ViewPagerIndicator group.
         * The numbering stays unbroken across the reordering.
         */
        public static final int labels_view_labelBackground = 13840;
        public static final int labels_view_labelMoreTextColor = 13841;
        public static final int labels_view_labelRadius = 13842;
        public static final int labels_view_labelTextColor = 13843;
        public static final int labels_view_labelTextPaddingBottom = 13844;
        public static final int labels_view_labelTextPaddingLeft = 13845;
        public static final int labels_view_labelTextPaddingRight = 13846;
        public static final int labels_view_labelTextPaddingTop = 13847;
        public static final int labels_view_labelTextSize = 13848;
        public static final int labels_view_lineMargin = 13849;
        public static final int labels_view_maxLines = 13850;
        public static final int labels_view_maxSelect = 13851;
        public static final int labels_view_selectType = 13852;
        public static final int labels_view_wordMargin = 13853;
        /**
         * This is the last group. 13859 is the highest value in the class, so a new entry that
         * keeps the run contiguous would take 13860.
         */
        public static final int pickerview_wheelview_dividerColor = 13854;
        public static final int pickerview_wheelview_gravity = 13855;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13856;
        public static final int pickerview_wheelview_textColorCenter = 13857;
        public static final int pickerview_wheelview_textColorOut = 13858;
        public static final int pickerview_wheelview_textSize = 13859;

        /**
         * Every field is a static final int with a constant initializer, so each value is a compile-time
         * constant. javac copies the number into every class that reads it. Changing a value here does not
         * reach callers that are already compiled until they are rebuilt. It also means these names can go
         * where Java demands a constant, such as annotation arguments and switch case labels.
         */
        /**
         * This entry is listed first but numbered 16976, one past
         * FloatingActionButton_useCompatPadding (16975). Declaration order is not numeric order,
         * so never infer a value from where a line sits.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16976;
        /**
         * The FloatingActionButton entries run from 16957 to 16975 with no holes: 19 names, 19
         * consecutive numbers, rising in listed order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16957;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16958;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16959;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16960;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16961;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16962;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16963;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16964;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16965;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16966;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16967;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16968;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16969;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16970;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16971;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16972;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16973;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16974;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16975;
        /**
         * FlowLayout picks up at 16977, right after the autoHide value 16976, and runs to 16980.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16977;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16978;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16979;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16980;
        /**
         * FontFamilyFont is listed before FontFamily_ but numbered after it: 16988 to 16997 here,
         * against 16981 to 16987 below. When scanning for a value, search by name, not by
         * position.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16988;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16989;
        /**
         * android_fontVariationSettings (16990) and the unprefixed fontVariationSettings (16995)
         * are separate constants. Reading one index does not pick up the other attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16990;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16991;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16992;
        @StyleableRes
        public static final int FontFamilyFont_font = 16993;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16994;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16995;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16996;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16997;
        /**
         * The FontFamily_ block fills 16981 to 16987, the seven numbers between FlowLayout's last
         * (16980) and FontFamilyFont's first (16988).
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16981;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16982;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16983;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16984;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16985;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16986;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16987;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16998;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16999;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17000;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but the
         * numbers differ: 17002/17003 here against 17004/17005 below. A shared attribute suffix
         * never means a shared value, so always use the prefix of the styleable being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17001;
        @StyleableRes
        public static final int Fragment_android_name = 17002;
        @StyleableRes
        public static final int Fragment_android_tag = 17003;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17004;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17005;
        /**
         * GifTextureView and GifView are separate groups with adjacent values (17006 to 17007,
         * then 17008 to 17009). A constant from one group read against the other's attributes
         * reads the wrong slot.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 17006;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17007;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17008;
        @StyleableRes
        public static final int GifView_loopCount = 17009;
        /**
         * GradientColor covers 17010 to 17021 (12 entries). GradientColorItem continues at 17022,
         * so the item's android_color is not the same constant as any GradientColor colour entry.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17010;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17011;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17012;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17013;
        @StyleableRes
        public static final int GradientColor_android_endX = 17014;
        @StyleableRes
        public static final int GradientColor_android_endY = 17015;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17016;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17017;
        @StyleableRes
        public static final int GradientColor_android_startX = 17018;
        @StyleableRes
        public static final int GradientColor_android_startY = 17019;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17020;
        @StyleableRes
        public static final int GradientColor_android_type = 17021;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17022;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17023;
        /**
         * GuidePopupView mixes android_-prefixed entries (17024 to 17026) with unprefixed ones
         * (17027 to 17030) in one consecutive run of seven values.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17024;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17025;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17026;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17027;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17028;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17029;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17030;
        /**
         * The eight HeaderTabView entries run from 17031 to 17038 in listed order. Selected and
         * unselected text size are separate constants (17034 and 17038).
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17031;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17032;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17033;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17034;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17035;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17036;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17037;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17038;
        /**
         * IconFontView spans 17039 to 17047, nine entries. The start and end colour entries are
         * 17044 and 17040, so listed order does not pair them.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17039;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17040;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17041;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17042;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17043;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17044;
        @StyleableRes
        public static final int IconFontView_iconPath = 17045;
        @StyleableRes
        public static final int IconFontView_iconText = 17046;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17047;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17048;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17049;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17050;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17051;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17052;
        @StyleableRes
        public static final int ImageFilterView_round = 17053;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17054;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17055;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17056;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17057;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17058;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17059;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17060;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17061;
        /**
         * The four Insets padding entries run 17062 to 17065 in bottom, left, right, top order,
         * following the names rather than screen order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17062;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17063;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17064;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17065;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes with different numbers. For
         * example, android_alpha is 17066 here, 17084 in KeyCycle and 17116 in KeyTimeCycle.
         * Swapping the prefix changes which index is read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17066;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17067;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17068;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17069;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17070;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17071;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17072;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17073;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17074;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17075;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17076;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17077;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17078;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17079;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17080;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17081;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17082;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17083;
        /**
         * KeyCycle spans 17084 to 17103 (20 entries). It has waveVariesBy but no waveDecay, so its
         * wave entries do not line up one-to-one with KeyTimeCycle's.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17084;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17085;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17086;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17087;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17088;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17089;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17090;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17091;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17092;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17093;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17094;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17095;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17096;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17097;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17098;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17099;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17100;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17101;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17102;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17103;
        /**
         * KeyPosition spans 17104 to 17115 (12 entries). Its framePosition (17106) and
         * motionTarget (17108) are distinct from the same-named entries in the other Key groups.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 17104;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17105;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17106;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17107;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17108;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17109;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17110;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17111;
        @StyleableRes
        public static final int KeyPosition_percentX = 17112;
        @StyleableRes
        public static final int KeyPosition_percentY = 17113;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17114;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17115;
        /**
         * KeyTimeCycle spans 17116 to 17135 (20 entries). waveDecay (17132) appears only here
         * among the shown Key groups.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17116;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17117;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17118;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17119;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17120;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17121;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17122;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17123;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17124;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17125;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17126;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17127;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17128;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17129;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17130;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17131;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17132;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17133;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17134;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17135;
        /**
         * KeyTrigger spans 17136 to 17145 (10 entries), ending just before the Layout block begins
         * at 17146.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17136;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17137;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17138;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17139;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17140;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17141;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17142;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17143;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17144;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17145;
        /**
         * Layout is the largest shown block: 17146 to 17213, which is 17213 - 17146 + 1 = 68
         * consecutive values.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17146;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17147;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17148;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17149;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17150;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17151;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17152;
        @StyleableRes
        public static final int Layout_android_layout_width = 17153;
        /**
         * Layout_android_orientation (17154), LinearConstraintLayout_android_orientation (17217)
         * and LinearLayoutCompat_android_orientation (17221) are three different constants for the
         * same attribute name.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 17154;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17155;
        @StyleableRes
        public static final int Layout_barrierDirection = 17156;
        @StyleableRes
        public static final int Layout_barrierMargin = 17157;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17158;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17159;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17160;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17161;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17162;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17163;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17164;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17165;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17166;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17167;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17168;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17169;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17170;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17171;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17172;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17173;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17174;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17175;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17176;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17177;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17178;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17179;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17180;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17181;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17182;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17183;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17184;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17185;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17186;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17187;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17188;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17189;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17190;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17191;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17192;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17193;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17194;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17195;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17196;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17197;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17198;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17199;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17200;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17201;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17202;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17203;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17204;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17205;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17206;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17207;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17208;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17209;
        @StyleableRes
        public static final int Layout_maxHeight = 17210;
        @StyleableRes
        public static final int Layout_maxWidth = 17211;
        @StyleableRes
        public static final int Layout_minHeight = 17212;
        @StyleableRes
        public static final int Layout_minWidth = 17213;
        /**
         * Level's three entries (17214 to 17216) sit between Layout's last (17213) and
         * LinearConstraintLayout (17217).
         */
        @StyleableRes
        public static final int Level_maxLevel = 17214;
        @StyleableRes
        public static final int Level_minLevel = 17215;
        @StyleableRes
        public static final int Level_targetLevel = 17216;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17217;
        /**
         * LinearLayoutCompat runs 17218 to 17222 in listed order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17218;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17219;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17220;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17221;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17222;
        /**
         * This group starts at 17227, not 17223, even though the last LinearLayoutCompat entry
         * above is 17222. Adding an offset to a neighbouring group's value gives a wrong number,
         * so reference each constant by name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17227;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17228;
        /**
         * android_layout_weight (17229) here is not LinearLayoutCompat_android_weightSum (17222).
         * The per-child weight and the parent's weight sum are read through different constants.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17229;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17230;

        /**
         * Every field below is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the value into each class that reads it, so a changed value
         * has no effect on already-compiled callers until they are rebuilt as well.
         */
        /**
         * Names read as Owner_attribute, and the owner prefix is what keeps same-named attributes apart.
         * For example, MaterialButton_rippleColor is 17305 while MaterialCardView_rippleColor is 17339,
         * so a field must be picked by owner and never by attribute name alone.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider= 17223;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17224;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17225;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17226;
        /**
         * Values rise by one per field except here, where 17226 jumps to 17231. No field in this class
         * uses the four values between them, so code must not assume that a field equals the one
         * before it plus one.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17231;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17232;
        /**
         * The android_ part marks an attribute from the platform android namespace rather than one
         * declared by the app or a library. This field stands for android:dropDownHorizontalOffset.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17233;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17234;
        @StyleableRes
        public static final int ListPreference_android_entries = 17235;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17236;
        /**
         * ListPreference_entries (17237) and ListPreference_android_entries (17235) are separate
         * fields for the app-namespace and platform-namespace attributes of the same name. Reading one
         * never yields the value set through the other.
         */
        @StyleableRes
        public static final int ListPreference_entries = 17237;
        @StyleableRes
        public static final int ListPreference_entryValues = 17238;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17239;
        /**
         * Owners follow each other in name order, and one owner's fields form a single unbroken run.
         * LoadingImageView comes before LoadingView because "LoadingI" sorts before "LoadingV".
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17240;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17241;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17242;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17243;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17244;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17245;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17246;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17247;
        /**
         * The lottie_ prefix belongs to the attribute name itself, not to the owner.
         * LottieAnimationView covers 17248 through 17267, which is 20 attributes in one run.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17248;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17249;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17250;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17251;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17252;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17253;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17254;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17255;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17256;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17257;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17258;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17259;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17260;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17261;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17262;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17263;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17264;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17265;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17266;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17267;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17268;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17269;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17270;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17271;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17272;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17273;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17274;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17275;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17276;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17277;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17278;
        /**
         * An owner sorts before any longer owner name it is a prefix of, so MaterialAlertDialog's run
         * (17279 to 17282) comes before MaterialAlertDialogTheme's (17283 to 17287). Comparing full
         * field names would give the reverse, since 'T' sorts before '_'.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17279;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17280;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17281;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17282;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17283;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17284;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17285;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17286;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17287;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17288;
        /**
         * Within an owner, fields are in name order, so the android_ attributes come first here.
         * MaterialButton spans 17289 to 17309, which is 21 fields.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17289;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17290;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17291;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17292;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17293;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17294;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17295;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17296;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17297;
        @StyleableRes
        public static final int MaterialButton_elevation = 17298;
        @StyleableRes
        public static final int MaterialButton_icon = 17299;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17300;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17301;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17302;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17303;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17304;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17305;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17306;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17307;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17308;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17309;
        /**
         * MaterialButtonToggleGroup is an owner of its own, distinct from MaterialButton. Its three
         * fields (17310 to 17312) do not fall in MaterialButton's run.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17310;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17311;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17312;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17313;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17314;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17315;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17316;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17317;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17318;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17319;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17320;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17321;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17322;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17323;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17324;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17325;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17326;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17327;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17328;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17329;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17330;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17331;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17332;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17333;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17334;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17335;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17336;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17337;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17338;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17339;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17340;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17341;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17342;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17343;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17344;
        /**
         * MaterialCheckBox_buttonTint (17345) and MaterialRadioButton_buttonTint (17379) are different
         * values for the same attribute name. Each must be used only with its own owner.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17345;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17346;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17347;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17348;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17349;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17350;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17351;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17352;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17353;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17354;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17355;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17356;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17357;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17358;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17359;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17360;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17361;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17362;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17363;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17364;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17365;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17366;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17367;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17368;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17369;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17370;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17371;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17372;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17373;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17374;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17375;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17376;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17377;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17378;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17379;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17380;
        /**
         * MaterialShape_shapeAppearance (17381) differs from MaterialButton_shapeAppearance (17306)
         * and MaterialCardView_shapeAppearance (17340), even though all three name the same attribute.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17381;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17382;
        /**
         * MaterialTextAppearance_android_lineHeight (17384) and MaterialTextAppearance_lineHeight
         * (17385) are two separate fields. The same split repeats under MaterialTextView at 17386 and
         * 17388.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17383;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17384;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17385;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17386;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17387;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17388;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17389;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17390;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17391;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17392;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17393;
        /**
         * MenuGroup_android_id (17396) and MenuItem_android_id (17409) differ. A value read through
         * one owner's field does not line up with the other owner's index.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17394;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17395;
        @StyleableRes
        public static final int MenuGroup_android_id = 17396;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17397;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17398;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17399;
        /**
         * In MenuItem, actionLayout through alphabeticModifiers (17400 to 17403) come before the
         * android_ fields because "al" sorts before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17400;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17401;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17402;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17403;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17404;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17405;
        @StyleableRes
        public static final int MenuItem_android_checked = 17406;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17407;
        @StyleableRes
        public static final int MenuItem_android_icon = 17408;
        @StyleableRes
        public static final int MenuItem_android_id = 17409;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17410;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17411;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17412;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17413;
        @StyleableRes
        public static final int MenuItem_android_title = 17414;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17415;
        @StyleableRes
        public static final int MenuItem_android_visible = 17416;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17417;
        @StyleableRes
        public static final int MenuItem_iconTint = 17418;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17419;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17420;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17421;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17422;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17423;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17424;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17425;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17426;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17427;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17428;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17429;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17430;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17431;
        @StyleableRes
        public static final int MessageView_android_text = 17432;
        @StyleableRes
        public static final int MessageView_android_textColor = 17433;
        @StyleableRes
        public static final int MessageView_closable = 17434;
        @StyleableRes
        public static final int MessageView_closeBackground = 17435;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17436;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17437;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17438;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17439;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17440;
        /**
         * Ordering within an owner is by character code, so uppercase sorts before lowercase. That is
         * why miuixAppCompatOverlayTextAppearance (17441) comes before miuixAppcompatDrawOverlay
         * (17442), even though "Draw" would come before "Overlay" if case were ignored.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17441;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17442;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17443;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17444;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17445;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17446;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17447;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17448;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17449;
        /**
         * MiuixManifest_name (17452) and MiuixManifestModule_name (17456) are distinct constants,
         * although the attribute name is the same.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17450;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17451;
        @StyleableRes
        public static final int MiuixManifest_name = 17452;
        /**
         * The level fields of this owner are not contiguous: maxLevel is 17454, minLevel 17455 and
         * targetLevel 17457, with name at 17456 sitting between them by sort order.
         */
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17453;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17454;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17455;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17456;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17457;
        /**
         * These level fields repeat the names used under MiuixManifestModule but have their own
         * values, 17458 to 17460. Swapping owners would read a different index.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17458;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17459;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17460;
        /**
         * The android_ radius fields and the miuix_ stroke fields sit in one owner run from 17461 to
         * 17467. The android_ ones come first because "a" sorts before "m".
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17461;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17462;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17463;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17464;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17465;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17466;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17467;
        /**
         * MiuixSmoothFrameLayout repeats attribute names from MiuixSmoothContainerDrawable at values
         * exactly 7 higher: bottomLeftRadius 17461 becomes 17468 and strokeColor 17466 becomes 17473.
         * Each set still has to be used with its own owner.
         */
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17468;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17469;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17470;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17471;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17472;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17473;

        // Resource ID values for custom view attributes.
        /**
         * Every field is static final int with a literal value, so each one is a compile-time constant.
         * That lets it appear where Java demands a constant expression, such as an annotation argument
         * or a switch case label. It also means javac copies the number into each class that uses it, so
         * changing a value here only takes effect once those classes are recompiled too.
         */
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

        /**
         * Values rise by one per field, in the order the fields are listed. The first is 17991 and the
         * last is 18263.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 17991;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 17992;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 17993;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 17994;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 17995;
        /**
         * This differs from SwitchPreference_android_disableDependentsState, which is 17991. The
         * android_ prefixed name and the plain name are separate slots with separate numbers (17991
         * against 17996). Reading one does not return a value set through the other.
         */
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 17996;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 17997;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 17998;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 17999;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 18000;
        /**
         * The numbering is not continuous across groups. SwitchPreference_switchTextOn is 18000, but
         * this group starts at 18006, and 18001 through 18005 are declared nowhere in this class. Do
         * not derive one constant from another by adding an offset. Always name the field you need.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 18006;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 18007;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 18008;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 18009;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 18010;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18023;
        /**
         * The constants in this group and the next keep their names exactly as declared. Refer to them
         * by the full field name rather than rebuilding the name from its parts.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18055;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18056;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18057;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18058;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18059;
        /**
         * This group runs from 18060 to 18067, eight entries in total. Short suffixes such as _k and
         * _w are distinct fields and must not be confused with each other.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18060;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18061;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18062;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18063;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18064;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18065;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18066;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18067;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18087;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18088;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18120;

        /**
         * Here the Tooltip_ group has ended: seven entries, 18292 to 18298. An index is meaningful
         * only next to the attribute array of its own group. Reading Transform_android_elevation
         * (18299) against the Tooltip_ group would leave its range.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18299;
        @StyleableRes
        public static final int Transform_android_rotation = 18300;
        @StyleableRes
        public static final int Transform_android_rotationX = 18301;
        @StyleableRes
        public static final int Transform_android_rotationY = 18302;
        @StyleableRes
        public static final int Transform_android_scaleX = 18303;
        @StyleableRes
        public static final int Transform_android_scaleY = 18304;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18305;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18306;
        @StyleableRes
        public static final int Transform_android_translationX = 18307;
        @StyleableRes
        public static final int Transform_android_translationY = 18308;
        @StyleableRes
        public static final int Transform_android_translationZ = 18309;
        /**
         * The Transform_ group ends above at 18309, eleven entries. Its names keep the android_
         * part as it stands, so these fields are told apart from same-named ones in other groups
         * only by the group prefix.
         */
        @StyleableRes
        public static final int Transition_android_id = 18310;
        @StyleableRes
        public static final int Transition_autoTransition = 18311;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18312;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18313;
        @StyleableRes
        public static final int Transition_duration = 18314;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18315;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18316;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18317;
        @StyleableRes
        public static final int Transition_staggered = 18318;
        @StyleableRes
        public static final int Transition_transitionDisable = 18319;
        @StyleableRes
        public static final int Transition_transitionFlags = 18320;
        @StyleableRes
        public static final int Variant_constraints = 18339;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18340;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18341;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18342;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18343;
        /**
         * The Window_ group is the longest single block in this class: 25 entries, 18362 to 18386.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18362;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18363;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18364;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18365;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18366;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18367;
        @StyleableRes
        public static final int Window_immersionTextColor = 18368;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18369;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18370;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18371;
        @StyleableRes
        public static final int Window_windowActionBar = 18372;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18373;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18374;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18375;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18376;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18377;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18378;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18379;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18380;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18381;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18382;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18383;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18384;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18385;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18386;
        /**
         * Names here are used exactly as written, including the case differences between the
         * YDAspectRatioRelativeLayout_ and YdAnimatedImageView_ prefixes. Java names are
         * case-sensitive, so a caller must match each prefix letter for letter.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18387;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18388;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18389;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18390;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18391;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18392;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18393;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18394;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18395;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18396;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18397;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18398;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18399;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18474;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18475;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18476;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18477;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18478;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18479;

        /**
         * The PandaProgressWheel block, 13123 to 13132, is separate from the ProgressWheel block
         * further down, 13158 to 13166. The first has ten entries and the second nine, and
         * matProg_linearProgress has no counterpart. Offsets within one block therefore do not
         * carry over to the other.
         */
        public static final int PandaProgressWheel_matProg_barColor = 13123;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13124;
        public static final int PandaProgressWheel_matProg_barWidth = 13125;
        public static final int PandaProgressWheel_matProg_circleRadius = 13126;
        public static final int PandaProgressWheel_matProg_fillRadius = 13127;
        public static final int PandaProgressWheel_matProg_linearProgress = 13128;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 13129;
        public static final int PandaProgressWheel_matProg_rimColor = 13130;
        public static final int PandaProgressWheel_matProg_rimWidth = 13131;
        public static final int PandaProgressWheel_matProg_spinSpeed = 13132;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13193;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13194;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13195;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13196;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13197;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13198;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13199;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13200;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13201;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13202;
        public static final int RecycleListView_paddingBottomNoButtons = 13203;
        public static final int RecycleListView_paddingTopNoTitle = 13204;
        public static final int RecyclerView_android_clipToPadding = 13205;
        public static final int RecyclerView_android_descendantFocusability = 13206;
        public static final int RecyclerView_android_orientation = 13207;
        public static final int RecyclerView_fastScrollEnabled = 13208;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13209;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13210;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13211;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13212;
        public static final int RecyclerView_layoutManager = 13213;
        public static final int RecyclerView_reverseLayout = 13214;
        public static final int RecyclerView_spanCount = 13215;
        public static final int RecyclerView_stackFromEnd = 13216;
        public static final int Rotate3dAnimation_fromDeg = 13217;
        public static final int Rotate3dAnimation_pivotX = 13218;
        public static final int Rotate3dAnimation_pivotY = 13219;
        public static final int Rotate3dAnimation_rollType = 13220;
        public static final int Rotate3dAnimation_toDeg = 13221;
        public static final int RoundRectImageView_corner = 13222;
        public static final int RoundedImageView_android_scaleType = 13223;
        public static final int RoundedImageView_border_color = 13224;
        public static final int RoundedImageView_border_width = 13225;
        public static final int RoundedImageView_corner_radius = 13226;
        public static final int RoundedImageView_mutate_background = 13227;
        public static final int RoundedImageView_oval = 13228;
        public static final int ScanningRelativeLayout_layoutRadius = 13229;
        public static final int ScanningRelativeLayout_layoutScanImage = 13230;
        public static final int ScanningView_lightImage = 13231;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13232;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13233;
        public static final int SearchView_android_focusable = 13234;
        public static final int SearchView_android_imeOptions = 13235;
        public static final int SearchView_android_inputType = 13236;
        public static final int SearchView_android_maxWidth = 13237;
        public static final int SearchView_closeIcon = 13238;
        public static final int SearchView_commitIcon = 13239;
        public static final int SearchView_defaultQueryHint = 13240;
        public static final int SearchView_goIcon = 13241;
        public static final int SearchView_iconifiedByDefault = 13242;
        public static final int SearchView_layout = 13243;
        public static final int SearchView_queryBackground = 13244;
        public static final int SearchView_queryHint = 13245;
        public static final int SearchView_searchHintIcon = 13246;
        public static final int SearchView_searchIcon = 13247;
        public static final int SearchView_submitBackground = 13248;
        public static final int SearchView_suggestionRowLayout = 13249;
        public static final int SearchView_voiceIcon = 13250;
        public static final int ShapeAppearance_cornerFamily = 13251;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13252;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13253;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13254;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13255;
        public static final int ShapeAppearance_cornerSize = 13256;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13257;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13258;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13259;
        public static final int ShapeAppearance_cornerSizeTopRight = 13260;
        public static final int ShapeableImageView_shapeAppearance = 13261;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13262;
        public static final int ShapeableImageView_strokeColor = 13263;
        public static final int ShapeableImageView_strokeWidth = 13264;
        public static final int SkinBackgroundHelper_android_background = 13265;
        public static final int SkinCompatImageView_android_src = 13266;
        public static final int SkinCompatImageView_srcCompat = 13267;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13268;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13269;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13270;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13271;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13272;
        public static final int SkinCompatTextHelper_android_drawableRight = 13273;
        public static final int SkinCompatTextHelper_android_drawableStart = 13274;
        public static final int SkinCompatTextHelper_android_drawableTop = 13275;
        public static final int SkinCompatTextHelper_android_textAppearance = 13276;
        public static final int SkinTextAppearance_android_shadowColor = 13277;
        public static final int SkinTextAppearance_android_shadowDx = 13278;
        public static final int SkinTextAppearance_android_shadowDy = 13279;
        public static final int SkinTextAppearance_android_shadowRadius = 13280;
        public static final int SkinTextAppearance_android_textColor = 13281;
        public static final int SkinTextAppearance_android_textColorHint = 13282;
        public static final int SkinTextAppearance_android_textSize = 13283;
        public static final int SkinTextAppearance_android_textStyle = 13284;
        public static final int SkinTextAppearance_android_typeface = 13285;
        public static final int SkinTextAppearance_textAllCaps = 13286;
        public static final int SlideDetailsLayout_default_panel = 13287;
        public static final int SlideDetailsLayout_duration = 13288;
        public static final int SlideDetailsLayout_percent = 13289;
        public static final int Slider_android_enabled = 13290;
        public static final int Slider_android_stepSize = 13291;
        public static final int Slider_android_value = 13292;
        public static final int Slider_android_valueFrom = 13293;
        public static final int Slider_android_valueTo = 13294;
        public static final int Slider_haloColor = 13295;
        public static final int Slider_haloRadius = 13296;
        public static final int Slider_labelBehavior = 13297;
        public static final int Slider_labelStyle = 13298;
        public static final int Slider_thumbColor = 13299;
        public static final int Slider_thumbElevation = 13300;
        public static final int Slider_thumbRadius = 13301;
        public static final int Slider_tickColor = 13302;
        public static final int Slider_tickColorActive = 13303;
        public static final int Slider_tickColorInactive = 13304;
        public static final int Slider_trackColor = 13305;
        public static final int Slider_trackColorActive = 13306;
        public static final int Slider_trackColorInactive = 13307;
        public static final int Slider_trackHeight = 13308;
        /**
         * These two constants are declared ahead of the rest of the SmartRefreshLayout group but
         * hold its highest values, 13346 and 13347, just after
         * SmartRefreshLayout_srlReboundDuration at 13345. Declaration order and value order part
         * ways here, so the next free number cannot be read off the line above or below. The whole
         * block, with both sub-groups, spans 13309 to 13347.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13346;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13347;
        /**
         * Numbering for the main SmartRefreshLayout entries resumes at 13309, straight after
         * Slider_trackHeight at 13308, and rises by one per line to 13345.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13309;
        public static final int SmartRefreshLayout_android_clipToPadding = 13310;
        public static final int SmartRefreshLayout_srlAccentColor = 13311;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13312;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13313;
        public static final int SmartRefreshLayout_srlDragRate = 13314;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13315;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13316;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13318;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13319;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13320;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13321;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13322;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13323;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13324;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13325;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13326;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13327;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13328;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13330;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13331;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13332;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13333;
        public static final int SmartRefreshLayout_srlFooterHeight = 13334;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13335;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13336;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13337;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13338;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13339;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13340;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13341;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13342;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13343;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13344;
        public static final int SmartRefreshLayout_srlReboundDuration = 13345;
        /**
         * Numbering picks up at 13348, after the two SmartRefreshLayout_Layout values. From this
         * line on, source order and value order agree again. The Snackbar group holds 13348 to
         * 13350 and SnackbarLayout follows at 13351.
         */
        public static final int Snackbar_snackbarButtonStyle = 13348;
        public static final int Snackbar_snackbarStyle = 13349;
        public static final int Snackbar_snackbarTextViewStyle = 13350;
        public static final int SnackbarLayout_actionTextColorAlpha = 13351;
        public static final int SnackbarLayout_android_maxWidth = 13352;
        public static final int SnackbarLayout_animationMode = 13353;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13354;
        public static final int SnackbarLayout_backgroundTint = 13355;
        public static final int SnackbarLayout_backgroundTintMode = 13356;
        public static final int SnackbarLayout_elevation = 13357;
        public static final int SnackbarLayout_maxActionInlineWidth = 13358;
        public static final int Spinner_android_background = 13359;
        public static final int Spinner_android_dropDownHorizontalOffset = 13360;
        public static final int Spinner_android_dropDownSelector = 13361;
        /**
         * 13362 is the highest value in the class. The next number not yet in use is 13363.
         */
        public static final int Spinner_android_dropDownVerticalOffset = 13362;
    }

    /**
     * Values here run from 11014 to 11178, which is 165 numbers for the 165 names. Each number is
     * used exactly once, even where declarations appear out of order.
     */
    public static final class style {
        public static final int AdvertTheme = 11014;
        public static final int AgreementDialog = 11015;
        public static final int AlertDialogLight = 11016;
        public static final int AlertDialogLight_Title = 11017;
        public static final int AlertDialogLight_buttonBar = 11018;
        public static final int AlertDialog_AppCompat = 11019;
        public static final int AlertDialog_AppCompat_Light = 11020;
        public static final int AlertDialog_SkinCompat = 11021;
        public static final int AlphaAnimation = 11022;
        public static final int AndroidThemeColorAccentYellow = 11023;
        public static final int AnimationActivity = 11024;
        public static final int AnimationTopActivity = 11025;
        public static final int Animation_AppCompat_Dialog = 11026;
        public static final int Animation_AppCompat_DropDownUp = 11027;
        public static final int Animation_AppCompat_Tooltip = 11028;
        public static final int Animation_Design_BottomSheetDialog = 11029;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11030;
        public static final int AppBaseTheme = 11031;
        public static final int AppTheme = 11032;
        public static final int AppThemeNoTitleBar = 11033;
        public static final int BaseTheme = 11034;
        public static final int Base_AlertDialog_AppCompat = 11035;
        public static final int Base_AlertDialog_AppCompat_Light = 11036;
        public static final int Base_Animation_AppCompat_Dialog = 11037;
        public static final int Base_Animation_AppCompat_DropDownUp = 11038;
        public static final int Base_Animation_AppCompat_Tooltip = 11039;
        public static final int Base_CardView = 11040;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11041;
        public static final int Base_DialogWindowTitle_AppCompat = 11042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11044;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11045;
        public static final int Base_TextAppearance_AppCompat = 11046;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11047;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11048;
        public static final int Base_TextAppearance_AppCompat_Button = 11049;
        public static final int Base_TextAppearance_AppCompat_Caption = 11050;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11051;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11052;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11053;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11054;
        public static final int Base_TextAppearance_AppCompat_Headline = 11055;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11056;
        public static final int Base_TextAppearance_AppCompat_Large = 11057;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11058;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11059;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11060;
        public static final int Base_TextAppearance_AppCompat_Medium = 11061;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11062;
        public static final int Base_TextAppearance_AppCompat_Menu = 11063;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11064;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11065;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11066;
        public static final int Base_TextAppearance_AppCompat_Small = 11067;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11068;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11069;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11070;
        public static final int Base_TextAppearance_AppCompat_Title = 11071;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11072;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11084;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11085;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11086;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11087;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11088;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11089;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11090;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11091;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11092;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11093;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11094;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11096;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11097;
        public static final int Base_ThemeOverlay_AppCompat = 11098;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11099;
        /**
         * The Dark_ActionBar entry, 11101, is declared before Dark, 11100. Numbers follow the full
         * dotted style names rather than this listing, so the swap is harmless as long as neither
         * value is reused.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11101;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11100;
        /**
         * The same swap occurs here: Dialog_Alert is 11103 and is listed before Dialog at 11102.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11103;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11102;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11104;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11106;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11107;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11105;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11108;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11109;
        /**
         * Within Base_Theme_AppCompat the values run from 11110 to 11123. The shorter names, such
         * as Base_Theme_AppCompat_Dialog at 11112 and Base_Theme_AppCompat_Light at 11117, are
         * declared after their longer variants.
         */
        public static final int Base_Theme_AppCompat = 11110;
        public static final int Base_Theme_AppCompat_CompactMenu = 11111;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11114;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11113;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11115;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11116;
        public static final int Base_Theme_AppCompat_Dialog = 11112;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11118;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11121;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11120;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11122;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11123;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11119;
        public static final int Base_Theme_AppCompat_Light = 11117;
        /**
         * Base_Theme_MaterialComponents itself holds 11124 and is declared last in its group,
         * after entries numbered up to 11142. Every variant between 11125 and 11142 takes a number
         * above it.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 11125;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11126;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11129;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11130;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11128;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11131;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11132;
        public static final int Base_Theme_MaterialComponents_Dialog = 11127;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11134;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11136;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11135;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11139;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11140;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11138;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11141;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11142;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11137;
        public static final int Base_Theme_MaterialComponents_Light = 11133;
        public static final int Base_Theme_MaterialComponents = 11124;
        /**
         * Base_Translucent at 11143 directly follows the 11142 that ends the MaterialComponents
         * group, so the run stays contiguous here as well.
         */
        public static final int Base_Translucent = 11143;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11144;
        public static final int Base_V11_Theme_AppCompat_Dialog = 11146;
        public static final int Base_V11_Theme_AppCompat = 11145;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11148;
        public static final int Base_V11_Theme_AppCompat_Light = 11147;
        /**
         * These two entries, 11149 and 11150, are the only ones under this prefix. The next prefix
         * starts at 11151.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11149;
        public static final int Base_V12_Widget_AppCompat_EditText = 11150;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11152;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11151;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11153;
        public static final int Base_V14_Theme_AppCompat_Dialog = 11155;
        public static final int Base_V14_Theme_AppCompat = 11154;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11157;
        public static final int Base_V14_Theme_AppCompat_Light = 11156;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11159;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11161;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11160;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11163;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11164;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11166;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11165;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11162;
        /**
         * The shortest name in this group holds its lowest number, 11158, even though it is
         * declared last.
         */
        public static final int Base_V14_Theme_MaterialComponents = 11158;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11167;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11169;
        public static final int Base_V21_Theme_AppCompat = 11168;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11171;
        public static final int Base_V21_Theme_AppCompat_Light = 11170;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11173;
        public static final int Base_V21_Theme_MaterialComponents = 11172;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11175;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11174;
        public static final int Base_V22_Theme_AppCompat = 11176;
        public static final int Base_V22_Theme_AppCompat_Light = 11177;
        /**
         * 11178 is the highest value in this class. A new entry that keeps the range free of gaps
         * would take 11179.
         */
        public static final int Base_V23_Theme_AppCompat = 11178;

        /**
         * Style constants. The values run in steps of one, with no gaps, from 11786 to 12047, again in
         * character-code order of the names. Like the strings, they are compile-time constants, so they
         * can be used in switch case labels and annotation arguments.
         */
        /**
         * This group's first value is 11786. It is not next to the string range, which ends at 9779,
         * so the two groups cannot be treated as one numbering.
         */
        public static final int Widget_Design_BottomSheet_Modal = 11786;
        public static final int Widget_Design_CollapsingToolbar = 11787;
        public static final int Widget_Design_CoordinatorLayout = 11788;
        public static final int Widget_Design_FloatingActionButton = 11789;
        public static final int Widget_Design_NavigationView = 11790;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11791;
        public static final int Widget_Design_Snackbar = 11792;
        public static final int Widget_Design_TabLayout = 11793;
        public static final int Widget_Design_TextInputEditText = 11794;
        public static final int Widget_Design_TextInputLayout = 11795;
        public static final int Widget_Emui = 11796;
        public static final int Widget_Emui_CompoundButton_Switch = 11797;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11798;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11799;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11800;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11801;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11802;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11803;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11804;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11805;
        public static final int Widget_Emui_Dark_HwButton = 11806;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11807;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11808;
        public static final int Widget_Emui_Dark_HwButton_Small = 11809;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11810;
        public static final int Widget_Emui_Dark_Spinner = 11811;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11812;
        public static final int Widget_Emui_DropDownItem = 11813;
        public static final int Widget_Emui_DropDownItem_Spinner = 11814;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11815;
        public static final int Widget_Emui_Emphasize_Spinner = 11816;
        public static final int Widget_Emui_HwButton = 11817;
        public static final int Widget_Emui_HwButton_Borderless = 11818;
        public static final int Widget_Emui_HwButton_Emphasize = 11819;
        public static final int Widget_Emui_HwButton_Small = 11820;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11821;
        public static final int Widget_Emui_HwClickEffectStyle = 11822;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11823;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11824;
        public static final int Widget_Emui_HwProgressBar = 11825;
        public static final int Widget_Emui_HwProgressBar_Dark = 11826;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11827;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11828;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11829;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11830;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11831;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11832;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11833;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11834;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11835;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11836;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11837;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11838;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11839;
        public static final int Widget_Emui_HwProgressBar_Large = 11840;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11841;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11842;
        public static final int Widget_Emui_HwProgressBar_Light = 11843;
        public static final int Widget_Emui_HwProgressBar_Small = 11844;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11845;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11846;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11847;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11848;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11849;
        public static final int Widget_Emui_HwTextView = 11850;
        public static final int Widget_Emui_HwTextView_Dark = 11851;
        public static final int Widget_Emui_HwTextView_Light = 11852;
        public static final int Widget_Emui_HwTextView_Translucent = 11853;
        public static final int Widget_Emui_Light_ListPopupWindow = 11854;
        public static final int Widget_Emui_ListPopupWindow = 11855;
        public static final int Widget_Emui_ProgressBar = 11856;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11857;
        public static final int Widget_Emui_ProgressBar_Large = 11858;
        public static final int Widget_Emui_ProgressBar_Small = 11859;
        public static final int Widget_Emui_SeekBar = 11860;
        public static final int Widget_Emui_Spinner = 11861;
        public static final int Widget_Emui_Spinner_DropDown = 11862;
        public static final int Widget_Emui_TextView = 11863;
        public static final int Widget_Emui_TextView_SpinnerItem = 11864;
        /**
         * Widget_HwSpinner (11865) comes after every Widget_Emui_ name, because 'H' comes after 'E'.
         * It also comes before Widget_MaterialComponents_, because 'H' comes before 'M'.
         */
        public static final int Widget_HwSpinner = 11865;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11866;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11867;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11868;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11869;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11870;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11871;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11872;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11873;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11874;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11875;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11876;
        public static final int Widget_MaterialComponents_Badge = 11877;
        public static final int Widget_MaterialComponents_BottomAppBar = 11878;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11879;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11880;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11881;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11882;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11883;
        public static final int Widget_MaterialComponents_BottomSheet = 11884;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11885;
        public static final int Widget_MaterialComponents_Button = 11886;
        public static final int Widget_MaterialComponents_Button_Icon = 11887;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11888;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11889;
        public static final int Widget_MaterialComponents_Button_TextButton = 11890;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11891;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11892;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11893;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11894;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11895;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11896;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11897;
        public static final int Widget_MaterialComponents_CardView = 11898;
        public static final int Widget_MaterialComponents_CheckedTextView = 11899;
        /**
         * ChipGroup (11900) sorts before Chip_Action (11901) because 'G' has a lower character code
         * than '_'. The list follows raw character codes, not word boundaries.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 11900;
        public static final int Widget_MaterialComponents_Chip_Action = 11901;
        public static final int Widget_MaterialComponents_Chip_Choice = 11902;
        public static final int Widget_MaterialComponents_Chip_Entry = 11903;
        public static final int Widget_MaterialComponents_Chip_Filter = 11904;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11905;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11906;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11907;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11908;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11909;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11910;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (11911) sits among the entries starting with
         * E and M. It does not sit beside the other ActionBar styles, because ordering is by the whole
         * name.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11911;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11912;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11913;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11914;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11915;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11916;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11917;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11918;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11919;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11920;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11921;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11922;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11923;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11924;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11925;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11926;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11927;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11928;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11929;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11930;
        public static final int Widget_MaterialComponents_NavigationView = 11931;
        public static final int Widget_MaterialComponents_PopupMenu = 11932;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11933;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11934;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11935;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11936;
        public static final int Widget_MaterialComponents_Slider = 11937;
        public static final int Widget_MaterialComponents_Snackbar = 11938;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11939;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11940;
        public static final int Widget_MaterialComponents_TabLayout = 11941;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11942;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11943;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11944;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11945;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11946;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11947;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11948;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11949;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11950;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11951;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11952;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11953;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11954;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11955;
        public static final int Widget_MaterialComponents_TextView = 11956;
        public static final int Widget_MaterialComponents_Toolbar = 11957;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11958;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11959;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11960;
        public static final int Widget_MaterialComponents_Tooltip = 11961;
        public static final int Widget_Support_CoordinatorLayout = 11962;
        /**
         * YT_DIALOG_STYLE (11963) is the last all-uppercase-leading name. Every lowercase-leading
         * style follows it, starting with alert_dialog at 11964.
         */
        public static final int YT_DIALOG_STYLE = 11963;
        public static final int alert_dialog = 11964;
        public static final int bd_activity_dialog_theme = 11965;
        public static final int bd_custom_notification_text = 11966;
        public static final int bd_custom_notification_title = 11967;
        public static final int bd_custom_progress_bar = 11968;
        public static final int bubble_dialog = 11969;
        public static final int commerce_dialog_dim_non_enter_animation = 11970;
        public static final int custom_dialog2 = 11971;
        public static final int dialog_blue_button = 11972;
        public static final int ec_plugin_progress_dialog = 11973;
        public static final int guide_map_dialog = 11974;
        public static final int hiad_install_success_optimize_button_bg_color = 11975;
        public static final int jad_native_insert_dialog = 11976;
        public static final int ksad_LiveSubscriberAvatar = 11977;
        public static final int ksad_RewardCardBtnInstall = 11978;
        public static final int ksad_RewardCardTag = 11979;
        public static final int ksad_RewardCardTagWhite = 11980;
        public static final int loading_dialog = 11981;
        public static final int mbridge_common_activity_style = 11982;
        public static final int mbridge_dialog_fullscreen_bottom = 11983;
        public static final int mbridge_download_bottom_dialog_style = 11984;
        public static final int mbridge_reward_theme = 11985;
        public static final int mbridge_transparent_common_activity_style = 11986;
        public static final int mbridge_transparent_theme = 11987;
        public static final int myDialog = 11988;
        public static final int myPopupWindow = 11989;
        public static final int noAnimTheme = 11990;
        public static final int picker_view_scale_anim = 11991;
        public static final int picker_view_slide_anim = 11992;
        public static final int reaper_appdownloader_style_progress_bar = 11993;
        public static final int sig_base_theme = 11994;
        public static final int sig_custom_dialog = 11995;
        public static final int sig_dialog_window_anim = 11996;
        public static final int sig_land_theme = 11997;
        public static final int sig_transparent_lang = 11998;
        public static final int sig_transparent_style = 11999;
        /**
         * Numeric suffixes sort as text, not as numbers. So style10 (12002) and style11 (12003) come
         * between style1 (12001) and style2 (12004). A value cannot be derived from the digit in the
         * name.
         */
        public static final int style0 = 12000;
        public static final int style1 = 12001;
        public static final int style10 = 12002;
        public static final int style11 = 12003;
        public static final int style2 = 12004;
        public static final int style3 = 12005;
        public static final int style4 = 12006;
        public static final int style5 = 12007;
        public static final int style6 = 12008;
        public static final int style7 = 12009;
        public static final int style8 = 12010;
        public static final int style9 = 12011;
        /**
         * The camel-case style names come next, styleHasTimeCount (12012) through styleNoBus (12019).
         * They sort before style_14_C333333 (12020) because every uppercase letter has a lower code
         * than '_'.
         */
        public static final int styleHasTimeCount = 12012;
        public static final int styleHasTimeMinute = 12013;
        public static final int styleHasTimeStationAndDistance = 12014;
        public static final int styleMapArrived = 12015;
        public static final int styleMapStation = 12016;
        public static final int styleMapStationCount = 12017;
        public static final int styleMapWillArrive = 12018;
        public static final int styleNoBus = 12019;
        /**
         * Within the style_ names, digits sort before letters. style_14, style_16 and style_17 come
         * first (12020 to 12023), then style_20_M_C333333 (12024), and then style_custom_dialog
         * (12025).
         */
        public static final int style_14_C333333 = 12020;
        public static final int style_16_C333333 = 12021;
        public static final int style_16_C999999 = 12022;
        public static final int style_17_C333333 = 12023;
        public static final int style_20_M_C333333 = 12024;
        public static final int style_custom_dialog = 12025;
        public static final int style_dialog_03 = 12026;
        public static final int style_dialog_loading = 12027;
        /**
         * style_tv_14 (12028) through style_tv_16 (12030) follow style_dialog_loading (12027), because
         * 't' comes after 'd'.
         */
        public static final int style_tv_14 = 12028;
        public static final int style_tv_15 = 12029;
        public static final int style_tv_16 = 12030;
        public static final int topAnimTheme = 12031;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12032;
        public static final int tt_appdownloader_style_notification_text = 12033;
        public static final int tt_appdownloader_style_notification_title = 12034;
        public static final int tt_appdownloader_style_progress_bar = 12035;
        public static final int tt_appdownloader_style_progress_bar_new = 12036;
        public static final int ttdownloader_translucent_dialog = 12037;
        public static final int ttlive_PopupWindowAnimationStyle = 12038;
        public static final int ttlive_bottom_dialog_anim = 12039;
        public static final int ttlive_bottom_dialog_anim_fast = 12040;
        public static final int ttlive_bottom_dialog_anim_normal = 12041;
        public static final int ttlive_comb_dialog_anim = 12042;
        public static final int ttlive_dialog_popup_animation = 12043;
        public static final int ttlive_right_dialog_anim = 12044;
        public static final int umeng_socialize_popup_dialog = 12045;
        public static final int upsdkDlDialog = 12046;
        /**
         * window_anim (12047) is the last style value. With 11786 as the first, the group holds 12047
         * − 11786 + 1 = 262 constants, one per field listed.
         */
        public static final int window_anim = 12047;

        @StyleRes
        public static final int Widget_ActionMode_ActionButton_Overflow = 0x00003c77;
        @StyleRes
        public static final int Widget_ActionMode_ActionButton_Overflow_Dark = 0x00003c78;
        @StyleRes
        public static final int Widget_ActionMode_ActionButton_Overflow_Light = 0x00003c79;
        @StyleRes
        public static final int Widget_ActionMode_Button = 0x00003c7a;
        @StyleRes
        public static final int Widget_ActionMode_Button_Dark = 0x00003c7b;
        @StyleRes
        public static final int Widget_ActionMode_Button_Default = 0x00003c7c;
        @StyleRes
        public static final int Widget_ActionMode_Button_Default_Dark = 0x00003c7d;
        @StyleRes
        public static final int Widget_ActionMode_Button_Default_Light = 0x00003c7e;
        @StyleRes
        public static final int Widget_ActionMode_Button_Light = 0x00003c7f;
        @StyleRes
        public static final int Widget_AlphabetIndexer = 0x00003c80;
        @StyleRes
        public static final int Widget_AlphabetIndexer_Dark = 0x00003c81;
        @StyleRes
        public static final int Widget_AlphabetIndexer_Dark_Starred = 0x00003c82;
        @StyleRes
        public static final int Widget_AlphabetIndexer_DayNight = 0x00003c83;
        @StyleRes
        public static final int Widget_AlphabetIndexer_Starred = 0x00003c84;
        @StyleRes
        public static final int Widget_AlphabetIndexer_Starred_DayNight = 0x00003c85;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x00003c86;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00003c87;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00003c88;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00003c89;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00003c8a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x00003c8b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00003c8c;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00003c8d;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x00003c8e;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x00003c8f;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00003c90;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x00003c91;
        /**
         * ButtonBar sorts ahead of Button_Borderless because names are ordered by character code and
         * 'B' (0x42) comes before '_' (0x5F). The order is character by character, not word by word,
         * and it fixes which value each name gets.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x00003c92;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00003c93;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x00003c94;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00003c95;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00003c96;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x00003c97;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x00003c98;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00003c99;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00003c9a;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00003c9b;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00003c9c;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00003c9d;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x00003c9e;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x00003c9f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x00003ca0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00003ca1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00003ca2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00003ca3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00003ca4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00003ca5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003ca6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00003ca7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00003ca8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x00003ca9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00003caa;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00003cab;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00003cac;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00003cad;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00003cae;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00003caf;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00003cb0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00003cb1;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00003cb2;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00003cb3;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x00003cb4;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00003cb5;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x00003cb6;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x00003cb7;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x00003cb8;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x00003cb9;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x00003cba;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00003cbb;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x00003cbc;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x00003cbd;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00003cbe;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x00003cbf;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x00003cc0;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00003cc1;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x00003cc2;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00003cc3;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x00003cc4;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x00003cc5;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00003cc6;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x00003cc7;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00003cc8;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x00003cc9;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00003cca;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00003ccb;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00003ccc;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x00003ccd;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00003cce;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x00003ccf;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00003cd0;
        @StyleRes
        public static final int Widget_ArrowPopupView = 0x00003cd1;
        @StyleRes
        public static final int Widget_ArrowPopupView_Dark = 0x00003cd2;
        @StyleRes
        public static final int Widget_ArrowPopupView_DayNight = 0x00003cd3;
        @StyleRes
        public static final int Widget_AutoCompleteTextView = 0x00003cd4;
        @StyleRes
        public static final int Widget_AutoCompleteTextView_Search = 0x00003cd5;
        @StyleRes
        public static final int Widget_Button = 0x00003cd6;
        /**
         * The same character order puts Widget_ButtonBar (0x00003cd7) between Widget_Button
         * (0x00003cd6) and Widget_Button_Dialog (0x00003cd8), not after all the Widget_Button_ names.
         */
        @StyleRes
        public static final int Widget_ButtonBar = 0x00003cd7;
        @StyleRes
        public static final int Widget_Button_Dialog = 0x00003cd8;
        @StyleRes
        public static final int Widget_Button_Dialog_Default = 0x00003cd9;
        @StyleRes
        public static final int Widget_Button_Inline = 0x00003cda;
        @StyleRes
        public static final int Widget_Button_Inline_Delete = 0x00003cdb;
        @StyleRes
        public static final int Widget_Button_Inline_Detail = 0x00003cdc;
        @StyleRes
        public static final int Widget_Button_Inline_Expand = 0x00003cdd;
        @StyleRes
        public static final int Widget_Button_Inline_Shrink = 0x00003cde;
        @StyleRes
        public static final int Widget_Button_Negative = 0x00003cdf;
        @StyleRes
        public static final int Widget_Button_Positive = 0x00003ce0;
        @StyleRes
        public static final int Widget_Button_Primary = 0x00003ce1;
        @StyleRes
        public static final int Widget_Button_Rect = 0x00003ce2;
        @StyleRes
        public static final int Widget_Button_Rect_BlankPage = 0x00003ce3;
        @StyleRes
        public static final int Widget_Button_Rect_BlankPage_Dark = 0x00003ce4;
        @StyleRes
        public static final int Widget_Button_Rect_BlankPage_Light = 0x00003ce5;
        @StyleRes
        public static final int Widget_Button_Warning = 0x00003ce6;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x00003ce7;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x00003ce8;
        @StyleRes
        public static final int Widget_CompoundButton = 0x00003ce9;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox = 0x00003cea;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox_Dialog = 0x00003ceb;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox_Dialog_Dark = 0x00003cec;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox_Expand = 0x00003ced;
        @StyleRes
        public static final int Widget_CompoundButton_RadioButton = 0x00003cee;
        @StyleRes
        public static final int Widget_CompoundButton_RadioButton_Circle = 0x00003cef;
        /**
         * Widget_Dark and its child styles follow the Widget_CompoundButton_ names because 'D' sorts
         * after 'C'. Where a style sits in this list depends only on its name, not on what it is based
         * on.
         */
        @StyleRes
        public static final int Widget_Dark = 0x00003cf0;
        @StyleRes
        public static final int Widget_Dark_AutoCompleteTextView_Search = 0x00003cf1;
        @StyleRes
        public static final int Widget_DatePicker = 0x00003cf2;
        @StyleRes
        public static final int Widget_DateTimePicker = 0x00003cf3;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x00003cf4;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x00003cf5;
        /**
         * The step from 0x00003cff to 0x00003d00 is a plain carry when one is added; the run continues
         * without a gap.
         */
        @StyleRes
        public static final int Widget_DialogTitle = 0x00003d00;
        @StyleRes
        public static final int Widget_DropDownItem = 0x00003d01;
        @StyleRes
        public static final int Widget_DropDownItem_Spinner = 0x00003d02;
        @StyleRes
        public static final int Widget_DropdownSelector = 0x00003d03;
        @StyleRes
        public static final int Widget_DropdownSelector_Spinner = 0x00003d04;
        @StyleRes
        public static final int Widget_DropdownSelector_Spinner_Integrated = 0x00003d05;
        @StyleRes
        public static final int Widget_EditText = 0x00003d06;
        @StyleRes
        public static final int Widget_EditText_Clearable = 0x00003d07;
        @StyleRes
        public static final int Widget_EditText_Dark = 0x00003d08;
        @StyleRes
        public static final int Widget_EditText_Dark_Clearable = 0x00003d09;
        @StyleRes
        public static final int Widget_EditText_DayNight = 0x00003d0a;
        @StyleRes
        public static final int Widget_EditText_Dialog = 0x00003d0b;
        @StyleRes
        public static final int Widget_EditText_Search = 0x00003d0c;
        @StyleRes
        public static final int Widget_FilterSortTabView = 0x00003d0d;
        @StyleRes
        public static final int Widget_FilterSortTabView_Dark = 0x00003d0e;
        @StyleRes
        public static final int Widget_FilterSortTabView_DayNight = 0x00003d0f;
        @StyleRes
        public static final int Widget_FilterSortView = 0x00003d10;
        @StyleRes
        public static final int Widget_FilterSortView_Dark = 0x00003d11;
        @StyleRes
        public static final int Widget_FilterSortView_DayNight = 0x00003d12;
        @StyleRes
        public static final int Widget_FloatingActionButton = 0x00003d13;
        @StyleRes
        public static final int Widget_FloatingActionButton_Dark = 0x00003d14;
        @StyleRes
        public static final int Widget_GuidePopupView = 0x00003d15;
        @StyleRes
        public static final int Widget_GuidePopupView_Dark = 0x00003d16;
        @StyleRes
        public static final int Widget_GuidePopupView_DayNight = 0x00003d17;
        @StyleRes
        public static final int Widget_ListMenuItem_Dark = 0x00003d18;
        @StyleRes
        public static final int Widget_ListMenuItem_Light = 0x00003d19;
        @StyleRes
        public static final int Widget_ListPopupWindow = 0x00003d1a;
        @StyleRes
        public static final int Widget_ListView = 0x00003d1b;
        @StyleRes
        public static final int Widget_ListView_Item = 0x00003d1c;
        @StyleRes
        public static final int Widget_ListView_Item_DoubleLine = 0x00003d1d;
        @StyleRes
        public static final int Widget_ListView_Item_DoubleLine_SmallPadding = 0x00003d1e;
        @StyleRes
        public static final int Widget_ListView_Item_GroupHeader = 0x00003d1f;
        @StyleRes
        public static final int Widget_ListView_Item_Immersion = 0x00003d20;
        @StyleRes
        public static final int Widget_ListView_Item_SingleLine = 0x00003d21;
        @StyleRes
        public static final int Widget_ListView_Item_SingleLine_SmallPadding = 0x00003d22;
        @StyleRes
        public static final int Widget_ListView_Item_TripleLine = 0x00003d23;
        @StyleRes
        public static final int Widget_ListView_Item_TripleLine_SmallPadding = 0x00003d24;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x00003d4c;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x00003d4d;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x00003d4e;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x00003d4f;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x00003d50;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00003d58;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x00003d61;
        /**
         * Last entry: 0x00003d6a is the highest value in the class. Adding a name that sorts anywhere
         * before the end moves the value of every later name by one, so a stored copy of a number can
         * end up naming another style. Refer to styles by these names, not by their numbers.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x00003d6a;
    }

    /**
     * Every field below is a static final int with a constant initializer, so each one is a
     * compile-time constant. Java copies the number into any class that reads it when that class is
     * compiled, so changing a number here has no effect on callers until they are rebuilt.
     */
    /**
     * String constants. The values run in steps of one, with no gaps, from 9691 to 9779, one per
     * field in the order listed. Code compiled against this table holds these exact numbers, not the
     * names.
     */
    public static final class string {
        /**
         * The order is plain character-code order of the field names, and uppercase letters sort
         * before lowercase ones. That is why Eve (9691) through Lunar_TianGan (9700) come before
         * abc_action_bar_home_description (9701).
         */
        public static final int Eve = 9691;
        public static final int FeedbackInfo = 9692;
        public static final int LOADING = 9693;
        public static final int Lunar_DayName = 9694;
        public static final int Lunar_DiZhi = 9695;
        public static final int Lunar_FestvialName = 9696;
        public static final int Lunar_JieQi = 9697;
        public static final int Lunar_MonName = 9698;
        public static final int Lunar_ShuXiang = 9699;
        public static final int Lunar_TianGan = 9700;
        /**
         * Because the values rise by one per name, inserting a name here would shift every later
         * string value by one. For example, abc_capital_on would move from 9710 to 9711. Any reader
         * compiled against 9710 would then point at a different entry.
         */
        public static final int abc_action_bar_home_description = 9701;
        public static final int abc_action_bar_home_description_format = 9702;
        public static final int abc_action_bar_home_subtitle_description_format = 9703;
        public static final int abc_action_bar_up_description = 9704;
        public static final int abc_action_menu_overflow_description = 9705;
        public static final int abc_action_mode_done = 9706;
        public static final int abc_activity_chooser_view_see_all = 9707;
        public static final int abc_activitychooserview_choose_application = 9708;
        public static final int abc_capital_off = 9709;
        public static final int abc_capital_on = 9710;
        public static final int abc_font_family_body_1_material = 9711;
        public static final int abc_font_family_body_2_material = 9712;
        public static final int abc_font_family_button_material = 9713;
        public static final int abc_font_family_caption_material = 9714;
        public static final int abc_font_family_display_1_material = 9715;
        public static final int abc_font_family_display_2_material = 9716;
        public static final int abc_font_family_display_3_material = 9717;
        public static final int abc_font_family_display_4_material = 9718;
        public static final int abc_font_family_headline_material = 9719;
        public static final int abc_font_family_menu_material = 9720;
        public static final int abc_font_family_subhead_material = 9721;
        public static final int abc_font_family_title_material = 9722;
        public static final int abc_menu_alt_shortcut_label = 9723;
        public static final int abc_menu_ctrl_shortcut_label = 9724;
        public static final int abc_menu_delete_shortcut_label = 9725;
        public static final int abc_menu_enter_shortcut_label = 9726;
        public static final int abc_menu_function_shortcut_label = 9727;
        public static final int abc_menu_meta_shortcut_label = 9728;
        public static final int abc_menu_shift_shortcut_label = 9729;
        public static final int abc_menu_space_shortcut_label = 9730;
        public static final int abc_menu_sym_shortcut_label = 9731;
        public static final int abc_prepend_shortcut_label = 9732;
        public static final int abc_search_hint = 9733;
        public static final int abc_searchview_description_clear = 9734;
        public static final int abc_searchview_description_query = 9735;
        public static final int abc_searchview_description_search = 9736;
        public static final int abc_searchview_description_submit = 9737;
        public static final int abc_searchview_description_voice = 9738;
        public static final int abc_shareactionprovider_share_with = 9739;
        public static final int abc_shareactionprovider_share_with_application = 9740;
        public static final int abc_toolbar_collapse_description = 9741;
        /**
         * Lowercase names that do not start with abc_ continue the same sequence, and about follows
         * abc_toolbar_collapse_description (9741) at 9742. The underscore is compared by its character
         * code like any other character.
         */
        public static final int about = 9742;
        public static final int about_me = 9743;
        public static final int about_privacy = 9744;
        public static final int about_user_agree = 9745;
        public static final int account = 9746;
        public static final int account_bind = 9747;
        public static final int account_bind_tip = 9748;
        public static final int activities_have_expired = 9749;
        public static final int activity = 9750;
        public static final int activity_message = 9751;
        public static final int activity_recognition_permission = 9752;
        public static final int ad = 9753;
        /**
         * In character-code order the camel-case names addFeedback_suggest, addPosition and
         * addPositionDB come before add_remind_tip, because 'F' and 'P' come before '_'. This ordering
         * accounts for 9754 through 9757.
         */
        public static final int addFeedback_suggest = 9754;
        public static final int addPosition = 9755;
        public static final int addPositionDB = 9756;
        public static final int add_remind_tip = 9757;
        public static final int agree = 9758;
        public static final int agree_again = 9759;
        public static final int alert_cancel_button = 9760;
        public static final int alert_info_1 = 9761;
        public static final int alert_info_3 = 9762;
        public static final int alert_info_connect = 9763;
        public static final int alert_open_button = 9764;
        public static final int alipay = 9765;
        public static final int all_folder = 9766;
        public static final int all_scenario_hms_agreement_update = 9767;
        /**
         * The prefix app_name gives app_name (9768), then app_name_base (9769), then app_name_sdk
         * (9770). A shorter name always sorts before any longer name that starts with it.
         */
        public static final int app_name = 9768;
        public static final int app_name_base = 9769;
        public static final int app_name_sdk = 9770;
        public static final int app_tip = 9771;
        public static final int app_version = 9772;
        public static final int appbar_scrolling_view_behavior = 9773;
        public static final int arrive = 9774;
        public static final int arrived = 9775;
        public static final int asked = 9776;
        public static final int asked_tip = 9777;
        public static final int auth_btn_continue = 9778;
        /**
         * auth_btn_leave (9779) is the last string value. Nothing in this group reaches the style
         * values, which start at 11786, so the two groups do not overlap here.
         */
        public static final int auth_btn_leave = 9779;

        /**
         * Every field here is a static final int set to a constant, so each one is a compile-time
         * constant. Java copies the number into every class that reads it. If a value is changed here and
         * those classes are not recompiled, they keep the old number.
         */
        /**
         * material_hour_suffix is the lowest value in this class, 0x00003554. Any field placed
         * before it in name order would have to take a value below that, not continue from
         * 0x000036a2.
         */
        @StringRes
        public static final int material_hour_suffix = 0x00003554;
        @StringRes
        public static final int material_minute_selection = 0x00003555;
        @StringRes
        public static final int material_minute_suffix = 0x00003556;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x00003557;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x00003558;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x00003559;
        @StringRes
        public static final int material_motion_easing_linear = 0x0000355a;
        @StringRes
        public static final int material_motion_easing_standard = 0x0000355b;
        @StringRes
        public static final int material_slider_range_end = 0x0000355c;
        @StringRes
        public static final int material_slider_range_start = 0x0000355d;
        @StringRes
        public static final int material_timepicker_am = 0x0000355e;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x0000355f;
        @StringRes
        public static final int material_timepicker_hour = 0x00003560;
        @StringRes
        public static final int material_timepicker_minute = 0x00003561;
        @StringRes
        public static final int material_timepicker_pm = 0x00003562;
        @StringRes
        public static final int material_timepicker_select_time = 0x00003563;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x00003564;
        @StringRes
        public static final int max_size_not_set = 0x00003565;
        @StringRes
        public static final int mbridge_cm_feedback_btn_text = 0x00003566;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_close = 0x00003567;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00003568;
        /**
         * The field name is used as written, including balck. Code outside this class has to match
         * it exactly.
         */
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00003569;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x0000356a;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_other = 0x0000356b;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x0000356c;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_title = 0x0000356d;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_default = 0x0000356e;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_ins = 0x0000356f;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_open = 0x00003570;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_pause = 0x00003571;
        @StringRes
        public static final int mbridge_download_notify_cancel = 0x00003572;
        @StringRes
        public static final int mbridge_download_notify_continue = 0x00003573;
        @StringRes
        public static final int mbridge_download_notify_download_failed = 0x00003574;
        @StringRes
        public static final int mbridge_download_notify_download_finish_to_install = 0x00003575;
        @StringRes
        public static final int mbridge_download_notify_download_interrupt = 0x00003576;
        @StringRes
        public static final int mbridge_download_notify_downloading = 0x00003577;
        @StringRes
        public static final int mbridge_download_notify_ins = 0x00003578;
        @StringRes
        public static final int mbridge_download_notify_ins_progress_des = 0x00003579;
        @StringRes
        public static final int mbridge_download_notify_network_error = 0x0000357a;
        @StringRes
        public static final int mbridge_download_notify_open = 0x0000357b;
        @StringRes
        public static final int mbridge_download_notify_open_progress_des = 0x0000357c;
        @StringRes
        public static final int mbridge_download_notify_pause = 0x0000357d;
        @StringRes
        public static final int mbridge_download_notify_prefix_download = 0x0000357e;
        @StringRes
        public static final int mbridge_download_notify_prefix_pause = 0x0000357f;
        @StringRes
        public static final int mbridge_download_notify_start_download = 0x00003580;
        @StringRes
        public static final int mbridge_download_notify_update_finish_to_install = 0x00003581;
        @StringRes
        public static final int mbridge_download_notify_update_package = 0x00003582;
        @StringRes
        public static final int mbridge_reward_heat_count_unit = 0x00003583;
        @StringRes
        public static final int mbridge_reward_viewed_text_str = 0x00003584;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip = 0x00003585;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_not = 0x00003586;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_s = 0x00003587;
        @StringRes
        public static final int mediated_no_ads = 0x00003588;
        @StringRes
        public static final int mediated_request = 0x00003589;
        @StringRes
        public static final int mediated_request_error = 0x0000358a;
        @StringRes
        public static final int mediated_request_exception = 0x0000358b;
        @StringRes
        public static final int mediated_request_null_activity = 0x0000358c;
        @StringRes
        public static final int mediated_view_null = 0x0000358d;
        @StringRes
        public static final int mediation_adding_invalid = 0x0000358e;
        @StringRes
        public static final int mediation_finish = 0x0000358f;
        @StringRes
        public static final int mediation_instantiation_failure = 0x00003590;
        @StringRes
        public static final int mediation_timeout = 0x00003591;
        @StringRes
        public static final int message_center = 0x00003592;
        @StringRes
        public static final int metro_car = 0x00003593;
        @StringRes
        public static final int metro_car_input_tip = 0x00003594;
        @StringRes
        public static final int metro_car_station = 0x00003595;
        @StringRes
        public static final int metro_car_tip = 0x00003596;
        @StringRes
        public static final int midnight = 0x00003597;
        @StringRes
        public static final int mimo_reward_video_press_back_msg = 0x00003598;
        @StringRes
        public static final int miss_car = 0x00003599;
        @StringRes
        public static final int miss_car_input_tip = 0x0000359a;
        @StringRes
        public static final int miss_car_station = 0x0000359b;
        @StringRes
        public static final int miss_car_time = 0x0000359c;
        @StringRes
        public static final int miss_car_tip = 0x0000359d;
        @StringRes
        public static final int miuix_appcompat_action_mode_deselect_all = 0x0000359e;
        @StringRes
        public static final int miuix_appcompat_action_mode_select_all = 0x0000359f;
        @StringRes
        public static final int miuix_appcompat_action_mode_title_empty = 0x000035a0;
        @StringRes
        public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x000035a1;
        @StringRes
        public static final int miuix_appcompat_cancel_description = 0x000035a2;
        @StringRes
        public static final int miuix_appcompat_confirm_description = 0x000035a3;
        @StringRes
        public static final int miuix_appcompat_delete_description = 0x000035a4;
        @StringRes
        public static final int miuix_appcompat_deselect_all = 0x000035a5;
        @StringRes
        public static final int miuix_appcompat_deselect_all_description = 0x000035a6;
        @StringRes
        public static final int miuix_appcompat_search_action_mode_cancel = 0x000035a7;
        @StringRes
        public static final int miuix_appcompat_search_input_description = 0x000035a8;
        @StringRes
        public static final int miuix_appcompat_select_all = 0x000035a9;
        @StringRes
        public static final int miuix_appcompat_select_all_description = 0x000035aa;
        @StringRes
        public static final int miuix_appcompat_select_item = 0x000035ab;
        /**
         * The miuix_sbl_ entries keep the spelling labe in their names. Any reference must use
         * these exact field names, since Java resolves the name and not the text it resembles.
         */
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x000035ac;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x000035ad;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x000035ae;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x000035af;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x000035b0;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_none = 0x000035b1;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x000035b2;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x000035b3;
        /**
         * The same full, _short, _shortest pattern used for months applies here. monday,
         * monday_short and monday_shortest take 0x35b4, 0x35b5 and 0x35b6.
         */
        @StringRes
        public static final int monday = 0x000035b4;
        @StringRes
        public static final int monday_short = 0x000035b5;
        @StringRes
        public static final int monday_shortest = 0x000035b6;
        /**
         * The bare month entry (0x35b7) sorts just before the month_ entries because it is a
         * prefix of them. A shorter name that is a prefix of a longer one always comes first in
         * this ordering.
         */
        @StringRes
        public static final int month = 0x000035b7;
        /**
         * The month constants follow alphabetical name order, not calendar order. month_april is
         * 0x35b8, month_august 0x35bb, and month_january only comes at 0x35c4. Neither an id nor
         * its offset from the first month gives the month's number in the year.
         */
        @StringRes
        public static final int month_april = 0x000035b8;
        @StringRes
        public static final int month_april_short = 0x000035b9;
        @StringRes
        public static final int month_april_shortest = 0x000035ba;
        @StringRes
        public static final int month_august = 0x000035bb;
        @StringRes
        public static final int month_august_short = 0x000035bc;
        @StringRes
        public static final int month_august_shortest = 0x000035bd;
        @StringRes
        public static final int month_december = 0x000035be;
        @StringRes
        public static final int month_december_short = 0x000035bf;
        @StringRes
        public static final int month_december_shortest = 0x000035c0;
        @StringRes
        public static final int month_february = 0x000035c1;
        @StringRes
        public static final int month_february_short = 0x000035c2;
        @StringRes
        public static final int month_february_shortest = 0x000035c3;
        @StringRes
        public static final int month_january = 0x000035c4;
        @StringRes
        public static final int month_january_short = 0x000035c5;
        @StringRes
        public static final int month_january_shortest = 0x000035c6;
        @StringRes
        public static final int month_july = 0x000035c7;
        @StringRes
        public static final int month_july_short = 0x000035c8;
        @StringRes
        public static final int month_july_shortest = 0x000035c9;
        @StringRes
        public static final int month_june = 0x000035ca;
        @StringRes
        public static final int month_june_short = 0x000035cb;
        @StringRes
        public static final int month_june_shortest = 0x000035cc;
        @StringRes
        public static final int month_march = 0x000035cd;
        @StringRes
        public static final int month_march_short = 0x000035ce;
        @StringRes
        public static final int month_march_shortest = 0x000035cf;
        @StringRes
        public static final int month_may = 0x000035d0;
        @StringRes
        public static final int month_may_short = 0x000035d1;
        @StringRes
        public static final int month_may_shortest = 0x000035d2;
        @StringRes
        public static final int month_november = 0x000035d3;
        @StringRes
        public static final int month_november_short = 0x000035d4;
        @StringRes
        public static final int month_november_shortest = 0x000035d5;
        @StringRes
        public static final int month_october = 0x000035d6;
        @StringRes
        public static final int month_october_short = 0x000035d7;
        @StringRes
        public static final int month_october_shortest = 0x000035d8;
        @StringRes
        public static final int month_september = 0x000035d9;
        @StringRes
        public static final int month_september_short = 0x000035da;
        @StringRes
        public static final int month_september_shortest = 0x000035db;
        @StringRes
        public static final int moot_restart = 0x000035dc;
        /**
         * more (0x35dd) is a prefix of morning (0x35de) and so comes first. most_carbon (0x35df)
         * follows because s is higher than r.
         */
        @StringRes
        public static final int more = 0x000035dd;
        @StringRes
        public static final int morning = 0x000035de;
        @StringRes
        public static final int most_carbon = 0x000035df;
        /**
         * The ms_ names (from 0x35e0) come after most_carbon because the s in ms is compared
         * against the o in most, and s is higher.
         */
        @StringRes
        public static final int ms_app_name = 0x000035e0;
        @StringRes
        public static final int ms_notification_title = 0x000035e1;
        @StringRes
        public static final int ms_notification_title_more = 0x000035e2;
        @StringRes
        public static final int ms_notification_title_more_wait = 0x000035e3;
        @StringRes
        public static final int ms_notification_title_wait = 0x000035e4;
        @StringRes
        public static final int ms_splash_btn_str = 0x000035e5;
        @StringRes
        public static final int ms_splash_download_desc = 0x000035e6;
        @StringRes
        public static final int msg_allow_push = 0x000035e7;
        @StringRes
        public static final int msg_amount_limit = 0x000035e8;
        @StringRes
        public static final int msg_more_news = 0x000035e9;
        @StringRes
        public static final int msg_no_camera = 0x000035ea;
        @StringRes
        public static final int msg_open_push = 0x000035eb;
        /**
         * The mtrl_ entries run from 0x35ec to 0x360e and stay together only because they share a
         * prefix. A new name sorting inside this range would sit among them, not at the end of the
         * class.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x000035ec;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x000035ed;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x000035ee;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x000035ef;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x000035f0;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x000035f1;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x000035f2;
        @StringRes
        public static final int mtrl_picker_cancel = 0x000035f3;
        @StringRes
        public static final int mtrl_picker_confirm = 0x000035f4;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x000035f5;
        @StringRes
        public static final int mtrl_picker_date_header_title = 0x000035f6;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x000035f7;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x000035f8;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0x000035f9;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x000035fa;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x000035fb;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0x000035fc;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x000035fd;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0x000035fe;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x000035ff;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x00003600;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x00003601;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0x00003602;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x00003603;
        @StringRes
        public static final int mtrl_picker_save = 0x00003604;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x00003605;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00003606;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00003607;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x00003608;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x00003609;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x0000360a;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000360b;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x0000360c;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000360d;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x0000360e;
        @StringRes
        public static final int my_feedback = 0x0000360f;
        @StringRes
        public static final int myposition = 0x00003610;
        @StringRes
        public static final int native_app_name = 0x00003611;
        @StringRes
        public static final int native_tag = 0x00003612;
        @StringRes
        public static final int net_error = 0x00003613;
        @StringRes
        public static final int new_ad_since = 0x00003614;
        @StringRes
        public static final int new_adview = 0x00003615;
        @StringRes
        public static final int next_step = 0x00003616;
        @StringRes
        public static final int nickname = 0x00003617;
        @StringRes
        public static final int night = 0x00003618;
        /**
         * no (0x3619) comes before every longer name that starts with it, the same prefix rule
         * seen with month.
         */
        @StringRes
        public static final int no = 0x00003619;
        /**
         * Names with capital letters sort by character code. An uppercase letter is lower than the
         * underscore, so noAiPay (0x361a) and noBus (0x361b) come before no_connectivity (0x361c),
         * not after it.
         */
        @StringRes
        public static final int noAiPay = 0x0000361a;
        @StringRes
        public static final int noBus = 0x0000361b;
        @StringRes
        public static final int no_connectivity = 0x0000361c;
        @StringRes
        public static final int no_identification = 0x0000361d;
        @StringRes
        public static final int no_line_stop = 0x0000361e;
        @StringRes
        public static final int no_location = 0x0000361f;
        @StringRes
        public static final int no_message = 0x00003620;
        @StringRes
        public static final int no_order_bus_tip = 0x00003621;
        @StringRes
        public static final int no_pay_tip = 0x00003622;
        @StringRes
        public static final int no_record = 0x00003623;
        @StringRes
        public static final int no_response = 0x00003624;
        @StringRes
        public static final int no_set_debus_tip = 0x00003625;
        @StringRes
        public static final int no_setting = 0x00003626;
        @StringRes
        public static final int no_size_info = 0x00003627;
        @StringRes
        public static final int no_transfer_tip = 0x00003628;
        @StringRes
        public static final int no_user_interaction = 0x00003629;
        @StringRes
        public static final int nonet_tip = 0x0000362a;
        @StringRes
        public static final int nonet_tip_des = 0x0000362b;
        @StringRes
        public static final int nong_li = 0x0000362c;
        @StringRes
        public static final int noon = 0x0000362d;
        @StringRes
        public static final int not_first_opensdk_launch = 0x0000362e;
        @StringRes
        public static final int not_set = 0x0000362f;
        @StringRes
        public static final int notification = 0x00003630;
        /**
         * Lowercase letters compare above each other by code too, so nowNoBus (0x3631) sorts after
         * notification (0x3630). The w after no is higher than the t in notification.
         */
        @StringRes
        public static final int nowNoBus = 0x00003631;
        @StringRes
        public static final int nowNoRuntime = 0x00003632;
        @StringRes
        public static final int number_format = 0x00003633;
        @StringRes
        public static final int octopus_cancel = 0x00003634;
        @StringRes
        public static final int octopus_confirm = 0x00003635;
        @StringRes
        public static final int octopus_feedback = 0x00003636;
        @StringRes
        public static final int octopus_skip_ad = 0x00003637;
        @StringRes
        public static final int offline_notification_text = 0x00003638;
        @StringRes
        public static final int offline_notification_title = 0x00003639;
        @StringRes
        public static final int offline_opt_in_confirm = 0x0000363a;
        @StringRes
        public static final int offline_opt_in_confirmation = 0x0000363b;
        @StringRes
        public static final int offline_opt_in_decline = 0x0000363c;
        @StringRes
        public static final int offline_opt_in_message = 0x0000363d;
        @StringRes
        public static final int offline_opt_in_title = 0x0000363e;
        @StringRes
        public static final int ogre_magi = 0x0000363f;
        @StringRes
        public static final int ok = 0x00003640;
        @StringRes
        public static final int open_browser = 0x00003641;
        @StringRes
        public static final int open_camera_fail = 0x00003642;
        @StringRes
        public static final int opening_app_store = 0x00003643;
        @StringRes
        public static final int opening_inapp = 0x00003644;
        @StringRes
        public static final int opening_native = 0x00003645;
        @StringRes
        public static final int opening_native_current = 0x00003646;
        @StringRes
        public static final int opening_url = 0x00003647;
        @StringRes
        public static final int opening_url_failed = 0x00003648;
        @StringRes
        public static final int order_bus_same_poi = 0x00003649;
        @StringRes
        public static final int order_bus_same_time = 0x0000364a;
        @StringRes
        public static final int order_bus_sucess_title = 0x0000364b;
        @StringRes
        public static final int password = 0x0000364c;
        @StringRes
        public static final int password_toggle_content_description = 0x0000364d;
        @StringRes
        public static final int path_password_eye = 0x0000364e;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x0000364f;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x00003650;
        @StringRes
        public static final int path_password_strike_through = 0x00003651;
        @StringRes
        public static final int pay = 0x00003652;
        @StringRes
        public static final int pay_bus_code_cancel = 0x00003653;
        @StringRes
        public static final int pay_bus_code_change = 0x00003654;
        @StringRes
        public static final int pay_bus_code_insufficient_funds_err = 0x00003655;
        @StringRes
        public static final int pay_bus_code_no_money = 0x00003656;
        @StringRes
        public static final int pay_bus_code_no_money_button = 0x00003657;
        @StringRes
        public static final int pay_bus_code_not_auth = 0x00003658;
        @StringRes
        public static final int pay_bus_code_ok = 0x00003659;
        @StringRes
        public static final int pay_bus_code_refund_card_err = 0x0000365a;
        @StringRes
        public static final int pay_bus_code_right_tip = 0x0000365b;
        @StringRes
        public static final int pay_bus_code_title = 0x0000365c;
        @StringRes
        public static final int pay_result_callback_msg = 0x0000365d;
        @StringRes
        public static final int payment_authorize_info = 0x0000365e;
        @StringRes
        public static final int payment_bus_card = 0x0000365f;
        @StringRes
        public static final int payment_bus_unauth = 0x00003660;
        @StringRes
        public static final int payment_bus_unauth_fail = 0x00003661;
        @StringRes
        public static final int payment_bus_unauth_success = 0x00003662;
        @StringRes
        public static final int payment_collar_card_info = 0x00003663;
        @StringRes
        public static final int payment_pop_common_problem = 0x00003664;
        @StringRes
        public static final int payment_pop_relieve = 0x00003665;
        @StringRes
        public static final int payment_qr_code_abnormal_err = 0x00003666;
        @StringRes
        public static final int payment_qr_code_bottom_info = 0x00003667;
        @StringRes
        public static final int payment_qr_code_err = 0x00003668;
        @StringRes
        public static final int payment_qr_code_new_bottom_info = 0x00003669;
        @StringRes
        public static final int payment_qr_code_top_info = 0x0000366a;
        @StringRes
        public static final int payment_refresh = 0x0000366b;
        @StringRes
        public static final int payment_title = 0x0000366c;
        @StringRes
        public static final int payment_unauthorized = 0x0000366d;
        @StringRes
        public static final int payment_unclaimed_card = 0x0000366e;
        @StringRes
        public static final int periphery_title = 0x0000366f;
        @StringRes
        public static final int permissions_internet = 0x00003670;
        @StringRes
        public static final int permissions_missing_location = 0x00003671;
        @StringRes
        public static final int permissions_missing_network_state = 0x00003672;
        @StringRes
        public static final int personal = 0x00003673;
        @StringRes
        public static final int phone = 0x00003674;
        /**
         * phoneAndCode (0x3675) follows phone (0x3674) by the prefix rule. It comes before
         * phoneVerify (0x3676) because A is lower than V.
         */
        @StringRes
        public static final int phoneAndCode = 0x00003675;
        @StringRes
        public static final int phoneVerify = 0x00003676;
        @StringRes
        public static final int photo = 0x00003677;
        @StringRes
        public static final int pickerview_cancel = 0x00003678;
        @StringRes
        public static final int pickerview_day = 0x00003679;
        @StringRes
        public static final int pickerview_hours = 0x0000367a;
        @StringRes
        public static final int pickerview_minutes = 0x0000367b;
        @StringRes
        public static final int pickerview_month = 0x0000367c;
        @StringRes
        public static final int pickerview_seconds = 0x0000367d;
        @StringRes
        public static final int pickerview_submit = 0x0000367e;
        @StringRes
        public static final int pickerview_year = 0x0000367f;
        @StringRes
        public static final int picture = 0x00003680;
        @StringRes
        public static final int placement_id = 0x00003681;
        @StringRes
        public static final int platform_need_update = 0x00003682;
        /**
         * play_vide_no_uri is referenced by this exact name. It sorts after platform_need_update
         * because the y in play is higher than the t in plat.
         */
        @StringRes
        public static final int play_vide_no_uri = 0x00003683;
        /**
         * pm (0x3684) follows play_vide_no_uri because m is higher than l, and it comes before
         * preference_copied because m is lower than r.
         */
        @StringRes
        public static final int pm = 0x00003684;
        @StringRes
        public static final int preference_copied = 0x00003685;
        @StringRes
        public static final int preferential_use = 0x00003686;
        @StringRes
        public static final int privacy = 0x00003687;
        @StringRes
        public static final int privateKeyP2 = 0x00003688;
        @StringRes
        public static final int prompt = 0x00003689;
        @StringRes
        public static final int push_cat_body = 0x0000368a;
        @StringRes
        public static final int push_cat_head = 0x0000368b;
        @StringRes
        public static final int queryline = 0x0000368c;
        @StringRes
        public static final int reacquire = 0x0000368d;
        @StringRes
        public static final int real_name_auth = 0x0000368e;
        @StringRes
        public static final int reaper_ad_flag_text = 0x0000368f;
        @StringRes
        public static final int reaper_ad_source_aqy = 0x00003690;
        @StringRes
        public static final int reaper_app_active = 0x00003691;
        /**
         * reaper_app_active_billion (0x3692) and reaper_app_active_million (0x3693) follow
         * reaper_app_active (0x3691) by the prefix rule. billion sorts before million because b is
         * lower than m.
         */
        @StringRes
        public static final int reaper_app_active_billion = 0x00003692;
        @StringRes
        public static final int reaper_app_active_million = 0x00003693;
        @StringRes
        public static final int reaper_app_active_original_download_times = 0x00003694;
        @StringRes
        public static final int reaper_app_active_pkg_size = 0x00003695;
        @StringRes
        public static final int reaper_app_install_success = 0x00003696;
        @StringRes
        public static final int reaper_button_cancel = 0x00003697;
        @StringRes
        public static final int reaper_button_continue = 0x00003698;
        @StringRes
        public static final int reaper_button_done = 0x00003699;
        @StringRes
        public static final int reaper_button_open = 0x0000369a;
        @StringRes
        public static final int reaper_cancel = 0x0000369b;
        @StringRes
        public static final int reaper_close_lock_screen_ad = 0x0000369c;
        @StringRes
        public static final int reaper_desktop_insert_download_app = 0x0000369d;
        @StringRes
        public static final int reaper_developer = 0x0000369e;
        @StringRes
        public static final int reaper_dialog_alert = 0x0000369f;
        @StringRes
        public static final int reaper_dialog_alert_tip = 0x000036a0;
        @StringRes
        public static final int reaper_dialog_mobile_prompt_content = 0x000036a1;
        /**
         * reaper_dialog_mobile_prompt_content_no_pkg_size is the highest value, 0x000036a2. Its
         * longer name puts it after reaper_dialog_mobile_prompt_content (0x36a1) under the prefix
         * rule.
         */
        @StringRes
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 0x000036a2;
    }

    /**
     * Holds the nested constant classes for view ids and drawable resource ids.
     */
    /**
     * Every field below is public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the value into every class that reads it. A changed value
     * therefore only reaches those classes once they are recompiled as well. Being constant
     * expressions, these fields can also serve as switch case labels and annotation element
     * values, which a non-constant field could not.
     */
    public final static class drawable
    {
        /**
         * Values in this class start here at 4592 and rise by exactly one per field, in
         * declaration order, up to 4928 on the last entry. That makes 4928 - 4592 + 1 = 337 fields
         * with no gaps and no repeats. Names also ascend in plain character-code order, so
         * uppercase sorts before '_' and '_' sorts before lowercase. For example, "car_x_gray_24"
         * comes before "carbon_calendar_extra_bg" because '_' is lower than 'b'. Because value
         * order follows name order, a field's position fixes its value. Inserting a name in the
         * middle while keeping both orders would mean renumbering every later field.
         */
        public final static int abc_ab_share_pack_holo_dark = 4592;
        public final static int abc_ab_share_pack_holo_light = 4593;
        public final static int abc_ab_share_pack_mtrl_alpha = 4594;
        public final static int abc_action_bar_item_background_material = 4595;
        public final static int abc_btn_borderless_material = 4596;
        public final static int abc_btn_check_material = 4597;
        public final static int abc_btn_check_material_anim = 4598;
        public final static int abc_btn_check_to_on_mtrl_000 = 4599;
        public final static int abc_btn_check_to_on_mtrl_015 = 4600;
        public final static int abc_btn_colored_material = 4601;
        public final static int abc_btn_default_mtrl_shape = 4602;
        public final static int abc_btn_radio_material = 4603;
        public final static int abc_btn_radio_material_anim = 4604;
        public final static int abc_btn_radio_to_on_mtrl_000 = 4605;
        public final static int abc_btn_radio_to_on_mtrl_015 = 4606;
        public final static int abc_btn_rating_star_off_mtrl_alpha = 4607;
        public final static int abc_btn_rating_star_on_mtrl_alpha = 4608;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 4609;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 4610;
        public final static int abc_cab_background_internal_bg = 4611;
        public final static int abc_cab_background_top_material = 4612;
        public final static int abc_cab_background_top_mtrl_alpha = 4613;
        public final static int abc_control_background_material = 4614;
        public final static int abc_dialog_material_background = 4615;
        public final static int abc_dialog_material_background_dark = 4616;
        public final static int abc_dialog_material_background_light = 4617;
        public final static int abc_edit_text_material = 4618;
        public final static int abc_ic_ab_back_material = 4619;
        public final static int abc_ic_ab_back_mtrl_am_alpha = 4620;
        public final static int abc_ic_arrow_drop_right_black_24dp = 4621;
        public final static int abc_ic_clear_material = 4622;
        public final static int abc_ic_clear_mtrl_alpha = 4623;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 4624;
        public final static int abc_ic_go_search_api_material = 4625;
        public final static int abc_ic_go_search_api_mtrl_alpha = 4626;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4627;
        public final static int abc_ic_menu_cut_mtrl_alpha = 4628;
        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 4629;
        public final static int abc_ic_menu_overflow_material = 4630;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4631;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 4632;
        public final static int abc_ic_menu_share_mtrl_alpha = 4633;
        public final static int abc_ic_search_api_material = 4634;
        public final static int abc_ic_search_api_mtrl_alpha = 4635;
        public final static int abc_ic_star_black_16dp = 4636;
        public final static int abc_ic_star_black_36dp = 4637;
        public final static int abc_ic_star_black_48dp = 4638;
        public final static int abc_ic_star_half_black_16dp = 4639;
        public final static int abc_ic_star_half_black_36dp = 4640;
        public final static int abc_ic_star_half_black_48dp = 4641;
        public final static int abc_ic_voice_search_api_material = 4642;
        public final static int abc_ic_voice_search_api_mtrl_alpha = 4643;
        public final static int abc_item_background_holo_dark = 4644;
        public final static int abc_item_background_holo_light = 4645;
        public final static int abc_list_divider_material = 4646;
        public final static int abc_list_divider_mtrl_alpha = 4647;
        public final static int abc_list_focused_holo = 4648;
        public final static int abc_list_longpressed_holo = 4649;
        public final static int abc_list_pressed_holo_dark = 4650;
        public final static int abc_list_pressed_holo_light = 4651;
        public final static int abc_list_selector_background_transition_holo_dark = 4652;
        public final static int abc_list_selector_background_transition_holo_light = 4653;
        public final static int abc_list_selector_disabled_holo_dark = 4654;
        public final static int abc_list_selector_disabled_holo_light = 4655;
        public final static int abc_list_selector_holo_dark = 4656;
        public final static int abc_list_selector_holo_light = 4657;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 4658;
        public final static int abc_popup_background_mtrl_mult = 4659;
        public final static int abc_ratingbar_full_material = 4660;
        public final static int abc_ratingbar_indicator_material = 4661;
        public final static int abc_ratingbar_material = 4662;
        public final static int abc_ratingbar_small_material = 4663;
        public final static int abc_scrubber_control_off_mtrl_alpha = 4664;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4665;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4666;
        public final static int abc_scrubber_primary_mtrl_alpha = 4667;
        public final static int abc_scrubber_track_mtrl_alpha = 4668;
        public final static int abc_seekbar_thumb_material = 4669;
        public final static int abc_seekbar_tick_mark_material = 4670;
        public final static int abc_seekbar_track_material = 4671;
        public final static int abc_spinner_mtrl_am_alpha = 4672;
        public final static int abc_spinner_textfield_background_material = 4673;
        public final static int abc_switch_thumb_material = 4674;
        public final static int abc_switch_track_mtrl_alpha = 4675;
        public final static int abc_tab_indicator_material = 4676;
        public final static int abc_tab_indicator_mtrl_alpha = 4677;
        public final static int abc_text_cursor_material = 4678;
        public final static int abc_text_select_handle_left_mtrl_dark = 4679;
        public final static int abc_text_select_handle_left_mtrl_light = 4680;
        public final static int abc_text_select_handle_middle_mtrl_dark = 4681;
        public final static int abc_text_select_handle_middle_mtrl_light = 4682;
        public final static int abc_text_select_handle_right_mtrl_dark = 4683;
        public final static int abc_text_select_handle_right_mtrl_light = 4684;
        public final static int abc_textfield_activated_mtrl_alpha = 4685;
        public final static int abc_textfield_default_mtrl_alpha = 4686;
        public final static int abc_textfield_search_activated_mtrl_alpha = 4687;
        public final static int abc_textfield_search_default_mtrl_alpha = 4688;
        public final static int abc_textfield_search_material = 4689;
        public final static int abc_vector_test = 4690;
        public final static int abnormal = 4691;
        public final static int about_logo = 4692;
        public final static int ad_close_bg = 4693;
        public final static int ad_native_close_bg = 4694;
        public final static int ad_native_close_btn = 4695;
        public final static int ad_native_instertitial_cricle = 4696;
        public final static int advert_ifly_info = 4697;
        public final static int advertisement_default_bg = 4698;
        public final static int alert_dialog_card = 4699;
        public final static int alipay_unauth = 4700;
        public final static int amap_car = 4701;
        public final static int animation_bus = 4702;
        public final static int animation_bus_red = 4703;
        public final static int app_update_bg = 4704;
        public final static int arrow_right = 4705;
        public final static int auth_arrow_step = 4706;
        public final static int auth_back = 4707;
        public final static int auth_circle_progressbar_style = 4708;
        public final static int auth_dialog_sure_bg = 4709;
        public final static int auth_dialog_sure_bg_white = 4710;
        public final static int auth_edit = 4711;
        public final static int auth_example_take_photo = 4712;
        public final static int auth_idcard_back = 4713;
        public final static int auth_idcard_front = 4714;
        public final static int auth_loading_dialog_bg = 4715;
        public final static int auth_photo_close = 4716;
        public final static int auth_photo_confirm = 4717;
        public final static int auth_photo_correct = 4718;
        public final static int auth_photo_error1 = 4719;
        public final static int auth_photo_error2 = 4720;
        public final static int auth_photo_error3 = 4721;
        public final static int auth_photo_take = 4722;
        public final static int auth_progressbar_bg = 4723;
        public final static int auth_result_fail = 4724;
        public final static int auth_result_success = 4725;
        public final static int auth_selector_btn_next = 4726;
        public final static int auth_shape_btn_blue = 4727;
        public final static int auth_shape_btn_gray = 4728;
        public final static int auth_shape_btn_radius_20 = 4729;
        public final static int auth_shape_circle_blue = 4730;
        public final static int auth_shape_circle_gray = 4731;
        public final static int auth_shape_idcard_placeholder = 4732;
        public final static int auth_shape_step_item = 4733;
        public final static int auth_take_photo = 4734;
        public final static int avd_hide_password = 4735;
        public final static int avd_hide_password_1 = 4736;
        public final static int avd_hide_password_2 = 4737;
        public final static int avd_hide_password_3 = 4738;
        public final static int avd_show_password = 4739;
        public final static int avd_show_password_1 = 4740;
        public final static int avd_show_password_2 = 4741;
        public final static int avd_show_password_3 = 4742;
        public final static int background_circle = 4743;
        public final static int balloon = 4744;
        public final static int bd_bg_blur_white = 4745;
        public final static int bd_bg_square_round_corner_blue = 4746;
        public final static int bd_progress_bar_horizontal_blue = 4747;
        public final static int bg_keyboard_btn = 4748;
        public final static int black_background = 4749;
        public final static int blue_button_background = 4750;
        public final static int btn_checkbox_checked_mtrl = 4751;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4752;
        public final static int btn_checkbox_unchecked_mtrl = 4753;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4754;
        public final static int btn_radio_off_mtrl = 4755;
        public final static int btn_radio_off_to_on_mtrl_animation = 4756;
        public final static int btn_radio_on_mtrl = 4757;
        public final static int btn_radio_on_to_off_mtrl_animation = 4758;
        public final static int buline_rel = 4759;
        public final static int bus_line_end = 4760;
        public final static int bus_line_lable_bg = 4761;
        public final static int bus_line_start = 4762;
        public final static int busline_arrow = 4763;
        public final static int busline_detail_bottom = 4764;
        public final static int busline_detail_bus_type = 4765;
        public final static int busline_detail_tip = 4766;
        public final static int busline_detail_tip_more = 4767;
        public final static int busline_guide_one = 4768;
        public final static int busline_guide_three = 4769;
        public final static int busline_guide_two = 4770;
        public final static int busline_map = 4771;
        public final static int busline_transfer = 4772;
        public final static int busline_transfer_right = 4773;
        public final static int busline_transfer_right_two = 4774;
        public final static int busline_up_slide = 4775;
        public final static int button = 4776;
        public final static int button_activity = 4777;
        public final static int button_login_security_selector = 4778;
        public final static int button_ok_selector = 4779;
        public final static int caiyunwang = 4780;
        public final static int calendar_left = 4781;
        public final static int calendar_right = 4782;
        public final static int car_double_24 = 4783;
        public final static int car_double_32 = 4784;
        public final static int car_double_gray_24 = 4785;
        public final static int car_has_lastbus_24 = 4786;
        public final static int car_has_lastbus_32 = 4787;
        public final static int car_type_1_x_24 = 4788;
        public final static int car_type_1_x_32 = 4789;
        public final static int car_type_2_x_24 = 4790;
        public final static int car_type_2_x_32 = 4791;
        public final static int car_type_3_x_24 = 4792;
        public final static int car_type_3_x_32 = 4793;
        public final static int car_x_24 = 4794;
        public final static int car_x_32 = 4795;
        public final static int car_x_gray_24 = 4796;
        public final static int carbon_calendar_extra_bg = 4797;
        public final static int carbon_count_5 = 4798;
        public final static int carbon_rule_oval = 4799;
        public final static int carbon_sign_star = 4800;
        public final static int carbon_small = 4801;
        public final static int carbon_task_bg = 4802;
        public final static int carbon_task_complete_tip_bg = 4803;
        public final static int carbon_task_item_btn_selector = 4804;
        public final static int carbon_task_list_sun = 4805;
        public final static int carbon_task_me_26 = 4806;
        public final static int carbon_tip_bg = 4807;
        public final static int card_loading = 4808;
        public final static int circle_progressbar_home_style = 4809;
        public final static int circle_progressbar_style = 4810;
        public final static int close = 4811;
        public final static int code_32 = 4812;
        public final static int collection_48 = 4813;
        public final static int color_cursor = 4814;
        public final static int come_here = 4815;
        public final static int custom_bus_icon = 4816;
        public final static int custom_bus_linan = 4817;
        public final static int default_empty = 4818;
        public final static int default_empty_collect = 4819;
        public final static int default_empty_feedback = 4820;
        public final static int default_empty_message = 4821;
        public final static int default_empty_search = 4822;
        public final static int default_load_error = 4823;
        public final static int default_net_error = 4824;
        public final static int default_tapped_icon = 4825;
        public final static int design_bottom_navigation_item_background = 4826;
        public final static int design_fab_background = 4827;
        public final static int design_ic_visibility = 4828;
        public final static int design_ic_visibility_off = 4829;
        public final static int design_password_eye = 4830;
        public final static int design_snackbar_background = 4831;
        public final static int dialog_background = 4832;
        public final static int dialog_bg = 4833;
        public final static int directionltr = 4834;
        public final static int divider = 4835;
        public final static int down_bus_time = 4836;
        public final static int down_dialog = 4837;
        public final static int emui_horizontal_bolded_divider = 4838;
        public final static int emui_horizontal_bolded_divider_dark = 4839;
        public final static int emui_horizontal_bolded_divider_no_padding = 4840;
        public final static int emui_horizontal_bolded_divider_no_padding_dark = 4841;
        public final static int emui_horizontal_divider = 4842;
        public final static int emui_horizontal_divider_dark = 4843;
        public final static int emui_horizontal_divider_nopadding = 4844;
        public final static int emui_horizontal_divider_nopadding_dark = 4845;
        public final static int end = 4846;
        public final static int error_center_x = 4847;
        public final static int error_circle = 4848;
        public final static int error_dialog_icon = 4849;
        public final static int f_s_a_d_pb_progress = 4850;
        public final static int fanrongxingwang = 4851;
        public final static int feedback_default_bg = 4852;
        public final static int feedback_img_add = 4853;
        public final static int feedback_type_unpressed = 4854;
        public final static int finish_bus_time = 4855;
        public final static int floatview = 4856;
        public final static int fs_ad_back_title_black = 4857;
        public final static int fs_ad_btn_close = 4858;
        public final static int fs_ad_close_icon = 4859;
        public final static int fs_ad_close_pic = 4860;
        public final static int fs_ad_close_txt = 4861;
        public final static int fs_ad_logo = 4862;
        public final static int fs_ad_xing = 4863;
        public final static int fs_arrow_white_right = 4864;
        public final static int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4865;
        public final static int fs_bg_round_corner_80000000_r30dp = 4866;
        public final static int fs_bg_round_corner_80ffffff_r30dp = 4867;
        public final static int fs_bg_round_corner_999999_out_trans_in_r2dp = 4868;
        public final static int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4869;
        public final static int fs_close_ad = 4870;
        public final static int fs_close_image = 4871;
        public final static int fs_feed_ad_background = 4872;
        public final static int fs_feed_ad_button_background = 4873;
        public final static int fs_feed_ad_close_icon = 4874;
        public final static int fs_gdt_colorful_ad_logo = 4875;
        public final static int fs_icon_ad_play = 4876;
        public final static int fs_image_mute = 4877;
        public final static int fs_image_sound = 4878;
        public final static int fs_progressbar_item = 4879;
        public final static int fs_shape_ad_background = 4880;
        public final static int fs_shape_mute_background = 4881;
        public final static int fs_shape_native_background = 4882;
        public final static int fudaowangdao = 4883;
        public final static int gdt_ic_back = 4884;
        public final static int gdt_ic_browse = 4885;
        public final static int gdt_ic_download = 4886;
        public final static int gdt_ic_enter_fullscreen = 4887;
        public final static int gdt_ic_exit_fullscreen = 4888;
        public final static int gdt_ic_express_back_to_port = 4889;
        public final static int gdt_ic_express_close = 4890;
        public final static int gdt_ic_express_enter_fullscreen = 4891;
        public final static int gdt_ic_express_pause = 4892;
        public final static int gdt_ic_express_play = 4893;
        public final static int gdt_ic_express_volume_off = 4894;
        public final static int gdt_ic_express_volume_on = 4895;
        public final static int gdt_ic_gesture_arrow_down = 4896;
        public final static int gdt_ic_gesture_arrow_right = 4897;
        public final static int gdt_ic_gesture_hand = 4898;
        public final static int gdt_ic_native_back = 4899;
        public final static int gdt_ic_native_download = 4900;
        public final static int gdt_ic_native_volume_off = 4901;
        public final static int gdt_ic_native_volume_on = 4902;
        public final static int gdt_ic_pause = 4903;
        public final static int gdt_ic_play = 4904;
        public final static int gdt_ic_progress_thumb_normal = 4905;
        public final static int gdt_ic_replay = 4906;
        public final static int gdt_ic_seekbar_background = 4907;
        public final static int gdt_ic_seekbar_progress = 4908;
        public final static int gdt_ic_video_detail_close = 4909;
        public final static int gdt_ic_volume_off = 4910;
        public final static int gdt_ic_volume_on = 4911;
        public final static int get_off_remind_icon = 4912;
        public final static int get_off_remind_icon_new = 4913;
        public final static int get_on_remind_icon = 4914;
        public final static int get_on_remind_icon_new = 4915;
        public final static int gray_button_background = 4916;
        public final static int gray_radius = 4917;
        public final static int green_money_20 = 4918;
        public final static int guide1 = 4919;
        public final static int guide2 = 4920;
        public final static int guide3 = 4921;
        public final static int guide4 = 4922;
        public final static int hiad_ad_adchoice = 4923;
        public final static int hiad_ad_whythisad_i = 4924;
        public final static int hiad_allow_install_checkbox_bg = 4925;
        public final static int hiad_allow_install_close = 4926;
        public final static int hiad_app_allow_install_dialog_bg = 4927;
        /**
         * This is the highest drawable value, 4928. It stays well below the first value in the id
         * class, 8699, so no number appears in both classes and an int alone is never ambiguous
         * between a drawable and an id here.
         */
        public final static int hiad_app_allow_install_dialog_btn_bg = 4928;

        /**
         * Holds int constants keyed by resource name, grouped by resource type in nested classes. Every
         * field is static final with a literal value, so it is a compile-time constant. javac copies the
         * number into each class that reads it, and a changed value only reaches those classes once they
         * are recompiled too.
         */
        /**
         * Drawable identifiers only. The values rise by exactly one per field, in name order, from
         * 0x17ff to 0x192b. That makes 0x192b - 0x17ff + 1 = 301 fields, and no two share a value. A
         * repeated or skipped number shows up as a break in that run.
         */
        @DrawableRes
        public static final int hiad_btn_continue_pressed = 0x17ff;
        @DrawableRes
        public static final int hiad_chevron_right = 0x1800;
        @DrawableRes
        public static final int hiad_choices_adchoice = 0x1801;
        @DrawableRes
        public static final int hiad_choices_feedback_background = 0x1802;
        @DrawableRes
        public static final int hiad_choices_feedback_close = 0x1803;
        @DrawableRes
        public static final int hiad_choices_feedback_focus = 0x1804;
        @DrawableRes
        public static final int hiad_choices_feedback_normal = 0x1805;
        @DrawableRes
        public static final int hiad_choices_feedback_press = 0x1806;
        @DrawableRes
        public static final int hiad_choices_feedback_special = 0x1807;
        @DrawableRes
        public static final int hiad_choices_feedback_x = 0x1808;
        @DrawableRes
        public static final int hiad_choices_whythisad_i = 0x1809;
        @DrawableRes
        public static final int hiad_choices_whythisad_x = 0x180a;
        @DrawableRes
        public static final int hiad_default_slogan = 0x180b;
        @DrawableRes
        public static final int hiad_hm_bg_ad_label = 0x180c;
        @DrawableRes
        public static final int hiad_hm_bg_skip_text = 0x180d;
        @DrawableRes
        public static final int hiad_hm_close_btn = 0x180e;
        @DrawableRes
        public static final int hiad_hm_info = 0x180f;
        @DrawableRes
        public static final int hiad_ic_pro_icon = 0x1810;
        @DrawableRes
        public static final int hiad_pause = 0x1811;
        @DrawableRes
        public static final int hiad_play = 0x1812;
        @DrawableRes
        public static final int hiad_scan = 0x1813;
        @DrawableRes
        public static final int hiad_selector_bg_btn_continue = 0x1814;
        @DrawableRes
        public static final int hiad_selector_ic_sound_check = 0x1815;
        @DrawableRes
        public static final int hiad_selector_ic_sound_check_mirror = 0x1816;
        @DrawableRes
        public static final int hiad_shake_phone = 0x1817;
        @DrawableRes
        public static final int hiad_splash_circle_bg = 0x1818;
        @DrawableRes
        public static final int hiad_splash_pro_bg = 0x1819;
        @DrawableRes
        public static final int hiad_splash_pro_bg_scan = 0x181a;
        @DrawableRes
        public static final int hiad_swipe_arrow = 0x181b;
        @DrawableRes
        public static final int hiad_video_buffer_progress = 0x181c;
        @DrawableRes
        public static final int hiad_video_mute = 0x181d;
        @DrawableRes
        public static final int hiad_video_mute_mirror = 0x181e;
        @DrawableRes
        public static final int hiad_video_unmute = 0x181f;
        @DrawableRes
        public static final int hiad_video_unmute_mirror = 0x1820;
        @DrawableRes
        public static final int home_collect_32 = 0x1821;
        @DrawableRes
        public static final int home_collect_8 = 0x1822;
        @DrawableRes
        public static final int home_map_32 = 0x1823;
        @DrawableRes
        public static final int home_metro_20 = 0x1824;
        @DrawableRes
        public static final int home_move_image = 0x1825;
        @DrawableRes
        public static final int home_notice_bottom_tip = 0x1826;
        @DrawableRes
        public static final int home_notice_message = 0x1827;
        @DrawableRes
        public static final int home_notice_tip = 0x1828;
        @DrawableRes
        public static final int home_notice_top_tip = 0x1829;
        @DrawableRes
        public static final int home_order_32 = 0x182a;
        @DrawableRes
        public static final int home_order_36 = 0x182b;
        @DrawableRes
        public static final int home_pay_32 = 0x182c;
        @DrawableRes
        public static final int home_pay_36 = 0x182d;
        @DrawableRes
        public static final int home_red_round = 0x182e;
        @DrawableRes
        public static final int home_search_32 = 0x182f;
        @DrawableRes
        public static final int home_search_station_lable_bg = 0x1830;
        @DrawableRes
        public static final int home_stop_18 = 0x1831;
        @DrawableRes
        public static final int home_stop_21 = 0x1832;
        @DrawableRes
        public static final int home_stop_collect_21 = 0x1833;
        @DrawableRes
        public static final int horn = 0x1834;
        @DrawableRes
        public static final int hz_splash = 0x1835;
        @DrawableRes
        public static final int hz_splash_bg = 0x1836;
        @DrawableRes
        public static final int ic_arrow_down_24dp = 0x1837;
        @DrawableRes
        public static final int ic_call_answer = 0x1838;
        @DrawableRes
        public static final int ic_call_answer_low = 0x1839;
        @DrawableRes
        public static final int ic_call_answer_video = 0x183a;
        @DrawableRes
        public static final int ic_call_answer_video_low = 0x183b;
        @DrawableRes
        public static final int ic_call_decline = 0x183c;
        @DrawableRes
        public static final int ic_call_decline_low = 0x183d;
        @DrawableRes
        public static final int ic_camera_permission = 0x183e;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x183f;
        @DrawableRes
        public static final int ic_download_confirm_close = 0x1840;
        @DrawableRes
        public static final int ic_file_permission = 0x1841;
        @DrawableRes
        public static final int ic_icon_delete = 0x1842;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x1843;
        @DrawableRes
        public static final int ic_launcher = 0x1844;
        @DrawableRes
        public static final int ic_launcher_round = 0x1845;
        @DrawableRes
        public static final int ic_location_permission = 0x1846;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x1847;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x1848;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x1849;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x184a;
        @DrawableRes
        public static final int ic_notice = 0x184b;
        @DrawableRes
        public static final int ic_phone_permission = 0x184c;
        @DrawableRes
        public static final int ic_screenshot_feedback = 0x184d;
        @DrawableRes
        public static final int ic_screenshot_share = 0x184e;
        @DrawableRes
        public static final int ic_stat_bd_notif_download = 0x184f;
        @DrawableRes
        public static final int ic_white_close = 0x1850;
        @DrawableRes
        public static final int icon_alipay = 0x1851;
        @DrawableRes
        public static final int icon_back_left = 0x1852;
        @DrawableRes
        public static final int icon_car = 0x1853;
        @DrawableRes
        public static final int icon_car_last = 0x1854;
        @DrawableRes
        public static final int icon_change_phone = 0x1855;
        @DrawableRes
        public static final int icon_delete = 0x1856;
        @DrawableRes
        public static final int icon_delete_login = 0x1857;
        @DrawableRes
        public static final int icon_error = 0x1858;
        @DrawableRes
        public static final int icon_hide_login = 0x1859;
        @DrawableRes
        public static final int icon_home_delete = 0x185a;
        @DrawableRes
        public static final int icon_hz_download = 0x185b;
        @DrawableRes
        public static final int icon_invite_bg = 0x185c;
        @DrawableRes
        public static final int icon_invite_bottom = 0x185d;
        @DrawableRes
        public static final int icon_invite_left = 0x185e;
        @DrawableRes
        public static final int icon_invite_right = 0x185f;
        @DrawableRes
        public static final int icon_invite_title = 0x1860;
        @DrawableRes
        public static final int icon_invite_top = 0x1861;
        @DrawableRes
        public static final int icon_line = 0x1862;
        @DrawableRes
        public static final int icon_location = 0x1863;
        @DrawableRes
        public static final int icon_questions_feedback = 0x1864;
        @DrawableRes
        public static final int icon_refresh = 0x1865;
        @DrawableRes
        public static final int icon_show_login = 0x1866;
        @DrawableRes
        public static final int icon_sign_1 = 0x1867;
        @DrawableRes
        public static final int icon_sign_2 = 0x1868;
        @DrawableRes
        public static final int icon_sign_3 = 0x1869;
        @DrawableRes
        public static final int icon_sign_4 = 0x186a;
        @DrawableRes
        public static final int icon_sign_5 = 0x186b;
        @DrawableRes
        public static final int icon_sign_gray_1 = 0x186c;
        @DrawableRes
        public static final int icon_sign_gray_2 = 0x186d;
        @DrawableRes
        public static final int icon_sign_gray_3 = 0x186e;
        @DrawableRes
        public static final int icon_sign_gray_4 = 0x186f;
        @DrawableRes
        public static final int icon_sign_gray_5 = 0x1870;
        @DrawableRes
        public static final int icon_site_search = 0x1871;
        @DrawableRes
        public static final int icon_tip = 0x1872;
        @DrawableRes
        public static final int icon_transfer = 0x1873;
        @DrawableRes
        public static final int icon_video_play = 0x1874;
        @DrawableRes
        public static final int icon_wechat = 0x1875;
        @DrawableRes
        public static final int icon_weihai_news = 0x1876;
        @DrawableRes
        public static final int icon_withdarw_success = 0x1877;
        @DrawableRes
        public static final int ifly_ad_bg = 0x1878;
        @DrawableRes
        public static final int imageselector_title_right_bg = 0x1879;
        @DrawableRes
        public static final int immo_ic_launcher_foreground = 0x187a;
        @DrawableRes
        public static final int interstitial_close = 0x187b;
        @DrawableRes
        public static final int invite_bg = 0x187c;
        @DrawableRes
        public static final int item_list_bg = 0x187d;
        @DrawableRes
        public static final int item_list_home_bg = 0x187e;
        @DrawableRes
        public static final int iv_arrow_down = 0x187f;
        @DrawableRes
        public static final int iv_auth = 0x1880;
        @DrawableRes
        public static final int iv_carbon_star = 0x1881;
        @DrawableRes
        public static final int iv_close = 0x1882;
        @DrawableRes
        public static final int iv_pay_tip_arrow_down = 0x1883;
        @DrawableRes
        public static final int iv_scan = 0x1884;
        @DrawableRes
        public static final int jad_back_close = 0x1885;
        @DrawableRes
        public static final int jad_back_ic = 0x1886;
        @DrawableRes
        public static final int jad_banner_logo_default = 0x1887;
        @DrawableRes
        public static final int jad_border_download_btn = 0x1888;
        @DrawableRes
        public static final int jad_border_view = 0x1889;
        @DrawableRes
        public static final int jad_btn1 = 0x188a;
        @DrawableRes
        public static final int jad_btn_skip_background = 0x188b;
        @DrawableRes
        public static final int jad_btn_skip_background_beizi = 0x188c;
        @DrawableRes
        public static final int jad_close_view = 0x188d;
        @DrawableRes
        public static final int jad_feed_border_download_btn = 0x188e;
        @DrawableRes
        public static final int jad_feed_border_view = 0x188f;
        @DrawableRes
        public static final int jad_feed_group_image_ad_bg = 0x1890;
        @DrawableRes
        public static final int jad_feed_group_image_close_bg = 0x1891;
        @DrawableRes
        public static final int jad_feed_logo_default = 0x1892;
        @DrawableRes
        public static final int jad_ic_ad = 0x1893;
        @DrawableRes
        public static final int jad_ic_ad_text = 0x1894;
        @DrawableRes
        public static final int jad_ic_close = 0x1895;
        @DrawableRes
        public static final int jad_ic_download_blue = 0x1896;
        @DrawableRes
        public static final int jad_ic_download_font_blue = 0x1897;
        @DrawableRes
        public static final int jad_ic_express_close = 0x1898;
        @DrawableRes
        public static final int jad_interstitial_close_view = 0x1899;
        @DrawableRes
        public static final int jad_interstitial_logo_default = 0x189a;
        @DrawableRes
        public static final int jad_jzt_ic = 0x189b;
        @DrawableRes
        public static final int jad_logo = 0x189c;
        @DrawableRes
        public static final int jad_logo_default = 0x189d;
        @DrawableRes
        public static final int jad_logo_no_ic = 0x189e;
        @DrawableRes
        public static final int jad_logo_normal = 0x189f;
        @DrawableRes
        public static final int jad_shake_background = 0x18a0;
        @DrawableRes
        public static final int jad_shake_template = 0x18a1;
        @DrawableRes
        public static final int jad_shape_point_normal = 0x18a2;
        @DrawableRes
        public static final int jad_shape_point_select = 0x18a3;
        @DrawableRes
        public static final int jad_splash_click_area_arrow = 0x18a4;
        @DrawableRes
        public static final int jad_splash_logo_default = 0x18a5;
        @DrawableRes
        public static final int jad_swipe = 0x18a6;
        @DrawableRes
        public static final int jad_swipe_background = 0x18a7;
        @DrawableRes
        public static final int jad_white_close = 0x18a8;
        @DrawableRes
        public static final int jiahewanshiwang = 0x18a9;
        @DrawableRes
        public static final int ks_ad_logo_normal_mark = 0x18aa;
        @DrawableRes
        public static final int ks_logo_background_beizi = 0x18ab;
        @DrawableRes
        public static final int ks_logo_beizi = 0x18ac;
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 0x18ad;
        @DrawableRes
        public static final int ksad_ad_dislike_gray = 0x18ae;
        @DrawableRes
        public static final int ksad_ad_dislike_white = 0x18af;
        @DrawableRes
        public static final int ksad_ad_hand = 0x18b0;
        @DrawableRes
        public static final int ksad_ad_icon = 0x18b1;
        @DrawableRes
        public static final int ksad_ad_live_end = 0x18b2;
        @DrawableRes
        public static final int ksad_api_default_app_icon = 0x18b3;
        @DrawableRes
        public static final int ksad_arrow_left = 0x18b4;
        @DrawableRes
        public static final int ksad_author_icon_bg = 0x18b5;
        @DrawableRes
        public static final int ksad_button_bg = 0x18b6;
        @DrawableRes
        public static final int ksad_click_wave_bg = 0x18b7;
        @DrawableRes
        public static final int ksad_close_bg = 0x18b8;
        @DrawableRes
        public static final int ksad_compliance_view_bg = 0x18b9;
        @DrawableRes
        public static final int ksad_compliance_white_bg = 0x18ba;
        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 0x18bb;
        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 0x18bc;
        @DrawableRes
        public static final int ksad_default_app_icon = 0x18bd;
        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 0x18be;
        @DrawableRes
        public static final int ksad_draw_bottom_bg = 0x18bf;
        @DrawableRes
        public static final int ksad_draw_card_close = 0x18c0;
        @DrawableRes
        public static final int ksad_draw_card_white_bg = 0x18c1;
        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 0x18c2;
        @DrawableRes
        public static final int ksad_draw_convert_light_press = 0x18c3;
        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 0x18c4;
        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 0x18c5;
        @DrawableRes
        public static final int ksad_draw_download_progress = 0x18c6;
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 0x18c7;
        @DrawableRes
        public static final int ksad_feed_download_progress = 0x18c8;
        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 0x18c9;
        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 0x18ca;
        @DrawableRes
        public static final int ksad_feed_shake_bg = 0x18cb;
        @DrawableRes
        public static final int ksad_feed_webview_bg = 0x18cc;
        @DrawableRes
        public static final int ksad_ic_arrow_right = 0x18cd;
        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 0x18ce;
        @DrawableRes
        public static final int ksad_ic_clock = 0x18cf;
        @DrawableRes
        public static final int ksad_ic_clock_grey = 0x18d0;
        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 0x18d1;
        @DrawableRes
        public static final int ksad_ic_fire = 0x18d2;
        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 0x18d3;
        @DrawableRes
        public static final int ksad_ic_rotate_line = 0x18d4;
        @DrawableRes
        public static final int ksad_ic_rotate_phone = 0x18d5;
        @DrawableRes
        public static final int ksad_ic_shake_hand = 0x18d6;
        @DrawableRes
        public static final int ksad_ic_shake_phone = 0x18d7;
        @DrawableRes
        public static final int ksad_icon_auto_close = 0x18d8;
        @DrawableRes
        public static final int ksad_image_player_sweep1 = 0x18d9;
        @DrawableRes
        public static final int ksad_image_player_sweep2 = 0x18da;
        @DrawableRes
        public static final int ksad_install_dialog_bg = 0x18db;
        @DrawableRes
        public static final int ksad_install_tips_bg = 0x18dc;
        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 0x18dd;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 0x18de;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x18df;
        @DrawableRes
        public static final int ksad_install_tips_ic_close = 0x18e0;
        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 0x18e1;
        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 0x18e2;
        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 0x18e3;
        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x18e4;
        @DrawableRes
        public static final int ksad_interstitial_close = 0x18e5;
        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 0x18e6;
        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 0x18e7;
        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 0x18e8;
        @DrawableRes
        public static final int ksad_interstitial_mute = 0x18e9;
        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 0x18ea;
        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 0x18eb;
        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 0x18ec;
        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 0x18ed;
        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 0x18ee;
        @DrawableRes
        public static final int ksad_interstitial_unmute = 0x18ef;
        @DrawableRes
        public static final int ksad_interstitial_video_play = 0x18f0;
        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 0x18f1;
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 0x18f2;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x18f3;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x18f4;
        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 0x18f5;
        @DrawableRes
        public static final int ksad_live_top_back = 0x18f6;
        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 0x18f7;
        @DrawableRes
        public static final int ksad_logo_gray = 0x18f8;
        @DrawableRes
        public static final int ksad_logo_white = 0x18f9;
        @DrawableRes
        public static final int ksad_main_color_card_bg = 0x18fa;
        @DrawableRes
        public static final int ksad_message_toast_2_bg = 0x18fb;
        @DrawableRes
        public static final int ksad_message_toast_bg = 0x18fc;
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 0x18fd;
        @DrawableRes
        public static final int ksad_navi_back_selector = 0x18fe;
        @DrawableRes
        public static final int ksad_navi_close_selector = 0x18ff;
        /**
         * The run carries straight across 0x18ff to 0x1900 with no gap at the byte boundary. The
         * ordering is by name alone, so neighbours with different prefixes still get adjacent numbers.
         */
        @DrawableRes
        public static final int ksad_navigation_back = 0x1900;
        @DrawableRes
        public static final int ksad_navigation_back_pressed = 0x1901;
        @DrawableRes
        public static final int ksad_navigation_close = 0x1902;
        @DrawableRes
        public static final int ksad_navigation_close_pressed = 0x1903;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 0x1904;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 0x1905;
        @DrawableRes
        public static final int ksad_notification_default_icon = 0x1906;
        @DrawableRes
        public static final int ksad_notification_install_bg = 0x1907;
        @DrawableRes
        public static final int ksad_notification_progress = 0x1908;
        @DrawableRes
        public static final int ksad_notification_small_icon = 0x1909;
        @DrawableRes
        public static final int ksad_page_close = 0x190a;
        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 0x190b;
        @DrawableRes
        public static final int ksad_play_again_dialog_img = 0x190c;
        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 0x190d;
        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 0x190e;
        @DrawableRes
        public static final int ksad_reflux_card_cover = 0x190f;
        @DrawableRes
        public static final int ksad_reflux_card_divider = 0x1910;
        @DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 0x1911;
        @DrawableRes
        public static final int ksad_reflux_left_download_progress = 0x1912;
        @DrawableRes
        public static final int ksad_reflux_title_bg = 0x1913;
        @DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 0x1914;
        @DrawableRes
        public static final int ksad_reflux_top_download_progress = 0x1915;
        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 0x1916;
        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 0x1917;
        @DrawableRes
        public static final int ksad_reward_call_bg = 0x1918;
        @DrawableRes
        public static final int ksad_reward_card_bg = 0x1919;
        @DrawableRes
        public static final int ksad_reward_card_close = 0x191a;
        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 0x191b;
        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 0x191c;
        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 0x191d;
        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 0x191e;
        @DrawableRes
        public static final int ksad_reward_follow_add = 0x191f;
        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 0x1920;
        @DrawableRes
        public static final int ksad_reward_gift = 0x1921;
        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 0x1922;
        @DrawableRes
        public static final int ksad_reward_jinniu_close = 0x1923;
        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 0x1924;
        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 0x1925;
        @DrawableRes
        public static final int ksad_reward_live_download_progress = 0x1926;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1927;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 0x1928;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1929;
        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 0x192a;
        /**
         * Last drawable field. The next unused value in this run would be 0x192c.
         */
        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 0x192b;

        /**
         * Holds resource identifiers as compile-time constants, grouped by resource type in nested
         * classes. Every field is a static final int initialised with a literal, so javac copies the
         * number into each class that reads it. That lets the fields appear as annotation arguments and
         * switch case labels. A class compiled against one of these fields keeps the old number until it
         * is compiled again after a value here changes.
         */
        /**
         * Drawable identifiers, numbered without gaps from 7994 to 8169, which is 176 entries. Each
         * value is 7994 plus the field's zero-based position in string order of the names. A name
         * placed anywhere in this list therefore determines the numbers of every field sorted after
         * it.
         */
        @DrawableRes
        public final static int tt_reward_full_new_bar_btn_bg = 7994;
        @DrawableRes
        public final static int tt_reward_full_unmute = 7995;
        @DrawableRes
        public final static int tt_reward_full_video_backup_btn_bg = 7996;
        @DrawableRes
        public final static int tt_reward_video_download_btn_bg = 7997;
        @DrawableRes
        public final static int tt_seek_progress = 7998;
        @DrawableRes
        public final static int tt_seek_thumb = 7999;
        @DrawableRes
        public final static int tt_seek_thumb_fullscreen = 8000;
        @DrawableRes
        public final static int tt_seek_thumb_fullscreen_press = 8001;
        @DrawableRes
        public final static int tt_seek_thumb_fullscreen_selector = 8002;
        @DrawableRes
        public final static int tt_seek_thumb_normal = 8003;
        @DrawableRes
        public final static int tt_seek_thumb_press = 8004;
        @DrawableRes
        public final static int tt_shadow_btn_back = 8005;
        @DrawableRes
        public final static int tt_shadow_btn_back_withoutnight = 8006;
        @DrawableRes
        public final static int tt_shadow_fullscreen_top = 8007;
        /**
         * A name sorts before any longer name it is a prefix of, and "press" sorts before
         * "withoutnight". That gives titlebar 8008, titlebar_press 8009,
         * titlebar_press_withoutnight 8010 and titlebar_withoutnight 8011, so the two withoutnight
         * variants are not adjacent.
         */
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar = 8008;
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar_press = 8009;
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 8010;
        @DrawableRes
        public final static int tt_shadow_lefterback_titlebar_withoutnight = 8011;
        @DrawableRes
        public final static int tt_shrink_fullscreen = 8012;
        @DrawableRes
        public final static int tt_shrink_video = 8013;
        @DrawableRes
        public final static int tt_skip_btn = 8014;
        @DrawableRes
        public final static int tt_skip_btn_wrapper = 8015;
        /**
         * Names are ordered as strings, not by their numeric suffix. tt_slide_up_1 is 8016,
         * tt_slide_up_10 through tt_slide_up_15 take 8017 to 8022, and tt_slide_up_2 only arrives
         * at 8023. Stepping upward from tt_slide_up_1 by adding one therefore reaches 10 before 2.
         */
        @DrawableRes
        public final static int tt_slide_up_1 = 8016;
        @DrawableRes
        public final static int tt_slide_up_10 = 8017;
        @DrawableRes
        public final static int tt_slide_up_11 = 8018;
        @DrawableRes
        public final static int tt_slide_up_12 = 8019;
        @DrawableRes
        public final static int tt_slide_up_13 = 8020;
        @DrawableRes
        public final static int tt_slide_up_14 = 8021;
        @DrawableRes
        public final static int tt_slide_up_15 = 8022;
        @DrawableRes
        public final static int tt_slide_up_2 = 8023;
        @DrawableRes
        public final static int tt_slide_up_3 = 8024;
        @DrawableRes
        public final static int tt_slide_up_4 = 8025;
        @DrawableRes
        public final static int tt_slide_up_5 = 8026;
        @DrawableRes
        public final static int tt_slide_up_6 = 8027;
        @DrawableRes
        public final static int tt_slide_up_7 = 8028;
        @DrawableRes
        public final static int tt_slide_up_8 = 8029;
        @DrawableRes
        public final static int tt_slide_up_9 = 8030;
        @DrawableRes
        public final static int tt_splash_brush_bg = 8031;
        @DrawableRes
        public final static int tt_splash_hand = 8032;
        /**
         * tt_splash_hand2 (8033) and tt_splash_hand3 (8034) follow tt_splash_hand (8032) because
         * the bare name is a prefix of both.
         */
        @DrawableRes
        public final static int tt_splash_hand2 = 8033;
        @DrawableRes
        public final static int tt_splash_hand3 = 8034;
        @DrawableRes
        public final static int tt_splash_mute = 8035;
        @DrawableRes
        public final static int tt_splash_rock = 8036;
        @DrawableRes
        public final static int tt_splash_shake_hand = 8037;
        @DrawableRes
        public final static int tt_splash_slide_right_bg = 8038;
        @DrawableRes
        public final static int tt_splash_slide_right_circle = 8039;
        @DrawableRes
        public final static int tt_splash_slide_up_10 = 8040;
        @DrawableRes
        public final static int tt_splash_slide_up_arrow = 8041;
        @DrawableRes
        public final static int tt_splash_slide_up_bg = 8042;
        @DrawableRes
        public final static int tt_splash_slide_up_circle = 8043;
        @DrawableRes
        public final static int tt_splash_slide_up_finger = 8044;
        @DrawableRes
        public final static int tt_splash_twist = 8045;
        @DrawableRes
        public final static int tt_splash_unlock_btn_bg = 8046;
        @DrawableRes
        public final static int tt_splash_unlock_icon_empty = 8047;
        @DrawableRes
        public final static int tt_splash_unlock_image_arrow = 8048;
        @DrawableRes
        public final static int tt_splash_unlock_image_arrow_wrapper = 8049;
        @DrawableRes
        public final static int tt_splash_unlock_image_go = 8050;
        @DrawableRes
        public final static int tt_splash_unmute = 8051;
        @DrawableRes
        public final static int tt_star = 8052;
        @DrawableRes
        public final static int tt_star_thick = 8053;
        @DrawableRes
        public final static int tt_stop_movebar_textpage = 8054;
        @DrawableRes
        public final static int tt_suggestion_logo = 8055;
        @DrawableRes
        public final static int tt_titlebar_close = 8056;
        @DrawableRes
        public final static int tt_titlebar_close_drawable = 8057;
        @DrawableRes
        public final static int tt_titlebar_close_for_dark = 8058;
        @DrawableRes
        public final static int tt_titlebar_close_press = 8059;
        @DrawableRes
        public final static int tt_titlebar_close_press_for_dark = 8060;
        @DrawableRes
        public final static int tt_titlebar_close_seletor = 8061;
        @DrawableRes
        public final static int tt_titlebar_close_seletor_for_dark = 8062;
        @DrawableRes
        public final static int tt_unmute = 8063;
        @DrawableRes
        public final static int tt_unmute_wrapper = 8064;
        @DrawableRes
        public final static int tt_up_slide = 8065;
        @DrawableRes
        public final static int tt_user = 8066;
        @DrawableRes
        public final static int tt_user_info = 8067;
        @DrawableRes
        public final static int tt_video_black_desc_gradient = 8068;
        @DrawableRes
        public final static int tt_video_close = 8069;
        @DrawableRes
        public final static int tt_video_close_drawable = 8070;
        @DrawableRes
        public final static int tt_video_loading_progress_bar = 8071;
        @DrawableRes
        public final static int tt_video_progress = 8072;
        @DrawableRes
        public final static int tt_video_progress_drawable = 8073;
        @DrawableRes
        public final static int tt_white_hand = 8074;
        @DrawableRes
        public final static int tt_white_lefterbackicon_titlebar = 8075;
        @DrawableRes
        public final static int tt_white_lefterbackicon_titlebar_press = 8076;
        @DrawableRes
        public final static int tt_white_righterbackicon_titlebar = 8077;
        @DrawableRes
        public final static int tt_white_slide_up = 8078;
        @DrawableRes
        public final static int tt_wriggle_union = 8079;
        @DrawableRes
        public final static int tt_wriggle_union_white = 8080;
        /**
         * The ttdownloader_ names come after every tt_ name because the underscore (0x5F) sorts
         * below the letter d (0x64) in ASCII. This places tt_wriggle_union_white at 8080 and
         * ttdownloader_bg_appinfo_btn at 8081.
         */
        @DrawableRes
        public final static int ttdownloader_bg_appinfo_btn = 8081;
        @DrawableRes
        public final static int ttdownloader_bg_appinfo_dialog = 8082;
        @DrawableRes
        public final static int ttdownloader_bg_button_blue_corner = 8083;
        @DrawableRes
        public final static int ttdownloader_bg_kllk_btn1 = 8084;
        @DrawableRes
        public final static int ttdownloader_bg_kllk_btn2 = 8085;
        @DrawableRes
        public final static int ttdownloader_bg_transparent = 8086;
        @DrawableRes
        public final static int ttdownloader_bg_white_corner = 8087;
        @DrawableRes
        public final static int ttdownloader_dash_line = 8088;
        @DrawableRes
        public final static int ttdownloader_icon_back_arrow = 8089;
        @DrawableRes
        public final static int ttdownloader_icon_download = 8090;
        @DrawableRes
        public final static int ttdownloader_icon_yes = 8091;
        @DrawableRes
        public final static int umeng_socialize_back_icon = 8092;
        @DrawableRes
        public final static int umeng_socialize_btn_bg = 8093;
        @DrawableRes
        public final static int umeng_socialize_copy = 8094;
        @DrawableRes
        public final static int umeng_socialize_copyurl = 8095;
        @DrawableRes
        public final static int umeng_socialize_delete = 8096;
        @DrawableRes
        public final static int umeng_socialize_edit_bg = 8097;
        @DrawableRes
        public final static int umeng_socialize_fav = 8098;
        @DrawableRes
        public final static int umeng_socialize_menu_default = 8099;
        @DrawableRes
        public final static int umeng_socialize_more = 8100;
        @DrawableRes
        public final static int umeng_socialize_qq = 8101;
        @DrawableRes
        public final static int umeng_socialize_qzone = 8102;
        @DrawableRes
        public final static int umeng_socialize_share_music = 8103;
        @DrawableRes
        public final static int umeng_socialize_share_video = 8104;
        @DrawableRes
        public final static int umeng_socialize_share_web = 8105;
        @DrawableRes
        public final static int umeng_socialize_sina = 8106;
        @DrawableRes
        public final static int umeng_socialize_wechat = 8107;
        @DrawableRes
        public final static int umeng_socialize_wxcircle = 8108;
        @DrawableRes
        public final static int uncollection_48 = 8109;
        @DrawableRes
        public final static int update_button_selector = 8110;
        @DrawableRes
        public final static int upgrade_btn_bg = 8111;
        @DrawableRes
        public final static int upsdk_btn_emphasis_normal_layer = 8112;
        @DrawableRes
        public final static int upsdk_cancel_bg = 8113;
        @DrawableRes
        public final static int upsdk_cancel_normal = 8114;
        @DrawableRes
        public final static int upsdk_cancel_pressed_bg = 8115;
        @DrawableRes
        public final static int upsdk_third_download_bg = 8116;
        @DrawableRes
        public final static int upsdk_update_all_button = 8117;
        @DrawableRes
        public final static int user_icon = 8118;
        @DrawableRes
        public final static int voice_off = 8119;
        @DrawableRes
        public final static int voice_on = 8120;
        @DrawableRes
        public final static int walking = 8121;
        @DrawableRes
        public final static int wanglaila = 8122;
        @DrawableRes
        public final static int wangnianyilufa = 8123;
        @DrawableRes
        public final static int wangshiruyi = 8124;
        @DrawableRes
        public final static int wangshishunxin = 8125;
        @DrawableRes
        public final static int warning_circle = 8126;
        @DrawableRes
        public final static int warning_sigh = 8127;
        @DrawableRes
        public final static int weixin_32 = 8128;
        @DrawableRes
        public final static int weixin_circle_32 = 8129;
        @DrawableRes
        public final static int wire = 8130;
        @DrawableRes
        public final static int xingyunwang = 8131;
        @DrawableRes
        public final static int yd_saas_3366ff_bg = 8132;
        @DrawableRes
        public final static int yd_saas_action_mask = 8133;
        @DrawableRes
        public final static int yd_saas_background_btn_circle = 8134;
        @DrawableRes
        public final static int yd_saas_background_circle = 8135;
        @DrawableRes
        public final static int yd_saas_background_circle_black = 8136;
        @DrawableRes
        public final static int yd_saas_background_hollow = 8137;
        @DrawableRes
        public final static int yd_saas_custom_spread_bg = 8138;
        @DrawableRes
        public final static int yd_saas_envelope_action_background = 8139;
        @DrawableRes
        public final static int yd_saas_icon_all_arrow = 8140;
        @DrawableRes
        public final static int yd_saas_icon_arrow_top = 8141;
        @DrawableRes
        public final static int yd_saas_icon_envelope_bottom = 8142;
        @DrawableRes
        public final static int yd_saas_icon_envelope_top = 8143;
        @DrawableRes
        public final static int yd_saas_icon_rain_1 = 8144;
        @DrawableRes
        public final static int yd_saas_icon_rain_2 = 8145;
        @DrawableRes
        public final static int yd_saas_icon_rain_3 = 8146;
        @DrawableRes
        public final static int yd_saas_icon_rain_4 = 8147;
        @DrawableRes
        public final static int yd_saas_icon_rain_5 = 8148;
        @DrawableRes
        public final static int yd_saas_icon_shake_hand = 8149;
        @DrawableRes
        public final static int yd_saas_round_white_bg = 8150;
        @DrawableRes
        public final static int yd_saas_shake_bg_circle_stroke = 8151;
        @DrawableRes
        public final static int yd_saas_shake_bg_template = 8152;
        @DrawableRes
        public final static int yd_saas_slide_bg = 8153;
        @DrawableRes
        public final static int yd_saas_spread_guide = 8154;
        @DrawableRes
        public final static int ytad_bg_gray_radius_3 = 8155;
        @DrawableRes
        public final static int ytad_black_background = 8156;
        @DrawableRes
        public final static int ytad_close_gray = 8157;
        @DrawableRes
        public final static int ytad_close_white = 8158;
        @DrawableRes
        public final static int ytad_deep_indicator_tips = 8159;
        @DrawableRes
        public final static int ytad_interaction_close_bg = 8160;
        @DrawableRes
        public final static int ytad_jd_logo = 8161;
        @DrawableRes
        public final static int ytad_light_back = 8162;
        @DrawableRes
        public final static int ytad_light_close = 8163;
        @DrawableRes
        public final static int ytad_light_indicator_tips = 8164;
        @DrawableRes
        public final static int ytad_no_banner = 8165;
        @DrawableRes
        public final static int ytad_round_close_white = 8166;
        @DrawableRes
        public final static int ytad_shape_jump_bg = 8167;
        @DrawableRes
        public final static int ytad_web_progress_bar_states = 8168;
        /**
         * Last drawable value, 8169. The dimen class starts at 3771, so the two ranges do not
         * overlap and no int here belongs to both classes.
         */
        @DrawableRes
        public final static int zoom = 8169;
    }

    /**
     * Holds the view id constants. The same rules apply as for the drawable class: every field is
     * a compile-time constant, values run consecutively in declaration order, and names ascend in
     * character-code order. For example, "useLogo" (8718) precedes "use_infor" (8719) because 'L'
     * is lower than '_'.
     */
    public final static class id
    {
        /**
         * The id range begins here at 8699 and ends at 8804 on the last field, giving 8804 - 8699
         * + 1 = 106 ids. Each value is exactly one more than the field above it.
         */
        public final static int umeng_socialize_follow = 8699;
        public final static int umeng_socialize_follow_check = 8700;
        public final static int umeng_socialize_share_bottom_area = 8701;
        public final static int umeng_socialize_share_edittext = 8702;
        public final static int umeng_socialize_share_titlebar = 8703;
        public final static int umeng_socialize_share_word_num = 8704;
        public final static int umeng_socialize_titlebar = 8705;
        public final static int umeng_title = 8706;
        public final static int umeng_web_title = 8707;
        public final static int un_tip_today = 8708;
        public final static int un_tip_today_ll = 8709;
        public final static int unchecked = 8710;
        public final static int unfold_fold_summary = 8711;
        public final static int uniform = 8712;
        public final static int unlabeled = 8713;
        public final static int up = 8714;
        public final static int up_slide_tip_layout = 8715;
        public final static int upush_notification1 = 8716;
        public final static int upush_notification2 = 8717;
        public final static int useLogo = 8718;
        public final static int use_infor = 8719;
        public final static int use_rule = 8720;
        public final static int v_close = 8721;
        public final static int v_opt_close = 8722;
        public final static int valentineAnimation = 8723;
        public final static int version_layout = 8724;
        public final static int version_textview = 8725;
        public final static int vertical = 8726;
        public final static int video_container = 8727;
        public final static int video_control_view = 8728;
        public final static int video_cover = 8729;
        public final static int video_view = 8730;
        public final static int video_view_600x150 = 8731;
        public final static int video_view_600x260 = 8732;
        public final static int video_view_600x300 = 8733;
        public final static int video_view_600x400 = 8734;
        public final static int video_view_600x90 = 8735;
        public final static int video_view_640x100 = 8736;
        public final static int video_view_690x388 = 8737;
        /**
         * In this run, "view", "view1", "view2", "viewPage" and "view_bottom" take 8738 to 8742 in
         * that order. This follows from the character-code ordering, where '1' < '2' < 'P' < '_'.
         * A case-insensitive or natural sort would place them differently and break the value
         * sequence.
         */
        public final static int view = 8738;
        public final static int view1 = 8739;
        public final static int view2 = 8740;
        public final static int viewPage = 8741;
        public final static int view_bottom = 8742;
        public final static int view_camera_crop_bottom = 8743;
        public final static int view_camera_crop_left = 8744;
        public final static int view_camera_crop_top = 8745;
        public final static int view_center = 8746;
        public final static int view_divide = 8747;
        public final static int view_divider = 8748;
        public final static int view_line = 8749;
        public final static int view_offset_helper = 8750;
        public final static int view_pager = 8751;
        public final static int view_remind_off = 8752;
        public final static int view_select_divider = 8753;
        public final static int view_top = 8754;
        public final static int visible = 8755;
        public final static int wait_dialog_title = 8756;
        public final static int waiting_layout = 8757;
        public final static int warning_frame = 8758;
        public final static int web = 8759;
        public final static int webView = 8760;
        public final static int web_appbar_tv = 8761;
        public final static int web_pb = 8762;
        public final static int web_progress = 8763;
        /**
         * "web_view" (8764) and "webview" (8765) are separate constants with adjacent values. They
         * differ only by the underscore, so swapping one for the other compiles cleanly but refers
         * to a different number.
         */
        public final static int web_view = 8764;
        public final static int webview = 8765;
        public final static int window_image_content = 8766;
        public final static int window_image_progress = 8767;
        public final static int withText = 8768;
        public final static int withinBounds = 8769;
        public final static int wrap = 8770;
        public final static int wrapFirst = 8771;
        public final static int wrap_content = 8772;
        public final static int x = 8773;
        public final static int y = 8774;
        public final static int yaoyiyao_animation_view = 8775;
        public final static int yaoyiyao_static_text = 8776;
        public final static int year = 8777;
        public final static int ym_circleProgress = 8778;
        public final static int ym_circleProgressBg_iv = 8779;
        public final static int ym_circleProgressLoad = 8780;
        public final static int ym_circleProgress_ll = 8781;
        public final static int ym_circle_coin_tv = 8782;
        public final static int ym_content_fl = 8783;
        public final static int ym_content_wv = 8784;
        public final static int ym_custom_header_container = 8785;
        public final static int ym_des_tv = 8786;
        public final static int ym_error_tv = 8787;
        public final static int ym_progressBar1 = 8788;
        public final static int ym_progressBar_Expand_ll = 8789;
        public final static int ym_progressBar_ll = 8790;
        public final static int ym_root_view = 8791;
        public final static int ym_statusbarutil_fake_status_bar_view = 8792;
        public final static int ym_statusbarutil_translucent_view = 8793;
        public final static int ym_title_coin_iv = 8794;
        public final static int ym_title_text_container = 8795;
        public final static int ym_title_tv = 8796;
        public final static int ym_toolbar_left_btn = 8797;
        public final static int ym_toolbar_right_btn = 8798;
        public final static int ym_webview_progress = 8799;
        public final static int yulu = 8800;
        public final static int yulu_author = 8801;
        public final static int yulu_content = 8802;
        public final static int z = 8803;
        /**
         * This is the last and highest id value, 8804. Because it is a compile-time constant like
         * the rest, any class that reads it holds its own copy of the number until recompiled.
         */
        public final static int zero_corner_chip = 8804;

        /**
         * Holds 101 view-id constants that run contiguously from 0x1fea to 0x204e (0x204e - 0x1fea + 1
         * = 0x65 = 101). The ordering is by character code, which is case-sensitive. All names that
         * start with an upper-case letter therefore come first, before "accelerate".
         */
        @IdRes
        public static final int BOTTOM_END = 0x00001fea;
        @IdRes
        public static final int BOTTOM_START = 0x00001feb;
        /**
         * "BaseQuickAdapter_databinding_support" follows "BOTTOM_START" because 'O' (0x4F) is
         * lower than 'a' (0x61) at the second character. This shows that the sort is
         * case-sensitive and not alphabetical in the everyday sense.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x00001fec;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x00001fed;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x00001fee;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x00001fef;
        @IdRes
        public static final int DTDivider = 0x00001ff0;
        @IdRes
        public static final int FixedBehind = 0x00001ff1;
        @IdRes
        public static final int FixedFront = 0x00001ff2;
        @IdRes
        public static final int MULTI = 0x00001ff3;
        @IdRes
        public static final int MatchLayout = 0x00001ff4;
        @IdRes
        public static final int NONE = 0x00001ff5;
        @IdRes
        public static final int NO_DEBUG = 0x00001ff6;
        @IdRes
        public static final int SHOW_ALL = 0x00001ff7;
        @IdRes
        public static final int SHOW_PATH = 0x00001ff8;
        @IdRes
        public static final int SHOW_PROGRESS = 0x00001ff9;
        @IdRes
        public static final int SINGLE = 0x00001ffa;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 0x00001ffb;
        /**
         * "STYLE_BALL_JUMP" and "STYLE_BALL_PULSE" sort before "Scale" because 'T' (0x54) < 'c'
         * (0x63). "Scale" in turn sorts before "TOP_END".
         */
        @IdRes
        public static final int STYLE_BALL_JUMP = 0x00001ffc;
        @IdRes
        public static final int STYLE_BALL_PULSE = 0x00001ffd;
        @IdRes
        public static final int Scale = 0x00001ffe;
        @IdRes
        public static final int TOP_END = 0x00001fff;
        @IdRes
        public static final int TOP_START = 0x00002000;
        /**
         * "Translate" (0x2001) follows "TOP_START" (0x2000) because 'O' < 'r'. It is also the last
         * upper-case name, and the lower-case names begin at 0x2002.
         */
        @IdRes
        public static final int Translate = 0x00002001;
        @IdRes
        public static final int accelerate = 0x00002002;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x00002003;
        /**
         * The accessibility action numbers sort as text. So _0 = 0x2004, _1 = 0x2005, _10 = 0x2006
         * through _19 = 0x200f, then _2 = 0x2010. Code that builds one of these ids by adding an
         * index to action_0 gets the wrong constant for every index above 1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x00002004;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x00002005;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x00002006;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x00002007;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x00002008;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x00002009;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x0000200a;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x0000200b;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x0000200c;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x0000200d;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x0000200e;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x0000200f;
        /**
         * This _2 entry comes after _19 and before _20, not after _1, because of the text ordering
         * noted above.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x00002010;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x00002011;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x00002012;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x00002013;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x00002014;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x00002015;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x00002016;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x00002017;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x00002018;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x00002019;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x0000201a;
        /**
         * _3 comes after _29 and before _30 and _31. Those two are the highest suffixes in this
         * run, so _4 through _9 follow them in order.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x0000201b;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x0000201c;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x0000201d;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x0000201e;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x0000201f;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x00002020;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x00002021;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x00002022;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x00002023;
        /**
         * "action", "action0", "actionRl" and "action_bar" take consecutive values 0x2024 to
         * 0x2027. The name that is a prefix comes first. After that, '0' (0x30) < 'R' (0x52) < '_'
         * (0x5F).
         */
        @IdRes
        public static final int action = 0x00002024;
        @IdRes
        public static final int action0 = 0x00002025;
        @IdRes
        public static final int actionRl = 0x00002026;
        @IdRes
        public static final int action_bar = 0x00002027;
        @IdRes
        public static final int action_bar_activity_content = 0x00002028;
        @IdRes
        public static final int action_bar_collapse_container = 0x00002029;
        @IdRes
        public static final int action_bar_collapse_tab_container = 0x0000202a;
        @IdRes
        public static final int action_bar_container = 0x0000202b;
        @IdRes
        public static final int action_bar_expand_container = 0x0000202c;
        @IdRes
        public static final int action_bar_movable_container = 0x0000202d;
        @IdRes
        public static final int action_bar_movable_tab_container = 0x0000202e;
        @IdRes
        public static final int action_bar_overlay_layout = 0x0000202f;
        @IdRes
        public static final int action_bar_root = 0x00002030;
        @IdRes
        public static final int action_bar_spinner = 0x00002031;
        @IdRes
        public static final int action_bar_subtitle = 0x00002032;
        @IdRes
        public static final int action_bar_title = 0x00002033;
        @IdRes
        public static final int action_container = 0x00002034;
        @IdRes
        public static final int action_context_bar = 0x00002035;
        @IdRes
        public static final int action_context_bar_vs = 0x00002036;
        @IdRes
        public static final int action_divider = 0x00002037;
        @IdRes
        public static final int action_image = 0x00002038;
        @IdRes
        public static final int action_menu_divider = 0x00002039;
        @IdRes
        public static final int action_menu_item_child_icon = 0x0000203a;
        @IdRes
        public static final int action_menu_item_child_text = 0x0000203b;
        @IdRes
        public static final int action_menu_presenter = 0x0000203c;
        @IdRes
        public static final int action_mode_bar = 0x0000203d;
        @IdRes
        public static final int action_mode_bar_stub = 0x0000203e;
        @IdRes
        public static final int action_mode_close_button = 0x0000203f;
        @IdRes
        public static final int action_text = 0x00002040;
        /**
         * "actions" (0x2041) sorts after every "action_" name because '_' (0x5F) is lower than 's'
         * (0x73).
         */
        @IdRes
        public static final int actions = 0x00002041;
        @IdRes
        public static final int activity_chooser_view_content = 0x00002042;
        @IdRes
        public static final int activity_main = 0x00002043;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 0x00002044;
        /**
         * "ad", "adLayout" and "ad_action" take 0x2045, 0x2046 and 0x2047. The upper-case 'L'
         * sorts before '_', so the camel-case name sits between the bare prefix and the underscore
         * names.
         */
        @IdRes
        public static final int ad = 0x00002045;
        @IdRes
        public static final int adLayout = 0x00002046;
        @IdRes
        public static final int ad_action = 0x00002047;
        @IdRes
        public static final int ad_close = 0x00002048;
        @IdRes
        public static final int ad_close_bar = 0x00002049;
        @IdRes
        public static final int ad_compliance = 0x0000204a;
        @IdRes
        public static final int ad_container = 0x0000204b;
        @IdRes
        public static final int ad_content = 0x0000204c;
        /**
         * The size-like suffixes in these two names are only part of the name. The two constants
         * are distinguished only by their text order ('6' then '2' versus '6' then '3' after the
         * "600x").
         */
        @IdRes
        public static final int ad_creative_button_600x260 = 0x0000204d;
        /**
         * This is the last id value, 0x204e. The integer range starts at 0x2ce5, so the id and
         * integer constants never collide, and a value alone tells which nested class it came
         * from.
         */
        @IdRes
        public static final int ad_creative_button_600x300 = 0x0000204e;

        /**
         * Holds integer constants that stand for view ids. Every field is static final and set from a
         * literal, so Java treats it as a compile-time constant. A class that reads one of these fields
         * gets the number copied into its own bytecode at compile time. If a value here changes, every
         * class that uses it must be recompiled, or it will keep the old number.
         */
        /**
         * Nested holder for the id constants, reached as R2.id.<name>. Only constants live here. Nothing
         * in the shown code reads or writes them at run time.
         */
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x0000258C;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x0000258D;
        @IdRes
        public static final int ksad_js_bottom = 0x0000258E;
        @IdRes
        public static final int ksad_js_container = 0x0000258F;
        @IdRes
        public static final int ksad_js_full_card = 0x00002590;
        @IdRes
        public static final int ksad_js_interact = 0x00002591;
        @IdRes
        public static final int ksad_js_live_card = 0x00002592;
        @IdRes
        public static final int ksad_js_middle = 0x00002593;
        @IdRes
        public static final int ksad_js_reward_card = 0x00002594;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x00002595;
        @IdRes
        public static final int ksad_js_task = 0x00002596;
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x00002597;
        @IdRes
        public static final int ksad_js_top = 0x00002598;
        @IdRes
        public static final int ksad_js_topfloor = 0x00002599;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x0000259A;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x0000259B;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x0000259C;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x0000259D;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x0000259E;
        @IdRes
        public static final int ksad_land_page_logo = 0x0000259F;
        @IdRes
        public static final int ksad_land_page_root = 0x000025A0;
        @IdRes
        public static final int ksad_landing_page_container = 0x000025A1;
        @IdRes
        public static final int ksad_landing_page_root = 0x000025A2;
        @IdRes
        public static final int ksad_landing_page_webview = 0x000025A3;
        @IdRes
        public static final int ksad_left_slide = 0x000025A4;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x000025A5;
        @IdRes
        public static final int ksad_live_author_icon = 0x000025A6;
        @IdRes
        public static final int ksad_live_bg_img = 0x000025A7;
        @IdRes
        public static final int ksad_live_container = 0x000025A8;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x000025A9;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x000025AA;
        /**
         * The portrait and landscape variants each have their own number, next to each other (0x25AA
         * and 0x25AB). The two are different ids, so a lookup by the portrait name never finds a view
         * tagged with the landscape name, and the reverse is also true.
         */
        @IdRes
        public static final int ksad_live_end_bottom_action_btn_landscape = 0x000025AB;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x000025AC;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn_landscape = 0x000025AD;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x000025AE;
        @IdRes
        public static final int ksad_live_end_bottom_divider_landscape = 0x000025AF;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x000025B0;
        @IdRes
        public static final int ksad_live_end_bottom_title_landscape = 0x000025B1;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x000025B2;
        @IdRes
        public static final int ksad_live_end_detail_layout_landscape = 0x000025B3;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x000025B4;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count_landscape = 0x000025B5;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x000025B6;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count_landscape = 0x000025B7;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x000025B8;
        @IdRes
        public static final int ksad_live_end_detail_watch_time_landscape = 0x000025B9;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x000025BA;
        @IdRes
        public static final int ksad_live_end_page_author_icon_landscape = 0x000025BB;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x000025BC;
        @IdRes
        public static final int ksad_live_end_page_bg_landscape = 0x000025BD;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x000025BE;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x000025BF;
        @IdRes
        public static final int ksad_live_end_page_layout_root_landscape = 0x000025C0;
        @IdRes
        public static final int ksad_live_end_text = 0x000025C1;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x000025C2;
        @IdRes
        public static final int ksad_live_end_top_divider_landscape = 0x000025C3;
        @IdRes
        public static final int ksad_live_end_txt = 0x000025C4;
        @IdRes
        public static final int ksad_live_end_txt_landscape = 0x000025C5;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x000025C6;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x000025C7;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x000025C8;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x000025C9;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x000025CA;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x000025CB;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x000025CC;
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x000025CD;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x000025CE;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x000025CF;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x000025D0;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x000025D1;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x000025D2;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x000025D3;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x000025D4;
        @IdRes
        public static final int ksad_live_video_container = 0x000025D5;
        @IdRes
        public static final int ksad_logo_container = 0x000025D6;
        @IdRes
        public static final int ksad_logo_icon = 0x000025D7;
        @IdRes
        public static final int ksad_logo_text = 0x000025D8;
        @IdRes
        public static final int ksad_manual_tips_view = 0x000025D9;
        @IdRes
        public static final int ksad_message_toast_txt = 0x000025DA;
        @IdRes
        public static final int ksad_middle_end_card = 0x000025DB;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x000025DC;
        @IdRes
        public static final int ksad_multi_ad_container = 0x000025DD;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x000025DE;
        @IdRes
        public static final int ksad_native_container_stub = 0x000025DF;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x000025E0;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x000025E1;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x000025E2;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x000025E3;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x000025E4;
        @IdRes
        public static final int ksad_normal_text = 0x000025E5;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x000025E6;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x000025E7;
        @IdRes
        public static final int ksad_outside_circle = 0x000025E8;
        @IdRes
        public static final int ksad_play_again_btn_action = 0x000025E9;
        @IdRes
        public static final int ksad_play_again_btn_exit = 0x000025EA;
        @IdRes
        public static final int ksad_play_again_card = 0x000025EB;
        @IdRes
        public static final int ksad_play_again_content = 0x000025EC;
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x000025ED;
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x000025EE;
        @IdRes
        public static final int ksad_play_again_end_card = 0x000025EF;
        @IdRes
        public static final int ksad_play_again_end_count = 0x000025F0;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x000025F1;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x000025F2;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x000025F3;
        @IdRes
        public static final int ksad_play_again_end_root = 0x000025F4;
        @IdRes
        public static final int ksad_play_again_end_score = 0x000025F5;
        @IdRes
        public static final int ksad_play_again_end_title = 0x000025F6;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x000025F7;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x000025F8;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x000025F9;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x000025FA;
        @IdRes
        public static final int ksad_play_right_area = 0x000025FB;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x000025FC;
        @IdRes
        public static final int ksad_play_right_area_container = 0x000025FD;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x000025FE;
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x000025FF;
        /**
         * The hex value moves from 0x25FF to 0x2600 here, which is just the next integer. The sequence
         * goes on without a break.
         */
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x00002600;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x00002601;
        @IdRes
        public static final int ksad_playabale_end_card = 0x00002602;
        @IdRes
        public static final int ksad_playabale_end_content = 0x00002603;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x00002604;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x00002605;
        @IdRes
        public static final int ksad_playabale_end_title = 0x00002606;
        @IdRes
        public static final int ksad_playabale_logo = 0x00002607;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x00002608;
        @IdRes
        public static final int ksad_playabale_try = 0x00002609;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x0000260A;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x0000260B;
        @IdRes
        public static final int ksad_playable_activity_root = 0x0000260C;
        @IdRes
        public static final int ksad_playable_end_stub = 0x0000260D;
        @IdRes
        public static final int ksad_playable_end_tags = 0x0000260E;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x0000260F;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x00002610;
        @IdRes
        public static final int ksad_playable_webview = 0x00002611;
        @IdRes
        public static final int ksad_playend_native_container = 0x00002612;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x00002613;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x00002614;
        @IdRes
        public static final int ksad_pre_form_card = 0x00002615;
        @IdRes
        public static final int ksad_preload_container = 0x00002616;
        @IdRes
        public static final int ksad_preload_left_container = 0x00002617;
        @IdRes
        public static final int ksad_preload_right_container = 0x00002618;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x00002619;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x0000261A;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x0000261B;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x0000261C;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x0000261D;
        @IdRes
        public static final int ksad_preview_webview_container = 0x0000261E;
        @IdRes
        public static final int ksad_product_price = 0x0000261F;
        @IdRes
        public static final int ksad_progress_bar = 0x00002620;
        @IdRes
        public static final int ksad_progress_bg = 0x00002621;
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x00002622;
        @IdRes
        public static final int ksad_recycler_container = 0x00002623;
        @IdRes
        public static final int ksad_recycler_view = 0x00002624;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x00002625;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x00002626;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x00002627;
        @IdRes
        public static final int ksad_reflux_app_name = 0x00002628;
        @IdRes
        public static final int ksad_reflux_back = 0x00002629;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x0000262A;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x0000262B;
        @IdRes
        public static final int ksad_reflux_card_img = 0x0000262C;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x0000262D;
        @IdRes
        public static final int ksad_reflux_card_title = 0x0000262E;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x0000262F;
        @IdRes
        public static final int ksad_reflux_close = 0x00002630;
        @IdRes
        public static final int ksad_reflux_content = 0x00002631;
        @IdRes
        public static final int ksad_reflux_native = 0x00002632;
        @IdRes
        public static final int ksad_reflux_native_list = 0x00002633;
        /**
         * Names are kept exactly as written, including spelling. The field name is what callers refer
         * to, so renaming a field breaks every use of it, while the number itself stays the same.
         */
        @IdRes
        public static final int ksad_reflux_recommend = 0x00002634;
        @IdRes
        public static final int ksad_reflux_title = 0x00002635;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x00002636;
        @IdRes
        public static final int ksad_reflux_webview = 0x00002637;
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x00002638;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x00002639;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x0000263A;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x0000263B;
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x0000263C;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x0000263D;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x0000263E;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x0000263F;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x00002640;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x00002641;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x00002642;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x00002643;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x00002644;
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x00002645;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x00002646;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x00002647;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x00002648;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x00002649;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x0000264A;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x0000264B;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x0000264C;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x0000264D;
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x0000264E;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x0000264F;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x00002650;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x00002651;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x00002652;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x00002653;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x00002654;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x00002655;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x00002656;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x00002657;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x00002658;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x00002659;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x0000265A;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x0000265B;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x0000265C;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x0000265D;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x0000265E;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x0000265F;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x00002660;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x00002661;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x00002662;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x00002663;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x00002664;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x00002665;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x00002666;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x00002667;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x00002668;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x00002669;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x0000266A;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x0000266B;
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x0000266C;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x0000266D;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x0000266E;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x0000266F;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x00002670;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x00002671;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x00002672;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x00002673;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x00002674;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x00002675;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x00002676;
        /**
         * The three follower icon ids differ only by their trailing digit and take three consecutive
         * numbers, 0x2677 to 0x2679. Each one is a separate constant, not an index into a range.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x00002677;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x00002678;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x00002679;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x0000267A;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x0000267B;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x0000267C;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x0000267D;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x0000267E;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x0000267F;
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x00002680;
        @IdRes
        public static final int ksad_reward_order_card = 0x00002681;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x00002682;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x00002683;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x00002684;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x00002685;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x00002686;
        @IdRes
        public static final int ksad_reward_order_dialog_desc = 0x00002687;
        @IdRes
        public static final int ksad_reward_order_dialog_icon = 0x00002688;
        @IdRes
        public static final int ksad_reward_order_end_btn_buy = 0x00002689;
        @IdRes
        public static final int ksad_reward_order_end_btn_close = 0x0000268A;
        @IdRes
        public static final int ksad_reward_order_end_card = 0x0000268B;
        @IdRes
        public static final int ksad_reward_order_end_card_root = 0x0000268C;
        @IdRes
        public static final int ksad_reward_order_end_desc = 0x0000268D;
        @IdRes
        public static final int ksad_reward_order_end_icon = 0x0000268E;
        @IdRes
        public static final int ksad_reward_order_end_price = 0x0000268F;
        @IdRes
        public static final int ksad_reward_order_end_title = 0x00002690;
        @IdRes
        public static final int ksad_reward_order_icon = 0x00002691;
        @IdRes
        public static final int ksad_reward_order_kwai_logo = 0x00002692;
        @IdRes
        public static final int ksad_reward_order_price = 0x00002693;
        @IdRes
        public static final int ksad_reward_order_root = 0x00002694;
        @IdRes
        public static final int ksad_reward_order_text_area = 0x00002695;
        @IdRes
        public static final int ksad_reward_order_title = 0x00002696;
        @IdRes
        public static final int ksad_reward_origin_live_base1 = 0x00002697;
        @IdRes
        public static final int ksad_reward_origin_live_base_stub = 0x00002698;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub = 0x00002699;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x0000269A;
        @IdRes
        public static final int ksad_reward_origin_live_relative = 0x0000269B;
        @IdRes
        public static final int ksad_reward_origin_live_root = 0x0000269C;
        @IdRes
        public static final int ksad_reward_origin_live_shop_stub = 0x0000269D;
        @IdRes
        public static final int ksad_reward_play_layout = 0x0000269E;
        @IdRes
        public static final int ksad_reward_playable_action = 0x0000269F;
        @IdRes
        public static final int ksad_reward_playable_card_root = 0x000026A0;
        @IdRes
        public static final int ksad_reward_playable_card_stub = 0x000026A1;
        @IdRes
        public static final int ksad_reward_playable_desc = 0x000026A2;
        @IdRes
        public static final int ksad_reward_playable_desc2 = 0x000026A3;
        @IdRes
        public static final int ksad_reward_playable_icon = 0x000026A4;
        @IdRes
        public static final int ksad_reward_playable_install_container = 0x000026A5;
        @IdRes
        public static final int ksad_reward_playable_install_try = 0x000026A6;
        @IdRes
        public static final int ksad_reward_playable_logo = 0x000026A7;
        @IdRes
        public static final int ksad_reward_playable_middle_divider = 0x000026A8;
        @IdRes
        public static final int ksad_reward_playable_name = 0x000026A9;
        @IdRes
        public static final int ksad_reward_playable_tags = 0x000026AA;
        @IdRes
        public static final int ksad_reward_preview_hand_slide = 0x000026AB;
        @IdRes
        public static final int ksad_reward_preview_hand_slide_container = 0x000026AC;
        @IdRes
        public static final int ksad_reward_preview_logo = 0x000026AD;
        @IdRes
        public static final int ksad_reward_preview_skip_btn = 0x000026AE;
        /**
         * Last constant, 0x26AF. A new field placed after it in the same run would take 0x26B0. These
         * numbers have to match the ids the running app actually uses for its views, so a value
         * changed or added only here does not make those views findable.
         */
        @IdRes
        public static final int ksad_reward_preview_skip_div = 0x000026AF;

        @IdRes
        public static final int tv_cancel = 0x2bee;
        @IdRes
        public static final int tv_carbon_count = 0x2bef;
        @IdRes
        public static final int tv_carbon_des = 0x2bf0;
        @IdRes
        public static final int tv_circle1 = 0x2bf1;
        @IdRes
        public static final int tv_circle2 = 0x2bf2;
        @IdRes
        public static final int tv_close = 0x2bf3;
        @IdRes
        public static final int tv_close_remind = 0x2bf4;
        @IdRes
        public static final int tv_content = 0x2bf5;
        @IdRes
        public static final int tv_copyright = 0x2bf6;
        @IdRes
        public static final int tv_count = 0x2bf7;
        @IdRes
        public static final int tv_countdown = 0x2bf8;
        @IdRes
        public static final int tv_cta = 0x2bf9;
        @IdRes
        public static final int tv_desc = 0x2bfa;
        @IdRes
        public static final int tv_detial_msg = 0x2bfb;
        @IdRes
        public static final int tv_distance = 0x2bfc;
        @IdRes
        public static final int tv_down_tips = 0x2bfd;
        @IdRes
        public static final int tv_empty = 0x2bfe;
        @IdRes
        public static final int tv_error = 0x2bff;
        /**
         * The numbering runs straight across the low-byte boundary: tv_error above is 0x2bff and
         * this entry is 0x2bff + 1. No gap is left here, so nothing should be assumed about byte
         * alignment of these values.
         */
        @IdRes
        public static final int tv_feedback = 0x2c00;
        @IdRes
        public static final int tv_first = 0x2c01;
        @IdRes
        public static final int tv_firstTime = 0x2c02;
        @IdRes
        public static final int tv_from = 0x2c03;
        @IdRes
        public static final int tv_fromto = 0x2c04;
        @IdRes
        public static final int tv_function = 0x2c05;
        @IdRes
        public static final int tv_give_up = 0x2c06;
        @IdRes
        public static final int tv_headerRight = 0x2c07;
        @IdRes
        public static final int tv_headerTitle = 0x2c08;
        @IdRes
        public static final int tv_hot = 0x2c09;
        @IdRes
        public static final int tv_index = 0x2c0a;
        @IdRes
        public static final int tv_indicator = 0x2c0b;
        @IdRes
        public static final int tv_item_name = 0x2c0c;
        @IdRes
        public static final int tv_last = 0x2c0d;
        @IdRes
        public static final int tv_lastTime = 0x2c0e;
        @IdRes
        public static final int tv_left1 = 0x2c0f;
        @IdRes
        public static final int tv_left2 = 0x2c10;
        @IdRes
        public static final int tv_line = 0x2c11;
        @IdRes
        public static final int tv_more = 0x2c12;
        @IdRes
        public static final int tv_name = 0x2c13;
        @IdRes
        public static final int tv_native_desc = 0x2c14;
        @IdRes
        public static final int tv_native_title = 0x2c15;
        @IdRes
        public static final int tv_no = 0x2c16;
        @IdRes
        public static final int tv_num = 0x2c17;
        @IdRes
        public static final int tv_off = 0x2c18;
        @IdRes
        public static final int tv_ok = 0x2c19;
        @IdRes
        public static final int tv_permission = 0x2c1a;
        @IdRes
        public static final int tv_permission_description = 0x2c1b;
        @IdRes
        public static final int tv_permission_title = 0x2c1c;
        @IdRes
        public static final int tv_poi = 0x2c1d;
        @IdRes
        public static final int tv_pop_icon = 0x2c1e;
        @IdRes
        public static final int tv_pre_station = 0x2c1f;
        @IdRes
        public static final int tv_progress = 0x2c20;
        @IdRes
        public static final int tv_prompt = 0x2c21;
        @IdRes
        public static final int tv_quit = 0x2c22;
        @IdRes
        public static final int tv_refresh = 0x2c23;
        @IdRes
        public static final int tv_right1 = 0x2c24;
        @IdRes
        public static final int tv_right2 = 0x2c25;
        @IdRes
        public static final int tv_right_tip = 0x2c26;
        @IdRes
        public static final int tv_search_title = 0x2c27;
        @IdRes
        public static final int tv_shake_first_content = 0x2c28;
        @IdRes
        public static final int tv_shake_second_content = 0x2c29;
        @IdRes
        public static final int tv_share = 0x2c2a;
        @IdRes
        public static final int tv_skip = 0x2c2b;
        @IdRes
        public static final int tv_skip_top = 0x2c2c;
        @IdRes
        public static final int tv_slide = 0x2c2d;
        @IdRes
        public static final int tv_slide_down_title = 0x2c2e;
        @IdRes
        public static final int tv_station = 0x2c2f;
        @IdRes
        public static final int tv_station_count = 0x2c30;
        @IdRes
        public static final int tv_step1 = 0x2c31;
        @IdRes
        public static final int tv_step2 = 0x2c32;
        @IdRes
        public static final int tv_stop_count = 0x2c33;
        @IdRes
        public static final int tv_sure = 0x2c34;
        @IdRes
        public static final int tv_text = 0x2c35;
        @IdRes
        public static final int tv_ticketPrice = 0x2c36;
        @IdRes
        public static final int tv_time = 0x2c37;
        @IdRes
        public static final int tv_tip = 0x2c38;
        @IdRes
        public static final int tv_title = 0x2c39;
        @IdRes
        public static final int tv_transfer = 0x2c3a;
        @IdRes
        public static final int tv_url = 0x2c3b;
        @IdRes
        public static final int tv_wait = 0x2c3c;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 0x2c3d;
        @IdRes
        public static final int tv_yd_saas_custom_des = 0x2c3e;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 0x2c3f;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 0x2c40;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 0x2c41;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 0x2c42;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 0x2c43;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 0x2c44;
        @IdRes
        public static final int tv_yd_saas_custom_title = 0x2c45;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 0x2c46;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 0x2c47;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 0x2c48;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 0x2c49;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 0x2c4a;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 0x2c4b;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 0x2c4c;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 0x2c4d;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 0x2c4e;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 0x2c4f;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 0x2c50;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 0x2c51;
        @IdRes
        public static final int tv_yinsi = 0x2c52;
        @IdRes
        public static final int two_permission1 = 0x2c53;
        @IdRes
        public static final int two_permission2 = 0x2c54;
        @IdRes
        public static final int two_permission_image1 = 0x2c55;
        @IdRes
        public static final int two_permission_image2 = 0x2c56;
        @IdRes
        public static final int two_permission_layout = 0x2c57;
        @IdRes
        public static final int two_permission_main_text1 = 0x2c58;
        @IdRes
        public static final int two_permission_main_text2 = 0x2c59;
        @IdRes
        public static final int two_permission_open1 = 0x2c5a;
        @IdRes
        public static final int two_permission_open2 = 0x2c5b;
        @IdRes
        public static final int two_permission_sub_text1 = 0x2c5c;
        @IdRes
        public static final int two_permission_sub_text2 = 0x2c5d;
        @IdRes
        public static final int txtReason = 0x2c5e;
        @IdRes
        public static final int umeng_back = 0x2c5f;
        @IdRes
        public static final int umeng_del = 0x2c60;
        @IdRes
        public static final int umeng_image_edge = 0x2c61;
        @IdRes
        public static final int umeng_share_btn = 0x2c62;
        @IdRes
        public static final int umeng_share_icon = 0x2c63;
        @IdRes
        public static final int update_desc_1 = 0x2c73;
        @IdRes
        public static final int update_desc_2 = 0x2c74;
        @IdRes
        public static final int upgrade = 0x2c75;
        @IdRes
        public static final int upush_notification_app_name = 0x2c78;
        @IdRes
        public static final int upush_notification_banner = 0x2c79;
        @IdRes
        public static final int upush_notification_content = 0x2c7a;
        @IdRes
        public static final int upush_notification_content_layout = 0x2c7b;
        @IdRes
        public static final int upush_notification_date = 0x2c7c;
        @IdRes
        public static final int upush_notification_large_iv = 0x2c7d;
        @IdRes
        public static final int upush_notification_shade_iv = 0x2c7e;
        @IdRes
        public static final int upush_notification_small_icon = 0x2c7f;
        @IdRes
        public static final int upush_notification_title = 0x2c80;
        @IdRes
        public static final int upush_notification_top_layout = 0x2c81;
        @IdRes
        public static final int v_bottom = 0x2c83;
        @IdRes
        public static final int v_click = 0x2c84;
        @IdRes
        public static final int v_close_top = 0x2c86;
        @IdRes
        public static final int v_skip = 0x2c87;
        @IdRes
        public static final int v_top = 0x2c88;
        @IdRes
        public static final int view_main = 0x2ca0;
        @IdRes
        public static final int view_stub_action_bar = 0x2ca5;
        @IdRes
        public static final int view_stub_action_bar_landscape = 0x2ca6;
        @IdRes
        public static final int view_tips = 0x2ca7;
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x2ca9;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x2caa;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x2cab;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x2cad;
        @IdRes
        public static final int webPage = 0x2caf;
        @IdRes
        public static final int wide = 0x2cb2;
        @IdRes
        public static final int yd_incline_view = 0x2cbd;
        @IdRes
        public static final int yd_saas_banner_des = 0x2cbe;
        @IdRes
        public static final int yd_saas_banner_img = 0x2cbf;
        @IdRes
        public static final int yd_saas_banner_media_container = 0x2cc0;
        @IdRes
        public static final int yd_saas_banner_title = 0x2cc1;
        @IdRes
        public static final int yd_saas_click_area = 0x2cc2;
        @IdRes
        public static final int yd_saas_click_area_guide = 0x2cc3;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 0x2cc4;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 0x2cc5;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 0x2cc6;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 0x2cc7;
        @IdRes
        public static final int yd_saas_interstitial_container = 0x2cc8;
        @IdRes
        public static final int yd_saas_interstitial_img = 0x2cc9;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 0x2cca;
        @IdRes
        public static final int yd_saas_view_background = 0x2ccb;
        @IdRes
        public static final int yd_shake_view = 0x2ccc;
        @IdRes
        public static final int yd_shark_view = 0x2ccd;
        @IdRes
        public static final int ytad_bannerContainer = 0x2ccf;
        @IdRes
        public static final int ytad_bannerDefaultImage = 0x2cd0;
        @IdRes
        public static final int ytad_bannerTitle = 0x2cd1;
        @IdRes
        public static final int ytad_bannerViewPager = 0x2cd2;
        @IdRes
        public static final int ytad_circleIndicator = 0x2cd3;
        @IdRes
        public static final int ytad_indicatorInside = 0x2cd4;
        @IdRes
        public static final int ytad_numIndicator = 0x2cd5;
        @IdRes
        public static final int ytad_numIndicatorInside = 0x2cd6;
        @IdRes
        public static final int ytad_titleView = 0x2cd7;
        @IdRes
        public static final int ytad_web_back = 0x2cd8;
        @IdRes
        public static final int ytad_web_close = 0x2cd9;
        @IdRes
        public static final int ytad_web_ib_back = 0x2cda;
        @IdRes
        public static final int ytad_web_ib_close = 0x2cdb;
        @IdRes
        public static final int ytad_web_pb = 0x2cdc;
        @IdRes
        public static final int ytad_web_title_bg = 0x2cdd;
        @IdRes
        public static final int ytad_web_tv_title = 0x2cde;
        @IdRes
        public static final int ytad_web_webview = 0x2cdf;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int busline_detail_bottom = 11488;
        @IdRes
        public static final int ct_header = 11489;
        @IdRes
        public static final int dpv_bg = 11490;
        @IdRes
        public static final int dtHeaderTabIndicator = 11491;
        @IdRes
        public static final int fl_real_time = 11492;
        @IdRes
        public static final int fl_top = 11547;
        @IdRes
        public static final int fl_top_real_time = 11548;
        @IdRes
        public static final int fl_webview = 11549;
        @IdRes
        public static final int ifv_back = 11550;
        @IdRes
        public static final int ifv_close = 11551;
        @IdRes
        public static final int ifv_right = 11552;
        @IdRes
        public static final int iv_route_acivity = 11553;
        @IdRes
        public static final int iv_sign = 11554;
        @IdRes
        public static final int iv_tip = 11555;
        @IdRes
        public static final int marquee_layout = 11556;
        @IdRes
        public static final int nsv = 11557;
        @IdRes
        public static final int off_tip_view = 11558;
        @IdRes
        public static final int pay_tip_view = 11559;
        @IdRes
        public static final int recy = 11560;
        @IdRes
        public static final int recy_station = 11561;
        @IdRes
        public static final int recycler_view = 11562;
        @IdRes
        public static final int rv_list = 11563;
        @IdRes
        public static final int slide_details_layout = 11564;
        @IdRes
        public static final int state_view = 11565;
        @IdRes
        public static final int tv_bus_time = 11566;
        @IdRes
        public static final int tv_busline_end = 11567;
        @IdRes
        public static final int tv_busline_start = 11568;
        @IdRes
        public static final int tv_header_title = 11569;
        @IdRes
        public static final int up_slide_tip = 11570;
        @IdRes
        public static final int valentine_animation = 11571;
    }

    // This file is an excerpt of a larger generated class. It holds the final nested
    // resource-ID classes for attr, array and anim, and the other parts of the class
    // declare the rest of its members.
    /**
     * Animation IDs run from 1 to 129 with no gaps. The names are in character-code order, so each
     * value is the name's position in the list. Adding or removing a name renumbers every later
     * entry here and in the array class. For example, a new name between abc_fade_in and
     * abc_fade_out would make abc_fade_out 3 and window_show 128, and would push BusRouteName to
     * 131.
     */
    public static final class anim {
        /**
         * Every field here is a compile-time constant, so the Java compiler copies the number into
         * each class that reads it instead of loading the field. Code compiled against older
         * values keeps the old numbers until it is rebuilt. That matters whenever any value in
         * this file moves.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int bullet_bottom_dialog_enter = 33;
        public static final int bullet_bottom_dialog_exit = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_fab_in = 37;
        public static final int design_fab_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_hide_amination = 41;
        public static final int dialog_show_amination = 42;
        public static final int ec_alpha_in = 43;
        public static final int ec_alpha_out = 44;
        public static final int ec_base_enter = 45;
        public static final int ec_base_exit = 46;
        public static final int ec_bottom_in = 47;
        public static final int ec_bottom_out = 48;
        public static final int ec_commerce_activity_in = 49;
        public static final int ec_commerce_activity_out = 50;
        public static final int ec_commerce_pre_out = 51;
        public static final int ec_pop_bottom_in = 52;
        public static final int ec_pop_bottom_out = 53;
        public static final int ec_pop_slide_in = 54;
        public static final int ec_pop_slide_out = 55;
        public static final int ec_slide_in = 56;
        public static final int ec_slide_out = 57;
        public static final int ec_zoom_in = 58;
        public static final int ec_zoom_out = 59;
        public static final int ecommerce_activity_in = 60;
        public static final int ecommerce_activity_out = 61;
        public static final int ecommerce_pre_out = 62;
        public static final int error_frame_in = 63;
        public static final int error_x_in = 64;
        public static final int haid_masking_arc_zoom_in = 65;
        public static final int haid_masking_fade_out = 66;
        public static final int hiad_close = 67;
        public static final int hiad_masking_hand_zoom_in = 68;
        public static final int hiad_masking_hand_zoom_out = 69;
        public static final int hiad_open = 70;
        public static final int hwcheckbox_fast_out_slow_in = 71;
        public static final int hwradiobutton_interpolator_type_20_90 = 72;
        public static final int imageselector_in_from_left = 73;
        public static final int imageselector_out_to_right = 74;
        public static final int mbridge_anim_bottom_dialog_in = 75;
        public static final int mbridge_anim_bottom_dialog_out = 76;
        public static final int mbridge_reward_activity_open = 77;
        public static final int mbridge_reward_activity_stay = 78;
        public static final int modal_in = 79;
        public static final int modal_out = 80;
        public static final int mtrl_bottom_sheet_slide_in = 81;
        public static final int mtrl_bottom_sheet_slide_out = 82;
        public static final int mtrl_card_lowers_interpolator = 83;
        public static final int pickerview_dialog_scale_in = 84;
        public static final int pickerview_dialog_scale_out = 85;
        public static final int pickerview_slide_in_bottom = 86;
        public static final int pickerview_slide_out_bottom = 87;
        public static final int popw_close = 88;
        public static final int popw_share_close = 89;
        public static final int popw_share_show = 90;
        public static final int popw_show = 91;
        public static final int reaper_alpha_in_out = 92;
        public static final int reaper_slide_out_up = 93;
        public static final int shopping_popup_fade_in = 94;
        public static final int shopping_popup_fade_out = 95;
        public static final int sig_dialog_slide_in_bottom = 96;
        public static final int sig_dialog_slide_out_bottom = 97;
        public static final int slide_bottom_in = 98;
        public static final int slide_bottom_out = 99;
        public static final int slide_hold = 100;
        public static final int slide_left_in = 101;
        public static final int slide_left_out = 102;
        public static final int slide_right_in = 103;
        public static final int slide_right_out = 104;
        public static final int slide_up = 105;
        public static final int success_bow_roate = 106;
        public static final int success_mask_layout = 107;
        public static final int ttlive_alpha_in = 108;
        public static final int ttlive_alpha_out = 109;
        public static final int ttlive_dialog_popup_enter = 110;
        public static final int ttlive_dialog_popup_exit = 111;
        public static final int ttlive_popup_enter = 112;
        public static final int ttlive_popup_exit = 113;
        public static final int ttlive_slide_in_bottom = 114;
        public static final int ttlive_slide_in_bottom_fast = 115;
        public static final int ttlive_slide_in_bottom_normal = 116;
        public static final int ttlive_slide_in_left = 117;
        public static final int ttlive_slide_in_right = 118;
        public static final int ttlive_slide_in_top = 119;
        public static final int ttlive_slide_out_bottom = 120;
        public static final int ttlive_slide_out_bottom_fast = 121;
        public static final int ttlive_slide_out_bottom_normal = 122;
        public static final int ttlive_slide_out_left = 123;
        public static final int ttlive_slide_out_right = 124;
        public static final int ttlive_slide_out_top = 125;
        public static final int window_close = 126;
        public static final int window_show = 127;
        public static final int ym_translate_in_from_top = 128;
        /**
         * This closes the animation range at 129, and the array class continues directly at 130.
         * The two ranges touch without overlapping, so growing this class by one name also moves
         * every array ID up by one.
         */
        public static final int ym_translate_out_to_top = 129;
    }

    /**
     * Array IDs are 130 through 140, continuing from the last animation ID. The ordering goes by
     * character code rather than ignoring case, which is why the entries do not read
     * alphabetically at first glance.
     */
    public static final class array {
        /**
         * BusRouteName comes first because uppercase 'B' has a lower character code than lowercase
         * 'b'.
         */
        public static final int BusRouteName = 130;
        public static final int busline_error = 131;
        public static final int commonMarketArray = 132;
        public static final int guide_res = 133;
        public static final int guide_tip_res = 134;
        public static final int refresh_item = 135;
        public static final int remindType_item = 136;
        public static final int setAddress = 137;
        public static final int setBusLineDialog = 138;
        /**
         * setSex_item comes before setphoto_item for the same reason: 'S' has a lower character
         * code than 'p'. A case-insensitive sort would put setphoto_item first and would not
         * reproduce these numbers.
         */
        public static final int setSex_item = 139;
        /**
         * The attribute IDs below do not continue from 141. They start at 1155, so a change in
         * this class or the animation class does not move any attribute value.
         */
        public static final int setphoto_item = 140;
    }

    /**
     * Attribute IDs run from 1155 to 1486 in steps of one, 332 entries in all, again in
     * character-code order of the names. The values are constant expressions, so they can serve as
     * switch case labels or annotation arguments. Two equal values in one switch would not
     * compile, so the numbers within a class must stay distinct.
     */
    public static final class attr {
        /**
         * An insertion anywhere in this class shifts every attribute value after that point by
         * one. For example, a new name before selectedDotColor would make selectedDotColor 1156
         * and yearTodayStyle 1487.
         */
        public static final int selectedDotColor = 1155;
        public static final int selectedWidth = 1156;
        public static final int selectionRequired = 1157;
        public static final int setButtonText = 1158;
        public static final int shadowColor = 1159;
        public static final int shadowRadius = 1160;
        public static final int shadowX = 1161;
        public static final int shadowY = 1162;
        public static final int shapeAppearance = 1163;
        public static final int shapeAppearanceLargeComponent = 1164;
        public static final int shapeAppearanceMediumComponent = 1165;
        public static final int shapeAppearanceOverlay = 1166;
        public static final int shapeAppearanceSmallComponent = 1167;
        public static final int shapeColor = 1168;
        public static final int shapeColorAlpha = 1169;
        public static final int shapeRadius = 1170;
        public static final int shapeStrokeColor = 1171;
        public static final int shapeStrokeWidth = 1172;
        public static final int shapeType = 1173;
        public static final int shapeUnEnableColor = 1174;
        public static final int showAsAction = 1175;
        public static final int showDivide = 1176;
        public static final int showDividers = 1177;
        public static final int showMotionSpec = 1178;
        public static final int showRedPoint = 1179;
        public static final int showText = 1180;
        public static final int showTitle = 1181;
        public static final int shrinkMotionSpec = 1182;
        public static final int singleChoiceItemLayout = 1183;
        public static final int singleLine = 1184;
        public static final int singleSelection = 1185;
        /** 提示框背景
         */
        public static final int singleTipBg = 1186;
        public static final int skinAlertDialogBackground = 1187;
        public static final int skinAlertDialogControlHighlightColor = 1188;
        public static final int skinAlertDialogListDivider = 1189;
        public static final int skinAlertDialogListItemTextColor = 1190;
        public static final int skinAlertDialogMessageTextColor = 1191;
        public static final int skinAlertDialogNegativeButtonTextColor = 1192;
        public static final int skinAlertDialogNeutralButtonTextColor = 1193;
        public static final int skinAlertDialogPositiveButtonTextColor = 1194;
        public static final int skinAlertDialogTitleTextColor = 1195;
        public static final int skinListChoiceIndicatorMultiple = 1196;
        public static final int skinListChoiceIndicatorSingle = 1197;
        public static final int sliderStyle = 1198;
        public static final int snackbarButtonStyle = 1199;
        public static final int snackbarStyle = 1200;
        public static final int snackbarTextViewStyle = 1201;
        public static final int spanCount = 1202;
        public static final int spinBars = 1203;
        public static final int spinSpeed = 1204;
        public static final int spinnerDropDownItemStyle = 1205;
        public static final int spinnerMode = 1206;
        public static final int spinnerStyle = 1207;
        public static final int splitTrack = 1208;
        public static final int srcCompat = 1209;
        public static final int srlAccentColor = 1210;
        public static final int srlAnimatingColor = 1211;
        public static final int srlClassicsSpinnerStyle = 1212;
        public static final int srlDisableContentWhenLoading = 1213;
        public static final int srlDisableContentWhenRefresh = 1214;
        public static final int srlDragRate = 1215;
        public static final int srlDrawableArrow = 1216;
        public static final int srlDrawableArrowSize = 1217;
        public static final int srlDrawableMarginRight = 1218;
        public static final int srlDrawableProgress = 1219;
        public static final int srlDrawableProgressSize = 1220;
        public static final int srlDrawableSize = 1221;
        public static final int srlEnableAutoLoadMore = 1222;
        public static final int srlEnableClipFooterWhenFixedBehind = 1223;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1224;
        public static final int srlEnableFloorRefresh = 1225;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1226;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1227;
        public static final int srlEnableFooterTranslationContent = 1228;
        public static final int srlEnableHeaderTranslationContent = 1229;
        public static final int srlEnableHorizontalDrag = 1230;
        public static final int srlEnableLastTime = 1231;
        public static final int srlEnableLoadMore = 1232;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1233;
        public static final int srlEnableNestedScrolling = 1234;
        public static final int srlEnableOverScrollBounce = 1235;
        public static final int srlEnableOverScrollDrag = 1236;
        public static final int srlEnablePreviewInEditMode = 1237;
        public static final int srlEnablePullToCloseTwoLevel = 1238;
        public static final int srlEnablePureScrollMode = 1239;
        public static final int srlEnableRefresh = 1240;
        public static final int srlEnableScrollContentWhenLoaded = 1241;
        public static final int srlEnableScrollContentWhenRefreshed = 1242;
        public static final int srlEnableTwoLevel = 1243;
        public static final int srlFinishDuration = 1244;
        public static final int srlFixedFooterViewId = 1245;
        public static final int srlFixedHeaderViewId = 1246;
        public static final int srlFloorBottomDragLayoutRate = 1247;
        public static final int srlFloorDuration = 1248;
        public static final int srlFloorOpenLayoutRate = 1249;
        public static final int srlFloorRage = 1250;
        public static final int srlFloorRate = 1251;
        public static final int srlFooterHeight = 1252;
        public static final int srlFooterInsetStart = 1253;
        public static final int srlFooterMaxDragRate = 1254;
        public static final int srlFooterTranslationViewId = 1255;
        public static final int srlFooterTriggerRate = 1256;
        public static final int srlHeaderHeight = 1257;
        public static final int srlHeaderInsetStart = 1258;
        public static final int srlHeaderMaxDragRate = 1259;
        public static final int srlHeaderTranslationViewId = 1260;
        public static final int srlHeaderTriggerRate = 1261;
        public static final int srlMaxRage = 1262;
        public static final int srlMaxRate = 1263;
        public static final int srlNormalColor = 1264;
        public static final int srlPrimaryColor = 1265;
        public static final int srlReboundDuration = 1266;
        public static final int srlRefreshRage = 1267;
        public static final int srlRefreshRate = 1268;
        public static final int srlTextFailed = 1269;
        public static final int srlTextFinish = 1270;
        public static final int srlTextLoading = 1271;
        public static final int srlTextNothing = 1272;
        public static final int srlTextPulling = 1273;
        public static final int srlTextRefreshing = 1274;
        public static final int srlTextRelease = 1275;
        public static final int srlTextSecondary = 1276;
        public static final int srlTextSizeTime = 1277;
        public static final int srlTextSizeTitle = 1278;
        public static final int srlTextTimeMarginTop = 1279;
        public static final int srlTextUpdate = 1280;
        public static final int stackFromEnd = 1281;
        public static final int startCircleAlpha = 1282;
        public static final int startCircleColor = 1283;
        public static final int startCircleSize = 1284;
        public static final int startIconCheckable = 1285;
        public static final int startIconContentDescription = 1286;
        public static final int startIconDrawable = 1287;
        public static final int startIconTint = 1288;
        public static final int startIconTintMode = 1289;
        public static final int startIsCircle = 1290;
        public static final int state_above_anchor = 1291;
        public static final int state_collapsed = 1292;
        public static final int state_collapsible = 1293;
        public static final int state_dragged = 1294;
        public static final int state_liftable = 1295;
        public static final int state_lifted = 1296;
        public static final int statusBarBackground = 1297;
        public static final int statusBarForeground = 1298;
        public static final int statusBarScrim = 1299;
        public static final int stepTextColor = 1300;
        public static final int stepTextSize = 1301;
        /**
         * step_index follows stepTextSize because '_' has a higher character code than 'T'. The
         * same rule places text_color and text_size after textUnEnableColor, and title_background
         * after titleTextStyle.
         */
        public static final int step_index = 1302;
        public static final int strokeColor = 1303;
        public static final int strokeWidth = 1304;
        public static final int subMenuArrow = 1305;
        public static final int submitBackground = 1306;
        public static final int subtitle = 1307;
        public static final int subtitleTextAppearance = 1308;
        public static final int subtitleTextColor = 1309;
        public static final int subtitleTextStyle = 1310;
        public static final int suffixText = 1311;
        public static final int suffixTextAppearance = 1312;
        public static final int suffixTextColor = 1313;
        public static final int suggestionRowLayout = 1314;
        public static final int switchMinWidth = 1315;
        public static final int switchPadding = 1316;
        public static final int switchStyle = 1317;
        public static final int switchTextAppearance = 1318;
        public static final int switchView_checked = 1319;
        public static final int switchView_title = 1320;
        public static final int tabBackground = 1321;
        public static final int tabContentStart = 1322;
        public static final int tabGravity = 1323;
        public static final int tabIconTint = 1324;
        public static final int tabIconTintMode = 1325;
        public static final int tabIndicator = 1326;
        public static final int tabIndicatorAnimationDuration = 1327;
        public static final int tabIndicatorColor = 1328;
        public static final int tabIndicatorFullWidth = 1329;
        public static final int tabIndicatorGravity = 1330;
        public static final int tabIndicatorHeight = 1331;
        public static final int tabInlineLabel = 1332;
        public static final int tabMaxWidth = 1333;
        public static final int tabMinWidth = 1334;
        public static final int tabMode = 1335;
        public static final int tabPadding = 1336;
        public static final int tabPaddingBottom = 1337;
        public static final int tabPaddingEnd = 1338;
        public static final int tabPaddingStart = 1339;
        public static final int tabPaddingTop = 1340;
        public static final int tabRippleColor = 1341;
        public static final int tabSelectedTextColor = 1342;
        public static final int tabStyle = 1343;
        public static final int tabTextAppearance = 1344;
        public static final int tabTextColor = 1345;
        public static final int tabUnboundedRipple = 1346;
        public static final int tabViewIcon = 1347;
        public static final int tabViewIconColor = 1348;
        public static final int tabViewIconHeight = 1349;
        public static final int tabViewIconSize = 1350;
        public static final int tabViewIconWidth = 1351;
        public static final int tabViewMargin = 1352;
        public static final int tabViewPointColor = 1353;
        public static final int tabViewPointSize = 1354;
        public static final int tabViewSelectedIcon = 1355;
        public static final int tabViewText = 1356;
        public static final int tabViewTextColor = 1357;
        public static final int tabViewTextSize = 1358;
        public static final int tabViewUnSelectedIcon = 1359;
        public static final int textAllCaps = 1360;
        public static final int textAppearanceBody1 = 1361;
        public static final int textAppearanceBody2 = 1362;
        public static final int textAppearanceButton = 1363;
        public static final int textAppearanceCaption = 1364;
        public static final int textAppearanceHeadline1 = 1365;
        public static final int textAppearanceHeadline2 = 1366;
        public static final int textAppearanceHeadline3 = 1367;
        public static final int textAppearanceHeadline4 = 1368;
        public static final int textAppearanceHeadline5 = 1369;
        public static final int textAppearanceHeadline6 = 1370;
        public static final int textAppearanceLargePopupMenu = 1371;
        public static final int textAppearanceLineHeightEnabled = 1372;
        public static final int textAppearanceListItem = 1373;
        public static final int textAppearanceListItemSecondary = 1374;
        public static final int textAppearanceListItemSmall = 1375;
        public static final int textAppearanceOverline = 1376;
        public static final int textAppearancePopupMenuHeader = 1377;
        public static final int textAppearanceSearchResultSubtitle = 1378;
        public static final int textAppearanceSearchResultTitle = 1379;
        public static final int textAppearanceSmallPopupMenu = 1380;
        public static final int textAppearanceSubtitle1 = 1381;
        public static final int textAppearanceSubtitle2 = 1382;
        public static final int textColorAlertDialogListItem = 1383;
        public static final int textColorError = 1384;
        public static final int textColorSearchUrl = 1385;
        public static final int textEnableColor = 1386;
        public static final int textEndPadding = 1387;
        public static final int textInputLayoutFocusedRectEnabled = 1388;
        public static final int textInputStyle = 1389;
        public static final int textLocale = 1390;
        /**
         * textSize (1391), text_color (1394) and text_size (1395) are three separate IDs that
         * differ only in case and underscores. Picking the wrong one still compiles, because they
         * share the type int.
         */
        public static final int textSize = 1391;
        public static final int textStartPadding = 1392;
        public static final int textUnEnableColor = 1393;
        public static final int text_color = 1394;
        public static final int text_size = 1395;
        public static final int theme = 1396;
        public static final int themeLineHeight = 1397;
        public static final int thickness = 1398;
        public static final int thumbColor = 1399;
        public static final int thumbElevation = 1400;
        public static final int thumbRadius = 1401;
        public static final int thumbTextPadding = 1402;
        public static final int thumbTint = 1403;
        public static final int thumbTintMode = 1404;
        public static final int tickColor = 1405;
        public static final int tickColorActive = 1406;
        public static final int tickColorInactive = 1407;
        public static final int tickMark = 1408;
        public static final int tickMarkTint = 1409;
        public static final int tickMarkTintMode = 1410;
        public static final int tint = 1411;
        public static final int tintMode = 1412;
        public static final int tipTextColor = 1413;
        public static final int tipTextSize = 1414;
        public static final int tip_desc = 1415;
        public static final int tip_index = 1416;
        /**
         * title (1417) and the title_* names further down are unrelated IDs. A name's prefix says
         * nothing about how close its value is, because the underscore forms sort after every
         * titleX name.
         */
        public static final int title = 1417;
        public static final int titleEnabled = 1418;
        public static final int titleMargin = 1419;
        public static final int titleMarginBottom = 1420;
        public static final int titleMarginEnd = 1421;
        public static final int titleMarginStart = 1422;
        public static final int titleMarginTop = 1423;
        public static final int titleMargins = 1424;
        public static final int titleTextAppearance = 1425;
        public static final int titleTextColor = 1426;
        public static final int titleTextStyle = 1427;
        public static final int title_background = 1428;
        public static final int title_height = 1429;
        public static final int title_textcolor = 1430;
        public static final int title_textsize = 1431;
        public static final int toDeg = 1432;
        public static final int toXDelta = 1433;
        public static final int toYDelta = 1434;
        public static final int toolbarId = 1435;
        public static final int toolbarNavigationButtonStyle = 1436;
        public static final int toolbarStyle = 1437;
        public static final int tooltipForegroundColor = 1438;
        public static final int tooltipFrameBackground = 1439;
        public static final int tooltipStyle = 1440;
        public static final int tooltipText = 1441;
        public static final int topBottomBarArrowSize = 1442;
        public static final int track = 1443;
        public static final int trackColor = 1444;
        public static final int trackColorActive = 1445;
        public static final int trackColorInactive = 1446;
        public static final int trackEnable = 1447;
        public static final int trackHeight = 1448;
        public static final int trackTint = 1449;
        public static final int trackTintMode = 1450;
        public static final int transitionShapeAppearance = 1451;
        public static final int triangleColor = 1452;
        public static final int triangleMode = 1453;
        public static final int ttcIndex = 1454;
        public static final int unSelectTextColor = 1455;
        public static final int unSelectedColor = 1456;
        public static final int unSelectedWidth = 1457;
        public static final int unselectedDotColor = 1458;
        public static final int useCompatPadding = 1459;
        public static final int useMaterialThemeColors = 1460;
        public static final int values = 1461;
        public static final int verticalOffset = 1462;
        public static final int vertical_spacing = 1463;
        public static final int viewInflaterClass = 1464;
        public static final int voiceIcon = 1465;
        public static final int wheelview_dividerColor = 1466;
        public static final int wheelview_gravity = 1467;
        public static final int wheelview_lineSpacingMultiplier = 1468;
        public static final int wheelview_textColorCenter = 1469;
        public static final int wheelview_textColorOut = 1470;
        public static final int wheelview_textSize = 1471;
        public static final int wifiIcon = 1472;
        public static final int windowActionBar = 1473;
        public static final int windowActionBarOverlay = 1474;
        public static final int windowActionModeOverlay = 1475;
        public static final int windowFixedHeightMajor = 1476;
        public static final int windowFixedHeightMinor = 1477;
        public static final int windowFixedWidthMajor = 1478;
        public static final int windowFixedWidthMinor = 1479;
        public static final int windowMinWidthMajor = 1480;
        public static final int windowMinWidthMinor = 1481;
        public static final int windowNoTitle = 1482;
        public static final int wordMargin = 1483;
        public static final int yearSelectedStyle = 1484;
        public static final int yearStyle = 1485;
        /**
         * At 1486, this is the highest ID in this file.
         */
        public static final int yearTodayStyle = 1486;
    }

    /**
     * Holds layout resource IDs as compile-time constants. Each field is public static final int with
     * a literal initializer, so javac copies the number into every class that reads it. A class
     * compiled against an earlier R2 keeps the old number until it is recompiled as well. The same
     * property lets these names appear where Java demands a constant, such as annotation arguments and
     * switch case labels.
     */
    /**
     * Lower-case nested class, so a reference reads R2.layout.name. It holds 287 entries, 11863
     * through 12149. Each value is exactly one greater than the entry above it, with no gaps and
     * no repeats. Values must stay distinct: two equal values would make their names
     * indistinguishable at runtime, and a single switch would reject them as duplicate case
     * labels.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int ks_native_interstitial_custom_view = 11863;
        /**
         * ksad_ names run from here through ksad_web_exit_intercept_content_layout, 11864 to
         * 12036, which is 173 entries.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_land_page = 11864;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_video_webview = 11865;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_webview = 11866;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_apk_info_landscape = 11867;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_feed_download = 11868;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_native = 11869;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_tk = 11870;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video = 11871;
        /**
         * A name that extends another, such as ksad_activity_fullscreen_video_legacy after
         * ksad_activity_fullscreen_video, sorts directly after it and takes the next number, 11872
         * after 11871.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 11872;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_land_page_horizontal = 11873;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_landpage = 11874;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_playable = 11875;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_preview_topbar = 11876;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo = 11877;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo_native = 11878;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_preview = 11879;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video = 11880;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video_legacy = 11881;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_simple_ad_webview = 11882;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_title_bar = 11883;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_land_page_native = 11884;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_landingpage_layout = 11885;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_web_card_layout = 11886;
        @androidx.annotation.LayoutRes
        public static final int ksad_app_score = 11887;
        @androidx.annotation.LayoutRes
        public static final int ksad_author_icon = 11888;
        @androidx.annotation.LayoutRes
        public static final int ksad_auto_close = 11889;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_base = 11890;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item = 11891;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item_land = 11892;
        @androidx.annotation.LayoutRes
        public static final int ksad_card_tips = 11893;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card = 11894;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card_land = 11895;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast = 11896;
        /**
         * ksad_content_alliance_toast_2 sits before ksad_content_alliance_toast_light because '2'
         * precedes 'l' in character order.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_2 = 11897;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_light = 11898;
        /**
         * Readers refer to each field by its exact spelling, so renaming one, this one included,
         * breaks every class that uses the current name. Changing only its value breaks nothing at
         * compile time but still needs dependents recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_datail_webview_container = 11899;
        @androidx.annotation.LayoutRes
        public static final int ksad_detail_webview = 11900;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_dialog_layout = 11901;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_bar = 11902;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_layout = 11903;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_app = 11904;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_h5 = 11905;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_download_bar = 11906;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_layout = 11907;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_video_tailframe = 11908;
        @androidx.annotation.LayoutRes
        public static final int ksad_endcard_close_view = 11909;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_app_download = 11910;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_label_dislike = 11911;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_open_h5 = 11912;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_shake = 11913;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_group_image = 11914;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_image = 11915;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_video = 11916;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_image = 11917;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_video = 11918;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_immerse_image = 11919;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_left_image = 11920;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_right_image = 11921;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_tkview = 11922;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video = 11923;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video_palyer_controller = 11924;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_webview = 11925;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 11926;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 11927;
        @androidx.annotation.LayoutRes
        public static final int ksad_hand_slide = 11928;
        @androidx.annotation.LayoutRes
        public static final int ksad_image_player_sweep = 11929;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_dialog = 11930;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips = 11931;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips_bottom = 11932;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial = 11933;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 11934;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_download = 11935;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 11936;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 11937;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_multi_ad = 11938;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native = 11939;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_above = 11940;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_element = 11941;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 11942;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_toast_layout = 11943;
        @androidx.annotation.LayoutRes
        public static final int ksad_layout_splash_slideview = 11944;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_origin_dialog = 11945;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_card = 11946;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_dialog = 11947;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 11948;
        @androidx.annotation.LayoutRes
        public static final int ksad_logo_layout = 11949;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_live_layout = 11950;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_video_layout = 11951;
        @androidx.annotation.LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 11952;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_completed = 11953;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_with_control = 11954;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_without_control = 11955;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_again_dialog = 11956;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_again_end = 11957;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_card_default_info = 11958;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_card = 11959;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_end_info = 11960;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_pre_tips = 11961;
        @androidx.annotation.LayoutRes
        public static final int ksad_promote_ad_click = 11962;
        @androidx.annotation.LayoutRes
        public static final int ksad_push_ad_container = 11963;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux = 11964;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_app_download = 11965;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_card_divider = 11966;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_card_left = 11967;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_card_top = 11968;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_native = 11969;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_native_list_footer = 11970;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 11971;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 11972;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card = 11973;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_native = 11974;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 11975;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 11976;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_coupon_dialog = 11977;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 11978;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_end_top_toolbar = 11979;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_dialog = 11980;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_end = 11981;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page = 11982;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page_landscape = 11983;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card = 11984;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card_coupon = 11985;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_dialog = 11986;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_end_dialog = 11987;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_jinniu = 11988;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_playend_native = 11989;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_dialog_dash = 11990;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 11991;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_checked = 11992;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 11993;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_time_close_dialog = 11994;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_video_area = 11995;
        @androidx.annotation.LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 11996;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_center = 11997;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_tips_title = 11998;
        @androidx.annotation.LayoutRes
        public static final int ksad_skip_view = 11999;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_action_native = 12000;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_bottom_view = 12001;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area = 12002;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area_land = 12003;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_native = 12004;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_layout = 12005;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_layout = 12006;
        /**
         * The four skip-button variants run 12007 to 12010 in the order bottom_left, bottom_right,
         * top_left, top_right, which is the order their spellings give.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 12007;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 12008;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 12009;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 12010;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_layout = 12011;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slidelayout = 12012;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_land_page = 12013;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_mini_video = 12014;
        @androidx.annotation.LayoutRes
        public static final int ksad_tk_page = 12015;
        @androidx.annotation.LayoutRes
        public static final int ksad_toast_corner = 12016;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 12017;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 12018;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 12019;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 12020;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_h5 = 12021;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_dialog = 12022;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_extend_dialog = 12023;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 12024;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 12025;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 12026;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 12027;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 12028;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 12029;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 12030;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 12031;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 12032;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 12033;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 12034;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tk_dialog_layout = 12035;
        @androidx.annotation.LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 12036;
        /**
         * layout_ names run from here through layout_webview_error, 12037 to 12083, which is 47
         * entries. They follow ksad_ because 'l' comes after 'k'.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_animation = 12037;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 12038;
        @androidx.annotation.LayoutRes
        public static final int layout_bus_bottom = 12039;
        @androidx.annotation.LayoutRes
        public static final int layout_bus_type = 12040;
        @androidx.annotation.LayoutRes
        public static final int layout_busline_empty = 12041;
        @androidx.annotation.LayoutRes
        public static final int layout_busline_realtime_block = 12042;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_bottom = 12043;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_pop = 12044;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_popmenu = 12045;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_tip_pop = 12046;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_tip_popmenu = 12047;
        @androidx.annotation.LayoutRes
        public static final int layout_buslineinfo_top = 12048;
        @androidx.annotation.LayoutRes
        public static final int layout_car_off_tip_pop = 12049;
        @androidx.annotation.LayoutRes
        public static final int layout_car_off_tip_popmenu = 12050;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip = 12051;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip_new = 12052;
        @androidx.annotation.LayoutRes
        public static final int layout_commit_error_base = 12053;
        @androidx.annotation.LayoutRes
        public static final int layout_common_webview = 12054;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_scan_share = 12055;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_share_board = 12056;
        @androidx.annotation.LayoutRes
        public static final int layout_dtdialog = 12057;
        @androidx.annotation.LayoutRes
        public static final int layout_filter_tab_view = 12058;
        @androidx.annotation.LayoutRes
        public static final int layout_floatview = 12059;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_map = 12060;
        @androidx.annotation.LayoutRes
        public static final int layout_header_tab = 12061;
        @androidx.annotation.LayoutRes
        public static final int layout_line_tip = 12062;
        @androidx.annotation.LayoutRes
        public static final int layout_loading = 12063;
        @androidx.annotation.LayoutRes
        public static final int layout_location_error = 12064;
        @androidx.annotation.LayoutRes
        public static final int layout_marquee_textview = 12065;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_window_bottom = 12066;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_window_top = 12067;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_picker = 12068;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_popup_view = 12069;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_tip = 12070;
        @androidx.annotation.LayoutRes
        public static final int layout_retry = 12071;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_down = 12072;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_left = 12073;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_right = 12074;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_up = 12075;
        @androidx.annotation.LayoutRes
        public static final int layout_search_bar_style_center = 12076;
        @androidx.annotation.LayoutRes
        public static final int layout_search_bar_style_left = 12077;
        @androidx.annotation.LayoutRes
        public static final int layout_search_header = 12078;
        @androidx.annotation.LayoutRes
        public static final int layout_splash_native = 12079;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_view = 12080;
        @androidx.annotation.LayoutRes
        public static final int layout_text_and_picture = 12081;
        @androidx.annotation.LayoutRes
        public static final int layout_video_ad_tip = 12082;
        @androidx.annotation.LayoutRes
        public static final int layout_webview_error = 12083;
        /**
         * leak_canary_ entries, 12084 to 12088, five in all.
         */
        @androidx.annotation.LayoutRes
        public static final int leak_canary_display_leak = 12084;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_heap_dump_toast = 12085;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_leak_row = 12086;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_ref_row = 12087;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_ref_top_row = 12088;
        /**
         * list_item_busline_popmenu, live_init_progress_dialog, loading_alert and loading_dialog
         * share no prefix. They sit between leak_canary_ and material_ only by spelling and take
         * 12089 to 12092.
         */
        @androidx.annotation.LayoutRes
        public static final int list_item_busline_popmenu = 12089;
        @androidx.annotation.LayoutRes
        public static final int live_init_progress_dialog = 12090;
        @androidx.annotation.LayoutRes
        public static final int loading_alert = 12091;
        @androidx.annotation.LayoutRes
        public static final int loading_dialog = 12092;
        /**
         * material_ entries, 12093 to 12106, fourteen in all. material_clock_period_toggle_land
         * follows material_clock_period_toggle directly because a longer name with the same start
         * sorts after it.
         */
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 12093;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 12094;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 12095;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 12096;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 12097;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 12098;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 12099;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 12100;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 12101;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 12102;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 12103;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 12104;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 12105;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 12106;
        /**
         * mbridge_ entries, 12107 to 12113, seven in all.
         */
        @androidx.annotation.LayoutRes
        public static final int mbridge_cm_alertview = 12107;
        @androidx.annotation.LayoutRes
        public static final int mbridge_cm_feedbackview = 12108;
        @androidx.annotation.LayoutRes
        public static final int mbridge_download_notify_layout = 12109;
        @androidx.annotation.LayoutRes
        public static final int mbridge_jscommon_authoritylayout = 12110;
        @androidx.annotation.LayoutRes
        public static final int mbridge_same_download_progress_bar_layout = 12111;
        @androidx.annotation.LayoutRes
        public static final int mbridge_splash_landscape = 12112;
        @androidx.annotation.LayoutRes
        public static final int mbridge_splash_portrait = 12113;
        /**
         * mimo_ entries, 12114 to 12145, thirty-two in all.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_active_popup_style_a = 12114;
        @androidx.annotation.LayoutRes
        public static final int mimo_active_popup_style_b = 12115;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_c = 12116;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_d = 12117;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_item_image = 12118;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_view_layout = 12119;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_view_layout_bata = 12120;
        @androidx.annotation.LayoutRes
        public static final int mimo_feed_video = 12121;
        @androidx.annotation.LayoutRes
        public static final int mimo_feed_video_ad = 12122;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_end_page_landscape = 12123;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_end_page_portrait = 12124;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_horizontal = 12125;
        /**
         * The four screenvertical_ variants differ only in their final letter, so they take 12126
         * to 12129 in the order e, f, g, h.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_e = 12126;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_f = 12127;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_g = 12128;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_h = 12129;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_video = 12130;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_horizontal = 12131;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_horizontal_no_title = 12132;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_vertical = 12133;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_vertical_no_title = 12134;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_video_ad = 12135;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_activity = 12136;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_item_icon = 12137;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_video_tips_dialog = 12138;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_landscape = 12139;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_portrait = 12140;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_portrait_video = 12141;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_media_controller = 12142;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_video_ad = 12143;
        @androidx.annotation.LayoutRes
        public static final int mimo_splash_view_ad = 12144;
        @androidx.annotation.LayoutRes
        public static final int mimo_view_webview = 12145;
        /**
         * miuix_ entries, 12146 to 12149, the final four. They follow mimo_ because 'u' comes
         * after 'm' at the third character.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_expanded_menu_layout = 12146;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_home = 12147;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_immersion = 12148;
        /**
         * Last and highest entry, 12149. Because the names follow character order and the values
         * rise by one down the list, a name appended after this one takes 12150. A name sorted
         * into the middle pushes every later value up by one, and readers of those later fields
         * see the new numbers only after they are recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_list_menu_item_layout = 12149;

        /**
         * Every field in this class is a static final int with a constant initializer, so Java treats each
         * one as a compile-time constant. That lets the fields appear in annotation attributes and in
         * switch case labels. It also means callers compile the number directly into their own code, so
         * changing a value here only reaches a caller after that caller is recompiled.
         */
        /**
         * Holds 149 layout constants that run without gaps from 0x3084 to 0x3118 (0x3118 - 0x3084 + 1
         * = 0x95 = 149). Each value is one more than the value before it. Adding or removing a name in
         * the middle means shifting every later value to keep that sequence.
         */
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_androidx = 0x00003084;
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_support = 0x00003085;
        @LayoutRes
        public static final int reaper_recycler_item_app_screen_shot = 0x00003086;
        @LayoutRes
        public static final int reaper_screenshot_item = 0x00003087;
        @LayoutRes
        public static final int reaper_skip_view = 0x00003088;
        @LayoutRes
        public static final int reaper_skip_view_middle = 0x00003089;
        /**
         * The fields follow plain character order, not word meaning. "reaper_skip_view" comes
         * before "reaper_skip_view_middle" because a name that is a prefix of another sorts first.
         * "_middle" comes before "_tiny" because 'm' < 't'.
         */
        @LayoutRes
        public static final int reaper_skip_view_tiny = 0x0000308a;
        @LayoutRes
        public static final int reaper_splash_bar_layout = 0x0000308b;
        @LayoutRes
        public static final int reaper_splash_float_icon_large = 0x0000308c;
        @LayoutRes
        public static final int reaper_splash_float_icon_middle = 0x0000308d;
        @LayoutRes
        public static final int reaper_splash_float_icon_small = 0x0000308e;
        @LayoutRes
        public static final int reaper_stream_layout = 0x0000308f;
        @LayoutRes
        public static final int reaper_template_draw_video_express = 0x00003090;
        @LayoutRes
        public static final int reaper_template_draw_video_native = 0x00003091;
        @LayoutRes
        public static final int reaper_title_bar = 0x00003092;
        @LayoutRes
        public static final int reaper_webview_layout_area_error = 0x00003093;
        /**
         * "router_update_view" (0x3094) sorts before the "s2s_" block because 'r' < 's'. Within
         * the 's' names, "s2s_" comes before "select_" because the digit '2' (0x32) sorts below
         * the letter 'e' (0x65).
         */
        @LayoutRes
        public static final int router_update_view = 0x00003094;
        @LayoutRes
        public static final int s2s_activity_full_video = 0x00003095;
        @LayoutRes
        public static final int s2s_activity_reward_video = 0x00003096;
        @LayoutRes
        public static final int s2s_dialog_commom = 0x00003097;
        @LayoutRes
        public static final int s2s_download_notification = 0x00003098;
        @LayoutRes
        public static final int s2s_sdk_download_tip = 0x00003099;
        @LayoutRes
        public static final int s2s_template_full_media = 0x0000309a;
        @LayoutRes
        public static final int s2s_template_full_text = 0x0000309b;
        @LayoutRes
        public static final int s2s_template_half_media = 0x0000309c;
        @LayoutRes
        public static final int s2s_template_half_text = 0x0000309d;
        @LayoutRes
        public static final int s2s_template_view = 0x0000309e;
        @LayoutRes
        public static final int s2s_template_view_img = 0x0000309f;
        @LayoutRes
        public static final int s2s_template_view_left_img_right_text = 0x000030a0;
        @LayoutRes
        public static final int s2s_template_view_left_text_right_img = 0x000030a1;
        @LayoutRes
        public static final int s2s_template_view_text_float_layer = 0x000030a2;
        @LayoutRes
        public static final int s2s_template_view_text_img_mixture = 0x000030a3;
        @LayoutRes
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x000030a4;
        @LayoutRes
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x000030a5;
        @LayoutRes
        public static final int s2s_video_view_end_frame = 0x000030a6;
        @LayoutRes
        public static final int select_dialog_item_material = 0x000030a7;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x000030a8;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x000030a9;
        @LayoutRes
        public static final int sig_ad_app_info_layout = 0x000030aa;
        /**
         * "sig_ad_app_info_layout" sorts before "sig_ad_app_info_small_layout" because 'l' < 's'
         * at the first position where the two names differ. Each value still steps by exactly one:
         * 0x30aa, then 0x30ab.
         */
        @LayoutRes
        public static final int sig_ad_app_info_small_layout = 0x000030ab;
        @LayoutRes
        public static final int sig_ad_privacy_layout = 0x000030ac;
        @LayoutRes
        public static final int sig_ad_privacy_new_layout = 0x000030ad;
        @LayoutRes
        public static final int sig_app_info_layout = 0x000030ae;
        @LayoutRes
        public static final int sig_app_layout = 0x000030af;
        @LayoutRes
        public static final int sig_dislike_layout = 0x000030b0;
        @LayoutRes
        public static final int sig_download_notification_layout = 0x000030b1;
        @LayoutRes
        public static final int sig_native_express_layout = 0x000030b2;
        @LayoutRes
        public static final int sig_new_interstitial_endcard_layout = 0x000030b3;
        @LayoutRes
        public static final int sig_new_interstitial_full_layout = 0x000030b4;
        @LayoutRes
        public static final int sig_new_interstitial_header_layout = 0x000030b5;
        @LayoutRes
        public static final int sig_new_interstitial_layout = 0x000030b6;
        @LayoutRes
        public static final int sig_new_interstitial_small_layout = 0x000030b7;
        @LayoutRes
        public static final int sig_shake_view_layout = 0x000030b8;
        @LayoutRes
        public static final int sig_splash_layout = 0x000030b9;
        @LayoutRes
        public static final int sig_video_player_layout = 0x000030ba;
        @LayoutRes
        public static final int skin_alert_dialog = 0x000030bb;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 0x000030bc;
        @LayoutRes
        public static final int skin_alert_dialog_title = 0x000030bd;
        @LayoutRes
        public static final int skin_select_dialog = 0x000030be;
        @LayoutRes
        public static final int skin_select_dialog_item = 0x000030bf;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 0x000030c0;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 0x000030c1;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x000030c2;
        @LayoutRes
        public static final int srl_classics_footer = 0x000030c3;
        @LayoutRes
        public static final int srl_classics_header = 0x000030c4;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x000030c5;
        @LayoutRes
        public static final int test_action_chip = 0x000030c6;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x000030c7;
        @LayoutRes
        public static final int test_design_checkbox = 0x000030c8;
        @LayoutRes
        public static final int test_design_radiobutton = 0x000030c9;
        @LayoutRes
        public static final int test_header = 0x000030ca;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x000030cb;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x000030cc;
        @LayoutRes
        public static final int test_toolbar = 0x000030cd;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x000030ce;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x000030cf;
        @LayoutRes
        public static final int test_toolbar_surface = 0x000030d0;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x000030d1;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x000030d2;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x000030d3;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x000030d4;
        @LayoutRes
        public static final int text_view_without_line_height = 0x000030d5;
        /**
         * The numeric suffixes in these names are compared as characters, not as numbers. That
         * order puts "...4012003" before "...4102001".
         */
        @LayoutRes
        public static final int tobid_layout_banner_model_7002001 = 0x000030d6;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012001 = 0x000030d7;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012002 = 0x000030d8;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012003 = 0x000030d9;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4102001 = 0x000030da;
        @LayoutRes
        public static final int tobid_layout_native_privacy = 0x000030db;
        @LayoutRes
        public static final int tobid_layout_splash_model_2002001 = 0x000030dc;
        @LayoutRes
        public static final int tooltip = 0x000030dd;
        /**
         * "tt_appdownloader_notification_layout" (0x30de) sorts before
         * "ttdownloader_activity_app_detail_info" (0x30df) because '_' (0x5F) is lower than 'd'
         * (0x64). A name sort that ignored underscores would swap these two and break the value
         * sequence.
         */
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 0x000030de;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 0x000030df;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 0x000030e0;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 0x000030e1;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 0x000030e2;
        @LayoutRes
        public static final int ttdownloader_item_permission = 0x000030e3;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x000030e4;
        @LayoutRes
        public static final int umeng_socialize_share = 0x000030e5;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x000030e6;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x000030e7;
        @LayoutRes
        public static final int upush_bar_image_notification = 0x000030e8;
        @LayoutRes
        public static final int upush_notification = 0x000030e9;
        @LayoutRes
        public static final int upush_notification_banner_layout = 0x000030ea;
        @LayoutRes
        public static final int upush_notification_shade_layout = 0x000030eb;
        @LayoutRes
        public static final int view_busline_card_item = 0x000030ec;
        @LayoutRes
        public static final int view_busline_stop_marker = 0x000030ed;
        @LayoutRes
        public static final int view_car_remind_off = 0x000030ee;
        @LayoutRes
        public static final int view_marker_ad_station = 0x000030ef;
        @LayoutRes
        public static final int view_marker_bus = 0x000030f0;
        @LayoutRes
        public static final int view_marker_station = 0x000030f1;
        @LayoutRes
        public static final int view_pay_tip = 0x000030f2;
        @LayoutRes
        public static final int wechat_authorize_dialog = 0x000030f3;
        @LayoutRes
        public static final int yd_saas_banner = 0x000030f4;
        @LayoutRes
        public static final int yd_saas_banner_single_img = 0x000030f5;
        @LayoutRes
        public static final int yd_saas_draw_video_item = 0x000030f6;
        @LayoutRes
        public static final int yd_saas_interstitial = 0x000030f7;
        @LayoutRes
        public static final int yd_saas_interstitial_envelope = 0x000030f8;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 0x000030f9;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 0x000030fa;
        @LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 0x000030fb;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 0x000030fc;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 0x000030fd;
        @LayoutRes
        public static final int yd_saas_spread = 0x000030fe;
        @LayoutRes
        public static final int yd_saas_spread_area = 0x000030ff;
        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 0x00003100;
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 0x00003101;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 0x00003102;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 0x00003103;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 0x00003104;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 0x00003105;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 0x00003106;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 0x00003107;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 0x00003108;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 0x00003109;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 0x0000310a;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 0x0000310b;
        @LayoutRes
        public static final int ytad_banner = 0x0000310c;
        @LayoutRes
        public static final int ytad_banner_item = 0x0000310d;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 0x0000310e;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 0x0000310f;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 0x00003110;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 0x00003111;
        @LayoutRes
        public static final int ytad_native_ad_view = 0x00003112;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 0x00003113;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 0x00003114;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 0x00003115;
        @LayoutRes
        public static final int ytad_selfbanner = 0x00003116;
        @LayoutRes
        public static final int ytad_webview = 0x00003117;
        /**
         * This is the last layout value, 0x3118. Its range starts above the integer range, which
         * ends at 0x2d1a, and above the id range, which ends at 0x204e. As a result, no value is
         * shared between the three nested classes.
         */
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 0x00003118;
    }

    /**
     * Holds 54 integer-resource constants that run contiguously from 0x2ce5 to 0x2d1a (0x2d1a -
     * 0x2ce5 + 1 = 0x36 = 54). They follow the same rule as the layout class: name order and a
     * step of one between neighbours.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x00002ce5;
        /**
         * Upper-case letters sort below lower-case ones, so "abc_config_activityDefaultDur"
         * precedes "abc_config_activityShortDur" ('D' < 'S'). A case-insensitive sort would give
         * the same order here, but it does not give the same order in the id class.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x00002ce6;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x00002ce7;
        @IntegerRes
        public static final int action_bar_appear_duration = 0x00002ce8;
        @IntegerRes
        public static final int action_bar_disappear_duration = 0x00002ce9;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 0x00002cea;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 0x00002ceb;
        @IntegerRes
        public static final int animation_default_duration = 0x00002cec;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x00002ced;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x00002cee;
        @IntegerRes
        public static final int button_exit_fade_duration = 0x00002cef;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x00002cf0;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 0x00002cf1;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 0x00002cf2;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 0x00002cf3;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 0x00002cf4;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 0x00002cf5;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 0x00002cf6;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 0x00002cf7;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 0x00002cf8;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x00002cf9;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x00002cfa;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x00002cfb;
        @IntegerRes
        public static final int dialog_enter_duration = 0x00002cfc;
        @IntegerRes
        public static final int dialog_exit_duration = 0x00002cfd;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 0x00002cfe;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 0x00002cff;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 0x00002d00;
        @IntegerRes
        public static final int google_play_services_version = 0x00002d01;
        @IntegerRes
        public static final int hide_password_duration = 0x00002d02;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 0x00002d03;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 0x00002d04;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x00002d05;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x00002d06;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x00002d07;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x00002d08;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x00002d09;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x00002d0a;
        /**
         * "material_motion_path" follows all six "material_motion_duration_" entries because 'p' >
         * 'd'. Each of those six entries ends in a number suffix that orders them within their
         * group.
         */
        @IntegerRes
        public static final int material_motion_path = 0x00002d0b;
        @IntegerRes
        public static final int min_screen_width_bucket = 0x00002d0c;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x00002d0d;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x00002d0e;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x00002d0f;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x00002d10;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x00002d11;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x00002d12;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x00002d13;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x00002d14;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x00002d15;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002d16;
        @IntegerRes
        public static final int show_password_duration = 0x00002d17;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x00002d18;
        @IntegerRes
        public static final int tt_video_progress_max = 0x00002d19;
        /**
         * This is the last integer value, 0x2d1a. The layout range starts at 0x3084, so there is a
         * gap between the two ranges that no field here uses.
         */
        @IntegerRes
        public static final int window_translucent_status = 0x00002d1a;
    }

    /**
     * Dimension identifiers, numbered without gaps from 3771 to 3881, which is 111 entries. They
     * rise by one per field in name order, the same way as the drawable class.
     */
    public static final class dimen {
        @DimenRes
        public final static int abc_action_bar_content_inset_material = 3771;
        @DimenRes
        public final static int abc_action_bar_content_inset_with_nav = 3772;
        @DimenRes
        public final static int abc_action_bar_default_height_material = 3773;
        @DimenRes
        public final static int abc_action_bar_default_padding_end_material = 3774;
        @DimenRes
        public final static int abc_action_bar_default_padding_material = 3775;
        @DimenRes
        public final static int abc_action_bar_default_padding_start_material = 3776;
        @DimenRes
        public final static int abc_action_bar_elevation_material = 3777;
        @DimenRes
        public final static int abc_action_bar_icon_vertical_padding_material = 3778;
        @DimenRes
        public final static int abc_action_bar_overflow_padding_end_material = 3779;
        @DimenRes
        public final static int abc_action_bar_overflow_padding_start_material = 3780;
        @DimenRes
        public final static int abc_action_bar_progress_bar_size = 3781;
        @DimenRes
        public final static int abc_action_bar_stacked_max_height = 3782;
        @DimenRes
        public final static int abc_action_bar_stacked_tab_max_width = 3783;
        @DimenRes
        public final static int abc_action_bar_subtitle_bottom_margin_material = 3784;
        @DimenRes
        public final static int abc_action_bar_subtitle_top_margin_material = 3785;
        @DimenRes
        public final static int abc_action_button_min_height_material = 3786;
        @DimenRes
        public final static int abc_action_button_min_width_material = 3787;
        @DimenRes
        public final static int abc_action_button_min_width_overflow_material = 3788;
        @DimenRes
        public final static int abc_alert_dialog_button_bar_height = 3789;
        @DimenRes
        public final static int abc_alert_dialog_button_dimen = 3790;
        @DimenRes
        public final static int abc_button_inset_horizontal_material = 3791;
        @DimenRes
        public final static int abc_button_inset_vertical_material = 3792;
        @DimenRes
        public final static int abc_button_padding_horizontal_material = 3793;
        @DimenRes
        public final static int abc_button_padding_vertical_material = 3794;
        @DimenRes
        public final static int abc_cascading_menus_min_smallest_width = 3795;
        @DimenRes
        public final static int abc_config_prefDialogWidth = 3796;
        @DimenRes
        public final static int abc_control_corner_material = 3797;
        @DimenRes
        public final static int abc_control_inset_material = 3798;
        @DimenRes
        public final static int abc_control_padding_material = 3799;
        @DimenRes
        public final static int abc_dialog_corner_radius_material = 3800;
        @DimenRes
        public final static int abc_dialog_fixed_height_major = 3801;
        @DimenRes
        public final static int abc_dialog_fixed_height_minor = 3802;
        @DimenRes
        public final static int abc_dialog_fixed_width_major = 3803;
        @DimenRes
        public final static int abc_dialog_fixed_width_minor = 3804;
        @DimenRes
        public final static int abc_dialog_list_padding_bottom_no_buttons = 3805;
        @DimenRes
        public final static int abc_dialog_list_padding_top_no_title = 3806;
        @DimenRes
        public final static int abc_dialog_list_padding_vertical_material = 3807;
        @DimenRes
        public final static int abc_dialog_min_width_major = 3808;
        @DimenRes
        public final static int abc_dialog_min_width_minor = 3809;
        @DimenRes
        public final static int abc_dialog_padding_material = 3810;
        @DimenRes
        public final static int abc_dialog_padding_top_material = 3811;
        @DimenRes
        public final static int abc_dialog_title_divider_material = 3812;
        @DimenRes
        public final static int abc_disabled_alpha_material_dark = 3813;
        @DimenRes
        public final static int abc_disabled_alpha_material_light = 3814;
        @DimenRes
        public final static int abc_dropdownitem_icon_width = 3815;
        @DimenRes
        public final static int abc_dropdownitem_text_padding_left = 3816;
        @DimenRes
        public final static int abc_dropdownitem_text_padding_right = 3817;
        @DimenRes
        public final static int abc_edit_text_inset_bottom_material = 3818;
        @DimenRes
        public final static int abc_edit_text_inset_horizontal_material = 3819;
        @DimenRes
        public final static int abc_edit_text_inset_top_material = 3820;
        @DimenRes
        public final static int abc_floating_window_z = 3821;
        @DimenRes
        public final static int abc_list_item_height_large_material = 3822;
        @DimenRes
        public final static int abc_list_item_height_material = 3823;
        @DimenRes
        public final static int abc_list_item_height_small_material = 3824;
        @DimenRes
        public final static int abc_list_item_padding_horizontal_material = 3825;
        @DimenRes
        public final static int abc_panel_menu_list_width = 3826;
        @DimenRes
        public final static int abc_progress_bar_height_material = 3827;
        @DimenRes
        public final static int abc_search_view_preferred_height = 3828;
        @DimenRes
        public final static int abc_search_view_preferred_width = 3829;
        @DimenRes
        public final static int abc_search_view_text_min_width = 3830;
        @DimenRes
        public final static int abc_seekbar_track_background_height_material = 3831;
        @DimenRes
        public final static int abc_seekbar_track_progress_height_material = 3832;
        @DimenRes
        public final static int abc_select_dialog_padding_start_material = 3833;
        @DimenRes
        public final static int abc_star_big = 3834;
        @DimenRes
        public final static int abc_star_medium = 3835;
        @DimenRes
        public final static int abc_star_small = 3836;
        @DimenRes
        public final static int abc_switch_padding = 3837;
        @DimenRes
        public final static int abc_text_size_body_1_material = 3838;
        @DimenRes
        public final static int abc_text_size_body_2_material = 3839;
        @DimenRes
        public final static int abc_text_size_button_material = 3840;
        @DimenRes
        public final static int abc_text_size_caption_material = 3841;
        @DimenRes
        public final static int abc_text_size_display_1_material = 3842;
        @DimenRes
        public final static int abc_text_size_display_2_material = 3843;
        @DimenRes
        public final static int abc_text_size_display_3_material = 3844;
        @DimenRes
        public final static int abc_text_size_display_4_material = 3845;
        @DimenRes
        public final static int abc_text_size_headline_material = 3846;
        @DimenRes
        public final static int abc_text_size_large_material = 3847;
        @DimenRes
        public final static int abc_text_size_medium_material = 3848;
        @DimenRes
        public final static int abc_text_size_menu_header_material = 3849;
        @DimenRes
        public final static int abc_text_size_menu_material = 3850;
        @DimenRes
        public final static int abc_text_size_small_material = 3851;
        @DimenRes
        public final static int abc_text_size_subhead_material = 3852;
        @DimenRes
        public final static int abc_text_size_subtitle_material_toolbar = 3853;
        @DimenRes
        public final static int abc_text_size_title_material = 3854;
        @DimenRes
        public final static int abc_text_size_title_material_toolbar = 3855;
        /**
         * action_bar_size (3856) follows the whole abc_ block because "ab" sorts before "ac". The
         * unprefixed action_, activity_ and alert_ names therefore sit between the abc_ group and
         * the anythink_ group.
         */
        @DimenRes
        public final static int action_bar_size = 3856;
        @DimenRes
        public final static int action_bar_subtitle_bottom_margin = 3857;
        @DimenRes
        public final static int action_bar_subtitle_top_margin = 3858;
        @DimenRes
        public final static int action_button_drawable_padding = 3859;
        @DimenRes
        public final static int activity_horizontal_margin = 3860;
        @DimenRes
        public final static int activity_vertical_margin = 3861;
        @DimenRes
        public final static int alert_width = 3862;
        @DimenRes
        public final static int anythink_confirm_dialog_btn_height = 3863;
        @DimenRes
        public final static int anythink_confirm_dialog_margin = 3864;
        @DimenRes
        public final static int anythink_confirm_dialog_text_size_large = 3865;
        @DimenRes
        public final static int anythink_confirm_dialog_text_size_normal = 3866;
        @DimenRes
        public final static int anythink_myoffer_ad_choice_margin_bottom = 3867;
        @DimenRes
        public final static int anythink_myoffer_ad_choice_margin_right = 3868;
        @DimenRes
        public final static int anythink_myoffer_ad_choice_margin_right_media_view = 3869;
        /**
         * The _l, _s and _xs variants follow the bare name and sort by suffix letter. This gives
         * logo_height 3870, _l 3871, _s 3872 and _xs 3873, and the same pattern for logo_width
         * from 3874 to 3877.
         */
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height = 3870;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height_l = 3871;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height_s = 3872;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_height_xs = 3873;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width = 3874;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width_l = 3875;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width_s = 3876;
        @DimenRes
        public final static int anythink_myoffer_banner_ad_logo_width_xs = 3877;
        @DimenRes
        public final static int anythink_myoffer_half_screen_button_size = 3878;
        @DimenRes
        public final static int anythink_myoffer_half_screen_desc_size_landscape = 3879;
        @DimenRes
        public final static int anythink_myoffer_half_screen_desc_size_portrait = 3880;
        /**
         * Last dimension value, 3881. With the first at 3771, the class spans 3881 - 3771 + 1 =
         * 111 identifiers.
         */
        @DimenRes
        public final static int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3881;

        /**
         * Dimension identifiers run from 5247 to 5486, one apart. This range does not overlap the
         * color range above, so no dimension identifier here equals a color identifier. A new entry
         * must keep both properties.
         */
         @DimenRes
        public static final int notification_large_icon_width=5247;
        @DimenRes
        public static final int notification_main_column_padding_top=5248;
        @DimenRes
        public static final int notification_media_narrow_margin=5249;
        @DimenRes
        public static final int notification_right_icon_size=5250;
        @DimenRes
        public static final int notification_right_side_padding_top=5251;
        @DimenRes
        public static final int notification_small_icon_background_padding=5252;
        @DimenRes
        public static final int notification_small_icon_size_as_large=5253;
        @DimenRes
        public static final int notification_subtext_size=5254;
        @DimenRes
        public static final int notification_top_pad=5255;
        @DimenRes
        public static final int notification_top_pad_large_text=5256;
        @DimenRes
        public static final int pickerview_textsize=5257;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=5258;
        @DimenRes
        public static final int pickerview_topbar_height=5259;
        @DimenRes
        public static final int pickerview_topbar_padding=5260;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=5261;
        @DimenRes
        public static final int preference_dropdown_padding_start=5262;
        @DimenRes
        public static final int preference_icon_minWidth=5263;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal=5264;
        @DimenRes
        public static final int preference_seekbar_padding_vertical=5265;
        @DimenRes
        public static final int preference_seekbar_value_minWidth=5266;
        @DimenRes
        public static final int progress_circle_radius=5267;
        @DimenRes
        public static final int reaper_ad_source_padding_size=5268;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height=5269;
        @DimenRes
        public static final int reaper_app_details_indicator_margin=5270;
        @DimenRes
        public static final int reaper_app_details_indicator_size=5271;
        @DimenRes
        public static final int reaper_app_details_pager_margin=5272;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right=5273;
        @DimenRes
        public static final int reaper_app_download_progress_height=5274;
        @DimenRes
        public static final int reaper_app_icon_margin_top=5275;
        @DimenRes
        public static final int reaper_app_icon_size=5276;
        @DimenRes
        public static final int reaper_app_screen_short_gap=5277;
        @DimenRes
        public static final int reaper_app_screen_short_height=5278;
        @DimenRes
        public static final int reaper_app_screen_short_width=5279;
        @DimenRes
        public static final int reaper_category_type_height=5280;
        @DimenRes
        public static final int reaper_common_ad_flag_height=5281;
        @DimenRes
        public static final int reaper_common_ad_flag_width=5282;
        @DimenRes
        public static final int reaper_common_app_icon_size=5283;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height=5284;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width=5285;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height=5286;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size=5287;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height=5288;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin=5289;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size=5290;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height=5291;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin=5292;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size=5293;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size=5294;
        @DimenRes
        public static final int reaper_desktop_insert_image_height=5295;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size=5296;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin=5297;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size=5298;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin=5299;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin=5300;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin=5301;
        @DimenRes
        public static final int reaper_detail_app_icon_size=5302;
        @DimenRes
        public static final int reaper_details_content_margin_top=5303;
        @DimenRes
        public static final int reaper_details_margin_bottom=5304;
        @DimenRes
        public static final int reaper_details_margin_title=5305;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right=5306;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom=5307;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom=5308;
        @DimenRes
        public static final int reaper_details_recycle_margin_top=5309;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top=5310;
        @DimenRes
        public static final int reaper_details_text_text_gap=5311;
        @DimenRes
        public static final int reaper_dialog_normal_button_height=5312;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size=5313;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom=5314;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size=5315;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height=5316;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom=5317;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right=5318;
        @DimenRes
        public static final int reaper_dialog_normal_title_height=5319;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size=5320;
        @DimenRes
        public static final int reaper_dividing_height=5321;
        @DimenRes
        public static final int reaper_float_window_close_view_margin=5322;
        @DimenRes
        public static final int reaper_float_window_view_height=5323;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin=5324;
        @DimenRes
        public static final int reaper_float_window_view_radius=5325;
        @DimenRes
        public static final int reaper_float_window_view_top_margin=5326;
        @DimenRes
        public static final int reaper_layout_bottom_height=5327;
        @DimenRes
        public static final int reaper_layout_margin=5328;
        @DimenRes
        public static final int reaper_layout_top_height=5329;
        @DimenRes
        public static final int reaper_locker_download_btn_height=5330;
        @DimenRes
        public static final int reaper_locker_download_btn_height_old=5331;
        @DimenRes
        public static final int reaper_locker_download_btn_margin=5332;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size=5333;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old=5334;
        @DimenRes
        public static final int reaper_locker_download_text_size=5335;
        @DimenRes
        public static final int reaper_locker_image_height=5336;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size=5337;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin=5338;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old=5339;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old=5340;
        @DimenRes
        public static final int reaper_locker_round_radius_size=5341;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old=5342;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin=5343;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old=5344;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin=5345;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old=5346;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left=5347;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent=5348;
        @DimenRes
        public static final int reaper_skip_view_large_height=5349;
        @DimenRes
        public static final int reaper_skip_view_large_radius=5350;
        @DimenRes
        public static final int reaper_skip_view_large_split_height=5351;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin=5352;
        @DimenRes
        public static final int reaper_skip_view_large_text_size=5353;
        @DimenRes
        public static final int reaper_skip_view_large_width=5354;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom=5355;
        @DimenRes
        public static final int reaper_skip_view_margin_end=5356;
        @DimenRes
        public static final int reaper_skip_view_margin_top=5357;
        @DimenRes
        public static final int reaper_skip_view_middle_height=5358;
        @DimenRes
        public static final int reaper_skip_view_middle_padding=5359;
        @DimenRes
        public static final int reaper_skip_view_middle_radius=5360;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height=5361;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin=5362;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size=5363;
        @DimenRes
        public static final int reaper_skip_view_middle_width=5364;
        @DimenRes
        public static final int reaper_skip_view_tiny_height=5365;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding=5366;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius=5367;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height=5368;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin=5369;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size=5370;
        @DimenRes
        public static final int reaper_skip_view_tiny_width=5371;
        @DimenRes
        public static final int reaper_splash_float_large_height=5372;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size=5373;
        @DimenRes
        public static final int reaper_splash_float_large_text_height=5374;
        @DimenRes
        public static final int reaper_splash_float_large_text_size=5375;
        @DimenRes
        public static final int reaper_splash_float_margin=5376;
        @DimenRes
        public static final int reaper_splash_float_middle_height=5377;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size=5378;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height=5379;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size=5380;
        @DimenRes
        public static final int reaper_splash_float_parent_margin=5381;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin=5382;
        @DimenRes
        public static final int reaper_splash_float_radius=5383;
        @DimenRes
        public static final int reaper_splash_float_small_height=5384;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size=5385;
        @DimenRes
        public static final int reaper_splash_float_small_text_height=5386;
        @DimenRes
        public static final int reaper_splash_float_small_text_size=5387;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin=5388;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin=5389;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=5390;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin=5391;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size=5392;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right=5393;
        @DimenRes
        public static final int reaper_text_app_name=5394;
        @DimenRes
        public static final int reaper_text_category_type=5395;
        @DimenRes
        public static final int reaper_text_image_margin=5396;
        @DimenRes
        public static final int reaper_text_progress_margin=5397;
        @DimenRes
        public static final int reaper_text_search=5398;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right=5399;
        @DimenRes
        public static final int reaper_toast_horizontal_padding=5400;
        @DimenRes
        public static final int reaper_toast_vertical_padding=5401;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin=5402;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size=5403;
        @DimenRes
        public static final int reaper_top_notify_banner_height=5404;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin=5405;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin=5406;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start=5407;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius=5408;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size=5409;
        @DimenRes
        public static final int reaper_top_notify_banner_radius=5410;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start=5411;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start=5412;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top=5413;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding=5414;
        @DimenRes
        public static final int reaper_webview_error_txt_size=5415;
        /**
         * The 60 in this name tells nothing about the identifier 5416. Only its position in the
         * text sort order sets that number.
         */
        @DimenRes
        public static final int size60=5416;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons=5417;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title=5418;
        @DimenRes
        public static final int skin_dialog_padding_top=5419;
        @DimenRes
        public static final int skin_dialog_title_divider=5420;
        @DimenRes
        public static final int skin_select_dialog_padding_start=5421;
        @DimenRes
        public static final int sliding_button_border=5422;
        /**
         * The sp_ entries follow text order, not numeric order. sp_6 comes after sp_52, and sp_64
         * comes before sp_7. To find an entry, look it up by name, not by where its number should
         * fall.
         */
        @DimenRes
        public static final int sp_10=5423;
        @DimenRes
        public static final int sp_11=5424;
        @DimenRes
        public static final int sp_12=5425;
        @DimenRes
        public static final int sp_13=5426;
        @DimenRes
        public static final int sp_14=5427;
        @DimenRes
        public static final int sp_15=5428;
        @DimenRes
        public static final int sp_16=5429;
        @DimenRes
        public static final int sp_17=5430;
        @DimenRes
        public static final int sp_18=5431;
        @DimenRes
        public static final int sp_20=5432;
        @DimenRes
        public static final int sp_22=5433;
        @DimenRes
        public static final int sp_24=5434;
        @DimenRes
        public static final int sp_25=5435;
        @DimenRes
        public static final int sp_26=5436;
        @DimenRes
        public static final int sp_28=5437;
        @DimenRes
        public static final int sp_30=5438;
        @DimenRes
        public static final int sp_32=5439;
        @DimenRes
        public static final int sp_35=5440;
        @DimenRes
        public static final int sp_36=5441;
        @DimenRes
        public static final int sp_40=5442;
        @DimenRes
        public static final int sp_48=5443;
        @DimenRes
        public static final int sp_50=5444;
        @DimenRes
        public static final int sp_52=5445;
        /**
         * The digits in a name have no relation to the identifier. sp_6 is 5446, one above sp_52
         * at 5445, because only the text sort order fixes the numbers.
         */
        @DimenRes
        public static final int sp_6=5446;
        @DimenRes
        public static final int sp_64=5447;
        @DimenRes
        public static final int sp_7=5448;
        @DimenRes
        public static final int sp_8=5449;
        @DimenRes
        public static final int sp_9=5450;
        @DimenRes
        public static final int space_size=5451;
        @DimenRes
        public static final int split_action_bar_overlay_height=5452;
        @DimenRes
        public static final int statusbar_view_height=5453;
        @DimenRes
        public static final int subtitle_corner_radius=5454;
        @DimenRes
        public static final int subtitle_outline_width=5455;
        @DimenRes
        public static final int subtitle_shadow_offset=5456;
        @DimenRes
        public static final int subtitle_shadow_radius=5457;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=5458;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=5459;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=5460;
        @DimenRes
        public static final int test_navigation_bar_active_text_size=5461;
        @DimenRes
        public static final int test_navigation_bar_elevation=5462;
        @DimenRes
        public static final int test_navigation_bar_height=5463;
        @DimenRes
        public static final int test_navigation_bar_icon_size=5464;
        @DimenRes
        public static final int test_navigation_bar_item_max_width=5465;
        @DimenRes
        public static final int test_navigation_bar_item_min_width=5466;
        @DimenRes
        public static final int test_navigation_bar_label_padding=5467;
        @DimenRes
        public static final int test_navigation_bar_shadow_height=5468;
        @DimenRes
        public static final int test_navigation_bar_text_size=5469;
        @DimenRes
        public static final int tooltip_corner_radius=5470;
        @DimenRes
        public static final int tooltip_horizontal_padding=5471;
        @DimenRes
        public static final int tooltip_margin=5472;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=5473;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=5474;
        @DimenRes
        public static final int tooltip_vertical_padding=5475;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=5476;
        @DimenRes
        public static final int tooltip_y_offset_touch=5477;
        @DimenRes
        public static final int tt_video_container_maxheight=5478;
        @DimenRes
        public static final int tt_video_container_minheight=5479;
        @DimenRes
        public static final int tt_video_cover_padding_horizon=5480;
        @DimenRes
        public static final int tt_video_cover_padding_vertical=5481;
        @DimenRes
        public static final int upsdk_margin_l=5482;
        @DimenRes
        public static final int upsdk_margin_m=5483;
        @DimenRes
        public static final int upsdk_margin_xs=5484;
        @DimenRes
        public static final int upsdk_master_body_2=5485;
        @DimenRes
        public static final int upsdk_master_subtitle=5486;
    }

    /**
     * Holds integer resource identifiers, grouped by resource type into nested classes. Every field is
     * a static final int with a literal initializer, so each one is a compile-time constant. That lets
     * it serve as an annotation argument or a switch case label, which a non-final field could not. It
     * also means javac copies the number into every class that reads it. A value changed here does not
     * reach those callers until they are recompiled as well.
     */
    /**
     * Color identifiers run from 2149 to 2212, one apart, with no gaps or repeats. A new entry needs
     * a number that no other field in this class already uses. If two fields shared a number, code
     * could not tell those two resources apart.
     */
    public static final class color{
        @ColorRes
        public static final int B3FFFFFF=2149;
        @ColorRes
        public static final int C000000=2150;
        /**
         * Entries are sorted by name as text, so C00000000 sits right after C000000. The
         * identifiers rise in that same order. Placing a new name out of this order would break
         * the one-step sequence of numbers.
         */
        @ColorRes
        public static final int C00000000=2151;
        @ColorRes
        public static final int C002A40=2152;
        @ColorRes
        public static final int C0071FF=2153;
        @ColorRes
        public static final int C0076FF=2154;
        @ColorRes
        public static final int C007AFF=2155;
        @ColorRes
        public static final int C008DFF=2156;
        @ColorRes
        public static final int C008EFF=2157;
        @ColorRes
        public static final int C009EFF=2158;
        @ColorRes
        public static final int C00AAFF=2159;
        @ColorRes
        public static final int C00BFAE=2160;
        @ColorRes
        public static final int C0181FE=2161;
        @ColorRes
        public static final int C029AFF=2162;
        @ColorRes
        public static final int C030303=2163;
        @ColorRes
        public static final int C05A7FF=2164;
        @ColorRes
        public static final int C068D30=2165;
        @ColorRes
        public static final int C090909=2166;
        @ColorRes
        public static final int C0FBE98=2167;
        @ColorRes
        public static final int C1A008EFF=2168;
        @ColorRes
        public static final int C1C85EB=2169;
        @ColorRes
        public static final int C1F000000=2170;
        @ColorRes
        public static final int C201E1E=2171;
        @ColorRes
        public static final int C30AB8F=2172;
        @ColorRes
        public static final int C33002A40=2173;
        @ColorRes
        public static final int C333330=2174;
        @ColorRes
        public static final int C333333=2175;
        @ColorRes
        public static final int C373737=2176;
        @ColorRes
        public static final int C3E3E3E=2177;
        @ColorRes
        public static final int C434343=2178;
        @ColorRes
        public static final int C454545=2179;
        @ColorRes
        public static final int C499DEF=2180;
        @ColorRes
        public static final int C4A000000=2181;
        @ColorRes
        public static final int C4A4A4A=2182;
        @ColorRes
        public static final int C4D000000=2183;
        @ColorRes
        public static final int C4DFFFFFF=2184;
        @ColorRes
        public static final int C4FB80D=2185;
        @ColorRes
        public static final int C52000000=2186;
        @ColorRes
        public static final int C55000000=2187;
        @ColorRes
        public static final int C555555=2188;
        @ColorRes
        public static final int C59B139=2189;
        @ColorRes
        public static final int C5B8CB3=2190;
        @ColorRes
        public static final int C5C333333=2191;
        @ColorRes
        public static final int C666666=2192;
        @ColorRes
        public static final int C6EBDE2FF=2193;
        @ColorRes
        public static final int C71B3F5=2194;
        @ColorRes
        public static final int C727272=2195;
        @ColorRes
        public static final int C74AFFF=2196;
        @ColorRes
        public static final int C7AFFFFFF=2197;
        @ColorRes
        public static final int C7F000000=2198;
        @ColorRes
        public static final int C80000000=2199;
        @ColorRes
        public static final int C80002A40=2200;
        @ColorRes
        public static final int C80FFFFFF=2201;
        @ColorRes
        public static final int C84D10B=2202;
        @ColorRes
        public static final int C88CAFF=2203;
        @ColorRes
        public static final int C8E8E93=2204;
        @ColorRes
        public static final int C929192=2205;
        @ColorRes
        public static final int C929292=2206;
        @ColorRes
        public static final int C92C2E4=2207;
        @ColorRes
        public static final int C979797=2208;
        @ColorRes
        public static final int C994A4A4A=2209;
        @ColorRes
        public static final int C999999=2210;
        @ColorRes
        public static final int C99A6B1=2211;
        @ColorRes
        public static final int CA4A9B0=2212;

        /**
         * Holds only constants. Each field is static final int with a literal initializer, so it is a
         * compile-time constant. That lets it appear in annotation values and in switch case labels. It
         * also means javac copies the number into every class that reads it, so a changed value only
         * reaches callers once they are recompiled. The class declares no constructor, so Java supplies a
         * public no-argument one, but there is no instance state to use.
         */
        /** @color/miuix_preference_secondary_text_color_disable_light
         */
        @ColorRes
        public static final int miuix_preference_secondary_text_color_disable_light=3260;
        /** @color/miuix_preference_secondary_text_color_light
         */
        @ColorRes
        public static final int miuix_preference_secondary_text_color_light=3261;
        /** @color/miuix_preference_secondary_text_dark
         */
        @ColorRes
        public static final int miuix_preference_secondary_text_dark=3262;
        /** @color/miuix_preference_secondary_text_light
         */
        @ColorRes
        public static final int miuix_preference_secondary_text_light=3263;
        /** @color/miuix_sbl_black
         */
        @ColorRes
        public static final int miuix_sbl_black=3264;
        /** @color/miuix_sbl_loading_light
         */
        @ColorRes
        public static final int miuix_sbl_loading_light=3265;
        /** @color/miuix_sbl_locked_blue
         */
        @ColorRes
        public static final int miuix_sbl_locked_blue=3266;
        /** @color/miuix_sbl_locked_gray
         */
        @ColorRes
        public static final int miuix_sbl_locked_gray=3267;
        /** @color/miuix_sbl_locked_text_blue
         */
        @ColorRes
        public static final int miuix_sbl_locked_text_blue=3268;
        /** @color/miuix_sbl_locked_text_gray
         */
        @ColorRes
        public static final int miuix_sbl_locked_text_gray=3269;
        /** @color/miuix_sbl_transparent
         */
        @ColorRes
        public static final int miuix_sbl_transparent=3270;
        /** @color/miuix_sbl_white
         */
        @ColorRes
        public static final int miuix_sbl_white=3271;
        /** @color/ms_download_button_color
         */
        @ColorRes
        public static final int ms_download_button_color=3272;
        /** @color/ms_reward_video_bar
         */
        @ColorRes
        public static final int ms_reward_video_bar=3273;
        /** @color/ms_reward_video_button_text_color
         */
        @ColorRes
        public static final int ms_reward_video_button_text_color=3274;
        /** @color/ms_reward_video_desc_text_color
         */
        @ColorRes
        public static final int ms_reward_video_desc_text_color=3275;
        /** @color/ms_reward_video_title_text_color
         */
        @ColorRes
        public static final int ms_reward_video_title_text_color=3276;
        /** @color/ms_sub_text_color
         */
        @ColorRes
        public static final int ms_sub_text_color=3277;
        /** @color/mtrl_bottom_nav_colored_item_tint
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=3278;
        /** @color/mtrl_bottom_nav_item_tint
         */
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=3279;
        /** @color/mtrl_btn_bg_color_disabled
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=3280;
        /** @color/mtrl_btn_bg_color_selector
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=3281;
        /** @color/mtrl_btn_ripple_color
         */
        @ColorRes
        public static final int mtrl_btn_ripple_color=3282;
        /** @color/mtrl_btn_stroke_color_selector
         */
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=3283;
        /** @color/mtrl_btn_text_btn_bg_color_selector
         */
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=3284;
        /** @color/mtrl_btn_text_btn_ripple_color
         */
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=3285;
        /** @color/mtrl_btn_text_color_disabled
         */
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=3286;
        /** @color/mtrl_btn_text_color_selector
         */
        @ColorRes
        public static final int mtrl_btn_text_color_selector=3287;
        /** @color/mtrl_btn_transparent_bg_color
         */
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=3288;
        /** @color/mtrl_calendar_item_stroke_color
         */
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=3289;
        /** @color/mtrl_calendar_selected_range
         */
        @ColorRes
        public static final int mtrl_calendar_selected_range=3290;
        /** @color/mtrl_card_view_foreground
         */
        @ColorRes
        public static final int mtrl_card_view_foreground=3291;
        /** @color/mtrl_card_view_ripple
         */
        @ColorRes
        public static final int mtrl_card_view_ripple=3292;
        /** @color/mtrl_chip_background_color
         */
        @ColorRes
        public static final int mtrl_chip_background_color=3293;
        /** @color/mtrl_chip_close_icon_tint
         */
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=3294;
        /** @color/mtrl_chip_ripple_color
         */
        @ColorRes
        public static final int mtrl_chip_ripple_color=3295;
        /** @color/mtrl_chip_surface_color
         */
        @ColorRes
        public static final int mtrl_chip_surface_color=3296;
        /** @color/mtrl_chip_text_color
         */
        @ColorRes
        public static final int mtrl_chip_text_color=3297;
        /** @color/mtrl_choice_chip_background_color
         */
        @ColorRes
        public static final int mtrl_choice_chip_background_color=3298;
        /** @color/mtrl_choice_chip_ripple_color
         */
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=3299;
        /** @color/mtrl_choice_chip_text_color
         */
        @ColorRes
        public static final int mtrl_choice_chip_text_color=3300;
        /** @color/mtrl_error
         */
        @ColorRes
        public static final int mtrl_error=3301;
        /** @color/mtrl_fab_bg_color_selector
         */
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=3302;
        /** @color/mtrl_fab_icon_text_color_selector
         */
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=3303;
        /** @color/mtrl_fab_ripple_color
         */
        @ColorRes
        public static final int mtrl_fab_ripple_color=3304;
        /** @color/mtrl_filled_background_color
         */
        @ColorRes
        public static final int mtrl_filled_background_color=3305;
        /** @color/mtrl_filled_icon_tint
         */
        @ColorRes
        public static final int mtrl_filled_icon_tint=3306;
        /** @color/mtrl_filled_stroke_color
         */
        @ColorRes
        public static final int mtrl_filled_stroke_color=3307;
        /** @color/mtrl_indicator_text_color
         */
        @ColorRes
        public static final int mtrl_indicator_text_color=3308;
        /** @color/mtrl_navigation_bar_colored_item_tint
         */
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint=3309;
        /** @color/mtrl_navigation_bar_colored_ripple_color
         */
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color=3310;
        /** @color/mtrl_navigation_bar_item_tint
         */
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint=3311;
        /** @color/mtrl_navigation_bar_ripple_color
         */
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color=3312;
        /** @color/mtrl_navigation_item_background_color
         */
        @ColorRes
        public static final int mtrl_navigation_item_background_color=3313;
        /** @color/mtrl_navigation_item_icon_tint
         */
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=3314;
        /** @color/mtrl_navigation_item_text_color
         */
        @ColorRes
        public static final int mtrl_navigation_item_text_color=3315;
        /** @color/mtrl_on_primary_text_btn_text_color_selector
         */
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=3316;
        /** @color/mtrl_on_surface_ripple_color
         */
        @ColorRes
        public static final int mtrl_on_surface_ripple_color=3317;
        /** @color/mtrl_outlined_icon_tint
         */
        @ColorRes
        public static final int mtrl_outlined_icon_tint=3318;
        /** @color/mtrl_outlined_stroke_color
         */
        @ColorRes
        public static final int mtrl_outlined_stroke_color=3319;
        /** @color/mtrl_popupmenu_overlay_color
         */
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color=3320;
        /** @color/mtrl_scrim_color
         */
        @ColorRes
        public static final int mtrl_scrim_color=3321;
        /** @color/mtrl_tabs_colored_ripple_color
         */
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=3322;
        /** @color/mtrl_tabs_icon_color_selector
         */
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=3323;
        /** @color/mtrl_tabs_icon_color_selector_colored
         */
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=3324;
        /** @color/mtrl_tabs_legacy_text_color_selector
         */
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=3325;
        /** @color/mtrl_tabs_ripple_color
         */
        @ColorRes
        public static final int mtrl_tabs_ripple_color=3326;
        /** @color/mtrl_text_btn_text_color_selector
         */
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=3327;
        /** @color/mtrl_textinput_default_box_stroke_color
         */
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=3328;
        /** @color/mtrl_textinput_disabled_color
         */
        @ColorRes
        public static final int mtrl_textinput_disabled_color=3329;
        /** @color/mtrl_textinput_filled_box_default_background_color
         */
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=3330;
        /** @color/mtrl_textinput_focused_box_stroke_color
         */
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color=3331;
        /** @color/mtrl_textinput_hovered_box_stroke_color
         */
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=3332;
        /** @color/notification_action_color_filter
         */
        @ColorRes
        public static final int notification_action_color_filter=3333;
        /** @color/notification_icon_bg_color
         */
        @ColorRes
        public static final int notification_icon_bg_color=3334;
        /** @color/notification_material_background_media_default_color
         */
        @ColorRes
        public static final int notification_material_background_media_default_color=3335;
        /** @color/oct_text_selector
         */
        @ColorRes
        public static final int oct_text_selector=3336;
        /** @color/orange
         */
        @ColorRes
        public static final int orange=3337;
        /** @color/photo_mask
         */
        @ColorRes
        public static final int photo_mask=3338;
        /** @color/pickerview_bgColor_default
         */
        @ColorRes
        public static final int pickerview_bgColor_default=3339;
        /** @color/pickerview_bgColor_overlay
         */
        @ColorRes
        public static final int pickerview_bgColor_overlay=3340;
        /** @color/pickerview_bg_topbar
         */
        @ColorRes
        public static final int pickerview_bg_topbar=3341;
        /** @color/pickerview_timebtn_nor
         */
        @ColorRes
        public static final int pickerview_timebtn_nor=3342;
        /** @color/pickerview_timebtn_pre
         */
        @ColorRes
        public static final int pickerview_timebtn_pre=3343;
        /** @color/pickerview_topbar_title
         */
        @ColorRes
        public static final int pickerview_topbar_title=3344;
        /** @color/pickerview_wheelview_textcolor_center
         */
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=3345;
        /** @color/pickerview_wheelview_textcolor_divider
         */
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=3346;
        /** @color/pickerview_wheelview_textcolor_out
         */
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=3347;
        /** @color/pointColor
         */
        @ColorRes
        public static final int pointColor=3348;
        /** @color/preference_fallback_accent_color
         */
        @ColorRes
        public static final int preference_fallback_accent_color=3349;
        /** @color/preview_mock
         */
        @ColorRes
        public static final int preview_mock=3350;
        /** @color/primary_dark_material_dark
         */
        @ColorRes
        public static final int primary_dark_material_dark=3351;
        /** @color/primary_dark_material_light
         */
        @ColorRes
        public static final int primary_dark_material_light=3352;
        /** @color/primary_material_dark
         */
        @ColorRes
        public static final int primary_material_dark=3353;
        /** @color/primary_material_light
         */
        @ColorRes
        public static final int primary_material_light=3354;
        /** @color/primary_text_default_material_dark
         */
        @ColorRes
        public static final int primary_text_default_material_dark=3355;
        /** @color/primary_text_default_material_light
         */
        @ColorRes
        public static final int primary_text_default_material_light=3356;
        /** @color/primary_text_disabled_material_dark
         */
        @ColorRes
        public static final int primary_text_disabled_material_dark=3357;
        /** @color/primary_text_disabled_material_light
         */
        @ColorRes
        public static final int primary_text_disabled_material_light=3358;
        /** @color/progress_color
         */
        @ColorRes
        public static final int progress_color=3359;
        /** @color/purple_200
         */
        @ColorRes
        public static final int purple_200=3360;
        /** @color/purple_500
         */
        @ColorRes
        public static final int purple_500=3361;
        /** @color/purple_700
         */
        @ColorRes
        public static final int purple_700=3362;
        /** @color/radiobutton_themeable_attribute_color
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=3363;
        /** @color/reaper_background
         */
        @ColorRes
        public static final int reaper_background=3364;
        /** @color/reaper_dialog_normal_cancel
         */
        @ColorRes
        public static final int reaper_dialog_normal_cancel=3365;
        /** @color/reaper_dialog_normal_content
         */
        @ColorRes
        public static final int reaper_dialog_normal_content=3366;
        /** @color/reaper_dialog_normal_ok
         */
        @ColorRes
        public static final int reaper_dialog_normal_ok=3367;
        /** @color/reaper_dialog_normal_title
         */
        @ColorRes
        public static final int reaper_dialog_normal_title=3368;
        /** @color/reaper_dialog_translucent_background
         */
        @ColorRes
        public static final int reaper_dialog_translucent_background=3369;
        /** @color/reaper_dividing
         */
        @ColorRes
        public static final int reaper_dividing=3370;
        /** @color/reaper_image_empty
         */
        @ColorRes
        public static final int reaper_image_empty=3371;
        /** @color/reaper_indicator_selected
         */
        @ColorRes
        public static final int reaper_indicator_selected=3372;
        /** @color/reaper_indicator_unselected
         */
        @ColorRes
        public static final int reaper_indicator_unselected=3373;
        /** @color/reaper_progress_downloaded
         */
        @ColorRes
        public static final int reaper_progress_downloaded=3374;
        /** @color/reaper_progress_text_black
         */
        @ColorRes
        public static final int reaper_progress_text_black=3375;
        /** @color/reaper_progress_text_blue
         */
        @ColorRes
        public static final int reaper_progress_text_blue=3376;
        /** @color/reaper_progress_text_white
         */
        @ColorRes
        public static final int reaper_progress_text_white=3377;
        /** @color/reaper_progress_un_download
         */
        @ColorRes
        public static final int reaper_progress_un_download=3378;
        /** @color/reaper_text_app_active
         */
        @ColorRes
        public static final int reaper_text_app_active=3379;
        /** @color/reaper_text_app_name
         */
        @ColorRes
        public static final int reaper_text_app_name=3380;
        /** @color/reaper_text_category_type
         */
        @ColorRes
        public static final int reaper_text_category_type=3381;
        /** @color/reaper_text_content
         */
        @ColorRes
        public static final int reaper_text_content=3382;
        /** @color/reaper_text_search
         */
        @ColorRes
        public static final int reaper_text_search=3383;
        /** @color/reaper_text_top_title
         */
        @ColorRes
        public static final int reaper_text_top_title=3384;
        /** @color/reaper_text_unfold_fold
         */
        @ColorRes
        public static final int reaper_text_unfold_fold=3385;
        /** @color/red
         */
        @ColorRes
        public static final int red=3386;
        /** @color/red_btn_bg_color
         */
        @ColorRes
        public static final int red_btn_bg_color=3387;
        /** @color/red_btn_bg_pressed_color
         */
        @ColorRes
        public static final int red_btn_bg_pressed_color=3388;
        /** @color/remind
         */
        @ColorRes
        public static final int remind=3389;
        /** @color/rideStatusBarColor
         */
        @ColorRes
        public static final int rideStatusBarColor=3390;
        /** @color/ripple_material_dark
         */
        @ColorRes
        public static final int ripple_material_dark=3391;
        /** @color/ripple_material_light
         */
        @ColorRes
        public static final int ripple_material_light=3392;
        /** @color/searchBarBg
         */
        @ColorRes
        public static final int searchBarBg=3393;
        /** @color/searchBarHintTextColor
         */
        @ColorRes
        public static final int searchBarHintTextColor=3394;
        /** @color/searchBarTextColor
         */
        @ColorRes
        public static final int searchBarTextColor=3395;
        /** @color/searchCursorColor
         */
        @ColorRes
        public static final int searchCursorColor=3396;
        /** @color/searchZoomColor
         */
        @ColorRes
        public static final int searchZoomColor=3397;
        /** @color/secondary_text_default_material_dark
         */
        @ColorRes
        public static final int secondary_text_default_material_dark=3398;
        /** @color/secondary_text_default_material_light
         */
        @ColorRes
        public static final int secondary_text_default_material_light=3399;
        /** @color/secondary_text_disabled_material_dark
         */
        @ColorRes
        public static final int secondary_text_disabled_material_dark=3400;
        /** @color/secondary_text_disabled_material_light
         */
        @ColorRes
        public static final int secondary_text_disabled_material_light=3401;
        /** @color/separation
         */
        @ColorRes
        public static final int separation=3402;
        /** @color/startGradientColor
         */
        @ColorRes
        public static final int startGradientColor=3403;
        /** @color/statusBarColor
         */
        @ColorRes
        public static final int statusBarColor=3404;
        /** @color/success_stroke_color
         */
        @ColorRes
        public static final int success_stroke_color=3405;
        /** @color/sweet_dialog_bg_color
         */
        @ColorRes
        public static final int sweet_dialog_bg_color=3406;
        /** @color/switch_blue
         */
        @ColorRes
        public static final int switch_blue=3407;
        /** @color/switch_thumb_disabled_material_dark
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=3408;
        /** @color/switch_thumb_disabled_material_light
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_light=3409;
        /** @color/switch_thumb_material_dark
         */
        @ColorRes
        public static final int switch_thumb_material_dark=3410;
        /** @color/switch_thumb_material_light
         */
        @ColorRes
        public static final int switch_thumb_material_light=3411;
        /** @color/switch_thumb_normal_material_dark
         */
        @ColorRes
        public static final int switch_thumb_normal_material_dark=3412;
        /** @color/switch_thumb_normal_material_light
         */
        @ColorRes
        public static final int switch_thumb_normal_material_light=3413;
        /** @color/tabSelectedTitleBarColor
         */
        @ColorRes
        public static final int tabSelectedTitleBarColor=3414;
        /** @color/tabUnSelectedTitleBarColor
         */
        @ColorRes
        public static final int tabUnSelectedTitleBarColor=3415;
        /** @color/tab_pay_title_selector
         */
        @ColorRes
        public static final int tab_pay_title_selector=3416;
        /** @color/teal_200
         */
        @ColorRes
        public static final int teal_200=3417;
        /** @color/teal_700
         */
        @ColorRes
        public static final int teal_700=3418;
        /** @color/test_mtrl_calendar_day
         */
        @ColorRes
        public static final int test_mtrl_calendar_day=3419;
        /** @color/test_mtrl_calendar_day_selected
         */
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=3420;
        /** @color/text_black
         */
        @ColorRes
        public static final int text_black=3421;
        /** @color/text_color
         */
        @ColorRes
        public static final int text_color=3422;
        /** @color/text_gray
         */
        @ColorRes
        public static final int text_gray=3423;
        /** @color/titleBarBgColor
         */
        @ColorRes
        public static final int titleBarBgColor=3424;
        /** @color/titleBarColor
         */
        @ColorRes
        public static final int titleBarColor=3425;
        /** @color/tooltip_background_dark
         */
        @ColorRes
        public static final int tooltip_background_dark=3426;
        /** @color/tooltip_background_light
         */
        @ColorRes
        public static final int tooltip_background_light=3427;
        /** @color/transTabBgColor
         */
        @ColorRes
        public static final int transTabBgColor=3428;
        /** @color/trans_success_stroke_color
         */
        @ColorRes
        public static final int trans_success_stroke_color=3429;
        /** @color/tt_appdownloader_notification_material_background_color
         */
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color=3430;
        /** @color/tt_appdownloader_notification_title_color
         */
        @ColorRes
        public static final int tt_appdownloader_notification_title_color=3431;
        /** @color/tt_appdownloader_s1
         */
        @ColorRes
        public static final int tt_appdownloader_s1=3432;
        /** @color/tt_appdownloader_s13
         */
        @ColorRes
        public static final int tt_appdownloader_s13=3433;
        /** @color/tt_appdownloader_s18
         */
        @ColorRes
        public static final int tt_appdownloader_s18=3434;
        /** @color/tt_appdownloader_s4
         */
        @ColorRes
        public static final int tt_appdownloader_s4=3435;
        /** @color/tt_appdownloader_s8
         */
        @ColorRes
        public static final int tt_appdownloader_s8=3436;
        /** @color/tt_black
         */
        @ColorRes
        public static final int tt_black=3437;
        /** @color/tt_cancle_bg
         */
        @ColorRes
        public static final int tt_cancle_bg=3438;
        /** @color/tt_divider
         */
        @ColorRes
        public static final int tt_divider=3439;
        /** @color/tt_download_app_name
         */
        @ColorRes
        public static final int tt_download_app_name=3440;
        /** @color/tt_download_bar_background
         */
        @ColorRes
        public static final int tt_download_bar_background=3441;
        /** @color/tt_download_bar_background_new
         */
        @ColorRes
        public static final int tt_download_bar_background_new=3442;
        /** @color/tt_download_text_background
         */
        @ColorRes
        public static final int tt_download_text_background=3443;
        /** @color/tt_draw_btn_back
         */
        @ColorRes
        public static final int tt_draw_btn_back=3444;
        /** @color/tt_full_interaction_bar_background
         */
        @ColorRes
        public static final int tt_full_interaction_bar_background=3445;
        /** @color/tt_full_interaction_dialog_background
         */
        @ColorRes
        public static final int tt_full_interaction_dialog_background=3446;
        /** @color/tt_full_screen_skip_bg
         */
        @ColorRes
        public static final int tt_full_screen_skip_bg=3447;
        /** @color/tt_full_status_bar_color
         */
        @ColorRes
        public static final int tt_full_status_bar_color=3448;
        /** @color/tt_header_font
         */
        @ColorRes
        public static final int tt_header_font=3449;
        /** @color/tt_heise3
         */
        @ColorRes
        public static final int tt_heise3=3450;
        /** @color/tt_listview
         */
        @ColorRes
        public static final int tt_listview=3451;
        /** @color/tt_listview_press
         */
        @ColorRes
        public static final int tt_listview_press=3452;
        /** @color/tt_mediation_transparent
         */
        @ColorRes
        public static final int tt_mediation_transparent=3453;
        /** @color/tt_rating_comment
         */
        @ColorRes
        public static final int tt_rating_comment=3454;
        /** @color/tt_rating_comment_vertical
         */
        @ColorRes
        public static final int tt_rating_comment_vertical=3455;
        /** @color/tt_rating_star
         */
        @ColorRes
        public static final int tt_rating_star=3456;
        /** @color/tt_skip_red
         */
        @ColorRes
        public static final int tt_skip_red=3457;
        /** @color/tt_ssxinbaise4
         */
        @ColorRes
        public static final int tt_ssxinbaise4=3458;
        /** @color/tt_ssxinbaise4_press
         */
        @ColorRes
        public static final int tt_ssxinbaise4_press=3459;
        /** @color/tt_ssxinheihui3
         */
        @ColorRes
        public static final int tt_ssxinheihui3=3460;
        /** @color/tt_ssxinhongse1
         */
        @ColorRes
        public static final int tt_ssxinhongse1=3461;
        /** @color/tt_ssxinmian1
         */
        @ColorRes
        public static final int tt_ssxinmian1=3462;
        /** @color/tt_ssxinmian11
         */
        @ColorRes
        public static final int tt_ssxinmian11=3463;
        /** @color/tt_ssxinmian15
         */
        @ColorRes
        public static final int tt_ssxinmian15=3464;
        /** @color/tt_ssxinmian6
         */
        @ColorRes
        public static final int tt_ssxinmian6=3465;
        /** @color/tt_ssxinmian7
         */
        @ColorRes
        public static final int tt_ssxinmian7=3466;
        /** @color/tt_ssxinmian8
         */
        @ColorRes
        public static final int tt_ssxinmian8=3467;
        /** @color/tt_ssxinxian11
         */
        @ColorRes
        public static final int tt_ssxinxian11=3468;
        /** @color/tt_ssxinxian11_selected
         */
        @ColorRes
        public static final int tt_ssxinxian11_selected=3469;
        /** @color/tt_ssxinxian3
         */
        @ColorRes
        public static final int tt_ssxinxian3=3470;
        /** @color/tt_ssxinxian3_press
         */
        @ColorRes
        public static final int tt_ssxinxian3_press=3471;
        /** @color/tt_ssxinzi12
         */
        @ColorRes
        public static final int tt_ssxinzi12=3472;
        /** @color/tt_ssxinzi15
         */
        @ColorRes
        public static final int tt_ssxinzi15=3473;
        /** @color/tt_ssxinzi4
         */
        @ColorRes
        public static final int tt_ssxinzi4=3474;
        /** @color/tt_ssxinzi9
         */
        @ColorRes
        public static final int tt_ssxinzi9=3475;
        /** @color/tt_text_font
         */
        @ColorRes
        public static final int tt_text_font=3476;
        /** @color/tt_titlebar_background_dark
         */
        @ColorRes
        public static final int tt_titlebar_background_dark=3477;
        /** @color/tt_titlebar_background_ffffff
         */
        @ColorRes
        public static final int tt_titlebar_background_ffffff=3478;
        /** @color/tt_titlebar_background_light
         */
        @ColorRes
        public static final int tt_titlebar_background_light=3479;
        /** @color/tt_trans_black
         */
        @ColorRes
        public static final int tt_trans_black=3480;
        /** @color/tt_trans_half_black
         */
        @ColorRes
        public static final int tt_trans_half_black=3481;
        /** @color/tt_transparent
         */
        @ColorRes
        public static final int tt_transparent=3482;
        /** @color/tt_video_player_text
         */
        @ColorRes
        public static final int tt_video_player_text=3483;
        /** @color/tt_video_player_text_withoutnight
         */
        @ColorRes
        public static final int tt_video_player_text_withoutnight=3484;
        /** @color/tt_video_playerbg_color
         */
        @ColorRes
        public static final int tt_video_playerbg_color=3485;
        /** @color/tt_video_shadow_color
         */
        @ColorRes
        public static final int tt_video_shadow_color=3486;
        /** @color/tt_video_shaoow_color_fullscreen
         */
        @ColorRes
        public static final int tt_video_shaoow_color_fullscreen=3487;
        /** @color/tt_video_time_color
         */
        @ColorRes
        public static final int tt_video_time_color=3488;
        /** @color/tt_video_traffic_tip_background_color
         */
        @ColorRes
        public static final int tt_video_traffic_tip_background_color=3489;
        /** @color/tt_video_transparent
         */
        @ColorRes
        public static final int tt_video_transparent=3490;
        /** @color/tt_white
         */
        @ColorRes
        public static final int tt_white=3491;
        /** @color/ttdownloader_transparent
         */
        @ColorRes
        public static final int ttdownloader_transparent=3492;
        /** @color/upsdk_blue_text_007dff
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff=3493;
        /** @color/upsdk_category_button_select_pressed
         */
        @ColorRes
        public static final int upsdk_category_button_select_pressed=3494;
        /** @color/upsdk_color_gray_1
         */
        @ColorRes
        public static final int upsdk_color_gray_1=3495;
        /** @color/upsdk_color_gray_10
         */
        @ColorRes
        public static final int upsdk_color_gray_10=3496;
        /** @color/upsdk_color_gray_7
         */
        @ColorRes
        public static final int upsdk_color_gray_7=3497;
        /** @color/upsdk_white
         */
        @ColorRes
        public static final int upsdk_white=3498;
        /** @color/upush_notification_content_color
         */
        @ColorRes
        public static final int upush_notification_content_color=3499;
        /** @color/upush_notification_title_color
         */
        @ColorRes
        public static final int upush_notification_title_color=3500;
        /** @color/w1
         */
        @ColorRes
        public static final int w1=3501;
        /** @color/w2
         */
        @ColorRes
        public static final int w2=3502;
        /** @color/w3
         */
        @ColorRes
        public static final int w3=3503;
        /** @color/w4
         */
        @ColorRes
        public static final int w4=3504;
        /** @color/w5
         */
        @ColorRes
        public static final int w5=3505;
        /** @color/warning_stroke_color
         */
        @ColorRes
        public static final int warning_stroke_color=3506;
        /** @color/white
         */
        @ColorRes
        public static final int white=3507;
        /** @color/yancy_amber100
         */
        @ColorRes
        public static final int yancy_amber100=3508;
        /** @color/yancy_amber200
         */
        @ColorRes
        public static final int yancy_amber200=3509;
        /** @color/yancy_amber300
         */
        @ColorRes
        public static final int yancy_amber300=3510;
        /** @color/yancy_amber400
         */
        @ColorRes
        public static final int yancy_amber400=3511;
        /** @color/yancy_amber50
         */
        @ColorRes
        public static final int yancy_amber50=3512;
        /** @color/yancy_amber500
         */
        @ColorRes
        public static final int yancy_amber500=3513;
        /** @color/yancy_amber600
         */
        @ColorRes
        public static final int yancy_amber600=3514;
        /** @color/yancy_amber700
         */
        @ColorRes
        public static final int yancy_amber700=3515;
        /** @color/yancy_amber800
         */
        @ColorRes
        public static final int yancy_amber800=3516;
        /** @color/yancy_amber900
         */
        @ColorRes
        public static final int yancy_amber900=3517;
        /** @color/yancy_ambera100
         */
        @ColorRes
        public static final int yancy_ambera100=3518;
        /** @color/yancy_ambera200
         */
        @ColorRes
        public static final int yancy_ambera200=3519;
        /** @color/yancy_ambera400
         */
        @ColorRes
        public static final int yancy_ambera400=3520;
        /** @color/yancy_ambera700
         */
        @ColorRes
        public static final int yancy_ambera700=3521;
        /** @color/yancy_blue100
         */
        @ColorRes
        public static final int yancy_blue100=3522;
        /** @color/yancy_blue200
         */
        @ColorRes
        public static final int yancy_blue200=3523;
        /** @color/yancy_blue300
         */
        @ColorRes
        public static final int yancy_blue300=3524;
        /** @color/yancy_blue400
         */
        @ColorRes
        public static final int yancy_blue400=3525;
        /** @color/yancy_blue50
         */
        @ColorRes
        public static final int yancy_blue50=3526;
        /** @color/yancy_blue500
         */
        @ColorRes
        public static final int yancy_blue500=3527;
        /** @color/yancy_blue600
         */
        @ColorRes
        public static final int yancy_blue600=3528;
        /** @color/yancy_blue700
         */
        @ColorRes
        public static final int yancy_blue700=3529;
        /** @color/yancy_blue800
         */
        @ColorRes
        public static final int yancy_blue800=3530;
        /** @color/yancy_blue900
         */
        @ColorRes
        public static final int yancy_blue900=3531;
        /** @color/yancy_bluea100
         */
        @ColorRes
        public static final int yancy_bluea100=3532;
        /** @color/yancy_bluea200
         */
        @ColorRes
        public static final int yancy_bluea200=3533;
        /** @color/yancy_bluea400
         */
        @ColorRes
        public static final int yancy_bluea400=3534;
        /** @color/yancy_bluea700
         */
        @ColorRes
        public static final int yancy_bluea700=3535;
        /** @color/yancy_bluegrey100
         */
        @ColorRes
        public static final int yancy_bluegrey100=3536;
        /** @color/yancy_bluegrey200
         */
        @ColorRes
        public static final int yancy_bluegrey200=3537;
        /** @color/yancy_bluegrey300
         */
        @ColorRes
        public static final int yancy_bluegrey300=3538;
        /** @color/yancy_bluegrey400
         */
        @ColorRes
        public static final int yancy_bluegrey400=3539;
        /** @color/yancy_bluegrey50
         */
        @ColorRes
        public static final int yancy_bluegrey50=3540;
        /** @color/yancy_bluegrey500
         */
        @ColorRes
        public static final int yancy_bluegrey500=3541;
        /** @color/yancy_bluegrey600
         */
        @ColorRes
        public static final int yancy_bluegrey600=3542;
        /** @color/yancy_bluegrey700
         */
        @ColorRes
        public static final int yancy_bluegrey700=3543;
        /** @color/yancy_bluegrey800
         */
        @ColorRes
        public static final int yancy_bluegrey800=3544;
        /** @color/yancy_bluegrey900
         */
        @ColorRes
        public static final int yancy_bluegrey900=3545;
        /** @color/yancy_brown100
         */
        @ColorRes
        public static final int yancy_brown100=3546;
        /** @color/yancy_brown200
         */
        @ColorRes
        public static final int yancy_brown200=3547;
        /** @color/yancy_brown300
         */
        @ColorRes
        public static final int yancy_brown300=3548;
        /** @color/yancy_brown400
         */
        @ColorRes
        public static final int yancy_brown400=3549;
        /** @color/yancy_brown50
         */
        @ColorRes
        public static final int yancy_brown50=3550;
        /** @color/yancy_brown500
         */
        @ColorRes
        public static final int yancy_brown500=3551;
        /** @color/yancy_brown600
         */
        @ColorRes
        public static final int yancy_brown600=3552;
        /** @color/yancy_brown700
         */
        @ColorRes
        public static final int yancy_brown700=3553;
        /** @color/yancy_brown800
         */
        @ColorRes
        public static final int yancy_brown800=3554;
        /** @color/yancy_brown900
         */
        @ColorRes
        public static final int yancy_brown900=3555;
        /** @color/yancy_cyan100
         */
        @ColorRes
        public static final int yancy_cyan100=3556;
        /** @color/yancy_cyan200
         */
        @ColorRes
        public static final int yancy_cyan200=3557;
        /** @color/yancy_cyan300
         */
        @ColorRes
        public static final int yancy_cyan300=3558;
        /** @color/yancy_cyan400
         */
        @ColorRes
        public static final int yancy_cyan400=3559;
        /** @color/yancy_cyan50
         */
        @ColorRes
        public static final int yancy_cyan50=3560;
        /** @color/yancy_cyan500
         */
        @ColorRes
        public static final int yancy_cyan500=3561;
        /** @color/yancy_cyan600
         */
        @ColorRes
        public static final int yancy_cyan600=3562;
        /** @color/yancy_cyan700
         */
        @ColorRes
        public static final int yancy_cyan700=3563;
        /** @color/yancy_cyan800
         */
        @ColorRes
        public static final int yancy_cyan800=3564;
        /** @color/yancy_cyan900
         */
        @ColorRes
        public static final int yancy_cyan900=3565;
        /** @color/yancy_cyana100
         */
        @ColorRes
        public static final int yancy_cyana100=3566;
        /** @color/yancy_cyana200
         */
        @ColorRes
        public static final int yancy_cyana200=3567;
        /** @color/yancy_cyana400
         */
        @ColorRes
        public static final int yancy_cyana400=3568;
        /** @color/yancy_cyana700
         */
        @ColorRes
        public static final int yancy_cyana700=3569;
        /** @color/yancy_deeporange100
         */
        @ColorRes
        public static final int yancy_deeporange100=3570;
        /** @color/yancy_deeporange200
         */
        @ColorRes
        public static final int yancy_deeporange200=3571;
        /** @color/yancy_deeporange300
         */
        @ColorRes
        public static final int yancy_deeporange300=3572;
        /** @color/yancy_deeporange400
         */
        @ColorRes
        public static final int yancy_deeporange400=3573;
    }
}
