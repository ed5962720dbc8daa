package com.torratix.homesearch;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 Resource ID constants for the string, plurals and layout resource groups.
*/
public final class R2 {

  /**
   * String resource IDs, each a compile-time constant (static final int). The compiler copies such
   * values into every class that reads them, so a changed value reaches callers only after they
   * are recompiled. Being constants, they can also appear in annotation arguments and switch case
   * labels.
   */
  public static final class string {
    
    /**
     * First ID of the string block. Every later entry is the previous value plus one, so inserting
     * a name in the middle would move every value after it.
     */
    @StringRes
    public static final int tt_negtiveBtnBtnText             = 0x000037fd;
    
    @StringRes
    public static final int tt_negtive_txt                   = 0x000037fe;
    
    @StringRes
    public static final int tt_net_error                     = 0x000037ff;
    
    @StringRes
    public static final int tt_no_ad                         = 0x00003800;
    
    @StringRes
    public static final int tt_no_ad_parse                   = 0x00003801;
    
    @StringRes
    public static final int tt_no_network                    = 0x00003802;
    
    @StringRes
    public static final int tt_no_thank_you                  = 0x00003803;
    
    @StringRes
    public static final int tt_parse_fail                    = 0x00003804;
    
    @StringRes
    public static final int tt_permission_denied             = 0x00003805;
    
    @StringRes
    public static final int tt_playable_btn_play             = 0x00003806;
    
    @StringRes
    public static final int tt_postiveBtnText                = 0x00003807;
    
    @StringRes
    public static final int tt_postiveBtnTextPlayable        = 0x00003808;
    
    @StringRes
    public static final int tt_postive_txt                   = 0x00003809;
    
    @StringRes
    public static final int tt_privacy_title                 = 0x0000380a;
    
    @StringRes
    public static final int tt_reder_ad_load_timeout         = 0x0000380b;
    
    @StringRes
    public static final int tt_render_diff_template_invalid  = 0x0000380c;
    
    @StringRes
    public static final int tt_render_fail_meta_invalid      = 0x0000380d;
    
    @StringRes
    public static final int tt_render_fail_template_parse_error = 0x0000380e;
    
    @StringRes
    public static final int tt_render_fail_timeout           = 0x0000380f;
    
    @StringRes
    public static final int tt_render_fail_unknown           = 0x00003810;
    
    @StringRes
    public static final int tt_render_main_template_invalid  = 0x00003811;
    
    @StringRes
    public static final int tt_render_render_parse_error     = 0x00003812;
    
    @StringRes
    public static final int tt_request_body_error            = 0x00003813;
    
    @StringRes
    public static final int tt_request_pb_error              = 0x00003814;
    
    @StringRes
    public static final int tt_reward_feedback               = 0x00003815;
    
    @StringRes
    public static final int tt_reward_full_skip              = 0x00003816;
    
    @StringRes
    public static final int tt_reward_msg                    = 0x00003817;
    
    @StringRes
    public static final int tt_reward_screen_skip_tx         = 0x00003818;
    
    @StringRes
    public static final int tt_reward_video_show_error       = 0x00003819;
    
    @StringRes
    public static final int tt_ror_code_show_event_error     = 0x0000381a;
    
    @StringRes
    public static final int tt_skip_ad_time_text             = 0x0000381b;
    
    @StringRes
    public static final int tt_slide_up_3d                   = 0x0000381c;
    
    @StringRes
    public static final int tt_splash_ad_load_image_error    = 0x0000381d;
    
    @StringRes
    public static final int tt_splash_brush_mask_hint        = 0x0000381e;
    
    @StringRes
    public static final int tt_splash_brush_mask_title       = 0x0000381f;
    
    @StringRes
    public static final int tt_splash_cache_expired_error    = 0x00003820;
    
    @StringRes
    public static final int tt_splash_cache_parse_error      = 0x00003821;
    
    @StringRes
    public static final int tt_splash_default_click_shake    = 0x00003822;
    
    @StringRes
    public static final int tt_splash_not_have_cache_error   = 0x00003823;
    
    @StringRes
    public static final int tt_splash_rock_text              = 0x00003824;
    
    @StringRes
    public static final int tt_splash_rock_top_text          = 0x00003825;
    
    @StringRes
    public static final int tt_splash_skip_tv                = 0x00003826;
    
    @StringRes
    public static final int tt_splash_wriggle_text           = 0x00003827;
    
    @StringRes
    public static final int tt_splash_wriggle_top_text       = 0x00003828;
    
    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17 = 0x00003829;
    
    @StringRes
    public static final int tt_suggestion_commit             = 0x0000382a;
    
    @StringRes
    public static final int tt_suggestion_description        = 0x0000382b;
    
    @StringRes
    public static final int tt_sys_error                     = 0x0000382c;
    
    @StringRes
    public static final int tt_template_load_fail            = 0x0000382d;
    
    @StringRes
    public static final int tt_text_privacy_app_version      = 0x0000382e;
    
    @StringRes
    public static final int tt_text_privacy_development      = 0x0000382f;
    
    @StringRes
    public static final int tt_tip                           = 0x00003830;
    
    @StringRes
    public static final int tt_toast_ad_on_rewarded          = 0x00003831;
    
    @StringRes
    public static final int tt_toast_later_download          = 0x00003832;
    
    @StringRes
    public static final int tt_toast_no_ad                   = 0x00003833;
    
    @StringRes
    public static final int tt_toast_start_loading           = 0x00003834;
    
    @StringRes
    public static final int tt_toast_tiktok_ad_failed        = 0x00003835;
    
    @StringRes
    public static final int tt_try_now                       = 0x00003836;
    
    @StringRes
    public static final int tt_txt_skip                      = 0x00003837;
    
    @StringRes
    public static final int tt_unlike                        = 0x00003838;
    
    @StringRes
    public static final int tt_video_bytesize                = 0x00003839;
    
    @StringRes
    public static final int tt_video_bytesize_M              = 0x0000383a;
    
    @StringRes
    public static final int tt_video_bytesize_MB             = 0x0000383b;
    
    @StringRes
    public static final int tt_video_continue_play           = 0x0000383c;
    
    @StringRes
    public static final int tt_video_dial_phone              = 0x0000383d;
    
    @StringRes
    public static final int tt_video_download_apk            = 0x0000383e;
    
    @StringRes
    public static final int tt_video_mobile_go_detail        = 0x0000383f;
    
    @StringRes
    public static final int tt_video_retry_des               = 0x00003840;
    
    @StringRes
    public static final int tt_video_retry_des_txt           = 0x00003841;
    
    @StringRes
    public static final int tt_video_without_wifi_tips       = 0x00003842;
    
    @StringRes
    public static final int tt_wap_empty                     = 0x00003843;
    
    @StringRes
    public static final int tt_web_title_default             = 0x00003844;
    
    @StringRes
    public static final int tt_will_play                     = 0x00003845;
    
    @StringRes
    public static final int tt_yes_i_agree                   = 0x00003846;
    
    /**
     * The ordering is by name, not by topic. That is why tuesday follows directly after the tt_
     * entries and takes the next value, 0x3847.
     */
    @StringRes
    public static final int tuesday                          = 0x00003847;
    
    @StringRes
    public static final int tuesday_short                    = 0x00003848;
    
    @StringRes
    public static final int tuesday_shortest                 = 0x00003849;
    
    @StringRes
    public static final int tusk                             = 0x0000384a;
    
    @StringRes
    public static final int type                             = 0x0000384b;
    
    @StringRes
    public static final int ua                               = 0x0000384c;
    
    @StringRes
    public static final int umeng_socialize_sharetodouban    = 0x0000384d;
    
    @StringRes
    public static final int umeng_socialize_sharetolinkin    = 0x0000384e;
    
    @StringRes
    public static final int umeng_socialize_sharetorenren    = 0x0000384f;
    
    @StringRes
    public static final int umeng_socialize_sharetosina      = 0x00003850;
    
    @StringRes
    public static final int umeng_socialize_sharetotencent   = 0x00003851;
    
    @StringRes
    public static final int umeng_socialize_sharetotwitter   = 0x00003852;
    
    /**
     * unLogin_tip and un_login_tip are two separate constants with adjacent IDs (0x3853 and
     * 0x3854). Code that reads one never sees text set through the other.
     */
    @StringRes
    public static final int unLogin_tip                      = 0x00003853;
    
    @StringRes
    public static final int un_login_tip                     = 0x00003854;
    
    @StringRes
    public static final int unauth                           = 0x00003855;
    
    @StringRes
    public static final int unbind                           = 0x00003856;
    
    @StringRes
    public static final int uncomplete                       = 0x00003857;
    
    @StringRes
    public static final int undying                          = 0x00003858;
    
    @StringRes
    public static final int unhidden                         = 0x00003859;
    
    @StringRes
    public static final int unknown_exception                = 0x0000385a;
    
    @StringRes
    public static final int unknown_internet_exception       = 0x0000385b;
    
    @StringRes
    public static final int unregister                       = 0x0000385c;
    
    @StringRes
    public static final int unsupported_encoding             = 0x0000385d;
    
    @StringRes
    public static final int unsupported_mraid                = 0x0000385e;
    
    @StringRes
    public static final int upgrade                          = 0x0000385f;
    
    @StringRes
    public static final int upgrade_desc                     = 0x00003860;
    
    @StringRes
    public static final int upgrade_dialog_download_fail     = 0x00003861;
    
    @StringRes
    public static final int upgrade_error_md5                = 0x00003862;
    
    @StringRes
    public static final int upgrade_fail                     = 0x00003863;
    
    @StringRes
    public static final int upgrade_no_enough_space          = 0x00003864;
    
    @StringRes
    public static final int upgraded_desc                    = 0x00003865;
    
    @StringRes
    public static final int upgrading_desc                   = 0x00003866;
    
    @StringRes
    public static final int upsdk_app_dl_installing          = 0x00003867;
    
    @StringRes
    public static final int upsdk_app_download_info_new      = 0x00003868;
    
    @StringRes
    public static final int upsdk_app_download_installing    = 0x00003869;
    
    @StringRes
    public static final int upsdk_app_size                   = 0x0000386a;
    
    @StringRes
    public static final int upsdk_app_version                = 0x0000386b;
    
    @StringRes
    public static final int upsdk_appstore_install           = 0x0000386c;
    
    @StringRes
    public static final int upsdk_cancel                     = 0x0000386d;
    
    @StringRes
    public static final int upsdk_checking_update_prompt     = 0x0000386e;
    
    @StringRes
    public static final int upsdk_choice_update              = 0x0000386f;
    
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 0x00003870;
    
    @StringRes
    public static final int upsdk_detail                     = 0x00003871;
    
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 0x00003872;
    
    @StringRes
    public static final int upsdk_install                    = 0x00003873;
    
    @StringRes
    public static final int upsdk_mobile_dld_warn            = 0x00003874;
    
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 0x00003875;
    
    @StringRes
    public static final int upsdk_ota_app_name               = 0x00003876;
    
    @StringRes
    public static final int upsdk_ota_cancel                 = 0x00003877;
    
    @StringRes
    public static final int upsdk_ota_force_cancel_new       = 0x00003878;
    
    @StringRes
    public static final int upsdk_ota_notify_updatebtn       = 0x00003879;
    
    @StringRes
    public static final int upsdk_ota_title                  = 0x0000387a;
    
    @StringRes
    public static final int upsdk_storage_utils              = 0x0000387b;
    
    @StringRes
    public static final int upsdk_store_url                  = 0x0000387c;
    
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x0000387d;
    
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 0x0000387e;
    
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x0000387f;
    
    @StringRes
    public static final int upsdk_update_check_no_new_version = 0x00003880;
    
    @StringRes
    public static final int upsdk_updating                   = 0x00003881;
    
    @StringRes
    public static final int use_fingers_get_carbon           = 0x00003882;
    
    @StringRes
    public static final int user_agree_tip                   = 0x00003883;
    
    @StringRes
    public static final int user_message                     = 0x00003884;
    
    @StringRes
    public static final int useragreement                    = 0x00003885;
    
    @StringRes
    public static final int v7_preference_off                = 0x00003886;
    
    @StringRes
    public static final int v7_preference_on                 = 0x00003887;
    
    @StringRes
    public static final int videoview_loading                = 0x00003888;
    
    @StringRes
    public static final int wait                             = 0x00003889;
    
    @StringRes
    public static final int warlock                          = 0x0000388a;
    
    @StringRes
    public static final int webclient_error                  = 0x0000388b;
    
    @StringRes
    public static final int webview_loading                  = 0x0000388c;
    
    @StringRes
    public static final int webview_received_error           = 0x0000388d;
    
    @StringRes
    public static final int wechat                           = 0x0000388e;
    
    @StringRes
    public static final int wednesday                        = 0x0000388f;
    
    @StringRes
    public static final int wednesday_short                  = 0x00003890;
    
    @StringRes
    public static final int wednesday_shortest               = 0x00003891;
    
    @StringRes
    public static final int weixin                           = 0x00003892;
    
    @StringRes
    public static final int wifi_video_load                  = 0x00003893;
    
    @StringRes
    public static final int will_arrive                      = 0x00003894;
    
    @StringRes
    public static final int windranger                       = 0x00003895;
    
    @StringRes
    public static final int woman                            = 0x00003896;
    
    @StringRes
    public static final int work                             = 0x00003897;
    
    /**
     * Long names keep the same alignment rule as short ones. Only the name and the value matter to
     * the compiler; the padding is cosmetic.
     */
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel = 0x00003898;
    
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok = 0x00003899;
    
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title = 0x0000389a;
    
    @StringRes
    public static final int xml_ad_height                    = 0x0000389b;
    
    @StringRes
    public static final int xml_ad_size                      = 0x0000389c;
    
    @StringRes
    public static final int xml_ad_width                     = 0x0000389d;
    
    @StringRes
    public static final int xml_load_landing_page_in_background = 0x0000389e;
    
    @StringRes
    public static final int xml_resize_ad_to_fit_container    = 0x0000389f;
    
    @StringRes
    public static final int xml_set_auto_refresh             = 0x000038a0;
    
    @StringRes
    public static final int xml_set_expands_to_full_screen_width = 0x000038a1;
    
    @StringRes
    public static final int xml_set_opens_native_browser     = 0x000038a2;
    
    @StringRes
    public static final int xml_set_period                   = 0x000038a3;
    
    @StringRes
    public static final int xml_set_should_reload            = 0x000038a4;
    
    @StringRes
    public static final int xml_set_test                     = 0x000038a5;
    
    /**
     * Last string ID shown, 0x38a6. No two string constants share a value, so a switch over these
     * IDs has no overlapping cases.
     */
    @StringRes
    public static final int yesterday                        = 0x000038a6;
  }

  /**
   * Plural resource IDs, meant for Resources.getQuantityString, which picks the text form from a
   * count. These are separate resources from the string group, not entries of it.
   */
  public static final class plurals {
    
    /**
     * First plural ID. The whole plural range sits below the string range (0x30cb < 0x37fd), so no
     * plural ID here equals a shown string ID.
     */
    @PluralsRes
    public static final int a_hour_ago                       = 0x000030b7;
    
    @PluralsRes
    public static final int abbrev_a_hour_ago                = 0x000030b8;
    
    @PluralsRes
    public static final int abbrev_half_hour_ago             = 0x000030b9;
    
    @PluralsRes
    public static final int abbrev_in_a_hour                 = 0x000030ba;
    
    @PluralsRes
    public static final int abbrev_in_half_hour              = 0x000030bb;
    
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute   = 0x000030bc;
    
    /**
     * abbrev_in_num_minutes and in_num_minutes are different plural resources with different IDs
     * (0x30bd and 0x30c7). A caller must pick one explicitly; neither stands in for the other.
     */
    @PluralsRes
    public static final int abbrev_in_num_minutes            = 0x000030bd;
    
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago  = 0x000030be;
    
    @PluralsRes
    public static final int abbrev_num_minutes_ago           = 0x000030bf;
    
    @PluralsRes
    public static final int half_hour_ago                    = 0x000030c0;
    
    @PluralsRes
    public static final int hiad_dismiss_dilaog              = 0x000030c1;
    
    @PluralsRes
    public static final int hiad_no_prompt_in_days           = 0x000030c2;
    
    @PluralsRes
    public static final int hiad_reward_countdown            = 0x000030c3;
    
    @PluralsRes
    public static final int in_a_hour                        = 0x000030c4;
    
    @PluralsRes
    public static final int in_half_hour                     = 0x000030c5;
    
    @PluralsRes
    public static final int in_less_than_one_minute          = 0x000030c6;
    
    @PluralsRes
    public static final int in_num_minutes                   = 0x000030c7;
    
    @PluralsRes
    public static final int less_than_one_minute_ago         = 0x000030c8;
    
    @PluralsRes
    public static final int miuix_appcompat_items_selected    = 0x000030c9;
    
    @PluralsRes
    public static final int mtrl_badge_content_description   = 0x000030ca;
    
    /**
     * Last plural ID shown. A quantity passed with it selects the form, while any format arguments
     * still have to be supplied separately by the caller.
     */
    @PluralsRes
    public static final int num_minutes_ago                  = 0x000030cb;
  }

  public static final class layout {
    
    /**
     * First layout ID. The abc_ entries end at abc_tooltip, 0x2ced, which is 0x2ced - 0x2ccf = 30
     * steps later, making 31 abc_ layouts.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item        = 0x00002ccf;
    
    @LayoutRes
    public static final int abc_action_bar_up_container      = 0x00002cd0;
    
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x00002cd1;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout      = 0x00002cd2;
    
    @LayoutRes
    public static final int abc_action_menu_layout           = 0x00002cd3;
    
    @LayoutRes
    public static final int abc_action_mode_bar              = 0x00002cd4;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x00002cd5;
    
    @LayoutRes
    public static final int abc_activity_chooser_view        = 0x00002cd6;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_include = 0x00002cd7;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x00002cd8;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x00002cd9;
    
    @LayoutRes
    public static final int abc_alert_dialog_material        = 0x00002cda;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material  = 0x00002cdb;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout   = 0x00002cdc;
    
    @LayoutRes
    public static final int abc_dialog_title_material        = 0x00002cdd;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout         = 0x00002cde;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox      = 0x00002cdf;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon          = 0x00002ce0;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout        = 0x00002ce1;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio         = 0x00002ce2;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x00002ce3;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout       = 0x00002ce4;
    
    @LayoutRes
    public static final int abc_screen_content_include       = 0x00002ce5;
    
    @LayoutRes
    public static final int abc_screen_simple                = 0x00002ce6;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x00002ce7;
    
    @LayoutRes
    public static final int abc_screen_toolbar               = 0x00002ce8;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x00002ce9;
    
    @LayoutRes
    public static final int abc_search_view                  = 0x00002cea;
    
    @LayoutRes
    public static final int abc_select_dialog_material       = 0x00002ceb;
    
    @LayoutRes
    public static final int abc_simple_dropdown_hint         = 0x00002cec;
    
    @LayoutRes
    public static final int abc_tooltip                      = 0x00002ced;
    
    /**
     * Values continue without a gap from the abc_ entries: abc_tooltip is 0x2ced, so this entry is
     * 0x2cee.
     */
    @LayoutRes
    public static final int activity_auth_new                = 0x00002cee;
    
    @LayoutRes
    public static final int activity_capture                 = 0x00002cef;
    
    @LayoutRes
    public static final int activity_check_more              = 0x00002cf0;
    
    @LayoutRes
    public static final int activity_endisable_service       = 0x00002cf1;
    
    @LayoutRes
    public static final int activity_header                  = 0x00002cf2;
    
    @LayoutRes
    public static final int activity_header_button           = 0x00002cf3;
    
    @LayoutRes
    public static final int activity_in_app_browser          = 0x00002cf4;
    
    @LayoutRes
    public static final int activity_reaper_notifition_ad    = 0x00002cf5;
    
    @LayoutRes
    public static final int activity_search                  = 0x00002cf6;
    
    @LayoutRes
    public static final int activity_simulate                = 0x00002cf7;
    
    @LayoutRes
    public static final int alert_dialog                     = 0x00002cf8;
    
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 0x00002cf9;
    
    @LayoutRes
    public static final int anythink_bt_container            = 0x00002cfa;
    
    @LayoutRes
    public static final int anythink_cm_alertview            = 0x00002cfb;
    
    @LayoutRes
    public static final int anythink_cm_feedbackview         = 0x00002cfc;
    
    @LayoutRes
    public static final int anythink_cm_loading_layout       = 0x00002cfd;
    
    @LayoutRes
    public static final int anythink_confirm                 = 0x00002cfe;
    
    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 0x00002cff;
    
    @LayoutRes
    public static final int anythink_more_offer_activity      = 0x00002d00;
    
    /**
     * Each size-suffixed name is its own layout with its own ID. Picking one does not select the
     * others, and they are not interchangeable by value.
     */
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x00002d01;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x00002d02;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x00002d03;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x00002d04;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x00002d05;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x00002d06;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x00002d07;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x00002d08;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x00002d09;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x00002d0a;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x00002d0b;
    
    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 0x00002d0c;
    
    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog   = 0x00002d0d;
    
    @LayoutRes
    public static final int anythink_myoffer_feedback         = 0x00002d0e;
    
    @LayoutRes
    public static final int anythink_myoffer_feedback_button  = 0x00002d0f;
    
    @LayoutRes
    public static final int anythink_myoffer_feedback_land    = 0x00002d10;
    
    @LayoutRes
    public static final int anythink_myoffer_full_screen      = 0x00002d11;
    
    @LayoutRes
    public static final int anythink_myoffer_full_screen_top_panel = 0x00002d12;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x00002d13;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture   = 0x00002d14;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 0x00002d15;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x00002d16;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x00002d17;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x00002d18;
    
    @LayoutRes
    public static final int anythink_myoffer_guide_to_click   = 0x00002d19;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 0x00002d1a;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 0x00002d1b;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 0x00002d1c;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 0x00002d1d;
    
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 0x00002d1e;
    
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_banner = 0x00002d1f;
    
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 0x00002d20;
    
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 0x00002d21;
    
    @LayoutRes
    public static final int anythink_myoffer_include_banner_video_play_fail = 0x00002d22;
    
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 0x00002d23;
    
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 0x00002d24;
    
    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 0x00002d25;
    
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x00002d26;
    
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x00002d27;
    
    @LayoutRes
    public static final int anythink_myoffer_include_video_play_fail = 0x00002d28;
    
    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 0x00002d29;
    
    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 0x00002d2a;
    
    @LayoutRes
    public static final int anythink_myoffer_media_ad_view    = 0x00002d2b;
    
    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 0x00002d2c;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x00002d2d;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00002d2e;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 0x00002d2f;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00002d30;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00002d31;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00002d32;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x00002d33;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x00002d34;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x00002d35;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 0x00002d36;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x00002d37;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 0x00002d38;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 0x00002d39;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x00002d3a;
    
    @LayoutRes
    public static final int anythink_myoffer_scale_first      = 0x00002d3b;
    
    @LayoutRes
    public static final int anythink_myoffer_scale_second     = 0x00002d3c;
    
    @LayoutRes
    public static final int anythink_myoffer_scale_third      = 0x00002d3d;
    
    /**
     * Last layout ID shown. Any layout name added before it in alphabetical order would shift this
     * value, and every caller compiled against the old number would then need recompiling.
     */
    @LayoutRes
    public static final int anythink_myoffer_shake_border_thumb = 0x00002d3e;
  }
}
