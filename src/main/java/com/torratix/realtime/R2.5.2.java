/*
 * Declares integer constants, each tagged with the androidx @StyleableRes annotation, grouped by a
 * name prefix such as MarqueeTextView_, MaterialButton_ or MenuItem_ inside one nested holder
 * class. The holder has no methods and no state beyond these constants, so no call order applies.
 * Callers read a constant by its full name. Because every field is static final and set from a
 * literal, Java inlines the value into any class that reads it at compile time. If a number here
 * changes, the classes that read it must be recompiled or they keep the old value.
 */
package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * The class is final, so it cannot be subclassed, and it declares no instance members. Its only
 * content is the nested holder class below, so code reaches the constants through R2.styleable.
 */
public final class R2 {
  /**
   * Each field name has two parts joined by an underscore: the group prefix, then the attribute
   * name. The same attribute name can appear under several prefixes with a different number each,
   * so a constant must be taken from the group the caller is reading.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MarqueeLayout_marquee_type=17522;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during=17523;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color=17524;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size=17525;
    /**
     * The MarqueeViewStyle constants run 17526 to 17532 with no holes. Even so, no code should
     * derive one of them from a neighbour, because other groups further down do have holes.
     */
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration=17526;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection=17527;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity=17528;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval=17529;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine=17530;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor=17531;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize=17532;
    /**
     * The MaterialAlertDialog inset constants, 17533 to 17536, are separate from the
     * MaterialAlertDialogTheme constants that follow. Each prefix keeps its own numbers, even when
     * the two prefixes share a stem.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=17533;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=17534;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=17535;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=17536;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=17537;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=17538;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=17539;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=17540;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=17541;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=17542;
    /**
     * MaterialButton_android_checkable (17544) is not the same number as
     * MaterialCardView_android_checkable (17587) or MenuItem_android_checkable (17659). A
     * checkable lookup must use the constant of the matching group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background=17543;
    @StyleableRes
    public static final int MaterialButton_android_checkable=17544;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=17545;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=17546;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=17547;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=17548;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=17549;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=17550;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=17551;
    @StyleableRes
    public static final int MaterialButton_elevation=17552;
    @StyleableRes
    public static final int MaterialButton_icon=17553;
    @StyleableRes
    public static final int MaterialButton_iconGravity=17554;
    @StyleableRes
    public static final int MaterialButton_iconPadding=17555;
    @StyleableRes
    public static final int MaterialButton_iconSize=17556;
    @StyleableRes
    public static final int MaterialButton_iconTint=17557;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=17558;
    @StyleableRes
    public static final int MaterialButton_rippleColor=17559;
    /**
     * MaterialButton_shapeAppearance is 17560, but MaterialCardView_shapeAppearance is 17594 and
     * MaterialShape_shapeAppearance is 17635. Copying a shape lookup from one group to another
     * needs the constant renamed as well.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=17560;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=17561;
    @StyleableRes
    public static final int MaterialButton_strokeColor=17562;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=17563;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=17564;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=17565;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=17566;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=17567;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=17568;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=17569;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=17570;
    /**
     * MaterialCalendar_dayTodayStyle is 17571 and the next declared constant is 17573, so no field
     * here holds 17572. Adding one to a calendar constant does not always give the next declared
     * attribute.
     */
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=17571;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=17573;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=17574;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=17575;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=17576;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=17577;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=17578;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=17579;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=17580;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=17581;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=17582;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=17583;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=17584;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=17585;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=17586;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=17587;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=17588;
    /**
     * MaterialCardView_checkedIcon is 17589 and checkedIconTint is 17592, so 17590 and 17591
     * belong to no field in this class. Any table indexed by these values must allow for such
     * holes.
     */
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=17589;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=17592;
    /**
     * The rippleColor attribute appears twice with different numbers: MaterialButton_rippleColor
     * is 17559 and MaterialCardView_rippleColor is 17593.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor=17593;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=17594;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=17595;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=17596;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=17597;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=17598;
    /**
     * MaterialCheckBox_buttonTint (17599) and MaterialRadioButton_buttonTint (17633) share an
     * attribute name but not a value. The same holds for their useMaterialThemeColors pair, 17600
     * and 17634.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=17599;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=17600;
    /**
     * The MaterialComponentsTheme group is the largest here, running without holes from 17601 to
     * 17632. Its members are theme-level entries such as style references, colours and text
     * appearances.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=17601;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=17602;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=17603;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=17604;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=17605;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=17606;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=17607;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=17608;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=17609;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=17610;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=17611;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=17612;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=17613;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=17614;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=17615;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=17616;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=17617;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=17618;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=17619;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=17620;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=17621;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=17622;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=17623;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=17624;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=17625;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=17626;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=17627;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=17628;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=17629;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=17630;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=17631;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=17632;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=17633;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=17634;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=17635;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=17636;
    /**
     * MaterialTextAppearance_android_lineHeight is 17638, one past
     * MaterialShape_shapeAppearanceOverlay at 17636, so 17637 is unused by any field here.
     * Likewise, MaterialTextView_android_lineHeight (17640) differs from the
     * MaterialTextAppearance value.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=17638;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=17639;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=17640;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=17641;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=17642;
    /**
     * MenuGroup starts at 17648, after MaterialTextView_lineHeight at 17642, so 17643 to 17647 do
     * not appear in this class.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=17648;
    @StyleableRes
    public static final int MenuGroup_android_enabled=17649;
    @StyleableRes
    public static final int MenuGroup_android_id=17650;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=17651;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=17652;
    @StyleableRes
    public static final int MenuGroup_android_visible=17653;
    /**
     * The MenuItem constants fill 17654 to 17676 without holes. The android_-prefixed attributes
     * and the unprefixed ones are mixed together in one run.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout=17654;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=17655;
    @StyleableRes
    public static final int MenuItem_actionViewClass=17656;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=17657;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=17658;
    @StyleableRes
    public static final int MenuItem_android_checkable=17659;
    @StyleableRes
    public static final int MenuItem_android_checked=17660;
    @StyleableRes
    public static final int MenuItem_android_enabled=17661;
    @StyleableRes
    public static final int MenuItem_android_icon=17662;
    @StyleableRes
    public static final int MenuItem_android_id=17663;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=17664;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=17665;
    @StyleableRes
    public static final int MenuItem_android_onClick=17666;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=17667;
    @StyleableRes
    public static final int MenuItem_android_title=17668;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=17669;
    @StyleableRes
    public static final int MenuItem_android_visible=17670;
    @StyleableRes
    public static final int MenuItem_contentDescription=17671;
    @StyleableRes
    public static final int MenuItem_iconTint=17672;
    @StyleableRes
    public static final int MenuItem_iconTintMode=17673;
    @StyleableRes
    public static final int MenuItem_numericModifiers=17674;
    @StyleableRes
    public static final int MenuItem_showAsAction=17675;
    @StyleableRes
    public static final int MenuItem_tooltipText=17676;
    @StyleableRes
    public static final int MenuView_android_headerBackground=17677;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=17678;
    @StyleableRes
    public static final int MenuView_android_itemBackground=17679;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=17680;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=17681;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=17682;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=17683;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=17684;
    @StyleableRes
    public static final int MenuView_subMenuArrow=17685;
    /**
     * MiddleEntryView starts at 17690, after MenuView_subMenuArrow at 17685, so 17686 to 17689 are
     * absent. Its five constants then run without holes to 17694.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des=17690;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon=17691;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size=17692;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title=17693;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color=17694;
    /**
     * After MiddleEntryView_middle_entry_title_color (17694) the numbers jump to 17756, so nothing
     * here lies between. The MultiInputLayout constants are also declared out of numeric order:
     * Right_tip is 17756, hint 17757, maxLength 17758, text 17759 and type 17760. This is the
     * order of their sorted attribute names, not their order in the source. Moving these
     * declarations changes no value; only editing a literal does.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint=17757;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type=17760;
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip=17756;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text=17759;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength=17758;
    /**
     * In the MultiSelectListPreference group the android_ forms come first in numeric order:
     * android_entries is 17761 and android_entryValues is 17762, ahead of entries at 17763 and
     * entryValues at 17764. Each android_ and plain pair is two separate lookups, not one value.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_entries=17763;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues=17764;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries=17761;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues=17762;
    /**
     * The MultiStateView constants run 17765 to 17769. Each msv_ entry has a number of its own, so
     * one view slot cannot be looked up with another slot's constant.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges=17765;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView=17766;
    @StyleableRes
    public static final int MultiStateView_msv_errorView=17767;
    /**
     * msv_errorView2 (17768) is a separate constant from msv_errorView (17767). Reading one does
     * not return the other's value.
     */
    @StyleableRes
    public static final int MultiStateView_msv_errorView2=17768;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView=17769;
  }
}
