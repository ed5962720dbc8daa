package com.torratix.dtcommon_search;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only static final int constants and has no instance members, so it is read purely through
 * static access. Being final, it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * The 260 constants here are static final ints with constant initializers, so Java treats them
     * as compile-time constants. Any class that reads one has the number copied into its own
     * bytecode. After a value changes, every class that uses it must be recompiled, or it keeps
     * the old number with no error. Because they are constant expressions, they are also legal in
     * annotation arguments and in switch case labels.
     */
    public static final class styleable {
        /**
         * StyleableRes lets androidx lint check that an int passed where a styleable reference is
         * expected comes from a field like this one. The runtime value is unaffected.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 15906;
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 15907;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 15908;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 15909;
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 15850;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 15851;
        /**
         * ActionBar_android_background (15852) and ActionBar_background (15869) are separate
         * entries with distinct values. Code that means one of them cannot use the other, even
         * though their names differ only by the android_ part.
         */
        @StyleableRes
        public static final int ActionBar_android_background = 15852;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 15853;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 15854;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 15855;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 15856;
        @StyleableRes
        public static final int ActionBar_android_divider = 15857;
        /**
         * ActionBar_android_height is 15858, ActionBar_height is 15886 and ActionMode_height is
         * 15921. The same trailing word under different prefixes, or with and without android_,
         * always yields a different number here.
         */
        @StyleableRes
        public static final int ActionBar_android_height = 15858;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 15859;
        @StyleableRes
        public static final int ActionBar_android_icon = 15860;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 15861;
        @StyleableRes
        public static final int ActionBar_android_logo = 15862;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 15863;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 15864;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 15865;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 15866;
        @StyleableRes
        public static final int ActionBar_android_title = 15867;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 15868;
        @StyleableRes
        public static final int ActionBar_background = 15869;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 15870;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 15871;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 15872;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 15873;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 15874;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 15875;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 15876;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 15877;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 15878;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 15879;
        @StyleableRes
        public static final int ActionBar_displayOptions = 15880;
        @StyleableRes
        public static final int ActionBar_divider = 15881;
        @StyleableRes
        public static final int ActionBar_elevation = 15882;
        @StyleableRes
        public static final int ActionBar_expandState = 15883;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 15884;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 15885;
        @StyleableRes
        public static final int ActionBar_height = 15886;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 15887;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15888;
        @StyleableRes
        public static final int ActionBar_homeLayout = 15889;
        @StyleableRes
        public static final int ActionBar_icon = 15890;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 15891;
        @StyleableRes
        public static final int ActionBar_itemPadding = 15892;
        @StyleableRes
        public static final int ActionBar_logo = 15893;
        @StyleableRes
        public static final int ActionBar_navigationMode = 15894;
        @StyleableRes
        public static final int ActionBar_popupTheme = 15895;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 15896;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 15897;
        @StyleableRes
        public static final int ActionBar_resizable = 15898;
        @StyleableRes
        public static final int ActionBar_subtitle = 15899;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 15900;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 15901;
        @StyleableRes
        public static final int ActionBar_title = 15902;
        @StyleableRes
        public static final int ActionBar_titleCenter = 15903;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 15904;
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 15905;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 15910;
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 15911;
        @StyleableRes
        public static final int ActionMode_android_background = 15912;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 15913;
        @StyleableRes
        public static final int ActionMode_android_height = 15914;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 15915;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 15916;
        @StyleableRes
        public static final int ActionMode_background = 15917;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 15918;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 15919;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 15920;
        @StyleableRes
        public static final int ActionMode_height = 15921;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 15922;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 15923;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15924;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 15925;
        /**
         * AdView_adSize (15926) and AdsAttrs_adSize (15940) share a suffix but not a value, and
         * the same holds for the two adUnitId entries (15927 and 15942). The prefix is part of the
         * key.
         */
        @StyleableRes
        public static final int AdView_adSize = 15926;
        @StyleableRes
        public static final int AdView_adUnitId = 15927;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 15928;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 15929;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 15930;
        @StyleableRes
        public static final int AdView_opens_native_browser = 15931;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 15932;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 15933;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 15934;
        @StyleableRes
        public static final int AdView_test = 15935;
        @StyleableRes
        public static final int AdView_transition_direction = 15936;
        @StyleableRes
        public static final int AdView_transition_duration = 15937;
        @StyleableRes
        public static final int AdView_transition_type = 15938;
        @StyleableRes
        public static final int AdView_video_scale_type = 15939;
        @StyleableRes
        public static final int AdsAttrs_adSize = 15940;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 15941;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 15942;
        @StyleableRes
        public static final int AlertDialog_android_layout = 15943;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 15944;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 15945;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 15946;
        @StyleableRes
        public static final int AlertDialog_layout = 15947;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 15948;
        @StyleableRes
        public static final int AlertDialog_listLayout = 15949;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 15950;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 15951;
        @StyleableRes
        public static final int AlertDialog_showTitle = 15952;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 15953;
        @StyleableRes
        public static final int AlignTextView_align = 15954;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15955;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 15956;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15957;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15958;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15959;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 15960;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 15961;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 15962;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15963;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15964;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15965;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 15966;
        @StyleableRes
        public static final int AppBarLayout_android_background = 15967;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15968;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15969;
        @StyleableRes
        public static final int AppBarLayout_elevation = 15970;
        @StyleableRes
        public static final int AppBarLayout_expanded = 15971;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 15972;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15973;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 15974;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 15975;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 15976;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 15977;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 15978;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15979;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15980;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 15981;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 15982;
        @StyleableRes
        public static final int AppCompatImageView_tint = 15983;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 15984;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 15985;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 15986;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 15987;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 15988;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 15989;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 15990;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 15991;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 15992;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 15993;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 15994;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 15995;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 15996;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15997;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 15998;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 15999;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 16000;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 16001;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 16002;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 16003;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 16004;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 16005;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 16006;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 16007;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 16008;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 16009;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 16010;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 16011;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 16012;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16013;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 16014;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 16015;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 16016;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 16017;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 16018;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 16019;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 16020;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 16021;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 16022;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 16023;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 16024;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 16025;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 16026;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 16027;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 16028;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 16029;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 16030;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16031;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 16032;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16033;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 16034;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 16035;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 16036;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 16037;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 16038;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 16039;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 16040;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16041;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 16042;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 16043;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16044;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16045;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16046;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16047;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16048;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16049;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16050;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16051;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16052;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16053;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16054;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16055;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16056;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16057;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16058;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16059;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16060;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16061;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16062;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16063;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16064;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16065;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16066;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16067;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16068;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16069;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16070;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16071;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16072;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16073;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16074;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16075;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16076;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16077;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16078;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16079;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16080;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16081;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16082;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16083;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16084;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16085;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16086;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16087;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16088;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16089;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16090;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16091;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16092;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16093;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16094;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16095;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16096;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16097;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16098;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16099;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16100;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16101;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16102;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16103;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16104;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16105;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16106;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16107;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16108;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16109;

        /**
         * Holds int constants named Group_attribute, one per entry of a styleable attribute group. Each
         * field is static final and set from a literal, so it is a compile-time constant. That lets it
         * appear in switch labels and annotation arguments. It also means javac copies the number into
         * every class that uses it, so a changed value reaches those classes only after they are
         * recompiled too.
         */
        /**
         * Every value in this class is distinct, running from 16110 to 16380. Code that looks up an
         * attribute must use the constant whose group matches the attribute array it is reading from.
         * The same attribute name under two groups has two different numbers.
         */
        /**
         * The annotation only lets lint check that an int passed where a styleable index is
         * expected came from here. It does not change the value or add any check when the app
         * runs.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16110;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16111;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16112;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16113;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16114;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16115;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16116;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16117;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16118;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16119;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16120;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16121;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16122;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16123;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16124;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16125;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16126;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16127;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16128;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16129;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16130;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16131;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16132;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16133;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16134;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16135;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16136;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16137;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16138;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16139;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16140;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16141;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16142;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16143;
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16144;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16145;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16146;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16147;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16148;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16149;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16150;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16151;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16152;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16153;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16154;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16155;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16156;
        /**
         * The android_ prefix marks an attribute from the platform namespace. The unprefixed entry
         * is a separate attribute, so the two map to different numbers, 16157 and 16158. Reading
         * one never yields the value set through the other.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16157;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16158;
        @StyleableRes
        public static final int Badge_backgroundColor = 16159;
        @StyleableRes
        public static final int Badge_badgeGravity = 16160;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16161;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16162;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16163;
        @StyleableRes
        public static final int Badge_number = 16164;
        @StyleableRes
        public static final int Badge_verticalOffset = 16165;
        /**
         * srlClassicsSpinnerStyle here is 16167, while the ClassicsFooter and ClassicsHeader
         * groups use 16315 and 16333 for the same name. Each number is valid only with its own
         * group.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16166;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16167;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16168;
        @StyleableRes
        public static final int BannerView_adId = 16169;
        @StyleableRes
        public static final int BannerView_bannerSize = 16170;
        /**
         * BaseProgressIndicator runs from 16171 to 16179. CircularProgressIndicator (16311 to
         * 16313) is a separate group with its own numbers, so indicator attributes must be read
         * with the constant of the group actually obtained.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16171;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16172;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16173;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16174;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16175;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16176;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16177;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16178;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16179;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16180;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16181;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16182;
        /**
         * elevation appears under BottomAppBar as 16184 and under BottomNavigationView as 16194.
         * Swapping the two reads an unrelated slot rather than failing.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16183;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16184;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16185;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16186;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16187;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16188;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16189;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16190;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16191;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16192;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16193;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16194;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16195;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16196;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16197;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16198;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16199;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16200;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16201;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16202;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16203;
        /**
         * The BottomSheetBehavior_Layout group spans 16204 to 16221. Its android_ entries
         * (elevation, maxWidth) come first, at 16204 and 16205.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16204;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16205;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16206;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16207;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16208;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16209;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16210;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16211;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16212;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16213;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16214;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16215;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16216;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16217;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16218;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16219;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16220;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16221;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16222;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16223;
        @StyleableRes
        public static final int Capability_queryPatterns = 16224;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16225;
        @StyleableRes
        public static final int CardView_android_minHeight = 16226;
        @StyleableRes
        public static final int CardView_android_minWidth = 16227;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16228;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16229;
        @StyleableRes
        public static final int CardView_cardElevation = 16230;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16231;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16232;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16233;
        @StyleableRes
        public static final int CardView_contentPadding = 16234;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16235;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16236;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16237;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16238;
        /**
         * Here too, the android_ and unprefixed forms are separate entries. For example
         * android_summaryOff is 16240 and summaryOff is 16243, so code that wants either spelling
         * honoured has to read both.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16239;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16240;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16241;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16242;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16243;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16244;
        /**
         * The CheckWidgetDrawable group is 16245 to 16254, ten consecutive values. Each carries
         * the checkwidget_ prefix as part of the attribute name itself.
         */
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16245;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16246;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16247;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16248;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16249;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16250;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16251;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16252;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16253;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16254;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16255;
        /**
         * The ChipGroup entries come before the Chip entries in this listing, but their numbers
         * are higher. ChipGroup is 16298 to 16304 and Chip is 16256 to 16297. The order of
         * declarations follows the names, not the values, so never derive a constant from its
         * position or from its neighbour's value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16298;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16299;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16300;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16301;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16302;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16303;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16304;
        /**
         * The Chip group spans 16256 to 16297, which is 42 consecutive numbers. The android_
         * entries come first (16256 to 16262), followed by the unprefixed ones in name order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16256;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16257;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16258;
        @StyleableRes
        public static final int Chip_android_text = 16259;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16260;
        @StyleableRes
        public static final int Chip_android_textColor = 16261;
        @StyleableRes
        public static final int Chip_android_textSize = 16262;
        @StyleableRes
        public static final int Chip_checkedIcon = 16263;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16264;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16265;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16266;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16267;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16268;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16269;
        @StyleableRes
        public static final int Chip_chipIcon = 16270;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16271;
        @StyleableRes
        public static final int Chip_chipIconSize = 16272;
        @StyleableRes
        public static final int Chip_chipIconTint = 16273;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16274;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16275;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16276;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16277;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16278;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16279;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16280;
        @StyleableRes
        public static final int Chip_closeIcon = 16281;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16282;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16283;
        @StyleableRes
        public static final int Chip_closeIconSize = 16284;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16285;
        @StyleableRes
        public static final int Chip_closeIconTint = 16286;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16287;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16288;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16289;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16290;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16291;
        @StyleableRes
        public static final int Chip_rippleColor = 16292;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16293;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16294;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16295;
        @StyleableRes
        public static final int Chip_textEndPadding = 16296;
        @StyleableRes
        public static final int Chip_textStartPadding = 16297;
        /**
         * The CircleProgressViewStyle group spans 16305 to 16310 and follows directly after the
         * last ChipGroup number, 16304. This is why ChipGroup had to sort above Chip numerically.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16305;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16306;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16307;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16308;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16309;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16310;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16311;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16312;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16313;
        /**
         * These indices belong only to the ClassicsFooter group. The header group below reuses the
         * same attribute names under different numbers, for example srlAccentColor is 16314 here
         * and 16332 there.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16314;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16315;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16316;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16317;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16318;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16319;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16320;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16321;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16322;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16323;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16324;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16325;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16326;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16327;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16328;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16329;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16330;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16331;
        /**
         * ClassicsHeader repeats most ClassicsFooter names with its own numbers, but the offsets
         * differ. srlTextFailed is 16324, ten after the footer's srlAccentColor 16314. In the
         * header it is 16343, eleven after 16332, because srlEnableLastTime (16340) sits in
         * between. Adding a fixed offset to move between the two groups gives the wrong attribute.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16332;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16333;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16334;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16335;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16336;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16337;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16338;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16339;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16340;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16341;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16342;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16343;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16344;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16345;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16346;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16347;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16348;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16349;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16350;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16351;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16352;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16353;
        /**
         * The ClockFaceView (16354, 16355) and ClockHandView (16356 to 16358) groups are adjacent
         * but separate.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16354;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16355;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16356;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16357;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16360;
        /**
         * The numbers jump here from 16360 to 16379. Entries that sit next to each other in this
         * listing are not always consecutive, so no value should be computed from the one before
         * it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16379;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16380;

        /**
         * Holder class for the module's integer constants. It is final, so it cannot be subclassed, and
         * the values are reached only through the nested classes.
         */
        /**
         * Every field here is a static final int set from a literal, so Java treats it as a constant
         * expression. Callers get the number copied into their own class files when they compile. If a
         * value changes here, every class that reads it must be recompiled, or it keeps the old
         * number. Because they are constants, these fields can also be used as switch case labels and
         * annotation arguments.
         */
        /**
         * The values start at 12855 and run without a gap to 13192 on the last entry. That is 338
         * constants, each with its own number, and no value appears twice. A duplicate would be a
         * compile error wherever two of these meet as case labels in the same switch. A new entry
         * should take an unused number, such as 13193.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12855;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12856;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12857;
        public static final int MaterialComponentsTheme_textInputStyle = 12858;
        public static final int MaterialRadioButton_buttonTint = 12859;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12860;
        public static final int MaterialShape_shapeAppearance = 12861;
        public static final int MaterialShape_shapeAppearanceOverlay = 12862;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are
         * separate constants with different values (12863 and 12864). They are not aliases, so
         * code that handles one does not cover the other. The same pairing appears for
         * MaterialTextView on the next lines.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12863;
        public static final int MaterialTextAppearance_lineHeight = 12864;
        public static final int MaterialTextView_android_lineHeight = 12865;
        public static final int MaterialTextView_android_textAppearance = 12866;
        public static final int MaterialTextView_lineHeight = 12867;
        public static final int MenuGroup_android_checkableBehavior = 12868;
        public static final int MenuGroup_android_enabled = 12869;
        public static final int MenuGroup_android_id = 12870;
        public static final int MenuGroup_android_menuCategory = 12871;
        public static final int MenuGroup_android_orderInCategory = 12872;
        public static final int MenuGroup_android_visible = 12873;
        public static final int MenuItem_actionLayout = 12874;
        public static final int MenuItem_actionProviderClass = 12875;
        public static final int MenuItem_actionViewClass = 12876;
        public static final int MenuItem_alphabeticModifiers = 12877;
        public static final int MenuItem_android_alphabeticShortcut = 12878;
        public static final int MenuItem_android_checkable = 12879;
        public static final int MenuItem_android_checked = 12880;
        public static final int MenuItem_android_enabled = 12881;
        public static final int MenuItem_android_icon = 12882;
        public static final int MenuItem_android_id = 12883;
        public static final int MenuItem_android_menuCategory = 12884;
        public static final int MenuItem_android_numericShortcut = 12885;
        public static final int MenuItem_android_onClick = 12886;
        public static final int MenuItem_android_orderInCategory = 12887;
        public static final int MenuItem_android_title = 12888;
        public static final int MenuItem_android_titleCondensed = 12889;
        public static final int MenuItem_android_visible = 12890;
        public static final int MenuItem_contentDescription = 12891;
        public static final int MenuItem_iconTint = 12892;
        public static final int MenuItem_iconTintMode = 12893;
        public static final int MenuItem_numericModifiers = 12894;
        public static final int MenuItem_showAsAction = 12895;
        public static final int MenuItem_tooltipText = 12896;
        public static final int MenuView_android_headerBackground = 12897;
        public static final int MenuView_android_horizontalDivider = 12898;
        public static final int MenuView_android_itemBackground = 12899;
        public static final int MenuView_android_itemIconDisabledAlpha = 12900;
        public static final int MenuView_android_itemTextAppearance = 12901;
        public static final int MenuView_android_verticalDivider = 12902;
        public static final int MenuView_android_windowAnimationStyle = 12903;
        public static final int MenuView_preserveIconSpacing = 12904;
        public static final int MenuView_subMenuArrow = 12905;
        /**
         * From here through the Reaper and Skin groups, names keep their own spelling and casing
         * exactly as written. Any reference must match the field name character for character.
         */
        public static final int MiddleEntryView_middle_entry_des = 12906;
        public static final int MiddleEntryView_middle_entry_icon = 12907;
        public static final int MiddleEntryView_middle_entry_icon_size = 12908;
        public static final int MiddleEntryView_middle_entry_title = 12909;
        public static final int MiddleEntryView_middle_entry_title_color = 12910;
        public static final int MultiInputLayout_multiInputRight_tip = 12911;
        public static final int MultiInputLayout_multiInput_hint = 12912;
        public static final int MultiInputLayout_multiInput_maxLength = 12913;
        public static final int MultiInputLayout_multiInput_text = 12914;
        public static final int MultiInputLayout_multiInput_type = 12915;
        public static final int MultiStateView_msv_animateViewChanges = 12916;
        public static final int MultiStateView_msv_emptyView = 12917;
        public static final int MultiStateView_msv_errorView = 12918;
        /**
         * msv_errorView2 is its own constant, 12919, next to msv_errorView at 12918. Each must be
         * referenced separately.
         */
        public static final int MultiStateView_msv_errorView2 = 12919;
        public static final int MultiStateView_msv_loadingView = 12920;
        public static final int MultiStateView_msv_loginCollection = 12921;
        public static final int MultiStateView_msv_loginHistory = 12922;
        public static final int MultiStateView_msv_noDataCollection = 12923;
        public static final int MultiStateView_msv_noDataHistory = 12924;
        public static final int MultiStateView_msv_viewState = 12925;
        public static final int NavigationView_android_background = 12926;
        public static final int NavigationView_android_fitsSystemWindows = 12927;
        public static final int NavigationView_android_maxWidth = 12928;
        public static final int NavigationView_elevation = 12929;
        public static final int NavigationView_headerLayout = 12930;
        public static final int NavigationView_itemBackground = 12931;
        public static final int NavigationView_itemHorizontalPadding = 12932;
        public static final int NavigationView_itemIconPadding = 12933;
        public static final int NavigationView_itemIconSize = 12934;
        public static final int NavigationView_itemIconTint = 12935;
        public static final int NavigationView_itemMaxLines = 12936;
        public static final int NavigationView_itemShapeAppearance = 12937;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12938;
        public static final int NavigationView_itemShapeFillColor = 12939;
        public static final int NavigationView_itemShapeInsetBottom = 12940;
        public static final int NavigationView_itemShapeInsetEnd = 12941;
        public static final int NavigationView_itemShapeInsetStart = 12942;
        public static final int NavigationView_itemShapeInsetTop = 12943;
        public static final int NavigationView_itemTextAppearance = 12944;
        public static final int NavigationView_itemTextColor = 12945;
        public static final int NavigationView_menu = 12946;
        public static final int NewMessageItemView_newMessageDate = 12947;
        public static final int NewMessageItemView_newMessageDescription = 12948;
        public static final int NewMessageItemView_newMessageIcon = 12949;
        public static final int NewMessageItemView_newMessageTitle = 12950;
        public static final int NewMessageItemView_showDivide = 12951;
        public static final int NewMessageItemView_showRedPoint = 12952;
        /**
         * The hiad_ prefix is part of the field name. It is not a separate namespace.
         */
        public static final int PPSBannerView_hiad_adId = 12953;
        public static final int PPSBannerView_hiad_bannerSize = 12954;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12955;
        public static final int PandaProgressWheel_matProg_barColor = 12956;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12957;
        public static final int PandaProgressWheel_matProg_barWidth = 12958;
        public static final int PandaProgressWheel_matProg_circleRadius = 12959;
        public static final int PandaProgressWheel_matProg_fillRadius = 12960;
        public static final int PandaProgressWheel_matProg_linearProgress = 12961;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12962;
        public static final int PandaProgressWheel_matProg_rimColor = 12963;
        public static final int PandaProgressWheel_matProg_rimWidth = 12964;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12965;
        public static final int PersonalEntryView_personal_entry_des = 12966;
        public static final int PersonalEntryView_personal_entry_icon = 12967;
        public static final int PersonalEntryView_personal_entry_icon_show = 12968;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12969;
        public static final int PersonalEntryView_personal_entry_title = 12970;
        public static final int PhotoTipView_tip_desc = 12971;
        public static final int PhotoTipView_tip_index = 12972;
        /**
         * This entry holds 12976, while the three PopupWindow_ entries below it hold 12973 to
         * 12975. The listing order and the numeric order differ at this point. Lookups go by field
         * name, so position in the file has no effect. Moving lines does not change any value, but
         * changing a number does.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12976;
        /**
         * These three values, 12973 to 12975, sit between PhotoTipView_tip_index (12972) and the
         * 12976 on the line above. Keep them distinct from both neighbours if the block is edited.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12973;
        public static final int PopupWindow_android_popupBackground = 12974;
        public static final int PopupWindow_overlapAnchor = 12975;
        /**
         * From here the sequence continues at 12977, directly after the out-of-order 12976 above.
         */
        public static final int ProgressLineView_endCircleAlpha = 12977;
        public static final int ProgressLineView_endCircleColor = 12978;
        public static final int ProgressLineView_endCircleSize = 12979;
        public static final int ProgressLineView_endIsCircle = 12980;
        public static final int ProgressLineView_midCircleAlpha = 12981;
        public static final int ProgressLineView_midCircleColor = 12982;
        public static final int ProgressLineView_midCircleSize = 12983;
        public static final int ProgressLineView_midIsCircle = 12984;
        public static final int ProgressLineView_progressLineAlpha = 12985;
        public static final int ProgressLineView_progressLineColor = 12986;
        public static final int ProgressLineView_startCircleAlpha = 12987;
        public static final int ProgressLineView_startCircleColor = 12988;
        public static final int ProgressLineView_startCircleSize = 12989;
        public static final int ProgressLineView_startIsCircle = 12990;
        public static final int ProgressWheel_barColor = 12991;
        public static final int ProgressWheel_barSpinCycleTime = 12992;
        public static final int ProgressWheel_barWidth = 12993;
        public static final int ProgressWheel_circleRadius = 12994;
        public static final int ProgressWheel_fillRadius = 12995;
        public static final int ProgressWheel_progressIndeterminate = 12996;
        public static final int ProgressWheel_rimColor = 12997;
        public static final int ProgressWheel_rimWidth = 12998;
        public static final int ProgressWheel_spinSpeed = 12999;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13000;
        public static final int PtrFrameLayout_ptr_content = 13001;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13002;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13003;
        public static final int PtrFrameLayout_ptr_header = 13004;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13005;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13006;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13007;
        public static final int PtrFrameLayout_ptr_resistance = 13008;
        /**
         * The four corner names end in Radiu as written. References must use that exact spelling,
         * or they will fail to compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13009;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13010;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13011;
        public static final int RadiusCardView_rcv_topRightRadiu = 13012;
        public static final int RangeSlider_values = 13013;
        public static final int ReaperProgressButton_reaper_completeColor = 13014;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13015;
        public static final int ReaperProgressButton_reaper_normalColor = 13016;
        public static final int ReaperProgressButton_reaper_pbRadius = 13017;
        public static final int ReaperProgressButton_reaper_retryColor = 13018;
        public static final int ReaperProgressButton_reaper_textColor = 13019;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13020;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13021;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13022;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13023;
        /**
         * The Reaper_LottieAnimationView_ group follows the ReaperRoundishImageView_ group and
         * continues the count at 13024. The underscore after Reaper is part of the name.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13024;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13025;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13026;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13027;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13028;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13029;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13030;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13031;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13032;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13033;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13034;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13035;
        /**
         * RecycleListView_ and RecyclerView_ are different prefixes that differ by one letter.
         * Their constants do not overlap: RecycleListView_ ends at 13037 and RecyclerView_ begins
         * at 13038.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13036;
        public static final int RecycleListView_paddingTopNoTitle = 13037;
        public static final int RecyclerView_android_clipToPadding = 13038;
        public static final int RecyclerView_android_descendantFocusability = 13039;
        public static final int RecyclerView_android_orientation = 13040;
        public static final int RecyclerView_fastScrollEnabled = 13041;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13042;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13043;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13044;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13045;
        public static final int RecyclerView_layoutManager = 13046;
        public static final int RecyclerView_reverseLayout = 13047;
        public static final int RecyclerView_spanCount = 13048;
        public static final int RecyclerView_stackFromEnd = 13049;
        public static final int Rotate3dAnimation_fromDeg = 13050;
        public static final int Rotate3dAnimation_pivotX = 13051;
        public static final int Rotate3dAnimation_pivotY = 13052;
        public static final int Rotate3dAnimation_rollType = 13053;
        public static final int Rotate3dAnimation_toDeg = 13054;
        public static final int RoundRectImageView_corner = 13055;
        public static final int RoundedImageView_android_scaleType = 13056;
        public static final int RoundedImageView_border_color = 13057;
        public static final int RoundedImageView_border_width = 13058;
        public static final int RoundedImageView_corner_radius = 13059;
        public static final int RoundedImageView_mutate_background = 13060;
        public static final int RoundedImageView_oval = 13061;
        public static final int ScanningRelativeLayout_layoutRadius = 13062;
        public static final int ScanningRelativeLayout_layoutScanImage = 13063;
        public static final int ScanningView_lightImage = 13064;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13065;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13066;
        public static final int SearchView_android_focusable = 13067;
        public static final int SearchView_android_imeOptions = 13068;
        public static final int SearchView_android_inputType = 13069;
        public static final int SearchView_android_maxWidth = 13070;
        public static final int SearchView_closeIcon = 13071;
        public static final int SearchView_commitIcon = 13072;
        public static final int SearchView_defaultQueryHint = 13073;
        public static final int SearchView_goIcon = 13074;
        public static final int SearchView_iconifiedByDefault = 13075;
        public static final int SearchView_layout = 13076;
        public static final int SearchView_queryBackground = 13077;
        public static final int SearchView_queryHint = 13078;
        public static final int SearchView_searchHintIcon = 13079;
        public static final int SearchView_searchIcon = 13080;
        public static final int SearchView_submitBackground = 13081;
        public static final int SearchView_suggestionRowLayout = 13082;
        public static final int SearchView_voiceIcon = 13083;
        public static final int ShapeAppearance_cornerFamily = 13084;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13085;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13086;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13087;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13088;
        public static final int ShapeAppearance_cornerSize = 13089;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13090;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13091;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13092;
        public static final int ShapeAppearance_cornerSizeTopRight = 13093;
        public static final int ShapeableImageView_shapeAppearance = 13094;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13095;
        public static final int ShapeableImageView_strokeColor = 13096;
        public static final int ShapeableImageView_strokeWidth = 13097;
        /**
         * The SkinBackgroundHelper_, SkinCompat and SkinTextAppearance_ groups are separate name
         * groups. Each value from 13098 to 13119 belongs to exactly one field.
         */
        public static final int SkinBackgroundHelper_android_background = 13098;
        public static final int SkinCompatImageView_android_src = 13099;
        public static final int SkinCompatImageView_srcCompat = 13100;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13101;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13102;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13103;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13104;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13105;
        public static final int SkinCompatTextHelper_android_drawableRight = 13106;
        public static final int SkinCompatTextHelper_android_drawableStart = 13107;
        public static final int SkinCompatTextHelper_android_drawableTop = 13108;
        public static final int SkinCompatTextHelper_android_textAppearance = 13109;
        public static final int SkinTextAppearance_android_shadowColor = 13110;
        public static final int SkinTextAppearance_android_shadowDx = 13111;
        public static final int SkinTextAppearance_android_shadowDy = 13112;
        public static final int SkinTextAppearance_android_shadowRadius = 13113;
        public static final int SkinTextAppearance_android_textColor = 13114;
        public static final int SkinTextAppearance_android_textColorHint = 13115;
        public static final int SkinTextAppearance_android_textSize = 13116;
        public static final int SkinTextAppearance_android_textStyle = 13117;
        public static final int SkinTextAppearance_android_typeface = 13118;
        public static final int SkinTextAppearance_textAllCaps = 13119;
        public static final int Slider_android_enabled = 13120;
        public static final int Slider_android_stepSize = 13121;
        public static final int Slider_android_value = 13122;
        public static final int Slider_android_valueFrom = 13123;
        public static final int Slider_android_valueTo = 13124;
        public static final int Slider_haloColor = 13125;
        public static final int Slider_haloRadius = 13126;
        public static final int Slider_labelBehavior = 13127;
        public static final int Slider_labelStyle = 13128;
        public static final int Slider_thumbColor = 13129;
        public static final int Slider_thumbElevation = 13130;
        public static final int Slider_thumbRadius = 13131;
        public static final int Slider_tickColor = 13132;
        public static final int Slider_tickColorActive = 13133;
        public static final int Slider_tickColorInactive = 13134;
        public static final int Slider_trackColor = 13135;
        public static final int Slider_trackColorActive = 13136;
        public static final int Slider_trackColorInactive = 13137;
        public static final int Slider_trackHeight = 13138;
        /**
         * SmartRefreshLayout_ holds the largest single group in this class, 13139 to 13175. Any
         * insertion inside it must use a number outside the whole 12855 to 13192 range, or
         * existing numbers would clash.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13139;
        public static final int SmartRefreshLayout_android_clipToPadding = 13140;
        public static final int SmartRefreshLayout_srlAccentColor = 13141;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13142;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13143;
        public static final int SmartRefreshLayout_srlDragRate = 13144;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13145;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13146;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13147;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13148;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13149;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13150;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13151;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13152;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13153;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13154;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13155;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13156;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13157;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13158;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13159;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13160;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13161;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13162;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13163;
        public static final int SmartRefreshLayout_srlFooterHeight = 13164;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13165;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13166;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13167;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13168;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13169;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13170;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13171;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13172;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13173;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13174;
        public static final int SmartRefreshLayout_srlReboundDuration = 13175;
        /**
         * The SmartRefreshLayout_Layout_ entries continue from srlReboundDuration (13175) with
         * 13176 and 13177. Their names share the SmartRefreshLayout_ prefix, but they form a
         * distinct group; keep the two apart when searching by prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13176;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13177;
        /**
         * Snackbar_ (13178 to 13180) and SnackbarLayout_ (13181 to 13188) are separate groups.
         * Matching on the Snackbar prefix alone picks up both.
         */
        public static final int Snackbar_snackbarButtonStyle = 13178;
        public static final int Snackbar_snackbarStyle = 13179;
        public static final int Snackbar_snackbarTextViewStyle = 13180;
        public static final int SnackbarLayout_actionTextColorAlpha = 13181;
        public static final int SnackbarLayout_android_maxWidth = 13182;
        public static final int SnackbarLayout_animationMode = 13183;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13184;
        public static final int SnackbarLayout_backgroundTint = 13185;
        public static final int SnackbarLayout_backgroundTintMode = 13186;
        public static final int SnackbarLayout_elevation = 13187;
        public static final int SnackbarLayout_maxActionInlineWidth = 13188;
        public static final int Spinner_android_background = 13189;
        public static final int Spinner_android_dropDownHorizontalOffset = 13190;
        public static final int Spinner_android_dropDownSelector = 13191;
        /**
         * This is the highest value in the class, 13192. Entries added after it should continue
         * above this number so none of the existing values shift.
         */
        public static final int Spinner_android_dropDownVerticalOffset = 13192;

        /**
         * Holds styleable constants as static final ints with constant initializers, so each value is
         * copied into every class that reads it when that class is compiled. Changing a value here has no
         * effect on already-compiled callers until they are recompiled. Because the fields are
         * compile-time constants, they can be used as switch case labels and annotation arguments, which a
         * plain static field could not.
         */
        /**
         * The values in this class run from 16862 to 17133 with no gaps, giving 272 constants, and each
         * value appears exactly once. Keep any added or renumbered entry distinct. Two names sharing a
         * value would make a switch that lists both fail to compile as a duplicate case label, and they
         * could not be told apart at runtime.
         */
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16862;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16863;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16864;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16865;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16866;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16867;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16868;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16869;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16870;
        /**
         * FontFamilyFont_android_font through FontFamilyFont_android_ttcIndex (16871 to 16875) and
         * FontFamilyFont_font through FontFamilyFont_ttcIndex (16876 to 16880) are separate constants
         * with separate values. Each android-prefixed name is distinct from the unprefixed name that
         * shares its suffix.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16871;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16872;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16873;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16874;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16875;
        @StyleableRes
        public static final int FontFamilyFont_font = 16876;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16877;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16878;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16879;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16880;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16881;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16882;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16883;
        @StyleableRes
        public static final int Fragment_android_id = 16884;
        @StyleableRes
        public static final int Fragment_android_name = 16885;
        @StyleableRes
        public static final int Fragment_android_tag = 16886;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16887;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16888;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16889;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16890;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16891;
        @StyleableRes
        public static final int GifView_loopCount = 16892;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16893;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16894;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16895;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16896;
        @StyleableRes
        public static final int GradientColor_android_endX = 16897;
        @StyleableRes
        public static final int GradientColor_android_endY = 16898;
        /**
         * Declaration order does not follow value order here. GradientColorItem_android_color (16905)
         * and GradientColorItem_android_offset (16906) sit between GradientColor entries but take the
         * two values after GradientColor_android_type (16904). Do not work out a constant's value from
         * its neighbours in the file.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16905;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16906;
        /**
         * GradientColor_android_gradientRadius continues the GradientColor run at 16899, right after
         * GradientColor_android_endY (16898), although it is declared after the GradientColorItem
         * pair.
         */
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16899;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16900;
        @StyleableRes
        public static final int GradientColor_android_startX = 16901;
        @StyleableRes
        public static final int GradientColor_android_startY = 16902;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16903;
        @StyleableRes
        public static final int GradientColor_android_type = 16904;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16907;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16908;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16909;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16910;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16911;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16912;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16913;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16914;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16915;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16916;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16917;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16918;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16919;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16920;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16921;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16922;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16923;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16924;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16925;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16926;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16927;
        @StyleableRes
        public static final int IconFontView_iconPath = 16928;
        @StyleableRes
        public static final int IconFontView_iconText = 16929;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16930;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16931;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16932;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16933;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16934;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16935;
        @StyleableRes
        public static final int ImageFilterView_round = 16936;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16937;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16938;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16939;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16940;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16941;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16942;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16943;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16944;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16945;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16946;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16947;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16948;
        /**
         * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups each repeat
         * names such as framePosition, motionTarget and curveFit. Each group has its own value, for
         * example KeyAttribute_framePosition 16962 and KeyCycle_framePosition 16978, so constants from
         * one group cannot stand in for another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16949;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16950;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16951;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16952;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16953;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16954;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16955;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16956;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16957;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16958;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16959;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16960;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16961;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16962;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16963;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16964;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16965;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16966;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16967;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16968;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16969;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16970;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16971;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16972;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16973;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16974;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16975;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16976;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16977;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16978;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16979;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16980;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16981;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16982;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16983;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16984;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16985;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16986;
        @StyleableRes
        public static final int KeyPosition_curveFit = 16987;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16988;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16989;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16990;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16991;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16992;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16993;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16994;
        @StyleableRes
        public static final int KeyPosition_percentX = 16995;
        @StyleableRes
        public static final int KeyPosition_percentY = 16996;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16997;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16998;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16999;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17000;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17001;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17002;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17003;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17004;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17005;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17006;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17007;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17008;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17009;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17010;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17011;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17012;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17013;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17014;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17015;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17016;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17017;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17018;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17019;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17020;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17021;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17022;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17023;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17024;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17025;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17026;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17027;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17028;
        /**
         * The Layout entries span 17029 to 17096 and are declared in value order. An entry inserted in
         * the middle would shift every later value by one, including the Level, Linear, List, Loading
         * and Lottie constants that follow.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17029;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17030;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17031;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17032;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17033;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17034;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17035;
        @StyleableRes
        public static final int Layout_android_layout_width = 17036;
        @StyleableRes
        public static final int Layout_android_orientation = 17037;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17038;
        @StyleableRes
        public static final int Layout_barrierDirection = 17039;
        @StyleableRes
        public static final int Layout_barrierMargin = 17040;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17041;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17042;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17043;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17044;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17045;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17046;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17047;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17048;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17049;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17050;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17051;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17052;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17053;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17054;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17055;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17056;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17057;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17058;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17059;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17060;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17061;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17062;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17063;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17064;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17065;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17066;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17067;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17068;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17069;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17070;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17071;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17072;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17073;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17074;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17075;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17076;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17077;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17078;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17079;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17080;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17081;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17082;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17083;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17084;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17085;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17086;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17087;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17088;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17089;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17090;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17091;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17092;
        @StyleableRes
        public static final int Layout_maxHeight = 17093;
        @StyleableRes
        public static final int Layout_maxWidth = 17094;
        @StyleableRes
        public static final int Layout_minHeight = 17095;
        @StyleableRes
        public static final int Layout_minWidth = 17096;
        /**
         * The three Level constants run 16097 to 17099 in declaration order, from Level_maxLevel to
         * Level_targetLevel. Alphabetical order and value order agree in this group.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17097;
        @StyleableRes
        public static final int Level_minLevel = 17098;
        @StyleableRes
        public static final int Level_targetLevel = 17099;
        /**
         * The four LinearLayoutCompat_Layout entries (17110 to 17113) are declared first but numbered
         * after LinearLayoutCompat_showDividers (17109). They form a block that follows the
         * LinearLayoutCompat block rather than precedes it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17110;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17111;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17112;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17113;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17101;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17102;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17103;
        /**
         * LinearConstraintLayout_android_orientation holds 17100, which fills the slot between
         * Level_targetLevel (17099) and LinearLayoutCompat_android_baselineAligned (17101). It is not
         * the same value as LinearLayoutCompat_android_orientation (17104), even though both names end
         * in android_orientation.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17100;
        /**
         * LinearLayoutCompat_android_orientation (17104) and Layout_android_orientation (17037) share
         * a suffix but have different values. Pick the constant by its full name, not by the attribute
         * part.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17104;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17105;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17106;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17107;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17108;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17109;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17114;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17115;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17116;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17117;
        @StyleableRes
        public static final int ListPreference_android_entries = 17118;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17119;
        @StyleableRes
        public static final int ListPreference_entries = 17120;
        @StyleableRes
        public static final int ListPreference_entryValues = 17121;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17122;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17123;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17124;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17125;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17126;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17127;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17128;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17129;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17130;
        /**
         * LottieAnimationView_lottie_clipToCompositionBounds, at 17133, is the highest value in this
         * class. A constant added after it would take 17134 if the run stays contiguous.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17131;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17132;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17133;

        /**
         * Holder for int constants only. It has no instance state, and the nested class serves only as a
         * namespace, so callers write R2.styleable.X.
         */
        /**
         * Every field here is a public static final int set from a literal, which makes each one a
         * compile-time constant. Java copies such values into any class that reads them, including
         * switch case labels and annotation arguments. If a number here changes, every class that uses
         * it must be recompiled. Otherwise that class keeps the old number without any error.
         */
        /**
         * Values rise by exactly one per line, with no gaps or repeats, from 13193 here to 13565
         * on the last field. That makes 373 names. Changing one value, or putting a name in the
         * middle, breaks this run unless every later value shifts by one as well.
         */
        public static final int Spinner_android_dropDownWidth = 13193;
        public static final int Spinner_android_entries = 13194;
        public static final int Spinner_android_gravity = 13195;
        public static final int Spinner_android_popupBackground = 13196;
        /**
         * Spinner_android_prompt and Spinner_prompt are separate names with separate values, 13197
         * and 13201. The same goes for the gravity and popupTheme pairs elsewhere in the file.
         * Picking the form with or without "android_" picks a different constant.
         */
        public static final int Spinner_android_prompt = 13197;
        public static final int Spinner_disableChildrenWhenDisabled = 13198;
        public static final int Spinner_popupPromptView = 13199;
        public static final int Spinner_popupTheme = 13200;
        /**
         * Within a group, names stay in sorted order, and a name with "android_" sorts among the
         * rest by its letters. So Spinner_prompt (13201) comes after Spinner_popupTheme (13200)
         * and before Spinner_spinnerMode (13202).
         */
        public static final int Spinner_prompt = 13201;
        public static final int Spinner_spinnerMode = 13202;
        /**
         * Groups follow each other in sorted order of their leading name. StateListDrawable runs
         * 13203 to 13208. StateListDrawableItem follows at 13209 because the shorter group name
         * comes first, even though "I" sorts before "_" on its own.
         */
        public static final int StateListDrawable_android_constantSize = 13203;
        public static final int StateListDrawable_android_dither = 13204;
        public static final int StateListDrawable_android_enterFadeDuration = 13205;
        public static final int StateListDrawable_android_exitFadeDuration = 13206;
        public static final int StateListDrawable_android_variablePadding = 13207;
        public static final int StateListDrawable_android_visible = 13208;
        public static final int StateListDrawableItem_android_drawable = 13209;
        public static final int StepView_step_index = 13210;
        public static final int SwitchCompat_android_textOff = 13211;
        public static final int SwitchCompat_android_textOn = 13212;
        public static final int SwitchCompat_android_thumb = 13213;
        public static final int SwitchCompat_showText = 13214;
        public static final int SwitchCompat_splitTrack = 13215;
        public static final int SwitchCompat_switchMinWidth = 13216;
        public static final int SwitchCompat_switchPadding = 13217;
        public static final int SwitchCompat_switchTextAppearance = 13218;
        public static final int SwitchCompat_thumbTextPadding = 13219;
        public static final int SwitchCompat_thumbTint = 13220;
        public static final int SwitchCompat_thumbTintMode = 13221;
        public static final int SwitchCompat_track = 13222;
        public static final int SwitchCompat_trackTint = 13223;
        public static final int SwitchCompat_trackTintMode = 13224;
        public static final int SwitchMaterial_useMaterialThemeColors = 13225;
        /**
         * A group can hold only two names. SwitchView has 13226 and 13227.
         */
        public static final int SwitchView_switchView_checked = 13226;
        public static final int SwitchView_switchView_title = 13227;
        public static final int TabItem_android_icon = 13228;
        public static final int TabItem_android_layout = 13229;
        public static final int TabItem_android_text = 13230;
        public static final int TabLayout_tabBackground = 13231;
        public static final int TabLayout_tabContentStart = 13232;
        public static final int TabLayout_tabGravity = 13233;
        public static final int TabLayout_tabIconTint = 13234;
        public static final int TabLayout_tabIconTintMode = 13235;
        public static final int TabLayout_tabIndicator = 13236;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13237;
        public static final int TabLayout_tabIndicatorColor = 13238;
        public static final int TabLayout_tabIndicatorFullWidth = 13239;
        public static final int TabLayout_tabIndicatorGravity = 13240;
        public static final int TabLayout_tabIndicatorHeight = 13241;
        public static final int TabLayout_tabInlineLabel = 13242;
        public static final int TabLayout_tabMaxWidth = 13243;
        public static final int TabLayout_tabMinWidth = 13244;
        public static final int TabLayout_tabMode = 13245;
        public static final int TabLayout_tabPadding = 13246;
        public static final int TabLayout_tabPaddingBottom = 13247;
        public static final int TabLayout_tabPaddingEnd = 13248;
        public static final int TabLayout_tabPaddingStart = 13249;
        public static final int TabLayout_tabPaddingTop = 13250;
        public static final int TabLayout_tabRippleColor = 13251;
        public static final int TabLayout_tabSelectedTextColor = 13252;
        public static final int TabLayout_tabTextAppearance = 13253;
        public static final int TabLayout_tabTextColor = 13254;
        public static final int TabLayout_tabUnboundedRipple = 13255;
        public static final int TabView_tabViewIcon = 13256;
        public static final int TabView_tabViewIconColor = 13257;
        public static final int TabView_tabViewIconHeight = 13258;
        public static final int TabView_tabViewIconSize = 13259;
        public static final int TabView_tabViewIconWidth = 13260;
        public static final int TabView_tabViewMargin = 13261;
        public static final int TabView_tabViewPointColor = 13262;
        public static final int TabView_tabViewPointSize = 13263;
        public static final int TabView_tabViewSelectedIcon = 13264;
        public static final int TabView_tabViewText = 13265;
        public static final int TabView_tabViewTextColor = 13266;
        public static final int TabView_tabViewTextSize = 13267;
        public static final int TabView_tabViewUnSelectedIcon = 13268;
        /**
         * TextAppearance_android_fontFamily (13269) and TextAppearance_fontFamily (13281) are
         * distinct constants twelve apart. Code that expects one of them does not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 13269;
        public static final int TextAppearance_android_shadowColor = 13270;
        public static final int TextAppearance_android_shadowDx = 13271;
        public static final int TextAppearance_android_shadowDy = 13272;
        public static final int TextAppearance_android_shadowRadius = 13273;
        public static final int TextAppearance_android_textColor = 13274;
        public static final int TextAppearance_android_textColorHint = 13275;
        public static final int TextAppearance_android_textColorLink = 13276;
        public static final int TextAppearance_android_textFontWeight = 13277;
        public static final int TextAppearance_android_textSize = 13278;
        public static final int TextAppearance_android_textStyle = 13279;
        public static final int TextAppearance_android_typeface = 13280;
        /**
         * The group runs from 13269 to 13284, which is sixteen names. The last four have no
         * "android_" part and follow the twelve that do.
         */
        public static final int TextAppearance_fontFamily = 13281;
        public static final int TextAppearance_fontVariationSettings = 13282;
        public static final int TextAppearance_textAllCaps = 13283;
        public static final int TextAppearance_textLocale = 13284;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13285;
        /**
         * TextInputLayout is the largest group shown here. It spans 13286 to 13347, which is 62
         * constants. Adding or removing one of its names moves every value after it.
         */
        public static final int TextInputLayout_android_enabled = 13286;
        public static final int TextInputLayout_android_hint = 13287;
        public static final int TextInputLayout_android_textColorHint = 13288;
        public static final int TextInputLayout_boxBackgroundColor = 13289;
        public static final int TextInputLayout_boxBackgroundMode = 13290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13295;
        public static final int TextInputLayout_boxStrokeColor = 13296;
        public static final int TextInputLayout_boxStrokeErrorColor = 13297;
        public static final int TextInputLayout_boxStrokeWidth = 13298;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13299;
        public static final int TextInputLayout_counterEnabled = 13300;
        public static final int TextInputLayout_counterMaxLength = 13301;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13302;
        public static final int TextInputLayout_counterOverflowTextColor = 13303;
        public static final int TextInputLayout_counterTextAppearance = 13304;
        public static final int TextInputLayout_counterTextColor = 13305;
        public static final int TextInputLayout_endIconCheckable = 13306;
        public static final int TextInputLayout_endIconContentDescription = 13307;
        public static final int TextInputLayout_endIconDrawable = 13308;
        public static final int TextInputLayout_endIconMode = 13309;
        public static final int TextInputLayout_endIconTint = 13310;
        public static final int TextInputLayout_endIconTintMode = 13311;
        public static final int TextInputLayout_errorContentDescription = 13312;
        public static final int TextInputLayout_errorEnabled = 13313;
        public static final int TextInputLayout_errorIconDrawable = 13314;
        public static final int TextInputLayout_errorIconTint = 13315;
        public static final int TextInputLayout_errorIconTintMode = 13316;
        public static final int TextInputLayout_errorTextAppearance = 13317;
        public static final int TextInputLayout_errorTextColor = 13318;
        public static final int TextInputLayout_helperText = 13319;
        public static final int TextInputLayout_helperTextEnabled = 13320;
        public static final int TextInputLayout_helperTextTextAppearance = 13321;
        public static final int TextInputLayout_helperTextTextColor = 13322;
        public static final int TextInputLayout_hintAnimationEnabled = 13323;
        public static final int TextInputLayout_hintEnabled = 13324;
        public static final int TextInputLayout_hintTextAppearance = 13325;
        public static final int TextInputLayout_hintTextColor = 13326;
        public static final int TextInputLayout_passwordToggleContentDescription = 13327;
        public static final int TextInputLayout_passwordToggleDrawable = 13328;
        public static final int TextInputLayout_passwordToggleEnabled = 13329;
        public static final int TextInputLayout_passwordToggleTint = 13330;
        public static final int TextInputLayout_passwordToggleTintMode = 13331;
        public static final int TextInputLayout_placeholderText = 13332;
        public static final int TextInputLayout_placeholderTextAppearance = 13333;
        public static final int TextInputLayout_placeholderTextColor = 13334;
        public static final int TextInputLayout_prefixText = 13335;
        public static final int TextInputLayout_prefixTextAppearance = 13336;
        public static final int TextInputLayout_prefixTextColor = 13337;
        public static final int TextInputLayout_shapeAppearance = 13338;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13339;
        public static final int TextInputLayout_startIconCheckable = 13340;
        public static final int TextInputLayout_startIconContentDescription = 13341;
        public static final int TextInputLayout_startIconDrawable = 13342;
        public static final int TextInputLayout_startIconTint = 13343;
        public static final int TextInputLayout_startIconTintMode = 13344;
        public static final int TextInputLayout_suffixText = 13345;
        public static final int TextInputLayout_suffixTextAppearance = 13346;
        public static final int TextInputLayout_suffixTextColor = 13347;
        /**
         * Theme takes 108 values, from 13348 to 13455. ThemeEnforcement starts right after it at
         * 13456, following the same rule that a shorter group name comes first.
         */
        public static final int Theme_actionBarDivider = 13348;
        public static final int Theme_actionBarItemBackground = 13349;
        public static final int Theme_actionBarPopupTheme = 13350;
        public static final int Theme_actionBarSize = 13351;
        public static final int Theme_actionBarSplitStyle = 13352;
        public static final int Theme_actionBarStyle = 13353;
        public static final int Theme_actionBarTabBarStyle = 13354;
        public static final int Theme_actionBarTabStyle = 13355;
        public static final int Theme_actionBarTabTextStyle = 13356;
        public static final int Theme_actionBarTheme = 13357;
        public static final int Theme_actionBarWidgetTheme = 13358;
        public static final int Theme_actionButtonStyle = 13359;
        public static final int Theme_actionDropDownStyle = 13360;
        public static final int Theme_actionMenuTextAppearance = 13361;
        public static final int Theme_actionMenuTextColor = 13362;
        public static final int Theme_actionModeBackground = 13363;
        public static final int Theme_actionModeCloseButtonStyle = 13364;
        public static final int Theme_actionModeCloseDrawable = 13365;
        public static final int Theme_actionModeCopyDrawable = 13366;
        public static final int Theme_actionModeCutDrawable = 13367;
        public static final int Theme_actionModeFindDrawable = 13368;
        public static final int Theme_actionModePasteDrawable = 13369;
        public static final int Theme_actionModePopupWindowStyle = 13370;
        public static final int Theme_actionModeSelectAllDrawable = 13371;
        public static final int Theme_actionModeShareDrawable = 13372;
        public static final int Theme_actionModeSplitBackground = 13373;
        public static final int Theme_actionModeStyle = 13374;
        public static final int Theme_actionModeWebSearchDrawable = 13375;
        public static final int Theme_actionOverflowButtonStyle = 13376;
        public static final int Theme_actionOverflowMenuStyle = 13377;
        public static final int Theme_activityChooserViewStyle = 13378;
        public static final int Theme_alertDialogButtonGroupStyle = 13379;
        public static final int Theme_alertDialogCenterButtons = 13380;
        public static final int Theme_alertDialogStyle = 13381;
        public static final int Theme_alertDialogTheme = 13382;
        public static final int Theme_android_windowAnimationStyle = 13383;
        public static final int Theme_android_windowIsFloating = 13384;
        public static final int Theme_autoCompleteTextViewStyle = 13385;
        public static final int Theme_borderlessButtonStyle = 13386;
        public static final int Theme_buttonBarButtonStyle = 13387;
        public static final int Theme_buttonBarNegativeButtonStyle = 13388;
        public static final int Theme_buttonBarNeutralButtonStyle = 13389;
        public static final int Theme_buttonBarPositiveButtonStyle = 13390;
        public static final int Theme_buttonBarStyle = 13391;
        public static final int Theme_buttonStyle = 13392;
        public static final int Theme_buttonStyleSmall = 13393;
        public static final int Theme_checkboxStyle = 13394;
        public static final int Theme_checkedTextViewStyle = 13395;
        public static final int Theme_colorAccent = 13396;
        public static final int Theme_colorButtonNormal = 13397;
        public static final int Theme_colorControlActivated = 13398;
        public static final int Theme_colorControlHighlight = 13399;
        public static final int Theme_colorControlNormal = 13400;
        public static final int Theme_colorPrimary = 13401;
        public static final int Theme_colorPrimaryDark = 13402;
        public static final int Theme_colorSwitchThumbNormal = 13403;
        public static final int Theme_controlBackground = 13404;
        public static final int Theme_dialogPreferredPadding = 13405;
        public static final int Theme_dialogTheme = 13406;
        public static final int Theme_dividerHorizontal = 13407;
        public static final int Theme_dividerVertical = 13408;
        public static final int Theme_dropDownListViewStyle = 13409;
        public static final int Theme_dropdownListPreferredItemHeight = 13410;
        public static final int Theme_editTextBackground = 13411;
        public static final int Theme_editTextColor = 13412;
        public static final int Theme_editTextStyle = 13413;
        public static final int Theme_homeAsUpIndicator = 13414;
        public static final int Theme_listChoiceBackgroundIndicator = 13415;
        public static final int Theme_listDividerAlertDialog = 13416;
        public static final int Theme_listPopupWindowStyle = 13417;
        public static final int Theme_listPreferredItemHeight = 13418;
        public static final int Theme_listPreferredItemHeightLarge = 13419;
        public static final int Theme_listPreferredItemHeightSmall = 13420;
        public static final int Theme_listPreferredItemPaddingLeft = 13421;
        public static final int Theme_listPreferredItemPaddingRight = 13422;
        public static final int Theme_panelBackground = 13423;
        public static final int Theme_panelMenuListTheme = 13424;
        public static final int Theme_panelMenuListWidth = 13425;
        public static final int Theme_popupMenuStyle = 13426;
        public static final int Theme_popupWindowStyle = 13427;
        public static final int Theme_radioButtonStyle = 13428;
        public static final int Theme_ratingBarStyle = 13429;
        public static final int Theme_searchViewStyle = 13430;
        public static final int Theme_selectableItemBackground = 13431;
        public static final int Theme_selectableItemBackgroundBorderless = 13432;
        public static final int Theme_spinnerDropDownItemStyle = 13433;
        public static final int Theme_spinnerStyle = 13434;
        public static final int Theme_switchStyle = 13435;
        public static final int Theme_textAppearanceLargePopupMenu = 13436;
        public static final int Theme_textAppearanceListItem = 13437;
        public static final int Theme_textAppearanceListItemSmall = 13438;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13439;
        public static final int Theme_textAppearanceSearchResultTitle = 13440;
        public static final int Theme_textAppearanceSmallPopupMenu = 13441;
        public static final int Theme_textColorAlertDialogListItem = 13442;
        public static final int Theme_textColorSearchUrl = 13443;
        public static final int Theme_toolbarNavigationButtonStyle = 13444;
        public static final int Theme_toolbarStyle = 13445;
        public static final int Theme_windowActionBar = 13446;
        public static final int Theme_windowActionBarOverlay = 13447;
        public static final int Theme_windowActionModeOverlay = 13448;
        public static final int Theme_windowFixedHeightMajor = 13449;
        public static final int Theme_windowFixedHeightMinor = 13450;
        public static final int Theme_windowFixedWidthMajor = 13451;
        public static final int Theme_windowFixedWidthMinor = 13452;
        public static final int Theme_windowMinWidthMajor = 13453;
        public static final int Theme_windowMinWidthMinor = 13454;
        public static final int Theme_windowNoTitle = 13455;
        /**
         * Even a three-name group follows the shared run. ThemeEnforcement uses 13456 to 13458,
         * and Toolbar picks up at 13459.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13457;
        public static final int ThemeEnforcement_enforceTextAppearance = 13458;
        public static final int Toolbar_android_gravity = 13459;
        public static final int Toolbar_android_minHeight = 13460;
        public static final int Toolbar_buttonGravity = 13461;
        public static final int Toolbar_collapseContentDescription = 13462;
        public static final int Toolbar_collapseIcon = 13463;
        public static final int Toolbar_contentInsetEnd = 13464;
        public static final int Toolbar_contentInsetEndWithActions = 13465;
        public static final int Toolbar_contentInsetLeft = 13466;
        public static final int Toolbar_contentInsetRight = 13467;
        public static final int Toolbar_contentInsetStart = 13468;
        public static final int Toolbar_contentInsetStartWithNavigation = 13469;
        public static final int Toolbar_logo = 13470;
        public static final int Toolbar_logoDescription = 13471;
        public static final int Toolbar_maxButtonHeight = 13472;
        public static final int Toolbar_menu = 13473;
        public static final int Toolbar_navigationContentDescription = 13474;
        public static final int Toolbar_navigationIcon = 13475;
        /**
         * Toolbar_popupTheme (13476) and Spinner_popupTheme (13200) share a suffix but not a
         * value. Only the full name picks the constant.
         */
        public static final int Toolbar_popupTheme = 13476;
        public static final int Toolbar_subtitle = 13477;
        public static final int Toolbar_subtitleTextAppearance = 13478;
        public static final int Toolbar_subtitleTextColor = 13479;
        public static final int Toolbar_theme = 13480;
        public static final int Toolbar_title = 13481;
        public static final int Toolbar_titleMargin = 13482;
        public static final int Toolbar_titleMarginBottom = 13483;
        public static final int Toolbar_titleMarginEnd = 13484;
        public static final int Toolbar_titleMarginStart = 13485;
        public static final int Toolbar_titleMarginTop = 13486;
        public static final int Toolbar_titleMargins = 13487;
        public static final int Toolbar_titleTextAppearance = 13488;
        public static final int Toolbar_titleTextColor = 13489;
        public static final int Tooltip_android_layout_margin = 13490;
        public static final int Tooltip_android_minHeight = 13491;
        public static final int Tooltip_android_minWidth = 13492;
        public static final int Tooltip_android_padding = 13493;
        public static final int Tooltip_android_text = 13494;
        public static final int Tooltip_android_textAppearance = 13495;
        public static final int Tooltip_backgroundTint = 13496;
        public static final int TranslateAnimation_fromXDelta = 13497;
        public static final int TranslateAnimation_fromYDelta = 13498;
        public static final int TranslateAnimation_toXDelta = 13499;
        public static final int TranslateAnimation_toYDelta = 13500;
        public static final int TriangleView_triangleColor = 13501;
        public static final int TriangleView_triangleMode = 13502;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13503;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13504;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13505;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13506;
        public static final int TwoLevelHeader_srlFloorDuration = 13507;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13508;
        public static final int TwoLevelHeader_srlFloorRage = 13509;
        public static final int TwoLevelHeader_srlFloorRate = 13510;
        public static final int TwoLevelHeader_srlMaxRage = 13511;
        public static final int TwoLevelHeader_srlMaxRate = 13512;
        public static final int TwoLevelHeader_srlRefreshRage = 13513;
        public static final int TwoLevelHeader_srlRefreshRate = 13514;
        public static final int UpdateProgressView_progress_bg = 13515;
        public static final int UpdateProgressView_progress_height = 13516;
        public static final int UpdateProgressView_text_color = 13517;
        public static final int UpdateProgressView_text_size = 13518;
        /**
         * View (13519 to 13523) is followed by ViewBackgroundHelper, ViewFullScreen, ViewPager2
         * and ViewStubCompat, in that order. As with Theme, the bare group name comes first.
         */
        public static final int View_android_focusable = 13519;
        public static final int View_android_theme = 13520;
        public static final int View_paddingEnd = 13521;
        public static final int View_paddingStart = 13522;
        public static final int View_theme = 13523;
        public static final int ViewBackgroundHelper_android_background = 13524;
        public static final int ViewBackgroundHelper_backgroundTint = 13525;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13526;
        public static final int ViewFullScreen_fullScreen = 13527;
        /**
         * A group can be a single name. ViewPager2 has only 13528.
         */
        public static final int ViewPager2_android_orientation = 13528;
        public static final int ViewStubCompat_android_id = 13529;
        public static final int ViewStubCompat_android_inflatedId = 13530;
        public static final int ViewStubCompat_android_layout = 13531;
        public static final int WheelRecyclerView_firstTextColor = 13532;
        public static final int WheelRecyclerView_itemHeight = 13533;
        public static final int WheelRecyclerView_itemOffset = 13534;
        public static final int WheelRecyclerView_selectTextColor = 13535;
        public static final int WheelRecyclerView_textSize = 13536;
        public static final int WheelRecyclerView_unSelectTextColor = 13537;
        /**
         * YTBanner runs from 13538 to 13552. It is the last group whose name starts with a capital
         * letter.
         */
        public static final int YTBanner_banner_layout = 13538;
        public static final int YTBanner_default_image = 13539;
        public static final int YTBanner_delay_time = 13540;
        public static final int YTBanner_indicator_drawable_selected = 13541;
        public static final int YTBanner_indicator_drawable_unselected = 13542;
        public static final int YTBanner_indicator_height = 13543;
        public static final int YTBanner_indicator_margin = 13544;
        public static final int YTBanner_indicator_width = 13545;
        public static final int YTBanner_is_auto_play = 13546;
        public static final int YTBanner_scale_type = 13547;
        public static final int YTBanner_scroll_time = 13548;
        public static final int YTBanner_title_background = 13549;
        public static final int YTBanner_title_height = 13550;
        public static final int YTBanner_title_textcolor = 13551;
        public static final int YTBanner_title_textsize = 13552;
        /**
         * Names with a lowercase first letter come after all the capitalized ones. This follows
         * character-code order, where every capital letter sorts before every lowercase letter. So
         * this block starts right after YTBanner at 13553.
         */
        public static final int hiad_circle_progress_fillColor = 13553;
        public static final int hiad_circle_progress_innerColor = 13554;
        public static final int hiad_circle_progress_maxProgress = 13555;
        public static final int hiad_circle_progress_outerColor = 13556;
        public static final int hiad_circle_progress_outerRadius = 13557;
        public static final int hiad_circle_progress_progress = 13558;
        public static final int hiad_circle_progress_progressWidth = 13559;
        public static final int hiad_circle_progress_startPoint = 13560;
        public static final int hiad_circle_progress_textColor = 13561;
        public static final int hiad_circle_progress_textSize = 13562;
        /**
         * Among the lowercase names, "hiad_circle_progress" (13553 to 13562) comes before
         * "hiad_clicktracker" (13563), and "hiad_clicktracker" comes before "hiad_progress_button"
         * (13564 onward).
         */
        public static final int hiad_clicktracker_trackEnable = 13563;
        public static final int hiad_progress_button_hiad_fixedWidth = 13564;
        /**
         * This is the highest value here, 13565. The next new name at the end would take 13566 to
         * keep the run unbroken.
         */
        public static final int hiad_progress_button_hiad_fontFamily = 13565;

        @StyleableRes
        public static final int Transform_android_translationY = 18188;
        @StyleableRes
        public static final int Transform_android_translationZ = 18189;
        @StyleableRes
        public static final int Transition_android_id = 18190;
        @StyleableRes
        public static final int Transition_autoTransition = 18191;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18192;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18193;
        @StyleableRes
        public static final int Transition_duration = 18194;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18195;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18196;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18197;
        @StyleableRes
        public static final int Transition_staggered = 18198;
        @StyleableRes
        public static final int Transition_transitionDisable = 18199;
        @StyleableRes
        public static final int Transition_transitionFlags = 18200;
        /**
         * The Variant_region_... attributes sort as heightLessThan, heightMoreThan, widthLessThan,
         * widthMoreThan (18220 to 18223). The index alone does not say whether a bound is upper or
         * lower, so each must be read through its own name.
         */
        @StyleableRes
        public static final int Variant_constraints = 18219;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18220;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18221;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18222;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18223;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18242;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18243;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18244;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18245;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18246;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18247;
        @StyleableRes
        public static final int Window_immersionTextColor = 18248;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18249;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18250;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18251;
        @StyleableRes
        public static final int Window_windowActionBar = 18252;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18253;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18254;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18255;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18256;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18257;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18258;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18259;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18260;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18261;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18262;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18263;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18264;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18265;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18266;
        /**
         * The group YDAspectRatioRelativeLayout (18267) sorts before YdAnimatedImageView (18268)
         * because 'D' precedes 'd'. A case-insensitive sort would not fix the order of these two
         * groups the same way.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18267;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18268;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18269;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18270;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18271;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18272;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18273;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18274;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18275;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18276;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18277;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18278;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18279;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18293;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18294;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18295;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18296;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18297;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18298;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18299;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18300;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18301;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18302;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18303;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18304;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18305;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18306;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18307;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18308;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18309;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18310;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18311;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18312;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18313;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18314;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18315;
        /**
         * The four corner attributes are ordered by name (bottomLeft, leftTop, rightBottom, topRight),
         * not by position around the image. Code that maps corners to indexes must use each constant
         * rather than assume a clockwise sequence from 18316.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18316;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18317;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18318;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18319;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18320;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18321;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18322;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18323;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18324;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18325;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18326;
        /**
         * ksad_KSRatingBar (18327 to 18336) comes before ksad_KsRadiusStrokeTextView (18337 onward)
         * for the same reason: 'S' precedes 's'. This holds even though "Ra" follows in both names.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18327;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18328;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18329;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18330;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18331;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18332;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18333;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18334;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18335;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18336;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18337;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18338;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18339;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18340;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18341;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18342;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18343;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18344;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18345;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18346;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18347;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18348;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18349;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18350;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18351;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18352;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18353;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18354;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18355;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18356;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18357;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18358;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18359;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18360;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18361;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18362;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18363;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18364;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18365;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18366;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18367;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18368;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18369;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18370;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18371;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18372;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18373;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18374;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18375;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18376;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18377;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18378;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18379;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18380;
        /**
         * The digits "100" are part of this attribute name as it stands. Sorting treats them as
         * ordinary characters, which places this entry between SeekBarHeight (18380) and
         * SeekBarPaddingBottom (18382).
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18381;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18382;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18383;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18384;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18385;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18386;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18387;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18388;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18389;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18390;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18391;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18392;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18393;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18394;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18395;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18396;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18397;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18398;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18399;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18400;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18401;
        /**
         * labels_view follows every ksad_ group because 'l' comes after 'k'. The ksad_ block itself
         * spans 18299 to 18401, which is 103 entries.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18402;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18403;
        @StyleableRes
        public static final int labels_view_labelRadius = 18404;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18405;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18406;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18407;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18408;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18409;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18410;
        @StyleableRes
        public static final int labels_view_lineMargin = 18411;
        @StyleableRes
        public static final int labels_view_maxLines = 18412;
        @StyleableRes
        public static final int labels_view_maxSelect = 18413;
        @StyleableRes
        public static final int labels_view_selectType = 18414;
        @StyleableRes
        public static final int labels_view_wordMargin = 18415;
        /**
         * miuiPopupMenu (18416) precedes miuixAppcompatStateEditText (18417 to 18420) because 'P' has
         * a lower character code than 'x'.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18416;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18417;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18418;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18419;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18420;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18421;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18422;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18423;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18424;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18425;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18426;
        /**
         * This is the last entry, 18427. The first is 18188, so the block holds 18427 - 18188 + 1 =
         * 240 constants, one per field, with no gaps and no repeats. A field added after this one in
         * sort order would take 18428.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18427;

        public static final int hiad_progress_button_hiad_resetWidth = 13568;
        /**
         * pickerview_wheelview_ is the final group, with six values from 13684 to 13689. The prefix p
         * sorts after l, which places this group after labels_view_.
         */
        public static final int pickerview_wheelview_dividerColor = 13684;
        public static final int pickerview_wheelview_gravity = 13685;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13686;
        public static final int pickerview_wheelview_textColorCenter = 13687;
        public static final int pickerview_wheelview_textColorOut = 13688;
        /**
         * 13689 is the highest value in R2. Inserting a new name higher up in this order while keeping
         * the one-step run means moving every later value up by one. Each moved value reaches its
         * users only once they are recompiled.
         */
        public static final int pickerview_wheelview_textSize = 13689;

        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18428;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18429;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18430;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18431;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18432;
        /**
         * The ms_SubsamplingScaleImageView group starts right after ms_RoundImageView_ms_mask_color at
         * 18432. Its six entries take 18433 to 18438.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18433;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18434;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18435;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18436;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18437;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18438;
        /**
         * The oct_ad_view group spans 18439 to 18452, fourteen consecutive values. Its entries follow
         * the same ASCII order as the rest, so oct_test (18448) sits between
         * oct_show_loading_indicator and oct_transition_direction.
         */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18439;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18440;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18441;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18442;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18443;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18444;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18445;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 18446;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 18447;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 18448;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 18449;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 18450;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 18451;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 18452;
        /**
         * The ytad_banner group is last, 18459 to 18473. ytad_banner_title_textsize at 18473 is the
         * highest value in this class, so a new name sorting after it takes 18474 without moving
         * earlier values.
         */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 18459;
        @StyleableRes
        public static final int ytad_banner_default_image = 18460;
        @StyleableRes
        public static final int ytad_banner_delay_time = 18461;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 18462;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 18463;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 18464;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 18465;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 18466;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 18467;
        @StyleableRes
        public static final int ytad_banner_scale_type = 18468;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 18469;
        @StyleableRes
        public static final int ytad_banner_title_background = 18470;
        @StyleableRes
        public static final int ytad_banner_title_height = 18471;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 18472;
        @StyleableRes
        public static final int ytad_banner_title_textsize = 18473;

        public static final int BottomNavigationView_backgroundTint = 12153;
        public static final int BottomNavigationView_itemRippleColor = 12159;
    }

    /**
     * Every field in R2 is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into its own compiled class.
     * A changed value therefore reaches a user only after that user is recompiled. Such constants
     * can also serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Names follow character-code order: uppercase letters come before the underscore, and the
         * underscore comes before lowercase letters. That is why AlertDialogLight_Title (10863)
         * precedes AlertDialogLight_buttonBar (10864), and both precede AlertDialog_AppCompat (10865).
         */
        public static final int AdvertTheme = 10860;
        public static final int AgreementDialog = 10861;
        public static final int AlertDialogLight = 10862;
        public static final int AlertDialogLight_Title = 10863;
        public static final int AlertDialogLight_buttonBar = 10864;
        public static final int AlertDialog_AppCompat = 10865;
        public static final int AlertDialog_AppCompat_Light = 10866;
        public static final int AlertDialog_SkinCompat = 10867;
        public static final int AlphaAnimation = 10868;
        public static final int AndroidThemeColorAccentYellow = 10869;
        public static final int AnimationActivity = 10870;
        public static final int AnimationTopActivity = 10871;
        public static final int Animation_AppCompat_Dialog = 10872;
        public static final int Animation_AppCompat_DropDownUp = 10873;
        public static final int Animation_AppCompat_Tooltip = 10874;
        public static final int Animation_Design_BottomSheetDialog = 10875;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10876;
        public static final int AppBaseTheme = 10877;
        public static final int AppTheme = 10878;
        public static final int AppThemeNoTitleBar = 10879;
        public static final int BaseTheme = 10880;
        public static final int Base_AlertDialog_AppCompat = 10881;
        public static final int Base_AlertDialog_AppCompat_Light = 10882;
        public static final int Base_Animation_AppCompat_Dialog = 10883;
        public static final int Base_Animation_AppCompat_DropDownUp = 10884;
        public static final int Base_Animation_AppCompat_Tooltip = 10885;
        public static final int Base_CardView = 10886;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10887;
        public static final int Base_DialogWindowTitle_AppCompat = 10888;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10889;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10890;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10891;
        public static final int Base_TextAppearance_AppCompat = 10892;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10893;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10894;
        public static final int Base_TextAppearance_AppCompat_Button = 10895;
        public static final int Base_TextAppearance_AppCompat_Caption = 10896;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10897;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10898;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10899;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10900;
        public static final int Base_TextAppearance_AppCompat_Headline = 10901;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10902;
        public static final int Base_TextAppearance_AppCompat_Large = 10903;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10904;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10905;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10906;
        public static final int Base_TextAppearance_AppCompat_Medium = 10907;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10908;
        public static final int Base_TextAppearance_AppCompat_Menu = 10909;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10910;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10911;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10912;
        public static final int Base_TextAppearance_AppCompat_Small = 10913;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10914;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10915;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10916;
        public static final int Base_TextAppearance_AppCompat_Title = 10917;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10918;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10919;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10924;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10925;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10926;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10928;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10929;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10930;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10931;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10932;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10933;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10934;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10935;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10936;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10937;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10938;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10939;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10940;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10941;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10942;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10943;
        public static final int Base_ThemeOverlay_AppCompat = 10944;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10945;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10946;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10947;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10948;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10949;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10950;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10951;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10952;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10953;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10954;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10955;
        public static final int Base_Theme_AppCompat = 10956;
        public static final int Base_Theme_AppCompat_CompactMenu = 10957;
        public static final int Base_Theme_AppCompat_Dialog = 10958;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10959;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10960;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10961;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10962;
        public static final int Base_Theme_AppCompat_Light = 10963;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10964;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10965;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10966;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10967;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10968;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10969;
        public static final int Base_Theme_MaterialComponents = 10970;
        public static final int Base_Theme_MaterialComponents_Bridge = 10971;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10972;
        public static final int Base_Theme_MaterialComponents_Dialog = 10973;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10974;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10975;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10976;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10977;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10978;
        public static final int Base_Theme_MaterialComponents_Light = 10979;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10980;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10981;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10982;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10983;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10984;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10985;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10986;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10987;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10988;
        public static final int Base_Translucent = 10989;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10990;
        public static final int Base_V11_Theme_AppCompat = 10991;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10992;
        public static final int Base_V11_Theme_AppCompat_Light = 10993;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10994;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10995;
        public static final int Base_V12_Widget_AppCompat_EditText = 10996;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10997;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10998;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10999;
        public static final int Base_V14_Theme_AppCompat = 11000;
        public static final int Base_V14_Theme_AppCompat_Dialog = 11001;
        public static final int Base_V14_Theme_AppCompat_Light = 11002;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11003;
        public static final int Base_V14_Theme_MaterialComponents = 11004;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11005;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11006;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11007;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11008;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11009;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11010;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11011;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11012;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11013;
        public static final int Base_V21_Theme_AppCompat = 11014;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11015;
        public static final int Base_V21_Theme_AppCompat_Light = 11016;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11017;
        /**
         * The last style value, 11018, lies well below the first styleable value, 13566. The two
         * nested classes therefore share no value, and a switch mixing constants from both compiles
         * without clashing labels.
         */
        public static final int Base_V21_Theme_MaterialComponents = 11018;

        @StyleRes
        public static final int AlertDialog = 14501;
        @StyleRes
        public static final int AlertDialog_Theme = 14508;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14509;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14510;
        @StyleRes
        public static final int AlertDialog_Theme_Light = 14511;
        @StyleRes
        public static final int Animation = 14514;
        @StyleRes
        public static final int Animation_Dialog = 14521;
        @StyleRes
        public static final int Animation_PopupWindow = 14523;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14524;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14525;
        @StyleRes
        public static final int AnythinkAppTheme = 14526;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14646;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14664;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 14670;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 14671;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14672;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 14673;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 14674;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 14675;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 14676;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 14677;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 14678;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 14679;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 14680;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 14681;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14682;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 14683;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 14684;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 14685;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14686;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14687;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 14688;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 14689;
        /**
         * Base_Widget_AppCompat_ActionBar holds the last style value, 14690. A style added after it in
         * name order takes 14691 without moving any earlier value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 14690;

        /**
         * This class is final, so it cannot be subclassed. Here it holds only the nested style table.
         */
        /**
         * Every entry is a static final int set from a literal, which makes it a compile-time
         * constant. Classes that read one hold the number itself, so changing a value here does not
         * reach them until they are recompiled. Being constant expressions, the fields can also serve
         * as annotation arguments and switch case labels, where a non-final field could not.
         */
        /**
         * The values run one apart, in name order, from 0x2c47 to 0x2d62 with no gaps, giving 284
         * entries. Adding or removing a name while keeping that order shifts every later value by
         * one. For example, a name placed between Notification_Title (0x2c48) and
         * Notification_Title_Media would take 0x2c49, and Title_Media and everything after it
         * would move up by one. Every value is currently distinct. Two equal values used as labels
         * in one switch would be rejected as duplicate case labels.
         */
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2c47;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x2c48;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x2c49;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2c4a;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2c4b;
        public static final int TextAppearance_AppCompat_Small = 0x2c4c;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x2c4d;
        public static final int TextAppearance_AppCompat_Subhead = 0x2c4e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2c4f;
        public static final int TextAppearance_AppCompat_Title = 0x2c50;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2c51;
        public static final int TextAppearance_AppCompat_Tooltip = 0x2c52;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2c53;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2c54;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2c55;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2c56;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2c57;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2c58;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2c59;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2c5a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x2c5b;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x2c5c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2c5d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x2c5e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x2c5f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2c60;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2c61;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2c62;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2c63;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2c64;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2c65;
        /**
         * TextAppearance_Compat_ names follow all TextAppearance_AppCompat_ names because C (0x43)
         * is higher than A (0x41). This puts the Compat block at 0x2c66 to 0x2c6f.
         */
        public static final int TextAppearance_Compat_Notification = 0x2c66;
        public static final int TextAppearance_Compat_Notification_Info = 0x2c67;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2c68;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2c69;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2c6a;
        public static final int TextAppearance_Compat_Notification_Media = 0x2c6b;
        public static final int TextAppearance_Compat_Notification_Time = 0x2c6c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x2c6d;
        public static final int TextAppearance_Compat_Notification_Title = 0x2c6e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x2c6f;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2c70;
        public static final int TextAppearance_Design_Counter = 0x2c71;
        public static final int TextAppearance_Design_Counter_Overflow = 0x2c72;
        public static final int TextAppearance_Design_Error = 0x2c73;
        public static final int TextAppearance_Design_HelperText = 0x2c74;
        public static final int TextAppearance_Design_Hint = 0x2c75;
        public static final int TextAppearance_Design_Placeholder = 0x2c76;
        public static final int TextAppearance_Design_Prefix = 0x2c77;
        public static final int TextAppearance_Design_Snackbar_Message = 0x2c78;
        public static final int TextAppearance_Design_Suffix = 0x2c79;
        public static final int TextAppearance_Design_Tab = 0x2c7a;
        /**
         * The Emui entries use the same contiguous numbering as their neighbours, and nothing in
         * their values sets them apart. Their position between Design_Tab and
         * MaterialComponents_Badge comes only from E sorting between D and M.
         */
        public static final int TextAppearance_Emui_Widget_DropDownHint = 0x2c7b;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu = 0x2c7c;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark = 0x2c7d;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize = 0x2c7e;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle = 0x2c7f;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark = 0x2c80;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize = 0x2c81;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title = 0x2c82;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark = 0x2c83;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize = 0x2c84;
        public static final int TextAppearance_MaterialComponents_Badge = 0x2c85;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x2c86;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x2c87;
        public static final int TextAppearance_MaterialComponents_Button = 0x2c88;
        public static final int TextAppearance_MaterialComponents_Caption = 0x2c89;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2c8a;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2c8b;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2c8c;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2c8d;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2c8e;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2c8f;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2c90;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2c91;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2c92;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2c93;
        public static final int TextAppearance_MaterialComponents_Tab = 0x2c94;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x2c95;
        /**
         * TextAppearance_StatusBar_ entries come before TextAppearance_Widget_ ones because S is
         * lower than W. TextAppearance_Widget_AppCompat_Toolbar_Title at 0x2c9d is therefore the
         * last TextAppearance entry.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x2c96;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x2c97;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2c98;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2c99;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2c9a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2c9b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2c9c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2c9d;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because names are
         * compared by character code. An uppercase C (0x43) is lower than the underscore (0x5f),
         * so this entry takes 0x2c9e and ThemeOverlay_AppCompat takes 0x2c9f.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2c9e;
        /**
         * Within ThemeOverlay_, AppCompat comes before Design and Design before
         * MaterialComponents, by first letter. This is why ThemeOverlay_Design_TextInputEditText
         * (0x2ca8) sits between the two groups.
         */
        public static final int ThemeOverlay_AppCompat = 0x2c9f;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2ca0;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2ca1;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2ca2;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2ca3;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2ca4;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x2ca5;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2ca6;
        public static final int ThemeOverlay_AppCompat_Light = 0x2ca7;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2ca8;
        public static final int ThemeOverlay_MaterialComponents = 0x2ca9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2caa;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2cab;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2cac;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2cad;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2cae;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2caf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2cb0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2cb1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2cb2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2cb3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2cb4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x2cb5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2cb6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2cb7;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2cb8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2cb9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2cba;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2cbb;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2cbc;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2cbd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2cbe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2cbf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2cc0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2cc1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2cc2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2cc3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2cc4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2cc5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2cc6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2cc7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2cc8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2cc9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2cca;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2ccb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2ccc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2ccd;
        /**
         * The same rule puts every ThemeOverlay name ahead of every Theme_ name, since O (0x4f) is
         * lower than the underscore. Theme_AppCompat therefore takes 0x2cce, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x2ccd.
         */
        public static final int Theme_AppCompat = 0x2cce;
        public static final int Theme_AppCompat_CompactMenu = 0x2ccf;
        public static final int Theme_AppCompat_DayNight = 0x2cd0;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2cd1;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2cd2;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x2cd3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x2cd4;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x2cd5;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x2cd6;
        public static final int Theme_AppCompat_Dialog = 0x2cd7;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x2cd8;
        public static final int Theme_AppCompat_Dialog_Alert = 0x2cd9;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2cda;
        public static final int Theme_AppCompat_Empty = 0x2cdb;
        public static final int Theme_AppCompat_Light = 0x2cdc;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2cdd;
        public static final int Theme_AppCompat_Light_Dialog = 0x2cde;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2cdf;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2ce0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2ce1;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2ce2;
        public static final int Theme_AppCompat_NoActionBar = 0x2ce3;
        public static final int Theme_Design = 0x2ce4;
        public static final int Theme_Design_BottomSheetDialog = 0x2ce5;
        public static final int Theme_Design_Light = 0x2ce6;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x2ce7;
        public static final int Theme_Design_Light_NoActionBar = 0x2ce8;
        public static final int Theme_Design_NoActionBar = 0x2ce9;
        public static final int Theme_Emui_HwProgressBar = 0x2cea;
        public static final int Theme_Emui_HwTextView = 0x2ceb;
        public static final int Theme_MaterialComponents = 0x2cec;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2ced;
        public static final int Theme_MaterialComponents_Bridge = 0x2cee;
        public static final int Theme_MaterialComponents_CompactMenu = 0x2cef;
        public static final int Theme_MaterialComponents_DayNight = 0x2cf0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2cf1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2cf2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2cf3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2cf4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2cf5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2cf6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2cf7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2cf8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2cf9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2cfa;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2cfb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2cfc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2cfd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x2cfe;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x2cff;
        public static final int Theme_MaterialComponents_Dialog = 0x2d00;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x2d01;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x2d02;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x2d03;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2d04;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2d05;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2d06;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2d07;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2d08;
        public static final int Theme_MaterialComponents_Light = 0x2d09;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2d0a;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2d0b;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2d0c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2d0d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2d0e;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x2d0f;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2d10;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x2d11;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x2d12;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x2d13;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2d14;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2d15;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2d16;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2d17;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2d18;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2d19;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2d1a;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2d1b;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2d1c;
        /**
         * Theme_UMDefault follows the MaterialComponents themes because U (0x55) is higher than M
         * (0x4d).
         */
        public static final int Theme_UMDefault = 0x2d1d;
        /**
         * TranslucentTheme comes after all Theme_ names because its second letter r (0x72) is
         * higher than h (0x68). TransparentDialogActivity follows at 0x2d1f because l is lower
         * than p at the sixth letter.
         */
        public static final int TranslucentTheme = 0x2d1e;
        public static final int TransparentDialogActivity = 0x2d1f;
        public static final int Widget_AppCompat_ActionBar = 0x2d20;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2d21;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2d22;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2d23;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2d24;
        public static final int Widget_AppCompat_ActionButton = 0x2d25;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x2d26;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x2d27;
        public static final int Widget_AppCompat_ActionMode = 0x2d28;
        public static final int Widget_AppCompat_ActivityChooserView = 0x2d29;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x2d2a;
        public static final int Widget_AppCompat_Button = 0x2d2b;
        /**
         * Widget_AppCompat_ButtonBar (0x2d2c) comes before Widget_AppCompat_Button_Borderless
         * (0x2d2e) because B is lower than the underscore. As a result, the ButtonBar entries
         * interleave with the Button entries instead of following them all.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x2d2c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2d2d;
        public static final int Widget_AppCompat_Button_Borderless = 0x2d2e;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2d2f;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2d30;
        public static final int Widget_AppCompat_Button_Colored = 0x2d31;
        public static final int Widget_AppCompat_Button_Small = 0x2d32;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2d33;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2d34;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2d35;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2d36;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x2d37;
        public static final int Widget_AppCompat_EditText = 0x2d38;
        public static final int Widget_AppCompat_ImageButton = 0x2d39;
        /**
         * All Widget_AppCompat_Light_ entries fall between ImageButton and ListMenuView, because
         * "Li" sorts before "Lis". Any new Light_ widget name would land inside this block and
         * shift everything from ListMenuView onward.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x2d3a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2d3b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2d3c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2d3d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2d3e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2d3f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2d40;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2d41;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2d42;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2d43;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2d44;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2d45;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2d46;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x2d47;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x2d48;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x2d49;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x2d4a;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2d4b;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2d4c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2d4d;
        public static final int Widget_AppCompat_Light_SearchView = 0x2d4e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2d4f;
        public static final int Widget_AppCompat_ListMenuView = 0x2d50;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2d51;
        public static final int Widget_AppCompat_ListView = 0x2d52;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2d53;
        public static final int Widget_AppCompat_ListView_Menu = 0x2d54;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x2d55;
        public static final int Widget_AppCompat_NotificationActionText = 0x2d56;
        public static final int Widget_AppCompat_PopupMenu = 0x2d57;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x2d58;
        public static final int Widget_AppCompat_PopupWindow = 0x2d59;
        public static final int Widget_AppCompat_ProgressBar = 0x2d5a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x2d5b;
        public static final int Widget_AppCompat_RatingBar = 0x2d5c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2d5d;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2d5e;
        public static final int Widget_AppCompat_SearchView = 0x2d5f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2d60;
        public static final int Widget_AppCompat_SeekBar = 0x2d61;
        /**
         * This is the highest value in the table. A new name sorting after SeekBar_Discrete would
         * take 0x2d63 and leave every existing value unchanged. That makes appending at the end
         * the only addition that moves nothing.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2d62;

        @androidx.annotation.StyleRes
        public static final int PreferenceFragment_Material = 14941;
        /**
         * Values run one per name with no gaps, from 14941 here to 15179 on the last field: 239
         * entries, since 15179 - 14941 + 1 = 239. Each value appears once. A repeated value would give
         * two case labels the same constant in any switch that uses both, which javac rejects as a
         * duplicate case label.
         */
        @androidx.annotation.StyleRes
        public static final int PreferenceSummaryTextStyle = 14942;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay = 14943;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14 = 14944;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 14945;
        /**
         * Names are in plain character-code order, not by word. Uppercase letters sort before '_' ('T'
         * is 0x54, '_' is 0x5F), so every PreferenceX name comes before this first Preference_X name.
         * A new entry must follow that order. Every later value then moves up by one, and any class
         * compiled against the old numbers keeps them inlined.
         */
        @androidx.annotation.StyleRes
        public static final int Preference_Category = 14946;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Checkable = 14947;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Material = 14948;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Radio = 14949;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference = 14950;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference_Material = 14951;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference = 14952;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 14953;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 14954;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_Material = 14955;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown = 14956;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown_Material = 14957;
        @androidx.annotation.StyleRes
        public static final int Preference_Information = 14958;
        @androidx.annotation.StyleRes
        public static final int Preference_Information_Material = 14959;
        @androidx.annotation.StyleRes
        public static final int Preference_Material = 14960;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen = 14961;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen_Material = 14962;
        @androidx.annotation.StyleRes
        public static final int Preference_RadioButtonPreference = 14963;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference = 14964;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference_Material = 14965;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference = 14966;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat = 14967;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 14968;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference_Material = 14969;
        @androidx.annotation.StyleRes
        public static final int Preference_TextPreference = 14970;
        /**
         * Entries from different groups share one numbering with no separators, so the number alone
         * does not tell which group a style came from. This entry is simply the next value after
         * Preference_TextPreference.
         */
        @androidx.annotation.StyleRes
        public static final int Reaper_Animation = 14971;
        @androidx.annotation.StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 14972;
        @androidx.annotation.StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 14973;
        @androidx.annotation.StyleRes
        public static final int Reaper_DialogTranslucent = 14974;
        @androidx.annotation.StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 14975;
        @androidx.annotation.StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 14976;
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Time_Style = 14977;
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Transparent = 14978;
        @androidx.annotation.StyleRes
        public static final int Reaper_NewsItemCommonBtn = 14979;
        @androidx.annotation.StyleRes
        public static final int Reaper_Permission_Dialog = 14980;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 14981;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_FloatActivity = 14982;
        @androidx.annotation.StyleRes
        public static final int Reaper_TitleTextStyle = 14983;
        @androidx.annotation.StyleRes
        public static final int Reaper_interact_template_dialog = 14984;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 14985;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 14986;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 14987;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 14988;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 14989;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 14990;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 14991;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 14992;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 14993;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 14994;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 14995;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 14996;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 14997;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 14998;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 14999;
        /**
         * This value crosses from 14999 to 15000 with nothing special about it. The count goes on by
         * one, as everywhere else in the class.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 15000;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 15001;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 15002;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 15003;
        /**
         * Here 'x' (0x78) sorts after 't' (0x74), so the Rx names follow every Rtl name. Within each
         * prefix, shorter names precede longer ones that extend them, as with
         * RtlUnderlay_Widget_AppCompat_ActionButton before its _Overflow variant.
         */
        @androidx.annotation.StyleRes
        public static final int RxPageActivityStyle = 15004;
        @androidx.annotation.StyleRes
        public static final int RxShareActivityStyle = 15005;
        @androidx.annotation.StyleRes
        public static final int SKUPanelDialogAnimation = 15006;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 15007;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 15008;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 15009;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 15010;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 15011;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 15012;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 15013;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 15014;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 15015;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15016;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 15017;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 15018;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 15019;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 15020;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 15021;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 15022;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 15023;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 15024;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 15025;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 15026;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 15027;
        @androidx.annotation.StyleRes
        public static final int SlideAnimation = 15028;
        @androidx.annotation.StyleRes
        public static final int SplashAppTheme = 15029;
        @androidx.annotation.StyleRes
        public static final int StoreAppBottomSheetStyle = 15030;
        @androidx.annotation.StyleRes
        public static final int TabStyle = 15031;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 15032;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 15033;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 15034;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 15035;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 15036;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 15037;
        /**
         * 'T' sorts before '_', so every TestStyle/TestTheme name precedes this first Test_ name, even
         * though the underscore form reads as the same word.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15038;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 15039;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 15040;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 15041;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 15042;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 15043;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 15044;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 15045;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 15046;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 15047;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 15048;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 15049;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 15050;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 15051;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 15052;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 15053;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 15054;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 15055;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 15056;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 15057;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15058;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15059;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 15060;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 15061;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 15062;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 15063;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 15064;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 15065;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 15066;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 15067;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 15068;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 15069;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem = 15122;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 15123;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 15124;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem = 15125;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark = 15126;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 15143;
        /**
         * A name that is a whole prefix of another sorts first. That is why "Theme" sits directly
         * before ThemeOverlayColorAccentRed, and that name in turn precedes the ThemeOverlay_ names
         * because 'C' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Theme = 15153;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x3c61;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x3c62;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x3c63;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x3c64;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x3c65;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x3c66;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x3c67;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x3c68;
        @StyleRes
        public static final int Widget_ArrowPopupView = 0x3c69;
        @StyleRes
        public static final int Widget_ArrowPopupView_Dark = 0x3c6a;
        @StyleRes
        public static final int Widget_ArrowPopupView_DayNight = 0x3c6b;
        @StyleRes
        public static final int Widget_AutoCompleteTextView = 0x3c6c;
        @StyleRes
        public static final int Widget_AutoCompleteTextView_Search = 0x3c6d;
        @StyleRes
        public static final int Widget_Button = 0x3c6e;
        /**
         * The values rise by one in the ASCII order of the full names, not in the order a reader would
         * sort them. "Widget_ButtonBar" (0x3c6f) sorts before "Widget_Button_Dialog" (0x3c70) because
         * 'B' (66) sorts before '_' (95). So a name inserted anywhere except the end cannot take the
         * next free number without breaking that ordering. Every value after the insertion point would
         * have to move up by one.
         */
        @StyleRes
        public static final int Widget_ButtonBar = 0x3c6f;
        @StyleRes
        public static final int Widget_Button_Dialog = 0x3c70;
        @StyleRes
        public static final int Widget_Button_Dialog_Default = 0x3c71;
        @StyleRes
        public static final int Widget_Button_Inline = 0x3c72;
        @StyleRes
        public static final int Widget_Button_Inline_Delete = 0x3c73;
        @StyleRes
        public static final int Widget_Button_Inline_Detail = 0x3c74;
        @StyleRes
        public static final int Widget_Button_Inline_Expand = 0x3c75;
        @StyleRes
        public static final int Widget_Button_Inline_Shrink = 0x3c76;
        @StyleRes
        public static final int Widget_Button_Negative = 0x3c77;
        @StyleRes
        public static final int Widget_Button_Positive = 0x3c78;
        @StyleRes
        public static final int Widget_Button_Primary = 0x3c79;
        @StyleRes
        public static final int Widget_Button_Rect = 0x3c7a;
        @StyleRes
        public static final int Widget_Button_Rect_BlankPage = 0x3c7b;
        @StyleRes
        public static final int Widget_Button_Rect_BlankPage_Dark = 0x3c7c;
        @StyleRes
        public static final int Widget_Button_Rect_BlankPage_Light = 0x3c7d;
        @StyleRes
        public static final int Widget_Button_Warning = 0x3c7e;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x3c7f;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x3c80;
        @StyleRes
        public static final int Widget_CompoundButton = 0x3c81;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox = 0x3c82;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox_Dialog = 0x3c83;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox_Dialog_Dark = 0x3c84;
        @StyleRes
        public static final int Widget_CompoundButton_CheckBox_Expand = 0x3c85;
        @StyleRes
        public static final int Widget_CompoundButton_RadioButton = 0x3c86;
        @StyleRes
        public static final int Widget_CompoundButton_RadioButton_Circle = 0x3c87;
        @StyleRes
        public static final int Widget_Dark = 0x3c88;
        @StyleRes
        public static final int Widget_Dark_AutoCompleteTextView_Search = 0x3c89;
        @StyleRes
        public static final int Widget_DatePicker = 0x3c8a;
        @StyleRes
        public static final int Widget_DateTimePicker = 0x3c8b;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x3c8c;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x3c8d;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x3c8e;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x3c8f;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x3c90;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x3c91;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x3c92;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x3c93;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x3c94;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x3c95;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x3c96;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x3c97;
        @StyleRes
        public static final int Widget_DialogTitle = 0x3c98;
        @StyleRes
        public static final int Widget_DropDownItem = 0x3c99;
        @StyleRes
        public static final int Widget_DropDownItem_Spinner = 0x3c9a;
        @StyleRes
        public static final int Widget_DropdownSelector = 0x3c9b;
        @StyleRes
        public static final int Widget_DropdownSelector_Spinner = 0x3c9c;
        @StyleRes
        public static final int Widget_DropdownSelector_Spinner_Integrated = 0x3c9d;
        @StyleRes
        public static final int Widget_EditText = 0x3c9e;
        @StyleRes
        public static final int Widget_EditText_Clearable = 0x3c9f;
        @StyleRes
        public static final int Widget_EditText_Dark = 0x3ca0;
        @StyleRes
        public static final int Widget_EditText_Dark_Clearable = 0x3ca1;
        @StyleRes
        public static final int Widget_EditText_DayNight = 0x3ca2;
        @StyleRes
        public static final int Widget_EditText_Dialog = 0x3ca3;
        @StyleRes
        public static final int Widget_EditText_Search = 0x3ca4;
        @StyleRes
        public static final int Widget_FilterSortTabView = 0x3ca5;
        @StyleRes
        public static final int Widget_FilterSortTabView_Dark = 0x3ca6;
        @StyleRes
        public static final int Widget_FilterSortTabView_DayNight = 0x3ca7;
        @StyleRes
        public static final int Widget_FilterSortView = 0x3ca8;
        @StyleRes
        public static final int Widget_FilterSortView_Dark = 0x3ca9;
        @StyleRes
        public static final int Widget_FilterSortView_DayNight = 0x3caa;
        @StyleRes
        public static final int Widget_FloatingActionButton = 0x3cab;
        @StyleRes
        public static final int Widget_FloatingActionButton_Dark = 0x3cac;
        @StyleRes
        public static final int Widget_GuidePopupView = 0x3cad;
        @StyleRes
        public static final int Widget_GuidePopupView_Dark = 0x3cae;
        @StyleRes
        public static final int Widget_GuidePopupView_DayNight = 0x3caf;
        @StyleRes
        public static final int Widget_ListMenuItem_Dark = 0x3cb0;
        @StyleRes
        public static final int Widget_ListMenuItem_Light = 0x3cb1;
        @StyleRes
        public static final int Widget_ListPopupWindow = 0x3cb2;
        @StyleRes
        public static final int Widget_ListView = 0x3cb3;
        @StyleRes
        public static final int Widget_ListView_Item = 0x3cb4;
        @StyleRes
        public static final int Widget_ListView_Item_DoubleLine = 0x3cb5;
        @StyleRes
        public static final int Widget_ListView_Item_DoubleLine_SmallPadding = 0x3cb6;
        @StyleRes
        public static final int Widget_ListView_Item_GroupHeader = 0x3cb7;
        @StyleRes
        public static final int Widget_ListView_Item_Immersion = 0x3cb8;
        @StyleRes
        public static final int Widget_ListView_Item_SingleLine = 0x3cb9;
        @StyleRes
        public static final int Widget_ListView_Item_SingleLine_SmallPadding = 0x3cba;
        @StyleRes
        public static final int Widget_ListView_Item_TripleLine = 0x3cbb;
        @StyleRes
        public static final int Widget_ListView_Item_TripleLine_SmallPadding = 0x3cbc;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x3cbd;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x3cbe;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x3cbf;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x3cc0;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x3cc1;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x3cc2;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x3cc3;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x3cc4;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x3cc5;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x3cc6;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x3cc7;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x3cc8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x3cc9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x3cca;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x3ccb;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x3ccc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x3ccd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x3cce;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x3ccf;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x3cd0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x3cd1;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x3cd2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x3cd3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x3cd4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x3cd5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x3cd6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x3cd7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x3cd8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x3cd9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x3cda;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x3cdb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x3cdc;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x3cdd;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x3cde;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x3cdf;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x3ce0;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x3ce1;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x3ce2;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x3ce3;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x3ce4;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x3ce5;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x3ce6;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x3ce7;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x3ce8;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x3ce9;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x3cea;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x3ceb;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x3cec;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x3ced;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x3cee;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x3cef;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x3cf0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x3cf1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x3cf2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x3cf3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x3cf4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x3cf5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3cf6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x3cf7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x3cf8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x3cf9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x3cfa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x3cfb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x3cfc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x3cfd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x3cfe;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x3cff;
        /**
         * This is where the sequence crosses from 0x3cff to 0x3d00. The step is still exactly one
         * (16639 to 16640), so nothing special happens at this boundary.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x3d00;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x3d01;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x3d02;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x3d03;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x3d04;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x3d05;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x3d06;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x3d07;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 0x3d08;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x3d09;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x3d0a;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x3d0b;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x3d0c;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x3d0d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x3d0e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x3d0f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x3d10;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x3d11;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x3d12;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x3d13;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x3d14;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x3d15;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x3d16;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x3d17;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x3d18;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x3d19;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x3d1a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x3d1b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x3d1c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x3d1d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x3d1e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x3d1f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x3d20;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x3d21;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x3d22;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x3d23;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x3d24;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x3d25;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x3d26;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x3d27;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 0x3d28;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x3d29;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x3d2a;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x3d2b;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x3d2c;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x3d2d;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x3d2e;
        /**
         * This is the last and highest value in the class (0x3d2f, 15663). A field added after it
         * would take 0x3d30 if it kept the one-step sequence, and only if its name sorts after this
         * one in ASCII order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x3d2f;
    }

    /**
     * Resource identifier constants.
     */
    /**
     * Each field here is a static final int set from a literal, so javac treats it as a
     * compile-time constant. The number is copied into every class that reads it, and callers
     * compiled against an old value keep that value until they are rebuilt. The constants can
     * appear in switch case labels and annotation attributes. Reading one does not trigger
     * initialization of this class. This class holds 311 entries, running from 0x2403 through
     * 0x2539 (0x2539 − 0x2403 = 0x136, plus one gives 0x137 = 311). Each entry is exactly one
     * above the previous one, in name order. The whole range sits above the ranges of integer and
     * id, so no value is shared by any two of the three classes.
     */
    public static final class layout {
        /**
         * Order follows the character codes of the names, not their meaning. This entry (0x2403)
         * comes before landscape_vertical (0x2404) only because 'h' sorts before 'v'.
         */
        public static final int ksad_video_tf_view_landscape_horizontal = 0x00002403;
        public static final int ksad_video_tf_view_landscape_vertical = 0x00002404;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x00002405;
        public static final int ksad_video_tf_view_portrait_vertical = 0x00002406;
        public static final int ksad_video_tk_dialog_layout = 0x00002407;
        public static final int ksad_web_exit_intercept_content_layout = 0x00002408;
        public static final int layout_animation = 0x00002409;
        public static final int layout_basepickerview = 0x0000240a;
        public static final int layout_carbon_tip = 0x0000240b;
        public static final int layout_carbon_tip_new = 0x0000240c;
        public static final int layout_custom_scan_share = 0x0000240d;
        public static final int layout_custom_share_board = 0x0000240e;
        public static final int layout_dtdialog = 0x0000240f;
        public static final int layout_gdt = 0x00002410;
        public static final int layout_guide_map = 0x00002411;
        public static final int layout_header_tab = 0x00002412;
        public static final int layout_loading = 0x00002413;
        public static final int layout_location_error = 0x00002414;
        public static final int layout_marquee_textview = 0x00002415;
        public static final int layout_popup_window_bottom = 0x00002416;
        public static final int layout_remind_tip = 0x00002417;
        public static final int layout_retry = 0x00002418;
        public static final int layout_search_bar_style_center = 0x00002419;
        public static final int layout_search_bar_style_left = 0x0000241a;
        public static final int layout_search_default = 0x0000241b;
        public static final int layout_search_empty = 0x0000241c;
        public static final int layout_search_header = 0x0000241d;
        public static final int layout_search_more = 0x0000241e;
        public static final int layout_search_title = 0x0000241f;
        public static final int layout_tab_view = 0x00002420;
        public static final int layout_text_and_picture = 0x00002421;
        public static final int layout_video_ad_tip = 0x00002422;
        public static final int layout_webview_error = 0x00002423;
        public static final int loading_alert = 0x00002424;
        public static final int loading_dialog = 0x00002425;
        public static final int loop_feed_ad_view_group = 0x00002426;
        public static final int mbridge_bt_container = 0x00002427;
        public static final int mbridge_cm_alertview = 0x00002428;
        public static final int mbridge_cm_feedbackview = 0x00002429;
        public static final int mbridge_download_notify_layout = 0x0000242a;
        public static final int mbridge_jscommon_authoritylayout = 0x0000242b;
        public static final int mbridge_more_offer_activity = 0x0000242c;
        public static final int mbridge_nativex_fullbasescreen = 0x0000242d;
        public static final int mbridge_nativex_fullscreen_top = 0x0000242e;
        public static final int mbridge_nativex_mbmediaview = 0x0000242f;
        public static final int mbridge_nativex_playerview = 0x00002430;
        public static final int mbridge_playercommon_player_view = 0x00002431;
        public static final int mbridge_reward_activity_video_templete = 0x00002432;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x00002433;
        public static final int mbridge_reward_clickable_cta = 0x00002434;
        public static final int mbridge_reward_end_card_layout_landscape = 0x00002435;
        public static final int mbridge_reward_end_card_layout_portrait = 0x00002436;
        public static final int mbridge_reward_end_card_more_offer_item = 0x00002437;
        public static final int mbridge_reward_endcard_h5 = 0x00002438;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x00002439;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x0000243a;
        public static final int mbridge_reward_endcard_native_hor = 0x0000243b;
        public static final int mbridge_reward_endcard_native_land = 0x0000243c;
        public static final int mbridge_reward_endcard_vast = 0x0000243d;
        public static final int mbridge_reward_layer_floor = 0x0000243e;
        /**
         * The _302 (0x243f) and _802 (0x2440) entries fall between plain floor (0x243e) and
         * floor_bottom (0x2441). Digits have lower character codes than letters, so they sort
         * first.
         */
        public static final int mbridge_reward_layer_floor_302 = 0x0000243f;
        public static final int mbridge_reward_layer_floor_802 = 0x00002440;
        public static final int mbridge_reward_layer_floor_bottom = 0x00002441;
        public static final int mbridge_reward_more_offer_view = 0x00002442;
        public static final int mbridge_reward_videoend_cover = 0x00002443;
        public static final int mbridge_reward_videoview_item = 0x00002444;
        public static final int mbridge_reward_view_tag_item = 0x00002445;
        public static final int mbridge_same_choice_one_layout_landscape = 0x00002446;
        public static final int mbridge_same_choice_one_layout_portrait = 0x00002447;
        public static final int mbridge_same_download_progress_bar_layout = 0x00002448;
        public static final int mbridge_splash_landscape = 0x00002449;
        public static final int mbridge_splash_portrait = 0x0000244a;
        public static final int media_activity_marketing_list = 0x0000244b;
        public static final int media_activity_shop_web = 0x0000244c;
        public static final int media_activity_webview = 0x0000244d;
        public static final int media_dialog_redeem_code = 0x0000244e;
        public static final int media_dialog_show_marking = 0x0000244f;
        public static final int media_dialog_show_shop = 0x00002450;
        public static final int media_item_activity_list = 0x00002451;
        public static final int media_item_header = 0x00002452;
        public static final int media_item_reward = 0x00002453;
        public static final int media_loading_view_layout = 0x00002454;
        public static final int mobads_cutom_notification_layout = 0x00002455;
        public static final int mt_ad_view = 0x00002456;
        public static final int mt_ad_view_click_optimize = 0x00002457;
        public static final int mt_ad_view_hwratio = 0x00002458;
        public static final int mt_ad_view_hwratio_click_optimize = 0x00002459;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 0x0000245a;
        public static final int mt_ad_view_hwratio_left_img = 0x0000245b;
        public static final int mt_feed_ad_view_template = 0x0000245c;
        public static final int mt_feed_ad_view_template_2_click_optimize = 0x0000245d;
        public static final int mt_splash_ad_view = 0x0000245e;
        public static final int mtrl_alert_dialog = 0x0000245f;
        public static final int mtrl_alert_dialog_actions = 0x00002460;
        public static final int mtrl_alert_dialog_title = 0x00002461;
        public static final int mtrl_alert_select_dialog_item = 0x00002462;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002463;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002464;
        public static final int mtrl_calendar_day = 0x00002465;
        public static final int mtrl_calendar_day_of_week = 0x00002466;
        public static final int mtrl_calendar_days_of_week = 0x00002467;
        public static final int mtrl_calendar_horizontal = 0x00002468;
        public static final int mtrl_calendar_month = 0x00002469;
        public static final int mtrl_calendar_month_labeled = 0x0000246a;
        public static final int mtrl_calendar_month_navigation = 0x0000246b;
        public static final int mtrl_calendar_months = 0x0000246c;
        public static final int mtrl_calendar_vertical = 0x0000246d;
        public static final int mtrl_calendar_year = 0x0000246e;
        public static final int mtrl_layout_snackbar = 0x0000246f;
        public static final int mtrl_layout_snackbar_include = 0x00002470;
        public static final int mtrl_picker_actions = 0x00002471;
        public static final int mtrl_picker_dialog = 0x00002472;
        public static final int mtrl_picker_fullscreen = 0x00002473;
        public static final int mtrl_picker_header_dialog = 0x00002474;
        public static final int mtrl_picker_header_fullscreen = 0x00002475;
        public static final int mtrl_picker_header_selection_text = 0x00002476;
        public static final int mtrl_picker_header_title_text = 0x00002477;
        public static final int mtrl_picker_header_toggle = 0x00002478;
        public static final int mtrl_picker_text_input_date = 0x00002479;
        public static final int mtrl_picker_text_input_date_range = 0x0000247a;
        public static final int notification_action = 0x0000247b;
        public static final int notification_action_tombstone = 0x0000247c;
        public static final int notification_media_action = 0x0000247d;
        public static final int notification_media_cancel_action = 0x0000247e;
        public static final int notification_template_big_media = 0x0000247f;
        public static final int notification_template_big_media_custom = 0x00002480;
        public static final int notification_template_big_media_narrow = 0x00002481;
        public static final int notification_template_big_media_narrow_custom = 0x00002482;
        public static final int notification_template_custom_big = 0x00002483;
        public static final int notification_template_icon_group = 0x00002484;
        public static final int notification_template_lines = 0x00002485;
        public static final int notification_template_lines_media = 0x00002486;
        public static final int notification_template_media = 0x00002487;
        public static final int notification_template_media_custom = 0x00002488;
        public static final int notification_template_part_chronometer = 0x00002489;
        public static final int notification_template_part_time = 0x0000248a;
        public static final int opendevice_oaid_setting = 0x0000248b;
        public static final int opendevice_oaid_setting_hm = 0x0000248c;
        public static final int opendevice_oaid_setting_more = 0x0000248d;
        public static final int opendevice_oaid_setting_more_hm = 0x0000248e;
        public static final int opendevice_simple_web = 0x0000248f;
        public static final int opendevice_web = 0x00002490;
        public static final int pickerview_options = 0x00002491;
        public static final int pickerview_time = 0x00002492;
        public static final int popupwindow_one_dialog = 0x00002493;
        public static final int popupwindow_sure_dialog = 0x00002494;
        public static final int pps_activity_landing_page = 0x00002495;
        public static final int pps_masking_view = 0x00002496;
        public static final int pre_media_ad_view_group = 0x00002497;
        public static final int pure_web_activity_layout = 0x00002498;
        public static final int pure_web_layout = 0x00002499;
        public static final int pure_webview_status_view = 0x0000249a;
        public static final int push_expandable_big_image_notification = 0x0000249b;
        public static final int push_expandable_big_text_notification = 0x0000249c;
        public static final int push_pure_pic_notification_f6 = 0x0000249d;
        public static final int push_pure_pic_notification_f7 = 0x0000249e;
        public static final int push_pure_pic_notification_f8 = 0x0000249f;
        public static final int push_pure_pic_notification_f9 = 0x000024a0;
        /**
         * This name extends push_pure_pic_notification_f9, so it comes right after it: 0x24a0 for
         * f9, then 0x24a1 here, then 0x24a2 for f9_337. A name that is a prefix of another always
         * precedes it.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x000024a1;
        public static final int push_pure_pic_notification_f9_337 = 0x000024a2;
        public static final int quick_view_load_more = 0x000024a3;
        public static final int reaper_activity_app_details = 0x000024a4;
        public static final int reaper_activity_screen_lock = 0x000024a5;
        public static final int reaper_activity_screen_lock_yulu = 0x000024a6;
        public static final int reaper_activity_web_view = 0x000024a7;
        public static final int reaper_adsource_view = 0x000024a8;
        public static final int reaper_appdownloader_notification_layout = 0x000024a9;
        public static final int reaper_desk_insert_layout_vertical = 0x000024aa;
        public static final int reaper_desk_inset_vertical_wrapper = 0x000024ab;
        public static final int reaper_desktop_insert_native_bottom_view = 0x000024ac;
        public static final int reaper_desktop_insert_native_center_view = 0x000024ad;
        public static final int reaper_desktop_insert_native_layout_fs = 0x000024ae;
        public static final int reaper_desktop_insert_native_view = 0x000024af;
        public static final int reaper_desktop_insert_view = 0x000024b0;
        public static final int reaper_dialog_normal = 0x000024b1;
        public static final int reaper_float_window_view = 0x000024b2;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 0x000024b3;
        public static final int reaper_fragment_app_details_screen_shot_support = 0x000024b4;
        public static final int reaper_frg_app_details_main = 0x000024b5;
        public static final int reaper_gdt_splash_layout = 0x000024b6;
        public static final int reaper_interact_template_layout = 0x000024b7;
        public static final int reaper_interact_template_layout_fs = 0x000024b8;
        public static final int reaper_interact_template_layout_vertical = 0x000024b9;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x000024ba;
        public static final int reaper_interact_template_layout_vertical_top_close = 0x000024bb;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x000024bc;
        public static final int reaper_interact_template_layout_vertical_wrapper = 0x000024bd;
        public static final int reaper_layout_alert_dialog_activity = 0x000024be;
        public static final int reaper_layout_banner_position_300x200 = 0x000024bf;
        public static final int reaper_layout_banner_position_300x200_black = 0x000024c0;
        public static final int reaper_layout_banner_position_600x150 = 0x000024c1;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x000024c2;
        public static final int reaper_layout_banner_position_600x260 = 0x000024c3;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x000024c4;
        public static final int reaper_layout_banner_position_600x300 = 0x000024c5;
        public static final int reaper_layout_banner_position_600x400 = 0x000024c6;
        public static final int reaper_layout_banner_position_600x540 = 0x000024c7;
        public static final int reaper_layout_banner_position_600x540_transparent = 0x000024c8;
        /**
         * The 600x90 entry is 0x24c9, one past 600x540_transparent (0x24c8). Names are compared
         * character by character and '9' is greater than '5', so size numbers do not sort by
         * magnitude. Keeping the one-step, name-ordered numbering means a name added before this
         * point moves this entry to 0x24ca and every later value up by one.
         */
        public static final int reaper_layout_banner_position_600x90 = 0x000024c9;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x000024ca;
        public static final int reaper_layout_banner_position_640x100 = 0x000024cb;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x000024cc;
        public static final int reaper_layout_banner_position_690x388 = 0x000024cd;
        public static final int reaper_layout_banner_position_icon_600x90 = 0x000024ce;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x000024cf;
        public static final int reaper_layout_banner_position_icon_640x100 = 0x000024d0;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x000024d1;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 0x000024d2;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x000024d3;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x000024d4;
        public static final int reaper_layout_desktop_insert = 0x000024d5;
        public static final int reaper_layout_desktop_insert_vertical = 0x000024d6;
        public static final int reaper_layout_float_window = 0x000024d7;
        public static final int reaper_layout_recommend_app = 0x000024d8;
        public static final int reaper_layout_reward_video_template = 0x000024d9;
        public static final int reaper_layout_splash_view = 0x000024da;
        public static final int reaper_layout_splash_view_native = 0x000024db;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 0x000024dc;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x000024dd;
        public static final int reaper_lock_screen_wrapper = 0x000024de;
        public static final int reaper_locker_heads_up = 0x000024df;
        public static final int reaper_locker_native_view = 0x000024e0;
        public static final int reaper_locker_native_view_yulu = 0x000024e1;
        public static final int reaper_notification_remote_view = 0x000024e2;
        public static final int reaper_notification_remote_view_app_icon = 0x000024e3;
        public static final int reaper_permission_dialog_layout = 0x000024e4;
        public static final int reaper_recycler_item_app_grid_androidx = 0x000024e5;
        public static final int reaper_recycler_item_app_grid_support = 0x000024e6;
        public static final int reaper_recycler_item_app_screen_shot = 0x000024e7;
        public static final int reaper_screenshot_item = 0x000024e8;
        public static final int reaper_skip_view = 0x000024e9;
        public static final int reaper_skip_view_middle = 0x000024ea;
        public static final int reaper_skip_view_tiny = 0x000024eb;
        public static final int reaper_splash_bar_layout = 0x000024ec;
        public static final int reaper_splash_float_icon_large = 0x000024ed;
        public static final int reaper_splash_float_icon_middle = 0x000024ee;
        public static final int reaper_splash_float_icon_small = 0x000024ef;
        public static final int reaper_stream_layout = 0x000024f0;
        public static final int reaper_template_draw_video_express = 0x000024f1;
        public static final int reaper_template_draw_video_native = 0x000024f2;
        public static final int reaper_title_bar = 0x000024f3;
        public static final int reaper_webview_layout_area_error = 0x000024f4;
        public static final int remind_update_dialog = 0x000024f5;
        public static final int select_dialog_item_material = 0x000024f6;
        public static final int select_dialog_multichoice_material = 0x000024f7;
        public static final int select_dialog_singlechoice_material = 0x000024f8;
        public static final int sig_app_info_layout = 0x000024f9;
        public static final int sig_app_layout = 0x000024fa;
        public static final int sig_dislike_layout = 0x000024fb;
        public static final int sig_shake_view_layout = 0x000024fc;
        public static final int sig_video_player_layout = 0x000024fd;
        public static final int skin_alert_dialog = 0x000024fe;
        public static final int skin_alert_dialog_button_bar = 0x000024ff;
        public static final int skin_alert_dialog_title = 0x00002500;
        public static final int skin_select_dialog = 0x00002501;
        public static final int skin_select_dialog_item = 0x00002502;
        public static final int skin_select_dialog_multichoice = 0x00002503;
        public static final int skin_select_dialog_singlechoice = 0x00002504;
        public static final int sm_feed_ad_view = 0x00002505;
        public static final int sm_feed_ad_view_hwratio = 0x00002506;
        public static final int sm_feed_ad_view_hwratio_left_img = 0x00002507;
        public static final int sm_feed_ad_view_hwratio_optimize = 0x00002508;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 0x00002509;
        public static final int sm_feed_ad_view_optimize = 0x0000250a;
        public static final int sm_splash_ad_view = 0x0000250b;
        public static final int socialize_share_menu_item = 0x0000250c;
        public static final int sr_feed_ad_view = 0x0000250d;
        public static final int srl_classics_footer = 0x0000250e;
        public static final int srl_classics_header = 0x0000250f;
        public static final int support_simple_spinner_dropdown_item = 0x00002510;
        public static final int taped_dialog = 0x00002511;
        public static final int test_action_chip = 0x00002512;
        public static final int test_chip_zero_corner_radius = 0x00002513;
        public static final int test_design_checkbox = 0x00002514;
        public static final int test_design_radiobutton = 0x00002515;
        public static final int test_header = 0x00002516;
        public static final int test_reflow_chipgroup = 0x00002517;
        public static final int test_toolbar = 0x00002518;
        public static final int test_toolbar_custom_background = 0x00002519;
        public static final int test_toolbar_elevation = 0x0000251a;
        public static final int test_toolbar_surface = 0x0000251b;
        public static final int text_view_with_line_height_from_appearance = 0x0000251c;
        public static final int text_view_with_line_height_from_layout = 0x0000251d;
        public static final int text_view_with_line_height_from_style = 0x0000251e;
        public static final int text_view_with_theme_line_height = 0x0000251f;
        public static final int text_view_without_line_height = 0x00002520;
        public static final int tt_ad_pre_media_view = 0x00002521;
        public static final int tt_ad_pre_media_view_click_optimize = 0x00002522;
        public static final int tt_appdownloader_notification_layout = 0x00002523;
        public static final int tt_feed_template_ad_view = 0x00002524;
        public static final int tt_splash_ad_view = 0x00002525;
        public static final int ttdownloader_activity_app_detail_info = 0x00002526;
        public static final int ttdownloader_activity_app_privacy_policy = 0x00002527;
        public static final int ttdownloader_dialog_appinfo = 0x00002528;
        public static final int ttdownloader_dialog_select_operation = 0x00002529;
        public static final int ttdownloader_item_permission = 0x0000252a;
        public static final int umeng_socialize_oauth_dialog = 0x0000252b;
        public static final int umeng_socialize_share = 0x0000252c;
        public static final int upsdk_app_dl_progress_dialog = 0x0000252d;
        public static final int upsdk_ota_update_view = 0x0000252e;
        public static final int upush_bar_image_notification = 0x0000252f;
        public static final int upush_notification = 0x00002530;
        public static final int view_marker_ad_station = 0x00002531;
        public static final int view_marker_station = 0x00002532;
        public static final int view_pay_tip = 0x00002533;
        public static final int webview_status_view = 0x00002534;
        public static final int wechat_authorize_dialog = 0x00002535;
        public static final int yt_banner = 0x00002536;
        public static final int yt_infomation_item = 0x00002537;
        public static final int yt_information_fragment = 0x00002538;
        /**
         * This entry closes the 311-entry run at 0x2539. The next value in this run would be
         * 0x253a.
         */
        public static final int yt_local_ad_dialog = 0x00002539;

        /**
         * Every field is a static final int set from a literal, so each is a constant expression. Callers
         * get the number copied into their own bytecode at compile time, so changing a value here has no
         * effect on an already compiled caller until that caller is rebuilt. Being constants also lets
         * these fields appear as annotation arguments and as switch case labels. The three nested classes
         * use disjoint ranges, so one int picks out at most one field across them: layouts 11469 to 11578,
         * plurals 12467 to 12487, strings 14327 to 14498.
         */
        /**
         * Holds 110 layout ids, one apart with no gaps: 11469 plus 109 gives the last one, 11578. Ids
         * rise in the same order as the names sort by character code. A new entry must keep that run
         * free of duplicates, or two names would resolve to the same layout.
         */
        /**
         * The androidx annotation tells lint that this int is a layout id, so passing it where a
         * string or plurals id is expected gets flagged. It has no effect at run time, so a
         * mismatched annotation changes only the warnings, never the value.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 11469;
        /**
         * Ids rise by one per field. Here 11469 + 1 = 11470, matching the next name in sort order.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 11470;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11471;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11472;
        @LayoutRes
        public static final int abc_action_menu_layout = 11473;
        @LayoutRes
        public static final int abc_action_mode_bar = 11474;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11475;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11476;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11477;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11478;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11479;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11480;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11481;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11482;
        @LayoutRes
        public static final int abc_dialog_title_material = 11483;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11484;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11485;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11486;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11487;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11488;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11489;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11490;
        @LayoutRes
        public static final int abc_screen_content_include = 11491;
        @LayoutRes
        public static final int abc_screen_simple = 11492;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11493;
        @LayoutRes
        public static final int abc_screen_toolbar = 11494;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11495;
        @LayoutRes
        public static final int abc_search_view = 11496;
        @LayoutRes
        public static final int abc_select_dialog_material = 11497;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11498;
        @LayoutRes
        public static final int abc_tooltip = 11499;
        /**
         * The run goes straight from the abc_ names into the activity_ names, with no gap: 11499
         * is abc_tooltip and 11500 is activity_auth_new.
         */
        @LayoutRes
        public static final int activity_auth_new = 11500;
        @LayoutRes
        public static final int activity_capture = 11501;
        @LayoutRes
        public static final int activity_endisable_service = 11502;
        @LayoutRes
        public static final int activity_header = 11503;
        @LayoutRes
        public static final int activity_header_button = 11504;
        @LayoutRes
        public static final int activity_in_app_browser = 11505;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11506;
        @LayoutRes
        public static final int activity_simulate = 11507;
        @LayoutRes
        public static final int alert_dialog = 11508;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11509;
        @LayoutRes
        public static final int anythink_bt_container = 11510;
        @LayoutRes
        public static final int anythink_cm_alertview = 11511;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11512;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11513;
        @LayoutRes
        public static final int anythink_confirm = 11514;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11515;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11516;
        /**
         * Names in this group differ only in their size suffixes. They still sort by character
         * code, so 300x250 (11517) comes before 320x50 (11518), 320x90 (11519) and 728x90 (11520).
         * The id follows the text order, not the numeric size.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11517;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11518;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11519;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11520;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11521;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11522;
        /**
         * The native_ variants sort after every ad_layout_ name above, because "n" comes after
         * "a". The _no_main_res_320x90 entry (11527) follows 728x90 because '_' (95) sorts after
         * '7' (55).
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11523;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11524;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11525;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11526;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11527;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11528;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11529;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11530;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11531;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11532;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11533;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11534;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11535;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11536;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11537;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11538;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11539;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11540;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11541;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11542;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11543;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11544;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11545;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11546;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11547;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11548;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11549;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11550;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11551;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11552;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11553;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11554;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11555;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11556;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11557;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11558;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11559;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11560;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11561;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11562;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11563;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11564;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11565;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11566;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11567;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11568;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11569;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11570;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11571;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11572;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11573;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11574;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11575;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11576;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 11577;
        /**
         * This is the last layout id, 11578. The next value in this file, 12467, belongs to
         * plurals. The first-plus-count arithmetic holds only inside one nested class, never
         * across classes.
         */
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11578;

        @LayoutRes
        public static final int yd_saas_spread = 12440;
        @LayoutRes
        public static final int yd_saas_spread_area = 12441;
        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12442;
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12443;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12444;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12445;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 12446;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12447;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12448;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 12449;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12450;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12451;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12452;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12453;
        /**
         * Follows yd_saas_view_video_sliding_spread (12453) without a gap. Numbering here runs on
         * across name prefixes, so a prefix has no block of numbers of its own.
         */
        @LayoutRes
        public static final int ytad_banner = 12454;
        @LayoutRes
        public static final int ytad_banner_item = 12455;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12456;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12457;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12458;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 12459;
        @LayoutRes
        public static final int ytad_native_ad_view = 12460;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 12461;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12462;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12463;
        @LayoutRes
        public static final int ytad_selfbanner = 12464;
        @LayoutRes
        public static final int ytad_webview = 12465;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12466;
    }

    /**
     * This class holds 49 entries, from 0x21ea through 0x221a (0x221a − 0x21ea = 0x30 = 48, plus
     * one). Many names mention durations, alphas, counts or text sizes, yet every value is one
     * above the previous one whatever the name says. Each number is therefore a key for looking up
     * a configured value, not the value itself. For example, animation_default_duration is 0x21ed,
     * three past abc_config_activityDefaultDur, and is not a time in any unit.
     */
    public static final class integer {
        /**
         * This entry precedes abc_config_activityShortDur only because 'D' sorts before 'S'. The
         * comparison is case-sensitive.
         */
        public static final int abc_config_activityDefaultDur = 0x000021ea;
        public static final int abc_config_activityShortDur = 0x000021eb;
        public static final int abc_max_action_buttons = 0x000021ec;
        public static final int animation_default_duration = 0x000021ed;
        public static final int app_bar_elevation_anim_duration = 0x000021ee;
        public static final int bottom_sheet_slide_duration = 0x000021ef;
        public static final int cancel_button_image_alpha = 0x000021f0;
        public static final int config_tooltipAnimTime = 0x000021f1;
        public static final int design_snackbar_text_max_lines = 0x000021f2;
        public static final int design_tab_indicator_anim_duration_ms = 0x000021f3;
        public static final int emui_device_type = 0x000021f4;
        public static final int fragment_trans_anim_duration = 0x000021f5;
        public static final int hiad_hwbutton_single_line = 0x000021f6;
        public static final int hiad_hwswitch_animation_duration = 0x000021f7;
        public static final int hide_password_duration = 0x000021f8;
        public static final int hwanimations_hover_animation_duration = 0x000021f9;
        public static final int hwcheckbox_animation_duration = 0x000021fa;
        public static final int hwcheckbox_inner_animation_duration = 0x000021fb;
        public static final int hwprogressbar_background_ring_alpha = 0x000021fc;
        public static final int hwprogressbar_comet_range_degrees = 0x000021fd;
        public static final int hwprogressbar_comet_tail_count = 0x000021fe;
        public static final int hwprogressbar_duration = 0x000021ff;
        public static final int hwprogressbar_ring_alpha = 0x00002200;
        public static final int hwradiobutton_animation_duration = 0x00002201;
        public static final int hwradiobutton_touch_scale_duration = 0x00002202;
        public static final int hwswitch_animation_duration = 0x00002203;
        public static final int hwswitch_inner_2_l_duration = 0x00002204;
        public static final int hwswitch_inner_2_r_duration = 0x00002205;
        /**
         * The min_textsize, normal_textsize and textsize_step entries run 0x2206, 0x2207, 0x2208
         * in the order 'm', 'n', 't'. Subtracting one from another gives 1, not a size difference.
         */
        public static final int hwtoolbar_split_menu_min_textsize = 0x00002206;
        public static final int hwtoolbar_split_menu_normal_textsize = 0x00002207;
        public static final int hwtoolbar_split_menu_textsize_step = 0x00002208;
        public static final int hwtoolbar_subtitle_min_textsize = 0x00002209;
        public static final int hwtoolbar_subtitle_normal_textsize = 0x0000220a;
        public static final int hwtoolbar_title_min_textsize = 0x0000220b;
        public static final int hwtoolbar_title_normal_textsize = 0x0000220c;
        public static final int hwtoolbar_title_textsize_step = 0x0000220d;
        public static final int min_screen_width_bucket = 0x0000220e;
        public static final int mtrl_badge_max_character_count = 0x0000220f;
        public static final int mtrl_btn_anim_delay_ms = 0x00002210;
        public static final int mtrl_btn_anim_duration_ms = 0x00002211;
        public static final int mtrl_calendar_header_orientation = 0x00002212;
        public static final int mtrl_calendar_selection_text_lines = 0x00002213;
        public static final int mtrl_calendar_year_selector_span = 0x00002214;
        public static final int mtrl_card_anim_delay_ms = 0x00002215;
        public static final int mtrl_card_anim_duration_ms = 0x00002216;
        public static final int mtrl_chip_anim_duration = 0x00002217;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002218;
        public static final int show_password_duration = 0x00002219;
        public static final int status_bar_notification_info_maxnum = 0x0000221a;

        @IntegerRes
        public static final int action_bar_appear_duration = 11418;
        @IntegerRes
        public static final int action_bar_disappear_duration = 11419;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11420;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 11421;
        @IntegerRes
        public static final int button_exit_fade_duration = 11425;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11427;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11428;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11429;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11430;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11431;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11432;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11433;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11434;
        @IntegerRes
        public static final int dialog_enter_duration = 11438;
        @IntegerRes
        public static final int dialog_exit_duration = 11439;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11440;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11441;
        @IntegerRes
        public static final int google_play_services_version = 11443;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 11445;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 11446;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 11447;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 11448;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11449;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11450;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 11451;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 11452;
        @IntegerRes
        public static final int material_motion_path = 11453;
        @IntegerRes
        public static final int tt_video_progress_max = 11467;
        /**
         * The last integer entry ends the range at 11468. That is 54 entries: 11468 - 11415 + 1.
         */
        @IntegerRes
        public static final int window_translucent_status = 11468;
    }

    /**
     * This class holds 36 entries, from 0x1885 through 0x18a8 (0x18a8 − 0x1885 = 0x23 = 35, plus
     * one), the lowest range in this file. Sorting uses raw character codes, so every name
     * starting with an uppercase letter (BOTTOM_END through Translate) comes before any lowercase
     * one. For the same reason, MULTI (0x188e) precedes MatchLayout (0x188f): 'U' is 0x55 and 'a'
     * is 0x61.
     */
    public static final class id {
        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are consecutive integers, not bit flags.
         * Combining them with | produces an unrelated constant: 0x1885 | 0x1886 = 0x1887, which is
         * BaseQuickAdapter_databinding_support. Compare these values with ==, never by masking.
         */
        public static final int BOTTOM_END = 0x00001885;
        public static final int BOTTOM_START = 0x00001886;
        public static final int BaseQuickAdapter_databinding_support = 0x00001887;
        public static final int BaseQuickAdapter_dragging_support = 0x00001888;
        public static final int BaseQuickAdapter_swiping_support = 0x00001889;
        public static final int BaseQuickAdapter_viewholder_support = 0x0000188a;
        public static final int DTDivider = 0x0000188b;
        public static final int FixedBehind = 0x0000188c;
        public static final int FixedFront = 0x0000188d;
        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are distinct identifiers, not ordinals
         * starting at zero. NONE is 0x1890, and no value in this file is 0. An int field left at
         * its default of 0 therefore matches none of these constants, including NONE.
         */
        public static final int MULTI = 0x0000188e;
        public static final int MatchLayout = 0x0000188f;
        public static final int NONE = 0x00001890;
        public static final int ProgressBar = 0x00001891;
        public static final int SINGLE = 0x00001892;
        /**
         * SINGLE_IRREVOCABLY (0x1893) follows SINGLE (0x1892) because it extends that name. Scale
         * (0x1894) comes after both because 'I' (0x49) sorts before 'c' (0x63).
         */
        public static final int SINGLE_IRREVOCABLY = 0x00001893;
        public static final int Scale = 0x00001894;
        public static final int TOP_END = 0x00001895;
        public static final int TOP_START = 0x00001896;
        public static final int Translate = 0x00001897;
        public static final int abort_downlaod_btn = 0x00001898;
        public static final int accessibility_action_clickable_span = 0x00001899;
        /**
         * The numeric suffix cannot be turned into a value by adding it to a base. _0 is 0x189a
         * and _1 is 0x189b, but _2 is 0x18a6, because _10 through _19 sort between _1 and _2.
         * Computing 0x189a + 2 gives 0x189c, which is _10, not _2. Code that maps an index to one
         * of these ids has to name each constant.
         */
        public static final int accessibility_custom_action_0 = 0x0000189a;
        public static final int accessibility_custom_action_1 = 0x0000189b;
        public static final int accessibility_custom_action_10 = 0x0000189c;
        public static final int accessibility_custom_action_11 = 0x0000189d;
        public static final int accessibility_custom_action_12 = 0x0000189e;
        public static final int accessibility_custom_action_13 = 0x0000189f;
        public static final int accessibility_custom_action_14 = 0x000018a0;
        public static final int accessibility_custom_action_15 = 0x000018a1;
        public static final int accessibility_custom_action_16 = 0x000018a2;
        public static final int accessibility_custom_action_17 = 0x000018a3;
        public static final int accessibility_custom_action_18 = 0x000018a4;
        public static final int accessibility_custom_action_19 = 0x000018a5;
        /**
         * Here _2 lands at 0x18a6, directly after _19 at 0x18a5, which follows from comparing the
         * names as text.
         */
        public static final int accessibility_custom_action_2 = 0x000018a6;
        public static final int accessibility_custom_action_20 = 0x000018a7;
        /**
         * This entry is the highest suffix and the highest id here, at 0x18a8. An index of 22 or
         * more has no constant in this class, so referring to one fails to compile. The value
         * 0x18a9 is not assigned in this class.
         */
        public static final int accessibility_custom_action_21 = 0x000018a8;

        /**
         * The values here run without gaps from 8634 to 8681, 48 fields in all, again in
         * character-code order of the names. This range does not meet the drawable range, so no number
         * in one nested class equals a number in the other. A switch that mixes constants from both
         * still has distinct case labels.
         */
        public static final int video_control_view = 8634;
        public static final int video_cover = 8635;
        public static final int video_view = 8636;
        public static final int video_view_600x150 = 8637;
        public static final int video_view_600x260 = 8638;
        public static final int video_view_600x300 = 8639;
        public static final int video_view_600x400 = 8640;
        /**
         * The names are compared character by character, not as numbers. 600x90 comes after
         * 600x400 because '9' is greater than '4', so it takes 8641 after 8640.
         */
        public static final int video_view_600x90 = 8641;
        public static final int video_view_640x100 = 8642;
        public static final int video_view_690x388 = 8643;
        public static final int view_bottom = 8644;
        public static final int view_camera_crop_bottom = 8645;
        public static final int view_camera_crop_left = 8646;
        public static final int view_camera_crop_top = 8647;
        public static final int view_center = 8648;
        public static final int view_divider = 8649;
        public static final int view_line = 8650;
        public static final int view_offset_helper = 8651;
        public static final int view_pager = 8652;
        public static final int view_select_divider = 8653;
        public static final int visible = 8654;
        public static final int wait_dialog_title = 8655;
        public static final int waiting_layout = 8656;
        public static final int warning_frame = 8657;
        public static final int web = 8658;
        /**
         * The order is case-sensitive by character code. Uppercase 'V' is lower than '_', so
         * webView (8659) comes before web_appbar_tv (8660). Lowercase 'v' is higher than '_', so
         * webview (8664) lands after web_view (8663). These three are separate fields because Java
         * identifiers are case-sensitive.
         */
        public static final int webView = 8659;
        public static final int web_appbar_tv = 8660;
        public static final int web_pb = 8661;
        public static final int web_progress = 8662;
        public static final int web_view = 8663;
        public static final int webview = 8664;
        public static final int window_image_content = 8665;
        public static final int window_image_progress = 8666;
        /**
         * Uppercase 'T' is lower than lowercase 'i', so withText (8667) sorts before withinBounds
         * (8668).
         */
        public static final int withText = 8667;
        public static final int withinBounds = 8668;
        public static final int wrap = 8669;
        /**
         * 'F' is lower than '_', so wrapFirst (8670) falls between wrap (8669) and wrap_content
         * (8671).
         */
        public static final int wrapFirst = 8670;
        public static final int wrap_content = 8671;
        public static final int x = 8672;
        /**
         * A name that is a prefix of another sorts first, which puts y at 8673 just before
         * yaoyiyao_animation_view at 8674.
         */
        public static final int y = 8673;
        public static final int yaoyiyao_animation_view = 8674;
        public static final int yaoyiyao_static_text = 8675;
        public static final int year = 8676;
        public static final int yulu = 8677;
        public static final int yulu_author = 8678;
        public static final int yulu_content = 8679;
        public static final int z = 8680;
        /**
         * This is the highest value in the group and closes the 48-entry span that starts at 8634.
         */
        public static final int zero_corner_chip = 8681;

        @IdRes
        public static final int NO_DEBUG = 8181;
        @IdRes
        public static final int SHOW_ALL = 8182;
        @IdRes
        public static final int SHOW_PATH = 8183;
        @IdRes
        public static final int SHOW_PROGRESS = 8184;
        @IdRes
        public static final int STYLE_BALL_JUMP = 8187;
        @IdRes
        public static final int STYLE_BALL_PULSE = 8188;
        @IdRes
        public static final int accelerate = 8193;
        @IdRes
        public static final int accessibility_custom_action_22 = 8210;
        @IdRes
        public static final int accessibility_custom_action_23 = 8211;
        @IdRes
        public static final int accessibility_custom_action_24 = 8212;
        @IdRes
        public static final int accessibility_custom_action_25 = 8213;
        @IdRes
        public static final int accessibility_custom_action_26 = 8214;
        @IdRes
        public static final int accessibility_custom_action_27 = 8215;
        @IdRes
        public static final int accessibility_custom_action_28 = 8216;
        @IdRes
        public static final int accessibility_custom_action_29 = 8217;
        /**
         * accessibility_custom_action_3 (8218) follows _29 (8217) for the same reason. The entries
         * from _4 to _9 then run 8221 to 8226, after _30 and _31.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 8218;
        @IdRes
        public static final int accessibility_custom_action_30 = 8219;
        @IdRes
        public static final int accessibility_custom_action_31 = 8220;
        @IdRes
        public static final int accessibility_custom_action_4 = 8221;
        @IdRes
        public static final int accessibility_custom_action_5 = 8222;
        @IdRes
        public static final int accessibility_custom_action_6 = 8223;
        @IdRes
        public static final int accessibility_custom_action_7 = 8224;
        @IdRes
        public static final int accessibility_custom_action_8 = 8225;
        @IdRes
        public static final int accessibility_custom_action_9 = 8226;
        @IdRes
        public static final int action = 8227;
        @IdRes
        public static final int action0 = 8228;
        @IdRes
        public static final int actionRl = 8229;
        @IdRes
        public static final int action_bar = 8230;
        @IdRes
        public static final int action_bar_activity_content = 8231;
        @IdRes
        public static final int action_bar_collapse_container = 8232;
        @IdRes
        public static final int action_bar_collapse_tab_container = 8233;
        @IdRes
        public static final int action_bar_container = 8234;
        @IdRes
        public static final int action_bar_expand_container = 8235;
        @IdRes
        public static final int action_bar_movable_container = 8236;
        @IdRes
        public static final int action_bar_movable_tab_container = 8237;
        @IdRes
        public static final int action_bar_overlay_layout = 8238;
        @IdRes
        public static final int action_bar_root = 8239;
        @IdRes
        public static final int action_bar_spinner = 8240;
        @IdRes
        public static final int action_bar_subtitle = 8241;
        @IdRes
        public static final int action_bar_title = 8242;
        @IdRes
        public static final int action_container = 8243;
        @IdRes
        public static final int action_context_bar = 8244;
        @IdRes
        public static final int action_context_bar_vs = 8245;
        @IdRes
        public static final int action_divider = 8246;
        @IdRes
        public static final int action_image = 8247;
        @IdRes
        public static final int action_menu_divider = 8248;
        @IdRes
        public static final int action_menu_item_child_icon = 8249;
        @IdRes
        public static final int action_menu_item_child_text = 8250;
        @IdRes
        public static final int action_menu_presenter = 8251;
        @IdRes
        public static final int action_mode_bar = 8252;
        @IdRes
        public static final int action_mode_bar_stub = 8253;
        @IdRes
        public static final int action_mode_close_button = 8254;
        @IdRes
        public static final int action_text = 8255;
        @IdRes
        public static final int actions = 8256;
        @IdRes
        public static final int activity_chooser_view_content = 8257;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8258;
        @IdRes
        public static final int ad = 8259;
        @IdRes
        public static final int adLayout = 8260;
        @IdRes
        public static final int ad_action = 8261;
        @IdRes
        public static final int ad_close = 8262;
        @IdRes
        public static final int ad_close_bar = 8263;
        @IdRes
        public static final int ad_compliance = 8264;
        @IdRes
        public static final int ad_container = 8265;
        @IdRes
        public static final int ad_content = 8266;
        /**
         * The size suffix is part of the name, and the four button ids sort as text. The order
         * 600x260, 600x300, 600x400, 690x388 happens to match numeric order only because every
         * suffix has the same number of digits.
         */
        @IdRes
        public static final int ad_creative_button_600x260 = 8267;
        @IdRes
        public static final int ad_creative_button_600x300 = 8268;
        @IdRes
        public static final int ad_creative_button_600x400 = 8269;
        @IdRes
        public static final int ad_creative_button_690x388 = 8270;
        @IdRes
        public static final int ad_feedback = 8271;
        @IdRes
        public static final int ad_flag_source = 8272;
        @IdRes
        public static final int ad_flag_source_600x150 = 8273;
        @IdRes
        public static final int ad_flag_source_600x260 = 8274;
        @IdRes
        public static final int ad_flag_source_600x300 = 8275;
        @IdRes
        public static final int ad_flag_source_600x400 = 8276;
        /**
         * ad_flag_source_600x90 (8277) sorts after 600x400 (8276) because the character '9' is
         * greater than '4'. The text order differs from numeric width order here.
         */
        @IdRes
        public static final int ad_flag_source_600x90 = 8277;
        @IdRes
        public static final int ad_flag_source_640x100 = 8278;
        @IdRes
        public static final int ad_flag_source_690x388 = 8279;
        @IdRes
        public static final int ad_flag_source_layout = 8280;
        @IdRes
        public static final int ad_flag_source_stream = 8281;
        @IdRes
        public static final int ad_icon = 8282;
        @IdRes
        public static final int ad_image = 8283;
        @IdRes
        public static final int ad_img = 8284;
        @IdRes
        public static final int ad_loading = 8285;
        @IdRes
        public static final int ad_logo = 8286;
        @IdRes
        public static final int ad_logo_text = 8287;
        @IdRes
        public static final int ad_source_logo_iv = 8288;
        @IdRes
        public static final int ad_source_logo_tv = 8289;
        @IdRes
        public static final int ad_source_mark = 8290;
        @IdRes
        public static final int ad_text = 8291;
        @IdRes
        public static final int ad_title = 8292;
        @IdRes
        public static final int ad_video = 8293;
        @IdRes
        public static final int ad_web_view = 8294;
        @IdRes
        public static final int add = 8295;
        @IdRes
        public static final int add_action_button = 8296;
        @IdRes
        public static final int adjust_height = 8297;
        @IdRes
        public static final int adjust_width = 8298;
        @IdRes
        public static final int adv_main = 8299;
        @IdRes
        public static final int alertTitle = 8300;
        @IdRes
        public static final int aligned = 8301;
        @IdRes
        public static final int all = 8302;
        @IdRes
        public static final int allsize_textview = 8303;
        @IdRes
        public static final int always = 8304;
        @IdRes
        public static final int amPm = 8305;
        @IdRes
        public static final int anim_back_view = 8306;
        @IdRes
        public static final int anim_container = 8307;
        @IdRes
        public static final int anim_preference_connecting = 8308;
        @IdRes
        public static final int animateToEnd = 8309;
        @IdRes
        public static final int animateToStart = 8310;
        @IdRes
        public static final int animation_view = 8311;
        @IdRes
        public static final int anythink_animation_click_view = 8312;
        @IdRes
        public static final int anythink_base_media_ad_close = 8313;
        @IdRes
        public static final int anythink_base_media_view_content = 8314;
        @IdRes
        public static final int anythink_bottom_finger_bg = 8315;
        @IdRes
        public static final int anythink_bottom_icon_iv = 8316;
        @IdRes
        public static final int anythink_bottom_item_rl = 8317;
        @IdRes
        public static final int anythink_bottom_iv = 8318;
        @IdRes
        public static final int anythink_bottom_play_bg = 8319;
        @IdRes
        public static final int anythink_bottom_ration = 8320;
        @IdRes
        public static final int anythink_bottom_title_tv = 8321;
        @IdRes
        public static final int anythink_bt_container = 8322;
        @IdRes
        public static final int anythink_bt_container_root = 8323;
        @IdRes
        public static final int anythink_center_view = 8324;
        @IdRes
        public static final int anythink_choice_frl = 8325;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8326;
        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8327;
        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8328;
        @IdRes
        public static final int anythink_confirm_dialog_container = 8329;
        @IdRes
        public static final int anythink_confirm_dialog_desc = 8330;
        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8331;
        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8332;
        @IdRes
        public static final int anythink_confirm_dialog_icon = 8333;
        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8334;
        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8335;
        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8336;
        @IdRes
        public static final int anythink_confirm_dialog_title = 8337;
        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8338;
        @IdRes
        public static final int anythink_cta_layout = 8339;
        @IdRes
        public static final int anythink_ec_layout_center = 8340;
        @IdRes
        public static final int anythink_ec_layout_top = 8341;
        @IdRes
        public static final int anythink_gdpr_btn_area = 8342;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 8343;
        @IdRes
        public static final int anythink_interstitial_pb = 8344;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 8345;
        @IdRes
        public static final int anythink_iv_adbanner = 8346;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 8347;
        @IdRes
        public static final int anythink_iv_appicon = 8348;
        @IdRes
        public static final int anythink_iv_close = 8349;
        @IdRes
        public static final int anythink_iv_flag = 8350;
        @IdRes
        public static final int anythink_iv_icon = 8351;
        @IdRes
        public static final int anythink_iv_iconbg = 8352;
        @IdRes
        public static final int anythink_iv_left = 8353;
        /**
         * The _01 to _04 suffixes are zero-padded, so text order matches numeric order: 8354 to
         * 8357. They sort before anythink_iv_left_bottom (8358) because '0' has a lower character
         * code than 'b'.
         */
        @IdRes
        public static final int anythink_iv_left_01 = 8354;
        @IdRes
        public static final int anythink_iv_left_02 = 8355;
        @IdRes
        public static final int anythink_iv_left_03 = 8356;
        @IdRes
        public static final int anythink_iv_left_04 = 8357;
        @IdRes
        public static final int anythink_iv_left_bottom = 8358;
        @IdRes
        public static final int anythink_iv_left_top = 8359;
        @IdRes
        public static final int anythink_iv_link = 8360;
        @IdRes
        public static final int anythink_iv_logo = 8361;
        /**
         * anythink_iv_right_01 to _03 run 8362 to 8364. No _04 exists, so anythink_iv_right_bottom
         * follows directly at 8365.
         */
        @IdRes
        public static final int anythink_iv_right_01 = 8362;
        @IdRes
        public static final int anythink_iv_right_02 = 8363;
        @IdRes
        public static final int anythink_iv_right_03 = 8364;
        @IdRes
        public static final int anythink_iv_right_bottom = 8365;
        @IdRes
        public static final int anythink_iv_right_top = 8366;
        @IdRes
        public static final int anythink_iv_vastclose = 8367;
        @IdRes
        public static final int anythink_iv_vastok = 8368;
        @IdRes
        public static final int anythink_layout_bottomLayout = 8369;
        @IdRes
        public static final int anythink_ll_title_desc = 8370;
        @IdRes
        public static final int anythink_lv_desc_tv = 8371;
        @IdRes
        public static final int anythink_lv_icon_iv = 8372;
        @IdRes
        public static final int anythink_lv_item_rl = 8373;
        @IdRes
        public static final int anythink_lv_iv = 8374;
        @IdRes
        public static final int anythink_lv_iv_bg = 8375;
        @IdRes
        public static final int anythink_lv_iv_burl = 8376;
        @IdRes
        public static final int anythink_lv_iv_cover = 8377;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 8378;
        @IdRes
        public static final int anythink_lv_title_tv = 8379;
        @IdRes
        public static final int anythink_lv_tv_install = 8380;
        @IdRes
        public static final int anythink_more_offer_ll_item = 8381;
        @IdRes
        public static final int anythink_moreoffer_hls = 8382;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8383;
        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8384;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 8385;
        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8386;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8387;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8388;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8389;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8390;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8391;
        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8392;
        @IdRes
        public static final int anythink_myoffer_banner_close = 8393;
        @IdRes
        public static final int anythink_myoffer_banner_container = 8394;
        @IdRes
        public static final int anythink_myoffer_banner_desc = 8395;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 8396;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8397;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8398;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8399;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8400;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8401;
        @IdRes
        public static final int anythink_myoffer_banner_root = 8402;
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8403;
        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 8404;
        @IdRes
        public static final int anythink_myoffer_banner_version_name = 8405;
        /**
         * The last id, which closes the range at 8406. That gives 238 id entries: 8406 - 8169 + 1.
         */
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 8406;

        /**
         * Holds view id values as plain int constants in a final class, so code in this package can use
         * them wherever Java requires a constant expression. That includes annotation element values and
         * switch case labels.
         */
        /**
         * Every field here is static final int with a literal initializer, which makes each one a
         * compile-time constant. Keep them that way. If an initializer became a method call or a read
         * of a non-final field, any annotation or switch case that uses the field would stop
         * compiling.
         */
        @androidx.annotation.IdRes
        public static final int getui_notification_headsup = 9083;
        @androidx.annotation.IdRes
        public static final int getui_notification_icon = 9084;
        @androidx.annotation.IdRes
        public static final int getui_notification_icon2 = 9085;
        @androidx.annotation.IdRes
        public static final int getui_notification_l_layout = 9086;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1 = 9087;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1_content = 9088;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1_title = 9089;
        @androidx.annotation.IdRes
        public static final int getui_notification_style2 = 9090;
        @androidx.annotation.IdRes
        public static final int getui_notification_style3 = 9091;
        @androidx.annotation.IdRes
        public static final int getui_notification_style3_content = 9092;
        @androidx.annotation.IdRes
        public static final int getui_notification_style4 = 9093;
        /**
         * This name ends in a capital L, and the order is by character code. Uppercase letters
         * sort before lowercase, and "_" (95) sorts between uppercase (65 to 90) and lowercase (97
         * to 122). "getui_notification_title_L" still comes after "getui_notification_style4"
         * because its first difference, "t" against "s", decides the order before the L is
         * reached.
         */
        @androidx.annotation.IdRes
        public static final int getui_notification_title_L = 9094;
        @androidx.annotation.IdRes
        public static final int getui_root_view = 9095;
        @androidx.annotation.IdRes
        public static final int getui_time_headsup = 9096;
        @androidx.annotation.IdRes
        public static final int getui_title_headsup = 9097;
        @androidx.annotation.IdRes
        public static final int ghost_view = 9098;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 9099;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 9100;
        /**
         * Short names such as gone, horizontal, invisible and italic are declared here as id
         * constants like any other. Each has its own value in the same sequence, and nothing in
         * this class ties it to a visibility, orientation or text style setting.
         */
        @androidx.annotation.IdRes
        public static final int gone = 9101;
        @androidx.annotation.IdRes
        public static final int grid_app_download_progress = 9102;
        @androidx.annotation.IdRes
        public static final int grid_app_icon = 9103;
        @androidx.annotation.IdRes
        public static final int grid_app_name = 9104;
        @androidx.annotation.IdRes
        public static final int grid_image = 9105;
        @androidx.annotation.IdRes
        public static final int grid_layout_app_download_click = 9106;
        @androidx.annotation.IdRes
        public static final int group_divider = 9107;
        @androidx.annotation.IdRes
        public static final int guide_arrow = 9108;
        @androidx.annotation.IdRes
        public static final int guide_info_layout = 9109;
        @androidx.annotation.IdRes
        public static final int guide_line = 9110;
        @androidx.annotation.IdRes
        public static final int guide_title = 9111;
        @androidx.annotation.IdRes
        public static final int guideline = 9112;
        @androidx.annotation.IdRes
        public static final int hand = 9113;
        @androidx.annotation.IdRes
        public static final int hardware = 9114;
        @androidx.annotation.IdRes
        public static final int header_title = 9115;
        @androidx.annotation.IdRes
        public static final int hiad_ad_label = 9116;
        @androidx.annotation.IdRes
        public static final int hiad_ad_label_wls = 9117;
        @androidx.annotation.IdRes
        public static final int hiad_ad_source = 9118;
        @androidx.annotation.IdRes
        public static final int hiad_ad_source_wls = 9119;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_accept = 9120;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_close = 9121;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_message = 9122;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_remind_again = 9123;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_remind_again_parent = 9124;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_title = 9125;
        @androidx.annotation.IdRes
        public static final int hiad_ar_group = 9126;
        @androidx.annotation.IdRes
        public static final int hiad_ar_main_image = 9127;
        @androidx.annotation.IdRes
        public static final int hiad_arrow = 9128;
        @androidx.annotation.IdRes
        public static final int hiad_arrow_layout = 9129;
        @androidx.annotation.IdRes
        public static final int hiad_banner_ad = 9130;
        @androidx.annotation.IdRes
        public static final int hiad_banner_close_button = 9131;
        @androidx.annotation.IdRes
        public static final int hiad_banner_image_1 = 9132;
        @androidx.annotation.IdRes
        public static final int hiad_banner_image_2 = 9133;
        @androidx.annotation.IdRes
        public static final int hiad_banner_layout_1 = 9134;
        @androidx.annotation.IdRes
        public static final int hiad_banner_layout_2 = 9135;
        @androidx.annotation.IdRes
        public static final int hiad_btn_non_wifi_play = 9136;
        @androidx.annotation.IdRes
        public static final int hiad_btn_play_or_pause = 9137;
        @androidx.annotation.IdRes
        public static final int hiad_btn_skip = 9138;
        @androidx.annotation.IdRes
        public static final int hiad_cb_sound = 9139;
        @androidx.annotation.IdRes
        public static final int hiad_choice_view = 9140;
        @androidx.annotation.IdRes
        public static final int hiad_choices_icon = 9141;
        @androidx.annotation.IdRes
        public static final int hiad_closed_hint = 9142;
        @androidx.annotation.IdRes
        public static final int hiad_count_progress = 9143;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_horizional_ll_wrapper = 9144;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_horizontal_List = 9145;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_rl = 9146;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_vertical_feedback_List = 9147;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_vertical_ll_wrapper = 9148;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_wrapper = 9149;
        @androidx.annotation.IdRes
        public static final int hiad_full_logo_region = 9150;
        @androidx.annotation.IdRes
        public static final int hiad_full_mode_logo = 9151;
        @androidx.annotation.IdRes
        public static final int hiad_id_video_surface_view = 9152;
        @androidx.annotation.IdRes
        public static final int hiad_id_video_texture_view = 9153;
        @androidx.annotation.IdRes
        public static final int hiad_id_video_view = 9154;
        @androidx.annotation.IdRes
        public static final int hiad_iv_preview_video = 9155;
        @androidx.annotation.IdRes
        public static final int hiad_linked_video_view = 9156;
        @androidx.annotation.IdRes
        public static final int hiad_loading_dialog_content_tv = 9157;
        @androidx.annotation.IdRes
        public static final int hiad_logo_container = 9158;
        @androidx.annotation.IdRes
        public static final int hiad_logo_stub = 9159;
        @androidx.annotation.IdRes
        public static final int hiad_media_name = 9160;
        @androidx.annotation.IdRes
        public static final int hiad_mute_icon = 9161;
        @androidx.annotation.IdRes
        public static final int hiad_native_video_control_panel = 9162;
        @androidx.annotation.IdRes
        public static final int hiad_native_video_ctrl_panel = 9163;
        @androidx.annotation.IdRes
        public static final int hiad_non_wifi_alert_msg = 9164;
        @androidx.annotation.IdRes
        public static final int hiad_open_app_nomore_remind = 9165;
        @androidx.annotation.IdRes
        public static final int hiad_open_app_tips = 9166;
        @androidx.annotation.IdRes
        public static final int hiad_pb_buffering = 9167;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_child_tv = 9168;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_content_lv = 9169;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_content_title_tv = 9170;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_parent_tv = 9171;
        @androidx.annotation.IdRes
        public static final int hiad_phone_jpg = 9172;
        @androidx.annotation.IdRes
        public static final int hiad_pps_view_store_click_event = 9173;
        @androidx.annotation.IdRes
        public static final int hiad_pro_arrow = 9174;
        @androidx.annotation.IdRes
        public static final int hiad_pro_desc = 9175;
        @androidx.annotation.IdRes
        public static final int hiad_pro_desc_layout = 9176;
        @androidx.annotation.IdRes
        public static final int hiad_pro_layout = 9177;
        @androidx.annotation.IdRes
        public static final int hiad_rl_non_wifi_alert = 9178;
        @androidx.annotation.IdRes
        public static final int hiad_skip_text = 9179;
        @androidx.annotation.IdRes
        public static final int hiad_splash_pro_view = 9180;
        @androidx.annotation.IdRes
        public static final int hiad_splash_swipe_view = 9181;
        @androidx.annotation.IdRes
        public static final int hiad_splash_twist_view = 9182;
        @androidx.annotation.IdRes
        public static final int hiad_swipe_desc = 9183;
        @androidx.annotation.IdRes
        public static final int hiad_swipe_layout = 9184;
        @androidx.annotation.IdRes
        public static final int hiad_swipe_string = 9185;
        @androidx.annotation.IdRes
        public static final int hiad_twist_desc = 9186;
        @androidx.annotation.IdRes
        public static final int hiad_twist_layout = 9187;
        @androidx.annotation.IdRes
        public static final int hiad_twist_string = 9188;
        @androidx.annotation.IdRes
        public static final int hiad_view_adchoice = 9189;
        @androidx.annotation.IdRes
        public static final int hiad_view_adchoice_wrapper = 9190;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_horizional_ll_wrapper = 9191;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_horizontal_List = 9192;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_vertical_feedback_List = 9193;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_vertical_ll_wrapper = 9194;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_wrapper = 9195;
        @androidx.annotation.IdRes
        public static final int hide_split_action_bar = 9196;
        @androidx.annotation.IdRes
        public static final int hms_message_text = 9197;
        @androidx.annotation.IdRes
        public static final int hms_progress_bar = 9198;
        @androidx.annotation.IdRes
        public static final int hms_progress_text = 9199;
        /**
         * This shows how the ordering works. "home" (9200) comes before "homeAsUp" (9201), and
         * that comes before "home_notice" (9202), because a shorter prefix sorts first and "A"
         * (65) sorts before "_" (95). A new name placed by a different rule would not line up with
         * the rising numbers.
         */
        @androidx.annotation.IdRes
        public static final int home = 9200;
        @androidx.annotation.IdRes
        public static final int homeAsUp = 9201;
        @androidx.annotation.IdRes
        public static final int home_notice = 9202;
        @androidx.annotation.IdRes
        public static final int honorRequest = 9203;
        @androidx.annotation.IdRes
        public static final int horizontal = 9204;
        @androidx.annotation.IdRes
        public static final int hour = 9205;
        @androidx.annotation.IdRes
        public static final int htv_left = 9206;
        @androidx.annotation.IdRes
        public static final int htv_right = 9207;
        @androidx.annotation.IdRes
        public static final int icon = 9208;
        /**
         * The icon_ sizes are ordered as text, not by the size in the name. So icon_600x400 (9212)
         * comes before icon_600x90 (9213), because the character "4" sorts before "9". The digits
         * in these names never affect the value, which follows only from the name's place in the
         * list.
         */
        @androidx.annotation.IdRes
        public static final int icon_600x150 = 9209;
        @androidx.annotation.IdRes
        public static final int icon_600x260 = 9210;
        @androidx.annotation.IdRes
        public static final int icon_600x300 = 9211;
        @androidx.annotation.IdRes
        public static final int icon_600x400 = 9212;
        /**
         * icon_600x90 comes after icon_600x400 even though 90 is less than 400. This follows the
         * character ordering described above, and the value 9213 is simply the next number in the
         * run.
         */
        @androidx.annotation.IdRes
        public static final int icon_600x90 = 9213;
        @androidx.annotation.IdRes
        public static final int icon_640x100 = 9214;
        @androidx.annotation.IdRes
        public static final int icon_690x388 = 9215;
        @androidx.annotation.IdRes
        public static final int icon_frame = 9216;
        @androidx.annotation.IdRes
        public static final int icon_group = 9217;
        @androidx.annotation.IdRes
        public static final int icon_only = 9218;
        @androidx.annotation.IdRes
        public static final int id_interaction_skip_text = 9219;
        @androidx.annotation.IdRes
        public static final int id_mute_btn = 9220;
        @androidx.annotation.IdRes
        public static final int id_progress_bar = 9221;
        @androidx.annotation.IdRes
        public static final int id_skip_text = 9222;
        @androidx.annotation.IdRes
        public static final int id_splash_image = 9223;
        @androidx.annotation.IdRes
        public static final int id_video_layout = 9224;
        @androidx.annotation.IdRes
        public static final int id_video_player = 9225;
        @androidx.annotation.IdRes
        public static final int ifRoom = 9226;
        @androidx.annotation.IdRes
        public static final int ifly_ad_bottom_seek_bar = 9227;
        @androidx.annotation.IdRes
        public static final int ifly_ad_cur_time = 9228;
        @androidx.annotation.IdRes
        public static final int ifly_ad_details = 9229;
        @androidx.annotation.IdRes
        public static final int ifly_ad_full_volume_btn = 9230;
        @androidx.annotation.IdRes
        public static final int ifly_ad_fullscreen_btn = 9231;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_bottom = 9232;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_retry = 9233;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_start = 9234;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_top = 9235;
        @androidx.annotation.IdRes
        public static final int ifly_ad_loading_progress = 9236;
        @androidx.annotation.IdRes
        public static final int ifly_ad_retry_btn = 9237;
        @androidx.annotation.IdRes
        public static final int ifly_ad_skip = 9238;
        @androidx.annotation.IdRes
        public static final int ifly_ad_start_btn = 9239;
        @androidx.annotation.IdRes
        public static final int ifly_ad_surface_container = 9240;
        @androidx.annotation.IdRes
        public static final int ifly_ad_thumb = 9241;
        @androidx.annotation.IdRes
        public static final int ifly_ad_thumb_web = 9242;
        @androidx.annotation.IdRes
        public static final int ifly_ad_total_time = 9243;
        @androidx.annotation.IdRes
        public static final int ifly_ad_volume_btn = 9244;
        @androidx.annotation.IdRes
        public static final int ifv_back = 9245;
        @androidx.annotation.IdRes
        public static final int ifv_back_other = 9246;
        @androidx.annotation.IdRes
        public static final int ifv_close = 9247;
        @androidx.annotation.IdRes
        public static final int ifv_collect = 9248;
        @androidx.annotation.IdRes
        public static final int ifv_collect_bg = 9249;
        @androidx.annotation.IdRes
        public static final int ifv_horn = 9250;
        @androidx.annotation.IdRes
        public static final int ifv_icon = 9251;
        @androidx.annotation.IdRes
        public static final int ifv_right = 9252;
        @androidx.annotation.IdRes
        public static final int ifv_search = 9253;
        @androidx.annotation.IdRes
        public static final int ifv_station = 9254;
        @androidx.annotation.IdRes
        public static final int ignore = 9255;
        @androidx.annotation.IdRes
        public static final int ignoreRequest = 9256;
        @androidx.annotation.IdRes
        public static final int image = 9257;
        @androidx.annotation.IdRes
        public static final int image1 = 9258;
        @androidx.annotation.IdRes
        public static final int image2 = 9259;
        @androidx.annotation.IdRes
        public static final int image3 = 9260;
        @androidx.annotation.IdRes
        public static final int image_grid = 9261;
        @androidx.annotation.IdRes
        public static final int image_num_text = 9262;
        @androidx.annotation.IdRes
        public static final int image_unfold_fold = 9263;
        @androidx.annotation.IdRes
        public static final int imageselector_activity_layout = 9264;
        @androidx.annotation.IdRes
        public static final int imageselector_title_bar_layout = 9265;
        @androidx.annotation.IdRes
        public static final int imgIcon = 9266;
        @androidx.annotation.IdRes
        public static final int indeterminateProgressBar = 9267;
        @androidx.annotation.IdRes
        public static final int indicator = 9268;
        @androidx.annotation.IdRes
        public static final int indicator_container = 9269;
        @androidx.annotation.IdRes
        public static final int indicator_layout = 9270;
        @androidx.annotation.IdRes
        public static final int indicator_locked_body = 9271;
        @androidx.annotation.IdRes
        public static final int indicator_locked_header = 9272;
        /**
         * Every name in this block is distinct, and so is every value. No two constants share a
         * number, so any two of them can sit together as case labels in one switch. Java rejects a
         * switch with two equal case constants, so a duplicate value added here would break any
         * switch that lists both names.
         */
        @androidx.annotation.IdRes
        public static final int info = 9273;
        @androidx.annotation.IdRes
        public static final int interact_ad_root = 9274;
        @androidx.annotation.IdRes
        public static final int invisible = 9275;
        @androidx.annotation.IdRes
        public static final int inward = 9276;
        @androidx.annotation.IdRes
        public static final int italic = 9277;
        @androidx.annotation.IdRes
        public static final int item = 9278;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 9279;
        @androidx.annotation.IdRes
        public static final int iv = 9280;
        @androidx.annotation.IdRes
        public static final int iv_ad_content = 9281;
        @androidx.annotation.IdRes
        public static final int iv_ad_logo = 9282;
        @androidx.annotation.IdRes
        public static final int iv_add = 9283;
        @androidx.annotation.IdRes
        public static final int iv_app_icon = 9284;
        @androidx.annotation.IdRes
        public static final int iv_arrow = 9285;
        @androidx.annotation.IdRes
        public static final int iv_arrow1 = 9286;
        @androidx.annotation.IdRes
        public static final int iv_arrow2 = 9287;
        @androidx.annotation.IdRes
        public static final int iv_balloon = 9288;
        @androidx.annotation.IdRes
        public static final int iv_banner = 9289;
        @androidx.annotation.IdRes
        public static final int iv_bg = 9290;
        @androidx.annotation.IdRes
        public static final int iv_bus = 9291;
        @androidx.annotation.IdRes
        public static final int iv_camera1 = 9292;
        @androidx.annotation.IdRes
        public static final int iv_camera2 = 9293;
        @androidx.annotation.IdRes
        public static final int iv_camera_close = 9294;
        @androidx.annotation.IdRes
        public static final int iv_camera_crop = 9295;
        @androidx.annotation.IdRes
        public static final int iv_camera_flash = 9296;
        @androidx.annotation.IdRes
        public static final int iv_camera_result_cancel = 9297;
        @androidx.annotation.IdRes
        public static final int iv_camera_result_ok = 9298;
        @androidx.annotation.IdRes
        public static final int iv_camera_take = 9299;
        @androidx.annotation.IdRes
        public static final int iv_cancel = 9300;
        @androidx.annotation.IdRes
        public static final int iv_carbon_count = 9301;
        @androidx.annotation.IdRes
        public static final int iv_clear = 9302;
        @androidx.annotation.IdRes
        public static final int iv_click_area = 9303;
        @androidx.annotation.IdRes
        public static final int iv_close = 9304;
        @androidx.annotation.IdRes
        public static final int iv_close_top = 9305;
        @androidx.annotation.IdRes
        public static final int iv_confirm = 9306;
        @androidx.annotation.IdRes
        public static final int iv_container = 9307;
        @androidx.annotation.IdRes
        public static final int iv_correct = 9308;
        @androidx.annotation.IdRes
        public static final int iv_delete = 9309;
        @androidx.annotation.IdRes
        public static final int iv_detail_back = 9310;
        @androidx.annotation.IdRes
        public static final int iv_edit = 9311;
        @androidx.annotation.IdRes
        public static final int iv_error1 = 9312;
        @androidx.annotation.IdRes
        public static final int iv_error2 = 9313;
        @androidx.annotation.IdRes
        public static final int iv_error3 = 9314;
        @androidx.annotation.IdRes
        public static final int iv_finger = 9315;
        @androidx.annotation.IdRes
        public static final int iv_flag = 9316;
        @androidx.annotation.IdRes
        public static final int iv_front = 9317;
        @androidx.annotation.IdRes
        public static final int iv_icon = 9318;
        @androidx.annotation.IdRes
        public static final int iv_icon_select = 9319;
        @androidx.annotation.IdRes
        public static final int iv_image_bg = 9320;
        @androidx.annotation.IdRes
        public static final int iv_imageview = 9321;
        @androidx.annotation.IdRes
        public static final int iv_logo = 9322;
        @androidx.annotation.IdRes
        public static final int iv_native_ad_logo = 9323;
        @androidx.annotation.IdRes
        public static final int iv_native_dislike = 9324;
        @androidx.annotation.IdRes
        public static final int iv_native_img = 9325;
        @androidx.annotation.IdRes
        public static final int iv_native_img_logo = 9326;
        @androidx.annotation.IdRes
        public static final int iv_offgas = 9327;
        @androidx.annotation.IdRes
        public static final int iv_photo_take = 9328;
        @androidx.annotation.IdRes
        public static final int iv_preview = 9329;
        @androidx.annotation.IdRes
        public static final int iv_privacy_back = 9330;
        @androidx.annotation.IdRes
        public static final int iv_result = 9331;
        @androidx.annotation.IdRes
        public static final int iv_right = 9332;
        @androidx.annotation.IdRes
        public static final int iv_right2 = 9333;
        @androidx.annotation.IdRes
        public static final int iv_scan = 9334;
        @androidx.annotation.IdRes
        public static final int iv_screenshot = 9335;
        @androidx.annotation.IdRes
        public static final int iv_shake_template = 9336;
        @androidx.annotation.IdRes
        public static final int iv_share_bottom = 9337;
        @androidx.annotation.IdRes
        public static final int iv_slide_down_arrow = 9338;
        @androidx.annotation.IdRes
        public static final int iv_thumb = 9339;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_bg_img = 9340;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_img = 9341;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_img_small = 9342;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_interstitia_icon = 9343;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_interstitial = 9344;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_logo = 9345;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread = 9346;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread_icon = 9347;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread_icon_reserve = 9348;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread_vertical_img = 9349;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_vertical_adlogo = 9350;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_vertical_img = 9351;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_vertical_video = 9352;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_video = 9353;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_download_tip_close = 9354;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_interstitial_icon = 9355;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_s2s_download_icon = 9356;
        /**
         * Names with different prefixes are mixed into one alphabetical run. Their values come
         * only from the position of each name, not from the prefix. Grouping by prefix here would
         * move the values of every later entry.
         */
        @androidx.annotation.IdRes
        public static final int jad_banner_close = 9357;
        @androidx.annotation.IdRes
        public static final int jad_banner_image = 9358;
        @androidx.annotation.IdRes
        public static final int jad_banner_pointId = 9359;
        @androidx.annotation.IdRes
        public static final int jad_close = 9360;
        @androidx.annotation.IdRes
        public static final int jad_download = 9361;
        @androidx.annotation.IdRes
        public static final int jad_feed_close = 9362;
        @androidx.annotation.IdRes
        public static final int jad_feed_download = 9363;
        @androidx.annotation.IdRes
        public static final int jad_feed_image = 9364;
        @androidx.annotation.IdRes
        public static final int jad_feed_image0 = 9365;
        @androidx.annotation.IdRes
        public static final int jad_feed_image1 = 9366;
        @androidx.annotation.IdRes
        public static final int jad_feed_image2 = 9367;
        @androidx.annotation.IdRes
        public static final int jad_feed_source = 9368;
        @androidx.annotation.IdRes
        public static final int jad_feed_title = 9369;
        @androidx.annotation.IdRes
        public static final int jad_glide_custom_view_target_tag = 9370;
        @androidx.annotation.IdRes
        public static final int jad_image = 9371;
        @androidx.annotation.IdRes
        public static final int jad_inserstitial_img = 9372;
        @androidx.annotation.IdRes
        public static final int jad_interstitial_close = 9373;
        @androidx.annotation.IdRes
        public static final int jad_logo = 9374;
        @androidx.annotation.IdRes
        public static final int jad_native_insert_ad_img = 9375;
        @androidx.annotation.IdRes
        public static final int jad_native_insert_ad_root = 9376;
        @androidx.annotation.IdRes
        public static final int jad_rl_ad_image = 9377;
        @androidx.annotation.IdRes
        public static final int jad_source = 9378;
        @androidx.annotation.IdRes
        public static final int jad_splash_click_area_container = 9379;
        @androidx.annotation.IdRes
        public static final int jad_splash_container = 9380;
        @androidx.annotation.IdRes
        public static final int jad_splash_image = 9381;
        @androidx.annotation.IdRes
        public static final int jad_splash_skip_btn = 9382;
        @androidx.annotation.IdRes
        public static final int jad_src = 9383;
        @androidx.annotation.IdRes
        public static final int jad_title = 9384;
        @androidx.annotation.IdRes
        public static final int jad_toolbar_back = 9385;
        @androidx.annotation.IdRes
        public static final int jad_toolbar_back_1 = 9386;
        @androidx.annotation.IdRes
        public static final int jad_toolbar_title = 9387;
        @androidx.annotation.IdRes
        public static final int jad_webView = 9388;
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 9389;
        @androidx.annotation.IdRes
        public static final int jumpToStart = 9390;
        @androidx.annotation.IdRes
        public static final int key_ivRight = 9391;
        @androidx.annotation.IdRes
        public static final int key_ptrframe = 9392;
        @androidx.annotation.IdRes
        public static final int key_tvTitle = 9393;
        @androidx.annotation.IdRes
        public static final int ksad_activity_apk_info_area_native = 9394;
        @androidx.annotation.IdRes
        public static final int ksad_ad_btn_sub_title = 9395;
        @androidx.annotation.IdRes
        public static final int ksad_ad_btn_title = 9396;
        @androidx.annotation.IdRes
        public static final int ksad_ad_cover = 9397;
        @androidx.annotation.IdRes
        public static final int ksad_ad_desc = 9398;
        @androidx.annotation.IdRes
        public static final int ksad_ad_desc_layout = 9399;
        @androidx.annotation.IdRes
        public static final int ksad_ad_developer_text = 9400;
        @androidx.annotation.IdRes
        public static final int ksad_ad_dislike = 9401;
        @androidx.annotation.IdRes
        public static final int ksad_ad_dislike_logo = 9402;
        @androidx.annotation.IdRes
        public static final int ksad_ad_download_container = 9403;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_appdesc = 9404;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_appname = 9405;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_appversion = 9406;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_close_root = 9407;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_icon = 9408;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_line = 9409;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_logo = 9410;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_second = 9411;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_title_view = 9412;
        @androidx.annotation.IdRes
        public static final int ksad_ad_h5_container = 9413;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image = 9414;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image_left = 9415;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image_mid = 9416;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image_right = 9417;
        @androidx.annotation.IdRes
        public static final int ksad_ad_info = 9418;
        @androidx.annotation.IdRes
        public static final int ksad_ad_interstitial_logo = 9419;
        @androidx.annotation.IdRes
        public static final int ksad_ad_label_play_bar = 9420;
        @androidx.annotation.IdRes
        public static final int ksad_ad_land_page_native = 9421;
        @androidx.annotation.IdRes
        public static final int ksad_ad_light_convert_btn = 9422;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_container = 9423;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_convert_btn = 9424;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_des = 9425;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_logo = 9426;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_title = 9427;
        @androidx.annotation.IdRes
        public static final int ksad_ad_permission_text = 9428;
        @androidx.annotation.IdRes
        public static final int ksad_ad_privacy_text = 9429;
        /**
         * This is the last entry. The block covers 348 constants with consecutive values from 9083
         * to 9430 and no gaps: 9430 - 9083 + 1 = 348. Because the values follow the alphabetical
         * order of the names, adding or removing a name in the middle would shift every later
         * value by one. Each class that reads a shifted field would then have to be recompiled.
         */
        @androidx.annotation.IdRes
        public static final int ksad_ad_title = 9430;

        /**
         * Every field here is static, final and set from an int literal, so each is a compile-time
         * constant that javac copies into every class that reads it. A changed value reaches those classes
         * only when they are recompiled. A class compiled against the old number keeps looking up that old
         * id.
         */
        /**
         * Because the fields are constant expressions, they can be used where Java requires a
         * constant, such as switch case labels and annotation arguments. The values run without gaps
         * from 0x288e (10382) to 0x29de (10718), each one more than the entry before it, so no two
         * names share a value.
         */
        @IdRes
        public static final int ms_app_size_ll = 0x288e;
        @IdRes
        public static final int ms_app_ver = 0x288f;
        @IdRes
        public static final int ms_app_ver_ll = 0x2890;
        @IdRes
        public static final int ms_banner_close_button = 0x2891;
        @IdRes
        public static final int ms_banner_image = 0x2892;
        @IdRes
        public static final int ms_btn_close = 0x2893;
        @IdRes
        public static final int ms_btn_download = 0x2894;
        @IdRes
        public static final int ms_button_download = 0x2895;
        @IdRes
        public static final int ms_center_play_button = 0x2896;
        @IdRes
        public static final int ms_click_eye_close = 0x2897;
        @IdRes
        public static final int ms_control = 0x2898;
        @IdRes
        public static final int ms_controlbar_video_pause_button = 0x2899;
        @IdRes
        public static final int ms_controlbar_video_play_button = 0x289a;
        @IdRes
        public static final int ms_custom_container = 0x289b;
        @IdRes
        public static final int ms_developer = 0x289c;
        @IdRes
        public static final int ms_developer_ll = 0x289d;
        @IdRes
        public static final int ms_dialog_layout = 0x289e;
        @IdRes
        public static final int ms_dialog_meishu_download_appdetail = 0x289f;
        @IdRes
        public static final int ms_dialog_meishu_download_cancel = 0x28a0;
        @IdRes
        public static final int ms_dialog_meishu_download_divider = 0x28a1;
        @IdRes
        public static final int ms_dialog_meishu_download_downloadBtn = 0x28a2;
        @IdRes
        public static final int ms_dialog_meishu_download_imageview = 0x28a3;
        @IdRes
        public static final int ms_dialog_meishu_download_owner = 0x28a4;
        @IdRes
        public static final int ms_dialog_meishu_download_privacy = 0x28a5;
        @IdRes
        public static final int ms_dialog_meishu_download_title = 0x28a6;
        @IdRes
        public static final int ms_dialog_meishu_download_version = 0x28a7;
        @IdRes
        public static final int ms_download_button = 0x28a8;
        @IdRes
        public static final int ms_download_confirm_close = 0x28a9;
        @IdRes
        public static final int ms_download_confirm_confirm = 0x28aa;
        @IdRes
        public static final int ms_download_confirm_content = 0x28ab;
        @IdRes
        public static final int ms_download_confirm_holder = 0x28ac;
        @IdRes
        public static final int ms_download_confirm_progress_bar = 0x28ad;
        @IdRes
        public static final int ms_download_confirm_reload_button = 0x28ae;
        @IdRes
        public static final int ms_download_confirm_root = 0x28af;
        @IdRes
        public static final int ms_download_layer_app_introduce = 0x28b0;
        @IdRes
        public static final int ms_download_layer_app_name = 0x28b1;
        @IdRes
        public static final int ms_download_layer_app_owner = 0x28b2;
        @IdRes
        public static final int ms_download_layer_app_permission = 0x28b3;
        @IdRes
        public static final int ms_download_layer_app_privacy = 0x28b4;
        @IdRes
        public static final int ms_download_layer_app_size = 0x28b5;
        @IdRes
        public static final int ms_download_layer_app_version = 0x28b6;
        @IdRes
        public static final int ms_download_layer_root_view = 0x28b7;
        @IdRes
        public static final int ms_download_layer_textview = 0x28b8;
        @IdRes
        public static final int ms_draw_ad_detail_btn = 0x28b9;
        @IdRes
        public static final int ms_draw_ad_detail_desc = 0x28ba;
        @IdRes
        public static final int ms_draw_ad_detail_logo = 0x28bb;
        @IdRes
        public static final int ms_draw_ad_image = 0x28bc;
        @IdRes
        public static final int ms_draw_ad_video = 0x28bd;
        @IdRes
        public static final int ms_draw_close_button = 0x28be;
        @IdRes
        public static final int ms_draw_rootView = 0x28bf;
        @IdRes
        public static final int ms_fullscreen_clickable_range = 0x28c0;
        @IdRes
        public static final int ms_gdt_media_view = 0x28c1;
        @IdRes
        public static final int ms_ic_back = 0x28c2;
        @IdRes
        public static final int ms_imageview = 0x28c3;
        @IdRes
        public static final int ms_img_1 = 0x28c4;
        @IdRes
        public static final int ms_img_2 = 0x28c5;
        @IdRes
        public static final int ms_img_3 = 0x28c6;
        @IdRes
        public static final int ms_img_background = 0x28c7;
        @IdRes
        public static final int ms_img_close = 0x28c8;
        @IdRes
        public static final int ms_img_icon = 0x28c9;
        @IdRes
        public static final int ms_img_logo = 0x28ca;
        @IdRes
        public static final int ms_img_meishu_ad_tag = 0x28cb;
        @IdRes
        public static final int ms_img_poster = 0x28cc;
        @IdRes
        public static final int ms_img_share = 0x28cd;
        @IdRes
        public static final int ms_include_ad_tag = 0x28ce;
        @IdRes
        public static final int ms_include_ad_tag_end = 0x28cf;
        @IdRes
        public static final int ms_instream_ad_container = 0x28d0;
        @IdRes
        public static final int ms_instream_ad_flag = 0x28d1;
        @IdRes
        public static final int ms_instream_call_to_action = 0x28d2;
        @IdRes
        public static final int ms_instream_count_down = 0x28d3;
        @IdRes
        public static final int ms_instream_skip = 0x28d4;
        @IdRes
        public static final int ms_instream_view = 0x28d5;
        @IdRes
        public static final int ms_instream_why_this_ad = 0x28d6;
        @IdRes
        public static final int ms_interstitial_image = 0x28d7;
        @IdRes
        public static final int ms_interstitial_touch_container = 0x28d8;
        @IdRes
        public static final int ms_item_list_desc = 0x28d9;
        @IdRes
        public static final int ms_item_list_name = 0x28da;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_close = 0x28db;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_container = 0x28dc;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_content = 0x28dd;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext = 0x28de;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imagebg = 0x28df;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imageview = 0x28e0;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_logo = 0x28e1;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_rootview = 0x28e2;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text = 0x28e3;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_title = 0x28e4;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x28e5;
        @IdRes
        public static final int ms_item_pre_render_large_shake_image = 0x28e6;
        @IdRes
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x28e7;
        @IdRes
        public static final int ms_item_pre_render_smallimage_close = 0x28e8;
        @IdRes
        public static final int ms_item_pre_render_smallimage_content = 0x28e9;
        @IdRes
        public static final int ms_item_pre_render_smallimage_fromtext = 0x28ea;
        @IdRes
        public static final int ms_item_pre_render_smallimage_imageview = 0x28eb;
        @IdRes
        public static final int ms_item_pre_render_smallimage_logo = 0x28ec;
        @IdRes
        public static final int ms_item_pre_render_smallimage_rootView = 0x28ed;
        @IdRes
        public static final int ms_item_pre_render_smallimage_shake_image = 0x28ee;
        @IdRes
        public static final int ms_item_pre_render_smallimage_title = 0x28ef;
        @IdRes
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x28f0;
        @IdRes
        public static final int ms_item_pre_render_three_img_close = 0x28f1;
        @IdRes
        public static final int ms_item_pre_render_three_img_container = 0x28f2;
        @IdRes
        public static final int ms_item_pre_render_three_img_containerll = 0x28f3;
        @IdRes
        public static final int ms_item_pre_render_three_img_fromtext = 0x28f4;
        @IdRes
        public static final int ms_item_pre_render_three_img_logo = 0x28f5;
        @IdRes
        public static final int ms_item_pre_render_three_img_title = 0x28f6;
        @IdRes
        public static final int ms_item_pre_render_three_img_type = 0x28f7;
        @IdRes
        public static final int ms_item_pre_render_three_shake_image = 0x28f8;
        @IdRes
        public static final int ms_iv_desc = 0x28f9;
        @IdRes
        public static final int ms_iv_icon = 0x28fa;
        @IdRes
        public static final int ms_iv_title = 0x28fb;
        @IdRes
        public static final int ms_jump_btn = 0x28fc;
        @IdRes
        public static final int ms_layout_app_detail = 0x28fd;
        @IdRes
        public static final int ms_layout_app_detail_info = 0x28fe;
        @IdRes
        public static final int ms_layout_desc = 0x28ff;
        @IdRes
        public static final int ms_layout_native_interstitial_cid = 0x2900;
        @IdRes
        public static final int ms_layout_native_interstitial_ll = 0x2901;
        @IdRes
        public static final int ms_layout_native_splash_bg = 0x2902;
        @IdRes
        public static final int ms_layout_native_splash_cardView = 0x2903;
        @IdRes
        public static final int ms_layout_native_splash_cid = 0x2904;
        @IdRes
        public static final int ms_layout_native_splash_ll = 0x2905;
        @IdRes
        public static final int ms_layout_native_splash_logo = 0x2906;
        @IdRes
        public static final int ms_layout_native_splash_logo_ll = 0x2907;
        @IdRes
        public static final int ms_layout_native_splash_shake_img = 0x2908;
        @IdRes
        public static final int ms_listView = 0x2909;
        @IdRes
        public static final int ms_media_video = 0x290a;
        @IdRes
        public static final int ms_native_3img = 0x290b;
        @IdRes
        public static final int ms_native_3img_ad_container = 0x290c;
        @IdRes
        public static final int ms_native_3img_desc = 0x290d;
        @IdRes
        public static final int ms_native_3img_title = 0x290e;
        @IdRes
        public static final int ms_native_ad_container = 0x290f;
        @IdRes
        public static final int ms_native_splash_ad_container = 0x2910;
        @IdRes
        public static final int ms_notification_cancel = 0x2911;
        @IdRes
        public static final int ms_notification_pause = 0x2912;
        @IdRes
        public static final int ms_notification_pregressBar = 0x2913;
        @IdRes
        public static final int ms_notification_progressText = 0x2914;
        @IdRes
        public static final int ms_notification_rootView = 0x2915;
        @IdRes
        public static final int ms_notification_title = 0x2916;
        @IdRes
        public static final int ms_oppo_media_view = 0x2917;
        @IdRes
        public static final int ms_payment_types = 0x2918;
        @IdRes
        public static final int ms_payment_types_ll = 0x2919;
        @IdRes
        public static final int ms_popupwindow_action_btn = 0x291a;
        @IdRes
        public static final int ms_popupwindow_action_icon_ll = 0x291b;
        @IdRes
        public static final int ms_popupwindow_action_shakeImage = 0x291c;
        @IdRes
        public static final int ms_popupwindow_action_title = 0x291d;
        @IdRes
        public static final int ms_popupwindow_bottomParent = 0x291e;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage = 0x291f;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll = 0x2920;
        @IdRes
        public static final int ms_popupwindow_bottomShakeText = 0x2921;
        @IdRes
        public static final int ms_popupwindow_cancel = 0x2922;
        @IdRes
        public static final int ms_popupwindow_logo = 0x2923;
        @IdRes
        public static final int ms_popupwindow_shuxian = 0x2924;
        @IdRes
        public static final int ms_popupwindow_text = 0x2925;
        @IdRes
        public static final int ms_privacyTitle = 0x2926;
        @IdRes
        public static final int ms_process_bar = 0x2927;
        /**
         * Capitals sort before the underscore, so ms_progressBar (0x2928) and ms_progressBarRL
         * (0x2929) come ahead of ms_progress_loading (0x292a).
         */
        @IdRes
        public static final int ms_progressBar = 0x2928;
        @IdRes
        public static final int ms_progressBarRL = 0x2929;
        @IdRes
        public static final int ms_progress_loading = 0x292a;
        @IdRes
        public static final int ms_reward_ad_content = 0x292b;
        @IdRes
        public static final int ms_reward_ad_icon = 0x292c;
        @IdRes
        public static final int ms_reward_ad_icon_end = 0x292d;
        @IdRes
        public static final int ms_reward_ad_image = 0x292e;
        @IdRes
        public static final int ms_reward_ad_title = 0x292f;
        @IdRes
        public static final int ms_reward_close_button = 0x2930;
        @IdRes
        public static final int ms_reward_close_button_parent = 0x2931;
        @IdRes
        public static final int ms_reward_skip_button = 0x2932;
        @IdRes
        public static final int ms_reward_voice_button = 0x2933;
        @IdRes
        public static final int ms_rlTemplate1 = 0x2934;
        @IdRes
        public static final int ms_shakeRoot = 0x2935;
        @IdRes
        public static final int ms_shake_img = 0x2936;
        @IdRes
        public static final int ms_shake_img_container = 0x2937;
        @IdRes
        public static final int ms_shake_root_view = 0x2938;
        @IdRes
        public static final int ms_shake_text = 0x2939;
        @IdRes
        public static final int ms_shake_text_bottom = 0x293a;
        @IdRes
        public static final int ms_skipView = 0x293b;
        @IdRes
        public static final int ms_splash_click_bg = 0x293c;
        @IdRes
        public static final int ms_splash_image = 0x293d;
        @IdRes
        public static final int ms_splash_image_bg = 0x293e;
        @IdRes
        public static final int ms_splash_video = 0x293f;
        @IdRes
        public static final int ms_task_center_rootview = 0x2940;
        @IdRes
        public static final int ms_task_center_webview = 0x2941;
        @IdRes
        public static final int ms_text_comments = 0x2942;
        @IdRes
        public static final int ms_text_content = 0x2943;
        @IdRes
        public static final int ms_text_desc = 0x2944;
        @IdRes
        public static final int ms_text_download_count = 0x2945;
        @IdRes
        public static final int ms_text_rank = 0x2946;
        @IdRes
        public static final int ms_text_title = 0x2947;
        @IdRes
        public static final int ms_texture_view = 0x2948;
        @IdRes
        public static final int ms_up_move_container = 0x2949;
        @IdRes
        public static final int ms_up_move_iv = 0x294a;
        @IdRes
        public static final int ms_video_cover = 0x294b;
        @IdRes
        public static final int ms_video_currentTime = 0x294c;
        @IdRes
        public static final int ms_video_endTime = 0x294d;
        @IdRes
        public static final int ms_video_playing_ad_info_container = 0x294e;
        @IdRes
        public static final int ms_video_playing_download_button = 0x294f;
        @IdRes
        public static final int ms_video_playing_reward_ad_content = 0x2950;
        @IdRes
        public static final int ms_video_playing_reward_ad_title = 0x2951;
        @IdRes
        public static final int ms_video_seekBar = 0x2952;
        @IdRes
        public static final int ms_video_view = 0x2953;
        @IdRes
        public static final int ms_video_volume = 0x2954;
        @IdRes
        public static final int ms_video_volume_mute = 0x2955;
        /**
         * ms_webView (0x2956) and ms_web_view (0x2957) are two separate ids. A lookup with one
         * never finds a view that was given the other.
         */
        @IdRes
        public static final int ms_webView = 0x2956;
        @IdRes
        public static final int ms_web_view = 0x2957;
        /**
         * The mtrl_ names continue the same numbering straight after the ms_ names, going from
         * 0x2957 to 0x2958. No prefix has a range of its own, so a value alone does not tell which
         * group of names it belongs to.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 0x2958;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x2959;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x295a;
        @IdRes
        public static final int mtrl_calendar_frame = 0x295b;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x295c;
        @IdRes
        public static final int mtrl_calendar_months = 0x295d;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x295e;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x295f;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x2960;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x2961;
        @IdRes
        public static final int mtrl_child_content_container = 0x2962;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x2963;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x2964;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x2965;
        @IdRes
        public static final int mtrl_picker_header = 0x2966;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x2967;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x2968;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x2969;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x296a;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x296b;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x296c;
        @IdRes
        public static final int mtrl_picker_title_text = 0x296d;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x296e;
        @IdRes
        public static final int multiply = 0x296f;
        @IdRes
        public static final int name_layout = 0x2970;
        @IdRes
        public static final int name_textview = 0x2971;
        @IdRes
        public static final int native_ad_container = 0x2972;
        @IdRes
        public static final int native_big_ad_logo = 0x2973;
        @IdRes
        public static final int native_big_close = 0x2974;
        @IdRes
        public static final int native_big_cta = 0x2975;
        @IdRes
        public static final int native_big_img = 0x2976;
        @IdRes
        public static final int navigation_bar_item_icon_view = 0x2977;
        @IdRes
        public static final int navigation_bar_item_labels_group = 0x2978;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x2979;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x297a;
        @IdRes
        public static final int navigation_header_container = 0x297b;
        @IdRes
        public static final int nearestHolder = 0x297c;
        @IdRes
        public static final int never = 0x297d;
        @IdRes
        public static final int noDataCollection = 0x297e;
        @IdRes
        public static final int noDataHistory = 0x297f;
        @IdRes
        public static final int none = 0x2980;
        @IdRes
        public static final int normal = 0x2981;
        @IdRes
        public static final int normalHolder = 0x2982;
        @IdRes
        public static final int notification_background = 0x2983;
        @IdRes
        public static final int notification_bar_image = 0x2984;
        @IdRes
        public static final int notification_container = 0x2985;
        @IdRes
        public static final int notification_large_icon1 = 0x2986;
        @IdRes
        public static final int notification_large_icon2 = 0x2987;
        @IdRes
        public static final int notification_main_column = 0x2988;
        @IdRes
        public static final int notification_main_column_container = 0x2989;
        @IdRes
        public static final int notification_text = 0x298a;
        @IdRes
        public static final int notification_title = 0x298b;
        @IdRes
        public static final int number_picker_input = 0x298c;
        @IdRes
        public static final int off = 0x298d;
        @IdRes
        public static final int ok_text = 0x298e;
        @IdRes
        public static final int on = 0x298f;
        @IdRes
        public static final int one_permission_layout = 0x2990;
        @IdRes
        public static final int one_permission_open = 0x2991;
        @IdRes
        public static final int one_permisson_image = 0x2992;
        @IdRes
        public static final int one_permisson_sub_title = 0x2993;
        @IdRes
        public static final int one_permisson_title = 0x2994;
        @IdRes
        public static final int opaque = 0x2995;
        @IdRes
        public static final int options1 = 0x2996;
        @IdRes
        public static final int options2 = 0x2997;
        @IdRes
        public static final int options3 = 0x2998;
        @IdRes
        public static final int optionspicker = 0x2999;
        @IdRes
        public static final int outline = 0x299a;
        @IdRes
        public static final int outmost_container = 0x299b;
        @IdRes
        public static final int outward = 0x299c;
        @IdRes
        public static final int oval = 0x299d;
        @IdRes
        public static final int packed = 0x299e;
        @IdRes
        public static final int parallax = 0x299f;
        @IdRes
        public static final int parent = 0x29a0;
        @IdRes
        public static final int parentPanel = 0x29a1;
        @IdRes
        public static final int parentRelative = 0x29a2;
        @IdRes
        public static final int parent_matrix = 0x29a3;
        @IdRes
        public static final int password = 0x29a4;
        @IdRes
        public static final int password_toggle = 0x29a5;
        @IdRes
        public static final int path = 0x29a6;
        @IdRes
        public static final int pathRelative = 0x29a7;
        @IdRes
        public static final int pb_progress = 0x29a8;
        @IdRes
        public static final int percent = 0x29a9;
        @IdRes
        public static final int permission_list = 0x29aa;
        @IdRes
        public static final int phone = 0x29ab;
        @IdRes
        public static final int photo = 0x29ac;
        @IdRes
        public static final int photo_check = 0x29ad;
        @IdRes
        public static final int photo_image = 0x29ae;
        @IdRes
        public static final int photo_mask = 0x29af;
        @IdRes
        public static final int pickers = 0x29b0;
        @IdRes
        public static final int pin = 0x29b1;
        @IdRes
        public static final int popup_arrow = 0x29b2;
        @IdRes
        public static final int position = 0x29b3;
        @IdRes
        public static final int postLayout = 0x29b4;
        @IdRes
        public static final int preference_detail = 0x29b5;
        @IdRes
        public static final int privacy_webview = 0x29b6;
        @IdRes
        public static final int progress = 0x29b7;
        /**
         * progressBar (0x29b8), progress_bar (0x29ba) and ms_progressBar (0x2928) differ only in
         * spelling or prefix but are three distinct ids. Each must be matched exactly where a view
         * is looked up.
         */
        @IdRes
        public static final int progressBar = 0x29b8;
        @IdRes
        public static final int progressWheel = 0x29b9;
        @IdRes
        public static final int progress_bar = 0x29ba;
        @IdRes
        public static final int progress_bar_parent = 0x29bb;
        @IdRes
        public static final int progress_circular = 0x29bc;
        @IdRes
        public static final int progress_dialog = 0x29bd;
        @IdRes
        public static final int progress_horizontal = 0x29be;
        @IdRes
        public static final int progress_percent = 0x29bf;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x29c0;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x29c1;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x29c2;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x29c3;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x29c4;
        @IdRes
        public static final int push = 0x29c5;
        @IdRes
        public static final int quit = 0x29c6;
        @IdRes
        public static final int radio = 0x29c7;
        @IdRes
        public static final int random = 0x29c8;
        @IdRes
        public static final int reaper_ad_flag_text = 0x29c9;
        @IdRes
        public static final int reaper_ad_reward_video_gift_text_view = 0x29ca;
        @IdRes
        public static final int reaper_ad_source_img = 0x29cb;
        @IdRes
        public static final int reaper_ad_source_text = 0x29cc;
        @IdRes
        public static final int reaper_desktop_insert_close = 0x29cd;
        @IdRes
        public static final int reaper_download_download_btn = 0x29ce;
        @IdRes
        public static final int reaper_reward_video_ad_source = 0x29cf;
        @IdRes
        public static final int reaper_reward_video_close = 0x29d0;
        @IdRes
        public static final int reaper_reward_video_desc = 0x29d1;
        @IdRes
        public static final int reaper_reward_video_download_btn = 0x29d2;
        @IdRes
        public static final int reaper_reward_video_gift_layout = 0x29d3;
        @IdRes
        public static final int reaper_reward_video_icon = 0x29d4;
        @IdRes
        public static final int reaper_reward_video_image = 0x29d5;
        @IdRes
        public static final int reaper_reward_video_image1 = 0x29d6;
        @IdRes
        public static final int reaper_reward_video_image2 = 0x29d7;
        @IdRes
        public static final int reaper_reward_video_image3 = 0x29d8;
        @IdRes
        public static final int reaper_reward_video_title = 0x29d9;
        @IdRes
        public static final int reaper_reward_video_video_view = 0x29da;
        @IdRes
        public static final int reaper_splash_click_bar = 0x29db;
        @IdRes
        public static final int reaper_stream_image_view = 0x29dc;
        @IdRes
        public static final int reaper_stream_video_view = 0x29dd;
        /**
         * This is the last entry and the highest value, 0x29de. Since 0x29de - 0x288e + 1 = 0x151,
         * the class holds 337 ids in all.
         */
        @IdRes
        public static final int reaper_tag_ad_info = 0x29de;

        @IdRes
        public static final int title_right=0x2b45;
        @IdRes
        public static final int title_template=0x2b46;
        @IdRes
        public static final int title_text=0x2b47;
        @IdRes
        public static final int title_text_view=0x2b48;
        @IdRes
        public static final int tobid_banner_bg_shade=0x2b49;
        @IdRes
        public static final int tobid_banner_blur_image=0x2b4a;
        @IdRes
        public static final int tobid_banner_click_group=0x2b4b;
        @IdRes
        public static final int tobid_banner_close_image=0x2b4c;
        @IdRes
        public static final int tobid_banner_cta_bt=0x2b4d;
        @IdRes
        public static final int tobid_banner_desc_tv=0x2b4e;
        @IdRes
        public static final int tobid_banner_logo_image=0x2b4f;
        @IdRes
        public static final int tobid_banner_post_group=0x2b50;
        @IdRes
        public static final int tobid_banner_post_image=0x2b51;
        @IdRes
        public static final int tobid_banner_post_media=0x2b52;
        @IdRes
        public static final int tobid_banner_tittle_tv=0x2b53;
        @IdRes
        public static final int tobid_interstitial_bg_shade=0x2b54;
        @IdRes
        public static final int tobid_interstitial_blur_image=0x2b55;
        @IdRes
        public static final int tobid_interstitial_click_group=0x2b56;
        @IdRes
        public static final int tobid_interstitial_cta_bt=0x2b57;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd=0x2b58;
        @IdRes
        public static final int tobid_interstitial_desc_tv=0x2b59;
        @IdRes
        public static final int tobid_interstitial_icon_image=0x2b5a;
        @IdRes
        public static final int tobid_interstitial_logo_image=0x2b5b;
        @IdRes
        public static final int tobid_interstitial_post_group=0x2b5c;
        @IdRes
        public static final int tobid_interstitial_post_image=0x2b5d;
        @IdRes
        public static final int tobid_interstitial_post_media=0x2b5e;
        @IdRes
        public static final int tobid_interstitial_privacy_group=0x2b5f;
        @IdRes
        public static final int tobid_interstitial_privacy_ll=0x2b60;
        @IdRes
        public static final int tobid_interstitial_shake_group=0x2b61;
        @IdRes
        public static final int tobid_interstitial_shake_image=0x2b62;
        @IdRes
        public static final int tobid_interstitial_shake_layout=0x2b63;
        @IdRes
        public static final int tobid_interstitial_shake_text=0x2b64;
        @IdRes
        public static final int tobid_interstitial_skip_ll=0x2b65;
        @IdRes
        public static final int tobid_interstitial_skip_shade=0x2b66;
        @IdRes
        public static final int tobid_interstitial_skip_text=0x2b67;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout=0x2b68;
        @IdRes
        public static final int tobid_interstitial_sound_image=0x2b69;
        @IdRes
        public static final int tobid_interstitial_tittle_tv=0x2b6a;
        @IdRes
        public static final int tobid_splash_bg_shade=0x2b6b;
        @IdRes
        public static final int tobid_splash_blur_image=0x2b6c;
        @IdRes
        public static final int tobid_splash_cta_bt=0x2b6d;
        @IdRes
        public static final int tobid_splash_cta_bt_gd=0x2b6e;
        @IdRes
        public static final int tobid_splash_desc_tv=0x2b6f;
        @IdRes
        public static final int tobid_splash_icon_image=0x2b70;
        @IdRes
        public static final int tobid_splash_icon_text_layout=0x2b71;
        @IdRes
        public static final int tobid_splash_logo_image=0x2b72;
        @IdRes
        public static final int tobid_splash_post_group=0x2b73;
        @IdRes
        public static final int tobid_splash_post_image=0x2b74;
        @IdRes
        public static final int tobid_splash_post_media=0x2b75;
        @IdRes
        public static final int tobid_splash_privacy_ll=0x2b76;
        @IdRes
        public static final int tobid_splash_shake_group=0x2b77;
        @IdRes
        public static final int tobid_splash_shake_image=0x2b78;
        @IdRes
        public static final int tobid_splash_shake_layout=0x2b79;
        @IdRes
        public static final int tobid_splash_shake_text=0x2b7a;
        @IdRes
        public static final int tobid_splash_skip_ll=0x2b7b;
        @IdRes
        public static final int tobid_splash_skip_shade=0x2b7c;
        @IdRes
        public static final int tobid_splash_skip_text=0x2b7d;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout=0x2b7e;
        @IdRes
        public static final int tobid_splash_sound_image=0x2b7f;
        @IdRes
        public static final int tobid_splash_tittle_tv=0x2b80;
        /**
         * Ordering is by character code, not case-insensitive. Uppercase letters (0x41 to 0x5A) sort
         * before the underscore (0x5F), which sorts before lowercase letters. So topPanel (0x2b82)
         * lands between top (0x2b81) and top_app_name (0x2b83).
         */
        @IdRes
        public static final int top=0x2b81;
        @IdRes
        public static final int topPanel=0x2b82;
        @IdRes
        public static final int top_app_name=0x2b83;
        @IdRes
        public static final int top_bar=0x2b84;
        @IdRes
        public static final int top_dtdivider=0x2b85;
        @IdRes
        public static final int top_info=0x2b86;
        @IdRes
        public static final int top_notify_desc_640x100=0x2b87;
        @IdRes
        public static final int top_notify_icon_640x100=0x2b88;
        @IdRes
        public static final int top_notify_main_image_640x100=0x2b89;
        @IdRes
        public static final int top_notify_title_640x100=0x2b8a;
        @IdRes
        public static final int top_to_bottom=0x2b8b;
        @IdRes
        public static final int top_view_parent=0x2b8c;
        @IdRes
        public static final int touch_outside=0x2b8d;
        @IdRes
        public static final int tracking_progress=0x2b8e;
        @IdRes
        public static final int tracking_progress_label=0x2b8f;
        @IdRes
        public static final int tracking_progress_up=0x2b90;
        @IdRes
        public static final int tracking_progress_up_container=0x2b91;
        @IdRes
        public static final int tracking_progress_up_label=0x2b92;
        @IdRes
        public static final int transition_current_scene=0x2b93;
        @IdRes
        public static final int transition_layout_save=0x2b94;
        @IdRes
        public static final int transition_position=0x2b95;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x2b96;
        @IdRes
        public static final int transition_transform=0x2b97;
        @IdRes
        public static final int transparentDark=0x2b98;
        @IdRes
        public static final int transparentLight=0x2b99;
        @IdRes
        public static final int triangle=0x2b9a;
        @IdRes
        public static final int tt_appdownloader_action=0x2b9b;
        @IdRes
        public static final int tt_appdownloader_desc=0x2b9c;
        @IdRes
        public static final int tt_appdownloader_download_progress=0x2b9d;
        @IdRes
        public static final int tt_appdownloader_download_progress_new=0x2b9e;
        @IdRes
        public static final int tt_appdownloader_download_size=0x2b9f;
        @IdRes
        public static final int tt_appdownloader_download_status=0x2ba0;
        @IdRes
        public static final int tt_appdownloader_download_success=0x2ba1;
        @IdRes
        public static final int tt_appdownloader_download_success_size=0x2ba2;
        @IdRes
        public static final int tt_appdownloader_download_success_status=0x2ba3;
        @IdRes
        public static final int tt_appdownloader_download_text=0x2ba4;
        @IdRes
        public static final int tt_appdownloader_icon=0x2ba5;
        @IdRes
        public static final int tt_appdownloader_root=0x2ba6;
        @IdRes
        public static final int tt_id_is_video_picture=0x2ba7;
        @IdRes
        public static final int tt_id_root_web_view=0x2ba8;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key=0x2ba9;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key=0x2baa;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key=0x2bab;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key=0x2bac;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key=0x2bad;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice=0x2bae;
        /**
         * The same rule puts digits ahead of letters. tv1 (0x2baf) comes before tvAlert, tvAlertTitle,
         * tvAlert_other and tvTitle, and all of them come before tv_action (0x2bb4).
         */
        @IdRes
        public static final int tv1=0x2baf;
        @IdRes
        public static final int tvAlert=0x2bb0;
        @IdRes
        public static final int tvAlertTitle=0x2bb1;
        @IdRes
        public static final int tvAlert_other=0x2bb2;
        @IdRes
        public static final int tvTitle=0x2bb3;
        @IdRes
        public static final int tv_action=0x2bb4;
        @IdRes
        public static final int tv_app_company=0x2bb5;
        @IdRes
        public static final int tv_app_detail=0x2bb6;
        @IdRes
        public static final int tv_app_developer=0x2bb7;
        @IdRes
        public static final int tv_app_function=0x2bb8;
        @IdRes
        public static final int tv_app_name=0x2bb9;
        @IdRes
        public static final int tv_app_permission=0x2bba;
        @IdRes
        public static final int tv_app_privacy=0x2bbb;
        @IdRes
        public static final int tv_app_version=0x2bbc;
        @IdRes
        public static final int tv_arrow=0x2bbd;
        @IdRes
        public static final int tv_auth_result=0x2bbe;
        @IdRes
        public static final int tv_cancel=0x2bbf;
        @IdRes
        public static final int tv_carbon_count=0x2bc0;
        @IdRes
        public static final int tv_carbon_des=0x2bc1;
        @IdRes
        public static final int tv_circle1=0x2bc2;
        @IdRes
        public static final int tv_circle2=0x2bc3;
        @IdRes
        public static final int tv_close=0x2bc4;
        @IdRes
        public static final int tv_come_here=0x2bc5;
        @IdRes
        public static final int tv_content=0x2bc6;
        @IdRes
        public static final int tv_copyright=0x2bc7;
        @IdRes
        public static final int tv_count=0x2bc8;
        @IdRes
        public static final int tv_countdown=0x2bc9;
        @IdRes
        public static final int tv_cta=0x2bca;
        @IdRes
        public static final int tv_desc=0x2bcb;
        @IdRes
        public static final int tv_detial_msg=0x2bcc;
        @IdRes
        public static final int tv_down_tips=0x2bcd;
        @IdRes
        public static final int tv_empty=0x2bce;
        @IdRes
        public static final int tv_feedback=0x2bcf;
        @IdRes
        public static final int tv_from=0x2bd0;
        @IdRes
        public static final int tv_function=0x2bd1;
        @IdRes
        public static final int tv_give_up=0x2bd2;
        @IdRes
        public static final int tv_headerRight=0x2bd3;
        @IdRes
        public static final int tv_headerTitle=0x2bd4;
        @IdRes
        public static final int tv_hot=0x2bd5;
        @IdRes
        public static final int tv_index=0x2bd6;
        @IdRes
        public static final int tv_item_name=0x2bd7;
        @IdRes
        public static final int tv_more=0x2bd8;
        @IdRes
        public static final int tv_name=0x2bd9;
        @IdRes
        public static final int tv_native_desc=0x2bda;
        @IdRes
        public static final int tv_native_title=0x2bdb;
        @IdRes
        public static final int tv_num=0x2bdc;
        @IdRes
        public static final int tv_permission=0x2bdd;
        @IdRes
        public static final int tv_permission_description=0x2bde;
        @IdRes
        public static final int tv_permission_title=0x2bdf;
        @IdRes
        public static final int tv_poi=0x2be0;
        @IdRes
        public static final int tv_progress=0x2be1;
        @IdRes
        public static final int tv_prompt=0x2be2;
        @IdRes
        public static final int tv_quit=0x2be3;
        @IdRes
        public static final int tv_range=0x2be4;
        @IdRes
        public static final int tv_right_tip=0x2be5;
        @IdRes
        public static final int tv_search_title=0x2be6;
        @IdRes
        public static final int tv_shake_first_content=0x2be7;
        @IdRes
        public static final int tv_shake_second_content=0x2be8;
        @IdRes
        public static final int tv_share=0x2be9;
        @IdRes
        public static final int tv_skip=0x2bea;
        @IdRes
        public static final int tv_skip_top=0x2beb;
        @IdRes
        public static final int tv_slide=0x2bec;
        @IdRes
        public static final int tv_slide_down_title=0x2bed;
        @IdRes
        public static final int tv_station=0x2bee;
        @IdRes
        public static final int tv_station_detail=0x2bef;
        @IdRes
        public static final int tv_step1=0x2bf0;
        @IdRes
        public static final int tv_step2=0x2bf1;
        @IdRes
        public static final int tv_sure=0x2bf2;
        @IdRes
        public static final int tv_text=0x2bf3;
        @IdRes
        public static final int tv_time=0x2bf4;
        @IdRes
        public static final int tv_tip=0x2bf5;
        @IdRes
        public static final int tv_title=0x2bf6;
        @IdRes
        public static final int tv_wait=0x2bf7;
        @IdRes
        public static final int tv_yd_saas_custom_btn=0x2bf8;
        @IdRes
        public static final int tv_yd_saas_custom_des=0x2bf9;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn=0x2bfa;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc=0x2bfb;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title=0x2bfc;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn=0x2bfd;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc=0x2bfe;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title=0x2bff;
        /**
         * The sequence carries straight from 0x2bff to 0x2c00 with no gap; values are not aligned to
         * any 256 boundary.
         */
        @IdRes
        public static final int tv_yd_saas_custom_title=0x2c00;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn=0x2c01;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title=0x2c02;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta=0x2c03;
        @IdRes
        public static final int tv_yd_saas_interstitial_des=0x2c04;
        @IdRes
        public static final int tv_yd_saas_interstitial_title=0x2c05;
        @IdRes
        public static final int tv_yd_saas_s2s_download=0x2c06;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser=0x2c07;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function=0x2c08;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name=0x2c09;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission=0x2c0a;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy=0x2c0b;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version=0x2c0c;
        @IdRes
        public static final int tv_yinsi=0x2c0d;
        @IdRes
        public static final int two_permission1=0x2c0e;
        @IdRes
        public static final int two_permission2=0x2c0f;
        @IdRes
        public static final int two_permission_image1=0x2c10;
        @IdRes
        public static final int two_permission_image2=0x2c11;
        @IdRes
        public static final int two_permission_layout=0x2c12;
        @IdRes
        public static final int two_permission_main_text1=0x2c13;
        @IdRes
        public static final int two_permission_main_text2=0x2c14;
        @IdRes
        public static final int two_permission_open1=0x2c15;
        @IdRes
        public static final int two_permission_open2=0x2c16;
        @IdRes
        public static final int two_permission_sub_text1=0x2c17;
        @IdRes
        public static final int two_permission_sub_text2=0x2c18;
        @IdRes
        public static final int txtReason=0x2c19;
        @IdRes
        public static final int umeng_back=0x2c1a;
        @IdRes
        public static final int umeng_del=0x2c1b;
        @IdRes
        public static final int umeng_image_edge=0x2c1c;
        @IdRes
        public static final int umeng_share_btn=0x2c1d;
        @IdRes
        public static final int umeng_share_icon=0x2c1e;
        @IdRes
        public static final int umeng_socialize_follow=0x2c1f;
        @IdRes
        public static final int umeng_socialize_follow_check=0x2c20;
        @IdRes
        public static final int umeng_socialize_share_bottom_area=0x2c21;
        @IdRes
        public static final int umeng_socialize_share_edittext=0x2c22;
        @IdRes
        public static final int umeng_socialize_share_titlebar=0x2c23;
        @IdRes
        public static final int umeng_socialize_share_word_num=0x2c24;
        @IdRes
        public static final int umeng_socialize_titlebar=0x2c25;
        @IdRes
        public static final int umeng_title=0x2c26;
        @IdRes
        public static final int umeng_web_title=0x2c27;
        @IdRes
        public static final int unchecked=0x2c28;
        @IdRes
        public static final int unfold_fold_summary=0x2c29;
        @IdRes
        public static final int uniform=0x2c2a;
        @IdRes
        public static final int unlabeled=0x2c2b;
        @IdRes
        public static final int up=0x2c2c;
        @IdRes
        public static final int update_desc_1=0x2c2d;
        @IdRes
        public static final int update_desc_2=0x2c2e;
        @IdRes
        public static final int upgrade=0x2c2f;
        @IdRes
        public static final int upush_notification1=0x2c30;
        @IdRes
        public static final int upush_notification2=0x2c31;
        @IdRes
        public static final int upush_notification_app_name=0x2c32;
        @IdRes
        public static final int upush_notification_banner=0x2c33;
        @IdRes
        public static final int upush_notification_content=0x2c34;
        @IdRes
        public static final int upush_notification_content_layout=0x2c35;
        @IdRes
        public static final int upush_notification_date=0x2c36;
        @IdRes
        public static final int upush_notification_large_iv=0x2c37;
        @IdRes
        public static final int upush_notification_shade_iv=0x2c38;
        @IdRes
        public static final int upush_notification_small_icon=0x2c39;
        @IdRes
        public static final int upush_notification_title=0x2c3a;
        @IdRes
        public static final int upush_notification_top_layout=0x2c3b;
        @IdRes
        public static final int useLogo=0x2c3c;
        @IdRes
        public static final int v_bottom=0x2c3d;
        @IdRes
        public static final int v_click=0x2c3e;
        @IdRes
        public static final int v_close=0x2c3f;
        @IdRes
        public static final int v_close_top=0x2c40;
        @IdRes
        public static final int v_skip=0x2c41;
        @IdRes
        public static final int v_top=0x2c42;
        @IdRes
        public static final int version_layout=0x2c43;
        @IdRes
        public static final int version_textview=0x2c44;
        @IdRes
        public static final int vertical=0x2c45;
        @IdRes
        public static final int view_main=0x2c54;
        @IdRes
        public static final int view_stub_action_bar=0x2c58;
        @IdRes
        public static final int view_stub_action_bar_landscape=0x2c59;
        @IdRes
        public static final int view_tips=0x2c5a;
        @IdRes
        public static final int view_tree_lifecycle_owner=0x2c5b;
        @IdRes
        public static final int view_tree_saved_state_registry_owner=0x2c5c;
        @IdRes
        public static final int view_tree_view_model_store_owner=0x2c5d;
        @IdRes
        public static final int visible_removing_fragment_view_tag=0x2c5f;
        /**
         * webPage, webView and web_view differ only in case and punctuation but are distinct constants
         * with distinct values (0x2c61, 0x2c62, 0x2c63). Referring to the wrong one still compiles,
         * since all three are plain ints.
         */
        @IdRes
        public static final int webPage=0x2c61;
        @IdRes
        public static final int wide=0x2c64;
        @IdRes
        public static final int yd_incline_view=0x2c6f;
        @IdRes
        public static final int yd_saas_banner_des=0x2c70;
        @IdRes
        public static final int yd_saas_banner_img=0x2c71;
        @IdRes
        public static final int yd_saas_banner_media_container=0x2c72;
        @IdRes
        public static final int yd_saas_banner_title=0x2c73;
        @IdRes
        public static final int yd_saas_click_area=0x2c74;
        @IdRes
        public static final int yd_saas_click_area_guide=0x2c75;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container=0x2c76;
        @IdRes
        public static final int yd_saas_custom_spread_media_container=0x2c77;
        @IdRes
        public static final int yd_saas_interstitial_ad_container=0x2c78;
        @IdRes
        public static final int yd_saas_interstitial_close_layout=0x2c79;
        @IdRes
        public static final int yd_saas_interstitial_container=0x2c7a;
        @IdRes
        public static final int yd_saas_interstitial_img=0x2c7b;
        @IdRes
        public static final int yd_saas_interstitial_media_container=0x2c7c;
        @IdRes
        public static final int yd_saas_view_background=0x2c7d;
        @IdRes
        public static final int yd_shake_view=0x2c7e;
        @IdRes
        public static final int yd_shark_view=0x2c7f;
        @IdRes
        public static final int ytad_bannerContainer=0x2c81;
        @IdRes
        public static final int ytad_bannerDefaultImage=0x2c82;
        @IdRes
        public static final int ytad_bannerTitle=0x2c83;
        @IdRes
        public static final int ytad_bannerViewPager=0x2c84;
        @IdRes
        public static final int ytad_circleIndicator=0x2c85;
        @IdRes
        public static final int ytad_indicatorInside=0x2c86;
        @IdRes
        public static final int ytad_numIndicator=0x2c87;
        @IdRes
        public static final int ytad_numIndicatorInside=0x2c88;
        @IdRes
        public static final int ytad_titleView=0x2c89;
        @IdRes
        public static final int ytad_web_back=0x2c8a;
        @IdRes
        public static final int ytad_web_close=0x2c8b;
        @IdRes
        public static final int ytad_web_ib_back=0x2c8c;
        @IdRes
        public static final int ytad_web_ib_close=0x2c8d;
        @IdRes
        public static final int ytad_web_pb=0x2c8e;
        @IdRes
        public static final int ytad_web_title_bg=0x2c8f;
        @IdRes
        public static final int ytad_web_tv_title=0x2c90;
        @IdRes
        public static final int ytad_web_webview=0x2c91;
    }

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time constant.
     * javac copies the number into every class that reads it, and such a reference may serve as a
     * switch case label or an annotation element value. Changing a number here does not reach classes
     * that were already compiled until they are rebuilt. The class holds no other state and no
     * methods, only these constants grouped by nested class.
     */
    /**
     * The values here run without gaps from 4570 to 4949, one per field, so 380 fields hold 380
     * distinct numbers. The names are in character-code order, and each name gets one more than
     * the name before it.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group. Because the numbers follow the name order, a new
         * name cannot be put between two neighbours without either renumbering everything after it
         * or breaking the unbroken run.
         */
        public static final int abc_ab_share_pack_holo_dark = 4570;
        public static final int abc_ab_share_pack_holo_light = 4571;
        public static final int abc_ab_share_pack_mtrl_alpha = 4572;
        public static final int abc_action_bar_item_background_material = 4573;
        public static final int abc_btn_borderless_material = 4574;
        public static final int abc_btn_check_material = 4575;
        public static final int abc_btn_check_material_anim = 4576;
        public static final int abc_btn_check_to_on_mtrl_000 = 4577;
        public static final int abc_btn_check_to_on_mtrl_015 = 4578;
        public static final int abc_btn_colored_material = 4579;
        public static final int abc_btn_default_mtrl_shape = 4580;
        public static final int abc_btn_radio_material = 4581;
        public static final int abc_btn_radio_material_anim = 4582;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4583;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4584;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4585;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4586;
        /**
         * Both suffixes have the same width, so sorting them as text (00001 before 00012) matches
         * their numeric order and the values rise with them.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4587;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4588;
        public static final int abc_cab_background_internal_bg = 4589;
        public static final int abc_cab_background_top_material = 4590;
        public static final int abc_cab_background_top_mtrl_alpha = 4591;
        public static final int abc_control_background_material = 4592;
        public static final int abc_dialog_material_background = 4593;
        public static final int abc_dialog_material_background_dark = 4594;
        public static final int abc_dialog_material_background_light = 4595;
        public static final int abc_edit_text_material = 4596;
        public static final int abc_ic_ab_back_material = 4597;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4598;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4599;
        public static final int abc_ic_clear_material = 4600;
        public static final int abc_ic_clear_mtrl_alpha = 4601;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4602;
        public static final int abc_ic_go_search_api_material = 4603;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4604;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4605;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4606;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4607;
        public static final int abc_ic_menu_overflow_material = 4608;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4609;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4610;
        public static final int abc_ic_menu_share_mtrl_alpha = 4611;
        public static final int abc_ic_search_api_material = 4612;
        public static final int abc_ic_search_api_mtrl_alpha = 4613;
        public static final int abc_ic_star_black_16dp = 4614;
        public static final int abc_ic_star_black_36dp = 4615;
        public static final int abc_ic_star_black_48dp = 4616;
        public static final int abc_ic_star_half_black_16dp = 4617;
        public static final int abc_ic_star_half_black_36dp = 4618;
        public static final int abc_ic_star_half_black_48dp = 4619;
        public static final int abc_ic_voice_search_api_material = 4620;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4621;
        public static final int abc_item_background_holo_dark = 4622;
        public static final int abc_item_background_holo_light = 4623;
        public static final int abc_list_divider_material = 4624;
        public static final int abc_list_divider_mtrl_alpha = 4625;
        public static final int abc_list_focused_holo = 4626;
        public static final int abc_list_longpressed_holo = 4627;
        public static final int abc_list_pressed_holo_dark = 4628;
        public static final int abc_list_pressed_holo_light = 4629;
        public static final int abc_list_selector_background_transition_holo_dark = 4630;
        public static final int abc_list_selector_background_transition_holo_light = 4631;
        public static final int abc_list_selector_disabled_holo_dark = 4632;
        public static final int abc_list_selector_disabled_holo_light = 4633;
        public static final int abc_list_selector_holo_dark = 4634;
        public static final int abc_list_selector_holo_light = 4635;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4636;
        public static final int abc_popup_background_mtrl_mult = 4637;
        public static final int abc_ratingbar_full_material = 4638;
        public static final int abc_ratingbar_indicator_material = 4639;
        public static final int abc_ratingbar_material = 4640;
        public static final int abc_ratingbar_small_material = 4641;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4642;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4643;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4644;
        public static final int abc_scrubber_primary_mtrl_alpha = 4645;
        public static final int abc_scrubber_track_mtrl_alpha = 4646;
        public static final int abc_seekbar_thumb_material = 4647;
        public static final int abc_seekbar_tick_mark_material = 4648;
        public static final int abc_seekbar_track_material = 4649;
        public static final int abc_spinner_mtrl_am_alpha = 4650;
        public static final int abc_spinner_textfield_background_material = 4651;
        public static final int abc_switch_thumb_material = 4652;
        public static final int abc_switch_track_mtrl_alpha = 4653;
        public static final int abc_tab_indicator_material = 4654;
        public static final int abc_tab_indicator_mtrl_alpha = 4655;
        public static final int abc_text_cursor_material = 4656;
        public static final int abc_text_select_handle_left_mtrl_dark = 4657;
        public static final int abc_text_select_handle_left_mtrl_light = 4658;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4659;
        public static final int abc_text_select_handle_middle_mtrl_light = 4660;
        public static final int abc_text_select_handle_right_mtrl_dark = 4661;
        public static final int abc_text_select_handle_right_mtrl_light = 4662;
        public static final int abc_textfield_activated_mtrl_alpha = 4663;
        public static final int abc_textfield_default_mtrl_alpha = 4664;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4665;
        public static final int abc_textfield_search_default_mtrl_alpha = 4666;
        public static final int abc_textfield_search_material = 4667;
        public static final int abc_vector_test = 4668;
        /**
         * This name follows the abc_ block because 'n' comes after 'b' at the third character. The
         * run of values carries straight on from 4668 to 4669.
         */
        public static final int abnormal = 4669;
        public static final int about_logo = 4670;
        public static final int ad_close_bg = 4671;
        public static final int ad_native_close_bg = 4672;
        public static final int ad_native_close_btn = 4673;
        public static final int ad_native_instertitial_cricle = 4674;
        public static final int advert_ifly_info = 4675;
        public static final int advertisement_default_bg = 4676;
        public static final int alert_dialog_card = 4677;
        public static final int alipay_unauth = 4678;
        public static final int amap_car = 4679;
        public static final int animation_bus = 4680;
        public static final int animation_bus_red = 4681;
        public static final int app_update_bg = 4682;
        public static final int arrow_right = 4683;
        public static final int auth_arrow_step = 4684;
        public static final int auth_back = 4685;
        public static final int auth_circle_progressbar_style = 4686;
        public static final int auth_dialog_sure_bg = 4687;
        public static final int auth_dialog_sure_bg_white = 4688;
        public static final int auth_edit = 4689;
        public static final int auth_example_take_photo = 4690;
        public static final int auth_idcard_back = 4691;
        public static final int auth_idcard_front = 4692;
        public static final int auth_loading_dialog_bg = 4693;
        public static final int auth_photo_close = 4694;
        public static final int auth_photo_confirm = 4695;
        public static final int auth_photo_correct = 4696;
        public static final int auth_photo_error1 = 4697;
        public static final int auth_photo_error2 = 4698;
        public static final int auth_photo_error3 = 4699;
        public static final int auth_photo_take = 4700;
        public static final int auth_progressbar_bg = 4701;
        public static final int auth_result_fail = 4702;
        public static final int auth_result_success = 4703;
        public static final int auth_selector_btn_next = 4704;
        public static final int auth_shape_btn_blue = 4705;
        public static final int auth_shape_btn_gray = 4706;
        public static final int auth_shape_btn_radius_20 = 4707;
        public static final int auth_shape_circle_blue = 4708;
        public static final int auth_shape_circle_gray = 4709;
        public static final int auth_shape_idcard_placeholder = 4710;
        public static final int auth_shape_step_item = 4711;
        public static final int auth_take_photo = 4712;
        public static final int avd_hide_password = 4713;
        public static final int avd_hide_password_1 = 4714;
        public static final int avd_hide_password_2 = 4715;
        public static final int avd_hide_password_3 = 4716;
        public static final int avd_show_password = 4717;
        public static final int avd_show_password_1 = 4718;
        public static final int avd_show_password_2 = 4719;
        public static final int avd_show_password_3 = 4720;
        public static final int background_circle = 4721;
        public static final int balloon = 4722;
        public static final int bd_bg_blur_white = 4723;
        public static final int bd_bg_square_round_corner_blue = 4724;
        public static final int bd_progress_bar_horizontal_blue = 4725;
        public static final int bg_keyboard_btn = 4726;
        public static final int black_background = 4727;
        public static final int blue_button_background = 4728;
        public static final int btn_checkbox_checked_mtrl = 4729;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4730;
        public static final int btn_checkbox_unchecked_mtrl = 4731;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4732;
        public static final int btn_radio_off_mtrl = 4733;
        public static final int btn_radio_off_to_on_mtrl_animation = 4734;
        public static final int btn_radio_on_mtrl = 4735;
        public static final int btn_radio_on_to_off_mtrl_animation = 4736;
        public static final int buline_rel = 4737;
        public static final int bus_line_end = 4738;
        public static final int bus_line_lable_bg = 4739;
        public static final int bus_line_start = 4740;
        public static final int busline_arrow = 4741;
        public static final int busline_detail_bottom = 4742;
        public static final int busline_detail_bus_type = 4743;
        public static final int busline_detail_tip = 4744;
        public static final int busline_detail_tip_more = 4745;
        public static final int busline_guide_one = 4746;
        public static final int busline_guide_three = 4747;
        public static final int busline_guide_two = 4748;
        public static final int busline_map = 4749;
        public static final int busline_transfer = 4750;
        public static final int busline_transfer_right = 4751;
        public static final int busline_transfer_right_two = 4752;
        public static final int busline_up_slide = 4753;
        public static final int button = 4754;
        public static final int button_activity = 4755;
        public static final int button_login_security_selector = 4756;
        public static final int button_ok_selector = 4757;
        public static final int caiyunwang = 4758;
        public static final int calendar_left = 4759;
        public static final int calendar_right = 4760;
        public static final int car_double_24 = 4761;
        public static final int car_double_32 = 4762;
        public static final int car_double_gray_24 = 4763;
        public static final int car_has_lastbus_24 = 4764;
        public static final int car_has_lastbus_32 = 4765;
        public static final int car_type_1_x_24 = 4766;
        public static final int car_type_1_x_32 = 4767;
        public static final int car_type_2_x_24 = 4768;
        public static final int car_type_2_x_32 = 4769;
        public static final int car_type_3_x_24 = 4770;
        public static final int car_type_3_x_32 = 4771;
        public static final int car_x_24 = 4772;
        public static final int car_x_32 = 4773;
        public static final int car_x_gray_24 = 4774;
        public static final int carbon_calendar_extra_bg = 4775;
        public static final int carbon_count_5 = 4776;
        public static final int carbon_rule_oval = 4777;
        public static final int carbon_sign_star = 4778;
        public static final int carbon_small = 4779;
        public static final int carbon_task_bg = 4780;
        public static final int carbon_task_complete_tip_bg = 4781;
        public static final int carbon_task_item_btn_selector = 4782;
        public static final int carbon_task_list_sun = 4783;
        public static final int carbon_task_me_26 = 4784;
        public static final int carbon_tip_bg = 4785;
        public static final int card_loading = 4786;
        public static final int circle_progressbar_home_style = 4787;
        public static final int circle_progressbar_style = 4788;
        public static final int close = 4789;
        public static final int code_32 = 4790;
        public static final int collection_48 = 4791;
        public static final int color_cursor = 4792;
        public static final int come_here = 4793;
        public static final int custom_bus_icon = 4794;
        public static final int custom_bus_linan = 4795;
        public static final int default_empty = 4796;
        public static final int default_empty_collect = 4797;
        public static final int default_empty_feedback = 4798;
        public static final int default_empty_message = 4799;
        public static final int default_empty_search = 4800;
        public static final int default_load_error = 4801;
        public static final int default_net_error = 4802;
        public static final int default_tapped_icon = 4803;
        public static final int design_bottom_navigation_item_background = 4804;
        public static final int design_fab_background = 4805;
        public static final int design_ic_visibility = 4806;
        public static final int design_ic_visibility_off = 4807;
        public static final int design_password_eye = 4808;
        public static final int design_snackbar_background = 4809;
        public static final int dialog_background = 4810;
        public static final int dialog_bg = 4811;
        public static final int directionltr = 4812;
        public static final int divider = 4813;
        public static final int down_bus_time = 4814;
        public static final int down_dialog = 4815;
        /**
         * Within each variant pair, the _dark form sorts after its shorter prefix. For example,
         * emui_horizontal_divider is 4820 and emui_horizontal_divider_dark is 4821, so every pair
         * sits on adjacent numbers.
         */
        public static final int emui_horizontal_bolded_divider = 4816;
        public static final int emui_horizontal_bolded_divider_dark = 4817;
        public static final int emui_horizontal_bolded_divider_no_padding = 4818;
        public static final int emui_horizontal_bolded_divider_no_padding_dark = 4819;
        public static final int emui_horizontal_divider = 4820;
        public static final int emui_horizontal_divider_dark = 4821;
        public static final int emui_horizontal_divider_nopadding = 4822;
        public static final int emui_horizontal_divider_nopadding_dark = 4823;
        public static final int end = 4824;
        public static final int error_center_x = 4825;
        public static final int error_circle = 4826;
        public static final int error_dialog_icon = 4827;
        public static final int f_s_a_d_pb_progress = 4828;
        public static final int fanrongxingwang = 4829;
        public static final int feedback_default_bg = 4830;
        public static final int feedback_img_add = 4831;
        public static final int feedback_type_unpressed = 4832;
        public static final int finish_bus_time = 4833;
        public static final int fs_ad_back_title_black = 4834;
        public static final int fs_ad_btn_close = 4835;
        public static final int fs_ad_close_icon = 4836;
        public static final int fs_ad_close_pic = 4837;
        public static final int fs_ad_close_txt = 4838;
        public static final int fs_ad_logo = 4839;
        public static final int fs_ad_xing = 4840;
        public static final int fs_arrow_white_right = 4841;
        public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4842;
        public static final int fs_bg_round_corner_80000000_r30dp = 4843;
        public static final int fs_bg_round_corner_80ffffff_r30dp = 4844;
        public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4845;
        public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4846;
        public static final int fs_close_ad = 4847;
        public static final int fs_close_image = 4848;
        public static final int fs_feed_ad_background = 4849;
        public static final int fs_feed_ad_button_background = 4850;
        public static final int fs_feed_ad_close_icon = 4851;
        public static final int fs_gdt_colorful_ad_logo = 4852;
        public static final int fs_icon_ad_play = 4853;
        public static final int fs_image_mute = 4854;
        public static final int fs_image_sound = 4855;
        public static final int fs_progressbar_item = 4856;
        public static final int fs_shape_ad_background = 4857;
        public static final int fs_shape_mute_background = 4858;
        public static final int fs_shape_native_background = 4859;
        public static final int fudaowangdao = 4860;
        public static final int gdt_ic_back = 4861;
        public static final int gdt_ic_browse = 4862;
        public static final int gdt_ic_download = 4863;
        public static final int gdt_ic_enter_fullscreen = 4864;
        public static final int gdt_ic_exit_fullscreen = 4865;
        public static final int gdt_ic_express_back_to_port = 4866;
        public static final int gdt_ic_express_close = 4867;
        public static final int gdt_ic_express_enter_fullscreen = 4868;
        public static final int gdt_ic_express_pause = 4869;
        public static final int gdt_ic_express_play = 4870;
        public static final int gdt_ic_express_volume_off = 4871;
        public static final int gdt_ic_express_volume_on = 4872;
        public static final int gdt_ic_gesture_arrow_down = 4873;
        public static final int gdt_ic_gesture_arrow_right = 4874;
        public static final int gdt_ic_gesture_hand = 4875;
        public static final int gdt_ic_native_back = 4876;
        public static final int gdt_ic_native_download = 4877;
        public static final int gdt_ic_native_volume_off = 4878;
        public static final int gdt_ic_native_volume_on = 4879;
        public static final int gdt_ic_pause = 4880;
        public static final int gdt_ic_play = 4881;
        public static final int gdt_ic_progress_thumb_normal = 4882;
        public static final int gdt_ic_replay = 4883;
        public static final int gdt_ic_seekbar_background = 4884;
        public static final int gdt_ic_seekbar_progress = 4885;
        public static final int gdt_ic_video_detail_close = 4886;
        public static final int gdt_ic_volume_off = 4887;
        public static final int gdt_ic_volume_on = 4888;
        public static final int get_off_remind_icon = 4889;
        public static final int get_off_remind_icon_new = 4890;
        public static final int get_on_remind_icon = 4891;
        public static final int get_on_remind_icon_new = 4892;
        public static final int gray_button_background = 4893;
        public static final int gray_radius = 4894;
        public static final int green_money_20 = 4895;
        public static final int guide1 = 4896;
        public static final int guide2 = 4897;
        public static final int guide3 = 4898;
        public static final int guide4 = 4899;
        public static final int hiad_ad_adchoice = 4900;
        public static final int hiad_ad_whythisad_i = 4901;
        public static final int hiad_allow_install_checkbox_bg = 4902;
        public static final int hiad_allow_install_close = 4903;
        public static final int hiad_app_allow_install_dialog_bg = 4904;
        public static final int hiad_app_allow_install_dialog_btn_bg = 4905;
        public static final int hiad_app_down_btn_installing = 4906;
        public static final int hiad_app_down_btn_installing_hm = 4907;
        public static final int hiad_app_down_btn_normal = 4908;
        public static final int hiad_app_down_btn_normal_hm = 4909;
        public static final int hiad_app_down_btn_processing = 4910;
        public static final int hiad_app_down_btn_processing_hm = 4911;
        public static final int hiad_ar_btn_3d_chosen = 4912;
        public static final int hiad_ar_btn_3d_unchosen = 4913;
        public static final int hiad_ar_btn_ar_chosen = 4914;
        public static final int hiad_ar_btn_ar_unchosen = 4915;
        public static final int hiad_ar_detail_card = 4916;
        public static final int hiad_ar_detail_card_button = 4917;
        public static final int hiad_ar_detail_card_button_hm = 4918;
        public static final int hiad_arrow_scan = 4919;
        public static final int hiad_banner_close_btn = 4920;
        public static final int hiad_banner_skip_whythisad = 4921;
        public static final int hiad_bg_ad_label = 4922;
        public static final int hiad_bg_ad_label_half = 4923;
        public static final int hiad_bg_permission_circle = 4924;
        public static final int hiad_bg_reward_mute_button = 4925;
        public static final int hiad_bg_skip_text = 4926;
        public static final int hiad_box_checked = 4927;
        public static final int hiad_box_uncheck = 4928;
        public static final int hiad_btn_bg_selector = 4929;
        public static final int hiad_btn_continue = 4930;
        public static final int hiad_btn_continue_pressed = 4931;
        public static final int hiad_btn_open_normal = 4932;
        public static final int hiad_btn_open_pressed = 4933;
        public static final int hiad_btn_splash = 4934;
        public static final int hiad_chevron_right = 4935;
        public static final int hiad_choices_adchoice = 4936;
        public static final int hiad_choices_feedback_background = 4937;
        public static final int hiad_choices_feedback_close = 4938;
        public static final int hiad_choices_feedback_focus = 4939;
        public static final int hiad_choices_feedback_normal = 4940;
        public static final int hiad_choices_feedback_press = 4941;
        public static final int hiad_choices_feedback_special = 4942;
        public static final int hiad_choices_feedback_x = 4943;
        public static final int hiad_choices_whythisad_x = 4944;
        public static final int hiad_click_hint_arc = 4945;
        public static final int hiad_click_hint_hand = 4946;
        public static final int hiad_close_btn = 4947;
        public static final int hiad_close_button = 4948;
        /**
         * This is the highest value in the group. Together with 4570 at the top, it fixes the
         * 380-entry span, which does not overlap the id group.
         */
        public static final int hiad_default_app_icon = 4949;

        /**
         * Holds int constants grouped by nested class, and all access is static through names such as
         * R2.drawable.ic_back. Each field is static final with a literal value, so it is a compile-time
         * constant. The Java compiler copies the number into every class that reads it. After a value
         * changes here, any class compiled against the old value keeps using the old number until it is
         * rebuilt.
         */
        /**
         * Every value in this group is distinct and one greater than the entry above it. The run covers
         * 0x14B3 to 0x1649, which is 5299 to 5705 decimal, across 407 names. Because the values are
         * compile-time constants, callers may use them as switch case labels. Two names sharing a value
         * would make such a switch fail to compile with a duplicate label, so keep the values unique.
         */
        /**
         * This is the lowest value in the group. Each following name takes the next integer, and the
         * names run in plain character-code order. An underscore sorts before any lowercase letter, so
         * ic_ comes before icon_ and ks_ad_logo comes before ksad_. To keep both the order and the
         * step of one, a name added inside the list pushes every later value up by one. A name added
         * after the last entry changes nothing above it.
         */
        public static final int hwstepper_ic_public_arrow_up= 0x14B3;
        public static final int hwswitch_bg_disabled_emui= 0x14B4;
        public static final int hwswitch_bg_off_emui= 0x14B5;
        public static final int hwswitch_bg_off_press_emui= 0x14B6;
        public static final int hwswitch_bg_on_disabled_emui= 0x14B7;
        public static final int hwswitch_bg_on_emui= 0x14B8;
        public static final int hwswitch_bg_on_press_emui= 0x14B9;
        public static final int hwswitch_checked_bg= 0x14BA;
        public static final int hwswitch_checked_bg_dark= 0x14BB;
        public static final int hwswitch_checked_bg_emphasize= 0x14BC;
        public static final int hwswitch_checked_disabled_emui= 0x14BD;
        public static final int hwswitch_cheked_disable_emui_dark= 0x14BE;
        public static final int hwswitch_cheked_disable_emui_emphasize= 0x14BF;
        public static final int hwswitch_inner_emui= 0x14C0;
        public static final int hwswitch_inner_emui_17= 0x14C1;
        public static final int hwswitch_inner_emui_dark= 0x14C2;
        public static final int hwswitch_inner_emui_emphasize= 0x14C3;
        public static final int hwswitch_thumb= 0x14C4;
        public static final int hwswitch_thumb_activated_emui= 0x14C5;
        public static final int hwswitch_thumb_activated_pressed_emui= 0x14C6;
        public static final int hwswitch_thumb_dark= 0x14C7;
        public static final int hwswitch_thumb_disable_dark= 0x14C8;
        public static final int hwswitch_thumb_disable_emphasize= 0x14C9;
        public static final int hwswitch_thumb_disable_emui= 0x14CA;
        public static final int hwswitch_thumb_disabled_emui= 0x14CB;
        public static final int hwswitch_thumb_emphasize= 0x14CC;
        public static final int hwswitch_thumb_emui= 0x14CD;
        public static final int hwswitch_thumb_off_pressed_emui= 0x14CE;
        public static final int hwswitch_track_emui= 0x14CF;
        public static final int hwswitch_track_emui_17= 0x14D0;
        public static final int hwswitch_track_emui_dark= 0x14D1;
        public static final int hwswitch_track_emui_emphasize= 0x14D2;
        public static final int hwswitch_track_off2on= 0x14D3;
        public static final int hwswitch_track_off2on_dark= 0x14D4;
        public static final int hwswitch_track_off2on_emphasize= 0x14D5;
        public static final int hwswitch_track_on2off= 0x14D6;
        public static final int hwswitch_track_on2off_dark= 0x14D7;
        public static final int hwswitch_track_on2off_emphasize= 0x14D8;
        public static final int hwswitch_unchecked_bg= 0x14D9;
        public static final int hwswitch_unchecked_bg_dark= 0x14DA;
        public static final int hwswitch_unchecked_bg_emphasize= 0x14DB;
        public static final int hwswitch_unchecked_disable_emui= 0x14DC;
        public static final int hwswitch_unchecked_disable_emui_dark= 0x14DD;
        public static final int hwswitch_unchecked_disable_emui_emphasize= 0x14DE;
        public static final int hwtoolbar_item_bg= 0x14DF;
        public static final int hwtoolbar_press_shape= 0x14E0;
        public static final int hz_splash= 0x14E1;
        public static final int hz_splash_bg= 0x14E2;
        public static final int ic_ad_banner= 0x14E3;
        public static final int ic_back= 0x14E4;
        public static final int ic_back_disable= 0x14E5;
        public static final int ic_calendar_black_24dp= 0x14E6;
        public static final int ic_cancel= 0x14E7;
        public static final int ic_cancel_disable= 0x14E8;
        public static final int ic_clear_black_24dp= 0x14E9;
        public static final int ic_close_media= 0x14EA;
        public static final int ic_cycle_gray= 0x14EB;
        public static final int ic_edit_black_24dp= 0x14EC;
        public static final int ic_fido= 0x14ED;
        public static final int ic_gitf1= 0x14EE;
        public static final int ic_hand_2= 0x14EF;
        public static final int ic_icon_delete= 0x14F0;
        public static final int ic_jump= 0x14F1;
        public static final int ic_keyboard_arrow_left_black_24dp= 0x14F2;
        public static final int ic_keyboard_arrow_right_black_24dp= 0x14F3;
        public static final int ic_launcher= 0x14F4;
        public static final int ic_launcher_background= 0x14F5;
        public static final int ic_location_hms= 0x14F6;
        public static final int ic_menu_arrow_down_black_24dp= 0x14F7;
        public static final int ic_menu_arrow_up_black_24dp= 0x14F8;
        public static final int ic_mtrl_checked_circle= 0x14F9;
        public static final int ic_mtrl_chip_checked_black= 0x14FA;
        public static final int ic_mtrl_chip_checked_circle= 0x14FB;
        public static final int ic_mtrl_chip_close_circle= 0x14FC;
        public static final int ic_no_activity= 0x14FD;
        public static final int ic_no_network= 0x14FE;
        public static final int ic_notice= 0x14FF;
        public static final int ic_ok= 0x1500;
        public static final int ic_ok_disable= 0x1501;
        public static final int ic_oobe_push= 0x1502;
        public static final int ic_opendevice_ic_public_arrow_right_emui10= 0x1503;
        public static final int ic_panda_close= 0x1504;
        public static final int ic_panda_reward= 0x1505;
        public static final int ic_public_back= 0x1506;
        public static final int ic_public_cancel= 0x1507;
        public static final int ic_public_ok= 0x1508;
        public static final int ic_screenshot_feedback= 0x1509;
        public static final int ic_screenshot_share= 0x150A;
        public static final int ic_scroll_text= 0x150B;
        public static final int ic_select= 0x150C;
        public static final int ic_shake_p= 0x150D;
        public static final int ic_shake_t= 0x150E;
        public static final int ic_stat_bd_notif_download= 0x150F;
        public static final int ic_unselect= 0x1510;
        /**
         * The frame names sort as text, not by their numeric suffix. So ic_webview_loading_1 is 0x1511
         * and ic_webview_loading_10 follows at 0x1512. Adding an offset to this value does not walk
         * the frames in numeric order: loading_1 + 1 gives loading_10, not loading_2. To get frames in
         * numeric order, list the fields by name.
         */
        public static final int ic_webview_loading_1= 0x1511;
        public static final int ic_webview_loading_10= 0x1512;
        public static final int ic_webview_loading_11= 0x1513;
        public static final int ic_webview_loading_12= 0x1514;
        public static final int ic_webview_loading_13= 0x1515;
        public static final int ic_webview_loading_14= 0x1516;
        public static final int ic_webview_loading_15= 0x1517;
        public static final int ic_webview_loading_16= 0x1518;
        public static final int ic_webview_loading_17= 0x1519;
        public static final int ic_webview_loading_18= 0x151A;
        public static final int ic_webview_loading_19= 0x151B;
        /**
         * Frame 2 sits after frames 10 through 19. Its value is 0x151C, eleven above
         * ic_webview_loading_1.
         */
        public static final int ic_webview_loading_2= 0x151C;
        public static final int ic_webview_loading_20= 0x151D;
        public static final int ic_webview_loading_21= 0x151E;
        public static final int ic_webview_loading_22= 0x151F;
        public static final int ic_webview_loading_23= 0x1520;
        public static final int ic_webview_loading_24= 0x1521;
        public static final int ic_webview_loading_25= 0x1522;
        public static final int ic_webview_loading_26= 0x1523;
        public static final int ic_webview_loading_27= 0x1524;
        public static final int ic_webview_loading_28= 0x1525;
        public static final int ic_webview_loading_29= 0x1526;
        /**
         * Frame 3 sits after frames 20 through 29 at 0x1527. Only the single-digit suffixes from 3 to
         * 9 fall in numeric order, and they lie between frames 30 and the end of the run.
         */
        public static final int ic_webview_loading_3= 0x1527;
        /**
         * Frame 30 is 0x1528, the last two-digit frame. It comes directly before ic_webview_loading_4
         * because "30" sorts ahead of "4" as text.
         */
        public static final int ic_webview_loading_30= 0x1528;
        public static final int ic_webview_loading_4= 0x1529;
        public static final int ic_webview_loading_5= 0x152A;
        public static final int ic_webview_loading_6= 0x152B;
        public static final int ic_webview_loading_7= 0x152C;
        public static final int ic_webview_loading_8= 0x152D;
        /**
         * ic_webview_loading_9 at 0x152E closes the 30 frame names, which fill 0x1511 to 0x152E. That
         * span is 0x152E - 0x1511 + 1 = 30 values, so no other name sits among them.
         */
        public static final int ic_webview_loading_9= 0x152E;
        /**
         * icon_ names follow the whole ic_ block, starting at 0x152F, because the underscore in ic_
         * sorts before the o in icon.
         */
        public static final int icon_alipay= 0x152F;
        public static final int icon_car= 0x1530;
        public static final int icon_car_last= 0x1531;
        public static final int icon_change_phone= 0x1532;
        public static final int icon_close= 0x1533;
        public static final int icon_delete= 0x1534;
        public static final int icon_delete_login= 0x1535;
        public static final int icon_detail= 0x1536;
        public static final int icon_error= 0x1537;
        public static final int icon_hide_login= 0x1538;
        public static final int icon_home_delete= 0x1539;
        public static final int icon_hz_download= 0x153A;
        public static final int icon_invite_bg= 0x153B;
        public static final int icon_invite_bottom= 0x153C;
        public static final int icon_invite_left= 0x153D;
        public static final int icon_invite_right= 0x153E;
        public static final int icon_invite_title= 0x153F;
        public static final int icon_invite_top= 0x1540;
        public static final int icon_line= 0x1541;
        public static final int icon_location= 0x1542;
        public static final int icon_mute= 0x1543;
        public static final int icon_questions_feedback= 0x1544;
        public static final int icon_refresh= 0x1545;
        public static final int icon_show_login= 0x1546;
        /**
         * The five icon_sign_ names hold consecutive values 0x1547 to 0x154B. The five icon_sign_gray_
         * names follow at 0x154C to 0x1550, so entry n in the gray set is exactly 5 above entry n in
         * the plain set. For example, icon_sign_gray_3 (0x154E) = icon_sign_3 (0x1549) + 5. That holds
         * only while nothing is inserted between or inside the two sets.
         */
        public static final int icon_sign_1= 0x1547;
        public static final int icon_sign_2= 0x1548;
        public static final int icon_sign_3= 0x1549;
        public static final int icon_sign_4= 0x154A;
        public static final int icon_sign_5= 0x154B;
        public static final int icon_sign_gray_1= 0x154C;
        public static final int icon_sign_gray_2= 0x154D;
        public static final int icon_sign_gray_3= 0x154E;
        public static final int icon_sign_gray_4= 0x154F;
        public static final int icon_sign_gray_5= 0x1550;
        public static final int icon_site_search= 0x1551;
        public static final int icon_sound= 0x1552;
        public static final int icon_tip= 0x1553;
        public static final int icon_transfer= 0x1554;
        public static final int icon_wechat= 0x1555;
        public static final int icon_weihai_news= 0x1556;
        public static final int icon_withdarw_success= 0x1557;
        public static final int ifly_ad_bg= 0x1558;
        public static final int ifly_ad_jz_bottom_progress= 0x1559;
        public static final int ifly_ad_jz_bottom_seek_progress= 0x155A;
        public static final int ifly_ad_jz_bottom_seek_thumb= 0x155B;
        public static final int ifly_ad_jz_click_pause_selector= 0x155C;
        public static final int ifly_ad_jz_click_play_selector= 0x155D;
        public static final int ifly_ad_jz_close_volume= 0x155E;
        public static final int ifly_ad_jz_enlarge= 0x155F;
        public static final int ifly_ad_jz_loading= 0x1560;
        public static final int ifly_ad_jz_loading_bg= 0x1561;
        public static final int ifly_ad_jz_open_volume= 0x1562;
        public static final int ifly_ad_jz_pause_normal= 0x1563;
        public static final int ifly_ad_jz_pause_pressed= 0x1564;
        public static final int ifly_ad_jz_play_normal= 0x1565;
        public static final int ifly_ad_jz_play_pressed= 0x1566;
        public static final int ifly_ad_jz_restart_normal= 0x1567;
        public static final int ifly_ad_jz_restart_pressed= 0x1568;
        public static final int ifly_ad_jz_seek_thumb_normal= 0x1569;
        public static final int ifly_ad_jz_seek_thumb_pressed= 0x156A;
        public static final int ifly_ad_jz_shrink= 0x156B;
        public static final int ifly_ad_jz_square_bg= 0x156C;
        public static final int imageselector_title_right_bg= 0x156D;
        public static final int immo_ic_launcher_foreground= 0x156E;
        public static final int invite_bg= 0x156F;
        public static final int item_list_bg= 0x1570;
        public static final int item_list_home_bg= 0x1571;
        public static final int iv_arrow_down= 0x1572;
        public static final int iv_auth= 0x1573;
        public static final int iv_carbon_star= 0x1574;
        public static final int iv_close= 0x1575;
        public static final int iv_pay_tip_arrow_down= 0x1576;
        public static final int iv_scan= 0x1577;
        public static final int jad_back_close= 0x1578;
        public static final int jad_back_ic= 0x1579;
        public static final int jad_border_download_btn= 0x157A;
        public static final int jad_border_view= 0x157B;
        public static final int jad_btn1= 0x157C;
        public static final int jad_btn_skip_background= 0x157D;
        public static final int jad_close_view= 0x157E;
        public static final int jad_ic_ad= 0x157F;
        public static final int jad_ic_ad_text= 0x1580;
        public static final int jad_ic_close= 0x1581;
        public static final int jad_ic_download_blue= 0x1582;
        public static final int jad_ic_download_font_blue= 0x1583;
        public static final int jad_ic_express_close= 0x1584;
        public static final int jad_jzt_ic= 0x1585;
        public static final int jad_logo_default= 0x1586;
        public static final int jad_logo_no_ic= 0x1587;
        public static final int jad_logo_normal= 0x1588;
        public static final int jad_shape_point_normal= 0x1589;
        public static final int jad_shape_point_select= 0x158A;
        public static final int jad_splash_click_area_arrow= 0x158B;
        public static final int jad_white_close= 0x158C;
        public static final int jiahewanshiwang= 0x158D;
        /**
         * ks_ad_logo sorts ahead of every ksad_ name because an underscore comes before the letter a.
         * The ksad_ names then run unbroken from 0x158F to the end of the group.
         */
        public static final int ks_ad_logo= 0x158E;
        public static final int ksad_ad_dislike_bottom= 0x158F;
        public static final int ksad_ad_dislike_gray= 0x1590;
        public static final int ksad_ad_dislike_white= 0x1591;
        public static final int ksad_ad_hand= 0x1592;
        public static final int ksad_api_default_app_icon= 0x1593;
        public static final int ksad_arrow_left= 0x1594;
        public static final int ksad_author_icon_bg= 0x1595;
        public static final int ksad_click_wave_bg= 0x1596;
        public static final int ksad_compliance_view_bg= 0x1597;
        public static final int ksad_compliance_white_bg= 0x1598;
        public static final int ksad_coupon_dialog_action_btn_bg= 0x1599;
        public static final int ksad_coupon_dialog_bg= 0x159A;
        public static final int ksad_default_app_icon= 0x159B;
        public static final int ksad_download_progress_mask_bg= 0x159C;
        public static final int ksad_draw_bottom_bg= 0x159D;
        public static final int ksad_draw_card_close= 0x159E;
        public static final int ksad_draw_card_white_bg= 0x159F;
        public static final int ksad_draw_concert_light_bg= 0x15A0;
        public static final int ksad_draw_convert_light_press= 0x15A1;
        public static final int ksad_draw_convert_light_unpress= 0x15A2;
        public static final int ksad_draw_convert_normal_bg= 0x15A3;
        public static final int ksad_draw_download_progress= 0x15A4;
        public static final int ksad_feed_app_download_before_bg= 0x15A5;
        public static final int ksad_feed_download_progress= 0x15A6;
        public static final int ksad_feed_immerse_image_bg= 0x15A7;
        public static final int ksad_ic_arrow_right= 0x15A8;
        public static final int ksad_ic_arrow_right_main_color= 0x15A9;
        public static final int ksad_ic_clock= 0x15AA;
        public static final int ksad_ic_clock_grey= 0x15AB;
        public static final int ksad_ic_default_user_avatar= 0x15AC;
        public static final int ksad_ic_fire= 0x15AD;
        public static final int ksad_ic_reflux_recommend= 0x15AE;
        public static final int ksad_ic_rotate_line= 0x15AF;
        public static final int ksad_ic_rotate_phone= 0x15B0;
        public static final int ksad_ic_shake_hand= 0x15B1;
        public static final int ksad_ic_shake_phone= 0x15B2;
        public static final int ksad_icon_auto_close= 0x15B3;
        public static final int ksad_install_dialog_bg= 0x15B4;
        public static final int ksad_install_tips_bg= 0x15B5;
        public static final int ksad_install_tips_bottom_bg= 0x15B6;
        public static final int ksad_install_tips_btn_install_bg= 0x15B7;
        public static final int ksad_install_tips_btn_install_bottom_bg= 0x15B8;
        public static final int ksad_install_tips_ic_close= 0x15B9;
        public static final int ksad_interstitial_actionbar_app_progress= 0x15BA;
        public static final int ksad_interstitial_btn_bg= 0x15BB;
        public static final int ksad_interstitial_btn_voice= 0x15BC;
        public static final int ksad_interstitial_btn_watch_continue_bg= 0x15BD;
        public static final int ksad_interstitial_close= 0x15BE;
        public static final int ksad_interstitial_intercept_dialog_bg= 0x15BF;
        public static final int ksad_interstitial_left_arrow= 0x15C0;
        public static final int ksad_interstitial_left_slide_bg= 0x15C1;
        public static final int ksad_interstitial_mute= 0x15C2;
        public static final int ksad_interstitial_playable_timer_bg= 0x15C3;
        public static final int ksad_interstitial_right_arrow= 0x15C4;
        public static final int ksad_interstitial_right_slide_bg= 0x15C5;
        public static final int ksad_interstitial_toast_bg= 0x15C6;
        public static final int ksad_interstitial_toast_logo= 0x15C7;
        public static final int ksad_interstitial_unmute= 0x15C8;
        public static final int ksad_interstitial_video_play= 0x15C9;
        public static final int ksad_jinniu_light_sweep= 0x15CA;
        public static final int ksad_ksad_reward_btn_blue_bg= 0x15CB;
        public static final int ksad_ksad_reward_follow_btn_follow_bg= 0x15CC;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg= 0x15CD;
        public static final int ksad_live_icon_corner_badge_bg= 0x15CE;
        public static final int ksad_live_top_back= 0x15CF;
        public static final int ksad_logo_gray= 0x15D0;
        public static final int ksad_logo_white= 0x15D1;
        public static final int ksad_main_color_card_bg= 0x15D2;
        public static final int ksad_message_toast_2_bg= 0x15D3;
        public static final int ksad_message_toast_bg= 0x15D4;
        public static final int ksad_native_video_duration_bg= 0x15D5;
        public static final int ksad_navi_back_selector= 0x15D6;
        public static final int ksad_navi_close_selector= 0x15D7;
        public static final int ksad_navigation_back= 0x15D8;
        public static final int ksad_navigation_back_pressed= 0x15D9;
        public static final int ksad_navigation_close= 0x15DA;
        public static final int ksad_navigation_close_pressed= 0x15DB;
        public static final int ksad_notification_control_btn_bg_checked= 0x15DC;
        public static final int ksad_notification_control_btn_bg_unchecked= 0x15DD;
        public static final int ksad_notification_default_icon= 0x15DE;
        public static final int ksad_notification_install_bg= 0x15DF;
        public static final int ksad_notification_progress= 0x15E0;
        public static final int ksad_notification_small_icon= 0x15E1;
        public static final int ksad_page_close= 0x15E2;
        public static final int ksad_photo_video_play_icon_2= 0x15E3;
        public static final int ksad_play_again_dialog_img= 0x15E4;
        public static final int ksad_play_again_dialog_img_bg= 0x15E5;
        public static final int ksad_playable_pre_tips_bg= 0x15E6;
        public static final int ksad_reflux_card_cover= 0x15E7;
        public static final int ksad_reflux_card_divider= 0x15E8;
        public static final int ksad_reflux_left_app_download_before_bg= 0x15E9;
        public static final int ksad_reflux_left_download_progress= 0x15EA;
        public static final int ksad_reflux_title_bg= 0x15EB;
        public static final int ksad_reflux_top_app_download_before_bg= 0x15EC;
        public static final int ksad_reflux_top_download_progress= 0x15ED;
        public static final int ksad_reward_apk_stars_divider= 0x15EE;
        public static final int ksad_reward_apk_tags_divider= 0x15EF;
        public static final int ksad_reward_call_bg= 0x15F0;
        public static final int ksad_reward_card_bg= 0x15F1;
        public static final int ksad_reward_card_close= 0x15F2;
        public static final int ksad_reward_card_tag_bg= 0x15F3;
        public static final int ksad_reward_card_tag_white_bg= 0x15F4;
        public static final int ksad_reward_deep_task_icon_bg= 0x15F5;
        public static final int ksad_reward_deep_task_view_bg= 0x15F6;
        public static final int ksad_reward_follow_add= 0x15F7;
        public static final int ksad_reward_follow_arrow_down= 0x15F8;
        public static final int ksad_reward_gift= 0x15F9;
        public static final int ksad_reward_install_btn_bg= 0x15FA;
        public static final int ksad_reward_jinniu_close= 0x15FB;
        public static final int ksad_reward_live_action_bottom_bg= 0x15FC;
        public static final int ksad_reward_live_app_download_bg= 0x15FD;
        public static final int ksad_reward_live_download_progress= 0x15FE;
        public static final int ksad_reward_live_end_bottom_action_btn_bg= 0x15FF;
        public static final int ksad_reward_live_end_bottom_bg= 0x1600;
        public static final int ksad_reward_live_end_bottom_des_btn_bg= 0x1601;
        public static final int ksad_reward_open_land_page_time_bg= 0x1602;
        public static final int ksad_reward_order_card_coupon_divider= 0x1603;
        public static final int ksad_reward_origrin_live_actionbar_bg= 0x1604;
        public static final int ksad_reward_origrin_live_button_bg= 0x1605;
        public static final int ksad_reward_preload= 0x1606;
        public static final int ksad_reward_red_right_arrow= 0x1607;
        public static final int ksad_reward_reflux_recommand= 0x1608;
        public static final int ksad_reward_reflux_title_close= 0x1609;
        public static final int ksad_reward_step_big_icon_forground= 0x160A;
        public static final int ksad_reward_step_icon_bg_unchecked= 0x160B;
        public static final int ksad_reward_step_icon_checked= 0x160C;
        public static final int ksad_reward_task_dialog_bg= 0x160D;
        public static final int ksad_sdk_logo= 0x160E;
        public static final int ksad_seekbar_btn_slider= 0x160F;
        public static final int ksad_seekbar_btn_slider_gray= 0x1610;
        public static final int ksad_shake_center_bg= 0x1611;
        public static final int ksad_shake_layout_bg= 0x1612;
        public static final int ksad_shake_tips_bg= 0x1613;
        public static final int ksad_shake_tips_icon_bg= 0x1614;
        public static final int ksad_skip_view_bg= 0x1615;
        public static final int ksad_splash_actionbar_bg= 0x1616;
        public static final int ksad_splash_bg_slide= 0x1617;
        public static final int ksad_splash_float_white_bg= 0x1618;
        public static final int ksad_splash_hand= 0x1619;
        public static final int ksad_splash_hand_lb= 0x161A;
        public static final int ksad_splash_hand_lt= 0x161B;
        public static final int ksad_splash_hand_rb= 0x161C;
        public static final int ksad_splash_hand_rt= 0x161D;
        public static final int ksad_splash_logo= 0x161E;
        public static final int ksad_splash_logo_bg= 0x161F;
        public static final int ksad_splash_mute= 0x1620;
        public static final int ksad_splash_mute_pressed= 0x1621;
        public static final int ksad_splash_side_bg= 0x1622;
        public static final int ksad_splash_sound_selector= 0x1623;
        public static final int ksad_splash_unmute= 0x1624;
        public static final int ksad_splash_unmute_pressed= 0x1625;
        public static final int ksad_splash_vplus_close= 0x1626;
        public static final int ksad_star_checked= 0x1627;
        public static final int ksad_star_half= 0x1628;
        public static final int ksad_star_unchecked= 0x1629;
        public static final int ksad_tips_card_bg= 0x162A;
        public static final int ksad_toast_corner_bg= 0x162B;
        public static final int ksad_toast_text= 0x162C;
        public static final int ksad_video_actionbar_app_progress= 0x162D;
        public static final int ksad_video_actionbar_cover_bg= 0x162E;
        public static final int ksad_video_actionbar_cover_normal= 0x162F;
        public static final int ksad_video_actionbar_cover_pressed= 0x1630;
        public static final int ksad_video_actionbar_h5_bg= 0x1631;
        /**
         * The 12, 16 and 20 suffixes all have two digits, so their text order matches their numeric
         * order. They hold 0x1632, 0x1633 and 0x1634.
         */
        public static final int ksad_video_app_12_bg= 0x1632;
        public static final int ksad_video_app_16_bg= 0x1633;
        public static final int ksad_video_app_20_bg= 0x1634;
        public static final int ksad_video_btn_bg= 0x1635;
        public static final int ksad_video_closedialog_bg= 0x1636;
        public static final int ksad_video_install_bg= 0x1637;
        /**
         * These suffixes also sort as text, so 165 comes before 176 at adjacent values 0x1638 and
         * 0x1639. The value order matches the numeric order here only because both suffixes have three
         * digits.
         */
        public static final int ksad_video_play_165= 0x1638;
        public static final int ksad_video_play_176= 0x1639;
        public static final int ksad_video_player_back_btn= 0x163A;
        public static final int ksad_video_player_exit_fullscreen_btn= 0x163B;
        public static final int ksad_video_player_fullscreen_btn= 0x163C;
        public static final int ksad_video_player_pause_btn= 0x163D;
        public static final int ksad_video_player_pause_center= 0x163E;
        public static final int ksad_video_player_play_btn= 0x163F;
        public static final int ksad_video_progress= 0x1640;
        public static final int ksad_video_progress_normal= 0x1641;
        public static final int ksad_video_reward_deep_task_icon= 0x1642;
        public static final int ksad_video_reward_icon= 0x1643;
        public static final int ksad_video_skip_icon= 0x1644;
        public static final int ksad_video_sound_close= 0x1645;
        public static final int ksad_video_sound_open= 0x1646;
        public static final int ksad_video_sound_selector= 0x1647;
        public static final int ksad_web_exit_intercept_dialog_bg= 0x1648;
        /**
         * This is the highest value in the group at 0x1649, which is 5705 decimal. A name added at the
         * end of the list would take 0x164A under the same step of one. Any other constants class
         * whose values must not collide with these needs to start above that number.
         */
        public static final int ksad_web_exit_intercept_negative_btn_bg= 0x1649;

        /**
         * Holds only compile-time int constants grouped in a nested class, and both classes are final.
         * Java copies the value of a static final int initialised with a literal into every class that
         * reads it. After any value here changes, every class that reads these constants has to be
         * recompiled, or it keeps the old number.
         */
        /**
         * The nested class only groups names. It has no fields other than the constants and no
         * methods, and nothing here creates an instance of it. Code always reads the values as
         * drawable.name through the class.
         */
        /**
         * This field holds the lowest value in the block. Any code that range-checks these numbers
         * has a lower bound of 0x164a here. An entry inserted before this one in name order would
         * take 0x164a, and every later value would move up by one.
         */
        public static final int ksad_web_exit_intercept_positive_btn_bg               = 0x0000164a;
        public static final int ksad_web_tip_bar_close_button                         = 0x0000164b;
        public static final int last_bus_24                                           = 0x0000164c;
        public static final int last_bus_32                                           = 0x0000164d;
        public static final int link_32                                               = 0x0000164e;
        public static final int loading_dialog_bg                                     = 0x0000164f;
        public static final int location                                              = 0x00001650;
        public static final int location2                                             = 0x00001651;
        public static final int logo                                                  = 0x00001652;
        public static final int main_pay_bg                                           = 0x00001653;
        public static final int map_bicycle                                           = 0x00001654;
        public static final int map_bike_station_normal                               = 0x00001655;
        public static final int map_bike_station_select                               = 0x00001656;
        public static final int map_bus_like                                          = 0x00001657;
        public static final int map_bus_station_like_select                           = 0x00001658;
        public static final int map_bus_station_like_unselect                         = 0x00001659;
        public static final int map_bus_station_normal                                = 0x0000165a;
        public static final int map_bus_station_select                                = 0x0000165b;
        public static final int map_enlarge                                           = 0x0000165c;
        public static final int map_search                                            = 0x0000165d;
        public static final int map_select                                            = 0x0000165e;
        public static final int map_station_title                                     = 0x0000165f;
        public static final int map_turn_bike                                         = 0x00001660;
        public static final int map_turn_bus                                          = 0x00001661;
        public static final int market_me_26                                          = 0x00001662;
        public static final int marking_back                                          = 0x00001663;
        public static final int marking_close                                         = 0x00001664;
        public static final int marking_ic_coupon                                     = 0x00001665;
        public static final int material_ic_calendar_black_24dp                       = 0x00001666;
        public static final int material_ic_clear_black_24dp                          = 0x00001667;
        public static final int material_ic_edit_black_24dp                           = 0x00001668;
        public static final int material_ic_keyboard_arrow_left_black_24dp            = 0x00001669;
        public static final int material_ic_keyboard_arrow_right_black_24dp           = 0x0000166a;
        public static final int material_ic_menu_arrow_down_black_24dp                = 0x0000166b;
        public static final int material_ic_menu_arrow_up_black_24dp                  = 0x0000166c;
        public static final int mbridge_bottom_media_control                          = 0x0000166d;
        public static final int mbridge_cm_alertview_bg                                = 0x0000166e;
        public static final int mbridge_cm_alertview_cancel_bg                         = 0x0000166f;
        public static final int mbridge_cm_alertview_cancel_bg_nor                     = 0x00001670;
        public static final int mbridge_cm_alertview_cancel_bg_pressed                 = 0x00001671;
        public static final int mbridge_cm_alertview_confirm_bg                        = 0x00001672;
        public static final int mbridge_cm_alertview_confirm_bg_nor                    = 0x00001673;
        public static final int mbridge_cm_alertview_confirm_bg_pressed                = 0x00001674;
        public static final int mbridge_cm_backward                                   = 0x00001675;
        public static final int mbridge_cm_backward_disabled                          = 0x00001676;
        public static final int mbridge_cm_backward_nor                               = 0x00001677;
        public static final int mbridge_cm_backward_selected                          = 0x00001678;
        public static final int mbridge_cm_circle_50black                             = 0x00001679;
        public static final int mbridge_cm_end_animation                              = 0x0000167a;
        public static final int mbridge_cm_exits                                      = 0x0000167b;
        public static final int mbridge_cm_exits_nor                                  = 0x0000167c;
        public static final int mbridge_cm_exits_selected                             = 0x0000167d;
        public static final int mbridge_cm_feedback_btn_bg                            = 0x0000167e;
        public static final int mbridge_cm_feedback_choice_btn_bg                     = 0x0000167f;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor                 = 0x00001680;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed             = 0x00001681;
        public static final int mbridge_cm_feedback_dialog_view_bg                    = 0x00001682;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg                = 0x00001683;
        public static final int mbridge_cm_forward                                    = 0x00001684;
        public static final int mbridge_cm_forward_disabled                           = 0x00001685;
        public static final int mbridge_cm_forward_nor                                = 0x00001686;
        public static final int mbridge_cm_forward_selected                           = 0x00001687;
        public static final int mbridge_cm_head                                       = 0x00001688;
        public static final int mbridge_cm_highlight                                  = 0x00001689;
        public static final int mbridge_cm_progress                                   = 0x0000168a;
        public static final int mbridge_cm_progress_drawable                          = 0x0000168b;
        public static final int mbridge_cm_progress_icon                              = 0x0000168c;
        public static final int mbridge_cm_refresh                                    = 0x0000168d;
        public static final int mbridge_cm_refresh_nor                                = 0x0000168e;
        public static final int mbridge_cm_refresh_selected                           = 0x0000168f;
        public static final int mbridge_cm_tail                                       = 0x00001690;
        public static final int mbridge_cpb_background                                = 0x00001691;
        public static final int mbridge_demo_star_nor                                 = 0x00001692;
        public static final int mbridge_demo_star_sel                                 = 0x00001693;
        public static final int mbridge_download_message_dialog_button_shape          = 0x00001694;
        public static final int mbridge_download_message_dialog_close                 = 0x00001695;
        public static final int mbridge_download_message_dialog_expand                = 0x00001696;
        public static final int mbridge_download_message_dialog_hide                  = 0x00001697;
        public static final int mbridge_download_message_dialog_line_shape            = 0x00001698;
        public static final int mbridge_download_message_dialog_star_sel              = 0x00001699;
        public static final int mbridge_download_message_dilaog_star_nor              = 0x0000169a;
        public static final int mbridge_download_notice_content_icon_download         = 0x0000169b;
        public static final int mbridge_download_progress_drawable                    = 0x0000169c;
        public static final int mbridge_downlod_diaolog_background                    = 0x0000169d;
        public static final int mbridge_finger_media_control                          = 0x0000169e;
        public static final int mbridge_ic_action_accept                              = 0x0000169f;
        public static final int mbridge_ic_action_cancel                              = 0x000016a0;
        public static final int mbridge_icon_play_bg                                  = 0x000016a1;
        public static final int mbridge_native_advanced_close_icon                    = 0x000016a2;
        public static final int mbridge_native_bg_loading_camera                      = 0x000016a3;
        public static final int mbridge_nativex_close                                 = 0x000016a4;
        public static final int mbridge_nativex_cta_land_nor                          = 0x000016a5;
        public static final int mbridge_nativex_cta_land_pre                          = 0x000016a6;
        public static final int mbridge_nativex_cta_por_nor                           = 0x000016a7;
        public static final int mbridge_nativex_cta_por_pre                           = 0x000016a8;
        public static final int mbridge_nativex_full_land_close                       = 0x000016a9;
        public static final int mbridge_nativex_full_protial_close                    = 0x000016aa;
        public static final int mbridge_nativex_fullview_background                   = 0x000016ab;
        public static final int mbridge_nativex_pause                                 = 0x000016ac;
        public static final int mbridge_nativex_play                                  = 0x000016ad;
        public static final int mbridge_nativex_play_bg                               = 0x000016ae;
        public static final int mbridge_nativex_play_progress                         = 0x000016af;
        /**
         * sound1 to sound8 hold 0x16b0 through 0x16b7 only because they sit next to each other in
         * name order. For example, sound1 + 3 equals sound4 (0x16b3) only while no name sorts
         * between them. Nothing in the class enforces that. Naming each constant directly keeps
         * code correct if the order or the values change.
         */
        public static final int mbridge_nativex_sound1                                = 0x000016b0;
        public static final int mbridge_nativex_sound2                                = 0x000016b1;
        public static final int mbridge_nativex_sound3                                = 0x000016b2;
        public static final int mbridge_nativex_sound4                                = 0x000016b3;
        public static final int mbridge_nativex_sound5                                = 0x000016b4;
        public static final int mbridge_nativex_sound6                                = 0x000016b5;
        public static final int mbridge_nativex_sound7                                = 0x000016b6;
        public static final int mbridge_nativex_sound8                                = 0x000016b7;
        public static final int mbridge_nativex_sound_animation                       = 0x000016b8;
        public static final int mbridge_nativex_sound_bg                              = 0x000016b9;
        public static final int mbridge_nativex_sound_close                           = 0x000016ba;
        public static final int mbridge_nativex_sound_open                            = 0x000016bb;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot        = 0x000016bc;
        public static final int mbridge_reward_close                                  = 0x000016bd;
        public static final int mbridge_reward_close_ec                               = 0x000016be;
        public static final int mbridge_reward_end_close_shape_oval                   = 0x000016bf;
        public static final int mbridge_reward_end_land_shape                         = 0x000016c0;
        public static final int mbridge_reward_end_pager_logo                         = 0x000016c1;
        public static final int mbridge_reward_end_shape_oval                         = 0x000016c2;
        public static final int mbridge_reward_flag_cn                                = 0x000016c3;
        public static final int mbridge_reward_flag_en                                = 0x000016c4;
        public static final int mbridge_reward_notice                                 = 0x000016c5;
        public static final int mbridge_reward_shape_choice                           = 0x000016c6;
        public static final int mbridge_reward_shape_choice_rl                        = 0x000016c7;
        public static final int mbridge_reward_shape_end_pager                        = 0x000016c8;
        public static final int mbridge_reward_shape_mf_selector                      = 0x000016c9;
        public static final int mbridge_reward_shape_mof_like_normal                  = 0x000016ca;
        public static final int mbridge_reward_shape_mof_like_pressed                 = 0x000016cb;
        public static final int mbridge_reward_shape_progress                         = 0x000016cc;
        public static final int mbridge_reward_shape_videoend_buttonbg                = 0x000016cd;
        public static final int mbridge_reward_sound_close                            = 0x000016ce;
        public static final int mbridge_reward_sound_open                             = 0x000016cf;
        public static final int mbridge_reward_two_title_arabia_land                  = 0x000016d0;
        public static final int mbridge_reward_two_title_arabia_por                   = 0x000016d1;
        public static final int mbridge_reward_two_title_en_land                      = 0x000016d2;
        public static final int mbridge_reward_two_title_en_por                       = 0x000016d3;
        public static final int mbridge_reward_two_title_france_land                  = 0x000016d4;
        public static final int mbridge_reward_two_title_france_por                   = 0x000016d5;
        public static final int mbridge_reward_two_title_germany_land                 = 0x000016d6;
        public static final int mbridge_reward_two_title_germany_por                  = 0x000016d7;
        public static final int mbridge_reward_two_title_japan_land                   = 0x000016d8;
        public static final int mbridge_reward_two_title_japan_por                    = 0x000016d9;
        public static final int mbridge_reward_two_title_korea_land                   = 0x000016da;
        public static final int mbridge_reward_two_title_korea_por                    = 0x000016db;
        public static final int mbridge_reward_two_title_russian_land                 = 0x000016dc;
        public static final int mbridge_reward_two_title_russian_por                  = 0x000016dd;
        public static final int mbridge_reward_two_title_zh                           = 0x000016de;
        public static final int mbridge_reward_two_title_zh_trad                      = 0x000016df;
        public static final int mbridge_reward_user                                   = 0x000016e0;
        public static final int mbridge_reward_vast_end_close                         = 0x000016e1;
        public static final int mbridge_reward_vast_end_ok                            = 0x000016e2;
        public static final int mbridge_reward_video_progressbar_bg                   = 0x000016e3;
        public static final int mbridge_reward_video_time_count_num_bg                = 0x000016e4;
        public static final int mbridge_shape_btn                                     = 0x000016e5;
        public static final int mbridge_shape_corners_bg                              = 0x000016e6;
        public static final int mbridge_shape_line                                    = 0x000016e7;
        public static final int mbridge_shape_splash_circle_14                        = 0x000016e8;
        public static final int mbridge_shape_splash_corners_14                       = 0x000016e9;
        public static final int mbridge_shape_splash_rightbottom_corners_10           = 0x000016ea;
        public static final int mbridge_splash_ad_right_bottom_corner_en              = 0x000016eb;
        public static final int mbridge_splash_ad_right_bottom_corner_zh              = 0x000016ec;
        public static final int mbridge_splash_adchoice                               = 0x000016ed;
        public static final int mbridge_splash_btn_arrow_right                        = 0x000016ee;
        public static final int mbridge_splash_btn_circle                             = 0x000016ef;
        public static final int mbridge_splash_btn_finger                             = 0x000016f0;
        public static final int mbridge_splash_btn_go                                 = 0x000016f1;
        public static final int mbridge_splash_btn_light                              = 0x000016f2;
        public static final int mbridge_splash_btn_shake                              = 0x000016f3;
        public static final int mbridge_splash_button_bg_gray                         = 0x000016f4;
        public static final int mbridge_splash_button_bg_gray_55                      = 0x000016f5;
        public static final int mbridge_splash_button_bg_green                        = 0x000016f6;
        public static final int mbridge_splash_close_bg                               = 0x000016f7;
        public static final int mbridge_splash_m_circle                               = 0x000016f8;
        public static final int mbridge_splash_notice                                 = 0x000016f9;
        public static final int mbridge_splash_popview_close                          = 0x000016fa;
        public static final int mbridge_splash_popview_default                        = 0x000016fb;
        public static final int mbridge_video_common_full_star                        = 0x000016fc;
        public static final int mbridge_video_common_full_while_star                  = 0x000016fd;
        public static final int mbridge_video_common_half_star                        = 0x000016fe;
        /**
         * Here the values cross from 0x16ff to 0x1700, but the step is still exactly one. As a
         * check on position, this is the 182nd entry: 0x164a + 181 = 5706 + 181 = 5887 = 0x16ff.
         */
        public static final int message_ad                                            = 0x000016ff;
        /**
         * The hexadecimal digits roll over at this entry, but the numbers stay strictly ascending.
         * Sorting by value therefore gives the same order as sorting by name.
         */
        public static final int more_hui                                              = 0x00001700;
        public static final int mtrl_dialog_background                                = 0x00001701;
        public static final int mtrl_dropdown_arrow                                   = 0x00001702;
        public static final int mtrl_ic_arrow_drop_down                               = 0x00001703;
        public static final int mtrl_ic_arrow_drop_up                                 = 0x00001704;
        public static final int mtrl_ic_cancel                                        = 0x00001705;
        public static final int mtrl_ic_error                                         = 0x00001706;
        public static final int mtrl_popupmenu_background                             = 0x00001707;
        public static final int mtrl_popupmenu_background_dark                        = 0x00001708;
        public static final int mtrl_snackbar_background                              = 0x00001709;
        public static final int mtrl_tabs_default_indicator                           = 0x0000170a;
        public static final int navi_way                                              = 0x0000170b;
        public static final int navigation_empty_icon                                 = 0x0000170c;
        public static final int nearby_stop_delete_tip                                = 0x0000170d;
        public static final int nearby_stop_tip                                       = 0x0000170e;
        public static final int no_banner                                             = 0x0000170f;
        public static final int notice_tip                                            = 0x00001710;
        public static final int notification_action_background                        = 0x00001711;
        public static final int notification_bg                                       = 0x00001712;
        public static final int notification_bg_low                                   = 0x00001713;
        public static final int notification_bg_low_normal                            = 0x00001714;
        public static final int notification_bg_low_pressed                           = 0x00001715;
        public static final int notification_bg_normal                                = 0x00001716;
        public static final int notification_bg_normal_pressed                        = 0x00001717;
        public static final int notification_dialog_icon                              = 0x00001718;
        public static final int notification_icon_background                          = 0x00001719;
        public static final int notification_template_icon_bg                         = 0x0000171a;
        public static final int notification_template_icon_low_bg                     = 0x0000171b;
        public static final int notification_tile_bg                                  = 0x0000171c;
        public static final int notify_panel_notification_icon_bg                     = 0x0000171d;
        public static final int offgas                                                = 0x0000171e;
        public static final int opendevice_ic_public_arrow_right                      = 0x0000171f;
        public static final int opendevice_ic_wlan                                    = 0x00001720;
        public static final int opendevice_ic_wlan_emui10                             = 0x00001721;
        public static final int opendevice_item_normal_selector                       = 0x00001722;
        public static final int orange_border_raduis_transparent_bg                   = 0x00001723;
        public static final int order_bus_help                                        = 0x00001724;
        public static final int order_bus_ok                                          = 0x00001725;
        public static final int order_no_bus                                          = 0x00001726;
        public static final int panda_indicator                                       = 0x00001727;
        public static final int panda_loading_shape                                   = 0x00001728;
        public static final int panda_progress_bar_states                             = 0x00001729;
        public static final int panda_red_border_raduis_transparent_bg                = 0x0000172a;
        public static final int pay_24                                                = 0x0000172b;
        public static final int pay_bus_code_logo_bg                                  = 0x0000172c;
        public static final int pay_new                                               = 0x0000172d;
        public static final int payment_ad                                            = 0x0000172e;
        public static final int payment_arrow_tip                                     = 0x0000172f;
        public static final int payment_more                                          = 0x00001730;
        public static final int payment_qr_code_err                                   = 0x00001731;
        public static final int payment_text_tip                                      = 0x00001732;
        public static final int payment_tip                                           = 0x00001733;
        public static final int payment_top                                           = 0x00001734;
        public static final int periphery                                             = 0x00001735;
        public static final int photo_del                                             = 0x00001736;
        public static final int pinglocation                                          = 0x00001737;
        public static final int point_normal                                          = 0x00001738;
        public static final int point_select                                          = 0x00001739;
        public static final int popupwindow_one_btn_bg                                = 0x0000173a;
        public static final int popupwindow_sure_bg                                   = 0x0000173b;
        public static final int popupwindow_sure_bottom_bg                            = 0x0000173c;
        public static final int popupwindow_sure_btn_bg                               = 0x0000173d;
        public static final int popupwindow_sure_btnleft_bg                           = 0x0000173e;
        public static final int popupwindow_sure_btnright_bg                          = 0x0000173f;
        public static final int position                                              = 0x00001740;
        public static final int progressbar_bg                                        = 0x00001741;
        public static final int ptr_rotate_arrow                                      = 0x00001742;
        public static final int pull_arrow                                            = 0x00001743;
        public static final int push                                                  = 0x00001744;
        public static final int push_pure_close                                       = 0x00001745;
        public static final int push_small                                            = 0x00001746;
        public static final int qq_32                                                 = 0x00001747;
        public static final int qr_code_bg                                            = 0x00001748;
        public static final int quxiao                                                = 0x00001749;
        public static final int radio_selected                                        = 0x0000174a;
        public static final int radio_unselected                                      = 0x0000174b;
        public static final int radiobutton_icon                                      = 0x0000174c;
        public static final int reaper_ad_close_black10                               = 0x0000174d;
        public static final int reaper_ad_close_black12                               = 0x0000174e;
        public static final int reaper_ad_close_black15                               = 0x0000174f;
        public static final int reaper_ad_close_black18                               = 0x00001750;
        public static final int reaper_ad_close_black20                               = 0x00001751;
        public static final int reaper_ad_close_m                                     = 0x00001752;
        public static final int reaper_ad_close_r                                     = 0x00001753;
        public static final int reaper_ad_close_r07                                   = 0x00001754;
        public static final int reaper_ad_close_r08                                   = 0x00001755;
        public static final int reaper_ad_close_r12                                   = 0x00001756;
        public static final int reaper_ad_close_r15                                   = 0x00001757;
        public static final int reaper_ad_close_r18                                   = 0x00001758;
        public static final int reaper_ad_close_r20                                   = 0x00001759;
        public static final int reaper_ad_close_re065                                 = 0x0000175a;
        public static final int reaper_ad_close_re08                                  = 0x0000175b;
        public static final int reaper_ad_close_re10                                  = 0x0000175c;
        public static final int reaper_ad_close_re12                                  = 0x0000175d;
        public static final int reaper_ad_close_re15                                  = 0x0000175e;
        public static final int reaper_ad_close_re18                                  = 0x0000175f;
        public static final int reaper_ad_close_re20                                  = 0x00001760;
        public static final int reaper_ad_close_white065                              = 0x00001761;
        public static final int reaper_ad_close_white08                               = 0x00001762;
        public static final int reaper_ad_close_white10                               = 0x00001763;
        public static final int reaper_ad_close_white12                               = 0x00001764;
        public static final int reaper_ad_close_white15                               = 0x00001765;
        public static final int reaper_ad_close_white18                               = 0x00001766;
        public static final int reaper_ad_close_white20                               = 0x00001767;
        public static final int reaper_ad_reward_video_close                          = 0x00001768;
        public static final int reaper_ad_reward_video_gift                           = 0x00001769;
        public static final int reaper_ad_source_background                           = 0x0000176a;
        public static final int reaper_ad_source_jx                                   = 0x0000176b;
        public static final int reaper_appdownloader_download_progress_bar            = 0x0000176c;
        public static final int reaper_appdownloader_nitify_action_bg                 = 0x0000176d;
        public static final int reaper_back                                           = 0x0000176e;
        public static final int reaper_banner_position_vertical_backgroud             = 0x0000176f;
        public static final int reaper_bg_toast                                       = 0x00001770;
        public static final int reaper_cf_ic_arrows_more                              = 0x00001771;
        public static final int reaper_cf_ic_arrows_packup                            = 0x00001772;
        public static final int reaper_charge_bg                                      = 0x00001773;
        public static final int reaper_charge_progress_bar_ct                         = 0x00001774;
        public static final int reaper_charge_progress_style                          = 0x00001775;
        public static final int reaper_charge_progress_style_yulu                     = 0x00001776;
        public static final int reaper_charge_vertical_bg                             = 0x00001777;
        public static final int reaper_close_lock_screen_ad_bg                        = 0x00001778;
        public static final int reaper_common_btn_shape                               = 0x00001779;
        public static final int reaper_creative_button_blue_border                    = 0x0000177a;
        public static final int reaper_creative_button_white_border                   = 0x0000177b;
        public static final int reaper_desktop_insert_background                      = 0x0000177c;
        public static final int reaper_desktop_insert_bottom_style_download_bg        = 0x0000177d;
        public static final int reaper_desktop_insert_bottom_top_background           = 0x0000177e;
        public static final int reaper_desktop_insert_center_background               = 0x0000177f;
        public static final int reaper_desktop_insert_center_style_download_bg        = 0x00001780;
        public static final int reaper_desktop_insert_center_top_background           = 0x00001781;
        public static final int reaper_desktop_insert_center_top_close                = 0x00001782;
        public static final int reaper_desktop_insert_close                           = 0x00001783;
        public static final int reaper_desktop_insert_download_bg                     = 0x00001784;
        public static final int reaper_dialog_alert                                   = 0x00001785;
        public static final int reaper_dialog_background                              = 0x00001786;
        public static final int reaper_dialog_close                                   = 0x00001787;
        public static final int reaper_dialog_notifica                                = 0x00001788;
        public static final int reaper_dialog_translucent_background                  = 0x00001789;
        public static final int reaper_download_notification_bg                       = 0x0000178a;
        public static final int reaper_float_window_view_background                   = 0x0000178b;
        public static final int reaper_group_star                                     = 0x0000178c;
        public static final int reaper_ic_ks_logo                                     = 0x0000178d;
        public static final int reaper_ic_qs_mute_mode                                = 0x0000178e;
        public static final int reaper_ic_qs_ring_mode                                = 0x0000178f;
        public static final int reaper_interact_template_background                   = 0x00001790;
        public static final int reaper_interact_template_background_horizontal_image  = 0x00001791;
        public static final int reaper_interact_template_btn                          = 0x00001792;
        public static final int reaper_interact_template_btn_withe                    = 0x00001793;
        public static final int reaper_interact_template_btn_withe_horizontal_image   = 0x00001794;
        public static final int reaper_interact_template_close                        = 0x00001795;
        public static final int reaper_interact_template_title_background             = 0x00001796;
        public static final int reaper_interaction_skip_background                    = 0x00001797;
        public static final int reaper_list_arrow                                     = 0x00001798;
        public static final int reaper_locker_adlayout_background                     = 0x00001799;
        public static final int reaper_more                                           = 0x0000179a;
        public static final int reaper_notification_download_end                      = 0x0000179b;
        /**
         * reaper_notification_downloading (0x179c) sorts after reaper_notification_download_end
         * (0x179b). This follows plain character order of the names, where '_' comes before 'i'.
         * Code must not assume a different ordering when it compares these values.
         */
        public static final int reaper_notification_downloading                       = 0x0000179c;
        public static final int reaper_notification_icon                              = 0x0000179d;
        public static final int reaper_permission_button_bg                           = 0x0000179e;
        public static final int reaper_permission_dialog_background                   = 0x0000179f;
        public static final int reaper_reward_video_template_background               = 0x000017a0;
        public static final int reaper_reward_video_template_btn_blue                 = 0x000017a1;
        public static final int reaper_reward_video_template_gift_background          = 0x000017a2;
        public static final int reaper_skip                                           = 0x000017a3;
        public static final int reaper_splash_click_bar_style                         = 0x000017a4;
        public static final int reaper_splash_float_icon_background                   = 0x000017a5;
        public static final int reaper_splash_shake_bottom_text_background            = 0x000017a6;
        public static final int reaper_splash_skip_large_background                   = 0x000017a7;
        public static final int reaper_splash_skip_middle_background                  = 0x000017a8;
        public static final int reaper_splash_skip_tiny_background                    = 0x000017a9;
        public static final int reaper_statusbar_notification_button                  = 0x000017aa;
        public static final int reaper_template_draw_video_info_bg                    = 0x000017ab;
        public static final int reaper_top_notify_close                               = 0x000017ac;
        public static final int reaper_video_pause                                    = 0x000017ad;
        public static final int reaper_webview_close                                  = 0x000017ae;
        public static final int reaper_webview_icon_bad_net                           = 0x000017af;
        public static final int reaper_webview_icon_request_failed                    = 0x000017b0;
        public static final int red_button_background                                 = 0x000017b1;
        public static final int refund_account_remove                                 = 0x000017b2;
        public static final int remind                                                = 0x000017b3;
        public static final int remind_activity                                       = 0x000017b4;
        public static final int remind_popup_bg                                       = 0x000017b5;
        public static final int remind_selector                                       = 0x000017b6;
        public static final int reverse_off_1                                         = 0x000017b7;
        public static final int ride_custom_bus_bg                                    = 0x000017b8;
        public static final int road2                                                 = 0x000017b9;
        public static final int round_close                                           = 0x000017ba;
        public static final int route_activity_default                                = 0x000017bb;
        public static final int route_stop_activity_default                           = 0x000017bc;
        public static final int sample_footer_loading                                 = 0x000017bd;
        public static final int sample_footer_loading_progress                        = 0x000017be;
        public static final int scan_line                                             = 0x000017bf;
        public static final int search_icon                                           = 0x000017c0;
        /**
         * The name select__checkbox is kept exactly as written, with the doubled underscore.
         * Readers must use the same spelling to compile. Renaming the field changes its name but
         * not its value. Without recompiling, classes compiled against the old name keep the
         * copied number but no longer find the name in source.
         */
        public static final int select__checkbox                                      = 0x000017c1;
        public static final int select_stop_18                                        = 0x000017c2;
        public static final int select_stop_24                                        = 0x000017c3;
        public static final int selector_pickerview_btn                               = 0x000017c4;
        public static final int selector_zoom                                         = 0x000017c5;
        public static final int service_16                                            = 0x000017c6;
        public static final int setting                                               = 0x000017c7;
        public static final int shadow                                                = 0x000017c8;
        public static final int shadow_bottom                                         = 0x000017c9;
        public static final int shadow_down                                           = 0x000017ca;
        public static final int shape_advert_skip                                     = 0x000017cb;
        public static final int shape_agreement_dialog                                = 0x000017cc;
        public static final int shape_app_update                                      = 0x000017cd;
        public static final int shape_app_update_ok                                   = 0x000017ce;
        public static final int shape_app_update_unenable                             = 0x000017cf;
        public static final int shape_bg_bule_5dp                                     = 0x000017d0;
        public static final int shape_bg_white_radius_5                               = 0x000017d1;
        public static final int shape_btn_login_security_unenable                     = 0x000017d2;
        public static final int shape_btn_order_bus_enable                            = 0x000017d3;
        public static final int shape_btn_order_bus_unenable                          = 0x000017d4;
        public static final int shape_btn_retry                                       = 0x000017d5;
        public static final int shape_btn_window                                      = 0x000017d6;
        public static final int shape_bus_mark_skip                                   = 0x000017d7;
        public static final int shape_busline_real_time_bg                            = 0x000017d8;
        public static final int shape_busline_schedule                                = 0x000017d9;
        public static final int shape_car_remind_off                                  = 0x000017da;
        public static final int shape_carbon_calendar_signed_bg                       = 0x000017db;
        public static final int shape_carbon_calendar_unsign_bg                       = 0x000017dc;
        public static final int shape_carbon_task_btn                                 = 0x000017dd;
        public static final int shape_carbon_task_item_btn_activity                   = 0x000017de;
        public static final int shape_carbon_task_item_btn_unenable                   = 0x000017df;
        public static final int shape_cc_call                                         = 0x000017e0;
        public static final int shape_dialog_screen_shot                              = 0x000017e1;
        public static final int shape_e4_5                                            = 0x000017e2;
        public static final int shape_edittext_cursor                                 = 0x000017e3;
        /**
         * This field holds the highest value in the block, 0x17e4. The upper bound of the block is
         * therefore 6116. Adding a name that sorts after this one would extend the range to
         * 0x17e5.
         */
        public static final int shape_feedback_remind_bg                              = 0x000017e4;

        /**
         * Holds drawable ids as constant fields reached as R2.drawable.name, the same path shape as
         * R.drawable.name. The class is final, so it cannot be subclassed to add or hide ids.
         */
        /**
         * Every field here is a static final int set from a literal, so each one is a constant
         * expression. That lets it appear in annotation arguments and in switch case labels. It also
         * means its value is copied into every class that reads it, so a changed value only reaches
         * callers that are recompiled as well.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light=0x00001ae1;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark=0x00001ae2;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light=0x00001ae3;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark=0x00001ae4;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light=0x00001ae5;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark=0x00001ae6;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light=0x00001ae7;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark=0x00001ae8;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light=0x00001ae9;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_dark=0x00001aea;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_dark=0x00001aeb;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_light=0x00001aec;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_light=0x00001aed;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_dark=0x00001aee;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_light=0x00001aef;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_dark=0x00001af0;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_light=0x00001af1;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_dark=0x00001af2;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark=0x00001af3;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light=0x00001af4;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_light=0x00001af5;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark=0x00001af6;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light=0x00001af7;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_dark=0x00001af8;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark=0x00001af9;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light=0x00001afa;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_light=0x00001afb;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark=0x00001afc;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light=0x00001afd;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_dark=0x00001afe;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark=0x00001aff;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light=0x00001b00;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_light=0x00001b01;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark=0x00001b02;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light=0x00001b03;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark=0x00001b04;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light=0x00001b05;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_dark=0x00001b06;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark=0x00001b07;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light=0x00001b08;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_light=0x00001b09;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark=0x00001b0a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light=0x00001b0b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark=0x00001b0c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light=0x00001b0d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark=0x00001b0e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark=0x00001b0f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light=0x00001b10;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_light=0x00001b11;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark=0x00001b12;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light=0x00001b13;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark=0x00001b14;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark=0x00001b15;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light=0x00001b16;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_light=0x00001b17;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark=0x00001b18;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light=0x00001b19;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_dark=0x00001b1a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark=0x00001b1b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light=0x00001b1c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_light=0x00001b1d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark=0x00001b1e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light=0x00001b1f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark=0x00001b20;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark=0x00001b21;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light=0x00001b22;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light=0x00001b23;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark=0x00001b24;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light=0x00001b25;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark=0x00001b26;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark=0x00001b27;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light=0x00001b28;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_light=0x00001b29;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark=0x00001b2a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light=0x00001b2b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_dark=0x00001b2c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark=0x00001b2d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light=0x00001b2e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_light=0x00001b2f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark=0x00001b30;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light=0x00001b31;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark=0x00001b32;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light=0x00001b33;
        @DrawableRes
        public static final int miuix_appcompat_action_tab_badge=0x00001b34;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg=0x00001b35;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg_dark=0x00001b36;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark=0x00001b37;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_light=0x00001b38;
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark=0x00001b39;
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_light=0x00001b3a;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_dark=0x00001b3b;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_light=0x00001b3c;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_dark=0x00001b3d;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_light=0x00001b3e;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_dark=0x00001b3f;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_light=0x00001b40;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_dark=0x00001b41;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_light=0x00001b42;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_dark=0x00001b43;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_light=0x00001b44;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_dark=0x00001b45;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_light=0x00001b46;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_dark=0x00001b47;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_light=0x00001b48;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_dark=0x00001b49;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_light=0x00001b4a;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_dark=0x00001b4b;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_light=0x00001b4c;
        @DrawableRes
        public static final int miuix_appcompat_arrow_right=0x00001b4d;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down=0x00001b4e;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down_integrated=0x00001b4f;
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_input_background=0x00001b50;
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_popup_background=0x00001b51;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_dark=0x00001b52;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_light=0x00001b53;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_dark=0x00001b54;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_light=0x00001b55;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_dark=0x00001b56;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_light=0x00001b57;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_dark=0x00001b58;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_light=0x00001b59;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_dark=0x00001b5a;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_light=0x00001b5b;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_dark=0x00001b5c;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_light=0x00001b5d;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark=0x00001b5e;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light=0x00001b5f;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark=0x00001b60;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light=0x00001b61;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark=0x00001b62;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light=0x00001b63;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dark=0x00001b64;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_dark=0x00001b65;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_light=0x00001b66;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark=0x00001b67;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light=0x00001b68;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark=0x00001b69;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light=0x00001b6a;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark=0x00001b6b;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light=0x00001b6c;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark=0x00001b6d;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light=0x00001b6e;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_dark=0x00001b6f;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_light=0x00001b70;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_light=0x00001b71;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark=0x00001b72;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light=0x00001b73;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark=0x00001b74;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_light=0x00001b75;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark=0x00001b76;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light=0x00001b77;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark=0x00001b78;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light=0x00001b79;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark=0x00001b7a;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_light=0x00001b7b;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark=0x00001b7c;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light=0x00001b7d;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_dark=0x00001b7e;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_light=0x00001b7f;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_dark=0x00001b80;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_light=0x00001b81;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark=0x00001b82;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_pressed_light=0x00001b83;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_dark=0x00001b84;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_disable_dark=0x00001b85;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_disable_light=0x00001b86;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_light=0x00001b87;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_normal_dark=0x00001b88;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_normal_light=0x00001b89;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_pressed_dark=0x00001b8a;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_detail_pressed_light=0x00001b8b;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_dark=0x00001b8c;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_disable_dark=0x00001b8d;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_disable_light=0x00001b8e;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_light=0x00001b8f;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_normal_dark=0x00001b90;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_normal_light=0x00001b91;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_pressed_dark=0x00001b92;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_expand_pressed_light=0x00001b93;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_dark=0x00001b94;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_disable_dark=0x00001b95;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_disable_light=0x00001b96;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_light=0x00001b97;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_normal_dark=0x00001b98;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_normal_light=0x00001b99;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_pressed_dark=0x00001b9a;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_shrink_pressed_light=0x00001b9b;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow=0x00001b9c;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow_off=0x00001b9d;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_arrow_on=0x00001b9e;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_dark=0x00001b9f;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_light=0x00001ba0;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_disabled_dark=0x00001ba1;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_disabled_light=0x00001ba2;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_normal_dark=0x00001ba3;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_normal_light=0x00001ba4;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_to_on_dark=0x00001ba5;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_off_to_on_light=0x00001ba6;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_dark=0x00001ba7;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_disabled_dark=0x00001ba8;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_disabled_light=0x00001ba9;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_light=0x00001baa;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_normal_dark=0x00001bab;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_normal_light=0x00001bac;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_to_off_dark=0x00001bad;
        @DrawableRes
        public static final int miuix_appcompat_btn_radio_on_to_off_light=0x00001bae;
        @DrawableRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_dark=0x00001baf;
        @DrawableRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_light=0x00001bb0;
        @DrawableRes
        public static final int miuix_appcompat_dialog_bg_dark=0x00001bb1;
        @DrawableRes
        public static final int miuix_appcompat_dialog_bg_light=0x00001bb2;
        @DrawableRes
        public static final int miuix_appcompat_dialog_round_bg_dark=0x00001bb3;
        @DrawableRes
        public static final int miuix_appcompat_dialog_round_bg_light=0x00001bb4;
        @DrawableRes
        public static final int miuix_appcompat_dialog_title_bg_dark=0x00001bb5;
        @DrawableRes
        public static final int miuix_appcompat_dialog_title_bg_light=0x00001bb6;
        @DrawableRes
        public static final int miuix_appcompat_divider_line_dark=0x00001bb7;
        @DrawableRes
        public static final int miuix_appcompat_divider_line_light=0x00001bb8;
        @DrawableRes
        public static final int miuix_appcompat_dropdown_indicator_down=0x00001bb9;
    }

    /**
     * Holds 172 string ids, from 14327 to 14498 (14327 plus 171). Character-code order puts
     * capitals before the underscore, and the underscore before lowercase letters. So
     * tt_negtiveBtnBtnText (14329) comes before tt_negtive_txt (14330), because 'B' is 66 and '_'
     * is 95. Likewise unLogin_tip (14415) comes before un_login_tip (14416), which comes before
     * unauth (14417).
     */
    public static final class string {
        /**
         * First string id in this class. Later ids are this value plus their position, so
         * tt_msgPlayable at 14327 puts yesterday at 14327 + 171 = 14498.
         */
        @StringRes
        public static final int tt_msgPlayable = 14327;
        @StringRes
        public static final int tt_multiple_ad_indicator = 14328;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 14329;
        @StringRes
        public static final int tt_negtive_txt = 14330;
        @StringRes
        public static final int tt_net_error = 14331;
        @StringRes
        public static final int tt_no_ad = 14332;
        @StringRes
        public static final int tt_no_ad_parse = 14333;
        @StringRes
        public static final int tt_no_network = 14334;
        @StringRes
        public static final int tt_no_thank_you = 14335;
        @StringRes
        public static final int tt_parse_fail = 14336;
        @StringRes
        public static final int tt_permission_denied = 14337;
        @StringRes
        public static final int tt_playable_btn_play = 14338;
        @StringRes
        public static final int tt_postiveBtnText = 14339;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 14340;
        @StringRes
        public static final int tt_postive_txt = 14341;
        @StringRes
        public static final int tt_privacy_title = 14342;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 14343;
        @StringRes
        public static final int tt_render_diff_template_invalid = 14344;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 14345;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 14346;
        @StringRes
        public static final int tt_render_fail_timeout = 14347;
        @StringRes
        public static final int tt_render_fail_unknown = 14348;
        @StringRes
        public static final int tt_render_main_template_invalid = 14349;
        @StringRes
        public static final int tt_render_render_parse_error = 14350;
        @StringRes
        public static final int tt_request_body_error = 14351;
        @StringRes
        public static final int tt_request_pb_error = 14352;
        @StringRes
        public static final int tt_reward_feedback = 14353;
        @StringRes
        public static final int tt_reward_full_skip = 14354;
        @StringRes
        public static final int tt_reward_msg = 14355;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14356;
        @StringRes
        public static final int tt_reward_video_show_error = 14357;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14358;
        @StringRes
        public static final int tt_skip_ad_time_text = 14359;
        @StringRes
        public static final int tt_slide_up_3d = 14360;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14361;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14362;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14363;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14364;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14365;
        @StringRes
        public static final int tt_splash_default_click_shake = 14366;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14367;
        @StringRes
        public static final int tt_splash_rock_text = 14368;
        @StringRes
        public static final int tt_splash_rock_top_text = 14369;
        @StringRes
        public static final int tt_splash_skip_tv = 14370;
        @StringRes
        public static final int tt_splash_wriggle_text = 14371;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14372;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14373;
        @StringRes
        public static final int tt_suggestion_commit = 14374;
        @StringRes
        public static final int tt_suggestion_description = 14375;
        @StringRes
        public static final int tt_sys_error = 14376;
        @StringRes
        public static final int tt_template_load_fail = 14377;
        @StringRes
        public static final int tt_text_privacy_app_version = 14378;
        @StringRes
        public static final int tt_text_privacy_development = 14379;
        @StringRes
        public static final int tt_tip = 14380;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14381;
        @StringRes
        public static final int tt_toast_later_download = 14382;
        @StringRes
        public static final int tt_toast_no_ad = 14383;
        @StringRes
        public static final int tt_toast_start_loading = 14384;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14385;
        @StringRes
        public static final int tt_try_now = 14386;
        @StringRes
        public static final int tt_txt_skip = 14387;
        @StringRes
        public static final int tt_unlike = 14388;
        /**
         * The same prefix rule applies here. tt_video_bytesize (14389) comes before
         * tt_video_bytesize_M (14390), which comes before tt_video_bytesize_MB (14391).
         */
        @StringRes
        public static final int tt_video_bytesize = 14389;
        @StringRes
        public static final int tt_video_bytesize_M = 14390;
        @StringRes
        public static final int tt_video_bytesize_MB = 14391;
        @StringRes
        public static final int tt_video_continue_play = 14392;
        @StringRes
        public static final int tt_video_dial_phone = 14393;
        @StringRes
        public static final int tt_video_download_apk = 14394;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14395;
        @StringRes
        public static final int tt_video_retry_des = 14396;
        @StringRes
        public static final int tt_video_retry_des_txt = 14397;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14398;
        @StringRes
        public static final int tt_wap_empty = 14399;
        @StringRes
        public static final int tt_web_title_default = 14400;
        @StringRes
        public static final int tt_will_play = 14401;
        @StringRes
        public static final int tt_yes_i_agree = 14402;
        /**
         * Three related names take three consecutive ids: tuesday 14403, tuesday_short 14404,
         * tuesday_shortest 14405. The shorter name sorts first because it is a prefix of the
         * longer ones.
         */
        @StringRes
        public static final int tuesday = 14403;
        @StringRes
        public static final int tuesday_short = 14404;
        @StringRes
        public static final int tuesday_shortest = 14405;
        @StringRes
        public static final int tusk = 14406;
        @StringRes
        public static final int type = 14407;
        /**
         * ua sits between type (14407) and the longer u-prefixed names. That is because 'a' sorts
         * before every other letter that follows the leading "u" in those names.
         */
        @StringRes
        public static final int ua = 14408;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14409;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14410;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14411;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14412;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14413;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14414;
        /**
         * unLogin_tip and un_login_tip are two separate fields with separate ids, 14415 and 14416.
         * Code that mixes them up reads a different string with no compile error, since both are
         * ints.
         */
        @StringRes
        public static final int unLogin_tip = 14415;
        @StringRes
        public static final int un_login_tip = 14416;
        @StringRes
        public static final int unauth = 14417;
        @StringRes
        public static final int unbind = 14418;
        @StringRes
        public static final int uncomplete = 14419;
        @StringRes
        public static final int undying = 14420;
        @StringRes
        public static final int unhidden = 14421;
        @StringRes
        public static final int unknown_exception = 14422;
        @StringRes
        public static final int unknown_internet_exception = 14423;
        @StringRes
        public static final int unregister = 14424;
        @StringRes
        public static final int unsupported_encoding = 14425;
        @StringRes
        public static final int unsupported_mraid = 14426;
        @StringRes
        public static final int upgrade = 14427;
        @StringRes
        public static final int upgrade_desc = 14428;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14429;
        @StringRes
        public static final int upgrade_error_md5 = 14430;
        @StringRes
        public static final int upgrade_fail = 14431;
        @StringRes
        public static final int upgrade_no_enough_space = 14432;
        @StringRes
        public static final int upgraded_desc = 14433;
        @StringRes
        public static final int upgrading_desc = 14434;
        @StringRes
        public static final int upsdk_app_dl_installing = 14435;
        @StringRes
        public static final int upsdk_app_download_info_new = 14436;
        @StringRes
        public static final int upsdk_app_download_installing = 14437;
        @StringRes
        public static final int upsdk_app_size = 14438;
        @StringRes
        public static final int upsdk_app_version = 14439;
        @StringRes
        public static final int upsdk_appstore_install = 14440;
        @StringRes
        public static final int upsdk_cancel = 14441;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14442;
        @StringRes
        public static final int upsdk_choice_update = 14443;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14444;
        @StringRes
        public static final int upsdk_detail = 14445;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14446;
        @StringRes
        public static final int upsdk_install = 14447;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14448;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14449;
        @StringRes
        public static final int upsdk_ota_app_name = 14450;
        @StringRes
        public static final int upsdk_ota_cancel = 14451;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14452;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14453;
        @StringRes
        public static final int upsdk_ota_title = 14454;
        @StringRes
        public static final int upsdk_storage_utils = 14455;
        @StringRes
        public static final int upsdk_store_url = 14456;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14457;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14458;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14459;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14460;
        @StringRes
        public static final int upsdk_updating = 14461;
        @StringRes
        public static final int use_fingers_get_carbon = 14462;
        @StringRes
        public static final int user_agree_tip = 14463;
        @StringRes
        public static final int user_message = 14464;
        @StringRes
        public static final int useragreement = 14465;
        @StringRes
        public static final int v7_preference_off = 14466;
        @StringRes
        public static final int v7_preference_on = 14467;
        @StringRes
        public static final int videoview_loading = 14468;
        @StringRes
        public static final int wait = 14469;
        @StringRes
        public static final int warlock = 14470;
        @StringRes
        public static final int webclient_error = 14471;
        @StringRes
        public static final int webview_loading = 14472;
        @StringRes
        public static final int webview_received_error = 14473;
        @StringRes
        public static final int wechat = 14474;
        /**
         * The wednesday entries (14475 to 14477) repeat the same three-step pattern as the tuesday
         * entries. They stay consecutive because no other name sorts between them.
         */
        @StringRes
        public static final int wednesday = 14475;
        @StringRes
        public static final int wednesday_short = 14476;
        @StringRes
        public static final int wednesday_shortest = 14477;
        @StringRes
        public static final int weixin = 14478;
        @StringRes
        public static final int wifi_video_load = 14479;
        @StringRes
        public static final int will_arrive = 14480;
        @StringRes
        public static final int windranger = 14481;
        @StringRes
        public static final int woman = 14482;
        @StringRes
        public static final int work = 14483;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14484;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14485;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14486;
        @StringRes
        public static final int xml_ad_height = 14487;
        @StringRes
        public static final int xml_ad_size = 14488;
        @StringRes
        public static final int xml_ad_width = 14489;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14490;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14491;
        @StringRes
        public static final int xml_set_auto_refresh = 14492;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14493;
        @StringRes
        public static final int xml_set_opens_native_browser = 14494;
        @StringRes
        public static final int xml_set_period = 14495;
        @StringRes
        public static final int xml_set_should_reload = 14496;
        @StringRes
        public static final int xml_set_test = 14497;
        /**
         * This is the last string id, 14498. It equals the first id, 14327, plus 171.
         */
        @StringRes
        public static final int yesterday = 14498;
    }

    /**
     * Holds 21 plurals ids, from 12467 to 12487 (12467 plus 20). A plurals id names a set of
     * quantity forms, so it is used together with a count when the text is fetched. Passing it
     * where a plain string id is expected refers to a different kind of resource, even though both
     * are ints.
     */
    public static final class plurals {
        /**
         * The underscore (95) sorts before 'b' (98), so a_hour_ago (12467) comes just ahead of
         * abbrev_a_hour_ago (12468).
         */
        @PluralsRes
        public static final int a_hour_ago = 12467;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12468;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12469;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12470;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12471;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12472;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12473;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12474;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12475;
        /**
         * half_hour_ago (12476) follows the abbrev_ entries and comes before the h-names that sort
         * later, because 'a' comes before 'i' at the second character.
         */
        @PluralsRes
        public static final int half_hour_ago = 12476;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12477;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12478;
        @PluralsRes
        public static final int hiad_reward_countdown = 12479;
        @PluralsRes
        public static final int in_a_hour = 12480;
        @PluralsRes
        public static final int in_half_hour = 12481;
        @PluralsRes
        public static final int in_less_than_one_minute = 12482;
        @PluralsRes
        public static final int in_num_minutes = 12483;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12484;
        /**
         * Plurals ids run without gaps up to num_minutes_ago at 12487, the twenty-first entry
         * counted from 12467.
         */
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12485;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12486;
        /**
         * This is the last plurals id. 12487 - 12467 + 1 = 21 entries.
         */
        @PluralsRes
        public static final int num_minutes_ago = 12487;
    }

    /**
     * Holds groups of public static final int constants. Because each is a compile-time constant,
     * javac copies its value into every class that refers to it. Changing a number here without
     * recompiling those classes leaves them holding the old value. Being constants is also what lets
     * them serve as switch case labels and annotation element values.
     */
    /**
     * Values in this group are consecutive and unique, running from 1479 to 1919 with no gaps. Names
     * are sorted in ASCII order, so every uppercase-led name comes before every lowercase-led one,
     * and the values rise in that same order. A new value must not repeat an existing one. If two
     * names shared a value and both were used as case labels in one switch, the switch would fail to
     * compile as a duplicate label.
     */
    public static final class color {
        /**
         * First value of the group (1479). The range 1479 to 1919 stays clear of the dimen range 4561
         * to 4569, so an int from either group cannot be mistaken for one from the other.
         */
        public static final int B3FFFFFF = 1479;
        /**
         * C000000 (1480) and C00000000 on the next entry (1481) differ only by two zeros. They are
         * separate constants, so picking the wrong one quietly selects a different id.
         */
        public static final int C000000 = 1480;
        public static final int C00000000 = 1481;
        public static final int C002A40 = 1482;
        public static final int C0071FF = 1483;
        public static final int C0076FF = 1484;
        public static final int C007AFF = 1485;
        public static final int C008DFF = 1486;
        public static final int C008EFF = 1487;
        public static final int C009EFF = 1488;
        public static final int C00AAFF = 1489;
        public static final int C00BFAE = 1490;
        public static final int C0181FE = 1491;
        public static final int C029AFF = 1492;
        public static final int C030303 = 1493;
        public static final int C05A7FF = 1494;
        public static final int C068D30 = 1495;
        public static final int C090909 = 1496;
        public static final int C0FBE98 = 1497;
        public static final int C1A008EFF = 1498;
        public static final int C1C85EB = 1499;
        public static final int C1F000000 = 1500;
        public static final int C201E1E = 1501;
        public static final int C30AB8F = 1502;
        public static final int C33002A40 = 1503;
        public static final int C333330 = 1504;
        /**
         * Java names are case-sensitive, so C333333 (1505) and c333333 (1661) are two separate
         * constants with different values. Swapping one for the other compiles cleanly but changes the
         * id.
         */
        public static final int C333333 = 1505;
        public static final int C373737 = 1506;
        public static final int C3E3E3E = 1507;
        public static final int C434343 = 1508;
        public static final int C454545 = 1509;
        public static final int C499DEF = 1510;
        public static final int C4A000000 = 1511;
        public static final int C4A4A4A = 1512;
        public static final int C4D000000 = 1513;
        public static final int C4DFFFFFF = 1514;
        public static final int C4FB80D = 1515;
        public static final int C52000000 = 1516;
        public static final int C55000000 = 1517;
        public static final int C555555 = 1518;
        public static final int C59B139 = 1519;
        public static final int C5B8CB3 = 1520;
        public static final int C5C333333 = 1521;
        /**
         * C666666 (1522) is a different constant from the lowercase c666666 (1662).
         */
        public static final int C666666 = 1522;
        public static final int C6EBDE2FF = 1523;
        public static final int C71B3F5 = 1524;
        public static final int C727272 = 1525;
        public static final int C74AFFF = 1526;
        public static final int C7AFFFFFF = 1527;
        public static final int C7F000000 = 1528;
        public static final int C80000000 = 1529;
        public static final int C80002A40 = 1530;
        public static final int C80FFFFFF = 1531;
        public static final int C84D10B = 1532;
        public static final int C88CAFF = 1533;
        public static final int C8E8E93 = 1534;
        public static final int C929192 = 1535;
        public static final int C929292 = 1536;
        public static final int C92C2E4 = 1537;
        public static final int C979797 = 1538;
        public static final int C994A4A4A = 1539;
        public static final int C999999 = 1540;
        public static final int C99A6B1 = 1541;
        public static final int CA4A9B0 = 1542;
        public static final int CAAAAAA = 1543;
        public static final int CACACAC = 1544;
        public static final int CB2B2B2 = 1545;
        public static final int CB3000000 = 1546;
        public static final int CB5B5B5 = 1547;
        public static final int CC4666666 = 1548;
        public static final int CC9C9C9 = 1549;
        public static final int CCBCBCB = 1550;
        /**
         * CCCCCCC (1551) and the lowercase cccccc (1667) are separate constants. The lowercase one
         * also has one fewer character.
         */
        public static final int CCCCCCC = 1551;
        public static final int CCED7E0 = 1552;
        /**
         * CD0D3DA (1553) is a different constant from d0d3da (1680), which has no leading C.
         */
        public static final int CD0D3DA = 1553;
        public static final int CD39030 = 1554;
        public static final int CD5D5D5 = 1555;
        public static final int CD82826 = 1556;
        /**
         * CD8D8D8 (1557) and Cd8d8d8 (1596) differ only in letter case after the first character, yet
         * they are 39 apart in value.
         */
        public static final int CD8D8D8 = 1557;
        public static final int CDDDDDD = 1558;
        public static final int CDEDEDE = 1559;
        public static final int CDF8D00 = 1560;
        public static final int CE0EAF5 = 1561;
        public static final int CE2E2E2 = 1562;
        public static final int CE2E7EA = 1563;
        public static final int CE5E5E5 = 1564;
        public static final int CE62E25 = 1565;
        public static final int CE9ECF1 = 1566;
        public static final int CEAEAEA = 1567;
        /**
         * CECECE (1568) and CECECEC (1569) differ by one trailing character and by one in value, so a
         * typo here is easy to miss.
         */
        public static final int CECECE = 1568;
        public static final int CECECEC = 1569;
        public static final int CEDEDED = 1570;
        public static final int CEEEEEE = 1571;
        public static final int CEFEFEF = 1572;
        public static final int CEFF7FF = 1573;
        public static final int CF08D26 = 1574;
        public static final int CF15A4A = 1575;
        public static final int CF1F1F1 = 1576;
        public static final int CF4F4F4 = 1577;
        public static final int CF5FAFF = 1578;
        public static final int CF7FAFF = 1579;
        public static final int CF85151 = 1580;
        public static final int CF8AB51 = 1581;
        public static final int CF8F8F8 = 1582;
        public static final int CF95151 = 1583;
        public static final int CF9F9F9 = 1584;
        public static final int CFA4100 = 1585;
        public static final int CFA8800 = 1586;
        public static final int CFB5F5F = 1587;
        public static final int CFF3B30 = 1588;
        public static final int CFF475F = 1589;
        public static final int CFF6464 = 1590;
        public static final int CFF9600 = 1591;
        public static final int CFFB80A = 1592;
        public static final int CFFF4DE = 1593;
        public static final int CFFF4E0 = 1594;
        public static final int CFFFFFF = 1595;
        /**
         * Sorts after CFFFFFF because in ASCII a lowercase 'd' comes after every uppercase letter.
         * That places it at 1596, after all the fully uppercase C-names.
         */
        public static final int Cd8d8d8 = 1596;
        /**
         * D4D4D4, E4E4E4, E5E5E5, F4F4F4, FF3F4F8 and FF979797 have no leading C. They sort by their
         * first letter, after all the C-names.
         */
        public static final int D4D4D4 = 1597;
        public static final int E4E4E4 = 1598;
        public static final int E5E5E5 = 1599;
        public static final int F4F4F4 = 1600;
        public static final int FF3F4F8 = 1601;
        public static final int FF979797 = 1602;
        /**
         * First lowercase-led name. In ASCII every uppercase letter comes before 'a', so this entry
         * follows FF979797 (1602) and takes 1603.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1603;
        public static final int abc_background_cache_hint_selector_material_light = 1604;
        public static final int abc_btn_colored_borderless_text_material = 1605;
        public static final int abc_btn_colored_text_material = 1606;
        public static final int abc_color_highlight_material = 1607;
        public static final int abc_decor_view_status_guard = 1608;
        public static final int abc_decor_view_status_guard_light = 1609;
        public static final int abc_hint_foreground_material_dark = 1610;
        public static final int abc_hint_foreground_material_light = 1611;
        public static final int abc_input_method_navigation_guard = 1612;
        public static final int abc_primary_text_disable_only_material_dark = 1613;
        public static final int abc_primary_text_disable_only_material_light = 1614;
        public static final int abc_primary_text_material_dark = 1615;
        public static final int abc_primary_text_material_light = 1616;
        public static final int abc_search_url_text = 1617;
        public static final int abc_search_url_text_normal = 1618;
        public static final int abc_search_url_text_pressed = 1619;
        public static final int abc_search_url_text_selected = 1620;
        public static final int abc_secondary_text_material_dark = 1621;
        public static final int abc_secondary_text_material_light = 1622;
        public static final int abc_tint_btn_checkable = 1623;
        public static final int abc_tint_default = 1624;
        public static final int abc_tint_edittext = 1625;
        public static final int abc_tint_seek_thumb = 1626;
        public static final int abc_tint_spinner = 1627;
        public static final int abc_tint_switch_thumb = 1628;
        public static final int abc_tint_switch_track = 1629;
        public static final int accent_material_dark = 1630;
        public static final int accent_material_light = 1631;
        public static final int androidx_core_ripple_material_light = 1632;
        public static final int androidx_core_secondary_text_default_material_light = 1633;
        public static final int appColorPrimary = 1634;
        public static final int auth_status_bar_color = 1635;
        public static final int auth_title_color = 1636;
        public static final int auth_titlebar_bg = 1637;
        public static final int background = 1638;
        public static final int background_floating_material_dark = 1639;
        public static final int background_floating_material_light = 1640;
        public static final int background_light_dark = 1641;
        public static final int background_material_dark = 1642;
        public static final int background_material_light = 1643;
        public static final int black = 1644;
        public static final int blue = 1645;
        public static final int blue_btn_bg_color = 1646;
        public static final int blue_btn_bg_pressed_color = 1647;
        public static final int bright_foreground_disabled_material_dark = 1648;
        public static final int bright_foreground_disabled_material_light = 1649;
        public static final int bright_foreground_inverse_material_dark = 1650;
        public static final int bright_foreground_inverse_material_light = 1651;
        public static final int bright_foreground_material_dark = 1652;
        public static final int bright_foreground_material_light = 1653;
        public static final int browser_actions_bg_grey = 1654;
        public static final int browser_actions_divider_color = 1655;
        public static final int browser_actions_text_color = 1656;
        public static final int browser_actions_title_color = 1657;
        public static final int button_material_dark = 1658;
        public static final int button_material_light = 1659;
        public static final int button_text_color = 1660;
        /**
         * Lowercase counterpart of C333333. It is a separate constant with value 1661, not 1505.
         */
        public static final int c333333 = 1661;
        public static final int c666666 = 1662;
        public static final int cardview_dark_background = 1663;
        public static final int cardview_light_background = 1664;
        public static final int cardview_shadow_end_color = 1665;
        public static final int cardview_shadow_start_color = 1666;
        /**
         * Lowercase name with one fewer character than CCCCCCC. It has value 1667, not 1551.
         */
        public static final int cccccc = 1667;
        public static final int checkbox_themeable_attribute_color = 1668;
        public static final int code_selector = 1669;
        public static final int colorAccent = 1670;
        public static final int colorControlActivated = 1671;
        public static final int colorPrimary = 1672;
        public static final int colorPrimaryDark = 1673;
        public static final int colorSplashBackground = 1674;
        public static final int colorToolbarText = 1675;
        public static final int colorTransparent = 1676;
        public static final int color_000000 = 1677;
        public static final int color_afff = 1678;
        public static final int common_background = 1679;
        /**
         * Has no leading C and its value is 1680. It is not the same constant as CD0D3DA (1553).
         */
        public static final int d0d3da = 1680;
        public static final int dark_gray = 1681;
        public static final int dark_theme_color = 1682;
        public static final int dark_theme_color2 = 1683;
        public static final int defaultDivisionLine = 1684;
        public static final int defaultHintText = 1685;
        public static final int defaultLinkText = 1686;
        public static final int defaultMainText = 1687;
        public static final int defaultStatusBarColor = 1688;
        public static final int design_bottom_navigation_shadow_color = 1689;
        public static final int design_box_stroke_color = 1690;
        public static final int design_dark_default_color_background = 1691;
        public static final int design_dark_default_color_error = 1692;
        public static final int design_dark_default_color_on_background = 1693;
        public static final int design_dark_default_color_on_error = 1694;
        public static final int design_dark_default_color_on_primary = 1695;
        public static final int design_dark_default_color_on_secondary = 1696;
        public static final int design_dark_default_color_on_surface = 1697;
        public static final int design_dark_default_color_primary = 1698;
        public static final int design_dark_default_color_primary_dark = 1699;
        public static final int design_dark_default_color_primary_variant = 1700;
        public static final int design_dark_default_color_secondary = 1701;
        public static final int design_dark_default_color_secondary_variant = 1702;
        public static final int design_dark_default_color_surface = 1703;
        public static final int design_default_color_background = 1704;
        public static final int design_default_color_error = 1705;
        public static final int design_default_color_on_background = 1706;
        public static final int design_default_color_on_error = 1707;
        public static final int design_default_color_on_primary = 1708;
        public static final int design_default_color_on_secondary = 1709;
        public static final int design_default_color_on_surface = 1710;
        public static final int design_default_color_primary = 1711;
        public static final int design_default_color_primary_dark = 1712;
        public static final int design_default_color_primary_variant = 1713;
        public static final int design_default_color_secondary = 1714;
        public static final int design_default_color_secondary_variant = 1715;
        public static final int design_default_color_surface = 1716;
        public static final int design_error = 1717;
        public static final int design_fab_shadow_end_color = 1718;
        public static final int design_fab_shadow_mid_color = 1719;
        public static final int design_fab_shadow_start_color = 1720;
        public static final int design_fab_stroke_end_inner_color = 1721;
        public static final int design_fab_stroke_end_outer_color = 1722;
        public static final int design_fab_stroke_top_inner_color = 1723;
        public static final int design_fab_stroke_top_outer_color = 1724;
        public static final int design_icon_tint = 1725;
        public static final int design_snackbar_background_color = 1726;
        public static final int design_textinput_error_color_dark = 1727;
        public static final int design_textinput_error_color_light = 1728;
        public static final int design_tint_password_toggle = 1729;
        public static final int dim_foreground_disabled_material_dark = 1730;
        public static final int dim_foreground_disabled_material_light = 1731;
        public static final int dim_foreground_material_dark = 1732;
        public static final int dim_foreground_material_light = 1733;
        public static final int dull_black = 1734;
        public static final int editor_cursor_dark = 1735;
        public static final int editor_cursor_dark_emphasize = 1736;
        public static final int editor_cursor_light = 1737;
        public static final int emui_accent = 1738;
        public static final int emui_accent_dark = 1739;
        public static final int emui_accent_inverse = 1740;
        public static final int emui_accent_inverse_dark = 1741;
        public static final int emui_accent_inverse_translucent = 1742;
        public static final int emui_accent_pressed = 1743;
        public static final int emui_accent_pressed_dark = 1744;
        public static final int emui_accent_pressed_translucent = 1745;
        public static final int emui_accent_translucent = 1746;
        public static final int emui_activated = 1747;
        public static final int emui_activated_dark = 1748;
        public static final int emui_activated_end = 1749;
        public static final int emui_activated_end_dark = 1750;
        public static final int emui_activated_end_translucent = 1751;
        public static final int emui_activated_start = 1752;
        public static final int emui_activated_start_dark = 1753;
        public static final int emui_activated_start_translucent = 1754;
        public static final int emui_activated_translucent = 1755;
        public static final int emui_appbar_bg = 1756;
        public static final int emui_appbar_bg_blur = 1757;
        public static final int emui_appbar_bg_blur_dark = 1758;
        public static final int emui_appbar_bg_blur_translucent = 1759;
        public static final int emui_appbar_bg_dark = 1760;
        public static final int emui_appbar_bg_translucent = 1761;
        public static final int emui_appbar_icon = 1762;
        public static final int emui_appbar_icon_dark = 1763;
        public static final int emui_appbar_icon_pressed = 1764;
        public static final int emui_appbar_icon_pressed_dark = 1765;
        public static final int emui_appbar_icon_pressed_translucent = 1766;
        public static final int emui_appbar_icon_translucent = 1767;
        public static final int emui_appbar_subbg = 1768;
        public static final int emui_appbar_subbg_dark = 1769;
        public static final int emui_appbar_subbg_translucent = 1770;
        public static final int emui_appbar_subtitle = 1771;
        public static final int emui_appbar_subtitle_dark = 1772;
        public static final int emui_appbar_subtitle_translucent = 1773;
        public static final int emui_appbar_title = 1774;
        public static final int emui_appbar_title_dark = 1775;
        public static final int emui_appbar_title_off = 1776;
        public static final int emui_appbar_title_off_dark = 1777;
        public static final int emui_appbar_title_off_translucent = 1778;
        public static final int emui_appbar_title_translucent = 1779;
        public static final int emui_badge_red = 1780;
        public static final int emui_badge_red_dark = 1781;
        public static final int emui_badge_red_translucent = 1782;
        public static final int emui_black = 1783;
        public static final int emui_bottombar_bg = 1784;
        public static final int emui_bottombar_bg_blur = 1785;
        public static final int emui_bottombar_bg_blur_dark = 1786;
        public static final int emui_bottombar_bg_blur_translucent = 1787;
        public static final int emui_bottombar_bg_dark = 1788;
        public static final int emui_bottombar_bg_translucent = 1789;
        public static final int emui_bottombar_icon_off = 1790;
        public static final int emui_bottombar_icon_off_auxcolor_01 = 1791;
        public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1792;
        public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1793;
        public static final int emui_bottombar_icon_off_auxcolor_02 = 1794;
        public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1795;
        public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1796;
        public static final int emui_bottombar_icon_off_dark = 1797;
        public static final int emui_bottombar_icon_off_translucent = 1798;
        public static final int emui_bottombar_icon_on = 1799;
        public static final int emui_bottombar_icon_on_auxcolor_01 = 1800;
        public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1801;
        public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1802;
        public static final int emui_bottombar_icon_on_auxcolor_02 = 1803;
        public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1804;
        public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1805;
        public static final int emui_bottombar_icon_on_dark = 1806;
        public static final int emui_bottombar_icon_on_translucent = 1807;
        public static final int emui_bottombar_subbg = 1808;
        public static final int emui_bottombar_subbg_blur = 1809;
        public static final int emui_bottombar_subbg_blur_dark = 1810;
        public static final int emui_bottombar_subbg_blur_translucent = 1811;
        public static final int emui_bottombar_subbg_dark = 1812;
        public static final int emui_bottombar_subbg_translucent = 1813;
        public static final int emui_bottombar_text_off = 1814;
        public static final int emui_bottombar_text_off_dark = 1815;
        public static final int emui_bottombar_text_off_translucent = 1816;
        public static final int emui_bottombar_text_on = 1817;
        public static final int emui_bottombar_text_on_dark = 1818;
        public static final int emui_bottombar_text_on_translucent = 1819;
        public static final int emui_bottomsheet_bg = 1820;
        public static final int emui_bottomsheet_bg_dark = 1821;
        public static final int emui_bottomsheet_bg_translucent = 1822;
        public static final int emui_button_default = 1823;
        public static final int emui_button_default_dark = 1824;
        public static final int emui_button_default_disabled = 1825;
        public static final int emui_button_default_disabled_dark = 1826;
        public static final int emui_button_default_disabled_translucent = 1827;
        public static final int emui_button_default_translucent = 1828;
        public static final int emui_card_bg = 1829;
        public static final int emui_card_bg_dark = 1830;
        public static final int emui_card_bg_translucent = 1831;
        public static final int emui_card_panel_bg = 1832;
        public static final int emui_card_panel_bg_dark = 1833;
        public static final int emui_card_panel_bg_translucent = 1834;
        public static final int emui_center_color = 1835;
        public static final int emui_center_color_dark = 1836;
        public static final int emui_center_color_translucent = 1837;
        public static final int emui_clickeffic_default_color = 1838;
        public static final int emui_clickeffic_default_color_dark = 1839;
        public static final int emui_clickeffic_default_color_translucent = 1840;
        /**
         * emui_color_1 (1841) is followed by emui_color_10 (1842) and emui_color_11 (1845), and only
         * then by emui_color_1_dark (1848). This is because the digit '0' sorts before '_' in ASCII.
         * Numbered names therefore do not appear in numeric order.
         */
        public static final int emui_color_1 = 1841;
        /**
         * Sorts before emui_color_1_dark because '0' comes before '_'. For the same reason
         * emui_color_10 gets 1842, ahead of emui_color_2 at 1850.
         */
        public static final int emui_color_10 = 1842;
        public static final int emui_color_10_dark = 1843;
        public static final int emui_color_10_translucent = 1844;
        public static final int emui_color_11 = 1845;
        public static final int emui_color_11_dark = 1846;
        public static final int emui_color_11_translucent = 1847;
        public static final int emui_color_1_dark = 1848;
        public static final int emui_color_1_translucent = 1849;
        public static final int emui_color_2 = 1850;
        public static final int emui_color_2_dark = 1851;
        public static final int emui_color_2_translucent = 1852;
        public static final int emui_color_3 = 1853;
        public static final int emui_color_3_dark = 1854;
        public static final int emui_color_3_translucent = 1855;
        public static final int emui_color_4 = 1856;
        public static final int emui_color_4_dark = 1857;
        public static final int emui_color_4_translucent = 1858;
        public static final int emui_color_5 = 1859;
        public static final int emui_color_5_dark = 1860;
        public static final int emui_color_5_translucent = 1861;
        public static final int emui_color_6 = 1862;
        public static final int emui_color_6_dark = 1863;
        public static final int emui_color_6_translucent = 1864;
        public static final int emui_color_7 = 1865;
        public static final int emui_color_7_dark = 1866;
        public static final int emui_color_7_translucent = 1867;
        public static final int emui_color_8 = 1868;
        public static final int emui_color_8_dark = 1869;
        public static final int emui_color_8_translucent = 1870;
        public static final int emui_color_9 = 1871;
        public static final int emui_color_9_dark = 1872;
        public static final int emui_color_9_translucent = 1873;
        public static final int emui_color_badge = 1874;
        public static final int emui_color_badge_dark = 1875;
        public static final int emui_color_badge_translucent = 1876;
        public static final int emui_color_bg = 1877;
        public static final int emui_color_bg_dark = 1878;
        public static final int emui_color_bg_floating = 1879;
        public static final int emui_color_bg_floating_dark = 1880;
        public static final int emui_color_bg_floating_translucent = 1881;
        public static final int emui_color_bg_translucent = 1882;
        public static final int emui_color_clickeffic = 1883;
        public static final int emui_color_connected = 1884;
        public static final int emui_color_connected_dark = 1885;
        public static final int emui_color_connected_translucent = 1886;
        public static final int emui_color_divider_horizontal = 1887;
        public static final int emui_color_divider_horizontal_dark = 1888;
        public static final int emui_color_divider_horizontal_translucent = 1889;
        public static final int emui_color_fg = 1890;
        /**
         * The same ASCII rule applies here. emui_color_fg_1 (1891) is followed by fg_10 and fg_11, and
         * fg_1_dark comes later at 1898.
         */
        public static final int emui_color_fg_1 = 1891;
        public static final int emui_color_fg_10 = 1892;
        public static final int emui_color_fg_10_dark = 1893;
        public static final int emui_color_fg_10_translucent = 1894;
        public static final int emui_color_fg_11 = 1895;
        public static final int emui_color_fg_11_dark = 1896;
        public static final int emui_color_fg_11_translucent = 1897;
        public static final int emui_color_fg_1_dark = 1898;
        public static final int emui_color_fg_1_translucent = 1899;
        public static final int emui_color_fg_2 = 1900;
        public static final int emui_color_fg_2_dark = 1901;
        public static final int emui_color_fg_2_translucent = 1902;
        public static final int emui_color_fg_3 = 1903;
        public static final int emui_color_fg_3_dark = 1904;
        public static final int emui_color_fg_3_translucent = 1905;
        public static final int emui_color_fg_4 = 1906;
        public static final int emui_color_fg_4_dark = 1907;
        public static final int emui_color_fg_4_translucent = 1908;
        public static final int emui_color_fg_5 = 1909;
        public static final int emui_color_fg_5_dark = 1910;
        public static final int emui_color_fg_5_translucent = 1911;
        public static final int emui_color_fg_6 = 1912;
        public static final int emui_color_fg_6_dark = 1913;
        public static final int emui_color_fg_6_translucent = 1914;
        public static final int emui_color_fg_7 = 1915;
        public static final int emui_color_fg_7_dark = 1916;
        public static final int emui_color_fg_7_translucent = 1917;
        public static final int emui_color_fg_8 = 1918;
        /**
         * Last value of the group (1919). A value added after it must avoid the dimen range, which
         * starts at 4561.
         */
        public static final int emui_color_fg_8_dark = 1919;

        /**
         * Values in this group run from 2705 to 3113 without gaps, in the same order as the names.
         * For example, mtrl_extended_fab_bg_color_selector is 2705, and each following line is one
         * higher up to yt_white at 3113. That makes 409 names over 409 numbers. A number here says
         * where the name falls in sorted order, nothing about the color itself.
         */
        public static final int mtrl_extended_fab_bg_color_selector = 2705;
        public static final int mtrl_extended_fab_ripple_color = 2706;
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        public static final int mtrl_fab_bg_color_selector = 2708;
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        public static final int mtrl_fab_ripple_color = 2710;
        public static final int mtrl_filled_background_color = 2711;
        public static final int mtrl_filled_icon_tint = 2712;
        public static final int mtrl_filled_stroke_color = 2713;
        public static final int mtrl_indicator_text_color = 2714;
        public static final int mtrl_navigation_item_background_color = 2715;
        public static final int mtrl_navigation_item_icon_tint = 2716;
        public static final int mtrl_navigation_item_text_color = 2717;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
        public static final int mtrl_outlined_icon_tint = 2719;
        public static final int mtrl_outlined_stroke_color = 2720;
        public static final int mtrl_popupmenu_overlay_color = 2721;
        public static final int mtrl_scrim_color = 2722;
        public static final int mtrl_tabs_colored_ripple_color = 2723;
        public static final int mtrl_tabs_icon_color_selector = 2724;
        public static final int mtrl_tabs_icon_color_selector_colored = 2725;
        public static final int mtrl_tabs_legacy_text_color_selector = 2726;
        public static final int mtrl_tabs_ripple_color = 2727;
        public static final int mtrl_text_btn_text_color_selector = 2728;
        public static final int mtrl_textinput_default_box_stroke_color = 2729;
        public static final int mtrl_textinput_disabled_color = 2730;
        public static final int mtrl_textinput_filled_box_default_background_color = 2731;
        public static final int mtrl_textinput_focused_box_stroke_color = 2732;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2733;
        public static final int notification_action_color_filter = 2734;
        public static final int notification_icon_bg_color = 2735;
        public static final int notification_material_background_media_default_color = 2736;
        /**
         * Both short and prefixed names sit in one sorted run. Here "orange" lands at 2737 right
         * after the "notification_" names, because the order is character by character over the
         * whole name.
         */
        public static final int orange = 2737;
        public static final int photo_mask = 2738;
        public static final int pickerview_bgColor_default = 2739;
        public static final int pickerview_bgColor_overlay = 2740;
        public static final int pickerview_bg_topbar = 2741;
        public static final int pickerview_timebtn_nor = 2742;
        public static final int pickerview_timebtn_pre = 2743;
        public static final int pickerview_topbar_title = 2744;
        public static final int pickerview_wheelview_textcolor_center = 2745;
        public static final int pickerview_wheelview_textcolor_divider = 2746;
        public static final int pickerview_wheelview_textcolor_out = 2747;
        public static final int pointColor = 2748;
        public static final int preview_mock = 2749;
        public static final int primary_dark_material_dark = 2750;
        public static final int primary_dark_material_light = 2751;
        public static final int primary_material_dark = 2752;
        public static final int primary_material_light = 2753;
        public static final int primary_text_default_material_dark = 2754;
        public static final int primary_text_default_material_light = 2755;
        public static final int primary_text_disabled_material_dark = 2756;
        public static final int primary_text_disabled_material_light = 2757;
        public static final int purple_200 = 2758;
        public static final int purple_500 = 2759;
        public static final int purple_700 = 2760;
        public static final int radiobutton_themeable_attribute_color = 2761;
        public static final int reaper_background = 2762;
        public static final int reaper_dialog_normal_cancel = 2763;
        public static final int reaper_dialog_normal_content = 2764;
        public static final int reaper_dialog_normal_ok = 2765;
        public static final int reaper_dialog_normal_title = 2766;
        public static final int reaper_dialog_translucent_background = 2767;
        public static final int reaper_dividing = 2768;
        public static final int reaper_image_empty = 2769;
        public static final int reaper_indicator_selected = 2770;
        public static final int reaper_indicator_unselected = 2771;
        public static final int reaper_progress_downloaded = 2772;
        public static final int reaper_progress_text_black = 2773;
        public static final int reaper_progress_text_blue = 2774;
        public static final int reaper_progress_text_white = 2775;
        public static final int reaper_progress_un_download = 2776;
        public static final int reaper_text_app_active = 2777;
        public static final int reaper_text_app_name = 2778;
        public static final int reaper_text_category_type = 2779;
        public static final int reaper_text_content = 2780;
        public static final int reaper_text_search = 2781;
        public static final int reaper_text_top_title = 2782;
        public static final int reaper_text_unfold_fold = 2783;
        public static final int red = 2784;
        public static final int red_btn_bg_color = 2785;
        public static final int red_btn_bg_pressed_color = 2786;
        public static final int rideStatusBarColor = 2787;
        public static final int ripple_material_dark = 2788;
        public static final int ripple_material_light = 2789;
        public static final int router_light_black = 2790;
        public static final int searchBarBg = 2791;
        public static final int searchBarHintTextColor = 2792;
        public static final int searchBarTextColor = 2793;
        public static final int searchCursorColor = 2794;
        public static final int searchZoomColor = 2795;
        public static final int secondary_text_default_material_dark = 2796;
        public static final int secondary_text_default_material_light = 2797;
        public static final int secondary_text_disabled_material_dark = 2798;
        public static final int secondary_text_disabled_material_light = 2799;
        public static final int separation = 2800;
        public static final int startGradientColor = 2801;
        public static final int statusBarColor = 2802;
        public static final int success_stroke_color = 2803;
        public static final int sweet_dialog_bg_color = 2804;
        public static final int switch_blue = 2805;
        public static final int switch_thumb_disabled_material_dark = 2806;
        public static final int switch_thumb_disabled_material_light = 2807;
        public static final int switch_thumb_material_dark = 2808;
        public static final int switch_thumb_material_light = 2809;
        public static final int switch_thumb_normal_material_dark = 2810;
        public static final int switch_thumb_normal_material_light = 2811;
        public static final int tabSelectedTitleBarColor = 2812;
        public static final int tabUnSelectedTitleBarColor = 2813;
        public static final int tab_pay_title_selector = 2814;
        public static final int teal_200 = 2815;
        public static final int teal_700 = 2816;
        public static final int test_mtrl_calendar_day = 2817;
        public static final int test_mtrl_calendar_day_selected = 2818;
        public static final int text_black = 2819;
        public static final int text_color = 2820;
        public static final int text_gray = 2821;
        public static final int theme_color = 2822;
        public static final int titleBarBgColor = 2823;
        public static final int titleBarColor = 2824;
        public static final int tooltip_background_dark = 2825;
        public static final int tooltip_background_light = 2826;
        public static final int transTabBgColor = 2827;
        public static final int trans_success_stroke_color = 2828;
        public static final int tt_appdownloader_notification_material_background_color = 2829;
        public static final int tt_appdownloader_notification_title_color = 2830;
        public static final int tt_appdownloader_s1 = 2831;
        public static final int tt_appdownloader_s13 = 2832;
        public static final int tt_appdownloader_s18 = 2833;
        public static final int tt_appdownloader_s4 = 2834;
        public static final int tt_appdownloader_s8 = 2835;
        public static final int tt_mediation_transparent = 2836;
        public static final int ttdownloader_transparent = 2837;
        public static final int upsdk_blue_text_007dff = 2838;
        public static final int upsdk_category_button_select_pressed = 2839;
        public static final int upsdk_color_gray_1 = 2840;
        public static final int upsdk_color_gray_10 = 2841;
        public static final int upsdk_color_gray_7 = 2842;
        public static final int upsdk_white = 2843;
        /**
         * Names made of a letter and a digit are sorted with the rest, so w1 through w5 take the
         * five consecutive values 2844 to 2848.
         */
        public static final int w1 = 2844;
        public static final int w2 = 2845;
        public static final int w3 = 2846;
        public static final int w4 = 2847;
        public static final int w5 = 2848;
        public static final int warning_stroke_color = 2849;
        public static final int white = 2850;
        /**
         * Each family in this block is sorted as text, not by the number in its name. So 50 comes
         * after 400 and before 500, because "5" and "0" compare after "4". Worked example:
         * amber400 is 2854, amber50 is 2855, amber500 is 2856. Code that steps through a family by
         * adding to these values gets string order, not shade order.
         */
        public static final int yancy_amber100 = 2851;
        public static final int yancy_amber200 = 2852;
        public static final int yancy_amber300 = 2853;
        public static final int yancy_amber400 = 2854;
        public static final int yancy_amber50 = 2855;
        public static final int yancy_amber500 = 2856;
        public static final int yancy_amber600 = 2857;
        public static final int yancy_amber700 = 2858;
        public static final int yancy_amber800 = 2859;
        public static final int yancy_amber900 = 2860;
        /**
         * The "a" variants of a family come right after its plain shades, since a letter sorts
         * after every digit. For amber, the plain shades end at 2860 (amber900) and ambera100
         * follows at 2861.
         */
        public static final int yancy_ambera100 = 2861;
        public static final int yancy_ambera200 = 2862;
        public static final int yancy_ambera400 = 2863;
        public static final int yancy_ambera700 = 2864;
        public static final int yancy_blue100 = 2865;
        public static final int yancy_blue200 = 2866;
        public static final int yancy_blue300 = 2867;
        public static final int yancy_blue400 = 2868;
        public static final int yancy_blue50 = 2869;
        public static final int yancy_blue500 = 2870;
        public static final int yancy_blue600 = 2871;
        public static final int yancy_blue700 = 2872;
        public static final int yancy_blue800 = 2873;
        public static final int yancy_blue900 = 2874;
        public static final int yancy_bluea100 = 2875;
        public static final int yancy_bluea200 = 2876;
        public static final int yancy_bluea400 = 2877;
        public static final int yancy_bluea700 = 2878;
        public static final int yancy_bluegrey100 = 2879;
        public static final int yancy_bluegrey200 = 2880;
        public static final int yancy_bluegrey300 = 2881;
        public static final int yancy_bluegrey400 = 2882;
        public static final int yancy_bluegrey50 = 2883;
        public static final int yancy_bluegrey500 = 2884;
        public static final int yancy_bluegrey600 = 2885;
        public static final int yancy_bluegrey700 = 2886;
        public static final int yancy_bluegrey800 = 2887;
        public static final int yancy_bluegrey900 = 2888;
        public static final int yancy_brown100 = 2889;
        public static final int yancy_brown200 = 2890;
        public static final int yancy_brown300 = 2891;
        public static final int yancy_brown400 = 2892;
        public static final int yancy_brown50 = 2893;
        public static final int yancy_brown500 = 2894;
        public static final int yancy_brown600 = 2895;
        public static final int yancy_brown700 = 2896;
        public static final int yancy_brown800 = 2897;
        public static final int yancy_brown900 = 2898;
        public static final int yancy_cyan100 = 2899;
        public static final int yancy_cyan200 = 2900;
        public static final int yancy_cyan300 = 2901;
        public static final int yancy_cyan400 = 2902;
        public static final int yancy_cyan50 = 2903;
        public static final int yancy_cyan500 = 2904;
        public static final int yancy_cyan600 = 2905;
        public static final int yancy_cyan700 = 2906;
        public static final int yancy_cyan800 = 2907;
        public static final int yancy_cyan900 = 2908;
        public static final int yancy_cyana100 = 2909;
        public static final int yancy_cyana200 = 2910;
        public static final int yancy_cyana400 = 2911;
        public static final int yancy_cyana700 = 2912;
        public static final int yancy_deeporange100 = 2913;
        public static final int yancy_deeporange200 = 2914;
        public static final int yancy_deeporange300 = 2915;
        public static final int yancy_deeporange400 = 2916;
        public static final int yancy_deeporange50 = 2917;
        public static final int yancy_deeporange500 = 2918;
        public static final int yancy_deeporange600 = 2919;
        public static final int yancy_deeporange700 = 2920;
        public static final int yancy_deeporange800 = 2921;
        public static final int yancy_deeporange900 = 2922;
        public static final int yancy_deeporangea100 = 2923;
        public static final int yancy_deeporangea200 = 2924;
        public static final int yancy_deeporangea400 = 2925;
        public static final int yancy_deeporangea700 = 2926;
        public static final int yancy_deeppurple100 = 2927;
        public static final int yancy_deeppurple200 = 2928;
        public static final int yancy_deeppurple300 = 2929;
        public static final int yancy_deeppurple400 = 2930;
        public static final int yancy_deeppurple50 = 2931;
        public static final int yancy_deeppurple500 = 2932;
        public static final int yancy_deeppurple600 = 2933;
        public static final int yancy_deeppurple700 = 2934;
        public static final int yancy_deeppurple800 = 2935;
        public static final int yancy_deeppurple900 = 2936;
        public static final int yancy_deeppurplea100 = 2937;
        public static final int yancy_deeppurplea200 = 2938;
        public static final int yancy_deeppurplea400 = 2939;
        public static final int yancy_deeppurplea700 = 2940;
        public static final int yancy_green100 = 2941;
        public static final int yancy_green200 = 2942;
        public static final int yancy_green300 = 2943;
        public static final int yancy_green400 = 2944;
        public static final int yancy_green50 = 2945;
        public static final int yancy_green500 = 2946;
        public static final int yancy_green600 = 2947;
        public static final int yancy_green700 = 2948;
        public static final int yancy_green800 = 2949;
        public static final int yancy_green900 = 2950;
        public static final int yancy_greena100 = 2951;
        public static final int yancy_greena200 = 2952;
        public static final int yancy_greena400 = 2953;
        public static final int yancy_greena700 = 2954;
        public static final int yancy_grey100 = 2955;
        /**
         * String order puts grey1000 between grey100 and grey200, because "1000" begins with
         * "100". So grey100 is 2955, grey1000 is 2956 and grey200 is 2957. The grey family also
         * differs from the others: it has no "a" variants, and it holds eleven plain entries
         * instead of ten.
         */
        public static final int yancy_grey1000 = 2956;
        public static final int yancy_grey200 = 2957;
        public static final int yancy_grey300 = 2958;
        public static final int yancy_grey400 = 2959;
        public static final int yancy_grey50 = 2960;
        public static final int yancy_grey500 = 2961;
        public static final int yancy_grey600 = 2962;
        public static final int yancy_grey700 = 2963;
        public static final int yancy_grey800 = 2964;
        /**
         * After grey900 at 2965, indigo100 follows at 2966. Grey takes only eleven slots where the
         * families with "a" variants take fourteen, so the steps between families are not uniform.
         */
        public static final int yancy_grey900 = 2965;
        public static final int yancy_indigo100 = 2966;
        public static final int yancy_indigo200 = 2967;
        public static final int yancy_indigo300 = 2968;
        public static final int yancy_indigo400 = 2969;
        public static final int yancy_indigo50 = 2970;
        public static final int yancy_indigo500 = 2971;
        public static final int yancy_indigo600 = 2972;
        public static final int yancy_indigo700 = 2973;
        public static final int yancy_indigo800 = 2974;
        public static final int yancy_indigo900 = 2975;
        public static final int yancy_indigoa100 = 2976;
        public static final int yancy_indigoa200 = 2977;
        public static final int yancy_indigoa400 = 2978;
        public static final int yancy_indigoa700 = 2979;
        public static final int yancy_lightblue100 = 2980;
        public static final int yancy_lightblue200 = 2981;
        public static final int yancy_lightblue300 = 2982;
        public static final int yancy_lightblue400 = 2983;
        public static final int yancy_lightblue50 = 2984;
        public static final int yancy_lightblue500 = 2985;
        public static final int yancy_lightblue600 = 2986;
        public static final int yancy_lightblue700 = 2987;
        public static final int yancy_lightblue800 = 2988;
        public static final int yancy_lightblue900 = 2989;
        public static final int yancy_lightbluea100 = 2990;
        public static final int yancy_lightbluea200 = 2991;
        public static final int yancy_lightbluea400 = 2992;
        public static final int yancy_lightbluea700 = 2993;
        public static final int yancy_lightgreen100 = 2994;
        public static final int yancy_lightgreen200 = 2995;
        public static final int yancy_lightgreen300 = 2996;
        public static final int yancy_lightgreen400 = 2997;
        public static final int yancy_lightgreen50 = 2998;
        public static final int yancy_lightgreen500 = 2999;
        public static final int yancy_lightgreen600 = 3000;
        public static final int yancy_lightgreen700 = 3001;
        public static final int yancy_lightgreen800 = 3002;
        public static final int yancy_lightgreen900 = 3003;
        public static final int yancy_lightgreena100 = 3004;
        public static final int yancy_lightgreena200 = 3005;
        public static final int yancy_lightgreena400 = 3006;
        public static final int yancy_lightgreena700 = 3007;
        public static final int yancy_lime100 = 3008;
        public static final int yancy_lime200 = 3009;
        public static final int yancy_lime300 = 3010;
        public static final int yancy_lime400 = 3011;
        public static final int yancy_lime50 = 3012;
        public static final int yancy_lime500 = 3013;
        public static final int yancy_lime600 = 3014;
        public static final int yancy_lime700 = 3015;
        public static final int yancy_lime800 = 3016;
        public static final int yancy_lime900 = 3017;
        public static final int yancy_limea100 = 3018;
        public static final int yancy_limea200 = 3019;
        public static final int yancy_limea400 = 3020;
        public static final int yancy_limea700 = 3021;
        public static final int yancy_orange100 = 3022;
        public static final int yancy_orange200 = 3023;
        public static final int yancy_orange300 = 3024;
        public static final int yancy_orange400 = 3025;
        public static final int yancy_orange50 = 3026;
        public static final int yancy_orange500 = 3027;
        public static final int yancy_orange600 = 3028;
        public static final int yancy_orange700 = 3029;
        public static final int yancy_orange800 = 3030;
        public static final int yancy_orange900 = 3031;
        public static final int yancy_orangea100 = 3032;
        public static final int yancy_orangea200 = 3033;
        public static final int yancy_orangea400 = 3034;
        public static final int yancy_orangea700 = 3035;
        public static final int yancy_pink100 = 3036;
        public static final int yancy_pink200 = 3037;
        public static final int yancy_pink300 = 3038;
        public static final int yancy_pink400 = 3039;
        public static final int yancy_pink50 = 3040;
        public static final int yancy_pink500 = 3041;
        public static final int yancy_pink600 = 3042;
        public static final int yancy_pink700 = 3043;
        public static final int yancy_pink800 = 3044;
        public static final int yancy_pink900 = 3045;
        public static final int yancy_pinka100 = 3046;
        public static final int yancy_pinka200 = 3047;
        public static final int yancy_pinka400 = 3048;
        public static final int yancy_pinka700 = 3049;
        public static final int yancy_purple100 = 3050;
        public static final int yancy_purple200 = 3051;
        public static final int yancy_purple300 = 3052;
        public static final int yancy_purple400 = 3053;
        public static final int yancy_purple50 = 3054;
        public static final int yancy_purple500 = 3055;
        public static final int yancy_purple600 = 3056;
        public static final int yancy_purple700 = 3057;
        public static final int yancy_purple800 = 3058;
        public static final int yancy_purple900 = 3059;
        public static final int yancy_purplea100 = 3060;
        public static final int yancy_purplea200 = 3061;
        public static final int yancy_purplea400 = 3062;
        public static final int yancy_purplea700 = 3063;
        public static final int yancy_red100 = 3064;
        public static final int yancy_red200 = 3065;
        public static final int yancy_red300 = 3066;
        public static final int yancy_red400 = 3067;
        public static final int yancy_red50 = 3068;
        public static final int yancy_red500 = 3069;
        public static final int yancy_red600 = 3070;
        public static final int yancy_red700 = 3071;
        public static final int yancy_red800 = 3072;
        public static final int yancy_red900 = 3073;
        public static final int yancy_reda100 = 3074;
        public static final int yancy_reda200 = 3075;
        public static final int yancy_reda400 = 3076;
        public static final int yancy_reda700 = 3077;
        public static final int yancy_teal100 = 3078;
        public static final int yancy_teal200 = 3079;
        public static final int yancy_teal300 = 3080;
        public static final int yancy_teal400 = 3081;
        public static final int yancy_teal50 = 3082;
        public static final int yancy_teal500 = 3083;
        public static final int yancy_teal600 = 3084;
        public static final int yancy_teal700 = 3085;
        public static final int yancy_teal800 = 3086;
        public static final int yancy_teal900 = 3087;
        public static final int yancy_teala100 = 3088;
        public static final int yancy_teala200 = 3089;
        public static final int yancy_teala400 = 3090;
        public static final int yancy_teala700 = 3091;
        public static final int yancy_yellow100 = 3092;
        public static final int yancy_yellow200 = 3093;
        public static final int yancy_yellow300 = 3094;
        public static final int yancy_yellow400 = 3095;
        public static final int yancy_yellow50 = 3096;
        public static final int yancy_yellow500 = 3097;
        public static final int yancy_yellow600 = 3098;
        public static final int yancy_yellow700 = 3099;
        public static final int yancy_yellow800 = 3100;
        public static final int yancy_yellow900 = 3101;
        public static final int yancy_yellowa100 = 3102;
        public static final int yancy_yellowa200 = 3103;
        public static final int yancy_yellowa400 = 3104;
        public static final int yancy_yellowa700 = 3105;
        /**
         * "yellow" sorts after every "yancy_" name because "e" follows "a" at the second
         * character. That puts it at 3106, right after yancy_yellowa700 at 3105.
         */
        public static final int yellow = 3106;
        /**
         * The "yt_" names close the group, since "t" sorts after "e" and "a". Their values are
         * 3107 through 3113, and the name suffixes play no part in those numbers.
         */
        public static final int yt_333 = 3107;
        public static final int yt_666 = 3108;
        public static final int yt_98 = 3109;
        public static final int yt_999 = 3110;
        public static final int yt_fff = 3111;
        public static final int yt_orange = 3112;
        /**
         * This is the highest value in the whole class, 3113. An entry added after it would take
         * 3114 and keep the run gapless. A value already used in attr or bool must not be reused
         * here, because those groups do not overlap with this one.
         */
        public static final int yt_white = 3113;

        @ColorRes
        public static final int anythink_black_66 = 2288;
        @ColorRes
        public static final int anythink_black_alpha_50 = 2289;
        @ColorRes
        public static final int anythink_cm_color_999999 = 2290;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2291;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list = 2292;
        @ColorRes
        public static final int anythink_color_40000000 = 2293;
        @ColorRes
        public static final int anythink_color_73000000 = 2294;
        @ColorRes
        public static final int anythink_color_99000000 = 2295;
        @ColorRes
        public static final int anythink_color_999999 = 2296;
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue = 2297;
        @ColorRes
        public static final int anythink_color_cc000000 = 2298;
        @ColorRes
        public static final int anythink_color_cccccc = 2299;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line = 2300;
        @ColorRes
        public static final int anythink_color_d9ffffff = 2301;
        @ColorRes
        public static final int anythink_color_ff000000 = 2302;
        @ColorRes
        public static final int anythink_color_reload_button = 2303;
        @ColorRes
        public static final int anythink_color_spread = 2304;
        @ColorRes
        public static final int anythink_common_white = 2305;
        @ColorRes
        public static final int anythink_confirm_dialog_0244e5 = 2306;
        @ColorRes
        public static final int anythink_confirm_dialog_cccccc = 2307;
        @ColorRes
        public static final int anythink_confirm_dialog_d8d8d8 = 2308;
        @ColorRes
        public static final int anythink_confirm_dialog_d9000000 = 2309;
        @ColorRes
        public static final int anythink_dailog_background_color = 2310;
        @ColorRes
        public static final int anythink_dd_grey = 2311;
        @ColorRes
        public static final int anythink_ee_grey = 2312;
        @ColorRes
        public static final int anythink_reward_black = 2313;
        @ColorRes
        public static final int anythink_reward_cta_bg = 2314;
        @ColorRes
        public static final int anythink_reward_desc_textcolor = 2315;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg = 2316;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg = 2317;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg = 2318;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg = 2319;
        @ColorRes
        public static final int anythink_reward_kiloo_background = 2320;
        @ColorRes
        public static final int anythink_reward_minicard_bg = 2321;
        @ColorRes
        public static final int anythink_reward_six_black_transparent = 2322;
        @ColorRes
        public static final int anythink_reward_title_textcolor = 2323;
        @ColorRes
        public static final int anythink_reward_white = 2324;
        @ColorRes
        public static final int anythink_splash_background_color = 2325;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color = 2326;
        @ColorRes
        public static final int anythink_splash_cta_color_single = 2327;
        @ColorRes
        public static final int anythink_video_common_alertview_bg = 2328;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default = 2329;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2330;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor = 2331;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default = 2332;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2333;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor = 2334;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor = 2335;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg = 2336;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor = 2337;
        @ColorRes
        public static final int button_text_selector = 2365;
        @ColorRes
        public static final int call_notification_answer_color = 2368;
        @ColorRes
        public static final int call_notification_decline_color = 2369;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2386;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2387;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2388;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2389;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2390;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2391;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2392;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2393;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2394;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2395;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2396;
        @ColorRes
        public static final int dm_sdk_common_black_4 = 2449;
        @ColorRes
        public static final int dm_sdk_common_black_5 = 2450;
        @ColorRes
        public static final int dm_sdk_common_black_6 = 2451;
        @ColorRes
        public static final int dm_sdk_common_black_65 = 2452;
        @ColorRes
        public static final int dm_sdk_common_black_7 = 2453;
        @ColorRes
        public static final int dm_sdk_common_black_8 = 2454;
        @ColorRes
        public static final int dm_sdk_common_color01 = 2455;
        /**
         * This is the highest color number, 2456. Any new color placed after it should take 2457
         * to keep the run unbroken. It must also stay below the dimen range, which starts at 5465,
         * so the two types never share a number.
         */
        @ColorRes
        public static final int dm_sdk_common_color02 = 2456;

        /**
         * The ytad_ names are kept exactly as written. Suffixes such as 333 or fff are only part of
         * the identifier. The number assigned to each field is its resource ID, not the color itself,
         * so it must not be used where a color value is expected.
         */
        @ColorRes public static final int ytad_333 = 3746;
        @ColorRes public static final int ytad_666 = 3747;
        @ColorRes public static final int ytad_98 = 3748;
        @ColorRes public static final int ytad_999 = 3749;
        @ColorRes public static final int ytad_fff = 3750;
        @ColorRes public static final int ytad_orange = 3751;
        /**
         * This is the last color entry and the highest ID in this class. Adding a field in the middle
         * of any nested class while keeping the one-step sequence means renumbering every entry after
         * it.
         */
        @ColorRes public static final int ytad_white = 3752;
    }

    /**
     * Values in this group are consecutive from 4561 to 4569. Like the color group they are unique
     * and rise in ASCII order of name, and they do not overlap the color range.
     */
    public static final class dimen {
        /**
         * First value of the group (4561). Names sort in ASCII order, so tooltip_ entries come before
         * upsdk_ entries.
         */
        public static final int tooltip_precise_anchor_threshold = 4561;
        public static final int tooltip_vertical_padding = 4562;
        public static final int tooltip_y_offset_non_touch = 4563;
        public static final int tooltip_y_offset_touch = 4564;
        /**
         * The upsdk_margin_ names run l, m, xs in ASCII order (4565, 4566, 4567), not in order of
         * size.
         */
        public static final int upsdk_margin_l = 4565;
        public static final int upsdk_margin_m = 4566;
        public static final int upsdk_margin_xs = 4567;
        public static final int upsdk_master_body_2 = 4568;
        /**
         * Last value of the group (4569). Nine names cover 4561 to 4569 with no gaps.
         */
        public static final int upsdk_master_subtitle = 4569;

        /**
         * Every member is a static final int set from a constant expression, so the Java compiler copies
         * the value into each class that reads it. A changed value here does not reach classes compiled
         * earlier; they must be rebuilt to see it. Because the fields are constants, they are also legal
         * in switch case labels and annotation arguments.
         */
        /**
         * Holds 236 dimension identifiers, from 0x1247 (4679) up to 0x1332 (4914). Each value is
         * exactly one above the one before it, in the same order as the alphabetically sorted names,
         * so no two fields here share a value. Inserting a name in the middle while keeping that
         * pattern would shift every later value by one, and older compiled callers would still hold
         * the old numbers.
         */
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x1247;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 0x1248;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_min_height = 0x1249;
        /**
         * Names in this group mix camelCase (paddingBottom, paddingEnd, paddingStart, paddingTop)
         * with underscores. Java names are case sensitive, so a reference spelled paddingbottom or
         * padding_bottom does not compile.
         */
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 0x124a;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 0x124b;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 0x124c;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 0x124d;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 0x124e;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x124f;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x1250;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x1251;
        @DimenRes
        public static final int miuix_appcompat_btn_inline_size = 0x1252;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_height = 0x1253;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_width = 0x1254;
        @DimenRes
        public static final int miuix_appcompat_button_background_corner_radius = 0x1255;
        /**
         * This is distinct from miuix_appcompat_button_background_corner_radius (0x1255) just
         * above. The two names differ only in bg versus background and carry adjacent values, so
         * swapping them still compiles but reads a different dimension.
         */
        @DimenRes
        public static final int miuix_appcompat_button_bg_corner_radius = 0x1256;
        @DimenRes
        public static final int miuix_appcompat_button_height = 0x1257;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_height = 0x1258;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_width = 0x1259;
        @DimenRes
        public static final int miuix_appcompat_button_text_size = 0x125a;
        @DimenRes
        public static final int miuix_appcompat_check_widget_height = 0x125b;
        /**
         * The _v19 fields are separate constants with their own values: check_widget_height is
         * 0x125b and check_widget_height_v19 is 0x125c. Code choosing between them must name the
         * field it wants, because nothing here maps one to the other.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_height_v19 = 0x125c;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width = 0x125d;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width_v19 = 0x125e;
        @DimenRes
        public static final int miuix_appcompat_config_prefDialogWidth = 0x125f;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x1260;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x1261;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x1262;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x1263;
        @DimenRes
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x1264;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x1265;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x1266;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x1267;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x1268;
        @DimenRes
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x1269;
        @DimenRes
        public static final int miuix_appcompat_date_picker_text_size = 0x126a;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x126b;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x126c;
        @DimenRes
        public static final int miuix_appcompat_dialog_border_padding = 0x126d;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x126e;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x126f;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x1270;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x1271;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x1272;
        /**
         * The name spells pannel as it stands, and so do the dialog_pannel fields at 0x1299 to
         * 0x129b. References must use exactly this spelling or they do not compile.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x1273;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x1274;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x1275;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x1276;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x1277;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x1278;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x1279;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x127a;
        @DimenRes
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x127b;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x127c;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_height = 0x127d;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x127e;
        /**
         * This field (0x127f) and miuix_appcompat_dialog_edit_text_border_radius (0x127c) are
         * different identifiers despite the similar names. Each must be used where its own
         * dimension is meant.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x127f;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_size = 0x1280;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x1281;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x1282;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x1283;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x1284;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x1285;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x1286;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x1287;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 0x1288;
        @DimenRes
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 0x1289;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 0x128a;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 0x128b;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 0x128c;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 0x128d;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 0x128e;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 0x128f;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_major = 0x1290;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_minor = 0x1291;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_major = 0x1292;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_minor = 0x1293;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_bottom_padding = 0x1294;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_text_size = 0x1295;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_vertical_padding = 0x1296;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_major = 0x1297;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_minor = 0x1298;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 0x1299;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 0x129a;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 0x129b;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 0x129c;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 0x129d;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_text_size = 0x129e;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 0x129f;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 0x12a0;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 0x12a1;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_bg_height = 0x12a2;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 0x12a3;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_text_size = 0x12a4;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 0x12a5;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_padding = 0x12a6;
        @DimenRes
        public static final int miuix_appcompat_drop_down_item_text_size = 0x12a7;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_elevation = 0x12a8;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_min_width = 0x12a9;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_large = 0x12aa;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 0x12ab;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_small = 0x12ac;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_radius = 0x12ad;
        @DimenRes
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 0x12ae;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_radius_size = 0x12af;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_size = 0x12b0;
        @DimenRes
        public static final int miuix_appcompat_edit_text_font_size = 0x12b1;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_horizontal = 0x12b2;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_vertical = 0x12b3;
        /**
         * This field (0x12b4) is likewise distinct from
         * miuix_appcompat_edit_text_border_radius_size at 0x12af. The dialog variants at 0x127c
         * and 0x127f are separate again.
         */
        @DimenRes
        public static final int miuix_appcompat_edit_text_radius_size = 0x12b4;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_height = 0x12b5;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x12b6;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x12b7;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 0x12b8;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_radius = 0x12b9;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 0x12ba;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 0x12bb;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_height = 0x12bc;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_width = 0x12bd;
        @DimenRes
        public static final int miuix_appcompat_expand_subtitle_text_size = 0x12be;
        @DimenRes
        public static final int miuix_appcompat_expand_title_text_size = 0x12bf;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 0x12c0;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 0x12c1;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 0x12c2;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_height = 0x12c3;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 0x12c4;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 0x12c5;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_corner = 0x12c6;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_padding = 0x12c7;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 0x12c8;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_line_length = 0x12c9;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_start_point_radius = 0x12ca;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_radius = 0x12cb;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_size = 0x12cc;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_vertical_padding = 0x12cd;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_height = 0x12ce;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_width = 0x12cf;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_padding = 0x12d0;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_height = 0x12d1;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_width = 0x12d2;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_background_radius = 0x12d3;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 0x12d4;
        @DimenRes
        public static final int miuix_appcompat_large_text_size = 0x12d5;
        @DimenRes
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 0x12d6;
        @DimenRes
        public static final int miuix_appcompat_list_item_group_header_height = 0x12d7;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_height = 0x12d8;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_radius = 0x12d9;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 0x12da;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 0x12db;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x12dc;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x12dd;
        /**
         * This is not the same as miuix_appcompat_dialog_list_preferred_item_height (0x128d). The
         * list and dialog-list height groups each come in plain, _large and _small forms with six
         * different values in total.
         */
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height = 0x12de;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x12df;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x12e0;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x12e1;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x12e2;
        @DimenRes
        public static final int miuix_appcompat_menu_popup_max_height = 0x12e3;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_height = 0x12e4;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_radius = 0x12e5;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_height = 0x12e6;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_width = 0x12e7;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_end = 0x12e8;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_start = 0x12e9;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_end = 0x12ea;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_start = 0x12eb;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_vertical = 0x12ec;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_margin_right = 0x12ed;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_size = 0x12ee;
        @DimenRes
        public static final int miuix_appcompat_normal_text_size = 0x12ef;
        @DimenRes
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x12f0;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x12f1;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x12f2;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_padding = 0x12f3;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_text_size = 0x12f4;
        /**
         * The highlight sizes take the consecutive values 0x12f5, 0x12f6 and 0x12f7 only because
         * of their name order, and the hint sizes follow at 0x12f8 to 0x12fa. Pick each one by its
         * field name rather than computing it from another by an offset, since a name sorted
         * between them would move the numbers.
         */
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x12f5;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x12f6;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x12f7;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x12f8;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x12f9;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x12fa;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x12fb;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x12fc;
        @DimenRes
        public static final int miuix_appcompat_picker_horizontal_padding = 0x12fd;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x12fe;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x12ff;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x1300;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x1301;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_height = 0x1302;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_radius = 0x1303;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_width = 0x1304;
        @DimenRes
        public static final int miuix_appcompat_progress_indeterminate_size = 0x1305;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size = 0x1306;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size_small = 0x1307;
        @DimenRes
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x1308;
        @DimenRes
        public static final int miuix_appcompat_radio_button_height = 0x1309;
        @DimenRes
        public static final int miuix_appcompat_radio_button_width = 0x130a;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x130b;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x130c;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size = 0x130d;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x130e;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_large = 0x130f;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_small = 0x1310;
        @DimenRes
        public static final int miuix_appcompat_round_corner_radius = 0x1311;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x1312;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x1313;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x1314;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x1315;
        @DimenRes
        public static final int miuix_appcompat_search_edit_text_size = 0x1316;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding = 0x1317;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x1318;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1319;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_radius = 0x131a;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_size = 0x131b;
        @DimenRes
        public static final int miuix_appcompat_searchbar_bg_height = 0x131c;
        @DimenRes
        public static final int miuix_appcompat_secondary_text_size = 0x131d;
        @DimenRes
        public static final int miuix_appcompat_seekbar_height = 0x131e;
        @DimenRes
        public static final int miuix_appcompat_seekbar_icon_size = 0x131f;
        @DimenRes
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1320;
        @DimenRes
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1321;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1322;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x1323;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_height = 0x1324;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x1325;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x1326;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_size = 0x1327;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x1328;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_width = 0x1329;
        @DimenRes
        public static final int miuix_appcompat_small_text_size = 0x132a;
        @DimenRes
        public static final int miuix_appcompat_spinner_bg_padding = 0x132b;
        @DimenRes
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x132c;
        @DimenRes
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x132d;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x132e;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x132f;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1330;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1331;
        /**
         * This is the highest value in the class: 0x1332 is 4914, and 0x1332 - 0x1247 + 1 gives
         * 236 fields in all.
         */
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1332;
    }

    /**
     * Every field in the nested classes below is a static final int with a literal initializer, so
     * each one is a compile-time constant expression. That lets it be used where Java demands a
     * constant, such as a switch case label or an annotation element value. It also means javac copies
     * the number into every class that reads it. If a value here changes, any class compiled against
     * the old value keeps the old number until it is rebuilt, so edit and recompile together.
     */
    /**
     * Values in this group run without gaps from 136 to 167, one per name, in the same order as
     * the names. The numbers in bool and color never fall inside this range, so no value below is
     * repeated across the three groups.
     */
    public static final class attr {
        /**
         * The first entry takes 136, and each later line adds exactly one. A name inserted
         * mid-list would only stay consistent if every following value were shifted up by one.
         */
        public static final int HwClickEffectStyle = 136;
        public static final int actionBarDivider = 137;
        public static final int actionBarItemBackground = 138;
        public static final int actionBarPopupTheme = 139;
        public static final int actionBarSize = 140;
        public static final int actionBarSplitStyle = 141;
        public static final int actionBarStyle = 142;
        public static final int actionBarTabBarStyle = 143;
        public static final int actionBarTabStyle = 144;
        public static final int actionBarTabTextStyle = 145;
        public static final int actionBarTheme = 146;
        public static final int actionBarWidgetTheme = 147;
        public static final int actionButtonStyle = 148;
        public static final int actionDropDownStyle = 149;
        public static final int actionLayout = 150;
        public static final int actionMenuTextAppearance = 151;
        public static final int actionMenuTextColor = 152;
        public static final int actionModeBackground = 153;
        public static final int actionModeCloseButtonStyle = 154;
        public static final int actionModeCloseDrawable = 155;
        public static final int actionModeCopyDrawable = 156;
        public static final int actionModeCutDrawable = 157;
        public static final int actionModeFindDrawable = 158;
        public static final int actionModePasteDrawable = 159;
        public static final int actionModePopupWindowStyle = 160;
        public static final int actionModeSelectAllDrawable = 161;
        public static final int actionModeShareDrawable = 162;
        public static final int actionModeSplitBackground = 163;
        public static final int actionModeStyle = 164;
        public static final int actionModeWebSearchDrawable = 165;
        public static final int actionOverflowButtonStyle = 166;
        /**
         * This last entry is 167, which is 136 plus 31 for the 32 names in this group. A new entry
         * appended here would take 168, which is still below the 1468 where bool begins.
         */
        public static final int actionOverflowMenuStyle = 167;

        /**
         * The attribute IDs run without gaps from 206 here to 275 at actionModeButtonStyle, which is
         * 275 - 206 + 1 = 70 entries. They follow the alphabetical order of the names.
         */
        @AttrRes public static final int actionBarAddSecretIcon = 206;
        @AttrRes public static final int actionBarBackground = 207;
        @AttrRes public static final int actionBarBlacklistIcon = 208;
        @AttrRes public static final int actionBarButtonIconViewStyle = 209;
        @AttrRes public static final int actionBarButtonTextViewStyle = 210;
        @AttrRes public static final int actionBarCopyIcon = 211;
        @AttrRes public static final int actionBarCutIcon = 212;
        @AttrRes public static final int actionBarDeleteIcon = 213;
        @AttrRes public static final int actionBarDiscardIcon = 214;
        @AttrRes public static final int actionBarEditIcon = 216;
        @AttrRes public static final int actionBarEditMessageIcon = 217;
        @AttrRes public static final int actionBarEmbedTabs = 218;
        @AttrRes public static final int actionBarEmbededTabsBackground = 219;
        @AttrRes public static final int actionBarExpandBackground = 220;
        @AttrRes public static final int actionBarExpandState = 221;
        @AttrRes public static final int actionBarExpandTabBarStyle = 222;
        @AttrRes public static final int actionBarFavoriteIcon = 223;
        @AttrRes public static final int actionBarIndeterminateProgressStyle = 224;
        @AttrRes public static final int actionBarMovableLayoutStyle = 226;
        @AttrRes public static final int actionBarMoveIcon = 227;
        @AttrRes public static final int actionBarNewIcon = 228;
        @AttrRes public static final int actionBarPasteIcon = 229;
        @AttrRes public static final int actionBarPauseIcon = 230;
        @AttrRes public static final int actionBarRefreshIcon = 232;
        @AttrRes public static final int actionBarRemoveBlacklistIcon = 233;
        @AttrRes public static final int actionBarRemoveSecretIcon = 234;
        @AttrRes public static final int actionBarRenameIcon = 235;
        @AttrRes public static final int actionBarResizable = 236;
        @AttrRes public static final int actionBarSaveIcon = 237;
        @AttrRes public static final int actionBarSearchIcon = 238;
        @AttrRes public static final int actionBarSecondaryTabBarStyle = 239;
        @AttrRes public static final int actionBarSendIcon = 240;
        @AttrRes public static final int actionBarSettingIcon = 241;
        @AttrRes public static final int actionBarShareIcon = 242;
        @AttrRes public static final int actionBarSplitBackground = 244;
        @AttrRes public static final int actionBarStackBackground = 246;
        @AttrRes public static final int actionBarStackedBackground = 247;
        @AttrRes public static final int actionBarStartIcon = 248;
        @AttrRes public static final int actionBarStickIcon = 249;
        @AttrRes public static final int actionBarSubtitleColor = 251;
        @AttrRes public static final int actionBarTabBadgeIcon = 252;
        @AttrRes public static final int actionBarTabExpandStyle = 254;
        @AttrRes public static final int actionBarTabSecondaryStyle = 255;
        @AttrRes public static final int actionBarTabTextExpandStyle = 257;
        @AttrRes public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @AttrRes public static final int actionBarTabTextSecondaryStyle = 259;
        @AttrRes public static final int actionBarTightTitle = 262;
        @AttrRes public static final int actionBarTitleColor = 263;
        @AttrRes public static final int actionBarUnStickIcon = 264;
        @AttrRes public static final int actionBarUnfavoriteIcon = 265;
        @AttrRes public static final int actionBarUpdateIcon = 266;
        @AttrRes public static final int actionModeAnim = 273;
        /**
         * This is the top of the attribute range. The next used number is 2113 in bool, so a new
         * attribute entry at 276 would not collide with anything shown in this class.
         */
        @AttrRes public static final int actionModeButtonStyle = 275;

        /**
         * Holds one int constant per attribute name. The class is final and every field is public static
         * final with a literal value, so each field is a compile-time constant. That lets it appear in
         * annotation arguments and in switch case labels. The Java compiler also copies such constants
         * into every class that reads them. Changing a value here therefore leaves already compiled
         * callers holding the old number until they are rebuilt.
         */
        /**
         * Groups the attribute constants under the attr name, so callers write R2.attr.<name>. The
         * nested class is static and final and declares no instance members, so it serves only as a
         * namespace.
         */
        @AttrRes
        public static final int ksad_SeekBarRadius = 0x03d3;
        @AttrRes
        public static final int ksad_SeekBarSecondProgress = 0x03d4;
        @AttrRes
        public static final int ksad_SeekBarShowProgressText = 0x03d5;
        @AttrRes
        public static final int ksad_SeekBarThumb = 0x03d6;
        @AttrRes
        public static final int ksad_SeekBarWidth = 0x03d7;
        @AttrRes
        public static final int ksad_autoStartMarquee = 0x03d8;
        @AttrRes
        public static final int ksad_backgroundDrawable = 0x03d9;
        @AttrRes
        public static final int ksad_bottomLeftCorner = 0x03da;
        @AttrRes
        public static final int ksad_clickable = 0x03db;
        @AttrRes
        public static final int ksad_clipBackground = 0x03dc;
        @AttrRes
        public static final int ksad_color = 0x03dd;
        @AttrRes
        public static final int ksad_dashGap = 0x03de;
        @AttrRes
        public static final int ksad_dashLength = 0x03df;
        @AttrRes
        public static final int ksad_dashThickness = 0x03e0;
        @AttrRes
        public static final int ksad_default_color = 0x03e1;
        @AttrRes
        public static final int ksad_dot_distance = 0x03e2;
        @AttrRes
        public static final int ksad_dot_height = 0x03e3;
        @AttrRes
        public static final int ksad_dot_selected_width = 0x03e4;
        @AttrRes
        public static final int ksad_dot_unselected_width = 0x03e5;
        @AttrRes
        public static final int ksad_downloadLeftTextColor = 0x03e6;
        @AttrRes
        public static final int ksad_downloadRightTextColor = 0x03e7;
        @AttrRes
        public static final int ksad_downloadTextColor = 0x03e8;
        @AttrRes
        public static final int ksad_downloadTextSize = 0x03e9;
        @AttrRes
        public static final int ksad_downloadingFormat = 0x03ea;
        @AttrRes
        public static final int ksad_enableBottomShadow = 0x03eb;
        @AttrRes
        public static final int ksad_enableLeftShadow = 0x03ec;
        @AttrRes
        public static final int ksad_enableRightShadow = 0x03ed;
        @AttrRes
        public static final int ksad_enableTopShadow = 0x03ee;
        @AttrRes
        public static final int ksad_halfstart = 0x03ef;
        @AttrRes
        public static final int ksad_height_color = 0x03f0;
        @AttrRes
        public static final int ksad_innerCirclePadding = 0x03f1;
        @AttrRes
        public static final int ksad_innerCircleStrokeColor = 0x03f2;
        @AttrRes
        public static final int ksad_innerCircleStrokeWidth = 0x03f3;
        @AttrRes
        public static final int ksad_is_left_slide = 0x03f4;
        @AttrRes
        public static final int ksad_labelRadius = 0x03f5;
        @AttrRes
        public static final int ksad_leftTopCorner = 0x03f6;
        @AttrRes
        public static final int ksad_marqueeSpeed = 0x03f7;
        @AttrRes
        public static final int ksad_orientation = 0x03f8;
        @AttrRes
        public static final int ksad_outerRadius = 0x03f9;
        @AttrRes
        public static final int ksad_outerStrokeColor = 0x03fa;
        @AttrRes
        public static final int ksad_outerStrokeWidth = 0x03fb;
        @AttrRes
        public static final int ksad_privacy_color = 0x03fc;
        @AttrRes
        public static final int ksad_progressDrawable = 0x03fd;
        @AttrRes
        public static final int ksad_radius = 0x03fe;
        @AttrRes
        public static final int ksad_ratio = 0x03ff;
        /**
         * The count goes straight from 0x03ff to 0x0400 with no gap or jump. Nothing in this class
         * limits values to a smaller width than int.
         */
        @AttrRes
        public static final int ksad_rightBottomCorner = 0x0400;
        @AttrRes
        public static final int ksad_shadowColor = 0x0401;
        @AttrRes
        public static final int ksad_shadowSize = 0x0402;
        @AttrRes
        public static final int ksad_shakeIcon = 0x0403;
        @AttrRes
        public static final int ksad_shakeViewStyle = 0x0404;
        @AttrRes
        public static final int ksad_show_clickable_underline = 0x0405;
        @AttrRes
        public static final int ksad_sideRadius = 0x0406;
        @AttrRes
        public static final int ksad_solidColor = 0x0407;
        @AttrRes
        public static final int ksad_starCount = 0x0408;
        @AttrRes
        public static final int ksad_starEmpty = 0x0409;
        @AttrRes
        public static final int ksad_starFill = 0x040a;
        @AttrRes
        public static final int ksad_starHalf = 0x040b;
        @AttrRes
        public static final int ksad_starImageHeight = 0x040c;
        @AttrRes
        public static final int ksad_starImagePadding = 0x040d;
        @AttrRes
        public static final int ksad_starImageWidth = 0x040e;
        @AttrRes
        public static final int ksad_strokeColor = 0x040f;
        @AttrRes
        public static final int ksad_strokeSize = 0x0410;
        @AttrRes
        public static final int ksad_text = 0x0411;
        @AttrRes
        public static final int ksad_textAppearance = 0x0412;
        @AttrRes
        public static final int ksad_textColor = 0x0413;
        @AttrRes
        public static final int ksad_textDrawable = 0x0414;
        @AttrRes
        public static final int ksad_textIsSelected = 0x0415;
        @AttrRes
        public static final int ksad_textLeftBottomRadius = 0x0416;
        @AttrRes
        public static final int ksad_textLeftTopRadius = 0x0417;
        @AttrRes
        public static final int ksad_textNoBottomStroke = 0x0418;
        @AttrRes
        public static final int ksad_textNoLeftStroke = 0x0419;
        @AttrRes
        public static final int ksad_textNoRightStroke = 0x041a;
        @AttrRes
        public static final int ksad_textNoTopStroke = 0x041b;
        @AttrRes
        public static final int ksad_textNormalSolidColor = 0x041c;
        @AttrRes
        public static final int ksad_textNormalTextColor = 0x041d;
        @AttrRes
        public static final int ksad_textPressedSolidColor = 0x041e;
        @AttrRes
        public static final int ksad_textRadius = 0x041f;
        @AttrRes
        public static final int ksad_textRightBottomRadius = 0x0420;
        @AttrRes
        public static final int ksad_textRightTopRadius = 0x0421;
        @AttrRes
        public static final int ksad_textSelectedTextColor = 0x0422;
        @AttrRes
        public static final int ksad_textSize = 0x0423;
        @AttrRes
        public static final int ksad_textStrokeColor = 0x0424;
        @AttrRes
        public static final int ksad_textStrokeWidth = 0x0425;
        @AttrRes
        public static final int ksad_textStyle = 0x0426;
        @AttrRes
        public static final int ksad_topRightCorner = 0x0427;
        @AttrRes
        public static final int ksad_totalStarCount = 0x0428;
        @AttrRes
        public static final int ksad_typeface = 0x0429;
        @AttrRes
        public static final int ksad_verticalRadius = 0x042a;
        @AttrRes
        public static final int ksad_width_in_landscape = 0x042b;
        /**
         * Java identifiers are case sensitive, so lStar keeps its lower-case first letter exactly as
         * written. Code that reads it must use the same spelling.
         */
        @AttrRes
        public static final int lStar = 0x042c;
        @AttrRes
        public static final int labelBackground = 0x042d;
        @AttrRes
        public static final int labelBehavior = 0x042e;
        @AttrRes
        public static final int labelMoreTextColor = 0x042f;
        @AttrRes
        public static final int labelPadding = 0x0430;
        @AttrRes
        public static final int labelRadius = 0x0431;
        @AttrRes
        public static final int labelStyle = 0x0432;
        @AttrRes
        public static final int labelTextColor = 0x0433;
        @AttrRes
        public static final int labelTextPaddingBottom = 0x0434;
        @AttrRes
        public static final int labelTextPaddingLeft = 0x0435;
        @AttrRes
        public static final int labelTextPaddingRight = 0x0436;
        @AttrRes
        public static final int labelTextPaddingTop = 0x0437;
        @AttrRes
        public static final int labelTextSize = 0x0438;
        @AttrRes
        public static final int labelVisibilityMode = 0x0439;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x043a;
        /**
         * The names layout, menu, level and min are legal Java identifiers. Callers always reach them
         * through R2.attr, so they do not clash with same-named locals or methods elsewhere.
         */
        @AttrRes
        public static final int layout = 0x043b;
        @AttrRes
        public static final int layoutDescription = 0x043c;
        @AttrRes
        public static final int layoutDuringTransition = 0x043d;
        @AttrRes
        public static final int layoutManager = 0x043e;
        @AttrRes
        public static final int layoutRadius = 0x043f;
        @AttrRes
        public static final int layoutScanImage = 0x0440;
        /**
         * From here the layout_ names sort after layoutScanImage. The underscore character (0x5F)
         * orders after every upper-case letter. This places them after the mixed-case layout names and
         * keeps the values rising in step with the listing order.
         */
        @AttrRes
        public static final int layout_anchor = 0x0441;
        @AttrRes
        public static final int layout_anchorGravity = 0x0442;
        @AttrRes
        public static final int layout_behavior = 0x0443;
        @AttrRes
        public static final int layout_collapseMode = 0x0444;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x0445;
        @AttrRes
        public static final int layout_constrainedHeight = 0x0446;
        @AttrRes
        public static final int layout_constrainedWidth = 0x0447;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x0448;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x0449;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x044a;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x044b;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x044c;
        @AttrRes
        public static final int layout_constraintCircle = 0x044d;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x044e;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x044f;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x0450;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x0451;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x0452;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x0453;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x0454;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x0455;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x0456;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x0457;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x0458;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x0459;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x045a;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x045b;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x045c;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x045d;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x045e;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x045f;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x0460;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x0461;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x0462;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x0463;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x0464;
        @AttrRes
        public static final int layout_constraintTag = 0x0465;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x0466;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x0467;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x0468;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x0469;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x046a;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x046b;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x046c;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x046d;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x046e;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x046f;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x0470;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x0471;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x0472;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x0473;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x0474;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x0475;
        @AttrRes
        public static final int layout_goneMarginRight = 0x0476;
        @AttrRes
        public static final int layout_goneMarginStart = 0x0477;
        @AttrRes
        public static final int layout_goneMarginTop = 0x0478;
        @AttrRes
        public static final int layout_insetEdge = 0x0479;
        @AttrRes
        public static final int layout_keyline = 0x047a;
        @AttrRes
        public static final int layout_optimizationLevel = 0x047b;
        @AttrRes
        public static final int layout_scrollFlags = 0x047c;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x047d;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x047e;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x047f;
        @AttrRes
        public static final int leftArrow = 0x0480;
        @AttrRes
        public static final int level = 0x0481;
        @AttrRes
        public static final int liftOnScroll = 0x0482;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 0x0483;
        @AttrRes
        public static final int lightImage = 0x0484;
        @AttrRes
        public static final int limitBoundsTo = 0x0485;
        @AttrRes
        public static final int lineHeight = 0x0486;
        @AttrRes
        public static final int lineLength = 0x0487;
        @AttrRes
        public static final int lineMargin = 0x0488;
        @AttrRes
        public static final int lineSpacing = 0x0489;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 0x048a;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x048b;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x048c;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x048d;
        @AttrRes
        public static final int listDividerAlertDialog = 0x048e;
        @AttrRes
        public static final int listItemLayout = 0x048f;
        @AttrRes
        public static final int listLayout = 0x0490;
        @AttrRes
        public static final int listMenuBackground = 0x0491;
        @AttrRes
        public static final int listMenuItemStyle = 0x0492;
        @AttrRes
        public static final int listMenuViewStyle = 0x0493;
        @AttrRes
        public static final int listPopupItemBackground = 0x0494;
        @AttrRes
        public static final int listPopupWindowStyle = 0x0495;
        @AttrRes
        public static final int listPreferredItemHeight = 0x0496;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x0497;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x0498;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x0499;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x049a;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x049b;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x049c;
        @AttrRes
        public static final int listViewGroupHeaderBackground = 0x049d;
        @AttrRes
        public static final int listViewGroupHeaderTextColor = 0x049e;
        @AttrRes
        public static final int listViewItemBackground = 0x049f;
        /**
         * This lower-case-with-underscore name sorts after listViewItemBackground for the same reason.
         * The underscore follows the upper-case letters, so the list order still matches the rising
         * values.
         */
        @AttrRes
        public static final int list_secondary_text_shadow = 0x04a0;
        @AttrRes
        public static final int load_landing_page_in_background = 0x04a1;
        @AttrRes
        public static final int loadingShapeEnableColor = 0x04a2;
        @AttrRes
        public static final int loadingShapeUnEnableColor = 0x04a3;
        @AttrRes
        public static final int logo = 0x04a4;
        @AttrRes
        public static final int logoDescription = 0x04a5;
        @AttrRes
        public static final int loopBehavior = 0x04a6;
        @AttrRes
        public static final int loopCount = 0x04a7;
        @AttrRes
        public static final int lottieAnimationViewStyle = 0x04a8;
        @AttrRes
        public static final int lottie_autoPlay = 0x04a9;
        @AttrRes
        public static final int lottie_cacheComposition = 0x04aa;
        @AttrRes
        public static final int lottie_clipToCompositionBounds = 0x04ab;
        @AttrRes
        public static final int lottie_colorFilter = 0x04ac;
        @AttrRes
        public static final int lottie_defaultFontFileExtension = 0x04ad;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x04ae;
        @AttrRes
        public static final int lottie_fallbackRes = 0x04af;
        @AttrRes
        public static final int lottie_fileName = 0x04b0;
        @AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 0x04b1;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x04b2;
        @AttrRes
        public static final int lottie_loop = 0x04b3;
        @AttrRes
        public static final int lottie_progress = 0x04b4;
        @AttrRes
        public static final int lottie_rawRes = 0x04b5;
        @AttrRes
        public static final int lottie_renderMode = 0x04b6;
        @AttrRes
        public static final int lottie_repeatCount = 0x04b7;
        @AttrRes
        public static final int lottie_repeatMode = 0x04b8;
        @AttrRes
        public static final int lottie_scale = 0x04b9;
        @AttrRes
        public static final int lottie_speed = 0x04ba;
        @AttrRes
        public static final int lottie_url = 0x04bb;
        @AttrRes
        public static final int lottie_useCompositionFrameRate = 0x04bc;
        @AttrRes
        public static final int lunarCalendar = 0x04bd;
        @AttrRes
        public static final int marginWidth = 0x04be;
        @AttrRes
        public static final int marquee_during = 0x04bf;
        @AttrRes
        public static final int marquee_text_color = 0x04c0;
        @AttrRes
        public static final int marquee_text_size = 0x04c1;
        @AttrRes
        public static final int marquee_type = 0x04c2;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 0x04c3;
        @AttrRes
        public static final int materialAlertDialogTheme = 0x04c4;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 0x04c5;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 0x04c6;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 0x04c7;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 0x04c8;
        @AttrRes
        public static final int materialButtonStyle = 0x04c9;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 0x04ca;
        @AttrRes
        public static final int materialCalendarDay = 0x04cb;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 0x04cc;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 0x04cd;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 0x04ce;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 0x04cf;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 0x04d0;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 0x04d1;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 0x04d2;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 0x04d3;
        @AttrRes
        public static final int materialCalendarMonth = 0x04d4;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 0x04d5;
        @AttrRes
        public static final int materialCalendarStyle = 0x04d6;
        @AttrRes
        public static final int materialCalendarTheme = 0x04d7;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 0x04d8;
        @AttrRes
        public static final int materialCardViewStyle = 0x04d9;
        @AttrRes
        public static final int materialCircleRadius = 0x04da;
        @AttrRes
        public static final int materialClockStyle = 0x04db;
        @AttrRes
        public static final int materialThemeOverlay = 0x04dc;
        @AttrRes
        public static final int materialTimePickerStyle = 0x04dd;
        @AttrRes
        public static final int materialTimePickerTheme = 0x04de;
        @AttrRes
        public static final int maxAcceleration = 0x04df;
        @AttrRes
        public static final int maxActionInlineWidth = 0x04e0;
        @AttrRes
        public static final int maxButtonHeight = 0x04e1;
        @AttrRes
        public static final int maxCharacterCount = 0x04e2;
        @AttrRes
        public static final int maxDate = 0x04e3;
        @AttrRes
        public static final int maxHeight = 0x04e4;
        @AttrRes
        public static final int maxImageSize = 0x04e5;
        @AttrRes
        public static final int maxLevel = 0x04e6;
        @AttrRes
        public static final int maxLines = 0x04e7;
        @AttrRes
        public static final int maxMiddle = 0x04e8;
        @AttrRes
        public static final int maxSelect = 0x04e9;
        @AttrRes
        public static final int maxVelocity = 0x04ea;
        @AttrRes
        public static final int maxWidth = 0x04eb;
        /**
         * These mbridge_ names are kept exactly as they stand. Any rename here has to be matched at
         * every use site, because the field name is the only link callers have.
         */
        @AttrRes
        public static final int mbridge_click = 0x04ec;
        @AttrRes
        public static final int mbridge_data = 0x04ed;
        @AttrRes
        public static final int mbridge_effect = 0x04ee;
        @AttrRes
        public static final int mbridge_effect_strategy = 0x04ef;
        @AttrRes
        public static final int mbridge_report = 0x04f0;
        @AttrRes
        public static final int mbridge_strategy = 0x04f1;
        @AttrRes
        public static final int measureWithLargestChild = 0x04f2;
        @AttrRes
        public static final int menu = 0x04f3;
        @AttrRes
        public static final int menuGravity = 0x04f4;
        @AttrRes
        public static final int midCircleAlpha = 0x04f5;
        @AttrRes
        public static final int midCircleColor = 0x04f6;
        @AttrRes
        public static final int midCircleSize = 0x04f7;
        @AttrRes
        public static final int midIsCircle = 0x04f8;
        @AttrRes
        public static final int middleBarArrowSize = 0x04f9;
        @AttrRes
        public static final int middleEnabled = 0x04fa;
        @AttrRes
        public static final int middle_entry_des = 0x04fb;
        @AttrRes
        public static final int middle_entry_icon = 0x04fc;
        @AttrRes
        public static final int middle_entry_icon_size = 0x04fd;
        @AttrRes
        public static final int middle_entry_title = 0x04fe;
        @AttrRes
        public static final int middle_entry_title_color = 0x04ff;
        /**
         * With min the values cross from 0x04ff to 0x0500. As at 0x0400, the step of one holds across
         * the boundary.
         */
        @AttrRes
        public static final int min = 0x0500;
        @AttrRes
        public static final int minDate = 0x0501;
        @AttrRes
        public static final int minHeight = 0x0502;
        @AttrRes
        public static final int minHideDelay = 0x0503;
        @AttrRes
        public static final int minLevel = 0x0504;
        @AttrRes
        public static final int minMiddle = 0x0505;
        @AttrRes
        public static final int minSeparation = 0x0506;
        @AttrRes
        public static final int minTouchTargetSize = 0x0507;
        @AttrRes
        public static final int minWidth = 0x0508;
        @AttrRes
        public static final int miuiAlertDialogTheme = 0x0509;
        @AttrRes
        public static final int miuiPopupMenuStyle = 0x050a;
        @AttrRes
        public static final int miuiPopupTheme = 0x050b;
        @AttrRes
        public static final int miuiSpinnerStyle = 0x050c;
        /**
         * Upper-case X sorts before lower-case a. That is why miuixAppCompatOverlayTextAppearance
         * comes before the miuixAppcompat names below it, and why its value is one lower than theirs.
         */
        @AttrRes
        public static final int miuixAppCompatOverlayTextAppearance = 0x050d;
        @AttrRes
        public static final int miuixAppcompatAlphabetIndexerStyle = 0x050e;
        @AttrRes
        public static final int miuixAppcompatArrowUpDownColor = 0x050f;
        @AttrRes
        public static final int miuixAppcompatColorAccent = 0x0510;
        @AttrRes
        public static final int miuixAppcompatColorPrimary = 0x0511;
        @AttrRes
        public static final int miuixAppcompatDrawOverlay = 0x0512;
        @AttrRes
        public static final int miuixAppcompatEditTextSearchIcon = 0x0513;
        @AttrRes
        public static final int miuixAppcompatIndexerMinWidth = 0x0514;
        @AttrRes
        public static final int miuixAppcompatIndexerTable = 0x0515;
        /**
         * This is the highest value. The fields run from 0x03d3 to 0x0516, which is 0x0516 − 0x03d3 +
         * 1 = 1302 − 979 + 1 = 324 values, and there are 324 fields. Each field therefore has its own
         * value and no two share one. Appending a field after this one in name order continues the
         * sequence at 0x0517.
         */
        @AttrRes
        public static final int miuixAppcompatIndexerTextColorList = 0x0516;

        /**
         * Attr entries run from 1983 to 2112 without a gap, which is 2112 - 1983 + 1 = 130 entries.
         * The range does not continue from the array range ending at 205. Nothing outside this file
         * should assume the three nested classes form one unbroken sequence.
         */
        /**
         * Values rise by exactly one per entry, in the same order as the names. Putting a new name
         * in the middle would shift every later value by one. Any class that already inlined one
         * of those later values would then point at a different entry.
         */
        @AttrRes
        public static final int titleMargin = 1983;
        @AttrRes
        public static final int titleMarginBottom = 1984;
        @AttrRes
        public static final int titleMarginEnd = 1985;
        @AttrRes
        public static final int titleMarginStart = 1986;
        @AttrRes
        public static final int titleMarginTop = 1987;
        @AttrRes
        public static final int titleMargins = 1988;
        @AttrRes
        public static final int titleTextAppearance = 1989;
        @AttrRes
        public static final int titleTextColor = 1990;
        @AttrRes
        public static final int titleTextStyle = 1991;
        @AttrRes
        public static final int title_background = 1992;
        @AttrRes
        public static final int title_height = 1993;
        @AttrRes
        public static final int title_textcolor = 1994;
        @AttrRes
        public static final int title_textsize = 1995;
        @AttrRes
        public static final int toDeg = 1996;
        @AttrRes
        public static final int tobid_ci_border_color = 1997;
        @AttrRes
        public static final int tobid_ci_border_width = 1998;
        @AttrRes
        public static final int tobid_ci_create_border = 1999;
        @AttrRes
        public static final int tobid_ci_round_radius = 2000;
        @AttrRes
        public static final int tobid_ci_shape_type = 2001;
        @AttrRes
        public static final int tobid_la_colors = 2002;
        @AttrRes
        public static final int tobid_la_duration = 2003;
        @AttrRes
        public static final int tobid_la_k = 2004;
        @AttrRes
        public static final int tobid_la_play_mode = 2005;
        @AttrRes
        public static final int tobid_la_positions = 2006;
        @AttrRes
        public static final int tobid_la_radius = 2007;
        @AttrRes
        public static final int tobid_la_repeat = 2008;
        @AttrRes
        public static final int tobid_la_w = 2009;
        @AttrRes
        public static final int toolbarId = 2010;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2011;
        @AttrRes
        public static final int toolbarStyle = 2012;
        @AttrRes
        public static final int tooltipForegroundColor = 2013;
        @AttrRes
        public static final int tooltipFrameBackground = 2014;
        @AttrRes
        public static final int tooltipStyle = 2015;
        @AttrRes
        public static final int tooltipText = 2016;
        @AttrRes
        public static final int topArrow = 2017;
        @AttrRes
        public static final int topArrowWithTitle = 2018;
        @AttrRes
        public static final int topBottomBarArrowSize = 2019;
        @AttrRes
        public static final int topLeftArrow = 2020;
        @AttrRes
        public static final int topRightArrow = 2021;
        @AttrRes
        public static final int touchAnchorId = 2022;
        @AttrRes
        public static final int touchAnchorSide = 2023;
        @AttrRes
        public static final int touchRegionId = 2024;
        @AttrRes
        public static final int track = 2025;
        @AttrRes
        public static final int trackColor = 2026;
        @AttrRes
        public static final int trackColorActive = 2027;
        @AttrRes
        public static final int trackColorInactive = 2028;
        @AttrRes
        public static final int trackCornerRadius = 2029;
        @AttrRes
        public static final int trackEnable = 2030;
        @AttrRes
        public static final int trackHeight = 2031;
        @AttrRes
        public static final int trackThickness = 2032;
        @AttrRes
        public static final int trackTint = 2033;
        @AttrRes
        public static final int trackTintMode = 2034;
        @AttrRes
        public static final int transitionDisable = 2035;
        @AttrRes
        public static final int transitionEasing = 2036;
        @AttrRes
        public static final int transitionFlags = 2037;
        @AttrRes
        public static final int transitionPathRotate = 2038;
        @AttrRes
        public static final int transitionShapeAppearance = 2039;
        @AttrRes
        public static final int transition_direction = 2040;
        @AttrRes
        public static final int transition_duration = 2041;
        @AttrRes
        public static final int transition_type = 2042;
        @AttrRes
        public static final int translucentTabIndicator = 2043;
        @AttrRes
        public static final int triangleColor = 2044;
        @AttrRes
        public static final int triangleMode = 2045;
        @AttrRes
        public static final int triggerId = 2046;
        @AttrRes
        public static final int triggerReceiver = 2047;
        @AttrRes
        public static final int triggerSlack = 2048;
        @AttrRes
        public static final int ttcIndex = 2049;
        @AttrRes
        public static final int unSelectTextColor = 2050;
        @AttrRes
        public static final int unSelectedColor = 2051;
        @AttrRes
        public static final int unSelectedWidth = 2052;
        @AttrRes
        public static final int updatesContinuously = 2053;
        @AttrRes
        public static final int useCompatPadding = 2054;
        @AttrRes
        public static final int useMaterialThemeColors = 2055;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2056;
        /**
         * The field name values is used here exactly as it stands. It is only the name of a
         * constant, and referring to it as R2.attr.values keeps it from being confused with
         * anything else called values.
         */
        @AttrRes
        public static final int values = 2057;
        @AttrRes
        public static final int verticalOffset = 2058;
        @AttrRes
        public static final int vertical_spacing = 2059;
        @AttrRes
        public static final int video_scale_type = 2060;
        @AttrRes
        public static final int viewInflaterClass = 2061;
        @AttrRes
        public static final int visibilityMode = 2062;
        @AttrRes
        public static final int voiceIcon = 2063;
        @AttrRes
        public static final int warmth = 2064;
        @AttrRes
        public static final int waveDecay = 2065;
        @AttrRes
        public static final int waveOffset = 2066;
        @AttrRes
        public static final int wavePeriod = 2067;
        @AttrRes
        public static final int waveShape = 2068;
        @AttrRes
        public static final int waveVariesBy = 2069;
        @AttrRes
        public static final int wheelview_dividerColor = 2070;
        @AttrRes
        public static final int wheelview_gravity = 2071;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2072;
        @AttrRes
        public static final int wheelview_textColorCenter = 2073;
        @AttrRes
        public static final int wheelview_textColorOut = 2074;
        @AttrRes
        public static final int wheelview_textSize = 2075;
        @AttrRes
        public static final int widgetLayout = 2076;
        @AttrRes
        public static final int windowActionBar = 2077;
        @AttrRes
        public static final int windowActionBarMovable = 2078;
        @AttrRes
        public static final int windowActionBarOverlay = 2079;
        @AttrRes
        public static final int windowActionModeOverlay = 2080;
        @AttrRes
        public static final int windowContentMask = 2081;
        @AttrRes
        public static final int windowDisablePreview = 2082;
        @AttrRes
        public static final int windowFixedHeightMajor = 2083;
        @AttrRes
        public static final int windowFixedHeightMinor = 2084;
        @AttrRes
        public static final int windowFixedWidthMajor = 2085;
        @AttrRes
        public static final int windowFixedWidthMinor = 2086;
        @AttrRes
        public static final int windowLayoutMode = 2087;
        @AttrRes
        public static final int windowMaxHeightMajor = 2088;
        @AttrRes
        public static final int windowMaxHeightMinor = 2089;
        @AttrRes
        public static final int windowMaxWidthMajor = 2090;
        @AttrRes
        public static final int windowMaxWidthMinor = 2091;
        @AttrRes
        public static final int windowMinWidthMajor = 2092;
        @AttrRes
        public static final int windowMinWidthMinor = 2093;
        @AttrRes
        public static final int windowNoTitle = 2094;
        @AttrRes
        public static final int windowSearchMask = 2095;
        @AttrRes
        public static final int windowSplitActionBar = 2096;
        @AttrRes
        public static final int windowTranslucentStatus = 2097;
        @AttrRes
        public static final int wordMargin = 2098;
        @AttrRes
        public static final int yd_aspectRatio = 2099;
        @AttrRes
        public static final int yd_centerBackgroundColor = 2100;
        @AttrRes
        public static final int yd_maxProgress = 2101;
        @AttrRes
        public static final int yd_progress = 2102;
        @AttrRes
        public static final int yd_progressbarBackgroundColor = 2103;
        @AttrRes
        public static final int yd_progressbarColor = 2104;
        @AttrRes
        public static final int yd_radius = 2105;
        @AttrRes
        public static final int yd_strokeWidth = 2106;
        @AttrRes
        public static final int yd_text = 2107;
        @AttrRes
        public static final int yd_textColor = 2108;
        @AttrRes
        public static final int yd_textSize = 2109;
        @AttrRes
        public static final int yearSelectedStyle = 2110;
        @AttrRes
        public static final int yearStyle = 2111;
        @AttrRes
        public static final int yearTodayStyle = 2112;
    }

    /**
     * Values in this group run from 1468 to 1478 without gaps: eleven names, eleven
     * consecutive numbers. The group shares no value with attr (136 to 167) or color (2705 to
     * 3113).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1468;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1469;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1470;
        public static final int abc_allow_stacked_button_bar = 1471;
        public static final int abc_config_actionMenuItemAllCaps = 1472;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1473;
        public static final int abc_config_closeDialogWhenTouchOutside = 1474;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
        /**
         * Names are sorted as plain strings, not by prefix family. So the "abc_" names take 1468
         * to 1475, and the next name in string order follows them at 1476.
         */
        public static final int emui_stroke_enable = 1476;
        public static final int hwprogressBar_glowing_enabled = 1477;
        public static final int mtrl_btn_textappearance_all_caps = 1478;

        @BoolRes public static final int abc_split_action_bar_is_narrow = 2121;
        @BoolRes public static final int action_bar_embed_tabs = 2122;
        @BoolRes public static final int action_bar_tight_title = 2123;
        @BoolRes public static final int check_widget_anim_enable = 2124;
        @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 2125;
        @BoolRes public static final int enable_system_alarm_service_default = 2126;
        @BoolRes public static final int enable_system_job_service_default = 2127;
        @BoolRes public static final int preference_item_bg_enable_variablePadding = 2129;
        @BoolRes public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
        @BoolRes public static final int treat_as_land = 2131;
        /**
         * This is the last bool ID. The attr, bool and color ranges shown here do not overlap
         * (206-275, 2113-2132, 3515-3752), so no number stands for two entries across these classes.
         */
        @BoolRes public static final int workmanager_test_configuration = 2132;
    }

    /**
     * Every field in this class is a public static final int with a constant initializer, so Java
     * treats each one as a compile-time constant. That means it can appear where only constants are
     * allowed, such as annotation arguments and switch case labels. It also means the compiler copies
     * the literal value into every class that uses it. If a value changes here, any class compiled
     * against the old value keeps it until that class is recompiled.
     */
    /**
     * Array entries are numbered 176 to 205, one apart and in the same order as the names. That
     * gives 205 - 176 + 1 = 30 entries. The range starts right after the last anim value (175) and
     * overlaps no other value in this file.
     */
    public static final class array {
        @ArrayRes
        public static final int alphabet_table = 176;
        @ArrayRes
        public static final int alphabet_table_with_starred = 177;
        @ArrayRes
        public static final int am_pms = 178;
        @ArrayRes
        public static final int anythink_random_answers = 179;
        @ArrayRes
        public static final int busline_error = 180;
        @ArrayRes
        public static final int chinese_days = 181;
        @ArrayRes
        public static final int chinese_digits = 182;
        @ArrayRes
        public static final int chinese_leap_months = 183;
        @ArrayRes
        public static final int chinese_months = 184;
        @ArrayRes
        public static final int chinese_symbol_animals = 185;
        @ArrayRes
        public static final int commonMarketArray = 186;
        @ArrayRes
        public static final int detailed_am_pms = 187;
        @ArrayRes
        public static final int earthly_branches = 188;
        @ArrayRes
        public static final int eras = 189;
        @ArrayRes
        public static final int guide_res = 190;
        @ArrayRes
        public static final int guide_tip_res = 191;
        @ArrayRes
        public static final int heavenly_stems = 192;
        @ArrayRes
        public static final int months = 193;
        @ArrayRes
        public static final int months_short = 194;
        @ArrayRes
        public static final int months_shortest = 195;
        @ArrayRes
        public static final int refresh_item = 196;
        @ArrayRes
        public static final int remindType_item = 197;
        @ArrayRes
        public static final int setAddress = 198;
        @ArrayRes
        public static final int setBusLineDialog = 199;
        @ArrayRes
        public static final int setSex_item = 200;
        @ArrayRes
        public static final int setphoto_item = 201;
        @ArrayRes
        public static final int solar_terms = 202;
        @ArrayRes
        public static final int week_days = 203;
        @ArrayRes
        public static final int week_days_short = 204;
        @ArrayRes
        public static final int week_days_shortest = 205;
    }

    /**
     * Anim entries take the lowest numbers in the file, 1 to 175, one per name in ascending order.
     * Because the array range begins at 176 and the attr range at 1983, each number in this file
     * belongs to exactly one entry in exactly one nested class.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no entry in this file has the value 0. A caller can use
         * 0 to mean "no entry" without colliding with any constant here.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate_quart = 13;
        @AnimRes
        public static final int accelerate_sextic = 14;
        @AnimRes
        public static final int action_bar_fade_in = 15;
        @AnimRes
        public static final int action_bar_fade_out = 16;
        @AnimRes
        public static final int action_menu_in = 17;
        @AnimRes
        public static final int action_menu_item_in = 18;
        @AnimRes
        public static final int anim_bottom_in = 19;
        @AnimRes
        public static final int anim_bottom_out = 20;
        @AnimRes
        public static final int anim_left_in = 21;
        @AnimRes
        public static final int anim_left_out = 22;
        @AnimRes
        public static final int anim_right_in = 23;
        @AnimRes
        public static final int anim_right_out = 24;
        @AnimRes
        public static final int anim_top_in = 25;
        @AnimRes
        public static final int anim_top_out = 26;
        @AnimRes
        public static final int anythink_reward_activity_close = 27;
        @AnimRes
        public static final int anythink_reward_activity_open = 28;
        @AnimRes
        public static final int anythink_reward_activity_stay = 29;
        @AnimRes
        public static final int basepopup_fade_in = 30;
        @AnimRes
        public static final int basepopup_fade_out = 31;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 44;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 45;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 46;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 47;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 48;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 49;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 50;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 51;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 52;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 53;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
        @AnimRes
        public static final int cj_pay_slide_right_in = 56;
        @AnimRes
        public static final int decelerate_quart = 57;
        @AnimRes
        public static final int decelerate_sextic = 58;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int design_fab_in = 61;
        @AnimRes
        public static final int design_fab_out = 62;
        @AnimRes
        public static final int design_snackbar_in = 63;
        @AnimRes
        public static final int design_snackbar_out = 64;
        @AnimRes
        public static final int dialog_enter = 65;
        @AnimRes
        public static final int dialog_exit = 66;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_in = 67;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_out = 68;
        @AnimRes
        public static final int dm_sdk_common_translate_in = 69;
        @AnimRes
        public static final int dm_sdk_common_translate_out = 70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes
        public static final int drop_down_popup_enter = 73;
        @AnimRes
        public static final int drop_down_popup_exit = 74;
        @AnimRes
        public static final int ec_alpha_in = 75;
        @AnimRes
        public static final int ec_alpha_out = 76;
        @AnimRes
        public static final int ec_base_enter = 77;
        @AnimRes
        public static final int ec_base_exit = 78;
        @AnimRes
        public static final int ec_bottom_in = 79;
        @AnimRes
        public static final int ec_bottom_out = 80;
        @AnimRes
        public static final int ec_commerce_activity_in = 81;
        @AnimRes
        public static final int ec_commerce_activity_out = 82;
        @AnimRes
        public static final int ec_commerce_pre_out = 83;
        @AnimRes
        public static final int ec_pop_bottom_in = 84;
        @AnimRes
        public static final int ec_pop_bottom_out = 85;
        @AnimRes
        public static final int ec_pop_slide_in = 86;
        @AnimRes
        public static final int ec_pop_slide_out = 87;
        @AnimRes
        public static final int ec_slide_in = 88;
        @AnimRes
        public static final int ec_slide_out = 89;
        @AnimRes
        public static final int ec_zoom_in = 90;
        @AnimRes
        public static final int ec_zoom_out = 91;
        @AnimRes
        public static final int ecommerce_activity_in = 92;
        @AnimRes
        public static final int ecommerce_activity_out = 93;
        @AnimRes
        public static final int ecommerce_pre_out = 94;
        @AnimRes
        public static final int error_frame_in = 95;
        @AnimRes
        public static final int error_x_in = 96;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes
        public static final int hiad_close = 98;
        @AnimRes
        public static final int hiad_open = 99;
        @AnimRes
        public static final int imageselector_in_from_left = 100;
        @AnimRes
        public static final int imageselector_out_to_right = 101;
        @AnimRes
        public static final int immersion_menu_enter = 102;
        @AnimRes
        public static final int immersion_menu_exit = 103;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes
        public static final int mimo_anim_in = 106;
        @AnimRes
        public static final int mimo_anim_out = 107;
        @AnimRes
        public static final int mimo_scale = 108;
        @AnimRes
        public static final int modal_in = 109;
        @AnimRes
        public static final int modal_out = 110;
        @AnimRes
        public static final int ms_bottom_in = 111;
        @AnimRes
        public static final int ms_bottom_out = 112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 114;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 115;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 116;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 117;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 118;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 119;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 120;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 121;
        @AnimRes
        public static final int popw_close = 122;
        @AnimRes
        public static final int popw_share_close = 123;
        @AnimRes
        public static final int popw_share_show = 124;
        @AnimRes
        public static final int popw_show = 125;
        @AnimRes
        public static final int reaper_alpha_in_out = 126;
        @AnimRes
        public static final int reaper_slide_out_up = 127;
        @AnimRes
        public static final int shopping_popup_fade_in = 128;
        @AnimRes
        public static final int shopping_popup_fade_out = 129;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 130;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 131;
        @AnimRes
        public static final int slide_bottom_in = 132;
        @AnimRes
        public static final int slide_bottom_out = 133;
        /**
         * The numbering does not depend on how many names share a prefix. The slide entries from
         * 132 to 139 follow the same one-step rule as everything around them, so they are
         * consecutive only because their names sort together.
         */
        @AnimRes
        public static final int slide_hold = 134;
        @AnimRes
        public static final int slide_left_in = 135;
        @AnimRes
        public static final int slide_left_out = 136;
        @AnimRes
        public static final int slide_right_in = 137;
        @AnimRes
        public static final int slide_right_out = 138;
        @AnimRes
        public static final int slide_up = 139;
        @AnimRes
        public static final int success_bow_roate = 140;
        @AnimRes
        public static final int success_mask_layout = 141;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 142;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 143;
        @AnimRes
        public static final int tobid_enter_anim = 144;
        @AnimRes
        public static final int tobid_exit_anim = 145;
        @AnimRes
        public static final int tooltip_enter = 146;
        @AnimRes
        public static final int tooltip_exit = 147;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 148;
        @AnimRes
        public static final int tt_dislike_animation_show = 149;
        @AnimRes
        public static final int tt_fade_out = 150;
        @AnimRes
        public static final int tt_loading_two_icon_scale = 151;
        @AnimRes
        public static final int tt_text_animation_x_in = 152;
        @AnimRes
        public static final int tt_text_animation_y_in = 153;
        @AnimRes
        public static final int tt_text_animation_y_out = 154;
        @AnimRes
        public static final int ttlive_alpha_in = 155;
        @AnimRes
        public static final int ttlive_alpha_out = 156;
        @AnimRes
        public static final int ttlive_dialog_popup_enter = 157;
        @AnimRes
        public static final int ttlive_dialog_popup_exit = 158;
        @AnimRes
        public static final int ttlive_popup_enter = 159;
        @AnimRes
        public static final int ttlive_popup_exit = 160;
        @AnimRes
        public static final int ttlive_slide_in_bottom = 161;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast = 162;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal = 163;
        @AnimRes
        public static final int ttlive_slide_in_left = 164;
        @AnimRes
        public static final int ttlive_slide_in_right = 165;
        @AnimRes
        public static final int ttlive_slide_in_top = 166;
        @AnimRes
        public static final int ttlive_slide_out_bottom = 167;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast = 168;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal = 169;
        @AnimRes
        public static final int ttlive_slide_out_left = 170;
        @AnimRes
        public static final int ttlive_slide_out_right = 171;
        @AnimRes
        public static final int ttlive_slide_out_top = 172;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 173;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 174;
        /**
         * 175 is the highest anim value and must stay below 176, where the array range begins.
         * Adding anim entries without moving the array and attr ranges would make one number name
         * two different entries.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 175;
    }
}
