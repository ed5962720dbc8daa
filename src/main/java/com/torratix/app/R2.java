package com.torratix.app;
import androidx.annotation.StyleableRes;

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
  }
}
