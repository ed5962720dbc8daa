/*
 * Holds integer resource identifiers for styles and strings as static final constants, grouped in
 * two nested classes, one per resource kind. Each field is a primitive with a literal initializer,
 * so Java treats it as a compile-time constant. Other classes can therefore use it in annotation
 * arguments and switch case labels, and its value is copied into each caller's bytecode when that
 * caller is compiled. Within each nested class the values rise in step with the sorted order of
 * the names, and the two ranges do not overlap. Nothing here runs or holds state; callers only
 * read the fields.
 */
package com.torratix.mine;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declared final so no subclass can add or shadow identifiers; the class has no instance members
 * and is only read through the static fields of its nested classes.
 */
public final class R2 {

  /**
   * Style identifiers run upward from 0x3f0f to 0x3f82, and each value is used once. Neighbouring
   * fields sometimes differ by more than one, as bd_custom_progress_bar=0x3f12 followed by
   * bubble_dialog=0x3f14, so no code may find the next ID by adding one.
   */
  public static final class style {
    @StyleRes
    public static final int bd_activity_dialog_theme=0x3f0f;
    @StyleRes
    public static final int bd_custom_notification_text=0x3f10;
    @StyleRes
    public static final int bd_custom_notification_title=0x3f11;
    @StyleRes
    public static final int bd_custom_progress_bar=0x3f12;
    @StyleRes
    public static final int bubble_dialog=0x3f14;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation=0x3f15;
    @StyleRes
    public static final int custom_dialog2=0x3f16;
    @StyleRes
    public static final int dialog_blue_button=0x3f17;
    @StyleRes
    public static final int ec_plugin_progress_dialog=0x3f22;
    @StyleRes
    public static final int guide_map_dialog=0x3f24;
    @StyleRes
    public static final int jad_native_insert_dialog=0x3f25;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar=0x3f26;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall=0x3f27;
    @StyleRes
    public static final int ksad_RewardCardTag=0x3f28;
    @StyleRes
    public static final int ksad_RewardCardTagWhite=0x3f29;
    @StyleRes
    public static final int mbridge_common_activity_style=0x3f2c;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom=0x3f2d;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style=0x3f2e;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style=0x3f2f;
    @StyleRes
    public static final int myDialog=0x3f30;
    @StyleRes
    public static final int myPopupWindow=0x3f31;
    @StyleRes
    public static final int noAnimTheme=0x3f32;
    @StyleRes
    public static final int picker_view_scale_anim=0x3f33;
    @StyleRes
    public static final int picker_view_slide_anim=0x3f34;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar=0x3f35;
    @StyleRes
    public static final int sig_base_theme=0x3f36;
    @StyleRes
    public static final int sig_custom_dialog=0x3f37;
    @StyleRes
    public static final int sig_dialog_window_anim=0x3f39;
    @StyleRes
    public static final int sig_land_theme=0x3f3a;
    @StyleRes
    public static final int sig_transparent_lang=0x3f3b;
    @StyleRes
    public static final int sig_transparent_style=0x3f3c;
    /**
     * The numbered styles take values in the string order of their names, not numeric order:
     * style0=0x3f3d, style1=0x3f3e, style10=0x3f3f, style11=0x3f40, then style2=0x3f41. Computing
     * style0 + 2 therefore gives style10, not style2, so look up each name directly.
     */
    @StyleRes
    public static final int style0=0x3f3d;
    @StyleRes
    public static final int style1=0x3f3e;
    @StyleRes
    public static final int style10=0x3f3f;
    @StyleRes
    public static final int style11=0x3f40;
    @StyleRes
    public static final int style2=0x3f41;
    @StyleRes
    public static final int style3=0x3f42;
    @StyleRes
    public static final int style4=0x3f43;
    @StyleRes
    public static final int style5=0x3f44;
    @StyleRes
    public static final int style6=0x3f45;
    @StyleRes
    public static final int style7=0x3f46;
    @StyleRes
    public static final int style8=0x3f47;
    @StyleRes
    public static final int style9=0x3f48;
    @StyleRes
    public static final int styleHasTimeCount=0x3f49;
    @StyleRes
    public static final int styleHasTimeMinute=0x3f4a;
    @StyleRes
    public static final int styleHasTimeStationAndDistance=0x3f4b;
    @StyleRes
    public static final int styleMapArrived=0x3f4c;
    @StyleRes
    public static final int styleMapStation=0x3f4d;
    @StyleRes
    public static final int styleMapStationCount=0x3f4e;
    @StyleRes
    public static final int styleMapWillArrive=0x3f4f;
    @StyleRes
    public static final int styleNoBus=0x3f50;
    /**
     * Underscore-named styles come after every styleX name that has an uppercase letter after
     * "style", matching character order in which '_' sorts after 'A' to 'Z'. That is why
     * style_14_C333333=0x3f51 directly follows styleNoBus=0x3f50.
     */
    @StyleRes
    public static final int style_14_C333333=0x3f51;
    @StyleRes
    public static final int style_16_C333333=0x3f52;
    @StyleRes
    public static final int style_16_C999999=0x3f53;
    @StyleRes
    public static final int style_17_C333333=0x3f54;
    @StyleRes
    public static final int style_20_M_C333333=0x3f55;
    @StyleRes
    public static final int style_custom_dialog=0x3f56;
    @StyleRes
    public static final int style_dialog_03=0x3f57;
    @StyleRes
    public static final int style_dialog_loading=0x3f58;
    @StyleRes
    public static final int style_tv_14=0x3f59;
    @StyleRes
    public static final int style_tv_15=0x3f5a;
    @StyleRes
    public static final int style_tv_16=0x3f5b;
    @StyleRes
    public static final int topAnimTheme=0x3f5e;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x3f63;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text=0x3f64;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title=0x3f65;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar=0x3f66;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new=0x3f67;
    @StyleRes
    public static final int ttdownloader_translucent_dialog=0x3f78;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle=0x3f79;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim=0x3f7a;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast=0x3f7b;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal=0x3f7c;
    @StyleRes
    public static final int ttlive_comb_dialog_anim=0x3f7d;
    @StyleRes
    public static final int ttlive_dialog_popup_animation=0x3f7e;
    @StyleRes
    public static final int ttlive_right_dialog_anim=0x3f7f;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x3f80;
    @StyleRes
    public static final int upsdkDlDialog=0x3f81;
    /**
     * window_anim=0x3f82 ends the style range. Every style value lies above the highest string
     * value, 0x32a7, so the two nested classes never share an ID and an int taken from either maps
     * back to exactly one field.
     */
    @StyleRes
    public static final int window_anim=0x3f82;
  }

  /**
   * String identifiers run upward from 0x325b to 0x32a7. Names that begin with an uppercase letter
   * (Eve, FeedbackInfo, LOADING and the Lunar_ set) take the lowest values, matching character
   * order in which uppercase sorts before lowercase; abc_action_bar_home_description follows at
   * 0x3265.
   */
  public static final class string {
    @StringRes
    public static final int Eve=0x325b;
    @StringRes
    public static final int FeedbackInfo=0x325c;
    @StringRes
    public static final int LOADING=0x325d;
    @StringRes
    public static final int Lunar_DayName=0x325e;
    @StringRes
    public static final int Lunar_DiZhi=0x325f;
    @StringRes
    public static final int Lunar_FestvialName=0x3260;
    @StringRes
    public static final int Lunar_JieQi=0x3261;
    @StringRes
    public static final int Lunar_MonName=0x3262;
    @StringRes
    public static final int Lunar_ShuXiang=0x3263;
    @StringRes
    public static final int Lunar_TianGan=0x3264;
    @StringRes
    public static final int abc_action_bar_home_description=0x3265;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x3266;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x3267;
    @StringRes
    public static final int abc_action_bar_up_description=0x3268;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x3269;
    @StringRes
    public static final int abc_action_mode_done=0x326a;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x326b;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x326c;
    @StringRes
    public static final int abc_capital_off=0x326d;
    @StringRes
    public static final int abc_capital_on=0x326e;
    @StringRes
    public static final int abc_font_family_body_1_material=0x326f;
    @StringRes
    public static final int abc_font_family_body_2_material=0x3270;
    @StringRes
    public static final int abc_font_family_button_material=0x3271;
    @StringRes
    public static final int abc_font_family_caption_material=0x3272;
    @StringRes
    public static final int abc_font_family_display_1_material=0x3273;
    @StringRes
    public static final int abc_font_family_display_2_material=0x3274;
    @StringRes
    public static final int abc_font_family_display_3_material=0x3275;
    @StringRes
    public static final int abc_font_family_display_4_material=0x3276;
    @StringRes
    public static final int abc_font_family_headline_material=0x3277;
    @StringRes
    public static final int abc_font_family_menu_material=0x3278;
    @StringRes
    public static final int abc_font_family_subhead_material=0x3279;
    @StringRes
    public static final int abc_font_family_title_material=0x327a;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x327b;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x327c;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x327d;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x327e;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x327f;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x3280;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x3281;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x3282;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x3283;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x3284;
    @StringRes
    public static final int abc_search_hint=0x3285;
    @StringRes
    public static final int abc_searchview_description_clear=0x3286;
    @StringRes
    public static final int abc_searchview_description_query=0x3287;
    @StringRes
    public static final int abc_searchview_description_search=0x3288;
    @StringRes
    public static final int abc_searchview_description_submit=0x3289;
    @StringRes
    public static final int abc_searchview_description_voice=0x328a;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x328b;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x328c;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x328d;
    @StringRes
    public static final int about=0x328e;
    @StringRes
    public static final int about_me=0x328f;
    @StringRes
    public static final int about_privacy=0x3290;
    @StringRes
    public static final int about_user_agree=0x3291;
    @StringRes
    public static final int account=0x3292;
    @StringRes
    public static final int account_bind=0x3293;
    @StringRes
    public static final int account_bind_tip=0x3294;
    /**
     * activities_have_expired=0x3297 follows account_bind_tip=0x3294, a step of three, so string
     * IDs cannot be enumerated by incrementing either.
     */
    @StringRes
    public static final int activities_have_expired=0x3297;
    @StringRes
    public static final int activity=0x3298;
    @StringRes
    public static final int activity_message=0x3299;
    @StringRes
    public static final int ad=0x329a;
    @StringRes
    public static final int addFeedback_suggest=0x329d;
    @StringRes
    public static final int addPosition=0x329e;
    @StringRes
    public static final int addPositionDB=0x329f;
    @StringRes
    public static final int add_remind_tip=0x32a0;
    /**
     * agree=0x32a4 and agree_again=0x32a5 are adjacent values for different names. Swapping them
     * at a call site compiles without complaint because both are plain ints with the same
     * annotation, so only the name guards against the mix-up.
     */
    @StringRes
    public static final int agree=0x32a4;
    @StringRes
    public static final int agree_again=0x32a5;
    @StringRes
    public static final int alipay=0x32a6;
    /**
     * all_folder=0x32a7 is the highest string value. Callers hold copied constants, so editing any
     * value in this class has no effect on already compiled classes until they are rebuilt.
     */
    @StringRes
    public static final int all_folder=0x32a7;
  }
}
