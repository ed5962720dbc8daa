/*
 * Holds integer constants that name attribute slots for a set of view and theme styles. Each one
 * is a compile-time constant that other code can refer to by name. All of them sit in the single
 * nested holder and are grouped by the prefix before the first underscore: SwitchView, TabItem,
 * TabLayout, TabView, TextAppearance, TextInputEditText, TextInputLayout, Theme, ThemeEnforcement
 * and Toolbar. Values rise down the file from 18011 to 18263 but skip some numbers, so callers
 * must look each slot up by its field name and never by arithmetic on another field.
 */
package com.torratix.buslinedetail;
import androidx.annotation.StyleableRes;

/**
 * Declared final and given only static members, so the constants are read through the class name
 * and no instance is ever needed. Because every field is a static final int set from a literal,
 * Java inlines the value into any class that uses it. A changed number therefore only reaches
 * callers that are recompiled.
 */
public final class R2 {
  /**
   * Groups every attribute index in one nested class. Each field carries the androidx StyleableRes
   * annotation, so lint can flag a plain int passed where one of these indexes is expected. Being
   * constant expressions, the fields can also serve as switch case labels and as annotation
   * arguments, which a value computed at run time could not.
   */
  public static final class styleable {

    /**
     * SwitchView owns two consecutive slots, 18011 and 18012, the lowest values in the class.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 18011;

    @StyleableRes
    public static final int SwitchView_switchView_title = 18012;

    /**
     * TabItem's three entries, 18013 to 18015, all start with android_. That follows the usual
     * Android naming for an attribute taken from the platform namespace rather than one declared
     * by the app.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 18013;

    @StyleableRes
    public static final int TabItem_android_layout = 18014;

    @StyleableRes
    public static final int TabItem_android_text = 18015;

    /**
     * TabLayout starts at 18016, straight after TabItem_android_text at 18015. Its 25 entries run
     * to 18041 and, within the group, are listed in alphabetical order of attribute name.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 18016;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 18017;

    @StyleableRes
    public static final int TabLayout_tabGravity = 18018;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 18019;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 18020;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 18021;

    /**
     * After tabIndicatorAnimationDuration at 18022, the next field is 18024, and no field holds
     * 18023. For example, code that adds one to this constant to reach tabIndicatorColor would
     * land on 18023 and read the wrong slot.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 18022;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 18024;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 18025;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 18026;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 18027;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 18028;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 18029;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 18030;

    @StyleableRes
    public static final int TabLayout_tabMode = 18031;

    /**
     * The five padding entries, 18032 to 18036, are separate slots. The general tabPadding value
     * and the four per-side values are each read through their own index, and none is derived from
     * another here.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 18032;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 18033;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 18034;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18035;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18036;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18037;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18038;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18039;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 18040;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18041;

    /**
     * TabView holds 13 consecutive entries, from 18042 to 18054 (18054 minus 18042 plus one). They
     * cover an icon, selected and unselected icons, a point, text and margin settings.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18042;

    @StyleableRes
    public static final int TabView_tabViewIconColor = 18043;

    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18044;

    @StyleableRes
    public static final int TabView_tabViewIconSize = 18045;

    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18046;

    @StyleableRes
    public static final int TabView_tabViewMargin = 18047;

    @StyleableRes
    public static final int TabView_tabViewPointColor = 18048;

    @StyleableRes
    public static final int TabView_tabViewPointSize = 18049;

    /**
     * tabViewSelectedIcon (18050) and tabViewUnSelectedIcon (18054) are distinct slots four apart,
     * with the text entries between them in name order. Code that needs both icons must read each
     * index separately.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18050;

    @StyleableRes
    public static final int TabView_tabViewText = 18051;

    @StyleableRes
    public static final int TabView_tabViewTextColor = 18052;

    @StyleableRes
    public static final int TabView_tabViewTextSize = 18053;

    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18054;

    /**
     * TextAppearance begins at 18068, leaving 18055 through 18067 held by no field in this class.
     * Its 16 entries run to 18083, with the android_ entries ahead of the rest.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18068;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18069;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18070;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18071;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18072;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 18073;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18074;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18075;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18076;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 18077;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18078;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 18079;

    /**
     * The unprefixed fontFamily at 18080 and TextAppearance_android_fontFamily at 18068 are two
     * different slots, twelve apart. A lookup through one index says nothing about the value
     * stored at the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18080;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18081;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18082;

    @StyleableRes
    public static final int TextAppearance_textLocale = 18083;

    /**
     * TextInputEditText has a single entry, 18084, sitting between the TextAppearance block and
     * the TextInputLayout block.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18084;

    /**
     * TextInputLayout is the second-largest group, with 62 entries from 18085 to 18149. The range
     * spans 65 numbers, minus the three values no field uses.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18085;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 18086;

    /**
     * The value jumps from TextInputLayout_android_hint at 18086 to 18089 here, so 18087 and 18088
     * belong to no field in this class. Iterating by one from android_enabled would pass through
     * both unused numbers.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18089;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18090;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18091;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18092;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18093;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18094;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18095;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18096;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18097;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18098;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18099;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18100;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18101;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18102;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18103;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18104;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18105;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18106;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18107;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18108;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18109;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18110;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18111;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18112;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18113;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18114;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18115;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18116;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18117;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18118;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18119;

    /**
     * helperText is 18121, while errorTextColor just above is 18119, so 18120 is skipped. It is
     * the last gap in the class, and every later value through 18263 follows the one before it by
     * exactly one.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 18121;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18122;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18123;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18124;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18125;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18126;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18127;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18128;

    /**
     * The five passwordToggle entries, 18129 to 18133, are consecutive. They cover content
     * description, drawable, enabled flag, tint and tint mode, each with its own index.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18129;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18130;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18131;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18132;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18133;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18134;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18135;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18136;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 18137;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18138;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18139;

    /**
     * shapeAppearance (18140) and shapeAppearanceOverlay (18141) are separate adjacent slots. A
     * caller wanting both must read two indexes.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18140;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18141;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18142;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18143;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18144;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18145;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18146;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 18147;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18148;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18149;

    /**
     * Theme is the largest group: 108 consecutive entries from 18150 to 18257 with no skipped
     * value. The count is 18257 minus 18150 plus one.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18150;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18151;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18152;

    @StyleableRes
    public static final int Theme_actionBarSize = 18153;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18154;

    @StyleableRes
    public static final int Theme_actionBarStyle = 18155;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18156;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18157;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18158;

    @StyleableRes
    public static final int Theme_actionBarTheme = 18159;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18160;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 18161;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18162;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18163;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18164;

    @StyleableRes
    public static final int Theme_actionModeBackground = 18165;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18166;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18167;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18168;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18169;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18170;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18171;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18172;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18173;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18174;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18175;

    @StyleableRes
    public static final int Theme_actionModeStyle = 18176;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18177;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18178;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18179;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18180;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18181;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18182;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 18183;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 18184;

    /**
     * android_windowAnimationStyle and android_windowIsFloating fall between alertDialogTheme and
     * autoCompleteTextViewStyle, following the Theme group's alphabetical name order. The android_
     * prefix is sorted as part of the name, not placed at the front of the group.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18185;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18186;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18187;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18188;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18189;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18190;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18191;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18192;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 18193;

    @StyleableRes
    public static final int Theme_buttonStyle = 18194;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18195;

    @StyleableRes
    public static final int Theme_checkboxStyle = 18196;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18197;

    /**
     * The seven colour entries from colorAccent (18198) to colorSwitchThumbNormal (18205) are
     * consecutive, but each is still an independent slot. Code should name the exact constant
     * instead of offsetting from colorAccent.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18198;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 18199;

    @StyleableRes
    public static final int Theme_colorControlActivated = 18200;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 18201;

    @StyleableRes
    public static final int Theme_colorControlNormal = 18202;

    @StyleableRes
    public static final int Theme_colorPrimary = 18203;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18204;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18205;

    @StyleableRes
    public static final int Theme_controlBackground = 18206;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18207;

    @StyleableRes
    public static final int Theme_dialogTheme = 18208;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 18209;

    @StyleableRes
    public static final int Theme_dividerVertical = 18210;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18211;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18212;

    @StyleableRes
    public static final int Theme_editTextBackground = 18213;

    @StyleableRes
    public static final int Theme_editTextColor = 18214;

    @StyleableRes
    public static final int Theme_editTextStyle = 18215;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18216;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18217;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18218;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18219;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18220;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18221;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18222;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18223;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18224;

    @StyleableRes
    public static final int Theme_panelBackground = 18225;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18226;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18227;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 18228;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 18229;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 18230;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 18231;

    @StyleableRes
    public static final int Theme_searchViewStyle = 18232;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 18233;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18234;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18235;

    @StyleableRes
    public static final int Theme_spinnerStyle = 18236;

    @StyleableRes
    public static final int Theme_switchStyle = 18237;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18238;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18239;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18240;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18241;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18242;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18243;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18244;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18245;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18246;

    @StyleableRes
    public static final int Theme_toolbarStyle = 18247;

    /**
     * The window entries, windowActionBar at 18248 through windowNoTitle at 18257, close the Theme
     * group. The major and minor fixed and minimum size entries each get their own index.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 18248;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18249;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18250;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18251;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18252;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18253;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18254;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18255;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18256;

    @StyleableRes
    public static final int Theme_windowNoTitle = 18257;

    /**
     * ThemeEnforcement takes the three values 18258 to 18260, right after the last Theme entry.
     * One is an android_ text appearance entry and two are enforcement flags.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18258;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18259;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18260;

    /**
     * Toolbar's three entries, 18261 to 18263, end the class, and buttonGravity at 18263 is the
     * highest value present. A field added after it with the next number would be 18264, with no
     * other field in this class sharing that value.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18261;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 18262;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 18263;
  }
}
