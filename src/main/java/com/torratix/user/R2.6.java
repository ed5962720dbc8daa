/*
 * Holds int constants, grouped by view or drawable name, that serve as attribute indices for
 * styleable declarations; callers read them as plain static fields, and no state or call order is
 * involved.
 */
package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for a range of custom views, such as Lottie, RecyclerView,
 * SearchView, Slider and SmartRefreshLayout.
 */
public final class R2 {
  /**
   * Nested holder so that constants are referenced as R2.styleable.Name; within it the values rise
   * with the alphabetical order of the names, from 18083 to 18147, and they are not contiguous.
   */
  public static final class styleable {
  
    /**
     * The StyleableRes annotation lets lint flag an int of some other resource kind passed where a
     * styleable index is expected; being static final with constant values, these fields can also
     * serve as switch case labels.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 18083;
  
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 18084;
  
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 18085;
  
    @StyleableRes
    public static final int Spinner_android_entries = 18086;
  
    @StyleableRes
    public static final int Spinner_android_gravity = 18087;
  
    @StyleableRes
    public static final int Spinner_android_popupBackground = 18088;
  
    @StyleableRes
    public static final int Spinner_android_prompt = 18089;
  
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 18090;
  
    @StyleableRes
    public static final int Spinner_popupPromptView = 18093;
  
    @StyleableRes
    public static final int Spinner_popupTheme = 18094;
  
    @StyleableRes
    public static final int Spinner_prompt = 18095;
  
    @StyleableRes
    public static final int Spinner_spinnerMode = 18096;
  
    /**
     * Spinner entries end at 18096 and StateListDrawable entries begin at 18103, so arithmetic
     * that steps from one group into the next cannot assume adjacent values.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 18103;
  
    @StyleableRes
    public static final int StateListDrawable_android_dither = 18104;
  
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 18105;
  
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 18106;
  
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 18107;
  
    @StyleableRes
    public static final int StateListDrawable_android_visible = 18108;
  
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 18109;
  
    /**
     * Stands alone between the drawable and switch groups, with the single value 18111.
     */
    @StyleableRes
    public static final int StepView_step_index = 18111;
  
    /**
     * SwitchCompat runs consecutively from 18112 for textOff up to 18125 for trackTintMode,
     * fourteen values in all.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 18112;
  
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 18113;
  
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 18114;
  
    @StyleableRes
    public static final int SwitchCompat_showText = 18115;
  
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 18116;
  
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 18117;
  
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 18118;
  
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 18119;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 18120;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 18121;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 18122;
  
    @StyleableRes
    public static final int SwitchCompat_track = 18123;
  
    @StyleableRes
    public static final int SwitchCompat_trackTint = 18124;
  
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 18125;
  
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 18126;
  
    /**
     * Last constant in the holder at 18147, well after SwitchMaterial's 18126.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 18147;
  }
}
