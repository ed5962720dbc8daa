package com.torratix.realtime;

/**
 * Every field in this class is a public static final int set from a literal, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on such a class until
 * it is recompiled. Because these are constant expressions, they can appear where Java requires
 * one, such as annotation element values and switch case labels. That use would stop compiling if
 * any field lost final or got a non-literal initializer.
 */
public final class R2 {
  /**
   * The styleable values run from 18814 to 18837, one apart, which makes 24 entries. This range
   * does not overlap the style range below, so no number here also names a style. Two fields with
   * the same number would fail to compile as separate case labels in one switch.
   */
  public static final class styleable {
    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 18814;

    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 18815;

    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 18816;

    @androidx.annotation.StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 18817;

    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 18818;

    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18819;

    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18820;

    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 18821;

    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18822;

    @androidx.annotation.StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18823;

    /**
     * The pickerview_wheelview_ names have fewer underscore-separated segments than the ms_ and
     * ydad_ names above and below them. Code that splits these names on '_' should not assume
     * every entry has the same number of parts.
     */
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18824;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_gravity = 18825;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18826;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18827;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18828;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textSize = 18829;

    /**
     * The ydad_YdShakeView_ entries end the styleable group at 18837. A new entry placed after
     * them in sorted order would take 18838 to keep the one-apart pattern.
     */
    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCirclePadding = 18830;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCircleStrokeColor = 18831;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCircleStrokeWidth = 18832;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_outerStrokeColor = 18833;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_outerStrokeWidth = 18834;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_shakeIcon = 18835;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_shakeViewStyle = 18836;

    @androidx.annotation.StyleableRes
    public static final int ydad_YdShakeView_ydad_solidColor = 18837;
  }

  /**
   * The style values run from 14890 to 15099, one apart, which makes 210 entries. Entries are
   * listed in plain character-code order of their names, and the numbers rise in that same order.
   * So AlertDialogLight (14893) comes before AlertDialog_AppCompat (14896) because 'L' sorts below
   * '_'. Adding a name in its sorted place while keeping the one-apart pattern would mean
   * renumbering every later entry.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int AdvertTheme = 14890;

    @androidx.annotation.StyleRes
    public static final int AgreementDialog = 14891;

    @androidx.annotation.StyleRes
    public static final int AlertDialog = 14892;

    @androidx.annotation.StyleRes
    public static final int AlertDialogLight = 14893;

    /**
     * Mixed-case suffixes like _Title and _buttonBar follow the same character-code order as the
     * rest of the list. Uppercase letters sort before lowercase, so _Title (14894) comes before
     * _buttonBar (14895).
     */
    @androidx.annotation.StyleRes
    public static final int AlertDialogLight_Title = 14894;

    @androidx.annotation.StyleRes
    public static final int AlertDialogLight_buttonBar = 14895;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 14896;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 14897;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_SkinCompat = 14898;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme = 14899;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme_Dark = 14900;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme_DayNight = 14901;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_Theme_Light = 14902;

    @androidx.annotation.StyleRes
    public static final int AlphaAnimation = 14903;

    @androidx.annotation.StyleRes
    public static final int AndroidThemeColorAccentYellow = 14904;

    @androidx.annotation.StyleRes
    public static final int Animation = 14905;

    @androidx.annotation.StyleRes
    public static final int AnimationActivity = 14906;

    @androidx.annotation.StyleRes
    public static final int AnimationTopActivity = 14907;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 14908;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14909;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 14910;

    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14911;

    @androidx.annotation.StyleRes
    public static final int Animation_Dialog = 14912;

    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14913;

    @androidx.annotation.StyleRes
    public static final int Animation_PopupWindow = 14914;

    @androidx.annotation.StyleRes
    public static final int Animation_PopupWindow_DropDown = 14915;

    @androidx.annotation.StyleRes
    public static final int Animation_PopupWindow_ImmersionMenu = 14916;

    @androidx.annotation.StyleRes
    public static final int AnythinkAppTheme = 14917;

    @androidx.annotation.StyleRes
    public static final int AppBaseTheme = 14918;

    @androidx.annotation.StyleRes
    public static final int AppTheme = 14919;

    @androidx.annotation.StyleRes
    public static final int BaseTheme = 14920;

    /**
     * The Base_ entries start at 14921 and continue to the end of the class at 15099. Names that
     * differ only after a shared Base_ prefix are still separate constants with separate numbers,
     * and none of them refers to another.
     */
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 14921;

    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14922;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14923;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14924;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14925;

    @androidx.annotation.StyleRes
    public static final int Base_CardView = 14926;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14927;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14928;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14929;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14930;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14931;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 14932;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14933;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14934;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14935;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14936;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14937;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14938;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14939;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14940;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14941;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14942;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14943;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14944;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14945;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14946;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14947;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14948;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14949;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14950;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14951;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14952;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14953;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14954;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14955;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14956;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14957;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14958;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14959;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14960;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14961;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14962;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14963;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14964;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14965;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14966;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14967;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14968;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14969;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14970;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14971;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14972;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14973;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14974;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14975;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14976;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 14977;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 14978;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14979;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14980;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14981;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14982;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14983;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 14984;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14985;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 14986;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14987;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 14988;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14989;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 14990;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14991;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14992;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14993;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14994;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14995;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 14996;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 14997;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 14998;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 14999;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 15000;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15001;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15002;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 15003;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15004;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 15005;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 15006;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 15007;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15008;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15009;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 15010;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 15011;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 15012;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 15013;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 15014;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 15015;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 15016;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 15017;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 15018;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 15019;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 15020;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 15021;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15022;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 15023;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15024;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15025;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15026;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15027;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15028;

    /**
     * The digits in the Base_V names are ordered as text, not as numbers, so Base_V11_* (from
     * 15030) comes before Base_V7_* (from 15073). Base_V7_* also comes after Base_V28_* because
     * '7' sorts above '2'. Code that sorts these names numerically will get an order different
     * from this listing.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Translucent = 15029;

    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 15030;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat = 15031;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 15032;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 15033;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 15034;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 15035;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 15036;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15037;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15038;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15039;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15040;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat = 15041;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 15042;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 15043;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 15044;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 15045;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 15046;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 15047;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 15048;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 15049;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 15050;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15051;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 15052;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 15053;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 15054;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15055;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 15056;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 15057;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 15058;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 15059;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 15060;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 15061;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 15062;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 15063;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 15064;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 15065;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 15066;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 15067;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 15068;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 15069;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 15070;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 15071;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 15072;

    /**
     * The Base_V7_ entries fill 15073 to 15080. They sit between Base_V28_Theme_AppCompat_Light
     * (15072) and Base_Widget_AppCompat_ActionBar (15081) because 'V' sorts below 'W'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 15073;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 15074;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 15075;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 15076;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 15077;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 15078;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 15079;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 15080;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 15081;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 15082;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 15083;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 15084;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 15085;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 15086;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 15087;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 15088;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 15089;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 15090;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 15091;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 15092;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 15093;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 15094;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 15095;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 15096;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 15097;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 15098;

    /**
     * Base_Widget_AppCompat_Button_Small has the highest style value in this class, 15099. It is
     * still below the first styleable value, 18814, so the gap between the two ranges is 3715.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 15099;
  }
}
