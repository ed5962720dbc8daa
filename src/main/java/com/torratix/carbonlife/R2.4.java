/*
 * Holds int constants for styleable attributes. Each is declared static final with a literal
 * value, so Java treats it as a compile-time constant that can stand in annotation arguments and
 * switch case labels. Callers read them as R2.styleable followed by the field name, and nothing
 * here is computed or changed at run time. The values rise in declaration order and none repeat,
 * but the sequence has gaps, so code must use the named fields rather than stepping from one value
 * to the next.
 */
package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed. It carries no state and acts only as a namespace for
 * the nested constant class.
 */
public final class R2 {
    /**
     * Groups the attribute constants. Each name joins a styleable group, the text before the first
     * underscore, with one attribute, so lookups go by the full field name and never by position.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17075;
        /**
         * The value jumps from 17075 above to 17096 here, so a group's constants cannot be found
         * by adding an offset to an earlier field.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17096;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17097;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17098;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17099;
        /**
         * The MarqueeViewStyle entries run one apart, from 17100 to 17106, in declaration order.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17100;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17101;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17102;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17103;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17104;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17105;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17106;
        /**
         * MaterialAlertDialog starts at 17107, straight after the last MarqueeViewStyle value of
         * 17106. The numbering continues across group boundaries rather than restarting at each
         * group.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17107;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17108;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17109;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17110;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17111;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17112;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17113;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17114;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17115;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17116;
        /**
         * An android_ segment after the group name, as in MaterialButton_android_background,
         * follows the Android naming convention for an attribute from the platform namespace.
         * MaterialButton_backgroundTint below has no such segment, and both kinds share one
         * numbering.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17117;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17118;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17119;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17120;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17121;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17122;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17123;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17124;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17125;
        @StyleableRes
        public static final int MaterialButton_elevation = 17126;
        @StyleableRes
        public static final int MaterialButton_icon = 17127;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17128;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17129;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17130;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17131;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17132;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17133;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17134;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17135;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17136;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17137;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17138;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17139;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17140;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17141;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17142;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17143;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17144;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17145;
        /**
         * The previous field holds 17145 and this one holds 17147, so no field in this class
         * carries 17146. A loop over consecutive values would reach a number with no name here.
         */
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17147;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17148;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17149;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17150;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17151;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17152;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17153;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17154;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17155;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17156;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17157;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17158;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17159;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17160;
        /**
         * MaterialCardView_android_checkable is 17161, while MaterialButton_android_checkable is
         * 17118. The same attribute therefore gets a separate constant in each group, and one
         * group's value must not be reused for another.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17161;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17162;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17163;
        /**
         * The value jumps from 17163 to 17166, skipping two numbers, so checkedIconTint is not
         * checkedIcon plus one.
         */
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17166;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17167;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17168;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17169;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17170;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17171;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17172;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17173;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17174;
        /**
         * The MaterialComponentsTheme constants run without gaps from 17175 through 17199, which
         * is the last field of the class.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17175;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17176;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17177;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17178;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17179;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17180;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17181;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17182;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17183;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17184;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17185;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17186;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17187;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17188;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17189;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17190;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17191;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17197;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17198;
        /**
         * This is the last and largest value in the class. A field added after it needs a literal
         * above 17199 to keep the ascending order.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17199;
    }
}
