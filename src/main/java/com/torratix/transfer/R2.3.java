/*
 * Holds integer constants, each marked with the androidx @StyleableRes annotation so lint treats
 * it as a styleable attribute index, grouped under the nested styleable class and named as owner,
 * underscore, attribute. There are no methods or state; callers read fields directly, for example
 * R2.styleable.MenuItem_android_id. Every field is static final with a literal initializer, so
 * each is a compile-time constant that Java copies into the code reading it, and a changed value
 * takes effect there only after that code is recompiled.
 */
package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be extended; it only serves as a namespace for the nested class.
 */
public final class R2 {
  /**
   * Values rise with the order of the names but skip numbers, e.g. 17252 is followed by 17256, so
   * code must not assume neighbouring fields differ by one.
   */
  public static final class styleable {
    /**
     * Being a compile-time constant, this value can appear where Java requires one, such as a
     * switch case label or an annotation argument.
     */
    @StyleableRes
    public static final int ListPreference_entryValues = 17251;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17252;

    /**
     * The LoadingView entries run from 17256 to 17260 without gaps, five fields for one owner.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17256;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17257;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17258;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17259;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17260;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17261;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17262;

    /**
     * After the LottieAnimationView pair ends at 17262 the next value is 17395, a jump of 133, and
     * 17396 is skipped before the next field.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17395;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17397;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17398;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17399;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17400;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17401;

    /**
     * The six MenuGroup fields use 17407 through 17412, and MenuItem continues directly at 17413.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17407;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17408;

    @StyleableRes
    public static final int MenuGroup_android_id = 17409;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17410;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17411;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17412;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17413;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17414;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17415;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17416;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17417;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17418;

    @StyleableRes
    public static final int MenuItem_android_checked = 17419;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17420;

    @StyleableRes
    public static final int MenuItem_android_icon = 17421;

    @StyleableRes
    public static final int MenuItem_android_id = 17422;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17423;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17424;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17425;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17426;

    @StyleableRes
    public static final int MenuItem_android_title = 17427;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17428;

    @StyleableRes
    public static final int MenuItem_android_visible = 17429;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17430;

    @StyleableRes
    public static final int MenuItem_iconTint = 17431;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17432;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17433;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17434;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17435;

    /**
     * MenuView picks up at 17436, one past MenuItem_tooltipText, and ends at 17444.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17436;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17437;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17438;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17439;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17440;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17441;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17442;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17443;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17444;

    /**
     * MiddleEntryView starts at 17449, so no field here uses 17445 to 17448.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17449;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17450;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17451;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17452;

    /**
     * Largest value in the class; the five MiddleEntryView fields occupy 17449 to 17453.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17453;

  }
}
