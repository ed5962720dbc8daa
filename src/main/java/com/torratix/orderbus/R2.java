package com.torratix.orderbus;

import androidx.annotation.StyleableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every member is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies the value into each class that reads it rather than loading it from R2 at
 * run time. Changing a number here does not reach a caller until that caller is recompiled. Being
 * constants is also what lets these names appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The 259 fields in this class use every value from 15806 to 16064 exactly once (16064 - 15806
     * + 1 = 259), so the block has no gaps and no repeats. A new entry must not reuse a value. If
     * it did, two names would no longer be distinguishable, and any switch listing both as case
     * labels would stop compiling with a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 15862;
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 15863;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 15864;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 15865;
        /**
         * The ActionBar group holds 56 entries, 15806 to 15861. Its android_ names interleave with
         * the others by the same name ordering. For example, actionBarStackedBackground (15807)
         * precedes android_background (15808) because "ac" sorts before "an".
         * ActionBar_android_background (15808) and ActionBar_background (15825) are separate
         * constants with separate values, so code reading one does not see the other.
         */
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 15806;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 15807;
        @StyleableRes
        public static final int ActionBar_android_background = 15808;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 15809;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 15810;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 15811;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 15812;
        @StyleableRes
        public static final int ActionBar_android_divider = 15813;
        @StyleableRes
        public static final int ActionBar_android_height = 15814;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 15815;
        @StyleableRes
        public static final int ActionBar_android_icon = 15816;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 15817;
        @StyleableRes
        public static final int ActionBar_android_logo = 15818;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 15819;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 15820;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 15821;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 15822;
        @StyleableRes
        public static final int ActionBar_android_title = 15823;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 15824;
        @StyleableRes
        public static final int ActionBar_background = 15825;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 15826;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 15827;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 15828;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 15829;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 15830;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 15831;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 15832;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 15833;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 15834;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 15835;
        @StyleableRes
        public static final int ActionBar_displayOptions = 15836;
        @StyleableRes
        public static final int ActionBar_divider = 15837;
        @StyleableRes
        public static final int ActionBar_elevation = 15838;
        @StyleableRes
        public static final int ActionBar_expandState = 15839;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 15840;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 15841;
        @StyleableRes
        public static final int ActionBar_height = 15842;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 15843;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15844;
        @StyleableRes
        public static final int ActionBar_homeLayout = 15845;
        @StyleableRes
        public static final int ActionBar_icon = 15846;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 15847;
        @StyleableRes
        public static final int ActionBar_itemPadding = 15848;
        @StyleableRes
        public static final int ActionBar_logo = 15849;
        @StyleableRes
        public static final int ActionBar_navigationMode = 15850;
        @StyleableRes
        public static final int ActionBar_popupTheme = 15851;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 15852;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 15853;
        @StyleableRes
        public static final int ActionBar_resizable = 15854;
        @StyleableRes
        public static final int ActionBar_subtitle = 15855;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 15856;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 15857;
        @StyleableRes
        public static final int ActionBar_title = 15858;
        @StyleableRes
        public static final int ActionBar_titleCenter = 15859;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 15860;
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 15861;
        /**
         * This value, 15866, directly follows ActionBarMovableLayout_scrollStart (15865). It
         * closes the run of numbers opened by the ActionBarLayout (15862) and
         * ActionBarMovableLayout (15863 to 15865) entries listed before ActionBar.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 15866;
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 15867;
        @StyleableRes
        public static final int ActionMode_android_background = 15868;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 15869;
        /**
         * ActionMode_android_height (15870) and ActionMode_height (15877) are distinct entries, as
         * are ActionBar_android_height (15814) and ActionBar_height (15842). Which one a caller
         * passes decides which value is read.
         */
        @StyleableRes
        public static final int ActionMode_android_height = 15870;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 15871;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 15872;
        @StyleableRes
        public static final int ActionMode_background = 15873;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 15874;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 15875;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 15876;
        @StyleableRes
        public static final int ActionMode_height = 15877;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 15878;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 15879;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15880;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 15881;
        /**
         * AdView runs from 15882 to 15895, 14 entries. AdsAttrs follows from 15896 to 15898 as its
         * own group. So AdView_adSize (15882) and AdsAttrs_adSize (15896) are different constants
         * even though the attribute name after the underscore is the same. AdView_adUnitId (15883)
         * and AdsAttrs_adUnitId (15898) differ in the same way.
         */
        @StyleableRes
        public static final int AdView_adSize = 15882;
        @StyleableRes
        public static final int AdView_adUnitId = 15883;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 15884;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 15885;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 15886;
        @StyleableRes
        public static final int AdView_opens_native_browser = 15887;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 15888;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 15889;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 15890;
        @StyleableRes
        public static final int AdView_test = 15891;
        @StyleableRes
        public static final int AdView_transition_direction = 15892;
        @StyleableRes
        public static final int AdView_transition_duration = 15893;
        @StyleableRes
        public static final int AdView_transition_type = 15894;
        @StyleableRes
        public static final int AdView_video_scale_type = 15895;
        @StyleableRes
        public static final int AdsAttrs_adSize = 15896;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 15897;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 15898;
        /**
         * AlertDialog_android_layout (15899) and AlertDialog_layout (15903) are separate entries,
         * four values apart. The ordering puts android_ names ahead of the shorter "layout"
         * because 'a' sorts below 'l'.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 15899;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 15900;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 15901;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 15902;
        @StyleableRes
        public static final int AlertDialog_layout = 15903;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 15904;
        @StyleableRes
        public static final int AlertDialog_listLayout = 15905;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 15906;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 15907;
        @StyleableRes
        public static final int AlertDialog_showTitle = 15908;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 15909;
        @StyleableRes
        public static final int AlignTextView_align = 15910;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15911;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 15912;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15913;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15914;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15915;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 15916;
        /**
         * The three AnimatedStateListDrawable groups are numbered consecutively: Compat from 15911
         * to 15916, Item 15917 and 15918, and Transition from 15919 to 15922. Item's
         * android_drawable (15917) and Transition's android_drawable (15919) are different
         * constants.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 15917;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 15918;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15919;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15920;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15921;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 15922;
        @StyleableRes
        public static final int AppBarLayout_android_background = 15923;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15924;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15925;
        /**
         * These two entries, 15935 and 15936, do not continue from
         * AppBarLayout_android_touchscreenBlocksFocus (15925) above. They follow
         * AppBarLayoutStates (15931 to 15934). The groups are numbered AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, since 'S' (0x53) sorts below '_'. By name,
         * "Layout" sorts before "elevation" because 'L' is below 'e', which is why these entries
         * sit here.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15935;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15936;
        /**
         * Numbering resumes at 15926, one after 15925, because the two entries just above belong
         * to a different group.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 15926;
        @StyleableRes
        public static final int AppBarLayout_expanded = 15927;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 15928;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15929;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 15930;
        /**
         * AppBarLayoutStates has four entries, 15931 to 15934. It is numbered after every
         * AppBarLayout entry (15923 to 15930) and before AppBarLayout_Layout (15935 and 15936).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 15931;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 15932;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 15933;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 15934;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 15937;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 15938;
        @StyleableRes
        public static final int AppCompatImageView_tint = 15939;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 15940;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 15941;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 15942;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 15943;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 15944;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 15945;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 15946;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 15947;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 15948;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 15949;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 15950;
        /**
         * AppCompatTextHelper_android_textAppearance (15951) and
         * AppCompatTextView_android_textAppearance (15952) below name the same attribute but
         * belong to different groups. They have different values and cannot be swapped for each
         * other.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 15951;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 15952;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15953;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 15954;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 15955;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 15956;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 15957;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 15958;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 15959;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 15960;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 15961;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 15962;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 15963;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 15964;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 15965;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15966;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 15967;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 15968;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 15969;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 15970;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 15971;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 15972;
        /**
         * AppCompatTheme starts at 15973 and runs through 16064, the largest value in this class,
         * for 92 entries (16064 - 15973 + 1). It is the only group whose last value is the class
         * maximum. A constant added after it would take the next value above 16064 so the block
         * stays free of repeats.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 15973;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 15974;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 15975;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 15976;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 15977;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 15978;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 15979;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 15980;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 15981;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 15982;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 15983;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 15984;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 15985;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 15986;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 15987;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 15988;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 15989;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 15990;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 15991;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 15992;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 15993;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 15994;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 15995;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 15996;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 15997;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 15998;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 15999;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16000;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16001;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16002;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16003;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16004;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16005;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16006;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16007;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16008;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16009;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16010;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16011;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16012;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16013;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16014;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16015;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16016;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16017;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16018;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16019;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16020;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16021;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16022;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16023;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16024;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16025;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16026;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16027;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16028;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16029;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16030;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16031;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16032;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16033;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16034;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16035;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16036;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16037;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16038;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16039;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16040;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16041;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16042;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16043;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16044;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16045;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16046;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16047;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16048;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16049;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16050;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16051;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16052;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16053;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16054;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16055;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16056;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16057;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16058;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16059;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16060;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16061;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16062;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16063;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16064;

        /**
         * Holds resource indexes as public static final int fields. Each is a constant expression, so
         * javac copies its value into every class that reads it. A changed number only takes effect in
         * callers once they are recompiled. For the same reason, these names can be used in switch case
         * labels and annotation attribute values, where a non-constant field would not compile.
         */
        /**
         * AppCompatTheme entries run without a break from ratingBarStyle at 16065 to windowNoTitle
         * at 16099, 34 steps, one value per attribute in name order.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16065;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16066;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16067;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16068;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16069;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16070;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16071;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16072;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16073;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16074;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16075;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16076;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16077;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16078;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16079;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16080;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16081;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16082;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16083;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16084;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16085;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16086;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16087;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16088;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16089;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16090;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16091;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16092;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16093;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16094;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16095;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16096;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16097;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16098;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16099;
        /**
         * ArrowPopupView continues straight on from AppCompatTheme_windowNoTitle, taking 16100
         * through 16112 for its thirteen attributes.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16100;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16101;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16102;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16103;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16104;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16105;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16106;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16107;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16108;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16109;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16110;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16111;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16112;
        /**
         * Both android_selectableItemBackground and selectableItemBackground exist, as 16113 and
         * 16114. The android_ prefix marks the attribute from the platform namespace, so these are
         * separate slots and using one for the other reads the wrong entry.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16113;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16114;
        @StyleableRes
        public static final int Badge_backgroundColor = 16115;
        @StyleableRes
        public static final int Badge_badgeGravity = 16116;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16117;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16118;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16119;
        @StyleableRes
        public static final int Badge_number = 16120;
        @StyleableRes
        public static final int Badge_verticalOffset = 16121;
        /**
         * The same attribute name gets a different index in each group. srlClassicsSpinnerStyle is
         * 16123 here, 16271 under ClassicsFooter and 16289 under ClassicsHeader. A constant only
         * matches the array of its own group.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16122;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16123;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16124;
        @StyleableRes
        public static final int BannerView_adId = 16125;
        @StyleableRes
        public static final int BannerView_bannerSize = 16126;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16127;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16128;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16129;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16130;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16131;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16132;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16133;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16134;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16135;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16136;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16137;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16138;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16139;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16140;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16141;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16142;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16143;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16144;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16145;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16146;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16147;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16148;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16149;
        /**
         * elevation appears again here as 16150, while BottomAppBar_elevation is 16140. The group
         * prefix, not the attribute name, decides which one applies.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16150;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16151;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16152;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16153;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16154;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16155;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16156;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16157;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16158;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16159;
        /**
         * The group name itself contains an underscore, so the attribute part starts after
         * BottomSheetBehavior_Layout_. For example, behavior_peekHeight is 16168. Splitting a name
         * at its first underscore gives the wrong group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16160;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16161;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16162;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16163;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16164;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16165;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16166;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16167;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16168;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16169;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16170;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16171;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16172;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16173;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16174;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16175;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16176;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16177;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16178;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16179;
        @StyleableRes
        public static final int Capability_queryPatterns = 16180;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16181;
        /**
         * The two android_ entries, minHeight at 16182 and minWidth at 16183, sort ahead of the
         * cardBackgroundColor entry at 16184 and the other attributes.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 16182;
        @StyleableRes
        public static final int CardView_android_minWidth = 16183;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16184;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16185;
        @StyleableRes
        public static final int CardView_cardElevation = 16186;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16187;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16188;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16189;
        @StyleableRes
        public static final int CardView_contentPadding = 16190;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16191;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16192;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16193;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16194;
        /**
         * As with BackgroundStyle, the platform and unprefixed forms of disableDependentsState,
         * summaryOff and summaryOn each get their own value. android_summaryOff is 16196 and
         * summaryOff is 16199, three apart.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16195;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16196;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16197;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16198;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16199;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16200;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16201;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16202;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16203;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16204;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16205;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16206;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16207;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16208;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16209;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16210;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16211;
        /**
         * Chip has seven android_ entries, 16212 through 16218, ahead of its own attributes, which
         * start with checkedIcon at 16219 and end with textStartPadding at 16253.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16212;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16213;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16214;
        @StyleableRes
        public static final int Chip_android_text = 16215;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16216;
        @StyleableRes
        public static final int Chip_android_textColor = 16217;
        @StyleableRes
        public static final int Chip_android_textSize = 16218;
        @StyleableRes
        public static final int Chip_checkedIcon = 16219;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16220;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16221;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16222;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16223;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16224;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16225;
        @StyleableRes
        public static final int Chip_chipIcon = 16226;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16227;
        @StyleableRes
        public static final int Chip_chipIconSize = 16228;
        @StyleableRes
        public static final int Chip_chipIconTint = 16229;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16230;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16231;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16232;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16233;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16234;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16235;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16236;
        @StyleableRes
        public static final int Chip_closeIcon = 16237;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16238;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16239;
        @StyleableRes
        public static final int Chip_closeIconSize = 16240;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16241;
        @StyleableRes
        public static final int Chip_closeIconTint = 16242;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16243;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16244;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16245;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16246;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16247;
        @StyleableRes
        public static final int Chip_rippleColor = 16248;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16249;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16250;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16251;
        @StyleableRes
        public static final int Chip_textEndPadding = 16252;
        @StyleableRes
        public static final int Chip_textStartPadding = 16253;
        /**
         * ChipGroup follows directly after Chip_textStartPadding, so checkedChip is 16254.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16254;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16255;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16256;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16257;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16258;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16259;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16260;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16261;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16262;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16263;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16264;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16265;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16266;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16267;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16268;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16269;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but their lists differ, so
         * no fixed offset maps one to the other; see the header block for the numbers.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16270;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16271;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16272;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16273;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16274;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16275;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16276;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16277;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16278;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16279;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16280;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16281;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16282;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16283;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16284;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16285;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16286;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16287;
        /**
         * The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, and lacks
         * srlTextNothing. So srlAccentColor is 16270 in the footer and 16288 here (offset 18),
         * srlTextFailed is 16280 against 16299 (offset 19), and srlTextRefreshing is 16285 against
         * 16303 (offset 18 again).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16288;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16289;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16290;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16291;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16292;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16293;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16294;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16295;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16296;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16297;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16298;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16299;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16300;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16301;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16302;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16303;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16304;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16305;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16306;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16307;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16308;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16309;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16310;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16311;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16312;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16313;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16314;
        /**
         * Numbering jumps here from ClockHandView_selectorSize at 16314 to 16335, leaving 16315
         * through 16334 unassigned in this class. Code must not treat these values as one unbroken
         * run or derive one field from another by adding an offset.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16336;

        /**
         * Every field below is static final with a constant initializer, so Java copies the value into
         * each class that uses it at compile time. Changing a number here does not reach an already
         * compiled user until that user is rebuilt. Because they are constants, these fields can also
         * serve as annotation arguments and switch case labels.
         */
        /**
         * The values run from 12809 to 13144 with no gaps and no repeats, 336 fields for 336 numbers.
         * Line order and numeric order agree everywhere except the SmartRefreshLayout_Layout pair.
         * Numbering does not restart per prefix: MenuGroup_android_visible is 12829 and the next prefix
         * starts at MenuItem_actionLayout = 12830. Code that needs a position within one prefix cannot
         * take these values as that position.
         */
        /**
         * The name after the prefix is the attribute, so one attribute under two prefixes gets two
         * separate constants. Examples are NavigationView_elevation = 12885 and
         * SnackbarLayout_elevation = 13143. A value taken under one prefix must not be used to look up
         * the same attribute under another.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12809;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12810;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12811;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12812;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12813;
        public static final int MaterialComponentsTheme_textInputStyle = 12814;
        public static final int MaterialRadioButton_buttonTint = 12815;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12816;
        public static final int MaterialShape_shapeAppearance = 12817;
        public static final int MaterialShape_shapeAppearanceOverlay = 12818;
        /**
         * The _android_ segment marks an attribute from the platform's own android namespace, as
         * opposed to one declared by a library or the app. MaterialTextAppearance_android_lineHeight
         * (12819) and MaterialTextAppearance_lineHeight (12820) are therefore different attributes
         * with different values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12819;
        public static final int MaterialTextAppearance_lineHeight = 12820;
        public static final int MaterialTextView_android_lineHeight = 12821;
        public static final int MaterialTextView_android_textAppearance = 12822;
        public static final int MaterialTextView_lineHeight = 12823;
        public static final int MenuGroup_android_checkableBehavior = 12824;
        public static final int MenuGroup_android_enabled = 12825;
        public static final int MenuGroup_android_id = 12826;
        public static final int MenuGroup_android_menuCategory = 12827;
        public static final int MenuGroup_android_orderInCategory = 12828;
        public static final int MenuGroup_android_visible = 12829;
        public static final int MenuItem_actionLayout = 12830;
        public static final int MenuItem_actionProviderClass = 12831;
        public static final int MenuItem_actionViewClass = 12832;
        public static final int MenuItem_alphabeticModifiers = 12833;
        public static final int MenuItem_android_alphabeticShortcut = 12834;
        public static final int MenuItem_android_checkable = 12835;
        public static final int MenuItem_android_checked = 12836;
        public static final int MenuItem_android_enabled = 12837;
        public static final int MenuItem_android_icon = 12838;
        public static final int MenuItem_android_id = 12839;
        public static final int MenuItem_android_menuCategory = 12840;
        public static final int MenuItem_android_numericShortcut = 12841;
        public static final int MenuItem_android_onClick = 12842;
        public static final int MenuItem_android_orderInCategory = 12843;
        public static final int MenuItem_android_title = 12844;
        public static final int MenuItem_android_titleCondensed = 12845;
        public static final int MenuItem_android_visible = 12846;
        public static final int MenuItem_contentDescription = 12847;
        public static final int MenuItem_iconTint = 12848;
        public static final int MenuItem_iconTintMode = 12849;
        public static final int MenuItem_numericModifiers = 12850;
        public static final int MenuItem_showAsAction = 12851;
        public static final int MenuItem_tooltipText = 12852;
        public static final int MenuView_android_headerBackground = 12853;
        public static final int MenuView_android_horizontalDivider = 12854;
        public static final int MenuView_android_itemBackground = 12855;
        public static final int MenuView_android_itemIconDisabledAlpha = 12856;
        public static final int MenuView_android_itemTextAppearance = 12857;
        public static final int MenuView_android_verticalDivider = 12858;
        public static final int MenuView_android_windowAnimationStyle = 12859;
        public static final int MenuView_preserveIconSpacing = 12860;
        public static final int MenuView_subMenuArrow = 12861;
        public static final int MiddleEntryView_middle_entry_des = 12862;
        public static final int MiddleEntryView_middle_entry_icon = 12863;
        public static final int MiddleEntryView_middle_entry_icon_size = 12864;
        public static final int MiddleEntryView_middle_entry_title = 12865;
        public static final int MiddleEntryView_middle_entry_title_color = 12866;
        public static final int MultiInputLayout_multiInputRight_tip = 12867;
        public static final int MultiInputLayout_multiInput_hint = 12868;
        public static final int MultiInputLayout_multiInput_maxLength = 12869;
        public static final int MultiInputLayout_multiInput_text = 12870;
        public static final int MultiInputLayout_multiInput_type = 12871;
        public static final int MultiStateView_msv_animateViewChanges = 12872;
        public static final int MultiStateView_msv_emptyView = 12873;
        public static final int MultiStateView_msv_errorView = 12874;
        public static final int MultiStateView_msv_errorView2 = 12875;
        public static final int MultiStateView_msv_loadingView = 12876;
        public static final int MultiStateView_msv_loginCollection = 12877;
        public static final int MultiStateView_msv_loginHistory = 12878;
        public static final int MultiStateView_msv_noDataCollection = 12879;
        public static final int MultiStateView_msv_noDataHistory = 12880;
        public static final int MultiStateView_msv_viewState = 12881;
        public static final int NavigationView_android_background = 12882;
        public static final int NavigationView_android_fitsSystemWindows = 12883;
        public static final int NavigationView_android_maxWidth = 12884;
        public static final int NavigationView_elevation = 12885;
        public static final int NavigationView_headerLayout = 12886;
        public static final int NavigationView_itemBackground = 12887;
        public static final int NavigationView_itemHorizontalPadding = 12888;
        public static final int NavigationView_itemIconPadding = 12889;
        public static final int NavigationView_itemIconSize = 12890;
        public static final int NavigationView_itemIconTint = 12891;
        public static final int NavigationView_itemMaxLines = 12892;
        public static final int NavigationView_itemShapeAppearance = 12893;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12894;
        public static final int NavigationView_itemShapeFillColor = 12895;
        public static final int NavigationView_itemShapeInsetBottom = 12896;
        public static final int NavigationView_itemShapeInsetEnd = 12897;
        public static final int NavigationView_itemShapeInsetStart = 12898;
        public static final int NavigationView_itemShapeInsetTop = 12899;
        public static final int NavigationView_itemTextAppearance = 12900;
        public static final int NavigationView_itemTextColor = 12901;
        public static final int NavigationView_menu = 12902;
        public static final int NewMessageItemView_newMessageDate = 12903;
        public static final int NewMessageItemView_newMessageDescription = 12904;
        public static final int NewMessageItemView_newMessageIcon = 12905;
        public static final int NewMessageItemView_newMessageTitle = 12906;
        public static final int NewMessageItemView_showDivide = 12907;
        public static final int NewMessageItemView_showRedPoint = 12908;
        public static final int PPSBannerView_hiad_adId = 12909;
        public static final int PPSBannerView_hiad_bannerSize = 12910;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12911;
        /**
         * PandaProgressWheel and ProgressWheel (from 12947) carry parallel attribute names,
         * matProg_barColor beside barColor and so on. Each set has its own numbers, 12912 to 12921 and
         * 12947 to 12955. PandaProgressWheel also has matProg_linearProgress, which ProgressWheel
         * lacks, so the two sets cannot be mapped by a fixed offset.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12912;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12913;
        public static final int PandaProgressWheel_matProg_barWidth = 12914;
        public static final int PandaProgressWheel_matProg_circleRadius = 12915;
        public static final int PandaProgressWheel_matProg_fillRadius = 12916;
        public static final int PandaProgressWheel_matProg_linearProgress = 12917;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12918;
        public static final int PandaProgressWheel_matProg_rimColor = 12919;
        public static final int PandaProgressWheel_matProg_rimWidth = 12920;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12921;
        public static final int PersonalEntryView_personal_entry_des = 12922;
        public static final int PersonalEntryView_personal_entry_icon = 12923;
        public static final int PersonalEntryView_personal_entry_icon_show = 12924;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12925;
        public static final int PersonalEntryView_personal_entry_title = 12926;
        public static final int PhotoTipView_tip_desc = 12927;
        public static final int PhotoTipView_tip_index = 12928;
        public static final int PopupWindow_android_popupAnimationStyle = 12929;
        public static final int PopupWindow_android_popupBackground = 12930;
        public static final int PopupWindow_overlapAnchor = 12931;
        /**
         * PopupWindowBackgroundState is a separate prefix from PopupWindow, not an attribute of it. It
         * follows PopupWindow_overlapAnchor at 12931 with 12932.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12932;
        public static final int ProgressLineView_endCircleAlpha = 12933;
        public static final int ProgressLineView_endCircleColor = 12934;
        public static final int ProgressLineView_endCircleSize = 12935;
        public static final int ProgressLineView_endIsCircle = 12936;
        public static final int ProgressLineView_midCircleAlpha = 12937;
        public static final int ProgressLineView_midCircleColor = 12938;
        public static final int ProgressLineView_midCircleSize = 12939;
        public static final int ProgressLineView_midIsCircle = 12940;
        public static final int ProgressLineView_progressLineAlpha = 12941;
        public static final int ProgressLineView_progressLineColor = 12942;
        public static final int ProgressLineView_startCircleAlpha = 12943;
        public static final int ProgressLineView_startCircleColor = 12944;
        public static final int ProgressLineView_startCircleSize = 12945;
        public static final int ProgressLineView_startIsCircle = 12946;
        public static final int ProgressWheel_barColor = 12947;
        public static final int ProgressWheel_barSpinCycleTime = 12948;
        public static final int ProgressWheel_barWidth = 12949;
        public static final int ProgressWheel_circleRadius = 12950;
        public static final int ProgressWheel_fillRadius = 12951;
        public static final int ProgressWheel_progressIndeterminate = 12952;
        public static final int ProgressWheel_rimColor = 12953;
        public static final int ProgressWheel_rimWidth = 12954;
        public static final int ProgressWheel_spinSpeed = 12955;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12956;
        public static final int PtrFrameLayout_ptr_content = 12957;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12958;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12959;
        public static final int PtrFrameLayout_ptr_header = 12960;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12961;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12962;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12963;
        public static final int PtrFrameLayout_ptr_resistance = 12964;
        /**
         * The attribute names end in Radiu, not Radius. Any lookup by field name has to use that
         * spelling as it stands.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12965;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 12966;
        public static final int RadiusCardView_rcv_topLeftRadiu = 12967;
        public static final int RadiusCardView_rcv_topRightRadiu = 12968;
        public static final int RangeSlider_values = 12969;
        public static final int ReaperProgressButton_reaper_completeColor = 12970;
        public static final int ReaperProgressButton_reaper_downloadedColor = 12971;
        public static final int ReaperProgressButton_reaper_normalColor = 12972;
        public static final int ReaperProgressButton_reaper_pbRadius = 12973;
        public static final int ReaperProgressButton_reaper_retryColor = 12974;
        public static final int ReaperProgressButton_reaper_textColor = 12975;
        public static final int ReaperProgressButton_reaper_textCoverColor = 12976;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 12977;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 12978;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 12979;
        /**
         * The prefix here is Reaper_LottieAnimationView, underscore included. It is numbered after
         * ReaperRoundishImageView (12978, 12979), so the underscore does not move it ahead of the
         * other Reaper prefixes.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12980;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12981;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12982;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 12983;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12984;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 12985;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 12986;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12987;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12988;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 12989;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 12990;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 12991;
        public static final int RecycleListView_paddingBottomNoButtons = 12992;
        public static final int RecycleListView_paddingTopNoTitle = 12993;
        public static final int RecyclerView_android_clipToPadding = 12994;
        public static final int RecyclerView_android_descendantFocusability = 12995;
        public static final int RecyclerView_android_orientation = 12996;
        public static final int RecyclerView_fastScrollEnabled = 12997;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12998;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12999;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13000;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13001;
        public static final int RecyclerView_layoutManager = 13002;
        public static final int RecyclerView_reverseLayout = 13003;
        public static final int RecyclerView_spanCount = 13004;
        public static final int RecyclerView_stackFromEnd = 13005;
        public static final int Rotate3dAnimation_fromDeg = 13006;
        public static final int Rotate3dAnimation_pivotX = 13007;
        public static final int Rotate3dAnimation_pivotY = 13008;
        public static final int Rotate3dAnimation_rollType = 13009;
        public static final int Rotate3dAnimation_toDeg = 13010;
        public static final int RoundRectImageView_corner = 13011;
        public static final int RoundedImageView_android_scaleType = 13012;
        public static final int RoundedImageView_border_color = 13013;
        public static final int RoundedImageView_border_width = 13014;
        public static final int RoundedImageView_corner_radius = 13015;
        public static final int RoundedImageView_mutate_background = 13016;
        public static final int RoundedImageView_oval = 13017;
        public static final int ScanningRelativeLayout_layoutRadius = 13018;
        public static final int ScanningRelativeLayout_layoutScanImage = 13019;
        public static final int ScanningView_lightImage = 13020;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13021;
        /**
         * ScrollingViewBehavior_Layout is a single prefix with one attribute at 13022. It does not
         * belong to a ScrollingViewBehavior group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13022;
        public static final int SearchView_android_focusable = 13023;
        public static final int SearchView_android_imeOptions = 13024;
        public static final int SearchView_android_inputType = 13025;
        public static final int SearchView_android_maxWidth = 13026;
        public static final int SearchView_closeIcon = 13027;
        public static final int SearchView_commitIcon = 13028;
        public static final int SearchView_defaultQueryHint = 13029;
        public static final int SearchView_goIcon = 13030;
        public static final int SearchView_iconifiedByDefault = 13031;
        public static final int SearchView_layout = 13032;
        public static final int SearchView_queryBackground = 13033;
        public static final int SearchView_queryHint = 13034;
        public static final int SearchView_searchHintIcon = 13035;
        public static final int SearchView_searchIcon = 13036;
        public static final int SearchView_submitBackground = 13037;
        public static final int SearchView_suggestionRowLayout = 13038;
        public static final int SearchView_voiceIcon = 13039;
        public static final int ShapeAppearance_cornerFamily = 13040;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13041;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13042;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13043;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13044;
        public static final int ShapeAppearance_cornerSize = 13045;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13046;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13047;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13048;
        public static final int ShapeAppearance_cornerSizeTopRight = 13049;
        public static final int ShapeableImageView_shapeAppearance = 13050;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13051;
        public static final int ShapeableImageView_strokeColor = 13052;
        public static final int ShapeableImageView_strokeWidth = 13053;
        public static final int SkinBackgroundHelper_android_background = 13054;
        public static final int SkinCompatImageView_android_src = 13055;
        public static final int SkinCompatImageView_srcCompat = 13056;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13057;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13058;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13059;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13060;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13061;
        public static final int SkinCompatTextHelper_android_drawableRight = 13062;
        public static final int SkinCompatTextHelper_android_drawableStart = 13063;
        public static final int SkinCompatTextHelper_android_drawableTop = 13064;
        public static final int SkinCompatTextHelper_android_textAppearance = 13065;
        public static final int SkinTextAppearance_android_shadowColor = 13066;
        public static final int SkinTextAppearance_android_shadowDx = 13067;
        public static final int SkinTextAppearance_android_shadowDy = 13068;
        public static final int SkinTextAppearance_android_shadowRadius = 13069;
        public static final int SkinTextAppearance_android_textColor = 13070;
        public static final int SkinTextAppearance_android_textColorHint = 13071;
        public static final int SkinTextAppearance_android_textSize = 13072;
        public static final int SkinTextAppearance_android_textStyle = 13073;
        public static final int SkinTextAppearance_android_typeface = 13074;
        public static final int SkinTextAppearance_textAllCaps = 13075;
        public static final int Slider_android_enabled = 13076;
        public static final int Slider_android_stepSize = 13077;
        public static final int Slider_android_value = 13078;
        public static final int Slider_android_valueFrom = 13079;
        public static final int Slider_android_valueTo = 13080;
        public static final int Slider_haloColor = 13081;
        public static final int Slider_haloRadius = 13082;
        public static final int Slider_labelBehavior = 13083;
        public static final int Slider_labelStyle = 13084;
        public static final int Slider_thumbColor = 13085;
        public static final int Slider_thumbElevation = 13086;
        public static final int Slider_thumbRadius = 13087;
        public static final int Slider_tickColor = 13088;
        public static final int Slider_tickColorActive = 13089;
        public static final int Slider_tickColorInactive = 13090;
        public static final int Slider_trackColor = 13091;
        public static final int Slider_trackColorActive = 13092;
        public static final int Slider_trackColorInactive = 13093;
        public static final int Slider_trackHeight = 13094;
        /**
         * These two sit above the SmartRefreshLayout_android_* fields but are numbered after all of
         * them. SmartRefreshLayout_srlReboundDuration is 13131, then these take 13132 and 13133, and
         * Snackbar_snackbarButtonStyle continues at 13134. All plain SmartRefreshLayout attributes are
         * numbered first, then the SmartRefreshLayout_Layout ones. When inserting a field near here,
         * work from the numbers, not from the line above or below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13132;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13133;
        /**
         * This run restarts at 13095, one past Slider_trackHeight at 13094, and climbs by one per line
         * to 13131. A new SmartRefreshLayout attribute therefore shifts every value after it,
         * including the two SmartRefreshLayout_Layout fields and everything from Snackbar onward.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13095;
        public static final int SmartRefreshLayout_android_clipToPadding = 13096;
        public static final int SmartRefreshLayout_srlAccentColor = 13097;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13098;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13099;
        public static final int SmartRefreshLayout_srlDragRate = 13100;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13101;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13102;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13103;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13104;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13105;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13106;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13107;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13108;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13109;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13110;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13111;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13112;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13113;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13114;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13115;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13116;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13117;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13118;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13119;
        public static final int SmartRefreshLayout_srlFooterHeight = 13120;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13121;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13122;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13123;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13124;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13125;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13126;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13127;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13128;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13129;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13130;
        public static final int SmartRefreshLayout_srlReboundDuration = 13131;
        /**
         * Snackbar and SnackbarLayout are distinct prefixes with their own runs, 13134 to 13136 and
         * 13137 to 13144. SnackbarLayout_maxActionInlineWidth, at 13144, is the highest value in this
         * class.
         */
        public static final int Snackbar_snackbarButtonStyle = 13134;
        public static final int Snackbar_snackbarStyle = 13135;
        public static final int Snackbar_snackbarTextViewStyle = 13136;
        public static final int SnackbarLayout_actionTextColorAlpha = 13137;
        public static final int SnackbarLayout_android_maxWidth = 13138;
        public static final int SnackbarLayout_animationMode = 13139;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13140;
        public static final int SnackbarLayout_backgroundTint = 13141;
        public static final int SnackbarLayout_backgroundTintMode = 13142;
        public static final int SnackbarLayout_elevation = 13143;
        public static final int SnackbarLayout_maxActionInlineWidth = 13144;

        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 0x000042be;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x000042bf;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x000042c0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x000042c1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x000042c2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x000042c3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000042c4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 0x000042c5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x000042c6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x000042c7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000042c8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x000042c9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x000042ca;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x000042cb;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x000042cc;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x000042cd;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x000042ce;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 0x000042cf;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x000042d0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x000042d1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x000042d2;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 0x000042d3;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 0x000042d4;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 0x000042d5;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 0x000042d6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 0x000042d7;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 0x000042d8;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 0x000042d9;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 0x000042da;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 0x000042db;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 0x000042dc;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 0x000042dd;
        /**
         * These five values (0x42e2 to 0x42e6) come after the four MaterialAlertDialog_ values below
         * (0x42de to 0x42e1), although they are listed first. Together the two groups cover 0x42de to
         * 0x42e6 without a gap: 4 plus 5 makes 9 consecutive ids.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000042e2;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000042e3;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000042e4;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000042e5;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000042e6;
        /**
         * This group has the lowest values of the MaterialAlertDialog family. Any lookup that assumes
         * listing order equals value order would put these four in the wrong place.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000042de;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000042df;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000042e0;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000042e1;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000042e7;
        /**
         * The ToggleGroup values 0x42fd to 0x42ff follow directly after the last MaterialButton_ value
         * 0x42fc, although they are listed before it. The same name-order versus value-order split
         * applies as above.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000042fd;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x000042fe;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000042ff;
        /**
         * MaterialButton_ runs from 0x42e8 to 0x42fc. That is 0x14 + 1 = 21 consecutive values,
         * matching the 21 entries listed here.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x000042e8;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x000042e9;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x000042ea;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x000042eb;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x000042ec;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x000042ed;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x000042ee;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x000042ef;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x000042f0;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x000042f1;
        @StyleableRes
        public static final int MaterialButton_icon = 0x000042f2;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x000042f3;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x000042f4;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x000042f5;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x000042f6;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x000042f7;
        /**
         * This is a separate id from MaterialCardView_rippleColor (0x431a) even though the attribute
         * part of the name matches. Pass the constant of the group actually being read; the two are
         * not interchangeable.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x000042f8;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView_ and
         * MaterialShape_ with different values. Each group keeps its own copy.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x000042f9;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000042fa;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x000042fb;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x000042fc;
        /**
         * The MaterialCalendarItem_ values (0x430a to 0x4313) follow the ten MaterialCalendar_ values
         * (0x4300 to 0x4309) that are listed after them. Both groups together span 0x4300 to 0x4313,
         * which is 20 ids.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x0000430a;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x0000430b;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x0000430c;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x0000430d;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x0000430e;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000430f;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00004310;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00004311;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00004312;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x00004313;
        /**
         * This is the lowest value of the calendar family. Every value in this class is distinct, so
         * no two names resolve to the same id.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x00004300;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x00004301;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x00004302;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x00004303;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x00004304;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x00004305;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x00004306;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x00004307;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x00004308;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x00004309;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x00004314;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x00004315;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x00004316;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x00004317;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x00004318;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x00004319;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x0000431a;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x0000431b;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000431c;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x0000431d;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x0000431e;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x0000431f;
        /**
         * Distinct from MaterialRadioButton_buttonTint (0x4342). Check boxes and radio buttons each
         * read their own constant.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x00004320;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00004321;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00004322;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00004323;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00004324;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00004325;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x00004326;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x00004327;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00004328;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x00004329;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000432a;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x0000432b;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x0000432c;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000432d;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000432e;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000432f;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00004330;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x00004331;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00004332;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x00004333;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00004334;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00004335;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00004336;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00004337;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00004338;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00004339;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000433a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000433b;
        /**
         * MaterialTextAppearance_ has both android_lineHeight (0x4347) and lineHeight (0x4348) as
         * separate entries. MaterialTextView_ repeats the pair at 0x4349 and 0x434b, so picking the
         * wrong one of the pair reads a different attribute.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00004346;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x0000434c;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x0000434d;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x0000434e;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x0000434f;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x00004350;
        @StyleableRes
        public static final int MessageView_android_text = 0x00004377;
        @StyleableRes
        public static final int MessageView_android_textColor = 0x00004378;
        @StyleableRes
        public static final int MessageView_closable = 0x00004379;
        @StyleableRes
        public static final int MessageView_closeBackground = 0x0000437a;
        /**
         * These nine values run 0x4380 to 0x4388 in step with the listed names. Note that the
         * attribute names mix the spellings AppCompat and Appcompat; reference them exactly as
         * written.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 0x00004380;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 0x00004381;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 0x00004382;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 0x00004383;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 0x00004384;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 0x00004385;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 0x00004386;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 0x00004387;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 0x00004388;
        /**
         * The MiuixManifestModule_ values (0x438c to 0x4390) come after MiuixManifest_ (0x4389 to
         * 0x438b), although MiuixManifestModule_ is listed first.
         */
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 0x0000438c;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 0x0000438d;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 0x0000438e;
        /**
         * MiuixManifestModule_name, MiuixManifest_name (0x438b) and the level names under
         * MiuixManifestUsesSdk_ are all separate ids despite sharing attribute names.
         */
        @StyleableRes
        public static final int MiuixManifestModule_name = 0x0000438f;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 0x00004390;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 0x00004391;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 0x00004392;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 0x00004393;
        @StyleableRes
        public static final int MiuixManifest_level = 0x00004389;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 0x0000438a;
        @StyleableRes
        public static final int MiuixManifest_name = 0x0000438b;
        /**
         * The two Miuix smooth groups below repeat the same seven attribute names with different
         * values: 0x4394 to 0x439a for the drawable, and 0x439b to 0x43a1 for the frame layout.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 0x00004394;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 0x00004395;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 0x00004396;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 0x00004397;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 0x00004398;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 0x00004399;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 0x0000439a;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 0x0000439b;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 0x0000439c;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 0x0000439d;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 0x0000439e;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 0x0000439f;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 0x000043a0;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 0x000043a1;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 0x000043a2;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 0x000043a3;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x000043a4;
        @StyleableRes
        public static final int MockView_mock_label = 0x000043a5;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x000043a6;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x000043a7;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x000043a8;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x000043a9;
        /**
         * The values jump from 0x43ab (Motion_drawPath) to 0x43b0 here. Values in this class are not
         * guaranteed to be contiguous across groups, so never compute one constant by adding an offset
         * to another.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x000043b0;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x000043b1;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x000043b2;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x000043b3;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x000043b4;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x000043b5;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x000043b6;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x000043b7;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x000043b8;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x000043b9;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x000043ba;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x000043bb;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x000043bc;
        /**
         * Motion_ is listed after MotionTelltales_ but holds the lowest values of the Motion family
         * (0x43aa and 0x43ab). This is the same name-order versus value-order split as elsewhere in
         * this class.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x000043aa;
        @StyleableRes
        public static final int Motion_drawPath = 0x000043ab;

        /**
         * Each field is a static final int set from a literal, so Java treats it as a constant: any class
         * that reads one copies the number into its own code. A changed value here reaches those classes
         * only once they are recompiled as well.
         */
        /**
         * Values run from 13145 to 13516 with no gaps and no repeats, which is 372 fields for 372
         * numbers. Keep that one-to-one match when adding or removing a field. If two names shared a
         * value, they could not both be case labels in one switch.
         */
        /**
         * The run starts at 13145. Inserting a field anywhere while keeping the run contiguous shifts
         * every later value by one. Classes compiled against the old numbers would then keep the stale
         * ones.
         */
        public static final int Spinner_android_background=13145;
        public static final int Spinner_android_dropDownHorizontalOffset=13146;
        public static final int Spinner_android_dropDownSelector=13147;
        public static final int Spinner_android_dropDownVerticalOffset=13148;
        public static final int Spinner_android_dropDownWidth=13149;
        public static final int Spinner_android_entries=13150;
        public static final int Spinner_android_gravity=13151;
        public static final int Spinner_android_popupBackground=13152;
        public static final int Spinner_android_prompt=13153;
        public static final int Spinner_disableChildrenWhenDisabled=13154;
        public static final int Spinner_popupPromptView=13155;
        public static final int Spinner_popupTheme=13156;
        public static final int Spinner_prompt=13157;
        public static final int Spinner_spinnerMode=13158;
        /**
         * Value order is not line order here. StateListDrawableItem_android_drawable is 13165, after
         * the six StateListDrawable fields below it (13159 to 13164). Look values up by name, and
         * never assume the next line holds the next number.
         */
        public static final int StateListDrawableItem_android_drawable=13165;
        /**
         * This group is numbered before the Item field above, so its six values come straight after
         * Spinner_spinnerMode's 13158.
         */
        public static final int StateListDrawable_android_constantSize=13159;
        public static final int StateListDrawable_android_dither=13160;
        public static final int StateListDrawable_android_enterFadeDuration=13161;
        public static final int StateListDrawable_android_exitFadeDuration=13162;
        public static final int StateListDrawable_android_variablePadding=13163;
        public static final int StateListDrawable_android_visible=13164;
        public static final int StepView_step_index=13166;
        public static final int SwitchCompat_android_textOff=13167;
        public static final int SwitchCompat_android_textOn=13168;
        public static final int SwitchCompat_android_thumb=13169;
        public static final int SwitchCompat_showText=13170;
        public static final int SwitchCompat_splitTrack=13171;
        public static final int SwitchCompat_switchMinWidth=13172;
        public static final int SwitchCompat_switchPadding=13173;
        public static final int SwitchCompat_switchTextAppearance=13174;
        public static final int SwitchCompat_thumbTextPadding=13175;
        public static final int SwitchCompat_thumbTint=13176;
        public static final int SwitchCompat_thumbTintMode=13177;
        public static final int SwitchCompat_track=13178;
        public static final int SwitchCompat_trackTint=13179;
        public static final int SwitchCompat_trackTintMode=13180;
        public static final int SwitchMaterial_useMaterialThemeColors=13181;
        public static final int SwitchView_switchView_checked=13182;
        public static final int SwitchView_switchView_title=13183;
        public static final int TabItem_android_icon=13184;
        public static final int TabItem_android_layout=13185;
        public static final int TabItem_android_text=13186;
        public static final int TabLayout_tabBackground=13187;
        public static final int TabLayout_tabContentStart=13188;
        public static final int TabLayout_tabGravity=13189;
        public static final int TabLayout_tabIconTint=13190;
        public static final int TabLayout_tabIconTintMode=13191;
        public static final int TabLayout_tabIndicator=13192;
        public static final int TabLayout_tabIndicatorAnimationDuration=13193;
        public static final int TabLayout_tabIndicatorColor=13194;
        public static final int TabLayout_tabIndicatorFullWidth=13195;
        public static final int TabLayout_tabIndicatorGravity=13196;
        public static final int TabLayout_tabIndicatorHeight=13197;
        public static final int TabLayout_tabInlineLabel=13198;
        public static final int TabLayout_tabMaxWidth=13199;
        public static final int TabLayout_tabMinWidth=13200;
        public static final int TabLayout_tabMode=13201;
        public static final int TabLayout_tabPadding=13202;
        public static final int TabLayout_tabPaddingBottom=13203;
        public static final int TabLayout_tabPaddingEnd=13204;
        public static final int TabLayout_tabPaddingStart=13205;
        public static final int TabLayout_tabPaddingTop=13206;
        public static final int TabLayout_tabRippleColor=13207;
        public static final int TabLayout_tabSelectedTextColor=13208;
        public static final int TabLayout_tabTextAppearance=13209;
        public static final int TabLayout_tabTextColor=13210;
        public static final int TabLayout_tabUnboundedRipple=13211;
        public static final int TabView_tabViewIcon=13212;
        public static final int TabView_tabViewIconColor=13213;
        public static final int TabView_tabViewIconHeight=13214;
        public static final int TabView_tabViewIconSize=13215;
        public static final int TabView_tabViewIconWidth=13216;
        public static final int TabView_tabViewMargin=13217;
        public static final int TabView_tabViewPointColor=13218;
        public static final int TabView_tabViewPointSize=13219;
        public static final int TabView_tabViewSelectedIcon=13220;
        public static final int TabView_tabViewText=13221;
        public static final int TabView_tabViewTextColor=13222;
        public static final int TabView_tabViewTextSize=13223;
        public static final int TabView_tabViewUnSelectedIcon=13224;
        public static final int TextAppearance_android_fontFamily=13225;
        public static final int TextAppearance_android_shadowColor=13226;
        public static final int TextAppearance_android_shadowDx=13227;
        public static final int TextAppearance_android_shadowDy=13228;
        public static final int TextAppearance_android_shadowRadius=13229;
        public static final int TextAppearance_android_textColor=13230;
        public static final int TextAppearance_android_textColorHint=13231;
        public static final int TextAppearance_android_textColorLink=13232;
        public static final int TextAppearance_android_textFontWeight=13233;
        public static final int TextAppearance_android_textSize=13234;
        public static final int TextAppearance_android_textStyle=13235;
        public static final int TextAppearance_android_typeface=13236;
        public static final int TextAppearance_fontFamily=13237;
        public static final int TextAppearance_fontVariationSettings=13238;
        public static final int TextAppearance_textAllCaps=13239;
        public static final int TextAppearance_textLocale=13240;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13241;
        public static final int TextInputLayout_android_enabled=13242;
        public static final int TextInputLayout_android_hint=13243;
        public static final int TextInputLayout_android_textColorHint=13244;
        public static final int TextInputLayout_boxBackgroundColor=13245;
        public static final int TextInputLayout_boxBackgroundMode=13246;
        public static final int TextInputLayout_boxCollapsedPaddingTop=13247;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=13248;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=13249;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=13250;
        public static final int TextInputLayout_boxCornerRadiusTopStart=13251;
        public static final int TextInputLayout_boxStrokeColor=13252;
        public static final int TextInputLayout_boxStrokeErrorColor=13253;
        public static final int TextInputLayout_boxStrokeWidth=13254;
        public static final int TextInputLayout_boxStrokeWidthFocused=13255;
        public static final int TextInputLayout_counterEnabled=13256;
        public static final int TextInputLayout_counterMaxLength=13257;
        public static final int TextInputLayout_counterOverflowTextAppearance=13258;
        public static final int TextInputLayout_counterOverflowTextColor=13259;
        public static final int TextInputLayout_counterTextAppearance=13260;
        public static final int TextInputLayout_counterTextColor=13261;
        public static final int TextInputLayout_endIconCheckable=13262;
        public static final int TextInputLayout_endIconContentDescription=13263;
        public static final int TextInputLayout_endIconDrawable=13264;
        public static final int TextInputLayout_endIconMode=13265;
        public static final int TextInputLayout_endIconTint=13266;
        public static final int TextInputLayout_endIconTintMode=13267;
        public static final int TextInputLayout_errorContentDescription=13268;
        public static final int TextInputLayout_errorEnabled=13269;
        public static final int TextInputLayout_errorIconDrawable=13270;
        public static final int TextInputLayout_errorIconTint=13271;
        public static final int TextInputLayout_errorIconTintMode=13272;
        public static final int TextInputLayout_errorTextAppearance=13273;
        public static final int TextInputLayout_errorTextColor=13274;
        public static final int TextInputLayout_helperText=13275;
        public static final int TextInputLayout_helperTextEnabled=13276;
        public static final int TextInputLayout_helperTextTextAppearance=13277;
        public static final int TextInputLayout_helperTextTextColor=13278;
        public static final int TextInputLayout_hintAnimationEnabled=13279;
        public static final int TextInputLayout_hintEnabled=13280;
        public static final int TextInputLayout_hintTextAppearance=13281;
        public static final int TextInputLayout_hintTextColor=13282;
        public static final int TextInputLayout_passwordToggleContentDescription=13283;
        public static final int TextInputLayout_passwordToggleDrawable=13284;
        public static final int TextInputLayout_passwordToggleEnabled=13285;
        public static final int TextInputLayout_passwordToggleTint=13286;
        public static final int TextInputLayout_passwordToggleTintMode=13287;
        public static final int TextInputLayout_placeholderText=13288;
        public static final int TextInputLayout_placeholderTextAppearance=13289;
        public static final int TextInputLayout_placeholderTextColor=13290;
        public static final int TextInputLayout_prefixText=13291;
        public static final int TextInputLayout_prefixTextAppearance=13292;
        public static final int TextInputLayout_prefixTextColor=13293;
        public static final int TextInputLayout_shapeAppearance=13294;
        public static final int TextInputLayout_shapeAppearanceOverlay=13295;
        public static final int TextInputLayout_startIconCheckable=13296;
        public static final int TextInputLayout_startIconContentDescription=13297;
        public static final int TextInputLayout_startIconDrawable=13298;
        public static final int TextInputLayout_startIconTint=13299;
        public static final int TextInputLayout_startIconTintMode=13300;
        public static final int TextInputLayout_suffixText=13301;
        public static final int TextInputLayout_suffixTextAppearance=13302;
        public static final int TextInputLayout_suffixTextColor=13303;
        /**
         * Line order splits from value order here too. ThemeEnforcement takes 13412 to 13414, after
         * the 108 Theme fields (13304 to 13411) that follow it in the text.
         */
        public static final int ThemeEnforcement_android_textAppearance=13412;
        public static final int ThemeEnforcement_enforceMaterialTheme=13413;
        public static final int ThemeEnforcement_enforceTextAppearance=13414;
        /**
         * Theme continues directly from TextInputLayout_suffixTextColor's 13303. 13304 + 108 - 1 =
         * 13411, the value of Theme_windowNoTitle.
         */
        public static final int Theme_actionBarDivider=13304;
        public static final int Theme_actionBarItemBackground=13305;
        public static final int Theme_actionBarPopupTheme=13306;
        public static final int Theme_actionBarSize=13307;
        public static final int Theme_actionBarSplitStyle=13308;
        public static final int Theme_actionBarStyle=13309;
        public static final int Theme_actionBarTabBarStyle=13310;
        public static final int Theme_actionBarTabStyle=13311;
        public static final int Theme_actionBarTabTextStyle=13312;
        public static final int Theme_actionBarTheme=13313;
        public static final int Theme_actionBarWidgetTheme=13314;
        public static final int Theme_actionButtonStyle=13315;
        public static final int Theme_actionDropDownStyle=13316;
        public static final int Theme_actionMenuTextAppearance=13317;
        public static final int Theme_actionMenuTextColor=13318;
        public static final int Theme_actionModeBackground=13319;
        public static final int Theme_actionModeCloseButtonStyle=13320;
        public static final int Theme_actionModeCloseDrawable=13321;
        public static final int Theme_actionModeCopyDrawable=13322;
        public static final int Theme_actionModeCutDrawable=13323;
        public static final int Theme_actionModeFindDrawable=13324;
        public static final int Theme_actionModePasteDrawable=13325;
        public static final int Theme_actionModePopupWindowStyle=13326;
        public static final int Theme_actionModeSelectAllDrawable=13327;
        public static final int Theme_actionModeShareDrawable=13328;
        public static final int Theme_actionModeSplitBackground=13329;
        public static final int Theme_actionModeStyle=13330;
        public static final int Theme_actionModeWebSearchDrawable=13331;
        public static final int Theme_actionOverflowButtonStyle=13332;
        public static final int Theme_actionOverflowMenuStyle=13333;
        public static final int Theme_activityChooserViewStyle=13334;
        public static final int Theme_alertDialogButtonGroupStyle=13335;
        public static final int Theme_alertDialogCenterButtons=13336;
        public static final int Theme_alertDialogStyle=13337;
        public static final int Theme_alertDialogTheme=13338;
        public static final int Theme_android_windowAnimationStyle=13339;
        public static final int Theme_android_windowIsFloating=13340;
        public static final int Theme_autoCompleteTextViewStyle=13341;
        public static final int Theme_borderlessButtonStyle=13342;
        public static final int Theme_buttonBarButtonStyle=13343;
        public static final int Theme_buttonBarNegativeButtonStyle=13344;
        public static final int Theme_buttonBarNeutralButtonStyle=13345;
        public static final int Theme_buttonBarPositiveButtonStyle=13346;
        public static final int Theme_buttonBarStyle=13347;
        public static final int Theme_buttonStyle=13348;
        public static final int Theme_buttonStyleSmall=13349;
        public static final int Theme_checkboxStyle=13350;
        public static final int Theme_checkedTextViewStyle=13351;
        public static final int Theme_colorAccent=13352;
        public static final int Theme_colorButtonNormal=13353;
        public static final int Theme_colorControlActivated=13354;
        public static final int Theme_colorControlHighlight=13355;
        public static final int Theme_colorControlNormal=13356;
        public static final int Theme_colorPrimary=13357;
        public static final int Theme_colorPrimaryDark=13358;
        public static final int Theme_colorSwitchThumbNormal=13359;
        public static final int Theme_controlBackground=13360;
        public static final int Theme_dialogPreferredPadding=13361;
        public static final int Theme_dialogTheme=13362;
        public static final int Theme_dividerHorizontal=13363;
        public static final int Theme_dividerVertical=13364;
        public static final int Theme_dropDownListViewStyle=13365;
        public static final int Theme_dropdownListPreferredItemHeight=13366;
        public static final int Theme_editTextBackground=13367;
        public static final int Theme_editTextColor=13368;
        public static final int Theme_editTextStyle=13369;
        public static final int Theme_homeAsUpIndicator=13370;
        public static final int Theme_listChoiceBackgroundIndicator=13371;
        public static final int Theme_listDividerAlertDialog=13372;
        public static final int Theme_listPopupWindowStyle=13373;
        public static final int Theme_listPreferredItemHeight=13374;
        public static final int Theme_listPreferredItemHeightLarge=13375;
        public static final int Theme_listPreferredItemHeightSmall=13376;
        public static final int Theme_listPreferredItemPaddingLeft=13377;
        public static final int Theme_listPreferredItemPaddingRight=13378;
        public static final int Theme_panelBackground=13379;
        public static final int Theme_panelMenuListTheme=13380;
        public static final int Theme_panelMenuListWidth=13381;
        public static final int Theme_popupMenuStyle=13382;
        public static final int Theme_popupWindowStyle=13383;
        public static final int Theme_radioButtonStyle=13384;
        public static final int Theme_ratingBarStyle=13385;
        public static final int Theme_searchViewStyle=13386;
        public static final int Theme_selectableItemBackground=13387;
        public static final int Theme_selectableItemBackgroundBorderless=13388;
        public static final int Theme_spinnerDropDownItemStyle=13389;
        public static final int Theme_spinnerStyle=13390;
        public static final int Theme_switchStyle=13391;
        public static final int Theme_textAppearanceLargePopupMenu=13392;
        public static final int Theme_textAppearanceListItem=13393;
        public static final int Theme_textAppearanceListItemSmall=13394;
        public static final int Theme_textAppearanceSearchResultSubtitle=13395;
        public static final int Theme_textAppearanceSearchResultTitle=13396;
        public static final int Theme_textAppearanceSmallPopupMenu=13397;
        public static final int Theme_textColorAlertDialogListItem=13398;
        public static final int Theme_textColorSearchUrl=13399;
        public static final int Theme_toolbarNavigationButtonStyle=13400;
        public static final int Theme_toolbarStyle=13401;
        public static final int Theme_windowActionBar=13402;
        public static final int Theme_windowActionBarOverlay=13403;
        public static final int Theme_windowActionModeOverlay=13404;
        public static final int Theme_windowFixedHeightMajor=13405;
        public static final int Theme_windowFixedHeightMinor=13406;
        public static final int Theme_windowFixedWidthMajor=13407;
        public static final int Theme_windowFixedWidthMinor=13408;
        public static final int Theme_windowMinWidthMajor=13409;
        public static final int Theme_windowMinWidthMinor=13410;
        public static final int Theme_windowNoTitle=13411;
        /**
         * Numbering resumes at 13415, right after the last ThemeEnforcement value, not after
         * Theme_windowNoTitle's 13411.
         */
        public static final int Toolbar_android_gravity=13415;
        public static final int Toolbar_android_minHeight=13416;
        public static final int Toolbar_buttonGravity=13417;
        public static final int Toolbar_collapseContentDescription=13418;
        public static final int Toolbar_collapseIcon=13419;
        public static final int Toolbar_contentInsetEnd=13420;
        public static final int Toolbar_contentInsetEndWithActions=13421;
        public static final int Toolbar_contentInsetLeft=13422;
        public static final int Toolbar_contentInsetRight=13423;
        public static final int Toolbar_contentInsetStart=13424;
        public static final int Toolbar_contentInsetStartWithNavigation=13425;
        public static final int Toolbar_logo=13426;
        public static final int Toolbar_logoDescription=13427;
        public static final int Toolbar_maxButtonHeight=13428;
        public static final int Toolbar_menu=13429;
        public static final int Toolbar_navigationContentDescription=13430;
        public static final int Toolbar_navigationIcon=13431;
        public static final int Toolbar_popupTheme=13432;
        public static final int Toolbar_subtitle=13433;
        public static final int Toolbar_subtitleTextAppearance=13434;
        public static final int Toolbar_subtitleTextColor=13435;
        public static final int Toolbar_theme=13436;
        public static final int Toolbar_title=13437;
        public static final int Toolbar_titleMargin=13438;
        public static final int Toolbar_titleMarginBottom=13439;
        public static final int Toolbar_titleMarginEnd=13440;
        public static final int Toolbar_titleMarginStart=13441;
        public static final int Toolbar_titleMarginTop=13442;
        public static final int Toolbar_titleMargins=13443;
        public static final int Toolbar_titleTextAppearance=13444;
        public static final int Toolbar_titleTextColor=13445;
        public static final int Tooltip_android_layout_margin=13446;
        public static final int Tooltip_android_minHeight=13447;
        public static final int Tooltip_android_minWidth=13448;
        public static final int Tooltip_android_padding=13449;
        public static final int Tooltip_android_text=13450;
        public static final int Tooltip_android_textAppearance=13451;
        public static final int Tooltip_backgroundTint=13452;
        public static final int TranslateAnimation_fromXDelta=13453;
        public static final int TranslateAnimation_fromYDelta=13454;
        public static final int TranslateAnimation_toXDelta=13455;
        public static final int TranslateAnimation_toYDelta=13456;
        public static final int TriangleView_triangleColor=13457;
        public static final int TriangleView_triangleMode=13458;
        public static final int TwoLevelHeader_srlEnableFloorRefresh=13459;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=13460;
        public static final int TwoLevelHeader_srlEnableTwoLevel=13461;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=13462;
        public static final int TwoLevelHeader_srlFloorDuration=13463;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=13464;
        /**
         * srlFloorRage and srlFloorRate are separate fields one letter apart, with values 13465 and
         * 13466. Swapping them compiles without error and silently reads the other attribute.
         */
        public static final int TwoLevelHeader_srlFloorRage=13465;
        public static final int TwoLevelHeader_srlFloorRate=13466;
        /**
         * srlMaxRage (13467) and srlMaxRate (13468) differ by one letter and one number, the same as
         * the Floor pair above.
         */
        public static final int TwoLevelHeader_srlMaxRage=13467;
        public static final int TwoLevelHeader_srlMaxRate=13468;
        /**
         * srlRefreshRage (13469) and srlRefreshRate (13470) are the third such pair. Check the
         * spelling before use.
         */
        public static final int TwoLevelHeader_srlRefreshRage=13469;
        public static final int TwoLevelHeader_srlRefreshRate=13470;
        public static final int UpdateProgressView_progress_bg=13471;
        public static final int UpdateProgressView_progress_height=13472;
        public static final int UpdateProgressView_text_color=13473;
        public static final int UpdateProgressView_text_size=13474;
        public static final int View_android_focusable=13475;
        public static final int View_android_theme=13476;
        public static final int View_paddingEnd=13477;
        public static final int View_paddingStart=13478;
        public static final int View_theme=13479;
        public static final int ViewBackgroundHelper_android_background=13480;
        public static final int ViewBackgroundHelper_backgroundTint=13481;
        public static final int ViewBackgroundHelper_backgroundTintMode=13482;
        public static final int ViewFullScreen_fullScreen=13483;
        public static final int ViewPager2_android_orientation=13484;
        public static final int ViewStubCompat_android_id=13485;
        public static final int ViewStubCompat_android_inflatedId=13486;
        public static final int ViewStubCompat_android_layout=13487;
        public static final int WheelRecyclerView_firstTextColor=13488;
        public static final int WheelRecyclerView_itemHeight=13489;
        public static final int WheelRecyclerView_itemOffset=13490;
        public static final int WheelRecyclerView_selectTextColor=13491;
        public static final int WheelRecyclerView_textSize=13492;
        public static final int WheelRecyclerView_unSelectTextColor=13493;
        public static final int YTBanner_banner_layout=13494;
        public static final int YTBanner_default_image=13495;
        public static final int YTBanner_delay_time=13496;
        public static final int YTBanner_indicator_drawable_selected=13497;
        public static final int YTBanner_indicator_drawable_unselected=13498;
        public static final int YTBanner_indicator_height=13499;
        public static final int YTBanner_indicator_margin=13500;
        public static final int YTBanner_indicator_width=13501;
        public static final int YTBanner_is_auto_play=13502;
        public static final int YTBanner_scale_type=13503;
        public static final int YTBanner_scroll_time=13504;
        public static final int YTBanner_title_background=13505;
        public static final int YTBanner_title_height=13506;
        public static final int YTBanner_title_textcolor=13507;
        public static final int YTBanner_title_textsize=13508;
        /**
         * This lowercase group sorts after every capitalized one and takes the last eight values,
         * 13509 to 13516.
         */
        public static final int hiad_circle_progress_fillColor=13509;
        public static final int hiad_circle_progress_innerColor=13510;
        public static final int hiad_circle_progress_maxProgress=13511;
        public static final int hiad_circle_progress_outerColor=13512;
        public static final int hiad_circle_progress_outerRadius=13513;
        public static final int hiad_circle_progress_progress=13514;
        public static final int hiad_circle_progress_progressWidth=13515;
        /**
         * 13516 is the highest value in the class. A field added here keeps the run contiguous only if
         * it takes 13517.
         */
        public static final int hiad_circle_progress_startPoint=13516;

        /**
         * Two groups follow, with 5 entries (17891 to 17895) and 8 entries (17896 to 17903). Their
         * names are kept exactly as the attribute names are declared, since a renamed constant no
         * longer matches its attribute.
         */
        @StyleableRes public static final int TbCircleImageView_tobid_ci_border_color = 17891;
        @StyleableRes public static final int TbCircleImageView_tobid_ci_border_width = 17892;
        @StyleableRes public static final int TbCircleImageView_tobid_ci_create_border = 17893;
        @StyleableRes public static final int TbCircleImageView_tobid_ci_round_radius = 17894;
        @StyleableRes public static final int TbCircleImageView_tobid_ci_shape_type = 17895;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_colors = 17896;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_duration = 17897;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_k = 17898;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_play_mode = 17899;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_positions = 17900;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_radius = 17901;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_repeat = 17902;
        @StyleableRes public static final int TbLightingAnimationView_tobid_la_w = 17903;
        @StyleableRes public static final int TextInputLayout_android_maxWidth = 17923;
        @StyleableRes public static final int TextInputLayout_android_minWidth = 17924;
        @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 17956;
        /**
         * The Transform group has two platform attributes, 18135 and 18136. An entry appended
         * after the last one here would take 18137 to keep the run unique.
         */
        @StyleableRes public static final int Transform_android_elevation = 18135;
        @StyleableRes public static final int Transform_android_rotation = 18136;

        /**
         * FlowLayout_vertical_spacing is the lowest value here, 12497.
         */
        public static final int FlowLayout_vertical_spacing = 12497;
        /**
         * These values start at 12504, after the FontFamily block (12498 to 12503) that appears
         * further down. File order and value order differ here, so find an entry's neighbours by
         * value, not by position in the file, before adding or moving one.
         */
        public static final int FontFamilyFont_android_font = 12504;
        public static final int FontFamilyFont_android_fontStyle = 12505;
        public static final int FontFamilyFont_android_fontVariationSettings = 12506;
        public static final int FontFamilyFont_android_fontWeight = 12507;
        public static final int FontFamilyFont_android_ttcIndex = 12508;
        /**
         * Within a group, android_ attributes take the lowest values and the rest follow
         * alphabetically. For example, FontFamilyFont_font is 12509, five past
         * FontFamilyFont_android_font at 12504.
         */
        public static final int FontFamilyFont_font = 12509;
        public static final int FontFamilyFont_fontStyle = 12510;
        public static final int FontFamilyFont_fontVariationSettings = 12511;
        public static final int FontFamilyFont_fontWeight = 12512;
        public static final int FontFamilyFont_ttcIndex = 12513;
        /**
         * FontFamily holds 12498 to 12503, directly after FlowLayout_vertical_spacing at 12497 and
         * before FontFamilyFont at 12504. When one group's name is a prefix of another's, the
         * shorter one gets the lower values. GradientColor before GradientColorItem and
         * LinearLayoutCompat before LinearLayoutCompat_Layout follow the same rule.
         */
        public static final int FontFamily_fontProviderAuthority = 12498;
        public static final int FontFamily_fontProviderCerts = 12499;
        public static final int FontFamily_fontProviderFetchStrategy = 12500;
        public static final int FontFamily_fontProviderFetchTimeout = 12501;
        public static final int FontFamily_fontProviderPackage = 12502;
        public static final int FontFamily_fontProviderQuery = 12503;
        public static final int ForegroundLinearLayout_android_foreground = 12514;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12515;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12516;
        public static final int GifTextureView_gifSource = 12517;
        public static final int GifTextureView_isOpaque = 12518;
        public static final int GifView_freezesAnimation = 12519;
        public static final int GifView_loopCount = 12520;
        /**
         * GradientColorItem sits at 12533 and 12534. That is above the whole GradientColor block
         * (12521 to 12532), even though that block follows it in the file.
         */
        public static final int GradientColorItem_android_color = 12533;
        public static final int GradientColorItem_android_offset = 12534;
        /**
         * GradientColor has twelve entries, 12521 to 12532, all android_ attributes in
         * alphabetical order, from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 12521;
        public static final int GradientColor_android_centerX = 12522;
        public static final int GradientColor_android_centerY = 12523;
        public static final int GradientColor_android_endColor = 12524;
        public static final int GradientColor_android_endX = 12525;
        public static final int GradientColor_android_endY = 12526;
        public static final int GradientColor_android_gradientRadius = 12527;
        public static final int GradientColor_android_startColor = 12528;
        public static final int GradientColor_android_startX = 12529;
        public static final int GradientColor_android_startY = 12530;
        public static final int GradientColor_android_tileMode = 12531;
        public static final int GradientColor_android_type = 12532;
        public static final int HeaderTabView_header_tab_bg_color = 12535;
        public static final int HeaderTabView_header_tab_indicator_show = 12536;
        public static final int HeaderTabView_header_tab_selected_text_color = 12537;
        public static final int HeaderTabView_header_tab_selected_text_size = 12538;
        public static final int HeaderTabView_header_tab_text = 12539;
        public static final int HeaderTabView_header_tab_text_bold = 12540;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12541;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12542;
        public static final int HiAdRoundImageView_hiad_border_color = 12543;
        public static final int HiAdRoundImageView_hiad_border_width = 12544;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12545;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12546;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12547;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12548;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12549;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12550;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12551;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12552;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12553;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12554;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12555;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12556;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12557;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12558;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12559;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12560;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12561;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12562;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12563;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12564;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12565;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12566;
        /**
         * HiadHwProgressBar_hiadHwProgressBarRingType (12567) sorts ahead of hwFillColor (12568)
         * because the attribute names are compared as written.
         */
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12567;
        public static final int HiadHwProgressBar_hwFillColor = 12568;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12569;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12570;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12571;
        /**
         * HiadHwSwitch has a single entry, 12572, between HiadHwProgressBar ending at 12571 and
         * HiadHwTextView starting at 12573.
         */
        public static final int HiadHwSwitch_hwLayoutPadding = 12572;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12573;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12574;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12575;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12576;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12577;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12578;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12579;
        /**
         * HwClickEffect holds 13 entries, 12580 to 12592. The six clickEffect names come before
         * the seven hw-prefixed ones.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12580;
        public static final int HwClickEffect_clickEffectColor = 12581;
        public static final int HwClickEffect_clickEffectCornerRadius = 12582;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12583;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12584;
        public static final int HwClickEffect_clickEffectMinRecScale = 12585;
        /**
         * HwClickEffect repeats the attribute names of HiadHwClickEffect under different numbers.
         * For example, hwClickEffectAlpha is 12587 here and 12554 there. Always use the constant
         * of the group being read, since the attribute name alone does not pick the value.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 12586;
        public static final int HwClickEffect_hwClickEffectAlpha = 12587;
        public static final int HwClickEffect_hwClickEffectColor = 12588;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12589;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12590;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12591;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12592;
        /**
         * Three groups each carry hwColumnType, as 12593, 12594 and 12595. They are separate
         * values, not aliases of one another.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 12593;
        public static final int HwColumnLinearLayout_hwColumnType = 12594;
        public static final int HwColumnRelativeLayout_hwColumnType = 12595;
        public static final int HwDisplayCutout_cutoutMode = 12596;
        public static final int HwDotsPageIndicator_isAutoPlay = 12597;
        public static final int HwDotsPageIndicator_isShowAsDot = 12598;
        public static final int HwDotsPageIndicator_selectedDotColor = 12599;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12600;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12601;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12602;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12603;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12604;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12605;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12606;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12607;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12608;
        /**
         * HwGravitationalLoadingAnimation is the largest Hw group shown, with 15 values from 12609
         * to 12623.
         */
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12609;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12610;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12611;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12612;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12613;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12614;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12615;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12616;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12617;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12618;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12619;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12620;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12621;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12622;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12623;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12624;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12625;
        public static final int HwProgressBar_fillColor = 12626;
        /**
         * HwProgressBar has both fillColor (12626) and hwFillColor (12627) as distinct entries.
         * HiadHwProgressBar_hwFillColor is a third value, 12568.
         */
        public static final int HwProgressBar_hwFillColor = 12627;
        public static final int HwProgressBar_hwFlickerColor = 12628;
        public static final int HwProgressBar_hwFlickerEnable = 12629;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12630;
        public static final int HwProgressBar_hwProgressBarRingType = 12631;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12632;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12633;
        public static final int HwSeekBar_bubbleTipBg = 12634;
        public static final int HwSeekBar_scaleLineDrawable = 12635;
        public static final int HwSeekBar_showText = 12636;
        public static final int HwSeekBar_singleTipBg = 12637;
        public static final int HwSeekBar_stepTextColor = 12638;
        public static final int HwSeekBar_stepTextSize = 12639;
        public static final int HwSeekBar_tipTextColor = 12640;
        public static final int HwSeekBar_tipTextSize = 12641;
        public static final int HwSpinner_hwBackground = 12642;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12643;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12644;
        public static final int HwSpinner_hwDropDownSelector = 12645;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12646;
        public static final int HwSpinner_hwDropDownWidth = 12647;
        public static final int HwSpinner_hwGravity = 12648;
        public static final int HwSpinner_hwPopupBackground = 12649;
        public static final int HwSpinner_hwPopupPromptView = 12650;
        public static final int HwSpinner_hwPopupTheme = 12651;
        public static final int HwSpinner_hwPrompt = 12652;
        /**
         * HwSpinnerTextView continues at 12653 after HwSpinner ends at 12652. Here file order and
         * value order agree.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12653;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12654;
        public static final int HwStepper_hwStepperInflatedId = 12655;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12656;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12657;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12658;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12659;
        public static final int HwTextView_hwAutoSizeTextType = 12660;
        public static final int HwTranslateAnimation_hwFromXDelta = 12661;
        public static final int HwTranslateAnimation_hwFromYDelta = 12662;
        public static final int HwTranslateAnimation_hwToXDelta = 12663;
        public static final int HwTranslateAnimation_hwToYDelta = 12664;
        public static final int IconFontView_iconFontColor = 12665;
        public static final int IconFontView_iconFontEndColor = 12666;
        public static final int IconFontView_iconFontShape = 12667;
        public static final int IconFontView_iconFontShapeColor = 12668;
        public static final int IconFontView_iconFontShapeRadius = 12669;
        public static final int IconFontView_iconFontStartColor = 12670;
        public static final int IconFontView_iconPath = 12671;
        public static final int IconFontView_iconText = 12672;
        public static final int IconFontView_pressEffect = 12673;
        public static final int IndicatorView_marginWidth = 12674;
        public static final int IndicatorView_selectedColor = 12675;
        public static final int IndicatorView_selectedWidth = 12676;
        public static final int IndicatorView_unSelectedColor = 12677;
        public static final int IndicatorView_unSelectedWidth = 12678;
        public static final int Insets_paddingBottomSystemWindowInsets = 12679;
        public static final int Insets_paddingLeftSystemWindowInsets = 12680;
        public static final int Insets_paddingRightSystemWindowInsets = 12681;
        /**
         * InsreTemplate and LinearConstraintLayout are one-entry groups at 12682 and 12683.
         */
        public static final int InsreTemplate_insreTemplate = 12682;
        public static final int LinearConstraintLayout_android_orientation = 12683;
        /**
         * This sub-group holds 12693 to 12696, after the parent group's 12684 to 12692 listed
         * below it. The two blocks are contiguous only when read by value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12693;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12694;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12695;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12696;
        /**
         * LinearLayoutCompat puts its five android_ attributes first (12684 to 12688), then
         * divider at 12689 through showDividers at 12692.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12684;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12685;
        public static final int LinearLayoutCompat_android_gravity = 12686;
        public static final int LinearLayoutCompat_android_orientation = 12687;
        public static final int LinearLayoutCompat_android_weightSum = 12688;
        public static final int LinearLayoutCompat_divider = 12689;
        public static final int LinearLayoutCompat_dividerPadding = 12690;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12691;
        public static final int LinearLayoutCompat_showDividers = 12692;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12697;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12698;
        public static final int LoadStatementView_nonNetworkText = 12699;
        public static final int LoadStatementView_setButtonText = 12700;
        public static final int LoadStatementView_wifiIcon = 12701;
        public static final int LoadingView_loadingShapeEnableColor = 12702;
        public static final int LoadingView_loadingShapeUnEnableColor = 12703;
        public static final int LoadingView_preLoadText = 12704;
        public static final int LoadingView_preLoadTextColor = 12705;
    }

    /**
     * Holds int constants grouped into nested classes by kind: menu, plurals, layout and string. Every
     * field is public static final and set from a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it. If a value changes here, any class compiled
     * against the old number keeps that old number until it is recompiled. The same property lets
     * these fields be used as switch case labels and as annotation values. No two constants in this
     * file share a value, so a number alone points to exactly one entry. Keep it that way when adding
     * or moving entries.
     */
    /**
     * Holds two values, 9486 and 9487. The plurals group picks up directly at 9488, so a third
     * menu entry placed at 9488 would collide with hiad_dismiss_dilaog.
     */
    public static final class menu {
        /**
         * Names are referenced exactly as spelled. Renaming a field breaks every reference to it,
         * even when the number stays the same.
         */
        public static final int hiad_land_page_expand_menu = 9486;
        public static final int hiad_land_page_menu = 9487;
    }

    /**
     * Covers 9488 through 9494, seven entries, one value per name with no gaps. Names are in
     * ascending alphabetical order and values rise by one alongside them. An entry inserted in the
     * middle would need every later value shifted up by one, or a number outside every range
     * already used.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 9488;
        public static final int hiad_interstitial_time_countdown = 9489;
        public static final int hiad_no_prompt_in_days = 9490;
        public static final int hiad_reward_before_rw_time_countdown = 9491;
        public static final int hiad_reward_close_dialog_message = 9492;
        public static final int hiad_reward_countdown = 9493;
        /**
         * This is the last value of the plurals group. The next number used anywhere in the file
         * is 10462, in the string group, so the numbers between 9495 and 10461 do not appear here.
         */
        public static final int mtrl_badge_content_description = 9494;

        @PluralsRes
        public static final int a_hour_ago = 0x00003087;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 0x00003088;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 0x00003089;
        @PluralsRes
        public static final int abbrev_in_a_hour = 0x0000308a;
        @PluralsRes
        public static final int abbrev_in_half_hour = 0x0000308b;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 0x0000308c;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 0x0000308d;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 0x0000308e;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 0x0000308f;
        @PluralsRes
        public static final int half_hour_ago = 0x00003090;
        @PluralsRes
        public static final int in_a_hour = 0x00003094;
        @PluralsRes
        public static final int in_half_hour = 0x00003095;
        @PluralsRes
        public static final int in_less_than_one_minute = 0x00003096;
        @PluralsRes
        public static final int in_num_minutes = 0x00003097;
        @PluralsRes
        public static final int less_than_one_minute_ago = 0x00003098;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 0x00003099;
        @PluralsRes
        public static final int num_minutes_ago = 0x0000309b;
    }

    /**
     * Covers 8698 through 8779. That is 8779 - 8698 + 1 = 82 entries, the lowest range in the
     * file, ending well below the menu group at 9486. Order is alphabetical with consecutive
     * values. For example, abc_tooltip is 8728 and the next name, action_bar_title_layout, is
     * 8729. Underscores and letter case in the names take part in that ordering as written.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8698;
        public static final int abc_action_bar_up_container = 8699;
        public static final int abc_action_bar_view_list_nav_layout = 8700;
        public static final int abc_action_menu_item_layout = 8701;
        public static final int abc_action_menu_layout = 8702;
        public static final int abc_action_mode_bar = 8703;
        public static final int abc_action_mode_close_item_material = 8704;
        public static final int abc_activity_chooser_view = 8705;
        public static final int abc_activity_chooser_view_include = 8706;
        public static final int abc_activity_chooser_view_list_item = 8707;
        public static final int abc_alert_dialog_button_bar_material = 8708;
        public static final int abc_alert_dialog_material = 8709;
        public static final int abc_alert_dialog_title_material = 8710;
        public static final int abc_cascading_menu_item_layout = 8711;
        public static final int abc_dialog_title_material = 8712;
        public static final int abc_expanded_menu_layout = 8713;
        public static final int abc_list_menu_item_checkbox = 8714;
        public static final int abc_list_menu_item_icon = 8715;
        public static final int abc_list_menu_item_layout = 8716;
        public static final int abc_list_menu_item_radio = 8717;
        public static final int abc_popup_menu_header_item_layout = 8718;
        public static final int abc_popup_menu_item_layout = 8719;
        public static final int abc_screen_content_include = 8720;
        public static final int abc_screen_simple = 8721;
        public static final int abc_screen_simple_overlay_action_mode = 8722;
        public static final int abc_screen_toolbar = 8723;
        public static final int abc_search_dropdown_item_icons_2line = 8724;
        public static final int abc_search_view = 8725;
        public static final int abc_select_dialog_material = 8726;
        public static final int abc_simple_dropdown_hint = 8727;
        public static final int abc_tooltip = 8728;
        public static final int action_bar_title_layout = 8729;
        /**
         * Differs from the previous entry only by its suffix. The two are separate constants with
         * separate values, 8729 and 8730, and neither stands in for the other.
         */
        public static final int action_bar_title_layout_hm = 8730;
        public static final int activity_auth_new = 8731;
        public static final int activity_capture = 8732;
        public static final int activity_endisable_service = 8733;
        public static final int activity_f_s_a_d_web = 8734;
        public static final int activity_header = 8735;
        public static final int activity_header_button = 8736;
        public static final int activity_info_news_detail = 8737;
        public static final int activity_order_bus = 8738;
        public static final int activity_order_bus_detail = 8739;
        public static final int activity_reaper_notifition_ad = 8740;
        public static final int activity_simulate = 8741;
        public static final int activity_yt_marketing_reward = 8742;
        public static final int activity_yt_shop_dialog = 8743;
        public static final int ad_count_down_component = 8744;
        public static final int alert_dialog = 8745;
        public static final int approuter_progress_dialog = 8746;
        public static final int auth_layout_activity_camera_idcard = 8747;
        public static final int auth_layout_activity_camera_self = 8748;
        public static final int auth_layout_activity_header = 8749;
        public static final int auth_layout_activity_main = 8750;
        public static final int auth_layout_dialog_idcard = 8751;
        public static final int auth_layout_dialog_loading = 8752;
        public static final int auth_layout_fragment_idcard = 8753;
        public static final int auth_layout_fragment_ocr = 8754;
        public static final int auth_layout_fragment_photo = 8755;
        public static final int auth_layout_fragment_result = 8756;
        public static final int auth_layout_include_step = 8757;
        public static final int auth_layout_view_edit = 8758;
        public static final int auth_layout_view_multi_input = 8759;
        public static final int auth_layout_view_photo_tip = 8760;
        public static final int banner_ad_view = 8761;
        public static final int bd_ad_feed_pre_media_view = 8762;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8763;
        public static final int bd_ad_pre_media_view = 8764;
        public static final int bd_ad_pre_media_view_click_optimize = 8765;
        public static final int bd_feed_ad_view = 8766;
        public static final int bd_feed_ad_view_click_optimize = 8767;
        public static final int bd_feed_ad_view_hwratio = 8768;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8769;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8770;
        public static final int bd_feed_ad_view_hwratio_left_img = 8771;
        public static final int bd_feed_ad_view_template2 = 8772;
        public static final int bd_feed_ad_view_template2_click_optimize = 8773;
        public static final int bd_splash_ad_view = 8774;
        public static final int bd_splash_feed_ad_view = 8775;
        public static final int browser_actions_context_menu_page = 8776;
        public static final int browser_actions_context_menu_row = 8777;
        public static final int cube_ptr_classic_default_header = 8778;
        public static final int cube_ptr_simple_loading = 8779;

        @LayoutRes
        public static final int activity_in_app_browser = 0x00002cd0;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 0x00002cd6;
        @LayoutRes
        public static final int anythink_bt_container = 0x00002cd7;
        @LayoutRes
        public static final int anythink_cm_alertview = 0x00002cd8;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 0x00002cd9;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 0x00002cda;
        @LayoutRes
        public static final int anythink_confirm = 0x00002cdb;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 0x00002cdc;
        @LayoutRes
        public static final int anythink_more_offer_activity = 0x00002cdd;
        /**
         * The size is kept at the end of these names, since a Java identifier cannot begin with a
         * digit. The four size variants of this layout take consecutive ids from 0x2cde to 0x2ce1.
         * The matching native variants further down take 0x2ce4 to 0x2ce7.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x00002cde;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x00002cdf;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x00002ce0;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x00002ce1;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x00002ce2;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x00002ce3;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x00002ce4;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x00002ce5;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x00002ce6;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x00002ce7;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x00002ce8;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 0x00002ce9;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 0x00002cea;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 0x00002ceb;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 0x00002cec;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 0x00002ced;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 0x00002cee;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 0x00002cef;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 0x00002cf0;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 0x00002cf1;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 0x00002cf2;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x00002cf3;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x00002cf4;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 0x00002cf5;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 0x00002cf6;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 0x00002cf7;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 0x00002cf8;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 0x00002cf9;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 0x00002cfa;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 0x00002cfb;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 0x00002cfc;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 0x00002cfd;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 0x00002cfe;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 0x00002cff;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 0x00002d00;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 0x00002d01;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 0x00002d02;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x00002d03;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x00002d04;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 0x00002d05;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 0x00002d06;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 0x00002d07;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 0x00002d08;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 0x00002d09;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 0x00002d0a;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00002d0b;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 0x00002d0c;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00002d0d;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00002d0e;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00002d0f;

        @LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 12391;
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 12392;
        @LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 12393;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 12394;
        @LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 12395;
        @LayoutRes
        public static final int yd_saas_spread = 12396;
        @LayoutRes
        public static final int yd_saas_spread_area = 12397;
        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12398;
        /**
         * Within a shared prefix, the first differing character decides the order.
         * spread_material_vertical follows spread_material_horizontal since 'v' sorts after 'h'.
         */
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12399;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12400;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12401;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 12402;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12403;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12404;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 12405;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12406;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12407;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12408;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12409;
        @LayoutRes
        public static final int ytad_banner = 12410;
        @LayoutRes
        public static final int ytad_banner_item = 12411;
        /**
         * The bwt, jd, octpus, qc and xf containers are not grouped together. Each sits where its
         * prefix falls alphabetically among the other ytad_ names.
         */
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12412;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12413;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12414;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 12415;
        @LayoutRes
        public static final int ytad_native_ad_view = 12416;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 12417;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12418;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12419;
        @LayoutRes
        public static final int ytad_selfbanner = 12420;
        @LayoutRes
        public static final int ytad_webview = 12421;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12422;
    }

    /**
     * Covers 10462 through 10815. That is 10815 - 10462 + 1 = 354 entries, the highest range in
     * the file. Values run consecutively in alphabetical name order. Mixed-case names such as
     * phoneAndCode and setNewPassword sit where their spelling places them among the lower-case
     * names.
     */
    public static final class string {
        public static final int permission_reason_camera = 10462;
        public static final int permission_reason_contacts = 10463;
        public static final int permission_reason_location = 10464;
        public static final int permission_reason_microphone = 10465;
        public static final int permission_reason_sensors = 10466;
        public static final int permission_reason_sms = 10467;
        public static final int permission_reason_storage = 10468;
        public static final int permission_sensors = 10469;
        public static final int permission_storage = 10470;
        public static final int permission_voicemail = 10471;
        public static final int personal = 10472;
        public static final int phone = 10473;
        /**
         * Mixed-case names keep their exact case. phone, phoneAndCode and phoneVerify are three
         * distinct constants, 10473 through 10475.
         */
        public static final int phoneAndCode = 10474;
        public static final int phoneVerify = 10475;
        public static final int phone_permission_list_1 = 10476;
        public static final int phone_permission_list_2 = 10477;
        public static final int phone_permission_list_3 = 10478;
        public static final int phone_permission_list_4 = 10479;
        public static final int phone_permission_list_5 = 10480;
        public static final int photo = 10481;
        public static final int pickerview_cancel = 10482;
        public static final int pickerview_day = 10483;
        public static final int pickerview_hours = 10484;
        public static final int pickerview_minutes = 10485;
        public static final int pickerview_month = 10486;
        public static final int pickerview_seconds = 10487;
        public static final int pickerview_submit = 10488;
        public static final int pickerview_year = 10489;
        public static final int picture = 10490;
        public static final int player_local_host = 10491;
        public static final int preferential_use = 10492;
        public static final int privacy = 10493;
        public static final int privacy_notice_content = 10494;
        public static final int prompt = 10495;
        public static final int push_cat_body = 10496;
        public static final int push_cat_head = 10497;
        public static final int queryline = 10498;
        public static final int reacquire = 10499;
        public static final int real_name_auth = 10500;
        public static final int reaper_ad_flag_text = 10501;
        public static final int reaper_ad_source_aqy = 10502;
        public static final int reaper_app_active = 10503;
        public static final int reaper_app_active_billion = 10504;
        public static final int reaper_app_active_million = 10505;
        public static final int reaper_app_active_original_download_times = 10506;
        public static final int reaper_app_active_pkg_size = 10507;
        public static final int reaper_app_install_success = 10508;
        public static final int reaper_button_cancel = 10509;
        public static final int reaper_button_continue = 10510;
        public static final int reaper_button_done = 10511;
        public static final int reaper_button_open = 10512;
        public static final int reaper_cancel = 10513;
        public static final int reaper_close_lock_screen_ad = 10514;
        public static final int reaper_desktop_insert_download_app = 10515;
        public static final int reaper_developer = 10516;
        public static final int reaper_dialog_alert = 10517;
        public static final int reaper_dialog_alert_tip = 10518;
        public static final int reaper_dialog_mobile_prompt_content = 10519;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10520;
        public static final int reaper_dialog_mobile_prompt_download = 10521;
        public static final int reaper_dialog_mobile_prompt_title = 10522;
        public static final int reaper_dialog_notificat = 10523;
        public static final int reaper_dialog_notificat_tip = 10524;
        public static final int reaper_download_app_alert = 10525;
        public static final int reaper_download_app_alert_title = 10526;
        public static final int reaper_download_now = 10527;
        public static final int reaper_download_status_complete = 10528;
        public static final int reaper_download_status_downloading = 10529;
        public static final int reaper_download_status_failed = 10530;
        public static final int reaper_download_status_pause = 10531;
        public static final int reaper_download_status_start = 10532;
        public static final int reaper_downloading_long = 10533;
        public static final int reaper_downloading_short = 10534;
        public static final int reaper_go_to_set = 10535;
        public static final int reaper_important_permission_tip = 10536;
        public static final int reaper_important_permission_tip_sub = 10537;
        public static final int reaper_install = 10538;
        public static final int reaper_installing = 10539;
        public static final int reaper_ks_ad_clicked = 10540;
        public static final int reaper_mobile_network_download_alert = 10541;
        public static final int reaper_month_day = 10542;
        public static final int reaper_notification_download_done = 10543;
        public static final int reaper_notification_download_pause = 10544;
        public static final int reaper_notification_download_retry = 10545;
        public static final int reaper_notification_downloading = 10546;
        public static final int reaper_notification_status_downloading = 10547;
        public static final int reaper_notification_status_fail = 10548;
        public static final int reaper_notification_status_pause = 10549;
        public static final int reaper_open = 10550;
        public static final int reaper_pack_up = 10551;
        public static final int reaper_paused = 10552;
        public static final int reaper_pending = 10553;
        public static final int reaper_re_try = 10554;
        public static final int reaper_recommend_app_details_title = 10555;
        public static final int reaper_reward_video_template_get_reward = 10556;
        public static final int reaper_scroll_up_unlock = 10557;
        public static final int reaper_skip_text = 10558;
        public static final int reaper_splash_click_tips = 10559;
        public static final int reaper_summary = 10560;
        public static final int reaper_tips_error_bad_net = 10561;
        public static final int reaper_tips_error_bad_request = 10562;
        public static final int reaper_tips_reload = 10563;
        public static final int reaper_toast_network_exception = 10564;
        public static final int reaper_unfold_more = 10565;
        public static final int refresh = 10566;
        /**
         * refresh (10566) and refresh_time (10567) are separate entries. A name that starts with
         * another name is still its own constant with its own value.
         */
        public static final int refresh_time = 10567;
        public static final int refund_account = 10568;
        public static final int refund_account_bottom_tip = 10569;
        public static final int refund_account_remove = 10570;
        public static final int refund_account_remove_tip = 10571;
        public static final int refund_account_remove_title = 10572;
        public static final int refund_account_setting = 10573;
        public static final int refund_account_title = 10574;
        public static final int refund_account_top_tip = 10575;
        public static final int refund_account_verification_title = 10576;
        public static final int remind = 10577;
        public static final int remind_type = 10578;
        public static final int retry = 10579;
        public static final int retry_error = 10580;
        public static final int retry_error_desc = 10581;
        public static final int retry_laod = 10582;
        public static final int retry_login = 10583;
        public static final int ride_more_click = 10584;
        public static final int ride_search_tip = 10585;
        public static final int ring_vibrate = 10586;
        public static final int route = 10587;
        public static final int run = 10588;
        public static final int same_station_transfer = 10589;
        public static final int save = 10590;
        public static final int screen_shot_help_hint = 10591;
        public static final int search_menu_title = 10592;
        public static final int search_more = 10593;
        public static final int search_no_record_tip = 10594;
        public static final int search_tip = 10595;
        public static final int search_tip_2 = 10596;
        public static final int securityCode = 10597;
        public static final int select_feedback_type_tip = 10598;
        public static final int select_position = 10599;
        public static final int select_station = 10600;
        public static final int setNewPassword = 10601;
        public static final int setPasswordTip = 10602;
        public static final int set_get_off_tip = 10603;
        public static final int set_getclose_tip = 10604;
        public static final int set_geton_tip = 10605;
        public static final int set_getopen_tip = 10606;
        public static final int set_kill_message = 10607;
        public static final int set_now_station = 10608;
        public static final int set_remind_message = 10609;
        public static final int setting = 10610;
        public static final int settingHome = 10611;
        public static final int settingWork = 10612;
        public static final int setting_password = 10613;
        public static final int settings_me = 10614;
        public static final int setup_completed = 10615;
        public static final int sex = 10616;
        public static final int share_friend = 10617;
        public static final int share_me = 10618;
        public static final int sheet = 10619;
        public static final int shoot = 10620;
        public static final int sig_ad = 10621;
        public static final int sig_back = 10622;
        public static final int sig_close = 10623;
        public static final int sig_close_ad_cancel = 10624;
        public static final int sig_close_ad_message = 10625;
        public static final int sig_close_ad_ok = 10626;
        public static final int sig_close_ad_title = 10627;
        public static final int sig_close_args = 10628;
        public static final int sig_skip_ad_args = 10629;
        public static final int sig_skip_args_1 = 10630;
        public static final int sig_skip_args_2 = 10631;
        public static final int sign = 10632;
        public static final int sign_calendar = 10633;
        public static final int sign_carbon = 10634;
        public static final int sign_rule = 10635;
        public static final int sing_up = 10636;
        public static final int skip = 10637;
        public static final int slark = 10638;
        public static final int splash_agreement = 10639;
        public static final int splash_agreement_again = 10640;
        public static final int splash_agreement_again_title = 10641;
        public static final int splash_agreement_tip1 = 10642;
        public static final int splash_agreement_tip2 = 10643;
        public static final int splash_agreement_title = 10644;
        public static final int srl_component_falsify = 10645;
        public static final int srl_content_empty = 10646;
        public static final int srl_footer_failed = 10647;
        public static final int srl_footer_finish = 10648;
        public static final int srl_footer_loading = 10649;
        public static final int srl_footer_nothing = 10650;
        public static final int srl_footer_pulling = 10651;
        public static final int srl_footer_refreshing = 10652;
        public static final int srl_footer_release = 10653;
        public static final int srl_header_failed = 10654;
        public static final int srl_header_finish = 10655;
        public static final int srl_header_loading = 10656;
        public static final int srl_header_pulling = 10657;
        public static final int srl_header_refreshing = 10658;
        public static final int srl_header_release = 10659;
        public static final int srl_header_secondary = 10660;
        public static final int srl_header_update = 10661;
        public static final int start_install = 10662;
        public static final int start_sing_up = 10663;
        public static final int start_time = 10664;
        public static final int start_update = 10665;
        public static final int station = 10666;
        public static final int station_detail = 10667;
        public static final int station_error = 10668;
        public static final int statistics_and_analytics_switch_des = 10669;
        public static final int statistics_and_analytics_switch_des_click = 10670;
        public static final int statistics_and_analytics_switch_title = 10671;
        public static final int status_bar_notification_info_overflow = 10672;
        public static final int store = 10673;
        public static final int str_loading_video = 10674;
        public static final int string_colon = 10675;
        /**
         * This is only an int like every other field here. Its number, 10676, carries no meaning
         * beyond telling this entry apart from the others.
         */
        public static final int string_empty = 10676;
        public static final int submit = 10677;
        public static final int success_unauth_tip = 10678;
        public static final int suggest_detail = 10679;
        public static final int suggest_input_count_tip = 10680;
        public static final int sven = 10681;
        public static final int system_message = 10682;
        public static final int tellPhone = 10683;
        public static final int temp_date = 10684;
        public static final int terminalPoint = 10685;
        public static final int thirdLogin = 10686;
        public static final int timeTable = 10687;
        public static final int to = 10688;
        public static final int to_login = 10689;
        public static final int transfer = 10690;
        public static final int transferDetail = 10691;
        public static final int transferdetail_ifly_ad = 10692;
        public static final int translation_fab_behavior = 10693;
        public static final int trial_play = 10694;
        public static final int tt_appdownloader_button_cancel_download = 10695;
        public static final int tt_appdownloader_button_queue_for_wifi = 10696;
        public static final int tt_appdownloader_button_start_now = 10697;
        public static final int tt_appdownloader_download_percent = 10698;
        public static final int tt_appdownloader_download_remaining = 10699;
        public static final int tt_appdownloader_download_unknown_title = 10700;
        public static final int tt_appdownloader_duration_hours = 10701;
        public static final int tt_appdownloader_duration_minutes = 10702;
        public static final int tt_appdownloader_duration_seconds = 10703;
        public static final int tt_appdownloader_jump_unknown_source = 10704;
        public static final int tt_appdownloader_label_cancel = 10705;
        public static final int tt_appdownloader_label_cancel_directly = 10706;
        public static final int tt_appdownloader_label_ok = 10707;
        public static final int tt_appdownloader_label_reserve_wifi = 10708;
        public static final int tt_appdownloader_notification_download = 10709;
        public static final int tt_appdownloader_notification_download_complete_open = 10710;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10711;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10712;
        public static final int tt_appdownloader_notification_download_continue = 10713;
        public static final int tt_appdownloader_notification_download_delete = 10714;
        public static final int tt_appdownloader_notification_download_failed = 10715;
        public static final int tt_appdownloader_notification_download_install = 10716;
        public static final int tt_appdownloader_notification_download_open = 10717;
        public static final int tt_appdownloader_notification_download_pause = 10718;
        public static final int tt_appdownloader_notification_download_restart = 10719;
        public static final int tt_appdownloader_notification_download_resume = 10720;
        public static final int tt_appdownloader_notification_download_space_failed = 10721;
        public static final int tt_appdownloader_notification_download_waiting_net = 10722;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10723;
        public static final int tt_appdownloader_notification_downloading = 10724;
        public static final int tt_appdownloader_notification_install_finished_open = 10725;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10726;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10727;
        public static final int tt_appdownloader_notification_no_internet_error = 10728;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10729;
        public static final int tt_appdownloader_notification_paused_in_background = 10730;
        public static final int tt_appdownloader_notification_pausing = 10731;
        public static final int tt_appdownloader_notification_prepare = 10732;
        public static final int tt_appdownloader_notification_request_btn_no = 10733;
        public static final int tt_appdownloader_notification_request_btn_yes = 10734;
        public static final int tt_appdownloader_notification_request_message = 10735;
        public static final int tt_appdownloader_notification_request_title = 10736;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10737;
        public static final int tt_appdownloader_resume_in_wifi = 10738;
        public static final int tt_appdownloader_tip = 10739;
        public static final int tt_appdownloader_wifi_recommended_body = 10740;
        public static final int tt_appdownloader_wifi_recommended_title = 10741;
        public static final int tt_appdownloader_wifi_required_body = 10742;
        public static final int tt_appdownloader_wifi_required_title = 10743;
        public static final int tt_mediation_format_adapter_name = 10744;
        public static final int tt_mediation_format_error_msg = 10745;
        public static final int tt_mediation_format_no_ad_error_msg = 10746;
        public static final int tt_mediation_format_setting_error_msg = 10747;
        public static final int tt_mediation_format_show_success_msg = 10748;
        public static final int tt_mediation_format_success_msg = 10749;
        public static final int tt_mediation_label_cancel = 10750;
        public static final int tt_mediation_label_ok = 10751;
        public static final int tt_mediation_permission_denied = 10752;
        public static final int tt_mediation_request_permission_descript_external_storage = 10753;
        public static final int tt_mediation_request_permission_descript_location = 10754;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10755;
        public static final int tusk = 10756;
        public static final int tv_hms_statement_content_new2 = 10757;
        public static final int tv_hw_mobile_services = 10758;
        public static final int tv_notice_content = 10759;
        public static final int type = 10760;
        public static final int umeng_socialize_sharetodouban = 10761;
        public static final int umeng_socialize_sharetolinkin = 10762;
        public static final int umeng_socialize_sharetorenren = 10763;
        public static final int umeng_socialize_sharetosina = 10764;
        public static final int umeng_socialize_sharetotencent = 10765;
        public static final int umeng_socialize_sharetotwitter = 10766;
        /**
         * unLogin_tip (10767) and un_login_tip (10768) are two constants with different values.
         * Code that reads one does not see the other.
         */
        public static final int unLogin_tip = 10767;
        public static final int un_login_tip = 10768;
        public static final int unauth = 10769;
        public static final int unbind = 10770;
        public static final int uncomplete = 10771;
        public static final int undying = 10772;
        public static final int update_cancel = 10773;
        public static final int update_confirm = 10774;
        public static final int update_error = 10775;
        public static final int update_user_agreement = 10776;
        public static final int upsdk_app_dl_installing = 10777;
        public static final int upsdk_app_download_info_new = 10778;
        public static final int upsdk_app_download_installing = 10779;
        public static final int upsdk_app_size = 10780;
        public static final int upsdk_app_version = 10781;
        public static final int upsdk_appstore_install = 10782;
        public static final int upsdk_cancel = 10783;
        public static final int upsdk_checking_update_prompt = 10784;
        public static final int upsdk_choice_update = 10785;
        public static final int upsdk_connect_server_fail_prompt_toast = 10786;
        public static final int upsdk_detail = 10787;
        public static final int upsdk_getting_message_fail_prompt_toast = 10788;
        public static final int upsdk_install = 10789;
        public static final int upsdk_mobile_dld_warn = 10790;
        public static final int upsdk_no_available_network_prompt_toast = 10791;
        public static final int upsdk_ota_app_name = 10792;
        public static final int upsdk_ota_cancel = 10793;
        public static final int upsdk_ota_force_cancel_new = 10794;
        public static final int upsdk_ota_notify_updatebtn = 10795;
        public static final int upsdk_ota_title = 10796;
        public static final int upsdk_storage_utils = 10797;
        public static final int upsdk_store_url = 10798;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10799;
        public static final int upsdk_third_app_dl_install_failed = 10800;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10801;
        public static final int upsdk_update_check_no_new_version = 10802;
        public static final int upsdk_updating = 10803;
        public static final int use_fingers_get_carbon = 10804;
        public static final int user_agree_tip = 10805;
        public static final int user_message = 10806;
        public static final int useragreement = 10807;
        public static final int wait = 10808;
        public static final int warlock = 10809;
        public static final int wechat = 10810;
        public static final int weixin = 10811;
        public static final int will_arrive = 10812;
        public static final int windranger = 10813;
        public static final int woman = 10814;
        /**
         * This is the highest value in the file. A new string entry added after it in alphabetical
         * order would take 10816, which no other group uses.
         */
        public static final int work = 10815;

        @StringRes
        public final static int s7 = 13924;
        @StringRes
        public final static int saturday = 13926;
        @StringRes
        public final static int saturday_short = 13927;
        @StringRes
        public final static int saturday_shortest = 13928;
        @StringRes
        public final static int screen_off_stop = 13930;
        @StringRes
        public final static int screen_on_start = 13931;
        @StringRes
        public final static int send = 13942;
        @StringRes
        public final static int sending_log_url = 13943;
        @StringRes
        public final static int set_ad_listener = 13946;
        @StringRes
        public final static int set_ad_sizes = 13947;
        @StringRes
        public final static int set_ad_sizes_no_elements = 13948;
        @StringRes
        public final static int set_ad_sizes_null = 13949;
        @StringRes
        public final static int set_allowed_sizes = 13950;
        @StringRes
        public final static int set_auto_refresh = 13951;
        @StringRes
        public final static int set_banner_ad_listener = 13952;
        @StringRes
        public final static int set_bg = 13953;
        @StringRes
        public final static int set_full_screen_video_ad_listener = 13954;
        @StringRes
        public final static int set_gender = 13955;
        @StringRes
        public final static int set_height = 13960;
        @StringRes
        public final static int set_interstitial_ad_listener = 13961;
        @StringRes
        public final static int set_max_size = 13963;
        @StringRes
        public final static int set_opens_native_browser = 13965;
        @StringRes
        public final static int set_orientation_properties = 13966;
        @StringRes
        public final static int set_override_max_size = 13967;
        @StringRes
        public final static int set_period = 13968;
        @StringRes
        public final static int set_placement_id = 13969;
        @StringRes
        public final static int set_reward_video_ad_listener = 13971;
        @StringRes
        public final static int set_rewarded_video_ad_listener = 13972;
        @StringRes
        public final static int set_should_resume = 13973;
        @StringRes
        public final static int set_size = 13974;
        @StringRes
        public final static int set_splash_ad_listener = 13975;
        @StringRes
        public final static int set_width = 13976;
        @StringRes
        public final static int show_int = 13988;
        @StringRes
        public final static int show_loading_indicator_xml = 13989;
        @StringRes
        public final static int skip_ad = 14007;
        @StringRes
        public final static int solar_term_autumn_begins = 14009;
        @StringRes
        public final static int solar_term_autumn_equinox = 14010;
        @StringRes
        public final static int solar_term_clear_and_bright = 14011;
        @StringRes
        public final static int solar_term_cold_dews = 14012;
        @StringRes
        public final static int solar_term_grain_buds = 14013;
        @StringRes
        public final static int solar_term_grain_in_ear = 14014;
        @StringRes
        public final static int solar_term_grain_rain = 14015;
        @StringRes
        public final static int solar_term_great_cold = 14016;
        @StringRes
        public final static int solar_term_great_heat = 14017;
        @StringRes
        public final static int solar_term_heavy_snow = 14018;
        @StringRes
        public final static int solar_term_hoar_frost_falls = 14019;
        @StringRes
        public final static int solar_term_insects_awaken = 14020;
        @StringRes
        public final static int solar_term_light_snow = 14021;
        @StringRes
        public final static int solar_term_slight_cold = 14022;
        @StringRes
        public final static int solar_term_slight_heat = 14023;
        @StringRes
        public final static int solar_term_spring_begins = 14024;
        @StringRes
        public final static int solar_term_stopping_the_heat = 14025;
        @StringRes
        public final static int solar_term_summer_begins = 14026;
        @StringRes
        public final static int solar_term_summer_solstice = 14027;
        @StringRes
        public final static int solar_term_the_rains = 14028;
        @StringRes
        public final static int solar_term_vernal_equinox = 14029;
        @StringRes
        public final static int solar_term_white_dews = 14030;
        @StringRes
        public final static int solar_term_winter_begins = 14031;
        @StringRes
        public final static int solar_term_winter_solstice = 14032;
        @StringRes
        public final static int splash_app_name = 14039;
        @StringRes
        public final static int start = 14057;
        @StringRes
        public final static int stop = 14066;
        @StringRes
        public final static int store_picture_accept = 14068;
        @StringRes
        public final static int store_picture_decline = 14069;
        @StringRes
        public final static int store_picture_error = 14070;
        @StringRes
        public final static int store_picture_message = 14071;
        @StringRes
        public final static int store_picture_title = 14072;
        @StringRes
        public final static int summary_collapsed_preference_list = 14079;
        @StringRes
        public final static int sunday = 14080;
        @StringRes
        public final static int sunday_short = 14081;
        @StringRes
        public final static int sunday_shortest = 14082;
        @StringRes
        public final static int system_default_channel = 14084;
        @StringRes
        public final static int the_anniversary_of_lifting_martial_law = 14089;
        @StringRes
        public final static int the_anti_aggression_day = 14090;
        @StringRes
        public final static int the_arbor_day = 14091;
        @StringRes
        public final static int the_armed_forces_day = 14092;
        @StringRes
        public final static int the_armys_day = 14093;
        @StringRes
        public final static int the_childrens_day = 14094;
        @StringRes
        public final static int the_chinese_youth_day = 14095;
        @StringRes
        public final static int the_christmas_day = 14096;
        @StringRes
        public final static int the_double_ninth_festival = 14097;
        @StringRes
        public final static int the_dragon_boat_festival = 14098;
        @StringRes
        public final static int the_easter_day = 14099;
        @StringRes
        public final static int the_eve_of_the_spring_festival = 14100;
        @StringRes
        public final static int the_fifth_day = 14101;
        @StringRes
        public final static int the_fools_day = 14102;
        @StringRes
        public final static int the_forth_day = 14103;
        @StringRes
        public final static int the_hksar_establishment_day = 14104;
        @StringRes
        public final static int the_international_womens_day = 14105;
        @StringRes
        public final static int the_laba_festival = 14106;
        @StringRes
        public final static int the_labour_day = 14107;
        @StringRes
        public final static int the_lantern_festival = 14108;
        @StringRes
        public final static int the_mid_autumn_festival = 14109;
        @StringRes
        public final static int the_national_day = 14110;
        @StringRes
        public final static int the_national_father_day = 14111;
        @StringRes
        public final static int the_new_years_day = 14112;
        @StringRes
        public final static int the_night_of_sevens = 14113;
        @StringRes
        public final static int the_partys_day = 14114;
        @StringRes
        public final static int the_peace_day = 14115;
        @StringRes
        public final static int the_retrocession_day = 14116;
        @StringRes
        public final static int the_second_day = 14117;
        @StringRes
        public final static int the_seventh_day = 14118;
        @StringRes
        public final static int the_sixth_day = 14119;
        @StringRes
        public final static int the_spirit_festival = 14120;
        @StringRes
        public final static int the_spring_festival = 14121;
        @StringRes
        public final static int the_teachers_day = 14122;
        @StringRes
        public final static int the_third_day = 14123;
        @StringRes
        public final static int the_tw_childrens_day = 14124;
        @StringRes
        public final static int the_tw_youth_day = 14125;
        @StringRes
        public final static int the_united_nations_day = 14126;
        @StringRes
        public final static int the_valentines_day = 14127;
        @StringRes
        public final static int the_water_lantern_festival = 14128;
        @StringRes
        public final static int thursday = 14130;
        @StringRes
        public final static int thursday_short = 14131;
        @StringRes
        public final static int thursday_shortest = 14132;
        @StringRes
        public final static int time_picker_dialog_title = 14134;
        @StringRes
        public final static int time_picker_label_hour = 14135;
        @StringRes
        public final static int time_picker_label_minute = 14136;
        @StringRes
        public final static int today = 14139;
        @StringRes
        public final static int tomorrow = 14140;
        @StringRes
        public final static int too_old = 14141;
        @StringRes
        public final static int transition_direction = 14145;
        @StringRes
        public final static int transition_duration = 14146;
        @StringRes
        public final static int transition_type = 14147;
        @StringRes
        public final static int tt_00_00 = 14149;
        @StringRes
        public final static int tt_ad_clicked_text = 14150;
        @StringRes
        public final static int tt_ad_close_text = 14151;
        @StringRes
        public final static int tt_ad_data_error = 14152;
        @StringRes
        public final static int tt_ad_is_closed = 14153;
        @StringRes
        public final static int tt_ad_logo_txt = 14154;
        @StringRes
        public final static int tt_ad_showed_text = 14155;
        @StringRes
        public final static int tt_adslot_empty = 14156;
        @StringRes
        public final static int tt_adslot_id_error = 14157;
        @StringRes
        public final static int tt_adslot_size_empty = 14158;
        @StringRes
        public final static int tt_adtype_not_match_rit = 14159;
        @StringRes
        public final static int tt_app_empty = 14160;
        @StringRes
        public final static int tt_app_name = 14161;
        @StringRes
        public final static int tt_auto_play_cancel_text = 14211;
        @StringRes
        public final static int tt_banner_ad_load_image_error = 14212;
        @StringRes
        public final static int tt_cancel = 14213;
        @StringRes
        public final static int tt_choose_language = 14214;
        @StringRes
        public final static int tt_click_to_replay = 14215;
        @StringRes
        public final static int tt_comment_num = 14216;
        @StringRes
        public final static int tt_comment_num_backup = 14217;
        @StringRes
        public final static int tt_comment_score = 14218;
        @StringRes
        public final static int tt_confirm_download = 14219;
        @StringRes
        public final static int tt_confirm_download_have_app_name = 14220;
        @StringRes
        public final static int tt_content_type = 14221;
        @StringRes
        public final static int tt_count_down_view = 14222;
        @StringRes
        public final static int tt_dislike_header_tv_back = 14223;
        @StringRes
        public final static int tt_dislike_header_tv_title = 14224;
        @StringRes
        public final static int tt_display_error = 14225;
        @StringRes
        public final static int tt_error_access_method_pass = 14226;
        @StringRes
        public final static int tt_error_ad_able_false_msg = 14227;
        @StringRes
        public final static int tt_error_ad_sec_false_msg = 14228;
        @StringRes
        public final static int tt_error_ad_type = 14229;
        @StringRes
        public final static int tt_error_adtype_differ = 14230;
        @StringRes
        public final static int tt_error_apk_sign_check_error = 14231;
        @StringRes
        public final static int tt_error_bidding_type = 14232;
        @StringRes
        public final static int tt_error_code_adcount_error = 14233;
        @StringRes
        public final static int tt_error_code_click_event_error = 14234;
        @StringRes
        public final static int tt_error_device_ip = 14235;
        @StringRes
        public final static int tt_error_empty_content = 14236;
        @StringRes
        public final static int tt_error_image_size = 14237;
        @StringRes
        public final static int tt_error_interstitial_version = 14238;
        @StringRes
        public final static int tt_error_media_id = 14239;
        @StringRes
        public final static int tt_error_media_type = 14240;
        @StringRes
        public final static int tt_error_new_register_limit = 14241;
        @StringRes
        public final static int tt_error_origin_ad_error = 14242;
        @StringRes
        public final static int tt_error_package_name = 14243;
        @StringRes
        public final static int tt_error_redirect = 14244;
        @StringRes
        public final static int tt_error_request_invalid = 14245;
        @StringRes
        public final static int tt_error_slot_id_app_id_differ = 14246;
        @StringRes
        public final static int tt_error_splash_ad_type = 14247;
        @StringRes
        public final static int tt_error_union_os_error = 14248;
        @StringRes
        public final static int tt_error_union_sdk_too_old = 14249;
        @StringRes
        public final static int tt_error_unknow = 14250;
        @StringRes
        public final static int tt_error_update_version = 14251;
        @StringRes
        public final static int tt_error_verify_reward = 14252;
        @StringRes
        public final static int tt_feedback_experience_text = 14253;
        @StringRes
        public final static int tt_feedback_submit_text = 14254;
        @StringRes
        public final static int tt_feedback_thank_text = 14255;
        @StringRes
        public final static int tt_frequent_call_erroe = 14256;
        @StringRes
        public final static int tt_full_screen_skip_tx = 14257;
        @StringRes
        public final static int tt_get_reward = 14258;
        @StringRes
        public final static int tt_init_setting_config_not_complete = 14259;
        @StringRes
        public final static int tt_insert_ad_load_image_error = 14260;
        @StringRes
        public final static int tt_label_cancel = 14261;
        @StringRes
        public final static int tt_label_ok = 14262;
        @StringRes
        public final static int tt_lack_android_manifest_configuration = 14263;
        @StringRes
        public final static int tt_load_creative_icon_error = 14264;
        @StringRes
        public final static int tt_load_creative_icon_response_error = 14265;
        @StringRes
        public final static int tt_load_failed_text = 14266;
        @StringRes
        public final static int tt_load_success_text = 14267;
        @StringRes
        public final static int tt_loading_language = 14268;
        @StringRes
        public final static int tt_logo_cn = 14269;
        /**
         * This is the highest id in the class. 14270 - 13924 + 1 gives 347 fields, which matches
         * the number of declarations above. An entry added here needs a number not already used in
         * this class, or any switch listing both fields stops compiling.
         */
        @StringRes
        public final static int tt_logo_en = 14270;

        @StringRes
        public static final int tt_msgPlayable = 0x000037cb;
        @StringRes
        public static final int tt_multiple_ad_indicator = 0x000037cc;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 0x000037cd;
        @StringRes
        public static final int tt_negtive_txt = 0x000037ce;
        @StringRes
        public static final int tt_net_error = 0x000037cf;
        @StringRes
        public static final int tt_no_ad = 0x000037d0;
        @StringRes
        public static final int tt_no_ad_parse = 0x000037d1;
        @StringRes
        public static final int tt_no_network = 0x000037d2;
        @StringRes
        public static final int tt_no_thank_you = 0x000037d3;
        @StringRes
        public static final int tt_parse_fail = 0x000037d4;
        @StringRes
        public static final int tt_permission_denied = 0x000037d5;
        @StringRes
        public static final int tt_playable_btn_play = 0x000037d6;
        @StringRes
        public static final int tt_postiveBtnText = 0x000037d7;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 0x000037d8;
        @StringRes
        public static final int tt_postive_txt = 0x000037d9;
        @StringRes
        public static final int tt_privacy_title = 0x000037da;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 0x000037db;
        @StringRes
        public static final int tt_render_diff_template_invalid = 0x000037dc;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 0x000037dd;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 0x000037de;
        @StringRes
        public static final int tt_render_fail_timeout = 0x000037df;
        @StringRes
        public static final int tt_render_fail_unknown = 0x000037e0;
        @StringRes
        public static final int tt_render_main_template_invalid = 0x000037e1;
        @StringRes
        public static final int tt_render_render_parse_error = 0x000037e2;
        @StringRes
        public static final int tt_request_body_error = 0x000037e3;
        @StringRes
        public static final int tt_request_pb_error = 0x000037e4;
        @StringRes
        public static final int tt_reward_feedback = 0x000037e5;
        @StringRes
        public static final int tt_reward_full_skip = 0x000037e6;
        @StringRes
        public static final int tt_reward_msg = 0x000037e7;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 0x000037e8;
        @StringRes
        public static final int tt_reward_video_show_error = 0x000037e9;
        @StringRes
        public static final int tt_ror_code_show_event_error = 0x000037ea;
        @StringRes
        public static final int tt_skip_ad_time_text = 0x000037eb;
        @StringRes
        public static final int tt_slide_up_3d = 0x000037ec;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 0x000037ed;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 0x000037ee;
        @StringRes
        public static final int tt_splash_brush_mask_title = 0x000037ef;
        @StringRes
        public static final int tt_splash_cache_expired_error = 0x000037f0;
        @StringRes
        public static final int tt_splash_cache_parse_error = 0x000037f1;
        @StringRes
        public static final int tt_splash_default_click_shake = 0x000037f2;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 0x000037f3;
        @StringRes
        public static final int tt_splash_rock_text = 0x000037f4;
        @StringRes
        public static final int tt_splash_rock_top_text = 0x000037f5;
        @StringRes
        public static final int tt_splash_skip_tv = 0x000037f6;
        @StringRes
        public static final int tt_splash_wriggle_text = 0x000037f7;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 0x000037f8;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 0x000037f9;
        @StringRes
        public static final int tt_suggestion_commit = 0x000037fa;
        @StringRes
        public static final int tt_suggestion_description = 0x000037fb;
        @StringRes
        public static final int tt_sys_error = 0x000037fc;
        @StringRes
        public static final int tt_template_load_fail = 0x000037fd;
        @StringRes
        public static final int tt_text_privacy_app_version = 0x000037fe;
        @StringRes
        public static final int tt_text_privacy_development = 0x000037ff;
        /**
         * 0x37ff + 1 = 0x3800, so the hex carry here is still a step of one and not a gap in the
         * sequence.
         */
        @StringRes
        public static final int tt_tip = 0x00003800;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 0x00003801;
        @StringRes
        public static final int tt_toast_later_download = 0x00003802;
        @StringRes
        public static final int tt_toast_no_ad = 0x00003803;
        @StringRes
        public static final int tt_toast_start_loading = 0x00003804;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 0x00003805;
        @StringRes
        public static final int tt_try_now = 0x00003806;
        @StringRes
        public static final int tt_txt_skip = 0x00003807;
        @StringRes
        public static final int tt_unlike = 0x00003808;
        @StringRes
        public static final int tt_video_bytesize = 0x00003809;
        /**
         * tt_video_bytesize_M (0x380a) and tt_video_bytesize_MB (0x380b) differ only by the
         * trailing letter. A shorter name sorts before any longer name that begins with it, which
         * is why _M comes first.
         */
        @StringRes
        public static final int tt_video_bytesize_M = 0x0000380a;
        @StringRes
        public static final int tt_video_bytesize_MB = 0x0000380b;
        @StringRes
        public static final int tt_video_continue_play = 0x0000380c;
        @StringRes
        public static final int tt_video_dial_phone = 0x0000380d;
        @StringRes
        public static final int tt_video_download_apk = 0x0000380e;
        @StringRes
        public static final int tt_video_mobile_go_detail = 0x0000380f;
        @StringRes
        public static final int tt_video_retry_des = 0x00003810;
        @StringRes
        public static final int tt_video_retry_des_txt = 0x00003811;
        @StringRes
        public static final int tt_video_without_wifi_tips = 0x00003812;
        @StringRes
        public static final int tt_wap_empty = 0x00003813;
        @StringRes
        public static final int tt_web_title_default = 0x00003814;
        @StringRes
        public static final int tt_will_play = 0x00003815;
        @StringRes
        public static final int tt_yes_i_agree = 0x00003816;
        @StringRes
        public static final int tuesday = 0x00003817;
        @StringRes
        public static final int tuesday_short = 0x00003818;
        @StringRes
        public static final int tuesday_shortest = 0x00003819;
        @StringRes
        public static final int ua = 0x0000381c;
        @StringRes
        public static final int unhidden = 0x00003829;
        @StringRes
        public static final int unknown_exception = 0x0000382a;
        @StringRes
        public static final int unknown_internet_exception = 0x0000382b;
        @StringRes
        public static final int unregister = 0x0000382c;
        @StringRes
        public static final int unsupported_encoding = 0x0000382d;
        @StringRes
        public static final int unsupported_mraid = 0x0000382e;
        @StringRes
        public static final int upgrade = 0x0000382f;
        @StringRes
        public static final int upgrade_desc = 0x00003830;
        @StringRes
        public static final int upgrade_dialog_download_fail = 0x00003831;
        @StringRes
        public static final int upgrade_error_md5 = 0x00003832;
        @StringRes
        public static final int upgrade_fail = 0x00003833;
        @StringRes
        public static final int upgrade_no_enough_space = 0x00003834;
        @StringRes
        public static final int upgraded_desc = 0x00003835;
        @StringRes
        public static final int upgrading_desc = 0x00003836;
        @StringRes
        public static final int v7_preference_off = 0x00003856;
        @StringRes
        public static final int v7_preference_on = 0x00003857;
        @StringRes
        public static final int videoview_loading = 0x00003858;
        @StringRes
        public static final int webclient_error = 0x0000385b;
        @StringRes
        public static final int webview_loading = 0x0000385c;
        @StringRes
        public static final int webview_received_error = 0x0000385d;
        @StringRes
        public static final int wednesday = 0x0000385f;
        @StringRes
        public static final int wednesday_short = 0x00003860;
        @StringRes
        public static final int wednesday_shortest = 0x00003861;
        @StringRes
        public static final int wifi_video_load = 0x00003863;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 0x00003868;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 0x00003869;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 0x0000386a;
        @StringRes
        public static final int xml_ad_height = 0x0000386b;
        @StringRes
        public static final int xml_ad_size = 0x0000386c;
        @StringRes
        public static final int xml_ad_width = 0x0000386d;
        @StringRes
        public static final int xml_load_landing_page_in_background = 0x0000386e;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 0x0000386f;
        @StringRes
        public static final int xml_set_auto_refresh = 0x00003870;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 0x00003871;
        @StringRes
        public static final int xml_set_opens_native_browser = 0x00003872;
        @StringRes
        public static final int xml_set_period = 0x00003873;
        @StringRes
        public static final int xml_set_should_reload = 0x00003874;
        @StringRes
        public static final int xml_set_test = 0x00003875;
        @StringRes
        public static final int yesterday = 0x00003876;
    }

    /**
     * Holds only static final int constants, so every field is a compile-time constant. The compiler
     * copies each value into the code that reads it, which means a changed value reaches a caller only
     * after that caller is recompiled. Because they are constants, these fields can also be used where
     * Java demands one, such as annotation arguments and switch case labels.
     */
    /**
     * Values run from 4570 to 4944 with no gaps, one per field, so this group has 4944 - 4570 + 1 =
     * 375 entries. The range never overlaps the id group's 8596 to 8648, so a value alone tells
     * which group it came from. No two fields here share a value.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group, and each later field is exactly one more than the
         * field before it. Adding or removing a name anywhere in the list shifts every value after it.
         * Code compiled against the old values keeps the old numbers, so it must be rebuilt too.
         */
        public static final int abc_ab_share_pack_holo_dark = 4570;
        public static final int abc_ab_share_pack_holo_light = 4571;
        public static final int abc_ab_share_pack_mtrl_alpha = 4572;
        public static final int abc_action_bar_item_background_material = 4573;
        public static final int abc_btn_borderless_material = 4574;
        public static final int abc_btn_check_material = 4575;
        public static final int abc_btn_check_material_anim = 4576;
        /**
         * The frame suffixes are zero-padded (000, 015), so plain character order matches numeric
         * order. Without the padding, 15 would sort before 2.
         */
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
         * The five-digit padding does the same job here: 00001 gets 4587 and 00012 gets 4588.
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
        /**
         * The single word "button" sorts ahead of button_activity because a shorter prefix comes
         * first. It therefore takes the lower value, 4754 against 4755.
         */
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
        /**
         * This is the highest value in the group, 4570 + 374. A new name that sorts after this one
         * would take 4945.
         */
        public static final int hiad_choices_whythisad_x = 4944;

        /**
         * Resource identifiers, grouped by resource type.
         */
        /**
         * Each field is a compile-time constant, so any class that reads one gets the number copied
         * into its own bytecode. Changing a value here does not reach classes that were compiled
         * earlier; they keep the old number until they are recompiled.
         */
        /**
         * This lowest value starts a run where each entry is exactly one more than the entry above
         * it. The last entry is 0x000017e2, so the class holds 0x17e2 - 0x164b + 1 = 408 entries,
         * one per field line.
         */
        public static final int map_station_title			            = 0x0000164b;
        public static final int map_turn_bike			                = 0x0000164c;
        public static final int map_turn_bus			                = 0x0000164d;
        /**
         * "market_me_26" comes before "marking_back" because the two names first differ at 'e'
         * against 'i'. The values follow that order: 0x164e, then 0x164f.
         */
        public static final int market_me_26			                = 0x0000164e;
        public static final int marking_back			                = 0x0000164f;
        public static final int marking_close			                = 0x00001650;
        public static final int marking_ic_coupon			            = 0x00001651;
        public static final int material_ic_calendar_black_24dp			= 0x00001652;
        public static final int material_ic_clear_black_24dp			= 0x00001653;
        public static final int material_ic_edit_black_24dp			    = 0x00001654;
        /**
         * A longer name takes no extra value. This entry is 0x1655 and the next is 0x1656, the
         * same step of one as everywhere else.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001655;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001656;
        public static final int material_ic_menu_arrow_down_black_24dp	= 0x00001657;
        public static final int material_ic_menu_arrow_up_black_24dp	= 0x00001658;
        public static final int mbridge_bottom_media_control			= 0x00001659;
        public static final int mbridge_cm_alertview_bg			        = 0x0000165a;
        public static final int mbridge_cm_alertview_cancel_bg			= 0x0000165b;
        /**
         * The "_nor" and "_pressed" entries follow their shorter base name
         * "mbridge_cm_alertview_cancel_bg" because a prefix sorts first. Their values are 0x165c
         * and 0x165d, one and two above the base.
         */
        public static final int mbridge_cm_alertview_cancel_bg_nor			= 0x0000165c;
        public static final int mbridge_cm_alertview_cancel_bg_pressed			= 0x0000165d;
        public static final int mbridge_cm_alertview_confirm_bg			= 0x0000165e;
        public static final int mbridge_cm_alertview_confirm_bg_nor			= 0x0000165f;
        public static final int mbridge_cm_alertview_confirm_bg_pressed			= 0x00001660;
        public static final int mbridge_cm_backward			            = 0x00001661;
        public static final int mbridge_cm_backward_disabled			= 0x00001662;
        public static final int mbridge_cm_backward_nor			        = 0x00001663;
        public static final int mbridge_cm_backward_selected			= 0x00001664;
        public static final int mbridge_cm_circle_50black			    = 0x00001665;
        public static final int mbridge_cm_end_animation			    = 0x00001666;
        public static final int mbridge_cm_exits			            = 0x00001667;
        public static final int mbridge_cm_exits_nor			        = 0x00001668;
        public static final int mbridge_cm_exits_selected			    = 0x00001669;
        public static final int mbridge_cm_feedback_btn_bg			    = 0x0000166a;
        public static final int mbridge_cm_feedback_choice_btn_bg			= 0x0000166b;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor			= 0x0000166c;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed			= 0x0000166d;
        public static final int mbridge_cm_feedback_dialog_view_bg			= 0x0000166e;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg			= 0x0000166f;
        public static final int mbridge_cm_forward			            = 0x00001670;
        public static final int mbridge_cm_forward_disabled			    = 0x00001671;
        public static final int mbridge_cm_forward_nor			        = 0x00001672;
        public static final int mbridge_cm_forward_selected			    = 0x00001673;
        public static final int mbridge_cm_head			                = 0x00001674;
        public static final int mbridge_cm_highlight			        = 0x00001675;
        public static final int mbridge_cm_progress			            = 0x00001676;
        public static final int mbridge_cm_progress_drawable			= 0x00001677;
        public static final int mbridge_cm_progress_icon			    = 0x00001678;
        public static final int mbridge_cm_refresh			            = 0x00001679;
        public static final int mbridge_cm_refresh_nor			        = 0x0000167a;
        public static final int mbridge_cm_refresh_selected			    = 0x0000167b;
        public static final int mbridge_cm_tail			                = 0x0000167c;
        public static final int mbridge_cpb_background			        = 0x0000167d;
        public static final int mbridge_demo_star_nor			        = 0x0000167e;
        public static final int mbridge_demo_star_sel			        = 0x0000167f;
        public static final int mbridge_download_message_dialog_button_shape			= 0x00001680;
        public static final int mbridge_download_message_dialog_close			= 0x00001681;
        public static final int mbridge_download_message_dialog_expand			= 0x00001682;
        public static final int mbridge_download_message_dialog_hide			= 0x00001683;
        public static final int mbridge_download_message_dialog_line_shape			= 0x00001684;
        public static final int mbridge_download_message_dialog_star_sel			= 0x00001685;
        /**
         * This name sorts after "..._dialog_star_sel" because it first differs at 'l' against 'a'.
         * Renaming it would move it to a different sorted position, and the values around it would
         * move too.
         */
        public static final int mbridge_download_message_dilaog_star_nor			= 0x00001686;
        public static final int mbridge_download_notice_content_icon_download			= 0x00001687;
        public static final int mbridge_download_progress_drawable			= 0x00001688;
        public static final int mbridge_downlod_diaolog_background			= 0x00001689;
        public static final int mbridge_finger_media_control			= 0x0000168a;
        public static final int mbridge_ic_action_accept			    = 0x0000168b;
        public static final int mbridge_ic_action_cancel			    = 0x0000168c;
        public static final int mbridge_icon_play_bg			        = 0x0000168d;
        public static final int mbridge_native_advanced_close_icon			= 0x0000168e;
        public static final int mbridge_native_bg_loading_camera			= 0x0000168f;
        public static final int mbridge_nativex_close			        = 0x00001690;
        public static final int mbridge_nativex_cta_land_nor			= 0x00001691;
        public static final int mbridge_nativex_cta_land_pre			= 0x00001692;
        public static final int mbridge_nativex_cta_por_nor			    = 0x00001693;
        public static final int mbridge_nativex_cta_por_pre			    = 0x00001694;
        public static final int mbridge_nativex_full_land_close			= 0x00001695;
        public static final int mbridge_nativex_full_protial_close			= 0x00001696;
        public static final int mbridge_nativex_fullview_background			= 0x00001697;
        public static final int mbridge_nativex_pause			        = 0x00001698;
        public static final int mbridge_nativex_play			        = 0x00001699;
        public static final int mbridge_nativex_play_bg			        = 0x0000169a;
        public static final int mbridge_nativex_play_progress			= 0x0000169b;
        public static final int mbridge_nativex_sound1			        = 0x0000169c;
        public static final int mbridge_nativex_sound2			        = 0x0000169d;
        public static final int mbridge_nativex_sound3			        = 0x0000169e;
        public static final int mbridge_nativex_sound4			        = 0x0000169f;
        /**
         * The values are hexadecimal, so 0x169f is followed by 0x16a0. The "sound1" to "sound8"
         * entries stay consecutive (0x169c to 0x16a3) even though their last hex digit jumps from
         * f to 0 here.
         */
        public static final int mbridge_nativex_sound5			        = 0x000016a0;
        public static final int mbridge_nativex_sound6			        = 0x000016a1;
        public static final int mbridge_nativex_sound7			        = 0x000016a2;
        public static final int mbridge_nativex_sound8			        = 0x000016a3;
        public static final int mbridge_nativex_sound_animation			= 0x000016a4;
        public static final int mbridge_nativex_sound_bg			    = 0x000016a5;
        public static final int mbridge_nativex_sound_close			    = 0x000016a6;
        public static final int mbridge_nativex_sound_open			    = 0x000016a7;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot			= 0x000016a8;
        public static final int mbridge_reward_close			        = 0x000016a9;
        public static final int mbridge_reward_close_ec			        = 0x000016aa;
        public static final int mbridge_reward_end_close_shape_oval			= 0x000016ab;
        public static final int mbridge_reward_end_land_shape			= 0x000016ac;
        public static final int mbridge_reward_end_pager_logo			= 0x000016ad;
        public static final int mbridge_reward_end_shape_oval			= 0x000016ae;
        public static final int mbridge_reward_flag_cn			        = 0x000016af;
        public static final int mbridge_reward_flag_en			        = 0x000016b0;
        public static final int mbridge_reward_notice			        = 0x000016b1;
        public static final int mbridge_reward_shape_choice			    = 0x000016b2;
        public static final int mbridge_reward_shape_choice_rl			= 0x000016b3;
        public static final int mbridge_reward_shape_end_pager			= 0x000016b4;
        public static final int mbridge_reward_shape_mf_selector			= 0x000016b5;
        public static final int mbridge_reward_shape_mof_like_normal			= 0x000016b6;
        public static final int mbridge_reward_shape_mof_like_pressed			= 0x000016b7;
        public static final int mbridge_reward_shape_progress			= 0x000016b8;
        public static final int mbridge_reward_shape_videoend_buttonbg			= 0x000016b9;
        public static final int mbridge_reward_sound_close			    = 0x000016ba;
        public static final int mbridge_reward_sound_open			    = 0x000016bb;
        public static final int mbridge_reward_two_title_arabia_land			= 0x000016bc;
        public static final int mbridge_reward_two_title_arabia_por			= 0x000016bd;
        public static final int mbridge_reward_two_title_en_land			= 0x000016be;
        public static final int mbridge_reward_two_title_en_por			= 0x000016bf;
        public static final int mbridge_reward_two_title_france_land			= 0x000016c0;
        public static final int mbridge_reward_two_title_france_por			= 0x000016c1;
        public static final int mbridge_reward_two_title_germany_land			= 0x000016c2;
        public static final int mbridge_reward_two_title_germany_por			= 0x000016c3;
        public static final int mbridge_reward_two_title_japan_land			= 0x000016c4;
        public static final int mbridge_reward_two_title_japan_por			= 0x000016c5;
        public static final int mbridge_reward_two_title_korea_land			= 0x000016c6;
        public static final int mbridge_reward_two_title_korea_por			= 0x000016c7;
        public static final int mbridge_reward_two_title_russian_land			= 0x000016c8;
        public static final int mbridge_reward_two_title_russian_por			= 0x000016c9;
        public static final int mbridge_reward_two_title_zh			    = 0x000016ca;
        public static final int mbridge_reward_two_title_zh_trad			= 0x000016cb;
        public static final int mbridge_reward_user			            = 0x000016cc;
        public static final int mbridge_reward_vast_end_close			= 0x000016cd;
        public static final int mbridge_reward_vast_end_ok			    = 0x000016ce;
        public static final int mbridge_reward_video_progressbar_bg			= 0x000016cf;
        public static final int mbridge_reward_video_time_count_num_bg			= 0x000016d0;
        public static final int mbridge_shape_btn			            = 0x000016d1;
        public static final int mbridge_shape_corners_bg			    = 0x000016d2;
        public static final int mbridge_shape_line			            = 0x000016d3;
        public static final int mbridge_shape_splash_circle_14			= 0x000016d4;
        public static final int mbridge_shape_splash_corners_14			= 0x000016d5;
        public static final int mbridge_shape_splash_rightbottom_corners_10			= 0x000016d6;
        public static final int mbridge_splash_ad_right_bottom_corner_en			= 0x000016d7;
        public static final int mbridge_splash_ad_right_bottom_corner_zh			= 0x000016d8;
        public static final int mbridge_splash_adchoice			        = 0x000016d9;
        public static final int mbridge_splash_btn_arrow_right			= 0x000016da;
        public static final int mbridge_splash_btn_circle			    = 0x000016db;
        public static final int mbridge_splash_btn_finger			    = 0x000016dc;
        public static final int mbridge_splash_btn_go			        = 0x000016dd;
        public static final int mbridge_splash_btn_light			    = 0x000016de;
        public static final int mbridge_splash_btn_shake			    = 0x000016df;
        public static final int mbridge_splash_button_bg_gray			= 0x000016e0;
        public static final int mbridge_splash_button_bg_gray_55			= 0x000016e1;
        public static final int mbridge_splash_button_bg_green			= 0x000016e2;
        public static final int mbridge_splash_close_bg			        = 0x000016e3;
        public static final int mbridge_splash_m_circle			        = 0x000016e4;
        public static final int mbridge_splash_notice			        = 0x000016e5;
        public static final int mbridge_splash_popview_close			= 0x000016e6;
        public static final int mbridge_splash_popview_default			= 0x000016e7;
        public static final int mbridge_video_common_full_star			= 0x000016e8;
        public static final int mbridge_video_common_full_while_star			= 0x000016e9;
        public static final int mbridge_video_common_half_star			= 0x000016ea;
        public static final int message_ad			                    = 0x000016eb;
        public static final int more_hui			                    = 0x000016ec;
        public static final int mtrl_dialog_background			        = 0x000016ed;
        public static final int mtrl_dropdown_arrow			            = 0x000016ee;
        public static final int mtrl_ic_arrow_drop_down			        = 0x000016ef;
        public static final int mtrl_ic_arrow_drop_up			        = 0x000016f0;
        public static final int mtrl_ic_cancel			                = 0x000016f1;
        public static final int mtrl_ic_error			                = 0x000016f2;
        public static final int mtrl_popupmenu_background			    = 0x000016f3;
        public static final int mtrl_popupmenu_background_dark			= 0x000016f4;
        public static final int mtrl_snackbar_background			    = 0x000016f5;
        public static final int mtrl_tabs_default_indicator			    = 0x000016f6;
        public static final int navi_way			                    = 0x000016f7;
        public static final int navigation_empty_icon			        = 0x000016f8;
        public static final int nearby_stop_delete_tip			        = 0x000016f9;
        public static final int nearby_stop_tip			                = 0x000016fa;
        public static final int no_banner			                    = 0x000016fb;
        public static final int notice_tip			                    = 0x000016fc;
        public static final int notification_action_background			= 0x000016fd;
        public static final int notification_bg			                = 0x000016fe;
        public static final int notification_bg_low			            = 0x000016ff;
        /**
         * The run continues across 0x16ff to 0x1700 with no gap.
         */
        public static final int notification_bg_low_normal			    = 0x00001700;
        public static final int notification_bg_low_pressed			    = 0x00001701;
        public static final int notification_bg_normal			        = 0x00001702;
        public static final int notification_bg_normal_pressed			= 0x00001703;
        public static final int notification_dialog_icon			    = 0x00001704;
        public static final int notification_icon_background			= 0x00001705;
        public static final int notification_template_icon_bg			= 0x00001706;
        public static final int notification_template_icon_low_bg			= 0x00001707;
        public static final int notification_tile_bg			        = 0x00001708;
        public static final int notify_panel_notification_icon_bg			= 0x00001709;
        public static final int offgas			                        = 0x0000170a;
        public static final int opendevice_ic_public_arrow_right			= 0x0000170b;
        public static final int opendevice_ic_wlan			            = 0x0000170c;
        public static final int opendevice_ic_wlan_emui10			    = 0x0000170d;
        public static final int opendevice_item_normal_selector			= 0x0000170e;
        public static final int orange_border_raduis_transparent_bg			= 0x0000170f;
        public static final int order_bus_help			                = 0x00001710;
        public static final int order_bus_ok			                = 0x00001711;
        public static final int order_no_bus			                = 0x00001712;
        public static final int panda_indicator			                = 0x00001713;
        public static final int panda_loading_shape			            = 0x00001714;
        public static final int panda_progress_bar_states			    = 0x00001715;
        public static final int panda_red_border_raduis_transparent_bg			= 0x00001716;
        public static final int pay_24			                        = 0x00001717;
        public static final int pay_bus_code_logo_bg			        = 0x00001718;
        public static final int pay_new			                        = 0x00001719;
        public static final int payment_ad			                    = 0x0000171a;
        public static final int payment_arrow_tip			            = 0x0000171b;
        public static final int payment_more			                = 0x0000171c;
        public static final int payment_qr_code_err			            = 0x0000171d;
        public static final int payment_text_tip			            = 0x0000171e;
        public static final int payment_tip			                    = 0x0000171f;
        public static final int payment_top			                    = 0x00001720;
        public static final int periphery			                    = 0x00001721;
        public static final int photo_del			                    = 0x00001722;
        public static final int pinglocation			                = 0x00001723;
        public static final int point_normal			                = 0x00001724;
        public static final int point_select			                = 0x00001725;
        public static final int popupwindow_one_btn_bg			        = 0x00001726;
        public static final int popupwindow_sure_bg			            = 0x00001727;
        public static final int popupwindow_sure_bottom_bg			    = 0x00001728;
        public static final int popupwindow_sure_btn_bg			        = 0x00001729;
        public static final int popupwindow_sure_btnleft_bg			    = 0x0000172a;
        public static final int popupwindow_sure_btnright_bg			= 0x0000172b;
        public static final int position			                    = 0x0000172c;
        public static final int progressbar_bg			                = 0x0000172d;
        public static final int ptr_rotate_arrow			            = 0x0000172e;
        public static final int pull_arrow			                    = 0x0000172f;
        public static final int push			                        = 0x00001730;
        public static final int push_pure_close			                = 0x00001731;
        public static final int push_small			                    = 0x00001732;
        public static final int qq_32			                        = 0x00001733;
        public static final int qr_code_bg			                    = 0x00001734;
        public static final int quxiao			                        = 0x00001735;
        public static final int radio_selected			                = 0x00001736;
        public static final int radio_unselected			            = 0x00001737;
        public static final int radiobutton_icon			            = 0x00001738;
        public static final int reaper_ad_close_black10			        = 0x00001739;
        public static final int reaper_ad_close_black12			        = 0x0000173a;
        public static final int reaper_ad_close_black15			        = 0x0000173b;
        public static final int reaper_ad_close_black18			        = 0x0000173c;
        public static final int reaper_ad_close_black20			        = 0x0000173d;
        public static final int reaper_ad_close_m			            = 0x0000173e;
        public static final int reaper_ad_close_r			            = 0x0000173f;
        /**
         * Digits sort before letters. That puts "reaper_ad_close_r" (0x173f) first, then "r07"
         * through "r20", then "re065" (0x1746), since 'e' comes after '2'.
         */
        public static final int reaper_ad_close_r07			            = 0x00001740;
        public static final int reaper_ad_close_r08			            = 0x00001741;
        public static final int reaper_ad_close_r12			            = 0x00001742;
        public static final int reaper_ad_close_r15			            = 0x00001743;
        public static final int reaper_ad_close_r18			            = 0x00001744;
        public static final int reaper_ad_close_r20			            = 0x00001745;
        public static final int reaper_ad_close_re065			        = 0x00001746;
        public static final int reaper_ad_close_re08			        = 0x00001747;
        public static final int reaper_ad_close_re10			        = 0x00001748;
        public static final int reaper_ad_close_re12			        = 0x00001749;
        public static final int reaper_ad_close_re15			        = 0x0000174a;
        public static final int reaper_ad_close_re18			        = 0x0000174b;
        public static final int reaper_ad_close_re20			        = 0x0000174c;
        public static final int reaper_ad_close_white065			    = 0x0000174d;
        public static final int reaper_ad_close_white08			        = 0x0000174e;
        public static final int reaper_ad_close_white10			        = 0x0000174f;
        public static final int reaper_ad_close_white12			        = 0x00001750;
        public static final int reaper_ad_close_white15			        = 0x00001751;
        public static final int reaper_ad_close_white18			        = 0x00001752;
        public static final int reaper_ad_close_white20			        = 0x00001753;
        public static final int reaper_ad_reward_video_close			= 0x00001754;
        public static final int reaper_ad_reward_video_gift			    = 0x00001755;
        public static final int reaper_ad_source_background			    = 0x00001756;
        public static final int reaper_ad_source_jx			            = 0x00001757;
        public static final int reaper_appdownloader_download_progress_bar			= 0x00001758;
        public static final int reaper_appdownloader_nitify_action_bg			= 0x00001759;
        public static final int reaper_back			                    = 0x0000175a;
        public static final int reaper_banner_position_vertical_backgroud			= 0x0000175b;
        public static final int reaper_bg_toast			                = 0x0000175c;
        public static final int reaper_cf_ic_arrows_more			    = 0x0000175d;
        public static final int reaper_cf_ic_arrows_packup			    = 0x0000175e;
        public static final int reaper_charge_bg			            = 0x0000175f;
        public static final int reaper_charge_progress_bar_ct			= 0x00001760;
        public static final int reaper_charge_progress_style			= 0x00001761;
        public static final int reaper_charge_progress_style_yulu			= 0x00001762;
        public static final int reaper_charge_vertical_bg			    = 0x00001763;
        public static final int reaper_close_lock_screen_ad_bg			= 0x00001764;
        public static final int reaper_common_btn_shape			        = 0x00001765;
        public static final int reaper_creative_button_blue_border			= 0x00001766;
        public static final int reaper_creative_button_white_border			= 0x00001767;
        public static final int reaper_desktop_insert_background			= 0x00001768;
        public static final int reaper_desktop_insert_bottom_style_download_bg			= 0x00001769;
        public static final int reaper_desktop_insert_bottom_top_background			= 0x0000176a;
        public static final int reaper_desktop_insert_center_background			= 0x0000176b;
        public static final int reaper_desktop_insert_center_style_download_bg			= 0x0000176c;
        public static final int reaper_desktop_insert_center_top_background			= 0x0000176d;
        public static final int reaper_desktop_insert_center_top_close			= 0x0000176e;
        public static final int reaper_desktop_insert_close			    = 0x0000176f;
        public static final int reaper_desktop_insert_download_bg			= 0x00001770;
        public static final int reaper_dialog_alert			            = 0x00001771;
        public static final int reaper_dialog_background			    = 0x00001772;
        public static final int reaper_dialog_close			            = 0x00001773;
        public static final int reaper_dialog_notifica			        = 0x00001774;
        public static final int reaper_dialog_translucent_background			= 0x00001775;
        public static final int reaper_download_notification_bg			= 0x00001776;
        public static final int reaper_float_window_view_background			= 0x00001777;
        public static final int reaper_group_star			            = 0x00001778;
        public static final int reaper_ic_ks_logo			            = 0x00001779;
        public static final int reaper_ic_qs_mute_mode			        = 0x0000177a;
        public static final int reaper_ic_qs_ring_mode			        = 0x0000177b;
        public static final int reaper_interact_template_background			= 0x0000177c;
        public static final int reaper_interact_template_background_horizontal_image			= 0x0000177d;
        public static final int reaper_interact_template_btn			= 0x0000177e;
        public static final int reaper_interact_template_btn_withe			= 0x0000177f;
        public static final int reaper_interact_template_btn_withe_horizontal_image			= 0x00001780;
        public static final int reaper_interact_template_close			= 0x00001781;
        public static final int reaper_interact_template_title_background			= 0x00001782;
        public static final int reaper_interaction_skip_background			= 0x00001783;
        public static final int reaper_list_arrow			            = 0x00001784;
        public static final int reaper_locker_adlayout_background			= 0x00001785;
        public static final int reaper_more			                    = 0x00001786;
        public static final int reaper_notification_download_end			= 0x00001787;
        public static final int reaper_notification_downloading			= 0x00001788;
        public static final int reaper_notification_icon			    = 0x00001789;
        public static final int reaper_permission_button_bg			    = 0x0000178a;
        public static final int reaper_permission_dialog_background			= 0x0000178b;
        public static final int reaper_reward_video_template_background			= 0x0000178c;
        public static final int reaper_reward_video_template_btn_blue			= 0x0000178d;
        public static final int reaper_reward_video_template_gift_background			= 0x0000178e;
        public static final int reaper_skip			                    = 0x0000178f;
        public static final int reaper_splash_click_bar_style			= 0x00001790;
        public static final int reaper_splash_float_icon_background			= 0x00001791;
        public static final int reaper_splash_shake_bottom_text_background			= 0x00001792;
        public static final int reaper_splash_skip_large_background			= 0x00001793;
        public static final int reaper_splash_skip_middle_background			= 0x00001794;
        public static final int reaper_splash_skip_tiny_background			= 0x00001795;
        public static final int reaper_statusbar_notification_button			= 0x00001796;
        public static final int reaper_template_draw_video_info_bg			= 0x00001797;
        public static final int reaper_top_notify_close			        = 0x00001798;
        public static final int reaper_video_pause			            = 0x00001799;
        public static final int reaper_webview_close			        = 0x0000179a;
        public static final int reaper_webview_icon_bad_net			    = 0x0000179b;
        public static final int reaper_webview_icon_request_failed			= 0x0000179c;
        public static final int red_button_background			        = 0x0000179d;
        public static final int refund_account_remove			        = 0x0000179e;
        public static final int remind			                        = 0x0000179f;
        public static final int remind_activity			                = 0x000017a0;
        public static final int remind_popup_bg			                = 0x000017a1;
        public static final int remind_selector			                = 0x000017a2;
        public static final int reverse_off_1			                = 0x000017a3;
        public static final int ride_custom_bus_bg			            = 0x000017a4;
        public static final int road2			                        = 0x000017a5;
        public static final int round_close			                    = 0x000017a6;
        public static final int route_activity_default			        = 0x000017a7;
        public static final int route_stop_activity_default			    = 0x000017a8;
        public static final int sample_footer_loading			        = 0x000017a9;
        public static final int sample_footer_loading_progress			= 0x000017aa;
        public static final int scan_line			                    = 0x000017ab;
        public static final int search_icon			                    = 0x000017ac;
        /**
         * "select__checkbox" sorts before "select_stop_18" because its second underscore is
         * compared against 's', and the underscore is lower. Its value 0x17ad is therefore one
         * below 0x17ae.
         */
        public static final int select__checkbox			            = 0x000017ad;
        public static final int select_stop_18			                = 0x000017ae;
        public static final int select_stop_24			                = 0x000017af;
        public static final int selector_pickerview_btn			        = 0x000017b0;
        public static final int selector_zoom			                = 0x000017b1;
        public static final int service_16			                    = 0x000017b2;
        public static final int setting			                        = 0x000017b3;
        public static final int shadow			                        = 0x000017b4;
        public static final int shadow_bottom			                = 0x000017b5;
        public static final int shadow_down			                    = 0x000017b6;
        public static final int shape_advert_skip			            = 0x000017b7;
        public static final int shape_agreement_dialog			        = 0x000017b8;
        public static final int shape_app_update			            = 0x000017b9;
        public static final int shape_app_update_ok			            = 0x000017ba;
        public static final int shape_app_update_unenable			    = 0x000017bb;
        public static final int shape_bg_bule_5dp			            = 0x000017bc;
        public static final int shape_bg_white_radius_5			        = 0x000017bd;
        public static final int shape_btn_login_security_unenable			= 0x000017be;
        public static final int shape_btn_order_bus_enable			    = 0x000017bf;
        public static final int shape_btn_order_bus_unenable			= 0x000017c0;
        public static final int shape_btn_retry			                = 0x000017c1;
        public static final int shape_btn_window			            = 0x000017c2;
        public static final int shape_bus_mark_skip			            = 0x000017c3;
        public static final int shape_busline_real_time_bg			    = 0x000017c4;
        public static final int shape_busline_schedule			        = 0x000017c5;
        public static final int shape_car_remind_off			        = 0x000017c6;
        public static final int shape_carbon_calendar_signed_bg			= 0x000017c7;
        public static final int shape_carbon_calendar_unsign_bg			= 0x000017c8;
        public static final int shape_carbon_task_btn			        = 0x000017c9;
        public static final int shape_carbon_task_item_btn_activity			= 0x000017ca;
        public static final int shape_carbon_task_item_btn_unenable			= 0x000017cb;
        public static final int shape_cc_call			                = 0x000017cc;
        public static final int shape_dialog_screen_shot			    = 0x000017cd;
        public static final int shape_e4_5			                    = 0x000017ce;
        public static final int shape_edittext_cursor			        = 0x000017cf;
        public static final int shape_feedback_remind_bg			    = 0x000017d0;
        public static final int shape_guide_arrow			            = 0x000017d1;
        public static final int shape_guide_bg			                = 0x000017d2;
        public static final int shape_home_appbar_bg			        = 0x000017d3;
        public static final int shape_home_message			            = 0x000017d4;
        public static final int shape_home_search_bg			        = 0x000017d5;
        public static final int shape_home_to_login			            = 0x000017d6;
        public static final int shape_infor_default_img			        = 0x000017d7;
        /**
         * "shape_line_left" (0x17d8) is followed by its suffixed variants "_congestion", "_normal"
         * and "_severe_congestion" in alphabetical order. "shape_line_mid" then resumes at 0x17dc,
         * and the "mid" and "right" groups follow the same four-entry pattern.
         */
        public static final int shape_line_left			                = 0x000017d8;
        public static final int shape_line_left_congestion			    = 0x000017d9;
        public static final int shape_line_left_normal			        = 0x000017da;
        public static final int shape_line_left_severe_congestion			= 0x000017db;
        public static final int shape_line_mid			                = 0x000017dc;
        public static final int shape_line_mid_congestion			    = 0x000017dd;
        public static final int shape_line_mid_normal			        = 0x000017de;
        public static final int shape_line_mid_severe_congestion			= 0x000017df;
        public static final int shape_line_right			            = 0x000017e0;
        public static final int shape_line_right_congestion			    = 0x000017e1;
        /**
         * This is the highest value in the class. A value added after it extends the run only if
         * it is 0x000017e3, keeping the step of one that the entries above follow.
         */
        public static final int shape_line_right_normal			        = 0x000017e2;

        /**
         * Entries run from 6115 to 6256 in steps of one, which gives 142 names with no gaps and no
         * repeats. This range does not overlap the 3114 to 3436 range above. A value read back as a
         * plain int can therefore be traced to a single name across both nested classes.
         */
        /**
         * The first value in this class is 6115, and it starts a fresh sequence well above the
         * other class. As above, the order follows the names, so nearby numbers only mean nearby
         * names.
         */
        public static final int shape_line_right_severe_congestion = 6115;
        public static final int shape_map_default_img = 6116;
        public static final int shape_map_periphery_bg = 6117;
        public static final int shape_map_periphery_top_bg = 6118;
        public static final int shape_map_zoom_click = 6119;
        public static final int shape_map_zoom_unuse = 6120;
        public static final int shape_newmessage_point = 6121;
        public static final int shape_notice_bg = 6122;
        public static final int shape_pay_tip = 6123;
        public static final int shape_payment = 6124;
        public static final int shape_payment_advert = 6125;
        public static final int shape_payment_bottom = 6126;
        public static final int shape_payment_btn_bg = 6127;
        public static final int shape_periphery_back = 6128;
        public static final int shape_popup_window_bottom = 6129;
        public static final int shape_radius6 = 6130;
        public static final int shape_refund_account_remove_btn_bg = 6131;
        public static final int shape_remind_tip_bg = 6132;
        public static final int shape_reward_tips_normal = 6133;
        public static final int shape_reward_tips_press = 6134;
        public static final int shape_search_bg = 6135;
        public static final int shape_signed_bg = 6136;
        public static final int shape_transfer_end = 6137;
        public static final int shape_transfer_start = 6138;
        public static final int shape_unsign_bg = 6139;
        public static final int shape_white = 6140;
        public static final int shape_white_5 = 6141;
        public static final int share_bottom = 6142;
        public static final int share_close_24 = 6143;
        public static final int share_cloud = 6144;
        public static final int share_group = 6145;
        public static final int shiyewang = 6146;
        public static final int sig_cta_bg = 6147;
        public static final int sig_dislike_layout_background = 6148;
        public static final int sig_dislike_suggest_ev = 6149;
        public static final int sig_image_shake = 6150;
        public static final int sig_image_video_back_left = 6151;
        public static final int sig_image_video_back_left_black = 6152;
        public static final int sig_image_video_back_right = 6153;
        public static final int sig_image_video_background_block = 6154;
        public static final int sig_image_video_background_white = 6155;
        public static final int sig_image_video_fullscreen = 6156;
        public static final int sig_image_video_mute = 6157;
        public static final int sig_image_video_play = 6158;
        public static final int sig_image_video_replay = 6159;
        public static final int sig_image_video_small = 6160;
        public static final int sig_image_video_unmute = 6161;
        public static final int sig_shake_layout_background = 6162;
        public static final int sig_video_bottom_progress = 6163;
        public static final int sign = 6164;
        public static final int sign_2 = 6165;
        public static final int signal = 6166;
        public static final int sina_32 = 6167;
        public static final int skin_btn_check = 6168;
        public static final int skin_btn_check_box = 6169;
        public static final int skin_btn_check_box_outline_blank = 6170;
        public static final int skin_btn_radio = 6171;
        public static final int skin_btn_radio_checked = 6172;
        public static final int skin_btn_radio_unchecked = 6173;
        public static final int splash_bottom = 6174;
        /**
         * Short names such as start, stop and sign sit in alphabetical order among the longer
         * ones. They have no special position or value range of their own.
         */
        public static final int start = 6175;
        public static final int start_bus_time = 6176;
        public static final int stat_sys_third_app_notify = 6177;
        public static final int stop = 6178;
        public static final int subway = 6179;
        public static final int success_bow = 6180;
        public static final int success_circle = 6181;
        public static final int surprised = 6182;
        public static final int tab_selector = 6183;
        public static final int taohuawang = 6184;
        public static final int test_custom_background = 6185;
        public static final int toast_tip_error = 6186;
        public static final int toast_tip_success = 6187;
        public static final int tooltip_frame_dark = 6188;
        public static final int tooltip_frame_light = 6189;
        public static final int trans_ad = 6190;
        public static final int trans_delete = 6191;
        public static final int trans_detail_ad = 6192;
        public static final int trans_station = 6193;
        public static final int transfer = 6194;
        public static final int transparent_icon = 6195;
        /**
         * The tt_appdownloader_ names (6196 to 6202) come before the ttdownloader_ names (6203 to
         * 6213). Text order ranks "_" after every letter, so "tt_" sorts after "ttd".
         */
        public static final int tt_appdownloader_action_bg = 6196;
        public static final int tt_appdownloader_action_new_bg = 6197;
        public static final int tt_appdownloader_ad_detail_download_progress = 6198;
        public static final int tt_appdownloader_detail_download_success_bg = 6199;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 6200;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 6201;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 6202;
        public static final int ttdownloader_bg_appinfo_btn = 6203;
        public static final int ttdownloader_bg_appinfo_dialog = 6204;
        public static final int ttdownloader_bg_button_blue_corner = 6205;
        public static final int ttdownloader_bg_kllk_btn1 = 6206;
        public static final int ttdownloader_bg_kllk_btn2 = 6207;
        public static final int ttdownloader_bg_transparent = 6208;
        public static final int ttdownloader_bg_white_corner = 6209;
        public static final int ttdownloader_dash_line = 6210;
        public static final int ttdownloader_icon_back_arrow = 6211;
        public static final int ttdownloader_icon_download = 6212;
        public static final int ttdownloader_icon_yes = 6213;
        /**
         * The umeng_socialize_ names occupy the unbroken run 6214 to 6230. Like every other group,
         * this run holds no values outside the sequence of its neighbours.
         */
        public static final int umeng_socialize_back_icon = 6214;
        public static final int umeng_socialize_btn_bg = 6215;
        public static final int umeng_socialize_copy = 6216;
        public static final int umeng_socialize_copyurl = 6217;
        public static final int umeng_socialize_delete = 6218;
        public static final int umeng_socialize_edit_bg = 6219;
        public static final int umeng_socialize_fav = 6220;
        public static final int umeng_socialize_menu_default = 6221;
        public static final int umeng_socialize_more = 6222;
        public static final int umeng_socialize_qq = 6223;
        public static final int umeng_socialize_qzone = 6224;
        public static final int umeng_socialize_share_music = 6225;
        public static final int umeng_socialize_share_video = 6226;
        public static final int umeng_socialize_share_web = 6227;
        public static final int umeng_socialize_sina = 6228;
        public static final int umeng_socialize_wechat = 6229;
        public static final int umeng_socialize_wxcircle = 6230;
        public static final int uncollection_48 = 6231;
        public static final int update_button_selector = 6232;
        public static final int update_notification_icon = 6233;
        public static final int upsdk_btn_emphasis_normal_layer = 6234;
        public static final int upsdk_cancel_bg = 6235;
        public static final int upsdk_cancel_normal = 6236;
        public static final int upsdk_cancel_pressed_bg = 6237;
        public static final int upsdk_third_download_bg = 6238;
        public static final int upsdk_update_all_button = 6239;
        public static final int user_icon = 6240;
        public static final int walking = 6241;
        public static final int wanglaila = 6242;
        public static final int wangnianyilufa = 6243;
        public static final int wangshiruyi = 6244;
        public static final int wangshishunxin = 6245;
        public static final int warning_circle = 6246;
        public static final int warning_sigh = 6247;
        public static final int web_loading = 6248;
        public static final int weixin_32 = 6249;
        public static final int weixin_circle_32 = 6250;
        public static final int white_radius = 6251;
        public static final int wire = 6252;
        public static final int xingyunwang = 6253;
        public static final int yt_shape_tips = 6254;
        public static final int zixun_graydrawable = 6255;
        /**
         * The value 6256 is the highest in the class and the last in the sequence. Each constant
         * here is a compile-time int, so it may appear in annotation attributes and switch case
         * labels. A field that is not final, or that is set at run time, could not be used in
         * those places.
         */
        public static final int zoom = 6256;
    }

    /**
     * Values run from 8596 to 8648, one per field, so this group has 8648 - 8596 + 1 = 53 entries.
     * Names follow the same character-by-character ascending order as the drawable group, and values
     * rise with them one step at a time.
     */
    public static final class id {
        /**
         * This is the lowest value in the group. Every following field adds one, so a field's value is
         * 8596 plus its position counted from zero. For example, view_bottom is at position 14 and
         * holds 8610.
         */
        public static final int version_layout = 8596;
        public static final int version_textview = 8597;
        public static final int vertical = 8598;
        public static final int video_container = 8599;
        public static final int video_control_view = 8600;
        public static final int video_cover = 8601;
        public static final int video_view = 8602;
        /**
         * The sizes sort by character, not by number. That is why 600x90 (8607) follows 600x400
         * (8606): the character 9 is greater than 4. Keep this order when inserting a size, or the
         * values stop matching the sequence.
         */
        public static final int video_view_600x150 = 8603;
        public static final int video_view_600x260 = 8604;
        public static final int video_view_600x300 = 8605;
        public static final int video_view_600x400 = 8606;
        public static final int video_view_600x90 = 8607;
        public static final int video_view_640x100 = 8608;
        public static final int video_view_690x388 = 8609;
        public static final int view_bottom = 8610;
        public static final int view_camera_crop_bottom = 8611;
        public static final int view_camera_crop_left = 8612;
        public static final int view_camera_crop_top = 8613;
        public static final int view_center = 8614;
        public static final int view_divide = 8615;
        public static final int view_divider = 8616;
        public static final int view_line = 8617;
        public static final int view_offset_helper = 8618;
        public static final int view_pager = 8619;
        public static final int view_select_divider = 8620;
        public static final int visible = 8621;
        public static final int wait_dialog_title = 8622;
        public static final int waiting_layout = 8623;
        public static final int warning_frame = 8624;
        /**
         * Ordering uses character codes, so uppercase letters sort before the underscore and the
         * underscore sorts before lowercase letters. That gives web, webView, web_appbar_tv, web_pb,
         * web_progress, web_view, webview, holding 8625 through 8631.
         */
        public static final int web = 8625;
        public static final int webView = 8626;
        public static final int web_appbar_tv = 8627;
        public static final int web_pb = 8628;
        public static final int web_progress = 8629;
        public static final int web_view = 8630;
        public static final int webview = 8631;
        public static final int window_image_content = 8632;
        public static final int window_image_progress = 8633;
        /**
         * By the same rule, uppercase T (84) sorts before lowercase i (105). So withText (8634)
         * precedes withinBounds (8635), even though "within" looks like it should come first.
         */
        public static final int withText = 8634;
        public static final int withinBounds = 8635;
        public static final int wrap = 8636;
        public static final int wrapFirst = 8637;
        /**
         * wrap, wrapFirst and wrap_content get 8636, 8637 and 8638, because the bare word comes first
         * and uppercase F sorts before the underscore.
         */
        public static final int wrap_content = 8638;
        public static final int x = 8639;
        public static final int y = 8640;
        public static final int yaoyiyao_animation_view = 8641;
        public static final int yaoyiyao_static_text = 8642;
        public static final int year = 8643;
        public static final int yulu = 8644;
        public static final int yulu_author = 8645;
        public static final int yulu_content = 8646;
        public static final int z = 8647;
        /**
         * This is the highest value in the group, 8596 + 52. A name sorting after this one would take
         * 8649.
         */
        public static final int zero_corner_chip = 8648;

        // Generated resource identifier constants for layouts, integers and ids.
        /**
         * Each field is a static final int with a constant initializer, so it is a compile-time
         * constant. That lets it appear in annotation arguments and in switch case labels. It also
         * means javac copies the number into every class that reads it, so code compiled against an
         * older copy keeps the old number until it is recompiled as well.
         */
        /**
         * Entries run in string sort order, and each value is one more than the one before. The
         * ids run without a gap from 8149 here to 8379 at the end: 231 values for 231 names.
         * Because every value in this class is distinct, any set of them can share one switch
         * without a duplicate case label.
         */
        @IdRes
        public static final int BOTTOM_END = 8149;
        @IdRes
        public static final int BOTTOM_START = 8150;
        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because the comparison is by
         * character code, not case-insensitive. 'O' (79) sorts before 'a' (97).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8151;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8152;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8153;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8154;
        @IdRes
        public static final int DTDivider = 8155;
        @IdRes
        public static final int FixedBehind = 8156;
        @IdRes
        public static final int FixedFront = 8157;
        @IdRes
        public static final int MULTI = 8158;
        @IdRes
        public static final int MatchLayout = 8159;
        @IdRes
        public static final int NONE = 8160;
        @IdRes
        public static final int NO_DEBUG = 8161;
        @IdRes
        public static final int SHOW_ALL = 8162;
        @IdRes
        public static final int SHOW_PATH = 8163;
        @IdRes
        public static final int SHOW_PROGRESS = 8164;
        @IdRes
        public static final int SINGLE = 8165;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8166;
        @IdRes
        public static final int STYLE_BALL_JUMP = 8167;
        @IdRes
        public static final int STYLE_BALL_PULSE = 8168;
        @IdRes
        public static final int Scale = 8169;
        @IdRes
        public static final int TOP_END = 8170;
        @IdRes
        public static final int TOP_START = 8171;
        /**
         * Translate follows TOP_START because 'O' sorts before 'r'. All uppercase-initial names
         * come first, so accelerate, the first lowercase name, starts at 8173.
         */
        @IdRes
        public static final int Translate = 8172;
        @IdRes
        public static final int accelerate = 8173;
        @IdRes
        public static final int accessibility_action_clickable_span = 8174;
        @IdRes
        public static final int accessibility_custom_action_0 = 8175;
        @IdRes
        public static final int accessibility_custom_action_1 = 8176;
        @IdRes
        public static final int accessibility_custom_action_10 = 8177;
        @IdRes
        public static final int accessibility_custom_action_11 = 8178;
        @IdRes
        public static final int accessibility_custom_action_12 = 8179;
        @IdRes
        public static final int accessibility_custom_action_13 = 8180;
        @IdRes
        public static final int accessibility_custom_action_14 = 8181;
        @IdRes
        public static final int accessibility_custom_action_15 = 8182;
        @IdRes
        public static final int accessibility_custom_action_16 = 8183;
        @IdRes
        public static final int accessibility_custom_action_17 = 8184;
        @IdRes
        public static final int accessibility_custom_action_18 = 8185;
        @IdRes
        public static final int accessibility_custom_action_19 = 8186;
        /**
         * Numeric suffixes sort as text, so _2 lands after _19 and before _20. With numeric
         * ordering, _2 would be third in the run at 8177. Here that value belongs to _10, and _2
         * holds 8187.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 8187;
        @IdRes
        public static final int accessibility_custom_action_20 = 8188;
        @IdRes
        public static final int accessibility_custom_action_21 = 8189;
        @IdRes
        public static final int accessibility_custom_action_22 = 8190;
        @IdRes
        public static final int accessibility_custom_action_23 = 8191;
        @IdRes
        public static final int accessibility_custom_action_24 = 8192;
        @IdRes
        public static final int accessibility_custom_action_25 = 8193;
        @IdRes
        public static final int accessibility_custom_action_26 = 8194;
        @IdRes
        public static final int accessibility_custom_action_27 = 8195;
        @IdRes
        public static final int accessibility_custom_action_28 = 8196;
        @IdRes
        public static final int accessibility_custom_action_29 = 8197;
        @IdRes
        public static final int accessibility_custom_action_3 = 8198;
        @IdRes
        public static final int accessibility_custom_action_30 = 8199;
        @IdRes
        public static final int accessibility_custom_action_31 = 8200;
        @IdRes
        public static final int accessibility_custom_action_4 = 8201;
        @IdRes
        public static final int accessibility_custom_action_5 = 8202;
        @IdRes
        public static final int accessibility_custom_action_6 = 8203;
        @IdRes
        public static final int accessibility_custom_action_7 = 8204;
        @IdRes
        public static final int accessibility_custom_action_8 = 8205;
        @IdRes
        public static final int accessibility_custom_action_9 = 8206;
        @IdRes
        public static final int action = 8207;
        /**
         * action0 follows action because a string that is a prefix of another sorts first.
         * actionRl comes next since '0' sorts before 'R'. 'R' (82) in turn sorts before '_' (95),
         * which puts action_bar after it at 8210.
         */
        @IdRes
        public static final int action0 = 8208;
        @IdRes
        public static final int actionRl = 8209;
        @IdRes
        public static final int action_bar = 8210;
        @IdRes
        public static final int action_bar_activity_content = 8211;
        @IdRes
        public static final int action_bar_collapse_container = 8212;
        @IdRes
        public static final int action_bar_collapse_tab_container = 8213;
        @IdRes
        public static final int action_bar_container = 8214;
        @IdRes
        public static final int action_bar_expand_container = 8215;
        @IdRes
        public static final int action_bar_movable_container = 8216;
        @IdRes
        public static final int action_bar_movable_tab_container = 8217;
        @IdRes
        public static final int action_bar_overlay_layout = 8218;
        @IdRes
        public static final int action_bar_root = 8219;
        @IdRes
        public static final int action_bar_spinner = 8220;
        @IdRes
        public static final int action_bar_subtitle = 8221;
        @IdRes
        public static final int action_bar_title = 8222;
        @IdRes
        public static final int action_container = 8223;
        @IdRes
        public static final int action_context_bar = 8224;
        @IdRes
        public static final int action_context_bar_vs = 8225;
        @IdRes
        public static final int action_divider = 8226;
        @IdRes
        public static final int action_image = 8227;
        @IdRes
        public static final int action_menu_divider = 8228;
        @IdRes
        public static final int action_menu_item_child_icon = 8229;
        @IdRes
        public static final int action_menu_item_child_text = 8230;
        @IdRes
        public static final int action_menu_presenter = 8231;
        @IdRes
        public static final int action_mode_bar = 8232;
        @IdRes
        public static final int action_mode_bar_stub = 8233;
        @IdRes
        public static final int action_mode_close_button = 8234;
        @IdRes
        public static final int action_text = 8235;
        @IdRes
        public static final int actions = 8236;
        @IdRes
        public static final int activity_chooser_view_content = 8237;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8238;
        @IdRes
        public static final int ad = 8239;
        @IdRes
        public static final int adLayout = 8240;
        /**
         * ad_action follows adLayout because 'L' (76) sorts before '_' (95). Mixed-case names are
         * therefore not grouped with their snake_case neighbours.
         */
        @IdRes
        public static final int ad_action = 8241;
        @IdRes
        public static final int ad_close = 8242;
        @IdRes
        public static final int ad_close_bar = 8243;
        @IdRes
        public static final int ad_compliance = 8244;
        @IdRes
        public static final int ad_container = 8245;
        @IdRes
        public static final int ad_content = 8246;
        @IdRes
        public static final int ad_creative_button_600x260 = 8247;
        @IdRes
        public static final int ad_creative_button_600x300 = 8248;
        @IdRes
        public static final int ad_creative_button_600x400 = 8249;
        @IdRes
        public static final int ad_creative_button_690x388 = 8250;
        @IdRes
        public static final int ad_feedback = 8251;
        @IdRes
        public static final int ad_flag_source = 8252;
        @IdRes
        public static final int ad_flag_source_600x150 = 8253;
        @IdRes
        public static final int ad_flag_source_600x260 = 8254;
        @IdRes
        public static final int ad_flag_source_600x300 = 8255;
        @IdRes
        public static final int ad_flag_source_600x400 = 8256;
        /**
         * The size suffixes compare character by character, not as numbers. 600x90 comes after
         * 600x400 because '9' sorts after '4', and 640x100 then follows at 8258.
         */
        @IdRes
        public static final int ad_flag_source_600x90 = 8257;
        @IdRes
        public static final int ad_flag_source_640x100 = 8258;
        @IdRes
        public static final int ad_flag_source_690x388 = 8259;
        @IdRes
        public static final int ad_flag_source_layout = 8260;
        @IdRes
        public static final int ad_flag_source_stream = 8261;
        @IdRes
        public static final int ad_image = 8262;
        @IdRes
        public static final int ad_loading = 8263;
        @IdRes
        public static final int ad_logo = 8264;
        @IdRes
        public static final int ad_logo_text = 8265;
        @IdRes
        public static final int ad_source_logo_iv = 8266;
        @IdRes
        public static final int ad_source_logo_tv = 8267;
        @IdRes
        public static final int ad_title = 8268;
        @IdRes
        public static final int ad_video = 8269;
        @IdRes
        public static final int ad_web_view = 8270;
        @IdRes
        public static final int add = 8271;
        @IdRes
        public static final int add_action_button = 8272;
        @IdRes
        public static final int adjust_height = 8273;
        @IdRes
        public static final int adjust_width = 8274;
        @IdRes
        public static final int adv_main = 8275;
        @IdRes
        public static final int alertTitle = 8276;
        @IdRes
        public static final int aligned = 8277;
        @IdRes
        public static final int all = 8278;
        @IdRes
        public static final int allsize_textview = 8279;
        @IdRes
        public static final int always = 8280;
        @IdRes
        public static final int amPm = 8281;
        @IdRes
        public static final int anim_back_view = 8282;
        @IdRes
        public static final int anim_container = 8283;
        @IdRes
        public static final int anim_preference_connecting = 8284;
        @IdRes
        public static final int animateToEnd = 8285;
        @IdRes
        public static final int animateToStart = 8286;
        @IdRes
        public static final int animation_view = 8287;
        @IdRes
        public static final int anythink_animation_click_view = 8288;
        @IdRes
        public static final int anythink_base_media_ad_close = 8289;
        @IdRes
        public static final int anythink_base_media_view_content = 8290;
        @IdRes
        public static final int anythink_bottom_finger_bg = 8291;
        @IdRes
        public static final int anythink_bottom_icon_iv = 8292;
        @IdRes
        public static final int anythink_bottom_item_rl = 8293;
        @IdRes
        public static final int anythink_bottom_iv = 8294;
        @IdRes
        public static final int anythink_bottom_play_bg = 8295;
        @IdRes
        public static final int anythink_bottom_ration = 8296;
        @IdRes
        public static final int anythink_bottom_title_tv = 8297;
        @IdRes
        public static final int anythink_bt_container = 8298;
        @IdRes
        public static final int anythink_bt_container_root = 8299;
        @IdRes
        public static final int anythink_center_view = 8300;
        @IdRes
        public static final int anythink_choice_frl = 8301;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8302;
        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8303;
        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8304;
        @IdRes
        public static final int anythink_confirm_dialog_container = 8305;
        @IdRes
        public static final int anythink_confirm_dialog_desc = 8306;
        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8307;
        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8308;
        @IdRes
        public static final int anythink_confirm_dialog_icon = 8309;
        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8310;
        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8311;
        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8312;
        @IdRes
        public static final int anythink_confirm_dialog_title = 8313;
        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8314;
        @IdRes
        public static final int anythink_cta_layout = 8315;
        @IdRes
        public static final int anythink_ec_layout_center = 8316;
        @IdRes
        public static final int anythink_ec_layout_top = 8317;
        @IdRes
        public static final int anythink_gdpr_btn_area = 8318;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 8319;
        @IdRes
        public static final int anythink_interstitial_pb = 8320;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 8321;
        @IdRes
        public static final int anythink_iv_adbanner = 8322;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 8323;
        @IdRes
        public static final int anythink_iv_appicon = 8324;
        @IdRes
        public static final int anythink_iv_close = 8325;
        @IdRes
        public static final int anythink_iv_flag = 8326;
        @IdRes
        public static final int anythink_iv_icon = 8327;
        @IdRes
        public static final int anythink_iv_iconbg = 8328;
        @IdRes
        public static final int anythink_iv_left = 8329;
        @IdRes
        public static final int anythink_iv_left_01 = 8330;
        @IdRes
        public static final int anythink_iv_left_02 = 8331;
        @IdRes
        public static final int anythink_iv_left_03 = 8332;
        @IdRes
        public static final int anythink_iv_left_04 = 8333;
        @IdRes
        public static final int anythink_iv_left_bottom = 8334;
        @IdRes
        public static final int anythink_iv_left_top = 8335;
        @IdRes
        public static final int anythink_iv_link = 8336;
        @IdRes
        public static final int anythink_iv_logo = 8337;
        @IdRes
        public static final int anythink_iv_right_01 = 8338;
        @IdRes
        public static final int anythink_iv_right_02 = 8339;
        @IdRes
        public static final int anythink_iv_right_03 = 8340;
        @IdRes
        public static final int anythink_iv_right_bottom = 8341;
        @IdRes
        public static final int anythink_iv_right_top = 8342;
        @IdRes
        public static final int anythink_iv_vastclose = 8343;
        @IdRes
        public static final int anythink_iv_vastok = 8344;
        @IdRes
        public static final int anythink_layout_bottomLayout = 8345;
        @IdRes
        public static final int anythink_ll_title_desc = 8346;
        @IdRes
        public static final int anythink_lv_desc_tv = 8347;
        @IdRes
        public static final int anythink_lv_icon_iv = 8348;
        @IdRes
        public static final int anythink_lv_item_rl = 8349;
        @IdRes
        public static final int anythink_lv_iv = 8350;
        @IdRes
        public static final int anythink_lv_iv_bg = 8351;
        @IdRes
        public static final int anythink_lv_iv_burl = 8352;
        @IdRes
        public static final int anythink_lv_iv_cover = 8353;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 8354;
        @IdRes
        public static final int anythink_lv_title_tv = 8355;
        @IdRes
        public static final int anythink_lv_tv_install = 8356;
        @IdRes
        public static final int anythink_more_offer_ll_item = 8357;
        @IdRes
        public static final int anythink_moreoffer_hls = 8358;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8359;
        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8360;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 8361;
        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8362;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8363;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8364;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8365;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8366;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8367;
        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8368;
        @IdRes
        public static final int anythink_myoffer_banner_close = 8369;
        @IdRes
        public static final int anythink_myoffer_banner_container = 8370;
        @IdRes
        public static final int anythink_myoffer_banner_desc = 8371;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 8372;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8373;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8374;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8375;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8376;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8377;
        @IdRes
        public static final int anythink_myoffer_banner_root = 8378;
        /**
         * The last id is 8379, which is well below the first integer entry at 11382. No value in
         * this file is shared between two nested classes, so one number never names two of the
         * members shown.
         */
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8379;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int dstv_start_order_bus = 8649;
        @IdRes
        public static final int dstv_submit = 8650;
        @IdRes
        public static final int ifv_back = 8651;
        @IdRes
        public static final int rl_back_time = 8652;
        @IdRes
        public static final int rl_down_poi = 8653;
        @IdRes
        public static final int rl_down_time = 8654;
        @IdRes
        public static final int rl_up_poi = 8655;
        @IdRes
        public static final int rl_up_time = 8656;
        @IdRes
        public static final int tv_back_time = 8657;
        @IdRes
        public static final int tv_down_poi = 8658;
        @IdRes
        public static final int tv_down_time = 8659;
        @IdRes
        public static final int tv_headerTitle = 8660;
        @IdRes
        public static final int tv_up_poi = 8661;
        @IdRes
        public static final int tv_up_time = 8662;
    }

    /**
     * Each nested class is its own scope, so the same name could exist as both R2.id.x and
     * R2.integer.x. Within one nested class, the compiler rejects a repeated name. Values here
     * identify integer resources; they are not the integers themselves.
     */
    public static final class integer {
        /**
         * Values run from 11382 to 11435 without a gap: 54 entries in string order.
         * abc_config_activityDefaultDur precedes abc_config_activityShortDur because 'D' sorts
         * before 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11382;
        @IntegerRes
        public static final int abc_config_activityShortDur = 11383;
        @IntegerRes
        public static final int abc_max_action_buttons = 11384;
        @IntegerRes
        public static final int action_bar_appear_duration = 11385;
        @IntegerRes
        public static final int action_bar_disappear_duration = 11386;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11387;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 11388;
        @IntegerRes
        public static final int animation_default_duration = 11389;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11390;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11391;
        @IntegerRes
        public static final int button_exit_fade_duration = 11392;
        @IntegerRes
        public static final int cancel_button_image_alpha = 11393;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11394;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11395;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11396;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11397;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11398;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11399;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11400;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11401;
        @IntegerRes
        public static final int config_tooltipAnimTime = 11402;
        /**
         * 11403 is an identifier, not a line count. Passing it where a count is expected would
         * request about eleven thousand lines.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11403;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11404;
        @IntegerRes
        public static final int dialog_enter_duration = 11405;
        @IntegerRes
        public static final int dialog_exit_duration = 11406;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11407;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11408;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 11409;
        /**
         * 11410 identifies the resource and is not a version number. Comparing it with a version
         * would give a meaningless result; the value it refers to has to be resolved at runtime.
         */
        @IntegerRes
        public static final int google_play_services_version = 11410;
        @IntegerRes
        public static final int hide_password_duration = 11411;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 11412;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 11413;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 11414;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 11415;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11416;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11417;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 11418;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 11419;
        @IntegerRes
        public static final int material_motion_path = 11420;
        @IntegerRes
        public static final int min_screen_width_bucket = 11421;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11422;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11423;
        /**
         * Despite the _ms suffix, 11424 is an identifier, not a duration. The milliseconds come
         * from resolving the resource through the platform's Resources lookup.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11424;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11425;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11426;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11427;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11428;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11429;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11430;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11431;
        @IntegerRes
        public static final int show_password_duration = 11432;
        /**
         * The field holds the identifier 11433, not a maximum count. Treating it as a limit would
         * allow over eleven thousand items.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11433;
        /**
         * As with the other entries, 11434 refers to the resource and is not itself a progress
         * maximum.
         */
        @IntegerRes
        public static final int tt_video_progress_max = 11434;
        @IntegerRes
        public static final int window_translucent_status = 11435;
    }

    /**
     * Holds only int constants grouped under nested classes, with no fields or methods that do work.
     * Every field is static final with a literal initializer, so each is a compile-time constant. The
     * Java compiler copies such values into every class that reads them. A class compiled against an
     * old value keeps that old value until it is itself recompiled, so changing a number here without
     * rebuilding its users leaves them out of step.
     */
    /**
     * Entries run from 3114 to 3436 in steps of exactly one, which gives 323 names with no gaps
     * and no repeats. Because the values are distinct, any two of them can sit as case labels in
     * the same switch; a repeated value would stop that switch from compiling.
     */
    public static final class dimen {
        /**
         * The first value here is 3114. The ordering follows the names rather than any size the
         * names suggest, so the number alone tells nothing about the entry it belongs to.
         */
        public static final int abc_action_bar_content_inset_material = 3114;
        public static final int abc_action_bar_content_inset_with_nav = 3115;
        public static final int abc_action_bar_default_height_material = 3116;
        public static final int abc_action_bar_default_padding_end_material = 3117;
        public static final int abc_action_bar_default_padding_material = 3118;
        public static final int abc_action_bar_default_padding_start_material = 3119;
        public static final int abc_action_bar_elevation_material = 3120;
        public static final int abc_action_bar_icon_vertical_padding_material = 3121;
        public static final int abc_action_bar_overflow_padding_end_material = 3122;
        public static final int abc_action_bar_overflow_padding_start_material = 3123;
        public static final int abc_action_bar_progress_bar_size = 3124;
        public static final int abc_action_bar_stacked_max_height = 3125;
        public static final int abc_action_bar_stacked_tab_max_width = 3126;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3127;
        public static final int abc_action_bar_subtitle_top_margin_material = 3128;
        public static final int abc_action_button_min_height_material = 3129;
        public static final int abc_action_button_min_width_material = 3130;
        public static final int abc_action_button_min_width_overflow_material = 3131;
        public static final int abc_alert_dialog_button_bar_height = 3132;
        public static final int abc_alert_dialog_button_dimen = 3133;
        public static final int abc_button_inset_horizontal_material = 3134;
        public static final int abc_button_inset_vertical_material = 3135;
        public static final int abc_button_padding_horizontal_material = 3136;
        public static final int abc_button_padding_vertical_material = 3137;
        public static final int abc_cascading_menus_min_smallest_width = 3138;
        public static final int abc_config_prefDialogWidth = 3139;
        public static final int abc_control_corner_material = 3140;
        public static final int abc_control_inset_material = 3141;
        public static final int abc_control_padding_material = 3142;
        public static final int abc_dialog_corner_radius_material = 3143;
        public static final int abc_dialog_fixed_height_major = 3144;
        public static final int abc_dialog_fixed_height_minor = 3145;
        public static final int abc_dialog_fixed_width_major = 3146;
        public static final int abc_dialog_fixed_width_minor = 3147;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3148;
        public static final int abc_dialog_list_padding_top_no_title = 3149;
        public static final int abc_dialog_list_padding_vertical_material = 3150;
        public static final int abc_dialog_min_width_major = 3151;
        public static final int abc_dialog_min_width_minor = 3152;
        public static final int abc_dialog_padding_material = 3153;
        public static final int abc_dialog_padding_top_material = 3154;
        public static final int abc_dialog_title_divider_material = 3155;
        public static final int abc_disabled_alpha_material_dark = 3156;
        public static final int abc_disabled_alpha_material_light = 3157;
        public static final int abc_dropdownitem_icon_width = 3158;
        public static final int abc_dropdownitem_text_padding_left = 3159;
        public static final int abc_dropdownitem_text_padding_right = 3160;
        public static final int abc_edit_text_inset_bottom_material = 3161;
        public static final int abc_edit_text_inset_horizontal_material = 3162;
        public static final int abc_edit_text_inset_top_material = 3163;
        public static final int abc_floating_window_z = 3164;
        public static final int abc_list_item_height_large_material = 3165;
        public static final int abc_list_item_height_material = 3166;
        public static final int abc_list_item_height_small_material = 3167;
        public static final int abc_list_item_padding_horizontal_material = 3168;
        public static final int abc_panel_menu_list_width = 3169;
        public static final int abc_progress_bar_height_material = 3170;
        public static final int abc_search_view_preferred_height = 3171;
        public static final int abc_search_view_preferred_width = 3172;
        public static final int abc_search_view_text_min_width = 3173;
        public static final int abc_seekbar_track_background_height_material = 3174;
        public static final int abc_seekbar_track_progress_height_material = 3175;
        public static final int abc_select_dialog_padding_start_material = 3176;
        public static final int abc_switch_padding = 3177;
        public static final int abc_text_size_body_1_material = 3178;
        public static final int abc_text_size_body_2_material = 3179;
        public static final int abc_text_size_button_material = 3180;
        public static final int abc_text_size_caption_material = 3181;
        public static final int abc_text_size_display_1_material = 3182;
        public static final int abc_text_size_display_2_material = 3183;
        public static final int abc_text_size_display_3_material = 3184;
        public static final int abc_text_size_display_4_material = 3185;
        public static final int abc_text_size_headline_material = 3186;
        public static final int abc_text_size_large_material = 3187;
        public static final int abc_text_size_medium_material = 3188;
        public static final int abc_text_size_menu_header_material = 3189;
        public static final int abc_text_size_menu_material = 3190;
        public static final int abc_text_size_small_material = 3191;
        public static final int abc_text_size_subhead_material = 3192;
        public static final int abc_text_size_subtitle_material_toolbar = 3193;
        public static final int abc_text_size_title_material = 3194;
        public static final int abc_text_size_title_material_toolbar = 3195;
        /**
         * The abc_ prefixed names end at 3195, and the unprefixed names continue at 3196 with no
         * break. The count carries on across prefixes instead of restarting for each group.
         */
        public static final int action_bar_size = 3196;
        public static final int activity_horizontal_margin = 3197;
        public static final int activity_vertical_margin = 3198;
        public static final int alert_width = 3199;
        public static final int appcompat_dialog_background_inset = 3200;
        public static final int browser_actions_context_menu_max_width = 3201;
        public static final int browser_actions_context_menu_min_padding = 3202;
        public static final int cardview_compat_inset_shadow = 3203;
        public static final int cardview_default_elevation = 3204;
        public static final int cardview_default_radius = 3205;
        public static final int common_circle_width = 3206;
        public static final int compat_button_inset_horizontal_material = 3207;
        public static final int compat_button_inset_vertical_material = 3208;
        public static final int compat_button_padding_horizontal_material = 3209;
        public static final int compat_button_padding_vertical_material = 3210;
        public static final int compat_control_corner_material = 3211;
        public static final int compat_notification_large_icon_max_height = 3212;
        public static final int compat_notification_large_icon_max_width = 3213;
        public static final int def_height = 3214;
        public static final int default_dimension = 3215;
        public static final int design_appbar_elevation = 3216;
        public static final int design_bottom_navigation_active_item_max_width = 3217;
        public static final int design_bottom_navigation_active_item_min_width = 3218;
        public static final int design_bottom_navigation_active_text_size = 3219;
        public static final int design_bottom_navigation_elevation = 3220;
        public static final int design_bottom_navigation_height = 3221;
        public static final int design_bottom_navigation_icon_size = 3222;
        public static final int design_bottom_navigation_item_max_width = 3223;
        public static final int design_bottom_navigation_item_min_width = 3224;
        public static final int design_bottom_navigation_margin = 3225;
        public static final int design_bottom_navigation_shadow_height = 3226;
        public static final int design_bottom_navigation_text_size = 3227;
        public static final int design_bottom_sheet_elevation = 3228;
        public static final int design_bottom_sheet_modal_elevation = 3229;
        public static final int design_bottom_sheet_peek_height_min = 3230;
        public static final int design_fab_border_width = 3231;
        public static final int design_fab_elevation = 3232;
        public static final int design_fab_image_size = 3233;
        public static final int design_fab_size_mini = 3234;
        public static final int design_fab_size_normal = 3235;
        public static final int design_fab_translation_z_hovered_focused = 3236;
        public static final int design_fab_translation_z_pressed = 3237;
        public static final int design_navigation_elevation = 3238;
        public static final int design_navigation_icon_padding = 3239;
        public static final int design_navigation_icon_size = 3240;
        public static final int design_navigation_item_horizontal_padding = 3241;
        public static final int design_navigation_item_icon_padding = 3242;
        public static final int design_navigation_max_width = 3243;
        public static final int design_navigation_padding_bottom = 3244;
        public static final int design_navigation_separator_vertical_padding = 3245;
        public static final int design_snackbar_action_inline_max_width = 3246;
        public static final int design_snackbar_action_text_color_alpha = 3247;
        public static final int design_snackbar_background_corner_radius = 3248;
        public static final int design_snackbar_elevation = 3249;
        public static final int design_snackbar_extra_spacing_horizontal = 3250;
        public static final int design_snackbar_max_width = 3251;
        public static final int design_snackbar_min_width = 3252;
        public static final int design_snackbar_padding_horizontal = 3253;
        public static final int design_snackbar_padding_vertical = 3254;
        public static final int design_snackbar_padding_vertical_2lines = 3255;
        public static final int design_snackbar_text_size = 3256;
        public static final int design_tab_max_width = 3257;
        public static final int design_tab_scrollable_min_width = 3258;
        public static final int design_tab_text_size = 3259;
        public static final int design_tab_text_size_2line = 3260;
        public static final int design_textinput_caption_translate_y = 3261;
        public static final int dialog_fixed_height_major = 3262;
        public static final int dialog_fixed_height_minor = 3263;
        public static final int dialog_fixed_width_major = 3264;
        public static final int dialog_fixed_width_minor = 3265;
        public static final int disabled_alpha_material_dark = 3266;
        public static final int disabled_alpha_material_light = 3267;
        public static final int download_bar_height = 3268;
        public static final int download_bar_item_icon_size = 3269;
        public static final int download_bar_item_min_text = 3270;
        public static final int download_bar_item_text = 3271;
        /**
         * This run of dp_ names is sorted as text, not as numbers. That is why dp_10 (3274) and
         * dp_100 (3275) come before dp_2 (3336). Someone adding a name should not expect its value
         * to reflect the number in the name.
         */
        public static final int dp_0_5 = 3272;
        public static final int dp_1 = 3273;
        /**
         * Worked example of the text order: dp_1 is 3273, dp_10 is 3274 and dp_100 is 3275. The
         * value therefore rises with position in the list, not with the digits in the name.
         */
        public static final int dp_10 = 3274;
        public static final int dp_100 = 3275;
        public static final int dp_104 = 3276;
        public static final int dp_105 = 3277;
        public static final int dp_106 = 3278;
        public static final int dp_108 = 3279;
        public static final int dp_11 = 3280;
        public static final int dp_110 = 3281;
        public static final int dp_111 = 3282;
        public static final int dp_114 = 3283;
        public static final int dp_117 = 3284;
        public static final int dp_12 = 3285;
        public static final int dp_120 = 3286;
        public static final int dp_121 = 3287;
        public static final int dp_122 = 3288;
        public static final int dp_123 = 3289;
        public static final int dp_124 = 3290;
        public static final int dp_125 = 3291;
        public static final int dp_126 = 3292;
        public static final int dp_127 = 3293;
        public static final int dp_128 = 3294;
        public static final int dp_129 = 3295;
        public static final int dp_13 = 3296;
        public static final int dp_130 = 3297;
        public static final int dp_131 = 3298;
        public static final int dp_132 = 3299;
        public static final int dp_135 = 3300;
        public static final int dp_138 = 3301;
        public static final int dp_14 = 3302;
        public static final int dp_140 = 3303;
        public static final int dp_142 = 3304;
        public static final int dp_144 = 3305;
        public static final int dp_146 = 3306;
        public static final int dp_148 = 3307;
        public static final int dp_149 = 3308;
        public static final int dp_15 = 3309;
        public static final int dp_150 = 3310;
        public static final int dp_152 = 3311;
        public static final int dp_153 = 3312;
        public static final int dp_155 = 3313;
        public static final int dp_159 = 3314;
        public static final int dp_16 = 3315;
        public static final int dp_160 = 3316;
        public static final int dp_164 = 3317;
        public static final int dp_165 = 3318;
        public static final int dp_166 = 3319;
        public static final int dp_169 = 3320;
        public static final int dp_17 = 3321;
        public static final int dp_170 = 3322;
        public static final int dp_172 = 3323;
        public static final int dp_173 = 3324;
        public static final int dp_175 = 3325;
        public static final int dp_176 = 3326;
        public static final int dp_178 = 3327;
        public static final int dp_18 = 3328;
        public static final int dp_180 = 3329;
        public static final int dp_185 = 3330;
        public static final int dp_186 = 3331;
        public static final int dp_19 = 3332;
        public static final int dp_192 = 3333;
        public static final int dp_194 = 3334;
        public static final int dp_198 = 3335;
        /**
         * dp_2 lands at 3336, after every dp_1x and dp_1xx name. Values near each other can belong
         * to names whose digits differ widely.
         */
        public static final int dp_2 = 3336;
        public static final int dp_20 = 3337;
        public static final int dp_200 = 3338;
        public static final int dp_201 = 3339;
        public static final int dp_206 = 3340;
        public static final int dp_21 = 3341;
        public static final int dp_210 = 3342;
        public static final int dp_211 = 3343;
        public static final int dp_216 = 3344;
        /**
         * dp_21_5 sits between dp_216 and dp_22 because text order ranks "_" after the digits. The
         * same rule places dp_22_5, dp_2_5, dp_5_5 and dp_66_5 where they appear.
         */
        public static final int dp_21_5 = 3345;
        public static final int dp_22 = 3346;
        public static final int dp_220 = 3347;
        public static final int dp_222 = 3348;
        public static final int dp_225 = 3349;
        public static final int dp_226 = 3350;
        public static final int dp_22_5 = 3351;
        public static final int dp_23 = 3352;
        public static final int dp_230 = 3353;
        public static final int dp_231 = 3354;
        public static final int dp_233 = 3355;
        public static final int dp_24 = 3356;
        public static final int dp_240 = 3357;
        public static final int dp_246 = 3358;
        public static final int dp_25 = 3359;
        public static final int dp_250 = 3360;
        public static final int dp_251 = 3361;
        public static final int dp_254 = 3362;
        public static final int dp_26 = 3363;
        public static final int dp_269 = 3364;
        public static final int dp_27 = 3365;
        public static final int dp_270 = 3366;
        public static final int dp_279 = 3367;
        public static final int dp_28 = 3368;
        public static final int dp_280 = 3369;
        public static final int dp_29 = 3370;
        public static final int dp_290 = 3371;
        public static final int dp_294 = 3372;
        public static final int dp_297 = 3373;
        /**
         * dp_2_5 follows dp_297 rather than dp_2, which is the same text-order effect. Searching
         * for a value by the digits in its name will not find it nearby.
         */
        public static final int dp_2_5 = 3374;
        public static final int dp_3 = 3375;
        public static final int dp_30 = 3376;
        public static final int dp_300 = 3377;
        public static final int dp_304 = 3378;
        public static final int dp_307 = 3379;
        public static final int dp_31 = 3380;
        public static final int dp_32 = 3381;
        public static final int dp_320 = 3382;
        public static final int dp_33 = 3383;
        public static final int dp_34 = 3384;
        public static final int dp_340 = 3385;
        public static final int dp_35 = 3386;
        public static final int dp_352 = 3387;
        public static final int dp_356 = 3388;
        public static final int dp_358 = 3389;
        public static final int dp_36 = 3390;
        public static final int dp_360 = 3391;
        public static final int dp_37 = 3392;
        public static final int dp_374 = 3393;
        public static final int dp_375 = 3394;
        public static final int dp_38 = 3395;
        public static final int dp_39 = 3396;
        public static final int dp_4 = 3397;
        public static final int dp_40 = 3398;
        public static final int dp_409 = 3399;
        public static final int dp_41 = 3400;
        public static final int dp_42 = 3401;
        public static final int dp_43 = 3402;
        public static final int dp_430 = 3403;
        public static final int dp_432 = 3404;
        public static final int dp_438 = 3405;
        public static final int dp_44 = 3406;
        public static final int dp_45 = 3407;
        public static final int dp_46 = 3408;
        public static final int dp_47 = 3409;
        public static final int dp_48 = 3410;
        public static final int dp_49 = 3411;
        public static final int dp_5 = 3412;
        public static final int dp_50 = 3413;
        public static final int dp_51 = 3414;
        public static final int dp_52 = 3415;
        public static final int dp_53 = 3416;
        public static final int dp_54 = 3417;
        public static final int dp_55 = 3418;
        public static final int dp_558 = 3419;
        public static final int dp_56 = 3420;
        public static final int dp_57 = 3421;
        public static final int dp_58 = 3422;
        public static final int dp_59 = 3423;
        public static final int dp_5_5 = 3424;
        public static final int dp_6 = 3425;
        public static final int dp_60 = 3426;
        public static final int dp_61 = 3427;
        public static final int dp_62 = 3428;
        public static final int dp_63 = 3429;
        public static final int dp_64 = 3430;
        public static final int dp_65 = 3431;
        public static final int dp_66 = 3432;
        public static final int dp_66_5 = 3433;
        public static final int dp_67 = 3434;
        public static final int dp_68 = 3435;
        /**
         * dp_7 at 3436 is the highest value in this class. The gap up to 6115 in the next class
         * means no value in this class repeats one in the other.
         */
        public static final int dp_7 = 3436;

        /**
         * Holds resource IDs as plain int constants grouped by resource type, and only the nested dimen
         * group appears here. Every field is static final with a literal initializer, so each one is a
         * compile-time constant. That lets it be used where Java demands a constant, such as annotation
         * arguments and switch case labels.
         */
        /**
         * Each constant names a dimension resource. Because the values are compile-time constants, javac
         * copies them into every class that reads them. Changing a value here therefore has no effect on
         * those classes until they are recompiled as well.
         */
        @DimenRes
        public static final int miuix_appcompat_split_action_bar_default_height = 0x0000133f;
        @DimenRes
        public static final int miuix_appcompat_state_edit_widget_padding = 0x00001340;
        @DimenRes
        public static final int miuix_appcompat_subtitle_text_size = 0x00001341;
        @DimenRes
        public static final int miuix_appcompat_title_text_size = 0x00001342;
        @DimenRes
        public static final int miuix_appcompat_triangle_arrow_size = 0x00001343;
        @DimenRes
        public static final int miuix_appcompat_window_dialog_radius = 0x00001344;
        @DimenRes
        public static final int miuix_popup_dropdown_item_min_width = 0x00001345;
        @DimenRes
        public static final int miuix_preference_btn_radio_height = 0x00001346;
        @DimenRes
        public static final int miuix_preference_btn_radio_width = 0x00001347;
        @DimenRes
        public static final int miuix_preference_category_divider_gap_height = 0x00001348;
        @DimenRes
        public static final int miuix_preference_category_gap_height = 0x00001349;
        @DimenRes
        public static final int miuix_preference_category_height = 0x0000134a;
        @DimenRes
        public static final int miuix_preference_category_no_title_height = 0x0000134b;
        @DimenRes
        public static final int miuix_preference_category_text_size = 0x0000134c;
        @DimenRes
        public static final int miuix_preference_category_title_height = 0x0000134d;
        @DimenRes
        public static final int miuix_preference_checkable_item_bg_padding_end = 0x0000134e;
        @DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x0000134f;
        @DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_end = 0x00001350;
        @DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_start = 0x00001351;
        @DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_top = 0x00001352;
        @DimenRes
        public static final int miuix_preference_checkable_item_mask_radius = 0x00001353;
        @DimenRes
        public static final int miuix_preference_connect_detail_height = 0x00001354;
        @DimenRes
        public static final int miuix_preference_connect_detail_padding_horizontal = 0x00001355;
        @DimenRes
        public static final int miuix_preference_connect_detail_width = 0x00001356;
        @DimenRes
        public static final int miuix_preference_connect_translation_height = 0x00001357;
        @DimenRes
        public static final int miuix_preference_connect_translation_width = 0x00001358;
        @DimenRes
        public static final int miuix_preference_dialog_edittext_margin = 0x00001359;
        @DimenRes
        public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x0000135a;
        @DimenRes
        public static final int miuix_preference_dialog_edittext_padding_top = 0x0000135b;
        @DimenRes
        public static final int miuix_preference_high_light_radius = 0x0000135c;
        @DimenRes
        public static final int miuix_preference_horizontal_extra_padding = 0x0000135d;
        @DimenRes
        public static final int miuix_preference_icon_arrow_right_height = 0x0000135e;
        @DimenRes
        public static final int miuix_preference_icon_arrow_right_width = 0x0000135f;
        @DimenRes
        public static final int miuix_preference_icon_max_height = 0x00001360;
        @DimenRes
        public static final int miuix_preference_icon_min_width = 0x00001361;
        @DimenRes
        public static final int miuix_preference_icon_padding_end = 0x00001362;
        @DimenRes
        public static final int miuix_preference_item_icon_margin_end = 0x00001363;
        @DimenRes
        public static final int miuix_preference_item_min_height = 0x00001364;
        @DimenRes
        public static final int miuix_preference_item_padding_bottom = 0x00001365;
        @DimenRes
        public static final int miuix_preference_item_padding_end = 0x00001366;
        @DimenRes
        public static final int miuix_preference_item_padding_inner = 0x00001367;
        @DimenRes
        public static final int miuix_preference_item_padding_side_zero = 0x00001368;
        @DimenRes
        public static final int miuix_preference_item_padding_start = 0x00001369;
        @DimenRes
        public static final int miuix_preference_item_padding_top = 0x0000136a;
        @DimenRes
        public static final int miuix_preference_item_radio_padding_bottom = 0x0000136b;
        @DimenRes
        public static final int miuix_preference_item_radio_padding_end = 0x0000136c;
        @DimenRes
        public static final int miuix_preference_item_radio_padding_start = 0x0000136d;
        @DimenRes
        public static final int miuix_preference_item_radio_padding_top = 0x0000136e;
        @DimenRes
        public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x0000136f;
        @DimenRes
        public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x00001370;
        @DimenRes
        public static final int miuix_preference_item_seekbar_icon_height = 0x00001371;
        @DimenRes
        public static final int miuix_preference_item_seekbar_icon_margin_end = 0x00001372;
        @DimenRes
        public static final int miuix_preference_item_seekbar_icon_width = 0x00001373;
        @DimenRes
        public static final int miuix_preference_item_seekbar_padding_bottom = 0x00001374;
        @DimenRes
        public static final int miuix_preference_item_seekbar_padding_top = 0x00001375;
        @DimenRes
        public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x00001376;
        @DimenRes
        public static final int miuix_preference_item_seekbar_parent_padding_top = 0x00001377;
        @DimenRes
        public static final int miuix_preference_main_icon_min_width = 0x00001378;
        @DimenRes
        public static final int miuix_preference_main_icon_padding_end = 0x00001379;
        @DimenRes
        public static final int miuix_preference_main_margin_end = 0x0000137a;
        @DimenRes
        public static final int miuix_preference_main_margin_start = 0x0000137b;
        @DimenRes
        public static final int miuix_preference_normal_text_size = 0x0000137c;
        @DimenRes
        public static final int miuix_preference_right_text_size = 0x0000137d;
        @DimenRes
        public static final int miuix_preference_rv_bottom_padding = 0x0000137e;
        @DimenRes
        public static final int miuix_preference_rv_top_padding = 0x0000137f;
        @DimenRes
        public static final int miuix_preference_secondary_text_size = 0x00001380;
        @DimenRes
        public static final int miuix_preference_summary_margin_top = 0x00001381;
        @DimenRes
        public static final int miuix_preference_text_max_width = 0x00001382;
        @DimenRes
        public static final int miuix_preference_text_padding_bottom = 0x00001383;
        @DimenRes
        public static final int miuix_preference_text_padding_top = 0x00001384;
        @DimenRes
        public static final int miuix_preference_widget_width = 0x00001385;
        @DimenRes
        public static final int miuix_sbl_action_indeterminate_distance = 0x00001386;
        @DimenRes
        public static final int miuix_sbl_action_simple_enter = 0x00001387;
        @DimenRes
        public static final int miuix_sbl_action_simple_trigger = 0x00001388;
        @DimenRes
        public static final int miuix_sbl_action_upindeterminate_distance = 0x00001389;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_body_height = 0x0000138a;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_body_margintop = 0x0000138b;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_body_width = 0x0000138c;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_header_height = 0x0000138d;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_header_width = 0x0000138e;
        /**
         * Names keep their spelling exactly as given. Every reference elsewhere must use the same
         * spelling, so changing a name here breaks each place that reads it.
         */
        @DimenRes
        public static final int miuix_sbl_indicator_locked_labe_margintop = 0x0000138f;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_labe_textsize = 0x00001390;
        @DimenRes
        public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 0x00001391;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_height = 0x00001392;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginbottom = 0x00001393;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginleft = 0x00001394;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginright = 0x00001395;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_margintop = 0x00001396;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_radius_width = 0x00001397;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_stroke_width = 0x00001398;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_bg_width = 0x00001399;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_labe_marginbottom = 0x0000139a;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_labe_margintop = 0x0000139b;
        @DimenRes
        public static final int miuix_sbl_tracking_progress_labe_textsize = 0x0000139c;
        @DimenRes
        public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 0x0000139d;
        @DimenRes
        public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 0x0000139e;
        @DimenRes
        public static final int miuix_sbl_tracking_up_progress_bg_margintop = 0x0000139f;
        /**
         * Ordering is by full name, so the ms_ entries sit between the miuix_ and mtrl_ groups. They
         * continue the same numbering, with 0x13a0 following 0x139f.
         */
        @DimenRes
        public static final int ms_reward_button_font_size = 0x000013a0;
        @DimenRes
        public static final int ms_reward_desc_font_size = 0x000013a1;
        @DimenRes
        public static final int ms_reward_title_font_size = 0x000013a2;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x000013a3;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x000013a4;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x000013a5;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x000013a6;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x000013a7;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x000013a8;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x000013a9;
        @DimenRes
        public static final int mtrl_badge_radius = 0x000013aa;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x000013ab;
        @DimenRes
        public static final int mtrl_badge_text_size = 0x000013ac;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x000013ad;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x000013ae;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x000013af;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x000013b0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x000013b1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x000013b2;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x000013b3;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x000013b4;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x000013b5;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x000013b6;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x000013b7;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x000013b8;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x000013b9;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x000013ba;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x000013bb;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x000013bc;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x000013bd;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x000013be;
        @DimenRes
        public static final int mtrl_btn_inset = 0x000013bf;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x000013c0;
        @DimenRes
        public static final int mtrl_btn_max_width = 0x000013c1;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x000013c2;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x000013c3;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x000013c4;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x000013c5;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x000013c6;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x000013c7;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x000013c8;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x000013c9;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x000013ca;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x000013cb;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x000013cc;
        @DimenRes
        public static final int mtrl_btn_z = 0x000013cd;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x000013ce;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0x000013cf;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x000013d0;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x000013d1;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x000013d2;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x000013d3;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0x000013d4;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x000013d5;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x000013d6;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x000013d7;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0x000013d8;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x000013d9;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x000013da;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x000013db;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x000013dc;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x000013dd;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0x000013de;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x000013df;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x000013e0;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x000013e1;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x000013e2;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x000013e3;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x000013e4;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x000013e5;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x000013e6;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x000013e7;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x000013e8;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x000013e9;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x000013ea;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x000013eb;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x000013ec;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x000013ed;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x000013ee;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x000013ef;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x000013f0;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x000013f1;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x000013f2;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x000013f3;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x000013f4;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x000013f5;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x000013f6;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x000013f7;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x000013f8;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x000013f9;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x000013fa;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x000013fb;
        @DimenRes
        public static final int mtrl_card_elevation = 0x000013fc;
        @DimenRes
        public static final int mtrl_card_spacing = 0x000013fd;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x000013fe;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x000013ff;
        /**
         * The hex digits roll over here, from 0x000013ff to 0x00001400, but this is still a single
         * step: 0x13ff is 5119 and 0x1400 is 5120.
         */
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x00001400;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x00001401;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00001402;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00001403;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x00001404;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x00001405;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x00001406;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x00001407;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x00001408;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x00001409;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x0000140a;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x0000140b;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0000140c;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x0000140d;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x0000140e;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x0000140f;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x00001410;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x00001411;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x00001412;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x00001413;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x00001414;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x00001415;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x00001416;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x00001417;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x00001418;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x00001419;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x0000141a;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x0000141b;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x0000141c;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x0000141d;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x0000141e;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x0000141f;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x00001420;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x00001421;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x00001422;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x00001423;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 0x00001424;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x00001425;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x00001426;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x00001427;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x00001428;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x00001429;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x0000142a;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 0x0000142b;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 0x0000142c;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 0x0000142d;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 0x0000142e;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 0x0000142f;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 0x00001430;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 0x00001431;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x00001432;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 0x00001433;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 0x00001434;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 0x00001435;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 0x00001436;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 0x00001437;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 0x00001438;
        @DimenRes
        public static final int mtrl_progress_circular_size = 0x00001439;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 0x0000143a;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 0x0000143b;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 0x0000143c;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0000143d;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 0x0000143e;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 0x0000143f;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x00001440;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 0x00001441;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x00001442;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x00001443;
        /**
         * This is the last entry, at 0x00001444 (5188). A dimension placed after it in name order
         * would take 0x00001445 under the same one-step rule.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x00001444;

        /**
         * Values start at 0x0f03 (3843) and rise by exactly one per field, in the order written,
         * to 0x1066 (4198). That gives 356 distinct identifiers with no gap and no repeat. Adding
         * a name in the middle while keeping this rule means renumbering every field after it.
         */
        public static final int hwprogressbar_alpha_dark_spacious = 0x0f03;
        public static final int hwprogressbar_alpha_spacious = 0x0f04;
        public static final int hwprogressbar_background_ring_blur_radius = 0x0f05;
        public static final int hwprogressbar_background_ring_stroke_width = 0x0f06;
        public static final int hwprogressbar_comet_radius = 0x0f07;
        public static final int hwprogressbar_default_min_width_height = 0x0f08;
        public static final int hwprogressbar_max_height = 0x0f09;
        public static final int hwprogressbar_min_height = 0x0f0a;
        public static final int hwprogressbar_orbit_radius = 0x0f0b;
        public static final int hwprogressbar_progress_height = 0x0f0c;
        public static final int hwprogressbar_ring_blur_radius = 0x0f0d;
        public static final int hwprogressbar_ring_radius = 0x0f0e;
        public static final int hwprogressbar_ring_stroke_width = 0x0f0f;
        /**
         * Value equals 0x0f03 plus the field's zero-based position. This is position 13, so 0x0f03
         * + 0x0d = 0x0f10.
         */
        public static final int hwseekbar_master_body_2 = 0x0f10;
        public static final int hwseekbar_master_caption_2 = 0x0f11;
        public static final int hwseekbar_max_height = 0x0f12;
        public static final int hwseekbar_min_height = 0x0f13;
        public static final int hwseekbar_padding_left = 0x0f14;
        public static final int hwseekbar_padding_right = 0x0f15;
        public static final int hwseekbar_pop_content_alpha = 0x0f16;
        public static final int hwseekbar_thumb_offset = 0x0f17;
        public static final int hwspinner_divider_horizontal_height = 0x0f18;
        public static final int hwspinner_dropdown_hint_margin = 0x0f19;
        public static final int hwspinner_dropdown_hint_text_size = 0x0f1a;
        public static final int hwspinner_dropdown_horizontal_offset = 0x0f1b;
        public static final int hwspinner_dropdown_item_text_size = 0x0f1c;
        public static final int hwspinner_dropdown_min_width = 0x0f1d;
        public static final int hwspinner_dropdown_vertical_offset = 0x0f1e;
        public static final int hwspinner_emui_corner_radius_clicked = 0x0f1f;
        public static final int hwspinner_item_height = 0x0f20;
        public static final int hwspinner_item_start_end = 0x0f21;
        public static final int hwspinner_item_top_bottom = 0x0f22;
        public static final int hwspinner_min_text_size = 0x0f23;
        public static final int hwspinner_text_start_end = 0x0f24;
        public static final int hwstepper_divider_height = 0x0f25;
        /**
         * marginEnd precedes marginStart because 'E' sorts before 'S'. Both come after
         * divider_height because "divider_h" sorts before "divider_m".
         */
        public static final int hwstepper_divider_marginEnd = 0x0f26;
        public static final int hwstepper_divider_marginStart = 0x0f27;
        public static final int hwstepper_image_height = 0x0f28;
        public static final int hwstepper_image_width = 0x0f29;
        public static final int hwstepper_margin_m = 0x0f2a;
        public static final int hwstepper_margin_top_normal = 0x0f2b;
        public static final int hwstepper_padding_end_normal = 0x0f2c;
        public static final int hwstepper_padding_start_normal = 0x0f2d;
        public static final int hwstepper_text_arrow_expand_icon_distance = 0x0f2e;
        public static final int hwstepper_text_min_size = 0x0f2f;
        public static final int hwstepper_viewpager_margin_top_normal = 0x0f30;
        /**
         * hwswitch_height precedes min_height and min_width by character order. The three values
         * 0x0f31 to 0x0f33 are consecutive like all the rest.
         */
        public static final int hwswitch_height = 0x0f31;
        public static final int hwswitch_min_height = 0x0f32;
        public static final int hwswitch_min_width = 0x0f33;
        public static final int hwtextview_text_size = 0x0f34;
        public static final int hwtoolbar_emui_corner_radius_clicked = 0x0f35;
        public static final int hwtoolbar_height = 0x0f36;
        public static final int hwtoolbar_icon1_margin_start = 0x0f37;
        public static final int hwtoolbar_icon2_margin_end = 0x0f38;
        public static final int hwtoolbar_icon2_padding = 0x0f39;
        public static final int hwtoolbar_icon_size = 0x0f3a;
        public static final int hwtoolbar_logo_margin_end = 0x0f3b;
        public static final int hwtoolbar_logo_margin_start = 0x0f3c;
        public static final int hwtoolbar_logo_size = 0x0f3d;
        public static final int hwtoolbar_menu_item_textsize = 0x0f3e;
        public static final int hwtoolbar_menu_padding = 0x0f3f;
        public static final int hwtoolbar_menuitem_padding = 0x0f40;
        public static final int hwtoolbar_menuitem_size = 0x0f41;
        public static final int hwtoolbar_menuitem_textsize = 0x0f42;
        public static final int hwtoolbar_navicon_margin_start = 0x0f43;
        public static final int hwtoolbar_overflowbtn_end_padding = 0x0f44;
        public static final int hwtoolbar_overflowbtn_size = 0x0f45;
        public static final int hwtoolbar_overflowbtn_start_padding = 0x0f46;
        public static final int hwtoolbar_split_menu_drawable_padding = 0x0f47;
        public static final int hwtoolbar_split_menu_height = 0x0f48;
        public static final int hwtoolbar_split_menu_height_padding = 0x0f49;
        public static final int hwtoolbar_split_menuitem_iconsize = 0x0f4a;
        public static final int hwtoolbar_split_menuitem_minwidth = 0x0f4b;
        public static final int hwtoolbar_split_menuitem_padding = 0x0f4c;
        public static final int hwtoolbar_split_menuitem_padding_less = 0x0f4d;
        public static final int hwtoolbar_split_menuitem_top_margin = 0x0f4e;
        public static final int hwtoolbar_sub_title_text_size = 0x0f4f;
        public static final int hwtoolbar_subtitle_margin_top = 0x0f50;
        public static final int hwtoolbar_title_layout_margin_start_no_icon = 0x0f51;
        public static final int hwtoolbar_title_margin_bottom = 0x0f52;
        public static final int hwtoolbar_title_margin_end_with_icon = 0x0f53;
        public static final int hwtoolbar_title_margin_start_no_icon = 0x0f54;
        public static final int hwtoolbar_title_margin_start_with_icon = 0x0f55;
        public static final int hwtoolbar_title_margin_top = 0x0f56;
        public static final int hwtoolbar_title_min_textsize = 0x0f57;
        public static final int hwtoolbar_title_text_size = 0x0f58;
        public static final int hwtoolbar_title_textsize_step = 0x0f59;
        /**
         * A name that is a prefix of another always sorts first. So each id_fa_ base name is
         * immediately followed by its _dark twin, and the pairs alternate light then dark down to
         * id_fa_alpha_highlight_bg_dark.
         */
        public static final int id_fa_alpha_content_fourth = 0x0f5a;
        public static final int id_fa_alpha_content_fourth_dark = 0x0f5b;
        public static final int id_fa_alpha_content_primary = 0x0f5c;
        public static final int id_fa_alpha_content_primary_dark = 0x0f5d;
        public static final int id_fa_alpha_content_secondary = 0x0f5e;
        public static final int id_fa_alpha_content_secondary_dark = 0x0f5f;
        public static final int id_fa_alpha_content_tertiary = 0x0f60;
        public static final int id_fa_alpha_content_tertiary_dark = 0x0f61;
        public static final int id_fa_alpha_disabled = 0x0f62;
        public static final int id_fa_alpha_disabled_dark = 0x0f63;
        public static final int id_fa_alpha_highlight_bg = 0x0f64;
        public static final int id_fa_alpha_highlight_bg_dark = 0x0f65;
        public static final int id_fa_corner_radius_card = 0x0f66;
        public static final int id_fa_corner_radius_default_s = 0x0f67;
        public static final int id_fa_corner_radius_default_xs = 0x0f68;
        public static final int id_fa_corner_radius_list_card_bg = 0x0f69;
        /**
         * image_size is a single field with no group prefix. It takes the next value, 0x0f6a,
         * between the last id_fa entry and the first interwork entry, so the sequence has no gap
         * around it.
         */
        public static final int image_size = 0x0f6a;
        /**
         * The order is plain character order, not numeric order, so interwork_1_dp comes after
         * interwork_18_dp. After "interwork_1", the '8' (0x38) sorts before the '_' (0x5F).
         * Sorting by the number in the name would break the one-per-field sequence of values.
         */
        public static final int interwork_10_dp = 0x0f6b;
        public static final int interwork_15_dp = 0x0f6c;
        public static final int interwork_16_dp = 0x0f6d;
        public static final int interwork_18_dp = 0x0f6e;
        public static final int interwork_1_dp = 0x0f6f;
        public static final int interwork_20_dp = 0x0f70;
        public static final int interwork_22_dp = 0x0f71;
        public static final int interwork_24_dp = 0x0f72;
        public static final int interwork_25_dp = 0x0f73;
        public static final int interwork_36_dp = 0x0f74;
        /**
         * interwork_4_dp sits after interwork_36_dp for the same character-order reason: '3' sorts
         * before '4'. It is then followed by 56, 64, 6 and 7 rather than by 6.
         */
        public static final int interwork_4_dp = 0x0f75;
        public static final int interwork_56_dp = 0x0f76;
        public static final int interwork_64_dp = 0x0f77;
        public static final int interwork_6_dp = 0x0f78;
        public static final int interwork_7_dp = 0x0f79;
        public static final int interwork_8_dp = 0x0f7a;
        public static final int interwork_text_16_sp = 0x0f7b;
        public static final int interwork_text_20_sp = 0x0f7c;
        /**
         * interwork_text_9_sp comes last among the text sizes because '9' sorts after '1' and '2'.
         * The 20 and 16 entries therefore precede it despite being larger numbers.
         */
        public static final int interwork_text_9_sp = 0x0f7d;
        /**
         * The item_touch_helper group follows interwork because 'n' (0x6E) sorts before 't' (0x74)
         * after the shared "i". The three values run 0x0f7e to 0x0f80 with no gap.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0f7e;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0f7f;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0f80;
        /**
         * Position 126 gives 0x0f03 + 0x7e = 0x0f81. A mismatch between this sum and the written
         * value means the sequence has been broken above this field.
         */
        public static final int ksad_action_bar_height = 0x0f81;
        public static final int ksad_activity_title_bar_height = 0x0f82;
        public static final int ksad_coupon_dialog_height = 0x0f83;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x0f84;
        public static final int ksad_coupon_dialog_width = 0x0f85;
        public static final int ksad_fullscreen_shake_center_hand_size = 0x0f86;
        public static final int ksad_fullscreen_shake_center_icon_size = 0x0f87;
        public static final int ksad_fullscreen_shake_center_tips_height = 0x0f88;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x0f89;
        public static final int ksad_fullscreen_shake_center_tips_width = 0x0f8a;
        public static final int ksad_fullscreen_shake_tips_height = 0x0f8b;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x0f8c;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x0f8d;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x0f8e;
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x0f8f;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x0f90;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x0f91;
        public static final int ksad_fullscreen_shake_tips_width = 0x0f92;
        public static final int ksad_install_tips_bottom_height = 0x0f93;
        public static final int ksad_install_tips_bottom_margin_bottom = 0x0f94;
        public static final int ksad_install_tips_bottom_margin_left = 0x0f95;
        public static final int ksad_install_tips_card_elevation = 0x0f96;
        public static final int ksad_install_tips_card_height = 0x0f97;
        public static final int ksad_install_tips_card_margin = 0x0f98;
        public static final int ksad_install_tips_card_padding_left = 0x0f99;
        public static final int ksad_install_tips_card_padding_right = 0x0f9a;
        public static final int ksad_interstitial_card_radius = 0x0f9b;
        public static final int ksad_interstitial_download_bar_height = 0x0f9c;
        public static final int ksad_interstitial_icon_radius = 0x0f9d;
        public static final int ksad_jinniu_light_sweep_margin_left = 0x0f9e;
        public static final int ksad_jinniu_light_sweep_width = 0x0f9f;
        public static final int ksad_live_base_card_full_height = 0x0fa0;
        public static final int ksad_live_card_tips_animation_y = 0x0fa1;
        public static final int ksad_live_card_tips_height = 0x0fa2;
        public static final int ksad_live_card_tips_margin_bottom = 0x0fa3;
        public static final int ksad_live_card_tips_margin_left = 0x0fa4;
        public static final int ksad_live_origin_dialog_height = 0x0fa5;
        public static final int ksad_live_shop_card_full_height = 0x0fa6;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x0fa7;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x0fa8;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x0fa9;
        public static final int ksad_live_subscribe_card_full_height = 0x0faa;
        public static final int ksad_live_subscribe_card_height = 0x0fab;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x0fac;
        public static final int ksad_live_subscribe_card_margin = 0x0fad;
        public static final int ksad_live_subscribe_card_width_horizontal = 0x0fae;
        public static final int ksad_live_subscribe_dialog_height = 0x0faf;
        public static final int ksad_live_subscribe_dialog_icon_size = 0x0fb0;
        public static final int ksad_live_subscribe_dialog_width = 0x0fb1;
        public static final int ksad_live_subscribe_end_dialog_height = 0x0fb2;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x0fb3;
        public static final int ksad_live_subscribe_end_dialog_width = 0x0fb4;
        public static final int ksad_play_again_dialog_btn_height = 0x0fb5;
        public static final int ksad_play_again_dialog_card_margin_vertical = 0x0fb6;
        public static final int ksad_play_again_dialog_height = 0x0fb7;
        public static final int ksad_play_again_dialog_img_height = 0x0fb8;
        public static final int ksad_play_again_dialog_width = 0x0fb9;
        public static final int ksad_play_again_end_animate_margin = 0x0fba;
        public static final int ksad_play_again_end_height = 0x0fbb;
        public static final int ksad_play_again_end_height_with_logo = 0x0fbc;
        public static final int ksad_play_again_end_icon_size = 0x0fbd;
        public static final int ksad_play_again_end_icon_size_download = 0x0fbe;
        /**
         * icon_size is followed first by its _download and then its _horizontal extension.
         * Extensions of one base name stay together and are themselves in character order.
         */
        public static final int ksad_play_again_end_icon_size_horizontal = 0x0fbf;
        public static final int ksad_playable_action_btn_height = 0x0fc0;
        public static final int ksad_playable_end_btn_margin_top = 0x0fc1;
        public static final int ksad_playable_end_btn_margin_top_small = 0x0fc2;
        public static final int ksad_playable_end_content_width = 0x0fc3;
        public static final int ksad_playable_end_desc_margin_top = 0x0fc4;
        public static final int ksad_playable_end_desc_margin_top_small = 0x0fc5;
        public static final int ksad_reflux_back_height = 0x0fc6;
        public static final int ksad_reflux_card_left_height = 0x0fc7;
        public static final int ksad_reflux_card_left_inner_height = 0x0fc8;
        public static final int ksad_reflux_card_padding = 0x0fc9;
        public static final int ksad_reflux_card_top_img_height = 0x0fca;
        public static final int ksad_reflux_icon_size = 0x0fcb;
        public static final int ksad_reflux_title_bar_corner = 0x0fcc;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x0fcd;
        public static final int ksad_reward_apk_info_card_height = 0x0fce;
        public static final int ksad_reward_apk_info_card_icon_size = 0x0fcf;
        public static final int ksad_reward_apk_info_card_margin = 0x0fd0;
        public static final int ksad_reward_apk_info_card_step_area_height = 0x0fd1;
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x0fd2;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x0fd3;
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x0fd4;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x0fd5;
        public static final int ksad_reward_apk_info_card_tags_height = 0x0fd6;
        public static final int ksad_reward_apk_info_card_width = 0x0fd7;
        public static final int ksad_reward_author_height = 0x0fd8;
        public static final int ksad_reward_author_icon_anim_start = 0x0fd9;
        public static final int ksad_reward_author_icon_inner_width = 0x0fda;
        public static final int ksad_reward_author_icon_stroke_width = 0x0fdb;
        public static final int ksad_reward_author_icon_width = 0x0fdc;
        public static final int ksad_reward_author_width = 0x0fdd;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 0x0fde;
        public static final int ksad_reward_follow_card_height = 0x0fdf;
        public static final int ksad_reward_follow_card_margin = 0x0fe0;
        public static final int ksad_reward_follow_card_width_horizontal = 0x0fe1;
        public static final int ksad_reward_follow_dialog_card_height = 0x0fe2;
        public static final int ksad_reward_follow_dialog_height = 0x0fe3;
        public static final int ksad_reward_follow_dialog_icon_size = 0x0fe4;
        public static final int ksad_reward_follow_dialog_width = 0x0fe5;
        public static final int ksad_reward_follow_end_card_height = 0x0fe6;
        public static final int ksad_reward_follow_end_height = 0x0fe7;
        public static final int ksad_reward_follow_end_width = 0x0fe8;
        public static final int ksad_reward_follow_logo_margin_bottom = 0x0fe9;
        public static final int ksad_reward_followed_card_height = 0x0fea;
        public static final int ksad_reward_followed_card_width = 0x0feb;
        public static final int ksad_reward_jinniu_card_btn_height = 0x0fec;
        public static final int ksad_reward_jinniu_card_height = 0x0fed;
        /**
         * The _full variant follows card_height directly by the prefix rule. It still comes before
         * card_icon_size because "card_height" sorts before "card_icon".
         */
        public static final int ksad_reward_jinniu_card_height_full = 0x0fee;
        public static final int ksad_reward_jinniu_card_icon_size = 0x0fef;
        public static final int ksad_reward_jinniu_card_margin = 0x0ff0;
        public static final int ksad_reward_jinniu_card_padding = 0x0ff1;
        public static final int ksad_reward_jinniu_dialog_close_size = 0x0ff2;
        public static final int ksad_reward_jinniu_dialog_height = 0x0ff3;
        public static final int ksad_reward_jinniu_dialog_icon_size = 0x0ff4;
        public static final int ksad_reward_jinniu_dialog_width = 0x0ff5;
        public static final int ksad_reward_jinniu_end_height = 0x0ff6;
        public static final int ksad_reward_jinniu_end_icon_size = 0x0ff7;
        public static final int ksad_reward_jinniu_end_max_width = 0x0ff8;
        public static final int ksad_reward_jinniu_end_origin_text_size = 0x0ff9;
        public static final int ksad_reward_jinniu_logo_margin_bottom = 0x0ffa;
        public static final int ksad_reward_js_actionbar_height = 0x0ffb;
        public static final int ksad_reward_middle_end_card_logo_view_height = 0x0ffc;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x0ffd;
        public static final int ksad_reward_native_normal_actionbar_height = 0x0ffe;
        public static final int ksad_reward_order_card_coupon_height = 0x0fff;
        /**
         * The sequence crosses from 0x0fff (4095) to 0x1000 (4096) with no skip, and only the
         * number of hex digits grows. The rule that value equals 0x0f03 plus position still holds
         * here. This is field index 253, and 0x0f03 + 0xfd = 0x1000.
         */
        public static final int ksad_reward_order_card_height = 0x1000;
        public static final int ksad_reward_order_card_icon_size = 0x1001;
        public static final int ksad_reward_order_card_margin = 0x1002;
        public static final int ksad_reward_order_card_padding = 0x1003;
        public static final int ksad_reward_order_coupon_divider = 0x1004;
        public static final int ksad_reward_order_dialog_height = 0x1005;
        public static final int ksad_reward_order_dialog_icon_size = 0x1006;
        public static final int ksad_reward_order_dialog_width = 0x1007;
        public static final int ksad_reward_order_end_dialog_height = 0x1008;
        public static final int ksad_reward_order_end_dialog_width = 0x1009;
        public static final int ksad_reward_order_logo_margin_bottom = 0x100a;
        public static final int ksad_reward_order_original_price_size = 0x100b;
        public static final int ksad_reward_order_price_size = 0x100c;
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x100d;
        public static final int ksad_reward_playable_pre_tips_height = 0x100e;
        public static final int ksad_reward_playable_pre_tips_icon_padding = 0x100f;
        public static final int ksad_reward_playable_pre_tips_icon_size = 0x1010;
        public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x1011;
        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x1012;
        public static final int ksad_reward_playable_pre_tips_margin_right = 0x1013;
        public static final int ksad_reward_playable_pre_tips_transx = 0x1014;
        public static final int ksad_reward_playable_pre_tips_width = 0x1015;
        public static final int ksad_reward_task_dialog_height = 0x1016;
        public static final int ksad_reward_task_dialog_width = 0x1017;
        public static final int ksad_seek_bar_progress_text_margin = 0x1018;
        public static final int ksad_skip_view_divider_height = 0x1019;
        public static final int ksad_skip_view_divider_margin_horizontal = 0x101a;
        public static final int ksad_skip_view_divider_margin_left = 0x101b;
        public static final int ksad_skip_view_divider_margin_vertical = 0x101c;
        public static final int ksad_skip_view_divider_width = 0x101d;
        public static final int ksad_skip_view_height = 0x101e;
        public static final int ksad_skip_view_padding_horizontal = 0x101f;
        public static final int ksad_skip_view_radius = 0x1020;
        public static final int ksad_skip_view_text_size = 0x1021;
        public static final int ksad_skip_view_width = 0x1022;
        public static final int ksad_splash_actionbar_height = 0x1023;
        public static final int ksad_splash_actionbar_margin_bottom = 0x1024;
        public static final int ksad_splash_actionbar_width = 0x1025;
        /**
         * bgh comes before bgw only by character order. The suffixes do not pair any value with
         * another, and each still takes its own one-step slot.
         */
        public static final int ksad_splash_hand_bgh = 0x1026;
        public static final int ksad_splash_hand_bgw = 0x1027;
        public static final int ksad_splash_rotate_view_height = 0x1028;
        public static final int ksad_splash_rotate_view_margin_bottom = 0x1029;
        public static final int ksad_splash_rotate_view_margin_top = 0x102a;
        public static final int ksad_splash_rotate_view_width = 0x102b;
        public static final int ksad_splash_shake_animator_height = 0x102c;
        public static final int ksad_splash_shake_view_height = 0x102d;
        public static final int ksad_splash_shake_view_margin_bottom = 0x102e;
        public static final int ksad_splash_shake_view_margin_top = 0x102f;
        public static final int ksad_splash_shake_view_width = 0x1030;
        public static final int ksad_title_bar_height = 0x1031;
        public static final int linespacing_l = 0x1032;
        public static final int linespacing_m = 0x1033;
        public static final int linespacing_s = 0x1034;
        public static final int margin_l = 0x1035;
        public static final int margin_m = 0x1036;
        public static final int margin_s = 0x1037;
        public static final int margin_xl = 0x1038;
        public static final int margin_xs = 0x1039;
        /**
         * The material group follows margin because "mar" sorts before "mat". Its values continue
         * straight on from margin_xs at 0x1039 to 0x103a.
         */
        public static final int material_emphasis_disabled = 0x103a;
        public static final int material_emphasis_high_type = 0x103b;
        public static final int material_emphasis_medium = 0x103c;
        public static final int material_text_view_test_line_height = 0x103d;
        public static final int material_text_view_test_line_height_override = 0x103e;
        public static final int mbridge_video_common_alertview_bg_padding = 0x103f;
        public static final int mbridge_video_common_alertview_button_height = 0x1040;
        public static final int mbridge_video_common_alertview_button_margintop = 0x1041;
        public static final int mbridge_video_common_alertview_button_radius = 0x1042;
        public static final int mbridge_video_common_alertview_button_textsize = 0x1043;
        public static final int mbridge_video_common_alertview_button_width = 0x1044;
        public static final int mbridge_video_common_alertview_content_margintop = 0x1045;
        public static final int mbridge_video_common_alertview_content_size = 0x1046;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x1047;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x1048;
        public static final int mbridge_video_common_alertview_title_size = 0x1049;
        /**
         * The two mohist fields sit between the mbridge and mtrl groups purely by character order,
         * since "mo" falls between "mb" and "mt". Neither group's numbering is reserved apart from
         * the rest.
         */
        public static final int mohist_utility_large_pad_min_height = 0x104a;
        public static final int mohist_utility_large_pad_min_width = 0x104b;
    }

    /**
     * Holds only static final int fields. There is no state and nothing to set up, so reading a field
     * has no side effects and does not depend on call order.
     */
    /**
     * All 234 entries use values 2985 through 3218 with no gaps (3218 − 2985 + 1 = 234), and each
     * name has its own value. Because they are distinct constants, they can be case labels in one
     * switch. A repeated value would make such a switch fail to compile.
     */
    public static final class color {
        /**
         * Each value is a compile-time constant, so Java copies the number into every class that
         * reads it. After changing a value here, recompile all code that uses it, or that code
         * keeps the old number.
         */
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_disable_dark = 2985;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_disable_light = 2986;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_light = 2987;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_normal = 2988;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_normal_dark = 2989;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_normal_light = 2990;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_pressed_dark = 2991;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_pressed_light = 2992;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_tab_view_text_selected = 2993;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_view_bg_color_dark = 2994;
        public static final @ColorRes
        int miuix_appcompat_filter_sort_view_bg_color_light = 2995;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_background_dark = 2996;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_background_light = 2997;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_item_text_dark = 2998;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_item_text_light = 2999;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_paint_dark = 3000;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_paint_light = 3001;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_text_dark = 3002;
        public static final @ColorRes
        int miuix_appcompat_guide_popup_text_light = 3003;
        public static final @ColorRes
        int miuix_appcompat_handle_and_cursor_color = 3004;
        public static final @ColorRes
        int miuix_appcompat_highlight_disabled_light = 3005;
        public static final @ColorRes
        int miuix_appcompat_highlight_normal_dark = 3006;
        public static final @ColorRes
        int miuix_appcompat_highlight_normal_light = 3007;
        public static final @ColorRes
        int miuix_appcompat_highlight_pressed_light = 3008;
        public static final @ColorRes
        int miuix_appcompat_highlighted_text_dark = 3009;
        public static final @ColorRes
        int miuix_appcompat_highlighted_text_light = 3010;
        public static final @ColorRes
        int miuix_appcompat_hint_edit_text_color_dark = 3011;
        public static final @ColorRes
        int miuix_appcompat_hint_edit_text_color_light = 3012;
        public static final @ColorRes
        int miuix_appcompat_hint_edit_text_dialog_color_dark = 3013;
        public static final @ColorRes
        int miuix_appcompat_hint_edit_text_dialog_color_light = 3014;
        public static final @ColorRes
        int miuix_appcompat_ic_visible_fillColor_dark = 3015;
        public static final @ColorRes
        int miuix_appcompat_ic_visible_fillColor_light = 3016;
        public static final @ColorRes
        int miuix_appcompat_icon_foreground_color_dark = 3017;
        public static final @ColorRes
        int miuix_appcompat_icon_foreground_color_light = 3018;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_color_disable_dark = 3019;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_color_disable_light = 3020;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_color_normal_dark = 3021;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_color_normal_light = 3022;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_color_pressed_dark = 3023;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_color_pressed_light = 3024;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_dark = 3025;
        public static final @ColorRes
        int miuix_appcompat_immersion_text_light = 3026;
        public static final @ColorRes
        int miuix_appcompat_integrated_spinner_text_color_dark = 3027;
        public static final @ColorRes
        int miuix_appcompat_integrated_spinner_text_color_disable_dark = 3028;
        public static final @ColorRes
        int miuix_appcompat_integrated_spinner_text_color_disable_light = 3029;
        public static final @ColorRes
        int miuix_appcompat_integrated_spinner_text_color_light = 3030;
        public static final @ColorRes
        int miuix_appcompat_integrated_spinner_text_color_normal_dark = 3031;
        public static final @ColorRes
        int miuix_appcompat_integrated_spinner_text_color_normal_light = 3032;
        public static final @ColorRes
        int miuix_appcompat_link_text_dark = 3033;
        public static final @ColorRes
        int miuix_appcompat_link_text_light = 3034;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_color_checked_dark = 3035;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_color_checked_light = 3036;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_color_dark = 3037;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_color_light = 3038;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_color_pressed_dark = 3039;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_color_pressed_light = 3040;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_dialog_color_checked_dark = 3041;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_dialog_color_checked_light = 3042;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_dialog_color_dark = 3043;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_dialog_color_light = 3044;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_dialog_color_normal_dark = 3045;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_dialog_color_normal_light = 3046;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_multichoice_color_checked_dark = 3047;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_multichoice_color_checked_light = 3048;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_multichoice_color_dark = 3049;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_multichoice_color_light = 3050;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_multichoice_color_normal_dark = 3051;
        public static final @ColorRes
        int miuix_appcompat_list_item_bg_multichoice_color_normal_light = 3052;
        public static final @ColorRes
        int miuix_appcompat_list_menu_bg_color_dark = 3053;
        public static final @ColorRes
        int miuix_appcompat_list_menu_bg_color_light = 3054;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_checked_dark = 3055;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_checked_light = 3056;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_disable_dark = 3057;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_disable_light = 3058;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_normal_dark = 3059;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_normal_light = 3060;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_pressed_dark = 3061;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_color_pressed_light = 3062;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_dark = 3063;
        public static final @ColorRes
        int miuix_appcompat_list_secondary_text_light = 3064;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_checked_dark = 3065;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_checked_light = 3066;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_disable_dark = 3067;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_disable_light = 3068;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_normal_dark = 3069;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_normal_light = 3070;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_pressed_dark = 3071;
        public static final @ColorRes
        int miuix_appcompat_list_text_color_pressed_light = 3072;
        public static final @ColorRes
        int miuix_appcompat_list_text_dark = 3073;
        public static final @ColorRes
        int miuix_appcompat_list_text_dark_dialog_single_choice = 3074;
        public static final @ColorRes
        int miuix_appcompat_list_text_light = 3075;
        public static final @ColorRes
        int miuix_appcompat_list_text_light_dialog_single_choice = 3076;
        public static final @ColorRes
        int miuix_appcompat_list_view_item_group_header_text_dark = 3077;
        public static final @ColorRes
        int miuix_appcompat_list_view_item_group_header_text_light = 3078;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_color_disabled_dark = 3079;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_color_disabled_light = 3080;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_color_normal_dark = 3081;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_color_normal_light = 3082;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_color_pressed_dark = 3083;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_color_pressed_light = 3084;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_dark = 3085;
        public static final @ColorRes
        int miuix_appcompat_menu_list_text_light = 3086;
        public static final @ColorRes
        int miuix_appcompat_message_view_error_bg_color_dark = 3087;
        public static final @ColorRes
        int miuix_appcompat_message_view_error_bg_color_light = 3088;
        public static final @ColorRes
        int miuix_appcompat_message_view_guide_bg_color_dark = 3089;
        public static final @ColorRes
        int miuix_appcompat_message_view_guide_bg_color_light = 3090;
        public static final @ColorRes
        int miuix_appcompat_message_view_text_color_error_light = 3091;
        public static final @ColorRes
        int miuix_appcompat_message_view_text_color_light = 3092;
        public static final @ColorRes
        int miuix_appcompat_message_view_text_color_warning_light = 3093;
        public static final @ColorRes
        int miuix_appcompat_message_view_warning_bg_color_dark = 3094;
        public static final @ColorRes
        int miuix_appcompat_message_view_warning_bg_color_light = 3095;
        public static final @ColorRes
        int miuix_appcompat_normal_text_dark = 3096;
        public static final @ColorRes
        int miuix_appcompat_normal_text_light = 3097;
        public static final @ColorRes
        int miuix_appcompat_number_picker_highlight_color = 3098;
        public static final @ColorRes
        int miuix_appcompat_number_picker_highlight_color_dark = 3099;
        public static final @ColorRes
        int miuix_appcompat_number_picker_highlight_region_bg_color = 3100;
        public static final @ColorRes
        int miuix_appcompat_number_picker_highlight_region_bg_color_dark = 3101;
        public static final @ColorRes
        int miuix_appcompat_number_picker_hint_color = 3102;
        public static final @ColorRes
        int miuix_appcompat_number_picker_hint_color_dark = 3103;
        public static final @ColorRes
        int miuix_appcompat_number_picker_label_color = 3104;
        public static final @ColorRes
        int miuix_appcompat_number_picker_label_color_dark = 3105;
        public static final @ColorRes
        int miuix_appcompat_pressed_text_dark = 3106;
        public static final @ColorRes
        int miuix_appcompat_pressed_text_light = 3107;
        public static final @ColorRes
        int miuix_appcompat_primary_color_dark = 3108;
        public static final @ColorRes
        int miuix_appcompat_primary_color_light = 3109;
        public static final @ColorRes
        int miuix_appcompat_progressBackground_dark = 3110;
        public static final @ColorRes
        int miuix_appcompat_progressBackground_light = 3111;
        public static final @ColorRes
        int miuix_appcompat_progress_background_dark = 3112;
        public static final @ColorRes
        int miuix_appcompat_progress_background_icon_dark = 3113;
        public static final @ColorRes
        int miuix_appcompat_progress_background_icon_light = 3114;
        public static final @ColorRes
        int miuix_appcompat_progress_background_light = 3115;
        public static final @ColorRes
        int miuix_appcompat_progress_disable_color_dark = 3116;
        public static final @ColorRes
        int miuix_appcompat_progress_disable_color_light = 3117;
        public static final @ColorRes
        int miuix_appcompat_progress_percent_color = 3118;
        public static final @ColorRes
        int miuix_appcompat_progress_primary_color_dark = 3119;
        public static final @ColorRes
        int miuix_appcompat_progress_primary_color_light = 3120;
        public static final @ColorRes
        int miuix_appcompat_progress_primary_colors_dark = 3121;
        public static final @ColorRes
        int miuix_appcompat_progress_primary_colors_light = 3122;
        public static final @ColorRes
        int miuix_appcompat_progressbar_circle_color_dark = 3123;
        public static final @ColorRes
        int miuix_appcompat_progressbar_circle_color_light = 3124;
        public static final @ColorRes
        int miuix_appcompat_progressbar_color_dark = 3125;
        public static final @ColorRes
        int miuix_appcompat_progressbar_color_light = 3126;
        public static final @ColorRes
        int miuix_appcompat_search_action_mode_cancel_text_color = 3127;
        public static final @ColorRes
        int miuix_appcompat_search_action_mode_cancel_text_color_normal = 3128;
        public static final @ColorRes
        int miuix_appcompat_search_action_mode_cancel_text_color_pressed = 3129;
        public static final @ColorRes
        int miuix_appcompat_search_blurview_fg_dark = 3130;
        public static final @ColorRes
        int miuix_appcompat_search_blurview_fg_light = 3131;
        public static final @ColorRes
        int miuix_appcompat_secondary_text_dark = 3132;
        public static final @ColorRes
        int miuix_appcompat_secondary_text_light = 3133;
        public static final @ColorRes
        int miuix_appcompat_seekbar_progress_color = 3134;
        public static final @ColorRes
        int miuix_appcompat_selected_text_dark = 3135;
        public static final @ColorRes
        int miuix_appcompat_selected_text_light = 3136;
        public static final @ColorRes
        int miuix_appcompat_sliding_btn_slider_off_normal_color_light = 3137;
        public static final @ColorRes
        int miuix_appcompat_sliding_btn_slider_off_pressed_color_light = 3138;
        public static final @ColorRes
        int miuix_appcompat_sliding_btn_slider_on_normal_color_light = 3139;
        public static final @ColorRes
        int miuix_appcompat_sliding_btn_slider_on_pressed_color_light = 3140;
        public static final @ColorRes
        int miuix_appcompat_sliding_button_bar_off_dark = 3141;
        public static final @ColorRes
        int miuix_appcompat_sliding_button_bar_off_light = 3142;
        public static final @ColorRes
        int miuix_appcompat_sliding_button_bar_on_dark = 3143;
        public static final @ColorRes
        int miuix_appcompat_sliding_button_bar_on_light = 3144;
        public static final @ColorRes
        int miuix_appcompat_sliding_button_bg_border_color = 3145;
        public static final @ColorRes
        int miuix_appcompat_spinner_arrow_color_dark = 3146;
        public static final @ColorRes
        int miuix_appcompat_spinner_arrow_color_light = 3147;
        public static final @ColorRes
        int miuix_appcompat_spinner_dropdown_selector_text_color = 3148;
        public static final @ColorRes
        int miuix_appcompat_spinner_dropdown_selector_text_color_dark = 3149;
        public static final @ColorRes
        int miuix_appcompat_spinner_edit_item_label = 3150;
        public static final @ColorRes
        int miuix_appcompat_spinner_edit_item_label_normal = 3151;
        public static final @ColorRes
        int miuix_appcompat_spinner_edit_item_label_pressed = 3152;
        public static final @ColorRes
        int miuix_appcompat_spinner_item_checked_bg_color_dark = 3153;
        public static final @ColorRes
        int miuix_appcompat_spinner_item_checked_bg_color_light = 3154;
        public static final @ColorRes
        int miuix_appcompat_spinner_item_normal_bg_color_dark = 3155;
        public static final @ColorRes
        int miuix_appcompat_spinner_item_normal_bg_color_light = 3156;
        public static final @ColorRes
        int miuix_appcompat_spinner_popup_checkable_item_bg_color_dark = 3157;
        public static final @ColorRes
        int miuix_appcompat_spinner_popup_checkable_item_bg_color_light = 3158;
        public static final @ColorRes
        int miuix_appcompat_spinner_text_color_dark = 3159;
        public static final @ColorRes
        int miuix_appcompat_spinner_text_color_light = 3160;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_blue_disable_dark = 3161;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_blue_disable_light = 3162;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_blue_normal_dark = 3163;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_blue_normal_light = 3164;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_blue_selected_dark = 3165;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_blue_selected_light = 3166;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_disable_dark = 3167;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_disable_light = 3168;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_normal_dark = 3169;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_normal_light = 3170;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_pressed_dark = 3171;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_pressed_light = 3172;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_red_disable_dark = 3173;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_red_disable_light = 3174;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_red_normal_dark = 3175;
        public static final @ColorRes
        int miuix_appcompat_svg_icon_color_red_normal_light = 3176;
        public static final @ColorRes
        int miuix_appcompat_text_color_primary_dark = 3177;
        public static final @ColorRes
        int miuix_appcompat_text_color_primary_light = 3178;
        /**
         * Has no _dark or _light partner. The same single value applies in both cases.
         */
        public static final @ColorRes
        int miuix_appcompat_transparent = 3179;
        public static final @ColorRes
        int miuix_appcompat_white = 3180;
        public static final @ColorRes
        int miuix_blurdrawable_view_fg_dark = 3181;
        public static final @ColorRes
        int miuix_blurdrawable_view_fg_light = 3182;
        /**
         * Here the dark form takes the next number, 3184, and has a _dark suffix, while the base
         * name has no suffix.
         */
        public static final @ColorRes
        int miuix_folme_color_touch_tint = 3183;
        public static final @ColorRes
        int miuix_folme_color_touch_tint_dark = 3184;
        public static final @ColorRes
        int miuix_preference_arrow_right_disable_stroke_color = 3185;
        public static final @ColorRes
        int miuix_preference_arrow_right_normal_stroke_color = 3186;
        public static final @ColorRes
        int miuix_preference_arrow_right_pressed_stroke_color = 3187;
        public static final @ColorRes
        int miuix_preference_arrow_right_stroke_color = 3188;
        public static final @ColorRes
        int miuix_preference_btn_radio_arrow_color = 3189;
        public static final @ColorRes
        int miuix_preference_category_text_color_dark = 3190;
        public static final @ColorRes
        int miuix_preference_category_text_color_light = 3191;
        public static final @ColorRes
        int miuix_preference_checkable_item_fill_color_checked_dark = 3192;
        public static final @ColorRes
        int miuix_preference_checkable_item_fill_color_checked_light = 3193;
        public static final @ColorRes
        int miuix_preference_checkable_item_fill_color_normal_dark = 3194;
        public static final @ColorRes
        int miuix_preference_checkable_item_fill_color_normal_light = 3195;
        public static final @ColorRes
        int miuix_preference_checkable_item_two_state_color_pressed_checked_dark = 3196;
        public static final @ColorRes
        int miuix_preference_checkable_item_two_state_color_pressed_checked_light = 3197;
        public static final @ColorRes
        int miuix_preference_checkable_item_two_state_color_pressed_dark = 3198;
        public static final @ColorRes
        int miuix_preference_checkable_item_two_state_color_pressed_light = 3199;
        /**
         * This group has three forms with consecutive values: the base name (3200), then _dark
         * (3201), then _light (3202). Code that picks between them has to name all three.
         */
        public static final @ColorRes
        int miuix_preference_connect_bg_connected_color = 3200;
        public static final @ColorRes
        int miuix_preference_connect_bg_connected_color_dark = 3201;
        public static final @ColorRes
        int miuix_preference_connect_bg_connected_color_light = 3202;
        public static final @ColorRes
        int miuix_preference_connect_bg_disconnected_color = 3203;
        public static final @ColorRes
        int miuix_preference_connect_bg_disconnected_color_dark = 3204;
        public static final @ColorRes
        int miuix_preference_connect_bg_disconnected_color_light = 3205;
        public static final @ColorRes
        int miuix_preference_connect_icon_color = 3206;
        public static final @ColorRes
        int miuix_preference_connect_icon_connected_color = 3207;
        public static final @ColorRes
        int miuix_preference_connect_icon_disconnected_color = 3208;
        public static final @ColorRes
        int miuix_preference_connect_icon_disconnected_color_dark = 3209;
        public static final @ColorRes
        int miuix_preference_connect_icon_disconnected_color_light = 3210;
        public static final @ColorRes
        int miuix_preference_connect_summary_color = 3211;
        public static final @ColorRes
        int miuix_preference_connect_summary_connected_color = 3212;
        public static final @ColorRes
        int miuix_preference_connect_summary_disconnected_color = 3213;
        public static final @ColorRes
        int miuix_preference_connect_summary_disconnected_color_dark = 3214;
        public static final @ColorRes
        int miuix_preference_connect_summary_disconnected_color_light = 3215;
        public static final @ColorRes
        int miuix_preference_connect_title_color = 3216;
        public static final @ColorRes
        int miuix_preference_connect_title_connected_color = 3217;
        /**
         * Last and highest value, 3218. A new entry must not reuse any number from 2985 through
         * 3218, or the distinct-value rule above fails.
         */
        public static final @ColorRes
        int miuix_preference_connect_title_disconnected_color = 3218;
    }
}
