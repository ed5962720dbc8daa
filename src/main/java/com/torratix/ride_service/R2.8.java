/*
 * Holds fixed integer identifiers for style resources and for a few wheel-view styleable
 * attributes, grouped into two nested classes whose members are only read. Each member is a public
 * static final int set from a literal, so it is a compile-time constant. Java copies the value
 * into every class that reads it, and the value can serve as an annotation argument or a switch
 * case label. Because of that copying, changing a value here does not reach already-compiled
 * callers until they are rebuilt. The @StyleRes and @StyleableRes markers add no runtime
 * behaviour. No member depends on another, and no call order applies.
 */
package com.torratix.ride_service;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final so no subclass can add or shadow members. It holds no methods or instance fields,
 * so all access goes through the static fields of the two nested classes.
 */
public final class R2 {
  /**
   * Style identifiers, listed by name in character-code order, with values that rise along that
   * order. Uppercase letters sort before the underscore, which is why AlertDialogLight entries
   * come before AlertDialog_AppCompat and still carry smaller values.
   */
  public static final class style {
    @StyleRes
    public static final int AdvertTheme = 14435;

    @StyleRes
    public static final int AgreementDialog = 14436;

    /**
     * The value skips 14437, so identifiers here are not a dense sequence. No constant can be
     * derived from its neighbour by adding one; each must be read by name.
     */
    @StyleRes
    public static final int AlertDialogLight = 14438;

    @StyleRes
    public static final int AlertDialogLight_Title = 14439;

    @StyleRes
    public static final int AlertDialogLight_buttonBar = 14440;

    @StyleRes
    public static final int AlertDialog_AppCompat = 14441;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 14442;

    @StyleRes
    public static final int AlertDialog_SkinCompat = 14443;

    @StyleRes
    public static final int AlphaAnimation = 14448;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 14449;

    @StyleRes
    public static final int AnimationActivity = 14451;

    @StyleRes
    public static final int AnimationTopActivity = 14452;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 14453;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14454;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 14455;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14456;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14458;

    /**
     * This is another gap, from 14458 to 14463. Code that stores these values must treat them as
     * opaque keys rather than as indexes into an array sized by their range.
     */
    @StyleRes
    public static final int AppBaseTheme = 14463;

    @StyleRes
    public static final int AppTheme = 14464;

    /**
     * BaseTheme (14465) comes just before Base_AlertDialog_AppCompat (14466) because 'T' sorts
     * before '_', which keeps the name order and the rising values in step.
     */
    @StyleRes
    public static final int BaseTheme = 14465;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 14466;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14467;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14468;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14469;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14470;

    @StyleRes
    public static final int Base_CardView = 14471;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14472;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14473;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14474;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14475;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14476;

    /**
     * Since this is a constant variable, a read such as R2.style.Base_TextAppearance_AppCompat
     * compiles to the literal 14477 inside the calling class. At runtime there is no field load
     * and no class initialisation of R2.style for that read.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 14477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14495;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14499;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14503;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14504;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14505;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14506;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14507;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14508;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14509;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14510;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14511;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14512;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14513;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14514;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14515;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14516;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14517;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14518;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14519;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14520;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14521;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 14522;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 14523;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14524;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14525;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14526;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14527;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14528;

    /**
     * Constants like this one may appear in annotation arguments, which accept only constant
     * expressions. A non-final field, or one set by a method call, would be rejected there.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 14529;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14530;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 14531;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14532;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 14533;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14534;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 14535;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14536;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14537;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14538;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14539;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14540;

    /**
     * Base_Theme_AppCompat (14541) follows every Base_ThemeOverlay_ entry, the last of which is
     * 14540, because 'O' sorts before '_'. The rising values again match the name order.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 14541;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 14542;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 14543;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 14544;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 14545;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14546;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14547;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 14548;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14549;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 14550;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14551;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14552;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14553;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14554;

    /**
     * This field can label a switch case, for example case
     * R2.style.Base_Theme_MaterialComponents:, because it is a final int set from a literal and
     * its value is known at compile time.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 14555;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 14556;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 14557;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 14558;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14559;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14560;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14561;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14562;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14563;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 14564;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 14565;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14566;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14567;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 14568;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14569;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14570;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14571;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14572;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14573;

    @StyleRes
    public static final int Base_Translucent = 14574;

    /**
     * Values in this class are strictly increasing and therefore all distinct. A switch over
     * several of them compiles without duplicate-label errors, and that would stop holding if two
     * fields were ever given the same number.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14575;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 14576;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 14577;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 14578;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14579;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14580;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 14581;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14583;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14584;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14585;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 14586;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 14587;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 14588;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14589;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 14590;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 14591;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 14592;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14593;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 14594;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14595;

    /**
     * This is the highest style value. All style constants fall between 14435 and 14596 inclusive,
     * so none overlaps the styleable values below.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14596;

  }

  /**
   * Styleable identifiers for six wheel-view attributes. Unlike the style list, they run
   * consecutively from 18389 to 18394 with no gaps. They lie entirely above the style range, so no
   * value appears in both nested classes.
   */
  public static final class styleable {

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18389;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 18390;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18391;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18392;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18393;

    /**
     * This closes the run. The six names, dividerColor, gravity, lineSpacingMultiplier,
     * textColorCenter, textColorOut and textSize, are in alphabetical order, and their values rise
     * by one each step from 18389 to 18394.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 18394;

  }
}
