/*
 * Holds integer identifiers for style and string resources, grouped in the two nested holders
 * style and string, so that code can name a resource by field rather than by raw number. Every
 * field is static final and set from an int literal, so javac treats each one as a compile-time
 * constant: its value is copied into any code that reads it, and it may be used in annotation
 * elements and switch case labels. There is no state, no method and no call order to respect. The
 * only rules are that each value is unique within this file and that the two groups occupy
 * separate numeric ranges.
 */
package com.torratix.error_correction;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Outer holder with no fields or methods of its own. It is final, so no subclass can add to it or
 * shadow its nested groups, and callers reach values only through the qualified paths R2.style.X
 * and R2.string.X.
 */
public final class R2 {
  /**
   * Groups 165 style identifiers that run without a gap from 0x3e94 to 0x3f38. The count follows
   * from 0x3f38 minus 0x3e94, which is 0xa4, or 164 steps of one, plus the first entry. Because
   * each entry is exactly one above the entry before it, any field's value can be checked by
   * counting its position from the top of the group.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x3ebb;

    @StyleRes
    public static final int alert_dialog = 0x3ec6;

    @StyleRes
    public static final int bd_activity_dialog_theme = 0x3ed5;

    @StyleRes
    public static final int bd_custom_notification_text = 0x3ed6;

    @StyleRes
    public static final int bd_custom_notification_title = 0x3ed7;

    @StyleRes
    public static final int bd_custom_progress_bar = 0x3ed8;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 0x3eda;

    @StyleRes
    public static final int custom_dialog2 = 0x3edb;

    @StyleRes
    public static final int dialog_blue_button = 0x3edc;

    @StyleRes
    public static final int ec_plugin_progress_dialog = 0x3edd;

    @StyleRes
    public static final int guide_map_dialog = 0x3edf;

    @StyleRes
    public static final int jad_native_insert_dialog = 0x3ee0;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 0x3ee1;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 0x3ee2;

    @StyleRes
    public static final int ksad_RewardCardTag = 0x3ee3;

    @StyleRes
    public static final int ksad_RewardCardTagWhite = 0x3ee4;

    @StyleRes
    public static final int mbridge_common_activity_style = 0x3ee7;

    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 0x3ee8;

    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 0x3ee9;

    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 0x3eea;

    /**
     * Sorts after the mbridge_ names because 'y' follows 'b' at the second character. It sorts
     * before myPopupWindow because, after "my", 'D' has a lower code than 'P'.
     */
    @StyleRes
    public static final int myDialog = 0x3eeb;

    @StyleRes
    public static final int myPopupWindow = 0x3eec;

    @StyleRes
    public static final int noAnimTheme = 0x3eed;

    @StyleRes
    public static final int picker_view_scale_anim = 0x3eee;

    @StyleRes
    public static final int picker_view_slide_anim = 0x3eef;

    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 0x3ef1;

    @StyleRes
    public static final int sig_base_theme = 0x3ef2;

    @StyleRes
    public static final int sig_custom_dialog = 0x3ef3;

    @StyleRes
    public static final int sig_dialog_window_anim = 0x3ef4;

    @StyleRes
    public static final int sig_land_theme = 0x3ef5;

    @StyleRes
    public static final int sig_transparent_lang = 0x3ef6;

    @StyleRes
    public static final int sig_transparent_style = 0x3ef7;

    /**
     * The numbered style fields are ordered as text, not as numbers: style0, style1, style10,
     * style11, and then style2 through style9. As a result, style10 holds 0x3efa and style2 holds
     * 0x3efc. The numeric suffix gives no direct way to compute a value, so look the field up by
     * name.
     */
    @StyleRes
    public static final int style0 = 0x3ef8;

    @StyleRes
    public static final int style1 = 0x3ef9;

    @StyleRes
    public static final int style10 = 0x3efa;

    @StyleRes
    public static final int style11 = 0x3efb;

    @StyleRes
    public static final int style2 = 0x3efc;

    @StyleRes
    public static final int style3 = 0x3efd;

    @StyleRes
    public static final int style4 = 0x3efe;

    @StyleRes
    public static final int style5 = 0x3eff;

    /**
     * The value steps from 0x3eff to 0x3f00 here. These ids are plain ints, so the rise of one
     * carries on across that boundary with no change in how the constants are used.
     */
    @StyleRes
    public static final int style6 = 0x3f00;

    @StyleRes
    public static final int style7 = 0x3f01;

    @StyleRes
    public static final int style8 = 0x3f02;

    /**
     * Ends the numbered run at 0x3f03. That is eleven above style0 at 0x3ef8, because the twelve
     * numbered names fill 0x3ef8 through 0x3f03 with no gap.
     */
    @StyleRes
    public static final int style9 = 0x3f03;

    /**
     * The mixed-case names come after the digit-suffixed ones because a capital letter's code is
     * above every digit's: 'H' follows '9'. A capital's code is still below the underscore's, so
     * styleHasTimeCount through styleNoBus sit between style9 and style_14_C333333.
     */
    @StyleRes
    public static final int styleHasTimeCount = 0x3f04;

    @StyleRes
    public static final int styleHasTimeMinute = 0x3f05;

    @StyleRes
    public static final int styleHasTimeStationAndDistance = 0x3f06;

    @StyleRes
    public static final int styleMapArrived = 0x3f07;

    @StyleRes
    public static final int styleMapStation = 0x3f08;

    @StyleRes
    public static final int styleMapStationCount = 0x3f09;

    @StyleRes
    public static final int styleMapWillArrive = 0x3f0a;

    @StyleRes
    public static final int styleNoBus = 0x3f0b;

    /**
     * The underscore names follow the same text ordering. style_14 precedes style_16 and style_17.
     * style_20_M precedes style_custom_dialog because digits sort before lowercase letters.
     */
    @StyleRes
    public static final int style_14_C333333 = 0x3f0c;

    @StyleRes
    public static final int style_16_C333333 = 0x3f0d;

    @StyleRes
    public static final int style_16_C999999 = 0x3f0e;

    @StyleRes
    public static final int style_17_C333333 = 0x3f0f;

    @StyleRes
    public static final int style_20_M_C333333 = 0x3f10;

    @StyleRes
    public static final int style_custom_dialog = 0x3f11;

    @StyleRes
    public static final int style_dialog_03 = 0x3f12;

    @StyleRes
    public static final int style_dialog_loading = 0x3f13;

    /**
     * style_tv_14, style_tv_15 and style_tv_16 take 0x3f14 to 0x3f16 in turn. Under this layout,
     * inserting a name among them would push every later value up by one. Because each value is
     * copied into its callers at compile time, code built against the old numbers keeps them until
     * it is rebuilt.
     */
    @StyleRes
    public static final int style_tv_14 = 0x3f14;

    @StyleRes
    public static final int style_tv_15 = 0x3f15;

    @StyleRes
    public static final int style_tv_16 = 0x3f16;

    @StyleRes
    public static final int topAnimTheme = 0x3f19;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x3f1c;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 0x3f1d;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 0x3f1e;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 0x3f1f;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 0x3f20;

    @StyleRes
    public static final int ttdownloader_translucent_dialog = 0x3f2e;

    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 0x3f2f;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 0x3f30;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 0x3f31;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 0x3f32;

    @StyleRes
    public static final int ttlive_comb_dialog_anim = 0x3f33;

    @StyleRes
    public static final int ttlive_dialog_popup_animation = 0x3f34;

    @StyleRes
    public static final int ttlive_right_dialog_anim = 0x3f35;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 0x3f36;

    @StyleRes
    public static final int upsdkDlDialog = 0x3f37;

  }

  /**
   * Groups 141 string identifiers from 0x328a through 0x3316. The count follows from 0x3316 minus
   * 0x328a, which is 0x8c, or 140 steps, plus the first entry. It uses the same one-step,
   * name-ordered layout as the style group, but its whole range sits below that group's range.
   */
  public static final class string {
    @StringRes
    public static final int Eve = 0x328a;

    @StringRes
    public static final int FeedbackInfo = 0x328b;

    /**
     * LOADING sorts after FeedbackInfo and before the Lunar_ names. After the shared 'L', the
     * uppercase 'O' has a lower code than the lowercase 'u'. This shows that ordering works on
     * single characters, not on whole words.
     */
    @StringRes
    public static final int LOADING = 0x328c;

    /**
     * The seven Lunar_ fields fill 0x328d through 0x3293, which is six steps. Lunar_DayName
     * precedes Lunar_DiZhi because 'a' sorts before 'i' at the second character after the prefix.
     */
    @StringRes
    public static final int Lunar_DayName = 0x328d;

    @StringRes
    public static final int Lunar_DiZhi = 0x328e;

    @StringRes
    public static final int Lunar_FestvialName = 0x328f;

    @StringRes
    public static final int Lunar_JieQi = 0x3290;

    @StringRes
    public static final int Lunar_MonName = 0x3291;

    @StringRes
    public static final int Lunar_ShuXiang = 0x3292;

    @StringRes
    public static final int Lunar_TianGan = 0x3293;

    /**
     * The first name with a lowercase initial starts at 0x3294, directly after Lunar_TianGan at
     * 0x3293. The abc_ run that begins here ends with abc_toolbar_collapse_description at 0x32bc,
     * which makes 41 entries, since 0x32bc minus 0x3294 is 40.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x3294;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x3295;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x3296;

    @StringRes
    public static final int abc_action_bar_up_description = 0x3297;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x3298;

    @StringRes
    public static final int abc_action_mode_done = 0x3299;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x329a;

    /**
     * Follows abc_activity_chooser_view_see_all because that name has an underscore where this one
     * has 'c', and the underscore's code, 95, is lower than 'c' at 99.
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x329b;

    /**
     * abc_capital_off and abc_capital_on agree up to the 'o'. After that, 'f' sorts before 'n',
     * which gives them 0x329c and 0x329d.
     */
    @StringRes
    public static final int abc_capital_off = 0x329c;

    @StringRes
    public static final int abc_capital_on = 0x329d;

    /**
     * The twelve abc_font_family_ entries fill 0x329e through 0x32a9 with no gap. Inside the run,
     * body_1 comes before body_2 and button, and display_1 through display_4 stay in digit order
     * because each suffix is a single digit.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x329e;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x329f;

    @StringRes
    public static final int abc_font_family_button_material = 0x32a0;

    @StringRes
    public static final int abc_font_family_caption_material = 0x32a1;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x32a2;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x32a3;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x32a4;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x32a5;

    @StringRes
    public static final int abc_font_family_headline_material = 0x32a6;

    @StringRes
    public static final int abc_font_family_menu_material = 0x32a7;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x32a8;

    @StringRes
    public static final int abc_font_family_title_material = 0x32a9;

    /**
     * Nine shortcut-label names take 0x32aa through 0x32b2. abc_prepend_shortcut_label follows at
     * 0x32b3 because 'p' sorts after 'm', the initial of the last of the nine.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x32aa;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x32ab;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x32ac;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x32ad;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x32ae;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x32af;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x32b0;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x32b1;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x32b2;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x32b3;

    @StringRes
    public static final int abc_search_hint = 0x32b4;

    @StringRes
    public static final int abc_searchview_description_clear = 0x32b5;

    @StringRes
    public static final int abc_searchview_description_query = 0x32b6;

    @StringRes
    public static final int abc_searchview_description_search = 0x32b7;

    @StringRes
    public static final int abc_searchview_description_submit = 0x32b8;

    @StringRes
    public static final int abc_searchview_description_voice = 0x32b9;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x32ba;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x32bb;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x32bc;

    /**
     * The names without the abc_ prefix begin here. about sorts after every abc_ name because, at
     * the third character, 'o' follows 'c'. It precedes about_me because a name that is a prefix
     * of another sorts first.
     */
    @StringRes
    public static final int about = 0x32bd;

    @StringRes
    public static final int about_me = 0x32be;

    @StringRes
    public static final int about_privacy = 0x32bf;

    @StringRes
    public static final int about_user_agree = 0x32c0;

    @StringRes
    public static final int account = 0x32c1;

    @StringRes
    public static final int account_bind = 0x32c2;

    @StringRes
    public static final int account_bind_tip = 0x32c3;

    @StringRes
    public static final int activities_have_expired = 0x32c6;

    @StringRes
    public static final int activity = 0x32c7;

    @StringRes
    public static final int activity_message = 0x32c8;

    @StringRes
    public static final int ad = 0x32c9;

    /**
     * addFeedback_suggest, addPosition and addPositionDB precede add_remind_tip because uppercase
     * 'F' and 'P' have lower codes than the underscore. addPosition precedes addPositionDB because
     * it is that name's prefix.
     */
    @StringRes
    public static final int addFeedback_suggest = 0x32cc;

    @StringRes
    public static final int addPosition = 0x32cd;

    @StringRes
    public static final int addPositionDB = 0x32ce;

    @StringRes
    public static final int add_remind_tip = 0x32cf;

    @StringRes
    public static final int agree = 0x32d9;

    @StringRes
    public static final int agree_again = 0x32da;

    @StringRes
    public static final int alipay = 0x32db;

    @StringRes
    public static final int all_folder = 0x32dc;

  }
}
