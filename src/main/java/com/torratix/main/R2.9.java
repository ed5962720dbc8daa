/*
 * Holds fixed integer identifiers for style resources and styleable entries, grouped into two
 * nested holder classes that callers read as R2.style.X and R2.styleable.X. Nothing here runs:
 * every member is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. This lets the values appear in annotation
 * arguments and switch case labels, but a changed number only reaches callers after they are
 * recompiled. The androidx annotations on each field record the resource kind so Android lint can
 * flag a value passed where another kind is expected.
 */
package com.torratix.main;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only the two nested classes, so it acts purely as a namespace;
 * callers reach every constant statically and never need an instance.
 */
public final class R2 {

    /**
     * Style identifiers, declared in strictly increasing value order from 15554 to 15637, with no
     * two constants sharing a value, so a switch over them compiles without duplicate case labels.
     */
    public static final class style {
        @StyleRes
        public static final  int AdvertTheme = 15554;
        @StyleRes
        public static final  int AgreementDialog = 15555;
        /**
         * The numbering has gaps, for example 15555 is followed by 15557, so a constant's value
         * cannot be worked out from its neighbour's value or its position in this list.
         */
        @StyleRes
        public static final  int AlertDialogLight = 15557;
        @StyleRes
        public static final  int AlertDialogLight_Title = 15558;
        @StyleRes
        public static final  int AlertDialogLight_buttonBar = 15559;
        /**
         * Constants are looked up by exact identifier, and underscores separate name segments, so
         * AlertDialog_AppCompat and AlertDialogLight share a prefix but are unrelated constants
         * with their own values.
         */
        @StyleRes
        public static final  int AlertDialog_AppCompat = 15560;
        @StyleRes
        public static final  int AlertDialog_AppCompat_Light = 15561;
        @StyleRes
        public static final  int AlertDialog_SkinCompat = 15562;
        /**
         * Another gap sits just above: 15562 is followed by 15567, and a further one lies between
         * 15577 and 15582.
         */
        @StyleRes
        public static final  int AlphaAnimation = 15567;
        @StyleRes
        public static final  int AndroidThemeColorAccentYellow = 15568;
        @StyleRes
        public static final  int AnimationActivity = 15570;
        @StyleRes
        public static final  int AnimationTopActivity = 15571;
        @StyleRes
        public static final  int Animation_AppCompat_Dialog = 15572;
        @StyleRes
        public static final  int Animation_AppCompat_DropDownUp = 15573;
        @StyleRes
        public static final  int Animation_AppCompat_Tooltip = 15574;
        @StyleRes
        public static final  int Animation_Design_BottomSheetDialog = 15575;
        @StyleRes
        public static final  int Animation_MaterialComponents_BottomSheetDialog = 15577;
        /**
         * From here to the end of the style class the values are consecutive, running 15582 to
         * 15637 with no gaps, so any constant added inside this run must take a value not already
         * used above or below it.
         */
        @StyleRes
        public static final  int AppBaseTheme = 15582;
        @StyleRes
        public static final  int AppTheme = 15583;
        @StyleRes
        public static final  int BaseTheme = 15584;
        @StyleRes
        public static final  int Base_AlertDialog_AppCompat = 15585;
        @StyleRes
        public static final  int Base_AlertDialog_AppCompat_Light = 15586;
        @StyleRes
        public static final  int Base_Animation_AppCompat_Dialog = 15587;
        @StyleRes
        public static final  int Base_Animation_AppCompat_DropDownUp = 15588;
        @StyleRes
        public static final  int Base_Animation_AppCompat_Tooltip = 15589;
        @StyleRes
        public static final  int Base_CardView = 15590;
        @StyleRes
        public static final  int Base_DialogWindowTitleBackground_AppCompat = 15591;
        @StyleRes
        public static final  int Base_DialogWindowTitle_AppCompat = 15592;
        @StyleRes
        public static final  int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 15593;
        @StyleRes
        public static final  int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 15594;
        @StyleRes
        public static final  int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 15595;
        /**
         * The Base_TextAppearance_AppCompat run covers 15596 to 15637, forty-two consecutive
         * values; several names differ only by a trailing _Inverse, so each base name and its
         * _Inverse partner are separate constants with adjacent numbers, for example Large is
         * 15607 and Large_Inverse is 15608.
         */
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat = 15596;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Body1 = 15597;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Body2 = 15598;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Button = 15599;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Caption = 15600;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display1 = 15601;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display2 = 15602;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display3 = 15603;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display4 = 15604;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Headline = 15605;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Inverse = 15606;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Large = 15607;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Large_Inverse = 15608;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15609;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15610;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Medium = 15611;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Medium_Inverse = 15612;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Menu = 15613;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult = 15614;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 15615;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult_Title = 15616;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Small = 15617;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Small_Inverse = 15618;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Subhead = 15619;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Subhead_Inverse = 15620;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Title = 15621;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Title_Inverse = 15622;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Tooltip = 15623;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 15624;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15625;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15626;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 15627;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15628;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15629;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 15630;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button = 15631;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15632;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button_Colored = 15633;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 15634;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_DropDownItem = 15635;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 15636;
        /**
         * This is the largest style value shown, 15637, which is still below every styleable
         * value, so the two groups do not overlap in the shown code.
         */
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 15637;
    }

    /**
     * Styleable identifiers, again strictly increasing and unique; values run 19495 to 19521 for
     * the ksad and labels_view entries and then jump to 19559 for the pickerview_wheelview
     * entries, so the three name groups do not form one contiguous block.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 19495;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 19496;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 19497;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 19498;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 19499;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 19500;
        /**
         * This ksad_SlideTipsView name has a single constant, 19501, sitting between the
         * ksad_SeekBar entries that end at 19500 and the ksad_ViewPagerIndicator entries that
         * start at 19502.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 19501;
        /**
         * The six ksad_ViewPagerIndicator entries take consecutive values 19502 to 19507, covering
         * both dot width constants, for selected and unselected dots, as separate values.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 19502;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 19503;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 19504;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 19505;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 19506;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 19507;
        /**
         * The labels_view entries take the fourteen consecutive values 19508 to 19521, continuing
         * straight on from the last ksad_ViewPagerIndicator value at 19507.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 19508;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 19509;
        @StyleableRes
        public static final int labels_view_labelRadius = 19510;
        @StyleableRes
        public static final int labels_view_labelTextColor = 19511;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 19512;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 19513;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 19514;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 19515;
        @StyleableRes
        public static final int labels_view_labelTextSize = 19516;
        @StyleableRes
        public static final int labels_view_lineMargin = 19517;
        @StyleableRes
        public static final int labels_view_maxLines = 19518;
        @StyleableRes
        public static final int labels_view_maxSelect = 19519;
        @StyleableRes
        public static final int labels_view_selectType = 19520;
        @StyleableRes
        public static final int labels_view_wordMargin = 19521;
        /**
         * The six pickerview_wheelview entries run consecutively from 19559 to 19564 and hold the
         * highest values in the whole class, so a value above 19564 would clash with nothing shown
         * here.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 19559;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 19560;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 19561;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 19562;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 19563;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 19564;
    }
}
