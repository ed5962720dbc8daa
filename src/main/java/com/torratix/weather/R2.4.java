/*
 * Declares integer identifiers for style resources, one per field, grouped in a nested style class
 * and annotated with the AndroidX StyleRes annotation. Each field is public static final and set
 * from an int literal, so it is a compile-time constant. It can therefore appear where Java
 * requires constant expressions, such as annotation arguments and switch case labels. There are no
 * methods, no mutable state and no required call order; callers only read the fields.
 */
package com.torratix.weather;

/**
 * Holds only nested constant groups; this group's fields are reached as R2.style.Name and need no
 * instance of R2 or of the nested class.
 */
public final class R2 {



	/**
	 * The nested class is static, so its constants belong to the type and not to any R2 object.
	 * Within it, field values rise in the same order as the field names sort. In that order,
	 * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because an uppercase letter
	 * sorts before an underscore, and the values match: 15194 then 15195. Each value differs from
	 * every other here.
	 */
	public static final class style {




        /**
         * StyleRes lets Android lint check call sites. An argument annotated to expect a style
         * resource can take this 15114, while passing it where another resource kind is annotated
         * gets flagged. The annotation does not change the int value or add any runtime check.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=15114;
        /**
         * Because this is a compile-time constant, javac copies 15115 into every class that reads
         * it. If the value here changes, code compiled against the old value keeps 15115 until it
         * is recompiled too.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=15115;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=15116;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=15117;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=15118;
        /**
         * A constant like this can serve as a switch label, for example case
         * R2.style.TextAppearance_AppCompat_Title selects on 15119. A plain non-final field could
         * not, since labels must be constant expressions.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=15119;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=15120;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=15121;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=15122;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=15123;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=15124;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=15125;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=15126;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=15127;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=15128;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=15129;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=15130;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=15131;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=15132;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=15133;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=15134;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=15135;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=15136;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=15137;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=15138;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=15139;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=15140;
        /**
         * In the usual Android resource naming, the underscores in these field names stand for the
         * dots of the style names, so this field names the style
         * TextAppearance.Compat.Notification. The same reading applies to the names that follow.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=15141;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=15142;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=15143;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=15144;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=15145;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=15146;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=15147;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=15148;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=15149;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=15150;
        /**
         * These Design text appearances continue the same count from 15151 through 15161, one
         * number per field with no repeats.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=15151;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=15152;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=15153;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=15154;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=15155;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=15156;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=15157;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=15158;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=15159;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=15160;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=15161;
        /**
         * The numbering jumps here from 15161 to 15167 and skips again later, from 15182 to 15184
         * and from 15192 to 15194. Nothing should compute one id from another by adding an offset;
         * read each field by name.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=15167;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=15168;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=15169;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=15170;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=15171;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=15172;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=15173;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=15174;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=15175;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=15176;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=15177;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=15178;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=15179;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=15180;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=15181;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=15182;
        /**
         * This value follows the skip after 15182, so Tab and Tooltip are not adjacent numbers
         * even though they are adjacent fields.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=15184;
        /**
         * The StatusBar group runs from 15185 to 15189 with five consecutive values.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=15185;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=15186;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=15187;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=15188;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=15189;
        /**
         * These Widget text appearances take 15190 to 15192 and end the TextAppearance run. The
         * next field starts after the skip to 15194.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=15190;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=15191;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=15192;
        /**
         * This name has no underscore after ThemeOverlay, unlike the fields that follow, and is
         * used exactly as written.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=15194;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=15195;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=15196;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=15197;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=15198;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=15199;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=15200;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=15201;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=15202;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=15203;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=15204;
        /**
         * The MaterialComponents theme overlays start at 15205 and continue without gaps. The
         * nested AutoCompleteTextView variants, for example, take 15209 through 15213.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=15205;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=15206;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=15207;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=15208;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=15209;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=15210;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=15211;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=15212;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=15213;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=15214;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=15215;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=15216;
        /**
         * Dark and Dark_ActionBar hold 15217 and 15218. The longer name gets the higher value
         * because the names sort that way.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=15217;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=15218;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=15219;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=15220;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=15221;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=15222;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=15223;
        /**
         * This is the last and highest value in the group at 15224. Any field added later would
         * need a value not already used above, so that no two style ids collide.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=15224;
	}
}
