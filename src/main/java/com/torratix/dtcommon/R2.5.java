/*
 * Holds a fixed table of int constants under the nested styleable class, each tagged
 * @StyleableRes, named in the pattern component_attribute (Spinner_prompt, SwitchCompat_track,
 * TabLayout_tabGravity and so on). No methods or shared state exist, and the code sets up no order
 * of calls; callers simply read the values as R2.styleable.Name. Because every field is static
 * final with a literal initializer, each one is a compile-time constant that the Java compiler
 * inlines into code that uses it.
 */
package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

public final class R2 {
  /**
   * Static nested holder whose only job is to group the constants under one name; it has no
   * instance state.
   */
  public static final class styleable {

    /**
     * The annotation only lets Android lint flag an int of the wrong resource kind passed where a
     * styleable index is expected; the runtime value stays a plain int.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17751;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17752;

    /**
     * Values climb in declaration order but skip numbers, here from 17752 to 17761, so code must
     * never compute one constant from another by adding an offset.
     */
    @StyleableRes
    public static final int Spinner_android_background = 17761;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17762;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17763;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17764;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17765;

    @StyleableRes
    public static final int Spinner_android_entries = 17766;

    @StyleableRes
    public static final int Spinner_android_gravity = 17767;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 17768;

    @StyleableRes
    public static final int Spinner_android_prompt = 17769;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17770;

    @StyleableRes
    public static final int Spinner_popupPromptView = 17773;

    @StyleableRes
    public static final int Spinner_popupTheme = 17774;

    @StyleableRes
    public static final int Spinner_prompt = 17775;

    @StyleableRes
    public static final int Spinner_spinnerMode = 17776;

    /**
     * The StateListDrawable group runs 17783 to 17788 without a gap, but this is not a rule the
     * class enforces elsewhere.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17783;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 17784;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17785;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17786;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17787;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 17788;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17789;

    @StyleableRes
    public static final int StepView_step_index = 17791;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17792;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17793;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17794;

    @StyleableRes
    public static final int SwitchCompat_showText = 17795;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17796;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17797;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17798;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17799;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17800;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17801;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17802;

    @StyleableRes
    public static final int SwitchCompat_track = 17803;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 17804;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17805;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17806;

    /**
     * Another jump, from 17806 to 17827, between the SwitchMaterial and SwitchView groups.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 17827;

    @StyleableRes
    public static final int SwitchView_switchView_title = 17828;

    @StyleableRes
    public static final int TabItem_android_icon = 17829;

    @StyleableRes
    public static final int TabItem_android_layout = 17830;

    @StyleableRes
    public static final int TabItem_android_text = 17831;

    @StyleableRes
    public static final int TabLayout_tabBackground = 17832;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 17833;

    @StyleableRes
    public static final int TabLayout_tabGravity = 17834;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 17835;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 17836;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 17837;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 17838;

    /**
     * The value 17839 is skipped between tabIndicatorAnimationDuration and tabIndicatorColor.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 17840;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 17841;

    /**
     * Since each value is inlined at compile time, changing any number here only reaches callers
     * once they are recompiled.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 17842;
  }
}
