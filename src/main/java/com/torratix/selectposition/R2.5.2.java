/*
 * Holds int constants for style resources, each marked @StyleRes and grouped in the static nested
 * class style inside R2. Every field is static final and set from a literal, so each is a
 * compile-time constant. Callers can use one in annotation arguments and switch case labels, and
 * javac copies the value into any class that reads it, so a changed value only reaches those
 * classes once they are recompiled. Nothing is computed or shared at runtime. Values rise in steps
 * of one, in the same order as the field names.
 */
package com.torratix.selectposition;

import androidx.annotation.StyleRes;

/**
 * Declares no constructor and no instance members, so the implicit public constructor builds an
 * object with nothing on it; every use goes through the static nested class, as in R2.style.Theme.
 */
public final class R2 {

    /**
     * Being static, style needs no enclosing R2 object, and being final it cannot be subclassed,
     * so R2.style exposes exactly the fields listed here. Fields are sorted by character code,
     * where uppercase letters (65 to 90) come before the underscore (95) and lowercase letters (97
     * to 122) come after it. Because values follow that order one step at a time, no two fields
     * share a value, so a switch over any of them compiles without duplicate case labels.
     */
    public static final class style {
        /**
         * Starts the run at 0x00003bfd, and each later field adds one. A value's distance from
         * here gives its field's place in the list: 0x3c03 minus 0x3bfd is 6, so 0x3c03 belongs to
         * the seventh field, Reaper_Animation.
         */
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 0x00003bfd;
        @StyleRes
        public static final int Preference_SwitchPreference = 0x00003bfe;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 0x00003bff;
        /**
         * Here the fourth value rolls over from 0x3bff to 0x3c00, which is still a step of one.
         * SwitchPreferenceCompat and its _Material variant sort before SwitchPreference_Material
         * because 'C' has a lower code than '_'.
         */
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 0x00003c00;
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 0x00003c01;
        /**
         * Preference_TextPreference at 0x3c02 closes the Preference_ group, which begins at
         * 0x3bfd, so the group holds six consecutive values.
         */
        @StyleRes
        public static final int Preference_TextPreference = 0x00003c02;
        /**
         * Reaper_ fields take 0x3c03 through 0x3c10. DialogTranslucent sorts before
         * Dialog_Main_Title_Style because 'T' precedes '_'.
         */
        @StyleRes
        public static final int Reaper_Animation = 0x00003c03;
        @StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 0x00003c04;
        @StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 0x00003c05;
        @StyleRes
        public static final int Reaper_DialogTranslucent = 0x00003c06;
        @StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 0x00003c07;
        @StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 0x00003c08;
        @StyleRes
        public static final int Reaper_Lock_Time_Style = 0x00003c09;
        @StyleRes
        public static final int Reaper_Lock_Transparent = 0x00003c0a;
        @StyleRes
        public static final int Reaper_NewsItemCommonBtn = 0x00003c0b;
        @StyleRes
        public static final int Reaper_Permission_Dialog = 0x00003c0c;
        @StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 0x00003c0d;
        @StyleRes
        public static final int Reaper_Theme_FloatActivity = 0x00003c0e;
        @StyleRes
        public static final int Reaper_TitleTextStyle = 0x00003c0f;
        /**
         * Reaper_interact_template_dialog comes last in its group at 0x3c10 because its lowercase
         * 'i' has a higher code than every uppercase letter that starts the other Reaper_
         * suffixes.
         */
        @StyleRes
        public static final int Reaper_interact_template_dialog = 0x00003c10;
        /**
         * RtlOverlay_ fields run from 0x3c11 to 0x3c21, seventeen values, and come before the two
         * RtlUnderlay_ fields because 'O' precedes 'U'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00003c11;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00003c12;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x00003c13;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00003c14;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00003c15;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00003c16;
        /**
         * PopupMenuItem_InternalGroup follows the plain PopupMenuItem at 0x3c16 because a name
         * that is a prefix of another always sorts first.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00003c17;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00003c18;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00003c19;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00003c1a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00003c1b;
        /**
         * SearchView_MagIcon at 0x3c1c comes before the Search_DropDown fields starting at 0x3c1d,
         * since 'V' has a lower code than '_'.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00003c1c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00003c1d;
        /**
         * Icon1 and Icon2 hold 0x3c1e and 0x3c1f. The digits sort before the letter that starts
         * Query, which therefore lands on 0x3c20.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00003c1e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00003c1f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00003c20;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00003c21;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton at 0x3c22 and its _Overflow variant at 0x3c23
         * make up the whole RtlUnderlay_ group.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00003c22;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00003c23;
        /**
         * The Rx fields at 0x3c24 and 0x3c25 follow the Rtl ones because 'x' (120) sorts after 't'
         * (116), and they come before S names because 'R' precedes 'S'.
         */
        @StyleRes
        public static final int RxPageActivityStyle = 0x00003c24;
        @StyleRes
        public static final int RxShareActivityStyle = 0x00003c25;
        /**
         * SKUPanelDialogAnimation at 0x3c26 sorts before every Shape name because uppercase 'K'
         * has a lower code than lowercase 'h'.
         */
        @StyleRes
        public static final int SKUPanelDialogAnimation = 0x00003c26;
        /**
         * ShapeAppearanceOverlay and its suffixed forms fill 0x3c27 through 0x3c35, fifteen
         * values. They all come before ShapeAppearance_MaterialComponents at 0x3c36 because 'O'
         * precedes '_'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00003c27;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00003c28;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00003c29;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00003c2a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00003c2b;
        /**
         * The MaterialComponents overlay entries, 0x3c2c through 0x3c33, sit between Cut and
         * TopLeftCut because 'M' falls between 'C' and 'T'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00003c2c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00003c2d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00003c2e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00003c2f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00003c30;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00003c31;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00003c32;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00003c33;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00003c34;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00003c35;
        /**
         * ShapeAppearance_MaterialComponents and its five suffixed forms take 0x3c36 through
         * 0x3c3b, six values in all.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00003c36;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00003c37;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00003c38;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00003c39;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00003c3a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00003c3b;
        /**
         * SlideAnimation, SplashAppTheme and StoreAppBottomSheetStyle take 0x3c3c to 0x3c3e in the
         * order 'l', 'p', 't' of their second letters. TabStyle then opens the T names at 0x3c3f.
         */
        @StyleRes
        public static final int SlideAnimation = 0x00003c3c;
        @StyleRes
        public static final int SplashAppTheme = 0x00003c3d;
        @StyleRes
        public static final int StoreAppBottomSheetStyle = 0x00003c3e;
        @StyleRes
        public static final int TabStyle = 0x00003c3f;
        /**
         * Names that continue straight on from Test, 0x3c40 to 0x3c45, come before the Test_ names
         * because both 'S' and 'T' have lower codes than '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00003c40;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00003c41;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00003c42;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00003c43;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00003c44;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00003c45;
        /**
         * The Test_ fields run from 0x3c46 to 0x3c4a, five values, and end just before the
         * TextAppearance_ family.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00003c46;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00003c47;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00003c48;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00003c49;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00003c4a;
        /**
         * TextAppearance_AppCompat and its suffixed forms span 0x3c4b through 0x3c84, fifty-eight
         * values. The bare name comes first because it is a prefix of all the others.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00003c4b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00003c4c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00003c4d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00003c4e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00003c4f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00003c50;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x00003c51;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x00003c52;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x00003c53;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x00003c54;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x00003c55;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00003c56;
        /**
         * Large_Inverse at 0x3c57 comes before Light_SearchResult_Subtitle at 0x3c58 because 'a'
         * precedes 'i'. Each _Inverse form directly follows its base name for the same prefix
         * reason.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00003c57;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00003c58;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00003c59;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003c5a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003c5b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00003c5c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00003c5d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00003c5e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x00003c5f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x00003c60;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00003c61;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00003c62;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00003c63;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x00003c64;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x00003c65;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00003c66;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00003c67;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00003c68;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00003c69;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00003c6a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00003c6b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00003c6c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00003c6d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00003c6e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00003c6f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00003c70;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x00003c71;
        /**
         * The Widget_ entries, starting here at 0x3c72, follow Tooltip because 'W' sorts after 'T'
         * in uppercase.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00003c72;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00003c73;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003c74;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00003c75;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003c76;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003c77;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00003c78;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003c79;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00003c7a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00003c7b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00003c7c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00003c7d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003c7e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00003c7f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003c80;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003c81;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003c82;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00003c83;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003c84;
        /**
         * TextAppearance_Compat_ fields take 0x3c85 through 0x3c8e, ten values, after the
         * AppCompat run because 'A' precedes 'C'.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x00003c85;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x00003c86;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00003c87;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00003c88;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00003c89;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x00003c8a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x00003c8b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00003c8c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x00003c8d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00003c8e;
        /**
         * TextAppearance_Design_ fields fill 0x3c8f through 0x3c99, eleven values.
         * Counter_Overflow sits right after Counter as its prefix-extended form.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00003c8f;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x00003c90;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x00003c91;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x00003c92;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x00003c93;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x00003c94;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x00003c95;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x00003c96;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x00003c97;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x00003c98;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x00003c99;
        /**
         * The DropDownPopupListItem and GuidePopupItem fields take 0x3c9a to 0x3c9e. Each _Dark
         * form follows the name it extends.
         */
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem = 0x00003c9a;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x00003c9b;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 0x00003c9c;
        @StyleRes
        public static final int TextAppearance_GuidePopupItem = 0x00003c9d;
        @StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark = 0x00003c9e;
        /**
         * TextAppearance_MaterialComponents_ fields span 0x3c9f through 0x3cb0, eighteen values.
         * Headline1 to Headline6 sit consecutively at 0x3ca5 to 0x3caa, so Headline n equals
         * 0x3ca4 plus n.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x00003c9f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00003ca0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00003ca1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x00003ca2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x00003ca3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x00003ca4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00003ca5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00003ca6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00003ca7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00003ca8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00003ca9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00003caa;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x00003cab;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00003cac;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00003cad;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x00003cae;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00003caf;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00003cb0;
        /**
         * TextAppearance_StatusBar_EventContent and its four suffixed forms use 0x3cb1 through
         * 0x3cb5.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x00003cb1;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x00003cb2;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00003cb3;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x00003cb4;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x00003cb5;
        /**
         * The three TextAppearance_Widget_ fields, 0x3cb6 to 0x3cb8, end the TextAppearance
         * family.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00003cb6;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003cb7;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003cb8;
        /**
         * Theme at 0x3cb9 heads every Theme-prefixed name because it is the prefix of all of them.
         */
        @StyleRes
        public static final int Theme = 0x00003cb9;
        /**
         * ThemeOverlayColorAccentRed at 0x3cba sorts before all ThemeOverlay_ names because 'C'
         * precedes '_'.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x00003cba;
        /**
         * ThemeOverlay_AppCompat and its forms cover 0x3cbb through 0x3cc3, nine values, followed
         * by ThemeOverlay_Design_TextInputEditText at 0x3cc4.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x00003cbb;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00003cbc;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x00003cbd;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003cbe;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00003cbf;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00003cc0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00003cc1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00003cc2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x00003cc3;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00003cc4;
        /**
         * ThemeOverlay_MaterialComponents and its forms run from 0x3cc5 through 0x3cd4, sixteen
         * values, with the BottomAppBar, BottomSheetDialog and Dark entries following the alphabet
         * of their suffixes.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x00003cc5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00003cc6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00003cc7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00003cc8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00003cc9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00003cca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00003ccb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00003ccc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00003ccd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00003cce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00003ccf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003cd0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00003cd1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00003cd2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00003cd3;
        /**
         * Closes the class at 0x00003cd4. A new name that sorts after this one keeps the
         * step-of-one pattern by taking 0x3cd5. A name that sorts earlier has no free value unless
         * every later field moves, and each class that reads a moved field must be recompiled to
         * see the new value.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00003cd4;
    }
}
