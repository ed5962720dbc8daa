package com.torratix.buscode;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute indices and style resource ids.
public final class R2 {

  /**
   * Every field in this file is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies the number into every class that reads it. A class compiled
   * against an older value keeps using that value until it is recompiled. Being constants also
   * lets these fields serve as annotation arguments and switch case labels.
   */
  public static final class styleable {
    @StyleableRes public static final int ms_RoundImageView_ms_border_width = 0x4813;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x4814;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 0x4815;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_radius = 0x4816;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_top_left_radius = 0x4817;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_top_right_radius = 0x4818;
    @StyleableRes public static final int ms_RoundImageView_ms_inner_border_color = 0x4819;
    @StyleableRes public static final int ms_RoundImageView_ms_inner_border_width = 0x481a;
    @StyleableRes public static final int ms_RoundImageView_ms_is_circle = 0x481b;
    @StyleableRes public static final int ms_RoundImageView_ms_is_cover_src = 0x481c;
    @StyleableRes public static final int ms_RoundImageView_ms_mask_color = 0x481d;
    /**
     * Each prefix group starts right after the previous one ends, with no padding. Here
     * ms_RoundImageView ends at 0x481d and this group begins at 0x481e. The start of a group
     * cannot be fixed in advance, because it moves whenever an earlier group changes size.
     */
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_assetName = 0x481e;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 0x481f;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 0x4820;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_src = 0x4821;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 0x4822;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 0x4823;
    /**
     * The oct_ad_view group holds 0x4831 - 0x4824 + 1 = 14 entries. Its last value, 0x4831, is
     * directly followed by the first pickerview_wheelview value.
     */
    @StyleableRes public static final int oct_ad_view_oct_ad_size = 0x4824;
    @StyleableRes public static final int oct_ad_view_oct_ad_slotId = 0x4825;
    @StyleableRes public static final int oct_ad_view_oct_auto_refresh_interval = 0x4826;
    @StyleableRes public static final int oct_ad_view_oct_expands_to_fit_screen_width = 0x4827;
    @StyleableRes public static final int oct_ad_view_oct_load_landing_page_in_background = 0x4828;
    @StyleableRes public static final int oct_ad_view_oct_opens_native_browser = 0x4829;
    @StyleableRes public static final int oct_ad_view_oct_resize_ad_to_fit_container = 0x482a;
    @StyleableRes public static final int oct_ad_view_oct_should_reload_on_resume = 0x482b;
    @StyleableRes public static final int oct_ad_view_oct_show_loading_indicator = 0x482c;
    @StyleableRes public static final int oct_ad_view_oct_test = 0x482d;
    @StyleableRes public static final int oct_ad_view_oct_transition_direction = 0x482e;
    @StyleableRes public static final int oct_ad_view_oct_transition_duration = 0x482f;
    @StyleableRes public static final int oct_ad_view_oct_transition_type = 0x4830;
    @StyleableRes public static final int oct_ad_view_oct_video_scale_type = 0x4831;
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 0x4832;
    @StyleableRes public static final int pickerview_wheelview_gravity = 0x4833;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 0x4834;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 0x4835;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 0x4836;
    @StyleableRes public static final int pickerview_wheelview_textSize = 0x4837;
    /**
     * The ytad_banner group closes this class at 0x4846. A name that sorts after it would take
     * 0x4847, so the styleable values stay together as one block.
     */
    @StyleableRes public static final int ytad_banner_banner_layout = 0x4838;
    @StyleableRes public static final int ytad_banner_default_image = 0x4839;
    @StyleableRes public static final int ytad_banner_delay_time = 0x483a;
    @StyleableRes public static final int ytad_banner_indicator_drawable_selected = 0x483b;
    @StyleableRes public static final int ytad_banner_indicator_drawable_unselected = 0x483c;
    @StyleableRes public static final int ytad_banner_indicator_height = 0x483d;
    @StyleableRes public static final int ytad_banner_indicator_margin = 0x483e;
    @StyleableRes public static final int ytad_banner_indicator_width = 0x483f;
    @StyleableRes public static final int ytad_banner_is_auto_play = 0x4840;
    @StyleableRes public static final int ytad_banner_scale_type = 0x4841;
    @StyleableRes public static final int ytad_banner_scroll_time = 0x4842;
    @StyleableRes public static final int ytad_banner_title_background = 0x4843;
    @StyleableRes public static final int ytad_banner_title_height = 0x4844;
    @StyleableRes public static final int ytad_banner_title_textcolor = 0x4845;
    @StyleableRes public static final int ytad_banner_title_textsize = 0x4846;
  }

  /**
   * Style ids run without gaps from 0x38b4 to 0x396d, which is 0x396d - 0x38b4 + 1 = 0xba = 186
   * entries. The whole range lies below the styleable range that starts at 0x4813. A value from
   * one class therefore never equals a value from the other.
   */
  public static final class style {
    /**
     * AdvertTheme holds the lowest style id, 0x38b4, only because its name sorts first. If a name
     * that sorts earlier is added, it takes 0x38b4 and this id becomes 0x38b5.
     */
    @StyleRes public static final int AdvertTheme = 0x38b4;
    @StyleRes public static final int AgreementDialog = 0x38b5;
    @StyleRes public static final int AlertDialog = 0x38b6;
    @StyleRes public static final int AlertDialogLight = 0x38b7;
    /**
     * Names are ordered by character code, not word by word. 'L' (0x4C) sorts before '_' (0x5F),
     * so AlertDialogLight and its children take 0x38b7 to 0x38b9 before AlertDialog_AppCompat at
     * 0x38ba. A new name must be slotted by the same rule, and every id after it moves up by one.
     */
    @StyleRes public static final int AlertDialogLight_Title = 0x38b8;
    @StyleRes public static final int AlertDialogLight_buttonBar = 0x38b9;
    @StyleRes public static final int AlertDialog_AppCompat = 0x38ba;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 0x38bb;
    @StyleRes public static final int AlertDialog_SkinCompat = 0x38bc;
    @StyleRes public static final int AlertDialog_Theme = 0x38bd;
    @StyleRes public static final int AlertDialog_Theme_Dark = 0x38be;
    @StyleRes public static final int AlertDialog_Theme_DayNight = 0x38bf;
    @StyleRes public static final int AlertDialog_Theme_Light = 0x38c0;
    @StyleRes public static final int AlphaAnimation = 0x38c1;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 0x38c2;
    @StyleRes public static final int Animation = 0x38c3;
    @StyleRes public static final int AnimationActivity = 0x38c4;
    @StyleRes public static final int AnimationTopActivity = 0x38c5;
    @StyleRes public static final int Animation_AppCompat_Dialog = 0x38c6;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x38c7;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 0x38c8;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x38c9;
    @StyleRes public static final int Animation_Dialog = 0x38ca;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x38cb;
    @StyleRes public static final int Animation_PopupWindow = 0x38cc;
    @StyleRes public static final int Animation_PopupWindow_DropDown = 0x38cd;
    @StyleRes public static final int Animation_PopupWindow_ImmersionMenu = 0x38ce;
    @StyleRes public static final int AnythinkAppTheme = 0x38cf;
    @StyleRes public static final int AppBaseTheme = 0x38d0;
    @StyleRes public static final int AppTheme = 0x38d1;
    @StyleRes public static final int BaseTheme = 0x38d2;
    /**
     * Base_ names follow all names that begin with a shorter capitalised word such as AppTheme or
     * BaseTheme. 'T' (0x54) sorts before '_' (0x5F), so BaseTheme at 0x38d2 comes just before
     * Base_AlertDialog_AppCompat at 0x38d3.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 0x38d3;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x38d4;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x38d5;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x38d6;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x38d7;
    @StyleRes public static final int Base_CardView = 0x38d8;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x38d9;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x38da;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x38db;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x38dc;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x38dd;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 0x38de;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x38df;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x38e0;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x38e1;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x38e2;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x38e3;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x38e4;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x38e5;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x38e6;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x38e7;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x38e8;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x38e9;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x38ea;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x38eb;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x38ec;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x38ed;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x38ee;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x38ef;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x38f0;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x38f1;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x38f2;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x38f3;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x38f4;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x38f5;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x38f6;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x38f7;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x38f8;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x38f9;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x38fa;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x38fb;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x38fc;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x38fd;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x38fe;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x38ff;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3900;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x3901;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3902;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x3903;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x3904;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x3905;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3906;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3907;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3908;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x3909;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x390a;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x390b;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x390c;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x390d;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x390e;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x390f;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x3910;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x3911;
    /**
     * The same rule puts ThemeOverlay ahead of Theme_, because 'O' (0x4F) sorts before '_' (0x5F).
     * Base_ThemeOverlay_AppCompat therefore sits at 0x3912, ten places before Base_Theme_AppCompat
     * at 0x391e.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x3912;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x3913;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x3914;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x3915;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x3916;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x3917;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x3918;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x3919;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x391a;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x391b;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x391c;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x391d;
    @StyleRes public static final int Base_Theme_AppCompat = 0x391e;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x391f;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x3920;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x3921;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x3922;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x3923;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x3924;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 0x3925;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x3926;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x3927;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x3928;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x3929;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x392a;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x392b;
    @StyleRes public static final int Base_Theme_MaterialComponents = 0x392c;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x392d;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x392e;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x392f;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x3930;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x3931;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x3932;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x3933;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x3934;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x3935;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x3936;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x3937;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3938;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x3939;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x393a;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x393b;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x393c;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x393d;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x393e;
    @StyleRes public static final int Base_Translucent = 0x393f;
    /**
     * Version parts are compared one digit at a time as characters, not as numbers. V11, V12, V14,
     * V21, V22, V23, V26 and V28 come in that order only because their first digits happen to
     * rise.
     */
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x3940;
    @StyleRes public static final int Base_V11_Theme_AppCompat = 0x3941;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 0x3942;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light = 0x3943;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x3944;
    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x3945;
    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 0x3946;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3947;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x3948;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x3949;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x394a;
    @StyleRes public static final int Base_V14_Theme_AppCompat = 0x394b;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Dialog = 0x394c;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Light = 0x394d;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x394e;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x394f;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x3950;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x3951;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x3952;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x3953;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x3954;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3955;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x3956;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x3957;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x3958;
    @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3959;
    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x395a;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x395b;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x395c;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x395d;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x395e;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x395f;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x3960;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x3961;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x3962;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x3963;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x3964;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x3965;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x3966;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x3967;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x3968;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x3969;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x396a;
    /**
     * Here '7' sorts after '2', so the Base_V7_ names land at the end, 0x396b to 0x396d, after
     * Base_V28_. Reading them as numbers would wrongly put them before Base_V11_.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x396b;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x396c;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x396d;
  }
}
