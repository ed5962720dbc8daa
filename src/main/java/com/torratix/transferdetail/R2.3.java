/*
 * Defines compile-time int constants for styleable attribute indices, all held in the nested
 * styleable class and named Group_attribute. Code reads them as static final ints. There is no
 * state, no methods and no required call order. Because each value is a constant expression, it
 * can appear in annotation arguments and switch case labels, not only in ordinary expressions.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * The class is final, and its only member is the nested styleable holder, so callers always reach
 * a value through R2.styleable.Name.
 */
public final class R2 {
  /**
   * The text before the first underscore names the styleable group, and the rest names the
   * attribute. Values rise through the listing in the order the names sort.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17212;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17213;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17214;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17215;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17216;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17217;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17218;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17219;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17220;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17221;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17222;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17223;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17224;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17225;

    /**
     * The numbering jumps from 17225 to 17337 here, so code must not assume that constants of
     * different groups sit next to each other or that their difference means anything.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17337;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17338;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17339;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17340;

    /**
     * Value 17341 is skipped after MaterialShape_shapeAppearanceOverlay (17340), so even entries
     * listed one after another are not always one apart.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17342;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17343;

    /**
     * MaterialTextView_android_lineHeight (17344) and MaterialTextAppearance_android_lineHeight
     * (17342) share an attribute name but have different values, so each group's own constant must
     * be used.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17344;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17345;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17346;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17352;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17353;

    @StyleableRes
    public static final int MenuGroup_android_id = 17354;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17355;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17356;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17357;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17358;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17359;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17360;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17361;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17362;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17363;

    @StyleableRes
    public static final int MenuItem_android_checked = 17364;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17365;

    @StyleableRes
    public static final int MenuItem_android_icon = 17366;

    @StyleableRes
    public static final int MenuItem_android_id = 17367;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17368;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17369;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17370;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17371;

    @StyleableRes
    public static final int MenuItem_android_title = 17372;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17373;

    @StyleableRes
    public static final int MenuItem_android_visible = 17374;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17375;

    @StyleableRes
    public static final int MenuItem_iconTint = 17376;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17377;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17378;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17379;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17380;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17381;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17382;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17383;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17384;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17385;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17386;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17387;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17388;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17389;

    /**
     * The MiddleEntryView group takes 17394 through 17398, with one value per attribute from des
     * to title_color.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17394;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17395;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17396;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17397;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17398;

    /**
     * multiInputRight_tip gets the lowest value in this group (17460) because uppercase 'R' sorts
     * before '_' in character order, ahead of multiInput_hint (17461).
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17460;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17461;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17462;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17463;

    /**
     * This is the last constant, at 17464. Every shown value is distinct, so any of these
     * constants can share one switch statement without duplicate case labels; adding a constant
     * with a repeated value would break such a switch at compile time.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17464;

  }
}
