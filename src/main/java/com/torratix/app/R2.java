package com.torratix.app;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;

/**
 * Each styleable entry here is a static final int with a constant initializer, so it is a
 * compile-time constant. It can appear in annotation values and switch case labels, and javac
 * copies the number into every class that reads it. After changing a value, recompile every
 * referencing class, or those classes keep the old number.
 */
public final class R2 {

  /**
   * Values in this block run without gaps from 0x3f0d to 0x400f. That is 259 numbers for 259
   * fields, so each value is used exactly once. A new entry needs a number outside that range, or
   * the existing numbers must be shifted.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity=0x3f45;
    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange=0x3f46;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange=0x3f47;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart=0x3f48;
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground=0x3f0d;
    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground=0x3f0e;
    @StyleableRes
    public static final int ActionBar_android_background=0x3f0f;
    @StyleableRes
    public static final int ActionBar_android_backgroundSplit=0x3f10;
    @StyleableRes
    public static final int ActionBar_android_backgroundStacked=0x3f11;
    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout=0x3f12;
    @StyleableRes
    public static final int ActionBar_android_displayOptions=0x3f13;
    @StyleableRes
    public static final int ActionBar_android_divider=0x3f14;
    @StyleableRes
    public static final int ActionBar_android_height=0x3f15;
    @StyleableRes
    public static final int ActionBar_android_homeLayout=0x3f16;
    @StyleableRes
    public static final int ActionBar_android_icon=0x3f17;
    @StyleableRes
    public static final int ActionBar_android_itemPadding=0x3f18;
    @StyleableRes
    public static final int ActionBar_android_logo=0x3f19;
    @StyleableRes
    public static final int ActionBar_android_navigationMode=0x3f1a;
    @StyleableRes
    public static final int ActionBar_android_progressBarPadding=0x3f1b;
    @StyleableRes
    public static final int ActionBar_android_subtitle=0x3f1c;
    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle=0x3f1d;
    @StyleableRes
    public static final int ActionBar_android_title=0x3f1e;
    @StyleableRes
    public static final int ActionBar_android_titleTextStyle=0x3f1f;
    @StyleableRes
    public static final int ActionBar_background=0x3f20;
    @StyleableRes
    public static final int ActionBar_backgroundSplit=0x3f21;
    @StyleableRes
    public static final int ActionBar_backgroundStacked=0x3f22;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd=0x3f23;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions=0x3f24;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft=0x3f25;
    @StyleableRes
    public static final int ActionBar_contentInsetRight=0x3f26;
    @StyleableRes
    public static final int ActionBar_contentInsetStart=0x3f27;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation=0x3f28;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout=0x3f29;
    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow=0x3f2a;
    @StyleableRes
    public static final int ActionBar_displayOptions=0x3f2b;
    @StyleableRes
    public static final int ActionBar_divider=0x3f2c;
    @StyleableRes
    public static final int ActionBar_elevation=0x3f2d;
    @StyleableRes
    public static final int ActionBar_expandState=0x3f2e;
    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle=0x3f2f;
    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle=0x3f30;
    @StyleableRes
    public static final int ActionBar_height=0x3f31;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll=0x3f32;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator=0x3f33;
    @StyleableRes
    public static final int ActionBar_homeLayout=0x3f34;
    @StyleableRes
    public static final int ActionBar_icon=0x3f35;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle=0x3f36;
    @StyleableRes
    public static final int ActionBar_itemPadding=0x3f37;
    @StyleableRes
    public static final int ActionBar_logo=0x3f38;
    @StyleableRes
    public static final int ActionBar_navigationMode=0x3f39;
    @StyleableRes
    public static final int ActionBar_popupTheme=0x3f3a;
    @StyleableRes
    public static final int ActionBar_progressBarPadding=0x3f3b;
    @StyleableRes
    public static final int ActionBar_progressBarStyle=0x3f3c;
    @StyleableRes
    public static final int ActionBar_resizable=0x3f3d;
    @StyleableRes
    public static final int ActionBar_subtitle=0x3f3e;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle=0x3f3f;
    @StyleableRes
    public static final int ActionBar_tabIndicator=0x3f40;
    @StyleableRes
    public static final int ActionBar_title=0x3f41;
    @StyleableRes
    public static final int ActionBar_titleCenter=0x3f42;
    @StyleableRes
    public static final int ActionBar_titleTextStyle=0x3f43;
    @StyleableRes
    public static final int ActionBar_translucentTabIndicator=0x3f44;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth=0x3f49;
    @StyleableRes
    public static final int ActionMode_actionModeAnim=0x3f4a;
    @StyleableRes
    public static final int ActionMode_android_background=0x3f4b;
    @StyleableRes
    public static final int ActionMode_android_backgroundSplit=0x3f4c;
    @StyleableRes
    public static final int ActionMode_android_height=0x3f4d;
    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle=0x3f4e;
    @StyleableRes
    public static final int ActionMode_android_titleTextStyle=0x3f4f;
    @StyleableRes
    public static final int ActionMode_background=0x3f50;
    @StyleableRes
    public static final int ActionMode_backgroundSplit=0x3f51;
    @StyleableRes
    public static final int ActionMode_closeItemLayout=0x3f52;
    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle=0x3f53;
    @StyleableRes
    public static final int ActionMode_height=0x3f54;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle=0x3f55;
    @StyleableRes
    public static final int ActionMode_titleTextStyle=0x3f56;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x3f57;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount=0x3f58;
    @StyleableRes
    public static final int AdView_adSize=0x3f59;
    @StyleableRes
    public static final int AdView_adUnitId=0x3f5a;
    @StyleableRes
    public static final int AdView_auto_refresh_interval=0x3f5b;
    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width=0x3f5c;
    @StyleableRes
    public static final int AdView_load_landing_page_in_background=0x3f5d;
    @StyleableRes
    public static final int AdView_opens_native_browser=0x3f5e;
    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container=0x3f5f;
    @StyleableRes
    public static final int AdView_should_reload_on_resume=0x3f60;
    @StyleableRes
    public static final int AdView_show_loading_indicator=0x3f61;
    @StyleableRes
    public static final int AdView_test=0x3f62;
    @StyleableRes
    public static final int AdView_transition_direction=0x3f63;
    @StyleableRes
    public static final int AdView_transition_duration=0x3f64;
    @StyleableRes
    public static final int AdView_transition_type=0x3f65;
    @StyleableRes
    public static final int AdView_video_scale_type=0x3f66;
    @StyleableRes
    public static final int AdsAttrs_adSize=0x3f67;
    @StyleableRes
    public static final int AdsAttrs_adSizes=0x3f68;
    @StyleableRes
    public static final int AdsAttrs_adUnitId=0x3f69;
    @StyleableRes
    public static final int AlertDialog_android_layout=0x3f6a;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen=0x3f6b;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout=0x3f6c;
    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout=0x3f6d;
    @StyleableRes
    public static final int AlertDialog_layout=0x3f6e;
    @StyleableRes
    public static final int AlertDialog_listItemLayout=0x3f6f;
    @StyleableRes
    public static final int AlertDialog_listLayout=0x3f70;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout=0x3f71;
    @StyleableRes
    public static final int AlertDialog_progressLayout=0x3f72;
    @StyleableRes
    public static final int AlertDialog_showTitle=0x3f73;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout=0x3f74;
    @StyleableRes
    public static final int AlignTextView_align=0x3f75;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x3f76;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither=0x3f77;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x3f78;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x3f79;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x3f7a;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible=0x3f7b;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable=0x3f7c;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id=0x3f7d;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x3f7e;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x3f7f;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x3f80;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId=0x3f81;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed=0x3f8a;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible=0x3f8b;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable=0x3f8c;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted=0x3f8d;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x3f8e;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x3f8f;
    @StyleableRes
    public static final int AppBarLayout_android_background=0x3f82;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x3f83;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x3f84;
    @StyleableRes
    public static final int AppBarLayout_elevation=0x3f85;
    @StyleableRes
    public static final int AppBarLayout_expanded=0x3f86;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll=0x3f87;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x3f88;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground=0x3f89;
    @StyleableRes
    public static final int AppCompatImageView_android_src=0x3f90;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat=0x3f91;
    @StyleableRes
    public static final int AppCompatImageView_tint=0x3f92;
    @StyleableRes
    public static final int AppCompatImageView_tintMode=0x3f93;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb=0x3f94;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark=0x3f95;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint=0x3f96;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode=0x3f97;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom=0x3f98;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd=0x3f99;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft=0x3f9a;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight=0x3f9b;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart=0x3f9c;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop=0x3f9d;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance=0x3f9e;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance=0x3f9f;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x3fa0;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize=0x3fa1;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes=0x3fa2;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity=0x3fa3;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType=0x3fa4;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat=0x3fa5;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat=0x3fa6;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat=0x3fa7;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat=0x3fa8;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat=0x3fa9;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint=0x3faa;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode=0x3fab;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat=0x3fac;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x3fad;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily=0x3fae;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings=0x3faf;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x3fb0;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight=0x3fb1;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps=0x3fb2;
    @StyleableRes
    public static final int AppCompatTextView_textLocale=0x3fb3;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider=0x3fb4;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground=0x3fb5;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme=0x3fb6;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize=0x3fb7;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle=0x3fb8;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle=0x3fb9;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle=0x3fba;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle=0x3fbb;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle=0x3fbc;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme=0x3fbd;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme=0x3fbe;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle=0x3fbf;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle=0x3fc0;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance=0x3fc1;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor=0x3fc2;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground=0x3fc3;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x3fc4;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x3fc5;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable=0x3fc6;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable=0x3fc7;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable=0x3fc8;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable=0x3fc9;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable=0x3fca;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x3fcb;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x3fcc;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable=0x3fcd;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground=0x3fce;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle=0x3fcf;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme=0x3fd0;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x3fd1;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x3fd2;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x3fd3;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle=0x3fd4;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x3fd5;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons=0x3fd6;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle=0x3fd7;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme=0x3fd8;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle=0x3fd9;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating=0x3fda;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x3fdb;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle=0x3fdc;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle=0x3fdd;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x3fde;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x3fdf;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x3fe0;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle=0x3fe1;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle=0x3fe2;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall=0x3fe3;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle=0x3fe4;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle=0x3fe5;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent=0x3fe6;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating=0x3fe7;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal=0x3fe8;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated=0x3fe9;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight=0x3fea;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal=0x3feb;
    @StyleableRes
    public static final int AppCompatTheme_colorError=0x3fec;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary=0x3fed;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark=0x3fee;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x3fef;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground=0x3ff0;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius=0x3ff1;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding=0x3ff2;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme=0x3ff3;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal=0x3ff4;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical=0x3ff5;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle=0x3ff6;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x3ff7;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground=0x3ff8;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor=0x3ff9;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle=0x3ffa;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator=0x3ffb;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle=0x3ffc;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x3ffd;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x3ffe;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x3fff;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog=0x4000;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle=0x4001;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle=0x4002;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight=0x4003;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x4004;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x4005;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x4006;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x4007;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x4008;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x4009;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground=0x400a;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme=0x400b;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth=0x400c;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle=0x400d;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle=0x400e;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle=0x400f;

    /**
     * Holds only compile-time int constants. Each field is static final and set from a literal, so it
     * can be used in annotation arguments and switch case labels. The compiler copies the value into
     * every class that uses it, so changing a number here reaches other classes only after they are
     * recompiled as well.
     */
    /**
     * Each name is the styleable name, an underscore, then the attribute name. The comment above
     * each group gives the styleable, which matters when the styleable name itself contains an
     * underscore, as BottomSheetBehavior_Layout does. Values run from 16400 to 16653 without gaps,
     * in the order shown: groups are sorted by styleable and entries by attribute. Inserting one
     * entry shifts every later value by one. A group with a single attribute, such as
     * ButtonBarLayout (16524), still takes one value of its own.
     */
    // styleable AppCompatTheme
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16400;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16401;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16402;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 16403;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 16404;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 16405;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16406;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16407;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 16408;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 16409;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16410;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 16411;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16412;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 16413;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16414;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16415;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16416;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16417;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 16418;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 16419;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16420;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 16421;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 16422;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 16423;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 16424;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 16425;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 16426;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 16427;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 16428;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 16429;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 16430;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 16431;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 16432;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 16433;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 16434;
    // styleable ArrowPopupView
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 16435;
    /**
     * ArrowPopupView continues at 16435, one past AppCompatTheme_windowNoTitle at 16434. No
     * group restarts its numbering, so no two constants in this class share a value, even when
     * their attribute names match.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 16436;
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 16437;
    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 16438;
    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 16439;
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 16440;
    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 16441;
    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 16442;
    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 16443;
    @StyleableRes
    public static final int ArrowPopupView_topArrow = 16444;
    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 16445;
    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 16446;
    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 16447;
    // styleable BackgroundStyle
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 16448;
    /**
     * BackgroundStyle has both android_selectableItemBackground (16448) and
     * selectableItemBackground (16449). The android_ segment marks the attribute from the
     * android namespace, so these are two different attributes.
     * AppCompatTheme_selectableItemBackground (16405) is a third constant for the same
     * attribute name.
     */
    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 16449;
    // styleable Badge
    @StyleableRes
    public static final int Badge_backgroundColor = 16450;
    @StyleableRes
    public static final int Badge_badgeGravity = 16451;
    @StyleableRes
    public static final int Badge_badgeTextColor = 16452;
    @StyleableRes
    public static final int Badge_horizontalOffset = 16453;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 16454;
    @StyleableRes
    public static final int Badge_number = 16455;
    @StyleableRes
    public static final int Badge_verticalOffset = 16456;
    // styleable BallPulseFooter
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 16457;
    /**
     * srlClassicsSpinnerStyle has a separate value in each group that declares it: 16458 here,
     * 16617 in ClassicsFooter and 16635 in ClassicsHeader.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16458;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 16459;
    // styleable BannerView
    @StyleableRes
    public static final int BannerView_adId = 16460;
    @StyleableRes
    public static final int BannerView_bannerSize = 16461;
    // styleable BaseProgressIndicator
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 16462;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 16463;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 16464;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 16465;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 16466;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 16467;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 16468;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 16469;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 16470;
    // styleable BezierRadarHeader
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 16471;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16472;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 16473;
    // styleable BottomAppBar
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 16474;
    /**
     * elevation appears in BottomAppBar (16475) and BottomNavigationView (16485), and with the
     * android_ prefix in BottomSheetBehavior_Layout (16495). Each has its own value, so the
     * styleable prefix decides which attribute a lookup reads.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 16475;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 16476;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 16477;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 16478;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16479;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 16480;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 16481;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16482;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16483;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 16484;
    // styleable BottomNavigationView
    @StyleableRes
    public static final int BottomNavigationView_elevation = 16485;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 16486;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16487;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 16488;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 16489;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 16490;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 16491;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 16492;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 16493;
    @StyleableRes
    public static final int BottomNavigationView_menu = 16494;
    // styleable BottomSheetBehavior_Layout
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 16495;
    /**
     * The styleable name here includes its underscore. The attribute part begins after
     * "Layout_", so android_maxWidth is the attribute and 16496 its value.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 16496;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 16497;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 16498;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16499;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16500;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16501;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16502;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16503;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16504;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16505;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16506;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16507;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16508;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16509;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16510;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16511;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16512;
    // styleable BubbleLayout
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 16513;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 16514;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 16515;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 16516;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 16517;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 16518;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 16519;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 16520;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 16521;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 16522;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 16523;
    // styleable ButtonBarLayout
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 16524;
    // styleable CBAlignTextView
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 16525;
    // styleable Capability
    @StyleableRes
    public static final int Capability_queryPatterns = 16526;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 16527;
    // styleable CardView
    @StyleableRes
    public static final int CardView_android_minHeight = 16528;
    @StyleableRes
    public static final int CardView_android_minWidth = 16529;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 16530;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 16531;
    @StyleableRes
    public static final int CardView_cardElevation = 16532;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 16533;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 16534;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 16535;
    @StyleableRes
    public static final int CardView_contentPadding = 16536;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 16537;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 16538;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 16539;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 16540;
    // styleable CheckBoxPreference
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 16541;
    /**
     * CheckBoxPreference lists three attributes twice. The android_ forms are 16541 to 16543
     * and the plain names are 16544 to 16546. The two sets are not interchangeable; each
     * constant reads only its own attribute.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 16542;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 16543;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 16544;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 16545;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 16546;
    // styleable CheckWidgetDrawable
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16547;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16548;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16549;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16550;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16551;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16552;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16553;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16554;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16555;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16556;
    // styleable CheckedTextView
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 16557;
    // styleable Chip
    @StyleableRes
    public static final int Chip_android_checkable = 16558;
    @StyleableRes
    public static final int Chip_android_ellipsize = 16559;
    @StyleableRes
    public static final int Chip_android_maxWidth = 16560;
    @StyleableRes
    public static final int Chip_android_text = 16561;
    @StyleableRes
    public static final int Chip_android_textAppearance = 16562;
    @StyleableRes
    public static final int Chip_android_textColor = 16563;
    @StyleableRes
    public static final int Chip_android_textSize = 16564;
    @StyleableRes
    public static final int Chip_checkedIcon = 16565;
    /**
     * checkedIconEnabled (16566) and checkedIconVisible (16568) are separate constants. The
     * same holds for chipIconEnabled and chipIconVisible (16573, 16576) and for
     * closeIconEnabled and closeIconVisible (16584, 16589). Each reads its own attribute.
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 16566;
    @StyleableRes
    public static final int Chip_checkedIconTint = 16567;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 16568;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 16569;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 16570;
    @StyleableRes
    public static final int Chip_chipEndPadding = 16571;
    @StyleableRes
    public static final int Chip_chipIcon = 16572;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 16573;
    @StyleableRes
    public static final int Chip_chipIconSize = 16574;
    @StyleableRes
    public static final int Chip_chipIconTint = 16575;
    @StyleableRes
    public static final int Chip_chipIconVisible = 16576;
    @StyleableRes
    public static final int Chip_chipMinHeight = 16577;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 16578;
    @StyleableRes
    public static final int Chip_chipStartPadding = 16579;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 16580;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 16581;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 16582;
    @StyleableRes
    public static final int Chip_closeIcon = 16583;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 16584;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 16585;
    @StyleableRes
    public static final int Chip_closeIconSize = 16586;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 16587;
    @StyleableRes
    public static final int Chip_closeIconTint = 16588;
    @StyleableRes
    public static final int Chip_closeIconVisible = 16589;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 16590;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 16591;
    @StyleableRes
    public static final int Chip_iconEndPadding = 16592;
    @StyleableRes
    public static final int Chip_iconStartPadding = 16593;
    @StyleableRes
    public static final int Chip_rippleColor = 16594;
    @StyleableRes
    public static final int Chip_shapeAppearance = 16595;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 16596;
    @StyleableRes
    public static final int Chip_showMotionSpec = 16597;
    @StyleableRes
    public static final int Chip_textEndPadding = 16598;
    @StyleableRes
    public static final int Chip_textStartPadding = 16599;
    // styleable ChipGroup
    @StyleableRes
    public static final int ChipGroup_checkedChip = 16600;
    /**
     * chipSpacing (16601) is a separate constant from chipSpacingHorizontal (16602) and
     * chipSpacingVertical (16603). Reading one never yields the value of the others.
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 16601;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 16602;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 16603;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 16604;
    @StyleableRes
    public static final int ChipGroup_singleLine = 16605;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 16606;
    // styleable CircleProgressViewStyle
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 16607;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 16608;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 16609;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 16610;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16611;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 16612;
    // styleable CircularProgressIndicator
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 16613;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 16614;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 16615;
    // styleable ClassicsFooter
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 16616;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names but not values. For
     * example, srlAccentColor is 16616 here and 16634 in the header. srlTextNothing (16629)
     * exists only in this group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16617;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 16618;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 16619;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 16620;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 16621;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 16622;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 16623;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 16624;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 16625;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 16626;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 16627;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 16628;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 16629;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 16630;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 16631;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 16632;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 16633;
    // styleable ClassicsHeader
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 16634;
    /**
     * The header adds srlEnableLastTime, srlTextSecondary and srlTextSizeTime, giving 20
     * entries against the footer's 18. Offsets from the group start match up to
     * srlDrawableSize (7 in both) and differ after it. For example, srlFinishDuration is 8
     * past the start in the footer (16624) and 9 past it here (16643).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16635;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 16636;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 16637;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 16638;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 16639;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 16640;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 16641;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 16642;
    /**
     * This entry follows srlEnableLastTime, which is why it is one past its footer
     * counterpart's offset. The header's entries after srlDrawableSize cannot be found by
     * adding a fixed amount to the footer's values.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 16643;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 16644;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 16645;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 16646;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 16647;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 16648;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 16649;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 16650;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 16651;
    /**
     * srlTextSizeTime (16652) and srlTextSizeTitle (16653) are adjacent but separate
     * attributes. Only srlTextSizeTitle has a footer counterpart (16633).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 16652;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 16653;

    /**
     * Styleable attribute index constants, from MaterialComponentsTheme through Spinner.
     */
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, and the constant can be used in
     * switch labels and annotation values. Changing a number here has no effect on classes
     * compiled against the old value until they are rebuilt. Values rise by one per entry from
     * 13842 to 14181 and none repeats. Inserting a line in the middle keeps that sequence only if
     * every later value is shifted too.
     */
    /**
     * The first value is 13842, not 0, so these are not zero-based positions within a group.
     * Subtracting a group's first value gives the offset within the listed group. For example,
     * MenuItem_android_checkable 13867 minus MenuItem_actionLayout 13862 gives 5.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13842;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13843;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13844;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13845;
    public static final int MaterialComponentsTheme_textInputStyle = 13846;
    public static final int MaterialRadioButton_buttonTint = 13847;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13848;
    /**
     * MaterialShape_shapeAppearance (13849) and ShapeableImageView_shapeAppearance (14082)
     * share an attribute name but are distinct constants. The same holds for
     * shapeAppearanceOverlay at 13850 and 14083.
     */
    public static final int MaterialShape_shapeAppearance = 13849;
    public static final int MaterialShape_shapeAppearanceOverlay = 13850;
    /**
     * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
     * lineHeight, so there are four separate constants for line height, 13851 to 13855 apart
     * from textAppearance at 13854. Read the one matching both the group and the namespace.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13851;
    public static final int MaterialTextAppearance_lineHeight = 13852;
    public static final int MaterialTextView_android_lineHeight = 13853;
    public static final int MaterialTextView_android_textAppearance = 13854;
    public static final int MaterialTextView_lineHeight = 13855;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_visible,
     * android_menuCategory and android_orderInCategory. Each still gets its own number, for
     * example 13857 versus 13869 for enabled, so pick the constant by the group being read,
     * not by the attribute name.
     */
    public static final int MenuGroup_android_checkableBehavior = 13856;
    public static final int MenuGroup_android_enabled = 13857;
    public static final int MenuGroup_android_id = 13858;
    public static final int MenuGroup_android_menuCategory = 13859;
    public static final int MenuGroup_android_orderInCategory = 13860;
    public static final int MenuGroup_android_visible = 13861;
    public static final int MenuItem_actionLayout = 13862;
    public static final int MenuItem_actionProviderClass = 13863;
    public static final int MenuItem_actionViewClass = 13864;
    public static final int MenuItem_alphabeticModifiers = 13865;
    public static final int MenuItem_android_alphabeticShortcut = 13866;
    public static final int MenuItem_android_checkable = 13867;
    public static final int MenuItem_android_checked = 13868;
    public static final int MenuItem_android_enabled = 13869;
    public static final int MenuItem_android_icon = 13870;
    public static final int MenuItem_android_id = 13871;
    public static final int MenuItem_android_menuCategory = 13872;
    public static final int MenuItem_android_numericShortcut = 13873;
    public static final int MenuItem_android_onClick = 13874;
    public static final int MenuItem_android_orderInCategory = 13875;
    public static final int MenuItem_android_title = 13876;
    public static final int MenuItem_android_titleCondensed = 13877;
    public static final int MenuItem_android_visible = 13878;
    public static final int MenuItem_contentDescription = 13879;
    public static final int MenuItem_iconTint = 13880;
    public static final int MenuItem_iconTintMode = 13881;
    public static final int MenuItem_numericModifiers = 13882;
    public static final int MenuItem_showAsAction = 13883;
    public static final int MenuItem_tooltipText = 13884;
    public static final int MenuView_android_headerBackground = 13885;
    public static final int MenuView_android_horizontalDivider = 13886;
    public static final int MenuView_android_itemBackground = 13887;
    public static final int MenuView_android_itemIconDisabledAlpha = 13888;
    public static final int MenuView_android_itemTextAppearance = 13889;
    public static final int MenuView_android_verticalDivider = 13890;
    public static final int MenuView_android_windowAnimationStyle = 13891;
    public static final int MenuView_preserveIconSpacing = 13892;
    public static final int MenuView_subMenuArrow = 13893;
    public static final int MiddleEntryView_middle_entry_des = 13894;
    public static final int MiddleEntryView_middle_entry_icon = 13895;
    public static final int MiddleEntryView_middle_entry_icon_size = 13896;
    public static final int MiddleEntryView_middle_entry_title = 13897;
    public static final int MiddleEntryView_middle_entry_title_color = 13898;
    public static final int MultiInputLayout_multiInputRight_tip = 13899;
    public static final int MultiInputLayout_multiInput_hint = 13900;
    public static final int MultiInputLayout_multiInput_maxLength = 13901;
    public static final int MultiInputLayout_multiInput_text = 13902;
    public static final int MultiInputLayout_multiInput_type = 13903;
    public static final int MultiStateView_msv_animateViewChanges = 13904;
    public static final int MultiStateView_msv_emptyView = 13905;
    public static final int MultiStateView_msv_errorView = 13906;
    /**
     * errorView and errorView2 are separate constants, 13906 and 13907, not one value.
     */
    public static final int MultiStateView_msv_errorView2 = 13907;
    public static final int MultiStateView_msv_loadingView = 13908;
    public static final int MultiStateView_msv_loginCollection = 13909;
    public static final int MultiStateView_msv_loginHistory = 13910;
    public static final int MultiStateView_msv_noDataCollection = 13911;
    public static final int MultiStateView_msv_noDataHistory = 13912;
    public static final int MultiStateView_msv_viewState = 13913;
    public static final int NavigationView_android_background = 13914;
    public static final int NavigationView_android_fitsSystemWindows = 13915;
    /**
     * android_maxWidth also appears under SearchView (14058) and SnackbarLayout (14170). Each
     * group keeps its own number.
     */
    public static final int NavigationView_android_maxWidth = 13916;
    public static final int NavigationView_elevation = 13917;
    public static final int NavigationView_headerLayout = 13918;
    public static final int NavigationView_itemBackground = 13919;
    public static final int NavigationView_itemHorizontalPadding = 13920;
    public static final int NavigationView_itemIconPadding = 13921;
    public static final int NavigationView_itemIconSize = 13922;
    public static final int NavigationView_itemIconTint = 13923;
    public static final int NavigationView_itemMaxLines = 13924;
    public static final int NavigationView_itemShapeAppearance = 13925;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13926;
    public static final int NavigationView_itemShapeFillColor = 13927;
    public static final int NavigationView_itemShapeInsetBottom = 13928;
    public static final int NavigationView_itemShapeInsetEnd = 13929;
    public static final int NavigationView_itemShapeInsetStart = 13930;
    public static final int NavigationView_itemShapeInsetTop = 13931;
    public static final int NavigationView_itemTextAppearance = 13932;
    public static final int NavigationView_itemTextColor = 13933;
    public static final int NavigationView_menu = 13934;
    /**
     * showDivide and showRedPoint belong to NewMessageItemView even though they lack the
     * newMessage prefix. The group spans 13935 to 13940.
     */
    public static final int NewMessageItemView_newMessageDate = 13935;
    public static final int NewMessageItemView_newMessageDescription = 13936;
    public static final int NewMessageItemView_newMessageIcon = 13937;
    public static final int NewMessageItemView_newMessageTitle = 13938;
    public static final int NewMessageItemView_showDivide = 13939;
    public static final int NewMessageItemView_showRedPoint = 13940;
    public static final int PPSBannerView_hiad_adId = 13941;
    public static final int PPSBannerView_hiad_bannerSize = 13942;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 13943;
    /**
     * PandaProgressWheel has its own ten entries with the matProg_ prefix, 13944 to 13953,
     * separate from ProgressWheel's nine at 13979 to 13987. Only PandaProgressWheel has
     * linearProgress, so the two sets do not map one to one.
     */
    public static final int PandaProgressWheel_matProg_barColor = 13944;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13945;
    public static final int PandaProgressWheel_matProg_barWidth = 13946;
    public static final int PandaProgressWheel_matProg_circleRadius = 13947;
    public static final int PandaProgressWheel_matProg_fillRadius = 13948;
    public static final int PandaProgressWheel_matProg_linearProgress = 13949;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 13950;
    public static final int PandaProgressWheel_matProg_rimColor = 13951;
    public static final int PandaProgressWheel_matProg_rimWidth = 13952;
    public static final int PandaProgressWheel_matProg_spinSpeed = 13953;
    public static final int PersonalEntryView_personal_entry_des = 13954;
    public static final int PersonalEntryView_personal_entry_icon = 13955;
    public static final int PersonalEntryView_personal_entry_icon_show = 13956;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 13957;
    public static final int PersonalEntryView_personal_entry_title = 13958;
    public static final int PhotoTipView_tip_desc = 13959;
    public static final int PhotoTipView_tip_index = 13960;
    public static final int PopupWindow_android_popupAnimationStyle = 13961;
    public static final int PopupWindow_android_popupBackground = 13962;
    public static final int PopupWindow_overlapAnchor = 13963;
    /**
     * PopupWindowBackgroundState is a separate one-entry group, not part of PopupWindow, even
     * though its name starts with PopupWindow. Its value 13964 follows PopupWindow's last
     * entry, 13963.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13964;
    public static final int ProgressLineView_endCircleAlpha = 13965;
    public static final int ProgressLineView_endCircleColor = 13966;
    public static final int ProgressLineView_endCircleSize = 13967;
    public static final int ProgressLineView_endIsCircle = 13968;
    public static final int ProgressLineView_midCircleAlpha = 13969;
    public static final int ProgressLineView_midCircleColor = 13970;
    public static final int ProgressLineView_midCircleSize = 13971;
    public static final int ProgressLineView_midIsCircle = 13972;
    public static final int ProgressLineView_progressLineAlpha = 13973;
    public static final int ProgressLineView_progressLineColor = 13974;
    public static final int ProgressLineView_startCircleAlpha = 13975;
    public static final int ProgressLineView_startCircleColor = 13976;
    public static final int ProgressLineView_startCircleSize = 13977;
    public static final int ProgressLineView_startIsCircle = 13978;
    public static final int ProgressWheel_barColor = 13979;
    public static final int ProgressWheel_barSpinCycleTime = 13980;
    public static final int ProgressWheel_barWidth = 13981;
    public static final int ProgressWheel_circleRadius = 13982;
    public static final int ProgressWheel_fillRadius = 13983;
    public static final int ProgressWheel_progressIndeterminate = 13984;
    public static final int ProgressWheel_rimColor = 13985;
    public static final int ProgressWheel_rimWidth = 13986;
    public static final int ProgressWheel_spinSpeed = 13987;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13988;
    public static final int PtrFrameLayout_ptr_content = 13989;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13990;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13991;
    public static final int PtrFrameLayout_ptr_header = 13992;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13993;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13994;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13995;
    public static final int PtrFrameLayout_ptr_resistance = 13996;
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13997;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 13998;
    public static final int RadiusCardView_rcv_topLeftRadiu = 13999;
    public static final int RadiusCardView_rcv_topRightRadiu = 14000;
    /**
     * RangeSlider is a one-entry group at 14001, separate from the Slider group further down.
     */
    public static final int RangeSlider_values = 14001;
    public static final int ReaperProgressButton_reaper_completeColor = 14002;
    public static final int ReaperProgressButton_reaper_downloadedColor = 14003;
    public static final int ReaperProgressButton_reaper_normalColor = 14004;
    public static final int ReaperProgressButton_reaper_pbRadius = 14005;
    public static final int ReaperProgressButton_reaper_retryColor = 14006;
    public static final int ReaperProgressButton_reaper_textColor = 14007;
    public static final int ReaperProgressButton_reaper_textCoverColor = 14008;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 14009;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 14010;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 14011;
    /**
     * The group prefix here is Reaper_LottieAnimationView, which itself contains an
     * underscore. Splitting a constant name at its first underscore therefore does not give
     * the group. ReaperProgressButton and ReaperRoundishImageView are separate groups that
     * only share the leading word.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 14012;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 14013;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 14014;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 14015;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 14016;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 14017;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 14018;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 14019;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 14020;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 14021;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 14022;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 14023;
    public static final int RecycleListView_paddingBottomNoButtons = 14024;
    public static final int RecycleListView_paddingTopNoTitle = 14025;
    /**
     * RecyclerView_android_clipToPadding (14026) and SmartRefreshLayout_android_clipToPadding
     * (14128) are distinct constants for the same platform attribute name.
     */
    public static final int RecyclerView_android_clipToPadding = 14026;
    public static final int RecyclerView_android_descendantFocusability = 14027;
    public static final int RecyclerView_android_orientation = 14028;
    public static final int RecyclerView_fastScrollEnabled = 14029;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14030;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14031;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14032;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14033;
    public static final int RecyclerView_layoutManager = 14034;
    public static final int RecyclerView_reverseLayout = 14035;
    public static final int RecyclerView_spanCount = 14036;
    public static final int RecyclerView_stackFromEnd = 14037;
    public static final int Rotate3dAnimation_fromDeg = 14038;
    public static final int Rotate3dAnimation_pivotX = 14039;
    public static final int Rotate3dAnimation_pivotY = 14040;
    public static final int Rotate3dAnimation_rollType = 14041;
    public static final int Rotate3dAnimation_toDeg = 14042;
    public static final int RoundRectImageView_corner = 14043;
    public static final int RoundedImageView_android_scaleType = 14044;
    public static final int RoundedImageView_border_color = 14045;
    public static final int RoundedImageView_border_width = 14046;
    public static final int RoundedImageView_corner_radius = 14047;
    public static final int RoundedImageView_mutate_background = 14048;
    public static final int RoundedImageView_oval = 14049;
    public static final int ScanningRelativeLayout_layoutRadius = 14050;
    public static final int ScanningRelativeLayout_layoutScanImage = 14051;
    public static final int ScanningView_lightImage = 14052;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14053;
    /**
     * The group is ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop. Both
     * halves contain underscores, so the boundary between group and attribute cannot be found
     * by splitting on underscores.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14054;
    public static final int SearchView_android_focusable = 14055;
    public static final int SearchView_android_imeOptions = 14056;
    public static final int SearchView_android_inputType = 14057;
    public static final int SearchView_android_maxWidth = 14058;
    public static final int SearchView_closeIcon = 14059;
    public static final int SearchView_commitIcon = 14060;
    public static final int SearchView_defaultQueryHint = 14061;
    public static final int SearchView_goIcon = 14062;
    public static final int SearchView_iconifiedByDefault = 14063;
    public static final int SearchView_layout = 14064;
    public static final int SearchView_queryBackground = 14065;
    public static final int SearchView_queryHint = 14066;
    public static final int SearchView_searchHintIcon = 14067;
    public static final int SearchView_searchIcon = 14068;
    public static final int SearchView_submitBackground = 14069;
    public static final int SearchView_suggestionRowLayout = 14070;
    public static final int SearchView_voiceIcon = 14071;
    public static final int ShapeAppearance_cornerFamily = 14072;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14073;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14074;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14075;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14076;
    public static final int ShapeAppearance_cornerSize = 14077;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14078;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14079;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14080;
    public static final int ShapeAppearance_cornerSizeTopRight = 14081;
    public static final int ShapeableImageView_shapeAppearance = 14082;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14083;
    public static final int ShapeableImageView_strokeColor = 14084;
    public static final int ShapeableImageView_strokeWidth = 14085;
    public static final int SkinBackgroundHelper_android_background = 14086;
    public static final int SkinCompatImageView_android_src = 14087;
    public static final int SkinCompatImageView_srcCompat = 14088;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14089;
    public static final int SkinCompatProgressBar_android_progressDrawable = 14090;
    public static final int SkinCompatTextHelper_android_drawableBottom = 14091;
    public static final int SkinCompatTextHelper_android_drawableEnd = 14092;
    public static final int SkinCompatTextHelper_android_drawableLeft = 14093;
    public static final int SkinCompatTextHelper_android_drawableRight = 14094;
    public static final int SkinCompatTextHelper_android_drawableStart = 14095;
    public static final int SkinCompatTextHelper_android_drawableTop = 14096;
    public static final int SkinCompatTextHelper_android_textAppearance = 14097;
    public static final int SkinTextAppearance_android_shadowColor = 14098;
    public static final int SkinTextAppearance_android_shadowDx = 14099;
    public static final int SkinTextAppearance_android_shadowDy = 14100;
    public static final int SkinTextAppearance_android_shadowRadius = 14101;
    public static final int SkinTextAppearance_android_textColor = 14102;
    public static final int SkinTextAppearance_android_textColorHint = 14103;
    public static final int SkinTextAppearance_android_textSize = 14104;
    public static final int SkinTextAppearance_android_textStyle = 14105;
    public static final int SkinTextAppearance_android_typeface = 14106;
    public static final int SkinTextAppearance_textAllCaps = 14107;
    /**
     * Slider spans 19 entries, 14108 to 14126. The next number, 14127, starts
     * SmartRefreshLayout.
     */
    public static final int Slider_android_enabled = 14108;
    public static final int Slider_android_stepSize = 14109;
    public static final int Slider_android_value = 14110;
    public static final int Slider_android_valueFrom = 14111;
    public static final int Slider_android_valueTo = 14112;
    public static final int Slider_haloColor = 14113;
    public static final int Slider_haloRadius = 14114;
    public static final int Slider_labelBehavior = 14115;
    public static final int Slider_labelStyle = 14116;
    public static final int Slider_thumbColor = 14117;
    public static final int Slider_thumbElevation = 14118;
    public static final int Slider_thumbRadius = 14119;
    public static final int Slider_tickColor = 14120;
    public static final int Slider_tickColorActive = 14121;
    public static final int Slider_tickColorInactive = 14122;
    public static final int Slider_trackColor = 14123;
    public static final int Slider_trackColorActive = 14124;
    public static final int Slider_trackColorInactive = 14125;
    public static final int Slider_trackHeight = 14126;
    /**
     * These two entries are listed ahead of the rest of SmartRefreshLayout but numbered after
     * it. The main group runs from 14127 to 14163 (37 entries), so the Layout_ pair takes
     * 14164 and 14165, and Snackbar resumes at 14166. A value therefore cannot be derived from
     * the line above it. When adding an entry, take the next number after the highest value,
     * not after the preceding line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14164;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14165;
    public static final int SmartRefreshLayout_android_clipChildren = 14127;
    public static final int SmartRefreshLayout_android_clipToPadding = 14128;
    public static final int SmartRefreshLayout_srlAccentColor = 14129;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14130;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14131;
    public static final int SmartRefreshLayout_srlDragRate = 14132;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14133;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14134;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14135;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14136;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14137;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14138;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14139;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14140;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14141;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14142;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14143;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14144;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14145;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14146;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14147;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14148;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14149;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14150;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14151;
    public static final int SmartRefreshLayout_srlFooterHeight = 14152;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14153;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14154;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14155;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14156;
    public static final int SmartRefreshLayout_srlHeaderHeight = 14157;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14158;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14159;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14160;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14161;
    public static final int SmartRefreshLayout_srlPrimaryColor = 14162;
    public static final int SmartRefreshLayout_srlReboundDuration = 14163;
    public static final int Snackbar_snackbarButtonStyle = 14166;
    public static final int Snackbar_snackbarStyle = 14167;
    public static final int Snackbar_snackbarTextViewStyle = 14168;
    public static final int SnackbarLayout_actionTextColorAlpha = 14169;
    public static final int SnackbarLayout_android_maxWidth = 14170;
    public static final int SnackbarLayout_animationMode = 14171;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14172;
    public static final int SnackbarLayout_backgroundTint = 14173;
    public static final int SnackbarLayout_backgroundTintMode = 14174;
    public static final int SnackbarLayout_elevation = 14175;
    public static final int SnackbarLayout_maxActionInlineWidth = 14176;
    /**
     * Spinner closes this table at 14181. If the one-step sequence is kept, an entry appended
     * after it takes 14182.
     */
    public static final int Spinner_android_background = 14177;
    public static final int Spinner_android_dropDownHorizontalOffset = 14178;
    public static final int Spinner_android_dropDownSelector = 14179;
    public static final int Spinner_android_dropDownVerticalOffset = 14180;
    public static final int Spinner_android_dropDownWidth = 14181;

    /**
     * Every field is static final with a constant initializer, so javac treats it as a compile-time
     * constant. That lets it appear in annotation arguments and switch labels, and its value is copied
     * into each class that uses it. Changing a number here has no effect on already compiled callers
     * until they are rebuilt.
     */
    /**
     * ConstraintSet_ is declared before Constraint_ only because 'S' sorts before '_' in
     * character order. Its values are higher: 16995 to 17008. The same attribute under the two
     * prefixes has different values, for example layout_goneMarginTop is 16795 for Constraint_
     * and 17002 for ConstraintSet_. Do not swap one prefix for the other.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 16995;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 16996;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 16997;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 16998;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 16999;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 17000;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 17001;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 17002;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 17003;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 17004;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 17005;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 17006;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 17007;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 17008;
    /**
     * The Constraint_ fields run from 16693 to 16802 without gaps, one value per attribute in
     * name order. For example, android_alpha is 16693, android_elevation is 16694 and
     * android_id is 16695.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16693;
    @StyleableRes
    public static final int Constraint_android_elevation = 16694;
    @StyleableRes
    public static final int Constraint_android_id = 16695;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16696;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16697;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16698;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16699;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16700;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16701;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16702;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16703;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16704;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16705;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16706;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16707;
    @StyleableRes
    public static final int Constraint_android_orientation = 16708;
    @StyleableRes
    public static final int Constraint_android_rotation = 16709;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16710;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16711;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16712;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16713;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16714;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16715;
    @StyleableRes
    public static final int Constraint_android_translationX = 16716;
    @StyleableRes
    public static final int Constraint_android_translationY = 16717;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16718;
    @StyleableRes
    public static final int Constraint_android_visibility = 16719;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16720;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16721;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16722;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16723;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16724;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16725;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16726;
    @StyleableRes
    public static final int Constraint_drawPath = 16727;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16728;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16729;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16730;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16731;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16732;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16733;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16734;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16735;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16736;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16737;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16738;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16739;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16740;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16741;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16742;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16743;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16744;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16745;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16746;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16747;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16748;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16749;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16750;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16751;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16752;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16753;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16754;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16755;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16756;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16757;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16758;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16759;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16760;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16761;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16762;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16763;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16764;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16765;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16766;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16767;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16768;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16769;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16770;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16771;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16772;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16773;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16774;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16775;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16776;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16777;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16778;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16779;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16780;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16781;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16782;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16783;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16784;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16785;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16786;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16787;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16788;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16789;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16790;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16791;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16792;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16793;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16794;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16795;
    @StyleableRes
    public static final int Constraint_motionProgress = 16796;
    @StyleableRes
    public static final int Constraint_motionStagger = 16797;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16798;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16799;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16800;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16801;
    @StyleableRes
    public static final int Constraint_visibilityMode = 16802;
    /**
     * CoordinatorLayout_Layout_ fields are declared before keylines because uppercase 'L'
     * sorts before lowercase 'k'. Their values come later, though. keylines is 17009 and
     * statusBarBackground is 17010, and only then does the nested Layout group take 17011 to
     * 17017.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 17011;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 17012;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17013;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 17014;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17015;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 17016;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 17017;
    /**
     * These two values, 17009 and 17010, follow directly after
     * ConstraintSet_transitionPathRotate at 17008. From here on, each group's run starts where
     * the previous group's run ended.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 17009;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 17010;
    /**
     * CountDownTextView starts at 17018, one past CoordinatorLayout_Layout_layout_keyline at
     * 17017. This shows the numbering continues across groups in group-name order.
     */
    @StyleableRes
    public static final int CountDownTextView_bg_color = 17018;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 17019;
    @StyleableRes
    public static final int CountDownTextView_count = 17020;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 17021;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 17022;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 17023;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 17024;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 17025;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 17026;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 17027;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 17028;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 17029;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 17030;
    @StyleableRes
    public static final int DatePicker_endYear = 17031;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 17032;
    @StyleableRes
    public static final int DatePicker_maxDate = 17033;
    @StyleableRes
    public static final int DatePicker_minDate = 17034;
    @StyleableRes
    public static final int DatePicker_showDay = 17035;
    @StyleableRes
    public static final int DatePicker_showMonth = 17036;
    @StyleableRes
    public static final int DatePicker_showYear = 17037;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 17038;
    @StyleableRes
    public static final int DatePicker_startYear = 17039;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 17040;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 17041;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 17042;
    @StyleableRes
    public static final int DesignTheme_textColorError = 17043;
    /**
     * Each android_ attribute and its plain-named counterpart have separate constants that are
     * not interchangeable. The six android_ fields take 17044 to 17049 and the six plain ones
     * take 17050 to 17055. So dialogIcon is 17050, six above android_dialogIcon at 17044.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 17044;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 17045;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 17046;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 17047;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 17048;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 17049;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 17050;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 17051;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 17052;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 17053;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 17054;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 17055;
    /**
     * The seven progress_btn_ attributes take 17056 to 17062 in name order. This run ends just
     * before DrawableStates begins at 17063.
     */
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 17056;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 17057;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 17058;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 17059;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 17060;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 17061;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 17062;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 17063;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 17064;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 17065;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 17066;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 17067;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 17068;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 17069;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 17070;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 17071;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 17072;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 17073;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 17074;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 17075;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 17076;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 17077;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 17078;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 17079;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 17080;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 17081;
    @StyleableRes
    public static final int DropDownPreference_adapter = 17082;
    @StyleableRes
    public static final int DropDownPreference_entries = 17083;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 17084;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 17085;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 17086;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 17087;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 17088;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 17089;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 17090;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 17091;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 17092;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 17093;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 17094;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 17095;
    @StyleableRes
    public static final int DtPointView_pointColor = 17096;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 17097;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 17098;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 17099;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 17100;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 17101;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 17102;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 17103;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 17104;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 17105;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 17106;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 17107;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 17108;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 17109;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 17110;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 17111;
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 17112;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 17113;
    @StyleableRes
    public static final int EditView_item_name = 17114;
    @StyleableRes
    public static final int EntryView_entry_arrow = 17115;
    @StyleableRes
    public static final int EntryView_entry_des = 17116;
    @StyleableRes
    public static final int EntryView_entry_icon = 17117;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 17118;
    @StyleableRes
    public static final int EntryView_entry_red_point = 17119;
    @StyleableRes
    public static final int EntryView_entry_right_des = 17120;
    @StyleableRes
    public static final int EntryView_entry_space = 17121;
    @StyleableRes
    public static final int EntryView_entry_title = 17122;
    @StyleableRes
    public static final int EntryView_entry_title_color = 17123;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 17124;
    /**
     * The nested Behavior_Layout fields are declared first but numbered after the parent
     * group's own attributes. The six own fields span 17125 to 17130, so autoHide is 17131 and
     * autoShrink is 17132.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17131;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17132;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 17125;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 17126;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 17127;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 17128;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 17129;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17130;
    /**
     * FilterSortTabView_android_text sorts into its group by name like any other field and
     * takes the group's first value, 17133. FilterSortView then continues at 17138, right
     * after indicatorVisibility at 17137.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 17133;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 17134;
    @StyleableRes
    public static final int FilterSortTabView_descending = 17135;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 17136;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 17137;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 17138;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 17139;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 17140;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 17141;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17161, which is far above the
     * FloatingActionButton_ fields that start at 17142. Its value cannot be reached by
     * counting from the constants around it.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17161;
    /**
     * The FloatingActionButton_ attributes take consecutive values starting at 17142 in name
     * order. For example, backgroundTint is 17143 and fabCustomSize is 17149.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 17142;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 17143;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 17144;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 17145;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 17146;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 17147;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17148;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 17149;

    /**
     * Holds only int constants in two nested classes, with no state or methods. Every field is static
     * final with a constant initializer, so Java treats each one as a compile-time constant. Callers
     * compile the number in directly rather than reading the field, so a changed value reaches another
     * class only when that class is recompiled. The same rule lets these names appear as annotation
     * arguments and switch case labels, where a non-constant field would not compile.
     */
    /**
     * The 176 values here run one apart with no gaps, from 0x38da (14554) to 0x3989 (14729); 14729
     * - 14554 + 1 = 176. They rise in ASCII order of the names, so inserting a name anywhere but
     * the end moves every later value up by one. Removing a name moves every later value down by
     * one, and callers compiled against the old numbers keep the old ones.
     */
    /**
     * Each name is a group name and an attribute name joined by underscores. The value belongs
     * to that pair, not to the attribute alone.
     */
    public static final int alipay_checkboxWithLinkText_alipay_enabled = 0x38da;
    public static final int alipay_checkboxWithLinkText_alipay_linkText = 0x38db;
    public static final int alipay_emojiAttr_alipay_dynamicTextSize = 0x38dc;
    public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 0x38dd;
    public static final int alipay_emojiAttr_alipay_emojiSize = 0x38de;
    public static final int alipay_emojiAttr_alipay_supportEmoji = 0x38df;
    public static final int alipay_emojiAttr_alipay_supportEmotion = 0x38e0;
    /**
     * The attribute bgGroup appears here and again under sixCharInputBox. The two names hold
     * different values (0x38e1 and 0x38f2), so they cannot be swapped for one another.
     */
    public static final int alipay_genericInputBox_alipay_bgGroup = 0x38e1;
    public static final int alipay_genericInputBox_alipay_bgType = 0x38e2;
    public static final int alipay_genericInputBox_alipay_inputHint = 0x38e3;
    public static final int alipay_genericInputBox_alipay_inputHintSize = 0x38e4;
    public static final int alipay_genericInputBox_alipay_inputHintTextColor = 0x38e5;
    public static final int alipay_genericInputBox_alipay_inputName = 0x38e6;
    public static final int alipay_genericInputBox_alipay_inputNameImage = 0x38e7;
    public static final int alipay_genericInputBox_alipay_inputNameTextSize = 0x38e8;
    public static final int alipay_genericInputBox_alipay_inputTextColor = 0x38e9;
    public static final int alipay_genericInputBox_alipay_inputTextSize = 0x38ea;
    public static final int alipay_genericInputBox_alipay_inputType = 0x38eb;
    public static final int alipay_genericInputBox_alipay_inputUnit = 0x38ec;
    public static final int alipay_genericInputBox_alipay_isAlipayMoney = 0x38ed;
    public static final int alipay_genericInputBox_alipay_isBold = 0x38ee;
    public static final int alipay_genericInputBox_alipay_maxLength = 0x38ef;
    public static final int alipay_genericInputBox_alipay_separateList = 0x38f0;
    public static final int alipay_genericInputBox_alipay_specialFuncImg = 0x38f1;
    public static final int alipay_sixCharInputBox_alipay_bgGroup = 0x38f2;
    public static final int alipay_sixCharInputBox_alipay_withKeyboard = 0x38f3;
    public static final int alipay_titleBar_alipay_backButtonIcon = 0x38f4;
    public static final int alipay_titleBar_alipay_genericButtonIcon = 0x38f5;
    public static final int alipay_titleBar_alipay_genericButtonText = 0x38f6;
    public static final int alipay_titleBar_alipay_leftButtonIcon = 0x38f7;
    public static final int alipay_titleBar_alipay_leftText = 0x38f8;
    public static final int alipay_titleBar_alipay_rightButtonIcon = 0x38f9;
    public static final int alipay_titleBar_alipay_rightText = 0x38fa;
    public static final int alipay_titleBar_alipay_showBackButton = 0x38fb;
    public static final int alipay_titleBar_alipay_showGenericButton = 0x38fc;
    public static final int alipay_titleBar_alipay_showSwitch = 0x38fd;
    public static final int alipay_titleBar_alipay_titleText = 0x38fe;
    public static final int alipay_titleBar_alipay_titleTextColor = 0x38ff;
    /**
     * The run crosses from 0x38ff to 0x3900 with the usual step of one, so the high byte
     * changing is not a gap.
     */
    public static final int alipay_titleBar_alipay_titleType = 0x3900;
    /**
     * Groups here sit in plain alphabetical order (alipay, hiad, ksad, labels, pickerview),
     * which is why the numbers climb steadily through the file.
     */
    public static final int hiad_circle_progress_fillColor = 0x3901;
    public static final int hiad_circle_progress_innerColor = 0x3902;
    public static final int hiad_circle_progress_maxProgress = 0x3903;
    public static final int hiad_circle_progress_outerColor = 0x3904;
    public static final int hiad_circle_progress_outerRadius = 0x3905;
    public static final int hiad_circle_progress_progress = 0x3906;
    public static final int hiad_circle_progress_progressWidth = 0x3907;
    public static final int hiad_circle_progress_startPoint = 0x3908;
    public static final int hiad_circle_progress_textColor = 0x3909;
    public static final int hiad_circle_progress_textSize = 0x390a;
    public static final int hiad_clicktracker_trackEnable = 0x390b;
    public static final int hiad_progress_button_hiad_fixedWidth = 0x390c;
    public static final int hiad_progress_button_hiad_fontFamily = 0x390d;
    public static final int hiad_progress_button_hiad_maxWidth = 0x390e;
    public static final int hiad_progress_button_hiad_minWidth = 0x390f;
    public static final int hiad_progress_button_hiad_resetWidth = 0x3910;
    public static final int hiad_progress_button_hiad_styleIndex = 0x3911;
    /**
     * textColor also appears under hiad_circle_progress at 0x3909. These are separate
     * constants with separate values.
     */
    public static final int hiad_progress_button_hiad_textColor = 0x3912;
    public static final int hiad_progress_button_hiad_textSize = 0x3913;
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x3914;
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x3915;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x3916;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x3917;
    public static final int ksad_DividerView_ksad_color = 0x3918;
    public static final int ksad_DividerView_ksad_dashGap = 0x3919;
    public static final int ksad_DividerView_ksad_dashLength = 0x391a;
    public static final int ksad_DividerView_ksad_dashThickness = 0x391b;
    public static final int ksad_DividerView_ksad_orientation = 0x391c;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x391d;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x391e;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x391f;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x3920;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x3921;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x3922;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x3923;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x3924;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x3925;
    /**
     * KSCornerImageView, KSCouponLabelTextView, KSLayout and KSRatingBar all come before
     * KsRadiusStrokeTextView. In ASCII, uppercase 'S' (0x53) sorts ahead of lowercase 's'
     * (0x73), so moving a name to a different case would change its place and shift the values
     * after it.
     */
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x3926;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x3927;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x3928;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x3929;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x392a;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x392b;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x392c;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x392d;
    public static final int ksad_KSLayout_ksad_clipBackground = 0x392e;
    public static final int ksad_KSLayout_ksad_radius = 0x392f;
    public static final int ksad_KSLayout_ksad_ratio = 0x3930;
    public static final int ksad_KSRatingBar_ksad_clickable = 0x3931;
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x3932;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x3933;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x3934;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x3935;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x3936;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x3937;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x3938;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x3939;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x393a;
    /**
     * This starts the Ks groups, which follow every KS group for the reason above; the step
     * from 0x393a keeps the run unbroken.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x393b;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x393c;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x393d;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x393e;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x393f;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x3940;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x3941;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x3942;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x3943;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x3944;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x3945;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x3946;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x3947;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x3948;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x3949;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x394a;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x394b;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x394c;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x394d;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x394e;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x394f;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x3950;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x3951;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x3952;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x3953;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x3954;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x3955;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x3956;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x3957;
    /**
     * textColor and textSize repeat attribute names from other groups, but each pairing here
     * has its own value in this run.
     */
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x3958;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x3959;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x395a;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x395b;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x395c;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x395d;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x395e;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x395f;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x3960;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x3961;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x3962;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x3963;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x3964;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x3965;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x3966;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x3967;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x3968;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x3969;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x396a;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x396b;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x396c;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x396d;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x396e;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x396f;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x3970;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x3971;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x3972;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x3973;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x3974;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x3975;
    /**
     * The labels_view group begins directly after the last ksad value, 0x3975, with no space
     * reserved between groups.
     */
    public static final int labels_view_labelBackground = 0x3976;
    public static final int labels_view_labelMoreTextColor = 0x3977;
    public static final int labels_view_labelRadius = 0x3978;
    public static final int labels_view_labelTextColor = 0x3979;
    public static final int labels_view_labelTextPaddingBottom = 0x397a;
    public static final int labels_view_labelTextPaddingLeft = 0x397b;
    public static final int labels_view_labelTextPaddingRight = 0x397c;
    public static final int labels_view_labelTextPaddingTop = 0x397d;
    public static final int labels_view_labelTextSize = 0x397e;
    public static final int labels_view_lineMargin = 0x397f;
    public static final int labels_view_maxLines = 0x3980;
    public static final int labels_view_maxSelect = 0x3981;
    public static final int labels_view_selectType = 0x3982;
    public static final int labels_view_wordMargin = 0x3983;
    public static final int pickerview_wheelview_dividerColor = 0x3984;
    public static final int pickerview_wheelview_gravity = 0x3985;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3986;
    public static final int pickerview_wheelview_textColorCenter = 0x3987;
    public static final int pickerview_wheelview_textColorOut = 0x3988;
    /**
     * The last value, 0x3989 (14729), closes the run. A new name that sorts after this one is
     * the only addition that leaves every existing value in place.
     */
    public static final int pickerview_wheelview_textSize = 0x3989;

    // Styleable resource ids for the FloatingActionButton through ListPreference attribute groups.
    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own class file, and the
     * constant can also be used in annotation arguments and switch case labels. If a value here
     * changes, any class compiled against the old value keeps that old number until it is
     * recompiled.
     */
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17150;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 17151;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 17152;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17153;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 17154;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 17155;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 17156;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 17157;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 17158;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 17159;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 17160;
    /**
     * The values here are not a gapless run. FloatingActionButton_useCompatPadding is 17160
     * and this entry is 17162, and no name in this class holds 17161. Do not compute one entry
     * from a neighbour by adding or subtracting; refer to each by name.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 17162;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 17163;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 17164;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17165;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 17166;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 17167;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 17168;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 17169;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 17170;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 17171;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17172;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17173;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17174;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17175;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17176;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17177;
    @StyleableRes
    public static final int FontFamilyFont_font = 17178;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17179;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17180;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17181;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17182;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 17183;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 17184;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17185;
    @StyleableRes
    public static final int Fragment_android_id = 17186;
    @StyleableRes
    public static final int Fragment_android_name = 17187;
    @StyleableRes
    public static final int Fragment_android_tag = 17188;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 17189;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17190;
    @StyleableRes
    public static final int GifTextureView_gifSource = 17191;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 17192;
    @StyleableRes
    public static final int GifView_freezesAnimation = 17193;
    @StyleableRes
    public static final int GifView_loopCount = 17194;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 17195;
    @StyleableRes
    public static final int GradientColor_android_centerX = 17196;
    @StyleableRes
    public static final int GradientColor_android_centerY = 17197;
    @StyleableRes
    public static final int GradientColor_android_endColor = 17198;
    @StyleableRes
    public static final int GradientColor_android_endX = 17199;
    @StyleableRes
    public static final int GradientColor_android_endY = 17200;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 17201;
    @StyleableRes
    public static final int GradientColor_android_startColor = 17202;
    @StyleableRes
    public static final int GradientColor_android_startX = 17203;
    @StyleableRes
    public static final int GradientColor_android_startY = 17204;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 17205;
    @StyleableRes
    public static final int GradientColor_android_type = 17206;
    @StyleableRes
    public static final int GradientColorItem_android_color = 17207;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 17208;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17209;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17210;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17211;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 17212;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 17213;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17214;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17215;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 17216;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 17217;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 17218;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 17219;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 17220;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 17221;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 17222;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 17223;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 17224;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 17225;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 17226;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17227;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17228;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17229;
    @StyleableRes
    public static final int IconFontView_iconPath = 17230;
    @StyleableRes
    public static final int IconFontView_iconText = 17231;
    @StyleableRes
    public static final int IconFontView_pressEffect = 17232;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 17233;
    @StyleableRes
    public static final int ImageFilterView_brightness = 17234;
    @StyleableRes
    public static final int ImageFilterView_contrast = 17235;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 17236;
    @StyleableRes
    public static final int ImageFilterView_overlay = 17237;
    @StyleableRes
    public static final int ImageFilterView_round = 17238;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17239;
    @StyleableRes
    public static final int ImageFilterView_saturation = 17240;
    @StyleableRes
    public static final int ImageFilterView_warmth = 17241;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 17242;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 17243;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17244;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17245;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17246;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17247;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17248;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17249;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17250;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17251;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17252;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17253;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17254;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17255;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17256;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17257;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17258;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17259;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17260;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17261;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17262;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 17263;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 17264;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17265;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17266;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17267;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17268;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 17269;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 17270;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 17271;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17272;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17273;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17274;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17275;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 17276;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 17277;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17278;
    @StyleableRes
    public static final int KeyCycle_curveFit = 17279;
    @StyleableRes
    public static final int KeyCycle_framePosition = 17280;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 17281;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 17282;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17283;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17284;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 17285;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17286;
    @StyleableRes
    public static final int KeyCycle_waveShape = 17287;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17288;
    @StyleableRes
    public static final int KeyPosition_curveFit = 17289;
    @StyleableRes
    public static final int KeyPosition_drawPath = 17290;
    @StyleableRes
    public static final int KeyPosition_framePosition = 17291;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17292;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 17293;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17294;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 17295;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 17296;
    @StyleableRes
    public static final int KeyPosition_percentX = 17297;
    @StyleableRes
    public static final int KeyPosition_percentY = 17298;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 17299;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17300;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17301;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17302;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17303;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17304;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17305;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17306;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17307;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17308;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17309;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17310;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17311;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17312;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17313;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17314;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17315;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17316;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17317;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17318;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17319;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17320;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17321;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17322;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17323;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17324;
    @StyleableRes
    public static final int KeyTrigger_onCross = 17325;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17326;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17327;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 17328;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17329;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17330;
    @StyleableRes
    public static final int Layout_android_layout_height = 17331;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17332;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17333;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17334;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17335;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17336;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17337;
    @StyleableRes
    public static final int Layout_android_layout_width = 17338;
    @StyleableRes
    public static final int Layout_android_orientation = 17339;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17340;
    @StyleableRes
    public static final int Layout_barrierDirection = 17341;
    @StyleableRes
    public static final int Layout_barrierMargin = 17342;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17343;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17344;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17345;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17346;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17347;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17348;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17349;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17350;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17351;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17352;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17353;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17354;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17355;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17356;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17357;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17358;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17359;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17360;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17361;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17362;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17363;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17364;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17365;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17366;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17367;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17368;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17369;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17370;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17371;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17372;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17373;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17374;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17375;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17376;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17377;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17378;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17379;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17380;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17381;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17382;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17383;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17384;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17385;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17386;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17387;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17388;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17389;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17390;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17391;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17392;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17393;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17394;
    @StyleableRes
    public static final int Layout_maxHeight = 17395;
    @StyleableRes
    public static final int Layout_maxWidth = 17396;
    @StyleableRes
    public static final int Layout_minHeight = 17397;
    @StyleableRes
    public static final int Layout_minWidth = 17398;
    @StyleableRes
    public static final int Level_maxLevel = 17399;
    @StyleableRes
    public static final int Level_minLevel = 17400;
    @StyleableRes
    public static final int Level_targetLevel = 17401;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17402;
    /**
     * The declaration order is by name, not by value. The four LinearLayoutCompat_Layout_
     * entries from here hold 17412 to 17415. The LinearLayoutCompat_ entries declared after
     * them hold the lower run 17403 to 17411. Sorting these lines or inserting a new one
     * changes nothing at run time, but do not read the order of declarations as the order of
     * values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17412;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17413;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17414;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17415;
    /**
     * This run continues from LinearConstraintLayout_android_orientation at 17402 and ends at
     * 17411. The next value, 17412, belongs to the Layout_ group declared above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17403;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17404;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17405;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17406;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17407;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17408;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17409;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17410;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17411;
    /**
     * Numbering picks up again at 17416, right after the last LinearLayoutCompat_Layout_ value
     * of 17415.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17416;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17417;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17418;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17419;
    /**
     * ListPreference_android_entries (17420) and ListPreference_entries (17422) are separate
     * constants with different values, even though their names differ only by the android_
     * part. Reading one where the other was meant gives a different index without any error at
     * compile time.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17420;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17421;
    @StyleableRes
    public static final int ListPreference_entries = 17422;

    @StyleableRes
    public static final int ListPreference_entryValues = 17423;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17424;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17425;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17426;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17427;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17428;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17429;
    @StyleableRes
    public static final int LoadingView_preLoadText = 17430;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17431;
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17432;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17433;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17434;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17435;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17436;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17437;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17438;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17439;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17440;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17441;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17442;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17443;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17444;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17445;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17446;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17447;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17448;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17449;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17450;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17451;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17452;
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17453;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17454;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17455;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17456;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17457;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17458;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17459;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17460;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17461;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17462;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17463;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17464;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17465;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17466;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17467;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17468;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17469;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17470;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17471;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17472;
    /**
     * This is the only constant for the MaterialAutoCompleteTextView group in this list. It is
     * still a distinct value (17473) from any other group's android_ attribute.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17473;
    @StyleableRes
    public static final int MaterialButton_android_background = 17474;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17475;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17476;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17477;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17478;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17479;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17480;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17481;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17482;
    @StyleableRes
    public static final int MaterialButton_elevation = 17483;
    @StyleableRes
    public static final int MaterialButton_icon = 17484;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17485;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17486;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17487;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17488;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17489;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17490;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17491;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17492;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17493;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17494;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17495;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17496;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17497;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17498;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17499;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17500;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17501;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17502;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17503;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17504;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17505;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17506;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17507;
    /**
     * Ordering is by group name first and attribute name second. Every MaterialCalendar entry
     * (up to 17507) precedes every MaterialCalendarItem entry (from 17508). Comparing the full
     * names character by character would reverse them, since 'I' sorts before '_'. The same
     * holds for MaterialAlertDialog and MaterialAlertDialogTheme (17467 then 17468), and for
     * MiuixManifest before MiuixManifestModule.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17508;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17509;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17510;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17511;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17512;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17513;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17514;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17515;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17516;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17517;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17518;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17519;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17520;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17521;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17522;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17523;
    /**
     * rippleColor also appears under MaterialButton at 17490, and the two constants differ
     * (17490 vs 17524). Use the constant whose group prefix matches the attributes being read,
     * never a same-suffixed one from another group. The same holds for shapeAppearance (17491,
     * 17525, 17566), strokeColor (17493, 17528), strokeWidth (17494, 17529) and
     * android_checkable (17475, 17518, 17590).
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17524;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17525;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17526;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17527;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17528;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17529;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17530;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17531;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17532;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17533;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17534;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17535;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17536;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17537;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17538;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17539;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17540;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17541;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17542;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17543;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17544;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17545;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17546;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17547;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17548;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17549;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17550;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17551;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17552;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17553;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17554;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17555;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17556;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17557;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17558;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17568;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17574;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17575;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17576;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17577;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17578;
    @StyleableRes
    public static final int MessageView_android_text = 17617;
    @StyleableRes
    public static final int MessageView_android_textColor = 17618;
    @StyleableRes
    public static final int MessageView_closable = 17619;
    @StyleableRes
    public static final int MessageView_closeBackground = 17620;
    /**
     * Within a group the attribute names are ordered case-sensitively, with capitals first. So
     * miuixAppCompatOverlayTextAppearance takes 17626, ahead of miuixAppcompatDrawOverlay at
     * 17627, because 'C' sorts before 'c'. A name's position cannot be predicted from a
     * case-insensitive reading of the list.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17626;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17627;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17628;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17629;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17630;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17631;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17632;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17633;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17634;
    @StyleableRes
    public static final int MiuixManifest_level = 17635;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17636;
    /**
     * MiuixManifest_name sits after moduleContent at 17637 because names sort by attribute
     * within the group; it is not the same value as the name constant in MiuixManifestModule.
     */
    @StyleableRes
    public static final int MiuixManifest_name = 17637;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17638;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17639;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17640;
    /**
     * MiuixManifestModule_name (17641) is distinct from MiuixManifest_name (17637), even
     * though both groups carry a name attribute. Likewise maxLevel, minLevel and targetLevel
     * appear in both MiuixManifestModule and MiuixManifestUsesSdk with different values:
     * 17639/17643, 17640/17644 and 17642/17645.
     */
    @StyleableRes
    public static final int MiuixManifestModule_name = 17641;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17642;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17643;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17644;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17645;
    /**
     * The five radius attributes and the two miuix_stroke attributes repeat in
     * MiuixSmoothFrameLayout, 7 entries later (17646 here pairs with 17653 there). That fixed
     * spacing holds only for these two groups and must not be relied on elsewhere.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17646;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17647;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17648;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17649;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17650;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17651;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17652;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17653;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17654;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17655;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17656;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17657;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17658;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17659;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17660;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17661;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17662;
    @StyleableRes
    public static final int MockView_mock_label = 17663;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17664;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17665;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17666;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17667;
    /**
     * The numbering jumps here from 17667 to 17674, so 17668 through 17673 belong to no
     * constant in this class. Never derive one constant from another by adding an offset. For
     * example, MockView_mock_showLabel + 1 is 17668, which matches no name, and
     * MotionHelper_onHide is not one past its predecessor. Always refer to each attribute by
     * its own name.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17674;
    @StyleableRes
    public static final int MotionHelper_onShow = 17675;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17676;
    @StyleableRes
    public static final int MotionLayout_currentState = 17677;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17678;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 17668;
    @StyleableRes
    public static final int Motion_drawPath = 17669;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17670;
    @StyleableRes
    public static final int Motion_motionStagger = 17671;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17672;
    @StyleableRes
    public static final int Motion_transitionEasing = 17673;
    /**
     * The value jumps from 17673 to 17679, and no field in this class uses 17674–17678. Adjacent
     * fields cannot be assumed to differ by one.
     */
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17679;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17680;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17681;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17682;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17683;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17684;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17685;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17686;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17692;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17693;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17694;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17695;
    /**
     * An attribute name shared by several styleables gets a different constant under each one. For
     * example, NavigationBarView_elevation is 17707 and NavigationView_elevation is 17722, so use
     * the constant whose prefix matches the styleable the attributes were read for.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17706;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17707;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17708;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17709;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17710;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17711;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17712;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17713;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17714;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17715;
    @StyleableRes
    public static final int NavigationBarView_menu = 17716;
    /**
     * NavigationRailView_headerLayout (17717) and NavigationView_headerLayout (17723) are
     * different indices even though the attribute name is the same.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17717;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17718;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17740;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17741;
    /**
     * NumberPicker lists its four android: attributes (17748–17751) before its unprefixed ones
     * (17752–17755).
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17748;
    @StyleableRes
    public static final int NumberPicker_android_text = 17749;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17750;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17751;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17752;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17753;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17754;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17755;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17756;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17757;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17758;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17759;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17760;
    @StyleableRes
    public static final int OnClick_clickAction = 17761;
    @StyleableRes
    public static final int OnClick_targetId = 17762;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17763;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17764;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17765;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17766;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17767;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17768;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17769;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17770;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17771;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17772;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17773;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17774;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17775;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17776;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17787;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17788;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17789;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17790;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17791;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17792;
    /**
     * Preference spans one contiguous run, 17797 through 17832, which is 36 entries with one per
     * attribute.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17797;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17798;
    /**
     * Preference_android_defaultValue (17799) and Preference_defaultValue (17815) are separate
     * entries. The android_ infix marks the android: namespace spelling of an attribute, so code
     * that reads only one of the two misses a value set through the other. The same pairing holds
     * for dependency, enabled, fragment, icon, key, layout, order and the other Preference names
     * below.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17799;
    @StyleableRes
    public static final int Preference_android_dependency = 17800;
    @StyleableRes
    public static final int Preference_android_enabled = 17801;
    @StyleableRes
    public static final int Preference_android_fragment = 17802;
    @StyleableRes
    public static final int Preference_android_icon = 17803;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17804;
    @StyleableRes
    public static final int Preference_android_key = 17805;
    @StyleableRes
    public static final int Preference_android_layout = 17806;
    @StyleableRes
    public static final int Preference_android_order = 17807;
    @StyleableRes
    public static final int Preference_android_persistent = 17808;
    @StyleableRes
    public static final int Preference_android_selectable = 17809;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17810;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17811;
    @StyleableRes
    public static final int Preference_android_summary = 17812;
    @StyleableRes
    public static final int Preference_android_title = 17813;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17814;
    @StyleableRes
    public static final int Preference_defaultValue = 17815;
    @StyleableRes
    public static final int Preference_dependency = 17816;
    @StyleableRes
    public static final int Preference_enableCopying = 17817;
    @StyleableRes
    public static final int Preference_enabled = 17818;
    @StyleableRes
    public static final int Preference_fragment = 17819;
    @StyleableRes
    public static final int Preference_icon = 17820;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17821;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17822;
    @StyleableRes
    public static final int Preference_key = 17823;
    @StyleableRes
    public static final int Preference_layout = 17824;
    @StyleableRes
    public static final int Preference_order = 17825;
    @StyleableRes
    public static final int Preference_persistent = 17826;
    @StyleableRes
    public static final int Preference_selectable = 17827;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17828;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17829;
    @StyleableRes
    public static final int Preference_summary = 17830;
    @StyleableRes
    public static final int Preference_title = 17831;
    @StyleableRes
    public static final int Preference_widgetLayout = 17832;
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17833;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17834;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17835;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17836;
    /**
     * These four fields parallel the PreferenceFragment entries above, offset by 4. For example,
     * PreferenceFragment_android_layout is 17836 while PreferenceFragmentCompat_android_layout is
     * 17840, so swapping the prefixes reads a different index.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17837;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17838;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17839;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17840;
    /**
     * PreferenceGroup_android_orderingFromXml (17841) and PreferenceGroup_orderingFromXml (17843)
     * are two distinct indices, one per namespace.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17841;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17842;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17843;
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17844;
    /**
     * The android: maxWidth (17845) and the plain maxWidth (17847) are separate constants, and so
     * are the two maxHeight entries (17844 and 17846).
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17845;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17846;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17847;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17848;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17849;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17850;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17851;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17852;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17853;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17854;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17855;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17856;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17857;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17858;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17859;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17860;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17861;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17862;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17863;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17864;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17865;
    /**
     * PropertySet_motionProgress (17892) and MotionLayout_motionProgress (17680) share an
     * attribute name but are separate constants under different styleables.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 17889;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17890;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17891;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17892;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17893;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17903;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17904;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17905;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17906;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17911;

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. That lets the fields appear where Java demands constants, such as annotation arguments
     * and switch case labels; a non-final or computed field would not compile there. The Java compiler
     * also copies each value into every class that reads it, so a changed value here only reaches
     * callers after they are recompiled too.
     */
    @StyleableRes
    public static final int TabLayout_tabIconTint = 18201;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 18202;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 18203;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 18204;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 18205;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 18206;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 18207;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 18208;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 18209;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 18210;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 18211;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 18212;
    @StyleableRes
    public static final int TabLayout_tabMode = 18213;
    @StyleableRes
    public static final int TabLayout_tabPadding = 18214;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 18215;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 18216;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18217;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18218;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18219;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18220;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18221;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 18222;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18223;
    /**
     * TabView entries run from 18224 to 18236, 13 in all, and follow straight on from
     * TabLayout. TabView_tabViewIcon, TabView_tabViewSelectedIcon and
     * TabView_tabViewUnSelectedIcon are three separate constants, and none of them aliases
     * another.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18224;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 18225;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18226;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 18227;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18228;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18229;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18230;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18231;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18232;
    @StyleableRes
    public static final int TabView_tabViewText = 18233;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18234;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18235;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18236;
    /**
     * TbCircleImageView entries run from 18237 to 18241, five in all. The names are used
     * exactly as declared, so callers must spell them with the tobid_ci_ infix.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18237;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18238;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18239;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18240;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18241;
    /**
     * TbLightingAnimationView entries run from 18242 to 18249, eight in all, all with the
     * tobid_la_ infix. TbLightingAnimationView_tobid_la_k and
     * TbLightingAnimationView_tobid_la_w are single-letter names, and they have their own
     * values, 18244 and 18249.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18242;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18243;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18244;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18245;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18246;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18247;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18248;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18249;
    /**
     * TextAppearance entries run from 18250 to 18265. The android_ entries come first because
     * the names are sorted: android_ sorts before fontFamily. A name with android_ after the
     * group stands for the platform android namespace attribute of that name.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18250;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18251;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18252;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18253;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18254;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18255;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18256;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18257;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18258;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18259;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18260;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18261;
    /**
     * TextAppearance_fontFamily is 18262 and TextAppearance_android_fontFamily is 18250. They
     * are separate entries, so code that handles one does not handle the other unless it names
     * both.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18262;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18263;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18264;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18265;
    /**
     * TextInputEditText has one shown entry, 18266, which sits between the TextAppearance and
     * TextInputLayout blocks.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18266;
    /**
     * TextInputLayout entries run from 18267 to 18331, 65 in all, with the five android_
     * entries first. A given attribute name under different groups gets a different value. For
     * example, textColorHint is 18256 under TextAppearance and 18271 under TextInputLayout, so
     * the constants cannot be swapped between groups.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18267;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18268;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18269;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18270;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18271;
    /**
     * The unprefixed TextInputLayout attributes start here at 18272 and stay in name order.
     * For instance, the helperText entries (18303 to 18306) come before the hint entries
     * (18307 to 18310).
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18272;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18273;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18274;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18275;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18276;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18277;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18278;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18279;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18280;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18281;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18282;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18283;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18284;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18285;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18286;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18287;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18288;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18289;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18290;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18291;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18292;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18293;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18294;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18295;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18296;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18297;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18298;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18299;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18300;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18301;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18302;
    @StyleableRes
    public static final int TextInputLayout_helperText = 18303;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18304;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18305;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18306;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18307;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18308;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18309;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18310;
    /**
     * The passwordToggle entries (18311 to 18315) and the endIcon entries (18289 to 18294) are
     * separate constants, even where the suffixes match, such as Tint, TintMode and
     * ContentDescription.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18311;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18312;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18313;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18314;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18315;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18316;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18317;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18318;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18319;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18320;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18321;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18322;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18323;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18324;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18325;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18326;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18327;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18328;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18329;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18330;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18331;
    /**
     * Theme entries run from 18332 to 18439, 108 in all, which makes this the largest group
     * shown. The order is case-sensitive by name, so dropDownListViewStyle (18393) comes
     * before dropdownListPreferredItemHeight (18394); the two differ only in the case of one
     * letter.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18332;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18333;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18334;
    @StyleableRes
    public static final int Theme_actionBarSize = 18335;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18336;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18337;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18338;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18339;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18340;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18341;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18342;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18343;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18344;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18345;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18346;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18347;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18348;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18349;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18350;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18351;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18352;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18353;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18354;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18355;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18356;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18357;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18358;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18359;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18360;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18361;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18362;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18363;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18364;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18365;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18366;
    /**
     * The two android_ Theme entries sit in name order between alertDialogTheme and
     * autoCompleteTextViewStyle, not at the start of the group.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18367;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18368;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18369;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18370;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18371;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18372;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18373;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18374;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18375;
    @StyleableRes
    public static final int Theme_buttonStyle = 18376;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18377;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18378;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18379;
    @StyleableRes
    public static final int Theme_colorAccent = 18380;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18381;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18382;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18383;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18384;
    @StyleableRes
    public static final int Theme_colorPrimary = 18385;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18386;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18387;
    @StyleableRes
    public static final int Theme_controlBackground = 18388;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18389;
    @StyleableRes
    public static final int Theme_dialogTheme = 18390;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18391;
    @StyleableRes
    public static final int Theme_dividerVertical = 18392;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18393;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18394;
    @StyleableRes
    public static final int Theme_editTextBackground = 18395;
    @StyleableRes
    public static final int Theme_editTextColor = 18396;
    @StyleableRes
    public static final int Theme_editTextStyle = 18397;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18398;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18399;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18400;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18401;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18402;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18403;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18404;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18405;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18406;
    @StyleableRes
    public static final int Theme_panelBackground = 18407;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18408;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18409;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18410;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18411;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18412;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18413;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18414;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18415;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18416;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18417;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18418;
    @StyleableRes
    public static final int Theme_switchStyle = 18419;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18420;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18421;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18422;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18423;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18424;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18425;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18426;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18427;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18428;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18429;
    @StyleableRes
    public static final int Theme_windowActionBar = 18430;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18431;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18432;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18433;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18434;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18435;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18436;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18437;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18438;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18439;
    /**
     * ThemeEnforcement entries run from 18440 to 18442 and come right after the last Theme
     * entry, 18439. ThemeEnforcement_android_textAppearance is a separate value from every
     * TextAppearance_ constant.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18440;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18441;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18442;
    /**
     * Toolbar entries run from 18443 to 18471, 29 in all. The last one, Toolbar_titleMargins,
     * is the highest value in the class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18443;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18444;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18445;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18446;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18447;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18448;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18449;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18450;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18451;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18452;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18453;
    @StyleableRes
    public static final int Toolbar_logo = 18454;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18455;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18456;
    @StyleableRes
    public static final int Toolbar_menu = 18457;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18458;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18459;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18460;
    @StyleableRes
    public static final int Toolbar_subtitle = 18461;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18462;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18463;
    @StyleableRes
    public static final int Toolbar_theme = 18464;
    @StyleableRes
    public static final int Toolbar_title = 18465;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18466;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18467;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18468;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18469;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18470;
    /**
     * Toolbar_titleMargins (18471) and Toolbar_titleMargin (18466) differ by one letter but
     * are separate constants. titleMarginTop sorts ahead of titleMargins because the
     * comparison is case-sensitive.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18471;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18472;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18473;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18474;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18475;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18476;
    @StyleableRes
    public static final int Tooltip_android_padding = 18477;
    @StyleableRes
    public static final int Tooltip_android_text = 18478;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18479;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18480;
    @StyleableRes
    public static final int Transform_android_elevation = 18481;
    @StyleableRes
    public static final int Transform_android_rotation = 18482;
    @StyleableRes
    public static final int Transform_android_rotationX = 18483;
    @StyleableRes
    public static final int Transform_android_rotationY = 18484;
    @StyleableRes
    public static final int Transform_android_scaleX = 18485;
    @StyleableRes
    public static final int Transform_android_scaleY = 18486;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18487;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18488;
    @StyleableRes
    public static final int Transform_android_translationX = 18489;
    @StyleableRes
    public static final int Transform_android_translationY = 18490;
    @StyleableRes
    public static final int Transform_android_translationZ = 18491;
    @StyleableRes
    public static final int Transition_android_id = 18492;
    @StyleableRes
    public static final int Transition_autoTransition = 18493;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18494;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18495;
    @StyleableRes
    public static final int Transition_duration = 18496;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18497;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18498;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18499;
    @StyleableRes
    public static final int Transition_staggered = 18500;
    @StyleableRes
    public static final int Transition_transitionDisable = 18501;
    @StyleableRes
    public static final int Transition_transitionFlags = 18502;
    @StyleableRes
    public static final int TriangleView_triangleColor = 18503;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18504;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18505;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18506;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18507;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18508;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18509;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18510;
    /**
     * srlFloorRage (18511) and srlFloorRate (18512) are separate fields with separate values.
     * The names differ by one letter, so check which one a caller reads. The same holds for
     * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18511;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18512;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18513;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18514;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18515;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18516;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18517;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18518;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18519;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18520;
    @StyleableRes
    public static final int Variant_constraints = 18521;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18522;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18523;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18524;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18525;
    @StyleableRes
    public static final int View_android_focusable = 18526;
    @StyleableRes
    public static final int View_android_theme = 18527;
    /**
     * paddingEnd (18528) comes before paddingStart (18529) only because 'E' sorts before 'S'.
     * The numbers follow the names, not any layout meaning.
     */
    @StyleableRes
    public static final int View_paddingEnd = 18528;
    @StyleableRes
    public static final int View_paddingStart = 18529;
    @StyleableRes
    public static final int View_theme = 18530;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18531;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18532;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18533;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18534;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18535;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18536;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18537;
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18538;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18539;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18540;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18541;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18542;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18543;
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18544;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18545;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18546;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18547;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18548;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18549;
    @StyleableRes
    public static final int Window_immersionTextColor = 18550;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18551;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18552;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18553;
    @StyleableRes
    public static final int Window_windowActionBar = 18554;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18555;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18556;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18557;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18558;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18559;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18560;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18561;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18562;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18563;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18564;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18565;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18566;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18567;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18568;
    /**
     * YDAspectRatioRelativeLayout sorts ahead of YdAnimatedImageView because 'D' comes before
     * 'd'. Case counts in this ordering, so a new Yd or YD group must be placed by exact
     * character comparison.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18569;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18570;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18571;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18572;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18573;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18574;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18575;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18576;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18577;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18578;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18579;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18580;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18581;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18656;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18657;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18658;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18659;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18660;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18661;

    public static final int HiAdRoundImageView_hiad_border_color = 13575;
    public static final int HiAdRoundImageView_hiad_border_width = 13576;
    public static final int HiAdRoundImageView_hiad_corner_radius = 13577;
    /**
     * The HiadHw* groups repeat attribute names used by the Hw* groups further down, but with
     * different numbers. For example, HiadHwButton_hwButtonFocusedPathColor is 13581, while
     * HwFocusGradientLinearLayout_hwFocusedPathColor is 13639. A value from one family cannot
     * stand in for the other.
     */
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 13578;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 13579;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 13580;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 13581;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 13582;
    public static final int HiadHwButton_hwButtonWaitIconColor = 13583;
    public static final int HiadHwButton_hwButtonWaitTextColor = 13584;
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 13585;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 13586;
    public static final int HiadHwClickEffect_hwClickEffectColor = 13587;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 13588;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 13589;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 13590;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 13591;
    /**
     * This group has seven entries. Its Hw counterpart at 13633 has eight, because it adds
     * hwFocusGradientFocusedMaxScale, so the two are not matched one for one.
     */
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13592;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13593;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13594;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13595;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13596;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 13597;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13598;
    /**
     * Here the ring type is hiadHwProgressBarRingType. In HwProgressBar it is
     * hwProgressBarRingType, so the suffixes differ as well as the numbers.
     */
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 13599;
    public static final int HiadHwProgressBar_hwFillColor = 13600;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 13601;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 13602;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 13603;
    public static final int HiadHwSwitch_hwLayoutPadding = 13604;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 13605;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 13606;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 13607;
    public static final int HiadHwTranslateAnimation_hwFromXDelta = 13608;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 13609;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 13610;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 13611;
    /**
     * HwClickEffect declares both clickEffect* and hwClickEffect* variants of each setting,
     * for example clickEffectAlpha 13612 and hwClickEffectAlpha 13619. They are distinct
     * attributes, and code that reads one does not see the other.
     */
    public static final int HwClickEffect_clickEffectAlpha = 13612;
    public static final int HwClickEffect_clickEffectColor = 13613;
    public static final int HwClickEffect_clickEffectCornerRadius = 13614;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 13615;
    public static final int HwClickEffect_clickEffectMaxRecScale = 13616;
    public static final int HwClickEffect_clickEffectMinRecScale = 13617;
    /**
     * hwBlurEffectEnable sits between the two variant sets. It also appears in
     * HiadHwClickEffect under a different number, 13585.
     */
    public static final int HwClickEffect_hwBlurEffectEnable = 13618;
    public static final int HwClickEffect_hwClickEffectAlpha = 13619;
    public static final int HwClickEffect_hwClickEffectColor = 13620;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 13621;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 13622;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 13623;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 13624;
    /**
     * The three column layouts each have their own hwColumnType number, 13625 to 13627, even
     * though the attribute name is the same.
     */
    public static final int HwColumnFrameLayout_hwColumnType = 13625;
    public static final int HwColumnLinearLayout_hwColumnType = 13626;
    public static final int HwColumnRelativeLayout_hwColumnType = 13627;
    public static final int HwDisplayCutout_cutoutMode = 13628;
    public static final int HwDotsPageIndicator_isAutoPlay = 13629;
    public static final int HwDotsPageIndicator_isShowAsDot = 13630;
    public static final int HwDotsPageIndicator_selectedDotColor = 13631;
    public static final int HwDotsPageIndicator_unselectedDotColor = 13632;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 13633;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 13634;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 13635;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 13636;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 13637;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 13638;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 13639;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 13640;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 13641;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 13642;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 13643;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 13644;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 13645;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 13646;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 13647;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 13648;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 13649;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 13650;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 13651;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 13652;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 13653;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 13654;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 13655;
    public static final int HwHoverAndPressEffect_hwHoveredColor = 13656;
    public static final int HwHoverAndPressEffect_hwPressedColor = 13657;
    /**
     * fillColor and hwFillColor are separate entries, 13658 and 13659.
     */
    public static final int HwProgressBar_fillColor = 13658;
    public static final int HwProgressBar_hwFillColor = 13659;
    public static final int HwProgressBar_hwFlickerColor = 13660;
    public static final int HwProgressBar_hwFlickerEnable = 13661;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 13662;
    public static final int HwProgressBar_hwProgressBarRingType = 13663;
    public static final int HwProgressBar_hwProgressBarRingWidth = 13664;
    public static final int HwProgressBar_hwProgressBarTickWidth = 13665;
    public static final int HwSeekBar_bubbleTipBg = 13666;
    public static final int HwSeekBar_scaleLineDrawable = 13667;
    public static final int HwSeekBar_showText = 13668;
    public static final int HwSeekBar_singleTipBg = 13669;
    public static final int HwSeekBar_stepTextColor = 13670;
    public static final int HwSeekBar_stepTextSize = 13671;
    public static final int HwSeekBar_tipTextColor = 13672;
    public static final int HwSeekBar_tipTextSize = 13673;
    /**
     * HwSpinnerTextView is declared first but numbered after all eleven HwSpinner entries
     * (13674 to 13684), so it starts at 13685.
     */
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 13685;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 13686;
    public static final int HwSpinner_hwBackground = 13674;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 13675;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 13676;
    public static final int HwSpinner_hwDropDownSelector = 13677;
    public static final int HwSpinner_hwDropDownVerticalOffset = 13678;
    public static final int HwSpinner_hwDropDownWidth = 13679;
    public static final int HwSpinner_hwGravity = 13680;
    public static final int HwSpinner_hwPopupBackground = 13681;
    public static final int HwSpinner_hwPopupPromptView = 13682;
    public static final int HwSpinner_hwPopupTheme = 13683;
    public static final int HwSpinner_hwPrompt = 13684;
    public static final int HwStepper_hwStepperInflatedId = 13687;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 13688;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 13689;
    public static final int HwTextView_hwAutoSizeMinTextSize = 13690;
    public static final int HwTextView_hwAutoSizeStepGranularity = 13691;
    public static final int HwTextView_hwAutoSizeTextType = 13692;
    public static final int HwTranslateAnimation_hwFromXDelta = 13693;
    public static final int HwTranslateAnimation_hwFromYDelta = 13694;
    public static final int HwTranslateAnimation_hwToXDelta = 13695;
    public static final int HwTranslateAnimation_hwToYDelta = 13696;
    public static final int InsreTemplate_insreTemplate = 13714;
    public static final int LoadStatementView_nonNetworkText = 13731;
    public static final int LoadStatementView_setButtonText = 13732;
    public static final int LoadStatementView_wifiIcon = 13733;
  }

  /**
   * The 115 values here run one apart with no gaps, from 0x2e25 (11813) to 0x2e97 (11927); 11927
   * - 11813 + 1 = 115. Every value is below 0x38da, so no style constant equals a styleable
   * constant above. The same ordering rule applies: an insertion before the end shifts every
   * later value.
   */
  public static final class style {
    public static final int AdvertTheme = 0x2e25;
    public static final int AgreementDialog = 0x2e26;
    public static final int AlertDialogLight = 0x2e27;
    public static final int AlertDialogLight_Title = 0x2e28;
    /**
     * AlertDialogLight_Title and AlertDialogLight_buttonBar sort before AlertDialog_AppCompat.
     * After the shared "AlertDialog", 'L' (0x4C) is lower than '_' (0x5F). Between the two
     * Light names, 'T' (0x54) is lower than 'b' (0x62).
     */
    public static final int AlertDialogLight_buttonBar = 0x2e29;
    public static final int AlertDialog_AppCompat = 0x2e2a;
    public static final int AlertDialog_AppCompat_Light = 0x2e2b;
    public static final int AlertDialog_SkinCompat = 0x2e2c;
    public static final int AlphaAnimation = 0x2e2d;
    public static final int AndroidThemeColorAccentYellow = 0x2e2e;
    public static final int AnimationActivity = 0x2e2f;
    public static final int AnimationTopActivity = 0x2e30;
    /**
     * Animation_AppCompat_Dialog comes after AnimationActivity and AnimationTopActivity
     * because '_' (0x5F) sorts above every uppercase letter.
     */
    public static final int Animation_AppCompat_Dialog = 0x2e31;
    public static final int Animation_AppCompat_DropDownUp = 0x2e32;
    public static final int Animation_AppCompat_Tooltip = 0x2e33;
    public static final int Animation_Design_BottomSheetDialog = 0x2e34;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2e35;
    /**
     * AppBaseTheme, AppTheme and AppThemeNoTitleBar follow the Animation names. 'p' sorts
     * after 'n' at the third letter, whatever the case of later letters.
     */
    public static final int AppBaseTheme = 0x2e36;
    public static final int AppTheme = 0x2e37;
    public static final int AppThemeNoTitleBar = 0x2e38;
    public static final int BaseTheme = 0x2e39;
    public static final int Base_AlertDialog_AppCompat = 0x2e3a;
    public static final int Base_AlertDialog_AppCompat_Light = 0x2e3b;
    public static final int Base_Animation_AppCompat_Dialog = 0x2e3c;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x2e3d;
    public static final int Base_Animation_AppCompat_Tooltip = 0x2e3e;
    public static final int Base_CardView = 0x2e3f;
    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
     * even though it is the longer name. At the first difference, 'B' (0x42) is lower than '_'
     * (0x5F).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2e40;
    public static final int Base_DialogWindowTitle_AppCompat = 0x2e41;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2e42;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2e43;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2e44;
    public static final int Base_TextAppearance_AppCompat = 0x2e45;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x2e46;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x2e47;
    public static final int Base_TextAppearance_AppCompat_Button = 0x2e48;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x2e49;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2e4a;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2e4b;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2e4c;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x2e4d;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x2e4e;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2e4f;
    public static final int Base_TextAppearance_AppCompat_Large = 0x2e50;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2e51;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2e52;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2e53;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x2e54;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2e55;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x2e56;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2e57;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2e58;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2e59;
    public static final int Base_TextAppearance_AppCompat_Small = 0x2e5a;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2e5b;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x2e5c;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2e5d;
    public static final int Base_TextAppearance_AppCompat_Title = 0x2e5e;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2e5f;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2e60;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2e61;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2e62;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2e63;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2e64;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2e65;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2e66;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2e67;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2e68;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2e69;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2e6a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2e6b;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2e6c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2e6d;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2e6e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2e6f;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2e70;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2e71;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2e72;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x2e73;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2e74;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2e75;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2e76;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2e77;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2e78;
    /**
     * Base_ThemeOverlay names all come before Base_Theme_ names. After "Base_Theme", 'O'
     * (0x4F) sorts below '_' (0x5F).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x2e79;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2e7a;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2e7b;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2e7c;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2e7d;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2e7e;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x2e7f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2e80;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2e81;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2e82;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2e83;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2e84;
    public static final int Base_Theme_AppCompat = 0x2e85;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x2e86;
    public static final int Base_Theme_AppCompat_Dialog = 0x2e87;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2e88;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2e89;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2e8a;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2e8b;
    /**
     * Base_Theme_AppCompat_Light sorts after every Base_Theme_AppCompat_Dialog name, since 'L'
     * follows 'D'. Its own Dialog variants come after Light_DarkActionBar because 'a' in
     * "Dark" sorts below 'i' in "Dialog".
     */
    public static final int Base_Theme_AppCompat_Light = 0x2e8c;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2e8d;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x2e8e;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2e8f;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2e90;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2e91;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2e92;
    /**
     * The MaterialComponents themes follow the AppCompat ones because 'M' sorts after 'A'.
     */
    public static final int Base_Theme_MaterialComponents = 0x2e93;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x2e94;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2e95;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x2e96;
    /**
     * The last value, 0x2e97 (11927), closes the run. A new name that sorts after this one is
     * the only addition that leaves existing values unchanged.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2e97;

    // Resource ID constants.
    /**
     * Style IDs run from 12853 to 12868 with no gaps or repeats, rising by one per name in ASCII
     * order of the names. Every field is a static final int set from a literal, so it is a
     * compile-time constant and Java copies its value into each class that uses it. After a number
     * changes here, those classes keep the old number until they are recompiled too.
     */
    public static final int tt_appdownloader_style_detail_download_progress_bar = 12853;
    public static final int tt_appdownloader_style_notification_text = 12854;
    public static final int tt_appdownloader_style_notification_title = 12855;
    public static final int tt_appdownloader_style_progress_bar = 12856;
    public static final int tt_appdownloader_style_progress_bar_new = 12857;
    /**
     * The underscore sorts before lowercase letters, so every tt_ name precedes
     * ttdownloader_translucent_dialog. The underscore does sort after uppercase letters.
     */
    public static final int ttdownloader_translucent_dialog = 12858;
    /**
     * An uppercase letter sorts before any lowercase one. That is why
     * ttlive_PopupWindowAnimationStyle (12859) comes ahead of ttlive_bottom_dialog_anim
     * (12860).
     */
    public static final int ttlive_PopupWindowAnimationStyle = 12859;
    public static final int ttlive_bottom_dialog_anim = 12860;
    public static final int ttlive_bottom_dialog_anim_fast = 12861;
    public static final int ttlive_bottom_dialog_anim_normal = 12862;
    public static final int ttlive_comb_dialog_anim = 12863;
    public static final int ttlive_dialog_popup_animation = 12864;
    public static final int ttlive_right_dialog_anim = 12865;
    /**
     * umeng_socialize_popup_dialog (12866) comes before upsdkDlDialog (12867) because 'm'
     * sorts before 'p'. window_anim, the last style, takes 12868.
     */
    public static final int umeng_socialize_popup_dialog = 12866;
    public static final int upsdkDlDialog = 12867;
    public static final int window_anim = 12868;

    /**
     * Holds style resource IDs as static final int fields with constant initializers. Each one is a
     * compile-time constant, so Java inlines it into every class that uses it, and it may appear where
     * a constant expression is required, such as annotation arguments and switch case labels. A
     * changed value reaches those users only after they are recompiled.
     */
    /**
     * Style IDs here run from 0x3a74 to 0x3b69 with no gaps and no repeats. 0x3b69 - 0x3a74 = 245,
     * so there are 246 entries, each exactly one above the one before it. Entries are ordered by
     * plain character comparison of their names, in which uppercase letters sort before the
     * underscore and the underscore sorts before lowercase letters. Adding or removing a name
     * anywhere but at the end shifts the value of every later entry. Two names never share a number,
     * and the sequence has to stay contiguous.
     */
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x3a74;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x3a75;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x3a76;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x3a77;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x3a78;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x3a79;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x3a7a;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x3a7b;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x3a7c;
    /**
     * Base_V7 comes after Base_V28 because names are compared character by character, not as
     * numbers, and '7' sorts after '2'.
     */
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x3a7d;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x3a7e;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x3a7f;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x3a80;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x3a81;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x3a82;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x3a83;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x3a84;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x3a85;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x3a86;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x3a87;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x3a88;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x3a89;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x3a8a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x3a8b;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x3a8c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x3a8d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x3a8e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x3a8f;
    /**
     * Button_Borderless follows ButtonBar_AlertDialog because 'B' sorts before '_'. A new name has
     * to be placed by the same rule to keep the values ascending in name order.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x3a90;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x3a91;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3a92;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x3a93;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x3a94;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x3a95;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x3a96;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x3a97;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x3a98;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x3a99;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x3a9a;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x3a9b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x3a9c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x3a9d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x3a9e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x3a9f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x3aa0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x3aa1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x3aa2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x3aa3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x3aa4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x3aa5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x3aa6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x3aa7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x3aa8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x3aa9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x3aaa;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x3aab;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x3aac;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x3aad;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x3aae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x3aaf;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x3ab0;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x3ab1;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x3ab2;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x3ab3;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x3ab4;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x3ab5;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x3ab6;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x3ab7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x3ab8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x3ab9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x3aba;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x3abb;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x3abc;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x3abd;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x3abe;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x3abf;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x3ac0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x3ac1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x3ac2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x3ac3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x3ac4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x3ac5;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x3ac6;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x3ac7;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x3ac8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x3ac9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x3aca;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x3acb;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x3acc;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x3acd;
    @StyleRes
    public static final int BeiZiAlertDialogStyle = 0x3ace;
    @StyleRes
    public static final int BeiZiDialogStyle = 0x3acf;
    @StyleRes
    public static final int BeiZiTheme = 0x3ad0;
    @StyleRes
    public static final int BeiZiTheme_Transparent = 0x3ad1;
    @StyleRes
    public static final int BottomAnimation = 0x3ad2;
    @StyleRes
    public static final int BottomDialog = 0x3ad3;
    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 0x3ad4;
    @StyleRes
    public static final int CardView = 0x3ad5;
    @StyleRes
    public static final int CardView_Dark = 0x3ad6;
    @StyleRes
    public static final int CardView_Light = 0x3ad7;
    @StyleRes
    public static final int CheckWidgetDrawable = 0x3ad8;
    @StyleRes
    public static final int CheckWidgetDrawable_CheckBox = 0x3ad9;
    @StyleRes
    public static final int CheckWidgetDrawable_RadioButton = 0x3ada;
    @StyleRes
    public static final int DialogAnimationRight = 0x3adb;
    @StyleRes
    public static final int DialogAnimationUp = 0x3adc;
    @StyleRes
    public static final int DialogFullScreen = 0x3add;
    @StyleRes
    public static final int Dialog_BottomSheet_Transparent = 0x3ade;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationRight = 0x3adf;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationUp = 0x3ae0;
    @StyleRes
    public static final int DownloadConfirmDialogFullScreen = 0x3ae1;
    @StyleRes
    public static final int DtDialog = 0x3ae2;
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 0x3ae3;
    @StyleRes
    public static final int ECBottomInWindowAnimation = 0x3ae4;
    @StyleRes
    public static final int ECBottomOutWindowAnimation = 0x3ae5;
    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime = 0x3ae6;
    @StyleRes
    public static final int ECSlideInWindowAnimation = 0x3ae7;
    @StyleRes
    public static final int ECSlideOutWindowAnimation = 0x3ae8;
    /**
     * EC_Widget_Design_BottomSheet_Modal comes after ECSlideOutWindowAnimation and before
     * ECommerceAppTheme, since 'S' < '_' < 'o'.
     */
    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal = 0x3ae9;
    @StyleRes
    public static final int ECommerceAppTheme = 0x3aea;
    @StyleRes
    public static final int EditDialog = 0x3aeb;
    @StyleRes
    public static final int EmptyTheme = 0x3aec;
    @StyleRes
    public static final int ExpandAnimation = 0x3aed;
    /**
     * GLobalDialogAnimation precedes GlobalActivityDialogStyle because uppercase 'L' sorts before
     * lowercase 'l'. The name is used exactly as written, so any lookup or reference must match
     * its casing.
     */
    @StyleRes
    public static final int GLobalDialogAnimation = 0x3aee;
    @StyleRes
    public static final int GlobalActivityDialogStyle = 0x3aef;
    @StyleRes
    public static final int GuideTheme = 0x3af0;
    @StyleRes
    public static final int HIAD_App_Allow_Install_msg_text = 0x3af1;
    @StyleRes
    public static final int HIAD_App_Allow_Install_title_text = 0x3af2;
    @StyleRes
    public static final int HIAD_Permissions_child_text = 0x3af3;
    @StyleRes
    public static final int HIAD_Permissions_parent_text = 0x3af4;
    @StyleRes
    public static final int HIAD_Permissions_title_text = 0x3af5;
    @StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar = 0x3af6;
    @StyleRes
    public static final int HIAD_native_ad_label = 0x3af7;
    @StyleRes
    public static final int HIAD_native_label = 0x3af8;
    @StyleRes
    public static final int HIAD_native_title = 0x3af9;
    @StyleRes
    public static final int HiAdBaseThemeNoActionBar = 0x3afa;
    @StyleRes
    public static final int HiAdThemeNoActionBar = 0x3afb;
    @StyleRes
    public static final int ImageSelectorTheme = 0x3afc;
    @StyleRes
    public static final int InstitialTranspant = 0x3afd;
    @StyleRes
    public static final int Internal_MenuWindow_Theme = 0x3afe;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Dark = 0x3aff;
    /**
     * The value crosses from 0x3aff to 0x3b00 here. This is still a step of one, not a jump
     * between ranges.
     */
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Light = 0x3b00;
    @StyleRes
    public static final int JadWebTheme = 0x3b01;
    /**
     * MBridgeAppTheme precedes the MaterialAlertDialog entries since 'B' sorts before 'a'.
     */
    @StyleRes
    public static final int MBridgeAppTheme = 0x3b02;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x3b03;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x3b04;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x3b05;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x3b06;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x3b07;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x3b08;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x3b09;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x3b0a;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x3b0b;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x3b0c;
    @StyleRes
    public static final int MeishuDownloadDialog = 0x3b0d;
    @StyleRes
    public static final int MeishuFullScreen = 0x3b0e;
    @StyleRes
    public static final int MimoDialogStyle = 0x3b0f;
    @StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle = 0x3b10;
    @StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle = 0x3b11;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance = 0x3b12;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 0x3b13;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 0x3b14;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 0x3b15;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage = 0x3b16;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 0x3b17;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 0x3b18;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large = 0x3b19;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List = 0x3b1a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 0x3b1b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary = 0x3b1c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 0x3b1d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 0x3b1e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium = 0x3b1f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 0x3b20;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 0x3b21;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 0x3b22;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 0x3b23;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 0x3b24;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 0x3b25;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 0x3b26;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small = 0x3b27;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 0x3b28;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner = 0x3b29;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 0x3b2a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget = 0x3b2b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 0x3b2c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 0x3b2d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 0x3b2e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 0x3b2f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 0x3b30;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 0x3b31;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 0x3b32;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 0x3b33;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List = 0x3b34;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 0x3b35;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 0x3b36;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 0x3b37;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 0x3b38;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 0x3b39;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 0x3b3a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 0x3b3b;
    @StyleRes
    public static final int Miuix_DropDownPopupList = 0x3b3c;
    @StyleRes
    public static final int Miuix_DropDownPopupList_Dark = 0x3b3d;
    @StyleRes
    public static final int Miuix_DropDownPopupList_DayNight = 0x3b3e;
    @StyleRes
    public static final int Miuix_DropdownItem = 0x3b3f;
    @StyleRes
    public static final int Miuix_DropdownItem_Dark = 0x3b40;
    @StyleRes
    public static final int Miuix_DropdownItem_DayNight = 0x3b41;
    @StyleRes
    public static final int Miuix_GuidePopupText = 0x3b42;
    @StyleRes
    public static final int Miuix_GuidePopupText_Dark = 0x3b43;
    @StyleRes
    public static final int Miuix_GuidePopupText_DayNight = 0x3b44;
    @StyleRes
    public static final int Miuix_Preference = 0x3b45;
    /**
     * Miuix_PreferenceFragment sits between Miuix_Preference and Miuix_Preference_Category because
     * 'F' sorts before '_'.
     */
    @StyleRes
    public static final int Miuix_PreferenceFragment = 0x3b46;
    @StyleRes
    public static final int Miuix_Preference_Category = 0x3b47;
    @StyleRes
    public static final int Miuix_Preference_Category_Checkable = 0x3b48;
    @StyleRes
    public static final int Miuix_Preference_Category_Radio = 0x3b49;
    @StyleRes
    public static final int Miuix_Preference_CheckBoxPreference = 0x3b4a;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference = 0x3b4b;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference_EditTextPreference = 0x3b4c;
    @StyleRes
    public static final int Miuix_Preference_DropDown = 0x3b4d;
    @StyleRes
    public static final int Miuix_Preference_PreferenceScreen = 0x3b4e;
    @StyleRes
    public static final int Miuix_Preference_RadioButtonPreference = 0x3b4f;
    @StyleRes
    public static final int Miuix_Preference_SeekBarPreference = 0x3b50;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreference = 0x3b51;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat = 0x3b52;
    @StyleRes
    public static final int Miuix_Preference_TextPreference = 0x3b53;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance = 0x3b54;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator = 0x3b55;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger = 0x3b56;
    @StyleRes
    public static final int MyDialog = 0x3b57;
    @StyleRes
    public static final int MyTranslucentTheme = 0x3b58;
    @StyleRes
    public static final int OctopusAlertDialogStyle = 0x3b59;
    @StyleRes
    public static final int OctopusAppTheme_NoActionBarFullScreen = 0x3b5a;
    @StyleRes
    public static final int OctopusDialogStyle = 0x3b5b;
    @StyleRes
    public static final int OctopusDialogStyleTran = 0x3b5c;
    @StyleRes
    public static final int OctopusTheme = 0x3b5d;
    @StyleRes
    public static final int OctopusTheme_Black = 0x3b5e;
    @StyleRes
    public static final int Platform_AppCompat = 0x3b5f;
    @StyleRes
    public static final int Platform_AppCompat_Dialog = 0x3b60;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x3b61;
    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog = 0x3b62;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x3b63;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x3b64;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x3b65;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x3b66;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x3b67;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x3b68;
    /**
     * Last entry: 0x3b69 is 15209, which is 0x3a74 plus 245. Keeping the sequence contiguous means
     * a style appended after this one takes 0x3b6a.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x3b69;
  }

  /**
   * String IDs fill 10279 through 10731 with no gaps or repeats, in ASCII order of the names.
   * Because the run is contiguous, a name inserted in the middle means raising every later value
   * by one to keep the sequence. If these values serve as case labels, a repeated number would
   * not compile.
   */
  public static final class string {
    /**
     * Listed first but numbered 10563, which places it in sorted position between ant_protocol
     * (10562) and app_name_base (10564). A value follows the name's place in the sorted order,
     * never the line's position. Moving this line changes nothing, and a new name must be
     * numbered from where it sorts.
     */
    public static final int app_name = 10563;
    /**
     * Names starting with an uppercase letter (Eve, FeedbackInfo, LOADING, Lunar_*) take the
     * lowest numbers, 10279 to 10288, ahead of every lowercase name.
     */
    public static final int Eve = 10279;
    public static final int FeedbackInfo = 10280;
    public static final int LOADING = 10281;
    public static final int Lunar_DayName = 10282;
    public static final int Lunar_DiZhi = 10283;
    public static final int Lunar_FestvialName = 10284;
    public static final int Lunar_JieQi = 10285;
    public static final int Lunar_MonName = 10286;
    public static final int Lunar_ShuXiang = 10287;
    public static final int Lunar_TianGan = 10288;
    public static final int abc_action_bar_home_description = 10289;
    /**
     * A name comes right before the longer names that begin with it.
     * abc_action_bar_home_description (10289) therefore precedes
     * abc_action_bar_home_description_format (10290).
     */
    public static final int abc_action_bar_home_description_format = 10290;
    public static final int abc_action_bar_home_subtitle_description_format = 10291;
    public static final int abc_action_bar_up_description = 10292;
    public static final int abc_action_menu_overflow_description = 10293;
    public static final int abc_action_mode_done = 10294;
    public static final int abc_activity_chooser_view_see_all = 10295;
    public static final int abc_activitychooserview_choose_application = 10296;
    public static final int abc_capital_off = 10297;
    public static final int abc_capital_on = 10298;
    public static final int abc_font_family_body_1_material = 10299;
    public static final int abc_font_family_body_2_material = 10300;
    public static final int abc_font_family_button_material = 10301;
    public static final int abc_font_family_caption_material = 10302;
    public static final int abc_font_family_display_1_material = 10303;
    public static final int abc_font_family_display_2_material = 10304;
    public static final int abc_font_family_display_3_material = 10305;
    public static final int abc_font_family_display_4_material = 10306;
    public static final int abc_font_family_headline_material = 10307;
    public static final int abc_font_family_menu_material = 10308;
    public static final int abc_font_family_subhead_material = 10309;
    public static final int abc_font_family_title_material = 10310;
    public static final int abc_menu_alt_shortcut_label = 10311;
    public static final int abc_menu_ctrl_shortcut_label = 10312;
    public static final int abc_menu_delete_shortcut_label = 10313;
    public static final int abc_menu_enter_shortcut_label = 10314;
    public static final int abc_menu_function_shortcut_label = 10315;
    public static final int abc_menu_meta_shortcut_label = 10316;
    public static final int abc_menu_shift_shortcut_label = 10317;
    public static final int abc_menu_space_shortcut_label = 10318;
    public static final int abc_menu_sym_shortcut_label = 10319;
    public static final int abc_prepend_shortcut_label = 10320;
    public static final int abc_search_hint = 10321;
    public static final int abc_searchview_description_clear = 10322;
    public static final int abc_searchview_description_query = 10323;
    public static final int abc_searchview_description_search = 10324;
    public static final int abc_searchview_description_submit = 10325;
    public static final int abc_searchview_description_voice = 10326;
    public static final int abc_shareactionprovider_share_with = 10327;
    public static final int abc_shareactionprovider_share_with_application = 10328;
    public static final int abc_toolbar_collapse_description = 10329;
    public static final int about = 10330;
    public static final int about_me = 10331;
    public static final int about_privacy = 10332;
    public static final int about_user_agree = 10333;
    public static final int account = 10334;
    public static final int account_bind = 10335;
    public static final int account_bind_tip = 10336;
    public static final int activities_have_expired = 10337;
    public static final int activity = 10338;
    public static final int activity_message = 10339;
    public static final int activity_recognition_permission = 10340;
    public static final int ad = 10341;
    /**
     * addFeedback_suggest (10342), addPosition (10343), addPositionDB (10344), then
     * add_remind_tip (10345). 'F' and 'P' sort before the underscore, and a name sorts before
     * any longer name it prefixes.
     */
    public static final int addFeedback_suggest = 10342;
    public static final int addPosition = 10343;
    public static final int addPositionDB = 10344;
    public static final int add_remind_tip = 10345;
    public static final int agree = 10346;
    public static final int agree_again = 10347;
    public static final int alert_cancel_button = 10348;
    public static final int alert_info_1 = 10349;
    public static final int alert_info_3 = 10350;
    public static final int alert_info_connect = 10351;
    public static final int alert_open_button = 10352;
    public static final int alipay = 10353;
    /**
     * alipay_LoginPassword (10354) precedes alipay_account (10355) because 'L' sorts before
     * 'a'.
     */
    public static final int alipay_LoginPassword = 10354;
    public static final int alipay_account = 10355;
    public static final int alipay_accountmanager = 10356;
    public static final int alipay_accountmanager_has_authinfo_tip = 10357;
    public static final int alipay_accountmanager_has_no_authinfo_tip = 10358;
    public static final int alipay_accountmanager_notlogin_top_tip = 10359;
    public static final int alipay_agree = 10360;
    public static final int alipay_agree_insurance = 10361;
    public static final int alipay_alipayAccountHint = 10362;
    public static final int alipay_am_cancel = 10363;
    public static final int alipay_am_confirm = 10364;
    public static final int alipay_am_download = 10365;
    public static final int alipay_am_guide_download_tip = 10366;
    public static final int alipay_am_logout_tip = 10367;
    public static final int alipay_ant_group_brand = 10368;
    public static final int alipay_application_name = 10369;
    public static final int alipay_auth_state_not_open = 10370;
    public static final int alipay_auth_state_open = 10371;
    public static final int alipay_back_button = 10372;
    public static final int alipay_bindIKnow = 10373;
    public static final int alipay_bind_alipayaccount = 10374;
    public static final int alipay_bind_now = 10375;
    public static final int alipay_bind_success = 10376;
    public static final int alipay_bind_success_tip = 10377;
    public static final int alipay_cancel_sel = 10378;
    public static final int alipay_changeAccountRegister = 10379;
    public static final int alipay_change_account = 10380;
    public static final int alipay_change_account_login = 10381;
    public static final int alipay_china = 10382;
    public static final int alipay_choice_region_shortcut = 10383;
    public static final int alipay_choiceregion = 10384;
    public static final int alipay_clearInput = 10385;
    public static final int alipay_client_service_protocol = 10386;
    public static final int alipay_comfirm = 10387;
    public static final int alipay_confirm = 10388;
    public static final int alipay_confirm_cancel = 10389;
    public static final int alipay_conn_check_3g = 10390;
    public static final int alipay_conn_check_alipay = 10391;
    public static final int alipay_conn_check_wifi = 10392;
    public static final int alipay_conn_err_and_check = 10393;
    public static final int alipay_conn_reopen = 10394;
    public static final int alipay_continue_register = 10395;
    /**
     * Numeric suffixes sort as text, not as numbers. So the order runs 1, 1242, 1284, 20, 212,
     * and 1242 takes 10397 ahead of 20 at 10399. Keep this when adding a suffix.
     */
    public static final int alipay_country_1 = 10396;
    public static final int alipay_country_1242 = 10397;
    public static final int alipay_country_1284 = 10398;
    public static final int alipay_country_20 = 10399;
    public static final int alipay_country_212 = 10400;
    public static final int alipay_country_216 = 10401;
    public static final int alipay_country_234 = 10402;
    public static final int alipay_country_248 = 10403;
    public static final int alipay_country_27 = 10404;
    public static final int alipay_country_30 = 10405;
    public static final int alipay_country_31 = 10406;
    public static final int alipay_country_32 = 10407;
    public static final int alipay_country_33 = 10408;
    public static final int alipay_country_34 = 10409;
    public static final int alipay_country_351 = 10410;
    public static final int alipay_country_352 = 10411;
    public static final int alipay_country_353 = 10412;
    public static final int alipay_country_358 = 10413;
    public static final int alipay_country_359 = 10414;
    public static final int alipay_country_36 = 10415;
    public static final int alipay_country_370 = 10416;
    public static final int alipay_country_372 = 10417;
    public static final int alipay_country_375 = 10418;
    public static final int alipay_country_380 = 10419;
    public static final int alipay_country_381 = 10420;
    public static final int alipay_country_39 = 10421;
    public static final int alipay_country_40 = 10422;
    public static final int alipay_country_41 = 10423;
    public static final int alipay_country_43 = 10424;
    public static final int alipay_country_44 = 10425;
    public static final int alipay_country_45 = 10426;
    public static final int alipay_country_46 = 10427;
    public static final int alipay_country_47 = 10428;
    public static final int alipay_country_48 = 10429;
    public static final int alipay_country_49 = 10430;
    public static final int alipay_country_501 = 10431;
    public static final int alipay_country_507 = 10432;
    public static final int alipay_country_51 = 10433;
    public static final int alipay_country_52 = 10434;
    public static final int alipay_country_54 = 10435;
    public static final int alipay_country_55 = 10436;
    public static final int alipay_country_56 = 10437;
    public static final int alipay_country_57 = 10438;
    public static final int alipay_country_58 = 10439;
    public static final int alipay_country_60 = 10440;
    public static final int alipay_country_61 = 10441;
    public static final int alipay_country_62 = 10442;
    public static final int alipay_country_63 = 10443;
    public static final int alipay_country_64 = 10444;
    public static final int alipay_country_65 = 10445;
    public static final int alipay_country_66 = 10446;
    /**
     * Text ordering puts 7 (10447) after 66 (10446) and before 81 (10448). Numerically it
     * would come first among the two-digit suffixes.
     */
    public static final int alipay_country_7 = 10447;
    public static final int alipay_country_81 = 10448;
    public static final int alipay_country_82 = 10449;
    public static final int alipay_country_84 = 10450;
    public static final int alipay_country_852 = 10451;
    public static final int alipay_country_853 = 10452;
    public static final int alipay_country_855 = 10453;
    public static final int alipay_country_86 = 10454;
    public static final int alipay_country_886 = 10455;
    public static final int alipay_country_90 = 10456;
    public static final int alipay_country_91 = 10457;
    public static final int alipay_country_94 = 10458;
    public static final int alipay_country_960 = 10459;
    public static final int alipay_country_962 = 10460;
    public static final int alipay_country_966 = 10461;
    public static final int alipay_country_971 = 10462;
    public static final int alipay_country_972 = 10463;
    public static final int alipay_country_974 = 10464;
    public static final int alipay_country_976 = 10465;
    public static final int alipay_country_996 = 10466;
    public static final int alipay_disagree = 10467;
    public static final int alipay_enter = 10468;
    public static final int alipay_enterWallet = 10469;
    public static final int alipay_error_highlight = 10470;
    public static final int alipay_exception_network_error_check_network = 10471;
    public static final int alipay_exception_network_error_retry = 10472;
    public static final int alipay_exception_network_error_wait_retry = 10473;
    public static final int alipay_exception_network_slow = 10474;
    public static final int alipay_exception_too_many_people_wait_retry = 10475;
    public static final int alipay_face_login = 10476;
    public static final int alipay_feedback = 10477;
    public static final int alipay_find_login_password = 10478;
    public static final int alipay_flow_network_check = 10479;
    public static final int alipay_flow_network_error = 10480;
    public static final int alipay_forget_password = 10481;
    public static final int alipay_iknow = 10482;
    public static final int alipay_ins_common_biz_account_inconsistent = 10483;
    public static final int alipay_ins_common_biz_login_expire = 10484;
    public static final int alipay_ins_common_biz_ok = 10485;
    public static final int alipay_ins_common_biz_tips = 10486;
    public static final int alipay_inside_sdk_huoban = 10487;
    public static final int alipay_insurance_name = 10488;
    public static final int alipay_isMineLoginImmediate = 10489;
    public static final int alipay_language_switch = 10490;
    public static final int alipay_loggining = 10491;
    public static final int alipay_login = 10492;
    public static final int alipay_loginImmediate = 10493;
    public static final int alipay_loginProblems = 10494;
    public static final int alipay_login_cancel = 10495;
    public static final int alipay_login_error = 10496;
    public static final int alipay_login_query_pwd_tip = 10497;
    public static final int alipay_login_rds_suspect = 10498;
    public static final int alipay_logout_current_account = 10499;
    public static final int alipay_logoutting = 10500;
    public static final int alipay_mini_str_null = 10501;
    public static final int alipay_more = 10502;
    public static final int alipay_newUserRegister = 10503;
    public static final int alipay_password = 10504;
    public static final int alipay_password_login = 10505;
    public static final int alipay_phoneNumber = 10506;
    public static final int alipay_pre_router_alipay_account = 10507;
    public static final int alipay_pre_router_cancel = 10508;
    public static final int alipay_pre_router_has_auth_account = 10509;
    public static final int alipay_protocol = 10510;
    public static final int alipay_pwd_input_dialog_disc = 10511;
    public static final int alipay_pwd_input_dialog_titile = 10512;
    public static final int alipay_reg_exist_title = 10513;
    public static final int alipay_reg_get_lucky_money = 10514;
    public static final int alipay_reg_manual_sms_error = 10515;
    public static final int alipay_reg_manual_sms_missed = 10516;
    public static final int alipay_reg_manual_sms_resend = 10517;
    public static final int alipay_reg_manual_sms_time = 10518;
    public static final int alipay_reg_manual_sms_tip = 10519;
    public static final int alipay_reg_manual_sms_title = 10520;
    public static final int alipay_reg_phone_hint = 10521;
    public static final int alipay_reg_phone_protocol = 10522;
    public static final int alipay_reg_pwd_hint = 10523;
    public static final int alipay_reg_pwd_sub_title = 10524;
    public static final int alipay_reg_pwd_supply = 10525;
    public static final int alipay_reg_pwd_title = 10526;
    public static final int alipay_reg_read_sms_title = 10527;
    public static final int alipay_registNew = 10528;
    public static final int alipay_registNewAccount = 10529;
    public static final int alipay_regist_now = 10530;
    public static final int alipay_regist_rds_suspect = 10531;
    public static final int alipay_register_password_error = 10532;
    public static final int alipay_reigsterSuccess = 10533;
    public static final int alipay_reinput = 10534;
    public static final int alipay_risk_account_dialog_tip = 10535;
    public static final int alipay_risk_process_cancel = 10536;
    public static final int alipay_risk_process_change_account = 10537;
    public static final int alipay_risk_process_verify_by_alipay = 10538;
    public static final int alipay_security_authlogin_failed = 10539;
    public static final int alipay_security_connect_network_fail = 10540;
    public static final int alipay_service_protocol = 10541;
    public static final int alipay_setting_pay_password = 10542;
    public static final int alipay_showInput = 10543;
    public static final int alipay_six_password_tip = 10544;
    public static final int alipay_sms_login = 10545;
    public static final int alipay_sms_rds_suspect = 10546;
    public static final int alipay_sms_send = 10547;
    public static final int alipay_sms_verify_alert = 10548;
    public static final int alipay_system_error = 10549;
    public static final int alipay_system_error_try_later = 10550;
    public static final int alipay_text_phone_register = 10551;
    public static final int alipay_title_back = 10552;
    public static final int alipay_tryAgain = 10553;
    public static final int alipay_use_follow_service = 10554;
    public static final int alipay_used_other_account = 10555;
    public static final int alipay_verify_failed_install_tip = 10556;
    public static final int alipay_verify_identity_fail = 10557;
    public static final int alipay_wait = 10558;
    public static final int alipay_want_to_register = 10559;
    public static final int all_folder = 10560;
    public static final int all_scenario_hms_agreement_update = 10561;
    public static final int ant_protocol = 10562;
    /**
     * app_name_base (10564) follows app_name (10563) directly, even though app_name is listed
     * at the top of this class.
     */
    public static final int app_name_base = 10564;
    public static final int app_name_sdk = 10565;
    public static final int app_tip = 10566;
    public static final int app_version = 10567;
    public static final int appbar_scrolling_view_behavior = 10568;
    public static final int arrive = 10569;
    public static final int arrived = 10570;
    public static final int asked = 10571;
    public static final int asked_tip = 10572;
    public static final int auth_already = 10573;
    public static final int auth_btn_continue = 10574;
    public static final int auth_btn_leave = 10575;
    public static final int auth_btn_ok = 10576;
    public static final int auth_check_idcard_info = 10577;
    public static final int auth_click_idcard_back = 10578;
    public static final int auth_click_idcard_front = 10579;
    public static final int auth_exit_hint = 10580;
    public static final int auth_hint_idcard = 10581;
    public static final int auth_hint_name = 10582;
    public static final int auth_id_card = 10583;
    public static final int auth_idcard = 10584;
    public static final int auth_idcard_msg = 10585;
    public static final int auth_idcard_tip = 10586;
    public static final int auth_name = 10587;
    public static final int auth_next_step = 10588;
    public static final int auth_no = 10589;
    public static final int auth_no_camera = 10590;
    public static final int auth_no_camera_back = 10591;
    public static final int auth_realname = 10592;
    public static final int auth_result_fail = 10593;
    public static final int auth_result_fail_tv = 10594;
    public static final int auth_result_success = 10595;
    public static final int auth_result_success_tv = 10596;
    public static final int auth_start_photo = 10597;
    public static final int auth_take_photo = 10598;
    public static final int auth_toast_photo_back_first = 10599;
    public static final int auth_token_hint = 10600;
    public static final int authorize = 10601;
    public static final int balance = 10602;
    public static final int best = 10603;
    /**
     * bind (10604) is followed by bindNewPhone (10605) and only then binded (10606), since 'N'
     * sorts before 'e'.
     */
    public static final int bind = 10604;
    public static final int bindNewPhone = 10605;
    public static final int binded = 10606;
    public static final int birthday = 10607;
    public static final int bloodseeker = 10608;
    public static final int book = 10609;
    public static final int bottom_sheet_behavior = 10610;
    public static final int bristleback = 10611;
    public static final int build = 10612;
    public static final int buline_error = 10613;
    public static final int bundle_size = 10614;
    public static final int bundle_version = 10615;
    /**
     * busCollectDB (10616) precedes bus_mall_hangzhou (10617) because 'C' sorts before '_'.
     * buslin_detail (10619) comes after bus_mall_wenzhou (10618) because '_' sorts before 'l'.
     */
    public static final int busCollectDB = 10616;
    public static final int bus_mall_hangzhou = 10617;
    public static final int bus_mall_wenzhou = 10618;
    public static final int buslin_detail = 10619;
    public static final int busline_detail_bottom_tip = 10620;
    public static final int busline_detail_recent_vehicles = 10621;
    public static final int busline_detail_top_tip = 10622;
    public static final int busline_error_input_tip = 10623;
    public static final int busline_no_pay_tip = 10624;
    public static final int busline_schedule = 10625;
    public static final int busline_up_slide = 10626;
    public static final int busstation = 10627;
    public static final int call_car = 10628;
    public static final int campaign_appName = 10629;
    public static final int campaign_iconUrl = 10630;
    public static final int campaign_imageUrl = 10631;
    public static final int can_not_find_version_name = 10632;
    public static final int cancel = 10633;
    public static final int cancel_favourit = 10634;
    public static final int cancel_favourited = 10635;
    public static final int cancel_remind_tip = 10636;
    public static final int cancel_reminders = 10637;
    public static final int cancellation_phone = 10638;
    /**
     * capital_off (10639) and capital_on (10640) are separate from abc_capital_off (10297) and
     * abc_capital_on (10298). Each name has its own number.
     */
    public static final int capital_off = 10639;
    public static final int capital_on = 10640;
    public static final int carbon_detail = 10641;
    public static final int carbon_exchange = 10642;
    public static final int carbon_is_a_gift = 10643;
    public static final int carbon_life = 10644;
    public static final int carbon_mine = 10645;
    public static final int carbon_rule = 10646;
    public static final int carbon_select_money = 10647;
    public static final int carbon_task = 10648;
    public static final int carbon_withdraw = 10649;
    public static final int carbon_withdraw_detail = 10650;
    public static final int carbon_withdraw_error_one = 10651;
    public static final int carbon_withdraw_error_three = 10652;
    public static final int carbon_withdraw_error_two = 10653;
    public static final int carbon_withdraw_method = 10654;
    public static final int carbon_withdraw_method_wechat = 10655;
    public static final int carbon_withdraw_now = 10656;
    public static final int carbon_withdraw_rule = 10657;
    public static final int carbon_withdraw_success = 10658;
    public static final int card_bag = 10659;
    public static final int cc_call_tip = 10660;
    public static final int changeNickname = 10661;
    public static final int changePhone = 10662;
    public static final int changePhoneTip = 10663;
    public static final int change_nickname_success = 10664;
    public static final int character_counter_content_description = 10665;
    public static final int character_counter_overflowed_content_description = 10666;
    public static final int character_counter_pattern = 10667;
    public static final int checkVersion = 10668;
    public static final int chip_text = 10669;
    public static final int city_switch = 10670;
    public static final int clear_all = 10671;
    public static final int clear_all_history = 10672;
    public static final int clear_text_end_icon_content_description = 10673;
    public static final int click_refresh = 10674;
    public static final int collar_card = 10675;
    public static final int come_here = 10676;
    public static final int commit_error = 10677;
    public static final int commit_tip = 10678;
    public static final int common_address = 10679;
    public static final int communal_bicycle = 10680;
    public static final int completed = 10681;
    public static final int confirm = 10682;
    public static final int contact_tip = 10683;
    public static final int content_count_tip = 10684;
    public static final int content_empty_count_tip = 10685;
    public static final int continue_operating_tip = 10686;
    public static final int control_close = 10687;
    public static final int control_open = 10688;
    public static final int control_talk_close = 10689;
    public static final int control_talk_open = 10690;
    public static final int copy_toast_msg = 10691;
    public static final int cube_ptr_hours_ago = 10692;
    public static final int cube_ptr_last_update = 10693;
    public static final int cube_ptr_loadmore_up = 10694;
    public static final int cube_ptr_minutes_ago = 10695;
    public static final int cube_ptr_pull_down = 10696;
    public static final int cube_ptr_pull_down_to_refresh = 10697;
    public static final int cube_ptr_refresh_complete = 10698;
    public static final int cube_ptr_refreshing = 10699;
    public static final int cube_ptr_release_to_loadmore = 10700;
    public static final int cube_ptr_release_to_refresh = 10701;
    public static final int cube_ptr_seconds_ago = 10702;
    public static final int custom_bus = 10703;
    public static final int default_nickname = 10704;
    public static final int defaults = 10705;
    public static final int delete_route = 10706;
    public static final int detail = 10707;
    /**
     * dialog_cancel (10708) is separate from cancel (10633), and dialog_ok (10710) is separate
     * from confirm (10682). Similar names never share a value here.
     */
    public static final int dialog_cancel = 10708;
    public static final int dialog_default_title = 10709;
    public static final int dialog_ok = 10710;
    public static final int dialog_unauth_tip = 10711;
    public static final int disagree = 10712;
    public static final int disagree_again = 10713;
    public static final int do_more_task_getting_carbon = 10714;
    public static final int double_click_exit = 10715;
    public static final int down_time_tip = 10716;
    public static final int download_failed_error_info = 10717;
    public static final int downloadingFinish = 10718;
    public static final int downloadingTip = 10719;
    public static final int dyAction_getClick = 10720;
    public static final int dyAction_getLogicClick = 10721;
    public static final int dyAction_getLongClick = 10722;
    public static final int dyAction_getMove = 10723;
    public static final int dyAction_getWobble = 10724;
    public static final int dyEffect_getCountDown = 10725;
    public static final int dyEffect_getVisible = 10726;
    public static final int dyEffect_getVisibleParam = 10727;
    public static final int dyEffect_getWobble = 10728;
    public static final int dyStrategy_feedback = 10729;
    public static final int dyStrategy_getActivity = 10730;
    /**
     * This is the highest string ID, 10731. The style IDs begin at 12853, so the two groups
     * shown never share a number. Added strings should not grow this range into the style
     * range.
     */
    public static final int dyStrategy_getClose = 10731;

    /**
     * Placed on the outer type, the annotation also covers the nested classes and every field in them.
     */
    /**
     * Every field below is a compile-time constant, so javac copies the number into each class
     * that reads it instead of looking it up at run time. If a value here changes, every class
     * that uses it must be recompiled, or it will keep the old number. Being constant expressions,
     * these fields can also appear as annotation arguments and as switch case labels, where
     * non-constant ints are rejected.
     */
    /**
     * Values in this block go up by exactly one per line, from 11655 to 11812 (158 names). The
     * names are in case-sensitive ASCII order, which is why transferDetail sits before
     * transferdetail_ifly_ad and unLogin_tip before un_login_tip. Adding a name in the middle
     * while keeping both rules shifts every later value. For example, a new entry between
     * start_install (11656) and start_sing_up would move start_sing_up from 11657 to 11658 and
     * stale compiled users would read a neighbour's number.
     */
    public static final int srl_header_update = 11655;
    public static final int start_install = 11656;
    public static final int start_sing_up = 11657;
    public static final int start_time = 11658;
    public static final int start_update = 11659;
    public static final int station = 11660;
    public static final int station_detail = 11661;
    public static final int station_error = 11662;
    public static final int statistics_and_analytics_switch_des = 11663;
    public static final int statistics_and_analytics_switch_des_click = 11664;
    public static final int statistics_and_analytics_switch_title = 11665;
    public static final int status_bar_notification_info_overflow = 11666;
    public static final int store = 11667;
    public static final int str_loading_video = 11668;
    public static final int string_colon = 11669;
    /**
     * Like every field in this block, string_empty holds an int and no text. Comparing it with
     * a String or using it as one needs whatever lookup the caller performs.
     */
    public static final int string_empty = 11670;
    public static final int submit = 11671;
    public static final int success_unauth_tip = 11672;
    public static final int suggest_detail = 11673;
    public static final int suggest_input_count_tip = 11674;
    /**
     * Names are used exactly as they stand. Renaming any field means updating every reference,
     * since the compiler resolves them by name.
     */
    public static final int sven = 11675;
    public static final int system_message = 11676;
    public static final int taobao_auth_login = 11677;
    public static final int taobao_protocol = 11678;
    /**
     * Mixed-case names such as tellPhone are ordinary Java identifiers and sort by ASCII code,
     * so uppercase letters place a name ahead of lowercase ones with the same prefix.
     */
    public static final int tellPhone = 11679;
    public static final int temp_date = 11680;
    public static final int terminalPoint = 11681;
    public static final int thirdLogin = 11682;
    public static final int timeTable = 11683;
    public static final int to = 11684;
    public static final int to_login = 11685;
    public static final int transfer = 11686;
    public static final int transferDetail = 11687;
    public static final int transferdetail_ifly_ad = 11688;
    public static final int translation_fab_behavior = 11689;
    public static final int trial_play = 11690;
    public static final int tt_appdownloader_button_cancel_download = 11691;
    public static final int tt_appdownloader_button_queue_for_wifi = 11692;
    public static final int tt_appdownloader_button_start_now = 11693;
    public static final int tt_appdownloader_download_percent = 11694;
    public static final int tt_appdownloader_download_remaining = 11695;
    public static final int tt_appdownloader_download_unknown_title = 11696;
    public static final int tt_appdownloader_duration_hours = 11697;
    public static final int tt_appdownloader_duration_minutes = 11698;
    public static final int tt_appdownloader_duration_seconds = 11699;
    public static final int tt_appdownloader_jump_unknown_source = 11700;
    public static final int tt_appdownloader_label_cancel = 11701;
    public static final int tt_appdownloader_label_cancel_directly = 11702;
    public static final int tt_appdownloader_label_ok = 11703;
    public static final int tt_appdownloader_label_reserve_wifi = 11704;
    public static final int tt_appdownloader_notification_download = 11705;
    public static final int tt_appdownloader_notification_download_complete_open = 11706;
    public static final int tt_appdownloader_notification_download_complete_with_install = 11707;
    public static final int tt_appdownloader_notification_download_complete_without_install = 11708;
    public static final int tt_appdownloader_notification_download_continue = 11709;
    public static final int tt_appdownloader_notification_download_delete = 11710;
    public static final int tt_appdownloader_notification_download_failed = 11711;
    public static final int tt_appdownloader_notification_download_install = 11712;
    public static final int tt_appdownloader_notification_download_open = 11713;
    public static final int tt_appdownloader_notification_download_pause = 11714;
    public static final int tt_appdownloader_notification_download_restart = 11715;
    public static final int tt_appdownloader_notification_download_resume = 11716;
    public static final int tt_appdownloader_notification_download_space_failed = 11717;
    public static final int tt_appdownloader_notification_download_waiting_net = 11718;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 11719;
    public static final int tt_appdownloader_notification_downloading = 11720;
    public static final int tt_appdownloader_notification_install_finished_open = 11721;
    public static final int tt_appdownloader_notification_insufficient_space_error = 11722;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 11723;
    public static final int tt_appdownloader_notification_no_internet_error = 11724;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11725;
    public static final int tt_appdownloader_notification_paused_in_background = 11726;
    public static final int tt_appdownloader_notification_pausing = 11727;
    public static final int tt_appdownloader_notification_prepare = 11728;
    public static final int tt_appdownloader_notification_request_btn_no = 11729;
    public static final int tt_appdownloader_notification_request_btn_yes = 11730;
    public static final int tt_appdownloader_notification_request_message = 11731;
    public static final int tt_appdownloader_notification_request_title = 11732;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11733;
    public static final int tt_appdownloader_resume_in_wifi = 11734;
    public static final int tt_appdownloader_tip = 11735;
    public static final int tt_appdownloader_wifi_recommended_body = 11736;
    public static final int tt_appdownloader_wifi_recommended_title = 11737;
    public static final int tt_appdownloader_wifi_required_body = 11738;
    public static final int tt_appdownloader_wifi_required_title = 11739;
    public static final int tt_mediation_format_adapter_name = 11740;
    public static final int tt_mediation_format_error_msg = 11741;
    public static final int tt_mediation_format_no_ad_error_msg = 11742;
    public static final int tt_mediation_format_setting_error_msg = 11743;
    public static final int tt_mediation_format_show_success_msg = 11744;
    public static final int tt_mediation_format_success_msg = 11745;
    public static final int tt_mediation_label_cancel = 11746;
    public static final int tt_mediation_label_ok = 11747;
    public static final int tt_mediation_permission_denied = 11748;
    public static final int tt_mediation_request_permission_descript_external_storage = 11749;
    public static final int tt_mediation_request_permission_descript_location = 11750;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 11751;
    public static final int tusk = 11752;
    public static final int tv_hms_statement_content_new2 = 11753;
    public static final int tv_hw_mobile_services = 11754;
    public static final int tv_notice_content = 11755;
    public static final int type = 11756;
    public static final int umeng_socialize_sharetodouban = 11757;
    public static final int umeng_socialize_sharetolinkin = 11758;
    public static final int umeng_socialize_sharetorenren = 11759;
    public static final int umeng_socialize_sharetosina = 11760;
    public static final int umeng_socialize_sharetotencent = 11761;
    public static final int umeng_socialize_sharetotwitter = 11762;
    /**
     * unLogin_tip (11763) and un_login_tip (11764) are separate constants. Code that uses one
     * is unaffected by changes to the other, and merging them would change the value one set
     * of callers sees.
     */
    public static final int unLogin_tip = 11763;
    public static final int un_login_tip = 11764;
    public static final int unauth = 11765;
    public static final int unbind = 11766;
    public static final int uncertified = 11767;
    public static final int uncomplete = 11768;
    public static final int undying = 11769;
    public static final int update_cancel = 11770;
    public static final int update_confirm = 11771;
    public static final int update_error = 11772;
    public static final int update_user_agreement = 11773;
    public static final int upsdk_app_dl_installing = 11774;
    public static final int upsdk_app_download_info_new = 11775;
    public static final int upsdk_app_download_installing = 11776;
    public static final int upsdk_app_size = 11777;
    public static final int upsdk_app_version = 11778;
    public static final int upsdk_appstore_install = 11779;
    public static final int upsdk_cancel = 11780;
    public static final int upsdk_checking_update_prompt = 11781;
    public static final int upsdk_choice_update = 11782;
    public static final int upsdk_connect_server_fail_prompt_toast = 11783;
    public static final int upsdk_detail = 11784;
    public static final int upsdk_getting_message_fail_prompt_toast = 11785;
    public static final int upsdk_install = 11786;
    public static final int upsdk_mobile_dld_warn = 11787;
    public static final int upsdk_no_available_network_prompt_toast = 11788;
    public static final int upsdk_ota_app_name = 11789;
    public static final int upsdk_ota_cancel = 11790;
    public static final int upsdk_ota_force_cancel_new = 11791;
    public static final int upsdk_ota_notify_updatebtn = 11792;
    public static final int upsdk_ota_title = 11793;
    public static final int upsdk_storage_utils = 11794;
    public static final int upsdk_store_url = 11795;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11796;
    public static final int upsdk_third_app_dl_install_failed = 11797;
    public static final int upsdk_third_app_dl_sure_cancel_download = 11798;
    public static final int upsdk_update_check_no_new_version = 11799;
    public static final int upsdk_updating = 11800;
    public static final int use_fingers_get_carbon = 11801;
    public static final int user_agree_tip = 11802;
    public static final int user_message = 11803;
    public static final int useragreement = 11804;
    public static final int wait = 11805;
    public static final int warlock = 11806;
    /**
     * wechat (11807) and weixin (11808) are two distinct values in the same way; neither
     * stands in for the other.
     */
    public static final int wechat = 11807;
    public static final int weixin = 11808;
    public static final int will_arrive = 11809;
    public static final int windranger = 11810;
    public static final int woman = 11811;
    /**
     * Final value of the string range, 11812. 11655 plus 157 steps covers the 158 names in the
     * block.
     */
    public static final int work = 11812;
  }

  /**
   * Seven consecutive values, 10272 to 10278, sorted by name like the other blocks.
   */
  public static final class plurals {
    public static final int hiad_dismiss_dilaog = 10272;
    public static final int hiad_interstitial_time_countdown = 10273;
    public static final int hiad_no_prompt_in_days = 10274;
    public static final int hiad_reward_before_rw_time_countdown = 10275;
    public static final int hiad_reward_close_dialog_message = 10276;
    public static final int hiad_reward_countdown = 10277;
    /**
     * This name follows the hiad_ group only because "m" sorts after "h"; its value 10278
     * closes the plurals range.
     */
    public static final int mtrl_badge_content_description = 10278;
  }

  /**
   * Menu ends at 10271 and plurals starts at 10272, so adding a third menu name with the next
   * value would collide with hiad_dismiss_dilaog.
   */
  public static final class menu {
    public static final int hiad_land_page_expand_menu = 10270;
    public static final int hiad_land_page_menu = 10271;
  }

  /**
   * Layout values run consecutively from 9363 to 9614, in the same ASCII name order as the other
   * blocks. The four ranges (layout 9363–9614, menu 10270–10271, plurals 10272–10278, string
   * 11655–11812) do not overlap, so within this class each number names exactly one constant.
   * Growing a block past its range would break that.
   */
  public static final class layout {
    /**
     * The abc_ names come first because "ab" sorts before "ac" and every later name, which
     * puts them on the lowest layout values.
     */
    public static final int abc_action_bar_title_item = 9363;
    public static final int abc_action_bar_up_container = 9364;
    public static final int abc_action_bar_view_list_nav_layout = 9365;
    public static final int abc_action_menu_item_layout = 9366;
    public static final int abc_action_menu_layout = 9367;
    public static final int abc_action_mode_bar = 9368;
    public static final int abc_action_mode_close_item_material = 9369;
    public static final int abc_activity_chooser_view = 9370;
    public static final int abc_activity_chooser_view_include = 9371;
    public static final int abc_activity_chooser_view_list_item = 9372;
    public static final int abc_alert_dialog_button_bar_material = 9373;
    public static final int abc_alert_dialog_material = 9374;
    public static final int abc_alert_dialog_title_material = 9375;
    public static final int abc_cascading_menu_item_layout = 9376;
    public static final int abc_dialog_title_material = 9377;
    public static final int abc_expanded_menu_layout = 9378;
    public static final int abc_list_menu_item_checkbox = 9379;
    public static final int abc_list_menu_item_icon = 9380;
    public static final int abc_list_menu_item_layout = 9381;
    public static final int abc_list_menu_item_radio = 9382;
    public static final int abc_popup_menu_header_item_layout = 9383;
    public static final int abc_popup_menu_item_layout = 9384;
    public static final int abc_screen_content_include = 9385;
    public static final int abc_screen_simple = 9386;
    public static final int abc_screen_simple_overlay_action_mode = 9387;
    public static final int abc_screen_toolbar = 9388;
    public static final int abc_search_dropdown_item_icons_2line = 9389;
    public static final int abc_search_view = 9390;
    public static final int abc_select_dialog_material = 9391;
    public static final int abc_simple_dropdown_hint = 9392;
    public static final int abc_tooltip = 9393;
    public static final int action_bar_title_layout = 9394;
    public static final int action_bar_title_layout_hm = 9395;
    public static final int activity_about = 9396;
    public static final int activity_add_feedback = 9397;
    public static final int activity_advert = 9398;
    public static final int activity_ali_pay_un_auth = 9399;
    public static final int activity_asked = 9400;
    public static final int activity_auth_new = 9401;
    public static final int activity_baidu_advert = 9402;
    public static final int activity_bridge = 9403;
    public static final int activity_bus_equity_details = 9404;
    public static final int activity_capture = 9405;
    public static final int activity_change_phone_tip = 9406;
    public static final int activity_changenickname = 9407;
    public static final int activity_changephone = 9408;
    public static final int activity_endisable_service = 9409;
    public static final int activity_f_s_a_d_web = 9410;
    public static final int activity_feedback = 9411;
    public static final int activity_feedbacktype = 9412;
    public static final int activity_forget_password_code = 9413;
    public static final int activity_forget_password_input_phone = 9414;
    public static final int activity_gdt_advert = 9415;
    public static final int activity_guide = 9416;
    public static final int activity_header = 9417;
    public static final int activity_header_button = 9418;
    public static final int activity_helpandfeedback = 9419;
    public static final int activity_info_news_detail = 9420;
    public static final int activity_invite_image = 9421;
    public static final int activity_login = 9422;
    public static final int activity_myfavourit = 9423;
    public static final int activity_new_advert = 9424;
    public static final int activity_news_advert = 9425;
    public static final int activity_panda_advert = 9426;
    public static final int activity_pay_bus_code = 9427;
    public static final int activity_payment = 9428;
    public static final int activity_personal_information = 9429;
    public static final int activity_phone_verify = 9430;
    public static final int activity_preview = 9431;
    public static final int activity_reaper_notifition_ad = 9432;
    public static final int activity_refund_account = 9433;
    public static final int activity_refund_account_remove = 9434;
    public static final int activity_set_invite_code = 9435;
    public static final int activity_set_invite_other = 9436;
    public static final int activity_set_password = 9437;
    public static final int activity_share_screen_shot = 9438;
    public static final int activity_simulate = 9439;
    public static final int activity_splash = 9440;
    public static final int activity_suggest_detail = 9441;
    public static final int activity_system_setting = 9442;
    public static final int activity_test = 9443;
    public static final int activity_update_view = 9444;
    public static final int activity_user_agreement = 9445;
    public static final int activity_yt_marketing_reward = 9446;
    public static final int activity_yt_shop_dialog = 9447;
    public static final int ad_count_down_component = 9448;
    public static final int alert_dialog = 9449;
    public static final int alipay_account_manager_has_login = 9450;
    public static final int alipay_account_manager_not_login = 9451;
    public static final int alipay_accountmanager_listitem = 9452;
    public static final int alipay_activity_account_manager = 9453;
    public static final int alipay_activity_exist_user = 9454;
    public static final int alipay_activity_guide = 9455;
    public static final int alipay_activity_inside_pre_router = 9456;
    public static final int alipay_activity_login = 9457;
    public static final int alipay_activity_manual_sms = 9458;
    public static final int alipay_activity_pure_phone = 9459;
    public static final int alipay_activity_reg_pwd = 9460;
    public static final int alipay_activity_register_region = 9461;
    public static final int alipay_activity_register_success = 9462;
    public static final int alipay_activity_six_password = 9463;
    public static final int alipay_ap_flow_tip_view = 9464;
    public static final int alipay_ap_six_number_pwd_input = 9465;
    public static final int alipay_ap_title_bar = 9466;
    public static final int alipay_au_inputbox = 9467;
    public static final int alipay_checkbox_with_link_text = 9468;
    public static final int alipay_dialog_network = 9469;
    public static final int alipay_dialog_normal_pop = 9470;
    public static final int alipay_generic_progress_dialog = 9471;
    public static final int alipay_ins_account_uniformity_layout = 9472;
    public static final int alipay_ins_login_expire = 9473;
    public static final int alipay_layout_language = 9474;
    public static final int alipay_layout_login_head = 9475;
    public static final int alipay_layout_login_input = 9476;
    public static final int alipay_layout_phone_input_box = 9477;
    public static final int alipay_layout_sms_login = 9478;
    public static final int alipay_layout_used_login = 9479;
    public static final int alipay_list_dialog_pop = 9480;
    public static final int alipay_list_item_dialog = 9481;
    public static final int alipay_notice_dialog_pop = 9482;
    public static final int alipay_region = 9483;
    public static final int alipay_security_recent_filter_item = 9484;
    public static final int alipay_simple_toast = 9485;
    public static final int alipay_simple_toast_with_img = 9486;
    public static final int alipay_view_box = 9487;
    public static final int alipay_view_box_input = 9488;
    public static final int alipay_view_exist_user_tag = 9489;
    public static final int alipay_webview_nav_login = 9490;
    public static final int approuter_progress_dialog = 9491;
    public static final int auth_layout_activity_camera_idcard = 9492;
    public static final int auth_layout_activity_camera_self = 9493;
    public static final int auth_layout_activity_header = 9494;
    public static final int auth_layout_activity_main = 9495;
    public static final int auth_layout_dialog_idcard = 9496;
    public static final int auth_layout_dialog_loading = 9497;
    public static final int auth_layout_fragment_idcard = 9498;
    public static final int auth_layout_fragment_ocr = 9499;
    public static final int auth_layout_fragment_photo = 9500;
    public static final int auth_layout_fragment_result = 9501;
    public static final int auth_layout_include_step = 9502;
    public static final int auth_layout_view_edit = 9503;
    public static final int auth_layout_view_multi_input = 9504;
    public static final int auth_layout_view_photo_tip = 9505;
    public static final int banner_ad_view = 9506;
    public static final int bd_ad_feed_pre_media_view = 9507;
    public static final int bd_ad_feed_pre_media_view_click_optimize = 9508;
    public static final int bd_ad_pre_media_view = 9509;
    public static final int bd_ad_pre_media_view_click_optimize = 9510;
    public static final int bd_feed_ad_view = 9511;
    public static final int bd_feed_ad_view_click_optimize = 9512;
    public static final int bd_feed_ad_view_hwratio = 9513;
    public static final int bd_feed_ad_view_hwratio_click_optimize = 9514;
    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 9515;
    public static final int bd_feed_ad_view_hwratio_left_img = 9516;
    public static final int bd_feed_ad_view_template2 = 9517;
    public static final int bd_feed_ad_view_template2_click_optimize = 9518;
    public static final int bd_splash_ad_view = 9519;
    public static final int bd_splash_feed_ad_view = 9520;
    public static final int browser_actions_context_menu_page = 9521;
    public static final int browser_actions_context_menu_row = 9522;
    public static final int cube_ptr_classic_default_header = 9523;
    public static final int cube_ptr_simple_loading = 9524;
    public static final int custom_dialog = 9525;
    public static final int design_bottom_navigation_item = 9526;
    public static final int design_bottom_sheet_dialog = 9527;
    public static final int design_layout_snackbar = 9528;
    public static final int design_layout_snackbar_include = 9529;
    public static final int design_layout_tab_icon = 9530;
    public static final int design_layout_tab_text = 9531;
    public static final int design_menu_item_action_area = 9532;
    public static final int design_navigation_item = 9533;
    public static final int design_navigation_item_header = 9534;
    public static final int design_navigation_item_separator = 9535;
    public static final int design_navigation_item_subheader = 9536;
    public static final int design_navigation_menu = 9537;
    public static final int design_navigation_menu_item = 9538;
    public static final int design_text_input_end_icon = 9539;
    public static final int design_text_input_password_icon = 9540;
    public static final int design_text_input_start_icon = 9541;
    public static final int dialog_buline_schedule_layout = 9542;
    public static final int dialog_screen_shot_capture = 9543;
    public static final int down_load_dialog_view = 9544;
    public static final int feed_ad_view = 9545;
    public static final int fragment_ad = 9546;
    public static final int fragment_banner = 9547;
    public static final int fs_ad_close_view = 9548;
    public static final int fs_ad_close_view_opt = 9549;
    public static final int fs_bd_native_intersititial2_template_ad = 9550;
    public static final int fs_feed_ad_view_template_2 = 9551;
    public static final int fs_gdt_activity_interstitial_feed = 9552;
    public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 9553;
    public static final int fs_gdt_native_intersititial2_template_ad = 9554;
    public static final int fs_gdt_native_interstitial_ad = 9555;
    public static final int fs_ks_native_intersititial2_template_ad = 9556;
    public static final int fs_loading = 9557;
    public static final int fs_loop_feed_ad_view = 9558;
    public static final int fs_native_ad_view = 9559;
    public static final int fs_native_interstitial_ad = 9560;
    public static final int fs_pre_media_ad_view = 9561;
    public static final int fs_splash_ad_container = 9562;
    public static final int fs_splash_ad_view = 9563;
    public static final int fs_splash_notice_view = 9564;
    public static final int fs_splash_notice_view_white_circle = 9565;
    public static final int gdt_ad_loop_feed_view = 9566;
    public static final int gdt_ad_loop_feed_view_click_optimize = 9567;
    public static final int gdt_ad_pre_media_view = 9568;
    public static final int gdt_ad_pre_media_view_click_optimize = 9569;
    public static final int gdt_ad_view = 9570;
    public static final int gdt_ad_view_1img_2text = 9571;
    public static final int gdt_ad_view_1img_2text_click_optimize = 9572;
    public static final int gdt_ad_view_click_optimize = 9573;
    public static final int gdt_ad_view_hwratio = 9574;
    public static final int gdt_ad_view_hwratio_click_optimize = 9575;
    public static final int gdt_ad_view_hwratio_click_optimize_left_img = 9576;
    public static final int gdt_ad_view_hwratio_left_img = 9577;
    public static final int gdt_ad_view_pause_feed = 9578;
    public static final int gdt_ad_view_pause_feed_click_optimize = 9579;
    public static final int gdt_feed_ad_view_template_2 = 9580;
    public static final int gdt_feed_ad_view_template_2_click_optimize = 9581;
    public static final int gdt_splash_ad_view = 9582;
    public static final int gdt_splash_native_ad_view = 9583;
    public static final int getui_notification = 9584;
    public static final int global_notification_dialog = 9585;
    public static final int global_sure_dialog = 9586;
    public static final int hiad_activity_ar = 9587;
    public static final int hiad_activity_full_screen_notify = 9588;
    public static final int hiad_activity_install_author = 9589;
    public static final int hiad_activity_interstitial = 9590;
    public static final int hiad_activity_interstitial_half = 9591;
    public static final int hiad_activity_reward = 9592;
    public static final int hiad_adscore_open_app_dialog = 9593;
    public static final int hiad_adscore_permission_dialog_child_item = 9594;
    public static final int hiad_adscore_permission_dialog_cotent = 9595;
    public static final int hiad_adscore_permission_dialog_parent_item = 9596;
    public static final int hiad_adscore_reward_pure_video_view = 9597;
    public static final int hiad_adscore_view_video = 9598;
    public static final int hiad_app_allow_install_dialog_cotent = 9599;
    public static final int hiad_app_download_elderly_font_with_animation_template = 9600;
    public static final int hiad_app_download_with_animation_template = 9601;
    public static final int hiad_ar_item_detail = 9602;
    public static final int hiad_ar_layout = 9603;
    public static final int hiad_ar_view = 9604;
    public static final int hiad_choices_feedback = 9605;
    public static final int hiad_choices_item = 9606;
    public static final int hiad_choices_whythisad = 9607;
    public static final int hiad_choices_whythisad_root = 9608;
    public static final int hiad_choices_wrapper = 9609;
    public static final int hiad_custom_emui_action_bar = 9610;
    public static final int hiad_dialog_permission_setting = 9611;
    public static final int hiad_full_screen_notity_layout = 9612;
    public static final int hiad_full_screen_notity_optimize_layout = 9613;
    /**
     * Last value of the layout range, 9614. A new layout name sorting after this one would
     * take 9615.
     */
    public static final int hiad_install_activity = 9614;
  }

  /**
   * Every member is static, so nothing here depends on an instance of R2. Callers reach each value
   * as R2.dimen plus the field name.
   */
  /**
   * The fields hold int constants that rise by exactly one per field in the listed order. They
   * start at 3658 and end at 4056, giving 399 distinct values with no repeats or gaps. The names
   * are listed in ASCII order, so digits sort before underscores and uppercase letters sort
   * before underscores and lowercase letters. A new name placed in its sorted slot keeps this
   * pattern only if every later value also moves up by one.
   */
  public final static class dimen {
    /**
     * Each field is static final and set from a literal, so Java treats it as a constant
     * variable. That means it can be used as an annotation element value or a switch case
     * label. It also means javac copies the number into every class that reads it. A changed
     * value therefore reaches a caller only after that caller is recompiled.
     */
    public static final int emui_dimens_element_vertical_middle=3658;
    public static final int emui_dimens_max_end=3659;
    public static final int emui_dimens_max_start=3660;
    public static final int emui_dimens_notification_end=3661;
    public static final int emui_dimens_notification_start=3662;
    public static final int emui_dimens_text_horizontal=3663;
    public static final int emui_dimens_text_margin_fifth=3664;
    public static final int emui_dimens_text_margin_fourth=3665;
    public static final int emui_dimens_text_margin_primary=3666;
    public static final int emui_dimens_text_margin_secondary=3667;
    public static final int emui_dimens_text_margin_tertiary=3668;
    public static final int emui_dimens_text_vertical=3669;
    /**
     * The plain, _dark and _translucent forms of each alpha name are three separate constants,
     * here 3670, 3671 and 3672. Nothing in this class links them, so code that wants the dark
     * form must name it directly.
     */
    public static final int emui_disabled_alpha=3670;
    public static final int emui_disabled_alpha_dark=3671;
    public static final int emui_disabled_alpha_translucent=3672;
    public static final int emui_divider_alpha=3673;
    public static final int emui_divider_alpha_dark=3674;
    public static final int emui_divider_alpha_translucent=3675;
    public static final int emui_drawable_corner_radius_card=3676;
    public static final int emui_drawable_focus_outline_width=3677;
    public static final int emui_drawable_padding_s=3678;
    public static final int emui_fourth_content_alpha=3679;
    public static final int emui_fourth_content_alpha_dark=3680;
    public static final int emui_fourth_content_alpha_translucent=3681;
    public static final int emui_highlight_bg_alpha=3682;
    public static final int emui_highlight_bg_alpha_dark=3683;
    public static final int emui_highlight_bg_alpha_translucent=3684;
    public static final int emui_horizontal_bolded_divider_height=3685;
    public static final int emui_horizontal_divider_height=3686;
    /**
     * The emui_master_* and emui_primary_* sets use matching suffixes but have unrelated
     * values. For example, emui_master_body_1 is 3687 and emui_primary_body_1 is 3703, so the
     * two sets cannot be swapped by adding a fixed offset.
     */
    public static final int emui_master_body_1=3687;
    public static final int emui_master_body_2=3688;
    public static final int emui_master_caption_1=3689;
    public static final int emui_master_caption_2=3690;
    public static final int emui_master_display_1=3691;
    public static final int emui_master_display_2=3692;
    public static final int emui_master_display_3=3693;
    public static final int emui_master_display_4=3694;
    public static final int emui_master_display_5=3695;
    public static final int emui_master_subtitle=3696;
    public static final int emui_master_title_1=3697;
    public static final int emui_master_title_2=3698;
    public static final int emui_normal_bg_alpha=3699;
    public static final int emui_normal_bg_alpha_dark=3700;
    public static final int emui_normal_bg_alpha_translucent=3701;
    public static final int emui_popup_type_stroke_width=3702;
    public static final int emui_primary_body_1=3703;
    public static final int emui_primary_body_2=3704;
    public static final int emui_primary_caption_1=3705;
    public static final int emui_primary_caption_2=3706;
    public static final int emui_primary_content_alpha=3707;
    public static final int emui_primary_content_alpha_dark=3708;
    public static final int emui_primary_content_alpha_translucent=3709;
    public static final int emui_primary_display_1=3710;
    public static final int emui_primary_display_2=3711;
    public static final int emui_primary_display_3=3712;
    public static final int emui_primary_display_4=3713;
    public static final int emui_primary_display_5=3714;
    public static final int emui_primary_subtitle=3715;
    public static final int emui_primary_title_1=3716;
    public static final int emui_primary_title_2=3717;
    /**
     * The scale_enlarge entries run large, medium, small only because of spelling order. Their
     * values, 3718 to 3720, say nothing about relative size.
     */
    public static final int emui_scale_enlarge_large=3718;
    public static final int emui_scale_enlarge_medium=3719;
    public static final int emui_scale_enlarge_small=3720;
    public static final int emui_secondary_content_alpha=3721;
    public static final int emui_secondary_content_alpha_dark=3722;
    public static final int emui_secondary_content_alpha_translucent=3723;
    public static final int emui_tertiary_content_alpha=3724;
    public static final int emui_tertiary_content_alpha_dark=3725;
    public static final int emui_tertiary_content_alpha_translucent=3726;
    /**
     * A name that is a prefix of another sorts first. So emui_text_size_body1 is 3727 and
     * emui_text_size_body1_tv comes right after it at 3728.
     */
    public static final int emui_text_size_body1=3727;
    public static final int emui_text_size_body1_tv=3728;
    public static final int emui_text_size_body2=3729;
    public static final int emui_text_size_body2_tv=3730;
    public static final int emui_text_size_body3=3731;
    public static final int emui_text_size_button1=3732;
    public static final int emui_text_size_button2=3733;
    public static final int emui_text_size_button3=3734;
    public static final int emui_text_size_caption=3735;
    public static final int emui_text_size_caption1=3736;
    public static final int emui_text_size_caption_large_model=3737;
    public static final int emui_text_size_caption_tv=3738;
    public static final int emui_text_size_chart1=3739;
    public static final int emui_text_size_dialog_title=3740;
    public static final int emui_text_size_headline1=3741;
    public static final int emui_text_size_headline2=3742;
    public static final int emui_text_size_headline3=3743;
    public static final int emui_text_size_headline4=3744;
    public static final int emui_text_size_headline5=3745;
    public static final int emui_text_size_headline6=3746;
    public static final int emui_text_size_headline6_medium=3747;
    public static final int emui_text_size_headline7=3748;
    public static final int emui_text_size_headline7_medium=3749;
    public static final int emui_text_size_headline8=3750;
    public static final int emui_text_size_headline9=3751;
    public static final int emui_text_size_overline=3752;
    public static final int emui_text_size_space_large=3753;
    public static final int emui_text_size_space_short=3754;
    public static final int emui_text_size_subtitle1=3755;
    public static final int emui_text_size_subtitle1_tv=3756;
    public static final int emui_text_size_subtitle2=3757;
    public static final int emui_text_size_subtitle3=3758;
    public static final int emui_text_size_subtitle3_tv=3759;
    public static final int emui_text_size_toggle=3760;
    public static final int emui_tips_bg_alpha=3761;
    public static final int emui_tips_bg_alpha_dark=3762;
    public static final int emui_tips_bg_alpha_translucent=3763;
    public static final int expaned_appbar_elevation=3764;
    public static final int expaned_appbar_height=3765;
    public static final int expaned_appbar_title_margin_bottom=3766;
    public static final int fastscroll_default_thickness=3767;
    public static final int fastscroll_margin=3768;
    public static final int fastscroll_minimum_range=3769;
    public static final int folder_cover_size=3770;
    /**
     * The number inside each hiad_N_dp name is not the constant's value. For example,
     * hiad_0_dp is 3771, not 0. Because the names sort as text, hiad_104_dp (3772) comes
     * before hiad_10_dp (3773). Likewise hiad_1_dp (3793) comes after hiad_192_dp (3792). Code
     * must not compare these constants to rank sizes.
     */
    public static final int hiad_0_dp=3771;
    public static final int hiad_104_dp=3772;
    public static final int hiad_10_dp=3773;
    public static final int hiad_11_dp=3774;
    public static final int hiad_120_dp=3775;
    public static final int hiad_121_dp=3776;
    public static final int hiad_126_dp=3777;
    public static final int hiad_12_dp=3778;
    public static final int hiad_137_dp=3779;
    public static final int hiad_13_dp=3780;
    public static final int hiad_144_dp=3781;
    public static final int hiad_148_dp=3782;
    public static final int hiad_14_dp=3783;
    public static final int hiad_151_dp=3784;
    public static final int hiad_15_dp=3785;
    public static final int hiad_16_dp=3786;
    public static final int hiad_177_dp=3787;
    public static final int hiad_17_dp=3788;
    public static final int hiad_182_dp=3789;
    public static final int hiad_184_dp=3790;
    public static final int hiad_18_dp=3791;
    public static final int hiad_192_dp=3792;
    /**
     * hiad_1_dp lands between hiad_192_dp and hiad_20_dp in the list. Its value, 3793, is
     * larger than that of every hiad_1xx_dp entry.
     */
    public static final int hiad_1_dp=3793;
    public static final int hiad_20_dp=3794;
    public static final int hiad_210_dp=3795;
    public static final int hiad_22_dp=3796;
    public static final int hiad_24_dp=3797;
    public static final int hiad_266_dp=3798;
    public static final int hiad_270_dp=3799;
    public static final int hiad_27_dp=3800;
    public static final int hiad_28_dp=3801;
    public static final int hiad_2_dp=3802;
    public static final int hiad_30_dp=3803;
    public static final int hiad_31_dp=3804;
    public static final int hiad_326_dp=3805;
    public static final int hiad_32_dp=3806;
    public static final int hiad_336_dp=3807;
    public static final int hiad_36_dp=3808;
    public static final int hiad_38_dp=3809;
    public static final int hiad_3_dp=3810;
    public static final int hiad_40_dp=3811;
    public static final int hiad_41_dp=3812;
    public static final int hiad_42_dp=3813;
    public static final int hiad_44_dp=3814;
    public static final int hiad_46_dp=3815;
    public static final int hiad_480_dp=3816;
    public static final int hiad_48_dp=3817;
    public static final int hiad_4_dp=3818;
    public static final int hiad_52_dp=3819;
    public static final int hiad_54_dp=3820;
    public static final int hiad_56_dp=3821;
    public static final int hiad_5_dp=3822;
    public static final int hiad_64_dp=3823;
    public static final int hiad_66_dp=3824;
    public static final int hiad_68_dp=3825;
    public static final int hiad_6_dp=3826;
    public static final int hiad_70_dp=3827;
    public static final int hiad_72_dp=3828;
    public static final int hiad_75_dp=3829;
    public static final int hiad_79_dp=3830;
    public static final int hiad_7_dp=3831;
    public static final int hiad_84_dp=3832;
    public static final int hiad_86_dp=3833;
    public static final int hiad_88_dp=3834;
    public static final int hiad_8_dp=3835;
    public static final int hiad_96_dp=3836;
    public static final int hiad_9_dp=3837;
    /**
     * After hiad_9_dp at 3837, the non-numeric hiad_ names begin at 3838. This happens because
     * lowercase letters sort after digits.
     */
    public static final int hiad_ad_label_margin_bottom=3838;
    public static final int hiad_ad_label_margin_start=3839;
    public static final int hiad_ad_label_text_size=3840;
    public static final int hiad_alert_msg_margin_b=3841;
    public static final int hiad_app_detail_desc=3842;
    public static final int hiad_app_detail_desc_elderly=3843;
    public static final int hiad_app_detail_height=3844;
    public static final int hiad_app_detail_padding=3845;
    public static final int hiad_app_detail_title=3846;
    public static final int hiad_app_detail_title_elderly=3847;
    public static final int hiad_app_detail_title_half=3848;
    public static final int hiad_app_download_height=3849;
    public static final int hiad_app_download_padding=3850;
    public static final int hiad_app_download_width=3851;
    public static final int hiad_app_icon_size=3852;
    public static final int hiad_app_permission_margin_right=3853;
    public static final int hiad_app_permission_width=3854;
    public static final int hiad_app_privacy_policy_width=3855;
    public static final int hiad_ar_ad_card_height=3856;
    public static final int hiad_ar_ad_card_width=3857;
    public static final int hiad_download_button_radius=3858;
    public static final int hiad_download_button_stroke_processing_width=3859;
    public static final int hiad_download_button_stroke_width=3860;
    public static final int hiad_dtimageview_compat_inset_shadow=3861;
    /**
     * The hiad_emui_* names repeat parts of the emui_* names but are separate constants. For
     * example, hiad_emui_master_body_1 is 3869 while emui_master_body_1 is 3687. Reading one
     * never gives the other's value.
     */
    public static final int hiad_emui_dimens_default_bottom_fixed=3862;
    public static final int hiad_emui_dimens_default_end=3863;
    public static final int hiad_emui_dimens_default_start=3864;
    public static final int hiad_emui_dimens_max_end=3865;
    /**
     * The _emui9 forms sort directly after their base names. hiad_emui_dimens_max_end is 3865
     * and hiad_emui_dimens_max_end_emui9 is 3866, each with its own value.
     */
    public static final int hiad_emui_dimens_max_end_emui9=3866;
    public static final int hiad_emui_dimens_max_start=3867;
    public static final int hiad_emui_dimens_max_start_emui9=3868;
    public static final int hiad_emui_master_body_1=3869;
    public static final int hiad_emui_master_caption_1=3870;
    public static final int hiad_emui_master_subtitle=3871;
    public static final int hiad_emui_text_size_body1=3872;
    public static final int hiad_emui_text_size_body2=3873;
    public static final int hiad_emui_text_size_body3=3874;
    public static final int hiad_emui_text_size_overline=3875;
    public static final int hiad_exsplash_icon_size=3876;
    public static final int hiad_exsplash_name_size=3877;
    public static final int hiad_extand_download_button_radius=3878;
    public static final int hiad_install_icon_bottom_margin=3879;
    public static final int hiad_install_icon_size=3880;
    public static final int hiad_install_icon_top_margin=3881;
    public static final int hiad_linked_app_download_height=3882;
    public static final int hiad_linked_app_icon_size=3883;
    public static final int hiad_linked_native_video_play_btn_h=3884;
    public static final int hiad_linked_native_video_play_btn_w=3885;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=3886;
    public static final int hiad_linked_non_wifi_alert_msg_text_size=3887;
    public static final int hiad_margin_l=3888;
    public static final int hiad_margin_m=3889;
    public static final int hiad_margin_s=3890;
    public static final int hiad_native_margin_top_bottom=3891;
    public static final int hiad_native_padding_start=3892;
    public static final int hiad_native_small_img_height=3893;
    public static final int hiad_native_video_play_btn_h=3894;
    public static final int hiad_native_video_play_btn_w=3895;
    public static final int hiad_non_wifi_alert_msg_text_margin_side=3896;
    public static final int hiad_non_wifi_alert_msg_text_size=3897;
    public static final int hiad_non_wifi_play_button_h=3898;
    public static final int hiad_non_wifi_play_button_w=3899;
    public static final int hiad_page_margin_side=3900;
    public static final int hiad_reward_button_height=3901;
    public static final int hiad_reward_text=3902;
    /**
     * The hiad_text_N_sp names follow the same text ordering. hiad_text_9_sp is 3911, the last
     * of the group, and comes after hiad_text_20_sp at 3910. The number in the name is not the
     * value.
     */
    public static final int hiad_text_10_sp=3903;
    public static final int hiad_text_12_sp=3904;
    public static final int hiad_text_13_sp=3905;
    public static final int hiad_text_14_sp=3906;
    public static final int hiad_text_15_sp=3907;
    public static final int hiad_text_16_sp=3908;
    public static final int hiad_text_18_sp=3909;
    public static final int hiad_text_20_sp=3910;
    public static final int hiad_text_9_sp=3911;
    public static final int hiad_video_buffering_w=3912;
    public static final int hiad_video_play_time_marge_l=3913;
    public static final int hiad_video_progressbar_h=3914;
    public static final int hiad_video_sound_toggle_h=3915;
    public static final int hiad_video_sound_toggle_w=3916;
    public static final int hiad_video_time_margin_b=3917;
    public static final int hiad_video_total_time_marge_r=3918;
    public static final int hiad_wifi_preload_label_v_m=3919;
    public static final int highlight_alpha_material_colored=3920;
    public static final int highlight_alpha_material_dark=3921;
    public static final int highlight_alpha_material_light=3922;
    public static final int hint_alpha_material_dark=3923;
    public static final int hint_alpha_material_light=3924;
    public static final int hint_pressed_alpha_material_dark=3925;
    public static final int hint_pressed_alpha_material_light=3926;
    public static final int hwbutton_emui_borderless_button_min_height=3927;
    public static final int hwbutton_emui_min_height=3928;
    public static final int hwbutton_emui_small_button_min_height=3929;
    public static final int hwcheckbox_emui_normal_bg_alpha_dark=3930;
    public static final int hwclickeffic_default_alpha_emui=3931;
    /**
     * hwclickeffic_default_cornerRadius_emui and hwclickeffic_default_corner_radius_emui are
     * two distinct constants, 3932 and 3933. They sit side by side because 'R' sorts before
     * '_'.
     */
    public static final int hwclickeffic_default_cornerRadius_emui=3932;
    /**
     * The same pairing repeats for the maxRecScale and minRecScale spellings. The camel-case
     * form always takes the lower value: 3934 before 3935, and 3936 before 3937. Code that
     * uses one spelling does not pick up the other.
     */
    public static final int hwclickeffic_default_corner_radius_emui=3933;
    public static final int hwclickeffic_default_maxRecScale_emui=3934;
    public static final int hwclickeffic_default_max_rec_scale_emui=3935;
    public static final int hwclickeffic_default_minRecScale_emui=3936;
    public static final int hwclickeffic_default_min_rec_scale_emui=3937;
    public static final int hwclickeffic_other_alpha_emui=3938;
    public static final int hwcommon_focused_path_padding=3939;
    public static final int hwdotspageindicator_default_dot_size=3940;
    public static final int hwdotspageindicator_default_gap=3941;
    public static final int hwdotspageindicator_default_selected_dot_size=3942;
    public static final int hwdotspageindicator_emui_master_body_2_dp=3943;
    public static final int hwdotspageindicator_margin_l=3944;
    public static final int hwdotspageindicator_margin_m=3945;
    public static final int hweventbadge_height_large_model=3946;
    /**
     * Trailing numbers such as 96, 64, 24 and 16 in the hwlistpattern names are part of the
     * name only. For example, hwlistpattern_item_big_image_height_96 is 3947.
     */
    public static final int hwlistpattern_item_big_image_height_96=3947;
    public static final int hwlistpattern_item_big_image_width_96=3948;
    public static final int hwlistpattern_item_button_max_width=3949;
    public static final int hwlistpattern_item_center_text_width=3950;
    public static final int hwlistpattern_item_icon_head_height=3951;
    public static final int hwlistpattern_item_icon_head_width=3952;
    public static final int hwlistpattern_item_icon_right_height_16=3953;
    public static final int hwlistpattern_item_icon_right_height_24=3954;
    public static final int hwlistpattern_item_icon_right_width_16=3955;
    public static final int hwlistpattern_item_icon_right_width_24=3956;
    public static final int hwlistpattern_item_left_element_margin_l=3957;
    public static final int hwlistpattern_item_left_image_height_64=3958;
    public static final int hwlistpattern_item_left_image_width_64=3959;
    public static final int hwlistpattern_item_left_image_width_96=3960;
    public static final int hwlistpattern_item_left_subtitle_width=3961;
    /**
     * The hwlistpattern_item_margin_12, _28 and _32 entries are ordered by the digits as text.
     * Their values, 3962 to 3964, happen to follow the same order only because these numbers
     * all have two digits.
     */
    public static final int hwlistpattern_item_margin_12=3962;
    public static final int hwlistpattern_item_margin_28=3963;
    public static final int hwlistpattern_item_margin_32=3964;
    public static final int hwlistpattern_item_margin_left_10=3965;
    public static final int hwlistpattern_item_margin_right_6=3966;
    public static final int hwlistpattern_item_new_msg_icon_height=3967;
    public static final int hwlistpattern_item_new_msg_icon_width=3968;
    public static final int hwlistpattern_item_right_arrow_height=3969;
    public static final int hwlistpattern_item_right_arrow_width=3970;
    public static final int hwlistpattern_item_right_element_height=3971;
    public static final int hwlistpattern_item_right_element_width=3972;
    public static final int hwlistpattern_item_right_text_max_width=3973;
    public static final int hwlistpattern_item_singleline_with_left_element_height=3974;
    public static final int hwlistpattern_item_subtitle_margin_left=3975;
    public static final int hwlistpattern_item_textline_height=3976;
    public static final int hwlistpattern_item_twoline_with_left_element_height=3977;
    public static final int hwlistpattern_margin_l=3978;
    public static final int hwlistpattern_margin_m=3979;
    public static final int hwlistpattern_margin_s=3980;
    public static final int hwlistpattern_padding_m=3981;
    public static final int hwlistpattern_preferreditem_height=3982;
    public static final int hwlistpattern_preferreditem_heightsmall=3983;
    public static final int hwlistpattern_progressbar_icon_24=3984;
    public static final int hwlistpattern_progressbar_icon_64=3985;
    public static final int hwlistpattern_progressbar_layout_height=3986;
    public static final int hwlistpattern_seekbar_height=3987;
    public static final int hwlistpattern_seekbar_icon_24=3988;
    public static final int hwlistpattern_seekbar_layout_height=3989;
    public static final int hwlistpattern_seekbar_layout_small_height=3990;
    public static final int hwlistpattern_seekbar_margin_20=3991;
    public static final int hwlistpattern_seekbar_padding_20=3992;
    public static final int hwlistpattern_three_line_height=3993;
    /**
     * The four hwprogressbar_alpha forms are separate constants, 3994 to 3997. The
     * _dark_spacious form comes before _spacious because "d" sorts before "s".
     */
    public static final int hwprogressbar_alpha=3994;
    public static final int hwprogressbar_alpha_dark=3995;
    public static final int hwprogressbar_alpha_dark_spacious=3996;
    public static final int hwprogressbar_alpha_spacious=3997;
    public static final int hwprogressbar_background_ring_blur_radius=3998;
    public static final int hwprogressbar_background_ring_stroke_width=3999;
    public static final int hwprogressbar_comet_radius=4000;
    public static final int hwprogressbar_default_min_width_height=4001;
    public static final int hwprogressbar_max_height=4002;
    public static final int hwprogressbar_min_height=4003;
    public static final int hwprogressbar_orbit_radius=4004;
    public static final int hwprogressbar_progress_height=4005;
    public static final int hwprogressbar_ring_blur_radius=4006;
    public static final int hwprogressbar_ring_radius=4007;
    public static final int hwprogressbar_ring_stroke_width=4008;
    public static final int hwseekbar_master_body_2=4009;
    public static final int hwseekbar_master_caption_2=4010;
    public static final int hwseekbar_max_height=4011;
    public static final int hwseekbar_min_height=4012;
    public static final int hwseekbar_padding_left=4013;
    public static final int hwseekbar_padding_right=4014;
    public static final int hwseekbar_pop_content_alpha=4015;
    public static final int hwseekbar_thumb_offset=4016;
    public static final int hwspinner_divider_horizontal_height=4017;
    public static final int hwspinner_dropdown_hint_margin=4018;
    public static final int hwspinner_dropdown_hint_text_size=4019;
    public static final int hwspinner_dropdown_horizontal_offset=4020;
    public static final int hwspinner_dropdown_item_text_size=4021;
    public static final int hwspinner_dropdown_min_width=4022;
    public static final int hwspinner_dropdown_vertical_offset=4023;
    public static final int hwspinner_emui_corner_radius_clicked=4024;
    public static final int hwspinner_item_height=4025;
    public static final int hwspinner_item_start_end=4026;
    public static final int hwspinner_item_top_bottom=4027;
    public static final int hwspinner_min_text_size=4028;
    public static final int hwspinner_text_start_end=4029;
    public static final int hwstepper_divider_height=4030;
    /**
     * hwstepper_divider_marginEnd (4031) comes before marginStart (4032) only by spelling.
     * Both sort ahead of hwstepper_image_height because uppercase letters sort after "d" but
     * "divider" sorts before "image".
     */
    public static final int hwstepper_divider_marginEnd=4031;
    public static final int hwstepper_divider_marginStart=4032;
    public static final int hwstepper_image_height=4033;
    public static final int hwstepper_image_width=4034;
    public static final int hwstepper_margin_m=4035;
    public static final int hwstepper_margin_top_normal=4036;
    public static final int hwstepper_padding_end_normal=4037;
    public static final int hwstepper_padding_start_normal=4038;
    public static final int hwstepper_text_arrow_expand_icon_distance=4039;
    public static final int hwstepper_text_min_size=4040;
    public static final int hwstepper_viewpager_margin_top_normal=4041;
    /**
     * The hwswitch entries sort height, min_height, min_width. Their values, 4042 to 4044,
     * follow that spelling order, not any relation between the sizes.
     */
    public static final int hwswitch_height=4042;
    public static final int hwswitch_min_height=4043;
    public static final int hwswitch_min_width=4044;
    public static final int hwtextview_text_size=4045;
    public static final int hwtoolbar_emui_corner_radius_clicked=4046;
    public static final int hwtoolbar_height=4047;
    public static final int hwtoolbar_icon1_margin_start=4048;
    public static final int hwtoolbar_icon2_margin_end=4049;
    public static final int hwtoolbar_icon2_padding=4050;
    public static final int hwtoolbar_icon_size=4051;
    public static final int hwtoolbar_logo_margin_end=4052;
    public static final int hwtoolbar_logo_margin_start=4053;
    public static final int hwtoolbar_logo_size=4054;
    public static final int hwtoolbar_menu_item_textsize=4055;
    /**
     * This is the last field and the highest value, 4056. The first field is 3658, so the
     * class holds 4056 minus 3658 plus one, which is 399 constants.
     */
    public static final int hwtoolbar_menu_padding=4056;

    /**
     * Every warning the compiler or IDE honours is suppressed for this class and its nested class.
     * Names such as interwork_1_dp or the lowercase class name dimen therefore raise no notices, and
     * neither would any other warning later raised inside this file. The class is final and has no
     * instance members, so it is only ever read through its static constants.
     */
    /**
     * Holds one int per name, running from 4057 to 4410 with no gaps: 4410 - 4057 + 1 = 354 entries,
     * one per line below. Each is a static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value only takes effect in callers that are recompiled. Being constants, these names may
     * appear in annotation arguments and in switch case labels.
     */
    /**
     * Numbering starts at 4057 and rises by exactly one per line in name order, so each entry is
     * the previous value plus one. Values must stay distinct. Two equal constants as labels in one
     * switch do not compile, and in an annotation two names with the same number cannot be told
     * apart.
     */
    public static final int hwtoolbar_menuitem_padding = 4057;
    public static final int hwtoolbar_menuitem_size = 4058;
    public static final int hwtoolbar_menuitem_textsize = 4059;
    public static final int hwtoolbar_navicon_margin_start = 4060;
    public static final int hwtoolbar_overflowbtn_end_padding = 4061;
    public static final int hwtoolbar_overflowbtn_size = 4062;
    public static final int hwtoolbar_overflowbtn_start_padding = 4063;
    public static final int hwtoolbar_split_menu_drawable_padding = 4064;
    public static final int hwtoolbar_split_menu_height = 4065;
    public static final int hwtoolbar_split_menu_height_padding = 4066;
    public static final int hwtoolbar_split_menuitem_iconsize = 4067;
    public static final int hwtoolbar_split_menuitem_minwidth = 4068;
    public static final int hwtoolbar_split_menuitem_padding = 4069;
    public static final int hwtoolbar_split_menuitem_padding_less = 4070;
    public static final int hwtoolbar_split_menuitem_top_margin = 4071;
    public static final int hwtoolbar_sub_title_text_size = 4072;
    public static final int hwtoolbar_subtitle_margin_top = 4073;
    public static final int hwtoolbar_title_layout_margin_start_no_icon = 4074;
    public static final int hwtoolbar_title_margin_bottom = 4075;
    public static final int hwtoolbar_title_margin_end_with_icon = 4076;
    public static final int hwtoolbar_title_margin_start_no_icon = 4077;
    public static final int hwtoolbar_title_margin_start_with_icon = 4078;
    public static final int hwtoolbar_title_margin_top = 4079;
    public static final int hwtoolbar_title_min_textsize = 4080;
    public static final int hwtoolbar_title_text_size = 4081;
    public static final int hwtoolbar_title_textsize_step = 4082;
    public static final int id_fa_alpha_content_fourth = 4083;
    public static final int id_fa_alpha_content_fourth_dark = 4084;
    public static final int id_fa_alpha_content_primary = 4085;
    public static final int id_fa_alpha_content_primary_dark = 4086;
    public static final int id_fa_alpha_content_secondary = 4087;
    public static final int id_fa_alpha_content_secondary_dark = 4088;
    public static final int id_fa_alpha_content_tertiary = 4089;
    public static final int id_fa_alpha_content_tertiary_dark = 4090;
    public static final int id_fa_alpha_disabled = 4091;
    public static final int id_fa_alpha_disabled_dark = 4092;
    public static final int id_fa_alpha_highlight_bg = 4093;
    public static final int id_fa_alpha_highlight_bg_dark = 4094;
    public static final int id_fa_corner_radius_card = 4095;
    public static final int id_fa_corner_radius_default_s = 4096;
    public static final int id_fa_corner_radius_default_xs = 4097;
    public static final int id_fa_corner_radius_list_card_bg = 4098;
    public static final int image_size = 4099;
    public static final int interwork_10_dp = 4100;
    public static final int interwork_15_dp = 4101;
    public static final int interwork_16_dp = 4102;
    public static final int interwork_18_dp = 4103;
    /**
     * Names are ordered by character code, not by numeric size. '_' has a higher code than any
     * digit, so interwork_1_dp (4104) follows interwork_18_dp (4103). For the same reason
     * interwork_4_dp (4110) follows interwork_36_dp (4109), and interwork_6_dp (4113) follows
     * interwork_64_dp (4112).
     */
    public static final int interwork_1_dp = 4104;
    public static final int interwork_20_dp = 4105;
    public static final int interwork_22_dp = 4106;
    public static final int interwork_24_dp = 4107;
    public static final int interwork_25_dp = 4108;
    public static final int interwork_36_dp = 4109;
    public static final int interwork_4_dp = 4110;
    public static final int interwork_56_dp = 4111;
    public static final int interwork_64_dp = 4112;
    public static final int interwork_6_dp = 4113;
    public static final int interwork_7_dp = 4114;
    public static final int interwork_8_dp = 4115;
    public static final int interwork_text_16_sp = 4116;
    public static final int interwork_text_20_sp = 4117;
    public static final int interwork_text_9_sp = 4118;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 4119;
    public static final int item_touch_helper_swipe_escape_max_velocity = 4120;
    public static final int item_touch_helper_swipe_escape_velocity = 4121;
    public static final int ksad_action_bar_height = 4122;
    public static final int ksad_activity_title_bar_height = 4123;
    public static final int ksad_coupon_dialog_height = 4124;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 4125;
    public static final int ksad_coupon_dialog_width = 4126;
    public static final int ksad_fullscreen_shake_center_hand_size = 4127;
    public static final int ksad_fullscreen_shake_center_icon_size = 4128;
    public static final int ksad_fullscreen_shake_center_tips_height = 4129;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 4130;
    public static final int ksad_fullscreen_shake_center_tips_width = 4131;
    public static final int ksad_fullscreen_shake_tips_height = 4132;
    /**
     * Uppercase letters sort before lowercase and before '_'. That is why marginBottom (4133)
     * precedes marginLeft (4134), and both precede padding (4135).
     */
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 4133;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 4134;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 4135;
    public static final int ksad_fullscreen_shake_tips_icon_size = 4136;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 4137;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 4138;
    public static final int ksad_fullscreen_shake_tips_width = 4139;
    public static final int ksad_install_tips_bottom_height = 4140;
    public static final int ksad_install_tips_bottom_margin_bottom = 4141;
    public static final int ksad_install_tips_bottom_margin_left = 4142;
    public static final int ksad_install_tips_card_elevation = 4143;
    public static final int ksad_install_tips_card_height = 4144;
    public static final int ksad_install_tips_card_margin = 4145;
    public static final int ksad_install_tips_card_padding_left = 4146;
    public static final int ksad_install_tips_card_padding_right = 4147;
    public static final int ksad_interstitial_card_radius = 4148;
    public static final int ksad_interstitial_download_bar_height = 4149;
    public static final int ksad_interstitial_icon_radius = 4150;
    public static final int ksad_jinniu_light_sweep_margin_left = 4151;
    public static final int ksad_jinniu_light_sweep_width = 4152;
    public static final int ksad_live_base_card_full_height = 4153;
    public static final int ksad_live_card_tips_animation_y = 4154;
    public static final int ksad_live_card_tips_height = 4155;
    public static final int ksad_live_card_tips_margin_bottom = 4156;
    public static final int ksad_live_card_tips_margin_left = 4157;
    public static final int ksad_live_origin_dialog_height = 4158;
    public static final int ksad_live_shop_card_full_height = 4159;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 4160;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 4161;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 4162;
    public static final int ksad_live_subscribe_card_full_height = 4163;
    public static final int ksad_live_subscribe_card_height = 4164;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 4165;
    public static final int ksad_live_subscribe_card_margin = 4166;
    public static final int ksad_live_subscribe_card_width_horizontal = 4167;
    public static final int ksad_live_subscribe_dialog_height = 4168;
    public static final int ksad_live_subscribe_dialog_icon_size = 4169;
    public static final int ksad_live_subscribe_dialog_width = 4170;
    public static final int ksad_live_subscribe_end_dialog_height = 4171;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 4172;
    public static final int ksad_live_subscribe_end_dialog_width = 4173;
    public static final int ksad_play_again_dialog_btn_height = 4174;
    public static final int ksad_play_again_dialog_card_margin_vertical = 4175;
    public static final int ksad_play_again_dialog_height = 4176;
    public static final int ksad_play_again_dialog_img_height = 4177;
    public static final int ksad_play_again_dialog_width = 4178;
    public static final int ksad_play_again_end_animate_margin = 4179;
    public static final int ksad_play_again_end_height = 4180;
    public static final int ksad_play_again_end_height_with_logo = 4181;
    public static final int ksad_play_again_end_icon_size = 4182;
    public static final int ksad_play_again_end_icon_size_download = 4183;
    public static final int ksad_play_again_end_icon_size_horizontal = 4184;
    public static final int ksad_playable_action_btn_height = 4185;
    public static final int ksad_playable_end_btn_margin_top = 4186;
    public static final int ksad_playable_end_btn_margin_top_small = 4187;
    public static final int ksad_playable_end_content_width = 4188;
    public static final int ksad_playable_end_desc_margin_top = 4189;
    public static final int ksad_playable_end_desc_margin_top_small = 4190;
    public static final int ksad_reflux_back_height = 4191;
    public static final int ksad_reflux_card_left_height = 4192;
    public static final int ksad_reflux_card_left_inner_height = 4193;
    public static final int ksad_reflux_card_padding = 4194;
    public static final int ksad_reflux_card_top_img_height = 4195;
    public static final int ksad_reflux_icon_size = 4196;
    public static final int ksad_reflux_title_bar_corner = 4197;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 4198;
    public static final int ksad_reward_apk_info_card_height = 4199;
    public static final int ksad_reward_apk_info_card_icon_size = 4200;
    public static final int ksad_reward_apk_info_card_margin = 4201;
    public static final int ksad_reward_apk_info_card_step_area_height = 4202;
    public static final int ksad_reward_apk_info_card_step_divider_height = 4203;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 4204;
    public static final int ksad_reward_apk_info_card_step_icon_size = 4205;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 4206;
    public static final int ksad_reward_apk_info_card_tags_height = 4207;
    public static final int ksad_reward_apk_info_card_width = 4208;
    public static final int ksad_reward_author_height = 4209;
    public static final int ksad_reward_author_icon_anim_start = 4210;
    public static final int ksad_reward_author_icon_inner_width = 4211;
    public static final int ksad_reward_author_icon_stroke_width = 4212;
    public static final int ksad_reward_author_icon_width = 4213;
    public static final int ksad_reward_author_width = 4214;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 4215;
    public static final int ksad_reward_follow_card_height = 4216;
    public static final int ksad_reward_follow_card_margin = 4217;
    public static final int ksad_reward_follow_card_width_horizontal = 4218;
    public static final int ksad_reward_follow_dialog_card_height = 4219;
    public static final int ksad_reward_follow_dialog_height = 4220;
    public static final int ksad_reward_follow_dialog_icon_size = 4221;
    public static final int ksad_reward_follow_dialog_width = 4222;
    public static final int ksad_reward_follow_end_card_height = 4223;
    public static final int ksad_reward_follow_end_height = 4224;
    public static final int ksad_reward_follow_end_width = 4225;
    public static final int ksad_reward_follow_logo_margin_bottom = 4226;
    public static final int ksad_reward_followed_card_height = 4227;
    public static final int ksad_reward_followed_card_width = 4228;
    public static final int ksad_reward_jinniu_card_btn_height = 4229;
    public static final int ksad_reward_jinniu_card_height = 4230;
    public static final int ksad_reward_jinniu_card_height_full = 4231;
    public static final int ksad_reward_jinniu_card_icon_size = 4232;
    public static final int ksad_reward_jinniu_card_margin = 4233;
    public static final int ksad_reward_jinniu_card_padding = 4234;
    public static final int ksad_reward_jinniu_dialog_close_size = 4235;
    public static final int ksad_reward_jinniu_dialog_height = 4236;
    public static final int ksad_reward_jinniu_dialog_icon_size = 4237;
    public static final int ksad_reward_jinniu_dialog_width = 4238;
    public static final int ksad_reward_jinniu_end_height = 4239;
    public static final int ksad_reward_jinniu_end_icon_size = 4240;
    public static final int ksad_reward_jinniu_end_max_width = 4241;
    public static final int ksad_reward_jinniu_end_origin_text_size = 4242;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 4243;
    public static final int ksad_reward_js_actionbar_height = 4244;
    public static final int ksad_reward_middle_end_card_logo_view_height = 4245;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 4246;
    public static final int ksad_reward_native_normal_actionbar_height = 4247;
    public static final int ksad_reward_order_card_coupon_height = 4248;
    public static final int ksad_reward_order_card_height = 4249;
    public static final int ksad_reward_order_card_icon_size = 4250;
    public static final int ksad_reward_order_card_margin = 4251;
    public static final int ksad_reward_order_card_padding = 4252;
    public static final int ksad_reward_order_coupon_divider = 4253;
    public static final int ksad_reward_order_dialog_height = 4254;
    public static final int ksad_reward_order_dialog_icon_size = 4255;
    public static final int ksad_reward_order_dialog_width = 4256;
    public static final int ksad_reward_order_end_dialog_height = 4257;
    public static final int ksad_reward_order_end_dialog_width = 4258;
    public static final int ksad_reward_order_logo_margin_bottom = 4259;
    public static final int ksad_reward_order_original_price_size = 4260;
    public static final int ksad_reward_order_price_size = 4261;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 4262;
    public static final int ksad_reward_playable_pre_tips_height = 4263;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 4264;
    public static final int ksad_reward_playable_pre_tips_icon_size = 4265;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 4266;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 4267;
    public static final int ksad_reward_playable_pre_tips_margin_right = 4268;
    public static final int ksad_reward_playable_pre_tips_transx = 4269;
    public static final int ksad_reward_playable_pre_tips_width = 4270;
    public static final int ksad_reward_task_dialog_height = 4271;
    public static final int ksad_reward_task_dialog_width = 4272;
    public static final int ksad_seek_bar_progress_text_margin = 4273;
    public static final int ksad_skip_view_divider_height = 4274;
    public static final int ksad_skip_view_divider_margin_horizontal = 4275;
    public static final int ksad_skip_view_divider_margin_left = 4276;
    public static final int ksad_skip_view_divider_margin_vertical = 4277;
    public static final int ksad_skip_view_divider_width = 4278;
    public static final int ksad_skip_view_height = 4279;
    public static final int ksad_skip_view_padding_horizontal = 4280;
    public static final int ksad_skip_view_radius = 4281;
    public static final int ksad_skip_view_text_size = 4282;
    public static final int ksad_skip_view_width = 4283;
    public static final int ksad_splash_actionbar_height = 4284;
    public static final int ksad_splash_actionbar_margin_bottom = 4285;
    public static final int ksad_splash_actionbar_width = 4286;
    public static final int ksad_splash_hand_bgh = 4287;
    public static final int ksad_splash_hand_bgw = 4288;
    public static final int ksad_splash_rotate_view_height = 4289;
    public static final int ksad_splash_rotate_view_margin_bottom = 4290;
    public static final int ksad_splash_rotate_view_margin_top = 4291;
    public static final int ksad_splash_rotate_view_width = 4292;
    public static final int ksad_splash_shake_animator_height = 4293;
    public static final int ksad_splash_shake_view_height = 4294;
    public static final int ksad_splash_shake_view_margin_bottom = 4295;
    public static final int ksad_splash_shake_view_margin_top = 4296;
    public static final int ksad_splash_shake_view_width = 4297;
    public static final int ksad_title_bar_height = 4298;
    public static final int linespacing_l = 4299;
    public static final int linespacing_m = 4300;
    public static final int linespacing_s = 4301;
    public static final int margin_l = 4302;
    public static final int margin_m = 4303;
    public static final int margin_s = 4304;
    public static final int margin_xl = 4305;
    public static final int margin_xs = 4306;
    public static final int material_emphasis_disabled = 4307;
    public static final int material_emphasis_high_type = 4308;
    public static final int material_emphasis_medium = 4309;
    public static final int material_text_view_test_line_height = 4310;
    public static final int material_text_view_test_line_height_override = 4311;
    public static final int mbridge_video_common_alertview_bg_padding = 4312;
    public static final int mbridge_video_common_alertview_button_height = 4313;
    public static final int mbridge_video_common_alertview_button_margintop = 4314;
    public static final int mbridge_video_common_alertview_button_radius = 4315;
    public static final int mbridge_video_common_alertview_button_textsize = 4316;
    public static final int mbridge_video_common_alertview_button_width = 4317;
    public static final int mbridge_video_common_alertview_content_margintop = 4318;
    public static final int mbridge_video_common_alertview_content_size = 4319;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 4320;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 4321;
    public static final int mbridge_video_common_alertview_title_size = 4322;
    public static final int mohist_utility_large_pad_min_height = 4323;
    public static final int mohist_utility_large_pad_min_width = 4324;
    public static final int mtrl_alert_dialog_background_inset_bottom = 4325;
    public static final int mtrl_alert_dialog_background_inset_end = 4326;
    public static final int mtrl_alert_dialog_background_inset_start = 4327;
    public static final int mtrl_alert_dialog_background_inset_top = 4328;
    public static final int mtrl_alert_dialog_picker_background_inset = 4329;
    public static final int mtrl_badge_horizontal_edge_offset = 4330;
    public static final int mtrl_badge_long_text_horizontal_padding = 4331;
    public static final int mtrl_badge_radius = 4332;
    public static final int mtrl_badge_text_horizontal_edge_offset = 4333;
    public static final int mtrl_badge_text_size = 4334;
    public static final int mtrl_badge_with_text_radius = 4335;
    /**
     * fabOffsetEndMode (4336) sorts ahead of fab_bottom_margin (4337) because 'O' has a lower code
     * than '_'. Renaming an entry can therefore move it within this ordering.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 4336;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 4337;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 4338;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4339;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4340;
    public static final int mtrl_bottomappbar_height = 4341;
    public static final int mtrl_btn_corner_radius = 4342;
    public static final int mtrl_btn_dialog_btn_min_width = 4343;
    public static final int mtrl_btn_disabled_elevation = 4344;
    public static final int mtrl_btn_disabled_z = 4345;
    public static final int mtrl_btn_elevation = 4346;
    public static final int mtrl_btn_focused_z = 4347;
    public static final int mtrl_btn_hovered_z = 4348;
    public static final int mtrl_btn_icon_btn_padding_left = 4349;
    public static final int mtrl_btn_icon_padding = 4350;
    public static final int mtrl_btn_inset = 4351;
    public static final int mtrl_btn_letter_spacing = 4352;
    public static final int mtrl_btn_padding_bottom = 4353;
    public static final int mtrl_btn_padding_left = 4354;
    public static final int mtrl_btn_padding_right = 4355;
    public static final int mtrl_btn_padding_top = 4356;
    public static final int mtrl_btn_pressed_z = 4357;
    public static final int mtrl_btn_stroke_size = 4358;
    public static final int mtrl_btn_text_btn_icon_padding = 4359;
    public static final int mtrl_btn_text_btn_padding_left = 4360;
    public static final int mtrl_btn_text_btn_padding_right = 4361;
    public static final int mtrl_btn_text_size = 4362;
    public static final int mtrl_btn_z = 4363;
    public static final int mtrl_calendar_action_height = 4364;
    public static final int mtrl_calendar_action_padding = 4365;
    public static final int mtrl_calendar_bottom_padding = 4366;
    public static final int mtrl_calendar_content_padding = 4367;
    public static final int mtrl_calendar_day_corner = 4368;
    public static final int mtrl_calendar_day_height = 4369;
    public static final int mtrl_calendar_day_horizontal_padding = 4370;
    public static final int mtrl_calendar_day_today_stroke = 4371;
    public static final int mtrl_calendar_day_vertical_padding = 4372;
    public static final int mtrl_calendar_day_width = 4373;
    public static final int mtrl_calendar_days_of_week_height = 4374;
    public static final int mtrl_calendar_dialog_background_inset = 4375;
    public static final int mtrl_calendar_header_content_padding = 4376;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 4377;
    public static final int mtrl_calendar_header_divider_thickness = 4378;
    public static final int mtrl_calendar_header_height = 4379;
    public static final int mtrl_calendar_header_height_fullscreen = 4380;
    public static final int mtrl_calendar_header_selection_line_height = 4381;
    public static final int mtrl_calendar_header_text_padding = 4382;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 4383;
    public static final int mtrl_calendar_header_toggle_margin_top = 4384;
    public static final int mtrl_calendar_landscape_header_width = 4385;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4386;
    public static final int mtrl_calendar_month_horizontal_padding = 4387;
    public static final int mtrl_calendar_month_vertical_padding = 4388;
    public static final int mtrl_calendar_navigation_bottom_padding = 4389;
    public static final int mtrl_calendar_navigation_height = 4390;
    public static final int mtrl_calendar_navigation_top_padding = 4391;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 4392;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4393;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4394;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4395;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 4396;
    public static final int mtrl_calendar_text_input_padding_top = 4397;
    public static final int mtrl_calendar_title_baseline_to_top = 4398;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4399;
    public static final int mtrl_calendar_year_corner = 4400;
    public static final int mtrl_calendar_year_height = 4401;
    public static final int mtrl_calendar_year_horizontal_padding = 4402;
    public static final int mtrl_calendar_year_vertical_padding = 4403;
    public static final int mtrl_calendar_year_width = 4404;
    public static final int mtrl_card_checked_icon_margin = 4405;
    public static final int mtrl_card_checked_icon_size = 4406;
    public static final int mtrl_card_corner_radius = 4407;
    public static final int mtrl_card_dragged_z = 4408;
    public static final int mtrl_card_elevation = 4409;
    public static final int mtrl_card_spacing = 4410;

    /**
     * This class holds 312 constants, from 0x113b to 0x1272 with no gaps: 0x1272 - 0x113b = 311,
     * plus the first one gives 312. As in color, the values go up by one in the string order of
     * the names.
     */
    /**
     * This first value marks the low end of the dimen range. Nothing in the color class comes
     * close to it, since color stops at 0x66c.
     */
    public static final int mtrl_chip_pressed_translation_z = 0x113b;
    public static final int mtrl_chip_text_size = 0x113c;
    public static final int mtrl_edittext_rectangle_top_offset = 0x113d;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x113e;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x113f;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x1140;
    public static final int mtrl_extended_fab_bottom_padding = 0x1141;
    public static final int mtrl_extended_fab_corner_radius = 0x1142;
    public static final int mtrl_extended_fab_disabled_elevation = 0x1143;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x1144;
    public static final int mtrl_extended_fab_elevation = 0x1145;
    public static final int mtrl_extended_fab_end_padding = 0x1146;
    public static final int mtrl_extended_fab_end_padding_icon = 0x1147;
    public static final int mtrl_extended_fab_icon_size = 0x1148;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x1149;
    public static final int mtrl_extended_fab_min_height = 0x114a;
    public static final int mtrl_extended_fab_min_width = 0x114b;
    public static final int mtrl_extended_fab_start_padding = 0x114c;
    public static final int mtrl_extended_fab_start_padding_icon = 0x114d;
    public static final int mtrl_extended_fab_top_padding = 0x114e;
    public static final int mtrl_extended_fab_translation_z_base = 0x114f;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x1150;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x1151;
    public static final int mtrl_fab_elevation = 0x1152;
    public static final int mtrl_fab_min_touch_target = 0x1153;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x1154;
    public static final int mtrl_fab_translation_z_pressed = 0x1155;
    public static final int mtrl_high_ripple_default_alpha = 0x1156;
    public static final int mtrl_high_ripple_focused_alpha = 0x1157;
    public static final int mtrl_high_ripple_hovered_alpha = 0x1158;
    public static final int mtrl_high_ripple_pressed_alpha = 0x1159;
    public static final int mtrl_large_touch_target = 0x115a;
    public static final int mtrl_low_ripple_default_alpha = 0x115b;
    public static final int mtrl_low_ripple_focused_alpha = 0x115c;
    public static final int mtrl_low_ripple_hovered_alpha = 0x115d;
    public static final int mtrl_low_ripple_pressed_alpha = 0x115e;
    public static final int mtrl_min_touch_target_size = 0x115f;
    public static final int mtrl_navigation_elevation = 0x1160;
    public static final int mtrl_navigation_item_horizontal_padding = 0x1161;
    public static final int mtrl_navigation_item_icon_padding = 0x1162;
    public static final int mtrl_navigation_item_icon_size = 0x1163;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x1164;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x1165;
    public static final int mtrl_shape_corner_size_large_component = 0x1166;
    public static final int mtrl_shape_corner_size_medium_component = 0x1167;
    public static final int mtrl_shape_corner_size_small_component = 0x1168;
    public static final int mtrl_slider_halo_radius = 0x1169;
    public static final int mtrl_slider_label_padding = 0x116a;
    public static final int mtrl_slider_label_radius = 0x116b;
    public static final int mtrl_slider_label_square_side = 0x116c;
    public static final int mtrl_slider_thumb_elevation = 0x116d;
    public static final int mtrl_slider_thumb_radius = 0x116e;
    public static final int mtrl_slider_track_height = 0x116f;
    public static final int mtrl_slider_track_side_padding = 0x1170;
    public static final int mtrl_slider_track_top = 0x1171;
    public static final int mtrl_slider_widget_height = 0x1172;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x1173;
    public static final int mtrl_snackbar_background_corner_radius = 0x1174;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x1175;
    public static final int mtrl_snackbar_margin = 0x1176;
    public static final int mtrl_switch_thumb_elevation = 0x1177;
    public static final int mtrl_textinput_box_bottom_offset = 0x1178;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x1179;
    public static final int mtrl_textinput_box_corner_radius_small = 0x117a;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x117b;
    public static final int mtrl_textinput_box_padding_end = 0x117c;
    public static final int mtrl_textinput_box_stroke_width_default = 0x117d;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x117e;
    public static final int mtrl_textinput_counter_margin_start = 0x117f;
    public static final int mtrl_textinput_end_icon_margin_start = 0x1180;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x1181;
    public static final int mtrl_textinput_start_icon_margin_end = 0x1182;
    public static final int mtrl_toolbar_default_height = 0x1183;
    public static final int mtrl_tooltip_arrowSize = 0x1184;
    public static final int mtrl_tooltip_cornerSize = 0x1185;
    public static final int mtrl_tooltip_minHeight = 0x1186;
    public static final int mtrl_tooltip_minWidth = 0x1187;
    public static final int mtrl_tooltip_padding = 0x1188;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x1189;
    public static final int notification_action_icon_size = 0x118a;
    public static final int notification_action_text_size = 0x118b;
    public static final int notification_big_circle_margin = 0x118c;
    public static final int notification_content_margin_start = 0x118d;
    public static final int notification_large_icon_height = 0x118e;
    public static final int notification_large_icon_width = 0x118f;
    public static final int notification_main_column_padding_top = 0x1190;
    public static final int notification_media_narrow_margin = 0x1191;
    public static final int notification_right_icon_size = 0x1192;
    public static final int notification_right_side_padding_top = 0x1193;
    public static final int notification_small_icon_background_padding = 0x1194;
    public static final int notification_small_icon_size_as_large = 0x1195;
    public static final int notification_subtext_size = 0x1196;
    public static final int notification_top_pad = 0x1197;
    public static final int notification_top_pad_large_text = 0x1198;
    public static final int opendevice_divider_height = 0x1199;
    public static final int padding_l = 0x119a;
    public static final int padding_m = 0x119b;
    public static final int padding_s = 0x119c;
    public static final int padding_xl = 0x119d;
    public static final int padding_xs = 0x119e;
    public static final int pickerview_textsize = 0x119f;
    public static final int pickerview_topbar_btn_textsize = 0x11a0;
    public static final int pickerview_topbar_height = 0x11a1;
    public static final int pickerview_topbar_padding = 0x11a2;
    public static final int pickerview_topbar_title_textsize = 0x11a3;
    public static final int progress_circle_radius = 0x11a4;
    public static final int radius_l = 0x11a5;
    public static final int radius_m = 0x11a6;
    public static final int radius_s = 0x11a7;
    public static final int reaper_ad_source_padding_size = 0x11a8;
    public static final int reaper_app_details_identifier_layout_height = 0x11a9;
    public static final int reaper_app_details_indicator_margin = 0x11aa;
    public static final int reaper_app_details_indicator_size = 0x11ab;
    public static final int reaper_app_details_pager_margin = 0x11ac;
    public static final int reaper_app_details_pager_padding_left_right = 0x11ad;
    public static final int reaper_app_download_progress_height = 0x11ae;
    public static final int reaper_app_icon_margin_top = 0x11af;
    public static final int reaper_app_icon_size = 0x11b0;
    public static final int reaper_app_screen_short_gap = 0x11b1;
    public static final int reaper_app_screen_short_height = 0x11b2;
    public static final int reaper_app_screen_short_width = 0x11b3;
    public static final int reaper_category_type_height = 0x11b4;
    public static final int reaper_common_ad_flag_height = 0x11b5;
    public static final int reaper_common_ad_flag_width = 0x11b6;
    public static final int reaper_common_app_icon_size = 0x11b7;
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 0x11b8;
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 0x11b9;
    public static final int reaper_desktop_insert_bottom_style_top_height = 0x11ba;
    public static final int reaper_desktop_insert_center_style_close_size = 0x11bb;
    public static final int reaper_desktop_insert_center_style_top_height = 0x11bc;
    public static final int reaper_desktop_insert_close_image_margin = 0x11bd;
    public static final int reaper_desktop_insert_close_image_size = 0x11be;
    public static final int reaper_desktop_insert_download_btn_height = 0x11bf;
    public static final int reaper_desktop_insert_download_btn_margin = 0x11c0;
    public static final int reaper_desktop_insert_download_btn_text_size = 0x11c1;
    public static final int reaper_desktop_insert_download_text_size = 0x11c2;
    public static final int reaper_desktop_insert_image_height = 0x11c3;
    public static final int reaper_desktop_insert_main_image_padding_size = 0x11c4;
    public static final int reaper_desktop_insert_parent_horizontal_margin = 0x11c5;
    public static final int reaper_desktop_insert_round_radius_size = 0x11c6;
    public static final int reaper_desktop_insert_style_quote_margin = 0x11c7;
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 0x11c8;
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 0x11c9;
    public static final int reaper_detail_app_icon_size = 0x11ca;
    public static final int reaper_details_content_margin_top = 0x11cb;
    public static final int reaper_details_margin_bottom = 0x11cc;
    public static final int reaper_details_margin_title = 0x11cd;
    public static final int reaper_details_progress_margin_left_right = 0x11ce;
    public static final int reaper_details_progress_margin_top_bottom = 0x11cf;
    public static final int reaper_details_recycle_margin_bottom = 0x11d0;
    public static final int reaper_details_recycle_margin_top = 0x11d1;
    public static final int reaper_details_sub_title_margin_top = 0x11d2;
    public static final int reaper_details_text_text_gap = 0x11d3;
    public static final int reaper_dialog_normal_button_height = 0x11d4;
    public static final int reaper_dialog_normal_button_text_size = 0x11d5;
    public static final int reaper_dialog_normal_content_margin_top_bottom = 0x11d6;
    public static final int reaper_dialog_normal_content_text_size = 0x11d7;
    public static final int reaper_dialog_normal_dividing_height = 0x11d8;
    public static final int reaper_dialog_normal_margin_bottom = 0x11d9;
    public static final int reaper_dialog_normal_margin_left_right = 0x11da;
    public static final int reaper_dialog_normal_title_height = 0x11db;
    public static final int reaper_dialog_normal_title_text_size = 0x11dc;
    public static final int reaper_dividing_height = 0x11dd;
    public static final int reaper_float_window_close_view_margin = 0x11de;
    public static final int reaper_float_window_view_height = 0x11df;
    public static final int reaper_float_window_view_horizontal_margin = 0x11e0;
    public static final int reaper_float_window_view_radius = 0x11e1;
    public static final int reaper_float_window_view_top_margin = 0x11e2;
    public static final int reaper_layout_bottom_height = 0x11e3;
    public static final int reaper_layout_margin = 0x11e4;
    public static final int reaper_layout_top_height = 0x11e5;
    public static final int reaper_locker_download_btn_height = 0x11e6;
    /**
     * Each _old name sits right after the name it shares a prefix with. Here
     * reaper_locker_download_btn_height is 0x11e6 and this one is 0x11e7. Removing one of them
     * would shift every value after it.
     */
    public static final int reaper_locker_download_btn_height_old = 0x11e7;
    public static final int reaper_locker_download_btn_margin = 0x11e8;
    public static final int reaper_locker_download_btn_text_size = 0x11e9;
    public static final int reaper_locker_download_btn_width_old = 0x11ea;
    public static final int reaper_locker_download_text_size = 0x11eb;
    public static final int reaper_locker_image_height = 0x11ec;
    public static final int reaper_locker_main_image_padding_size = 0x11ed;
    public static final int reaper_locker_parent_horizontal_margin = 0x11ee;
    public static final int reaper_locker_parent_horizontal_margin_old = 0x11ef;
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 0x11f0;
    public static final int reaper_locker_round_radius_size = 0x11f1;
    public static final int reaper_locker_round_radius_size_old = 0x11f2;
    public static final int reaper_locker_title_desc_horizontal_margin = 0x11f3;
    public static final int reaper_locker_title_desc_horizontal_margin_old = 0x11f4;
    public static final int reaper_locker_title_desc_vertical_margin = 0x11f5;
    public static final int reaper_locker_title_desc_vertical_margin_old = 0x11f6;
    public static final int reaper_recycler_v_icon_margin_left = 0x11f7;
    public static final int reaper_shade_radius_dialog_translucent = 0x11f8;
    public static final int reaper_skip_view_large_height = 0x11f9;
    public static final int reaper_skip_view_large_radius = 0x11fa;
    public static final int reaper_skip_view_large_split_height = 0x11fb;
    public static final int reaper_skip_view_large_split_margin = 0x11fc;
    public static final int reaper_skip_view_large_text_size = 0x11fd;
    public static final int reaper_skip_view_large_width = 0x11fe;
    public static final int reaper_skip_view_margin_bottom = 0x11ff;
    public static final int reaper_skip_view_margin_end = 0x1200;
    public static final int reaper_skip_view_margin_top = 0x1201;
    public static final int reaper_skip_view_middle_height = 0x1202;
    public static final int reaper_skip_view_middle_padding = 0x1203;
    public static final int reaper_skip_view_middle_radius = 0x1204;
    public static final int reaper_skip_view_middle_split_height = 0x1205;
    public static final int reaper_skip_view_middle_split_margin = 0x1206;
    public static final int reaper_skip_view_middle_text_size = 0x1207;
    public static final int reaper_skip_view_middle_width = 0x1208;
    public static final int reaper_skip_view_tiny_height = 0x1209;
    public static final int reaper_skip_view_tiny_padding = 0x120a;
    public static final int reaper_skip_view_tiny_radius = 0x120b;
    public static final int reaper_skip_view_tiny_split_height = 0x120c;
    public static final int reaper_skip_view_tiny_split_margin = 0x120d;
    public static final int reaper_skip_view_tiny_text_size = 0x120e;
    public static final int reaper_skip_view_tiny_width = 0x120f;
    public static final int reaper_splash_float_large_height = 0x1210;
    public static final int reaper_splash_float_large_icon_size = 0x1211;
    public static final int reaper_splash_float_large_text_height = 0x1212;
    public static final int reaper_splash_float_large_text_size = 0x1213;
    public static final int reaper_splash_float_margin = 0x1214;
    public static final int reaper_splash_float_middle_height = 0x1215;
    public static final int reaper_splash_float_middle_icon_size = 0x1216;
    public static final int reaper_splash_float_middle_text_height = 0x1217;
    public static final int reaper_splash_float_middle_text_size = 0x1218;
    public static final int reaper_splash_float_parent_margin = 0x1219;
    public static final int reaper_splash_float_parent_top_margin = 0x121a;
    public static final int reaper_splash_float_radius = 0x121b;
    public static final int reaper_splash_float_small_height = 0x121c;
    public static final int reaper_splash_float_small_icon_size = 0x121d;
    public static final int reaper_splash_float_small_text_height = 0x121e;
    public static final int reaper_splash_float_small_text_size = 0x121f;
    public static final int reaper_splash_yaoyiyao_bottom_margin = 0x1220;
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 0x1221;
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 0x1222;
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 0x1223;
    public static final int reaper_splash_yaoyiyao_icon_size = 0x1224;
    public static final int reaper_summary_arrow_margin_right = 0x1225;
    public static final int reaper_text_app_name = 0x1226;
    public static final int reaper_text_category_type = 0x1227;
    public static final int reaper_text_image_margin = 0x1228;
    public static final int reaper_text_progress_margin = 0x1229;
    public static final int reaper_text_search = 0x122a;
    public static final int reaper_title_icon_padding_left_right = 0x122b;
    public static final int reaper_toast_horizontal_padding = 0x122c;
    public static final int reaper_toast_vertical_padding = 0x122d;
    public static final int reaper_top_notify_banner_close_margin = 0x122e;
    public static final int reaper_top_notify_banner_close_size = 0x122f;
    public static final int reaper_top_notify_banner_height = 0x1230;
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 0x1231;
    public static final int reaper_top_notify_banner_icon_desc_margin = 0x1232;
    public static final int reaper_top_notify_banner_icon_margin_start = 0x1233;
    public static final int reaper_top_notify_banner_icon_radius = 0x1234;
    public static final int reaper_top_notify_banner_icon_size = 0x1235;
    public static final int reaper_top_notify_banner_radius = 0x1236;
    public static final int reaper_top_notify_banner_title_desc_margin_start = 0x1237;
    public static final int reaper_top_notify_banner_title_margin_start = 0x1238;
    public static final int reaper_top_notify_banner_title_margin_top = 0x1239;
    public static final int reaper_webview_error_left_right_padding = 0x123a;
    public static final int reaper_webview_error_txt_size = 0x123b;
    public static final int sim_lock_logo_margin_top = 0x123c;
    /**
     * size60 sorts after sim_lock_logo_margin_top and before skin_. That is because 'z' in
     * "size" comes before 'n' in "skin" comes... in string order "si" before "sk", and "sim"
     * before "siz". So it takes 0x123d, between 0x123c and 0x123e.
     */
    public static final int size60 = 0x123d;
    public static final int skin_dialog_list_padding_bottom_no_buttons = 0x123e;
    public static final int skin_dialog_list_padding_top_no_title = 0x123f;
    public static final int skin_dialog_padding_top = 0x1240;
    public static final int skin_dialog_title_divider = 0x1241;
    public static final int skin_select_dialog_padding_start = 0x1242;
    /**
     * The sp_ names are ordered as strings, not by the number in the name. So sp_10 through
     * sp_18 come first and get 0x1243 to 0x124b. Then come sp_20 up to sp_52. Then come sp_6,
     * sp_64, sp_7, sp_8 and sp_9 at the end of the group.
     */
    public static final int sp_10 = 0x1243;
    public static final int sp_11 = 0x1244;
    public static final int sp_12 = 0x1245;
    public static final int sp_13 = 0x1246;
    public static final int sp_14 = 0x1247;
    public static final int sp_15 = 0x1248;
    public static final int sp_16 = 0x1249;
    public static final int sp_17 = 0x124a;
    public static final int sp_18 = 0x124b;
    public static final int sp_20 = 0x124c;
    public static final int sp_22 = 0x124d;
    public static final int sp_24 = 0x124e;
    public static final int sp_25 = 0x124f;
    public static final int sp_26 = 0x1250;
    public static final int sp_28 = 0x1251;
    public static final int sp_30 = 0x1252;
    public static final int sp_32 = 0x1253;
    public static final int sp_35 = 0x1254;
    public static final int sp_36 = 0x1255;
    public static final int sp_40 = 0x1256;
    public static final int sp_48 = 0x1257;
    public static final int sp_50 = 0x1258;
    public static final int sp_52 = 0x1259;
    /**
     * This is where string order and number order part. sp_6 gets 0x125a, which is above sp_52
     * at 0x1259 and below sp_64 at 0x125b. The reason is that "6" sorts after "5" and "6"
     * comes before "64". A caller that loops over these by value goes in this order, not 6, 7,
     * 8, 9, 10.
     */
    public static final int sp_6 = 0x125a;
    public static final int sp_64 = 0x125b;
    /**
     * sp_7, sp_8 and sp_9 come after sp_64 for the same reason. They take 0x125c, 0x125d and
     * 0x125e, the last three values of the group.
     */
    public static final int sp_7 = 0x125c;
    public static final int sp_8 = 0x125d;
    public static final int sp_9 = 0x125e;
    /**
     * space_size comes after all the sp_ names. "spa" sorts after "sp_" because '_' sorts
     * before lowercase letters. So it takes 0x125f, right after sp_9.
     */
    public static final int space_size = 0x125f;
    public static final int statusbar_view_height = 0x1260;
    public static final int subtitle_corner_radius = 0x1261;
    public static final int subtitle_outline_width = 0x1262;
    public static final int subtitle_shadow_offset = 0x1263;
    public static final int subtitle_shadow_radius = 0x1264;
    public static final int test_mtrl_calendar_day_cornerSize = 0x1265;
    public static final int tooltip_corner_radius = 0x1266;
    public static final int tooltip_horizontal_padding = 0x1267;
    public static final int tooltip_margin = 0x1268;
    public static final int tooltip_precise_anchor_extra_offset = 0x1269;
    public static final int tooltip_precise_anchor_threshold = 0x126a;
    public static final int tooltip_vertical_padding = 0x126b;
    public static final int tooltip_y_offset_non_touch = 0x126c;
    public static final int tooltip_y_offset_touch = 0x126d;
    public static final int upsdk_margin_l = 0x126e;
    public static final int upsdk_margin_m = 0x126f;
    public static final int upsdk_margin_xs = 0x1270;
    public static final int upsdk_master_body_2 = 0x1271;
    /**
     * This last value marks the high end of the dimen range. A name that sorts after
     * upsdk_master_subtitle would take 0x1273.
     */
    public static final int upsdk_master_subtitle = 0x1272;

    /**
     * Holds resource IDs as public static final int fields with literal values. Each field is
     * therefore a compile-time constant, so it may appear in switch case labels and annotation
     * arguments. The Java compiler copies these values into every class that reads them. Code that
     * uses a field must be recompiled after its value changes, or it keeps the old number.
     */
    /**
     * Dimension resource IDs, numbered one after another from 3769 to 3840 with no gaps or repeats.
     * A new field placed by name in the middle has to shift every later value up by one, or two
     * names end up with the same ID.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3769;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3770;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3771;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3772;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3773;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3774;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3775;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3776;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3777;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3778;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3779;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3780;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3781;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3782;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3783;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3784;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3785;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3786;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3787;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3788;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3789;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3790;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3791;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3792;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3793;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3794;
    @DimenRes
    public static final int abc_control_corner_material = 3795;
    @DimenRes
    public static final int abc_control_inset_material = 3796;
    @DimenRes
    public static final int abc_control_padding_material = 3797;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3798;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3799;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3800;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3801;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3802;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3803;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3804;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3805;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3806;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3807;
    @DimenRes
    public static final int abc_dialog_padding_material = 3808;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3809;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3810;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3811;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3812;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3813;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3814;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3815;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3816;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3817;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3818;
    @DimenRes
    public static final int abc_floating_window_z = 3819;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3820;
    @DimenRes
    public static final int abc_list_item_height_material = 3821;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3822;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3823;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3824;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3825;
    @DimenRes
    public static final int abc_search_view_preferred_height = 3826;
    @DimenRes
    public static final int abc_search_view_preferred_width = 3827;
    @DimenRes
    public static final int abc_search_view_text_min_width = 3828;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3829;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3830;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3831;
    @DimenRes
    public static final int abc_star_big = 3832;
    @DimenRes
    public static final int abc_star_medium = 3833;
    @DimenRes
    public static final int abc_star_small = 3834;
    @DimenRes
    public static final int abc_switch_padding = 3835;
    @DimenRes
    public static final int abc_text_size_body_1_material = 3836;
    @DimenRes
    public static final int abc_text_size_body_2_material = 3837;
    @DimenRes
    public static final int abc_text_size_button_material = 3838;
    @DimenRes
    public static final int abc_text_size_caption_material = 3839;
    /**
     * This is the last dimen ID. At 3840 it stays well below the first drawable ID, 7980, so the
     * two ranges never overlap.
     */
    @DimenRes
    public static final int abc_text_size_display_1_material = 3840;

    /**
     * Holds only static int constants grouped by resource kind. Each field is a compile-time constant,
     * so Java copies its value into every class that reads it when that class is compiled. Changing a
     * number here does not reach callers that are not recompiled along with it.
     */
    /**
     * Dimension entries only. The numbers run without a gap from 3841 to 4171, which is 331
     * entries with one per name, and no two names share a number. The numbers follow the names in
     * plain character order, not the order the fields are written in. That is why the dp_ fields
     * come first in the file but hold the top of the range.
     */
    @DimenRes
    public static final int def_height = 3926;
    /**
     * def_height sorts before default_dimension because an underscore comes before any letter,
     * so they take 3926 and 3927 in that order.
     */
    @DimenRes
    public static final int default_dimension = 3927;
    /**
     * The dm_ entries start at 3981, right after disabled_alpha_material_light at 3980,
     * because "dm" sorts after "disabled". The file order hides that neighbour.
     */
    @DimenRes
    public static final int dm_loading_gif_wh = 3981;
    @DimenRes
    public static final int dm_plash_ad_btn_height = 3982;
    @DimenRes
    public static final int dm_sdk_common_web_btn_height = 3983;
    @DimenRes
    public static final int dm_sdk_common_web_btn_width = 3984;
    @DimenRes
    public static final int dm_sdk_text_size_11 = 3985;
    @DimenRes
    public static final int dm_sdk_text_size_12 = 3986;
    @DimenRes
    public static final int dm_sdk_text_size_13 = 3987;
    @DimenRes
    public static final int dm_sdk_text_size_14 = 3988;
    @DimenRes
    public static final int dm_sdk_text_size_15 = 3989;
    @DimenRes
    public static final int dm_sdk_text_size_16 = 3990;
    @DimenRes
    public static final int dm_sdk_text_size_18 = 3991;
    /**
     * The dp_ run starts at 3992, one past dm_sdk_text_size_18 at 3991, and fills the rest of
     * the range up to 4171.
     */
    @DimenRes
    public static final int dp_0_5 = 3992;
    @DimenRes
    public static final int dp_1 = 3993;
    @DimenRes
    public static final int dp_10 = 3994;
    @DimenRes
    public static final int dp_100 = 3995;
    @DimenRes
    public static final int dp_104 = 3996;
    @DimenRes
    public static final int dp_105 = 3997;
    @DimenRes
    public static final int dp_106 = 3998;
    @DimenRes
    public static final int dp_108 = 3999;
    @DimenRes
    public static final int dp_11 = 4000;
    @DimenRes
    public static final int dp_110 = 4001;
    @DimenRes
    public static final int dp_111 = 4002;
    @DimenRes
    public static final int dp_114 = 4003;
    @DimenRes
    public static final int dp_117 = 4004;
    @DimenRes
    public static final int dp_12 = 4005;
    @DimenRes
    public static final int dp_120 = 4006;
    @DimenRes
    public static final int dp_121 = 4007;
    @DimenRes
    public static final int dp_122 = 4008;
    @DimenRes
    public static final int dp_123 = 4009;
    @DimenRes
    public static final int dp_124 = 4010;
    @DimenRes
    public static final int dp_125 = 4011;
    @DimenRes
    public static final int dp_126 = 4012;
    @DimenRes
    public static final int dp_127 = 4013;
    @DimenRes
    public static final int dp_128 = 4014;
    @DimenRes
    public static final int dp_129 = 4015;
    @DimenRes
    public static final int dp_13 = 4016;
    @DimenRes
    public static final int dp_130 = 4017;
    @DimenRes
    public static final int dp_131 = 4018;
    @DimenRes
    public static final int dp_132 = 4019;
    @DimenRes
    public static final int dp_135 = 4020;
    @DimenRes
    public static final int dp_138 = 4021;
    @DimenRes
    public static final int dp_14 = 4022;
    @DimenRes
    public static final int dp_140 = 4023;
    @DimenRes
    public static final int dp_142 = 4024;
    @DimenRes
    public static final int dp_144 = 4025;
    @DimenRes
    public static final int dp_146 = 4026;
    @DimenRes
    public static final int dp_148 = 4027;
    @DimenRes
    public static final int dp_149 = 4028;
    @DimenRes
    public static final int dp_15 = 4029;
    @DimenRes
    public static final int dp_150 = 4030;
    @DimenRes
    public static final int dp_152 = 4031;
    @DimenRes
    public static final int dp_153 = 4032;
    @DimenRes
    public static final int dp_155 = 4033;
    @DimenRes
    public static final int dp_159 = 4034;
    @DimenRes
    public static final int dp_16 = 4035;
    @DimenRes
    public static final int dp_160 = 4036;
    @DimenRes
    public static final int dp_164 = 4037;
    @DimenRes
    public static final int dp_165 = 4038;
    @DimenRes
    public static final int dp_166 = 4039;
    @DimenRes
    public static final int dp_169 = 4040;
    @DimenRes
    public static final int dp_17 = 4041;
    @DimenRes
    public static final int dp_170 = 4042;
    @DimenRes
    public static final int dp_172 = 4043;
    @DimenRes
    public static final int dp_173 = 4044;
    @DimenRes
    public static final int dp_175 = 4045;
    @DimenRes
    public static final int dp_176 = 4046;
    @DimenRes
    public static final int dp_178 = 4047;
    @DimenRes
    public static final int dp_18 = 4048;
    @DimenRes
    public static final int dp_180 = 4049;
    @DimenRes
    public static final int dp_185 = 4050;
    @DimenRes
    public static final int dp_186 = 4051;
    @DimenRes
    public static final int dp_19 = 4052;
    @DimenRes
    public static final int dp_192 = 4053;
    @DimenRes
    public static final int dp_194 = 4054;
    @DimenRes
    public static final int dp_198 = 4055;
    /**
     * dp_2 sits after dp_198 (4055) and before dp_20 (4057) because names compare one
     * character at a time, not by the number they contain. '1' sorts before '2', and "dp_2" is
     * a prefix of "dp_20".
     */
    @DimenRes
    public static final int dp_2 = 4056;
    @DimenRes
    public static final int dp_20 = 4057;
    @DimenRes
    public static final int dp_200 = 4058;
    @DimenRes
    public static final int dp_201 = 4059;
    @DimenRes
    public static final int dp_206 = 4060;
    @DimenRes
    public static final int dp_21 = 4061;
    @DimenRes
    public static final int dp_210 = 4062;
    @DimenRes
    public static final int dp_211 = 4063;
    @DimenRes
    public static final int dp_216 = 4064;
    /**
     * An underscore sorts after every digit, so dp_21_5 lands after dp_216 (4064) at 4065, not
     * between dp_21 and dp_210. The same rule puts dp_22_5 after dp_226, dp_2_5 after dp_297
     * and dp_5_5 after dp_59.
     */
    @DimenRes
    public static final int dp_21_5 = 4065;
    @DimenRes
    public static final int dp_22 = 4066;
    @DimenRes
    public static final int dp_220 = 4067;
    @DimenRes
    public static final int dp_222 = 4068;
    @DimenRes
    public static final int dp_225 = 4069;
    @DimenRes
    public static final int dp_226 = 4070;
    @DimenRes
    public static final int dp_22_5 = 4071;
    @DimenRes
    public static final int dp_23 = 4072;
    @DimenRes
    public static final int dp_230 = 4073;
    @DimenRes
    public static final int dp_231 = 4074;
    @DimenRes
    public static final int dp_233 = 4075;
    @DimenRes
    public static final int dp_24 = 4076;
    @DimenRes
    public static final int dp_240 = 4077;
    @DimenRes
    public static final int dp_246 = 4078;
    @DimenRes
    public static final int dp_25 = 4079;
    @DimenRes
    public static final int dp_250 = 4080;
    @DimenRes
    public static final int dp_251 = 4081;
    @DimenRes
    public static final int dp_254 = 4082;
    @DimenRes
    public static final int dp_26 = 4083;
    @DimenRes
    public static final int dp_269 = 4084;
    @DimenRes
    public static final int dp_27 = 4085;
    @DimenRes
    public static final int dp_270 = 4086;
    @DimenRes
    public static final int dp_279 = 4087;
    @DimenRes
    public static final int dp_28 = 4088;
    @DimenRes
    public static final int dp_280 = 4089;
    @DimenRes
    public static final int dp_29 = 4090;
    @DimenRes
    public static final int dp_290 = 4091;
    @DimenRes
    public static final int dp_294 = 4092;
    @DimenRes
    public static final int dp_297 = 4093;
    /**
     * dp_2_5 is 4094 although dp_2 is 4056: every dp_2x and dp_2xx name sorts between them,
     * since '_' follows all digits.
     */
    @DimenRes
    public static final int dp_2_5 = 4094;
    @DimenRes
    public static final int dp_3 = 4095;
    @DimenRes
    public static final int dp_30 = 4096;
    @DimenRes
    public static final int dp_300 = 4097;
    @DimenRes
    public static final int dp_304 = 4098;
    @DimenRes
    public static final int dp_307 = 4099;
    @DimenRes
    public static final int dp_31 = 4100;
    @DimenRes
    public static final int dp_32 = 4101;
    @DimenRes
    public static final int dp_320 = 4102;
    @DimenRes
    public static final int dp_33 = 4103;
    @DimenRes
    public static final int dp_34 = 4104;
    @DimenRes
    public static final int dp_340 = 4105;
    @DimenRes
    public static final int dp_35 = 4106;
    @DimenRes
    public static final int dp_352 = 4107;
    @DimenRes
    public static final int dp_356 = 4108;
    @DimenRes
    public static final int dp_358 = 4109;
    @DimenRes
    public static final int dp_36 = 4110;
    @DimenRes
    public static final int dp_360 = 4111;
    @DimenRes
    public static final int dp_37 = 4112;
    @DimenRes
    public static final int dp_374 = 4113;
    @DimenRes
    public static final int dp_375 = 4114;
    @DimenRes
    public static final int dp_38 = 4115;
    @DimenRes
    public static final int dp_39 = 4116;
    @DimenRes
    public static final int dp_4 = 4117;
    @DimenRes
    public static final int dp_40 = 4118;
    @DimenRes
    public static final int dp_409 = 4119;
    @DimenRes
    public static final int dp_41 = 4120;
    @DimenRes
    public static final int dp_42 = 4121;
    @DimenRes
    public static final int dp_43 = 4122;
    @DimenRes
    public static final int dp_430 = 4123;
    @DimenRes
    public static final int dp_432 = 4124;
    @DimenRes
    public static final int dp_438 = 4125;
    @DimenRes
    public static final int dp_44 = 4126;
    @DimenRes
    public static final int dp_45 = 4127;
    @DimenRes
    public static final int dp_46 = 4128;
    @DimenRes
    public static final int dp_47 = 4129;
    @DimenRes
    public static final int dp_48 = 4130;
    @DimenRes
    public static final int dp_49 = 4131;
    @DimenRes
    public static final int dp_5 = 4132;
    @DimenRes
    public static final int dp_50 = 4133;
    @DimenRes
    public static final int dp_51 = 4134;
    @DimenRes
    public static final int dp_52 = 4135;
    @DimenRes
    public static final int dp_53 = 4136;
    @DimenRes
    public static final int dp_54 = 4137;
    @DimenRes
    public static final int dp_55 = 4138;
    @DimenRes
    public static final int dp_558 = 4139;
    @DimenRes
    public static final int dp_56 = 4140;
    @DimenRes
    public static final int dp_57 = 4141;
    @DimenRes
    public static final int dp_58 = 4142;
    @DimenRes
    public static final int dp_59 = 4143;
    @DimenRes
    public static final int dp_5_5 = 4144;
    @DimenRes
    public static final int dp_6 = 4145;
    @DimenRes
    public static final int dp_60 = 4146;
    @DimenRes
    public static final int dp_61 = 4147;
    @DimenRes
    public static final int dp_62 = 4148;
    @DimenRes
    public static final int dp_63 = 4149;
    @DimenRes
    public static final int dp_64 = 4150;
    @DimenRes
    public static final int dp_65 = 4151;
    @DimenRes
    public static final int dp_66 = 4152;
    /**
     * dp_66_5 sorts straight after its prefix dp_66 and before dp_67, since '6' precedes '7'
     * at the fourth character after "dp_".
     */
    @DimenRes
    public static final int dp_66_5 = 4153;
    @DimenRes
    public static final int dp_67 = 4154;
    @DimenRes
    public static final int dp_68 = 4155;
    @DimenRes
    public static final int dp_7 = 4156;
    @DimenRes
    public static final int dp_70 = 4157;
    @DimenRes
    public static final int dp_72 = 4158;
    @DimenRes
    public static final int dp_73 = 4159;
    @DimenRes
    public static final int dp_74 = 4160;
    @DimenRes
    public static final int dp_75 = 4161;
    @DimenRes
    public static final int dp_76 = 4162;
    @DimenRes
    public static final int dp_78 = 4163;
    @DimenRes
    public static final int dp_8 = 4164;
    @DimenRes
    public static final int dp_80 = 4165;
    @DimenRes
    public static final int dp_81 = 4166;
    @DimenRes
    public static final int dp_82 = 4167;
    @DimenRes
    public static final int dp_83 = 4168;
    @DimenRes
    public static final int dp_84 = 4169;
    @DimenRes
    public static final int dp_85 = 4170;
    /**
     * 4171 is the highest number in the block. dp_86 is last because no other name here sorts
     * after it.
     */
    @DimenRes
    public static final int dp_86 = 4171;
    /**
     * The abc_ entries open the range at 3841 even though they are written after the dp_ run.
     * The declaration order inside the class has no bearing on the numbers.
     */
    @DimenRes
    public static final int abc_text_size_display_2_material = 3841;
    @DimenRes
    public static final int abc_text_size_display_3_material = 3842;
    @DimenRes
    public static final int abc_text_size_display_4_material = 3843;
    @DimenRes
    public static final int abc_text_size_headline_material = 3844;
    @DimenRes
    public static final int abc_text_size_large_material = 3845;
    @DimenRes
    public static final int abc_text_size_medium_material = 3846;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 3847;
    @DimenRes
    public static final int abc_text_size_menu_material = 3848;
    @DimenRes
    public static final int abc_text_size_small_material = 3849;
    @DimenRes
    public static final int abc_text_size_subhead_material = 3850;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 3851;
    @DimenRes
    public static final int abc_text_size_title_material = 3852;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 3853;
    @DimenRes
    public static final int action_bar_size = 3854;
    @DimenRes
    public static final int action_bar_subtitle_bottom_margin = 3855;
    @DimenRes
    public static final int action_bar_subtitle_top_margin = 3856;
    @DimenRes
    public static final int action_button_drawable_padding = 3857;
    @DimenRes
    public static final int activity_horizontal_margin = 3858;
    @DimenRes
    public static final int activity_vertical_margin = 3859;
    @DimenRes
    public static final int alert_width = 3860;
    /**
     * The anythink_ entries start at 3861, right after alert_width at 3860, and run through
     * 3907, with "anythink" sorting after "alert".
     */
    @DimenRes
    public static final int anythink_confirm_dialog_btn_height = 3861;
    @DimenRes
    public static final int anythink_confirm_dialog_margin = 3862;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_large = 3863;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_normal = 3864;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_bottom = 3865;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right = 3866;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3867;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height = 3868;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_l = 3869;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_s = 3870;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_xs = 3871;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width = 3872;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_l = 3873;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_s = 3874;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_xs = 3875;
    @DimenRes
    public static final int anythink_myoffer_half_screen_button_size = 3876;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_landscape = 3877;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_portrait = 3878;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3879;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3880;
    @DimenRes
    public static final int anythink_myoffer_half_screen_icon_size = 3881;
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_landscape = 3882;
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_portrait = 3883;
    @DimenRes
    public static final int anythink_myoffer_landscape_banner_cta_max_width = 3884;
    @DimenRes
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3885;
    @DimenRes
    public static final int anythink_myoffer_normal_ad_logo_height = 3886;
    @DimenRes
    public static final int anythink_myoffer_normal_ad_logo_width = 3887;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_large = 3888;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_middle = 3889;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_small = 3890;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_height = 3891;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal = 3892;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3893;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_text_size = 3894;
    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_large = 3895;
    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_normal = 3896;
    @DimenRes
    public static final int anythink_video_common_alertview_bg_padding = 3897;
    @DimenRes
    public static final int anythink_video_common_alertview_button_height = 3898;
    @DimenRes
    public static final int anythink_video_common_alertview_button_margintop = 3899;
    @DimenRes
    public static final int anythink_video_common_alertview_button_radius = 3900;
    @DimenRes
    public static final int anythink_video_common_alertview_button_textsize = 3901;
    @DimenRes
    public static final int anythink_video_common_alertview_button_width = 3902;
    @DimenRes
    public static final int anythink_video_common_alertview_content_margintop = 3903;
    @DimenRes
    public static final int anythink_video_common_alertview_content_size = 3904;
    @DimenRes
    public static final int anythink_video_common_alertview_contentview_maxwidth = 3905;
    @DimenRes
    public static final int anythink_video_common_alertview_contentview_minwidth = 3906;
    @DimenRes
    public static final int anythink_video_common_alertview_title_size = 3907;
    /**
     * appcompat_dialog_background_inset follows the anythink_ block at 3908 because 'p' sorts
     * after 'n' in the second letter.
     */
    @DimenRes
    public static final int appcompat_dialog_background_inset = 3908;
    @DimenRes
    public static final int browser_actions_context_menu_max_width = 3909;
    @DimenRes
    public static final int browser_actions_context_menu_min_padding = 3910;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 3911;
    @DimenRes
    public static final int cardview_default_elevation = 3912;
    @DimenRes
    public static final int cardview_default_radius = 3913;
    @DimenRes
    public static final int clock_face_margin_start = 3914;
    @DimenRes
    public static final int common_circle_width = 3915;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 3916;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 3917;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 3918;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 3919;
    @DimenRes
    public static final int compat_control_corner_material = 3920;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 3921;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 3922;
    @DimenRes
    public static final int date_picker_checkbox_padding_horizontal = 3923;
    @DimenRes
    public static final int date_picker_layout_padding = 3924;
    /**
     * date_picker_lunar_text_size, at 3925, is the last of the names starting with "da". The
     * next number goes to def_height at the top of the class.
     */
    @DimenRes
    public static final int date_picker_lunar_text_size = 3925;
    /**
     * 3926 and 3927 are skipped here because def_height and default_dimension, declared at the
     * top of the class, take them. "def" sorts between "date" and "design".
     */
    @DimenRes
    public static final int design_appbar_elevation = 3928;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 3929;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 3930;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 3931;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 3932;
    @DimenRes
    public static final int design_bottom_navigation_height = 3933;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 3934;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 3935;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 3936;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 3937;
    @DimenRes
    public static final int design_bottom_navigation_margin = 3938;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 3939;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 3940;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 3941;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 3942;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 3943;
    @DimenRes
    public static final int design_fab_border_width = 3944;
    @DimenRes
    public static final int design_fab_elevation = 3945;
    @DimenRes
    public static final int design_fab_image_size = 3946;
    @DimenRes
    public static final int design_fab_size_mini = 3947;
    @DimenRes
    public static final int design_fab_size_normal = 3948;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 3949;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 3950;
    @DimenRes
    public static final int design_navigation_elevation = 3951;
    @DimenRes
    public static final int design_navigation_icon_padding = 3952;
    @DimenRes
    public static final int design_navigation_icon_size = 3953;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 3954;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 3955;
    @DimenRes
    public static final int design_navigation_max_width = 3956;
    @DimenRes
    public static final int design_navigation_padding_bottom = 3957;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 3958;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 3959;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 3960;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 3961;
    @DimenRes
    public static final int design_snackbar_elevation = 3962;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 3963;
    @DimenRes
    public static final int design_snackbar_max_width = 3964;
    @DimenRes
    public static final int design_snackbar_min_width = 3965;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 3966;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 3967;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 3968;
    @DimenRes
    public static final int design_snackbar_text_size = 3969;
    @DimenRes
    public static final int design_tab_max_width = 3970;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 3971;
    @DimenRes
    public static final int design_tab_text_size = 3972;
    @DimenRes
    public static final int design_tab_text_size_2line = 3973;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 3974;
    /**
     * The dialog_ entries take 3975 to 3978 after the last design_ entry at 3974, since 'a' in
     * "dialog" sorts before 's' in "disabled" and after 'e' in "design".
     */
    @DimenRes
    public static final int dialog_fixed_height_major = 3975;
    @DimenRes
    public static final int dialog_fixed_height_minor = 3976;
    @DimenRes
    public static final int dialog_fixed_width_major = 3977;
    @DimenRes
    public static final int dialog_fixed_width_minor = 3978;
    @DimenRes
    public static final int disabled_alpha_material_dark = 3979;
    @DimenRes
    public static final int disabled_alpha_material_light = 3980;

    @DimenRes
    public static final int ksad_reward_shake_center_hand_size=0x1190;
    @DimenRes
    public static final int ksad_reward_shake_center_icon_size=0x1191;
    @DimenRes
    public static final int ksad_reward_shake_center_tips_height=0x1192;
    @DimenRes
    public static final int ksad_reward_shake_center_tips_start_width=0x1193;
    @DimenRes
    public static final int ksad_reward_shake_center_tips_width=0x1194;
    @DimenRes
    public static final int ksad_reward_shake_tips_height=0x1195;
    @DimenRes
    public static final int ksad_reward_shake_tips_icon_marginBottom=0x1196;
    @DimenRes
    public static final int ksad_reward_shake_tips_icon_marginLeft=0x1197;
    @DimenRes
    public static final int ksad_reward_shake_tips_icon_padding=0x1198;
    @DimenRes
    public static final int ksad_reward_shake_tips_icon_size=0x1199;
    @DimenRes
    public static final int ksad_reward_shake_tips_icon_stroke_size=0x119a;
    @DimenRes
    public static final int ksad_reward_shake_tips_title_marginBottom=0x119b;
    @DimenRes
    public static final int ksad_reward_shake_tips_width=0x119c;
    @DimenRes
    public static final int ksad_splash_endcard_ab_subtitle_text_sp=0x11ad;
    @DimenRes
    public static final int ksad_splash_endcard_ab_subtitle_text_sp_land=0x11ae;
    @DimenRes
    public static final int ksad_splash_endcard_ab_title_text_sp=0x11af;
    @DimenRes
    public static final int ksad_splash_endcard_ab_title_text_sp_land=0x11b0;
    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconh=0x11b1;
    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconh_land=0x11b2;
    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconw=0x11b3;
    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconw_land=0x11b4;
    @DimenRes
    public static final int ksad_splash_endcard_app_iconh=0x11b5;
    @DimenRes
    public static final int ksad_splash_endcard_app_iconh_land=0x11b6;
    @DimenRes
    public static final int ksad_splash_endcard_app_iconw=0x11b7;
    @DimenRes
    public static final int ksad_splash_endcard_app_iconw_land=0x11b8;
    @DimenRes
    public static final int ksad_splash_endcard_app_margin_top=0x11b9;
    @DimenRes
    public static final int ksad_splash_endcard_app_margin_top_land=0x11ba;
    @DimenRes
    public static final int ksad_splash_endcard_appdesc_h=0x11bb;
    @DimenRes
    public static final int ksad_splash_endcard_appdesc_h_land=0x11bc;
    @DimenRes
    public static final int ksad_splash_endcard_appdesc_margin_top=0x11bd;
    @DimenRes
    public static final int ksad_splash_endcard_appdesc_margin_top_land=0x11be;
    @DimenRes
    public static final int ksad_splash_endcard_appdesc_text_sp=0x11bf;
    @DimenRes
    public static final int ksad_splash_endcard_appdesc_text_sp_land=0x11c0;
    @DimenRes
    public static final int ksad_splash_endcard_appname_h=0x11c1;
    @DimenRes
    public static final int ksad_splash_endcard_appname_h_land=0x11c2;
    @DimenRes
    public static final int ksad_splash_endcard_appname_margin_top=0x11c3;
    @DimenRes
    public static final int ksad_splash_endcard_appname_margin_top_land=0x11c4;
    @DimenRes
    public static final int ksad_splash_endcard_appname_text_sp=0x11c5;
    @DimenRes
    public static final int ksad_splash_endcard_appname_text_sp_land=0x11c6;
    @DimenRes
    public static final int ksad_splash_endcard_appver_h=0x11c7;
    @DimenRes
    public static final int ksad_splash_endcard_appver_h_land=0x11c8;
    @DimenRes
    public static final int ksad_splash_endcard_appver_text_sp=0x11c9;
    @DimenRes
    public static final int ksad_splash_endcard_appver_text_sp_land=0x11ca;
    @DimenRes
    public static final int ksad_splash_endcard_close_root_h=0x11cb;
    @DimenRes
    public static final int ksad_splash_endcard_close_root_h_land=0x11cc;
    @DimenRes
    public static final int ksad_splash_endcard_close_root_margin_top=0x11cd;
    @DimenRes
    public static final int ksad_splash_endcard_close_root_margin_top_land=0x11ce;
    @DimenRes
    public static final int ksad_splash_endcard_gift_iconh=0x11cf;
    @DimenRes
    public static final int ksad_splash_endcard_gift_iconh_land=0x11d0;
    @DimenRes
    public static final int ksad_splash_endcard_gift_iconw=0x11d1;
    @DimenRes
    public static final int ksad_splash_endcard_gift_iconw_land=0x11d2;
    @DimenRes
    public static final int ksad_splash_endcard_title_iconh=0x11d3;
    @DimenRes
    public static final int ksad_splash_endcard_title_iconh_land=0x11d4;
    @DimenRes
    public static final int ksad_splash_endcard_title_iconw=0x11d5;
    @DimenRes
    public static final int ksad_splash_endcard_title_iconw_land=0x11d6;
    @DimenRes
    public static final int material_bottom_sheet_max_width=0x11e6;
    @DimenRes
    public static final int material_clock_display_padding=0x11e7;
    @DimenRes
    public static final int material_clock_face_margin_top=0x11e8;
    @DimenRes
    public static final int material_clock_hand_center_dot_radius=0x11e9;
    @DimenRes
    public static final int material_clock_hand_padding=0x11ea;
    @DimenRes
    public static final int material_clock_hand_stroke_width=0x11eb;
    @DimenRes
    public static final int material_clock_number_text_size=0x11ec;
    @DimenRes
    public static final int material_clock_period_toggle_height=0x11ed;
    @DimenRes
    public static final int material_clock_period_toggle_margin_left=0x11ee;
    @DimenRes
    public static final int material_clock_period_toggle_width=0x11ef;
    @DimenRes
    public static final int material_clock_size=0x11f0;
    @DimenRes
    public static final int material_cursor_inset_bottom=0x11f1;
    @DimenRes
    public static final int material_cursor_inset_top=0x11f2;
    @DimenRes
    public static final int material_cursor_width=0x11f3;
    /**
     * The digits inside names such as font_1_3 and font_2_0 belong only to the name. They have no
     * numeric link to the id, which is simply the next value in the run (0x11f7).
     */
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x11f7;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=0x11f8;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x11f9;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=0x11fa;
    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=0x11fb;
    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=0x11fc;
    @DimenRes
    public static final int material_helper_text_default_padding_top=0x11fd;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=0x11fe;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=0x11ff;
    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=0x1200;
    @DimenRes
    public static final int material_textinput_default_width=0x1203;
    @DimenRes
    public static final int material_textinput_max_width=0x1204;
    @DimenRes
    public static final int material_textinput_min_width=0x1205;
    @DimenRes
    public static final int material_time_picker_minimum_screen_height=0x1206;
    @DimenRes
    public static final int material_time_picker_minimum_screen_width=0x1207;
    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=0x1208;
    @DimenRes
    public static final int mimo_video_count_down_text_left_margin=0x1214;
    @DimenRes
    public static final int mimo_video_count_down_text_top_margin=0x1215;
    @DimenRes
    public static final int mimo_video_volume_buttom_right_margin=0x1216;
    @DimenRes
    public static final int mimo_video_volume_buttom_top_margin=0x1217;
    @DimenRes
    public static final int mimo_video_volume_size=0x1218;
    @DimenRes
    public static final int miuix_appcompat_action_bar_default_height=0x1219;
    @DimenRes
    public static final int miuix_appcompat_action_bar_horizontal_padding_end=0x121a;
    @DimenRes
    public static final int miuix_appcompat_action_bar_horizontal_padding_start=0x121b;
    @DimenRes
    public static final int miuix_appcompat_action_bar_stacked_tab_max_width=0x121c;
    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_divider_height=0x121d;
    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_divider_width=0x121e;
    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_end_margin=0x121f;
    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_start_margin=0x1220;
    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_start_margin=0x1221;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_bg_height=0x1222;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_bg_padding_horizontal=0x1223;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_margin=0x1224;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size=0x1225;
    /**
     * The _1 and _2 suffixes make this and the next entry separate ids with distinct values,
     * 0x1226 and 0x1227. The suffix number is not an offset from the unsuffixed name's value,
     * 0x1225.
     */
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size_1=0x1226;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size_2=0x1227;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_layout_width=0x1228;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size=0x1229;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size=0x122a;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_margin=0x122b;
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_text_size=0x122c;
    @DimenRes
    public static final int miuix_appcompat_action_bar_title_bottom_padding=0x122d;
    @DimenRes
    public static final int miuix_appcompat_action_bar_title_expand_item_padding_end=0x122e;
    @DimenRes
    public static final int miuix_appcompat_action_bar_title_horizontal_padding=0x122f;
    @DimenRes
    public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding=0x1230;
    @DimenRes
    public static final int miuix_appcompat_action_bar_title_top_padding=0x1231;
    @DimenRes
    public static final int miuix_appcompat_action_button_bg_bottom_padding=0x1232;
    @DimenRes
    public static final int miuix_appcompat_action_button_bg_top_padding=0x1233;
    @DimenRes
    public static final int miuix_appcompat_action_button_height=0x1234;
    @DimenRes
    public static final int miuix_appcompat_action_button_main_height=0x1235;
    @DimenRes
    public static final int miuix_appcompat_action_button_main_width=0x1236;
    @DimenRes
    public static final int miuix_appcompat_action_button_max_width=0x1237;
    @DimenRes
    public static final int miuix_appcompat_action_button_min_width=0x1238;
    @DimenRes
    public static final int miuix_appcompat_action_button_width=0x1239;
    @DimenRes
    public static final int miuix_appcompat_action_menu_item_view_padding_horizontal=0x123a;
    @DimenRes
    public static final int miuix_appcompat_action_mode_immersion_more_margin_right=0x123b;
    @DimenRes
    public static final int miuix_appcompat_action_mode_title_button_height=0x123c;
    @DimenRes
    public static final int miuix_appcompat_action_mode_title_button_size=0x123d;
    @DimenRes
    public static final int miuix_appcompat_action_mode_title_button_width=0x123e;
    @DimenRes
    public static final int miuix_appcompat_action_mode_title_margin_bottom=0x123f;
    @DimenRes
    public static final int miuix_appcompat_action_tab_badge_height=0x1240;
    @DimenRes
    public static final int miuix_appcompat_action_tab_badge_width=0x1241;
    @DimenRes
    public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding=0x1242;
    @DimenRes
    public static final int miuix_appcompat_alert_dialog_title_min_height=0x1243;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_bg_corners=0x1244;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_height=0x1245;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_margin=0x1246;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_margin_end=0x1247;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_min_width=0x1248;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_offset=0x1249;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top=0x124a;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_text_size=0x124b;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_padding_vertical=0x124c;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_highlight_size=0x124d;
    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_size=0x124e;
    @DimenRes
    public static final int miuix_appcompat_alphabet_overlay_height=0x124f;
    @DimenRes
    public static final int miuix_appcompat_alphabet_overlay_width=0x1250;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_bottom_w=0x1251;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_corners=0x1252;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_h=0x1253;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_h=0x1254;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_w=0x1255;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding=0x1256;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust=0x1257;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_top_w=0x1258;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_min_height=0x1259;
    /**
     * Mixed-case names such as paddingBottom, paddingEnd, paddingStart and paddingTop are distinct
     * identifiers in Java. A name differing from one of these only in case would be a separate
     * field with its own value, not an alias.
     */
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingBottom=0x125a;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingEnd=0x125b;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingStart=0x125c;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingTop=0x125d;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_round_corners=0x125e;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_elevation=0x125f;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_list_max_height=0x1260;
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_min_border=0x1261;
    @DimenRes
    public static final int miuix_appcompat_btn_inline_size=0x1262;
    @DimenRes
    public static final int miuix_appcompat_btn_radio_height=0x1263;
    @DimenRes
    public static final int miuix_appcompat_btn_radio_width=0x1264;
    @DimenRes
    public static final int miuix_appcompat_button_background_corner_radius=0x1265;
    @DimenRes
    public static final int miuix_appcompat_button_bg_corner_radius=0x1266;
    @DimenRes
    public static final int miuix_appcompat_button_height=0x1267;
    @DimenRes
    public static final int miuix_appcompat_button_right_widget_height=0x1268;
    @DimenRes
    public static final int miuix_appcompat_button_right_widget_width=0x1269;
    @DimenRes
    public static final int miuix_appcompat_button_text_size=0x126a;
    @DimenRes
    public static final int miuix_appcompat_check_widget_height=0x126b;
    /**
     * This is the last entry of the run, at 0x126c (4716). It is 252 steps after the first entry,
     * matching the 253-entry count given for the block.
     */
    @DimenRes
    public static final int miuix_appcompat_check_widget_height_v19=0x126c;

    /**
     * This field is out of numeric order. Its value 4972 falls in the gap between
     * miuix_preference_dialog_edittext_padding_top (4971) and
     * miuix_preference_horizontal_extra_padding (4973), further down. It belongs with that
     * preference run by number, not with the sbl run it sits above. Moving the line changes
     * nothing, because the value, not the position, is what callers see.
     */
    @DimenRes public static final int miuix_preference_high_light_radius = 4972;
    /**
     * The miuix_sbl_ fields run from 5014 to 5039 in steps of one, picking up directly after
     * miuix_preference_widget_width (5013) at the end of the class. Names such as labe,
     * margintleft and uo are spelled exactly as they stand. Other code refers to these fields by
     * name, so correcting a spelling here breaks every reference to the old name.
     */
    @DimenRes public static final int miuix_sbl_action_indeterminate_distance = 5014;
    @DimenRes public static final int miuix_sbl_action_simple_enter = 5015;
    @DimenRes public static final int miuix_sbl_action_simple_trigger = 5016;
    @DimenRes public static final int miuix_sbl_action_upindeterminate_distance = 5017;
    @DimenRes public static final int miuix_sbl_indicator_locked_body_height = 5018;
    @DimenRes public static final int miuix_sbl_indicator_locked_body_margintop = 5019;
    @DimenRes public static final int miuix_sbl_indicator_locked_body_width = 5020;
    @DimenRes public static final int miuix_sbl_indicator_locked_header_height = 5021;
    @DimenRes public static final int miuix_sbl_indicator_locked_header_width = 5022;
    @DimenRes public static final int miuix_sbl_indicator_locked_labe_margintop = 5023;
    @DimenRes public static final int miuix_sbl_indicator_locked_labe_textsize = 5024;
    @DimenRes public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 5025;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_height = 5026;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_marginbottom = 5027;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_marginleft = 5028;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_marginright = 5029;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_margintop = 5030;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_radius_width = 5031;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_stroke_width = 5032;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_width = 5033;
    @DimenRes public static final int miuix_sbl_tracking_progress_labe_marginbottom = 5034;
    @DimenRes public static final int miuix_sbl_tracking_progress_labe_margintop = 5035;
    @DimenRes public static final int miuix_sbl_tracking_progress_labe_textsize = 5036;
    @DimenRes public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 5037;
    /**
     * The up_ fields sit after the uo_ field above because the names are in alphabetical order.
     */
    @DimenRes public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 5038;
    @DimenRes public static final int miuix_sbl_tracking_up_progress_bg_margintop = 5039;
    /**
     * The ms_reward_ fields take 5040 to 5042, between the sbl run and the mtrl run.
     */
    @DimenRes public static final int ms_reward_button_font_size = 5040;
    @DimenRes public static final int ms_reward_desc_font_size = 5041;
    @DimenRes public static final int ms_reward_title_font_size = 5042;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 5053;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5054;
    @DimenRes public static final int mtrl_btn_max_width = 5073;
    @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal = 5079;
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 5086;
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 5171;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 5172;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 5179;
    @DimenRes public static final int mtrl_navigation_rail_compact_width = 5180;
    @DimenRes public static final int mtrl_navigation_rail_default_width = 5181;
    @DimenRes public static final int mtrl_navigation_rail_elevation = 5182;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 5183;
    @DimenRes public static final int mtrl_navigation_rail_icon_size = 5184;
    @DimenRes public static final int mtrl_navigation_rail_margin = 5185;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 5186;
    @DimenRes public static final int mtrl_navigation_rail_text_size = 5187;
    @DimenRes public static final int mtrl_progress_circular_inset = 5188;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 5189;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 5190;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 5191;
    @DimenRes public static final int mtrl_progress_circular_radius = 5192;
    @DimenRes public static final int mtrl_progress_circular_size = 5193;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 5194;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 5195;
    @DimenRes public static final int mtrl_progress_circular_size_small = 5196;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 5197;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 5198;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 5199;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5200;
    @DimenRes public static final int mtrl_progress_track_thickness = 5201;
    @DimenRes public static final int miuix_preference_category_gap_height = 4953;
    @DimenRes public static final int miuix_preference_category_height = 4954;
    @DimenRes public static final int miuix_preference_category_no_title_height = 4955;
    @DimenRes public static final int miuix_preference_category_text_size = 4956;
    @DimenRes public static final int miuix_preference_category_title_height = 4957;
    @DimenRes public static final int miuix_preference_checkable_item_bg_padding_end = 4958;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_bottom = 4959;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_end = 4960;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_start = 4961;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_top = 4962;
    @DimenRes public static final int miuix_preference_checkable_item_mask_radius = 4963;
    @DimenRes public static final int miuix_preference_connect_detail_height = 4964;
    @DimenRes public static final int miuix_preference_connect_detail_padding_horizontal = 4965;
    @DimenRes public static final int miuix_preference_connect_detail_width = 4966;
    @DimenRes public static final int miuix_preference_connect_translation_height = 4967;
    @DimenRes public static final int miuix_preference_connect_translation_width = 4968;
    @DimenRes public static final int miuix_preference_dialog_edittext_margin = 4969;
    @DimenRes public static final int miuix_preference_dialog_edittext_margin_horizontal = 4970;
    @DimenRes public static final int miuix_preference_dialog_edittext_padding_top = 4971;
    /**
     * The value jumps from 4971 to 4973 here. The missing 4972 is
     * miuix_preference_high_light_radius, declared first in the class.
     */
    @DimenRes public static final int miuix_preference_horizontal_extra_padding = 4973;
    @DimenRes public static final int miuix_preference_icon_arrow_right_height = 4974;
    @DimenRes public static final int miuix_preference_icon_arrow_right_width = 4975;
    @DimenRes public static final int miuix_preference_icon_max_height = 4976;
    @DimenRes public static final int miuix_preference_icon_min_width = 4977;
    @DimenRes public static final int miuix_preference_icon_padding_end = 4978;
    @DimenRes public static final int miuix_preference_item_icon_margin_end = 4979;
    @DimenRes public static final int miuix_preference_item_min_height = 4980;
    @DimenRes public static final int miuix_preference_item_padding_bottom = 4981;
    @DimenRes public static final int miuix_preference_item_padding_end = 4982;
    @DimenRes public static final int miuix_preference_item_padding_inner = 4983;
    /**
     * padding_side_zero is a constant like the others. The zero in its name says nothing about its
     * numeric value, which is 4984.
     */
    @DimenRes public static final int miuix_preference_item_padding_side_zero = 4984;
    @DimenRes public static final int miuix_preference_item_padding_start = 4985;
    @DimenRes public static final int miuix_preference_item_padding_top = 4986;
    @DimenRes public static final int miuix_preference_item_radio_padding_bottom = 4987;
    @DimenRes public static final int miuix_preference_item_radio_padding_end = 4988;
    @DimenRes public static final int miuix_preference_item_radio_padding_start = 4989;
    @DimenRes public static final int miuix_preference_item_radio_padding_top = 4990;
    @DimenRes public static final int miuix_preference_item_radio_two_state_bg_padding_end = 4991;
    @DimenRes public static final int miuix_preference_item_radio_two_state_bg_padding_start = 4992;
    @DimenRes public static final int miuix_preference_item_seekbar_icon_height = 4993;
    @DimenRes public static final int miuix_preference_item_seekbar_icon_margin_end = 4994;
    @DimenRes public static final int miuix_preference_item_seekbar_icon_width = 4995;
    @DimenRes public static final int miuix_preference_item_seekbar_padding_bottom = 4996;
    @DimenRes public static final int miuix_preference_item_seekbar_padding_top = 4997;
    @DimenRes public static final int miuix_preference_item_seekbar_parent_padding_bottom = 4998;
    @DimenRes public static final int miuix_preference_item_seekbar_parent_padding_top = 4999;
    @DimenRes public static final int miuix_preference_main_icon_min_width = 5000;
    @DimenRes public static final int miuix_preference_main_icon_padding_end = 5001;
    @DimenRes public static final int miuix_preference_main_margin_end = 5002;
    @DimenRes public static final int miuix_preference_main_margin_start = 5003;
    @DimenRes public static final int miuix_preference_normal_text_size = 5004;
    @DimenRes public static final int miuix_preference_right_text_size = 5005;
    @DimenRes public static final int miuix_preference_rv_bottom_padding = 5006;
    @DimenRes public static final int miuix_preference_rv_top_padding = 5007;
    @DimenRes public static final int miuix_preference_secondary_text_size = 5008;
    @DimenRes public static final int miuix_preference_summary_margin_top = 5009;
    @DimenRes public static final int miuix_preference_text_max_width = 5010;
    @DimenRes public static final int miuix_preference_text_padding_bottom = 5011;
    @DimenRes public static final int miuix_preference_text_padding_top = 5012;
    /**
     * This is the last field in source order but not the largest value. 5013 is followed
     * numerically by miuix_sbl_action_indeterminate_distance (5014), declared near the top.
     */
    @DimenRes public static final int miuix_preference_widget_width = 5013;

    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 5219;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 5220;
    @DimenRes public static final int preference_dropdown_padding_start = 5260;
    @DimenRes public static final int preference_icon_minWidth = 5261;
    @DimenRes public static final int preference_seekbar_padding_horizontal = 5262;
    @DimenRes public static final int preference_seekbar_padding_vertical = 5263;
    @DimenRes public static final int preference_seekbar_value_minWidth = 5264;
    @DimenRes public static final int sliding_button_border = 5420;
    @DimenRes public static final int split_action_bar_overlay_height = 5450;
    @DimenRes public static final int test_navigation_bar_active_item_max_width = 5457;
    @DimenRes public static final int test_navigation_bar_active_item_min_width = 5458;
    @DimenRes public static final int test_navigation_bar_active_text_size = 5459;
    @DimenRes public static final int test_navigation_bar_elevation = 5460;
    @DimenRes public static final int test_navigation_bar_height = 5461;
    @DimenRes public static final int test_navigation_bar_icon_size = 5462;
    @DimenRes public static final int test_navigation_bar_item_max_width = 5463;
    @DimenRes public static final int test_navigation_bar_item_min_width = 5464;
    @DimenRes public static final int test_navigation_bar_label_padding = 5465;
    @DimenRes public static final int test_navigation_bar_shadow_height = 5466;
    @DimenRes public static final int test_navigation_bar_text_size = 5467;
    @DimenRes public static final int tt_video_container_maxheight = 5476;
    @DimenRes public static final int tt_video_container_minheight = 5477;
    @DimenRes public static final int tt_video_cover_padding_horizon = 5478;
    @DimenRes public static final int tt_video_cover_padding_vertical = 5479;
  }

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * Any class that reads one gets the number copied into its own bytecode at compile time, not
   * looked up here at run time. If a value changes, every class that uses it must be rebuilt, or it
   * keeps the old number with no error. Because they are constants, these fields can also appear in
   * switch case labels and annotation arguments, where a plain static field could not.
   */
  /**
   * This class holds 100 constants, from 0x609 to 0x66c with no gaps: 0x66c - 0x609 = 99, plus
   * the first one gives 100. Each name gets the value one above the name before it.
   */
  public static final class color {
    /**
     * This first value marks the low end of the color range. No dimen value falls in
     * 0x609..0x66c, so a number taken from one nested class never matches a name in the other.
     */
    public static final int B3FFFFFF = 0x609;
    public static final int C000000 = 0x60a;
    public static final int C00000000 = 0x60b;
    public static final int C002A40 = 0x60c;
    public static final int C0071FF = 0x60d;
    public static final int C0076FF = 0x60e;
    public static final int C007AFF = 0x60f;
    public static final int C008DFF = 0x610;
    public static final int C008EFF = 0x611;
    public static final int C009EFF = 0x612;
    public static final int C00AAFF = 0x613;
    public static final int C00BFAE = 0x614;
    public static final int C0181FE = 0x615;
    public static final int C029AFF = 0x616;
    public static final int C030303 = 0x617;
    public static final int C05A7FF = 0x618;
    public static final int C068D30 = 0x619;
    public static final int C090909 = 0x61a;
    public static final int C0FBE98 = 0x61b;
    public static final int C1A008EFF = 0x61c;
    public static final int C1C85EB = 0x61d;
    public static final int C1F000000 = 0x61e;
    public static final int C201E1E = 0x61f;
    public static final int C30AB8F = 0x620;
    public static final int C33002A40 = 0x621;
    public static final int C333330 = 0x622;
    public static final int C333333 = 0x623;
    public static final int C373737 = 0x624;
    public static final int C3E3E3E = 0x625;
    public static final int C434343 = 0x626;
    public static final int C454545 = 0x627;
    public static final int C499DEF = 0x628;
    public static final int C4A000000 = 0x629;
    public static final int C4A4A4A = 0x62a;
    public static final int C4D000000 = 0x62b;
    public static final int C4DFFFFFF = 0x62c;
    public static final int C4FB80D = 0x62d;
    public static final int C52000000 = 0x62e;
    public static final int C55000000 = 0x62f;
    public static final int C555555 = 0x630;
    public static final int C59B139 = 0x631;
    public static final int C5B8CB3 = 0x632;
    public static final int C5C333333 = 0x633;
    public static final int C666666 = 0x634;
    public static final int C6EBDE2FF = 0x635;
    public static final int C71B3F5 = 0x636;
    public static final int C727272 = 0x637;
    public static final int C74AFFF = 0x638;
    public static final int C7AFFFFFF = 0x639;
    public static final int C7F000000 = 0x63a;
    public static final int C80000000 = 0x63b;
    public static final int C80002A40 = 0x63c;
    public static final int C80FFFFFF = 0x63d;
    public static final int C84D10B = 0x63e;
    public static final int C88CAFF = 0x63f;
    public static final int C8E8E93 = 0x640;
    public static final int C929192 = 0x641;
    public static final int C929292 = 0x642;
    public static final int C92C2E4 = 0x643;
    public static final int C979797 = 0x644;
    public static final int C994A4A4A = 0x645;
    public static final int C999999 = 0x646;
    public static final int C99A6B1 = 0x647;
    public static final int CA4A9B0 = 0x648;
    public static final int CAAAAAA = 0x649;
    public static final int CACACAC = 0x64a;
    public static final int CB2B2B2 = 0x64b;
    public static final int CB3000000 = 0x64c;
    public static final int CB5B5B5 = 0x64d;
    public static final int CC4666666 = 0x64e;
    public static final int CC9C9C9 = 0x64f;
    public static final int CCBCBCB = 0x650;
    public static final int CCCCCCC = 0x651;
    public static final int CCED7E0 = 0x652;
    public static final int CD0D3DA = 0x653;
    public static final int CD39030 = 0x654;
    public static final int CD5D5D5 = 0x655;
    public static final int CD82826 = 0x656;
    public static final int CD8D8D8 = 0x657;
    public static final int CDDDDDD = 0x658;
    public static final int CDEDEDE = 0x659;
    public static final int CDF8D00 = 0x65a;
    public static final int CE0EAF5 = 0x65b;
    public static final int CE2E2E2 = 0x65c;
    public static final int CE2E7EA = 0x65d;
    public static final int CE5E5E5 = 0x65e;
    public static final int CE62E25 = 0x65f;
    public static final int CE9ECF1 = 0x660;
    public static final int CEAEAEA = 0x661;
    /**
     * Here a six-character name comes before a seven-character name that starts with the same
     * six characters. The string order puts a prefix first, so these two stay next to each
     * other and take 0x662 and 0x663.
     */
    public static final int CECECE = 0x662;
    public static final int CECECEC = 0x663;
    public static final int CEDEDED = 0x664;
    public static final int CEEEEEE = 0x665;
    public static final int CEFEFEF = 0x666;
    public static final int CEFF7FF = 0x667;
    public static final int CF08D26 = 0x668;
    public static final int CF15A4A = 0x669;
    public static final int CF1F1F1 = 0x66a;
    public static final int CF4F4F4 = 0x66b;
    /**
     * This last value marks the high end of the color range. Adding a name that sorts after
     * CF5FAFF would take 0x66d. That number stays far below the dimen range, which starts at
     * 0x113b.
     */
    public static final int CF5FAFF = 0x66c;
  }

  /**
   * Holder for int constants only: the class is final and declares no members besides the nested
   * attr class. Every field in it is a compile-time constant, so any class that reads one gets the
   * literal copied into its own bytecode. Changing a number here has no effect on classes that were
   * already compiled until they are rebuilt as well.
   */
  /**
   * Each field maps one attribute name to one int. Because the fields are static final
   * primitives set from literals, they are constant expressions. That means they can be used as
   * switch case labels and as annotation element values. Making any of them non-final, or
   * setting one from a method call, would stop those uses from compiling.
   */
  public static final class attr {
    /**
     * The numbering starts at 231 here and rises by exactly one per field through
     * indicator_margin at 729. That gives 499 names with no gaps and no repeats. Other code
     * can therefore assume every value in this class is unique. Two fields sharing a number
     * would still compile, but both could not appear as case labels in the same switch.
     */
    public final static int alipay_titleType = 231;
    public final static int alipay_withKeyboard = 232;
    public final static int allowStacking = 233;
    public final static int alpha = 234;
    public final static int alphabeticModifiers = 235;
    public final static int animationMode = 236;
    public final static int appBarLayoutStyle = 237;
    public final static int arrowHeadLength = 238;
    public final static int arrowShaftLength = 239;
    public final static int autoCompleteTextViewStyle = 240;
    public final static int autoSizeMaxTextSize = 241;
    public final static int autoSizeMinTextSize = 242;
    public final static int autoSizePresetSizes = 243;
    public final static int autoSizeStepGranularity = 244;
    public final static int autoSizeTextType = 245;
    /**
     * Names are ordered by raw character code, not by a case-insensitive or word-aware sort.
     * Uppercase letters sort before underscore, and underscore sorts before lowercase letters.
     * So autoSizeTextType (245) comes before auto_play (246), because 'S' sorts below '_'.
     */
    public final static int auto_play = 246;
    public final static int background = 247;
    public final static int backgroundColor = 248;
    public final static int backgroundInsetBottom = 249;
    public final static int backgroundInsetEnd = 250;
    public final static int backgroundInsetStart = 251;
    public final static int backgroundInsetTop = 252;
    public final static int backgroundOverlayColorAlpha = 253;
    public final static int backgroundSplit = 254;
    public final static int backgroundStacked = 255;
    public final static int backgroundTint = 256;
    public final static int backgroundTintMode = 257;
    public final static int badgeGravity = 258;
    public final static int badgeStyle = 259;
    public final static int badgeTextColor = 260;
    public final static int bannerSize = 261;
    /**
     * The same character-code rule puts bannerSize (261) ahead of banner_layout (262). It also
     * places barWidth (267) ahead of barrierAllowsGoneWidgets (268), since 'W' sorts below
     * 'r'.
     */
    public final static int banner_layout = 262;
    public final static int barColor = 263;
    public final static int barLength = 264;
    public final static int barSize = 265;
    public final static int barSpinCycleTime = 266;
    public final static int barWidth = 267;
    public final static int barrierAllowsGoneWidgets = 268;
    public final static int barrierDirection = 269;
    public final static int behavior_autoHide = 270;
    public final static int behavior_autoShrink = 271;
    public final static int behavior_draggable = 272;
    public final static int behavior_expandedOffset = 273;
    public final static int behavior_fitToContents = 274;
    public final static int behavior_halfExpandedRatio = 275;
    public final static int behavior_hideable = 276;
    public final static int behavior_overlapTop = 277;
    public final static int behavior_peekHeight = 278;
    public final static int behavior_saveFlags = 279;
    public final static int behavior_skipCollapsed = 280;
    public final static int borderWidth = 281;
    /**
     * borderWidth (281) precedes border_color (282) and border_width (283). Those in turn
     * precede borderlessButtonStyle (284), because '_' sorts below 'l'. Inserting a new name
     * anywhere in this run shifts every later number by one.
     */
    public final static int border_color = 282;
    public final static int border_width = 283;
    public final static int borderlessButtonStyle = 284;
    public final static int bottomAppBarStyle = 285;
    public final static int bottomNavigationStyle = 286;
    public final static int bottomSheetDialogTheme = 287;
    public final static int bottomSheetStyle = 288;
    public final static int boxBackgroundColor = 289;
    public final static int boxBackgroundMode = 290;
    public final static int boxCollapsedPaddingTop = 291;
    public final static int boxCornerRadiusBottomEnd = 292;
    public final static int boxCornerRadiusBottomStart = 293;
    public final static int boxCornerRadiusTopEnd = 294;
    public final static int boxCornerRadiusTopStart = 295;
    public final static int boxStrokeColor = 296;
    public final static int boxStrokeErrorColor = 297;
    public final static int boxStrokeWidth = 298;
    public final static int boxStrokeWidthFocused = 299;
    public final static int bubbleColor = 300;
    public final static int bubblePadding = 301;
    public final static int bubbleRadius = 302;
    public final static int bubbleTipBg = 303;
    public final static int buttonBarButtonStyle = 304;
    public final static int buttonBarNegativeButtonStyle = 305;
    public final static int buttonBarNeutralButtonStyle = 306;
    public final static int buttonBarPositiveButtonStyle = 307;
    public final static int buttonBarStyle = 308;
    public final static int buttonCompat = 309;
    public final static int buttonGravity = 310;
    public final static int buttonIconDimen = 311;
    public final static int buttonPanelSideLayout = 312;
    public final static int buttonStyle = 313;
    public final static int buttonStyleSmall = 314;
    public final static int buttonTint = 315;
    public final static int buttonTintMode = 316;
    public final static int cardBackgroundColor = 317;
    public final static int cardCornerRadius = 318;
    public final static int cardElevation = 319;
    public final static int cardForegroundColor = 320;
    public final static int cardMaxElevation = 321;
    public final static int cardPreventCornerOverlap = 322;
    public final static int cardUseCompatPadding = 323;
    public final static int cardViewStyle = 324;
    public final static int chainUseRtl = 325;
    public final static int checkboxStyle = 326;
    public final static int checkedButton = 327;
    public final static int checkedChip = 328;
    public final static int checkedIcon = 329;
    public final static int checkedIconEnabled = 330;
    public final static int checkedIconTint = 331;
    public final static int checkedIconVisible = 332;
    public final static int checkedTextViewStyle = 333;
    public final static int chipBackgroundColor = 334;
    public final static int chipCornerRadius = 335;
    public final static int chipEndPadding = 336;
    public final static int chipGroupStyle = 337;
    public final static int chipIcon = 338;
    public final static int chipIconEnabled = 339;
    public final static int chipIconSize = 340;
    public final static int chipIconTint = 341;
    public final static int chipIconVisible = 342;
    public final static int chipMinHeight = 343;
    public final static int chipMinTouchTargetSize = 344;
    public final static int chipSpacing = 345;
    public final static int chipSpacingHorizontal = 346;
    public final static int chipSpacingVertical = 347;
    public final static int chipStandaloneStyle = 348;
    public final static int chipStartPadding = 349;
    public final static int chipStrokeColor = 350;
    public final static int chipStrokeWidth = 351;
    public final static int chipStyle = 352;
    public final static int chipSurfaceColor = 353;
    public final static int circleRadius = 354;
    public final static int clickEffectAlpha = 355;
    public final static int clickEffectColor = 356;
    public final static int clickEffectCornerRadius = 357;
    public final static int clickEffectForceDoScaleAnim = 358;
    public final static int clickEffectMaxRecScale = 359;
    public final static int clickEffectMinRecScale = 360;
    public final static int closeIcon = 361;
    public final static int closeIconEnabled = 362;
    public final static int closeIconEndPadding = 363;
    public final static int closeIconSize = 364;
    public final static int closeIconStartPadding = 365;
    public final static int closeIconTint = 366;
    public final static int closeIconVisible = 367;
    public final static int closeItemLayout = 368;
    public final static int collapseContentDescription = 369;
    public final static int collapseIcon = 370;
    public final static int collapsedTitleGravity = 371;
    public final static int collapsedTitleTextAppearance = 372;
    /**
     * color (373) sits directly before colorAccent (374). A name that is a prefix of another
     * always sorts first here, so a bare name is never placed after its longer variants.
     */
    public final static int color = 373;
    public final static int colorAccent = 374;
    public final static int colorBackgroundFloating = 375;
    public final static int colorButtonNormal = 376;
    public final static int colorControlActivated = 377;
    public final static int colorControlHighlight = 378;
    public final static int colorControlNormal = 379;
    public final static int colorError = 380;
    public final static int colorOnBackground = 381;
    public final static int colorOnError = 382;
    public final static int colorOnPrimary = 383;
    public final static int colorOnPrimarySurface = 384;
    public final static int colorOnSecondary = 385;
    public final static int colorOnSurface = 386;
    public final static int colorPrimary = 387;
    public final static int colorPrimaryDark = 388;
    public final static int colorPrimarySurface = 389;
    public final static int colorPrimaryVariant = 390;
    public final static int colorSecondary = 391;
    public final static int colorSecondaryVariant = 392;
    public final static int colorSurface = 393;
    public final static int colorSwitchThumbNormal = 394;
    public final static int commitIcon = 395;
    public final static int constraintSet = 396;
    public final static int constraint_referenced_ids = 397;
    public final static int content = 398;
    public final static int contentDescription = 399;
    public final static int contentInsetEnd = 400;
    public final static int contentInsetEndWithActions = 401;
    public final static int contentInsetLeft = 402;
    public final static int contentInsetRight = 403;
    public final static int contentInsetStart = 404;
    public final static int contentInsetStartWithNavigation = 405;
    public final static int contentPadding = 406;
    public final static int contentPaddingBottom = 407;
    public final static int contentPaddingLeft = 408;
    public final static int contentPaddingRight = 409;
    public final static int contentPaddingTop = 410;
    public final static int contentScrim = 411;
    public final static int controlBackground = 412;
    public final static int coordinatorLayoutStyle = 413;
    public final static int corner = 414;
    public final static int cornerFamily = 415;
    public final static int cornerFamilyBottomLeft = 416;
    public final static int cornerFamilyBottomRight = 417;
    public final static int cornerFamilyTopLeft = 418;
    public final static int cornerFamilyTopRight = 419;
    public final static int cornerRadius = 420;
    public final static int cornerSize = 421;
    public final static int cornerSizeBottomLeft = 422;
    public final static int cornerSizeBottomRight = 423;
    public final static int cornerSizeTopLeft = 424;
    public final static int cornerSizeTopRight = 425;
    /**
     * corner_radius (426) follows cornerSizeTopRight (425) rather than sitting next to
     * cornerRadius (420). This is a result of the character ordering, not a grouping by
     * meaning. Lookups should go by field name, never by neighbouring position.
     */
    public final static int corner_radius = 426;
    public final static int counterEnabled = 427;
    public final static int counterMaxLength = 428;
    public final static int counterOverflowTextAppearance = 429;
    public final static int counterOverflowTextColor = 430;
    public final static int counterTextAppearance = 431;
    public final static int counterTextColor = 432;
    public final static int customNavigationLayout = 433;
    public final static int cutoutMode = 434;
    public final static int dayInvalidStyle = 435;
    public final static int daySelectedStyle = 436;
    public final static int dayStyle = 437;
    public final static int dayTodayStyle = 438;
    public final static int defaultQueryHint = 439;
    public final static int default_image = 440;
    public final static int delay_time = 441;
    public final static int dialogCornerRadius = 442;
    public final static int dialogPreferredPadding = 443;
    public final static int dialogTheme = 444;
    public final static int disableChildrenWhenDisabled = 445;
    public final static int displayOptions = 446;
    public final static int divider = 447;
    public final static int dividerHorizontal = 448;
    public final static int dividerPadding = 449;
    public final static int dividerVertical = 450;
    public final static int drawableBottomCompat = 451;
    public final static int drawableEndCompat = 452;
    public final static int drawableLeftCompat = 453;
    public final static int drawableRightCompat = 454;
    public final static int drawableSize = 455;
    public final static int drawableStartCompat = 456;
    public final static int drawableTint = 457;
    public final static int drawableTintMode = 458;
    public final static int drawableTopCompat = 459;
    public final static int drawerArrowStyle = 460;
    public final static int dropDownListViewStyle = 461;
    public final static int dropdownListPreferredItemHeight = 462;
    /**
     * Lowercase-prefixed names fall wherever their letters put them in the sequence. The
     * dt-prefixed run starts at 463 between dropdownListPreferredItemHeight (462) and
     * editTextBackground (466). It is not collected into a separate block.
     */
    public final static int dtImageViewBgColor = 463;
    public final static int dtImageViewBgEndColor = 464;
    public final static int dtImageViewBgStartColor = 465;
    public final static int editTextBackground = 466;
    public final static int editTextColor = 467;
    public final static int editTextStyle = 468;
    public final static int elevation = 469;
    public final static int elevationOverlayColor = 470;
    public final static int elevationOverlayEnabled = 471;
    public final static int emptyVisibility = 472;
    public final static int endCircleAlpha = 473;
    public final static int endCircleColor = 474;
    public final static int endCircleSize = 475;
    public final static int endIconCheckable = 476;
    public final static int endIconContentDescription = 477;
    public final static int endIconDrawable = 478;
    public final static int endIconMode = 479;
    public final static int endIconTint = 480;
    public final static int endIconTintMode = 481;
    public final static int endIsCircle = 482;
    public final static int end_last_frame = 483;
    public final static int enforceMaterialTheme = 484;
    public final static int enforceTextAppearance = 485;
    public final static int ensureMinTouchTargetSize = 486;
    public final static int entry_arrow = 487;
    public final static int entry_des = 488;
    public final static int entry_icon = 489;
    public final static int entry_icon_size = 490;
    public final static int entry_red_point = 491;
    public final static int entry_right_des = 492;
    public final static int entry_space = 493;
    public final static int entry_title = 494;
    public final static int entry_title_color = 495;
    public final static int entry_title_marginLeft = 496;
    public final static int errorContentDescription = 497;
    public final static int errorEnabled = 498;
    public final static int errorIconDrawable = 499;
    public final static int errorIconTint = 500;
    public final static int errorIconTintMode = 501;
    public final static int errorTextAppearance = 502;
    public final static int errorTextColor = 503;
    public final static int expandActivityOverflowButtonDrawable = 504;
    public final static int expanded = 505;
    public final static int expandedTitleGravity = 506;
    public final static int expandedTitleMargin = 507;
    public final static int expandedTitleMarginBottom = 508;
    public final static int expandedTitleMarginEnd = 509;
    public final static int expandedTitleMarginStart = 510;
    public final static int expandedTitleMarginTop = 511;
    public final static int expandedTitleTextAppearance = 512;
    public final static int extendMotionSpec = 513;
    public final static int extendedFloatingActionButtonStyle = 514;
    public final static int fabAlignmentMode = 515;
    public final static int fabAnimationMode = 516;
    public final static int fabCradleMargin = 517;
    public final static int fabCradleRoundedCornerRadius = 518;
    public final static int fabCradleVerticalOffset = 519;
    public final static int fabCustomSize = 520;
    public final static int fabSize = 521;
    public final static int fastScrollEnabled = 522;
    public final static int fastScrollHorizontalThumbDrawable = 523;
    public final static int fastScrollHorizontalTrackDrawable = 524;
    public final static int fastScrollVerticalThumbDrawable = 525;
    public final static int fastScrollVerticalTrackDrawable = 526;
    public final static int fillColor = 527;
    public final static int fillRadius = 528;
    public final static int firstBaselineToTopHeight = 529;
    public final static int firstTextColor = 530;
    public final static int floatingActionButtonStyle = 531;
    public final static int font = 532;
    public final static int fontFamily = 533;
    public final static int fontProviderAuthority = 534;
    public final static int fontProviderCerts = 535;
    public final static int fontProviderFetchStrategy = 536;
    public final static int fontProviderFetchTimeout = 537;
    public final static int fontProviderPackage = 538;
    public final static int fontProviderQuery = 539;
    public final static int fontStyle = 540;
    public final static int fontVariationSettings = 541;
    public final static int fontWeight = 542;
    public final static int foregroundInsidePadding = 543;
    public final static int freezesAnimation = 544;
    public final static int fromDeg = 545;
    public final static int fromXDelta = 546;
    public final static int fromYDelta = 547;
    public final static int fullScreen = 548;
    public final static int gapBetweenBars = 549;
    public final static int gestureInsetBottomIgnored = 550;
    public final static int gifSource = 551;
    public final static int gif_src = 552;
    public final static int goIcon = 553;
    public final static int gravityType = 554;
    public final static int haloColor = 555;
    public final static int haloRadius = 556;
    public final static int headerLayout = 557;
    public final static int header_tab_bg_color = 558;
    public final static int header_tab_indicator_show = 559;
    public final static int header_tab_selected_text_color = 560;
    public final static int header_tab_selected_text_size = 561;
    public final static int header_tab_text = 562;
    public final static int header_tab_text_bold = 563;
    public final static int header_tab_unselected_text_color = 564;
    public final static int header_tab_unselected_text_size = 565;
    public final static int height = 566;
    public final static int helperText = 567;
    public final static int helperTextEnabled = 568;
    public final static int helperTextTextAppearance = 569;
    public final static int helperTextTextColor = 570;
    /**
     * The hiad-prefixed names occupy 571 through 598. The hw-prefixed names follow from 611
     * through 706. Any code that tests membership with a numeric range instead of by name
     * depends on those bounds. That code breaks as soon as a name is added before or inside
     * either run.
     */
    public final static int hiadHwAutoSizeTextType = 571;
    public final static int hiadHwBgEndColor = 572;
    public final static int hiadHwBgStartColor = 573;
    public final static int hiadHwButtonStyle = 574;
    public final static int hiadHwClickAnimationEnabled = 575;
    public final static int hiadHwClickEffectStyle = 576;
    public final static int hiadHwColumnEnabled = 577;
    public final static int hiadHwFocusGradientLinearLayoutStyle = 578;
    public final static int hiadHwProgressBarRingType = 579;
    public final static int hiadHwProgressBarStyle = 580;
    public final static int hiadHwSensitivityMode = 581;
    public final static int hiadHwSwitchStyle = 582;
    public final static int hiadHwTextViewStyle = 583;
    /**
     * hiad_adId (584) comes after hiadHwTextViewStyle (583), because 'H' sorts below '_'.
     * Within one prefix, camel-case continuations therefore come before underscore
     * continuations.
     */
    public final static int hiad_adId = 584;
    public final static int hiad_bannerSize = 585;
    public final static int hiad_border_color = 586;
    public final static int hiad_border_width = 587;
    public final static int hiad_corner_radius = 588;
    public final static int hiad_fixedWidth = 589;
    public final static int hiad_fontFamily = 590;
    public final static int hiad_maxWidth = 591;
    public final static int hiad_minWidth = 592;
    public final static int hiad_resetWidth = 593;
    public final static int hiad_roundCorner = 594;
    public final static int hiad_styleIndex = 595;
    public final static int hiad_textColor = 596;
    public final static int hiad_textSize = 597;
    public final static int hiad_typefaceIndex = 598;
    public final static int hideMotionSpec = 599;
    public final static int hideOnContentScroll = 600;
    public final static int hideOnScroll = 601;
    public final static int hintAnimationEnabled = 602;
    public final static int hintEnabled = 603;
    public final static int hintTextAppearance = 604;
    public final static int hintTextColor = 605;
    public final static int homeAsUpIndicator = 606;
    public final static int homeLayout = 607;
    public final static int horizontalOffset = 608;
    public final static int horizontal_spacing = 609;
    public final static int hoveredFocusedTranslationZ = 610;
    /**
     * hwAutoSizeMinTextSize (611) starts the hw run. It comes after hoveredFocusedTranslationZ
     * (610), because 'o' sorts below 'w'. It is not placed next to autoSizeMinTextSize (242),
     * even though the remainder of the name matches.
     */
    public final static int hwAutoSizeMinTextSize = 611;
    public final static int hwAutoSizeStepGranularity = 612;
    public final static int hwAutoSizeTextType = 613;
    public final static int hwBackground = 614;
    public final static int hwBarAutoWidth = 615;
    public final static int hwBarWidth = 616;
    public final static int hwBgColor = 617;
    public final static int hwBgEndColor = 618;
    public final static int hwBgStartColor = 619;
    public final static int hwBlurAlpha = 620;
    public final static int hwBlurEffectEnable = 621;
    public final static int hwBlurEnable = 622;
    public final static int hwBlurOffsetX = 623;
    public final static int hwBlurOffsetY = 624;
    public final static int hwBlurRadius = 625;
    public final static int hwBlurWidth = 626;
    public final static int hwButtonClickAnimationEnabled = 627;
    public final static int hwButtonFocusedElevationEnabled = 628;
    public final static int hwButtonFocusedGradientAnimEnabled = 629;
    public final static int hwButtonFocusedPathColor = 630;
    public final static int hwButtonFocusedScaleAnimEnabled = 631;
    public final static int hwButtonWaitIconColor = 632;
    public final static int hwButtonWaitTextColor = 633;
    public final static int hwClickAnimationEnabled = 634;
    public final static int hwClickEffectAlpha = 635;
    public final static int hwClickEffectColor = 636;
    public final static int hwClickEffectCornerRadius = 637;
    public final static int hwClickEffectForceDoScaleAnim = 638;
    public final static int hwClickEffectMaxRecScale = 639;
    public final static int hwClickEffectMinRecScale = 640;
    public final static int hwClickEffectStyle = 641;
    public final static int hwColumnEnabled = 642;
    public final static int hwColumnType = 643;
    public final static int hwDisableChildrenWhenDisabled = 644;
    public final static int hwDropDownHorizontalOffset = 645;
    public final static int hwDropDownSelector = 646;
    public final static int hwDropDownVerticalOffset = 647;
    public final static int hwDropDownWidth = 648;
    public final static int hwFillColor = 649;
    public final static int hwFlickerColor = 650;
    public final static int hwFlickerEnable = 651;
    public final static int hwFocusGradientFocusedElevation = 652;
    public final static int hwFocusGradientFocusedMaxScale = 653;
    public final static int hwFocusGradientLinearLayoutStyle = 654;
    public final static int hwFocusGradientNormalElevation = 655;
    public final static int hwFocusedDrawable = 656;
    public final static int hwFocusedElevationEnabled = 657;
    public final static int hwFocusedGradientAnimEnabled = 658;
    public final static int hwFocusedItemClickAnimEnabled = 659;
    public final static int hwFocusedPathColor = 660;
    public final static int hwFocusedPathPadding = 661;
    public final static int hwFocusedScaleAnimEnabled = 662;
    public final static int hwFromXDelta = 663;
    public final static int hwFromYDelta = 664;
    public final static int hwGravity = 665;
    public final static int hwHoveredColor = 666;
    public final static int hwHoveredDrawable = 667;
    public final static int hwHoveredZoomScale = 668;
    public final static int hwLayoutPadding = 669;
    public final static int hwPopupBackground = 670;
    public final static int hwPopupPromptView = 671;
    public final static int hwPopupTheme = 672;
    public final static int hwPressedColor = 673;
    public final static int hwProgressBarBackgroundRingAlpha = 674;
    public final static int hwProgressBarBackgroundRingBlurRadius = 675;
    public final static int hwProgressBarBackgroundRingStrokeWidth = 676;
    public final static int hwProgressBarCometRadius = 677;
    public final static int hwProgressBarCometTailAlphaTransferFactor = 678;
    public final static int hwProgressBarCometTailCount = 679;
    public final static int hwProgressBarCometTailRangeDegrees = 680;
    public final static int hwProgressBarDimensionScaleBaseline = 681;
    public final static int hwProgressBarDuration = 682;
    public final static int hwProgressBarGlowingEnabled = 683;
    public final static int hwProgressBarOrbitRadius = 684;
    public final static int hwProgressBarRingAlpha = 685;
    public final static int hwProgressBarRingBlurRadius = 686;
    public final static int hwProgressBarRingRadius = 687;
    public final static int hwProgressBarRingStrokeWidth = 688;
    public final static int hwProgressBarRingTrackColor = 689;
    public final static int hwProgressBarRingType = 690;
    public final static int hwProgressBarRingWidth = 691;
    public final static int hwProgressBarStyle = 692;
    public final static int hwProgressBarTickWidth = 693;
    public final static int hwPrompt = 694;
    public final static int hwSensitivityMode = 695;
    public final static int hwShadowEnabled = 696;
    public final static int hwShadowSize = 697;
    public final static int hwSizeMode = 698;
    public final static int hwStepperInflatedId = 699;
    public final static int hwStepperTextSelectHandleLeft = 700;
    public final static int hwStepperTextSelectHandleRight = 701;
    public final static int hwTextCursorColor = 702;
    public final static int hwTextViewStyle = 703;
    public final static int hwToXDelta = 704;
    public final static int hwToYDelta = 705;
    public final static int hwWidgetStyle = 706;
    /**
     * icon (707) starts a run of names that begin with icon. As with color, the shortest name
     * in the run takes the lowest number. iconifiedByDefault (723) falls after iconTintMode
     * (722), because 'T' sorts below 'i'.
     */
    public final static int icon = 707;
    public final static int iconEndPadding = 708;
    public final static int iconFontColor = 709;
    public final static int iconFontEndColor = 710;
    public final static int iconFontShape = 711;
    public final static int iconFontShapeColor = 712;
    public final static int iconFontShapeRadius = 713;
    public final static int iconFontStartColor = 714;
    public final static int iconGravity = 715;
    public final static int iconPadding = 716;
    public final static int iconPath = 717;
    public final static int iconSize = 718;
    public final static int iconStartPadding = 719;
    public final static int iconText = 720;
    public final static int iconTint = 721;
    public final static int iconTintMode = 722;
    public final static int iconifiedByDefault = 723;
    public final static int imageButtonStyle = 724;
    public final static int indeterminateProgressStyle = 725;
    /**
     * indicator_drawable_selected (726) and indicator_drawable_unselected (727) are adjacent
     * only because of alphabetical order. No code here links the two values.
     */
    public final static int indicator_drawable_selected = 726;
    public final static int indicator_drawable_unselected = 727;
    public final static int indicator_height = 728;
    /**
     * 729 is the highest value in this class. A new name that sorts after indicator_margin
     * would take 730. Any name sorting earlier would renumber every field from its slot
     * onward, including this one.
     */
    public final static int indicator_margin = 729;

    /**
     * Attribute IDs restart at 2001 instead of continuing after the last array ID, 207, so no
     * class in this file uses 208 through 2000. Keep any new attr value out of 1 to 207. Otherwise
     * one int would name both an attr and an anim or array entry, and a switch with both as case
     * labels would stop compiling on the duplicate label.
     */
    @AttrRes
    public static final int titleMargins = 2001;
    @AttrRes
    public static final int titleTextAppearance = 2002;
    @AttrRes
    public static final int titleTextColor = 2003;
    @AttrRes
    public static final int titleTextStyle = 2004;
    @AttrRes
    public static final int title_background = 2005;
    @AttrRes
    public static final int title_height = 2006;
    @AttrRes
    public static final int title_textcolor = 2007;
    @AttrRes
    public static final int title_textsize = 2008;
    @AttrRes
    public static final int toDeg = 2009;
    @AttrRes
    public static final int tobid_ci_border_color = 2010;
    @AttrRes
    public static final int tobid_ci_border_width = 2011;
    @AttrRes
    public static final int tobid_ci_create_border = 2012;
    @AttrRes
    public static final int tobid_ci_round_radius = 2013;
    @AttrRes
    public static final int tobid_ci_shape_type = 2014;
    @AttrRes
    public static final int tobid_la_colors = 2015;
    @AttrRes
    public static final int tobid_la_duration = 2016;
    @AttrRes
    public static final int tobid_la_k = 2017;
    @AttrRes
    public static final int tobid_la_play_mode = 2018;
    @AttrRes
    public static final int tobid_la_positions = 2019;
    @AttrRes
    public static final int tobid_la_radius = 2020;
    @AttrRes
    public static final int tobid_la_repeat = 2021;
    @AttrRes
    public static final int tobid_la_w = 2022;
    @AttrRes
    public static final int toolbarId = 2023;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2024;
    @AttrRes
    public static final int toolbarStyle = 2025;
    @AttrRes
    public static final int tooltipForegroundColor = 2026;
    @AttrRes
    public static final int tooltipFrameBackground = 2027;
    @AttrRes
    public static final int tooltipStyle = 2028;
    @AttrRes
    public static final int tooltipText = 2029;
    @AttrRes
    public static final int topArrow = 2030;
    @AttrRes
    public static final int topArrowWithTitle = 2031;
    @AttrRes
    public static final int topBottomBarArrowSize = 2032;
    @AttrRes
    public static final int topLeftArrow = 2033;
    @AttrRes
    public static final int topRightArrow = 2034;
    @AttrRes
    public static final int touchAnchorId = 2035;
    @AttrRes
    public static final int touchAnchorSide = 2036;
    @AttrRes
    public static final int touchRegionId = 2037;
    @AttrRes
    public static final int track = 2038;
    @AttrRes
    public static final int trackColor = 2039;
    @AttrRes
    public static final int trackColorActive = 2040;
    @AttrRes
    public static final int trackColorInactive = 2041;
    @AttrRes
    public static final int trackCornerRadius = 2042;
    @AttrRes
    public static final int trackEnable = 2043;
    @AttrRes
    public static final int trackHeight = 2044;
    @AttrRes
    public static final int trackThickness = 2045;
    @AttrRes
    public static final int trackTint = 2046;
    @AttrRes
    public static final int trackTintMode = 2047;
    @AttrRes
    public static final int transitionDisable = 2048;
    @AttrRes
    public static final int transitionEasing = 2049;
    @AttrRes
    public static final int transitionFlags = 2050;
    @AttrRes
    public static final int transitionPathRotate = 2051;
    @AttrRes
    public static final int transitionShapeAppearance = 2052;
    @AttrRes
    public static final int transition_direction = 2053;
    @AttrRes
    public static final int transition_duration = 2054;
    @AttrRes
    public static final int transition_type = 2055;
    @AttrRes
    public static final int translucentTabIndicator = 2056;
    @AttrRes
    public static final int triangleColor = 2057;
    @AttrRes
    public static final int triangleMode = 2058;
    @AttrRes
    public static final int triggerId = 2059;
    @AttrRes
    public static final int triggerReceiver = 2060;
    @AttrRes
    public static final int triggerSlack = 2061;
    @AttrRes
    public static final int ttcIndex = 2062;
    @AttrRes
    public static final int unSelectTextColor = 2063;
    @AttrRes
    public static final int unSelectedColor = 2064;
    @AttrRes
    public static final int unSelectedWidth = 2065;
    @AttrRes
    public static final int updatesContinuously = 2066;
    @AttrRes
    public static final int useCompatPadding = 2067;
    @AttrRes
    public static final int useMaterialThemeColors = 2068;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2069;
    @AttrRes
    public static final int values = 2070;
    @AttrRes
    public static final int verticalOffset = 2071;
    @AttrRes
    public static final int vertical_spacing = 2072;
    @AttrRes
    public static final int video_scale_type = 2073;
    @AttrRes
    public static final int viewInflaterClass = 2074;
    @AttrRes
    public static final int visibilityMode = 2075;
    @AttrRes
    public static final int voiceIcon = 2076;
    @AttrRes
    public static final int warmth = 2077;
    @AttrRes
    public static final int waveDecay = 2078;
    @AttrRes
    public static final int waveOffset = 2079;
    @AttrRes
    public static final int wavePeriod = 2080;
    @AttrRes
    public static final int waveShape = 2081;
    @AttrRes
    public static final int waveVariesBy = 2082;
    @AttrRes
    public static final int wheelview_dividerColor = 2083;
    @AttrRes
    public static final int wheelview_gravity = 2084;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2085;
    @AttrRes
    public static final int wheelview_textColorCenter = 2086;
    @AttrRes
    public static final int wheelview_textColorOut = 2087;
    @AttrRes
    public static final int wheelview_textSize = 2088;
    @AttrRes
    public static final int widgetLayout = 2089;
    @AttrRes
    public static final int windowActionBar = 2090;
    @AttrRes
    public static final int windowActionBarMovable = 2091;
    @AttrRes
    public static final int windowActionBarOverlay = 2092;
    @AttrRes
    public static final int windowActionModeOverlay = 2093;
    @AttrRes
    public static final int windowContentMask = 2094;
    @AttrRes
    public static final int windowDisablePreview = 2095;
    @AttrRes
    public static final int windowFixedHeightMajor = 2096;
    @AttrRes
    public static final int windowFixedHeightMinor = 2097;
    @AttrRes
    public static final int windowFixedWidthMajor = 2098;
    @AttrRes
    public static final int windowFixedWidthMinor = 2099;
    @AttrRes
    public static final int windowLayoutMode = 2100;
    @AttrRes
    public static final int windowMaxHeightMajor = 2101;
    @AttrRes
    public static final int windowMaxHeightMinor = 2102;
    @AttrRes
    public static final int windowMaxWidthMajor = 2103;
    @AttrRes
    public static final int windowMaxWidthMinor = 2104;
    @AttrRes
    public static final int windowMinWidthMajor = 2105;
    @AttrRes
    public static final int windowMinWidthMinor = 2106;
    @AttrRes
    public static final int windowNoTitle = 2107;
    @AttrRes
    public static final int windowSearchMask = 2108;
    @AttrRes
    public static final int windowSplitActionBar = 2109;
    @AttrRes
    public static final int windowTranslucentStatus = 2110;
    @AttrRes
    public static final int wordMargin = 2111;
    @AttrRes
    public static final int yd_aspectRatio = 2112;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2113;
    @AttrRes
    public static final int yd_maxProgress = 2114;
    @AttrRes
    public static final int yd_progress = 2115;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2116;
    @AttrRes
    public static final int yd_progressbarColor = 2117;
    @AttrRes
    public static final int yd_radius = 2118;
    @AttrRes
    public static final int yd_strokeWidth = 2119;
    @AttrRes
    public static final int yd_text = 2120;
    @AttrRes
    public static final int yd_textColor = 2121;
    @AttrRes
    public static final int yd_textSize = 2122;
    @AttrRes
    public static final int yearSelectedStyle = 2123;
    @AttrRes
    public static final int yearStyle = 2124;
    /**
     * Highest ID in the file. Every entry is positive, so 0 never names anything here, which
     * matches Android's use of resource ID 0 for "no resource".
     */
    @AttrRes
    public static final int yearTodayStyle = 2125;
  }

  /**
   * Resource identifier constants, covering the ids from anim_back_view through
   * anythink_splash_tv_permission.
   */
  /**
   * The nested class only groups the constants under the name id. Callers write R2.id.name and
   * never create an instance of it.
   */
  public static final class id {
    /**
     * Each value here is a compile-time constant, so Java copies the number into every class that
     * reads it. Changing a value only takes effect in callers that are recompiled, and a stale
     * caller keeps the old number without any error.
     */
    @IdRes
    public static final int anim_back_view = 0x2092;
    @IdRes
    public static final int anim_container = 0x2093;
    @IdRes
    public static final int anim_preference_connecting = 0x2094;
    /**
     * The camel-case names animateToEnd and animateToStart sort after anim_preference_connecting.
     * This is because '_' (0x5F) orders before 'a' (0x61).
     */
    @IdRes
    public static final int animateToEnd = 0x2095;
    @IdRes
    public static final int animateToStart = 0x2096;
    @IdRes
    public static final int animation_view = 0x2097;
    /**
     * This is the first name with the anythink_ prefix, at 0x2098. It sits 0x2098 - 0x2092 = 6
     * places after the start of the run.
     */
    @IdRes
    public static final int anythink_animation_click_view = 0x2098;
    @IdRes
    public static final int anythink_base_media_ad_close = 0x2099;
    @IdRes
    public static final int anythink_base_media_view_content = 0x209a;
    @IdRes
    public static final int anythink_bottom_finger_bg = 0x209b;
    @IdRes
    public static final int anythink_bottom_icon_iv = 0x209c;
    @IdRes
    public static final int anythink_bottom_item_rl = 0x209d;
    @IdRes
    public static final int anythink_bottom_iv = 0x209e;
    @IdRes
    public static final int anythink_bottom_play_bg = 0x209f;
    @IdRes
    public static final int anythink_bottom_ration = 0x20a0;
    @IdRes
    public static final int anythink_bottom_title_tv = 0x20a1;
    @IdRes
    public static final int anythink_bt_container = 0x20a2;
    @IdRes
    public static final int anythink_bt_container_root = 0x20a3;
    @IdRes
    public static final int anythink_center_view = 0x20a4;
    @IdRes
    public static final int anythink_choice_frl = 0x20a5;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 0x20a6;
    @IdRes
    public static final int anythink_confirm_dialog_center_line = 0x20a7;
    /**
     * This id and anythink_confirm_dialog_center_line differ only by the trailing 2 in the name
     * and by 1 in value. A swap between them would compile without complaint.
     */
    @IdRes
    public static final int anythink_confirm_dialog_center_line2 = 0x20a8;
    @IdRes
    public static final int anythink_confirm_dialog_container = 0x20a9;
    @IdRes
    public static final int anythink_confirm_dialog_desc = 0x20aa;
    @IdRes
    public static final int anythink_confirm_dialog_download_now = 0x20ab;
    @IdRes
    public static final int anythink_confirm_dialog_give_up = 0x20ac;
    @IdRes
    public static final int anythink_confirm_dialog_icon = 0x20ad;
    @IdRes
    public static final int anythink_confirm_dialog_permission_manage = 0x20ae;
    @IdRes
    public static final int anythink_confirm_dialog_privacy_agreement = 0x20af;
    @IdRes
    public static final int anythink_confirm_dialog_publisher_name = 0x20b0;
    @IdRes
    public static final int anythink_confirm_dialog_title = 0x20b1;
    @IdRes
    public static final int anythink_confirm_dialog_version_name = 0x20b2;
    @IdRes
    public static final int anythink_cta_layout = 0x20b3;
    @IdRes
    public static final int anythink_ec_layout_center = 0x20b4;
    @IdRes
    public static final int anythink_ec_layout_top = 0x20b5;
    @IdRes
    public static final int anythink_gdpr_btn_area = 0x20b6;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 0x20b7;
    @IdRes
    public static final int anythink_interstitial_pb = 0x20b8;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 0x20b9;
    @IdRes
    public static final int anythink_iv_adbanner = 0x20ba;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 0x20bb;
    @IdRes
    public static final int anythink_iv_appicon = 0x20bc;
    @IdRes
    public static final int anythink_iv_close = 0x20bd;
    @IdRes
    public static final int anythink_iv_flag = 0x20be;
    @IdRes
    public static final int anythink_iv_icon = 0x20bf;
    @IdRes
    public static final int anythink_iv_iconbg = 0x20c0;
    @IdRes
    public static final int anythink_iv_left = 0x20c1;
    /**
     * The numbered ids _01 to _04 rise with the suffix, from 0x20c2 to 0x20c5. Next comes
     * anythink_iv_left_bottom at 0x20c6, because digits sort before letters.
     */
    @IdRes
    public static final int anythink_iv_left_01 = 0x20c2;
    @IdRes
    public static final int anythink_iv_left_02 = 0x20c3;
    @IdRes
    public static final int anythink_iv_left_03 = 0x20c4;
    @IdRes
    public static final int anythink_iv_left_04 = 0x20c5;
    @IdRes
    public static final int anythink_iv_left_bottom = 0x20c6;
    @IdRes
    public static final int anythink_iv_left_top = 0x20c7;
    @IdRes
    public static final int anythink_iv_link = 0x20c8;
    @IdRes
    public static final int anythink_iv_logo = 0x20c9;
    /**
     * The right-hand series stops at _03 (0x20cc), while the left-hand series goes up to _04. The
     * names do not come in matching pairs.
     */
    @IdRes
    public static final int anythink_iv_right_01 = 0x20ca;
    @IdRes
    public static final int anythink_iv_right_02 = 0x20cb;
    @IdRes
    public static final int anythink_iv_right_03 = 0x20cc;
    @IdRes
    public static final int anythink_iv_right_bottom = 0x20cd;
    @IdRes
    public static final int anythink_iv_right_top = 0x20ce;
    @IdRes
    public static final int anythink_iv_vastclose = 0x20cf;
    @IdRes
    public static final int anythink_iv_vastok = 0x20d0;
    @IdRes
    public static final int anythink_layout_bottomLayout = 0x20d1;
    @IdRes
    public static final int anythink_ll_title_desc = 0x20d2;
    @IdRes
    public static final int anythink_lv_desc_tv = 0x20d3;
    @IdRes
    public static final int anythink_lv_icon_iv = 0x20d4;
    @IdRes
    public static final int anythink_lv_item_rl = 0x20d5;
    @IdRes
    public static final int anythink_lv_iv = 0x20d6;
    @IdRes
    public static final int anythink_lv_iv_bg = 0x20d7;
    @IdRes
    public static final int anythink_lv_iv_burl = 0x20d8;
    @IdRes
    public static final int anythink_lv_iv_cover = 0x20d9;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 0x20da;
    @IdRes
    public static final int anythink_lv_title_tv = 0x20db;
    @IdRes
    public static final int anythink_lv_tv_install = 0x20dc;
    @IdRes
    public static final int anythink_more_offer_ll_item = 0x20dd;
    /**
     * This name differs from anythink_more_offer_ll_item (0x20dd) only by a missing underscore.
     * The two values are adjacent, 0x20dd and 0x20de, so a typo in the name resolves to a
     * different view rather than failing.
     */
    @IdRes
    public static final int anythink_moreoffer_hls = 0x20de;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 0x20df;
    @IdRes
    public static final int anythink_myoffer_ad_local_logo = 0x20e0;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 0x20e1;
    @IdRes
    public static final int anythink_myoffer_ad_logo_container = 0x20e2;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 0x20e3;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 0x20e4;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 0x20e5;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 0x20e6;
    @IdRes
    public static final int anythink_myoffer_banner_center_line = 0x20e7;
    @IdRes
    public static final int anythink_myoffer_banner_center_line2 = 0x20e8;
    @IdRes
    public static final int anythink_myoffer_banner_close = 0x20e9;
    @IdRes
    public static final int anythink_myoffer_banner_container = 0x20ea;
    @IdRes
    public static final int anythink_myoffer_banner_desc = 0x20eb;
    @IdRes
    public static final int anythink_myoffer_banner_icon = 0x20ec;
    @IdRes
    public static final int anythink_myoffer_banner_icon_container = 0x20ed;
    @IdRes
    public static final int anythink_myoffer_banner_main_image = 0x20ee;
    @IdRes
    public static final int anythink_myoffer_banner_permission_manage = 0x20ef;
    @IdRes
    public static final int anythink_myoffer_banner_privacy_agreement = 0x20f0;
    @IdRes
    public static final int anythink_myoffer_banner_publisher_name = 0x20f1;
    @IdRes
    public static final int anythink_myoffer_banner_root = 0x20f2;
    @IdRes
    public static final int anythink_myoffer_banner_self_ad_logo = 0x20f3;
    @IdRes
    public static final int anythink_myoffer_banner_spread_layout = 0x20f4;
    @IdRes
    public static final int anythink_myoffer_banner_version_name = 0x20f5;
    @IdRes
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x20f6;
    @IdRes
    public static final int anythink_myoffer_banner_view_id = 0x20f7;
    @IdRes
    public static final int anythink_myoffer_banner_web = 0x20f8;
    @IdRes
    public static final int anythink_myoffer_btn_banner_cta = 0x20f9;
    /**
     * The three close-button ids nearby are 0x20fa, 0x20fb and 0x20fc. They differ only in the
     * middle of the name, so the full name decides which view is found.
     */
    @IdRes
    public static final int anythink_myoffer_btn_close_ch_id = 0x20fa;
    @IdRes
    public static final int anythink_myoffer_btn_close_header_view_id = 0x20fb;
    @IdRes
    public static final int anythink_myoffer_btn_close_id = 0x20fc;
    @IdRes
    public static final int anythink_myoffer_btn_countdown_close_id = 0x20fd;
    @IdRes
    public static final int anythink_myoffer_btn_mute_id = 0x20fe;
    @IdRes
    public static final int anythink_myoffer_button_group = 0x20ff;
    /**
     * The hex carry from 0x20ff to 0x2100 still keeps the step of one. In decimal that is 8447 to
     * 8448.
     */
    @IdRes
    public static final int anythink_myoffer_center_line = 0x2100;
    @IdRes
    public static final int anythink_myoffer_center_line1 = 0x2101;
    @IdRes
    public static final int anythink_myoffer_center_line2 = 0x2102;
    @IdRes
    public static final int anythink_myoffer_confirm_continue = 0x2103;
    @IdRes
    public static final int anythink_myoffer_confirm_give_up = 0x2104;
    @IdRes
    public static final int anythink_myoffer_confirm_line_1 = 0x2105;
    @IdRes
    public static final int anythink_myoffer_confirm_line_2 = 0x2106;
    @IdRes
    public static final int anythink_myoffer_confirm_msg = 0x2107;
    @IdRes
    public static final int anythink_myoffer_count_down_view_id = 0x2108;
    @IdRes
    public static final int anythink_myoffer_end_card_id = 0x2109;
    @IdRes
    public static final int anythink_myoffer_feedback_et = 0x210a;
    @IdRes
    public static final int anythink_myoffer_feedback_iv_close = 0x210b;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_abnormal = 0x210c;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_id = 0x210d;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_nobg_id = 0x210e;
    /**
     * The report_ad_1 and report_ad_2 ids (0x210f, 0x2110) are separate constants. Code that picks
     * one by index cannot compute the second by adding one unless the run stays unbroken.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x210f;
    @IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x2110;
    /**
     * The feedback text ids _1 through _9 run from 0x2111 to 0x2119. The step between each is one,
     * so a single-digit suffix n maps to 0x2110 + n. For example, _5 is 0x2115.
     */
    @IdRes
    public static final int anythink_myoffer_feedback_tv_1 = 0x2111;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_2 = 0x2112;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_3 = 0x2113;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_4 = 0x2114;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_5 = 0x2115;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_6 = 0x2116;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_7 = 0x2117;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_8 = 0x2118;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_9 = 0x2119;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_abnormal = 0x211a;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_commit = 0x211b;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x211c;
    @IdRes
    public static final int anythink_myoffer_feedback_tv_report_ad = 0x211d;
    @IdRes
    public static final int anythink_myoffer_fl_invalid_btn = 0x211e;
    @IdRes
    public static final int anythink_myoffer_four_element_container = 0x211f;
    @IdRes
    public static final int anythink_myoffer_four_element_container_bg = 0x2120;
    @IdRes
    public static final int anythink_myoffer_four_element_container_subinfo = 0x2121;
    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_cta = 0x2122;
    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_desc = 0x2123;
    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_icon = 0x2124;
    @IdRes
    public static final int anythink_myoffer_full_screen_top_banner_title = 0x2125;
    @IdRes
    public static final int anythink_myoffer_full_screen_view_id = 0x2126;
    @IdRes
    public static final int anythink_myoffer_function_manage = 0x2127;
    @IdRes
    public static final int anythink_myoffer_g2c_click_text = 0x2128;
    @IdRes
    public static final int anythink_myoffer_g2c_fullori_finger = 0x2129;
    @IdRes
    public static final int anythink_myoffer_g2c_hint_text = 0x212a;
    @IdRes
    public static final int anythink_myoffer_g2c_item_container = 0x212b;
    @IdRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x212c;
    @IdRes
    public static final int anythink_myoffer_g2c_picvertify = 0x212d;
    @IdRes
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x212e;
    /**
     * answer1 and answer2 are adjacent (0x212f and 0x2130), and question_title follows at 0x2131.
     * Their order comes from the names, not from any layout position.
     */
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer1 = 0x212f;
    @IdRes
    public static final int anythink_myoffer_g2c_question_answer2 = 0x2130;
    @IdRes
    public static final int anythink_myoffer_g2c_question_title = 0x2131;
    @IdRes
    public static final int anythink_myoffer_g2c_slide_finger = 0x2132;
    @IdRes
    public static final int anythink_myoffer_g2c_slide_hint = 0x2133;
    @IdRes
    public static final int anythink_myoffer_g2c_white_line = 0x2134;
    @IdRes
    public static final int anythink_myoffer_guide2click_container = 0x2135;
    @IdRes
    public static final int anythink_myoffer_guide2click_mask = 0x2136;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_finger = 0x2137;
    @IdRes
    public static final int anythink_myoffer_guide_to_click_hint = 0x2138;
    @IdRes
    public static final int anythink_myoffer_half_screen_view_id = 0x2139;
    @IdRes
    public static final int anythink_myoffer_header_panel_view_id = 0x213a;
    @IdRes
    public static final int anythink_myoffer_include_invalid_button_full_screen = 0x213b;
    @IdRes
    public static final int anythink_myoffer_invalid_btn = 0x213c;
    @IdRes
    public static final int anythink_myoffer_iv_banner_icon = 0x213d;
    @IdRes
    public static final int anythink_myoffer_letter_icon = 0x213e;
    @IdRes
    public static final int anythink_myoffer_letter_top = 0x213f;
    @IdRes
    public static final int anythink_myoffer_ll_jump_confirm_container = 0x2140;
    @IdRes
    public static final int anythink_myoffer_ll_title_desc_container = 0x2141;
    @IdRes
    public static final int anythink_myoffer_ll_top_content = 0x2142;
    @IdRes
    public static final int anythink_myoffer_loading_id = 0x2143;
    @IdRes
    public static final int anythink_myoffer_main_resouce_container = 0x2144;
    @IdRes
    public static final int anythink_myoffer_media_ad_bg_blur = 0x2145;
    @IdRes
    public static final int anythink_myoffer_media_ad_container = 0x2146;
    @IdRes
    public static final int anythink_myoffer_media_ad_cta = 0x2147;
    @IdRes
    public static final int anythink_myoffer_media_ad_icon = 0x2148;
    @IdRes
    public static final int anythink_myoffer_media_ad_main_image = 0x2149;
    @IdRes
    public static final int anythink_myoffer_media_ad_main_image_container = 0x214a;
    /**
     * This is one of the longest names in the list. Its value, 0x214b, still follows only from its
     * place in name order.
     */
    @IdRes
    public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x214b;
    @IdRes
    public static final int anythink_myoffer_media_ad_video_player = 0x214c;
    @IdRes
    public static final int anythink_myoffer_mediaview_container = 0x214d;
    @IdRes
    public static final int anythink_myoffer_panel_view_blank = 0x214e;
    @IdRes
    public static final int anythink_myoffer_permission_manage = 0x214f;
    @IdRes
    public static final int anythink_myoffer_player_view_fail_id = 0x2150;
    @IdRes
    public static final int anythink_myoffer_player_view_id = 0x2151;
    @IdRes
    public static final int anythink_myoffer_player_view_progress_bar_id = 0x2152;
    @IdRes
    public static final int anythink_myoffer_player_view_replay_img_id = 0x2153;
    @IdRes
    public static final int anythink_myoffer_player_view_resume_img_id = 0x2154;
    @IdRes
    public static final int anythink_myoffer_privacy_agreement = 0x2155;
    @IdRes
    public static final int anythink_myoffer_publisher_name = 0x2156;
    @IdRes
    public static final int anythink_myoffer_rl_root = 0x2157;
    @IdRes
    public static final int anythink_myoffer_shake_border_view = 0x2158;
    @IdRes
    public static final int anythink_myoffer_shake_hint_text = 0x2159;
    @IdRes
    public static final int anythink_myoffer_shake_text_hint_img = 0x215a;
    @IdRes
    public static final int anythink_myoffer_simple_background = 0x215b;
    @IdRes
    public static final int anythink_myoffer_simple_main_image = 0x215c;
    @IdRes
    public static final int anythink_myoffer_special_cancel_text = 0x215d;
    @IdRes
    public static final int anythink_myoffer_special_countdown_text = 0x215e;
    @IdRes
    public static final int anythink_myoffer_splash_ad_bottom_container = 0x215f;
    @IdRes
    public static final int anythink_myoffer_splash_ad_content_image_area = 0x2160;
    @IdRes
    public static final int anythink_myoffer_splash_ad_install_btn = 0x2161;
    @IdRes
    public static final int anythink_myoffer_splash_ad_lable = 0x2162;
    @IdRes
    public static final int anythink_myoffer_splash_ad_lable_area = 0x2163;
    @IdRes
    public static final int anythink_myoffer_splash_ad_title = 0x2164;
    @IdRes
    public static final int anythink_myoffer_splash_bg = 0x2165;
    @IdRes
    public static final int anythink_myoffer_splash_desc = 0x2166;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_count_down_text = 0x2167;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_cta = 0x2168;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_desc = 0x2169;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_header_container = 0x216a;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_icon = 0x216b;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x216c;
    @IdRes
    public static final int anythink_myoffer_splash_endcard_title = 0x216d;
    @IdRes
    public static final int anythink_myoffer_splash_icon = 0x216e;
    @IdRes
    public static final int anythink_myoffer_splash_root = 0x216f;
    @IdRes
    public static final int anythink_myoffer_splash_shake_border_img = 0x2170;
    @IdRes
    public static final int anythink_myoffer_splash_shake_hint_text = 0x2171;
    @IdRes
    public static final int anythink_myoffer_splash_skip = 0x2172;
    @IdRes
    public static final int anythink_myoffer_splash_skip_area = 0x2173;
    @IdRes
    public static final int anythink_myoffer_splash_web = 0x2174;
    @IdRes
    public static final int anythink_myoffer_tv_banner_desc = 0x2175;
    @IdRes
    public static final int anythink_myoffer_tv_banner_title = 0x2176;
    @IdRes
    public static final int anythink_myoffer_tv_countdown_text = 0x2177;
    @IdRes
    public static final int anythink_myoffer_version_name = 0x2178;
    /**
     * The wave image ids 0x2179 and 0x217a differ only by the trailing 2. A swap would compile
     * without complaint.
     */
    @IdRes
    public static final int anythink_myoffer_wave_anim_image = 0x2179;
    @IdRes
    public static final int anythink_myoffer_wave_anim_image2 = 0x217a;
    @IdRes
    public static final int anythink_native_ec_controller = 0x217b;
    @IdRes
    public static final int anythink_native_ec_layer_layout = 0x217c;
    @IdRes
    public static final int anythink_native_ec_layout = 0x217d;
    @IdRes
    public static final int anythink_native_endcard_feed_btn = 0x217e;
    @IdRes
    public static final int anythink_native_order_camp_controller = 0x217f;
    @IdRes
    public static final int anythink_native_order_camp_feed_btn = 0x2180;
    @IdRes
    public static final int anythink_order_view_h_lv = 0x2181;
    @IdRes
    public static final int anythink_order_view_iv_close = 0x2182;
    @IdRes
    public static final int anythink_order_view_lv = 0x2183;
    @IdRes
    public static final int anythink_order_viewed_tv = 0x2184;
    @IdRes
    public static final int anythink_playercommon_ll_loading = 0x2185;
    @IdRes
    public static final int anythink_playercommon_ll_sur_container = 0x2186;
    @IdRes
    public static final int anythink_playercommon_rl_root = 0x2187;
    @IdRes
    public static final int anythink_policy_agree_view = 0x2188;
    @IdRes
    public static final int anythink_policy_content_view = 0x2189;
    @IdRes
    public static final int anythink_policy_loading_view = 0x218a;
    @IdRes
    public static final int anythink_policy_reject_view = 0x218b;
    @IdRes
    public static final int anythink_policy_webview_area = 0x218c;
    /**
     * The capital B in anythink_progressBar does not change its position in the list. The prefix
     * "anythink_p" already places it before every "anythink_r" name.
     */
    @IdRes
    public static final int anythink_progressBar = 0x218d;
    @IdRes
    public static final int anythink_reward_bottom_widget = 0x218e;
    @IdRes
    public static final int anythink_reward_choice_one_like_iv = 0x218f;
    @IdRes
    public static final int anythink_reward_click_tv = 0x2190;
    @IdRes
    public static final int anythink_reward_cta_layout = 0x2191;
    @IdRes
    public static final int anythink_reward_desc_tv = 0x2192;
    @IdRes
    public static final int anythink_reward_end_card_item_iv = 0x2193;
    @IdRes
    public static final int anythink_reward_end_card_item_title_tv = 0x2194;
    @IdRes
    public static final int anythink_reward_end_card_like_tv = 0x2195;
    @IdRes
    public static final int anythink_reward_end_card_more_offer_rl = 0x2196;
    @IdRes
    public static final int anythink_reward_end_card_offer_title_rl = 0x2197;
    @IdRes
    public static final int anythink_reward_icon_riv = 0x2198;
    @IdRes
    public static final int anythink_reward_logo_iv = 0x2199;
    @IdRes
    public static final int anythink_reward_popview = 0x219a;
    @IdRes
    public static final int anythink_reward_root_container = 0x219b;
    @IdRes
    public static final int anythink_reward_segment_progressbar = 0x219c;
    @IdRes
    public static final int anythink_reward_stars_mllv = 0x219d;
    @IdRes
    public static final int anythink_reward_title_tv = 0x219e;
    /**
     * anythink_rl_content sorts after all the anythink_reward_ ids, because "re" orders before
     * "rl". Its value, 0x219f, follows directly after anythink_reward_title_tv at 0x219e.
     */
    @IdRes
    public static final int anythink_rl_content = 0x219f;
    @IdRes
    public static final int anythink_rl_playing_close = 0x21a0;
    @IdRes
    public static final int anythink_sound_switch = 0x21a1;
    @IdRes
    public static final int anythink_splash_feedback = 0x21a2;
    @IdRes
    public static final int anythink_splash_iv_foregroundimage = 0x21a3;
    @IdRes
    public static final int anythink_splash_iv_icon = 0x21a4;
    @IdRes
    public static final int anythink_splash_iv_image = 0x21a5;
    @IdRes
    public static final int anythink_splash_iv_image_bg = 0x21a6;
    @IdRes
    public static final int anythink_splash_iv_link = 0x21a7;
    @IdRes
    public static final int anythink_splash_landscape_foreground = 0x21a8;
    @IdRes
    public static final int anythink_splash_layout_appinfo = 0x21a9;
    @IdRes
    public static final int anythink_splash_layout_foreground = 0x21aa;
    @IdRes
    public static final int anythink_splash_topcontroller = 0x21ab;
    /**
     * The adcircle and adrect ids are adjacent (0x21ac, 0x21ad) and are told apart only by the
     * last word of the name.
     */
    @IdRes
    public static final int anythink_splash_tv_adcircle = 0x21ac;
    @IdRes
    public static final int anythink_splash_tv_adrect = 0x21ad;
    @IdRes
    public static final int anythink_splash_tv_appinfo = 0x21ae;
    @IdRes
    public static final int anythink_splash_tv_click = 0x21af;
    /**
     * This is the end of the run, at 0x21b0. A value added after it would be 0x21b1 to keep the
     * step of one. No constant shown here uses that number yet.
     */
    @IdRes
    public static final int anythink_splash_tv_permission = 0x21b0;

    /**
     * Holds resource identifiers for the ksad view components.
     */
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * That is what lets these ids appear in switch case labels and annotation arguments, where a
     * non-final field would not compile. Java also copies such values into every class that reads
     * them. After a value changes here, any class that still holds the old number has to be
     * recompiled.
     */
    @IdRes
    public static final int ksad_js_task = 0x25d7;
    @IdRes
    public static final int ksad_js_tk_back_dialog = 0x25d8;
    @IdRes
    public static final int ksad_js_top = 0x25d9;
    @IdRes
    public static final int ksad_js_topfloor = 0x25da;
    @IdRes
    public static final int ksad_kwad_titlebar = 0x25db;
    @IdRes
    public static final int ksad_kwad_titlebar_title = 0x25dc;
    @IdRes
    public static final int ksad_kwad_web_navi_back = 0x25dd;
    @IdRes
    public static final int ksad_kwad_web_navi_close = 0x25de;
    @IdRes
    public static final int ksad_kwad_web_title_bar = 0x25df;
    @IdRes
    public static final int ksad_land_page_logo = 0x25e0;
    @IdRes
    public static final int ksad_land_page_root = 0x25e1;
    @IdRes
    public static final int ksad_landing_page_container = 0x25e2;
    @IdRes
    public static final int ksad_landing_page_root = 0x25e3;
    @IdRes
    public static final int ksad_landing_page_webview = 0x25e4;
    @IdRes
    public static final int ksad_left_slide = 0x25e5;
    @IdRes
    public static final int ksad_live_actionbar_btn = 0x25e6;
    @IdRes
    public static final int ksad_live_author_icon = 0x25e7;
    @IdRes
    public static final int ksad_live_bg_img = 0x25e8;
    @IdRes
    public static final int ksad_live_container = 0x25e9;
    @IdRes
    public static final int ksad_live_end_bg_mantle = 0x25ea;
    @IdRes
    public static final int ksad_live_end_bottom_action_btn = 0x25eb;
    /**
     * Each _landscape id directly follows its portrait twin, one higher: 0x25eb then 0x25ec.
     * They are still separate constants, so each orientation's view is found by its own name
     * and never by adding one to the other.
     */
    @IdRes
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x25ec;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn = 0x25ed;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x25ee;
    @IdRes
    public static final int ksad_live_end_bottom_divider = 0x25ef;
    @IdRes
    public static final int ksad_live_end_bottom_divider_landscape = 0x25f0;
    @IdRes
    public static final int ksad_live_end_bottom_title = 0x25f1;
    @IdRes
    public static final int ksad_live_end_bottom_title_landscape = 0x25f2;
    @IdRes
    public static final int ksad_live_end_detail_layout = 0x25f3;
    /**
     * Like the other _landscape entries, this portrait/landscape pair takes two consecutive
     * slots: 0x25f3 and 0x25f4.
     */
    @IdRes
    public static final int ksad_live_end_detail_layout_landscape = 0x25f4;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count = 0x25f5;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x25f6;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count = 0x25f7;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x25f8;
    @IdRes
    public static final int ksad_live_end_detail_watch_time = 0x25f9;
    @IdRes
    public static final int ksad_live_end_detail_watch_time_landscape = 0x25fa;
    @IdRes
    public static final int ksad_live_end_page_author_icon = 0x25fb;
    @IdRes
    public static final int ksad_live_end_page_author_icon_landscape = 0x25fc;
    @IdRes
    public static final int ksad_live_end_page_bg = 0x25fd;
    @IdRes
    public static final int ksad_live_end_page_bg_landscape = 0x25fe;
    @IdRes
    public static final int ksad_live_end_page_close_btn = 0x25ff;
    /**
     * Here the value carries from 0x25ff to 0x2600. This is an ordinary step of one in
     * hexadecimal, not a jump in the sequence, so nothing is skipped between the previous
     * entry and this one.
     */
    @IdRes
    public static final int ksad_live_end_page_layout_root = 0x2600;
    /**
     * This landscape root is 0x2601, one above the portrait root at 0x2600.
     */
    @IdRes
    public static final int ksad_live_end_page_layout_root_landscape = 0x2601;
    @IdRes
    public static final int ksad_live_end_text = 0x2602;
    @IdRes
    public static final int ksad_live_end_top_divider = 0x2603;
    @IdRes
    public static final int ksad_live_end_top_divider_landscape = 0x2604;
    @IdRes
    public static final int ksad_live_end_txt = 0x2605;
    @IdRes
    public static final int ksad_live_end_txt_landscape = 0x2606;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close = 0x2607;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x2608;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x2609;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content = 0x260a;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt = 0x260b;
    @IdRes
    public static final int ksad_live_subscribe_dialog_icon = 0x260c;
    @IdRes
    public static final int ksad_live_subscribe_dialog_title = 0x260d;
    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x260e;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_close = 0x260f;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x2610;
    @IdRes
    public static final int ksad_live_subscribe_end_icon = 0x2611;
    @IdRes
    public static final int ksad_live_subscribe_end_root = 0x2612;
    @IdRes
    public static final int ksad_live_subscribe_end_start_time = 0x2613;
    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count = 0x2614;
    @IdRes
    public static final int ksad_live_subscribe_end_title = 0x2615;
    @IdRes
    public static final int ksad_live_video_container = 0x2616;
    @IdRes
    public static final int ksad_logo_container = 0x2617;
    @IdRes
    public static final int ksad_logo_icon = 0x2618;
    @IdRes
    public static final int ksad_logo_text = 0x2619;
    @IdRes
    public static final int ksad_manual_tips_view = 0x261a;
    @IdRes
    public static final int ksad_message_toast_txt = 0x261b;
    /**
     * ksad_middle_end_card (0x261c) and its webview container (0x261d) are separate ids.
     * Referring to the card does not also reach the container inside it.
     */
    @IdRes
    public static final int ksad_middle_end_card = 0x261c;
    @IdRes
    public static final int ksad_middle_end_card_webview_container = 0x261d;
    @IdRes
    public static final int ksad_multi_ad_container = 0x261e;
    @IdRes
    public static final int ksad_multi_ad_indicator = 0x261f;
    /**
     * Ids ending in _stub are ordinary ids like the rest. Each one has its own value here,
     * distinct from the root or container name beside it.
     */
    @IdRes
    public static final int ksad_native_container_stub = 0x2620;
    @IdRes
    public static final int ksad_no_title_common_content_layout = 0x2621;
    @IdRes
    public static final int ksad_no_title_common_content_text = 0x2622;
    @IdRes
    public static final int ksad_no_title_common_dialog_layout = 0x2623;
    @IdRes
    public static final int ksad_no_title_common_negative_btn = 0x2624;
    @IdRes
    public static final int ksad_no_title_common_positive_btn = 0x2625;
    @IdRes
    public static final int ksad_normal_text = 0x2626;
    @IdRes
    public static final int ksad_origin_live_bottom_layout = 0x2627;
    @IdRes
    public static final int ksad_origin_live_bottom_text = 0x2628;
    @IdRes
    public static final int ksad_outside_circle = 0x2629;
    @IdRes
    public static final int ksad_play_again_btn_action = 0x262a;
    @IdRes
    public static final int ksad_play_again_btn_exit = 0x262b;
    @IdRes
    public static final int ksad_play_again_card = 0x262c;
    @IdRes
    public static final int ksad_play_again_content = 0x262d;
    @IdRes
    public static final int ksad_play_again_end_btn_action = 0x262e;
    @IdRes
    public static final int ksad_play_again_end_btn_download = 0x262f;
    @IdRes
    public static final int ksad_play_again_end_card = 0x2630;
    @IdRes
    public static final int ksad_play_again_end_count = 0x2631;
    @IdRes
    public static final int ksad_play_again_end_desc = 0x2632;
    @IdRes
    public static final int ksad_play_again_end_icon = 0x2633;
    @IdRes
    public static final int ksad_play_again_end_logo = 0x2634;
    @IdRes
    public static final int ksad_play_again_end_root = 0x2635;
    @IdRes
    public static final int ksad_play_again_end_score = 0x2636;
    @IdRes
    public static final int ksad_play_again_end_title = 0x2637;
    @IdRes
    public static final int ksad_play_again_web_card_container = 0x2638;
    @IdRes
    public static final int ksad_play_detail_top_toolbar = 0x2639;
    @IdRes
    public static final int ksad_play_end_top_toolbar = 0x263a;
    @IdRes
    public static final int ksad_play_end_web_card_container = 0x263b;
    @IdRes
    public static final int ksad_play_right_area = 0x263c;
    @IdRes
    public static final int ksad_play_right_area_bg_img = 0x263d;
    @IdRes
    public static final int ksad_play_right_area_container = 0x263e;
    @IdRes
    public static final int ksad_play_web_card_webView = 0x263f;
    @IdRes
    public static final int ksad_playabale_end_blur_img = 0x2640;
    @IdRes
    public static final int ksad_playabale_end_btn_action = 0x2641;
    @IdRes
    public static final int ksad_playabale_end_btn_container = 0x2642;
    @IdRes
    public static final int ksad_playabale_end_card = 0x2643;
    @IdRes
    public static final int ksad_playabale_end_content = 0x2644;
    @IdRes
    public static final int ksad_playabale_end_desc = 0x2645;
    @IdRes
    public static final int ksad_playabale_end_icon = 0x2646;
    @IdRes
    public static final int ksad_playabale_end_title = 0x2647;
    @IdRes
    public static final int ksad_playabale_logo = 0x2648;
    @IdRes
    public static final int ksad_playabale_middle_divider = 0x2649;
    @IdRes
    public static final int ksad_playabale_try = 0x264a;
    @IdRes
    public static final int ksad_playabel_pre_tips_icon = 0x264b;
    @IdRes
    public static final int ksad_playabel_pre_tips_text = 0x264c;
    @IdRes
    public static final int ksad_playable_activity_root = 0x264d;
    @IdRes
    public static final int ksad_playable_end_stub = 0x264e;
    @IdRes
    public static final int ksad_playable_end_tags = 0x264f;
    @IdRes
    public static final int ksad_playable_pre_tips_root = 0x2650;
    /**
     * ksad_playable_pre_tips_root (0x2650) and ksad_playable_pre_tips_stub (0x2651) are two
     * different numbers. Code that handles both must use the matching name for each.
     */
    @IdRes
    public static final int ksad_playable_pre_tips_stub = 0x2651;
    @IdRes
    public static final int ksad_playable_webview = 0x2652;
    @IdRes
    public static final int ksad_playend_native_container = 0x2653;
    @IdRes
    public static final int ksad_playend_native_jinniu = 0x2654;
    @IdRes
    public static final int ksad_playend_native_play_again = 0x2655;
    @IdRes
    public static final int ksad_pre_form_card = 0x2656;
    @IdRes
    public static final int ksad_preload_container = 0x2657;
    @IdRes
    public static final int ksad_preload_left_container = 0x2658;
    @IdRes
    public static final int ksad_preload_right_container = 0x2659;
    @IdRes
    public static final int ksad_preview_topbar_close = 0x265a;
    @IdRes
    public static final int ksad_preview_topbar_progress = 0x265b;
    @IdRes
    public static final int ksad_preview_topbar_reward_count = 0x265c;
    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon = 0x265d;
    @IdRes
    public static final int ksad_preview_topbar_reward_tips = 0x265e;
    @IdRes
    public static final int ksad_preview_webview_container = 0x265f;
    @IdRes
    public static final int ksad_product_price = 0x2660;
    @IdRes
    public static final int ksad_progress_bar = 0x2661;
    @IdRes
    public static final int ksad_progress_bg = 0x2662;
    /**
     * The name is used exactly as spelled, ksad_push_ad_contaiber. Its value 0x2663 is bound
     * to that spelling, so a reference under any other spelling will not compile.
     */
    @IdRes
    public static final int ksad_push_ad_contaiber = 0x2663;
    @IdRes
    public static final int ksad_recycler_container = 0x2664;
    @IdRes
    public static final int ksad_recycler_view = 0x2665;
    @IdRes
    public static final int ksad_reflux_app_desc = 0x2666;
    @IdRes
    public static final int ksad_reflux_app_download_btn = 0x2667;
    @IdRes
    public static final int ksad_reflux_app_icon = 0x2668;
    @IdRes
    public static final int ksad_reflux_app_name = 0x2669;
    @IdRes
    public static final int ksad_reflux_back = 0x266a;
    @IdRes
    public static final int ksad_reflux_card_blur = 0x266b;
    @IdRes
    public static final int ksad_reflux_card_divider = 0x266c;
    @IdRes
    public static final int ksad_reflux_card_img = 0x266d;
    @IdRes
    public static final int ksad_reflux_card_logo = 0x266e;
    @IdRes
    public static final int ksad_reflux_card_title = 0x266f;
    @IdRes
    public static final int ksad_reflux_card_title_compliance = 0x2670;
    @IdRes
    public static final int ksad_reflux_close = 0x2671;
    @IdRes
    public static final int ksad_reflux_content = 0x2672;
    @IdRes
    public static final int ksad_reflux_native = 0x2673;
    @IdRes
    public static final int ksad_reflux_native_list = 0x2674;
    @IdRes
    public static final int ksad_reflux_recommend = 0x2675;
    @IdRes
    public static final int ksad_reflux_title = 0x2676;
    @IdRes
    public static final int ksad_reflux_title_bar = 0x2677;
    @IdRes
    public static final int ksad_reflux_webview = 0x2678;
    /**
     * The ksad_reward_apk_info_* group runs without gaps from 0x2679 to 0x2685, thirteen ids
     * in alphabetical order.
     */
    @IdRes
    public static final int ksad_reward_apk_info_card_h5 = 0x2679;
    @IdRes
    public static final int ksad_reward_apk_info_card_native_container = 0x267a;
    @IdRes
    public static final int ksad_reward_apk_info_card_root = 0x267b;
    @IdRes
    public static final int ksad_reward_apk_info_desc = 0x267c;
    @IdRes
    public static final int ksad_reward_apk_info_desc_2 = 0x267d;
    @IdRes
    public static final int ksad_reward_apk_info_icon = 0x267e;
    @IdRes
    public static final int ksad_reward_apk_info_install_action = 0x267f;
    @IdRes
    public static final int ksad_reward_apk_info_install_container = 0x2680;
    @IdRes
    public static final int ksad_reward_apk_info_install_start = 0x2681;
    @IdRes
    public static final int ksad_reward_apk_info_name = 0x2682;
    @IdRes
    public static final int ksad_reward_apk_info_score = 0x2683;
    @IdRes
    public static final int ksad_reward_apk_info_stub = 0x2684;
    @IdRes
    public static final int ksad_reward_apk_info_tags = 0x2685;
    @IdRes
    public static final int ksad_reward_app_download_btn = 0x2686;
    @IdRes
    public static final int ksad_reward_btn_for_live_cover = 0x2687;
    /**
     * The reward close-extend dialog ids are 0x2688 to 0x268b. Their numeric order follows
     * their names, not the order the views appear on screen.
     */
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x2688;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x2689;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_gift = 0x268a;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x268b;
    @IdRes
    public static final int ksad_reward_deep_task_count_down = 0x268c;
    @IdRes
    public static final int ksad_reward_deep_task_count_down_playend = 0x268d;
    @IdRes
    public static final int ksad_reward_deep_task_sound_switch = 0x268e;
    @IdRes
    public static final int ksad_reward_jinniu_btn_buy = 0x268f;
    @IdRes
    public static final int ksad_reward_jinniu_card = 0x2690;
    @IdRes
    public static final int ksad_reward_jinniu_coupon = 0x2691;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_layout = 0x2692;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_prefix = 0x2693;
    @IdRes
    public static final int ksad_reward_jinniu_desc = 0x2694;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x2695;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x2696;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x2697;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_desc = 0x2698;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_detail = 0x2699;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_icon = 0x269a;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x269b;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_title = 0x269c;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_buy = 0x269d;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x269e;
    @IdRes
    public static final int ksad_reward_jinniu_end_card = 0x269f;
    @IdRes
    public static final int ksad_reward_jinniu_end_card_root = 0x26a0;
    @IdRes
    public static final int ksad_reward_jinniu_end_desc = 0x26a1;
    @IdRes
    public static final int ksad_reward_jinniu_end_icon = 0x26a2;
    @IdRes
    public static final int ksad_reward_jinniu_end_price = 0x26a3;
    @IdRes
    public static final int ksad_reward_jinniu_end_title = 0x26a4;
    @IdRes
    public static final int ksad_reward_jinniu_icon = 0x26a5;
    @IdRes
    public static final int ksad_reward_jinniu_light_sweep = 0x26a6;
    @IdRes
    public static final int ksad_reward_jinniu_price = 0x26a7;
    @IdRes
    public static final int ksad_reward_jinniu_price_layout = 0x26a8;
    @IdRes
    public static final int ksad_reward_jinniu_right_label = 0x26a9;
    @IdRes
    public static final int ksad_reward_jinniu_root = 0x26aa;
    @IdRes
    public static final int ksad_reward_jinniu_text_area = 0x26ab;
    @IdRes
    public static final int ksad_reward_jinniu_title = 0x26ac;
    @IdRes
    public static final int ksad_reward_land_page_open_colon = 0x26ad;
    @IdRes
    public static final int ksad_reward_land_page_open_desc = 0x26ae;
    @IdRes
    public static final int ksad_reward_land_page_open_minute = 0x26af;
    @IdRes
    public static final int ksad_reward_land_page_open_second = 0x26b0;
    @IdRes
    public static final int ksad_reward_land_page_open_tip = 0x26b1;
    @IdRes
    public static final int ksad_reward_live_kwai_logo = 0x26b2;
    @IdRes
    public static final int ksad_reward_live_subscribe_badge = 0x26b3;
    @IdRes
    public static final int ksad_reward_live_subscribe_btn_follow = 0x26b4;
    @IdRes
    public static final int ksad_reward_live_subscribe_count = 0x26b5;
    @IdRes
    public static final int ksad_reward_live_subscribe_desc = 0x26b6;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_area = 0x26b7;
    /**
     * The three follower icons take 0x26b8, 0x26b9 and 0x26ba in name order icon1, icon2,
     * icon3. Any code that reaches icon2 or icon3 by adding an offset to icon1 depends on this
     * run staying contiguous.
     */
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x26b8;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x26b9;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x26ba;
    @IdRes
    public static final int ksad_reward_live_subscribe_icon = 0x26bb;
    @IdRes
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x26bc;
    @IdRes
    public static final int ksad_reward_live_subscribe_name = 0x26bd;
    @IdRes
    public static final int ksad_reward_live_subscribe_right = 0x26be;
    @IdRes
    public static final int ksad_reward_live_subscribe_root = 0x26bf;
    @IdRes
    public static final int ksad_reward_live_subscribe_stub = 0x26c0;
    /**
     * The ksad_reward_order_* ids fill 0x26c1 through 0x26d7 without a gap. Adding one more
     * name in this group moves every later value in the class, up to the final entry.
     */
    @IdRes
    public static final int ksad_reward_order_btn_buy = 0x26c1;
    @IdRes
    public static final int ksad_reward_order_card = 0x26c2;
    @IdRes
    public static final int ksad_reward_order_coupon = 0x26c3;
    @IdRes
    public static final int ksad_reward_order_coupon_list = 0x26c4;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_close = 0x26c5;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_deny = 0x26c6;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x26c7;
    @IdRes
    public static final int ksad_reward_order_dialog_desc = 0x26c8;
    @IdRes
    public static final int ksad_reward_order_dialog_icon = 0x26c9;
    @IdRes
    public static final int ksad_reward_order_end_btn_buy = 0x26ca;
    @IdRes
    public static final int ksad_reward_order_end_btn_close = 0x26cb;
    @IdRes
    public static final int ksad_reward_order_end_card = 0x26cc;
    @IdRes
    public static final int ksad_reward_order_end_card_root = 0x26cd;
    @IdRes
    public static final int ksad_reward_order_end_desc = 0x26ce;
    @IdRes
    public static final int ksad_reward_order_end_icon = 0x26cf;
    @IdRes
    public static final int ksad_reward_order_end_price = 0x26d0;
    @IdRes
    public static final int ksad_reward_order_end_title = 0x26d1;
    @IdRes
    public static final int ksad_reward_order_icon = 0x26d2;
    @IdRes
    public static final int ksad_reward_order_kwai_logo = 0x26d3;
    @IdRes
    public static final int ksad_reward_order_price = 0x26d4;
    @IdRes
    public static final int ksad_reward_order_root = 0x26d5;
    @IdRes
    public static final int ksad_reward_order_text_area = 0x26d6;
    @IdRes
    public static final int ksad_reward_order_title = 0x26d7;
    /**
     * ksad_reward_origin_live_base1 (0x26d8) sorts before ksad_reward_origin_live_base_stub
     * (0x26d9) because '1' comes before '_' in character order. The values follow that
     * ordering.
     */
    @IdRes
    public static final int ksad_reward_origin_live_base1 = 0x26d8;
    @IdRes
    public static final int ksad_reward_origin_live_base_stub = 0x26d9;
    /**
     * The portrait and landscape end-page stubs take 0x26da and 0x26db. Elsewhere in the
     * class, each _landscape id directly follows its portrait twin.
     */
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub = 0x26da;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x26db;
    @IdRes
    public static final int ksad_reward_origin_live_relative = 0x26dc;
    @IdRes
    public static final int ksad_reward_origin_live_root = 0x26dd;
    @IdRes
    public static final int ksad_reward_origin_live_shop_stub = 0x26de;
    @IdRes
    public static final int ksad_reward_play_layout = 0x26df;
    @IdRes
    public static final int ksad_reward_playable_action = 0x26e0;
    @IdRes
    public static final int ksad_reward_playable_card_root = 0x26e1;
    @IdRes
    public static final int ksad_reward_playable_card_stub = 0x26e2;
    @IdRes
    public static final int ksad_reward_playable_desc = 0x26e3;
    @IdRes
    public static final int ksad_reward_playable_desc2 = 0x26e4;
    @IdRes
    public static final int ksad_reward_playable_icon = 0x26e5;
    @IdRes
    public static final int ksad_reward_playable_install_container = 0x26e6;
    @IdRes
    public static final int ksad_reward_playable_install_try = 0x26e7;
    @IdRes
    public static final int ksad_reward_playable_logo = 0x26e8;
    @IdRes
    public static final int ksad_reward_playable_middle_divider = 0x26e9;
    @IdRes
    public static final int ksad_reward_playable_name = 0x26ea;
    @IdRes
    public static final int ksad_reward_playable_tags = 0x26eb;
    @IdRes
    public static final int ksad_reward_preview_hand_slide = 0x26ec;
    @IdRes
    public static final int ksad_reward_preview_hand_slide_container = 0x26ed;
    @IdRes
    public static final int ksad_reward_preview_logo = 0x26ee;
    @IdRes
    public static final int ksad_reward_preview_skip_btn = 0x26ef;
    @IdRes
    public static final int ksad_reward_preview_skip_div = 0x26f0;
    @IdRes
    public static final int ksad_reward_preview_skip_layout = 0x26f1;
    @IdRes
    public static final int ksad_reward_preview_skip_time = 0x26f2;
    @IdRes
    public static final int ksad_reward_preview_topbar = 0x26f3;
    @IdRes
    public static final int ksad_reward_reflux = 0x26f4;
    @IdRes
    public static final int ksad_reward_right_arrow = 0x26f5;
    @IdRes
    public static final int ksad_reward_task_dialog_abandon = 0x26f6;
    @IdRes
    public static final int ksad_reward_task_dialog_continue = 0x26f7;
    @IdRes
    public static final int ksad_reward_task_dialog_icon = 0x26f8;
    @IdRes
    public static final int ksad_reward_task_dialog_steps = 0x26f9;
    @IdRes
    public static final int ksad_reward_task_dialog_title = 0x26fa;
    /**
     * This is the highest value in the class, 0x26fb. A new name that sorts after this one
     * takes 0x26fc, and no existing entry has to change.
     */
    @IdRes
    public static final int ksad_reward_task_step_item_icon = 0x26fb;

    /**
     * Holds view ID numbers as static final ints, grouped by resource type in nested classes. The
     * values are compile-time constants, so they can appear in annotation arguments and in switch case
     * labels. Every class that reads them gets the number copied in when it is compiled. Any class
     * using a changed value must therefore be recompiled, or it keeps the old number.
     */
    @IdRes
    public static final int ksad_reward_task_step_item_icon_text = 9980;
    @IdRes
    public static final int ksad_reward_task_step_item_text = 9981;
    @IdRes
    public static final int ksad_reward_text_aera = 9982;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_continue = 9983;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_deny = 9984;
    @IdRes
    public static final int ksad_reward_time_close_dialog_desc = 9985;
    @IdRes
    public static final int ksad_reward_time_close_dialog_detail = 9986;
    @IdRes
    public static final int ksad_reward_time_close_dialog_icon = 9987;
    @IdRes
    public static final int ksad_reward_time_close_dialog_play_time_tips = 9988;
    @IdRes
    public static final int ksad_reward_time_close_dialog_title = 9989;
    @IdRes
    public static final int ksad_right_area_webview = 9990;
    @IdRes
    public static final int ksad_right_area_webview_container = 9991;
    @IdRes
    public static final int ksad_right_close = 9992;
    @IdRes
    public static final int ksad_right_slide = 9993;
    @IdRes
    public static final int ksad_root_container = 9994;
    /**
     * The two score IDs are declared ahead of the rotate IDs but numbered after them. The
     * numbers follow the sorted names, not the order of declaration: "ksad_rotate_view" is
     * 9999, "ksad_score_fifth" is 10000, and "ksad_second_confirm_cancle" continues at 10002.
     * Keep that in mind when checking the sequence for gaps or collisions.
     */
    @IdRes
    public static final int ksad_score_fifth = 10000;
    @IdRes
    public static final int ksad_score_fourth = 10001;
    /**
     * These five rotate IDs fill 9995 to 9999, between "ksad_root_container" at 9994 and the
     * score IDs at 10000. With them, the numbers from 9980 to 10312 are contiguous and each is
     * used exactly once, in spite of the reordered declarations above.
     */
    @IdRes
    public static final int ksad_rotate_action = 9995;
    @IdRes
    public static final int ksad_rotate_layout = 9996;
    @IdRes
    public static final int ksad_rotate_root = 9997;
    @IdRes
    public static final int ksad_rotate_text = 9998;
    @IdRes
    public static final int ksad_rotate_view = 9999;
    @IdRes
    public static final int ksad_second_confirm_cancle = 10002;
    @IdRes
    public static final int ksad_second_confirm_content_view = 10003;
    @IdRes
    public static final int ksad_second_confirm_ensure = 10004;
    @IdRes
    public static final int ksad_second_confirm_root_view = 10005;
    @IdRes
    public static final int ksad_shake_action = 10006;
    @IdRes
    public static final int ksad_shake_center_circle_area = 10007;
    @IdRes
    public static final int ksad_shake_center_circle_area_bg = 10008;
    @IdRes
    public static final int ksad_shake_center_icon = 10009;
    @IdRes
    public static final int ksad_shake_center_root = 10010;
    @IdRes
    public static final int ksad_shake_center_sub_title = 10011;
    @IdRes
    public static final int ksad_shake_center_title = 10012;
    @IdRes
    public static final int ksad_shake_layout = 10013;
    @IdRes
    public static final int ksad_shake_root = 10014;
    @IdRes
    public static final int ksad_shake_text = 10015;
    @IdRes
    public static final int ksad_shake_tips_label = 10016;
    @IdRes
    public static final int ksad_shake_view = 10017;
    @IdRes
    public static final int ksad_skip_icon = 10018;
    @IdRes
    public static final int ksad_skip_view_area = 10019;
    @IdRes
    public static final int ksad_skip_view_divider = 10020;
    @IdRes
    public static final int ksad_skip_view_skip = 10021;
    @IdRes
    public static final int ksad_skip_view_timer = 10022;
    @IdRes
    public static final int ksad_slide_layout = 10023;
    @IdRes
    public static final int ksad_space = 10024;
    @IdRes
    public static final int ksad_splash_actionbar_full_screen = 10025;
    @IdRes
    public static final int ksad_splash_actionbar_native = 10026;
    @IdRes
    public static final int ksad_splash_actionbar_native_root = 10027;
    @IdRes
    public static final int ksad_splash_actionbar_native_stub = 10028;
    @IdRes
    public static final int ksad_splash_actionbar_text = 10029;
    @IdRes
    public static final int ksad_splash_background = 10030;
    @IdRes
    public static final int ksad_splash_circle_skip_left_view = 10031;
    @IdRes
    public static final int ksad_splash_circle_skip_right_view = 10032;
    @IdRes
    public static final int ksad_splash_circle_skip_view = 10033;
    @IdRes
    public static final int ksad_splash_default_desc = 10034;
    @IdRes
    public static final int ksad_splash_default_icon = 10035;
    @IdRes
    public static final int ksad_splash_default_image_view = 10036;
    @IdRes
    public static final int ksad_splash_default_image_view_container = 10037;
    @IdRes
    public static final int ksad_splash_default_img = 10038;
    @IdRes
    public static final int ksad_splash_default_tips = 10039;
    @IdRes
    public static final int ksad_splash_default_title = 10040;
    @IdRes
    public static final int ksad_splash_end_card_giftbox_view = 10041;
    @IdRes
    public static final int ksad_splash_end_card_native_bg = 10042;
    @IdRes
    public static final int ksad_splash_end_card_native_dialog_root = 10043;
    @IdRes
    public static final int ksad_splash_end_card_native_root = 10044;
    @IdRes
    public static final int ksad_splash_end_card_native_view = 10045;
    @IdRes
    public static final int ksad_splash_endcard_actionbar = 10046;
    @IdRes
    public static final int ksad_splash_endcard_close_img = 10047;
    @IdRes
    public static final int ksad_splash_endcard_view_stub = 10048;
    @IdRes
    public static final int ksad_splash_foreground = 10049;
    @IdRes
    public static final int ksad_splash_left_top_root = 10050;
    @IdRes
    public static final int ksad_splash_logo_container = 10051;
    @IdRes
    public static final int ksad_splash_preload_left_tips = 10052;
    @IdRes
    public static final int ksad_splash_preload_right_tips = 10053;
    @IdRes
    public static final int ksad_splash_preload_tips = 10054;
    @IdRes
    public static final int ksad_splash_right_top_root = 10055;
    @IdRes
    public static final int ksad_splash_root_container = 10056;
    @IdRes
    public static final int ksad_splash_skip_left_view = 10057;
    @IdRes
    public static final int ksad_splash_skip_right_view = 10058;
    @IdRes
    public static final int ksad_splash_skip_view = 10059;
    /**
     * Names are compared by character code. Uppercase letters come before the underscore, so
     * "slideTouchView" (10060) and "slideView" (10061) precede "slide_actiontext" (10062).
     */
    @IdRes
    public static final int ksad_splash_slideTouchView = 10060;
    @IdRes
    public static final int ksad_splash_slideView = 10061;
    @IdRes
    public static final int ksad_splash_slide_actiontext = 10062;
    @IdRes
    public static final int ksad_splash_slide_title = 10063;
    @IdRes
    public static final int ksad_splash_slideview_root = 10064;
    @IdRes
    public static final int ksad_splash_sound = 10065;
    @IdRes
    public static final int ksad_splash_video_player = 10066;
    @IdRes
    public static final int ksad_splash_web_card_webView = 10067;
    @IdRes
    public static final int ksad_splash_webview_container = 10068;
    @IdRes
    public static final int ksad_split_land_ad_feed_video = 10069;
    @IdRes
    public static final int ksad_split_mini_close_btn = 10070;
    @IdRes
    public static final int ksad_split_texture = 10071;
    @IdRes
    public static final int ksad_status_tv = 10072;
    @IdRes
    public static final int ksad_tf_h5_ad_desc = 10073;
    @IdRes
    public static final int ksad_tf_h5_open_btn = 10074;
    @IdRes
    public static final int ksad_title = 10075;
    @IdRes
    public static final int ksad_tk_bg_view = 10076;
    @IdRes
    public static final int ksad_tk_dialog_container = 10077;
    @IdRes
    public static final int ksad_tk_root_container = 10078;
    @IdRes
    public static final int ksad_tk_view = 10079;
    @IdRes
    public static final int ksad_toast_view = 10080;
    @IdRes
    public static final int ksad_top_flag_layout = 10081;
    @IdRes
    public static final int ksad_top_layout = 10082;
    @IdRes
    public static final int ksad_top_left = 10083;
    @IdRes
    public static final int ksad_top_toolbar_close_tip = 10084;
    @IdRes
    public static final int ksad_total_count_down_text = 10085;
    @IdRes
    public static final int ksad_video_app_tail_frame = 10086;
    @IdRes
    public static final int ksad_video_blur_bg = 10087;
    @IdRes
    public static final int ksad_video_complete_app_container = 10088;
    @IdRes
    public static final int ksad_video_complete_app_icon = 10089;
    @IdRes
    public static final int ksad_video_complete_h5_container = 10090;
    @IdRes
    public static final int ksad_video_container = 10091;
    @IdRes
    public static final int ksad_video_control_button = 10092;
    @IdRes
    public static final int ksad_video_control_container = 10093;
    @IdRes
    public static final int ksad_video_control_fullscreen = 10094;
    @IdRes
    public static final int ksad_video_control_fullscreen_container = 10095;
    @IdRes
    public static final int ksad_video_control_fullscreen_title = 10096;
    @IdRes
    public static final int ksad_video_control_play_button = 10097;
    @IdRes
    public static final int ksad_video_control_play_duration = 10098;
    @IdRes
    public static final int ksad_video_control_play_status = 10099;
    @IdRes
    public static final int ksad_video_control_play_total = 10100;
    @IdRes
    public static final int ksad_video_count_down = 10101;
    @IdRes
    public static final int ksad_video_cover = 10102;
    @IdRes
    public static final int ksad_video_cover_image = 10103;
    @IdRes
    public static final int ksad_video_error_container = 10104;
    @IdRes
    public static final int ksad_video_fail_tip = 10105;
    @IdRes
    public static final int ksad_video_first_frame = 10106;
    @IdRes
    public static final int ksad_video_first_frame_container = 10107;
    @IdRes
    public static final int ksad_video_h5_tail_frame = 10108;
    @IdRes
    public static final int ksad_video_immerse_text = 10109;
    @IdRes
    public static final int ksad_video_immerse_text_container = 10110;
    @IdRes
    public static final int ksad_video_network_unavailable = 10111;
    @IdRes
    public static final int ksad_video_play_bar_app_landscape = 10112;
    @IdRes
    public static final int ksad_video_play_bar_app_portrait = 10113;
    @IdRes
    public static final int ksad_video_play_bar_h5 = 10114;
    @IdRes
    public static final int ksad_video_player = 10115;
    @IdRes
    public static final int ksad_video_progress = 10116;
    @IdRes
    public static final int ksad_video_root_container = 10117;
    @IdRes
    public static final int ksad_video_sound_switch = 10118;
    @IdRes
    public static final int ksad_video_tail_frame = 10119;
    @IdRes
    public static final int ksad_video_tail_frame_container = 10120;
    @IdRes
    public static final int ksad_video_text_below = 10121;
    @IdRes
    public static final int ksad_video_text_below_action_bar = 10122;
    @IdRes
    public static final int ksad_video_text_below_action_icon = 10123;
    @IdRes
    public static final int ksad_video_text_below_action_icon_layout = 10124;
    @IdRes
    public static final int ksad_video_text_below_action_title = 10125;
    @IdRes
    public static final int ksad_video_tf_logo = 10126;
    @IdRes
    public static final int ksad_video_thumb_container = 10127;
    @IdRes
    public static final int ksad_video_thumb_image = 10128;
    @IdRes
    public static final int ksad_video_thumb_img = 10129;
    @IdRes
    public static final int ksad_video_thumb_left = 10130;
    @IdRes
    public static final int ksad_video_thumb_mid = 10131;
    @IdRes
    public static final int ksad_video_thumb_right = 10132;
    @IdRes
    public static final int ksad_video_webView = 10133;
    /**
     * This name differs from the one above only by the case of one letter. Java identifiers
     * are case-sensitive, so both constants exist side by side. Uppercase letters sort before
     * lowercase ones, so "webView" gets 10133 and "webview" gets 10134.
     */
    @IdRes
    public static final int ksad_video_webview = 10134;
    @IdRes
    public static final int ksad_web_bottom_card_webView = 10135;
    @IdRes
    public static final int ksad_web_card_container = 10136;
    @IdRes
    public static final int ksad_web_card_frame = 10137;
    @IdRes
    public static final int ksad_web_card_webView = 10138;
    @IdRes
    public static final int ksad_web_close_btn = 10139;
    @IdRes
    public static final int ksad_web_default_bottom_card_webView = 10140;
    @IdRes
    public static final int ksad_web_download_container = 10141;
    @IdRes
    public static final int ksad_web_download_progress = 10142;
    @IdRes
    public static final int ksad_web_exit_intercept_negative_btn = 10143;
    @IdRes
    public static final int ksad_web_exit_intercept_positive_btn = 10144;
    @IdRes
    public static final int ksad_web_reward_task_layout = 10145;
    @IdRes
    public static final int ksad_web_reward_task_text = 10146;
    @IdRes
    public static final int ksad_web_tip_bar = 10147;
    @IdRes
    public static final int ksad_web_tip_bar_textview = 10148;
    @IdRes
    public static final int ksad_web_tip_close_btn = 10149;
    @IdRes
    public static final int ksad_web_video_seek_bar = 10150;
    @IdRes
    public static final int kwad_actionbar_des_text = 10151;
    @IdRes
    public static final int kwad_actionbar_title = 10152;
    /**
     * The plain lowercase names that begin here sort after the "kwad_" names because "kw"
     * precedes "la". That ordering is why "label" gets 10153, right after
     * "kwad_actionbar_title" at 10152.
     */
    @IdRes
    public static final int label = 10153;
    @IdRes
    public static final int labeled = 10154;
    @IdRes
    public static final int largeLabel = 10155;
    @IdRes
    public static final int layout = 10156;
    @IdRes
    public static final int layoutRadius = 10157;
    @IdRes
    public static final int layoutScanImage = 10158;
    @IdRes
    public static final int layout_ad_source_view = 10159;
    @IdRes
    public static final int layout_app_details_body = 10160;
    @IdRes
    public static final int layout_dtSearchBar = 10161;
    @IdRes
    public static final int layout_header = 10162;
    @IdRes
    public static final int layout_local = 10163;
    @IdRes
    public static final int layout_native_splash_desc = 10164;
    @IdRes
    public static final int layout_native_splash_icon = 10165;
    @IdRes
    public static final int layout_native_splash_imageview = 10166;
    @IdRes
    public static final int layout_native_splash_score = 10167;
    @IdRes
    public static final int layout_native_splash_shake_img = 10168;
    @IdRes
    public static final int layout_native_splash_title = 10169;
    @IdRes
    public static final int layout_recommend_app_details = 10170;
    @IdRes
    public static final int layout_search_header = 10171;
    /**
     * leakcanary
     */
    @IdRes
    public static final int leak_canary_action = 10172;
    /**
     * The leak_canary IDs run from 10172 to 10178 without a break. They sit between
     * "layout_search_header" and "left" purely because of their names.
     */
    @IdRes
    public static final int leak_canary_display_leak_failure = 10173;
    @IdRes
    public static final int leak_canary_display_leak_list = 10174;
    @IdRes
    public static final int leak_canary_row_connector = 10175;
    @IdRes
    public static final int leak_canary_row_more = 10176;
    @IdRes
    public static final int leak_canary_row_text = 10177;
    @IdRes
    public static final int leak_canary_row_time = 10178;
    @IdRes
    public static final int left = 10179;
    @IdRes
    public static final int leftBottom = 10180;
    @IdRes
    public static final int leftBottomCrop = 10181;
    @IdRes
    public static final int leftCenter = 10182;
    @IdRes
    public static final int leftCenterCrop = 10183;
    @IdRes
    public static final int leftToRight = 10184;
    @IdRes
    public static final int leftTop = 10185;
    @IdRes
    public static final int leftTopCrop = 10186;
    /**
     * The underscore sorts after uppercase letters, so "left_guideline" (10187) follows
     * "leftTopCrop" (10186). That puts the camel-case names first and the snake-case names
     * after them within the "left" group.
     */
    @IdRes
    public static final int left_guideline = 10187;
    @IdRes
    public static final int left_icon = 10188;
    @IdRes
    public static final int left_to_right = 10189;
    @IdRes
    public static final int light = 10190;
    @IdRes
    public static final int line = 10191;
    /**
     * "line1" and "line3" take neighbouring numbers, 10192 and 10193. Numbers go only to names
     * that are listed. A missing "line2" leaves no gap, and adding one later would move
     * "line3" and every value after it up by one.
     */
    @IdRes
    public static final int line1 = 10192;
    @IdRes
    public static final int line3 = 10193;
    @IdRes
    public static final int linear = 10194;
    @IdRes
    public static final int liner_swipe_template = 10195;
    @IdRes
    public static final int listMode = 10196;
    @IdRes
    public static final int list_item = 10197;
    @IdRes
    public static final int live_progress_cancel = 10198;
    @IdRes
    public static final int ll_action = 10199;
    @IdRes
    public static final int ll_ad_source_container = 10200;
    @IdRes
    public static final int ll_app_info = 10201;
    @IdRes
    public static final int ll_bar = 10202;
    @IdRes
    public static final int ll_bg = 10203;
    @IdRes
    public static final int ll_camera_crop_container = 10204;
    @IdRes
    public static final int ll_camera_option = 10205;
    @IdRes
    public static final int ll_camera_result = 10206;
    @IdRes
    public static final int ll_container = 10207;
    @IdRes
    public static final int ll_download = 10208;
    @IdRes
    public static final int ll_empty = 10209;
    @IdRes
    public static final int ll_imgs = 10210;
    @IdRes
    public static final int ll_invite_code = 10211;
    @IdRes
    public static final int ll_native_ad_logo = 10212;
    @IdRes
    public static final int ll_native_close = 10213;
    @IdRes
    public static final int ll_native_tips = 10214;
    @IdRes
    public static final int ll_privacy = 10215;
    @IdRes
    public static final int ll_remove = 10216;
    @IdRes
    public static final int ll_replyer = 10217;
    @IdRes
    public static final int ll_right = 10218;
    @IdRes
    public static final int ll_root = 10219;
    @IdRes
    public static final int ll_shake = 10220;
    @IdRes
    public static final int ll_tips = 10221;
    @IdRes
    public static final int ll_yd_saas_custom_content = 10222;
    @IdRes
    public static final int load_more_load_end_view = 10223;
    @IdRes
    public static final int load_more_load_fail_view = 10224;
    @IdRes
    public static final int load_more_loading_view = 10225;
    @IdRes
    public static final int loading = 10226;
    @IdRes
    public static final int loading_progress = 10227;
    @IdRes
    public static final int loading_progress_up = 10228;
    @IdRes
    public static final int loading_text = 10229;
    @IdRes
    public static final int login = 10230;
    @IdRes
    public static final int loginCollection = 10231;
    @IdRes
    public static final int loginHistory = 10232;
    @IdRes
    public static final int logo = 10233;
    @IdRes
    public static final int lottieFrameLayout = 10234;
    @IdRes
    public static final int lottie_layer_name = 10235;
    @IdRes
    public static final int lunarModePanel = 10236;
    @IdRes
    public static final int lv_confirm = 10237;
    @IdRes
    public static final int lv_login = 10238;
    @IdRes
    public static final int lv_next = 10239;
    @IdRes
    public static final int lv_unauth = 10240;
    /**
     * The main_image sizes are numbered by text order of the suffix. "600x150" (10242) comes
     * before "600x260" (10243) because '1' precedes '2', and the same rule puts "640x100"
     * before "690x388".
     */
    @IdRes
    public static final int main_image = 10241;
    @IdRes
    public static final int main_image_600x150 = 10242;
    @IdRes
    public static final int main_image_600x260 = 10243;
    @IdRes
    public static final int main_image_600x300 = 10244;
    @IdRes
    public static final int main_image_600x400 = 10245;
    /**
     * Sizes in names are compared as text, not as numbers. "600x90" sorts after "600x400"
     * because '9' follows '4', so it gets 10246 although ninety is the smallest height in this
     * group.
     */
    @IdRes
    public static final int main_image_600x90 = 10246;
    @IdRes
    public static final int main_image_640x100 = 10247;
    @IdRes
    public static final int main_image_690x388 = 10248;
    @IdRes
    public static final int main_title = 10249;
    @IdRes
    public static final int manual = 10250;
    @IdRes
    public static final int map_item_position = 10251;
    @IdRes
    public static final int marqueeView = 10252;
    @IdRes
    public static final int mask_left = 10253;
    @IdRes
    public static final int mask_right = 10254;
    @IdRes
    public static final int masked = 10255;
    @IdRes
    public static final int material_clock_display = 10256;
    @IdRes
    public static final int material_clock_face = 10257;
    @IdRes
    public static final int material_clock_hand = 10258;
    @IdRes
    public static final int material_clock_period_am_button = 10259;
    @IdRes
    public static final int material_clock_period_pm_button = 10260;
    @IdRes
    public static final int material_clock_period_toggle = 10261;
    @IdRes
    public static final int material_hour_text_input = 10262;
    @IdRes
    public static final int material_hour_tv = 10263;
    @IdRes
    public static final int material_label = 10264;
    @IdRes
    public static final int material_minute_text_input = 10265;
    @IdRes
    public static final int material_minute_tv = 10266;
    @IdRes
    public static final int material_textinput_timepicker = 10267;
    @IdRes
    public static final int material_timepicker_cancel_button = 10268;
    @IdRes
    public static final int material_timepicker_container = 10269;
    @IdRes
    public static final int material_timepicker_edit_text = 10270;
    @IdRes
    public static final int material_timepicker_mode_button = 10271;
    @IdRes
    public static final int material_timepicker_ok_button = 10272;
    @IdRes
    public static final int material_timepicker_view = 10273;
    @IdRes
    public static final int material_value_index = 10274;
    @IdRes
    public static final int matrix = 10275;
    /**
     * mbridge
     */
    @IdRes
    public static final int mbridge_download_notify_continue = 10276;
    /**
     * The mbridge IDs run from 10276 to 10312, up to the end of this class. They are ordered
     * by name within the group: download_notify names come before jscommon ones, and jscommon
     * names before splash ones.
     */
    @IdRes
    public static final int mbridge_download_notify_download_icon = 10277;
    @IdRes
    public static final int mbridge_download_notify_parent_view = 10278;
    @IdRes
    public static final int mbridge_download_notify_pause = 10279;
    @IdRes
    public static final int mbridge_download_notify_progress = 10280;
    @IdRes
    public static final int mbridge_download_notify_progress_progess = 10281;
    @IdRes
    public static final int mbridge_download_notify_progress_status = 10282;
    @IdRes
    public static final int mbridge_download_notify_target_icon = 10283;
    @IdRes
    public static final int mbridge_download_notify_target_name = 10284;
    @IdRes
    public static final int mbridge_jscommon_checkBox = 10285;
    @IdRes
    public static final int mbridge_jscommon_okbutton = 10286;
    @IdRes
    public static final int mbridge_jscommon_webcontent = 10287;
    @IdRes
    public static final int mbridge_linescroll = 10288;
    @IdRes
    public static final int mbridge_progressBar1 = 10289;
    @IdRes
    public static final int mbridge_same_download_mbprogress_progress = 10290;
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_desc = 10291;
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_icon = 10292;
    @IdRes
    public static final int mbridge_same_download_mbprogress_status_layout = 10293;
    @IdRes
    public static final int mbridge_splash_feedback = 10294;
    @IdRes
    public static final int mbridge_splash_iv_foregroundimage = 10295;
    @IdRes
    public static final int mbridge_splash_iv_icon = 10296;
    @IdRes
    public static final int mbridge_splash_iv_image = 10297;
    @IdRes
    public static final int mbridge_splash_iv_image_bg = 10298;
    @IdRes
    public static final int mbridge_splash_iv_link = 10299;
    @IdRes
    public static final int mbridge_splash_landscape_foreground = 10300;
    @IdRes
    public static final int mbridge_splash_layout_appinfo = 10301;
    @IdRes
    public static final int mbridge_splash_layout_foreground = 10302;
    @IdRes
    public static final int mbridge_splash_topcontroller = 10303;
    @IdRes
    public static final int mbridge_splash_tv_adcircle = 10304;
    @IdRes
    public static final int mbridge_splash_tv_adrect = 10305;
    @IdRes
    public static final int mbridge_splash_tv_appinfo = 10306;
    @IdRes
    public static final int mbridge_splash_tv_click = 10307;
    @IdRes
    public static final int mbridge_splash_tv_permission = 10308;
    @IdRes
    public static final int mbridge_splash_tv_privacy = 10309;
    @IdRes
    public static final int mbridge_splash_tv_skip = 10310;
    @IdRes
    public static final int mbridge_splash_tv_title = 10311;
    /**
     * The highest value in this class is 10312. A name added anywhere in the sorted order
     * shifts every value after it by one.
     */
    @IdRes
    public static final int mbridge_textView = 10312;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int ad_info = 10732;
    @IdRes
    public static final int dialog_no = 10733;
    @IdRes
    public static final int dialog_yes = 10734;
    @IdRes
    public static final int dstv_update = 10735;
    @IdRes
    public static final int ifv_back = 10736;
    @IdRes
    public static final int iv_about_logo = 10737;
    @IdRes
    public static final int iv_advert = 10738;
    @IdRes
    public static final int iv_close = 10739;
    @IdRes
    public static final int iv_tip = 10740;
    @IdRes
    public static final int pev_about_privacy = 10741;
    @IdRes
    public static final int pev_about_user_agree = 10742;
    @IdRes
    public static final int rl_root = 10743;
    @IdRes
    public static final int skip_view = 10744;
    @IdRes
    public static final int splash_container = 10745;
    @IdRes
    public static final int tv_appName = 10746;
    @IdRes
    public static final int tv_build = 10747;
    @IdRes
    public static final int tv_content = 10748;
    @IdRes
    public static final int tv_copyright = 10749;
    @IdRes
    public static final int tv_downloading_tip = 10750;
    @IdRes
    public static final int tv_headerRight = 10751;
    @IdRes
    public static final int tv_headerTitle = 10752;
    @IdRes
    public static final int tv_import = 10753;
    @IdRes
    public static final int tv_regist = 10754;
    @IdRes
    public static final int tv_skip = 10755;
    @IdRes
    public static final int tv_title = 10756;
    @IdRes
    public static final int tv_version = 10757;
    @IdRes
    public static final int upv = 10758;
  }

  /**
   * Drawable resource IDs, numbered one after another from 7980 to 8198 with no gaps or repeats.
   * That is 219 fields, since 8198 - 7980 + 1 = 219. Field order and value order match, so a
   * name's place in the list fixes its number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7980;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7981;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7982;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7983;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7984;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7985;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7986;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7987;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7988;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7989;
    @DrawableRes
    public static final int tt_mute = 7990;
    @DrawableRes
    public static final int tt_mute_btn_bg = 7991;
    @DrawableRes
    public static final int tt_mute_wrapper = 7992;
    @DrawableRes
    public static final int tt_new_pause_video = 7993;
    @DrawableRes
    public static final int tt_new_pause_video_press = 7994;
    @DrawableRes
    public static final int tt_new_play_video = 7995;
    @DrawableRes
    public static final int tt_normalscreen_loading = 7996;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7997;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7998;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7999;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 8000;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 8001;
    @DrawableRes
    public static final int tt_pangle_close_icon = 8002;
    @DrawableRes
    public static final int tt_pangle_logo_white = 8003;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 8004;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 8005;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 8006;
    @DrawableRes
    public static final int tt_playable_btn_bk = 8007;
    @DrawableRes
    public static final int tt_playable_progress_style = 8008;
    @DrawableRes
    public static final int tt_privacy_back_icon = 8009;
    @DrawableRes
    public static final int tt_privacy_bg = 8010;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 8011;
    @DrawableRes
    public static final int tt_privacy_progress_style = 8012;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 8013;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 8014;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 8015;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 8016;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 8017;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 8018;
    @DrawableRes
    public static final int tt_reward_full_feedback = 8019;
    @DrawableRes
    public static final int tt_reward_full_mute = 8020;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 8021;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 8022;
    @DrawableRes
    public static final int tt_reward_full_unmute = 8023;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 8024;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8025;
    @DrawableRes
    public static final int tt_seek_progress = 8026;
    @DrawableRes
    public static final int tt_seek_thumb = 8027;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8028;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8029;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8030;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8031;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8032;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8033;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8034;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8035;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8036;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8037;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8038;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8039;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8040;
    @DrawableRes
    public static final int tt_shrink_video = 8041;
    @DrawableRes
    public static final int tt_skip_btn = 8042;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8043;
    /**
     * Names sort as strings, not as numbers, and the values follow that sort. tt_slide_up_1 is
     * 8044 and tt_slide_up_10 to _15 come right after it as 8045 to 8050. tt_slide_up_2 is only
     * reached at 8051. Do not reorder these by the trailing number, or the values stop matching
     * the names.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 8044;
    @DrawableRes
    public static final int tt_slide_up_10 = 8045;
    @DrawableRes
    public static final int tt_slide_up_11 = 8046;
    @DrawableRes
    public static final int tt_slide_up_12 = 8047;
    @DrawableRes
    public static final int tt_slide_up_13 = 8048;
    @DrawableRes
    public static final int tt_slide_up_14 = 8049;
    @DrawableRes
    public static final int tt_slide_up_15 = 8050;
    /**
     * Resumes the string order after tt_slide_up_15. Here _2 to _9 run from 8051 to 8058.
     */
    @DrawableRes
    public static final int tt_slide_up_2 = 8051;
    @DrawableRes
    public static final int tt_slide_up_3 = 8052;
    @DrawableRes
    public static final int tt_slide_up_4 = 8053;
    @DrawableRes
    public static final int tt_slide_up_5 = 8054;
    @DrawableRes
    public static final int tt_slide_up_6 = 8055;
    @DrawableRes
    public static final int tt_slide_up_7 = 8056;
    @DrawableRes
    public static final int tt_slide_up_8 = 8057;
    @DrawableRes
    public static final int tt_slide_up_9 = 8058;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8059;
    @DrawableRes
    public static final int tt_splash_hand = 8060;
    @DrawableRes
    public static final int tt_splash_hand2 = 8061;
    @DrawableRes
    public static final int tt_splash_hand3 = 8062;
    @DrawableRes
    public static final int tt_splash_mute = 8063;
    @DrawableRes
    public static final int tt_splash_rock = 8064;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8065;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8066;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8067;
    /**
     * Stands alone with a numeric suffix. No other tt_splash_slide_up_N field exists in this
     * class, so no ordering rule ties it to a sequence.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8068;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8069;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8070;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8071;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8072;
    @DrawableRes
    public static final int tt_splash_twist = 8073;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8074;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8075;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8076;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8077;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8078;
    @DrawableRes
    public static final int tt_splash_unmute = 8079;
    @DrawableRes
    public static final int tt_star = 8080;
    @DrawableRes
    public static final int tt_star_thick = 8081;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8082;
    @DrawableRes
    public static final int tt_suggestion_logo = 8083;
    @DrawableRes
    public static final int tt_titlebar_close = 8084;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8085;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8086;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8087;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8088;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8089;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8090;
    @DrawableRes
    public static final int tt_unmute = 8091;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8092;
    @DrawableRes
    public static final int tt_up_slide = 8093;
    @DrawableRes
    public static final int tt_user = 8094;
    @DrawableRes
    public static final int tt_user_info = 8095;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8096;
    @DrawableRes
    public static final int tt_video_close = 8097;
    @DrawableRes
    public static final int tt_video_close_drawable = 8098;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8099;
    @DrawableRes
    public static final int tt_video_progress = 8100;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8101;
    @DrawableRes
    public static final int tt_white_hand = 8102;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8103;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8104;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8105;
    @DrawableRes
    public static final int tt_white_slide_up = 8106;
    @DrawableRes
    public static final int tt_wriggle_union = 8107;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8108;
    /**
     * The prefix changes here, but the numbering keeps running from the previous field without a
     * gap. The sort is over the whole name, and underscore and letters compare by character code.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8109;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8110;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8111;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8112;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8113;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8114;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8115;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8116;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8117;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8118;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8119;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8120;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8121;
    @DrawableRes
    public static final int umeng_socialize_copy = 8122;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8123;
    @DrawableRes
    public static final int umeng_socialize_delete = 8124;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8125;
    @DrawableRes
    public static final int umeng_socialize_fav = 8126;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8127;
    @DrawableRes
    public static final int umeng_socialize_more = 8128;
    @DrawableRes
    public static final int umeng_socialize_qq = 8129;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8130;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8131;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8132;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8133;
    @DrawableRes
    public static final int umeng_socialize_sina = 8134;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8135;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8136;
    /**
     * Below this point names with other prefixes follow in plain alphabetical order. The values
     * keep rising by one per field.
     */
    @DrawableRes
    public static final int uncollection_48 = 8137;
    @DrawableRes
    public static final int update_button_selector = 8138;
    @DrawableRes
    public static final int upgrade_btn_bg = 8139;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8140;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8141;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8142;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8143;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8144;
    @DrawableRes
    public static final int upsdk_update_all_button = 8145;
    @DrawableRes
    public static final int user_icon = 8146;
    @DrawableRes
    public static final int voice_off = 8147;
    @DrawableRes
    public static final int voice_on = 8148;
    @DrawableRes
    public static final int walking = 8149;
    @DrawableRes
    public static final int wanglaila = 8150;
    @DrawableRes
    public static final int wangnianyilufa = 8151;
    @DrawableRes
    public static final int wangshiruyi = 8152;
    @DrawableRes
    public static final int wangshishunxin = 8153;
    @DrawableRes
    public static final int warning_circle = 8154;
    @DrawableRes
    public static final int warning_sigh = 8155;
    @DrawableRes
    public static final int weixin_32 = 8156;
    @DrawableRes
    public static final int weixin_circle_32 = 8157;
    @DrawableRes
    public static final int wire = 8158;
    @DrawableRes
    public static final int xingyunwang = 8159;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8160;
    @DrawableRes
    public static final int yd_saas_action_mask = 8161;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8162;
    @DrawableRes
    public static final int yd_saas_background_circle = 8163;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8164;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8165;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8166;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8167;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8168;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8169;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8170;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8171;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8172;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8173;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8174;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8175;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8176;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8177;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8178;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8179;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8180;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8181;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8182;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8183;
    @DrawableRes
    public static final int ytad_black_background = 8184;
    @DrawableRes
    public static final int ytad_close_gray = 8185;
    @DrawableRes
    public static final int ytad_close_white = 8186;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8187;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8188;
    @DrawableRes
    public static final int ytad_jd_logo = 8189;
    @DrawableRes
    public static final int ytad_light_back = 8190;
    @DrawableRes
    public static final int ytad_light_close = 8191;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8192;
    @DrawableRes
    public static final int ytad_no_banner = 8193;
    @DrawableRes
    public static final int ytad_round_close_white = 8194;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8195;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8196;
    @DrawableRes
    public static final int yw_1222_0c33 = 8197;
    /**
     * This is the last drawable ID, 8198. A field added after it in name order takes 8199.
     */
    @DrawableRes
    public static final int zoom = 8198;
  }

  /**
   * Resource ID holder class. Declares the nested attr, array and anim classes,
   * each holding compile-time resource IDs.
   */
  /**
   * Every field in these nested classes is a static final int set from a literal, which makes it
   * a compile-time constant. javac copies such values into each class that reads them. A
   * renumbered entry therefore only takes effect in callers that are recompiled as well. Being
   * constants is also what lets these names serve as annotation arguments and case labels, where
   * non-constant fields are rejected.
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
    /**
     * Fields are looked up by their exact names, spelling included. Renaming one, here or
     * anywhere else, breaks every reference to the old name at compile time.
     */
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
    public static final int window_close = 173;
    @AnimRes
    public static final int window_show = 174;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 175;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 176;
    /**
     * Last anim ID. An anim entry added after it would take 178, which array.alphabet_table
     * already holds. To keep every ID in this file distinct, as it is now, the array values
     * would have to move up with it.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 177;
  }

  /**
   * Array IDs pick up right after the last anim ID: alphabet_table = 178 follows
   * yd_saas_anim_spread_guide = 177. As a result no array ID equals any anim ID. The block holds
   * 30 entries, numbered 178 to 207 in name order.
   */
  public static final class array {
    @ArrayRes
    public static final int alphabet_table = 178;
    @ArrayRes
    public static final int alphabet_table_with_starred = 179;
    @ArrayRes
    public static final int am_pms = 180;
    @ArrayRes
    public static final int anythink_random_answers = 181;
    @ArrayRes
    public static final int busline_error = 182;
    @ArrayRes
    public static final int chinese_days = 183;
    @ArrayRes
    public static final int chinese_digits = 184;
    @ArrayRes
    public static final int chinese_leap_months = 185;
    @ArrayRes
    public static final int chinese_months = 186;
    @ArrayRes
    public static final int chinese_symbol_animals = 187;
    /**
     * Names keep their own casing, camelCase here and snake_case elsewhere. References must
     * match each one exactly as written.
     */
    @ArrayRes
    public static final int commonMarketArray = 188;
    @ArrayRes
    public static final int detailed_am_pms = 189;
    @ArrayRes
    public static final int earthly_branches = 190;
    @ArrayRes
    public static final int eras = 191;
    @ArrayRes
    public static final int guide_res = 192;
    @ArrayRes
    public static final int guide_tip_res = 193;
    @ArrayRes
    public static final int heavenly_stems = 194;
    @ArrayRes
    public static final int months = 195;
    @ArrayRes
    public static final int months_short = 196;
    @ArrayRes
    public static final int months_shortest = 197;
    @ArrayRes
    public static final int refresh_item = 198;
    @ArrayRes
    public static final int remindType_item = 199;
    @ArrayRes
    public static final int setAddress = 200;
    @ArrayRes
    public static final int setBusLineDialog = 201;
    @ArrayRes
    public static final int setSex_item = 202;
    @ArrayRes
    public static final int setphoto_item = 203;
    @ArrayRes
    public static final int solar_terms = 204;
    @ArrayRes
    public static final int week_days = 205;
    @ArrayRes
    public static final int week_days_short = 206;
    /**
     * Last array ID. Together with the anim block it fills 1 to 207 with no gaps or repeats.
     */
    @ArrayRes
    public static final int week_days_shortest = 207;
  }
}
