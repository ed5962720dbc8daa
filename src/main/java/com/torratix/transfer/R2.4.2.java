/*
 * Holds integer constants that name styleable attribute entries, each paired with the
 * @StyleableRes marker, so code in this package can refer to attributes through fixed values
 * instead of literals. All state is static and final: nothing is created, mutated or called in any
 * order. Each name joins a styleable group and an attribute with an underscore, and the values
 * climb by exactly one per entry, from 18389 to 18657. That gives 269 distinct ints. Because every
 * field is a compile-time constant, callers copy the value into their own class files when they
 * are built, so a change here only reaches code that is rebuilt against it.
 */
package com.torratix.transfer;
import androidx.annotation.StyleableRes;

/**
 * The outer class is final and declares no fields of its own, so it serves only as a namespace
 * that qualifies the nested group. References therefore take the form R2.styleable.Name. Nothing
 * in it is ever created or extended, and no method on it needs to be called before the constants
 * can be read.
 */
public final class R2 {
    /**
     * Every constant in the file sits in this static nested class. Its fields can be read straight
     * from the class with no instance and no setup step. Since each one is static final with a
     * literal int, Java allows them as case labels in a switch and as annotation arguments. Those
     * two uses need compile-time constants and would reject plain static fields.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchView_switchView_title = 18389;
        /**
         * The three TabItem entries take 18390 through 18392. The android_ part of each name
         * follows the usual Android naming rule for attributes from the platform namespace. Those
         * are kept apart from attributes declared without a namespace prefix, which matters
         * wherever the same attribute word appears both ways under one group.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 18390;
        @StyleableRes
        public static final int TabItem_android_layout = 18391;
        @StyleableRes
        public static final int TabItem_android_text = 18392;
        /**
         * TabLayout is the third-largest group here, with 26 entries running from 18393 at
         * tabBackground to 18418 at tabUnboundedRipple. That is 18418 minus 18393 plus one. Code
         * that reads several of these should name each constant rather than add offsets to the
         * first one. The spacing is a property of this listing, not a rule any shown code
         * enforces.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 18393;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 18394;
        @StyleableRes
        public static final int TabLayout_tabGravity = 18395;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 18396;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18397;
        /**
         * The seven tabIndicator entries take 18398 through 18404, from tabIndicator to
         * tabIndicatorHeight. They share a prefix but are separate values with no grouping beyond
         * the name, so reading one never implies reading the others.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 18398;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18399;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18401;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18402;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18403;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18404;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18405;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18406;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18407;
        @StyleableRes
        public static final int TabLayout_tabMode = 18408;
        /**
         * Padding has five entries: one general tabPadding at 18409, then the Bottom, End, Start
         * and Top sides at 18410 to 18413. They are independent constants, so any rule that
         * favours a side value over the general one must live in the code that reads them.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 18409;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18410;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18411;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18412;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18413;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18414;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18415;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18416;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18417;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18418;
        /**
         * TabView has 13 entries, 18419 through 18431. Icon settings come as separate width,
         * height and size values at 18423, 18421 and 18422. Selected and unselected icons also
         * have their own entries, tabViewSelectedIcon at 18427 and tabViewUnSelectedIcon at 18431,
         * next to the plain tabViewIcon at 18419.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18419;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18420;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18421;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18422;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18423;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18424;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18425;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18426;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18427;
        @StyleableRes
        public static final int TabView_tabViewText = 18428;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18429;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18430;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18431;
        /**
         * TextAppearance has 16 entries, 18445 through 18460. Some attribute words appear twice,
         * once with the android_ part and once without. For example,
         * TextAppearance_android_fontFamily is 18445 while TextAppearance_fontFamily is 18457.
         * Code that handles both must check both constants, since one value never stands in for
         * the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18445;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18446;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18447;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18448;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18449;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18450;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18451;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18452;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18453;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18454;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18455;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18456;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18457;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18458;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18459;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18460;
        /**
         * TextInputEditText has one entry, textInputLayoutFocusedRectEnabled at 18461. Despite the
         * word TextInputLayout inside the name, it belongs to the TextInputEditText group. Its
         * value sits between the TextAppearance block and the TextInputLayout block.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18461;
        /**
         * TextInputLayout is the second-largest group, with 65 entries running from 18462 to
         * 18526. The first five, 18462 to 18466, carry the android_ part: enabled, hint, maxWidth,
         * minWidth and textColorHint. Every entry after that uses a plain attribute name.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18462;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18463;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18466;
        /**
         * The eleven box entries take 18467 through 18477. They cover background colour and mode,
         * collapsed top padding, four corner radii, stroke colours, and separate stroke widths for
         * the normal and focused states, at 18476 and 18477.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18467;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18468;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18469;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18470;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18471;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18472;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18473;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18474;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18475;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18476;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18477;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18478;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18479;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18480;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18481;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18482;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18483;
        /**
         * The endIcon entries, 18484 through 18489, mirror the startIcon entries at 18519 through
         * 18523. Both sets have checkable, content description, drawable, tint and tint mode,
         * while only the end side adds endIconMode at 18487. Code that treats both sides the same
         * way must still use each side's own constant.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18484;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18485;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18486;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18487;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18488;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18489;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18490;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18491;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18492;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18493;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18494;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18495;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18496;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18498;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18499;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18500;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18501;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18502;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18503;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18504;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18505;
        /**
         * The five passwordToggle entries, 18506 through 18510, form their own set, apart from the
         * endIcon ones. Reading one set tells nothing about the other.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18506;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18507;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18508;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18509;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18510;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18511;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18512;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18513;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18514;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18515;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18516;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18517;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18518;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18519;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18520;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18521;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18522;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18523;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18524;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18525;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18526;
        /**
         * Theme is the largest group, with 108 entries running from 18527 at actionBarDivider to
         * 18634 at windowNoTitle. Most of them refer to styles, text appearances, colours,
         * drawables or sizes, going by their names. The type of each value is fixed by whatever
         * code reads it, not by anything declared here.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18527;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18528;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18529;
        @StyleableRes
        public static final int Theme_actionBarSize = 18530;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18531;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18532;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18533;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18534;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18535;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18536;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18537;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18538;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18539;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18540;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18541;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18542;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18543;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18544;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18545;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18546;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18547;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18548;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18549;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18550;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18551;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18552;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18553;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18554;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18555;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18556;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18557;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18558;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18559;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18560;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18561;
        /**
         * Only two Theme entries carry the android_ part: windowAnimationStyle at 18562 and
         * windowIsFloating at 18563. They sit in the middle of the Theme block rather than at its
         * start, unlike the android_ entries of TextInputLayout.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18562;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18563;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18564;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18565;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18566;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18567;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18568;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18569;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18570;
        @StyleableRes
        public static final int Theme_buttonStyle = 18571;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18572;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18573;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18574;
        @StyleableRes
        public static final int Theme_colorAccent = 18575;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18576;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18577;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18578;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18579;
        @StyleableRes
        public static final int Theme_colorPrimary = 18580;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18581;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18582;
        @StyleableRes
        public static final int Theme_controlBackground = 18583;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18584;
        @StyleableRes
        public static final int Theme_dialogTheme = 18585;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18586;
        @StyleableRes
        public static final int Theme_dividerVertical = 18587;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18588;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18589;
        @StyleableRes
        public static final int Theme_editTextBackground = 18590;
        @StyleableRes
        public static final int Theme_editTextColor = 18591;
        @StyleableRes
        public static final int Theme_editTextStyle = 18592;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18593;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18594;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18595;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18596;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18597;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18598;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18599;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18600;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18601;
        @StyleableRes
        public static final int Theme_panelBackground = 18602;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18603;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18604;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18605;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18606;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18607;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18608;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18609;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18610;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18611;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18612;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18613;
        @StyleableRes
        public static final int Theme_switchStyle = 18614;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18615;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18616;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18617;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18618;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18619;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18620;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18621;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18622;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18623;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18624;
        /**
         * The ten window entries close the Theme block, 18625 through 18634. They include separate
         * fixed-height, fixed-width and minimum-width values for the Major and Minor cases. Each
         * one is a distinct constant, so code choosing between them must select the right one
         * itself.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 18625;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18626;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18627;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18628;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18629;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18630;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18631;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18632;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18633;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18634;
        /**
         * ThemeEnforcement has three entries, 18635 through 18637. The first is the only one with
         * the android_ part. Its values come right after Theme_windowNoTitle and are separate from
         * Theme, even though the names share the Theme prefix.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18635;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18636;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18637;
        /**
         * Toolbar is the last group, with 20 entries from 18638 to 18657. It includes six
         * contentInset values covering the start, end, left and right sides and the with-actions
         * and with-navigation cases. Like every group here, it is a plain run of constants with no
         * array that ties them together.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18638;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18639;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18640;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18641;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18642;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18643;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18644;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18645;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18646;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18647;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18648;
        @StyleableRes
        public static final int Toolbar_logo = 18649;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18650;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18651;
        @StyleableRes
        public static final int Toolbar_menu = 18652;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18653;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18654;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18655;
        @StyleableRes
        public static final int Toolbar_subtitle = 18656;
        /**
         * Toolbar_subtitleTextAppearance holds 18657, the highest value and the last entry.
         * Counting from 18389 gives 18657 minus 18389 plus one, which is 269 entries, the sum of
         * the twelve group sizes above. Any entry added after it would need a value that no other
         * field already uses.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18657;
    }
}
