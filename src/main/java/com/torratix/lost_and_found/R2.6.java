/*
 * Holds compile-time int constants, each marked @StyleableRes, that name one attribute slot of a
 * view's styleable set with a ViewName_attribute pattern. Every field is static final with a
 * literal value, so each can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Nothing here runs: the outer class and its nested class only
 * group the constants, and callers read them directly.
 */
package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the views from Reaper_LottieAnimationView through SwitchView.
public final class R2 {
  /**
   * Nested so references read as R2.styleable.Name; it declares no constructor, methods or
   * instance fields, only constants.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17823;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17824;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17825;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17826;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17827;

    /**
     * Values skip from 17827 to 17830 here, so one view's constants need not sit right after
     * another's. Never derive an index by adding an offset to a different constant.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17830;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17831;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17832;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17833;

    /**
     * An android_ segment in the name marks an attribute of the Android framework, which is
     * distinct from an unprefixed attribute of the same name.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17834;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17835;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17836;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17837;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17838;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 17839;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17840;

    @StyleableRes
    public static final int Spinner_android_background = 17841;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17842;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17843;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17844;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17845;

    @StyleableRes
    public static final int Spinner_android_entries = 17846;

    @StyleableRes
    public static final int Spinner_android_gravity = 17847;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 17848;

    @StyleableRes
    public static final int Spinner_android_prompt = 17849;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17850;

    @StyleableRes
    public static final int Spinner_popupPromptView = 17853;

    @StyleableRes
    public static final int Spinner_popupTheme = 17854;

    /**
     * Spinner_prompt (17855) and Spinner_android_prompt (17849) are separate slots with different
     * numbers, so code that handles one does not cover the other.
     */
    @StyleableRes
    public static final int Spinner_prompt = 17855;

    @StyleableRes
    public static final int Spinner_spinnerMode = 17856;

    /**
     * Another gap, 17856 to 17863, precedes the StateListDrawable group, so numeric order alone
     * does not show which view a value belongs to.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17863;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 17864;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17865;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17866;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17867;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 17868;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17869;

    @StyleableRes
    public static final int StepView_step_index = 17871;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17872;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17873;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17874;

    @StyleableRes
    public static final int SwitchCompat_showText = 17875;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17876;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17877;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17878;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17879;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17880;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17881;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17882;

    @StyleableRes
    public static final int SwitchCompat_track = 17883;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 17884;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17885;

    /**
     * This is the only SwitchMaterial entry, which keeps it apart from the SwitchCompat attributes
     * above even though both names describe a switch.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17886;

    /**
     * The values jump from 17886 to 17907 here. The repeated switchView_ segment is part of the
     * attribute name itself, so both segments must stay when it is referenced.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 17907;

    @StyleableRes
    public static final int SwitchView_switchView_title = 17908;
  }
}
