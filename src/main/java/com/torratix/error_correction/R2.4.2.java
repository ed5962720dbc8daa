/*
 * Holds named int constants, each tagged with the androidx StyleableRes annotation and grouped by
 * a prefix before the first underscore, such as TabLayout, TextInputLayout, Theme, Toolbar or
 * Transform. Nothing here runs code or keeps changing state. Callers read the values as
 * R2.styleable.Name. Because every field is static final with a literal initializer, each is a
 * compile-time constant that the Java compiler copies into the calling class. Using one therefore
 * never loads or initializes R2 at run time, and the value can appear in annotation arguments and
 * switch case labels.
 */
package com.torratix.error_correction;

import androidx.annotation.StyleableRes;

/**
 * Final, and it declares no constructor of its own, so it cannot be subclassed. Its only member is
 * the nested styleable class.
 */
public final class R2 {
  /**
   * Static nested class, so no R2 instance is needed to reach its fields. Every field is a public
   * static final int constant. Within each prefix group the values are unique and run upward in
   * steps of one, from 0x00004745 at the top to 0x00004855 at the bottom.
   */
  public static final class styleable {
    /**
     * StyleableRes tells Android lint that this int is a styleable resource reference, so lint can
     * flag it where another resource type is expected. It has no effect at run time. Names follow
     * Group_attribute, so this is the tabPadding entry of the TabLayout group.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 0x00004745;

    /**
     * The four side-specific padding entries come directly after tabPadding and take the next
     * values, 0x00004746 to 0x00004749. They are separate constants, so a lookup with one of them
     * never returns the value stored under another.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x00004746;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x00004747;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x00004748;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x00004749;

    /**
     * TabLayout entries stay in name order here: tabRippleColor (0x0000474a), then
     * tabSelectedTextColor (0x0000474b), tabTextAppearance, tabTextColor and tabUnboundedRipple
     * (0x0000474e).
     */
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x0000474a;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x0000474b;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x0000474c;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x0000474d;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x0000474e;

    /**
     * The TabView group starts at 0x0000474f, one past TabLayout_tabUnboundedRipple at 0x0000474e.
     * A different prefix is a different group, even though both names begin with Tab.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 0x0000474f;

    @StyleableRes
    public static final int TabView_tabViewIconColor = 0x00004750;

    /**
     * TabView has separate height, size and width entries for the icon (0x00004751, 0x00004752,
     * 0x00004753). A caller reading one of them gets nothing from the other two.
     */
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 0x00004751;

    @StyleableRes
    public static final int TabView_tabViewIconSize = 0x00004752;

    @StyleableRes
    public static final int TabView_tabViewIconWidth = 0x00004753;

    @StyleableRes
    public static final int TabView_tabViewMargin = 0x00004754;

    @StyleableRes
    public static final int TabView_tabViewPointColor = 0x00004755;

    @StyleableRes
    public static final int TabView_tabViewPointSize = 0x00004756;

    /**
     * TabView_tabViewSelectedIcon (0x00004757) and TabView_tabViewUnSelectedIcon (0x0000475b) are
     * separate constants with different values. Keep the capital S in UnSelected when referring to
     * the second.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 0x00004757;

    @StyleableRes
    public static final int TabView_tabViewText = 0x00004758;

    @StyleableRes
    public static final int TabView_tabViewTextColor = 0x00004759;

    @StyleableRes
    public static final int TabView_tabViewTextSize = 0x0000475a;

    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 0x0000475b;

    /**
     * In the TbCircleImageView group the attribute part of every name begins with tobid_ci_, and
     * that prefix is part of the field name. The five entries take 0x0000475c to 0x00004760.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 0x0000475c;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 0x0000475d;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 0x0000475e;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 0x0000475f;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 0x00004760;

    /**
     * The TbLightingAnimationView group has eight entries, 0x00004761 to 0x00004768. Each
     * attribute name carries the tobid_la_ prefix, and the shortest ones end in a single letter, k
     * or w.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 0x00004761;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 0x00004762;

    /**
     * TbLightingAnimationView_tobid_la_k is 0x00004763. It sits between tobid_la_duration and
     * tobid_la_play_mode because the names are in order.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 0x00004763;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 0x00004764;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 0x00004765;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 0x00004766;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 0x00004767;

    /**
     * TbLightingAnimationView_tobid_la_w is 0x00004768, the last entry in its group. The next
     * value, 0x00004769, begins the TextAppearance group.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 0x00004768;

    /**
     * TextAppearance entries that contain android_ come first and take 0x00004769 to 0x00004774.
     * The entries without it follow from 0x00004775.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x00004769;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x0000476a;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x0000476b;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x0000476c;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x0000476d;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x0000476e;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x0000476f;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x00004770;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x00004771;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x00004772;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x00004773;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x00004774;

    /**
     * TextAppearance_fontFamily (0x00004775) is a different constant from
     * TextAppearance_android_fontFamily (0x00004769) above. Mixing them up gives a different index
     * with no compile error, since both are plain ints.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x00004775;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x00004776;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x00004777;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x00004778;

    /**
     * TextInputEditText has one entry here, 0x00004779. It falls between the last TextAppearance
     * value, 0x00004778, and the first TextInputLayout value.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00004779;

    /**
     * The TextInputLayout group holds 65 entries in a single unbroken run, 0x0000477a to
     * 0x000047ba (0x47ba minus 0x477a is 64, plus one). Its five android_ names come first, then
     * the rest in name order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 0x0000477a;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x0000477b;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 0x0000477c;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 0x0000477d;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x0000477e;

    /**
     * Box entries come next. Background colour and mode are followed by collapsed top padding,
     * four per-corner radii, stroke colours and two stroke widths, one for the plain state and one
     * ending in Focused.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x0000477f;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x00004780;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00004781;

    /**
     * The four corner-radius entries are numbered BottomEnd, BottomStart, TopEnd, TopStart
     * (0x00004782 to 0x00004785). That is name order, not the order the corners sit around the
     * box.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00004782;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00004783;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00004784;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00004785;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x00004786;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 0x00004787;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x00004788;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00004789;

    /**
     * Counter entries follow the box entries. counterEnabled and counterMaxLength are 0x0000478a
     * and 0x0000478b, and the overflow and normal text-appearance and colour entries run up to
     * 0x0000478f.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x0000478a;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x0000478b;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000478c;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x0000478d;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x0000478e;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x0000478f;

    /**
     * endIcon, errorIcon, passwordToggle and startIcon each have their own checkable,
     * content-description, drawable, tint or tint-mode entries, every one a separate constant.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x00004790;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x00004791;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x00004792;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x00004793;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x00004794;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x00004795;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 0x00004796;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x00004797;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x00004798;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x00004799;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x0000479a;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x0000479b;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x0000479c;

    /**
     * The hint-related names are spread out. expandedHintEnabled is 0x0000479d, while
     * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor run from 0x000047a2
     * to 0x000047a5, with the helperText entries in between.
     */
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 0x0000479d;

    @StyleableRes
    public static final int TextInputLayout_helperText = 0x0000479e;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x0000479f;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x000047a0;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x000047a1;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x000047a2;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x000047a3;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x000047a4;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x000047a5;

    /**
     * The five passwordToggle entries take 0x000047a6 to 0x000047aa. They do not share values with
     * the endIcon entries of the same kind.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x000047a6;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x000047a7;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x000047a8;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x000047a9;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x000047aa;

    /**
     * placeholderText, prefixText and suffixText each come with an Appearance entry and a Color
     * entry, three consecutive values per kind.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x000047ab;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x000047ac;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x000047ad;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x000047ae;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x000047af;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x000047b0;

    /**
     * shapeAppearance (0x000047b1) and shapeAppearanceOverlay (0x000047b2) are two separate
     * entries.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x000047b1;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000047b2;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x000047b3;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x000047b4;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x000047b5;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x000047b6;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x000047b7;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x000047b8;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x000047b9;

    /**
     * TextInputLayout_suffixTextColor, 0x000047ba, is the last TextInputLayout value. The next
     * number, 0x000047bb, belongs to Theme_actionBarDivider further down, not to the
     * ThemeEnforcement line that follows.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x000047ba;

    /**
     * ThemeEnforcement is declared before Theme because in name order the capital E sorts before
     * the underscore. Its values, 0x00004827 to 0x00004829, continue after the last Theme entry,
     * Theme_windowNoTitle at 0x00004826. So declaration order and value order differ here; look a
     * constant up by name, not by its position in the file.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x00004827;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00004828;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x00004829;

    /**
     * The Theme group holds 108 entries, 0x000047bb to 0x00004826 (0x4826 minus 0x47bb is 0x6b,
     * which is 107, plus one), all in name order.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 0x000047bb;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 0x000047bc;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 0x000047bd;

    @StyleableRes
    public static final int Theme_actionBarSize = 0x000047be;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 0x000047bf;

    @StyleableRes
    public static final int Theme_actionBarStyle = 0x000047c0;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 0x000047c1;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 0x000047c2;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 0x000047c3;

    @StyleableRes
    public static final int Theme_actionBarTheme = 0x000047c4;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 0x000047c5;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 0x000047c6;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 0x000047c7;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 0x000047c8;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 0x000047c9;

    /**
     * The actionMode entries run from actionModeBackground (0x000047ca) to
     * actionModeWebSearchDrawable (0x000047d6). Each drawable and style entry has its own value.
     */
    @StyleableRes
    public static final int Theme_actionModeBackground = 0x000047ca;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 0x000047cb;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 0x000047cc;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 0x000047cd;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 0x000047ce;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 0x000047cf;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 0x000047d0;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 0x000047d1;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 0x000047d2;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 0x000047d3;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 0x000047d4;

    @StyleableRes
    public static final int Theme_actionModeStyle = 0x000047d5;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 0x000047d6;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 0x000047d7;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 0x000047d8;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 0x000047d9;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 0x000047da;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 0x000047db;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 0x000047dc;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 0x000047dd;

    /**
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating keep their android_
     * part inside the sorted run. Going by name order, they fall after alertDialogTheme and before
     * autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 0x000047de;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 0x000047df;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 0x000047e0;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 0x000047e1;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 0x000047e2;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 0x000047e3;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 0x000047e4;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 0x000047e5;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 0x000047e6;

    @StyleableRes
    public static final int Theme_buttonStyle = 0x000047e7;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 0x000047e8;

    @StyleableRes
    public static final int Theme_checkboxStyle = 0x000047e9;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 0x000047ea;

    /**
     * The colour entries colorAccent to colorSwitchThumbNormal are consecutive, 0x000047eb to
     * 0x000047f2. Each is its own constant.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 0x000047eb;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 0x000047ec;

    @StyleableRes
    public static final int Theme_colorControlActivated = 0x000047ed;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 0x000047ee;

    @StyleableRes
    public static final int Theme_colorControlNormal = 0x000047ef;

    @StyleableRes
    public static final int Theme_colorPrimary = 0x000047f0;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 0x000047f1;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 0x000047f2;

    @StyleableRes
    public static final int Theme_controlBackground = 0x000047f3;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 0x000047f4;

    @StyleableRes
    public static final int Theme_dialogTheme = 0x000047f5;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 0x000047f6;

    @StyleableRes
    public static final int Theme_dividerVertical = 0x000047f7;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 0x000047f8;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 0x000047f9;

    @StyleableRes
    public static final int Theme_editTextBackground = 0x000047fa;

    @StyleableRes
    public static final int Theme_editTextColor = 0x000047fb;

    @StyleableRes
    public static final int Theme_editTextStyle = 0x000047fc;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 0x000047fd;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 0x000047fe;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 0x000047ff;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 0x00004800;

    /**
     * There are three listPreferredItemHeight entries: the plain one, Large and Small (0x00004801
     * to 0x00004803). They are separate from the two listPreferredItemPadding entries that follow.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 0x00004801;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 0x00004802;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 0x00004803;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 0x00004804;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 0x00004805;

    @StyleableRes
    public static final int Theme_panelBackground = 0x00004806;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 0x00004807;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 0x00004808;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 0x00004809;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 0x0000480a;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 0x0000480b;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 0x0000480c;

    @StyleableRes
    public static final int Theme_searchViewStyle = 0x0000480d;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 0x0000480e;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 0x0000480f;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 0x00004810;

    @StyleableRes
    public static final int Theme_spinnerStyle = 0x00004811;

    @StyleableRes
    public static final int Theme_switchStyle = 0x00004812;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 0x00004813;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 0x00004814;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 0x00004815;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00004816;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 0x00004817;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 0x00004818;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 0x00004819;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 0x0000481a;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 0x0000481b;

    @StyleableRes
    public static final int Theme_toolbarStyle = 0x0000481c;

    @StyleableRes
    public static final int Theme_windowActionBar = 0x0000481d;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 0x0000481e;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 0x0000481f;

    /**
     * The window size entries come in Major and Minor pairs, fixed height, fixed width and minimum
     * width, 0x00004820 to 0x00004825. Each pair has two different values.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 0x00004820;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 0x00004821;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 0x00004822;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 0x00004823;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 0x00004824;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x00004825;

    /**
     * Theme_windowNoTitle is 0x00004826, the highest Theme value. The numbering then continues
     * with the ThemeEnforcement entries declared above.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 0x00004826;

    /**
     * The Toolbar group continues the numbering at 0x0000482a, one past
     * ThemeEnforcement_enforceTextAppearance at 0x00004829. It holds 31 entries, up to 0x00004848.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x0000482a;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x0000482b;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x0000482c;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x0000482d;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x0000482e;

    /**
     * The content-inset entries cover End, EndWithActions, Left, Right, Start and
     * StartWithNavigation as six separate values, 0x0000482f to 0x00004834.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x0000482f;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x00004830;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x00004831;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x00004832;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x00004833;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00004834;

    @StyleableRes
    public static final int Toolbar_logo = 0x00004835;

    @StyleableRes
    public static final int Toolbar_logoDescription = 0x00004836;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x00004837;

    @StyleableRes
    public static final int Toolbar_menu = 0x00004838;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x00004839;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x0000483a;

    @StyleableRes
    public static final int Toolbar_popupTheme = 0x0000483b;

    @StyleableRes
    public static final int Toolbar_subtitle = 0x0000483c;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x0000483d;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x0000483e;

    @StyleableRes
    public static final int Toolbar_theme = 0x0000483f;

    @StyleableRes
    public static final int Toolbar_title = 0x00004840;

    /**
     * The title margin entries are titleMargin, one per side (Bottom, End, Start, Top), and
     * titleMargins, in that name order from 0x00004841 to 0x00004846.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x00004841;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x00004842;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x00004843;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x00004844;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x00004845;

    /**
     * Toolbar_titleMargins, 0x00004846, differs from Toolbar_titleMargin, 0x00004841, by one
     * trailing letter. Both compile as ints, so a mix-up is not caught at compile time.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x00004846;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x00004847;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x00004848;

    /**
     * The Tooltip group is seven entries, 0x00004849 to 0x0000484f. Its six android_ entries come
     * before backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x00004849;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x0000484a;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x0000484b;

    @StyleableRes
    public static final int Tooltip_android_padding = 0x0000484c;

    @StyleableRes
    public static final int Tooltip_android_text = 0x0000484d;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x0000484e;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x0000484f;

    /**
     * The Transform group ends the class with six entries, 0x00004850 to 0x00004855: elevation,
     * rotation on three axes, and scale on two.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x00004850;

    @StyleableRes
    public static final int Transform_android_rotation = 0x00004851;

    @StyleableRes
    public static final int Transform_android_rotationX = 0x00004852;

    @StyleableRes
    public static final int Transform_android_rotationY = 0x00004853;

    @StyleableRes
    public static final int Transform_android_scaleX = 0x00004854;

    /**
     * Transform_android_scaleY is 0x00004855, the largest value in this class.
     */
    @StyleableRes
    public static final int Transform_android_scaleY = 0x00004855;
  }
}
