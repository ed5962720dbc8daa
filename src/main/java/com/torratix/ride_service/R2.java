package com.torratix.ride_service;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// The nested styleable class holds the attribute indexes of the styleable resources.
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each one is a compile-time
     * constant. Java copies its value into any class that reads it when that class is compiled. If
     * a value is changed, those classes keep the old number until they are rebuilt. The same
     * property lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Entries are listed by name in character order, where '_' sorts after every letter. The
         * values follow a different order, so they do not rise down the list. For example,
         * ActionBarLayout_android_layout_gravity is 15842 and comes before the ActionBar_* group,
         * which holds 15786 to 15841. Do not assume two neighbouring lines hold neighbouring
         * numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 15842;
        /**
         * The three ActionBarMovableLayout entries take 15843 to 15845, right after 15842 above.
         * The ActionBar_* block that follows then falls back to 15786.
         */
        public static final int ActionBarMovableLayout_overScrollRange = 15843;
        public static final int ActionBarMovableLayout_scrollRange = 15844;
        public static final int ActionBarMovableLayout_scrollStart = 15845;
        /**
         * The values are unique across the whole class, not counted from 0 within each name
         * prefix. A single constant therefore points to exactly one entry. For example,
         * ActionBar_actionBarEmbededTabsBackground is 15786, not 0. Reading it as a position
         * inside one prefix's own list would land far out of range.
         */
        public static final int ActionBar_actionBarEmbededTabsBackground = 15786;
        public static final int ActionBar_actionBarStackedBackground = 15787;
        /**
         * ActionBar_android_background (15788) and ActionBar_background (15805) are separate
         * entries with their own values. The android_ part is part of the name, so the two must
         * not be merged or swapped.
         */
        public static final int ActionBar_android_background = 15788;
        public static final int ActionBar_android_backgroundSplit = 15789;
        public static final int ActionBar_android_backgroundStacked = 15790;
        public static final int ActionBar_android_customNavigationLayout = 15791;
        public static final int ActionBar_android_displayOptions = 15792;
        public static final int ActionBar_android_divider = 15793;
        public static final int ActionBar_android_height = 15794;
        public static final int ActionBar_android_homeLayout = 15795;
        public static final int ActionBar_android_icon = 15796;
        public static final int ActionBar_android_itemPadding = 15797;
        public static final int ActionBar_android_logo = 15798;
        public static final int ActionBar_android_navigationMode = 15799;
        public static final int ActionBar_android_progressBarPadding = 15800;
        public static final int ActionBar_android_subtitle = 15801;
        public static final int ActionBar_android_subtitleTextStyle = 15802;
        public static final int ActionBar_android_title = 15803;
        public static final int ActionBar_android_titleTextStyle = 15804;
        /**
         * This is the non-android_ partner of ActionBar_android_background at 15788. Its number is
         * 17 higher because the android_ names sort into the middle of the ActionBar_ block.
         */
        public static final int ActionBar_background = 15805;
        public static final int ActionBar_backgroundSplit = 15806;
        public static final int ActionBar_backgroundStacked = 15807;
        public static final int ActionBar_contentInsetEnd = 15808;
        public static final int ActionBar_contentInsetEndWithActions = 15809;
        public static final int ActionBar_contentInsetLeft = 15810;
        public static final int ActionBar_contentInsetRight = 15811;
        public static final int ActionBar_contentInsetStart = 15812;
        public static final int ActionBar_contentInsetStartWithNavigation = 15813;
        public static final int ActionBar_customNavigationLayout = 15814;
        public static final int ActionBar_customViewAutoFitSystemWindow = 15815;
        public static final int ActionBar_displayOptions = 15816;
        public static final int ActionBar_divider = 15817;
        public static final int ActionBar_elevation = 15818;
        public static final int ActionBar_expandState = 15819;
        public static final int ActionBar_expandSubtitleTextStyle = 15820;
        public static final int ActionBar_expandTitleTextStyle = 15821;
        public static final int ActionBar_height = 15822;
        public static final int ActionBar_hideOnContentScroll = 15823;
        public static final int ActionBar_homeAsUpIndicator = 15824;
        public static final int ActionBar_homeLayout = 15825;
        public static final int ActionBar_icon = 15826;
        public static final int ActionBar_indeterminateProgressStyle = 15827;
        public static final int ActionBar_itemPadding = 15828;
        public static final int ActionBar_logo = 15829;
        public static final int ActionBar_navigationMode = 15830;
        public static final int ActionBar_popupTheme = 15831;
        public static final int ActionBar_progressBarPadding = 15832;
        public static final int ActionBar_progressBarStyle = 15833;
        public static final int ActionBar_resizable = 15834;
        public static final int ActionBar_subtitle = 15835;
        public static final int ActionBar_subtitleTextStyle = 15836;
        public static final int ActionBar_tabIndicator = 15837;
        public static final int ActionBar_title = 15838;
        public static final int ActionBar_titleCenter = 15839;
        public static final int ActionBar_titleTextStyle = 15840;
        public static final int ActionBar_translucentTabIndicator = 15841;
        /**
         * A prefix with a single entry still takes one slot in the running sequence. Here
         * ActionMenuItemView takes 15846, between ActionBarMovableLayout (ending at 15845) and
         * ActionMode (starting at 15847).
         */
        public static final int ActionMenuItemView_android_minWidth = 15846;
        public static final int ActionMode_actionModeAnim = 15847;
        public static final int ActionMode_android_background = 15848;
        public static final int ActionMode_android_backgroundSplit = 15849;
        public static final int ActionMode_android_height = 15850;
        public static final int ActionMode_android_subtitleTextStyle = 15851;
        public static final int ActionMode_android_titleTextStyle = 15852;
        public static final int ActionMode_background = 15853;
        public static final int ActionMode_backgroundSplit = 15854;
        public static final int ActionMode_closeItemLayout = 15855;
        public static final int ActionMode_expandTitleTextStyle = 15856;
        public static final int ActionMode_height = 15857;
        public static final int ActionMode_subtitleTextStyle = 15858;
        public static final int ActionMode_titleTextStyle = 15859;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15860;
        public static final int ActivityChooserView_initialActivityCount = 15861;
        /**
         * AdView_adSize (15862) and AdsAttrs_adSize (15876), further down, share the part after
         * the prefix but differ in value. The same holds for AdView_adUnitId (15863) and
         * AdsAttrs_adUnitId (15878). Look up an entry by its full name, never by its suffix alone.
         */
        public static final int AdView_adSize = 15862;
        public static final int AdView_adUnitId = 15863;
        public static final int AdView_auto_refresh_interval = 15864;
        public static final int AdView_expands_to_fit_screen_width = 15865;
        public static final int AdView_load_landing_page_in_background = 15866;
        public static final int AdView_opens_native_browser = 15867;
        public static final int AdView_resize_ad_to_fit_container = 15868;
        public static final int AdView_should_reload_on_resume = 15869;
        public static final int AdView_show_loading_indicator = 15870;
        public static final int AdView_test = 15871;
        public static final int AdView_transition_direction = 15872;
        public static final int AdView_transition_duration = 15873;
        public static final int AdView_transition_type = 15874;
        public static final int AdView_video_scale_type = 15875;
        public static final int AdsAttrs_adSize = 15876;
        public static final int AdsAttrs_adSizes = 15877;
        public static final int AdsAttrs_adUnitId = 15878;
        public static final int AlertDialog_android_layout = 15879;
        public static final int AlertDialog_buttonIconDimen = 15880;
        public static final int AlertDialog_buttonPanelSideLayout = 15881;
        public static final int AlertDialog_horizontalProgressLayout = 15882;
        public static final int AlertDialog_layout = 15883;
        public static final int AlertDialog_listItemLayout = 15884;
        public static final int AlertDialog_listLayout = 15885;
        public static final int AlertDialog_multiChoiceItemLayout = 15886;
        public static final int AlertDialog_progressLayout = 15887;
        public static final int AlertDialog_showTitle = 15888;
        public static final int AlertDialog_singleChoiceItemLayout = 15889;
        public static final int AlignTextView_align = 15890;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15891;
        public static final int AnimatedStateListDrawableCompat_android_dither = 15892;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15893;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15894;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15895;
        public static final int AnimatedStateListDrawableCompat_android_visible = 15896;
        public static final int AnimatedStateListDrawableItem_android_drawable = 15897;
        public static final int AnimatedStateListDrawableItem_android_id = 15898;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15899;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15900;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15901;
        public static final int AnimatedStateListDrawableTransition_android_toId = 15902;
        /**
         * AppBarLayoutStates sorts before AppBarLayout_ because 'S' comes before '_'. Its values,
         * 15911 to 15914, still sit above the AppBarLayout_ range of 15903 to 15910 declared
         * below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 15911;
        public static final int AppBarLayoutStates_state_collapsible = 15912;
        public static final int AppBarLayoutStates_state_liftable = 15913;
        public static final int AppBarLayoutStates_state_lifted = 15914;
        /**
         * AppBarLayout_Layout_* sorts ahead of AppBarLayout_android_* because uppercase 'L' comes
         * before lowercase 'a'. Yet these two take 15915 and 15916, after the whole of
         * AppBarLayoutStates. Among the AppBarLayout names, the order of the lines and the order
         * of the values disagree in both directions.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15915;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15916;
        /**
         * The plain AppBarLayout_ block starts at 15903, one past
         * AnimatedStateListDrawableTransition_android_toId at 15902. This is where the values pick
         * up again after the out-of-order AppBarLayoutStates and AppBarLayout_Layout_ lines above.
         */
        public static final int AppBarLayout_android_background = 15903;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15904;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15905;
        public static final int AppBarLayout_elevation = 15906;
        public static final int AppBarLayout_expanded = 15907;
        public static final int AppBarLayout_liftOnScroll = 15908;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15909;
        public static final int AppBarLayout_statusBarForeground = 15910;
        public static final int AppCompatImageView_android_src = 15917;
        public static final int AppCompatImageView_srcCompat = 15918;
        public static final int AppCompatImageView_tint = 15919;
        public static final int AppCompatImageView_tintMode = 15920;
        public static final int AppCompatSeekBar_android_thumb = 15921;
        public static final int AppCompatSeekBar_tickMark = 15922;
        public static final int AppCompatSeekBar_tickMarkTint = 15923;
        public static final int AppCompatSeekBar_tickMarkTintMode = 15924;
        public static final int AppCompatTextHelper_android_drawableBottom = 15925;
        public static final int AppCompatTextHelper_android_drawableEnd = 15926;
        public static final int AppCompatTextHelper_android_drawableLeft = 15927;
        public static final int AppCompatTextHelper_android_drawableRight = 15928;
        public static final int AppCompatTextHelper_android_drawableStart = 15929;
        public static final int AppCompatTextHelper_android_drawableTop = 15930;
        /**
         * AppCompatTextHelper_android_textAppearance (15931) and
         * AppCompatTextView_android_textAppearance (15932) name the same attribute under two
         * prefixes. They are still two entries one apart, so code for one class must not read the
         * other's constant.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 15931;
        public static final int AppCompatTextView_android_textAppearance = 15932;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15933;
        public static final int AppCompatTextView_autoSizeMinTextSize = 15934;
        public static final int AppCompatTextView_autoSizePresetSizes = 15935;
        public static final int AppCompatTextView_autoSizeStepGranularity = 15936;
        public static final int AppCompatTextView_autoSizeTextType = 15937;
        public static final int AppCompatTextView_drawableBottomCompat = 15938;
        public static final int AppCompatTextView_drawableEndCompat = 15939;
        public static final int AppCompatTextView_drawableLeftCompat = 15940;
        public static final int AppCompatTextView_drawableRightCompat = 15941;
        public static final int AppCompatTextView_drawableStartCompat = 15942;
        public static final int AppCompatTextView_drawableTint = 15943;
        public static final int AppCompatTextView_drawableTintMode = 15944;
        public static final int AppCompatTextView_drawableTopCompat = 15945;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15946;
        public static final int AppCompatTextView_fontFamily = 15947;
        public static final int AppCompatTextView_fontVariationSettings = 15948;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 15949;
        public static final int AppCompatTextView_lineHeight = 15950;
        public static final int AppCompatTextView_textAllCaps = 15951;
        public static final int AppCompatTextView_textLocale = 15952;
        /**
         * AppCompatTheme_* runs without a break from 15953 down to the last line here. Its
         * android_ names, such as windowAnimationStyle at 15990, fall in the middle of the block
         * by name order rather than at its start.
         */
        public static final int AppCompatTheme_actionBarDivider = 15953;
        public static final int AppCompatTheme_actionBarItemBackground = 15954;
        public static final int AppCompatTheme_actionBarPopupTheme = 15955;
        public static final int AppCompatTheme_actionBarSize = 15956;
        public static final int AppCompatTheme_actionBarSplitStyle = 15957;
        public static final int AppCompatTheme_actionBarStyle = 15958;
        public static final int AppCompatTheme_actionBarTabBarStyle = 15959;
        public static final int AppCompatTheme_actionBarTabStyle = 15960;
        public static final int AppCompatTheme_actionBarTabTextStyle = 15961;
        public static final int AppCompatTheme_actionBarTheme = 15962;
        public static final int AppCompatTheme_actionBarWidgetTheme = 15963;
        public static final int AppCompatTheme_actionButtonStyle = 15964;
        public static final int AppCompatTheme_actionDropDownStyle = 15965;
        public static final int AppCompatTheme_actionMenuTextAppearance = 15966;
        public static final int AppCompatTheme_actionMenuTextColor = 15967;
        public static final int AppCompatTheme_actionModeBackground = 15968;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 15969;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 15970;
        public static final int AppCompatTheme_actionModeCloseDrawable = 15971;
        public static final int AppCompatTheme_actionModeCopyDrawable = 15972;
        public static final int AppCompatTheme_actionModeCutDrawable = 15973;
        public static final int AppCompatTheme_actionModeFindDrawable = 15974;
        public static final int AppCompatTheme_actionModePasteDrawable = 15975;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 15976;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 15977;
        public static final int AppCompatTheme_actionModeShareDrawable = 15978;
        public static final int AppCompatTheme_actionModeSplitBackground = 15979;
        public static final int AppCompatTheme_actionModeStyle = 15980;
        public static final int AppCompatTheme_actionModeTheme = 15981;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 15982;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 15983;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 15984;
        public static final int AppCompatTheme_activityChooserViewStyle = 15985;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 15986;
        public static final int AppCompatTheme_alertDialogCenterButtons = 15987;
        public static final int AppCompatTheme_alertDialogStyle = 15988;
        public static final int AppCompatTheme_alertDialogTheme = 15989;
        public static final int AppCompatTheme_android_windowAnimationStyle = 15990;
        public static final int AppCompatTheme_android_windowIsFloating = 15991;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 15992;
        public static final int AppCompatTheme_borderlessButtonStyle = 15993;
        public static final int AppCompatTheme_buttonBarButtonStyle = 15994;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 15995;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 15996;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 15997;
        public static final int AppCompatTheme_buttonBarStyle = 15998;
        public static final int AppCompatTheme_buttonStyle = 15999;
        public static final int AppCompatTheme_buttonStyleSmall = 16000;
        public static final int AppCompatTheme_checkboxStyle = 16001;
        public static final int AppCompatTheme_checkedTextViewStyle = 16002;
        public static final int AppCompatTheme_colorAccent = 16003;
        public static final int AppCompatTheme_colorBackgroundFloating = 16004;
        public static final int AppCompatTheme_colorButtonNormal = 16005;
        public static final int AppCompatTheme_colorControlActivated = 16006;
        public static final int AppCompatTheme_colorControlHighlight = 16007;
        public static final int AppCompatTheme_colorControlNormal = 16008;
        public static final int AppCompatTheme_colorError = 16009;
        public static final int AppCompatTheme_colorPrimary = 16010;
        public static final int AppCompatTheme_colorPrimaryDark = 16011;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16012;
        public static final int AppCompatTheme_controlBackground = 16013;
        public static final int AppCompatTheme_dialogCornerRadius = 16014;
        public static final int AppCompatTheme_dialogPreferredPadding = 16015;
        public static final int AppCompatTheme_dialogTheme = 16016;
        public static final int AppCompatTheme_dividerHorizontal = 16017;
        public static final int AppCompatTheme_dividerVertical = 16018;
        public static final int AppCompatTheme_dropDownListViewStyle = 16019;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16020;
        public static final int AppCompatTheme_editTextBackground = 16021;
        public static final int AppCompatTheme_editTextColor = 16022;
        public static final int AppCompatTheme_editTextStyle = 16023;
        public static final int AppCompatTheme_homeAsUpIndicator = 16024;
        public static final int AppCompatTheme_imageButtonStyle = 16025;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16026;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16027;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16028;
        public static final int AppCompatTheme_listDividerAlertDialog = 16029;
        public static final int AppCompatTheme_listMenuViewStyle = 16030;
        public static final int AppCompatTheme_listPopupWindowStyle = 16031;
        public static final int AppCompatTheme_listPreferredItemHeight = 16032;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16033;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16034;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16035;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16036;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16037;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16038;
        public static final int AppCompatTheme_panelBackground = 16039;
        public static final int AppCompatTheme_panelMenuListTheme = 16040;
        public static final int AppCompatTheme_panelMenuListWidth = 16041;
        public static final int AppCompatTheme_popupMenuStyle = 16042;
        public static final int AppCompatTheme_popupWindowStyle = 16043;
        /**
         * This is the highest value in the class, 16044. The values from 15786 up to here have no
         * gaps or repeats, so each number from 15786 to 16044 belongs to exactly one entry. Adding
         * or removing an entry in the middle would shift every value after it by name order.
         */
        public static final int AppCompatTheme_radioButtonStyle = 16044;


        /**
         * Holds int constants only. Each one is a static final with a literal value, so it is a
         * compile-time constant. Java copies its value into every class that reads it. If a value here
         * changes, every class that reads it must be recompiled, or it keeps the old number. Being
         * constant expressions, these fields can also be used as case labels and annotation arguments.
         */
        /**
         * Constants are grouped by the name before the first underscore and listed in alphabetical order
         * of group. Values rise by one in declaration order and run across group borders. For example,
         * AppCompatTheme_windowNoTitle is 16079 and the next group starts at 16080. No two constants
         * shown here share a value.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16045;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16046;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16047;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16048;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16049;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16050;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16051;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16052;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16053;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16054;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16055;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16056;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16057;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16058;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16059;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16060;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16061;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16062;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16063;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16064;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16065;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16066;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16067;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16068;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16069;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16070;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16071;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16072;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16073;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16074;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16075;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16076;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16077;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16078;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16079;
        /**
         * A constant's offset within its group follows from its position. ArrowPopupView_topRightArrow
         * is 16092, which is 16080 plus 12, so it is the thirteenth entry. Adding or removing an entry
         * anywhere above it shifts every later number in the class.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16080;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16081;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16082;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16083;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16084;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16085;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16086;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16087;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16088;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16089;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16090;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16091;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16092;
        /**
         * The android_-prefixed name and the plain name are separate constants with separate values,
         * 16093 and 16094. They are not interchangeable. The same holds for the plain
         * selectableItemBackground under AppCompatTheme, which is 16050.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16093;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16094;
        /**
         * Within a group, entries follow alphabetical order of the attribute name. That is why
         * backgroundColor comes before badgeGravity and number comes before verticalOffset.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 16095;
        @StyleableRes
        public static final int Badge_badgeGravity = 16096;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16097;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16098;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16099;
        @StyleableRes
        public static final int Badge_number = 16100;
        @StyleableRes
        public static final int Badge_verticalOffset = 16101;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16102;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16103;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16104;
        @StyleableRes
        public static final int BannerView_adId = 16105;
        @StyleableRes
        public static final int BannerView_bannerSize = 16106;
        /**
         * Entries with the android_ prefix sort ahead of the plain names here, because "android_"
         * orders before "hideAnimationBehavior" and the rest.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16107;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16108;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16109;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16110;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16111;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16112;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16113;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16114;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16115;
        /**
         * srlAccentColor and srlPrimaryColor also appear under ClassicsFooter and ClassicsHeader with
         * different values. The accent colour is 16116 here, 16250 in the footer and 16268 in the
         * header. Always use the constant from the group being read, never one from another group with
         * the same attribute name.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16116;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16117;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16118;
        /**
         * BottomAppBar_elevation (16120) and BottomNavigationView_elevation (16130) share an attribute
         * name but not a value. The same is true of backgroundTint here and under
         * BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16119;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16120;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16121;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16122;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16123;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16124;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16125;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16126;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16127;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16128;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16129;
        /**
         * This group takes the next value after BottomAppBar_paddingRightSystemWindowInsets, which is
         * 16129 plus 1.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16130;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16131;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16132;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16133;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16134;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16135;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16136;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16137;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16138;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16139;
        /**
         * The group name itself contains an underscore. Attribute names here start after
         * "BottomSheetBehavior_Layout_", and the same applies to CollapsingToolbarLayout_Layout below.
         * Splitting these names at the first underscore gives the wrong group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16150;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16151;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16152;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16153;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16154;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16155;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16156;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16157;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16158;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16159;
        @StyleableRes
        public static final int Capability_queryPatterns = 16160;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16161;
        /**
         * minHeight and minWidth come first in this group because of their android_ prefix. The plain
         * card* and contentPadding* entries follow from 16164 on.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 16162;
        @StyleableRes
        public static final int CardView_android_minWidth = 16163;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16164;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16165;
        @StyleableRes
        public static final int CardView_cardElevation = 16166;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16167;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16168;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16169;
        @StyleableRes
        public static final int CardView_contentPadding = 16170;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16171;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16172;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16173;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16174;
        /**
         * Both the android_ and the plain forms of disableDependentsState, summaryOff and summaryOn
         * are listed. Each form has its own value, from 16175 to 16180.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16175;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16176;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16177;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16178;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16179;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16180;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16181;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16182;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16183;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16184;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16185;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16186;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16187;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16188;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16189;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16190;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16191;
        /**
         * This is the largest group shown, with 43 entries from 16192 to 16233. That gives 16233 minus
         * 16192 plus 1, which is 43. Its shapeAppearance and shapeAppearanceOverlay values differ from
         * the same-named entries under BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16192;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16193;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16194;
        @StyleableRes
        public static final int Chip_android_text = 16195;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16196;
        @StyleableRes
        public static final int Chip_android_textColor = 16197;
        @StyleableRes
        public static final int Chip_android_textSize = 16198;
        @StyleableRes
        public static final int Chip_checkedIcon = 16199;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16200;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16201;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16202;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16203;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16204;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16205;
        @StyleableRes
        public static final int Chip_chipIcon = 16206;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16207;
        @StyleableRes
        public static final int Chip_chipIconSize = 16208;
        @StyleableRes
        public static final int Chip_chipIconTint = 16209;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16210;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16211;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16212;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16213;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16214;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16215;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16216;
        @StyleableRes
        public static final int Chip_closeIcon = 16217;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16218;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16219;
        @StyleableRes
        public static final int Chip_closeIconSize = 16220;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16221;
        @StyleableRes
        public static final int Chip_closeIconTint = 16222;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16223;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16224;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16225;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16226;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16227;
        @StyleableRes
        public static final int Chip_rippleColor = 16228;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16229;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16230;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16231;
        @StyleableRes
        public static final int Chip_textEndPadding = 16232;
        @StyleableRes
        public static final int Chip_textStartPadding = 16233;
        /**
         * ChipGroup sorts after Chip because "Chip_" orders before "ChipGroup_", so its values start
         * at 16234, right after Chip_textStartPadding.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16234;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16235;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16236;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16237;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16238;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16239;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16240;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16241;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16242;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16243;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16244;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16245;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16246;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16247;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16248;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16249;
        /**
         * The footer group has srlTextNothing, and the header group below does not. The header instead
         * has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. The two groups therefore have different lengths, 18 and 22 entries. Matching
         * names across them do not sit at the same offset.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16250;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16251;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16252;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16253;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16254;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16255;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16256;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16257;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16258;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16259;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16260;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16261;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16262;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16263;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16264;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16265;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16266;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16267;
        /**
         * Header entries start at 16268, which is 16250 plus 18, right after the footer's last value,
         * 16267.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16268;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16269;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16270;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16271;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16272;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16273;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16274;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16275;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16276;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16277;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16278;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16279;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16280;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16281;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16282;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16283;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16284;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16285;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16286;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16287;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16288;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16289;
        /**
         * The two clock groups run in sequence, 16290 to 16291 and then 16292 to 16294.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16290;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16291;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16292;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16293;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16294;
        /**
         * Values here resume at 16315, not 16295. No constant in this class takes a value from 16295
         * to 16314. Code must not assume the numbers in this class are contiguous across groups.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16315;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16316;

        /**
         * Resource id constants; the nested styleable class holds those for styled attributes.
         */
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. Java copies the number into every class that reads it, and the field may appear in
         * annotation arguments and switch case labels. A changed value only reaches a caller once that
         * caller is recompiled; a class compiled earlier keeps the old number and gives no error at
         * run time. The class holds 371 fields spanning 13115 to 13493, which is 379 values, so 8
         * values (13117 through 13124) belong to no field here. No two fields share a value, so any of
         * them can sit together in one switch without a duplicate-label compile error.
         */
        /**
         * The Snackbar group has only two entries, 13115 and 13116. The next field jumps to 13125,
         * so no id may be worked out from another by adding an offset across this boundary.
         */
        public static final int Snackbar_snackbarStyle = 13115;
        public static final int Snackbar_snackbarTextViewStyle = 13116;
        /**
         * From here to the end, each field is exactly one greater than the field above it. Inside
         * a group, a field's value is the group's first value plus its position:
         * Spinner_spinnerMode is 13125 + 13 = 13138. Any hand edit that breaks the run makes that
         * arithmetic wrong for every later field.
         */
        public static final int Spinner_android_background = 13125;
        public static final int Spinner_android_dropDownHorizontalOffset = 13126;
        public static final int Spinner_android_dropDownSelector = 13127;
        public static final int Spinner_android_dropDownVerticalOffset = 13128;
        public static final int Spinner_android_dropDownWidth = 13129;
        public static final int Spinner_android_entries = 13130;
        public static final int Spinner_android_gravity = 13131;
        public static final int Spinner_android_popupBackground = 13132;
        /**
         * Spinner_android_prompt (13133) and Spinner_prompt (13137) are separate constants. Using
         * one where the other is meant still compiles but refers to a different id.
         */
        public static final int Spinner_android_prompt = 13133;
        public static final int Spinner_disableChildrenWhenDisabled = 13134;
        public static final int Spinner_popupPromptView = 13135;
        /**
         * Spinner_popupTheme (13136) and Toolbar_popupTheme (13412) end in the same attribute name
         * but are different numbers. The group prefix is part of the identity, so one cannot
         * replace the other.
         */
        public static final int Spinner_popupTheme = 13136;
        public static final int Spinner_prompt = 13137;
        public static final int Spinner_spinnerMode = 13138;
        public static final int StateListDrawable_android_constantSize = 13139;
        public static final int StateListDrawable_android_dither = 13140;
        public static final int StateListDrawable_android_enterFadeDuration = 13141;
        public static final int StateListDrawable_android_exitFadeDuration = 13142;
        public static final int StateListDrawable_android_variablePadding = 13143;
        public static final int StateListDrawable_android_visible = 13144;
        /**
         * Groups run in name order, with a name placed before any longer name it is a prefix of.
         * StateListDrawable comes before StateListDrawableItem, Theme before ThemeEnforcement, and
         * View before ViewBackgroundHelper. Fields inside a group run alphabetically. Keeping that
         * order is what keeps the values ascending down the class.
         */
        public static final int StateListDrawableItem_android_drawable = 13145;
        public static final int StepView_step_index = 13146;
        public static final int SwitchCompat_android_textOff = 13147;
        public static final int SwitchCompat_android_textOn = 13148;
        public static final int SwitchCompat_android_thumb = 13149;
        public static final int SwitchCompat_showText = 13150;
        public static final int SwitchCompat_splitTrack = 13151;
        public static final int SwitchCompat_switchMinWidth = 13152;
        public static final int SwitchCompat_switchPadding = 13153;
        public static final int SwitchCompat_switchTextAppearance = 13154;
        public static final int SwitchCompat_thumbTextPadding = 13155;
        public static final int SwitchCompat_thumbTint = 13156;
        public static final int SwitchCompat_thumbTintMode = 13157;
        public static final int SwitchCompat_track = 13158;
        public static final int SwitchCompat_trackTint = 13159;
        public static final int SwitchCompat_trackTintMode = 13160;
        public static final int SwitchMaterial_useMaterialThemeColors = 13161;
        public static final int SwitchView_switchView_checked = 13162;
        public static final int SwitchView_switchView_title = 13163;
        public static final int TabItem_android_icon = 13164;
        public static final int TabItem_android_layout = 13165;
        public static final int TabItem_android_text = 13166;
        /**
         * The TabLayout group covers 13167 to 13191, which is 25 entries. It sits between TabItem
         * (ends at 13166) and TabView (starts at 13192) with no gap on either side.
         */
        public static final int TabLayout_tabBackground = 13167;
        public static final int TabLayout_tabContentStart = 13168;
        public static final int TabLayout_tabGravity = 13169;
        public static final int TabLayout_tabIconTint = 13170;
        public static final int TabLayout_tabIconTintMode = 13171;
        public static final int TabLayout_tabIndicator = 13172;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13173;
        public static final int TabLayout_tabIndicatorColor = 13174;
        public static final int TabLayout_tabIndicatorFullWidth = 13175;
        public static final int TabLayout_tabIndicatorGravity = 13176;
        public static final int TabLayout_tabIndicatorHeight = 13177;
        public static final int TabLayout_tabInlineLabel = 13178;
        public static final int TabLayout_tabMaxWidth = 13179;
        public static final int TabLayout_tabMinWidth = 13180;
        public static final int TabLayout_tabMode = 13181;
        public static final int TabLayout_tabPadding = 13182;
        public static final int TabLayout_tabPaddingBottom = 13183;
        public static final int TabLayout_tabPaddingEnd = 13184;
        public static final int TabLayout_tabPaddingStart = 13185;
        public static final int TabLayout_tabPaddingTop = 13186;
        public static final int TabLayout_tabRippleColor = 13187;
        public static final int TabLayout_tabSelectedTextColor = 13188;
        public static final int TabLayout_tabTextAppearance = 13189;
        public static final int TabLayout_tabTextColor = 13190;
        public static final int TabLayout_tabUnboundedRipple = 13191;
        public static final int TabView_tabViewIcon = 13192;
        public static final int TabView_tabViewIconColor = 13193;
        public static final int TabView_tabViewIconHeight = 13194;
        public static final int TabView_tabViewIconSize = 13195;
        public static final int TabView_tabViewIconWidth = 13196;
        public static final int TabView_tabViewMargin = 13197;
        public static final int TabView_tabViewPointColor = 13198;
        public static final int TabView_tabViewPointSize = 13199;
        public static final int TabView_tabViewSelectedIcon = 13200;
        public static final int TabView_tabViewText = 13201;
        public static final int TabView_tabViewTextColor = 13202;
        public static final int TabView_tabViewTextSize = 13203;
        public static final int TabView_tabViewUnSelectedIcon = 13204;
        /**
         * TextAppearance_android_fontFamily (13205) and TextAppearance_fontFamily (13217) are
         * distinct constants twelve apart. Choosing the wrong one compiles without complaint and
         * reads a different id.
         */
        public static final int TextAppearance_android_fontFamily = 13205;
        public static final int TextAppearance_android_shadowColor = 13206;
        public static final int TextAppearance_android_shadowDx = 13207;
        public static final int TextAppearance_android_shadowDy = 13208;
        public static final int TextAppearance_android_shadowRadius = 13209;
        public static final int TextAppearance_android_textColor = 13210;
        public static final int TextAppearance_android_textColorHint = 13211;
        public static final int TextAppearance_android_textColorLink = 13212;
        public static final int TextAppearance_android_textFontWeight = 13213;
        public static final int TextAppearance_android_textSize = 13214;
        public static final int TextAppearance_android_textStyle = 13215;
        public static final int TextAppearance_android_typeface = 13216;
        /**
         * The entries without the android_ prefix follow the prefixed ones here only because
         * "android" sorts before "f", "t" and so on, not because the prefix is grouped first.
         */
        public static final int TextAppearance_fontFamily = 13217;
        public static final int TextAppearance_fontVariationSettings = 13218;
        public static final int TextAppearance_textAllCaps = 13219;
        public static final int TextAppearance_textLocale = 13220;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13221;
        /**
         * The TextInputLayout group runs from 13222 to 13283, 62 entries. It is the second largest
         * group in this class, after Theme.
         */
        public static final int TextInputLayout_android_enabled = 13222;
        public static final int TextInputLayout_android_hint = 13223;
        public static final int TextInputLayout_android_textColorHint = 13224;
        public static final int TextInputLayout_boxBackgroundColor = 13225;
        public static final int TextInputLayout_boxBackgroundMode = 13226;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13227;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13228;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13229;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13230;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13231;
        public static final int TextInputLayout_boxStrokeColor = 13232;
        public static final int TextInputLayout_boxStrokeErrorColor = 13233;
        public static final int TextInputLayout_boxStrokeWidth = 13234;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13235;
        public static final int TextInputLayout_counterEnabled = 13236;
        public static final int TextInputLayout_counterMaxLength = 13237;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13238;
        public static final int TextInputLayout_counterOverflowTextColor = 13239;
        public static final int TextInputLayout_counterTextAppearance = 13240;
        public static final int TextInputLayout_counterTextColor = 13241;
        public static final int TextInputLayout_endIconCheckable = 13242;
        public static final int TextInputLayout_endIconContentDescription = 13243;
        public static final int TextInputLayout_endIconDrawable = 13244;
        public static final int TextInputLayout_endIconMode = 13245;
        public static final int TextInputLayout_endIconTint = 13246;
        public static final int TextInputLayout_endIconTintMode = 13247;
        public static final int TextInputLayout_errorContentDescription = 13248;
        public static final int TextInputLayout_errorEnabled = 13249;
        public static final int TextInputLayout_errorIconDrawable = 13250;
        public static final int TextInputLayout_errorIconTint = 13251;
        public static final int TextInputLayout_errorIconTintMode = 13252;
        public static final int TextInputLayout_errorTextAppearance = 13253;
        public static final int TextInputLayout_errorTextColor = 13254;
        public static final int TextInputLayout_helperText = 13255;
        public static final int TextInputLayout_helperTextEnabled = 13256;
        public static final int TextInputLayout_helperTextTextAppearance = 13257;
        public static final int TextInputLayout_helperTextTextColor = 13258;
        public static final int TextInputLayout_hintAnimationEnabled = 13259;
        public static final int TextInputLayout_hintEnabled = 13260;
        public static final int TextInputLayout_hintTextAppearance = 13261;
        public static final int TextInputLayout_hintTextColor = 13262;
        public static final int TextInputLayout_passwordToggleContentDescription = 13263;
        public static final int TextInputLayout_passwordToggleDrawable = 13264;
        public static final int TextInputLayout_passwordToggleEnabled = 13265;
        public static final int TextInputLayout_passwordToggleTint = 13266;
        public static final int TextInputLayout_passwordToggleTintMode = 13267;
        public static final int TextInputLayout_placeholderText = 13268;
        public static final int TextInputLayout_placeholderTextAppearance = 13269;
        public static final int TextInputLayout_placeholderTextColor = 13270;
        public static final int TextInputLayout_prefixText = 13271;
        public static final int TextInputLayout_prefixTextAppearance = 13272;
        public static final int TextInputLayout_prefixTextColor = 13273;
        public static final int TextInputLayout_shapeAppearance = 13274;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13275;
        public static final int TextInputLayout_startIconCheckable = 13276;
        public static final int TextInputLayout_startIconContentDescription = 13277;
        public static final int TextInputLayout_startIconDrawable = 13278;
        public static final int TextInputLayout_startIconTint = 13279;
        public static final int TextInputLayout_startIconTintMode = 13280;
        public static final int TextInputLayout_suffixText = 13281;
        public static final int TextInputLayout_suffixTextAppearance = 13282;
        public static final int TextInputLayout_suffixTextColor = 13283;
        /**
         * The Theme group is the largest, 108 entries from 13284 to 13391. Its last entry,
         * Theme_windowNoTitle, is directly followed by ThemeEnforcement_android_textAppearance at
         * 13392.
         */
        public static final int Theme_actionBarDivider = 13284;
        public static final int Theme_actionBarItemBackground = 13285;
        public static final int Theme_actionBarPopupTheme = 13286;
        public static final int Theme_actionBarSize = 13287;
        public static final int Theme_actionBarSplitStyle = 13288;
        public static final int Theme_actionBarStyle = 13289;
        public static final int Theme_actionBarTabBarStyle = 13290;
        public static final int Theme_actionBarTabStyle = 13291;
        public static final int Theme_actionBarTabTextStyle = 13292;
        public static final int Theme_actionBarTheme = 13293;
        public static final int Theme_actionBarWidgetTheme = 13294;
        public static final int Theme_actionButtonStyle = 13295;
        public static final int Theme_actionDropDownStyle = 13296;
        public static final int Theme_actionMenuTextAppearance = 13297;
        public static final int Theme_actionMenuTextColor = 13298;
        public static final int Theme_actionModeBackground = 13299;
        public static final int Theme_actionModeCloseButtonStyle = 13300;
        public static final int Theme_actionModeCloseDrawable = 13301;
        public static final int Theme_actionModeCopyDrawable = 13302;
        public static final int Theme_actionModeCutDrawable = 13303;
        public static final int Theme_actionModeFindDrawable = 13304;
        public static final int Theme_actionModePasteDrawable = 13305;
        public static final int Theme_actionModePopupWindowStyle = 13306;
        public static final int Theme_actionModeSelectAllDrawable = 13307;
        public static final int Theme_actionModeShareDrawable = 13308;
        public static final int Theme_actionModeSplitBackground = 13309;
        public static final int Theme_actionModeStyle = 13310;
        public static final int Theme_actionModeWebSearchDrawable = 13311;
        public static final int Theme_actionOverflowButtonStyle = 13312;
        public static final int Theme_actionOverflowMenuStyle = 13313;
        public static final int Theme_activityChooserViewStyle = 13314;
        public static final int Theme_alertDialogButtonGroupStyle = 13315;
        public static final int Theme_alertDialogCenterButtons = 13316;
        public static final int Theme_alertDialogStyle = 13317;
        public static final int Theme_alertDialogTheme = 13318;
        /**
         * The android_-prefixed Theme entries sit in plain alphabetical position, between
         * Theme_alertDialogTheme (13318) and Theme_autoCompleteTextViewStyle (13321). The prefix
         * does not move an entry to the front of its group.
         */
        public static final int Theme_android_windowAnimationStyle = 13319;
        public static final int Theme_android_windowIsFloating = 13320;
        public static final int Theme_autoCompleteTextViewStyle = 13321;
        public static final int Theme_borderlessButtonStyle = 13322;
        public static final int Theme_buttonBarButtonStyle = 13323;
        public static final int Theme_buttonBarNegativeButtonStyle = 13324;
        public static final int Theme_buttonBarNeutralButtonStyle = 13325;
        public static final int Theme_buttonBarPositiveButtonStyle = 13326;
        public static final int Theme_buttonBarStyle = 13327;
        public static final int Theme_buttonStyle = 13328;
        public static final int Theme_buttonStyleSmall = 13329;
        public static final int Theme_checkboxStyle = 13330;
        public static final int Theme_checkedTextViewStyle = 13331;
        public static final int Theme_colorAccent = 13332;
        public static final int Theme_colorButtonNormal = 13333;
        public static final int Theme_colorControlActivated = 13334;
        public static final int Theme_colorControlHighlight = 13335;
        public static final int Theme_colorControlNormal = 13336;
        public static final int Theme_colorPrimary = 13337;
        public static final int Theme_colorPrimaryDark = 13338;
        public static final int Theme_colorSwitchThumbNormal = 13339;
        public static final int Theme_controlBackground = 13340;
        public static final int Theme_dialogPreferredPadding = 13341;
        public static final int Theme_dialogTheme = 13342;
        public static final int Theme_dividerHorizontal = 13343;
        public static final int Theme_dividerVertical = 13344;
        public static final int Theme_dropDownListViewStyle = 13345;
        public static final int Theme_dropdownListPreferredItemHeight = 13346;
        public static final int Theme_editTextBackground = 13347;
        public static final int Theme_editTextColor = 13348;
        public static final int Theme_editTextStyle = 13349;
        public static final int Theme_homeAsUpIndicator = 13350;
        public static final int Theme_listChoiceBackgroundIndicator = 13351;
        public static final int Theme_listDividerAlertDialog = 13352;
        public static final int Theme_listPopupWindowStyle = 13353;
        public static final int Theme_listPreferredItemHeight = 13354;
        public static final int Theme_listPreferredItemHeightLarge = 13355;
        public static final int Theme_listPreferredItemHeightSmall = 13356;
        public static final int Theme_listPreferredItemPaddingLeft = 13357;
        public static final int Theme_listPreferredItemPaddingRight = 13358;
        public static final int Theme_panelBackground = 13359;
        public static final int Theme_panelMenuListTheme = 13360;
        public static final int Theme_panelMenuListWidth = 13361;
        public static final int Theme_popupMenuStyle = 13362;
        public static final int Theme_popupWindowStyle = 13363;
        public static final int Theme_radioButtonStyle = 13364;
        public static final int Theme_ratingBarStyle = 13365;
        public static final int Theme_searchViewStyle = 13366;
        public static final int Theme_selectableItemBackground = 13367;
        public static final int Theme_selectableItemBackgroundBorderless = 13368;
        public static final int Theme_spinnerDropDownItemStyle = 13369;
        public static final int Theme_spinnerStyle = 13370;
        public static final int Theme_switchStyle = 13371;
        public static final int Theme_textAppearanceLargePopupMenu = 13372;
        public static final int Theme_textAppearanceListItem = 13373;
        public static final int Theme_textAppearanceListItemSmall = 13374;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13375;
        public static final int Theme_textAppearanceSearchResultTitle = 13376;
        public static final int Theme_textAppearanceSmallPopupMenu = 13377;
        public static final int Theme_textColorAlertDialogListItem = 13378;
        public static final int Theme_textColorSearchUrl = 13379;
        public static final int Theme_toolbarNavigationButtonStyle = 13380;
        public static final int Theme_toolbarStyle = 13381;
        public static final int Theme_windowActionBar = 13382;
        public static final int Theme_windowActionBarOverlay = 13383;
        public static final int Theme_windowActionModeOverlay = 13384;
        public static final int Theme_windowFixedHeightMajor = 13385;
        public static final int Theme_windowFixedHeightMinor = 13386;
        public static final int Theme_windowFixedWidthMajor = 13387;
        public static final int Theme_windowFixedWidthMinor = 13388;
        public static final int Theme_windowMinWidthMajor = 13389;
        public static final int Theme_windowMinWidthMinor = 13390;
        public static final int Theme_windowNoTitle = 13391;
        /**
         * ThemeEnforcement comes after every Theme_ field because Theme is a prefix of it. The
         * whole Theme group therefore lies below 13392, and ThemeEnforcement takes 13392 to 13394.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13392;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13393;
        public static final int ThemeEnforcement_enforceTextAppearance = 13394;
        /**
         * The Toolbar group spans 13395 to 13425, 31 entries. Toolbar_titleMargin (13418) and
         * Toolbar_titleMargins (13423) differ by one letter but are separate constants five apart.
         */
        public static final int Toolbar_android_gravity = 13395;
        public static final int Toolbar_android_minHeight = 13396;
        public static final int Toolbar_buttonGravity = 13397;
        public static final int Toolbar_collapseContentDescription = 13398;
        public static final int Toolbar_collapseIcon = 13399;
        public static final int Toolbar_contentInsetEnd = 13400;
        public static final int Toolbar_contentInsetEndWithActions = 13401;
        public static final int Toolbar_contentInsetLeft = 13402;
        public static final int Toolbar_contentInsetRight = 13403;
        public static final int Toolbar_contentInsetStart = 13404;
        public static final int Toolbar_contentInsetStartWithNavigation = 13405;
        public static final int Toolbar_logo = 13406;
        public static final int Toolbar_logoDescription = 13407;
        public static final int Toolbar_maxButtonHeight = 13408;
        public static final int Toolbar_menu = 13409;
        public static final int Toolbar_navigationContentDescription = 13410;
        public static final int Toolbar_navigationIcon = 13411;
        public static final int Toolbar_popupTheme = 13412;
        public static final int Toolbar_subtitle = 13413;
        public static final int Toolbar_subtitleTextAppearance = 13414;
        public static final int Toolbar_subtitleTextColor = 13415;
        public static final int Toolbar_theme = 13416;
        public static final int Toolbar_title = 13417;
        public static final int Toolbar_titleMargin = 13418;
        public static final int Toolbar_titleMarginBottom = 13419;
        public static final int Toolbar_titleMarginEnd = 13420;
        public static final int Toolbar_titleMarginStart = 13421;
        public static final int Toolbar_titleMarginTop = 13422;
        public static final int Toolbar_titleMargins = 13423;
        public static final int Toolbar_titleTextAppearance = 13424;
        public static final int Toolbar_titleTextColor = 13425;
        public static final int Tooltip_android_layout_margin = 13426;
        public static final int Tooltip_android_minHeight = 13427;
        public static final int Tooltip_android_minWidth = 13428;
        public static final int Tooltip_android_padding = 13429;
        public static final int Tooltip_android_text = 13430;
        public static final int Tooltip_android_textAppearance = 13431;
        public static final int Tooltip_backgroundTint = 13432;
        public static final int TranslateAnimation_fromXDelta = 13433;
        public static final int TranslateAnimation_fromYDelta = 13434;
        public static final int TranslateAnimation_toXDelta = 13435;
        public static final int TranslateAnimation_toYDelta = 13436;
        public static final int TriangleView_triangleColor = 13437;
        public static final int TriangleView_triangleMode = 13438;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13439;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13440;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13441;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13442;
        public static final int TwoLevelHeader_srlFloorDuration = 13443;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13444;
        /**
         * TwoLevelHeader_srlFloorRage (13445) and TwoLevelHeader_srlFloorRate (13446) differ by
         * one letter but are separate constants. The same holds for the srlMax and srlRefresh
         * pairs below, so a reference to one name never stands for the other.
         */
        public static final int TwoLevelHeader_srlFloorRage = 13445;
        public static final int TwoLevelHeader_srlFloorRate = 13446;
        public static final int TwoLevelHeader_srlMaxRage = 13447;
        public static final int TwoLevelHeader_srlMaxRate = 13448;
        public static final int TwoLevelHeader_srlRefreshRage = 13449;
        public static final int TwoLevelHeader_srlRefreshRate = 13450;
        public static final int UpdateProgressView_progress_bg = 13451;
        public static final int UpdateProgressView_progress_height = 13452;
        public static final int UpdateProgressView_text_color = 13453;
        public static final int UpdateProgressView_text_size = 13454;
        public static final int View_android_focusable = 13455;
        /**
         * View_android_theme (13456) and View_theme (13459) are distinct values within the same
         * group. Code comparing against one will not match the other.
         */
        public static final int View_android_theme = 13456;
        public static final int View_paddingEnd = 13457;
        public static final int View_paddingStart = 13458;
        public static final int View_theme = 13459;
        /**
         * ViewBackgroundHelper starts at 13460, right after View_theme at 13459. Sorting by full
         * field name would have put it first, since 'B' precedes '_' in character order. The order
         * is by group name with a shorter prefix first, not by the whole string.
         */
        public static final int ViewBackgroundHelper_android_background = 13460;
        public static final int ViewBackgroundHelper_backgroundTint = 13461;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13462;
        public static final int ViewFullScreen_fullScreen = 13463;
        public static final int ViewPager2_android_orientation = 13464;
        public static final int ViewStubCompat_android_id = 13465;
        public static final int ViewStubCompat_android_inflatedId = 13466;
        public static final int ViewStubCompat_android_layout = 13467;
        public static final int WheelRecyclerView_firstTextColor = 13468;
        public static final int WheelRecyclerView_itemHeight = 13469;
        public static final int WheelRecyclerView_itemOffset = 13470;
        public static final int WheelRecyclerView_selectTextColor = 13471;
        public static final int WheelRecyclerView_textSize = 13472;
        public static final int WheelRecyclerView_unSelectTextColor = 13473;
        /**
         * The YTBanner group runs from 13474 to 13488, 15 entries. It is the last group whose name
         * starts with an uppercase letter.
         */
        public static final int YTBanner_banner_layout = 13474;
        public static final int YTBanner_default_image = 13475;
        public static final int YTBanner_delay_time = 13476;
        public static final int YTBanner_indicator_drawable_selected = 13477;
        public static final int YTBanner_indicator_drawable_unselected = 13478;
        public static final int YTBanner_indicator_height = 13479;
        public static final int YTBanner_indicator_margin = 13480;
        public static final int YTBanner_indicator_width = 13481;
        public static final int YTBanner_is_auto_play = 13482;
        public static final int YTBanner_scale_type = 13483;
        public static final int YTBanner_scroll_time = 13484;
        public static final int YTBanner_title_background = 13485;
        public static final int YTBanner_title_height = 13486;
        public static final int YTBanner_title_textcolor = 13487;
        public static final int YTBanner_title_textsize = 13488;
        /**
         * The lowercase hiad_circle_progress group comes last, after YTBanner_title_textsize
         * (13488), because uppercase letters precede lowercase ones in character order. Its five
         * entries take 13489 to 13493, the top of the range held here.
         */
        public static final int hiad_circle_progress_fillColor = 13489;
        public static final int hiad_circle_progress_innerColor = 13490;
        public static final int hiad_circle_progress_maxProgress = 13491;
        public static final int hiad_circle_progress_outerColor = 13492;
        public static final int hiad_circle_progress_outerRadius = 13493;

        /**
         * Holds only int constants. Each is a compile-time constant because it is static, final and set
         * from a literal, so javac copies the number into every class that reads it. Changing a value here
         * does not reach already-compiled callers until they are rebuilt.
         */
        /**
         * Within this class, no two constants share a value. The names sort alphabetically but the
         * values do not follow that order, so the next value cannot be worked out from the line above
         * or below.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16793;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16794;
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16796;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16797;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16798;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16799;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16807;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16808;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16809;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16810;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16811;
        /**
         * FontFamilyFont_font is 16812 and FontFamilyFont_android_font is 16807. Names that differ
         * only by the android_ part are separate constants with separate values, so they cannot be
         * swapped for each other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 16812;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16813;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16814;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16815;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16816;
        /**
         * FontFamily_* is declared after FontFamilyFont_*, yet its values 16800 to 16806 are lower
         * than FontFamilyFont_*'s 16807 to 16816. The order comes from ASCII sorting: 'F' (70)
         * sorts before '_' (95). When adding or checking a name, go by value rather than by
         * position in the file.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16800;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16801;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16802;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16803;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16804;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16805;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16806;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16817;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16818;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16819;
        @StyleableRes
        public static final int Fragment_android_id = 16820;
        @StyleableRes
        public static final int Fragment_android_name = 16821;
        @StyleableRes
        public static final int Fragment_android_tag = 16822;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16823;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16824;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16825;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16826;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16827;
        @StyleableRes
        public static final int GifView_loopCount = 16828;
        /**
         * GradientColorItem_* (16841 and 16842) is listed before GradientColor_*, but its values
         * come after GradientColor_*'s 16829 to 16840. This is the same name-order versus
         * value-order split as the FontFamily groups.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16841;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16842;
        /**
         * The GradientColor_* block runs from 16829 to 16840, twelve contiguous values for twelve
         * names. Its first value, 16829, follows right after GifView_loopCount at 16828.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16829;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16830;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16831;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16832;
        @StyleableRes
        public static final int GradientColor_android_endX = 16833;
        @StyleableRes
        public static final int GradientColor_android_endY = 16834;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16835;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16836;
        @StyleableRes
        public static final int GradientColor_android_startX = 16837;
        @StyleableRes
        public static final int GradientColor_android_startY = 16838;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16839;
        @StyleableRes
        public static final int GradientColor_android_type = 16840;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16843;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16844;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16845;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16846;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16847;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16848;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16849;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16850;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16851;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16852;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16853;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16854;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16855;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16856;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16857;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16858;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16859;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16860;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16861;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16862;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16863;
        @StyleableRes
        public static final int IconFontView_iconPath = 16864;
        @StyleableRes
        public static final int IconFontView_iconText = 16865;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16866;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16867;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16868;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16869;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16870;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16871;
        @StyleableRes
        public static final int ImageFilterView_round = 16872;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16873;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16874;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16875;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16876;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16877;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16878;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16879;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16880;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16881;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16882;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16883;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16884;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16885;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16886;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16887;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16888;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16889;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16890;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16891;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16892;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16893;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16894;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16895;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16896;
        /**
         * The same attribute suffix has a different value in each group: curveFit is 16897 in
         * KeyAttribute, 16913 in KeyCycle, 16923 in KeyPosition and 16945 in KeyTimeCycle. A
         * constant from one group cannot stand in for the same-named one in another.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16897;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16898;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16899;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16900;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16901;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16902;
        /**
         * KeyCycle_* covers 16903 to 16922, twenty names. It starts right after
         * KeyAttribute_transitionPathRotate at 16902, so the two groups meet with no gap.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16903;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16904;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16905;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16906;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16907;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16908;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16909;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16910;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16911;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16912;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16913;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16914;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16915;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16916;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16917;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16918;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16919;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16920;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16921;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16922;
        @StyleableRes
        public static final int KeyPosition_curveFit = 16923;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16924;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16925;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16926;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16927;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16928;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16929;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16930;
        @StyleableRes
        public static final int KeyPosition_percentX = 16931;
        @StyleableRes
        public static final int KeyPosition_percentY = 16932;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16933;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16934;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16935;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16936;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16937;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16938;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16939;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16940;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16941;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16942;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16943;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16944;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16945;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16946;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16947;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16948;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16949;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16950;
        /**
         * waveDecay appears only in the KeyTimeCycle group, at 16951, while waveVariesBy appears
         * only in KeyCycle. The two groups share most of their other suffixes but not these.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16951;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16952;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16953;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16954;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16955;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16956;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16957;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16958;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16959;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16960;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16961;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16962;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16963;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16964;
        /**
         * Layout_* is the largest contiguous block here: 68 names with values 16965 through 17032
         * (17032 - 16965 + 1 = 68). Inserting a name into the middle of this alphabetical run
         * would not, by itself, show which value it should take.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 16965;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16966;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16967;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16968;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16969;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16970;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 16971;
        @StyleableRes
        public static final int Layout_android_layout_width = 16972;
        /**
         * Layout_android_orientation is 16973. LinearConstraintLayout_android_orientation is 17036
         * and LinearLayoutCompat_android_orientation is 17040. These are three distinct constants
         * despite the shared suffix.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 16973;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 16974;
        @StyleableRes
        public static final int Layout_barrierDirection = 16975;
        @StyleableRes
        public static final int Layout_barrierMargin = 16976;
        @StyleableRes
        public static final int Layout_chainUseRtl = 16977;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 16978;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 16979;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 16980;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 16981;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 16982;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 16983;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 16984;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 16985;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 16986;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 16987;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 16988;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 16989;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 16990;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 16991;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 16992;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 16993;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 16994;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 16995;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 16996;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 16997;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 16998;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 16999;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17000;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17001;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17002;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17003;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17004;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17005;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17006;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17007;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17008;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17009;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17020;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17021;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17022;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17023;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17024;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17025;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17026;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17027;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17028;
        /**
         * The plain-named Layout_maxHeight, maxWidth, minHeight and minWidth (17029 to 17032) sit
         * at the end of the Layout_* block. The layout_-prefixed names take the values before
         * them.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 17029;
        @StyleableRes
        public static final int Layout_maxWidth = 17030;
        @StyleableRes
        public static final int Layout_minHeight = 17031;
        @StyleableRes
        public static final int Layout_minWidth = 17032;
        @StyleableRes
        public static final int Level_maxLevel = 17033;
        @StyleableRes
        public static final int Level_minLevel = 17034;
        @StyleableRes
        public static final int Level_targetLevel = 17035;
        /**
         * LinearConstraintLayout has a single name, with value 17036. It is the only one-member
         * group shown.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17036;
        /**
         * LinearLayoutCompat_Layout_* (17046 to 17049) is written before
         * LinearLayoutCompat_android_* but holds higher values. As with the FontFamily groups, the
         * order reflects ASCII name sorting ('L' before 'a'), not the order of the values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17046;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17047;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17048;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17049;
        /**
         * The LinearLayoutCompat_* names without the Layout_ part run from 17037 to 17045.
         * LinearLayoutCompat_Layout_* continues directly from 17046, so together the two groups
         * fill 17037 through 17049 with no gap.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17037;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17038;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17039;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17040;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17041;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17042;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17043;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17044;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17045;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17050;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17051;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17052;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17053;
        /**
         * ListPreference_android_entries (17054) and ListPreference_entries (17056) are separate
         * constants, as are the two entryValues names (17055 and 17057). The android_ and plain
         * forms interleave by value in the order android_entries, android_entryValues, entries,
         * entryValues.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17054;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17055;
        @StyleableRes
        public static final int ListPreference_entries = 17056;
        @StyleableRes
        public static final int ListPreference_entryValues = 17057;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17058;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17059;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17060;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17061;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17062;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17063;
        /**
         * LoadingView_* ends the class at 17065. A name added after it in alphabetical order would
         * not necessarily take the next value, because value order here does not track name order.
         */
        @StyleableRes
        public static final int LoadingView_preLoadText = 17064;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17065;

        /**
         * Resource identifier constants, grouped by resource type.
         */
        /**
         * Each constant here is a public static final int with a literal initializer, so it is a
         * compile-time constant. Java copies such values into every class that reads them. Changing a
         * number here has no effect on already compiled callers until they are rebuilt. Because they
         * are constants, they can also be used as switch case labels and as annotation arguments,
         * which a non-final field could not.
         */
        /**
         * Values in this class rise by exactly one per line, in the same order as the names. They
         * start at 0x34b6 and end at 0x3539 on the last entry. That makes 0x3539 - 0x34b6 + 1 =
         * 0x84 = 132 entries, one per line. Adding a name in the middle while keeping the run
         * unbroken shifts every later value by one.
         */
        public static final int hiad_circle_progress_progress = 0x000034b6;
        public static final int hiad_circle_progress_progressWidth = 0x000034b7;
        public static final int hiad_circle_progress_startPoint = 0x000034b8;
        public static final int hiad_circle_progress_textColor = 0x000034b9;
        public static final int hiad_circle_progress_textSize = 0x000034ba;
        public static final int hiad_clicktracker_trackEnable = 0x000034bb;
        public static final int hiad_progress_button_hiad_fixedWidth = 0x000034bc;
        public static final int hiad_progress_button_hiad_fontFamily = 0x000034bd;
        public static final int hiad_progress_button_hiad_maxWidth = 0x000034be;
        public static final int hiad_progress_button_hiad_minWidth = 0x000034bf;
        public static final int hiad_progress_button_hiad_resetWidth = 0x000034c0;
        public static final int hiad_progress_button_hiad_styleIndex = 0x000034c1;
        public static final int hiad_progress_button_hiad_textColor = 0x000034c2;
        public static final int hiad_progress_button_hiad_textSize = 0x000034c3;
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x000034c4;
        /**
         * Names are grouped by prefix, and the prefixes follow character order: 'h' < 'k' < 'l' <
         * 'p'. So the hiad_ entries come first, then ksad_, labels_view_ and pickerview_. Within
         * one prefix, entries for the same owner name stay next to each other, with that owner's
         * attributes sorted after it.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x000034c5;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x000034c6;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x000034c7;
        public static final int ksad_DividerView_ksad_color = 0x000034c8;
        public static final int ksad_DividerView_ksad_dashGap = 0x000034c9;
        public static final int ksad_DividerView_ksad_dashLength = 0x000034ca;
        public static final int ksad_DividerView_ksad_dashThickness = 0x000034cb;
        public static final int ksad_DividerView_ksad_orientation = 0x000034cc;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x000034cd;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x000034ce;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x000034cf;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x000034d0;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x000034d1;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x000034d2;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x000034d3;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x000034d4;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x000034d5;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x000034d6;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x000034d7;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x000034d8;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x000034d9;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x000034da;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x000034db;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x000034dc;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x000034dd;
        public static final int ksad_KSLayout_ksad_clipBackground = 0x000034de;
        public static final int ksad_KSLayout_ksad_radius = 0x000034df;
        public static final int ksad_KSLayout_ksad_ratio = 0x000034e0;
        public static final int ksad_KSRatingBar_ksad_clickable = 0x000034e1;
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x000034e2;
        public static final int ksad_KSRatingBar_ksad_starCount = 0x000034e3;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x000034e4;
        public static final int ksad_KSRatingBar_ksad_starFill = 0x000034e5;
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x000034e6;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x000034e7;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x000034e8;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x000034e9;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x000034ea;
        /**
         * Ordering compares characters by code value, so uppercase sorts before lowercase. Every
         * ksad_KSRatingBar_ entry comes before ksad_KsRadiusStrokeTextView_ because 'S' (0x53) is
         * less than 's' (0x73). A new name must follow this same rule to sit where the numbering
         * expects it.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x000034eb;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x000034ec;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x000034ed;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x000034ee;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x000034ef;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x000034f0;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x000034f1;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x000034f2;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x000034f3;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x000034f4;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x000034f5;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x000034f6;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x000034f7;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x000034f8;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x000034f9;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x000034fa;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x000034fb;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x000034fc;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x000034fd;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x000034fe;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x000034ff;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00003500;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00003501;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00003502;
        public static final int ksad_KsShakeView_ksad_solidColor = 0x00003503;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x00003504;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x00003505;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x00003506;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x00003507;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x00003508;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x00003509;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x0000350a;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x0000350b;
        /**
         * The ksad_SeekBar_ attribute names repeat the owner name after the second prefix, as in
         * ksad_SeekBar_ksad_SeekBarHeight. They are used exactly as written, and the repetition is
         * part of the identifier.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x0000350c;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x0000350d;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x0000350e;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x0000350f;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00003510;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00003511;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00003512;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00003513;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00003514;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00003515;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00003516;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00003517;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00003518;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00003519;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x0000351a;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x0000351b;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x0000351c;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x0000351d;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x0000351e;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x0000351f;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x00003520;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x00003521;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00003522;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00003523;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00003524;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00003525;
        /**
         * The labels_view_ and pickerview_wheelview_ groups continue the same consecutive
         * numbering straight after the ksad_ block. There is no gap at the prefix change: 0x3525
         * is followed by 0x3526.
         */
        public static final int labels_view_labelBackground = 0x00003526;
        public static final int labels_view_labelMoreTextColor = 0x00003527;
        public static final int labels_view_labelRadius = 0x00003528;
        public static final int labels_view_labelTextColor = 0x00003529;
        public static final int labels_view_labelTextPaddingBottom = 0x0000352a;
        public static final int labels_view_labelTextPaddingLeft = 0x0000352b;
        public static final int labels_view_labelTextPaddingRight = 0x0000352c;
        public static final int labels_view_labelTextPaddingTop = 0x0000352d;
        public static final int labels_view_labelTextSize = 0x0000352e;
        public static final int labels_view_lineMargin = 0x0000352f;
        public static final int labels_view_maxLines = 0x00003530;
        public static final int labels_view_maxSelect = 0x00003531;
        public static final int labels_view_selectType = 0x00003532;
        public static final int labels_view_wordMargin = 0x00003533;
        public static final int pickerview_wheelview_dividerColor = 0x00003534;
        public static final int pickerview_wheelview_gravity = 0x00003535;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003536;
        public static final int pickerview_wheelview_textColorCenter = 0x00003537;
        public static final int pickerview_wheelview_textColorOut = 0x00003538;
        public static final int pickerview_wheelview_textSize = 0x00003539;

        /**
         * Holder for resource constants only; it declares no instance state or methods. Every field is
         * static final and set from an int literal, so each one is a compile-time constant. Such constants
         * are legal in annotation arguments and switch labels. The compiler also copies their values into
         * every class that reads them, so a changed value only takes effect in callers after they are
         * recompiled.
         */
        /**
         * 17066 is the lowest value in this class. From here the values mostly rise by one per
         * attribute, but declaration order is not a rule the code depends on.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17066;
        /**
         * The LottieAnimationView group takes twenty consecutive values, 17067 through 17086.
         * Inserting an attribute here would shift every later constant unless the new one gets an
         * unused value.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17067;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17068;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17069;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17070;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17071;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17072;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17073;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17074;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17075;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17076;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17077;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17078;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17079;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17080;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17081;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17082;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17083;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17084;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17085;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17086;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17087;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17088;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17089;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17090;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17091;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17092;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17093;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17094;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17095;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17096;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17097;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17098;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17099;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17100;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17101;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17102;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17103;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17104;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17105;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17106;
        /**
         * This group has a single attribute, so its only constant is 17107.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17107;
        @StyleableRes
        public static final int MaterialButton_android_background = 17108;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17109;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17110;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17111;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17112;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17113;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17114;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17115;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17116;
        @StyleableRes
        public static final int MaterialButton_elevation = 17117;
        @StyleableRes
        public static final int MaterialButton_icon = 17118;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17119;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17120;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17121;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17122;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17123;
        /**
         * MaterialCardView_rippleColor further down is 17158, not 17124. Use the constant of the
         * group being read even when the attribute name matches.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17124;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17125;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17126;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17127;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17128;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17129;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17130;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17131;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17132;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17133;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17134;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17135;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17136;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17137;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17138;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17139;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17140;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17141;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17142;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17143;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17144;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17145;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17146;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17147;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17148;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17149;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17150;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17151;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17152;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17153;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17154;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17155;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17156;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17157;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17158;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17159;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17160;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17161;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17162;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17163;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17164;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17165;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17166;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17167;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17168;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17169;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17170;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17171;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17172;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17173;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17174;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17175;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17176;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17177;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17178;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17179;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17180;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17181;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17182;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17183;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17184;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17185;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17186;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17187;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17188;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17189;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17190;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17191;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17197;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17198;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17199;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17200;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17201;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17202;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17203;
        /**
         * MaterialTextAppearance_android_lineHeight (17203) and MaterialTextAppearance_lineHeight
         * (17204) are separate constants. Reading one never returns what was set through the
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17204;
        /**
         * Values in this group do not follow declaration order. textAppearance is 17206 but is
         * declared before android_lineHeight at 17205. The three still cover 17205–17207 with no
         * repeats, so do not renumber them by their position in the source.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17206;
        /**
         * MaterialTextAppearance_android_lineHeight above is 17203, not this 17205. The attribute
         * name matches but the group differs.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17205;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17207;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17208;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17209;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17210;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17211;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17212;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17213;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17214;
        @StyleableRes
        public static final int MenuGroup_android_id = 17215;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17216;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17217;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17218;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17219;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17220;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17221;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17222;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17223;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17224;
        @StyleableRes
        public static final int MenuItem_android_checked = 17225;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17226;
        @StyleableRes
        public static final int MenuItem_android_icon = 17227;
        @StyleableRes
        public static final int MenuItem_android_id = 17228;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17229;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17230;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17231;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17232;
        @StyleableRes
        public static final int MenuItem_android_title = 17233;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17234;
        @StyleableRes
        public static final int MenuItem_android_visible = 17235;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17236;
        @StyleableRes
        public static final int MenuItem_iconTint = 17237;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17238;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17239;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17240;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17241;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17242;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17243;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17244;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17245;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17246;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17247;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17248;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17249;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17250;
        @StyleableRes
        public static final int MessageView_android_text = 17251;
        @StyleableRes
        public static final int MessageView_android_textColor = 17252;
        @StyleableRes
        public static final int MessageView_closable = 17253;
        @StyleableRes
        public static final int MessageView_closeBackground = 17254;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17255;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17256;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17257;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17258;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17259;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17260;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17261;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17262;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17263;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17264;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17265;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17266;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17267;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17268;
        @StyleableRes
        public static final int MiuixManifest_level = 17269;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17270;
        /**
         * MiuixManifestModule_name below is 17275, not 17271. Each name is only meaningful with
         * its own group.
         */
        @StyleableRes
        public static final int MiuixManifest_name = 17271;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17272;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17273;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17274;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17275;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17276;
        /**
         * These share maxLevel, minLevel and targetLevel with MiuixManifestModule but use
         * 17277–17279. The module versions are 17273, 17274 and 17276, so neither set can stand in
         * for the other.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17277;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17278;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17279;
        /**
         * The seven attributes here reappear under MiuixSmoothFrameLayout, where every value is
         * exactly 7 higher (17280 becomes 17287). Nothing enforces that offset, so look each
         * constant up by name rather than computing it from the other group.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17280;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17281;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17282;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17283;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17284;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17285;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17286;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17287;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17288;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17289;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17290;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17291;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17292;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17293;
        /**
         * The strokeColor and strokeWidth names repeat a third time here as 17294 and 17295,
         * distinct from 17285/17286 and 17292/17293.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17294;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17295;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17296;
        @StyleableRes
        public static final int MockView_mock_label = 17297;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17298;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17299;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17300;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17301;
        /**
         * The next constant jumps from 17302 to 17308. No value in this class is computed from
         * another, so the jump has no effect on the constants around it.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17302;
        /**
         * MotionHelper and MotionLayout continue upward from 17308 without further jumps, through
         * 17315.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17308;
        @StyleableRes
        public static final int MotionHelper_onShow = 17309;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17310;
        @StyleableRes
        public static final int MotionLayout_currentState = 17311;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17312;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17313;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17314;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17315;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17316;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17317;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17318;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17319;
        /**
         * 17320 is the highest value in this class. A new attribute with no gap to fill would
         * start above it.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17320;

        /**
         * Holds int constants for styleable attributes of the ride_service package, grouped by a prefix
         * before the first underscore. The class is final, so it cannot be subclassed, and every member is
         * static, so nothing here needs an instance.
         */
        /**
         * Each constant is one attribute of the group named by its prefix. Read the whole name as the
         * key, because the same suffix appears under several prefixes with different values. For
         * example, NavigationBarView_elevation is 17341 and NavigationView_elevation is 17356.
         */
        /**
         * Every field is public static final and set to a literal, so Java inlines the number into any
         * code that reads it at compile time. If a value changes here, callers built earlier keep the
         * old number until they are recompiled. The StyleableRes annotation lets lint warn when an int
         * that is not marked as a styleable index is passed where one of these is expected.
         */
        @StyleableRes
        public static final int Motion_drawPath = 17303;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17304;
        @StyleableRes
        public static final int Motion_motionStagger = 17305;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17306;
        @StyleableRes
        public static final int Motion_transitionEasing = 17307;
        /**
         * The values are not contiguous across groups. Motion ends at 17307 and this group starts at
         * 17321, so a constant cannot be derived from a neighbour by adding one.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17321;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17322;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17323;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17324;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17325;
        /**
         * Names with an android_ segment are separate constants from their plain twins, each with its
         * own number. MultiSelectListPreference_android_entries is 17326, while
         * MultiSelectListPreference_entries is 17328.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17326;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17327;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17328;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17329;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17330;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17331;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17332;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17333;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17334;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17335;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17336;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17337;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17338;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17339;
        /**
         * NavigationBarView and NavigationRailView are separate prefixes with their own ranges.
         * NavigationBarView runs from 17340 to 17350 and NavigationRailView holds only 17351 and
         * 17352.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17340;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17341;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17342;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17343;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17344;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17345;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17346;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17347;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17348;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17349;
        @StyleableRes
        public static final int NavigationBarView_menu = 17350;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17351;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17352;
        /**
         * NavigationView shares suffixes such as headerLayout, itemIconTint and menu with the groups
         * above, but each has a distinct value. NavigationView_headerLayout is 17357, while
         * NavigationRailView_headerLayout is 17351.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17353;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17354;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17355;
        @StyleableRes
        public static final int NavigationView_elevation = 17356;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17357;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17358;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17359;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17360;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17361;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17362;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17363;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17364;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17365;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17366;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17367;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17368;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17369;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17370;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17371;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17372;
        @StyleableRes
        public static final int NavigationView_menu = 17373;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17374;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17375;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17376;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17377;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17378;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17379;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17380;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17381;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17382;
        @StyleableRes
        public static final int NumberPicker_android_text = 17383;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17384;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17385;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17386;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17387;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17388;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17389;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17390;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17391;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17392;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17393;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17394;
        @StyleableRes
        public static final int OnClick_clickAction = 17395;
        @StyleableRes
        public static final int OnClick_targetId = 17396;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17397;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17398;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17399;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17400;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17401;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17402;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17403;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17404;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17405;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17406;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17407;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17408;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17409;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17410;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17411;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17412;
        /**
         * This group has a single entry. A prefix can hold any number of constants, including one.
         */
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17413;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17414;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17415;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17416;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17417;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17418;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17419;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17420;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17421;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17422;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17423;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17424;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17425;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17426;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17427;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17428;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17429;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17430;
        /**
         * The Preference group mixes android_ names, from 17433 to 17448, with plain names, from 17449
         * to 17466. The two never share a value. Preference_android_key is 17439 and Preference_key is
         * 17457, so swapping one for the other selects a different attribute.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17431;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17432;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17433;
        @StyleableRes
        public static final int Preference_android_dependency = 17434;
        @StyleableRes
        public static final int Preference_android_enabled = 17435;
        @StyleableRes
        public static final int Preference_android_fragment = 17436;
        @StyleableRes
        public static final int Preference_android_icon = 17437;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17438;
        @StyleableRes
        public static final int Preference_android_key = 17439;
        @StyleableRes
        public static final int Preference_android_layout = 17440;
        @StyleableRes
        public static final int Preference_android_order = 17441;
        @StyleableRes
        public static final int Preference_android_persistent = 17442;
        @StyleableRes
        public static final int Preference_android_selectable = 17443;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17444;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17445;
        @StyleableRes
        public static final int Preference_android_summary = 17446;
        @StyleableRes
        public static final int Preference_android_title = 17447;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17448;
        @StyleableRes
        public static final int Preference_defaultValue = 17449;
        @StyleableRes
        public static final int Preference_dependency = 17450;
        @StyleableRes
        public static final int Preference_enableCopying = 17451;
        @StyleableRes
        public static final int Preference_enabled = 17452;
        @StyleableRes
        public static final int Preference_fragment = 17453;
        @StyleableRes
        public static final int Preference_icon = 17454;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17455;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17456;
        @StyleableRes
        public static final int Preference_key = 17457;
        @StyleableRes
        public static final int Preference_layout = 17458;
        @StyleableRes
        public static final int Preference_order = 17459;
        @StyleableRes
        public static final int Preference_persistent = 17460;
        @StyleableRes
        public static final int Preference_selectable = 17461;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17462;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17463;
        @StyleableRes
        public static final int Preference_summary = 17464;
        @StyleableRes
        public static final int Preference_title = 17465;
        @StyleableRes
        public static final int Preference_widgetLayout = 17466;
        /**
         * PreferenceFragment and PreferenceFragmentCompat repeat the same four suffixes under
         * different numbers. PreferenceFragment runs from 17467 to 17470 and PreferenceFragmentCompat
         * from 17471 to 17474, and one set cannot stand in for the other.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17467;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17468;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17469;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17470;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17471;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17472;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17473;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17474;
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17475;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17476;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17477;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17478;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17479;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17480;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17481;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17482;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17483;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17484;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17485;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17486;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17487;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17488;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17489;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17490;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17491;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17492;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17493;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17494;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17495;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17496;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17497;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17498;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17499;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17500;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17501;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17502;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17503;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17504;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17505;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17506;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17507;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17508;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17509;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17510;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17511;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17512;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17513;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17514;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17515;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17516;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17517;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17518;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17519;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17520;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17521;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17522;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17523;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17524;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17525;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17526;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17527;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17528;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17529;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17530;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17531;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17532;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17533;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17534;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17535;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17536;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17537;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17538;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17539;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17540;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17541;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17542;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17543;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17544;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17545;
        @StyleableRes
        public static final int RangeSlider_values = 17546;
        /**
         * Declaration order here does not follow numeric order. This group holds 17557 to 17568, yet
         * it is listed before ReaperProgressButton (17547 to 17554) and ReaperRoundishImageView (17555
         * to 17556). Code that assumes declaration order matches ascending values would go wrong at
         * this point.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17557;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17558;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17559;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17560;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17561;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17562;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17563;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17564;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17565;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17566;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17567;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17568;
        /**
         * These values come before the Reaper_LottieAnimationView block above, even though they are
         * declared after it.
         */
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17547;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17548;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17549;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17550;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17551;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17552;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17553;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17554;
        /**
         * This group fills 17555 and 17556, the numbers between ReaperProgressButton and
         * Reaper_LottieAnimationView.
         */
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17555;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17556;
        /**
         * Numbering picks up at 17569, right after the last Reaper_LottieAnimationView value of 17568.
         * From here on, declaration order matches ascending values again.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17569;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17570;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17571;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17572;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17573;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17574;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17575;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17576;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17577;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17578;
        /**
         * This is the highest value in the class. Across all groups, the constants here span 17303 to
         * 17579, and no two share a value.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17579;

        /**
         * These names keep the tobid_ segment exactly as written. A reference has to use the full
         * name, prefix included, or it will not compile.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 17871;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 17872;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 17873;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 17874;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 17875;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 17876;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 17877;
        /**
         * The attribute suffixes k and w are used exactly as they appear; nothing in this file gives
         * them further meaning.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 17878;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 17879;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 17880;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 17881;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 17882;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 17883;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 17903;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 17904;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 17936;

        @StyleableRes
        public static final int Transform_android_elevation = 18115;
        @StyleableRes
        public static final int Transform_android_rotation = 18116;
        @StyleableRes
        public static final int Transform_android_rotationX = 18117;
        @StyleableRes
        public static final int Transform_android_rotationY = 18118;
        @StyleableRes
        public static final int Transform_android_scaleX = 18119;
        @StyleableRes
        public static final int Transform_android_scaleY = 18120;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18121;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18122;
        @StyleableRes
        public static final int Transform_android_translationX = 18123;
        @StyleableRes
        public static final int Transform_android_translationY = 18124;
        @StyleableRes
        public static final int Transform_android_translationZ = 18125;
        /**
         * Entries are ordered by group name, then by attribute name, and each takes the next
         * number. Transition_android_id sorts ahead of Transition_autoTransition because n comes
         * before u.
         */
        @StyleableRes
        public static final int Transition_android_id = 18126;
        @StyleableRes
        public static final int Transition_autoTransition = 18127;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18128;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18129;
        @StyleableRes
        public static final int Transition_duration = 18130;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18131;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18132;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18133;
        @StyleableRes
        public static final int Transition_staggered = 18134;
        @StyleableRes
        public static final int Transition_transitionDisable = 18135;
        @StyleableRes
        public static final int Transition_transitionFlags = 18136;
        @StyleableRes
        public static final int Variant_constraints = 18155;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18156;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18157;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18158;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18159;
        /**
         * The Window group spans 18178 to 18202, which is 25 entries. windowActionBar precedes
         * windowActionBarMovable and windowActionBarOverlay because a shorter prefix sorts first.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18178;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18179;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18180;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18181;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18182;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18183;
        @StyleableRes
        public static final int Window_immersionTextColor = 18184;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18185;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18186;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18187;
        @StyleableRes
        public static final int Window_windowActionBar = 18188;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18189;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18190;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18191;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18192;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18193;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18194;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18195;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18196;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18197;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18198;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18199;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18200;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18201;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18202;
        /**
         * The comparison is case-sensitive. YDAspectRatioRelativeLayout comes before
         * YdAnimatedImageView because capital D sorts ahead of lowercase d.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18203;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18204;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18205;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18206;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18207;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18208;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18209;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18210;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18211;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18212;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18213;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18214;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18215;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18290;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18291;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18292;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18293;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18294;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18295;
        /**
         * miuiPopupMenu sorts ahead of miuixAppcompatStateEditText because capital P comes before
         * lowercase x.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18352;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18353;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18354;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18355;
        /**
         * This is the highest value in the block. A field placed after it without the next number,
         * 18357, would break the run without gaps described at the top of this class.
         */
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18356;

        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18357;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18358;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18359;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18360;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18361;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18362;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18363;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18364;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18365;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18366;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18367;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18368;
        /**
         * The six ms_SubsamplingScaleImageView_ entries follow directly at 18369 through 18374. Within
         * the group the attributes are again in character order, so ms_assetName precedes
         * ms_panEnabled.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18369;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18370;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18371;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18372;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18373;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18374;
        /**
         * The oct_ad_view_ group holds fourteen entries, 18375 through 18388. The attribute prefix
         * oct_ repeats inside each name, so it counts twice when matching a name to its group.
         */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18375;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18376;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18377;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18378;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18379;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18380;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18381;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 18382;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 18383;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 18384;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 18385;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 18386;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 18387;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 18388;
        /**
         * The ytad_banner_ group closes the class with fifteen entries, 18395 through 18409. Its
         * entries have no repeated attribute prefix, unlike the ms_ and oct_ groups.
         */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 18395;
        @StyleableRes
        public static final int ytad_banner_default_image = 18396;
        @StyleableRes
        public static final int ytad_banner_delay_time = 18397;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 18398;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 18399;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 18400;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 18401;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 18402;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 18403;
        @StyleableRes
        public static final int ytad_banner_scale_type = 18404;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 18405;
        @StyleableRes
        public static final int ytad_banner_title_background = 18406;
        @StyleableRes
        public static final int ytad_banner_title_height = 18407;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 18408;
        /**
         * Last styleable value. 18409 − 18357 + 1 = 53, which matches the number of names declared in
         * this class.
         */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 18409;

        /**
         * The PandaProgressWheel entries use matProg_-prefixed names and values 12892 to 12901.
         * The ProgressWheel block further down has similar attribute names without the prefix, at
         * 12927 to 12935. The two blocks share no values.
         */
        public static final int PandaProgressWheel_matProg_barColor=12892;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime=12893;
        public static final int PandaProgressWheel_matProg_barWidth=12894;
        public static final int PandaProgressWheel_matProg_circleRadius=12895;
        public static final int PandaProgressWheel_matProg_fillRadius=12896;
        public static final int PandaProgressWheel_matProg_linearProgress=12897;
        public static final int PandaProgressWheel_matProg_progressIndeterminate=12898;
        public static final int PandaProgressWheel_matProg_rimColor=12899;
        public static final int PandaProgressWheel_matProg_rimWidth=12900;
        public static final int PandaProgressWheel_matProg_spinSpeed=12901;
        public static final int RecyclerView_reverseLayout=12983;
        public static final int RecyclerView_spanCount=12984;
        public static final int RecyclerView_stackFromEnd=12985;
        public static final int Rotate3dAnimation_fromDeg=12986;
        public static final int Rotate3dAnimation_pivotX=12987;
        public static final int Rotate3dAnimation_pivotY=12988;
        public static final int Rotate3dAnimation_rollType=12989;
        public static final int Rotate3dAnimation_toDeg=12990;
        public static final int RoundRectImageView_corner=12991;
        public static final int RoundedImageView_android_scaleType=12992;
        public static final int RoundedImageView_border_color=12993;
        public static final int RoundedImageView_border_width=12994;
        public static final int RoundedImageView_corner_radius=12995;
        public static final int RoundedImageView_mutate_background=12996;
        public static final int RoundedImageView_oval=12997;
        public static final int ScanningRelativeLayout_layoutRadius=12998;
        public static final int ScanningRelativeLayout_layoutScanImage=12999;
        public static final int ScanningView_lightImage=13000;
        public static final int ScrimInsetsFrameLayout_insetForeground=13001;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13002;
        public static final int SearchView_android_focusable=13003;
        public static final int SearchView_android_imeOptions=13004;
        public static final int SearchView_android_inputType=13005;
        public static final int SearchView_android_maxWidth=13006;
        public static final int SearchView_closeIcon=13007;
        public static final int SearchView_commitIcon=13008;
        public static final int SearchView_defaultQueryHint=13009;
        public static final int SearchView_goIcon=13010;
        public static final int SearchView_iconifiedByDefault=13011;
        public static final int SearchView_layout=13012;
        public static final int SearchView_queryBackground=13013;
        public static final int SearchView_queryHint=13014;
        public static final int SearchView_searchHintIcon=13015;
        public static final int SearchView_searchIcon=13016;
        public static final int SearchView_submitBackground=13017;
        public static final int SearchView_suggestionRowLayout=13018;
        public static final int SearchView_voiceIcon=13019;
        public static final int ShapeAppearance_cornerFamily=13020;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=13021;
        public static final int ShapeAppearance_cornerFamilyBottomRight=13022;
        public static final int ShapeAppearance_cornerFamilyTopLeft=13023;
        public static final int ShapeAppearance_cornerFamilyTopRight=13024;
        public static final int ShapeAppearance_cornerSize=13025;
        public static final int ShapeAppearance_cornerSizeBottomLeft=13026;
        public static final int ShapeAppearance_cornerSizeBottomRight=13027;
        public static final int ShapeAppearance_cornerSizeTopLeft=13028;
        public static final int ShapeAppearance_cornerSizeTopRight=13029;
        public static final int ShapeableImageView_shapeAppearance=13030;
        public static final int ShapeableImageView_shapeAppearanceOverlay=13031;
        public static final int ShapeableImageView_strokeColor=13032;
        public static final int ShapeableImageView_strokeWidth=13033;
        /**
         * The Skin* entries, 13034 to 13055, repeat several android_ attribute names used by other
         * owners in this class, such as android_background and android_textAppearance. Each
         * owner's copy has its own value, so one cannot stand in for another.
         */
        public static final int SkinBackgroundHelper_android_background=13034;
        public static final int SkinCompatImageView_android_src=13035;
        public static final int SkinCompatImageView_srcCompat=13036;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable=13037;
        public static final int SkinCompatProgressBar_android_progressDrawable=13038;
        public static final int SkinCompatTextHelper_android_drawableBottom=13039;
        public static final int SkinCompatTextHelper_android_drawableEnd=13040;
        public static final int SkinCompatTextHelper_android_drawableLeft=13041;
        public static final int SkinCompatTextHelper_android_drawableRight=13042;
        public static final int SkinCompatTextHelper_android_drawableStart=13043;
        public static final int SkinCompatTextHelper_android_drawableTop=13044;
        public static final int SkinCompatTextHelper_android_textAppearance=13045;
        public static final int SkinTextAppearance_android_shadowColor=13046;
        public static final int SkinTextAppearance_android_shadowDx=13047;
        public static final int SkinTextAppearance_android_shadowDy=13048;
        public static final int SkinTextAppearance_android_shadowRadius=13049;
        public static final int SkinTextAppearance_android_textColor=13050;
        public static final int SkinTextAppearance_android_textColorHint=13051;
        public static final int SkinTextAppearance_android_textSize=13052;
        public static final int SkinTextAppearance_android_textStyle=13053;
        public static final int SkinTextAppearance_android_typeface=13054;
        public static final int SkinTextAppearance_textAllCaps=13055;
        public static final int Slider_android_enabled=13056;
        public static final int Slider_android_stepSize=13057;
        public static final int Slider_android_value=13058;
        public static final int Slider_android_valueFrom=13059;
        public static final int Slider_android_valueTo=13060;
        public static final int Slider_haloColor=13061;
        public static final int Slider_haloRadius=13062;
        public static final int Slider_labelBehavior=13063;
        public static final int Slider_labelStyle=13064;
        public static final int Slider_thumbColor=13065;
        public static final int Slider_thumbElevation=13066;
        public static final int Slider_thumbRadius=13067;
        public static final int Slider_tickColor=13068;
        public static final int Slider_tickColorActive=13069;
        public static final int Slider_tickColorInactive=13070;
        public static final int Slider_trackColor=13071;
        public static final int Slider_trackColorActive=13072;
        public static final int Slider_trackColorInactive=13073;
        public static final int Slider_trackHeight=13074;
        /**
         * These two entries sort here by name but carry 13112 and 13113, above the
         * SmartRefreshLayout values that follow (13075 to 13111). The file's order therefore does
         * not match numeric order at this point. The values run 13074, 13112, 13113, 13075, and so
         * on.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=13112;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=13113;
        /**
         * The one-step run picks up again here at 13075, right after Slider_trackHeight (13074),
         * and carries on to 13111 below.
         */
        public static final int SmartRefreshLayout_android_clipChildren=13075;
        public static final int SmartRefreshLayout_android_clipToPadding=13076;
        public static final int SmartRefreshLayout_srlAccentColor=13077;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=13078;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=13079;
        public static final int SmartRefreshLayout_srlDragRate=13080;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=13081;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=13082;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=13083;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=13084;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=13085;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=13086;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=13087;
        public static final int SmartRefreshLayout_srlEnableLoadMore=13088;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=13089;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=13090;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=13091;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=13092;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=13093;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=13094;
        public static final int SmartRefreshLayout_srlEnableRefresh=13095;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=13096;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=13097;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=13098;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=13099;
        public static final int SmartRefreshLayout_srlFooterHeight=13100;
        public static final int SmartRefreshLayout_srlFooterInsetStart=13101;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=13102;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=13103;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=13104;
        public static final int SmartRefreshLayout_srlHeaderHeight=13105;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=13106;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=13107;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=13108;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=13109;
        public static final int SmartRefreshLayout_srlPrimaryColor=13110;
        /**
         * This is the last entry of the 13075 to 13111 run. 13112 and 13113 are taken by the two
         * entries listed earlier, so the next free number after this run is not 13112.
         */
        public static final int SmartRefreshLayout_srlReboundDuration=13111;
        /**
         * This entry takes 13114. The SnackbarLayout entries below start at 13117, so no field
         * here holds 13115 or 13116. This is one of the spots where values do not go up by exactly
         * one.
         */
        public static final int Snackbar_snackbarButtonStyle=13114;
        /**
         * The SnackbarLayout run goes from 13117 to 13124 with no further gaps.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=13117;
        public static final int SnackbarLayout_android_maxWidth=13118;
        public static final int SnackbarLayout_animationMode=13119;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=13120;
        public static final int SnackbarLayout_backgroundTint=13121;
        public static final int SnackbarLayout_backgroundTintMode=13122;
        public static final int SnackbarLayout_elevation=13123;
        /**
         * At 13124 this is the highest value in this class. With the two-number gap at 13115 and
         * 13116, the 337 fields cover 339 possible values.
         */
        public static final int SnackbarLayout_maxActionInlineWidth=13124;
    }

    /**
     * Style values run from 0x2a2c to 0x2ac2, one per line. That is 0x2ac2 - 0x2a2c + 1 = 0x97 =
     * 151 entries. This whole range lies below the styleable range, which starts at 0x34b6. So no
     * value in this file is shared between the two nested classes, and no two constants anywhere
     * here are equal.
     */
    public static final class style {
        public static final int AdvertTheme = 0x00002a2c;
        public static final int AgreementDialog = 0x00002a2d;
        public static final int AlertDialogLight = 0x00002a2e;
        public static final int AlertDialogLight_Title = 0x00002a2f;
        /**
         * This entry sorts before AlertDialog_AppCompat because 'L' (0x4C) is less than '_'
         * (0x5F). Underscore sorts after every uppercase letter, so a longer word after a shared
         * stem comes before the underscore-separated form.
         */
        public static final int AlertDialogLight_buttonBar = 0x00002a30;
        public static final int AlertDialog_AppCompat = 0x00002a31;
        public static final int AlertDialog_AppCompat_Light = 0x00002a32;
        public static final int AlertDialog_SkinCompat = 0x00002a33;
        public static final int AlphaAnimation = 0x00002a34;
        public static final int AndroidThemeColorAccentYellow = 0x00002a35;
        public static final int AnimationActivity = 0x00002a36;
        public static final int AnimationTopActivity = 0x00002a37;
        /**
         * The Animation_ entries come after AnimationActivity and AnimationTopActivity for the
         * same reason. 'A' and 'T' are both below '_', so the run-together names are listed first.
         */
        public static final int Animation_AppCompat_Dialog = 0x00002a38;
        public static final int Animation_AppCompat_DropDownUp = 0x00002a39;
        public static final int Animation_AppCompat_Tooltip = 0x00002a3a;
        public static final int Animation_Design_BottomSheetDialog = 0x00002a3b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002a3c;
        public static final int AppBaseTheme = 0x00002a3d;
        public static final int AppTheme = 0x00002a3e;
        public static final int AppThemeNoTitleBar = 0x00002a3f;
        /**
         * BaseTheme precedes every Base_ entry because 'T' (0x54) is less than '_' (0x5F). A new
         * name beginning with "Base" followed by an uppercase letter would also land before the
         * Base_ block.
         */
        public static final int BaseTheme = 0x00002a40;
        public static final int Base_AlertDialog_AppCompat = 0x00002a41;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002a42;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002a43;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002a44;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002a45;
        public static final int Base_CardView = 0x00002a46;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002a47;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002a48;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002a49;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002a4a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002a4b;
        public static final int Base_TextAppearance_AppCompat = 0x00002a4c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002a4d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002a4e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002a4f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002a50;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002a51;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002a52;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002a53;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002a54;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002a55;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002a56;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002a57;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002a58;
        /**
         * Within Base_TextAppearance_AppCompat_, "Light" follows "Large_Inverse" because the
         * second letters compare 'a' < 'i'. The order is decided character by character, not by
         * word meaning.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002a59;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002a5a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002a5b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002a5c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002a5d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002a5e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002a5f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002a60;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002a61;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002a62;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002a63;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002a64;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002a65;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002a66;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002a67;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002a68;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002a69;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002a6a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002a6b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002a6c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002a6d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002a6e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002a6f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002a70;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002a71;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002a72;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002a73;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002a74;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002a75;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002a76;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002a77;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002a78;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002a79;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002a7a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002a7b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002a7c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002a7d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002a7e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002a7f;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' (0x4F) is less
         * than '_' (0x5F). Anything under Base_ThemeOverlay_ must be inserted in this earlier
         * block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002a80;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002a81;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002a82;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002a83;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002a84;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002a85;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002a86;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002a87;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002a88;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002a89;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002a8a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002a8b;
        public static final int Base_Theme_AppCompat = 0x00002a8c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002a8d;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002a8e;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth. This
         * is the same underscore rule, since 'W' (0x57) is less than '_' (0x5F).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002a8f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002a90;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002a91;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002a92;
        public static final int Base_Theme_AppCompat_Light = 0x00002a93;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002a94;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002a95;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002a96;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002a97;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002a98;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002a99;
        public static final int Base_Theme_MaterialComponents = 0x00002a9a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002a9b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002a9c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002a9d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002a9e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002a9f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002aa0;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002aa1;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002aa2;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002aa3;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002aa4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002aa5;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002aa6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002aa7;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002aa8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002aa9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002aaa;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002aab;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002aac;
        /**
         * Base_Translucent comes before the Base_V entries because 'T' is less than 'V'. Among the
         * Base_V entries, V11, V12 and V14 are ordered digit by digit. Any further Base_V name is
         * placed by comparing its characters one at a time, not by the number's size.
         */
        public static final int Base_Translucent = 0x00002aad;
        /**
         * Each Base_V group keeps the same inner order as the unprefixed Base_ groups above.
         * ThemeOverlay entries come before Theme entries, and Light variants follow the plain
         * ones.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002aae;
        public static final int Base_V11_Theme_AppCompat = 0x00002aaf;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002ab0;
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002ab1;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002ab2;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002ab3;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002ab4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002ab5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002ab6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002ab7;
        public static final int Base_V14_Theme_AppCompat = 0x00002ab8;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002ab9;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002aba;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002abb;
        /**
         * Base_V14_Theme_MaterialComponents and its Bridge variant precede the Dialog and Light
         * forms. This is because "Bridge" begins with 'B', which sorts below 'D' and 'L'.
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x00002abc;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002abd;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002abe;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002abf;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002ac0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002ac1;
        /**
         * This is the last style entry, holding 0x2ac2. A name sorting after it would take 0x2ac3
         * only if the run stays unbroken. Callers compiled against the earlier values keep their
         * inlined copies until they are rebuilt.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002ac2;

        /**
         * Holds only int constants inside nested classes and declares no methods. Every field is public
         * static final and set from a literal, so each is a compile-time constant. javac copies the value
         * into any class that references it, so changing a number here does not reach callers that are
         * already compiled until they are rebuilt; until then they keep the old number. Because they are
         * constant expressions, these fields can also appear in switch case labels and annotation
         * attributes, which ordinary static fields cannot.
         */
        /**
         * The lower-case nested class name acts as a qualifier, so references read R2.style.Name. Java
         * forbids two fields of the same name in one class, so each name occurs once. The values are also
         * pairwise distinct. That matters where several of them are case labels in one switch, because
         * two labels with the same value fail to compile.
         */
        /**
         * The values rise by exactly one per line in the order the names appear, from 0x2bfd here to
         * 0x2d17 on the last line. 0x2d17 minus 0x2bfd is 0x11a, or 282 steps, so there are 283
         * constants with no gaps. Inserting a name in the middle while keeping that run would renumber
         * every later constant.
         */
        public static final int TextAppearance_AppCompat_Medium=0x2bfd;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x2bfe;
        public static final int TextAppearance_AppCompat_Menu=0x2bff;
        public static final int TextAppearance_AppCompat_Notification=0x2c00;
        public static final int TextAppearance_AppCompat_Notification_Info=0x2c01;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2c02;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x2c03;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2c04;
        public static final int TextAppearance_AppCompat_Notification_Media=0x2c05;
        public static final int TextAppearance_AppCompat_Notification_Time=0x2c06;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2c07;
        public static final int TextAppearance_AppCompat_Notification_Title=0x2c08;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2c09;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2c0a;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x2c0b;
        public static final int TextAppearance_AppCompat_Small=0x2c0c;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x2c0d;
        public static final int TextAppearance_AppCompat_Subhead=0x2c0e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2c0f;
        public static final int TextAppearance_AppCompat_Title=0x2c10;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x2c11;
        public static final int TextAppearance_AppCompat_Tooltip=0x2c12;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2c13;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2c14;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2c15;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2c16;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2c17;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2c18;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2c19;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2c1a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2c1b;
        public static final int TextAppearance_AppCompat_Widget_Button=0x2c1c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2c1d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2c1e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2c1f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2c20;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2c21;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2c22;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2c23;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x2c24;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2c25;
        /**
         * Compat sorts after AppCompat because A comes before C. That is why this group starts at
         * 0x2c26, right after the last AppCompat entry at 0x2c25.
         */
        public static final int TextAppearance_Compat_Notification=0x2c26;
        public static final int TextAppearance_Compat_Notification_Info=0x2c27;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x2c28;
        public static final int TextAppearance_Compat_Notification_Line2=0x2c29;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x2c2a;
        public static final int TextAppearance_Compat_Notification_Media=0x2c2b;
        public static final int TextAppearance_Compat_Notification_Time=0x2c2c;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x2c2d;
        public static final int TextAppearance_Compat_Notification_Title=0x2c2e;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x2c2f;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2c30;
        public static final int TextAppearance_Design_Counter=0x2c31;
        public static final int TextAppearance_Design_Counter_Overflow=0x2c32;
        public static final int TextAppearance_Design_Error=0x2c33;
        public static final int TextAppearance_Design_HelperText=0x2c34;
        public static final int TextAppearance_Design_Hint=0x2c35;
        public static final int TextAppearance_Design_Placeholder=0x2c36;
        public static final int TextAppearance_Design_Prefix=0x2c37;
        public static final int TextAppearance_Design_Snackbar_Message=0x2c38;
        public static final int TextAppearance_Design_Suffix=0x2c39;
        public static final int TextAppearance_Design_Tab=0x2c3a;
        public static final int TextAppearance_Emui_Widget_DropDownHint=0x2c3b;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu=0x2c3c;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark=0x2c3d;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize=0x2c3e;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle=0x2c3f;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark=0x2c40;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize=0x2c41;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title=0x2c42;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark=0x2c43;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize=0x2c44;
        public static final int TextAppearance_MaterialComponents_Badge=0x2c45;
        public static final int TextAppearance_MaterialComponents_Body1=0x2c46;
        public static final int TextAppearance_MaterialComponents_Body2=0x2c47;
        public static final int TextAppearance_MaterialComponents_Button=0x2c48;
        public static final int TextAppearance_MaterialComponents_Caption=0x2c49;
        public static final int TextAppearance_MaterialComponents_Chip=0x2c4a;
        public static final int TextAppearance_MaterialComponents_Headline1=0x2c4b;
        public static final int TextAppearance_MaterialComponents_Headline2=0x2c4c;
        public static final int TextAppearance_MaterialComponents_Headline3=0x2c4d;
        public static final int TextAppearance_MaterialComponents_Headline4=0x2c4e;
        public static final int TextAppearance_MaterialComponents_Headline5=0x2c4f;
        public static final int TextAppearance_MaterialComponents_Headline6=0x2c50;
        public static final int TextAppearance_MaterialComponents_Overline=0x2c51;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x2c52;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x2c53;
        public static final int TextAppearance_MaterialComponents_Tab=0x2c54;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x2c55;
        public static final int TextAppearance_StatusBar_EventContent=0x2c56;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x2c57;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x2c58;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x2c59;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x2c5a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2c5b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2c5c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2c5d;
        /**
         * This name sorts ahead of every ThemeOverlay_ entry because C (0x43) has a lower character
         * code than the underscore (0x5f). The list follows character-code order, not word order, so
         * this entry takes 0x2c5e: one above 0x2c5d on the line before and one below 0x2c5f on the
         * next.
         */
        public static final int ThemeOverlayColorAccentRed=0x2c5e;
        public static final int ThemeOverlay_AppCompat=0x2c5f;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x2c60;
        public static final int ThemeOverlay_AppCompat_Dark=0x2c61;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2c62;
        public static final int ThemeOverlay_AppCompat_DayNight=0x2c63;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2c64;
        public static final int ThemeOverlay_AppCompat_Dialog=0x2c65;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2c66;
        public static final int ThemeOverlay_AppCompat_Light=0x2c67;
        public static final int ThemeOverlay_Design_TextInputEditText=0x2c68;
        public static final int ThemeOverlay_MaterialComponents=0x2c69;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2c6a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2c6b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2c6c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2c6d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2c6e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2c6f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2c70;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2c71;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2c72;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2c73;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2c74;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x2c75;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2c76;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2c77;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x2c78;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2c79;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2c7a;
        public static final int ThemeOverlay_MaterialComponents_Light=0x2c7b;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2c7c;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2c7d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2c7e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2c7f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2c80;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2c81;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2c82;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2c83;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2c84;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2c85;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2c86;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2c87;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2c88;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2c89;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2c8a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2c8b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2c8c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2c8d;
        /**
         * Theme_ entries follow all ThemeOverlay entries because O (0x4f) sorts below the underscore.
         * The run resumes here at 0x2c8e, one past 0x2c8d.
         */
        public static final int Theme_AppCompat=0x2c8e;
        public static final int Theme_AppCompat_CompactMenu=0x2c8f;
        public static final int Theme_AppCompat_DayNight=0x2c90;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2c91;
        public static final int Theme_AppCompat_DayNight_Dialog=0x2c92;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2c93;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2c94;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2c95;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x2c96;
        public static final int Theme_AppCompat_Dialog=0x2c97;
        public static final int Theme_AppCompat_DialogWhenLarge=0x2c98;
        public static final int Theme_AppCompat_Dialog_Alert=0x2c99;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x2c9a;
        public static final int Theme_AppCompat_Empty=0x2c9b;
        public static final int Theme_AppCompat_Light=0x2c9c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x2c9d;
        public static final int Theme_AppCompat_Light_Dialog=0x2c9e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2c9f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x2ca0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2ca1;
        public static final int Theme_AppCompat_Light_NoActionBar=0x2ca2;
        public static final int Theme_AppCompat_NoActionBar=0x2ca3;
        public static final int Theme_Design=0x2ca4;
        public static final int Theme_Design_BottomSheetDialog=0x2ca5;
        public static final int Theme_Design_Light=0x2ca6;
        public static final int Theme_Design_Light_BottomSheetDialog=0x2ca7;
        public static final int Theme_Design_Light_NoActionBar=0x2ca8;
        public static final int Theme_Design_NoActionBar=0x2ca9;
        public static final int Theme_Emui_HwProgressBar=0x2caa;
        public static final int Theme_Emui_HwTextView=0x2cab;
        public static final int Theme_MaterialComponents=0x2cac;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x2cad;
        public static final int Theme_MaterialComponents_Bridge=0x2cae;
        public static final int Theme_MaterialComponents_CompactMenu=0x2caf;
        public static final int Theme_MaterialComponents_DayNight=0x2cb0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2cb1;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x2cb2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2cb3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2cb4;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x2cb5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2cb6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2cb7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2cb8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2cb9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2cba;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2cbb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2cbc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2cbd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2cbe;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2cbf;
        public static final int Theme_MaterialComponents_Dialog=0x2cc0;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x2cc1;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x2cc2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2cc3;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x2cc4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2cc5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2cc6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2cc7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2cc8;
        public static final int Theme_MaterialComponents_Light=0x2cc9;
        public static final int Theme_MaterialComponents_Light_BarSize=0x2cca;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2ccb;
        public static final int Theme_MaterialComponents_Light_Bridge=0x2ccc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2ccd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2cce;
        public static final int Theme_MaterialComponents_Light_Dialog=0x2ccf;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2cd0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2cd1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2cd2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2cd3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2cd4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2cd5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2cd6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2cd7;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x2cd8;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x2cd9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2cda;
        public static final int Theme_MaterialComponents_NoActionBar=0x2cdb;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2cdc;
        public static final int Theme_UMDefault=0x2cdd;
        /**
         * TranslucentTheme comes before TransparentDialogActivity because l sorts below p at the sixth
         * character. Both sit between the last Theme_ entry at 0x2cdd and the first Widget_ entry at
         * 0x2ce0.
         */
        public static final int TranslucentTheme=0x2cde;
        public static final int TransparentDialogActivity=0x2cdf;
        /**
         * W sorts after T, so the whole Widget_ group comes after every Text, Theme and Trans name and
         * starts at 0x2ce0.
         */
        public static final int Widget_AppCompat_ActionBar=0x2ce0;
        public static final int Widget_AppCompat_ActionBar_Solid=0x2ce1;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x2ce2;
        public static final int Widget_AppCompat_ActionBar_TabText=0x2ce3;
        public static final int Widget_AppCompat_ActionBar_TabView=0x2ce4;
        public static final int Widget_AppCompat_ActionButton=0x2ce5;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x2ce6;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x2ce7;
        public static final int Widget_AppCompat_ActionMode=0x2ce8;
        public static final int Widget_AppCompat_ActivityChooserView=0x2ce9;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x2cea;
        public static final int Widget_AppCompat_Button=0x2ceb;
        /**
         * ButtonBar comes before Button_Borderless for the same character-code reason: B is 0x42 and
         * the underscore is 0x5f. So ButtonBar is 0x2cec, ButtonBar_AlertDialog is 0x2ced and
         * Button_Borderless is 0x2cee. Moving a name to where it reads more naturally would break the
         * one-step rise the values keep alongside the names.
         */
        public static final int Widget_AppCompat_ButtonBar=0x2cec;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2ced;
        public static final int Widget_AppCompat_Button_Borderless=0x2cee;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x2cef;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2cf0;
        public static final int Widget_AppCompat_Button_Colored=0x2cf1;
        public static final int Widget_AppCompat_Button_Small=0x2cf2;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2cf3;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2cf4;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x2cf5;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x2cf6;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x2cf7;
        public static final int Widget_AppCompat_EditText=0x2cf8;
        public static final int Widget_AppCompat_ImageButton=0x2cf9;
        public static final int Widget_AppCompat_Light_ActionBar=0x2cfa;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2cfb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2cfc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2cfd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2cfe;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2cff;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2d00;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2d01;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2d02;
        public static final int Widget_AppCompat_Light_ActionButton=0x2d03;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2d04;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2d05;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2d06;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x2d07;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2d08;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2d09;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x2d0a;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x2d0b;
        public static final int Widget_AppCompat_Light_PopupMenu=0x2d0c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2d0d;
        public static final int Widget_AppCompat_Light_SearchView=0x2d0e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2d0f;
        /**
         * ListMenuView follows the Light entries because g sorts below s in the third letter of that
         * segment. This keeps the Light block contiguous from 0x2cfa to 0x2d0f, and the List entries
         * continue at 0x2d10.
         */
        public static final int Widget_AppCompat_ListMenuView=0x2d10;
        public static final int Widget_AppCompat_ListPopupWindow=0x2d11;
        public static final int Widget_AppCompat_ListView=0x2d12;
        public static final int Widget_AppCompat_ListView_DropDown=0x2d13;
        public static final int Widget_AppCompat_ListView_Menu=0x2d14;
        public static final int Widget_AppCompat_NotificationActionContainer=0x2d15;
        public static final int Widget_AppCompat_NotificationActionText=0x2d16;
        /**
         * This is the last and highest value in the run. A name that sorts after this one can take
         * 0x2d18 without shifting anything above it. A name that sorts earlier cannot be placed in
         * sequence without renumbering everything after its position.
         */
        public static final int Widget_AppCompat_PopupMenu=0x2d17;

        @StyleRes
        public static final int AlertDialog = 14437;
        @StyleRes
        public static final int AlertDialog_Theme = 14444;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14445;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14446;
        @StyleRes
        public static final int AlertDialog_Theme_Light = 14447;
        @StyleRes
        public static final int Animation = 14450;
        @StyleRes
        public static final int Animation_Dialog = 14457;
        @StyleRes
        public static final int Animation_PopupWindow = 14459;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14460;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14461;
        @StyleRes
        public static final int AnythinkAppTheme = 14462;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14582;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14597;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14598;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14599;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14600;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 14601;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 14602;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 14603;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14604;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 14605;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 14606;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 14607;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14608;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 14609;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 14610;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 14611;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 14612;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 14613;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 14614;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 14615;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 14616;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 14617;
        /**
         * Base_V7 gets the highest style value, 14618, although its number is the smallest. '7'
         * compares above the '2' of V28 (14616, 14617), so it sorts after every other Base_V entry.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14618;

        /**
         * The style identifiers are public static final int fields with constant initialisers, so each one
         * is a compile-time constant. That lets it appear in annotation arguments and in switch case
         * labels. It also means javac copies the number into every class that reads it, so changing a
         * value here has no effect on callers already compiled until they are rebuilt too. Fields are read
         * as R2.style.Name; no instance of R2 is needed.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 14619;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 14620;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 14621;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14622;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14623;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 14624;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 14625;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 14626;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 14627;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 14628;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 14629;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 14630;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 14631;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 14632;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 14633;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 14634;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 14635;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 14636;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 14637;
        /**
         * Base_Widget_AppCompat_ButtonBar (14638) and Base_Widget_AppCompat_ButtonBar_AlertDialog
         * (14639) come before Base_Widget_AppCompat_Button_Borderless (14640). After the shared
         * prefix "Button", the capital 'B' (code 66) sorts ahead of '_' (code 95). A name that is
         * a prefix of another also comes first, as ButtonBar does before ButtonBar_AlertDialog.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 14638;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 14639;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 14640;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 14641;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 14642;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 14643;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 14644;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 14645;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 14646;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 14647;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 14648;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 14649;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 14650;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 14651;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 14652;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 14653;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 14654;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 14655;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 14656;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 14657;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 14658;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 14659;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 14660;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 14661;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 14662;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 14663;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 14664;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 14665;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 14666;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 14667;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 14668;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 14669;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 14670;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 14671;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 14672;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 14673;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 14674;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 14675;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 14676;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 14677;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 14678;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 14679;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 14680;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 14681;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 14682;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 14683;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 14684;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 14685;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 14686;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 14687;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 14688;
        /**
         * The Base_Widget_MaterialComponents names hold 14689 to 14701, 13 fields, and end the
         * Base run. The next name, starting "Be", follows because 'e' sorts after 'a'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 14689;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 14690;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 14691;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 14692;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 14693;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 14694;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 14695;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 14696;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 14697;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 14698;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 14699;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 14700;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 14701;
        @androidx.annotation.StyleRes
        public static final int BeiZiAlertDialogStyle = 14702;
        @androidx.annotation.StyleRes
        public static final int BeiZiDialogStyle = 14703;
        @androidx.annotation.StyleRes
        public static final int BeiZiTheme = 14704;
        @androidx.annotation.StyleRes
        public static final int BeiZiTheme_Transparent = 14705;
        @androidx.annotation.StyleRes
        public static final int BottomAnimation = 14706;
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 14707;
        @androidx.annotation.StyleRes
        public static final int Bullet_Bottom_Dialog_Animation = 14708;
        @androidx.annotation.StyleRes
        public static final int CardView = 14709;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 14710;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 14711;
        @androidx.annotation.StyleRes
        public static final int CheckWidgetDrawable = 14712;
        @androidx.annotation.StyleRes
        public static final int CheckWidgetDrawable_CheckBox = 14713;
        @androidx.annotation.StyleRes
        public static final int CheckWidgetDrawable_RadioButton = 14714;
        @androidx.annotation.StyleRes
        public static final int DialogAnimationRight = 14715;
        @androidx.annotation.StyleRes
        public static final int DialogAnimationUp = 14716;
        @androidx.annotation.StyleRes
        public static final int DialogFullScreen = 14717;
        @androidx.annotation.StyleRes
        public static final int Dialog_BottomSheet_Transparent = 14718;
        @androidx.annotation.StyleRes
        public static final int DownloadConfirmDialogAnimationRight = 14719;
        @androidx.annotation.StyleRes
        public static final int DownloadConfirmDialogAnimationUp = 14720;
        @androidx.annotation.StyleRes
        public static final int DownloadConfirmDialogFullScreen = 14721;
        @androidx.annotation.StyleRes
        public static final int DtDialog = 14722;
        @androidx.annotation.StyleRes
        public static final int ECBaseDialogFragmentAnimation = 14723;
        @androidx.annotation.StyleRes
        public static final int ECBottomInWindowAnimation = 14724;
        @androidx.annotation.StyleRes
        public static final int ECBottomOutWindowAnimation = 14725;
        @androidx.annotation.StyleRes
        public static final int ECHalfScreenAnchorV4Anime = 14726;
        @androidx.annotation.StyleRes
        public static final int ECSlideInWindowAnimation = 14727;
        @androidx.annotation.StyleRes
        public static final int ECSlideOutWindowAnimation = 14728;
        /**
         * EC_Widget_Design_BottomSheet_Modal (14729) sits between ECSlideOutWindowAnimation
         * (14728) and ECommerceAppTheme (14730). The third characters are 'S' (83), '_' (95) and
         * 'o' (111), so the underscore falls between capitals and lower-case letters.
         */
        @androidx.annotation.StyleRes
        public static final int EC_Widget_Design_BottomSheet_Modal = 14729;
        @androidx.annotation.StyleRes
        public static final int ECommerceAppTheme = 14730;
        @androidx.annotation.StyleRes
        public static final int EditDialog = 14731;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 14732;
        @androidx.annotation.StyleRes
        public static final int ExpandAnimation = 14733;
        /**
         * GLobalDialogAnimation (14734) precedes GlobalActivityDialogStyle (14735) because the
         * order is case-sensitive. 'L' (76) sorts before 'l' (108), whatever letters follow.
         */
        @androidx.annotation.StyleRes
        public static final int GLobalDialogAnimation = 14734;
        @androidx.annotation.StyleRes
        public static final int GlobalActivityDialogStyle = 14735;
        @androidx.annotation.StyleRes
        public static final int GuideTheme = 14736;
        /**
         * The all-capital HIAD_ names (14737 to 14745) come before HiAdBaseThemeNoActionBar
         * (14746) for the same reason: 'I' (73) sorts before 'i' (105) in the second character.
         */
        @androidx.annotation.StyleRes
        public static final int HIAD_App_Allow_Install_msg_text = 14737;
        @androidx.annotation.StyleRes
        public static final int HIAD_App_Allow_Install_title_text = 14738;
        @androidx.annotation.StyleRes
        public static final int HIAD_Permissions_child_text = 14739;
        @androidx.annotation.StyleRes
        public static final int HIAD_Permissions_parent_text = 14740;
        @androidx.annotation.StyleRes
        public static final int HIAD_Permissions_title_text = 14741;
        @androidx.annotation.StyleRes
        public static final int HIAD_Video_Buffer_ProgressBar = 14742;
        @androidx.annotation.StyleRes
        public static final int HIAD_native_ad_label = 14743;
        @androidx.annotation.StyleRes
        public static final int HIAD_native_label = 14744;
        @androidx.annotation.StyleRes
        public static final int HIAD_native_title = 14745;
        @androidx.annotation.StyleRes
        public static final int HiAdBaseThemeNoActionBar = 14746;
        @androidx.annotation.StyleRes
        public static final int HiAdThemeNoActionBar = 14747;
        @androidx.annotation.StyleRes
        public static final int ImageSelectorTheme = 14748;
        @androidx.annotation.StyleRes
        public static final int InstitialTranspant = 14749;
        @androidx.annotation.StyleRes
        public static final int Internal_MenuWindow_Theme = 14750;
        @androidx.annotation.StyleRes
        public static final int Internal_MenuWindow_Theme_Dark = 14751;
        @androidx.annotation.StyleRes
        public static final int Internal_MenuWindow_Theme_Light = 14752;
        @androidx.annotation.StyleRes
        public static final int JadWebTheme = 14753;
        @androidx.annotation.StyleRes
        public static final int MBridgeAppTheme = 14754;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 14755;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 14756;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 14757;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 14758;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 14759;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 14760;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 14761;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 14762;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 14763;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 14764;
        @androidx.annotation.StyleRes
        public static final int MeishuDownloadDialog = 14765;
        @androidx.annotation.StyleRes
        public static final int MeishuFullScreen = 14766;
        @androidx.annotation.StyleRes
        public static final int MimoDialogStyle = 14767;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_CheckBoxStyle = 14768;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_RadioButtonStyle = 14769;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance = 14770;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 14771;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 14772;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 14773;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_BlankPage = 14774;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 14775;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 14776;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Large = 14777;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List = 14778;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 14779;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Primary = 14780;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 14781;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 14782;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium = 14783;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 14784;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 14785;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 14786;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 14787;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 14788;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 14789;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 14790;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Small = 14791;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 14792;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Spinner = 14793;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 14794;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget = 14795;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 14796;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 14797;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 14798;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 14799;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 14800;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 14801;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 14802;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 14803;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_List = 14804;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 14805;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 14806;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 14807;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 14808;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 14809;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 14810;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 14811;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropDownPopupList = 14812;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropDownPopupList_Dark = 14813;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropDownPopupList_DayNight = 14814;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropdownItem = 14815;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropdownItem_Dark = 14816;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropdownItem_DayNight = 14817;
        @androidx.annotation.StyleRes
        public static final int Miuix_GuidePopupText = 14818;
        @androidx.annotation.StyleRes
        public static final int Miuix_GuidePopupText_Dark = 14819;
        @androidx.annotation.StyleRes
        public static final int Miuix_GuidePopupText_DayNight = 14820;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference = 14821;
        /**
         * Miuix_PreferenceFragment (14822) falls between Miuix_Preference (14821) and
         * Miuix_Preference_Category (14823). The shorter name that is a prefix comes first. After
         * "Preference", 'F' (70) sorts ahead of '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Miuix_PreferenceFragment = 14822;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_Category = 14823;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_Category_Checkable = 14824;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_Category_Radio = 14825;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_CheckBoxPreference = 14826;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_DialogPreference = 14827;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_DialogPreference_EditTextPreference = 14828;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_DropDown = 14829;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_PreferenceScreen = 14830;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_RadioButtonPreference = 14831;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SeekBarPreference = 14832;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SwitchPreference = 14833;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SwitchPreferenceCompat = 14834;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_TextPreference = 14835;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance = 14836;
        /**
         * Miuix_Spring_TextAppearance_indicator (14837) and _trigger (14838) follow the shorter
         * Miuix_Spring_TextAppearance (14836). Between the two suffixes, 'i' sorts before 't'.
         */
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance_indicator = 14837;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance_trigger = 14838;
        /**
         * MyDialog (14839) follows every name beginning "Mi", since 'y' sorts after 'i' in the
         * second character.
         */
        @androidx.annotation.StyleRes
        public static final int MyDialog = 14839;
        @androidx.annotation.StyleRes
        public static final int MyTranslucentTheme = 14840;
        @androidx.annotation.StyleRes
        public static final int OctopusAlertDialogStyle = 14841;
        @androidx.annotation.StyleRes
        public static final int OctopusAppTheme_NoActionBarFullScreen = 14842;
        @androidx.annotation.StyleRes
        public static final int OctopusDialogStyle = 14843;
        @androidx.annotation.StyleRes
        public static final int OctopusDialogStyleTran = 14844;
        @androidx.annotation.StyleRes
        public static final int OctopusTheme = 14845;
        @androidx.annotation.StyleRes
        public static final int OctopusTheme_Black = 14846;
        /**
         * The Platform_ names run from 14847 to the end of the class, 19 fields.
         * Platform_AppCompat and Platform_MaterialComponents come before Platform_ThemeOverlay,
         * which comes before Platform_V11, as 'A' < 'M' < 'T' < 'V'.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 14847;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Dialog = 14848;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 14849;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light_Dialog = 14850;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 14851;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 14852;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 14853;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 14854;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 14855;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 14856;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 14857;
        /**
         * Platform_V11 (14858) comes before Platform_V14 (14860), V21 (14862) and V25 (14864)
         * because the digits compare character by character: '1' then '1', '4', then '2' then '1',
         * '5'. Each plain name is followed directly by its _Light form.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 14858;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 14859;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 14860;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 14861;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 14862;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 14863;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 14864;
        /**
         * This is the highest value in the class. 14865 − 14619 = 246, so the field is at position
         * 246, the 247th and last.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 14865;
    }

    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels, but javac copies
     * the value into every class that reads it. A changed number only takes effect after those classes
     * are recompiled too.
     */
    /**
     * Two entries, 9466 and 9467. The plurals block continues at 9468, so a value added here would
     * collide with the first plural unless the later blocks move as well.
     */
    public static final class menu {
        /**
         * Within each nested class, the values rise by exactly one per field in name order. Adding
         * a field in the middle means renumbering every field after it to keep that pattern.
         */
        public static final int hiad_land_page_expand_menu = 9466;
        public static final int hiad_land_page_menu = 9467;
    }

    /**
     * 76 layout entries: 8757 - 8682 + 1 = 76, one value per field with no gaps. The next value
     * used anywhere in the file is 9466, so there is room up to 9465 before this block reaches the
     * menu range.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8682;
        public static final int abc_action_bar_up_container = 8683;
        public static final int abc_action_bar_view_list_nav_layout = 8684;
        public static final int abc_action_menu_item_layout = 8685;
        public static final int abc_action_menu_layout = 8686;
        public static final int abc_action_mode_bar = 8687;
        public static final int abc_action_mode_close_item_material = 8688;
        public static final int abc_activity_chooser_view = 8689;
        public static final int abc_activity_chooser_view_include = 8690;
        public static final int abc_activity_chooser_view_list_item = 8691;
        public static final int abc_alert_dialog_button_bar_material = 8692;
        public static final int abc_alert_dialog_material = 8693;
        public static final int abc_alert_dialog_title_material = 8694;
        public static final int abc_cascading_menu_item_layout = 8695;
        public static final int abc_dialog_title_material = 8696;
        public static final int abc_expanded_menu_layout = 8697;
        public static final int abc_list_menu_item_checkbox = 8698;
        public static final int abc_list_menu_item_icon = 8699;
        public static final int abc_list_menu_item_layout = 8700;
        public static final int abc_list_menu_item_radio = 8701;
        public static final int abc_popup_menu_header_item_layout = 8702;
        public static final int abc_popup_menu_item_layout = 8703;
        public static final int abc_screen_content_include = 8704;
        public static final int abc_screen_simple = 8705;
        public static final int abc_screen_simple_overlay_action_mode = 8706;
        public static final int abc_screen_toolbar = 8707;
        public static final int abc_search_dropdown_item_icons_2line = 8708;
        public static final int abc_search_view = 8709;
        public static final int abc_select_dialog_material = 8710;
        public static final int abc_simple_dropdown_hint = 8711;
        public static final int abc_tooltip = 8712;
        /**
         * These are two separate constants with adjacent values, 8713 and 8714. Code that compares
         * against one will not match the other.
         */
        public static final int action_bar_title_layout = 8713;
        public static final int action_bar_title_layout_hm = 8714;
        public static final int activity_auth_new = 8715;
        public static final int activity_capture = 8716;
        public static final int activity_endisable_service = 8717;
        public static final int activity_f_s_a_d_web = 8718;
        public static final int activity_header = 8719;
        public static final int activity_header_button = 8720;
        public static final int activity_info_news_detail = 8721;
        public static final int activity_reaper_notifition_ad = 8722;
        public static final int activity_simulate = 8723;
        public static final int activity_yt_marketing_reward = 8724;
        public static final int activity_yt_shop_dialog = 8725;
        public static final int ad_count_down_component = 8726;
        public static final int alert_dialog = 8727;
        public static final int approuter_progress_dialog = 8728;
        public static final int auth_layout_activity_camera_idcard = 8729;
        public static final int auth_layout_activity_camera_self = 8730;
        public static final int auth_layout_activity_header = 8731;
        public static final int auth_layout_activity_main = 8732;
        public static final int auth_layout_dialog_idcard = 8733;
        public static final int auth_layout_dialog_loading = 8734;
        public static final int auth_layout_fragment_idcard = 8735;
        public static final int auth_layout_fragment_ocr = 8736;
        public static final int auth_layout_fragment_photo = 8737;
        public static final int auth_layout_fragment_result = 8738;
        public static final int auth_layout_include_step = 8739;
        public static final int auth_layout_view_edit = 8740;
        public static final int auth_layout_view_multi_input = 8741;
        public static final int auth_layout_view_photo_tip = 8742;
        public static final int banner_ad_view = 8743;
        public static final int bd_ad_feed_pre_media_view = 8744;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8745;
        public static final int bd_ad_pre_media_view = 8746;
        public static final int bd_ad_pre_media_view_click_optimize = 8747;
        public static final int bd_feed_ad_view = 8748;
        public static final int bd_feed_ad_view_click_optimize = 8749;
        public static final int bd_feed_ad_view_hwratio = 8750;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8751;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8752;
        public static final int bd_feed_ad_view_hwratio_left_img = 8753;
        public static final int bd_feed_ad_view_template2 = 8754;
        public static final int bd_feed_ad_view_template2_click_optimize = 8755;
        public static final int bd_splash_ad_view = 8756;
        public static final int bd_splash_feed_ad_view = 8757;
    }

    /**
     * Seven entries, 9468 to 9474, placed directly after the menu block. The class name mirrors
     * the resource type name used for quantity strings, but each constant is one int for the whole
     * entry, not one per quantity form.
     */
    public static final class plurals {
        /**
         * The field name is used exactly as spelled. Any reference must match it character for
         * character, or compilation fails.
         */
        public static final int hiad_dismiss_dilaog = 9468;
        public static final int hiad_interstitial_time_countdown = 9469;
        public static final int hiad_no_prompt_in_days = 9470;
        public static final int hiad_reward_before_rw_time_countdown = 9471;
        public static final int hiad_reward_close_dialog_message = 9472;
        public static final int hiad_reward_countdown = 9473;
        public static final int mtrl_badge_content_description = 9474;
    }

    /**
     * 360 string entries: 10795 - 10436 + 1 = 360. This is the largest and highest block, so it is
     * the only one that can grow at its end without running into another nested class's range.
     */
    public static final class string {
        /**
         * The block starts at 10436, not at 9475 right after plurals, so values 9475 to 10435 are
         * used by nothing in this file.
         */
        public static final int permission_phone_call = 10436;
        public static final int permission_phone_continue = 10437;
        public static final int permission_phone_read_info = 10438;
        public static final int permission_physical = 10439;
        public static final int permission_reason_activity_recognition = 10440;
        public static final int permission_reason_calendar = 10441;
        public static final int permission_reason_camera = 10442;
        public static final int permission_reason_contacts = 10443;
        public static final int permission_reason_location = 10444;
        public static final int permission_reason_microphone = 10445;
        public static final int permission_reason_sensors = 10446;
        public static final int permission_reason_sms = 10447;
        public static final int permission_reason_storage = 10448;
        public static final int permission_sensors = 10449;
        public static final int permission_storage = 10450;
        public static final int permission_voicemail = 10451;
        /**
         * Short generic names like this live in the same namespace as the prefixed ones below. A
         * new field reusing one of these names in this nested class would not compile, because
         * Java rejects duplicate field names.
         */
        public static final int personal = 10452;
        public static final int phone = 10453;
        public static final int phoneAndCode = 10454;
        public static final int phoneVerify = 10455;
        public static final int phone_permission_list_1 = 10456;
        public static final int phone_permission_list_2 = 10457;
        public static final int phone_permission_list_3 = 10458;
        public static final int phone_permission_list_4 = 10459;
        public static final int phone_permission_list_5 = 10460;
        public static final int photo = 10461;
        public static final int pickerview_cancel = 10462;
        public static final int pickerview_day = 10463;
        public static final int pickerview_hours = 10464;
        public static final int pickerview_minutes = 10465;
        public static final int pickerview_month = 10466;
        public static final int pickerview_seconds = 10467;
        public static final int pickerview_submit = 10468;
        public static final int pickerview_year = 10469;
        public static final int picture = 10470;
        public static final int player_local_host = 10471;
        public static final int preferential_use = 10472;
        public static final int privacy = 10473;
        public static final int privacy_notice_content = 10474;
        public static final int prompt = 10475;
        public static final int push_cat_body = 10476;
        public static final int push_cat_head = 10477;
        public static final int queryline = 10478;
        public static final int reacquire = 10479;
        public static final int real_name_auth = 10480;
        public static final int reaper_ad_flag_text = 10481;
        public static final int reaper_ad_source_aqy = 10482;
        public static final int reaper_app_active = 10483;
        public static final int reaper_app_active_billion = 10484;
        public static final int reaper_app_active_million = 10485;
        public static final int reaper_app_active_original_download_times = 10486;
        public static final int reaper_app_active_pkg_size = 10487;
        public static final int reaper_app_install_success = 10488;
        public static final int reaper_button_cancel = 10489;
        public static final int reaper_button_continue = 10490;
        public static final int reaper_button_done = 10491;
        public static final int reaper_button_open = 10492;
        public static final int reaper_cancel = 10493;
        public static final int reaper_close_lock_screen_ad = 10494;
        public static final int reaper_desktop_insert_download_app = 10495;
        public static final int reaper_developer = 10496;
        public static final int reaper_dialog_alert = 10497;
        public static final int reaper_dialog_alert_tip = 10498;
        public static final int reaper_dialog_mobile_prompt_content = 10499;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10500;
        public static final int reaper_dialog_mobile_prompt_download = 10501;
        public static final int reaper_dialog_mobile_prompt_title = 10502;
        public static final int reaper_dialog_notificat = 10503;
        public static final int reaper_dialog_notificat_tip = 10504;
        public static final int reaper_download_app_alert = 10505;
        public static final int reaper_download_app_alert_title = 10506;
        public static final int reaper_download_now = 10507;
        public static final int reaper_download_status_complete = 10508;
        public static final int reaper_download_status_downloading = 10509;
        public static final int reaper_download_status_failed = 10510;
        public static final int reaper_download_status_pause = 10511;
        public static final int reaper_download_status_start = 10512;
        public static final int reaper_downloading_long = 10513;
        public static final int reaper_downloading_short = 10514;
        public static final int reaper_go_to_set = 10515;
        public static final int reaper_important_permission_tip = 10516;
        public static final int reaper_important_permission_tip_sub = 10517;
        public static final int reaper_install = 10518;
        public static final int reaper_installing = 10519;
        public static final int reaper_ks_ad_clicked = 10520;
        public static final int reaper_mobile_network_download_alert = 10521;
        public static final int reaper_month_day = 10522;
        public static final int reaper_notification_download_done = 10523;
        public static final int reaper_notification_download_pause = 10524;
        public static final int reaper_notification_download_retry = 10525;
        public static final int reaper_notification_downloading = 10526;
        public static final int reaper_notification_status_downloading = 10527;
        public static final int reaper_notification_status_fail = 10528;
        public static final int reaper_notification_status_pause = 10529;
        public static final int reaper_open = 10530;
        public static final int reaper_pack_up = 10531;
        public static final int reaper_paused = 10532;
        public static final int reaper_pending = 10533;
        public static final int reaper_re_try = 10534;
        public static final int reaper_recommend_app_details_title = 10535;
        public static final int reaper_reward_video_template_get_reward = 10536;
        public static final int reaper_scroll_up_unlock = 10537;
        public static final int reaper_skip_text = 10538;
        public static final int reaper_splash_click_tips = 10539;
        public static final int reaper_summary = 10540;
        public static final int reaper_tips_error_bad_net = 10541;
        public static final int reaper_tips_error_bad_request = 10542;
        public static final int reaper_tips_reload = 10543;
        public static final int reaper_toast_network_exception = 10544;
        public static final int reaper_unfold_more = 10545;
        public static final int refresh = 10546;
        public static final int refresh_time = 10547;
        public static final int refund_account = 10548;
        public static final int refund_account_bottom_tip = 10549;
        public static final int refund_account_remove = 10550;
        public static final int refund_account_remove_tip = 10551;
        public static final int refund_account_remove_title = 10552;
        public static final int refund_account_setting = 10553;
        public static final int refund_account_title = 10554;
        public static final int refund_account_top_tip = 10555;
        public static final int refund_account_verification_title = 10556;
        public static final int remind = 10557;
        public static final int remind_type = 10558;
        public static final int retry = 10559;
        public static final int retry_error = 10560;
        public static final int retry_error_desc = 10561;
        /**
         * This field and retry (10559) are distinct constants. The name is kept as written, and
         * code must reference it exactly as spelled.
         */
        public static final int retry_laod = 10562;
        public static final int retry_login = 10563;
        public static final int ride_more_click = 10564;
        public static final int ride_search_tip = 10565;
        public static final int ring_vibrate = 10566;
        public static final int route = 10567;
        public static final int run = 10568;
        public static final int same_station_transfer = 10569;
        public static final int save = 10570;
        public static final int screen_shot_help_hint = 10571;
        public static final int search_menu_title = 10572;
        public static final int search_more = 10573;
        public static final int search_no_record_tip = 10574;
        public static final int search_tip = 10575;
        public static final int search_tip_2 = 10576;
        public static final int securityCode = 10577;
        public static final int select_feedback_type_tip = 10578;
        public static final int select_position = 10579;
        public static final int select_station = 10580;
        public static final int setNewPassword = 10581;
        public static final int setPasswordTip = 10582;
        public static final int set_get_off_tip = 10583;
        public static final int set_getclose_tip = 10584;
        public static final int set_geton_tip = 10585;
        public static final int set_getopen_tip = 10586;
        public static final int set_kill_message = 10587;
        public static final int set_now_station = 10588;
        public static final int set_remind_message = 10589;
        public static final int setting = 10590;
        public static final int settingHome = 10591;
        public static final int settingWork = 10592;
        public static final int setting_password = 10593;
        public static final int settings_me = 10594;
        public static final int setup_completed = 10595;
        public static final int sex = 10596;
        public static final int share_friend = 10597;
        public static final int share_me = 10598;
        public static final int sheet = 10599;
        public static final int shoot = 10600;
        public static final int sig_ad = 10601;
        public static final int sig_back = 10602;
        public static final int sig_close = 10603;
        public static final int sig_close_ad_cancel = 10604;
        public static final int sig_close_ad_message = 10605;
        public static final int sig_close_ad_ok = 10606;
        public static final int sig_close_ad_title = 10607;
        public static final int sig_close_args = 10608;
        public static final int sig_skip_ad_args = 10609;
        public static final int sig_skip_args_1 = 10610;
        public static final int sig_skip_args_2 = 10611;
        public static final int sign = 10612;
        public static final int sign_calendar = 10613;
        public static final int sign_carbon = 10614;
        public static final int sign_rule = 10615;
        /**
         * Separate from start_sing_up (10643). The two share part of their name but not a value,
         * so neither can stand in for the other.
         */
        public static final int sing_up = 10616;
        public static final int skip = 10617;
        public static final int slark = 10618;
        public static final int splash_agreement = 10619;
        public static final int splash_agreement_again = 10620;
        public static final int splash_agreement_again_title = 10621;
        public static final int splash_agreement_tip1 = 10622;
        public static final int splash_agreement_tip2 = 10623;
        public static final int splash_agreement_title = 10624;
        public static final int srl_component_falsify = 10625;
        public static final int srl_content_empty = 10626;
        public static final int srl_footer_failed = 10627;
        public static final int srl_footer_finish = 10628;
        public static final int srl_footer_loading = 10629;
        public static final int srl_footer_nothing = 10630;
        public static final int srl_footer_pulling = 10631;
        public static final int srl_footer_refreshing = 10632;
        public static final int srl_footer_release = 10633;
        public static final int srl_header_failed = 10634;
        public static final int srl_header_finish = 10635;
        public static final int srl_header_loading = 10636;
        public static final int srl_header_pulling = 10637;
        public static final int srl_header_refreshing = 10638;
        public static final int srl_header_release = 10639;
        public static final int srl_header_secondary = 10640;
        public static final int srl_header_update = 10641;
        public static final int start_install = 10642;
        public static final int start_sing_up = 10643;
        public static final int start_time = 10644;
        public static final int start_update = 10645;
        public static final int station = 10646;
        public static final int station_detail = 10647;
        public static final int station_error = 10648;
        public static final int statistics_and_analytics_switch_des = 10649;
        public static final int statistics_and_analytics_switch_des_click = 10650;
        public static final int statistics_and_analytics_switch_title = 10651;
        public static final int status_bar_notification_info_overflow = 10652;
        public static final int store = 10653;
        public static final int str_loading_video = 10654;
        /**
         * Only the int key is fixed here. Whatever text this key stands for is resolved elsewhere,
         * so code must not assume a particular value from the name.
         */
        public static final int string_colon = 10655;
        public static final int string_empty = 10656;
        public static final int submit = 10657;
        public static final int success_unauth_tip = 10658;
        public static final int suggest_detail = 10659;
        public static final int suggest_input_count_tip = 10660;
        public static final int sven = 10661;
        public static final int system_message = 10662;
        public static final int tellPhone = 10663;
        public static final int temp_date = 10664;
        public static final int terminalPoint = 10665;
        public static final int thirdLogin = 10666;
        public static final int timeTable = 10667;
        public static final int to = 10668;
        public static final int to_login = 10669;
        public static final int transfer = 10670;
        public static final int transferDetail = 10671;
        public static final int transferdetail_ifly_ad = 10672;
        public static final int translation_fab_behavior = 10673;
        public static final int trial_play = 10674;
        /**
         * The tt_appdownloader_ entries run without gaps from 10675 to 10723, 49 values. Removing
         * one shifts nothing unless the later values are renumbered by hand, which leaves a hole
         * in the sequence.
         */
        public static final int tt_appdownloader_button_cancel_download = 10675;
        public static final int tt_appdownloader_button_queue_for_wifi = 10676;
        public static final int tt_appdownloader_button_start_now = 10677;
        public static final int tt_appdownloader_download_percent = 10678;
        public static final int tt_appdownloader_download_remaining = 10679;
        public static final int tt_appdownloader_download_unknown_title = 10680;
        public static final int tt_appdownloader_duration_hours = 10681;
        public static final int tt_appdownloader_duration_minutes = 10682;
        public static final int tt_appdownloader_duration_seconds = 10683;
        public static final int tt_appdownloader_jump_unknown_source = 10684;
        public static final int tt_appdownloader_label_cancel = 10685;
        public static final int tt_appdownloader_label_cancel_directly = 10686;
        public static final int tt_appdownloader_label_ok = 10687;
        public static final int tt_appdownloader_label_reserve_wifi = 10688;
        public static final int tt_appdownloader_notification_download = 10689;
        public static final int tt_appdownloader_notification_download_complete_open = 10690;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10691;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10692;
        public static final int tt_appdownloader_notification_download_continue = 10693;
        public static final int tt_appdownloader_notification_download_delete = 10694;
        public static final int tt_appdownloader_notification_download_failed = 10695;
        public static final int tt_appdownloader_notification_download_install = 10696;
        public static final int tt_appdownloader_notification_download_open = 10697;
        public static final int tt_appdownloader_notification_download_pause = 10698;
        public static final int tt_appdownloader_notification_download_restart = 10699;
        public static final int tt_appdownloader_notification_download_resume = 10700;
        public static final int tt_appdownloader_notification_download_space_failed = 10701;
        public static final int tt_appdownloader_notification_download_waiting_net = 10702;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10703;
        public static final int tt_appdownloader_notification_downloading = 10704;
        public static final int tt_appdownloader_notification_install_finished_open = 10705;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10706;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10707;
        public static final int tt_appdownloader_notification_no_internet_error = 10708;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10709;
        public static final int tt_appdownloader_notification_paused_in_background = 10710;
        public static final int tt_appdownloader_notification_pausing = 10711;
        public static final int tt_appdownloader_notification_prepare = 10712;
        public static final int tt_appdownloader_notification_request_btn_no = 10713;
        public static final int tt_appdownloader_notification_request_btn_yes = 10714;
        public static final int tt_appdownloader_notification_request_message = 10715;
        public static final int tt_appdownloader_notification_request_title = 10716;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10717;
        public static final int tt_appdownloader_resume_in_wifi = 10718;
        public static final int tt_appdownloader_tip = 10719;
        public static final int tt_appdownloader_wifi_recommended_body = 10720;
        public static final int tt_appdownloader_wifi_recommended_title = 10721;
        public static final int tt_appdownloader_wifi_required_body = 10722;
        public static final int tt_appdownloader_wifi_required_title = 10723;
        public static final int tt_mediation_format_adapter_name = 10724;
        public static final int tt_mediation_format_error_msg = 10725;
        public static final int tt_mediation_format_no_ad_error_msg = 10726;
        public static final int tt_mediation_format_setting_error_msg = 10727;
        public static final int tt_mediation_format_show_success_msg = 10728;
        public static final int tt_mediation_format_success_msg = 10729;
        public static final int tt_mediation_label_cancel = 10730;
        public static final int tt_mediation_label_ok = 10731;
        public static final int tt_mediation_permission_denied = 10732;
        public static final int tt_mediation_request_permission_descript_external_storage = 10733;
        public static final int tt_mediation_request_permission_descript_location = 10734;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10735;
        public static final int tusk = 10736;
        public static final int tv_hms_statement_content_new2 = 10737;
        public static final int tv_hw_mobile_services = 10738;
        public static final int tv_notice_content = 10739;
        public static final int type = 10740;
        public static final int umeng_socialize_sharetodouban = 10741;
        public static final int umeng_socialize_sharetolinkin = 10742;
        public static final int umeng_socialize_sharetorenren = 10743;
        public static final int umeng_socialize_sharetosina = 10744;
        public static final int umeng_socialize_sharetotencent = 10745;
        public static final int umeng_socialize_sharetotwitter = 10746;
        /**
         * unLogin_tip (10747) and un_login_tip (10748) differ only in case and underscore. Java
         * treats them as different identifiers with different values, so switching from one name
         * to the other changes which entry is referenced.
         */
        public static final int unLogin_tip = 10747;
        public static final int un_login_tip = 10748;
        public static final int unauth = 10749;
        public static final int unbind = 10750;
        public static final int uncomplete = 10751;
        public static final int undying = 10752;
        public static final int update_cancel = 10753;
        public static final int update_confirm = 10754;
        public static final int update_error = 10755;
        public static final int update_user_agreement = 10756;
        /**
         * The upsdk_ entries occupy 10757 to 10783, 27 consecutive values, between
         * update_user_agreement (10756) and use_fingers_get_carbon (10784).
         */
        public static final int upsdk_app_dl_installing = 10757;
        public static final int upsdk_app_download_info_new = 10758;
        public static final int upsdk_app_download_installing = 10759;
        public static final int upsdk_app_size = 10760;
        public static final int upsdk_app_version = 10761;
        public static final int upsdk_appstore_install = 10762;
        public static final int upsdk_cancel = 10763;
        public static final int upsdk_checking_update_prompt = 10764;
        public static final int upsdk_choice_update = 10765;
        public static final int upsdk_connect_server_fail_prompt_toast = 10766;
        public static final int upsdk_detail = 10767;
        public static final int upsdk_getting_message_fail_prompt_toast = 10768;
        public static final int upsdk_install = 10769;
        public static final int upsdk_mobile_dld_warn = 10770;
        public static final int upsdk_no_available_network_prompt_toast = 10771;
        public static final int upsdk_ota_app_name = 10772;
        public static final int upsdk_ota_cancel = 10773;
        public static final int upsdk_ota_force_cancel_new = 10774;
        public static final int upsdk_ota_notify_updatebtn = 10775;
        public static final int upsdk_ota_title = 10776;
        public static final int upsdk_storage_utils = 10777;
        public static final int upsdk_store_url = 10778;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10779;
        public static final int upsdk_third_app_dl_install_failed = 10780;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10781;
        public static final int upsdk_update_check_no_new_version = 10782;
        public static final int upsdk_updating = 10783;
        public static final int use_fingers_get_carbon = 10784;
        public static final int user_agree_tip = 10785;
        public static final int user_message = 10786;
        public static final int useragreement = 10787;
        public static final int wait = 10788;
        public static final int warlock = 10789;
        /**
         * wechat (10790) and weixin (10791) are independent constants. Code comparing against one
         * value will not match the other.
         */
        public static final int wechat = 10790;
        public static final int weixin = 10791;
        public static final int will_arrive = 10792;
        public static final int windranger = 10793;
        public static final int woman = 10794;
        /**
         * Last and highest value in the file, 10795. A new constant added after it keeps every
         * existing value unchanged, so callers compiled against the old numbers stay consistent.
         */
        public static final int work = 10795;

        /**
         * Holds only compile-time int constants, so every reference is inlined into the class that uses
         * it. Changing a value here has no effect on callers until they are recompiled, and a caller built
         * against an older value keeps that older number.
         */
        /**
         * The nested class is named after the resource type, so references read as R2.string.name.
         * Because each member is a constant expression, these names can be used where a constant is
         * required, such as annotation arguments and switch case labels, which a runtime lookup could
         * not do.
         */
        @androidx.annotation.StringRes
        public static final int anythink_cm_feedback_dialog_content_other=12533;
        @androidx.annotation.StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=12534;
        @androidx.annotation.StringRes
        public static final int anythink_cm_feedback_dialog_title=12535;
        @androidx.annotation.StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=12536;
        @androidx.annotation.StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=12537;
        @androidx.annotation.StringRes
        public static final int anythink_cm_shake_view_click_default_inst=12538;
        @androidx.annotation.StringRes
        public static final int anythink_cm_shake_view_click_default_open=12539;
        @androidx.annotation.StringRes
        public static final int anythink_cm_shake_view_click_default_view=12540;
        @androidx.annotation.StringRes
        public static final int anythink_cm_shake_view_hint_text=12541;
        @androidx.annotation.StringRes
        public static final int anythink_cm_shake_view_view_other_app=12542;
        @androidx.annotation.StringRes
        public static final int anythink_cm_video_auto_play_after=12543;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_application_desc=12544;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_application_permission=12545;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_download_now=12546;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_give_up=12547;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_privacy_agreement=12548;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_publisher=12549;
        @androidx.annotation.StringRes
        public static final int anythink_confirm_dialog_version=12550;
        @androidx.annotation.StringRes
        public static final int anythink_cta_download_finished=12551;
        @androidx.annotation.StringRes
        public static final int anythink_cta_download_installed=12552;
        @androidx.annotation.StringRes
        public static final int anythink_cta_download_paused=12553;
        @androidx.annotation.StringRes
        public static final int anythink_cta_downloading=12554;
        @androidx.annotation.StringRes
        public static final int anythink_default_question_title_text=12555;
        @androidx.annotation.StringRes
        public static final int anythink_fail_tip_text=12556;
        @androidx.annotation.StringRes
        public static final int anythink_fail_title_text=12557;
        @androidx.annotation.StringRes
        public static final int anythink_interstitial_text_loading_default=12558;
        @androidx.annotation.StringRes
        public static final int anythink_location_allow=12559;
        @androidx.annotation.StringRes
        public static final int anythink_location_ask_title=12560;
        @androidx.annotation.StringRes
        public static final int anythink_location_deny=12561;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue=12562;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg=12563;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_confirm_msg=12564;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_continue=12565;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_count_down_finish_rewarded=12566;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_count_down_to_rewarded=12567;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_cta_install_now=12568;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_cta_learn_more=12569;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_abnormal=12570;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_black_white_screen=12571;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_can_not_close=12572;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_fraud_ads=12573;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_hint=12574;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_induce_click=12575;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_not_interesting=12576;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_plagiarism=12577;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_report=12578;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_submit=12579;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_suggestion=12580;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_text=12581;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_video_freeze=12582;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_violation_of_laws=12583;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_feedback_vulgar_porn=12584;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_fuu_ori_hint=12585;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_hint_text=12586;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1=12587;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2=12588;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore=12589;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_question_dialog_default_answer=12590;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_question_dialog_hint=12591;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_question_dialog_title=12592;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_seek_to_click=12593;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_g2c_slide_to_click=12594;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_give_up=12595;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_next_step=12596;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_panel_funtion=12597;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_panel_permission=12598;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_panel_privacy=12599;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_panel_version=12600;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_reward_exit_confirm_continue=12601;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_reward_exit_confirm_give_up=12602;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_reward_exit_confirm_msg=12603;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_reward_exit_tips_msg=12604;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_shake_desc=12605;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_shake_full_title=12606;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_shake_full_title2=12607;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_shake_simple_title=12608;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_shake_simple_title2=12609;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_shake_title=12610;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_slide_hint=12611;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_special_note_cancel=12612;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_special_note_delay_click=12613;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_special_note_delay_click_simple=12614;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_splash_skip_text=12615;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_tap_for_detail=12616;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_video_paly_fail_tips=12617;
        @androidx.annotation.StringRes
        public static final int anythink_myoffer_webview_reload=12618;
        @androidx.annotation.StringRes
        public static final int anythink_question_tip_text=12619;
        @androidx.annotation.StringRes
        public static final int anythink_reward_appdesc=12620;
        @androidx.annotation.StringRes
        public static final int anythink_reward_apptitle=12621;
        @androidx.annotation.StringRes
        public static final int anythink_reward_clickable_cta_btntext=12622;
        @androidx.annotation.StringRes
        public static final int anythink_reward_endcard_ad=12623;
        @androidx.annotation.StringRes
        public static final int anythink_reward_endcard_vast_notice=12624;
        @androidx.annotation.StringRes
        public static final int anythink_reward_install=12625;
        @androidx.annotation.StringRes
        public static final int anythink_reward_video_view_reward_time_complete=12626;
        @androidx.annotation.StringRes
        public static final int anythink_reward_video_view_reward_time_left=12627;
        @androidx.annotation.StringRes
        public static final int anythink_slide_success_text=12628;
        @androidx.annotation.StringRes
        public static final int anythink_slide_tip_text=12629;
        @androidx.annotation.StringRes
        public static final int anythink_slide_title_text=12630;
        @androidx.annotation.StringRes
        public static final int anythink_splash_ad_text=12631;
        @androidx.annotation.StringRes
        public static final int anythink_splash_count_time_can_skip=12632;
        @androidx.annotation.StringRes
        public static final int anythink_splash_count_time_can_skip_not=12633;
        @androidx.annotation.StringRes
        public static final int anythink_splash_count_time_can_skip_s=12634;
        @androidx.annotation.StringRes
        public static final int anythink_success_tip_text=12635;
        @androidx.annotation.StringRes
        public static final int anythink_success_title_text=12636;
        @androidx.annotation.StringRes
        public static final int anythink_web_land_page_dialog_stay=12637;
        @androidx.annotation.StringRes
        public static final int anythink_web_land_page_dialog_title=12638;
        @androidx.annotation.StringRes
        public static final int anythink_web_land_page_dialog_yes=12639;
        @androidx.annotation.StringRes
        public static final int anythink_web_load_fail_hint=12640;
        @androidx.annotation.StringRes
        public static final int anythink_web_load_fail_refresh=12641;
        @androidx.annotation.StringRes
        public static final int app_name=12642;
        @androidx.annotation.StringRes
        public static final int app_tip=12643;
        @androidx.annotation.StringRes
        public static final int app_version=12644;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=12645;
        @androidx.annotation.StringRes
        public static final int appid=12646;
        @androidx.annotation.StringRes
        public static final int arrive=12647;
        @androidx.annotation.StringRes
        public static final int arrived=12648;
        @androidx.annotation.StringRes
        public static final int asked=12649;
        @androidx.annotation.StringRes
        public static final int asked_tip=12650;
        @androidx.annotation.StringRes
        public static final int auth_btn_continue=12651;
        @androidx.annotation.StringRes
        public static final int auth_btn_leave=12652;
        @androidx.annotation.StringRes
        public static final int auth_btn_ok=12653;
        @androidx.annotation.StringRes
        public static final int auth_check_idcard_info=12654;
        @androidx.annotation.StringRes
        public static final int auth_click_idcard_back=12655;
        @androidx.annotation.StringRes
        public static final int auth_click_idcard_front=12656;
        @androidx.annotation.StringRes
        public static final int auth_exit_hint=12657;
        @androidx.annotation.StringRes
        public static final int auth_hint_idcard=12658;
        @androidx.annotation.StringRes
        public static final int auth_hint_name=12659;
        @androidx.annotation.StringRes
        public static final int auth_id_card=12660;
        @androidx.annotation.StringRes
        public static final int auth_idcard=12661;
        @androidx.annotation.StringRes
        public static final int auth_idcard_msg=12662;
        @androidx.annotation.StringRes
        public static final int auth_idcard_tip=12663;
        @androidx.annotation.StringRes
        public static final int auth_name=12664;
        @androidx.annotation.StringRes
        public static final int auth_next_step=12665;
        @androidx.annotation.StringRes
        public static final int auth_no=12666;
        @androidx.annotation.StringRes
        public static final int auth_no_camera=12667;
        @androidx.annotation.StringRes
        public static final int auth_no_camera_back=12668;
        @androidx.annotation.StringRes
        public static final int auth_realname=12669;
        @androidx.annotation.StringRes
        public static final int auth_result_fail=12670;
        @androidx.annotation.StringRes
        public static final int auth_result_fail_tv=12671;
        @androidx.annotation.StringRes
        public static final int auth_result_success=12672;
        @androidx.annotation.StringRes
        public static final int auth_result_success_tv=12673;
        @androidx.annotation.StringRes
        public static final int auth_start_photo=12674;
        @androidx.annotation.StringRes
        public static final int auth_take_photo=12675;
        @androidx.annotation.StringRes
        public static final int auth_toast_photo_back_first=12676;
        @androidx.annotation.StringRes
        public static final int auth_token_hint=12677;
        @androidx.annotation.StringRes
        public static final int authorize=12678;
        @androidx.annotation.StringRes
        public static final int back=12679;
        @androidx.annotation.StringRes
        public static final int balance=12680;
        @androidx.annotation.StringRes
        public static final int banner_app_name=12681;
        @androidx.annotation.StringRes
        public static final int beizi_cancel=12682;
        @androidx.annotation.StringRes
        public static final int beizi_confirm=12683;
        @androidx.annotation.StringRes
        public static final int best=12684;
        @androidx.annotation.StringRes
        public static final int bind=12685;
        /**
         * bindNewPhone sorts between bind and binded because the uppercase letter compares below every
         * lowercase one. The sort is by character code, not case-insensitive.
         */
        @androidx.annotation.StringRes
        public static final int bindNewPhone=12686;
        @androidx.annotation.StringRes
        public static final int binded=12687;
        @androidx.annotation.StringRes
        public static final int birthday=12688;
        @androidx.annotation.StringRes
        public static final int blank_ad=12689;
        @androidx.annotation.StringRes
        public static final int bloodseeker=12690;
        @androidx.annotation.StringRes
        public static final int book=12691;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=12692;
        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway=12693;
        @androidx.annotation.StringRes
        public static final int bristleback=12694;
        @androidx.annotation.StringRes
        public static final int build=12695;
        @androidx.annotation.StringRes
        public static final int buline_error=12696;
        /**
         * busCollectDB comes before bus_mall_hangzhou for the same reason: the uppercase letter's code
         * is below the underscore's. Under a case-insensitive sort these two would swap places.
         */
        @androidx.annotation.StringRes
        public static final int busCollectDB=12697;
        @androidx.annotation.StringRes
        public static final int bus_mall_hangzhou=12698;
        @androidx.annotation.StringRes
        public static final int bus_mall_wenzhou=12699;
        @androidx.annotation.StringRes
        public static final int buslin_detail=12700;
        @androidx.annotation.StringRes
        public static final int busline_detail_bottom_tip=12701;
        @androidx.annotation.StringRes
        public static final int busline_detail_recent_vehicles=12702;
        @androidx.annotation.StringRes
        public static final int busline_detail_top_tip=12703;
        @androidx.annotation.StringRes
        public static final int busline_error_input_tip=12704;
        @androidx.annotation.StringRes
        public static final int busline_no_pay_tip=12705;
        @androidx.annotation.StringRes
        public static final int busline_schedule=12706;
        @androidx.annotation.StringRes
        public static final int busline_up_slide=12707;
        @androidx.annotation.StringRes
        public static final int busstation=12708;
        @androidx.annotation.StringRes
        public static final int call_car=12709;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_action=12710;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_video_action=12711;
        @androidx.annotation.StringRes
        public static final int call_notification_decline_action=12712;
        @androidx.annotation.StringRes
        public static final int call_notification_hang_up_action=12713;
        @androidx.annotation.StringRes
        public static final int call_notification_incoming_text=12714;
        @androidx.annotation.StringRes
        public static final int call_notification_ongoing_text=12715;
        @androidx.annotation.StringRes
        public static final int call_notification_screening_text=12716;
        @androidx.annotation.StringRes
        public static final int campaign_appName=12717;
        @androidx.annotation.StringRes
        public static final int campaign_iconUrl=12718;
        @androidx.annotation.StringRes
        public static final int campaign_imageUrl=12719;
        /**
         * can_not_find_version_name precedes cancel because the underscore's code is below the
         * lowercase letters. With one id per step, that puts it at 12720 and cancel at 12721.
         */
        @androidx.annotation.StringRes
        public static final int can_not_find_version_name=12720;
        @androidx.annotation.StringRes
        public static final int cancel=12721;
        @androidx.annotation.StringRes
        public static final int cancel_favourit=12722;
        @androidx.annotation.StringRes
        public static final int cancel_favourited=12723;
        @androidx.annotation.StringRes
        public static final int cancel_remind_tip=12724;
        @androidx.annotation.StringRes
        public static final int cancel_reminders=12725;
        @androidx.annotation.StringRes
        public static final int cancel_request=12726;
        @androidx.annotation.StringRes
        public static final int cancellation_phone=12727;
        @androidx.annotation.StringRes
        public static final int carbon_detail=12728;
        @androidx.annotation.StringRes
        public static final int carbon_exchange=12729;
        @androidx.annotation.StringRes
        public static final int carbon_is_a_gift=12730;
        @androidx.annotation.StringRes
        public static final int carbon_life=12731;
        @androidx.annotation.StringRes
        public static final int carbon_mine=12732;
        @androidx.annotation.StringRes
        public static final int carbon_rule=12733;
        @androidx.annotation.StringRes
        public static final int carbon_select_money=12734;
        @androidx.annotation.StringRes
        public static final int carbon_task=12735;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw=12736;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_detail=12737;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_error_one=12738;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_error_three=12739;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_error_two=12740;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_method=12741;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_method_wechat=12742;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_now=12743;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_rule=12744;
        @androidx.annotation.StringRes
        public static final int carbon_withdraw_success=12745;
        @androidx.annotation.StringRes
        public static final int card_bag=12746;
        @androidx.annotation.StringRes
        public static final int cc_call_tip=12747;
        @androidx.annotation.StringRes
        public static final int changeNickname=12748;
        @androidx.annotation.StringRes
        public static final int changePhone=12749;
        @androidx.annotation.StringRes
        public static final int changePhoneTip=12750;
        @androidx.annotation.StringRes
        public static final int change_nickname_success=12751;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description=12752;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description=12753;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern=12754;
        @androidx.annotation.StringRes
        public static final int checkVersion=12755;
        /**
         * Fields are ordered by plain character comparison of their names, not by numeric meaning, so
         * the day entries sort as text. chinese_day_1 is 12756 and chinese_day_10 is 12757, so adding
         * an offset to chinese_day_1 does not give the id for a later day.
         */
        @androidx.annotation.StringRes
        public static final int chinese_day_1=12756;
        @androidx.annotation.StringRes
        public static final int chinese_day_10=12757;
        @androidx.annotation.StringRes
        public static final int chinese_day_11=12758;
        @androidx.annotation.StringRes
        public static final int chinese_day_12=12759;
        @androidx.annotation.StringRes
        public static final int chinese_day_13=12760;
        @androidx.annotation.StringRes
        public static final int chinese_day_14=12761;
        @androidx.annotation.StringRes
        public static final int chinese_day_15=12762;
        @androidx.annotation.StringRes
        public static final int chinese_day_16=12763;
        @androidx.annotation.StringRes
        public static final int chinese_day_17=12764;
        @androidx.annotation.StringRes
        public static final int chinese_day_18=12765;
        @androidx.annotation.StringRes
        public static final int chinese_day_19=12766;
        /**
         * chinese_day_2 is 12767, eleven above chinese_day_1, because days 10 through 19 sort between
         * them. Look up each day by its own field. For example, day 3 is 12778, not 12758.
         */
        @androidx.annotation.StringRes
        public static final int chinese_day_2=12767;
        @androidx.annotation.StringRes
        public static final int chinese_day_20=12768;
        @androidx.annotation.StringRes
        public static final int chinese_day_21=12769;
        @androidx.annotation.StringRes
        public static final int chinese_day_22=12770;
        @androidx.annotation.StringRes
        public static final int chinese_day_23=12771;
        @androidx.annotation.StringRes
        public static final int chinese_day_24=12772;
        @androidx.annotation.StringRes
        public static final int chinese_day_25=12773;
        @androidx.annotation.StringRes
        public static final int chinese_day_26=12774;
        @androidx.annotation.StringRes
        public static final int chinese_day_27=12775;
        @androidx.annotation.StringRes
        public static final int chinese_day_28=12776;
        @androidx.annotation.StringRes
        public static final int chinese_day_29=12777;
        @androidx.annotation.StringRes
        public static final int chinese_day_3=12778;
        /**
         * Days 1 through 30 occupy 12756 to 12785, which is 30 ids. Day 30 follows day 3 at 12779
         * because of the text ordering.
         */
        @androidx.annotation.StringRes
        public static final int chinese_day_30=12779;
        @androidx.annotation.StringRes
        public static final int chinese_day_4=12780;
        @androidx.annotation.StringRes
        public static final int chinese_day_5=12781;
        @androidx.annotation.StringRes
        public static final int chinese_day_6=12782;
        @androidx.annotation.StringRes
        public static final int chinese_day_7=12783;
        @androidx.annotation.StringRes
        public static final int chinese_day_8=12784;
        @androidx.annotation.StringRes
        public static final int chinese_day_9=12785;
        /**
         * chinese_day_elementary sits just after the numbered days at 12786, since the letter sorts
         * after every digit. A range check of 12756 to 12785 covers the numbered days only.
         */
        @androidx.annotation.StringRes
        public static final int chinese_day_elementary=12786;
        /**
         * Digit names are in alphabetical order, not numeric order. eight is 12787, one is 12791 and
         * zero is 12797, so a digit's id cannot be computed as chinese_digit_zero plus the digit. ten
         * is included at 12794.
         */
        @androidx.annotation.StringRes
        public static final int chinese_digit_eight=12787;
        @androidx.annotation.StringRes
        public static final int chinese_digit_five=12788;
        @androidx.annotation.StringRes
        public static final int chinese_digit_four=12789;
        @androidx.annotation.StringRes
        public static final int chinese_digit_nine=12790;
        @androidx.annotation.StringRes
        public static final int chinese_digit_one=12791;
        @androidx.annotation.StringRes
        public static final int chinese_digit_seven=12792;
        @androidx.annotation.StringRes
        public static final int chinese_digit_six=12793;
        @androidx.annotation.StringRes
        public static final int chinese_digit_ten=12794;
        @androidx.annotation.StringRes
        public static final int chinese_digit_three=12795;
        @androidx.annotation.StringRes
        public static final int chinese_digit_two=12796;
        @androidx.annotation.StringRes
        public static final int chinese_digit_zero=12797;
        /**
         * chinese_leap and chinese_month are separate entries at 12798 and 12799, placed before the
         * named months only by sort order.
         */
        @androidx.annotation.StringRes
        public static final int chinese_leap=12798;
        @androidx.annotation.StringRes
        public static final int chinese_month=12799;
        /**
         * Month names run alphabetically from april at 12800 to september at 12811, which is twelve
         * ids. january is 12804 and february is 12803, so calendar order cannot be taken from these
         * numbers, and a month index needs its own mapping to these fields.
         */
        @androidx.annotation.StringRes
        public static final int chinese_month_april=12800;
        @androidx.annotation.StringRes
        public static final int chinese_month_august=12801;
        @androidx.annotation.StringRes
        public static final int chinese_month_december=12802;
        @androidx.annotation.StringRes
        public static final int chinese_month_february=12803;
        @androidx.annotation.StringRes
        public static final int chinese_month_january=12804;
        @androidx.annotation.StringRes
        public static final int chinese_month_july=12805;
        @androidx.annotation.StringRes
        public static final int chinese_month_june=12806;
        @androidx.annotation.StringRes
        public static final int chinese_month_march=12807;
        @androidx.annotation.StringRes
        public static final int chinese_month_may=12808;
        @androidx.annotation.StringRes
        public static final int chinese_month_november=12809;
        @androidx.annotation.StringRes
        public static final int chinese_month_october=12810;
        @androidx.annotation.StringRes
        public static final int chinese_month_september=12811;
        /**
         * The twelve animal entries run alphabetically from chicken at 12812 to tiger at 12823. Their
         * order here does not follow any cycle sequence, so code that walks a cycle must list the
         * fields explicitly rather than step through the numbers.
         */
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_chicken=12812;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_cow=12813;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_dog=12814;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_dragon=12815;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_horse=12816;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_monkey=12817;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_mouse=12818;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_pig=12819;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_rabbit=12820;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_sheep=12821;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_snake=12822;
        @androidx.annotation.StringRes
        public static final int chinese_symbol_animals_tiger=12823;
        @androidx.annotation.StringRes
        public static final int chip_text=12824;
        @androidx.annotation.StringRes
        public static final int city_switch=12825;
        @androidx.annotation.StringRes
        public static final int clear_all=12826;
        @androidx.annotation.StringRes
        public static final int clear_all_history=12827;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description=12828;
        @androidx.annotation.StringRes
        public static final int clearable_edittext_clear_description=12829;
        @androidx.annotation.StringRes
        public static final int click_refresh=12830;
        @androidx.annotation.StringRes
        public static final int close=12831;
        @androidx.annotation.StringRes
        public static final int collar_card=12832;
        @androidx.annotation.StringRes
        public static final int come_here=12833;
        @androidx.annotation.StringRes
        public static final int commit_error=12834;
        @androidx.annotation.StringRes
        public static final int commit_tip=12835;
        @androidx.annotation.StringRes
        public static final int common_address=12836;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_button=12837;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_text=12838;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_enable_title=12839;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_button=12840;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_text=12841;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_install_title=12842;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_notification_channel_name=12843;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_notification_ticker=12844;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_unknown_issue=12845;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_unsupported_text=12846;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_update_button=12847;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_update_text=12848;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_update_title=12849;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_updating_text=12850;
        @androidx.annotation.StringRes
        public static final int common_google_play_services_wear_update_text=12851;
        @androidx.annotation.StringRes
        public static final int common_open_on_phone=12852;
        @androidx.annotation.StringRes
        public static final int common_signin_button_text=12853;
        @androidx.annotation.StringRes
        public static final int common_signin_button_text_long=12854;
        @androidx.annotation.StringRes
        public static final int communal_bicycle=12855;
        @androidx.annotation.StringRes
        public static final int completed=12856;
        @androidx.annotation.StringRes
        public static final int console_message=12857;
        @androidx.annotation.StringRes
        public static final int contact_tip=12858;
        @androidx.annotation.StringRes
        public static final int content_count_tip=12859;
        /**
         * This is the highest value in the class, 12860. A new entry whose number is not unique across
         * all fields breaks the one-name-per-id rule described above.
         */
        @androidx.annotation.StringRes
        public static final int content_empty_count_tip=12860;
    }

    /**
     * Generated resource-id holder class with the view id constants.
     */
    /**
     * Every field below is a static final int set from a literal, so javac treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled. Being constants, they can
     * also serve as switch case labels and annotation values. The nested class is static, so ids
     * are read as R2.id.name without an R2 instance.
     */
    public final static class id {
        /**
         * The ids start at 7639 and rise by exactly one per field, ending at 8082 on parent. Every
         * value must stay distinct: two equal constants used as case labels in one switch would
         * not compile, and any lookup keyed on the int could not tell the two names apart.
         */
        public final static int ksad_splash_slide_actiontext = 7639;
        public final static int ksad_splash_slide_title = 7640;
        public final static int ksad_splash_sound = 7641;
        public final static int ksad_splash_texture = 7642;
        public final static int ksad_splash_v_plus = 7643;
        public final static int ksad_splash_video_player = 7644;
        public final static int ksad_splash_web_card_webView = 7645;
        public final static int ksad_status_tv = 7646;
        public final static int ksad_tf_h5_ad_desc = 7647;
        public final static int ksad_tf_h5_open_btn = 7648;
        public final static int ksad_title = 7649;
        public final static int ksad_tk_bg_view = 7650;
        public final static int ksad_tk_dialog_container = 7651;
        public final static int ksad_tk_view = 7652;
        public final static int ksad_toast_view = 7653;
        public final static int ksad_top_flag_layout = 7654;
        public final static int ksad_top_layout = 7655;
        public final static int ksad_top_left = 7656;
        public final static int ksad_top_toolbar_close_tip = 7657;
        public final static int ksad_total_count_down_text = 7658;
        public final static int ksad_video_app_tail_frame = 7659;
        public final static int ksad_video_blur_bg = 7660;
        public final static int ksad_video_complete_app_container = 7661;
        public final static int ksad_video_complete_app_icon = 7662;
        public final static int ksad_video_complete_h5_container = 7663;
        public final static int ksad_video_container = 7664;
        public final static int ksad_video_control_button = 7665;
        public final static int ksad_video_control_container = 7666;
        public final static int ksad_video_control_fullscreen = 7667;
        public final static int ksad_video_control_fullscreen_container = 7668;
        public final static int ksad_video_control_fullscreen_title = 7669;
        public final static int ksad_video_control_play_button = 7670;
        public final static int ksad_video_control_play_duration = 7671;
        public final static int ksad_video_control_play_status = 7672;
        public final static int ksad_video_control_play_total = 7673;
        public final static int ksad_video_count_down = 7674;
        public final static int ksad_video_cover = 7675;
        public final static int ksad_video_cover_image = 7676;
        public final static int ksad_video_error_container = 7677;
        public final static int ksad_video_fail_tip = 7678;
        public final static int ksad_video_first_frame = 7679;
        public final static int ksad_video_first_frame_container = 7680;
        public final static int ksad_video_h5_tail_frame = 7681;
        public final static int ksad_video_network_unavailable = 7682;
        public final static int ksad_video_play_bar_app_landscape = 7683;
        public final static int ksad_video_play_bar_app_portrait = 7684;
        public final static int ksad_video_play_bar_app_portrait_for_live = 7685;
        public final static int ksad_video_play_bar_h5 = 7686;
        public final static int ksad_video_player = 7687;
        public final static int ksad_video_progress = 7688;
        public final static int ksad_video_root_container = 7689;
        public final static int ksad_video_sound_switch = 7690;
        public final static int ksad_video_tail_frame = 7691;
        public final static int ksad_video_tail_frame_container = 7692;
        public final static int ksad_video_text_below = 7693;
        public final static int ksad_video_tf_logo = 7694;
        public final static int ksad_video_thumb_container = 7695;
        public final static int ksad_video_thumb_image = 7696;
        /**
         * This sits next to ksad_video_thumb_image (7696) but is its own constant with its own
         * value (7697). The two are not interchangeable.
         */
        public final static int ksad_video_thumb_img = 7697;
        public final static int ksad_video_thumb_left = 7698;
        public final static int ksad_video_thumb_mid = 7699;
        public final static int ksad_video_thumb_right = 7700;
        /**
         * ksad_video_webView is placed before ksad_video_webview because 'V' sorts below 'v'. It
         * keeps the lower value of the pair.
         */
        public final static int ksad_video_webView = 7701;
        /**
         * This name differs from ksad_video_webView (7701) only in letter case. Java identifiers
         * are case-sensitive, so these are two separate constants with different values, and
         * referring to one in place of the other yields a different id.
         */
        public final static int ksad_video_webview = 7702;
        public final static int ksad_web_card_container = 7703;
        public final static int ksad_web_card_frame = 7704;
        public final static int ksad_web_card_webView = 7705;
        public final static int ksad_web_close_btn = 7706;
        public final static int ksad_web_download_container = 7707;
        public final static int ksad_web_download_progress = 7708;
        public final static int ksad_web_exit_intercept_negative_btn = 7709;
        public final static int ksad_web_exit_intercept_positive_btn = 7710;
        public final static int ksad_web_tip_bar = 7711;
        public final static int ksad_web_tip_bar_textview = 7712;
        public final static int ksad_web_tip_close_btn = 7713;
        public final static int ksad_web_video_seek_bar = 7714;
        public final static int kwad_actionbar_des_text = 7715;
        public final static int kwad_actionbar_title = 7716;
        public final static int labeled = 7717;
        public final static int large = 7718;
        public final static int largeLabel = 7719;
        /**
         * Values follow the names sorted by character code, not by dictionary order. Uppercase
         * letters sort before '_', which sorts before lowercase letters. So layoutRadius (7720)
         * and layoutScanImage (7721) come before layout_ad_source_view (7722), because 'R' and 'S'
         * sort below '_'.
         */
        public final static int layoutRadius = 7720;
        public final static int layoutScanImage = 7721;
        public final static int layout_ad_source_view = 7722;
        public final static int layout_app_details_body = 7723;
        public final static int layout_dtSearchBar = 7724;
        public final static int layout_end = 7725;
        public final static int layout_end_optimize = 7726;
        public final static int layout_header = 7727;
        public final static int layout_privacy_set_network = 7728;
        public final static int layout_recommend_app_details = 7729;
        public final static int layout_search_header = 7730;
        public final static int layout_start = 7731;
        public final static int layout_start_optimize = 7732;
        public final static int left = 7733;
        public final static int left_icon = 7734;
        public final static int left_to_right = 7735;
        public final static int light = 7736;
        public final static int line = 7737;
        public final static int line1 = 7738;
        public final static int line2 = 7739;
        public final static int line3 = 7740;
        public final static int liner_ad = 7741;
        public final static int liner_munte = 7742;
        public final static int linescroll = 7743;
        public final static int linked_app_download_btn = 7744;
        public final static int linked_app_icon = 7745;
        public final static int linked_app_name = 7746;
        public final static int linked_download_box = 7747;
        public final static int linked_native_view = 7748;
        public final static int linked_pps_web_view = 7749;
        /**
         * listMode (7750) comes before list_item (7751) because 'M' sorts below '_'. This is the
         * same character-code ordering used throughout the block.
         */
        public final static int listMode = 7750;
        public final static int list_item = 7751;
        public final static int ll_bar = 7752;
        public final static int ll_bg = 7753;
        public final static int ll_camera_crop_container = 7754;
        public final static int ll_camera_option = 7755;
        public final static int ll_camera_result = 7756;
        public final static int ll_content_root = 7757;
        public final static int ll_download = 7758;
        public final static int ll_privacy_etc = 7759;
        public final static int ll_right = 7760;
        public final static int ll_root = 7761;
        public final static int ll_time_close = 7762;
        public final static int load_more_load_end_view = 7763;
        public final static int load_more_load_fail_view = 7764;
        public final static int load_more_loading_view = 7765;
        public final static int loading = 7766;
        public final static int loading_message = 7767;
        public final static int loading_progress = 7768;
        public final static int loading_text = 7769;
        public final static int loginCollection = 7770;
        public final static int loginHistory = 7771;
        public final static int lv_marketing = 7772;
        public final static int main_image = 7773;
        public final static int main_image_600x150 = 7774;
        public final static int main_image_600x260 = 7775;
        public final static int main_image_600x300 = 7776;
        public final static int main_image_600x400 = 7777;
        /**
         * Names are compared one character at a time, not by the number they contain. So
         * main_image_600x90 (7778) follows main_image_600x400 (7777), since '9' sorts above '4'.
         * main_image_640x100 (7779) follows both, since '4' sorts above '0' at the second digit.
         */
        public final static int main_image_600x90 = 7778;
        public final static int main_image_640x100 = 7779;
        public final static int main_image_690x388 = 7780;
        public final static int main_title = 7781;
        public final static int map_item_position = 7782;
        public final static int mark_back = 7783;
        public final static int mark_close = 7784;
        public final static int marking_img = 7785;
        public final static int marqueeView = 7786;
        public final static int mask_left = 7787;
        public final static int mask_right = 7788;
        public final static int masked = 7789;
        public final static int matrix = 7790;
        public final static int mbridge_bottom_finger_bg = 7791;
        public final static int mbridge_bottom_icon_iv = 7792;
        public final static int mbridge_bottom_item_rl = 7793;
        public final static int mbridge_bottom_iv = 7794;
        public final static int mbridge_bottom_play_bg = 7795;
        public final static int mbridge_bottom_ration = 7796;
        public final static int mbridge_bottom_title_tv = 7797;
        public final static int mbridge_bt_container = 7798;
        public final static int mbridge_bt_container_root = 7799;
        public final static int mbridge_center_view = 7800;
        public final static int mbridge_choice_frl = 7801;
        public final static int mbridge_choice_one_countdown_tv = 7802;
        public final static int mbridge_cta_layout = 7803;
        public final static int mbridge_download_notify_continue = 7804;
        public final static int mbridge_download_notify_download_icon = 7805;
        public final static int mbridge_download_notify_parent_view = 7806;
        public final static int mbridge_download_notify_pause = 7807;
        public final static int mbridge_download_notify_progress = 7808;
        public final static int mbridge_download_notify_progress_progess = 7809;
        public final static int mbridge_download_notify_progress_status = 7810;
        public final static int mbridge_download_notify_target_icon = 7811;
        public final static int mbridge_download_notify_target_name = 7812;
        public final static int mbridge_ec_layout_center = 7813;
        public final static int mbridge_ec_layout_top = 7814;
        public final static int mbridge_fb_mediaview_layout = 7815;
        public final static int mbridge_full_animation_content = 7816;
        public final static int mbridge_full_animation_player = 7817;
        public final static int mbridge_full_iv_close = 7818;
        public final static int mbridge_full_pb_loading = 7819;
        public final static int mbridge_full_player_parent = 7820;
        public final static int mbridge_full_rl_close = 7821;
        public final static int mbridge_full_rl_playcontainer = 7822;
        public final static int mbridge_full_tv_display_content = 7823;
        public final static int mbridge_full_tv_display_description = 7824;
        public final static int mbridge_full_tv_display_icon = 7825;
        public final static int mbridge_full_tv_display_title = 7826;
        public final static int mbridge_full_tv_feeds_star = 7827;
        public final static int mbridge_full_tv_install = 7828;
        public final static int mbridge_iv_adbanner = 7829;
        public final static int mbridge_iv_adbanner_bg = 7830;
        public final static int mbridge_iv_appicon = 7831;
        public final static int mbridge_iv_close = 7832;
        public final static int mbridge_iv_flag = 7833;
        public final static int mbridge_iv_icon = 7834;
        public final static int mbridge_iv_iconbg = 7835;
        public final static int mbridge_iv_link = 7836;
        public final static int mbridge_iv_logo = 7837;
        public final static int mbridge_iv_pause = 7838;
        public final static int mbridge_iv_play = 7839;
        public final static int mbridge_iv_playend_pic = 7840;
        public final static int mbridge_iv_sound = 7841;
        public final static int mbridge_iv_sound_animation = 7842;
        public final static int mbridge_iv_vastclose = 7843;
        public final static int mbridge_iv_vastok = 7844;
        public final static int mbridge_jscommon_checkBox = 7845;
        public final static int mbridge_jscommon_okbutton = 7846;
        public final static int mbridge_jscommon_webcontent = 7847;
        public final static int mbridge_layout_bottomLayout = 7848;
        public final static int mbridge_ll_loading = 7849;
        public final static int mbridge_ll_playerview_container = 7850;
        public final static int mbridge_mediaview = 7851;
        public final static int mbridge_mediaview_adchoice = 7852;
        public final static int mbridge_more_offer_ll_item = 7853;
        public final static int mbridge_my_big_img = 7854;
        public final static int mbridge_native_ec_controller = 7855;
        public final static int mbridge_native_ec_layout = 7856;
        public final static int mbridge_native_endcard_feed_btn = 7857;
        public final static int mbridge_native_pb = 7858;
        public final static int mbridge_native_rl_root = 7859;
        public final static int mbridge_nativex_webview_layout = 7860;
        public final static int mbridge_nativex_webview_layout_webview = 7861;
        public final static int mbridge_playercommon_ll_loading = 7862;
        public final static int mbridge_playercommon_ll_sur_container = 7863;
        public final static int mbridge_playercommon_rl_root = 7864;
        public final static int mbridge_progress = 7865;
        public final static int mbridge_reward_choice_one_like_iv = 7866;
        public final static int mbridge_reward_click_tv = 7867;
        public final static int mbridge_reward_desc_tv = 7868;
        public final static int mbridge_reward_end_card_item_iv = 7869;
        public final static int mbridge_reward_end_card_item_title_tv = 7870;
        public final static int mbridge_reward_end_card_like_tv = 7871;
        public final static int mbridge_reward_end_card_list_rlv = 7872;
        public final static int mbridge_reward_end_card_more_offer_rl = 7873;
        public final static int mbridge_reward_end_card_offer_title_rl = 7874;
        public final static int mbridge_reward_icon_riv = 7875;
        public final static int mbridge_reward_logo_iv = 7876;
        public final static int mbridge_reward_stars_mllv = 7877;
        public final static int mbridge_reward_title_tv = 7878;
        public final static int mbridge_rl_content = 7879;
        public final static int mbridge_rl_mediaview_root = 7880;
        public final static int mbridge_rl_playing_close = 7881;
        public final static int mbridge_same_download_mbprogress_progress = 7882;
        public final static int mbridge_same_download_mbprogress_status_desc = 7883;
        public final static int mbridge_same_download_mbprogress_status_icon = 7884;
        public final static int mbridge_same_download_mbprogress_status_layout = 7885;
        public final static int mbridge_sound_switch = 7886;
        public final static int mbridge_splash_feedback = 7887;
        public final static int mbridge_splash_iv_foregroundimage = 7888;
        public final static int mbridge_splash_iv_icon = 7889;
        public final static int mbridge_splash_iv_image = 7890;
        public final static int mbridge_splash_iv_image_bg = 7891;
        public final static int mbridge_splash_iv_link = 7892;
        public final static int mbridge_splash_landscape_foreground = 7893;
        public final static int mbridge_splash_layout_appinfo = 7894;
        public final static int mbridge_splash_layout_foreground = 7895;
        public final static int mbridge_splash_topcontroller = 7896;
        public final static int mbridge_splash_tv_adcircle = 7897;
        public final static int mbridge_splash_tv_adrect = 7898;
        public final static int mbridge_splash_tv_appinfo = 7899;
        public final static int mbridge_splash_tv_click = 7900;
        public final static int mbridge_splash_tv_permission = 7901;
        public final static int mbridge_splash_tv_privacy = 7902;
        public final static int mbridge_splash_tv_skip = 7903;
        public final static int mbridge_splash_tv_title = 7904;
        public final static int mbridge_sv_starlevel = 7905;
        public final static int mbridge_tag_icon = 7906;
        public final static int mbridge_tag_title = 7907;
        public final static int mbridge_temp_container = 7908;
        public final static int mbridge_textureview = 7909;
        public final static int mbridge_title_layout = 7910;
        public final static int mbridge_top_control = 7911;
        public final static int mbridge_top_finger_bg = 7912;
        public final static int mbridge_top_icon_iv = 7913;
        public final static int mbridge_top_item_rl = 7914;
        public final static int mbridge_top_iv = 7915;
        public final static int mbridge_top_play_bg = 7916;
        public final static int mbridge_top_ration = 7917;
        public final static int mbridge_top_title_tv = 7918;
        public final static int mbridge_tv_appdesc = 7919;
        public final static int mbridge_tv_apptitle = 7920;
        public final static int mbridge_tv_count = 7921;
        public final static int mbridge_tv_cta = 7922;
        public final static int mbridge_tv_desc = 7923;
        public final static int mbridge_tv_install = 7924;
        public final static int mbridge_tv_number = 7925;
        public final static int mbridge_tv_number_layout = 7926;
        public final static int mbridge_tv_title = 7927;
        public final static int mbridge_tv_vasttag = 7928;
        public final static int mbridge_tv_vasttitle = 7929;
        public final static int mbridge_vec_btn = 7930;
        public final static int mbridge_vec_iv_close = 7931;
        public final static int mbridge_vec_iv_icon = 7932;
        public final static int mbridge_vec_tv_desc = 7933;
        public final static int mbridge_vec_tv_title = 7934;
        public final static int mbridge_vfpv = 7935;
        public final static int mbridge_vfpv_fl = 7936;
        public final static int mbridge_video_common_alertview_cancel_button = 7937;
        public final static int mbridge_video_common_alertview_confirm_button = 7938;
        public final static int mbridge_video_common_alertview_contentview = 7939;
        public final static int mbridge_video_common_alertview_contentview_scrollview = 7940;
        public final static int mbridge_video_common_alertview_line = 7941;
        public final static int mbridge_video_common_alertview_titleview = 7942;
        public final static int mbridge_video_progress_bar = 7943;
        public final static int mbridge_video_templete_container = 7944;
        public final static int mbridge_video_templete_progressbar = 7945;
        public final static int mbridge_video_templete_videoview = 7946;
        public final static int mbridge_video_templete_webview_parent = 7947;
        public final static int mbridge_videoview_bg = 7948;
        public final static int mbridge_view_cover = 7949;
        public final static int mbridge_viewgroup_ctaroot = 7950;
        public final static int mbridge_windwv_close = 7951;
        public final static int mbridge_windwv_content_rl = 7952;
        public final static int media_actions = 7953;
        public final static int media_layout = 7954;
        public final static int media_loading_progressbar = 7955;
        public final static int medium = 7956;
        public final static int message = 7957;
        public final static int message_text = 7958;
        public final static int message_tv = 7959;
        public final static int middle = 7960;
        public final static int mil_idcard = 7961;
        public final static int mil_name = 7962;
        public final static int min = 7963;
        public final static int mini = 7964;
        public final static int monospace = 7965;
        public final static int month = 7966;
        public final static int month_grid = 7967;
        public final static int month_navigation_bar = 7968;
        public final static int month_navigation_fragment_toggle = 7969;
        public final static int month_navigation_next = 7970;
        public final static int month_navigation_previous = 7971;
        public final static int month_title = 7972;
        public final static int mt_ad_info_container = 7973;
        public final static int mtrl_calendar_day_selector_frame = 7974;
        public final static int mtrl_calendar_days_of_week = 7975;
        public final static int mtrl_calendar_frame = 7976;
        public final static int mtrl_calendar_main_pane = 7977;
        public final static int mtrl_calendar_months = 7978;
        public final static int mtrl_calendar_selection_frame = 7979;
        public final static int mtrl_calendar_text_input_frame = 7980;
        public final static int mtrl_calendar_year_selector_frame = 7981;
        public final static int mtrl_card_checked_layer_id = 7982;
        public final static int mtrl_child_content_container = 7983;
        public final static int mtrl_internal_children_alpha_tag = 7984;
        public final static int mtrl_motion_snapshot_view = 7985;
        public final static int mtrl_picker_fullscreen = 7986;
        public final static int mtrl_picker_header = 7987;
        public final static int mtrl_picker_header_selection_text = 7988;
        public final static int mtrl_picker_header_title_and_selection = 7989;
        public final static int mtrl_picker_header_toggle = 7990;
        public final static int mtrl_picker_text_input_date = 7991;
        public final static int mtrl_picker_text_input_range_end = 7992;
        public final static int mtrl_picker_text_input_range_start = 7993;
        public final static int mtrl_picker_title_text = 7994;
        public final static int multiply = 7995;
        public final static int my_jiangpin = 7996;
        public final static int name_layout = 7997;
        public final static int name_textview = 7998;
        public final static int native_3img = 7999;
        public final static int native_3img_ad_container = 8000;
        public final static int native_3img_bottom_layout = 8001;
        public final static int native_3img_desc = 8002;
        public final static int native_3img_title = 8003;
        public final static int native_ad_browse = 8004;
        public final static int native_ad_container = 8005;
        /**
         * This is a separate id (8006) from native_ad_container (8005). The trailing digit is part
         * of the name and does not relate the two values.
         */
        public final static int native_ad_container1 = 8006;
        public final static int native_adlogo = 8007;
        public final static int native_baidulogo = 8008;
        public final static int native_sigmoblogo = 8009;
        public final static int navigation_header_container = 8010;
        public final static int nearestHolder = 8011;
        public final static int negtive = 8012;
        public final static int network_tip = 8013;
        public final static int never = 8014;
        public final static int noDataCollection = 8015;
        public final static int noDataHistory = 8016;
        public final static int noRing = 8017;
        public final static int none = 8018;
        public final static int nonwifi = 8019;
        public final static int normal = 8020;
        public final static int normalHolder = 8021;
        public final static int notice_view = 8022;
        public final static int notification_background = 8023;
        public final static int notification_bar_image = 8024;
        public final static int notification_container = 8025;
        public final static int notification_large_icon1 = 8026;
        public final static int notification_large_icon2 = 8027;
        public final static int notification_main_column = 8028;
        public final static int notification_main_column_container = 8029;
        public final static int notification_text = 8030;
        public final static int notification_title = 8031;
        public final static int notify_tv = 8032;
        public final static int notify_tv_optimize = 8033;
        public final static int numIndicator = 8034;
        public final static int numIndicatorInside = 8035;
        public final static int off = 8036;
        public final static int ok = 8037;
        public final static int ok_text = 8038;
        public final static int on = 8039;
        public final static int one_permission_layout = 8040;
        public final static int one_permission_open = 8041;
        public final static int one_permisson_image = 8042;
        public final static int one_permisson_sub_title = 8043;
        public final static int one_permisson_title = 8044;
        public final static int open_button_progress = 8045;
        public final static int opendevice_all_advertisers_tv = 8046;
        public final static int opendevice_collection_ly = 8047;
        public final static int opendevice_disable_collection_desc_tv = 8048;
        public final static int opendevice_disable_collection_switch = 8049;
        public final static int opendevice_disable_collection_tv = 8050;
        public final static int opendevice_fat_item_divider = 8051;
        public final static int opendevice_item_divider1 = 8052;
        public final static int opendevice_item_divider2 = 8053;
        public final static int opendevice_limit_recommend_ll = 8054;
        public final static int opendevice_limit_recommend_switch = 8055;
        public final static int opendevice_limit_recommend_tv = 8056;
        public final static int opendevice_limit_tracking_desc_tv = 8057;
        public final static int opendevice_limit_tracking_switch = 8058;
        public final static int opendevice_limit_tracking_tv = 8059;
        public final static int opendevice_more_setting_arrow_iv = 8060;
        public final static int opendevice_oaid_desc_tv = 8061;
        public final static int opendevice_oaid_more_rl = 8062;
        public final static int opendevice_oaid_more_tv = 8063;
        public final static int opendevice_oaid_name_tv = 8064;
        public final static int opendevice_oaid_privacy_tv = 8065;
        public final static int opendevice_oaid_reset_rl = 8066;
        public final static int opendevice_oaid_reset_tv = 8067;
        public final static int opendevice_oaid_value_tv = 8068;
        public final static int opendevice_recommend_desc_tv = 8069;
        public final static int opendevice_reset_arrow_iv = 8070;
        public final static int opendevice_view_ad_arrow_iv = 8071;
        public final static int opendevice_view_ad_ll = 8072;
        public final static int options1 = 8073;
        public final static int options2 = 8074;
        public final static int options3 = 8075;
        public final static int optionspicker = 8076;
        public final static int outline = 8077;
        public final static int outmost_container = 8078;
        public final static int oval = 8079;
        public final static int packed = 8080;
        public final static int parallax = 8081;
        /**
         * This is the highest id in the class: 8082 − 7639 + 1 = 444 ids in all. A new name placed
         * in sorted order would need every later value shifted by one to keep the run unbroken.
         * Because of inlining, callers compiled against the old numbers would keep using them
         * until rebuilt.
         */
        public final static int parent = 8082;

        /**
         * Holds only static final int fields. Each one is a compile-time constant, so it can be used in
         * annotation arguments and in switch case labels. For the same reason, javac copies the number
         * into every class that reads it. A caller compiled against an older value keeps that old number
         * until it is recompiled, so a value should change only together with everything that reads it.
         */
        /**
         * The values run without a gap from 0x2358 (9048) to 0x24b3 (9395), one per field in the order
         * listed, which gives 348 distinct ids. They must stay distinct. A findViewById or an if on a
         * shared number could not tell two fields apart, and a duplicate switch case label would not
         * compile. Inserting a field in this order and renumbering shifts every later value by one,
         * which again matters to any caller not rebuilt.
         */
        @IdRes
        public static final int getui_notification_L_time = 0x2358;
        @IdRes
        public static final int getui_notification__style2_title = 0x2359;
        @IdRes
        public static final int getui_notification_bg = 0x235a;
        @IdRes
        public static final int getui_notification_date = 0x235b;
        @IdRes
        public static final int getui_notification_download_L = 0x235c;
        @IdRes
        public static final int getui_notification_download_content = 0x235d;
        @IdRes
        public static final int getui_notification_download_content_L = 0x235e;
        @IdRes
        public static final int getui_notification_download_info_L = 0x235f;
        @IdRes
        public static final int getui_notification_download_progressBar_L = 0x2360;
        /**
         * This name differs from getui_notification_download_progressBar_L above only in case and
         * suffix. Java names are case-sensitive, so the two are separate fields with separate values
         * (0x2361 against 0x2360).
         */
        @IdRes
        public static final int getui_notification_download_progressbar = 0x2361;
        @IdRes
        public static final int getui_notification_download_title_L = 0x2362;
        @IdRes
        public static final int getui_notification_headsup = 0x2363;
        @IdRes
        public static final int getui_notification_icon = 0x2364;
        @IdRes
        public static final int getui_notification_icon2 = 0x2365;
        @IdRes
        public static final int getui_notification_l_layout = 0x2366;
        @IdRes
        public static final int getui_notification_style1 = 0x2367;
        @IdRes
        public static final int getui_notification_style1_content = 0x2368;
        @IdRes
        public static final int getui_notification_style1_title = 0x2369;
        @IdRes
        public static final int getui_notification_style2 = 0x236a;
        @IdRes
        public static final int getui_notification_style3 = 0x236b;
        @IdRes
        public static final int getui_notification_style3_content = 0x236c;
        @IdRes
        public static final int getui_notification_style4 = 0x236d;
        @IdRes
        public static final int getui_notification_title_L = 0x236e;
        @IdRes
        public static final int getui_root_view = 0x236f;
        @IdRes
        public static final int getui_time_headsup = 0x2370;
        @IdRes
        public static final int getui_title_headsup = 0x2371;
        @IdRes
        public static final int ghost_view = 0x2372;
        @IdRes
        public static final int ghost_view_holder = 0x2373;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x2374;
        @IdRes
        public static final int gone = 0x2375;
        @IdRes
        public static final int grid_app_download_progress = 0x2376;
        @IdRes
        public static final int grid_app_icon = 0x2377;
        @IdRes
        public static final int grid_app_name = 0x2378;
        @IdRes
        public static final int grid_image = 0x2379;
        @IdRes
        public static final int grid_layout_app_download_click = 0x237a;
        @IdRes
        public static final int group_divider = 0x237b;
        @IdRes
        public static final int guide_arrow = 0x237c;
        @IdRes
        public static final int guide_info_layout = 0x237d;
        @IdRes
        public static final int guide_line = 0x237e;
        @IdRes
        public static final int guide_title = 0x237f;
        @IdRes
        public static final int guideline = 0x2380;
        @IdRes
        public static final int hand = 0x2381;
        @IdRes
        public static final int hardware = 0x2382;
        @IdRes
        public static final int header_title = 0x2383;
        @IdRes
        public static final int hiad_ad_label = 0x2384;
        @IdRes
        public static final int hiad_ad_label_wls = 0x2385;
        @IdRes
        public static final int hiad_ad_source = 0x2386;
        @IdRes
        public static final int hiad_ad_source_wls = 0x2387;
        @IdRes
        public static final int hiad_allow_install_accept = 0x2388;
        @IdRes
        public static final int hiad_allow_install_close = 0x2389;
        @IdRes
        public static final int hiad_allow_install_message = 0x238a;
        @IdRes
        public static final int hiad_allow_install_remind_again = 0x238b;
        @IdRes
        public static final int hiad_allow_install_remind_again_parent = 0x238c;
        @IdRes
        public static final int hiad_allow_install_title = 0x238d;
        @IdRes
        public static final int hiad_ar_group = 0x238e;
        @IdRes
        public static final int hiad_ar_main_image = 0x238f;
        @IdRes
        public static final int hiad_arrow = 0x2390;
        @IdRes
        public static final int hiad_arrow_layout = 0x2391;
        @IdRes
        public static final int hiad_banner_ad = 0x2392;
        @IdRes
        public static final int hiad_banner_close_button = 0x2393;
        @IdRes
        public static final int hiad_banner_image_1 = 0x2394;
        @IdRes
        public static final int hiad_banner_image_2 = 0x2395;
        @IdRes
        public static final int hiad_banner_layout_1 = 0x2396;
        @IdRes
        public static final int hiad_banner_layout_2 = 0x2397;
        @IdRes
        public static final int hiad_btn_non_wifi_play = 0x2398;
        @IdRes
        public static final int hiad_btn_play_or_pause = 0x2399;
        @IdRes
        public static final int hiad_btn_skip = 0x239a;
        @IdRes
        public static final int hiad_cb_sound = 0x239b;
        @IdRes
        public static final int hiad_choice_view = 0x239c;
        @IdRes
        public static final int hiad_choices_icon = 0x239d;
        @IdRes
        public static final int hiad_closed_hint = 0x239e;
        @IdRes
        public static final int hiad_count_progress = 0x239f;
        @IdRes
        public static final int hiad_feedback_horizional_ll_wrapper = 0x23a0;
        @IdRes
        public static final int hiad_feedback_horizontal_List = 0x23a1;
        @IdRes
        public static final int hiad_feedback_rl = 0x23a2;
        @IdRes
        public static final int hiad_feedback_vertical_feedback_List = 0x23a3;
        @IdRes
        public static final int hiad_feedback_vertical_ll_wrapper = 0x23a4;
        @IdRes
        public static final int hiad_feedback_wrapper = 0x23a5;
        @IdRes
        public static final int hiad_full_logo_region = 0x23a6;
        @IdRes
        public static final int hiad_full_mode_logo = 0x23a7;
        @IdRes
        public static final int hiad_id_video_surface_view = 0x23a8;
        @IdRes
        public static final int hiad_id_video_texture_view = 0x23a9;
        @IdRes
        public static final int hiad_id_video_view = 0x23aa;
        @IdRes
        public static final int hiad_iv_preview_video = 0x23ab;
        @IdRes
        public static final int hiad_linked_video_view = 0x23ac;
        @IdRes
        public static final int hiad_loading_dialog_content_tv = 0x23ad;
        @IdRes
        public static final int hiad_logo_container = 0x23ae;
        @IdRes
        public static final int hiad_logo_stub = 0x23af;
        @IdRes
        public static final int hiad_media_name = 0x23b0;
        @IdRes
        public static final int hiad_mute_icon = 0x23b1;
        @IdRes
        public static final int hiad_native_video_control_panel = 0x23b2;
        /**
         * This is a separate id from hiad_native_video_control_panel just above (0x23b3 against
         * 0x23b2). Code that looks up one will not match a view given the other.
         */
        @IdRes
        public static final int hiad_native_video_ctrl_panel = 0x23b3;
        @IdRes
        public static final int hiad_non_wifi_alert_msg = 0x23b4;
        @IdRes
        public static final int hiad_open_app_nomore_remind = 0x23b5;
        @IdRes
        public static final int hiad_open_app_tips = 0x23b6;
        @IdRes
        public static final int hiad_pb_buffering = 0x23b7;
        @IdRes
        public static final int hiad_permissions_dialog_child_tv = 0x23b8;
        @IdRes
        public static final int hiad_permissions_dialog_content_lv = 0x23b9;
        @IdRes
        public static final int hiad_permissions_dialog_content_title_tv = 0x23ba;
        @IdRes
        public static final int hiad_permissions_dialog_parent_tv = 0x23bb;
        @IdRes
        public static final int hiad_phone_jpg = 0x23bc;
        @IdRes
        public static final int hiad_pps_view_store_click_event = 0x23bd;
        @IdRes
        public static final int hiad_pro_arrow = 0x23be;
        @IdRes
        public static final int hiad_pro_desc = 0x23bf;
        @IdRes
        public static final int hiad_pro_desc_layout = 0x23c0;
        @IdRes
        public static final int hiad_pro_layout = 0x23c1;
        @IdRes
        public static final int hiad_rl_non_wifi_alert = 0x23c2;
        @IdRes
        public static final int hiad_skip_text = 0x23c3;
        @IdRes
        public static final int hiad_splash_pro_view = 0x23c4;
        @IdRes
        public static final int hiad_splash_swipe_view = 0x23c5;
        @IdRes
        public static final int hiad_splash_twist_view = 0x23c6;
        @IdRes
        public static final int hiad_swipe_desc = 0x23c7;
        @IdRes
        public static final int hiad_swipe_layout = 0x23c8;
        @IdRes
        public static final int hiad_swipe_string = 0x23c9;
        @IdRes
        public static final int hiad_twist_desc = 0x23ca;
        @IdRes
        public static final int hiad_twist_layout = 0x23cb;
        @IdRes
        public static final int hiad_twist_string = 0x23cc;
        @IdRes
        public static final int hiad_view_adchoice = 0x23cd;
        @IdRes
        public static final int hiad_view_adchoice_wrapper = 0x23ce;
        @IdRes
        public static final int hiad_whythisad_horizional_ll_wrapper = 0x23cf;
        @IdRes
        public static final int hiad_whythisad_horizontal_List = 0x23d0;
        @IdRes
        public static final int hiad_whythisad_vertical_feedback_List = 0x23d1;
        @IdRes
        public static final int hiad_whythisad_vertical_ll_wrapper = 0x23d2;
        @IdRes
        public static final int hiad_whythisad_wrapper = 0x23d3;
        @IdRes
        public static final int hide_split_action_bar = 0x23d4;
        @IdRes
        public static final int hms_message_text = 0x23d5;
        @IdRes
        public static final int hms_progress_bar = 0x23d6;
        @IdRes
        public static final int hms_progress_text = 0x23d7;
        @IdRes
        public static final int home = 0x23d8;
        @IdRes
        public static final int homeAsUp = 0x23d9;
        @IdRes
        public static final int home_notice = 0x23da;
        @IdRes
        public static final int honorRequest = 0x23db;
        @IdRes
        public static final int horizontal = 0x23dc;
        @IdRes
        public static final int hour = 0x23dd;
        @IdRes
        public static final int htv_left = 0x23de;
        @IdRes
        public static final int htv_right = 0x23df;
        @IdRes
        public static final int icon = 0x23e0;
        @IdRes
        public static final int icon_600x150 = 0x23e1;
        @IdRes
        public static final int icon_600x260 = 0x23e2;
        @IdRes
        public static final int icon_600x300 = 0x23e3;
        @IdRes
        public static final int icon_600x400 = 0x23e4;
        @IdRes
        public static final int icon_600x90 = 0x23e5;
        @IdRes
        public static final int icon_640x100 = 0x23e6;
        @IdRes
        public static final int icon_690x388 = 0x23e7;
        @IdRes
        public static final int icon_frame = 0x23e8;
        @IdRes
        public static final int icon_group = 0x23e9;
        @IdRes
        public static final int icon_only = 0x23ea;
        @IdRes
        public static final int id_interaction_skip_text = 0x23eb;
        @IdRes
        public static final int id_mute_btn = 0x23ec;
        @IdRes
        public static final int id_progress_bar = 0x23ed;
        @IdRes
        public static final int id_skip_text = 0x23ee;
        @IdRes
        public static final int id_splash_image = 0x23ef;
        @IdRes
        public static final int id_video_layout = 0x23f0;
        @IdRes
        public static final int id_video_player = 0x23f1;
        @IdRes
        public static final int ifRoom = 0x23f2;
        @IdRes
        public static final int ifv_back = 0x23f3;
        @IdRes
        public static final int ifv_back_other = 0x23f4;
        @IdRes
        public static final int ifv_close = 0x23f5;
        @IdRes
        public static final int ifv_collect = 0x23f6;
        @IdRes
        public static final int ifv_collect_bg = 0x23f7;
        @IdRes
        public static final int ifv_horn = 0x23f8;
        @IdRes
        public static final int ifv_icon = 0x23f9;
        @IdRes
        public static final int ifv_right = 0x23fa;
        @IdRes
        public static final int ifv_search = 0x23fb;
        @IdRes
        public static final int ignore = 0x23fc;
        @IdRes
        public static final int ignoreRequest = 0x23fd;
        @IdRes
        public static final int image = 0x23fe;
        @IdRes
        public static final int image1 = 0x23ff;
        /**
         * The run carries straight across 0x23ff into 0x2400: image1 is 9215 and this is 9216. Nothing
         * in this class treats either side of that boundary differently.
         */
        @IdRes
        public static final int image2 = 0x2400;
        @IdRes
        public static final int image3 = 0x2401;
        @IdRes
        public static final int image_grid = 0x2402;
        @IdRes
        public static final int image_num_text = 0x2403;
        @IdRes
        public static final int image_unfold_fold = 0x2404;
        @IdRes
        public static final int imageselector_activity_layout = 0x2405;
        @IdRes
        public static final int imageselector_title_bar_layout = 0x2406;
        @IdRes
        public static final int imgIcon = 0x2407;
        @IdRes
        public static final int indeterminateProgressBar = 0x2408;
        @IdRes
        public static final int indicator = 0x2409;
        @IdRes
        public static final int indicator_container = 0x240a;
        @IdRes
        public static final int indicator_layout = 0x240b;
        @IdRes
        public static final int indicator_locked_body = 0x240c;
        @IdRes
        public static final int indicator_locked_header = 0x240d;
        @IdRes
        public static final int info = 0x240e;
        @IdRes
        public static final int interact_ad_root = 0x240f;
        @IdRes
        public static final int invisible = 0x2410;
        @IdRes
        public static final int inward = 0x2411;
        @IdRes
        public static final int italic = 0x2412;
        @IdRes
        public static final int item = 0x2413;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x2414;
        @IdRes
        public static final int iv = 0x2415;
        @IdRes
        public static final int iv_ad_content = 0x2416;
        @IdRes
        public static final int iv_ad_logo = 0x2417;
        @IdRes
        public static final int iv_add = 0x2418;
        @IdRes
        public static final int iv_app_icon = 0x2419;
        @IdRes
        public static final int iv_arrow = 0x241a;
        @IdRes
        public static final int iv_arrow1 = 0x241b;
        @IdRes
        public static final int iv_arrow2 = 0x241c;
        @IdRes
        public static final int iv_balloon = 0x241d;
        @IdRes
        public static final int iv_banner = 0x241e;
        @IdRes
        public static final int iv_bg = 0x241f;
        @IdRes
        public static final int iv_bus = 0x2420;
        @IdRes
        public static final int iv_camera1 = 0x2421;
        @IdRes
        public static final int iv_camera2 = 0x2422;
        @IdRes
        public static final int iv_camera_close = 0x2423;
        @IdRes
        public static final int iv_camera_crop = 0x2424;
        @IdRes
        public static final int iv_camera_flash = 0x2425;
        @IdRes
        public static final int iv_camera_result_cancel = 0x2426;
        @IdRes
        public static final int iv_camera_result_ok = 0x2427;
        @IdRes
        public static final int iv_camera_take = 0x2428;
        @IdRes
        public static final int iv_cancel = 0x2429;
        @IdRes
        public static final int iv_carbon_count = 0x242a;
        @IdRes
        public static final int iv_clear = 0x242b;
        @IdRes
        public static final int iv_click_area = 0x242c;
        @IdRes
        public static final int iv_close = 0x242d;
        @IdRes
        public static final int iv_close_top = 0x242e;
        @IdRes
        public static final int iv_confirm = 0x242f;
        @IdRes
        public static final int iv_container = 0x2430;
        @IdRes
        public static final int iv_correct = 0x2431;
        @IdRes
        public static final int iv_delete = 0x2432;
        @IdRes
        public static final int iv_detail_back = 0x2433;
        @IdRes
        public static final int iv_edit = 0x2434;
        @IdRes
        public static final int iv_error1 = 0x2435;
        @IdRes
        public static final int iv_error2 = 0x2436;
        @IdRes
        public static final int iv_error3 = 0x2437;
        @IdRes
        public static final int iv_finger = 0x2438;
        @IdRes
        public static final int iv_flag = 0x2439;
        @IdRes
        public static final int iv_front = 0x243a;
        @IdRes
        public static final int iv_icon = 0x243b;
        @IdRes
        public static final int iv_icon_select = 0x243c;
        @IdRes
        public static final int iv_image_bg = 0x243d;
        @IdRes
        public static final int iv_imageview = 0x243e;
        @IdRes
        public static final int iv_logo = 0x243f;
        @IdRes
        public static final int iv_native_ad_logo = 0x2440;
        @IdRes
        public static final int iv_native_dislike = 0x2441;
        @IdRes
        public static final int iv_native_img = 0x2442;
        @IdRes
        public static final int iv_native_img_logo = 0x2443;
        @IdRes
        public static final int iv_offgas = 0x2444;
        @IdRes
        public static final int iv_photo_take = 0x2445;
        @IdRes
        public static final int iv_preview = 0x2446;
        @IdRes
        public static final int iv_privacy_back = 0x2447;
        @IdRes
        public static final int iv_result = 0x2448;
        @IdRes
        public static final int iv_right = 0x2449;
        @IdRes
        public static final int iv_right2 = 0x244a;
        @IdRes
        public static final int iv_scan = 0x244b;
        @IdRes
        public static final int iv_screenshot = 0x244c;
        @IdRes
        public static final int iv_shake_template = 0x244d;
        @IdRes
        public static final int iv_share_bottom = 0x244e;
        @IdRes
        public static final int iv_slide_down_arrow = 0x244f;
        @IdRes
        public static final int iv_thumb = 0x2450;
        @IdRes
        public static final int iv_yd_saas_bg_img = 0x2451;
        @IdRes
        public static final int iv_yd_saas_custom_img = 0x2452;
        @IdRes
        public static final int iv_yd_saas_custom_img_small = 0x2453;
        @IdRes
        public static final int iv_yd_saas_custom_interstitia_icon = 0x2454;
        @IdRes
        public static final int iv_yd_saas_custom_interstitial = 0x2455;
        @IdRes
        public static final int iv_yd_saas_custom_logo = 0x2456;
        @IdRes
        public static final int iv_yd_saas_custom_spread = 0x2457;
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon = 0x2458;
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon_reserve = 0x2459;
        @IdRes
        public static final int iv_yd_saas_custom_spread_vertical_img = 0x245a;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_adlogo = 0x245b;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_img = 0x245c;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_video = 0x245d;
        @IdRes
        public static final int iv_yd_saas_custom_video = 0x245e;
        @IdRes
        public static final int iv_yd_saas_download_tip_close = 0x245f;
        @IdRes
        public static final int iv_yd_saas_interstitial_icon = 0x2460;
        @IdRes
        public static final int iv_yd_saas_s2s_download_icon = 0x2461;
        @IdRes
        public static final int jad_banner_close = 0x2462;
        @IdRes
        public static final int jad_banner_image = 0x2463;
        @IdRes
        public static final int jad_banner_pointId = 0x2464;
        @IdRes
        public static final int jad_close = 0x2465;
        @IdRes
        public static final int jad_download = 0x2466;
        @IdRes
        public static final int jad_feed_close = 0x2467;
        @IdRes
        public static final int jad_feed_download = 0x2468;
        @IdRes
        public static final int jad_feed_image = 0x2469;
        @IdRes
        public static final int jad_feed_image0 = 0x246a;
        @IdRes
        public static final int jad_feed_image1 = 0x246b;
        @IdRes
        public static final int jad_feed_image2 = 0x246c;
        @IdRes
        public static final int jad_feed_source = 0x246d;
        @IdRes
        public static final int jad_feed_title = 0x246e;
        /**
         * This has a different number from glide_custom_view_target_tag (0x246f against 0x2374). Code
         * keyed on one does not see anything set under the other.
         */
        @IdRes
        public static final int jad_glide_custom_view_target_tag = 0x246f;
        @IdRes
        public static final int jad_image = 0x2470;
        @IdRes
        public static final int jad_inserstitial_img = 0x2471;
        @IdRes
        public static final int jad_interstitial_close = 0x2472;
        @IdRes
        public static final int jad_logo = 0x2473;
        @IdRes
        public static final int jad_native_insert_ad_img = 0x2474;
        @IdRes
        public static final int jad_native_insert_ad_root = 0x2475;
        @IdRes
        public static final int jad_rl_ad_image = 0x2476;
        @IdRes
        public static final int jad_source = 0x2477;
        @IdRes
        public static final int jad_splash_click_area_container = 0x2478;
        @IdRes
        public static final int jad_splash_container = 0x2479;
        @IdRes
        public static final int jad_splash_image = 0x247a;
        @IdRes
        public static final int jad_splash_skip_btn = 0x247b;
        @IdRes
        public static final int jad_src = 0x247c;
        @IdRes
        public static final int jad_title = 0x247d;
        @IdRes
        public static final int jad_toolbar_back = 0x247e;
        @IdRes
        public static final int jad_toolbar_back_1 = 0x247f;
        @IdRes
        public static final int jad_toolbar_title = 0x2480;
        @IdRes
        public static final int jad_webView = 0x2481;
        @IdRes
        public static final int jumpToEnd = 0x2482;
        @IdRes
        public static final int jumpToStart = 0x2483;
        @IdRes
        public static final int key_ivRight = 0x2484;
        @IdRes
        public static final int key_ptrframe = 0x2485;
        @IdRes
        public static final int key_tvTitle = 0x2486;
        @IdRes
        public static final int ksad_activity_apk_info_area_native = 0x2487;
        @IdRes
        public static final int ksad_ad_btn_sub_title = 0x2488;
        @IdRes
        public static final int ksad_ad_btn_title = 0x2489;
        @IdRes
        public static final int ksad_ad_cover = 0x248a;
        @IdRes
        public static final int ksad_ad_desc = 0x248b;
        @IdRes
        public static final int ksad_ad_desc_layout = 0x248c;
        @IdRes
        public static final int ksad_ad_developer_text = 0x248d;
        @IdRes
        public static final int ksad_ad_dislike = 0x248e;
        @IdRes
        public static final int ksad_ad_dislike_logo = 0x248f;
        @IdRes
        public static final int ksad_ad_download_container = 0x2490;
        @IdRes
        public static final int ksad_ad_endcard_appdesc = 0x2491;
        @IdRes
        public static final int ksad_ad_endcard_appname = 0x2492;
        @IdRes
        public static final int ksad_ad_endcard_appversion = 0x2493;
        @IdRes
        public static final int ksad_ad_endcard_close_root = 0x2494;
        @IdRes
        public static final int ksad_ad_endcard_icon = 0x2495;
        @IdRes
        public static final int ksad_ad_endcard_line = 0x2496;
        @IdRes
        public static final int ksad_ad_endcard_logo = 0x2497;
        @IdRes
        public static final int ksad_ad_endcard_second = 0x2498;
        @IdRes
        public static final int ksad_ad_endcard_title_view = 0x2499;
        @IdRes
        public static final int ksad_ad_h5_container = 0x249a;
        @IdRes
        public static final int ksad_ad_image = 0x249b;
        @IdRes
        public static final int ksad_ad_image_left = 0x249c;
        @IdRes
        public static final int ksad_ad_image_mid = 0x249d;
        @IdRes
        public static final int ksad_ad_image_right = 0x249e;
        @IdRes
        public static final int ksad_ad_info = 0x249f;
        @IdRes
        public static final int ksad_ad_interstitial_logo = 0x24a0;
        @IdRes
        public static final int ksad_ad_label_play_bar = 0x24a1;
        @IdRes
        public static final int ksad_ad_land_page_native = 0x24a2;
        @IdRes
        public static final int ksad_ad_light_convert_btn = 0x24a3;
        @IdRes
        public static final int ksad_ad_normal_container = 0x24a4;
        @IdRes
        public static final int ksad_ad_normal_convert_btn = 0x24a5;
        @IdRes
        public static final int ksad_ad_normal_des = 0x24a6;
        @IdRes
        public static final int ksad_ad_normal_logo = 0x24a7;
        @IdRes
        public static final int ksad_ad_normal_title = 0x24a8;
        @IdRes
        public static final int ksad_ad_permission_text = 0x24a9;
        @IdRes
        public static final int ksad_ad_privacy_text = 0x24aa;
        @IdRes
        public static final int ksad_ad_title = 0x24ab;
        @IdRes
        public static final int ksad_app_ad_desc = 0x24ac;
        @IdRes
        public static final int ksad_app_container = 0x24ad;
        @IdRes
        public static final int ksad_app_desc = 0x24ae;
        @IdRes
        public static final int ksad_app_download = 0x24af;
        @IdRes
        public static final int ksad_app_download_btn = 0x24b0;
        @IdRes
        public static final int ksad_app_download_count = 0x24b1;
        @IdRes
        public static final int ksad_app_icon = 0x24b2;
        /**
         * This is the highest value in the class. A new field placed after it in this run would take
         * 0x24b4 (9396).
         */
        @IdRes
        public static final int ksad_app_introduce = 0x24b3;

        /**
         * Values here run from 11036 to 11365, each one more than the field before it. The drawable
         * range ends at 5480, well below 11036, so no id value equals a drawable value. A switch that
         * mixes constants from both classes therefore never fails to compile on a duplicate label.
         * Because values follow name order with a step of one, keeping both rules when a name is
         * placed mid-list means moving every later value up by one.
         */
        @IdRes
        public static final int tobid_banner_blur_image = 11036;
        @IdRes
        public static final int tobid_banner_click_group = 11037;
        @IdRes
        public static final int tobid_banner_close_image = 11038;
        @IdRes
        public static final int tobid_banner_cta_bt = 11039;
        @IdRes
        public static final int tobid_banner_desc_tv = 11040;
        @IdRes
        public static final int tobid_banner_logo_image = 11041;
        @IdRes
        public static final int tobid_banner_post_group = 11042;
        @IdRes
        public static final int tobid_banner_post_image = 11043;
        @IdRes
        public static final int tobid_banner_post_media = 11044;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11045;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11046;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11047;
        @IdRes
        public static final int tobid_interstitial_click_group = 11048;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11049;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11050;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11051;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11052;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11053;
        @IdRes
        public static final int tobid_interstitial_post_group = 11054;
        @IdRes
        public static final int tobid_interstitial_post_image = 11055;
        @IdRes
        public static final int tobid_interstitial_post_media = 11056;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11057;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11058;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11059;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11060;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11061;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11062;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11063;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11064;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11065;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11066;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11067;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11068;
        @IdRes
        public static final int tobid_splash_bg_shade = 11069;
        @IdRes
        public static final int tobid_splash_blur_image = 11070;
        @IdRes
        public static final int tobid_splash_cta_bt = 11071;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11072;
        @IdRes
        public static final int tobid_splash_desc_tv = 11073;
        @IdRes
        public static final int tobid_splash_icon_image = 11074;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11075;
        @IdRes
        public static final int tobid_splash_logo_image = 11076;
        @IdRes
        public static final int tobid_splash_post_group = 11077;
        @IdRes
        public static final int tobid_splash_post_image = 11078;
        @IdRes
        public static final int tobid_splash_post_media = 11079;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11080;
        @IdRes
        public static final int tobid_splash_shake_group = 11081;
        @IdRes
        public static final int tobid_splash_shake_image = 11082;
        @IdRes
        public static final int tobid_splash_shake_layout = 11083;
        @IdRes
        public static final int tobid_splash_shake_text = 11084;
        @IdRes
        public static final int tobid_splash_skip_ll = 11085;
        @IdRes
        public static final int tobid_splash_skip_shade = 11086;
        @IdRes
        public static final int tobid_splash_skip_text = 11087;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11088;
        @IdRes
        public static final int tobid_splash_sound_image = 11089;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11090;
        /**
         * Name order is by character code, not by letter ignoring case. "tobid_splash_tittle_tv"
         * (11090) comes before "top" (11091) because 'b' is below 'p' at the third character.
         * "top" comes before "topPanel" because a name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int top = 11091;
        @IdRes
        public static final int topPanel = 11092;
        /**
         * An uppercase letter sorts before an underscore: "topPanel" is 11092 and "top_app_name"
         * is 11093, since 'P' is 0x50 and '_' is 0x5F.
         */
        @IdRes
        public static final int top_app_name = 11093;
        @IdRes
        public static final int top_bar = 11094;
        @IdRes
        public static final int top_dtdivider = 11095;
        @IdRes
        public static final int top_info = 11096;
        @IdRes
        public static final int top_notify_desc_640x100 = 11097;
        @IdRes
        public static final int top_notify_icon_640x100 = 11098;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11099;
        @IdRes
        public static final int top_notify_title_640x100 = 11100;
        @IdRes
        public static final int top_to_bottom = 11101;
        @IdRes
        public static final int top_view_parent = 11102;
        @IdRes
        public static final int touch_outside = 11103;
        @IdRes
        public static final int tracking_progress = 11104;
        @IdRes
        public static final int tracking_progress_label = 11105;
        @IdRes
        public static final int tracking_progress_up = 11106;
        @IdRes
        public static final int tracking_progress_up_container = 11107;
        @IdRes
        public static final int tracking_progress_up_label = 11108;
        @IdRes
        public static final int transition_current_scene = 11109;
        @IdRes
        public static final int transition_layout_save = 11110;
        @IdRes
        public static final int transition_position = 11111;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11112;
        @IdRes
        public static final int transition_transform = 11113;
        /**
         * "transparentDark" (11114) follows "transition_transform" (11113) because the names first
         * differ at the sixth character, where 'p' sorts after 'i'.
         */
        @IdRes
        public static final int transparentDark = 11114;
        @IdRes
        public static final int transparentLight = 11115;
        @IdRes
        public static final int triangle = 11116;
        @IdRes
        public static final int tt_appdownloader_action = 11117;
        @IdRes
        public static final int tt_appdownloader_desc = 11118;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11119;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11120;
        @IdRes
        public static final int tt_appdownloader_download_size = 11121;
        @IdRes
        public static final int tt_appdownloader_download_status = 11122;
        @IdRes
        public static final int tt_appdownloader_download_success = 11123;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11124;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11125;
        @IdRes
        public static final int tt_appdownloader_download_text = 11126;
        @IdRes
        public static final int tt_appdownloader_icon = 11127;
        @IdRes
        public static final int tt_appdownloader_root = 11128;
        @IdRes
        public static final int tt_id_is_video_picture = 11129;
        @IdRes
        public static final int tt_id_root_web_view = 11130;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11131;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11132;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11133;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11134;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11135;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11136;
        /**
         * A digit sorts before any letter, so "tv1" (11137) leads the tv names, ahead of "tvAlert"
         * (11138).
         */
        @IdRes
        public static final int tv1 = 11137;
        @IdRes
        public static final int tvAlert = 11138;
        @IdRes
        public static final int tvAlertTitle = 11139;
        /**
         * "tvAlertTitle" (11139) comes before "tvAlert_other" (11140) because, after the shared
         * "tvAlert", 'T' (0x54) is below '_' (0x5F).
         */
        @IdRes
        public static final int tvAlert_other = 11140;
        /**
         * "tvTitle" (11141) precedes "tv_action" (11142) for the same reason: 'T' sorts below '_'
         * at the third character.
         */
        @IdRes
        public static final int tvTitle = 11141;
        @IdRes
        public static final int tv_action = 11142;
        @IdRes
        public static final int tv_app_company = 11143;
        @IdRes
        public static final int tv_app_detail = 11144;
        @IdRes
        public static final int tv_app_developer = 11145;
        @IdRes
        public static final int tv_app_function = 11146;
        @IdRes
        public static final int tv_app_name = 11147;
        @IdRes
        public static final int tv_app_permission = 11148;
        @IdRes
        public static final int tv_app_privacy = 11149;
        @IdRes
        public static final int tv_app_version = 11150;
        @IdRes
        public static final int tv_arrow = 11151;
        @IdRes
        public static final int tv_auth_result = 11152;
        @IdRes
        public static final int tv_cancel = 11153;
        @IdRes
        public static final int tv_carbon_count = 11154;
        @IdRes
        public static final int tv_carbon_des = 11155;
        @IdRes
        public static final int tv_circle1 = 11156;
        @IdRes
        public static final int tv_circle2 = 11157;
        @IdRes
        public static final int tv_close = 11158;
        @IdRes
        public static final int tv_content = 11159;
        @IdRes
        public static final int tv_copyright = 11160;
        @IdRes
        public static final int tv_count = 11161;
        @IdRes
        public static final int tv_countdown = 11162;
        @IdRes
        public static final int tv_cta = 11163;
        @IdRes
        public static final int tv_desc = 11164;
        @IdRes
        public static final int tv_detial_msg = 11165;
        @IdRes
        public static final int tv_down_tips = 11166;
        @IdRes
        public static final int tv_empty = 11167;
        @IdRes
        public static final int tv_feedback = 11168;
        @IdRes
        public static final int tv_from = 11169;
        @IdRes
        public static final int tv_function = 11170;
        @IdRes
        public static final int tv_give_up = 11171;
        @IdRes
        public static final int tv_headerRight = 11172;
        @IdRes
        public static final int tv_headerTitle = 11173;
        @IdRes
        public static final int tv_hot = 11174;
        @IdRes
        public static final int tv_index = 11175;
        @IdRes
        public static final int tv_item_name = 11176;
        @IdRes
        public static final int tv_more = 11177;
        @IdRes
        public static final int tv_name = 11178;
        @IdRes
        public static final int tv_native_desc = 11179;
        @IdRes
        public static final int tv_native_title = 11180;
        @IdRes
        public static final int tv_num = 11181;
        @IdRes
        public static final int tv_permission = 11182;
        @IdRes
        public static final int tv_permission_description = 11183;
        @IdRes
        public static final int tv_permission_title = 11184;
        @IdRes
        public static final int tv_poi = 11185;
        @IdRes
        public static final int tv_progress = 11186;
        @IdRes
        public static final int tv_prompt = 11187;
        @IdRes
        public static final int tv_quit = 11188;
        @IdRes
        public static final int tv_right_tip = 11189;
        @IdRes
        public static final int tv_search_title = 11190;
        @IdRes
        public static final int tv_shake_first_content = 11191;
        @IdRes
        public static final int tv_shake_second_content = 11192;
        @IdRes
        public static final int tv_share = 11193;
        @IdRes
        public static final int tv_skip = 11194;
        @IdRes
        public static final int tv_skip_top = 11195;
        @IdRes
        public static final int tv_slide = 11196;
        @IdRes
        public static final int tv_slide_down_title = 11197;
        @IdRes
        public static final int tv_station = 11198;
        @IdRes
        public static final int tv_step1 = 11199;
        @IdRes
        public static final int tv_step2 = 11200;
        @IdRes
        public static final int tv_sure = 11201;
        @IdRes
        public static final int tv_text = 11202;
        @IdRes
        public static final int tv_time = 11203;
        @IdRes
        public static final int tv_tip = 11204;
        @IdRes
        public static final int tv_title = 11205;
        @IdRes
        public static final int tv_wait = 11206;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11207;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11208;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11209;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11210;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11211;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11212;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11213;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11214;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11215;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11216;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11217;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11218;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11219;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11220;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11221;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11222;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11223;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11224;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11225;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11226;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11227;
        @IdRes
        public static final int tv_yinsi = 11228;
        @IdRes
        public static final int two_permission1 = 11229;
        @IdRes
        public static final int two_permission2 = 11230;
        @IdRes
        public static final int two_permission_image1 = 11231;
        @IdRes
        public static final int two_permission_image2 = 11232;
        @IdRes
        public static final int two_permission_layout = 11233;
        @IdRes
        public static final int two_permission_main_text1 = 11234;
        @IdRes
        public static final int two_permission_main_text2 = 11235;
        @IdRes
        public static final int two_permission_open1 = 11236;
        @IdRes
        public static final int two_permission_open2 = 11237;
        @IdRes
        public static final int two_permission_sub_text1 = 11238;
        @IdRes
        public static final int two_permission_sub_text2 = 11239;
        /**
         * "txtReason" (11240) follows all the "two_" names because 'x' sorts after 'w' at the
         * second character.
         */
        @IdRes
        public static final int txtReason = 11240;
        @IdRes
        public static final int umeng_back = 11241;
        @IdRes
        public static final int umeng_del = 11242;
        @IdRes
        public static final int umeng_image_edge = 11243;
        @IdRes
        public static final int umeng_share_btn = 11244;
        @IdRes
        public static final int umeng_share_icon = 11245;
        @IdRes
        public static final int umeng_socialize_follow = 11246;
        @IdRes
        public static final int umeng_socialize_follow_check = 11247;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11248;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11249;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11250;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11251;
        @IdRes
        public static final int umeng_socialize_titlebar = 11252;
        @IdRes
        public static final int umeng_title = 11253;
        @IdRes
        public static final int umeng_web_title = 11254;
        @IdRes
        public static final int unchecked = 11255;
        @IdRes
        public static final int unfold_fold_summary = 11256;
        @IdRes
        public static final int uniform = 11257;
        @IdRes
        public static final int unlabeled = 11258;
        @IdRes
        public static final int up = 11259;
        @IdRes
        public static final int update_desc_1 = 11260;
        @IdRes
        public static final int update_desc_2 = 11261;
        @IdRes
        public static final int upgrade = 11262;
        @IdRes
        public static final int upush_notification1 = 11263;
        @IdRes
        public static final int upush_notification2 = 11264;
        @IdRes
        public static final int upush_notification_app_name = 11265;
        @IdRes
        public static final int upush_notification_banner = 11266;
        @IdRes
        public static final int upush_notification_content = 11267;
        @IdRes
        public static final int upush_notification_content_layout = 11268;
        @IdRes
        public static final int upush_notification_date = 11269;
        @IdRes
        public static final int upush_notification_large_iv = 11270;
        @IdRes
        public static final int upush_notification_shade_iv = 11271;
        @IdRes
        public static final int upush_notification_small_icon = 11272;
        @IdRes
        public static final int upush_notification_title = 11273;
        @IdRes
        public static final int upush_notification_top_layout = 11274;
        /**
         * "useLogo" (11275) comes after every "upush_" name because 's' sorts after 'p' at the
         * second character.
         */
        @IdRes
        public static final int useLogo = 11275;
        @IdRes
        public static final int v_bottom = 11276;
        @IdRes
        public static final int v_click = 11277;
        @IdRes
        public static final int v_close = 11278;
        @IdRes
        public static final int v_close_top = 11279;
        @IdRes
        public static final int v_skip = 11280;
        @IdRes
        public static final int v_top = 11281;
        @IdRes
        public static final int version_layout = 11282;
        @IdRes
        public static final int version_textview = 11283;
        @IdRes
        public static final int vertical = 11284;
        @IdRes
        public static final int video_cover = 11285;
        @IdRes
        public static final int video_view = 11286;
        @IdRes
        public static final int video_view_600x150 = 11287;
        @IdRes
        public static final int video_view_600x260 = 11288;
        @IdRes
        public static final int video_view_600x300 = 11289;
        @IdRes
        public static final int video_view_600x400 = 11290;
        @IdRes
        public static final int video_view_600x90 = 11291;
        @IdRes
        public static final int video_view_640x100 = 11292;
        @IdRes
        public static final int video_view_690x388 = 11293;
        @IdRes
        public static final int view_bottom = 11294;
        @IdRes
        public static final int view_camera_crop_bottom = 11295;
        @IdRes
        public static final int view_camera_crop_left = 11296;
        @IdRes
        public static final int view_camera_crop_top = 11297;
        @IdRes
        public static final int view_divider = 11298;
        @IdRes
        public static final int view_main = 11299;
        @IdRes
        public static final int view_offset_helper = 11300;
        @IdRes
        public static final int view_pager = 11301;
        @IdRes
        public static final int view_select_divider = 11302;
        @IdRes
        public static final int view_stub_action_bar = 11303;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11304;
        @IdRes
        public static final int view_tips = 11305;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11306;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11307;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11308;
        @IdRes
        public static final int visible = 11309;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11310;
        @IdRes
        public static final int warning_frame = 11311;
        @IdRes
        public static final int webPage = 11312;
        @IdRes
        public static final int webView = 11313;
        @IdRes
        public static final int web_view = 11314;
        @IdRes
        public static final int wide = 11315;
        @IdRes
        public static final int window_image_content = 11316;
        @IdRes
        public static final int window_image_progress = 11317;
        /**
         * "withText" (11318) follows "window_image_progress" (11317) because at the third
         * character 't' sorts after 'n'.
         */
        @IdRes
        public static final int withText = 11318;
        @IdRes
        public static final int withinBounds = 11319;
        @IdRes
        public static final int wrap = 11320;
        @IdRes
        public static final int wrap_content = 11321;
        @IdRes
        public static final int x = 11322;
        @IdRes
        public static final int y = 11323;
        @IdRes
        public static final int yaoyiyao_animation_view = 11324;
        @IdRes
        public static final int yaoyiyao_static_text = 11325;
        @IdRes
        public static final int yd_incline_view = 11326;
        @IdRes
        public static final int yd_saas_banner_des = 11327;
        @IdRes
        public static final int yd_saas_banner_img = 11328;
        @IdRes
        public static final int yd_saas_banner_media_container = 11329;
        @IdRes
        public static final int yd_saas_banner_title = 11330;
        @IdRes
        public static final int yd_saas_click_area = 11331;
        @IdRes
        public static final int yd_saas_click_area_guide = 11332;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11333;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11334;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11335;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11336;
        @IdRes
        public static final int yd_saas_interstitial_container = 11337;
        @IdRes
        public static final int yd_saas_interstitial_img = 11338;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11339;
        @IdRes
        public static final int yd_saas_view_background = 11340;
        @IdRes
        public static final int yd_shake_view = 11341;
        @IdRes
        public static final int yd_shark_view = 11342;
        /**
         * "year" (11343) sits between the "yd_" names and the "ytad_" names, since 'e' falls
         * between 'd' and 't' at the second character.
         */
        @IdRes
        public static final int year = 11343;
        @IdRes
        public static final int ytad_bannerContainer = 11344;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11345;
        @IdRes
        public static final int ytad_bannerTitle = 11346;
        @IdRes
        public static final int ytad_bannerViewPager = 11347;
        @IdRes
        public static final int ytad_circleIndicator = 11348;
        @IdRes
        public static final int ytad_indicatorInside = 11349;
        @IdRes
        public static final int ytad_numIndicator = 11350;
        @IdRes
        public static final int ytad_numIndicatorInside = 11351;
        @IdRes
        public static final int ytad_titleView = 11352;
        @IdRes
        public static final int ytad_web_back = 11353;
        @IdRes
        public static final int ytad_web_close = 11354;
        @IdRes
        public static final int ytad_web_ib_back = 11355;
        @IdRes
        public static final int ytad_web_ib_close = 11356;
        @IdRes
        public static final int ytad_web_pb = 11357;
        @IdRes
        public static final int ytad_web_title_bg = 11358;
        @IdRes
        public static final int ytad_web_tv_title = 11359;
        @IdRes
        public static final int ytad_web_webview = 11360;
        @IdRes
        public static final int yulu = 11361;
        @IdRes
        public static final int yulu_author = 11362;
        @IdRes
        public static final int yulu_content = 11363;
        @IdRes
        public static final int z = 11364;
        /**
         * This is the last id value: 11365 - 11036 + 1 = 330 constants, which matches the number
         * of fields in this class.
         */
        @IdRes
        public static final int zero_corner_chip = 11365;
    }

    /**
     *  Resource identifier constants for the id and drawable resource types.
     */
    /**
     * Every field in both nested classes is static final and set from an int literal, so each one
     * is a compile-time constant. That lets it appear in a switch case label or an annotation
     * element. It also means javac copies the number into every class that reads it, so a class
     * compiled against an earlier value keeps that earlier number until it is rebuilt as well.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5469;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5470;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5471;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5472;
        @DrawableRes
        public static final int abc_btn_borderless_material = 5473;
        @DrawableRes
        public static final int abc_btn_check_material = 5474;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 5475;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5476;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5477;
        @DrawableRes
        public static final int abc_btn_colored_material = 5478;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5479;
        /**
         * This is the last drawable value: 5480 - 5469 + 1 = 12 constants, one for each field
         * above.
         */
        @DrawableRes
        public static final int abc_btn_radio_material = 5480;

        /**
         * Drawable entries take the consecutive range 7919 to 8148, which is 230 values. As in the dimen
         * class, the order is character order of the names and each step is plus one. For example,
         * tt_dislike_top_bg is 7919 and zoom, the last name, is 8148.
         */
        @DrawableRes
        public static final int tt_dislike_top_bg = 7919;
        /**
         * The spelling seletor is part of the identifier as declared here. References must use it
         * exactly, because a corrected spelling would be a different, undeclared name.
         */
        @DrawableRes
        public static final int tt_dislike_top_seletor = 7920;
        @DrawableRes
        public static final int tt_download_corner_bg = 7921;
        @DrawableRes
        public static final int tt_enlarge_video = 7922;
        @DrawableRes
        public static final int tt_forward_video = 7923;
        @DrawableRes
        public static final int tt_full_reward_loading_progress_style = 7924;
        @DrawableRes
        public static final int tt_interact_circle = 7925;
        @DrawableRes
        public static final int tt_interact_four_transparent_round_rect = 7926;
        @DrawableRes
        public static final int tt_interact_oval = 7927;
        @DrawableRes
        public static final int tt_interact_round_rect = 7928;
        @DrawableRes
        public static final int tt_interact_round_rect_stroke = 7929;
        @DrawableRes
        public static final int tt_item_background_material = 7930;
        @DrawableRes
        public static final int tt_landingpage_loading_1_progress_style = 7931;
        @DrawableRes
        public static final int tt_landingpage_loading_text_rect = 7932;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 7933;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 7934;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 7935;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 7936;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 7937;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 7938;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 7939;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 7940;
        @DrawableRes
        public static final int tt_mute = 7941;
        @DrawableRes
        public static final int tt_mute_btn_bg = 7942;
        @DrawableRes
        public static final int tt_mute_wrapper = 7943;
        @DrawableRes
        public static final int tt_new_pause_video = 7944;
        @DrawableRes
        public static final int tt_new_pause_video_press = 7945;
        @DrawableRes
        public static final int tt_new_play_video = 7946;
        @DrawableRes
        public static final int tt_normalscreen_loading = 7947;
        @DrawableRes
        public static final int tt_pangle_ad_close_btn_bg = 7948;
        @DrawableRes
        public static final int tt_pangle_ad_close_drawable = 7949;
        @DrawableRes
        public static final int tt_pangle_ad_mute_btn_bg = 7950;
        @DrawableRes
        public static final int tt_pangle_banner_btn_bg = 7951;
        @DrawableRes
        public static final int tt_pangle_btn_bg = 7952;
        @DrawableRes
        public static final int tt_pangle_close_icon = 7953;
        @DrawableRes
        public static final int tt_pangle_logo_white = 7954;
        @DrawableRes
        public static final int tt_pangle_star_empty_bg = 7955;
        @DrawableRes
        public static final int tt_pangle_star_full_bg = 7956;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 7957;
        @DrawableRes
        public static final int tt_playable_btn_bk = 7958;
        @DrawableRes
        public static final int tt_playable_progress_style = 7959;
        @DrawableRes
        public static final int tt_privacy_back_icon = 7960;
        @DrawableRes
        public static final int tt_privacy_bg = 7961;
        @DrawableRes
        public static final int tt_privacy_btn_bg = 7962;
        @DrawableRes
        public static final int tt_privacy_progress_style = 7963;
        @DrawableRes
        public static final int tt_privacy_webview_bg = 7964;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 7965;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 7966;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 7967;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 7968;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 7969;
        @DrawableRes
        public static final int tt_reward_full_feedback = 7970;
        @DrawableRes
        public static final int tt_reward_full_mute = 7971;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 7972;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 7973;
        @DrawableRes
        public static final int tt_reward_full_unmute = 7974;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 7975;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 7976;
        @DrawableRes
        public static final int tt_seek_progress = 7977;
        @DrawableRes
        public static final int tt_seek_thumb = 7978;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 7979;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 7980;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 7981;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 7982;
        @DrawableRes
        public static final int tt_seek_thumb_press = 7983;
        @DrawableRes
        public static final int tt_shadow_btn_back = 7984;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 7985;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 7986;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 7987;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 7988;
        /**
         * The _withoutnight and _press variants are separate names with their own numbers. They sort
         * by character after the shared prefix, so press comes before press_withoutnight, and both
         * come before withoutnight on its own.
         */
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 7989;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 7990;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 7991;
        @DrawableRes
        public static final int tt_shrink_video = 7992;
        @DrawableRes
        public static final int tt_skip_btn = 7993;
        @DrawableRes
        public static final int tt_skip_btn_wrapper = 7994;
        /**
         * The names sort as text, not as numbers, so the two-digit suffixes come right after 1 and
         * before 2. For example, tt_slide_up_1 is 7995, tt_slide_up_10 is 7996, tt_slide_up_15 is
         * 8001, and only then does tt_slide_up_2 follow at 8002. Code that steps through frames by
         * adding an offset to 7995 would visit them in this order, not in suffix order.
         */
        @DrawableRes
        public static final int tt_slide_up_1 = 7995;
        @DrawableRes
        public static final int tt_slide_up_10 = 7996;
        @DrawableRes
        public static final int tt_slide_up_11 = 7997;
        @DrawableRes
        public static final int tt_slide_up_12 = 7998;
        @DrawableRes
        public static final int tt_slide_up_13 = 7999;
        @DrawableRes
        public static final int tt_slide_up_14 = 8000;
        @DrawableRes
        public static final int tt_slide_up_15 = 8001;
        /**
         * tt_slide_up_2 sits seven places after tt_slide_up_1 (8002 versus 7995) because the six names
         * ending in 10 to 15 sort between them.
         */
        @DrawableRes
        public static final int tt_slide_up_2 = 8002;
        @DrawableRes
        public static final int tt_slide_up_3 = 8003;
        @DrawableRes
        public static final int tt_slide_up_4 = 8004;
        @DrawableRes
        public static final int tt_slide_up_5 = 8005;
        @DrawableRes
        public static final int tt_slide_up_6 = 8006;
        @DrawableRes
        public static final int tt_slide_up_7 = 8007;
        @DrawableRes
        public static final int tt_slide_up_8 = 8008;
        @DrawableRes
        public static final int tt_slide_up_9 = 8009;
        @DrawableRes
        public static final int tt_splash_brush_bg = 8010;
        @DrawableRes
        public static final int tt_splash_hand = 8011;
        @DrawableRes
        public static final int tt_splash_hand2 = 8012;
        @DrawableRes
        public static final int tt_splash_hand3 = 8013;
        @DrawableRes
        public static final int tt_splash_mute = 8014;
        @DrawableRes
        public static final int tt_splash_rock = 8015;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8016;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8017;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8018;
        /**
         * tt_splash_slide_up_10 has no siblings numbered 1 to 9 in this class. Its value 8019
         * therefore follows tt_splash_slide_right_circle directly. Nothing about the suffix implies a
         * contiguous frame run.
         */
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8019;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8020;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8021;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8022;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8023;
        @DrawableRes
        public static final int tt_splash_twist = 8024;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8025;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8026;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8027;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8028;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8029;
        @DrawableRes
        public static final int tt_splash_unmute = 8030;
        @DrawableRes
        public static final int tt_star = 8031;
        @DrawableRes
        public static final int tt_star_thick = 8032;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8033;
        @DrawableRes
        public static final int tt_suggestion_logo = 8034;
        @DrawableRes
        public static final int tt_titlebar_close = 8035;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8036;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8037;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8038;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8039;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8040;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8041;
        @DrawableRes
        public static final int tt_unmute = 8042;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8043;
        @DrawableRes
        public static final int tt_up_slide = 8044;
        @DrawableRes
        public static final int tt_user = 8045;
        @DrawableRes
        public static final int tt_user_info = 8046;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8047;
        @DrawableRes
        public static final int tt_video_close = 8048;
        @DrawableRes
        public static final int tt_video_close_drawable = 8049;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8050;
        @DrawableRes
        public static final int tt_video_progress = 8051;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8052;
        @DrawableRes
        public static final int tt_white_hand = 8053;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8054;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8055;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8056;
        @DrawableRes
        public static final int tt_white_slide_up = 8057;
        @DrawableRes
        public static final int tt_wriggle_union = 8058;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8059;
        /**
         * ttdownloader_ names follow all tt_ names because the underscore character sorts before
         * lowercase letters. That is why this block begins at 8060, right after tt_wriggle_union_white
         * at 8059.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8060;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8061;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8062;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8063;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8064;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8065;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8066;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8067;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8068;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8069;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8070;
        /**
         * From here the umeng_socialize_ group runs 8071 to 8087. Names then continue in plain letter
         * order into uncollection_48 and the u, v, w, x, y and z names that follow.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8071;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8072;
        @DrawableRes
        public static final int umeng_socialize_copy = 8073;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8074;
        @DrawableRes
        public static final int umeng_socialize_delete = 8075;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8076;
        @DrawableRes
        public static final int umeng_socialize_fav = 8077;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8078;
        @DrawableRes
        public static final int umeng_socialize_more = 8079;
        @DrawableRes
        public static final int umeng_socialize_qq = 8080;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8081;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8082;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8083;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8084;
        @DrawableRes
        public static final int umeng_socialize_sina = 8085;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8086;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8087;
        @DrawableRes
        public static final int uncollection_48 = 8088;
        @DrawableRes
        public static final int update_button_selector = 8089;
        @DrawableRes
        public static final int upgrade_btn_bg = 8090;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8091;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8092;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8093;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8094;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8095;
        @DrawableRes
        public static final int upsdk_update_all_button = 8096;
        @DrawableRes
        public static final int user_icon = 8097;
        @DrawableRes
        public static final int voice_off = 8098;
        @DrawableRes
        public static final int voice_on = 8099;
        @DrawableRes
        public static final int walking = 8100;
        @DrawableRes
        public static final int wanglaila = 8101;
        @DrawableRes
        public static final int wangnianyilufa = 8102;
        @DrawableRes
        public static final int wangshiruyi = 8103;
        @DrawableRes
        public static final int wangshishunxin = 8104;
        @DrawableRes
        public static final int warning_circle = 8105;
        @DrawableRes
        public static final int warning_sigh = 8106;
        @DrawableRes
        public static final int weixin_32 = 8107;
        @DrawableRes
        public static final int weixin_circle_32 = 8108;
        @DrawableRes
        public static final int wire = 8109;
        @DrawableRes
        public static final int xingyunwang = 8110;
        /**
         * A digit sorts before any letter, so this name is first in the yd_saas_ group even though the
         * rest of the group begins with letters. The group spans 8111 to 8133.
         */
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8111;
        @DrawableRes
        public static final int yd_saas_action_mask = 8112;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8113;
        @DrawableRes
        public static final int yd_saas_background_circle = 8114;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8115;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8116;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8117;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8118;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8119;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8120;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8121;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8122;
        /**
         * The five rain entries are consecutive, 8123 to 8127, and their single-digit suffixes sort in
         * numeric order. Adding a sixth name ending in 10 or higher would land it between _1 and _2
         * and renumber the rest.
         */
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8123;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8124;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8125;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8126;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8127;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8128;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8129;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8130;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8131;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8132;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8133;
        /**
         * The ytad_ group spans 8134 to 8147, directly followed by zoom at 8148. Any new name sorting
         * inside this span pushes zoom and every later entry up by one.
         */
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8134;
        @DrawableRes
        public static final int ytad_black_background = 8135;
        @DrawableRes
        public static final int ytad_close_gray = 8136;
        @DrawableRes
        public static final int ytad_close_white = 8137;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8138;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8139;
        @DrawableRes
        public static final int ytad_jd_logo = 8140;
        @DrawableRes
        public static final int ytad_light_back = 8141;
        @DrawableRes
        public static final int ytad_light_close = 8142;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8143;
        @DrawableRes
        public static final int ytad_no_banner = 8144;
        @DrawableRes
        public static final int ytad_round_close_white = 8145;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8146;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8147;
        /**
         * zoom holds the highest number in this file. Its value depends on the count of every drawable
         * name that sorts before it, so removing any earlier drawable lowers it.
         */
        @DrawableRes
        public static final int zoom = 8148;
    }

    /**
     * Every field here is a public static final int with a constant initializer, so javac copies the
     * number into each class that reads it instead of loading it at run time. Changing a value has no
     * effect on code compiled earlier until that code is rebuilt. Because they are compile-time
     * constants, these fields can also be used as annotation arguments and switch labels, which
     * non-constant resource fields cannot.
     */
    /**
     * Dimension entries take the consecutive range 3753 to 3813, which is 61 values with no gaps.
     * The drawable range below starts at 7919, so no number is shared between the two nested
     * classes. Keep any new entry inside a free span so two names never resolve to the same number.
     */
    public static final class dimen {
        /**
         * Each number rises by exactly one in declaration order, and declaration order is plain
         * character order of the names. An entry inserted mid-list therefore shifts every later value
         * by one, and any code holding an old number would silently point at a different name.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3753;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3754;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3755;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3756;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3757;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3758;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3759;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3760;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3761;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3762;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3763;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3764;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3765;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3766;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3767;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3768;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3769;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3770;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3771;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3772;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3773;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3774;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3775;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3776;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3777;
        /**
         * Uppercase letters inside a name do not disturb the order here. The comparison of config with
         * control is already settled at the fourth character, where f comes before t.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3778;
        @DimenRes
        public static final int abc_control_corner_material = 3779;
        @DimenRes
        public static final int abc_control_inset_material = 3780;
        @DimenRes
        public static final int abc_control_padding_material = 3781;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3782;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3783;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3784;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3785;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3786;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3788;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3789;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3790;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3791;
        @DimenRes
        public static final int abc_dialog_padding_material = 3792;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3793;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3794;
        /**
         * This entry and the one below are declared as dimensions like the rest of the class, so lint
         * treats them as dimen references wherever they are passed.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3795;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3796;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3797;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3798;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3799;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3800;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3801;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3802;
        @DimenRes
        public static final int abc_floating_window_z = 3803;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3804;
        @DimenRes
        public static final int abc_list_item_height_material = 3805;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3806;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3807;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3808;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3809;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3810;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3811;
        @DimenRes
        public static final int abc_search_view_text_min_width = 3812;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3813;

        /**
         * Every field below is a static final int with a constant initializer, so each is a compile-time
         * constant. Callers may use them in annotation arguments and switch case labels, and the compiler
         * copies the value into each caller's class file. If a value changes, every class that reads it
         * must be recompiled, or it keeps the old number.
         */
        /**
         * The nested class name is lowercase so references read as R2.dimen.name. It only groups
         * constants; it has no state or behaviour.
         */
        /**
         * Values run without gaps from 3814 here to 4141 on the last field, one per field, so
         * there are 328 distinct numbers. Any new field must take a number not already used. Two
         * fields with the same value in one switch would be a duplicate case label and fail to
         * compile.
         */
        public static final int abc_seekbar_track_progress_height_material=3814;
        public static final int abc_select_dialog_padding_start_material=3815;
        public static final int abc_star_big=3816;
        public static final int abc_star_medium=3817;
        public static final int abc_star_small=3818;
        public static final int abc_switch_padding=3819;
        public static final int abc_text_size_body_1_material=3820;
        public static final int abc_text_size_body_2_material=3821;
        public static final int abc_text_size_button_material=3822;
        public static final int abc_text_size_caption_material=3823;
        public static final int abc_text_size_display_1_material=3824;
        public static final int abc_text_size_display_2_material=3825;
        public static final int abc_text_size_display_3_material=3826;
        public static final int abc_text_size_display_4_material=3827;
        public static final int abc_text_size_headline_material=3828;
        public static final int abc_text_size_large_material=3829;
        public static final int abc_text_size_medium_material=3830;
        public static final int abc_text_size_menu_header_material=3831;
        public static final int abc_text_size_menu_material=3832;
        public static final int abc_text_size_small_material=3833;
        public static final int abc_text_size_subhead_material=3834;
        public static final int abc_text_size_subtitle_material_toolbar=3835;
        public static final int abc_text_size_title_material=3836;
        public static final int abc_text_size_title_material_toolbar=3837;
        /**
         * Names are not grouped by meaning. This field follows the abc_ names only because
         * "action" sorts after "abc_text".
         */
        public static final int action_bar_size=3838;
        public static final int action_bar_subtitle_bottom_margin=3839;
        public static final int action_bar_subtitle_top_margin=3840;
        public static final int action_button_drawable_padding=3841;
        public static final int activity_horizontal_margin=3842;
        public static final int activity_vertical_margin=3843;
        public static final int alert_width=3844;
        /**
         * The prefixed names here are ordered character by character like the rest. For example,
         * "_l", "_s" and "_xs" sort after the bare "_height" because the shorter name is a prefix
         * of the longer ones.
         */
        public static final int anythink_confirm_dialog_btn_height=3845;
        public static final int anythink_confirm_dialog_margin=3846;
        public static final int anythink_confirm_dialog_text_size_large=3847;
        public static final int anythink_confirm_dialog_text_size_normal=3848;
        public static final int anythink_myoffer_ad_choice_margin_bottom=3849;
        public static final int anythink_myoffer_ad_choice_margin_right=3850;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view=3851;
        public static final int anythink_myoffer_banner_ad_logo_height=3852;
        public static final int anythink_myoffer_banner_ad_logo_height_l=3853;
        public static final int anythink_myoffer_banner_ad_logo_height_s=3854;
        public static final int anythink_myoffer_banner_ad_logo_height_xs=3855;
        public static final int anythink_myoffer_banner_ad_logo_width=3856;
        public static final int anythink_myoffer_banner_ad_logo_width_l=3857;
        public static final int anythink_myoffer_banner_ad_logo_width_s=3858;
        public static final int anythink_myoffer_banner_ad_logo_width_xs=3859;
        public static final int anythink_myoffer_half_screen_button_size=3860;
        public static final int anythink_myoffer_half_screen_desc_size_landscape=3861;
        public static final int anythink_myoffer_half_screen_desc_size_portrait=3862;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right=3863;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom=3864;
        public static final int anythink_myoffer_half_screen_icon_size=3865;
        public static final int anythink_myoffer_half_screen_title_size_landscape=3866;
        public static final int anythink_myoffer_half_screen_title_size_portrait=3867;
        public static final int anythink_myoffer_landscape_banner_cta_max_width=3868;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal=3869;
        public static final int anythink_myoffer_normal_ad_logo_height=3870;
        public static final int anythink_myoffer_normal_ad_logo_width=3871;
        public static final int anythink_myoffer_panel_text_size_large=3872;
        public static final int anythink_myoffer_panel_text_size_middle=3873;
        public static final int anythink_myoffer_panel_text_size_small=3874;
        public static final int anythink_myoffer_splash_cta_height=3875;
        public static final int anythink_myoffer_splash_cta_padding_horizontal=3876;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2=3877;
        public static final int anythink_myoffer_splash_cta_text_size=3878;
        public static final int anythink_myoffer_spread_max_distance_large=3879;
        public static final int anythink_myoffer_spread_max_distance_normal=3880;
        public static final int anythink_video_common_alertview_bg_padding=3881;
        public static final int anythink_video_common_alertview_button_height=3882;
        public static final int anythink_video_common_alertview_button_margintop=3883;
        public static final int anythink_video_common_alertview_button_radius=3884;
        public static final int anythink_video_common_alertview_button_textsize=3885;
        public static final int anythink_video_common_alertview_button_width=3886;
        public static final int anythink_video_common_alertview_content_margintop=3887;
        public static final int anythink_video_common_alertview_content_size=3888;
        public static final int anythink_video_common_alertview_contentview_maxwidth=3889;
        public static final int anythink_video_common_alertview_contentview_minwidth=3890;
        public static final int anythink_video_common_alertview_title_size=3891;
        /**
         * The value of a field is an identifier number, not a size. Comparing or adding these
         * numbers says nothing about the dimensions they name.
         */
        public static final int appcompat_dialog_background_inset=3892;
        public static final int browser_actions_context_menu_max_width=3893;
        public static final int browser_actions_context_menu_min_padding=3894;
        public static final int cardview_compat_inset_shadow=3895;
        public static final int cardview_default_elevation=3896;
        public static final int cardview_default_radius=3897;
        public static final int clock_face_margin_start=3898;
        public static final int common_circle_width=3899;
        public static final int compat_button_inset_horizontal_material=3900;
        public static final int compat_button_inset_vertical_material=3901;
        public static final int compat_button_padding_horizontal_material=3902;
        public static final int compat_button_padding_vertical_material=3903;
        public static final int compat_control_corner_material=3904;
        public static final int compat_notification_large_icon_max_height=3905;
        public static final int compat_notification_large_icon_max_width=3906;
        public static final int date_picker_checkbox_padding_horizontal=3907;
        public static final int date_picker_layout_padding=3908;
        public static final int date_picker_lunar_text_size=3909;
        public static final int def_height=3910;
        public static final int default_dimension=3911;
        public static final int design_appbar_elevation=3912;
        public static final int design_bottom_navigation_active_item_max_width=3913;
        public static final int design_bottom_navigation_active_item_min_width=3914;
        public static final int design_bottom_navigation_active_text_size=3915;
        public static final int design_bottom_navigation_elevation=3916;
        public static final int design_bottom_navigation_height=3917;
        public static final int design_bottom_navigation_icon_size=3918;
        public static final int design_bottom_navigation_item_max_width=3919;
        public static final int design_bottom_navigation_item_min_width=3920;
        public static final int design_bottom_navigation_label_padding=3921;
        public static final int design_bottom_navigation_margin=3922;
        public static final int design_bottom_navigation_shadow_height=3923;
        public static final int design_bottom_navigation_text_size=3924;
        public static final int design_bottom_sheet_elevation=3925;
        public static final int design_bottom_sheet_modal_elevation=3926;
        public static final int design_bottom_sheet_peek_height_min=3927;
        public static final int design_fab_border_width=3928;
        public static final int design_fab_elevation=3929;
        public static final int design_fab_image_size=3930;
        public static final int design_fab_size_mini=3931;
        public static final int design_fab_size_normal=3932;
        public static final int design_fab_translation_z_hovered_focused=3933;
        public static final int design_fab_translation_z_pressed=3934;
        public static final int design_navigation_elevation=3935;
        public static final int design_navigation_icon_padding=3936;
        public static final int design_navigation_icon_size=3937;
        public static final int design_navigation_item_horizontal_padding=3938;
        public static final int design_navigation_item_icon_padding=3939;
        public static final int design_navigation_max_width=3940;
        public static final int design_navigation_padding_bottom=3941;
        public static final int design_navigation_separator_vertical_padding=3942;
        public static final int design_snackbar_action_inline_max_width=3943;
        public static final int design_snackbar_action_text_color_alpha=3944;
        public static final int design_snackbar_background_corner_radius=3945;
        public static final int design_snackbar_elevation=3946;
        public static final int design_snackbar_extra_spacing_horizontal=3947;
        public static final int design_snackbar_max_width=3948;
        public static final int design_snackbar_min_width=3949;
        public static final int design_snackbar_padding_horizontal=3950;
        public static final int design_snackbar_padding_vertical=3951;
        public static final int design_snackbar_padding_vertical_2lines=3952;
        public static final int design_snackbar_text_size=3953;
        public static final int design_tab_max_width=3954;
        public static final int design_tab_scrollable_min_width=3955;
        public static final int design_tab_text_size=3956;
        public static final int design_tab_text_size_2line=3957;
        public static final int design_textinput_caption_translate_y=3958;
        public static final int dialog_fixed_height_major=3959;
        public static final int dialog_fixed_height_minor=3960;
        public static final int dialog_fixed_width_major=3961;
        public static final int dialog_fixed_width_minor=3962;
        public static final int disabled_alpha_material_dark=3963;
        public static final int disabled_alpha_material_light=3964;
        /**
         * The dm_ names sort before the dp_ names because "m" comes before "p". The numbered
         * suffixes within them also follow character order.
         */
        public static final int dm_loading_gif_wh=3965;
        public static final int dm_plash_ad_btn_height=3966;
        public static final int dm_sdk_common_web_btn_height=3967;
        public static final int dm_sdk_common_web_btn_width=3968;
        public static final int dm_sdk_text_size_11=3969;
        public static final int dm_sdk_text_size_12=3970;
        public static final int dm_sdk_text_size_13=3971;
        public static final int dm_sdk_text_size_14=3972;
        public static final int dm_sdk_text_size_15=3973;
        public static final int dm_sdk_text_size_16=3974;
        public static final int dm_sdk_text_size_18=3975;
        /**
         * This field comes before dp_1 because the character "0" sorts before "1".
         */
        public static final int dp_0_5=3976;
        /**
         * The number in a dp_ name is not the field's value. For example, dp_1 holds 3977 and
         * dp_10 holds 3978, so code must never use the field itself as a length.
         */
        public static final int dp_1=3977;
        /**
         * Character ordering puts dp_10, dp_100 and dp_104 ahead of dp_11. Look a dp_ field up by
         * name rather than assuming a numeric sequence. For example, dp_11 is 3984, six above
         * dp_10, not one.
         */
        public static final int dp_10=3978;
        public static final int dp_100=3979;
        public static final int dp_104=3980;
        public static final int dp_105=3981;
        public static final int dp_106=3982;
        public static final int dp_108=3983;
        public static final int dp_11=3984;
        public static final int dp_110=3985;
        public static final int dp_111=3986;
        public static final int dp_114=3987;
        public static final int dp_117=3988;
        public static final int dp_12=3989;
        public static final int dp_120=3990;
        public static final int dp_121=3991;
        public static final int dp_122=3992;
        public static final int dp_123=3993;
        public static final int dp_124=3994;
        public static final int dp_125=3995;
        public static final int dp_126=3996;
        public static final int dp_127=3997;
        public static final int dp_128=3998;
        public static final int dp_129=3999;
        public static final int dp_13=4000;
        public static final int dp_130=4001;
        public static final int dp_131=4002;
        public static final int dp_132=4003;
        public static final int dp_135=4004;
        public static final int dp_138=4005;
        public static final int dp_14=4006;
        public static final int dp_140=4007;
        public static final int dp_142=4008;
        public static final int dp_144=4009;
        public static final int dp_146=4010;
        public static final int dp_148=4011;
        public static final int dp_149=4012;
        public static final int dp_15=4013;
        public static final int dp_150=4014;
        public static final int dp_152=4015;
        public static final int dp_153=4016;
        public static final int dp_155=4017;
        public static final int dp_159=4018;
        public static final int dp_16=4019;
        public static final int dp_160=4020;
        public static final int dp_164=4021;
        public static final int dp_165=4022;
        public static final int dp_166=4023;
        public static final int dp_169=4024;
        public static final int dp_17=4025;
        public static final int dp_170=4026;
        public static final int dp_172=4027;
        public static final int dp_173=4028;
        public static final int dp_175=4029;
        public static final int dp_176=4030;
        public static final int dp_178=4031;
        public static final int dp_18=4032;
        public static final int dp_180=4033;
        public static final int dp_185=4034;
        public static final int dp_186=4035;
        public static final int dp_19=4036;
        public static final int dp_192=4037;
        public static final int dp_194=4038;
        public static final int dp_198=4039;
        /**
         * dp_2 appears only after every name starting with "dp_1", that is, after dp_198 at 4039.
         * That is why it gets 4040.
         */
        public static final int dp_2=4040;
        public static final int dp_20=4041;
        public static final int dp_200=4042;
        public static final int dp_201=4043;
        public static final int dp_206=4044;
        public static final int dp_21=4045;
        public static final int dp_210=4046;
        public static final int dp_211=4047;
        public static final int dp_216=4048;
        /**
         * The underscore character sorts after every digit. So dp_21_5 follows dp_216 instead of
         * sitting next to dp_21, which is at 4045.
         */
        public static final int dp_21_5=4049;
        public static final int dp_22=4050;
        public static final int dp_220=4051;
        public static final int dp_222=4052;
        public static final int dp_225=4053;
        public static final int dp_226=4054;
        /**
         * dp_22_5 follows dp_226 for the same reason: the underscore sorts after the digit "6".
         */
        public static final int dp_22_5=4055;
        public static final int dp_23=4056;
        public static final int dp_230=4057;
        public static final int dp_231=4058;
        public static final int dp_233=4059;
        public static final int dp_24=4060;
        public static final int dp_240=4061;
        public static final int dp_246=4062;
        public static final int dp_25=4063;
        public static final int dp_250=4064;
        public static final int dp_251=4065;
        public static final int dp_254=4066;
        public static final int dp_26=4067;
        public static final int dp_269=4068;
        public static final int dp_27=4069;
        public static final int dp_270=4070;
        public static final int dp_279=4071;
        public static final int dp_28=4072;
        public static final int dp_280=4073;
        public static final int dp_29=4074;
        public static final int dp_290=4075;
        public static final int dp_294=4076;
        public static final int dp_297=4077;
        /**
         * dp_2_5 comes after the whole run from dp_20 to dp_297, because its third character is an
         * underscore. It takes 4078, right after dp_297 at 4077.
         */
        public static final int dp_2_5=4078;
        public static final int dp_3=4079;
        public static final int dp_30=4080;
        public static final int dp_300=4081;
        public static final int dp_304=4082;
        public static final int dp_307=4083;
        public static final int dp_31=4084;
        public static final int dp_32=4085;
        public static final int dp_320=4086;
        public static final int dp_33=4087;
        public static final int dp_34=4088;
        public static final int dp_340=4089;
        public static final int dp_35=4090;
        public static final int dp_352=4091;
        public static final int dp_356=4092;
        public static final int dp_358=4093;
        public static final int dp_36=4094;
        public static final int dp_360=4095;
        public static final int dp_37=4096;
        public static final int dp_374=4097;
        public static final int dp_375=4098;
        public static final int dp_38=4099;
        public static final int dp_39=4100;
        public static final int dp_4=4101;
        public static final int dp_40=4102;
        public static final int dp_409=4103;
        public static final int dp_41=4104;
        public static final int dp_42=4105;
        public static final int dp_43=4106;
        public static final int dp_430=4107;
        public static final int dp_432=4108;
        public static final int dp_438=4109;
        public static final int dp_44=4110;
        public static final int dp_45=4111;
        public static final int dp_46=4112;
        public static final int dp_47=4113;
        public static final int dp_48=4114;
        public static final int dp_49=4115;
        public static final int dp_5=4116;
        public static final int dp_50=4117;
        public static final int dp_51=4118;
        public static final int dp_52=4119;
        public static final int dp_53=4120;
        public static final int dp_54=4121;
        public static final int dp_55=4122;
        public static final int dp_558=4123;
        public static final int dp_56=4124;
        public static final int dp_57=4125;
        public static final int dp_58=4126;
        public static final int dp_59=4127;
        /**
         * dp_5_5 follows dp_59 rather than dp_5. Likewise dp_66_5 follows dp_66 because the bare
         * name is a prefix of the longer one.
         */
        public static final int dp_5_5=4128;
        public static final int dp_6=4129;
        public static final int dp_60=4130;
        public static final int dp_61=4131;
        public static final int dp_62=4132;
        public static final int dp_63=4133;
        public static final int dp_64=4134;
        public static final int dp_65=4135;
        public static final int dp_66=4136;
        public static final int dp_66_5=4137;
        public static final int dp_67=4138;
        public static final int dp_68=4139;
        public static final int dp_7=4140;
        /**
         * This is the highest value shown in this class. A new field added after it in name order
         * would take 4142.
         */
        public static final int dp_70=4141;

        /**
         * Holds only int constants, so reading any of them needs no instance and starts no work beyond
         * loading the class. Each field is a constant expression, so javac copies its value into every
         * class that reads it. Changing a value here does not reach callers until they are recompiled too;
         * a stale caller keeps the old number.
         */
        /**
         * Lowest value in the run. Fields are listed in name order and the numbers climb by one with
         * each. A new name slotted in alphabetically, with the numbering kept contiguous, would shift
         * the value of every field after it. An addition that must leave existing values alone has to
         * take a number outside 0x1254..0x133f.
         */
        @DimenRes
        public static final int miuix_appcompat_btn_radio_width=0x1254;
        /**
         * Separate constant from button_bg_corner_radius below, at 0x1255 versus 0x1256. Similar names
         * do not make them aliases; callers holding one will not match the other.
         */
        @DimenRes
        public static final int miuix_appcompat_button_background_corner_radius=0x1255;
        /**
         * Distinct from button_background_corner_radius above by exactly one; the two are not
         * interchangeable in comparisons.
         */
        @DimenRes
        public static final int miuix_appcompat_button_bg_corner_radius=0x1256;
        @DimenRes
        public static final int miuix_appcompat_button_height=0x1257;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_height=0x1258;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_width=0x1259;
        @DimenRes
        public static final int miuix_appcompat_button_text_size=0x125a;
        @DimenRes
        public static final int miuix_appcompat_check_widget_height=0x125b;
        /**
         * The _v19 suffix is part of the field name only. This is its own id, 0x125c, one above the
         * unsuffixed height at 0x125b. Nothing in this class picks between the two.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_height_v19=0x125c;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width=0x125d;
        /**
         * Same pattern as the height pair: 0x125e is a separate id from the unsuffixed width at
         * 0x125d.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_width_v19=0x125e;
        /**
         * The camelCase tail is part of the identifier as written. References must spell it exactly,
         * including the capital D, or they will not compile.
         */
        @DimenRes
        public static final int miuix_appcompat_config_prefDialogWidth=0x125f;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding=0x1260;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_margin_top=0x1261;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom=0x1262;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_top=0x1263;
        @DimenRes
        public static final int miuix_appcompat_context_menu_window_margin_screen=0x1264;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal=0x1265;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical=0x1266;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom=0x1267;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal=0x1268;
        @DimenRes
        public static final int miuix_appcompat_date_picker_lunar_text_size=0x1269;
        @DimenRes
        public static final int miuix_appcompat_date_picker_text_size=0x126a;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius=0x126b;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom=0x126c;
        @DimenRes
        public static final int miuix_appcompat_dialog_border_padding=0x126d;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_horizontal=0x126e;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_vertical=0x126f;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding=0x1270;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding=0x1271;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bottom_margin=0x1272;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin=0x1273;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_vertical_margin=0x1274;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin=0x1275;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding=0x1276;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_inner_padding=0x1277;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_text_size=0x1278;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin=0x1279;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding=0x127a;
        @DimenRes
        public static final int miuix_appcompat_dialog_content_margin_bottom=0x127b;
        /**
         * Not the same id as dialog_edit_text_radius further down, 0x127c versus 0x127f. Code that
         * switches on one of them will not take the branch for the other.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_border_radius=0x127c;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_height=0x127d;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding=0x127e;
        /**
         * Three entries after dialog_edit_text_border_radius and distinct from it.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_radius=0x127f;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_size=0x1280;
        /**
         * Start of eight fixed-size entries, 0x1281 through 0x1288. Each major/minor name is directly
         * followed by its _small variant. That pairing lasts only as long as the alphabetical order
         * holds.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major=0x1281;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major_small=0x1282;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor=0x1283;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor_small=0x1284;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major=0x1285;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major_small=0x1286;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor=0x1287;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor_small=0x1288;
        @DimenRes
        public static final int miuix_appcompat_dialog_icon_drawable_padding=0x1289;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal=0x128a;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons=0x128b;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_top_no_title=0x128c;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height=0x128d;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large=0x128e;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small=0x128f;
        /**
         * Max and min size ids for major and minor sit in two separate runs, 0x1290..0x1293 and
         * 0x1297..0x1298, broken by message entries. Grouping them by meaning would renumber the
         * entries between them.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_major=0x1290;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_minor=0x1291;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_major=0x1292;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_minor=0x1293;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_bottom_padding=0x1294;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_text_size=0x1295;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_vertical_padding=0x1296;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_major=0x1297;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_minor=0x1298;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin=0x1299;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom=0x129a;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top=0x129b;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_horizontal_margin=0x129c;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical=0x129d;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_text_size=0x129e;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom=0x129f;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top=0x12a0;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_vertical_margin=0x12a1;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_bg_height=0x12a2;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_horizontal_padding=0x12a3;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_text_size=0x12a4;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom=0x12a5;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_padding=0x12a6;
        @DimenRes
        public static final int miuix_appcompat_drop_down_item_text_size=0x12a7;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_elevation=0x12a8;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_min_width=0x12a9;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_large=0x12aa;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_single_item=0x12ab;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_small=0x12ac;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_radius=0x12ad;
        @DimenRes
        public static final int miuix_appcompat_dropdown_item_padding_horizontal=0x12ae;
        /**
         * Distinct from edit_text_radius_size, 0x12af versus 0x12b4, despite the overlapping name.
         */
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_radius_size=0x12af;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_size=0x12b0;
        @DimenRes
        public static final int miuix_appcompat_edit_text_font_size=0x12b1;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_horizontal=0x12b2;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_vertical=0x12b3;
        /**
         * Separate from edit_text_border_radius_size above; each needs its own reference.
         */
        @DimenRes
        public static final int miuix_appcompat_edit_text_radius_size=0x12b4;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_height=0x12b5;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end=0x12b6;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start=0x12b7;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_padding_start=0x12b8;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_radius=0x12b9;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_height=0x12ba;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_width=0x12bb;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_height=0x12bc;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_width=0x12bd;
        @DimenRes
        public static final int miuix_appcompat_expand_subtitle_text_size=0x12be;
        @DimenRes
        public static final int miuix_appcompat_expand_title_text_size=0x12bf;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_height=0x12c0;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_width=0x12c1;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_corner=0x12c2;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_height=0x12c3;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin=0x12c4;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_text_size=0x12c5;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_corner=0x12c6;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_padding=0x12c7;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_horizontal_padding=0x12c8;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_line_length=0x12c9;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_start_point_radius=0x12ca;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_radius=0x12cb;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_size=0x12cc;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_vertical_padding=0x12cd;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_height=0x12ce;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_width=0x12cf;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_padding=0x12d0;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_height=0x12d1;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_width=0x12d2;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_background_radius=0x12d3;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_icon_margin_end=0x12d4;
        @DimenRes
        public static final int miuix_appcompat_large_text_size=0x12d5;
        @DimenRes
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal=0x12d6;
        @DimenRes
        public static final int miuix_appcompat_list_item_group_header_height=0x12d7;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_height=0x12d8;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_radius=0x12d9;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_maximum_width=0x12da;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_minimum_width=0x12db;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_large=0x12dc;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_small=0x12dd;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height=0x12de;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_large=0x12df;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_small=0x12e0;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_left=0x12e1;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_right=0x12e2;
        @DimenRes
        public static final int miuix_appcompat_menu_popup_max_height=0x12e3;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_height=0x12e4;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_radius=0x12e5;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_height=0x12e6;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_width=0x12e7;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_end=0x12e8;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_start=0x12e9;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_end=0x12ea;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_start=0x12eb;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_vertical=0x12ec;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_margin_right=0x12ed;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_size=0x12ee;
        @DimenRes
        public static final int miuix_appcompat_normal_text_size=0x12ef;
        /**
         * Ids stay plain ints with no enum wrapper. Because they are compile-time constants, they can
         * serve as case labels and annotation arguments, which a field read at run time could not.
         */
        @DimenRes
        public static final int miuix_appcompat_number_picker_highlight_region_height=0x12f0;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_left=0x12f1;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_top=0x12f2;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_padding=0x12f3;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_text_size=0x12f4;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_large=0x12f5;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium=0x12f6;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal=0x12f7;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_large=0x12f8;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_medium=0x12f9;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_normal=0x12fa;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width=0x12fb;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal=0x12fc;
        @DimenRes
        public static final int miuix_appcompat_picker_horizontal_padding=0x12fd;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_bottom=0x12fe;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_top=0x12ff;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_min_width=0x1300;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal=0x1301;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_height=0x1302;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_radius=0x1303;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_width=0x1304;
        @DimenRes
        public static final int miuix_appcompat_progress_indeterminate_size=0x1305;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size=0x1306;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size_small=0x1307;
        @DimenRes
        public static final int miuix_appcompat_radio_button_drawable_padding=0x1308;
        @DimenRes
        public static final int miuix_appcompat_radio_button_height=0x1309;
        @DimenRes
        public static final int miuix_appcompat_radio_button_width=0x130a;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_large=0x130b;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_small=0x130c;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size=0x130d;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_indicator=0x130e;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_large=0x130f;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_small=0x1310;
        @DimenRes
        public static final int miuix_appcompat_round_corner_radius=0x1311;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end=0x1312;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start=0x1313;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_size=0x1314;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_width=0x1315;
        @DimenRes
        public static final int miuix_appcompat_search_edit_text_size=0x1316;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding=0x1317;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_bottom=0x1318;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_top=0x1319;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_radius=0x131a;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_size=0x131b;
        @DimenRes
        public static final int miuix_appcompat_searchbar_bg_height=0x131c;
        @DimenRes
        public static final int miuix_appcompat_secondary_text_size=0x131d;
        @DimenRes
        public static final int miuix_appcompat_seekbar_height=0x131e;
        @DimenRes
        public static final int miuix_appcompat_seekbar_icon_size=0x131f;
        @DimenRes
        public static final int miuix_appcompat_seekbar_progress_bg_radius=0x1320;
        @DimenRes
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal=0x1321;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_frame_corner_radius=0x1322;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding=0x1323;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_height=0x1324;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding=0x1325;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding=0x1326;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_size=0x1327;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding=0x1328;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_width=0x1329;
        @DimenRes
        public static final int miuix_appcompat_small_text_size=0x132a;
        @DimenRes
        public static final int miuix_appcompat_spinner_bg_padding=0x132b;
        @DimenRes
        public static final int miuix_appcompat_spinner_double_line_summary_size=0x132c;
        @DimenRes
        public static final int miuix_appcompat_spinner_double_line_title_size=0x132d;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin=0x132e;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end=0x132f;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start=0x1330;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin=0x1331;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_maximum_width=0x1332;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_minimum_width=0x1333;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding=0x1334;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom=0x1335;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top=0x1336;
        @DimenRes
        public static final int miuix_appcompat_spinner_icon_padding=0x1337;
        @DimenRes
        public static final int miuix_appcompat_spinner_icon_padding_integrated=0x1338;
        @DimenRes
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical=0x1339;
        @DimenRes
        public static final int miuix_appcompat_spinner_right_widget_height=0x133a;
        @DimenRes
        public static final int miuix_appcompat_spinner_right_widget_width=0x133b;
        @DimenRes
        public static final int miuix_appcompat_spinner_text_max_width_integrated=0x133c;
        @DimenRes
        public static final int miuix_appcompat_spinner_text_size=0x133d;
        @DimenRes
        public static final int miuix_appcompat_spinner_text_size_integrated=0x133e;
        /**
         * Highest value in the run, 0x133f. It closes the count of 236 fields that began at 0x1254. A
         * field appended after it in name order would take 0x1340 and leave every existing value
         * unchanged.
         */
        @DimenRes
        public static final int miuix_appcompat_split_action_bar_default_height=0x133f;
    }

    /**
     * Every field here is a public static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it rather than linking to this field. If a value
     * changes, every class that refers to it must be recompiled, or it keeps the old number. Being
     * compile-time constants is also what lets these fields appear as annotation arguments and switch
     * case labels.
     */
    /**
     * The name bool is legal for a nested class because only boolean is a Java keyword. This class
     * holds 20 entries, numbered 2113 through 2132 with no gaps. Its range overlaps neither the
     * color range (3526 to 3752) nor the attr range (206 to 285), so every value in this file is
     * unique.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2120;
        /**
         * Values rise by one in case-sensitive name order. Because the numbering has no gaps, a
         * name inserted between two existing ones can only keep that pattern if every later value
         * moves up by one, and each moved value then needs the rebuild described at the class.
         */
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2121;
        /**
         * This entry and attr.actionBarEmbedTabs have related names but are separate fields with
         * separate values, 2122 and 218. Code expecting one must not be handed the other.
         */
        @BoolRes
        public static final int action_bar_embed_tabs = 2122;
        @BoolRes
        public static final int action_bar_tight_title = 2123;
        @BoolRes
        public static final int check_widget_anim_enable = 2124;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2125;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2126;
        @BoolRes
        public static final int enable_system_job_service_default = 2127;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2128;
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2129;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
        @BoolRes
        public static final int treat_as_land = 2131;
        @BoolRes
        public static final int workmanager_test_configuration = 2132;
    }

    public static final class color {
        @ColorRes
        public static final int yancy_bluegrey800 = 3526;
        @ColorRes
        public static final int yancy_bluegrey900 = 3527;
        @ColorRes
        public static final int yancy_brown100 = 3528;
        @ColorRes
        public static final int yancy_brown200 = 3529;
        @ColorRes
        public static final int yancy_brown300 = 3530;
        @ColorRes
        public static final int yancy_brown400 = 3531;
        @ColorRes
        public static final int yancy_brown50 = 3532;
        @ColorRes
        public static final int yancy_brown500 = 3533;
        @ColorRes
        public static final int yancy_brown600 = 3534;
        @ColorRes
        public static final int yancy_brown700 = 3535;
        @ColorRes
        public static final int yancy_brown800 = 3536;
        @ColorRes
        public static final int yancy_brown900 = 3537;
        @ColorRes
        public static final int yancy_cyan100 = 3538;
        @ColorRes
        public static final int yancy_cyan200 = 3539;
        @ColorRes
        public static final int yancy_cyan300 = 3540;
        @ColorRes
        public static final int yancy_cyan400 = 3541;
        @ColorRes
        public static final int yancy_cyan50 = 3542;
        @ColorRes
        public static final int yancy_cyan500 = 3543;
        @ColorRes
        public static final int yancy_cyan600 = 3544;
        @ColorRes
        public static final int yancy_cyan700 = 3545;
        @ColorRes
        public static final int yancy_cyan800 = 3546;
        @ColorRes
        public static final int yancy_cyan900 = 3547;
        @ColorRes
        public static final int yancy_cyana100 = 3548;
        @ColorRes
        public static final int yancy_cyana200 = 3549;
        @ColorRes
        public static final int yancy_cyana400 = 3550;
        @ColorRes
        public static final int yancy_cyana700 = 3551;
        @ColorRes
        public static final int yancy_deeporange100 = 3552;
        @ColorRes
        public static final int yancy_deeporange200 = 3553;
        @ColorRes
        public static final int yancy_deeporange300 = 3554;
        @ColorRes
        public static final int yancy_deeporange400 = 3555;
        @ColorRes
        public static final int yancy_deeporange50 = 3556;
        @ColorRes
        public static final int yancy_deeporange500 = 3557;
        @ColorRes
        public static final int yancy_deeporange600 = 3558;
        @ColorRes
        public static final int yancy_deeporange700 = 3559;
        @ColorRes
        public static final int yancy_deeporange800 = 3560;
        @ColorRes
        public static final int yancy_deeporange900 = 3561;
        @ColorRes
        public static final int yancy_deeporangea100 = 3562;
        @ColorRes
        public static final int yancy_deeporangea200 = 3563;
        @ColorRes
        public static final int yancy_deeporangea400 = 3564;
        @ColorRes
        public static final int yancy_deeporangea700 = 3565;
        @ColorRes
        public static final int yancy_deeppurple100 = 3566;
        @ColorRes
        public static final int yancy_deeppurple200 = 3567;
        @ColorRes
        public static final int yancy_deeppurple300 = 3568;
        @ColorRes
        public static final int yancy_deeppurple400 = 3569;
        @ColorRes
        public static final int yancy_deeppurple50 = 3570;
        @ColorRes
        public static final int yancy_deeppurple500 = 3571;
        @ColorRes
        public static final int yancy_deeppurple600 = 3572;
        @ColorRes
        public static final int yancy_deeppurple700 = 3573;
        @ColorRes
        public static final int yancy_deeppurple800 = 3574;
        @ColorRes
        public static final int yancy_deeppurple900 = 3575;
        @ColorRes
        public static final int yancy_deeppurplea100 = 3576;
        @ColorRes
        public static final int yancy_deeppurplea200 = 3577;
        @ColorRes
        public static final int yancy_deeppurplea400 = 3578;
        @ColorRes
        public static final int yancy_deeppurplea700 = 3579;
        @ColorRes
        public static final int yancy_green100 = 3580;
        @ColorRes
        public static final int yancy_green200 = 3581;
        @ColorRes
        public static final int yancy_green300 = 3582;
        @ColorRes
        public static final int yancy_green400 = 3583;
        @ColorRes
        public static final int yancy_green50 = 3584;
        @ColorRes
        public static final int yancy_green500 = 3585;
        @ColorRes
        public static final int yancy_green600 = 3586;
        @ColorRes
        public static final int yancy_green700 = 3587;
        @ColorRes
        public static final int yancy_green800 = 3588;
        @ColorRes
        public static final int yancy_green900 = 3589;
        @ColorRes
        public static final int yancy_greena100 = 3590;
        @ColorRes
        public static final int yancy_greena200 = 3591;
        @ColorRes
        public static final int yancy_greena400 = 3592;
        @ColorRes
        public static final int yancy_greena700 = 3593;
        @ColorRes
        public static final int yancy_grey100 = 3594;
        /**
         * Names are compared as text, not as numbers. That is why grey1000 (3595) sits between
         * grey100 (3594) and grey200 (3596): the character 0 sorts before 2.
         */
        @ColorRes
        public static final int yancy_grey1000 = 3595;
        @ColorRes
        public static final int yancy_grey200 = 3596;
        @ColorRes
        public static final int yancy_grey300 = 3597;
        @ColorRes
        public static final int yancy_grey400 = 3598;
        /**
         * For the same reason, grey50 (3599) comes after grey400 (3598) and before grey500 (3600),
         * since 5 sorts after 4 and the next character 0 sorts before 0 followed by 0. The shade
         * numbers in these names do not predict a position.
         */
        @ColorRes
        public static final int yancy_grey50 = 3599;
        @ColorRes
        public static final int yancy_grey500 = 3600;
        @ColorRes
        public static final int yancy_grey600 = 3601;
        @ColorRes
        public static final int yancy_grey700 = 3602;
        @ColorRes
        public static final int yancy_grey800 = 3603;
        @ColorRes
        public static final int yancy_grey900 = 3604;
        @ColorRes
        public static final int yancy_indigo100 = 3605;
        @ColorRes
        public static final int yancy_indigo200 = 3606;
        @ColorRes
        public static final int yancy_indigo300 = 3607;
        @ColorRes
        public static final int yancy_indigo400 = 3608;
        @ColorRes
        public static final int yancy_indigo50 = 3609;
        @ColorRes
        public static final int yancy_indigo500 = 3610;
        @ColorRes
        public static final int yancy_indigo600 = 3611;
        @ColorRes
        public static final int yancy_indigo700 = 3612;
        @ColorRes
        public static final int yancy_indigo800 = 3613;
        @ColorRes
        public static final int yancy_indigo900 = 3614;
        @ColorRes
        public static final int yancy_indigoa100 = 3615;
        @ColorRes
        public static final int yancy_indigoa200 = 3616;
        @ColorRes
        public static final int yancy_indigoa400 = 3617;
        @ColorRes
        public static final int yancy_indigoa700 = 3618;
        @ColorRes
        public static final int yancy_lightblue100 = 3619;
        @ColorRes
        public static final int yancy_lightblue200 = 3620;
        @ColorRes
        public static final int yancy_lightblue300 = 3621;
        @ColorRes
        public static final int yancy_lightblue400 = 3622;
        @ColorRes
        public static final int yancy_lightblue50 = 3623;
        @ColorRes
        public static final int yancy_lightblue500 = 3624;
        @ColorRes
        public static final int yancy_lightblue600 = 3625;
        @ColorRes
        public static final int yancy_lightblue700 = 3626;
        @ColorRes
        public static final int yancy_lightblue800 = 3627;
        @ColorRes
        public static final int yancy_lightblue900 = 3628;
        @ColorRes
        public static final int yancy_lightbluea100 = 3629;
        @ColorRes
        public static final int yancy_lightbluea200 = 3630;
        @ColorRes
        public static final int yancy_lightbluea400 = 3631;
        @ColorRes
        public static final int yancy_lightbluea700 = 3632;
        @ColorRes
        public static final int yancy_lightgreen100 = 3633;
        @ColorRes
        public static final int yancy_lightgreen200 = 3634;
        @ColorRes
        public static final int yancy_lightgreen300 = 3635;
        @ColorRes
        public static final int yancy_lightgreen400 = 3636;
        @ColorRes
        public static final int yancy_lightgreen50 = 3637;
        @ColorRes
        public static final int yancy_lightgreen500 = 3638;
        @ColorRes
        public static final int yancy_lightgreen600 = 3639;
        @ColorRes
        public static final int yancy_lightgreen700 = 3640;
        @ColorRes
        public static final int yancy_lightgreen800 = 3641;
        @ColorRes
        public static final int yancy_lightgreen900 = 3642;
        @ColorRes
        public static final int yancy_lightgreena100 = 3643;
        @ColorRes
        public static final int yancy_lightgreena200 = 3644;
        @ColorRes
        public static final int yancy_lightgreena400 = 3645;
        @ColorRes
        public static final int yancy_lightgreena700 = 3646;
        @ColorRes
        public static final int yancy_lime100 = 3647;
        @ColorRes
        public static final int yancy_lime200 = 3648;
        @ColorRes
        public static final int yancy_lime300 = 3649;
        @ColorRes
        public static final int yancy_lime400 = 3650;
        @ColorRes
        public static final int yancy_lime50 = 3651;
        @ColorRes
        public static final int yancy_lime500 = 3652;
        @ColorRes
        public static final int yancy_lime600 = 3653;
        @ColorRes
        public static final int yancy_lime700 = 3654;
        @ColorRes
        public static final int yancy_lime800 = 3655;
        @ColorRes
        public static final int yancy_lime900 = 3656;
        @ColorRes
        public static final int yancy_limea100 = 3657;
        @ColorRes
        public static final int yancy_limea200 = 3658;
        @ColorRes
        public static final int yancy_limea400 = 3659;
        @ColorRes
        public static final int yancy_limea700 = 3660;
        @ColorRes
        public static final int yancy_orange100 = 3661;
        @ColorRes
        public static final int yancy_orange200 = 3662;
        @ColorRes
        public static final int yancy_orange300 = 3663;
        @ColorRes
        public static final int yancy_orange400 = 3664;
        @ColorRes
        public static final int yancy_orange50 = 3665;
        @ColorRes
        public static final int yancy_orange500 = 3666;
        @ColorRes
        public static final int yancy_orange600 = 3667;
        @ColorRes
        public static final int yancy_orange700 = 3668;
        @ColorRes
        public static final int yancy_orange800 = 3669;
        @ColorRes
        public static final int yancy_orange900 = 3670;
        @ColorRes
        public static final int yancy_orangea100 = 3671;
        @ColorRes
        public static final int yancy_orangea200 = 3672;
        @ColorRes
        public static final int yancy_orangea400 = 3673;
        @ColorRes
        public static final int yancy_orangea700 = 3674;
        @ColorRes
        public static final int yancy_pink100 = 3675;
        @ColorRes
        public static final int yancy_pink200 = 3676;
        @ColorRes
        public static final int yancy_pink300 = 3677;
        @ColorRes
        public static final int yancy_pink400 = 3678;
        @ColorRes
        public static final int yancy_pink50 = 3679;
        @ColorRes
        public static final int yancy_pink500 = 3680;
        @ColorRes
        public static final int yancy_pink600 = 3681;
        @ColorRes
        public static final int yancy_pink700 = 3682;
        @ColorRes
        public static final int yancy_pink800 = 3683;
        @ColorRes
        public static final int yancy_pink900 = 3684;
        @ColorRes
        public static final int yancy_pinka100 = 3685;
        @ColorRes
        public static final int yancy_pinka200 = 3686;
        @ColorRes
        public static final int yancy_pinka400 = 3687;
        @ColorRes
        public static final int yancy_pinka700 = 3688;
        @ColorRes
        public static final int yancy_purple100 = 3689;
        @ColorRes
        public static final int yancy_purple200 = 3690;
        @ColorRes
        public static final int yancy_purple300 = 3691;
        @ColorRes
        public static final int yancy_purple400 = 3692;
        @ColorRes
        public static final int yancy_purple50 = 3693;
        @ColorRes
        public static final int yancy_purple500 = 3694;
        @ColorRes
        public static final int yancy_purple600 = 3695;
        @ColorRes
        public static final int yancy_purple700 = 3696;
        @ColorRes
        public static final int yancy_purple800 = 3697;
        @ColorRes
        public static final int yancy_purple900 = 3698;
        @ColorRes
        public static final int yancy_purplea100 = 3699;
        @ColorRes
        public static final int yancy_purplea200 = 3700;
        @ColorRes
        public static final int yancy_purplea400 = 3701;
        @ColorRes
        public static final int yancy_purplea700 = 3702;
        @ColorRes
        public static final int yancy_red100 = 3703;
        @ColorRes
        public static final int yancy_red200 = 3704;
        @ColorRes
        public static final int yancy_red300 = 3705;
        @ColorRes
        public static final int yancy_red400 = 3706;
        @ColorRes
        public static final int yancy_red50 = 3707;
        @ColorRes
        public static final int yancy_red500 = 3708;
        @ColorRes
        public static final int yancy_red600 = 3709;
        @ColorRes
        public static final int yancy_red700 = 3710;
        @ColorRes
        public static final int yancy_red800 = 3711;
        @ColorRes
        public static final int yancy_red900 = 3712;
        @ColorRes
        public static final int yancy_reda100 = 3713;
        @ColorRes
        public static final int yancy_reda200 = 3714;
        @ColorRes
        public static final int yancy_reda400 = 3715;
        @ColorRes
        public static final int yancy_reda700 = 3716;
        @ColorRes
        public static final int yancy_teal100 = 3717;
        @ColorRes
        public static final int yancy_teal200 = 3718;
        @ColorRes
        public static final int yancy_teal300 = 3719;
        @ColorRes
        public static final int yancy_teal400 = 3720;
        @ColorRes
        public static final int yancy_teal50 = 3721;
        @ColorRes
        public static final int yancy_teal500 = 3722;
        @ColorRes
        public static final int yancy_teal600 = 3723;
        @ColorRes
        public static final int yancy_teal700 = 3724;
        @ColorRes
        public static final int yancy_teal800 = 3725;
        @ColorRes
        public static final int yancy_teal900 = 3726;
        @ColorRes
        public static final int yancy_teala100 = 3727;
        @ColorRes
        public static final int yancy_teala200 = 3728;
        @ColorRes
        public static final int yancy_teala400 = 3729;
        @ColorRes
        public static final int yancy_teala700 = 3730;
        @ColorRes
        public static final int yancy_yellow100 = 3731;
        @ColorRes
        public static final int yancy_yellow200 = 3732;
        @ColorRes
        public static final int yancy_yellow300 = 3733;
        @ColorRes
        public static final int yancy_yellow400 = 3734;
        @ColorRes
        public static final int yancy_yellow50 = 3735;
        @ColorRes
        public static final int yancy_yellow500 = 3736;
        @ColorRes
        public static final int yancy_yellow600 = 3737;
        @ColorRes
        public static final int yancy_yellow700 = 3738;
        @ColorRes
        public static final int yancy_yellow800 = 3739;
        @ColorRes
        public static final int yancy_yellow900 = 3740;
        @ColorRes
        public static final int yancy_yellowa100 = 3741;
        @ColorRes
        public static final int yancy_yellowa200 = 3742;
        @ColorRes
        public static final int yancy_yellowa400 = 3743;
        @ColorRes
        public static final int yancy_yellowa700 = 3744;
        /**
         * yellow follows the whole yancy_ group, and the ytad_ names follow yellow. This is
         * because, comparing the second character onward, a sorts before e and e sorts before t.
         */
        @ColorRes
        public static final int yellow = 3745;
        @ColorRes
        public static final int ytad_333 = 3746;
        @ColorRes
        public static final int ytad_666 = 3747;
        /**
         * ytad_98 (3748) is placed before ytad_999 (3749) because the second character 8 sorts
         * before 9. The lengths of the names play no part.
         */
        @ColorRes
        public static final int ytad_98 = 3748;
        @ColorRes
        public static final int ytad_999 = 3749;
        @ColorRes
        public static final int ytad_fff = 3750;
        @ColorRes
        public static final int ytad_orange = 3751;
        @ColorRes
        public static final int ytad_white = 3752;
    }

    public static final class attr {
        @AttrRes
        public static final int actionBarAddSecretIcon      = 206;
        @AttrRes
        public static final int actionBarBackground         = 207;
        @AttrRes
        public static final int actionBarBlacklistIcon      = 208;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 209;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 210;
        @AttrRes
        public static final int actionBarCopyIcon           = 211;
        @AttrRes
        public static final int actionBarCutIcon            = 212;
        @AttrRes
        public static final int actionBarDeleteIcon         = 213;
        @AttrRes
        public static final int actionBarDiscardIcon        = 214;
        @AttrRes
        public static final int actionBarDivider            = 215;
        @AttrRes
        public static final int actionBarEditIcon           = 216;
        @AttrRes
        public static final int actionBarEditMessageIcon    = 217;
        /**
         * This value, 218, is unrelated to bool.action_bar_embed_tabs (2122). Passing one in place
         * of the other would compile, and only the differing resource annotations let lint catch
         * it.
         */
        @AttrRes
        public static final int actionBarEmbedTabs          = 218;
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 219;
        @AttrRes
        public static final int actionBarExpandBackground   = 220;
        @AttrRes
        public static final int actionBarExpandState        = 221;
        @AttrRes
        public static final int actionBarExpandTabBarStyle  = 222;
        @AttrRes
        public static final int actionBarFavoriteIcon       = 223;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 224;
        @AttrRes
        public static final int actionBarItemBackground     = 225;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 226;
        @AttrRes
        public static final int actionBarMoveIcon           = 227;
        @AttrRes
        public static final int actionBarNewIcon            = 228;
        @AttrRes
        public static final int actionBarPasteIcon          = 229;
        @AttrRes
        public static final int actionBarPauseIcon          = 230;
        @AttrRes
        public static final int actionBarPopupTheme         = 231;
        @AttrRes
        public static final int actionBarRefreshIcon        = 232;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 233;
        @AttrRes
        public static final int actionBarRemoveSecretIcon   = 234;
        /**
         * Names that differ only after a shared prefix are still separate ints, such as the
         * Rename, Resizable and Save icon entries (235 to 237). Reading one of them tells nothing
         * about the value of a neighbour.
         */
        @AttrRes
        public static final int actionBarRenameIcon         = 235;
        @AttrRes
        public static final int actionBarResizable          = 236;
        @AttrRes
        public static final int actionBarSaveIcon           = 237;
        @AttrRes
        public static final int actionBarSearchIcon         = 238;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 239;
        @AttrRes
        public static final int actionBarSendIcon           = 240;
        @AttrRes
        public static final int actionBarSettingIcon        = 241;
        @AttrRes
        public static final int actionBarShareIcon          = 242;
        @AttrRes
        public static final int actionBarSize               = 243;
        @AttrRes
        public static final int actionBarSplitBackground    = 244;
        @AttrRes
        public static final int actionBarSplitStyle         = 245;
        @AttrRes
        public static final int actionBarStackBackground    = 246;
        /**
         * Capital letters sort before lower-case ones here. actionBarStackBackground (246) comes
         * before actionBarStackedBackground (247) because B sorts before e.
         */
        @AttrRes
        public static final int actionBarStackedBackground  = 247;
        @AttrRes
        public static final int actionBarStartIcon          = 248;
        @AttrRes
        public static final int actionBarStickIcon          = 249;
        @AttrRes
        public static final int actionBarStyle              = 250;
        @AttrRes
        public static final int actionBarSubtitleColor      = 251;
        @AttrRes
        public static final int actionBarTabBadgeIcon       = 252;
        @AttrRes
        public static final int actionBarTabBarStyle        = 253;
        @AttrRes
        public static final int actionBarTabExpandStyle     = 254;
        @AttrRes
        public static final int actionBarTabSecondaryStyle  = 255;
        @AttrRes
        public static final int actionBarTabStyle           = 256;
        @AttrRes
        public static final int actionBarTabTextExpandStyle = 257;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 259;
        @AttrRes
        public static final int actionBarTabTextStyle       = 260;
        @AttrRes
        public static final int actionBarTheme              = 261;
        @AttrRes
        public static final int actionBarTightTitle         = 262;
        @AttrRes
        public static final int actionBarTitleColor         = 263;
        /**
         * For the same reason, actionBarUnStickIcon (264) precedes actionBarUnfavoriteIcon (265):
         * capital S sorts before lower-case f. Renaming either one, even just a change of case,
         * could swap their order.
         */
        @AttrRes
        public static final int actionBarUnStickIcon        = 264;
        @AttrRes
        public static final int actionBarUnfavoriteIcon     = 265;
        @AttrRes
        public static final int actionBarUpdateIcon         = 266;
        @AttrRes
        public static final int actionBarWidgetTheme        = 267;
        @AttrRes
        public static final int actionButtonStyle           = 268;
        @AttrRes
        public static final int actionDropDownStyle         = 269;
        @AttrRes
        public static final int actionLayout                = 270;
        @AttrRes
        public static final int actionMenuTextAppearance    = 271;
        @AttrRes
        public static final int actionMenuTextColor         = 272;
        @AttrRes
        public static final int actionModeAnim              = 273;
        @AttrRes
        public static final int actionModeBackground        = 274;
        @AttrRes
        public static final int actionModeButtonStyle       = 275;
        @AttrRes
        public static final int actionModeCancelButtonStyle = 276;
        @AttrRes
        public static final int actionModeCloseButtonStyle  = 277;
        @AttrRes
        public static final int actionModeCloseContentDescription = 278;
        @AttrRes
        public static final int actionModeCloseDrawable     = 279;
        @AttrRes
        public static final int actionModeConfirmButtonStyle = 280;
        @AttrRes
        public static final int actionModeCopyDrawable      = 281;
        @AttrRes
        public static final int actionModeCutDrawable       = 282;
        @AttrRes
        public static final int actionModeFindDrawable      = 283;
        @AttrRes
        public static final int actionModeOverflowButtonStyle = 284;
        @AttrRes
        public static final int actionModePasteDrawable     = 285;

        /**
         * Holds attribute resource IDs, which are numeric constants used to look up styled attributes.
         */
        /**
         * The values form one unbroken run with no gaps or repeats: ksad_bottomLeftCorner is 986, and
         * each later field is one more than the field above it, up to 1307 at the end. That is 322
         * fields, since 1307 - 986 + 1 = 322. A field's value can be worked out from its position. For
         * example, ksad_text is 55 fields below the first one, so its value is 986 + 55 = 1041. Every
         * field is a static final int set from a literal, so it is a compile-time constant. Java
         * copies such values into every class that reads them when that class is compiled. If a value
         * here changes, any class that was not recompiled keeps using the old number. Because they are
         * constants, these fields can be used as case labels in a switch and as annotation arguments.
         * A switch that lists two fields with the same value fails to compile. That is one more reason
         * to keep every value unique when adding or renumbering a field.
         */
        /**
         * Names are ordered by plain character code, not by dictionary order. Upper-case letters
         * come before '_', and '_' comes before lower-case letters. Values rise in that same
         * order. A new name put in its sorted place would shift every value after it by one, so
         * the ordering rule and the numbering have to be changed together.
         */
        public static final int ksad_bottomLeftCorner = 986;
        public static final int ksad_clickable = 987;
        public static final int ksad_clipBackground = 988;
        public static final int ksad_color = 989;
        public static final int ksad_dashGap = 990;
        public static final int ksad_dashLength = 991;
        public static final int ksad_dashThickness = 992;
        public static final int ksad_default_color = 993;
        public static final int ksad_dot_distance = 994;
        public static final int ksad_dot_height = 995;
        public static final int ksad_dot_selected_width = 996;
        public static final int ksad_dot_unselected_width = 997;
        public static final int ksad_downloadLeftTextColor = 998;
        public static final int ksad_downloadRightTextColor = 999;
        public static final int ksad_downloadTextColor = 1000;
        public static final int ksad_downloadTextSize = 1001;
        public static final int ksad_downloadingFormat = 1002;
        public static final int ksad_enableBottomShadow = 1003;
        public static final int ksad_enableLeftShadow = 1004;
        public static final int ksad_enableRightShadow = 1005;
        public static final int ksad_enableTopShadow = 1006;
        public static final int ksad_halfstart = 1007;
        public static final int ksad_height_color = 1008;
        public static final int ksad_innerCirclePadding = 1009;
        public static final int ksad_innerCircleStrokeColor = 1010;
        public static final int ksad_innerCircleStrokeWidth = 1011;
        public static final int ksad_is_left_slide = 1012;
        public static final int ksad_labelRadius = 1013;
        public static final int ksad_leftTopCorner = 1014;
        public static final int ksad_marqueeSpeed = 1015;
        public static final int ksad_orientation = 1016;
        public static final int ksad_outerRadius = 1017;
        public static final int ksad_outerStrokeColor = 1018;
        public static final int ksad_outerStrokeWidth = 1019;
        public static final int ksad_privacy_color = 1020;
        public static final int ksad_progressDrawable = 1021;
        public static final int ksad_radius = 1022;
        public static final int ksad_ratio = 1023;
        public static final int ksad_rightBottomCorner = 1024;
        public static final int ksad_shadowColor = 1025;
        public static final int ksad_shadowSize = 1026;
        public static final int ksad_shakeIcon = 1027;
        public static final int ksad_shakeViewStyle = 1028;
        public static final int ksad_show_clickable_underline = 1029;
        public static final int ksad_sideRadius = 1030;
        public static final int ksad_solidColor = 1031;
        public static final int ksad_starCount = 1032;
        public static final int ksad_starEmpty = 1033;
        public static final int ksad_starFill = 1034;
        public static final int ksad_starHalf = 1035;
        public static final int ksad_starImageHeight = 1036;
        public static final int ksad_starImagePadding = 1037;
        public static final int ksad_starImageWidth = 1038;
        public static final int ksad_strokeColor = 1039;
        public static final int ksad_strokeSize = 1040;
        public static final int ksad_text = 1041;
        public static final int ksad_textAppearance = 1042;
        public static final int ksad_textColor = 1043;
        public static final int ksad_textDrawable = 1044;
        public static final int ksad_textIsSelected = 1045;
        public static final int ksad_textLeftBottomRadius = 1046;
        public static final int ksad_textLeftTopRadius = 1047;
        public static final int ksad_textNoBottomStroke = 1048;
        public static final int ksad_textNoLeftStroke = 1049;
        public static final int ksad_textNoRightStroke = 1050;
        public static final int ksad_textNoTopStroke = 1051;
        public static final int ksad_textNormalSolidColor = 1052;
        public static final int ksad_textNormalTextColor = 1053;
        public static final int ksad_textPressedSolidColor = 1054;
        public static final int ksad_textRadius = 1055;
        public static final int ksad_textRightBottomRadius = 1056;
        public static final int ksad_textRightTopRadius = 1057;
        public static final int ksad_textSelectedTextColor = 1058;
        public static final int ksad_textSize = 1059;
        public static final int ksad_textStrokeColor = 1060;
        public static final int ksad_textStrokeWidth = 1061;
        public static final int ksad_textStyle = 1062;
        public static final int ksad_topRightCorner = 1063;
        public static final int ksad_totalStarCount = 1064;
        public static final int ksad_typeface = 1065;
        public static final int ksad_verticalRadius = 1066;
        public static final int ksad_width_in_landscape = 1067;
        /**
         * lStar comes before labelBackground because 'S' (83) has a lower character code than 'a'
         * (97). Under a sort that ignores case, the two would swap and the values would no longer
         * rise in step with the names.
         */
        public static final int lStar = 1068;
        public static final int labelBackground = 1069;
        public static final int labelBehavior = 1070;
        public static final int labelMoreTextColor = 1071;
        public static final int labelPadding = 1072;
        public static final int labelRadius = 1073;
        public static final int labelStyle = 1074;
        public static final int labelTextColor = 1075;
        public static final int labelTextPaddingBottom = 1076;
        public static final int labelTextPaddingLeft = 1077;
        public static final int labelTextPaddingRight = 1078;
        public static final int labelTextPaddingTop = 1079;
        public static final int labelTextSize = 1080;
        public static final int labelVisibilityMode = 1081;
        public static final int lastBaselineToBottomHeight = 1082;
        /**
         * layout and layoutDescription are separate fields with separate values. A name that is a
         * prefix of another sorts first, so layout gets 1083, the lowest value in the layout
         * group.
         */
        public static final int layout = 1083;
        public static final int layoutDescription = 1084;
        public static final int layoutDuringTransition = 1085;
        public static final int layoutManager = 1086;
        public static final int layoutRadius = 1087;
        public static final int layoutScanImage = 1088;
        /**
         * layout_anchor follows layoutScanImage because '_' (95) sorts after every upper-case
         * letter. The same rule places list_secondary_text_shadow after listViewItemBackground.
         */
        public static final int layout_anchor = 1089;
        public static final int layout_anchorGravity = 1090;
        public static final int layout_behavior = 1091;
        public static final int layout_collapseMode = 1092;
        public static final int layout_collapseParallaxMultiplier = 1093;
        public static final int layout_constrainedHeight = 1094;
        public static final int layout_constrainedWidth = 1095;
        public static final int layout_constraintBaseline_creator = 1096;
        public static final int layout_constraintBaseline_toBaselineOf = 1097;
        public static final int layout_constraintBottom_creator = 1098;
        public static final int layout_constraintBottom_toBottomOf = 1099;
        public static final int layout_constraintBottom_toTopOf = 1100;
        public static final int layout_constraintCircle = 1101;
        public static final int layout_constraintCircleAngle = 1102;
        public static final int layout_constraintCircleRadius = 1103;
        public static final int layout_constraintDimensionRatio = 1104;
        public static final int layout_constraintEnd_toEndOf = 1105;
        public static final int layout_constraintEnd_toStartOf = 1106;
        public static final int layout_constraintGuide_begin = 1107;
        public static final int layout_constraintGuide_end = 1108;
        public static final int layout_constraintGuide_percent = 1109;
        public static final int layout_constraintHeight_default = 1110;
        public static final int layout_constraintHeight_max = 1111;
        public static final int layout_constraintHeight_min = 1112;
        public static final int layout_constraintHeight_percent = 1113;
        public static final int layout_constraintHorizontal_bias = 1114;
        public static final int layout_constraintHorizontal_chainStyle = 1115;
        public static final int layout_constraintHorizontal_weight = 1116;
        public static final int layout_constraintLeft_creator = 1117;
        public static final int layout_constraintLeft_toLeftOf = 1118;
        public static final int layout_constraintLeft_toRightOf = 1119;
        public static final int layout_constraintRight_creator = 1120;
        public static final int layout_constraintRight_toLeftOf = 1121;
        public static final int layout_constraintRight_toRightOf = 1122;
        public static final int layout_constraintStart_toEndOf = 1123;
        public static final int layout_constraintStart_toStartOf = 1124;
        public static final int layout_constraintTag = 1125;
        public static final int layout_constraintTop_creator = 1126;
        public static final int layout_constraintTop_toBottomOf = 1127;
        public static final int layout_constraintTop_toTopOf = 1128;
        public static final int layout_constraintVertical_bias = 1129;
        public static final int layout_constraintVertical_chainStyle = 1130;
        public static final int layout_constraintVertical_weight = 1131;
        public static final int layout_constraintWidth_default = 1132;
        public static final int layout_constraintWidth_max = 1133;
        public static final int layout_constraintWidth_min = 1134;
        public static final int layout_constraintWidth_percent = 1135;
        public static final int layout_dodgeInsetEdges = 1136;
        public static final int layout_editor_absoluteX = 1137;
        public static final int layout_editor_absoluteY = 1138;
        public static final int layout_goneMarginBottom = 1139;
        public static final int layout_goneMarginEnd = 1140;
        public static final int layout_goneMarginLeft = 1141;
        public static final int layout_goneMarginRight = 1142;
        public static final int layout_goneMarginStart = 1143;
        public static final int layout_goneMarginTop = 1144;
        public static final int layout_insetEdge = 1145;
        public static final int layout_keyline = 1146;
        public static final int layout_optimizationLevel = 1147;
        public static final int layout_scrollFlags = 1148;
        public static final int layout_scrollInterpolator = 1149;
        public static final int layout_srlBackgroundColor = 1150;
        public static final int layout_srlSpinnerStyle = 1151;
        public static final int leftArrow = 1152;
        public static final int level = 1153;
        public static final int liftOnScroll = 1154;
        public static final int liftOnScrollTargetViewId = 1155;
        public static final int lightImage = 1156;
        public static final int limitBoundsTo = 1157;
        public static final int lineHeight = 1158;
        public static final int lineLength = 1159;
        public static final int lineMargin = 1160;
        public static final int lineSpacing = 1161;
        public static final int linearProgressIndicatorStyle = 1162;
        public static final int listChoiceBackgroundIndicator = 1163;
        public static final int listChoiceIndicatorMultipleAnimated = 1164;
        public static final int listChoiceIndicatorSingleAnimated = 1165;
        public static final int listDividerAlertDialog = 1166;
        public static final int listItemLayout = 1167;
        public static final int listLayout = 1168;
        public static final int listMenuBackground = 1169;
        public static final int listMenuItemStyle = 1170;
        public static final int listMenuViewStyle = 1171;
        public static final int listPopupItemBackground = 1172;
        public static final int listPopupWindowStyle = 1173;
        public static final int listPreferredItemHeight = 1174;
        public static final int listPreferredItemHeightLarge = 1175;
        public static final int listPreferredItemHeightSmall = 1176;
        public static final int listPreferredItemPaddingEnd = 1177;
        public static final int listPreferredItemPaddingLeft = 1178;
        public static final int listPreferredItemPaddingRight = 1179;
        public static final int listPreferredItemPaddingStart = 1180;
        public static final int listViewGroupHeaderBackground = 1181;
        public static final int listViewGroupHeaderTextColor = 1182;
        public static final int listViewItemBackground = 1183;
        public static final int list_secondary_text_shadow = 1184;
        /**
         * load_landing_page_in_background comes before loadingShapeEnableColor because '_' (95)
         * sorts before 'i' (105). Both names begin with "load", so only the fifth character
         * decides the order.
         */
        public static final int load_landing_page_in_background = 1185;
        public static final int loadingShapeEnableColor = 1186;
        public static final int loadingShapeUnEnableColor = 1187;
        public static final int logo = 1188;
        public static final int logoDescription = 1189;
        public static final int loopBehavior = 1190;
        public static final int loopCount = 1191;
        public static final int lottieAnimationViewStyle = 1192;
        public static final int lottie_autoPlay = 1193;
        public static final int lottie_cacheComposition = 1194;
        public static final int lottie_clipToCompositionBounds = 1195;
        public static final int lottie_colorFilter = 1196;
        public static final int lottie_defaultFontFileExtension = 1197;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1198;
        public static final int lottie_fallbackRes = 1199;
        public static final int lottie_fileName = 1200;
        public static final int lottie_ignoreDisabledSystemAnimations = 1201;
        public static final int lottie_imageAssetsFolder = 1202;
        public static final int lottie_loop = 1203;
        public static final int lottie_progress = 1204;
        public static final int lottie_rawRes = 1205;
        public static final int lottie_renderMode = 1206;
        public static final int lottie_repeatCount = 1207;
        public static final int lottie_repeatMode = 1208;
        public static final int lottie_scale = 1209;
        public static final int lottie_speed = 1210;
        public static final int lottie_url = 1211;
        public static final int lottie_useCompositionFrameRate = 1212;
        /**
         * lunarCalendar ends the run of names beginning with 'l' at 1213. marginWidth, the first
         * name beginning with 'm', follows directly at 1214, so the change of letter leaves no gap
         * in the values.
         */
        public static final int lunarCalendar = 1213;
        public static final int marginWidth = 1214;
        public static final int marquee_during = 1215;
        public static final int marquee_text_color = 1216;
        public static final int marquee_text_size = 1217;
        public static final int marquee_type = 1218;
        public static final int materialAlertDialogBodyTextStyle = 1219;
        public static final int materialAlertDialogTheme = 1220;
        public static final int materialAlertDialogTitleIconStyle = 1221;
        public static final int materialAlertDialogTitlePanelStyle = 1222;
        public static final int materialAlertDialogTitleTextStyle = 1223;
        public static final int materialButtonOutlinedStyle = 1224;
        public static final int materialButtonStyle = 1225;
        public static final int materialButtonToggleGroupStyle = 1226;
        public static final int materialCalendarDay = 1227;
        public static final int materialCalendarFullscreenTheme = 1228;
        public static final int materialCalendarHeaderCancelButton = 1229;
        public static final int materialCalendarHeaderConfirmButton = 1230;
        public static final int materialCalendarHeaderDivider = 1231;
        public static final int materialCalendarHeaderLayout = 1232;
        public static final int materialCalendarHeaderSelection = 1233;
        public static final int materialCalendarHeaderTitle = 1234;
        public static final int materialCalendarHeaderToggleButton = 1235;
        public static final int materialCalendarMonth = 1236;
        public static final int materialCalendarMonthNavigationButton = 1237;
        public static final int materialCalendarStyle = 1238;
        public static final int materialCalendarTheme = 1239;
        public static final int materialCalendarYearNavigationButton = 1240;
        public static final int materialCardViewStyle = 1241;
        public static final int materialCircleRadius = 1242;
        public static final int materialClockStyle = 1243;
        public static final int materialThemeOverlay = 1244;
        public static final int materialTimePickerStyle = 1245;
        public static final int materialTimePickerTheme = 1246;
        public static final int maxAcceleration = 1247;
        public static final int maxActionInlineWidth = 1248;
        public static final int maxButtonHeight = 1249;
        public static final int maxCharacterCount = 1250;
        public static final int maxDate = 1251;
        public static final int maxHeight = 1252;
        public static final int maxImageSize = 1253;
        public static final int maxLevel = 1254;
        public static final int maxLines = 1255;
        public static final int maxMiddle = 1256;
        public static final int maxSelect = 1257;
        public static final int maxVelocity = 1258;
        public static final int maxWidth = 1259;
        /**
         * The six mbridge_ fields take 1260 to 1265. They sit between maxWidth and
         * measureWithLargestChild because 'b' sorts after 'a' and before 'e'.
         */
        public static final int mbridge_click = 1260;
        public static final int mbridge_data = 1261;
        public static final int mbridge_effect = 1262;
        public static final int mbridge_effect_strategy = 1263;
        public static final int mbridge_report = 1264;
        public static final int mbridge_strategy = 1265;
        public static final int measureWithLargestChild = 1266;
        public static final int menu = 1267;
        public static final int menuGravity = 1268;
        public static final int midCircleAlpha = 1269;
        public static final int midCircleColor = 1270;
        public static final int midCircleSize = 1271;
        public static final int midIsCircle = 1272;
        public static final int middleBarArrowSize = 1273;
        public static final int middleEnabled = 1274;
        public static final int middle_entry_des = 1275;
        public static final int middle_entry_icon = 1276;
        public static final int middle_entry_icon_size = 1277;
        public static final int middle_entry_title = 1278;
        public static final int middle_entry_title_color = 1279;
        /**
         * min is a field of its own with value 1280, separate from minDate, minHeight and the
         * other fields that start with min. As the shortest of these names it sorts first among
         * them.
         */
        public static final int min = 1280;
        public static final int minDate = 1281;
        public static final int minHeight = 1282;
        public static final int minHideDelay = 1283;
        public static final int minLevel = 1284;
        public static final int minMiddle = 1285;
        public static final int minSeparation = 1286;
        public static final int minTouchTargetSize = 1287;
        public static final int minWidth = 1288;
        public static final int miuiAlertDialogTheme = 1289;
        public static final int miuiPopupMenuStyle = 1290;
        public static final int miuiPopupTheme = 1291;
        public static final int miuiSpinnerStyle = 1292;
        /**
         * miuixAppCompatOverlayTextAppearance and miuixAppcompatAlphabetIndexerStyle differ in the
         * case of one letter, 'C' against 'c'. They are two distinct fields. The upper-case
         * spelling sorts first because 'C' is 67 and 'c' is 99. Changing either spelling to match
         * the other would reorder them, and no code that refers to them by name would still
         * compile.
         */
        public static final int miuixAppCompatOverlayTextAppearance = 1293;
        public static final int miuixAppcompatAlphabetIndexerStyle = 1294;
        public static final int miuixAppcompatArrowUpDownColor = 1295;
        public static final int miuixAppcompatColorAccent = 1296;
        public static final int miuixAppcompatColorPrimary = 1297;
        public static final int miuixAppcompatDrawOverlay = 1298;
        public static final int miuixAppcompatEditTextSearchIcon = 1299;
        public static final int miuixAppcompatIndexerMinWidth = 1300;
        public static final int miuixAppcompatIndexerTable = 1301;
        public static final int miuixAppcompatIndexerTextColorList = 1302;
        public static final int miuixAppcompatIndexerTextSize = 1303;
        public static final int miuixAppcompatIntegratedSpinnerTextColor = 1304;
        public static final int miuixAppcompatLabel = 1305;
        public static final int miuixAppcompatLabelMaxWidth = 1306;
        /**
         * This is the largest value in the class, 1307. If the run were extended, the next free
         * value would be 1308.
         */
        public static final int miuixAppcompatOverlayBackground = 1307;

        /**
         * The ids here run from 1988 to 2112, which is 2112 - 1988 + 1 = 125 entries, one per name, in
         * ASCII order. Since the range starts at 1988, it stays above both the anim range (1-175) and
         * the array range (176-205). Values in the same range shown here are never reused across the
         * three nested classes.
         */
        /**
         * A new attr placed before this name would push titleMargins to 1989 and shift every later
         * attr by one as well. Every reader compiled against the old numbers would then be off by one
         * until it is recompiled.
         */
        @AttrRes
        public static final int titleMargins = 1988;
        @AttrRes
        public static final int titleTextAppearance = 1989;
        @AttrRes
        public static final int titleTextColor = 1990;
        @AttrRes
        public static final int titleTextStyle = 1991;
        /**
         * The underscore has a higher character code than any uppercase letter. So title_background
         * sorts after all the titleX names, even though the letters read the same up to that point.
         */
        @AttrRes
        public static final int title_background = 1992;
        @AttrRes
        public static final int title_height = 1993;
        @AttrRes
        public static final int title_textcolor = 1994;
        @AttrRes
        public static final int title_textsize = 1995;
        /**
         * Here too, uppercase sorts before lowercase: toDeg (uppercase D) comes before tobid_...
         * (lowercase b), which is why toDeg holds 1996 and the tobid_ entries start at 1997.
         */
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
        /**
         * This is the last attr id, 2112. A name sorting after yearTodayStyle would take 2113 without
         * shifting anything shown here.
         */
        @AttrRes
        public static final int yearTodayStyle = 2112;
    }

    /*
     * Resource ID holder for the ride_service package.
     * Holds the nested attr, array and anim constant classes.
     */
    /**
     * Every field in this class and its siblings is a static final int set from a literal, which
     * makes it a compile-time constant. Java copies such values into each class that reads them when
     * that class is compiled. If a number here changes, every reader must be recompiled, or it keeps
     * the old value. Because they are constants, these fields can also appear in annotation
     * arguments and switch case labels.
     */
    public static final class anim {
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
         * This is the last anim id, 175. The array ids start at 176, so no anim value collides with an
         * array value in this file.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 175;
    }

    /**
     * The ids here run from 176 to 205, which is 205 - 176 + 1 = 30 entries. They rise by one per
     * name in ASCII order. Any new entry must stay clear of 175 below and the attr range above, or
     * two ids in this file would share a number. Sharing a number would break a switch that mixes
     * constants from different kinds.
     */
    public static final class array {
        /**
         * The first value continues directly from the last anim value, 175.
         */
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
        /**
         * The ordering compares raw character codes, so uppercase sorts before lowercase. That is why
         * setSex_item (uppercase S) comes before setphoto_item (lowercase p), and both come after
         * setBusLineDialog.
         */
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
}
