/*
 * Defines integer identifiers for style and string resources as compile-time constants, grouped in
 * two nested holder classes that callers reach by qualified name, such as R2.style.myDialog or
 * R2.string.agree. Nothing here holds state or has methods, so callers only read these fields.
 * Within each holder the values rise in the same order as the field names sorted by character
 * code, with uppercase letters before lowercase and underscore after letters. The two holders use
 * separate ranges: style runs from 0x3eeb to 0x3f67 and string from 0x32b4 to 0x3304. The androidx
 * annotations mark which resource kind each number is, so lint can flag a string id passed where a
 * style id is expected.
 */
package com.torratix.realtime;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it, and a changed value reaches those classes only after they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Style identifiers; because they are compile-time constants they can serve as switch case
   * labels and annotation values, which plain static fields cannot.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x3eeb;

    @StyleRes
    public static final int alert_dialog = 0x3ef6;

    @StyleRes
    public static final int bd_activity_dialog_theme = 0x3f05;

    @StyleRes
    public static final int bd_custom_notification_text = 0x3f06;

    @StyleRes
    public static final int bd_custom_notification_title = 0x3f07;

    @StyleRes
    public static final int bd_custom_progress_bar = 0x3f08;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 0x3f0a;

    @StyleRes
    public static final int custom_dialog2 = 0x3f0b;

    @StyleRes
    public static final int dialog_blue_button = 0x3f0c;

    /**
     * The numbers are not contiguous: ec_plugin_progress_dialog is 0x3f0d, no field here holds
     * 0x3f0d + 1 = 0x3f0e, and the next field is guide_map_dialog at 0x3f0f, so an id cannot be
     * derived by stepping from a neighbour.
     */
    @StyleRes
    public static final int ec_plugin_progress_dialog = 0x3f0d;

    @StyleRes
    public static final int guide_map_dialog = 0x3f0f;

    @StyleRes
    public static final int jad_native_insert_dialog = 0x3f10;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 0x3f11;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 0x3f12;

    @StyleRes
    public static final int ksad_RewardCardTag = 0x3f13;

    @StyleRes
    public static final int ksad_RewardCardTagWhite = 0x3f14;

    @StyleRes
    public static final int mbridge_common_activity_style = 0x3f17;

    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 0x3f18;

    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 0x3f19;

    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 0x3f1a;

    @StyleRes
    public static final int myDialog = 0x3f1b;

    @StyleRes
    public static final int myPopupWindow = 0x3f1c;

    @StyleRes
    public static final int noAnimTheme = 0x3f1d;

    @StyleRes
    public static final int picker_view_scale_anim = 0x3f1e;

    @StyleRes
    public static final int picker_view_slide_anim = 0x3f1f;

    /**
     * Another hole: picker_view_slide_anim is 0x3f1f and this field is 0x3f21, so 0x3f20 is
     * unassigned in this holder.
     */
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 0x3f21;

    @StyleRes
    public static final int sig_base_theme = 0x3f22;

    @StyleRes
    public static final int sig_custom_dialog = 0x3f23;

    @StyleRes
    public static final int sig_dialog_window_anim = 0x3f24;

    @StyleRes
    public static final int sig_land_theme = 0x3f25;

    @StyleRes
    public static final int sig_transparent_lang = 0x3f26;

    @StyleRes
    public static final int sig_transparent_style = 0x3f27;

    /**
     * The order follows character codes rather than the numeric value of name suffixes: style1 is
     * 0x3f29, style10 is 0x3f2a, style11 is 0x3f2b, and only then comes style2 at 0x3f2c, because
     * '1' sorts before '2' whatever follows.
     */
    @StyleRes
    public static final int style0 = 0x3f28;

    @StyleRes
    public static final int style1 = 0x3f29;

    @StyleRes
    public static final int style10 = 0x3f2a;

    @StyleRes
    public static final int style11 = 0x3f2b;

    @StyleRes
    public static final int style2 = 0x3f2c;

    @StyleRes
    public static final int style3 = 0x3f2d;

    @StyleRes
    public static final int style4 = 0x3f2e;

    @StyleRes
    public static final int style5 = 0x3f2f;

    @StyleRes
    public static final int style6 = 0x3f30;

    @StyleRes
    public static final int style7 = 0x3f31;

    @StyleRes
    public static final int style8 = 0x3f32;

    @StyleRes
    public static final int style9 = 0x3f33;

    /**
     * styleHasTimeCount comes after style9 because the digit '9' has a lower code than 'H', and
     * the style_ names further down follow all the styleX names because '_' sorts after uppercase
     * letters.
     */
    @StyleRes
    public static final int styleHasTimeCount = 0x3f34;

    @StyleRes
    public static final int styleHasTimeMinute = 0x3f35;

    @StyleRes
    public static final int styleHasTimeStationAndDistance = 0x3f36;

    @StyleRes
    public static final int styleMapArrived = 0x3f37;

    @StyleRes
    public static final int styleMapStation = 0x3f38;

    @StyleRes
    public static final int styleMapStationCount = 0x3f39;

    @StyleRes
    public static final int styleMapWillArrive = 0x3f3a;

    @StyleRes
    public static final int styleNoBus = 0x3f3b;

    @StyleRes
    public static final int style_14_C333333 = 0x3f3c;

    @StyleRes
    public static final int style_16_C333333 = 0x3f3d;

    @StyleRes
    public static final int style_16_C999999 = 0x3f3e;

    @StyleRes
    public static final int style_17_C333333 = 0x3f3f;

    @StyleRes
    public static final int style_20_M_C333333 = 0x3f40;

    @StyleRes
    public static final int style_custom_dialog = 0x3f41;

    @StyleRes
    public static final int style_dialog_03 = 0x3f42;

    @StyleRes
    public static final int style_dialog_loading = 0x3f43;

    @StyleRes
    public static final int style_tv_14 = 0x3f44;

    @StyleRes
    public static final int style_tv_15 = 0x3f45;

    @StyleRes
    public static final int style_tv_16 = 0x3f46;

    /**
     * This field is 0x3f49 although style_tv_16 is 0x3f46, and after
     * tt_appdownloader_style_progress_bar_new at 0x3f50 the next value jumps to 0x3f5e.
     */
    @StyleRes
    public static final int topAnimTheme = 0x3f49;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x3f4c;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 0x3f4d;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 0x3f4e;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 0x3f4f;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 0x3f50;

    @StyleRes
    public static final int ttdownloader_translucent_dialog = 0x3f5e;

    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 0x3f5f;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 0x3f60;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 0x3f61;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 0x3f62;

    @StyleRes
    public static final int ttlive_comb_dialog_anim = 0x3f63;

    @StyleRes
    public static final int ttlive_dialog_popup_animation = 0x3f64;

    @StyleRes
    public static final int ttlive_right_dialog_anim = 0x3f65;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 0x3f66;

    @StyleRes
    public static final int upsdkDlDialog = 0x3f67;

  }

  /**
   * String identifiers, kept under the same rules as the style holder: each is a constant, unique
   * within the holder, and larger than the field before it in name order.
   */
  public static final class string {
    /**
     * The capitalised names Eve, FeedbackInfo, LOADING and the Lunar_ group come first because
     * uppercase letters have lower character codes than the lowercase a that starts abc_.
     */
    @StringRes
    public static final int Eve = 0x32b4;

    @StringRes
    public static final int FeedbackInfo = 0x32b5;

    @StringRes
    public static final int LOADING = 0x32b6;

    @StringRes
    public static final int Lunar_DayName = 0x32b7;

    @StringRes
    public static final int Lunar_DiZhi = 0x32b8;

    @StringRes
    public static final int Lunar_FestvialName = 0x32b9;

    @StringRes
    public static final int Lunar_JieQi = 0x32ba;

    @StringRes
    public static final int Lunar_MonName = 0x32bb;

    @StringRes
    public static final int Lunar_ShuXiang = 0x32bc;

    @StringRes
    public static final int Lunar_TianGan = 0x32bd;

    /**
     * The abc_ names run without holes from 0x32be to abc_toolbar_collapse_description at 0x32e6,
     * each one above the last.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x32be;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x32bf;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x32c0;

    @StringRes
    public static final int abc_action_bar_up_description = 0x32c1;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x32c2;

    @StringRes
    public static final int abc_action_mode_done = 0x32c3;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x32c4;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x32c5;

    @StringRes
    public static final int abc_capital_off = 0x32c6;

    @StringRes
    public static final int abc_capital_on = 0x32c7;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x32c8;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x32c9;

    @StringRes
    public static final int abc_font_family_button_material = 0x32ca;

    @StringRes
    public static final int abc_font_family_caption_material = 0x32cb;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x32cc;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x32cd;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x32ce;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x32cf;

    @StringRes
    public static final int abc_font_family_headline_material = 0x32d0;

    @StringRes
    public static final int abc_font_family_menu_material = 0x32d1;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x32d2;

    @StringRes
    public static final int abc_font_family_title_material = 0x32d3;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x32d4;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x32d5;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x32d6;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x32d7;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x32d8;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x32d9;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x32da;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x32db;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x32dc;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x32dd;

    @StringRes
    public static final int abc_search_hint = 0x32de;

    @StringRes
    public static final int abc_searchview_description_clear = 0x32df;

    @StringRes
    public static final int abc_searchview_description_query = 0x32e0;

    @StringRes
    public static final int abc_searchview_description_search = 0x32e1;

    @StringRes
    public static final int abc_searchview_description_submit = 0x32e2;

    @StringRes
    public static final int abc_searchview_description_voice = 0x32e3;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x32e4;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x32e5;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x32e6;

    @StringRes
    public static final int about = 0x32e7;

    @StringRes
    public static final int about_me = 0x32e8;

    @StringRes
    public static final int about_privacy = 0x32e9;

    @StringRes
    public static final int about_user_agree = 0x32ea;

    @StringRes
    public static final int account = 0x32eb;

    @StringRes
    public static final int account_bind = 0x32ec;

    @StringRes
    public static final int account_bind_tip = 0x32ed;

    /**
     * The values jump here: account_bind_tip is 0x32ed and this field is 0x32f0, so 0x32ee and
     * 0x32ef are unassigned in this holder.
     */
    @StringRes
    public static final int activities_have_expired = 0x32f0;

    @StringRes
    public static final int activity = 0x32f1;

    @StringRes
    public static final int activity_message = 0x32f2;

    @StringRes
    public static final int ad = 0x32f3;

    /**
     * addFeedback_suggest comes before addPosition because 'F' sorts before 'P', and
     * add_remind_tip comes after addPositionDB because '_' sorts after uppercase letters. A field
     * inserted by name order keeps the values rising only if its value lies between those of its
     * neighbours.
     */
    @StringRes
    public static final int addFeedback_suggest = 0x32f6;

    @StringRes
    public static final int addPosition = 0x32f7;

    @StringRes
    public static final int addPositionDB = 0x32f8;

    @StringRes
    public static final int add_remind_tip = 0x32f9;

    /**
     * agree is 0x3303, ten above add_remind_tip at 0x32f9 (0x3303 − 0x32f9 = 0xa), so 0x32fa
     * through 0x3302 belong to no field here, and agree_again follows directly at 0x3304.
     */
    @StringRes
    public static final int agree = 0x3303;

    @StringRes
    public static final int agree_again = 0x3304;

  }
}
