/*
 * Holds compile-time int constants that name Android string and style resources, split into two
 * nested classes so callers write R2.string.X or R2.style.X. Each field is static final with a
 * constant initializer, so javac inlines the number into every class that reads it, and editing a
 * value here does not reach already-compiled callers until they are rebuilt. The @StringRes and
 * @StyleRes annotations let Android lint flag an ID passed where the other kind of resource is
 * expected. There is no state, no method and no call order to respect.
 */
package com.torratix.lost_and_found;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ID constants: style IDs and string IDs, each held in its own nested class.
 */
public final class R2 {

  /**
   * String resource IDs, numbered consecutively from 0x30C2 to 0x30E6 with no gaps, 37 entries in
   * all. The names mix upper-case, mixed-case and lower-case forms and must be used exactly as
   * written, since the field name is what Java callers reference.
   */
  public static final class string {
    /**
     * Because this is a constant expression, it can appear in switch case labels and annotation
     * arguments, which require compile-time constants. A non-final or computed field would not
     * compile in those places.
     */
    @StringRes public static final int Eve = 0x30C2;
    @StringRes public static final int FeedbackInfo = 0x30C3;
    @StringRes public static final int LOADING = 0x30C4;
    @StringRes public static final int Lunar_DayName = 0x30C5;
    @StringRes public static final int Lunar_DiZhi = 0x30C6;
    @StringRes public static final int Lunar_FestvialName = 0x30C7;
    @StringRes public static final int Lunar_JieQi = 0x30C8;
    @StringRes public static final int Lunar_MonName = 0x30C9;
    @StringRes public static final int Lunar_ShuXiang = 0x30CA;
    @StringRes public static final int Lunar_TianGan = 0x30CB;
    /**
     * Entries in both nested classes are sorted by name in character-code order, with upper-case
     * before lower-case, and that order matches ascending IDs. For example, Lunar_TianGan at
     * 0x30CB is followed by this entry at 0x30CC. Inserting a name in the middle while keeping
     * both orders aligned means renumbering every entry after it.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x30CC;
    @StringRes public static final int abc_action_bar_home_description_format = 0x30CD;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x30CE;
    @StringRes public static final int abc_action_bar_up_description = 0x30CF;
    @StringRes public static final int abc_action_menu_overflow_description = 0x30D0;
    @StringRes public static final int abc_action_mode_done = 0x30D1;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x30D2;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x30D3;
    @StringRes public static final int abc_capital_off = 0x30D4;
    @StringRes public static final int abc_capital_on = 0x30D5;
    @StringRes public static final int abc_font_family_body_1_material = 0x30D6;
    @StringRes public static final int abc_font_family_body_2_material = 0x30D7;
    @StringRes public static final int abc_font_family_button_material = 0x30D8;
    @StringRes public static final int abc_font_family_caption_material = 0x30D9;
    @StringRes public static final int abc_font_family_display_1_material = 0x30DA;
    @StringRes public static final int abc_font_family_display_2_material = 0x30DB;
    @StringRes public static final int abc_font_family_display_3_material = 0x30DC;
    @StringRes public static final int abc_font_family_display_4_material = 0x30DD;
    @StringRes public static final int abc_font_family_headline_material = 0x30DE;
    @StringRes public static final int abc_font_family_menu_material = 0x30DF;
    @StringRes public static final int abc_font_family_subhead_material = 0x30E0;
    @StringRes public static final int abc_font_family_title_material = 0x30E1;
    /**
     * The shortcut-label IDs continue the same +1 sequence. Two constants sharing one value would
     * still compile without error, so uniqueness rests only on the numbers written here.
     */
    @StringRes public static final int abc_menu_alt_shortcut_label = 0x30E2;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x30E3;
    @StringRes public static final int abc_menu_delete_shortcut_label = 0x30E4;
    @StringRes public static final int abc_menu_enter_shortcut_label = 0x30E5;
    /**
     * This is the last string entry, at 0x30E6. The style IDs start at 0x3D1C, so the two nested
     * classes use separate, non-overlapping ranges.
     */
    @StringRes public static final int abc_menu_function_shortcut_label = 0x30E6;
  }

  /**
   * Style resource IDs ascend from 0x3D1C to 0x3DE0. Unlike the string class, the numbering skips
   * values: 0x3D21 is followed directly by 0x3D29, and 0x3D2D by 0x3D5E. Only the listed numbers
   * have names in this class.
   */
  public static final class style {
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x3D1C;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x3D1D;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x3D1E;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x3D1F;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x3D20;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 0x3D21;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 0x3D29;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 0x3D2A;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x3D2B;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 0x3D2C;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 0x3D2D;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 0x3D5E;
    @StyleRes public static final int alert_dialog = 0x3D60;
    @StyleRes public static final int bd_activity_dialog_theme = 0x3D6F;
    @StyleRes public static final int bd_custom_notification_text = 0x3D70;
    @StyleRes public static final int bd_custom_notification_title = 0x3D71;
    @StyleRes public static final int bd_custom_progress_bar = 0x3D72;
    @StyleRes public static final int commerce_dialog_dim_non_enter_animation = 0x3D74;
    @StyleRes public static final int custom_dialog2 = 0x3D75;
    @StyleRes public static final int dialog_blue_button = 0x3D76;
    @StyleRes public static final int ec_plugin_progress_dialog = 0x3D81;
    @StyleRes public static final int guide_map_dialog = 0x3D83;
    @StyleRes public static final int jad_native_insert_dialog = 0x3D84;
    @StyleRes public static final int ksad_LiveSubscriberAvatar = 0x3D85;
    @StyleRes public static final int ksad_RewardCardBtnInstall = 0x3D86;
    @StyleRes public static final int ksad_RewardCardTag = 0x3D87;
    @StyleRes public static final int ksad_RewardCardTagWhite = 0x3D88;
    @StyleRes public static final int mbridge_common_activity_style = 0x3D8B;
    @StyleRes public static final int mbridge_dialog_fullscreen_bottom = 0x3D8C;
    @StyleRes public static final int mbridge_download_bottom_dialog_style = 0x3D8D;
    @StyleRes public static final int mbridge_transparent_common_activity_style = 0x3D8E;
    @StyleRes public static final int myDialog = 0x3D8F;
    @StyleRes public static final int myPopupWindow = 0x3D90;
    @StyleRes public static final int noAnimTheme = 0x3D91;
    @StyleRes public static final int picker_view_scale_anim = 0x3D92;
    @StyleRes public static final int picker_view_slide_anim = 0x3D93;
    @StyleRes public static final int reaper_appdownloader_style_progress_bar = 0x3D94;
    @StyleRes public static final int sig_base_theme = 0x3D95;
    @StyleRes public static final int sig_custom_dialog = 0x3D96;
    @StyleRes public static final int sig_dialog_window_anim = 0x3D98;
    @StyleRes public static final int sig_land_theme = 0x3D99;
    @StyleRes public static final int sig_transparent_lang = 0x3D9A;
    @StyleRes public static final int sig_transparent_style = 0x3D9B;
    /**
     * The numbered styles follow text order rather than numeric order. style10 and style11 take
     * 0x3D9E and 0x3D9F, before style2 at 0x3DA0, so the ID of styleN cannot be computed as style0
     * plus N.
     */
    @StyleRes public static final int style0 = 0x3D9C;
    @StyleRes public static final int style1 = 0x3D9D;
    @StyleRes public static final int style10 = 0x3D9E;
    @StyleRes public static final int style11 = 0x3D9F;
    /**
     * From here, style2 through style9 run consecutively from 0x3DA0 to 0x3DA7. The sequence ends
     * just before styleHasTimeCount at 0x3DA8.
     */
    @StyleRes public static final int style2 = 0x3DA0;
    @StyleRes public static final int style3 = 0x3DA1;
    @StyleRes public static final int style4 = 0x3DA2;
    @StyleRes public static final int style5 = 0x3DA3;
    @StyleRes public static final int style6 = 0x3DA4;
    @StyleRes public static final int style7 = 0x3DA5;
    @StyleRes public static final int style8 = 0x3DA6;
    @StyleRes public static final int style9 = 0x3DA7;
    @StyleRes public static final int styleHasTimeCount = 0x3DA8;
    @StyleRes public static final int styleHasTimeMinute = 0x3DA9;
    @StyleRes public static final int styleHasTimeStationAndDistance = 0x3DAA;
    @StyleRes public static final int styleMapArrived = 0x3DAB;
    @StyleRes public static final int styleMapStation = 0x3DAC;
    @StyleRes public static final int styleMapStationCount = 0x3DAD;
    @StyleRes public static final int styleMapWillArrive = 0x3DAE;
    @StyleRes public static final int styleNoBus = 0x3DAF;
    /**
     * The digits and letters in these names belong to the identifier only, and nothing in this
     * class ties them to the numeric value. For example, style_14_C333333 is simply 0x3DB0.
     */
    @StyleRes public static final int style_14_C333333 = 0x3DB0;
    @StyleRes public static final int style_16_C333333 = 0x3DB1;
    @StyleRes public static final int style_16_C999999 = 0x3DB2;
    @StyleRes public static final int style_17_C333333 = 0x3DB3;
    @StyleRes public static final int style_20_M_C333333 = 0x3DB4;
    @StyleRes public static final int style_custom_dialog = 0x3DB5;
    @StyleRes public static final int style_dialog_03 = 0x3DB6;
    @StyleRes public static final int style_dialog_loading = 0x3DB7;
    @StyleRes public static final int style_tv_14 = 0x3DB8;
    @StyleRes public static final int style_tv_15 = 0x3DB9;
    @StyleRes public static final int style_tv_16 = 0x3DBA;
    /**
     * topAnimTheme at 0x3DBD follows style_tv_16 at 0x3DBA, leaving two unnamed values, 0x3DBB and
     * 0x3DBC, between them.
     */
    @StyleRes public static final int topAnimTheme = 0x3DBD;
    @StyleRes public static final int tt_appdownloader_style_detail_download_progress_bar = 0x3DC2;
    @StyleRes public static final int tt_appdownloader_style_notification_text = 0x3DC3;
    @StyleRes public static final int tt_appdownloader_style_notification_title = 0x3DC4;
    @StyleRes public static final int tt_appdownloader_style_progress_bar = 0x3DC5;
    @StyleRes public static final int tt_appdownloader_style_progress_bar_new = 0x3DC6;
    /**
     * Here 0x3DC6 jumps to 0x3DD7, so IDs in this class cannot be assumed contiguous when
     * iterating over them or checking ranges.
     */
    @StyleRes public static final int ttdownloader_translucent_dialog = 0x3DD7;
    @StyleRes public static final int ttlive_PopupWindowAnimationStyle = 0x3DD8;
    @StyleRes public static final int ttlive_bottom_dialog_anim = 0x3DD9;
    @StyleRes public static final int ttlive_bottom_dialog_anim_fast = 0x3DDA;
    @StyleRes public static final int ttlive_bottom_dialog_anim_normal = 0x3DDB;
    @StyleRes public static final int ttlive_comb_dialog_anim = 0x3DDC;
    @StyleRes public static final int ttlive_dialog_popup_animation = 0x3DDD;
    @StyleRes public static final int ttlive_right_dialog_anim = 0x3DDE;
    @StyleRes public static final int umeng_socialize_popup_dialog = 0x3DDF;
    /**
     * This is the highest style ID, 0x3DE0. A check that a value lies between the first and last
     * constants of this class would also accept the skipped numbers inside that span.
     */
    @StyleRes public static final int upsdkDlDialog = 0x3DE0;
  }
}
