/*
 * Declares named int constants inside two nested holder classes, styleable and style, so other
 * code can refer to each value by name instead of writing the raw number. Every field is public
 * static final with a literal initializer, which makes each one a compile-time constant that javac
 * copies into any class that uses it. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt. Nothing is computed, there is no state that
 * changes, and no call order is needed.
 */
package com.midanor.publictransport;

/**
 * The outer class is final and has no fields of its own, so it only serves as a namespace for the
 * two nested groups below; callers write R2.styleable.x or R2.style.y.
 */
public final class R2 {
    /**
     * All sixty-nine constants in this group form one gap-free run from 10175 to 10243, increasing
     * one per line in declaration order. That means a new entry in the middle would force
     * renumbering everything after it if the run is to stay contiguous.
     */
    public static final class styleable {
        /**
         * Each name is built from a prefix for the owning widget followed by the attribute name,
         * so entries for the same prefix sit next to each other; this one opens the block with
         * 10175.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 10175;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 10176;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 10177;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 10178;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 10179;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 10180;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 10181;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 10182;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 10183;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 10184;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 10185;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 10186;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 10187;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 10188;
        public static final int ksad_KsShakeView_ksad_solidColor = 10189;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 10190;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 10191;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 10192;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 10193;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 10194;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 10195;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 10196;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 10197;
        /**
         * The SeekBar entries take nineteen consecutive values, 10198 through 10216 (10216 - 10198
         * + 1 = 19), one for each line of this group.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 10198;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 10199;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 10200;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 10201;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 10202;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 10203;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 10204;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 10205;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 10206;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 10207;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 10208;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 10209;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 10210;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 10211;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 10212;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 10213;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 10214;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 10215;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 10216;
        /**
         * A single-entry group: its prefix appears only here, taking 10217 between the SeekBar run
         * ending at 10216 and the ViewPagerIndicator run starting at 10218.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 10217;
        /**
         * Six indicator entries occupy 10218 to 10223; the dot sizes and colors are separate
         * constants so each can be looked up on its own.
         */
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 10218;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 10219;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 10220;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 10221;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 10222;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 10223;
        /**
         * The labels_view entries take the fourteen values 10224 to 10237 and follow the same
         * prefix-then-attribute naming without the leading ksad_ segment.
         */
        public static final int labels_view_labelBackground = 10224;
        public static final int labels_view_labelMoreTextColor = 10225;
        public static final int labels_view_labelRadius = 10226;
        public static final int labels_view_labelTextColor = 10227;
        public static final int labels_view_labelTextPaddingBottom = 10228;
        public static final int labels_view_labelTextPaddingLeft = 10229;
        public static final int labels_view_labelTextPaddingRight = 10230;
        public static final int labels_view_labelTextPaddingTop = 10231;
        public static final int labels_view_labelTextSize = 10232;
        public static final int labels_view_lineMargin = 10233;
        public static final int labels_view_maxLines = 10234;
        public static final int labels_view_maxSelect = 10235;
        public static final int labels_view_selectType = 10236;
        public static final int labels_view_wordMargin = 10237;
        /**
         * The last six styleable constants run 10238 to 10243, closing the contiguous block that
         * began at 10175.
         */
        public static final int pickerview_wheelview_dividerColor = 10238;
        public static final int pickerview_wheelview_gravity = 10239;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10240;
        public static final int pickerview_wheelview_textColorCenter = 10241;
        public static final int pickerview_wheelview_textColorOut = 10242;
        public static final int pickerview_wheelview_textSize = 10243;
    }
    /**
     * Unlike the group above, the numbers here do not follow declaration order: the lines are
     * sorted by name in plain character order, while the values follow a different sequence, so
     * code must look entries up by name and never by position.
     */
    public static final class style {
        /**
         * The group begins at 8225; the first five lines take 8225 to 8229 in order before the
         * sequence breaks at the next entry.
         */
        public static final int AdvertTheme = 8225;
        public static final int AgreementDialog = 8226;
        public static final int AlertDialog_AppCompat = 8227;
        public static final int AlertDialog_AppCompat_Light = 8228;
        public static final int AlertDialog_SkinCompat = 8229;
        /**
         * Sorted by name, AnimationActivity comes before Animation_AppCompat_Dialog because 'A'
         * sorts below '_', yet it holds 8234 while the following four lines hold 8230 to 8233.
         */
        public static final int AnimationActivity = 8234;
        public static final int AnimationTopActivity = 8235;
        public static final int Animation_AppCompat_Dialog = 8230;
        public static final int Animation_AppCompat_DropDownUp = 8231;
        public static final int Animation_AppCompat_Tooltip = 8232;
        public static final int Animation_Design_BottomSheetDialog = 8233;
        /**
         * Numbering resumes in step with the lines here: 8236 and 8237 follow directly after 8235
         * from the line above the Animation_ entries.
         */
        public static final int AppBaseTheme = 8236;
        public static final int AppTheme = 8237;
        /**
         * BaseTheme sorts ahead of every Base_ name for the same character reason, but its value
         * 8426 lies well outside the 8225 to 8275 range the other shown style entries fall in.
         */
        public static final int BaseTheme = 8426;
        /**
         * From here to the end of the group the values climb by one per line again, from 8238 up
         * to 8275, with no further jumps.
         */
        public static final int Base_AlertDialog_AppCompat = 8238;
        public static final int Base_AlertDialog_AppCompat_Light = 8239;
        public static final int Base_Animation_AppCompat_Dialog = 8240;
        public static final int Base_Animation_AppCompat_DropDownUp = 8241;
        public static final int Base_Animation_AppCompat_Tooltip = 8242;
        public static final int Base_CardView = 8243;
        public static final int Base_DialogWindowTitle_AppCompat = 8244;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8245;
        /**
         * The Base_TextAppearance_AppCompat run uses underscores where a dotted hierarchy would
         * separate levels, so each variant, such as Large_Inverse, is its own separate constant
         * rather than a nested member.
         */
        public static final int Base_TextAppearance_AppCompat = 8246;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8247;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8248;
        public static final int Base_TextAppearance_AppCompat_Button = 8249;
        public static final int Base_TextAppearance_AppCompat_Caption = 8250;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8251;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8252;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8253;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8254;
        public static final int Base_TextAppearance_AppCompat_Headline = 8255;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8256;
        public static final int Base_TextAppearance_AppCompat_Large = 8257;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8258;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8259;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8260;
        public static final int Base_TextAppearance_AppCompat_Medium = 8261;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8262;
        public static final int Base_TextAppearance_AppCompat_Menu = 8263;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8264;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8265;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8266;
        public static final int Base_TextAppearance_AppCompat_Small = 8267;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8268;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8269;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8270;
        public static final int Base_TextAppearance_AppCompat_Title = 8271;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8272;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8274;
        /**
         * Last entry, 8275; no two constants in either group share a value, so any of them can be
         * compared with == to tell entries apart.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8275;
    }
}
