/*
 * Holds two nested tables of int constants, one marked @StyleableRes and one marked @StyleRes, so
 * other code can name a resource instead of writing its raw number. There are no methods,
 * instances or mutable state. Every field is static final with a literal value, which makes it a
 * compile-time constant that the Java compiler copies into each class that reads it. A changed
 * value therefore reaches a reader only once that reader is recompiled. Within each table the
 * values are unique and leave no gaps, and the two tables use separate ranges: 18903 to 18953 and
 * 15006 to 15188.
 */
package com.torratix.transfer;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifiers: styleable attribute indices and style resource ids.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The six pickerview_wheelview fields take 18940 to 18945. Within the group, textColorCenter
     * (18943) precedes textColorOut (18944), and both precede textSize (18945), following the
     * character order of the names.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor=18940;
    @StyleableRes public static final int pickerview_wheelview_gravity=18941;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier=18942;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter=18943;
    @StyleableRes public static final int pickerview_wheelview_textColorOut=18944;
    @StyleableRes public static final int pickerview_wheelview_textSize=18945;
    /**
     * The fourteen labels_view fields hold the lowest styleable values, 18903 to 16, even though
     * they appear below the ydad group. labelTextColor (18906) comes before the labelTextPadding
     * fields (18907 to 18910) because 'C' sorts before 'P'. The labelTextPadding fields run
     * Bottom, Left, Right, Top.
     */
    @StyleableRes public static final int labels_view_labelBackground=18903;
    @StyleableRes public static final int labels_view_labelMoreTextColor=18904;
    @StyleableRes public static final int labels_view_labelRadius=18905;
    @StyleableRes public static final int labels_view_labelTextColor=18906;
    @StyleableRes public static final int labels_view_labelTextPaddingBottom=18907;
    @StyleableRes public static final int labels_view_labelTextPaddingLeft=18908;
    @StyleableRes public static final int labels_view_labelTextPaddingRight=18909;
    @StyleableRes public static final int labels_view_labelTextPaddingTop=18910;
    @StyleableRes public static final int labels_view_labelTextSize=18911;
    @StyleableRes public static final int labels_view_lineMargin=18912;
    @StyleableRes public static final int labels_view_maxLines=18913;
    @StyleableRes public static final int labels_view_maxSelect=18914;
    @StyleableRes public static final int labels_view_selectType=18915;
    @StyleableRes public static final int labels_view_wordMargin=18916;
  }
  public static final class style {
    /**
     * The first 18 fields run 15006 to 15023 in name order. AlertDialogLight_buttonBar (15011)
     * sits just below AlertDialog_AppCompat (15012) because 'L' (76) sorts before '_' (95).
     * AlertDialogLight_Title (15010) comes before it because 'T' (84) sorts before 'b' (98).
     */
    @StyleRes public static final int AdvertTheme=15006;
    @StyleRes public static final int AgreementDialog=15007;
    @StyleRes public static final int AlertDialogLight=15009;
    @StyleRes public static final int AlertDialogLight_Title=15010;
    @StyleRes public static final int AlertDialogLight_buttonBar=15011;
    @StyleRes public static final int AlertDialog_AppCompat=15012;
    @StyleRes public static final int AlertDialog_AppCompat_Light=15013;
    @StyleRes public static final int AlertDialog_SkinCompat=15014;
    @StyleRes public static final int AlphaAnimation=15019;
    @StyleRes public static final int AndroidThemeColorAccentYellow=15020;
    @StyleRes public static final int AnimationActivity=15022;
    @StyleRes public static final int AnimationTopActivity=15023;
    @StyleRes public static final int AppBaseTheme=15034;
    @StyleRes public static final int AppTheme=15035;
    /**
     * The nine Animation_ fields fill the gap from 15024 to 15032.
     * Animation_PopupWindow_ImmersionMenu at 15032 sits directly below AnythinkAppTheme at 15033.
     */
    @StyleRes public static final int Animation_AppCompat_Dialog=15024;
    @StyleRes public static final int Animation_AppCompat_DropDownUp=15025;
    @StyleRes public static final int Animation_AppCompat_Tooltip=15026;
    @StyleRes public static final int Animation_Design_BottomSheetDialog=15027;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=15029;
    /**
     * BaseTheme (15036) resumes directly after AppTheme (15035). From this line to the end of the
     * table, each field is exactly one more than the field above it. BaseTheme comes before every
     * Base_ field because 'T' sorts before '_'.
     */
    @StyleRes public static final int BaseTheme=15036;
    @StyleRes public static final int Base_AlertDialog_AppCompat=15037;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light=15038;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog=15039;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=15040;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip=15041;
    @StyleRes public static final int Base_CardView=15042;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (15043) comes before
     * Base_DialogWindowTitle_AppCompat (15044) because 'B' sorts before '_', even though its name
     * is longer.
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=15043;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat=15044;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=15045;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=15046;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=15047;
    /**
     * The 45 Base_TextAppearance_AppCompat fields take 15048 to 15092. Inside the group,
     * Light_Widget_PopupMenu (15061, 15062) falls between Large_Inverse (15060) and Medium (15063)
     * because "Li" sorts after "La" and before "M".
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat=15048;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=15049;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=15050;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button=15051;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=15052;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=15053;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=15054;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=15055;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=15056;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=15057;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=15058;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large=15059;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=15060;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=15061;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=15062;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=15063;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=15064;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=15065;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=15066;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=15067;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=15068;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small=15069;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=15070;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=15071;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=15072;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title=15073;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=15074;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=15075;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=15076;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=15077;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=15078;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=15079;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=15080;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=15081;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=15082;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=15083;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=15084;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=15085;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=15086;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=15087;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=15088;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=15089;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=15090;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=15091;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=15092;
    /**
     * The four Base_TextAppearance_MaterialComponents fields (15093 to 15096) follow every
     * AppCompat text appearance because 'M' sorts after 'A'. They also precede
     * Base_TextAppearance_Widget (15097 to 15099) because 'M' sorts before 'W'.
     */
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=15093;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=15094;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=15095;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=15096;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=15097;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=15098;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=15099;
    /**
     * The twelve Base_ThemeOverlay fields (15100 to 15111) precede every Base_Theme_ field because
     * 'O' (79) sorts before '_' (95). This is why an overlay name that looks longer still gets the
     * smaller number.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat=15100;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=15101;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=15102;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=15103;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=15104;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=15105;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=15106;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=15107;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=15108;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=15109;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=15110;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=15111;
    /**
     * The fourteen Base_Theme_AppCompat fields take 15112 to 15125. Dialog_Alert (15116) follows
     * DialogWhenLarge (15115) because 'W' sorts before '_'. The same pattern repeats in the Light
     * variants, 15122 then 15123.
     */
    @StyleRes public static final int Base_Theme_AppCompat=15112;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=15113;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog=15114;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=15115;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=15116;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=15117;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=15118;
    @StyleRes public static final int Base_Theme_AppCompat_Light=15119;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=15120;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=15121;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=15122;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=15123;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=15124;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=15125;
    /**
     * The nineteen Base_Theme_MaterialComponents fields take 15126 to 15144. The Bridge variants
     * get their own consecutive values next to their base names. For example,
     * Base_Theme_MaterialComponents (15126) is followed by ..._Bridge (15127).
     */
    @StyleRes public static final int Base_Theme_MaterialComponents=15126;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge=15127;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=15128;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog=15129;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=15130;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=15131;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge=15132;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=15133;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=15134;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light=15135;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=15136;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=15137;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=15138;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=15139;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=15140;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=15141;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=15142;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=15143;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=15144;
    /**
     * Base_Translucent (15145) sits between the Base_Theme group and the versioned groups. 'r'
     * sorts after 'h', which places it after Theme, and 'T' sorts before 'V', which places it
     * before V11.
     */
    @StyleRes public static final int Base_Translucent=15145;
    /**
     * The versioned groups run from V11 through V28 and take 15146 to 15188. Because comparison
     * goes character by character, this order holds only while the two-digit labels compare the
     * same way as text. For example, V11 at 15146 sorts before V12 at 15151 because '1' comes
     * before '2'.
     */
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=15146;
    @StyleRes public static final int Base_V11_Theme_AppCompat=15147;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog=15148;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light=15149;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog=15150;
    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=15151;
    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText=15152;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=15154;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=15155;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=15156;
    @StyleRes public static final int Base_V14_Theme_AppCompat=15157;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Dialog=15158;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Light=15159;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Light_Dialog=15160;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents=15161;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=15162;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=15163;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=15164;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=15165;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=15166;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=15167;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=15168;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=15169;
    /**
     * The V21 group takes 15170 to 15179. Its two ThemeOverlay fields come first, then the
     * AppCompat themes, then the MaterialComponents themes, following 'A' before 'M'.
     */
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=15170;
    @StyleRes public static final int Base_V21_Theme_AppCompat=15172;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog=15173;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light=15174;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=15175;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents=15176;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=15177;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=15178;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=15179;
    /**
     * V22, V23 and V26 each hold an AppCompat theme and its Light form as a consecutive pair:
     * 15180 and 15181, 15182 and 15183, 15184 and 15185. Base_V26_Widget_AppCompat_Toolbar (15186)
     * follows the V26 pair because 'W' sorts after 'T'.
     */
    @StyleRes public static final int Base_V22_Theme_AppCompat=15180;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light=15181;
    @StyleRes public static final int Base_V23_Theme_AppCompat=15182;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light=15183;
    @StyleRes public static final int Base_V26_Theme_AppCompat=15184;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light=15185;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=15186;
    @StyleRes public static final int Base_V28_Theme_AppCompat=15187;
    /**
     * Base_V28_Theme_AppCompat_Light holds 15188, the highest style value. A style added after it
     * would take 15189 to keep the values unique and gap-free. One added by name order among the
     * others would require renumbering the fields after it and recompiling every class that reads
     * them.
     */
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light=15188;
  }
}
