/*
 * Provides Android resource IDs for styles and styleable attributes as compile-time int constants,
 * grouped into one nested class per resource kind. Because every field is a static final int with
 * a literal initializer, callers can use these IDs where Java requires a constant expression, such
 * as annotation arguments and switch case labels. Nothing is computed or stored at run time: a
 * caller names a field, for example R2.style.AppTheme, and receives its literal value directly.
 * The style group is large, and the styleable group holds six fields whose names begin with
 * pickerview_wheelview_.
 */
package com.torratix.dtcommon_search;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own, only the two nested constant holders, so it is used
 * only through qualified names such as R2.style.X or R2.styleable.Y. Keeping one nested class per
 * resource kind means two fields in different groups could share a name without clashing.
 */
public final class R2 {
 public static final class style {
    /**
     * Because this is a final primitive field with a literal initializer, javac copies the number
     * into every class that reads it. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    @StyleRes
    public static final int AdvertTheme = 14499;

    @StyleRes
    public static final int AgreementDialog = 14500;

    /**
     * Values rise in declaration order but are not always consecutive: AgreementDialog is 14500
     * and this one is 14502. Code must not find one style's ID by adding 1 to its neighbour's ID.
     * Each ID should be taken from its own field.
     */
    @StyleRes
    public static final int AlertDialogLight = 14502;

    @StyleRes
    public static final int AlertDialogLight_Title = 14503;

    @StyleRes
    public static final int AlertDialogLight_buttonBar = 14504;

    @StyleRes
    public static final int AlertDialog_AppCompat = 14505;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 14506;

    @StyleRes
    public static final int AlertDialog_SkinCompat = 14507;

    /**
     * The gap is wider here: AlertDialog_SkinCompat is 14507 and AlphaAnimation is 14512. A loop
     * that steps through a numeric range of these IDs would visit numbers that no field in this
     * group holds.
     */
    @StyleRes
    public static final int AlphaAnimation = 14512;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 14513;

    @StyleRes
    public static final int AnimationActivity = 14515;

    @StyleRes
    public static final int AnimationTopActivity = 14516;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 14517;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14518;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 14519;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14520;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14522;

    /**
     * AppBaseTheme, AppTheme and BaseTheme have similar names but distinct values (14527, 14528,
     * 14529). A comparison against one of them matches only that exact style and never its
     * look-alikes.
     */
    @StyleRes
    public static final int AppBaseTheme = 14527;

    @StyleRes
    public static final int AppTheme = 14528;

    @StyleRes
    public static final int BaseTheme = 14529;

    /**
     * Field names follow Android's usual R naming, where dots in a resource name become
     * underscores because Java identifiers cannot contain dots. Base_AlertDialog_AppCompat
     * therefore names the style written Base.AlertDialog.AppCompat in resource files.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 14530;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14531;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14532;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14533;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14534;

    @StyleRes
    public static final int Base_CardView = 14535;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14536;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14537;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14538;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14539;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14540;

    /**
     * The Base_TextAppearance_ fields run from 14541 through 14592 with no gaps, which is 52
     * fields for 52 numbers. Even so, each is a separate constant, and no field records where the
     * run starts or ends.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 14541;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14542;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14543;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14544;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14545;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14546;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14547;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14548;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14549;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14550;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14551;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14552;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14553;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14554;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14555;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14556;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14557;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14558;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14559;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14560;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14561;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14562;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14563;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14564;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14565;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14566;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14567;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14568;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14585;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 14586;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 14587;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14588;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14589;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14590;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14591;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14592;

    /**
     * Base_ThemeOverlay_ and Base_Theme_ entries sit in separate runs (14593 to 14604 and 14605
     * onward). Their values follow the name order of the fields, not any grouping by library.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 14593;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14594;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 14595;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14596;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 14597;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14598;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 14599;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14600;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14601;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14602;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14603;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14604;

    @StyleRes
    public static final int Base_Theme_AppCompat = 14605;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 14606;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 14607;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 14608;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 14609;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14610;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14611;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 14612;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14613;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 14614;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14615;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14616;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14617;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14618;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 14619;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 14620;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 14621;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 14622;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14623;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14624;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14625;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14626;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14627;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 14628;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 14629;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14630;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14631;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 14632;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14633;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14634;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14635;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14636;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14637;

    @StyleRes
    public static final int Base_Translucent = 14638;

    /**
     * The names are used exactly as they stand. Each of these fields is an independent ID, so
     * choosing one of them in code never also applies another with a related name.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14639;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 14640;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 14641;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 14642;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14643;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14644;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 14645;

    /**
     * 14646 sits between Base_V12_Widget_AppCompat_EditText (14645) and this field (14647), and no
     * field in this class holds it. A lookup by raw number must therefore handle values that match
     * no field.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14647;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14648;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14649;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 14650;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 14651;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 14652;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14653;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 14654;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 14655;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 14656;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14657;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 14658;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14659;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14660;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14661;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14662;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14663;

    /**
     * Here too a number is skipped: Base_V21_ThemeOverlay_AppCompat_Dialog is 14663 and this field
     * is 14665.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 14665;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 14666;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 14667;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14668;

    /**
     * This is the highest style value in this class, 14669. The styleable group starts at 18453,
     * so within this class the two groups' number ranges do not overlap.
     */
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 14669;

  }

  public static final class styleable {

    /**
     * Names follow the R convention of styleable name, underscore, attribute name. Reading this
     * value gives only an int, and it is up to the caller to use it with the matching
     * styled-attribute data.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18453;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 18454;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18455;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18456;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18457;

    /**
     * This is the last of the six styleable constants, at 18458, one past textColorOut at 18457.
     * Adding an attribute to this group means adding a field here.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 18458;

  }
}
