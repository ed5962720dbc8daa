/*
 * Holds int constants marked @StyleableRes, gathered in the nested styleable class, so other code
 * can refer to styleable entries by fixed names instead of bare numbers. There are no methods and
 * no mutable state, only static final int fields set from literals. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it, so a changed value
 * reaches a caller only once that caller is recompiled. The same property lets these fields appear
 * as switch case labels and annotation arguments, where ordinary fields are not allowed.
 */
package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * The outer class holds nothing but the nested styleable class and is final, so it cannot be
 * subclassed.
 */
public final class R2 {
  /**
   * Fields are listed in name order, not value order, so reading down the list does not give
   * rising numbers; code should always pick an entry by its name and never by its place in this
   * list.
   */
  public static final class styleable {
    /**
     * The androidx annotation lets lint report this value when it is passed where a different kind
     * of resource id is expected, and report other ints passed where a styleable index is wanted.
     */
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17167;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17168;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17169;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17170;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17171;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17172;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17173;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17174;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17175;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17176;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17177;
    /**
     * This group sorts ahead of the MaterialAlertDialog_ group because 'T' comes before '_' in
     * character order, yet its values 17182 to 17186 are higher than that group's 17178 to 17181.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17182;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17183;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17184;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17185;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17186;
    /**
     * These four values, 17178 to 17181, sit just below the theme group above, so the jump back
     * from 17186 to 17178 here is expected.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17178;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17179;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17180;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17181;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17187;
    /**
     * The same name-order effect applies here: ToggleGroup sorts ahead of MaterialButton_, but its
     * values 17209 to 17211 follow that group's range.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17209;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17210;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17211;
    /**
     * The MaterialButton_ fields run without a break from 17188 to 17208, twenty-one values in
     * all.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17188;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17189;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17190;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17191;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17192;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17193;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17194;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17195;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17196;
    @StyleableRes
    public static final int MaterialButton_elevation = 17197;
    @StyleableRes
    public static final int MaterialButton_icon = 17198;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17199;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17200;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17201;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17202;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17203;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17204;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17205;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17206;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17207;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17208;
    /**
     * MaterialCalendarItem_ sorts ahead of MaterialCalendar_, yet its range 17222 to 17231 comes
     * after the calendar's values, which start at 17212.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17222;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17223;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17224;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17225;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17226;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17227;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17228;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17229;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17230;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17231;
    /**
     * The numbering in this group skips 17217 between dayTodayStyle (17216) and rangeFillColor
     * (17218), so a value cannot be worked out from a neighbour by adding one; use the named
     * field.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17212;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17213;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17214;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17215;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17216;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17218;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17219;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17220;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17221;
    /**
     * This group also has a break, jumping from checkedIcon at 17234 to checkedIconTint at 17237,
     * so its ten fields do not cover a solid range.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17232;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17233;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17234;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17237;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17238;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17239;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17240;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17241;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17242;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17243;
    /**
     * Two values, 17244 and 17245, sit between the card view range ending at 17243 and the theme
     * range starting at 17246.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17244;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17245;
    /**
     * The MaterialComponentsTheme_ fields run without a break from 17246 to 17274, twenty-nine
     * values in all, and their name order matches their value order.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17246;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17247;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17248;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17249;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17250;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17251;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17252;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17253;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17254;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17255;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17256;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17257;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17258;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17259;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17260;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17261;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17262;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17263;
    /**
     * The text appearance fields keep rising by one, from Body1 at 17264 through the Headline
     * entries to Overline.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17264;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17265;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17266;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17267;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17268;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17269;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17270;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17271;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17272;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17273;
    /**
     * The last field holds 17274, the highest value in the class; any field added after it cannot
     * be assumed to take the next number.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17274;
  }
}
