/*
 * Maps style and styleable names to fixed int constants, so other classes can refer to them by
 * name instead of by raw number. R2 holds no state and no logic. Its two nested holder classes,
 * style and styleable, each group one kind of value, and every field is a public static final int
 * with a literal initializer. Because these are compile-time constants, javac copies their values
 * into every class that reads them, so they can serve as switch case labels and annotation
 * arguments, and a changed value reaches callers only after those callers are recompiled.
 */
package com.torratix.weather;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holds only nested static classes, so nothing in it reads instance state.
 * Since no constructor is written, Java still supplies a public no-argument one, which would build
 * an object with no fields. Callers reach values as R2.style.X or R2.styleable.X. No
 * initialization order matters, because every value is a constant expression fixed at compile
 * time.
 */
public final class R2 {

    /**
     * Holds 216 style constants from 14915 through 15130 inclusive, which is 15130 - 14915 + 1.
     * Field order matches value order: the field at zero-based position n equals 14915 + n, so
     * AlertDialog, at position 2, is 14917. Names are sorted by plain character code, not by word,
     * so an underscore (code 95) sorts after any letter. When adding or moving an entry, keep
     * values unique within this holder: two names sharing an int would make a switch over both
     * fail to compile as duplicate case labels.
     */
    public static final class style {
        @StyleRes
        public static final int AdvertTheme = 14915;

        @StyleRes
        public static final int AgreementDialog = 14916;

        @StyleRes
        public static final int AlertDialog = 14917;

        @StyleRes
        public static final int AlertDialogLight = 14918;

        /**
         * AlertDialogLight_Title (14919) and its sibling come before AlertDialog_AppCompat (14921)
         * because, at the twelfth character, 'L' (code 76) sorts ahead of '_' (code 95).
         */
        @StyleRes
        public static final int AlertDialogLight_Title = 14919;

        /**
         * buttonBar follows Title here because the lowercase 'b' (98) sorts after the uppercase
         * 'T' (84), even though b comes first alphabetically.
         */
        @StyleRes
        public static final int AlertDialogLight_buttonBar = 14920;

        @StyleRes
        public static final int AlertDialog_AppCompat = 14921;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 14922;

        @StyleRes
        public static final int AlertDialog_SkinCompat = 14923;

        @StyleRes
        public static final int AlertDialog_Theme = 14924;

        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14925;

        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14926;

        @StyleRes
        public static final int AlertDialog_Theme_Light = 14927;

        @StyleRes
        public static final int AlphaAnimation = 14928;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 14929;

        /**
         * Animation (14930) is a prefix of the names that follow it, and a shorter prefix sorts
         * first. AnimationActivity and AnimationTopActivity (14931, 14932) then precede
         * Animation_AppCompat_Dialog (14933), because both 'A' and 'T' sort ahead of '_'.
         */
        @StyleRes
        public static final int Animation = 14930;

        @StyleRes
        public static final int AnimationActivity = 14931;

        @StyleRes
        public static final int AnimationTopActivity = 14932;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 14933;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 14934;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 14935;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 14936;

        @StyleRes
        public static final int Animation_Dialog = 14937;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14938;

        @StyleRes
        public static final int Animation_PopupWindow = 14939;

        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14940;

        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14941;

        @StyleRes
        public static final int AnythinkAppTheme = 14942;

        @StyleRes
        public static final int AppBaseTheme = 14943;

        @StyleRes
        public static final int AppTheme = 14944;

        @StyleRes
        public static final int BaseTheme = 14945;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 14946;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 14947;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 14948;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 14949;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 14950;

        @StyleRes
        public static final int Base_CardView = 14951;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (14952) sits one before
         * Base_DialogWindowTitle_AppCompat (14953). After the shared text Base_DialogWindowTitle,
         * 'B' (66) sorts ahead of '_' (95).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14952;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 14953;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14954;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14955;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14956;

        /**
         * Base_TextAppearance_ names fill 14957 through 15008, which is 52 fields. The AppCompat
         * ones come first and the MaterialComponents and Widget ones follow, by the same character
         * ordering.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 14957;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 14958;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 14959;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 14960;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 14961;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 14962;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 14963;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 14964;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 14965;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 14966;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 14967;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 14968;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14969;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14970;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14971;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 14972;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14973;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 14974;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14975;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14976;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14977;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 14978;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14979;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 14980;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14981;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 14982;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14983;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14984;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14985;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14986;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14987;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14988;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14989;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14990;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14991;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14992;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14993;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14994;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14995;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14996;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14997;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14998;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14999;

        /**
         * This field lands on the round value 15000 only because it is at zero-based position 85,
         * since 15000 - 14915 = 85. Nothing in the code treats it differently from its neighbours.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 15000;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15001;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 15002;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 15003;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 15004;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 15005;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15006;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15007;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15008;

        /**
         * Every Base_ThemeOverlay_ name (15009 to 15020) precedes every Base_Theme_ name (15021
         * onward). After Base_Theme, 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 15009;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 15010;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 15011;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15012;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 15013;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15014;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 15015;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 15016;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15017;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15018;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15019;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15020;

        /**
         * Base_Theme_ names without a version tag run from 15021 to 15053, which is 33 fields.
         * AppCompat comes before MaterialComponents because 'A' precedes 'M'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 15021;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 15022;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 15023;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 15024;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 15025;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15026;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15027;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 15028;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15029;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 15030;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 15031;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 15032;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15033;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15034;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 15035;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 15036;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 15037;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 15038;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 15039;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 15040;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 15041;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 15042;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 15043;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 15044;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 15045;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 15046;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15047;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 15048;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15049;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15050;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15051;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15052;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15053;

        /**
         * Base_Translucent (15054) is followed directly by the Base_V blocks, because 'T' sorts
         * before 'V' after the shared Base_ prefix.
         */
        @StyleRes
        public static final int Base_Translucent = 15054;

        /**
         * Version tags are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and
         * V28 run from 15055 to 15097, and V7 lands after all of them at 15098 because the
         * character '7' is greater than '2'. A reader scanning by version number should not expect
         * the lowest version first.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 15055;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 15056;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 15057;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 15058;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 15059;

        /**
         * The V12 block holds two fields, 15060 and 15061. It sits between V11 and V14 because '2'
         * falls between '1' and '4' at the same character position.
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 15060;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 15061;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15062;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15063;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15064;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15065;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 15066;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 15067;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 15068;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 15069;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 15070;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 15071;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 15072;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 15073;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 15074;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 15075;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15076;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 15077;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 15078;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 15079;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15080;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 15081;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 15082;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 15083;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 15084;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 15085;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 15086;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 15087;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 15088;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 15089;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 15090;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 15091;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 15092;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 15093;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 15094;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 15095;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 15096;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 15097;

        /**
         * The V7 block spans 15098 to 15105, eight fields, and is the last versioned block before
         * the Base_Widget_ names. Within it, ThemeOverlay again precedes Theme_.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 15098;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 15099;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 15100;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 15101;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 15102;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 15103;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 15104;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 15105;

        /**
         * Base_Widget_AppCompat_ names start at 15106, after every Base_V name, because 'W'
         * follows 'V'. The holder ends partway through this run, at 15130.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 15106;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 15107;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 15108;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 15109;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 15110;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 15111;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 15112;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 15113;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 15114;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 15115;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 15116;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 15117;

        /**
         * ButtonBar (15118) and ButtonBar_AlertDialog (15119) come before Button_Borderless
         * (15120). Any letter directly after Button sorts ahead of an underscore, so the whole
         * Button_ group follows.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 15118;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 15119;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 15120;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 15121;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 15122;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 15123;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 15124;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 15125;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 15126;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 15127;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 15128;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 15129;

        /**
         * Last style field. 15130 is 14915 + 215, so it sits at zero-based position 215 and brings
         * the count to 216. Keeping the one-step pattern means the next value here would be 15131.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 15130;
    }

    /**
     * Holds 18 constants from 18845 to 18862 inclusive, one apart in declaration order. Each name
     * joins a group prefix and an attribute name with an underscore, giving three runs: four
     * fields at 18845 to 18848, six at 18849 to 18854, and eight at 18855 to 18862. Groups follow
     * their lowercase prefixes in order, and attributes are sorted inside each group. No value
     * here falls in style's 14915 to 15130 span, so no int in this holder equals a style constant.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18845;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18846;
        /**
         * The attribute parts are compared as text, so tileBackgroundColor (18847) sits between
         * src and zoomEnabled because 's' < 't' < 'z'.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18847;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18848;
        /**
         * The second group opens at 18849, one past the previous field's 18848, so group
         * boundaries leave no gap in the numbering.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 18849;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 18850;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 18851;
        /**
         * textColorCenter (18852) precedes textColorOut (18853) because 'C' (67) sorts before 'O'
         * (79). Both precede textSize (18854) because 'S' is 83.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 18852;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 18853;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 18854;
        /**
         * The eight-field group begins at 18855, which is 18845 + 10, after the earlier four- and
         * six-field groups.
         */
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_innerCirclePadding = 18855;
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_innerCircleStrokeColor = 18856;
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_innerCircleStrokeWidth = 18857;
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_outerStrokeColor = 18858;
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_outerStrokeWidth = 18859;
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_shakeIcon = 18860;
        /**
         * shakeViewStyle (18861) follows shakeIcon because 'V' sorts after 'I'. solidColor comes
         * next because, after the shared 's', 'o' is greater than 'h'.
         */
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_shakeViewStyle = 18861;
        /**
         * Final field: 18862 = 18845 + 17, the eighteenth entry. Like the style values it is
         * inlined into callers, so code compiled against an earlier value keeps that old number
         * until it is rebuilt.
         */
        @StyleableRes
        public static final int ydad_YdShakeView_ydad_solidColor = 18862;
    }
}
